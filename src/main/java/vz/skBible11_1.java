/*
 * Supplies the Slovak text of one chapter, chosen when the object is built, out of seven chapters
 * held as string constants. Each chapter is one literal made of verse lines; every line opens with
 * its verse number and a space and closes with a newline, the last line included. The constructor
 * maps its int argument onto one of those constants and stores the reference in bibletext, and
 * toString hands that same reference back. No other state exists, so the only call order that
 * matters is construction before toString. A number outside one to seven leaves the text null.
 */
package vz;

/**
 * Text - 1 Kingov
 */
public class skBible11_1 {
	/**
	 * Holds the chapter chosen by the constructor. It stays null when the argument matched no
	 * case, because a reference field starts out null and nothing else here assigns it. It is
	 * package-private and not final, so other code in package vz can read it directly or overwrite
	 * it after construction. toString returns whatever the field holds at the moment of the call,
	 * which is not necessarily the chapter passed to the constructor.
	 */
	String bibletext;
	/**
	 * Chapter one, 53 verses numbered 1 through 53, one per line. The right-hand side joins only
	 * string literals, so it is a compile-time constant expression. The compiler therefore merges
	 * it into a single interned string: every instance's field points at the same object, and no
	 * joining happens at run time. One constant is stored in the class file as modified UTF-8 of
	 * at most 65535 bytes. Letters with diacritics take two bytes there, and the typographic
	 * quotes and ellipsis take three, so a chapter literal cannot grow without limit.
	 */
	private String b11_1 = 
	"1 Keď bol kráľ Dávid starec vysokého veku, nevedel sa zohriať, hoci ho zakrývali šatami.\n" +
	"2 Vtedy mu jeho sluhovia hovorili: „Nech pohľadajú kráľovskému pánovi panenské dievča, ktoré bude kráľa obsluhovať a opatrovať. Ono bude spať v tvojom lone a kráľovský pán sa rozohreje.“\n" +
	"3 Hľadali teda po celom izraelskom území pekné dievča. Našli Sunamitku Abisagu a priviedli ju ku kráľovi.\n" +
	"4 Dievča bolo až veľmi pekné; bolo kráľovou ošetrovateľkou, posluhovalo mu, ale kráľ ho nepoznal.\n" +
	"5 Adoniáš, syn Hagity, sa nadýmal a hovoril: „Ja budem kráľom.“ A zaopatril si vozy, jazdcov a päťdesiat mužov, ktorí bežali pred ním.\n" +
	"6 Otec ho nikdy nezahriakol slovom: „Prečo to robíš?!“ Aj on mal veľmi peknú postavu a podľa narodenia nasledoval po Absolónovi.\n" +
	"7 Vyjednával s Joabom, synom Sarvie, a kňazom Abiatarom, ktorí podporovali Adoniášovu stranu.\n" +
	"8 Ale kňaz Sadok, Jojadov syn Banaiáš, prorok Nátan, Semei, Rei a hrdinovia, ktorých mal Dávid, nedržali s Adoniášom.\n" +
	"9 Adoniáš obetoval ovce, dobytok, kŕmne telce pri skale Zochelet, ktorá bola vedľa prameňa Rogel. I pozval všetkých svojich bratov, kráľových synov, a všetkých Júdovcov, ktorí boli v službe kráľa,\n" +
	"10 ale proroka Nátana, Banaiáša, hrdinov a svojho brata Šalamúna nepozval.\n" +
	"11 Vtedy povedal Nátan Šalamúnovej matke Betsabe: „Nepočula si, že sa Adoniáš, syn Hagity, stal kráľom a náš pán, Dávid, o tom ani nevie?\n" +
	"12 Preto teraz poď, poradím ti, ako si zachrániš život a život svojho syna Šalamúna.\n" +
	"13 Vyber sa a choď ku kráľovi Dávidovi a povedz mu: Nezaprisahal si sa, môj kráľovský pane, svojej služobnici: Tvoj syn Šalamún bude po mne kraľovať a on bude sedieť na mojom tróne!? Prečo sa teda stal kráľom Adoniáš?\n" +
	"14 A kým ty budeš ešte hovoriť s kráľom, vkročím za tebou ja a doplním tvoje slová.“\n" +
	"15 A tak Betsabe vošla ku kráľovi do izby. Kráľ bol veľmi starý a Sunamitka Abisag posluhovala kráľovi.\n" +
	"16 Keď sa Betsabe uklonila a vrhla sa pred kráľom (na zem), kráľ sa spýtal: „Čo chceš?“\n" +
	"17 Odpovedala mu: „Môj Pane, ty si sa svojej služobnici zaprisahal na Pána, svojho Boha: Tvoj syn Šalamún bude po mne kraľovať a on bude sedieť na mojom tróne!\n" +
	"18 Teraz sa však stal kráľom Adoniáš a ty, môj kráľovský pane, o tom ani nevieš.\n" +
	"19 Obetoval množstvo dobytka, kŕmnych teliec a oviec a povolal všetkých kráľových synov aj kňaza Abiatara a veliteľa vojska Joaba, ale tvojho sluhu Šalamúna nepozval.\n" +
	"20 A na teba sú, môj kráľovský pane, upreté oči všetkých Izraelitov, aby si im oznámil, kto zaujme trón môjho kráľovského pána po ňom.\n" +
	"21 Lebo až sa môj kráľovský pán uloží k svojim otcom, budeme tu ja a môj syn Šalamún ako vinníci.“\n" +
	"22 Ešte hovorila s kráľom, keď prišiel prorok Nátan.\n" +
	"23 Kráľovi oznámili: „Je tu prorok Nátan.“ Keď prišiel pred kráľa, vrhol sa pred kráľom tvárou na zem.\n" +
	"24 A Nátan povedal: „Kráľovský pane, ty si určil: Adoniáš bude panovať a on bude sedieť na mojom tróne!?\n" +
	"25 Lebo dnes išiel dolu a obetoval množstvo dobytka, oviec a kŕmnych teliec. A pozval všetkých kráľových synov, veliteľov vojska a kňaza Abiatara a teraz jedia a pijú pred ním a volajú: Nech žije kráľ Adoniáš!\n" +
	"26 Mňa však, tvojho sluhu, kňaza Sadoka, Jojadovho syna Banaiáša a tvojho sluhu Šalamúna nepozval.\n" +
	"27 Ak táto vec pochádza od môjho kráľovského pána, tak si svojmu sluhovi nedal vedieť, kto zaujme ako nástupca trón môjho kráľovského pána.“\n" +
	"28 Nato sa ozval kráľ Dávid a povedal: „Zavolajte mi Betsabe!“ Ona vošla ku kráľovi a ostala stáť pred kráľom.\n" +
	"29 Vtedy sa kráľ zaprisahal: „Ako žije Pán, ktorý vyslobodil môj život z každej úzkosti,\n" +
	"30 ako som sa ti na Pána, Izraelovho Boha zaprisahal, že tvoj syn Šalamún bude po mne kraľovať a on bude sedieť namiesto mňa na mojom tróne, tak to dnes aj urobím.“\n" +
	"31 Nato sa Betsabe uklonila tvárou až po zem, vrhla sa pred kráľa a povedala: „Nech žije môj kráľovský pán Dávid naveky!“\n" +
	"32 Potom kráľ Dávid rozkázal: „Zavolajte mi kňaza Sadoka, proroka Nátana a Jojadovho syna Banaiáša!“ Keď prišli pred kráľa,\n" +
	"33 kráľ im povedal: „Vezmite so sebou sluhov svojho pána, môjho syna Šalamúna posaďte na moju vlastnú mulicu a veďte ho dolu ku Gihonu!\n" +
	"34 Tam nech ho kňaz Sadok a prorok Nátan pomažú za kráľa nad Izraelom. Potom trúbte na trúbe a volajte: Nech žije kráľ Šalamún!\n" +
	"35 Potom s ním príďte hore a keď vojde, nech sa posadí na môj trón, lebo on bude kraľovať namiesto mňa, jeho som určil, aby bol kniežaťom nad celým Izraelom a Júdom.“\n" +
	"36 Nato Jojadov syn Banaiáš odpovedal kráľovi: „Tak je. Tak nech to splní Pán, Boh môjho kráľovského pána!\n" +
	"37 Ako bol Pán s mojím kráľovským pánom, tak nech je so Šalamúnom a nech väčšmi vyvýši jeho trón ako trón môjho kráľovského pána Dávida!“\n" +
	"38 Nato kňaz Sadok, prorok Nátan, Jojadov syn Banaiáš, Kereťania a Feleťania išli dolu, posadili Šalamúna na mulicu kráľa Dávida a zaviedli ho ku Gihonu.\n" +
	"39 Kňaz Sadok vzal zo stanu roh s olejom a Šalamúna pomazal. Potom trúbili na trúbu a všetok ľud volal: „Nech žije kráľ Šalamún!“\n" +
	"40 Potom všetok ľud vystupoval za ním, ľudia hrali na flautách a radovali sa tak veľmi, že sa až zem pukala od ich jasotu.\n" +
	"41 Adoniáš a všetci pozvaní, ktorí boli s ním, dopočuli sa o tom, práve keď dokončili hostinu. Keď Joab počul zvuk trúby, pýtal sa: „Prečo je celé mesto vzrušené?“\n" +
	"42 Ešte hovoril a už prišiel Jonatán, syn kňaza Abiatara. Adoniáš povedal: „Poď! Si udatný muž a nesieš dobrý chýr.“\n" +
	"43 Ale Jonatán odpovedal a vravel Adoniášovi: „Veru nie! Náš pán, kráľ Dávid, ustanovil za kráľa Šalamúna.\n" +
	"44 Kráľ s ním poslal kňaza Sadoka, proroka Nátana, Jojadovho syna Banaiáša, Kereťanov a Feleťanov. Oni ho posadili na kráľovu mulicu,\n" +
	"45 potom ho kňaz Sadok a prorok Nátan pomazali v Gihone za kráľa a odtiaľ ho viedli s radosťou, takže sa vzrušilo celé mesto. To bol hluk, čo ste počuli.\n" +
	"46 Šalamún už aj zaujal kráľovský trón\n" +
	"47 a kráľovi sluhovia už aj prišli blahoželať nášmu kráľovskému pánovi, Dávidovi: Nech tvoj Boh urobí meno Šalamúna ešte zvučnejším ako tvoje meno a jeho trón nech vyvýši väčšmi ako tvoj trón! Pritom sa kráľ uklonil na lôžku.\n" +
	"48 Potom kráľ hovoril: Nech je zvelebený Pán, Boh Izraela, ktorý dal, aby som dnes na vlastné oči videl tróniaceho na mojom tróne!“\n" +
	"49 Tu sa všetci Adoniášovi pozvaní naľakali, zobrali sa a každý šiel svojou cestou.\n" +
	"50 Adoniáš sa však tak bál Šalamúna, že vstal a išiel sa chytiť rohov oltára.\n" +
	"51 Šalamúnovi oznámili: „Adoniáš sa bojí kráľa Šalamúna, preto sa chytil rohov oltára a hovorí: Nech sa mi dnes kráľ Šalamún zaprisahá, že nedá svojho sluhu zabiť mečom!“\n" +
	"52 Šalamún odpovedal: „Ak bude statočný, vlások mu nespadne na zem, ale ak sa zistí, že je zlý, zomrie.“\n" +
	"53 Potom ho kráľ Šalamún dal odviesť od oltára dolu. Keď prišiel, vrhol sa pred Šalamúna a Šalamún mu povedal: „Choď domov!“\n";
		/**
		 * Chapter two, 46 verses. Instance field initializers run in textual order before the
		 * constructor body, right after the superclass constructor returns. So by the time the
		 * switch reads any of the seven chapter fields, all of them are already assigned, whatever
		 * their order in the class. Because the final verse also ends with a newline, a caller
		 * splitting this text on "\n" gets exactly 46 entries. String.split drops the trailing
		 * empty string that would follow that last newline.
		 */
		private String b11_2 = 
	"1 Keď sa blížili dni Dávidovej smrti, dal svojmu synovi Šalamúnovi tieto príkazy:\n" +
	"2 „Ja idem cestou, ktorou ide celý svet; buď silný a vzmuž sa!\n" +
	"3 Zachovávaj, čo žiada Pán, tvoj Boh, kráčaj jeho cestami, zachovávaj jeho zákony, príkazy, práva a nariadenia, ako je napísané v Mojžišovom zákone, aby si mal úspech vo všetkom, čo podnikneš, a všade, kde sa obrátiš.\n" +
	"4 Aby Pán splnil slovo, ktoré o mne povedal: Ak si tvoji synovia budú dávať pozor na svojej ceste a celým srdcom i celou dušou budú verne kráčať predo mnou, povedal, nebude nikdy nik z tvojich odstránený z trónu Izraela.\n" +
	"5 Potom vieš sám, čo mi urobil Joab, syn Sarvie, čo urobil dvom veliteľom izraelského vojska, Nérovmu synovi Abnerovi a Jeterovmu synovi Amasovi, že ich zabil a v čase mieru vylieval krv ako za vojny a nevinnou krvou poškvrnil opasok, ktorý mám na páse, a obuv, ktorú mám na nohách.\n" +
	"6 Urob podľa svojho uváženia, ale nedopusť, aby jeho šediny zostúpili pokojne do podsvetia!\n" +
	"7 Synom Galaádčana Berzelaiho preukazuj blahosklonnosť, nech sú medzi tvojimi stolovými spoločníkmi, lebo práve takto mi vyšli v ústrety, keď som bol na úteku pred tvojím bratom Absolónom.\n" +
	"8 Potom máš blízko seba Semeiho, syna Benjamínca Geru z Bahurim. On vrhal na mňa najtvrdšiu kliatbu, keď som išiel do Mahanaimu. Potom mi prišiel v ústrety k Jordánu; vtedy som sa mu zaprisahal na Pána: Nezabijem ťa mečom!\n" +
	"9 Ale ty ho nenechaj bez trestu; veď si múdry človek, vieš, ako máš s ním naložiť, aby si jeho šediny skrvavené sprevadil do podsvetia.“\n" +
	"10 Potom sa Dávid uložil k svojim otcom a pochovali ho v Dávidovom meste.\n" +
	"11 Čas, ktorý Dávid kraľoval nad Izraelom, je štyridsať rokov. V Hebrone kraľoval sedem rokov a v Jeruzaleme kraľoval tridsaťtri rokov.\n" +
	"12 Šalamún nastúpil na trón svojho otca Dávida a jeho kráľovstvo sa veľmi upevnilo.\n" +
	"13 Vtedy prišiel Hagitin syn Adoniáš za Šalamúnovou matkou Betsabe. Ona sa spýtala: „Znamená tvoj príchod dobro?“ Odpovedal: „Dobro.“\n" +
	"14 Potom povedal: „Chcel by som ti niečo povedať.“ Odpovedala: „Hovor!“\n" +
	"15 A on vravel: „Ty vieš, že mne patrilo kráľovstvo a celý Izrael čakal, že ja budem kráľom. Potom mi kráľovstvo uniklo a pripadlo môjmu bratovi, pretože mu ho určil Pán.\n" +
	"16 Teraz však mám k tebe len jedinú prosbu, neodmietni ma!“ Povedala mu: „Hovor!“\n" +
	"17 I povedal: „Prihovor sa u kráľa Šalamúna - veď teba neodmietne -, aby mi dal za manželku Sunamitku Abisagu.“\n" +
	"18 Betsabe mu odpovedala: „Dobre, prihovorím sa za teba u kráľa.“\n" +
	"19 Potom Betsabe vošla ku kráľovi Šalamúnovi prihovoriť sa u neho za Adoniáša. Kráľ jej vstal v ústrety, uklonil sa jej a sadol si na trón. Pre kráľovu matku postavili trón, posadila sa mu po pravici\n" +
	"20 a vravela: „Jedinú maličkú prosbu mám k tebe, neodmietni ma!“ Kráľ jej povedal: „Žiadaj si, matka, neodmietnem ťa!“\n" +
	"21 I povedala: „Nech dostane Sunamitku Abisagu tvoj brat Adoniáš za manželku!“\n" +
	"22 Kráľ Šalamún povedal svojej matke: „Prečo ty žiadaš pre Adoniáša Sunamitku Abisagu? Žiadaj pre neho hneď kráľovstvo! Veď je mojím starším bratom a s ním drží kňaz Abiatar a Joab, syn Sarvie!“\n" +
	"23 Potom sa kráľ Šalamún zaprisahal na Pána: „Toto nech mi urobí Boh a toto nech mi pridá, že sa Adoniáš touto rečou vyslovil proti vlastnému životu.\n" +
	"24 A tak teraz ako žije Pán, ktorý ma upevnil a posadil na trón môjho otca Dávida a ktorý mi podľa svojho sľubu založil dom, Adoniáš dnes zomrie!“\n" +
	"25 Potom kráľ Šalamún poveril Jojadovho syna Banaiáša a on mu zasadil smrteľný úder.\n" +
	"26 Kňazovi Abiatarovi kráľ povedal: „Choď do Anatotu na svoj majetok, lebo si synom smrti. Ale dnes ťa nezabijem, lebo si pred mojím otcom Dávidom nosil archu Pána, Jahveho, a znášal si všetky útrapy, ktoré znášal môj otec.“\n" +
	"27 Takto Šalamún odstránil Abiatara, aby nebol Pánovým kňazom, aby sa splnil Pánov výrok, ktorý vyslovil v Šíle proti domu Héliho.\n" +
	"28 Keď táto zvesť došla k Joabovi - Joab sa totiž pridal k Adoniášovi a nepridal sa k Šalamúnovi -, bežal Joab k Pánovmu stánku a chytil sa rohov oltára.\n" +
	"29 Kráľovi Šalamúnovi oznámili, že Joab utiekol do Pánovho stánku a je teraz vedľa oltára. Vtedy Šalamún poslal Jojadovho syna Banaiáša s rozkazom: „Choď, zotni ho!“\n" +
	"30 Keď Banaiáš došiel k Pánovmu stánku, oslovil ho: „Kráľ rozkazuje: Poď von!“ Odpovedal: „Nie! Tu chcem zomrieť!“ Banaiáš podal kráľovi správu: „Toto hovoril Joab, takto mi odpovedal.“\n" +
	"31 Kráľ odvetil: „Urob, ako povedal! Zotni ho a pochovaj! Tak odstrániš odo mňa a od domu môjho otca nevinnú krv, ktorú vylial Joab.\n" +
	"32 Nech Pán vráti jeho krv na jeho hlavu, lebo zoťal dvoch spravodlivejších a lepších ľudí, ako je sám, a bez vedomia môjho otca Dávida ich zabil mečom: Nérovho syna Abnera, izraelského vojvodcu, a Jeterovho syna Amasu, júdskeho vojvodcu.\n" +
	"33 Nech jeho krv padne nazad na Joabovu hlavu a na hlavu jeho potomstva naveky. Dávidovi však, jeho potomstvu, jeho domu a jeho trónu nech Pán daruje trvalý pokoj!“\n" +
	"34 Potom išiel Jojadov syn Banaiáš hore, zoťal ho a usmrtil. Pochovali ho v jeho domove na púšti.\n" +
	"35 A kráľ postavil Jojadovho syna Banaiáša namiesto neho nad vojsko a kňaza Sadoka kráľ postavil namiesto Abiatara.\n" +
	"36 Potom dal kráľ zavolať Semeiho a povedal mu: „Postav si dom v Jeruzaleme, bývaj tam a neodíď odtiaľ nikde!\n" +
	"37 Lebo len čo sa vzdiališ a prekročíš potok Kedron, vedz, že určite zomrieš, tvoja krv padne na tvoju hlavu.“\n" +
	"38 Semei odpovedal kráľovi: „Správna reč! Ako povedal môj kráľovský pán, tak urobí tvoj sluha.“ A Semei býval dlhý čas v Jeruzaleme.\n" +
	"39 Ale po troch rokoch Semeiovi ušli dvaja otroci k Maáchovmu synovi Achisovi, kráľovi Gétu. Semeiovi doniesli zvesť: „Tvoji sluhovia sú práve v Géte.“\n" +
	"40 Nato sa Semei vybral, osedlal si osla a išiel do Gétu k Achisovi hľadať svojich otrokov. Keď Semei odišiel a priviedol z Gétu svojich otrokov,\n" +
	"41 oznámili Šalamúnovi, že Semei odišiel z Jeruzalema do Gétu a vrátil sa.\n" +
	"42 Kráľ dal zavolať Semeiho a povedal mu: „Nedal som ti prisahať na Pána a nevaroval som ťa: Len čo vyjdeš a odoberieš sa hocikde, môžeš byť istý, že zomrieš!? Vtedy si mi povedal: Správna reč, počul som!\n" +
	"43 Nuž prečo si nezadržal prísahu danú na Pána a príkaz, ktorý som ti dal?“\n" +
	"44 Potom povedal kráľ Semeimu: „Ty poznáš všetko zlo - tvoje srdce si je toho vedomé -, ktoré si spáchal proti môjmu otcovi Dávidovi. Nuž nech Pán vráti tvoju zlobu na tvoju hlavu!\n" +
	"45 Kráľ Šalamún však nech je požehnaný a Dávidov trón nech je večne pevný pred Pánom!“\n" +
	"46 Kráľ dal príkaz Jojadovmu synovi Banaiášovi a on išiel a zasadil mu smrteľný úder. Tak sa kráľovstvo upevnilo v Šalamúnovej ruke.\n";
		/**
		 * Chapter three, 28 verses. A verse number is everything before the first space of a line:
		 * the last line yields "28". The rest of the line can hold spaces, parentheses, dashes and
		 * opening and closing quotes. A parser should therefore split each line only at its first
		 * space, not at every space, or a verse would break into words.
		 */
		private String b11_3 = 
	"1 Šalamún sa dostal do príbuzenstva s faraónom, kráľom Egypta. Vzal si faraónovu dcéru a zaviedol ju do Dávidovho mesta, kým nedokončil stavbu svojho domu, Pánovho domu a múrov okolo Jeruzalema.\n" +
	"2 Lenže ľud obetoval na výšinách, lebo až po tieto dni nebol postavený dom Pánovmu menu.\n" +
	"3 Šalamún miloval Pána a kráčal podľa príkazov svojho otca Dávida. Ibaže aj on obetoval a pálil tymian na výšinách.\n" +
	"4 Tak išiel kráľ do Gabaonu, aby tam obetoval, lebo to bola významná výšina. Šalamún obetoval na tamojšom oltári tisíc celopalov.\n" +
	"5 V Gabaone sa Pán v noci vo sne zjavil Šalamúnovi a Boh povedal: „Žiadaj si, čo ti mám dať!“\n" +
	"6 Šalamún odpovedal: „Ty si môjmu otcovi Dávidovi preukázal veľkú priazeň, pretože kráčal pred tebou verne, spravodlivo a so srdcom obráteným k tebe. A túto priazeň si mu zachoval, veď si mu dal syna, ktorý sedí na jeho tróne, ako je tomu dnes.\n" +
	"7 Teraz však, Pane, môj Bože, ty si ustanovil svojho sluhu za kráľa namiesto môjho otca Dávida. Ale ja som malý chlapec, neviem, čo si počať.\n" +
	"8 A pritom stojí tvoj sluha uprostred tvojho ľudu, ktorý si si vyvolil, ľudu početného, ktorý pre množstvo nemožno spočítať ani odhadnúť.\n" +
	"9 Daj teda svojmu sluhovi srdce pozorné, aby spravoval tvoj ľud a rozlišoval medzi dobrým a zlým. Veď ktože by (ináč) mohol spravovať tento tvoj početný ľud?“\n" +
	"10 Pánovi sa páčilo, že si Šalamún žiadal túto vec.\n" +
	"11 Preto mu Boh povedal: „Pretože si si žiadal túto vec a nežiadal si si dlhý vek, ani si si nežiadal bohatstvo, ani si nežiadal život svojich nepriateľov, ale si si žiadal chápavosť, aby si pochopil právo,\n" +
	"12 urobím ti podľa žiadosti: Hľa, dám ti srdce múdre a chápavé, takže tebe podobného nebolo pred tebou a takého, ako si ty, nebude ani po tebe.\n" +
	"13 Ale dám ti aj to, čo si nežiadal, aj bohatstvo, aj slávu, takže ti po všetky tvoje dni nebude podobného medzi kráľmi.\n" +
	"14 A ak zachovávaním mojich ustanovení a mojich príkazov budeš kráčať po mojich cestách, ako kráčal tvoj otec Dávid, dám ti (aj) dlhý vek.“\n" +
	"15 Keď sa Šalamún prebudil, hľa, bol to iba sen! Potom išiel do Jeruzalema, stal si pred Pánovu archu zmluvy, obetoval celopaly, priniesol pokojné obety a pre celé svoje služobníctvo usporiadal hostinu.\n" +
	"16 V tom čase prišli ku kráľovi dve neviestky a predstúpili pred neho.\n" +
	"17 Jedna zo žien povedala: „S dovolením, pane, ja a táto žena bývame v tom istom dome. I porodila som pri nej v dome.\n" +
	"18 Na tretí deň po mojom zľahnutí porodila aj táto žena. Boli sme spolu a v dome nebol s nami nik cudzí; iba my dve sme boli v dome.\n" +
	"19 V noci zomrel synček tejto ženy, lebo ho priľahla.\n" +
	"20 Vprostred noci vstala, vzala spovedľa mňa môjho syna, keď tvoja služobnica spala, a položila si ho na prsia, svojho mŕtveho syna však položila na moje prsia.\n" +
	"21 Keď som ráno vstala a chcela som nadojčiť svojho syna, bol mŕtvy. Ale keď som sa naň dobre pozrela za vidna, nebol to môj syn, ktorého som porodila.“\n" +
	"22 Ale druhá žena povedala: „Nie, naopak, živý je môj syn a mŕtvy je tvoj syn.“ A tá zasa vravela: „Nie, ale mŕtvy je tvoj syn a živý je môj syn.“ A dohovárali sa pred kráľom.\n" +
	"23 Nato kráľ povedal: „Táto vraví: Tento živý je môj syn a mŕtvy je tvoj syn. A tá hovorí: Nie, ale mŕtvy je tvoj syn a živý je môj syn.“\n" +
	"24 Tu rozkázal kráľ: „Doneste mi meč!“ Doniesli meč pred kráľa\n" +
	"25 a kráľ povedal: „Pretnite živé dieťa na dvoje a dajte polovicu jednej a polovicu druhej!“\n" +
	"26 Nato žena, ktorej syn bol živý, povedala kráľovi, lebo sa pohla jej láska k vlastnému dieťaťu: „S dovolením, pane! Dajte jej živé dieťa, a nezabíjajte ho!“ Druhá však vravela: „Nech nie je ani moje, ani tvoje! Pretnite!“\n" +
	"27 Nato sa ozval kráľ a povedal: „Dajte tamtej živé dieťa a nezabíjajte ho, ona je jeho matkou.“\n" +
	"28 Celý Izrael sa dopočul o rozsudku, ktorý vyniesol kráľ, a báli sa kráľa, lebo vedeli, že je v ňom Božia múdrosť, keď vynáša rozsudok.\n";
		/**
		 * Chapter four, 20 verses. In some lines the text after the number and space begins with
		 * an ellipsis character rather than a letter, as in verses 9 and 10. In other lines an
		 * ellipsis sits inside the verse. Code that checks or capitalizes the first character of a
		 * verse has to allow for punctuation in that position.
		 */
		private String b11_4 = 
	"1 Takto sa stal Šalamún kráľom nad celým Izraelom.\n" +
	"2 A toto boli jeho kniežatá: Sadokov syn Azariáš bol veľkňaz.\n" +
	"3 Sisovi synovia Elihoref a Ahia boli pisári, Ahiludov syn Jozafát bol kancelár,\n" +
	"4 Jojadov syn Banaiáš bol nad vojskom, Sadok a Abiatar boli kňazmi,\n" +
	"5 Nátanov syn Azariáš bol nad správcami a Nátanov syn Zabud (kňaz) bol kráľov priateľ.\n" +
	"6 Ahisar bol správca domu a Abdov syn Adoniram bol nad robotami.\n" +
	"7 Šalamún mal dvanásť správcov nad celým Izraelom. Oni zásobovali kráľa a jeho dom. Každý mesiac v roku sa jeden staral o zásobovanie.\n" +
	"8 Toto boli ich mená: Hurov syn… v Efraimskom pohorí, …\n" +
	"9 … Dekarov syn v Makese, v Sálebim, v Betsamesi, Elone a Bethanane.\n" +
	"10 … Hesedov syn v Arubote. Jemu patrilo Socho a celá krajina Eferu.\n" +
	"11 Abinadabov syn… mal celé pohorie Doru. Jeho manželkou bola Šalamúnova dcéra Tafet.\n" +
	"12 Ahiludov syn Bána: Tanak, Magedo a celý Betsan, ktorý leží pri Sartane pozdola Jezraelu, od Betsanu po Abelmehulu až za Jekmám.\n" +
	"13 Gaberov syn…: Ramot v Galaáde, jemu patrili dediny Manassesovho syna Jaira, ktoré boli v Galaáde, jemu patril okres Argob, ktorý je v Bášane, šesťdesiat veľkých miest s múrmi a kovovými závorami.\n" +
	"14 Adov syn Ahinadab v Mahanaime.\n" +
	"15 Ahimás v Neftali; aj on si vzal za manželku Šalamúnovu dcéru Basematu.\n" +
	"16 Husiho syn Bána v Aseri a Balote.\n" +
	"17 Farueho syn Jozafát v Isacharovi.\n" +
	"18 Elov syn Semei u Benjamína.\n" +
	"19 Uriho syn Gaber v Gadovej krajine, v krajine amorejského kráľa Sehona a bášanského kráľa Oga. A jeden správca nad celou krajinou.\n" +
	"20 Júdovcov a Izraelitov bolo počtom tak veľa ako piesku pri mori; jedli, pili a radovali sa.\n";
		/**
		 * Chapter five, 32 verses. All quantities inside these verses are spelled out as words,
		 * for example the counts in verses 2, 3, 6 and 25. The only digits in this literal are the
		 * leading verse numbers, so a digit search here finds the start of a verse.
		 */
		private String b11_5 = 
	"1 Šalamún vládol nad všetkými kráľovstvami od Rieky až po krajinu Filištíncov a až po hranice Egypta. Donášali mu dary a slúžili Šalamúnovi po všetky dni jeho života.\n" +
	"2 Potravy pre Šalamúna bolo na každý deň: tridsať kórov jemnej a šesťdesiat kórov (obyčajnej) múky,\n" +
	"3 desať kusov vykŕmeného hovädzieho dobytka, dvadsať kusov hovädzieho dobytka z paše, sto oviec, okrem jeleňov, gaziel, antilop a vykŕmenej hydiny.\n" +
	"4 Lebo on vládol nad celým Záriečím od Tafsy až po Gazu, nad všetkými kráľmi Záriečia, a mal pokoj od všetkých okolitých susedov.\n" +
	"5 Júdovci a Izraeliti bývali teda v bezpečí, každý pod svojím viničom a pod svojím figovníkom od Danu až po Bersabe po všetky Šalamúnove dni.\n" +
	"6 Šalamún mal štyritisíc jasieľ pre kone do svojich vozov a dvanásťtisíc jazdcov.\n" +
	"7 Spomenutí správcovia zásobovali kráľa Šalamúna a všetkých, čo mali prístup k stolu kráľa Šalamúna, každý svoj mesiac. Nedopustili, aby niečo chýbalo.\n" +
	"8 Aj slamu a jačmeň pre kone a ťažné zvieratá dodali na miesto, kde ktoré boli, každý podľa poradia.\n" +
	"9 Boh uštedril Šalamúnovi múdrosť a rozvahu vo veľmi veľkej miere, aj šírku srdca, ako je piesku na morskom brehu.\n" +
	"10 Šalamúnova múdrosť bola väčšia ako múdrosť všetkých synov Východu a všetka múdrosť Egypta.\n" +
	"11 Bol múdrejší od všetkých ľudí, od Ezrahitu Etana, od Hemana, od Maholových synov Chalkola a Dordu, takže sa o ňom hovorilo u všetkých okolitých národov.\n" +
	"12 Povedal tritisíc prísloví a piesní mal tisíc a päť.\n" +
	"13 Hovoril o stromoch, od libanonského cédru až po yzop, ktorý vyrastá z múru, hovoril tiež o zvieratách, o vtákoch, o plazoch a o rybách.\n" +
	"14 Zo všetkých národov prichádzali počúvať Šalamúnovu múdrosť, od všetkých kráľov zeme, ktorí počuli o jeho múdrosti.\n" +
	"15 Hiram, kráľ Týru, poslal k Šalamúnovi svojich sluhov, lebo sa dopočul, že jeho pomazali za kráľa namiesto jeho otca. Hiram bol totiž vždy priateľom Dávida.\n" +
	"16 Nato poslal Šalamún k Hiramovi s odkazom:\n" +
	"17 „Ty vieš, že môj otec nemohol postaviť dom menu Pána, svojho Boha, pre vojny, ktoré ho zaneprázdnili, kým ich Pán nepoložil pod chodidlo jeho nôh.\n" +
	"18 Teraz však mi dal Pán, môj Boh, pokoj dookola; niet odporcu a niet nebezpečenstva.\n" +
	"19 Preto som si zaumienil postaviť dom menu Pána, svojho Boha, ako Pán povedal môjmu otcovi Dávidovi: Tvoj syn, ktorého namiesto teba posadím na tvoj trón, on postaví môjmu menu dom.\n" +
	"20 Vydaj teda rozkaz, aby pre mňa narúbali na Libanone cédrov! Moji ľudia budú s tvojimi ľuďmi. Tvojim ľuďom dám takú mzdu, akú povieš; veď vieš, že u nás niet nikoho, kto by vedel tak stínať stromy ako Sidonci.“\n" +
	"21 Keď Hiram počul Šalamúnov odkaz, veľmi sa zaradoval a povedal: „Nech je dnes zvelebený Pán, ktorý dal Dávidovi múdreho syna nad týmto početným ľudom.“\n" +
	"22 Preto poslal Hiram Šalamúnovi odkaz: „Vzal som na vedomie, čo si mi odkázal. Vo veci cédrových a jedľových brvien urobím všetko podľa tvojho želania.\n" +
	"23 Moji ľudia ich poznášajú z Libanonu k moru, ja ich dám po mori pltami splaviť na miesto, ktoré mi označíš. Tam ich dám vyložiť a ty si ich prevezmeš. Ale aj ty splň moje želanie a dodaj potraviny pre môj dom!“\n" +
	"24 Hiram teda dodal Šalamúnovi cédrového a jedľového dreva, koľko chcel.\n" +
	"25 A Šalamún dodal Hiramovi dvadsaťtisíc kórov pšenice na pokrm pre jeho dom a dvadsať kórov drveného oleja. Toto dodával Šalamún Hiramovi každý rok.\n" +
	"26 Boh dal Šalamúnovi múdrosť, ako mu prisľúbil, takže medzi Hiramom a medzi Šalamúnom panoval pokoj a uzavreli medzi sebou zmluvu.\n" +
	"27 Potom priviedol kráľ Šalamún robotníkov z celého Izraela, bolo ich tridsaťtisíc mužov.\n" +
	"28 Poslal ich na Libanon v mesačných smenách po desaťtisíc. Mesiac boli na Libanone a dva mesiace doma. Nad robotami bol Adoniram.\n" +
	"29 Ďalej mal Šalamún sedemdesiattisíc nosičov bremien a osemdesiattisíc kamenárov vo vrchoch,\n" +
	"30 okrem Šalamúnových hlavných dozorcov, ktorí práce viedli, počtom tritisíctristo, a ktorí dozerali na pracujúcich ľudí.\n" +
	"31 A kráľ rozkázal, aby lámali veľké kamene, vzácne kamene, aby boli základy domu z kvádrov.\n" +
	"32 Otesávali ich Šalamúnovi kamenári, Hiramovi kamenári a Giblejci. Takto prihotovili drevo a kamene na stavbu chrámu.\n";
		/**
		 * Chapter six, 38 verses. Each chapter field is independent and is reached only through
		 * its own case label in the constructor. Adding an eighth chapter therefore takes both a
		 * new field and a new case. A field with no matching case would never be returned, because
		 * toString reads only bibletext.
		 */
		private String b11_6 = 
	"1 V štyristoosemdesiatom roku po východe synov Izraela z egyptskej krajiny, vo štvrtom roku Šalamúnovho kraľovania nad Izraelom, v mesiaci ziv - to je druhý mesiac - začal stavať Pánovi dom.\n" +
	"2 Dĺžka chrámu, ktorý kráľ Šalamún staval Pánovi, bola šesťdesiat lakťov, jeho šírka dvadsať a jeho výška tridsať lakťov.\n" +
	"3 Predsieň pred budovou chrámu mala dĺžku dvadsať lakťov pred šírkou chrámu, šírku desať lakťov pred dĺžkou chrámu.\n" +
	"4 Na chráme dal urobiť husto zamrežované okná.\n" +
	"5 K múrom domu dookola primuroval prístavby, k múrom domu okolo budovy aj príbytku a dookola vybudoval poschodia.\n" +
	"6 Spodná prístavba bola päť lakťov široká, stredná šesť lakťov široká a tretia sedem lakťov široká, lebo na múroch chrámu urobil zvonku dookola výstupky, aby nemusel rýpať múry domu.\n" +
	"7 Keď stavali chrám, stavali ho z hotových kameňov z kameňolomu, takže kladivá, kresačky a vôbec železné nástroje nebolo počuť v chráme, keď ho stavali.\n" +
	"8 Vchod do spodnej prístavby bol po pravej strane chrámu, točité schody viedli do strednej a zo strednej do tretej.\n" +
	"9 Keď dokončil vymurovanie domu, pokryl ho cédrovými hradami a doskami.\n" +
	"10 Prístavby k celému domu primuroval vo výške päť lakťov a spojil ich s domom cédrovými hradami.\n" +
	"11 Vtedy Pán oslovil Šalamúna:\n" +
	"12 „O tomto dome, ktorý mi staviaš, (vedz): Ak budeš kráčať podľa mojich prikázaní, plniť moje ustanovenia a zachovávať všetky moje príkazy a budeš sa podľa nich riadiť, na tebe splním svoje prisľúbenia, ktoré som dal tvojmu otcovi Dávidovi.\n" +
	"13 Budem bývať uprostred synov Izraela a neopustím svoj ľud izraelský.“\n" +
	"14 Šalamún teda staval chrám a dokončil ho.\n" +
	"15 Steny chrámu znútra obložil cédrovými doskami. Od podlahy domu až po hrady stropu ich obložil drevom a dlážku domu vyložil jedľovými doskami.\n" +
	"16 Dvadsať lakťov od zadného múru domu postavil z cédrových dosiek priečku od dlážky až po hrady. Tak vytvoril vnútri príbytok, čiže veľsvätyňu.\n" +
	"17 Sám chrám pred ňou bol dlhý štyridsať lakťov.\n" +
	"18 Znútra bol teda dom cédrový s rezbami kolokvintových ružíc a pootvorených kvetov. Všetko bolo z cédra, kameň vidieť nebolo.\n" +
	"19 Dnu, vnútri domu, urobil príbytok, kde mali uložiť Pánovu archu zmluvy.\n" +
	"20 Príbytok bol dvadsať lakťov dlhý, dvadsať lakťov široký a dvadsať lakťov vysoký. Obtiahol ho rýdzim zlatom a urobil oltár z cédrového dreva pred príbytok.\n" +
	"21 Potom Šalamún obtiahol aj chrám znútra rýdzim zlatom a platne pripevnil zlatými klincami.\n" +
	"22 A tak celý dom obtiahol zlatom, úplne celý dom. Aj celý oltár, ktorý bol pred príbytkom, obtiahol zlatom.\n" +
	"23 Potom dal v príbytku urobiť dvoch cherubov z olivového dreva. Ich výška bola desať lakťov.\n" +
	"24 Päť lakťov bolo jedno krídlo a päť lakťov druhé krídlo cheruba: desať lakťov od konca jedného krídla po koniec druhého krídla.\n" +
	"25 Aj druhý cherub mal desať lakťov; obaja cherubi mali rovnaké rozmery a rovnaký tvar.\n" +
	"26 Jeden cherub mal výšku desať lakťov a takisto aj druhý cherub.\n" +
	"27 Cherubov umiestil dnu, do najvnútornejšieho domu. Cherubi mali roztiahnuté krídla: krídlo jedného sa dotýkalo steny a krídlo druhého cheruba sa dotýkalo druhej steny a vprostred chrámu sa im krídla dotýkali vzájomne.\n" +
	"28 Aj cherubov obtiahol zlatom.\n" +
	"29 Na všetky steny chrámu dookola dal povyrezávať rezby v podobe cherubov, paliem a polootvorených kvetov vo vnútornej i vonkajšej budove.\n" +
	"30 Aj podlahu domu obtiahol zlatom vo vnútornej i vonkajšej budove.\n" +
	"31 Na vchod do príbytku urobil dvere z olivového dreva, veraje boli päťuholníkové.\n" +
	"32 Obe krídla dverí boli z olivového dreva. Dal na ne povyrezávať rezby v podobe cherubov, paliem a polootvorených kvetov a obtiahol ich zlatom; totiž cherubov i palmy potiahol zlatom.\n" +
	"33 Podobne dal do vchodu budovy urobiť rám z olivového dreva, ale štvoruholníkový,\n" +
	"34 a dvoje dverí z jedľového dreva; obidve krídla dverí boli dvojité a otočné.\n" +
	"35 Dal na ne povyrezávať cherubov, palmy a polootvorené kvety a obtiahol ich zlatom, ktoré tesne priliehalo na rezby.\n" +
	"36 Potom postavil vnútorné nádvorie: tri vrstvy kvádrov a vrstvu cédrového dreva.\n" +
	"37 Vo štvrtom roku v mesiaci ziv boli položené základy Pánovho domu.\n" +
	"38 A v jedenástom roku v mesiaci bul - to je ôsmy mesiac - bol dom dokončený so všetkým svojím náradím a príslušenstvom. Staval ho sedem rokov.\n";
		/**
		 * Chapter seven, 51 verses. It is the highest chapter the constructor accepts. Case 7
		 * selects this string, and any larger argument falls outside every case and yields null.
		 */
		private String b11_7 = 
	"1 Svoj dom staval Šalamún trinásť rokov, kým dokončil celý dom.\n" +
	"2 Postavil aj Libanonský lesný dom, sto lakťov dlhý, päťdesiat lakťov široký a tridsať lakťov vysoký, na štyroch radoch cédrových stĺpov a na stĺpoch boli cédrové trámy.\n" +
	"3 Krytý bol cédrovým drevom zhora na hradách, ktoré ležali na štyridsiatich piatich stĺpoch, po pätnásť v jednom rade.\n" +
	"4 Hrady boli v troch radoch a tri razy bolo okno proti oknu.\n" +
	"5 Všetky dvere a okná mali štvoruholníkové rámy a tri razy bolo okno proti oknu.\n" +
	"6 Potom urobil stĺpovú sieň v dĺžke päťdesiatich a v šírke tridsiatich lakťov s predsieňou, pred ktorou boli stĺpy a príkrov.\n" +
	"7 Ďalej urobil trónnu sieň, v ktorej súdil: teda súdna sieň bola od podlahy až po strop obložená cédrovým drevom.\n" +
	"8 Aj dom, v ktorom mal bývať, na inom dvore, dnu ďalej od tej siene, bol stavaný podľa nej. Podľa tejto siene postavil aj dom faraónovej dcére, ktorú si Šalamún vzal.\n" +
	"9 Všetko to bolo zo vzácnych kameňov znútra i zvonku, z kvádrov pripílených pílou na mieru od základu až po rímsu a zvonku až po veľký dvor.\n" +
	"10 Základy boli položené zo vzácnych kameňov, z veľkých kameňov, z kameňov desaťlakťových a z kameňov osemlakťových.\n" +
	"11 Na tom boli drahé kamene podľa miery kvádrov a cédrové drevo.\n" +
	"12 Veľké nádvorie dookola malo tri vrstvy kvádrov a vrstvu cédrových brvien. Podobne to bolo na vnútornom nádvorí Pánovho domu a na nádvorí paláca.\n" +
	"13 Potom dal Šalamún poslami priviesť Hirama z Týru.\n" +
	"14 Bol to syn matky - vdovy z Neftaliho kmeňa, jeho otec bol Týrčan, kováč. Bol plný múdrosti, chápavosti a skúsenosti v akýchkoľvek prácach z kovu. Prišiel ku kráľovi Šalamúnovi a porobil mu všetky práce.\n" +
	"15 Ulial dva kovové stĺpy. Výška jedného stĺpa bola osemnásť lakťov. Obopäla by ho dvanásťlakťová stuha. Jeho hrúbka bola štyri prsty a bol dutý. Taký istý bol aj druhý stĺp.\n" +
	"16 Ďalej urobil dve hlavice, ktoré mali prísť na vrch stĺpov. Boli uliate z kovu. Výška jednej hlavice bola päť lakťov a päť lakťov bola aj výška druhej hlavice.\n" +
	"17 Zo šnúrok spletených v podobe retiazok urobil mriežkovanie na hlavice, čo boli na vrchu stĺpov, jedno mriežkovanie na jednu hlavicu a druhé mriežkovanie na druhú hlavicu.\n" +
	"18 Urobil granátové jablká, a to vo dvoch radoch okolo každého mriežkovania, aby zakryl hlavice, čo boli na vrchu stĺpov. To isté urobil aj na druhej hlavici.\n" +
	"19 Hlavice, čo boli na stĺpoch v predsieni, mali tvar ľalie, štyri lakte.\n" +
	"20 Hlavice boli na stĺpoch… Granátových jabĺk bolo dvesto v radoch okolo hlavice.\n" +
	"21 Stĺpy postavil do predsiene chrámu. Jeden stĺp postavil na pravú stranu a dal mu meno Jákín, druhý stĺp postavil na stranu ľavú a dal mu meno Bóáz.\n" +
	"22 Hore na stĺpoch bol tvar ľalie. A tak bolo dokončené zhotovenie stĺpov.\n" +
	"23 Potom urobil more z liatiny, desať lakťov od jedného okraja k druhému, dookola okrúhle, päť lakťov vysoké; dookola ho mohla obopäť tridsaťlakťová stuha.\n" +
	"24 Pod okrajom dookola ho ozdobovali kolokvinty, desať na jeden lakeť. Kolokvinty boli v dvoch radoch, boli uliate pri zlievaní.\n" +
	"25 Stálo na dvanástich býkoch: tri boli obrátené na sever, tri boli obrátené na západ, tri boli obrátené na juh a tri boli obrátené na východ. More bolo hore na nich. Všetky boli zadnou časťou obrátené dnu.\n" +
	"26 Bolo na dlaň hrubé a jeho okraj bol ako okraj kalicha, podobný ľaliovému kvetu. Pojalo dvetisíc batov.\n" +
	"27 Potom urobil desať kovových podstavcov. Každý podstavec bol štyri lakte dlhý, štyri lakte široký a tri lakte vysoký.\n" +
	"28 Podstavce boli robené takto: Mali polia a polia boli medzi latkami.\n" +
	"29 Na poliach, ktoré boli medzi latkami, boli levy, býky a cherubi, podobne aj na latkách. Ako nad, tak aj pod levmi a býkmi boli vence: kováčska robota.\n" +
	"30 Každý podstavec mal štyri kovové kolesá a kovové osi. Na štyroch rohoch mali výbežky. Výbežky boli uliate pod umývadlom…\n" +
	"31 Aj na ústí podstavca boli vypuklé práce; ústie bolo okrúhle ako valec, robené za podstavec, na poldruha lakťa. Polia však boli štvoruholníkové, nie okrúhle.\n" +
	"32 Štyri kolesá boli pod poľami, osi kolies boli na odstavci. Výška každého kolesa bola jeden a pol lakťa.\n" +
	"33 Kolesá boli robené ako kolesá voza, ich osi, bahry, špice a hlavy boli všetky uliate.\n" +
	"34 Na štyroch rohoch jednotlivých podstavcov boli štyri výbežky. Výbežky boli spolu s podstavcom.\n" +
	"35 Na vrchu podstavca dookola bolo čosi okrúhle (na vrchu podstavca). Jeho osi a polia tvorili s ním celok.\n" +
	"36 Na jeho polia, držadlá a latky vyryl cherubov, levy a palmy oproti sebe.\n" +
	"37 Takto zhotovil desať podstavcov. Všetky boli rovnako uliate, mali rovnaké rozmery a rovnaký tvar.\n" +
	"38 Potom urobil desať kovových umývadiel, obsah každého umývadla bol štyridsať batov, každé umývadlo bolo na štyri lakte. Na každý z desiatich podstavcov prišlo jedno umývadlo.\n" +
	"39 Z umývadiel umiestnil päť po pravej strane chrámu a päť po ľavej strane. More umiestil po pravej strane chrámu, smerom juhovýchodným.\n" +
	"40 Potom Hiram zhotovil hrnce, zmetáky a kropáče. Tak Hiram dokončil všetky práce, ktoré robil kráľovi Šalamúnovi pre Pánov dom:\n" +
	"41 dva stĺpy, dve kužeľovité hlavice, čo boli na vrchoch dvoch stĺpov, dve mriežkovania na pokrytie dvoch kužeľovitých hlavíc, čo boli na vrchu stĺpov,\n" +
	"42 štyristo granátových jabĺk na dve mriežkovania, po dva rady granátových jabĺk na obe mriežkovania na pokrytie dvoch kužeľovitých hlavíc, čo boli na vrchu stĺpov,\n" +
	"43 desať podstavcov a desať umývadiel na podstavce,\n" +
	"44 jedno more a dvanásť býkov pod more.\n" +
	"45 Potom hrnce, zmetáky a kropáče. Všetky tieto predmety, ktoré Hiram robil kráľovi Šalamúnovi pre Pánov dom, boli z lesklého kovu.\n" +
	"46 Kráľ ich dal uliať v oblasti Jordánu v hlinitej zemi medzi Sochotom a Sartánom.\n" +
	"47 Potom Šalamún všetko náradie uložil. Váhu kovu pre veľké množstvo nezisťovali.\n" +
	"48 Šalamún dal tiež zhotoviť všetko náradie, ktoré bolo v Pánovom dome: zlatý oltár, zlatý stôl, na ktorom boli predkladné chleby,\n" +
	"49 ďalej svietniky z rýdzeho zlata, päť na pravú a päť na ľavú stranu pred príbytok, kvety, lampy a kliešte zo zlata,\n" +
	"50 čaše, nože, kropáče, mažiare a kadidelnice z rýdzeho zlata, čapy na dvere vnútornej miestnosti, veľsvätyne, a na dvere svätyne zo zlata.\n" +
	"51 Keď boli hotové všetky práce, ktoré dal kráľ Šalamún previesť v Pánovom dome, doniesol Šalamún posvätné dary svojho otca Dávida, striebro, zlato a náčinie a uložil to v pokladnici Pánovho domu.\n";
		
		
	/**
	 * Chapter numbers are one-based labels, not array indexes. The argument is compared directly
	 * against the case constants 1 through 7. There is no range check and no exception, so invalid
	 * input shows up only as a null text. Worked examples: new skBible11_1(1) stores the 53-verse
	 * first chapter; new skBible11_1(7) stores the 51-verse seventh; new skBible11_1(0), (8) or
	 * (-3) match no case and leave bibletext null.
	 */
	public skBible11_1(int chapter) {
		// With no default branch, a value that matches no label skips the whole switch and leaves
		// the field untouched. Each matching case assigns the field exactly once and then leaves
		// the switch through its break.
		switch(chapter) {
			// The break is what stops fall-through. Without it, an argument of 1 would assign
			// b11_1 and then continue into case 2, overwriting the field with b11_2. The
			// overwriting would go on until the next break, so the caller would receive chapter
			// two instead of chapter one.
			case 1: bibletext = b11_1;	break;
			case 2: bibletext = b11_2;	break;
			case 3: bibletext = b11_3;	break;
			case 4: bibletext = b11_4;	break;
			case 5: bibletext = b11_5;	break;
			case 6: bibletext = b11_6;	break;
			// This break sits on the last label, so removing it changes nothing while case 7 stays
			// last. If a new case were appended after it without this break, an argument of 7
			// would fall into that case and end up with the new chapter's text.
			case 7: bibletext = b11_7;	break;
		}
	}
	
	/**
	 * Returns the field's reference itself, with no copy. Because String is immutable, every
	 * caller shares the same interned constant. Example: new skBible11_1(4).toString() returns the
	 * 20 lines of chapter four, each beginning with its number and a space. When no case matched,
	 * the result is null. String.valueOf and string concatenation then render it as "null", while
	 * calling a method such as length() on the result throws NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
