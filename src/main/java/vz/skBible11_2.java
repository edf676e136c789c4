/*
 * Returns the Slovak text of one chapter, picked by number from a fixed set, through toString. The
 * constructor's switch compares its argument with the seven labels 8 to 14 and copies the matching
 * block's reference into bibletext. The blocks are instance fields whose initializers run before
 * the constructor body, so each already holds its text when the switch reads it. Each block is a
 * series of numbered verses, one per line, each ending in a newline. A number with no matching
 * label leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Nothing in this class writes bibletext after the constructor returns, so one instance gives the
 * same reference from every toString call unless code elsewhere in package vz reassigns the field.
 * Each instance has its own eight reference fields. The seven text fields point to shared interned
 * constants, so a new instance does not copy any text. Adding a chapter takes two edits: a new
 * text field and a new case label. A field with no case is never selected.
 */
public class skBible11_2 {

    /**
     * Holds the selected block, or null. It has no initializer, so its default null survives any
     * constructor call whose number matches no case. Adding an initializer would change what
     * toString reports for those numbers. Because the field has package access, any class in
     * package vz can read or overwrite it directly. toString reports whatever the field holds at
     * the moment of the call, not necessarily what the constructor chose.
     */
    String bibletext;

    /**
     * For a non-null result, chapter must be between 8 and 14 inclusive. Example: for new
     * skBible11_2(10), Java first runs the field initializers in textual order, so b11_10 already
     * references its 29-verse block. The switch then reaches case 10 and stores that reference.
     * For new skBible11_2(7), new skBible11_2(15) or any negative value, no label matches. The
     * constructor returns normally with bibletext still null and throws no exception, so a bad
     * number only shows up later as a null result.
     */
    public skBible11_2(int chapter) {
        // The int argument is compared by value with each case label, and the order in which the
        // labels are written does not affect which one matches. There is no default branch. Any
        // value outside the seven labels skips every assignment instead of being rejected or
        // clamped to the nearest chapter.
        switch (chapter) {
            // The braces only give each case body its own scope. Nothing is declared inside them,
            // so removing them would not change behaviour.
            case 8: {
                // Selects the 66-verse block, numbered 1 to 66 with no gaps. Splitting the result
                // on newlines yields 66 entries.
                bibletext = b11_8;
                // This break is needed. Without it, control would fall through into case 9 and
                // every later case. Each of those assignments would overwrite the field, so new
                // skBible11_2(8) would end up holding b11_14. The same holds for every other case
                // whose break is removed: its chapter would return the text of the last chapter
                // reached by fall-through.
                break;
            }
            case 9: {
                // Selects the 28-verse block. Removing the break below would make chapter 9 return
                // the text of chapter 10 instead.
                bibletext = b11_9;
                break;
            }
            case 10: {
                // Selects the 29-verse block. Its first line is the verse numbered 1, like every
                // block here, so a caller never needs an offset to map verse numbers to lines.
                bibletext = b11_10;
                break;
            }
            case 11: {
                // Selects the 43-verse block. Splitting it on newlines gives 43 lines, and the
                // entry at index 42 begins with "43 ".
                bibletext = b11_11;
                break;
            }
            case 12: {
                // Selects the 33-verse block. In this block a quotation opened in verse 10 closes
                // in verse 11, so line-by-line processing does not see balanced quote marks.
                bibletext = b11_12;
                break;
            }
            case 13: {
                // Selects the 34-verse block. The entry at index 0 starts with "1 " and the one at
                // index 33 starts with "34 ".
                bibletext = b11_13;
                break;
            }
            case 14: {
                // Selects the 31-verse block, the highest chapter this switch accepts. A call with
                // 15 goes past this label and leaves the field unset.
                bibletext = b11_14;
                // Since this is the last case, removing its break would change nothing today.
                // Keeping it means a case added after this one is not entered by fall-through from
                // chapter 14.
                break;
            }

        }

    }

    /**
     * Returns the stored reference as is, with no copy, trimming or null replacement. Callers that
     * need text must check for null. If this returns null, string concatenation such as "x" + obj
     * produces "xnull", because Java substitutes the word null when toString returns null.
     * String.valueOf(obj), by contrast, passes the null itself through to the caller.
     */
    public String toString() {
        // To get verses, callers can split on "\n". String.split drops trailing empty strings, so
        // the final newline adds no extra element and the count equals the number of verses. For
        // example, splitting chapter 9 gives exactly 28 entries. The verse number is the text
        // before the first space on each line: "12 A Hiram…" yields 12.
        return bibletext;
    }

    /**
     * Chapter 8's text: 66 verses. The whole concatenation is a compile-time constant, so javac
     * folds it into one literal that is interned and shared by every instance. The line breaks in
     * the Java source are only concatenation. Real line breaks in the text come only from the \n
     * escapes, so every added piece must end with \n to keep one verse per line. A constant string
     * must fit in 65535 bytes of the class file's modified UTF-8 encoding, and each accented
     * Slovak letter takes two bytes, so very large growth here would fail to compile.
     */
    private String b11_8 = "1 Vtedy Šalamún zhromaždil starších Izraela a všetkých predstavených kmeňov, kniežatá izraelských rodov ku kráľovi Šalamúnovi do Jeruzalema, aby vyniesli Pánovu archu zmluvy z Dávidovho mesta, zo Siona.\n" +
            "2 Zhromaždili sa teda ku kráľovi Šalamúnovi všetci Izraeliti vo sviatok v mesiaci etanim, to je siedmy mesiac.\n" +
            "3 Keď prišli všetci starší Izraela, vzali kňazi archu\n" +
            "4 a vyniesli Pánovu archu, stan zhromaždenia a všetko posvätné náčinie, ktoré bolo v stane. Niesli to kňazi a leviti.\n" +
            "5 Kráľ Šalamún a s ním celé zhromaždenie Izraelitov, ktoré sa k nemu pred archou zišlo, obetovali toľko oviec a hovädzieho dobytka, že ich pre množstvo nebolo možno spočítať alebo odhadnúť.\n" +
            "6 A kňazi priniesli Pánovu archu zmluvy na jej miesto, do príbytku chrámu, do veľsvätyne, pod krídla cherubov.\n" +
            "7 Lebo cherubíni rozprestierali krídla nad stanovišťom archy, takže cherubíni zakrývali zhora archu a jej žrde.\n" +
            "8 Žrde boli také dlhé, že ich konce bolo vidieť zo svätyne spred príbytku, zvonku ich však vidieť nebolo. Tam sú po dnešný deň.\n" +
            "9 V arche nebolo nič, iba dve kamenné tabule, ktoré ta vložil Mojžiš na Horebe, keď Pán uzavrel zmluvu so synmi Izraela pri ich východe z egyptskej krajiny.\n" +
            "10 Keď kňazi vyšli zo svätyne, Pánov dom naplnil oblak,\n" +
            "11 takže sa kňazi pre oblak nemohli postaviť do služby, lebo Pánov dom naplnila Pánova sláva.\n" +
            "12 Vtedy Šalamún povedal: „Pán povedal, že bude bývať v oblaku.\n" +
            "13 Rád som ti postavil dom za príbytok, miesto, kde máš bývať naveky.“\n" +
            "14 Potom sa kráľ obrátil a požehnal celé zhromaždenie Izraelitov. Celé izraelské zhromaždenie stálo.\n" +
            "15 Hovoril: „Nech je zvelebený Pán, Boh Izraela, ktorý vlastnou rukou splnil sľub, čo dal vlastnými ústami môjmu otcovi Dávidovi, keď hovoril:\n" +
            "16 Odo dňa, keď som vyviedol svoj izraelský ľud z Egypta, nevyvolil som si ani v jednom z kmeňov Izraela miesto, aby mi tam postavili dom, v ktorom by prebývalo moje meno. Ale vyvolil som si Dávida, aby stál nad mojím ľudom, Izraelom.\n" +
            "17 Môj otec Dávid zamýšľal postaviť dom menu Pána, Izraelovho Boha.\n" +
            "18 Ale Pán povedal môjmu otcovi Dávidovi: Keď si zamýšľal postaviť môjmu menu dom, tvoj úmysel bol dobrý.\n" +
            "19 Lenže nie ty postavíš ten dom, ale tvoj syn, ktorý vyjde z tvojich bedier; on postaví môjmu menu dom.\n" +
            "20 A Pán splnil svoj sľub, ktorý dal. Nastúpil som na miesto svojho otca Dávida, zaujal som trón Izraela, ako Pán povedal, a postavil som dom menu Pána, Izraelovho Boha.\n" +
            "21 A tam som pripravil miesto arche, v ktorej je Pánova zmluva, čo uzavrel s našimi otcami, keď ich vyviedol z egyptskej krajiny.“\n" +
            "22 Potom si Šalamún stal v prítomnosti celého zástupu Izraelitov pred Pánov oltár, rozprestrel dlane k nebu\n" +
            "23 a povedal: „Pane, Bože Izraela, niet tebe podobného Boha ani hore na nebi, ani dolu na zemi; ty zachovávaš zmluvu a priazeň k svojim sluhom, ktorí celým svojím srdcom kráčajú pred tebou.\n" +
            "24 Ty si svojmu sluhovi, môjmu otcovi Dávidovi splnil sľub, ktorý si mu dal. Čo si mu svojimi ústami povedal, svojimi rukami si splnil, ako dokazuje dnešný deň.\n" +
            "25 Teraz teda, Pane, Bože Izraela, splň svojmu sluhovi, môjmu otcovi Dávidovi, čo si mu sľúbil, keď si povedal: Nikdy ti nebude chýbať predo mnou muž, ktorý zasadne na trón Izraela, ak si budú tvoji synovia dávať pozor na svoju cestu a kráčať predo mnou tak, ako si kráčal predo mnou ty!\n" +
            "26 A teraz, Bože Izraela, nech sa uskutočnia tvoje sľuby, ktoré si dal svojmu sluhovi, môjmu otcovi Dávidovi!\n" +
            "27 Či naozaj bude Boh bývať na zemi? Veď nebesá a nebesá nebies ťa nemôžu obsiahnuť, o koľko menej potom tento dom, ktorý som postavil!\n" +
            "28 Ale obráť sa k modlitbe svojho sluhu a k jeho prosbe, Pane, môj Bože, a vyslyš volanie a modlitbu, ktorú ti tvoj sluha dnes predkladá:\n" +
            "29 Aby tvoje oči v noci i vo dne boli otvorené nad týmto domom, nad miestom, o ktorom si povedal: Tam bude moje meno! Aby si vypočul modlitbu, ktorú sa bude tvoj sluha modliť na tomto mieste.\n" +
            "30 Aby si vypočul prosbu svojho sluhu a svojho ľudu, Izraela, ktorú sa bude modliť na tomto mieste. Ty počuješ na mieste, kde bývaš, v nebi, a keď počuješ, aj odpustíš.\n" +
            "31 Keď sa niekto previní proti svojmu blížnemu a vynesú proti nemu kliatbu, aby ho donútili k prísahe, a príde prisahať pred oltár v tomto dome,\n" +
            "32 ty vypočuj v nebi, zasiahni a rozsúď medzi svojimi sluhami: vinníka odsúď a jeho činy mu uvaľ na hlavu, nevinného však osloboď a nalož s ním podľa jeho spravodlivosti!\n" +
            "33 Keď nepriateľ porazí tvoj ľud, Izrael, pretože sa previnil proti tebe, ale obráti sa k tebe, bude vzdávať chválu tvojmu menu, bude sa k tebe modliť a prosiť teba v tomto dome,\n" +
            "34 ty vypočuj v nebi a odpusť vinu svojmu ľudu, Izraelu, a priveď ho späť do krajiny, ktorú si dal jeho otcom!\n" +
            "35 Keď bude nebo zavreté a nebude dažďa, pretože sa previnili proti tebe, ale budú sa modliť na tomto mieste, budú vzdávať chválu tvojmu menu a odvrátia sa od svojho hriechu, lebo ich tresceš,\n" +
            "36 ty vypočuj v nebi, odpusť vinu svojim sluhom a svojmu ľudu, Izraelu, nauč ich dobrej ceste, ktorou majú ísť, a daj dažďa svojej krajine, ktorú si dal za dedičstvo svojmu ľudu.\n" +
            "37 Ak bude v krajine hlad, ak bude mor, ak bude úpal, sneť, kobylky a hmyz; keď bude nepriateľ dorážať na jej brány, alebo akákoľvek rana a choroba,\n" +
            "38 každú modlitbu a každú prosbu, ktorú prednesie ktokoľvek z celého tvojho ľudu, Izraela - veď každý pozná ranu svojho srdca -, a vystrie dlane k tomuto domu,\n" +
            "39 ty vypočuj na nebi, na mieste, kde bývaš, a odpusť! Zasiahni a daj každému podľa jeho cesty, veď poznáš jeho srdce. Lebo len ty poznáš srdce synov človeka.\n" +
            "40 Aby sa ťa báli celý čas, čo budú žiť v krajine, ktorú si dal našim otcom.\n" +
            "41 Ale aj cudzinca, ktorý nie je z tvojho ľudu, Izraela, a kvôli tvojmu menu príde z ďalekej krajiny -\n" +
            "42 veď počujú o tvojom veľkom mene, o tvojej mocnej ruke a o tvojom vystretom ramene - a príde sa modliť do tohto domu,\n" +
            "43 ty vyslyš na nebi, na mieste, kde bývaš, a urob všetko, o čo bude cudzinec k tebe volať, aby poznali všetky národy zeme tvoje meno, aby si ťa ctili ako tvoj ľud, Izrael, a aby sa dozvedeli, že sa tento dom, ktorý som postavil, volá podľa tvojho mena!\n" +
            "44 Ak vytiahne tvoj ľud do boja proti svojmu nepriateľovi, nech ich pošleš ktorýmkoľvek smerom, ale budú sa modliť k Pánovi smerom k mestu, ktoré si si vyvolil, a k domu, ktorý som postavil tvojmu menu,\n" +
            "45 ty vyslyš v nebi ich modlitbu a ich prosbu a vyslúž im právo!\n" +
            "46 Ak sa prehrešia proti tebe - veď niet človeka, ktorý by sa neprehrešil - a budeš sa na nich hnevať a vydáš ich nepriateľovi a ich premožitelia ich odvedú do zajatia, do nepriateľskej krajiny, či už ďalekej a či blízkej,\n" +
            "47 ale vstúpia do seba v krajine, v ktorej budú zajatí, obrátia sa a v krajine svojich premožiteľov sa budú modliť k tebe a budú hovoriť: Zhrešili sme, prevrátene a bezbožne sme konali,\n" +
            "48 ak sa teda v krajine svojich nepriateľov, ktorí ich zajali, celým svojím srdcom a celou svojou dušou obrátia k tebe a budú sa k tebe modliť smerom k svojej krajine, ktorú si dal ich otcom, k mestu, ktoré si si vyvolil, a k domu, ktorý som postavil tvojmu menu,\n" +
            "49 ty na nebi, na mieste, kde bývaš, vyslyš ich modlitbu a ich prosbu a vyslúž im právo!\n" +
            "50 A odpusť svojmu ľudu, čím sa proti tebe prehrešil, všetku ich nevernosť, ktorej sa proti tebe dopustili, a popraj im, aby našli milosť u svojich premožiteľov, aby sa zľutovali nad nimi!\n" +
            "51 Veď je to tvoj ľud a tvoje dedičstvo, ktoré si vyviedol z Egypta, zo železnej pece.\n" +
            "52 Nech sú tvoje oči otvorené na prosbu tvojho sluhu a na prosbu tvojho ľudu, Izraela, a vyslyš ich vo všetkom, o čo budú volať k tebe!\n" +
            "53 Veď ty si si ich oddelil za dedičstvo zo všetkých národov zeme, ako si povedal prostredníctvom svojho služobníka Mojžiša, keď si, Pane, Jahve, vyviedol našich otcov z Egypta.“\n" +
            "54 Keď sa Šalamún domodlil do konca túto prosebnú modlitbu k Pánovi, vstal od Pánovho oltára, kde kľačal na kolenách a dlane mal rozprestreté k nebu.\n" +
            "55 Postavil sa a veľkým hlasom požehnal celý zástup slovami:\n" +
            "56 „Nech je zvelebený Pán, ktorý podľa všetkých svojich prisľúbení dal odpočinok svojmu ľudu, Izraelu! Zo všetkých jeho krásnych prísľubov, ktoré dal prostredníctvom svojho služobníka Mojžiša, nezostal ani jeden nesplnený.\n" +
            "57 Nech je Pán, náš Boh, s nami, ako bol s našimi otcami, nech nás neopustí a neodsotí!\n" +
            "58 Nech naše srdcia nakloní k sebe, aby sme zachovávali všetky jeho príkazy, predpisy a nariadenia, ktoré dal našim otcom!\n" +
            "59 Tieto moje slová, ktorými som Pána uprosoval, nech sú v blízkosti Pána, nášho Boha, vo dne i v noci, aby podľa potreby každého dňa vyslúžil právo svojmu sluhovi a svojmu ľudu, Izraelu,\n" +
            "60 aby sa dozvedeli všetky národy zeme, že Pán je Boh a nik iný!\n" +
            "61 A nech vaše srdce celé patrí Pánovi, nášmu Bohu, aby ste kráčali podľa jeho predpisov a zachovávali jeho príkazy ako dnes.“\n" +
            "62 Potom kráľ a s ním celý Izrael obetoval pred Pánom obety.\n" +
            "63 A Šalamún dal zabiť na pokojnú obetu, ktorú priniesol Pánovi, dvadsaťdvatisíc kusov hovädzieho dobytka a stodvadsaťtisíc oviec. Kráľ a všetci synovia Izraela zasvätili dom Pánovi.\n" +
            "64 V ten deň kráľ posvätil aj stred nádvoria, ktoré bolo pred Pánovým domom, lebo tam obetoval celopaly, nekrvavé obety a tuk pokojných obiet, lebo kovový oltár, ktorý bol pred Pánom, bol malý na to, aby bol mohol pojať celopaly, nekrvavé obety a tuk pokojných obiet.\n" +
            "65 V tom istom čase slávil Šalamún sviatky a s ním celý Izrael - veľké zhromaždenie od vchodu do Ematu až po Egyptský potok - pred Pánom, naším Bohom, sedem dní a sedem dní, spolu štrnásť dní.\n" +
            "66 Na ôsmy deň prepustil ľud. I odobrali sa od kráľa a išli do svojich stanov natešení a dobrej vôle pre všetky dobrodenia, ktoré Pán preukázal svojmu sluhovi Dávidovi a svojmu ľudu, Izraelu.\n";


    /**
     * Chapter 9's text: 28 verses, selected by case 9. A line is a verse, not a sentence. Verse 16
     * begins with "- " and continues the sentence of verse 15, and verse 18 is a short fragment
     * ending in a comma. Code that treats each line as a complete sentence, or capitalises its
     * first letter, would misread these lines. The verse number before the first space is the only
     * reliable key on each line.
     */
    private String b11_9 = "1 Keď Šalamún dokončil stavbu Pánovho domu, kráľovského paláca a všetkého, po čom Šalamún túžil a žiadal si urobiť,\n" +
            "2 zjavil sa Pán Šalamúnovi druhý raz tak, ako sa mu zjavil v Gabaone.\n" +
            "3 A Pán mu povedal: „Vypočul som modlitbu a prosbu, ktorú si mi predložil. Posvätil som tento dom, ktorý si postavil, navždy som doň položil svoje meno; moje oči a moje srdce tam budú neprestajne.\n" +
            "4 A ak ty budeš kráčať predo mnou, ako v prostote a priamosti srdca kráčal tvoj otec Dávid, ak urobíš všetko, čo som ti prikázal, a zachováš všetky moje predpisy a nariadenia,\n" +
            "5 upevním navždy trón tvojho kráľovstva nad Izraelom, ako som prisľúbil tvojmu otcovi Dávidovi: Nebude ti chýbať muž na tróne Izraela.\n" +
            "6 Ak sa však vy a vaši synovia odvrátite odo mňa a nebudete zachovávať moje príkazy a moje predpisy, ktoré som vám dal, a pôjdete slúžiť iným bohom a budete sa im klaňať,\n" +
            "7 vyhubím Izrael z povrchu zeme, ktorú som im dal, a dom, ktorý som zasvätil svojmu menu, odvrhnem od svojej tváre, takže Izraeliti budú za príslovie a na posmech medzi všetkými národmi.\n" +
            "8 A tento dom bude zrúcaniskom. Každý, kto prejde popri ňom, zhrozí sa a zahvizdne. A budú sa pýtať: Prečo to urobil Pán tejto krajine a tomuto domu?\n" +
            "9 A odpovedia: Preto, že opustili Pána, svojho Boha, ktorý vyviedol ich otcov z Egypta, a chopili sa iných bohov, klaňali sa im a slúžili im. Preto Pán priviedol na nich všetko toto nešťastie.“\n" +
            "10 Po dvadsiatich rokoch, čo Šalamún staval dva domy, Pánov dom a kráľovský dom,\n" +
            "11 a Hiram, kráľ Týru, dodával Šalamúnovi cédrové a jedľové drevo, zlato a všetko, ako chcel, dal kráľ Šalamún Hiramovi dvadsať miest v galilejskej krajine.\n" +
            "12 A Hiram prišiel z Týru pozrieť si mestá, ktoré mu dal Šalamún, ale nepáčili sa mu.\n" +
            "13 Preto povedal: „Čo sú to za mestá, ktoré si mi dal, brat môj?“ Preto ich volajú až po dnešný deň krajinou Chabul.\n" +
            "14 Potom poslal Hiram Šalamúnovi stodvadsať hrivien zlata.\n" +
            "15 Takáto bola suma, ktorú kráľ Šalamún vyzdvihol na stavbu Pánovho domu, svojho domu, Mela, múrov Jeruzalema, Heseru, Mageda a Gazeru\n" +
            "16 - egyptský kráľ, faraón, totiž vytiahol a zaujal Gazer, vypálil ho ohňom, Kanaánčanov, ktorí bývali v meste, vyhubil a dal ho do vena svojej dcére, Šalamúnovej žene.\n" +
            "17 Preto Šalamún postavil Gazer, potom Dolný Bethoron,\n" +
            "18 Bálat, Tamar na púšti v krajine,\n" +
            "19 ďalej všetky mestá so skladišťami, ktoré mal Šalamún, mestá s vozatajstvom a mestá s jazdou a všetko, čo chcel Šalamún postaviť v Jeruzaleme, na Libanone a na celom území svojho panstva.\n" +
            "20 Všetkých ľudí, ktorí ešte ostali z Amorejčanov, Hetejcov, Ferezejcov, Hevejcov a Jebuzejcov, ktorí nepatrili k synom Izraela,\n" +
            "21 ich potomkov, ktorí po nich ostali v krajine preto, že synovia Izraela nevládali na nich splniť kliatbu, zadelil Šalamún na otrocké roboty až po dnešný deň.\n" +
            "22 Zo synov Izraela však Šalamún nevrhol nikoho do otroctva. Oni boli jeho bojovníkmi, úradníkmi, vojvodcami a dozorcami, veliteľmi vozov a jazdy.\n" +
            "23 Oni boli predstavenými dozorcov, ktorí stáli nad Šalamúnovými robotami; päťstopäťdesiati mali dozor nad ľuďmi zamestnanými pri robotách.\n" +
            "24 Len čo prešla faraónova dcéra z Dávidovho mesta do svojho domu, ktorý jej postavil, už staval Melo.\n" +
            "25 Tri razy do roka prinášal Šalamún celopaly a pokojné obety na oltári, ktorý postavil Pánovi, a pálil tymian pred Pánom. A chrám dokončil.\n" +
            "26 Kráľ Šalamún postavil aj lode v Asiongaberi, ktorý je pri Ailate na brehu Červeného mora v edomskej krajine.\n" +
            "27 Hiram poslal so Šalamúnovými ľuďmi na lode svojich ľudí, námorníkov, ktorí sa vyznali na mori.\n" +
            "28 Plavili sa do Ofíru, doviezli odtiaľ štyristodvadsať hrivien zlata a odovzdali ho kráľovi Šalamúnovi.\n";

    /**
     * Chapter 10's text: 29 verses, selected by case 10. The parentheses in verse 1 are part of
     * the text itself and carry no markup meaning, so a parser must treat them as literal
     * characters. Each verse number appears exactly once and in ascending order, so a caller can
     * find verse n at index n − 1 after splitting.
     */
    private String b11_10 = "1 Keď kráľovná Sáby počula o Šalamúnovom chýre (v mene Pána), prišla ho skúšať hádankami.\n" +
            "2 S veľkým sprievodom prišla do Jeruzalema. Ťavy niesli voňavky, veľké množstvo zlata a drahokamy. Prišla k Šalamúnovi a povedala mu všetko, čo mala na srdci.\n" +
            "3 A Šalamún jej dal odpoveď na všetky otázky; pred kráľom nebolo nič také skryté, aby jej nebol odpovedal.\n" +
            "4 Keď kráľovná Sáby videla všetku Šalamúnovu múdrosť a dom, ktorý postavil,\n" +
            "5 jedlá na jeho stole, kreslá jeho úradníkov, vysluhovanie jeho sluhov, jeho šatne, jeho nápoje a celopaly, ktoré obetoval v Pánovom dome, bola celkom bez seba\n" +
            "6 a povedala kráľovi: „Pravdivá bola reč, ktorú som vo svojej krajine počula o tebe a o tvojej múdrosti.\n" +
            "7 Neverila som rečiam, ktoré som počula, kým som neprišla a nepresvedčila som sa na vlastné oči. Veru mi nepovedali ani polovicu; tvoja múdrosť a tvoj blahobyt prevyšujú chýr, ktorý som počula.\n" +
            "8 Blažení sú tvoji ľudia a blažení tvoji sluhovia, ktorí ustavične stoja pred tebou a počúvajú tvoju múdrosť.\n" +
            "9 Nech je zvelebený Pán, tvoj Boh, ktorý má v tebe záľubu a posadil ťa na trón Izraela! Pretože Pán má Izrael vždy rád, ustanovil ťa za kráľa, aby si vysluhoval právo a spravodlivosť.“\n" +
            "10 Potom dala kráľovi stodvadsať hrivien zlata a veľké množstvo voňaviek a drahokamov. Nikdy nedoniesli také množstvo voňaviek, aké dala kráľovná Sáby kráľovi Šalamúnovi.\n" +
            "11 Ale aj Hiramove lode, ktoré priviezli zlato z Ofíru, priviezli z Ofíru veľké množstvo ebenového dreva a drahokamov.\n" +
            "12 Z ebenového dreva dal kráľ zhotoviť náradie pre Pánov dom a pre kráľovský palác, ďalej citary a harfy pre spevákov. Toľko ebenového dreva nedošlo a nebolo vidno až podnes.\n" +
            "13 A kráľ Šalamún dal kráľovnej zo Sáby všetko, čo chcela a žiadala si, okrem toho, čo jej Šalamún dal z kráľovskej štedrosti. Potom sa vybrala a išla so svojím služobníctvom do svojej krajiny.\n" +
            "14 Váha zlata, ktoré došlo Šalamúnovi za jeden rok, bola šesťstošesťdesiatšesť hrivien zlata,\n" +
            "15 okrem dávky obchodníkov a dane priekupcov, všetkých kráľov púšte a správcov krajiny.\n" +
            "16 Kráľ Šalamún dal zhotoviť dvesto štítov z rýdzeho zlata; šesťsto šeklov zlata upotrebil na jeden štít.\n" +
            "17 Ďalej tristo pavéz z rýdzeho zlata, tri míny zlata upotrebil na jednu pavézu. A kráľ ich uložil v Libanonskom lesnom dome.\n" +
            "18 Potom dal kráľ urobiť veľký trón zo slonoviny a obtiahol ho čistým zlatom.\n" +
            "19 Trón mal šesť stupňov, vzadu mal trón okrúhle záhlavie, pri sedadle z oboch strán boli operadlá a pri operadlách stáli dva levy.\n" +
            "20 Dvanásť levov však stálo na šiestich stupňoch z jednej i druhej strany. Taký nezhotovili pre nijaké kráľovstvo.\n" +
            "21 Každá nádoba na pitie u kráľa Šalamúna bola zo zlata a všetky nádoby Libanonského lesného domu boli z rýdzeho zlata. Striebra nebolo, toho si v Šalamúnových časoch vôbec nevážili.\n" +
            "22 Lebo kráľ mal na mori popri Hiramových lodiach aj lode taršišské. Raz za tri roky išli taršišské lode a doviezli zlato, striebro, slonovinu, opice a pávy.\n" +
            "23 Kráľ Šalamún bol teda väčší ako všetci králi zeme i múdrosťou, i bohatstvom.\n" +
            "24 Celý svet si žiadal vidieť Šalamúnovu tvár, aby počul jeho múdrosť, ktorú mu Boh vložil do srdca.\n" +
            "25 Pritom každý doniesol rok po rok svoj dar: strieborné a zlaté nádoby, šatstvo, zbrane, voňavky, kone a mulice.\n" +
            "26 Šalamún si nazhromaždil aj vozy a jazdcov: mal tisícštyristo vozov a dvanásťtisíc jazdcov. Umiestil ich po vozatajských mestách a v okolí kráľa v Jeruzaleme.\n" +
            "27 A kráľ nahromadil do Jeruzalema toľko striebra ako skál a dodal toľko cédrov, akoby to boli sykomory z Nížiny.\n" +
            "28 Kone obstarávali Šalamúnovi z Egypta a z Koy. Kráľovskí kupci ich privádzali z Koy za kúpnu cenu.\n" +
            "29 Voz prišiel z Koy za šesťsto strieborných a kôň za stopäťdesiat. Podobne ich prostredníctvom nich predávali aj všetkým kráľom Hetejcov a Aramejčanov.\n";
    /**
     * Chapter 11's text: 43 verses, selected by case 11. It uses Slovak typographic quote marks
     * and many accented letters, all non-ASCII. If the source file is compiled with an encoding
     * different from the one it is saved in, these characters turn into garbage in the literal
     * with no compile error. As in the other blocks, each quotation mark sits inside its verse
     * line.
     */
    private String b11_11 = "1 Kráľ Šalamún však miloval množstvo cudzineckých žien popri faraónovej dcére: Moabčanky, Amončanky, Edomčanky, Sidončanky a Hetejky,\n" +
            "2 teda z národov, o ktorých Pán povedal synom Izraela: „Nevchádzajte k nim a ony nech nevchádzajú k vám, lebo odvrátia vaše srdce k cudzím bohom!“ A Šalamún za nimi lipol s láskou.\n" +
            "3 Mal sedemsto kniežacích žien a tristo vedľajších žien. A jeho ženy ho zviedli.\n" +
            "4 Keď bol Šalamún starý, zviedli mu jeho ženy srdce za cudzími bohmi, jeho srdce už nepatrilo celé Pánovi, jeho Bohu, ako srdce jeho otca Dávida.\n" +
            "5 Tak si Šalamún uctieval bohyňu Sidončanov Aštartu a ohavu Amončanov Molocha.\n" +
            "6 Šalamún robil, čo sa nepáčilo Pánovi a nebol celkom oddaný Pánovi ako jeho otec Dávid.\n" +
            "7 Vtedy Šalamún postavil výšinu Kamošovi, ohave Moabčanov, na vrchu, ktorý je východne od Jeruzalema, aj Molochovi, ohave Amončanov.\n" +
            "8 Podobne robil všetkým svojim cudzineckým ženám, ktoré pálili tymian a prinášali obety svojim bohom.\n" +
            "9 Preto sa Pán rozhneval na Šalamúna, lebo sa mu srdce odvrátilo od Pána, Izraelovho Boha, ktorý sa mu dva razy zjavil\n" +
            "10 a dal mu v tejto veci príkaz, aby nešiel za cudzími bohmi. Ale nezachoval Pánov príkaz.\n" +
            "11 Preto Pán povedal Šalamúnovi: „Pretože je to s tebou takto a nezachoval si moju zmluvu a predpisy, ktoré som ti dal, odtrhnem od teba kráľovstvo a dám ho tvojmu sluhovi.\n" +
            "12 Pre tvojho otca Dávida to však neurobím za tvojho života, ale vytrhnem ho z rúk tvojho syna.\n" +
            "13 Ibaže nevytrhnem celé kráľovstvo, jeden kmeň nechám tvojmu synovi, pre svojho služobníka Dávida a pre Jeruzalem, ktorý som si vyvolil.“\n" +
            "14 Pán povzbudil proti Šalamúnovi protivníka, Edomčana Adada; bol z kráľovského rodu, ktorý bol v Edomsku.\n" +
            "15 Keď totiž Dávid porazil Edomsko a vojvodca Joab išiel pochovať padlých a pobil v Edomsku všetkých mužov\n" +
            "16 - lebo Joab a celý Izrael tam bol šesť mesiacov, kým nepobil všetkých mužov v Edomsku -,\n" +
            "17 vtedy Adad ušiel a s ním aj niekoľkí Edomčania zo sluhov jeho otca a išli do Egypta. Adad bol malý chlapec.\n" +
            "18 Keď odišli z Madiánska, prišli do Fáranu, z Fáranu vzali so sebou mužov a došli do Egypta k faraónovi, kráľovi Egypta. On mu dal dom, pridelil mu poživeň a dal mu pôdu.\n" +
            "19 Adad si vo veľkej miere získal faraónovu priazeň a dal mu za ženu sestru svojej manželky, sestru kráľovnej Tafnesy.\n" +
            "20 Tafnesina sestra mu porodila syna Genubata, ktorého Tafnes dala vychovať vo faraónovom dome. Genubat bol teda vo faraónovom dome, medzi faraónovými deťmi.\n" +
            "21 Keď Adad počul v Egypte, že sa Dávid uložil k svojim otcom a že vojvodca Joab zomrel, povedal Adad faraónovi: „Prepusť ma, chcem ísť do svojej krajiny!“\n" +
            "22 Faraón mu vravel: „Azda ti u mňa niečo chýba, že si žiadaš odísť do svojej krajiny?“ Odpovedal: „Nie, ale jednako ma prepusť!“\n" +
            "23 Potom mu Boh vzbudil protivníka, Eliadovho syna Razona, ktorý ušiel od svojho pána, od kráľa Soby Adadezera.\n" +
            "24 Zhromaždil okolo seba ľudí a stal sa vodcom zbojníkov, keď Dávid porazil Aramejčanov. Potom išiel do Damasku, usadil sa tam a panoval v Damasku.\n" +
            "25 Bol protivníkom Izraela po všetky Šalamúnove dni. Podobným nešťastím bol Adad, ktorý opovrhoval Izraelom a stal sa kráľom v Edome.\n" +
            "26 Aj Šalamúnov sluha, Nabatov syn Jeroboam, Efratejec zo Saredy - meno jeho matky bolo Sarua, vdova -, vzbúril sa proti kráľovi.\n" +
            "27 A toto bola príčina, že sa vzbúril proti kráľovi: Šalamún staval Melo a uzavrel trhlinu mesta svojho otca Dávida.\n" +
            "28 Jeroboam bol udatný muž a keď Šalamún videl, že sa mladík vyzná v práci, postavil ho nad všetky roboty Jozefovho domu.\n" +
            "29 V tom čase išiel Jeroboam z Jeruzalema a na ceste ho stretol prorok Ahiáš, Šílan, ktorý bol oblečený do nového plášťa. Iba sami dvaja boli na poli.\n" +
            "30 Vtom Ahiáš chytil nový plášť, ktorý mal na sebe, roztrhol ho na dvanásť kusov\n" +
            "31 a vravel Jeroboamovi: „Vezmi si desať kusov, lebo toto hovorí Pán, Boh Izraela: Hľa, vytrhnem kráľovstvo z ruky Šalamúna a tebe dám desať kmeňov!\n" +
            "32 Jeden kmeň bude jeho pre môjho služobníka Dávida a pre Jeruzalem, mesto, ktoré som si vyvolil zo všetkých kmeňov Izraela.\n" +
            "33 Lebo ma opustili a klaňali sa bohyni Sidončanov Aštarte, bohu Moabčanov Kamošovi a bohu Amončanov Molochovi a nekráčali mojou cestou a nerobili, čo je správne v mojich očiach, ani (nekonali) podľa mojich predpisov a príkazov ako jeho otec Dávid.\n" +
            "34 Ale nevezmem mu z ruky celé kráľovstvo a ponechám ho kniežaťom po všetky dni jeho života pre svojho sluhu Dávida, ktorého som si vyvolil a ktorý zachovával moje príkazy a predpisy.\n" +
            "35 Vezmem však kráľovstvo z ruky jeho syna a tebe dám z neho desať kmeňov.\n" +
            "36 Jeho synovi však dám jeden kmeň, aby môjmu služobníkovi Dávidovi po všetky dni ostala lampa predo mnou v Jeruzaleme, v meste, ktoré som si vyvolil, aby som tam položil svoje meno.\n" +
            "37 Teba si však vezmem, budeš panovať nad všetkým, čo si tvoja duša zažiada a budeš kráľom nad Izraelom.\n" +
            "38 Ak potom budeš zachovávať všetko, čo ti prikážem, ak budeš kráčať po mojich cestách, konať, čo je správne v mojich očiach, a (plniť) moje predpisy a príkazy, ako robil môj sluha Dávid, budem s tebou a postavím ti trvalý dom, ako som postavil Dávidovi, a dám ti Izrael.\n" +
            "39 A Dávidovo potomstvo potrápim pre túto vec, ale nie po všetky dni.“\n" +
            "40 Šalamún hľadal Jeroboama na smrť, preto sa Jeroboam zobral a išiel do Egypta, k egyptskému kráľovi Sesakovi, a ostal v Egypte až do Šalamúnovej smrti.\n" +
            "41 Ostatok Šalamúnových dejín, všetko, čo vykonal, a jeho múdrosť je opísaná v Knihe Šalamúnových letopisov.\n" +
            "42 Čas, ktorý Šalamún kraľoval nad celým Izraelom, je štyridsať rokov.\n" +
            "43 Potom sa Šalamún uložil k svojim otcom a pochovali ho v meste jeho otca Dávida. Namiesto neho sa stal kráľom jeho syn Roboam.\n";
    /**
     * Chapter 12's text: 33 verses, selected by case 12. The quotation that opens in verse 10
     * closes only at the end of verse 11, and the one in verse 12 is also a separate span.
     * Per-line quote counting will therefore find unbalanced lines. Verse 12 also holds a
     * parenthesised insertion that belongs to the text.
     */
    private String b11_12 = "1 Roboam prišiel do Sichemu, lebo do Sichemu prišiel celý Izrael, aby ho ustanovil za kráľa.\n" +
            "2 Keď to počul Nabatov syn Jeroboam - bol totiž ešte v Egypte, kam ušiel pred kráľom Šalamúnom -, vrátil sa Jeroboam z Egypta.\n" +
            "3 Dali ho zavolať poslami. Jeroboam a celý zástup Izraelitov išiel a hovorili Roboamovi:\n" +
            "4 „Tvoj otec položil na nás ťažké jarmo. Uľahči nám teraz ty tvrdú službu tvojho otca a jeho ťažké jarmo, ktoré na nás položil, a budeme ti poddaní!“\n" +
            "5 On im povedal: „Odíďte na tri dni a potom sa vráťte ku mne!“ Ľud teda odišiel.\n" +
            "6 Kráľ Roboam sa radil starších, ktorí boli v službách jeho otca Šalamúna, kým ešte žil, a pýtal sa: „Akú odpoveď mi radíte dať tomuto ľudu?“\n" +
            "7 Povedali mu: „Ak dnes poslúchneš tento ľud, ak budeš povolný, vypočuješ ich a budeš s nimi hovoriť priateľsky, budú ti po všetky dni poddaní.“\n" +
            "8 Ale on odmietol radu, ktorú mu dali starší, a radil sa s mladíkmi, ktorí vyrástli s ním a boli v jeho službách.\n" +
            "9 Opýtal sa ich: „Čo mi radíte vy? Akú odpoveď mám dať tomuto ľudu, ktorý mi hovorí: Uľahči nám jarmo, ktoré na nás položil tvoj otec!?“\n" +
            "10 Mladíci, ktorí vyrástli s ním, mu odpovedali: „Toto povedz ľudu, ktorý ti vravel: Tvoj otec nám jarmo zaťažil, ty nám ho odľahči. Toto im povedz: Môj malíček je hrubší ako pás môjho otca.\n" +
            "11 Áno, môj otec na vás navalil ťažké jarmo, ale ja k vášmu jarmu pridám; môj otec vás šľahal bičmi, ja vás však budem šľahať šťúrmi.“\n" +
            "12 Keď na tretí deň prišiel (Jeroboam a) všetok ľud k Roboamovi, ako im povedal kráľ: „Vráťte sa ku mne na tretí deň!“,\n" +
            "13 kráľ dal ľudu tvrdú odpoveď a odmietol radu, ktorú mu dali starší.\n" +
            "14 Povedal im podľa rady mladíkov: „Môj otec vám jarmo zaťažil, ale ja k vášmu jarmu pridám, môj otec vás šľahal bičmi, ja vás budem šľahať šťúrmi.“\n" +
            "15 Kráľ teda neposlúchol ľud, lebo to Pán tak riadil, aby splnil svoje slovo, ktoré Pán povedal Nabatovmu synovi Jeroboamovi prostredníctvom Šílana Ahiáša.\n" +
            "16 Keď celý Izrael videl, že kráľ nepočúva naň, odpovedal ľud kráľovi: „Aký podiel máme na Dávidovi?! Nemáme dedičstvo v Izaiho synovi. Domov, Izrael! Teraz si hľaď na svoj dom, Dávid!“ A Izraeliti odišli domov.\n" +
            "17 Ale nad Izraelitmi, ktorí bývali v júdskych mestách, vládol Roboam.\n" +
            "18 Kráľ Roboam poslal Adurama, ktorý stál nad robotami, ale celý Izrael ho na smrť ukameňoval a kráľ horko-ťažko vysadol na voz a ušiel do Jeruzalema.\n" +
            "19 Tak Izrael odpadol od Dávidovho domu až do dnešného dňa.\n" +
            "20 Keď sa celý Izrael dopočul, že sa Jeroboam vrátil, poslami ho dali zavolať na zhromaždenie a ustanovili ho za kráľa nad celým Izraelom. K Dávidovmu domu sa nepridal nik, okrem samého Júdovho kmeňa.\n" +
            "21 Keď Roboam prišiel do Jeruzalema, zhromaždil celý Júdov dom a Benjamínov kmeň, stoosemdesiattisíc vybraných bojovníkov, aby sa dali do boja s domom Izraela a vrátili kráľovstvo Šalamúnovmu synovi Roboamovi.\n" +
            "22 Vtedy však Boh oslovil Božieho muža Semeiáša:\n" +
            "23 „Povedz júdskemu kráľovi, Šalamúnovmu synovi Roboamovi, celému Júdovmu a Benjamínovmu domu aj ostatnému ľudu:\n" +
            "24 Toto hovorí Pán: Netiahnite a nebojujte proti svojim bratom Izraelitom! Vráťte sa každý domov, lebo táto vec pochádza odo mňa!“ Keď počuli Pánovu reč, vrátili sa z cesty podľa Pánovho príkazu.\n" +
            "25 Jeroboam opevnil Sichem v Efraimskom pohorí a býval tam. Odtiaľ potom vyšiel a opevnil Fanuel.\n" +
            "26 A Jeroboam si povedal: „Takto by sa kráľovstvo vrátilo k Dávidovmu domu.\n" +
            "27 Ak bude tento ľud dochádzať do Jeruzalema prinášať v Pánovom dome obety, vráti sa srdce tohoto ľudu k svojmu pánovi, júdskemu kráľovi Roboamovi. Mňa zabijú a vrátia sa k júdskemu kráľovi Roboamovi.“\n" +
            "28 Preto sa kráľ poradil a urobil dve zlaté teľce a povedal ľudu: „Nechoďte viac do Jeruzalema! Hľa, tvoji bohovia, Izrael, ktorí ťa vyviedli z Egypta!“\n" +
            "29 Jedno umiestil v Beteli a druhé dal do Danu.\n" +
            "30 Táto vec zvádzala na hriech. K jednému išiel ľud až do Danu.\n" +
            "31 Potom narobil svätýň na výšinách a ustanovil kňazov zo spodiny ľudu, ktorí neboli leviti.\n" +
            "32 Jeroboam zaviedol aj sviatok v ôsmom mesiaci, v pätnásty deň mesiaca, podobný sviatku, ktorý bol v Júdsku, a vystúpil k oltáru. Toto urobil v Beteli, aby priniesol obetu teľcom, ktoré zhotovil. V Beteli ustanovil aj kňazov výšin, ktoré zriadil.\n" +
            "33 V pätnásty deň ôsmeho mesiaca, ktorý sám vymyslel, obetoval na oltári, ktorý urobil v Beteli. Ustanovil teda Izraelitom sviatok a vystúpil k oltáru páliť tymian.\n";

    /**
     * Chapter 13's text: 34 verses, selected by case 13. Verse 22 contains a bracketed word,
     * "(tam)", which is literal text and not a placeholder. Splitting this block on newlines gives
     * 34 entries, and the last one starts with "34 ". Like the other blocks, the string ends with
     * a newline after the last verse.
     */
    private String b11_13 = "1 Tu prišiel z Júdska na Pánov pokyn Boží muž do Betelu, práve keď Jeroboam stál pri oltári a chcel páliť tymian.\n" +
            "2 A na Pánov pokyn volal proti oltáru: „Oltár! Oltár! Toto hovorí Pán: Hľa, Dávidovmu domu sa narodí syn menom Joziáš. On bude na tebe zabíjať kňazov výšin, ktorí na tebe pália tymian; aj ľudské kosti budú páliť na tebe.“\n" +
            "3 V ten istý deň ohlásil aj znamenie: „Toto bude znamenie, že Pán hovoril: Hľa, oltár sa roztrhne a popol, ktorý je na ňom, sa rozsype!“\n" +
            "4 Keď kráľ počul reč Božieho muža, ktorú volal k oltáru, odtiahol Jeroboam ruku od oltára a volal: „Chyťte ho!“ Vtom mu ruka, ktorú mal proti nemu vystretú, uschla a už ju nemohol pritiahnuť k sebe.\n" +
            "5 Oltár sa roztrhol a popol z oltára sa rozsypal na znamenie, ktoré ohlásil Boží muž na Pánov pokyn.\n" +
            "6 Nato kráľ povedal Božiemu mužovi: „Udobri Pána, svojho Boha, a pros za mňa, aby som mohol ruku zasa k sebe pritiahnuť!“ Boží muž udobril Pána a kráľ zasa ruku pritiahol k sebe; bola mu ako predtým.\n" +
            "7 Vtedy kráľ hovoril Božiemu mužovi: „Poď so mnou domov, občerstvi sa a dám ti dary.“\n" +
            "8 Ale Boží muž povedal kráľovi: „Ani keby si mi dal polovicu svojho domu, nepôjdem s tebou a nebudem nič jesť ani piť na tomto mieste.\n" +
            "9 Lebo Pánovo slovo mi prikázalo: Nesmieš jesť chlieb ani piť vodu, ani sa nesmieš vrátiť cestou, ktorou si prišiel!“\n" +
            "10 Potom odišiel inou cestou a nevrátil sa cestou, ktorou prišiel do Betelu.\n" +
            "11 V Beteli býval istý starý prorok. Prišli k nemu jeho synovia a rozpovedali mu všetko, čo v ten deň urobil Boží muž v Beteli, i slová, ktoré hovoril kráľovi. Keď to rozpovedali svojmu otcovi,\n" +
            "12 otec sa ich opýtal: „Ktorou cestou odišiel?“ Synovia mu ukázali cestu, ktorou odišiel Boží muž, čo prišiel z Júdska.\n" +
            "13 Nato rozkázal svojim synom: „Osedlajte mi oslicu!“ Keď mu osedlali osla, vysadol naň\n" +
            "14 a išiel za Božím mužom. Našiel ho sedieť pod terebintou. I spýtal sa ho: „Ty si ten Boží muž, čo prišiel z Júdska?“ On odpovedal: „Ja.“\n" +
            "15 Nato mu vravel: „Poď so mnou domov zajesť si!“\n" +
            "16 Odpovedal mu: „Nesmiem sa s tebou vrátiť ani ísť s tebou a nebudem nič jesť, ani nebudem s tebou nič piť na tomto mieste,\n" +
            "17 lebo Pán mi vo svojom slove nariadil: Nesmieš tam jesť chlieb ani piť vodu, ani sa nesmieš vrátiť cestou, ktorou si prišiel!“\n" +
            "18 Ale ten mu povedal: „Aj ja som prorok ako ty a anjel mi povedal z Pánovho pokynu: Priveď ho so sebou späť do svojho domu, nech si zaje a nech sa napije vody!“ Oklamal ho.\n" +
            "19 Vrátil sa teda s ním, zajedol si v jeho dome a napil sa vody.\n" +
            "20 Ako sedeli za stolom, Pán oslovil proroka, ktorý ho priviedol späť,\n" +
            "21 a zvolal na Božieho muža, čo prišiel z Júdska: „Toto hovorí Pán: Pretože si sa sprotivil Pánovmu slovu a nezachoval si príkaz, ktorý ti dal Pán, tvoj Boh,\n" +
            "22 ale vrátil si sa a jedol si a pil na mieste, o ktorom som ti povedal: Nesmieš (tam) jesť chlieb ani piť vodu: tvoja mŕtvola sa nedostane do hrobu tvojich otcov.“\n" +
            "23 A keď si zajedol a napil sa, osedlali mu osla proroka, ktorý ho priviedol naspäť,\n" +
            "24 a odišiel. Na ceste ho napadol lev a usmrtil; jeho mŕtvola ležala na ceste a osol stál vedľa nej, aj lev stál vedľa mŕtvoly.\n" +
            "25 Keď išli tadiaľ ľudia a zazreli mŕtvolu a leva stáť vedľa mŕtvoly, išli a hovorili to v meste, v ktorom býval ten starý prorok.\n" +
            "26 Keď to počul prorok, ktorý ho priviedol naspäť z cesty, povedal: „To je Boží muž, ktorý sa sprotivil Pánovmu slovu, a Pán ho vydal levovi; on ho dolámal a usmrtil podľa slova, ktoré mu povedal Pán.“\n" +
            "27 Nato povedal svojim synom: „Osedlajte mi osla!“ Keď mu ho osedlali,\n" +
            "28 išiel a našiel mŕtvolu ležať na ceste, osol a lev však stáli vedľa mŕtvoly. Lev nezožral mŕtvolu, ani nedolámal osla.\n" +
            "29 Prorok zdvihol mŕtvolu Božieho muža, vyložil ju na osla a priviezol ju späť do mesta (starého proroka), aby ho oplakal a pochoval.\n" +
            "30 Mŕtvolu uložil do vlastného hrobu a nariekali nad ňou: „Ach, brat môj!“\n" +
            "31 Keď ho pochovali, povedal svojim synom: „Až zomriem, pochovajte ma do hrobu, v ktorom je pochovaný Boží muž, nech moje kosti ležia vedľa jeho kostí,\n" +
            "32 lebo isto iste sa splní slovo, ktoré z Božieho pokynu volal proti oltáru v Beteli a proti všetkým svätyniam na výšinách, ktoré sú v samarijských mestách.“\n" +
            "33 Po tejto udalosti sa Jeroboam neodvrátil od svojej zlej cesty, ale zasa ustanovoval kňazov výšin zo spodiny ľudu. Kto len chcel, každému naplnil ruku, a stal sa kňazom výšin.\n" +
            "34 Toto viedlo dom Jeroboama k hriechu i k tomu, že bol zničený a vyhubený z povrchu zeme.\n";


    /**
     * Chapter 14's text: 31 verses, selected by case 14. It is the last block declared, and the
     * switch refers to it as the highest chapter. Extending the range beyond 14 needs both a new
     * field and a matching case label, because the switch reads fields only by explicit name.
     */
    private String b11_14 = "1 V tom čase ochorel Jeroboamov syn Abiáš.\n" +
            "2 Vtedy Jeroboam povedal svojej manželke: „Vstaň, preobleč sa, aby nezbadali, že si Jeroboamova žena, a choď do Šíla; tam je prorok Ahiáš, ktorý mi predpovedal, že budem kráľom nad týmto ľudom.\n" +
            "3 Vezmi so sebou desať chlebov, koláče a hrniec medu a choď k nemu, on ti oznámi, čo bude s chlapcom.“\n" +
            "4 Jeroboamova manželka urobila tak. Vybrala sa, išla do Šíla a vošla do Ahiášovho domu. Ahiáš však nevidel, lebo mu starobou stŕpli oči.\n" +
            "5 Ale Pán povedal Ahiášovi: „Hľa, prichádza Jeroboamova žena, chce si od teba vyžiadať radu o svojom synovi, lebo je chorý. Toto a toto jej povieš!“\n" +
            "6 Keď ona vošla - prestrojená - a Ahiáš počul šelest jej nôh, ako vchádzala cez dvere, povedal: „Poď, Jeroboamova manželka! Prečo si prestrojená? Ja som poslaný k tebe s tvrdou správou.\n" +
            "7 Choď, povedz Jeroboamovi: Toto hovorí Pán, Boh Izraela: Hoci som ťa ja vyvýšil z ľudu a ustanovil som ťa za knieža nad svojím ľudom, Izraelom,\n" +
            "8 odtrhol som kráľovstvo od Dávidovho domu a dal som ho tebe, nebol si ako môj sluha Dávid, ktorý zachovával moje príkazy a celým svojím srdcom išiel za mnou, lebo robil iba to, čo sa mi páči,\n" +
            "9 ale robil si horšie ako všetci, ktorí boli pred tebou, a išiel si si narobiť iných, liatych bohov, aby si ma popudzoval, mňa si však zahodil za svoj chrbát.\n" +
            "10 Preto ja privediem nešťastie na Jeroboamov dom a vyhubím v Izraeli z Jeroboama všetko, čo je rodu mužského, otrokov i slobodných, a odmetiem Jeroboamov dom, ako sa dočista odmetá hnoj.\n" +
            "11 Kto z Jeroboama zomrie v meste, zožerú ho psy, kto zomrie na poli, zožerie ho nebeské vtáctvo: lebo hovorí Pán.\n" +
            "12 A ty vstaň, choď domov a keď ti noha vkročí do mesta, chlapec zomrie.\n" +
            "13 Oplače ho celý Izrael a pochovajú ho, lebo z Jeroboamovho domu sa tento jediný dostane do hrobu, pretože na ňom sa našlo niečo dobré, čo sa Pánovi, Izraelovmu Bohu, na Jeroboamovom dome páči.\n" +
            "14 Potom si Pán ustanoví nad Izraelom kráľa, ktorý v tom čase vyhubí Jeroboamov dom. A teraz ešte čo?\n" +
            "15 Pán bude ťať Izrael, ako sa kníše trsť vo vode, vytrhne Izraelitov z tejto šťastnej zeme, ktorú dal ich otcom, a roztrúsi ich za Rieku, pretože si narobili ašier a popudzovali Pána.\n" +
            "16 A vydá Izrael pre Jeroboamove hriechy, ktoré popáchal a ktorými zviedol na hriech Izrael.“\n" +
            "17 Jeroboamova manželka vstala a išla do Tersy. Keď vkročila na prah domu, bol chlapec mŕtvy.\n" +
            "18 Pochovali ho a oplakal ho celý Izrael, podľa Pánovho slova, ktoré povedal prostredníctvom svojho sluhu, proroka Ahiáša.\n" +
            "19 Ostatok Jeroboamových dejín, ako bojoval a ako kraľoval, je napísané v Knihe letopisov izraelských kráľov.\n" +
            "20 Čas, ktorý Jeroboam kraľoval, je dvadsaťdva rokov; potom sa uložil k svojim otcom a kráľom sa namiesto neho stal jeho syn Nadab.\n" +
            "21 Šalamúnov syn Roboam kraľoval v Júdsku. Roboam mal štyridsaťjeden rokov, keď sa stal kráľom, a sedemnásť rokov kraľoval v Jeruzaleme, v meste, ktoré si vyvolil Pán zo všetkých izraelských kmeňov, aby tam položil svoje meno. Meno jeho matky bolo Náma, Amončanka.\n" +
            "22 A Júda robil, čo sa Pánovi nepáči. Hriechmi, ktorých sa dopúšťali, vzbudzovali jeho žiarlivosť väčšmi ako všetkým, čo popáchali ich otcovia.\n" +
            "23 Aj oni si postavili výšiny, pomníky a ašery na každom vyššom kopci a pod každým zeleným stromom.\n" +
            "24 Dokonca boli v krajine aj zasvätenci. Robili teda podľa všetkej ohavnosti národov, ktoré Pán vyhnal spred Izraelitov.\n" +
            "25 V piatom roku kráľa Roboama pritiahol do Jeruzalema egyptský kráľ Sesak,\n" +
            "26 zobral poklady Pánovho domu aj poklady kráľovského domu; zobral všetko. Zobral všetky zlaté štíty, ktoré dal zhotoviť Šalamún.\n" +
            "27 Kráľ Roboam dal namiesto nich urobiť štíty kovové a dal ich do ochrany veliteľom bežcov, ktorí strážili vchod do kráľovského domu.\n" +
            "28 A kedykoľvek išiel kráľ do Pánovho domu, bežci si ich vzali a potom ich zase dali späť do strážnice bežcov.\n" +
            "29 Ostatok Roboamových dejín a všetko, čo urobil, je napísané v Knihe letopisov júdskych kráľov.\n" +
            "30 Medzi Roboamom a Jeroboamom bola po všetky dni vojna.\n" +
            "31 Potom sa Roboam uložil k svojim otcom a pochovali ho s jeho otcami v Dávidovom meste. Meno jeho matky bolo Náma, Amončanka. Namiesto neho sa stal kráľom jeho syn Abiam.\n";


}
