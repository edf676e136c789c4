/*
 * Holds one block of verse text in Slovak and hands it out by number: the constructor takes an
 * index, and the switch copies the matching private string into bibletext. toString then returns
 * that field. The object keeps whatever the constructor chose, so the index has to be given at
 * construction. Only index 36 selects text; any other index leaves the field null.
 */
package vz;

public class skBible14_6 {
	/**
	 * Filled once by the constructor and read by toString. It is package-private and not final, so
	 * other code in package vz can read it or overwrite it after construction.
	 */
	String bibletext;
	/**
	 * The string holds 23 verses, numbered 1 to 23 in order. Each verse starts with its number and
	 * a space and ends with "\n", so the string itself ends in a newline. Splitting it on "\n"
	 * gives one verse per element.
	 */
	private String b14_36="1 Potom vidiecky ľud vzal Joziášovho syna Joachaza a ustanovil ho namiesto jeho otca za kráľa v Jeruzaleme.\n2 Joachaz mal dvadsaťtri rokov, keď začal kraľovať, a tri mesiace kraľoval v Jeruzaleme.\n3 Egyptský kráľ ho zosadil v Jeruzaleme a krajine vyrubil sto hrivien striebra a hrivnu zlata.\n4 Egyptský kráľ ustanovil za kráľa nad Júdskom a Jeruzalemom jeho brata Eliakima a zmenil mu meno na Joakim. Jeho brata Joachaza však Nechao vzal a odviedol ho do Egypta.\n5 Joakim mal dvadsaťpäť rokov, keď začal kraľovať, a jedenásť rokov kraľoval v Jeruzaleme. Robil, čo sa nepáči Pánovi, jeho Bohu.\n6 Pritiahol proti nemu babylonský kráľ Nabuchodonozor, spútal ho do okov a odviedol do Babylonu.\n7 Aj z nádob Pánovho chrámu odniesol Nabuchodonozor do Babylonu a uložil ich v Babylone do svojho chrámu.\n8 Ostatok Joakimových dejín a jeho ohavnosti, ktoré popáchal a ktoré na ňom lipli, sú opísané v Knihe kráľov Izraela a Júdu. Namiesto neho sa stal kráľom jeho syn Joachin.\n9 Joachin mal osemnásť rokov, keď začal kraľovať, a tri mesiace a desať dní kraľoval v Jeruzaleme. Robil, čo sa Pánovi nepáči.\n10 A keď uplynul rok, poslal kráľ Nabuchodonozor a dal ho doviesť do Babylonu spolu so vzácnymi nádobami Pánovho domu. Za kráľa nad Júdom a Jeruzalemom ustanovil jeho brata Sedekiáša.\n11 Sedekiáš mal dvadsaťjeden rokov, keď začal kraľovať, a jedenásť rokov kraľoval v Jeruzaleme.\n12 Robil, čo sa nepáči Pánovi, jeho Bohu. Nepokoril sa pred prorokom Jeremiášom podľa Pánovho rozkazu.\n13 Ba vzbúril sa aj proti kráľovi Nabuchodonozorovi, ktorý ho zaviazal prísahou na Boha. Zatvrdil si šiju a zaťal sa v srdci, že sa neobráti k Pánovi, Bohu Izraela.\n14 Aj všetky kniežatá, kňazi a ľud kopili nevernosť na nevernosť podľa všetkých ohavností národov a poškvrnili Pánov dom, ktorý si zasvätil v Jeruzaleme.\n15 A Pán, Boh ich otcov, ich zavčasu a vytrvalo po svojich posloch varoval, lebo mu bolo ľúto svojho ľudu a svojho príbytku.\n16 Lenže oni sa Božím poslom posmievali, opovrhovali jeho slovami a hanobili jeho prorokov, až vzrástol Pánov hnev proti jeho ľudu tak, že nebolo pomoci.\n17 Priviedol proti nim chaldejského kráľa, ktorý mečom pobil ich mladíkov v ich svätyni. Nezľutoval sa nad mladíkom ani nad pannou, nad starcom ani nad šedivcom, všetko vydal do jeho ruky.\n18 Všetky nádoby Božieho domu, veľké i malé, poklady Pánovho domu, poklady kráľa i jeho kniežat, všetko odniesol do Babylonu.\n19 Boží dom spálili, múry Jeruzalema zrútili, všetky jeho paláce vypálili ohňom a všetky cenné predmety zničili.\n20 A čo ostalo spod meča, odviedol do zajatia do Babylonu a boli jemu i jeho synom otrokmi, až kým sa nezačalo perzské kráľovstvo,\n21 aby sa naplnilo Pánovo slovo vyslovené Jeremiášovými ústami a aby zem mala do chuti sobotných rokov; cez celý čas spustošenia slávila sobotu, aby sa naplnilo sedemdesiat rokov.\n22 V prvom roku perzského kráľa Kýra, aby sa splnilo Pánovo slovo vyslovené Jeremiášovými ústami, Pán vzbudil ducha perzského kráľa Kýra, že dal v celom svojom kráľovstve vyhlásiť - a to aj písomne - toto:\n23 „Takto hovorí perzský kráľ Kýros: Pán, Boh nebies, mi dal všetky kráľovstvá zeme a on mi naložil, aby som mu postavil dom v Jeruzaleme, ktorý je v Judei. Kto z vás teda patrí k všetkému jeho ľudu, Pán, jeho Boh, nech je s ním a nech ide!“\n";
			/**
			 * The index picks which stored text this object carries. Only 36 is matched, and there
			 * is no default branch.
			 */
			public skBible14_6(int index) {
				// Any value other than 36, including 0 or a negative number, matches no case. No
				// exception is thrown, and bibletext keeps its default of null.
				switch(index) {
				// The break stops control from falling past the end of the switch. Without it, any
				// case added later below this one would overwrite the field.
				case 36:bibletext=b14_36;break;
				}
			}
			/**
			 * Returns the selected text itself, so printing the object or joining it with another
			 * string shows the verses directly. For an unmatched index this returns null.
			 */
			public String toString() {
				// For new skBible14_6(36) this yields the whole 23-verse string. For new
				// skBible14_6(1) it yields null, and string concatenation prints that as "null".
				return bibletext;
			}
}
