/*
 * Holds the Slovak text of chapters 43 through 49, one string per chapter, and returns the one
 * chosen when the object is built. The constructor takes a chapter number and uses a switch to
 * copy the matching string reference into bibletext. toString then returns that reference
 * unchanged, so construction must come first and there is no other way to read the text. Each
 * chapter string is a series of lines of the form "verse number, space, text", each ending in "\n"
 * and numbered from 1 without gaps. A number outside 43–49 selects nothing, and toString then
 * yields null.
 */
package vz;

/**
 * Every instance carries all seven chapter fields, though toString only ever reaches one of them.
 * Each initializer is a constant expression built only from string literals, so all instances
 * point at the same interned strings, and an instance costs eight references rather than seven
 * copies of the text. Nothing in the class writes bibletext after the constructor returns, but the
 * field is package-private and not final, so any other class in package vz may still assign it
 * directly.
 */
public class skBible1_7 {
	/**
	 * The selected chapter text, or null when the constructor's chapter matched no case. It is an
	 * alias of one of the b1_ fields below, not a copy: the switch assigns the reference, so
	 * bibletext == b1_45 holds after new skBible1_7(45).
	 */
	String bibletext;
	
	/**
	 * The seven b1_ fields are declared further down, yet they already hold their text when this
	 * body runs. Java executes instance field initializers in source order right after the
	 * implicit super() call and before any constructor statement. If those assignments were moved
	 * into this body after the switch, the switch would copy null for every chapter.
	 */
	public skBible1_7(int chapter) {
		// Dispatch is by exact int value. Each case ends in break, so exactly one assignment
		// happens and control never falls through into a later case. For example, removing the
		// break after case 43 would make new skBible1_7(43) fall into case 44 and end up holding
		// b1_44.
		switch (chapter) {
		
		// The case labels run from 43 to 49 with no gaps, one per field. For chapters 43 to 49 in
		// that order, the selected texts have 34, 34, 28, 34, 31, 22 and 33 verse lines. Adding a
		// chapter needs both a new field and a new case here, because nothing builds the field
		// name from the number.
		case 43: bibletext = b1_43; break;
		case 44: bibletext = b1_44; break;
		case 45: bibletext = b1_45; break;
		case 46: bibletext = b1_46; break;
		case 47: bibletext = b1_47; break;
		case 48: bibletext = b1_48; break;
		case 49: bibletext = b1_49; break;

		// Any other value, such as 1, 42, 50, 0 or a negative number, lands here and leaves
		// bibletext at its default null rather than throwing. Callers learn of an unsupported
		// chapter only when toString returns null; calling length() or split() on that result
		// throws NullPointerException.
		default: break;
		}
	}
		
	/**
	 * Returns the stored reference itself: the whole chapter in one string with embedded newlines,
	 * including the one after the final verse. Splitting it on the newline character gives one
	 * element per verse, for example 28 for chapter 45, because String.split drops the trailing
	 * empty string. For an unsupported chapter it returns null, and string concatenation with such
	 * an object produces the four characters null instead of failing.
	 */
	public String toString(){
		return bibletext;
	}
	
	/**
	 * Text selected by case 43, with 34 verse lines. A line is a verse, not a sentence. Verse 19
	 * ends without punctuation and its sentence continues on the line for verse 20. The quotation
	 * opened with „ in verse 3 is closed with “ only at the end of verse 5. Code that splits on
	 * newlines and treats each piece as a complete sentence or balanced quotation will therefore
	 * see fragments.
	 */
	private	String b1_43 = "1 Ale hlad ťažko doliehal na krajinu.\n" + 
			"2 Keď už strovili všetko obilie, čo priniesli z Egypta, otec im povedal: „Choďte a kúpte nám zasa trochu potravy!“\n" + 
			"3 Júda mu však odvetil: „Ten človek nám dôrazne prikázal: Neukazujte sa predo mnou, iba ak bude váš brat s vami!\n" + 
			"4 Ak pošleš s nami aj nášho brata, tak sa vyberieme nakúpiť pre teba živobytia.\n" + 
			"5 Ak ho však s nami nepošleš, nepôjdeme dolu, lebo ten muž nám prikázal: Neukazujte sa predo mnou, iba ak bude váš brat s vami!“\n" + 
			"6 Vtedy Izrael povedal: „Prečo ste len priviedli na mňa nešťastie a prezradili ste, že máte ešte brata?“\n" + 
			"7 Oni odvetili: „Ten muž sa veľmi zaujímal o nás a o našu rodinu. Vypytoval sa: Žije ešte váš otec? Máte ešte brata? My sme mu odpovedali na jeho otázky. Mohli sme my vedieť, že nám povie: Priveďte svojho brata sem!?“\n" + 
			"8 Tu povedal Júda svojmu otcovi Izraelovi: „Pošli chlapca so mnou! Tak sa vyberieme a pôjdeme, aby sme ostali nažive a aby sme nepomreli aj my, aj ty, aj naše deti.\n" + 
			"9 Ja sa zaň zaručujem. Odo mňa ho požaduj! Ak by som ti ho nepriviedol späť a nepostavím ti ho zasa pred oči, celý svoj život budem vinný pred tebou.\n" + 
			"10 Lebo keby sme neboli toľko otáľali, boli by sme sa už dva razy vrátili.“\n" + 
			"11 Vtedy im povedal otec Izrael: „Keď je to už raz tak, nuž urobte toto: Vezmite do vriec niečo z najlepších plodín krajiny a zaneste to ako dar tomu mužovi; niečo balzamu, medu, mastixovej živice a ladanumu, pistácie a mandlí!\n" + 
			"12 Vezmite so sebou tiež dvojnásobnú čiastku peňazí, lebo tie peniaze, čo ste našli na vrchu vo vašich vreciach, musíte zaniesť späť. Možno je to nejaký omyl.\n" + 
			"13 Zoberte so sebou aj svojho brata! A už choďte, vráťte sa k tomu mužovi!\n" + 
			"14 Všemohúci Boh nech vám dá milosrdenstvo u toho muža a nech dá odísť aj vášmu bratovi, čo zostal, aj Benjamínovi! A ja, ako som bol bez detí, tak bez detí aj ostanem!“\n" + 
			"15 Potom mužovia zobrali dary, vzali aj dvojnásobok peňazí a Benjamína, vydali sa na cestu do Egypta a dostavili sa pred Jozefa.\n" + 
			"16 Keď Jozef videl s nimi Benjamína, povedal správcovi domu: „Zaveď týchto mužov do domu, daj zabiť nejaké dobytča a daj to pripraviť, lebo títo mužovia budú obedovať so mnou!“\n" + 
			"17 Ten človek urobil, ako rozkázal Jozef, a mužov zaviedol do Jozefovho domu.\n" + 
			"18 Ale muži sa preľakli, keď ich voviedli do Jozefovho domu, a vraveli si: „To bude pre peniaze, čo sa minulý raz našli v našich vreciach, že nás vedú dnu, aby nás obžalovali a usvedčili a potom uvrhli nás i naše osly do otroctva.“\n" + 
			"19 I pristúpili k správcovi Jozefovho domu, prihovorili sa mu pri vchode do domu\n" + 
			"20 a vraveli mu: „Prosíme, pane! My sme sem raz prišli nakúpiť potravy.\n" + 
			"21 Keď sme prišli do nocľahárne, otvorili sme svoje vrecia a v každom vreci navrchu ležali i každého jedného peniaze, naše peniaze, ako sme ich vyplatili! Teraz ich prinášame späť.\n" + 
			"22 Doniesli sme však aj iné peniaze, aby sme nakúpili potravín. My vôbec nevieme, kto nám naše peniaze vložil do našich vriec.“\n" + 
			"23 On im odvetil: „Uspokojte sa a nebojte sa. Váš Boh a Boh vášho otca vám tajne dal tie poklady do vašich vriec. Ja som vaše peniaze dostal.“ Potom k nim vyviedol Simeona.\n" + 
			"24 A tento človek zaviedol mužov do Jozefovho domu, dal im vody, aby si umyli nohy, a dal tiež krmu ich oslom.\n" + 
			"25 Kým však neprišiel napoludnie Jozef, oni vykladali dary, lebo počuli, že tu budú jesť.\n" + 
			"26 Keď Jozef vošiel do domu, odovzdali mu dary, ktoré mali so sebou v dome, a poklonili sa pred ním až po zem.\n" + 
			"27 Jozef sa ich vypytoval, ako sa majú, a vravel: „Má sa dobre váš staručký otec, o ktorom ste mi rozprávali? Žije ešte?“\n" + 
			"28 Oni odpovedali: „Tvoj sluha, náš otec, ešte žije.“ Pritom sa mu hlboko poklonili.\n" + 
			"29 Keď zdvihol oči, zbadal svojho brata Benjamína, syna svojej matky, a povedal: „To je ten váš najmladší brat, o ktorom ste mi rozprávali?“ A riekol: „Nech sa nad tebou zmiluje Boh, syn môj!“\n" + 
			"30 Nato sa Jozef rýchlo vytratil, lebo ho veľmi dojala prítomnosť jeho brata a žiadalo sa mu vyplakať. I vošiel do odľahlej komnaty a tam plakal.\n" + 
			"31 Potom si umyl tvár a opäť vyšiel von a s premáhaním povedal: „Prineste jedlo!“\n" + 
			"32 I doniesli jemu aj im osobitne a Egypťanom, čo s nimi jedli, tiež osobitne. Egypťania totiž nesmeli jesť spolu s Hebrejmi, lebo Egypťania to pokladali za ohavnosť.\n" + 
			"33 Oni však sedeli naproti nemu, a od najstaršieho po najmladšieho, celkom podľa veku. Takže sa nad tým títo mužovia veľmi divili.\n" + 
			"34 A on im dal nosiť z jedál, ktoré boli pred ním. Toho však, čo priniesli Benjamínovi, bolo päť ráz toľko ako toho, čo prinášali ostatným. A pili s ním, až mali dobrú náladu.\n";

	/**
	 * Text selected by case 44, with 34 verse lines. Verse 25 ends with a comma and its sentence
	 * runs on into verse 26. The long speech that starts in verse 18 closes its quotation mark
	 * only at the end of verse 34, the last line. Verse 14 marks an aside with spaced plain ASCII
	 * hyphens rather than a separate dash character.
	 */
	private	String b1_44 = "1 Hneď nato dal svojmu správcovi takýto rozkaz: „Naplň vrecia mužov potravinami, koľko len budú môcť uniesť, a každému do jeho vreca navrch polož jeho peniaze.\n" + 
			"2 Môj pohár však, môj strieborný pohár, vlož najmladšiemu do vreca spolu s peniazmi za jeho obilie.“ A on urobil podľa rozkazu, ktorý dal Jozef.\n" + 
			"3 Ráno zavčasu potom mužov vypravili aj s ich oslami.\n" + 
			"4 No len čo vyšli z mesta, ešte neboli ďaleko, povedal Jozef správcovi svojho domu: „Vstaň a pusť sa za tými mužmi a keď ich dostihneš, povedz im: Prečo ste sa odplatili zlým za dobré? Prečo ste mi ukradli strieborný pohár?\n" + 
			"5 Vari to nie je ten, z ktorého pije môj pán a z ktorého veští? Veľmi zle ste konali, keď ste to urobili.“\n" + 
			"6 Keď ich dostihol, dohováral im podľa tohto návodu.\n" + 
			"7 Oni mu odpovedali: „Prečo hovorí môj pán takou rečou? Je ďaleko od tvojich sluhov, žeby niečo také urobili.\n" + 
			"8 Pozri, z krajiny Kanaán sme ti priniesli späť peniaze, čo sme našli navrchu vo svojich vreciach. Akože by sme teda mohli kradnúť z domu tvojho pána striebro alebo zlato?\n" + 
			"9 U koho z tvojich sluhov sa nájde, ten nech zomrie a my ostatní budeme otrokmi môjho pána!“\n" + 
			"10 On im odpovedal: „Hoci by to malo byť podľa vašich slov, mojím otrokom však bude iba ten, u koho sa to nájde. Vy ostatní môžete voľne odísť.“\n" + 
			"11 Tu každý rýchlo zložil na zem svoje vrece a každý svoje vrece otvoril.\n" + 
			"12 A on začal hľadať u najstaršieho a skončil pri najmladšom. Pohár sa našiel v Benjamínovom vreci.\n" + 
			"13 Tu si oni roztrhli odev, každý opäť naložil náklad na svojho osla a vrátili sa do mesta.\n" + 
			"14 Keď Júda a jeho bratia vošli opäť do Jozefovho domu - bol ešte stále tam -, padli pred ním na zem.\n" + 
			"15 Jozef im však povedal: „Akého skutku ste sa to dopustili? Nezbadali ste, že muž ako ja sa vyzná aj v hádaní?“\n" + 
			"16 Vtedy Júda povedal: „Čo my môžeme povedať môjmu pánovi? Čo hovoriť? Čím sa ospravedlniť? Boh navštevuje tvojich sluhov za previnenie! A teraz, pán môj, sme tvoji sluhovia, aj my, aj ten, u koho sa pohár našiel!“\n" + 
			"17 Ale on odpovedal: „Nech je ďaleko odo mňa niečo také urobiť! Iba ten, u koho sa našiel pohár, bude mojím otrokom. Vy ostatní môžete v pokoji odísť k svojmu otcovi!“\n" + 
			"18 Tu pristúpil k nemu Júda a vravel: „Pán môj, dovoľ, aby ti tvoj sluha povedal pár slov! Nehnevaj sa preto na svojho sluhu! Veď ty si ako faraón!\n" + 
			"19 Môj pán sa opýtal svojich sluhov: Máte ešte otca alebo brata?\n" + 
			"20 My sme vtedy odpovedali môjmu pánovi: Máme ešte staručkého otca a tiež dosť neskoro narodeného malého brata. Jeho vlastný brat je už mŕtvy, a tak on ostal ako jediné dieťa po svojej matke; a preto je miláčkom svojho otca.\n" + 
			"21 Vtedy si rozkázal svojim sluhom: Priveďte ho sem ku mne, aby som ho videl na vlastné oči!\n" + 
			"22 My sme môjmu pánovi odpovedali: Chlapec nemôže opustiť svojho otca. Ak opustí svojho otca, ten isto zomrie!\n" + 
			"23 Na to si ty odpovedal svojim sluhom: Ak váš najmladší brat nepríde s vami, neukazujte sa mi viac na oči!\n" + 
			"24 Keď sme potom došli k tvojmu sluhovi, môjmu otcovi, oznámili sme mu slová môjho pána.\n" + 
			"25 A keď potom náš otec vravel: Nože choďte a kúpte nám trochu potravy!,\n" + 
			"26 my sme mu odvrávali: My nemôžeme ísť. Pôjdeme len vtedy, keď bude s nami aj náš najmladší brat. Veď sa nesmieme ukázať tomu mužovi na oči, ak náš najmladší brat nebude s nami!\n" + 
			"27 Vtedy nám povedal tvoj sluha, náš otec: Vy viete, že moja žena mi porodila len dvoch.\n" + 
			"28 Jeden odo mňa odišiel tak, že som musel povedať: Istotne je roztrhaný, roztrhaný! - a dodnes som ho nevidel.\n" + 
			"29 Ak vezmete spred mojej tváre aj tohto a ak sa mu prihodí nešťastie, tak od bôľu privediete moje šediny do podsvetia!\n" + 
			"30 Keby som teraz prišiel k tvojmu sluhovi, môjmu otcovi, a chlapec, na ktorom on lipne celou dušou, by nebol s nami,\n" + 
			"31 on by zomrel, keby videl, že chlapec nie je s nami, a tvoji sluhovia by naozaj priviedli šediny tvojho sluhu, nášho otca, od bôľu do podsvetia!\n" + 
			"32 A pretože sa tvoj sluha otcovi za chlapca zaručil slovami: Ak ti ho neprivediem späť, celý svoj život budem vinný pred tebou,\n" + 
			"33 tak teraz nech zostane namiesto chlapca tvoj sluha za otroka môjmu pánovi! Chlapec však nech odíde so svojimi bratmi!\n" + 
			"34 Veď akože by som mohol prísť k svojmu otcovi bez toho, že by bol chlapec so mnou? Nemohol by som sa pozerať na trápenie, čo zastihne môjho otca!“\n";
	
	/**
	 * Text selected by case 45, with 28 verse lines, the shortest here apart from chapter 48.
	 * Verse 17 ends without punctuation and continues into verse 18. Verse 11 encloses a remark
	 * between spaced hyphens, the second followed directly by a comma, so a tokenizer that splits
	 * on hyphens would cut that verse into three pieces.
	 */
	private	String b1_45 = "1 Tu sa už Jozef nemohol ovládať pred všetkými, čo ho obklúčovali, a zvolal: „Nech všetci vyjdú odtiaľto von!“ A tak nebol nik pri ňom, keď sa Jozef dal poznať svojim bratom.\n" + 
			"2 Tu sa dal do hlasitého plaču až tak, že ho počuli Egypťania a zvedel o tom aj dom faraónov.\n" + 
			"3 Potom Jozef povedal svojim bratom: „Ja som Jozef! Žije ešte môj otec?“ Jeho bratia sa tak naľakali, že nemohli odpovedať bratovi.\n" + 
			"4 Jozef sa svojim bratom privrával: „No poďte ku mne!“ Keď pristúpili bližšie, povedal: „Ja som Jozef, váš brat, ktorého ste predali do Egypta.\n" + 
			"5 A teraz sa netrápte a nesužujte, že ste ma sem predali, lebo Boh ma sem poslal pred vami, aby ste ostali nažive.\n" + 
			"6 Lebo už dva roky je v krajine hlad a bude ešte päť rokov, čo nebude ani oráčky, ani žatvy.\n" + 
			"7 Preto ma Boh poslal pred vami, aby váš rod zachoval na zemi a aby ho mimoriadnym zásahom zachoval pri živote.\n" + 
			"8 A takto nie vy ste ma sem poslali, lež Boh. On ma urobil faraónovým poradcom, pánom nad celým jeho domom a vladárom nad celou egyptskou krajinou.\n" + 
			"9 Poponáhľajte sa a choďte k môjmu otcovi a povedzte mu: Toto odkazuje tvoj syn Jozef: Boh ma ustanovil za vládcu nad celým Egyptom, príď ku mne a neodkladaj!\n" + 
			"10 Budeš bývať v kraji Gesen a budeš mi nablízku ty i tvoje deti a tvoje detné deti spolu s tvojimi ovcami a dobytkom a s celým tvojím majetkom.\n" + 
			"11 Ja sa tu budem starať o teba - lebo ešte päť rokov potrvá hlad -, aby si neschudobnel ty i tvoj dom a všetko, čo je tvoje.\n" + 
			"12 Na vlastné oči vidíte, aj môj brat Benjamín vidí na svoje oči, že sú to moje ústa, čo s vami rozprávajú.\n" + 
			"13 Zvestujte teda môjmu otcovi moju veľkú hodnosť, ktorú mám v Egypte, a všetko, čo ste videli! Nuž poponáhľajte sa a priveďte môjho otca sem!“\n" + 
			"14 Potom padol okolo krku svojmu bratovi Benjamínovi a plakal. Aj Benjamín plakal na jeho hrudi.\n" + 
			"15 Potom pobozkal všetkých svojich bratov a plakal na ich hrudi. Napokon sa rozprávali s ním aj jeho bratia.\n" + 
			"16 Aj do faraónovho paláca sa dostala zvesť: „Prišli Jozefovi bratia!“ A faraón sa tomu tešil aj so svojimi služobníkmi.\n" + 
			"17 A faraón vravel Jozefovi: „Povedz svojim bratom: Urobte toto: Naložte svoje zvieratá a choďte rýchlo do krajiny Kanaán\n" + 
			"18 a zoberte svojho otca a svoje rodiny a príďte ku mne! Ja vám potom dám, čo dobré poskytuje egyptská zem. Budete jesť to najlepšie v krajine!\n" + 
			"19 A prikážeš im aj toto: Aj toto urobte: Vezmite si z egyptskej krajiny vozy pre svoje deti a ženy a naložte svojho otca a príďte sem!\n" + 
			"20 Nech vám nie je ľúto vášho domáceho zariadenia, lebo čo je najlepšie v celej krajine, to bude vaše!“\n" + 
			"21 A Izraelovi synovia urobili tak. Jozef im dal na faraónov rozkaz vozy a dal im aj potraviny na cestu.\n" + 
			"22 A všetkým, každému osve, daroval sviatočný odev. Benjamínovi však daroval tristo strieborniakov a päťoro sviatočných šiat.\n" + 
			"23 Svojmu otcovi poslal desať oslov obťažených najlepšími egyptskými plodinami a desať oslíc obťažených zrnom, chlebom a jedlom pre svojho otca na cestu.\n" + 
			"24 Potom prepustil svojich bratov a oni šli. A ešte im pripomenul: „Cestou si nerobte výčitky!“\n" + 
			"25 Tak odišli z Egypta a prišli k svojmu otcovi do krajiny Kanaán.\n" + 
			"26 I oznámili mu: „Jozef ešte žije! Áno, on je vládcom nad celou egyptskou krajinou.“ No jeho srdce ostalo nevšímavé, lebo im neveril.\n" + 
			"27 Ale keď mu porozprávali všetko, čo im hovoril Jozef, a keď uvidel vozy, ktoré poslal Jozef, aby ho odviezli, tu sa vrátil život do ich otca Jakuba.\n" + 
			"28 A Izrael zvolal: „Stačí mi, že môj syn Jozef ešte žije! Pôjdem, aby som ho uvidel, kým nezomriem!“\n";
	
	/**
	 * Text selected by case 46, with 34 verse lines. Many of verses 9 to 27 are colon-separated
	 * name lists, for example verse 11 listing three sons after a colon. Verse 28 ends
	 * mid-sentence after a comma and continues in verse 29. Verse 33 ends with a question mark
	 * followed by a comma, because the quoted question belongs to a sentence finished in verse 34,
	 * where the speech opened in verse 31 also closes.
	 */
	private	String b1_46 = "1 Izrael sa vydal na cestu so všetkým, čo mal, a keď došiel do Bersaby, priniesol obetu Bohu svojho otca Izáka.\n" + 
			"2 Tu povedal Boh Izraelovi v nočnom videní: „Jakub, Jakub!“ On odpovedal: „Tu som!“\n" + 
			"3 A on hovoril: „Ja som Boh, Boh tvojho otca. Neboj sa zostúpiť do Egypta, lebo tam z teba urobím veľký národ.\n" + 
			"4 Ja sám pôjdem s tebou do Egypta a ja sám ťa aj vyvediem odtiaľ, a Jozef ti vlastnou rukou zatlačí oči.“\n" + 
			"5 Potom sa Jakub pobral z Bersaby. A Izraelovi synovia vyložili svojho otca Jakuba aj svoje deti a ženy na vozy, ktoré poslal faraón, aby ho odviezli.\n" + 
			"6 Vzali so sebou aj svoje stáda a všetko, čo nadobudli v krajine Kanaán, a tak prišli do Egypta - Jakub a všetko jeho potomstvo s ním:\n" + 
			"7 so svojimi synmi a vnukmi, so svojimi dcérami a vnučkami: so všetkým svojím potomstvom prišiel do Egypta.\n" + 
			"8 A toto sú mená Izraelových synov, čo prišli do Egypta: Jakub a jeho synovia. Jakubov prvorodený Ruben.\n" + 
			"9 Rubenovi synovia: Henoch, Falu, Hesron a Karmi.\n" + 
			"10 Simeonovi synovia: Jamuel, Jamin, Ahod, Jachin, Sohar a syn Kanaánčanky Šaul.\n" + 
			"11 Léviho synovia: Gerson, Kaát a Merari.\n" + 
			"12 Júdovi synovia: Her, Onan, Sela, Fárez a Zara. Her a Onan však zomreli v krajine Kanaán. Fárezovi synovia boli: Hesron a Chamul.\n" + 
			"13 Isacharovi synovia: Tola, Fula, Jób a Semron.\n" + 
			"14 Zabulonovi synovia: Sared, Elon a Jahelel.\n" + 
			"15 To sú synovia Lie, ktorá ich porodila Jakubovi v sýrskej Mezopotámii, aj jeho dcéru Dinu. Spolu je teda jeho synov a dcér tridsaťtri duší.\n" + 
			"16 Gadovi synovia: Sefion, Hagi, Suni, Esebon, Heri, Arodi a Areli.\n" + 
			"17 Aserovi synovia: Jamne, Jesua, Ješui, Beria a ich sestra Sára. Synovia Beriu: Heber a Melchiel.\n" + 
			"18 To sú synovia Zelfy, ktorú dal Laban svojej dcére Lii. Ona porodila Jakubovi šesťnásť duší.\n" + 
			"19 Synovia Jakubovej ženy Ráchel: Jozef a Benjamín.\n" + 
			"20 Jozefovi sa narodili v egyptskej krajine synovia, ktorých mu porodila Asenet, dcéra Putifara, kňaza z Heliopolu: Manasses a Efraim.\n" + 
			"21 Benjamínovi synovia: Bela, Bechor, Asbel, Gera, Náman, Echi, Ros, Mofim, Ofim a Ared.\n" + 
			"22 To sú synovia Ráchel, ktorých porodila Jakubovi, spolu štrnásť duší.\n" + 
			"23 Danovi synovia: Husim.\n" + 
			"24 Neftaliho synovia: Jasiel, Guni, Jeser a Salem.\n" + 
			"25 To sú synovia Baly, ktorú dal Laban svojej dcére Ráchel. Ona porodila Jakubovi týchto, spolu sedem duší.\n" + 
			"26 Všetkých duší, čo prišli s Jakubom do Egypta a pochádzajú z jeho bedier, okrem žien Jakubových synov, bolo spolu šesťdesiatšesť.\n" + 
			"27 Jozefovi synovia, ktorí sa mu narodili v Egypte, boli dvaja. Všetkých duší Jakubovho domu, ktoré prišli do Egypta, bolo sedemdesiat.\n" + 
			"28 On však poslal Júdu pred sebou k Jozefovi, aby oznámil jeho príchod do Gesenu. Keď prišli do Gesenu,\n" + 
			"29 Jozef dal zapriahnuť do svojho voza a šiel do Gesenu naproti svojmu otcovi. Keď ho uvidel, padol mu okolo hrdla a dlho plakal v jeho objatí.\n" + 
			"30 Tu Izrael povedal Jozefovi: „Teraz už môžem zomrieť, keď som videl tvoju tvár a že ešte žiješ!“\n" + 
			"31 Jozef potom povedal svojim bratom a celej rodine svojho otca: „Pôjdem to oznámiť faraónovi a poviem mu: Prišli ku mne moji bratia a rodina môjho otca, čo bývali v Kanaáne.\n" + 
			"32 Tí muži sú pastieri oviec, sú chovatelia dobytka a priviedli si svoje ovce, dobytok a celý svoj majetok.\n" + 
			"33 Keď vás teda faraón zavolá a keď vám povie: Čím sa zamestnávate?,\n" + 
			"34 odpoviete mu: Chovateľmi dobytka sú tvoji sluhovia od svojej mladosti až dodnes, my aj naši otcovia, aby ste mohli zostať v kraji Gesen. Lebo každý pastier oviec je u Egypťanov v opovrhnutí.“\n";
	
	/**
	 * Text selected by case 47, with 31 verse lines. Verse 6 contains a word in round brackets,
	 * '(voľná)', kept as part of the verse text. Verse 3 has a spaced hyphen between the quoted
	 * question and the reply. Verse 29 ends with a comma, and the quoted request it opens runs on
	 * into verse 30, where its closing quotation mark appears.
	 */
	private	String b1_47 = "1 Jozef potom šiel a oznámil faraónovi: „Prišli môj otec a moji bratia so svojimi ovcami a dobytkom i so všetkým svojím majetkom z krajiny Kanaán a teraz sú v kraji Gesen.“\n" + 
			"2 Zo svojich bratov vzal so sebou piatich a predstavil ich faraónovi.\n" + 
			"3 Keď sa potom faraón pýtal jeho bratov: „Čím sa zamestnávate?“ - oni odpovedali faraónovi: „Tvoji sluhovia sú pastiermi oviec, tak my, ako i naši otcovia.“\n" + 
			"4 A ďalej vraveli faraónovi: „Prišli sme bývať do krajiny ako cudzinci, lebo niet paše pre ovce tvojich sluhov, pretože hlad veľmi dolieha na krajinu Kanaán.\n" + 
			"5 Dovoľ teda, aby tvoji sluhovia zostali v kraji Gesen!“\n" + 
			"6 Nato faraón takto hovoril Jozefovi: „Tvoj otec a tvoji bratia prišli za tebou. Egyptská krajina je (voľná) pred tebou, v najlepšom kraji zeme osaď svojho otca a svojich bratov! Môžu zostať aj v kraji Gesen a ak vieš, že sú medzi nimi súci mužovia, ustanov ich za dohliadačov nad mojimi stádami!“\n" + 
			"7 Potom Jozef voviedol dnu svojho otca a predstavil ho faraónovi. A Jakub žehnal faraónovi.\n" + 
			"8 Nato sa faraón opýtal Jakuba: „Koľkože máš rokov?“\n" + 
			"9 A Jakub odpovedal faraónovi: „Dní môjho putovania je stotridsať rokov. Nemnohé a nešťastné sú roky môjho života a nedosahujú roky života mojich otcov, čo oni preputovali.“\n" + 
			"10 A Jakub opäť požehnal faraóna a vyšiel od faraóna.\n" + 
			"11 Jozef osadil svojho otca a svojich bratov a dal im v egyptskej krajine pozemok v najlepšom kraji zeme, v kraji Rameses, ako rozkázal faraón.\n" + 
			"12 A Jozef sa staral o potravu pre svojho otca a svojich bratov, ako i pre celú rodinu svojho otca podľa ich množstva.\n" + 
			"13 Vtedy nebolo chleba na celej zemi, lebo hlad sa veľmi rozrástol; egyptská krajina aj krajina Kanaán boli hladom celkom vyčerpané.\n" + 
			"14 A tak Jozef za obilie, ktoré sa muselo kupovať, stiahol všetky peniaze, čo sa nachodili v egyptskej krajine a v krajine Kanaán, a uložil ich vo faraónovom dome.\n" + 
			"15 A keď už nebolo peňazí v egyptskej krajine a v krajine Kanaán, všetci Egypťania prichádzali k Jozefovi a vraveli: „Daj nám chleba! Prečo by sme mali umierať pred tvojimi očami len preto, že niet peňazí?“\n" + 
			"16 Jozef im odpovedal: „Dajte mi svoj dobytok a za dobytok vám dám chlieb, keď už niet peňazí!“\n" + 
			"17 Privádzali teda k Jozefovi svoj dobytok a Jozef im vydával chlieb za kone, ovce, hovädzí dobytok a osly a v tom roku ich zaopatroval chlebom za všetok ich dobytok.\n" + 
			"18 Keď sa však rok minul, prišli aj v nasledujúcom roku k nemu a vraveli: „Nezatajujeme, pane, pred tebou, že peniaze sa minuli a že stáda dobytka, pane, sú už tvoje. Neostalo už nič, pane, pred tebou, len naše telá a naše polia!\n" + 
			"19 Prečo by sme však mali pred tvojimi očami hynúť spolu i s našimi poľami?! Kúp si nás a naše polia za chlieb, a tak budeme i s našimi poľami faraónovými nevoľníkmi. Daj nám však zrno na siatie, aby sme žili a nepomreli a aby sa naše polia nestali púšťou!“\n" + 
			"20 Takto Jozef odkúpil pre faraóna všetky egyptské pozemky, lebo všetci Egypťania popredali svoje polia, pretože ich hlad veľmi ťažil.\n" + 
			"21 Takto sa krajina dostala do faraónovho vlastníctva. A obyvateľstvo od jedného konca egyptského územia až po druhý urobil faraónovými nevoľníkmi.\n" + 
			"22 Iba kňazské pozemky neodkúpil, lebo kňazi dostávali od faraóna stály prídel a žili zo svojho stáleho prídelu, ktorý im určil faraón. Preto nepredávali svoje pozemky.\n" + 
			"23 Potom Jozef hovoril ľudu: „Hľa, dnes som vás kúpil spolu s vašimi poľami pre faraóna! Tu máte zrno na siatie, aby ste mohli obsiať polia!\n" + 
			"24 Lenže z úrody budete odovzdávať piatu čiastku faraónovi, štyri čiastky však budú vaše na osievanie poľa a na živobytie pre vás a pre vaše rodiny a na výživu pre vaše deti.“\n" + 
			"25 Oni vraveli: „Ty nám zachraňuješ život! Kiežby sme získali tvoju priazeň, pane, radi budeme faraónovými poddanými.“\n" + 
			"26 A Jozef to ustanovil ako záväzok v egyptskej krajine, ktorý trvá až dodnes, podľa ktorého piata časť z výnosu poľa patrí faraónovi, len pozemky kňazov nepodliehali tejto podmienke.\n" + 
			"27 Izraeliti sa osadili v egyptskej krajine, v kraji Gesen. Zaujali ho, množili sa a veľmi sa rozrástli.\n" + 
			"28 Jakub žil v egyptskej krajine ešte sedemnásť rokov a dní Jakubovho života bolo stoštyridsaťsedem rokov.\n" + 
			"29 Keď sa priblížili dni Jakubovej smrti, dal si zavolať svojho syna Jozefa a povedal mu: „Ak som našiel lásku v tvojich očiach, tak polož svoju ruku pod moje bedrá a preukáž mi lásku a vernosť: Nepochovaj ma v Egypte,\n" + 
			"30 lebo ja chcem odpočívať so svojimi otcami! Preto ma odnes z Egypta a pochovaj ma v ich hrobke!“ On odpovedal: „Urobím tak, ako si hovoril!“\n" + 
			"31 On povedal: „Prisahaj mi teda!“ Prisahal mu a Izrael sa poklonil k hlave svojho lôžka.\n";
	
	/**
	 * Text selected by case 48, with 22 verse lines, the fewest of the seven. Verse 3 ends in the
	 * middle of a quoted sentence without punctuation, and the speech it opens closes its
	 * quotation mark only at the end of verse 7. Verse 22 holds a bracketed word, '(podiel)', and
	 * verse 14 uses a spaced hyphen; both are stored verbatim.
	 */
	private	String b1_48 = "1 Po týchto udalostiach oznámili Jozefovi: „Tvoj otec je chorý!“ Tu on vzal so sebou oboch svojich synov, Manassesa a Efraima.\n" + 
			"2 A keď Jakubovi oznámili: „Hľa, tvoj syn Jozef prišiel k tebe!“, Izrael pozbieral všetky svoje sily a posadil sa na lôžku.\n" + 
			"3 Potom Jakub hovoril Jozefovi: „Všemohúci Boh sa mi zjavil v Luze, v krajine Kanaán, požehnal ma\n" + 
			"4 a povedal mi: Hľa, ja ťa rozplodím, a rozmnožím a urobím z teba množstvo národov, a tebe a tvojmu potomstvu po tebe dám túto krajinu do vlastníctva naveky.\n" + 
			"5 Preto tvoji dvaja synovia, ktorí sa ti narodili v Egypte, budú moji. Efraim a Manasses budú moji, ako sú Ruben a Simeon.\n" + 
			"6 Ale deti, ktoré sa ti narodili po nich, budú tvoje a uvedú sa pod menom svojich bratov vo svojom dedičnom podiele.\n" + 
			"7 Keď som prišiel z Mezopotámie, zomrela mi cestou v krajine Kanaán Ráchel, kúsok cesty, ako sa vchádza do Efraty, a pochoval som ju tam na ceste do Efraty, čiže do Betlehema.“\n" + 
			"8 Keď Izrael videl Jozefových synov, spýtal sa: „Kto sú títo?“\n" + 
			"9 A on mu odvetil: „To sú moji synovia, ktorých mi tu Boh dožičil!“ Povedal mu: „Priveď ich ku mne, nech ich požehnám!“\n" + 
			"10 Izraelove oči boli totiž starobou zakalené, takže dobre nevidel. Keď ich teda priviedol k nemu, on ich pobozkal a hladkal ich.\n" + 
			"11 Potom Izrael povedal Jozefovi: „Nikdy som neveril, že ťa ešte uzriem, a Boh dal mi vidieť nielen teba, ale ešte i tvoje potomstvo!“\n" + 
			"12 Nato ich Jozef odtiahol z jeho kolien a oni sa poklonili pred ním až po zem.\n" + 
			"13 I vzal Jozef oboch synov, Efraima napravo od seba, teda naľavo od Izraela, a Manassesa naľavo od seba, teda napravo od Izraela, a priviedol ich k nemu.\n" + 
			"14 Ale Izrael vystrel pravicu a položil ju na Efraimovu hlavu, hoci bol mladší, a svoju ľavicu položil na Manassesovu hlavu: ruky teda prekrížil - hoci Manasses bol prvorodený.\n" + 
			"15 Potom požehnal Jozefa týmito slovami: „Boh, pred tvárou ktorého chodievali moji otcovia Abrahám a Izák, Boh, ktorý mi bol pastierom od mojej mladosti až do dnešného dňa,\n" + 
			"16 anjel, ktorý ma vytrhol zo všetkého zlého, nech týchto chlapcov požehná! Nech v nich ďalej trvá moje meno i meno mojich otcov Abraháma a Izáka a nech rastú a množia sa na zemi!“\n" + 
			"17 Keď Jozef zbadal, že jeho otec položil svoju pravicu na Efraimovu hlavu, nevidelo sa mu to a chytil ruku svojho otca, aby ju preložil z Efraimovej hlavy na hlavu Manassesovu,\n" + 
			"18 pričom Jozef vravel svojmu otcovi: „Nie tak, otče môj, lebo tento je prvorodený! Polož svoju pravicu na jeho hlavu!“\n" + 
			"19 Jeho otec sa však vzoprel a povedal: „Viem to, syn môj, viem to ja! Aj z neho budú národy, aj on bude mocný, ale jeho mladší brat bude mocnejší ako on a jeho potomstvom budú množstvá národov.“\n" + 
			"20 I požehnal ich v ten deň a povedal: „Tebou bude požehnávať Izrael a bude hovoriť: Boh nech ti urobí ako Efraimovi a Manassesovi.“ A tak uprednostnil Efraima pred Manassesom.\n" + 
			"21 Potom povedal Izrael Jozefovi: „Ja už iste zomriem, ale Boh bude s vami a opäť vás zavedie do krajiny vašich otcov.\n" + 
			"22 Tebe však dávam o podiel viac ako tvojim bratom, o ten (podiel), ktorý som vyrval Amorejčanom mečom a kušou.“\n";

	/**
	 * Text selected by case 49, with 33 verse lines. The speech opened in verse 1 closes its
	 * quotation mark at the end of verse 27, and a second speech runs from verse 29 to 32. Verse 5
	 * ends with a comma and verse 24 with no punctuation, each continuing on the next line. Verse
	 * 10 contains two bracketed words. As with every field here, the + joins only literals, so the
	 * compiler folds the chapter into one constant. That constant may take at most 65535 bytes of
	 * modified UTF-8 in the class file, where each accented letter costs two bytes and each curly
	 * quote three.
	 */
	private	String b1_49 = "1 Potom Jakub zavolal svojich synov a povedal: „Zhromaždite sa, aby som vám oznámil, čo na vás čaká v ďalekých dňoch!\n" + 
			"2 Zíďte sa a počúvajte, Jakubovi synovia, počujte Izraela, otca svojho!\n" + 
			"3 Ruben! Ty si môj prvorodený, ty si moja sila a prvotina mojej mužskosti. Prvý si v hodnosti a prvý v moci!\n" + 
			"4 Prekypoval si sťa voda: nuž nebudeš prvým, lebo si vstúpil na lôžko svojho otca a zneuctil si ho - na moje lôžko vystúpil!\n" + 
			"5 Simeon a Lévi sú praví bratia, ľstivosť a násilie sú ich zbrane,\n" + 
			"6 do ich kruhu moja duša nevkročí a k ich jednote sa moja sláva nepripojí! Veď vo svojej zúrivosti mužov povraždili a vo svojej ukrutnosti býky mrzačili.\n" + 
			"7 Nech je prekliata ich zúrivosť, lebo bola náramná, aj ich hnev, lebo taký hrozný bol! V Jakubovi ich rozdelím a rozhádžem ich v Izraeli.\n" + 
			"8 Júda, ty si ten, ktorého budú chváliť tvoji bratia! Tvoja ruka je na šiji tvojich nepriateľov, pred tebou sa synovia tvojho otca skláňajú.\n" + 
			"9 Levom mladým si, Júda: od koristi si vstal, syn môj, na odpočinok si si ľahol sťa lev, ako levica: ktože ho zobudí?!\n" + 
			"10 Neoddiali sa žezlo od Júdu, ani berla od jeho nôh, kým nepríde (Ten), ktorému prislúcha (žezlo) a ku ktorému sa pritúlia národy.\n" + 
			"11 K viniču priväzuje svoje oslíča a k vzácnej réve mláďa svojej oslice. Vo víne si perie odev a v hroznovej krvi svoj plášť.\n" + 
			"12 Jeho oči sú černejšie od vína a jeho zuby belšie nad mlieko.\n" + 
			"13 Zabulon býva na morskom pobreží, je blízko prístavu pre lode a bok jeho hranice je pri Sidone.\n" + 
			"14 Isachar je osol kostnatý, čo odpočíva za ohradami,\n" + 
			"15 a keď videl, že odpočinok je taký sladký a že kraj je taký nádherný, sklonil svoju šiju pod bremeno a stal sa sluhom poddaným.\n" + 
			"16 Dan vymôže právo svojmu ľudu ako jeden z kmeňov Izraela.\n" + 
			"17 Dan bude hadom na ceste, zmijou rohatou na chodníku, čo hryzie koňa pri kopyte, takže jeho jazdec padá dozadu.\n" + 
			"18 Na tvoju spásu ja vyčkávam, Pane!\n" + 
			"19 Gad - doliehajú naň bandy zbojnícke, lež on im šliape na päty.\n" + 
			"20 Aser má jedla nadbytok, ba dodáva i kráľovské lahôdky.\n" + 
			"21 Neftali je sťa rýchla jelenica, preukáže sa krásnymi rečami.\n" + 
			"22 Ovocný stromček je Jozef ovocný stromček pri prameni, jeho ratoliestky prerastajú múr.\n" + 
			"23 I roztrpčovali ho, hádali sa s ním a napádali ho kušostrelci.\n" + 
			"24 No jeho luk je pevný a obratná je sila jeho rúk\n" + 
			"25 pre pomoc Mocného Jakubovho odtiaľ, kde pastier a Skala Izraela je, pre Boha tvojho otca, ktorý ti pomáha, a pre Všemohúceho, ktorý ťa požehnáva požehnaniami nebies zhora, požehnaniami hlbín, čo ležia dolu, požehnaniami pŕs a lona.\n" + 
			"26 Požehnania tvojho otca, ktoré prevyšujú požehnania večných vrchov a vzácnosť výšin odvekých, nech zostúpia na hlavu Jozefovi, na temä kniežaťa jeho bratov!\n" + 
			"27 Benjamín je dravý vlk, čo ráno korisť zožiera a večer korisť delí.“\n" + 
			"28 Toto sú všetky izraelské kmene a je ich dvanásť. A toto im hovoril ich otec, keď ich žehnal. Každému z nich dal primerané požehnanie.\n" + 
			"29 Potom im prikázal toto: „Ja sa pripojím k svojmu ľudu, pochovajte ma pri mojom otcovi v jaskyni na pozemku Hetejca Efrona,\n" + 
			"30 v jaskyni na poli v Makpele, východne od Mambre v krajine Kanaán, na pozemku, ktorý kúpil Abrahám od Hetejca Efrona na dedičné pohrebisko.\n" + 
			"31 Veď tam pochovali Abraháma a jeho ženu Sáru, tam pochovali Izáka a jeho ženu Rebeku a tam som pochoval aj Liu.\n" + 
			"32 Pozemok a jaskyňa bola kúpená od Hetejcov.“\n" + 
			"33 Keď Jakub skončil odkaz pre svojich synov, vyložil si nohy na lôžko a skonal. Tak sa pripojil k svojmu ľudu.\n";

}
