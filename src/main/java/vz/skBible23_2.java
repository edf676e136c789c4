/*
 * Holds the Slovak text of chapters 8 through 14 of one book and hands out a single chapter on
 * request. The constructor maps a chapter number to one of seven private string fields and keeps a
 * reference to it in bibletext, which toString returns unchanged. Each chapter string holds one
 * verse per line: the verse number, a space, the verse text and a closing newline. A number
 * outside 8 to 14 leaves bibletext null, and toString then returns null. Nothing is shared between
 * instances, and the constructor is the only code here that sets the chosen text.
 */
package vz;

/**
 *   Hlava 8-14
 */
public class skBible23_2 {
  /**
   * Chapter text chosen by the constructor. It has no access modifier, so any class in package vz
   * can read or overwrite it directly, bypassing toString. It points at the same String object as
   * one of the b23_ fields, so no copy of the text is made. It stays null when the constructor
   * gets a number that matches no case.
   */
  String  bibletext;

  /**
   * The argument is the chapter number itself, not an index from zero: 8 picks the first string
   * and 14 the last. After the implicit super() call, the field initializers of the b23_ fields
   * run before this body. That is why the switch reads filled strings and never null. For example,
   * new skBible23_2(12) leaves bibletext pointing at the six-verse chapter 12 string.
   */
  public skBible23_2( int chapter) {
   // Every case ends in break, so each chapter number assigns exactly once. Without the break
   // after case 8, control would fall through to case 9, and chapter 8 would be silently replaced
   // by chapter 9. The same would happen down the chain, up to the last case that still has its
   // break.
   switch( chapter) {
    // The case labels match the numbers in the dashed comments above the string fields. Chapter 8
    // has 23 verse lines, numbered 1 to 23. The text contains Slovak diacritics and the quotation
    // marks „ and “, so the source must be compiled with the encoding it is saved in. Otherwise
    // these letters come out garbled in the returned string.
    case 8:
       bibletext = b23_8;   break;
    // Chapter 9 has 20 verse lines. Its verse numbering restarts at 1, as in every chapter string,
    // so a verse number alone does not tell which chapter a line came from. Only the chapter
    // passed to the constructor tells that.
    case 9:
       bibletext = b23_9;   break;
    // Chapter 10 has 34 verse lines, the longest chapter held here. Every line, the last one
    // included, ends in a newline. Splitting the string on newline therefore gives 34 parts,
    // because String.split drops the trailing empty element.
    case 10:
       bibletext = b23_10;   break;
    // Chapter 11 has 16 verse lines. Some verses, like the first in this chapter, hold more than
    // one sentence on a single line. A line is a verse, not a sentence.
    case 11:
       bibletext = b23_11;   break;
    // Chapter 12 is the shortest, with 6 verse lines. Traced through a split on newline, it gives
    // six parts, starting with "1 V ten deň povieš:" and ending with verse 6.
    case 12:
       bibletext = b23_12;   break;
    // Chapter 13 has 22 verse lines. Several verse lines contain a parenthesis inside the verse
    // text, so a parenthesis is not a marker of anything structural in these strings.
    case 13:
       bibletext = b23_13;   break;
    // Chapter 14 has 32 verse lines. The verse 19 line carries the markers (19f) and (19e) inside
    // its text. They stay inside that one line, so the chapter still splits into exactly 32 lines,
    // each starting with its own verse number.
    case 14:
       bibletext = b23_14;   break;
    // Any value other than 8 to 14 lands here, such as 7, 15, 0 or a negative number. Nothing is
    // assigned and no exception is thrown, so bibletext keeps its default of null. The object is
    // still built normally, and the out-of-range number only shows up later, when toString returns
    // null.
    default:
       break;
   }
  }

  /**
   * Returns the stored reference as it is, so every call on one object yields the same String. For
   * a chapter outside 8 to 14 the result is null. String concatenation then prints the word null,
   * while calling a method on the result, such as length(), throws NullPointerException.
   */
  public String toString() {
     // The returned text already ends in a newline after its last verse. Printing it with println
     // therefore adds one empty line after the chapter. For example, new skBible23_2(8).toString()
     // starts with "1 Pán mi povedal" and ends with verse 23 followed by a newline.
     return bibletext;   
  }
  
  //---------------------- private samples

  //  8  ddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_8 = 
"1 Pán mi povedal: „Vezmi veľkú tabuľu a napíš na ňu ľudským písmom: Náhla korisť - rýchly lup!“\n" +
"2 I vzal som si hodnoverných svedkov, kňaza Uriáša a Zachariáša, syna Barachiášovho.\n" +
"3 Potom som pristúpil k prorokyni; i počala a porodila syna. A Pán mi riekol: „Nazvi ho Náhla korisť - rýchly lup.\n" +
"4 Lebo skôr, ako by chlapec vedel volať: Otče a: Matka, budú odnášať bohatstvo Damasku a korisť Samárie pred asýrskeho kráľa.“\n" +
"5 A Pán ešte ďalej hovoril ku mne takto:\n" +
"6 „Pretože tento ľud zavrhol vody Siloe, ktoré tečú tíško, a potešil tým Rasina a Romeliášovho syna:\n" +
"7 preto, hľa, privedie na nich (Pán) silné a hojné vody Rieky: - asýrskeho kráľa a všetko jeho vojsko - i vystúpi nad všetky svoje riečištia a prerazí všetky svoje brehy.\n" +
"8 Potečie v Júdsku, rozvodní sa a rozprúdi, bude siahať až k hrdlu, takže svojimi rozpätými krídlami zaplní šírku tvojej krajiny, ó, Emanuel!“\n" +
"9 (Len) zúrte, národy, a skazíte sa, čujte, všetky diaľavy zeme; (len) zbrojte a zničíte sa, (len) zbrojte a zničíte sa!\n" +
"10 Kujte plán - a stroskotá; hovorte reči - a neobstoja, pretože s nami je Boh.\n" +
"11 Lebo takto mi hovoril Pán mocným zásahom a upravoval ma, aby som nešiel cestou tohto ľudu. Riekol:\n" +
"12 „Nezvite sprisahaním všetko, čo tento ľud volá sprisahaním, a čoho sa on bojí, nebojte sa a nestrachujte sa!\n" +
"13 Pána zástupov, toho majte za Svätého! On je vašou bázňou a on vaším strachom.\n" +
"14 A bude svätyňou a skalou úrazu, kameňom pádu obom domom Izraela, sieťou a osídlom obyvateľom Jeruzalema.\n" +
"15 I potknú sa oň mnohí, padnú a rozbijú sa; zachytia sa a budú ulovení.“\n" +
"16 „Potvrď svedectvo a zapečať náuku u mojich učeníkov.“\n" +
"17 Čakám teda na Pána, ktorý si zakryl tvár pred domom Jakuba, a dúfam v neho.\n" +
"18 Hľa, ja a chlapci, ktorých mi dal Pán, sme znakmi a znameniami v Izraeli od Pána zástupov, čo býva na vrchu Sion!\n" +
"19 Keď vám povedia: „Dopytujte sa u čarodejov a veštcov, čo šuškajú a šepocú; či sa nemá národ dopytovať u svojho boha, o živých u mŕtvych?“\n" +
"20 K náuke a ku svedectvu! Ak nebudú hovoriť takto, budú ako tí, pre ktorých niet svitania.\n" +
"21 Bude chodiť v nej (v krajine) ochabnutý a hladný, a keď vyláčnie, rozzúri sa a bude zlorečiť svojmu kráľovi a svojmu Bohu. A či sa obráti nahor,\n" +
"22 či sa pozrie na zem: hľa, úzkosť a tma a hrôzyplné temno! Ale mrákavy uniknú,\n" +
"23 lebo nebude tma tam, kde je (teraz) súženie. V predošlom čase znevážil krajinu Zabulona a krajinu Neftaliho, v poslednom však zvelebí pobrežie mora, Zajordánsko, Galileu pohanov.\n";

  //  9  ddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_9 =           
"1 Ľud, čo kráča vo tmách, uzrie veľké svetlo, nad tými, čo bývajú v krajine tieňa smrti, zažiari svetlo.\n" +
"2 Rozmnožil si plesanie, zväčšil si radosť; budú sa tešiť pred tebou, ako sa tešia pri žatve, tak, ako plesajú, keď si delia korisť.\n" +
"3 Veď jeho ťažké jarmo a prút jeho pleca a palicu jeho pohoniča lámeš ako v dňoch Madiánu.\n" +
"4 Lebo každá hrmotná obuv a každý šat zmáčaný v krvi bude spálený, bude ohňu pokrmom.\n" +
"5 Lebo chlapček sa nám narodil, daný nám je syn, na jeho pleci bude kniežatstvo a bude nazvaný: zázračný Radca, mocný Boh, večný Otec, Knieža pokoja.\n" +
"6 Jeho vláda bude veľká a pokoj bude bez konca na Dávidovom tróne a nad jeho kráľovstvom, aby ho upevnil a posilnil právom a spravodlivosťou odteraz až naveky. Horlivosť Pána zástupov to urobí.\n" +
"7 Pán poslal slovo proti Jakubovi, aby dopadlo na Izrael.\n" +
"8 A skúsi to celý národ, Efraim aj občania Samárie, čo v namyslenosti a pýche srdca vravia:\n" +
"9 „Tehly sa zrútili - budeme stavať kvádrami, sykomory sú vyťaté - nahradíme ich cédrami.“\n" +
"10 A pán povýšil nad neho Rasinových nepriateľov a popudil jeho odporcov.\n" +
"11 Aramejčanov od východu a Filištíncov od západu, i hltať budú Izrael plnými ústami. Tým všetkým nie je odvrátený jeho hnev a jeho ruka je ešte vystretá.\n" +
"12 Ale ľud sa neobrátil k tomu, čo ho bil, a nehľadali Pána zástupov,\n" +
"13 nuž odtne Pán hlavu i chvost, palmovú ratolesť i trsť v jediný deň.\n" +
"14 Starec a hodnostár sú hlava, prorok však, ktorý učí lož, je chvost.\n" +
"15 Vodcovia ľudu (Izraela) sú zvodcami, tí však, ktorých vedú, sú zvedení.\n" +
"16 Preto z jeho junače nemá Pán radosti a nad jeho sirotami a vdovami sa nezľutuje, veď sú to všetko bezbožníci a zločinci a každé ústa hovoria hanebnosť! Tým všetkým nie je odvrátený jeho hnev a jeho ruka je ešte vystretá.\n" +
"17 Veď nepravosť horela sťa oheň, čo tŕnie a bodľač stravuje, potom zapaľuje lesné húštiny, že ich zahaľujú stĺpy dymu.\n" +
"18 Hnevom Pána zástupov je zapálená krajina a ľud (Izraela) je ako pokrm ohňa: nik sa nezmiluje nad vlastným bratom.\n" +
"19 Zožiera napravo a hladuje, zjedá naľavo a nenasýti sa; každý zjedá mäso vlastného ramena.\n" +
"20 Manesses Efraima a Efraim Manassesa a obaja spolu sú proti Júdovi. Tým všetkým nie je odvrátený jeho hnev a jeho ruka je ešte vystretá.\n";  

  // 10 dddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_10 =           
"1 Beda tým, čo uzákoňujú zlé zákony, a pisárom, ktorí spisujú útlak,\n" +
"2 aby drobných ľudí odtisli od práva a biednych môjho ľudu odviedli od pravdy, aby vdovy boli ich korisťou a aby ozbíjali siroty.\n" +
"3 Čo však spravíte v deň navštívenia, keď nešťastie príde zďaleka? Ku komu sa budete utiekať o pomoc a kde zanecháte svoje bohatstvo?\n" +
"4 Dostanete sa len medzi zajatcov a medzi pozabíjaných padnete. Tým všetkým nie je odvrátený jeho hnev a jeho ruka je ešte vystretá.\n" +
"5 Beda Asýrsku, je prútom môjho hnevu a palicou v ich rukách je moja prchkosť.\n" +
"6 K rúhavému národu ho posielam, proti ľudu môjho hnevu dávam rozkaz, aby koristil korisť a zbíjal zboj a aby ho rozšliapal ako blato ulíc.\n" +
"7 Ale on tak nezmýšľa a jeho srdce tak nemieni, lež v mysli má vyničiť a vyhubiť nemálo národov.\n" +
"8 Veď hovorí: „Či nie sú moje kniežatá všetky kráľmi?\n" +
"9 Či nie je Kalano ako Karkemis? Či nie je Emat ako Arpad? Či nie je Samária ako Damask?\n" +
"10 Ako zasiahla moja ruka kráľovstvá bôžikov - a modiel mali veru viac než Jeruzalem (a Samária).\n" +
"11 Či tak, ako som urobil Samárii a jej bôžikom, neurobím tiež Jeruzalemu a jeho modlám?“\n" +
"12 Keď Pán doplní celé svoje dielo na vrchu Sion a v Jeruzaleme, navštívim pyšný výplod srdca asýrskeho kráľa a nadutú hrdosť jeho očí.\n" +
"13 Lebo hovorí: „Silou svojej ruky som to urobil a svojou múdrosťou, lebo som rozumný; odstránil som hranice národov, ich poklady som ukoristil a sťa obor som zvrhol tých, čo sedeli na tróne.\n" +
"14 Moja ruka našla ako hniezdo bohatstvo národov a ako sa zhrabujú opustené vajcia, zhrabol som ja celú krajinu a nebolo, kto by krídlom strepotal a ústa otvoril a spišťal.“\n" +
"15 Či sa môže vypínať sekera nad toho, čo ňou hýbe? Či sa môže vyvyšovať píla nad toho, kto ju ťahá? Akoby prút hýbal tými, čo ho dvíhajú, akoby palica dvíhala toho, ktorý nie je drevom.\n" +
"16 Preto pošle Pán, Vládca zástupov, na jeho silákov suchoty a pod jeho pýchou bude pražiť ako požiar oheň.\n" +
"17 Svetlo Izraela bude ohňom, a jeho Svätý plameňom. I bude horieť a strávi jeho tŕnie a bodľač v jeden deň.\n" +
"18 Nádheru jeho lesa a hája znivočí od vrcholu až po koreň, že bude, ako kto hynie horúčkou.\n" +
"19 Zvyšok stromov jeho lesa bude maličký, že to chlapček spočíta.\n" +
"20 V ten deň sa zvyšok Izraela a zachránení Jakubovho domu nebudú viac opierať o toho, kto ich bije, lež úprimne sa budú opierať na Pána, Svätého Izraela.\n" +
"21 Zvyšok sa obráti, zvyšok Jakubov k mocnému Bohu.\n" +
"22 Lebo čo by bolo tvojho ľudu, Izrael, ako piesku mora, len zvyšok z neho sa obráti. Záhuba ustanovená - prevláda spravodlivosť!\n" +
"23 Lebo záhubu, a to neodvratnú, vykoná Vládca, Pán zástupov, prostred celej zeme.\n" +
"24 Preto takto vraví Vládca, Pán zástupov: „Neboj sa, ľud môj, čo bývaš na Sione, Asýra, ktorý ťa bije prútom a dvíha na teba svoju palicu ako Egypt.\n" +
"25 Veď už len krátku chvíľku a prestane zloba a môj hnev bude ničiť ich.“\n" +
"26 Pán zástupov zdvihne nad nimi svoj bič, ako keď bil Madiánčana na skale Oreb, a svoju palicu pozdvihne nad more ako proti Egyptu.\n" +
"27 V ten deň spadne jeho bremä z tvojho pleca a jeho jarmo z tvojej šije: jarmo sa zláme od tučnoty.\n" +
"28 Ide na Ajat, tiahne cez Magron, v Machmase si necháva batožinu,\n" +
"29 prechádza priechodom: „Geba nám bude nocľahom.“ Trasie sa Ráma, Šaulova Gabaa uteká.\n" +
"30 Kvíľ hlasito, dcéra Galima, počúvajže, Laisa, úbohý Anatot.\n" +
"31 Uteká Medemena, obyvatelia Gebimu bežia.\n" +
"32 Ešte dnes má zastať v Nobe, zamáva rukou nad vrchom dcéry Siona, nad pahorkom Jeruzalema.\n" +
"33 Hľa, Vládca, Pán zástupov, poobtína vetvy náporom; čo vysoko vzrástlo, bude sťaté, čo je vznešené, klesne.\n" +
"34 Obkliesnená bude húšť lesa železom a Libanon padne s velikášmi.\n"; 

  // 11 dddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_11 =           
"1 Z pňa Jesseho vypučí ratolesť a z jeho koreňov výhonok vykvitne.\n" +
"2 A spočinie na ňom duch Pánov: duch múdrosti a rozumu, duch rady a sily, duch poznania a bohabojnosti;\n" +
"3 a naplní ho bázeň pred Pánom. Nie podľa zdania očí bude súdiť, ani podľa počutia karhať,\n" +
"4 ale v pravde bude súdiť maličkých a rozhodovať priamosťou v prospech krotkých zeme. I porazí zem prútom svojich úst a dychom svojich perí usmrtí zlosyna.\n" +
"5 Pravda bude pásom jeho bedier a vernosť opaskom jeho drieku.\n" +
"6 Vtedy bude vlk bývať s baránkom a leopard spočívať s kozliatkom; i teliatko a lev a kŕmny vôl budú spolu a drobný chlapček ich bude zavracať.\n" +
"7 Krava i medveď budú sa pásť, ich mláďatá budú ležať spolu a lev bude ako vôl žrať slamu.\n" +
"8 Nemluvňa sa bude hrať nad dierou hada, do jamy vretenice siahne rukou odkojenča.\n" +
"9 Nebudú zle robiť a nebudú škodiť na celom mojom svätom vrchu; lebo zem bude plná poznania Pána, ako vody pokrývajú more.\n" +
"10 V ten deň bude koreň Jesseho stáť ako zástava národov, budú ho vyhľadávať kmene a jeho príbytok bude slávny.\n" +
"11 V ten deň Pán zase zdvihne ruku, aby získal zvyšok ľudu, ušetrený Asýrskom, Egyptom, Patrosom, Kušom, Elamom, Sineárom, Ematom a ostrovmi mora.\n" +
"12 Zdvihne zástavu k národom, zhromaždí vysťahovalcov Izraela a Júdových roztratených pozbiera zo štyroch strán sveta.\n" +
"13 Zmizne žiarlivosť Efraima a nepriatelia Júdu budú vyhubení. Efraim nebude žiarliť na Júdu a Júda nebude utláčať Efraima.\n" +
"14 Lež zaletia na svah Filištíncov k západu a spolu olúpia synov Východu. Edom a Moab bude ziskom ich rúk a synovia Amona budú ich poslúchať.\n" +
"15 Pán vysuší jazyk Egyptského mora svojím dychom horúcim a vztiahne ruku nad Rieku, rozbije ju na sedem potokov a umožní ju prekročiť v obuvi.\n" +
"16 I bude mať cestu zvyšok ľudu, čo bude ušetrený Asýrskom, ako ju mal Izrael v deň, keď vychádzal z egyptskej krajiny.\n"; 

  // 12 dddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_12 =           
"1 V ten deň povieš: „Chválim ťa, Pane, že si sa hneval na mňa, ale tvoj hnev sa odvrátil a potešil si ma.\n" +
"2 Hľa, Boh mojej spásy, dúfam a nebojím sa, veď moja sila a môj chválospev je Pán, on sa mi stal spásou.“\n" +
"3 I budete čerpať vodu s radosťou z prameňov spásy\n" +
"4 a poviete v ten deň: „Oslavujte Pána, vzývajte jeho meno, oznámte jeho skutky národom, rozhlasujte, že je slávne jeho meno.\n" +
"5 Ospevujte Pána, veď veľkolepo konal, nech je to známe po celej zemi.\n" +
"6 Plesaj a jasaj obyvateľka Siona, lebo veľkým uprostred teba je Svätý Izraela!“\n"; 
  
  // 13 dddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_13 =           
"1 Výrok nad Babylonom, ktorý videl Izaiáš, syn Amosov.\n" + 
"2 Na holom vrchu zdvihnite zástavu, volajte im hlasno, kývajte rukou, nech vojdú do brán kniežat!\n" +
"3 Ja som dal rozkaz svojim zasvätencom, zavolal som (pre svoj hnev) svojich hrdinov, tých, čo hrdo jasajú pre moju slávu.\n" + 
"4 Čuj! Hluk na vrchoch, ako množstva ľudí. Čuj! Lomoz kráľovstiev zhromaždených národov. To Pán vojsk prehliada bojovné vojsko.\n" + 
"5 Idú z ďalekej krajiny, od končín nebies: Pán a nástroje jeho hnevu, aby zničili celú zem.\n" +
"6 Kvíľte, lebo blízko je deň Pána, príde ako pohroma od Všemohúceho.\n" +
"7 Preto sklesnú všetky ruky a každé ľudské srdce ochabne.\n" +
"8 I podesia sa, kŕče a bôle dostanú, budú sa zvíjať ako rodička, s hrôzou budú hľadieť jeden na druhého: tvár im bude horieť plameňom.\n" +
"9 Hľa, ide deň Pána ukrutný, rozhnevaný a rozpálený, aby urobil zo zeme púšť a jej hriešnikov z nej vyhubil!\n" +
"10 Veď hviezdy nebies a ich súhvezdia nezaskvejú sa svojím leskom, slnko sa zatmie, len čo vyjde, a mesiac sa nerozžiari svetlom.\n" +
"11 Strescem zločin na svete a na zločincoch ich vinu a spravím koniec nadutosti pyšných a hrdosť násilníkov pokorím.\n" +
"12 Mužov spravím vzácnejšími než zlato a ľudí nad zlato ofírske.\n" +
"13 Preto otrasiem nebesami a zem sa vyšinie zo svojho miesta pre rozhorčenosť Pána zástupov v ten deň, keď vzplanie jeho hnev.\n" +
"14 Vtedy ako splašená gazela a ako ovce, ktoré nik nestráži, obráti sa každý k vlastnému národu a každý pobeží do svojej krajiny.\n" +
"15 Každý dopadnutý bude prebodnutý a každý dochytený padne mečom.\n" +
"16 Pred ich očami rozdrvia im deti, vyplienia im domy a sprznia im ženy.\n" +
"17 Hľa, ja vzbudím proti nim Médov, ktorí si nevážia striebra a v zlate nemajú záľubu.\n" +
"18 Ich kuše rozdrvia mladíkov a neušetria plod života, nad synčekmi sa nezľutuje ich oko.\n" +
"19 A Babylon, ozdoba kráľovstiev, pyšná okrasa Chaldejcov, bude, ako keď Boh rozvrátil Sodomu a Gomoru.\n" +
"20 Neobývaný bude naveky, neosídlený na všetky pokolenia; Arab si tam nepostaví stan a pastieri tam nebudú košiariť.\n" +
"21 Ale bude tam sídliť zver púšte, sovy naplnia ich domy, budú tam bývať pštrosy a capy tam budú poskakovať.\n" +
"22 Hyeny budú skučať v jeho kaštieľoch a šakaly v palácoch rozkoše. Už čoskoro príde jeho čas, neodtiahnu sa už jeho dni.\n"; 
  
  // 14 dddddddddddddddddddddddddddddddddddddddddddddddd
  private String b23_14 =           
"1 Lebo Pán sa zmiluje nad Jakubom a znovu si vyvolí Izrael a dá im spočinúť vo vlastnej krajine. Vtedy sa pridružia k nim cudzinci a pripoja sa k Jakubovmu domu.\n" +
"2 Národy ich pojmú a privedú na ich miesto, dom Jakubov si ich však prisvojí v Pánovej krajine za sluhov a za slúžky; zajmú tých, čo ich zajali, a podrobia si svojich utláčateľov.\n" +
"3 V ten deň, keď ti Boh dá odpočinúť si od únavy a zmietania a ukrutného otroctva, ktorým ťa zotročil,\n" +
"4 zložíš toto porekadlo proti babylonskému kráľovi a povieš: „Hľa, ako skončil tyran, skončilo násilie!“\n" +
"5 Pán zlámal prút pohanov, palicu vladárov,\n" +
"6 čo zlostne bila ľudstvo údermi neprestajnými, podmaňovala v hneve národy sužovaním neľútostným.\n" +
"7 Oddychuje, odpočíva celá zem, prepukáva jasotom.\n" +
"8 Aj cyprusy a cédre Libanonu sa ti tešia: „Odkedy ležíš, nevystúpi rubač k nám.“\n" +
"9 Podsvetie zdola sa pre teba rozruší v ústrety tvojmu príchodu; vzbudzuje pre teba tiene, všetkých mocnárov zeme vyzdvihuje z ich trónov, všetkých kráľov národov.\n" +
"10 Títo všetci sa ozvú, prehovoria k tebe: „I ty si omdlel ako my, nám si sa stal rovným?\n" +
"11 Do pekla je zvrhnutá tvoja sláva, zunenie tvojich hárf. Pod tebou je rozostretá chrobač a červy sú tvojou prikrývkou.“\n" +
"12 Ako si padla z neba, žiarivá zornička! Zrazený si k zemi, čo si vládol nad národmi.\n" +
"13 Veď v srdci si si hovoril: „Do nebies vystúpim, až nad Božie hviezdy vyvýšim svoj trón, sídliť chcem na vrchu zhromaždenia, na stráňach severu.\n" +
"14 Vystúpim do výšin oblakov, prirovnám sa Najvyššiemu.“\n" +
"15 Lenže do podsvetia si zvrhnutý, na stráne priepasti.\n" +
"16 Čo ťa uzrú, obzrú si ťa, hútať budú o tebe: „Či toto je muž, čo rozbúril zem, zatriasol ríšami,\n" +
"17 čo svet obrátil na pustatinu, jeho mestá zrúcal a jeho väzňom nepootváral dom väznenia?“\n" +
"18 Králi národov všetci spočívajú v sláve, každý vo svojom dome.\n" +
"19 Ty však si vyhodený bez hrobu ako odporná vetva - pokrytý zabitými, ktorých meč prebodal – (19f) ako pošliapaná mŕtvola. (19e) K tým, čo zostúpia do kamenných hrobov,\n" +
"20 nepridružíš sa pri pohrebe, lebo si zničil vlastnú krajinu, svoj vlastný ľud vyvraždil. Nikdy nik nespomenie semeno zločincov.\n" +
"21 Postavte popravisko jeho synom pre zločin ich otcov, aby nepovstali a nepodmanili si zem a nezaplnili svet mestami.\n" +
"22 Povstanem proti nim - hovorí Pán zástupov - a vyhubím z Babylonu meno a zvyšok, rod a potomstvo - hovorí Pán -\n" +
"23 a obrátim ho na príbytok ježa a na mláky vôd a vymetiem ho ničiacou metlou - hovorí Pán zástupov.\n" +
"24 Takto prisahal Pán zástupov: „Veru, ako som zamýšľal, tak bude a ako som ustanovil, tak sa stane,\n" +
"25 že zlomím Asýrsko vo svojej krajine a na svojich vrchoch ho pošliapem, takže sa vzdiali od nich jeho jarmo a stratí sa z ich ramien jeho bremeno.“\n" +
"26 To je ustanovenie, ustanovené nad celou zemou, a to je ruka, vystretá nad všetky národy.\n" +
"27 Veď Pán zástupov rozhodol, ktože to zlomí? Jeho ruka je vystretá, ktože ju odstráni?\n" +
"28 V roku smrti kráľa Achaza odznel tento výrok:\n" +
"29 „Neteš sa ty, Filištínsko celé, že prút toho, čo ťa bil, je zlomený, bo z koreňa hada vyjde vretenica a jej plodom bude okrídlený drak.\n" +
"30 I budú sa pásť prvorodení biednych a chudobní budú sídliť v bezpečí, tvoj koreň však hladom usmrtím a tvojich pozostalých zabijem.\n" +
"31 Kvíľ, brána, plač, mesto, des sa, Filištínsko celé, lebo od severu prichádza dym a nik neodchádza od svojich čiat.“\n" +
"32 A čo sa odpovie poslom pohanov? Že Pán založil Sion a na ňom sa ukryjú biedni jeho ľudu.\n"; 
}
