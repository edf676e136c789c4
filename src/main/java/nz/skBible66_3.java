/*
 * Holds the Slovak verse text of chapters 15 through 21 of one book and hands back a single
 * chapter as a string. The chapter number given to the constructor picks one of seven constant
 * string fields and stores it in bibletext, and toString later returns that stored reference
 * unchanged. Nothing is parsed or split here: callers receive the whole chapter as one
 * newline-separated block and must do any verse lookup themselves. The constructor must run before
 * toString, and a chapter number outside 15 to 21 leaves the text unset.
 */
package nz;

public class skBible66_3 {

	/**
	 * Chosen chapter text; it stays null unless the constructor matched one of the cases 15 to 21,
	 * since nothing else in this class assigns it. It has default (package) access and is not
	 * final, so other code in package nz could read or replace it after construction.
	 */
	String bibletext;
	/**
	 * Chapter 15, with verses 1 to 8 in order. Each verse sits on its own line as its number, a
	 * space and then the text, and every line ends with a newline, including the last. A verse
	 * line is not always a full sentence: verse 2 ends without punctuation and the sentence goes
	 * on in verse 3. Splitting this string with split("\n") gives 8 elements, because split drops
	 * the empty string after the final newline. The pieces joined with + are all literals, so Java
	 * treats the whole expression as one compile-time constant.
	 */
	private String b66_15 = "1 Videl som na nebi iné znamenie, veľké a obdivuhodné: sedem anjelov, ktorí mali sedem posledných rán, lebo nimi sa dovŕšil Boží hnev.\n"
	+ "2 Videl som čosi ako sklené more, zmiešané s ohňom, i tých, čo zvíťazili nad šelmou, nad jej obrazom a nad číslom jej mena, stáť na sklenom mori; mali Božie citary\n" 
	+ "3 a spievali pieseň Mojžiša, Božieho služobníka, a Baránkovu pieseň: „Veľké a obdivuhodné sú tvoje skutky, Pane, Bože všemohúci; spravodlivé a správne sú tvoje cesty, Kráľ národov.\n" 
	+ "4 Kto by sa nebál, Pane, a neoslavoval tvoje meno?! Veď ty jediný si Svätý; prídu všetky národy a budú sa ti klaňať, lebo sa zjavili tvoje spravodlivé súdy.“\n" 
	+ "5 Potom som videl: V nebi sa otvoril chrám stánku svedectva\n" 
	+ "6 a z chrámu vyšli siedmi anjeli, čo mali sedem rán. Boli oblečení do čistého skvúceho ľanového rúcha a cez prsia boli prepásaní zlatým pásom.\n" 
	+ "7 Jedna zo štyroch bytostí podala siedmim anjelom sedem zlatých čiaš, plných hnevu Boha, žijúceho na veky vekov.\n" 
	+ "8 A chrám sa naplnil dymom Božej slávy a jeho moci a nik nemohol vojsť do chrámu, kým sa nedovŕši sedem rán siedmich anjelov.\n";		
	
	/**
	 * Chapter 16, with verses 1 to 21 in the same number-space-text-newline layout. Verse numbers
	 * reach two digits here, so a caller that strips the number must read up to the first space
	 * rather than take a fixed number of characters: "10 Piaty" has its text starting at index 3,
	 * and "9 Veľká" at index 2. Verse 10 also runs on into verse 11 without a full stop.
	 */
	private String b66_16 = "1 Potom som počul mocný hlas z chrámu, ako hovorí siedmim anjelom: „Choďte a vylejte na zem sedem čiaš Božieho hnevu!“\n"
	+ "2 Odišiel prvý a vylial svoju čašu na zem: a povyhadzovali sa zhubné a zlé vredy na ľuďoch, čo mali znak šelmy, aj na tých, čo sa klaňali jej obrazu.\n" 
	+ "3 Druhý vylial svoju čašu na more: a zmenilo sa na krv ako z mŕtveho a zahynulo všetko živé, čo bolo v mori.\n"
	+ "4 Tretí vylial svoju čašu na rieky a pramene vôd: a zmenili sa na krv.\n"
	+ "5 Potom som počul anjela vôd volať: „Spravodlivý si ty, ktorý si a ktorý si bol, Svätý, že si vyniesol takýto rozsudok.\n"
	+ "6 Keďže preliali krv svätých a prorokov, dal si im piť krv; zaslúžili si to!“\n"
	+ "7 A od oltára som počul volať: „Áno, Pane, Bože všemohúci, správne a spravodlivé sú tvoje súdy!“\n" 
	+ "8 Štvrtý anjel vylial svoju čašu na slnko: a bolo mu dané páliť ľudí ohňom.\n"
	+ "9 Veľká horúčava spaľovala ľudí a tí sa rúhali menu Boha, ktorý má moc nad týmito ranami; ale nerobili pokánie, aby mu vzdali slávu.\n" 
	+ "10 Piaty anjel vylial svoju čašu na trón šelmy: a jej kráľovstvo stemnelo. Od bolesti si hrýzli jazyky\n"
	+ "11 a rúhali sa nebeskému Bohu pre svoje bolesti a vredy a nerobili pokánie za svoje skutky.\n" 
	+ "12 Šiesty vylial svoju čašu na veľkú rieku Eufrat: a jej voda vyschla, aby sa pripravila cesta kráľom od východu slnka.\n"
	+ "13 I videl som troch nečistých duchov ako žaby vychádzať z tlamy draka, z tlamy šelmy a z úst falošného proroka.\n" 
	+ "14 To sú duchovia démonov, ktorí konajú znamenia: vychádzajú ku kráľom celého sveta, aby ich zhromaždili na boj vo veľký deň všemohúceho Boha.\n" 
	+ "15 Hľa, prichádzam ako zlodej. Blahoslavený, kto bdie a chráni si odev, aby nechodil nahý a aby nevideli jeho hanbu.\n"
	+ "16 I zhromaždil ich na miesto, ktoré sa po hebrejsky volá Harmagedon.\n" 
	+ "17 Siedmy anjel vylial svoju čašu do vzduchu a z chrámu od trónu vyšiel mocný hlas; hovoril: „Stalo sa!“\n" 
	+ "18 A nastali blesky, burácanie, hrmenie aj veľké zemetrasenie, akého nebolo odvtedy, čo je človek na zemi - také veľké bolo zemetrasenie.\n" 
	+ "19 Veľké mesto sa rozpadlo na tri časti a mestá národov padli. Boh si spomenul na veľký Babylon a dal mu kalich vína svojho rozhorčeného hnevu.\n"
	+ "20 Všetky ostrovy zmizli a ani vrchov viac nebolo.\n" 
	+ "21 Z neba padali na ľudí krúpy ťažké ako talenty a ľudia sa rúhali Bohu pre ranu krupobitia, lebo táto jeho rana bola veľmi veľká.\n";
	
	/**
	 * Chapter 17, with verses 1 to 18. Several verses contain the Slovak quotation marks „ and “,
	 * and a quotation may open in one verse and close several verses later, as it does from verse
	 * 7 to verse 14. A caller that treats each line as a separate quote would therefore see
	 * unbalanced marks.
	 */
	private String b66_17 = "1 Potom prišiel jeden zo siedmich anjelov, čo mali sedem čiaš, a prihovoril sa mi: „Poď, ukážem ti odsúdenie veľkej neviestky, ktorá sedí na mnohých vodách,\n"
	+ "2 s ktorou smilnili králi zeme a vínom jej smilstva sa opíjali obyvatelia zeme.“\n"  
	+ "3 V duchu ma preniesol na púšť. I videl som ženu sedieť na šarlátovej šelme so siedmimi hlavami a s desiatimi rohami, plnej rúhavých mien.\n"
	+ "4 Tá žena bola oblečená do purpuru a šarlátu, vyzdobená zlatom, drahými kameňmi a perlami a v rukách mala zlatý pohár, plný ohavností a nečistoty svojho smilstva.\n" 
	+ "5 Na čele mala napísané meno, tajomstvo: „Veľký Babylon, matka smilstva a ohavností zeme.“\n"
	+ "6 I videl som ženu spitú krvou svätých a krvou Ježišových mučeníkov. Keď som ju uvidel, veľmi som sa zadivil.\n" 
	+ "7 Ale anjel mi povedal: „Prečo sa divíš? Ja ti poviem tajomstvo ženy a šelmy so siedmimi hlavami a s desiatimi rohami, ktorá ju nosí.\n"  
	+ "8 Šelma, ktorú si videl, bola, a nie je; má vystúpiť z priepasti a pôjde do záhuby. A obyvatelia zeme, ktorých mená nie sú zapísané v knihe života od ustanovenia sveta, budú sa diviť, keď uvidia šelmu, že bola, a nie je, a zasa bude.\n" 
	+ "9 Kto je múdry, tu má vysvetlenie: Sedem hláv je sedem vrchov, na ktorých žena sedí; aj kráľov je sedem:\n" 
	+ "10 piati padli, jeden je, iný ešte neprišiel; a keď príde, bude smieť ostať len na krátky čas.\n" 
	+ "11 Šelma, ktorá bola a nie je, ona je ôsmy kráľ, je z tých siedmich a ide do záhuby.\n"
	+ "12 Desať rohov, ktoré si videl, je desať kráľov, ktorí ešte nedostali kráľovstvo, ale na jednu hodinu dostanú kráľovskú moc spolu so šelmou.\n" 
	+ "13 Majú rovnaké zmýšľanie a svoju silu a moc dajú tej šelme.\n"
	+ "14 Budú bojovať proti Baránkovi a Baránok nad nimi zvíťazí, lebo on je Pán pánov a Kráľ kráľov; aj tí, čo sú s ním, povolaní, vyvolení a verní.“\n" 
	+ "15 A povedal mi: „Vody, ktoré si videl tam, kde sedí neviestka, to sú ľudia, zástupy, národy a jazyky.\n"
	+ "16 A desať rohov, ktoré si videl, aj šelma znenávidia smilnicu, spustošia ju a obnažia; budú jesť jej telo a spália ju ohňom.\n"
	+ "17 Lebo Boh im vložil do srdca, aby uskutočnili jeho zámer, aby mali rovnaké zmýšľanie a odovzdali šelme svoje kráľovstvo, kým sa nezavŕšia Božie slová.\n" 
	+ "18 A žena, ktorú si videl, je veľké mesto, ktoré kraľuje nad kráľmi zeme.“\n";

	/**
	 * Chapter 18, with verses 1 to 24, which makes it the second longest of the seven chapters.
	 * Verses 12 and 13 are a single list of goods broken across two numbered lines, so the line
	 * boundaries follow verse numbers and not sentence ends.
	 */
	private String b66_18 = "1 Potom som videl z neba zostupovať iného anjela, ktorý má veľkú moc; a jeho sláva ožiarila zem.\n" 
	+ "2 Zvolal mohutným hlasom: „Padol, padol veľký Babylon a stal sa príbytkom démonov, skrýšou všetkých nečistých duchov a skrýšou nečistej a odpornej zveri.\n" 
	+ "3 Lebo všetky národy pili z vína vášne jeho smilstva a králi zeme s ním smilnili a kupci zeme zbohatli z jeho obrovského rozkošníctva!“\n"  
	+ "4 A počul som iný hlas volať z neba: „Vyjdite z neho, môj ľud, aby ste nemali účasť na jeho hriechoch a aby sa vám nedostalo z jeho rán,\n" 
	+ "5 lebo jeho hriechy siahajú až po nebo a Boh sa rozpamätal na jeho neprávosti.\n" 
	+ "6 Odplaťte mu, ako aj on odplatil. Odplaťte mu dvojnásobne za jeho skutky. Do pohára, do ktorého nalieval, nalejte mu dvojnásobne!\n" 
	+ "7 Koľko sa on oslavoval a hýril, toľko mu dajte útrap a smútku. Lebo si v srdci hovorí: Sedím ako kráľovná, vdova nie som a smútok neuzriem.\n" 
	+ "8 Preto jedného dňa prídu jeho rany, smrť i smútok a hlad a ohňom bude spálený. Lebo mocný je Pán Boh, ktorý ho odsúdil.“\n" 
	+ "9 I budú nad ním plakať a nariekať králi zeme, ktorí s ním smilnili a hýrili, keď uzrú dym z jeho požiaru.\n"
	+ "10 Zastanú si obďaleč od hrôzy nad jeho útrapami a budú volať: „Beda, beda, ty veľké mesto Babylon, mesto také mocné, lebo v jedinú hodinu prišiel na teba súd!“\n" 
	+ "11 Kupci zeme budú nad ním plakať a žialiť, lebo už nik nekúpi ich tovar:\n" 
	+ "12 Náklad zlata a striebra, drahých kameňov a perál, kmentu a purpuru, hodvábu a šarlátu, všelijaké tujové drevo, všelijaké predmety zo slonoviny, rozličné predmety z najvzácnejšieho dreva, medi, železa a mramoru;\n" 
	+ "13 škoricu a balzam, voňavky a masti, kadidlo, víno a olej, múku a pšenicu, dobytok a ovce, kone a vozy, otrokov a ľudské duše.\n" 
	+ "14 A ovocie, túžba tvojej duše, odišlo od teba, všetko cenné a skvostné sa ti stratilo a už ich viac nenájdu.\n"  
	+ "15 Kupci týchto vecí, ktorí z neho zbohatli, zastanú si obďaleč od hrôzy nad jeho útrapami a budú plakať a žialiť,\n"
	+ "16 budú volať: „Beda, beda, ty veľké mesto, ktoré sa obliekalo do kmentu, purpuru a šarlátu a zdobilo sa zlatom, drahými kameňmi a perlami,\n"  
	+ "17 lebo v jedinú hodinu bolo spustošené toľké bohatstvo!“ Všetci kormidelníci a všetci, čo sa tadiaľ plavili, námorníci a všetci, čo pracujú na mori, zastali obďaleč,\n"  
	+ "18 a keď videli dym jeho požiaru, volali: „Ktoré mesto sa podobá tomuto veľkému mestu?“\n"
	+ "19 Sypali si prach na hlavu a s plačom a žiaľom volali: „Beda, beda, ty veľké mesto, v ktorom zbohatli z jeho hojnosti všetci, čo majú lode na mori, lebo v jedinú hodinu bolo spustošené.\n"  
	+ "20 Plesaj nad ním, nebo a svätí, apoštoli i proroci, lebo Boh rozsúdil váš súd na ňom!“\n" 
	+ "21 Potom jeden silný anjel vzal kameň veľký ako žarnov, hodil ho do mora a zvolal: „Takto prudko bude zvrhnutý Babylon, to veľké mesto, a viac ho nebude.\n"  
	+ "22 Už v tebe nebude počuť hlas citaristov, hudobníkov, flautistov ani poľnicu; už v tebe nebude majster v nijakom remesle, ani zvuk mlyna v tebe už viac počuť nebude;\n"  
	+ "23 svetlo lampy ti už nezasvieti a neozve sa v tebe hlas ženícha a nevesty, lebo tvoji kupci boli veľmoži na zemi a tvoje čary zviedli všetky národy.\n"  
	+ "24 Našla sa v ňom krv prorokov a svätých a všetkých zavraždených na zemi!“\n";

	/**
	 * Chapter 19, with verses 1 to 21. Some verse lines, such as 10 and 20, hold several
	 * sentences, so a line count gives the verse count and not the sentence count. Verse 11 uses a
	 * spaced hyphen as a dash inside the text, so the first space on a line is the only dependable
	 * separator between number and text.
	 */
	private String b66_19 = "1 Potom som počul akoby mohutný hlas veľkého zástupu v nebi: „Aleluja! Spása, sláva a moc nášmu Bohu,\n"  
	+ "2 lebo sú správne a spravodlivé jeho súdy. Veď odsúdil veľkú neviestku, ktorá svojím smilstvom kazila zem, a z jej rúk vymáhal krv svojich služobníkov.“\n"  
	+ "3 A znova volali: „Aleluja! A dym z nej bude vystupovať na veky vekov!“\n"
	+ "4 Nato padli dvadsiati štyria starci a štyri bytosti a klaňali sa Bohu, ktorý sedí na tróne, a volali: „Amen. Aleluja!“\n" 
	+ "5 A od trónu zaznel hlas: „Chváľte nášho Boha, všetci jeho služobníci, aj vy, čo sa ho bojíte, malí i veľkí!“\n" 
	+ "6 Potom som počul akoby hlas veľkého zástupu a ako hukot mnohých vôd a ako rachot mocného hromobitia, ktorý volal: „Aleluja! Lebo začal kraľovať Pán, náš všemohúci Boh.\n" 
	+ "7 Radujme sa a plesajme, vzdávajme mu slávu, lebo nadišla Baránkova svadba a jeho nevesta sa pripravila.\n" 
	+ "8 A smela sa obliecť do čistého, skvúceho kmentu; ten kment sú spravodlivé skutky svätých.“\n"  
	+ "9 Potom mi povedal: „Napíš: Blahoslavení sú tí, čo sú pozvaní na Baránkovu svadobnú hostinu!“ A povedal mi: „Tieto Božie slová sú pravdivé.“\n"  
	+ "10 I padol som mu k nohám, aby som sa mu klaňal. Ale on mi povedal: „Pozor, nerob to! Som spoluslužobník tvoj a tvojich bratov, ktorí majú Ježišovo svedectvo. Bohu sa klaňaj! A Ježišovo svedectvo je duch proroctva.“\n"  
	+ "11 Potom som videl otvorené nebo a hľa, biely kôň - a ten, čo sedel na ňom, sa volal Verný a Pravdivý; spravodlivo súdi i bojuje.\n" 
	+ "12 Oči mal ako plameň ohňa a na hlave mnoho diadémov. Napísané mal meno, ktoré nik nepozná, iba on sám.\n" 
	+ "13 Oblečený bol v odeve skropenom krvou a jeho meno je: Božie Slovo.\n"  
	+ "14 Za ním išli nebeské vojská na bielych koňoch, oblečené do čistého bieleho kmentu.\n" 
	+ "15 Z jeho úst vychádzal ostrý meč, aby ním bil národy; a on bude nad nimi panovať žezlom železným; sám bude šliapať lis vína rozhorčeného hnevu všemohúceho Boha.\n"  
	+ "16 Na plášti a na bedrách má napísané meno: Kráľ kráľov a Pán pánov.\n"  
	+ "17 Potom som videl jedného anjela stáť v slnku. Mohutným hlasom volal na všetky vtáky letiace stredom neba: „Poďte, zhromaždite sa na veľkú Božiu hostinu.\n" 
	+ "18 Budete jesť telá kráľov, telá vojvodcov, telá mocnárov, telá koní a tých, čo sedia na nich, a telá všetkých, slobodných i otrokov, malých i veľkých.“\n" 
	+ "19 A videl som šelmu a kráľov zeme aj ich vojská zhromaždené do boja s tým, čo sedel na koni, a s jeho vojskom.\n" 
	+ "20 Ale šelmu zajali a s ňou aj falošného proroka, ktorý pred ňou robil znamenia a zviedol nimi tých, čo prijali znak šelmy a klaňali sa jej obrazu. Oboch hodili za živa do ohnivého jazera, horiaceho sírou.\n" 
	+ "21 Ostatní boli pobití mečom vychádzajúcim z úst toho, čo sedel na koni. A všetky vtáky sa nasýtili ich telami.\n";

	/**
	 * Chapter 20, with verses 1 to 15, which makes it the shortest chapter here after chapter 15.
	 * The text follows the same layout, so split("\n") yields 15 lines numbered 1 through 15 in
	 * order.
	 */
	private String b66_20 = "1 Potom som videl z neba zostupovať anjela, čo mal kľúč od priepasti a v ruke veľkú reťaz.\n"  
	+ "2 Chytil draka, toho starého hada, ktorým je diabol a satan, a sputnal ho na tisíc rokov.\n"  
	+ "3 Hodil ho do priepasti, zavrel ju a zapečatil nad ním, aby už nezvádzal národy, kým sa nedovŕši tisíc rokov; potom musí byť na krátky čas uvoľnený.\n" 
	+ "4 Ďalej som videl tróny; sadli si na ne tí, čo dostali moc súdiť. Videl som aj duše tých, čo boli sťatí pre Ježišovo svedectvo a pre Božie slovo, aj tých, čo sa neklaňali šelme ani jej obrazu a neprijali jej znak na čelo a na ruky. Tí ožili a kraľovali s Kristom tisíc rokov.\n" 
	+ "5 Ostatní mŕtvi neožili, kým sa nedovŕšilo tisíc rokov. To je prvé vzkriesenie.\n"  
	+ "6 Blahoslavený a svätý, kto má podiel na prvom vzkriesení! Nad tými druhá smrť nemá moci, ale budú kňazmi Boha a Krista a budú s ním kraľovať tisíc rokov.\n" 
	+ "7 Až sa dovŕši tisíc rokov, bude satan uvoľnený zo svojho väzenia\n"  
	+ "8 a vyjde, aby zvádzal národy, ktoré sú na štyroch uhloch zeme, Goga a Magoga, aby ich zhromaždil do boja; a bude ich ako piesku v mori.\n"  
	+ "9 Vyšli na šíru zem a obkľúčili tábor svätých a Bohom milované mesto. Ale zostúpil oheň z neba a strávil ich.\n" 
	+ "10 A diabol, ktorý ich zvádzal, bol zvrhnutý do ohnivého a sírového jazera, kde je aj šelma i falošný prorok; a budú mučení dňom i nocou na veky vekov.\n"  
	+ "11 Potom som videl veľký biely trón a toho, čo na ňom sedel. Pred jeho pohľadom utiekla zem i nebo a už pre ne nebolo miesta.\n"  
	+ "12 Videl som mŕtvych, veľkých i malých; stáli pred trónom a otvorili sa knihy. Otvorila sa aj iná kniha, kniha života. A mŕtvi boli súdení z toho, čo bolo zapísané v knihách podľa ich skutkov.\n" 
	+ "13 More vydalo mŕtvych, čo boli v ňom, aj smrť, aj podsvetie vydali mŕtvych, čo boli v nich, a každý bol súdený podľa svojich skutkov.\n"  
	+ "14 Potom boli smrť a podsvetie zvrhnuté do ohnivého jazera. Toto je druhá smrť: ohnivé jazero.\n"  
	+ "15 A koho nenašli zapísaného v knihe života, bol zvrhnutý do ohnivého jazera.\n";

	/**
	 * Chapter 21, with verses 1 to 27, the longest of the seven. Verses 19 and 20 form one
	 * continued list that crosses the line break, and verse 10 runs on into verse 11. Splitting on
	 * newlines gives 27 elements, the last being verse 27.
	 */
	private String b66_21 = "1 Videl som nové nebo a novú zem, lebo prvé nebo a prvá zem sa pominuli a ani mora už niet.\n"  
	+ "2 A videl som, ako z neba od Boha zostupuje sväté mesto, nový Jeruzalem, vystrojené ako nevesta, ozdobená pre svojho ženícha.\n"  
	+ "3 A počul som mohutný hlas od trónu hovoriť: „Hľa, Boží stánok je medzi ľuďmi! A bude medzi nimi prebývať; oni budú jeho ľudom a sám Boh - ich Boh - bude s nimi.\n" 
	+ "4 Zotrie im z očí každú slzu a už nebude smrti ani žiaľu; ani nárieku, ani bolesti viac nebude, lebo prvé sa pominulo.“\n"  
	+ "5 A ten, čo sedel na tróne, povedal: „Hľa, všetko robím nové.“ A hovoril: „Píš: Tieto slová sú verné a pravdivé.“\n"  
	+ "6 A povedal mi: „Stalo sa! Ja som Alfa a Omega, Počiatok i Koniec. Smädnému dám zadarmo z prameňa živej vody.\n" 
	+ "7 Kto zvíťazí, zdedí toto; a ja budem jeho Bohom a on bude mojím synom.\n" 
	+ "8 Ale zbabelci, neveriaci, poškvrnení, vrahovia, smilníci, traviči, modloslužobníci a všetci luhári budú mať podiel v jazere horiacom ohňom a sírou; to je tá druhá smrť.“\n"  
	+ "9 A prišiel jeden zo siedmich anjelov, čo mali sedem čiaš naplnených poslednými siedmimi ranami, a povedal mi: „Poď, ukážem ti nevestu, Baránkovu manželku!“\n"  
	+ "10 A v duchu ma preniesol na veľký a vysoký vrch a ukázal mi sväté mesto Jeruzalem, ako zostupuje z neba od Boha\n" 
	+ "11 ožiarené Božou slávou. Jeho jas bol podobný najdrahšiemu kameňu, akoby krištáľovo čistému kameňu jaspisu.\n" 
	+ "12 Malo veľké a vysoké hradby. Malo dvanásť brán a na bránach dvanásť anjelov a napísané mená dvanástich kmeňov synov Izraela.\n" 
	+ "13 Tri brány boli od východu, tri brány od severu, tri brány od juhu a tri brány od západu.\n"  
	+ "14 Hradby mesta mali dvanásť základných kameňov a na nich dvanásť mien dvanástich Baránkových apoštolov.\n" 
	+ "15 Ten, čo so mnou hovoril, mal mieru zo zlatej trstiny na premeranie mesta, jeho brán a jeho hradieb.\n" 
	+ "16 Mesto je postavené do štvorca: jeho dĺžka je taká istá ako šírka. Trstinou odmeral mesto a malo dvanásťtisíc stadií. Jeho dĺžka, šírka i výška sú rovnaké.\n" 
	+ "17 Zmeral aj jeho hradby; mali stoštyridsaťštyri lakťov podľa ľudskej miery, ktorú anjel mal.\n"  
	+ "18 Jeho hradby boli postavené z jaspisu a mesto samo bolo z rýdzeho zlata, podobného čistému sklu.\n"  
	+ "19 Základné kamene hradieb mesta boli ozdobené všelijakými drahými kameňmi: prvý základný kameň jaspis, druhý zafír, tretí chalcedón, štvrtý smaragd,\n"  
	+ "20 piaty sardonyx, šiesty sardion, siedmy chryzolit, ôsmy beryl, deviaty topás, desiaty chryzopras, jedenásty hyacint, dvanásty ametyst.\n" 
	+ "21 Dvanásť brán je dvanásť perál; každá brána bola z jednej perly. A námestie mesta bolo z rýdzeho zlata, takého ako priezračné sklo.\n" 
	+ "22 Ale chrám som v ňom nevidel, lebo jeho chrámom je Pán, všemohúci Boh, a Baránok.\n"  
	+ "23 A mesto nepotrebuje ani slnko, ani mesiac, aby mu svietili, lebo ho ožiaruje Božia sláva a jeho lampou je Baránok.\n"  
	+ "24 V jeho svetle budú kráčať národy a králi zeme doň prinesú svoju slávu.\n"  
	+ "25 Jeho brány sa cez deň nezavrú a noci tam nebude.\n"  
	+ "26 A budú doň prinášať slávu a bohatstvo národov.\n"  
	+ "27 Ale nič poškvrnené, nik, kto sa dopúšťa ohavnosti a lži, doň nevojde, iba tí, čo sú zapísaní v Baránkovej knihe života.\n";
	
	/**
	 * Takes the chapter number and stores the matching text, so this is the only place the object
	 * gets its content. Each instance still carries all seven fields, but only the selected one is
	 * exposed through bibletext and toString. For example, new skBible66_3(17) leaves bibletext
	 * pointing at the chapter 17 string, whose first line begins "1 Potom prišiel".
	 */
	public skBible66_3(int chapter) {
		// Matches the raw int against the literal cases 15 to 21, one case for each field. The
		// cases use the chapter number itself and not a zero-based index, so 0 or 1 fall to
		// default rather than selecting the first chapter stored here.
		switch (chapter) {
		// Every case assigns bibletext and then breaks. The break matters because removing it
		// would let control fall through to the next case, and the object would end up holding a
		// later chapter. For example, without the break after case 15 a request for chapter 15
		// would be overwritten by chapter 16.
		case 15:
			bibletext = b66_15;
			break;
		case 16:
			bibletext = b66_16;
			break;
		case 17:
			bibletext = b66_17;
			break;
		case 18:
			bibletext = b66_18;
			break;
		case 19:
			bibletext = b66_19;
			break;
		case 20:
			bibletext = b66_20;
			break;
		case 21:
			bibletext = b66_21;
			break;

		// Any chapter outside 15 to 21, including negative numbers, 0 and 22, lands here and
		// changes nothing, so bibletext keeps its default value of null. No exception is thrown,
		// so a wrong chapter number only becomes visible later, when the text is read.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and System.out.println
	 * all show the chapter text directly instead of the default class-name-and-hash form. The
	 * result is the full chapter, with every verse line and its trailing newline.
	 */
	public String toString() {
		// Returns the stored reference as it is, with no copy, trimming or default value. For a
		// chapter the constructor did not match, this returns null. Concatenation and
		// String.valueOf then turn that into the four characters "null", while calling a method
		// such as length() on the result throws NullPointerException.
		return bibletext;
	}
}
