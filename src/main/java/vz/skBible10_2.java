/*
 * Stores seven chapters of Slovak scripture text as string fields and hands back one of them on
 * request. Each chapter is a single string of newline-terminated lines, and each line starts with
 * its verse number, a space and the verse text, counting up from 1. The constructor is the only
 * writer of the shared field bibletext: it maps the part number 8 through 14 to the matching
 * chapter field. toString is the only reader, so a caller builds an instance with a part number
 * and then reads the text through toString. No other order of calls exists, because the selection
 * happens once at construction.
 */
package vz;

/**
 * Holds one selected chapter per instance, chosen by the constructor's int argument. The seven
 * private chapter fields are string constant expressions made of concatenated literals, so the
 * language interns them and every instance's fields refer to the same shared string objects rather
 * than copies. The class has no setter and no method that lists which parts exist, so the valid
 * part numbers are known only from the switch in the constructor.
 */
public class skBible10_2 {

    /**
     * Starts as null, the default for an uninitialised reference field, and keeps that value
     * unless the constructor's switch matches a case. It is package-private and not final, so
     * other code in package vz can reassign it after construction, and toString would then return
     * whatever was stored last.
     */
    String bibletext;

    /** SAM II-8 */

    private String b10_8 = "1 Potom Dávid porazil Filištíncov a podrobil si ich. Dávid vyrval Filištíncom z ruky moc nad daňami.\n"
            + "2 Porazil Moabčanov, dal im ľahnúť na zem a odmeral ich povrázkom. Dva povrázky odmeral na zabitie a jeden plný povrázok ponechal nažive. Tak sa Moabčania stali Dávidovými poddanými, platili poplatky.\n"
            + "3 Potom Dávid porazil Rohobovho syna Adadezera, kráľa Soby, keď opätovne vyrazil zmocniť sa rieky Eufrat.\n"
            + "4 Dávid mu zajal tisícsedemsto jazdcov a dvadsaťtisíc mužov pechoty. Dávid ochromil všetky záprahy a nechal z nich iba sto záprahov.\n"
            + "5 Keď Aramejčania prišli z Damasku na pomoc Adadezerovi, kráľovi Soby, Dávid Aramejčanov porazil, dvadsaťdvatisíc mužov.\n"
            + "6 Nato Dávid ustanovil v damascénskom Aramejsku dozorcov a Aramejčania sa stali Dávidovými poddanými a platili poplatky. Tak Pán pomáhal Dávidovi všade, kde len išiel.\n"
            + "7 Dávid vzal zlaté štíty, ktoré mali Adadezerovi sluhovia, a zaniesol ich do Jeruzalema.\n"
            + "8 Z Adadezerových miest Bety a Berotu vzal kráľ Dávid veľmi veľa kovu.\n"
            + "9 Keď sa kráľ Ematu Tou dopočul, že Dávid porazil celú Adadezerovu armádu,\n"
            + "10 poslal Tou svojho syna Jorama ku kráľovi Dávidovi pozdraviť ho a blahoželať mu, že bojoval proti Adadezerovi a že ho premohol. Lebo Adadezer bol nepriateľ Touho. Niesol so sebou strieborné, zlaté a kovové nádoby.\n"
            + "11 Aj tie kráľ Dávid zasvätil Pánovi spolu so striebrom a zlatom, ktoré zasvätil od národov, ktoré porazil:\n"
            + "12 od Aramu, od Moabu, od Amončanov, od Filištíncov, od Amalekitov a z koristi Rohobovho syna Adadezera, kráľa Soby.\n"
            + "13 Dávid si získal meno. Keď sa vracal po porážke Aramejčanov, porazil v Soľnom údolí osemnásťtisíc Edomčanov.\n"
            + "14 V Edomsku ustanovil dozorcov (v celom Edomsku ustanovil dozorcov) a celé Edomsko sa stalo Dávidovi poddaným. Tak Pán pomáhal Dávidovi všade, kde len išiel.\n"
            + "15 Dávid kraľoval nad celým Izraelom a Dávid vysluhoval právo a spravodlivosť všetkému svojmu ľudu.\n"
            + "16 Joab, syn Sarvie, bol veliteľom vojska, Ahiludov syn Jozafat bol kancelárom.\n"
            + "17 Achitobov syn Sadok a Achimelechov syn Abiatar boli kňazmi a Saraiáš bol písarom.\n"
            + "18 Jojadov syn Banaiáš velil Kereťanom a Feleťanom a Dávidovi synovia boli kňazmi.\n";

    /** SAM II-9 */

    private String b10_9 = "1 Dávid sa opýtal: „Ostal ešte niekto zo Šaulovho domu? Tomu pre Jonatána preukážem milosrdenstvo.“\n"
            + "2 V Šaulovom dome bol istý sluha menom Siba. Zavolali ho k Dávidovi a kráľ mu povedal: „Ty si Siba?“ Odpovedal: „Áno, k službám!“\n"
            + "3 Kráľ sa ho pýtal: „Ostal ešte niekto zo Šaulovho domu? Tomu preukážem Božie milosrdenstvo.“ Siba odvetil kráľovi: „Je ešte Jonatánov syn, chorý na nohy.“\n"
            + "4 Kráľ sa ho pýtal: „Kde je?“ Siba odpovedal kráľovi: „Je v dome Amielovho syna Machira v Lodabare!“\n"
            + "5 A kráľ Dávid ho dal doniesť z domu Amielovho syna Machira, z Lodabaru.\n"
            + "6 Keď Mifiboset, syn Šaulovho syna Jonatána, prišiel k Dávidovi, padol na tvár a klaňal sa. Dávid ho oslovil: „Mifiboset!“ Odpovedal: „Hľa, tvoj sluha!“\n"
            + "7 Dávid mu povedal: „Neboj sa, lebo ti veľmi chcem preukázať milosrdenstvo pre tvojho otca Jonatána. Vrátim ti všetky polia tvojho otca Šaula, ty však budeš vždy požívať pokrm pri mojom stole.“\n"
            + "8 Uklonil sa a vravel: „Čo je tvoj sluha, že sa obraciaš k mŕtvemu psovi, akým som ja?!“\n"
            + "9 Potom si Dávid zavolal Šaulovho sluhu Sibu a povedal mu: „Všetko, čo patrilo Šaulovi a celému jeho rodu, dal som synovi tvojho pána.\n"
            + "10 Ty, tvoji synovia a tvoji sluhovia budete mu obrábať zem a znášať (úrodu), ktorá bude slúžiť synovi tvojho pána za pokrm, aby mal čo jesť. Mifiboset, syn tvojho pána, bude vždy požívať pokrm pri mojom stole.“ Siba mal pätnásť synov a dvadsať sluhov.\n"
            + "11 Siba odpovedal kráľovi: „Tvoj sluha urobí všetko tak, ako môj kráľovský pán prikázal svojmu sluhovi.“ Mifiboset však jedával pri kráľovom stole ako jeden z kráľových synov.\n"
            + "12 Mifiboset mal malého syna menom Micha. Všetci, ktorí bývali v Sibovom dome, boli sluhami Mifiboseta.\n"
            + "13 Mifiboset však býval v Jeruzaleme, lebo jedol pri kráľovom stole. Bol chromý na obe nohy.\n";

    /** SAM II-10 */

    private String b10_10 = "1 Potom zomrel kráľ Amončanov a namiesto neho sa stal kráľom jeho syn Hanon.\n"
            + "2 Dávid si povedal: „Preukážem Nachasovmu synovi Hanonovi milosrdenstvo, ako jeho otec preukázal milosrdenstvo mne.“ Preto mu Dávid prostredníctvom svojich sluhov dal vysloviť sústrasť v žiali za otcom. Dávidovi sluhovia prišli do krajiny Amončanov,\n"
            + "3 ale amonské kniežatá vraveli svojmu pánovi Hanonovi: „Nazdávaš sa, že si Dávid chce uctiť tvojho otca, keď ti poslal tešiteľov? A neposlal Dávid svojich sluhov k tebe, aby preskúmal, prezvedel a rozvrátil mesto?“\n"
            + "4 Nato Hanon chytil Dávidových sluhov, oholil im pol brady, šaty im do polovice až po rozkrok odstrihol a poslal ich preč.\n"
            + "5 Keď to oznámili Dávidovi, poslal im naproti, lebo mužovia boli veľmi potupení. Kráľ im odkázal: „Ostaňte v Jerichu, kým vám nenarastú brady, potom sa vrátite!“\n"
            + "6 Keď Amončania videli, že sa Dávidovi zošklivili, poslami dali Amončania najať Aramejčanov z Bet-Rohobu a Aramejčanov zo Soby, dvadsaťtisíc pešiakov, a od kráľa Maáchy (tisíc mužov) a chlapov z Tobu, dvanásťtisíc mužov.\n"
            + "7 Keď sa to Dávid dopočul, poslal Joaba a celé vojsko bojovníkov.\n"
            + "8 Vtedy Amončania vyrazili a usporiadali sa do boja pred bránou. Aramejčania zo Soby a z Rohobu a mužovia z Tobu a Maáchy boli osobitne na poli.\n"
            + "9 Keď Joab videl, že boj je obrátený proti nemu aj spredu, aj odzadu, vybral si z Izraelitov najvyberanejších a postavil ich proti Aramejčanom.\n"
            + "10 Ostatok mužstva odovzdal do rúk svojho brata Abisaja a postavil ho proti Amončanom.\n"
            + "11 A povedal: „Ak budú Aramejčania mocnejší ako ja, prídeš mi na pomoc; a ak budú Amončania mocnejší ako ty, prídem na pomoc ja tebe.\n"
            + "12 Buď udatný! Veď bojujeme za svoj ľud a za mestá svojho Boha! Pán však urobí, čo sa jemu páči.“\n"
            + "13 Keď sa Joab a mužstvo, ktoré bolo s ním, pustilo do boja proti Aramejčanom, oni pred ním utiekli.\n"
            + "14 Amončania videli, že Aramejčania utiekli, preto ušli pred Abisajom a vtiahli do mesta. Nato Joab upustil od Amončanov a šiel do Jeruzalema.\n"
            + "15 Keď Aramejčania videli, že ich Izraeliti porazili, zhromaždili sa\n"
            + "16 a Adadezer poslami nariadil nástup Aramejčanov, ktorí boli za riekou. Tí prišli do Helamu na čele s veliteľom Adadezerovho vojska Sobachom.\n"
            + "17 Keď to oznámili Dávidovi, zhromaždil celý Izrael, prešiel cez Jordán a prišiel do Helamu. Nato sa Aramejčania postavili proti Dávidovi a bojovali s ním.\n"
            + "18 A Aramejčania utiekli pred Izraelitmi. Dávid zničil Aramejčanom sedemsto vozov a štyridsaťtisíc jazdcov a zrazil aj veliteľa vojska Sobacha, takže na mieste zomrel.\n"
            + "19 Všetci Adadezerovi poddaní králi videli, že ich Izraeliti porazili, preto uzavreli s Izraelitmi mier a boli im poddaní. A Aramejčania sa už báli ísť Amončanom na pomoc.\n";

    /** SAM II-11 */

    private String b10_11 = "1 Keď uplynul rok, v čase, keď králi vychádzajú (do vojny), vyslal Dávid Joaba a s ním svojich sluhov i celý Izrael. Spustošili Amončanov a obliehali Rabu. Dávid však ostal v Jeruzaleme.\n"
            + "2 V ktorýsi večer Dávid vstal zo svojho lôžka a prechádzal sa na streche kráľovského domu. Vtom uvidel zo strechy kúpať sa ženu. Žena bola na pohľad veľmi pekná.\n"
            + "3 Dávid sa dal o žene dopytovať a povedali mu: „To je Eliamova dcéra Betsabe, žena Hetejca Uriáša!“\n"
            + "4 Nato poslal Dávid poslov, dal ju priviesť, a keď prišla, obcoval s ňou. Ona sa potom očistila od svojej nečistoty a vrátila sa domov.\n"
            + "5 Žena počala a odkázala Dávidovi: „Som ťarchavá.“\n"
            + "6 Nato Dávid poslal za Joabom: „Pošli ku mne Hetejca Uriáša!“ A Joab poslal Uriáša k Dávidovi.\n"
            + "7 Keď Uriáš došiel k nemu, Dávid sa vypytoval, ako sa má Joab, ako sa vedie mužstvu a ako beží vojna.\n"
            + "8 Potom Dávid povedal Uriášovi: „Choď do svojho domu a umy si nohy!“ Uriáš odišiel z kráľovského domu a nasledoval ho kráľovský dar.\n"
            + "9 Ale Uriáš spal pri vchode kráľovského domu s ostatnými sluhami svojho pána; do svojho domu nezišiel.\n"
            + "10 Dávidovi oznámili: „Uriáš nešiel do svojho domu.“ Dávid sa opýtal Uriáša: „Neprichádzaš z cesty? Prečo si nešiel do svojho domu?“\n"
            + "11 Uriáš odpovedal Dávidovi: „Archa, Izrael a Júda bývajú v stanoch, môj pán Joab a sluhovia môjho pána táboria na poli a ja mám ísť do svojho domu jesť, piť a spať so svojou ženou? Ako žije Pán a ako žiješ ty, takú vec neurobím!“\n"
            + "12 Dávid povedal Uriášovi: „Dnes ostaň ešte tu, zajtra ťa prepustím.“ Uriáš teda ostal ten deň v Jeruzaleme. Na druhý deň\n"
            + "13 ho Dávid zavolal, aby s ním jedol a pil. Ale večer odišiel spať na svoje lôžko so sluhami svojho pána; do svojho domu nešiel.\n"
            + "14 Ráno napísal Dávid Joabovi list a poslal ho po Uriášovi.\n"
            + "15 V liste písal toto: „Postavte Uriáša napred, kde najviac zúri boj, a potom sa stiahnite od neho späť, nech ho zasiahnu a nech zomrie!“\n"
            + "16 A keď Joab obliehal mesto, postavil Uriáša na miesto, o ktorom vedel, že sú tam mocní chlapi.\n"
            + "17 Mužovia z mesta urobili výpad a bojovali s Joabom. I padli poniektorí z mužstva z Dávidových sluhov a zomrel aj Hetejec Uriáš.\n"
            + "18 Joab potom dal Dávidovi oznámiť celý priebeh boja.\n"
            + "19 Poslovi však prikázal: „Ak vtedy, keď kráľovi dopovieš celý priebeh boja,\n"
            + "20 vzkypí v kráľovi hnev a povie ti: Prečo ste išli bojovať tak blízko k mestu? Nevedeli ste, že z múru strieľajú?!\n"
            + "21 Ktože zabil Abimelecha, Jerobálovho syna?! Či nie žena zhodila naň z múru mlynský kameň, takže zomrel v Tebese? Prečo ste sa priblížili k múru? - povieš: Aj tvoj sluha, Hetejec Uriáš zomrel.“\n"
            + "22 Posol odišiel a keď došiel, oznámil Dávidovi všetko, čo po ňom odkázal Joab.\n"
            + "23 Posol hovoril Dávidovi: „Tí mužovia boli mocnejší ako my, urobili výpad proti nám do poľa, ale my sme ich odrazili až po vchod do brány.\n"
            + "24 Vtedy z múru strieľali strelci na tvojich sluhov a niektorí z kráľových sluhov zomreli; aj tvoj sluha, Hetejec Uriáš zomrel.“\n"
            + "25 Nato Dávid povedal poslovi: „Toto povedz Joabovi: Nech ťa tá vec netrápi! Veď meč zožiera raz tak, raz inak. Vytrvaj pevne vo svojom boji proti mestu a zrúcaj ho! Takto ho posmeľuj!“\n"
            + "26 Keď sa Uriášova manželka dopočula, že jej muž Uriáš zomrel, nariekala za svojím pánom.\n"
            + "27 Keď však pominul smútok, dal ju Dávid doviesť do svojho domu. Stala sa mu ženou a porodila mu syna. Ale čo Dávid urobil, nepáčilo sa Pánovi.\n";

    /** SAM II-12 */

    private String b10_12 = "1 Preto Pán poslal k Dávidovi Nátana. On šiel k nemu a povedal mu: „V ktoromsi meste boli dvaja mužovia, jeden bohatý a jeden chudobný.\n"
            + "2 Bohatý mal veľké množstvo oviec a dobytka.\n"
            + "3 Chudobný zas nemal nič, len malú ovečku, ktorú si kúpil a vychoval. Rástla spolu s ním a s jeho deťmi. Jedla z jeho smidky, pila z jeho pohára, spala v jeho lone a bola mu ako dcéra.\n"
            + "4 Tu prišiel k bohatému mužovi pocestný a jemu bolo ľúto vziať zo svojich oviec a zo svojho dobytka a pripraviť to pocestnému, ktorý k nemu prišiel, preto vzal ovečku chudobného muža a pripravil ju mužovi, ktorý k nemu prišiel.“\n"
            + "5 Dávid sa veľmi rozhneval na toho človeka a povedal Nátanovi: „Ako žije Pán, človek, ktorý to urobil, je synom smrti.\n"
            + "6 A ovečku vynahradí štvornásobne, pretože sa dopustil tejto veci a nemal zľutovanie.“\n"
            + "7 Nátan povedal Dávidovi: „Ty si ten muž! Toto hovorí Pán, Boh Izraela: Ja som ťa pomazal za kráľa nad Izraelom a ja som ťa vyslobodil zo Šaulovej ruky.\n"
            + "8 Dal som ti dom tvojho pána a ženy tvojho pána do lona a dal som ti dom Izraela a dom Júdu a ak je to málo, doložím ti to i ono.\n"
            + "9 Prečo si opovrhol Pánovým slovom, že si urobil, čo sa mu nepáči?! Hetejca Uriáša si zabil mečom a jeho manželku si si vzal za ženu. Zabil si ho mečom Amončanov.\n"
            + "10 Preto od tvojho domu nikdy neodstúpi meč, lebo si opovrhol mnou a vzal si si manželku Hetejca Uriáša, aby bola tvojou ženou.\n"
            + "11 Toto hovorí Pán: Hľa, ja z tvojho vlastného domu dopustím na teba nešťastie; pred tvojimi očami vezmem tvoje ženy a dám ich inému. On bude spať s tvojimi ženami pred očami tohoto slnka.\n"
            + "12 Lebo ty si to urobil potajomky, ale ja urobím túto vec pred celým Izraelom a pred slnkom.“\n"
            + "13 Dávid povedal Nátanovi: „Zhrešil som proti Pánovi!“ A Nátan vravel Dávidovi: „Aj Pán ti odpustil hriech, nezomrieš!\n"
            + "14 Že si však touto vecou zavinil rúhanie u Pánových nepriateľov, syn, ktorý sa ti narodí, iste zomrie!“\n"
            + "15 Potom Nátan odišiel domov. Pán však udrel dieťa, ktoré Dávidovi porodila Uriášova manželka, a ochorelo.\n"
            + "16 Dávid prosil Boha za chlapca, Dávid sa prísne postil a keď prišiel (domov), ležal celú noc na zemi.\n"
            + "17 Starší jeho domu pristúpili k nemu a chceli ho zdvihnúť zo zeme. Ale nechcel, ani s nimi nejedol.\n"
            + "18 Na siedmy deň chlapec zomrel. A Dávidovi sluhovia sa báli oznámiť mu, že dieťa zomrelo. Vraveli si: „Kým chlapec ešte žil, prihovárali sme sa mu, a nepočúval na náš hlas. Akože mu povieme: Chlapec umrel.?! Veď porobí zle!“\n"
            + "19 Dávid videl, že si jeho sluhovia pošuškávajú. Dávid pochopil, že chlapec zomrel. A Dávid sa spýtal svojich sluhov: „Zomrel chlapec?“ Odpovedali: „Zomrel.“\n"
            + "20 Tu Dávid vstal zo zeme, umyl sa a pomazal, vzal si iné šaty, išiel do Pánovho domu a klaňal sa. Potom šiel domov, žiadal, aby mu predložili pokrm, a jedol.\n"
            + "21 Jeho sluhovia sa ho pýtali: „Čo to znamená, čo robíš? Kým bol chlapec živý, postil si sa a plakal si a keď chlapec zomrel, vstávaš a ješ!“\n"
            + "22 Odpovedal: „Kým chlapec žil, postil som sa a plakal som, lebo som si vravel: Ktovie, azda sa Pán zmiluje a chlapec ostane nažive.\n"
            + "23 Teraz je však mŕtvy, načo by som sa postil? Môžem ho vari ešte vrátiť späť? Ja pôjdem za ním, ale on sa ku mne nevráti.“\n"
            + "24 Potom Dávid tešil svoju ženu Betsabe, vošiel k nej a spal s ňou. I porodila syna, ktorého nazval Šalamúnom. Pán ho miloval.\n"
            + "25 A Pán ho prostredníctvom proroka Nátana dal s ohľadom na Pána nazvať Jedidjá.\n"
            + "26 Joab však bojoval pri Rabe Amončanov a zaujal kráľovské mesto.\n"
            + "27 Joab poslal k Dávidovi poslov so správou: „Bojoval som proti Rabe a Vodné mesto som aj zaujal.\n"
            + "28 Preto teraz zhromaždi ostatok mužstva, obliehaj mesto a doby ho, aby som nedobyl mesto ja, lebo by sa nazvalo mojím menom.“\n"
            + "29 Nato Dávid pozbieral všetko mužstvo, išiel k Rabe, bojoval proti nej a dobyl ju.\n"
            + "30 Vzal korunu ich kráľa z jeho hlavy, ktorá vážila hrivnu zlata a bol na nej drahokam, ktorý sa dostal na Dávidovu hlavu. Z mesta odniesli veľké množstvo koristi.\n"
            + "31 A ľud, ktorý v ňom bol, vyviedol, roztrhal pílami, železnými mláťačkami a železnými sekerami a pohádzal ich do tehliarskej pece. Podobne naložil so všetkými mestami Amončanov. Potom sa Dávid a celé vojsko vrátilo do Jeruzalema.\n";

    /** SAM II-13 */

    private String b10_13 = "1 Potom sa stalo toto: Dávidov syn Absolón mal krásnu sestru menom Tamar a zamiloval sa do nej Dávidov syn Amnon.\n"
            + "2 Amnon sa trápil, až ochorel pre svoju sestru Tamar. Bola pannou, preto sa Amnonovi zdalo nemožným niečo jej urobiť.\n"
            + "3 Amnon mal priateľa Jonadaba, syna Dávidovho brata Semu. A Jonadab bol veľmi chytrý človek.\n"
            + "4 I spýtal sa ho: „Prečo si ty, kráľov syn, deň čo deň biednejší? Nepovieš mi to?“ Amnon mu odpovedal: „Milujem Tamar, sestru svojho brata Absolóna.“\n"
            + "5 Jonadab mu vravel: „Ľahni si do postele, akoby si bol chorý, a keď ťa príde pozrieť tvoj otec, povedz mu: Nech príde, prosím, moja sestra Tamar a nech mi dá niečo jesť! Nech pripraví pokrm pred mojimi očami, aby som to videl a aby som prijal pokrm z jej ruky!“\n"
            + "6 Amnon si teda ľahol a predstieral chorobu. Keď ho kráľ prišiel pozrieť, povedal Amnon kráľovi: „Nech príde, prosím, moja sestra Tamar a nech mi pred mojimi očami pripraví dva koláče, z jej ruky chcem jesť.“\n"
            + "7 A Dávid poslal do domu po Tamar s odkazom: „Choď do domu svojho brata Amnona a priprav mu pokrm!“\n"
            + "8 Tamar išla do domu svojho brata Amnona, ktorý ležal. Vzala cesto, zamiesila, pred jeho očami narobila koláčov a koláče upiekla.\n"
            + "9 Potom vzala pekáč a vysypala pred neho. Ale on sa zdráhal jesť. Amnon vravel: „Pošlite odo mňa všetkých preč!“ Keď všetci od neho odišli,\n"
            + "10 povedal Amnon Tamar: „Dones mi jedlo do izbičky, chcem jesť z tvojej ruky!“ Tamar vzala koláče, ktoré pripravila, a zaniesla ich svojmu bratovi Amnonovi do izbičky.\n"
            + "11 Keď mu však podávala jesť, chytil ju a vravel jej: „Poď, sestra moja, ľahni si ku mne!“\n"
            + "12 Ale ona mu povedala: „Nie, brat môj, nezneucti ma! Veď sa v Izraeli takéto nesmie robiť! Nedopusť sa tej nehanebnosti!\n"
            + "13 Kdeže ja potom pôjdem so svojou hanbou? A ty budeš v Izraeli ako nejaký nehanebník. Ale hovor s kráľom, on ma neodoprie tebe.“\n"
            + "14 Lenže nechcel ani počúvať na jej hlas a keďže bol mocnejší než ona, znásilnil ju a ležal s ňou.\n"
            + "15 Potom k nej Amnon pocítil veľký odpor. Odpor, ktorý k nej pociťoval, bol väčší ako láska, ktorou ju miloval. Preto jej Amnon rozkázal: „Zober sa a choď!“\n"
            + "16 Odpovedala mu: „Táto krivda, že ma posielaš preč, je väčšia ako tá druhá, ktorú si mi urobil.“ Ale nechcel ju počúvať.\n"
            + "17 I zavolal mládenca, ktorý ho obsluhoval, a povedal mu: „Vyžeň túto odo mňa von na ulicu a zapri za ňou dvere!“\n"
            + "18 Mala na sebe dlhú tuniku, lebo kráľovské dcéry sa oddávna, kým boli panny, takto obliekali. Jeho sluha ju vyhnal na ulicu a zaprel za ňou dvere.\n"
            + "19 Tamar si dala na hlavu popol, dlhú tuniku, ktorú mala na sebe, roztrhla, ruky si položila na hlavu, išla a nepretržite volala.\n"
            + "20 Vtom ju oslovil jej brat Absolón: „Bol azda s tebou tvoj brat Amnon? Tak buď teraz ticho, sestra. Je to tvoj brat, neber si túto vec k srdcu!“ Tamar potom ostala opustená v dome svojho brata Absolóna.\n"
            + "21 Keď sa kráľ Dávid o tom všetkom dopočul, veľmi sa rozhneval. (Ale nechcel zarmútiť dušu svojho syna Amnona, mal ho rád, lebo bol jeho prvorodený.)\n"
            + "22 Absolón sa však nezhováral s Amnonom ani po zlom, ani po dobrom, lebo Absolón nenávidel Amnona za to, že potupil jeho sestru Tamar.\n"
            + "23 Po dvoch rokoch sa stalo, že boli strihačky u Absolóna v Bálhasore, ktorý je pri Efraime. Absolón pozval všetkých kráľových synov.\n"
            + "24 Absolón išiel ku kráľovi a povedal: „Hľa, u tvojho sluhu sú strihačky; nech príde, prosím, so svojím sluhom kráľ a jeho sluhovia.“\n"
            + "25 Kráľ odpovedal Absolónovi: „Nie, synu, nepôjdeme všetci, aby sme ti neboli na ťarchu.“ On naliehal naň, ale nechcel ísť a požehnal ho.\n"
            + "26 Absolón odpovedal: „Keď nie, nech ide s nami môj brat Amnon!“ Kráľ sa ho opýtal: „Prečo má ísť s tebou?“\n"
            + "27 Ale Absolón naň naliehal, takže s ním pustil Amnona a všetkých kráľových synov. (Absolón pripravil kráľovskú hostinu.)\n"
            + "28 A Absolón rozkázal svojim sluhom: „Dávajte pozor! Keď bude Amnonovo srdce veselé od vína a ja vám poviem: Zrazte Amnona! - vtedy ho zabijete. Nebojte sa! Či som vám to nerozkázal ja? Buďte pevní a buďte udatnými mužmi!“\n"
            + "29 Absolónovi sluhovia urobili s Amnonom, ako im rozkázal Absolón. Nato všetci kráľovi synovia vyskočili, každý vysadol na svoju mulicu a ušli.\n"
            + "30 Kým ešte boli na ceste, došiel k Dávidovi chýr: „Absolón pobil všetkých kráľových synov, neostal z nich ani jeden.“\n"
            + "31 Nato kráľ vstal, roztrhol si rúcho, ležal na zemi a všetci jeho sluhovia stáli s roztrhnutým rúchom.\n"
            + "32 Vtom sa ozval Jonadab, syn Dávidovho brata Semu, a povedal: „Nech nehovorí môj pán, že pobili všetkých mladíkov, kráľových synov. Zomrel iba sám Amnon, lebo (jeho) osud bol na Absolónovej tvári odo dňa, čo potupil jeho sestru Tamar.\n"
            + "33 Nuž nech si to môj kráľovský pán neberie k srdcu a nech nevraví: Všetci kráľovi synovia sú mŕtvi; mŕtvy je len Amnon.“\n"
            + "34 Absolón však ušiel. Vtedy mládenec, ktorý držal stráž, zdvihol oči a hľa, veľký zástup išiel neobyčajnou cestou popri vrchu.\n"
            + "35 Nato Jonadab hovoril kráľovi: „To idú kráľovi synovia! Stalo sa tak, ako hovoril tvoj sluha.“\n"
            + "36 Keď dohovoril, došli kráľovi synovia, pozdvihli hlas a plakali. Aj kráľ a všetci jeho sluhovia plakali veľmi veľkým plačom.\n"
            + "37 Absolón utiekol a išiel k Amiudovmu synovi Tolmajovi, kráľovi Gesuru. (A Dávid) smútil za svojím synom celý čas.\n"
            + "38 Absolón teda utiekol. Išiel do Gesuru a bol tam tri roky.\n"
            + "39 Kráľ Dávid však prestal prenasledovať Absolóna, lebo sa zmieril s Amnonovou smrťou.\n";

    /** SAM II-14 */

    private String b10_14 = "1 Joab, syn Sarvie, sa dozvedel, že kráľovo srdce sa kloní k Absolónovi.\n"
            + "2 Preto Joab poslal do Tekuy, dal odtiaľ priviesť múdru ženu a povedal jej: „Predstieraj smútok, obleč sa do smútočných šiat a nepomaž sa olejom, aby si vyzerala ako žena, ktorá už dlhý čas smúti za mŕtvym!\n"
            + "3 Potom pôjdeš ku kráľovi a budeš mu takto hovoriť.“ A Joab jej vložil do úst slová.\n"
            + "4 Žena z Tekuy išla ku kráľovi, vrhla sa tvárou na zem, klaňala sa a povedala: „Pomôž, kráľu!“\n"
            + "5 Kráľ sa jej spýtal: „Čo ti je?“ Odpovedala: „Ach, som vdova, muž mi zomrel.\n"
            + "6 Tvoja služobnica mala dvoch synov. Tí dvaja sa povadili na poli a keďže nebolo nikoho, kto by bol medzi nimi zakročil, zrazil jeden toho druhého a usmrtil ho.\n"
            + "7 A hľa, povstal celý rod proti tvojej služobnici. Hovoria: Vydaj toho, čo si zabil brata, nech ho zabijeme za život jeho brata, ktorého zabil, a vyhladíme aj dediča! Chcú vyhasiť uhlík, ktorý mi ostal, aby po mojom mužovi neostalo meno ani potomstvo na zemi.“\n"
            + "8 Nato kráľ povedal žene: „Choď domov, ja vydám rozkaz v tvoj prospech.“\n"
            + "9 Ale žena z Tekuy povedala kráľovi: „Môj kráľovský pane, na mne bude vina a na dome môjho otca, kráľ však a jeho dom je nevinný.“\n"
            + "10 Kráľ povedal: „Ak ti niekto niečo povie, doveď ho ku mne a viac sa ťa nedotkne!“\n"
            + "11 Odpovedala: „Nech si kráľ spomenie na Pána, svojho Boha, aby pomstiteľov krvi, ktorí chcú zabíjať, nebolo priveľa a aby nezabili môjho syna!“ Odpovedal: „Ako žije Pán, tvojmu synovi nepadne ani vlások na zem!“\n"
            + "12 Vtedy žena vravela: „Môže tvoja služobnica povedať svojmu pánovi slovo?“ Odpovedal: „Vrav!“\n"
            + "13 Žena povedala: „Prečo si myslíš niečo podobné proti ľudu Božiemu? A keď kráľ vypovedal to slovo, je to priam hriech, lebo kráľ nedovoľuje, aby sa vrátil jeho vyhnanec!\n"
            + "14 Lebo isto zomrieme a sme ako voda vyliata na zem, ktorú nemožno pozbierať. Ale Boh neberie život a myslí na to, aby vyhnanca neodohnal od seba.\n"
            + "15 Nuž teraz som prišla, aby som toto povedala svojmu kráľovskému pánovi. Lebo ľudia ma nastrašili. Preto si tvoja služobnica myslela: Budem hovoriť s kráľom, azda kráľ vypočuje reč svojej služky.\n"
            + "16 Lebo kráľ vyslyší a vyslobodí svoju služku z ruky človeka, ktorý chce z Božieho dedičstva vyhubiť naraz mňa i môjho syna.\n"
            + "17 Tvoja služobnica si povedala: Nech mi slovo kráľa, môjho pána, slúži na uspokojenie. Veď je môj kráľovský pán ako Boží anjel, počúva dobré i zlé. A Pán, tvoj Boh, nech je s tebou!“\n"
            + "18 Vtedy kráľ povedal žene: „Nezataj predo mnou nič, čo sa ťa spýtam!“ Žena odpovedala: „Nech hovorí môj kráľovský pán!“\n"
            + "19 A kráľ povedal: „Nie je s tebou v tomto celom Joabova ruka?“ Žena vravela: „Ako žiješ, môj kráľovský pane, nik nemôže uhnúť ani napravo, ani naľavo od ničoho, čo vravel môj kráľovský pán. Lebo tvoj sluha Joab ma poveril a on dal do úst tvojej služky všetky tieto slová.\n"
            + "20 Tvoj sluha Joab to urobil, aby dal veci iný výzor. Ale môj pán je taký múdry, ako je múdry Boží anjel, a vie všetko, čo je na zemi.“\n"
            + "21 Potom kráľ hovoril Joabovi: „Hľa, splním túto vec! Nuž choď a doveď naspäť chlapca Absolóna!“\n"
            + "22 Joab padol tvárou na zem, holdoval a žehnal kráľovi. A Joab povedal: „Dnes poznal tvoj sluha, že som našiel milosť v tvojich očiach, môj kráľovský pane, pretože kráľ splnil túto prosbu svojho sluhu.“\n"
            + "23 Potom Joab vstal, išiel do Gesuru a priviedol Absolóna do Jeruzalema.\n"
            + "24 Vtedy kráľ povedal: „Nech sa vráti do svojho domu, ale moju tvár neuvidí!“ Absolón sa teda vrátil do svojho domu, ale kráľovu tvár nevidel.\n"
            + "25 V celom Izraeli však nebolo takého krásneho muža, ako bol Absolón. Veľmi ho vychvaľovali. Od chodidla nohy až po temä nebolo na ňom chyby.\n"
            + "26 A keď sa ostrihal - strihal sa na konci každého roku, musel sa strihať, lebo mu boli ťažké vlasy -, vlasy z jeho hlavy vážili dvesto šeklov podľa kráľovskej váhy.\n"
            + "27 Absolónovi sa narodili traja synovia a jedna dcéra, volala sa Tamar. Bola to žena pekného vzhľadu.\n"
            + "28 Absolón býval v Jeruzaleme dva roky a kráľovu tvár nevidel.\n"
            + "29 Preto Absolón poslal po Joaba, chcel ho poslať ku kráľovi, ale nechcel k nemu prísť. Poslal poň aj druhý raz, a nechcel prísť.\n"
            + "30 Vtedy povedal sluhom: „Pozrite Joabov ostredok pri mojom! Má tam jačmeň, choďte a podpáľte ho!“ A Absolónovi sluhovia roľu podpálili. (Joabovi sluhovia prišli s roztrhnutým rúchom a vraveli: „Absolónovi sluhovia podpálili ostredok.“)\n"
            + "31 Nato sa Joab vybral a išiel k Absolónovi do domu a spýtal sa ho: „Prečo podpálili tvoji sluhovia môj ostredok?“\n"
            + "32 Absolón odpovedal Joabovi: „Hľa, poslal som po teba s odkazom: Príď sem, chcem ťa poslať ku kráľovi s odkazom: Načo som prišiel z Gesuru? Lepšie by mi bolo, keby som bol ešte tam! - Ale teraz chcem vidieť kráľovu tvár a ak je na mne vina, nech ma zabije!“\n"
            + "33 Joab išiel ku kráľovi a oznámil mu to. On zavolal Absolóna, ktorý prišiel ku kráľovi a uklonil sa pred kráľom až po zem. A kráľ Absolóna pobozkal.\n";

    /**
     * Selects the chapter by copying one of the seven private string fields into bibletext. The
     * field initialisers run before this body, so the chapter fields already hold their text when
     * the switch reads them. For example, new skBible10_2(9) stores the chapter field whose text
     * has 13 verse lines, while new skBible10_2(14) stores the one with 33. Negative, zero and
     * out-of-range values are accepted without error and simply leave bibletext unset.
     */
    public skBible10_2(int part) {
        // Switching on the int compares the argument against each constant case label and jumps
        // straight to the match. Exactly one assignment runs for a matching part, so the result
        // depends on this one value and not on the order of the cases.
        switch (part) {
        // Part 8 maps to the chapter with 18 verse lines. Splitting its text on "\n" gives 18
        // elements, because String.split drops the trailing empty string left after the final
        // newline.
        case 8:
            bibletext = b10_8;
            // Each break stops execution from falling through into the next case label. Without
            // this one, part 8 would first store the part-8 text and then overwrite it with the
            // part-9 text, so the caller would get the wrong chapter. The same reasoning applies
            // to every break in this switch.
            break;
        case 9:
            bibletext = b10_9;
            break;
        case 10:
            bibletext = b10_10;
            break;
        // Part 11 maps to the chapter with 27 verse lines, and its first line begins with "1 ".
        case 11:
            bibletext = b10_11;
            break;
        case 12:
            bibletext = b10_12;
            break;
        case 13:
            bibletext = b10_13;
            break;
        // Part 14 is the highest mapped value. Any larger number, such as 15, drops through to the
        // default label.
        case 14:
            bibletext = b10_14;
            break;
        // Any unmatched part, for example 7 or 15, reaches this label and changes nothing, so
        // bibletext stays null. No exception is thrown here; the missing text only shows up later,
        // when the caller uses the value returned by toString.
        default:
            break;
        }
    }

    public String toString() {
        // Returns the reference held in bibletext, so a null from an unmapped part goes straight
        // to the caller. Calling a String method on that result, such as length(), throws
        // NullPointerException. String concatenation with the instance, such as "" + obj, converts
        // a null toString result into the four characters "null" instead of failing.
        return this.bibletext;
    }
}
