/*
 * Holds the text of two chapters, each as one fixed Slovak-language string, and exposes whichever
 * one is chosen when the object is built. The constructor's int argument decides which string
 * field is copied into bibletext, and toString hands that reference back unchanged, so reading
 * text only works after constructing with a supported chapter. Nothing but the constructor sets
 * the field here, though its package-private access lets other code in package nz read or replace
 * it directly.
 */
package nz;

/**
 * Each instance carries both chapter strings as fields, but string literals are interned by Java,
 * so every instance refers to the same two String objects rather than fresh copies.
 */
public class skBible46_3 {

	/**
	 * With no initializer this starts as null and stays null unless the constructor matches a
	 * case; toString is the only method here that reads it.
	 */
	String bibletext;

	/**
	 * Each verse is written as its number, a space, then the text, and ends with a newline, verses
	 * 1 through 58 in order. Because the final verse also ends in a newline, split("\n") yields
	 * exactly 58 entries, since String.split drops the trailing empty string.
	 */
	private String b46_15 = "1 Bratia, pripomínam vám evanjelium, ktoré som vám hlásal a vy ste ho prijali, zotrvávate v ňom\n2 a prostredníctvom neho dosahujete spásu, ak sa ho držíte tak, ako som vám ho hlásal, ibaže by ste boli nadarmo uverili.\n3 Odovzdal som vám predovšetkým to, čo som aj ja prijal: že Kristus zomrel za naše hriechy podľa Písem;\n4 že bol pochovaný a že bol tretieho dňa vzkriesený podľa Písem,\n5 že sa zjavil Kéfasovi a potom Dvanástim.\n6 Potom sa zjavil viac ako päťsto bratom naraz; väčšina z nich žije doteraz, niektorí už zosnuli.\n7 Potom sa zjavil Jakubovi a potom všetkým apoštolom\n8 a poslednému zo všetkých, ako nedochôdčaťu, zjavil sa aj mne.\n9 Veď ja som najmenší z apoštolov. Ba nie som hoden volať sa apoštolom, lebo som prenasledoval Božiu Cirkev.\n10 Ale z Božej milosti som tým, čím som, a jeho milosť nebola vo mne márna. Veď som pracoval viac ako oni všetci, vlastne ani nie ja, ale Božia milosť so mnou.\n11 Teda či už ja alebo oni takto hlásame a vy ste tak uverili.\n12 Ak sa hlása, že Kristus bol vzkriesený z mŕtvych, akože niektorí z vás hovoria, že zmŕtvychvstania niet?\n13 Veď ak niet zmŕtvychvstania, nebol ani Kristus vzkriesený.\n14 Ale ak nebol Kristus vzkriesený, potom je márne naše hlásanie a márna je aj vaša viera.\n15 A potom sa zistí, že sme falošnými Božími svedkami, lebo sme svedčili proti Bohu, že vzkriesil Krista, ktorého nevzkriesil, ak mŕtvi naozaj nevstávajú.\n16 Lebo ak mŕtvi nevstávajú, nevstal ani Kristus.\n17 A keď Kristus nevstal, vaša viera je márna a ešte stále ste vo svojich hriechoch.\n18 Potom aj tí, čo zosnuli v Kristovi, sú stratení.\n19 Ak len v tomto živote máme nádej v Kristovi, sme najúbohejší zo všetkých ľudí.\n20 Ale Kristus vstal z mŕtvych, prvotina zosnulých.\n21 Lebo ako je skrze človeka smrť, tak je skrze človeka aj zmŕtvychvstanie:\n22 Veď ako všetci umierajú v Adamovi, tak zasa všetci ožijú v Kristovi.\n23 Ale každý v poradí, aké mu patrí: prvotinou je Kristus; potom, pri jeho príchode, tí, čo patria Kristovi.\n24 A potom bude koniec, keď odovzdá Bohu a Otcovi kráľovstvo, keď zruší každé kniežatstvo, každú mocnosť a silu.\n25 Lebo on musí kraľovať, kým mu nepoloží všetkých nepriateľov pod nohy.\n26 Ako posledný nepriateľ bude zničená smrť,\n27 lebo mu všetko položil pod nohy. Ale keď hovorí: „Všetko je podrobené“, je jasné, že okrem toho ktorý mu všetko podrobil.\n28 A keď mu bude všetko podrobené, vtedy sa aj sám Syn podrobí tomu, ktorý mu všetko podrobil, aby bol Boh všetko vo všetkom.\n29 Ale čo potom robia tí, čo sa dávajú krstiť za mŕtvych? Ak mŕtvi vôbec nevstávajú, načo sa dávajú krstiť za nich?\n30 A prečo sa aj my vystavujeme nebezpečenstvu v každú hodinu?\n31 Každý deň zomieram, tak ako ste mojou slávou, bratia, ktorú mám v Kristovi Ježišovi, našom Pánovi.\n32 Čo mi to osoží, ak som sa v Efeze iba ako človek boril so šelmami? Ak mŕtvi nevstávajú, tak jedzme a pime, lebo zajtra umrieme.\n33 Nedajte sa zviesť: „Zlé reči kazia dobré mravy.“\n34 Vytriezvite, ako sa patrí, a nehrešte! Veď niektorí nepoznajú Boha. Na vaše zahanbenie to hovorím.\n35 Ale niekto povie: „Ako vstanú mŕtvi? V akom tele prídu?“\n36 Hlupák! Čo ty seješ, neožije, ak prv neodumrie.\n37 A čo seješ, neseješ budúce telo, ale holé zrno, či už pšeničné alebo nejaké iné.\n38 No Boh mu dáva telo, aké chce, a každému semenu jeho vlastné telo.\n39 Nie každé telo je to isté telo, ale iné je ľudské, iné zvieracie telo, iné vtáčie telo a iné rybie.\n40 A sú telá nebeské a telá pozemské, ale iná je sláva nebeských a iná pozemských.\n41 Iný je jas slnka, iný jas mesiaca a iný jas hviezd; veď hviezda sa od hviezdy líši jasom.\n42 Tak je to aj so zmŕtvychvstaním: seje sa porušiteľné, vstáva neporušiteľné;\n43 seje sa potupené, vstáva slávne; seje sa slabé, vstáva mocné;\n44 seje sa telo živočíšne, vstáva telo duchovné. Ak jestvuje živočíšne telo, jestvuje aj duchovné.\n45 Tak je aj napísané: „Prvý človek, Adam, sa stal živou bytosťou;“ posledný Adam oživujúcim Duchom.\n46 Ale nie je prv duchovné, lež živočíšne, až potom duchovné.\n47 Prvý človek zo zeme je pozemský, druhý človek je z neba.\n48 Aký je ten pozemský, takí sú aj ostatní pozemskí; a aký je nebeský, takí sú aj ostatní nebeskí.\n49 A ako sme nosili obraz pozemského, tak budeme nosiť aj obraz nebeského.\n50 Hovorím však, bratia, že telo a krv nemôžu byť dedičmi Božieho kráľovstva, ani porušiteľnosť nebude dedičom neporušiteľnosti.\n51 Hľa, poviem vám tajomstvo: Nie všetci umrieme, ale všetci sa premeníme:\n52 razom, v jednom okamihu, na zvuk poslednej poľnice. Lebo keď zaznie, mŕtvi budú vzkriesení neporušiteľní a my sa premeníme.\n53 Veď toto porušiteľné si musí obliecť neporušiteľnosť a smrteľné si musí obliecť nesmrteľnosť.\n54 A keď si toto porušiteľné oblečie neporušiteľnosť a toto smrteľné si oblečie nesmrteľnosť, vtedy sa splní, čo je napísané: „Smrť pohltilo víťazstvo.\n55 Smrť, kde je tvoje víťazstvo? Smrť, kdeže je tvoj osteň?“\n56 Ostňom smrti je hriech a silou hriechu je zákon.\n57 Ale vďaka Bohu, ktorý nám dal víťazstvo skrze nášho Pána Ježiša Krista.\n58 A tak, moji milovaní bratia, buďte pevní, neochvejní, čoraz horlivejší v Pánovom diele, veď viete, že vaša námaha nie je daromná v Pánovi.\n";
	
	/**
	 * Uses the same layout as b46_15, numbering verses 1 through 24, so any code that parses one
	 * chapter string can parse the other unchanged; split("\n") here yields 24 entries.
	 */
	private String b46_16 = "1 Čo sa týka zbierok pre svätých, urobte aj vy tak, ako som nariadil galatským cirkvám.\n2 Nech si každý z vás v prvý deň týždňa u seba odloží, čo môže, aby sa nerobili zbierky, keď prídem.\n3 Keď budem u vás, pošlem tých, ktorých uznáte za hodných, s listom do Jeruzalema zaniesť váš milodar;\n4 ak bude vhodné, aby som aj ja šiel, pôjdu so mnou.\n5 No prídem k vám, keď prejdem Macedónskom, lebo cez Macedónsko iba prejdem,\n6 ale u vás sa hádam zdržím alebo aj prezimujem, aby ste ma odprevadili, kde pôjdem.\n7 Nechcem vás teraz vidieť len tak idúcky; dúfam, že u vás nejaký čas ostanem, ak to dovolí Pán.\n8 V Efeze zostanem až do Turíc,\n9 lebo sa mi otvorili veľké a sľubné dvere; aj protivníkov je veľa.\n10 Ak príde Timotej, hľaďte, aby sa u vás nemusel báť, veď koná Pánovo dielo tak, ako aj ja.\n11 Nech ním teda nik neopovrhuje. Vyprevaďte ho v pokoji, aby prišiel ku mne, lebo ho očakávam s bratmi.\n12 Čo sa týka brata Apolla, veľmi som ho prosil, aby šiel k vám s bratmi, ale vôbec nemal vôľu ísť teraz; príde však, len čo mu to bude vhod.\n13 Bdejte, buďte pevní vo viere, vzmužte sa, buďte statoční!\n14 Nech sa všetko medzi vami deje v láske.\n15 Len vás, bratia, prosím: Poznáte Stefanasov dom, že sú prvotinou Achájska a dali sa do služby svätým,\n16 aby ste sa aj vy podriaďovali takýmto a každému, kto spolupracuje a namáha sa.\n17 Teším sa prítomnosti Stefanasa, Fortunáta a Achaika, lebo oni doplnili to, čo ste vy nestačili urobiť,\n18 osviežili môjho i vášho ducha. Nuž vážte si takýchto.\n19 Pozdravujú vás ázijské cirkvi. Veľmi vás pozdravujú v Pánovi Akvila a Priska s cirkvou v ich dome.\n20 Pozdravujú vás všetci bratia. Pozdravte sa navzájom svätým bozkom.\n21 Môj, Pavlov, vlastnoručný pozdrav.\n22 Kto nemá rád Pána, nech je prekliaty! Marana tha!\n23 Milosť Pána Ježiša nech je s vami.\n24 Moja láska nech je s vami všetkými v Kristovi Ježišovi.\n";

	/**
	 * The chapter selects the text. For example, 15 gives b46_15 and 16 gives b46_16.
	 */
	public skBible46_3(int chapter) {
		
		// Switching on an int compares exact values, so only 15 and 16 select text; nearby values
		// such as 14 or 17 fall to default.
		switch (chapter) {
		
		case 15:
			// Only the reference is stored, not a copy; String is immutable, so the text later
			// returned by toString is exactly this literal.
			bibletext=b46_15;
			// Without this break, case 15 would fall through into case 16 and overwrite bibletext,
			// so an object built with 15 would end up holding the chapter 16 text.
			break;
		case 16:
			bibletext=b46_16;
			// Removing this break would fall into default, which only breaks, so behaviour would
			// stay the same today, but any code later added to default would then also run for 16.
			break;
		// Any other chapter, including 0 or a negative value, leaves bibletext null instead of
		// throwing, so a bad chapter only shows up when the text is used.
		default:
			break;
		}
	}
		
		/**
		 * Returns null for an object built with a chapter other than 15 or 16. Concatenating the
		 * result into a string then yields "null", while calling a method on it throws
		 * NullPointerException.
		 */
		public String toString() {
			// Each call returns the same reference, with no copying or trimming. Since the stored
			// text ends with a newline, printing it with println leaves a blank line after the
			// last verse, for example after verse 24 when built with 16.
			return bibletext;
		}
		
	}
