/*
 * Maps a chapter number from 8 to 14 onto one of seven Slovak-language scripture texts held as
 * string fields, and hands the chosen text back through toString. The constructor is the only
 * place the choice is made: it copies the reference of the matching text field into bibletext, and
 * toString returns that field unchanged. The seven text fields use instance field initializers.
 * Java runs these before the constructor body even though they appear after it in the source, and
 * that ordering is what lets the switch read filled-in strings instead of null. No method in the
 * class changes the selection after construction.
 */
package vz;

/**
 * An instance is a fixed holder. Callers pass the chapter once and read it back by printing or
 * concatenating the object, and both paths go through toString. Only 8 through 14 are handled. Any
 * other int, such as 0, a negative value, 7 or 15, produces an instance whose text is null, and no
 * exception is thrown.
 */
public class skBible12_2 {
	/**
	 * Holds the chapter text picked by the constructor, or null when no case matched, which is the
	 * default for an uninitialized reference field. It is assigned at most once, inside the
	 * switch. It has no access modifier, so code in package vz can read or overwrite it directly
	 * without going through the constructor's selection.
	 */
	String bibletext;
	
	/**
	 * A usable result requires chapter to be between 8 and 14 inclusive. When this body starts,
	 * the implicit super call and all seven field initializers below have already run, so each
	 * case arm copies a real string. Example: new skBible12_2(11) matches case 11 and copies
	 * b12_11, and its toString then returns the 20-verse text beginning "1 Keď Ochoziášova matka
	 * Atalia". By contrast, new skBible12_2(7) matches nothing and leaves bibletext null.
	 */
	public skBible12_2(int chapter) {
		// Every case ends in break, so a matching value performs exactly one assignment and never
		// falls through into the next arm. There is no default branch. An unmatched chapter leaves
		// the switch with nothing assigned, and the caller gets no signal other than a later null
		// from toString.
		switch (chapter) {
		// Case labels are the chapter numbers themselves, with no offset or index arithmetic. Case
		// 8 pairs with b12_8, case 9 with b12_9, and so on through 14.
		case 8: bibletext = b12_8;break;
		case 9: bibletext = b12_9;break;
		case 10: bibletext = b12_10;break;
		case 11: bibletext = b12_11;break;
		case 12: bibletext = b12_12;break;
		case 13: bibletext = b12_13;break;
		// This is the highest chapter handled. Supporting another chapter needs both a new text
		// field and a new case here, because nothing else connects a number to a field.
		case 14: bibletext = b12_14;break;
		}
	}

	/**
	 * Overriding Object.toString makes println and string concatenation show the chapter text
	 * instead of the default class name and hash code.
	 */
	public String toString() {
		// Returns the selected field as is, with no copy, trimming or formatting, so repeated
		// calls give the same String object the constructor chose. For an unmatched chapter this
		// is null. String concatenation then renders the object as the letters null, while calling
		// a method such as length() on the result throws NullPointerException.
		return bibletext;
	};

	/**
	 * Text for case 8, with 29 verse lines numbered 1 to 29. All seven chapter strings share one
	 * layout: each verse is one line that starts with its number and a single space and ends with
	 * a newline. This includes the last verse, and there is no title or leading blank line.
	 * Splitting with split on the newline character therefore gives exactly one element per verse,
	 * because String.split drops the trailing empty string; here that is 29 elements. The whole
	 * initializer consists of string literals joined by +, which makes it a compile-time constant.
	 * The string is built once and interned, so every instance's field refers to the same object.
	 */
	private String b12_8 = "1 Elizeus povedal žene, ktorej vzkriesil syna: „Zober sa, choď ty aj tvoja rodina a bývaj v cudzine, kde to bude možné, lebo Pán zavolal hlad, ktorý postihne krajinu na sedem rokov.“\n"
+"2 Žena sa vybrala a urobila podľa slova Božieho muža. Odišla ona aj jej rodina a na sedem rokov sa usadila v krajine Filištíncov.\n"
+"3 Po uplynutí siedmich rokov sa žena vrátila z krajiny Filištíncov a dovolávala sa u kráľa svojho domu a svojho poľa.\n"
+"4 Kráľ práve hovoril Giezimu, sluhovi Božieho muža: „Porozprávaj mi všetky veľké veci, ktoré urobil Elizeus!“\n"
+"5 A keď rozprával kráľovi, ako vzkriesil mŕtveho, vkročila žena, ktorej syna vzkriesil, dovolávať sa u kráľa svojho domu a svojho poľa. A Giezi povedal kráľovi: „Môj kráľovský pane, toto je tá žena a toto je jej syn, ktorého Elizeus vzkriesil.“\n"
+"6 Kráľ sa opýtal ženy a ona mu to porozprávala. Potom jej kráľ dal komorníka a povedal: „Vráť jej všetko, čo je jej, aj úžitok z poľa odo dňa, čo opustila krajinu, až doteraz.“\n"
+"7 Elizeus prišiel do Damasku, kde bol aramejský kráľ Benadad chorý. Oznámili mu: „Boží muž prišiel sem.“\n"
+"8 Kráľ povedal Hazaelovi: „Vezmi so sebou dar, choď v ústrety Božiemu mužovi a jeho prostredníctvom sa spýtaj Pána, či sa uzdravím z tejto choroby!“\n"
+"9 Hazael mu išiel v ústrety a vzal sebou dary, rozličné vzácnosti Damasku, bremeno na štyridsať tiav. Keď došiel k nemu, pristúpil a vravel: „Tvoj syn, aramejský kráľ Benadad ma poslal k tebe s odkazom: Uzdravím sa z tejto choroby?“\n"
+"10 Elizeus mu odpovedal: „Choď, povedz mu: Áno, uzdravíš sa! Ale Pán mi zjavil, že naisto zomrie.“\n"
+"11 Potom mu stŕpla tvár, bol krajne rozrušený, a Boží muž plakal.\n"
+"12 Hazael sa spýtal: „Prečo plače môj pán?“ Odpovedal: „Preto, že viem, koľko zla narobíš synom Izraela. Ich pevnosti vypáliš, ich junákov pobiješ mečom, ich nemluvňatá roztrieskaš a ich ťarchavé ženy rozpáraš.“\n"
+"13 Hazael však odpovedal: „Je azda tvoj sluha taký pes, žeby urobil takúto hroznú vec?“ Ale Elizeus povedal: „Pán mi ťa ukázal ako aramejského kráľa.“\n"
+"14 Odišiel od Elizea a keď prišiel k svojmu pánovi, on sa ho pýtal: „Čo ti povedal Elizeus?“ Odvetil: „Vravel mi, že sa uzdravíš.“\n"
+"15 Na druhý deň vzal prikrývku, namočil ju do vody a rozprestrel mu ju na tvár, a tak zomrel. Kráľom sa namiesto neho stal Hazael.\n"
+"16 V piatom roku izraelského kráľa, Achabovho syna Jorama, za júdskeho kráľa Jozafata, stal sa júdskym kráľom Joram, syn kráľa Jozafata.\n"
+"17 Mal tridsaťdva rokov, keď začal kraľovať, a osem rokov kraľoval v Jeruzaleme.\n"
+"18 Kráčal po ceste izraelských kráľov, ako robil Achabov rod, lebo mal za manželku Achabovu dcéru; robil teda, čo sa Pánovi nepáči.\n"
+"19 Ale Pán nechcel zničiť Júdsko pre svojho sluhu Dávida, ako mu prisľúbil, že dá jemu a jeho synom po všetky dni lampu.\n"
+"20 Za jeho dní sa Edomsko vymanilo spod nadvlády Júdska; ustanovili si vlastného kráľa.\n"
+"21 Joram prešiel do Seiry a všetky vozy s ním. V noci vstal a zaútočil na Edomčanov, ktorí obkolesovali jeho i veliteľov vozov, lenže ľud ušiel do svojich stanov.\n"
+"22 Tak sa Edom vymanil spod nadvlády Júdska až po dnešný deň. Vtedy, v tom istom čase, odpadla aj Lobna.\n"
+"23 Ostatok Joramových dejín, všetko, čo urobil, je napísané v Knihe letopisov júdskych kráľov.\n"
+"24 Potom sa Joram uložil k svojim otcom a pochovali ho s jeho otcami v Dávidovom meste. Namiesto neho sa stal kráľom jeho syn Ochoziáš.\n"
+"25 V dvanástom roku izraelského kráľa, Achabovho syna Jorama, sa stal kráľom Ochoziáš, syn júdskeho kráľa Jorama.\n"
+"26 Ochoziáš mal dvadsaťdva rokov, keď začal kraľovať, a jeden rok kraľoval v Jeruzaleme. Meno jeho matky bolo Atalia, dcéra izraelského kráľa Amriho.\n"
+"27 Chodil po ceste Achabovho rodu a robil, čo sa Pánovi nepáči, ako Achabov dom, veď bol zaťom Achabovho domu.\n"
+"28 S Achabovým synom Joramom išiel do vojny proti aramejskému kráľovi Hazaelovi k Ramotu v Galaáde, ale Aramejci Jorama porazili.\n"
+"29 Kráľ Joram sa vrátil do Jezraelu, aby sa vyliečil z rán, ktoré mu zasadili Aramejčania v Ramote, keď bojoval proti aramejskému kráľovi Hazaelovi. A júdsky kráľ, Joramov syn Ochoziáš, išiel dolu do Jezraela navštíviť Achabovho syna Jorama, lebo bol chorý.\n";
	/**
	 * Text for case 9, with 37 verses, the most of any chapter here. A line is not always a
	 * complete sentence. Verse 32 ends mid-sentence and verse 33 continues it with a lowercase a,
	 * and verse 36 likewise runs into 37. The quotation opened with „ in verse 1 closes with “
	 * only in verse 3, and the one opened at the end of verse 25 closes in verse 26. Code that
	 * pairs quotation marks or looks for sentence ends must look across line boundaries, not
	 * within a single verse.
	 */
	private String b12_9 = "1 Prorok Elizeus zavolal jedného z prorockých synov a povedal mu: „Prepáš si bedrá, vezmi so sebou túto nádobu s olejom a choď do Ramotu v Galaáde.\n"
+"2 Keď ta prídeš, pozri sa za Jehuom, synom Namsiho syna Jozafata. Choď ta, vyvolaj ho spomedzi jeho bratov a zaveď ho do najvnútornejšej izby.\n"
+"3 Potom vezmi nádobu s olejom, vylej mu ho na hlavu a povedz: Toto hovorí Pán: Pomazal som ťa za kráľa nad Izraelom. Nato otvor dvere a bez meškania bež.“\n"
+"4 A chlapec, prorokov sluha, šiel do Ramotu v Galaáde.\n"
+"5 Keď ta došiel, práve zasadali velitelia vojsk. I povedal: „Mám ti niečo povedať, veliteľ!“ Jehu sa opýtal: „Komu z nás všetkých?“ Odpovedal: „Tebe, veliteľ!“\n"
+"6 Nato vstal a išiel do domu. I vylial mu olej na hlavu a povedal: „Toto hovorí Pán, Boh Izraela: Pomazal som ťa za kráľa nad Pánovým ľudom, nad Izraelom.\n"
+"7 Porazíš dom svojho pána Achaba; tak pomstím na Jezabel krv svojich sluhov, prorokov, a krv všetkých Pánových služobníkov.\n"
+"8 Zahynie celý Achabov dom a vyhubím v Izraeli z Achaba všetko, čo je rodu mužského, otroka i slobodného.\n"
+"9 A s Achabovým domom naložím, ako som naložil s domom Nabatovho syna Jeroboama a s domom Ahiášovho syna Básu.\n"
+"10 Jezabel budú žrať psy na jezraelskom poli a nebude toho, kto by ju pochoval.“ Potom otvoril dvere a utiekol.\n"
+"11 Jehu potom vyšiel k sluhom svojho pána, ktorí sa ho pýtali: „Je všetko v poriadku? Prečo prišiel za tebou ten šialenec?“ Odpovedal im: „Poznáte chlapa i jeho zmýšľanie.“\n"
+"12 Oni vraveli: „Výhovorka! Len nám povedz!“ Vtedy povedal: „To a to mi hovoril. Vraj: Toto hovorí Pán: Pomazal som ťa za kráľa nad Izraelom.“\n"
+"13 Nato každý vzal svoj plášť, položili mu ich pod nohy na holé schody, zatrúbili na trúbe a volali: „Jehu je kráľom!“\n"
+"14 Tak sa sprisahal Jehu, syn Namsiho syna Jozafata, proti Joramovi. Joram však a celý Izrael bránil Ramot v Galaáde proti aramejskému kráľovi Hazaelovi.\n"
+"15 A kráľ Joram sa vrátil liečiť sa v Jezraeli z rán, ktoré mu zasadili Aramejčania, keď bojoval proti aramejskému kráľovi Hazaelovi. Vtedy Jehu povedal: „Ak súhlasíte, nech nevyjde nijaký ubehlík z mesta, aby nezaniesol správu do Jezraelu!“\n"
+"16 A Jehu sadol na voz, išiel do Jezraelu, lebo Joram tam ležal a júdsky kráľ Ochoziáš prišiel navštíviť Jorama.\n"
+"17 V Jezraeli na veži stál pozorovateľ. Keď uvidel prichádzať Jehuov zástup, vravel: „Vidím zástup!“ Joram povedal: „Vezmi jazdca a pošli im ho v ústrety; nech sa opýta: Je všetko v poriadku?“\n"
+"18 Jazdec mu išiel v ústrety a vravel: „Kráľ sa pýta, či je všetko v poriadku?“ Jehu odpovedal: „Čo teba do poriadku?! Obráť sa a pripoj sa ku mne!“ Pozorovateľ hlásil: „Jazdec došiel až k nim, ale sa nevracia.“\n"
+"19 Nato poslal iného jazdca. Keď došiel k nim, povedal: „Kráľ sa pýta, či je všetko v poriadku?“ Jehu odpovedal: „Čo teba do poriadkov?! Obráť sa a pripoj sa ku mne!“\n"
+"20 Pozorovateľ hlásil: „Došiel k nim, ale sa nevracia! A ženú, ako hnával Namsiho syn Jehu, lebo uháňajú šialene.“\n"
+"21 Nato Joram rozkázal: „Priahaj!“ Zapriahli mu do jeho voza a izraelský kráľ Joram aj júdsky kráľ Ochoziáš vyšli von, každý na svojom voze. Išli v ústrety Jehuovi a stretli ho na poli jezraelského Nabota.\n"
+"22 Keď Joram uvidel Jehuu, pýtal sa: „Je všetko v poriadku, Jehu?“ On odpovedal: „Aký poriadok? Ešte trvajú smilstvá tvojej matky Jezabel a jej mnohé čarodejstvá.“\n"
+"23 Nato sa Joram obrátil na útek a zavolal Ochoziášovi: „Zrada, Ochoziáš!“\n"
+"24 Ale Jehu vzal do ruky kušu a strelil Joramovi medzi plecia. Šíp mu vyšiel von srdcom a on sa zrútil vo voze.\n"
+"25 I povedal svojmu pobočníkovi Badakerovi: „Vezmi ho a hoď ho na ostredok jezraelského Nabota! Lebo ja sa pamätám, že ja a ty sme spolu jazdili za jeho otcom Achabom, keď Pán vypovedal proti nemu tento výrok:\n"
+"26 Veru, včera som videl krv Nabota a jeho synov - hovorí Pán. Odplatím ti ju na tomto ostredku - hovorí Pán! Nuž chyť ho a hoď na ostredok podľa slova Pánovho!“\n"
+"27 Keď to júdsky kráľ Ochoziáš videl, ušiel smerom na Bethagan. Jehu ho prenasledoval a vravel: „Aj toho!“ Poranili ho na voze na svahu Gur, ktorý je pri Jeblaáme. Utekal ďalej do Mageda a tam zomrel.\n"
+"28 Jeho sluhovia ho zaviezli do Jeruzalema a pochovali ho v jeho pohrebišti s jeho otcami v Dávidovom meste.\n"
+"29 V jedenástom roku Achabovho syna Jorama sa stal Ochoziáš kráľom nad Júdskom.\n"
+"30 Jehu prišiel do Jezraelu. Keď to počula Jezabel, namaľovala si oči, ozdobila si hlavu a vyzerala von oknom.\n"
+"31 Keď Jehu vystupoval do brány, povedala: „Mal sa dobre Zambri, ktorý zavraždil svojho pána?“\n"
+"32 Zdvihol tvár k oknu a opýtal sa: „Kto je so mnou, kto?“ Vtom sa k nemu vyklonili dvaja či traja komorníci\n"
+"33 a rozkázal: „Zhoďte ju!“ Zhodili ju a jej krv postriekala múr i kone a ony ju pošliapali.\n"
+"34 Potom išiel dnu a keď si zajedol a zapil, rozkázal: „Obzrite sa za tou prekliatou a pochovajte ju, je to kráľova dcéra!“\n"
+"35 Keď ju však išli pochovať, našli z nej iba lebku, nohy a konce rúk.\n"
+"36 Vrátili sa a oznámili mu to. On však povedal: „To je Pánovo slovo, ktoré povedal prostredníctvom svojho sluhu Tesbana Eliáša: Psy budú žrať telo Jezabel na jezraelskom poli\n"
+"37 a mŕtvola Jezabel bude ako hnoj na povrchu role na jezraelskom poli, takže nebude možno povedať: Toto je Jezabel!“\n";
	/**
	 * Text for case 10, with 36 verses numbered without gaps. Run-on lines occur here too. Verse 2
	 * opens a quotation that closes in verse 3, verse 12 ends with a comma, verse 15 ends on a
	 * bare word that verse 16 continues, and verse 32 runs into verse 33. Splitting on newlines
	 * yields 36 elements, and parsing each prefix up to the first space gives 1 to 36 in order.
	 */
	private String b12_10 = "1 Achab mal v Samárii sedemdesiat synov. Jehu napísal list a poslal ho do Samárie predstaveným mesta, starším a Achabovým pestúnom:\n"
+"2 „Teraz, keď k vám dôjde tento list - máte synov svojho pána, vozy, kone, opevnené mesto a výzbroj -,\n"
+"3 vyhliadnite si najlepšieho a najudatnejšieho zo synov svojho pána, posaďte ho na trón jeho otca a bojujte za dom svojho pána!“\n"
+"4 Náramne sa naľakali a hovorili: „Dvaja králi neobstáli pred ním, akože obstojíme my?“\n"
+"5 Preto správcovia domu, predstavení mesta a pestúni poslali Jehuovi odkaz: „Sme tvojimi sluhami, urobíme všetko, čo nám rozkážeš. Neustanovíme nikoho za kráľa! Urob, čo uznáš za dobré!“\n"
+"6 Nato im napísal druhý list: „Ak ste moji a poslúchate môj hlas, vezmite hlavy mužov z rodu svojho pána a príďte zajtra o takomto čase ku mne do Jezraelu!“ - Kráľových synov však bolo sedemdesiat mužov a vychovávali ich najpoprednejší z mesta. -\n"
+"7 Keď k nim list došiel, vzali kráľových synov a pozabíjali sedemdesiat mužov. Ich hlavy pokládli do košov a poslali k nemu do Jezraelu.\n"
+"8 Keď prišiel posol a hlásil mu, že doniesli hlavy kráľovských synov, povedal: „Uložte ich do rána na dve hŕby do brány!“\n"
+"9 Ráno vyšiel von, zastal a povedal celému národu: „Vy ste nevinní! Áno, ja som sa sprisahal proti svojmu pánovi a zabil som ho, ale kto zabil všetkých týchto?\n"
+"10 Presvedčte sa teda, že nič nepadlo na zem z Pánových slov, ktoré hovoril Pán proti Achabovmu domu. Pán splnil všetko, čo povedal prostredníctvom svojho sluhu Eliáša.“\n"
+"11 Potom Jehu pobil všetkých, čo ešte ostali z Achabovho domu v Jezraeli, jeho veľmožov, dôverníkov i kňazov, takže neostal po ňom nik.\n"
+"12 Potom sa zobral a šiel do Samárie. Keď na ceste došiel k Bet-Ekedu pastierov,\n"
+"13 stretol Jehu bratov júdskeho kráľa Ochoziáša a spýtal sa: „Kto ste vy?“ Odpovedali: „Sme Ochoziášovi bratia a ideme dolu pozdraviť synov kráľa a synov veliteľky.“\n"
+"14 Nato rozkázal: „Pochytajte ich živých!“ I pochytali ich živých a pozabíjali ich pri cisterne Bet-Ekedu, štyridsiatich dvoch mužov; neostal z nich ani jeden.\n"
+"15 Keď odtiaľ odišiel, stretol Rechabovho syna Jonadaba, ktorý mu šiel v ústrety. Pozdravil ho a spýtal sa ho: „Je tvoje srdce také priame ako moje k tebe?“ Jonadab odpovedal: „Je!“ - „Ak je, podaj mi ruku!“ A keď mu podal ruku, posadil ho k sebe na voz\n"
+"16 a vravel: „Poď so mnou a pozri si moju horlivosť za Pána!“ A viezol ho na svojom voze.\n"
+"17 Prišiel do Samárie a pobil všetkých, ktorí ostali v Samárii po Achabovi, až ho vyhubil podľa Pánovho slova, ktoré povedal Eliášovi.\n"
+"18 Jehu zhromaždil všetok ľud a povedal mu: „Achab slúžil Bálovi trošku, Jehu mu bude slúžiť viac.\n"
+"19 Preto zvolajte ku mne všetkých Bálových prorokov, všetkých jeho ctiteľov a všetkých jeho kňazov; nech nik nechýba, lebo budem prinášať Bálovi veľkú obetu! Kto bude chýbať, neostane nažive.“ Ale Jehu to urobil z lesti, aby mohol vyhubiť Bálových ctiteľov.\n"
+"20 Potom Jehu rozkázal: „Usporiadajte náboženské zhromaždenie na počesť Bála!“ A vyhlásili ho.\n"
+"21 Jehu rozposlal po celom Izraeli a prišli všetci Bálovi ctitelia, nebolo ani jedného, ktorý by nebol prišiel. Vošli do Bálovho chrámu a Bálov chrám bol od jedného konca po druhý plný.\n"
+"22 Potom povedal správcovi šatne: „Vydaj všetkým Bálovým ctiteľom rúcho!“ A on im vydal rúcho.\n"
+"23 Nato vošiel Jehu a Rechabov syn Jonadab do Bálovho chrámu a povedal Bálovým ctiteľom: „Poobzerajte sa a postarajte sa, aby tu nebol s vami nik z Pánových ctiteľov, ale iba sami ctitelia Bálovi.“\n"
+"24 A tak vošli prinášať obety a celopaly. Jehu si však vonku postavil osemdesiat mužov a povedal: „Ak niekto nechá ujsť niekoho z ľudí, ktorých vám ja vydám do rúk, ručí zaň vlastným životom.“\n"
+"25 A keď skončilo podávanie obety, rozkázal Jehu vojakom a pobočníkom: „Vojdite a pobite ich! Nech nik neujde!“ I pobili ich ostrím meča. Vojaci a pobočníci vyhodili Ašeru a vnikli až do svätyne Bálovho chrámu,\n"
+"26 povyhadzovali pomníky Bálovho chrámu a spálili ich.\n"
+"27 Zborili Bálov pomník, zborili Bálov chrám a urobili z neho záchod až po dnešný deň.\n"
+"28 Takto Jehu vyhubil Bála z Izraela.\n"
+"29 Lenže od hriechov Nabatovho syna Jeroboama, ktorými zviedol na hriech Izrael, od tých Jehu neodstúpil, totiž od zlatých teliec, ktoré boli v Beteli a Dane.\n"
+"30 A Pán povedal Jehuovi: „Pretože si dobre vykonal, čo sa mi páči, že si urobil Achabovmu domu všetko, čo som mal na mysli, tvoji synovia budú až do štvrtého pokolenia sedieť na tróne Izraela.“\n"
+"31 Ale Jehu nedával pozor na to, aby celým svojím srdcom kráčal podľa zákona Pána, Boha Izraela, neodstúpil od hriechov Jeroboama, ktorý zviedol na hriech Izrael.\n"
+"32 V tých dňoch sa Pán začal hnevať na Izraelitov a Hazael ich bil po celom území Izraela\n"
+"33 východne od Jordánu, celé územie Galaádu: Gada, Rubena a Manassesa od Aroeru, ktorý je pri rieke Arnon, až po Galaád a Bášan.\n"
+"34 Ostatok Jehuových dejín, všetko, čo urobil, všetko jeho hrdinstvo je opísané v Knihe letopisov izraelských kráľov.\n"
+"35 Potom sa Jehu uložil k svojim otcom a pochovali ho v Samárii. Namiesto neho sa stal kráľom jeho syn Joachaz.\n"
+"36 Čas, ktorý Jehu kraľoval nad Izraelom v Samárii, je dvadsaťosem rokov.\n";
	/**
	 * Text for case 11, the shortest of the seven at 20 verses. The quoted instruction opened in
	 * verse 5 runs through verse 8. Verses 9, 11 and 13 each end without sentence-final
	 * punctuation, and the next line completes them: verse 11 ends with a comma, and verses 9 and
	 * 13 end on a bare word.
	 */
	private String b12_11 = "1 Keď Ochoziášova matka Atalia videla, že jej syn zomrel, vzala sa a vyvraždila celý kráľovský rod.\n"
+"2 Ale Josaba, dcéra kráľa Jorama, Ochoziášova sestra, vzala Ochoziášovho syna Joasa, uniesla ho spolu s jeho dojkou zo spálne spomedzi kráľovských synov, ktorí mali byť pobití, a schovala ho pred Ataliou, takže nezomrel.\n"
+"3 Bol s ňou schovaný v chráme šesť rokov, kým Atalia panovala nad krajinou.\n"
+"4 Na siedmy rok dal Jojada zavolať veliteľov stotín, Karov a štítonošov, vzal ich k sebe do Pánovho chrámu, uzavrel s nimi dohodu, dal im prisahať na Pánov chrám a ukázal im kráľovho syna.\n"
+"5 Potom im rozkázal: „Budete robiť toto: Tretina z vás, ktorí prichádzate v sobotu a držíte stráž, bude pri kráľovskom paláci,\n"
+"6 tretina bude v bráne Súr a tretina v bráne za štítonošmi a budete sa striedať na stráži pri dome.\n"
+"7 Dva oddiely z vás, všetci, ktorí v sobotu odchádzate, budú držať stráž v Pánovom chráme pri kráľovi.\n"
+"8 Zomknite sa okolo kráľa, každý so zbraňou v ruke, a keby niekto vnikol do vašich radov, treba ho zabiť! A buďte s kráľom, kdekoľvek pôjde.“\n"
+"9 Velitelia stotín urobili všetko tak, ako im nariadil kňaz Jojada. Každý vzal svojich mužov i tých, čo v sobotu prichádzali, i tých, čo v sobotu odchádzali, išli ku kňazovi Jojadovi\n"
+"10 a kňaz dal veliteľom stotín kopije a štíty kráľa Dávida, ktoré boli v Pánovom chráme.\n"
+"11 A keď sa štítonoši, každý so zbraňou v ruke, postavili od pravej strany chrámu až po jeho ľavú stranu medzi oltár a chrám okolo kráľa,\n"
+"12 vyviedol kráľovho syna, položil naň korunu a odznak, ustanovili ho za kráľa a pomazali ho. Pritom tlieskali rukami a volali: „Nech žije kráľ!“\n"
+"13 Keď Atalia počula volanie ľudu, išla k ľudu do Pánovho domu\n"
+"14 a videla, že kráľ stojí pri stĺpe, ako je obyčaj, velitelia a trubači sú pri kráľovi a všetok vidiecky ľud sa teší a trúbi na trúbach. Nato si Atalia roztrhla rúcho a volala: „Zrada! Zrada!“\n"
+"15 Ale Jojada rozkázal veliteľom stotín, ktorí stáli na čele vojska: „Vyveďte ju von z nádvorí a kto pôjde za ňou, treba ho zabiť mečom!“ Kňaz totiž povedal: „Nech ju nezabijú v Pánovom dome!“\n"
+"16 Položili na ňu ruky a keď prešla cez Konskú bránu kráľovského paláca, tam ju usmrtili.\n"
+"17 Potom Jojada uzavrel zmluvu medzi Pánom a medzi kráľom a ľudom, aby bol Pánovým ľudom, a tiež medzi kráľom a ľudom.\n"
+"18 Nato všetok vidiecky ľud vošiel do Bálovho chrámu a zboril ho. Jeho oltáre a sochy úplne dolámali a Bálovho kňaza Matana zabili pred oltárom. Potom kňaz postavil stráž k Pánovmu chrámu,\n"
+"19 pojal veliteľov stotín, Karov a štítonošov a všetok vidiecky ľud a odprevadili kráľa z Pánovho chrámu. Išli cez Bránu štítonošov do kráľovského paláca a tam si sadol na kráľovský trón.\n"
+"20 Všetok vidiecky ľud sa tešil a mesto ostalo ticho. - Ataliu usmrtili mečom v kráľovskom paláci. Joas mal sedem rokov, keď začal kraľovať.\n";
	/**
	 * Text for case 12, with 21 verses. Verse 4 ends with a comma and the quoted sentence finishes
	 * in verse 5, and verses 11 and 13 likewise end with a comma and continue on the following
	 * line. The numbers before each line are plain ASCII digits, so Integer.parseInt on the prefix
	 * before the first space gives 1 through 21 in order.
	 */
	private String b12_12 = "1 Joas začal kraľovať v siedmom roku Jehua a štyridsať rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Sebia z Bersaby.\n"
+"2 Joas robil po všetky dni, čo ho viedol kňaz Jojada, čo sa páči Pánovi.\n"
+"3 Ale výšiny neodstránili, ľud ešte obetoval a pálil tymian na výšinách.\n"
+"4 Joas povedal kňazom: „Všetky peniaze svätyne, peniaze, ktoré sa platia do Pánovho chrámu ako výkupné za ľudí, a všetky peniaze, ktoré sa niekto sám rozhodne dať do Pánovho chrámu,\n"
+"5 nech si vezmú kňazi, každý od svojich známych ale oni musia opravovať poruchy chrámu všade, kde sa poruchy zistia.“\n"
+"6 Lenže v dvadsiatom treťom roku kráľa Joasa kňazi ešte neopravovali poruchy na chráme.\n"
+"7 Preto kráľ Joas zavolal kňaza Jojadu a kňazov a povedal im: „Prečo neopravujete poruchy na chráme? Odteraz už neberte peniaze od svojich známych, ale ich obráťte na opravu porúchaných miest na chráme!“\n"
+"8 Kňazi súhlasili s tým, že nebudú od ľudí vyberať peniaze a že budú opravovať poruchy na chráme.\n"
+"9 Kňaz Jojada vzal debnu, do vrchnáka jej vydlabal dieru a postavil ju k oltáru po pravej ruke toho, kto prichádza do Pánovho chrámu. Ta dávali kňazi, ktorí strážili prah, všetky peniaze, ktoré donášali do Pánovho chrámu.\n"
+"10 A keď videli, že je v debne veľa peňazí, prišiel hore kráľov písar a veľkňaz a pozaväzovali a spočítali peniaze, ktoré sa našli v Pánovom chráme.\n"
+"11 Odvážené peniaze dali potom do rúk dielovedúcim, ktorí mali dozor v Pánovom chráme, a oni ich dávali tesárom a staviteľom, ktorí robili na Pánovom dome,\n"
+"12 murárom a kamenárom na nákup dreva a tesaného kameňa na opravu porúch Pánovho chrámu a na všetko, čo bolo potrebné pri oprave Pánovho chrámu.\n"
+"13 A z peňazí, ktoré došli do Pánovho chrámu, nedali robiť pre Pánov chrám čaše, nože, kropáče a trúby ani nijaké nádoby zlaté ani strieborné,\n"
+"14 ale dávali ich dielovedúcim, ktorí za ne opravovali Pánov chrám.\n"
+"15 A s ľuďmi, ktorým dávali peniaze do rúk, aby ich vyplácali robotníkom, sa neúčtovalo, lebo to robili poctivo.\n"
+"16 Peniaze z obetí za vinu a za hriech sa nedávali do Pánovho chrámu, patrili kňazom.\n"
+"17 Vtedy pritiahol aramejský kráľ Hazael, bojoval proti Gétu a zaujal ho. Potom sa strojil ísť hore proti Jeruzalemu.\n"
+"18 Ale júdsky kráľ Joas vzal všetky posvätné dary, ktoré venovali jeho otcovia, júdski králi Jozafat, Joram a Ochoziáš, tiež svoje vlastné dary ako aj všetko zlato, ktoré sa nachádzalo v pokladniciach Pánovho chrámu a kráľovského paláca, poslal to aramejskému kráľovi Hazaelovi a on odtiahol od Jeruzalema.\n"
+"19 Ostatok Joasových dejín, všetko, čo urobil, je napísané v Knihe letopisov júdskych kráľov.\n"
+"20 Jeho sluhovia povstali, sprisahali sa a Joasa zabili, keď išiel do domu Melo.\n"
+"21 Jeho sluhovia, Semátov syn Jozachar a Somerov syn Jozabad, ho tak udreli, že zomrel. Pochovali ho s jeho otcami v Dávidovom meste. Namiesto neho sa stal kráľom jeho syn Amasiáš.\n";
	/**
	 * Text for case 13, with 25 verses. Verses 15 and 16 both end mid-sentence, so the exchange
	 * that starts in verse 15 reaches a sentence end only in verse 17. The parentheses inside
	 * verse 7 are part of the verse text, not markup, and must be kept if the text is parsed or
	 * reformatted.
	 */
	private String b12_13 = "1 V dvadsiatom treťom roku Joasa, syna júdskeho kráľa Ochoziáša, sa v Samárii stal na sedemnásť rokov kráľom nad Izraelom Jehuov syn Joachaz.\n"
+"2 Robil, čo sa Pánovi nepáči, išiel za hriechmi Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael, a neodstúpil od toho.\n"
+"3 Preto sa vznietil Pánov hnev proti Izraelu a vydal ho po všetky dni do ruky aramejského kráľa Hazaela a do ruky Hazaelovho syna Benadada.\n"
+"4 Ale keď Joachaz udobroval Pána, Pán ho vypočul, lebo videl ubitosť Izraela, keď ho aramejský kráľ utláčal.\n"
+"5 Pán poslal Izraelu záchrancu a vyslobodili sa z područia Aramejcov, takže synovia Izraela bývali vo svojich stanoch ako predtým.\n"
+"6 Ale neodstúpili od hriechov Jeroboamovho rodu, ktorý zviedol na hriech Izrael. Chodili v nich a v Samárii stála dokonca aj Ašera.\n"
+"7 Joachazovi (Pán) nenechal vojsko, len päťdesiat jazdcov, desať vozov a desaťtisíc pešiakov, lebo aramejský kráľ ich zničil, urobil ich podobnými zmlátenému prachu.\n"
+"8 Ostatok Joachazových dejín, všetko, čo urobil, a jeho chrabrosť je opísaná v Knihe letopisov izraelských kráľov.\n"
+"9 Potom sa Joachaz uložil k svojim otcom a pochovali ho v Samárii. Namiesto neho sa stal kráľom jeho syn Joas.\n"
+"10 V tridsiatom siedmom roku júdskeho kráľa Joasa sa v Samárii stal na šestnásť rokov kráľom nad Izraelom Joachazov syn Joas.\n"
+"11 Robil, čo sa Pánovi nepáči, neodstúpil od rôznych hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael; chodil v nich.\n"
+"12 Ostatok Joasových dejín, všetko, čo urobil, jeho chrabrosť, ako bojoval s júdskym kráľom Amasiášom, je napísané v Knihe letopisov izraelských kráľov.\n"
+"13 Potom sa Joas uložil k svojim otcom a na jeho trón si sadol Jeroboam. Joasa však pochovali v Samárii s izraelskými kráľmi.\n"
+"14 Keď Elizeus ležal chorý na chorobu, na ktorú aj zomrel, zišiel k nemu izraelský kráľ Joas, plakal nad ním a vravel: „Otče môj, otče môj! Voz Izraela a jeho pohonič!“\n"
+"15 Elizeus mu povedal: „Dones luk a šípy!“ A keď mu priniesol luk a šípy,\n"
+"16 povedal kráľovi Izraela: „Polož ruku na luk!“ Keď položil ruku, Elizeus položil svoje ruky na kráľove ruky\n"
+"17 a povedal: „Otvor okno na východ!“ On otvoril a Elizeus mu povedal: „Vystreľ!“ Vystrelil a ten vravel: „Šíp víťazstva od Pána, šíp víťazstva proti Aramejsku. V Afeku úplne porazíš Aramejsko.“\n"
+"18 Potom povedal: „Vezmi šípy!“ A vzal. A povedal kráľovi Izraela: „Udieraj o zem!“ On udrel tri razy a potom prestal.\n"
+"19 Boží muž sa naň nahneval a povedal: „Keby si bol udrel päť alebo šesť ráz, bol by si Aramejčanov porazil až do vyhubenia, takto však porazíš Aramejčanov tri razy.“\n"
+"20 Potom Elizeus zomrel a pochovali ho. V tom roku však prichádzali do krajiny moabskí lupiči.\n"
+"21 Keď raz pochovávali akéhosi muža, zazreli lupičskú bandu a hodili toho muža do Elizeovho hrobu. Len čo sa ten muž dotkol Elizeových kostí, ožil a stal si na nohy.\n"
+"22 Aramejský kráľ Hazael utláčal Izraelitov po všetky dni Joachaza.\n"
+"23 Ale Pán sa zmiloval nad nimi, bolo mu ich ľúto, a obrátil sa k nim pre svoju zmluvu s Abrahámom, Izákom a Jakubom. Nechcel ich zničiť a až dosiaľ ich neodvrhol spred svojej tváre.\n"
+"24 Aramejský kráľ Hazael zomrel a namiesto neho sa stal kráľom jeho syn Benadad.\n"
+"25 Vtedy Joachazov syn Joas opäť zaujal z ruky Hazaelovho syna Benadada mestá, ktoré odňal vo vojne jeho otcovi Joachazovi. Joas ho tri razy porazil a zase získal mestá Izraela.\n";
	/**
	 * Text for case 14, with 29 verses, the same count as case 8. The quoted reply that starts in
	 * verse 9 closes only at the end of verse 10, and the parenthesized clause in verse 28 belongs
	 * to the text itself. Like the other chapters, this string contains non-ASCII letters and the
	 * „ and “ quotation marks. The source must be compiled with the same character encoding it was
	 * saved in, or these characters come out garbled in every chapter returned by toString.
	 */
	private String b12_14 = "1 V druhom roku izraelského kráľa Joasa, Joachazovho syna, stal sa kráľom Amasiáš, syn júdskeho kráľa Joasa.\n"
+"2 Mal dvadsaťpäť rokov, keď začal kraľovať, a dvadsaťdeväť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Joadan z Jeruzalema.\n"
+"3 Robil, čo sa páči Pánovi, nie však ako jeho otec Dávid. Konal všetko, ako konal jeho otec Joas.\n"
+"4 Iba výšiny neodstránil; ľud ešte obetoval a pálil tymian na výšinách.\n"
+"5 Len čo držal vládu pevne vo svojich rukách, pobil svojich sluhov, ktorí zavraždili kráľa, jeho otca.\n"
+"6 Synov týchto vrahov však nepobil, ako je písané v knihe Mojžišovho zákona, kde Pán prikazuje: „Nebudú zomierať otcovia za synov, ani synovia nebudú zomierať za otcov, ale každý zomrie za svoj hriech.“\n"
+"7 On porazil Edomčanov v Soľnom údolí, desaťtisíc mužov, zaujal v boji Petru a dal jej meno Jekteel až po dnešný deň.\n"
+"8 Vtedy Amasiáš poslal k izraelskému kráľovi Joasovi, synovi Jehuovho syna Joachaza, poslov s odkazom: „Poď, pozrime si do očí!“\n"
+"9 Ale kráľ Izraela Joas odkázal júdskemu kráľovi Amasiášovi: „Bodľač, ktorá je na Libanone, poslala cédru, ktorý je na Libanone, odkaz: Daj svoju dcéru môjmu synovi za ženu! Ale prišla divá zver, ktorá je na Libanone, a pošliapala bodľač.\n"
+"10 Áno, Edomsko si porazil, preto sa ti nadýma srdce. Teš sa sláve a seď doma! Prečo vyvolávaš nešťastie? Padneš aj ty a Júdsko s tebou!“\n"
+"11 Ale Amasiáš neposlúchol. Preto izraelský kráľ Joas tiahol nahor a stretli sa, on a júdsky kráľ Amasiáš, pri Betsamese, ktorý je v Júdsku.\n"
+"12 Júda utrpel od Izraela porážku, takže každý ušiel do svojho stanu.\n"
+"13 A júdskeho kráľa Amasiáša, syna Ochoziášovho syna Joasa, chytil kráľ Izraela Joas v Betsamese. Zaviedol ho do Jeruzalema a zrúcal v Jeruzaleme múr od Efraimskej brány až po bránu Rožnú, štyristo lakťov.\n"
+"14 Zobral všetko zlato, striebro a všetky nádoby, ktoré boli v Pánovom chráme a v pokladniciach kráľovského paláca, aj rukojemníkov a vrátil sa do Samárie.\n"
+"15 Ostatok Joasových dejín, čo vykonal, jeho chrabrosť, ako bojoval s júdskym kráľom Amasiášom, je napísané v Knihe letopisov izraelských kráľov.\n"
+"16 Potom sa Joas uložil k svojim otcom a pochovali ho v Samárii s izraelskými kráľmi. Namiesto neho sa stal kráľom jeho syn Jeroboam.\n"
+"17 Júdsky kráľ, Joasov syn Amasiáš, žil po smrti izraelského kráľa, Joachazovho syna Joasa, pätnásť rokov.\n"
+"18 Ostatok Amasiášových dejín je napísaný v Knihe letopisov júdskych kráľov.\n"
+"19 V Jeruzaleme zosnovali proti nemu sprisahanie. Ušiel do Lachisa, ale poslali za ním do Lachisa a zabili ho tam.\n"
+"20 Vzali ho na kone a pochovali ho v Jeruzaleme v Dávidovom meste s jeho otcami.\n"
+"21 Všetok júdsky ľud však vzal Azariáša, ktorý mal šestnásť rokov, a ustanovil ho za kráľa namiesto jeho otca Amasiáša.\n"
+"22 On opevnil Elat a vrátil ho zasa Júdsku, keď sa jeho otec už uložil k svojim otcom.\n"
+"23 V pätnástom roku júdskeho kráľa Amasiáša, Joasovho syna, sa v Samárii stal na štyridsaťjeden rokov kráľom Jeroboam, syn izraelského kráľa Joasa.\n"
+"24 Robil, čo sa Pánovi nepáči, neodstúpil od rozličných hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n"
+"25 On dobyl zasa hranice Izraela od vchodu do Ematu až po More púšte podľa slov Pána, Izraelovho Boha, ktoré povedal prostredníctvom svojho sluhu, Amatiho syna Jonáša, proroka, ktorý bol z Get-Oferu.\n"
+"26 Lebo Pán zhliadol na veľmi trpkú biedu Izraela. Zničení boli otroci i slobodní a Izrael nemal pomocníka.\n"
+"27 Keďže Pán nezamýšľal zotrieť meno Izraela spod neba, oslobodil ho prostredníctvom Jeroboama, Joasovho syna.\n"
+"28 Ostatok Jeroboamových dejín, všetko, čo vykonal, jeho chrabrosť, ako bojoval a (ako získal zasa Izraelu Damask a júdsky Emat), je napísané v Knihe letopisov izraelských kráľov.\n"
+"29 Potom sa Jeroboam uložil k svojim otcom, izraelským kráľom, a namiesto neho sa stal kráľom jeho syn Zachariáš.\n";

}
