/*
 * Stores seven chapters of Slovak Bible text, numbered 15 through 21, as string fields, and gives
 * one of them to each instance. The constructor's chapter argument picks which string bibletext
 * points to, and toString returns it. A caller therefore builds an instance for a chapter and then
 * reads the text through toString or through string conversion. Each chapter string is a series of
 * lines of the form verse number, space, verse text, newline, with numbering starting again at 1.
 * A chapter outside 15 to 21 matches no case and leaves bibletext null.
 */
package vz;

/**
 * Each instance is tied to one chapter when it is constructed, and no code in this class changes
 * bibletext afterwards. Every instance also holds all seven chapter fields, since they are
 * instance fields with initializers rather than static constants.
 */
public class skBible13_3 {
	/**
	 * Holds the selected chapter text, assigned only in the constructor's switch. It has no
	 * initializer, so it keeps Java's default null unless chapter is 15 to 21. It is
	 * package-private and non-final, so other code in package vz can read or overwrite it directly
	 * without going through toString.
	 */
	String bibletext;
	
    /**
     * Chapter 15 has 29 verse lines, numbered 1 to 29. The leading empty string only starts the
     * chain. Each literal after it is one verse ending in \n, so the whole string ends with a
     * newline. Splitting it on \n gives 29 entries, because String.split drops the trailing empty
     * string after the final newline. Verse 11 stops without punctuation and verse 12 finishes the
     * sentence, so a line is a verse, not a sentence. The parenthesized name in verse 18 is part
     * of the literal text.
     */
    private String b13_15 = "" +
    		"1 Nastaval si domov v Dávidovom meste, pripravil miesto pre Božiu archu a postavil pre ňu stan.\n" +
    		"2 Vtedy Dávid povedal: „Božiu archu nesmie niesť nik, iba leviti, lebo Pán ich vyvolil, aby nosili Božiu archu a aby ju obsluhovali naveky.“\n" +
            "3 Dávid zhromaždil do Jeruzalema všetkých Izraelitov, aby vyniesli Pánovu archu na miesto, ktoré jej pripravil.\n" +
            "4 Zvolal aj Áronových synov a levitov.\n" +
	        "5 Z Kaátových synov knieža Uriela a jeho bratov, stodvadsiatich.\n" +
            "6 Zo synov Merariho knieža Asaiáša a jeho bratov, dvestodvadsiatich.\n" +
            "7 Z Gersonových synov knieža Joela a jeho bratov, stotridsiatich.\n" +
            "8 Z Elisafanových synov knieža Semeiáša a jeho dvesto bratov.\n" +
            "9 Z Hebronových synov knieža Eliela a jeho bratov, osemdesiatich.\n" +
            "10 Z Ozielových synov knieža Aminadaba a jeho bratov, stodvanástich.\n" +
            "11 Dávid povolal aj kňazov Sadoka a Abiatara, ako aj levitov Uriela, Asaiáša, Joela, Semeiáša, Eliela a Aminadaba\n" +
            "12 a povedal im: „Vy ste hlavy levitských rodín. Posväťte sa vy i vaši bratia a vyneste archu Pána, Izraelovho Boha, na miesto, ktoré som jej pripravil.\n" +
            "13 Preto, že ste predtým neboli prítomní, pobil nás Pán, náš Boh, lebo sme ho nehľadali, ako sa patrí.“\n" +
	        "14 Kňazi a leviti sa teda posvätili, aby mohli vyniesť archu Pána, Izraelovho Boha.\n" +
	        "15 Potom synovia Léviho zdvihli Božiu archu pomocou tyčí na plecia, ako podľa Pánovho slova prikázal Mojžiš.\n" +
	        "16 Dávid rozkázal kniežatám levitov, aby zo svojich bratov ustanovili spevákov s hudobnými nástrojmi, harfami, citarami a cimbalmi, aby sa mohutný hlas radosti vznášal do výsosti.\n" +
	        "17 Ustanovili teda levitov: Joelovho syna Hemana a z jeho bratov Barachiášovho syna Asafa. A z ich bratov, zo synov Merariho, Kusiášovho syna Etana.\n" +
	        "18 A s nimi ich bratov druhého radu: Zachariáša, (Bena), Jaziela, Semiramota, Jahiela, Aniho, Eliaba, Banaiáša, Maásiáša, Matatiáša, Elifalu, Makeniáša, Obededoma a Jehiela, vrátnikov.\n" +
	        "19 A spevákov: Hemana, Asafa a Etana, aby hrali na medených cimbaloch.\n" +
	        "20 Zachariáš, Oziel, Semiramot, Jehiel, Ani, Eliab, Maásiáš a Banaiáš na harfe pre dievčenský hlas,\n" +
	        "21 Matatiáš, Elifalu, Makeniáš, Obededom, Jehiel, Ozaziu na citarách viedli hlboký hlas.\n" +
	        "22 Levitské knieža Choneniáš bol pri prenášaní; riadil prenos, lebo bol rozumný.\n" +
	        "23 Barachiáš a Elkana boli strážcami archy.\n" +
	        "24 Kňazi Sebeniáš, Jozafat, Natanael, Amasai, Zachariáš, Banaiáš a Eliezer trúbili pred Božou archou na trúby. Obededom a Jehiáš boli strážcami archy.\n" +
	        "25 Potom Dávid, starší Izraela a kniežatá tisícok išli, aby vyniesli Pánovu archu zmluvy z Obededomovho domu s radosťou.\n" +
	        "26 A keď Boh pomohol levitom, ktorí niesli Pánovu archu zmluvy, obetovali sedem býčkov a sedem baranov.\n" +
	        "27 Dávid bol oblečený do jemného plášťa, aj všetci leviti, ktorí niesli archu, aj speváci a Choneniáš, vodca prenosu. Dávid mal aj plátenný efód.\n" +
	        "28 Celý Izrael vynášal Pánovu archu zmluvy s jasotom za zvuku rohu, trúb a cimbalov a hrali na harfy a citary.\n" +
	        "29 Keď Pánova archa zmluvy došla do Dávidovho mesta, Šaulova dcéra Michol pozerala von oknom. A keď videla Dávida poskakovať a tancovať, opovrhla ním v srdci.\n";
    
    /**
     * Chapter 16 has 43 verse lines, numbered 1 to 43, in the same number, space, text, newline
     * layout. Verse 3 contains a question mark in parentheses, and verses 38, 39 and 42 contain
     * parenthesized words. These are all part of the text, so any parsing that treats parentheses
     * specially would change what is displayed. The quotation opened with „ in verse 8 closes with
     * “ only in verse 36, so a quote does not always open and close on the same line.
     */
    private String b13_16 = "" +
    		"1 Keď Božiu archu doniesli, postavili ju uprostred stanu, ktorý pre ňu postavil Dávid, a obetovali celopaly a pokojné obety pred Bohom.\n" +
            "2 Keď Dávid dokončil celopaly a pokojné obety, požehnal ľud v Pánovom mene.\n" +
            "3 Potom nadelil všetkým Izraelitom, mužom i ženám, každému bochník chleba, mäso (?) a hroznový koláč.\n" +
	        "4 Potom z levitov ustanovil pred Pánovu archu služobníkov, aby pripomínali, oslavovali a vychvaľovali Pána, Izraelovho Boha.\n" +
	        "5 Vedúcim bol Asaf, druhý po ňom Zachariáš, potom Jahiel, Semiramot, Jehiel, Matatiáš, Eliab, Banaiáš a Obededom. Jehiel hral na harfe a citare a Asaf na cimbale.\n" +
	        "6 Kňazi Banaiáš a Jeziel však ustavične trúbili pred Božou archou zmluvy.\n" +
	        "7 V ten deň odovzdal Dávid do rúk Asafa a jeho bratov prvú oslavu Pána:\n" +
	        "8 „Oslavujte Pána, vzývajte jeho meno, rozhlasujte jeho skutky medzi národmi.\n" +
	        "9 Spievajte mu a hrajte, rozprávajte o jeho obdivuhodných skutkoch.\n" +
	        "10 Jeho svätým menom sa honoste; nech sa radujú srdcia tých, čo hľadajú Pána.\n" +
	        "11 Hľadajte Pána a jeho moc, hľadajte vždy jeho tvár.\n" +
	        "12 Pamätajte na divy, čo učinil, na jeho znamenia a na výroky jeho úst,\n" +
	        "13 vy, potomci Izraela, Pánovho služobníka, synovia Jakuba, vyvoleného Pánovho.\n" +
	        "14 On, Pán, je náš Boh; jeho rozhodnutia platia po celej zemi.\n" +
	        "15 Pamätajte večne na jeho zmluvu, na sľub, ktorý dal pokoleniam tisícim,\n" +
	        "16 na zmluvu, čo s Abrahámom uzavrel, na prísahu, ktorou sa Izákovi zaviazal.\n" +
	        "17 Jakubovi to stanovil za zákon, Izraelovi za zmluvu večitú,\n" +
	        "18 keď povedal: Tebe dám kanaánsku krajinu ako váš podiel dedičný.\n" +
	        "19 Keď ich bolo ešte neveľa, iba niekoľko, a boli cudzincami v krajine\n" +
	        "20 a od kmeňa prechodili ku kmeňu, z jedného kráľovstva k inému národu,\n" +
	        "21 nedovolil, aby im niekto krivdil; i kráľov karhal kvôli nim:\n" +
	        "22 Netýkajte sa mojich pomazaných, neubližujte mojim prorokom.\n" +
	        "23 Spievaj Pánovi, celá zem! Zvestujte jeho spásu deň čo deň.\n" +
	        "24 Ohláste jeho slávu pohanom a jeho zázraky všetkým národom.\n" +
	        "25 Lebo veľký je Pán a veľkej chvály hoden, viac ako všetkých bohov treba sa ho báť.\n" +
	        "26 Lebo ničoty sú všetci bohovia pohanov, ale Pán stvoril nebesia.\n" +
	        "27 Vznešenosť a krása pred ním, moc a radosť tam, kde on je.\n" +
	        "28 Vzdávajte Pánovi, rodiny národov, vzdávajte Pánovi slávu a česť,\n" +
	        "29 vzdávajte Pánovi slávu hodnu jeho mena. Prineste obetné dary a vstúpte pred jeho tvár, klaňajte sa Pánovi v posvätnom rúchu.\n" +
	        "30 Nech sa pred ním chveje celá zem; on upevnil zemekruh, nepohne sa.\n" +
	        "31 Tešte sa, nebesia, plesaj, zem; nech hlásajú medzi pohanmi: Pán kraľuje!\n" +
	        "32 Nech more zahučí a čo ho napĺňa, nech plesá pole a všetko, čo je na ňom.\n" +
	        "33 I zajasajú stromy lesa pred Pánom, že prichádza súdiť zem.\n" +
	        "34 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky.\n" +
	        "35 Povedzte: Zachráň nás, Bože, náš spasiteľ, zhromaždi a vysloboď nás z krajín pohanských, aby sme mohli tvoje sväté meno velebiť a honosiť sa tvojimi chválospevmi.\n" +
	        "36 Nech je zvelebený Pán, Boh Izraela, od vekov až naveky.“ A všetok ľud nech privolá: „Amen!“ a: „Chvála Pánovi!“\n" +
	        "37 A nechal tam pri Pánovej arche zmluvy Asafa a jeho bratov, aby pred archou ustavične konali službu, každý deň podľa poriadku.\n" +
	        "38 Idutunovho syna Obededoma, Hosu a ich bratov, šesťdesiatich ôsmich, (ustanovil) za vrátnikov.\n" +
	        "39 Kňaza Sadoka a jeho bratov (nechal) ako kňazov pred Pánovým príbytkom na výšine, ktorá bola v Gabaone,\n" +
	        "40 aby na zápalnom oltári ustavične ráno i večer prinášali Pánovi celopaly podľa všetkého toho, čo je napísané v Pánovom zákone, ktorý uložil Izraelu.\n" +
	        "41 A s nimi Hemana a Idutuna a ostatných vybraných, ktorí boli vypočítaní podľa mien, aby oslavovali Pána, lebo jeho milosrdenstvo trvá naveky.\n" +
	        "42 A u nich, u Hemana a Idutuna, trúby a cimbaly, aby hrali na nich a na všetkých Božích hudobných nástrojoch. Idutunových synov (ustanovil) k bráne.\n" +
	        "43 Potom odišiel všetok ľud, každý do svojho domu, a Dávid sa vrátil požehnať svoj dom.\n";

    /**
     * Chapter 17 has 27 verse lines, numbered 1 to 27. To get the verse number of a line, read up
     * to the first space: for the line starting "12 On mi postaví dom", that gives "12". Numbers
     * have two digits from verse 10 onward, so taking a single leading character would read verse
     * 27 as 2.
     */
    private String b13_17 = "" +
    		"1 Keď sa Dávid usadil vo svojom dome, povedal Dávid prorokovi Nátanovi: „Pozri, ja bývam v cédrovom dome, a Pánova archa zmluvy je pod kožami.“\n" +
            "2 Nátan povedal Dávidovi: „Urob všetko, čo zamýšľaš, lebo Pán je s tebou!“\n" +
            "3 Ale v tú noc Pán oslovil Nátana:\n" +
	        "4 „Choď a povedz môjmu sluhovi Dávidovi: Toto hovorí Pán: Nie ty mi postavíš dom, v ktorom mám bývať!\n" +
            "5 Veď som nebýval v dome odo dňa, čo som Izraelitov vyviedol, až po dnešný deň, ale chodil som zo stanu do stanu a z príbytku do príbytku.\n" +
            "6 Vari som za celý čas, čo som putoval so všetkými synmi Izraela, slovíčkom povedal niektorému sudcovi, ktorému som prikázal viesť môj ľud, Izrael: Prečo mi nepostavíte cédrový dom?\n" +
            "7 Teraz však toto povedz môjmu sluhovi Dávidovi: Toto hovorí Pán zástupov: Ja som ťa vzal z pastviny spoza oviec, aby si sa stal kniežaťom nad mojím ľudom, nad Izraelom.\n" +
            "8 Bol som s tebou, kde si len išiel, vyhubil som spred teba všetkých nepriateľov a urobil som ti meno, aké majú tí najväčší na zemi.\n" +
	        "9 Chcem svojmu ľudu, Izraelu, určiť miesto a zasadiť ho tam. Tam bude bývať a už sa nebude triasť, ani zlosynovia ho už nebudú ničiť ako prv,\n" +
	        "10 aj odo dní, čo som ustanovil sudcov nad svojím ľudom, Izraelom. Pokorím všetkých tvojich nepriateľov. A oznamujem ti, že Pán postaví dom tebe.\n" +
	        "11 Až sa tvoje dni doplnia a pôjdeš k svojim otcom, ustanovím po tebe tvojho potomka, ktorý bude z tvojich synov, a upevním jeho kráľovstvo.\n" +
	        "12 On mi postaví dom a ja upevním jeho kráľovstvo naveky.\n" +
	        "13 Ja mu budem otcom a on mi bude synom a neodním mu svoju milosť, ako som ju odňal tomu, ktorý bol pred tebou.\n" +
	        "14 Ustanovím ho vo svojom dome a vo svojom kráľovstve naveky a jeho trón bude pevný naveky.“\n" +
	        "15 A Nátan hovoril Dávidovi celkom podľa týchto slov a podľa tohto videnia.\n" +
	        "16 Nato kráľ Dávid šiel, posadil sa pred Pána a hovoril: „Kto som ja, Pane, Bože, a čo je môj dom, že si ma priviedol až sem?\n" +
	        "17 Ale to bolo, Bože, v tvojich očiach málo, nuž hovoríš o dome svojho sluhu aj do budúcnosti a zhliadol si na mňa ako na človeka, ktorého povyšuješ, Pane, Bože.\n" +
	        "18 Čím by mohol Dávid ešte prispieť k tvojej sláve? Veď ty poznáš svojho sluhu!\n" +
	        "19 Pane, kvôli svojmu sluhovi a podľa svojho srdca si urobil celú túto veľkú vec; chcel si zjaviť všetky veľké veci.\n" +
	        "20 Pane, tebe podobného niet a podľa toho, čo sme na vlastné uši počuli, okrem teba niet Boha.\n" +
	        "21 A ktorý iný národ na zemi je ako tvoj ľud, Izrael, ku ktorému prišiel Boh vykúpiť si ho za ľud; chcel si si urobiť veľké a obávané meno a chcel si vyhnať národy spred svojho ľudu, ktorý si vykúpil z Egypta.\n" +
	        "22 Svoj ľud, Izrael, si urobil svojím ľudom naveky a ty, Pane, stal si sa jeho Bohom.\n" +
	        "23 A teraz, Pane, nech sa naveky splní slovo, ktoré si hovoril o svojom sluhovi a jeho dome, a urob tak, ako si hovoril!\n" +
	        "24 Nech tvoje meno trvá a preslávi sa naveky! A budú hovoriť: Pán zástupov, Boh Izraela, je Bohom nad Izraelom. A dom tvojho sluhu Dávida bude pred tebou trvalý.\n" +
	        "25 Lebo ty, môj Bože, dal si svojmu sluhovi zjavenie, že mu vybuduješ dom. Preto tvoj sluha našiel odvahu modliť sa pred tebou.\n" +
	        "26 A teraz, Pane, ty si Boh, ty si sľúbil svojmu sluhovi toto dobrodenie.\n" +
	        "27 A teraz si začal žehnať dom svojho sluhu, aby večne trval pred tebou. Keď ho ty, Pane, požehnáš, bude požehnaný naveky.“\n";
    
    /**
     * Chapter 18 has 17 verse lines, numbered 1 to 17. Each field name is b13_ followed by its
     * chapter number, and the constructor's case labels match these numbers one to one. Adding a
     * chapter therefore needs both a new field and a matching case, or the new text can never be
     * selected.
     */
    private String b13_18 = "" +
    		"1 Potom Dávid porazil Filištíncov, podrobil si ich a vzal Filištíncom z ruky Gét a k nemu patriace osady.\n" +
            "2 Porazil Moabčanov a Moabčania sa stali Dávidovými poddanými, platili poplatky.\n" +
            "3 Dávid odrazil až k Ematu kráľa Soby Adarezera, keď išiel rozšíriť svoju moc na rieke Eufrat.\n" +
	        "4 Dávid mu zajal tisíc vozov, sedemtisíc jazdcov a dvadsaťtisíc mužov pechoty. Dávid ochromil všetky záprahy a nechal z nich iba sto záprahov.\n" +
	        "5 Keď Aramejčania prišli z Damasku na pomoc Adarezerovi, kráľovi Soby, Dávid Aramejčanov porazil, dvadsaťdvatisíc mužov.\n" +
	        "6 Nato Dávid ustanovil v damascénskom Aramejsku (dozorcov) a Aramejčania sa stali Dávidovými poddanými a platili poplatky. Tak Pán pomáhal Dávidovi všade, kde len išiel.\n" +
	        "7 Dávid vzal zlaté štíty, ktoré mali Adarezerovi sluhovia, a zaniesol ich do Jeruzalema.\n" +
	        "8 Z Adarezerových miest Tebatu a Chunu vzal Dávid veľmi veľa kovu. Z neho Šalamún urobil kovové more, stĺpy a kovové náradie.\n" +
	        "9 Keď sa kráľ Ematu Tou dopočul, že Dávid porazil celú armádu kráľa Soby Adarezera,\n" +
	        "10 poslal svojho syna Adorama ku kráľovi Dávidovi pozdraviť ho a blahoželať mu, že bojoval proti Adarezerovi a že ho premohol. Lebo Adarezer bol nepriateľ Touho.\n" +
	        "11 Všetky zlaté, strieborné a kovové veci zasvätil kráľ Dávid Pánovi spolu so striebrom a zlatom, ktoré doniesol od všetkých národov, od Edomčanov, od Moabčanov, od Amončanov, od Filištíncov a od Amalekitov.\n" +
	        "12 Abisai, syn Sarvie, porazil Edomčanov v Soľnom údolí, osemnásťtisíc mužov.\n" +
	        "13 V Edomsku ustanovil dozorcov a celé Edomsko sa stalo Dávidovi poddaným. Tak Pán pomáhal Dávidovi všade, kde len išiel.\n" +
	        "14 Dávid kraľoval nad celým Izraelom a vysluhoval právo a spravodlivosť všetkému svojmu ľudu.\n" +
	        "15 Joab, syn Sarvie, bol veliteľom vojska, Ahiludov syn Jozafát bol kancelárom.\n" +
	        "16 Achitobov syn Sadok a Abiatarov syn Achimelech boli kňazmi, Susa bol písarom.\n" +
	        "17 Jojadov syn Banaiáš bol veliteľom Kereťanov a Feleťanov a Dávidovi synovia boli kráľovi prví poruke.\n";
    
    /**
     * Chapter 19 has 19 verse lines, numbered 1 to 19. Some verses, such as 2, 3 and 5, run to
     * several sentences with quoted speech, so line lengths vary widely. Nothing in this class
     * limits or wraps them.
     */
    private String b13_19 = "" +
    		"1 Potom zomrel kráľ Amončanov Naás a namiesto neho sa stal kráľom jeho syn.\n" +
            "2 Dávid si povedal: „Preukážem Naásovmu synovi Hanonovi milosrdenstvo, lebo jeho otec preukázal milosrdenstvo mne.“ Dávid teda poslal poslov, aby mu vyslovili sústrasť v žiali za jeho otcom. Dávidovi sluhovia prišli do krajiny Amončanov vysloviť Hanonovi sústrasť,\n" +
            "3 ale amonské kniežatá vraveli Hanonovi: „Nazdávaš sa, že si Dávid chce uctiť tvojho otca, keď ti poslal tešiteľov? A neprišli Dávidovi sluhovia k tebe preto, aby preskúmali, rozvrátili a prezvedeli krajinu?“\n" +
            "4 Nato Hanon chytil Dávidových sluhov, oholil ich, šaty im do polovice, až po rozkrok odstrihol a poslal ich preč.\n" +
            "5 Oni odišli. Dávid však dostal o týchto mužoch správu a poslal im naproti, lebo mužovia boli veľmi potupení. Kráľ im odkázal: „Ostaňte v Jerichu, kým vám nenarastie brada, potom sa vrátite!“\n" +
	        "6 Keď Amončania videli, že sa Dávidovi zošklivili, poslal Hanon a Amončania tisíc hrivien striebra, aby si z Mezopotámie, z aramejskej Maáchy a zo Soby najali vozy a jazdcov.\n" +
	        "7 Najali si tridsaťdvatisíc vozov a kráľa Maáchy s jeho ľudom. Oni prišli a utáborili sa pred Medabou. Aj Amončania sa zhromaždili zo svojich miest a došli do boja.\n" +
	        "8 Keď sa to Dávid dopočul, poslal Joaba a celé vojsko bojovníkov.\n" +
	        "9 Vtedy Amončania vyrazili a usporiadali sa do boja pri vchode mesta. Králi, ktorí prišli, boli osobitne na poli.\n" +
	        "10 Keď Joab videl, že boj je obrátený proti nemu aj spredu, aj odzadu, vybral si z Izraelitov najvyberanejších a postavil ich proti Aramejčanom.\n" +
	        "11 Ostatok vojska odovzdal do ruky svojho brata Abisaja a postavili sa proti Amončanom.\n" +
	        "12 A povedal: „Ak budú Aramejčania mocnejší ako ja, prídeš mi na pomoc; a ak budú Amončania mocnejší ako ty, vypomôžem ti ja.\n" +
	        "13 Buď udatný! Veď bojujeme za svoj ľud a za mestá svojho Boha! Pán však urobí, čo sa jemu páči.“\n" +
	        "14 Keď sa Joab a mužstvo, ktoré bolo s ním, pustilo do boja proti Aramejčanom, utiekli pred ním.\n" +
	        "15 Amončania videli, že Aramejčania utiekli, preto ušli aj oni pred jeho bratom Abisajom a vtiahli do mesta. Joab potom išiel do Jeruzalema.\n" +
	        "16 Keď Aramejčania videli, že ich Izraeliti porazili, poslali poslov a dali nastúpiť Aramejčanom, ktorí boli za riekou, pod vedením veliteľa Adarezerovho vojska Sofacha.\n" +
	        "17 Keď to oznámili Dávidovi, zhromaždil celý Izrael, prešiel cez Jordán, prišiel k nim, zriadil proti Aramejčanom šík a pustil sa s ním do boja.\n" +
	        "18 A Aramejčania utiekli pred Izraelitmi. Dávid zničil Aramejčanom sedemtisíc vozov a štyridsaťtisíc pešiakov a zabil aj veliteľa vojska Sofacha.\n" +
	        "19 Adarezerovi poddaní videli, že ich Izraeliti porazili, preto uzavreli s Dávidom mier a boli mu poddaní. A Aramejsko už viac nechcelo ísť Amončanom na pomoc.\n";
    
    /**
     * Chapter 20 is the shortest string here, with 8 verse lines numbered 1 to 8. Split on \n, it
     * gives an array of length 8 whose last element begins "8 Títo boli", with no empty trailing
     * entry.
     */
    private String b13_20 = "" +
    		"1 Po roku, v tom čase, keď králi vychádzajú do boja, vyviedol Joab vojenskú moc a spustošil krajinu Amončanov. Potom prišiel k Rábe a obliehal ju. Dávid však ostal v Jeruzaleme. Joab porazil a zboril Rábu.\n" +
            "2 Dávid vzal korunu ich kráľa z jeho hlavy a zistil, že váži hrivnu zlata. Bol na nej drahokam, ktorý sa dostal na Dávidovu hlavu. Z mesta odniesol množstvo koristi.\n" +
            "3 A ľud, ktorý v ňom bol, vyviedol a roztrhal pílami a železnými sekerami. Podobne naložil Dávid so všetkými mestami Amončanov. Potom sa Dávid a celé vojsko vrátilo do Jeruzalema.\n" +
	        "4 Po tomto sa strhla zase vojna s Filištíncami pri Gazeri. Tam porazil Chusaťan Sobochai Safaiho z Rafovho rodu a pokoril ho.\n" +
	        "5 Opäť vypukla vojna s Filištíncami. Vtedy Járiho syn Elchanan zabil brata Géťana Goliáša Lachmiho; drevo na jeho kopiji bolo ako návoj.\n" +
	        "6 A zasa došlo k vojne v Géte. Tam bol ohromný muž, ktorý mal po šesť, spolu dvadsaťštyri prstov; aj on bol z Rafovho potomstva.\n" +
	        "7 Keď sa rúhal Izraelitom, zabil ho Jonatán, syn Dávidovho brata Samau.\n" +
	        "8 Títo boli z potomstva Rafu v Géte. Padli rukou Dávida a rukou jeho sluhov.\n";
    
    /**
     * Chapter 21 has 30 verse lines, numbered 1 to 30. Verse 16 ends without punctuation, and
     * verse 17 begins with a lower-case letter that continues the same sentence, so any joining or
     * reflowing of lines must keep their order. The parenthesized words in verse 26 belong to the
     * text.
     */
    private String b13_21 = "" +
    		"1 I povstal satan proti Izraelovi a pokúšal Dávida, aby spočítal Izraelitov.\n" +
            "2 A Dávid povedal Joabovi a kniežatám ľudu: „Choďte, spočítajte Izraelitov od Bersabe až po Dan a podajte mi správu, chcem vedieť ich počet.“\n" +
            "3 Ale Joab povedal: „Nech Pán rozmnoží svoj ľud sto ráz tak, ako ho je. Či sú nie všetci, môj kráľovský pane, tvojimi sluhami? Prečo si môj pán žiada túto vec? Prečo chce byť vinníkom Izraela?“\n" +
            "4 Ale kráľ trval na svojom rozkaze Joabovi a Joab sa vydal na cestu. Pochodil po celom Izraeli a prišiel do Jeruzalema.\n" +
	        "5 A Joab odovzdal výsledok sčítania ľudu Dávidovi. V celom Izraeli bolo milión stotisíc mužov, ktorí tasia meč, Júdovcov však bolo štyristosedemdesiattisíc mužov, ktorí tasia meč.\n" +
	        "6 Levitov a Benjamíncov nepočítal medzi nich, lebo Joabovi bol Dávidov rozkaz odporný.\n" +
	        "7 Ani Bohu sa táto vec nepáčila a potrestal Izraelitov.\n" +
	        "8 Vtedy Dávid hovoril Bohu: „Veľmi som zhrešil, keď som sa dopustil tej veci. Teraz však odpusť hriech svojho sluhu, lebo som konal veľmi nerozumne!“\n" +
	        "9 Nato Pán oslovil Dávidovho vidca Gada:\n" +
	        "10 „Choď a povedz Dávidovi: Toto hovorí Pán: Predkladám ti tri veci; vyber si z nich jednu, tú na teba dopustím!“\n" +
	        "11 Gad išiel k Dávidovi a povedal mu: „Toto hovorí Pán: Vyber si:\n" +
	        "12 Buď trojročný hlad, alebo že budeš tri mesiace utekať pred svojimi nepriateľmi tak, že ťa bude stíhať meč tvojich protivníkov, alebo že bude v krajine tri dni meč Pánov, mor, a Pánov anjel bude ničiť po celom území Izraela. Teraz teda uváž, čo mám odpovedať tomu, ktorý ma poslal!“\n" +
	        "13 Dávid povedal Gadovi: „Som vo veľkej úzkosti. No nech padnem do Pánovej ruky, lebo jeho milosrdenstvo je veľké! Ale do ruky človeka nechcem padnúť.“\n" +
	        "14 Tak Pán dopustil mor na Izrael, takže z Izraelitov padlo sedemdesiattisíc mužov.\n" +
	        "15 Potom Boh poslal anjela do Jeruzalema, aby ho ničil. Ale keď ničil, Pán zhliadol, zľutoval sa nad nešťastím a povedal anjelovi, ktorý ničil: „Dosť už! Teraz už spusť ruku!“ Pánov anjel stál pri humne Jebuzejca Ornana.\n" +
	        "16 Keď Dávid zdvihol zrak, videl Pánovho anjela stáť medzi zemou a nebom s vytaseným mečom v ruke, ktorú mal vystretú nad Jeruzalem. Nato Dávid a starší, poobliekaní do vrecovín, padli na tvár\n" +
	        "17 a Dávid hovoril Bohu: „Nerozkázal som ja spočítať ľud? Ja som teda zhrešil, ja som spáchal zlo! Ale tieto ovečky čože urobili? Pane, môj Bože, zdvihni svoju ruku na hubenie proti mne a proti domu môjho otca, nie však proti svojmu ľudu!“\n" +
	        "18 A Pánov anjel poveril Gada povedať Dávidovi, aby šiel hore a aby na humne Jebuzejca Ornana postavil Pánovi oltár.\n" +
	        "19 Dávid teda šiel hore podľa slova, ktoré mu v Pánovom mene povedal Gad.\n" +
	        "20 Keď sa Ornan obrátil, videl anjela a jeho štyria synovia, ktorí boli s ním, sa schovali; Ornan práve mlátil pšenicu.\n" +
	        "21 Dávid išiel k Ornanovi. Keď sa Ornan pozrel a uvidel Dávida, vyšiel z humna a poklonil sa Dávidovi tvárou až po zem.\n" +
	        "22 Tu Dávid povedal Ornanovi: „Daj mi miesto, kde máš humno, chcem na ňom postaviť Pánovi oltár! Daj mi ho za plnú cenu, potom sa rana vzdiali od ľudu!“\n" +
	        "23 Ornan povedal Dávidovi: „Vezmi si ho! A nech môj kráľovský pán urobí, čo uzná za dobré. Pozri, hovädá dám na celopal, mláťačku na drevo a pšenicu na nekrvavú obetu; to všetko dávam.“\n" +
	        "24 Ale kráľ Dávid odpovedal Ornanovi: „Nie, chcem to od teba kúpiť za plnú cenu. Nevezmem predsa pre Pána to, čo je tvoje, a neobetujem celopal zadarmo!“\n" +
	        "25 A tak dal Dávid Ornanovi za to miesto zlato o váhe šesťsto šeklov.\n" +
	        "26 Potom tam Dávid postavil Pánovi oltár, obetoval celopaly a pokojné obety a vzýval Pána, ktorý odpovedal ohňom z neba, (ktorý zoslal) na oltár zápalných obetí.\n" +
	        "27 Nato dal Pán anjelovi rozkaz a on dal svoj meč naspäť do pošvy.\n" +
	        "28 V tom čase, keď Dávid videl, že ho Pán vypočul na humne Jebuzejca Ornana, prinášal tam obety.\n" +
	        "29 Pánov príbytok, ktorý dal postaviť Mojžiš na pustatine, a oltár zápalných obetí bol v tom čase na výšine v Gabaone.\n" +
	        "30 Ale Dávid nemohol ísť k nemu, aby tam uprosoval Boha, lebo ho napĺňal hrôzou meč Pánovho anjela.\n";
    
	/**
	 * Picks the text for the given chapter. Field initializers run before this constructor body,
	 * so every b13_ string is already assigned when the switch reads it. There is no range check
	 * and no exception. An out-of-range value such as 14, 22, 0 or a negative number is accepted,
	 * and the object is still built, with bibletext left null.
	 */
	public skBible13_3(int chapter) {
		
    	// Compares chapter with each int case label in turn. Every case ends in break, so exactly
    	// one assignment runs for inputs 15 to 21. For example, chapter 18 matches case 18,
    	// assigns b13_18 to bibletext and leaves the switch without reaching cases 19 to 21.
    	switch (chapter) {
    	case 15:
    		bibletext = b13_15;
    		break;
    	case 16:
    		bibletext = b13_16;
    		break;
    	case 17:
    		bibletext = b13_17;
    		break;
    	case 18:
    		bibletext = b13_18;
    		break;
        // The different leading whitespace on these cases lies outside any string literal and has
        // no effect on the stored text or on matching.
        case 19:
    		bibletext = b13_19;
    		break;
        case 20:
    		bibletext = b13_20;
    		break;
        case 21:
    		bibletext = b13_21;
    		// There is no default branch, so an unmatched chapter leaves the switch here without
    		// any assignment, and the constructor returns normally.
    		break;
    	}
	}

	/**
	 * Overrides Object.toString, so printing the object or concatenating it with a string produces
	 * the chapter text. It returns the field as it is, with no copying or formatting. Repeated
	 * calls return the same String object unless code in the package reassigns bibletext.
	 */
	public String toString() {
		// When bibletext is null, this returns null. Printing the object or concatenating it with
		// a string then shows the word null instead of chapter text, and calling a String method
		// on the returned value throws NullPointerException.
		return bibletext;
	}

}
