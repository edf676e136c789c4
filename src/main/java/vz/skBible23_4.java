/*
 * Maps a chapter number from 22 to 28 to a block of numbered verse text and returns it through
 * toString. The constructor picks one of seven private string fields with a switch and stores that
 * reference in bibletext. toString hands the same reference back, so a caller reads a chapter by
 * constructing an instance and converting it to a string. Within this class nothing changes the
 * selection after construction. Every chapter string has the same layout: one verse per line, each
 * line starting with its verse number and a space and ending in a newline.
 */
package vz;

/**
 * Each instance serves exactly one chapter, fixed at construction. The seven chapter fields are
 * instance fields but are only read, never reassigned, inside this class.
 */
public class skBible23_4 {

	/**
	 * Points at the same String object as one of the chapterN fields. It stays null when the
	 * constructor gets a number outside 22 to 28, because no case matches and an unassigned object
	 * field defaults to null in Java. It has package access, so other classes in vz can read or
	 * replace it directly without going through toString.
	 */
	String bibletext;

	/**
	 * Accepts any int, but only 22 through 28 select text. Reading chapter22 to chapter28 here
	 * works even though they are declared further down. Java runs all instance field initializers
	 * before the constructor body, so each chapterN already holds its string when the switch runs.
	 */
	public skBible23_4(int chapter) {
		// Each case ends with break so that control leaves after one assignment. Without a break,
		// control falls through. For example, case 22 without its break would also run case 23's
		// assignment and end with chapter23. There is no default branch, so inputs such as 21, 29,
		// 0 or negative numbers leave bibletext null.
		switch (chapter) {
		case 22:	bibletext = chapter22; break;
		case 23:	bibletext = chapter23; break;
		case 24:	bibletext = chapter24; break;
		case 25:	bibletext = chapter25; break;
		case 26:	bibletext = chapter26; break;
		case 27:	bibletext = chapter27; break;
		case 28:	bibletext = chapter28; break;
		}
	}

	/**
	 * Returns the chosen chapter unchanged, including its final newline. For an unmatched chapter
	 * number it returns null. String concatenation then shows the text "null", and calling a
	 * method such as length() on the result throws NullPointerException.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
	
	/**
	 * Holds 25 verse lines, numbered 1 to 25. The empty literals at the start and end add no
	 * characters; they let every verse line be written the same way with a trailing plus. Every
	 * piece is a literal, so the whole expression is a compile-time constant. It becomes a single
	 * interned String that all instances reference, even though each instance has its own field
	 * slot.
	 */
	private String chapter22 = "" +
			"1 Výrok nad Údolím videnia: Čože ti je, že si celé vystúpilo na strechy,\n" +
			"2 plné kriku, mesto hučiace, mesto jasajúce? Tvoji zomrelí nepomreli mečom.\n" +
			"3 Všetci tvoji vodcovia razom utiekli ukrutne spútaní, všetci tvoji hrdinovia sú razom spútaní, utiekli ďaleko.\n" +
			"4 Preto hovorím: „Odvráťte sa odo mňa! Horko zaplačem. Nesnažte sa potešiť ma nad skazou dcéry môjho ľudu!“\n" +
			"5 Lebo deň poplachu a šliapania a búrenia drží Pán, Jahve zástupov. V Údolí videnia podkopávajú múr a krik je proti hore.\n" +
			"6 Elam zdvihol tulec; na vozoch ľudia, jazdci, a Qír obnažil štít.\n" +
			"7 Tvoje krásne údolia sú plné vozov a jazdci sa pevne postavili k bráne.\n" +
			"8 Odňal závoj Júdovi; v ten deň si hľadel na zbrojnicu Lesného domu.\n" +
			"9 Vidíte, že má Dávidovo mesto mnoho trhlín, zhromažďujete vodu do Dolného rybníka,\n" +
			"10 sčitujete domy Jeruzalema, rúcate domy na opevnenie múrov\n" +
			"11 a robíte struhu medzi dvoma múrmi vodám starého rybníka. Nepozriete však na toho, ktorý to urobil, a toho, čo oddávna to spravil, nevidíte.\n" +
			"12 A pán, Jahve zástupov, zvolá v ten deň: „Plačte a nariekajte, ohoľte sa a opáste sa vrecovinou!“\n" +
			"13 Ale, hľa, plesanie a radosť, zabíjajú statok a režú ovce, jedia mäso a pijú víno: „Jedzme a pime, veď zajtra umrieme!“\n" +
			"14 I zaznelo mi v ušiach, Pane zástupov: „Veru vám nebude odpustený tento hriech, pokiaľ neumriete“ - hovorí Pán, Jahve zástupov.\n" +
			"15 Toto hovorí Pán, Jahve zástupov: „Choďže k tomu úradníkovi, k Sobnovi, správcovi domu:\n" +
			"16 Čože tu máš a kohože tu máš, že si si tu vytesal hrob? Vysoko vytesal svoj hrob, v skale si vydlabal príbytok.\n" +
			"17 Hľa, Pán ťa rozmachom odvrhne, silák, a pevne ťa zohne,\n" +
			"18 silno ťa zakotúľa, ako sa kotúľa lopta do širošírej krajiny. Tam zomrieš a tam budú tvoje skvostné vozy, ty hanba domu tvojho pána!\n" +
			"19 Odstránim ťa z tvojho miesta a zvrhnem ťa z tvojho postavenia.\n" +
			"20 V ten deň zavolám svojho služobníka Eliakima, syna Helkiáša,\n" +
			"21 a oblečiem ho do tvojho rúcha, opášem ho tvojím pásom a dám mu do rúk tvoju moc. I bude otcom obyvateľom Jeruzalema a Júdovmu domu.\n" +
			"22 Dám mu na plece kľúč Dávidovho domu, keď otvorí, nikto nezavrie, a keď zavrie, nikto neotvorí.\n" +
			"23 Osadím ho ako kôl na pevnom mieste, že bude slávnym trónom domu svojho otca.\n" +
			"24 Bude na ňom visieť všetka sláva domu jeho otca: konáre a ratolesti, všetky malé nádoby, od hrnčekov až po krčahy.\n" +
			"25 V ten deň - hovorí Pán zástupov - vykýve sa kôl, osadený na pevnom mieste, vyvalí sa a padne, i rozdrúzga sa ťarcha, čo bude na ňom, lebo to vyriekol Pán.“\n" +
			"";

	/**
	 * Holds 18 verse lines, numbered 1 to 18. No verse contains a newline of its own, so splitting
	 * on '\n' gives exactly one element per verse. String.split drops the trailing empty piece
	 * after the last newline, so the result for this chapter has length 18. Parenthesized words
	 * such as "(mesto)" and "(on)" are part of the text itself, not markup.
	 */
	private String chapter23 = "" +
			"1 Výrok nad Týrom: Kvíľte, lode taršišské, veď je zničený, prístrešia niet! Pri príchode z krajiny Cetim im to bolo zvestované.\n" +
			"2 Zamĺkli obyvatelia pobrežia, sidonskí kupci, čo plavia sa morom.\n" +
			"3 Naplnilo ťa - cez veľké vody - zrno Šichoru. Žatva Nílu je ich zárobkom a stal sa tržiskom národov.\n" +
			"4 Hanbi sa, Sidon, veď hovorí more, morská pevnosť takto: Neúpel si a neporodil si, synov si nevychoval a nevypestoval si panny.\n" +
			"5 Keď bude chýr o tom v Egypte, zažalostia pre správu o Týre.\n" +
			"6 Choďte do Taršišu, kvíľte, obyvatelia pobrežia!\n" +
			"7 Či toto je vaše jasajúce (mesto), ktoré má pôvod odpradávna a ktoré viedli jeho nohy sídliť naďaleko?\n" +
			"8 Kto takto rozhodol o Týre, čo korunúval, ktorého kupci boli kniežatami, jeho obchodníci vznešenými krajiny?\n" +
			"9 Pán zástupov rozhodol tak, aby potupil pýchu všetkej slávy, aby pohanil všetkých vznešených krajiny.\n" +
			"10 Prekroč svoju krajinu sťa rieka, dcéra Taršišu, pása už niet!\n" +
			"11 Vystrel svoju ruku nad more, zatriasol dŕžavami. Pán dal rozkaz proti Kanaánu, aby boli zničené jeho pevnosti.\n" +
			"12 I riekol: „Neplesaj už viac, znásilnená panna, dcéra Sidonu! Vstaň, preplav sa do Cetim, ani tam nebudeš mať pokoja.“\n" +
			"13 Hľa, krajina Chaldejcov - to tento národ, nie Asýr to bol, čo pripravil ju pre zver - postavil si veže a zrúcal jej paláce, urobil z nej zborenisko.\n" +
			"14 Kvíľte, lode taršišské, veď je zničené vaše útočište!\n" +
			"15 V ten deň bude Týrus zabudnutý na sedemdesiat rokov, ako sú dni jedného kráľa. Po sedemdesiatich rokoch bude s Týrom podľa piesne neviestky:\n" +
			"16 Vezmi citaru, obchádzaj mesto, neviestka zabudnutá, pekne hraj, veľa spievaj, aby si spomenuli na teba.\n" +
			"17 A tak po sedemdesiatich rokoch Pán navštívi Týrus a (on) sa vráti k svojmu zárobku a obcovať bude so všetkými kráľovstvami zeme pred tvárou sveta.\n" +
			"18 Jeho zisk však a zárobok bude zasvätený Pánovi. Nebude sa hromadiť a nebude sa uschovávať, lež bude patriť tým, čo bývajú pred tvárou Pána, aby jedli do sýtosti a obliekali sa nádherne.\n" +
			"";

	/**
	 * Holds 23 verse lines, numbered 1 to 23. Verse 16 uses the typographic quotation marks „ and
	 * “, which lie outside ASCII. Like the accented letters used throughout, they survive only if
	 * the source is compiled with the encoding it was saved in. Otherwise the compiled string
	 * holds different characters than the file shows.
	 */
	private String chapter24 = "" +
			"1 Hľa, Pán pustoší zem a nivočí ju, rozvracia jej tvárnosť a rozprašuje jej obyvateľov.\n" +
			"2 I bude ako ľudu, tak kňazom, ako sluhovi, tak jeho pánovi, ako slúžke, tak jej panej, ako predavačom, tak kupcom, ako tomu, čo požičiava, tak tomu, čo si požičiava, ako dlžníkovi, tak veriteľovi.\n" +
			"3 Pustá, spustnutá je zem, vyplienená a vylúpená, lebo Pán hovoril toto slovo.\n" +
			"4 Trúchli, uvädá zem, zoschýna, uvädá svet, zoschýna výsosť so zemou.\n" +
			"5 A zem je sprznená od obyvateľov, veď prekročili zákony, zmenili právo, zrušili zmluvu večitú.\n" +
			"6 Preto kliatba zožiera zem a pykajú tí, čo na nej bývajú, preto horia obyvatelia zeme a ľudí ostalo len máličko.\n" +
			"7 Smúti mušt, zoschýna vinič, vzdychajú všetci, čo sa v srdci tešili.\n" +
			"8 Zmizla radosť bubnov, prestal krik plesajúcich, zmizla radosť citary.\n" +
			"9 Pri speve nepijú víno, zhorkol nápoj pri pití.\n" +
			"10 Zbúrané je ničomné mesto, zavretý každý dom, nevkročíš doň.\n" +
			"11 Kviľba je po uliciach pre víno, zapadla každá radosť, odišla potecha zo zeme.\n" +
			"12 V meste zostala spustlosť, na márnosť je rozbitá brána.\n" +
			"13 Veď, tak bude vprostred zeme, uprostred národov ako ráňanie olív, ako paberkovanie, keď skončila oberačka.\n" +
			"14 Tí pozdvihujú svoj hlas, zaplesajú, nad slávou Pánovou zajasá more.\n" +
			"15 Preto oslavujte Pána na morských ostrovoch, meno Pána, Boha Izraela.\n" +
			"16 Od končín zeme počuli sme spevy: „Sláva Spravodlivému!“ Ale povedal som: „Schradnem, schradnem, beda mi!“ Vzbúrenci sa búria, áno, do vzbury sa ženú vzbúrenci.\n" +
			"17 Strach a jama a osídlo pre teba, čo obývaš zem:\n" +
			"18 a kto unikne hlasu hrôzy, padne do jamy, kto vystúpi z jamy, chytí sa do osídla. Lebo sa roztvoria prietoky z výsosti a zatrasú sa základy zeme.\n" +
			"19 Veľmi sa rozpuká zem, na kusy sa dotrhá zem, hrozne sa bude triasť zem.\n" +
			"20 Tackať sa bude zem, tackať sťa opilec, zakolíše sa ako koliba; i zaľahne na ňu jej hriech a padne, že viac nevstane.\n" +
			"21 V ten deň Pán navštívi vojsko výšav na výsosti a kráľov zeme na zemi,\n" +
			"22 zhrabaní budú, ako sa zhrabujú zajatci, do jamy a zavretí budú do väzenia, po mnohých dňoch budú navštívení.\n" +
			"23 I sčervenie mesiac a zahanbí sa slnko, veď Pán zástupov kraľuje na vrchu Sion a v Jeruzaleme a pred svojimi staršími má slávu.\n" +
			"";

	/**
	 * Holds 12 verse lines, numbered 1 to 12, which is the shortest chapter here. Quoted speech
	 * can cross lines: the quotation opened by „ in verse 9 is only closed by “ in verse 10. Code
	 * that reads one line at a time therefore cannot assume quotation marks balance within a
	 * verse.
	 */
	private String chapter25 = "" +
			"1 Pane, Bohom si mi, zvelebujem ťa, chválim tvoje meno, veď si zázračne uskutočnil dávne ustanovenia s pevnou vernosťou!\n" +
			"2 Veď si mi z mesta spravil zrúcaninu, z opevneného mesta zborenisko, paláce cudzích nie sú mestom, nikdy nebudú postavené.\n" +
			"3 Preto ťa velebí silný ľud, mestá mocných národov sa ťa boja.\n" +
			"4 Veď si bol pevnosťou slabému, pevnosťou biednemu v jeho úzkosti, úkrytom pred búrkou, tôňou pred úpalom, lebo dych tyranov - ako búrka múru.\n" +
			"5 Ako úpal na púšti udusil si hluk cudzincov, ako úpal v tôni mraku stlmil si pieseň tyranov.\n" +
			"6 Pán zástupov pripravil na tomto vrchu všetkým národom hostinu hojnú, hostinu s vínom, hojnosť vyberanú, víno najjemnejšie.\n" +
			"7 A zničí na tomto vrchu závoj, rozvinutý nad celým ľudstvom, a prikrývku, čo zakrýva všetky národy.\n" +
			"8 Zničí smrť navždy a Pán, Jahve, zotrie slzu z každej tváre a hanbu svojho ľudu odstráni z celej zeme, lebo Pán hovoril.\n" +
			"9 A v ten deň povedia: „Hľa, toto je náš Boh, v neho sme dúfali, že nás spasí! On je Pán, v neho sme dúfali, jasajme a radujme sa z jeho spásy!\n" +
			"10 Lebo Pánova ruka spočinie na tomto vrchu.“ Potom bude Moab zmlátený na mieste, ako je zmlátená slama v hnojnici.\n" +
			"11 A ak si v nej roztiahne ruky, ako rozťahuje plavec pri plávaní, zrazí jeho pýchu aj obratnosť jeho rúk.\n" +
			"12 Zrúti tvoje vysoké opevnené múry, zváli, strhne k zemi, do prachu.\n" +
			"";

	/**
	 * Holds 21 verse lines, numbered 1 to 21. The quotation opened in verse 1 runs across six
	 * lines and closes at the end of verse 7. Each line still keeps the fixed "number, space,
	 * text" prefix, so the verse number can be taken from the characters before the first space.
	 */
	private String chapter26 = "" +
			"1 V ten deň sa bude v júdskej krajine spievať táto pieseň: „Máme pevné mesto, spásu položil, múry a hradby.\n" +
			"2 Otvorte brány a vstúpi spravodlivý ľud, ktorý zachová vernosť.\n" +
			"3 Má myseľ pevnú, zachoval si mu mier, mier, veď dúfa v teba.\n" +
			"4 Dúfajte v Pána na veky večné, lebo Pán, Jahve, je večnou skalou.\n" +
			"5 Preto znížil obyvateľov výšin, mesto vyvýšené; zrútil ho, zrútil až k zemi, zrazil ho až do prachu.\n" +
			"6 Rozšliapala ho noha, nohy biednych, kroky slabých.\n" +
			"7 Cesta spravodlivého je rovná, cestu spravodlivého na rovno upravíš.“\n" +
			"8 Áno, cestu tvojich súdov, Pane, sme čakali, tvoje meno a tvoja sláva je túžbou duše.\n" +
			"9 Svojou dušou dychtím po tebe v noci, áno, môj duch ťa vrúcne hľadá ráno, lebo podľa tvojich súdov na zemi učia sa obyvatelia sveta spravodlivosti.\n" +
			"10 Dostane zlosyn milosť? Nenaučí sa pravde, v zemi spravodlivých hreší a nevidí velebnosť Pána.\n" +
			"11 Pane, tvoja ruka je zdvihnutá, a nevidia; s hanbou uvidia horlivosť o ľud, tvojich nepriateľov strávi oheň.\n" +
			"12 Pane, daruješ nám pokoj, veď aj všetky naše diela si ty urobil!\n" +
			"13 Pane, Bože náš, vládli nad nami páni okrem teba, len ty si nám umožnil chváliť tvoje meno.\n" +
			"14 Mŕtvi neožijú, tiene nepovstanú, preto si ich strestal a vyhubil, zničil si všetku ich pamiatku.\n" +
			"15 Zveľadil si národ, Pane, zveľadil si národ, seba oslávil, rozšíril si všetky hranice krajiny.\n" +
			"16 Pane, v tiesni ťa hľadali. Šeptom vylievali prosby, keď ich karhal.\n" +
			"17 Ako ťarchavá žena, keď sa blíži k pôrodu, zvíja sa a volá v bolestiach, tak sme boli my, Pane, pred tebou.\n" +
			"18 Počali sme, zvíjali sme sa a akoby sme boli porodili vietor, spásu sme nepriviedli krajine a nezrodili sa obyvatelia zeme.\n" +
			"19 Tvoji mŕtvi ožijú! Vstanú moje mŕtvoly! Vzbuďte sa a plesajte, ktorí bývate v prachu! Veď tvoja rosa je rosou svetla a zem porodí tiene.\n" +
			"20 Choď, ľud môj, vstúp do svojich izieb a zapri dvere za sebou, schovaj sa trocha, nakrátko, kým neprejde hnev.\n" +
			"21 Bo, hľa, vychádza Pán zo svojho príbytku, aby trestal hriech na obyvateľoch zeme. Zem odhalí svoju krv a neukryje viac svojich zabitých.\n" +
			"";

	/**
	 * Holds 13 verse lines, numbered 1 to 13. Verse 8 contains the literal characters "(?)" inside
	 * its text. Parsing that treats parentheses or question marks as special has to allow for them
	 * appearing mid-verse.
	 */
	private String chapter27 = "" +
			"1 V ten deň Pán potresce svojím tvrdým, veľkým a silným mečom Leviatana, rezkého hada, a zabije draka, ktorý je v mori.\n" +
			"2 V ten deň bude vinica vínorodá, ospevujte ju!\n" +
			"3 Ja, Pán, ju strážim, každú chvíľu ju polievam; aby ju nepoškodili, v noci i vo dne ju chránim.\n" +
			"4 Hnev neprechovávam. Keby bolo tŕnie a bodľačie, bojovne by som zakročil a spálil by som ho zaraz,\n" +
			"5 alebo nech sa chopí mojej ochrany, uzavrie mier so mnou, mier uzavrie so mnou.\n" +
			"6 V budúcnosti Jakub zakorení, kvitnúť bude a pučať Izrael a naplní tvár zeme úrodou.\n" +
			"7 Či ho šľahal, ako šľahal jeho šľahačov? Či ho zabíjal, ako zabíjal jeho zabíjačov?\n" +
			"8 Zamietnutím(?), zavrhnutím ho súdil, zmietol svojím ostrým víchrom v deň východného vetra.\n" +
			"9 Nuž takto bude uzmierený hriech Jakubov a všetkým ovocím je: odstráni svoj hriech, keď urobí všetky oltárne kamene podobnými rozdrvenému vápencu. Nevstanú viac ašery a chamány.\n" +
			"10 Lebo pevné mesto je osamelé, príbytok zavrhnutý, opustený ako púšť, bude sa tam pásť a odpočívať teľa a znivočí jeho vetvičky.\n" +
			"11 Keď uschnú jeho konáriky, zlámu sa, prídu ženy a zapália ich. Lebo je to ľud nechápavý, preto sa nezmiluje nad ním jeho Stvoriteľ a jeho Tvorca ho neomilostí.\n" +
			"12 V ten deň bude Pán vyklepávať klasy od Eufratu až po Egyptský potok a vy, synovia Izraela, budete pozbieraní jeden po druhom.\n" +
			"13 V ten deň zazvučí veľká trúba i prídu, čo boli stratení v asýrskej krajine a rozptýlení v krajine egyptskej, a klaňať sa budú Pánovi na svätom vrchu v Jeruzaleme.\n" +
			"";

	/**
	 * Holds 29 verse lines, numbered 1 to 29, which is the longest chapter here. Verse 2 uses the
	 * right single quotation mark ’ as an apostrophe, another non-ASCII character that depends on
	 * the source encoding. Quotations cross lines again: verse 9 to verse 10, and verse 16 to
	 * verse 19. Verse numbers reach two digits from verse 10 on, so the prefix before the first
	 * space varies in length from one to two characters.
	 */
	private String chapter28 = "" +
			"1 Beda pyšnej korune opilcov Efraimu a zvädnutému kvetu jeho skvostnej ozdoby, ktorá je na hlave tučného údolia zrazených vínom.\n" +
			"2 Hľa, kohos’ mocného a silného má Pán. Ako ľadovec, zhubný víchor, ako príval veľkých, dravých vôd zhodí na zem násilím.\n" +
			"3 Nohami bude pošliapaná pyšná koruna opilcov Efraimu.\n" +
			"4 A so zvädnutým kvetom jeho skvostnej ozdoby, ktorá je na hlave tučného údolia, bude to, čo s ranou figou pred oberačkou, ktorú zhltne ten, kto ju zazrie, sotvaže ju má v ruke.\n" +
			"5 V ten deň bude Pán zástupov krásnou korunou a ozdobným vencom zvyšku svojho ľudu,\n" +
			"6 duchom práva tomu, čo zasadá na súde, a udatnosťou tým, čo zatlačia boj k bráne.\n" +
			"7 Lenže aj títo blúdia od vína a od liehu sa tackajú, kňaz i prorok blúdia od liehu, sú pomätení od vína, tackajú sa od liehu, blúdia pri videní, tackajú sa pri rozsudku.\n" +
			"8 Áno, všetky stoly sú plné vývratku a výkalov, takže niet miesta.\n" +
			"9 „Koho to učí múdrosti? A komu to vysvetľuje náuku? Odkojeným mliekom? Odtrhnutým od pŕs?\n" +
			"10 Veď káž len, káž, káž len, káž, čakaj len, čakaj, čakaj len, čakaj, trochu sem, trochu tam!“\n" +
			"11 Veru brblavými perami a cudzím jazykom bude hovoriť k tomuto ľudu\n" +
			"12 ten, čo im hovoril: „Toto je odpočinok, dajte pokoj mdlému, toto je zotavenie,“ ale nechceli počuť.\n" +
			"13 Preto k nim bude slovo Pánovo: „Káž len, káž, káž len, káž, čakaj len, čakaj, čakaj len, čakaj, trochu sem, trochu tam!“ - aby išli a klesli nazad a boli zdrvení, zaplietli sa a boli chytení.\n" +
			"14 Preto čujte, posmešníci, slovo Pánovo, panovníci tohto ľudu, čo je v Jeruzaleme.\n" +
			"15 Pretože ste hovorili: „So smrťou sme uzavreli zmluvu a s peklom sme spravili dohodu, keď sa privalí bič šľahavý, nezasiahne nás, lebo sme si lož urobili útočišťom a zakrývame sa klamom.“\n" +
			"16 Preto takto hovorí Pán, Jahve: „Hľa, ja položím na Sione kameň, kameň vyskúšaný, uholný, vzácny, pevne zasadený. Kto uverí, nezakolíše.\n" +
			"17 Mierou urobím právo a váhou spravodlivosť, útočište lži však uchytí lejak a na úkryt vyrútia sa vody.\n" +
			"18 Vaša zmluva so smrťou bude zrušená a vaša dohoda s peklom neobstojí, keď sa privalí bič šľahavý, ten vás rozdrví.\n" +
			"19 Zachvátí vás, kedykoľvek sa privalí, bo ráno za ránom sa privalí, vo dne i v noci; a len v hrôze pochopíte poučenie.“\n" +
			"20 Bo krátke je lôžko - nemožno sa vystrieť, a prikrývka úzka - nemožno sa prikryť.\n" +
			"21 Lebo ako na vrchu Parašim vstane Pán a zaburáca ako v údolí Gabaon, aby urobil svoj čin - jeho čin je zvláštny, aby uskutočnil svoj skutok - jeho skutok je divný.\n" +
			"22 Teraz sa však neposmievajte, aby vám nestuhli okovy, lebo o skaze, a to neodvratnej, počul som od Pána, Jahveho zástupov, nad celou zemou.\n" +
			"23 Nachýľte si ucho a počujte môj hlas, dávajte pozor a čujte moju reč!\n" +
			"24 Či každý deň orie orač (pod siatie), otvára a brání svoju roľu?\n" +
			"25 A či, keď urovná jej tvár, nerozhodí kôpor a nezaseje rascu, nedáva pšenicu, jačmeň a ľadník do svojho ostredku?\n" +
			"26 V správnosti ho vycvičí, jeho Boh ho vyučí.\n" +
			"27 Veď nie mláťačkou sa mláti kôpor a koleso voza nekrúti sa po rasci, lež prútom vytĺka sa kôpor a rasca palicou.\n" +
			"28 Obilie sa mláti, no nerozdrvuje ho večne, neženie kolesá svojho voza a kopytami ho nerozdrvuje.\n" +
			"29 I to pochádza od Pána zástupov, koná zázračne, zveľaďuje múdrosť.\n" +
			"";

}
