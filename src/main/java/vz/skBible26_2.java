/*
 * Stores seven chapters of Slovak scripture text as fixed strings and returns one of them, chosen
 * by chapter number when an instance is built. The constructor maps the numbers 8 through 14 onto
 * the matching private field and copies that reference into bibletext. toString then returns
 * whatever was stored there. Nothing is read from files or computed at run time, so the only
 * per-instance state is that one chosen string. Callers pass the chapter to the constructor and
 * read the text through toString or the package-visible field.
 */
package vz;

/**
 * Once constructed, an instance holds one fixed chapter, because no method of this class reassigns
 * bibletext. The private chapter fields are read only by the constructor.
 */
public class skBible26_2
{

/**
 * Holds the text picked by the constructor. It has no access modifier, so other classes in package
 * vz can read or overwrite it directly. It stays null when the constructor receives a chapter
 * number that no case handles, because nothing else assigns it.
 */
String bibletext;
	
	/**
	 * Text for chapter 8, holding verses 1 to 18 and chosen by case 8. Every chapter string has
	 * the same layout: each verse is its number, one space, the verse text and a newline. Because
	 * of this, String.split("\n") gives exactly one element per verse, since split drops trailing
	 * empty strings. The digits before the first space give the verse number. The + chain joins
	 * only literals, so Java treats it as a compile-time constant and builds the whole string once
	 * rather than on each construction.
	 */
	private String b26_8 = 
	
"1 Stalo sa v šiestom roku, v šiestom mesiaci, piaty deň mesiaca, keď som sedel vo svojom dome a júdski starci sedeli predo mnou, že sa tam vzniesla nado mňa ruka Pána, Jahveho.\n" + 
"2 I videl som, hľa, podoba, ktorá vyzerala ako človek. Oddola toho, čo vyzeralo ako jeho pás, bol oheň a od jeho pása nahor vyzeralo ako žiara, ako vzhľad lesklého kovu.\n" + 
"3 A vystrel čosi ako ruku a uchopil ma za šticu hlavy, nato ma duch zdvihol medzi nebo a zem a zaviedol ma v Božích videniach do Jeruzalema, ku vchodu vnútornej brány, ktorá hľadí na sever, kde bola postavená socha žiarlivosti, (ktorá vzbudzuje žiarlivosť).\n" + 
"4 A hľa, bola tam sláva Izraelovho Boha, podobne ako som videl v údolí.\n" + 
"5 I riekol mi: „Syn človeka, zdvihniže si oči smerom na sever!“ Zdvihol som oči smerom na sever a hľa, severne od oltárnej brány, vo vchode bola spomenutá socha žiarlivosti.\n" + 
"6 I riekol mi: „Syn človeka, či vidíš, čo oni vystrájajú? Veľké ohavnosti sú to, čo tu vystrája Izraelov dom, takže sa vzdialim od svojej svätyne. Ale ešte ďalej uvidíš veľké ohavnosti.“\n" + 
"7 I zaviedol ma ku vchodu nádvoria a zazrel som v múre akúsi dieru.\n" + 
"8 Vtom mi riekol: „Vlom sa cez múr!“ Nato som sa vlámal cez múr a hľa bol tam akýsi vchod!\n" + 
"9 Vtedy mi riekol: „Vojdi a pozri zločinné ohavnosti, ktoré tam robia!“\n" + 
"10 Vošiel som teda, poobzeral som sa a hľa, rozličné zobrazenia plazov a zvierat - ošklivosti - a rozličné modly domu Izraela boli zôkol-vôkol vyryté do múru.\n" + 
"11 Pred nimi stálo sedemdesiat starcov Izraelovho domu, prostred ktorých bol Jezoniáš, syn Safanov. Každý mal v ruke kadidelnicu i vznášala sa vôňa kotúča z kadidla.\n" + 
"12 I riekol mi: „Či vidíš, syn človeka, čo robia starci Izraelovho domu v tme, každý vo svojej obrazovej izbe? Veď hovoria: Pán nás nevidí. Pán opustil krajinu.“\n" + 
"13 I riekol mi: „A ešte ďalej uvidíš veľké ohavnosti, ktoré títo vystrájajú.“\n" + 
"14 I zaviedol ma ku vchodu brány Pánovho chrámu, ktorá ležala na sever, a hľa, sedeli tam ženy, ktoré oplakávali Tamúza.\n" + 
"15 Vtedy mi riekol: „Či vidíš, syn človeka? Ešte uvidíš od týchto väčšie ohavnosti.“\n" + 
"16 Nato ma zaviedol do vnútorného nádvoria Pánovho chrámu a hľa, pri vchode do Pánovho chrámu, medzi predsieňou a oltárom bolo zo dvadsaťpäť mužov chrbtom k Pánovmu chrámu a tvárou na východ. A títo sa smerom na východ klaňali slnku.\n" + 
"17 „Či vidíš, syn človeka? Či je Júdovmu domu primálo robiť ohavnosti, ktoré tu robia, že (ešte aj) zem zaplňujú násilenstvom a opätovne ma popudzujú? Pozri, i konár si dávajú k nosu!\n" + 
"18 Nuž aj ja budem konať v hneve, nezmiluje sa mi oko a nebudem šetriť a hoci mi budú veľkým hlasom volať do uší, nevyslyším ich.“\n" + 
"";


/**
 * Chapter 9, verses 1 to 11, chosen by case 9. Its last verse also ends in a newline, so no verse
 * needs special handling when the text is split or printed line by line.
 */
private String b26_9 =
	
"1 Vtedy mi veľkým hlasom takto volal do uší: „Priblížil sa čas navštívenia mesta (a každý má v ruke nástroj ničenia).“\n" + 
"2 A hľa, prichádzalo šesť mužov cestou od Hornej brány, ktorá hľadí na sever, a každý mal v ruke hubiaci nástroj! Medzi nimi bol však muž oblečený do plátna a za pásom mal pisárske náčinie. Prišli a postavili sa pri kovovom oltári.\n" + 
"3 Sláva Pána Izraela sa zdvihla sponad cherubov, kde bola, k prahu domu. Vtom zavolal mužovi, oblečenému do plátna, ktorý mal za pásom pisárske náčinie.\n" + 
"4 A Pán mu povedal: „Prejdi cez mesto, cez Jeruzalem, a urob značku Tau na čelá mužov, ktorí vzdychajú a jajkajú nad rozličnými ohavnosťami, ktoré sa uprostred neho dejú.“\n" + 
"5 Tamtým však riekol tak, že som to počul: „Prejdite za ním po meste a zabíjajte! Nech sa vám oko nezmiluje a nešetrite.\n" + 
"6 Starca, mladíka a pannu, dieťa a ženy zabíjajte až po vyničenie! Ale nedotknite sa nikoho, kto má na sebe Tau! Začnite pri mojej svätyni!“ Začali teda mužmi, starcami, ktorí boli pred domom.\n" + 
"7 I riekol im: „Poškvrňte dom a naplňte nádvorie zabitými! Choďte!“ Išli teda a zabíjali v meste.\n" + 
"8 Keď oni zabíjali a (iba) ja som ostal, padol som na tvár, volal som a vravel: „Ach Pane, Jahve, či vyničíš všetok zvyšok Izraela, keď vylievaš svoj hnev na Jeruzalem?“\n" + 
"9 Nato mi riekol: „Hriech Izraela a Júdu je nadmieru veľký, krajina je presiaknutá krvou a mesto je plné neprávosti. Veď hovoria: Pán opustil krajinu a: Pán nevidí.\n" + 
"10 Nuž ani moje oko sa nezľutuje a nebudem šetriť, ich počínanie im uvalím na hlavu.“\n" + 
"11 Vtom hľa, človek odiaty plátnom, ktorý mal pero za pásom, podal hlásenie: „Urobil som, ako si mi rozkázal.“\n" + 
"";


/**
 * Chapter 10, verses 1 to 22, chosen by case 10. Example: new skBible26_2(10).toString() returns
 * this string. Its first line begins with "1 Potom som zazrel" and its twenty-second and last line
 * begins with "22 A čo do podoby".
 */
private String b26_10 =
	
"1 Potom som zazrel, že na oblohe, ktorá bola nad hlavou cherubov, ukázalo sa nad nimi čosi ako kameň zafír, čo sa na výzor podobalo trónu.\n" + 
"2 I riekol mužovi, oblečenému do plátna: „Choď medzi kolesá pod cherubínmi a vezmi spomedzi cherubínov plné priehrštie žeravého uhlia a rozsyp to na mesto!“ Odišiel teda pred mojimi očami.\n" + 
"3 Cherubíni však stáli napravo od domu, keď ten muž vstúpil, a oblak zaplňoval vnútorné nádvorie.\n" + 
"4 Vtom sa Pánova sláva zdvihla sponad cherubínov na prah domu, dom sa zaplnil oblakom a nádvorie bolo plné lesku Pánovej slávy.\n" + 
"5 A šelest krídel cherubov bolo počuť až na vonkajšie nádvorie podobne hlasu všemohúceho Boha, keď hovorí.\n" + 
"6 A keď rozkázal človekovi, oblečenému do plátna: „Vezmi oheň spomedzi krútňavy, spomedzi cherubínov!“, on išiel a zastal pri kolese.\n" + 
"7 Vtedy cherub vystrel ruku spomedzi cherubov k ohňu, ktorý bol medzi cherubmi, nabral a dal do priehrštia tomu, čo bol oblečený do plátna. On vzal a odišiel.\n" + 
"8 A na cheruboch pod ich krídlami sa zjavila podoba ľudskej ruky.\n" + 
"9 Pozeral som a hľa, pri cheruboch boli štyri kolesá, po jednom kolese pri každom cherubovi, výzor kolies však bol ako lesk drahokamu tarzis.\n" + 
"10 Čo do výzoru mali všetky štyri rovnakú podobu, akoby bolo koleso v kolese.\n" + 
"11 Keď išli, išli na štyri strany, pri pohybe sa neobracali, ale ktorým smerom sa obrátilo predné, išli za ním, neobrátili sa pri pohybe.\n" + 
"12 A celé ich telo, ich chrbty, krídla aj kolesá boli dookola plné očí (pri svojich štyroch kolesách).\n" + 
"13 Kolesá však boli pred mojimi ušami nazvané Krútňava.\n" + 
"14 Každý mal štyri tváre: prvá tvár, tvár cheruba, druhá tvár, tvár človeka, tretia tvár leva a štvrtá tvár orla.\n" + 
"15 Vtom sa cherubi zdvihli: bola to tá živá bytosť, ktorú som videl pri rieke Chobar.\n" + 
"16 Keď cherubi išli, išli popri nich aj kolesá, a keď si cherubi zdvihli krídla, aby sa vzniesli zo zeme, kolesá sa neobrátili od ich boku.\n" + 
"17 Keď tí zastali, zastali, keď sa vzniesli, vzniesli sa s nimi, pretože v nich bol duch živej bytosti.\n" + 
"18 Tu Pánova sláva opustila prah domu a zastala nad cherubmi.\n" + 
"19 Nato si cherubi zdvihli krídla a pred mojimi očami sa pri odchode vzniesli zo zeme, podobne s nimi aj kolesá, a zastali pri vchode východnej brány Pánovho domu a odhora nad nimi bola sláva Izraelovho Boha.\n" + 
"20 To bola živá bytosť, ktorú som videl pod Izraelovým Bohom pri rieke Chobar, a dozvedel som sa, že sú to cherubi.\n" + 
"21 Po štyri tváre mal každý a každý štyri krídla, pod krídlami však mali čosi ako ľudské ruky.\n" + 
"22 A čo do podoby ich tvárí, boli to tváre, ktoré som videl pri rieke Chobar, (ich tváre aj ich samých). Každý šiel smerom svojej tváre.\n" + 
"";


/**
 * Chapter 11, verses 1 to 25, chosen by case 11. Parentheses and dashes inside a verse are plain
 * text, so the only line structure a reader can rely on is the leading number and the closing
 * newline.
 */
private String b26_11 = 
	
"1 Potom ma duch zdvihol a zaviedol k východnej bráne Pánovho domu, ktorá hľadí na východ, a hľa, pri vchode do brány bolo dvadsaťpäť mužov. Medzi nimi som videl Jezoniáša, syna Azurovho, a Feltiáša, syna Banaiášovho, kniežatá ľudu.\n" + 
"2 I riekol mi: „Syn človeka, toto sú mužovia, ktorí zamýšľajú zlo a dávajú zlé rady v tomto meste.\n" + 
"3 Oni hovoria: Či domy neboli postavené nedávno? Ono je hrniec a my sme mäso.\n" + 
"4 Preto prorokuj proti nim, prorokuj, syn človeka!“\n" + 
"5 Vtom dopadol na mňa Pánov duch a povedal mi: „Hovor: Toto hovorí Pán: Takto hovoríte, dom Izraelov, ale ja poznám, čo vám vystupuje do ducha.\n" + 
"6 Mnohých ste povraždili v tomto meste a jeho ulice ste zaplnili zabitými.\n" + 
"7 Nuž takto hovorí Pán, Jahve: Vami pozabíjaní, ktorých ste v ňom naukladali, sú to mäso a ono je hrniec, vás však z neho vyvediem.\n" + 
"8 Bojíte sa meča, nuž privediem na vás meč, hovorí Pán, Jahve.\n" + 
"9 I vyvediem vás z jeho stredu, dám vás do ruky cudzincov a podrobím vás súdu.\n" + 
"10 Pod mečom padnete, na hranici Izraela vás budem súdiť i dozviete sa, že ja som Pán.\n" + 
"11 Ono vám nebude hrncom a vy nebudete v ňom mäsom, na hranici Izraela vás budem súdiť.\n" + 
"12 I budete vedieť, že ja som Pán podľa ktorého zákonov ste nechodili a moje právo ste nezachovávali, ba konali ste podľa práva národov, ktoré sú okolo vás.“\n" + 
"13 A kým som prorokoval, stalo sa, že Feltiáš, syn Banaiášov, zomrel. Vtedy som padol na tvár, volal som veľkým hlasom a povedal som: „Ach, Pane, robíš koniec zvyškom Izraela?“\n" + 
"14 Potom prehovoril Pán ku mne takto:\n" + 
"15 „Syn človeka, tvoji bratia, (tvoji bratia), mužovia z tvojho príbuzenstva a celý Izraelov dom spolu sú tí, o ktorých hovoria obyvatelia Jeruzalema: Ďaleko sú od Pána, nám sa dostala krajina do vlastníctva.\n" + 
"16 Preto povedz: Toto hovorí Pán, Jahve: Áno, vzdialil som ich medzi národy, áno, roztratil som ich po krajinách a máličko som im bol svätyňou v krajinách, do ktorých išli.\n" + 
"17 Preto povedz: Toto hovorí Pán, Jahve: Pozbieram vás spomedzi národov, zhromáždím vás z krajín, po ktorých ste roztratení, a dám vám izraelskú zem.\n" + 
"18 Vojdú ta a odstránia z nej všetku jej ošklivosť a všetku jej ohavnosť.\n" + 
"19 Vtedy im dám jednotné srdce a jednotného ducha vložím do ich vnútra. Odstránim z ich tela srdce kamenné a dám im srdce z mäsa,\n" + 
"20 aby kráčali podľa mojich príkazov, zachovávali moje práva a konali podľa nich. Aby boli mojím národom a ja aby som bol ich Bohom.\n" + 
"21 Ale tým, ktorých srdce ide za ošklivosťami a ohavnosťami, uvalím na hlavu ich konanie,“ hovorí Pán, Jahve.\n" + 
"22 Nato si cherubíni zdvihli krídla a kolesá zároveň, Pánova sláva však bola na nich odhora.\n" + 
"23 Potom sa Pánova sláva vzniesla sponad stredu mesta a zastala nad vrchom, ktorý je východne od mesta.\n" + 
"24 Vtedy ma uchopil duch a zaviedol ma vo videní, v Pánovom duchu, do Chaldejska k zajatcom. Potom sa videnie, ktoré som videl, vzdialilo odo mňa.\n" + 
"25 I rozpovedal som zajatcom všetky Pánove slová, ktoré mi zjavil.\n" + 
"";


/**
 * Chapter 12, verses 1 to 28, the longest of the seven, chosen by case 12. The quotation marks „
 * and “ inside the verses are ordinary characters and need no escaping, unlike the straight double
 * quote that delimits a Java literal. Letters such as š, ľ and ŕ are written directly in the
 * source, so the file must be compiled with the same encoding it is saved in, or these characters
 * change in the stored text.
 */
private String b26_12 =
	
"1 Pán prehovoril ku mne takto:\n" + 
"2 „Syn človeka, bývaš uprostred odbojného domu, ktorí majú oči na videnie, no nevidia, uši na počúvanie, no nepočujú, pretože sú odbojný dom.\n" + 
"3 Ty však, syn človeka, zhotuj si zajatecký výstroj a sťahuj sa vo dne pred ich očami. Presťahuješ sa pred ich očami zo svojho miesta na miesto iné, azda uvidia, hoci sú odbojný dom.\n" + 
"4 Svoj výstroj, výstroj zajatca, vynesieš vo dne pred ich očami, sám však vyjdeš pred ich očami večer, ako odchádza zajatec.\n" + 
"5 Pred ich očami si prebor múr a vyjdi tadiaľ.\n" + 
"6 Pred ich očami nes na pleci, vyjdi za tmy, tvár si zakry a nesmieš vidieť zem, lebo som ťa urobil znamením Izraelovho domu.“\n" + 
"7 Urobil som teda podľa rozkazu, vyniesol som vo dne svoj výstroj, podobný zajateckému výstroju a večer som si rukou preboril múr; za tmy som vyšiel a niesol som to pred ich očami.\n" + 
"8 Potom ráno prehovoril Pán ku mne takto:\n" + 
"9 „Syn človeka, či ti dom Izraela, dom odbojný, nehovoril: Čože ty robíš?\n" + 
"10 Povedz im: Toto hovorí Pán, Jahve: Kniežaťu v Jeruzaleme patrí tento výrok a celému Izraelovmu domu, ktorý je uprostred neho.\n" + 
"11 Povedz: Ja som vaším znamením. Ako som robil ja, tak sa naloží s nimi; do vyhnanstva, do zajatia pôjdu.\n" + 
"12 A knieža, ktorý je medzi nimi, pôjde s naloženými plecami, vyjde za tmy a prelomí múr, aby tadiaľ vyšiel, zakryje si tvár, aby okom nevidel zem.\n" + 
"13 Ale roztiahnem proti nemu svoju sieť, chytí sa do môjho osídla. Zavediem ho do Babylonu, do chaldejskej krajiny, vidieť ju však nebude a tam zomrie.\n" + 
"14 Všetkých však, ktorí sú okolo neho, jeho pomocníkov a všetky jeho oddiely rozsejem na všetky vetry a vytasím za nimi meč.\n" + 
"15 I budú vedieť, že ja som Pán, keď ich roztratím medzi národy a rozsejem po krajinách.\n" + 
"16 A ponechám z nich niekoľko mužov za mečom, po hlade a po more, aby porozprávali všetky svoje ohavnosti národom, medzi ktoré pôjdu, nech sa dozvedia, že ja som Pán.“\n" + 
"17 Pán prehovoril ku mne takto:\n" + 
"18 „Syn človeka, jedz svoj chlieb s trasením, s chvením a s úzkosťou pi svoju vodu!\n" + 
"19 A povedz ľudu krajiny: Toto vraví Pán, Jahve, o obyvateľoch Jeruzalema v izraelskej krajine: Svoj chlieb budú jesť s úzkosťou a svoju vodu piť s hrôzou, aby zem spustla, stratila svoju hojnosť pre zločin všetkých jej obyvateľov.\n" + 
"20 Obývané mestá sa vyprázdnia a zem bude pustá. Dozviete sa teda, že ja som Pán.“\n" + 
"21 Pán prehovoril ku mne takto:\n" + 
"22 „Syn človeka, čože to máte v izraelskej krajine za porekadlo? Vraj: Dni sa preťahujú a hynie každé videnie.\n" + 
"23 Preto povedz: Toto hovorí Pán, Jahve: Urobím koniec tomuto porekadlu, nebudú ho viac užívať v Izraeli. Ba povedz im: Blížia sa dni aj slovo každého videnia.\n" + 
"24 Lebo uprostred Izraelovho domu nebude viac daromného videnia ani pochlebníckeho veštenia.\n" + 
"25 Lebo ja, Pán, budem hovoriť. Aké slovo budem hovoriť, to sa splní, nebude sa viac odkladať; lebo, odbojný dom, vo vašich dňoch budem hovoriť slovo a splním ho,“ hovorí Pán, Jahve.\n" + 
"26 Pán prehovoril ku mne takto:\n" + 
"27 „Syn človeka, pozri, Izraelov dom hovorí: Videnie, ktoré tento vidí, je na dlhé dni, on prorokuje na ďaleké časy.\n" + 
"28 Preto im povedz: Toto hovorí Pán, Jahve: Nebude sa už odďaľovať nijaké moje slovo. Slovo, ktoré budem hovoriť, sa splní,“ hovorí Pán, Jahve.\n" + 
"";


/**
 * Chapter 13, verses 1 to 24, chosen by case 13. Verse 22 ends without closing punctuation and
 * verse 23 finishes its sentence, so one numbered line is not always a complete sentence.
 * Splitting on newlines still puts each on its own line.
 */
private String b26_13 =
	
"1 Pán prehovoril ku mne takto:\n" + 
"2 „Syn človeka, prorokuj proti prorokom Izraela, ktorí prorokujú, a povedz tým, čo prorokujú zo svojho srdca: Čujte slovo Pánovo!\n" + 
"3 Toto hovorí Pán, Jahve: Beda nerozumným prorokom, ktorí idú za vlastným duchom a za tým, čo nevideli!\n" + 
"4 Ako líšky v zrúcaninách sú tvoji proroci, Izrael.\n" + 
"5 Nevystúpili ste do trhlín a nevymurovali ste múr okolo Izraelovho domu, aby v Pánov deň obstál v boji.\n" + 
"6 Videli márnosť a lživú vešťbu; vravia: Toto hovorí Pán, Pán ich však neposlal. Predsa očakávali, že potvrdí slovo.\n" + 
"7 Či ste nevideli daromné videnia a nehovorili ste lživé vešťby, keď ste vraveli: Toto hovorí Pán, hoci som ja nehovoril?\n" + 
"8 Nuž toto hovorí Pán, Jahve: Pretože ste hovorili márnosť a videli lož, preto som, hľa, proti vám, hovorí Pán, Jahve.\n" + 
"9 Moja ruka doľahne na prorokov, ktorí vidia márnosť a veštia lož. Nebudú v spoločnosti môjho ľudu a nebudú zapísaní do knihy Izraelovho domu, ani do krajiny Izraela nevojdú. I budete vidieť, že ja som Pán.\n" + 
"10 Preto, hej, preto, že zaviedli môj ľud; vravia: Pokoj!, hoci niet pokoja. A keď on postaví múr, oni ho zatrú vakovkou.\n" + 
"11 Povedz tým, čo zatierali vakovkou, že opadá. Bude prudký lejak, dopustím, aby padali kamenné krúpy a strhne sa búrlivý vietor;\n" + 
"12 a hľa, múr padne. Či vám nebudú vravieť: Kdeže je vakovka, ktorú ste natierali?\n" + 
"13 Preto takto hovorí Pán, Jahve: Vo svojej rozpálenosti rozprúdim búrlivý vietor, od môjho hnevu bude prudký lejak a od rozpálenosti kamenné krúpy na ničenie.\n" + 
"14 I strhnem múr, ktorý ste natreli vakovkou, a zrútim ho až po zem, že sa mu obnažia základy. Padne a vy zahyniete pod ním a budete vedieť, že ja som Pán.\n" + 
"15 Vyplním svoj hnev na múre a na tých, čo ho zatierali vakovkou, a poviem vám: Niet múru a niet ani tých, čo ho zatierali,\n" + 
"16 prorokov, ktorí prorokovali o Jeruzaleme a videli mu videnia o pokoji, hoci pokoja nebolo, hovorí Pán, Jahve.\n" + 
"17 A ty, syn človeka, namier si tvár proti dcérám svojho ľudu, ktoré prorokujú zo svojho srdca, a prorokuj proti nim!\n" + 
"18 Povedz: Toto hovorí Pán, Jahve: Beda tým, čo šijú na kĺb každej ruky obväzy a hotujú závoje na hlavu pre každý vzrast, aby ulovili duše. Lovíte duše môjho ľudu a oživujete duše pre seba?\n" + 
"19 Znesväcujete ma u môjho ľudu za priehrštie jačmeňa a za kúsok chleba, keď zabíjate duše, ktoré nemajú zomrieť, a oživujete duše, ktoré nemajú žiť, keď luháte môjmu ľudu, ktorý počúva lož.\n" + 
"20 Preto takto hovorí Pán, Jahve: Hľa, ja som proti vašim obväzom, ktorými lovíte duše ako vtáky, a postrhávam ich z vašich ramien; a duše, ktoré ste ulovili, (duše) oslobodím ako vtáky.\n" + 
"21 Roztrhám vaše závoje a vyslobodím svoj ľud z vašej ruky, že nebude viac korisťou vo vašej ruke. I dozviete sa, že ja som Pán.\n" + 
"22 Pretože ste klamstvom zronili srdce spravodlivého, ktoré som ja nezronil, a upevňovali ste ruky zlosyna, aby sa nevrátil\n" + 
"23 zo svojej cesty a neudržal sa nažive,\n" + 
"24 preto nebudete vidieť daromnosť ani veštby viac nebudete veštiť. I vyslobodím svoj ľud z vašej ruky a dozviete sa, že ja som Pán.“\n" + 
"";


/**
 * Chapter 14, verses 1 to 23, chosen by case 14. Its literal lines are indented with a tab, unlike
 * the other fields. This changes nothing in the value, because whitespace outside the quotes is
 * not part of the string.
 */
private String b26_14 =

	"1 Prišli ku mne mužovia zo starších Izraela a sadli si predo mňa.\n" + 
	"2 Vtedy Pán prehovoril ku mne takto:\n" + 
	"3 „Syn človeka, títo mužovia prijali do sŕdc svoje modly a postavili pred seba osídlo k hriechom. Nuž mám sa im dať naozaj vypytovať?\n" + 
	"4 Preto hovor s nimi a povedz im: Toto hovorí Pán, Jahve: Keď ktokoľvek z Izraelovho domu, kto prijal do srdca svoje modly a postavil pred seba osídlo k hriechu, príde k prorokovi, ja, Pán, mu odpoviem podľa množstva jeho modiel,\n" + 
	"5 aby som za srdce chytil Izraelov dom, ktorý sa mi pre svoje modly celý odcudzil.\n" + 
	"6 Preto povedz Izraelovmu domu: Toto hovorí Pán, Jahve: Obráťte sa, odvráťte sa od svojich modiel a odvráťte si tvár od všetkých svojich ohavností!\n" + 
	"7 Lebo keď sa mi ktokoľvek z Izraelovho domu a z cudzincov, ktorí sa zdržujú v Izraeli, odcudzí, pripustí si do srdca svoje modly a postaví pred seba osídlo k hriechu, a potom príde k prorokovi vypytovať sa ma o sebe, ja, Pán, osobne mu dám odpoveď.\n" + 
	"8 Proti takémuto mužovi namierim svoju tvár, urobím ho znamením a porekadlom a vyhubím ho sprostred svojho ľudu. I dozviete sa, že ja som Pán.\n" + 
	"9 A ak sa prorok dá zviesť a povie niečo, ja, Pán, som zviedol toho proroka; vystriem proti nemu svoju ruku a vyhubím ho sprostred svojho ľudu.\n" + 
	"10 Ponesú svoju vinu; aká je vina toho, čo sa pýta, taká bude aj vina proroka,\n" + 
	"11 aby sa dom Izraela už viac nezatúlal odo mňa a nepoškvrňoval sa viac rozličnými svojimi hriechmi, ale aby boli mojím ľudom a ja aby som bol ich Bohom,“ hovorí Pán, Jahve.\n" + 
	"12 Potom prehovoril Pán ku mne takto:\n" + 
	"13 „Syn človeka, ak sa krajina prehreší proti mne a spácha spreneveru, vystriem proti nej svoju ruku a dolámem jej oporu chleba, pošlem na ňu hlad a vyhubím z nej ľudí i zvieratá.\n" + 
	"14 Ak v nej budú títo traja mužovia: Noe, Daniel a Jób, oni si spravodlivosťou zachránia životy, hovorí Pán, Jahve.\n" + 
	"15 Ak privediem do krajiny divú zver a vyľudním ju, že bude pustatinou, cez ktorú pre zver neprejde nik,\n" + 
	"16 títo traja mužovia - ako žijem, hovorí Pán, Jahve - nezachránia si synov ani dcéry, iba sami sa zachránia, krajina však bude púšťou.\n" + 
	"17 Alebo ak privediem na tú krajinu meč a poviem: Nech cez krajinu tiahne meč; a vyhubím z nej ľudí i zvieratá\n" + 
	"18 a budú v nej títo traja mužovia - ako žijem, hovorí Pán, Jahve -, nezachránia si synov ani dcéry, iba sami sa zachránia.\n" + 
	"19 Alebo ak pošlem na tú krajinu mor a s krvou vylejem na ňu svoj hnev, aby som z nej vyhubil ľudí i zvieratá,\n" + 
	"20 a budú v nej Noe, Daniel a Jób - ako žijem, hovorí Pán, Jahve - nezachránia si syna ani dcéru, len sami si zachránia život svojou spravodlivosťou.\n" + 
	"21 Lebo toto hovorí Pán, Jahve: I keď pošlem štyri svoje súdy, meč, hlad, divú zver a mor na Jeruzalem, aby som z neho vyhubil ľudí i zvieratá,\n" + 
	"22 nechám v ňom zachránených, ktorí vyvedú synov a dcéry. Hľa, vytiahnu k vám; až uvidíte ich cestičky a ich činy, potešíte sa pre nešťastie, ktoré som priviedol na Jeruzalem; pre všetko, čo som naň priviedol.\n" + 
	"23 Potešia vás, až uvidíte ich cestičky a ich činy a dozviete sa, že nie bez príčiny som s ním naložil tak, ako som naložil,“ hovorí Pán, Jahve.\n" + 
	"";
	
	/**
	 * The chapter argument is the only input and is examined once. Any int other than 8 through
	 * 14, such as 7, 15, 0 or a negative number, matches no case and leaves bibletext at its
	 * default of null without raising an error.
	 */
	public skBible26_2(int chapter) 
	{
		
		// Each case assigns one field and then breaks. If a break were removed, execution would
		// fall through into the following cases and overwrite the choice. For example, with no
		// breaks at all, chapter 8 would end up holding chapter 14's text.
		switch(chapter){   
        // Case labels and field suffixes must stay in step: label 8 selects b26_8. Adding a
        // chapter here needs both a new private field and a new case that assigns it.
        case 8:  
        	bibletext = b26_8;
        	break;  
        // Assigning the field reference shares the one constant string with every other instance
        // built for chapter 9, so no per-instance copy of the text is made.
        case 9:  
        	bibletext = b26_9;
        	break;  
        case 10:  
        	bibletext = b26_10;
        	break;  
        // Chapter 11 is selected here. The mapping is a straight one-to-one lookup with no
        // arithmetic, so the order of the cases has no effect on the result.
        case 11:  
        	bibletext = b26_11;
        	break;  
        case 12:  
        	bibletext = b26_12;
        	break;  
        case 13:  
        	bibletext = b26_13;
        	break;  
        // Last handled chapter. There is no default branch, so any other value leaves the switch
        // with bibletext still null.
        case 14:  
        	bibletext = b26_14;
        	break;  
      }
		
	}
		
		
		/**
		 * Returns the stored text itself, so printing or concatenating an instance shows the
		 * chapter verbatim. For an unmatched chapter it returns null. String concatenation and
		 * System.out.println then show the instance as the letters null instead of failing, while
		 * a direct call such as toString().length() throws NullPointerException.
		 */
		public String toString()
		{
			// The text is returned with no trimming. The newline after the last verse stays part
			// of the result, so println prints an empty line after the chapter.
			return bibletext;
		}
		
	
}
