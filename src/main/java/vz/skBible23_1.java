/*
 * Holds seven chapters of Slovak scripture text as fixed strings and gives back one of them,
 * picked once by chapter number when the object is built. A caller constructs an instance with a
 * number and then calls toString to read that chapter; nothing can switch chapters later except
 * direct writes to the package-visible text field. Each chapter string has one verse per line,
 * starting with the verse number and a space and ending in a newline, so splitting on the newline
 * gives one element per verse. The only state the constructor and toString share is the selected
 * text reference.
 */
package vz;

/**
 * Every instance has all seven chapter fields. Each is built only from string literals joined with
 * +, which Java treats as a constant expression, so every instance's field points to the same
 * interned String rather than a new copy. Chapters run from 1 to 7 only; there is no text for any
 * other number.
 */
public class skBible23_1 {

	/**
	 * Holds the chapter chosen in the constructor, or null when no case matched (for example 0, a
	 * negative number or 8 and above). It has package access, not private, so any class in package
	 * vz can read it or replace it after construction, and toString then returns whatever was put
	 * there. A selected chapter always ends with a newline after its last verse, because every
	 * chapter literal ends that way.
	 */
	String bibletext;

	// kap1
	private String b23_1 = 
			"1 Videnie Izaiáša, syna Amosovho, ktoré videl o Júdsku a Jeruzaleme v dňoch Oziáša, Joatama, " +
			"Achaza a Ezechiáša, kráľov Júdska.\n" +
			"2 Čujte, nebesá, počúvaj, zem, lebo Pán hovorí: „Synov som vychoval a vyvýšil, oni sa mi však spreneverili.\n" +
			"3 Vôl si pozná gazdu a osol jasle svojho pána; Izrael nepozná, môj ľud nepochopí.“\n" +
			"4 Beda hriešnemu národu, ľudu s ťažkou vinou, plemenu zločincov, synom skazeným. Opustili Pána, zhrdli Svätým Izraela, odcudzili sa.\n" +
			"5 Kde vás ešte udrieť, keď sa ďalej búrite: celá hlava je nezdravá a celé srdce choré.\n" +
			"6 Od päty po temä nič na ňom celého: puchlina a jazva a rana čerstvá, nevytlačená, neobviazaná a nezmäkčená olejom.\n" +
			"7 Vaša krajina je púšťou, vaše mestá vypálené ohňom. Vaša pôda? - pred očami vám ju zožierajú cudzinci, je púšťou, skazená od cudzincov.\n" +
			"8 Dcéra Sion zostala ako búdka vo vinici, sťa kolibka na uhorkovisku, ako obliehané mesto.\n" +
			"9 Keby nám Pán zástupov nebol ponechal zvyšok, boli by sme ako Sodoma, Gomore by sme sa podobali.\n" +
			"10 Čujte slovo Pánovo, kniežatá sodomské, počúvaj zákon nášho Boha, ľud gomorský!\n" +
			"11 „Načo mi množstvo vašich obetí? - hovorí Pán. Nasýtený som zápalmi baranov a tukom kŕmnych teliec; v krvi býčkov, baránkov a capov nemám zaľúbenie.\n" +
			"12 Keď prichádzate vidieť moju tvár, ktože to žiada od vás rozšliapavať mi nádvoria?\n" +
			"13 Neprinášajte viac márnu obetu, ona je mi dymom ošklivým. Novmesiac a sobota a slávne zhromaždenia? Neznesiem hriech a slávnosť!\n" +
			"14 Vaše novmesiace a sviatky nenávidí moja duša, stali sa mi bremenom, zunoval som znášať ich.\n" +
			"15 Aj keď rozprestierate dlane, odvrátim oči od vás; a keď aj hromadíte modlitby, ja ich nevyslyším, veď vaše ruky sú plné krvi.\n" +
			"16 Obmyte, očistite sa, odstráňte mi spred očí zlobu svojich skutkov, prestaňte robiť zlo!\n" +
			"17 Učte sa robiť dobro, domáhajte sa práva, pomôžte utláčanému, vymôžte právo sirote, obhajujte vdovu!\n" +
			"18 Poďte, pravoťme sa! - hovorí Pán. Ak budú vaše hriechy sťa šarlát, budú obielené ako sneh, ak sa budú červenať sťa purpur, budú ako vlna (biele).\n" +
			"19 Ak budete povoľní a budete poslúchať, dobro zeme budete požívať.\n" +
			"20 Ak sa však zdráhate a protivíte, meč vás pohltí, lebo hovorili ústa Pánove.“\n" +
			"21 Ako sa len stalo neviestkou mesto verné, plné spravodlivosti, pravda v ňom bývala, teraz však vrahovia!\n" +
			"22 Tvoje striebro ostalo troskou, tvoje víno je skazené vodou.\n" +
			"23 Tvoje kniežatá - hľa, vzbúrenci a spoločníci zlodejov, každý má rád dary, ženie sa za odmenami, sirote k právu nepomôžu a žaloba vdovy k nim nedôjde.\n" +
			"24 Preto hovorí Pán, Jahve zástupov, Mocný Izraela: „Beda, ukojím sa nad svojimi protivníkmi a pomstím sa na svojich nepriateľoch.\n" +
			"25 Obrátim na teba svoju ruku, vylúčim sťa lúhom tvoju trosku a odstránim všetko tvoje olovo.\n" +
			"26 Potom ti vrátim sudcov ako sprvoti a tvojich poradcov ako voľakedy. Vtedy sa budeš zvať mestom spravodlivých, verným mestom.\n" +
			"27 Sion bude vykúpený súdom a jeho obrátení spravodlivosťou.\n" +
			"28 Záhuba hriešnikom a zločincom tiež! Čo opustia Boha, tí zahynú.\n" +
			"29 Budete sa pýriť pre terebinty, ktoré ste ľúbili, a hanbiť sa pre záhrady, na ktorých ste lipli!\n" +
			"30 Lebo budete sťa terebinta, ktorej lístie padá, a ako záhrada, ktorá nemá vody.\n" +
			"31 Mocnár bude pazderím a jeho dielo iskrou, oboje bude spolu horieť a nezahasí ich nik.“\n"; 

	// kap2
	private String b23_2 = "1 Slovo, ktoré videl Izaiáš, syn Amosov, o Júdsku a Jeruzaleme.\n" +
			"2 Na konci dní bude upevnený vrch Pánovho domu na temene hôr a vyčnievať bude nad pahorky; i budú sa naň hrnúť všetky národy.\n" +
			"3 Prídu mnohé kmene a povedia: „Hor’ sa, vystúpme na vrch Pánov, do domu Jakubovho Boha, nech nás poučí o svojich cestách a budeme kráčať jeho chodníkmi.“ Lebo zo Siona vyjde náuka a Pánovo slovo z Jeruzalema.\n" +
			"4 Rozsudzovať bude medzi národmi a naprávať početné kmene, takže si z mečov ukujú radlá, zo svojich kopijí viničné nože. Národ proti národu nezdvihne meč a nebudú sa viac priúčať boju.\n" +
			"5 Hor’ sa, dom Jakubov, kráčajme vo svetle Pánovom!\n" +
			"6 Veru, zavrhol si svoj ľud, dom Jakubov, lebo žijú podľa príkladu susedov: majú veštcov ako Filištínci a s potomkami cudzincov sa spolčujú.\n" +
			"7 Jeho krajina je plná striebra a zlata a niet konca jeho pokladom. Jeho krajina je plná koní a niet konca jeho povozom.\n" +
			"8 Jeho krajina je preplnená modlami, klaňajú sa dielu svojich rúk, ktoré urobili ich prsty:\n" +
			"9 a kloní sa človek, korí sa každý. Nie, neodpusť im to!\n" +
			"10 Zájdi do skaly, schovaj sa do prachu od strachu pred Pánom a pred velebou jeho slávy.\n" +
			"11 Pyšné oči človeka sa sklopia a pokorí sa hrdosť ľudí; len Pán sám bude povýšený v ten deň.\n" +
			"12 Lebo deň Pána zástupov bude nad všetkým pyšným a vyvýšeným a nad všetkým hrdým; i bude to znížené.\n" +
			"13 Nad všetkými cédrami Libanonu, vysokými a hrdými, nad všetkými dubmi Bášanu,\n" +
			"14 nad všetkými vysokými horami, nad všetkými hrdými kopcami,\n" +
			"15 nad každou vysokou vežou, nad každým hradným múrom,\n" +
			"16 nad každou taršišskou loďou a nad každou pôvabnou krásou.\n" +
			"17 Pokorená bude pýcha človeka a znížená bude povýšenosť ľudí. Len Pán bude povýšený v ten deň,\n" +
			"18 modly však úplne zmiznú.\n" +
			"19 Vojdú do skalných jaskýň a do priekop zeme od strachu pred Pánom a pred velebou jeho slávy, až povstane podesiť zem.\n" +
			"20 V ten deň zahodí človek svojich strieborných bôžikov a svojich zlatých bôžikov - ktorých si urobil na poklonu - krtom a netopierom,\n" +
			"21 aby zaliezol do trhlín skál a do jaskýň brál od strachu pred Pánom a pred velebou jeho slávy, až povstane podesiť zem.\n" +
			"22 Upusťte teda od človeka, ktorého dych je v jeho nose. Za čože ho teda pokladať?\n"; 
	
	//kap3 
	private String b23_3 = "1 Lebo, hľa, Pán, Jahve zástupov, odstráni z Jeruzalema a z Júdska všetku silu a oporu, všetku oporu chleba a všetku oporu vody,\n" +
			"2 hrdinu i bojovníka, sudcu i proroka, čarodeja i starca,\n" +
			"3 päťdesiatnika i vznešeného muža, poradcu, obratného umelca a znalca vo veštení.\n" +
			"4 Chlapcov im dám za kniežatá a samopaš zavládne nad nimi.\n" +
			"5 Ľudia sa budú vzájomne trýzniť, každý svojho priateľa, chlapec sa vrhne na starca a podliak na vznešeného.\n" +
			"6 Keď jeden chytí druhého v otcovom dome: „Máš rúcho, buď nám kniežaťom a táto zrúcanina nech ti je poddaná!“ -\n" +
			"7 odvetí v ten deň: „Nie som ránhojič, veď v mojom dome niet chleba a niet šiat, nerobte ma kniežaťom ľudu!“\n" +
			"8 Veru, Jeruzalem sa rúca, Júdsko padá, lebo ich jazyk a ich skutky sú proti Pánovi, navzdory očiam jeho velebnosti.\n" +
			"9 Výzor ich tváre svedčí proti nim, svoj hriech hlásajú ako Sodoma, neskrývajú ho; beda ich duši! Veď sebe robia zlo!\n" +
			"10 Povedzte spravodlivému, že dobre mu, že bude jesť ovocie svojich skutkov.\n" +
			"11 Beda bezbožnému, zle mu! Podľa skutkov jeho rúk sa mu stane.\n" +
			"12 Dozorcami môjho ľudu sú deti a ženy nad ním panujú. Ľud môj, tvoji vodcovia sú zvodcovia a cestu, ktorou kráčaš, ničia!\n" +
			"13 Pán povstal, aby sa pravotil, stojí, aby súdil kmene.\n" +
			"14 Pán vstúpi do súdu so staršími svojho ľudu, i s jeho kniežatami: „Veď vy ste spásli vinicu, máte v dome korisť od bedára!\n" +
			"15 Čo chcete? Drvíte môj ľud a rozomieľate tváre bedárov“ - hovorí Pán, Jahve zástupov.\n" +
			"16 Pán hovorí: „Pretože sa dcéry Siona vyvyšujú, vykračujú s napnutým krkom, očami šibú sem a tam, chodia krokom trasľavým a hrkajú retiazkami nôh:\n" +
			"17 prašivým spraví Pán temä dcér Siona a Jahve ich sluchy obnaží.\n" +
			"18 V ten deň Pán odstráni ozdobu: obruče nôh, slniečka a mesiačky,\n" +
			"19 perly, náramky a závoje,\n" +
			"20 turbany, hrkálky, pásy, voňavky a amulety,\n" +
			"21 prstene a nosné obrúčky,\n" +
			"22 rúcha, plášte, šatky a kapsičky,\n" +
			"23 zrkadlá a pláštiky, čiapočky a halienky.\n" +
			"24 V ten deň bude miesto vône zápach a miesto pása povraz, miesto vlnivého účesu plešina, miesto plášťa vrecovina, vypálený znak namiesto krásy.\n" +
			"25 Tvoji mužovia padnú mečom a tvoji hrdinovia vo vojne.\n" +
			"26 Budú kvíliť a smútiť jej brány a spustnutá bude sedieť na zemi.“\n"; 

	// kap4
	private String b23_4 = "1 Sedem žien sa chopí jedného muža v ten deň a povedia: „Svoj chlieb budeme jesť a svoje rúcho obliekať, len tvojím menom nech sa zveme: odstráň našu potupu!“\n" +
			"2 V ten deň bude Pánov Výhonok na okrasu a slávu a Plod zeme na velebu a ozdobu zachráneným Izraela.\n" +
			"3 A ten, kto zostane na Sione a kto zvýši v Jeruzaleme, svätým sa bude nazývať, každý zapísaný v Jeruzaleme pre život,\n" +
			"4 až zmyje Pán škvrnu dcér Siona a od Jeruzalema odstráni jeho krv duchom súdu a duchom zápalu.\n" +
			"5 A Pán stvorí nad každým miestom vrchu Sion, i tam, kde ho vzývajú, oblak vo dne a dym a žiaru plamenného ohňa v noci, áno, nad celou slávou bude stan.\n" +
			"6 A bude strechou tienistou vo dne pred horúčavou a úkrytom a útočiskom pred víchricou a pred dažďom.\n";  
	
	//kap5
	private String b23_5 = "1 Zaspievam svojmu miláčikovi pieseň svojho priateľa o jeho vinici. Vinicu mal miláčik môj na úrodnom úbočí.\n" +
			"2 Okopal ju, skálie z nej vyzbieral, viničom ju vysadil, postavil uprostred nej vežu a lisom ju vystrojil. Potom čakal, že urodí hrozno, urodila však plánky.\n" +
			"3 A teraz, občania Jeruzalema a mužovia Júdska, súďte medzi mnou a mojou vinicou!\n" +
			"4 Čo som ešte mal urobiť svojej vinici a neurobil som jej? Prečo, kým čakal som hrozno, urodila len plánky?\n" +
			"5 Teraz však nechže vám ukážem, čo urobím ja svojej vinici: pováľam jej plot a stane sa pastvou, zrúcam jej ohradu a bude pošliapaná.\n" +
			"6 Obrátim ju na púšť, nebude strihaná a nebude kopaná, takže vzrastie tŕnie a bodľač; ba aj oblakom prikážem, aby ju neskropili dažďom.\n" +
			"7 Bo vinicou Pána zástupov je dom Izraela a júdski mužovia jeho sadom rozkošným. On čakal na právo - a hľa, bezprávie, na spravodlivosť - a hľa, kvílenie.\n" +
			"8 Beda tým, čo hromadia dom na dom a pole pripájajú k poľu, takže nieto viac miesta a uprostred krajiny ste sami ubytovaní.\n" +
			"9 Počujem, Pane zástupov: „Ver, že množstvo domov bude pustatinou, vo veľkých a krásnych nebude nik bývať.“\n" +
			"10 Áno, desať jutár vinice urodí jeden bat a chomer siatia efu urodí.\n" +
			"11 Beda tým, čo zavčas rána pachtia po nápoji a do neskorého večera ich rozpaľuje víno!\n" +
			"12 Čo majú citaru a harfu, bubon, flautu a víno na hodoch, na dielo Pána však nehľadia a prácu jeho rúk nevidia.\n" +
			"13 Zato bude zajatý môj ľud pre nevedomosť, jeho slávni umrú hladom a jeho zástup zoschne od smädu.\n" +
			"14 Preto podsvetie roztvorí svoj pažerák, rozškľabí svoje ústa bezodné a zostúpi jeho sláva i jeho zástup i jeho hluční a tí, čo v ňom plesajú.\n" +
			"15 I skloní sa človek a pokorí sa každý a oči pyšných sa sklopia.\n" +
			"16 Povýšený bude v súde Pán zástupov a svätý Boh v pravde ukáže sa svätým.\n" +
			"17 Baránky sa tam budú pásť ako na svojej pastve a púšte boháčov cudzinci vyjedia.\n" +
			"18 Beda tým, čo priťahujú vinu neprávosťou a pokutu vozovými povrazmi!\n" +
			"19 Čo hovoria: „Nech sa náhli, nech urýchli svoje dielo, nechže uvidíme! Nech sa priblíži a príde rozhodnutie Svätého Izraelovho, nech ho spoznáme!“\n" +
			"20 Beda tým, čo vravia zlému dobré a dobrému zlé, robia svetlo tmou a tmu svetlom, robia horké sladkým a sladké horkým!\n" +
			"21 Beda tým, čo sú vo vlastných očiach múdri a sami pred sebou rozumní!\n" +
			"22 Beda hrdinom - v pití vína a silákom - v miešaní liehovín,\n" +
			"23 ktorí za úplatok oslobodia zločinca a odnímu právo od spravodlivých!\n" +
			"24 Preto ako plevu zožiera jazyk ohňa a seno scvŕka sa v plameni, bude ich koreň hnilobou a ich kvet odletí ako prach, lebo odmietli náuku Pána zástupov a výroku Svätého Izraelovho sa rúhali.\n" +
			"25 Preto sa rozpálil Pánov hnev proti jeho ľudu, vystrel proti nemu svoju ruku a strestal ho, až sa triasli hory. Ich mŕtvoly boli sťa blato po uliciach. Tým všetkým nie je odvrátený jeho hnev a jeho ruka je ešte vystretá.\n" +
			"26 I zdvihne znak národu zďaleka a zapíska mu až do končín zeme a hľa, príde náhle, honosne!\n" +
			"27 Niet v ňom znaveného ani omdleného, nespí, ani nedrieme, pás jeho bedier sa nerozopne, ani remeň na obuvi neroztrhne.\n" +
			"28 Jeho šípy sú ostré, všetky kuše napnuté, kopytá jeho koní sú ako kremeň a jeho kolesá ako víchrica.\n" +
			"29 Rev má ako levica, reve ako levíčatá, ručí a uchytí korisť, odnesie a nik mu ju nevytrhne.\n" +
			"30 V ten deň bude hučať nad ním ako hukot mora. Pozrie sa na zem a hľa, hustá tma a svetlo sa zotmie v jej mrákote!\n"; 

	// kap6
	private String b23_6 = "1 V roku, keď zomrel kráľ Oziáš, videl som Pána sedieť na vysokom a vznešenom tróne; lem jeho rúcha napĺňal chrám.\n" +
			"2 Nad ním stáli serafíni; každý mal po šesť krídel: dvoma krídlami si zakrývali tvár, dvoma si zakrývali nohy a dvoma lietali.\n" +
			"3 A jeden druhému volal: „Svätý, svätý, svätý je Pán zástupov, celá zem je plná jeho slávy.“\n" +
			"4 Prahy dverí sa chveli od hlasu volajúceho a dom sa naplnil dymom.\n" +
			"5 Tu som povedal: „Beda mi, áno, som stratený. Veď som muž s nečistými perami a bývam medzi ľudom s nečistými perami; a moje oči videli kráľa, Pána zástupov.“\n" +
			"6 I priletel ku mne jeden zo serafínov, v ruke mal žeravý uhlík, čo kliešťami vzal z oltára,\n" +
			"7 dotkol sa mi úst a povedal: „Hľa, toto sa dotklo tvojich perí, zmizla tvoja vina a tvoj hriech je odstránený!“\n" +
			"8 Potom som počul hlas Pána, ktorý hovoril: „Koho mám poslať, kto nám pôjde?“ I povedal som: „Hľa, tu som, pošli mňa!“\n" +
			"9 Riekol: „Choď a povedz tomu ľudu: Čujteže, čujte, no nerozumejte, viďteže, viďte, no nepoznávajte!\n" +
			"10 Sprav bezcitným srdce tohto ľudu, jeho uši zaťaž a oči mu zastri, aby očami nevidel a ušami nepočul, aby mu srdce nepochopilo a neobrátil sa a neuzdravil.“\n" +
			"11 I vravel som: „Dokedy, Pane?“ Riekol: „Kým nespustnú mestá, nebudú bez občanov a domy bez ľudí, kým nebude zem vyplienená v púšť.\n" +
			"12 Pán oddiali ľudí, takže bude veľká opustenosť v krajine.\n" +
			"13 A ak v nej ostane ešte desiaty diel, bude znova ničený ako terebinta a dub, z ktorého pri stínaní ostane iba kmeň. Jeho kmeň je svätým semenom.“\n";

	//kap7
	private String b23_7 = "1 V dňoch Achaza, syna Joatamovho, syna Oziášovho, kráľa júdskeho, Rasin, kráľ Aramu, a Peqah, syn Romeliášov, kráľ izraelský, vytiahli do boja proti Jeruzalemu, ale nevládali ho zdolať.\n" +
			"2 Keď zvestovali Dávidovmu domu: „Aram táborí v Efraimsku,“ chvelo sa jeho srdce a srdce jeho ľudu tak, ako sa chvejú stromy lesa od vetra.\n" +
			"3 A Pán riekol Izaiášovi: „Choď naproti Achazovi ty i tvoj syn Šeárjášúb až po koniec vodovodu Horného rybníka, na cestu poľa práčov,\n" +
			"4 a povedz mu: Daj pozor a buď spokojný, neboj sa a srdce nech ti nechabne pre tie dve dymiace ohorené hlavne, pre zúrivý hnev Rasina a Aramu a Romeliášovho syna.\n" +
			"5 Preto, že sa Aram a Efraim a Romeliášov syn uzniesli proti tebe, hovoriac:\n" +
			"6 Tiahnime do Júdska a podesme ho, strhnime ho k sebe a ustanovme v ňom za kráľa Tábelovho syna!\n" +
			"7 Toto hovorí Pán, Jahve: Nestane sa tak a nebude tak,\n" +
			"8 lebo hlavou Aramu je Damask a hlavou Damasku Rasin. O šesťdesiatpäť rokov bude Efraim zlomený, nebude národom.\n" +
			"9 Hlavou Efraimu je Samária a hlavou Samárie Romeliášov syn. Ak neuveríte, veru neobstojíte.“\n" +
			"10 Pán znovu takto prehovoril k Achazovi:\n" +
			"11 „Žiadaj si znamenie od Pána, svojho Boha, či už hlboko v podsvetí a či hore na výsostiach!“\n" +
			"12 Ale Achaz vravel: „Nebudem žiadať a nebudem pokúšať Pána.“\n" +
			"13 Riekol teda (Izaiáš): „Počujteže, dom Dávidov! Či vám je málo obťažovať ľudí, že obťažujete ešte aj môjho Boha?\n" +
			"14 Preto vám sám Pán dá znamenie: Hľa, panna počne a porodí syna a dá mu meno Emanuel!\n" +
			"15 Mlieko a med bude jesť, až bude vedieť opovrhnúť zlým a voliť si dobré.\n" +
			"16 Lebo skôr, ako by chlapec vedel opovrhnúť zlým a voliť si dobré, bude spustošená krajina, ktorej dvoch kráľov sa ty hroziš.\n" +
			"17 Pán privedie i na teba a na tvoj ľud - na dom tvojho otca - dni, akých nebolo odo dňa, čo sa odtrhol Efraim od Júdska - asýrskeho kráľa.“\n" +
			"18 V ten deň Pán zapíska muche, ktorá je v končinách riek Egypta, a včele, ktorá je v krajine Asýr.\n" +
			"19 I prídu a usadia sa všetci v jarkoch dolín a v trhlinách skál a v každom tŕní a v každej škáre.\n" +
			"20 V ten deň pán oholí britvou najatou spoza rieky - kráľom asýrskym - hlavu a vlásky nôh, ba aj bradu odstráni.\n" +
			"21 Ak si v ten deň prichová niekto kravičku a dve ovečky,\n" +
			"22 pretože dajú množstvo mlieka, bude jesť mlieko, áno, mlieko a med bude jesť každý, kto ostane v krajine.\n" +
			"23 V ten deň každé miesto, kde je tisíc vínnych kmeňov za tisíc strieborných, bude tŕním a bodľačím;\n" +
			"24 pôjdu ta so šípmi a kušou, lebo tŕním a bodľačím bude celá zem.\n" +
			"25 A na kopce, čo sa okopávajú motykou, nevkročíš zo strachu pred tŕním a bodľačím a budú pastvou býkov a šliapaniskom oviec.\n"; 

	
	/**  
	 * selects the text of the given chapter
	 */
	public skBible23_1 (int chapter){
		// Instance field initializers run before the constructor body, so b23_1 to b23_7 already
		// hold their text when this switch reads them; if those assignments ran after the switch
		// instead, bibletext would receive null. There is no default branch, so an out-of-range
		// number throws nothing and simply leaves bibletext null. For example, new skBible23_1(8)
		// matches no case, bibletext stays null and toString returns null.
		switch(chapter){
		// Chapter 1: bibletext now refers to b23_1, whose lines are numbered 1 to 31. Calling
		// split("\n") on it yields 31 elements, not 32, because String.split drops the trailing
		// empty string left by the final newline. Each case needs its break; without them, case 1
		// would fall through every later assignment and end up holding chapter 7.
		case 1: bibletext = b23_1; break;
		// Chapter 2: 22 verses, numbered 1 to 22, with the same one-verse-per-line layout and
		// trailing newline as chapter 1.
		case 2: bibletext = b23_2; break;
		// Chapter 3: 26 verses. Verses 18 to 23 are short list lines, so a caller that assumes
		// each verse is long or contains several clauses should not rely on that here.
		case 3: bibletext = b23_3; break;
		// Chapter 4 is the shortest chapter here, with 6 verses, so splitting it on newlines gives
		// a six-element array.
		case 4: bibletext = b23_4; break;
		// Chapter 5: 30 verses. Some lines hold quoted speech with typographic quotation marks,
		// which stay inside the verse line and do not affect splitting on newlines.
		case 5: bibletext = b23_5; break;
		// Chapter 6: 13 verses. Like every chapter, the verse number appears only as leading text
		// on the line; it is not stored as a separate number anywhere.
		case 6: bibletext = b23_6; break;
		// Chapter 7 is the highest number handled, with 25 verses. Any value above it falls past
		// the last case and leaves bibletext unset.
		case 7: bibletext = b23_7; break;
		}
	} 
		

	/**
	 * return the selected chapter text in single string
	 */
	public String toString () {
		// Returns the stored reference itself, not a copy; since Java Strings are immutable, a
		// caller cannot change the chapter text through it. For a chapter number outside 1 to 7
		// this returns null, and string concatenation or String.valueOf on the object then
		// produces the four characters "null" rather than throwing. Because the text ends in a
		// newline, printing it with println leaves a blank line after the last verse.
		return bibletext;
	}
	
}
