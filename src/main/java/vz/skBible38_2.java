/*
 * Stores seven consecutive chapters of a Slovak-language Bible book as fixed strings and returns
 * one of them as text. A caller passes a chapter number from 8 to 14 to the constructor, which
 * copies the matching chapter string into bibletext; toString then returns that field unchanged.
 * Nothing else is shared between the members and no call order beyond construction is needed, so
 * each object acts as a one-time lookup of a single chapter. A number outside 8 to 14 matches no
 * case, so bibletext keeps its default null and toString returns null.
 */
package vz;

/**
 * The chapter fields are instance fields rather than static ones, and each is built with new
 * String(...), so every instance allocates its own copies of all seven chapter strings even though
 * it only ever exposes one of them.
 */
public class skBible38_2 {

	/**
	 * Package-private and assigned only by the constructor. It is null when the constructor's
	 * chapter number matched no case. Other classes in package vz can read or overwrite it
	 * directly without going through toString.
	 */
	String bibletext;
	
	// Zachariáš

	private String b38_8 = new String("1 Pán prehovoril (k Zachariášovi) takto:\n"
+ "2 „Toto hovorí Pán zástupov: Horlím za Sion veľkou horlivosťou a veľkým hnevom zaň horlím.\n"
+ "3 Toto hovorí Pán (zástupov): Vrátim sa na Sion a budem bývať uprostred Jeruzalema. Vtedy sa Jeruzalem bude volať Verné mesto a vrch Pána zástupov Svätý vrch.\n"
+ "4 Toto hovorí Pán zástupov: Ešte budú po uliciach Jeruzalema sedieť starci a starenky a ľudia, ktorí majú pre vysoký vek v ruke palicu.\n"
+ "5 A ulice mesta budú plné chlapcov a dievčat, ktorí sa budú hrať na jeho uliciach.\n"
+ "6 Toto hovorí Pán zástupov: Aj keď to bude zázračné v očiach zvyškov tohto ľudu, bude to vari zázračné aj v mojich očiach? - hovorí Pán zástupov.\n"
+ "7 Toto hovorí Pán zástupov: Hľa, ja zachránim svoj ľud z krajiny východu a z krajiny západu slnka\n"
+ "8 a privediem ich, takže budú bývať v Jeruzaleme; budú mojím ľudom a ja budem ich Bohom v pravde a spravodlivosti.\n"
+ "9 Toto hovorí Pán zástupov: Majte pevné ruky, ktorí v týchto dňoch počúvate tieto slová z úst prorokov, čo boli v deň, keď sa založil dom Pána zástupov, chrám, aby sa postavil.\n"
+ "10 Lebo pred tými dňami nebolo pre človeka mzdy a nebolo mzdy pre zviera; kto odchádzal alebo prichádzal, nemal pokoja od nepriateľov: poslal som všetkých ľudí navzájom proti sebe.\n"
+ "11 Teraz však nebudem k zvyškom tohto ľudu ako za predošlých dní - hovorí Pán zástupov.\n"
+ "12 Jeho siatie bude šťastné, vinič dá svoje ovocie, zem vydá svoju úrodu a nebesá dajú svoju rosu a toto všetko dám do imania zvyškom tohto ľudu.\n"
+ "13 A ako ste boli kliatbou medzi národmi, dom Júdov a dom Izraelov, tak vás vyslobodím a budete požehnaním; nebojte sa, majte pevné ruky!\n"
+ "14 Lebo toto hovorí Pán zástupov: Ako som zamýšľal robiť vám zlo, keď ma vaši otcovia hnevali - hovorí Pán zástupov -, a nezľutoval som sa,\n"
+ "15 tak budem v tých dňoch zasa zamýšľať robiť dobre Jeruzalemu a Júdovmu domu; nebojte sa!\n"
+ "16 Ale toto sú príkazy, ktoré máte zachovávať: Hovorte každý pravdu svojmu blížnemu, majte naozaj spravodlivé súdy vo svojich bránach;\n"
+ "17 nech nik nezamýšľa vo svojom srdci zlo proti svojmu blížnemu a nemilujte krivú prísahu, lebo toto všetko sú veci, ktoré nenávidím“ - hovorí Pán.\n"
+ "18 A Pán zástupov prehovoril ku mne takto:\n"
+ "19 „Toto hovorí Pán zástupov: Pôst štvrtého, pôst piateho, pôst siedmeho a pôst desiateho (mesiaca) bude pre Júdov dom plesaním, radosťou a veselou slávnosťou. Milujte však pravdu a pokoj!\n"
+ "20 Toto hovorí Pán zástupov: Ešte prídu národy a obyvatelia veľkých miest\n"
+ "21 a pôjdu obyvatelia jedného (mesta) do druhého a povedia: Zoberme sa, poďme udobriť Pánovu tvár a hľadať Pána zástupov; pôjdem aj ja!\n"
+ "22 Pôjdu teda veľké kmene a mocné národy hľadať Pána zástupov do Jeruzalema a udobriť Pánovu tvár.\n"
+ "23 Toto hovorí Pán zástupov: V tých dňoch sa chopí desať mužov z národov všetkých jazykov, chopia sa okraja odevu júdskeho muža a povedia: Pôjdeme s vami, lebo sme počuli, že s vami je Boh.“\n");
	
	/**
	 * Every chapter string uses the same layout: one verse per line, each line starting with its
	 * verse number and a space and ending in a newline, the last verse included. Because
	 * String.split drops trailing empty strings, split("\n") on this chapter yields exactly 17
	 * elements, one per verse, with verse 1 at index 0.
	 */
	private String b38_9 = new String("1 „Výrok. Pánovo slovo proti krajine Hadrak a Damasku, jeho príbytku, lebo Pánovi patrí oko človeka a všetkých izraelských kmeňov.\n"
+ "2 Aj Emat s ním hraničí, aj Týrus a Sidon, nech je aký múdry.\n"
+ "3 Týrus si postavil hradby, nakopil striebra sťa prachu a zlata ako uličného blata.\n"
+ "4 Hľa, Pán sa ho zmocní, zrazí jeho bohatstvo do mora a mesto pohltí oheň.\n"
+ "5 Askalon uvidí a bude sa báť, Gaza sa bude hrozne zvíjať, aj Akaron, lebo jeho nádej v hanbe ostala; z Gazy zmizne kráľ a Askalon nebude obývaný.\n"
+ "6 V Azote budú bývať miešanci a vyhubím pýchu Filištíncov.\n"
+ "7 Od úst im odstránim krv, spomedzi zubov ich ohavnosti. Aj on ostane pre nášho Boha a bude ako júdske knieža a Akaron ako Jebuzejčania.\n"
+ "8 Postavím tábor pred svoj dom proti vojsku, proti tým, čo tiahnu sem i tam, a neprejde viac cez nich pohonič, áno, teraz hľadím svojimi očami.\n"
+ "9 Plesaj hlasno, dcéra Siona, jasaj, dcéra Jeruzalema, hľa, tvoj kráľ ti prichádza, spravodlivý je a prináša spásu, ponížený je a nesie sa na oslovi, na osliatku, mláďati oslice.\n"
+ "10 Vyhubí vozy z Efraima a kone z Jeruzalema, vymiznú bojové kuše; o pokoji bude rokovať s národmi a jeho vladárstvo je od mora k moru a od Rieky až do končín zeme.\n"
+ "11 I tebe pre tvoju krvnú zmluvu vypustím zajatcov z cisterny, v ktorej nieto vody.\n"
+ "12 Vráťte sa do pevnosti, zajatci nádeje; dnes oznamujem: Dvojnásobne ti vynahradím.\n"
+ "13 Lebo natiahnem Júdu ako luk a nabijem Efraimom; povzbudím tvojich synov, Júda, proti tvojim synom, Javan, spravím ťa podobným meču bojovníka.\n"
+ "14 Pán sa zjaví nad nimi, jeho šíp vypáli sťa blesk, Pán, Jahve, zatrúbi na trúbu, kráčať bude v južnej víchrici.\n"
+ "15 Pán, Jahve, bude štítom nad nimi, budú ničiť a šliapať kamene z praku, budú piť a hučať ako od vína, budú plní ako kropáč, ako rohy oltára.\n"
+ "16 I zachráni ich Pán, ich Boh, v ten deň ako stádo svojho ľudu, keď sa posvätné kamene budú vznášať nad jeho zemou.\n"
+ "17 Čo je jeho vzácnosť a čo je jeho krása? Obilie oživí mladíkov a mladé víno panny.\n");

	/**
	 * Twelve verses. The opening „ and closing “ quote marks inside the text are typographic
	 * characters, not ASCII double quotes, so the Java literal needs no escaping for them; only an
	 * ASCII " would end the literal early.
	 */
	private String b38_10 = new String("1 Proste od Pána dážď v čase neskorej pŕšky! Pán tvorí oblaky a dá vám lejak dažďa, trávu na poli každému.\n"
+ "2 Lebo bôžikovia hovorili naprázdno a všetci videli klamstvo, vykladajú márne sny, potešujú daromne. Preto odtiahli ako stádo, sú pokorení, lebo niet pastiera.\n"
+ "3 Proti pastierom vzbĺčal môj hnev a capy navštívim. Lebo Pán zástupov navštívil svoje stádo, Júdov dom; urobil ich podobnými svojim nádherným paripám vo vojne.\n"
+ "4 Z neho je uhol, z neho je kolík, z neho je bojová kuša, z neho pochádza zároveň každý pohonič.\n"
+ "5 I budú ako hrdinovia, ktorí šliapu vo vojne blato po uliciach, budú bojovať, lebo Pán je s nimi, jazdci na koňoch ostanú v hanbe.\n"
+ "6 Mocným urobím Júdov dom a dom Jozefov zachránim, privediem ich späť, veď som ich omilostil, budú, akoby som ich nebol zavrhol, lebo ja, Pán, som ich Boh a vyslyším ich.\n"
+ "7 Efraimci budú ako hrdinovia, srdce sa im bude tešiť ako od vína, ich synovia to uvidia a budú sa tešiť, srdce im bude plesať v Pánovi.\n"
+ "8 Zahvizdnem im a pozbieram ich, lebo som ich vykúpil, bude ich tak veľa, ako ich bolo.\n"
+ "9 Rozosejem ich medzi národy a v diaľavách budú na mňa spomínať, budú žiť so svojimi synmi a vrátia sa.\n"
+ "10 Privediem ich späť z egyptskej krajiny a z Asýrska ich pozbieram, privediem ich do krajiny Galaád a na Libanon, no nebude im to stačiť.\n"
+ "11 Preto prejdú cez more úzkosti a zrazia vlny do mora, v hanbe ostanú všetky ramená Nílu, upadne sláva Asýrska a berla z Egypta sa stratí.\n"
+ "12 Urobím ich mocnými v Pánovi a budú kráčať v jeho mene“ - hovorí Pán.\n");
	
	/**
	 * Seventeen verses. The verse number can be recovered from each line by reading up to the
	 * first space; for example, the line beginning "12 Povedal" gives verse 12. Quotation marks
	 * may open and close within a single verse, as in verse 6, so quote pairs are not tied to line
	 * boundaries.
	 */
	private String b38_11 = new String("1 Otvor, Libanon, svoje brány, nech oheň hlce tvoje cédre!\n"
+ "2 Jajkaj, cyprus, veď padol céder: čo boli mocní, spustli; jajkajte, duby Bášanu, lebo vyťali neprístupný les.\n"
+ "3 Čujže! Jajkajú pastieri, lebo spustla ich nádhera; čuj, levíčatá revú, lebo spustla pýcha Jordána.\n"
+ "4 Toto hovorí Pán, môj Boh: „Stráž stádo určené na porážku,\n"
+ "5 ktoré majitelia nemilosrdne porážajú. Jeho kupci hovoria: Nech je zvelebený Pán, zbohatol som; jeho pastieri nemajú nad ním zľutovania.\n"
+ "6 Ani ja už nebudem mať zľutovania nad obyvateľmi krajiny“ - hovorí Pán, „ale sám vydám ľudí, každého do ruky jeho blížneho a do ruky jeho kráľa; spustošia krajinu, ale ja ich nevytrhnem z ich ruky.“\n"
+ "7 Preto, chudobní stáda, pásol som stádo na porážku. I vzal som dve palice, jednu som nazval Vľúdnosť, druhú som nazval Puto. Pásol som teda stádo.\n"
+ "8 Za mesiac som odstránil troch pastierov. Potom mi duša bola netrpezlivá s nimi, ale aj ja som sa odcudzil ich duši.\n"
+ "9 I povedal som: „Nebudem vás pásť. Čo má zomrieť, nech zomrie; čo má zhynúť, nech zhynie; a ktoré ostanú, nech si vzájomne žerú mäso.“\n"
+ "10 Vzal som svoju palicu Vľúdnosť a zlomil som ju; tým som zrušil zmluvu, ktorú som uzavrel so všetkými národmi.\n"
+ "11 I stratila v ten deň platnosť. Vtedy zvedeli chudobní stáda, ktorí ma pozorovali, že je to Pánovo slovo.\n"
+ "12 Povedal som im: „Ak uznáte za dobré, dajte mi moju mzdu, ak nie, nechajte!“ Odvážili mi teda mzdu, tridsať strieborných.\n"
+ "13 Pán mi povedal: „Hoď ju tvorcovi, tú nádhernú mzdu, na akú ma ocenili.“ Vzal som teda tridsať strieborných a hodil som ich v Pánovom dome tvorcovi.\n"
+ "14 Potom som zlomil svoju druhú palicu Puto; tým som zrušil bratstvo medzi Júdom a Izraelom.\n"
+ "15 I riekol mi Pán: „Ešte raz si vezmi výstroj, a to hlúpeho pastiera!\n"
+ "16 Lebo, hľa, ja vzbudím v krajine pastiera: čo hynie, o to sa neobzrie, čo sa stratilo, hľadať nebude, čo je zlomené, hojiť nebude, čo ešte stojí, kŕmiť nebude; z tučných bude jesť mäso a pozráža im paprčky.\n"
+ "17 Beda hlúpemu pastierovi, ktorý opúšťa stádo; meč proti jeho ramenu a proti jeho oku pravému; jeho rameno úplne vyschne, jeho pravé oko celkom vyhasne.“\n");

	/**
	 * Fourteen verses, returned by the constructor for chapter 12; the field's suffix after the
	 * underscore matches the chapter number used in the switch, which is the only link between the
	 * two.
	 */
	private String b38_12 = new String("1 Výrok. Pánovo slovo proti Izraelu. Hovorí Pán, ktorý rozostrel nebesá a založil zem, ktorý utvoril ducha v človeku:\n"
+ "2 „Hľa, ja urobím Jeruzalem opojnou čašou pre všetky okolité národy; ale bude to aj proti Júdsku, keď budú obliehať Jeruzalem.\n"
+ "3 V ten deň urobím Jeruzalem priťažkým kameňom pre všetky národy; všetci, čo ho budú dvíhať, celkom sa dodriapu, hoci sa zhromaždia k nemu všetky národy zeme.\n"
+ "4 V ten deň, hovorí Pán, postihnem každého koňa strachom a každého jazdca šialenstvom. Ale nad Júdovým domom otvorím si oči a všetky kone národov raním slepotou.\n"
+ "5 Vtedy si kniežatá Júdu budú v sebe hovoriť: Nože mi posilni obyvateľov Jeruzalema v Pánovi zástupov, ich Bohu.\n"
+ "6 V ten deň urobím kniežatá Júdu podobnými nádobe s ohňom medzi drevom a horiacej ohnivej fakli medzi snopmi; budú hltať napravo i naľavo všetky okolité národy a Jeruzalem ostane ďalej na svojom mieste, v Jeruzaleme.\n"
+ "7 Ale Pán zachráni predovšetkým stany Júdove, aby sláva Dávidovho domu a sláva obyvateľov Jeruzalema nebola popri Júdovi priveľká.\n"
+ "8 V ten deň bude Pán štítom nad obyvateľmi Jeruzalema; kolísavý medzi nimi bude v ten deň ako Dávid, Dávidov dom však bude v ich čele ako Boh, ako Pánov anjel.\n"
+ "9 V ten deň sa budem usilovať poraziť všetky národy, ktoré pôjdu proti Jeruzalemu.\n"
+ "10 Na Dávidov dom však a na obyvateľov Jeruzalema vylejem ducha milosrdenstva a pokorných prosieb; potom budú hľadieť na mňa, ktorého prebodli, a budú nad ním nariekať, ako sa narieka nad jedináčikom, a horekovať, ako sa horekuje nad prvorodeným.\n"
+ "11 V ten deň sa rozmôže nárek v Jeruzaleme ako nárek Adadremonu v údolí Magedo.\n"
+ "12 Nariekať bude krajina, každý rod osobitne. Dávidov rod osobitne a ich ženy osobitne; Nátanov rod osobitne a ich ženy osobitne;\n"
+ "13 Léviho rod osobitne a ich ženy osobitne; Semejov rod osobitne a ich ženy osobitne.\n"
+ "14 Všetky ostatné rody: každý osobitne a ich ženy osobitne.\n");

	/**
	 * Nine verses, the shortest chapter held here. The final verse ends with the closing “ mark
	 * directly before its newline, so code that trims or parses line ends sees that character as
	 * part of the verse text.
	 */
	private String b38_13 = new String("1 V ten deň bude Dávidovmu domu a obyvateľom Jeruzalema otvorený prameň proti hriechu a poškvrne.\n"
+ "2 A v ten deň - hovorí Pán zástupov, vyhubím z krajiny meno modiel a nebudú viac na ne spomínať. Aj prorokov a ducha nečistoty odstránim z krajiny.\n"
+ "3 A ak bude ešte niekto prorokovať, jeho otec a matka, jeho rodičia, mu povedia: Neostaneš žiť, pretože si v mene Pána hovoril lož; a prebodnú ho otec a matka, jeho rodičia, pretože prorokoval.\n"
+ "4 Aj keď budú v ten deň prorokovať, ostanú proroci v hanbe, každý so svojím videním. A aby oklamali, neobleču si srstený plášť.\n"
+ "5 Každý povie: Nie som prorok; ja som človek, ktorý obrába zem, lebo si ma od mladi kúpil istý človek.\n"
+ "6 A keď sa ho spýtajú: Čo sú to za rany medzi tvojimi rukami? - odpovie: Tie mi zasadili v dome mojich milých.\n"
+ "7 Meč, vzbuď sa proti môjmu pastierovi a proti blízkemu mužovi - hovorí Pán zástupov. Udri pastiera, nech sa stádo rozpŕchne, potom obrátim ruku proti maličkým.\n"
+ "8 V celej krajine - hovorí Pán - dve tretiny z neho zomrú, zahynú, a tretina z neho ostane.\n"
+ "9 Tú tretinu zavediem do ohňa a vytopím ich, ako sa vytápa striebro, a vyskúšam ich, ako sa skúša zlato. On bude vzývať moje meno a ja ho vyslyším, poviem: To je môj ľud, a on povie: Pán je môj Boh.“\n");

	/**
	 * Twenty-one verses, selected by case 14. Text with diacritics such as č, ľ and ň is stored as
	 * ordinary Java UTF-16 characters, so length and index positions count these as single
	 * characters.
	 */
	private String b38_14 = new String("1 Hľa, príde deň pre Pána, vtedy podelia tvoju korisť uprostred teba.\n"
+ "2 Zhromaždím všetky národy k Jeruzalemu do boja, zaujmú mesto, vyplienia domy, znásilnia ženy, polovica mesta pôjde do zajatia, ale ostatok ľudu z mesta nevykántria.\n"
+ "3 Potom Pán vytiahne a bude bojovať proti tým národom ako keď bojoval v deň vojny.\n"
+ "4 Nohami v ten deň zastane na Olivovej hore, ktorá leží pri Jeruzaleme na východ, a Olivová hora sa rozštiepi na polovice smerom východo-západným na veľmi veľkú dolinu. Polovica hory sa posunie na sever a polovica na juh.\n"
+ "5 Vtedy budete utekať do údolia mojich vrchov, lebo údolie medzi vrchmi bude siahať až k Asalu. Budete bežať, ako ste bežali pred zemetrasením v dňoch júdskeho kráľa Oziáša. Vtedy príde Pán, môj Boh, a všetci jeho svätí s ním.\n"
+ "6 V ten deň nebude svetlo, ale zima a ľad.\n"
+ "7 Bude to jeden deň, známy Pánovi, nie deň a noc. Ale vo večernom čase bude svetlo.\n"
+ "8 V ten deň budú z Jeruzalema vytekať živé vody, polovica do Východného mora a polovica do Západného mora; tak to bude v lete i v zime.\n"
+ "9 Pán bude kráľom nad celou zemou. V ten deň bude jedine Pán a jedine jeho meno.\n"
+ "10 Celá krajina sa obráti akoby na rovinu od Gabay po Remon južne od Jeruzalema. Ten bude vyčnievať a bude obývaný na svojom mieste od Benjamínovej brány až po miesto prvej brány, po Rožnú bránu, od veže Hananeel až po Kráľovské lisy.\n"
+ "11 Budú v ňom bývať, kliatby viac nebude a Jeruzalem bude bývať v bezpečí.\n"
+ "12 A toto bude rana, ktorou Pán udrie všetky národy, ktoré bojovali proti Jeruzalemu: zhnije im mäso, hoci ešte stoja na nohách, oči im vyhnijú vo svojich jamkách a jazyk im zhnije v ústach.\n"
+ "13 A v ten deň povstane medzi nimi veľký zmätok od Pána; budú sa vzájomne chytať za ruky a budú dvíhať ruky vzájomne proti sebe.\n"
+ "14 Ale aj Júda bude bojovať v Jeruzaleme. Nahromadí sa bohatstvo všetkých okolitých národov: zlato, striebro a šatstvo v ohromnom množstve.\n"
+ "15 A ako táto rana bude aj rana na koňoch, muliciach, ťavách, osloch a všetkých zvieratách, ktoré budú v týchto táboroch.\n"
+ "16 Všetci však, čo ostanú z rozličných národov, ktoré išli proti Jeruzalemu, pôjdu sa rok čo rok klaňať kráľovi, Pánovi zástupov, a svätiť sviatok Stánkov.\n"
+ "17 Ak niektoré z týchto rodov neprídu do Jeruzalema klaňať sa kráľovi, Pánovi zástupov, nebude nad nimi pršať.\n"
+ "18 Ak nevystúpi a nepríde ani rod Egypťanov, nebude ani nad nimi (pršať); zastihne ich rana, ktorou Pán udrie národy, čo neprídu svätiť sviatok Stánkov.\n"
+ "19 Toto bude trest Egypta a trest všetkých národov, ktoré nepôjdu svätiť sviatok Stánkov.\n"
+ "20 V ten deň bude na hrkálkach koní: „Sväté Pánovi.“ A hrnce v Pánovom dome budú ako čaše pred oltárom.\n"
+ "21 Každý hrniec v Jeruzaleme a v Júdsku bude svätý Pánovi zástupov a všetci obetujúci prídu a vezmú si z nich a v nich budú variť, takže v ten deň už nebude Kanaánčanov v dome Pána zástupov.\n");
	
	/**
	 * Field initializers run before the constructor body, so every chapter field already holds its
	 * text when the switch reads it. The chapter number is the only input, and no check rejects
	 * values outside the handled range.
	 */
	public skBible38_2(int chapter) {

		// The switch has no default branch. Chapter 10 assigns b38_10, while a value such as 7 or
		// 15 matches nothing and leaves bibletext null, with no exception raised here.
		switch (chapter) {
		// Each case ends with break because switch cases fall through otherwise; without the
		// breaks, chapter 8 would run every later assignment in turn and end up holding the
		// chapter 14 text.
		case 8:  bibletext = b38_8;break;
		case 9:  bibletext = b38_9;break;
		case 10: bibletext = b38_10;break;
		case 11: bibletext = b38_11;break;
		case 12: bibletext = b38_12;break;
		case 13: bibletext = b38_13;break;
		// The final break changes nothing at runtime, since no case follows, but it keeps the
		// cases uniform so a case added below would not be reached by fall-through from chapter
		// 14.
		case 14: bibletext = b38_14;break;
		}
	}

	/**
	 * Overrides Object.toString, so printing the object or passing it where a string form is taken
	 * yields the whole chapter, verse lines and newlines included, instead of the default
	 * class-and-hash form.
	 */
	public String toString() {
		// Returns the stored reference unchanged with no copying or trimming; for a chapter number
		// the constructor did not handle, callers receive null here and must check for it before
		// calling methods such as split or length.
		return bibletext;
	}

}
