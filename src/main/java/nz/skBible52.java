/*
 * Holds the Slovak text of a five-chapter letter from Pavol, Silván and Timotej to the
 * Thessalonian church, one string per chapter, and returns one chapter chosen by number. Each
 * chapter string lists its verses one per line as the verse number, a space and the verse text,
 * with every line ending in a newline. The constructor copies the chosen chapter into the shared
 * text field once, and toString hands back that same text on every call. A chapter number outside
 * 1 to 5 leaves that field null.
 */
package nz;

public class skBible52
{

	/**
	 * Text of the chapter picked in the constructor. It is never reassigned afterwards, and
	 * toString returns it as is. It has no access modifier, so any class in this package can read
	 * or overwrite it directly. It stays null when no case in the constructor matches.
	 */
	String bibletext;

	/**
	 * Chapter 1, verses 1 to 10. Verse 2's line ends mid-sentence ("Bez prestania") and verse 3
	 * continues it, so splitting on newlines yields verse units, not complete sentences. Later
	 * chapters do the same, for example verses 11 and 12 of chapter 2.
	 */
	private String b52_1 =
		"1 Pavol, Silván a Timotej solúnskej cirkvi v Bohu Otcovi a v Pánu Ježišovi Kristovi: Milosť vám a pokoj.\n" +
		"2 Ustavične vzdávame vďaky Bohu za vás všetkých, keď si na vás spomíname vo svojich modlitbách. Bez prestania\n" +
		"3 myslíme pred Bohom a naším Otcom na dielo vašej viery, úsilie lásky a vytrvalosť nádeje v nášho Pána Ježiša Krista.\n" +
		"4 Vieme, bratia, Bohom milovaní, o vašom vyvolení,\n" +
		"5 lebo naše evanjelium neprišlo k vám iba v slovách, ale aj v moci a v Duchu Svätom a v celej plnosti; veď viete, akí sme boli medzi vami kvôli vám.\n" +
		"6 A vy ste napodobňovali nás i Pána, keď ste vo veľkom súžení s radosťou Ducha Svätého prijímali slovo,\n" +
		"7 takže ste sa stali vzorom všetkým veriacim v Macedónsku a v Achájsku.\n" +
		"8 Lebo od vás sa Pánovo slovo rozšírilo nielen po Macedónsku a Achájsku, ale vaša viera v Boha sa stala známou na každom mieste, takže už nemusíme nič hovoriť.\n" +
		"9 Veď oni sami rozprávajú o nás, ako sme k vám prišli a ako ste sa od modiel obrátili k Bohu, aby ste slúžili Bohu živému a pravému\n" +
		"10 a očakávali z neba jeho Syna, ktorého vzkriesil z mŕtvych; Ježiša, ktorý nás zachraňuje od budúceho hnevu.\n";

	/**
	 * Chapter 2, verses 1 to 20. Verses 13 and 19 contain spaced hyphens as dashes inside the
	 * text. Code that splits a line on its first space still gets the verse number cleanly,
	 * because those hyphens come later in the line.
	 */
	private  String b52_2 =
		"1 Veď sami viete, bratia, že sme k vám neprišli nadarmo.\n" +
		"2 Ale po toľkom utrpení a potupovaní, ako viete, vo Filipách, vo svojom Bohu sme našli odvahu hlásať vám Božie evanjelium uprostred mnohých ťažkostí.\n" +
		"3 Lebo naše povzbudzovanie nepochádza z omylu ani z nekalých pohnútok, ani nebolo falošné.\n" +
		"4 Ale ako nás Boh vyskúšal, že nám možno zveriť evanjelium, tak hovoríme, nie aby sme sa ľuďom páčili, ale Bohu, ktorý skúma naše srdcia.\n" +
		"5 Nikdy sme sa, ako viete, nezaliečali rečami, ani nás nehnalo lakomstvo, Boh je svedok,\n" +
		"6 ani sme nehľadali slávu u ľudí, ani u vás, ani u iných.\n" +
		"7 Hoci sme ako Kristovi apoštoli mohli zavážiť, boli sme medzi vami malí, ako keď matka kŕmi a láska svoje deti.\n" +
		"8 Tak sme vás milovali, že by sme vám najradšej boli odovzdali nielen Božie evanjelium, ale aj vlastný život; takými drahými ste sa nám stali.\n" +
		"9 Veď sa, bratia, pamätáte na našu prácu a námahu. Vo dne v noci sme pracovali, aby sme nikomu z vás neboli na ťarchu, a tak sme vám hlásali Božie evanjelium.\n" +
		"10 Sami ste svedkami aj Boh, ako sväto, spravodlivo a bezúhonne sme sa správali voči vám veriacim.\n" +
		"11 Viete predsa, že sme každého z vás, ako otec svoje deti,\n" +
		"12 prosili, povzbudzovali a zaprisahávali, aby ste žili, ako sa patrí vzhľadom na Boha, ktorý vás volá do svojho kráľovstva a slávy.\n" +
		"13 Preto aj my neprestajne vzdávame vďaky Bohu za to, že keď ste od nás prijali Božie slovo, ktoré sme hlásali, neprijali ste ho ako ľudské slovo, ale - aké naozaj je - ako Božie slovo; a ono pôsobí vo vás veriacich.\n" +
		"14 Veď vy, bratia, napodobňujete Božie cirkvi, čo sú v Judei v Kristovi Ježišovi, lebo aj vy ste od svojich súkmeňovcov vytrpeli to isté, čo oni od Židov.\n" +
		"15 Oni zabili Pána Ježiša aj prorokov a nás prenasledovali. Bohu sa nepáčia, všetkým ľuďom odporujú\n" +
		"16 a nám bránia kázať pohanom, aby boli spasení; a tak stále napĺňajú mieru svojich hriechov. Ale už sa im až na pokraj priblížil Boží hnev.\n" +
		"17 Aj keď sme boli, bratia, na krátky čas od vás odlúčení, no iba tvárou, nie srdcom, tým viac a túžobnejšie sme sa usilovali uvidieť vašu tvár.\n" +
		"18 Lebo sme chceli prísť k vám, najmä ja, Pavol, raz aj druhý raz, ale satan nám to prekazil.\n" +
		"19 Veď kto je našou nádejou, radosťou a korunou slávy - nie aj vy? - pred naším Pánom Ježišom pri jeho príchode?\n" +
		"20 Vy ste naša sláva a radosť.\n";

	/**
	 * Chapter 3, verses 1 to 13. The last verse ends with "Amen." before its newline, so the
	 * chapter text, like all the others, ends in a single trailing newline.
	 */
	private String b52_3 =
		"1 Preto keď sme to už nemohli ďalej vydržať, rozhodli sme sa, že ostaneme v Aténach sami,\n" +
		"2 a poslali sme Timoteja, nášho brata a Božieho spolupracovníka na Kristovom evanjeliu, aby vás utvrdil a povzbudil vo viere,\n" +
		"3 aby sa nik neplašil v týchto súženiach; veď sami viete, že je to náš údel.\n" +
		"4 Lebo aj keď sme boli u vás, predpovedali sme vám, že prídu na nás súženia; aj sa tak stalo, ako viete.\n" +
		"5 Preto keď som to ani ja už nemohol ďalej vydržať, poslal som ho, aby som zvedel o vašej viere, či vás azda nepokúšal pokušiteľ a naša námaha nevyšla nazmar.\n" +
		"6 Teraz, keď k nám od vás prišiel Timotej a priniesol nám dobrú zvesť o vašej viere a láske a že si na nás stále po dobrom spomínate a túžite nás vidieť, ako aj my vás,\n" +
		"7 potešili sme sa z vás, bratia, popri všetkej našej núdzi a súžení, pre vašu vieru.\n" +
		"8 Lebo teraz akoby sme ožili, keď vy stojíte pevne v Pánovi.\n" +
		"9 Ale akú vďaku môžeme vzdať Bohu za vás, za všetku tú radosť, ktorú z vás máme pred svojím Bohom?\n" +
		"10 Vo dne v noci sa vrúcne modlíme, aby sme mohli uzrieť vašu tvár a doplniť to, čo ešte chýba vašej viere.\n" +
		"11 Nech sám Boh, náš Otec a náš Pán Ježiš upravia našu cestu k vám.\n" +
		"12 A Pán nech zveľadí a rozhojní vašu lásku navzájom i voči všetkým tak, ako ju my máme voči vám.\n" +
		"13 Nech posilní vaše srdcia, aby ste boli bez úhony vo svätosti pred Bohom a naším Otcom, keď príde náš Pán Ježiš so všetkými svojimi svätými. Amen.\n";

	/**
	 * Chapter 4, verses 1 to 18. Each line starts with a decimal number, so a reader that parses
	 * up to the first space recovers values 1 to 18 in ascending order without gaps.
	 */
	private String  b52_4 =
		"1 Napokon vás teda, bratia, prosíme a napomíname v Pánu Ježišovi, aby ste čoraz viac rástli v tom, čo ste od nás prijali: ako máte žiť a páčiť sa Bohu, ako aj žijete.\n" +
		"2 Veď viete, aké príkazy sme vám dali z moci Pána Ježiša.\n" +
		"3 Lebo to je Božia vôľa, vaše posvätenie:\n" +
		"4 aby ste sa zdržiavali smilstva a aby každý z vás vedel mať svoju nádobu vo svätosti a v úcte,\n" +
		"5 nie v náruživej žiadostivosti ako pohania, ktorí nepoznajú Boha,\n" +
		"6 aby nik v tejto veci nevybočil z medzí a nepodvádzal svojho brata, lebo Pán sa za to všetko pomstí, ako sme vám už povedali a dosvedčili.\n" +
		"7 Veď Boh nás nepovolal pre nečistotu, ale pre posvätenie.\n" +
		"8 A kto týmto pohŕda, nepohŕda človekom, ale Bohom, ktorý vám dáva aj svojho Svätého Ducha.\n" +
		"9 O bratskej láske vám netreba písať, veď vás sám Boh poučil, aby ste sa milovali navzájom.\n" +
		"10 A vy to aj robíte všetkým bratom po celom Macedónsku. Len vás, bratia, prosíme, aby ste v tom čoraz viac rástli\n" +
		"11 a usilovali sa žiť pokojne, plniť si povinnosti a pracovať vlastnými rukami, ako sme vám prikázali;\n" +
		"12 aby ste sa počestne správali voči tým, čo sú mimo, a aby ste nemuseli od nikoho nič žiadať.\n" +
		"13 Nechceme, bratia, aby ste nevedeli, ako je to so zosnulými, aby ste sa nezarmucovali ako ostatní, čo nemajú nádej.\n" +
		"14 Lebo ak veríme, že Ježiš zomrel a vstal z mŕtvych, tak Boh aj tých, čo zosnuli, skrze Ježiša privedie s ním.\n" +
		"15 Toto vám hovoríme podľa Pánovho slova: My, čo žijeme a zostaneme až do Pánovho príchodu, nepredídeme tých, čo zosnuli.\n" +
		"16 Lebo na povel, na hlas archanjela a zvuk Božej poľnice sám Pán zostúpi z neba a tí, čo umreli v Kristovi, vstanú prví.\n" +
		"17 Potom my, čo žijeme a zostaneme, budeme spolu s nimi v oblakoch uchvátení do vzduchu v ústrety Pánovi, a tak budeme navždy s Pánom.\n" +
		"18 Preto sa potešujte navzájom týmito slovami!\n";

	/**
	 * Chapter 5, verses 1 to 28, the longest chapter here. Verse 3 contains typographic opening
	 * and closing quotation marks, so this source file must be compiled with an encoding that
	 * keeps these characters and the Slovak diacritics, for example UTF-8.
	 */
	private String  b52_5 =
		"1 O časoch a chvíľach vám netreba, bratia, písať,\n" +
		"2 lebo sami veľmi dobre viete, že Pánov deň príde ako zlodej v noci.\n" +
		"3 Keď budú hovoriť: „Je pokoj a istota,“ vtedy znenazdania príde na nich záhuba ako bolesti na rodičku a neuniknú.\n" +
		"4 Ale vy, bratia, nie ste vo tme, aby vás ten deň prekvapil ako zlodej.\n" +
		"5 Veď vy všetci ste synmi svetla a synmi dňa. Nepatríme noci ani tme.\n" +
		"6 Nespime teda ako ostatní, ale bdejme a buďme triezvi!\n" +
		"7 Tí, čo spia, spia v noci, a opilci sa v noci opíjajú.\n" +
		"8 My však, čo patríme dňu, buďme triezvi a oblečme si pancier viery a lásky a prilbu nádeje na spásu.\n" +
		"9 Veď Boh nás neurčil na hnev, ale aby sme získali spásu skrze nášho Pána Ježiša Krista,\n" +
		"10 ktorý za nás zomrel, aby sme žili spolu s ním, či už bdieme, alebo spíme.\n" +
		"11 Preto sa navzájom potešujte a povzbudzujte jeden druhého, ako to aj robíte.\n" +
		"12 Prosíme vás, bratia, aby ste si vážili tých, čo pracujú medzi vami, sú vašimi predstavenými v Pánovi a napomínajú vás.\n" +
		"13 Majte ich vo veľkej láske pre ich dielo! Žite jeden s druhým v pokoji!\n" +
		"14 Vyzývame vás, bratia: napomínajte neporiadnych, posmeľujte malomyseľných, ujímajte sa slabých, ku všetkým buďte zhovievaví!\n" +
		"15 Dajte si pozor, aby sa nik nikomu neodplácal zlým za zlé, ale vždy sa usilujte o dobro medzi sebou i voči všetkým!\n" +
		"16 Ustavične sa radujte!\n" +
		"17 Bez prestania sa modlite,\n" +
		"18 pri všetkom vzdávajte vďaky, lebo to je Božia vôľa v Kristovi Ježišovi pre vás!\n" +
		"19 Ducha neuhášajte,\n" +
		"20 proroctvami nepohŕdajte!\n" +
		"21 Ale všetko skúmajte a čo je dobré, toho sa držte!\n" +
		"22 Chráňte sa zla v akejkoľvek podobe!\n" +
		"23 Sám Boh pokoja nech vás celých posvätí, aby sa zachoval váš duch neporušený a duša i telo bez úhony, keď príde náš Pán Ježiš Kristus.\n" +
		"24 Verný je ten, ktorý vás volá, a on to aj urobí.\n" +
		"25 Bratia, modlite sa aj za nás!\n" +
		"26 Pozdravte všetkých bratov svätým bozkom!\n" +
		"27 Zaprisahám vás v Pánovi, aby sa tento list čítal všetkým bratom.\n" +
		"28 Milosť nášho Pána Ježiša Krista nech je s vami.\n";
								
	/**
	 * Selects one chapter by its number. The field initializers above run before this body, so
	 * each chapter field is already set when the switch copies one of them. For example, new
	 * skBible52(3) sets bibletext to the chapter 3 text, which begins "1 Preto keď sme to už
	 * nemohli".
	 */
	public skBible52(int chapno)
	{
		// There is no default branch. An input of 0, 6 or a negative number matches no case, so no
		// exception is thrown and bibletext keeps its initial null. Callers must pass 1 to 5 to
		// get text.
		switch (chapno)
		{
			case 1:
				// Each break stops execution from falling through into the next case. Without it,
				// a chapno of 1 would end with bibletext holding the chapter 5 text, because every
				// later case would also run.
				bibletext = b52_1;
				break;
				
			case 2:
				bibletext = b52_2;
				break;
				
			case 3:
				bibletext = b52_3;
				break;
				
			case 4:
				bibletext = b52_4;
				break;
				
			case 5:
				bibletext = b52_5;
				break;
		}
	}

	/**
	 * Returns the chapter text exactly as stored, including the trailing newline after the last
	 * verse, so printing it adds a blank line unless the caller trims it. The method returns null
	 * for an out-of-range chapter number, so string concatenation would show the word "null".
	 * Calling a method on the result would throw a NullPointerException.
	 */
	public String toString()
	{
		return bibletext;
	}

}
