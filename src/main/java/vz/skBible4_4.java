/*
 * Holds Slovak-language verse text for chapters 22 through 28 as seven string fields, and picks
 * one of them when an object is built. The constructor takes a chapter number and uses a switch to
 * store the matching string in bibletext. toString then returns that string, so a caller builds an
 * instance for one chapter and reads its text by converting the object to a string. Each chapter
 * string has one verse per newline-terminated line, and each line starts with its verse number and
 * a space. No other state is kept, and nothing changes after construction.
 */
package vz;

public class skBible4_4 {
	/**
	 * Holds the one chapter chosen by the constructor and is what toString returns. It is only
	 * assigned inside the switch, so it stays null for any chapter outside 22 to 28. It has
	 * package access and is not final, so code in the same package could replace it after
	 * construction.
	 */
	String bibletext;                                            
	
	/**
	 * Text for chapter 22, verses 1 to 41. Each verse ends with "\n", so the whole string ends
	 * with a newline and has exactly 41 lines. The literal pieces are joined with + and nothing
	 * else. Where a verse runs over several source lines, each piece that continues a sentence
	 * ends with its own trailing space, as in "Jordáne " followed by "naproti". Removing that
	 * space would fuse two words. Quotation marks use the „ and “ pair, and these must stay
	 * balanced across pieces.
	 */
	private String b4_22 = "1 Potom šli Izraeliti ďalej a utáborili sa na Moabských stepiach pri Jordáne " +
							"naproti Jerichu.\n"+
						  "2 Keď Seforov syn Balak videl, čo všetko Izrael urobil Amorejčanom,\n"+
						  "3 Moab sa veľmi bál tohto národa, lebo bol veľký, a schytila ho hrôza pred "+
						  "Izraelitmi.\n"+
						  "4 Moabčania povedali madiánskym starším: „Tento húf nám požerie všetko "+
						  "vôkol nás, ako dobytok spása trávu na poli!“ A Seforov syn Balak, ktorý bol "+
						  "toho času moabským kráľom,\n"+
						  "5 poslal poslov k Beorovmu synovi Balámovi do Petoru na Eufrate, do krajiny "+
						  "jeho národa, aby ho privolal, a odkázal mu: „Je tu ľud, čo vyšiel z Egypta. "+
						  "Roztiahol sa už po celej krajine a usalašil sa naproti mne.\n"+
						  "6 Príď teda a prekľaj mi tento ľud, lebo je silnejší ako ja. Možno ho potom "+
						  "porazím a vyženiem z krajiny, lebo viem, že koho ty požehnáš, je "+
						  "požehnaný, a koho ty prekľaješ, je prekliaty.“\n"+
						  "7 I vybrali sa moabskí starší a madiánski starší s odmenou za veštbu v "+
						  "rukách, prišli k Balámovi a odovzdali Balakov odkaz.\n"+
						  "8 On im povedal: „Ostaňte túto noc tu a potom vám dám odpoveď podľa toho, čo "+
						  "mi povie Pán.“ Moabskí náčelníci ostali teda u Baláma.\n"+
						  "9 Boh prišiel k Balámovi a povedal mu: „Čo sú to za muži u teba?!“\n"+
						  "10 Balám odpovedal Bohu: „Seforov syn Balak, moabský kráľ, mi odkázal:\n"+
						  "11 Je tu ľud, čo vyšiel z Egypta, a roztiahol sa už po celej krajine. Príď "+
						  "teda a zariekni mi ho! Hádam potom budem môcť začať s ním bojovať a vyženiem "+
						  "ho.“\n"+
						  "12 Boh však povedal Balámovi: „Nesmieš s nimi ísť! Nesmieš prekliať ten ľud, "+
						  "lebo je požehnaný!“\n"+
						  "13 Keď Balám ráno vstal, povedal Balakovým náčelníkom: „Choďte len do svojej "+
						  "krajiny, lebo Pán mi nedovolil ísť s vami.“\n"+
						  "14 Moabskí predáci sa pobrali, a keď došli k Balakovi, povedali mu: „Balám "+
						  "sa zdráhal ísť s nami.“\n"+
						  "15 Nato Balak opäť poslal popredných mužov, viacerých a vznešenejších, ako "+
						  "boli prví.\n"+
						  "16 Keď prišli k Balámovi, povedali mu: „Toto odkazuje Seforov syn Balak: "+
						  "Neotáľaj prísť ku mne!\n"+
						  "17 Bohato ťa odmením a urobím všetko, čo mi povieš. Len príď a zariekni mi "+
						  "tento ľud!“\n"+
						  "18 Ale Balám odvetil Balakovým služobníkom: „Keby mi dal Balak toľko striebra "+
						  "a zlata, koľko sa zmestí do jeho domu, nebudem môcť robiť proti rozkazu "+
						  "Pána, svojho Boha, ani viac, ani menej.\n"+
						  "19 Ale zostaňte tu aj vy túto noc, aby ste sa dozvedeli, čo mi ďalej povie "+
						  "Pán.“\n"+
						  "20 Pán za noci prišiel k Balámovi a povedal mu: „Ak ťa títo mužovia prišli "+
						  "zavolať, tak sa vyber a choď s nimi! Ale smieš robiť len to, čo ti prikážem "+
						  "ja!“\n"+
						  "21 Ráno potom Balám vstal, osedlal svoju oslicu a odišiel s moabskými "+
						  "predákmi.\n"+
						  "22 Potom sa Boh rozhneval, že (Balám) už aj sám chcel ísť, a Pánov anjel mu "+
						  "zastúpil cestu, aby ho zadržal. Niesol sa totiž na oslici a sprevádzali ho "+
						  "jeho dvaja sluhovia.\n"+
						  "23 Keď oslica videla na ceste stáť Pánovho anjela s vytaseným mečom v ruke, "+
						  "vybočila z cesty a išla poľom. Balám oslicu bil, aby ju zavrátil na "+
						  "cestu.\n"+
						  "24 Tu sa anjel postavil do úžľabiny medzi vinicami, kde stál z oboch strán "+
						  "múr.\n"+
						  "25 Keď oslica zočila Pánovho anjela, pritisla sa o múr a Balámovi pritlačila "+
						  "o múr nohu. I bil ju znova.\n"+
						  "26 Pánov anjel ho zasa predišiel a zastal si na úzkom mieste, kde sa nedalo "+
						  "vyhnúť ani napravo, ani naľavo.\n"+
						  "27 A keď Balámova oslica zbadala Pánovho anjela, padla pod Balámom. Balám sa "+
						  "rozhneval a ťal oslicu palicou.\n"+
						  "28 Tu Pán otvoril oslici ústa a povedala Balámovi: „Čo som ti urobila, že si "+
						  "ma už tri razy bil?“\n"+
						  "29 Balám odvetil oslici: „Lebo si si robila posmech zo mňa. Keby som mal "+
						  "poruke meč, tak by som ťa zabil.“\n"+
						  "30 Oslica odpovedala Balámovi: „A nie som ja tvoja oslica, na ktorej "+
						  "oddávna až dodnes jazdievaš? A urobila som ti niekedy niečo takéto?!“ On "+
						  "odpovedal: „Nie!“\n"+
						  "31 Tu Pán otvoril Balámovi oči a zbadal, že na ceste stojí Pánov anjel s "+
						  "vytaseným mečom v ruke. Poklonil sa a vrhol sa na tvár.\n"+
						  "32 Pánov anjel mu povedal: „Prečo si už tri razy bil svoju oslicu? Pozri, "+
						  "ja sám som prišiel, aby som ťa zadržal, lebo táto cesta je proti mojej "+
						  "vôli.\n"+
						  "33 Oslica ma zbadala a tri razy sa mi vyhla. Keby sa mi nebola vyhla, bol by "+
						  "som ťa už zahubil. Ju by som však bol nechal nažive.“\n"+
						  "34 Tu Balám povedal Pánovmu anjelovi: „Previnil som sa. Nevedel som, že sa "+
						  "mi ty staviaš do cesty. Teraz však, ak sa ti to neprotiví, vrátim sa "+
						  "späť.“\n"+
						  "35 Pánov anjel však odvetil Balámovi: „Len choď s mužmi! Ale hovoriť budeš "+
						  "iba to, čo ti prikážem ja!“ A Balám šiel s Balakovými náčelníkmi.\n"+
						  "36 Keď Balak počul, že sa blíži Balám, šiel mu v ústrety do moabského Iru, "+
						  "ktorý je na samých hraniciach arnonského územia.\n"+
						  "37 A Balak povedal Balámovi: „Či som neposlal opäť po teba, aby som ťa "+
						  "privolal? Prečo si neprišiel hneď ku mne? Nie som vari schopný odmeniť "+
						  "ťa?“\n"+
						  "38 Balám odpovedal Balakovi: „Nuž prišiel som k tebe, ale sotva budem môcť "+
						  "niečo hovoriť. Poviem iba to slovo, ktoré mi vloží do úst Boh.“\n"+
						  "39 Potom išli Balak s Balámom ďalej a došli do Kirjat-Chusot.\n"+
						  "40 A keď Balak obetoval býky a ovce, poslal z nich Balámovi a náčelníkom, čo "+
						  "boli s ním.\n"+
						  "41 Na druhý deň ráno vzal Balak Baláma so sebou a zaviedol ho na Bamot-Bál, "+
						  "odkiaľ bolo vidieť zadné (voje) izraelského ľudu.\n";
	
	/**
	 * Text for chapter 23, verses 1 to 30, in the same layout: one verse per line, each line
	 * starting with its number and a space, and each line ending in "\n". Splitting the whole
	 * string on "\n" with String.split gives 30 elements, because split drops the empty string
	 * after the final newline. Element 0 starts with "1 " and element 29 starts with "30 ".
	 */
	private String b4_23 = "1 Tu povedal Balám Balakovi: „Postav mi tu sedem oltárov a prichystaj sedem "+
						   "býčkov a sedem baranov!“\n"+
						   "2 A Balak urobil, ako si Balám žiadal. Nato Balak a Balám obetovali na "+
						   "každom oltári po jednom býčkovi a jednom baranovi.\n"+
						   "3 Potom povedal Balám Balakovi: „Počkaj pri svojej zápalnej žertve, ja "+
						   "odídem, azda sa mi zjaví Pán. A čo mi dá vedieť, oznámim ti.“ I odobral sa "+
						   "na osamelé miesto\n"+
						   "4 a Boh sa ozaj zjavil Balámovi, ktorý mu povedal: „Postavil som sedem "+
						   "oltárov a na každom oltári som obetoval býčka a barana.“\n"+
						   "5 Nato Pán vložil do Balámových úst slová a povedal mu: „Vráť sa k "+
						   "Balakovi a takto rozprávaj!“\n"+
						   "6 Keď sa k nemu vrátil, videl, že Balak stojí ešte pri svojej zápalnej žertve "+
						   "a pri ňom všetci moabskí predáci.\n"+
						   "7 Tu predniesol svoj oslavný spev a hovoril: Z Aramu ma Balak priviedol, od "+
						   "vrchov východu moabský kráľ: Poď, prekľaj mi Jakuba, poď zlorečiť Izraelovi!\n"+
						   "8 Akože môžem prekliať, koho nepreklína Boh? Akože môžem "+
						   "zlorečiť, komu nezlorečí Pán?\n"+
						   "9 Veď ho vidím z vrchu skál, z výšin sa naň dívam: „Hľa, ľud, čo osamote býva "+
						   "si a neráta sa medzi národy.\n"+
						   "10 Kto len spočíta Jakubov (rod) ako prach?! Kto poráta čo len štvrtinu "+
						   "Izraela?! Kiežby som zomrel smrťou spravodlivých, kiežby moja budúcnosť bola ako "+
						   "jeho!“\n"+
						   "11 Tu povedal Balak Balámovi: „Čo si mi to urobil? Zavolal som ťa prekliať "+
						   "mojich nepriateľov, a ty ich bohato žehnáš!“\n"+
						   "12 Ale on mu odpovedal: „Či nemám dbať, aby som hovoril to, čo mi vložil do úst "+
						   "Pán?“\n"+
						   "13 Potom vravel Balak Balámovi: „Poď so mnou na iné miesto, odkiaľ ho uvidíš "+
						   "celého. Teraz vidíš len poslednú časť. Potom mi ho odtiaľ prekľaješ!“\n"+
						   "14 I vzal ho so sebou na strážne miesto na končiar Fasgy, postavil sedem "+
						   "oltárov a na každom obetoval po jednom býčkovi a jednom baranovi.\n"+
						   "15 Nato povedal Balakovi: „Ostaň tu pri svojej zápalnej žertve, ja počkám na "+
						   "zjavenie.“\n"+
						   "16 Balámovi sa zjavil Pán, vložil mu do úst slová a povedal: „Vráť sa k "+
						   "Balakovi a takto hovor!“\n"+
						   "17 Keď došiel k nemu, on stál ešte pri svojej zápalnej žertve a pri ňom "+
						   "moabskí náčelníci. Balak sa ho opýtal: „Čo hovoril Pán?“\n"+
						   "18 Tu on predniesol svoj oslavný spev a vravel: „Vstaň, Balak, a počúvaj! "+
						   "Nakloň ku mne sluch, Seforov syn!\n"+
						   "19 Boh nie je ako človek, že by luhal, ani ako syn človeka, že by ľutoval! "+
						   "Azda by povedal, a nevykonal, hovoril var', a nesplnil?\n"+
						   "20 Hľa, dostal som rozkaz požehnať, nuž požehnávam a nezmením to:\n"+
						   "21 Nevidno nešťastia v Jakubovi a nebadať strasti v Izraelovi. Pán, jeho "+
						   "Boh, je s ním a jasot, patriaci kráľovi, je v ňom.\n"+
						   "22 Boh, ktorý ho vyviedol z Egypta, je preň ako zubrie rohy.\n"+
						   "23 Veď niet hádačstva v Jakubovi a niet veštectva v Izraelovi. Keď je "+
						   "na to čas, oznamuje sa Jakubovi a Izraelovi, čo urobí Boh.\n"+
						   "24 Hľa, ten ľud sa dvíha sťa levica, ako lev vstáva. Neľahne, pokým korisť "+
						   "nezhltne a nevypije krv zabitých.“\n"+
						   "25 Balak povedal Balámovi: „Keď mu nemôžeš zlorečiť, aspoň mu nežehnaj!“\n"+
						   "26 Balám mu odpovedal: „Nevravel som ti: Všetko, čo povie Pán, musím "+
						   "urobiť?“\n"+
						   "27 Potom Balak povedal Balámovi: „Poď, zavediem ťa ešte na iné miesto. "+
						   "Možnože zaľúbi sa Bohu, aby si mi ho odtiaľ preklial.“\n"+
						   "28 A Balak zobral Baláma na vrch Fegor, ktorý sa dvíha nad pustatinou.\n"+
						   "29 Tu Balám povedal Balakovi: „Vystav mi tu sedem oltárov a prichystaj mi "+
						   "sedem býčkov a sedem baranov!“\n"+
						   "30 Balak urobil, ako si želal Balám, a na každom oltári obetoval jedného "+
						   "býčka a jedného barana.\n";
	
	/**
	 * Text for chapter 24, verses 1 to 25. Like the other chapters, it is a single expression
	 * built only from string literals, so Java evaluates it as a compile-time constant. Every
	 * instance's field therefore refers to the same interned string rather than building a new
	 * one. A verse that continues a sentence from the one before it, such as verse 2 running into
	 * verse 3, still ends with "\n", so line boundaries always follow verse numbers and never
	 * sentence ends.
	 */
	private String b4_24 = "1 Balám však poznal, že Pánovi sa zaľúbilo požehnať Izrael, preto "+
						   "neodišiel ako predtým za veštbou, ale obrátil sa tvárou k púšti.\n"+
						   "2 Keď Balám zdvihol oči a videl táboriť Izrael podľa jeho kmeňov, "+
						   "prišiel naň duch Boží\n"+
						   "3 a (Balám) predniesol svoj oslavný spev a hovoril: „Výrok Baláma, Beorovho "+
						   "syna, hovorí muž s prenikavým zrakom;\n"+
						   "4 takto hovorí ten, čo načúva slová Božie, ten, čo hľadí na tvár "+
						   "Všemohúceho, zajatý vytržením, no s otvorenými očami:\n"+
						   "5 Jak krásne sú, Jakub, stany tvoje, tvoje príbytky, Izrael!\n"+
						   "6 Ako potočné údolia, čo sa v diali tiahnu, ako záhrady pozdĺž potoka, "+
						   "sťa duby, čo zasadil Pán, sťa cédre pri vodách.\n"+
						   "7 Voda sa rinie z jeho vedier a jeho semeno je v hojnej vlahe. Jeho kráľ bude "+
						   "vyvýšený nad Agaga a vezme mu kráľovstvo.\n"+
						   "8 Boh, ktorý ho vyviedol z Egypta, je preň ako rohy zubrie. Pohltí národy, "+
						   "nepriateľov svojich, poláme im kosti, šípmi svojimi ich zničí.\n"+
						   "9 Stočil sa, leží sťa lev, ako levica - ktože ho vyruší? Ten, kto "+
						   "ťa požehná, nech je požehnávaný, kto ťa prekľaje, nech bude prekliaty!“\n"+
						   "10 Balak sa rozhneval na Baláma, spľasol rukami a povedal Balámovi: „Zavolal "+
						   "som ťa, aby si preklial mojich nepriateľov, a ty si ich už tri razy "+
						   "požehnal.\n"+
						   "11 Už sa aj ber domov! Chcel som ťa bohato odmeniť, ale Pán ťa pripravil o "+
						   "odmenu!“\n"+
						   "12 Balám však odvetil Balakovi: „A nehovoril som už tvojim poslom, ktorých si "+
						   "ku mne poslal:\n"+
						   "13 Aj keby mi dal Balak toľko striebra a zlata, koľko sa zmestí do jeho domu, "+
						   "nebudem môcť robiť proti Pánovmu rozkazu a vykonať niečo sám od seba, či "+
						   "dobré alebo zlé; smiem zvestovať iba to, čo mi zvestuje Pán!?\n"+
						   "14 A pretože už odchádzam k svojmu ľudu, poď, oznámim ti, čo tento ľud urobí "+
						   "tvojmu ľudu v budúcich dňoch.“\n"+
						   "15 I predniesol svoj oslavný spev a vravel: „Výrok Baláma, Beorovho syna, "+
						   "výrok muža s prenikavým zrakom.\n"+
						   "16 Je to výrok toho, čo načúva slová Božie, toho, čo hľadí na tvár "+
						   "Všemohúceho, zajatý vytržením, no s otvorenými očami:\n"+
						   "17 Jeho vidím, ale nie už teraz, hľadím na neho, no nie z poblízka. Hviezda "+
						   "vychádza z Jakuba, žezlo sa dvíha z Izraela. On rozbije spánky moabské a temeno "+
						   "všetkým synom Seta.\n"+
						   "18 Edom bude jeho vlastníctvom a Seir, jeho nepriateľ, jeho majetkom. Izrael "+
						   "sa však bude vzmáhať v moci,\n"+
						   "19 z Jakuba povstane panovník a zničí, čo zostalo z mesta.“\n"+
						   "20 Keď uzrel Amalekitov, predniesol svoj slávnostný spev, hovoriac: „Prvým "+
						   "bol Amalek medzi národmi, no jeho koniec - je záhuba!“\n"+
						   "21 Potom, keď uvidel Kenejcov, predniesol svoj slávnostný spev a povedal: "+
						   "„Pevné je tvoje sídlo. Hniezdo si si postavil na skale.\n"+
						   "22 A predsa si, Kain, odsúdený na skazu, keď ťa Asýr odvlečie do zajatia!“\n"+
						   "23 A ešte predniesol slávnostný spev a vravel: „Beda, kto to prežije, keď to "+
						   "Boh urobí,\n"+
						   "24 lode prídu od Kitimu, pokoria Asýra, pokoria Hebera, ale aj on nakoniec "+
						   "zahynie!“\n"+
						   "25 Potom sa Balám pobral a vrátil sa do svojej vlasti. A Balak šiel tiež "+
						   "svojou cestou.\n";
	
	/**
	 * Text for chapter 25, verses 1 to 18, one verse per newline-terminated line. Only "\n"
	 * separates verses and no other line-break characters appear. A reader that looks for the
	 * first space on each line can split it into the verse number and the verse text. For example,
	 * the line "9 Ale tých, ..." gives the number 9 and the text after the space.
	 */
	private String b4_25 = "1 Keď sa Izrael zdržiaval v Setime, oddal sa smilstvu s Moabkami.\n"+
						   "2 Ony volali ľud na svoje obety, ktoré prinášali svojim bohom,\n"+
						   "3 a ľud sa zúčastňoval na ich hodoch, klaňal sa ich bohom, a takto Izrael slúžil "+
						   "Bélfegorovi. Tu vybúšil Pánov hnev proti Izraelovi.\n"+
						   "4 Pán povedal Mojžišovi: „Zober všetkých zvodcov ľudu a povešaj ich kvôli Pánovi "+
						   "oproti slnku, aby sa hrozný Pánov hnev odvrátil od Izraela.“\n"+
						   "5 A Mojžiš rozkázal všetkým izraelským náčelníkom: „Každý nech zabije svojich ľudí, "+
						   "ktorí sa oddali Bélfegorovi!“\n"+
						   "6 A tu práve prišiel jeden z Izraelitov k svojim súkmeňovcom a viedol si Madiánčanku "+
						   "pred Mojžišovými očami a pred očami celej pospolitosti Izraelových synov, ktorí "+
						   "nariekali pred vchodom do stánku zjavenia.\n"+
						   "7 Keď to zbadal Finés, syn Eleazara, syna veľkňaza Árona, vstal zo stredu "+
						   "pospolitosti, vzal do ruky kopiju,\n"+
						   "8 šiel za Izraelitom až do skrytého oddelenia stanu a oboch - Izraelitu i ženu - "+
						   "razom prebodol cez pohlavné ústroje. Tu sa razom odvrátila nákaza od Izraelitov.\n"+
						   "9 Ale tých, čo pomreli na nákazu, bolo už dvadsaťštyritisíc.\n"+
						   "10 Potom Pán hovoril Mojžišovi:\n"+
						   "11 „Finés, syn Áronovho syna Eleazara, odvrátil môj hnev od Izraela, lebo horlil "+
						   "uprostred nich tak, ako ja horlím, a preto som nevyhubil vo svojej horlivosti "+
						   "všetkých Izraelitov.\n"+
						   "12 Preto mu povedz: Hľa, uzavriem s ním zmluvu pokoja\n"+
						   "13 a podľa tejto zmluvy bude kňazstvo patriť jemu a jeho potomstvu po ňom naveky; "+
						   "za to, že horlil za svojho Boha a získal zmierenie Izraelitom.“\n"+
						   "14 Meno Izraelitu, ktorý bol usmrtený s Madiánčankou, bolo Zamri a bol to syn "+
						   "kniežaťa Šaluho z rodu Simeonovcov.\n"+
						   "15 Meno zabitej Madiánčanky bolo Kozbi, bola to dcéra Sura, ktorý bol náčelníkom "+
						   "čeľade madiánskeho kmeňa.\n"+
						   "16 Potom Pán povedal Mojžišovi:\n"+
						   "17 „Považujte sa za nepriateľov Madiánčanov a bite ich!\n"+
						   "18 Veď aj oni boli nepriateľskí a ľstiví voči vám v prípade Fogora a Kozbi, "+
						   "dcéry madiánskeho kniežaťa, ktorá bola ich príslušníčkou a ktorá bola "+
						   "zavraždená počas nákazy pre Fogorovu vec.“\n";
	
	/**
	 * Text for chapter 26, the longest here at 65 verses. Each verse stays on one line even when
	 * its source spans two to four concatenated pieces, for example verse 9, which is built from
	 * three pieces but ends with a single "\n". Any new piece added in the middle of a verse must
	 * not end with "\n", or it would create an extra line whose start is not a verse number.
	 */
	private String b4_26 = "1 Po nákaze hovoril Pán Mojžišovi a Áronovmu synovi Eleazarovi:\n"+
						   "2 „Urobte súpis celej izraelskej pospolitosti, od dvadsiatich rokov nahor "+
						   "podľa ich rodín, všetkých bojaschopných.“\n"+
						   "3 I spočítali ich Mojžiš a kňaz Eleazar na Moabských stepiach pri Jordáne "+
						   "naproti Jerichu,\n"+
						   "4 od dvadsiateho roku nahor, ako Mojžišovi prikázal Pán.\n"+
						   "5 Izraeliti, ktorí vyšli z Egypta, boli títo: Izraelov prvorodený Ruben. "+
						   "Rubenovi synovia boli: Henoch, z ktorého pochádza čeľaď Henochovcov, Falu, z "+
						   "ktorého pochádza čeľaď Faluovcov,\n"+
						   "6 Hesron, z ktorého pochádza čeľaď Hesronovcov, a Charmi, z ktorého pochádza "+
						   "čeľaď Charmovcov.\n"+
						   "7 To sú Rubenove čeľade. Prehliadnutých ich bolo štyridsaťtritisícsedemstotridsať.\n"+
						   "8 Faluho syn bol Eliab\n"+
						   "9 a Eliabovi synovia boli: Namuel, Dátan a Ábiron. Títo - Dátan a Ábiron - "+
						   "boli medzi tými, ktorých povolali na zhromaždenie ľudu a ktorí sa vzbúrili so "+
						   "skupinou Koreho proti Mojžišovi a Áronovi, keď sa postavili proti Pánovi.\n"+
						   "10 Zem však otvorila svoj pažerák a prehltla ich spolu s Korem, kým skupina "+
						   "zahynula tak, že oheň strávil dvestopäťdesiat mužov, a tak sa stali výstražným "+
						   "znamením.\n"+
						   "11 Koreho synovia však nezahynuli.\n"+
						   "12 Simeonovi synovia podľa svojich čeľadí boli: Namuel, z ktorého pochádza "+
						   "čeľaď Namuelovcov, z Jamina čeľaď Jaminovcov, z Jachina čeľaď Jachinovcov,\n"+
						   "13 zo Zareho čeľaď Zarovcov a zo Šaula čeľaď Šaulovcov.\n"+
						   "14 To sú čeľade Simeonovcov. Bolo ich dvadsaťdvatisícdvesto.\n"+
						   "15 Gadovi synovia podľa svojich čeľadí boli: Sefon, z ktorého pochádza "+
						   "čeľaď Sefonovcov, z Agiho čeľaď Agiovcov, zo Suniho čeľaď Suniovcov,\n"+
						   "16 z Ozniho čeľaď Ozniovcov, z Heriho čeľaď Heriovcov,\n"+
						   "17 z Aroda čeľaď Arodovcov a z Ariela čeľaď Arielovcov.\n"+
						   "18 To sú čeľade Gadových synov a prehliadnutých z nich bolo "+
						   "štyridsaťtisícpäťsto.\n"+
						   "19 Júdovi synovia boli: Her a Onan. No Her a Onan umreli v kanaánskej "+
						   "krajine.\n"+
						   "20 Júdovi synovia podľa svojich čeľadí boli: Sela, z ktorého pochádza čeľaď "+
						   "Selovcov, z Fáresa čeľaď Fáresovcov.\n"+
						   "21 Fáresovi synovia boli: z Hesrona pochádza čeľaď Hesronovcov a z Hamula "+
						   "čeľaď Hamulovcov.\n"+
						   "22 Toto sú Júdove čeľade, z ktorých všetkých prehliadnutých bolo "+
						   "sedemdesiatšesťtisícpäťsto.\n"+
						   "23 Isacharovi synovia boli podľa svojich čeľadí: Tola, z ktorého je čeľaď "+
						   "Tolovcov, z Fua čeľaď Fuovcov,\n"+
						   "24 z Jasuba čeľaď Jasubovcov a zo Semrana čeľaď Semranovcov.\n"+
						   "25 To sú Isacharove čeľade, z ktorých všetkých prehliadnutých bolo "+
						   "šesťdesiatštyritisíctristo.\n"+
						   "26 Zabulonovi synovia podľa svojich čeľadí boli: Sared, z ktorého je "+
						   "čeľaď Saredovcov, z Elona čeľaď Elonovcov, z Jalela čeľaď Jalelovcov.\n"+
						   "27 To sú Zabulonove čeľade, z ktorých všetkých prehliadnutých bolo "+
						   "šesťdesiattisícpäťsto.\n"+
						   "28 Jozefovi synovia podľa svojich čeľadí boli Manasses a Efraim.\n"+
						   "29 Manassesovci boli: Machir, z ktorého pochádza čeľaď Machirovcov. Z "+
						   "Machira pochádza Galaád a z Galaáda pochádza čeľaď Galaádovcov.\n"+
						   "30 Galaádovi synovia boli: Jezer, z ktorého je čeľaď Jezerovcov, z Haleka "+
						   "čeľaď Halekovcov,\n"+
						   "31 z Asriela čeľaď Asrielovcov, zo Sechema čeľaď Sechemovcov, zo Semida "+
						   "čeľaď Semidovcov\n"+
						   "32 a z Hefera čeľaď Heferovcov.\n"+
						   "33 Heferov syn Salfád nemal však synov, iba dcéry, a Salfádove dcéry boli: "+
						   "Maála, Noa, Hegla, Melcha a Tersa.\n"+
						   "34 To sú čeľade Manassesove a z nich bolo prehliadnutých "+
						   "päťdesiatdvatisícsedemsto.\n"+
						   "35 Synovia Efraimovi podľa svojich čeľadí sú títo: zo Sutalu čeľaď "+
						   "Sutalovcov, z Bechera čeľaď Becherovcov a z Tehena čeľaď Tehenovcov.\n"+
						   "36 Sutalov syn bol aj Heran a z neho je čeľaď Heranovcov.\n"+
						   "37 Toto sú čeľade synov Efraimových, z ktorých všetkých prehliadnutých "+
						   "bolo tridsaťdvatisícpäťsto. To sú Jozefovi synovia podľa svojich "+
						   "čeľadí.\n"+
						   "38 Benjamínovi synovia podľa svojich čeľadí boli: z Belu pochádza čeľaď "+
						   "Belovcov, z Asbela čeľaď Asbelovcov, z Ahirama čeľaď Ahiramovcov,\n"+
						   "39 zo Sufama čeľaď Sufamovcov a z Hufama čeľaď Hufamovcov.\n"+
						   "40 Belovi synovia boli Hered a Noeman. Z Hereda pochádza čeľaď Heredovcov a "+
						   "z Noemana čeľaď Noemanovcov.\n"+
						   "41 To sú Benjamínovi synovia podľa svojich čeľadí a prehliadnutých bolo "+
						   "štyridsaťpäťtisícšesťsto.\n"+
						   "42 Danovi synovia podľa svojich čeľadí boli: zo Suhama pochádza čeľaď "+
						   "Suhamovcov. To sú Suhamove rody podľa svojich čeľadí.\n"+
						   "43 Všetkých z čeľade Suhamovcov, čo boli prehliadnutí, bolo "+
						   "šesťdesiatštyritisícštyristo.\n"+
						   "44 Aserovi synovia podľa svojich čeľadí boli: z Jemnu pochádza čeľaď "+
						   "Jemnovcov, z Jesuiho čeľaď Jesuiovcov a z Brieho čeľaď Briovcov.\n"+
						   "45 Z Brieho synov, z Hebera pochádza čeľaď Heberovcov a z Melchiela "+
						   "čeľaď Melchielovcov.\n"+
						   "46 Meno Aserovej dcéry bolo Sára.\n"+
						   "47 To sú čeľade Aserových synov, z ktorých bolo prehliadnutých "+
						   "päťdesiattritisícštyristo.\n"+
						   "48 Neftaliho synovia podľa svojich čeľadí boli: z Jesiela čeľaď Jesielovcov, "+
						   "z Guniho čeľaď Guniovcov,\n"+
						   "49 z Jesera čeľaď Jeserovcov a zo Selema čeľaď Selemovcov.\n"+
						   "50 To sú Neftaliho synovia podľa svojich čeľadí a prehliadnutých z nich "+
						   "bolo štyridsaťpäťtisícštyristo.\n"+
						   "51 Prehliadnutých Izraelitov bolo teda šesťstojedentisícsedemstotridsať.\n"+
						   "52 Pán hovoril Mojžišovi:\n"+
						   "53 „Týmto nech sa rozdelí krajina za dedičný majetok podľa počtu ich mien.\n"+
						   "54 Početnejšiemu kmeňu dáš väčší dedičný majetok a tomu, čo je počtom "+
						   "menší, dáš menší dedičný majetok. Každému dáš dedičný majetok podľa počtu "+
						   "jeho prehliadnutých.\n"+
						   "55 Krajina sa však rozdelí žrebom. A dostanú ju do vlastníctva podľa mien "+
						   "ich otcovských kmeňov.\n"+
						   "56 Teda žrebom bude rozdelená krajina medzi početnejších a medzi počtom "+
						   "menších.“\n"+
						   "57 A toto sú prehliadnutí leviti podľa svojich čeľadí: z Gersona pochádza "+
						   "čeľaď Gersonovcov, z Kaáta čeľaď Kaátovcov a z Merariho čeľaď "+
						   "Merariovcov.\n"+
						   "58 Čeľade levitov sú tieto: čeľaď Lobniho, čeľaď Hebronova, čeľaď Musiho a "+
						   "čeľaď Koreho. Kaátovi sa narodil Amram,\n"+
						   "59 ktorý mal za manželku Jochabed, dcéru Léviho, ktorá sa mu narodila v "+
						   "Egypte. Ona porodila svojmu mužovi Amramovi synov Árona a Mojžiša, a ich "+
						   "sestru Máriu.\n"+
						   "60 Áronovi sa narodil Nadab, Abiu, Eleazar a Itamar.\n"+
						   "61 Nadab a Abiu zomreli, keď obetovali iný oheň pred Pánom.\n"+
						   "62 Všetkých, čo boli z nich prehliadnutí, bolo dvadsaťtritisíc, všetko muži "+
						   "od jedného mesiaca nahor. Oni neboli prehliadnutí s ostatnými Izraelitmi, lebo "+
						   "im nebol určený dedičný majetok medzi Izraelitmi.\n"+
						   "63 Toto sú prehliadnutí Mojžišom a kňazom Eleazarom, ktorí prehliadali Izraelitov "+
						   "na Moabských stepiach pri Jordáne naproti Jerichu.\n"+
						   "64 Medzi nimi nebol ani jeden z tých, ktorých prehliadali Mojžiš a Áron na "+
						   "Sinajskej púšti.\n"+
						   "65 Pán im oznámil, že zomrú na púšti, a neostal z nich nik okrem Jefonovho "+
						   "syna Kaleba a Nunovho syna Jozueho.\n";
	
	/**
	 * Text for chapter 27, verses 1 to 23. Parenthetical words inside a verse, such as "(sporu)"
	 * in verse 14 or "(do boja)" in verse 21, are plain text within the line. They do not affect
	 * the one-verse-per-line layout the other fields share.
	 */
	private String b4_27 = "1 Raz prišli dcéry Salfáda, ktorý bol synom Hefera, syna Galaáda, syna Machira, z "+
						   "kmeňa Manassesa, Jozefovho syna. Jeho dcéry sa volali Maála, Noa, Melcha a "+
						   "Tersa.\n"+
						   "2 Predstúpili pred Mojžiša a kňaza Eleazara ako aj pred kniežatá a celú "+
						   "izraelskú pospolitosť pri vchode do stánku zjavenia a vraveli:\n"+
						   "3 „Náš otec zomrel na púšti, nebol však v skupine, čo sa vzoprela Pánovi so "+
						   "skupinou Koreho, ale zomrel pre svoj vlastný hriech. Synov nemal.\n"+
						   "4 Nuž prečo by malo meno nášho otca vymiznúť z jeho kmeňa, keď nemal synov? "+
						   "Dajte aj nám dedičný podiel medzi bratmi nášho otca!“\n"+
						   "5 Mojžiš predniesol ich požiadavku Pánovi\n"+
						   "6 a Pán povedal Mojžišovi:\n"+
						   "7 „Salfádove dcéry žiadajú vec spravodlivú. Bez ďalšieho im daj dedičný "+
						   "podiel medzi bratmi ich otca a na ne preveď dedičný majetok, ktorý mal dostať "+
						   "ich otec.\n"+
						   "8 A Izraelitom povedz: Ak niekto zomrie bez synov, nech sa jeho dedičstvo "+
						   "prevedie na jeho dcéry.\n"+
						   "9 Keby nemal ani dcér, tak jeho dedičstvo dostanú jeho bratia.\n"+
						   "10 Keby však nemal ani bratov, dáte jeho dedičstvo bratom jeho otca.\n"+
						   "11 A keby nemal ani strýkov, dedičstvo sa prevedie na najbližšieho "+
						   "pokrvného z jeho kmeňa; on dostane jeho vlastníctvo. Toto bude pre Izraelitov "+
						   "nariadením, ako Mojžišovi prikázal Pán.“\n"+
						   "12 Pán povedal Mojžišovi: „Vystúp na pohorie Abarim a pozri si odtiaľ "+
						   "krajinu, ktorú som dal Izraelitom.\n"+
						   "13 Pozri si ju! Aj ty sa pripojíš k svojmu ľudu tak, ako sa pripojil tvoj "+
						   "brat Áron,\n"+
						   "14 lebo ste sa zdráhali osláviť ma na púšti Sin pred očami ľudu, keď sa búril "+
						   "proti mne pre vodu.“ To je voda Meríby (sporu) v Kádeši na púšti Sin.\n"+
						   "15 Tu Mojžiš povedal Pánovi:\n"+
						   "16 „Pane, Boh dychu každého tela, ustanov nad týmto ľudom muža,\n"+
						   "17 ktorý by ich vyvádzal a privádzal, aby ľud nebol ako stádo, ktoré nemá "+
						   "pastiera!“\n"+
						   "18 Pán odpovedal Mojžišovi: „Vezmi Nunovho syna Jozueho, muža, v ktorom je "+
						   "duch, vlož na neho svoju ruku\n"+
						   "19 a potom ho postav pred kňaza Eleazara a pred celú pospolitosť a ustanov "+
						   "ho za vodcu pred očami celého ľudu!\n"+
						   "20 Prenechaj mu niečo zo svojej úradnej právomoci, aby ho poslúchala celá "+
						   "izraelská pospolitosť.\n"+
						   "21 Bude prichádzať pred kňaza Eleazara, ktorý sa zavše opýta na "+
						   "rozhodnutie pomocou urim pred Pánom a podľa jeho výpovede vytiahne (do boja) "+
						   "a vráti sa a s ním aj všetci Izraeliti a celá pospolitosť.“\n"+
						   "22 A Mojžiš urobil, ako mu prikázal Pán. Vzal Jozueho, postavil ho pred "+
						   "kňaza Eleazara a pred celú pospolitosť,\n"+
						   "23 položil naň ruky a ustanovil ho za vodcu, ako prostredníctvom Mojžiša "+
						   "prikázal Pán.\n";
	
	/**
	 * Text for chapter 28, verses 1 to 31, the last chapter this class can return. Its layout
	 * matches the other six fields, so code that reads one chapter's lines can read any of them.
	 * Like the others, it is an instance field that every object carries, whichever chapter its
	 * constructor selected.
	 */
	private String b4_28 = "1 Pán hovoril Mojžišovi:\n"+
						   "2 „Prikáž Izraelitom a povedz im: Dbajte na to, aby ste v určenom čase "+
						   "prinášali moje obetné dary, potravinové a zápalné obety na príjemnú vôňu "+
						   "pre mňa!\n"+
						   "3 A povedz im: Toto sú zápalné obety, ktoré budete prinášať Pánovi: Každý "+
						   "deň dva bezchybné jednoročné baránky ako ustavičnú celostnú žertvu.\n"+
						   "4 Jedného baránka budeš obetovať ráno a druhého v podvečer\n"+
						   "5 a k tomu desatinu efy jemnej múky, poliatej štvrtinou hinu oleja z "+
						   "roztlčených olív, ako potravinovú obetu.\n"+
						   "6 To je ustavičná celostná žertva, ktorá bola obetovaná ako zápalná obeta "+
						   "príjemnej vône pre Pána na vrchu Sinaj.\n"+
						   "7 Ku každému baránkovi sa pridá aj nápojová obeta, štvrtina hinu vína. "+
						   "Nápojovú obetu prinesieš Pánovi vo svätyni!\n"+
						   "8 Druhého baránka budeš obetovať v podvečer a zachováš sa tak, ako pri "+
						   "raňajšej potravinovej obete a príslušnej nápojovej obete. To je zápalná "+
						   "obeta príjemnej vône pre Pána.\n"+
						   "9 V sobotňajší deň budeš obetovať dva bezchybné jednoročné baránky a dve "+
						   "desatiny efy jemnej múky, poliatej olejom, ako potravinovú obetu a k tomu "+
						   "aj nápojovú obetu.\n"+
						   "10 To je sobotňajšia obeta, ktorá sa bude prinášať každú sobotu, okrem "+
						   "ustavičnej celostnej žertvy a príslušnej nápojovej obety.\n"+
						   "11 Na začiatku svojich mesiacov prinesiete na celostnú žertvu Pánovi dva "+
						   "býčky, jedného barana a sedem jednoročných, bezchybných baránkov.\n"+
						   "12 Ku každému býčkovi tri desatiny jemnej múky poliatej olejom, ako "+
						   "potravinovú obetu, k baranovi dve desatiny jemnej múky, poliatej olejom, na "+
						   "potravinovú obetu\n"+
						   "13 a ku každému baránkovi desatinu jemnej múky, poliatej olejom, ako "+
						   "celostnú žertvu príjemnej vône na zápalnú obetu pre Pána.\n"+
						   "14 K tomu aj príslušnú nápojovú obetu, k býčkovi pol hina vína, tretinu hina "+
						   "k baranovi a po štvrtine hina ku každému baránkovi. To je celostná žertva "+
						   "na nový mesiac, ktorá sa prinesie na začiatku každého mesiaca v roku.\n"+
						   "15 K ustavičnej celostnej žertve a príslušnej nápojovej obete bude sa "+
						   "obetovať aj jeden cap na obetu za hriech.\n"+
						   "16 Na štrnásty deň prvého mesiaca bude sa sláviť na Pánovu počesť "+
						   "pascha.\n"+
						   "17 Pätnásty deň tohto mesiaca bude veľký sviatok. Sedem dní budete jesť "+
						   "nekvasené chleby.\n"+
						   "18 V prvý deň bude vo svätyni zhromaždenie, vtedy sa nesmie konať "+
						   "nijaká služobná práca.\n"+
						   "19 Na zápalnú obetu, na celostnú žertvu pre Pána prinesiete dva býčky, "+
						   "jedného barana a sedem jednoročných bezchybných baránkov\n"+
						   "20 a k tomu príslušnú potravinovú obetu jemnej múky, poliatej olejom: tri "+
						   "desatiny k býčkovi, dve desatiny k baranovi\n"+
						   "21 a po jednej desatine ku každému zo siedmich baránkov,\n"+
						   "22 aj jedného capa na obetu za hriech, aby ste dostali odpustenie.\n"+
						   "23 Toto obetujte okrem celostnej raňajšej žertvy, ktorá je ustavičnou "+
						   "celostnou žertvou, a okrem príslušnej nápojovej obety.\n"+
						   "24 Takto budete obetovať sedem dní, deň po deň, jedlá na zápalnú obetu "+
						   "príjemnej vône pre Pána. To sa bude obetovať okrem ustavičnej celostnej "+
						   "žertvy a príslušnej nápojovej obety.\n"+
						   "25 Na siedmy deň budete mať sväté zhromaždenie; vtedy nesmiete "+
						   "vykonávať nijakú služobnú prácu.\n"+
						   "26 Aj v deň prvotín, keď na svoje sviatky Týždňov prinesiete Pánovi "+
						   "potravinovú obetu z nového, budete mať sväté zhromaždenie; ani vtedy "+
						   "nebudete konať nijakú služobnú prácu.\n"+
						   "27 A na celostnú žertvu príjemnej vône pre Pána prinesiete dva býčky, "+
						   "jedného barana a sedem bezchybných jednoročných baránkov,\n"+
						   "28 k tomu na potravinovú obetu jemnú múku, poliatu olejom: tri desatiny ku "+
						   "každému býčkovi, dve desatiny k baranovi\n"+
						   "29 a po jednej desatine ku každému zo siedmich baránkov,\n"+
						   "30 aj jedného capa, aby ste sa zmierili.\n"+
						   "31 Toto prinesiete okrem ustavičnej celostnej žertvy a príslušnej "+
						   "potravinovej obety - musia to byť bezchybné zvieratá - a okrem "+
						   "požadovanej nápojovej obety.\n";
	
	/**
	 * Chooses the chapter once, at construction. The argument is matched exactly against 22 to 28,
	 * and no range check or offset arithmetic is done. An argument of 22 selects b4_22, and 28
	 * selects b4_28. Any other value, such as 21, 29, 0 or a negative number, matches no case and
	 * throws nothing. bibletext then keeps its default of null.
	 */
	public skBible4_4(int chapter) {
		// The switch has no default branch. That is why an unmatched chapter falls out of the
		// switch silently instead of reaching an assignment.
		switch (chapter) {
		// Each case assigns exactly one field and then breaks. Without the break, control would
		// fall through into the next case and overwrite bibletext with the following chapter. For
		// example, 22 would end up holding chapter 23's text.
		case 22:
			bibletext = b4_22;
			break;
		case 23:
			bibletext = b4_23;
			break;
		case 24:
			bibletext = b4_24;
			break;
		case 25:
			bibletext = b4_25;
			break;
		// Chapter 26 is the largest of the seven strings, with 65 lines. Selecting it costs no
		// more than any other case, because only a reference is copied into bibletext and no text
		// is built here.
		case 26:
			bibletext = b4_26;
			break;
		case 27:
			bibletext = b4_27;
			break;
		// This is the highest chapter handled. Adding a chapter needs both a new string field and
		// a new case here. Without the case, the new number would leave bibletext null just like
		// any other unmatched value.
		case 28:
			bibletext = b4_28;
			break;
		}
	}
	
	/**
	 * Returning the chapter text from toString lets callers get it through string conversion, for
	 * example by concatenating the object with another string, instead of through a named getter.
	 */
	@Override
	public String toString() {
		// Returns the reference chosen in the constructor, so repeated calls give the same String
		// object. For a chapter number outside 22 to 28 this returns null, so a caller that uses
		// the result directly, for example by calling split or length on it, would throw a
		// NullPointerException.
		return bibletext;                                             
	}                                                                  
}
