/*
 * Holds seven chapters of Slovak-language scripture text as string fields and exposes one of them,
 * chosen by chapter number when the object is built, through toString. The constructor's switch
 * copies the reference of the matching field into bibletext, the only state toString reads. An
 * object therefore stays fixed to one chapter unless code in the same package reassigns that
 * field. Chapter numbers 8 through 14 are covered, and any other number leaves bibletext at its
 * default null. Each chapter string is a run of lines, one per verse, each made of the verse
 * number, a space, the verse text and a newline.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as its own fields, set by field initializers,
 * but only the one picked by the constructor can be reached from outside, through toString. No
 * method takes a chapter number later, so reading a different chapter means building a new
 * instance; new skBible4_2(9), for example, yields the 23-verse text in b4_9. In all seven fields
 * the verse numbers start at 1 and rise by one per line with no gaps, so a line's zero-based index
 * plus one equals its verse number.
 */
public class skBible4_2 {

    /**
     * Holds the text that toString returns. It stays null until the constructor's switch matches
     * one of the cases 8 to 14, because Java gives an unassigned reference field the default value
     * null. The field is package-private and not final, so code in package vz can read it directly
     * or replace it after construction. toString then returns whatever was stored last.
     */
    String bibletext;

    /**
     * Chapter 8 text, 26 verses. The literal pieces are joined with + into one string, and every
     * piece ends in \n, so the value is a series of newline-terminated lines. Splitting on \n
     * gives 26 elements, the first being "1 A Pán hovoril Mojžišovi:". Field initializers run
     * before the constructor body, which is why the switch finds this field already filled in.
     */
    private String b4_8 = "" +
            "1 A Pán hovoril Mojžišovi:\n" +
            "2 „Hovor Áronovi a povedz mu: Keď budeš umiestňovať lampy, hľaď na to, aby sedem lámp osvetľovalo priestor pred svietnikom!“\n" +
            "3 A Áron urobil tak: lampy nasadil z prednej strany svietnika, ako prikázal Pán Mojžišovi.\n" +
            "4 A svietnik vyhotovili takto: ukovali ho zo zlata, ukovali ho od nohy až po jeho kvietky podľa vzoru, ktorý ukázal Mojžišovi Pán. Tak teda zhotovil svietnik.\n" +
            "5 Pán hovoril Mojžišovi:\n" +
            "6 „Vezmi spomedzi Izraelitov levitov a očisť ich!\n" +
            "7 A takto ich očistíš: Pokropíš ich očistnou vodou, potom sa britvou oholia na celom tele, vyperú si šaty a očistia sa.\n" +
            "8 Nato privedú mladého býka a k tomu príslušnú potravinovú obetu, jemnú múku, poliatu olejom; na obetu za hriech vezmeš však iného býka.\n" +
            "9 Potom levitov postavíš pred stánok zjavenia a zhromaždíš celú izraelskú pospolitosť.\n" +
            "10 Tu levitov predvedieš pred Pána a Izraeliti vložia na nich svoje ruky.\n" +
            "11 Áron potom levitov podá ako podávaciu obetu Izraelitov pred Pánom. Takto potom budú môcť konať službu.\n" +
            "12 Po tomto leviti vložia ruky na hlavu býčkov, z ktorých jeden sa bude obetovať ako obeta za hriech a druhý ako celostná žertva Pánovi, aby sa levitom sprostredkovalo zmierenie.\n" +
            "13 Potom levitov postavíš pred Árona a pred jeho synov a podáš ich ako podávaciu obetu Pánovi.\n" +
            "14 Takto oddelíš levitov spomedzi Izraelitov, aby leviti boli moji.\n" +
            "15 Potom sa teda leviti budú môcť ujať služby pri stánku zjavenia. Musíš ich však očistiť a podať ako podávaciu obetu,\n" +
            "16 lebo oni sú celkom odovzdaní spomedzi Izraelitov; ja som ich prijal namiesto všetkých prvorodených, ktorí otvárajú materské lono.\n" +
            "17 Veď moje je všetko prvorodené z ľudí i z dobytka u Izraelitov. V deň, keď som v egyptskej krajine pobil všetko prvorodené, zasvätil som si ich pre seba.\n" +
            "18 Levitov som si teda vzal namiesto prvorodených Izraelitov\n" +
            "19 a odovzdávam ich úplne Áronovi a jeho synom, aby sa starali o službu v stánku zjavenia v zastúpení Izraelitov a aby dali za Izraelitov zadosťučinenie, žeby neprišlo na Izraelitov nešťastie, keby sa Izraeliti priblížili k svätyni.“\n" +
            "20 Mojžiš, Áron a celá izraelská pospolitosť urobili s levitmi tak, celkom tak, ako o levitoch nariadil Mojžišovi Pán. Tak s nimi urobili.\n" +
            "21 Leviti sa teda dali zmieriť, vyprali si šaty a Áron ich podával ako podávaciu obetu Pánovi a vykonal s nimi obrad zmierenia, aby ich očistil.\n" +
            "22 Potom leviti pod dozorom Árona a jeho synov nastúpili službu pri stánku zjavenia; ako Pán nariadil o levitoch Mojžišovi, tak s nimi urobili.\n" +
            "23 Pán hovoril Mojžišovi:\n" +
            "24 „O levitoch platí toto: Od dvadsiateho piateho roku nahor sú povinní konať službu pri stánku zjavenia.\n" +
            "25 Po päťdesiatom roku sa utiahnu, prestanú konať službu pri stánku zjavenia.\n" +
            "26 Budú však nápomocní svojim bratom pri stánku zjavenia a budú aj potom bedliť nad tým, čo sa im zverí. Službu však konať nebudú. Tak to zariadiš s levitmi pokiaľ ide o vykonávanie ich služby.“\n";

    /**
     * Chapter 9 text, 23 verses, with the same line layout. A line is a verse, not always a
     * sentence: verse 6 ends without punctuation and its sentence continues in verse 7. Code that
     * treats each line as a standalone sentence would therefore cut clauses apart. Quotations use
     * the low-high pair „ and “, and one can span several lines, as verses 2 to 3 show.
     */
    private String b4_9 = "" +
            "1 Pán hovoril Mojžišovi na púšti Sinaj v druhom roku ich východu z egyptskej krajiny:\n" +
            "2 „Izraeliti nech slávia paschu v určenom čase.\n" +
            "3 Budete ju sláviť na štrnásty deň tohto mesiaca v podvečer, v čase na to určenom. Budete ju sláviť podľa príslušných predpisov a nariadení!“\n" +
            "4 Tu Mojžiš prikázal Izraelitom, aby slávili paschu.\n" +
            "5 A oni na štrnásty deň prvého mesiaca v predvečer slávili paschu na púšti Sinaj. Izraeliti to urobili celkom tak, ako nariadil Mojžišovi Pán.\n" +
            "6 Boli tu však niektorí mužovia, ktorí sa poškvrnili ľudskými mŕtvolami, takže nemohli sláviť paschu v určený deň. V ten istý deň sa dostavili k Mojžišovi a Áronovi\n" +
            "7 a títo mužovia mu povedali: „Poškvrnili sme sa ľudskou mŕtvolou. Prečo nesmieme spolu s ostatnými Izraelitmi priniesť Pánovi v určenom čase obetu?“\n" +
            "8 Mojžiš im odvetil: „Počkajte! Vypočujem, čo o vás nariadi Pán!“\n" +
            "9 A Pán prikázal Mojžišovi:\n" +
            "10 „Ohlás Izraelitom: Ak sa niekto z vás alebo z vášho potomstva poškvrní mŕtvolou, alebo ak bude na ďalekej ceste, nech aj tak zachová Pánovu paschu.\n" +
            "11 Budú ju sláviť na štrnásty deň druhého mesiaca v podvečer. Budú ho jesť s nekvasenými chlebmi a horkými zelinami.\n" +
            "12 Nič z neho neponechajú do rána a nepolámu mu nijakú kosť. Budú ju sláviť tak, že zachovajú všetky predpisy o pasche.\n" +
            "13 Kto bude čistý a nebude na ďalekej ceste, a neoslávi paschu (v riadnom čase), taký nech je vyhubený zo svojho ľudu. Keďže nepriniesol Pánovi v určenom čase obetu, bude pykať za svoju vinu.\n" +
            "14 A ak bude u vás bývať cudzinec a bude chcieť sláviť paschu pre Pána, nech ju slávi podľa príslušných predpisov a nariadení. Ten istý zákon bude u vás pre cudzinca aj pre domorodca.“\n" +
            "15 V ten deň, keď bol postavený stánok, oblak zahalil príbytok, stánok zákona, a od večera až do rána akoby bol nad príbytkom oheň.\n" +
            "16 Takto to bolo vždy: cez deň ho zakrýval oblak, ktorý mal za noci ohnivý vzhľad.\n" +
            "17 A kedykoľvek sa oblak zo stánku zdvihol, Izraeliti sa dávali na pochod; a na mieste, kde sa oblak zastavil, Izraeliti sa utáborili.\n" +
            "18 Na Pánov rozkaz sa teda Izraeliti dávali na pochod a na Pánov rozkaz sa utáborovali. Celý čas, čo oblak spočíval na stánku, táborili.\n" +
            "19 Aj keď oblak ostal dlhší čas nad stánkom, Izraeliti zachovávali Pánovo nariadenie a nedávali sa na pochod.\n" +
            "20 Niekedy oblak ostal iba málo dní nad stánkom. Na Pánov rozkaz sa utáborili a na Pánov rozkaz sa zasa dali na pochod.\n" +
            "21 Aj to sa stalo, že oblak zastal len od večera do rána; keď sa oblak ráno zdvihol, aj oni sa pohli na cestu. Či to bolo vo dne alebo v noci, keď sa oblak zdvihol, dávali sa na pochod.\n" +
            "22 Ak zasa oblak ostal dva dni alebo mesiac alebo dlhší čas nad stánkom, aj Izraeliti ostávali s táborom stáť a nedávali sa na pochod.\n" +
            "23 Podľa Pánovho rozkazu táborili a podľa Pánovho rozkazu sa dávali na pochod. Zachovávali Pánovo nariadenie, ktoré dal prostredníctvom Mojžiša.\n";

    /**
     * Chapter 10 text, 36 verses. Every line begins with digits followed by a single space, so the
     * characters before the first space give the verse number as text, for example "36" for the
     * last line. Integer.parseInt accepts that prefix on every line here. Verses 14 to 27 list the
     * marching order line by line, and several of them end with no full stop because the sentence
     * runs into the next verse.
     */
    private String b4_10 = "" +
            "1 Pán hovoril Mojžišovi:\n" +
            "2 „Urob si dve strieborné trúbky! Vyhotov ich kované! Budú ti na zvolávanie pospolitosti a na znamenie, kedy sa pohnúť s táborom.\n" +
            "3 Keď sa na ne zatrúbi, zhromaždí sa všetok ľud k tebe pri vchode stánku zjavenia;\n" +
            "4 keď sa zatrúbi na ne len raz, dostavia sa k tebe kniežatá, pohlavári Izraelových tisícov,\n" +
            "5 keď sa zatrúbi trhano, dajú sa na pochod tí, čo táboria na východe,\n" +
            "6 keď sa trhano zatrúbi druhý raz, dajú sa na pochod tí, čo táboria na juhu. Takisto trhano sa zatrúbi na znak, že sa majú dať na pochod aj ostatní.\n" +
            "7 Keď sa bude zvolávať pospolitosť, bude sa tiež trúbiť, ale nie trhano.\n" +
            "8 Na trúbkach budú trúbiť Áronovi synovia, kňazi. Toto nech je pre vás večne platným predpisom pre všetky pokolenia!\n" +
            "9 A keď budete už vo svojej krajine tiahnuť do boja proti nepriateľovi, ktorý vás bude utláčať, zatrúbite na týchto trúbkach trhano. Vtedy si Pán, váš Boh, spomenie na vás a vy nájdete ochranu pred svojím nepriateľom.\n" +
            "10 Na trúbkach budete trúbievať aj v dňoch svojej radosti, na sviatky a na novmesiace pri svojich celostných žertvách a pokojných obetách. Ony vás pripomenú vášmu Bohu. Ja, Pán, som váš Boh!“\n" +
            "11 V druhom roku, v druhom mesiaci, na dvadsiaty deň mesiaca sa oblak zdvihol z príbytku zákona.\n" +
            "12 Izraeliti sa dali na pochod a po skupinách tiahli z púšte Sinaj, až sa oblak zniesol dolu na púšti Fáran.\n" +
            "13 To bolo prvý raz, čo sa pohli na Pánov rozkaz, ktorý im dal prostredníctvom Mojžiša.\n" +
            "14 Prvá sa pohla zástava tábora Júdových synov, voj za vojom, a na čele ich vojov bol Aminadabov syn Nahason.\n" +
            "15 Voj kmeňa Isacharových synov viedol Suarov syn Natanael\n" +
            "16 a voj kmeňa Zabulonových synov viedol Helonov syn Eliab.\n" +
            "17 Keď sa rozobral stánok, pohli sa Gersonovci a Merarovci, ktorí nosili stánok.\n" +
            "18 Potom sa dala na pochod zástava Rubenovho tábora, voj za vojom, a na čele ich vojov bol Sedeurov syn Elisur.\n" +
            "19 Voj kmeňa Simeonových synov viedol Surišadaiho syn Salamiel\n" +
            "20 a voj kmeňa Gadových synov viedol Duelov syn Eliasaf.\n" +
            "21 Nato sa pohli Kaátovci, ktorí nosili svätyňu.\n" +
            "22 Potom sa pohla zástava tábora Efraimových synov, voj za vojom. Na čele jeho vojov bol Amiudov syn Elisama.\n" +
            "23 Voj kmeňa Manassesových synov viedol zasa Fadasurov syn Gamaliel\n" +
            "24 a voj kmeňa Benjamínových synov viedol Gedeonov syn Abidan.\n" +
            "25 Napokon sa dala na pochod zástava tábora Danových synov, voj za vojom zakľučovali celý tábor a na čele jeho vojov bol Amišadaiho syn Ahiezer.\n" +
            "26 Voj kmeňa Aserových synov viedol Ochranov syn Fegiel\n" +
            "27 a voj kmeňa Neftaliho synov viedol Enanov syn Ahira.\n" +
            "28 Toto bolo poradie za pochodu, pri ktorom Izraeliti tiahli voj za vojom.\n" +
            "29 Mojžiš povedal svojmu švagrovi, Raguelovmu synovi, Madiánčanovi Hobabovi: „Ideme na miesto, o ktorom Pán povedal: Dám ho vám! Poď s nami! Odvďačíme sa ti. Veď Pán prisľúbil Izraelovi mnoho dobrého!“\n" +
            "30 On mu však odvetil: „Ja nepôjdem, vrátim sa do svojej krajiny k svojmu príbuzenstvu.“\n" +
            "31 Tu mu Mojžiš povedal: „Neopúšťaj nás! Veď ty poznáš miesta, kde by sme mohli na púšti táboriť, budeš naším sprievodcom.\n" +
            "32 Ak pôjdeš s nami, dáme ti čiastku z dobra, ktoré nám uštedrí Pán!“\n" +
            "33 A tak tiahli od Pánovho vrchu tri dni cesty. Archa zmluvy išla tri dni cesty pred nimi, aby vyhľadala pre nich táborisko.\n" +
            "34 Keď sa pohli, cez deň bol nad nimi Pánov oblak,\n" +
            "35 a keď sa pohýnala archa, Mojžiš hovorieval: „Vstaň, Pane, nech sa rozpŕchnu tvoji nepriatelia a nech sa dajú na útek pred tebou tí, čo ťa nenávidia!“\n" +
            "36 Keď sa zastavovala, vravieval: „Vráť sa, Pane, k množstvu Izraelovho vojska!“\n";

    /**
     * Chapter 11 text, 35 verses. Verses 10, 15 and 27 contain a spaced hyphen used as a dash, and
     * verse 34 holds a parenthesised gloss inside the verse text. Parsing that splits verse text
     * on hyphens or brackets would therefore break these lines apart. The dash and the brackets
     * are part of the text, not separators.
     */
    private String b4_11 = "" +
            "1 Ľud začal volať k Pánovi, že sa mu zle vodí. Keď to Pán začul, zahorel hnevom. Vyšľahol oproti nim Pánov oheň a strávil okraj tábora.\n" +
            "2 Tu ľud volal o pomoc k Mojžišovi. A keď Mojžiš orodoval u Pána, oheň uhasol.\n" +
            "3 Preto nazvali to miesto Tabera, lebo tam vzbĺkol proti nim Pánov oheň.\n" +
            "4 Primiešaný ľud, čo bol medzi nimi, dostal chuť na iné jedlá a potom sa začali aj Izraeliti opätovne žalovať a hovorili: „Kto nám dá jesť mäso?\n" +
            "5 Rozpamätúvame sa na ryby, ktoré sme zadarmo jedávali v Egypte, na uhorky a dyne, na pór, cibuľu a cesnak.\n" +
            "6 Teraz nám ide do zahynutia. Ničoho tu niet. Okrem manny nevidia naše oči nič!“\n" +
            "7 Manna bola ako koriandrové semiačko a podobala sa bdéliu.\n" +
            "8 Ľud chodil sem-tam a zbieral ju, mlel ju na ručných mlynoch alebo ju tĺkol v mažiaroch. Potom ju varil v hrnci alebo piekol z nej osúchy. Chutilo to ako olejové koláče.\n" +
            "9 Keď za noci padala na tábor rosa, padala naň aj manna.\n" +
            "10 Keď Mojžiš počul nariekať ľud, rodinu za rodinou, každého pri vchode do svojho stanu - lebo sa veľmi rozhorel Pánov hnev -, Mojžišovi sa nepáčila táto vec\n" +
            "11 a Mojžiš povedal Pánovi: „Prečo tak zle zaobchodíš so svojím služobníkom? Prečo som nenašiel milosť v tvojich očiach, že na mňa kladieš celú ťarchu starosti o všetok tento ľud?\n" +
            "12 Či som ja nosil všetok tento ľud vo svojom lone? Ja som ho priniesol na svet, že odo mňa žiadaš: Zanes ho na svojich prsiach, ako dojka nosí dojča, do krajiny, ktorú si ty prisahal dať ich otcom?\n" +
            "13 Kde vezmem mäso, aby som ho mohol dať všetkému tomuto ľudu? Nariekajú a volajú predo mnou: Daj nám jesť mäso!\n" +
            "14 Ja sám nie som schopný niesť ťarchu všetkého tohto ľudu. Je to pre mňa priťažké.\n" +
            "15 Ak mieniš aj naďalej takto nakladať so mnou, tak ma radšej zabi - ak som našiel milosť v tvojich očiach -, aby som nemusel dlhšie hľadieť na svoju biedu!“\n" +
            "16 Tu Pán povedal Mojžišovi: „Zavolaj mi sem sedemdesiat mužov zo starších Izraela, o ktorých vieš, že sú ozaj starší a že sú vedúcimi ľudu. Priveď ich ku stánku zjavenia, nech tam stoja s tebou,\n" +
            "17 pokým ja nezostúpim. Tam sa porozprávam s tebou a vezmem niečo z tvojho ducha, ktorý je na tebe, a položím ho na nich, aby niesli spolu s tebou ťarchu ľudu, aby si ju nemusel niesť ty sám.\n" +
            "18 Ľudu však prikáž: Na zajtra sa posväťte! Budete jesť mäso, lebo ste hlasno nariekali pred Pánom a hovorili ste: Kto nám dá jesť mäso? V Egypte sme ho mali nadostač! Teraz vám Pán dá mäso a najete sa.\n" +
            "19 A nebudete ho jesť iba jeden deň, ani dva, päť, desať alebo dvadsať dní,\n" +
            "20 ale celý mesiac, že ho nebudete môcť už ani cítiť, až pokým sa vám nesprieči. Veď ste opovrhli Pánom, ktorý uprostred vás býva, a nariekali ste: Prečo sme len vyšli z Egypta?“\n" +
            "21 Mojžiš odpovedal: „Šesťstotisíc mužov, pešiakov, má tento ľud, medzi ktorým žijem, a ty hovoríš: Dám im mäsa, že ho budú jesť celý mesiac.\n" +
            "22 Či je možné zabiť pre nich toľko oviec a býkov, aby im stačilo?! Je možné vychytať pre nich všetky ryby mora, aby bolo pre nich dosť?!“\n" +
            "23 Lenže Pán riekol Mojžišovi: „Je azda Pánova ruka prislabá? Teraz uvidíš, či sa moje slovo splní pred tebou a či nie!“\n" +
            "24 Potom Mojžiš vyšiel von a oznámil Pánove slová ľudu. Nato vzal sedemdesiat starších z ľudu a rozostavil ich okolo stánku.\n" +
            "25 Tu Pán zostúpil v oblaku a zhováral sa s ním. Potom vzal z jeho ducha, ktorý bol na ňom, a rozdelil ho medzi sedemdesiatich mužov. Keď na nich duch zostúpil, boli zachvátení prorockým duchom. Neskoršie sa to s nimi už nestalo.\n" +
            "26 Dvaja mužovia z nich ostali v tábore. Jeden sa volal Eldad a druhý Medad. Aj na nich zostúpil duch. Aj oni patrili k tým zaznačeným, ale nevyšli načas. Ich zachvátil prorocký duch v tábore.\n" +
            "27 Vtedy istý sluha utekal a oznámil to Mojžišovi: „Eldad a Medad sú zachvátení prorockým duchom v tábore!“ -\n" +
            "28 Tu sa ujal slova Nunov syn Jozue, ktorý bol od svojej mladosti Mojžišovým služobníkom, a povedal: „Pane môj, Mojžiš, zakáž im to!“\n" +
            "29 Mojžiš mu však odvetil: „Prečo sa hneváš na mňa? Kiežby všetok Pánov ľud pozostával z prorokov! Kiežby Pán zoslal na všetkých svojho ducha!“\n" +
            "30 Nato sa Mojžiš odobral so staršími Izraela späť do tábora.\n" +
            "31 Potom od Pána vyšiel vietor, ktorý priniesol od mora prepelice; a zhodil ich na tábor v okruhu na dennú cestu na všetky strany od tábora. I poletovali na dva lakte od zeme.\n" +
            "32 A ľud sa dal do chytania prepelíc. Celý deň a celú noc, ba aj nasledujúci deň. A ten, kto málo nachytal, mal ich desať chomerov. A porozkladali ich okolo celého tábora.\n" +
            "33 Ale ešte mali mäso medzi zubami, keď vzplanul voči ľudu Pánov hnev a Pán zasiahol ľud veľmi veľkou ranou.\n" +
            "34 Preto nazvali to miesto Kibrot-Hatava (Hroby pažravosti); tam totiž pochovali pažravý ľud.\n" +
            "35 Od Kibrot-Hatava ľud tiahol do Haserotu a v Haserote ostali.\n";

    /**
     * Chapter 12 text, 15 verses, the fewest of the seven fields. With new skBible4_2(12) the
     * constructor stores this reference and toString returns it. Splitting the result on \n gives
     * 15 lines numbered 1 to 15 in order. Verse 3 carries a parenthesised word in mid-sentence,
     * which belongs to the text itself.
     */
    private String b4_12 = "" +
            "1 Mária a Áron hovorili však zle o Mojžišovi pre Kušiťanku, ktorú si vzal za ženu. Oženil sa totižto s kušitskou ženou.\n" +
            "2 Vraveli tiež: „Vari Pán len Mojžišovi hovoril? A nehovoril aj nám?“ Pán to však počul.\n" +
            "3 Kým Mojžiš bol veľmi tichý muž, (tichší) ako všetci ostatní ľudia na svete.\n" +
            "4 A Pán hneď hovoril Mojžišovi, Áronovi a Márii: „Choďte všetci traja k stánku zjavenia!“ Keď oni traja prišli,\n" +
            "5 Pán zostúpil v oblačnom stĺpe, vstúpil do vchodu stánku a zavolal Árona a Máriu. Oni dvaja predstúpili\n" +
            "6 a riekol im: „Počúvajte moje slová: Ak je medzi vami prorok, tak sa mu zjavujem ja, Pán, vo videní a hovorím s ním vo sne!\n" +
            "7 No nie tak s mojím služobníkom, Mojžišom! On je v celom mojom dome najvernejší.\n" +
            "8 Ja sa s ním rozprávam od úst k ústam, otvorene a nie v hádankách - a on môže hľadieť na Pánovu podobu. Prečo ste sa teda nebáli hovoriť proti môjmu služobníkovi Mojžišovi?“\n" +
            "9 I vybúšil proti nim Pánov hnev a odišiel.\n" +
            "10 Keď sa oblak vzdialil od stánku, Mária razom obelela malomocenstvom ako sneh. A keď sa Áron k nej obrátil, videl, že je malomocná.\n" +
            "11 Vtedy Áron povedal Mojžišovi: „Pán môj, nedaj nám trpieť za hriech, ktorého sme sa dopustili vo svojej nerozumnosti!\n" +
            "12 Nedopusť, aby bola ako mŕtve dieťa, ktorého telo býva pri východe z materského života napoly zhnité!“\n" +
            "13 Tu Mojžiš volal k Pánovi: „Bože, uzdrav ju, prosím!“\n" +
            "14 A Pán mu odpovedal: „Keby jej otec naplul do tváre, nemusela by sa sedem dní červenať? Nech je teda sedem dní vylúčená z tábora! Potom sa vráti zasa späť.“\n" +
            "15 Mária teda bola sedem dní vylúčená z tábora. Ľud sa však nepohýnal ďalej, kým Máriu nepriviedli späť.\n";

    /**
     * Chapter 13 text, 34 verses. Verse 4 ends with a colon and introduces verses 5 to 16, which
     * form a list. Those lines end in commas, except the last, which ends in a full stop, so the
     * list reads as a unit only when the lines are kept together in order.
     */
    private String b4_13 = "" +
            "1 Potom sa ľud pohol z Haserotu a utáboril sa na púšti Fáran.\n" +
            "2 Tam Pán hovoril Mojžišovi:\n" +
            "3 „Pošli mužov, nech sa prezvedia o krajine Kanaán, ktorú chcem dať Izraelitom. Z každého kmeňa pošli po jednom, všetci nech sú poprední mužovia.“\n" +
            "4 A Mojžiš ich na Pánov rozkaz poslal z púšte Fáran, všetko mužov, ktorí boli pohlavármi Izraelitov. Ich mená sú:\n" +
            "5 Z Rubenovho kmeňa Zechurov syn Samua,\n" +
            "6 zo Simeonovho kmeňa Huriho syn Safat,\n" +
            "7 z Júdovho kmeňa Jefonov syn Kaleb,\n" +
            "8 z Isacharovho kmeňa Jozefov syn Igal,\n" +
            "9 z Efraimovho kmeňa Nunov syn Osé,\n" +
            "10 z Benjamínovho kmeňa Rafuho syn Falti,\n" +
            "11 zo Zabulonovho kmeňa Sodiho syn Gediel,\n" +
            "12 z Jozefovho kmeňa, čiže z kmeňa Manassesovho, Susiho syn Gadi,\n" +
            "13 z Danovho kmeňa Gemaliho syn Amiel,\n" +
            "14 z Aserovho kmeňa Michaelov syn Stur,\n" +
            "15 z Neftaliho kmeňa Vapsiho syn Nahabi\n" +
            "16 a z Gadovho kmeňa Machiho syn Guel.\n" +
            "17 To sú mená mužov, ktorých poslal Mojžiš, aby preskúmali krajinu. Vtedy dal Mojžiš Nunovmu synovi Osému meno Jozue.\n" +
            "18 Keď ich Mojžiš poslal preskúmať kanaánsku krajinu, povedal im: „Choďte do Negebu, potom vystúpte na vrchy\n" +
            "19 a zistite, aká je to krajina a či ľud, ktorý tam býva, je mocný alebo slabý, či je ho veľa alebo málo,\n" +
            "20 či je zem dobrá alebo zlá. Aké sú mestá, v ktorých býva, či sú to dediny alebo opevnené mestá.\n" +
            "21 Či je pôda žírna alebo planá, či tam rastú stromy a či nie. Buďte udatní a prineste nám aj z plodín tej krajiny!“ Bolo to v čase, keď už možno jesť včasné hrozno.\n" +
            "22 Odišli teda a prezreli krajinu od púšte Sin až po Rohob, ktorý je pri vchode do Ematu.\n" +
            "23 Keď prešli Negebom, prišli do Hebronu, kde žili Achiman, Sisaj a Tolmaj, Enakovi potomkovia; Hebron bol totiž postavený o sedem rokov prv, ako egyptské mesto Tanis.\n" +
            "24 Tak došli až do údolia Eskol. Tu odrezali ratolesť s hroznovým strapcom, ktorý museli niesť dvaja mužovia na tyči. Vzali tiež niekoľko granátových jabĺk a fíg.\n" +
            "25 Toto miesto pomenovali Nachal-Eskol, to jest Údolie hrozna, lebo tam Izraeliti odrezali ten hroznový strapec.\n" +
            "26 Po štyridsiatich dňoch, keď prezreli celú krajinu, vrátili sa späť.\n" +
            "27 Prišli k Mojžišovi, Áronovi a celej izraelskej pospolitosti na púšť Fáran do Kádeša a rozprávali im aj celej pospolitosti a ukazovali im plody tejto krajiny.\n" +
            "28 Hovorili im: „Prišli sme do krajiny, do ktorej si nás poslal. Naozaj oplýva mliekom a medom. A toto sú z nej plody!\n" +
            "29 Lenže ľud, čo v krajine býva, je mocný. Mestá sú opevnené a veľmi veľké. Aj Enakových potomkov sme tam videli.\n" +
            "30 V Negebe bývajú Amalekiti, na vrchoch sídlia Hetejci, Jebuzejci a Amorejčania. Pri mori a na brehoch Jordána bývajú zasa Kanaánčania.“\n" +
            "31 Tu sa Kaleb usiloval utíšiť ľud, ktorý brojil oproti Mojžišovi, a zvolal: „Poďme hneď a zaujmime krajinu, lebo ju môžeme dobyť!“\n" +
            "32 Ale mužovia, čo šli s ním, vraveli: „Nie, nemôžeme ísť proti tomu ľudu, veď je silnejší ako my!“\n" +
            "33 A rozprávali Izraelitom nepravdy o krajine, ktorú prezreli: „Krajina, ktorú sme krížom-krážom prešli, aby sme ju prezreli, je krajinou, ktorá požiera svojich obyvateľov, a všetok ľud, ktorý sme tam videli, je vysokého vzrastu.\n" +
            "34 Ba aj obrov sme tam videli, Enakových synov z rodu obrov. Popri nich sme sa zdali ako kobylky!“\n";

    /**
     * Chapter 14 text, 45 verses, the highest verse count among the seven fields and the last case
     * the constructor handles. As in the other fields, the final piece also ends in \n, so the
     * whole string ends with a newline. Passing the result to println therefore leaves an empty
     * line after the last verse, because println adds its own line separator.
     */
    private String b4_14 = "" +
            "1 Tu sa dal všetok ľud do kriku a národ nariekal cez celú noc,\n" +
            "2 všetci Izraeliti reptali proti Mojžišovi a Áronovi a celá pospolitosť im vravela: „Ach, keby sme boli radšej pomreli v Egypte alebo tu na púšti! Kiežby sme boli mŕtvi!\n" +
            "3 Prečo nás chce Pán voviesť do tejto krajiny?! Aby sme pohynuli mečom? Či sa majú naše ženy a malé deti stať korisťou? Nebude vari pre nás lepšie vrátiť sa do Egypta?“\n" +
            "4 A hovorili si: „Vyvoľme si vodcu a vráťme sa do Egypta!“\n" +
            "5 Keď to Mojžiš a Áron počuli, vrhli sa pred celou izraelskou pospolitosťou tvárou na zem.\n" +
            "6 Nunov syn Jozue a Jefonov syn Kaleb, ktorí boli tiež na výzvedách v krajine, roztrhli si odev\n" +
            "7 a povedali celej izraelskej pospolitosti: „Krajina, ktorú sme poprechodili, aby sme ju prezreli, je veľmi dobrá krajina.\n" +
            "8 Ak je nám Pán naklonený, vovedie nás do tejto krajiny a dá nám ju. Je to krajina, ktorá oplýva mliekom a medom.\n" +
            "9 Nedvíhajte sa proti Pánovi a nebojte sa ľudu tej krajiny, lebo ich môžeme zničiť! Ich ochrana ich opustila, s nami je však Pán. Nebojte sa!“\n" +
            "10 Keď sa celá pospolitosť chystala ukameňovať ich, zjavila sa nad stánkom zjavenia všetkým Izraelitom Pánova sláva.\n" +
            "11 A Pán hovoril Mojžišovi: „Ako dlho ma ešte bude tento ľud tupiť? Dokedy mi bude odopierať vieru popri všetkých znameniach, ktoré som medzi vami urobil?\n" +
            "12 Budem ho biť morom a vyničím ho! Teba však urobím národom väčším a početnejším, ako je tento!“\n" +
            "13 Ale Mojžiš vravel Pánovi: „Egypťania počuli, že ty si z ich stredu vyviedol tento ľud svojou mocou;\n" +
            "14 a obyvatelia tejto krajiny hovoria, že ty, Pán, bývaš uprostred tohto ľudu, že ideš pred ním cez deň vo svojom oblačnom stĺpe a za noci v stĺpe ohnivom.\n" +
            "15 Ak jedným úderom zabiješ tento národ, tak národy, ktoré počuli zvesť o tebe, povedia:\n" +
            "16 Pretože Pán nemohol voviesť tento ľud do krajiny, ktorú im prísahou prisľúbil, pobil ich na púšti!\n" +
            "17 Nech sa ukáže moc môjho Pána vo svojej veľkosti, ako si hovoril:\n" +
            "18 Pán je zhovievavý a veľmi milostivý, odpúšťa hriechy a poklesky. Nikoho však nenechá bez trestu, navštevuje hriechy otcov na deťoch až do tretieho a štvrtého pokolenia.\n" +
            "19 Nuž odpusť hriech tomuto ľudu podľa svojho milosrdenstva, ako si tomuto ľudu odpúšťal od odchodu z Egypta až doteraz!“\n" +
            "20 Pán odpovedal: „Odpustím, ako si prosil.\n" +
            "21 Ale ako žijem a ako Pánova sláva napĺňa celú zem,\n" +
            "22 tak všetci muži, ktorí videli moju slávu a moje znamenia, ktoré som robil v Egypte a na púšti, a pritom ma pokúšali desať ráz a nepočúvali môj hlas,\n" +
            "23 neuvidia krajinu, ktorú som prísahou sľúbil vašim otcom.\n" +
            "24 Svojho služobníka Kaleba však vovediem do krajiny - do ktorej už vkročil - za odmenu, že bol naplnený iným duchom a že mi ostal verný. Jeho potomstvo ju prevezme do vlastníctva.\n" +
            "25 Amalekiti a Kanaánčania ostanú však bývať na rovine. Preto sa ráno pohnite a vráťte sa na púšť cestou k Červenému moru!“\n" +
            "26 Ďalej Pán hovoril Mojžišovi a Áronovi:\n" +
            "27 „Dokedy ešte bude tento naničhodný ľud proti mne reptať? Počul som tupenie Izraelitov, ktorým sa previnili voči mne.\n" +
            "28 Povedz im teda: Tak, ako žijem - to je Pánov výrok -, naložím s vami tak, ako ste si otvorene odo mňa žiadali.\n" +
            "29 Tu na púšti popadajú vaše telá. Vy všetci, čo ste boli prehliadnutí, vy všetci bez výnimky od dvadsiateho roku nahor, lebo ste reptali proti mne.\n" +
            "30 Nik z vás nevojde do krajiny, o ktorej som so zdvihnutou rukou sľúbil, že vám ju dám, okrem Jefonovho syna Kaleba a Nunovho syna Jozueho.\n" +
            "31 Vaše malé deti však, o ktorých ste vraveli, že budú korisťou, tie tam vovediem a ony spoznajú krajinu, ktorou ste vy pohrdli.\n" +
            "32 Vaše mŕtve telá sa rozpadnú tu na púšti\n" +
            "33 a vaši synovia budú štyridsať rokov blúdiť po púšti a budú pykať za váš odpad, kým ich telá nepohynú na púšti.\n" +
            "34 Bude to podľa počtu dní, v ktorých ste sa vyzvedali o krajine, štyridsať dní, rátajúc deň za rok, budete pykať za svoje pochybenie. Teda štyridsať rokov, aby ste poznali, čo znamená, keď sa ja vzdialim.\n" +
            "35 To som povedal ja, Pán! Naozaj toto urobím celému tomuto naničhodnému ľudu, ktorý sa proti mne spolčil. Tu na púšti pohynú, tu oni pohynú!“\n" +
            "36 Muži, ktorých Mojžiš poslal preskúmať krajinu a ktorí po svojom návrate popudili celú pospolitosť na reptanie tým, že rozprávali o krajine nepravdy,\n" +
            "37 tí muži, čo rozprávali zlomyseľne o krajine, pomreli náhlou smrťou pred Pánom.\n" +
            "38 Iba Nunov syn Jozue a Jefonov syn Kaleb ostali nažive z tých, čo boli preskúmať krajinu.\n" +
            "39 Keď Mojžiš oznámil celému ľudu tieto slová, ľud veľmi zosmutnel.\n" +
            "40 Na druhý deň zavčas rána vstali, išli na temeno vrchu a vraveli: „Sme ochotní tiahnuť na miesto, o ktorom hovoril Pán, lebo sme zhrešili.“\n" +
            "41 Mojžiš im však odvrával: „Prečo chcete prestúpiť Pánov rozkaz?! To sa vám nepodarí!\n" +
            "42 Nevystupujte, lebo Pán nie je uprostred vás a vaši nepriatelia vás porazia.\n" +
            "43 Veď tam budú proti vám Amalekiti a Kanaánčania a vy padnete mečom. Odvrátili ste sa od Pána, preto ani Pán nebude s vami!“\n" +
            "44 Oni však boli zaslepení a tiahli na temeno vrchu. Ale Pánova archa zmluvy a Mojžiš neopustili táborisko.\n" +
            "45 Tu zostúpili Amalekiti a Kanaánčania a bili ich, a prenasledovali ich až po Hormu.\n";

    /* Constructor */
    public skBible4_2(int chapter) {
        // Selects the chapter by exact int match, with no range check or arithmetic, so only the
        // seven listed values change anything. For 7, 15, 0 or a negative number no case matches
        // and there is no default branch. The switch then finishes silently and bibletext keeps
        // null, which toString returns. Each branch stores a reference to an existing field rather
        // than building a new string.
        switch (chapter) {
            // Each case ends in break because control would otherwise fall through into the
            // following cases and overwrite bibletext. With every break removed, new skBible4_2(8)
            // would run all seven assignments and end up holding chapter 14's text.
            case 8:
                // After this assignment bibletext and b4_8 refer to the same string object, so no
                // text is copied.
                bibletext = b4_8;
                break;
            case 9:
                // The mapping is written by hand, one case per field, so when a chapter is added
                // or edited the case label must match the field's number suffix. Here 9 must
                // select b4_9.
                bibletext = b4_9;
                break;
            case 10:
                bibletext = b4_10;
                break;
            case 11:
                // Chapter 11 selects the 35-verse field b4_11. Like every branch, this one only
                // moves a reference, so building any chapter costs the same.
                bibletext = b4_11;
                break;
            case 12:
                // Chapter 12 selects b4_12, the shortest text held.
                bibletext = b4_12;
                break;
            case 13:
                // Chapter 13 selects b4_13. Its list of names in verses 5 to 16 comes back
                // unchanged through toString.
                bibletext = b4_13;
                break;
            // 14 is the highest value handled and maps to b4_14. No case follows, so any number
            // above 14 reaches the end of the switch unmatched.
            case 14:
                bibletext = b4_14;
                // No case follows this break, so behaviour would be the same without it. A case
                // added below, however, would be fallen into if it were missing.
                break;
        }
    }

    /* Returns bible in string */
    public String toString() {
        // Overrides Object.toString, so string concatenation, String.valueOf and println all
        // produce the chapter text directly from an instance. It returns the stored reference
        // itself, and because Java strings are immutable, callers cannot change the field's text
        // through it. When the constructor matched no case, this returns null. println(instance)
        // then prints the four characters null, and calling a method such as split on the result
        // throws NullPointerException.
        return bibletext;
    }
}
