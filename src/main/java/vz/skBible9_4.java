/*
 * Holds the Slovak-language text of seven chapters, 22 through 28, each as one string field, and
 * gives out exactly one of them per object. The constructor takes a chapter number, picks the
 * matching field with a switch and stores that reference in bibletext. toString then returns the
 * stored string unchanged. Construction is therefore the only place the choice is made, and an
 * object stays tied to one chapter unless code in the same package writes bibletext directly. A
 * number outside 22–28 matches no case, so bibletext keeps its default null and toString returns
 * null.
 */
package vz;

/**
 * The class extends Object directly, so its toString overrides Object.toString. Printing an
 * instance or joining it into a string shows the chapter text instead of the class name and hash
 * code. When no chapter was matched, toString returns null, and string concatenation turns that
 * into the four letters null rather than throwing. Every string field below is one chapter. Each
 * verse sits on its own line, starts with its verse number and a space, and ends with a newline
 * character, so every chapter string ends with a newline.
 */
public class skBible9_4 {
    /**
     * This is the only state the two methods share. It is package-private, not final and has no
     * initializer, so it starts as null before the constructor body runs. The switch sets it at
     * most once, and that is the only write in this class. It stores a reference to one of the
     * seven chapter fields, not a new string, so for chapter 24 bibletext == b9_24 holds after
     * construction. Code elsewhere in package vz can still read it or replace it directly.
     */
    String bibletext;

    //1 Sam - 1. Samuelova kniha 22.kapitola-28.kapitola
    //--------------------------------------------------

    //1 Sam 22, 1-23

    private String b9_22 =
            "1 Dávid odišiel odtiaľ a utiekol do jaskyne Odolam. Keď sa to dopočuli jeho bratia a celá rodina, zostúpili ta za ním\n" +
                    "2 a zhromaždili sa k nemu všetci utláčaní, všetci, čo mali veriteľa aj všetci zatrpknutí a on sa im stal veliteľom. Bolo s ním asi štyristo mužov.\n" +
                    "3 Odtiaľto Dávid odišiel do moabskej Masfy a povedal moabskému kráľovi: „Nech ostane, prosím, môj otec a moja matka u vás, kým sa nedozviem, ako so mnou naloží Boh.“\n" +
                    "4 I nechal ich u moabského kráľa. Bývali u neho celý čas, čo bol Dávid v pevnosti.\n" +
                    "5 Vtedy prorok Gad povedal Dávidovi: „Neostávaj v pevnosti, ale zober sa a choď do júdskej krajiny!“ A tak Dávid odišiel a prišiel do hory Háret.\n" +
                    "6 Šaul sa dopočul, že objavili Dávida a mužov, ktorí sú s ním. Šaul sedel práve v Gabae na výšine pod tamariškou. V ruke mal kopiju a všetko jeho služobníctvo stálo okolo neho.\n" +
                    "7 A Šaul povedal sluhom, ktorí stáli pri ňom: „Čujte, Benjamínci! Dá vám všetkým Izaiho syn polia a vinice?! Alebo vás všetkých urobí plukovníkmi a stotníkmi?!\n" +
                    "8 Lebo ste sa všetci sprisahali proti mne a nebolo toho, kto by mi oznámil, keď sa môj syn spojil so synom Izaiho. Nebolo z vás nikoho, kto by bol mal so mnou súcit a bol by mi oznámil, keď môj syn postavil proti mne môjho sluhu, aby mi strojil úklady, ako je tomu dnes.“\n" +
                    "9 Nato sa ozval Edomčan Doeg - stál totiž medzi Šaulovými sluhami - a povedal: „Videl som Izaiho syna, keď prišiel do Nobu k Achitobovmu synovi Achimelechovi.\n" +
                    "10 On sa dopytoval v jeho veci Pána, dal mu jedlo a dal mu aj meč Filištínca Goliáša.“\n" +
                    "11 Nato dal Šaul zavolať Achitobovho syna, kňaza Achimelecha i celú jeho rodinu, kňazov, ktorí boli v Nobe. A prišli všetci ku kráľovi.\n" +
                    "12 Tu Šaul povedal: „Počúvaj, Achitobov syn!“ On odvetil: „Tu som, môj pane!“\n" +
                    "13 Šaul mu povedal: „Prečo ste sa sprisahali proti mne, ty a Izaiho syn, keď si mu dal chlieb a meč a dopytoval si sa v jeho veci u Boha, aby povstal proti mne a aby mi strojil úklady, ako je tomu dnes?!“\n" +
                    "14 Tu Achimelech odvetil kráľovi: „A ktože je spomedzi všetkých tvojich sluhov verný ako Dávid? Kráľov zať, veliteľ tvojej stráže a vážený v tvojom dome!\n" +
                    "15 Azda som sa len dnes začal dopytovať v jeho veci u Boha? Ani zďaleka! Nech teda kráľ neupodozrieva svojho sluhu a celý dom môjho otca, lebo tvoj sluha nevie vonkoncom nič o tejto veci.“\n" +
                    "16 Kráľ odpovedal: „Určite zomrieš, Achimelech, ty aj celý rod tvojho otca.“\n" +
                    "17 Nato kráľ povedal drabantom, ktorí stáli pri ňom: „Napred! Zabite Pánových kňazov, lebo sú ruka v ruke s Dávidom! Veď vedeli, že utiekol, a neoznámili mi to!“ Ale kráľovi sluhovia nechceli zdvihnúť ruku a zabiť Pánových kňazov.\n" +
                    "18 Vtedy kráľ oslovil Doega: „Napred ty, a zabi kňazov!“ A Edomčan Doeg vykročil a pozabíjal kňazov. V ten deň zavraždil osemdesiatpäť mužov, ktorí nosili plátenný efód.\n" +
                    "19 A mesto kňazov Nobe pozrážal ostrím meča, mužov i ženy, dojčence i nemluvňatá, voly, osly i ovce.\n" +
                    "20 Zachránil sa jediný syn Achitobovho syna Achimelecha, menom Abiatar, a ušiel k Dávidovi.\n" +
                    "21 Abiatar oznámil Dávidovi, že Šaul pozabíjal Pánových kňazov.\n" +
                    "22 Dávid povedal Abiatarovi: „Vedel som v ten deň, že je tam Edomčan Doeg, že to určite oznámi Šaulovi. Ja mám na svedomí všetky životy rodu tvojho otca.\n" +
                    "23 Ostaň so mnou; neboj sa! Veď kto číha na môj život, číha aj na tvoj život, u mňa si v bezpečí!“\n";

    //1 Sam 23, 1-28
    private String b9_23 =
            "1 Dávidovi oznámili: „Hľa, Filištínci obliehajú Keilu a vyplieňujú humná.“\n" +
                    "2 Dávid sa dopytoval Pána: „Mám ísť a poraziť týchto Filištíncov?“ A Pán odpovedal Dávidovi: „Choď, poraz Filištíncov a osloboď Keilu!“\n" +
                    "3 Ale Dávidovi ľudia mu hovorili: „Veď my sa už tu v Júdsku bojíme a mali by sme ísť do Keily proti šíkom Filištíncov?!“\n" +
                    "4 Nato sa Dávid opätovne dopytoval Pána. A Pán mu povedal: „Vstaň, zostúp do Keily, lebo ti Filištíncov vydám do ruky!“\n" +
                    "5 Dávid teda šiel so svojimi ľuďmi do Keily, bojoval proti Filištíncom, odohnal ich dobytok a zapríčinil im veľkú porážku. Tak Dávid oslobodil obyvateľov Keily.\n" +
                    "6 (Keď Achimelechov syn Abiatar utiekol k Dávidovi [a zostúpil do Keily, mal efód v ruke].)\n" +
                    "7 Vtedy oznámili Šaulovi, že Dávid prišiel do Keily. Šaul povedal: „Pán ho vydal do mojej ruky, zatvoril sa (sám), keď vošiel do mesta s bránami a závorami.“\n" +
                    "8 Šaul vyzval všetok ľud do boja, aby zostúpili do Keily a obkľúčili Dávida.\n" +
                    "9 Keď sa Dávid dozvedel, že Šaul kuje proti nemu zlo, povedal kňazovi Abiatarovi: „Prines efód!“\n" +
                    "10 Potom Dávid povedal: „Pane, Bože Izraela, tvoj sluha počul, že Šaul chce prísť do Keily, aby pre mňa zničil mesto.\n" +
                    "11 Vydajú ma obyvatelia Keily do jeho ruky? Zostúpi Šaul do Keily, ako počul tvoj sluha? Pane, Bože Izraela, oznám to svojmu sluhovi!“ A Pán odpovedal: „Zostúpi.“\n" +
                    "12 Dávid sa spýtal: „Vydajú obyvatelia Keily mňa a mojich ľudí do Šaulovej ruky?“ A Pán odpovedal: „Vydajú.“\n" +
                    "13 Nato sa Dávid zobral, i jeho ľudia, asi šesťsto mužov, vytiahli z Keily a chodili sem i tam. Keď Šaulovi oznámili, že Dávid z Keily ušiel, zastavil výpravu.\n" +
                    "14 Dávid sa zdržoval na púšti v pevnostiach. Zdržoval sa na kopci na púšti Zif. Šaul ho hľadal celý čas, ale Boh mu ho nevydal do ruky.\n" +
                    "15 Dávid videl, že Šaul vyšiel a číhal mu na život. Dávid bol na púšti Zif v Horese.\n" +
                    "16 Vtedy sa Šaulov syn Jonatán vybral, išiel za Dávidom do Horesy a posmeľoval Dávida v Bohu.\n" +
                    "17 Vravel mu: „Neboj sa, nedostane ťa ruka môjho otca Šaula. Ty budeš kráľovať nad Izraelom a ja budem po tebe druhý. To vie aj môj otec Šaul.“\n" +
                    "18 A obaja uzavreli zmluvu pred Pánom. Potom Dávid ostal v Horese, Jonatán však išiel domov.\n" +
                    "19 Zifania vyšli k Šaulovi do Gabay a hovorili: „Veď sa Dávid schováva u nás v pevnostiach, v Horese na kopci Hachila, ktorý je na juh od pustatiny!\n" +
                    "20 Ak teda celou dušou túžiš zostúpiť, kráľ, zostúp a našou vecou bude vydať ho kráľovi do ruky.“\n" +
                    "21 Šaul odpovedal: „Nech vás požehná Pán, lebo cítite so mnou!\n" +
                    "22 Choďte ešte a pozorujte, dozveďte sa a prezrite miesto, kde sa zdržuje, kde sa usídlil!\n" +
                    "23 Kto ho uvidí, nech mi to povie, lebo je veľmi úlisný! Stopujte a prehliadnite všetky úkryty, v ktorých sa schováva, a vráťte sa ku mne s určitou správou! Potom pôjdem s vami a ak je v tom kraji, vyhľadám ho medzi všetkými júdskymi rodmi.“\n" +
                    "24 Zobrali sa a išli pred Šaulom do Zifu. Dávid bol však so svojimi ľuďmi na púšti Máon, na rovine južne od pustatiny.\n" +
                    "25 Šaul sa vybral so svojimi ľuďmi hľadať Dávida. Keď to oznámili Dávidovi, zostúpil ku skale a zdržoval sa na púšti Máon. Keď sa to Šaul dozvedel, tiahol za Dávidom na púšť Máon.\n" +
                    "26 Šaul a jeho ľudia tiahli popri vrchu z jednej strany, Dávid však a jeho družina popri vrchu z druhej strany. Dávid sa usiloval uniknúť Šaulovi, Šaul však a jeho ľudia obkolesovali Dávida a jeho družinu a chceli ich chytiť.\n" +
                    "27 Ale k Šaulovi prišiel posol so správou: „Rýchle poď, lebo Filištínci vpadli do krajiny!“\n" +
                    "28 Šaul teda nechal prenasledovanie Dávida a išiel proti Filištíncom. Preto volajú to miesto „Skala oddelenia“.\n";
    //1 Sam 24, 1-23
    private String b9_24 =
            "1 Dávid odtiaľ odišiel a zdržoval sa v pevnostiach Engadi.\n" +
                    "2 Keď sa Šaul po prenasledovaní Filištíncov vrátil, oznámili mu: „Hľa, Dávid je na púšti Engadi!“\n" +
                    "3 Šaul si vzal tritisíc mužov vybraných z celého Izraela a išiel hľadať Dávida a jeho ľudí smerom ku Skalám gaziel.\n" +
                    "4 Na ceste prišiel ku košiarom oviec, kde bola jaskyňa. Ta išiel Šaul na potrebu. Dávid však a jeho ľudia sa zdržovali hlbšie v jaskyni.\n" +
                    "5 Dávidovi hovorili jeho ľudia: „Hľa, toto je deň, o ktorom ti Pán povedal: Vydám ti do ruky tvojho nepriateľa, naložíš s ním, ako sa ti bude páčiť!“ Nato Dávid vstal a potajomky odťal okraj Šaulovho plášťa.\n" +
                    "6 Ale potom bilo Dávidovi srdce, pretože odťal okraj Šaulovho plášťa.\n" +
                    "7 I povedal svojim ľuďom: „Nech to Pán vzdiali odo mňa! Neurobím to svojmu pánovi, Pánovmu pomazanému! Nevztiahnem naň svoju ruku, lebo je to pomazaný Pána.“\n" +
                    "8 Dávid týmito slovami zadržal svojich ľudí a nedovolil im povstať proti Šaulovi. A Šaul vyšiel z jaskyne a pobral sa svojou cestou.\n" +
                    "9 Potom Dávid vstal, vyšiel z jaskyne a takto volal za Šaulom: „Pán môj, kráľ!“ Šaul sa obzrel nazad a Dávid sa sklonil tvárou k zemi a poklonil sa.\n" +
                    "10 A Dávid povedal Šaulovi: „Prečo počúvaš na reči ľudí: Dávid zamýšľa tvoju záhubu!?\n" +
                    "11 Hľa, dnes si sa mohol na vlastné oči presvedčiť, že ťa Pán v jaskyni vydal do mojej ruky! Povedal som si, že ťa zabijem, ale zľutoval som sa nad tebou a vravel som si: Nevztiahnem ruku na svojho pána, lebo je Pánovým pomazaným.\n" +
                    "12 A pozri, otče môj, pozri na okraj svojho plášťa, ktorý mám v ruke! Z toho, že som ti odťal okraj plášťa a nezabil som ťa, poznávaš a vidíš, že nemám v sebe zlosť a hriech a neprevinil som sa proti tebe. A ty mi číhaš na život, chceš mi ho odňať.\n" +
                    "13 Nech súdi Pán medzi mnou a tebou, nech ma Pán pomstí na tebe, ale moja ruka na teba nesiahne!\n" +
                    "14 Ako hovorí staré porekadlo: ‚Od zločincov vychádza zločin.‘ Nuž moja ruka nesiahne na teba.\n" +
                    "15 Za kýmže to vytiahol kráľ Izraela?! Koho ty prenasleduješ? Mŕtveho psa; jednu blchu!\n" +
                    "16 Nech je Pán sudcom a nech súdi medzi mnou a tebou! Nech vidí, nech vedie môj súd a nech ma vyslobodí z tvojej ruky!“\n" +
                    "17 Keď Dávid dohovoril tieto slová Šaulovi, povedal Šaul: „Je to tvoj hlas, syn môj, Dávid?“ Vtom Šaul pozdvihol hlas a plakal.\n" +
                    "18 I povedal Dávidovi: „Ty si lepší ako ja, lebo ty si mi preukázal dobro, ja však som ti robil zlo.\n" +
                    "19 Ty si dnes ukázal, že si mi robil dobro, lebo ma Pán vydal do tvojej ruky, a nezabil si ma.\n" +
                    "20 Veď ak niekto nájde svojho nepriateľa, či ho prepustí dobrou cestou? Nech ti Pán odplatí dobro, ktoré si mi dnes preukázal!\n" +
                    "21 A teraz viem určite, že budeš kráľom a že kráľovstvo Izraela bude stále v tvojej ruke.\n" +
                    "22 Nuž zaprisahaj sa mi teraz na Pána, že nevyničíš po mne moje potomstvo a nevyhubíš moje meno z rodu môjho otca!“\n" +
                    "23 A Dávid sa zaprisahal Šaulovi. Potom Šaul išiel domov, Dávid však a jeho ľudia vystúpili na pevnosť.\n";
    //1 Sam 25, 1-44
    private String b9_25 =
            "1 Samuel zomrel. Vtedy sa zhromaždil celý Izrael, nariekal nad ním a pochovali ho v jeho domove v Ráme. Potom Dávid vstal a odišiel na púšť Máon.\n" +
                    "2 Na (púšti) Máon bol istý človek, ktorý mal majetok v Karmeli. Ten človek bol veľmi bohatý, mal tritisíc oviec a tisíc kôz. Bol práve na strihaní oviec v Karmeli.\n" +
                    "3 Meno toho človeka bolo Nábal, meno jeho manželky Abigail. Žena bola veľmi rozumná a pekná, ale muž drsný a zlomyseľný. Bol Kalebovec.\n" +
                    "4 Dávid sa na púšti dopočul, že u Nábala je strihanie oviec,\n" +
                    "5 preto Dávid poslal desať mladíkov. Dávid povedal mladíkom: „Choďte do Karmelu, zájdite k Nábalovi a pozdravte ho v mojom mene!\n" +
                    "6 A povedzte mu toto: Buď zdravý! Pokoj tebe, pokoj tvojmu domu a pokoj všetkému, čo máš! Počul som, že je u teba strihanie.\n" +
                    "7 Tvoji pastieri bývali totiž pri nás. Neublížili sme im a nič im nechýbalo po celý čas, čo boli v Karmeli.\n" +
                    "8 Spýtaj sa svojich sluhov, povedia ti. Nech teda (títo) mladí ľudia nájdu milosť v tvojich očiach, veď prichádzame v dobrý deň. Daj, čo môžeš, svojim sluhom a svojmu synovi Dávidovi!“\n" +
                    "9 Dávidovi mladíci šli a všetko to povedali v Dávidovom mene Nábalovi. Potom čakali.\n" +
                    "10 A Nábal odpovedal Dávidovým sluhom: „Kto je Dávid? A kto je Izaiho syn? Dnes je množstvo sluhov, ktorí odišli od svojich pánov!\n" +
                    "11 Mám teda vziať chlieb, vodu, zvieratá, ktoré som zarezal pre svojich strihačov, a mám ich dať chlapom, o ktorých neviem, odkiaľ sú?“\n" +
                    "12 Nato sa Dávidovi mládenci vydali na cestu a vrátili sa a keď prišli, všetko mu rozpovedali.\n" +
                    "13 Tu Dávid povedal svojim ľuďom: „Nech si každý opáše meč!“ A každý si opásal meč. Aj Dávid si opásal meč a za Dávidom vystupovalo asi štyristo mužov a dvesto ich ostalo pri batožine.\n" +
                    "14 Ktorýsi zo sluhov však oznámil Nábalovej žene Abigail: „Hľa, Dávid poslal z púšte poslov, aby blahoželeli nášmu pánovi, ale on sa na nich vyrútil.\n" +
                    "15 A tí ľudia boli k nám veľmi dobrí, neublížili nám a nič nám nechýbalo po celý čas, čo sme chodili s nimi, keď sme boli v poli.\n" +
                    "16 Múrom nám boli i v noci, i vo dne po celý čas, čo sme boli s nimi, keď sme pásli ovce.\n" +
                    "17 Preto uváž a rozmysli si, čo urobíš, lebo skaza nášho pána a celého jeho domu je hotová vec, on však je grobian, nemožno s ním hovoriť.“\n" +
                    "18 Abigail vzala rýchlo dvesto chlebov, dva mechy vína, päť pripravených oviec, päť seí pražených zŕn, sto strapcov hrozienok a dvesto figových koláčov a naložila to na osly.\n" +
                    "19 A sluhom povedala: „Poďte predo mnou, ja idem za vami!“ Svojmu mužovi Nábalovi to však neoznámila.\n" +
                    "20 Ako zostupovala na oslici, krytá vrchom, Dávid a jeho ľudia schádzali oproti nej, a tak sa s nimi stretla!\n" +
                    "21 Dávid hovoril: „Tak teda zadarmo som strážil všetko, čo je tu na púšti, a nič nechýbalo z toho, čo mu patrilo. Odplatil sa mi zlým za dobré.\n" +
                    "22 Toto nech urobí Boh Dávidovým nepriateľom a toto nech pridá, ak zo všetkého, čo má, nechám do ranného svitu čokoľvek mužského.“\n" +
                    "23 Len čo Abigail zazrela Dávida, rýchlo zosadla z osla, padla pred Dávidom na tvár a uklonila sa až po zem.\n" +
                    "24 Potom mu padla k nohám a vravela: „Na mne nech je vina, môj pane! Nech smie tvoja služobnica hovoriť pred tebou. Vypočuj slová svojej služobnice!\n" +
                    "25 Nech sa môj pán netrápi pre toho naničhodného človeka, pre Nábala, veď je taký ako jeho meno! Nábal (blázon) sa volá a je bláznivý. Ale ja, tvoja služobnica, nevidela som sluhov svojho pána, ktorých poslal.\n" +
                    "26 A tak teraz ako žije Pán a ako žiješ ty, môj pane, Pán ťa zachránil, že si sa nepoškvrnil krvou a nezjednal si si právo vlastnou rukou. Nech sú ako Nábal tvoji nepriatelia a tí, čo zamýšľajú zlo proti môjmu pánovi!\n" +
                    "27 A teraz nech tento dar, ktorý tvoja služobnica doniesla svojmu pánovi, dostanú tvoji ľudia, ktorí kráčajú za mojím pánom.\n" +
                    "28 Odpusť svojej služobnici vinu! Veď Pán určite založí môjmu pánovi trvalý dom, lebo môj pán vybojúva boje Pánove a nič zločinné sa na tebe za celý tvoj život nenájde.\n" +
                    "29 A ak sa niekto zdvihne, aby ťa prenasledoval a číhal ti na život, nech je život môjho pána zaviazaný do zväzku tých, čo žijú s Pánom, tvojím Bohom, a životy tvojich nepriateľov nech vyhodí z praku!\n" +
                    "30 A keď Pán urobí môjmu pánovi všetko dobré, čo ti prisľúbil, a ustanoví ťa za knieža nad Izraelom,\n" +
                    "31 nech ťa vtedy neznepokojuje a nech netrápi môjho pána srdce, že daromne prelial krv a môj pán si sám zjednal právo. A keď Pán preukáže môjmu pánovi dobro, spomeň si na svoju služobnicu!“\n" +
                    "32 Dávid odpovedal Abigail: „Nech je zvelebený Pán, Boh Izraela, ktorý mi ťa dnes poslal v ústrety!\n" +
                    "33 Nech je požehnaná tvoja múdrosť a nech si požehnaná ty, lebo si ma dnes zachránila, že som sa nepoškvrnil krvou a nezjednal som si právo vlastnou rukou.\n" +
                    "34 Ako žije Pán, Boh Izraela, ktorý ma zdržal, že som ti neurobil krivdu: Keby si sa nebola poponáhľala a nebola by si mi prišla naproti, do ranného svitu by Nábalovi nebolo zostalo nič mužského rodu.“\n" +
                    "35 Potom jej Dávid vzal z ruky, čo mu doniesla, a povedal jej: „Choď v pokoji domov. Vidíš, vyslyšal som tvoj hlas a mal som na teba ohľad.“\n" +
                    "36 Abigail išla k Nábalovi a on usporiadal vo svojom dome hostinu, podobnú hostine kráľovskej. Nábalovo srdce bolo veselé a bol veľmi opitý, preto mu až do ranného svitu nepovedala nič.\n" +
                    "37 Ale ráno, keď víno z Nábala vypáchlo, jeho žena mu toto všetko porozprávala. I odumrelo v ňom srdce a ostal celý skamenený.\n" +
                    "38 Asi o desať dní Pán zasiahol Nábala, takže zomrel.\n" +
                    "39 Keď sa Dávid dopočul, že Nábal zomrel, povedal: „Nech je zvelebený Pán, lebo sa ma zastal pre pohanenie, ktorého sa mi dostalo od Nábala, a svojho služobníka zdržal od zla. Nábalovo zlo však Pán vrátil na jeho hlavu.“ Potom Dávid poslal Abigail odkaz, že si ju chce vziať za ženu.\n" +
                    "40 Dávidovi sluhovia prišli k Abigail do Karmelu a povedali jej: „Dávid nás poslal k tebe, chce si ťa vziať za ženu.“\n" +
                    "41 Ona vstala, uklonila sa tvárou až po zem a vravela: „Hľa, nech je tvoja služobnica tvojou otrokyňou, ktorá bude umývať nohy sluhov svojho pána.“\n" +
                    "42 Potom sa Abigail rýchlo vybrala, sadla na osla, jej päť služobníc ju sprevádzalo, išla za Dávidovými poslami a stala sa mu ženou.\n" +
                    "43 Dávid si vzal aj Achinoam z Jezraelu. Obidve sa teda stali jeho manželkami.\n" +
                    "44 Svoju dcéru Michol, Dávidovu manželku, dal Šaul Faltimu, synovi Laisa z Galimu.\n";
    //1 Sam 26, 1-25

    private String b9_26 =
            "1 Zifania prišli za Šaulom do Gabay a hovorili: „Dávid sa schováva na kopci Hachila na okraji púšte.“\n" +
                    "2 - Šaul sa vybral a šiel na púšť Zif a s ním tritisíc mužov vybraných z Izraela, aby na púšti Zif zajal Dávida.\n" +
                    "3 Šaul sa utáboril na kopci Hachila, ktorý je na kraji púšte pri ceste. Dávid sa zdržoval na púšti a videl, že Šaul prišiel za ním na púšť.\n" +
                    "4 Dávid vyslal stopovateľov a zistil, že Šaul prišiel do jeho blízkosti.\n" +
                    "5 Nato sa Dávid vybral a šiel na miesto, kde táboril Šaul. A Dávid videl miesto, kde sa zdržoval Šaul a jeho vojvodca, Nérov syn Abner. Šaul sa totiž zdržoval v ohrade z vozov a mužstvo táborilo okolo neho.\n" +
                    "6 Vtom sa ozval Dávid a vravel Hetejcovi Achimelechovi a Abisaimu, synovi Sarvie, Joabovmu bratovi: „Kto zíde so mnou k Šaulovi do tábora?“ Abisai odpovedal: „Ja zostúpim s tebou.“\n" +
                    "7 Dávid a Abisai zostúpili k mužstvu v noci a hľa, Šaul ležal a spal v ohrade z vozov, kopiju mal konca hlavy zabodnutú v zemi. Abner a mužstvo spalo okolo neho.\n" +
                    "8 Abisai povedal Dávidovi: „Dnes ti Boh vydal tvojho nepriateľa do ruky. Zaraz ho jedným bodnutím pribodnem kopijou k zemi. Druhé nepotrebujem!“\n" +
                    "9 Ale Dávid odpovedal Abisaimu: „Nezabíjaj ho! Veď ktože by smel beztrestne siahnuť rukou na Pánovho pomazaného?“\n" +
                    "10 A Dávid hovoril: „Ako žije Pán, buď ho porazí Pán, alebo dôjde jeho deň a zomrie, alebo pôjde do vojny a zahynie.\n" +
                    "11 Nech Pán odvráti odo mňa, aby som ja siahol rukou na Pánovho pomazaného! A teraz vezmi kopiju, ktorú má konca hlavy, a krčah na vodu a poďme!“\n" +
                    "12 A tak Dávid vzal kopiju a krčah na vodu spopri Šaulovej hlavy a odišli. Nik nevidel, nik nezbadal a nik sa neprebudil, lebo všetci spali; dopadol na nich Pánov sen.\n" +
                    "13 Potom Dávid prešiel na druhú stranu a stál obďaleč na hrebeni vrchu, medzi nimi bol veľký priestor,\n" +
                    "14 a Dávid volal na mužstvo a na Nérovho syna Abnera: „Neozveš sa, Abner?!“ Abner odpovedal: „Kto si ty, čo voláš na kráľa?“\n" +
                    "15 Dávid povedal Abnerovi: „Si predsa muž a kto ti je v Izraeli podobný? Nuž prečo si nestrážil svojho pána, kráľa? Veď ktosi z mužstva prišiel zabiť kráľa, tvojho pána!\n" +
                    "16 Nie je dobré, čo si urobil. Ako žije Pán, ste synmi smrti, lebo ste nedávali pozor na svojho pána, na Pánovho pomazaného! A teraz pozri, kráľova kopija a krčah na vodu, ktorý mal konca hlavy!“\n" +
                    "17 V tom Šaul poznal Dávidov hlas a povedal: „Je to tvoj hlas, syn môj, Dávid?“ Dávid odpovedal: „Môj hlas je to, môj kráľovský pane!“\n" +
                    "18 A hovoril: „Prečo môj pán prenasleduje svojho sluhu? Čože som urobil a čo zlé mám u seba?\n" +
                    "19 Teraz nech vypočuje môj pán, kráľ, slová svojho sluhu: Ak ťa Pán popudil proti mne, nech sa mu dostane vôňa obety. Ale ak sú to ľudia, nech sú prekliati pred Pánom, lebo ma dnes vyhnali, aby som nemal účasť na Pánovom dedičstve, a povedali mi: Choď, slúž iným bohom!\n" +
                    "20 Ale nech moja krv nevytečie na zem ďaleko od Pánovej tváre! Veď kráľ Izraela vytiahol hľadať jediný život, ako prenasledujú prepelicu na vrchoch!“\n" +
                    "21 Šaul na to odpovedal: „Previnil som sa! Vráť sa, syn môj, Dávid, neurobím ti už nič zlé, lebo dnes bol môj život drahý v tvojich očiach. Áno, konal som nemúdro a veľmi som poblúdil.“\n" +
                    "22 Dávid odpovedal: „Hľa, kráľova kopija! Nech prejde niektorý zo sluhov a nech ju vezme!\n" +
                    "23 A Pán odplatí každému podľa jeho spravodlivosti a vernosti. Lebo dnes ťa Pán vydal do (mojej) ruky, ale nechcel som siahnuť rukou na Pánovho pomazaného.\n" +
                    "24 A akým veľkým bol dnes tvoj život v mojich očiach, takým veľkým nech je môj život v očiach Pánových a nech ma vyslobodí z každej úzkosti!“\n" +
                    "25 Šaul odpovedal Dávidovi: „Požehnaný si, syn môj, Dávid! Vo svojom konaní budeš mať istotne úspech!“\n";
    //1 Sam 27, 1-12
    private String b9_27 =
            "1 Nato Dávid odišiel svojou cestou a Šaul sa vrátil domov. Dávid si povedal: „Jedného dňa ma Šaulova ruka predsa len zmárni. Niet pre mňa nič lepšieho ako ujsť do krajiny Filištíncov. Šaul ma prestane hľadať po celom izraelskom území a vyslobodím sa z jeho ruky.“\n" +
                    "2 S tým sa Dávid vybral a išiel - on i šesťsto mužov, ktorí boli s ním - k Maochovmu synovi Achisovi, kráľovi Gétu.\n" +
                    "3 Dávid sa usadil pri Achisovi v Géte, on i jeho mužovia, každý so svojou rodinou, Dávid so svojimi dvoma ženami, Jezraelitkou Achinoamou a ženou karmelského Nábala Abigail.\n" +
                    "4 Keď Šaulovi oznámili, že Dávid utiekol do Gétu, neprenasledoval ho viac.\n" +
                    "5 Ale Dávid povedal Achisovi: „Ak som našiel milosť v tvojich očiach, nech mi dajú miesto v niektorom okolitom meste, aby som sa tam usadil. Prečo by mal zostať tvoj služobník v kráľovskom meste s tebou?“\n" +
                    "6 A Achis mu dal v ten deň Sikeleg. Preto patrí Sikeleg júdskym kráľom až po dnešný deň.\n" +
                    "7 Počet dní, za ktoré Dávid býval v okolí Filištíncov, bol rok a štyri mesiace.\n" +
                    "8 Dávid a jeho mužovia sa vybrali a napadli Gesurcov, Gerzitov a Amalekitov, lebo oni obývali krajinu, ktorou sa od pradávna chodilo do Šúru a až do egyptskej krajiny.\n" +
                    "9 Kedykoľvek Dávid vtrhol do krajiny, nenechal nažive ani mužov, ani ženy, zobral ovce, dobytok, osly, ťavy a šatstvo, a potom zase išiel k Achisovi.\n" +
                    "10 Keď sa ho Achis spýtal: „Koho ste dnes napadli?“ Dávid odpovedal: „Júdsku rovinu“ alebo: „Rovinu Jerameel,“ alebo: „Rovinu Kinejcov.“\n" +
                    "11 Dávid nenechal nažive ani mužov, ani ženy, aby ich nemusel priviesť do Gétu. Vravel si: „Aby nerozprávali proti nám: Dávid robil to a to.“ Tak to robil celý čas, čo býval v krajine Filištíncov.\n" +
                    "12 Achis teda dôveroval Dávidovi, mysliac si: „Úplne sa zošklivil svojmu ľudu, Izraelu, bude mi večne sluhom.“\n";

    //1 Sam 28, 1-25
    private String b9_28 =
            "1 V tie dni stiahli Filištínci svoje vojská do vojny. Išli bojovať proti Izraelitom. Vtedy Achis povedal Dávidovi: „Ber na vedomie, že pôjdeš so mnou do tábora, aj tvoje mužstvo.“\n" +
                    "2 Dávid odpovedal Achisovi: „Teraz sa dozvieš, čo urobí tvoj sluha.“ Achis povedal Dávidovi: „Preto ťa ustanovujem za svojho telesného strážcu.“\n" +
                    "3 Samuel zomrel. Oplakával ho celý Izrael a pochovali ho v jeho meste, v Ráme. Šaul však odstránil z krajiny vyvolávačov duchov mŕtvych a veštcov.\n" +
                    "4 Filištínci sa zhromaždili, prišli do Sunamu a tam sa utáborili. Šaul zhromaždil celý Izrael a táborili v Gelboe.\n" +
                    "5 Keď Šaul videl tábor Filištíncov, bál sa a srdce sa mu veľmi chvelo.\n" +
                    "6 Šaul sa dopytoval Pána, ale Pán mu neodpovedal ani vo sne, ani pomocou urim, ani prostredníctvom prorokov.\n" +
                    "7 Nato Šaul povedal svojim sluhom: „Pohľadajte mi nejakú ženu, ktorá vyvoláva duchov, pôjdem k nej a jej sa budem dopytovať.“ Jeho sluhovia mu odpovedali: „Hľa, v Endore je žena, ktorá vyvoláva duchov!“\n" +
                    "8 Nato sa Šaul prestrojil, obliekol si iné šaty a išiel ta s dvoma mužmi. K žene prišli v noci. I povedal: „Vešti mi pomocou ducha a vyvolaj mi, koho ti poviem!“\n" +
                    "9 Žena mu odpovedala: „Však ty vieš, čo urobil Šaul. Že vyhubil z krajiny vyvolávačov duchov a veštcov. Nuž prečo mi staviaš osídlo a chceš ma pripraviť o život?“\n" +
                    "10 Ale Šaul sa jej zaprisahal na Pána: „Ako žije Pán, nezastihne ťa pre túto vec nijaký trest.“\n" +
                    "11 Žena sa ho opýtala: „Koho ti mám vyvolať?“ Odpovedal: „Samuela mi vyvolaj!“\n" +
                    "12 Len čo však žena uvidela Samuela, hlasno vykríkla a povedala Šaulovi: „Prečo si ma podviedol? Veď ty si Šaul!“\n" +
                    "13 Kráľ jej povedal: „Neboj sa! Čo vidíš?“ Žena odpovedala Šaulovi: „Ducha vidím vystupovať zo zeme.“\n" +
                    "14 Hovoril jej: „Ako vyzerá?“ Odpovedala: „Vystupuje starý muž, je zahalený do plášťa.“ Vtedy poznal Šaul, že je to Samuel, i sklonil sa tvárou k zemi a klaňal sa.\n" +
                    "15 Samuel hovoril Šaulovi: „Prečo ma znepokojuješ, že ma nechávaš vystúpiť?“ Šaul odpovedal: „Som vo veľkej úzkosti. Filištínci bojujú proti mne, Boh však odstúpil odo mňa a nedal mi odpoveď ani prostredníctvom prorokov, ani vo sne. Preto som volal teba, aby si mi oznámil, čo mám robiť.“\n" +
                    "16 Samuel odpovedal: „A prečo sa spytuješ mňa, keď ťa Pán opustil a stal sa ti nepriateľom?\n" +
                    "17 Pán ti urobil, čo predpovedal cezo mňa: Pán ti vytrhol z ruky kráľovstvo a dal ho tvojmu blížnemu Dávidovi,\n" +
                    "18 lebo si nepočúval Pánov hlas a nesplnil si jeho hnev na Amalekitoch; preto sa stala tá vec, čo ti dnes urobil Pán.\n" +
                    "19 A Pán vydá s tebou aj Izraelitov do ruky Filištíncov. Ty a tvoji synovia budete zajtra so mnou, tábor Izraelitov tiež vydá do ruky Filištíncov.“\n" +
                    "20 Šaul padol hneď celou postavou na zem a veľmi sa bál pre Samuelove slová. Aj tak nemal v sebe sily, lebo celý deň a celú noc nič nejedol.\n" +
                    "21 Vtom žena pristúpila k Šaulovi a videla, že je veľmi vydesený. I povedala mu: „Vidíš, tvoja služobnica počúvala na tvoj hlas. Život som si vystavila nebezpečenstvu a uposlúchla som tvoje slová, ktoré si mi povedal.\n" +
                    "22 Nuž vypočuj teraz ty hlas svojej služobnice! Predložím ti smidku chleba, jedz, aby si mal silu, keď sa vydáš na cestu.“\n" +
                    "23 Ale odmietol a povedal: „Nebudem jesť!“ Len keď naliehali naň jeho sluhovia aj žena, poslúchol na ich slová, vstal zo zeme a sadol si na lôžko.\n" +
                    "24 Žena mala doma kŕmené teliatko, rýchlo ho zabila, potom vzala múku, zamiesila ju a upiekla z nej nekvasený chlieb.\n" +
                    "25 Položila to pred Šaula a jeho sluhov a oni jedli. Potom vstali a v tú istú noc odišli.\n";

    /**
     * The chapter argument is meant to lie in the range 22 to 28, matching the seven fields above.
     * The instance field initializers run before this body, so b9_22 through b9_28 already hold
     * their text when the switch reads them. If those assignments were moved into this constructor
     * after the switch, every case would copy null. Worked example: new skBible9_4(25) takes case
     * 25, so bibletext refers to b9_25. Its toString then yields the 44-verse chapter, whose first
     * line starts with "1 Samuel zomrel." and whose last line starts with "44 Svoju dcéru Michol".
     */
    public skBible9_4(int chapter) {
        // The switch compares the int argument with the seven case labels. There is no default
        // branch, so values such as 0, 21, 29 or a negative number pass through without any
        // exception or message. Bibletext then stays null for that object, so a caller that may
        // pass such a value has to check the toString result for null before using it. The switch
        // runs once per object, so a new instance is needed to get a different chapter.
        switch (chapter) {
            // Each case label equals the number in the field name it selects: 22 picks b9_22, 23
            // picks b9_23, and so on up to 28. A new chapter field would need its own case here in
            // the same pattern, or the constructor would never select it.
            case 22:
                // Chapter 22 has 23 verse lines, so splitting this text on the newline character
                // gives 23 elements. Java's String.split drops the empty string after the final
                // newline.
                bibletext = b9_22;
                // This break ends the switch once chapter 22 is assigned. Without it, execution
                // would fall into case 23 and overwrite bibletext with b9_23, then stop at the
                // next break. So new skBible9_4(22) would return chapter 23's text, and chapter
                // 22's text could never be reached.
                break;
            // Chapter 23 has 28 verses. Its line for verse 6 begins with an opening parenthesis
            // right after the number and space, so code that reads the verse body cannot assume
            // the first character after the space is a letter.
            case 23:
                bibletext = b9_23;
                // As with every break in this switch, it stops fall-through. Removing it would
                // make chapter 23 end up holding chapter 24's text.
                break;
            // Chapter 24 has 23 verse lines. Verse 14 contains single typographic quotation marks
            // inside the double ones, so the text uses more than one kind of quote character.
            case 24:
                bibletext = b9_24;
                break;
            // Chapter 25 is the longest of the seven with 44 verse lines. It also stores the
            // largest string, but it is still a single reference assignment like the other cases.
            case 25:
                bibletext = b9_25;
                break;
            // Chapter 26 has 25 verses. Its second line reads "2 - Šaul ...", so the verse number
            // is followed by a space, a dash and another space. A parser that takes everything
            // after the first space as the verse body will keep that dash.
            case 26:
                bibletext = b9_26;
                break;
            // Chapter 27 is the shortest at 12 verse lines. For example, new
            // skBible9_4(27).toString().split("\n") gives 12 strings, and the first one starts
            // with "1 Nato Dávid odišiel".
            case 27:
                bibletext = b9_27;
                break;
            // Chapter 28 has 25 verses. This is the last label, so the break after it has no later
            // case to guard against. Any case added below it would need that break to stay
            // separate.
            case 28:
                bibletext = b9_28;
                // After this break, or after a value with no matching case, control leaves the
                // switch and the constructor returns. Nothing else is set, so bibletext is the
                // only field that depends on the argument.
                break;
        }
    }

    /**
     * vracia biblický text určený konštruktorom
     */
    public String toString(){
        // Returns the same reference stored by the constructor on every call, and does no copying,
        // trimming or formatting. The result is one of the seven chapter strings, including its
        // trailing newline, or null when the constructor got a number outside 22 to 28. To get a
        // verse number, a caller can split the result on newlines and take each line up to its
        // first space. For chapter 22, the last line gives "23".
        return bibletext;
    }
}
