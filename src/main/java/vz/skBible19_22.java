/*
 * Follows the same scheme as skBible19_21, for psalms 148 to 150. Three private string constants
 * of verse-numbered, newline-terminated lines are held here. The constructor's switch picks one
 * into bibletext, and toString returns it.
 */
package vz;

public class skBible19_22 {
	/**
	 * This field is null if the constructor received any number other than 148, 149 or 150.
	 */
	String bibletext;
	//sk Biblia tu:
	private String b19_148="1 ALELUJA. Chváľte Pána z nebies, chváľte ho na výsostiach.\n" + 
			"2 Chváľte ho, všetci jeho anjeli; chváľte ho, všetky nebeské mocnosti;\n" + 
			"3 chváľte ho, slnko a mesiac; chváľte ho, všetky hviezdy žiarivé;\n" + 
			"4 chváľte ho, nebies nebesia a všetky vody nad oblohou.\n" + 
			"5 Nech chvália meno Pánovo, lebo na jeho rozkaz boli stvorené.\n" + 
			"6 Založil ich navždy a naveky; vydal zákon, ktorý nepominie.\n" + 
			"7 Chváľ Pána, tvorstvo pozemské: obludy morské a všetky hlbiny,\n" + 
			"8 oheň, kamenec, sneh a dym, víchrica, čo jeho slovo poslúcha,\n" + 
			"9 vrchy a všetky pahorky, ovocné stromy a všetky cédre,\n" + 
			"10 divá zver a všetok dobytok, plazy a okrídlené vtáctvo.\n" + 
			"11 Králi zeme a všetky národy, kniežatá a všetci zemskí sudcovia,\n" + 
			"12 mládenci a panny, starci a junáci\n" + 
			"13 nech chvália meno Pánovo, lebo iba jeho meno je vznešené. Jeho veleba prevyšuje zem i nebesia\n" + 
			"14 a svojmu ľudu dáva veľkú moc. Je chválou všetkým svojim svätým, synom Izraela, ľudu, ktorý je mu blízky. ALELUJA.\n";
	
	/**
	 * This one has 9 verses. Its last line, like the last lines of 148 and 150, ends with ALELUJA
	 * before the newline.
	 */
	private String b19_149="1 ALELUJA. Spievajte Pánovi pieseň novú; jeho chvála nech znie v zhromaždení svätých.\n" + 
			"2 Nech sa teší Izrael zo svojho Stvoriteľa, synovia Siona nech jasajú nad svojím kráľom.\n" + 
			"3 Nech oslavujú jeho meno tancom, nech mu hrajú na bubne a na citare.\n" + 
			"4 Lebo Pán miluje svoj ľud a tichých venčí víťazstvom.\n" + 
			"5 Nech svätí jasajú v sláve, nech sa veselia na svojich lôžkach.\n" + 
			"6 Oslavu Boha nech majú na perách a v rukách meč dvojsečný,\n" + 
			"7 aby sa pomstili na pohanoch a potrestali národy,\n" + 
			"8 aby ich kráľom nasadili putá a ich veľmožom železné okovy\n" + 
			"9 a aby ich súdili podľa písaného práva. Všetkým jeho svätým to bude na slávu. ALELUJA.\n";
	
	/**
	 * This is the shortest constant, with 5 verses.
	 */
	private String b19_150="1 ALELUJA. Chváľte Pána v jeho svätyni, chváľte ho na jeho vznešenej oblohe.\n" + 
			"2 Chváľte ho za jeho činy mohutné, chváľte ho za jeho nesmiernu velebnosť.\n" + 
			"3 Chváľte ho zvukom poľnice, chváľte ho harfou a citarou.\n" + 
			"4 Chváľte ho bubnom a tancom, chváľte ho lýrou a flautou.\n" + 
			"5 Chváľte ho ľubozvučnými cimbalmi, chváľte ho jasavými cimbalmi; všetko, čo dýcha, nech chváli Pána. ALELUJA.\n";
	
	/**
	 * There is no default case. For example, 147 gives an object whose toString returns null,
	 * since that number is handled by skBible19_21.
	 */
	public skBible19_22(int psalm) {
		switch(psalm) {
		case 148:bibletext=b19_148;break;
		case 149:bibletext=b19_149;break;
		case 150:bibletext=b19_150;break;
		}
	}

	/**
	 * Returns the reference chosen at construction, so repeated calls give the same string.
	 */
	public String toString() {
		return bibletext;
	}
}
