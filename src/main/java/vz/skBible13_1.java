/*
 * Holds seven chapters of Slovak scripture text, mostly genealogies, as newline-separated verse
 * lines, and hands back one of them as a string. The constructor takes a selector from 1 to 7 and
 * stores a reference to the matching chapter in one field. toString returns that field, so the
 * object must be built before it is read, and the chapter stays fixed unless code in the same
 * package reassigns the field. Nothing here parses or splits the text: callers get the whole
 * chapter and handle the lines themselves.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as instance fields but exposes only the one
 * chosen at construction. The only constructor takes a selector, so there is no way to create an
 * object without choosing a chapter. Only toString is overridden from Object. equals and hashCode
 * stay identity-based, so two objects built for the same chapter are not equal to each other.
 */
public class skBible13_1 {

    /**
     * The selected chapter, or null when the constructor's selector matched no case. It has
     * package access and is not final, so any class in package vz can read or replace it directly,
     * and toString reflects whatever was stored last. The constructor assigns it at most once,
     * storing the chosen String object itself rather than building a new one.
     */
    String bibletext;
    
    /**
     * Chapter for selector 1: 54 verse lines numbered 1 to 54 in order. They run from Adam through
     * Noe's sons and the nations descended from them, then Abrahám's sons through Izmael, Ketura
     * and Izák, then Seir's sons and the kings and chiefs of Edomsko. Every line, the last
     * included, is a verse number, one space and the text, ending in \n. So split("\n") yields
     * exactly 54 elements, because Java's split drops trailing empty strings, and verse 10 is at
     * index 9. A line may stop mid-sentence on a comma, because lines follow verse numbers, not
     * sentences.
     */
    private String b13_1 = "1 Adam, Set, Enos,\n" +
        "2 Kainan, Malaleel, Jared,\n" +
        "3 Henoch, Matuzalem, Lamech,\n" +
        "4 Noe, Sem, Cham a Jafet.\n" +
        "5 Jafetovi synovia: Gomer, Magog, Madai, Javan, Tubal, Mosoch, Tiras.\n" +
        "6 Gomerovi synovia: Askenéz, Rifat a Togorma.\n" +
        "7 Javanovi synovia: Elisa a Taršiš, Kitim a Dodanim.\n" +
        "8 Chamovi synovia: Kuš, Mesraim, Fut a Kanaán.\n" +
        "9 Kušovi synovia: Saba, Hevila, Sabata, Regma a Sabatacha. Regmovi synovia: Saba a Dadan.\n" +
        "10 Od Kuša pochádza Nimród; on bol prvým silákom na zemi.\n" +
        "11 Od Mesraima pochádza Ludim, Anamim, Laábim a Neftuim,\n" +
        "12 Fetrusim, Chašluim - odkiaľ vyšli Filištínci - a Kaftorim.\n" +
        "13 Od Kanaána pochádza Sidon, jeho prvorodený, Het,\n" +
        "14 Jebus, Amor, Gergez,\n" +
        "15 Hev, Arak, Sin,\n" +
        "16 Arad, Samar a Hamat.\n" +
        "17 Semovi synovia: Elam, Asýr, Arfaxad, Lud, Aram, Chus, Hul, Geter a Mosoch.\n" +
        "18 Od Arfaxada pochádza Sale a od Saleho pochádza Heber.\n" +
        "19 Heberovi sa narodili dvaja synovia; meno jedného bolo Faleg, lebo za jeho dní bola rozdelená zem. Meno jeho brata bolo Jektan.\n" +
        "20 Od Jektana pochádza Elmodad, Salef, Asarmot, Jare,\n" +
        "21 Adoram, Huzal, Dekla,\n" +
        "22 Hebal, Abimael, Saba,\n" +
        "23 Ofir, Hevila a Jobab. Títo všetci sú Jektanovi synovia.\n" +
        "24 Sem, Arfaxad, Sale,\n" +
        "25 Heber, Faleg, Ragau,\n" +
        "26 Sarug, Nachor, Táre,\n" +
        "27 Abram, čiže Abrahám.\n" +
        "28 Abrahámovi synovia: Izák a Izmael.\n" +
        "29 Toto sú ich rody: Izmaelov prvorodený Nabajot, Kedar, Adbél, Mabsam,\n" +
        "30 Masma, Duma, Masa, Hadad, Tema,\n" +
        "31 Jetur, Nafis, Kedma. To sú Izmaelovi synovia.\n" +
        "32 Synovia Ketury, vedľajšej Abrahámovej ženy, ktorých porodila: Zamran, Jeksan, Madan, Madián, Jesbok a Sue. Jeksanovi synovia: Saba a Dadan. (Dadanovi synovia: Asýrčania, Latusiti a Laomania.)\n" +
        "33 Madiánovi synovia: Efa, Efer, Henoch, Abida a Eldaa. Títo všetci sú synovia Ketury.\n" +
        "34 Od Abraháma pochádza Izák. Izákovi synovia: Ezau a Izrael.\n" +
        "35 Ezauovi synovia: Elifaz, Rahuel, Jehus, Ihelom a Kore.\n" +
        "36 Elifazovi synovia: Teman, Omar, Sefi, Gatan, Kenéz, Tamna a Amalek.\n" +
        "37 Rahuelovi synovia: Nahat, Zara, Sama a Meza.\n" +
        "38 Seirovi synovia: Lotan, Sobal, Sebeon, Ana, Dison, Eser a Disan.\n" +
        "39 Lotanovi synovia: Hori a Homam. Lotanova sestra bola Tamna.\n" +
        "40 Sobalovi synovia: Alian, Manahat, Ebal, Sefi a Onam. Sebeonovi synovia: Aja a Ana.\n" +
        "41 Anovi synovia: Dison. Disonovi synovia: Hamram, Eseban, Jetran a Charan.\n" +
        "42 Eserovi synovia: Balán, Zavan a Jakan. Disanovi synovia: Chus a Aran.\n" +
        "43 Králi, ktorí kraľovali v Edomsku skôr, ako nad Izraelitmi panoval kráľ: Beorov syn Bale; meno jeho mesta bolo Denaba.\n" +
        "44 Keď Bale zomrel, stal sa namiesto neho kráľom Jobab, Zareho syn z Bosry.\n" +
        "45 Keď Jobab zomrel, stal sa namiesto neho kráľom Husam z Temanskej krajiny.\n" +
        "46 Keď Husam zomrel, stal sa namiesto neho kráľom Badadov syn Adad, ktorý porazil Madiáncov v Moabsku. Meno jeho mesta bolo Avit.\n" +
        "47 Keď Adad zomrel, stal sa namiesto neho kráľom Semla z Masreky.\n" +
        "48 Keď Semla zomrel, stal sa namiesto neho kráľom Šaul z Rohobotu pri Rieke.\n" +
        "49 Keď Šaul zomrel, stal sa namiesto neho kráľom Achoborov syn Balanan.\n" +
        "50 Keď zomrel Balanan, stal sa namiesto neho kráľom Adad; meno jeho mesta bolo Fau, meno jeho manželky Métabel, dcéra Matredy, Mezaábovej dcéry.\n" +
        "51 Keď Adad zomrel, boli v Edomsku vodcovia: vodca Tamna, vodca Alva, vodca Jetet,\n" +
        "52 vodca Ólibama, vodca Ela, vodca Finon,\n" +
        "53 vodca Kenéz, vodca Teman, vodca Mabsar,\n" +
        "54 vodca Magdiel, vodca Hiram. To boli edomskí vodcovia.\n";

    /**
     * Chapter for selector 2: 55 verse lines numbered 1 to 55. It lists Izrael's sons and then the
     * clans of Júda through Hesron, Jerameel and Kaleb, with the descent from Rám to Dávid in
     * verses 10 to 15. The line format is the same as the first chapter's, so split("\n") gives 55
     * elements. The text uses Slovak letters such as š, ť, ľ and ô. The encoding of this source
     * file has to match the encoding the build reads it with, or these characters arrive garbled
     * in the string.
     */
    private String b13_2 = "1 Toto boli Izraelovi synovia: Ruben, Simeon, Lévi, Júda, Isachar, Zabulon,\n" +
        "2 Dan, Jozef, Benjamín, Neftali, Gad a Aser.\n" +
        "3 Júdovi synovia: Her, Onan a Sela. Títo traja sa mu narodili z dcéry Sueho, Kanaánčanky. Júdov prvorodený Her bol zlý v Pánových očiach, preto ho usmrtil.\n" +
        "4 Tamar však, Júdova nevesta, porodila mu Fáresa a Zaru. Všetkých Júdových synov bolo päť.\n" +
        "5 Fáresovi synovia: Hesron a Hamul.\n" +
        "6 Zarovi synovia: Zamri, Etan, Eman, Chalchal a Dara, spolu päť.\n" +
        "7 Charmiovi synovia: Achar, ktorý zarmútil Izrael, lebo sa previnil na prekliatych veciach.\n" +
        "8 Etanovi synovia: Azariáš.\n" +
        "9 Hesronovi synovia, ktorí sa mu narodili: Jerameel, Rám a Kalebovci.\n" +
        "10 Od Ráma však pochádza Aminadab, od Aminadaba pochádza Naáson, knieža Júdových synov.\n" +
        "11 Od Naásona pochádza Salma, od Salmu pochádza Bóz,\n" +
        "12 od Bóza pochádza Obed, od Obeda pochádza Izai.\n" +
        "13 Od Izaiho pochádza jeho prvorodený Eliab, druhý Abinadab, tretí Sima,\n" +
        "14 štvrtý Natanael, piaty Radaj,\n" +
        "15 šiesty Asom a siedmy Dávid.\n" +
        "16 Ich sestry boli: Sarvia a Abigail. Synovia Sarvie: Abisai, Joab a Asael, traja.\n" +
        "17 Abigail porodila Amasu. Amasov otec bol Izmaelovec Jeter.\n" +
        "18 Hesronov syn Kaleb si vzal za manželku Azubu z Jeriotu a toto sú jej synovia: Jaser, Sobab a Ardon.\n" +
        "19 Keď Azuba zomrela, vzal si Kaleb Efratu, ktorá mu porodila Hura.\n" +
        "20 Od Hura pochádza Uri a od Uriho pochádza Bezeleel.\n" +
        "21 Potom Hesron vošiel k dcére Galaádovho otca Machira a vzal si ju, keď mal šesťdesiat rokov. Ona mu porodila Seguba.\n" +
        "22 Od Seguba pochádza Jair, ktorý mal dvadsaťtri miest v krajine Galaád.\n" +
        "23 Gesur a Aram zobrali od nich Jairove dediny aj Kanat s príslušnými osadami, šesťdesiat miest. Toto všetko sú synovia Galaádovho otca Machira.\n" +
        "24 Po Hesronovej smrti vošiel Kaleb k Efrate, manželke svojho otca Hesrona, a ona mu porodila Ashura, otca Tekuu.\n" +
        "25 Synovia Jerameela, Hesronovho prvorodeného, boli: prvorodený Rám, ďalej Buna, Aram, Asom a Achiáš.\n" +
        "26 Jerameel mal aj druhú manželku, menom Ataru; tá bola Onamovou matkou.\n" +
        "27 Synovia Ráma, Jerameelovho prvorodeného, boli: Mós, Jamin a Achar.\n" +
        "28 Onamovi synovia boli Semei a Jada. Semeiho synovia: Nadab a Abisur.\n" +
        "29 Meno Abisurovej manželky bolo Abihail; ona mu porodila Ahobana a Molida.\n" +
        "30 Nadabovi synovia: Saled a Apaim. Saled zomrel bez dietok.\n" +
        "31 Apaimovi synovia: Jesi. Jesiho synovia: Sesan. Sesanovi synovia: Oholai.\n" +
        "32 Synovia Jadu, Semeiho brata: Jeter a Jonatán. Jeter zomrel bez dietok.\n" +
        "33 Jonatánovi synovia: Falet a Ziza. To boli synovia Jerameela.\n" +
        "34 Sesan nemal synov, iba dcéry. Sesan však mal egyptského sluhu, menom Jeraa.\n" +
        "35 I dal Sesan svoju dcéru za manželku svojmu sluhovi Jeraovi a ona mu porodila Eteja.\n" +
        "36 Od Eteja pochádza Nátan, od Nátana pochádza Zabad.\n" +
        "37 Od Zabada pochádza Oflal, Oflal splodil Obeda.\n" +
        "38 Od Obeda pochádza Jehu, od Jehua pochádza Azariáš,\n" +
        "39 od Azariáša pochádza Heles, od Helesa pochádza Elasa,\n" +
        "40 od Elasu pochádza Sisamoi, od Sisamoiho pochádza Selum,\n" +
        "41 od Seluma pochádza Ikamiáš, od Ikamiáša pochádza Elisama.\n" +
        "42 Synovia Kaleba, Jerameelovho brata: jeho prvorodený Mesa je otcom Zifu; a jeho syn Maresa otcom Hebrona.\n" +
        "43 Hebronovi synovia: Kore, Tafua, Rekem a Sama.\n" +
        "44 Od Samu pochádza Raham, otec Jerkaama, a od Rekema pochádza Samai.\n" +
        "45 Samaiho syn bol Maon a Maon bol otec Betsura.\n" +
        "46 Kalebova vedľajšia žena Efa porodila Harana, Mosu a Gezeza. Od Harana pochádza Gezez.\n" +
        "47 Jahadaiho synovia: Regom, Joatan, Gesan, Falet, Efa a Sáf.\n" +
        "48 Kalebova vedľajšia žena Maácha porodila Sabera a Taranu.\n" +
        "49 Od Sáfa, otca Madmeny, pochádza Sue, otec Machbeny a otec Gabay. Kalebova dcéra bola Achsa.\n" +
        "50 To boli Kalebovi synovia. Synovia Hura, Efratinho prvorodeného: Sobal, otec Karjatiarima,\n" +
        "51 Salma, otec Betlehema, Harif, otec Betgadera.\n" +
        "52 Sobal, otec Karjatiarima, mal synov: Haroeho a polovicu Menuchoťanov.\n" +
        "53 Rody Karjatiarima: Jetrejci, Afutejci, Sematejci a Maserejci. Od týchto pochádzajú Saraania a Estaolci.\n" +
        "54 Salmovi synovia: Betlehem, Netofania, Atarot-Bet-Joab, polovica Menuchoťanov a Sarania.\n" +
        "55 Rody pisárov bývajúcich v Jábese: Tiratijci, Simatijci a Suchatijci. To sú Kinejci, ktorí pochádzajú od Chamata, otca Rechabovho domu.\n";

    /**
     * Chapter for selector 3, the shortest of the seven at 24 verse lines. It covers Dávid's sons
     * born in Hebron and Jeruzalem and the royal succession from Šalamún down through Jechoniáš's
     * descendants. A caller that selects 3 and splits on "\n" gets 24 elements. Element 0 starts
     * with "1 Dávidovi synovia" and element 23 starts with "24 Elioenajovi synovia". Verses 1 and
     * 2 end in commas and continue on the next line.
     */
    private String b13_3 = "1 Dávidovi synovia, ktorí sa mu narodili v Hebrone, boli títo: prvorodený Amnon od Jezraelčianky Achinoam, druhý Daniel od Karmelčianky Abigail,\n" +
        "2 tretí Absolón, syn Maáchy, dcéry gesurského kráľa Tolmaiho, štvrtý Adoniáš, syn Agity,\n" +
        "3 piaty Safatiáš od Abital, šiesty Jetraham od jeho ženy Egly.\n" +
        "4 Šiesti sa mu narodili v Hebrone; tam kraľoval sedem rokov a šesť mesiacov. Tridsaťtri rokov však kraľoval v Jeruzaleme.\n" +
        "5 V Jeruzaleme sa mu narodili títo: Simaa, Sobab, Nátan a Šalamún, štyria od Amielovej dcéry Betsaby,\n" +
        "6 potom Jebaár, Elisama,\n" +
        "7 Elifalet, Noge, Nefeg, Jafia,\n" +
        "8 Elisama, Eliada a Elifelet, deviati.\n" +
        "9 To všetko sú Dávidovi synovia okrem synov od vedľajších žien. Ich sestra bola Tamar.\n" +
        "10 Šalamúnov syn bol Roboam, jeho syn bol Abiáš, jeho syn Asa, jeho syn Jozafat,\n" +
        "11 jeho syn Joram, jeho syn Ochoziáš, jeho syn Joas,\n" +
        "12 jeho syn Amasiáš, jeho syn Azariáš, jeho syn Joatam,\n" +
        "13 jeho syn Achaz, jeho syn Ezechiáš, jeho syn Manasses,\n" +
        "14 jeho syn Amon, jeho syn Joziáš.\n" +
        "15 Joziášovi synovia: Prvorodený Johanan, druhý Joakim, tretí Sedekiáš, štvrtý Selum.\n" +
        "16 Joakimov syn bol Jechoniáš, jeho syn Sedekiáš.\n" +
        "17 Synovia zajatého Jechoniáša: Salatiel,\n" +
        "18 Melchiram, Fadaiáš, Seneser, Jekemiáš, Sama a Nadabiáš.\n" +
        "19 Fadaiášovi synovia: Zorobábel a Semei. Zorobábelovi synovia: Mosolam, Hananiáš a ich sestra Salomita,\n" +
        "20 potom Hasaban, Ohola, Barachiáš, Hasadiáš, Josabhesed, piati.\n" +
        "21 Hananiášov syn bol Faltiáš, jeho syn bol Jeseiáš, jeho syn Rafaiáš, jeho syn Arnan, jeho syn Obdiáš, jeho syn Secheniáš.\n" +
        "22 Secheniášovi synovia: Semeiáš. Semeiášovi synovia: Hatus, Jegaál, Baria, Naáriáš a Safat, šiesti.\n" +
        "23 Naáriášovi synovia: Elioenaj, Ezechiáš a Ezrikam, traja.\n" +
        "24 Elioenajovi synovia: Oduliáš, Eliasub, Feleiáš, Akub, Johanan, Dalaiáš a Anani, siedmi.\n";

    /**
     * Chapter for selector 4: 43 verse lines on further clans of Júda and on Simeon's descendants,
     * their towns and their later settlements. Verses 3, 10, 15 and 17 contain the single ellipsis
     * character … inside the text. Verses 9 and 10 use the low and high quotation marks „ and “.
     * These are single non-ASCII characters, so code that counts characters, searches for three
     * dots or expects plain ASCII punctuation has to allow for them.
     */
    private String b13_4 = "1 Júdovi synovia: Fáres, Hesron, Charmi, Hur a Sobal.\n" +
        "2 Od Sobalovho syna Raiáša pochádza Jahat, od Jahata pochádza Ahumaj a Lád. To sú rody Saraánov.\n" +
        "3 A toto sú synovia …, Etamovho otca: Jezrahel, Jesema a Jedebos. Meno ich sestry bolo Asalelfuni.\n" +
        "4 Fanuel bol otec Gedora a Ezer otec Hosu. To sú synovia Efratinho prvorodeného Hura, Betlehemovho otca.\n" +
        "5 Ashur, otec Tekuu, mal dve manželky, Halau a Naáru.\n" +
        "6 Naára mu porodila Ózama, Hefera, Temanovcov a Ahastarovcov. To sú synovia Naáry.\n" +
        "7 Synovia Halay: Seret, Isaár a Etnan.\n" +
        "8 Od Kosa pochádza Anob, Soboba a rody Arumovho syna Aharehela.\n" +
        "9 Jábes však bol váženejší ako jeho bratia. Jeho matka mu dala meno Jábes, hovoriac: „V bolesti som ho porodila.“\n" +
        "10 Jábes vzýval Izraelovho Boha: „Ak ma naozaj požehnáš a rozšíriš moje hranice, ak tvoja ruka bude so mnou a urobíš, aby ma neubíjalo nešťastie …!“ A Boh splnil, čo si žiadal.\n" +
        "11 Od Sueho brata Kaleba pochádza Mahir, otec Estona.\n" +
        "12 Od Estona pochádza Betrafa, Fese a Tehina, otec mesta Naás. Toto sú mužovia z Rechy.\n" +
        "13 Kenézovi synovia: Otoniel a Saraiáš. Otonielovi synovia: Hatat a Maonati.\n" +
        "14 Od Maonatiho pochádza Ofra, od Saraiáša pochádza Joab, otec Údolia remeselníkov, lebo boli remeselníci.\n" +
        "15 Synovia Jefonovho syna Kaleba: Hir, Ela a Naham. Elovi synovia: … a Kenéz.\n" +
        "16 Jaleleelovi synovia: Zif, Zifa, Tiria a Asrael.\n" +
        "17 Ezrovi synovia: Jeter, Mered, Efer a Jalon … a počala Mariamu, Samaiho a Jesbu, otca Estama.\n" +
        "18 A jeho júdska žena porodila Jareda, otca Gedora a Hebera, otca Sochoa a Ikutiela, otca Zanoeho. To sú synovia faraónovej dcéry Betie, ktorú si vzal Mered.\n" +
        "19 Synovia júdskej manželky, sestry Keilovho otca Nahama: Garmovci, Estamovci a Maáchovci.\n" +
        "20 Simonovi synovia: Amnon, Rina, Ben-Hanan a Tilon. Jesiho synovia: Zohet a Benzohet.\n" +
        "21 Synovia Júdovho syna Selu: Lechov otec Her, Maresov otec Laáda a rody domu výrobcov plátna v Bet-Asbe,\n" +
        "22 potom Jokim, mužovia z Kozeby, Joas a Saraf, ktorí boli pánmi v Moabsku a vrátili sa do Lahemu. To sú dávne veci.\n" +
        "23 To sú hrnčiari, obyvatelia Netaimu a Gedery. Bývali u kráľa v jeho dielňach.\n" +
        "24 Simeonovi synovia: Namuel, Jamin, Jarib, Zara, Šaul:\n" +
        "25 jeho syn Selum, jeho syn Mapsam, jeho syn Masma.\n" +
        "26 Synovia Masmu: jeho syn Hamuel, jeho syn Zachur, jeho syn Semei.\n" +
        "27 Semei mal šestnásť synov a šesť dcér: Ale jeho bratia nemali mnoho synov, takže celý ich rod nedosiahol počet Júdovcov.\n" +
        "28 Bývali v Bersabe, v Molade, v Hasarsuhale,\n" +
        "29 v Bale, v Asome, v Tolade,\n" +
        "30 v Batueli, v Horme, v Sikelegu,\n" +
        "31 v Betmarchabote, v Hasarsusime, v Betberaji a v Saárime. To boli ich mestá až do kráľa Dávida\n" +
        "32 a ich dediny: Etam a Aen, Remon a Tochen a Asan, päť miest,\n" +
        "33 a všetky dediny, ktoré boli okolo týchto miest až po Bálu. To je ich bydlisko. A ich menoslov:\n" +
        "34 Mosobab, Jemlech, Josa, syn Amasiáša,\n" +
        "35 Joel, Jehu, syn Josabiáša, syna Asielovho syna Saraiáša;\n" +
        "36 Eljoenaj, Jakoba, Isuhaiáš, Asaiáš, Adiel, Ismiel, Banaiáš\n" +
        "37 a Ziza, syn Sefeiho, syna Alona, syna Idaiáša, syna Semriho, syna Samaiáša.\n" +
        "38 To sú tí, ktorí prišli podľa mien, kniežat a rodov a domy ich otcov sa veľmi rozšírili.\n" +
        "39 Išli až ta, kadiaľ sa ide do Gadoru, až po východnú časť údolia hľadať pastvy pre svoje stáda.\n" +
        "40 Našli tučnú a dobrú pastvu a krajina bola rozsiahla, pokojná a bezpečná, lebo predtým tam bývali ľudia z Chamovcov.\n" +
        "41 Títo, zapísaní podľa mien, prišli za čias júdskeho kráľa Ezechiáša, rozbili ich stany aj Meunejcov, ktorých tam našli, vyničili ich až po dnešný deň a osadili sa namiesto nich, lebo tam boli pastviny pre ich stáda.\n" +
        "42 Niektorí z nich, zo Simeonových synov, išli k vrchu Seir, päťsto mužov na čele s Jesiho synmi Faltiášom, Naáriášom, Rafaiášom a Ozielom,\n" +
        "43 pobili zvyšky Amalekitov, ktorí sa zachránili, a bývajú tam až po dnešný deň.\n";

    /**
     * Chapter for selector 5: 41 verse lines. It covers Ruben, Gad and half of Manasses's tribe
     * east of the Jordan, their wars and their exile, then Lévi's sons and the priestly descent
     * from Eleazar to Josedek. Verse 1 ends with a comma and its sentence continues into verse 2,
     * so a line boundary marks a verse, not a complete statement. Verse 3 ends with an ellipsis
     * character just before its newline, and verse 26 contains spaced hyphens used as dashes.
     */
    private String b13_5 = "1 Synovia Rubena, Izraelovho prvorodeného - lebo on bol prvorodený, ale keď poškvrnil lôžko svojho otca, dostalo sa prvorodenské právo synom Izraelovho syna Jozefa; no nepočítal sa za prvorodeného,\n" +
        "2 lebo Júda ostal najmocnejší medzi svojimi bratmi a z neho pochádzajú kniežatá. Jozef mal iba prvorodenské práva.\n" +
        "3 Synovia Rubena, Izraelovho prvorodeného, (sú teda): Enoch, Falu, Esron a Karmi …\n" +
        "4 Joelovi synovia: jeho syn Samaiáš, jeho syn Gog, jeho syn Semei,\n" +
        "5 jeho syn Micha, jeho syn Reiáš, jeho syn Bál,\n" +
        "6 jeho syn Béra, ktorého odviedol do zajatia asýrsky kráľ Telgatfalnasar; on bol kniežaťom Rubenovcov.\n" +
        "7 A jeho bratia podľa rodín, keď ich počítali podľa rodov: hlava Jehiel a Zachariáš.\n" +
        "8 Bál, syn Azazu, syna Joelovho syna Samu, býval v Aroeri až po Nebo a Bálmeon.\n" +
        "9 Na východ býval až ako sa vchádza na púšť od rieky Eufrat, lebo mali množstvo dobytka v galaádskej krajine.\n" +
        "10 Za Šaulových čias viedli vojnu s Agarejcami; tí padli ich rukou, oni sa však usadili v ich stanoch po celej východnej strane až po Galaád.\n" +
        "11 Gadovi synovia bývali naproti nim v krajine Bášan až po Selchu:\n" +
        "12 Joel predstavený, Safan druhý, ďalej Janai a Safat v Bášane.\n" +
        "13 Ich bratia podľa otcovských domov boli: Michael, Mosolam, Sebe, Jorai, Jachan, Zie a Heber, siedmi.\n" +
        "14 To sú synovia Abihaila syna Huriho, syna Jaru, syna Galaáda, syna Michaela, syna Jesesiho, syna Jeda, syna Buza.\n" +
        "15 Achi, syn Guniho syna Abdiela, bol hlavou ich otcovského domu.\n" +
        "16 Bývali v Galaáde, v Bášane a k nemu priliehajúcich osadách a na všetkých pastvinách Saronu až po ich končiny.\n" +
        "17 Týchto všetkých spočítali za čias júdskeho kráľa Joatama a za čias izraelského kráľa Jeroboama.\n" +
        "18 Synovia Rubena, Gada a polovica Manassesovho kmeňa, siláci, mužovia, ktorí nosia štít a meč, napínajú kušu, sú vycvičení v boji, štyridsaťštyritisícsedemstošesťdesiat takých, čo tiahnu do boja,\n" +
        "19 viedli vojnu proti Agarejcom, Iturejcom, Nafisovi a Nodabovi.\n" +
        "20 Dostalo sa im pomoci proti nim. Dostali do ruky Agarejcov a všetkých, čo boli s nimi, lebo volali k Bohu v boji a dal sa im uprosiť, pretože dúfali v neho.\n" +
        "21 A zajali ich stáda: ich ťavy, päťdesiattisíc, ovce, dvestopäťdesiattisíc, osly, dvetisíc, a ľudských duší stotisíc,\n" +
        "22 lebo padlo množstvo prebodnutých; veď ten boj bol od Boha. Potom sa usadili na ich mieste až do zajatia.\n" +
        "23 Synovia polovice Manassesovho kmeňa bývali v kraji od Bášanu až po Bál-Hermon, Sanir a vrch Hermon. Bolo ich veľa.\n" +
        "24 A toto boli hlavy ich rodín: Efer, Jesi, Eliel, Ezriel, Jeremiáš, Odoiáš a Jediel, vojvodcovia, chýrni mužovia, hlavy rodín.\n" +
        "25 Ale spreneverili sa Bohu svojich otcov a chodili smilne za bohmi krajiny, ktorých Boh vyhubil pred nimi.\n" +
        "26 Preto Boh Izraela povzbudil ducha asýrskeho kráľa Fúla - ducha asýrskeho kráľa Telgatfalnasara - a on odviedol Rubenovcov, Gadovcov a polovicu Manassesovho kmeňa do zajatia do Lahely, do Habora, do Ary a k rieke Gozan až po dnešný deň.\n" +
        "27 Léviho synovia: Gerson, Kaát a Merari.\n" +
        "28 Kaátovi synovia: Amram, Isaár, Hebron a Oziel.\n" +
        "29 Amramovi synovia: Áron, Mojžiš a Mária. Áronovi synovia: Nadab a Abiu, Eleazar a Itamar.\n" +
        "30 Od Eleazara pochádza Finés, od Finésa pochádza Abisue,\n" +
        "31 od Abisua pochádza Boki, od Bokiho pochádza Ozi,\n" +
        "32 od Oziho pochádza Zaraiáš, od Zaraiáša pochádza Merajot,\n" +
        "33 od Merajota pochádza Amariáš, od Amariáša pochádza Achitob,\n" +
        "34 od Achitoba pochádza Sadok, od Sadoka pochádza Achimás,\n" +
        "35 od Achimása pochádza Azariáš, od Azariáša pochádza Johanan,\n" +
        "36 od Johanana pochádza Azariáš, on konal kňazský úrad v dome, ktorý postavil Šalamún v Jeruzaleme.\n" +
        "37 Od Azariáša pochádza Amariáš, od Amariáša pochádza Achitob,\n" +
        "38 od Achitoba pochádza Sadok, od Sadoka pochádza Selum,\n" +
        "39 od Seluma pochádza Helkiáš, od Helkiáša pochádza Azariáš,\n" +
        "40 od Azariáša pochádza Saraiáš, od Saraiáša pochádza Josedek;\n" +
        "41 Josedek však odišiel, keď Pán prostredníctvom Nabuchodonozora odviedol Júdu a Jeruzalem do zajatia.\n";

    /**
     * Chapter for selector 6, the longest of the seven at 66 verse lines. It covers Lévi's
     * descendants, the singers Heman, Asaf and Etan with their ancestries, Áron's line, and the
     * towns with pasture lands assigned to the Levite clans. Some lines contain parenthesized
     * words that belong to the text, such as "(určili)" in verse 46 and "(im)" in verse 50.
     * split("\n") yields 66 elements, and the last one starts with "66 Hesebon".
     */
    private String b13_6 = "1 Léviho synovia: Gerson, Kaát a Merari.\n" +
        "2 Toto sú mená Gersonových synov: Lobni a Semei.\n" +
        "3 Kaátovi synovia: Amram, Isaár, Hebron a Oziel.\n" +
        "4 Merariho synovia: Moholi a Musi. A toto sú Léviho rody podľa rodín:\n" +
        "5 Od Gersona jeho syn Lobni, jeho syn Jahat, jeho syn Zama,\n" +
        "6 jeho syn Joah, jeho syn Ado, jeho syn Zara, jeho syn Jetrai.\n" +
        "7 Kaátovi synovia: jeho syn Aminadab, jeho syn Kore, jeho syn Asir,\n" +
        "8 jeho syn Elkana, jeho syn Abiasaf, jeho syn Asir,\n" +
        "9 jeho syn Tahat, jeho syn Uriel, jeho syn Oziáš, jeho syn Šaul.\n" +
        "10 Elkanovi synovia: Amasai, Achimot\n" +
        "11 a Elkana. Elka-Enovi synovia: jeho syn Sofai, jeho syn Nahat,\n" +
        "12 jeho syn Eliab, jeho syn Jeroham, jeho syn Elkana …\n" +
        "13 Samuelovi synovia: … , prvorodený, a druhý Abiáš.\n" +
        "14 Merariho synovia: Moholi, jeho syn Lobni, jeho syn Semei, jeho syn Oza,\n" +
        "15 jeho syn Samaa, jeho syn Hagiáš, jeho syn Asaiáš.\n" +
        "16 A toto sú tí, ktorých Dávid ustanovil na spev v Pánovom dome odvtedy, keď sa archa dostala na pokoj.\n" +
        "17 Konali službu spevu pred stanom zhromaždenia, kým Šalamún nepostavil v Jeruzaleme Pánov dom. Svoju službu zastávali podľa svojich ustanovení.\n" +
        "18 Službu konali títo a ich synovia: Z Kaátových synov: spevák Heman, syn Joela, syna Samuela,\n" +
        "19 syna Elkanu, syna Jerohama, syna Eliela, syna Tohuho,\n" +
        "20 syna Sufa, syna Elkanu, syna Mahata, syna Amasaiho,\n" +
        "21 syna Elkanu, syna Johela, syna Azariáša, syna Sofoniáša,\n" +
        "22 syna Tahata, syna Asira, syna Abiasafa, syna Koreho,\n" +
        "23 syna Isaára, syna Kaáta, syna Léviho, syna Izraela.\n" +
        "24 A jeho brat Asaf, ktorý mu stál po pravici; Asaf, syn Barachiáša, syna Samau,\n" +
        "25 syna Michaela, syna Basaiáša, syna Melchiáša,\n" +
        "26 syna Atanaiho, syna Zaru, syna Adaiho,\n" +
        "27 syna Etana, syna Zamu, syna Semeia,\n" +
        "28 syna Jeta, syna Gersona, syna Léviho.\n" +
        "29 Merariho synovia, ich bratia, po ľavej strane: Etan, syn Kusiho, syna Abdiho, syna Malocha,\n" +
        "30 syna Hasabiáša, syna Amasiáša, syna Helkiáša,\n" +
        "31 syna Amasaiho, syna Boniho, syna Somera,\n" +
        "32 syna Moholiho, syna Musiho, syna Merariho, syna Léviho.\n" +
        "33 Ich bratia leviti boli ustanovení na rozličnú službu v stánku Pánovho domu:\n" +
        "34 Áron a jeho synovia pálili na oltári zápalných obiet a na kadidlovom oltári, konali rozličné služby vo veľsvätyni a mali uzmierovať za Izrael podľa všetkého toho, čo prikázal Pánov služobník Mojžiš.\n" +
        "35 A toto sú Áronovi synovia: jeho syn Eleazar, jeho syn Finés, jeho syn Abisue,\n" +
        "36 jeho syn Boki, jeho syn Ozi, jeho syn Zarahiáš,\n" +
        "37 jeho syn Merajot, jeho syn Amariáš, jeho syn Achitob,\n" +
        "38 jeho syn Sadok, jeho syn Achimás.\n" +
        "39 A toto sú ich sídla, totiž Áronových synov rodu Kaátovcov, podľa ich okresov a obvodov, ako im pripadli žrebom:\n" +
        "40 V júdskej krajine im dali Hebron s okolitými pastvinami,\n" +
        "41 ale pole, mestá a jeho dvory dali Jefonovmu synovi Kalebovi.\n" +
        "42 Áronovým synom dali útočištné mesto Hebron, ďalej Lobnu a jej pastviny, Jeter a Estemo s jeho pastvinami,\n" +
        "43 Helon a jeho pastviny, Dabir a jeho pastviny,\n" +
        "44 Asan a jeho pastviny, Betsemes a jeho pastviny.\n" +
        "45 Z Benjamínovho kmeňa Gebu a jej pastviny, Almat a jeho pastviny, Anatot a jeho pastviny: všetkých ich miest bolo trinásť, podľa ich rodov.\n" +
        "46 A Kaátovým synom, ktorí ešte ostali z rodov kmeňa, (určili) z polovice Manassesovho kmeňa žrebom desať miest.\n" +
        "47 Gersonovým synom podľa ich rodov z Isacharovho kmeňa, z Aserovho kmeňa, z Neftaliho kmeňa a z Manassesovho kmeňa v Bášane trinásť miest.\n" +
        "48 Merariho synom podľa ich rodov z Rubenovho kmeňa, z Gadovho kmeňa, zo Zabulonovho kmeňa žrebom dvanásť miest.\n" +
        "49 Synovia Izraela dali levitom mestá a ich pastviny.\n" +
        "50 Určili (im) žrebom z kmeňa Júdových synov, z kmeňa Simeonových synov a z kmeňa Benjamínových synov tie mestá, ktoré vypočítali podľa mena.\n" +
        "51 Podielové mestá tých, čo patrili k rodom Kaátových synov, boli z Efraimovho kmeňa.\n" +
        "52 Dali im útočištné mesto Sichem a jeho pastviny na Efraimských vrchoch, potom Gazer a jeho pastviny,\n" +
        "53 Jekmaám a jeho pastviny, Bethoron a jeho pastviny,\n" +
        "54 Helon a jeho pastviny, Getremon a jeho pastviny.\n" +
        "55 A z polovice Manassesovho kmeňa Aner a jeho pastviny a Balám a jeho pastviny ostatným rodom Kaátových synov.\n" +
        "56 Gersonovým synom (dali) z rodov polovice Manassesovho kmeňa Golan v Bášane a jeho pastviny, Aštarot a jeho pastviny,\n" +
        "57 z Isacharovho kmeňa Kedeš a jeho pastviny, Daberet a jeho pastviny,\n" +
        "58 Ramot a jeho pastviny, Anem a jeho pastviny,\n" +
        "59 z Aserovho kmeňa Masal a jeho pastviny, Abdon a jeho pastviny,\n" +
        "60 Hukak a jeho pastviny a Rohob a jeho pastviny,\n" +
        "61 z Neftaliho kmeňa Kedeš v Galilei a jeho pastviny, Hamon a jeho pastviny a Karjataim a jeho pastviny.\n" +
        "62 Ostatným Merariho synom zo Zabulonovho kmeňa Remono a jeho pastviny a Tábor a jeho pastviny.\n" +
        "63 V Zajordánsku naproti Jerichu, východne od Jordána z Rubenovho kmeňa Bosor na pustatine a jeho pastviny, Jasu a jej pastviny,\n" +
        "64 Kademot a jeho pastviny a Mefaát a jeho pastviny.\n" +
        "65 A z Gadovho kmeňa Ramot v Galaáde a jeho pastviny, Manaim a jeho pastviny,\n" +
        "66 Hesebon a jeho pastviny a Jezer a jeho pastviny.\n";

    /**
     * Chapter for selector 7: 40 verse lines on the families of Isachar, Benjamín, Neftali,
     * Manasses, Efraim and Aser. Counts of fighting men are written out as Slovak words, such as
     * dvadsaťšesťtisíc in verse 40, not as digits. The only digits in this string are the leading
     * verse numbers, so stripping everything up to the first space on a line leaves text with no
     * numerals.
     */
    private String b13_7 = "1 Isacharovi synovia: Tola, Fua, Jasub a Simeron, štyria.\n" +
        "2 Synovia Tolu: Ozi, Rafaiáš, Jeriel, Jemai, Jebsem a Samuel, pohlavári svojich rodín. K Tolovi patrili bojovníci podľa svojich rodov. Ich počet bol za Dávidových čias dvadsaťdvatisícšesťsto.\n" +
        "3 Oziho synovia: Izrahiáš. Synovia Izrahiáša: Michael, Obadiáš, Joel a Jesiáš, piati, všetko pohlavári.\n" +
        "4 K nim patrili podľa rodov a rodín roty bojového vojska, tridsaťšesťtisíc, lebo mali mnoho žien a detí.\n" +
        "5 Ich bratia vo všetkých Isacharových rodoch sú bojovníci. Spolu ich napočítali osemdesiatsedemtisíc.\n" +
        "6 Benjamín: Bela, Bechor a Jadihel, traja.\n" +
        "7 Synovia Belu: Esbon, Ozi, Oziel, Jerimot a Urai, päť pohlavárov rodín a bojovníkov. Napočítalo sa ich dvadsaťdvatisíctridsaťštyri.\n" +
        "8 Bechorovi synovia: Zamira, Joas, Eliezer, Eljoenai, Amri, Jerimot, Abiáš, Anatot a Almat. To všetko sú Bechorovi synovia.\n" +
        "9 Napočítalo sa ich podľa rodov a pohlavárov rodín dvadsaťtisícdvesto bojovníkov.\n" +
        "10 Jadihelavi synovia: Balan. A synovia Balanovi: Jehus, Benjamín, Aod, Chanana, Zetan, Taršiš a Ahisahar.\n" +
        "11 Toto všetko sú Jadihelovi synovia podľa pohlavárov rodín, sedemnásťtisícdvesto bojovníkov pripravených do boja.\n" +
        "12 Aj Safam a Hafam, Hirovi synovia, a Hasim, Aherovi synovia.\n" +
        "13 Neftaliho synovia: Jasiel, Guni, Jeser a Selum, synovia Baly.\n" +
        "14 Manassesovi synovia … Esriel …, ktorých porodila jeho aramejská vedľajšia žena. Porodila Galaádovho otca Machira.\n" +
        "15 Machir si však vzal za manželku sestru Hafima a Safana; meno ich sestry bolo Maácha … Meno druhého bolo Salfád. Salfád mal dcéry.\n" +
        "16 Machirova manželka Maácha porodila syna a dala mu meno Fáres. Meno jeho brata bolo Sáres a jeho synovia Ulam a Rekem.\n" +
        "17 A Ulamovi synovia Badan. To sú synovia Galaáda, syna Manassesovho syna Machira.\n" +
        "18 Jeho sestra Hamolechet porodila Išhoda, Abiezera a Moholu.\n" +
        "19 Semidovi synovia boli Ahin, Sechem, Leki a Aniam.\n" +
        "20 Efraimovi synovia: Sutala, jeho syn Bared, jeho syn Tahat, jeho syn Elada, jeho syn Tahat,\n" +
        "21 jeho syn Zabad, jeho syn Sutala a jeho syn Ezer a Elad. Tých zabili domorodí Géťania, lebo zišli dolu vziať im dobytok.\n" +
        "22 Preto ich otec Efraim dlhý čas žialil a jeho bratia prišli ho tešiť.\n" +
        "23 Potom vošiel k svojej manželke a ona počala a porodila syna, ktorému dal meno Beria, lebo to bolo v nešťastí jeho domu.\n" +
        "24 Jeho dcéra bola Sára, ktorá postavila Dolný a Horný Bethoron a Ozensaru.\n" +
        "25 A jeho syn Rafa a Resef, jeho syn Tale, jeho syn Tán,\n" +
        "26 jeho syn Laádan, jeho syn Amiud, jeho syn Elisama,\n" +
        "27 jeho syn Nun, jeho syn Jozue.\n" +
        "28 Ich majetok a sídla boli Betel a jeho osady, na východe Noran, na západ Gazer a jeho osady, Sichem a jeho osady až po Azu a jej osady.\n" +
        "29 V rukách Manassesových synov bol Betsan a jeho osady, Tanach a jeho osady, Magedo a jeho osady, Dor a jeho osady. V nich bývali synovia Izraelovho syna Jozefa.\n" +
        "30 Aserovi synovia: Jemna, Jesua, Ješui, Baria a ich sestra Sára.\n" +
        "31 Bariovi synovia: Heber a Melchiel, ktorý bol otcom Barsaita.\n" +
        "32 Od Hebera pochádza Jeflat, Somer, Hotam a ich sestra Sua.\n" +
        "33 Jeflatovi synovia: Fosech, Chamaál a Asot. To sú Jeflatovi synovia.\n" +
        "34 Somerovi synovia: Achi, Roaga, Haba a Aram.\n" +
        "35 Synovia jeho brata Helema: Sufa, Jemna, Seles a Amal.\n" +
        "36 Sufovi synovia: Sue, Harnafer, Sual, Beri, Jamra,\n" +
        "37 Bosor, Hod, Sama, Salusa, Jetran a Bera.\n" +
        "38 Jeterovi synovia: Jefone, Fasfa a Ara.\n" +
        "39 Olovi synovia: Aree, Haniel a Resiáš.\n" +
        "40 Toto všetko sú Aserovi synovia, pohlavári rodín, vyberaní bojovníci, vodcovia kniežat. Keď ich spočítali do vojska, do boja, bol ich počet dvadsaťšesťtisíc mužov.\n";

    /**
     * Chooses the chapter by selector: values 1 to 7 map to the seven strings in the order they
     * are declared. For example, new skBible13_1(3) stores the string whose first line begins "1
     * Dávidovi synovia". Instance field initializers run before this body, so all seven strings
     * are already set when the switch reads them. Any other value, such as 0, 8 or -1, matches no
     * case, and with no default branch the field stays null; no exception is thrown.
     */
    public skBible13_1(int part) {
        switch (part) {
            // Each case ends in break. Without it, control falls through and the next case's
            // assignment overwrites this one. For example, removing the break after case 1 would
            // leave selector 1 holding the second chapter.
            case 1:
                // Only a reference is stored. The chapter fields are initialized from constant
                // string expressions, which Java interns, so every instance built with the same
                // selector points at the same String object.
                bibletext = b13_1;
                break;
            case 2:
                bibletext = b13_2;
                break;
            case 3:
                bibletext = b13_3;
                break;
            case 4:
                bibletext = b13_4;
                break;
            case 5:
                bibletext = b13_5;
                break;
            case 6:
                bibletext = b13_6;
                break;
            // Case 7 is last, so its break only matters once another case is added after it.
            // Adding an eighth chapter needs a new field, a new case and a break here.
            case 7:
                bibletext = b13_7;
                break;
        }
    }

    /**
     * Returns the stored chapter unchanged: the whole multi-line text, ending in a newline, so
     * println on it leaves a blank line after the last verse. For an out-of-range selector it
     * returns null. println and string concatenation then show the word null instead of failing,
     * but calling a method on the result, such as split, throws NullPointerException.
     */
    public String toString() {
        // The field is read at call time, not cached, so if other code in package vz reassigns
        // bibletext, the next call returns the new value.
        return bibletext;
    }
}
