/*
 * Holds seven blocks of numbered Slovak verse text as string fields and exposes exactly one of
 * them per instance. The constructor takes a chapter number, and a switch stores a reference to
 * the matching block in bibletext. toString hands that reference back, so callers read the text by
 * constructing an instance and then calling toString, directly or through string concatenation.
 * Each block is a run of lines of the form number, one space, verse text, newline, numbered from 1
 * upward without gaps. Chapter numbers outside 113 through 119 match no case and leave bibletext
 * null.
 */
package vz;

/**
 * Nothing in the class changes bibletext after the constructor. The field is package-private and
 * not final, though, so other classes in package vz can read it or overwrite it directly instead
 * of going through toString. Every instance carries all seven text fields, but each is initialised
 * from a constant string expression. Java interns those, so the instances share the same string
 * objects and creating many of them duplicates no verse text.
 */
public class skBible19_17 {
    /**
     * Starts as null, the default for an object field, and is assigned only inside the
     * constructor's switch. After a matching chapter it holds a reference to one of the seven b19_
     * strings, the same object as that field rather than a copy. After a non-matching chapter it
     * stays null, and toString passes that null on.
     */
    String bibletext ; 

    /**
     * Nine lines, verses 1 to 9, each ending with a newline, the last one included, so the block
     * ends with a line break. For example, calling split("\n") on it gives 9 entries, because
     * split drops the trailing empty string. The leading "" + adds nothing to the value.
     */
    private String b19_113 = "" +
            "1 ALELUJA. Chváľte, služobníci Pánovi, chváľte meno Pánovo.\n" +
            "2 Nech je velebené meno Pánovo odteraz až naveky.\n" +
            "3 Od východu slnka až po západ nech je oslávené meno Pánovo.\n" +
            "4 Vyvýšený je Pán nad všetky národy a jeho sláva nad nebesia.\n" +
            "5 Kto je ako Pán, náš Boh, čo tróni na výsostiach,\n" +
            "6 a predsa dbá o všetko nepatrné na nebi i na zemi?\n" +
            "7 Z prachu dvíha chudobného a zo smetiska povyšuje bedára\n" +
            "8 a dáva mu sedieť vedľa kniežat, vedľa kniežat svojho ľudu.\n" +
            "9 Neplodnej dáva bývať v dome ako šťastnej matke detí.\n";

    /**
     * Eight verses, 1 to 8. Unlike its neighbours it has no leading "" +, but the resulting string
     * has the same shape: numbered lines, each terminated by a newline.
     */
    private String b19_114 =
            "1 Keď Izrael vyšiel z Egypta, dom Jakubov spomedzi ľudu cudzieho,\n" +
            "2 Judea sa stala jeho svätyňou, Izrael jeho kráľovstvom.\n" +
            "3 More to videlo a zutekalo, Jordán sa naspäť obrátil;\n" +
            "4 vrchy poskakovali ako barance, pahorky ako jahňatá.\n" +
            "5 Čo ti je, more, že utekáš, a tebe, Jordán, že sa naspäť obraciaš?\n" +
            "6 Vrchy, prečo poskakujete ako barance a vy, pahorky, ako jahňatá?\n" +
            "7 Zachvej sa, zem, pred tvárou Pánovou, pred tvárou Boha Jakubovho,\n" +
            "8 čo skalu mení na jazerá vôd a kameň na pramene vôd.\n";

    /**
     * Eighteen verses. From verse 10 on, the number takes two digits, so code that splits a line
     * into number and text must read up to the first space rather than take a fixed-width prefix.
     * For example, "10 Dom Áronov..." gives number 10, and "9 Dom Izraelov..." gives 9.
     */
    private String b19_115 = "" +
            "1 Nie nás, Pane, nie nás, ale svoje meno osláv pre svoje milosrdenstvo a pre svoju vernosť.\n" +
            "2 Prečo majú hovoriť pohania: „Kdeže je ten ich Boh?“\n" +
            "3 Veď náš Boh je v nebi a stvoril všetko, čo chcel.\n" +
            "4 Pohanské modly, hoc sú zo striebra a zo zlata, sú dielom ľudských rúk.\n" +
            "5 Majú ústa, ale nehovoria, majú oči, a nevidia.\n" +
            "6 Majú uši, ale nepočujú, majú nozdry, a nečuchajú.\n" +
            "7 Majú ruky, ale nehmatajú; majú nohy, a nechodia, z hrdla nevydajú hlas.\n" +
            "8 Im budú podobní ich tvorcovia a všetci, čo v ne veria.\n" +
            "9 Dom Izraelov dúfa v Pána, on je ich pomoc a záštita.\n" +
            "10 Dom Áronov dúfa v Pána, on je ich pomoc a záštita.\n" +
            "11 Všetci bohabojní dúfajú v Pána, on je ich pomoc a záštita.\n" +
            "12 Pán na nás pamätá a žehná nás. Požehnáva dom Izraelov, požehnáva dom Áronov.\n" +
            "13 Požehnáva všetkých, čo si ctia Pána, malých i veľkých.\n" +
            "14 Nech Pán aj vás zveľadí, vás i vaše deti.\n" +
            "15 Nech vás požehnáva Pán, ktorý stvoril nebo i zem.\n" +
            "16 Nebesia si Pán vyhradil pre seba, ale zem dal synom človeka.\n" +
            "17 Mŕtvi ťa, Pane, chváliť nemôžu, ani tí, čo zostupujú do ríše mlčania.\n" +
            "18 Lež my, živí, velebíme Pána odteraz až naveky. ALELUJA.\n";

    /**
     * Nineteen verses. The blank source line and the trailing "" after verse 19 add no characters,
     * so the string still ends with the newline that closes verse 19, the same as the other
     * blocks. Text appended after the last verse must keep the number-space-text-newline form to
     * stay consistent with the rest.
     */
    private String b19_116 = "" +
            "1 ALELUJA. Milujem Pána, lebo vypočul môj prosebný hlas,\n" +
            "2 lebo svoj sluch naklonil ku mne, kedykoľvek som ho vzýval.\n" +
            "3 Keď ma omotali povrazy smrti a zmocnili sa ma úzkosti podsvetia, keď som sa ocitol v súžení a trápení,\n" +
            "4 vzýval som meno Pánovo: „Pane, zachráň môj život!“\n" +
            "5 Milostivý a spravodlivý je Pán, náš Boh sa zľutúva.\n" +
            "6 Pán ochraňuje maličkých; pomohol mi, keď som bol v biede.\n" +
            "7 Znova sa, duša moja, upokoj, lebo Pán ti dobre urobil,\n" +
            "8 lebo môj život zachránil od smrti, moje oči od sĺz a moje nohy pred pádom.\n" +
            "9 Pred tvárou Pána budem kráčať v krajine žijúcich.\n" +
            "10 Dôveroval som, aj keď som povedal: „Som veľmi pokorený.“\n" +
            "11 V rozrušení som vyriekol: „Všetci ľudia klamú.“\n" +
            "12 Čím sa odvďačím Pánovi za všetko, čo mi dal?\n" +
            "13 Vezmem kalich spásy a budem vzývať meno Pánovo.\n" +
            "14 Pánovi splním svoje sľuby pred všetkým jeho ľudom.\n" +
            "15 V Pánových očiach má veľkú cenu smrť jeho svätých.\n" +
            "16 Pane, som tvoj sluha, som tvoj sluha a syn tvojej služobnice. Ty si mi putá rozviazal:\n" +
            "17 obetu chvály ti prinesiem a budem vzývať meno Pánovo.\n" +
            "18 Splním svoje sľuby Pánovi pred všetkým jeho ľudom\n" +
            "19 v nádvoriach domu Pánovho, uprostred teba, Jeruzalem.\n" +

            "";

    /**
     * The shortest block, two verses. Trace for chapter 117: the constructor's case 117 sets
     * bibletext to this string, and toString returns it. Splitting the result on "\n" then gives
     * exactly two lines, starting "1 ALELUJA." and "2 lebo".
     */
    private String b19_117 = "" +
            "1 ALELUJA. Chváľte Pána, všetky národy, oslavujte ho, všetci ľudia;\n" +
            "2 lebo je veľké jeho milosrdenstvo voči nám a pravda Pánova trvá naveky.\n" +
            "";

    /**
     * Twenty-nine verses. The text of verse 29 is identical to verse 1, so a lookup that searches
     * by verse text instead of by number finds verse 1 first and never reaches 29. Verse numbers,
     * not text, are the unique keys within a block.
     */
    private String b19_118 =
            "1 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky.\n" +
            "2 Teraz nech hovorí Izrael, že Pán je dobrý, že jeho milosrdenstvo trvá naveky.\n" +
            "3 Teraz nech hovorí dom Áronov: jeho milosrdenstvo trvá naveky.\n" +
            "4 Teraz nech hovoria všetci bohabojní: jeho milosrdenstvo trvá naveky.\n" +
            "5 V súžení som vzýval Pána a Pán ma vypočul a vyslobodil.\n" +
            "6 Pán je so mnou, nuž nebojím sa; čože mi môže urobiť človek?\n" +
            "7 Pán je so mnou a pomáha mi; nemusím si všímať svojich nepriateľov.\n" +
            "8 Lepšie je utiekať sa k Pánovi, ako sa spoliehať na človeka.\n" +
            "9 Lepšie je utiekať sa k Pánovi, ako sa spoliehať na mocnárov.\n" +
            "10 Obkľúčili ma všetci pohania, ale v mene Pánovom som ich porazil.\n" +
            "11 Obkľúčili ma zovšadiaľ, ale v mene Pánovom som ich porazil.\n" +
            "12 Obkľúčili ma ako roj včiel a vzbĺkli ako plameň z raždia, ale v mene Pánovom som ich porazil.\n" +
            "13 Prudko dorážali na mňa, aby som sa zrútil, no Pán mi pomohol.\n" +
            "14 Moja sila a chvála je Pán, on sa mi stal záchrancom.\n" +
            "15 Hlas plesania nad záchranou znie v stánkoch spravodlivých:\n" +
            "16 „Pánova pravica mocne zasiahla, Pánova pravica ma zdvihla; Pánova pravica mocne zasiahla.“\n" +
            "17 Ja nezomriem, budem žiť a vyrozprávam skutky Pánove.\n" +
            "18 Prísne ma Pán potrestal, no nevydal ma smrti napospas.\n" +
            "19 Otvorte mi brány spravodlivosti, vojdem nimi a poďakujem sa Pánovi.\n" +
            "20 Toto je brána Pánova; len spravodliví ňou vchádzajú.\n" +
            "21 Ďakujem ti, že si ma vyslyšal a že si ma zachránil.\n" +
            "22 Kameň, čo stavitelia zavrhli, stal sa kameňom uholným.\n" +
            "23 To sa stalo na pokyn Pána; vec v našich očiach obdivuhodná.\n" +
            "24 Toto je deň, ktorý učinil Pán, plesajme a radujme sa z neho.\n" +
            "25 Pane, spas ma; Pane, daj mi úspech.\n" +
            "26 Požehnaný, ktorý prichádza v mene Pánovom. Požehnávame vás z domu Pánovho.\n" +
            "27 Boh, Pán, je naším svetlom. Vystrojte sprievod s ozdobnými vetvami až k rohom oltára.\n" +
            "28 Ty si môj Boh, vďaky ti vzdávam; ty si môj Boh, velebím ťa.\n" +
            "29 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky.\n" +
            "";

    /**
     * The longest block, 176 verses, with three-digit numbers from verse 100 on. Verse 70 is split
     * across two literals, "rados" and "ť v tvojom zákone.\n". The + joins them, so the resulting
     * string holds a single unbroken line for verse 70. Line boundaries therefore come only from
     * the \n characters, never from where one literal ends. When editing, keep such pieces joined
     * without inserting a newline between them, or the verse would become two lines and the second
     * would have no number.
     */
    private String b19_119 =
            "1 Blažení tí, čo idú cestou života bez poškvrny, čo kráčajú podľa zákona Pánovho.\n" +
            "2 Blažení tí, čo zachovávajú jeho príkazy a celým srdcom ho vyhľadávajú.\n" +
            "3 To sú tí, čo nepáchajú neprávosť a idú jeho cestami.\n" +
            "4 Ty si dal príkazy, aby sa verne plnili.\n" +
            "5 Kiež by ma moje cesty viedli tak, žeby som zachovával tvoje ustanovenia.\n" +
            "6 Veru nebudem zahanbený, keď budem dodržiavať všetky tvoje príkazy.\n" +
            "7 S úprimným srdcom ti chcem ďakovať, že som poznal tvoje spravodlivé výroky.\n" +
            "8 Tvoje ustanovenia chcem zachovať, len ty ma nikdy neopusť.\n" +
            "9 Ako sa mladík na svojej ceste udrží čistým? Tak, že bude zachovávať tvoje slová.\n" +
            "10 Celým svojím srdcom ťa vyhľadávam; nedaj, aby som zablúdil od tvojich príkazov.\n" +
            "11 V srdci si uchovávam tvoje výroky, aby som proti tebe nezhrešil.\n" +
            "12 Pane, ty si velebený; nauč ma svoje ustanovenia.\n" +
            "13 Svojimi perami vypočítavam všetky výroky tvojich úst.\n" +
            "14 Keď idem cestou tvojich zákonov, mám väčšiu radosť ako zo všetkého bohatstva.\n" +
            "15 Chcem sa cvičiť v tvojich predpisoch, rozjímať o tvojich cestách.\n" +
            "16 V tvojich ustanoveniach mám záľubu, na tvoje slová nechcem zabúdať.\n" +
            "17 Preukáž dobro svojmu služobníkovi a budem žiť a tvoje slová zachovám.\n" +
            "18 Otvor mi oči, aby som pozoroval divy tvojho zákona.\n" +
            "19 Hoci som na zemi iba hosť, neskrývaj predo mnou svoje predpisy.\n" +
            "20 Túžbou za tvojimi výrokmi sa mi duša umára, umára jednostaj.\n" +
            "21 Pyšných zahriakuješ a tí, čo bočia od tvojich príkazov, sú prekliati.\n" +
            "22 Oddiaľ odo mňa hanbu a potupu, lebo ja dodržiavam tvoje ustanovenia.\n" +
            "23 Hoci mocnári zasadajú a radia sa proti mne, tvoj sluha rozjíma o tvojich predpisoch.\n" +
            "24 Veď tvoje ustanovenia sú mi rozkošou a tvoje príkazy sú mojimi radcami.\n" +
            "25 Uviazol som v prachu, oživ ma podľa svojho slova.\n" +
            "26 Tebe som vyjavil svoje cesty a ty si ma vypočul; pouč ma o svojich prikázaniach.\n" +
            "27 Daj, aby som pochopil cestu tvojich príkazov, a budem rozjímať o tvojich obdivuhodných skutkoch.\n" +
            "28 Od zármutku je moja duša plná sĺz; pozdvihni ma podľa svojho slova.\n" +
            "29 Odvráť ma od cesty lži a milostivo mi daj svoj zákon.\n" +
            "30 Cestu pravdy som si vyvolil, tvoje slová mám stále pred sebou.\n" +
            "31 Prilipol som, Pane, k tvojim príkazom; nezahanbi ma.\n" +
            "32 Pobežím po ceste tvojich príkazov, lebo ty dávaš môjmu srdcu odvahu.\n" +
            "33 Pane, ukáž mi cestu svojich prikázaní a ja vždy pôjdem po nej.\n" +
            "34 Daj mi chápavosť a ja tvoj zákon zachovám a celým srdcom sa ho budem pridŕžať.\n" +
            "35 Priveď ma na chodník svojich príkazov, lebo som si ho obľúbil.\n" +
            "36 Nakloň mi srdce k svojej náuke, a nie ku chamtivosti.\n" +
            "37 Odvráť mi oči, nech nepozerajú na márnosť; na tvojej ceste dopraj mi života.\n" +
            "38 Svojmu sluhovi splň svoj sľub, čo vedie k bázni pred tebou.\n" +
            "39 Odvráť odo mňa potupu, ktorej som vystavený; veď tvoja náuka je radostná.\n" +
            "40 Hľa, túžim za tvojimi príkazmi; nuž oživ ma v svojej spravodlivosti.\n" +
            "41 Pane, nech zostúpi na mňa tvoje zmilovanie, tvoja pomoc, ktorú si mi prisľúbil.\n" +
            "42 Potom odpoviem tým, čo ma potupujú, že dôverujem tvojim slovám.\n" +
            "43 Nikdy neodním slovo pravdy z mojich úst, veľmi dôverujem tvojim výrokom.\n" +
            "44 Tvojho zákona sa chcem stále pridŕžať, na večné veky.\n" +
            "45 Tak budem kráčať bezpečnou cestou, lebo dbám na tvoje príkazy.\n" +
            "46 O tvojej náuke budem svedčiť pred kráľmi a nebudem sa hanbiť.\n" +
            "47 Budem sa tešiť z tvojich predpisov, lebo som si ich obľúbil.\n" +
            "48 Svoje ruky budem dvíhať k tvojim predpisom, ktoré som si obľúbil; a cvičiť sa budem v tvojich príkazoch.\n" +
            "49 Pamätaj na slovo, čo si dal svojmu služobníkovi; lebo ním si mi dal nádej.\n" +
            "50 To ma utešuje v ponížení, že mi tvoje slovo vracia život.\n" +
            "51 Pyšní sa mi vysmievajú náramne; ale ja sa neodchyľujem od tvojho zákona.\n" +
            "52 Mám v pamäti tvoje pradávne rozhodnutia, Pane, a to je mi potechou.\n" +
            "53 Ovláda ma rozhorčenie voči hriešnikom, čo zrádzajú tvoj zákon.\n" +
            "54 Tvoje ustanovenia sa mi stali piesňou na mieste môjho putovania.\n" +
            "55 Na tvoje meno, Pane, v noci spomínam a chcem dodržať tvoj zákon.\n" +
            "56 To je môj údel: zachovať tvoje príkazy.\n" +
            "57 Pane, ty si moje všetko; povedal som: Budem zachovávať tvoje slová.\n" +
            "58 Celým srdcom ťa prosím; zmiluj sa nado mnou, ako si prisľúbil.\n" +
            "59 O svojich cestách rozmýšľam a svoje kročaje riadim podľa tvojej náuky.\n" +
            "60 Ponáhľam sa a neváham zachovávať tvoje prikázania.\n" +
            "61 Dostal som sa do osídiel hriešnikov, no predsa som nezabudol na tvoj zákon.\n" +
            "62 Uprostred noci vstávam a zvelebujem ťa za tvoje spravodlivé výroky.\n" +
            "63 Pridávam sa ku všetkým tvojim ctiteľom, k tým, čo zachovávajú tvoje príkazy.\n" +
            "64 Pane, zem je plná tvojej milosti; nauč ma tvojim ustanoveniam.\n" +
            "65 Pane, svojmu služobníkovi si preukázal dobro, ako si prisľúbil.\n" +
            "66 Nauč ma dobrotivosti, múdrosti a poznaniu, veď verím tvojej náuke.\n" +
            "67 Pred svojím pokorením som blúdil, no teraz už dbám na tvoje výroky.\n" +
            "68 Dobrotivý si a preukazuješ dobrodenia, daj mi poznať tvoju spravodlivosť.\n" +
            "69 Pyšní vymýšľajú proti mne klamstvá, no ja z celého srdca zachovávam tvoje príkazy.\n" +
            "70 Ich srdce stučnelo a otupelo, ja však mám rados" +
            "ť v tvojom zákone.\n" +
            "71 Že som bol pokorený, dobre mi, aspoň som si tvoju spravodlivosť osvojil.\n" +
            "72 Lepší je pre mňa zákon tvojich úst ako tisícky v zlate a striebre.\n" +
            "73 Tvoje ruky ma utvorili a stvárnili. Daj mi chápavosť a osvojím si tvoju náuku.\n" +
            "74 Uzrú ma bohabojní a budú sa tešiť, že veľmi dôverujem tvojim slovám.\n" +
            "75 Viem, Pane, že spravodlivé sú tvoje rozsudky a že si ma právom pokoril.\n" +
            "76 Buď ku mne milosrdný a poteš ma, ako si prisľúbil svojmu služobníkovi.\n" +
            "77 Nech zostúpi na mňa tvoje zľutovanie a budem žiť, lebo tvoj zákon je mojím potešením.\n" +
            "78 Nech sú zahanbení pyšní, čo ma úskočne sužujú, ja však neprestanem rozjímať o tvojich príkazoch.\n" +
            "79 Nech sa pridajú ku mne tí, čo sa ťa boja a čo poznajú tvoju náuku.\n" +
            "80 Nech sa mi srdce nepoškvrní priestupkom proti tvojim príkazom, aby som sa hanbiť nemusel.\n" +
            "81 Duša mi omdlieva túžbou za tvojou spásou a tvojim slovám veľmi dôverujem.\n" +
            "82 Oči mi slabnú túžbou za tvojím výrokom a hovoria: „Kedy ma potešíš?“\n" +
            "83 Hoci som ako mech v dyme, predsa nezabúdam na tvoje ustanovenia.\n" +
            "84 Koľko dní ešte ostáva tvojmu sluhovi? Kedy už mojich nepriateľov na súd predvoláš?\n" +
            "85 Jamu mi vykopali namyslenci, tí, čo nežijú podľa tvojho zákona.\n" +
            "86 Všetky tvoje predpisy sú pravdivé; prenasledujú ma úskočne: pomôž mi.\n" +
            "87 Bezmála ma zahubili na zemi; no ja som ani tak neopustil tvoje príkazy.\n" +
            "88 A preto, že ty si milosrdný, dožič mi života i budem sa pridŕžať tvojej náuky.\n" +
            "89 Pane, tvoje slovo trvá naveky ako nebesia.\n" +
            "90 Tvoja vernosť z pokolenia na pokolenie; upevnil si zem a ona trvá.\n" +
            "91 Podľa tvojho rozhodnutia všetko trvá podnes, lebo všetko slúži tebe.\n" +
            "92 Keby mi tvoj zákon nebol rozkošou, vari by som bol už zahynul vo svojom pokorení.\n" +
            "93 Nikdy nezabudnem na tvoje príkazy, lebo nimi ma oživuješ.\n" +
            "94 Tvoj som: zachráň ma, veď dbám na tvoje príkazy.\n" +
            "95 Hriešnici striehnu na mňa a chcú ma zahubiť, ale ja rozjímam o tvojich príkazoch.\n" +
            "96 Videl som, že každá dokonalosť má medze, iba tvoj príkaz platí neobmedzene.\n" +
            "97 Pane, tvoj zákon veľmi milujem, rozjímam o ňom celý deň.\n" +
            "98 Tvoja náuka robí ma rozumnejším nad mojich nepriateľov, ustavične sa jej pridŕžam.\n" +
            "99 Múdrejší som nad všetkých mojich učiteľov, lebo o tvojich prikázaniach rozjímam.\n" +
            "100 Chápavejší som nad starcov, lebo zachovávam tvoje príkazy.\n" +
            "101 Svojim nohám nedovolím vykročiť na zlé cesty, chcem dodržiavať tvoje slová.\n" +
            "102 Neodkláňam sa od tvojich predpisov, lebo ty si mi zákon stanovil.\n" +
            "103 Aké sladké sú tvoje výroky môjmu podnebiu, mojim ústam sú sladšie ako med.\n" +
            "104 Zmúdrel som z tvojich príkazov, preto nenávidím cesty klamstva.\n" +
            "105 Tvoje slovo je svetlo pre moje nohy a pochodeň na mojich chodníkoch.\n" +
            "106 Prisahal som a trvám na tom, že budem zachovávať tvoje spravodlivé výroky.\n" +
            "107 Pane, vždy a všade ma ponižujú, daj mi žiť, ako si prisľúbil.\n" +
            "108 Pane, láskavo prijmi obetu chvály mojich úst a pouč ma o svojich zámeroch.\n" +
            "109 Môj život je stále v nebezpečenstve, ale ja nezabúdam na tvoj zákon.\n" +
            "110 Hriešnici mi kladú nástrahy, ale ja neopúšťam tvoje príkazy.\n" +
            "111 Tvoja náuka je mojím večným dedičstvom, lebo je slasťou môjmu srdcu.\n" +
            "112 Srdce som si upriamil tak, aby plnilo tvoje príkazy navždy a naveky.\n" +
            "113 Nenávidím ľudí dvojtvárnych, ale tvoj zákon milujem.\n" +
            "114 Ty si mi ochrana a záštita, na tvoje slovo sa najviac spolieham.\n" +
            "115 Odstúpte odo mňa, zlomyseľníci, ja chcem zachovať príkazy svojho Boha.\n" +
            "116 Ujmi sa ma podľa svojho prísľubu a budem žiť; a nezahanbi ma v mojej nádeji.\n" +
            "117 Podopri ma a to ma zachráni, vždy sa budem tešiť z tvojich ustanovení.\n" +
            "118 Zavrhuješ všetkých, čo opúšťajú tvoje ustanovenia, lebo ich zmýšľanie je klamné.\n" +
            "119 Ako odpad ničíš všetkých hriešnikov na zemi, preto tvoje prikázania milujem.\n" +
            "120 Telo sa mi chveje od strachu pred tebou, lebo sa bojím tvojich rozsudkov.\n" +
            "121 Podľa práva a spravodlivosti som si počínal; nevydávaj ma do rúk krivých žalobcov.\n" +
            "122 Zaruč sa za svojho služobníka, nech ma pyšní nehanobia.\n" +
            "123 Oči mi mrú túžbou za tvojou pomocou a za tvojím spravodlivým výrokom.\n" +
            "124 Nalož so svojím služobníkom podľa svojho milosrdenstva a pouč ma o svojich ustanoveniach.\n" +
            "125 Som tvojím služobníkom; daj mi chápavosť, aby som poznal tvoje prikázania.\n" +
            "126 Pane, už je čas, aby si zasiahol, lebo sa porušuje tvoj zákon.\n" +
            "127 Milujem tvoje predpisy viac ako zlato, viac ako najrýdzejšie zlato.\n" +
            "128 Preto sa správam tvojimi príkazmi a nenávidím cestu klamstva.\n" +
            "129 Tvoje príkazy sú obdivuhodné, preto ich zachovávam.\n" +
            "130 Výklad tvojich slov osvecuje, maličkým dáva chápavosť.\n" +
            "131 Otváram ústa a dych naberám, lebo túžim za tvojimi predpismi.\n" +
            "132 Obráť sa ku mne a zmiluj sa nado mnou, ako robievaš tým, čo tvoje meno milujú.\n" +
            "133 Riaď moje kroky podľa tvojho výroku; nech ma neovláda nijaká neprávosť.\n" +
            "134 Chráň ma pred ohováračmi a budem zachovávať tvoje príkazy.\n" +
            "135 Vyjasni tvár nad svojím služobníkom a nauč ma svojim ustanoveniam.\n" +
            "136 Potoky sĺz ronia moje oči, že sa nezachováva tvoj zákon.\n" +
            "137 Pane, ty si spravodlivý a správne sú tvoje rozsudky.\n" +
            "138 V spravodlivosti si vyniesol svoje prikázania a v dokonalej pravdivosti.\n" +
            "139 Spaľuje ma horlivosť, lebo moji nepriatelia zabúdajú na tvoje slová.\n" +
            "140 Tvoj výrok je dokonale vyskúšaný v ohni a tvoj sluha ho miluje.\n" +
            "141 Mladučký som a opovrhovaný, no nezabúdam na tvoje príkazy.\n" +
            "142 Tvoja spravodlivosť je spravodlivosť naveky a tvoj zákon je číra pravda.\n" +
            "143 Keď ma postihne úzkosť a súženie, potešenie nájdem v tvojich príkazoch.\n" +
            "144 Tvoje ustanovenia sú spravodlivé naveky, daj mi to pochopiť a budem žiť.\n" +
            "145 Z celého srdca volám, Pane, vyslyš ma; chcem zachovať tvoje ustanovenia.\n" +
            "146 K tebe volám, zachráň ma; a budem plniť tvoje príkazy.\n" +
            "147 Ešte pred svitaním prichádzam a volám o pomoc, na tvoje slová sa veľmi spolieham.\n" +
            "148 Už pred odchodom nočnej stráže otvárajú sa mi oči, aby som rozjímal o tvojich výrokoch.\n" +
            "149 Pane, pre svoje milosrdenstvo čuj môj hlas a oživ ma podľa svojho rozhodnutia.\n" +
            "150 Blížia sa tí, čo ma zlostne prenasledujú, tí, čo sa vzdialili od tvojho zákona.\n" +
            "151 Pane, ty si blízko a všetky tvoje predpisy sú pravdivé.\n" +
            "152 Odprvoti viem z tvojich prikázaní, že si ich ustanovil naveky.\n" +
            "153 Pozri na moje poníženie a vysloboď ma; veď nezabudol som na tvoj zákon.\n" +
            "154 Ujmi sa môjho sporu a zachráň ma; daj mi žiť, veď si to prisľúbil.\n" +
            "155 Spása je ďaleko od hriešnikov, lebo tí na tvoje ustanovenia nedbajú.\n" +
            "156 Tvoje milosrdenstvo, Pane, je nesmierne, nuž oživ ma podľa svojich rozhodnutí.\n" +
            "157 Mnohí ma prenasledujú a sužujú, no ja sa neodkláňam od tvojich prikázaní.\n" +
            "158 S odporom pozerám na odpadlíkov, lebo nedbajú na tvoje výroky.\n" +
            "159 Pozri, Pane, tvoje príkazy milujem; oživ ma pre svoje milosrdenstvo.\n" +
            "160 Pravda je podstatou tvojich slov a všetky rozsudky tvojej spravodlivosti sú večné.\n" +
            "161 Hoci ma kniežatá prenasledujú pre nič za nič, moje srdce si tvoje slová ctí.\n" +
            "162 Z tvojich výrokov sa radujem ako ten, čo získal korisť bohatú.\n" +
            "163 Nenávidím klamstvo, protiví sa mi; ale tvoj zákon milujem.\n" +
            "164 Cez deň ťa chválim sedemkrát pre tvoje spravodlivé rozsudky.\n" +
            "165 Trvalý pokoj požívajú tí, čo milujú tvoj zákon; a nemajú sa na čom potknúť.\n" +
            "166 Pane, vyčkávam tvoju pomoc a plním tvoje predpisy.\n" +
            "167 Moja duša uchováva tvoje ustanovenia a ja ich veľmi milujem.\n" +
            "168 Zachovávam tvoje prikázania a ustanovenia: lebo pred tebou sú všetky moje cesty.\n" +
            "169 K tebe, Pane, nech prenikne moja úpenlivá prosba; podľa tvojho slova daj mi chápavosť.\n" +
            "170 Nech dôjde k tebe moja žiadosť; vysloboď ma, ako si prisľúbil.\n" +
            "171 Z perí mi vytryskne chválospev, že si ma naučil svoje ustanovenia.\n" +
            "172 Môj jazyk nech spieva o tvojich výrokoch, lebo spravodlivé sú všetky tvoje príkazy.\n" +
            "173 Tvoja ruka nech mi pomáha, veď som si vyvolil tvoje príkazy.\n" +
            "174 Pane, túžim za tvojou pomocou a tvoj zákon je mi slasťou.\n" +
            "175 Ja budem žiť a teba chváliť a tvoje rozhodnutia mi pomôžu.\n" +
            "176 Blúdim ako ovca, čo sa stratila; hľadaj svojho sluhu, lebo nezabúdam na tvoje predpisy.\n" +
            "";



    /**
     * Field initialisers run before the constructor body, so all seven b19_ fields already hold
     * their text when the switch reads them. Trace: new skBible19_17(119) sets bibletext to the
     * 176-verse block. new skBible19_17(120), or 0, or any negative value, matches no case and
     * leaves bibletext null without throwing.
     */
    public skBible19_17(int chapter) {
        // The switch has no default branch, so an unmatched chapter does nothing. Each case ends
        // in break. Dropping one would fall through into the next case and overwrite the
        // assignment; for example, 113 would end up holding b19_114's text.
        switch (chapter) {
            // The lowest chapter accepted. Chapters are matched by exact value, so the cases need
            // not be in order, but the seven accepted numbers are exactly 113 through 119.
            case 113:
                this.bibletext = b19_113;
                break;
            case 114:
                this.bibletext = b19_114;
                break;
            case 115:
                this.bibletext = b19_115;
                break;
            case 116:
                this.bibletext = b19_116;
                break;
            // Selects the two-verse block, the case used in the trace at that field.
            case 117:
                this.bibletext = b19_117;
                break;
            // Selects the 29-verse block, whose first and last verses have identical text.
            case 118:
                this.bibletext = b19_118;
                break;
            // The highest accepted chapter. A number above it falls past every case and leaves
            // bibletext null.
            case 119:
                this.bibletext = b19_119;
                break;
        }
    }

    /**
     * Returns the stored reference as is, with no trimming, so the text keeps its final newline
     * and callers printing it with println get an extra blank line. For an out-of-range chapter it
     * returns null. String concatenation and String.valueOf turn that null into the four
     * characters "null". Code that calls toString and then calls a method on the result throws
     * NullPointerException.
     */
    public String toString() {
        return bibletext;
    }
}
