package nz;

// Galatians (book 48), one string per chapter
public class skBible48 {

	/**
	 * Holds the chapter chosen by the constructor and is the only value toString exposes. It has
	 * no initializer, so it stays null when the constructor's argument matches none of the cases 1
	 * to 6. It has no access modifier, so any class in package nz can read or overwrite it
	 * directly without going through toString.
	 */
	String bibletext;
	
	/**
	 * Chapter 1 text, 24 verses. Each verse is one line that starts with its verse number and a
	 * space and ends in "\n". A caller can therefore split on newline to get the verses, then on
	 * the first space to separate number from text. The last verse also ends with "\n", so
	 * split("\n"), which drops trailing empty strings, yields exactly 24 entries. Every piece is a
	 * string literal joined with +, so the whole value is a compile-time constant. Java builds it
	 * once, and every instance refers to the same interned string.
	 */
	private String b48_1 = 	
			"1 Pavol, ustanovený za apoštola nie ľuďmi ani prostredníctvom človeka, ale Ježišom Kristom a Bohom Otcom, ktorý ho vzkriesil z mŕtvych,\n" +
			"2 a všetci bratia, čo sú so mnou, galatským cirkvám:\n" +
			"3 Milosť vám a pokoj od Boha, nášho Otca, i od Pána Ježiša Krista,\n" +
			"4 ktorý seba samého vydal za naše hriechy, aby nás vyslobodil z terajšieho zlého veku podľa vôle Boha a nášho Otca:\n" +
			"5 jemu sláva na veky vekov. Amen.\n" +
			"6 Čudujem sa, že od toho, ktorý vás povolal v Kristovej milosti, tak rýchlo prebiehate k inému evanjeliu.\n" +
			"7 Ono ani nie je iné, ibaže sú niektorí, čo vás mätú a chcú prekrútiť Kristovo evanjelium.\n" +
			"8 Ale keby sme vám hlásali my alebo aj anjel z neba iné evanjelium, ako sme vám hlásali, nech je prekliaty!\n" +
			"9 Ako sme už povedali, aj teraz znova hovorím: Ak by vám niekto hlásal iné evanjelium ako to, ktoré ste prijali, nech je prekliaty!\n" +
			"10 Chcem si teraz nakloniť ľudí alebo Boha? Alebo sa usilujem páčiť sa ľuďom? Keby som sa ešte chcel páčiť ľuďom, nebol by som Kristovým služobníkom.\n" +
			"11 Bratia, pripomínam vám, že evanjelium, ktoré som vám ja hlásal, nemá ľudský pôvod,\n" +
			"12 lebo ja som ho neprijal, ani som sa ho nenaučil od človeka, ale zo zjavenia Ježiša Krista.\n" +
			"13 Veď ste počuli, ako som si kedysi počínal v židovstve: že som veľmi prenasledoval Božiu Cirkev a nivočil som ju.\n" +
			"14 V židovstve som prevýšil mnohých vrstovníkov vo svojom rode, lebo som viac horlil za obyčaje svojich otcov.\n" +
			"15 Ale keď sa Bohu, ktorý si ma už v lone matky vybral a svojou milosťou povolal, zapáčilo\n" +
			"16 zjaviť vo mne svojho Syna, aby som ho zvestoval medzi pohanmi, už som sa neradil s telom a krvou,\n" +
			"17 ani som nešiel do Jeruzalema za tými, čo boli apoštolmi prv ako ja, ale odišiel som do Arábie a opäť som sa vrátil do Damasku.\n" +
			"18 Až po troch rokoch som šiel do Jeruzalema, aby som videl Kéfasa, a zostal som u ňho pätnásť dní.\n" +
			"19 Iného z apoštolov som nevidel, iba Jakuba, Pánovho brata.\n" +
			"20 A čo vám píšem, hovorím pred Bohom, že neklamem.\n" +
			"21 Potom som išiel do končín Sýrie a Cilície.\n" +
			"22 Ale Kristovým cirkvám v Judei som bol osobne neznámy,\n" +
			"23 ibaže počuli: „Ten, čo nás kedysi prenasledoval, teraz hlása vieru, ktorú predtým nivočil,“\n" +
			"24 a oslavovali Boha za mňa.\n";
		
		
	/**
	 * Chapter 2 text, 21 verses, in the same one-verse-per-line layout. Verse 14 contains the
	 * typographic quotes „ and “. Like the accented Slovak letters, they are plain characters
	 * inside the literal, not Java delimiters. The source must be compiled as UTF-8 or these
	 * characters come out garbled in the stored text. Verse 6 uses spaced hyphens as dashes, which
	 * are also literal text.
	 */
	private String b48_2 = 	
			"1 Potom po štrnástich rokoch som znova šiel s Barnabášom do Jeruzalema a vzal som so sebou aj Títa.\n" +
			"2 Išiel som ta pohnutý zjavením a predložil som im evanjelium, ktoré hlásam medzi pohanmi; ale v súkromí tým, čo niečo znamenali, či nebežím alebo či som nebežal nadarmo.\n" +
			"3 Ale ani Títus, ktorý bol so mnou, hoci bol Grék, nebol donútený dať sa obrezať.\n" +
			"4 A to pre falošných bratov, votrelcov, čo sa vlúdili špehovať našu slobodu, ktorú máme v Kristovi Ježišovi, aby nás zotročili.\n" +
			"5 Ani na chvíľu sme im neustúpili a nepodriadili sme sa, aby sa vám zachovala pravda evanjelia.\n" +
			"6 A od tých, čo boli niečím - akí boli kedysi, to ma nezaujíma; Boh nenadŕža nijakému človeku -, tí teda, čo niečo znamenali, nič iné mi nepridali,\n" +
			"7 ale naopak, keď videli, že mne je zverené evanjelium pre neobrezaných, tak ako Petrovi pre obrezaných -\n" +
			"8 veď ten, ktorý pomáhal Petrovi v apoštoláte medzi obrezanými, pomáhal aj mne medzi pohanmi -,\n" +
			"9 a keď poznali milosť, ktorú som dostal, Jakub, Kéfas a Ján, ktorých pokladali za stĺpy, podali mne a Barnabášovi pravicu na znak spoločenstva, že my pôjdeme medzi pohanov a oni medzi obrezaných.\n" +
			"10 Len aby sme pamätali na chudobných, čo som sa aj usiloval robiť.\n" +
			"11 Ale keď prišiel Kéfas do Antiochie, zoči-voči som sa postavil proti nemu, lebo si zaslúžil pokarhanie.\n" +
			"12 Kým neprišli niektorí od Jakuba, jedával s pohanmi. Ale keď prišli, odťahoval sa a oddeľoval, lebo sa bál tých, čo boli z obriezky.\n" +
			"13 A s ním sa pretvarovali aj ostatní Židia, takže sa dal aj Barnabáš strhnúť ich pokrytectvom.\n" +
			"14 Keď som videl, že nepostupujú priamo, podľa pravdy evanjelia, povedal som Kéfasovi pred všetkými: „Keď ty, Žid, žiješ pohansky, a nie po židovsky, ako to, že nútiš pohanov žiť po židovsky?!“\n" +
			"15 My sme rodení židia, nie hriešni pohania,\n" +
			"16 a vieme, že človek nie je ospravedlnený zo skutkov podľa zákona, ale iba skrze vieru v Ježiša Krista. Aj my sme uverili v Krista Ježiša, aby sme boli ospravedlnení z viery v Krista, a nie zo skutkov podľa zákona, lebo zo skutkov podľa zákona nebude ospravedlnený nijaký človek.\n" +
			"17 Ak sme aj my, čo hľadáme ospravedlnenie v Kristovi, hriešnici, je vari Kristus služobníkom hriechu? Vonkoncom nie!\n" +
			"18 Lebo ak znova staviam to, čo som zboril, ukazujem, že som priestupník.\n" +
			"19 Veď ja som skrze zákon zomrel zákonu, aby som žil Bohu. S Kristom som pribitý na kríž.\n" +
			"20 Už nežijem ja, ale vo mne žije Kristus. Ale život, ktorý teraz žijem v tele, žijem vo viere v Božieho Syna, ktorý ma miluje a vydal seba samého za mňa.\n" +
			"21 Nepohŕdam Božou milosťou. Lebo ak je spravodlivosť skrze zákon, potom Kristus nadarmo zomrel.\n";
	
	
	/**
	 * Chapter 3 text, 29 verses, in the same layout. Verses 8, 10, 13 and 16 hold quotations
	 * wrapped in „ and “, sometimes followed by more text and punctuation. Code that tries to
	 * split verses on quote marks would misplace those trailing fragments. The verse number plus
	 * space at each line start is the only consistent marker.
	 */
	private String b48_3 = 	
			"1 Nerozumní Galaťania, kto vám počaril? Veď vám bol pred očami zobrazený Ježiš Kristus ukrižovaný!\n" +
			"2 Iba to by som sa rád od vás dozvedel: Dostali ste Ducha zo skutkov podľa zákona, alebo z poslušnosti viery?\n" +
			"3 Takí ste hlúpi?! Začali ste Duchom a teraz končíte telom?\n" +
			"4 Toľko ste zažili a nadarmo? Keby to bolo len nadarmo!\n" +
			"5 A ten, ktorý vám dáva Ducha a robí medzi vami zázraky, robí to na základe skutkov podľa zákona, alebo z poslušnosti viery?\n" +
			"6 Tak ako Abrahám uveril Bohu a počítalo sa mu to za spravodlivosť.\n" +
			"7 Vedzte teda, že tí, čo sú z viery, sú Abrahámovými synmi.\n" +
			"8 Písmo predvídalo, že Boh z viery ospravedlní pohanov, preto predpovedalo Abrahámovi: „V tebe budú požehnané všetky národy.“\n" +
			"9 Teda tí, čo sú z viery, sú žehnaní s veriacim Abrahámom.\n" +
			"10 No všetci, čo sú zo skutkov podľa zákona, sú pod kliatbou, veď je napísané: „Prekliaty je každý, kto nevytrvá vo všetkom, čo je napísané v knihe Zákona, aby to konal.“\n" +
			"11 A je zjavné, že zákon neospravedlňuje nikoho pred Bohom, lebo spravodlivý bude žiť z viery.\n" +
			"12 Zákon však nie je z viery, ale kto ich bude plniť, bude z nich žiť.\n" +
			"13 Kristus nás vykúpil spod kliatby zákona tým, že sa za nás stal kliatbou, lebo je napísané: „Prekliaty je každý, kto visí na dreve,“\n" +
			"14 aby v Kristovi Ježišovi prešlo Abrahámovo požehnanie na pohanov, aby sme skrze vieru dostali prisľúbeného Ducha.\n" +
			"15 Bratia, hovorím to po ľudsky: Už potvrdený ľudský závet nik neruší, ani k nemu nič nepridáva.\n" +
			"16 Prisľúbenia boli dané Abrahámovi a jeho potomstvu. Nehovorí: „A potomkom,“ akoby šlo o mnohých, ale o jedného: „A tvojmu potomstvu,“ a ním je Kristus.\n" +
			"17 Ale hovorím toto: Zmluvu potvrdenú Bohom neruší zákon, vydaný po štyristotridsiatich rokoch, aby tak zmaril prisľúbenie.\n" +
			"18 Lebo ak je dedičstvo zo zákona, už nie je z prisľúbenia. Ale Abrahámovi ho Boh daroval skrze prisľúbenie.\n" +
			"19 Načo je teda zákon? Bol pridaný pre priestupky, kým nepríde potomstvo, ktorému bolo dané prisľúbenie, a bol vyhlásený skrze anjelov rukou prostredníka.\n" +
			"20 Ale niet prostredníka tam, kde ide o jedného; a Boh je jeden.\n" +
			"21 Je teda zákon proti Božím prisľúbeniam? Vôbec nie! Veď keby bol býval daný zákon, ktorý by mohol oživovať, potom by spravodlivosť bola naozaj zo zákona.\n" +
			"22 Ale Písmo uzavrelo všetko pod hriech, aby veriaci dostali prisľúbenie z viery v Ježiša Krista.\n" +
			"23 No kým neprišla viera, boli sme zajatci pod dozorom zákona pre tú vieru, ktorá sa mala zjaviť.\n" +
			"24 A tak bol zákon naším vychovávateľom pre Krista, aby sme boli ospravedlnení z viery.\n" +
			"25 Ale keď prišla viera, už nepodliehame vychovávateľovi.\n" +
			"26 Veď skrze vieru v Ježišovi Kristovi ste všetci Božími synmi.\n" +
			"27 Lebo všetci, čo ste pokrstení v Kristovi, Krista ste si obliekli.\n" +
			"28 Už niet Žida ani Gréka, niet otroka ani slobodného, niet muža a ženy, lebo vy všetci ste jeden v Ježišovi Kristovi.\n" +
			"29 A keď ste Kristovi, ste Abrahámovým potomstvom a podľa prisľúbenia dedičmi.\n";
	
	
	/**
	 * Chapter 4 text, 31 verses, the longest chapter in this class. Each verse literal must keep
	 * its own trailing "\n" because the + operator inserts no separator. Dropping one would merge
	 * two verses into a single line, so a numbered-line split would return 30 entries and the next
	 * number would sit mid-line.
	 */
	private String b48_4 = 	
			"1 Hovorím však: Kým je dedič maloletý, ničím sa nelíši od otroka, hoci je pánom všetkého.\n" +
			"2 Je pod poručníkmi a správcami až do času, ktorý určil otec.\n" +
			"3 Tak aj my, keď sme boli maloletí, slúžili sme podriadení živlom sveta.\n" +
			"4 Ale keď prišla plnosť času, Boh poslal svojho Syna, narodeného zo ženy, narodeného pod zákonom,\n" +
			"5 aby vykúpil tých, čo boli pod zákonom, a aby sme dostali adoptívne synovstvo.\n" +
			"6 Pretože ste synmi, poslal Boh do našich sŕdc Ducha svojho Syna a on volá: „Abba, Otče!“\n" +
			"7 A tak už nie si otrok, ale syn; a keď syn, tak skrze Boha aj dedič.\n" +
			"8 No vtedy, keď ste nepoznali Boha, slúžili ste tým, čo v skutočnosti nie sú bohmi.\n" +
			"9 Ale teraz, keď ste poznali Boha, alebo skôr, keď Boh pozná vás, ako to, že sa znova vraciate k slabým a úbohým živlom a chcete im zasa slúžiť ako predtým?!\n" +
			"10 Zachovávate dni, mesiace, obdobia a roky!\n" +
			"11 Bojím sa o vás, či sa azda nenamáham medzi vami nadarmo.\n" +
			"12 Bratia, prosím vás, buďte ako ja, veď aj ja som ako vy. Ničím ste mi neublížili.\n" +
			"13 A viete, že som vám prvý raz v telesnej slabosti hlásal evanjelium.\n" +
			"14 A touto svojou skúškou vzhľadom na moje telo ste nepohrdli, ani ste ju neodmietli, ale prijali ste ma ako Božieho anjela, ako Krista Ježiša.\n" +
			"15 Kdeže je teda vaša blaženosť? Veď vám môžem dosvedčiť, že keby to bolo bývalo možné, boli by ste si vylúpili oči a dali ich mne.\n" +
			"16 Stal som sa vaším nepriateľom, keď vám hovorím pravdu?\n" +
			"17 Horlia za vás nedobre, chcú vás odlúčiť, aby ste za nich horlili.\n" +
			"18 Dobre je vždy horliť za dobro, a nielen vtedy, keď som u vás.\n" +
			"19 Deti moje, znovu vás v bolestiach rodím, kým vo vás nebude stvárnený Kristus.\n" +
			"20 Teraz by som chcel byť u vás a zmeniť svoj hlas, lebo neviem, čo s vami.\n" +
			"21 Povedzte mi vy, čo chcete byť pod zákonom: nepočujete zákon?\n" +
			"22 Veď je napísané, že Abrahám mal dvoch synov: jedného z otrokyne, druhého zo slobodnej.\n" +
			"23 Ten z otrokyne sa narodil podľa tela, ale ten zo slobodnej podľa prisľúbenia.\n" +
			"24 To je povedané obrazne. Tamtie sú dve zmluvy: jedna z vrchu Sinaj, ktorá rodí pre otroctvo, a to je Agar.\n" +
			"25 Agar je vrch Sinaj v Arábii a zodpovedá terajšiemu Jeruzalemu, lebo žije so svojimi deťmi v otroctve.\n" +
			"26 Ale Jeruzalem, ktorý je hore, to je tá slobodná, ktorá je našou matkou.\n" +
			"27 Veď je napísané: „Raduj sa, neplodná, ty, čo nerodíš, zajasaj a vykríkni, ty, čo nepoznáš pôrodné bolesti, lebo opustená má veľa detí, viac ako tá, ktorá má muža.“\n" +
			"28 Vy, bratia, ste deťmi prisľúbenia ako Izák.\n" +
			"29 Ale ako vtedy ten, čo sa narodil podľa tela, prenasledoval toho, čo sa narodil podľa ducha, tak aj teraz.\n" +
			"30 Čo však hovorí Písmo? „Vyžeň otrokyňu i jej syna, lebo syn otrokyne nebude dedičom so synom slobodnej.“\n" +
			"31 A tak, bratia, nie sme deťmi otrokyne, ale slobodnej.\n";
	
	/**
	 * Chapter 5 text, 26 verses, in the same layout as the other chapters. Some verses end with a
	 * comma because the sentence continues into the next verse. Verses 19 to 23 form one list that
	 * runs across several lines, so a single verse is not always a complete sentence.
	 */
	private String b48_5 = 	
			"1 Túto slobodu nám vydobyl Kristus. Stojte teda pevne a nedávajte sa znova zapriahnuť do jarma otroctva.\n" +
			"2 Ja, Pavol, vám hovorím, že ak sa dáte obrezať, Kristus vám nič neprospeje.\n" +
			"3 A každému, kto sa dá obrezať, znova dosvedčujem, že je povinný zachovávať celý zákon.\n" +
			"4 Vy, čo chcete byť ospravedlnení zo zákona, odtrhli ste sa od Krista, vypadli ste z milosti.\n" +
			"5 Veď my v duchu viery očakávame nádej spravodlivosti.\n" +
			"6 Lebo v Kristovi Ježišovi ani obriezka nič neznamená, ani neobriezka, ale viera činná skrze lásku.\n" +
			"7 Dobre ste bežali. Kto vás zadržal, aby ste odporovali pravde?\n" +
			"8 Toto navádzanie nie je od toho, ktorý vás volá.\n" +
			"9 Trochu kvasu prekvasí celé cesto.\n" +
			"10 Ja vám dôverujem v Pánovi, že nebudete nijako inak zmýšľať. Ale ten, čo vás mätie, odnesie si trest, nech je to ktokoľvek.\n" +
			"11 Ak ja, bratia, ešte stále ohlasujem obriezku, prečo ma potom prenasledujú? Veď potom je odstránené pohoršenie kríža.\n" +
			"12 Nech sa dajú hoci aj kastrovať tí, čo vás mätú!\n" +
			"13 Lebo vy ste povolaní pre slobodu, bratia, len nedávajte slobodu za príležitosť telu, ale navzájom si slúžte v láske!\n" +
			"14 Veď celý zákon sa spĺňa v jedinom slove, v tomto: „Milovať budeš svojho blížneho ako seba samého!“\n" +
			"15 Ale ak sa medzi sebou hryziete a žeriete, dajte si pozor, aby ste sa navzájom neponičili.\n" +
			"16 Hovorím však: Žite duchovne a nebudete spĺňať žiadosti tela.\n" +
			"17 Lebo telo si žiada, čo je proti duchu, a duch, čo je proti telu. Navzájom si odporujú, aby ste nerobili to, čo chcete.\n" +
			"18 Ale ak vás vedie Duch, nie ste pod zákonom.\n" +
			"19 A skutky tela sú zjavné: je to smilstvo, nečistota, chlipnosť,\n" +
			"20 modloslužba, čary, nepriateľstvá, sváry, žiarlivosť, hnevy, zvady, rozbroje, rozkoly,\n" +
			"21 závisť, opilstvo, hýrenie a im podobné. O tomto vám vopred hovorím, ako som už povedal, že tí, čo robia takéto veci, nedosiahnu Božie kráľovstvo.\n" +
			"22 Ale ovocie Ducha je láska, radosť, pokoj, zhovievavosť, láskavosť, dobrota, vernosť,\n" +
			"23 miernosť, zdržanlivosť. Proti tomuto zákona niet.\n" +
			"24 Tí, čo patria Kristovi Ježišovi, ukrižovali telo s vášňami a žiadosťami.\n" +
			"25 Ak žijeme v Duchu, podľa Ducha aj konajme.\n" +
			"26 Nepachtime po márnej sláve, nedráždime sa navzájom, nezáviďme jeden druhému.\n";
	
	
	/**
	 * Chapter 6 text, 18 verses, the shortest chapter here. It is the highest chapter the
	 * constructor can select. Like the others, its last line ends in "\n", so the chapter string
	 * always ends with a newline.
	 */
	private String b48_6 = 	
			"1 Bratia, keby aj niekoho pristihli pri nejakom poklesku, vy, ktorí ste duchovní, napravte ho v duchu miernosti; a daj si pozor, aby si aj ty neupadol do pokušenia.\n" +
			"2 Neste si vzájomne bremená a tak naplníte Kristov zákon.\n" +
			"3 Lebo ak si niekto myslí, že je niečím, hoci nie je ničím, sám seba klame.\n" +
			"4 Nech každý skúma svoje skutky, a tak sa bude chváliť len sám v sebe, a nie pred iným.\n" +
			"5 Veď každý ponesie svoje vlastné bremeno.\n" +
			"6 Ten, koho vyučujú slovo, nech sa delí o všetky dobrá s tým, kto ho vyučuje.\n" +
			"7 Nemýľte sa: Boh sa vysmievať nedá. Čo človek zaseje, to bude aj žať.\n" +
			"8 Lebo kto seje pre svoje telo, z tela bude žať porušenie. Ale kto seje pre ducha, z ducha bude žať večný život.\n" +
			"9 Neúnavne konajme dobro, lebo ak neochabneme, budeme v pravom čase žať.\n" +
			"10 Kým teda máme čas, robme dobre všetkým, ale najmä členom rodiny veriacich.\n" +
			"11 Pozrite, akými veľkými písmenami vám píšem vlastnou rukou.\n" +
			"12 Všetci, čo sa chcú páčiť podľa tela, nútia vás, aby ste sa dali obrezať, len aby ich neprenasledovali pre Kristov kríž.\n" +
			"13 Veď ani tí, čo sa dávajú obrezať, nezachovávajú zákon, ale chcú, aby ste sa vy dali obrezať, aby sa mohli chváliť vaším telom.\n" +
			"14 Ale ja sa nechcem chváliť ničím iným, iba krížom nášho Pána Ježiša Krista, cez ktorý je svet ukrižovaný pre mňa a ja pre svet.\n" +
			"15 Lebo ani obriezka nie je nič, ani neobriezka, ale nové stvorenie.\n" +
			"16 A nad všetkými, čo sa budú riadiť týmto pravidlom, pokoj a milosrdenstvo, aj nad Božím Izraelom.\n" +
			"17 A odteraz nech ma už nik neobťažuje, lebo ja nosím na svojom tele Ježišove znaky.\n" +
			"18 Milosť nášho Pána Ježiša Krista nech je s vaším duchom, bratia. Amen.\n";

	
	
	/**
	 * The chapter argument is 1-based and matches the number at the end of the field names, so new
	 * skBible48(3) stores b48_3. Java runs field initializers before the constructor body. That
	 * order is why the six chapter fields already hold their text when the switch reads them. If
	 * they were instead assigned later in this constructor, the switch would copy null.
	 */
	public skBible48(int chapter){
		// The switch has no default branch. For 0, any negative value, or 7 and above, no case
		// assigns anything, so bibletext stays null. toString then returns null. A caller that
		// concatenates the result gets the four characters "null", and one that calls a method on
		// it gets a NullPointerException.
		switch (chapter){
			// Each case ends with break. Without the breaks, execution would fall through every
			// later case, and each would overwrite bibletext. Chapter 1 would then end up holding
			// b48_6, and every valid argument would produce chapter 6.
			case 1: bibletext = b48_1; break;
			case 2: bibletext = b48_2; break;
			case 3: bibletext = b48_3; break;
			case 4: bibletext = b48_4; break;
			case 5: bibletext = b48_5; break;
			// Chapter 6 is the last case. Supporting another chapter number means adding both a
			// new string field and a matching case here. A field without a case is never selected,
			// and a case naming a missing field does not compile.
			case 6: bibletext = b48_6; break;
		}
	}
	
	
	
	/**
	 * Returns the stored reference as is. Strings are immutable, so callers cannot change the
	 * chapter text through it. The result is the whole chapter, with every verse and the final
	 * newline. Printing it with println therefore leaves an empty line after the last verse. For
	 * an out-of-range chapter this returns null rather than the default Object description.
	 */
	public String toString(){return bibletext;}
	

}
