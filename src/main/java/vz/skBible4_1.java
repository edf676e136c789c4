/*
 * Serves one of seven chapters of Slovak scripture text, chosen by number when the object is
 * built. The seven chapters are kept as string constants, with one verse per line. The constructor
 * maps a part number from 1 to 7 onto the matching constant and stores that reference in
 * bibletext. toString then returns it unchanged. No computation happens after construction, so the
 * only order of calls that matters is construct first, then read. Any part number outside 1 to 7
 * leaves the stored text null.
 */
package vz;

/**
 * Each instance fixes its chapter once, in the constructor, and the class declares no method that
 * changes it afterwards. The class does not override equals or hashCode. Two objects built with
 * the same part number are therefore different objects, even though toString returns the same text
 * for both.
 */
public class skBible4_1 {

    /**
     * This field holds the chapter chosen by the constructor, and toString returns it. It has no
     * initializer, so it stays null when the switch in the constructor hits its default case. It
     * is package-private and not final. Any code in package vz can therefore read it or reassign
     * it directly, and toString will then return whatever was last stored, including null.
     */
    String bibletext;

/**
 * Each verse is one line in the form "number space text", ending in a newline, with verses
 * numbered 1 to 54. Only verse numbers are written as digits; counts inside the text are spelled
 * out in words. Splitting this string on "\n" gives 54 entries, because String.split drops the
 * trailing empty string. Quotation marks can span several lines: the „ opened in verse 2 closes
 * only at the end of verse 15. A single line's quotes may therefore be unbalanced.
 */
private String b4_1="1 Pán hovoril Mojžišovi na púšti Sinaj v stánku zjavenia v prvý deň druhého mesiaca druhého roku po ich východe:\n"
    + "2 „Spočítajte všetkých mužov celej pospolitosti Izraelových synov podľa ich rodov a rodín, podľa počtu mien všetky mužské osoby, hlavu po hlave.\n"
    + "3 Od dvadsiateho roku nahor prehliadnite ty a Áron po skupinách všetkých bojaschopných v Izraeli\n"
    + "4 a pri tom budú s vami po jednom z každého kmeňa, vždy hlava svojej rodiny.\n"
    + "5 Toto sú mená mužov, ktorí budú s vami: Z Rubenovho (kmeňa) Sedeurov syn Elisur,\n"
    + "6 zo Simeonovho Surišadaiho syn Samaliel,\n"
    + "7 z Júdovho Aminadabov syn Nahason,\n"
    + "8 z Isacharovho Suarov syn Natanael,\n"
    + "9 zo Zabulonovho Helonov syn Eliab,\n"
    + "10 z Jozefových synov: z Efraimovho Amiudov syn Elisama, z Manassesovho Fadasurov syn Gamaliel,\n"
    + "11 z Benjamínovho Gedeonov syn Abidan,\n"
    + "12 z Danovho Amišadaiho syn Ahiezer,\n"
    + "13 z Aserovho Ochranov syn Fegiel,\n"
    + "14 z Gadovho Duelov syn Elisaf,\n"
    + "15 z Neftaliho Enanov syn Ahira.“\n"
    + "16 Títo boli povolaní z pospolitosti, oni boli kniežatami svojich otcovských kmeňov a pohlavármi tisícov Izraela.\n"
    + "17 Mojžiš s Áronom vzali týchto menami označených mužov k sebe\n"
    + "18 a v prvý (deň) druhého mesiaca zhromaždili celú pospolitosť a prehliadli ju podľa rodov, rodín a počtu mien od dvadsiateho roku nahor, hlavu po hlave, ako Mojžišovi prikázal Pán.\n"
    + "19 Prehliadal ich na púšti Sinaj.\n"
    + "20 Zo synov Izraelovho prvorodeného Rubena podľa rodov a rodín, podľa počtu mien, hlava po hlave, všetkých mužov od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "21 čo boli prehliadnutí z Rubenovho kmeňa, bolo štyridsaťšesťtisícpäťsto potomkov.\n"
    + "22 Zo Simeonových synov podľa ich rodov a rodín, podľa počtu mien, hlava po hlave, všetkých mužov od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "23 čo boli prehliadnutí zo Simeonovho kmeňa, napočítalo sa päťdesiatdeväťtisíctristo potomkov.\n"
    + "24 Z Gadových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "25 čo boli prehliadnutí z Gadovho kmeňa, napočítalo sa štyridsaťpäťtisícšesťstopäťdesiat potomkov.\n"
    + "26 Z Júdových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "27 čo boli prehliadnutí z Júdovho kmeňa, napočítalo sa sedemdesiatštyritisícšesťsto potomkov.\n"
    + "28 Z Isacharových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "29 čo boli prehliadnutí z Isacharovho kmeňa, napočítalo sa päťdesiatštyritisícštyristo potomkov.\n"
    + "30 Zo Zabulonových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "31 čo boli prehliadnutí zo Zabulonovho kmeňa, napočítalo sa päťdesiatsedemtisícštyristo potomkov.\n"
    + "32 Z Jozefových synov: zo synov Efraima podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "33 čo boli prehliadnutí z Efraimovho kmeňa, napočítalo sa štyridsaťtisícpäťsto potomkov.\n"
    + "34 Zo synov Manassesa podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "35 čo boli prehliadnutí z Manassesovho kmeňa, napočítalo sa tridsaťdvatisícdvesto potomkov.\n"
    + "36 Z Benjamínových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "37 čo boli prehliadnutí z Benjamínovho kmeňa, napočítalo sa tridsaťpäťtisícštyristo potomkov.\n"
    + "38 Z Danových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "39 čo boli prehliadnutí z Danovho kmeňa, napočítalo sa šesťdesiatdvatisícsedemsto potomkov.\n"
    + "40 Z Aserových synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "41 čo boli prehliadnutí z Aserovho kmeňa, napočítalo sa štyridsaťjedentisícpäťsto potomkov.\n"
    + "42 Z Neftaliho synov podľa ich rodov a rodín, podľa počtu mien, od dvadsiateho roku nahor, všetkých bojaschopných,\n"
    + "43 čo boli prehliadnutí z Neftaliho kmeňa, napočítalo sa päťdesiattritisícštyristo potomkov.\n"
    + "44 Toto sú prehliadnutí, ktorých prehliadol Mojžiš, Áron a dvanásť kniežat Izraela, po jednom zo svojich otcovských rodín.\n"
    + "45 A všetkých prehliadnutých Izraelitov podľa ich otcovských rodín od dvadsiateho roku nahor, všetkých bojaschopných Izraelitov,\n"
    + "46 teda všetkých prehliadnutých bolo šesťstotritisícpäťstopäťdesiat.\n"
    + "47 Leviti však podľa svojich otcovských rodov neboli prehliadnutí medzi nimi.\n"
    + "48 Lebo Pán povedal Mojžišovi:\n"
    + "49 „Léviho kmeň neprehliadaj a nezarátaj ich do počtu Izraelových synov,\n"
    + "50 ale daj im na starosť stánok zákona a celé jeho zariadenie so všetkým príslušenstvom! Nech nosia stánok zákona a všetko jeho zariadenie a nech ho obsluhujú! A nech táboria okolo stánku!\n"
    + "51 Keď sa bude mať pochodovať, leviti zložia stánok; a keď sa bude mať táboriť, leviti ho rozložia. Ak sa k nemu priblíži niekto cudzí, nech zomrie!\n"
    + "52 Kým sa synovia Izraela utáboria všetci vo svojich táborištiach, každý pri svojej zástave podľa svojich vojov,\n"
    + "53 leviti sa utáboria okolo stánku zákona, aby (Boží) hnev nezastihol izraelskú pospolitosť. Leviti budú teda bedlivo strážiť stánok zákona.“\n"
    + "54 A Izraeliti urobili tak, urobili celkom tak, ako prikázal Pán Mojžišovi; tak urobili.\n";

private String b4_2="1 Pán hovoril Mojžišovi a Áronovi:\n"
    + "2 „Izraeliti budú tábori\u0165 pri odznakoch otcovských rodín, každý pod svojou zástavou. Budú tábori\u0165 dookola obrátení k stánku zjavenia.\n"
    + "3 Smerom na východ sa utáborí podľa svojich vojov zástava Júdovho tábora a vodcom Júdových synov bude Aminadabov syn Nahason;\n"
    + "4 jeho voj má sedemdesiatštyritisícšesťsto prehliadnutých.\n"
    + "5 Pri ňom sa utáborí kmeň Isacharov a vodcom Isacharových synov bude Suarov syn Natanael;\n"
    + "6 jeho voj má päťdesiatštyritisícštyristo prehliadnutých.\n"
    + "7 Ďalej kmeň Zabulonov a vodcom Zabulonových synov bude Helonov syn Eliab;\n"
    + "8 jeho voj má päťdesiatsedemtisícštyristo prehliadnutých.\n"
    + "9 Všetkých prehliadnutých v Júdovom tábore je podľa ich vojov stoosemdesiatšesťtisícštyristo. Oni budú pochodova\u0165 prví.\n"
    + "10 Zástava Rubenovho tábora podľa svojich vojov bude na juhu a vodcom Rubenových synov bude Sedeurov syn Elisur;\n"
    + "11 jeho voj má štyridsaťšesťtisícpäťsto prehliadnutých.\n"
    + "12 Pri ňom sa utáborí kmeň Simeonov a vodcom Simeonových synov bude Surišadajov syn Salamiel;\n"
    + "13 jeho voj má päťdesiatdeväťtisíctristo prehliadnutých.\n"
    + "14 Ďalej kmeň Gadov a vodcom Gadových synov bude Duelov syn Eliasaf;\n"
    + "15 jeho voj má štyridsaťpäťtisícšesťstopäťdesiat prehliadnutých.\n"
    + "16 Všetkých prehliadnutých v Rubenovom tábore je podľa ich vojov stopäťdesiatjedentisícštyristopäťdesiat. Oni majú pochodova\u0165 ako druhí.\n"
    + "17 Potom bude nasledova\u0165 stánok zjavenia. Tábor levitov bude uprostred táborov. A ako budú tábori\u0165, tak budú aj pochodova\u0165, každý so svojím oddielom podľa svojich zástav.\n"
    + "18 Zástava Efraimovho tábora podľa svojich vojov bude na západe a vodcom Efraimových synov bude Amiudov syn Elisama;\n"
    + "19 jeho voj má štyridsaťtisícpäťsto prehliadnutých.\n"
    + "20 Pri ňom sa utáborí kmeň Manassesov a jeho vodcom bude Fadasurov syn Gamaliel;\n"
    + "21 jeho voj má tridsaťdvatisícdvesto prehliadnutých.\n"
    + "22 Ďalej kmeň Benjamínov a jeho vodcom bude Gedeonov syn Abidan;\n"
    + "23 jeho voj má tridsaťpäťtisícštyristo prehliadnutých.\n"
    + "24 Všetkých prehliadnutých v Efraimovom tábore je podľa ich vojov stoosemtisícsto. Oni sa dajú na pochod ako tretí.\n"
    + "25 Zástava Danovho tábora podľa svojich vojov bude na severe a vodcom Danových synov bude Amišadaiho syn Ahiezer;\n"
    + "26 jeho voj má šesťdesiatdvatisícsedemsto prehliadnutých.\n"
    + "27 Pri ňom nech táborí kmeň Aserov a vodcom Aserových synov bude Ochranov syn Fegiel;\n"
    + "28 jeho voj má štyridsaťjedentisícpäťsto prehliadnutých.\n"
    + "29 Ďalej kmeň Neftaliho a vodcom Neftaliho synov bude Enanov syn Ahira;\n"
    + "30 jeho voj má päťdesiattritisícštyristo prehliadnutých.\n"
    + "31 Všetkých prehliadnutých v Danovom tábore je podľa ich vojov stopäťdesiatsedemtisícšesťsto. Oni majú pochodova\u0165 podľa svojich zástav na poslednom mieste.“\n"
    + "32 Toto sú prehliadnutí z Izraelitov podľa svojich otcovských rodín. Všetkých prehliadnutých v tábore podľa ich vojov bolo šesťstotritisícpäťstopäťdesiat.\n"
    + "33 Leviti však neboli prehliadnutí medzi Izraelitmi. Tak to Mojžišovi prikázal Pán.\n"
    + "34 A Izraeliti urobili tak, celkom tak, ako Mojžišovi prikázal Pán. Tak táborili podľa svojich zástav a tak sa dávali na pochod: všetci podľa svojich čeľadí pri svojich otcovských rodinách.\n";

/**
 * This chapter has verses 1 to 51 in the same format. Like every field here, it is a chain of
 * literals joined with +, which makes it a compile-time constant expression. The language interns
 * such constants, so every instance's field refers to one shared String object. The text itself is
 * not duplicated per object. It holds several separate quotations, for example one opened in verse
 * 40 and closed in verse 41, and one running from verse 45 to verse 48.
 */
private String b4_3="1 Toto sú Áronovi a Mojžišovi potomkovia, keď Pán hovoril k Mojžišovi na vrchu Sinaj,\n"
    + "2 a toto sú mená Áronových synov: prvorodený Nadab, potom Abiu, Eleazar a Itamar.\n"
    + "3 To sú mená Áronových synov, pomazaných kňazov, ktorých ruky boli naplnené, aby posluhovali ako kňazi.\n"
    + "4 Ale Nadab a Abiu zomreli (odsúdení od Pána), keď na púšti obetovali iný oheň pred Pánom. Oni nemali nijakých synov, a tak ako kňazi posluhovali Eleazar a Itamar pod svojím otcom Áronom.\n"
    + "5 Pán hovoril Mojžišovi:\n"
    + "6 „Priveď kmeň Léviho a postav ho pred Árona, aby mu pomáhali!\n"
    + "7 Oni sa budú starať o to, čo bude potrebovať on a celá pospolitosť pri stánku zjavenia, keď bude treba kona\u0165 službu stánku.\n"
    + "8 Postarajú sa o všetko zariadenie stánku zjavenia, aj o to, čo budú potrebova\u0165 synovia Izraela, keď budú preukazova\u0165 službu stánku.\n"
    + "9 Levitov prenechaj Áronovi a jeho synom! Nech mu ich synovia Izraela ponechajú celkom!\n"
    + "10 Árona a jeho synov poveríš kňazskou službou. Kto sa však - nepovolaný - priblíži, musí zomrie\u0165.“\n"
    + "11 Pán hovoril Mojžišovi:\n"
    + "12 „Ja som si vzal levitov spomedzi Izraelových synov namiesto všetkých prvorodených, čo u synov Izraela otvárajú materský život, aby leviti boli moji.\n"
    + "13 Lebo každý prvorodený je môj. V deň, keď som pobil prvorodených v Egypte, zasvätil som si všetko prvorodené v Izraeli, či je to človek alebo dobytok. Moji sú, ja som Pán!“\n"
    + "14 Pán hovoril Mojžišovi na púšti Sinaj:\n"
    + "15 „Prehliadni levitov podľa ich otcovských rodín a rodov! Prehliadneš všetkých mužov od jedného mesiaca nahor!“\n"
    + "16 Mojžiš ich prehliadol podľa Pánovho príkazu\n"
    + "17 a toto sú Léviho synovia podľa svojich mien: Gerson Kaát a Merari.\n"
    + "18 Toto sú mená Gersonových synov (podľa svojich rodov): Lebni a Semei.\n"
    + "19 Kaátovi synovia podľa svojich rodov sú Amram, Jesaár, Hebron a Oziel.\n"
    + "20 Merariho synovia podľa svojich rodov sú Moholi a Musi. A toto sú Léviho rody podľa ich otcovských rodín.\n"
    + "21 Z Gersona bol rod Lebniovcov a rod Semeiovcov. To sú Gersonove rody.\n"
    + "22 Podľa počtu bolo všetkých prehliadnutých mužov od jedného mesiaca nahor sedemtisícpäťsto.\n"
    + "23 Gersonove rody táborili na západe za stánkom.\n"
    + "24 Kniežaťom Gersonovcov je Laelov syn Eliasaf.\n"
    + "25 Gersonovci mali na starosti príbytok stánku zmluvy, stan,\n"
    + "26 jeho pokrov, oponu pri vchode do nádvoria, ktoré je dookola stánku a oltára, jeho povrazy a všetko, čo k tomu treba prichystať.\n"
    + "27 Z Kaáta bol rod Amramitov, rod Jesaárejcov, rod Hebronitov a rod Ozielovcov. To sú rody Kaátovcov.\n"
    + "28 Podľa počtu bolo všetkých mužov od jedného mesiaca nahor osemtisícšesťsto. Oni mali na starosti službu vo svätyni.\n"
    + "29 Kaátove rody táborili na južnej strane stánku.\n"
    + "30 Kniežaťom Kaátových rodov je Ozielov syn Elisafan.\n"
    + "31 Oni mali na starosti archu, stôl, svietniky, oltáre, posvätné náčinie, ktoré je potrebné pri bohoslužbe, oponu a všetko, čo k tomu treba prichystať.\n"
    + "32 Najvyšším kniežaťom Léviho kniežat bol syn kňaza Árona Eleazar. On mal dozor nad tými, čo obstarávali službu svätyne.\n"
    + "33 Z Merariho bol rod Moholitov a rod Musitov. To sú Merariho rody.\n"
    + "34 Podľa počtu bolo všetkých prehliadnutých mužov od jedného mesiaca nahor šesťtisícdvesto.\n"
    + "35 Kniežaťom rodov Merariovcov je Abihailov syn Suriel. Táborili na severnej strane stánku.\n"
    + "36 Merariovci mali na starosti dosky stánku, jeho závory, stĺpy, podstavce, všetko jeho náčinie a všetko, čo k tomu treba prichystať,\n"
    + "37 ďalej stĺpy nádvoria dookola a ich podstavce s kolíkmi a povrazmi.\n"
    + "38 Tí, čo táborili pred stánkom na východ, pred stánkom zmluvy z východnej strany, boli Mojžiš a Áron so svojimi synmi, ktorí mali na starosti službu vo svätyni, ktorú boli povinní kona\u0165 synovia Izraela. Ktokoľvek cudzí by sa priblížil, musí zomrie\u0165.\n"
    + "39 Všetkých prehliadnutých levitov, ktorých prehliadol Mojžiš s Áronom na Pánov príkaz, bolo podľa ich rodov, všetkých mužov od jedného mesiaca nahor, dvadsaťdvatisíc.\n"
    + "40 Pán hovoril Mojžišovi: „Prehliadni všetkých mužských prvorodených od jedného mesiaca nahor a zaznač počet ich mien!\n"
    + "41 Vezmi pre mňa levitov - ja som Pán - namiesto všetkých prvorodených z Izraelitov a dobytok levitov namiesto všetkého prvorodeného dobytka Izraelitov!“\n"
    + "42 A Mojžiš prehliadal tak, ako mu prikázal Pán, všetkých prvorodených medzi Izraelitmi:\n"
    + "43 A tých, čo prehliadol, všetkých mužských prvorodených podľa počtu mien od jedného mesiaca nahor, bolo dvadsaťdvatisícdvestosedemdesiattri.\n"
    + "44 Pán hovoril Mojžišovi:\n"
    + "45 „Vezmi levitov namiesto všetkých prvorodených medzi Izraelitmi a dobytok namiesto ich dobytka a leviti budú moji; ja som Pán!\n"
    + "46 A ako výkupné za tých dvestosedemdesiattri prvorodených Izraelitov, ktorí prevyšujú počet levitov,\n"
    + "47 vyberieš po päť šeklov za hlavu. Vyberieš ich podľa posvätnej váhy, dvadsať gerov za šekel.\n"
    + "48 Peniaze však daj Áronovi a jeho synom ako výkupné za tých, čo (počtom) prevyšovali vykúpených!“\n"
    + "49 A Mojžiš vybral výkupné od tých, čo prevyšovali vykúpených prostredníctvom levitov.\n"
    + "50 Za prvorodených Izraelitov vybral v peniazoch tisíctristošesťdesiatpäť šeklov podľa posvätnej váhy.\n"
    + "51 A Mojžiš dal výkupné Áronovi a jeho synom podľa Pánovho pokynu, ako Mojžišovi prikázal Pán.\n";

/**
 * This chapter has verses 1 to 49. The typographic marks „ and “ are ordinary characters inside a
 * Java literal and need no escaping. A plain ASCII double quote added to the text would have to be
 * written as \" or it would end the literal early. Its longest quotation runs from verse 22 to
 * verse 33. Parenthesized words such as "(daný)" in verse 37 are part of the stored text.
 */
private String b4_4="1 Pán hovoril Mojžišovi a Áronovi:\n"
    + "2 „Spočítaj spomedzi levitov všetkých Kaátovcov podľa ich rodov a otcovských rodín\n"
    + "3 od tridsiateho roku nahor až do päťdesiateho roku, všetkých, ktorí sú schopní nastúpi\u0165 a kona\u0165 službu v stánku zmluvy.\n"
    + "4 Toto je služba Kaátovcov v stánku zmluvy: starať sa o svätostánok.\n"
    + "5 Keď sa bude mať tábor pohnúť, Áron a jeho synovia vojdú dnu, snímu haliacu záclonu a obalia ňou archu zmluvy,\n"
    + "6 na to položia prikrývadlo z tachášovej kože, obtiahnu to prikrývkou z belasého purpuru a zasunú tyče.\n"
    + "7 Aj predkladný stôl zabalia do modrého purpurového obalu a na to položia kadidelnice, mažiariky, čaše a misky na obetné ulievanie a denný chlieb bude tiež na ňom.\n"
    + "8 Na to natiahnu šarlátový povlak, ten opäť prikryjú tachášovou pokrývkou a zasunú jeho tyče.\n"
    + "9 Potom vezmú belasopurpurovú prikrývku a zakryjú ňou svietnik, svetlá a lampy, odštipovače a misky na obhorky, ako aj všetky nádoby na olej, ktorý sa tu používa,\n"
    + "10 zabalia ho i s jeho náčiním do pokrývky z tachášovej kože a položia ho na nosidlá.\n"
    + "11 Aj zlatý oltár zavinú do belasopurpurovej prikrývky, prikryjú ho pokrývkou z tachášovej kože a zasunú jeho tyče.\n"
    + "12 Potom vezmú všetko náčinie, ktoré je potrebné na bohoslužbu, ktorým je opatrená služba vo svätyni, zabalia ho do belasopurpurovej prikrývky, prikryjú ho pokrývkou z tachášovej kože a položia ho na nosidlá.\n"
    + "13 Oltár očistia od popola, ovinú ho prikrývadlom z modrého purpuru,\n"
    + "14 potom naň položia všetko náčinie, ktorým sa obstaráva služba na ňom: uhoľnice, vidlice, trojzubce, háky a lopatky, všetko oltárne náčinie, na to pretiahnu obal z tachášovej kože a prevlečú jeho nosidlá.\n"
    + "15 A len vtedy, keď Áron a jeho synovia zavinú svätostánok a všetko jeho náčinie a keď sa tábor bude mať dať na pochod, prídu Kaátovci, aby to niesli, ale svätých vecí sa nedotknú, aby nezomreli. Toto je bremeno Kaátovcov v stánku zmluvy.\n"
    + "16 Ich hlavou bude syn kňaza Árona Eleazar a bude ma\u0165 na starosti olej do lámp, voňavý tymian, ustavičnú obetu, olej na pomazanie, svätostánok a všetko, čo sa v ňom nachodí, svätyňu a všetko jej náčinie.“\n"
    + "17 Pán hovoril Mojžišovi a Áronovi:\n"
    + "18 „Nedovoľte, aby čeľaď Kaátovcov vyhynula zo stredu kmeňa levitov.\n"
    + "19 Urobte pre nich toto, aby ostali nažive a aby nevymreli, keď sa budú približova\u0165 ku svätosvätým veciam: Áron a jeho synovia prídu a každému z nich určia, čo má robi\u0165 a nies\u0165,\n"
    + "20 aby oni sami nevošli a neuzreli ani na okamih sväté veci a neumreli.“\n"
    + "21 Pán hovoril Mojžišovi:\n"
    + "22 „Urob súpis Gersonovcov podľa ich rodín a rodov!\n"
    + "23 Od tridsiateho roku nahor až do päťdesiateho roku ich prehliadni, všetkých, čo sú povinní službou a čo majú by\u0165 zamestnaní pri stánku zjavenia.\n"
    + "24 Toto sú povinnosti Gersonovej rodiny, toto majú robi\u0165 a nies\u0165:\n"
    + "25 Budú nosi\u0165 pokrývky stánku, stánok zjavenia a jeho prikrývky, pokrývku z tachášových koží, ktorá je navrchu, a oponu, čo je na vchode do stánku zjavenia,\n"
    + "26 nádvorné plachty, záclonu z vchodu do nádvoria, ktoré obkolesuje príbytok a oltár, jeho povrazy a všetko náčinie, potrebné na službu pri nich. Spravia všetko, čo tu treba urobi\u0165.\n"
    + "27 Gersonovci vykonajú podľa pokynu Árona a jeho synov svoju službu pri všetkom, čo majú robi\u0165 alebo nies\u0165. Dáte im na starosť všetko, čo majú oni nosieva\u0165.\n"
    + "28 To je služba, ktorú má vykonáva\u0165 Gersonova rodina v stánku zjavenia pod vedením Itamara, syna kňaza Árona.\n"
    + "29 Prehliadni aj Merarovcov podľa ich rodov a rodín!\n"
    + "30 Od tridsiateho roku nahor až po päťdesiaty rok prehliadni všetkých, ktorí sú povinní službou a majú by\u0165 zamestnaní v stánku zjavenia.\n"
    + "31 Toto majú nosi\u0165 a pripravova\u0165 v stánku zjavenia: dosky príbytku a ich žrde, stĺpy a podstavce,\n"
    + "32 stĺpy nádvoria dookola a ich podstavce, kolíky a povrazy, všetko potrebné náradie a všetko, čo je tu potrebné. Ukážete im kus po kuse, čo majú nosi\u0165.\n"
    + "33 Toto je služba rodiny Merariho pod vedením Itamara, syna kňaza Árona, pri všetkej ich obsluhe stánku zjavenia.“\n"
    + "34 A Mojžiš, Áron i kniežatá ľudu prehliadli Kaátovcov podľa ich rodov a rodín,\n"
    + "35 od tridsiateho roku nahor až po päťdesiaty rok, všetkých, čo boli schopní slúži\u0165 pri stánku zjavenia.\n"
    + "36 A prehliadnutých sa podľa ich rodín napočítalo dvetisícsedemstopäťdesiat.\n"
    + "37 To sú prehliadnutí z Kaátovej rodiny, všetci, ktorí konajú službu v stánku zjavenia, ktorých Mojžiš a Áron prehliadli na Pánov príkaz (daný) Mojžišovi.\n"
    + "38 Prehliadnutých z Gersonovej rodiny podľa ich rodov a rodín,\n"
    + "39 od tridsiateho roku nahor až po päťdesiaty rok, všetkých, čo boli schopní slúži\u0165 v stánku zjavenia,\n"
    + "40 teda prehliadnutých z nich sa podľa ich rodov a rodín napočítalo dvetisícšesťstotridsať.\n"
    + "41 To sú prehliadnutí z Gersonovej rodiny, všetci, ktorí konajú službu v stánku zjavenia, ktorých Mojžiš a Áron prehliadli na Pánov príkaz.\n"
    + "42 Prehliadnutých z rodiny Merariho podľa ich rodov a rodín,\n"
    + "43 od tridsiateho roku nahor až po päťdesiaty rok, všetkých, čo boli schopní slúži\u0165 v stánku zjavenia,\n"
    + "44 teda prehliadnutých z nich sa podľa ich rodov a rodín napočítalo tritisícdvesto.\n"
    + "45 To sú prehliadnutí z rodiny Merariho, všetci, ktorých Mojžiš a Áron prehliadli.\n"
    + "46 Všetkých prehliadnutých, ktorých z levitov prehliadli Mojžiš, Áron a izraelské kniežatá podľa ich rodov a rodín,\n"
    + "47 od tridsiateho roku nahor až po päťdesiaty rok, všetkých, ktorí mali v stánku zjavenia povinnos\u0165 pracova\u0165 a nosi\u0165,\n"
    + "48 napočítalo sa osemtisícpäťstoosemdesiat.\n"
    + "49 Mojžiš na Pánov príkaz určil každému, o čo sa má starať a čo má nosi\u0165. Boli ustanovení tak, ako Mojžišovi rozkázal Pán.\n";

private String b4_5="1 Pán hovoril Mojžišovi:\n"
    + "2 „Prikáž Izraelitom odstráni\u0165 z tábora všetkých, čo trpia na malomocenstvo alebo na výtok semena, alebo čo sa poškvrnili nejakou mŕtvolou.\n"
    + "3 Ako muža tak aj ženu vykáž z tábora, aby nepoškvrnili tábor, lebo ja bývam uprostred vás!“\n"
    + "4 Izraeliti urobili tak a odstránili ich z tábora. Izraeliti urobili tak, ako Pán nariadil Mojžišovi.\n"
    + "5 Pán hovoril Mojžišovi:\n"
    + "6 „Povedz Izraelitom: Ak sa niektorý muž alebo žena dopustí hriechu voči blížnemu, pričom sa spreneverí Pánovi a tak uvalí na seba previnenie,\n"
    + "7 nech prizná svoj hriech, ktorého sa dopustil, spreneveru nahradí v plnej cene, pridá k tomu pätinu a dá tomu, voči komu sa previnil.\n"
    + "8 No ak ten nemá nijakého príbuzného, ktorému by bolo možno spreneverené vráti\u0165, tak spreneverené pripadne Pánovi pre kňaza, okrem barana za hriech, ktorým sa mu získa zmierenie.\n"
    + "9 Každá podávacia obeta zo všetkých posvätných darov Izraelitov, ktoré prinesú, bude patri\u0165 kňazovi.\n"
    + "10 Jemu budú patri\u0165 aj posvätné dary od kohokoľvek. Čokoľvek sa odovzdá kňazovi, bude patri\u0165 jemu!“\n"
    + "11 Pán povedal Mojžišovi:\n"
    + "12 „Hovor Izraelitom a povedz im: Keby sa niektorému mužovi previnila žena a bola by mu neverná,\n"
    + "13 keby s ňou iný obcoval, jej muž by však o tom nevedel, lebo sa poškvrnila v tajnosti, takže nemôže proti nej vystúpi\u0165 nijaký svedok, nik ju neprichytil -\n"
    + "14 a zmocnil by sa ho duch žiarlivosti a žiarlil by na svoju ženu, že sa poškvrnila, alebo ak by ho pochytil duch žiarlivosti a bol by žiarlivý na svoju ženu, aj keď sa nepoškvrnila,\n"
    + "15 tak nech muž privedie svoju ženu ku kňazovi a s ňou nech prinesie aj obetný dar, desatinu efy jačmennej múky, olej na ňu nenaleje, ani nepridá kadidlo, lebo je to obeta žiarlivosti, obeta prezradenia, pripomínajúca hriech.\n"
    + "16 Kňaz ju privedie a postaví pred Pána.\n"
    + "17 Potom kňaz naberie do hlinenej nádoby posvätnej vody a kňaz vezme trochu prachu z podlahy stánku a nasype ho do vody.\n"
    + "18 Kňaz postaví ženu pred Pána, rozpustí jej vlasy na hlave a do rúk jej vloží obetu prezradenia, čiže obetu žiarlivosti. Voda kliatby a trpkosti bude v kňazovej ruke.\n"
    + "19 Tu kňaz zaprisahá ženu a povie jej: Ak s tebou neobcoval nik cudzí a ak si sa neprevinila a nepoškvrnila odvtedy, čo si sa vydala za svojho muža, tak ti táto voda kliatby a trpkosti neuškodí;\n"
    + "20 ak si sa však previnila, odkedy si vydatá za svojho muža, ak si sa poškvrnila tým, že s tebou niekto obcoval okrem tvojho muža,\n"
    + "21 - teraz kňaz zaprisahá ženu zariekaním a kliatbou a kňaz povie žene: Nech ťa Pán urobí výstrahou podľa kliatby a zariekania uprostred tvojho ľudu, nech Pán dá ochromie\u0165 tvojim bedrám a napuchnú\u0165 tvojmu lonu.\n"
    + "22 Táto voda kliatby nech vojde do tvojich vnútorností, aby napuchlo tvoje lono a aby tvoje bedrá ochromeli. Žena odpovie: Nech sa stane, nech sa stane!\n"
    + "23 Potom kňaz napíše túto kliatbu na lístok a zmyje ho vo vode horkosti.\n"
    + "24 A potom dá vodu kliatby a horkosti žene vypi\u0165, aby voda kliatby a horkosti do nej vnikla ako trpká bolesť.\n"
    + "25 Potom kňaz vezme zo ženiných rúk obetu žiarlivosti, podá ju ako potravinovú obetu pred Pánom a položí ju na oltár.\n"
    + "26 Z potravinovej obety kňaz vezme plnú hrsť a spáli to na oltári. Nato dá žene vypi\u0165 vodu.\n"
    + "27 Keď jej dá vypi\u0165 vodu, potom, ak sa poškvrnila a bola neverná svojmu mužovi, voda do nej vnikne ako trpká bolesť, lono jej napuchne a bedrá jej ochromejú, a tak bude žena prekliata na výstrahu uprostred svojho ľudu.\n"
    + "28 Ak sa však žena nepoškvrnila, ak je nevinná, nestane sa jej nič a bude ďalej rodi\u0165 deti.\n"
    + "29 Toto je zákon o žiarlivosti. Ak sa teda niektorá žena previní odvtedy, čo je vydatá za svojho muža, a ak sa poškvrní,\n"
    + "30 alebo ak niektorého muža pochytí duch žiarlivosti a bude žiarli\u0165 na svoju ženu, nech postaví ženu pred Pána a kňaz s ňou urobí celkom podľa tohto zákona.\n"
    + "31 Manžel bude bez viny, žena si však odpyká svoj hriech.“\n";

/**
 * This chapter has verses 1 to 27, in the same "number space text" lines with a trailing newline
 * after the last verse. It holds two separate quotations: verse 2 to verse 21, and verse 23 to
 * verse 27. A reader that splits on the first space of each line gets the verse number as its
 * prefix. For example, "24 Nech ťa žehná Pán a nech ťa chráni!" splits into "24" and the remaining
 * text.
 */
private String b4_6="1 Pán povedal Mojžišovi:\n"
    + "2 „Hovor Izraelitom a povedz im: Ak nejaký muž alebo žena urobí nazirejský sľub a zasvätí sa Pánovi,\n"
    + "3 nech sa zdržuje vína a iných opojných nápojov. Nesmie pi\u0165 ani vínový ocot, ani iné opojné nápoje, nesmie pi\u0165 hroznovú šťavu, ani jes\u0165 čerstvé alebo sušené hrozno.\n"
    + "4 Po celý čas svojho zasvätenia nech neje nič, čo pochádza z viniča, od jadierok až po šupky.\n"
    + "5 Po celý čas jeho nazirejského sľubu nech sa britva nedotkne jeho hlavy: bude zasvätený až do času, na aký sa zasvätil Pánovi. Musí si necha\u0165 voľne rás\u0165 vlasy.\n"
    + "6 Za celý čas, na ktorý sa zasvätil Pánovi, nesmie sa priblíži\u0165 k nijakej mŕtvole.\n"
    + "7 Nesmie sa poškvrni\u0165 ani keď mu zomrie otec alebo matka, brat alebo sestra, lebo na jeho hlave spočíva zasvätenie jeho Boha.\n"
    + "8 Počas celého svojho nazireátu je zasvätený Pánovi.\n"
    + "9 Ak by však pri ňom niekto náhle umrel, jeho zasvätená hlava sa tým poškvrní. Keď bude zasa čistý, ostrihá si hlavu: teda na siedmy deň sa ostrihá.\n"
    + "10 Na ôsmy deň prinesie kňazovi ku vchodu do stánku zjavenia dve hrdličky alebo dva holúbky\n"
    + "11 a kňaz jedno zabije na obetu za hriech a druhé na celostnú žertvu a sprostredkuje mu zmierenie, pretože sa previnil mŕtvolou. A v ten istý deň vyhlási jeho hlavu za zasvätenú.\n"
    + "12 Opäť sa zasvätí Pánovi na dobu svojho nazireátu a prinesie na obetu podlžnosti ročného baránka. Predchádzajúci čas sa nebude počíta\u0165, lebo jeho zasvätenie bolo poškvrnené.\n"
    + "13 A toto je zákon o nazireáte: V deň, keď sa skončí čas jeho zasvätenia, dostaví sa ku vchodu do stánku zjavenia\n"
    + "14 a prinesie Pánovi obetný dar, bezchybného ročného baránka na celostnú žertvu a ročnú bezchybnú jahnicu na obetu za hriech a bezchybného barana na pokojnú žertvu,\n"
    + "15 k tomu košík nekvasených, na oleji zaprávaných koláčov z jemnej múky a nekvasené, olejom potreté oblátky spolu s potravinovou a nápojovou obetou.\n"
    + "16 Kňaz to položí pred Pána a podá jeho obetu za hriech a jeho celostnú žertvu.\n"
    + "17 Barana bude obetova\u0165 ako pokojnú žertvu Pánovi spolu s košíkom nekvasených chlebov a nakoniec kňaz podá potravinovú a nápojovú obetu.\n"
    + "18 Potom si pri vchode do stánku zjavenia nazirejec ostrihá svoju zasvätenú hlavu, vezme svoje zasvätené vlasy a hodí ich do ohňa, čo je pod pokojnou obetou.\n"
    + "19 Nato kňaz vezme uvarenú baraniu lopatku a z košíka jeden nekvasený koláč a jednu nekvasenú oblátku a vloží to do rúk zasvätenému, keď si už ostrihal svoje zasväteniny.\n"
    + "20 Kňaz potom podá podávaciu obetu pred Pánom, posvätný dar, ktorý patrí kňazovi, spolu s podávacími prsami a podávacou lopatkou. Potom nazirejec môže zasa pi\u0165 víno.\n"
    + "21 Toto je zákon o tom, kto je zasvätený nazireátom, kto urobil sľub, čo sa týka obetných darov, ktoré má prinies\u0165 Pánovi za svoje zasvätenie, okrem toho, čo chce ešte dobrovoľne venova\u0165. Ako vyžaduje sľub, ktorý urobil, tak aj urobí podľa platných predpisov pre svoje zasvätenie.“\n"
    + "22 Pán hovoril Mojžišovi:\n"
    + "23 „Povedz Áronovi a jeho synom: Takto budete žehna\u0165 Izraelitov:\n"
    + "24 Nech ťa žehná Pán a nech ťa chráni!\n"
    + "25 Nech ti Pán ukáže jasnú tvár a nech ti je milostivý!\n"
    + "26 Nech Pán obráti svoju tvár k tebe a daruje ti pokoj!\n"
    + "27 Takto vložia moje meno na Izraelitov a ja ich požehnám.“\n";

/**
 * This chapter is the longest of the seven, with verses 1 to 89. Verses 12 to 83 repeat one
 * six-line pattern twelve times: a verse naming the day and the giver, then five verses listing
 * the gift. Within each repetition the list lines differ only in small details such as commas and
 * names. The class file stores each string constant with a length limit of 65535 bytes in modified
 * UTF-8, where letters with diacritics take more than one byte. Text added to any single field
 * must stay under that limit or the class will not compile.
 */
private String b4_7="1 Keď Mojžiš ukončil stavbu stánku a keď ho so všetkým jeho zariadením pomazal a posvätil, a keď pomazal a posvätil aj oltár so všetkým jeho náradím,\n"
    + "2 izraelské kniežatá, rodoví pohlavári, náčelníci kmeňov, čiže náčelníci prehliadnutých, priniesli a priviedli pred Pána ako svoj dar šesť zakrytých vozov a dvanásť býkov.\n"
    + "3 Jeden voz pripadal na dvoje kniežat a býk na každé jedno. Priviedli to pred stánok.\n"
    + "4 Tu Pán nariadil Mojžišovi:\n"
    + "5 „Vezmi ich od nich! Použije sa ich pri obsluhe stánku zjavenia. Rozdeľ ich medzi levitov s ohľadom na ich jednotlivé služby!“\n"
    + "6 I zobral Mojžiš vozy a býky a dal ich levitom.\n"
    + "7 Dva vozy a štyri býky dal Gersonovcom vzhľadom na ich službu,\n"
    + "8 štyri vozy a osem býkov dal Merarovcom vzhľadom na ich službu, ktorú vykonávali pod vedením Itamara, syna kňaza Árona;\n"
    + "9 Kaátovcom nedal nič, lebo oni mali na starosti sväté veci a mali ich nosi\u0165 na pleciach.\n"
    + "10 V deň, keď sa vysviacal oltár, venovali aj kniežatá dary na jeho vysviacku. Keď kniežatá prinášali svoje dary pred oltár,\n"
    + "11 Pán povedal Mojžišovi: „Nech každý deň prinesie iba jedno knieža obetné dary na vysviacku oltára!“\n"
    + "12 V prvý deň priniesol svoje obetné dary Aminadabov syn Nahason z Júdovho kmeňa.\n"
    + "13 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy; obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "14 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "15 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "16 jeden cap na obetu za hriech\n"
    + "17 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Aminadabovho syna Nahasona.\n"
    + "18 Na druhý deň obetovalo knieža Isacharových synov, Suarov syn Natanael.\n"
    + "19 Ako obetný dar priniesol: striebornú misu o váhe stotridsať šeklov, striebornú misku o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "20 panvičku o váhe desať zlatých šeklov, naplnenú kadidlom,\n"
    + "21 jedného býčka, jedného barana a jedného ročného baránka na celostnú žertvu,\n"
    + "22 jedného capa na obetu za hriech\n"
    + "23 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Suarovho syna Natanaela.\n"
    + "24 Na tretí deň obetovalo knieža Zabulonových synov, Helonov syn Eliab.\n"
    + "25 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "26 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "27 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "28 jeden cap na obetu za hriech\n"
    + "29 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Helonovho syna Eliaba.\n"
    + "30 Na štvrtý deň (obetovalo) knieža Rubenových synov, Sedeurov syn Elisur.\n"
    + "31 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "32 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "33 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "34 jeden cap na obetu za hriech\n"
    + "35 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Sedeurovho syna Elisura.\n"
    + "36 V piaty deň obetovalo knieža Simeonových synov, Surišadaiho syn Salamiel.\n"
    + "37 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "38 panvička o váhe desať zlatých šeklov naplnená kadidlom,\n"
    + "39 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "40 jeden cap na obetu za hriech\n"
    + "41 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Surišadaiho syna Salamiela.\n"
    + "42 Na šiesty deň obetovalo knieža Gadových synov, Duelov syn Eliasaf.\n"
    + "43 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "44 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "45 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "46 jeden cap na obetu za hriech\n"
    + "47 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Duelovho syna Eliasafa.\n"
    + "48 Na siedmy deň obetovalo knieža Efraimových synov, Abiudov syn Elisama.\n"
    + "49 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "50 panvička o váhe desať zlatých šeklov naplnená kadidlom,\n"
    + "51 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "52 jeden cap na obetu za hriech\n"
    + "53 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Abiudovho syna Elisama.\n"
    + "54 Na ôsmy deň obetovalo knieža Manassesových synov, Fadasurov syn Gamaliel.\n"
    + "55 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "56 panvička o váhe desať zlatých šeklov naplnená kadidlom,\n"
    + "57 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "58 jeden cap na obetu za hriech\n"
    + "59 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Fadasurovho syna Gamaliela.\n"
    + "60 Na deviaty deň obetovalo knieža Benjamínových synov, Gedeonov syn Abidan.\n"
    + "61 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "62 panvička o váhe desať zlatých šeklov naplnená kadidlom,\n"
    + "63 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "64 jeden cap na obetu za hriech\n"
    + "65 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Gedeonovho syna Abidana.\n"
    + "66 Na desiaty deň obetovalo knieža Danových synov, Amišadaiho syn Ahiezer.\n"
    + "67 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "68 panvička o váhe desať zlatých šeklov naplnená kadidlom,\n"
    + "69 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "70 jeden cap na obetu za hriech\n"
    + "71 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Amišadaiho syna Ahiezera.\n"
    + "72 Na jedenásty deň obetovalo knieža Aserových synov, Ochranov syn Fegiel.\n"
    + "73 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "74 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "75 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "76 jeden cap na obetu za hriech\n"
    + "77 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Ochranovho syna Fegiela.\n"
    + "78 Na dvanásty deň obetovalo knieža Neftaliho synov, Enanov syn Ahira.\n"
    + "79 Jeho obetný dar bol: strieborná misa o váhe stotridsať šeklov, strieborná miska o váhe sedemdesiat šeklov podľa posvätnej váhy, obe boli naplnené jemnou múkou, poliatou olejom na potravinovú obetu,\n"
    + "80 panvička o váhe desať zlatých šeklov, naplnená kadidlom,\n"
    + "81 jeden býček, jeden baran a jeden ročný baránok na celostnú žertvu,\n"
    + "82 jeden cap na obetu za hriech\n"
    + "83 a na pokojnú žertvu: dva býky, päť baranov, päť capov a päť jednoročných baránkov. To bol obetný dar Enanovho syna Ahiru.\n"
    + "84 Toto boli dary na posviacku oltára v čase, keď bol posvätený: dvanásť strieborných mís, dvanásť strieborných misiek, dvanásť zlatých panvičiek,\n"
    + "85 každá misa mala stotridsať šeklov striebra a každá miska sedemdesiat šeklov. Všetky nádoby mali dvetisícštyristo šeklov striebra podľa posvätnej váhy.\n"
    + "86 Dvanásť zlatých panvičiek, naplnených kadidlom, malo po desať šeklov podľa posvätnej váhy; všetkého zlata na panvičkách bolo stodvadsať šeklov.\n"
    + "87 Počet dobytka na celostnú žertvu bol: dvanásť mladých býčkov, k tomu dvanásť baranov a dvanásť jednoročných baránkov spolu s príslušnou potravinovou obetou; ďalej dvanásť capov na obetu za hriech.\n"
    + "88 Všetkého dobytka na pokojnú žertvu bolo: dvadsaťštyri býkov, šesťdesiat baranov, šesťdesiat capov a šesťdesiat jednoročných baránkov. To boli dary na posviacku oltára, keď bol posvätený.\n"
    + "89 A keď Mojžiš vošiel do stánku zjavenia rozprávať sa s ním, počul hlas, ktorý mu hovoril zo zľutovnice, čo bola na arche medzi dvoma cherubmi. Takto sa s ním rozprával.\n";

/**
 * The seven b4_ fields are set by their initializers before this body runs, because Java runs
 * instance initializers right after the implicit super() call. The switch therefore always reads
 * fully built strings. There is no range check or exception. For example, part 0, 8 or -3 all
 * reach the default case, and bibletext stays null.
 */
public skBible4_1(int part){
    // The value is matched against the case labels 1 through 7. Each case stores a reference to an
    // existing constant and does not copy characters, so building an instance costs the same
    // whichever chapter is chosen.
    switch (part){
        // Each case needs its break to stop fall-through. Without the break here, part 1 would
        // fall through and assign every following field in turn, ending with b4_7. Each break
        // after that keeps its own part number from running into the later cases in the same way.
        case 1: bibletext = b4_1; break;
        case 2: bibletext = b4_2; break;
        case 3: bibletext = b4_3; break;
        case 4: bibletext = b4_4; break;
        case 5: bibletext = b4_5; break;
        case 6: bibletext = b4_6; break;
        case 7: bibletext = b4_7; break;
        // When part matches no case label, the switch does nothing and bibletext keeps its default
        // value, null. Calling toString on such an object returns null instead of text. Code that
        // calls a method on the result, such as length or split, would then throw a
        // NullPointerException.
        default: break;
    }
}

    /**
     * This override gives the object its text wherever Java turns it into a string. With string
     * concatenation or String.valueOf, a null result shows up as the four letters "null". A direct
     * call to toString returns the null itself.
     */
    @Override
    public String toString() {
        // The method returns the stored reference as it is. It does not trim, format or copy
        // anything, so the result keeps the newline after the last verse. Strings are immutable,
        // so a caller cannot change the chapter text through the returned value. Repeated calls on
        // one object return the same String until some code in the package reassigns bibletext.
        return bibletext;
    }
}
