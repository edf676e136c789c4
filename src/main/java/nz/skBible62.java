/*
 * Holds five chapters of Slovak scripture text as verse-numbered string constants and returns one
 * of them as a single string. The constructor takes a chapter number and stores the matching
 * chapter string in bibletext. toString returns that field unchanged, so a caller builds an
 * instance for one chapter and then prints it or reads it through toString. Only chapters 1 to 5
 * are mapped; any other number leaves bibletext null, and toString then returns null. The chapter
 * texts are compile-time constant concatenations of literals, so the JVM interns them and every
 * instance refers to the same five strings.
 */
package nz;

public class skBible62 {

	/**
	 * Set once by the constructor to one of the five chapter strings and returned by toString. It
	 * has package access and is not final, so other classes in package nz can read it or overwrite
	 * it after construction. It stays null when the constructor receives a chapter outside 1 to 5.
	 */
	String bibletext;

	/**
	 * Chapter 1 as one string of ten lines, each written as verse number, space, verse text,
	 * newline. The last verse also ends in a newline, so splitting on \n gives exactly ten
	 * entries, because String.split drops the trailing empty piece. Verse 2 has a dash after its
	 * number, so code that takes everything after the first space as the verse gets the dash as
	 * part of the text.
	 */
	private String b62_1 = "1 Čo bolo od počiatku, čo sme počuli, čo sme na vlastné oči videli, na čo sme hľadeli a čoho sa naše ruky dotýkali, to zvestujeme: Slovo života.\n" +
			"2 - Lebo zjavil sa život a my sme videli, dosvedčujeme a zvestujeme vám večný život, ktorý bol u Otca a zjavil sa nám.\n" +
			"3 Čo sme videli a počuli, zvestujeme aj vám, aby ste aj vy mali spoločenstvo s nami. Veď my máme spoločenstvo s Otcom a s jeho Synom Ježišom Kristom.\n" +
			"4 A toto píšeme, aby naša radosť bola úplná.\n" +
			"5 A toto je zvesť, ktorú sme od neho počuli a vám zvestujeme: Boh je svetlo a niet v ňom nijakej tmy.\n" +
			"6 Ak hovoríme, že máme s ním spoločenstvo, ale chodíme vo tme, luháme a nekonáme pravdu.\n" +
			"7 Ale ak chodíme vo svetle, ako je on vo svetle, máme spoločenstvo medzi sebou a krv Ježiša, jeho Syna, nás očisťuje od každého hriechu.\n" +
			"8 Ak hovoríme, že nemáme hriech, klameme sami seba a nie je v nás pravda.\n" +
			"9 Ale ak vyznávame svoje hriechy, on je verný a spravodlivý: odpustí nám hriechy a očistí nás od každej neprávosti.\n" +
			"10 Ak hovoríme, že sme nezhrešili, jeho robíme luhárom a nie je v nás jeho slovo.\n";

	/**
	 * Chapter 2, with 29 verses in the same line format. Verse 4 quotes speech with the Slovak „
	 * and “ marks, and every chapter contains letters with diacritics. The source must therefore
	 * be compiled with the encoding the file was saved in, or these characters come out garbled in
	 * the resulting strings.
	 */
	private String b62_2 = "1 Deti moje, toto vám píšem, aby ste nehrešili. Ale keby niekto zhrešil, máme u Otca zástancu: Ježiša Krista, spravodlivého.\n" +
			"2 On je zmiernou obetou za naše hriechy; a nielen za naše, ale aj za hriechy celého sveta.\n" +
			"3 Podľa toho vieme, že sme ho poznali, ak zachovávame jeho prikázania.\n" +
			"4 Kto hovorí: „Poznám ho,“ a nezachováva jeho prikázania, je luhár a niet v ňom pravdy.\n" +
			"5 Kto však zachováva jeho slovo, v tom je Božia láska naozaj dokonalá. A podľa toho vieme, že sme v ňom.\n" +
			"6 Kto hovorí, že ostáva v ňom, má aj sám žiť, ako žil on.\n" +
			"7 Milovaní, nepíšem vám nové prikázanie, ale staré prikázanie, ktoré ste mali od začiatku: staré prikázanie je slovo, ktoré ste počuli.\n" +
			"8 A predsa vám píšem nové prikázanie, ktoré je pravdivé v ňom aj vo vás, lebo tma odchádza a už svieti pravé svetlo.\n" +
			"9 Kto hovorí, že je vo svetle, a nenávidí svojho brata, je ešte stále vo tme.\n" +
			"10 Kto miluje svojho brata, ostáva vo svetle a nie je preň pohoršením.\n" +
			"11 Ale kto nenávidí svojho brata, je vo tme a chodí vo tme a nevie, kam ide, lebo tma mu zaslepila oči.\n" +
			"12 Píšem vám, deti: Pre jeho meno máte odpustené hriechy.\n" +
			"13 Otcovia, vám píšem: Poznali ste toho, ktorý je od počiatku. Mládenci, vám píšem: Premohli ste Zlého.\n" +
			"14 Napísal som vám, deti: Poznali ste Otca. Napísal som vám, otcovia: Poznali ste toho, ktorý je od počiatku. Napísal som vám, mládenci: Ste silní, Božie slovo ostáva vo vás a premohli ste Zlého.\n" +
			"15 Nemilujte svet, ani to, čo je vo svete. Ak niekto miluje svet, nie je v ňom Otcova láska.\n" +
			"16 Veď nič z toho, čo je vo svete, ani žiadostivosť tela, ani žiadostivosť očí, ani honosenie sa bohatstvom nie je z Otca, ale zo sveta.\n" +
			"17 A svet sa pominie, aj jeho žiadostivosť. Kto však plní Božiu vôľu, ostáva naveky.\n" +
			"18 Deti moje, je posledná hodina. A ako ste počuli, že príde antikrist, tak teraz vystúpilo mnoho antikristov. Z toho poznávame, že je tu posledná hodina.\n" +
			"19 Spomedzi nás vyšli, ale neboli z nás. Lebo keby boli z nás, boli by zostali s nami. No malo sa ukázať, že tí všetci nie sú z nás.\n" +
			"20 Ale vy máte pomazanie od Svätého a viete to všetci.\n" +
			"21 Nenapísal som vám, akoby ste nepoznali pravdu, ale že ju poznáte, a preto, že nijaká lož nie je z pravdy.\n" +
			"22 Kto je luhár, ak nie ten, kto popiera, že Ježiš je Kristus!? To je antikrist, kto popiera Otca i Syna.\n" +
			"23 Kto popiera Syna, nemá ani Otca. Kto vyznáva Syna, má aj Otca.\n" +
			"24 Nech zostáva vo vás, čo ste počuli od začiatku. Ak vo vás zostane to, čo ste počuli od začiatku, aj vy ostanete v Synovi aj v Otcovi.\n" +
			"25 A prisľúbenie, ktoré nám dal on, je večný život.\n" +
			"26 Toto som vám napísal o tých, čo vás zvádzajú.\n" +
			"27 A pomazanie, ktoré ste od neho dostali, ostáva vo vás a nepotrebujete, aby vás niekto poúčal. Ale ako jeho pomazanie vás poúča o všetkom - a je pravdivé, nie je lžou - teda ako vás poučilo, ostávate v ňom.\n" +
			"28 A teraz, deti moje, ostávajte v ňom, aby sme mali dôveru, keď sa zjaví, a aby sme pri jeho príchode neboli ním zahanbení.\n" +
			"29 Ak viete, že je spravodlivý, vedzte, že každý, kto koná spravodlivo, z neho sa narodil.\n";

	/**
	 * Chapter 3, with 24 verses. Verse 21 has no closing punctuation because its sentence
	 * continues in verse 22. A consumer that treats each line as a complete sentence will show a
	 * fragment for verse 21.
	 */
	private String b62_3 = "1 Pozrite, akú veľkú lásku nám daroval Otec: voláme sa Božími deťmi a nimi aj sme. Preto nás svet nepozná, že nepoznal jeho.\n" +
			"2 Milovaní, teraz sme Božími deťmi, a ešte sa neukázalo, čím budeme. Vieme však, že keď sa on zjaví, budeme mu podobní, lebo ho budeme vidieť takého, aký je.\n" +
			"3 Každý, kto má túto nádej v neho, usiluje sa byť čistý, ako je on čistý.\n" +
			"4 Každý, kto pácha hriech, pácha aj bezprávie, lebo hriech je bezprávie.\n" +
			"5 A viete, že on sa zjavil, aby sňal hriechy, a v ňom hriechu niet.\n" +
			"6 Kto ostáva v ňom, nehreší; kto hreší, ten ho nevidel, ani nepoznal.\n" +
			"7 Deti moje, nech vás nik nezvedie. Kto koná spravodlivo, je spravodlivý, ako je on spravodlivý.\n" +
			"8 Kto pácha hriech, je z diabla, pretože diabol hreší od počiatku. A Boží Syn sa zjavil preto, aby zmaril diablove skutky.\n" +
			"9 Kto sa narodil z Boha, nepácha hriech, lebo v ňom ostáva jeho semeno; a nemôže hrešiť, pretože sa narodil z Boha.\n" +
			"10 Podľa tohto sa dajú rozoznať Božie deti od diablových detí: kto nekoná spravodlivo, nie je z Boha; ani ten, kto nemiluje svojho brata.\n" +
			"11 Lebo toto je zvesť, ktorú ste počuli od začiatku: aby sme jeden druhého milovali.\n" +
			"12 Nie ako Kain; on bol zo Zlého a zabil svojho brata. A prečo ho zabil? Preto, že jeho skutky boli zlé a bratove spravodlivé.\n" +
			"13 Bratia, nedivte sa, ak vás svet nenávidí.\n" +
			"14 My vieme, že sme prešli zo smrti do života, lebo milujeme bratov. Kto nemiluje, ostáva v smrti.\n" +
			"15 Každý, kto nenávidí svojho brata, je vrah. A viete, že ani jeden vrah nemá v sebe večný život.\n" +
			"16 Čo je láska, poznali sme z toho, že on položil za nás svoj život. Aj my sme povinní dávať život za bratov.\n" +
			"17 Ak má niekto pozemský majetok a vidí brata v núdzi, a srdce si pred ním zatvorí, ako v ňom môže ostávať Božia láska?\n" +
			"18 Deti moje, nemilujme len slovom a jazykom, ale skutkom a pravdou.\n" +
			"19 Podľa toho poznáme, že sme z pravdy, a upokojíme si pred ním srdce.\n" +
			"20 Lebo keby nám srdce niečo vyčítalo, Boh je väčší ako naše srdce a vie všetko.\n" +
			"21 Milovaní, ak nám srdce nič nevyčíta, máme dôveru k Bohu\n" +
			"22 a dostaneme od neho všetko, o čo len budeme prosiť, lebo zachovávame jeho prikázania a robíme, čo sa jemu páči.\n" +
			"23 A toto je jeho prikázanie: aby sme verili v meno jeho Syna Ježiša Krista a milovali jeden druhého, ako nám prikázal.\n" +
			"24 Kto zachováva jeho prikázania, ostáva v Bohu a Boh v ňom. A že v nás ostáva, poznáme z Ducha, ktorého nám dal.\n";

	/**
	 * Chapter 4, with 21 verses. Verses 15 and 20 contain quoted speech with the same „ and “
	 * marks as chapter 2.
	 */
	private String b62_4 = "1 Milovaní, neverte každému duchu, ale skúmajte duchov, či sú z Boha; lebo do sveta vyšlo mnoho falošných prorokov.\n" +
			"2 Božieho Ducha poznáte podľa tohto: Každý duch, ktorý vyznáva, že Ježiš Kristus prišiel v tele, je z Boha.\n" +
			"3 Duch, ktorý nevyznáva Ježiša, nie je z Boha. To je duch antikrista, o ktorom ste počuli, že príde, a už teraz je na svete.\n" +
			"4 Vy, deti moje, ste z Boha a zvíťazili ste nad nimi, lebo ten, ktorý je vo vás, je väčší než ten, čo je vo svete.\n" +
			"5 Oni sú zo sveta, preto hovoria podľa sveta a svet ich počúva.\n" +
			"6 My sme z Boha. Kto pozná Boha, počúva nás. Kto nie je z Boha, ten nás nepočúva. Podľa toho poznávame Ducha pravdy a ducha bludu.\n" +
			"7 Milovaní, milujme sa navzájom, lebo láska je z Boha a každý, kto miluje, narodil sa z Boha a pozná Boha.\n" +
			"8 Kto nemiluje, nepoznal Boha, lebo Boh je láska.\n" +
			"9 A Božia láska k nám sa prejavila v tom, že Boh poslal svojho jednorodeného Syna na svet, aby sme skrze neho mali život.\n" +
			"10 Láska je v tom, že nie my sme milovali Boha, ale že on miloval nás a poslal svojho Syna ako zmiernu obetu za naše hriechy.\n" +
			"11 Milovaní, keď nás Boh tak miluje, aj my sme povinní milovať jeden druhého.\n" +
			"12 Boha nikto nikdy nevidel; ale keď sa milujeme navzájom, Boh ostáva v nás a jeho láska v nás je dokonalá.\n" +
			"13 A že ostávame v ňom a on v nás, poznávame podľa toho, že nám dal zo svojho Ducha.\n" +
			"14 A my sme videli a svedčíme, že Otec poslal Syna za Spasiteľa sveta.\n" +
			"15 Kto vyzná: „Ježiš je Boží Syn,“ ostáva v ňom Boh a on v Bohu.\n" +
			"16 A my, čo sme uverili, spoznali sme lásku, akú má Boh k nám. Boh je láska; a kto ostáva v láske, ostáva v Bohu a Boh ostáva v ňom.\n" +
			"17 Láska v nás je dokonalá v tom, že máme dôveru v deň súdu, lebo ako je on, tak sme aj my na tomto svete.\n" +
			"18 V láske niet strachu, a dokonalá láska vyháňa strach, lebo strach má v sebe trest, a kto sa bojí, nie je dokonalý v láske.\n" +
			"19 My milujeme, pretože on prvý miloval nás.\n" +
			"20 Ak niekto povie: „Milujem Boha,“ a nenávidí svojho brata, je luhár. Veď kto nemiluje brata, ktorého vidí, nemôže milovať Boha, ktorého nevidí.\n" +
			"21 A toto prikázanie máme od neho: aby ten, kto miluje Boha, miloval aj svojho brata.\n";

	/**
	 * Chapter 5, with 21 verses; it is the highest chapter the constructor maps. Verses 7 and 8
	 * are one sentence split across two lines, with verse 7 ending in a colon.
	 */
	private String b62_5 = "1 Každý, kto verí, že Ježiš je Kristus, narodil sa z Boha. A každý, kto miluje Boha ako Otca, miluje aj toho, kto sa z neho narodil.\n" +
			"2 Podľa toho poznáme, že milujeme Božie deti, keď milujeme Boha a plníme jeho prikázania.\n" +
			"3 Lebo láska k Bohu spočíva v tom, že zachovávame jeho prikázania. A jeho prikázania nie sú ťažké.\n" +
			"4 Veď všetko, čo sa narodilo z Boha, premáha svet. A tým víťazstvom, ktoré premohlo svet, je naša viera.\n" +
			"5 Veď kto iný premáha svet, ak nie ten, kto verí, že Ježiš je Boží Syn?\n" +
			"6 On je ten, ktorý prišiel skrze vodu a krv, Ježiš Kristus. Nielen skrze vodu, ale skrze vodu a krv. A Duch to dosvedčuje, pretože Duch je pravda.\n" +
			"7 Lebo traja sú, čo svedčia:\n" +
			"8 Duch, voda a krv; a títo traja sú zajedno.\n" +
			"9 Ak prijímame svedectvo ľudí, Božie svedectvo je väčšie; pretože Božie svedectvo je to, že svedčil o svojom Synovi.\n" +
			"10 Kto verí v Božieho Syna, má svedectvo v sebe. Kto neverí Bohu, robí ho luhárom, pretože neuveril svedectvu, ktoré vydal Boh o svojom Synovi.\n" +
			"11 A toto svedectvo je, že Boh nám dal večný život a tento život je v jeho Synovi.\n" +
			"12 Kto má Syna, má život; kto nemá Syna, nemá Boží život.\n" +
			"13 Toto som vám napísal, aby ste vedeli, že máte večný život vy, čo veríte v meno Božieho Syna.\n" +
			"14 A toto je dôvera, ktorú máme k nemu, že nás počuje, keď o niečo prosíme podľa jeho vôle.\n" +
			"15 A ak vieme, že nás počuje, nech o čokoľvek prosíme, vieme aj to, že dostaneme, o čo sme ho žiadali.\n" +
			"16 Keď niekto vidí, že jeho brat pácha hriech, ktorý nevedie k smrti, nech prosí a Boh mu dá život, totiž tým, čo páchajú hriech, ktorý nevedie k smrti. Je aj hriech, ktorý vedie k smrti; o takom nehovorím, že sa treba zaň modliť.\n" +
			"17 Každá neprávosť je hriechom, ale je aj hriech, ktorý nevedie k smrti.\n" +
			"18 Vieme, že nik, kto sa narodil z Boha, nehreší, ale chráni ho ten, ktorý sa narodil z Boha, a Zlý sa ho nedotkne.\n" +
			"19 Vieme, že sme z Boha a celý svet je v moci Zlého.\n" +
			"20 A vieme, že prišiel Boží Syn a dal nám schopnosť poznať toho Pravého. A my sme v tom Pravom, v jeho Synovi Ježišovi Kristovi. On je ten Pravý, Boh a večný život.\n" +
			"21 Deti moje, chráňte sa modiel!\n";

	/**
	 * Field initializers run before this body, so all five chapter fields are already assigned
	 * when the switch reads them. For example, new skBible62(3) sets bibletext to the chapter 3
	 * string, whose first line begins with "1 Pozrite". The constructor only stores a reference
	 * and does no parsing, so building an instance costs nothing beyond the field assignments.
	 */
	public skBible62(int chapter) {

		// Only the cases 1 to 5 assign a value. Zero, negative numbers and 6 or more match no
		// case, and because there is no default branch, bibletext keeps its initial null. Each
		// case ends in break, so control does not fall into the next case, where a later chapter
		// would overwrite the field.
		switch (chapter) {
			// Chapter numbers are one-based: 1 selects b62_1, and each case number equals the
			// suffix of the field it assigns.
			case 1:
				bibletext = b62_1;
				break;
			case 2:
				bibletext = b62_2;
				break;
			case 3:
				bibletext = b62_3;
				break;
			case 4:
				bibletext = b62_4;
				break;
			// Five is the upper bound of the mapping. A sixth chapter would need its own string
			// field and a matching case here, or requests for it keep returning null.
			case 5:
				bibletext = b62_5;
				break;
		}

	}

	/**
	 * Returns the selected chapter text as the same reference held in bibletext, so printing or
	 * concatenating an instance yields the whole chapter, including its final newline. This
	 * overrides Object.toString, so an instance built with an unmapped chapter returns null here.
	 * String concatenation and System.out.println then show the word null instead of throwing.
	 */
	public String toString() {
		return bibletext;
	}
}
