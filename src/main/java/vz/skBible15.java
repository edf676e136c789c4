/*
 * Maps a chapter number from 1 to 10 to one of ten fixed multi-line strings of verse-numbered
 * Slovak text, and hands that string back through toString. Each chapter sits in its own private
 * field built from concatenated literals, with one line per verse. Each line starts with its verse
 * number and a space and ends in a newline. The constructor is the only place the choice is made:
 * it stores one field's reference in bibletext, and toString returns that reference unchanged.
 */
package vz;

/**
 * Each instance has all ten chapter fields as instance fields. Every field's initializer
 * concatenates only string literals, so it is a compile-time constant expression, and Java interns
 * such strings. Every instance therefore refers to the same ten String objects instead of building
 * its own, so each object costs ten references plus bibletext. The literals contain non-ASCII
 * characters such as č, ž, „ and “, so the compiler must read this source in the encoding it was
 * saved in, or those characters come out garbled.
 */
public class skBible15 {

    /**
     * Holds the chapter chosen by the constructor and is exactly what toString returns. It stays
     * null when the constructor gets a number outside 1 to 10, because the switch has no default
     * branch. It has no access modifier, so it is package-private: any class in package vz can
     * read or overwrite it directly, and such a write changes what toString returns afterward.
     */
    String bibletext;

    /**
     * Chapter text returned for chapter number 1: eleven lines, verses 1 to 11. As in every
     * chapter field, each verse is one line of the form number, space, text, and the last line
     * also ends in a newline. For this field, split("\n") gives 11 elements, because split drops
     * the trailing empty string after the final newline. Verses 9 to 11 state quantities in Slovak
     * words rather than digits, so the leading verse number is the only digit run on each line.
     */
    private String b15_1 = "1 V prvom roku perzského kráľa Kýra, aby sa splnilo Pánovo slovo, vyslovené Jeremiášovými ústami, Pán vzbudil ducha perzského kráľa Kýra, že dal v celom svojom kráľovstve vyhlásiť - a to aj písomne - toto:\n" +
            "2 „Takto hovorí perzský kráľ Kýros: Pán, Boh nebies, mi dal všetky kráľovstvá zeme a on mi naložil, aby som mu postavil dom v Jeruzaleme, ktorý je v Judei.\n" +
            "3 Kto z vás teda patrí k všetkému jeho ľudu, nech je s ním jeho Boh a nech ide do Jeruzalema, ktorý je v Judei, a nech buduje dom Pána, Boha Izraela; to je ten Boh, ktorý býva v Jeruzaleme.\n" +
            "4 A každého, kto sa ešte zdržal, nech všade tam, kde hosťuje, miestni obyvatelia napomôžu striebrom, zlatom, imaním a dobytkom popri dobrovoľnom dare na Boží chrám, ktorý je v Jeruzaleme!“\n" +
            "5 A tak sa vybrali náčelníci Júdovho a Benjamínovho rodu, takisto kňazi s levitmi a vôbec každý, komu Boh vnukol, aby šiel a staval Pánov chrám, ktorý bol v Jeruzaleme.\n" +
            "6 Všetci navôkol ich napomáhali striebornými nádobami, zlatom, imaním, dobytkom a drahocennosťami okrem všetkého toho, čo darovali dobrovoľne.\n" +
            "7 Kráľ Kýros vydal aj nádoby Pánovho chrámu, ktoré Nabuchodonozor odvliekol z Jeruzalema a uložil v chráme svojho boha.\n" +
            "8 Perzský kráľ Kýros ich vydal prostredníctvom pokladníka Mitridata a ten ich odpočítal júdskemu kniežaťu Sasabasárovi.\n" +
            "9 A toto je ich počet: Zlatých mís - tridsať, strieborných mís - tisíc, nožov - dvadsaťdeväť,\n" +
            "10 zlatých čiaš - tridsať, podradnejších strieborných čiaš - štyristodesať, iných nádob - tisíc;\n" +
            "11 všetkých nádob zo zlata a striebra - päťtisícštyristo. Toto všetko niesol Sasabasár naspäť, keď sa zajatý ľud sťahoval z Babylonu do Jeruzalema.\n";

    /**
     * Chapter text returned for chapter number 2, the longest field at seventy lines, verses 1 to
     * 70. Verses 3 to 58 are mostly short list entries: a name followed by a count spelled out in
     * Slovak words. In those lines the verse number is the only run of digits, so code that pulls
     * numbers out of a line gets just the verse number. Within verses 3 to 34, verse 12 is the
     * only entry that does not end in a comma.
     */
    private String b15_2 = "1 Toto sú príslušníci provincie, ktorí šli zo zajatia vo vyhnanstve, ktorých babylonský kráľ Nabuchodonozor povyvláčal do Babylonu a vrátili sa do Jeruzalema alebo do Judey, každý do vlastného mesta;\n" +
            "2 tí, čo prišli so Zorobábelom, Jozuem, Nehemiášom, Saraiášom, Reelaiášom, Mardochejom, Bilšanom, Misparom, Bigvajom, Rechumom a Bánom. Počet mužov izraelského ľudu:\n" +
            "3 Farošových potomkov dvetisícstosedemdesiatdva,\n" +
            "4 Šefatiášových tristosedemdesiatdva,\n" +
            "5 Arachových sedemstosedemdesiatpäť,\n" +
            "6 Fachat-Moabových po Jozuem a Joabovi dvetisícosemstodvanásť,\n" +
            "7 Elamových tisícdvestopäťdesiatštyri,\n" +
            "8 Zatuových deväťstoštyridsaťpäť,\n" +
            "9 Zakajových sedemstošesťdesiat,\n" +
            "10 Baniových šesťstoštyridsaťdva,\n" +
            "11 Bebaiho šesťstodvadsaťtri,\n" +
            "12 Azgadových tisícdvestodvadsaťdva\n" +
            "13 Adonikamových šesťstošesťdesiatšesť,\n" +
            "14 Bigvaiho dvetisícpäťdesiatšesť,\n" +
            "15 Adinových štyristopäťdesiatštyri,\n" +
            "16 Aterových z Ezechiášovej strany deväťdesiatosem,\n" +
            "17 Besaiho tristodvadsaťtri,\n" +
            "18 Jorahových stodvanásť,\n" +
            "19 Chašumových dvestodvadsaťtri,\n" +
            "20 Gibarových deväťdesiatpäť,\n" +
            "21 Betlehemčanov stodvadsaťtri,\n" +
            "22 Netofatčanov päťdesiatšesť,\n" +
            "23 Anatotčanov stodvadsaťosem,\n" +
            "24 Azmavetčanov štyridsaťdva,\n" +
            "25 Kirjatiarimčanov, Kefirčanov a Bérotčanov sedemstoštyridsaťtri,\n" +
            "26 Ramčanov a Gabaanov šesťstodvadsaťjeden,\n" +
            "27 Michmasčanov stodvadsaťdva,\n" +
            "28 Betelčanov a Haičanov dvestodvadsaťtri,\n" +
            "29 Nebanov päťdesiatdva,\n" +
            "30 Magbiščanov stopäťdesiatšesť,\n" +
            "31 Novoelamčanov tisícdvestopäťdesiatštyri,\n" +
            "32 Charimčanov tristodvadsať,\n" +
            "33 Lodčanov, Chadidčanov a Onočanov sedemstodvadsaťpäť,\n" +
            "34 Jerichovčanov tristoštyridsaťpäť,\n" +
            "35 Senaanov tritisícšesťstotridsať.\n" +
            "36 Kňazov z Jedaiášovej krvi, Jozueho vetvy, deväťstosedemdesiattri,\n" +
            "37 z Imerovej tisícpäťdesiatdva,\n" +
            "38 z Paschurovej tisícdvestoštyridsaťsedem,\n" +
            "39 z Charimovej tisícsedemnásť.\n" +
            "40 Levitov, Jozueho a Kadmielových potomkov Hodaviášovej vetvy, sedemdesiatštyri.\n" +
            "41 Spevákov, Asafových potomkov, stodvadsaťosem.\n" +
            "42 Vrátnikov, Šalumových, Aterových, Talmonových, Akubových, Chatitových, Šobaiho potomkov spolu stotridsaťdeväť.\n" +
            "43 Nevoľníkov chrámu, potomkov Sichaových, Chasufových, Tabaotových,\n" +
            "44 Kerosových, Siahaových, Padonových,\n" +
            "45 Lebanahových, Chagabahových, Akubových,\n" +
            "46 Chagabových, Šamlaiho, Chananových,\n" +
            "47 Gidelových, Gacharových, Reaiášových,\n" +
            "48 Resinových, Nekodových, Gazamových,\n" +
            "49 Uzaových, Faseachových, Besaiho,\n" +
            "50 Asnahových, Meunimových, Nefusimových,\n" +
            "51 Bakbukových, Chakufových, Charchurových,\n" +
            "52 Baslutových, Mechidových, Charšaových,\n" +
            "53 Barkosových, Siserových, Tamachových,\n" +
            "54 Nesiachových a Chatifaových;\n" +
            "55 z potomkov Šalamúnových služobníkov: potomkov Sotaiho, Sofertových, Ferudových,\n" +
            "56 Jálových, Darkonových, Gidelových,\n" +
            "57 Šefatiášových, Chatilových, Pochertových z Hasebaima a Amiových;\n" +
            "58 všetkých chrámových nevoľníkov a potomkov Šalamúnových služobníkov bolo spolu tristodeväťdesiatdva.\n" +
            "59 Aj títo vyšli z Tel-Melacha, Tel-Charše, Kerubu, Adanu a Imeru, lenže nevedeli preukázať čeľaď svojich otcov a svoj pôvod, či sú totiž z Izraela:\n" +
            "60 šesťstopäťdesiatdva Delaiášových, Tobiášových a Nekodových potomkov.\n" +
            "61 Z kňazov Chabaiášovi a Hakosovi potomkovia, ďalej potomkovia Barzilaiho, ktorý si vzal za ženu z dcér Gileádčana Barzilaiho a bol nazvaný ich menom.\n" +
            "62 Títo hľadali svoj zápis o rodovej príslušnosti, ale pretože nenašli, vylúčili ich z kňazstva.\n" +
            "63 Kráľov námestník im zakázal jesť zo svätosvätých vecí, dokiaľ nebude zasa stáť kňaz s urim a tumim.\n" +
            "64 Celé toto spoločenstvo do jedného počítalo štyridsaťdvatisíctristošesťdesiat,\n" +
            "65 okrem ich sluhov a ich slúžok, ktorých bolo sedemtisíctristotridsaťsedem; ďalej s nimi bolo dvesto spevákov a speváčok.\n" +
            "66 Koní mali sedemstotridsaťšesť, mulíc dvestoštyridsaťpäť,\n" +
            "67 tiav štyristotridsaťpäť a oslov šesťtisícsedemstodvadsať.\n" +
            "68 Poniektorí náčelníci rodov po svojom príchode k Pánovmu chrámu, ktorý je v Jeruzaleme, dobrovoľne venovali na Boží dom, aby ho zasa postavili na tom mieste, kde stál.\n" +
            "69 Podľa svojej zámožnosti dali na nákladné dielo šesťdesiatjedentisíc dareikov v zlate, päťtisíc mín v striebre a sto kňazských tuník.\n" +
            "70 Tak sa teda kňazi, leviti a poniektorí z ľudu osadili tu; speváci, vrátnici a nevoľníci chrámu vo svojich mestách; všetok Izrael takisto (býval) vo svojich mestách.\n";

    /**
     * Chapter text returned for chapter number 3: thirteen lines, verses 1 to 13. Several verses
     * contain dashes set off by spaces and many commas within one verse, as in verse 1. Only the
     * newline, not punctuation, marks where one verse ends and the next begins, and splitting on
     * "\n" gives 13 verse strings.
     */
    private String b15_3 = "1 Keď sa blížil siedmy mesiac - Izraeliti už boli vo svojich mestách -, zišiel sa ľud do chlapa v Jeruzaleme.\n" +
            "2 Josadakov syn Jozue so svojimi druhmi, kňazmi, a Šealtielov syn Zorobábel so svojimi druhmi sa rozhodli postaviť oltár Bohu Izraela, aby na ňom prinášali celopaly, ako je napísané v zákone Božieho muža Mojžiša.\n" +
            "3 Postavili teda oltár na tom istom mieste, kde stál, lebo boli v strachu pred obyvateľstvom okolitých krajín, a tak na ňom prinášali celopaly Pánovi na svite a na mrku.\n" +
            "4 Slávili tiež slávnosť Stánkov podľa predpisu a každý deň prinášali celopaly v (stanovenom) počte, ako žiadal na príslušný deň predpis,\n" +
            "5 a potom ustavičný celopal i (celopaly) na novmesiace, ďalej na všetky výročité sviatky Pána, ktoré sa svätili, a vždy, keď niekto obetoval Pánovi dobrovoľnú obetu.\n" +
            "6 Od prvého dňa siedmeho mesiaca začali Pánovi prinášať zápalné obety, hoci Pánov chrám nebol ešte založený.\n" +
            "7 Dali peniaze tým, ktorí lámali a kresali kameň, a stravu, nápoj a olej obyvateľom miest Sidona a Týru na dopravu cédrového dreva z Libanonu do Joppského mora podľa dovolenia, ktoré mali od perzského kráľa Kýra.\n" +
            "8 V druhom roku po svojom návrate k Božiemu chrámu do Jeruzalema, v druhom mesiaci, začali Sealtielov syn Zorobábel a Josadakov syn Jozue s ostatnými svojimi druhmi, kňazmi, levitmi a so všetkými, ktorí prišli zo zajatia do Jeruzalema. Levitov od dvadsiatich rokov nahor poverili riadením práce na Pánovom chráme.\n" +
            "9 A tak nastúpili Jozue, jeho synovia a jeho bratia, Kadmiel a jeho synovia s Júdovými synmi do chlapa a riadili tých, čo pracovali na stavbe Božieho chrámu; takisto Chenadadovi synovia a ich synovia a ich bratia, leviti.\n" +
            "10 Keď sa murári brali klásť základy Pánovho chrámu, stáli kňazi vo svojom rúchu s trúbami a leviti, Asafovci, s cimbalmi, aby velebili Pána, ako prikazoval izraelský kráľ Dávid.\n" +
            "11 Chválili a velebili Pána zamieňavým spevom: „Lebo je dobrý, lebo jeho milosrdenstvo je večné“ nad Izraelom. A všetok ľud sa ozýval veľkým jasotom a chválil Pána, že bol položený základ Pánovho domu.\n" +
            "12 Ale mnohí z kňazov, levitov a náčelníkov rodín, totiž starší, ktorí videli predošlý chrám, narekali veľkým plačom, keď pred ich očami kládli základ tohoto chrámu. Mnohí (iní) sa zas ozývali natešeným hlasom,\n" +
            "13 takže nik nevedel rozoznať hlasitý radostný krik od hlasitého plaču ľudu, lebo ľud kričal veľkým hlasom a ďaleko bolo počuť hluk.\n";

    /**
     * Chapter text returned for chapter number 4: twenty-four lines, verses 1 to 24. Quotations
     * open with the low mark „ and close with the high mark “, and a quotation can span several
     * lines. One runs from verse 11 to verse 16 and another from verse 17 to verse 22, so pairing
     * quote marks line by line does not always find both ends. Verse 2 and verse 3 each hold a
     * whole quotation on one line.
     */
    private String b15_4 = "1 Keď sa dopočuli Júdovi a Benjamínovi protivníci, že po návrate zo zajatia stavajú chrám Pánovi, Bohu Izraela,\n" +
            "2 prichádzali k Zorobábelovi a náčelníkom rodín a hovorili im: „Radi by sme s vami stavať, lebo uctievame vášho Boha ako vy a obetujeme mu od čias asýrskeho kráľa Esar-Chadona, ktorý nás sem doviedol.“\n" +
            "3 Lenže Zorobábel, Jozue a iní náčelníci izraelských rodín im odvetili: „Vy a my nesmieme spolu stavať dom nášmu Bohu, ale iba my sami postavíme Pánovi, Bohu Izraela, ako nám rozkázal perzský kráľ, kráľ Kýros.“\n" +
            "4 Tak sa stalo, že ľud tejto krajiny sa usiloval odobrať chuť do práce judejskému ľudu a zastrašovali ich, aby nestavali.\n" +
            "5 Okrem toho podplácali vplyvných úradníkov, aby marili ich predsavzatie. Tak to bolo po všetky dni perzského kráľa Kýra, až kým nekraľoval perzský kráľ Dárius.\n" +
            "6 Keď kraľoval Asuer, na začiatku jeho kraľovania napísali obžalobu na obyvateľov Judey a Jeruzalema.\n" +
            "7 A v časoch Artaxerxa písal zas Bišlam, Mitridat a Tabel so svojimi ostatnými spolupracovníkmi perzskému kráľovi Artaxerxovi. Obžaloba bola napísaná aramejským písmom a bola preložená do aramejčiny.\n" +
            "8 Kancelár Rechum a pisár Simsai zostavili kráľovi Artaxerxovi správu o Jeruzaleme tohto znenia:\n" +
            "9 „Kancelár Rechum a pisár Simsai so svojimi ostatnými spolupracovníkmi, Dinajčanmi, Afarsatenčanmi, Tarpelčanmi, Afarsčanmi, Arkvančanmi, Babyloncami, Susanechičanmi, Dehavičanmi a Elamitmi,\n" +
            "10 ďalej s ostatnými čeľaďami, ktoré povyvážal veľký a slávny Asenapar a porozsádzal ich v samarijských mestách a inokedy po Zárieči, a tak ďalej.“\n" +
            "11 Toto je odpis listu, ktorý mu poslali: „Kráľovi Artaxerxovi, tvoji služobníci, ľudia spoza Rieky atď.\n" +
            "12 Nech je kráľovi známe, že Židia, ktorí sa vybrali od teba sem hore, prišli k nám do Jeruzalema, mesta spurného a zlého, a opäť ho stavajú a opevňujú hradbami a opravujú zboreniská.\n" +
            "13 Nech je teda kráľovi známe, že ak bude toto mesto postavené a jeho hradby budú opravené, nebudú dávať ani dane, ani dávky, ani clá, a nakoniec to bude na škodu kráľom.\n" +
            "14 Nuž a keďže solíme soľou paláca, nepatrí sa, aby sme sa ďalej prizerali na poškodzovanie kráľa, a preto teraz podávame kráľovi túto správu,\n" +
            "15 aby hľadali v Knihe pamätí tvojich otcov. Lebo v Knihe pamätí nájdeš a dozvieš sa, že toto mesto je mestom odbojným a škodí kráľom, ba i podrobeným krajinám, a že v ňom robievali vzbury odpradávna, a preto bolo toto mesto spustošené.\n" +
            "16 Upozorňujeme teda kráľa, že ak toto mesto bude postavené a jeho hradby budú obnovené, nebudeš mať, veru, na Zárieči účasť.“\n" +
            "17 Kráľ poslal kancelárovi Rechumovi, pisárovi Simsaimu aj ostatným, ich spolupracovníkom, ktorí bývali v Samárii a iným na Zárieči, túto odpoveď: „Pokoj a tak ďalej.\n" +
            "18 Obžalobný spisok, ktorý ste nám poslali, bol jasne prečítaný v mojej prítomnosti.\n" +
            "19 Na môj rozkaz hľadali a našli, že sa toto mesto odpradávna vzpieralo proti kráľom a že v ňom dochádzalo k odbojom a vzburám\n" +
            "20 a že v Jeruzaleme bývali mocní králi a panovali nad všetkými územiami, čo sú za Riekou, a platila sa im daň, poplatok a clo.\n" +
            "21 Preto teraz vydajte rozkaz, aby sa zabránilo tým mužom stavať toto mesto, kým nevydám iný rozkaz.\n" +
            "22 Varujte sa postupovať v tej veci nedbanlivo, aby z toho nevzrástla škoda na neprospech kráľov.“\n" +
            "23 Keď odpis nariadenia kráľa Artaxerxa prečítali pred Rechumom, pred pisárom Simsaim a pred ich spolupracovníkmi, vybrali sa napochytro k Židom do Jeruzalema a rozkázali im prestať z vládnej moci.\n" +
            "24 A tak bola zastavená práca na Božom príbytku v Jeruzaleme a nerobilo sa až do druhého roku kraľovania perzského kráľa Dária.\n";

    /**
     * Chapter text returned for chapter number 5: seventeen lines, verses 1 to 17. Verses 3 and 4
     * each contain a short one-line quotation. A longer one opens in verse 8 and closes at the end
     * of verse 17, the last line, so the closing mark “ sits just before the string's final
     * newline.
     */
    private String b15_5 = "1 Prorokoval však prorok Aggeus a Idov syn Zachariáš a prorokovali tým Židom, ktorí boli v Judei a v Jeruzaleme, v mene Izraelovho Boha, ktorý vládol nad nimi.\n" +
            "2 I chytili sa Šealtielov syn Zorobábel a Josadakov syn Jozue a začali stavať Boží chrám v Jeruzaleme a ruka v ruke s nimi pracovali Boží proroci a podporovali ich.\n" +
            "3 V tom čase prišiel k nim vládar Zárieča Tatenai, Šetar Bozenai a ich spolupracovníci a opýtali sa ich: „Kto vám dovolil stavať tento chrám a opravovať tieto hradby?“\n" +
            "4 Ďalej sa ich spytovali: „Ako sa volajú mužovia, čo stavajú túto budovu?“\n" +
            "5 Ale Božie oko spočívalo na starších Židoch, a tak im neprerušili prácu, kým sa nepredostrie správa Dáriovi a kým odtiaľ nedostanú rozhodnutie o tom.\n" +
            "6 Odpis listu, ktorý poslal vládar Zárieča Tatenai, Šetar Bozenai a ich spolupracovníci Afarsechičania spoza Rieky kráľovi Dáriovi.\n" +
            "7 Poslali mu správu a v nej bolo napísané toto:\n" +
            "8 „Kráľovi Dáriovi dokonalý pokoj! Nech je známe kráľovi, že sme sa vypravili do júdskej krajiny k domu veľkého Boha. Stavajú ho z kvádrov. Steny obkladajú drevom. Pracuje sa usilovne na tom diele a ono im rastie pod rukami.\n" +
            "9 Opýtali sme sa teda starších a takto sme im vraveli: Kto vám dovolil stavať tento chrám a opravovať tieto hradby?\n" +
            "10 Opýtali sme sa ich aj na ich mená, aby sme ti dali vedieť, aj sme zaznačili mená mužov, ktorí sú ich náčelníkmi.\n" +
            "11 Odpovedali nám takto: My sme služobníci Boha nebies a zeme a staviame tento chrám, ktorý bol postavený už dávno pred mnohými rokmi. Staval ho a aj postavil veľký izraelský kráľ.\n" +
            "12 Potom však, keď naši praotcovia popudili na hnev nebeského Boha, vydal ich do rúk babylonského kráľa, Chaldejca Nabuchodonozora, ktorý zboril tento chrám a ľud presídlil do Babylonu.\n" +
            "13 Ale v prvom roku babylonského kráľa Kýra kráľ Kýros vydal nariadenie postaviť tento Boží chrám.\n" +
            "14 Ba ešte aj zlaté a strieborné nádoby, ktoré patrili Božiemu domu a ktoré Nabuchodonozor pobral z jeruzalemského chrámu a odniesol do babylonského chrámu, kráľ Kýros vyniesol z babylonského chrámu a odovzdal ich istému mužovi menom Sasabasár, ktorého vymenoval za vládara,\n" +
            "15 a povedal mu: Vezmi tieto nádoby, choď a ulož ich v jeruzalemskom chráme! Nech sa stavia Boží dom na tom mieste, kde stál!\n" +
            "16 Nuž a tento Sasabasár došiel, postaral sa o základy jeruzalemského chrámu Božieho a odvtedy sa stavia dosiaľ, ale dostavaný nie je.\n" +
            "17 A tak teraz, ak kráľ uzná za dobré, nech sa pátra v kráľovskej klenotnici tam v Babylone, či je to tak, že kráľ Kýros vydal rozkaz stavať Boží chrám v Jeruzaleme. Nech nám teda kráľ pošle rozhodnutie v tejto veci!“\n";

    /**
     * Chapter text returned for chapter number 6: twenty-two lines, verses 1 to 22. Two quotations
     * follow each other. The first runs from verse 3 to verse 5, and the second from verse 6 to
     * verse 12. Each opens with „ on its first line and closes with “ at the end of its last line.
     * Verses 13 to 22 contain no quotation marks.
     */
    private String b15_6 = "1 Vtedy kráľ Dárius vydal rozkaz hľadať v klenotnici písomnosti, ktoré boli uložené až tam v Babylone.\n" +
            "2 Aj sa našiel v panovníckom sídle Ekbatana, ktoré leží v médskej provincii, jeden zvitok, kde bol zaznačený tento doklad:\n" +
            "3 „V prvom roku kráľa Kýra rozkázal kráľ Kýros vo veci jeruzalemského chrámu Božieho: Nech sa stavia tento chrám ako miesto, na ktorom sa prinášajú obety a žertvy, na základoch, ktoré znesú jeho výšku šesťdesiat lakťov a jeho šírku šesťdesiat lakťov.\n" +
            "4 Vo tri vrstvy nech je z kresaného kameňa a potom jedna vrstva z dreva.\n" +
            "5 Náklad nech sa dáva z kráľovského dvora. Aj zlaté a strieborné nádoby, ktoré patrili Božiemu domu a ktoré Nabuchodonozor zobral z chrámu v Jeruzaleme a doniesol do Babylonu, nech vrátia a nech putujú späť do jeruzalemského chrámu! Zlož ich v Božom chráme!“\n" +
            "6 „Teraz teda choďte odtiaľ preč, vládar na Zárieči Tatenai a Šetar Bozenai so svojimi spolupracovníkmi i Afarsechičania spoza Rieky!\n" +
            "7 Nechajte, nech sa pracuje na tom Božom dome! Nech židovský vládar a ich starší stavajú ten Boží chrám tam, kde stál predtým.\n" +
            "8 Aj z mojej strany sa týmto vydáva rozkaz o tom, ako sa máte zachovať k židovským starším, ktorí stavajú ten Boží chrám: Nech sa z kráľovských príjmov, z toho, čo vynáša daň Zárieča, bez okolkov vyplácajú náklady tým mužom, aby dielo neviazlo.\n" +
            "9 A čo treba, junce, barany a jahňatá na zápalné žertvy nebeskému Bohu, zrno, soľ, víno a či olej nech sa im každodenne dáva bez akéhokoľvek klamstva, o čo požiadajú kňazi,\n" +
            "10 aby prinášali nebeskému Bohu ľúbe obety a modlili sa za blažený život kráľa a jeho rodiny.\n" +
            "11 Ďalej sa vydáva z mojej strany rozkaz: Ktokoľvek by nedodržal toto nariadenie, nech vytrhnú z jeho domu trám, nech ho vztýčia a nech ho naň pribijú! A jeho dom nech je z trestu obrátený na rozvalenisko!\n" +
            "12 A Boh, ktorý tam dáva prebývať svojmu menu, nech zvrhne každého kráľa a ľud, ktorí by sa odvážili toto nedodržiavať a mariť ten Boží chrám v Jeruzaleme! Ja, Dárius, som vydal tento rozkaz. Nech sa prísne dodržiava!“\n" +
            "13 A vládar na Zárieči Tatenai, Šetar Bozenai a ich spolupracovníci urobili presne podľa toho, ako im odpovedal kráľ Dárius.\n" +
            "14 A tak židovskí starší mohli ďalej stavať a robota im išla od rúk, ako predpovedal prorok Aggeus a Idov syn Zachariáš. Stavali teda, až dostavali z nariadenia Izraelovho Boha a z nariadenia perzských kráľov Kýra, Dária a Artaxerxa.\n" +
            "15 A tak ten Boží dom dokončili do tretieho dňa mesiaca adar, v šiestom roku kraľovania kráľa Dária.\n" +
            "16 Potom Izraeliti, kňazi, leviti a ostatní, čo prišli zo zajatia, oslávili natešení posvätenie Božieho chrámu.\n" +
            "17 Na posviacku tohto Božieho chrámu obetovali sto býkov, dvesto baranov, štyristo jahneniec a dvanásť capov na obetu za hriech, za celý Izrael podľa počtu izraelských kmeňov.\n" +
            "18 Potom zadelili kňazov po ich triedach, levitov takisto po ich oddeleniach na Božiu službu v Jeruzaleme, ako sa píše v Mojžišovej knihe.\n" +
            "19 Vtedy tí, čo prišli zo zajatia, slávili Veľkú noc, na štrnásty deň prvého mesiaca.\n" +
            "20 Lebo kňazi a leviti sa do jedného očistili; všetci boli čistí, a tak zabíjali veľkonočného baránka všetkým, čo prišli zo zajatia aj svojim bratom kňazom, aj sebe.\n" +
            "21 Izraeliti teda jedli veľkonočného baránka; a nielen tí, čo prišli zo zajatia, ale aj všetci, čo sa oddelili od poškvrny pohanov tej krajiny a pridali sa k nim, aby hľadali Pána, Izraelovho Boha.\n" +
            "22 Slávili aj sviatok Nekvasených chlebov sedem dní v radosti, lebo Pán ich obdaroval radosťou, že im naklonil priazeň asýrskeho kráľa, takže im bol na pomoci pri stavaní chrámu Boha, Izraelovho Boha.\n";

    /**
     * Chapter text returned for chapter number 7: twenty-eight lines, verses 1 to 28. Verses 1 to
     * 5 form one sentence broken across lines: each ends in a comma except the fifth, which ends
     * in a full stop. A single verse line is therefore not always a complete sentence. Quotations
     * run from verse 12 to verse 26 and from verse 27 to verse 28, the last line.
     */
    private String b15_7 = "1 Po týchto udalostiach sa za kraľovania perzského kráľa Artaxerxa vybral Ezdráš, syn Seraiáša, syna Azariáša, syna Helkiáša,\n" +
            "2 syna Šaluma, syna Sádoka, syna Achituba,\n" +
            "3 syna Amariáša, syna Azariáša, syna Merajota,\n" +
            "4 syna Zerachiáša, syna Uziho, syna Bukiho,\n" +
            "5 syna Abišuu, syna Pinchasa, syna Eleazara, syna najvyššieho kňaza Árona.\n" +
            "6 Tento Ezdráš vyšiel z Babylonu. Bol zákonníkom, zbehlým v Mojžišovom zákone, ktorý dal Pán, Boh Izraela. Keďže bola nad ním ruka Pána, jeho Boha, kráľ mu dával všetko, o čo žiadal.\n" +
            "7 Zároveň vystupoval do Jeruzalema húf Izraelitov, kňazov, levitov, spevákov, vrátnikov a nevoľníkov chrámu v siedmom roku kráľa Artaxerxa.\n" +
            "8 Do Jeruzalema došiel v piatom mesiaci, v siedmom roku tohto kráľa.\n" +
            "9 Na prvý deň prvého mesiaca bol totiž určený odchod z Babylonu a v prvý deň piateho mesiaca sa dostal do Jeruzalema, lebo na ňom spočívala dobrotivá ruka jeho Boha.\n" +
            "10 Lebo Ezdráš si umienil skúmať Pánov zákon, plniť ho a učiť izraelský ľud ustanovenia a právo.\n" +
            "11 Toto je odpis listu, ktorý dal kráľ Artaxerxes kňazovi Ezdrášovi, znalcovi zákona, znalcovi Pánových príkazov a nariadení pre Izrael:\n" +
            "12 „Artaxerxes, kráľ nad kráľmi, kňazovi Ezdrášovi, učenému v zákone nebeského Boha, pozdrav a tak ďalej.\n" +
            "13 Ja vydávam rozkaz, že každý, kto by v mojom kráľovstve mal vôľu - či už z izraelského ľudu, či z jeho kňazov alebo z levitov - ísť do Jeruzalema, môže sa vybrať s tebou.\n" +
            "14 Lebo kráľ a jeho siedmi radcovia ťa posielajú preskúmať stav vecí v Judei a v Jeruzaleme, ako žiada zákon tvojho Boha, čo máš v ruke,\n" +
            "15 a odniesť striebro so zlatom, ktoré dobrovoľne venovali kráľ a jeho poradcovia Bohu Izraela, ktorého príbytok je v Jeruzaleme,\n" +
            "16 aj všetko striebro a zlato, ktoré nájdeš v celej babylonskej provincii popri dobrovoľnom dare ľudu a kňazov, ktorý obetujú na chrám svojho Boha v Jeruzaleme.\n" +
            "17 Preto za tieto strieborniaky bezodkladne nakúp býky, barany a jahňatá s príslušnými pokrmovými a nápojovými obetami a obetuj ich na oltári chrámu vášho Boha v Jeruzaleme!\n" +
            "18 A čo ty a tvoji bratia usúdite, že by bolo dobré spraviť so striebrom a zlatom, ktoré bude nazvyš, spravte podľa vôle svojho Boha.\n" +
            "19 Nádoby, ktoré dostávaš pre službu v dome tvojho Boha, odovzdaj pred Bohom v Jeruzaleme!\n" +
            "20 A čo ešte treba pre dom tvojho Boha, čo ti bude ešte treba vynaložiť, uhraď z kráľovskej pokladnice!\n" +
            "21 Ja, kráľ Artaxerxes, týmto nariaďujem všetkým pokladníkom na Zárieči: Všetko, o čo by vás požiadal kňaz Ezdráš, znalec zákona nebeského Boha, treba bez okolkov splniť\n" +
            "22 do sto hrivien striebra, do sto korov pšenice, do sto batov vína, do sto batov oleja a soli bez účtovania!\n" +
            "23 Všetko, čo sa žiada podľa rozhodnutia nebeského Boha, treba presne splniť pre dom nebeského Boha, aby azda nezahorel hnevom proti kráľovej ríši a proti jeho synom.\n" +
            "24 Ďalej vám oznamujeme, že nik nemá práva uvaliť daň, dávku či mýto ani na kňazov, ani na levitov, spevákov, vrátnikov, chrámových nevoľníkov, ani na nijakých služobníkov tohto Božieho chrámu.\n" +
            "25 A ty, Ezdráš, podľa toho, ako prikazuje múdrosť tvojho Boha, ktorú máš v rukách, menuj sudcov vedno s obhájcami, aby vysluhovali právo všetkému ľudu na Zárieči, tým totiž, ktorí poznajú zákon tvojho Boha; a kto by ho nepoznal, toho učte!\n" +
            "26 A tak každý, kto by neposlúchol zákon tvojho Boha alebo kráľov zákon, nech je bez okolkov odsúdený alebo na smrť, alebo do vyhnanstva, alebo na stratu majetku, alebo do žaláru!“\n" +
            "27 „Nech je zvelebený Pán, Boh našich otcov, ktorý vnukol kráľovi do srdca, aby okrášlil Pánov dom v Jeruzaleme\n" +
            "28 a naklonil ku mne milosť kráľa, jeho radcov a všetkých vysokých hodnostárov kráľa. A tak ja, posilnený rukou Pána, svojho Boha, ktorá bola nado mnou, zhromaždil som popredných z Izraela, aby išli so mnou.“\n";

    /**
     * Chapter text returned for chapter number 8: thirty-six lines, verses 1 to 36. Verses 2 to 14
     * are list entries that name a family and give a head count in Slovak words. Verse 2 ends in a
     * comma and verse 3 continues the same entry, so one entry can cover two verse lines. Verse 22
     * holds a complete quotation on one line, and the quotation opened in verse 28 closes at the
     * end of verse 29.
     */
    private String b15_8 = "1 Toto sú hlavy rodov s označením kmeňového pôvodu tých, čo išli so mnou za kraľovania kráľa Artaxerxa z Babylonu:\n" +
            "2 Z Pinchasových synov Geršom, z Itamarových synov Daniel, z Dávidových synov Chatuš,\n" +
            "3 Šechaniášov syn, z Farošových synov Zachariáš a s ním zapísaných stopäťdesiat mužov,\n" +
            "4 z Pachat-Moabových synov: Zerachiášov syn Eljehoenaj a s ním dvesto mužov,\n" +
            "5 zo Zatuových synov: Jachazielov syn Šechaniáš a s ním tristo mužov,\n" +
            "6 z Adinových synov: Jonatánov syn Ebed a s ním päťdesiat mužov,\n" +
            "7 z Elamových synov: Ataliášov syn Izaiáš a s ním sedemdesiat mužov,\n" +
            "8 zo Šefatiášových synov: Michaelov syn Zebadiáš a s ním osemdesiat mužov,\n" +
            "9 z Joabových synov: Jechielov syn Obadiáš a s ním dvestoosemnásť mužov,\n" +
            "10 z Baniových synov: Josifiášov syn Šelomit a s ním stošesťdesiat mužov,\n" +
            "11 z Bebaiho synov: Bebaiho syn Zachariáš a s ním dvadsaťosem mužov,\n" +
            "12 z Azgadových synov: Hakatanov syn Jochanan a s ním stodesať mužov,\n" +
            "13 z Adonikamových synov tí, čo neodišli predtým: a volajú sa Elifelet, Jehiel a Šemaiáš a s nimi šesťdesiat mužov,\n" +
            "14 z Bigvaiho synov Utai a Zabud a s nimi sedemdesiat mužov.\n" +
            "15 Zhromaždil som ich pri rieke, čo tečie do Ahavy, a pobudli sme tam tri dni. Keď som sa rozhliadol po ľude a kňazoch, nenašiel som medzi nimi ani jediného levitu.\n" +
            "16 Vtedy som poslal po predákov a učiteľov, po Eliezera, Ariela, Šemaiáša, Elnatana, po Jariba a druhého Elnatana.\n" +
            "17 Rozkázal som im, aby šli k Idovi, starostovi v obci Chasifia, a vložil som im do úst slová, ktorými sa bolo treba prihovoriť Idovi a jeho bratom, nevoľníkom chrámu v obci Chasifia, aby k nám priviedli služobníkov pre dom nášho Boha.\n" +
            "18 A priviedli nám, lebo nad nami bola dobrotivá ruka nášho Boha, veľmi učeného muža zo synov Moholiho, Léviho syna, Izraelovho syna, totiž Šerebiáša a jeho synov s jeho bratmi, spolu osemnástich,\n" +
            "19 ďalej Chašabiáša a s ním Izaiáša z Merariho synov, jeho bratov a ich synov, spolu dvadsiatich,\n" +
            "20 a z nevoľníkov chrámu, ktorých dal Dávid a kniežatá na službu levitom, dvestodvadsať nevoľníkov chrámu. Títo všetci boli zaznačení podľa mena.\n" +
            "21 Potom som tam pri rieke Ahave vyhlásil pôst, aby sme sa pokorili pred pohľadom svojho Boha a tým si od neho vyprosili šťastnú cestu pre seba, pre svoje deti i pre celý svoj majetok.\n" +
            "22 Hanbil som sa totiž prosiť kráľa o vojsko a jazdu na našu ochranu proti nepriateľom na ceste. Veď sme vyhlásili kráľovi: „Ruka nášho Boha vládne nad všetkými tými, ktorí ho vyhľadávajú na svoje dobro; a zasa jeho mohutný hnev zasahuje všetkých, čo ho opúšťajú.“\n" +
            "23 A tak sme sa postili a prosili sme o to svojho Boha, a dal sa nám uprosiť.\n" +
            "24 Potom som vyvolil z popredných kňazov dvanástich, Šerebiáša a Chašabiáša a s nimi desiatich spomedzi ich bratov.\n" +
            "25 Potom som im odvážil striebro, zlato a nádoby, posvätný dar pre dom nášho Boha, ktorý obetoval kráľ, jeho radcovia, jeho kniežatá a všetci Izraeliti, koľko ich tam bolo.\n" +
            "26 Odvážil som im teda do rúk šesťstopäťdesiat hrivien striebra a sto hrivien strieborného náčinia, zlata tiež sto hrivien,\n" +
            "27 ďalej dvadsať zlatých džbánov po tisíc dareikoch a dve nádoby z medi výborného lesku, vzácne ako zlato.\n" +
            "28 Pritom som im povedal: „Vy ste svätí Pánovi, i tieto nádoby sú posvätné, aj striebro so zlatom je obetný dar Pánovi, Bohu vašich otcov.\n" +
            "29 Bedlivo to opatrujte, kým to neodvážite pred predstavenými kňazov a levitov a pred predstavenými izraelských rodov v Jeruzaleme, v sieňach Pánovho domu!“\n" +
            "30 A tak kňazi a leviti prevzali váhu striebra a zlata s nádobami, aby ich doniesli do Jeruzalema, do domu nášho Boha.\n" +
            "31 Na dvanásty deň prvého mesiaca sme sa pohli od rieky Ahavy a uberali sme sa do Jeruzalema. Ruka nášho Boha bola nad nami. On nás ochraňoval na ceste pred nepriateľskou a pred zbojníckou rukou.\n" +
            "32 Tak sme prišli do Jeruzalema a ostali sme tam tri dni.\n" +
            "33 Na štvrtý deň potom odvážili striebro, zlato a nádoby v dome nášho Boha v prítomnosti Meremota, syna kňaza Uriáša, ďalej tam bol Pinchasov syn Eleazar a okrem týchto boli prítomní aj leviti, Jozueho syn Jozabad a Binuov syn Noadiáš,\n" +
            "34 všetko podľa počtu a váhy a úhrn váhy hneď zapísali.\n" +
            "35 Tí, čo prišli zo zajatia vo vyhnanstve, obetovali celopaly Izraelovmu Bohu, dvanásť juncov za celý Izrael, deväťdesiatšesť baranov, sedemdesiatsedem jahniat, dvanásť capov na obetu za hriech, toto všetko na celopal Pánovi.\n" +
            "36 Potom odovzdali kráľove nariadenia kráľovským satrapom a povereným správcom za Riekou. A oni podporovali ľud a Boží dom.\n";

    /**
     * Chapter text returned for chapter number 9: fifteen lines, verses 1 to 15. The quotation
     * opened in verse 1 closes at the end of verse 2. The one opened in verse 6 continues to the
     * end of verse 15, the last line, so nearly the whole second part of the string lies inside a
     * single pair of quote marks.
     */
    private String b15_9 = "1 Keď sa toto vykonalo, pristúpili ku mne predstavení so slovami: „Izraelský ľud ani kňazi, ani leviti sa neoddelili od obyvateľov týchto krajín a ich ohavností, totiž od Kanaánčanov, Hetejcov, Ferezejcov, Jebuzejcov, Amončanov, Moabčanov, Egypťanov a Amorejcov.\n" +
            "2 Nielen sebe, lež i svojim synom vzali za ženy z ich dcér a pomiešali sväté plemä s národmi tých krajín. Kniežatá a predstavení sa prehrešili dokonca prví.“\n" +
            "3 Keď som to počul, roztrhol som si rúcho a plášť, trhal som si vlasy z hlavy a brady a sedel som veľmi rozrušený.\n" +
            "4 I poschodili sa ku mne všetci, čo sa báli slova Izraelovho Boha pre priestupok tých, ktorí prišli zo zajatia. Ja som však sedel rozrušený až do večernej obety.\n" +
            "5 Ale za večernej obety som vstal od umárania sa a s roztrhnutým rúchom a plášťom som sa hodil na kolená, rozprestrel som ruky k Pánovi, svojmu Bohu,\n" +
            "6 a vravel som: „Môj Bože, pýrim sa a hanbím sa pozdvihnúť svoju tvár k tebe, môj Bože, lebo naše neprávosti nám vyčnievajú ponad hlavu a naše previnenie narástlo až po nebesá.\n" +
            "7 Od čias našich otcov až po dnešný deň sme ťažko hrešili. Pre naše neprávosti sme boli my, naši králi i naši kňazi vydaní do rúk kráľov (cudzích) krajín, pod meč, do zajatia, za korisť a na verejnú hanbu ako je tomu (i) dnes.\n" +
            "8 Teraz sa na chvíľočku zmiloval nad nami Pán, náš Boh, aby nám zachoval zvyšky, aby nám zarazil kolík na svojom posvätnom mieste, aby nám náš Boh osvietil oči a aby nám dal trocha pookriať v našej porobe.\n" +
            "9 Lebo hoci sme boli rabmi, náš Boh nás neopúšťal v našej porobe, ale naklonil nám milosť perzských kráľov, že nám dožičili pookriať, aby sme zas mohli vyzdvihnúť dom nášho Boha a opäť ho postaviť z jeho rozvalín a aby nám dal hradbu v Judei a v Jeruzaleme.\n" +
            "10 Čo ti však, náš Bože, teraz po tom všetkom povedať? Lebo sme opustili tvoje prikázania,\n" +
            "11 ktoré si nám dal cez svojich služobníkov, prorokov, keď si povedal: Krajina, do ktorej idete, aby ste ju zaujali dedične, je zem poškvrnená nečistotou národov tých krajín, pre ohavnosť tých, čo ju od jedného konca po druhý naplnili svojou nečistotou.\n" +
            "12 Preto teraz nedávajte svoje dcéry za ich synov, ani neberte ich dcéry svojim synom! Nikdy s nimi neuzavierajte pokoj, ani im nedožičte šťastia, aby ste boli čoraz mocnejší a požívali dobrá krajiny a poručili ju svojim synom až naveky.\n" +
            "13 Po tom všetkom, čo nás prikvačilo pre naše zlé skutky a pre naše veľké previnenie - lebo ty, náš Bože, si nás väčšmi šetril, ako si zaslúžili naše neprávosti, a nechal si nám zachované zvyšky -,\n" +
            "14 neslobodno sa nám vykrúcať a porušovať tvoje príkazy, nesmieme sa zošvagrovať s tými ohavnými národmi. Veď či by si sa nerozhneval na nás do vykynoženia, žeby nik nezostal a neunikol skaze?\n" +
            "15 Pane, Izraelov Bože, ty si spravodlivý, preto sme dnes iba zvyškami zachránených. Hľa, my sme pred tebou obťažení takou vinou, že nik preto neobstojí pred tebou!“\n";

    /**
     * Chapter text returned for chapter number 10: forty-four lines, verses 1 to 44. Quotations
     * run from verse 2 to verse 4, from verse 10 to verse 11 and from verse 12 to verse 14. Verses
     * 31 to 32 and 34 to 42 are name lists split over several lines, with each line ending in a
     * comma except the last line of the list. A list item sequence can therefore continue across
     * many verse lines.
     */
    private String b15_10 = "1 Kým sa Ezdráš modlil a kým sa vyznával s plačom, ležiac (dolu tvárou) pred Božím príbytkom, poschodil sa k nemu veľký zástup Izraelitov, mužov, žien a detí, a ľud plakal usedavým plačom.\n" +
            "2 Vtedy sa ozval Šechaniáš, Jechielec z Elamových synov, a povedal Ezdrášovi: „Prehrešili sme sa proti svojmu Bohu tým, že sme si vzali za ženy cudzinky z národov krajiny. Ale ešte je nádej pre Izrael.\n" +
            "3 Zaviažme sa teraz slávnostne svojmu Bohu, že zapudíme všetky ženy aj tých, ktorí sa z nich narodili, keď ty, pane, a tí, čo sa boja prikázania nášho Boha, odporúčate tak urobiť. Nech sa teda postupuje podľa zákona!\n" +
            "4 Vstaň, lebo ty to musíš nariadiť, a my ti pomôžeme! Pusť sa mužne do toho!“\n" +
            "5 Ezdráš teda vstal a vyzval popredných kňazov, levitov a celú izraelskú pospolitosť, aby prisahali, že sa zaväzujú konať podľa tohto slova. A tak prisahali.\n" +
            "6 Ezdráš sa zdvihol spred Božieho domu, išiel do izby Eljašibovho syna Jochanana a tam prenocoval; ale nejedol chlieb a nepil vodu, lebo žialil pre hriech tých, čo prišli zo zajatia.\n" +
            "7 Potom vyhlásili po Júdsku a po Jeruzaleme, aby sa všetci presťahovalci poschodili do Jeruzalema.\n" +
            "8 Každému, kto sa nedostaví do troch dní podľa uznesenia vrchnosti a starších, nech kliatba stihne celý jeho majetok a on sám nech je vylúčený z obce tých, čo prišli zo zajatia!\n" +
            "9 Do troch dní sa poschodili do Jeruzalema všetci mužovia (pokolenia) Júdovho a Benjamínovho. Bolo to v deviatom mesiaci, dvadsiateho toho mesiaca. Celý národ sedel na priestranstve pred Božím príbytkom a triasol sa pre samu vec i pre lejaky.\n" +
            "10 Vtedy vstal kňaz Ezdráš a povedal im: „Prehrešili ste sa tým, že ste sa poženili s cudzinkami, a tak ste rozmnožili previnenie izraelského ľudu.\n" +
            "11 Preto sa teraz vyznajte Pánovi, Bohu svojich otcov, urobte mu po vôli a oddeľte sa od národov tejto krajiny a od cudzineckých žien!“\n" +
            "12 Celé zhromaždenie odpovedalo veľkým hlasom: „Sme povinní urobiť tak, ako nám hovoríš.\n" +
            "13 Ale ľud je početný, je čas daždov a nevydržíme stáť vonku, a potom to nie je práca na jeden deň ani na dva, lebo sme sa veľmi mnohí previnili v tejto veci,\n" +
            "14 preto prosíme, nech naši predstavení zastupujú celú obec a všetci, čo sa v našich mestách poženili s cudzinkami, prídu v určenom čase so staršími a so sudcami jednotlivých miest, kým sa od nás neodvráti páľa hnevu nášho Boha pre túto vec.“\n" +
            "15 Iba Azahelov syn Jonatán a Tikvov syn Jachziáš sa vzopreli proti tomu; Mešulam a levita Šabetai ich podporovali.\n" +
            "16 Ale presťahovalci urobili tak. Kňaz Ezdráš si vybral mužov, hlavy rodov podľa jednotlivých domov. Všetci boli zaznačení podľa mena. Oni zasadli v prvý deň desiateho mesiaca a skúmali tú vec.\n" +
            "17 Do prvého dňa prvého mesiaca skončili prípad všetkých, čo sa poženili s cudzinkami.\n" +
            "18 Vyšlo najavo, že z kňazských Synov si pobrali cudzie ženy títo: Zo synov Josadakovho syna Jozueho a z jeho bratov Maáseiáš, Eliezer, Jarib a Gedaliáš.\n" +
            "19 Zaručili sa, že svoje ženy prepustia a že budú za svoj poklesok obetovať barana zo stáda.\n" +
            "20 Z Imerových synov Hanani a Zebediáš.\n" +
            "21 Z Charimových synov Maásiáš, Eliáš, Šemaiáš, Jachiel a Uziáš.\n" +
            "22 Z Pašchurových synov Eljoenaj, Maásiáš, Izmael, Natanael, Jozabad a Elasa.\n" +
            "23 Z levitov Jozabad, Simei, Kelaiáš zvaný Kelita, Petachiáš, Júda a Eliezer.\n" +
            "24 Zo spevákov Eljašib a z vrátnikov Šalum, Telem a Uri.\n" +
            "25 Ďalej z izraelského ľudu: Z Farošových synov Rameiáš, Jiziáš, Malkiáš, Mijamin, Eleazar, Malkiáš a Benaiáš.\n" +
            "26 Z Elamových synov Mataniáš, Zachariáš, Jechiel, Abdi, Jeromot a Eliáš.\n" +
            "27 Zo Zatuových synov Eljoenaj, Eljašib, Mataniáš, Jeromot, Zabad a, Aziza.\n" +
            "28 Z Bebaiho synov Jehochanan, Chananiáš, Zabai, Atlai.\n" +
            "29 Z Baniových synov Mešulam, Maluch, Adaiáš, Jašub, Seal, Jeramot.\n" +
            "30 Z Pachat-Moabových synov Adna, Chelal, Beniáš, Maásiáš, Mataniáš, Besaleel, Binui a Manasses.\n" +
            "31 Z Charimových synov Eliezer, Jišiáš, Malkiáš, Šemaiáš, Šimon,\n" +
            "32 Benjamín, Maluch, Šemariáš.\n" +
            "33 Z Chašumových synov Matenai, Matata, Zabad, Elifelet, Jeremai, Manasses, Šimei.\n" +
            "34 Z Baniových synov Mádai, Amram, Uel,\n" +
            "35 Benaiáš, Bedeiáš, Keluhi,\n" +
            "36 Vaniáš, Meremot, Eljašib,\n" +
            "37 Mataniáš, Matanai, Jásav,\n" +
            "38 Bani, Binui, Šimei,\n" +
            "39 Šelemiáš, Nátan, Adaiáš,\n" +
            "40 Machnadbai, Šasai, Šarai,\n" +
            "41 Azarel, Šelemi, Šemeriáš,\n" +
            "42 Šalum, Amariáš a Jozef.\n" +
            "43 Z Nebových synov Jeiel, Matitiáš, Zabad, Zebina, Jadav, Joel a Benaiáš.\n" +
            "44 Títo všetci si vzali za ženy cudzinky. Boli medzi nimi už aj také, ktoré porodili deti.\n";

    /**
     * Builds the object for one chapter. Field initializers run before the constructor body, so
     * each b15_ field already holds its text when the switch reads it. The argument is a one-based
     * chapter number matching the field suffix: 1 selects b15_1 and 10 selects b15_10. Zero,
     * negative numbers and anything above 10 match no case and throw nothing, so bibletext keeps
     * its default value of null.
     */
    public skBible15(int chapter)
    {
        // Each case ends in break so that exactly one assignment runs. Without the break in case
        // 3, for example, execution would fall through into case 4 and overwrite bibletext with
        // b15_4, so chapter 3 would return chapter 4's text. The ten labels are distinct int
        // constants, as Java requires for switch cases.
        switch(chapter)
        {
            // Example: new skBible15(1) takes this branch, so bibletext refers to the eleven-line
            // b15_1, and toString returns that same reference.
            case 1: bibletext = b15_1; break;
            // Example: chapter number 2 selects b15_2, the seventy-line field, and split("\n") on
            // the result has length 70.
            case 2: bibletext = b15_2; break;
            case 3: bibletext = b15_3; break;
            case 4: bibletext = b15_4; break;
            case 5: bibletext = b15_5; break;
            case 6: bibletext = b15_6; break;
            case 7: bibletext = b15_7; break;
            case 8: bibletext = b15_8; break;
            case 9: bibletext = b15_9; break;
            // The highest chapter handled. new skBible15(11) passes this label, finds no further
            // case, and leaves bibletext null.
            case 10: bibletext = b15_10; break;
        }
    }

    /**
     * Returns the stored reference directly, so two objects built for the same chapter return the
     * same interned String object. When the constructor got an out-of-range number, this returns
     * null. String concatenation such as "" + obj then yields the text null, because the language
     * substitutes that text when toString returns null. A call such as obj.toString().length()
     * throws NullPointerException instead.
     */
    public String toString() { return bibletext; }
}
