/*
 * Holds the Slovak text of psalms 141 to 147 as private string constants and exposes one of them
 * per instance. The constructor's switch stores the matching constant in bibletext, and toString
 * hands that field back, so callers get the chosen text by converting the object to a string. The
 * choice is made once, at construction, and no method here changes it later. A number outside 141
 * to 147 matches no case and leaves bibletext null.
 */
package vz;

public class skBible19_21 {
	/**
	 * Only the constructor's switch sets this field. It stays null when the number matched no
	 * case, and toString returns that null as is. It is package-private, so other classes in vz
	 * can read it or overwrite it directly.
	 */
	String bibletext;
	//sk Biblia tu:
	private String b19_141="1 Dávidov žalm. Pane, k tebe volám, ponáhľaj sa mi pomôcť, počuj môj hlas, keď volám ku tebe.\n" + 
		"2 Moja modlitba nech sa vznáša k tebe ako kadidlo a pozdvihnutie mojich rúk ako večerná obeta.\n" + 
		"3 Pane, k mojim ústam postav stráž a hliadku na okraj mojich perí.\n" + 
		"4 Nedaj, aby sa moje srdce naklonilo k zlému, aby bezbožne vymýšľalo výmysly s ľuďmi, čo páchajú nepravosť; ani ich pochúťky nechcem jesť.\n" + 
		"5 Nech ma spravodlivý tresce milosrdne, nech ma karhá, no olej hriešnika nech nesteká po mojej hlave; nech zotrvám v modlitbe, kým oni robia zle.\n" + 
		"6 Keď sa dostanú do tvrdých rúk sudcov, budú počuť moje slová a uznajú, že boli mierne.\n" + 
		"7 Ako keď sa zem orie a rozdrobuje na kúsky, tak boli rozmetané ich kosti pri pažeráku podsvetia.\n" + 
		"8 Pane, k tebe, Pane, sa upierajú moje oči: k tebe sa utiekam, smrti ma nevydaj.\n" + 
		"9 Chráň ma pred osídlom, čo mi nastavili, pred nástrahami tých, čo páchajú nepravosť.\n" + 
		"10 Nech všetci hriešnici upadnú do vlastných osídel, ale ja nech cez ne prejdem.\n";
	/**
	 * Every constant has the same layout. Each verse is on its own line, starting with its verse
	 * number and a space, and every line, the last included, ends in a newline. This one has 8
	 * verses, numbered 1 to 8.
	 */
	private String b19_142="1 Poučný chválospev. Dávidova modlitba, keď bol v jaskyni.\n" + 
			"2 Nahlas volám k Pánovi, nahlas a úpenlivo prosím Pána;\n" + 
			"3 nariekam pred ním a rozprávam mu o svojom súžení.\n" + 
			"4 Ja síce klesám na duchu, ale ty poznáš moje chodníky. Na ceste, ktorou sa uberám, nastavili mi osídlo.\n" + 
			"5 Pozeral som sa napravo a videl som, že sa už nik nepriznáva ku mne. Nemám už kam sa uchýliť, o môj život nik nestojí.\n" + 
			"6 Pane, ku tebe volám a hovorím: „Ty si moje útočište, môj podiel v krajine žijúcich.\n" + 
			"7 Všimni si moju úpenlivú prosbu, lebo som hrozne zdeptaný. Osloboď ma od prenasledovateľov, lebo sú mocnejší ako ja.\n" + 
			"8 Vyveď ma zo žalára, aby som tvoje meno mohol velebiť. Spravodliví sa zhromaždia vôkol mňa, keď mi prejavíš priazeň.“\n";
	/**
	 * This one has 12 verses. Splitting it on newlines with String.split gives 12 entries, because
	 * split drops the empty piece after the trailing newline.
	 */
	private String b19_143="1 Dávidov žalm. Pane, vyslyš moju modlitbu, pre svoju vernosť vypočuj moju úpenlivú prosbu, pre svoju spravodlivosť ma vyslyš.\n" + 
			"2 A svojho služobníka na súd nevolaj, veď nik, kým žije, nie je spravodlivý pred tebou.\n" + 
			"3 Nepriateľ ma prenasleduje, zráža ma k zemi, do temnôt ma vrhá ako dávno mŕtveho.\n" + 
			"4 Duch sa mi zmieta v úzkostiach; v hrudi mi srdce meravie.\n" + 
			"5 Spomínam si na uplynulé dni, o všetkých tvojich skutkoch rozmýšľam a uvažujem o dielach tvojich rúk.\n" + 
			"6 Vystieram k tebe ruky, za tebou dychtím ako vyprahnutá zem.\n" + 
			"7 Rýchle ma vyslyš, Pane, lebo už klesám na duchu. Neskrývaj predo mnou svoju tvár, aby som nebol ako tí, čo zostupujú do hrobu.\n" + 
			"8 Včasráno mi daj pocítiť, že si sa zmiloval nado mnou, lebo sa spolieham na teba. Ukáž mi cestu, po ktorej mám kráčať, veď svoju dušu dvíham ku tebe.\n" + 
			"9 Pred nepriateľmi ma zachráň; Pane, k tebe sa utiekam.\n" + 
			"10 Nauč ma plniť tvoju vôľu, lebo ty si môj Boh; na správnu cestu nech ma vedie tvoj dobrý duch.\n" + 
			"11 Pre svoje meno, Pane, zachováš ma nažive; pretože si spravodlivý, vyveď ma z úzkosti.\n" + 
			"12 Vo svojom milosrdenstve znič mojich nepriateľov, zahub všetkých, čo ma sužujú, veď ja som tvoj služobník.\n";
	/**
	 * This one has 15 verses. Verse 11 repeats wording from verses 7 and 8 but stays a separate
	 * numbered line, so the line count still matches the verse count.
	 */
	private String b19_144="1 Od Dávida. Nech je zvelebený Pán, môj ochranca, čo učí moje ruky zápasiť a moje prsty bojovať.\n" + 
			"2 On je ku mne milosrdný a dodáva mi odvahy, on je moje útočište a môj osloboditeľ; on je moja záštita, na ktorú sa spolieham; on mi podrobuje môj ľud.\n" + 
			"3 Pane, čože je človek, že sa k nemu priznávaš, a syn človeka, že myslíš na neho?\n" + 
			"4 Preludu sa človek podobá, jeho dni sú ako letiaci tieň.\n" + 
			"5 Pane, zníž nebesia a zostúp z nich; dotkni sa vrchov a budú chrliť dym.\n" + 
			"6 Zablýskaj bleskom a rozpráš nepriateľov; vypusť šípy a vydes ich.\n" + 
			"7 Vystri ruku z výsosti; vytrhni ma a vysloboď z prívalov, z rúk cudzincov;\n" + 
			"8 ich ústa luhajú a ich pravica je krivoprísažná.\n" + 
			"9 Bože, novú pieseň ti zaspievam; zahrám ti na desaťstrunovej citare.\n" + 
			"10 Ty pomáhaš kráľom, ty zachraňuješ svojho sluhu Dávida pred mečom záhuby.\n" + 
			"11 Vytrhni ma a vysloboď z rúk cudzincov. Ich ústa luhajú, ich pravica je krivoprísažná.\n" + 
			"12 Naši synovia nech sú ako mládniky, čo vyrastajú v mladistvej sile. Naše dcéry nech sú sťa stĺpy nárožné, kresané ako kvádre chrámové.\n" + 
			"13 Naše sýpky nech sú plné, nech je v nich hojnosť všetkých plodov. Našich oviec nech sú nesčíselné tisíce na našich nivách;\n" + 
			"14 náš statok nech je vypasený. Nech niet trhlín na hradbách ani vyhnanstva, ani náreku na našich uliciach.\n" + 
			"15 Blažený ľud, ktorému sa tak vodí; blažený ľud, ktorého Bohom je Pán.\n";
	/**
	 * This is the longest constant here, with 21 verses. Verse 13 holds two sentences on one line,
	 * so even long verses stay one line each.
	 */
	private String b19_145="1 Dávidov chválospev. Oslavovať ťa chcem, Bože, môj kráľ, a tvoje meno velebiť navždy a naveky.\n" + 
			"2 Budem ťa velebiť každý deň a tvoje meno chváliť navždy a naveky.\n" + 
			"3 Veľký si, Pane, a veľkej chvály hoden, tvoju veľkosť nemožno preskúmať.\n" + 
			"4 Z pokolenia na pokolenie ide chvála tvojich skutkov a všetky pokolenia ohlasujú tvoju moc.\n" + 
			"5 Hovoria o vznešenosti tvojej slávy a veleby a rozprávajú o tvojich zázrakoch.\n" + 
			"6 Hovoria aj o sile tvojich skutkov úžasných a rozprávajú o tvojej veľkosti.\n" + 
			"7 Rozhlasujú chválu tvojej veľkej láskavosti a plesajú nad tvojou spravodlivosťou.\n" + 
			"8 Milostivý a milosrdný je Pán, zhovievavý a veľmi láskavý.\n" + 
			"9 Dobrý je Pán ku každému a milostivý ku všetkým svojim stvoreniam.\n" + 
			"10 Nech ťa oslavujú, Pane, všetky tvoje diela a tvoji svätí nech ťa velebia.\n" + 
			"11 Nech rozprávajú o sláve tvojho kráľovstva a o tvojej moci nech hovoria;\n" + 
			"12 nech ľuďom oznamujú tvoje zázraky i slávu a velebu tvojho kráľovstva.\n" + 
			"13 Tvoje kráľovstvo je kráľovstvo pre všetky veky a tvoja vláda sa rozprestiera na všetky pokolenia. Pán je vo všetkých svojich slovách pravdivý a svätý vo všetkých svojich skutkoch.\n" + 
			"14 Pán podopiera všetkých, čo klesajú, a dvíha všetkých sklúčených.\n" + 
			"15 Oči všetkých sa s dôverou upierajú na teba a ty im dávaš pokrm v pravý čas.\n" + 
			"16 Otváraš svoju ruku a dobrotivo nasycuješ všetko živé.\n" + 
			"17 Spravodlivý je Pán na všetkých svojich cestách a svätý vo všetkých svojich skutkoch.\n" + 
			"18 Blízky je Pán všetkým, čo ho vzývajú, všetkým, čo ho vzývajú úprimne.\n" + 
			"19 Vyplní želanie bohabojných, vyslyší ich modlitbu a zachráni ich.\n" + 
			"20 Pán ochraňuje všetkých, čo ho milujú, a ničí všetkých hriešnikov.\n" + 
			"21 Nech moje ústa hlásajú slávu Pánovu a všetko živé nech jeho sväté meno velebí navždy a naveky.\n";
	/**
	 * This one has 10 verses, numbered 1 to 10, in the same one-line-per-verse layout.
	 */
	private String b19_146="1 ALELUJA. Chváľ, duša moja, Pána;\n" + 
			"2 celý život chcem chváliť Pána, svojmu Bohu spievať, kým len budem žiť.\n" + 
			"3 Nespoliehajte sa na kniežatá ani na ľudí vôbec; oni pomôcť nemôžu.\n" + 
			"4 Vyjde z nich duch a vrátia sa do svojej zeme; v ten deň padnú ich plány.\n" + 
			"5 Blažený, komu pomáha Boh Jakubov, kto sa spolieha na Pána, svojho Boha.\n" + 
			"6 On stvoril nebo i zem, more a všetko, čo je v ňom. On zachováva vernosť naveky,\n" + 
			"7 utláčaným prisudzuje právo, hladujúcim dáva chlieb. Pán vyslobodzuje väzňov,\n" + 
			"8 Pán otvára oči slepým, Pán dvíha sklúčených, Pán miluje spravodlivých.\n" + 
			"9 Pán ochraňuje cudzincov, ujíma sa siroty a vdovy, ale hatí cesty hriešnikov.\n" + 
			"10 Pán bude kraľovať naveky; tvoj Boh, Sion, z pokolenia na pokolenie.\n";
	/**
	 * This one has 20 verses. The last line ends with ALELUJA just before its final newline, and
	 * the text of skBible19_22 closes the same way.
	 */
	private String b19_147="1 ALELUJA. Chváľte Pána, lebo je dobré ospevovať nášho Boha, lebo je milé hlásať jeho slávu.\n" + 
			"2 Pán stavia Jeruzalem a zhromažďuje roztratených Izraelitov.\n" + 
			"3 Uzdravuje sklúčených srdcom a obväzuje ich rany.\n" + 
			"4 On pozná počet hviezd a každú volá po mene.\n" + 
			"5 Veľký je náš Pán a veľmi mocný, jeho múdrosť je nesmierna.\n" + 
			"6 Tichých sa Pán ujíma, ale hriešnikov ponižuje až po zem.\n" + 
			"7 Prespevujte Pánovi piesne oslavné, na citare hrajte nášmu Bohu.\n" + 
			"8 On zaťahuje nebo oblakmi a zemi pripravuje dážď. Na vrchoch dáva pučať tráve aj bylinám pre tvory, čo slúžia človeku.\n" + 
			"9 Potravu dáva ťažnému dobytku i mladým havranom, čo k nemu krákajú.\n" + 
			"10 V sile koňa nemá potechu ani záľubu v mužovi svalnatom.\n" + 
			"11 Pánovi sa páčia tí, čo sa ho boja, a tí, čo dúfajú v jeho milosrdenstvo.\n" + 
			"12 Chváľ, Jeruzalem, Pána, oslavuj, Sion, svojho Boha.\n" + 
			"13 Lebo upevnil závory tvojich brán a požehnal tvojich synov v tebe.\n" + 
			"14 Zaisťuje pokoj tvojim hraniciam, sýti ťa najlepšou pšenicou.\n" + 
			"15 Svoj rozkaz na zem zosiela; rýchlo sa šíri jeho slovo.\n" + 
			"16 Sneh dáva ako vlnu, rozsýpa srieň ako popol.\n" + 
			"17 Kamenec spúšťa ako omrvinky; ktože vydrží v jeho mraze?\n" + 
			"18 Ale keď zošle svoje slovo, roztopí sa, čo zamrzlo; keď zavanie jeho dych, vody sa rozprúdia.\n" + 
			"19 On svoje slovo zvestuje Jakubovi, svoje zákony a príkazania Izraelovi.\n" + 
			"20 Neurobil tak iným národom, nezjavil im svoje zámery. ALELUJA.\n";
	
	/**
	 * Maps the number to one constant. The switch has no default, so a value such as 140 or 148
	 * leaves bibletext null instead of throwing. Numbers 148 to 150 are served by skBible19_22
	 * with the same pattern.
	 */
	public skBible19_21(int psalm) {
		switch(psalm) {
		// Each case ends with break. Without it, control would fall through and later cases would
		// overwrite the field. For example, 141 would end up holding b19_147, the last assignment
		// reached.
		case 141:bibletext=b19_141;break;
		case 142:bibletext=b19_142;break;
		case 143:bibletext=b19_143;break;
		case 144:bibletext=b19_144;break;
		case 145:bibletext=b19_145;break;
		case 146:bibletext=b19_146;break;
		case 147:bibletext=b19_147;break;
		}
		
	}

	/**
	 * Overrides Object.toString to return the selected text itself, so printing the object or
	 * concatenating it shows the verses. When no case matched, the method returns null rather than
	 * a string, and concatenation then shows the word null.
	 */
	public String toString() {
		return bibletext;
	}
}
