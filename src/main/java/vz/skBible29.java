/*
 * Stores four chapters of Slovak scripture text as constant strings and exposes one of them
 * through toString, chosen once at construction. The constructor's part number decides which
 * chapter field is assigned to bibletext. toString then hands back that same reference, so callers
 * construct with a chapter number and read the text through toString or string concatenation. No
 * method here changes bibletext after the constructor, but the field is package-private, so other
 * code in package vz can still read or reassign it. Every chapter string uses one layout: one
 * verse per line, starting with its verse number and a space and ending in a newline.
 */
package vz;

public class skBible29 {

    /**
     * Holds the text chosen by the constructor, and stays null when the part number matches no
     * chapter. It is package-private rather than private, so classes in vz can reach it directly
     * as well as through toString.
     */
    String bibletext;

    /**
     * Chapter 1, verses 1 to 20. Every piece is a literal joined with +, so the whole expression
     * is a compile-time constant, built by the compiler rather than concatenated on each
     * construction. Each verse line keeps its trailing newline, so splitting on \n gives exactly
     * one element per verse, because String.split drops the trailing empty string.
     */
    private String b29_1 = "1 Slovo Pánovo, ktoré prehovoril k Joelovi, synovi Fatuela.\n"
       + "2 Čujte toto, starci, nakloňte si ucho, všetci obyvatelia zeme! Či sa stalo takéto za vašich dní alebo za dní vašich otcov?\n"
       + "3 Rozprávajte o tom svojim deťom a vaše deti svojim deťom a ich deti ďalším pokoleniam!\n"
       + "4 Zvyšok po rezáčovi zožrala kobylka, zvyšok po kobylke zožral skokan, zvyšok po skokanovi zožral ničiteľ.\n"
       + "5 Vzbuďte sa, opilci, plačte a kvíľte, všetci pijani vína, pre mušt, lebo vám ho spred úst zničili.\n"
       + "6 Lebo do mojej krajiny vystúpil mocný a nespočetný národ; jeho zuby sú zuby leva, hryzáky má ako levica.\n"
       + "7 Moju vinicu obrátil na púšť a moje figovníky obhrýzol, úplne ich olúpal a zahodil, obeleli ich konáre.\n"
       + "8 Kvíľ ako panna odiata vrecovinou pre muža svojej mladosti!\n"
       + "9 Pokrmové a nápojové obety zmizli z domu Pánovho, smútia kňazi, služobníci Pánovi.\n"
       + "10 Spustošené je pole, smúti roľa, veď je znivočené obilie, vyschol mušt, olej uvädol.\n"
       + "11 Roľníci sa hanbia, jajkajú vinári pre pšenicu a jačmeň, lebo žatva je preč z poľa.\n"
       + "12 Vinič vyschol, figovníky uvädli, granátniky i palmy a jablone, všetky stromy poľa vyschli, áno, zmizla radosť u ľudí.\n"
       + "13 Opášte sa a nariekajte, kňazi, kvíľte, služobníci oltára, poďte, bedlite vo vrecovinách, sluhovia môjho Boha, lebo domu Pánovmu sú upreté obety pokrmu a nápoja.\n"
       + "14 Zasväťte pôst, zvolajte zbor, zhromaždite starcov, všetkých občanov krajiny do domu Pána, svojho Boha, a volajte k Pánovi:\n"
       + "15 „Beda tomuto dňu, veď blízo je Pánov deň, príde ako pohroma od Hromovládcu!\n"
       + "16 Či nie pred naším zrakom hynie pokrm, z domu nášho Boha radosť a plesanie?“\n"
       + "17 Hnijú semená pod svojimi hrudami, pusté sú sýpky, rúcajú sa sklady, lebo obilie vyšlo na hanbu.\n"
       + "18 Ako bučí dobytok! Blúdia čriedy statku, lebo nemajú pastvy; aj stáda oviec hynú.\n"
       + "19 K tebe, Pane, volám, lebo oheň strávil stepné lúky a plameň spálil všetky stromy poľa.\n"
       + "20 I zverina poľa túži po tebe, lebo vyschli vodné toky a oheň strávil stepné lúky.\n";

    /**
     * Chapter 2, verses 1 to 27, in the same number, space, text, newline form. The Slovak
     * quotation marks „ and “ need no escaping in a Java literal; only the ASCII double quote
     * would.
     */
    private String b29_2 = "1 Zvučte trúbou na Sione, volajte na mojom svätom vrchu, nech sa trasú všetci obyvatelia zeme, lebo prichádza Pánov deň, áno, blízko je.\n"
       + "2 Deň tmy a mrákavy, deň oblakov a víchrice. Ako zora sa rozprestiera na vrchoch národ početný a mocný, jemu podobný nebol od prapočiatku a za ním už po roky rodov a rodov nebude.\n"
       + "3 Pred ním oheň zožiera a za ním vypaľuje plameň; sťa záhrada Eden je pred ním zem, za ním však znivočená púšť a nieto pred ním nijakej záchrany.\n"
       + "4 Ich výzor je ako výzor koní a ako jazdci, tak bežia.\n"
       + "5 Akoby hrmot vozov poskakujú na temene vrchov a ako šľahot plamenného ohňa, ktorý plevu zožiera; ako mocný národ zriadený do boja.\n"
       + "6 Pred ním sa chvejú národy, zo všetkých tvárí sa červeň sťahuje.\n"
       + "7 Bežia ako bohatieri a ako bojovníci lezú na múry; každý ide svojou cestou, neodchýlia sa zo svojho chodníka.\n"
       + "8 Jeden nevráža do druhého, každý kráča svojou koľajou, i cez strely sa neprestajne rútia.\n"
       + "9 Vpadnú do mesta, bežia po múroch, vylezú na domy, vojdú ako zlodej cez okná.\n"
       + "10 Pred ním sa trasie zem, chveje sa nebo, slnko a mesiac sa zatemnia a hviezdy stiahnu svoj jas.\n"
       + "11 Pán vydá hlas pred svojím vojskom, veď jeho tábor je veľmi veľký, veď je mocný a vykonáva jeho rozkaz. Áno, veľký je Pánov deň a veľmi hrozný, ktože ho vydrží?\n"
       + "12 „Teraz však - hovorí Pán - obráťte sa ku mne celým svojím srdcom, pôstom i plačom a nárekom,\n"
       + "13 roztrhnite si srdcia, a nie rúcho, obráťte sa k Pánovi, svojmu Bohu, veď je dobrotivý a milosrdný, trpezlivý a veľmi ľútostivý a môže odvrátiť nešťastie.“\n"
       + "14 Možno, že sa zmení a odpustí a zanechá po sebe požehnanie na obetu a nápoj Pánovi, vášmu Bohu.\n"
       + "15 Zvučte trúbou na Sione, zasväcujte pôst, zvolajte zhromaždenie,\n"
       + "16 zvolajte ľud, zasväťte zástup, zjednoťte starcov, zhromaždite maličkých aj tých, čo sajú prsia; ženích nech vyjde zo svojej izby a nevesta zo svojej chyže.\n"
       + "17 Medzi predsieňou a oltárom nech plačú kňazi, Pánovi sluhovia, a nech hovoria: „Ušetri, Pane, svoj ľud a nevydávaj svoje dedičstvo na hanbu, aby nad nimi panovali národy;“ prečo by mali vravieť medzi národmi: „Kdeže je ich Boh?“\n"
       + "18 Pán sa rozhorlil za svoju krajinu a ušetril svoj ľud.\n"
       + "19 Pán odpovedal svojmu ľudu: „Hľa, ja vám pošlem obilie, víno a olej: nasýtite sa nimi a viac vás nedám na potupu národom.\n"
       + "20 A toho, čo je zo severu, oddialim od vás, odoženiem ho na suchú a pustú zem, jeho predvoj k Východnému moru a jeho zadný voj k Západnému moru. Jeho zápach sa bude roznášať a jeho smrad bude vystupovať, pretože urobil priveľa.\n"
       + "21 Neboj sa, zem, plesaj a raduj sa, pretože Pán konal veľkolepo.\n"
       + "22 Neboj sa, poľná zverina, lebo sa rozzelenajú nivy púšte, lebo strom prinesie svoje ovocie, figovník a vinič vydajú svoju silu.\n"
       + "23 Synovia Siona, plesajte a radujte sa v Pánovi, svojom Bohu, pretože vám dá učiteľa spravodlivosti a zošle vám dážď ranný a neskorý ako kedysi,\n"
       + "24 takže sa humná naplnia obilím a lisy budú pretekať vínom a olejom.\n"
       + "25 Vynahradím vám roky, ktoré vyžrala kobylka, skokan, ničiteľ a rezáč, moje veľké vojsko, ktoré som na vás poslal.\n"
       + "26 Budete hojne jesť a nasýtite sa a budete chváliť meno Pána, svojho Boha, ktorý zaobchádzal s vami zázračne, a môj ľud sa už nikdy nezahanbí.\n"
       + "27 Budete vedieť, že uprostred Izraela som ja, ja som Pán, váš Boh, a nik iný, a môj ľud sa už nikdy nezahanbí!“\n";

    /**
     * Chapter 3, the shortest at five verses. Its numbering restarts at 1, so a verse number is
     * unique only within one chapter string, not across the class.
     */
    private String b29_3 = "1 Potom vylejem svojho ducha na každé telo a budú prorokovať vaši synovia i vaše dcéry; vaši starci budú mávať sny a vaši mládenci budú mať videnia.\n"
       + "2 Aj na služobníkov a služobnice vylejem v tých dňoch svojho ducha.\n"
       + "3 Dám znamenia na nebi i na zemi, krv, oheň a kúrňavu s dymom.\n"
       + "4 Slnko sa zmení na tmu a mesiac na krv, skôr než príde veľký a hrozný Pánov deň.\n"
       + "5 A každý, kto bude vzývať Pánovo meno, bude zachránený, lebo na vrchu Sion a v Jeruzaleme bude záchrana, ako riekol Pán, a medzi pozostalými bude, koho volá Pán.\n";

    /**
     * Chapter 4, verses 1 to 21, the highest part number the constructor accepts.
     */
    private String b29_4 = "1 Lebo, hľa, v tých dňoch a v tom čase, keď obrátim osud Júdu a Jeruzalema,\n"
       + "2 zhromaždím všetky národy, zavediem ich do Jozafatského údolia a budem sa tam s nimi pravotiť pre môj ľud a moje dedičstvo, Izrael, ktorý rozhádzali medzi národy, rozkúskovali moju krajinu,\n"
       + "3 o môj ľud hádzali žereb, chlapca dali za pobehlicu a dievča predali za víno, čo vypili.\n"
       + "4 A čo ste aj vy pre mňa, Týrus a Sidon a celý obvod Filištíncov? Idete sa mi pomstiť? Ak sa mi chcete pomstiť, veľmi rýchlo obrátim vašu pomstu na vašu hlavu.\n"
       + "5 Veď ste zobrali moje striebro a zlato a moje najkrajšie skvosty zaniesli do svojich chrámov.\n"
       + "6 Synov Júdu a synov Jeruzalema ste predali Grékom, aby ste ich odstránili z ich vlasti.\n"
       + "7 Hľa, ja ich vzbudím z miesta, kde ste ich predali, a váš čin zvrátim na vašu hlavu.\n"
       + "8 Vašich synov a vaše dcéry predám prostredníctvom Júdovcov; oni ich predajú Sabejcom, ďalekému to národu, lebo hovoril Pán.\n"
       + "9 Volajte toto medzi národmi, vyhláste vojnu, vzbuďte všetkých hrdinov, nech prídu, nech vystúpia všetci bojovníci!\n"
       + "10 Prekujte si pluhy na meče a viničné nože na kopije, slaboch nech povie: „Som hrdina!“\n"
       + "11 Ponáhľajte sa a poďte, všetky národy z okolia, a zhromaždite sa! Priveď ta, Pane, svojich hrdinov!\n"
       + "12 Nech sa vzbudia a nech vystúpia národy do Jozafatského údolia, lebo tam si zasadnem súdiť všetky okolité národy.\n"
       + "13 Priložte kosák, lebo žatva je zrelá, poďte, šliapte, lebo lis je plný, kade prekypujú, lebo ich zločin je veľký.“\n"
       + "14 Zástup za zástupom v Údolí rozsudku, lebo blízko je Pánov deň v Údolí rozsudku.\n"
       + "15 Slnko a mesiac očernejú a hviezdy stiahnu svoj lesk.\n"
       + "16 A Pán bude volať zo Siona a z Jeruzalema vydá svoj hlas; a otrasú sa nebesá i zem. Pán je však útočišťom svojho ľudu a pevnosťou synov Izraela.\n"
       + "17 I poznáte, že ja som Pán, váš Boh, čo bývam na svojom svätom vrchu, na Sione. Jeruzalem bude svätý a cudzinci viac cezeň neprejdú.\n"
       + "18 V ten deň budú vrchy kvapkať mušt, z kopcov bude vytekať mlieko, zo všetkých žriediel Júdu bude vyvierať voda a z Pánovho domu bude prúdiť prameň a zavlažovať bude Dolinu agátov.\n"
       + "19 Egypt bude pustatinou a Edom bude pustou stepou pre násilie proti synom Júdu, ktorí vylievali nevinnú krv v ich krajine.\n"
       + "20 Júda bude trvať naveky a Jeruzalem z pokolenia na pokolenie.\n"
       + "21 Pomstím ich nepomstenú krv. Pán býva na Sione.\n";

    /**
     * Selects the chapter by its 1-based number. For example, new skBible29(3) assigns b29_3, so
     * toString then returns the five-verse text. No value is validated and no exception is thrown
     * for other numbers.
     */
    public skBible29(int part) {
        // The switch compares part against constant labels. Each case ends in break so that only
        // one assignment runs; without a break, a lower chapter would be overwritten by the next
        // case's text.
        switch (part) {
            case 1:
                bibletext = b29_1;
                break;
            case 2:
                bibletext = b29_2;
                break;
            case 3:
                bibletext = b29_3;
                break;
            case 4:
                bibletext = b29_4;
                break;
            // Any other number, such as 0, 5 or a negative value, lands here and leaves bibletext
            // at its default null. The object is still constructed and no error is raised.
            default:
                break;
        }
    }

    /**
     * Returns the selected chapter text as it is, with no formatting. For an out-of-range part it
     * returns null. A caller that concatenates the object then gets the text "null", and a caller
     * that invokes a method on the result, such as split, gets a NullPointerException.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
