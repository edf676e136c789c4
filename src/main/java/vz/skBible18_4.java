/*
 * Holds seven chapters of verse-numbered Slovak text as string fields and gives back one of them
 * as the object's string form. The constructor picks a chapter by number, from 22 to 28, and
 * stores a reference to the matching string in a single field. toString returns that field as it
 * is, so callers read the text through string conversion. Any other chapter number leaves the
 * field null. In every chapter string each verse is one line that starts with its verse number and
 * a space and ends with a newline.
 */
package vz;

/**
 * The chosen text is set once, in the constructor, and nothing in this class writes it again. The
 * field is package-private, though, so other classes in package vz can still reassign it.
 */
public class skBible18_4 {
	
	/**
	 * Holds the selected chapter, or null. It starts as null and only a matching case in the
	 * constructor replaces it, so an unknown chapter number leaves it null for the object's whole
	 * life.
	 */
	String bibletext = null;
	
	
	/**
	 * Holds chapter 22, verses 1 to 30; the number after the underscore is the value the
	 * constructor's switch matches. Joining string literals with + makes a constant expression, so
	 * each such field refers to one interned string shared by every instance rather than a fresh
	 * copy. The last verse also ends with a newline, so chapters printed one after another keep
	 * their verse lines apart.
	 */
	private String b18_22 =	"1 Tu prehovoril Temančan Elifaz a vravel:\n" + 
			"2 „Vari je človek na osoh Bohu?! Osoží len sebe, kto má rozum.\n" + 
			"3 Má Všemohúci radosť, že si statočný, a zisk z toho, že si lepšíš svoje cesty?\n" + 
			"4 Azda tresce ťa pre tvoju bohabojnosť, dáva sa preto s tebou do sporu?\n" + 
			"5 Či nie preto je veľká tvoja zloba, že sú tvoje viny bez hraníc?!\n" + 
			"6 Od bratov si bezdôvodne brával záloh, z nahých taktiež odev si strhával.\n" + 
			"7 Ani žíznivým si nedal vody, odoprel si lačným (skyvu) chleba.\n" + 
			"8 Veď zem patrí mužovi, čo päsť má mocnú, obľúbenec môže sídliť na nej!\n" + 
			"9 Vdovy si prepúšťal s prázdnou dlaňou a sirotám si lámal ramená.\n" + 
			"10 Nuž hľa, prečo osídla sú vôkol teba prečo ťa des zachvacuje náhly!\n" + 
			"11 Svetlo sa ti stmilo, nevidíš už a príval vôd ťa zakrýva.\n" + 
			"12 Na výsostiach nebies vari nieto Boha? Hlavu hviezd si pozri! Vysoko sú.\n" + 
			"13 Ty si však povedal: Čože Boh vie?! Azda spoza mračien môže súdiť?\n" + 
			"14 Oblaky mu clonia, nevidí nič, po obvode nebies sa prechádza.\n" + 
			"15 Chceš sledovať chodník dávnoveku, po ktorom si išli ľudia zloby?\n" + 
			"16 Tí, čo boli vyrvaní pred svojím časom, keď ich základ zaliali im vody,\n" + 
			"17 čo kričali Bohu: Odíď od nás! Čo nám môže Všemohúci spraviť?\n" + 
			"18 A to on im plnil domy blahom, hoci sú mu ďaleké cesty zlých.\n" + 
			"19 Spravodliví vidia to a radujú sa, môže sa im vysmiať nevinný:\n" + 
			"20 Nevyšiel im majetok na skazu už a zvyšky po nich nepohltal oheň?\n" + 
			"21 Daj sa do priateľstva, pomer sa s ním, len tak prospejú ti tvoje zisky.\n" + 
			"22 Prijmi ponaučenia z úst jeho, jeho slová si vlož do srdca!\n" + 
			"23 Ak sa vrátiš k Všemocnému a pokoríš sa, vzdiališ prevrátenosť zo svojho stanu,\n" + 
			"24 hrudu zlata ako prach si ceniť budeš, z bystrín ofírskych jak skálie dajaké,\n" + 
			"25 lebo Všemocný ti bude hrudou zlata, stane sa ti kopcom zo striebra.\n" + 
			"26 Hneď sa budeš kochať vo Všemocnom, k Bohu pozdvihneš svoj obličaj;\n" + 
			"27 budeš ho vzývať a vyslyší ťa a ty splníš jemu svoje sľuby.\n" + 
			"28 Hocčo si umieniš, zdarí sa ti, na cestách ti bude žiariť svetlo.\n" + 
			"29 Bo pyšného nafúkanca ponižuje, kto však oči klopí, toho spasí on.\n" + 
			"30 Zachraňuje nevinného človeka; pre čisté ruky sa zachráni.“\n";
	
/**
 * Holds chapter 23, verses 1 to 17. It has the same layout as the other chapter fields: one verse
 * per line, each line beginning with its number.
 */
private String b18_23 = "1 Jób odpovedal:\n" + 
		"2 „Aj dnes je veru ešte spurný môj nárek a vzlykot mi ruka zadŕža:\n" + 
		"3 Bár by som vedel, kde by som ho našiel, zašiel by som k jeho trónu až.\n" + 
		"4 Tam pred ním samým začal by som súdiť sa a naplnil by som si ústa dôkazmi.\n" + 
		"5 By som zvedel slová, čo mi vtedy povie, a dal si pozor, čo mi odvetí.\n" + 
		"6 Či s plnou silou so mnou bude priečiť sa? Nie! Nech len ráči ma on vypočuť.\n" + 
		"7 On hneď by zbadal, že sa prieči s poctivým, a navždy súdu zbavil by som sa.\n" + 
		"8 Ak napred idem, ver’ nikdy tam nie je, dozadu ak, zas ho nebadám.\n" + 
		"9 Ak hľadám vľavo, ani tak ho nezriem, zvrtnem sa vpravo, tam ho nevidím.\n" + 
		"10 On dobre pozná moje cesty, zastávky, jak zlato vyjdem, keď ma preskúša.\n" + 
		"11 Veď moja noha k jeho stope prilipla, jeho cestu som strážil, nezblúdil.\n" + 
		"12 Nevzdialil som sa od pier jeho príkazov, úst jeho slová v hrudi skryl som si.\n" + 
		"13 Lež rozhodol tak! Ktože mu v tom zabráni?! Čo duša chce mu, to aj urobí.\n" + 
		"14 Veď úmysel svoj uskutoční zaiste a takých vecí v mysli veľa má.\n" + 
		"15 Hľa, kvôli nemu prečo predesený som: To uvážil som, hrôzu pred ním mám.\n" + 
		"16 Veď môjmu srdcu iste Boh dal zoslabnúť a Všemohúci ma tak predesil.\n" + 
		"17 Nuž pre temravy musím teda zmĺknuť, bo obličaj mi tône prikryli.\n";

/**
 * Holds chapter 24, verses 1 to 25. Some verses, such as 5 and 12, hold more than one sentence on
 * a single line, so a line always marks a verse, not a sentence.
 */
private String b18_24 = "1 Prečo od Všemocného skryté nie sú osudy a tí, čo ho poznajú, nevidia jeho dni?\n" + 
		"2 Veď hriešnici prekladajú medzníky a odvádzajú stádo pastierom.\n" + 
		"3 Ba sirotám aj osla oni odženú a býka vdove vezmú za záloh.\n" + 
		"4 Odháňajú z cesty bedárov a biedni sa v kraji všetci musia skryť.\n" + 
		"5 Iní na spôsob divých oslov na púšti vychádzajú, za korisťou pachtia sa. Lež tí, čo robia do samého súmraku, nemajú chleba ani pre deti.\n" + 
		"6 Tí kosiť musia na poli aj za noci a zbierať musia zlému vinicu.\n" + 
		"7 Sú bez šiat, nahí musia nocovať, ani v zime čím prikryť sa nemajú.\n" + 
		"8 Aj premočení sú horskými pľušťami, bez prístrešia túlia sa ku skale.\n" + 
		"9 Už od pŕs matky lúpia oni siroty a biedneho krm berú za záloh.\n" + 
		"10 Tak chodia nahí, lebo šaty nemajú, a vyhladnutí snopky vláčia si.\n" + 
		"11 Aj olej tlačia medzi dvoma kameňmi a hoc lisy šliapu, hynú od smädu.\n" + 
		"12 Ba zo (všetkých) miest zmierajúci vzlykajú a pomoc žiada duša zranených, Boh si však ich modlitby nevšíma.\n" + 
		"13 To títo sú odporcami Svetla, jeho cesty neuznávajú a na jeho dráhu sa nevrátia:\n" + 
		"14 Už na svitaní vstáva vražedník a zabíja núdznych bedárov; a v noci sa ako zlodej dobýja.\n" + 
		"15 Na tmu striehne aj zrak cudzoložníka. Vraví si: Ani oko ma nevidí! a tvár si halí závojom.\n" + 
		"16 Do domu sa za tmy vlámava a cez deň sa zamyká. Títo všetci nepoznajú svetlo,\n" + 
		"17 lebo ranný svit im tieňom iba je a keď rozodní sa, hrôza schvatne ich.\n" + 
		"18 Na hladine vody trieskou ľahkou sú, aj ich polia v kraji sú prekliate, nejdú im lisovníci do viníc.\n" + 
		"19 Teplo, úpal vysuší snehové vody, podsvetie však zasa tých, čo pášu hriech.\n" + 
		"20 Lono, ktoré ho počalo, zabudne naň, jeho sláva sa nebude spomínať. Ako strom sa zlomí hriešnosť ver'!\n" + 
		"21 Trápil ženu neplodnú a bezdetnú, ani vdove neurobil dobre.\n" + 
		"22 Svojou silou ovládol aj mocných, povstal, lenže nemá nádej života.\n" + 
		"23 Boh mu ponechal istotu, spolieha sa, ale jeho oči nad ním bedlia.\n" + 
		"24 Vypína sa kratučko a už ho nieto, znížili ho celkom, pokosili; uvädne jak klasu vrchovec.\n" + 
		"25 Nie je to tak? Kto ma usvedčí z nepravdy? A moje slová ktože vyvráti?“\n";

/**
 * Holds chapter 25, verses 1 to 6, the shortest chapter here. Its speech opens with „ in verse 2
 * and closes with “ in verse 6, so the quotation marks pair up within one verse range and not per
 * line.
 */
private String b18_25 = "1 Tu prehovoril Šuachčan Bildad a vravel:\n" + 
		"2 „On má vladársku moc, hroznú silu, udržuje pokoj na výsostiach.\n" + 
		"3 Je možno spočítať jeho zástupy? A nad kým nevychádza jeho svetlo?\n" + 
		"4 Je človek spravodlivý pred Bohom, čistý, koho porodila žena?\n" + 
		"5 Ak jasne nesvieti už ani mesiac ani hviezdy nie sú v jeho očiach čisté,\n" + 
		"6 o čo menej človiečik, ten chrobák, človeka syn, tento červíček!“\n";

/**
 * Holds chapter 26, verses 1 to 14. The final verse is long but is still kept on one line and ends
 * with a single newline.
 */
private String b18_26 = "1 Jób odpovedal:\n" + 
		"2 „Azda si takto slabému pomohol a podoprel si bezvládne rameno?\n" + 
		"3 Či si chcel takto nemúdremu poradiť a prejavil si veľa rozvahy?\n" + 
		"4 A také slová komu si to prednášal, čí duch to teda z teba vychádza?\n" + 
		"5 Duchovia predkov chvejú sa pod zemou, aj vody a tí, čo v nich bývajú.\n" + 
		"6 Podsvetie je pred ním obnažené, zhubca nie je zahalený pred ním.\n" + 
		"7 Nad prázdnom on rozostiera sever, na nič zavesuje Zemeguľu,\n" + 
		"8 vody uzatvára do oblakov, pod nimi sa nepretrhne mračno.\n" + 
		"9 Mesiaca tvár v splne zacloňuje, oblaky on rozprestiera po ňom.\n" + 
		"10 Hladine vôd určil presný obvod, po hranicu samu svetla so tmou.\n" + 
		"11 Nebeské podpery sa zachvievajú, keď im pohrozí on, strach ich drví.\n" + 
		"12 I more rozdelil svojou veľkou mocou a svojou múdrosťou rozdrvil Obludu.\n" + 
		"13 Vánkom svojho dychu on rozjasnil nebo a čulého hada preklal svojou rukou.\n" + 
		"14 A to sú len samy kraje jeho diela, kde sme zachytili šepot jeho slova; kto bude môcť počuť znenie jeho velebnosti?!“\n";

/**
 * Holds chapter 27, verses 1 to 23. Its quotation opens in verse 2 and has no closing mark within
 * this chapter.
 */
private String b18_27 = "1 Tu Jób začal opäť hovoriť:\n" + 
		"2 „Ako žije Boh, čo odobral mi právo, a Všemohúci, čo ma roztrpčil,\n" + 
		"3 kým vo mne duša ešte bude, kým v mojich nozdrách trvá Boží dych,\n" + 
		"4 nuž moje pery nepovedia neprávosť, ani môj jazyk nepreriekne lož.\n" + 
		"5 Mne nenapadne, by som vám za pravdu dal, kým dýcham, nedám si vziať statočnosť.\n" + 
		"6 Som v práve iste, toho nevzdávam sa, mňa za dni moje srdce nekarhá.\n" + 
		"7 Nech ako bezbožník má sa aj môj nepriateľ, ako naničhodník môj odporca!\n" + 
		"8 Ak zlostník prosí, akú nádej môže mať, keď svoju dušu k Bohu povznesie?\n" + 
		"9 Či jeho vzlykot Boh raz azda vyslyší, keď postihne ho dáke súženie?\n" + 
		"10 Vari sa bude môcť kochať vo Všemohúcom a každú chvíľu volať Boha o pomoc?!\n" + 
		"11 Nuž poučím vás, ako si Boh počína, a ciele Všemocného neskryjem.\n" + 
		"12 Veď ak ste všetci sami toto videli, tak hlúpo konať ako môžete?!\n" + 
		"13 Bezbožný má ten podiel pred Bohom, ten údel dostane tyran od Všemohúceho:\n" + 
		"14 Ak synov početných má, sú len pod meč, výhonky mu chleba dosť nemajú.\n" + 
		"15 Tých, čo po ňom zostali, smrť do hrobu schváti, ani vdovy nezaplačú po nich.\n" + 
		"16 Hoci striebra nahromadil ani prachu, ako blata nazhŕňal rúch drahých,\n" + 
		"17 statočný si oblečie, čo zhŕňal on, striebro nevinný zas po ňom zdedí.\n" + 
		"18 Palác dal si postaviť sťa hniezdo, ako keď si hájnik búdku zrobí.\n" + 
		"19 Bohatý však ľahne si a nevstane už, oči otvoriť chce, už ho nieto.\n" + 
		"20 Hrôzy ako záplava ho stihnú, v noci zasa víchor uchváti ho.\n" + 
		"21 Vietor predný schmatne ho a pominie sa, odfúkne ho z miesta, kde si sídli.\n" + 
		"22 Neľútostne sa naň stále vrhá, pred bijúcou rukou prchať musí.\n" + 
		"23 Zatlieskajú si nad ním rukami a vypískajú ho z jeho miesta.\n";

/**
 * Holds chapter 28, verses 1 to 28. The closing “ at the end of verse 28 has no opening „ inside
 * this chapter, so each chapter string should be treated as plain text, not as a balanced
 * quotation.
 */
private String b18_28 = "1 Zaiste striebro má svoje náleziská a zlato miesto, kde ho vyplavujú.\n" + 
		"2 Železo zo zeme dobývajú taktiež a tvrdý kameň obráti sa na meď.\n" + 
		"3 Temnotám hranice oni vymerali a dolujú už až po najďalšie medze i kamenie ver’, kde temravy, tône.\n" + 
		"4 Chodby si prekopal cudzí národ také, že na ne celkom zabúdajú nohy, a chvejú, vznášajú sa ponad ľudí.\n" + 
		"5 Pod zemou, na ktorej (zrno na) chlieb rástlo, je všetko ako ohňom spustošené.\n" + 
		"6 V končinách, v ktorých je zafírové skálie a zlatý prášok v sebe skrytý majú,\n" + 
		"7 sú zasa chodníky, že ich orol nezná a nezbadá ich ani oko supa.\n" + 
		"8 Nijaká divá zver po nich nekráčala, neprešiel po nej ani lev (doposiaľ).\n" + 
		"9 Aj na tvrdý kameň položili ruku a od základov vrchy prevrátili.\n" + 
		"10 Kanály povytesávali v skale a všetko, čo cenné je, uzrelo ich oko.\n" + 
		"11 Aj riečne pramene presliedili dobre a skryté veci na svit vynosili.\n" + 
		"12 Odkiaľ teda vyviera tá múdrosť a kde je to umu nálezisko?\n" + 
		"13 Jej cenu nepozná ani jeden človek a v kraji živých nijak nájsť sa nedá.\n" + 
		"14 Hĺbka vraví: Vo mne nie je veru a more hovorí: Ja ju tobôž nemám.\n" + 
		"15 Nedáva sa za ňu ani rýdze zlato, ani neváži sa striebro za jej menu.\n" + 
		"16 Jej nebliží sa cenou ni zlato ofírske, ani ónyx vzácny, kameň zafírový.\n" + 
		"17 Zlato nie, sklo tiež nie, jej sa nevyrovná, ju nevymeníš za zlatú nádobu.\n" + 
		"18 Koraly, kryštály nehodno spomenúť, bo múdrosť získať si je nad všetky perly.\n" + 
		"19 Veď sa jej nerovná topás etiópsky a zlato čistené nemôže ju zvážiť.\n" + 
		"20 Odkiaľže vychádza teda táto múdrosť a kde je to umu vlastné nálezisko?\n" + 
		"21 Ukrytá je očiam všetkých živých tvorov, utajená je aj nebeskému vtáctvu.\n" + 
		"22 Zhubca aj so smrťou toto prehlasujú: My počuli sme vravieť o nej iba.\n" + 
		"23 Boh jediný len cestu ku nej pozná a iba on sám vie, kde jej bydlisko je,\n" + 
		"24 lebo on rozhľad má k samým medziam zeme a vidí všetko, čo len pod nebom je.\n" + 
		"25 Vtedy, keď určoval vetru jeho váhu a presnou mierou odmeriaval vody,\n" + 
		"26 aby takto určil jeho zákon dažďu a dráhu vlastnú hučaniu i hromu,\n" + 
		"27 vtedy ju uvidel, presne vypočítal a naskrze spoznal, celkom prenikol ju.\n" + 
		"28 Človeku povedal: Hľa, bázeň pred Pánom, to je táto múdrosť rozumnosť je zasa vystríhať sa zlého.“\n";
	
	
	/**
	 * Selects the chapter text for this instance. For example, new skBible18_4(25).toString()
	 * returns the six-verse chapter 25 string. Passing 21, 29, 0 or a negative number matches no
	 * case and gives an object whose toString returns null.
	 */
	public skBible18_4(int chapter) {
		// Instance field initializers run after this call returns and before the rest of the
		// constructor body. That order guarantees that the seven chapter fields already hold their
		// strings when the switch below reads them.
		super();
		// Each case stores a reference to one chapter field and breaks, so exactly one assignment
		// happens for a matching number. The order of the cases has no effect because every label
		// is a distinct constant.
		switch (chapter) {
		case 28: bibletext = b18_28; break;
		case 27: bibletext = b18_27; break;
		case 26: bibletext = b18_26; break;
		case 25: bibletext = b18_25; break;
		case 24: bibletext = b18_24; break;
		case 23: bibletext = b18_23; break;
		case 22: bibletext = b18_22; break;
		// Unmatched numbers fall here, where nothing is done. No exception is thrown and no
		// fallback text is set, so callers must be ready for a null result from toString.
		default:
		}
	}

	
	/**
	 * Overrides Object.toString and returns the stored chapter string directly. String
	 * concatenation or println of the object shows the chapter text, and an unmatched chapter
	 * shows "null". Calling a method such as length() on the returned value throws
	 * NullPointerException in that case.
	 */
	public String toString() {
		return bibletext;
	}
}
