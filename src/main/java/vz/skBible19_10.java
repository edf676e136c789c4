/*
 * Holds the Slovak text of psalms 64 through 70, one private string per psalm, and exposes exactly
 * one of them per object. The constructor maps the psalm number to the matching string and stores
 * it in bibletext, and toString hands that string back unchanged. Nothing else reads or changes
 * the text, so the choice made at construction time is the only thing that decides what an
 * instance returns. Numbers outside 64 to 70 leave bibletext unset, and toString then returns
 * null.
 */
package vz;

/**
 * Each instance carries all seven text fields, but only the one picked by the constructor is
 * reachable from outside through toString. The verse strings share one layout, so a caller can
 * split the result on the newline character to get one verse per element, then split each element
 * at its first space to separate the verse number from the verse text.
 */
public class skBible19_10 {
	/**
	 * Package-visible and not final, so other code in package vz can read or replace it directly.
	 * It is null until the constructor assigns it, and it stays null for unsupported psalm
	 * numbers.
	 */
	String bibletext;
	/**
	 * Each verse is one line that starts with its verse number and a space and ends with a
	 * newline, so the string ends in a newline rather than in text. This psalm has eleven lines,
	 * numbered 1 to 11. Splitting on the newline therefore gives eleven entries, and the last one
	 * is "11 Spravodlivý ..." with no empty entry after it, because String.split drops trailing
	 * empty strings.
	 */
	private String b19_64 = "1 Zbormajstrovi. Dávidov žalm.\n"
			+ "2 Počuj, Bože, môj hlasitý nárek; ochraňuj mi život pred strašným nepriateľom.\n"
			+ "3 Bráň ma pred zberbou ničomníkov, pred tlupou zločincov.\n"
			+ "4 Jazyk si brúsia ako meč, ako šípy hádžu jedovaté slová,\n"
			+ "5 aby nevinného zasiahli z úkrytu. Znezrady a smelo doňho strieľajú,\n"
			+ "6 utvrdzujú sa v zločinnom zámere. Radia sa, ako zastrieť osídla, a vravia si: „Ktože ich zbadá?“\n"
			+ "7 Vymýšľajú neprávosť a čo vymyslia, aj dovŕšia. Hlbočina je človek a jeho srdce priepasť.\n"
			+ "8 Lež Boh ich zasiahol svojimi šípmi; zrazu ich pokryli rany,\n"
			+ "9 vlastný jazyk sa im stal nešťastím. Všetci, čo ich vidia, kývajú hlavou,\n"
			+ "10 strach zachváti každého človeka; i budú hlásať Božie skutky a chápať jeho diela.\n"
			+ "11 Spravodlivý sa teší v Pánovi a spolieha sa na neho a jasajú všetci, čo majú srdce úprimné.\n";
	/**
	 * Same layout as the other psalm strings, with fourteen verse lines numbered 1 to 14. Verse 1
	 * is the heading line, so the counting starts at the heading and not at the first line of the
	 * song itself.
	 */
	private String b19_65 = "1 Zbormajstrovi. Dávidov žalm. Pieseň.\n"
			+ "2 Tebe, Bože, patrí chválospev na Sione; tebe treba plniť sľuby v Jeruzaleme.\n"
			+ "3 Ty vypočúvaš modlitby, k tebe má prísť každý človek, keď ho ťaží hriech.\n"
			+ "4 A hoci nad nami víťazia naše neprávosti, ty nám ich odpúšťaš.\n"
			+ "5 Blažený, koho si si vyvolil a prijal k sebe, prebývať bude v tvojich sieňach. Naplní nás blahobyt tvojho domu a svätosť tvojho chrámu.\n"
			+ "6 Obdivuhodne spravodlivo nás vyslyšíš, Bože, naša spása, nádej všetkých končín zeme i ďalekého mora.\n"
			+ "7 Vrchy upevňuješ svojou mocou, opásaný silou.\n"
			+ "8 Tíšiš hukot mora, hukot jeho vĺn aj nepokoje národov.\n"
			+ "9 Tí, čo obývajú zemské končiny, chvejú sa bázňou pred tvojimi znameniami, radosťou napĺňaš končiny východu i západu.\n"
			+ "10 Navštevuješ zem a dávaš jej vlahu, zveľaďuješ jej bohatstvo. Božia rieka je plná vody; ľuďom pripravuješ zrno. Takto sa staráš o zem:\n"
			+ "11 zvlažuješ jej brázdy a vyrovnávaš hrudy, skypruješ ju dažďami a požehnávaš jej rastliny.\n"
			+ "12 Rok korunuješ svojou dobrotou, kade prejdeš, všade je hojnosť.\n"
			+ "13 Pašienky púšte vlaha zarosí a pahorky sa opášu plesaním.\n"
			+ "14 Čriedami oviec sa lúky pokryjú a zrnom budú oplývať doliny; ozývať sa budú jasotom a spevom.\n";
	/**
	 * Twenty verse lines, numbered 1 to 20. Verses 17 and 18 sit on one source line, joined with a
	 * plus sign, but the resulting string is the same as if each verse had its own source line,
	 * because only the embedded newline separates the verses.
	 */
	private String b19_66 = "1 Zbormajstrovi. Pieseň. Žalm. Jasaj Bohu, celá zem;\n"
			+ "2 hrajte a spievajte na slávu jeho mena, vzdávajte mu chválu.\n"
			+ "3 Hovorte Bohu: „Aké úžasné sú tvoje diela. Pre tvoju nesmiernu moc budú sa ti líškať tvoji nepriatelia.\n"
			+ "4 Nech sa ti klania celá zem a nech ti spieva, nech ospevuje tvoje meno.“\n"
			+ "5 Poďte a pozrite na Božie diela; úžas budia skutky, ktoré koná ľuďom.\n"
			+ "6 More premieňa na suchú zem, rieku možno prejsť suchou nohou; preto sa tešíme z neho.\n"
			+ "7 Svojou mocou panuje naveky, očami pozoruje národy; aby sa buriči nevypínali.\n"
			+ "8 Velebte, národy, nášho Boha a rozhlasujte jeho chválu;\n"
			+ "9 on dal život našej duši a chráni naše nohy pred pádom.\n"
			+ "10 Veď ty, Bože, si nás vyskúšal, pretavil si nás ohňom, ako sa taví striebro.\n"
			+ "11 Voviedol si nás do osídla, na plecia si nám naložil súženia.\n"
			+ "12 Nechal si ľudí chodiť po našich hlavách; prešli sme cez oheň a cez vodu, ale napokon si nám dal pookriať.\n"
			+ "13 Vojdem do tvojho domu so zápalnými obetami, splním ti sľuby,\n"
			+ "14 ktoré ti zložili moje pery a moje ústa vyriekli, keď som bol v súžení.\n"
			+ "15 Bohaté žertvy ti prinesiem, pre teba spálim barance, obetujem ti býčky a kozliatka.\n"
			+ "16 Poďte sem a počúvajte, všetci ctitelia Boží, vyrozprávam vám, aké veľké veci mi urobil.\n"
			+ "17 Moje ústa ho vzývali a môj jazyk velebil.\n" + "18 Keby som sa v srdci upriamil na neprávosť, Pán by ma nevyslyšal.\n"
			+ "19 Ale Boh ma vyslyšal, všimol si hlas mojej vrúcnej modlitby.\n"
			+ "20 Nech je zvelebený Boh, lebo neodmietol moju modlitbu a neodňal mi svoje milosrdenstvo.\n";
	/**
	 * Eight verse lines, numbered 1 to 8, written two per source line. Line breaks in the source
	 * have no effect on the value, so verse boundaries must be read from the newline characters
	 * and not from the layout of the code.
	 */
	private String b19_67 = "1 Zbormajstrovi. Hra na strunovom nástroji. Žalm. Pieseň.\n" + "2 Bože, buď nám milostivý a žehnaj nás; a tvoja tvár nech žiari nad nami,\n"
			+ "3 aby sa tvoja cesta stala známou na zemi a tvoja spása medzi všetkými národmi.\n" + "4 Bože, nech ťa velebia národy, nech ťa velebia všetky národy.\n"
			+ "5 Nech sa tešia a jasajú národy, že spravodlivo súdiš ľudí a spravuješ národy na zemi.\n" + "6 Bože, nech ťa velebia národy, nech ťa velebia všetky národy.\n"
			+ "7 Zem vydala svoj plod; nech nás požehná Boh, náš Boh;\n" + "8 nech nás Boh požehná a nech si ho ctia všetky končiny zeme.\n";
	/**
	 * The longest string in this class apart from psalm 69, with thirty-six verse lines. Quoted
	 * speech uses the Slovak quotation marks inside the literal. These are ordinary characters and
	 * need no escaping in Java, unlike a plain double quote.
	 */
	private String b19_68 = "1 Zbormajstrovi. Dávidov žalm. Pieseň.\n"
			+ "2 Boh vstáva a jeho nepriatelia sa tratia, spred jeho tváre utekajú tí, čo ho nenávidia.\n"
			+ "3 Ako sa rozplýva dym, tak ich rozháňa; ako sa vosk roztápa ohňom, tak spred Božej tváre miznú hriešnici.\n"
			+ "4 Ale spravodliví sa môžu tešiť a jasať pred Božou tvárou a v radosti sa veseliť.\n"
			+ "5 Spievajte Bohu a jeho meno žalmom velebte. Pripravte cestu tomu, čo sa vznáša nad oblakmi: jeho meno je Pán. Plesajte pred ním;\n"
			+ "6 on je otec sirôt a záchranca vdov, on je Boh vo svojom svätom príbytku.\n"
			+ "7 On je Boh, čo opusteným dáva prebývať v domoch, väzňov privádza k šťastiu, no odbojníci zostanú v zemi pustej.\n"
			+ "8 Bože, keď si kráčal na čele svojho ľudu a prechádzal púšťou,\n" + "9 zem sa zatriasla. Pred tvárou Boha zo Sinaja sa rozpršala aj obloha, pred tvárou Boha Izraela.\n"
			+ "10 Zoslal si, Bože, zúrodňujúci dážď a vzpružil si svoju ochabnutú krajinu.\n" + "11 Prebývajú v nej tvoje tvory, pre chudobného si ju pripravil vo svojej dobrote, Bože.\n"
			+ "12 Pán vyslovuje slovo; nesmierny zástup panien ohlasuje dobrú zvesť:\n"
			+ "13 „Utekajú králi, utekajú s vojskami a korisť delí krásavica domu.\n" + "14 Kým ste vy spali uprostred košiara, striebrom sa zaskveli krídla holubice a jej pierka žltým zlatom.\n"
			+ "15 Keď tam Všemohúci rozháňal kráľov, snehom sa zabelel Selmon.“\n"
			+ "16 Vrch bášanský je vrch Boží, pohorie Bášanu má veľa štítov.\n"
			+ "17 Prečo vy, strmé štíty, závidíte vrchu, na ktorom sa Bohu zapáčilo prebývať? Veď Boh tam bude bývať naveky.\n"
			+ "18 Božích vozov sú desaťtisíce tisícov: Pán tiahne zo Sinaja do svätyne.\n"
			+ "19 Do výšav si vystúpil, so sebou si vzal zajatcov, ľudí si prijal do daru, aby u Pána Boha mohli bývať aj buriči.\n"
			+ "20 Nech je velebený Pán deň čo deň; nesie nás Boh, naša spása.\n"
			+ "21 Náš Boh je Boh spásy, on je Pán, čo zo smrti dáva uniknúť.\n"
			+ "22 Veď Boh rozbíja hlavy svojim nepriateľom aj vlasaté temeno tým, čo zotrvávajú v hriechoch.\n"
			+ "23 I povedal Pán: „Z vrchov Bášanu ich privediem, vyvediem ich z morských hlbín,\n"
			+ "24 aby sa tvoja noha zmáčala v krvi a jazyky tvojich psov aby dostali podiel z nepriateľov.“\n"
			+ "25 Prizerajú sa, Bože, ako vstupuješ, ako ty môj Boh a kráľ, vstupuješ do svätyne.\n"
			+ "26 Na čele idú speváci, na konci zasa harfisti a uprostred dievčatá bijúce na bubny.\n"
			+ "27 „Na zhromaždeniach Boha velebte, velebte Pána, potomci Izraela.“\n"
			+ "28 Vpredu ich vedie mladučký Benjamín, kniežatá Júdove v šíku bojovom, kniežatá Zabulonove, kniežatá Neftaliho.\n"
			+ "29 Prejav, Bože, svoju moc, upevni, Bože, čo si v nás vykonal.\n"
			+ "30 Nech pre tvoj chrám v Jeruzaleme králi prinášajú dary.\n"
			+ "31 Zažeň obludu, čo sa skrýva v tŕstí, čriedu býkov s teľcami národov; nech sa ti s prútmi striebra pokoria. Rozplaš národy, čo bažia za vojnou.\n"
			+ "32 Z Egypta prídu veľmoži, Etiópia vystrie svoje ruky k Bohu.\n"
			+ "33 Spievajte Bohu, zemské kráľovstvá, na harfách hrajte Pánovi, hrajteže Bohu,\n"
			+ "34 čo sa nesie na odvekých nebesiach k východu; hľa, dvíha svoj hlas, svoj mocný hlas.\n"
			+ "35 Uznajte Božiu moc. Nad Izraelom jeho veleba a jeho moc až nad oblaky.\n"
			+ "36 Vznešený si, Bože, vo svojej svätyni. Boh Izraela sám dáva silu i statočnosť svojmu ľudu. Zvelebený buď, Bože.\n";
	/**
	 * Thirty-seven verse lines, numbered 1 to 37, which makes this the longest psalm held here.
	 * Verse 1 contains the low and high Slovak quotation marks around a tune name, and they stay
	 * part of that verse's text.
	 */
	private String b19_69 = "1 Zbormajstrovi. Na nápev „Ľalia“. Dávidov žalm.\n" + "2 Zachráň ma, Bože, lebo voda mi vystúpila až po krk.\n"
			+ "3 V bezodnom bahne viaznem a nemám pevnej pôdy pod nohami, dostal som sa do hlbín vôd a zalieva ma príval.\n"
			+ "4 Ustatý som od volania, hrdlo mi zachríplo. Unavili sa mi oči, čo tak vyzerám svojho Boha.\n"
			+ "5 Viac než mám vlasov na hlave, je tých, čo ma bez príčiny nenávidia. Mocnejší sú tí, čo ma prenasledujú, sú to nepriatelia klamárski; musel som vrátiť, čo som neulúpil.\n"
			+ "6 Bože, ty poznáš moju pochabosť a moje poklesky nie sú ti skryté.\n"
			+ "7 Nech sa nemusia pýriť pre mňa tí, čo dúfajú v teba, Pane, Bože zástupov. Nech sa nemusia hanbiť pre mňa tí, čo ťa hľadajú, Bože Izraela.\n"
			+ "8 Pre teba znášam potupu a hanba mi pokrýva tvár.\n" + "9 Svojim bratom som sa stal cudzincom a synom svojej matky neznámym.\n"
			+ "10 Stravuje ma horlivosť za tvoj dom, padajú na mňa urážky tých, čo ťa urážajú.\n" + "11 V pôstoch som si dušu vyplakal, no aj to mi bolo na potupu.\n"
			+ "12 I vrecovinu som si obliekol a príslovečným som sa stal.\n" + "13 Utŕhajú si zo mňa tí, čo vysedávajú v bráne, a pri víne pospevujú o mne pijani.\n"
			+ "14 Ale ja, Pane, obraciam sa modlitbou k tebe v tomto čase milosti. Vypočuj ma, Bože, pre svoju veľkú dobrotu, pre svoju vernosť mi pomôž.\n"
			+ "15 Vytrhni ma z bahna, aby som sa nepohrúžil doň, a budem vytrhnutý z moci svojich nenávistníkov i z hlbokých vôd.\n"
			+ "16 Nech ma nezatopí príval vôd, nech ma nepohltí hlbina a priepasť nezavrie nado mnou pažerák.\n"
			+ "17 Vyslyš ma, Pane, veď si dobrotivý a láskavý; pre svoje veľké milosrdenstvo pohliadni na mňa.\n"
			+ "18 Neodvracaj tvár od svojho služobníka, veď, hľa, trpím; čím skôr ma vyslyš.\n"
			+ "19 Príď ku mne a zachráň ma, so zreteľom na mojich nepriateľov ma vysloboď.\n"
			+ "20 Ty poznáš moju potupu, moju hanbu i moje zneuctenie. Ty vidíš všetkých, čo ma sužujú.\n"
			+ "21 Potupa mi zlomila srdce a ochabol som. Čakal som, že dakto bude mať so mnou súcit, no takého som nestretol; čakal som, že dakto ma poteší, ale taký sa nenašiel.\n"
			+ "22 Do jedla mi dali žlče, a keď som bol smädný, napojili ma octom.\n"
			+ "23 Nech sa im ich stôl stane nástrahou, odplatou a pohoršením.\n" + "24 Nech sa im oči zatemnia, aby nevideli, a nech v bedrách oslabnú navždy.\n"
			+ "25 Vylej na nich svoje rozhorčenie, nech ich zachváti pálava tvojho hnevu.\n" + "26 Nech spustne ich táborisko a v ich stanoch nech nemá kto bývať.\n"
			+ "27 Lebo prenasledujú toho, koho si ty udrel, a množia bolesti tomu, koho si zranil.\n" + "28 K ich neprávosti pridaj neprávosť, nech nevojdú do tvojej spravodlivosti.\n"
			+ "29 Nech sú vytretí z knihy žijúcich a nech nie sú zapísaní medzi spravodlivými.\n" + "30 Som úbožiak, plný bolesti; tvoja pomoc, Bože, ma pozdvihne.\n"
			+ "31 Piesňou chcem Božie meno osláviť a velebiť ho chválospevmi.\n"
			+ "32 A Pánovi to bude milšie, ako keby som obetoval býka, ako keby som obetoval junca, ktorému rastú rožky a ratice.\n"
			+ "33 Nech zvedia o tom ponížení a nech sa potešia; hľadajte Boha a srdce vám oživne.\n" + "34 Lebo Pán vypočuje chudobných a nepohŕda svojimi, keď sú v zajatí.\n"
			+ "35 Nech ho chvália nebesia i zem, moria a všetko, čo sa hýbe v nich.\n" + "36 Lebo Boh zachráni Sion a vybuduje mestá Júdove; usadia sa tam a budú ich majetkom.\n"
			+ "37 A zdedia ho potomci jeho služobníkov a tí, čo milujú jeho meno, budú v ňom prebývať.\n";
	/**
	 * The shortest text here, with six verse lines numbered 1 to 6. Verses 4 and 5 contain Slovak
	 * quotation marks, and the same rules about newlines and verse prefixes apply as in the other
	 * strings.
	 */
	private String b19_70 = "1 Zbormajstrovi. Dávidov žalm. Na spomienku.\n" + "2 Bože, príď mi na pomoc; Pane, ponáhľaj sa mi pomáhať.\n"
			+ "3 Nech sa hanbia a červenajú tí, čo mi číhajú na život. Nech sú zavrátení a nech sa hanbia tí, čo mi chcú zle.\n" + "4 Nech ustúpia a zapýria sa tí, čo mi hovoria: „Tak mu treba.“\n"
			+ "5 No nech jasajú a radujú sa z teba tí, čo ťa hľadajú, a nech ustavične volajú: „Nech je zvelebený Boh“ tí, čo tvoju spásu milujú.\n" + "6 No ja som úbožiak a bedár; Bože, ponáhľaj sa ku mne. Ty si moja pomoc a môj osloboditeľ, Pane, nemeškaj.\n";

	/**
	 * Sets bibletext from the psalm number. For example, new skBible19_10(67) stores the
	 * eight-line text of psalm 67, so its toString result begins with "1 Zbormajstrovi." and
	 * contains eight newline characters.
	 */
	public skBible19_10(int psalmNumber) {
		// Matching is on the exact integer value, and each case assigns one field and then breaks.
		// A missing break would fall through into the next case and overwrite the text with the
		// following psalm.
		switch (psalmNumber) {
		case 64:
			bibletext = b19_64;
			break;
		case 65:
			bibletext = b19_65;
			break;
		case 66:
			bibletext = b19_66;
			break;
		case 67:
			bibletext = b19_67;
			break;
		case 68:
			bibletext = b19_68;
			break;
		case 69:
			bibletext = b19_69;
			break;
		case 70:
			bibletext = b19_70;
			break;
		// Any other number, such as 63, 71, 0 or a negative value, falls here. Nothing is assigned
		// and no exception is thrown, so bibletext keeps its default null and the object is built
		// without any sign of failure.
		default:
			break;
		}
	}

	/**
	 * Returns the selected psalm text itself rather than a description of the object. The returned
	 * String cannot be changed, so callers cannot alter what later calls return.
	 */
	public String toString() {
		// Returns null when the constructor received a number outside 64 to 70. Callers that call
		// methods on the result, such as split or length, need a null check before doing so.
		return bibletext;
	}
}
