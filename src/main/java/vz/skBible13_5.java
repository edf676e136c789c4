/*
 * Stores one chapter of Slovak scripture text as a single string and hands it back through
 * toString. The constructor recognises only chapter number 29 and copies that text into bibletext.
 * Every verse line starts with its number and a space and ends with a newline.
 */
package vz;

/**
 * Each instance fixes its chapter when it is constructed, and nothing in this class changes it
 * afterwards.
 */
public class skBible13_5 {

/**	Kapitola 29
 *
 */
	private String text29="1 Nato kráľ Dávid hovoril celému zhromaždeniu: „Môj syn Šalamún, ktorého si Boh vyvolil, je mladý a krehký, úloha je však veľká. Veď to nemá byť palác pre človeka, ale pre Pána, Boha!\n"+
"2 Zo všetkých svojich síl som chystal pre dom môjho Boha zlato na (veci) zlaté, striebro na strieborné, kov na kovové, železo na železné, drevo na drevené, ónyxový kameň i na obruby, rubínový a pestrofarebný kameň, rozličné drahokamy a mramorový kameň v hojnosti.\n"+
"3 Okrem toho od radosti z domu svojho Boha - keďže mám majetok, zlato a striebro - dám na dom svojho Boha nad všetko to, čo som prichystal pre dom svätyne,\n"+
"4 tritisíc hrivien zlata zo zlata ofírskeho a sedemtisíc hrivien striebra prečisteného na obtiahnutie stien budov,\n"+
"5 kde (treba) zlato, zlatom, kde striebro, striebrom, a na každú prácu, (ktorú budú robiť) ruky umelcov. A kto je ochotný darovať dnes plnou rukou Pánovi?“\n"+
"6 Kniežatá rodov, kniežatá izraelských kmeňov; velitelia tisícok a stotín a správcovia kráľovských robôt vyslovili ochotu\n"+
"7 a venovali na práce pri Božom dome päťtisíc hrivien zlata, desaťtisíc darejkov, desaťtisíc hrivien striebra, osemnásťtisíc hrivien kovu a stotisíc hrivien železa.\n"+
"8 A kto mal drahokamy, dal ich pre pokladnicu Pánovho chrámu do ruky Gerzonca Jahiela.\n"+
"9 Ľud sa radoval z dobrovoľných darov, lebo s veľkou ochotou srdca darovali Pánovi; aj Dávid sa veľmi radoval.\n"+
"10 Potom Dávid dobrorečil Pánovi pred celým zhromaždením a Dávid hovoril: „Zvelebený si, Pane, Bože nášho otca Izraela, od vekov naveky!\n"+
"11 Tebe, Pane, patrí veľkosť i moc, chvála, veleba a sláva, veď tvoje, Pane, je všetko na nebi i na zemi, i kráľovstvo; ty prevyšuješ všetko, si Najvyšší!\n"+
"12 Bohatstvo a sláva pochádza od teba, ty panuješ nad všetkým, v tvojej ruke je sila a moc a v tvojej moci je zveľadiť a upevniť všetko.\n"+
"13 Preto ťa my teraz zvelebujeme, Bože náš, a chválime tvoje slávne meno.\n"+
"14 Veď ktože som ja a čože je môj ľud, že sme boli schopní takto ti dať dary? Veď od teba je všetko a čo sme ti dali, máme z tvojej ruky.\n"+
"15 Lebo my sme pred tebou cudzinci a pútnici ako všetci naši otcovia. Ako tieň sú naše dni na zemi, bez nádeje.\n"+
"16 Pane, náš Bože, celé toto množstvo, ktoré sme pripravili, aby sme tebe, tvojmu svätému menu, postavili dom, je z tvojej ruky a všetko je tvoje.\n"+
"17 A viem, môj Bože, že ty skúmaš srdce a ľúbi sa ti priamosť. Ja som toto všetko venoval v priamosti svojho srdca a teraz s radosťou vidím, že aj tvoj ľud, ktorý je tu, daruje ti s ochotou.\n"+
"18 Pane, Bože našich otcov, Abraháma, Izáka a Izraela, zachovaj vždy takéto zmýšľanie srdca svojho ľudu a pripútaj ich srdce k sebe.\n"+
"19 A môjmu synovi Šalamúnovi daj dokonalé srdce, aby zachovával tvoje príkazy, ustanovenia a predpisy, aby vykonal všetko a postavil palác, ktorý som pripravil!“\n"+
"20 Potom Dávid vyzval celé zhromaždenie: „Dobrorečte Pánovi, svojmu Bohu!“ A celé zhromaždenie dobrorečilo Pánovi, Bohu svojich otcov, korilo a skláňalo sa pred Pánom a pred kráľom.\n"+
"21 Potom prinášali Pánovi obety a nasledujúci deň obetovali Pánovi celopaly: tisíc býčkov, tisíc baranov a tisíc baránkov s príslušnými nápojovými obetami a množstvo obiet za celý Izrael.\n"+
"22 V ten deň jedli a pili pred Pánom s veľkou radosťou a druhý raz ustanovili Dávidovho syna Šalamúna za kráľa a pomazali ho Pánovi za knieža, Sadoka však za kňaza.\n"+
"23 Šalamún si teda sadol ako kráľ na Pánov trón namiesto svojho otca Dávida; darilo sa mu a celý Izrael ho poslúchal.\n"+
"24 A všetky kniežatá a bojovníci, aj všetci synovia kráľa Dávida podali ruku a podriadili sa kráľovi Šalamúnovi.\n"+
"25 Pán urobil Šalamúna veľmi veľkým pred očami celého Izraela a dal mu slávne kráľovstvo, aké nemal pred ním ani jeden izraelský kráľ.\n"+
"26 Izaiho syn Dávid kraľoval nad celým Izraelom.\n"+
"27 Čas, ktorý kraľoval nad Izraelom, je štyridsať rokov; v Hebrone kraľoval sedem rokov a v Jeruzaleme kraľoval tridsaťtri rokov.\n"+
"28 Zomrel v krásnej starobe, obdarený vekom, bohatstvom a slávou. Namiesto neho sa stal kráľom jeho syn Šalamún.\n"+
"29 Dejiny kráľa Dávida, prvšie i neskoršie, sú zapísané v Príbehoch vidca Samuela, v Príbehoch proroka Nátana a v Príbehoch vidca Gada.\n"+
"30 Aj celé jeho kraľovanie, jeho moc i časy, ktoré prešli nad ním, nad Izraelom a nad všetkými kráľovstvami zeme.\n";


	/**
	 * Holds the text chosen by the constructor and is what toString returns. It stays null for any
	 * number other than 29.
	 */
	String bibletext;

	/**
	 * Maps the chapter number i to its text. new skBible13_5(29) sets bibletext to text29, which
	 * begins with "1 Nato kráľ Dávid". new skBible13_5(22) matches no case and leaves bibletext
	 * null.
	 */
	public skBible13_5(int i){
		switch (i) {
		case 29:
			this.bibletext=text29;
			// The break ends the switch after the assignment, so a case added below could not
			// overwrite the chosen text.
			break;
		// Zero, negative and unknown chapter numbers all end here without an assignment or an
		// exception.
		default:
			break;
		}


	}
	/**
	 * Returns the whole chapter as one string with a newline after each verse. Splitting the text
	 * of chapter 29 on the newline gives 30 entries, one per verse. With an unrecognised number
	 * the result is null, so a caller that calls string methods on it will get a
	 * NullPointerException.
	 */
	public String toString() {
		return this.bibletext;
	}
}
