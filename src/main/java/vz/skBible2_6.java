/*
 * Holds the Slovak text of five scripture chapters, numbered 36 through 40, and returns one of
 * them chosen by number when the object is created. The constructor copies the reference of the
 * matching chapter field into bibletext once, and toString returns that field, so the chapter an
 * object gives back never changes after construction. Each chapter is stored as one string in
 * which every verse is its own line, starting with the verse number and a space and ending in a
 * newline. No static state is shared between instances, so a caller that wants another chapter
 * builds a new object.
 */
package vz;

/**
 * The class declares only an int constructor, so Java adds no no-argument constructor and every
 * instance is created with a chapter number. The five chapter strings are private, so outside code
 * can reach the selected text only through toString or through the package-private bibletext
 * field.
 */
public class skBible2_6 {

    /**
     * Holds the selected chapter, or null when the constructor's number matched no case, because
     * an object-typed field that is never assigned keeps Java's default of null. The field has no
     * access modifier, so any class in package vz can read or overwrite it directly, and toString
     * then returns whatever was stored there.
     */
    String bibletext;

    /**
     * Chapter 36, 38 verse lines numbered 1 to 38 in order. Because every verse, including the
     * last, ends in a newline, split("\n") on this text gives exactly 38 elements: the empty
     * string after the final newline is a trailing empty element, and String.split drops those.
     * Concatenating string literals with + is a compile-time constant expression, so the pieces
     * are joined when the class is compiled and each instance points at the same interned string
     * rather than rebuilding it.
     */
    private String chapter36 = "1 Nech teda pracujú Beselél, Óliab a všetci mužovia, ktorí sa rozumejú umeniu, ktorým Pán dal zmysel pre umenie a dôvtip, takže vedia vykonať všetky potrebné práce pre svätyňu podľa všetkého toho, čo prikázal Pán.“\n" +
"2 Potom Mojžiš zavolal Beseléla, Óliaba a všetkých mužov, ktorí sa rozumeli umeniu, ktorým Pán dal zmysel pre umenie, všetkých, ktorých na to nabádalo ich srdce, aby išli vykonať prácu.\n" +
"3 A hoci dostali od Mojžiša všetky dary, ktoré podonášali Izraeliti na vykonanie potrebných prác na svätostánku, oni mu prinášali každé ráno ďalšie dary.\n" +
"4 Tu prišli všetci umelci, ktorí sa venovali práci okolo svätyne, priamo od svojej práce, ktorú konali,\n" +
"5 a povedali Mojžišovi: „Ľud donáša oveľa viac, ako je potrebné na vykonanie práce, ktorú treba urobiť podľa Pánovho rozkazu!“\n" +
"6 A Mojžiš dal rozhlásiť po táborisku: „Nech nik, ani muž, ani žena, nedonáša dary pre svätostánok!“ Takto zabránili ľudu prinášať ešte viac.\n" +
"7 Toho, čo doniesli, bolo dosť na vykonanie celej práce, ba mali ešte nadbytok.\n" +
"8 A všetci, čo sa medzi pracujúcimi rozumeli umeniu, zhotovili svätostánok z desiatich kobercov. Urobili ich z niťového plátna, belasého a červeného purpuru a karmazínu s cherubmi, ako robieva umelec.\n" +
"9 Každý koberec bol dvadsaťosem lakťov dlhý a štyri lakte široký. Všetky koberce mali rovnakú mieru.\n" +
"10 Päť kobercov spojil dovedna a druhých päť kobercov tiež spojil spolu.\n" +
"11 Potom na okraji posledného koberca jedného dovedna spojeného kusa narobil očiek z belasého purpuru a takisto urobil aj na okraji posledného koberca druhého dovedna spojeného kusa.\n" +
"12 Päťdesiat očiek urobil na jednom konci a päťdesiat očiek urobil aj na okraji druhého koberca, ktorý prislúchal k druhému dovedna spojenému kusu, a to tak, že očká na nich boli jedno oproti druhému.\n" +
"13 Zhotovil aj päťdesiat zlatých sponiek a koberce spojil sponkami dovedna tak, že svätostánok bol jedným celkom.\n" +
"14 Potom narobil kobercov z kozej srsti na pokrov svätostánku. Spojil na to jedenásť kobercov.\n" +
"15 Každý koberec bol tridsať lakťov dlhý a štyri lakte široký. Jedenásť kobercov malo rovnakú mieru.\n" +
"16 Potom päť týchto kobercov spojil dovedna a šesť kobercov tiež dovedna.\n" +
"17 Nato na okraji posledného koberca jedného spojeného kusa urobil päťdesiat očiek a takisto päťdesiat očiek na okraji posledného koberca druhého spojeného kusa.\n" +
"18 Zhotovil aj päťdesiat medených sponiek, aby mohol spojiť prikrývky tak, žeby boli jedným celkom.\n" +
"19 Potom urobil na svätostánok pokrývku z červeno farbených ovčích koží a na to ešte inú pokrývku z tachášových koží.\n" +
"20 Potom nachystal na svätostánok stojatých dosiek z akáciového dreva.\n" +
"21 Každá doska bola desať lakťov dlhá a poldruha lakťa široká.\n" +
"22 Každá doska mala dva čapíky, ktoré boli navzájom spojené. Tak to urobil na každej doske svätostánku.\n" +
"23 Na svätostánok nachystal na južnú stranu dvadsať dosiek\n" +
"24 a urobil štyridsať strieborných podstavcov pod dvadsať dosák, dva podstavce pod každú dosku pod oba jej čapíky;\n" +
"25 aj na druhú stranu stánku, na severnú stranu, prichystal dvadsať dosiek\n" +
"26 a pod ne štyridsať strieborných podstavcov, po dva podstavce pod každú dosku.\n" +
"27 Na zadnú stranu svätostánku, na stranu západnú, urobil šesť dosiek\n" +
"28 a k tomu urobil dve rohové dosky na rohy zadnej časti svätostánku.\n" +
"29 Ony boli dvojdielne odspodku až dovrchu po svoj prvý krúžok. Tak ich vyhotovil obe na obidva rohy.\n" +
"30 Tak tam bolo osem dosiek a ich šestnásť strieborných podstavcov, po dvoch a dvoch podstavcoch pod každú dosku.\n" +
"31 Narobil tiež z akáciového dreva žrdí: päť pre dosky na jednej strane svätostánku,\n" +
"32 päť žrdí pre dosky na druhej strane svätostánku a päť žrdí pre dosky na zadnej strane, na západnej strane svätostánku.\n" +
"33 Prostrednú žrď urobil takú, že prechodila stredom dosiek z jedného konca až na druhý.\n" +
"34 Dosky obil zlatom a ich krúžky, cez ktoré prechádzali žrde, urobil zo zlata a žrde obtiahol tiež zlatom.\n" +
"35 Potom zhotovil oponu z belasého a červeného purpuru, karmazínu a niťového plátna, urobil ju s cherubmi, ako robieva umelec.\n" +
"36 Zhotovil pre ňu stĺpy z akáciového dreva a obtiahol ich zlatom, ich háčiky boli zo zlata. Pod ne ulial štyri strieborné podstavce.\n" +
"37 Na vchod do svätostánku spravil pestrotkanú záclonu z belasého a červeného purpuru, karmazínu a niťového plátna\n" +
"38 a jej päť stĺpov, ich háčiky, ich hlavice a krúžky boli zo zlata. Ich päť podstavcov bolo však z medi.\n";

    /**
     * Chapter 37, 29 verse lines in the same format, so new
     * skBible2_6(37).toString().split("\n").length is 29. The verse number of a line is the text
     * before its first space, for example the last line "29 Potom pripravil..." gives "29".
     * Numbers inside the verse text are written as Slovak words, so the only digits in a line are
     * the leading verse number.
     */
    private String chapter37 = "1 Potom Beselél urobil z akáciového dreva archu dva a pol lakťa dlhú, poldruha lakťa širokú a poldruha lakťa vysokú.\n" +
"2 Obtiahol ju rýdzim zlatom znútra i zvonku a navrchu dookola urobil zlatý veniec.\n" +
"3 Ulial pre ňu štyri zlaté krúžky na jej štyri nohy, čiže dva krúžky na jej jednu stranu a dva krúžky na jej druhú stranu.\n" +
"4 Potom z akáciového dreva spravil tyče a obil ich zlatom.\n" +
"5 Tieto tyče prestrčil cez krúžky na bokoch archy, aby sa archa dala nosiť.\n" +
"6 Nato urobil vrchnák (zľutovnicu) z rýdzeho zlata, dva a pol lakťa dlhý a poldruha lakťa široký.\n" +
"7 A na oboch koncoch zľutovnice urobil dvoch zlatých kovaných cherubov:\n" +
"8 jedného cheruba na jednom konci a druhého cheruba na druhom konci. Cherubov prirobil na zľutovnici na jej oboch koncoch.\n" +
"9 Cherubi mali vystreté krídla nahor tak, že svojimi krídlami zakrývali zľutovnicu, zatiaľ čo ich tváre boli obrátené oproti sebe. Tváre cherubov sa upierali na zľutovnicu.\n" +
"10 Potom z akáciového dreva zhotovil stôl, dva lakte dlhý, jeden lakeť široký a poldruha lakťa vysoký,\n" +
"11 obil ho rýdzim zlatom a okolo neho urobil zlatý veniec.\n" +
"12 Spravil okolo neho aj rám, na dlaň široký, a na rám upevnil dookola zlatý veniec.\n" +
"13 Ulial preň štyri zlaté krúžky a krúžky pripevnil na štyroch rohoch pri jeho štyroch nohách.\n" +
"14 Pod samým rámom boli krúžky na tyče, aby sa stôl dal nosiť.\n" +
"15 Zhotovil tyče z akáciového dreva a obil ich zlatom, aby stôl bolo možno nosiť.\n" +
"16 Vyhotovil tiež nádoby na stôl, príslušné misy, misky, kanvy a čaše na prinášanie mokrých obetí.\n" +
"17 Ďalej urobil svietnik z rýdzeho zlata; urobil kovaný svietnik, tak jeho podstavec, ako i jeho byľ; jeho kvetné kalíšky, jeho hlavičky a jeho kvety vychádzali z neho.\n" +
"18 A z jeho bokov vychádzalo šesť ramien: tri ramená svietnika z jedného boku a tri ramená svietnika z druhého boku.\n" +
"19 Na každom ramene boli tri kvetné kalíšky mandľovníkovej podoby s hlavičkou a kvetom, a to rovnako na šiestich ramenách, čo vychádzali zo svietnika.\n" +
"20 Na samom svietniku boli štyri kvetné kalíšky mandľovníkovej podoby s hlavičkou a kvetom tak,\n" +
"21 že pod každým z troch párov ramien bolo po jednej hlavičke. Teda pod šiestimi ramenami, ktoré z neho vychádzali.\n" +
"22 Jeho hlavičky a ramená vychádzali z neho a všetko bolo vykované z jedného kusa rýdzeho zlata.\n" +
"23 Spravil k nemu aj sedem lámp a príslušné odštipovače a panvičky z čistého zlata.\n" +
"24 Naň a na všetko jeho príslušenstvo spotreboval jednu hrivnu čistého zlata.\n" +
"25 Potom zhotovil z akáciového dreva lakeť dlhý a lakeť široký, teda štvorcový, a dva lakte vysoký kadidlový oltár. Jeho rohy vyčnievali z neho.\n" +
"26 Obtiahol ho rýdzim zlatom, aj jeho dosku a jeho steny dookola, aj jeho rohy, a obrúbil ho zlatým vencom.\n" +
"27 Potom pripevnil na jeho stranách, na oboch jeho bokoch pod vencom, po dva zlaté krúžky na zastrčenie tyčí, aby ho bolo možno na nich nosiť.\n" +
"28 Tyče urobil z akáciového dreva a obil ich zlatom.\n" +
"29 Potom pripravil svätý olej na svätenie a čisté, príjemne voňajúce kadidlo, ako robieva voňavkár.\n";

    /**
     * Chapter 38, 31 verse lines. Measurements and counts inside the verses are spelled out as
     * words rather than digits, so code that reads the verse number can take the digits at the
     * start of a line and stop at the first space without meeting any later digits on that line.
     */
    private String chapter38 = "1 Potom urobil z akáciového dreva oltár zápalných obiet, päť lakťov dlhý, päť lakťov široký, teda štvorcový, a tri lakte vysoký.\n" +
"2 Na jeho štyroch uhloch urobil rohy, ktoré z neho vyčnievali, a obtiahol ho meďou.\n" +
"3 Urobil aj všetko náčinie pre oltár: popolnice, lopatky, panvičky, vidlice a uhoľnice. Všetko jeho náčinie vyhotovil z medi.\n" +
"4 Na oltár urobil aj sieťovité medené mriežky dolu pod okružným schodíkom až do polovice jeho výšky.\n" +
"5 Potom odlial štyri krúžky na štyri uhly medenej mriežky na zasunutie tyčí.\n" +
"6 Aj tyče spravil z akáciového dreva a obtiahol ich meďou.\n" +
"7 Tieto tyče zasunul do krúžkov po oboch stranách oltára, aby ho bolo možno na nich prenášať. Urobil ho dutý z dosiek.\n" +
"8 Potom urobil umývadlo z medi, aj jeho podstavec bol z medi, zo zrkadiel posluhujúcich žien, ktoré posluhovali pri vchode do stánku zjavenia.\n" +
"9 Potom zhotovil nádvorie. Nádvorné plachty na jeho južnú stranu boli z niťového plátna, sto lakťov dlhé,\n" +
"10 k tomu bolo dvadsať stĺpov s ich dvadsiatimi medenými podstavcami; stĺpové háčiky a ich krúžky boli zo striebra.\n" +
"11 Na severnú stranu bolo tiež sto lakťov, k tomu dvadsať stĺpov s ich dvadsiatimi medenými podstavcami; stĺpové háčiky a ich krúžky boli zo striebra.\n" +
"12 Na západnú stranu bolo plachiet päťdesiat lakťov, k tomu desať stĺpov s desiatimi podstavcami a stĺpové háčiky a ich krúžky boli zo striebra.\n" +
"13 Aj na prednú, východnú stranu bolo (šírky) päťdesiat lakťov:\n" +
"14 pätnásť lakťov plachiet na jednej strane, k tomu tri stĺpy s ich podstavcami,\n" +
"15 a tak isto na druhej strane - totiž z oboch strán vchodu do nádvoria - po pätnásť lakťov plachiet a k tomu po tri stĺpy s ich podstavcami.\n" +
"16 Všetky plachty okolo nádvoria boli z niťového plátna.\n" +
"17 Podstavce pod stĺpy však boli z medi a ich háčiky a krúžky boli zo striebra, aj ich hlavice boli obité striebrom. Všetky nádvorné stĺpy mali strieborné krúžky.\n" +
"18 Záclona na vchode do nádvoria bola pestrotkaná z belasého a červeného purpuru, karmazínu a niťového plátna a bola dvadsať lakťov dlhá a päť lakťov široká podľa plachiet nádvoria.\n" +
"19 Jej štyri stĺpy s jej štyrmi podstavcami boli z medi, ich háčiky a krúžky boli strieborné a hlavice boli obité striebrom.\n" +
"20 Všetky kolíky svätostánku a nádvoria dookola boli z medi.\n" +
"21 Toto je zoznam nákladov na svätostánok, na stánok zákona, ktorý bol vyhotovený na Mojžišov rozkaz, a zhotovili ho leviti pod vedením Itamara, syna kňaza Árona.\n" +
"22 Beselél, syn Uriho, syna Hurovho z Júdovho kmeňa, vyhotovil všetko, čo Pán rozkázal Mojžišovi,\n" +
"23 spolu s Achisamechovým synom Óliabom z Danovho kmeňa ako majstri, umelci a tkáči belasého a červeného purpuru, karmazínu a niťového plátna.\n" +
"24 Všetkého zlata, ktoré sa použilo na rozličné práce pri stavbe svätostánku ako zásvätný dar, bolo dvadsaťdeväť hrivien a sedemstotridsať šeklov podľa posvätnej váhy.\n" +
"25 A striebra zo sčítania pospolitosti bolo sto hrivien a tisícsedemstosedemdesiatpäť šeklov podľa posvätnej váhy;\n" +
"26 po pol šekli na hlavu, po pol šekli podľa posvätnej váhy od každého, kto podliehal sčítaniu od dvadsiateho roku nahor, teda od šesťstotritisícpäťstopäťdesiatich mužov.\n" +
"27 Sto strieborných hrivien sa použilo na odliatie podstavcov na svätostánok a podstavcov na záclony, sto podstavcov bolo zo sto hrivien, teda jedna hrivna na každý podstavec.\n" +
"28 A z tisícsedemstosedemdesiatich piatich šeklov vyhotovil háčiky na stĺpy, obtiahol ich hlavice a opatril ich krúžkami.\n" +
"29 Všetkých posvätných darov z medi bolo sedemdesiat hrivien a dvetisícštyristo šeklov.\n" +
"30 Z tohto vyhotovil podstavec pri vchode do stánku zjavenia, medený oltár, medené mriežky a oltárne náčinie,\n" +
"31 i podstavce (stĺpcov) pri vchode do nádvoria, všetky kolíky na svätostánok a všetky kolíky okolo nádvoria.\n";

    /**
     * Chapter 39, the longest of the five at 43 verse lines. Some verses contain parentheses or
     * hyphens inside the text, for example verse 1 with its bracketed phrase, but a line break
     * appears only where a verse ends. Lines end in a bare "\n" with no "\r", so splitting on "\n"
     * alone gives clean verses with no stray carriage returns.
     */
    private String chapter39 = "1 Z belasého a červeného purpuru, karmazínu (a niťového plátna) vyhotovili slávnostné rúcho pre službu vo svätyni a tiež posvätné rúcho pre Árona, ako nariadil Mojžišovi Pán.\n" +
"2 Efód zhotovili zo zlata, belasého a červeného purpuru, karmazínu a niťového plátna.\n" +
"3 Zo zlata vyklepali tenké plechy a postrihali ich na nite, aby ich mohli postkávať s belasým a červeným purpurom, karmazínom a niťovou priadzou tak, ako robieva umelec.\n" +
"4 Zhotovili aj dva náplecníky, ktoré boli na oboch horných koncoch spojené.\n" +
"5 Aj stuha, ktorou sa priväzoval a ktorá bola z neho a na ňom visela, bola takou istou prácou, ako on sám, zo zlata, belasého a červeného purpuru, karmazínu a niťovej priadze, ako Mojžišovi prikázal Pán.\n" +
"6 Ďalej upravili dva ónyxové kamene, ktoré osadili do zlatej obruby a na ktorých boli kameňoryteckým spôsobom vyryté mená Izraelových kmeňov.\n" +
"7 Tie upevnili na obe horné čiastky efódu ako pamätné kamene na Izraelových synov tak, ako Mojžišovi prikázal Pán.\n" +
"8 Potom urobil náprsník, ako robieva umelec. Bol zhotovený tak ako efód: zo zlata, belasého a červeného purpuru, karmazínu a niťovej priadze.\n" +
"9 Bol štvorcový, zložený na dvoje a bol dlhý a široký na jednu piaď.\n" +
"10 Vyložili ho štyrmi radmi drahokamov. V prvom rade bol karneol, topás a smaragd,\n" +
"11 v druhom rade: rubín, zafír a diamant,\n" +
"12 v treťom rade: hyacint, achát a ametyst\n" +
"13 a vo štvrtom rade: chryzolit, ónyx a beryl. Osadené boli do zlatého pletiva, ktoré im slúžilo za obrubu.\n" +
"14 Kameňov bolo podľa mien Izraelových synov dvanásť s ich menami; na každom bolo vyryté jedno z mien dvanástich kmeňov.\n" +
"15 Potom na náprsník pripevnili pletené retiazky, zhotovené z čistého zlata na spôsob šnúrky.\n" +
"16 Urobili dvoje zlatých pletív a dva zlaté krúžky a oba krúžky pripevnili na horných koncoch náprsníka.\n" +
"17 Dve zlaté šnúrky pripevnili na dva krúžky, čo boli na koncoch náprsníka.\n" +
"18 Druhé dva konce oboch šnúrok spojili s oboma pletivami a pripevnili ich na prednej náplecnej časti efódu.\n" +
"19 Potom urobili ešte dva zlaté krúžky a pripevnili ich na oboch spodných koncoch náprsníka, na jeho vnútornom, k efódu obrátenom okraji.\n" +
"20 A urobili ešte dva zlaté krúžky a pripevnili ich na oboch náplecných čiastkach efódu dolu, na jeho prednej strane, tam, kde je s nimi spojený nad efódovou stuhou.\n" +
"21 Potom zviazali krúžky náprsníka s krúžkami efódu šnúrou z belasého purpuru tak, že ležal nad stuhou efódu, a náprsník sa nemohol odpojiť od efódu, ako Pán prikázal Mojžišovi.\n" +
"22 Potom vyhotovili k efódu plášť, ako robieva tkáč, celý bol z belasého purpuru.\n" +
"23 Otvor hore v strede plášťa bol ako otvor na pancierovej košeli s obrubou okolo otvoru, aby sa netrhal.\n" +
"24 Na spodnom okraji pripevnili granátové jablká z belasého a červeného purpuru, karmazínu a niťového plátna.\n" +
"25 Z čistého zlata narobili zvončekov a upevnili ich medzi granátové jablká,\n" +
"26 striedavo jeden zvonček a jedno granátové jablko okolo celého okraja plášťa pre službu, ako Pán prikázal Mojžišovi.\n" +
"27 Potom zhotovili z ľanového plátna tuniky, ako robieva tkáč, pre Árona a pre jeho synov.\n" +
"28 Takisto zhotovili aj čiapky z ľanového plátna, aj turbanovú okrasu z plátna a plátenné spodky z niťového plátna,\n" +
"29 ba aj pás z niťového plátna, belasého a červeného purpuru a karmazínu, ako robieva umelec, celkom tak, ako Mojžišovi prikázal Pán.\n" +
"30 Nakoniec urobili z rýdzeho zlata náčelnú tabuľku, posvätnú stuhu, a na ňu rytcovou prácou vyryli: Svätý Pánov.\n" +
"31 Pripravili na ňu aj šnúrku z belasého purpuru, aby sa dala priviazať hore na hlavu, ako Mojžišovi prikázal Pán.\n" +
"32 Takto bola ukončená všetka práca na príbytku, na stánku zjavenia, a Izraeliti urobili všetko celkom tak, ako Mojžišovi prikázal Pán. Tak to urobili.\n" +
"33 Potom priniesli svätostánok k Mojžišovi: stánok a jeho príslušenstvo, jeho sponky, dosky, žrde, stĺpy a podstavce,\n" +
"34 pokrývku z červeno farbených ovčích koží a pokrývku z tachášových koží, haliacu oponu,\n" +
"35 archu zákona s jej tyčami a zľutovnicu,\n" +
"36 stôl a všetko jeho náradie a predkladné chleby,\n" +
"37 svietnik z rýdzeho zlata, jeho lampy - lampy boli postavené do radu - a všetko jeho príslušenstvo, aj olej do lámp,\n" +
"38 zlatý oltár, olej na svätenie, príjemne voňajúce kadidlo a oponu na vchod do svätostánku,\n" +
"39 medený oltár a na ňom medené mriežky, jeho tyče a všetko jeho náradie, umývadlo a jeho podstavec,\n" +
"40 plachty pre nádvorie, jeho stĺpy a podstavce, záclonu na vchod do nádvoria, povrazy a kolíky a všetko náčinie pre službu v príbytku, stánku zjavenia.\n" +
"41 Ďalej skvostné rúcha pre službu vo svätyni: posvätné rúcho pre kňaza Árona a rúcha pre jeho synov na kňazskú službu.\n" +
"42 Izraeliti vykonali všetku prácu celkom tak, ako Pán prikázal Mojžišovi.\n" +
"43 Mojžiš všetku prácu prezrel a videl, že ju vykonali celkom tak, ako mu prikázal Pán. A Mojžiš ich požehnal.\n";

    /**
     * Chapter 40, 38 verse lines, with typographic opening and closing quotation marks in verses 2
     * and 15 around a quoted speech that spans several lines. Like the other chapters it is full
     * of non-ASCII letters with diacritics, so javac must read the source in the encoding it was
     * saved in, or these characters become different characters in the compiled string.
     */
    private String chapter40 = "1 Potom Pán povedal Mojžišovi:\n" +
"2 „V prvý deň prvého mesiaca postav príbytok, stánok zjavenia!\n" +
"3 Dnu umiestni archu zákona a pred archu zákona zaves oponu,\n" +
"4 prines dnu stôl a nachystaj naň predkladné chleby! Postav dnu svietnik a nasaď naň lampy,\n" +
"5 daj zlatý oltár na kadidlo pred archu zákona a na vchod do svätyne zaves oponu!\n" +
"6 Potom pred vchodom do príbytku, stánku zjavenia, postav oltár na zápaly\n" +
"7 a umiestni umývadlo medzi stánkom zjavenia a oltárom a nalej doň vody!\n" +
"8 Potom ohraď nádvorie dookola a na vchod do nádvoria pripevni záclonu!\n" +
"9 Napokon vezmi olej svätenia a pomaž svätostánok a všetko, čo sa v ňom nachodí; posväť ho i všetko jeho náradie, aby bol svätý.\n" +
"10 Aj oltár na zápaly pomaž i všetko jeho príslušenstvo; posväť oltár a bude presvätý.\n" +
"11 Takisto pomaž umývadlo a jeho podstavec a posväť ho.\n" +
"12 Potom priveď Árona a jeho synov ku vchodu do stánku zjavenia a umy ich vodou.\n" +
"13 Potom obleč Árona do posvätného rúcha, pomaž ho a posväť ho, aby mi slúžil ako kňaz.\n" +
"14 Aj jeho synov priveď, obleč ich do tuník\n" +
"15 a pomaž ich, ako si pomazal ich otca, aby mi posluhovali ako kňazi. Toto pomazanie im dá kňazskú hodnosť na večné veky z pokolenia na pokolenie.“\n" +
"16 Mojžiš urobil (všetko) celkom tak, ako mu prikázal Pán.\n" +
"17 V prvý deň prvého mesiaca v druhom roku bol svätostánok postavený.\n" +
"18 Mojžiš postavil svätostánok takto: položil podstavce a na ne postavil dosky, popreťahoval žrde a postavil stĺpy,\n" +
"19 ponad stánok natiahol prikrývku a na to položil stanovú pokrývku tak, ako Mojžišovi prikázal Pán.\n" +
"20 Potom vzal zákon a položil ho do archy, pod archu podvliekol tyče a hore na archu položil zľutovnicu.\n" +
"21 Archu zaniesol do stánku, zavesil haliacu oponu a tak zakryl archu zákona, ako Mojžišovi prikázal Pán.\n" +
"22 Potom postavil v stánku zjavenia, na jeho severnej strane pred oponu stôl\n" +
"23 a poukladal naň predkladné chleby pred Pánom, ako Mojžišovi prikázal Pán.\n" +
"24 Svietnik umiestnil v stánku zjavenia oproti stolu, na južnej strane stánku,\n" +
"25 a nasadil naň lampy pred Pánom, ako Mojžišovi prikázal Pán.\n" +
"26 Aj zlatý oltár postavil pred oponu v stánku zjavenia\n" +
"27 a zapálil na ňom príjemne voňajúce kadidlo, ako Mojžišovi prikázal Pán.\n" +
"28 Potom na vchod do svätyne zavesil oponu.\n" +
"29 Oltár na zápalné obety postavil pri vchode do svätostánku a obetoval na ňom zápalnú a pokojnú obetu, ako Mojžišovi prikázal Pán.\n" +
"30 Potom postavil medzi stánok zjavenia a oltár umývadlo a nalial doň vody na umývanie.\n" +
"31 Mojžiš, Áron a jeho synovia si v ňom umývali ruky a nohy;\n" +
"32 keď vchádzali do stánku zjavenia a keď pristupovali k oltáru, umývali sa, ako Mojžišovi prikázal Pán.\n" +
"33 Napokon postavil okolo svätostánku a oltára nádvorie a na vchod do nádvoria zavesil záclonu. Takto Mojžiš ukončil túto prácu.\n" +
"34 Vtedy zakryl stánok zjavenia oblak a príbytok naplnila Pánova sláva.\n" +
"35 Mojžiš nemohol vojsť do stánku zjavenia, lebo sa na ňom vznášal oblak a Pánova sláva napĺňala príbytok.\n" +
"36 Keď sa oblak od stánku zdvihol, Izraeliti sa dávali počas celého svojho putovania na pochod;\n" +
"37 a keď sa oblak nezdvihol, nepohli sa až dotiaľ, kým sa nezdvihol.\n" +
"38 Cez deň totiž ležal nad stánkom oblak, v noci sa však javil očiam všetkých Izraelitov ako oheň, počas celého ich putovania.\n";

    /**
     * Chooses the chapter by number and stores it in bibletext, and this is the only place in the
     * class that sets that field. Java runs the instance field initializers before the constructor
     * body, so all five chapter fields already hold their text when the switch reads them,
     * whatever their order in the class. For example, new skBible2_6(38) leaves bibletext pointing
     * at the 31-verse chapter38 string.
     */
    public skBible2_6(int chapter){

        // The switch has no default branch. A number outside 36 to 40, such as 1, 35 or 41,
        // matches no case and throws no exception, so bibletext keeps its default null and the
        // object is still created.
        switch (chapter) {
            case 36:
                // Only the reference is copied. Java strings are immutable, so bibletext and
                // chapter36 name the same unchanging text and no characters are duplicated per
                // instance.
                bibletext = chapter36;
                // Each break ends its case. Without them, chapter 36 would fall through every
                // later assignment and finish with chapter40's text. In the same way, 38 would end
                // up holding chapter 40 rather than chapter 38.
                break;
            case 37:
                bibletext = chapter37;
                break;
            case 38:
                bibletext = chapter38;
                break;
            case 39:
                bibletext = chapter39;
                break;
            case 40:
                bibletext = chapter40;
                break;
        }

    }

    /**
     * Overriding toString lets the object be printed or concatenated directly as the chapter text.
     * Passing the object to String.valueOf, System.out.println or string concatenation calls this
     * method. If it returns null, println prints the word null instead of throwing.
     */
    @Override
    public String toString() {
        // Returns the same stored reference on every call, so repeated calls neither copy nor
        // rebuild the chapter. For a number the constructor did not match, this returns null, and
        // calling a method on the result, such as split, then throws NullPointerException. Callers
        // that accept arbitrary chapter numbers therefore need to check for null first.
        return bibletext;
    }

}
