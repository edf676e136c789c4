/*
 * Holds seven chapters of Slovak-language scripture text, numbered 8 through 14, as fixed string
 * fields, and returns one of them through toString. The constructor takes a chapter number and
 * stores the matching chapter's reference in bibletext. toString returns that field unchanged, so
 * a caller builds one instance per chapter and reads it as text. Instance field initializers run
 * before the constructor body, which is why the switch can already read the chapter fields. A
 * number outside 8 to 14 leaves bibletext null, and toString then returns null instead of text.
 */
package vz;

/**
 * Each instance holds references to all seven chapter strings but exposes only the one chosen at
 * construction. There is no setter, so afterwards only same-package code writing bibletext
 * directly can change which chapter an instance returns.
 */
public class skBible17_2 {
    
    /**
     * Null until the constructor matches a chapter number, and it stays null for any number the
     * switch does not list. Unlike the private chapter fields it has default package access, so
     * code in package vz can read or overwrite it directly without going through toString.
     */
    String bibletext;
    /**
     * All seven chapter fields share one format: one line per verse, made of the verse number, a
     * single space, the verse text and a newline, with a newline after the last verse too. Here
     * the verses run from 1 to 17. A line can stop mid-sentence when the sentence goes on into the
     * next verse: verse 4 ends without punctuation and verse 5 continues it. So lines are verse
     * units, not sentences. The literals hold non-ASCII letters, so the file must be compiled with
     * the encoding it is saved in, or those letters come out garbled.
     */
    private String chapter8 =
    "1 V ten deň daroval kráľ Asuer kráľovnej Ester dom Amana, nepriateľa Židov, a Mardochej smel predstúpiť pred kráľovu tvár. Ester vyznala, že je to jej strýc.\n" +
    "2 Kráľ zobral svoj prsteň, ktorý rozkázal vziať Amanovi, a odovzdal ho Mardochejovi. Aj Ester ustanovila Mardocheja nad svojou domácnosťou.\n" +
    "3 Ale ona sa tým neuspokojila. Padla k nohám kráľa, plakala, hovorila mu a prosila, aby rozkázal zrušiť zlobu Amana z Agagovho rodu a všetky jeho hrozné úklady, ktoré vymyslel proti Židom.\n" +
    "4 Keď vztiahol oproti nej ruku so zlatou berlou podľa zvyku, ktorým dal najavo znamenie svojej priazne, ona vstala, postavila sa pred neho\n" +
    "5 a povedala: „Ak sa kráľovi páči a ak som našla milosť v jeho očiach a moja žiadosť nenarazí u neho na odpor, prosím, aby predošlý Amanov výnos, ktorým ten úkladník a nepriateľ Židov nariadil vyhubiť ich po všetkých krajinách kráľovstva, dostal opravu novým písomným nariadením.\n" +
    "6 Lebo ako by som sa mohla pozerať na vraždenie a vyhubenie svojho národa?“\n" +
    "7 Kráľ Asuer povedal kráľovnej Ester a Židovi Mardochejovi: „Amanov dom som postúpil Ester a jeho samého som dal zavesiť na šibenicu, lebo sa opovážil násilne napadnúť Židov.\n" +
    "8 Píšte teda Židom v kráľovom mene, ako sa vám páči, a spis potvrďte pečaťou môjho prsteňa!“ Taká bola totiž obyčaj, že listinám, ktoré vydali v kráľovom mene a potvrdili ich pečaťou jeho prsteňa, nesmel sa nik sprotiviť.\n" +
    "9 Zvolaní kráľovskí pisári a opisovači - bolo to v čase tretieho mesiaca, ktorý sa volal sivan, na jeho dvadsiaty tretí deň - napísali listinu, ako si prial Mardochej, Židom, správcom, miestodržiteľom a vládarom, ktorí stáli na čele stodvadsiatich siedmich krajín od Indie až po Etiópiu, do každej krajiny zvlášť, každému národu zvlášť, podľa toho, akú reč kto mal a aké písmo používal, aj Židom tak, ako vedel každý čítať a rozumel.\n" +
    "10 Listiny vydané v kráľovom mene potvrdili pečaťou jeho prsteňa a odoslali ich rýchlymi poslami. Oni sa rozbehli po všetkých krajinách, aby predošlé listiny novými posolstvami predišli.\n" +
    "11 Kráľ im rozkázal, aby vyhľadali Židov po všetkých mestách. Mali ich zhromaždiť a prikázať im, aby si bránili životy. Tak smeli všetkých svojich nepriateľov aj ich manželky, deti a všetku (čeľaď) ich domov zabíjať, zničiť ich a majetok rozchvátiť ako korisť.\n" +
    "12 A pre všetky krajiny určili jediný deň na túto pomstu. Bol to trinásty deň dvanásteho mesiaca adara.\n" +
    "13 Obsahom listu bolo, že vo všetkých krajinách a národoch, ktoré podliehajú vláde kráľa Asuera, majú byť Židia pripravení pomstiť sa na svojich nepriateľoch.\n" +
    "14 Rýchli posli sa rozišli a zaniesli oznamy, len čo kráľovský rozkaz vyvesili v Súzach.\n" +
    "15 Keď Mardochej odchádzal z paláca od kráľa, skvel sa v kráľovskom rúchu z modrého a blankytného purpuru, na hlave mal zlatý veniec a odetý bol hodvábnym purpurovo-červeným plášťom. A celé mesto plesalo a radovalo sa.\n" +
    "16 Židom sa zdalo, akoby im nastávalo nové svetlo, nová radosť, pocta a bezhraničná radosť.\n" +
    "17 Po všetkých národoch, mestách a krajinách, kamkoľvek došiel kráľovský rozkaz, (nastalo) nesmierne plesanie, hodovanie a hostiny a (nálada) sviatočného dňa. (Dialo sa to) v takej miere, že mnohí z cudzích národov a iného vierovyznania pridali sa k ich náboženstvu a obradom. Všetci boli preniknutí náramným strachom pred menom Žid.\n";
    
    /**
     * Verses 1 to 32. The initializer joins only string literals, so it is a compile-time
     * constant, and every instance's field points at the same interned String instead of a fresh
     * copy. Verses 7 to 9 are one comma-separated list of names spread over three lines, so code
     * that splits on verse numbers sees three separate verses and not one list.
     */
    private String chapter9 =
    "1 Teda v dvanástom mesiaci, o ktorom sme už vyššie povedali, že sa volal adar, na jeho trinásty deň, na ktorý nepriatelia pripravovali vyvraždenie všetkých Židov, lebo si dychtivo žiadali ich krv, nastal obrat. Židia sa dostali navrch a začali sa pomstiť na svojich nepriateľoch.\n" +
    "2 Zhromaždili sa po jednotlivých mestách, mestečkách a miestach aby sa oborili na svojich nepriateľov a na tých, čo ich prenasledovali. Nik sa neosmelil odporovať im, lebo všetky národy prenikol strach pred ich veľkou mocou.\n" +
    "3 Lebo všetci vládari, správcovia a miestodržitelia po krajinách a akákoľvek vrchnosť bola ustanovená po jednotlivých miestach nad (verejnými) záležitosťami, všetci podporovali Židov zo strachu pred Mardochejom.\n" +
    "4 Vedeli (o ňom), že je v (kráľovskom) paláci na poprednom mieste a má veľkú moc. Denne rástla sláva jeho mena a letela z úst do úst u všetkých ľudí.\n" +
    "5 Tak spôsobili Židia svojim nepriateľom veľkú porážku. Povraždili ich, a tak sa im odplatili za to, čo sa oni chystali urobiť im,\n" +
    "6 takže aj v Súzach zabili päťsto mužov okrem desiatich synov Amana, nepriateľa Židov z Agagovho rodu. A toto sú ich mená:\n" +
    "7 Farzandata, Delfon, Esfata,\n" +
    "8 Forata, Adalia, Aridata,\n" +
    "9 Fermesta, Arizaj, Aridaj, Jezata.\n" +
    "10 Aj keď ich pozabíjali, koristi z ich majetku sa ani nedotkli.\n" +
    "11 A zoznam mužov, ktorých zabili v Súzach, ihneď predložili kráľovi.\n" +
    "12 On povedal kráľovnej Ester: „V meste Súzy pozabíjali Židia päťsto mužov a okrem nich aj desiatich Amanových synov. Čo myslíš, koľkých zabijú po všetkých ostatných krajinách? Čo si ešte praješ a čo chceš odo mňa, aby sa na môj rozkaz stalo?“\n" +
    "13 Ona mu odpovedala: „Ak sa kráľovi páči, nech dostanú Židia dovolenie, aby mohli aj zajtra robiť v Súzach, ako si počínali dnes, a nech desať Amanových synov povešajú na šibeniciach.“\n" +
    "14 Kráľ nariadil, aby sa tak stalo. V Súzach ihneď vyvesili nariadenie a desať Amanových synov povešali.\n" +
    "15 Na štrnásty deň mesiaca adar sa Židia (opäť) zhromaždili a zabili v Súzach tristo mužov. Ale ani ich majetok nerozchvátili.\n" +
    "16 Aj po všetkých (ostatných) krajinách, ktoré podliehali kráľovej vláde, Židia sa postavili (na obranu) svojich životov a pozabíjali svojich nepriateľov a tých, čo ich prenasledovali. Počet zabitých dosiahol sedemdesiatpäťtisíc mužov, ale nik sa nedotkol ani najmenšej veci z ich majetku.\n" +
    "17 Na trinásty deň mesiaca adar začali po všetkých (krajoch) zabíjať ľudí a na štrnásty deň prestali so zabíjaním a ustanovili ho za sviatočný, aby sa v ten deň v budúcnosti oddali hodovaniu, radosti a hostinám.\n" +
    "18 Ale Židia, ktorí zabíjali v meste Súzy na trinásty deň, zabíjali aj na štrnásty deň, a tak až na pätnásty deň prestali zabíjať. Preto ten deň ustanovili za sviatočný, aby hodovali a radovali sa.\n" +
    "19 Kým Židia, ktorí bývali v neohradených mestečkách a po dedinách, ustanovili si štrnásty deň mesiaca adar na hodovanie a zábavu, aby v ten deň plesali a navzájom si posielali podiely z hodových pokrmov.\n" +
    "20 Mardochej toto všetko opísal a takto zostavený spis zaslal Židom, ktorí bývali po všetkých kráľovských krajinách, tak tým, čo bývali nablízku, ako aj tým, čo boli ďaleko,\n" +
    "21 aby štrnásty a pätnásty deň mesiaca adar zaradili medzi sviatky a aby tie (dni) oslávili každý rok so sviatočnou okázalosťou.\n" +
    "22 Lebo v tie dni sa Židia vypomstili na svojich nepriateľoch a ich žiaľ a zármutok sa im obrátili na veselosť a radosť. (Písal im), aby tie dni boli (chvíľou) hodovania a radosti, pričom si majú navzájom posielať isté podiely z pokrmov a mali poskytnúť dar aj chudobným.\n" +
    "23 Tak Židia prijali za sviatočný zvyk všetko, čo toho dňa začali konať a čo im Mardochej svojím listom rozkázal robiť.\n" +
    "24 Lebo Amadatov syn Aman, pôvodom z Agaga, nepriateľ a neprajník Židov, mal zlý úmysel proti nim, chcel ich dať zabiť a vyhubiť: vrhol pur, čo v našom jazyku znamená lós.\n" +
    "25 No Ester predstúpila pred kráľa a požiadala ho, aby kráľovským rozhodnutím zmaril jeho úsilia, a (dosiahla), že nešťastie, ktoré zamýšľal proti Židom, padlo späť na jeho hlavu. A tak nakoniec aj jeho, aj jeho synov obesili na šibenicu.\n" +
    "26 A od toho času menujú tie dni Purim, čiže dni lósom (určené), lebo pur znamená: Lós bol hodený do osudia. - A všetko, ako sa stalo, tvorí obsah tohoto listu, to jest tohoto knižného zvitku:\n" +
    "27 čo mali totiž vytrpieť, ale čo sa potom zmenilo, a preto Židia zaviazali seba i svojich potomkov a všetkých, ktorí sa budú chcieť pridať k ich náboženstvu, aby sa nikomu nedovolilo prežívať tieto dni bez sviatočnej okázalosti, ako (o tých dňoch) svedčí tento spis a ako to žiadajú pevne stanovené sviatočné dni v rokoch nepretržite nasledujúce po sebe.\n" +
    "28 To sú dni, ktoré nikdy nezruší zabudnutie, ale sláviť ich budú všetky pokolenia vo všetkých krajinách po celom svete: nebude mesta, kde by dni Purim, čiže dni lósov, neslávili Židia a ich potomstvo.\n" +
    "29 Kráľovná Ester, Abihailova dcéra, a Žid Mardochej napísali aj druhý list, aby so všetkým dôrazom potvrdili sviatočnú (povahu) tohoto dňa pre budúce časy.\n" +
    "30 A rozposlali ho všetkým Židom, ktorí prebývali v stodvadsiatich siedmich krajinách kráľa Asuera, (pričom im priali), aby boli zdraví a aby prijali pravdu,\n" +
    "31 aby zachovávali Dni lósov a na svoj čas ich s radosťou slávili tak, ako to ustanovili Mardochej a Ester. A oni sa zaviazali, že ich budú zachovávať sami aj ich potomstvo pôstmi, nárekom a vôbec tak, ako Dni lósov zachovávať treba,\n" +
    "32 teda so všetkým, ako je to zhrnuté v rozprave tohoto spisu, ktorý má meno po Ester.\n";
    
    /**
     * Verses 1 to 13. Verse 3 has a long parenthetical translator's note on the same line as the
     * verse, with no separate marker. Any code that pulls verse text out of this field therefore
     * gets the note as part of verse 3.
     */
    private String chapter10 =
    "1 Nato kráľ Asuer uvalil daň na celú krajinu a na všetky morské ostrovy.\n" +
    "2 V knihách Médov a Peržanov je zapísaná moc a vláda, hodnosť a vznešenosť, akými (poctami) povýšil Mardocheja\n" +
    "3 a ako sa Mardochej, človek židovského pôvodu, stal druhým po kráľovi Asuerovi. U Židov bol velebený a stal sa obľúbeným u ľudu svojich bratov, lebo vyhľadával, čo bolo dobré pre národ, a hovoril o tom, čo slúžilo blahu jeho rodu. (Čo je v hebrejskej osnove, to som s plnou vernosťou preložil. Avšak to, čo odteraz nasleduje, našiel som napísané vo všeobecne známom vydaní, ako je to podané rečou a písmenami Grékov: Túto kapitolu uvádzali kedysi na konci Knihy, čo som podľa svojho zvyku na počiatku obelosom, to jest ražňom, poznačil. - Poznámka sv. Hieronyma.)\n" +
    "4 Mardochej hovoril: „Tie veci sa stali Božím (riadením).\n" +
    "5 Pamätám sa na sen, ktorý som mal. (Boh) mi dal poznať tie veci a ani najmenšia vec z toho nezostala nesplnená.\n" +
    "6 Malý prameň, ktorý sa rozrástol na rieku a zmenil sa na svetlo (veľké ako) slnko; a (rieka) sa veľmi rozvodnila: znamenala Ester, ktorú si kráľ vzal za manželku a sám si prial, aby bola kráľovnou.\n" +
    "7 Tí dvaja draci, to som ja a Aman.\n" +
    "8 Národy, ktoré sa zhromaždili, to sú tí, čo pracovali na tom, aby vytreli meno Židov.\n" +
    "9 Môj národ, čiže Izrael, volal (o pomoc) k Pánovi a Pán zachránil svoj ľud a vyslobodil nás zo všetkého nebezpečenstva a robil veľké divy a zázraky medzi národmi,\n" +
    "10 a tak ustanovil, aby boli dva lósy: jeden za Boží národ a druhý pre všetky národy.\n" +
    "11 A tieto dva lósy padli na deň, ktorý Boh už od dávneho času určil pre všetky národy.\n" +
    "12 Pán si spomenul na svoj ľud a bolo mu ľúto svojho dedičstva.\n" +
    "13 Nech sa tieto dni slávia v mesiaci adar, a to na štrnásty a pätnásty deň tohto mesiaca so všetkou horlivosťou a radosťou celého národa v jedinom zbore zhromaždenom pre všetky budúce pokolenia izraelského ľudu.“\n";
    
    /**
     * Verses 1 to 12. Verse 1 ends with a parenthetical note that contains square brackets.
     * Brackets and parentheses are plain characters in this text, with no escaping and no markup
     * meaning.
     */
    private String chapter11 =
    "1 V štvrtom roku kraľovania Ptolomeja a Kleopatry Dozitej, ktorý sa vydával za kňaza a muža z pokolenia Léviho, a jeho syn Ptolomej priniesli tento list Purim, ktorý podľa ich tvrdenia preložil Ptolomejov syn Lyzimach v Jeruzaleme. (Tento odsek bol na čele [spisu] podľa všeobecného vydania. Niet ho však ani v hebrejskom, ani u iného prekladateľa.)\n" +
    "2 V druhom roku kraľovania veľkokráľa Artaxerxa, v prvý deň mesiaca nisan mal Mardochej, syn Jaira, syna Kisovho syna Semeja z Benjamínovho pokolenia, sen.\n" +
    "3 Bol to Žid, ktorý býval v meste Súzy, vznešený muž a na kráľovskom dvore bol medzi prvými.\n" +
    "4 Patril do počtu tých zajatcov, ktorých spolu s júdskym kráľom Jechoniášom odviedol z Jeruzalema babylonský kráľ Nabuchodonozor.\n" +
    "5 A mal takýto sen: Bolo počuť hlasy, hrmot, hromobitie, (rachot) zemetrasenia a zmätok na (celej) zemi.\n" +
    "6 A hľa, (ukázali) sa dva veľké draky, pripravené bojovať proti sebe.\n" +
    "7 Na ich vresk nastala vzbura medzi všetkými národmi a bojovali proti národu spravodlivých.\n" +
    "8 Bol to deň tmy a nebezpečenstva, súženia a úzkosti a na zemi nastal hrozný strach.\n" +
    "9 V národe spravodlivých nastal zmätok z obavy pred nebezpečenstvom a pripravovali sa na smrť.\n" +
    "10 Volali k Bohu a ako kričali, malý prameň sa rozrástol na mohutnú rieku, ktorá sa rozvodnila pre množstvo vôd.\n" +
    "11 Vzišlo svetlo a slnko a upokoreným sa dostalo povýšenia, takže pohltili v hodnosti postavených.\n" +
    "12 Keď to Mardochej (vo sne) videl, vstal zo svojho lôžka a rozmýšľal, čo mu chce Boh oznámiť. Ustavične v duchu na to myslel a rád by sa bol dozvedel, aký význam má jeho sen.\n";
    
    /**
     * Verses 1 to 6, the shortest chapter. Splitting it on the newline character gives exactly 6
     * elements, because String.split drops the trailing empty string left after the final newline.
     * Verse 3 has no closing period, so code must not expect every line to end in punctuation.
     */
    private String chapter12 =
    "1 V tom čase sa (Mardochej) zdržiaval na nádvorí paláca spolu s Bagatom a Tarom, kráľovskými komorníkmi, ktorí konali službu pri bráne paláca.\n" +
    "2 Keď si všímal ich úmysly a hlbšie nahliadol do toho, čím sa v mysli zapodievali, zbadal, že zamýšľajú vystrieť ruku na kráľa Artaxerxa. A preto podal o tom kráľovi správu.\n" +
    "3 Po zavedení vyšetrovania sa obidvaja priznali a kráľ rozkázal odviesť ich na smrť\n" +
    "4 Ale kráľ dával zapisovať do letopisov všetko, čo sa (pamätného) prihodilo. Aj Mardochej opísal túto udalosť v pamätnom spise.\n" +
    "5 A kráľ mu rozkazom dovolil zdržovať sa v nádvorí paláca a za oznámenie mu (kázal) dať odmenu.\n" +
    "6 Namyslenec Amadatov syn Aman bol najvplyvnejším mužom u kráľa. On chcel uškodiť Mardochejovi a jeho národu pre tých dvoch kráľovských komorníkov, čo boli popravení.\n";
    
    /**
     * Verses 1 to 18. The space after the equals sign has no effect on the value. Quotation marks
     * here do not pair up line by line. Verse 1 opens a quote that closes only in verse 7, and
     * after that verse 7 has a parenthetical note that quotes another passage with a bracketed
     * reference.
     */
    private String chapter13 = 
    "1 „Artaxerxes, veľký kráľ od Indie až po Etiópiu, stodvadsiatim siedmim čelným správcom krajín a vojvodcom, ktorí sú podriadení jeho vláde, pozdrav!\n" +
    "2 Hoci vládnem nad mnohými národmi a podrobil som svojej moci celý svet, nijako nechcem zneužívať svoju veľkú moc, ale milosrdne a vľúdne chcem spravovať svojich poddaných, aby svoj život prežívali bez všetkého strachu v tichosti a požívali pokoj, ktorý si prajú všetci smrteľníci.\n" +
    "3 Keď som sa pýtal svojich poradcov, ako by sa to dalo uskutočniť, muž, ktorý múdrosťou a vernosťou vyniká nad ostatných a zaujíma druhé miesto po samom kráľovi, menom Aman,\n" +
    "4 mi oznámil, že po celom okruhu zeme (žije) roztrúsený nepriateľský ľud, ktorý sa drží iných zákonov a počína si proti zvykom všetkých ostatných národov, opovrhuje kráľovskými nariadeniami a svojou odlišnou povahou ruší svornú (jednotu) všetkých národov.\n" +
    "5 Keď sme sa o tom dozvedeli a zároveň aj videli, že sa jeden národ v rozpore s celým ľudským pokolením drží prevrátených zákonov a počína si opačne, ako my rozkazujeme, a tým ruší pokoj a svornosť nám podrobených krajín,\n" +
    "6 rozkázali sme, aby všetkých, ktorých označí Aman - predstavený nad všetkými krajinami, druhý po kráľovi, ktorého si vážime ako otca -, ich protivníci od koreňa vyničili, teda aj ich ženy a deti, pričom sa nik nemá zmilovať nad nimi na štrnásty deň dvanásteho mesiaca adar tohto roku,\n" +
    "7 aby títo bezbožní ľudia v jediný deň zostúpili do podsvetia, a tým navrátili našej ríši pokoj, ktorý porušili.“ (Až potiaľ [siaha] odpis listu. Čo nasleduje, našiel som vpísané na tom mieste, kde čítame [4,17]: „Tak Mardochej odišiel a urobil všetko, čo mu prikázala Ester…“ Tieto slová nie sú v hebrejskej osnove ani u iného prekladateľa.)\n" +
    "8 Mardochej sa rozpamätal na všetky Pánove diela a začal sa modliť k Pánovi:\n" +
    "9 „Pane, Pán a všemohúci Kráľ, tvojej moci podlieha všetko a niet toho, kto by mohol odolať tvojej vôli, ak si zaumieniš zachrániť Izrael.\n" +
    "10 Ty si stvoril nebo i zem a všetko, čo zahrnuje obvod neba.\n" +
    "11 Ty si Pánom nad všetkými a niet toho, kto by odolal tvojej velebnosti.\n" +
    "12 Ty poznáš všetko, a tak vieš, že som to neurobil z pýchy, ani aby som potupil iných, ani z ctibažnosti, keď som odoprel klaňať sa pyšnému Amanovi.\n" +
    "13 Lebo s radosťou by som pobozkal aj šľapaje jeho nôh, aby som zachránil Izrael.\n" +
    "14 Ale bál som sa mu klaňať, aby som tak nepreniesol úctu, ktorá patrí iba môjmu Bohu, na človeka, a tak som sa nechcel klaňať nikomu inému okrem svojho Boha.\n" +
    "15 A teraz, Pane, Kráľu, Abrahámov Bože, zmiluj sa nad svojím ľudom, lebo naši nepriatelia nás chcú zničiť a chcú úplne vyhubiť tvoje dedičstvo.\n" +
    "16 Nepohŕdaj svojím dedičným podielom, ktorý si si vykúpil z Egypta.\n" +
    "17 Vypočuj moju prosbu! Buď milostivý svojmu dedičstvu a podielu! Obráť náš zármutok na radosť, aby sme ostali nažive a zvelebovali tvoje meno, Pane; nedovoľ umlčať ústa, ktoré ti spievajú na chválu.“\n" +
    "18 A celý Izrael v podobnom duchu a modlitbe volal k Pánovi, lebo im hrozila istá smrť.\n";
    
    /**
     * Verses 1 to 19. Even the longest verses, such as verse 16, sit on one line, because no verse
     * in these fields contains a newline of its own. A quote opened in verse 3 closes only at the
     * end of verse 19.
     */
    private String chapter14 =
    "1 Aj kráľovná Ester sa utiekala k Pánovi v obave pred nebezpečenstvom, ktoré im hrozilo.\n" +
    "2 Odložila kráľovské rúcho, obliekla si odev primeraný plaču a žiaľ a namiesto voňaviek si hojne posypala hlavu popolom a telo si skrušila pôstmi. A všetky miesta, kde sa predtým obvykle radovala, napĺňala svojimi vytrhanými vlasmi.\n" +
    "3 A modlila sa k Pánovi, Izraelovmu Bohu: „Môj Pane, ktorý si naším jediným kráľom, pomáhaj mne opustenej, ktorá nemá okrem teba nijakého iného pomocníka.\n" +
    "4 Nebezpečenstvo mi už zasahuje ruky.\n" +
    "5 Počula som od svojho otca, že ty, Pane, si si vyvolil Izrael spomedzi všetkých národov a našich otcov zasa zo všetkých ich dávnych predkov, aby sa stali tvojím večným dedičstvom. A splnil si všetko, čo si im prisľúbil.\n" +
    "6 Zhrešili sme pred tebou, a preto si nás vydal napospas našim nepriateľom.\n" +
    "7 Lebo sme uctievali ich bohov. Spravodlivý si, Pane.\n" +
    "8 A teraz im nestačí, že nás utláčajú najkrutejším zotročovaním, ale svojim modlám pripisujú to, že ich ruky sú také mocné,\n" +
    "9 a chcú zmeniť aj tvoje sľuby a vykoreniť tvoje dedičstvo, chcú zavrieť ústa tým, ktorí chvália teba, a vydusiť slávu tvojho chrámu a oltára,\n" +
    "10 aby (tým väčšmi) otvorili ústa pohanom, chválili silu svojich modiel a zvelebovali svojho kráľa-človeka naveky.\n" +
    "11 Neprepúšťaj, Pane, svoju berlu takým, čo nie sú ničím, aby sa nemohli smiať z našej záhuby, ale obráť ich úmysel, ktorý majú proti nám, a znič toho, ktorý začal proti nám zúriť.\n" +
    "12 Pamätaj na nás, Pane, a ukáž sa nám vtedy, keď sme sužovaní. Vlej mi dôveru, Pane, Kráľ (všetkých) ostatných bohov a akejkoľvek mocnosti.\n" +
    "13 Vlož mi do úst dobre upravenú reč, keď budem stáť pred levom, a nalaď jeho srdce, aby znenávidel nášho protivníka, žeby zahynul sám aj všetci, ktorí s ním súhlasia.\n" +
    "14 Nás však vysloboď svojou mocou a pomáhaj mne, ktorá nemá iného pomocníka okrem teba, Pane, ktorý máš vedomosť o všetkom,\n" +
    "15 a tak vieš, ako nenávidím slávu bezbožníkov a oškliví sa mi lôžko ľudí bez obriezky aj každého cudzinca.\n" +
    "16 Je ti známe, na čo som donútená, (vieš), že mám v ošklivosti odznaky svojej vznešenosti a slávy, ktoré nosím na hlave v dňoch, keď sa musím ukazovať (pred kráľom); že to mám v ošklivosti ako handru ženy v jej mesačnej chvíli a že ich nenosím v dňoch, keď mi je dobre.\n" +
    "17 (Vieš), že som nejedla pri Amanovom stole, ani s kráľom hodovať nemala som záľubu, ani som nepila z obetného vína,\n" +
    "18 a že tvoja služobnica nepoznala radosť, odkedy ju sem priviedli až doteraz; okrem toho, že sa radujem z teba, Pane, Abrahámov Bože.\n" +
    "19 Bože, ktorý si mocnejší nad všetkých, vypočuj volanie tých, ktorí nemajú nijakej inej nádeje, a vytrhni nás z rúk zlostníkov; vysloboď ma z mojej úzkosti.“\n";
    
    /**
     * Chooses the chapter by exact match on the int argument, and only 8, 9, 10, 11, 12, 13 and 14
     * are recognized. Any other value, such as 0, 7 or a negative number, matches no case. The
     * object is still created, with bibletext left null, and no exception is thrown. Only the
     * reference to the shared chapter string is stored, so no text is duplicated per instance.
     */
    public skBible17_2(int cislo_kapitoly){
      // Each case ends in break because a Java switch otherwise falls through. Without the breaks,
      // new skBible17_2(8) would assign chapter8, then chapter9 and so on, and would end with
      // chapter14 in bibletext. With no default branch, an unlisted number falls out of the switch
      // silently.
      switch (cislo_kapitoly) {
        // Each case label matches the number in its field name, so 8 selects chapter8. A new
        // chapter needs both a new field and a new case with its own break.
        case 8:
          bibletext = chapter8;
          break;
        case 9:
          bibletext = chapter9;
          break;
        case 10:
          bibletext = chapter10;
          break;
        case 11:
          bibletext = chapter11;
          break;
        case 12:
          bibletext = chapter12;
          break;
        case 13:
          bibletext = chapter13;
          break;
        // chapter14 is the last case, so its break only ends the switch. A case added after it
        // would inherit fall-through from 14 if this break were left out.
        case 14:
          bibletext = chapter14;
          break;
      }
    }
    
    /**
     * Overriding Object.toString lets an instance be used directly wherever text is expected, for
     * example in string concatenation or when printed, and the chapter text appears instead of the
     * default class-name-and-hash form.
     */
    @Override
    public String toString() {
        // Returns the selected chapter as stored, including its verse numbers and trailing
        // newline. For an unrecognized chapter number this is null. A caller that calls length or
        // split on the result then gets a NullPointerException, while concatenation and println
        // turn it into the four characters null.
        return bibletext;
    }
}
