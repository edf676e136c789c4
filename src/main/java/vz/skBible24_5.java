/*
 * Holds seven blocks of Slovak scripture text and hands one of them out as the object's string
 * form. The constructor takes a chapter number from 29 to 35 and stores a reference to the
 * matching text block in one field. toString returns that field as it is, with no copying or
 * formatting. Nothing is read from disk or the network, and the only state is that one field, set
 * once per instance. The constructor must run before toString; a number outside 29 to 35 leaves
 * the field null.
 */
package vz;

/**
 * Each instance is a read-only view of one chapter: pick the chapter when constructing, then read
 * it back through toString. The seven text fields are instance fields, but their values are string
 * literals. Java pools identical literals, so every instance points at the same seven string
 * objects, and creating many instances costs only a few references each, not fresh copies of the
 * text.
 */
public class skBible24_5   {

	/**
	 * The text of the chosen chapter, or null if the constructor got a number it has no case for.
	 * It has no access modifier, so code elsewhere in package vz can read or overwrite it
	 * directly, and that bypasses the constructor's choice. It is not final, and the class itself
	 * assigns it only in the constructor, so after construction it keeps whatever block the switch
	 * picked.
	 */
	String bibletext;
	

	

	/**
	 * Text for chapter 29, selected by case 29 in the constructor. Like every block here, it is
	 * one long string built from lines of the form "number, one space, verse text, newline". The
	 * numbers run 1 to 32 without gaps. The closing empty literal adds nothing, so the string ends
	 * with the newline after verse 32 and has no extra blank line. Splitting it on "\n" with
	 * String.split gives 32 pieces, because split drops the empty string after the final newline.
	 */
	private String  b24_29="1 Toto je znenie listu, čo poslal prorok Jeremiáš (zvyškom) starcov v zajatí, kňazom, prorokom a všetkému ľudu - ktorých odviedol z Jeruzalema do Babylonu Nabuchodonozor,\n" +
			"2 keď z Jeruzalema odišiel kráľ Jechoniáš a kráľovná, eunuchovia, júdske a jeruzalemské kniežatá, kováči a zámočníci -\n" +
			"3 prostredníctvom Elasa, syna Safanovho, a Gamariáša, syna Helkiášovho, ktorých júdsky kráľ Sedekiáš poslal do Babylonu k babylonskému kráľovi Nabuchodonozorovi:\n" +
			"4 „Toto hovorí Pán zástupov, Boh Izraela, všetkým zajatcom, ktorých som poslal do zajatia z Jeruzalema do Babylonu:\n" +
			"5 Stavajte domy a bývajte v nich, saďte záhrady a jedzte ich ovocie,\n" +
			"6 berte si manželky a ploďte synov a dcéry; i pre svojich synov berte manželky a dcéry vydávajte, nech rodia synov a dcéry, aby ste sa tam rozmnožili a neumenšili.\n" +
			"7 Usilujte sa o blaho mesta, kde som vás poslal do zajatia, a modlite sa zaň k Pánovi, pretože v jeho blahu je i vaše blaho.\n" +
			"8 Lebo toto hovorí Pán zástupov, Boh Izraela: Nech vás nezavedú vaši proroci, ktorí sú medzi vami, ani veštci; ani nepočúvajte svoje sny, ktoré sa vám prisnijú,\n" +
			"9 pretože vám falošne prorokujú v mojom mene; neposlal som ich, hovorí Pán.\n" +
			"10 Lebo takto hovorí Pán: Až sa sedemdesiat rokov pre Babylon bude chýliť ku koncu, navštívim vás a splním na vás svoje prisľúbenie, že vás privediem späť na toto miesto.\n" +
			"11 Veď ja poznám zámer, ktorý mám s vami - hovorí Pán. Sú to myšlienky pokoja a nie súženia: dám vám budúcnosť a nádej.\n" +
			"12 Keď budete volať ku mne, keď prídete a budete sa ku mne modliť, vyslyším vás.\n" +
			"13 Budete ma hľadať a nájdete ma; ak ma budete hľadať celým svojím srdcom,\n" +
			"14 dám sa vám nájsť - hovorí Pán -, vrátim vás zo zajatia a zhromaždím vás zo všetkých národov a zo všetkých miest, kde som vás roztratil - hovorí Pán -, a vrátim vás na miesto, odkiaľ som vás odviedol do zajatia.\n" +
			"15 Lebo vy hovoríte: Pán nám vzbudil v Babylone prorokov.\n" +
			"16 Ale toto hovorí Pán kráľovi, ktorý sedí na Dávidovom tróne, a všetkému ľudu, ktorý býva v tomto meste, vašim bratom, ktorí nešli s vami do zajatia:\n" +
			"17 Toto hovorí Pán zástupov: Áno, pošlem na nich meč, hlad a mor a urobím ich podobnými odporným figám, takým zlým, že ich nemožno jesť.\n" +
			"18 A budem ich stíhať mečom, hladom a morom. Urobím ich postrachom pre všetky kráľovstvá zeme, kliatbou, hrôzou, posmechom a potupou medzi všetkými národmi, kde som ich roztratil,\n" +
			"19 pretože nepočúvali moje slová - hovorí Pán, keď som im opätovne posielal svojich sluhov, prorokov; nepočúvali ste ich, hovorí Pán.\n" +
			"20 Počujte teda slovo Pánovo, všetci zajatci, ktorých som poslal z Jeruzalema do Babylonu:\n" +
			"21 Toto hovorí Pán zástupov, Boh Izraela, o Achabovi, synovi Koliášovom, a Sedekiášovi, synovi Masiášovom, ktorí vám falošne prorokujú v mojom mene: Hľa, vydám ich do rúk babylonského kráľa Nabuchodonozora; pred vaším zrakom ich zabije.\n" +
			"22 A všetci júdski zajatci, ktorí sú v Babylone, vezmú si z nich túto kliatbu: Nech s tebou naloží Pán ako so Sedekiášom a Achabom, ktorých babylonský kráľ piekol na ohni.\n" +
			"23 Pretože spáchali v Izraeli hanebnosť, cudzoložili so ženami svojich blížnych a v mojom mene hovorili falošné reči, ktoré som im neprikázal. Ja to viem a som toho svedkom, hovorí Pán.“\n" +
			"24 A Nechelamitovi Semeiášovi povieš:\n" +
			"25 „Toto hovorí Pán zástupov, Boh Izraela, pretože si vlastným menom poslal všetkému ľudu, ktorý je v Jeruzaleme, a kňazovi Sofoniášovi, synovi Másiášovmu, i všetkým kňazom list v znení:\n" +
			"26 Pán ťa urobil kňazom namiesto kňaza Jojadu, aby si v Pánovom dome dozeral na každého šialenca, ktorý prorokuje, a aby si ho dal do klady a do okov.\n" +
			"27 Nuž prečo si teraz nepokarhal Jeremiáša z Anatotu, ktorý vám prorokuje?\n" +
			"28 Veď nám odkázal do Babylonu toto: Dlhé to bude. Stavajte domy a bývajte v nich, vysádzajte záhrady a jedzte ich ovocie!“\n" +
			"29 Kňaz Sofoniáš prečítal tento list samému Jeremiášovi.\n" +
			"30 Pán však riekol Jeremiášovi:\n" +
			"31 „Odkáž všetkým zajatcom: Toto hovorí Pán o Nechelamitovi Semeiášovi: Pretože vám Semeiáš prorokoval, hoci som ho neposlal, a budil vo vás falošné nádeje,\n" +
			"32 preto takto hovorí Pán: Hľa, potrestám Semeiáša a jeho potomstvo. Nebude mať nikoho, kto by býval uprostred tohto ľudu, a neuvidí blaho, ktoré ja dám svojmu ľudu - hovorí Pán -, pretože hlásal odboj proti Pánovi.“\n" +
			"";
			
	/**
	 * Text for chapter 30, selected by case 30. It holds 24 numbered lines, 1 to 24, each ending
	 * in "\n". To separate a verse number from its text, cut at the first space. In "5 Áno, toto
	 * hovorí Pán: ..." the first space is at index 1, so the number is "5" and the text starts at
	 * index 2. For two-digit lines such as "10 Ty sa však neboj, ..." the space is at index 2.
	 * Only the first space counts as the separator, since the verse text contains spaces of its
	 * own.
	 */
	private String b24_30="1 Slovo, ktoré Pán povedal Jeremiášovi:\n" +
			"2 „Toto hovorí Pán, Boh Izraela: Napíš si do knihy všetky slová, ktoré som ti povedal.\n" +
			"3 Lebo, hľa, prídu dni, vraví Pán, keď obrátim osud svojho ľudu, Izraela a Júdu, hovorí Pán, a navrátim ich do krajiny, ktorú som dal ich otcom, i budú ňou vládnuť.“\n" +
			"4 Toto sú slová, ktoré Pán hovoril o Izraeli a o Júdsku:\n" +
			"5 „Áno, toto hovorí Pán: Počuli sme strašný hlas; úzkosť a niet pokoja.\n" +
			"6 Spytujte sa, pozrite, či porodí muž? Prečo vidím, že každý muž má ruky na bedrách sťa rodička a každá tvár sa zmenila, zbledla.\n" +
			"7 Ach, veľký je to deň, podobného mu niet, je to čas úzkosti pre Jakuba, ale vyslobodí sa z toho.\n" +
			"8 V ten deň, hovorí Pán zástupov, zlámem jarmo, ktoré má na šiji, a jeho putá roztrhám, že ho nebudú viac zotročovať cudzinci.\n" +
			"9 Pánovi, svojmu Bohu, budú slúžiť a svojmu kráľovi Dávidovi, ktorého im ustanovím.\n" +
			"10 Ty sa však neboj, sluha môj, Jakub, hovorí Pán, nestrachuj sa - Izrael, lebo, hľa, ja ťa zachránim z diaľky a tvoje potomstvo z krajiny zajatia; i vráti sa Jakub a odpočinie si, v bezpečí bude, nezastraší ho nik.\n" +
			"11 Veď som s tebou ja, hovorí Pán, aby som ťa zachránil. Áno, zničím všetky národy, medzi ktoré som ťa roztrúsil, iba teba nezničím, ale budem ťa karhať spravodlivo a bez trestu ťa nenechám.\n" +
			"12 Lebo toto hovorí Pán: Nezhojiteľný je tvoj úraz, nevyliečiteľná tvoja rana.\n" +
			"13 Nik sa nechce ujať tvojho vredu, nemáš lieku na zhojenie.\n" +
			"14 Všetci tvoji milovníci zabudli na teba, nevyhľadávajú ťa; veď som ťa udrel nepriateľskou ranou, príkrym karhaním pre množstvo tvojich hriechov, silu tvojich zločinov.\n" +
			"15 Čo kričíš pre svoj úraz? - Tvoja bolesť je nezhojiteľná; pre množstvo tvojich hriechov, silu tvojich zločinov som ti to urobil.\n" +
			"16 Ale všetci, čo ťa hlcú, budú pohltení, všetci tvoji nepriatelia pôjdu do zajatia, všetci, čo ťa koristia, budú korisťou a všetci, čo ťa plienia, budú plenom.\n" +
			"17 Lebo ti zacelím jazvu a rany ti vyliečim, hovorí Pán, veď ťa volajú Odohnaná, Sion, ktorý nik nehľadá.\n" +
			"18 Toto hovorí Pán: Hľa, obrátim osud Jakubových stanov, nad jeho šiatrami sa zľutujem, mesto sa zbuduje na svojich kopcoch a palác bude stáť na pravom mieste.\n" +
			"19 Chválospev sa bude z nich ozývať a hlas veselosti, rozmnožím ich, neumenšia sa, oslávim ich, neoslabnú.\n" +
			"20 Jeho synovia budú ako kedysi, ich obec sa upevní predo mnou a navštívim všetkých, čo ich utláčajú.\n" +
			"21 Vládcu bude mať z vlastných radov a panovníka si sám zrodí. Priblížim si ho a príde ku mne, veď ktože by nasadzoval život a priblížil by sa mi - hovorí Pán.\n" +
			"22 I budete mojím ľudom a ja budem vaším Bohom.\n" +
			"23 Hľa, zúri Pánova víchrica, hnev, víchor sa rúti, zúri nad hlavou bezbožníkov!\n" +
			"24 Neodvráti sa Pánov hnev, kým nesplní a neustáli plány svojho srdca, na konci dní to pochopíte.\n" +
			"";
	
    private String b24_31="1 V tom čase, hovorí Pán, budem Bohom všetkým rodom Izraela a oni budú mojím ľudom.\n" +
			"2 Toto hovorí Pán: Na pustatine našiel milosť národ, ušetrený mečom, do svojho odpočinku išiel Izrael.“\n" +
			"3 Zďaleka sa mu zjavil Pán: „Láskou odvekou som ťa miloval, preto som ti zachoval priazeň.\n" +
			"4 Ešte ťa zbudujem, vystavia ťa, panna, Izrael; ešte sa ozdobíš bubnami, vykročíš do tanca natešených.\n" +
			"5 Ešte budeš sadiť vinice na vrchoch Samárie: čo sadzači zasadia, aj užijú.\n" +
			"6 Lebo príde deň, keď budú kričať strážnici na vrchoch Efraima: Hor’ sa, poďme na Sion k Pánovi, svojmu Bohu!\n" +
			"7 Lebo toto hovorí Pán: Jasajte pre Jakuba v radosti a plesajte nad hlavou národov! Rozhlasujte, oslavujte a hovorte: Pán vyslobodil svoj ľud, zvyšky Izraela.\n" +
			"8 Hľa, privediem ich zo severnej krajiny a z končín zeme ich zhromaždím; medzi nimi i slepých a chromých, samodruhé i šestonedieľky: veľký zástup sa vráti sem.\n" +
			"9 Prichádzajú s plačom, no vediem ich s potechou, zavediem ich k potokom vôd po rovnej ceste, kde sa nepotknú, lebo som Izraelov otec a Efraim je môj prvorodený.“\n" +
			"10 Národy, čujte slovo Pánovo; ohlasujte na ďalekých ostrovoch a vravte: „Ten, čo rozosial Izrael, pozbiera ho a ustráži ho ako pastier stádo.“\n" +
			"11 Áno, Pán vykúpi Jakuba, vyslobodí ho z ruky, čo ho premohla.\n" +
			"12 Prídu a zaplesajú na výšine Siona, budú sa hrnúť k darom Pánovým, k obiliu, muštu a oleju, k mláďatám oviec a statku. Ich duša bude ako zavodnená záhrada, nebudú viac mrieť túžbou.\n" +
			"13 Vtedy sa bude panna tešiť v tanci, i mladíci a starci pospolu. „Ich smútok zmením na radosť, poteším ich, rozveselím po žiali.\n" +
			"14 Opojím dušu kňazov hojnosťou a môj ľud sa nasýti mojimi darmi“ - hovorí Pán.\n" +
			"15 Toto hovorí Pán: „Čuj, v Ráme počuť vzdychanie, prehorký plač, Ráchel narieka nad svojimi deťmi, nedá sa potešiť nad deťmi, pretože ich niet.“\n" +
			"16 Toto hovorí Pán: „Zabráň svojmu hlasu plač a svojim očiam slzy, veď tvoja námaha dostane odmenu, hovorí Pán, vrátia sa z nepriateľskej krajiny.\n" +
			"17 Je nádej pre tvoju budúcnosť - hovorí Pán, synovia sa vrátia na svoje územie.\n" +
			"18 Počujem Efraima vzdychať: Šľahal si ma, nuž dal som sa šľahať ako neskrotený junec. Priveď ma späť a navrátim sa, veď ty si Pán, môj Boh!\n" +
			"19 Už som oželel svoj odpad, a keď som uznal, bil som si stehno, hanbil som sa a červenal, lebo som niesol hanbu svojej mladosti.\n" +
			"20 Či mi je Efraim drahým synom? Či je rozkošným dieťaťom? Veď kedykoľvek mu hrozím, znovu si musím naň spomenúť a trasie sa mi preň vnútro, musím sa nad ním zmilovať“ - hovorí Pán.\n" +
			"21 Postav si stĺpy, zasaď si kamene, daj pozor na cestu, na chodník, ktorým si kráčal; vráť sa späť, panna, Izrael, vráť sa sem do týchto svojich miest!\n" +
			"22 Dokedyže budeš blúdiť, dcéra odbojná? Veď Pán stvorí čosi nové na zemi: Žena obkľúči muža.\n" +
			"23 Toto hovorí Pán zástupov, Boh Izraela: „V júdskej krajine a v jej mestách, až obrátim ich osud, budú ešte hovoriť toto slovo: Pán nech ťa požehná, spravodlivá niva, svätý vrch!\n" +
			"24 A budú tam bývať spolu Júda a všetky jeho mestá, roľníci a sprievodcovia stád.\n" +
			"25 Áno, opojím unavenú dušu a každú roztúženú dušu naplním.“\n" +
			"26 (Preto som sa zobudil a pozeral, môj sen mi bol sladký.)\n" +
			"27 „Hľa, prídu dni - hovorí Pán, keď zasejem dom Izraelov a dom Júdov semenom ľudí a semenom zvierat.\n" +
			"28 A ako som nad nimi bedlil, keď som mal vytrhávať, rúcať, pustošiť, nivočiť a pôsobiť nešťastie, tak budem bedliť, keď budem mať budovať a sadiť, hovorí Pán.\n" +
			"29 V tých dňoch nebudú viac hovoriť: Otcovia jedli plánky a synom stŕpli zuby.\n" +
			"30 Každý zomrie len pre svoj hriech; zuby stŕpnu každému človeku, ktorý je plánky.\n" +
			"31 Hľa, prichádzajú dni, hovorí Pán, keď uzavriem s domom Izraela a s domom Júdu novú zmluvu!\n" +
			"32 Nie ako zmluvu, ktorú som uzavrel s ich otcami, keď som ich chytil za ruku, aby som ich vyviedol z Egypta. Tú moju zmluvu oni zrušili, hoci som im bol Pánom - hovorí Pán.\n" +
			"33 Ale toto bude zmluva, ktorú po týchto dňoch uzavriem s domom Izraela - hovorí Pán. Svoj zákon dám do ich vnútra a napíšem ho do ich srdca. A budem im Bohom a oni budú mojím ľudom.\n" +
			"34 Už sa nebudú vzájomne poučovať a brat bratovi nebude hovoriť: Poznajte Pána!, pretože ma všetci poznajú od najmenšieho po najväčších - hovorí Pán. Lebo im odpustím vinu a na ich hriech si viac nespomeniem.“\n" +
			"35 Toto hovorí Pán, ktorý dáva slnko za svetlo dňu, určuje mesiac a hviezdy za svetlo noci, pobúri more, že hučia jeho vlny, Pán zástupov má meno:\n" +
			"36 „Ak sa tieto zákony otrasú predo mnou, hovorí Pán, aj semä Izraela prestane byť národom predo mnou po všetky dni.“\n" +
			"37 Toto hovorí Pán: „Ak sa hore dajú zmerať nebesá a dolu preskúmať základy zeme, aj ja zavrhnem celé semä Izraela pre všetko, čo urobili - hovorí Pán.\n" +
			"38 Hľa, prídu dni, hovorí Pán, a mesto sa vybuduje pre Pána od veže Chananel až po Rožnú bránu.\n" +
			"39 Meracia šnúra však pôjde ďalej rovno ku kopcu Gareb a skrúti sa ku Goe.\n" +
			"40 Celé Údolie mŕtvol a popola a celé pole až po potok Kedron a po uhol Konskej brány na východ, bude zasvätené Pánovi. Nikdy viac nebude zbúrané ani zrúcané.“\n" +
			"";
    
    /**
     * Text for chapter 32, selected by case 32. At 44 numbered lines it is the longest block in
     * the class. A verse can run across several sentences and can contain a question mark,
     * quotation marks and dashes, but it always stays on one physical line ended by \n. Line-based
     * processing therefore sees exactly one verse per line: splitting on "\n" yields 44 elements,
     * and element i holds verse i + 1.
     */
    private String b24_32="1 Slovo, ktoré Pán prehovoril k Jeremiášovi v desiatom roku júdskeho kráľa Sedekiáša - to bol osemnásty rok Nabuchodonozora.\n" +
			"2 Vojsko babylonského kráľa vtedy obliehalo Jeruzalem, prorok Jeremiáš bol však uväznený v strážnom nádvorí, ktoré bolo v paláci júdskeho kráľa.\n" +
			"3 Uväznil ho júdsky kráľ Sedekiáš s výčitkou: „Prečo prorokuješ: Toto hovorí Pán: Hľa, ja vydám toto mesto do rúk babylonského kráľa, zaujme ho!\n" +
			"4 Sedekiáš, júdsky kráľ, však neunikne moci Chaldejcov, ba určite sa dostane do rúk babylonského kráľa, bude s nim hovoriť z úst do úst a bude mu hľadieť z očí do očí.\n" +
			"5 Odvedie Sedekiáša do Babylonu a tam aj ostane, kým ho nenavštívim, hovorí Pán. Ak budete bojovať proti Chaldejcom, nebudete mať úspech.?“\n" +
			"6 Jeremiáš povedal: „Pán prehovoril ku mne takto:\n" +
			"7 Hľa, príde k tebe Hanameel, syn tvojho strýca Seluma, s návrhom: Kúp si moje pole, ktoré je v Anatote, veď máš na kúpu príbuzenské prednostné právo!\n" +
			"8 Prišiel teda ku mne Hanameel, syn môjho strýca, ako povedal Pán, do strážneho nádvoria a povedal mi: Kúp si moje pole, ktoré je v Anatote na území Benjamínovom, veď ty máš prednostné právo nadobudnúť si ho, tebe patrí vymeniť ho, kúp si ho! Vedel som, že je to Pánovo slovo.\n" +
			"9 Kúpil som teda od Hanameela, syna svojho strýca, pole, ktoré je v Anatote, a odvážil som mu peniaze, sedemnásť šeklov striebra.\n" +
			"10 Napísal som listinu, zapečatil som ju, pribral som svedkov a na vážkach som odvážil striebro.\n" +
			"11 Vzal som zapečatenú kúpnu zmluvu podľa predpisov a nariadení aj otvorenú zmluvu\n" +
			"12 a pred očami svojho bratanca Hanameela, pred očami v kúpnej listine podpísaných svedkov a pred očami všetkých Júdovcov, ktorí sa zdržovali v strážnom nádvorí, som ju odovzdal Baruchovi, synovi Masiášovho syna Nériho.\n" +
			"13 A pred ich očami som dal Baruchovi tento príkaz:\n" +
			"14 Toto hovorí Pán zástupov, Boh Izraela: Vezmi tieto listiny, túto zapečatenú kúpnu zmluvu, aj zmluvu otvorenú a ulož ich do hlinenej nádoby, aby sa zachovali na dlhý čas.\n" +
			"15 Lebo toto hovorí Pán zástupov, Boh Izraela: Ešte sa budú v tejto krajine kupovať domy, polia a vinohrady.\n" +
			"16 Keď som odovzdal kúpnu listinu Baruchovi, synovi Nériho, takto som sa modlil k Pánovi:\n" +
			"17 Ach, Pane, Jahve, pozri; ty si svojou veľkou mocou a svojím vystretým ramenom učinil nebo i zem a tebe nie je nemožná nijaká vec.\n" +
			"18 Tisícom preukazuješ milosrdenstvo, vinu otcov však, keď sa pominú, odplatíš ich synom; Boh veľký a mocný, ktorého meno je Pán zástupov!\n" +
			"19 Veľký v ustanoveniach a mocný v skutkoch, ktorého oči sú otvorené nad každou cestou ľudských synov, aby si každému dal podľa jeho ciest a podľa ovocia jeho skutkov;\n" +
			"20 ktorý si robil znamenia a divy v egyptskej krajine a podnes (robíš) na Izraeli i na ľuďoch a urobil si si meno, aké máš dnes,\n" +
			"21 a vyviedol si svoj ľud, Izrael, z egyptskej krajiny znameniami a zázrakmi, mocnou rukou a vystretým ramenom i veľkou hrôzou.\n" +
			"22 A dal si im túto krajinu, ktorú si prísahou prisľúbil ich otcom, krajinu, ktorá oplýva mliekom a medom.\n" +
			"23 Prišli a zaujali ju, ale nepočúvali tvoj hlas a nekráčali podľa tvojich príkazov, nič, čo si im kázal robiť, nerobili, nuž stíhal si ich všetkým týmto nešťastím.\n" +
			"24 Pozri, násypy postúpili až k mestu, aby ho zaujali, a mesto sa dostáva do ruky Chaldejcov, ktorí naň útočia mečom, hladom a morom. Spĺňa sa, čo si povedal, a ty to vidíš.\n" +
			"25 A ty si mi povedal, Pane, Jahve: Kúp si to pole!, no mesto sa jednako dostáva do ruky Chaldejcov.“\n" +
			"26 I prehovoril Pán k Jeremiášovi toto slovo:\n" +
			"27 „Hľa, ja som Pán, Boh každého tvora; či je mne nejaká vec nemožná?\n" +
			"28 Preto takto hovorí Pán: Hľa, ja vydám toto mesto do ruky Chaldejcov a do ruky babylonského kráľa Nabuchodonozora; zmocní sa ho!\n" +
			"29 Chaldejci, ktorí na toto mesto útočia, vniknú a podpália toto mesto a spália ho i domy, na strechách ktorých okiadzali Bála a liali nápojové obety cudzím bohom, aby ma dráždili.\n" +
			"30 Veď synovia Izraela a synovia Júdu robia od mladi iba to, čo je v mojich očiach zlé; synovia Izraela ma dielami svojich rúk iba dráždia - hovorí Pán.\n" +
			"31 Odkedy ho postavili, až po dnešný deň bolo mi toto mesto iba na hnev a na zlosť, že si ho musím odstrániť spred tváre\n" +
			"32 pre všetku zlobu synov Izraela a synov Júdu, ktorú popáchali sami, ich králi, kniežatá, kňazi a proroci, mužovia Júdu a občania Jeruzalema, aby ma dráždili.\n" +
			"33 Obrátili ku mne šiju, a nie tvár; jednostaj som ich poučoval, ale nepočúvali, výčitku neprijali.\n" +
			"34 Svoje ohavnosti umiestnili v dome, ktorý sa volá mojím menom, aby ho zneuctili.\n" +
			"35 A postavili výšiny v údolí Ben Hinom, aby zasväcovali svojich synov a svoje dcéry Molochovi, hoci som im to nekázal, ani na myseľ mi neprišlo, žeby páchali túto ošklivosť a Júdu priviedli do hriechu.“\n" +
			"36 Teraz teda toto hovorí Pán, Boh Izraela, o tomto meste, o ktorom vy hovoríte, že sa pomocou meča, hladu a moru dostáva do ruky babylonského kráľa:\n" +
			"37 „Hľa, ja ich pozbieram zo všetkých krajín, do ktorých som ich rozhádzal vo svojom hneve, vo svojom zápale a veľkej prchkosti; privediem ich späť na toto miesto a usadím ich v bezpečnosti.\n" +
			"38 Budú mojím ľudom a ja budem ich Bohom.\n" +
			"39 A dám im jedno srdce a jednu cestu, aby sa ma po všetky dni báli pre svoje - a potom aj pre deti svojich detí - blaho.\n" +
			"40 Uzavriem s nimi večnú zmluvu, ktorou im neprestanem robiť dobro; vložím im do srdca svoju bázeň, aby sa odo mňa neodklonili.\n" +
			"41 Radosť z nich budem mať, keď im budem preukazovať dobro; zasadím ich verne v tejto krajine, celým svojím srdcom a celou svojou dušou.\n" +
			"42 Lebo toto hovorí Pán: Ako som na tento ľud dopustil všetko toto veľké nešťastie, tak im spôsobím všetko blaho, o ktorom im hovorím.\n" +
			"43 Bude sa teda kupovať pole v tejto krajine o ktorej vy hovoríte: Spustošená je, bez ľudí a zvierat, dostáva sa do ruky Chaldejcov.\n" +
			"44 Budú kupovať polia za peniaze, písať listiny, pečatiť a priberať svedkov v krajine Benjamínovej i v okolí Jeruzalema, v mestách Júdska, v horských mestách, v mestách na rovine i v mestách na juhu, až obrátim ich osud“ - hovorí Pán.\n" +
			"";
    /**
     * Text for chapter 33, selected by case 33. It holds 26 numbered lines, 1 to 26, in the same
     * layout as the other blocks, with one verse per line and a trailing \n after each, including
     * the last.
     */
    private String b24_33="1 A Pán znova takto prehovoril k Jeremiášovi, keď bol ešte uväznený v strážnom nádvorí:\n" +
			"2 „Toto hovorí Pán, ktorý stvoril zem, utvoril ju a upevnil - Pánom sa volá:\n" +
			"3 Volaj ku mne a vyslyším ťa a oznámim ti veľké, nevystihnuteľné veci, o ktorých nevieš.\n" +
			"4 Lebo toto hovorí Pán, Boh Izraela, o domoch tohto mesta, o zrúcaných júdskych domoch na násypy a o meči:\n" +
			"5 Idú bojovať proti Chaldejcom a naplniť ich mŕtvolami ľudí, ktorých som porazil vo svojom hneve a svojej prchkosti, pretože som - pre ich veľkú zlobu - zakryl pred týmto mestom svoju tvár.\n" +
			"6 Hľa, ja mu obviažem ranu, vyliečim a uzdravím ich a odhalím im poklady pokoja a pravdy.\n" +
			"7 Zmením osud Júdu a osud Izraela a zbudujem ich ako kedysi.\n" +
			"8 Očistím ich od všetkých hriechov, ktoré spáchali proti mne, a odpustím im všetky hriechy, ktoré spáchali proti mne, keď sa mi spreneverili.\n" +
			"9 A bude mi to na slávu, radosť, chválu a ozdobu pred všetkými národmi zeme, keď počujú všetko dobro, ktoré som im urobil. Budú sa báť a triasť pre všetko dobro a pre všetko blaho, ktoré som im dal.\n" +
			"10 Toto hovorí Pán: Na tomto mieste, o ktorom vy hovoríte: Pusté je, bez ľudí a bez zvierat, v mestách Júdska a na uliciach Jeruzalema, ktoré sú spustošené, bez ľudí, bez obyvateľov a bez zvierat, ešte zazneje\n" +
			"11 hlas plesania a hlas radosti, hlas ženícha a hlas mladuchy, hlas tých, čo hovoria: Oslavujte Pána zástupov, pretože Pán je dobrý, pretože jeho milosrdenstvo trvá naveky a čo nesú obetu vďaky do Pánovho domu, lebo zmením osud krajiny ako na začiatku, hovorí Pán.\n" +
			"12 Toto hovorí Pán zástupov: Na tomto pustom mieste bez ľudí a bez dobytka a vo všetkých jeho mestách budú ešte nivy pastierov, kde budú odpočívať s ovcami.\n" +
			"13 V horských mestách, v mestách na rovine i v mestách na juhu, v Benjamínovej krajine, v okolí Jeruzalema i v mestách Júdska budú ešte prechádzať ovce rukami počítača, hovorí Pán.\n" +
			"14 Hľa, prídu dni - hovorí Pán -, že upevním slovo blaha, ktoré som prisľúbil Izraelovmu domu a domu Júdovmu.\n" +
			"15 V tých dňoch a v tom čase dám Dávidovi vyklíčiť spravodlivý výhonok, ktorý bude konať v krajine právo a spravodlivosť.\n" +
			"16 V tých dňoch Júda dosiahne spásu a Jeruzalem bude bývať v bezpečí a budú ho volať: Pán, naša spravodlivosť.\n" +
			"17 Lebo toto hovorí Pán: Dávidovi nebude chýbať muž, ktorý zasadne na jeho trón.\n" +
			"18 A levitským kňazom nebude predo mnou chýbať muž, ktorý bude obetovať celopaly, spaľovať žertvy a prinášať obety po všetky dni.“\n" +
			"19 I prehovoril Pán k Jeremiášovi toto slovo:\n" +
			"20 „Toto hovorí Pán: Keď zrušíte moju zmluvu s dňom a moju zmluvu s nocou, že nebude deň a noc vo svojom čase,\n" +
			"21 vtedy sa zruší aj moja zmluva s Dávidom, mojím sluhom, takže nebude mať syna, ktorý by kraľoval na jeho tróne, a s levitskými kňazmi, mojimi sluhami.\n" +
			"22 Ako nemožno spočítať vojsko nebies ani zmerať piesok mora, tak rozmnožím semä Dávida, svojho sluhu, a levitov, ktorí mi slúžia.“\n" +
			"23 A Pán prehovoril k Jeremiášovi toto slovo:\n" +
			"24 „Či si nezbadal, že títo ľudia vravia: Pán zavrhol dva rody, ktoré si vyvolil a opovrhujú mojím ľudom, že pred nimi už ani nie je národom?\n" +
			"25 Toto hovorí Pán: Ak nemám zmluvu s dňom a nocou a ak som nedal svoje zákony nebu a zemi,\n" +
			"26 tak zavrhnem aj potomstvo Jakuba a svojho sluhu Dávida, že pre Abrahámovo, Izákovo a Jakubovo potomstvo nevezmem panovníka z jeho rodu. Áno, zmením ich osud a zmilujem sa nad nimi.“\n" +
			"";
    private String b24_34="1 Slovo, ktoré Pán prehovoril k Jeremiášovi, keď babylonský kráľ Nabuchodonozor, celé jeho vojsko, všetky kráľovstvá zeme podrobené jeho moci a všetky národy bojovali proti Jeruzalemu a proti všetkým jeho mestám:\n" +
			"2 „Toto hovorí Pán, Boh Izraela: Choď a povedz júdskemu kráľovi Sedekiášovi: Toto hovorí Pán: Hľa, ja vydám toto mesto do ruky babylonského kráľa a on ho spáli ohňom!\n" +
			"3 Ani ty sa z jeho moci nevyslobodíš, určite ťa chytia a odovzdajú do jeho ruky; z očí do očí budeš vidieť babylonského kráľa a z úst do úst bude s tebou hovoriť; potom pôjdeš do Babylonu.\n" +
			"4 Jednako počuj slovo Pánovo, júdsky kráľ Sedekiáš! Toto ti hovorí Pán: Nezomrieš pod mečom.\n" +
			"5 Zomrieš v pokoji a ako pálili (voňavky) tvojim otcom, prvším kráľom, tvojim predchodcom, tak (ich) budú páliť aj tebe a budú za tebou nariekať: Ach, pane! To je slovo, ktoré som povedal ja“ - hovorí Pán.\n" +
			"6 Prorok Jeremiáš povedal všetky tieto slová júdskemu kráľovi Sedekiášovi v Jeruzaleme.\n" +
			"7 A vojsko babylonského kráľa bojovalo proti Jeruzalemu a proti všetkým júdskym mestám, ktoré ostali: proti Lachisu a Azeke. Z júdskych miest ostali tieto opevnené mestá.\n" +
			"8 Slovo, ktoré Pán prehovoril k Jeremiášovi keď kráľ Sedekiáš uzavrel so všetkými ľuďmi v Jeruzaleme dohodu, aby vyhlásili prepustenie,\n" +
			"9 aby každý prepustil na slobodu svojho hebrejského sluhu a svoju hebrejskú služku, aby nik nezotročoval Judejca, svojho brata.\n" +
			"10 I poslúchli všetci veľmoži a všetci ľudia, ktorí pristúpili k dohode, že každý prepustí na slobodu svojho sluhu a svoju služku, že ich nebudú viac zotročovať. Poslúchli a poprepúšťali ich.\n" +
			"11 Ale potom priviedli späť sluhov a služky, ktorých prepustili na slobodu, a nútili ich za sluhov a za služky.\n" +
			"12 Pán teda prehovoril k Jeremiášovi toto slovo:\n" +
			"13 „Toto hovorí Pán, Boh Izraela: Ja som uzavrel zmluvu s vašimi otcami v deň, keď som ich vyviedol z egyptskej krajiny, z domu otroctva, slovami:\n" +
			"14 Po siedmich rokoch nech každý prepustí svojho hebrejského brata, ktorý sa mu predal. Šesť rokov nech ti slúži, potom ho prepusť od seba na slobodu! Ale vaši otcovia ma nepočúvali, nenaklonili si ucho.\n" +
			"15 Vy ste sa teraz obrátili a urobili ste, čo je správne v mojich očiach, keď ste každý svojmu blížnemu ohlásili slobodu a uzavreli ste dohodu predo mnou, v dome, ktorý sa volá mojím menom.\n" +
			"16 Potom ste opäť znesvätili moje meno, keď ste priviedli späť každý svojho sluhu a svoju služku, ktorých ste prepustili celkom na slobodu, a nútili ste ich, aby vám boli sluhami a služkami.\n" +
			"17 Preto takto hovorí Pán: Vy ste ma nepočúvali, aby ste vyhlásili prepustenie každý svojmu bratovi a každý svojmu blížnemu. Nuž ja vám ohlasujem prepustenie - hovorí Pán - pre meč, pre mor a pre hlad a urobím vás postrachom všetkým kráľovstvám zeme.\n" +
			"18 Mužov však, ktorí prestúpili moju zmluvu a nesplnili podmienky dohody, ktorú uzavreli predo mnou, keď preťali teľa na dvoje a prechádzali pomedzi jeho časti:\n" +
			"19 Júdske kniežatá a kniežatá jeruzalemské, eunuchov a kňazov i všetkých ľudí krajiny, ktorí prechádzali pomedzi časti teľaťa,\n" +
			"20 vydám do ruky ich nepriateľov a do ruky tých, čo im striehnu na život, takže ich mŕtvoly budú pokrmom nebeských vtákov a zemskej zveri.\n" +
			"21 Aj júdskeho kráľa Sedekiáša a jeho kniežatá vydám do rúk ich nepriateľov a do rúk tých, čo im striehnu na život, do rúk vojska babylonského kráľa, ktoré od vás ustúpilo.\n" +
			"22 Hľa, vydám rozkaz, hovorí Pán, a vrátim ich k tomuto mestu; budú naň útočiť, zmocnia sa ho a spália ho ohňom; a mestá Júdska obrátim na neobývanú púšť.“\n" +
			"";
    private String b24_35="1 Slovo, ktoré Pán prehovoril k Jeremiášovi v dňoch júdskeho kráľa Joakima, Joziášovho syna:\n" +
			"2 „Choď k rodu Rechabovcov, prehovor s nimi, zaveď ich do Pánovho domu, do niektorej z miestností, a ponúkni ich vínom.“\n" +
			"3 I vzal som Jezoniáša, syna Jeremiášovho, syna Habsaniášovho, jeho bratov, všetkých jeho synov a celý rod Rechabovcov\n" +
			"4 a priviedol som ich do Pánovho domu, do miestnosti synov Hanana, syna Jegedeliáša, Božieho muža, ktorá bola vedľa miestnosti kniežat, nad izbou strážcu prahu Másiáša, syna Selumovho.\n" +
			"5 I predložil som pred synov rodu Rechabovcov čaše plné vína a kalichy a vyzval som ich: „Pite víno!“\n" +
			"6 Odpovedali však: „Nepijeme víno, pretože Rechabov syn Jonadab, náš otec, nám prikázal: Nikdy nepite víno ani vy, ani vaši synovia!\n" +
			"7 Ani domy nestavajte, nesejte semeno, nesaďte a nevlastnite vinice, ale bývajte celý svoj život v stanoch, aby ste sa dožili dlhého veku na zemi, na ktorej ste pútnikmi.\n" +
			"8 I poslúchli sme svojho otca, Rechabovho syna Jonadaba, vo všetkom, čo nám prikázal, takže celý svoj život nepijeme víno ani my, ani naše ženy, ani naši synovia, ani naše dcéry.\n" +
			"9 A pre svoje obydlie nestaviame domy, nemáme viníc ani poľa, ani osiva,\n" +
			"10 ale bývame v stanoch. Poslúchame a robíme všetko podľa toho, ako nám prikázal náš otec Jonadab.\n" +
			"11 Keď však vojsko babylonského kráľa Nabuchodonozora napredovalo proti krajine, povedali sme: Poďte, vojdime pred vojskom Chaldejcov a pred vojskom Aramejcov do Jeruzalema! Preto bývame v Jeruzaleme.“\n" +
			"12 Vtedy takto prehovoril Pán k Jeremiášovi:\n" +
			"13 „Toto hovorí Pán zástupov, Boh Izraela: Iď a povedz mužom Júdska a obyvateľom Jeruzalema: Nevezmete si poučenie a nebudete poslúchať moje slová? - hovorí Pán.\n" +
			"14 Zachovávajú sa slová Rechabovho syna Jonadaba; ten prikázal svojim synom nepiť víno, nuž nepili až po dnešný deň, pretože poslúchajú rozkaz svojho otca. Ja však neprestajne hovorím k vám, ale nepočúvate ma.\n" +
			"15 Ustavične k vám posielam rozličných svojich sluhov, prorokov, s odkazom: Odvráťte sa každý od svojej zlej cesty, napravte svoje skutky a nechoďte za cudzími bohmi slúžiť im, tak budete bývať v krajine, ktorú som dal vám a vašim otcom, ale nenaklonili ste si sluch a nepočúvali ste ma.\n" +
			"16 Áno, potomci Rechabovho syna Jonadaba zachovali príkaz svojho otca, ktorý im dal, tento ľud však nepočúval mňa.\n" +
			"17 Preto takto hovorí Pán, Boh zástupov, Boh Izraela: Hľa, ja dopustím na Júdu a na obyvateľov Jeruzalema všetko nešťastie, ktorým som im hrozil, pretože som hovoril k nim, ale nepočúvali, volal som, ale neodpovedali.“\n" +
			"18 Rodu Rechabovcov však povedal Jeremiáš: „Toto hovorí Pán zástupov, Boh Izraela: Pretože ste poslúchli príkaz svojho otca Jonadaba, zachovali ste všetky jeho nariadenia a robili ste všetko podľa toho, čo vám prikázal,\n" +
			"19 preto takto hovorí Pán zástupov, Boh Izraela: Jonadabovi, synovi Rechabovmu, nebude chýbať muž, ktorý bude stáť pred mojou tvárou.“\n" +
			"";

    
    /**
     * Chooses the chapter once per instance by copying one text field's reference into bibletext.
     * Accepted values are exactly 29, 30, 31, 32, 33, 34 and 35. Any other int, including 0,
     * negatives and 36, matches no case, so bibletext keeps its default of null. No exception is
     * thrown, so a bad number shows up only later when toString is called. Example: new
     * skBible24_5(31) stores b24_31, and toString then returns the 40-line chapter 31 text.
     */
    public skBible24_5(int chapter) {
        // Plain int switch on the chapter number. Each case assigns exactly one field and then
        // breaks. The cases are listed in ascending order, but that order is not needed for
        // correctness because every case label is a distinct constant.
        switch (chapter) {
            // Case 29 selects b24_29, the first of the seven blocks.
            case 29:
                // Assigns only a reference, so no text is copied, and the field and b24_29 point
                // at the same string.
                bibletext = b24_29;
                // Each break stops fall-through. Without the breaks, chapter 29 would run through
                // every later assignment and end up holding b24_35, and every chapter from 29 to
                // 34 would likewise end on the last block.
                break;
            // Case 30 selects the 24-line block, and break keeps it from being overwritten by
            // later cases.
            case 30:
                bibletext = b24_30;
                break;
            // Case 31 selects the 40-line block.
            case 31:
                bibletext = b24_31;
                break;
            // Case 32 selects the 44-line block, the longest available.
            case 32:
                bibletext = b24_32;
                break;
            // Case 33 selects the 26-line block.
            case 33:
                bibletext = b24_33;
                break;
            // Case 34 selects the 22-line block.
            case 34:
                bibletext = b24_34;
                break;
            // Case 35 selects the 19-line block, the highest chapter accepted.
            case 35:
                bibletext = b24_35;
                break;
            // Reached for every number outside 29 to 35. It does nothing, so bibletext stays null
            // and toString later returns null instead of text. Callers passing numbers that are
            // not checked must be ready for that.
            default:
                break;
        }
    }

	public String toString() {
       
        // Returns the reference set by the constructor, or any value code in package vz has since
        // written to the field. For example, an instance built with 35 returns a string whose
        // first line starts with "1 " and whose last line starts with "19 ".
        return bibletext;


	}
}
