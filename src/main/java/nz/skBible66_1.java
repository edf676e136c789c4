/*
 * Stores chapters 1 to 7 of a Slovak text of the Book of Revelation as fixed string literals, and
 * hands back one chosen chapter. The constructor takes a chapter number and, through a switch,
 * points the single mutable field at the matching literal. toString then returns that same
 * reference, so whatever the constructor selected is what callers get. No other method reads or
 * writes the field inside this class, so the choice is made once, at construction, and the class
 * does nothing else with the text.
 */
package nz;

public class skBible66_1 {

	/**
	 * Holds the chapter picked by the constructor and is returned unchanged by toString. It is
	 * left at Java's default of null when the constructor gets a number outside 1 to 7, because no
	 * switch case assigns it then. It has package access and is not final, so other classes in the
	 * nz package can still reach it directly.
	 */
	String bibletext;

	/**
	 * Each chapter string puts one verse per line, as the verse number, a single space and the
	 * verse text, with every line ending in "\n", including the last. The chapter 2 string below
	 * follows the same layout. Verse numbers run from 1 without gaps; this chapter has 20 lines.
	 * Because of the trailing newline, String.split("\n") drops the final empty piece and yields
	 * exactly one element per verse. For this string, split gives 20 elements, and the text before
	 * the first space of each element is its verse number.
	 */
	private String b66_1 = "1 Zjavenie Ježiša Krista, ktoré mu dal Boh, aby ukázal svojim služobníkom, čo sa má onedlho stať, a po svojom anjelovi ho poslal a naznačil svojmu služobníkovi Jánovi.\n2 A tento dosvedčil Božie slovo a svedectvo Ježiša Krista; všetko, čo videl.\n3 Blahoslavený, kto číta, aj tí, čo počúvajú slová proroctva a zachovávajú, čo je v ňom napísané, lebo čas je blízko.\n4 Ján siedmim ázijským cirkvám: Milosť vám a pokoj od toho, ktorý je, ktorý bol a ktorý príde, aj od siedmich duchov, čo sú pred jeho trónom,\n5 a od Ježiša Krista, verného svedka, prvorodeného z mŕtvych a vládcu nad kráľmi zeme. Jemu, ktorý nás miluje a svojou krvou nás oslobodil od hriechov\n6 a urobil nás kráľovstvom, kňazmi Bohu a svojmu Otcovi, jemu sláva a vláda na veky vekov. Amen.\n7 Hľa, prichádza s oblakmi a uvidí ho každé oko, aj tí, čo ho prebodli, a budú nad ním nariekať všetky kmene zeme. Tak je. Amen.\n8 Ja som Alfa a Omega, hovorí Pán Boh, ktorý je, ktorý bol a ktorý príde, Všemohúci.\n9 Ja, Ján, váš brat a spoločník v súžení, v kráľovstve i vo vytrvalosti v Ježišovi, bol som pre Božie slovo a Ježišovo svedectvo na ostrove, ktorý sa volá Patmos.\n10 V Pánov deň som bol vo vytržení a počul som za sebou hlas mohutný ako zvuk poľnice hovoriť:\n11 „Čo vidíš, napíš do knihy a pošli siedmim cirkvám: do Efezu, Smyrny, Pergama, Tyatiry, Sárd, Filadelfie a do Laodicey!“\n12 Obrátil som sa, aby som pozoroval hlas, čo so mnou hovoril. A keď som sa obrátil, videl som sedem zlatých svietnikov\n13 a uprostred svietnikov kohosi, ako Syna človeka, oblečeného do dlhého rúcha a cez prsia prepásaného zlatým pásom.\n14 Jeho hlava a vlasy boli biele ako biela vlna, ako sneh, a jeho oči ako plameň ohňa.\n15 Jeho nohy boli podobné kovu rozžeravenému v peci a jeho hlas bol ako hukot veľkých vôd.\n16 V pravej ruke mal sedem hviezd a z jeho úst vychádzal ostrý dvojsečný meč a jeho tvár bola sťa slnko, keď svieti v plnej sile.\n17 Keď som ho uvidel, padol som mu k nohám ako mŕtvy. On položil na mňa svoju pravicu a povedal: „Neboj sa! Ja som Prvý a Posledný\n18 a živý. Bol som mŕtvy, a hľa, žijem na veky vekov a mám kľúče od smrti a podsvetia.\n19 Napíš teda, čo si videl: čo je a čo sa má stať potom.\n20 Tajomstvo siedmich hviezd, ktoré si videl v mojej pravici, a siedmich zlatých svietnikov je toto: sedem hviezd sú anjeli siedmich cirkví a sedem svietnikov je sedem cirkví.\n";
	// END OF CHAPTER 1
	private String b66_2 = "1 Anjelovi efezskej cirkvi napíš: Toto hovorí ten, čo drží sedem hviezd vo svojej pravici, ktorý prechádza medzi siedmimi zlatými svietnikmi:\n2 Poznám tvoje skutky aj tvoju námahu a vytrvalosť a viem, že nemôžeš zniesť zlých. Skúšal si tých, čo hovoria, že sú apoštolmi, a nie sú, a zistil si, že sú to luhári.\n3 Si vytrvalý, veľa si zniesol pre moje meno a neochabol si.\n4 Mám však proti tebe to, že si zanechal svoju prvotnú lásku.\n5 Preto si spomeň, odkiaľ si padol, rob pokánie a konaj ako prv. Ak nie, prídem k tebe a pohnem tvoj svietnik z jeho miesta - ak nebudeš robiť pokánie.\n6 To máš však k dobru, že nenávidíš skutky nikolaitov, ktoré aj ja nenávidím.\n7 Kto má uši, nech počúva, čo Duch hovorí cirkvám. Tomu, kto zvíťazí, dám jesť zo stromu života, ktorý je v Božom raji.\n8 Anjelovi smyrnianskej cirkvi napíš: Toto hovorí Prvý a Posledný, ten, čo bol mŕtvy a ožil:\n9 Poznám tvoje súženie aj tvoju chudobu - ale si bohatý -, i rúhanie tých, ktorí hovoria o sebe, že sú židmi, a nie sú, ale sú synagógou satana.\n10 Neboj sa toho, čo máš trpieť. Hľa, diabol niektorých z vás má uvrhnúť do väzenia, aby ste boli skúšaní; a budete desať dní v súžení. Buď verný až do smrti a dám ti veniec života.\n11 Kto má uši, nech počúva, čo Duch hovorí cirkvám. Kto zvíťazí, tomu druhá smrť neublíži.\n12 Anjelovi pergamskej cirkvi napíš: Toto hovorí ten, čo má ostrý dvojsečný meč:\n13 Viem, kde bývaš; tam, kde je trón satana. No pridŕžaš sa môjho mena a nezaprel si vieru vo mňa ani v dňoch Antipasa, môjho verného svedka, ktorého zabili u vás, kde býva satan.\n14 Mám však niečo proti tebe: že máš tam takých, čo sa pridŕžajú Balaamovho učenia, ktorý učil Balaka dávať pohoršenie synom Izraela, jesť mäso obetované modlám a smilniť.\n15 Tak aj ty máš takých, čo sa pridŕžajú učenia nikolaitov.\n16 Preto rob pokánie. Ak nie, prídem k tebe čoskoro a budem s nimi bojovať mečom svojich úst.\n17 Kto má uši, nech počúva, čo Duch hovorí cirkvám: Tomu, kto zvíťazí, dám zo skrytej manny a dám mu biely kamienok a na kamienku napísané nové meno, ktoré nepozná nik, iba ten, kto ho dostane.\n18 Anjelovi tyatirskej cirkvi napíš: Toto hovorí Boží Syn, ktorý má oči ako plameň ohňa a jeho nohy sú podobné kovu:\n19 Poznám tvoje skutky, tvoju lásku, vieru, službu a vytrvalosť aj tvoje posledné skutky hojnejšie než prvé.\n20 Ale mám proti tebe, že trpíš ženu Jezabel, ktorá hovorí, že je prorokyňa, a učí a zvádza mojich služobníkov, aby smilnili a jedli mäso obetované modlám.\n21 A dal som jej čas, aby robila pokánie; ale nechce sa kajať zo svojho smilstva.\n22 Hľa, vrhnem ju na lôžko bolestí a tých, čo s ňou cudzoložia, do veľkého súženia, ak nebudú robiť pokánie z jej skutkov.\n23 Jej deti pobijem smrťou a všetky cirkvi spoznajú, že ja skúmam vnútro i srdce, a každému z vás odplatím podľa vašich skutkov.\n24 Vám ostatným v Tyatire, všetkým, čo sa nepridŕžajú tohto učenia, ktorí nepoznali - ako hovoria - satanove hlbiny, hovorím: Nekladiem na vás iné bremeno.\n25 Len sa držte toho, čo máte, kým neprídem.\n26 Kto zvíťazí a až do konca zachová moje skutky, dám mu moc nad národmi\n27 a bude nad nimi panovať žezlom železným a rozbijú sa ako hrnce hlinené,\n28 ako som ju aj ja dostal od svojho Otca, a dám mu rannú hviezdu.\n29 Kto má uši, nech počúva, čo Duch hovorí cirkvám.\n";
	/**
	 * Chapter 3 has 22 verse lines. Its last verse ends with a closing quotation mark whose
	 * opening mark is in chapter 1, verse 17 („Neboj sa!). Chapter 1 has no closing mark of its
	 * own, so quotation marks are not balanced within a single chapter string. Any code that pairs
	 * quotation marks has to look across chapters rather than inside one returned string.
	 */
	private String b66_3 = "1 Anjelovi sardskej cirkvi napíš: Toto hovorí Ten, čo má sedem Božích duchov a sedem hviezd: Poznám tvoje skutky; že máš meno, akoby si žil, ale si mŕtvy.\n2 Bdej a posilňuj, čo ešte ostalo, a už malo zomrieť. Lebo tvoje skutky nenachádzam dokonalé pred mojím Bohom.\n3 Preto si spomeň, ako si prijal a počul, zachovávaj to a rob pokánie. Lebo ak nebudeš bdieť, prídem ako zlodej, a ani nezvieš, v ktorú hodinu prídem k tebe.\n4 Ale máš v Sardách zopár ľudí, ktorí si nepoškvrnili odev. Tí budú so mnou chodiť v bielom, lebo sú toho hodní.\n5 Kto zvíťazí, ten takto bude oblečený do bieleho rúcha a jeho meno nevymažem z knihy života, ale vyznám jeho meno pred svojím Otcom a pred jeho anjelmi.\n6 Kto má uši, nech počúva, čo Duch hovorí cirkvám.\n7 Anjelovi filadelfskej cirkvi napíš: Toto hovorí Svätý, Pravdivý, ktorý má Dávidov kľúč; keď on otvára, nik nezavrie, a keď zatvára, nik neotvorí:\n8 Poznám tvoje skutky - hľa, nechal som pred tebou otvorené dvere, ktoré nik nemôže zavrieť -, že máš málo sily, no zachoval si moje slovo a nezaprel si moje meno.\n9 Hľa, dám ti zo satanovej synagógy tých, čo hovoria, že sú židia, a nie sú, ale luhajú. Hľa, spôsobím, že prídu a poklonia sa pred tvojimi nohami a poznajú, že ťa milujem.\n10 Preto, že si zachoval moje slovo a vytrval si, aj ja ťa ochránim pred hodinou skúšky, ktorá príde na celý svet a preskúša obyvateľov zeme.\n11 Prídem čoskoro. Drž sa toho, čo máš, aby ti nik nevzal veniec.\n12 Toho, kto zvíťazí, urobím stĺpom v chráme svojho Boha a už viac nevyjde von. A napíšem naň meno svojho Boha a meno mesta svojho Boha, nového Jeruzalema, ktorý zostupuje z neba od môjho Otca, aj svoje nové meno.\n13 Kto má uši, nech počúva, čo Duch hovorí cirkvám.\n14 A anjelovi laodicejskej cirkvi napíš: Toto hovorí Amen, verný a pravdivý Svedok, Počiatok Božieho stvorenia:\n15 Poznám tvoje skutky, že nie si ani studený, ani horúci. Kiež by si bol studený alebo horúci!\n16 Takto, že si vlažný, ani horúci, ani studený, už-už ťa vypľúvam z úst.\n17 Lebo hovoríš: Som bohatý, zbohatol som, nepotrebujem nič - a nevieš, že si biedny, poľutovaniahodný, chudobný, slepý a nahý.\n18 Radím ti: odo mňa si kúp zlato vyskúšané ohňom, aby si zbohatol, a biele rúcho, aby si sa zaodel a aby nebolo vidieť hanbu tvojej nahoty, i masť, ktorou si potrieš oči, aby si videl.\n19 Ja karhám a trescem tých, ktorých milujem. Buď teda horlivý a rob pokánie.\n20 Hľa, stojím pri dverách a klopem. Kto počúvne môj hlas a otvorí dvere, k tomu vojdem a budem s ním večerať a on so mnou.\n21 Toho, kto zvíťazí, posadím vedľa seba na mojom tróne, ako som aj ja zvíťazil a zasadol som s mojím Otcom na jeho tróne.\n22 Kto má uši, nech počúva, čo Duch hovorí cirkvám.“\n";
	/**
	 * Chapter 4 is the shortest string here, with 11 verse lines. As an example, splitting it on
	 * "\n" gives 11 elements. The first element starts with "1 " and the last starts with "11 ".
	 */
	private String b66_4 = "1 Potom som videl: Hľa, otvorené dvere na nebi a ten prvý hlas, ktorý som už počul ako zvuk poľnice, keď so mnou hovoril, povedal: „Vystúp sem a ukážem ti, čo sa má stať potom!“\n2 Hneď som bol vo vytržení: A hľa, na nebi stál trón a na tróne On, Sediaci.\n3 Ten, čo sedel, vyzeral ako jaspisový a sardionový kameň. Okolo trónu bola dúha, na pohľad ako smaragd.\n4 Okolo trónu bolo dvadsaťštyri trónov a na trónoch sedelo dvadsaťštyri starcov odetých do bieleho rúcha a na hlavách mali zlaté vence.\n5 Z trónu vychádzali blesky, hukot a hrmenie; pred trónom horelo sedem lámp, čo je sedem Božích duchov,\n6 a pred trónom bolo čosi ako sklenené more podobné krištáľu. A v strede pred trónom i okolo trónu boli štyri živé bytosti, plné očí spredu i zozadu.\n7 Prvá bytosť sa podobala levovi, druhá bytosť sa podobala býkovi, tretia bytosť mala tvár ako človek a štvrtá bytosť sa podobala letiacemu orlovi.\n8 A každá z týchto štyroch bytostí mala šesť krídel, dookola i znútra boli plné očí a vo dne v noci bez prestania volali: „Svätý, svätý, svätý, Pán Boh všemohúci, ktorý bol, ktorý je a ktorý príde!“\n9 A vždy, keď tie bytosti vzdali slávu, česť a vďaku Sediacemu na tróne, Žijúcemu na veky vekov,\n10 padli dvadsiati štyria starci pred Sediacim na tróne, klaňali sa Žijúcemu na veky vekov, hádzali svoje vence pred trón a volali:\n11 „Hoden si, Pane a Bože náš, prijať slávu, česť a moc, lebo ty si stvoril všetky veci: z tvojej vôle boli a sú stvorené.“\n";
	/**
	 * Chapter 5 has 14 verse lines in the same number-space-text layout. Like every chapter
	 * string, it ends with "\n", so appending chapter strings one after another keeps each verse
	 * on its own line without adding separators.
	 */
	private String b66_5 = "1 I videl som v pravici Sediaceho na tróne knihu popísanú znútra i zvonka a zapečatenú siedmimi pečaťami.\n2 A videl som mocného anjela, ktorý ohlasoval mohutným hlasom: „Kto je hoden otvoriť knihu a rozlomiť jej pečate?“\n3 Ale nik na nebi ani na zemi, ani pod zemou nemohol otvoriť knihu a nazrieť do nej.\n4 Ja som veľmi plakal, že sa nenašiel nik, kto by bol hoden otvoriť knihu a nazrieť do nej.\n5 A jeden zo starcov mi povedal: „Neplač, lebo zvíťazil Lev z Júdovho kmeňa, Koreň Dávidov; on otvorí knihu a jej sedem pečatí.“\n6 I videl som v strede medzi trónom a štyrmi bytosťami uprostred starcov stáť Baránka, ktorý bol ako zabitý. Mal sedem rohov a sedem očí, čo je sedem Božích duchov, poslaných na celú zem.\n7 On pristúpil a vzal knihu z pravice Sediaceho na tróne.\n8 A keď ju vzal, štyri bytosti a dvadsiati štyria starci padli pred Baránkom. Každý mal citaru a zlatú čašu plnú kadidla, čo sú modlitby svätých,\n9 a spievali novú pieseň: „Hoden si vziať knihu a otvoriť jej pečate, lebo si bol zabitý a svojou krvou si Bohu vykúpil ľudí z každého kmeňa, jazyka, ľudu a národa\n10 a urobil si ich kráľovstvom a kňazmi nášmu Bohu; a budú kraľovať na zemi.“\n11 Videl som a počul som hlas mnohých anjelov okolo trónu, bytostí a starcov. Boli ich myriady myriád a tisíce tisícov,\n12 a volali mohutným hlasom: „Hoden je Baránok, ktorý bol zabitý, prijať moc, bohatstvo a múdrosť, silu, česť, slávu a dobrorečenie.“\n13 A všetko tvorstvo na nebi, na zemi, pod zemou i na mori a všetko, čo je v nich, počul som volať: „Sediacemu na tróne a Baránkovi dobrorečenie a česť, sláva a moc na veky vekov.“\n14 A štyri bytosti volali: „Amen.“ A starci padli a klaňali sa.\n";
	/**
	 * Chapter 6 has 17 verse lines. Some verses here end in a comma or semicolon and continue in
	 * the next line (verses 12 to 15, for instance). So one line holds one numbered verse, which
	 * is not always one full sentence.
	 */
	private String b66_6 = "1 A videl som, ako Baránok otvoril jednu zo siedmich pečatí, a počul som jednu zo štyroch bytostí volať akoby hromovým hlasom: „Poď!“\n2 A videl som: Hľa, biely kôň; a ten, čo sedel na ňom, mal luk a dostal veniec a vyšiel ako víťaz, a aby víťazil.\n3 Keď otvoril druhú pečať, počul som druhú bytosť volať: „Poď!“\n4 A vyšiel iný ohnivočervený kôň a ten, čo sedel na ňom, dostal moc vziať pokoj zo zeme, aby sa ľudia navzájom zabíjali, a dostal veľký meč.\n5 Keď otvoril tretiu pečať, počul som tretiu bytosť volať: „Poď!“ A videl som: Hľa, čierny kôň a ten, čo sedel na ňom, mal v ruke váhy.\n6 A počul som, akoby spomedzi štyroch bytostí hlas volal: „Miera pšenice za denár a tri miery jačmeňa za denár; ale olej a víno nepoškoď!“\n7 Keď otvoril štvrtú pečať, počul som hlas štvrtej bytosti, ako volala: „Poď!“\n8 A videl som: Hľa, plavý kôň a ten, čo sedel na ňom, volal sa Smrť a za ním šlo Podsvetie. A dostali moc nad štvrtinou zeme biť mečom, hladom, smrťou a divou zemskou zverou.\n9 Keď otvoril piatu pečať, videl som pod oltárom duše zabitých pre Božie slovo a pre svedectvo, ktoré vydali.\n10 A zvolali mohutným hlasom: „Dokedy, Pane, svätý a pravdivý, nebudeš súdiť a pomstiť našu krv na tých, čo obývajú zem?“\n11 Každý z nich dostal biele rúcho a povedali im, aby ešte krátky čas odpočívali, kým sa nenaplní počet aj ich spoluslužobníkov a ich bratov, ktorí majú byť zabití ako oni.\n12 A keď otvoril šiestu pečať, videl som, že nastalo veľké zemetrasenie; slnko sčernelo ako srstené vrece a mesiac bol celý ako krv;\n13 nebeské hviezdy padali na zem, ako keď figovník zhadzuje svoje nezrelé plody, keď ním lomcuje silný vietor;\n14 nebo sa stiahlo, ako keď sa zvinie kniha, a všetky vrchy a ostrovy sa pohli zo svojho miesta.\n15 Králi zeme i veľmoži a vojvodcovia, boháči a mocní, všetci otroci aj slobodní ukryli sa v jaskyniach a horských bralách,\n16 a volali vrchom a bralám: „Padnite na nás a skryte nás pred tvárou Sediaceho na tróne a pred Baránkovým hnevom,\n17 lebo prišiel veľký deň ich hnevu; a kto bude môcť obstáť?“\n";
	/**
	 * Chapter 7 is the highest chapter the constructor can select, with 17 verse lines. Its last
	 * line ends in a closing quotation mark, and the opening mark for it is in verse 14 of the
	 * same string.
	 */
	private String b66_7 = "1 Potom som videl štyroch anjelov, ako stoja na štyroch uhloch zeme a držia štvoro zemských vetrov, aby nevial vietor ani na zem, ani na more, ani na nijaký strom.\n2 A videl som vystupovať od východu slnka iného anjela, ktorý mal pečať živého Boha a mohutným hlasom zvolal na štyroch anjelov, ktorí dostali moc škodiť zemi a moru:\n3 „Neškoďte zemi ani moru, ani stromom, kým neoznačíme na čele služobníkov nášho Boha!“\n4 A počul som počet označených: stoštyridsaťštyritisíc označených zo všetkých kmeňov synov Izraela:\n5 z Júdovho kmeňa dvanásťtisíc označených, z Rubenovho kmeňa dvanásťtisíc, z Gádovho kmeňa dvanásťtisíc,\n6 z Aserovho kmeňa dvanásťtisíc, z Neftaliho kmeňa dvanásťtisíc, z Manassesovho kmeňa dvanásťtisíc,\n7 zo Simeonovho kmeňa dvanásťtisíc, z Léviho kmeňa dvanásťtisíc, z Issacharovho kmeňa dvanásťtisíc,\n8 zo Zabulonovho kmeňa dvanásťtisíc, z Jozefovho kmeňa dvanásťtisíc, z Benjamínovho kmeňa dvanásťtisíc označených.\n9 Potom som videl; a hľa, veľký zástup, ktorý nik nemohol spočítať zo všetkých národov, kmeňov, plemien a jazykov. Stáli pred trónom a pred Baránkom, oblečení do bieleho rúcha, v rukách mali palmy\n10 a mohutným hlasom volali: „Spása nášmu Bohu, ktorý sedí na tróne, a Baránkovi!“\n11 Všetci anjeli stáli okolo trónu, starcov a štyroch bytostí, padli na tvár pred trónom, klaňali sa Bohu\n12 a volali: „Amen! Dobrorečenie a sláva, múdrosť a vďaka, česť a moc i sila nášmu Bohu na veky vekov. Amen.“\n13 I prehovoril jeden zo starcov a povedal mi: „Kto sú títo oblečení do bieleho rúcha a odkiaľ prišli?“\n14 Povedal som mu: „Pán môj; ty to vieš.“ A on mi povedal: „To sú tí, čo prichádzajú z veľkého súženia: oprali si rúcha a zbielili ich v Baránkovej krvi.\n15 Preto sú pred Božím trónom a dňom i nocou mu slúžia v jeho chráme. A ten, čo sedí na tróne, bude prebývať nad nimi.\n16 Už nebudú hladovať ani žízniť; nebude na nich dorážať ani slnko, ani iná horúčosť,\n17 lebo Baránok, čo je v strede pred trónom, bude ich pásť a privedie ich k prameňom vôd života. A Boh im zotrie z očí každú slzu.“\n";
	// END OF CHAPTER 7
	
	public skBible66_1(int chapter) {
		// The switch maps the argument straight to a literal with no offset: 1 selects b66_1 and 7
		// selects b66_7. There is no default branch. For any other int, such as 0, 8 or a negative
		// number, no case matches, bibletext stays null, and no exception is thrown. Callers must
		// therefore keep to 1 to 7, or check the result of toString for null.
		switch (chapter) {
		// Each case assigns the field and then breaks. Without the break, control would fall
		// through into the later cases, and every chapter from 1 to 6 would end up holding chapter
		// 7.
		case 1:
			bibletext = b66_1;
			break;
		// Worked example: new skBible66_1(2) lands here, so toString returns the 29-line string
		// whose first line begins "1 Anjelovi efezskej cirkvi napíš".
		case 2:
			bibletext = b66_2;
			break;
		case 3:
			bibletext = b66_3;
			break;
		case 4:
			bibletext = b66_4;
			break;
		case 5:
			bibletext = b66_5;
			break;
		case 6:
			bibletext = b66_6;
			break;
		// This is the top of the valid range. Anything above 7 falls past the last case and leaves
		// the field unset.
		case 7:
			bibletext = b66_7;
			// This break is the last statement of the switch. Removing it would not change the
			// result, since no case follows. It keeps the same pattern as the other cases if more
			// chapters are added after this one.
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so the chapter text is what shows up when the object is printed
	 * or concatenated. For an out-of-range chapter, this method returns null. String concatenation
	 * and String.valueOf then show the four letters "null" instead of throwing, while a direct
	 * call such as toString().length() throws a NullPointerException.
	 */
	public String toString() {
		// Returns the stored reference itself rather than a copy. Because Java strings are
		// immutable, callers cannot change the chapter text through it. Two instances built with
		// the same chapter number return the same interned literal, so comparing them with == is
		// true.
		return bibletext;
	}

}
