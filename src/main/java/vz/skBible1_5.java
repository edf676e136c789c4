/*
 * Holds seven chapters of Slovak-language scripture as strings with one verse per line, and
 * returns one of them chosen by a chapter number. The constructor is the only place where a choice
 * is made. It copies the string for chapters 29 through 35 into bibletext, and toString returns
 * that field unchanged. Callers get a whole chapter by constructing an instance and calling
 * toString, or by using the instance anywhere Java converts it to a String. Any other chapter
 * number leaves bibletext at its default null, and nothing in the class changes the field after
 * construction.
 */
package vz;

/**
 * Every instance holds its chosen text in bibletext. The seven chapter strings are instance fields
 * set from string literals, so every instance refers to the same constant strings rather than
 * building new text. Printing an instance, or concatenating it with a String, goes through
 * toString, and that is how the chosen chapter reaches the caller.
 */
public class skBible1_5 {

	/**
	 * The only state that differs between instances. It has package access and is not final, so
	 * code in package vz can read or overwrite it directly; inside this class only the constructor
	 * writes it. It stays null whenever the constructor's switch did not assign it, for example
	 * for arguments 5, 0, -1 or 36.
	 */
	String bibletext;
	/**
	 * Chapter 29 text. Each of its 35 lines has the form verse number, one space, verse text,
	 * newline, and the numbers run from 1 to 35 in order. The last line also ends in "\n", so
	 * String.split("\n") drops the trailing empty piece and yields exactly 35 entries, with index
	 * i holding verse i+1. Line breaks mark verses, not sentences: verse 2 ends mid-sentence and
	 * verse 3 continues it in lowercase. Splitting the text by sentence would therefore no longer
	 * line up with the verse numbers.
	 */
	private String b1_29 =
			"1 Potom sa Jakub vydal na cestu a šiel do krajiny synov Východu.\n"
			+ 
			"2 I zadíval sa (raz) a hľa, na poli studňa a pri nej ležali tri kŕdle oviec, lebo z tejto studne napájavali stáda. Lenže kameň na otvore studne bol veľký\n"
			+ 
			"3 a len keď ta zohnali všetky stáda, odvaľovali kameň z otvoru studne a tak napájali ovce. Potom dávali kameň opäť na svoje miesto na otvor studne.\n"
			+ 
			"4 Jakub sa ich opýtal: „Bratia moji, odkiaľ ste?“ Oni odvetili: „My sme z Haranu.“\n"
			+ 
			"5 Nato im povedal: „Poznáte Nachorovho syna Labana?“ Oni odpovedali: „Poznáme.“\n"
			+ 
			"6 A keď sa ich pýtal: „Vodí sa mu dobre?“, oni odvetili: „Dobre. Hľa, práve prichádza jeho dcéra Ráchel s ovcami.“\n"
			+ 
			"7 On im povedal: „Veď je ešte deň dosť dlhý a ešte nie je čas zohnať dobytok dovedna. Napojte ovce a nechajte sa im ešte popásť!“\n"
			+ 
			"8 Oni však povedali: „To nemôžeme, kým nebudú zohnaté dovedna všetky stáda. Až potom sa odvaľuje kameň z otvoru studne a napájame stáda.“\n"
			+ 
			"9 Kým on s nimi rozprával, došla Ráchel s ovcami svojho otca. Ona ich totiž pásla.\n"
			+ 
			"10 Keď Jakub videl Ráchel, dcéru brata svojej matky Labana, a ovce brata svojej matky Labana, pristúpil a odvalil kameň z otvoru studne a napojil ovce matkinho brata Labana.\n"
			+ 
			"11 Potom Jakub pobozkal Ráchel a začal hlasno plakať.\n"
			+ 
			"12 A Jakub rozprával Ráchel, že je príbuzným jej otca a že je Rebekiným synom. Tu ona utekala a oznámila to svojmu otcovi.\n"
			+ 
			"13 Keď Laban počul zvesť o Jakubovi, synovi svojej sestry, ponáhľal sa mu naproti, pobozkal ho a voviedol ho do svojho domu. A on vyrozprával Labanovi všetko, čo sa prihodilo.\n"
			+ 
			"14 Tu mu povedal Laban: „Ty si naozaj moja kosť a moje mäso!“ A ostal uňho na mesiac.\n"
			+ 
			"15 Potom Laban hovoril Jakubovi: „Ty si môj príbuzný. Vari mi budeš zadarmo slúžiť? Povedz mi, aká má byť tvoja odmena?“\n"
			+ 
			"16 Laban mal dve dcéry: staršia sa volala Lia a mladšia Ráchel.\n"
			+ 
			"17 Lia mala oči bez lesku, Ráchel však bola krásna i postavou i tvárou.\n"
			+ 
			"18 Jakub sa zamiloval do Ráchel a povedal: „Za tvoju mladšiu dcéru ti budem slúžiť sedem rokov.“\n"
			+ 
			"19 Laban odvetil: „Radšej ju dám tebe ako cudziemu mužovi. Ostaň pri mne!“\n"
			+ 
			"20 Tak Jakub slúžil za Ráchel sedem rokov a videlo sa mu to len niekoľko dní. Tak ju mal rád.\n"
			+ 
			"21 Potom povedal Jakub Labanovi: „Daj mi teraz moju ženu, lebo môj čas je už tu. Nech k nej vojdem.“\n"
			+ 
			"22 Vtedy Laban pozval všetkých ľudí z miesta a pripravil hostinu.\n"
			+ 
			"23 Večer však zobral svoju dcéru Liu a voviedol ju k Jakubovi a on s ňou obcoval.\n"
			+ 
			"24 Laban dal svoju slúžku Zelfu svojej dcére Lii za slúžku.\n"
			+ 
			"25 Ale ráno videl, že to bola Lia, a povedal Labanovi: „Prečo si mi to urobil?! Neslúžil som ti za Ráchel?! Prečo si ma podviedol?“\n"
			+ 
			"26 Laban mu odpovedal: „V našom kraji sa nerobí tak, aby sa mladšia vydala pred staršou.\n"
			+ 
			"27 Dokonči tento (svadobný) týždeň a potom ti dám aj tú za službu, ktorú mi budeš robiť ešte ďalších sedem rokov.“\n"
			+ 
			"28 A Jakub to urobil, dokončil (svadobný) týždeň a on mu dal svoju dcéru Ráchel za ženu.\n"
			+ 
			"29 Laban dal svoju slúžku Balu svojej dcére Ráchel za slúžku.\n"
			+ 
			"30 A on obcoval aj s Ráchel, lebo Ráchel mal radšej ako Liu, a slúžil uňho ešte ďalších sedem rokov.\n"
			+ 
			"31 Keď však Pán videl, že Lia je odstrčená, otvoril jej život, kým Ráchel bola neplodná.\n"
			+ 
			"32 Lia počala a porodila syna a nazvala ho Rubenom, vraviac: „Pán zhliadol na moje poníženie, teraz ma môj muž bude už ľúbiť.“\n"
			+ 
			"33 A opäť počala a porodila syna a povedala: „Pán počul, že som odstrčená, a tak mi dal aj tohto.“ A nazvala ho Simeonom.\n"
			+ 
			"34 Opäť počala a porodila syna a hovorila: „Teraz už môj muž prilipne ku mne, keď som mu porodila troch synov.“ Preto ho nazvala Lévi.\n"
			+ 
			"35 A počala ešte raz a porodila syna a povedala: „Teraz velebím Pána!“ Preto ho nazvala Júda. Potom prestala rodiť.\n"
	;
	private String b1_30 =
			"1 Keď Ráchel videla, že ona nerodí Jakubovi, žiarlila na svoju sestru a hovorila Jakubovi: „Daj mi deti! Ak nie, tak zomriem!“\n"
			+ 
			"2 Jakub sa namrzel na Ráchel a povedal jej: „Vari som ja na mieste Boha, ktorý ti odoprel plod života?“\n"
			+ 
			"3 Ona mu však povedala: „Hľa, tu je moja slúžka, Bala. Obcuj s ňou, nech porodí na mojich kolenách a nech mám aspoň od nej synov!“\n"
			+ 
			"4 A dala mu svoju slúžku Balu za ženu a Jakub s ňou obcoval.\n"
			+ 
			"5 Bala potom počala a porodila Jakubovi syna.\n"
			+ 
			"6 Tu Ráchel povedala: „Boh mi prisúdil spravodlivo. Aj môj hlas vypočul, keď mi dal syna.“ Preto ho nazvala menom Dan.\n"
			+ 
			"7 A Ráchelina slúžka Bala počala ešte raz a porodila Jakubovi druhého syna.\n"
			+ 
			"8 Vtedy povedala Ráchel: „Boží zápas som vybojovala so svojou sestrou a zvíťazila som!“ Preto ho nazvala Neftali.\n"
			+ 
			"9 Keď však Lia videla, že prestala rodiť, aj ona vzala svoju slúžku Zelfu a dala ju Jakubovi za ženu.\n"
			+ 
			"10 A Liina slúžka Zelfa porodila Jakubovi syna.\n"
			+ 
			"11 Vtedy Lia povedala: „Šťastlivo!“ A nazvala ho Gadom.\n"
			+ 
			"12 Keď Zelfa, Liina slúžka, porodila Jakubovi druhého syna,\n"
			+ 
			"13 povedala Lia: „To je pre mňa blaženosť! Blahoslaviť ma budú dcéry.“ I nazvala ho Aserom.\n"
			+ 
			"14 Keď raz Ruben vyšiel v čase pšeničnej žatvy von, našiel na poli láskavec a priniesol ho svojej matke Lii. Vtedy Ráchel povedala Lii: „Daj aj mne z láskavcových plodov tvojho syna!“\n"
			+ 
			"15 Ona jej odvetila: „Nie ti je dosť, že si mi odobrala muža, chcela by si mi vziať aj láskavec môjho syna?“ Ráchel odpovedala: „Nech teda tejto noci spí s tebou, to bude za láskavec tvojho syna.“\n"
			+ 
			"16 Keď sa večer Jakub vracal z poľa, išla mu Lia v ústrety a povedala: „Ku mne musíš prísť, lebo som za teba zaplatila plnú cenu láskavcami svojho syna!“ I spal tej noci pri nej.\n"
			+ 
			"17 A Pán vypočul Liu, počala a porodila Jakubovi ešte piateho syna.\n"
			+ 
			"18 Vtedy Lia povedala: „Pán mi dal zaslúženú odmenu, lebo som dala svoju slúžku svojmu mužovi.“ I nazvala ho menom Isachar.\n"
			+ 
			"19 Lia však počala ešte raz a porodila Jakubovi i šiesteho syna.\n"
			+ 
			"20 A Lia povedala: „Boh ma obdaril pekným darom. Môj muž bude bývať teraz už u mňa, veď som mu porodila šesť synov.“ A nazvala ho Zabulonom.\n"
			+ 
			"21 Potom porodila dcéru, ktorú nazvala Dinou.\n"
			+ 
			"22 Boh si však spomenul aj na Ráchel. Boh ju vypočul a otvoril jej lono.\n"
			+ 
			"23 Počala a porodila syna, a vtedy povedala: „Pán odňal moju potupu!“\n"
			+ 
			"24 I nazvala ho Jozefom, hovoriac: „Pane, pridaj mi aj druhého syna!“\n"
			+ 
			"25 Keď Ráchel porodila Jozefa, Jakub povedal Labanovi: „Prepusť ma a ja pôjdem na svoje miesto a do svojej krajiny.\n"
			+ 
			"26 Daj mi moje ženy a deti, za ktoré som ti slúžil, aby som mohol odísť. Veď ty sám vieš, akú službu som ti preukázal!“\n"
			+ 
			"27 Laban mu odpovedal: „Kiežby som našiel milosť v tvojich očiach! Zistil som, že kvôli tebe ma Pán požehnával.“\n"
			+ 
			"28 Povedal mu tiež: „Urči si odmenu, ktorá ti patrí odo mňa, a ja ti ju dám.“\n"
			+ 
			"29 A on mu odvetil: „Ty sám vieš, ako som ti slúžil a čo sa stalo z tvojho stáda v mojich rukách.\n"
			+ 
			"30 Lebo málo bolo toho, čo si mal pred tým, ako som prišiel k tebe. Ale zveľadilo sa to. Pán ťa žehnal pri každom mojom kroku. Lenže, kedy sa postarám ja o svoju rodinu?“\n"
			+ 
			"31 A on sa opýtal: „Čo ti mám dať?“ Jakub odvetil: „Nemáš mi čo dávať! Ak pristaneš na túto vec, budem ďalej pásť a strážiť tvoje ovce:\n"
			+ 
			"32 Dnes obídem všetky tvoje stáda a oddelím v nich všetky bodkasté a strakaté zvieratá. A všetko, čo je čierne medzi ovcami a strakaté a bodkasté medzi kozami, to bude moja odmena.\n"
			+ 
			"33 A odzajtra bude moja spravodlivosť odpovedať za mňa tak, že keď prídeš pozrieť moju odmenu, všetko, čo medzi kozami nebude strakaté a bodkasté a čierne medzi ovcami, nech je, ako keby som to ukradol.“\n"
			+ 
			"34 Laban odvetil: „Dobre! Nech je tak, ako si hovoril!“\n"
			+ 
			"35 I odlúčil (Laban) v ten deň všetky pruhované a strakaté capy a všetky bodkasté a strakaté kozy, všetko, čo malo niečo biele, a všetko, čo bolo medzi baranmi čierne, a zveril to do rúk svojim synom.\n"
			+ 
			"36 Potom ustálil vzdialenosť trojdňovej cesty medzi sebou a Jakubom, ktorý pásol ostatné Labanovo stádo.\n"
			+ 
			"37 Jakub si nabral čerstvých storaxových, mandľovníkových a platanových prútov a povylupoval na nich biele pásy tak, že odkryl to, čo bolo na prútoch biele.\n"
			+ 
			"38 Potom nakládol povylupovaných prútov do žľabov na vodu, kde prichádzali stáda piť, lebo sa behávali, keď prichádzali piť.\n"
			+ 
			"39 Ovce sa nabehali pred prútmi a doniesli pruhované, bodkasté a strakaté jahňatá.\n"
			+ 
			"40 Jahňatá Jakub oddeľoval a svoju pozornosť venoval, aby stádo z Labanovho stáda bolo pruhované a čierne. Tak získaval čriedy pre seba a nemiešal ich s Labanovým stádom.\n"
			+ 
			"41 A Jakub kládol prúty do žľabov ovciam pred oči, keď sa behali silnejšie ovce, aby sa nabehali pri prútoch.\n"
			+ 
			"42 Keď však boli ovce slabšie, nekládol ich. A tak slabšie pripadli Labanovi, silnejšie Jakubovi.\n"
			+ 
			"43 Takto sa stal nesmierne bohatým človekom, mal množstvo stád, slúžok a sluhov, tiav a oslov.\n"
	;
	/**
	 * Chapter 31, 54 verses, the longest of the seven strings. The quotation marks inside the
	 * verses are the typographic characters „ and “, not the ASCII double quote, so they sit
	 * inside the literals without escaping. The spaced hyphens in verses 24, 29, 30 and 48 are
	 * ordinary text characters and carry no special meaning for any code here.
	 */
	private String b1_31 =
			"1 I začul reč Labanových synov, ako vraveli: „Pobral Jakub všetko, čo mal náš otec, a z toho, čo patrilo nášmu otcovi, získal všetko toto bohatstvo.“\n"
			+ 
			"2 Aj na Labanovej tvári vybadal, že nebol k nemu taký prívetivý ako predtým.\n"
			+ 
			"3 Vtedy Pán povedal Jakubovi: „Vráť sa späť do krajiny svojich otcov a k svojim príbuzným! Ja budem s tebou.“\n"
			+ 
			"4 Preto si Jakub dal zavolať Ráchel a Liu na pole\n"
			+ 
			"5 a povedal im: „Ja vidím na tvári vášho otca, že nie je ku mne taký prívetivý ako predtým, hoci Boh môjho otca bol so mnou.\n"
			+ 
			"6 Vy samy viete, že som z celej sily slúžil vášmu otcovi.\n"
			+ 
			"7 Váš otec ma však oklamal a desať ráz zmenil moju odmenu. No Boh nedal, aby mi uškodil.\n"
			+ 
			"8 Keď povedal: Bodkasté budú tvojou odmenou, všetky ovce donášali strakaté, keď zasa povedal: Pruhované budú tvojou odmenou, všetky ovce donášali pruhované.\n"
			+ 
			"9 Boh vzal stáda vášmu otcovi a dal ich mne.\n"
			+ 
			"10 V čase, keď sa behávali stáda, zdvihol som oči a vo sne som videl, že capy, ktoré skákali na samice, boli pruhované, bodkasté a strakaté.\n"
			+ 
			"11 A Boží anjel mi vo sne hovoril: Jakub! Ja som odpovedal: Tu som!\n"
			+ 
			"12 Vtedy mi povedal: Pozdvihni oči a pozeraj. Všetky capy, čo skáču na samice, sú pruhované, bodkasté a strakaté. Ja som videl všetko, čo ti Laban vykonal.\n"
			+ 
			"13 Ja som Boh z Betelu, kde si ty pomazal pomník a kde si mi urobil sľub. Teraz sa len zober, odíď z tejto krajiny a vráť sa do svojej rodnej krajiny!“\n"
			+ 
			"14 Ráchel a Lia mu vraveli: „Máme my ešte podiel alebo dedičstvo v dome nášho otca?!\n"
			+ 
			"15 Neboli sme preň ako cudzinky? Veď nás predal a čo utŕžil, načisto premárnil.\n"
			+ 
			"16 Ozaj všetko bohatstvo, ktoré Boh odňal nášmu otcovi, patrí nám a našim deťom. Preto teda urob všetko, čo ti káže Boh!“\n"
			+ 
			"17 Jakub sa teda pobral, posadil svoje deti a svoje ženy na ťavy,\n"
			+ 
			"18 vzal so sebou všetok svoj statok a všetok svoj majetok, ktorý získal v Mezopotámii, totižto statok, ktorý mu patril, čo si nadobudol, a šiel k svojmu otcovi Izákovi do krajiny Kanaán.\n"
			+ 
			"19 Laban odišiel strihať ovce a Ráchel zatiaľ ukradla svojmu otcovi domácich bôžikov.\n"
			+ 
			"20 Jakub klamal Aramejčana Labana, lebo utajoval pred ním, že chce ujsť.\n"
			+ 
			"21 A tak sa dal na útek so všetkým, čo mu patrilo, rýchlo prebrodil rieku a dal sa smerom ku Galaádskym vrchom.\n"
			+ 
			"22 Na tretí deň oznámili Labanovi, že Jakub utiekol.\n"
			+ 
			"23 Vtedy Laban zobral so sebou svojich príbuzných, hnal sa za ním sedem dní cesty a dostihol ho na Galaádskych vrchoch.\n"
			+ 
			"24 Ale Boh prišiel k Aramejčanovi Labanovi za noci vo sne a povedal mu: „Chráň sa namiesto dobre - zle hovoriť s Jakubom!“\n"
			+ 
			"25 Laban dohonil Jakuba, keď Jakub rozložil svoj stan na vrchu. Aj Laban sa so svojimi príbuznými utáboril na vrchu Galaád.\n"
			+ 
			"26 Tu Laban povedal Jakubovi: „Čo si to urobil? Oklamal si ma a odviedol si mi dcéry, akoby vo vojne zajaté!\n"
			+ 
			"27 Prečo si potajomky utiekol a okradol si ma? Neoznámil si mi to, aby som ťa mohol vyprevadiť s jasotom a spevmi, s bubnami a citarami!\n"
			+ 
			"28 Nedovolil si mi pobozkať mojich vnukov a dcéry! Ozaj, nerozumne si konal!\n"
			+ 
			"29 V mojich rukách bolo urobiť vám zlo, ale Boh tvojho otca mi minulej noci povedal: Chráň sa namiesto dobre - zle hovoriť s Jakubom!\n"
			+ 
			"30 No keď si sa už raz vybral na cestu - lebo si veľmi túžil po dome svojho otca -, prečo si ukradol mojich bôžikov?!“\n"
			+ 
			"31 Jakub vravel Labanovi: „Áno, bál som sa, lebo som si myslel, že by si mi bol násilím vzal svoje dcéry.\n"
			+ 
			"32 U koho však nájdeš svojich bohov, ten neostane nažive! V prítomnosti našich príbuzných poprezeraj, čo mám so sebou, a ber si to!“ Jakub totiž nevedel, že ich Ráchel ukradla.\n"
			+ 
			"33 Nato Laban vošiel do Jakubovho stanu a do Liinho stanu i do stanu oboch slúžok, ale nič nenašiel. Keď vyšiel z Liinho stanu, vošiel do Ráchelinho stanu.\n"
			+ 
			"34 Ráchel však bôžikov vzala, skryla ich do ťavieho sedla a sadla si naň. Laban prezrel celý stan, ale nič nenašiel.\n"
			+ 
			"35 Povedala totiž svojmu otcovi: „Nech sa nehnevá môj pán, že nemôžem vstať pred tebou. Prihodilo sa mi, čo sa stáva ženám.“ Nuž hľadal, ale domácich bôžikov nenašiel.\n"
			+ 
			"36 Vtedy sa Jakub nahneval a vyčitoval Labanovi. A podráždený Jakub hovoril Labanovi: „Čím som sa previnil a v čom som sa prehrešil, že ma tak nástojčivo prenasleduješ\n"
			+ 
			"37 a prekutávaš moje? Čo si našiel zo všetkých vecí svojho domu?! Polož to tu pred oči mojich a tvojich príbuzných! Nech oni rozhodnú, kto z nás dvoch je v práve!\n"
			+ 
			"38 Je tomu práve dvadsať rokov, čo som bol u teba! Tvoje ovce a kozy nikdy nezvrhli a ja som nejedol nikdy barany z tvojho stáda.\n"
			+ 
			"39 Roztrhané som ti nikdy nedoniesol, ja som to vždy nahrádzal. Odo mňa si to vždy požadoval, či skapalo vo dne alebo v noci.\n"
			+ 
			"40 Za dňa som hynul od horúčavy, za noci od zimy a spánok mi odchádzal z očí.\n"
			+ 
			"41 Teraz je tomu dvadsať rokov, čo som v tvojom dome. Štrnásť rokov som ti slúžil za obe tvoje dcéry a šesť rokov za tvoje stáda, ale desať ráz si mi pozmenil odmenu!\n"
			+ 
			"42 Keby nebol býval so mnou Boh môjho otca, Boh Abraháma a ten, ktorého sa boji Izák, tak teraz by si ma bol prepustil naprázdno! To však, čo som pretrpel a čo robievali moje ruky, videl Boh, a preto ťa včerajšej noci varoval.“\n"
			+ 
			"43 Laban odpovedal Jakubovi: „Moje sú dcéry, moje sú deti a moje sú stáda i všetko, čo vidíš, je moje! Ale čo môžem pre svoje dcéry a pre ich deti, ktoré porodili, teraz urobiť?\n"
			+ 
			"44 Nuž poď teraz, uzavrieme zmluvu, ty a ja! Nech je to svedectvom medzi mnou a tebou!“\n"
			+ 
			"45 Vtedy Jakub vzal kameň a postavil ho ako pamätník.\n"
			+ 
			"46 Potom povedal Jakub svojim príbuzným: „Nazbierajte kameňov!“ I nabrali kameňov a urobili hromadu, a na nej potom jedli.\n"
			+ 
			"47 Laban ju nazval Jegar sahaduta a Jakub ju nazval Galaád.\n"
			+ 
			"48 Nato Laban povedal: „Táto hromada je dnes svedkom medzi mnou a tebou.“ - Preto ju nazval Galaád\n"
			+ 
			"49 a Masfa (stráž), lebo vravel: „Nech Pán stráži nad nami, keď sa rozlúčime!“ -\n"
			+ 
			"50 „Nesmieš zle zaobchodiť s mojimi dcérami, ani si (nesmieš) vziať iné ženy k mojim dcéram! Aj keď nie je pri nás nik, hľa, Boh je svedkom medzi mnou a tebou!“\n"
			+ 
			"51 A Laban ešte hovoril Jakubovi: „Hľa, táto hromada a tento pamätník, ktorý som postavil, je medzi mnou a tebou!\n"
			+ 
			"52 Táto hromada je svedkom a svedkom je i tento pamätník, že ja neprekročím za túto hromadu k tebe, ani ty neprekročíš za túto hromadu a za tento pamätník ku mne, aby sme si škodili!\n"
			+ 
			"53 Boh Abraháma a Boh Nachora nech súdia medzi mnou a tebou!“ A Jakub prisahal na strach svojho otca Izáka.\n"
			+ 
			"54 potom Jakub obetoval na vrchu krvavú obetu a zavolal svojich príbuzných na hostinu. Po hostine prenocovali na vrchu.\n"
	;
	/**
	 * Chapter 32, 33 verses in the usual format. Verses 15 and 16 are bare lists that finish the
	 * sentence begun in verse 14. This is another case where one line is one numbered verse rather
	 * than a complete statement, so code that shows single verses may show a fragment.
	 */
	private String b1_32 =
			"1 Keď Laban ráno vstal, pobozkal svojich vnukov a svoje dcéry a požehnal ich. Potom sa pobral a vrátil sa do svojho bydliska.\n"
			+ 
			"2 Aj Jakub šiel svojou cestou. Tu ho stretli Boží anjeli.\n"
			+ 
			"3 Keď ich Jakub videl, povedal: „To je tábor Božích vojov!“ Preto nazval to miesto Mahanaim.\n"
			+ 
			"4 Potom Jakub poslal pred sebou poslov k svojmu bratovi Ezauovi do krajiny Seir, do končín Edomu,\n"
			+ 
			"5 a dal im príkaz, hovoriac: „Takto budete vravieť môjmu pánovi Ezauovi: Tvoj sluha Jakub ti odkazuje: U Labana som býval ako cudzinec a bol som tam až do dnešného dňa.\n"
			+ 
			"6 Mám dobytok, osly, stáda, sluhov a slúžky. Posielam však (poslov), aby som to oznámil môjmu pánovi a našiel v tvojich očiach milosť!“\n"
			+ 
			"7 No poslovia sa vrátili k Jakubovi a povedali mu: „Došli sme k tvojmu bratovi Ezauovi a on ti ide so štyristo mužmi oproti!“\n"
			+ 
			"8 I bál sa Jakub veľmi a trápil sa. Potom rozdelil ľudí, čo s ním boli, aj stáda, dobytok a ťavy na dva tábory,\n"
			+ 
			"9 lebo si myslel: Ak Ezau napadne a premôže jeden tábor, druhý tábor bude môcť uniknúť.\n"
			+ 
			"10 A Jakub sa modlil: „Bože môjho otca Abraháma, Bože môjho otca Izáka, Pane, ktorý si mi hovoril: Vráť sa späť do svojej krajiny a k svojim príbuzným a postarám sa o tvoje šťastie.\n"
			+ 
			"11 Nie som hoden všetkých tých milostí a všetkej vernosti, ktorú si svojmu služobníkovi preukázal, lebo (len) so svojou palicou som tu prekročil Jordán a teraz som s dvoma tábormi.\n"
			+ 
			"12 Vysloboď ma z rúk môjho brata, z Ezauových rúk, lebo sa veľmi bojím, aby neprišiel a nezahubil mňa aj matky s deťmi.\n"
			+ 
			"13 Veď ty si prisľúbil: Postarám sa, aby sa ti dobre vodilo a rozmnožím tvoje potomstvo ako piesok pri mori, ktorý pre množstvo nemožno spočítať.“\n"
			+ 
			"14 I prenocoval tam a potom oddelil zo svojho imania ako dar pre svojho brata Ezaua\n"
			+ 
			"15 dvesto kôz a dvadsať capov, dvesto oviec a dvadsať baranov,\n"
			+ 
			"16 tridsať dojčiacich tiav aj s ich mláďatami, štyridsať kráv a desať býkov, dvesto oslíc a desať oslích žriebät.\n"
			+ 
			"17 A oddal ich po čriedach svojim sluhom a svojim sluhom povedal: „Choďte predo mnou a zachovajte odstup medzi čriedou a čriedou!“\n"
			+ 
			"18 Prvému prikázal takto: „Keď ťa stretne môj brat Ezau a ak sa obráti na teba s otázkou: Čí si a kde ideš? A čie je toto, čo ženieš? -\n"
			+ 
			"19 odpovieš: Som tvojho služobníka Jakuba. A toto je dar, ktorý posiela môjmu pánovi Ezauovi. On sám je za nami!“\n"
			+ 
			"20 Takto prikázal druhému i tretiemu a všetkým, ktorí hnali čriedy: „Ako som teraz hovoril, tak poviete Ezauovi, keď ho stretnete,\n"
			+ 
			"21 a ešte dodáte: Hľa, tvoj služobník Jakub je za nami!“ Myslel totiž takto: Udobrím ho darmi, ktoré ma predchádzajú; len potom predstúpim pred neho. Možno bude zhovievavý.\n"
			+ 
			"22 A išiel dar pred ním, kým on ostal tej noci v tábore.\n"
			+ 
			"23 Ale ešte tej noci vstal, zobral so sebou obe ženy, obe slúžky i jedenásť svojich synov a prešiel cez brod Jabok.\n"
			+ 
			"24 Vzal ich a previedol ich cez rieku a preniesol tiež všetko svoje imanie.\n"
			+ 
			"25 Len Jakub sám zostal. Tu zápasil s ním akýsi muž až do východu zory.\n"
			+ 
			"26 Keď onen videl, že ho neprevládze, dotkol sa jeho bederného kĺbu, takže Jakubovi sa bederný kĺb vykĺboval, kým on s ním zápasil.\n"
			+ 
			"27 Potom onen povedal: „Pusť ma, lebo vychodí zora!“ On však odpovedal: „Nepustím ťa, kým ma nepožehnáš.“\n"
			+ 
			"28 Onen mu povedal: „Ako sa voláš?“ On mu odpovedal: „Jakub.“\n"
			+ 
			"29 Vtedy onen povedal: „Nebudeš sa už volať Jakub, ale Izrael, lebo si zápasil s Bohom a s mužmi a zvíťazil si.“\n"
			+ 
			"30 Jakub povedal: „Prezraď mi svoje meno!“ Onen odpovedal: „Prečo sa pýtaš na moje meno?“ A požehnal ho tam.\n"
			+ 
			"31 Nato Jakub nazval to miesto Fanuel (Božia tvár), lebo (tak povedal) „videl som Boha z tváre do tváre a pritom som ostal nažive!“\n"
			+ 
			"32 Len čo bol za Fanuelom, vyšlo slnko a on kríval pre svoje bedro.\n"
			+ 
			"33 Preto až dodnes Izraeliti nejedia šľachy bederného kĺbu, ktoré spojujú bederný kĺb, lebo on sa dotkol šľachy na Jakubovom bedernom kĺbe.\n"
	;
	/**
	 * Chapter 33, 19 verses, the shortest string. Only the matching number ties a case label to
	 * its field (33 to b1_33, and likewise for the others); nothing else connects them. Adding
	 * another chapter therefore means adding both a field and a case with the same number.
	 */
	private String b1_33 =
			"1 Keď Jakub zdvihol oči, videl, že prichádza Ezau so štyristo mužmi. I rozdelil deti medzi Liu, Ráchel a obe slúžky.\n"
			+ 
			"2 Napred postavil slúžky s ich deťmi, Liu a jej deti na druhé miesto a Ráchel s Jozefom na koniec.\n"
			+ 
			"3 Sám išiel napred a sedem ráz sa poklonil, kým nedošiel celkom blízko k svojmu bratovi.\n"
			+ 
			"4 Ezau sa mu však ponáhľal v ústrety, objal ho, padol mu okolo krku a pobozkal ho. A obaja plakali.\n"
			+ 
			"5 Potom zdvihol oči a zbadal ženy s deťmi. I povedal: „Ktože sú tieto pri tebe?“ On odpovedal: „To sú deti, čo Boh v svojej dobrote dožičil tvojmu sluhovi.“\n"
			+ 
			"6 Tu predstúpili slúžky a ich deti a poklonili sa.\n"
			+ 
			"7 Potom podišla aj Lia a jej deti a tiež sa poklonili, a napokon predstúpil Jozef a Ráchel a uklonili sa.\n"
			+ 
			"8 Nato sa ho opýtal: „Načo sú ti tie celé voje, ktoré som postretal?“ On odvetil: „Chcel som nájsť milosť v očiach svojho pána!“\n"
			+ 
			"9 Ezau však povedal: „Ja mám toho veľa, brat môj. Nech ostane tebe, čo je tvoje!“\n"
			+ 
			"10 Ale Jakub vravel: „Nie tak! Ak som našiel milosť v tvojich očiach, prijmi tento dar z mojich rúk! Lebo takto som videl tvoju tvár, ako keby som videl tvár Božiu a ty si mi bol milostivý.\n"
			+ 
			"11 Vezmi môj pozdravný dar, ktorý ti prinášam, veď Boh ma hojne požehnal a mám toho tiež dosť!“ I naliehal naň, takže to prijal\n"
			+ 
			"12 a povedal: „Poďme ďalej a ja pôjdem popri tebe.“\n"
			+ 
			"13 Lež on mu odvetil: „Pán môj vie, že deti sú ešte útle a že sú medzi ovcami a dobytkom také, čo pridájajú a potrebujú moju opateru. Keby som ich veľmi hnal čo i deň, celé stádo mi zahynie.\n"
			+ 
			"14 Nech len ide môj pán pred svojím sluhom a ja už pôjdem pomaly, ako to sily čriedy, čo je predo mnou, a sily detí stačia, kým nedôjdem k svojmu pánovi do Seiru!“\n"
			+ 
			"15 Ezau mu povedal: „Nech teda idú s tebou niektorí z mojich ľudí!“ On však odvetil: „Ale načo? Len keby som našiel milosť v očiach svojho pána!“\n"
			+ 
			"16 A tak sa Ezau vrátil ešte v ten deň svojou cestou do Seiru.\n"
			+ 
			"17 Jakub sa však uberal ďalej do Sokotu a postavil si (tam) dom a pre svoj dobytok urobil stajne. Preto nazval to miesto Sokot.\n"
			+ 
			"18 Potom, čo Jakub po návrate z Mezopotámie bez nehody došiel k mestu Sichem v krajine Kanaán, osadil sa východne od mesta. Kus poľa, na ktorom rozložil svoje stany, kúpil od synov Sichemovho otca Hemora za sto kesitov.\n"
			+ 
			"19 A postavil tam aj oltár a nazval ho Mocný je Boh Izraela.\n"
	;
	/**
	 * Chapter 34, 31 verses. The class keeps every string exactly as written and does no trimming,
	 * normalizing or checking. Whatever characters are in the literal, spacing included, are what
	 * toString returns.
	 */
	private String b1_34 =
			"1 I vyšla raz Liina dcéra Dina, ktorú ona porodila Jakubovi, aby si obzrela dcéry toho kraja.\n"
			+ 
			"2 Keď ju videl Sichem, syn kniežaťa toho kraja Hemora Hevejského, chytil ju, obcoval s ňou a znásilnil ju,\n"
			+ 
			"3 ale aj jeho srdce liplo na Jakubovej dcére Dine, zamiloval sa do dievčaťa a milo sa k nemu správal.\n"
			+ 
			"4 I vravel Sichem svojmu otcovi Hemorovi: „Uchádzaj sa za mňa o toto dievča, nech je mojou ženou.“\n"
			+ 
			"5 Aj Jakub sa dopočul, že jeho dcéra Dina bola zneuctená, keďže však jeho synovia boli na poli pri dobytku, mlčal o tom až do ich návratu.\n"
			+ 
			"6 Sichemov otec Hemor zašiel k Jakubovi, aby sa s ním porozprával.\n"
			+ 
			"7 Jakubovi synovia práve prišli z poľa, a keď počuli, čo sa stalo, zarmútili sa a zahoreli veľkým hnevom, lebo tým, že on obcoval s Jakubovou dcérou, spáchal nehanebnosť v Izraeli. A to sa nemalo stať.\n"
			+ 
			"8 Hemor im vravel: „Srdce môjho syna visí na vašej dcére. Dajte mu ju za ženu!\n"
			+ 
			"9 Spojme sa navzájom manželstvami: vy nám dajte vaše dcéry a zoberte si naše dcéry\n"
			+ 
			"10 a zostaňte bývať u nás! Krajina je pre vás otvorená, ostaňte tu, voľne sa v nej pohybujte a natrvalo sa v nej osaďte!“\n"
			+ 
			"11 Aj Sichem hovoril jej otcovi a jej bratom: „Len keby som našiel milosť vo vašich očiach! Čokoľvek budete žiadať, vďačne dám.\n"
			+ 
			"12 Pýtajte odo mňa vysoké výkupné a dary a ja dám, čokoľvek budete odo mňa žiadať. Len mi to dievča dajte za ženu!“\n"
			+ 
			"13 Jakubovi synovia však ľstivo odpovedali Sichemovi a jeho otcovi Hemorovi, lebo zneuctil ich sestru Dinu.\n"
			+ 
			"14 Povedali im: „My nemôžeme urobiť takú vec, žeby sme dali našu sestru neobrezanému mužovi. Veď by to bola pre nás hanba.\n"
			+ 
			"15 Len vtedy sa s vami ujednáme, keď sa stanete takými, ako sme my, a obreže sa u vás každý muž.\n"
			+ 
			"16 Potom vám dáme naše dcéry a budeme si brať vaše dcéry a zostaneme u vás bývať a bude z nás jeden ľud.\n"
			+ 
			"17 Ale ak nepristanete na to, aby ste sa obrezali, vezmeme si našu dcéru a odídeme!“\n"
			+ 
			"18 Ich návrh sa zapáčil Hemorovi a Hemorovmu synovi Sichemovi\n"
			+ 
			"19 a mládenec neotáľal uskutočniť tú vec, lebo mal rád Jakubovu dcéru. On bol najváženejší z celého domu svojho otca.\n"
			+ 
			"20 Tu Hemor a jeho syn Sichem išli k bráne svojho mesta a hovorili mužom svojho mesta:\n"
			+ 
			"21 „Tí mužovia sú pokojamilovní. Nech ostanú v krajine bývať a nech sa v nej voľne pohybujú. Hľa, krajina je pre nich na všetky strany dosť priestranná. Ich dcéry si budeme brať za ženy a naše dcéry dáme zasa im (za ženy).\n"
			+ 
			"22 Tí mužovia sa však s nami ujednajú na tom, že ostanú u nás bývať a že z nás bude jeden ľud, iba ak sa dá každý muž u nás obrezať, ako sú oni obrezaní.\n"
			+ 
			"23 Či ich čriedy, majetok a všetok ich dobytok nebude náš? Len im urobme po vôli, aby ostali u nás!“\n"
			+ 
			"24 I súhlasili s Hemorom a s jeho synom Sichemom všetci, ktorí prišli k bráne svojho mesta; a dali sa obrezať všetci mužovia, vonkoncom všetci, ktorí vyšli k bráne svojho mesta.\n"
			+ 
			"25 Na tretí deň však, keď mali horúčku, vzali dvaja Jakubovi synovia, Dinini bratia Simeon a Lévi, meče, prepadli nič netušiace mesto a pobili všetkých mužov.\n"
			+ 
			"26 Ostrím meča zabili aj Hemora a jeho syna Sichema, potom vzali Dinu zo Sichemovho domu a odišli.\n"
			+ 
			"27 Ostatní Jakubovi synovia sa vrhli na pobitých a vyrabovali mesto, pretože zneuctili ich sestru.\n"
			+ 
			"28 Ich ovce, dobytok a osly, čo boli v meste a na poli, vzali so sebou.\n"
			+ 
			"29 Všetok ich majetok, všetky ich deti a ich ženy odviedli ako zajatcov a vyrabovali všetko, čo bolo v domoch.\n"
			+ 
			"30 Jakub však povedal Simeonovi a Lévimu: „Do nešťastia ste ma vohnali, lebo ste ma zoškliviliobyvateľom krajiny, Kanaánčanom a Ferezejcom. A ja mám len málo mužov. Ak sa oni spoločne postavia proti mne a budú ma biť, tak vyjdem navnivoč aj so svojím domom.“\n"
			+ 
			"31 Oni však odpovedali: „Vari mohol s našou sestrou zaobchádzať ako s pobehlicou?!“\n"
	;
	/**
	 * Chapter 35, 29 verses, the last chapter the constructor recognizes. Its final line also ends
	 * in "\n". Placing several of these strings one after another therefore keeps each verse on
	 * its own line without adding separators, though verse numbers then restart at 1 for each
	 * chapter.
	 */
	private String b1_35 =
			"1 A Boh povedal Jakubovi: „Zober sa a choď do Betelu. Osaď sa tam a tiež tam postav oltár Bohu, ktorý sa ti zjavil, keď si utekal pred svojím bratom Ezauom.“\n"
			+ 
			"2 Vtedy Jakub povedal celej svojej rodine a všetkým, čo boli s ním: „Odstráňte cudzích bohov, ktorých máte pri sebe, očistite sa a preoblečte,\n"
			+ 
			"3 lebo sa zdvihneme a pôjdeme do Betelu. Tam Bohu, ktorý ma vypočul v čase súženia a ktorý bol so mnou na cestách, po ktorých som chodil, postavím oltár.“\n"
			+ 
			"4 I odovzdali Jakubovi všetkých cudzích bohov, ktorých mali, aj krúžky, čo nosili na ušiach, a Jakub ich zakopal pod terebintom, ktorý bol pri Sicheme.\n"
			+ 
			"5 Potom sa pohli. Ale na všetky okolité mestá zaľahol hrozný strach, takže neprenasledovali Jakubových synov.\n"
			+ 
			"6 Takto došiel Jakub so všetkým ľudom, ktorý bol s ním, do Luzy v krajine Kanaán, čiže do Betelu.\n"
			+ 
			"7 Postavil tam oltár a miesto nazval Boh z Betelu, lebo sa mu tam zjavil Boh, keď utekal pred svojím bratom.\n"
			+ 
			"8 Vtedy zomrela Rebekina dojka Debora a pochovali ju pod dubom niže Betelu. Preto sa to volá Dub náreku.\n"
			+ 
			"9 A keď sa Jakub vrátil z Mezopotámie, Boh sa mu zjavil zasa a požehnal ho.\n"
			+ 
			"10 A Boh mu povedal: „Tvoje meno je Jakub. No nebudeš sa už volať Jakubom, lež Izrael bude tvoje meno!“ A nazval ho Izraelom.\n"
			+ 
			"11 Potom mu Boh povedal: „Ja som všemohúci Boh. Ploď a množ sa! Z teba povstane národ, ba skupina národov, aj králi vyjdú z tvojich bedier.\n"
			+ 
			"12 Zem, ktorú som dal Abrahámovi a Izákovi, dávam aj tebe a tú zem dám aj tvojmu potomstvu po tebe.“\n"
			+ 
			"13 Potom sa Boh vzdialil z miesta, na ktorom s ním hovoril.\n"
			+ 
			"14 Jakub však na tom mieste, kde s ním hovoril, postavil pamätník, kamenný pamätník, vylial naň mokrú obetu a pokropil ho olejom.\n"
			+ 
			"15 A miesto, kde s ním Boh rozprával, nazval Betel.\n"
			+ 
			"16 Potom odišli od Betelu ďalej. A už nemali ďaleko do Efraty, keď Ráchel začala rodiť a mala veľmi ťažký pôrod.\n"
			+ 
			"17 Počas ťažkého pôrodu jej povedala babica: „Neboj sa! Veď aj teraz máš syna!“\n"
			+ 
			"18 A keď jej život vyhasínal, lebo umierala, nazvala ho Benoni (Dieťa mojej bolesti), jeho otec ho však nazval Benjamín (Syn šťastia).\n"
			+ 
			"19 Ráchel teda zomrela a pochovali ju na ceste do Efraty, čiže Betlehema.\n"
			+ 
			"20 A Jakub postavil nad jej hrobom pomník. To je Ráchelin náhrobný pomník a trvá až dodnes.\n"
			+ 
			"21 Potom šiel Izrael ďalej a postavil svoj stan za Vežou stáda.\n"
			+ 
			"22 Keď sa Izrael zdržoval tu v tejto krajine, Ruben šiel a spal s Balou, vedľajšou ženou svojho otca. A Izrael sa to dozvedel. Izraelových synov bolo dvanásť.\n"
			+ 
			"23 Synovia Lie: Ruben, Jakubov prvorodený, potom Simeon, Lévi, Júda, Isachar a Zabulon.\n"
			+ 
			"24 Synovia Ráchel: Jozef a Benjamín.\n"
			+ 
			"25 Synovia Baly, Ráchelinej slúžky, boli Dan a Neftali.\n"
			+ 
			"26 A synovia Zelfy, Liinej slúžky: Gad a Aser. To sú Jakubovi synovia, ktorí sa mu narodili v sýrskej Mezopotámii.\n"
			+ 
			"27 Potom Jakub šiel k svojmu otcovi Izákovi do Mamre, do Kirjat-Arby, čiže Hebronu, kde sa Abrahám a Izák zdržovali ako prišelci.\n"
			+ 
			"28 A Izákových dní bolo stoosemdesiat rokov.\n"
			+ 
			"29 I pominul sa Izák a zomrel starý a uspokojený životom, a pripojil sa k svojmu ľudu. Jeho synovia Ezau a Jakub ho pochovali.\n"
	;
	
	/**
	 * Chooses the chapter text by number. Java assigns all instance field initializers before this
	 * body runs, so b1_29 through b1_35 already hold their full strings when the switch reads
	 * them, wherever the constructor sits in the file. Example: new skBible1_5(32) takes case 32
	 * and sets bibletext to the 33-line b1_32. new skBible1_5(3) matches case 3, breaks at once
	 * and leaves bibletext null.
	 */
	public skBible1_5(int ch){
		// The switch has no default label. An argument below 1 or above 35 matches nothing, leaves
		// the switch with bibletext still null, and raises no exception. Every case ends in break,
		// so at most one assignment happens. Without the breaks, case 29 would fall through every
		// later label and finish with b1_35.
		switch(ch){
		// Labels 1 through 28 hold only break. For these numbers the switch leaves bibletext null,
		// exactly as for numbers that have no label at all, so a caller cannot tell a listed empty
		// case from an unlisted one by the result.
		case 1:
		// Ends case 1 with no assignment. Whether the first 28 labels exist or not, the behavior
		// for arguments 1 to 28 is the same null result.
		break;
		case 2:
		break;
		case 3:
		break;
		case 4:
		break;
		case 5:
		break;
		case 6:
		break;
		case 7:
		break;
		case 8:
		break;
		case 9:
		break;
		case 10:
		break;
		case 11:
		break;
		case 12:
		break;
		// Case 13, like its neighbors below 29, assigns nothing. new skBible1_5(13).toString()
		// returns null.
		case 13:
		break;
		case 14:
		break;
		case 15:
		break;
		case 16:
		break;
		case 17:
		break;
		case 18:
		break;
		case 19:
		break;
		case 20:
		break;
		case 21:
		break;
		case 22:
		break;
		case 23:
		break;
		case 24:
		break;
		case 25:
		break;
		case 26:
		break;
		case 27:
		break;
		case 28:
		break;
		// Case 29 is the first label that assigns. From here to case 35 each label copies one
		// field reference into bibletext. No characters are copied, so the cost is the same for
		// the 19-verse chapter as for the 54-verse one.
		case 29:
			// After this assignment toString returns the 35-verse text, whose first line starts
			// with "1 " and whose last line starts with "35 ".
			bibletext = b1_29; 
		break;
		case 30:
		// Argument 30 gives 43 lines, so split("\n") yields indices 0 to 42. The verse number on
		// each line is always its index plus one.
		bibletext = b1_30;
		break;
		case 31:
		// Argument 31 selects the 54-verse string, the largest of the seven. The result's length
		// and line count are fixed by the literal and do not vary between calls.
		bibletext = b1_31;
		break;
		case 32:
		// Argument 32 selects 33 lines. Because this is a plain reference copy, two instances
		// built with 32 hold the identical String object, and == between their toString results is
		// true.
		bibletext = b1_32;
		break;
		case 33:
		// Argument 33 selects the 19-line text, the shortest result this constructor can produce
		// other than null.
		bibletext = b1_33;
		break;
		case 34:
		// Argument 34 selects 31 lines. The case value and the field suffix match, as they do in
		// every assigning case.
		bibletext = b1_34;
		break;
		case 35:
		// Argument 35 selects the 29-verse string. This is the highest number with a label, so 36
		// and above skip the switch entirely and leave bibletext null.
		bibletext = b1_35;
		break;
		}
	}
	
	/**
	 * Returns the chosen chapter exactly as stored, including its trailing newline, so println
	 * adds a second line break after the last verse. When the constructor assigned nothing, this
	 * returns null. System.out.println(obj) and "" + obj then show the four letters null, because
	 * both replace a null toString result with that word. A method call on the result, such as
	 * toString().split("\n"), throws NullPointerException.
	 */
	public String toString(){
		// Repeated calls return the same reference each time, because nothing in the class changes
		// bibletext after the constructor has finished.
		return bibletext;
	}
	
}
