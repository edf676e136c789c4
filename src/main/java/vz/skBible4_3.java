/*
 * Holds seven chapters of Slovak verse text as string fields and hands out exactly one of them,
 * chosen by chapter number, through toString. The constructor receives a number, and a switch
 * copies the reference of the matching chapter field into bibletext. toString then returns that
 * reference unchanged. Within this class each object is fixed to one chapter at construction and
 * nothing changes it afterwards. A number outside 15 to 21 leaves bibletext at its default null,
 * and toString then returns null instead of text.
 */
package vz;

/**
 * Every instance carries references to all seven chapter strings but exposes only the one picked
 * in the constructor. There is no lookup method and no index, so a caller who needs two chapters
 * builds two objects, for example new skBible4_3(16) and new skBible4_3(17), and calls toString on
 * each. Adding a chapter takes two matching edits: a new b4_NN field and a new case NN in the
 * constructor's switch.
 */
public class skBible4_3 extends Object {

    /**
     * Package-private with no initializer, so it starts as null and stays null unless the
     * constructor's switch matches a case. Only the switch assigns it in this class. Any other
     * class in package vz can still read or reassign it directly, bypassing the chapter check, and
     * toString would then return whatever was stored.
     */
    String bibletext;

    /**
     * Each line of every chapter string has the same layout: a verse number, one space, the verse
     * text, then a newline. Here the numbers run from 1 to 41 with no gaps, and the final line
     * also ends in a newline. Because String.split drops trailing empty strings, splitting this
     * text on "\n" yields exactly 41 elements, one per verse. The numeric suffix of the field name
     * is the same number used in the matching case label of the constructor.
     */
    private String b4_15 =
            "1 Pán hovoril Mojžišovi:\n" +
            "2 „Hovor Izraelitom a povedz im: Keď prídete do krajiny, ktorú vám dám na bývanie,\n" +
            "3 a keď budete chcieť Pánovi obetovať zápalnú obetu, celostnú žertvu alebo pokojnú žertvu, či už zo sľubu alebo z príležitosti svojich sviatkov, aby ste pripravili Pánovi príjemnú vôňu z hovädzieho dobytka alebo zo stáda,\n" +
            "4 tak ten, kto donesie obetný dar, nech prinesie ako potravinovú obetu desatinu efy jemnej múky, poliatej štvrtinou hinu oleja.\n" +
            "5 Aj z vína sa k celostnej žertve alebo pokojnej žertve prinesie na nápojovú obetu na každého baránka jedna štvrtina hinu.\n" +
            "6 K baranovi sa však pridajú na potravinovú obetu dve desatiny efy jemnej múky, poliatej tretinou hinu oleja,\n" +
            "7 a tretina hinu vína na nápojovú obetu; takto prinesieš Pánovi príjemnú vôňu.\n" +
            "8 Ak však podáš na celostnú žertvu alebo na pokojnú žertvu býčka, aby si splnil sľub,\n" +
            "9 tak k býčkovi prinesieš na potravinovú obetu tri desatiny efy jemnej múky, poliatej pol hinom oleja,\n" +
            "10 a z vína prinesieš pol hina ako nápojovú obetu na zápalnú obetu príjemnej vône Pánovi.\n" +
            "11 Takto sa to urobí pri každom býkovi, baranovi, baránkovi a kozľati.\n" +
            "12 Podľa toho, aký bude počet obiet, pri každom kuse sa takto zachováte!\n" +
            "13 Podľa tohto sa zachová každý domorodec, keď prinesie Pánovi zápalnú obetu príjemnej vône.\n" +
            "14 Ak sa bude u vás zdržiavať cudzinec, alebo ak u vás niekto dlhšie býva a bude chcieť priniesť Pánovi zápalnú obetu príjemnej vône, urobí to takisto, ako to robievate vy.\n" +
            "15 Tie isté predpisy platia pre vás aj pre cudzinca, ktorý sa u vás zdržiava. To bude večne platný predpis z pokolenia na pokolenie. Pred Pánom platí to isté pre vás ako pre cudzinca.\n" +
            "16 Ten istý zákon a to isté právo je platné pre vás aj pre cudzinca, ktorý sa u vás zdržiava.“\n" +
            "17 Pán hovoril Mojžišovi:\n" +
            "18 „Hovor Izraelitom a povedz im: Keď vojdete do krajiny, do ktorej vás vovediem,\n" +
            "19 a budete jesť z obilia tej krajiny, oddeľte podávaciu obetu pre Pána!\n" +
            "20 Venujte peceň zo svojej prvej múky na podávaciu obetu! Oddeľte ju ako podávanie z vášho humna!\n" +
            "21 Teda svoju prvú múku budete dávať Pánovi na podávaciu obetu vo všetkých vašich pokoleniach.\n" +
            "22 Ak sa z nedopatrenia previníte a prestúpite niektorý zo zákonov, ktoré dal Pán Mojžišovi\n" +
            "23 a ktoré vám Pán natrvalo prikázal odo dňa, keď to Pán nariadil, a ďalej všetkým vašim pokoleniam,\n" +
            "24 teda ak sa to prihodí bez toho, že by si toho bol ľud vedomý, nech sa za nedopatrenie - podľa predpisu - prinesie dobytča, býček na celostnú žertvu príjemnej vône pre Pána. Pridá sa k tomu aj potravinová a nápojová obeta, a cap na obetu za hriech.\n" +
            "25 Kňaz sprostredkuje celej izraelskej pospolitosti zmierenie a odpustí sa im. Veď to bolo len nedopatrenie a oni priniesli ako obetný dar celostnú žertvu Pánovi a k tomu aj obetu za hriech pre Pána za svoju neopatrnosť.\n" +
            "26 Odpustí sa teda celej izraelskej pospolitosti i cudzincom, ktorí sa u nich zdržujú. Nedopatrenie bude na ťarchu celej pospolitosti.\n" +
            "27 Ak z nedopatrenia zhreší jednotlivec, prinesie jednu ročnú kozu na obetu za hriech\n" +
            "28 a kňaz človekovi, čo sa prehrešil z neopatrnosti, sprostredkuje zmierenie. Ak zhrešil neúmyselne pred Pánom, vykoná sa nad ním zmierenie a odpustí sa mu.\n" +
            "29 Ten istý zákon platí pre vás, čo ste sa narodili v krajine medzi Izraelitmi, ako i pre cudzinca, ktorý sa u vás zdržiava, ak pôjde o toho, čo sa previnil z neopatrnosti.\n" +
            "30 No ak niekto zhreší úmyselne, či domorodec alebo cudzinec, ten sa rúha Pánovi, taký človek musí byť vyhubený spomedzi svojho ľudu.\n" +
            "31 Opovrhol Pánovým slovom a porušil jeho príkaz. Takého človeka nech bez milosti zahubia a jeho vina ostane na ňom!“\n" +
            "32 Keď boli Izraeliti na púšti, prichytili istého muža, ktorý v sobotňajší deň zbieral drevo.\n" +
            "33 A tí, čo ho prichytili pri zbieraní, priviedli ho k Mojžišovi a Áronovi a k celej izraelskej pospolitosti.\n" +
            "34 Oni ho uväznili, lebo sa ešte nevedelo, čo s ním treba urobiť.\n" +
            "35 Tu povedal Pán Mojžišovi: „Ten muž musí zomrieť. Celá izraelská pospolitosť ho ukameňuje mimo tábora.“\n" +
            "36 Celá izraelská pospolitosť ho teda vyviedla pred tábor a tam ho na smrť ukameňovali, ako prikázal Pán Mojžišovi.\n" +
            "37 Pán hovoril Mojžišovi:\n" +
            "38 „Hovor Izraelitom a povedz im, aby si urobili na okrajoch plášťa kystky - oni aj ich potomci -, a na každú kystku nech pripevnia šnúru z belasého purpuru.\n" +
            "39 Kystky vám budú slúžiť na to, že keď na ne pozriete, spomeniete si na Pánove príkazy, že ich máte plniť, aby ste nenasledovali žiadosti svojho srdca a svojich očí, ktoré by vás viedli,\n" +
            "40 ale aby ste pamätali na všetky moje príkazy a nasledovali ich a aby ste takto boli svätí pre svojho Boha.\n" +
            "41 Ja, Pán, som váš Boh, ktorý som vás vyviedol z egyptskej krajiny, aby som bol vaším Bohom, ja, Pán, váš Boh.“\n";

    /**
     * Verses 1 to 50. The value is a concatenation of string literals only, which makes it a
     * compile-time constant expression, and Java interns such constants. Every instance's field
     * therefore refers to the same pooled String object, and building many objects does not
     * duplicate the chapter text in memory. The same holds for the other six chapter fields, since
     * each is built the same way.
     */
    private String b4_16 =
            "1 A Kore, syn Isaara, syna Kaátovho, syna Léviho, získal Rubenovcov, Eliabových synov Dátana a Ábirona a Feletovho syna Hona, pre svoju vec.\n" +
            "2 Oni sa vzbúrili proti Mojžišovi spolu s dvestopäťdesiatimi mužmi z Izraela, boli to vodcovia pospolitosti, zástupcovia v zhromaždení, mužovia zvučného mena,\n" +
            "3 spolčili sa proti Mojžišovi a Áronovi a povedali im: „Už je toho dosť, čo robíte! Veď celá pospolitosť, všetci sú svätí a Pán je uprostred nich. Prečo sa teda vyvyšujete nad Pánovu pospolitosť?!“\n" +
            "4 Keď to Mojžiš počul, padol na tvár.\n" +
            "5 Potom povedal Koremu a celej jeho skupine: „Ráno Pán oznámi, ktorí sú jeho a kto je svätý, aby sa k nemu približoval. Koho si on vyvolí, ten sa smie približovať k nemu.\n" +
            "6 Urobte teda toto: Vezmite si kadidelnice, Kore a celá jeho skupina,\n" +
            "7 ráno naberte ohňa a položte naň kadidlo pred Pánom! Koho si Pán vyvolí, ten bude zasvätený (Bohu). Nech vám to stačí, synovia Léviho!“\n" +
            "8 A Mojžiš hovoril Koremu ďalej: „Počúvajte, synovia Léviho!\n" +
            "9 Málo vám je, že vás Izraelov Boh oddelil od izraelskej pospolitosti, aby ste sa mohli k nemu približovať a konať službu v Pánovom stánku, stáť pred celou pospolitosťou a slúžiť jej?\n" +
            "10 Dovolil priblížiť sa tebe a všetkým tvojim bratom levitom s tebou a teraz žiadate aj kňazstvo?!\n" +
            "11 Preto ste sa ty a celá tvoja skupina spikli proti Pánovi! Veď, ktože je Áron, že proti nemu brojíte?“\n" +
            "12 Potom dal Mojžiš zavolať Eliabových synov Dátana a Ábirona. Oni však odpovedali: „Nejdeme!\n" +
            "13 Je ti to málo, že si nás vyviedol z krajiny, ktorá oplýva mliekom a medom, aby si nás nechal pohynúť na púšti? Chceš nad nami ešte aj neobmedzene vládnuť?\n" +
            "14 V skutočnosti si nás nevoviedol do nijakej krajiny, ktorá by oplývala mliekom a medom, a nedal si nám do vlastníctva nijaké pole ani vinicu! Chceš tu ľuďom ešte aj oči vylúpiť? My nejdeme!“\n" +
            "15 Tu sa Mojžiš veľmi nahneval a hovoril Pánovi: „Neobráť sa k ich obetám! Veď som im nevzal ani len osla a nikdy nikomu z nich nič zlé neurobil!“\n" +
            "16 Nato Mojžiš povedal Koremu: „Zajtra sa postavíš pred Pána, aj tvoja skupina: ty a tvoji a Áron.\n" +
            "17 Každý z vás vezme svoju kadidelnicu a vloží do nej kadidlo. Potom každý z vás prinesie svoju kadidelnicu pred Pána, dvestopäťdesiat kadidelníc, aj ty, aj Áron, každý bude mať svoju kadidelnicu.“\n" +
            "18 Tu vzal každý svoju kadidelnicu, nakládli ohňa, naložili kadidlo a postavili sa pri vchode do stánku zjavenia, Mojžiš a Áron tiež.\n" +
            "19 Kore však zhromaždil proti nim celú pospolitosť pri vchode do stánku zjavenia. Tu sa celej pospolitosti zjavila Pánova sláva\n" +
            "20 a Pán hovoril Mojžišovi a Áronovi:\n" +
            "21 „Oddeľte sa od tohto ľudu, lebo ja ich v okamihu zničím!“\n" +
            "22 Tu oni padli na tvár a vraveli: „Pane, ty Boh životného dychu každého tela, keď len jediný zhreší, chceš svoj hnev vyliať na všetkom ľude?!“\n" +
            "23 Pán odpovedal Mojžišovi:\n" +
            "24 „Povedz ľudu: Vzdiaľte sa z okruhu stanu Koreho, Dátana a Ábirona!“\n" +
            "25 Mojžiš sa zobral a šiel k Dátanovi a Ábironovi, a starší Izraela ho nasledovali.\n" +
            "26 A povedal ľudu: „Vzdiaľte sa od stanov týchto zlosynov a netýkajte sa ani najmenšieho z toho, čo im prináleží, aby ste neboli zachvátení spolu s nimi za všetky ich hriechy!“\n" +
            "27 I odstúpili z okruhu stanov Koreho, Dátana a Ábirona. Medzitým Dátan a Ábiron vyšli von a stáli pri vchode do svojich stanov so svojimi ženami a s väčšími i s menšími deťmi.\n" +
            "28 Tu Mojžiš povedal: „Po tom poznáte, že ma poslal Pán, aby som urobil všetky tieto činy, a že som nič nerobil sám od seba:\n" +
            "29 Ak títo zomrú tak, ako umierajú ostatní ľudia, a ak ich zastihne to, čo zastihúva ostatných ľudí, tak ma Pán neposlal.\n" +
            "30 Ale ak Pán urobí niečo nezvyčajné, ak zem otvorí svoj pažerák a prehltne ich so všetkým, čo majú, ak zaživa zostúpia do podsvetia, vedzte, že sa títo mužovia rúhali Pánovi!“\n" +
            "31 A sotva dokončil tieto slová, rozpukla sa pod nimi pôda,\n" +
            "32 zem otvorila svoj pažerák a prehltla ich aj s ich rodinami a so všetkými ľuďmi, čo boli pri Korem, aj so všetkým ich majetkom.\n" +
            "33 Takto zostúpili zaživa do podsvetia so všetkým, čo mali, a zem sa nad nimi zavrela, a tak zmizli spomedzi svojej pospolitosti.\n" +
            "34 Všetok Izrael však, ktorý stál okolo nich, utekal na ich krik preč a hovoril: „Aby aj nás nepohltila zem!“\n" +
            "35 Potom vyšiel od Pána oheň a usmrtil dvestopäťdesiat mužov, ktorí priniesli kadidlo.\n" +
            "36 Pán hovoril Mojžišovi:\n" +
            "37 „Prikáž synovi kňaza Árona Eleazarovi, aby pozbieral kadidelnice z pohoreniska a oheň odpratal na istú vzdialenosť. Veď ony sú sväté.\n" +
            "38 Kadidelnice tých, čo zhrešili proti svojmu životu, nech sa vytiahnu na plech a nech sa ním obtiahne oltár. Veď ich priniesli Pánovi, a preto sú posvätené. Nech sú Izraelitom na výstrahu!“\n" +
            "39 I vzal kňaz Eleazar medené kadidelnice, ktoré si tí spálení priniesli, a vykoval ich na oplechovanie oltára\n" +
            "40 ako výstražné znamenie pre Izraelitov, že nik nepovolaný, kto nepatrí k Áronovmu potomstvu, nesmie pristúpiť, aby pálil pred Pánom kadidlo, aby sa mu nestalo tak ako Koremu a jeho skupine - celkom tak, ako prostredníctvom Mojžiša prikázal Pán.\n" +
            "41 Na druhý deň celá izraelská pospolitosť reptala proti Mojžišovi a Áronovi: „Vy ste zabili Pánov ľud!“\n" +
            "42 Keď sa ľud búril proti Mojžišovi a Áronovi, oni sa utiahli do stánku zjavenia, tu ich zakryl oblak a zjavila sa Pánova sláva!\n" +
            "43 Keď Mojžiš a Áron vošli do stánku zjavenia,\n" +
            "44 Pán povedal Mojžišovi:\n" +
            "45 „Odíďte od tohto ľudu, lebo ja ho okamžite zničím!“ Tu oni padli na tvár\n" +
            "46 a Mojžiš povedal Áronovi: „Vezmi kadidelnicu, naber do nej z oltára ohňa a nalož kadidla! Potom ho rýchlo zanes k ľudu a sprostredkuj mu zmierenie, lebo Pánov hnev už vyšľahol a mor už prepukol.“\n" +
            "47 Áron zobral (všetko) tak, ako nariadil Mojžiš, a utekal medzi ľud a mor naozaj už začal zúriť medzi ľudom. I okiadzal a zmieroval ľud.\n" +
            "48 A ako tak stál medzi mŕtvymi a živými, morová rana prestala.\n" +
            "49 Tých, čo zahynuli na mor, bolo štrnásťtisícsedemsto, okrem tých, ktorí zahynuli pre Koreho.\n" +
            "50 Keď mor prestal, Áron sa vrátil k Mojžišovi ku vchodu do stánku zjavenia.\n";

    /**
     * The shortest chapter, with verses 1 to 12. As a worked example, toString on new
     * skBible4_3(17) returns this text, and splitting it on "\n" gives 12 elements. The verse
     * number of an element is the substring before its first space, for example "8" for the
     * element that begins "8 Keď potom". The text after that first space is the verse itself,
     * which may contain more spaces, dashes and parentheses.
     */
    private String b4_17 =
            "1 Po tomto Pán povedal Mojžišovi:\n" +
            "2 „Hovor s Izraelitmi a vezmi si od nich, od každého kmeňa, po jednej palici, teda od všetkých ich kniežat, od každého kmeňa, spolu dvanásť palíc. Meno každého napíš na jeho palicu!\n" +
            "3 Na Léviho palicu však napíš Áronovo meno, lebo len jedna palica bude prislúchať domu ich otcov.\n" +
            "4 Potom ich polož do stánku zjavenia pred zákon, kde sa ti ja zjavujem.\n" +
            "5 Palica toho, ktorého som si vyvolil, vypučí. Takto pred sebou umlčím šomranie Izraelitov, ktorým broja proti vám.“\n" +
            "6 Keď to Mojžiš oznámil Izraelitom a keď mu všetky kniežatá dali svoje palice, každé knieža jednu, kmeň po kmeni, spolu teda dvanásť palíc - a medzi ich palicami bola aj Áronova palica -,\n" +
            "7 Mojžiš položil palice pred Pána v stánku zjavenia.\n" +
            "8 Keď potom Mojžiš na druhý deň vošiel do stánku zákona, Áronova palica, tá, čo patrila kmeňu Léviho, vypučala! Vyhnala puky a rozkvitla a boli na nej dozreté mandle.\n" +
            "9 Tu Mojžiš vyniesol všetky palice spred Pána ku všetkým Izraelitom. Oni ich poznali a každý si vzal svoju palicu.\n" +
            "10 Pán však povedal Mojžišovi: „Áronovu palicu polož späť pred zákon, aby sa zachovala na výstražné znamenie pre poburovačov, aby bol koniec ich reptaniu predo mnou a aby oni nemuseli umierať.“\n" +
            "11 A Mojžiš to urobil. Ako mu Pán prikázal, tak urobil.\n" +
            "12 Izraeliti potom vraveli Mojžišovi: „Pomrieme! Sme stratení, celkom stratení! Veď ktokoľvek sa priblíži k Pánovmu stánku, musí zomrieť! Vari máme všetci do jedného pohynúť?!“\n";

    /**
     * Verses 1 to 32. A string constant is stored in the class file in modified UTF-8 and is
     * limited to 65535 bytes. Letters with Slovak diacritics such as č, ž or ô take two bytes
     * each. The chapters here stay far below that limit, but pasting a much longer text into a
     * single literal field can fail to compile with a constant-string-too-long error.
     */
    private String b4_18 =
            "1 Tu Pán hovoril Áronovi: „Ty, tvoji synovia a tvoj otcovský kmeň s tebou, vy budete zodpovední za previnenia na svätyni. Ty a tvoji synovia budete zodpovední za previnenia proti vášmu kňazskému úradu.\n" +
            "2 Priber však k sebe aj svojich bratov, tvoj otcovský kmeň, kmeň Léviho! Nech sa pripoja k tebe a nech ti pomáhajú - tebe a tvojim synom - pred stánkom zákona!\n" +
            "3 Oni sa budú starať o to, čo budeš potrebovať ty a služba celého stánku. Nesmú sa však priblížiť k zariadeniu svätyne a k oltáru, aby neumreli a vy s nimi.\n" +
            "4 Nech sú ti nápomocní a nech sa starajú o stánok zjavenia a o všetku jeho službu! Nik nepovolaný sa k vám nesmie pripojiť.\n" +
            "5 Len vy budete obstarávať službu vo svätyni a na oltári, aby už na Izraelitov nedoľahol hnev.\n" +
            "6 To som ja vzal vašich bratov levitov spomedzi synov Izraela. Boli darovaní Pánovi, aby konali službu pri stánku zjavenia.\n" +
            "7 Ty však a tvoji synovia s tebou vykonávajte svoj kňazský úrad vo všetkom, čo sa týka oltára a toho, čo je za oponou. Tam konajte svoju službu! Kňazstvo je dar, ktorý som vám dal; keby sa priblížil nepovolaný, nech zomrie!“\n" +
            "8 Pán hovoril Áronovi: „Ja ti dávam na starosť moje pozdvihované obety. Zo všetkých posvätných darov Izraelitov prenechávam časť tebe a tvojim synom ako náležitosť s večným ustanovením.\n" +
            "9 Zo svätosvätých obiet - ak nie sú spálené úplne - toto bude tvoje: všetky obetné dary, ktoré prinesú mne pri všetkých potravinových obetách, pri obetách za hriech a pri obetách za spreneveru.\n" +
            "10 Ako svätosväté budú patriť tebe a tvojim synom. Budeš ich jesť na svätom (mieste); môžu ich jesť všetci. Budú pre teba ako sväté.\n" +
            "11 Aj toto bude tvoje: pozdvihovaná obeta darov a podávacia obeta Izraelitov. Ponechávam ju tebe a tvojim synom a dcéram ako náležitosť s večným ustanovením. Môže ich jesť každý, kto je v tvojej rodine čistý.\n" +
            "12 Všetok najlepší olej, mušt, zrno, najlepšie z toho, čo oni dajú Pánovi, ponechávam tebe.\n" +
            "13 Prvotiny zo všetkej úrody, ktorá bude v ich krajine a ktoré prinesú Pánovi, budú tvoje; môže z toho jesť každý, kto je v tvojej rodine čistý.\n" +
            "14 Všetko, čo bude v Izraeli zasvätené bezvýhradne, bude tvoje.\n" +
            "15 Všetko, čo otvára materský život zo všetkých živočíchov, ktoré sa prinášajú Pánovi, či je to človek alebo dobytok, bude tvoje; ľudské prvorodené však necháš v každom prípade vykúpiť, aj prvouliahnuté z nečistých zvierat dovolíš vykúpiť.\n" +
            "16 Čo má byť vykúpené, necháš po mesiaci vykúpiť podľa odhadnej ceny, za päť šeklov podľa posvätnej váhy, čiže dvadsať gerov za šekel.\n" +
            "17 Prvouliahnuté z hovädzieho dobytka, z oviec a kôz nenecháš vykúpiť; tie sú sväté. Ich krv vylej na oltár a ich loj spáľ na oltári ako zápalnú obetu príjemnej vône pre Pána.\n" +
            "18 Ich mäso však je tvoje. Tvoje sú aj podávané prsia a pravá lopatka.\n" +
            "19 Všetky podávacie obety zo svätých darov, ktoré Izraeliti prinášajú Pánovi, ponechávam tebe, tvojim synom a dcéram ako náležitosť s večným ustanovením. Toto je večne platná zmluva soli pred Pánom pre teba, aj pre tvoje potomstvo.“\n" +
            "20 Pán hovoril Áronovi: „Ty nebudeš mať v ich krajine nijaký dedičný majetok a nedostaneš nijaký podiel medzi nimi. Ja som tvoj podiel a tvoje dedičstvo medzi Izraelitmi.\n" +
            "21 Synom Léviho týmto dávam všetky desiatky v Izraeli ako dedičný majetok na odmenu za ich služby, ktoré vykonávajú, za službu pri stánku zjavenia.\n" +
            "22 Izraeliti nesmú viac pristúpiť k stánku zjavenia, lebo by na seba uvalili hriech, ktorý značí smrť.\n" +
            "23 Iba leviti budú mať na starosti službu v stánku zjavenia a budú zodpovední za ich previnenie; to je navždy platné ustanovenie pre všetky pokolenia, ale medzi Izraelitmi nesmú mať dedičný majetok.\n" +
            "24 Veď ja ponechávam levitom ako dedičný majetok desiatky, ktoré prinášajú Izraeliti Pánovi ako dávky. Preto som v ich prípade nariadil, že nesmú mať medzi Izraelitmi nijaký dedičný majetok.“\n" +
            "25 Pán hovoril Mojžišovi:\n" +
            "26 „Hovor levitom a oznám im: Keď dostanete od Izraelitov desiatky, ktoré som vám určil od nich ako dedičný majetok, prineste z toho pozdvihovaciu obetu pre Pána, desatinu z desatiny.\n" +
            "27 A táto podávacia obeta sa vám bude počítať ako odovzdávanie zrna z humna alebo prebytok z lisu ostatných Izraelitov.\n" +
            "28 Zo všetkých svojich desiatkov, ktoré dostanete od Izraelitov, aj vy odovzdáte pozdvihovaciu obetu pre Pána; a túto pozdvihovaciu obetu pre Pána odovzdáte kňazovi Áronovi.\n" +
            "29 Zo všetkých svojich desiatkov dáte vždy na pozdvihovaciu obetu pre Pána to najlepšie zo všetkého ako svätú náležitosť.\n" +
            "30 A povedz im: Keď budete z toho dávať to najlepšie, bude sa to levitom tak počítať ako ostatným Izraelitom výnos z humna a lisu.\n" +
            "31 Toto môžete jesť na ktoromkoľvek svojom mieste aj vy, aj vaše rodiny, lebo to je odmena za vašu službu pri stánku zjavenia.\n" +
            "32 Iba ak odovzdáte najlepšie, neprivoláte si previnenie na seba, neznesvätíte posvätné dary Izraelitov a nezomriete za to.“\n";

        /**
         * Verses 1 to 22. Direct speech opens with „ and closes with “ and can span several verse
         * lines. Here the quote opens in verse 2 and closes only at the end of verse 22. Code that
         * processes the text one verse line at a time can therefore see an opening mark without
         * its closing mark on the same line, and must not treat that line as malformed.
         */
        private String b4_19 =
            "1 Pán hovoril Mojžišovi a Áronovi:\n" +
            "2 „Toto je zákonné ustanovenie, ktoré dal Pán, keď nariadil: Povedz Izraelitom, aby ti priviedli bezchybnú červenú jalovicu, ktorá nemá chyby a ktorá dosiaľ nenosila jarmo.\n" +
            "3 Odovzdajte ju kňazovi Eleazarovi! Potom ju vyvedú von pred tábor a zabijú pred jeho očami!\n" +
            "4 Nato kňaz Eleazar vezme prstom niečo z jej krvi a sedem ráz pokropí jej krvou smerom ku vchodu do stánku zjavenia.\n" +
            "5 Potom ju spália pred jeho očami; jej kožu, mäso, krv i trus spália spolu.\n" +
            "6 Tu vezme kňaz cédrové drevo, yzop a karmazínové nite a hodí to do ohňa, v ktorom spaľujú jalovicu.\n" +
            "7 Nakoniec si kňaz vyperie šaty a okúpe si telo vo vode. Potom môže opäť vojsť do tábora, ale kňaz ostane až do večera nečistý.\n" +
            "8 Aj ten, čo ju spálil, musí si vyprať šaty a telo okúpať vo vode a bude do večera nečistý.\n" +
            "9 Nato muž, ktorý je čistý, pozbiera popol z jalovice a uloží ho na čistom mieste mimo tábora. Uschová sa pre izraelskú pospolitosť na prípravu očistnej vody; to je obeta za hriechy.\n" +
            "10 Ten, čo zbieral popol z jalovice, musí si vyprať šaty a bude do večera nečistý. Pre Izraelitu i cudzinca, ktorý sa u vás zdržiava, platí na večné veky toto ustanovenie:\n" +
            "11 Kto sa dotkne mŕtveho alebo nejakej mŕtvoly, bude sedem dní nečistý.\n" +
            "12 Na tretí a siedmy deň sa dá zmierovať, a potom bude čistý. Ak sa však na tretí a siedmy deň nedá zmierovať, nebude čistý.\n" +
            "13 Každý, kto sa dotkne mŕtvoly človeka a nedá sa zmieriť, poškvrní Pánov príbytok. Takýto človek musí byť vyobcovaný z Izraela. Pretože nebol pokropený očistnou vodou, ostane nečistý. Jeho nečistota ostane na ňom.\n" +
            "14 Zákon znie takto: Ak umrie nejaký človek v stane, tak každý, kto do stanu vstúpi, i každý, kto v stane býva, bude sedem dní nečistý.\n" +
            "15 Aj každá otvorená nádoba, ktorej vrchnák nie je zaviazaný povrázkom, bude nečistá.\n" +
            "16 Tiež sedem dní bude nečistý, kto sa dotkne zabitého mečom na voľnom poli alebo niekoho, kto nešťastne zahynul, alebo nejakej ľudskej kosti, alebo hrobu.\n" +
            "17 Pre každého, kto sa takto poškvrní, vezme sa niečo z popola zo spálenej obety za hriech a v nádobe sa to zaleje živou vodou.\n" +
            "18 Potom muž, ktorý je čistý, vezme yzop, namočí ho do vody a pokropí stan, všetko jeho zariadenie i všetky osoby, ktoré sa v ňom nachodia. Takisto toho, kto sa dotkol kosti, zabitého alebo akokoľvek zahynutého, alebo hrobu.\n" +
            "19 Teda ten, kto je čistý, pokropí na tretí a siedmy deň nečistého. Keď ho na siedmy deň zmieri, ten si vyperie šaty a okúpe sa vo vode a večer bude už čistý.\n" +
            "20 Ak bude niekto nečistý a nedá sa zmieriť, takého človeka treba z pospolitosti vyobcovať, lebo poškvrnil Pánovu svätyňu. Keďže nebol pokropený očistnou vodou, ostáva nečistý.\n" +
            "21 Toto nech je pre vás večne platný zákon! Aj ten, kto kropí očistnou vodou, nech si operie šaty. Ktokoľvek sa dotkne očistnej vody, bude do večera nečistý.\n" +
            "22 Čohokoľvek sa nečistý dotkne, bude nečisté, a takisto osoba, ktorá sa dotkne jeho, bude do večera nečistá.“\n";

        /**
         * Verses 1 to 29. Parenthesised words such as "(Vody zvady)" and "(aj my)" are part of the
         * verse text and carry no separate structure. The space after the verse number is the only
         * marker that separates number from text. All seven fields hold non-ASCII letters as
         * literal characters, so the compiler must read this source file in the encoding it was
         * saved in, for example javac -encoding UTF-8. With a mismatched encoding the accented
         * letters come out garbled at run time.
         */
        private String b4_20 =
            "1 V prvom mesiaci v štyridsiatom roku prišli Izraeliti, celá ich pospolitosť, na púšť Sin a ľud sa utáboril v Kádeši. Tam zomrela Mária a tam ju i pochovali.\n" +
            "2 A keď ľud nemal vody, zhŕkli sa proti Mojžišovi a Áronovi\n" +
            "3 a ľud sa vadil s Mojžišom a kričal: „Kiežby sme boli (aj my) pomreli, keď zahynuli naši bratia pred Pánom!\n" +
            "4 Prečo ste doviedli Pánovu pospolitosť na túto púšť? Aby sme pomreli aj s naším dobytkom?\n" +
            "5 Prečo ste nás len vyviedli z Egypta a priviedli na toto zlé miesto, do kraja, kde niet zrna, ani fíg, ani viníc, ani granátových jabĺk, ba ani len vody na pitie?“\n" +
            "6 Vtedy Mojžiš a Áron odišli od pospolitosti ku vchodu do stánku zjavenia a padli na tvár. I zjavila sa im Pánova sláva\n" +
            "7 a Pán povedal Mojžišovi:\n" +
            "8 „Vezmi si palicu a zhromaždi pospolitosť, ty a tvoj brat Áron, a pred ich očami rozkážete skale, aby dala vodu. Vyvedieš vodu zo skaly a napojíš pospolitosť i jej dobytok.“\n" +
            "9 Mojžiš vzal palicu z jej miesta pred Pánom, ako mu prikázal.\n" +
            "10 Potom Mojžiš s Áronom zhromaždili pospolitosť pred skalu a Mojžiš im povedal: „Počujte, vy buriči: Budeme vám môcť vyviesť vodu z tejto skaly?“\n" +
            "11 Nato Mojžiš zdvihol ruku a dva razy udrel palicou po skale. I vyliala sa voda prúdom a napila sa pospolitosť aj jej dobytok.\n" +
            "12 Ale potom Pán povedal Mojžišovi a Áronovi: „Pretože ste mi neverili a neoslávili ste ma pred očami Izraelitov, nevovediete tento ľud do krajiny, ktorú im dám.“\n" +
            "13 To sú vody Meríby (Vody zvady), kde sa Izraeliti vadili s Pánom a (kde) sa na nich oslávil.\n" +
            "14 Mojžiš ešte z Kádeša poslal poslov k edomskému kráľovi: „Toto ti odkazuje tvoj brat Izrael: Ty poznáš všetky strasti, ktoré nás zastihli:\n" +
            "15 Naši otcovia zostúpili do Egypta a bývali sme dlhý čas v Egypte. Egypťania zle zaobchádzali s nami i s našimi otcami.\n" +
            "16 Volali sme o pomoc k Pánovi, on počul náš nárek a poslal nám anjela, ktorý nás vyviedol z Egypta. Teraz sme v Kádeši, v meste na hranici tvojho územia.\n" +
            "17 Chceli by sme prejsť cez tvoju krajinu. Nepôjdeme po poli ani cez vinice, ani nebudeme piť vodu z tvojich studní. Pôjdeme po kráľovskej ceste, neodchýlime sa ani napravo, ani naľavo, kým neprejdeme tvojím územím.“\n" +
            "18 Ale Edom im odpovedal: „Cez moje územie nepôjdeš! Inak ťa napadnem mečom!“\n" +
            "19 Izraeliti mu odkázali: „Pôjdeme po hlavnej ceste a ak budeme piť - ja a môj dobytok - z tvojej vody, zaplatím to. Nežiadam nič iné, iba prejsť svojimi nohami.“\n" +
            "20 Ale on odpovedal: „Neprejdeš!“ A hneď nato Edom vytiahol proti nim s veľkým množstvom a ozbrojenou rukou.\n" +
            "21 Keď teda Edom odmietol povoliť Izraelitom prechod cez svoje územie, Izrael sa mu vyhol.\n" +
            "22 Takto vyrazila celá izraelská pospolitosť z Kádeša a došla k vrchu Hor.\n" +
            "23 Tu na vrchu Hor, ktorý je na hraniciach edomskej krajiny, povedal Pán Mojžišovi a Áronovi:\n" +
            "24 „Áron sa pripojí k svojmu ľudu, lebo nevojde do krajiny, ktorú dávam Izraelitom, lebo ste sa sprotivili pri vode Meríby môjmu rozkazu.\n" +
            "25 Vezmi Árona a jeho syna Eleazara a vyveď ich na vrch Hor.\n" +
            "26 Tam vyzlečieš Árona z jeho rúcha a oblečieš doň jeho syna Eleazara, lebo Áron sa tam pripojí k svojim príbuzným.“\n" +
            "27 A Mojžiš urobil tak, ako nariadil Pán, vystúpili pred očami celej pospolitosti na vrch Hor.\n" +
            "28 Tu Mojžiš vyzliekol Árona z jeho rúcha a obliekol doň jeho syna Eleazara. A tam na končiari vrchu Áron zomrel. Mojžiš a Eleazar potom zišli z vrchu dolu;\n" +
            "29 a keď všetok ľud videl, že Áron umrel, celá Izraelova rodina ho tridsať dní oplakávala.\n";


        private String b4_21 =
            "1 Keď sa Kanaánčan, kráľ z Aradu, ktorý býval v Negebe, dozvedel, že Izraeliti tiahnu cestou popri Atarim, napadol Izraelitov a niekoľko z nich zajal.\n" +
            "2 Vtedy Izrael urobil sľub a povedal: „Ak vydáš tento ľud do mojej moci, vykonám na ich mestách kliatbu zničenia.“\n" +
            "3 Pán vypočul Izraelovu žiadosť a vydal mu Kanaánčanov a on rozšíril na nich a na ich mestá kliatbu zničenia. I nazvali to miesto Horma.\n" +
            "4 Od vrchu Hor tiahli ďalej smerom k Červenému moru, aby obišli edomskú krajinu. Cestou bol ľud netrpezlivý,\n" +
            "5 ľud šomral proti Bohu a proti Mojžišovi: „Prečo ste nás vyviedli z Egypta? Aby sme pomreli na púšti? Niet chleba, niet vody a tento biedny pokrm sa nám už hnusí!“\n" +
            "6 Za to Pán poslal na ľudí jedovaté hady. Ony hrýzli ľud a z Izraelitov mnoho ľudí pomrelo.\n" +
            "7 Tu prišiel ľud k Mojžišovi a povedal: „Zhrešili sme, keď sme šomrali proti Pánovi a proti tebe. Pros za nás u Pána, aby od nás odňal hady!“ A Mojžiš prosil za ľud.\n" +
            "8 Tu Pán povedal Mojžišovi: „Urob medeného hada a vyves ho na žrď! Potom každý, kto naň pozrie, ostane nažive.“\n" +
            "9 Mojžiš teda urobil medeného hada a vyvesil ho na žrď. A keď niekoho hady uhryzli a on pozrel na medeného hada, ostal nažive.\n" +
            "10 Potom Izraeliti išli ďalej a táborili v Obote.\n" +
            "11 Keď sa z Oboty vzdialili, utáborili sa v Jeabarime, na púšti východne od Moabska.\n" +
            "12 Odtiaľ sa pobrali ďalej a táborili pri potoku Zared.\n" +
            "13 Keď sa odtiaľ pohli, utáborili sa zasa pozdĺž Arnonu, ktorý je v púšti a ktorý priteká z amorejského územia. Arnon je moabskou hranicou medzi Moabčanmi a Amorejčanmi.\n" +
            "14 Preto sa hovorí v \u201eKnihe bojov Pánových\u201c:\n" +
            "15 „Vaheb v Sufe a údolia Arnonu, svahy údolí, čo sa tiahnu do krajiny Ar a opierajú sa o hranicu Moabska.\u201c\n" +
            "16 Odtiaľ tiahli k Bére. To je studnica, o ktorej hovoril Pán Mojžišovi: „Zhromaždi ľud, nech im dám vody!“\n" +
            "17 Vtedy Izrael spieval túto pieseň:\n" +
            "18 „Vyraz studnička! Prespevujte jej! Studnica, ktorú kopali kniežatá, vznešení ľudu ju vyhĺbili svojimi žezlami, svojimi palicami!“ Z púšte potom tiahli do Matany,\n" +
            "19 z Matany do Nahalielu, z Nahalielu do Bamotu,\n" +
            "20 z Bamotu do údolia v Moabských stepiach, na výšinu Fasgy, ktorá hľadí do pustatiny.\n" +
            "21 Izrael poslal poslov k amorejskému kráľovi Sehonovi a odkázal mu:\n" +
            "22 „Chcel by som prejsť cez tvoju krajinu. Nevstúpime ti ani na pole, ani do vinice, nebudeme piť vodu z tvojich studníc. Pôjdeme po kráľovskej ceste, kým neprejdeme tvoje územie.“\n" +
            "23 Ale Sehon nedovolil Izraelitom prejsť cez svoje územie. Ba zhromaždil všetko svoje vojsko a vytiahol proti Izraelitom na púšť, a keď prišiel do Jasy, napadol Izrael.\n" +
            "24 Ale Izrael ho bil ostrím meča a zaujal jeho krajinu od Arnonu až po Jabok, až po územie Amonitov. Amonskou hranicou bol Jezer.\n" +
            "25 Izrael zaujal všetky tamojšie mestá a osadil sa vo všetkých amorejských mestách, v Hesebone a vo všetkých dedinách.\n" +
            "26 Hesebon bolo mesto amorejského kráľa Sehona. On predtým viedol vojnu s predchádzajúcim moabským kráľom a vyrval mu z rúk celú krajinu až po Arnon.\n" +
            "27 Preto pospevovali (uštipačne) pesničkári:\n" +
            "28 „Poďte do Hesebonu, vystavané a opevnené bude Sehonovo mesto! Veď z Hesebona vyšľahol oheň, plameň zo Sehonovho hradu, strávil moabský Ar dočista, popálil arnonské výšiny.\n" +
            "29 Beda ti, Moabsko! Stratený si, Kamošov ľud! Opustil svojich synov na úteku a svoje dcéry v zajatí amorejského kráľa Sehona.\n" +
            "30 Lež my sme ho ničili strelami, Hesebon bol stratený až po Dibon a pustošili sme ich v Nofe, ktorý leží pri Madabe.“\n" +
            "31 Keď sa Izraeliti osadili v krajine Amorejčanov,\n" +
            "32 Mojžiš poslal vyzvedieť sa o Jezeri. Potom ho zaujali aj s jeho osadami a vyhnali Aramejčanov, ktorí tam bývali.\n" +
            "33 Nato sa obrátili a tiahli smerom k Bášanu. Tu pri Edrei vytiahol proti nim do boja so všetkým svojím vojskom bášanský kráľ Og.\n" +
            "34 Pán však povedal Mojžišovi: „Neboj sa ho! Dám ti ho do rúk so všetkým jeho vojskom a s celou jeho krajinou a ty s ním naložíš, ako si urobil s amorejským kráľom Sehonom, ktorý sídlil v Hesebone!“\n" +
            "35 Zabili ho teda, aj jeho synov a všetko jeho vojsko, takže mu neostal nik, čo by bol utiekol, a jeho krajinu zaujali.\n";

    /**
     * Maps a chapter number to one of the seven text fields and stores its reference in bibletext.
     * As a worked example, new skBible4_3(20) sets bibletext to b4_20, so toString returns text
     * starting "1 V prvom mesiaci". Values such as 0, -3, 14 or 22 match no case. They throw
     * nothing and leave bibletext null, so a bad number shows up only when a caller uses the
     * result of toString.
     */
    public skBible4_3(int chapter) {
        // Java runs instance field initializers right after the superclass constructor returns and
        // before the rest of this body. Because of that order, b4_15 through b4_21 already hold
        // their text when the switch below reads them. The assignments are made in the order the
        // fields are declared, and no initializer depends on bibletext, so the order between the
        // fields themselves does not matter.
        super();
            // The switch compares the int for exact equality with each case label. Every case ends
            // with break, so no case falls through into the next. If the break after case 15 were
            // removed, chapter 15 would first store b4_15, then continue into case 16, store b4_16
            // and stop there, leaving the wrong chapter selected.
            switch (chapter) {
                // The case label and the field suffix must stay equal: case 15 reads b4_15, case
                // 16 reads b4_16, and so on up to 21. A new chapter needs both its field and its
                // case, or the number silently falls to the default branch.
                case 15:
                    bibletext = b4_15;
                    break;
                case 16:
                    bibletext = b4_16;
                    break;
                case 17:
                    bibletext = b4_17;
                    break;
                case 18:
                    bibletext = b4_18;
                    break;
                case 19:
                    bibletext = b4_19;
                    break;
                case 20:
                    bibletext = b4_20;
                    break;
                case 21:
                    bibletext = b4_21;
                    break;
                // Does nothing, so bibletext keeps its default null for any chapter outside 15 to
                // 21. No message or exception marks the unknown number.
                default:
                    break;
            }
    }

    /**
     * Returns the stored reference itself. String is immutable, so callers cannot alter the
     * chapter text through it. When the constructor matched no case the method returns null.
     * System.out.println(obj) then prints the word "null", because String.valueOf passes the null
     * on and print writes "null" for a null String. A call such as obj.toString().length() throws
     * NullPointerException in that case.
     */
    public String toString() {
        // Returns the same String object on every call, so repeated calls on one instance are
        // equal by == as well as by equals. Two instances built with the same chapter number also
        // return one identical object, because each field refers to the single interned constant.
        return (bibletext);
    }

}
