/*
 * Holds seven chapters of Slovak verse text as string constants and hands out one of them on
 * request. A caller constructs an instance with a chapter number from 1 to 7. The constructor
 * stores a reference to the matching chapter string in bibletext, and toString returns that field
 * unchanged. Each chapter string is a run of lines shaped as verse number, one space, verse text
 * and a newline, numbered from 1 upward with no gaps. A caller can therefore split on newlines,
 * then on the first space, to get each verse number back. A chapter number outside 1 to 7 leaves
 * bibletext null, and nothing in the class reads or changes the chapter strings except the
 * constructor.
 */
package nz;

/**
 * Each instance has its own seven chapter fields. Every initializer is a concatenation of string
 * literals, which makes it a constant expression, so all instances refer to the same interned
 * strings. Creating many instances therefore adds object overhead but never duplicates the text.
 * The class has one constructor and takes no chapter number other than through it.
 */
public class skBible40_1 {

	/**
	 * Set by the constructor to one of the seven chapter strings and returned as is by toString.
	 * It has package access and is not final, so code in package nz can reassign it after
	 * construction. It keeps its default null when the constructor receives a chapter number that
	 * matches no case.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, 25 verses. Every line, the last one included, ends in a newline, so split("\n")
	 * on this string yields exactly 25 elements, the first being "1 Rodokmeň Ježiša Krista, syna
	 * Dávidovho, syna Abrahámovho.". Splitting an element with split(" ", 2) gives the verse
	 * number and the text, e.g. "1" and the rest. The text holds non-ASCII letters such as ž, ľ
	 * and š, so the encoding javac uses must match the encoding the file is saved in, or these
	 * letters come out altered.
	 */
	private String b40_1 = 
"1 Rodokmeň Ježiša Krista, syna Dávidovho, syna Abrahámovho.\n"+
"2 Abrahám mal syna Izáka, Izák Jakuba, Jakub Júdu a jeho bratov,\n"+
"3 Júda Faresa a Záru z Tamary. Fares mal syna Ezroma, Ezrom Arama.\n"+
"4 Aram mal syna Aminadaba, Aminadab Násona, Náson Salmona.\n"+
"5 Salmon mal syna Bóza z Rachaby, Bóz Obeda z Rút, Obed Jesseho\n"+
"6 a Jesse kráľa Dávida. Dávid mal syna Šalamúna z Uriášovej ženy.\n"+
"7 Šalamún mal syna Roboama, Roboam Abiáša, Abiáš Azu,\n"+
"8 Aza Jozafata, Jozafat Jorama, Joram Oziáša.\n"+
"9 Oziáš mal syna Joatama, Joatam Achaza, Achaz Ezechiáša.\n"+
"10 Ezechiáš mal syna Manassesa, Manasses Amona, Amon Joziáša,\n"+
"11 Joziáš Jechoniáša a jeho bratov za babylonského zajatia.\n"+
"12 Po babylonskom zajatí Jechoniáš mal syna Salatiela, Salatiel Zorobábela,\n"+
"13 Zorobábel Abiuda, Abiud Eliakima, Eliakim Azora.\n"+
"14 Azor mal syna Sadoka, Sadok Achima, Achim Eliuda.\n"+
"15 Eliud mal syna Eleazara, Eleazar Matana, Matan Jakuba.\n"+
"16 Jakub mal syna Jozefa, manžela Márie, z ktorej sa narodil Ježiš, nazývaný Kristus.\n"+
"17 Všetkých pokolení od Abraháma po Dávida bolo štrnásť, od Dávida po babylonské zajatie štrnásť a štrnásť od babylonského zajatia po Krista.\n"+
"18 S narodením Ježiša Krista to bolo takto: Jeho matka Mária bola zasnúbená s Jozefom. Ale skôr, ako by boli začali spolu bývať, ukázalo sa, že počala z Ducha Svätého.\n"+
"19 Jozef, jej manžel, bol človek spravodlivý a nechcel ju vystaviť potupe, preto ju zamýšľal potajomky prepustiť.\n"+
"20 Ako o tom uvažoval, zjavil sa mu vo sne Pánov anjel a povedal: „Jozef, syn Dávidov, neboj sa prijať Máriu, svoju manželku, lebo to, čo sa v nej počalo, je z Ducha Svätého.\n"+
"21 Porodí syna a dáš mu meno Ježiš; lebo on vyslobodí svoj ľud z hriechov.“\n"+
"22 To všetko sa stalo, aby sa splnilo, čo Pán povedal ústami proroka:\n"+
"23 „Hľa, panna počne a porodí syna a dajú mu meno Emanuel,“ čo v preklade znamená: Boh s nami.\n"+
"24 Keď sa Jozef prebudil, urobil, ako mu prikázal Pánov anjel, a prijal svoju manželku.\n"+
"25 Ale nepoznal ju, kým neporodila syna; a dal mu meno Ježiš.\n";

	/**
	 * Chapter 2, 23 verses, in the same one-verse-per-line layout. Quotations use the low and high
	 * marks „ and “, and one quotation can span lines. Here verse 5 opens a quotation that closes
	 * only at the end of verse 6. Code that handles one line at a time must not expect the quote
	 * marks on a line to balance.
	 */
	private String b40_2 = 
"1 Keď sa za čias kráľa Herodesa v judejskom Betleheme narodil Ježiš, prišli do Jeruzalema mudrci od východu\n"+
"2 a pýtali sa: „Kde je ten novonarodený židovský kráľ? Videli sme jeho hviezdu na východe a prišli sme sa mu pokloniť.“\n"+
"3 Keď to počul kráľ Herodes, rozrušil sa a celý Jeruzalem s ním.\n"+
"4 Zvolal všetkých veľkňazov a zákonníkov ľudu a vyzvedal sa od nich, kde sa má narodiť Mesiáš.\n"+
"5 Oni mu povedali: „V judejskom Betleheme, lebo tak píše prorok:\n"+
"6 A ty, Betlehem, v judejskej krajine, nijako nie si najmenší medzi poprednými mestami Judey, lebo z teba vyjde vojvoda, ktorý bude spravovať môj ľud, Izrael.“\n"+
"7 Tu si dal Herodes potajomky zavolať mudrcov a podrobne sa ich povypytoval, kedy sa im zjavila hviezda.\n"+
"8 Potom ich poslal do Betlehema a povedal: „Choďte a dôkladne sa vypytujte na dieťa. Keď ho nájdete, oznámte mi, aby som sa mu aj ja išiel pokloniť.“\n"+
"9 Oni kráľa vypočuli a odišli. A hľa, hviezda, ktorú videli na východe, išla pred nimi, až sa zastavila nad miestom, kde bolo dieťa.\n"+
"10 Ako zbadali hviezdu, nesmierne sa zaradovali.\n"+
"11 Vošli do domu a uvideli dieťa s Máriou, jeho matkou, padli na zem a klaňali sa mu. Potom otvorili svoje pokladnice a dali mu dary: zlato, kadidlo a myrhu.\n"+
"12 A keď vo sne dostali pokyn, aby sa nevracali k Herodesovi, inou cestou sa vrátili do svojej krajiny.\n"+
"13 Po ich odchode sa Jozefovi vo sne zjavil Pánov anjel a povedal: „Vstaň, vezmi so sebou dieťa i jeho matku, ujdi do Egypta a zostaň tam, kým ti nedám vedieť, lebo Herodes bude hľadať dieťa, aby ho zmárnil.“\n"+
"14 On vstal, vzal za noci dieťa i jeho matku a odišiel do Egypta.\n"+
"15 Tam zostal až do Herodesovej smrti, aby sa splnilo, čo povedal Pán ústami proroka: „Z Egypta som povolal svojho syna.“\n"+
"16 Keď Herodes zbadal, že ho mudrci oklamali, veľmi sa rozhneval a dal povraždiť v Betleheme a na jeho okolí všetkých chlapcov od dvoch rokov nadol, podľa času, ktorý zvedel od mudrcov.\n"+
"17 Vtedy sa splnilo, čo povedal prorok Jeremiáš:\n"+
"18 „V Ráme bolo počuť hlas, nárek a veľké kvílenie: Ráchel oplakáva svoje deti a odmieta útechu, lebo ich niet.“\n"+
"19 Po Herodesovej smrti sa Pánov anjel zjavil vo sne Jozefovi v Egypte\n"+
"20 a povedal mu: „Vstaň, vezmi so sebou dieťa i jeho matku a choď do izraelskej krajiny. Tí, čo striehli na život dieťaťa, už pomreli.“\n"+
"21 On vstal, vzal dieťa i jeho matku a vrátil sa do izraelskej krajiny.\n"+
"22 Ale keď sa dopočul, že v Judei kraľuje Archelaus namiesto svojho otca Herodesa, bál sa ta ísť. Varovaný vo sne, odobral sa do galilejského kraja.\n"+
"23 Keď ta prišiel, usadil sa v meste, ktoré sa volá Nazaret, aby sa splnilo, čo predpovedali proroci: „Budú ho volať Nazaretský.“\n";

	/**
	 * Chapter 3, 17 verses. The quotation opened in verse 7 runs through verse 12 before its
	 * closing mark, six lines in all. Verses 1 to 9 have one-digit numbers and verses 10 to 17
	 * have two, so a parser should read the number up to the first space rather than take a fixed
	 * number of characters.
	 */
	private String b40_3 = 
"1 V tých dňoch vystúpil Ján Krstiteľ a hlásal v judejskej púšti:\n"+
"2 „Robte pokánie, lebo sa priblížilo nebeské kráľovstvo.“\n"+
"3 To o ňom povedal prorok Izaiáš: „Hlas volajúceho na púšti: Pripravte cestu Pánovi, vyrovnajte mu chodníky!“\n"+
"4 Ján nosil odev z ťavej srsti a okolo bedier kožený opasok. Potravou mu boli kobylky a lesný med.\n"+
"5 Vtedy prichádzal k nemu Jeruzalem a celá Judea i celé okolie Jordána.\n"+
"6 Vyznávali svoje hriechy a dávali sa mu krstiť v rieke Jordán.\n"+
"7 Keď videl, že aj mnohí farizeji a saduceji prichádzajú k nemu na krst, povedal im: „Hadie plemeno, kto vám ukázal, ako uniknúť budúcemu hnevu!?\n"+
"8 Prinášajte teda ovocie hodné pokánia!\n"+
"9 Nenazdávajte sa, že si môžete povedať: Naším otcom je Abrahám! - lebo vravím vám: Boh môže Abrahámovi vzbudiť deti aj z týchto kameňov.\n"+
"10 Sekera je už priložená na korene stromov. A každý strom, ktorý neprináša dobré ovocie, vytnú a hodia do ohňa.\n"+
"11 Ja vás krstím vodou na pokánie, ale ten, čo príde po mne, je mocnejší, ako som ja. Ja nie som hoden nosiť mu obuv. On vás bude krstiť Duchom Svätým a ohňom.\n"+
"12 V ruke má vejačku, vyčistí si humno, pšenicu si zhromaždí do sýpky, ale plevy spáli v neuhasiteľnom ohni.“\n"+
"13 Vtedy Ježiš prišiel z Galiley k Jordánu za Jánom, aby sa mu dal pokrstiť.\n"+
"14 Ale Ján mu odporoval a hovoril: „Ja by som sa mal dať tebe pokrstiť, a ty prichádzaš ku mne?“\n"+
"15 Ježiš mu však povedal: „Len to nechaj, lebo sa patrí, aby sme splnili všetko, čo je spravodlivé.“ Potom mu už neodporoval.\n"+
"16 Keď bol Ježiš pokrstený, hneď vystúpil z vody. Vtom sa mu otvorilo nebo a on videl Božieho Ducha, ktorý ako holubica zostupoval a prichádzal nad neho.\n"+
"17 A z neba zaznel hlas: „Toto je môj milovaný Syn, v ktorom mám zaľúbenie.“\n";

	/**
	 * Chapter 4, 25 verses. Some lines are far longer than others; verse 24 runs to several
	 * clauses, so anything that lays out one verse per row must allow wrapping. Verse 14 ends in a
	 * colon and the quotation it introduces opens in verse 15 and closes in verse 16.
	 */
	private String b40_4 = 
"1 Potom Duch vyviedol Ježiša na púšť, aby ho diabol pokúšal.\n"+
"2 A keď sa štyridsať dní a štyridsať nocí postil, napokon vyhladol.\n"+
"3 Tu pristúpil pokušiteľ a povedal mu: „Ak si Boží Syn, povedz, nech sa z týchto kameňov stanú chleby.“\n"+
"4 On odvetil: „Napísané je: Nielen z chleba žije človek, ale z každého slova, ktoré vychádza z Božích úst.“\n"+
"5 Potom ho diabol vzal do svätého mesta, postavil ho na vrchol chrámu\n"+
"6 a vravel mu: „Ak si Boží Syn, vrhni sa dolu, veď je napísané: Svojim anjelom dá príkaz o tebe a vezmú ťa na ruky, aby si si neuderil nohu o kameň.“\n"+
"7 Ježiš mu povedal: „Ale je aj napísané: Nebudeš pokúšať Pána, svojho Boha.“\n"+
"8 A zasa ho diabol vzal na veľmi vysoký vrch, ukázal mu všetky kráľovstvá sveta a ich slávu\n"+
"9 a vravel mu: „Toto všetko ti dám, ak padneš predo mnou a budeš sa mi klaňať.“\n"+
"10 Vtedy mu Ježiš povedal: „Odíď, satan, lebo je napísané: Pánovi, svojmu Bohu, sa budeš klaňať a jedine jemu budeš slúžiť.“\n"+
"11 Tu ho diabol opustil a prišli anjeli a posluhovali mu.\n"+
"12 Keď sa Ježiš dopočul, že Jána uväznili, odobral sa do Galiley.\n"+
"13 Opustil Nazaret a prišiel bývať do pobrežného mesta Kafarnaum,\n"+
"14 v končinách Zabulon a Neftali, aby sa splnilo, čo povedal prorok Izaiáš:\n"+
"15 „Krajina Zabulon a krajina Neftali, na ceste k moru, za Jordánom, Galilea pohanov!\n"+
"16 Ľud bývajúci v temnotách uvidel veľké svetlo. Svetlo zažiarilo tým, čo sedeli v temnom kraji smrti.“\n"+
"17 Od tej chvíle začal Ježiš hlásať: „Robte pokánie, lebo sa priblížilo nebeské kráľovstvo.“\n"+
"18 Keď raz kráčal popri Galilejskom mori, videl dvoch bratov, Šimona, ktorý sa volá Peter, a jeho brata Ondreja, ako spúšťajú sieť do mora; boli totiž rybármi.\n"+
"19 I povedal im: „Poďte za mnou a urobím z vás rybárov ľudí.“\n"+
"20 Oni hneď zanechali siete a išli za ním.\n"+
"21 Ako šiel odtiaľ ďalej, videl iných dvoch bratov, Jakuba Zebedejovho a jeho brata Jána, ako na lodi so svojím otcom Zebedejom opravujú siete; aj ich povolal.\n"+
"22 Oni hneď zanechali loď i svojho otca a išli za ním.\n"+
"23 A Ježiš chodil po celej Galilei, učil v ich synagógach, hlásal evanjelium o kráľovstve a uzdravoval každý neduh a každú chorobu medzi ľudom.\n"+
"24 Povesť o ňom sa rozniesla po celej Sýrii. Prinášali k nemu všetkých chorých, postihnutých rozličnými neduhmi a trápením, posadnutých zlými duchmi, námesačníkov a ochrnutých, a on ich uzdravoval.\n"+
"25 A šli za ním veľké zástupy z Galiley a Dekapola, z Jeruzalema, Judey a Zajordánska.\n";

	/**
	 * Chapter 5, 48 verses, the longest of the seven. Verse 3 opens a quotation with „ and no
	 * closing mark appears anywhere in this string or in chapter 6. The matching “ comes only at
	 * the end of verse 27 of chapter 7. Any check that expects each chapter string to have
	 * balanced quote marks will report this chapter and chapter 7 as unbalanced even though the
	 * text is as intended.
	 */
	private String b40_5 = 
"1 Keď Ježiš videl veľké zástupy, vystúpil na vrch. A keď sa posadil, pristúpili k nemu jeho učeníci.\n"+
"2 Otvoril ústa a učil ich:\n"+
"3 „Blahoslavení chudobní v duchu, lebo ich je nebeské kráľovstvo.\n"+
"4 Blahoslavení plačúci, lebo oni budú potešení.\n"+
"5 Blahoslavení tichí, lebo oni budú dedičmi zeme.\n"+
"6 Blahoslavení lační a smädní po spravodlivosti, lebo oni budú nasýtení.\n"+
"7 Blahoslavení milosrdní, lebo oni dosiahnu milosrdenstvo.\n"+
"8 Blahoslavení čistého srdca, lebo oni uvidia Boha.\n"+
"9 Blahoslavení tí, čo šíria pokoj, lebo ich budú volať Božími synmi.\n"+
"10 Blahoslavení prenasledovaní pre spravodlivosť, lebo ich je nebeské kráľovstvo.\n"+
"11 Blahoslavení ste, keď vás budú pre mňa potupovať a prenasledovať a všetko zlé na vás nepravdivo hovoriť;\n"+
"12 radujte sa a jasajte, lebo máte hojnú odmenu v nebi. Tak prenasledovali aj prorokov, ktorí boli pred vami.\n"+
"13 Vy ste soľ zeme. Ak soľ stratí chuť, čím ju osolia? Už nie je na nič, len ju vyhodiť von, aby ju ľudia pošliapali.\n"+
"14 Vy ste svetlo sveta. Mesto postavené na návrší sa nedá ukryť.\n"+
"15 Ani lampu nezažnú a nepostavia pod mericu, ale na svietnik, aby svietila všetkým, čo sú v dome.\n"+
"16 Nech tak svieti vaše svetlo pred ľuďmi, aby videli vaše dobré skutky a oslavovali vášho Otca, ktorý je na nebesiach.\n"+
"17 Nemyslite si, že som prišiel zrušiť Zákon alebo Prorokov; neprišiel som ich zrušiť, ale naplniť.\n"+
"18 Veru, hovorím vám: Kým sa nepominie nebo a zem, nepominie sa ani jediné písmeno ani jediná čiarka zo Zákona, kým sa všetko nesplní.\n"+
"19 Kto by teda zrušil jediné z týchto prikázaní, čo aj najmenšie, a tak by učil ľudí, bude v nebeskom kráľovstve najmenší. Ale kto ich zachová a tak bude aj učiť, ten bude v nebeskom kráľovstve veľký.\n"+
"20 Preto vám hovorím: Ak vaša spravodlivosť nebude väčšia ako spravodlivosť zákonníkov a farizejov, nevojdete do nebeského kráľovstva.\n"+
"21 Počuli ste, že otcom bolo povedané: Nezabiješ! Kto by teda zabil, pôjde pred súd.\n"+
"22 No ja vám hovorím: Pred súd pôjde každý, kto sa na svojho brata hnevá. Kto svojmu bratovi povie: Hlupák, pôjde pred veľradu. A kto mu povie: Ty bohapustý blázon, pôjde do pekelného ohňa.\n"+
"23 Keď teda prinášaš dar na oltár a tam si spomenieš, že tvoj brat má niečo proti tebe,\n"+
"24 nechaj svoj dar tam pred oltárom a choď sa najprv zmieriť so svojím bratom; až potom príď a obetuj svoj dar.\n"+
"25 Pokonaj sa včas so svojím protivníkom, kým si s ním na ceste, aby ťa protivník nevydal sudcovi a sudca strážnikovi a aby ťa neuvrhli do väzenia.\n"+
"26 Veru, hovorím ti: Nevyjdeš odtiaľ, kým nezaplatíš do ostatného haliera.\n"+
"27 Počuli ste, že bolo povedané: Nescudzoložíš!\n"+
"28 No ja vám hovorím: Každý, kto na ženu hľadí žiadostivo, už s ňou scudzoložil vo svojom srdci.\n"+
"29 Ak ťa zvádza na hriech tvoje pravé oko, vylúp ho a odhoď od seba, lebo je pre teba lepšie, ak zahynie jeden z tvojich údov, ako keby sa malo celé tvoje telo dostať do pekla.\n"+
"30 A ak ťa zvádza na hriech tvoja pravá ruka, odtni ju a odhoď od seba, lebo je pre teba lepšie, ak zahynie jeden z tvojich údov, ako keby malo ísť celé tvoje telo do pekla.\n"+
"31 Ďalej bolo povedané: Kto prepustí svoju manželku, nech jej dá priepustný list!\n"+
"32 No ja vám hovorím: Každý, kto prepustí svoju manželku, okrem prípadu smilstva, vystavuje ju cudzoložstvu; a kto si vezme prepustenú ženu, cudzoloží.\n"+
"33 A zasa ste počuli, že otcom bolo povedané: Nebudeš krivo prisahať, ale splníš, čo si Pánovi prisahal!\n"+
"34 No ja vám hovorím: Vôbec neprisahajte - ani na nebo, lebo ono je Božím trónom,\n"+
"35 ani na zem, lebo ona je podnožkou jeho nôh, ani na Jeruzalem, pretože je mestom veľkého Kráľa,\n"+
"36 ani na svoju hlavu neprisahaj, lebo ani jediný vlas nemôžeš urobiť bielym alebo čiernym.\n"+
"37 Ale vaša reč nech je áno - áno, nie - nie. Čo je navyše, pochádza od Zlého.\n"+
"38 Počuli ste, že bolo povedané: Oko za oko a zub za zub!\n"+
"39 No ja vám hovorím: Neodporujte zlému. Ak ťa niekto udrie po pravom líci, nadstav mu aj druhé.\n"+
"40 Tomu, kto sa chce s tebou súdiť a vziať ti šaty, nechaj aj plášť.\n"+
"41 A keď ťa bude niekto nútiť, aby si s ním išiel jednu míľu, choď s ním dve.\n"+
"42 Tomu, kto ťa prosí, daj, a neodvracaj sa od toho, kto si chce od teba niečo požičať.\n"+
"43 Počuli ste, že bolo povedané: Milovať budeš svojho blížneho a nenávidieť svojho nepriateľa.\n"+
"44 Ale ja vám hovorím: Milujte svojich nepriateľov a modlite sa za tých, čo vás prenasledujú,\n"+
"45 aby ste boli synmi svojho Otca, ktorý je na nebesiach. Veď on dáva slnku vychádzať nad zlých i dobrých a posiela dážď na spravodlivých i nespravodlivých.\n"+
"46 Lebo ak milujete tých, ktorí vás milujú, akú odmenu môžete čakať? Vari to nerobia aj mýtnici?\n"+
"47 A ak pozdravujete iba svojich bratov, čo zvláštne robíte? Nerobia to aj pohania?\n"+
"48 Vy teda buďte dokonalí, ako je dokonalý váš nebeský Otec.\n";

	/**
	 * Chapter 6, 34 verses, the same layout again. It contains no quotation marks at all, because
	 * it lies inside the quotation opened in chapter 5 and closed in chapter 7. Verse 9 ends with
	 * a comma and the sentence continues through verse 13, so a single verse is not always a full
	 * sentence.
	 */
	private String b40_6 = 
"1 Dajte si pozor a nekonajte svoje dobré skutky pred ľuďmi, aby vás obdivovali, lebo nebudete mať odmenu u svojho Otca, ktorý je na nebesiach.\n"+
"2 Keď teda dávaš almužnu, nevytrubuj pred sebou, ako to robia pokrytci v synagógach a po uliciach, aby ich ľudia chválili. Veru, hovorím vám: Už dostali svoju odmenu.\n"+
"3 Ale keď ty dávaš almužnu, nech nevie tvoja ľavá ruka, čo robí pravá,\n"+
"4 aby tvoja almužna zostala skrytá. A tvoj Otec ťa odmení, lebo on vidí aj v skrytosti.\n"+
"5 A keď sa modlíte, nebuďte ako pokrytci, ktorí sa radi postojačky modlievajú v synagógach a na rohoch ulíc, aby ich ľudia videli. Veru, hovorím vám: Už dostali svoju odmenu.\n"+
"6 Ale keď sa ty ideš modliť, vojdi do svojej izby, zatvor za sebou dvere a modli sa k svojmu Otcovi, ktorý je v skrytosti. A tvoj Otec ťa odmení, lebo on vidí aj v skrytosti.\n"+
"7 Keď sa modlíte, nehovorte veľa ako pohania. Myslia si, že budú vypočutí pre svoju mnohovravnosť.\n"+
"8 Nenapodobňujte ich; veď váš Otec vie, čo potrebujete, prv, ako by ste ho prosili.\n"+
"9 Vy sa budete modliť takto: Otče náš, ktorý si na nebesiach, posväť sa tvoje meno,\n"+
"10 príď tvoje kráľovstvo, buď tvoja vôľa, ako v nebi, tak i na zemi.\n"+
"11 Chlieb náš každodenný daj nám dnes.\n"+
"12 A odpusť nám naše viny, ako i my odpúšťame svojim vinníkom.\n"+
"13 A neuveď nás do pokušenia, ale zbav nás Zlého.\n"+
"14 Lebo ak vy odpustíte ľuďom ich poklesky, aj váš nebeský Otec vám odpustí.\n"+
"15 Ale ak vy neodpustíte ľuďom, ani váš Otec neodpustí vaše hriechy.\n"+
"16 A keď sa postíte, nebuďte zamračení ako pokrytci. Znetvorujú si tvár, aby ľudia videli, že sa postia. Veru, hovorím vám: Už dostali svoju odmenu.\n"+
"17 Keď sa ty postíš, pomaž si hlavu a umy si tvár,\n"+
"18 aby nie ľudia zbadali, že sa postíš, ale tvoj Otec, ktorý je v skrytosti. A tvoj Otec ťa odmení, lebo on vidí aj v skrytosti.\n"+
"19 Nezhromažďujte si poklady na zemi, kde ich moľ a hrdza ničia a kde sa zlodeji dobývajú a kradnú.\n"+
"20 V nebi si zhromažďujte poklady; tam ich neničí ani moľ ani hrdza a tam sa zlodeji nedobývajú a nekradnú.\n"+
"21 Lebo kde je tvoj poklad, tam bude aj tvoje srdce.\n"+
"22 Lampou tela je oko. Ak bude tvoje oko čisté, bude celé tvoje telo vo svetle.\n"+
"23 Ale ak sa tvoje oko zakalí, bude celé tvoje telo vo tme. A keď už svetlo, čo je v tebe, je tmou, aká bude potom tma sama?!\n"+
"24 Nik nemôže slúžiť dvom pánom; pretože buď jedného bude nenávidieť a druhého milovať, alebo jedného sa bude pridŕžať a druhým bude opovrhovať. Nemôžete slúžiť aj Bohu aj mamone.\n"+
"25 Preto vám hovorím: Nebuďte ustarostení o svoj život, čo budete jesť, ani o svoje telo, čím sa zaodejete. Či život nie je viac ako jedlo a telo viac ako odev?\n"+
"26 Pozrite sa na nebeské vtáky: nesejú, ani nežnú, ani do stodôl nezhromažďujú, a váš nebeský Otec ich živí. Nie ste vy oveľa viac ako ony?\n"+
"27 A kto z vás si môže starosťami pridať čo len lakeť k svojmu životu?\n"+
"28 A čo sa tak staráte o svoj odev? Pozrite sa na poľné ľalie, ako rastú: nepracujú, nepradú;\n"+
"29 a hovorím vám, že ani Šalamún v celej svojej sláve nebol oblečený tak ako jediná z nich.\n"+
"30 Keď teda Boh takto oblieka poľnú bylinu, ktorá dnes je tu a zajtra ju hodia do pece, o čo skôr vás, vy maloverní?!\n"+
"31 Nebuďte teda ustarostení a nehovorte: Čo budeme jesť? alebo: Čo budeme piť? alebo: Čo si oblečieme?!\n"+
"32 Veď po tomto všetkom sa zháňajú pohania. Váš nebeský Otec predsa vie, že toto všetko potrebujete.\n"+
"33 Hľadajte teda najprv Božie kráľovstvo a jeho spravodlivosť a toto všetko dostanete navyše.\n"+
"34 Preto nebuďte ustarostení o zajtrajšok; zajtrajší deň sa postará sám o seba. Každý deň má dosť svojho trápenia.\n";

	/**
	 * Chapter 7, 29 verses and the highest chapter the constructor accepts. Verse 27 ends with the
	 * closing mark “ for the quotation opened in chapter 5 verse 3. Verses 28 and 29 follow
	 * outside that quotation. Like every chapter here, the string ends with a newline after its
	 * last verse, so appending chapters one after another keeps one verse per line.
	 */
	private String b40_7 = 
"1 Nesúďte, aby ste neboli súdení.\n"+
"2 Lebo ako budete súdiť vy, tak budú súdiť aj vás, a akou mierou budete merať vy, takou sa nameria aj vám.\n"+
"3 Prečo vidíš smietku v oku svojho brata, a vo vlastnom oku brvno nezbadáš?\n"+
"4 Alebo ako môžeš povedať svojmu bratovi: Dovoľ, vyberiem ti smietku z oka - a ty máš v oku brvno?!\n"+
"5 Pokrytec, vyhoď najprv brvno zo svojho oka! Potom budeš vidieť a budeš môcť vybrať smietku z oka svojho brata.\n"+
"6 Nedávajte, čo je sväté, psom a nehádžte svoje perly pred svine, aby ich nohami nepošliapali, neobrátili sa proti vám a neroztrhali vás.\n"+
"7 Proste a dostanete! Hľadajte a nájdete! Klopte a otvoria vám!\n"+
"8 Lebo každý, kto prosí, dostane, a kto hľadá, nájde, a kto klope, tomu otvoria.\n"+
"9 Alebo je medzi vami človek, čo by podal synovi kameň, keď ho prosí o chlieb?\n"+
"10 Alebo keby pýtal rybu, čo by mu dal hada?\n"+
"11 Keď teda vy, hoci ste zlí, viete dávať dobré dary svojim deťom, o čo skôr dá váš Otec, ktorý je na nebesiach, dobré veci tým, čo ho prosia.\n"+
"12 Všetko, čo chcete, aby ľudia robili vám, robte aj vy im. Lebo to je Zákon i Proroci.\n"+
"13 Vchádzajte tesnou bránou, lebo široká brána a priestranná cesta vedie do zatratenia a mnoho je tých, čo cez ňu vchádzajú.\n"+
"14 Aká tesná je brána a úzka cesta, čo vedie do života, a málo je tých, čo ju nachádzajú!\n"+
"15 Chráňte sa falošných prorokov: prichádzajú k vám v ovčom rúchu, ale vnútri sú draví vlci.\n"+
"16 Poznáte ich po ovocí. Veď či oberajú z tŕnia hrozná alebo z bodliakov figy?\n"+
"17 Tak každý dobrý strom rodí dobré ovocie, kým zlý strom rodí zlé ovocie.\n"+
"18 Dobrý strom nemôže rodiť zlé ovocie a zlý strom nemôže rodiť dobré ovocie.\n"+
"19 Každý strom, ktorý neprináša dobré ovocie, vytnú a hodia do ohňa.\n"+
"20 Teda po ich ovocí ich poznáte.\n"+
"21 Nie každý, kto mi hovorí: Pane, Pane, vojde do nebeského kráľovstva, ale iba ten, kto plní vôľu môjho Otca, ktorý je na nebesiach.\n"+
"22 Mnohí mi v onen deň povedia: Pane, Pane, či sme neprorokovali v tvojom mene? Nevyháňali sme v tvojom mene zlých duchov a neurobili sme v tvojom mene veľa zázrakov?\n"+
"23 Vtedy im vyhlásim: Nikdy som vás nepoznal; odíďte odo mňa vy, čo páchate neprávosť!\n"+
"24 A tak každý, kto počúva tieto moje slová a uskutočňuje ich, podobá sa múdremu mužovi, ktorý si postavil dom na skale.\n"+
"25 Spustil sa dážď, privalili sa vody, strhla sa víchrica a oborili sa na ten dom, ale dom sa nezrútil, lebo mal základy na skale.\n"+
"26 A každý, kto tieto moje slová počúva, ale ich neuskutočňuje, podobá sa hlúpemu mužovi, ktorý si postavil dom na piesku.\n"+
"27 Spustil sa dážď, privalili sa vody, strhla sa víchrica, oborili sa na ten dom a dom sa zrútil; zostalo z neho veľké rumovisko.“\n"+
"28 Keď Ježiš skončil tieto reči, zástupy žasli nad jeho učením,\n"+
"29 lebo ich učil ako ten, čo má moc, a nie ako ich zákonníci.\n";

	/**
	 * constructor
	 */
	public skBible40_1(int bibChNum) {
		// Field initializers run before this constructor body, so every chapter field already
		// holds its full text when the switch reads it. The switch has no default branch. Any
		// value other than 1 through 7, such as 0, 8 or a negative number, matches no case, throws
		// no exception and leaves bibletext null. For example, new skBible40_1(8).toString()
		// returns null.
		switch (bibChNum){
		// Each case ends in break. Without the breaks, a call with 1 would fall through every
		// later case and leave bibletext pointing at chapter 7, the last assignment reached. With
		// them, exactly one assignment runs for each accepted number.
		case 1: bibletext = b40_1; break;
		case 2: bibletext = b40_2; break;
		case 3: bibletext = b40_3; break;
		// Chapter numbers map one to one onto the fields in order, so 4 selects b40_4, whose first
		// element after split("\n") begins with "1 Potom Duch vyviedol Ježiša na púšť".
		case 4: bibletext = b40_4; break;
		case 5: bibletext = b40_5; break;
		case 6: bibletext = b40_6; break;
		// 7 is the upper bound, so callers that loop over chapters should stop at 7. Asking for 8
		// does not fail here; the null shows up later, when the result of toString is used.
		case 7: bibletext = b40_7; break;
		}
	}
	
	/**
	 * Overrides Object.toString to give back the chosen chapter rather than a class name and hash.
	 * The returned reference is the stored string itself, not a copy. Strings are immutable, so
	 * callers cannot change the stored text through it.
	 */
	public String toString(){
		// Returns null when the constructor got an unsupported chapter number. A caller that calls
		// split, length or similar methods on the result must check for null first, or it fails
		// with a NullPointerException.
		return bibletext;
	}
}
