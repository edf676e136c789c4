/*
 * Holds two chapters of Slovak scripture text as fixed strings and hands one of them out as a
 * single block of text. The constructor takes a chapter number and copies the matching string into
 * the field bibletext. toString then returns that field unchanged, so callers get the chapter by
 * building an instance and printing it or calling toString. Nothing changes after construction, so
 * each instance only ever returns the one chapter it was built for.
 */
package vz;

/**
 Toto je kniha preroka Aggea.
 */
 
public class skBible37
{
	/**
	 * Package-private field that holds the selected chapter. It stays null unless the constructor
	 * receives 1 or 2, so toString returns null for any other number.
	 */
	String bibletext;
	/**
	 * Chapter 1 as one string of 15 verses. Each verse starts with its verse number and a space
	 * and ends with a newline, so splitting on "\n" yields one verse per element, with no empty
	 * trailing element when using String.split.
	 */
	private String b37_1 =
	  "1 V druhom roku kráľa Dária, v šiestom mesiaci, v prvý deň mesiaca, prehovoril Pán prostredníctvom proroka Aggea k júdskemu námestníkovi Zorobábelovi, synovi Salatiela, a k veľkňazovi Jozuemu, synovi Josedeka:\n" +
	  "2 „Toto hovorí Pán zástupov: Tento ľud vraví: Ešte neprišiel čas stavať Pánov dom.“\n" +
	  "3 Pán však prehovoril prostredníctvom proroka Aggea takto:\n" +
	  "4 „Pre vás je už čas bývať vo vykladaných domoch, kým tento dom je pustý?\n" +
	  "5 Nuž, teraz toto hovorí Pán zástupov: Všimnite si, ako sa vám vodí!\n" +
	  "6 Siali ste veľa, málo ste zvážili; keď ste jedli, nenasýtili ste sa; keď ste pili, nenapojili ste sa; obliekaním ste sa nezohriali a kto robil za mzdu, dával mzdu do deravého vrecka.“\n" +
	  "7 Toto hovorí Pán zástupov: „Všimnite si, ako sa vám vodí!\n" +
	  "8 Choďte do hory, dovezte drevo a stavajte dom! Budem v ňom mať zľubu a oslávim sa, hovorí Pán.\n" +
	  "9 Hľadel si za množstvom, a bolo z toho málo; doviezli ste to domov, a odfúkol som to. Prečo? - hovorí Pán zástupov. Pre môj dom, ktorý je pustý, kým každý z vás beží do svojho domu.\n" +
	  "10 Preto sa nad vami zavrelo nebo, že niet rosy a zem nevydala svoju úrodu.\n" +
	  "11 Privolal som suchotu na zem, na vrchy, na obilie, na mušt, na olej a na všetko, čo zem vydáva; na ľudí, na zvieratá a na všetku prácu rúk.“\n" +
	  "12 Salatielov syn Zorobábel a veľkňaz, Josedekov syn Jozue, a celý zvyšok ľudu poslúchol hlas Pána, svojho Boha, a slová proroka Aggea, lebo ho poslal Pán, ich Boh. A ľud sa bál Pána.\n" +
	  "13 Aggeus, Pánov posol, povedal ľudu podľa Pánovho posolstva: „Ja som s vami, hovorí Pán.“\n" +
	  "14 I povzbudil Pán ducha júdskeho námestníka, Salatielovho syna Zorobábela, i ducha veľkňaza, Josedekovho syna Jozueho, ako aj ducha celého zvyšku ľudu a dali sa do roboty na dome Pána zástupov, svojho Boha;\n" +
	  "15 dvadsiateho štvrtého dňa šiesteho mesiaca v druhom roku kráľa Dária.\n";

	/**
	 * Chapter 2, in the same one-verse-per-line format as b37_1, with 23 verses. Bracketed words
	 * such as "(mesiaci)" are part of the text itself and are not markers for the code.
	 */
	private String b37_2 =
	  "1 V siedmom (mesiaci), dvadsiateho prvého (dňa) mesiaca, prehovoril Pán prostredníctvom proroka Aggea takto:\n" +
	  "2 „Povedz júdskemu námestníkovi, Salatielovmu synovi Zorobábelovi, a veľkňazovi, Josedekovmu synovi Jozuemu, a zvyšku ľudu toto:\n" +
	  "3 Kto je ešte medzi vami taký, čo videl tento dom v jeho predošlej sláve? A za čo ho pokladáte teraz? Či sa nezdá vašim očiam ako nič?\n" +
	  "4 Teraz sa však vzmuž, Zorobábel, hovorí Pán, a vzmuž sa, veľkňaz, Josedekov syn Jozue, vzmuž sa tiež všetok ľud krajiny, hovorí Pán, a pracujte, lebo ja som s vami, hovorí Pán zástupov.\n" +
	  "5 Slovo, ktoré som s vami uzavrel, keď ste vychádzali z Egypta, a môj duch ostane medzi vami, nebojte sa!\n" +
	  "6 Lebo toto hovorí Pán zástupov: Ešte raz - bude to o chvíľku - a ja otrasiem nebesami i zemou, morom i suchou zemou.\n" +
	  "7 Otrasiem všetkými kmeňmi i prídu skvosty všetkých národov. Vtedy naplním tento dom slávou, hovorí Pán zástupov.\n" +
	  "8 Moje je striebro a moje je zlato, hovorí Pán zástupov.\n" +
	  "9 Väčšia bude sláva tohto posledného domu ako prvého, hovorí Pán zástupov, a na tomto mieste budem dávať pokoj, hovorí Pán zástupov.“\n" +
	  "10 Dvadsiateho štvrtého (dňa) deviateho (mesiaca), v druhom roku Dária, prehovoril Pán k prorokovi Aggeovi takto:\n" +
	  "11 „Toto hovorí Pán zástupov: Žiadajte od kňazov poučenie v tomto:\n" +
	  "12 Keby niekto niesol v okraji svojho odevu posvätné mäso a týmto okrajom by sa dotkol chleba alebo jedla, alebo vína, alebo oleja, alebo akéhokoľvek pokrmu, posvätí sa to?“ Kňazi odpovedali: „Nie!“\n" +
	  "13 Aggeus povedal: „Keby sa ktorejkoľvek z týchto vecí dotkol niekto poškvrnený mŕtvolou, poškvrní sa to?“ Kňazi odpovedali: „Poškvrní!“\n" +
	  "14 Aggeus povedal: „Takto je tento ľud a takto je tento národ predo mnou, hovorí Pán; a takto sú všetky diela ich rúk: čokoľvek tam obetujú, je poškvrnené.\n" +
	  "15 Teraz si však všímajte, počnúc týmto dňom! Kým sa nepoložil kameň na kameň v Pánovom chráme,\n" +
	  "16 išli ste k hŕbe o dvadsiatich (mericiach) a bolo toho desať; išli ste k lisu načerpať päťdesiat mier a bolo toho dvadsať.\n" +
	  "17 Bil som vás úpalom, sneťou a krupobitím pri všetkých prácach vašich rúk, ale neprišli ste ku mne, hovorí Pán.\n" +
	  "18 Všímajte si - počnúc dvadsiatym štvrtým dňom deviateho (mesiaca) -, odo dňa, čo bol založený Pánov chrám, si všímajte!\n" +
	  "19 Je semä ešte v sýpke a vinič, figovník, granátová jabloň a oliva ešte nerodí? Od tohto dňa budem žehnať.“\n" +
	  "20 A Pán dvadsiateho štvrtého (dňa) deviateho mesiaca prehovoril druhý raz k Aggeovi takto:\n" +
	  "21 „Toto povedz júdskemu námestníkovi, Zorobábelovi: Ja otrasiem nebesami a zemou,\n" +
	  "22 prevrátim kráľovský trón a zničím silu kráľovstiev národov; prevrhnem vozy i tých, čo sa na nich vezú, a kone i s jazdcami sa vrátia každý do meča svojho blížneho.\n" +
	  "23 V ten deň, hovorí Pán zástupov, vezmem ťa, Zorobábel, Salatielov syn, môj sluha, hovorí Pán, a urobím ťa pečaťou, lebo teba som si vyvolil,“ hovorí Pán zástupov.\n";

	/**
	 * Field initializers run before this body, so b37_1 and b37_2 already hold their text when the
	 * switch reads them. For example, new skBible37(2).toString() returns the 23-verse string,
	 * while new skBible37(0) leaves bibletext null.
	 */
	public skBible37(int part) {
		switch (part){
			case 1 : bibletext = b37_1;  break;
			case 2 : bibletext = b37_2;  break;
			// Any number other than 1 or 2 (zero, negative, or 3 and above) is ignored without an
			// exception, which leaves bibletext at its default null.
			default : break;
		}
	}

	/**
	 * Returns the field itself and not a copy or a formatted version, so the result is either the
	 * full chapter string with its newlines or null. String concatenation such as "" + obj turns
	 * that null into the text "null".
	 */
	public String toString() {
	   return (bibletext);
	}
}
