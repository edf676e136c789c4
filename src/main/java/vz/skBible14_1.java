/*
 * Holds the verse text of seven chapters as string fields and hands out one of them per object.
 * The constructor picks a chapter by number and stores a reference to the matching field in
 * bibletext. toString returns that reference unchanged. The object keeps no other state, so the
 * only order needed is construct, then read, and the chapter is fixed once the object exists.
 * Numbers outside one to seven match no case and leave the text null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen when it is built, and no method switches
 * chapters later, so a different chapter needs a new instance. The seven chapter strings are
 * instance fields, but each one is set from a constant concatenation of literals. The compiler
 * folds that into one interned string, so every instance points at the same text rather than
 * holding its own copy.
 */
public class skBible14_1 {
// 2Parallipomenon (2Paralipomenon) => 2Chronicles - 2Chronik.

private String b14_1="1 Dávidov syn Šalamún sa upevnil vo svojom kráľovstve. Pán, jeho Boh bol s ním a urobil ho veľmi veľkým.\n"+
					"2 Šalamún vyzval celý Izrael, veliteľov tisícok, stotín, sudcov, všetky kniežatá celého Izraela, pohlavárov rodín,\n"+
					"3 a Šalamún išiel a s ním celé zhromaždenie na výšinu, ktorá bola v Gabaone, lebo tam bol Boží stánok zhromaždenia, ktorý zhotovil Pánov služobník Mojžiš na pustatine.\n"+
					"4 Božiu archu, pravda, vyniesol Dávid z Kirjatiarimu na miesto, ktoré jej Dávid pripravil; postavil jej totiž v Jeruzaleme stan.\n"+
					"5 Ale kovový oltár, ktorý urobil Beseleel, syn Horovho syna Uriho, bol tam, pred Pánovým príbytkom. Ten Šalamún vyhľadal, aj zhromaždenie.\n"+
					"6 Šalamún vystúpil tam pred Pánom ku kovovému oltáru, ktorý bol pri stánku zhromaždenia, a obetoval na ňom tisíc celopalov.\n"+
					"7 Tej noci sa Šalamúnovi zjavil Boh a povedal mu: „Žiadaj si, čo ti mám dať!“\n"+
					"8 Šalamún odpovedal Bohu: „Ty si môjmu otcovi Dávidovi preukázal veľkú priazeň a mňa si ustanovil namiesto neho za kráľa.\n"+
					"9 Teraz teda, Pane, Bože, nech sa splní tvoj sľub, ktorý si dal môjmu otcovi Dávidovi. Lebo ty si ma ustanovil za kráľa nad ľudom početným ako prach zeme.\n"+
					"10 Daj mi teda múdrosti a vedomosti, aby som vedel, ako sa správať pred týmto ľudom. Veď ktože by ináč mohol spravovať tento početný ľud?“\n"+
					"11 Boh odpovedal Šalamúnovi: „Pretože si toto mal na mysli a nežiadal si si bohatstvo ani majetky, ani slávu, ani život tých, čo ťa nenávidia, ba ani dlhý život si si nežiadal, ale si si žiadal múdrosť a vedomosť, ktorou by si vedel spravovať môj ľud, nad ktorým som ťa ustanovil za kráľa,\n"+
					"12 dáva sa ti múdrosť a vedomosť. Ale dám ti aj bohatstvo, majetky a slávu, akú nemali králi, ktorí boli pred tebou, a nebudú mať ani tí, čo budú po tebe.“\n"+
					"13 Potom Šalamún odišiel z výšiny, ktorá je v Gabaone, spred stánku zhromaždenia do Jeruzalema a kraľoval nad Izraelom.\n"+
					"14 I nazhromaždil si Šalamún vozy a jazdcov: mal tisícštyristo vozov a dvanásťtisíc jazdcov. Umiestil ich po vozatajských mestách a pri kráľovi v Jeruzaleme.\n"+
					"15 Kráľ sa pričinil, že v Jeruzaleme bolo toľko striebra a zlata ako skál, cédrov však ako sykomôr, ktorých je na Nížine množstvo.\n"+
					"16 Kone obstarávali Šalamúnovi z Egypta a z Koy. Kráľovi kupci ich privádzali z Koy za kúpnu cenu.\n"+
					"17 Voz prišiel z Koy za šesťsto strieborných a kôň za stopäťdesiat. Podobne sa prostredníctvom nich dostávali aj všetkým kráľom Hetejcov a Aramejčanov.\n"+
					"18 Šalamún si zaumienil postaviť Pánovmu menu dom a sebe dom kráľovský.\n";
					
/**
 * Chapter two has seventeen verses in the same one-line-per-verse layout. Numbering restarts at 1
 * here, so a verse number is unique only within one chapter string, not across the fields.
 * Parenthesised words inside verses are part of the stored text, not markup, and nothing here
 * treats them specially.
 */
private String b14_2="1 Šalamún odpočítal sedemdesiattisíc mužov na nosenie bremien a osemdesiattisíc kamenárov vo vrchoch a k nim tritisícšesťsto dozorcov.\n"+
					"2 A Šalamún poslal týrskemu kráľovi Hiramovi odkaz: „Ako si urobil môjmu otcovi Dávidovi, keď si mu poslal cédre, aby si postavil obytný dom, (tak urob aj mne)!\n"+
					"3 Hľa, ja chcem postaviť dom menu Pána, svojho Boha, a zasvätiť mu ho, páliť pred ním tymian ako voňavú obetu, ustavične predkladať chleby, prinášať celopaly ráno i večer, po sobotách, novmesiacoch a sviatkoch Pána, nášho Boha; to je večná povinnosť Izraela.\n"+
					"4 Dom, ktorý chcem postaviť, má byť veľký, lebo náš Boh je väčší ako všetci bohovia.\n"+
					"5 Kto mu teda môže postaviť dom? Veď nebesá a nebesá nebies ho nemôžu obsiahnuť! A ktože som ja, aby som mu postavil dom, ak nie len na to, aby sa pred ním pálil tymian?\n"+
					"6 Teraz mi teda k tým umelcom, ktorí sú u mňa v Júdsku a Jeruzaleme, ktorých zaobstaral môj otec Dávid, pošli umelca, ktorý vie robiť veci zo zlata, zo striebra, z kovu, zo železa, z purpuru, z karmazínu a zo šarlátu a ktorý sa rozumie rezbárstvu.\n"+
					"7 Pošli mi tiež cédrové, jedľové a ebenové (?) drevo z Libanonu, veď ja viem, že tvoji sluhovia vedia stínať libanonské stromy. Moji sluhovia budú s tvojimi sluhami,\n"+
					"8 aby mi pripravili veľa dreva, lebo dom, ktorý chcem postaviť bude veľký a mimoriadny.\n"+
					"9 A pozri, tvojim služobníkom rubačom, ktorí budú stínať stromy, dám na stravu dvadsaťtisíc korov pšenice, dvadsaťtisíc korov jačmeňa, dvadsaťtisíc batov vína a dvadsaťtisíc batov oleja!“\n"+
					"10 Hiram, kráľ Týru, odpovedal listom, ktorý poslal Šalamúnovi: „Pretože Pán miluje svoj ľud, teba ustanovil nad ním za kráľa.“\n"+
					"11 Ďalej hovoril Hiram: „Nech je zvelebený Pán, Boh Izraela, ktorý urobil nebesá i zem, lebo dal kráľovi Dávidovi múdreho, vtipného, chápavého a rozumného syna, ktorý postaví dom Pánovi a dom kráľovský.\n"+
					"12 Teraz ti teda posielam múdreho, vtipného a rozumného muža, (svojho otca) Hirama.\n"+
					"13 Je to syn ženy z Danových dcér, otec mu bol Týrčan. Vie robiť veci zo zlata, zo striebra, z kovu, zo železa, z kameňov, z dreva, z purpuru, zo šarlátu, z plátna, z karmazínu, rozumie sa rezbárstvu a vie vymyslieť všetko, čo sa mu predloží, spolu s tvojimi umelcami a s umelcami môjho pána, tvojho otca Dávida.\n"+
					"14 No a pšenicu, jačmeň, olej a víno, o ktorom hovoril môj pán, nech pošle svojim sluhom!\n"+
					"15 My ti narúbeme dreva z Libanonu, koľko len budeš chcieť, na pltiach ti ho priplávime po mori do Joppe a ty si ho dopravíš do Jeruzalema.“\n"+
					"16 Potom Šalamún spočítal všetkých cudzích mužov, ktorí boli v izraelskej krajine, podľa sčítania, ktoré previedol jeho otec Dávid, a zistilo sa, že ich je stopäťdesiattritisícšesťsto.\n"+
					"17 Sedemdesiattisíc z nich urobil nosičmi bremien, osemdesiattisíc kamenármi vo vrchoch a tritisícšesťsto dozorcami, aby ľud pracoval.\n";
					
/**
 * Chapter three has seventeen verses. Numbers written out in words inside the verses are plain
 * text, and nothing in this class reads them. The text is full of accented letters, so the source
 * must be compiled with the encoding it was saved in, for example UTF-8, or these characters come
 * out garbled in every chapter.
 */
private String b14_3="1 Šalamún začal stavať Pánov dom v Jeruzaleme na vrchu Zjavenia Pána, ktorý sa zjavil jeho otcovi Dávidovi na mieste, ktoré Dávid pripravil na humne Jebuzejca Ornana.\n"+
					"2 Začal ho stavať v druhom mesiaci štvrtého roku svojho kraľovania.\n"+
					"3 Šalamún staval Boží dom na takýchto základoch: Dĺžka šesťdesiat lakťov - v lakťoch podľa starej miery - a šírka dvadsať lakťov.\n"+
					"4 Predsieň, ktorá predlžovala (dom) po šírke domu, bola dvadsať lakťov a výška stodvadsať. Zvnútra ju obtiahol rýdzim zlatom.\n"+
					"5 Väčší dom vyložil jedľovým drevom, obtiahol jemným zlatom a na to dal porobiť palmy a retiazky.\n"+
					"6 Pre ozdobu dal dom vyložiť drahokamami; zlato bolo zlato z Parvaimu.\n"+
					"7 Pokryl dom, jeho hrady, prahy, steny a jeho dvere zlatom a na steny povyrezával cherubov.\n"+
					"8 Potom urobil dom veľsvätyne. Jej dĺžka pred šírkou domu bola dvadsať lakťov, jej šírka dvadsať lakťov a dal ju obtiahnuť zlatom, asi šesťsto hrivnami.\n"+
					"9 Váha klincov bola päťdesiat šeklov. Aj horné miestnosti obtiahol zlatom.\n"+
					"10 V dome veľsvätyne dal urobiť dvoch cherubov, sochárske dielo, a obtiahol ich zlatom.\n"+
					"11 Dĺžka krídel cherubov bola dvadsať lakťov. Jedno krídlo bolo päť lakťov a dotýkalo sa steny domu, druhé krídlo, tiež päť lakťov dlhé, dotýkalo sa krídla druhého cheruba.\n"+
					"12 Krídlo druhého cheruba bolo päť lakťov a dotýkalo sa steny domu, druhé krídlo, tiež päť lakťov, siahalo ku krídlu druhého cheruba.\n"+
					"13 Krídla týchto cherubov boli roztiahnuté na dvadsať lakťov; oni stáli na nohách a tváre mali obrátené k domu.\n"+
					"14 Dal urobiť oponu z modrého a červeného purpuru, z karmazínu a plátna a dal na ňu porobiť cherubov.\n"+
					"15 Pred domom dal zhotoviť dva stĺpy tridsaťpäť lakťov vysoké a hlavice na nich mali päť lakťov.\n"+
					"16 Dal urobiť aj retiazky ako v príbytku a pripevnil ich na hlavice stĺpov. Potom dal spraviť sto granátových jabĺk a zavesil ich na retiazky.\n"+
					"17 Stĺpy postavil pred chrám, jeden sprava, druhý zľava; pravému dal meno Jáchin a ľavému Bóáz.\n";
					
/**
 * Chapter four has twenty-two verses. The closing semicolon sits on its own line after the last
 * literal, which changes nothing. The final literal still ends with a newline like the other
 * chapters, so the layout stays uniform for anything that splits or joins chapters.
 */
private String b14_4="1 Dal urobiť kovový oltár: bol dvadsať lakťov dlhý, dvadsať lakťov široký a desať lakťov vysoký.\n"+
					"2 Dal spraviť liate more, desať lakťov malo od okraja k okraju, dookola okrúhle, päť lakťov vysoké a dookola ho objala tridsaťlakťová šnúra.\n"+
					"3 Pod ním boli podoby býkov, ktoré ho obopínali dookola; po desať lakťoch obopínali more dookola; býky tvorili dva rady a boli spolu uliate.\n"+
					"4 Stálo na dvanástich býkoch: tri boli obrátené na sever, tri boli obrátené na západ, tri boli obrátené na juh a tri boli obrátené na východ. More bolo hore na nich a zadnou časťou boli obrátené dnu.\n"+
					"5 Bolo na dlaň hrubé a jeho okraj bol ako okraj kalicha, podobný ľaliovému kvetu. Pojalo tritisíc batov.\n"+
					"6 Dal urobiť desať umývadiel, päť umiestil napravo a päť naľavo, aby v nich umývali. Oplakovali v nich, čo sa pripravovalo na celopal, more však bolo na to, aby sa v ňom umývali kňazi.\n"+
					"7 Dal urobiť desať zlatých svietnikov, aké mali byť, a umiestil ich v chráme, päť na pravú a päť na ľavú stranu.\n"+
					"8 Dal spraviť desať stolov a postavil ich v chráme, päť napravo a päť naľavo. Dal spraviť tiež sto zlatých čiaš.\n"+
					"9 Dal urobiť nádvorie pre kňazov a tiež veľké nádvorie, aj dvere na nádvorie a dvere dal obtiahnuť kovom.\n"+
					"10 More postavil na pravú stranu, na juhovýchod.\n"+
					"11 Potom Hiram zhotovil hrnce, zmetáky a kropáče. Tak Hiram dokončil všetky práce, ktoré mal urobiť pre kráľa Šalamúna na Božom dome:\n"+
					"12 dva stĺpy, dve kužeľovité hlavice na vrchu oboch stĺpov, dve mriežkovania na pokrytie dvoch kužeľovitých hlavíc, čo boli na vrchu stĺpov,\n"+
					"13 štyristo granátových jabĺk na dve mriežkovania, po dva rady granátových jabĺk na obe mriežkovania na pokrytie dvoch kužeľovitých hlavíc, čo boli na vrchu stĺpov.\n"+
					"14 Urobil podstavce a umývadlá na podstavce.\n"+
					"15 Jedno more a pod ním dvanásť býkov.\n"+
					"16 Hrnce, zmetáky a vidlice. Všetky tieto predmety urobil (jeho otec) Hiram kráľovi Šalamúnovi pre Pánov chrám z lesklého kovu.\n"+
					"17 Kráľ ich dal uliať v oblasti Jordána v hlinitej zemi medzi Sochotom a Saredou.\n"+
					"18 Šalamún dal urobiť všetky tieto predmety vo veľkom množstve, lebo sa nehľadelo na váhu kovu.\n"+
					"19 Šalamún dal tiež urobiť náradie, ktoré bolo v Božom dome, zlatý oltár a stoly, na ktorých boli predkladné chleby.\n"+
					"20 Svietniky a ich lampy, aby podľa predpisu horeli pred príbytkom, z rýdzeho zlata;\n"+
					"21 kvety, lampy a kliešte boli zo zlata, z dokonalého zlata.\n"+
					"22 Nože, kropáče, misky a panvy boli z rýdzeho zlata. Dvere domu, vnútorné krídla do veľsvätyne a tiež krídla domu (z vonka) do chrámu boli zo zlata.\n"
					;
					
/**
 * Chapter five has fourteen verses. A sentence can run across verses: verse 4 ends without
 * punctuation and goes on in verse 5. So one line does not always hold a whole sentence, and code
 * that treats each line as self-contained should expect such fragments.
 */
private String b14_5="1 Keď sa dokončili práce, ktoré Šalamún prevádzal na Pánovom dome, Šalamún doniesol všetky zasvätené veci svojho otca Dávida a striebro, zlato a všetky nádoby uložil v pokladniciach Božieho domu.\n"+
					"2 Vtedy Šalamún zhromaždil starších Izraela a všetkých pohlavárov kmeňov, kniežatá izraelských rodov do Jeruzalema, aby vyniesli Pánovu archu zmluvy z Dávidovho mesta, zo Siona.\n"+
					"3 Zhromaždili sa teda ku kráľovi všetci Izraeliti vo sviatok, ktorý bol v siedmom mesiaci.\n"+
					"4 Keď prišli všetci starší Izraela, vzali leviti archu\n"+
					"5 a vyniesli archu, stan zhromaždenia a všetko posvätné náčinie, ktoré bolo v stane. Niesli to levitskí kňazi.\n"+
					"6 Kráľ Šalamún a celé zhromaždenie Izraelitov, ktoré sa k nemu pred archou zišlo, obetovali toľko oviec a hovädzieho dobytka, že ich pre množstvo nebolo možno spočítať alebo odhadnúť.\n"+
					"7 A kňazi priniesli Pánovu archu zmluvy na jej miesto, do príbytku chrámu, do veľsvätyne, pod krídla cherubov.\n"+
					"8 Cherubíni totiž rozprestierali krídla nad miestom, kde bola archa, takže cherubíni zakrývali zhora archu a jej žrde.\n"+
					"9 Žrde boli také dlhé, že ich konce bolo vidieť vyčnievať z archy spred príbytku, zvonku ich však vidieť nebolo. Tam sú po dnešný deň.\n"+
					"10 V arche boli len dve kamenné tabule, ktoré tam dal Mojžiš na Horebe, keď Pán uzavrel zmluvu so synmi Izraela pri ich východe z egyptskej krajiny.\n"+
					"11 Keď kňazi vyšli zo svätyne - lebo sa posvätili všetci kňazi, ktorí tam boli, bez ohľadu na oddiely -,\n"+
					"12 leviti speváci, všetci, ktorí patrili Asafovi, Hemanovi a Idutunovi, ich synovia a ich bratia stáli oblečení do plátna s cimbalmi, harfami a citarami východne od oltára a s nimi asi stodvadsiati kňazi trúbili na trúbach.\n"+
					"13 Trubáči a speváci boli takí jednotní, že bolo počuť (len) jeden hlas chvály a oslavy Pána. A keď sa vzniesol hlas trúb, cimbalov a hudobných nástrojov a keď oslavovali Pána: „Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo je večné,“ Pánov dom naplnil oblak,\n"+
					"14 takže sa kňazi pre oblak nemohli postaviť do služby, lebo Boží dom naplnila Pánova sláva.\n";
					
/**
 * Chapter six has forty-two verses, the longest of the seven strings. The whole chapter is one
 * constant, so its length must stay within the class-file limit of 65535 bytes for a single string
 * constant, measured in modified UTF-8. Accented letters take two bytes each toward that limit.
 * Adding much more text to one field would stop the class from compiling.
 */
private String b14_6="1 Vtedy Šalamún povedal: „Pán povedal, že bude bývať v oblaku.\n"+
					"2 Ja som ti postavil dom za príbytok, miesto, kde máš bývať naveky.“\n"+
					"3 Potom sa kráľ obrátil a požehnal celé zhromaždenie Izraela. Celé zhromaždenie Izraela stálo.\n"+
					"4 Hovoril: „Nech je zvelebený Pán, Boh Izraela, ktorý vlastnou rukou splnil sľub, čo dal vlastnými ústami môjmu otcovi Dávidovi, keď hovoril:\n"+
					"5 Odo dňa, keď som vyviedol svoj ľud z egyptskej krajiny, nevyvolil som si ani v jednom z kmeňov Izraela miesto, aby mi tam postavili chrám, aby tam prebývalo moje meno. A nevyvolil som si nikoho, aby bol kniežaťom nad mojím ľudom, Izraelom.\n"+
					"6 Ale vyvolil som si Jeruzalem, aby tam prebývalo moje meno, a vyvolil som si Dávida, aby bol nad mojím ľudom, Izraelom.\n"+
					"7 Môj otec Dávid zamýšľal postaviť dom menu Pána, Izraelovho Boha.\n"+
					"8 Ale Pán povedal môjmu otcovi Dávidovi: Keď si zamýšľal postaviť môjmu menu chrám, tvoj úmysel bol dobrý.\n"+
					"9 Lenže nie ty postavíš chrám, ale tvoj syn, ktorý vyjde z tvojich bedier; on postaví môjmu menu chrám.\n"+
					"10 A Pán splnil svoj sľub, ktorý dal. Nastúpil som na miesto svojho otca Dávida, zaujal som trón Izraela, ako Pán povedal, a postavil som chrám menu Pána, Izraelovho Boha.\n"+
					"11 A tam som uložil archu, v ktorej je Pánova zmluva, čo uzavrel so synmi Izraela.“\n"+
					"12 Potom si stal v prítomnosti celého zástupu Izraelitov pred Pánov oltár a rozprestrel dlane.\n"+
					"13 Šalamún dal totiž urobiť kovový stupeň a umiestil ho naprostred dvora. Bol päť lakťov dlhý, päť lakťov široký a tri lakte vysoký. Vystúpil naň, kľakol si pred celým zhromaždením Izraelitov na kolená, rozprestrel dlane k nebu\n"+
					"14 a hovoril: „Pane, Bože Izraela, niet tebe podobného Boha ani na nebi, ani na zemi; ty zachovávaš zmluvu a priazeň k svojim sluhom, ktorí celým svojím srdcom kráčajú pred tebou.\n"+
					"15 Ty si svojmu sluhovi, môjmu otcovi Dávidovi, splnil sľub, ktorý si mu dal. Čo si mu svojimi ústami povedal, svojimi rukami si mu splnil, ako dokazuje dnešný deň.\n"+
					"16 Teraz teda, Pane, Bože Izraela, splň svojmu sluhovi, môjmu otcovi Dávidovi, čo si mu sľúbil, keď si povedal: Nikdy ti nebude chýbať predo mnou muž, ktorý zasadne na trón Izraela, ak si budú tvoji synovia dávať pozor na svoju cestu a kráčať podľa môjho zákona tak, ako si kráčal ty predo mnou!\n"+
					"17 A teraz, Pane, Bože Izraela, nech sa uskutočnia tvoje sľuby, ktoré si dal svojmu sluhovi Dávidovi!\n"+
					"18 Či naozaj bude Boh bývať s človekom na zemi? Veď nebesá a nebesá nebies ťa nemôžu obsiahnuť, o koľko menej potom tento dom, ktorý som postavil.\n"+
					"19 Ale obráť sa k modlitbe svojho sluhu a k jeho prosbe, Pane, môj Bože, a vyslyš volanie a modlitbu, ktorú ti tvoj sluha predkladá:\n"+
					"20 Aby tvoje oči vo dne i v noci boli otvorené nad týmto domom, nad miestom, o ktorom si povedal, že tam položíš svoje meno. Aby si vypočul modlitbu, ktorú sa tvoj sluha bude modliť na tomto mieste!\n"+
					"21 Aby si vypočul prosbu svojho sluhu a svojho ľudu, Izraela, ktorú sa bude modliť na tomto mieste. Ty ho počuješ z miesta, kde bývaš, z neba, a keď počuješ, aj odpustíš.\n"+
					"22 Keď sa niekto previní proti svojmu blížnemu a vynesú proti nemu kliatbu, aby ho donútili k prísahe, a príde prisahať pred oltár v tomto chráme,\n"+
					"23 ty, Pane, vypočuj z neba, zasiahni a rozsúď medzi svojimi sluhami: vinníkovi odplať a jeho činy mu uvaľ na hlavu, nevinného však osloboď a nalož s ním podľa jeho spravodlivosti!\n"+
					"24 Keď nepriateľ porazí tvoj ľud, Izrael, pretože sa previnil proti tebe, ale on sa obráti, bude vzdávať chválu tvojmu menu, bude sa k tebe modliť a prosiť teba v tomto dome,\n"+
					"25 ty vypočuj z neba a odpusť vinu svojmu ľudu, Izraelu, a priveď ho späť do krajiny, ktorú si dal jemu a jeho otcom.\n"+
					"26 Keď bude nebo zavreté a nebude dažďa, pretože sa previnili proti tebe, ale budú sa modliť na tomto mieste, budú vzdávať chválu tvojmu menu a odvrátia sa od svojho hriechu, lebo ich trescеš,\n"+
					"27 ty vypočuj z neba, odpusť vinu svojim sluhom a svojmu ľudu, Izraelu, nauč ich dobrej ceste, ktorou majú ísť, a daj dažďa svojej krajine, ktorú si dal za dedičstvo svojmu ľudu.\n"+
					"28 Ak bude v krajine hlad, ak bude mor, ak bude úpal, sneť, kobylky a hmyz; keď bude jeho nepriateľ v krajine dorážať na jeho brány alebo akákoľvek rana a choroba,\n"+
					"29 každú modlitbu a každú prosbu, ktorú prednesie ktokoľvek z celého tvojho ľudu, Izraela - veď každý pozná svoju ranu a svoju bolesť -, a vystrie dlane k tomuto domu,\n"+
					"30 ty vypočuj z neba, z miesta, kde bývaš, odpusť a daj každému podľa jeho cesty, veď poznáš jeho srdce. Lebo len ty poznáš srdcia synov človeka!\n"+
					"31 Aby sa ťa báli a po tvojich cestách kráčali celý čas, čo budú žiť v krajine, ktorú si dal ich otcom.\n"+
					"32 Ale aj cudzinca, ktorý nie je z tvojho národa, Izraela, ale príde z ďalekej krajiny kvôli tvojmu veľkému menu, tvojej mocnej ruke a tvojmu vystretému ramenu, ak teda takí prídu a budú sa modliť v tomto dome,\n"+
					"33 ty vyslyš z neba, z miesta, kde bývaš, a urob všetko, o čo bude cudzinec k tebe volať, aby poznali všetky národy zeme tvoje meno, aby si ťa ctili ako tvoj ľud, Izrael, a aby sa dozvedeli, že sa tento dom, ktorý som postavil, volá podľa tvojho mena.\n"+
					"34 Ak vytiahne tvoj ľud do boja proti svojim nepriateľom, nech ich pošleš ktorýmkoľvek smerom, ale budú sa k tebe modliť smerom k tomuto mestu, ktoré si si vyvolil, a k domu, ktorý som postavil tvojmu menu,\n"+
					"35 ty vyslyš z neba ich modlitbu a ich prosbu a vyslúž im právo!\n"+
					"36 Ak sa prehrešia proti tebe - veď niet človeka, ktorý by sa neprehrešil - a budeš sa na nich hnevať a vydáš ich nepriateľovi a premožitelia ich odvedú do zajatia, do krajiny či už ďalekej a či blízkej,\n"+
					"37 ale vstúpia do seba v krajine, v ktorej budú zajatí, obrátia sa a v krajine svojho zajatia sa budú modliť k tebe a budú hovoriť: Zhrešili sme, nepravo a zločinne sme konali,\n"+
					"38 ak sa teda v krajine svojho zajatia, do ktorej ich odviedli, celým svojím srdcom a celou svojou dušou obrátia k tebe a budú sa modliť smerom k svojej krajine, ktorú si dal ich otcom, k mestu, ktoré si si vyvolil, a k domu, ktorý som postavil tvojmu menu,\n"+
					"39 ty z neba, z miesta, kde bývaš vyslyš ich modlitbu a ich prosbu a vyslúž im právo! A odpusť svojmu ľudu, čím sa proti tebe prehrešil.\n"+
					"40 Nech sú teraz, môj Bože, tvoje oči otvorené a tvoje uši pozorné na modlitbu z tohto miesta!\n"+
					"41 Teraz však, Pane, Bože, vstaň a odpočiň si, ty a archa tvojej všemoci. Tvoji kňazi, Pane, Bože, nech sa odejú do spásy a tvoji svätí nech plesajú od šťastia!\n"+
					"42 Pane, Bože, neodmietaj tvár svojho pomazaného! Spomeň si na milosrdenstvo, ktoré si prejavil svojmu služobníkovi Dávidovi!“\n";
					
/**
 * Chapter seven has twenty-two verses and is the last chapter this class can return. The
 * constructor's switch has no case above 7, so text added as a further field stays unreachable
 * until a matching case is added there too.
 */
private String b14_7="1 Keď Šalamún dokončil modlitbu, zostúpil oheň z neba, strávil celopal a obety a dom naplnila Pánova sláva.\n"+
					"2 Kňazi nemohli vstúpiť do Pánovho domu, lebo Pánov dom naplnila Pánova sláva.\n"+
					"3 Keď synovia Izraela videli, že na dom zostupuje oheň a Pánova sláva, všetci sa zohli tvárou k zemi, k podlahe, klaňali sa a chválili Pána: „Lebo je dobrý, lebo jeho milosrdenstvo trvá naveky.“\n"+
					"4 Pritom kráľ a všetok ľud prinášali pred Pánom obety.\n"+
					"5 Kráľ Šalamún zabil na obetu dvadsaťdvatisíc kusov hovädzieho dobytka a stodvadsaťtisíc oviec. Takto kráľ a všetok ľud zasvätili dom Bohu.\n"+
					"6 Kňazi stáli vo svojej službe a leviti s Pánovými hudobnými nástrojmi, ktoré dal zhotoviť kráľ Dávid na oslavu Pána: „Lebo jeho milosrdenstvo trvá naveky,“ vyhrávali Dávidove chvály; kňazi trúbili na trúbach a všetci Izraeliti stáli.\n"+
					"7 A Šalamún posvätil aj stred nádvoria, ktoré bolo pred Pánovým domom, lebo tam obetoval celopaly a tuk pokojných obiet, lebo kovový oltár, ktorý dal Šalamún zhotoviť, nemohol pojať celopaly, nekrvavé obety a tuk.\n"+
					"8 V tom istom čase slávil Šalamún sedem dní sviatky a s ním celý Izrael; veľmi veľké zhromaždenie od vchodu do Ematu až po Egyptský potok.\n"+
					"9 Na ôsmy deň konali zhromaždenie, lebo posviacku oltára konali sedem dní a sviatok tiež trval sedem dní.\n"+
					"10 Na dvadsiaty tretí deň siedmeho mesiaca prepustil domov ľud, natešený a rozveselený pre dobro, ktoré Pán preukázal Dávidovi, Šalamúnovi a svojmu ľudu, Izraelu.\n"+
					"11 Keď Šalamún dokončil Pánov dom a kráľovský dom a keď zdarne vykonal všetko, čo Šalamún zamýšľal urobiť v Pánovom dome a vo svojom dome,\n"+
					"12 zjavil sa v noci Šalamúnovi Pán a povedal mu: „Vypočul som tvoju modlitbu a vyvolil som si toto miesto za obetný dom.\n"+
					"13 Ak uzavriem nebesá, že nebude dažďa, alebo ak prikážem kobylkám, aby vyžrali zem, alebo pošlem na svoj ľud mor,\n"+
					"14 a môj ľud, ktorý sa volá mojím menom, sa skloní a bude sa modliť, bude hľadať moju tvár a odvráti sa od svojich zlých ciest, ja vypočujem z neba, odpustím ich vinu a ich zem uzdravím.\n"+
					"15 Moje oči budú teda otvorené a moje uši pozorné na modlitbu z tohto miesta,\n"+
					"16 lebo som si vyvolil a posvätil tento dom, aby tam bolo moje meno naveky a aby tam boli moje oči a moje srdce po všetky dni.\n"+
					"17 A ak ty budeš kráčať predo mnou, ako kráčal tvoj otec Dávid, ak urobíš všetko, čo som ti prikázal, a zachováš moje predpisy a nariadenia,\n"+
					"18 upevním trón tvojho kráľovstva, ako som sa zaviazal tvojmu otcovi Dávidovi: Nebude ti chýbať muž, ktorý by panoval v Izraeli.\n"+
					"19 Ale ak sa odvrátite a opustíte moje predpisy a prikázania, ktoré som vám dal, a pôjdete slúžiť iným bohom a budete sa im klaňať,\n"+
					"20 vyženiem vás z krajiny, ktorú som vám dal, a tento dom, ktorý som zasvätil svojmu menu odvrhnem od svojej tváre a urobím ho príslovím na posmech všetkým národom.\n"+
					"21 A tento dom, hoci bol vznešený, bude hrôzou pre každého, kto popri ňom prejde, a bude sa pýtať: Prečo to urobil Pán tejto krajine a tomuto domu?\n"+
					"22 A odpovedia: Preto, že opustili Pána, Boha svojich otcov, ktorý ich vyviedol z egyptskej krajiny, a chopili sa iných bohov, klaňali sa im a slúžili im: preto priviedol na nich všetko toto nešťastie.“\n";
	
	/**
	 * Holds the chapter the constructor picked, or null when the number matched no case, because
	 * an instance String field starts as null and nothing else assigns it. It has no access
	 * modifier, so other classes in package vz can read or overwrite it directly, and toString
	 * then returns whatever was written.
	 */
	String bibletext;				
	
	/**
	 * Picks the chapter by number. Field initialisers run before this body, so every b14_ field is
	 * already set when the switch reads it. For example, new skBible14_1(5) takes case 5 and
	 * stores b14_5, and toString then returns that chapter's fourteen verses. Valid input is 1
	 * through 7. The numbers 0, negatives, and 8 or higher pass through without error and leave
	 * the text null.
	 */
	public skBible14_1(int chapter){
		// There is no default branch, so an unmatched number throws nothing. The break after each
		// case stops a match from falling into the next assignment. Without the breaks, asking for
		// chapter 1 would run every later assignment and end up holding chapter seven.
		switch(chapter){
			// Case labels map chapter numbers one to one onto field suffixes, so chapter n reads
			// b14_n. That match is what lets callers pass the chapter number directly, and it must
			// hold if fields are renamed or added.
			case 1: bibletext=b14_1; break;
			case 2: bibletext=b14_2; break;
			case 3: bibletext=b14_3; break;
			case 4: bibletext=b14_4; break;
			case 5: bibletext=b14_5; break;
			case 6: bibletext=b14_6; break;
			// Seven is the highest chapter handled. A request for 8 skips every case and leaves
			// bibletext null rather than wrapping round or clamping.
			case 7: bibletext=b14_7; break;
		}
	}			

    /**
     * Returns the stored reference itself, so printing the object or adding it to a string yields
     * the chapter text. For an out-of-range chapter it returns null. String.valueOf and string
     * concatenation then show the word null, while calling a method on the result throws
     * NullPointerException.
     */
    public String toString(){
    	return bibletext;
    }

}
