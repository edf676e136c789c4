/*
 * Holds the Slovak text of psalms 29 to 35, one verse per line, and exposes the text of a single
 * psalm chosen when the object is built. The constructor maps the requested number to one of the
 * seven private text fields and stores that reference in bibletext. toString then hands back that
 * reference unchanged, so printing or concatenating an instance yields the chosen psalm's full
 * text. A number outside 29 to 35 leaves bibletext null, and toString then returns null.
 */
package vz;

public class skBible19_5 {
	/**
	 * Assigned only in the constructor, and only when the number matches a case, so it is null for
	 * any other number. It is package-private and not final, so code in package vz can read or
	 * overwrite it after construction; toString returns whatever it holds at call time.
	 */
	String bibletext;

	/**
	 * Each text field uses the same layout: one verse per line, each line beginning with its verse
	 * number and a space, and every line, the last included, ending in \n. Where a psalm has a
	 * heading, it is part of verse 1, as here. Splitting on \n with String.split drops the
	 * trailing empty piece, so this field yields 11 lines for verses 1 to 11.
	 */
	private String b19_29="1 Dávidov žalm. Vzdávajte Pánovi, synovia Boží, vzdávajte Pánovi slávu a moc.\n2 Vzdávajte Pánovi slávu hodnu jeho mena, v posvätnom rúchu klaňajte sa Pánovi.\n3 Hlas Pánov nad vodami; zahrmel Boh veleby, Pán nad veľkými vodami!\n4 Hlas Pánov - taký mohutný! Hlas Pánov - taký veľkolepý!\n5 Hlas Pánov láme cédre; aj libanonské cédre láme Pán.\n6 Libanon rozkýva do tanca ako teliatko a Sarion ako byvolča.\n7 Hlas Pánov metá blesky ohnivé,\n8 hlas Pánov púšťou otriasa, Pán otriasa púšťou Kádeš.\n9 Hlas Pánov urýchľuje pôrod jeleníc, obnažuje húštiny. A v jeho chráme všetci volajú: Sláva!\n10 Pán tróni nad záplavami vôd, Pán bude trónić ako večný kráľ.\n11 Pán dá silu svojmu ľudu, Pán požehná svoj ľud pokojom.\n";
	/**
	 * Verses 1 to 13, so 13 lines. Verse 1 holds only the heading.
	 */
	private String b19_30="1 Pieseň pri posviacke chrámu. Dávidov žalm.\n2 Budem ťa, Pane, oslavovať, že si ma vyslobodil a že si nedovolil, aby sa moji nepriatelia radovali nado mnou.\n3 Pane, Bože môj, k tebe som volal a ty si ma uzdravil.\n4 Pane, vyviedol si ma z ríše zosnulých, navrátil si mi život, aby som nezostúpil do hrobu.\n5 Na harfe hrajte Pánovi, jeho svätí, vzdávajte vďaky jeho menu svätému.\n6 Lebo len chvíľku trvá jeho hnev, ale celý život jeho láskavosť. Podvečer je nám hosťom plač a radosť nad ránom.\n7 Keď som bol v bezpečí, povedal som si: „Už nikdy sa nezakolíšem.“\n8 Pane, vo svojej priazni si ma obdaril mocou a cťou. Keď si však odo mňa odvrátil svoju tvár, hneď sa ma zmocnil strach.\n9 K tebe, Pane, volám, svojho Boha prosím o milosť.\n10 Aký úžitok by bol z mojej krvi, keby som v zemi skazu vzal? A či ťa prach môže velebiť alebo hlásať tvoju vernosť?\n11 Čuj, Pane, a zmiluj sa nado mnou; Pane, buď mi na pomoci.\n12 Môj nárek si obrátil na tanec, roztrhol si moje rúcho kajúcne a radosťou si ma opásal,\n13 aby ti moja duša spievala a nestíchla už nikdy. Pane, Bože môj, naveky ťa chcem velebiť.\n";
	/**
	 * Verses 1 to 25, so 25 lines, the longest text before psalm 35.
	 */
	private String b19_31="1 Zbormajstrovi. Dávidov žalm.\n2 Pane, v teba dúfam, nech nie som zahanbený naveky; vysloboď ma, veď si spravodlivý.\n3 Nakloň ku mne svoj sluch, ponáhľaj sa a zachráň ma. Buď mi skalou útočišťa, opevneným hradom mojej spásy.\n4 Veď ty si moja sila a moje útočište, pre svoje meno budeš ma viesť a opatrovať.\n5 Vyvedieš ma z osídla, čo mi nastrojili, lebo ty si moja sila.\n6 Do tvojich rúk porúčam svojho ducha; ty si ma vykúpil, Pane, Bože verný.\n7 Nenávidíš tých, čo si ctia márne modly; ale ja dúfam v Pána.\n8 Plesám a teším sa, že si milosrdný, lebo si zhliadol na moju poníženosť. Spoznal si tieseň mojej duše\n9 a nevydal si ma do rúk nepriateľa: moje nohy si postavil na šíre priestranstvo.\n10 Zmiluj sa, Bože, nado mnou, lebo som v súžení; od zármutku mi chabne oko, duša i vnútro moje.\n11 Život sa mi v strastiach míňa a roky v nárekoch. Biedny som a slabnem a chradnú mi kosti.\n12 Všetci moji nepriatelia mnou opovrhujú, susedom som na posmech a svojim známym som postrachom. Tí, čo ma vidia na ulici, utekajú predo mnou.\n13 Vytrácam sa z ich pamäti ako mŕtvy, som sťa odhodená nádoba.\n14 Veru čujem, ako ma mnohí hania: hrôza zo všetkých strán. Spolčujú sa proti mne a radia sa o tom, ako ma zabiť.\n15 Ja sa však spolieham na teba, Pane, a hovorím: „Ty si môj Boh,\n16 v tvojich rukách je môj osud.“ Vytrhni ma z rúk mojich nepriateľov a prenasledovateľov.\n17 Rozjasni svoju tvár nad svojím sluhom a zachráň ma vo svojom milosrdenstve.\n18 Pane, nech nie som zahanbený, veď vzývam teba; nech sa hanbia bezbožní a nech zmĺknu v podsvetí.\n19 Nech onemejú pery úlisné, ktoré hovoria proti spravodlivému bezočivosti v pýche a v pohŕdaní.\n20 Pane, tvoja dobrota je taká nesmierna, a vyhradil si ju bohabojným. Preukazuješ ju tým, čo v teba dúfajú, pred zrakom ľudí.\n21 Záclonou svojej tváre ich kryješ pred zúrivosťou ľudu. V stánku ich chrániš pred svárlivými jazykmi.\n22 Pane, buď zvelebený, že si mi preukázal milosrdenstvo v opevnenom meste.\n23 Už som si v strachu hovoril: „Odvrhnutý som spred tvojich očí.“ No ty si vyslyšal moju hlasitú modlitbu, keď som volal k tebe.\n24 Milujte Pána, všetci jeho svätí. Pán verných chráni, ale plnou mierou odpláca tým, čo si počínajú pyšne.\n25 Vzmužte sa a majte srdce statočné, vy všetci, čo dúfate v Pána.\n";
	private String b19_32="1 Dávidova poučná pieseň. Blažený, komu sa odpustila neprávosť a je oslobodený od hriechu.\n2 Blažený človek, ktorému Pán vinu nepripočíta a v ktorého mysli niet podvodu.\n3 Pretože som mlčal, chradli mi kosti a celý deň som nariekal.\n4 Veď vo dne i v noci doliehala na mňa tvoja ruka a ako v letných páľavách vysychala mi sila.\n5 Vyznal som sa ti zo svojho hriechu a nezatajil som svoj priestupok. Povedal som si: „Vyznám Pánovi svoju neprávosť.“ A ty si mi odpustil zlobu môjho hriechu.\n6 Preto každý nábožný bude sa modliť k tebe v čase tiesne. A záplavy veľkých vôd sa k nemu nepriblížia.\n7 Ty si moje útočište, ochrániš ma pred súžením; zahrnieš ma radosťou zo spásy.\n8 Dám ti múdrosť a poučím ťa o ceste, ktorou máš kráčať; poradím ti a budem ťa mať stále na očiach.\n9 Nebuďte ako žrebce či mulice, ktoré nemajú rozum. Keď im chceš vložiť uzdu a zubadlo, nepodídu k tebe.\n10 Bezbožného stíhajú mnohé strasti; no dúfajúcich v Pána obklopí milosrdenstvo.\n11 Radujte sa, spravodliví, v Pánovi a plesajte, jasajte všetci, čo máte srdce úprimné.\n";
	/**
	 * Unlike its neighbours, verse 1 here starts straight with verse text and has no heading. This
	 * field has 22 lines.
	 */
	private String b19_33="1 Plesajte, spravodliví, v Pánovi; statočným sluší spievať pieseň chvály.\n2 Oslavujte Pána citarou, hrajte mu na desaťstrunovej lutne.\n3 Spievajte mu novú pieseň, nadšene mu hrajte a volajte na slávu.\n4 Lebo Pánovo slovo je pravdivé a verné všetko jeho konanie.\n5 Miluje spravodlivosť a právo; milosti Pánovej plná je zem.\n6 Pánovým slovom povstali nebesia a dychom jeho úst všetky ich voje.\n7 Ako do vreca hromadí morské vody, ako do nádrží zlieva oceány.\n8 Celá zem nech má bázeň pred Pánom, pred jeho tvárou nech sa chvejú všetci obyvatelia sveta.\n9 Lebo on riekol a stalo sa, on rozkázal a všetko bolo stvorené.\n10 Pán marí úmysly pohanov, navnivoč privádza myšlienky národov.\n11 Ale Pánov úmysel trvá naveky, myšlienky jeho srdca z pokolenia na pokolenie.\n12 Blažený národ, ktorého Bohom je Pán, blažený ľud, ktorý si on vyvolil za dedičstvo.\n13 Pán hľadí z neba a vidí všetkých ľudí.\n14 Pozerá z miesta, kde prebýva, na všetkých obyvateľov zeme,\n15 on, čo každému osve utvoril srdce a chápe všetky ich skutky.\n16 Neochráni kráľa vojsko početné ani obra jeho sila mohutná.\n17 Kôň nepomôže k víťazstvu, nezachráni, aj keď silou oplýva.\n18 Hľa, oko Pánovo bdie nad tými, čo sa ho boja, nad tými, čo v jeho milosrdenstvo dúfajú,\n19 aby ich zachránil pred smrťou a v čase hladu nakŕmil.\n20 Naša duša očakáva Pána, on je naša pomoc a ochrana.\n21 V ňom sa naše srdce raduje a v jeho sväté meno máme dôveru.\n22 Tvoje milosrdenstvo, Pane, nech je nad nami, ako dúfame v teba.\n";
	private String b19_34="1 Tento žalm zložil Dávid, keď sa tváril pred Abimelechom ako šialený. Ten ho potom prepustil a on odišiel.\n2 Pána chcem velebiť v každom čase, moje ústa budú ho vždy chváliť.\n3 V Pánovi sa bude chváliť moja duša; nechže to počujú pokorní a nech sa tešia.\n4 Velebte so mnou Pána a oslavujme jeho meno spoločne.\n5 Hľadal som Pána a on ma vyslyšal a vytrhol ma zo všetkej hrôzy.\n6 Na neho hľaďte a budete žiariť a tvár vám nesčervenie hanbou.\n7 Úbožiak zavolal a Pán ho vyslyšal a vyslobodil ho zo všetkých tiesní.\n8 Ako strážca sa utáborí anjel Pánov okolo bohabojných a vyslobodí ich.\n9 Skúste a presvedčte sa, aký dobrý je Pán; šťastný človek, čo sa utieka k nemu.\n10 Vy, jeho svätí, bojte sa Pána, veď bohabojní núdzu nemajú.\n11 Boháči sa nabiedia a nahladujú, ale tým, čo hľadajú Pána, nijaké dobro chýbať nebude.\n12 Poďte, deti, čujte ma, naučím vás bázni Pánovej.\n13 Miluje niekto život a chce požívať dobro v šťastných dňoch?\n14 Zdržuj svoj jazyk od zlého a svoje pery od reči úlisnej.\n15 Unikaj pred zlom a dobre rob, hľadaj pokoj a usiluj sa oň.\n16 Pánove oči hľadia na spravodlivých a k ich volaniu sa nakláňa jeho sluch.\n17 Tvár Pánova sa odvracia od tých, čo robia zlo, a vyhladzuje ich pamiatku zo zeme.\n18 Spravodliví volali a Pán ich vyslyšal a vyslobodil ich zo všetkých tiesní.\n19 Pán je pri tých, čo majú srdce skrúšené, a zachraňuje zlomených na duchu.\n20 Spravodliví majú utrpení veľa, ale Pán ich vyslobodí zo všetkých.\n21 Všetky kosti im ochraňuje, ani jedna sa im nezlomí.\n22 Hriešnika zloba zahubí a tých, čo nenávidia spravodlivého, stihne trest.\n23 Pán vykúpi duše svojich služobníkov, nebudú potrestaní tí, čo v neho dúfajú.\n";
	/**
	 * Verses 1 to 28, so 28 lines, the largest verse count among the seven fields.
	 */
	private String b19_35="1 Dávidov žalm. Pane, odsúď tých, čo mňa odsudzujú, napadni tých, čo mňa napádajú.\n2 Vezmi zbroj a štít a vstaň mi na pomoc.\n3 Zažeň sa kopijou a sekerou proti tým, čo ma prenasledujú. Povedz mojej duši: „Ja som tvoja spása.“\n4 Nech sa hanbia a červenajú tí, čo mi číhajú na život; nech sú zavrátení a nech sa hanbia tí, čo mi chcú zle.\n5 Nech sú ako prach pred vetrom a nech ich ženie Pánov anjel;\n6 nech je ich cesta tmavá a klzká a Pánov anjel nech ich prenasleduje.\n7 Lebo bez príčiny mi nastavili sieť, bez dôvodu mi vykopali jamu.\n8 Nech ho znenazdania stihne pohroma a nech sa sám chytí do siete, ktorú nastavil, nech sám padne do tej istej pohromy.\n9 Lež moja duša bude plesať v Pánovi a bude sa tešiť z jeho pomoci.\n10 Všetko vo mne bude hovoriť: „Pane, kto sa ti vyrovná? Úbožiaka zachraňuješ z rúk tých, čo sú silnejší od neho, chudáka a bedára pred lúpežníkmi.“\n11 Vystúpili kriví svedkovia a pýtali sa na to, o čom nemám ani tušenia.\n12 Za dobré sa mi odplácali zlým; som celkom opustený.\n13 Keď oni boli chorí, ja som nosil rúcho kajúcne. Umŕtvoval som sa pôstom a v srdci som sa stále modlil.\n14 Ako k priateľovi, ako k bratovi som sa správal k nim; zármutok ma zohol, akoby som oplakával vlastnú mať.\n15 Ale keď som klesol ja, oni sa zaradovali a hneď sa zhŕkli; zhŕkli sa proti mne a bili ma i tí, ktorých som ani nepoznal.\n16 Bez prestania ma trhali, dráždili ma, posmievali sa mi a zubami škrípali proti mne.\n17 Pane, ako dlho sa budeš na to dívať? Zachráň ma pred ich zlobou a pred levmi život môj.\n18 Budem ťa oslavovať vo veľkom zhromaždení a chváliť uprostred zástupov.\n19 Nech sa netešia nado mnou falošní nepriatelia, čo ma nenávidia bez príčiny a prebodávajú očami.\n20 Lebo nehovoria, čo je na pokoj, ale vymýšľajú úklady proti tichým zeme.\n21 Naširoko rozďavujú ústa proti mne, hovoria: „Dobre, dobre, na vlastné oči vidíme.“\n22 Pane, ty to vidíš, nuž nemlč; Pane, nevzďaľuj sa odo mňa.\n23 Prebuď sa, vstaň a zachráň ma, Pán môj a Boh môj, ujmi sa môjho sporu.\n24 Pane, Bože môj, súď ma podľa svojej spravodlivosti, nech sa netešia nado mnou.\n25 Nech si v srdci nehovoria: „Dobre, ako sme si želali.“ A nech nehovoria: „Zhltli sme ho.“\n26 Nech sa hanbia a červenajú všetci dovedna, čo sa tešia z môjho nešťastia, nech hanba a potupa zaodeje tých, čo sa povyšujú nado mňa.\n27 Nech sa tešia a radujú tí, čo aj mne žičia spravodlivosť, a nech stále hovoria: „Nech je zvelebený Pán, čo svojho sluhu obdarúva pokojom.“\n28 Vtedy môj jazyk bude rozprávať o tvojej spravodlivosti a bude ťa oslavovať deň čo deň.\n";

	
	/**
	 * Field initializers run before the constructor body, so all seven text fields are already set
	 * when the switch reads them. Every instance has its own seven fields, but they point to
	 * string literals, which Java interns. Building many instances therefore shares the text
	 * rather than duplicating it.
	 */
	public skBible19_5(int psalmNumber)
	{
		// Selects by exact int value. There is no default branch, so a value such as 28, 36, 0 or
		// a negative number matches nothing and leaves bibletext at its default of null without
		// any error.
		switch(psalmNumber)
		{
		// Example: new skBible19_5(29) lands here, and toString then returns the 11-verse text of
		// b19_29.
		case 29:
			bibletext=b19_29;
			// Each break stops Java's switch fall-through. Without the breaks, case 29 would run
			// on through every later assignment and end with bibletext set to b19_35. Each case
			// must keep its own break for the number-to-text mapping to hold.
			break;
		case 30:
			bibletext=b19_30;
			break;
		case 31:
			bibletext=b19_31;
			break;
		case 32:
			bibletext=b19_32;
			break;
		case 33:
			bibletext=b19_33;
			break;
		case 34:
			bibletext=b19_34;
			break;
		case 35:
			bibletext=b19_35;
			// As the last case, falling through would only reach the end of the switch, but the
			// break keeps the pattern uniform. A case added below it will then not inherit a
			// missing break.
			break;
		}
	}
	
	
	/**
	 * Overrides Object.toString, so println, string concatenation and String.valueOf all produce
	 * the psalm text directly. When bibletext is null, a direct call returns null. String
	 * concatenation or println then produce the four characters null, but calling a method on the
	 * result throws a NullPointerException.
	 */
	public String toString()
	{
		// Returns the stored reference without copying. That is sufficient because String is
		// immutable, so callers cannot change the text another instance or caller sees. The
		// returned text keeps its trailing \n, so printing it with println leaves a blank line
		// after the last verse.
		return bibletext;
	}
}
