/*
 * Holds four fixed blocks of Slovak scripture text and hands back one of them, chosen when the
 * object is built. Each block is a run of lines that start with a verse number and end with a
 * newline. The constructor copies the reference of the block matching its argument into bibletext,
 * and toString returns that field. So a caller constructs with a number from 1 to 4 and then reads
 * the text through toString, or implicitly through string concatenation or printing. Any other
 * number leaves bibletext unset.
 */
package nz;

public class skBible51 {

/**
 * The only state toString reads. It is set only by the constructor and keeps its default null
 * unless the argument was 1 to 4. It has no access modifier, so other classes in package nz can
 * also read or overwrite it after construction.
 */
String bibletext;

	/**
	 * The block chosen for ch == 1, with lines numbered 1 through 29. Every line, the last
	 * included, ends in "\n", so the returned text ends with a newline and splitting on "\n"
	 * yields exactly one entry per verse. The value is built only from literals joined with +,
	 * which makes it a constant expression, so each instance just stores a reference to the same
	 * interned string.
	 */
	private String b51_1="1 Pavol, z Božej vôle apoštol Krista Ježiša, a brat Timotej\n"+
	"2 tým svätým a veriacim bratom v Kristovi, čo sú v Kolosách: Milosť vám a pokoj od Boha, nášho Otca.\n"+
	"3 Vzdávame vďaky Bohu, Otcovi nášho Pána Ježiša Krista, vždy, keď sa za vás modlíme,\n"+
	"4 lebo sme počuli o vašej viere v Krista Ježiša a o láske, akú máte k všetkým svätým,\n"+
	"5 pre nádej, ktorú máte uloženú v nebi. Už ste o nej počuli v pravdivom slove evanjelia.\n"+
	"6 Ono k vám prišlo, a ako na celom svete prináša ovocie a rastie, tak aj u vás od toho dňa, keď ste počuli a spoznali Božiu milosť v pravde.\n"+
	"7 Tak ste sa to naučili od nášho milovaného spolupracovníka Epafrasa. On namiesto nás verne slúži Kristovi;\n"+
	"8 on nám rozprával aj o vašej láske v Duchu.\n"+ 
	"9 Preto aj my odo dňa, keď sme to počuli, neprestávame sa za vás modliť a prosiť, aby ste boli naplnení poznaním jeho vôle vo všetkej múdrosti a duchovnej chápavosti,\n"+
	"10 aby ste žili, ako sa patrí vzhľadom na Pána, a páčili sa mu vo všetkom, tým, že budete prinášať ovocie všetkých dobrých skutkov a rásť v poznaní Boha,\n"+
	"11 a aby ste mocou jeho slávy upevnení všetkou silou boli veľmi trpezliví a vytrvalí a s radosťou\n"+
	"12 vzdávali vďaky Otcovi, ktorý vás urobil súcimi mať účasť na podiele svätých vo svetle.\n"+
	"13 On nás vytrhol z moci tmy a preniesol do kráľovstva svojho milovaného Syna,\n"+
	"14 v ktorom máme vykúpenie, odpustenie hriechov.\n"+
	"15 On je obraz neviditeľného Boha, prvorodený zo všetkého stvorenia,\n"+
	"16 lebo v ňom bolo stvorené všetko na nebi a na zemi, viditeľné i neviditeľné, tróny aj panstvá, kniežatstvá aj mocnosti. Všetko je stvorené skrze neho a pre neho.\n"+
	"17 On je pred všetkým a všetko v ňom spočíva.\n"+
	"18 On je hlavou tela, Cirkvi. On je počiatok, prvorodený z mŕtvych, aby on mal vo všetkom prvenstvo.\n"+
	"19 Lebo Boh chcel, aby v ňom prebývala všetka plnosť\n"+
	"20 a aby skrze neho zmieril všetko so sebou, keď pre jeho krv na kríži priniesol pokoj všetkému, čo je na zemi aj čo je na nebi.\n"+
	"21 Aj vás, čo ste boli kedysi odcudzení a znepriatelení zmýšľaním a zlými skutkami,\n"+
	"22 teraz skrze smrť v jeho ľudskom tele zmieril so sebou, aby si vás postavil pred svoju tvár svätých, nepoškvrnených a bez úhony.\n"+
	"23 Pravda, ak vytrváte vo viere upevnení, stáli a neodkloniteľní od nádeje evanjelia, ktoré ste počuli a ktoré sa hlási každému stvoreniu, čo je pod nebom; a ja, Pavol, stal som sa jeho služobníkom.\n"+
	"24 Teraz sa radujem v utrpeniach pre vás a na vlastnom tele dopĺňam to, čo chýba Kristovmu utrpeniu pre jeho telo, ktorým je Cirkev.\n"+
	"25 Ja som sa stal jej služobníkom podľa Božieho daru, ktorý som dostal pre vás, aby som naplnil Božie slovo,\n"+
	"26 tajomstvo, ktoré bolo od vekov a pokolení skryté, ale teraz sa zjavilo jeho svätým.\n"+
	"27 Im chcel Boh dať poznať bohatstvo slávy tohto tajomstva medzi pohanmi, a ním je Kristus vo vás, nádej slávy.\n"+
	"28 My ho zvestujeme, pričom napomíname každého človeka a učíme každého človeka vo všetkej múdrosti, aby sme každého človeka priviedli k dokonalosti v Kristovi.\n"+
	"29 O to sa namáham a borím, jeho mocou, ktorá vo mne mohutne pôsobí.\n";

	private String b51_2="1 Chcem, aby ste vedeli, akú starosť mám o vás aj o Laodicejčanov i o mnohých, čo ani nevideli moju telesnú tvár,\n"+
	"2 aby sa potešili ich srdcia a aby tesne spojení v láske dosiahli všetko bohatstvo plného chápania a poznania Božieho tajomstva, Krista,\n"+
	"3 v ktorom sú skryté všetky poklady múdrosti a poznania.\n"+
	"4 Toto hovorím, aby vás nik nezviedol peknými rečami.\n"+
	"5 Lebo aj keď som telom vzdialený, duchom som s vami a radujem sa, keď vidím váš poriadok a pevnosť vašej viery v Krista.\n"+
	"6 Ako ste teda prijali Krista Ježiša, Pána, v ňom žite:\n"+
	"7 v ňom zakorenení a na ňom postavení, upevnení vo viere, ako ste sa naučili, a vynikajte vo vzdávaní vďaky!\n"+
	"8 Dajte si pozor, aby vás niekto nezviedol filozofiou a prázdnym mámením, založeným na ľudských obyčajoch a na živloch sveta, a nie na Kristovi!\n"+
	"9 Veď v ňom telesne prebýva celá plnosť božstva.\n"+
	"10 V ňom ste aj vy naplnení. On je hlavou každého kniežatstva a mocnosti.\n"+
	"11 V ňom ste boli obrezaní obriezkou urobenou nie rukou, ale Kristovou obriezkou, vyzlečením hriešneho tela.\n"+
	"12 S ním ste boli pochovaní v krste a v ňom ste boli s ním aj vzkriesení vierou v moc Boha, ktorý ho vzkriesil z mŕtvych.\n"+
	"13 Aj vás, čo ste boli mŕtvi v hriechoch a neobriezke svojho tela, oživil s ním a odpustil nám všetky hriechy.\n"+
	"14 Zotrel dlžobný úpis, ktorý bol svojimi nariadeniami proti nám a prekážal nám, a odstránil ho tým, že ho pribil na kríž.\n"+
	"15 Odzbrojil kniežatstvá a mocnosti, verejne ich predviedol a v ňom triumfoval nad nimi.\n"+
	"16 Nech vás teda nik nesúdi pre pokrm, ani pre nápoj, ani pre sviatok, novmesiac alebo soboty,\n"+
	"17 lebo ony sú len tieňom budúcich vecí, no skutočnosť je Kristus.\n"+
	"18 Nech vás nik nepripraví o víťaznú cenu samoľúbou poníženosťou, uctievaním anjelov a upútavaním pozornosti na to, čo videl, lebo to sa len márne nadúva vo svojom telesnom zmýšľaní,\n"+
	"19 a nedrží sa hlavy, z ktorej celé telo, vyživované a pospájané väzivami a spojivami, rastie Božím vzrastom.\n"+
	"20 Ak ste s Kristom odumreli živlom sveta, prečo sa, akoby ste ešte žili vo svete, podriaďujete nariadeniam:\n"+
	"21 „Nechytaj, ani neokúš, ani sa nedotýkaj!“?\n"+
	"22 Veď to všetko sa má použiť, a tým zničiť - sú to ľudské príkazy a náuky.\n"+
	"23 Vyzerá to ako múdrosť v predstieranej nábožnosti, poníženosti a prísnosti voči telu; ale nie je to nič čestné, iba na ukájanie tela.\n";

	/**
	 * The block chosen for ch == 3, with lines numbered 1 through 25. It follows the same layout
	 * as the other blocks: a leading number, a space, the verse and a trailing newline.
	 */
	private String b51_3="1 Ak ste teda s Kristom vstali z mŕtvych, hľadajte, čo je hore, kde Kristus sedí po pravici Boha!\n"+
	"2 Myslite na to, čo je hore, nie na to, čo je na zemi!\n"+
	"3 Veď ste zomreli a váš život je s Kristom ukrytý v Bohu.\n"+
	"4 A keď sa zjaví Kristus, váš život, vtedy sa aj vy zjavíte s ním v sláve.\n"+
	"5 Umŕtvujte teda svoje pozemské údy: smilstvo, nečistotu, vášeň, zlú žiadostivosť a lakomstvo, čo je modloslužba!\n"+
	"6 Pre takéto veci prichádza Boží hnev na odbojných synov.\n"+
	"7 Kedysi ste aj vy boli takí, keď ste v nich žili.\n"+
	"8 Ale teraz odložte aj vy všetko: hnev, rozhorčenie, zlobu, rúhanie i mrzké reči zo svojich úst.\n"+
	"9 Neluhajte si navzájom vy, čo ste si vyzliekli starého človeka s jeho skutkami\n"+
	"10 a obliekli ste si nového, toho, čo sa obnovuje, aby mal pravé poznanie podľa obrazu toho, ktorý ho stvoril.\n"+
	"11 Potom už niet Gréka ani Žida, obriezky ani neobriezky, barbara, Skýta, otroka, slobodného, ale všetko a vo všetkom je Kristus.\n"+
	"12 Ako Boží vyvolenci, svätí a milovaní, oblečte si hlboké milosrdenstvo, láskavosť, pokoru, miernosť a trpezlivosť.\n"+
	"13 Znášajte sa navzájom a odpúšťajte si, ak by mal niekto niečo proti druhému. Ako Pán odpustil vám, tak aj vy!\n"+
	"14 Ale nad všetko toto majte lásku, ktorá je zväzkom dokonalosti!\n"+
	"15 A vo vašich srdciach nech vládne Kristov pokoj. Preň ste aj povolaní v jednom tele. A buďte vďační!\n"+
	"16 Kristovo slovo nech vo vás bohato prebýva. Vo všetkej múdrosti sa navzájom poúčajte a napomínajte a pod vplyvom milosti spievajte Bohu vo svojich srdciach žalmy, hymny a duchovné piesne.\n"+
	"17 A všetko, čokoľvek hovoríte alebo konáte, všetko robte v mene Pána Ježiša a skrze neho vzdávajte vďaky Bohu Otcovi.\n"+
	"18 Ženy, podriaďujte sa mužom, ako sa slúši v Pánovi!\n"+
	"19 Muži, milujte manželky a nebuďte voči nim nevrlí!\n"+
	"20 Deti, poslúchajte rodičov vo všetkom, lebo je to milé Pánovi!\n"+
	"21 Otcovia, nedráždite svoje deti, aby nezmalomyseľneli!\n"+
	"22 Otroci, poslúchajte pozemských pánov vo všetkom a neslúžte iba naoko, ako tí, čo sa chcú páčiť ľuďom, ale z úprimného srdca, v bázni pred Pánom!\n"+
	"23 Čokoľvek robíte, robte z tej duše ako Pánovi, a nie ako ľuďom!\n"+
	"24 Veď viete, že od Pána dostanete za odmenu dedičstvo. Slúžte Pánovi, Kristovi!\n"+
	"25 Lebo kto pácha krivdu, dostane za odplatu neprávosť, ktorej sa dopustil. Tu sa nenadŕža nikomu.\n";

	private String b51_4="1 Páni, dávajte otrokom, čo je spravodlivé a slušné; veď viete, že aj vy máte Pána v nebi!\n"+
	"2 V modlitbe buďte vytrvalí; bdejte pri nej a vzdávajte vďaky!\n"+
	"3 Modlite sa aj za nás, aby Boh otvoril dvere nášmu slovu, aby sme mohli hlásať Kristovo tajomstvo, pre ktoré som aj vo väzení,\n"+
	"4 aby som ho zvestoval tak, ako som povinný hovoriť.\n"+
	"5 Voči tým, čo sú mimo, správajte sa múdro a využívajte čas.\n"+
	"6 Vaša reč nech je vždy milá, soľou korenená, aby ste vedeli, ako máte každému odpovedať.\n"+
	"7 Čo je so mnou, to vám všetko rozpovie Tychikus, milovaný brat, verný služobník a spolupracovník v Pánovi,\n"+
	"8 ktorého som k vám práve na to poslal, aby ste sa dozvedeli, čo je s nami, a aby potešil vaše srdcia,\n"+
	"9 s Onezimom, verným a milovaným bratom, ktorý je od vás. Oni vám oznámia všetko, čo sa tu deje.\n"+
	"10 Pozdravuje vás môj spoluväzeň Aristarchus aj Barnabášov bratanec Marek - už ste o ňom dostali pokyny; prijmite ho, ak príde k vám, -\n"+
	"11 i Jezus, ktorý sa volá Justus. Oni sú z obriezky jediní spolupracovníci na Božom kráľovstve, ktorí mi boli na potechu.\n"+
	"12 Pozdravuje vás Epafras, ktorý je od vás, služobník Krista Ježiša, a ustavične zápasí o vás v modlitbách, aby ste boli dokonalí a celkom zaujatí Božou vôľou.\n"+
	"13 Môžem mu dosvedčiť, že sa veľa namáha pre vás a pre Laodicejčanov a Hierapolčanov.\n"+
	"14 Pozdravuje vás milovaný lekár Lukáš aj Démas.\n"+
	"15 Pozdravte bratov v Laodicei aj Nymfu a cirkev v jej dome.\n"+
	"16 Keď sa tento list prečíta u vás, zariaďte, aby sa čítal aj v laodicejskej cirkvi, a vy si zasa prečítajte ten z Laodicey.\n"+
	"17 A Archippovi povedzte: „Usiluj sa plniť službu, ktorú si dostal v Pánovi!“\n"+
	"18 Môj, Pavlov, vlastnoručný pozdrav. Pamätajte na moje okovy! Milosť nech je s vami.\n";
	




/**
 * Instance field initializers run before this body, so all four blocks are already assigned when
 * the switch reads them. For example, new skBible51(3) stores b51_3, and its toString then returns
 * text that begins with "1 Ak ste teda" and ends with the newline after verse 25.
 */
public skBible51(int ch)
	{
			// The argument is used directly as the case label, with no range check beforehand. Any
			// value outside 1 to 4, such as 0, 5 or a negative number, falls to default instead of
			// failing.
			switch (ch)
			{
			case 1:
				bibletext=b51_1;
				break;
			case 2:
				bibletext=b51_2;
				break;
			case 3:
				bibletext=b51_3;
				break;
			case 4:
				bibletext=b51_4;
				break;
			// Out-of-range input is handled here silently: no exception is thrown and bibletext
			// stays null. A caller learns of a bad argument only when the text it gets back is
			// null.
			default: break;
			}
	}


/**
 * Returns the stored reference as is, with no copying, trimming or null check. For a valid
 * argument the result includes the trailing newline of the last verse. For an invalid one it is
 * null, so String.valueOf or concatenation render the object as "null", while calling a String
 * method on the result throws a NullPointerException.
 */
public String toString()
	{
		return bibletext;
	}

}
