/*
 * Holds seven chapters of verse-numbered Slovak text and exposes exactly one of them, picked by
 * the chapter number passed to the constructor. The private string fields b20_8 through b20_14 are
 * instance field initializers, so Java assigns them before the constructor body runs. The
 * constructor can therefore read them even though they are declared below it, and it copies one of
 * those references into bibletext. toString then returns that reference unchanged, so printing or
 * concatenating an instance yields the chosen chapter. Only chapter numbers 8 through 14 select
 * text; any other number leaves bibletext null.
 */
package vz;

/**
 * Callers choose the chapter once, when they construct the object, and read it back through
 * toString. There is no setter, so getting a different chapter means creating a new instance. Each
 * instance still carries references to all seven chapter strings, because those strings are
 * per-instance fields rather than static ones.
 */
public class skBible20_2 {
    /**
     * The chapter chosen by the constructor, or null when the chapter number matched none of 8
     * through 14. Nothing else writes this field, so its value stays fixed for the object's
     * lifetime and every toString call returns the same reference.
     */
    String bibletext;

    /**
     * Matches ch against the seven supported chapter numbers with independent if statements rather
     * than an else-if chain. Because the tested values are all distinct, at most one branch can
     * fire. For example, ch = 12 fails the tests for 8, 9, 10 and 11, assigns b20_12, then fails
     * the tests for 13 and 14. For ch = 7, ch = 15, ch = 0 or any negative value, no branch fires
     * and bibletext keeps Java's default of null. No exception is thrown for an unsupported
     * number, so the failure only shows later, when toString returns null.
     */
    public skBible20_2(int ch) {
        // This read of b20_8 sees the full text, not null. Field initializers run as part of
        // construction before this statement, regardless of where the fields are declared in the
        // class.
        if (ch==8)
            bibletext = b20_8;
        // ch = 9 selects the shortest chapter here: 18 numbered lines.
        if (ch==9)
            bibletext = b20_9;
        // ch = 10 selects a chapter of 32 numbered lines.
        if (ch==10)
            bibletext = b20_10;
        // ch = 11 selects a chapter of 31 numbered lines.
        if (ch==11)
            bibletext = b20_11;
        // ch = 12 selects a chapter of 28 numbered lines.
        if (ch==12)
            bibletext = b20_12;
        // ch = 13 selects a chapter of 25 numbered lines.
        if (ch==13)
            bibletext = b20_13;
        // ch = 14 is the highest supported number and selects a chapter of 35 numbered lines. Any
        // ch above 14 falls through every test and leaves bibletext null.
        if (ch==14)
            bibletext = b20_14;
    }

    /**
     * Overrides Object.toString so that an instance used in string concatenation or passed to
     * print methods renders as the chapter text. Note that string concatenation turns a null
     * result into the four characters "null", while a direct call on the returned value would
     * throw NullPointerException. A caller that built the object with an unsupported chapter
     * number should therefore check for null before using the result.
     */
    public String toString() {
        // Returns the stored reference without copying or trimming, so the result keeps its final
        // newline. For example, with ch = 9, the result's first line begins with "1 " and its last
        // line begins with "18 ".
        return bibletext;
    }

    private String b20_8 = "" +
            "1 \u010ci m\u00fadros\u0165 nevol\u00e1 a umnos\u0165 nevyd\u00e1va svoj hlas?\n" +
            "2 (Vysoko) na temene v\u00fd\u0161in, pri ceste, na kri\u017eovatk\u00e1ch stoj\u00ed,\n" +
            "3 pri br\u00e1nach, ktor\u00e9 ved\u00fa do mesta, pri vchodoch, kade sa vstupuje, hlasito vol\u00e1:\n" +
            "4 \u201eNa v\u00e1s vol\u00e1m, mu\u017eovia, k \u013eudsk\u00fdm synom (nesie sa) m\u00f4j hlas.\n" +
            "5 Pri\u00fa\u010dajte sa opatrnosti, poch\u00e1bli, bl\u00e1zni, pri\u00fa\u010dajte\u017ee sa rozumu!\n" +
            "6 Po\u010d\u00favajte, bo znamenit\u00e9 (veci) zvestujem a moje pery otv\u00e1raj\u00fa sa (len) na spr\u00e1vne (besedy).\u201c\n" +
            "7 \u00c1no, (\u010dist\u00fa) pravdu vrav\u00ed moje podnebie a mojim per\u00e1m sa o\u0161kliv\u00ed nepr\u00e1vos\u0165.\n" +
            "8 Spravodliv\u00e9 s\u00fa v\u0161etky re\u010di mojich \u00fast, nieto v nich fal\u0161e ani podvodu.\n" +
            "9 V\u0161etky s\u00fa priame \u010dloveku, \u010do rozumie, a prost\u00e9 t\u00fdm, \u010do pri\u0161li k poznaniu.\n" +
            "10 Nie striebro, (ale rad\u0161ej) prij\u00edmajte moju n\u00e1uku a (rad\u0161ej) poznanie ne\u017e najvyberanej\u0161ie zlato.\n" +
            "11 Lebo m\u00fadros\u0165 je cennej\u0161ia ako koraly a nevyrovnaj\u00fa sa jej nijak\u00e9 drahocennosti.\n" +
            "12 Ja, m\u00fadros\u0165, b\u00fdvam s rozumnos\u0165ou a dosahujem h\u013abav\u00e9 poznanie.\n" +
            "13 (B\u00e1ze\u0148 pred P\u00e1nom je nen\u00e1vidie\u0165 zlo.) Oproti p\u00fdche, nadutosti, ceste zlej a \u00fastam, ktor\u00e9 prekr\u00facaj\u00fa, prechov\u00e1vam nen\u00e1vis\u0165.\n" +
            "14 U m\u0148a je rada, u m\u0148a je rozumnos\u0165, u m\u0148a je umnos\u0165, u m\u0148a sila (hrdinsk\u00e1).\n" +
            "15 (Ja som t\u00e1), skrze ktor\u00fa kr\u00e1li (dobre) kra\u013euj\u00fa a pod\u013ea pr\u00e1va rozhoduj\u00fa vlad\u00e1ri.\n" +
            "16 (Ja som t\u00e1), skrze ktor\u00fa knie\u017eat\u00e1 s\u00fa knie\u017eatami a vysluhuj\u00fa pr\u00e1vo mocn\u00e1ri.\n" +
            "17 Ja svojich milovn\u00edkov milujem, nach\u00e1dzaj\u00fa ma t\u00ed, \u010do ma v\u010das a pilne h\u013eadaj\u00fa.\n" +
            "18 U m\u0148a je bohatstvo a \u010des\u0165, trval\u00e1 z\u00e1mo\u017enos\u0165 a blahobyt.\n" +
            "19 Lep\u0161\u00ed ne\u017e zlato a ne\u017e r\u00fddze zlato je m\u00f4j plod a to, \u010do don\u00e1\u0161am, je (lep\u0161ie) ako striebro najlep\u0161ie.\n" +
            "20 Chodievam po ceste spravodlivosti, prostriedkom chodn\u00edkov, (jak vy\u017eaduje) s\u00fad,\n" +
            "21 aby som nadelila svojim milovn\u00edkom imania a ponap\u013a\u0148ala ich pokladnice.\n" +
            "22 P\u00e1n vl\u00e1dol nado mnou od po\u010diatku svojich ciest, prv ako stvoril od prad\u00e1vna \u010doko\u013evek.\n" +
            "23 Od ve\u010dnosti som ustanoven\u00e1, od po\u010diatku, prv ako povstal svet.\n" +
            "24 Nebolo e\u0161te morsk\u00fdch prehlbn\u00ed, ke\u010f som sa ja u\u017e zrodila, nebolo e\u0161te \u017eriedel ob\u0165a\u017een\u00fdch vodami.\n" +
            "25 Prv ako sa vrchy vhr\u00fa\u017eili, pred pahorkami som sa zrodila,\n" +
            "26 prv ako nivy urobil a planiny a prv\u00e9 hrudy na zemekruhu.\n" +
            "27 Ke\u010f zhotovoval nebesia, (bola) som tam, ke\u010f odmeriaval klenbu nad priehlbinami morsk\u00fdmi,\n" +
            "28 ke\u010f upev\u0148oval mraky vo v\u00fd\u0161i, ke\u010f d\u00e1val du\u017eie\u0165 \u017eriedlam morskej hlbiny,\n" +
            "29 ke\u010f vymedzoval moru jeho hranicu, by vody neprelievali sa cez svoj breh, ke\u010f usta\u013eoval z\u00e1klady zeme,\n" +
            "30 ja som bola u\u0148ho chovankou, bola som de\u0148 po de\u0148 jeho rozko\u0161ou a hrala som sa pred n\u00edm v ka\u017ed\u00fd \u010das;\n" +
            "31 hr\u00e1vala som sa na okruhu jeho zeme a moja rozko\u0161 (je by\u0165) medzi synmi \u013eudsk\u00fdmi.\n" +
            "32 A teraz po\u010d\u00favajte\u017ee ma, synovia: blahoslaven\u00ed s\u00fa t\u00ed, \u010do cesty moje varuj\u00fa.\n" +
            "33 Po\u010dujte nau\u010denie, aby ste sa stali m\u00fadrymi, a nezanedb\u00e1vajte ho!\n" +
            "34 Blahoslaven\u00fd \u010dlovek, ktor\u00fd ma po\u010d\u00fava a bdie de\u0148 \u010do de\u0148 pri mojich dver\u00e1ch a stre\u017eie na veraje mojich br\u00e1n!\n" +
            "35 Lebo kto n\u00e1jde m\u0148a, ten n\u00e1jde \u017eivot a dosiahne milos\u0165 od P\u00e1na.\n" +
            "36 Kto sa v\u0161ak prehre\u0161uje proti mne, ten p\u00e1\u0161e vo\u010di sebe ukrutnos\u0165, v\u0161etci, \u010do ma nen\u00e1vidia, maj\u00fa radi smr\u0165.\n";

    /**
     * Chapter 9, with 18 lines numbered 1 to 18. Verses 4 and 16 open with a typographic quotation
     * mark, and verses 12 and 17 close one. Because of this, quoted speech can span several
     * numbered lines rather than staying inside one verse.
     */
    private String b20_9 = "" +
            "1 M\u00fadros\u0165 si postavila dom; na siedmich st\u013apoch spo\u010d\u00edva.\n" +
            "2 Pozab\u00edjala svoj dobytok, namie\u0161ala v\u00edno a prestrela svoj st\u00f4l.\n" +
            "3 Vyslala svoje slu\u017eobnice zvestova\u0165 z najvy\u0161\u0161ej mestskej v\u00fd\u0161iny:\n" +
            "4 \u201eTen, kto je pochab\u00fd, nech uch\u00fdli sa sem, (a) komu ch\u00fdba rozum, toho pou\u010d\u00edm.\n" +
            "5 Po\u010fte (a) jedzte z m\u00f4jho pokrmu a pite z v\u00edna, \u010do som namie\u0161ala!\n" +
            "6 Opus\u0165te pochabos\u0165 a budete \u017ei\u0165, budete kr\u00e1\u010da\u0165 cestou rozv\u00e1\u017enosti.\n" +
            "7 Kto dohov\u00e1ra posmieva\u010dovi, s\u00e1m upad\u00e1va do hanby a kto karh\u00e1 bezbo\u017en\u00e9ho, (utr\u017euje) potupu.\n" +
            "8 Nekarhaj posmieva\u010da, aby v \u0148om neskrsla vo\u010di tebe nen\u00e1vis\u0165, pokarhaj m\u00fadreho a bude \u0165a ma\u0165 r\u00e1d.\n" +
            "9 Daj (pou\u010denie) m\u00fadremu a bude e\u0161te m\u00fadrej\u0161\u00ed. Pou\u010duj bez\u00fahonn\u00e9ho a pribudne mu ponau\u010denia.\n" +
            "10 Po\u010diatok m\u00fadrosti je b\u00e1ze\u0148 pred P\u00e1nom a pozna\u0165 Najsv\u00e4tej\u0161ieho je rozumnos\u0165.\n" +
            "11 Bo skrze m\u0148a sa rozmno\u017eia tvoje dni a prid\u00e1 sa ti k rokom \u017eivota.\n" +
            "12 Ak si sk\u00fasen\u00fd, s\u00e1m pre seba si sk\u00fasen\u00fd, ak si posmieva\u010d, len ty s\u00e1m bude\u0161 zn\u00e1\u0161a\u0165 trest.\u201c\n" +
            "13 Pochabou \u017eenou v\u00e1\u0161e\u0148 lomcuje a vyzn\u00e1 sa len v zv\u00e1dzan\u00ed.\n" +
            "14 Vysed\u00e1 predo dvermi svojho pr\u00edbytku na stolci v meste vysoko,\n" +
            "15 by poz\u00fdvala v\u00f4kolid\u00facich, \u010do mieria priamo, kam im treba \u00eds\u0165.\n" +
            "16 \u201eKto je hl\u00fapy, nech zabo\u010d\u00ed sem!\u201c A tomu, kto je bez rozumu, hovor\u00ed:\n" +
            "17 \u201eUkradnut\u00e1 voda je slad\u0161ia a pok\u00fatny chlieb je chutnej\u0161\u00ed!\u201c\n" +
            "18 Ale nevie, \u017ee s\u00fa tam tiene (a \u017ee) jej pozvan\u00ed s\u00fa v priepadlisku podsvetia.\n";
    /**
     * Chapter 10, with 32 lines numbered 1 to 32. Verse 14 contains a spaced hyphen used as a dash
     * inside the sentence, so a parser that splits on " - " would cut that verse in two.
     */
    private String b20_10 = "" +
            "1 M\u00fadry syn napl\u0148uje (svojho) otca rados\u0165ou. Ale pochab\u00fd syn b\u00fdva na z\u00e1rmutok svojej materi.\n" +
            "2 Nespravodlivo nadob\u00fadan\u00e9 poklady s\u00fa neu\u017eito\u010dn\u00e9, spravodlivos\u0165 v\u0161ak zachra\u0148uje pred smr\u0165ou.\n" +
            "3 P\u00e1n nedopust\u00ed, aby spravodliv\u00fd hladoval, le\u017e zapudzuje \u017eiadostivos\u0165 nespravodliv\u00fdch.\n" +
            "4 Kto pracuje lenivou rukou, chudobnie, naproti tomu ruka pracovit\u00fdch obohacuje.\n" +
            "5 Kto v lete zhroma\u017e\u010fuje z\u00e1soby, je \u010dlovek rozumn\u00fd, kto drichme cez \u017eatvu, je na hanbu.\n" +
            "6 Na hlavu spravodliv\u00e9ho (sa hrnie) hojn\u00e9 po\u017eehnanie P\u00e1novo, le\u017e \u00fasta nespravodliv\u00fdch ukr\u00fdvaj\u00fa bezpr\u00e1vie.\n" +
            "7 Pamiatka spravodliv\u00e9ho je na po\u017eehnanie, le\u017e meno bezbo\u017en\u00fdch spr\u00e1chnivie.\n" +
            "8 Kto m\u00e1 m\u00fadre srdce, d\u00e1 si poveda\u0165, naproti tomu mnohovravn\u00fd bl\u00e1zon nevyhne sa poklesku.\n" +
            "9 Kto chod\u00ed bez\u00fahonne, chod\u00ed bezpe\u010dne, \u010die cesty s\u00fa v\u0161ak k\u013eukat\u00e9, ten sa prezrad\u00ed.\n" +
            "10 Kto mrk\u00e1 okom, sp\u00f4sobuje b\u00f4\u013e a mnohovravn\u00fd bl\u00e1zon nevyhne sa poklesku.\n" +
            "11 \u00dasta spravodliv\u00e9ho s\u00fa prame\u0148om \u017eivota, le\u017e \u00fasta bezbo\u017en\u00fdch ukr\u00fdvaj\u00fa bezpr\u00e1vie.\n" +
            "12 Nen\u00e1vis\u0165 vyvol\u00e1va rozbroje, l\u00e1ska v\u0161ak ututl\u00e1va v\u0161etky priestupky.\n" +
            "13 Na per\u00e1ch rozumn\u00e9ho sa nach\u00e1dza m\u00fadros\u0165, pr\u00fat v\u0161ak (dolieha na) chrb\u00e1t (\u010dloveka), \u010do rozum potratil.\n" +
            "14 M\u00fadri skr\u00fdvaj\u00fa vedomos\u0165, le\u017e \u00fasta poch\u00e1b\u013ea - to skaza vz\u00e1p\u00e4t\u00ed.\n" +
            "15 Majetnos\u0165 boh\u00e1\u010da je pre\u0148 pevn\u00fdm mestom, postrachom n\u00fadznych je ich chudoba.\n" +
            "16 Z\u00e1robok spravodliv\u00e9ho (je na osoh jeho) \u017eivotu, d\u00f4chodok koristn\u00edka (je mu) na skazu.\n" +
            "17 Putuje cestou k \u017eivotu, kto db\u00e1 na napomenutia, ale kto si nev\u0161\u00edma dohov\u00e1ranie, ten bl\u00fadieva.\n" +
            "18 Stato\u010dn\u00e9 pery zakr\u00fdvaj\u00fa nen\u00e1vis\u0165, ten v\u0161ak, kto roztrusuje klebety, je poch\u00e1be\u013e.\n" +
            "19 Tam, kde je ve\u013ea re\u010d\u00ed, nech\u00fdba hriech, a preto ten, kto dr\u017e\u00ed svoje pery na uzde, je rozumn\u00fd.\n" +
            "20 Pretaven\u00fdm striebrom je jazyk spravodliv\u00e9ho, no srdce bezbo\u017en\u00fdch nestoj\u00ed za ni\u010d.\n" +
            "21 Pery spravodliv\u00e9ho ob\u010derstvuj\u00fa mnoh\u00fdch, bl\u00e1zni v\u0161ak hyn\u00fa nedostatkom rozumu.\n" +
            "22 P\u00e1novo po\u017eehnanie nos\u00ed bohatstvo a neprid\u00e1va nijak\u00e9 tr\u00e1penie.\n" +
            "23 Pre bl\u00e1zna p\u00e1cha\u0165 nepr\u00e1vos\u0165 je z\u00e1bavka, (priam tak) m\u00fadros\u0165 pre rozumn\u00e9ho mu\u017ea.\n" +
            "24 \u010coho sa bezbo\u017en\u00fd boj\u00ed, to na\u0148 pr\u00edde, \u010do si spravodliv\u00ed \u017eiadaj\u00fa, to dostan\u00fa.\n" +
            "25 Len sa b\u00farka pre\u017eenie a u\u017e nie je z bezbo\u017en\u00edka ni\u010d, spravodliv\u00fd v\u0161ak je s\u0165a z\u00e1klad ve\u010dit\u00fd.\n" +
            "26 \u010c\u00edm je ocot na zuby a \u010d\u00edm je na zrak dym, t\u00fdm je lenivec pre t\u00fdch, \u010do ho posielaj\u00fa.\n" +
            "27 B\u00e1ze\u0148 pred P\u00e1nom predl\u017euje dni \u017eivota, le\u017e roky bezbo\u017en\u00fdch sa skracuj\u00fa.\n" +
            "28 O\u010dak\u00e1vanie spravodliv\u00fdch (sa premie\u0148a) na rados\u0165, le\u017e n\u00e1dej bezbo\u017en\u00fdch sa obracia navnivo\u010d.\n" +
            "29 P\u00e1nova cesta je pevnos\u0165ou pre bez\u00fahonn\u00e9ho \u010dloveka a postrachom pre t\u00fdch, ktor\u00ed p\u00e1\u0161u nepr\u00e1vos\u0165.\n" +
            "30 Spravodliv\u00fd sa nikdy nepohne, ale bezbo\u017en\u00edci neostan\u00fa b\u00fdva\u0165 v krajine.\n" +
            "31 \u00dasta spravodliv\u00e9ho rodia m\u00fadros\u0165, le\u017e jazyk \u00falisn\u00fd odre\u017e\u00fa.\n" +
            "32 \u00dasta spravodliv\u00e9ho vedia, \u010do je mil\u00e9, k\u00fdm \u00fasta bezbo\u017en\u00fdch prevr\u00e1tenosti.\n";
    /**
     * Chapter 11, with 31 lines numbered 1 to 31. The last verse ends with "?!" before the
     * newline, so code that assumes each verse ends in a period will not hold here.
     */
    private String b20_11 = "" +
            "1 Falo\u0161n\u00e1 v\u00e1ha o\u0161kliv\u00ed sa P\u00e1novi, p\u00e1\u010di sa mu spravodliv\u00e9 z\u00e1va\u017eie.\n" +
            "2 Pr\u00edde p\u00fdcha, pr\u00edde aj hanba, m\u00fadros\u0165 sa v\u0161ak (zdr\u017eiava) u skromn\u00fdch.\n" +
            "3 Stato\u010dn\u00fdch (\u013eud\u00ed) vedie (bezpe\u010dne) ich neporu\u0161enos\u0165, vierolomn\u00edkov v\u0161ak zni\u010d\u00ed ich zvr\u00e1tenos\u0165.\n" +
            "4 V de\u0148 hnevu nepom\u00f4\u017ee bohatstvo, spravodlivos\u0165 v\u0161ak zachra\u0148uje pred smr\u0165ou.\n" +
            "5 Bez\u00fahonn\u00e9mu rovn\u00e1 cestu jeho spravodliv\u00e9 konanie, bezbo\u017en\u00edk v\u0161ak padne pre svoju vlastn\u00fa bezbo\u017enos\u0165.\n" +
            "6 Stato\u010dn\u00fdch (\u013eud\u00ed) vyslobodzuj\u00fa ich spravodliv\u00e9 po\u010diny, vierolomn\u00edci sa v\u0161ak lapia vo svojich n\u00e1ru\u017eivostiach.\n" +
            "7 Ke\u010f zomrie bezbo\u017en\u00fd \u010dlovek, zomiera aj n\u00e1dej, o\u010dak\u00e1vanie bohatstva vyjde navnivo\u010d.\n" +
            "8 Spravodliv\u00fd sa vyslobod\u00ed z \u00fazkosti a na jeho miesto nast\u00fapi bezbo\u017en\u00fd.\n" +
            "9 Pokrytec ni\u010d\u00ed \u00fastami svojho bl\u00ed\u017eneho, spravodliv\u00fdch v\u0161ak vyslobod\u00ed poznanie.\n" +
            "10 Zo \u0161\u0165astia spravodliv\u00fdch sa mesto nap\u013a\u0148a jasotom a zo z\u00e1niku bezbo\u017en\u00fdch sa oz\u00fdva plesan\u00edm.\n" +
            "11 Mesto sa dv\u00edha po\u017eehnan\u00edm (\u013eud\u00ed) stato\u010dn\u00fdch, \u00fastami nestato\u010dn\u00fdch sa v\u0161ak nivo\u010d\u00ed.\n" +
            "12 Svoj\u00edm bl\u00ed\u017enym poh\u0155da ten, kto rozum potratil, rozumn\u00fd \u010dlovek v\u0161ak ml\u010d\u00ed.\n" +
            "13 Klebetn\u00edk, ktor\u00fd sa t\u00fala, povyzr\u00e1dza tajnosti, kto v\u0161ak m\u00e1 zmysel pre spo\u013eahlivos\u0165, ten dr\u017e\u00ed slovo u seba.\n" +
            "14 Kde nieto zrelej rozvahy, tam \u013eud upad\u00e1, dobre je v\u0161ak tam, kde niet n\u00fadze o radcov.\n" +
            "15 Ve\u013emi si \u0161kod\u00ed, kto sa zaru\u010duje za cudzieho (\u010dloveka), kto sa v\u0161ak z\u00e1v\u00e4znostiam vyh\u00fdba, je bezpe\u010dn\u00fd.\n" +
            "16 Spanil\u00e1 \u017eena nadob\u00fada \u010des\u0165, n\u00e1siln\u00edci v\u0161ak dosahuj\u00fa bohatstvo.\n" +
            "17 S\u00e1m sebe rob\u00ed dobre \u010dlovek dobrosrde\u010dn\u00fd, ukrutn\u00edk v\u0161ak tr\u00fdzni svoje (vlastn\u00e9) telo.\n" +
            "18 Bezbo\u017en\u00fd \u010dlovek z\u00edskava (len) klamn\u00fd z\u00e1robok, no ten, kto seje spravodlivos\u0165, opravdiv\u00fa odmenu.\n" +
            "19 Takto, h\u013ea, spravodlivos\u0165 (vedie) k \u017eivotu, kto sa v\u0161ak \u017eenie za zl\u00fdm, (let\u00ed) svojej smrti (v \u00fastrety).\n" +
            "20 \u013dudia, \u010do maj\u00fa srdce skazen\u00e9, hnusia sa P\u00e1novi, ale m\u00e1 za\u013e\u00fabenie v t\u00fdch, \u010do bez\u00fahonne (chodia) p\u00fa\u0165ou (\u017eivota).\n" +
            "21 Stav\u00edm sa (s k\u00fdmko\u013evek), \u017ee podliak trestu neujde, ale potomstvo spravodliv\u00fdch vyviazne.\n" +
            "22 Zlat\u00e1 obr\u00fa\u010dka v svinskom ryp\u00e1ku je pekn\u00e1 \u017eena, ale bez jemnocitu.\n" +
            "23 To, \u010do si \u017eiadaj\u00fa spravodliv\u00ed, je dobr\u00e9 zaka\u017ed\u00fdm, o\u010dak\u00e1vanie bezbo\u017en\u00fdch (\u013eud\u00ed) je prchk\u00fd hnev.\n" +
            "24 Niekto (priam) rozhadzuje, a (predsa) mu st\u00e1le prib\u00fada, druh\u00fd zasa \u0161etr\u00ed v\u00e4\u010d\u0161mi, ne\u017e sa slu\u0161\u00ed, a m\u00e1 nedostatok v\u017edy.\n" +
            "25 \u010clovek, \u010do \u017eehn\u00e1 (r\u00e1d druh\u00fdm, s\u00e1m) zbohatne, ten v\u0161ak, kto (in\u00fdch) prekl\u00edna, aj s\u00e1m bude prekliaty.\n" +
            "26 Toho, kto schov\u00e1va zbo\u017eie, bud\u00fa \u013eudia prekl\u00edna\u0165, na hlavu toho, kto ho pred\u00e1va, po\u017eehnanie (zost\u00fapi).\n" +
            "27 Kto usilovne h\u013ead\u00e1 dobr\u00e9, vyh\u013ead\u00e1va blahov\u00f4\u013eu (pre seba), ale kto vyh\u013ead\u00e1va zlo, ono na\u0148 pr\u00edde.\n" +
            "28 Kto si zaklad\u00e1 na svojom bohatstve, ten uv\u00e4dne, spravodliv\u00ed v\u0161ak bud\u00fa pu\u010da\u0165 ako list.\n" +
            "29 Ten, kto sa prehre\u0161uje proti svojmu domu, bude vietor \u017ea\u0165, bl\u00e1zon v\u0161ak bude sl\u00fa\u017ei\u0165 m\u00fadremu (\u010dlovekovi).\n" +
            "30 Ovocie spravodlivosti je stromom \u017eivota, nespravodlivos\u0165 v\u0161ak uchvacuje \u017eivot.\n" +
            "31 Ak sa spravodliv\u00e9mu odpl\u00e1ca tu na zemi, nu\u017e o \u010do v\u00e4\u010d\u0161mi bezbo\u017en\u00e9mu a hrie\u0161nemu \u010dlovekovi?!\n";
    /**
     * Chapter 12, with 28 lines numbered 1 to 28. Like the other fields, it is assigned before the
     * constructor runs, whether or not ch selects it.
     */
    private String b20_12 = "" +
            "1 Ten, kto r\u00e1d zn\u00e1\u0161a, ke\u010f ho napom\u00ednaj\u00fa, m\u00e1 r\u00e1d vedomos\u0165, kto v\u0161ak ne\u013e\u00fabi, ke\u010f sa mu vy\u010d\u00edta, je hlup\u00e1k.\n" +
            "2 Ten, kto je dobr\u00fd, dosahuje milos\u0165 u P\u00e1na, ale mu\u017ea, ktor\u00fd (stroj\u00ed) intrigy, on ods\u00fadi.\n" +
            "3 Vierolomnos\u0165ou \u010dlovek nenadobudne pevn\u00fa p\u00f4du pod sebou, ale kore\u0148om spravodliv\u00fdch neotrasie nik.\n" +
            "4 Sp\u00f4sobn\u00e1 man\u017eelka je vencom svojho mu\u017ea, nehanebnica je v\u0161ak ako hnis, \u010do sa mu v\u0155ta do kost\u00ed.\n" +
            "5 My\u0161lienky spravodliv\u00fdch (zalietaj\u00fa k) spravodlivosti, z\u00e1mery bezbo\u017en\u00fdch k lesti.\n" +
            "6 V re\u010diach bezbo\u017en\u00edkov (sa skr\u00fdva) nebezpe\u010denstvo \u017eivota, le\u017e \u00fasta stato\u010dn\u00fdch (\u013eud\u00ed) im prin\u00e1\u0161aj\u00fa z\u00e1chranu.\n" +
            "7 Prevr\u00e1\u0165te bezbo\u017en\u00fdch a nebude ich, dom spravodliv\u00fdch zato bude st\u00e1\u0165.\n" +
            "8 \u010cloveka chv\u00e1lia pod\u013ea jeho rozumu, ale t\u00fdm, kto m\u00e1 prevr\u00e1ten\u00e9 srdce, bud\u00fa poh\u0155da\u0165.\n" +
            "9 Lep\u0161ie by\u0165 nev\u00e1\u017een\u00fdm a by\u0165 sluhom sebe sam\u00e9mu, ako poklada\u0165 sa za v\u00e1\u017een\u00e9ho a o chlieb biedu trie\u0165.\n" +
            "10 Spravodliv\u00fd sa star\u00e1 o potreby svojho dobytka, najvn\u00fatornej\u0161ie vn\u00fatro bezbo\u017en\u00fdch je v\u0161ak ukrutn\u00e9.\n" +
            "11 Kto obr\u00e1ba svoje pole, m\u00e1 chleba nadosta\u010d, kto sa v\u0161ak \u017eenie za daromnicami, rozum potratil.\n" +
            "12 Tvrdz oplanov sa rozv\u00e1\u013ea, le\u017e kore\u0148 spravodliv\u00fdch bude trv\u00e1ci.\n" +
            "13 Do previnenia (svojich) per\u00ed sa zakos\u00ed\u013euje ni\u010domn\u00edk, spravodliv\u00fd sa v\u0161ak vymk\u00fdna z \u00fazkost\u00ed.\n" +
            "14 Ka\u017ed\u00fd sa nas\u00fdti blaha z ovocia (svojich) \u00fast a \u010dlovekovi sa odplat\u00ed pod\u013ea (skutkov) jeho r\u00fak.\n" +
            "15 Bl\u00e1znovi sa zd\u00e1, \u017ee je spr\u00e1vna jeho cesta, m\u00fadry v\u0161ak posl\u00facha radu.\n" +
            "16 Bl\u00e1zon hne\u010f prejavuje svoju nev\u00f4\u013eu, opatrn\u00fd v\u0161ak taj\u00ed (svoju) pr\u00edkoru.\n" +
            "17 Kto vypoved\u00e1 pravdu, hl\u00e1sa spravodlivos\u0165, falo\u0161n\u00fd svedok v\u0161ak (prin\u00e1\u0161a len) klam.\n" +
            "18 Vo\u013eakto t\u00e1ra, (ako keby) me\u010dom prek\u00e1\u013eal, ale jazyk m\u00fadrych je (s\u0165a) liek.\n" +
            "19 Pravdiv\u00e9 pery bud\u00fa trva\u0165 naveky, falo\u0161n\u00fd jazyk v\u0161ak (len) chv\u00ed\u013eo\u010dku.\n" +
            "20 Sklam\u00fa sa v srdci t\u00ed, \u010do snuj\u00fa zl\u00e9, t\u00ed v\u0161ak, \u010do nar\u00e1dzaj\u00fa pokoj, (do\u017eij\u00fa sa) radosti.\n" +
            "21 Spravodliv\u00e9mu sa neprihod\u00ed nijak\u00e1 nehoda, bezbo\u017en\u00ed v\u0161ak (za\u017e\u00edvaj\u00fa) plno ne\u0161\u0165astia.\n" +
            "22 Luh\u00e1rske pery sa o\u0161klivia P\u00e1novi, t\u00ed v\u0161ak, \u010do pravdu pestuj\u00fa, s\u00fa jeho z\u00e1\u013eubou.\n" +
            "23 Rozv\u00e1\u017eny \u010dlovek taj\u00ed, \u010do vie, (zo) srdca poch\u00e1b\u013eov v\u0161ak hl\u00fapos\u0165 vykr\u00edka.\n" +
            "24 Ruka robotn\u00fdch (\u013eud\u00ed) bude vl\u00e1dnu\u0165, robotova\u0165 v\u0161ak bude (ruka) leniv\u00e1.\n" +
            "25 Nepokoj v srdci stl\u00e1\u010da \u010dloveka, l\u00e1skav\u00e9 slovo ho v\u0161ak rozvese\u013euje.\n" +
            "26 Spravodliv\u00fd si vystopuje svoju pastvinu, le\u017e cesta bezbo\u017en\u00fdch vedie ich, kde zabl\u00fadia.\n" +
            "27 Lenivec si neupe\u010die svoj \u00falovok, le\u017e usilovnos\u0165 \u010dloveka je vz\u00e1cnym iman\u00edm.\n" +
            "28 \u017divot je na chodn\u00edku spravodlivosti, k smrti v\u0161ak vedie cesta zm\u00fdlen\u00e1.\n";

    /**
     * Chapter 13, with 25 lines numbered 1 to 25. Since verse numbers reach two digits, a parser
     * must read the digits up to the first space rather than a fixed width. For example, verse 1
     * has a one-character prefix while verse 25 has a two-character one.
     */
    private String b20_13 = "" +
            "1 M\u00fadry syn (sa r\u00e1d podrobuje) otcovej discipl\u00edne, posmieva\u010d zasa nedb\u00e1 na hromovanie.\n" +
            "2 Dobr\u00fd (smie) po\u017e\u00edva\u0165 z ovocia spravodlivosti, vierolomn\u00edci v\u0161ak ba\u017eia po n\u00e1silenstve.\n" +
            "3 Ten, kto si d\u00e1va pozor na \u00fasta, je str\u00e1\u017ecom svojho \u017eivota, kto v\u0161ak rozdrapuje svoje pery, tomu (hroz\u00ed) pohroma.\n" +
            "4 Du\u0161a lenivca je pln\u00e1 t\u00fa\u017eob, ale bezv\u00fdsledn\u00fdch, ba\u017eenie usilovn\u00fdch sa v\u0161ak do s\u00fdtosti ukoj\u00ed.\n" +
            "5 Spravodliv\u00e9mu (\u010dloveku) sa hnus\u00ed \u010dinnos\u0165 ne\u010destn\u00e1, bezbo\u017en\u00fd sa v\u0161ak (uvrhuje) do hanby a potupy.\n" +
            "6 Spravodlivos\u0165 je str\u00e1\u017ecom bez\u00fahonnej cesty, bohapr\u00e1zdnos\u0165 v\u0161ak pova\u013euje (toho, kto sa dop\u00fa\u0161\u0165a) hriechu.\n" +
            "7 Niekto sa rob\u00ed bohat\u00fdm, a nem\u00e1 ni\u010doho, (in\u00fd) sa rob\u00ed chudobn\u00fdm, a (vl\u00e1dne) ve\u013ek\u00fdm majetkom.\n" +
            "8 V\u00fdkupn\u00e9 za \u017eivot m\u00e1 \u010dlovek vo svojom bohatstve, bed\u00e1r v\u0161ak nepo\u010d\u00fava vyhr\u00e1\u017eky.\n" +
            "9 Svetlo spravodliv\u00fdch veselo (pl\u00e1pol\u00e1), zatia\u013e \u010do lamp\u00e1\u0161 bezbo\u017en\u00fdch zhas\u00edna.\n" +
            "10 P\u00fdchou sa vyvol\u00e1va iba roztr\u017eka, t\u00ed v\u0161ak, \u010do spr\u00e1vaj\u00fa sa radou, (pridr\u017eiavaj\u00fa sa) m\u00fadrosti.\n" +
            "11 \u013dahko nadobudnut\u00fd majetok sa rozplynie, ten v\u0161ak, kto zbiera po h\u0155stke, dopracuje sa bohatstva.\n" +
            "12 O\u010dak\u00e1vanie, ktor\u00e9 sa pre\u0165ahuje, n\u00fati srdce chor\u013eavie\u0165, splnen\u00e1 t\u00fa\u017eba je v\u0161ak stromom \u017eivota.\n" +
            "13 Kto (dobr\u00fdm) slovom poh\u0155da, ten \u0161kod\u00ed sebe sam\u00e9mu, kto si v\u0161ak v\u00e1\u017ei prik\u00e1zanie, tomu sa dostane odplaty.\n" +
            "14 N\u00e1uka mudrca je zdrojom \u017eivota, aby sa vyhlo slu\u010dk\u00e1m, (ktor\u00e9 nastrojila) smr\u0165.\n" +
            "15 Dobr\u00fd rozum z\u00edskava n\u00e1klonnos\u0165, p\u00fa\u0165 poh\u0155da\u010dov je v\u0161ak tvrd\u00e1 (ako \u0161trk).\n" +
            "16 Rozv\u00e1\u017eny (\u010dlovek) v\u0161etko rob\u00ed s rozvahou, bl\u00e1zon sa v\u0161ak bl\u00e1znovstvom vystavuje na obdiv.\n" +
            "17 Nevern\u00fd posol uvrhuje v ne\u0161\u0165astie, le\u017e vern\u00fd posol (je ako) liek.\n" +
            "18 Chudoba s hanbou (postihuj\u00fa \u010dloveka), \u010do nedb\u00e1 na discipl\u00ednu, ten v\u0161ak, kto prip\u00fa\u0161\u0165a si k srdcu pokarhanie, bude v\u00e1\u017een\u00fd.\n" +
            "19 Splnen\u00e1 t\u00fa\u017eba lahod\u00ed, le\u017e bl\u00e1znom je odporn\u00e9 vyh\u00fdba\u0165 sa zlu.\n" +
            "20 Kto chod\u00ed s m\u00fadrymi, ten zm\u00fadrie (popri nich), druhovi bl\u00e1znov sa v\u0161ak plano povod\u00ed.\n" +
            "21 Hrie\u0161nikov st\u00edha ne\u0161\u0165astie, spravodliv\u00fdch v\u0161ak odme\u0148uje dobr\u00fdm (P\u00e1n).\n" +
            "22 Dobr\u00fd (\u010dlovek) por\u00fa\u010da detn\u00fdm de\u0165om dedi\u010dstvo, no hrie\u0161nikov majetok sa uschov\u00e1 spravodliv\u00e9mu.\n" +
            "23 Je ve\u013ea chleba na prielohu chudobn\u00fdch, bohatstvo sa v\u0161ak trat\u00ed nespravodlivos\u0165ou.\n" +
            "24 Kto \u013eutuje svoj pr\u00fat, ten nem\u00e1 svojho syna r\u00e1d, kto ho v\u0161ak miluje, ten ho pri\u00fa\u010da na trestanie zav\u010dasu.\n" +
            "25 Spravodliv\u00fd sa m\u00f4\u017ee najes\u0165 dos\u00fdta, le\u017e brucho bezbo\u017en\u00fdch biedu trie.\n";
    /**
     * Chapter 14, with 35 lines numbered 1 to 35, the last chapter the constructor can select.
     * Verse 7 contains a hyphenated compound, so hyphens also appear inside words and not only as
     * dashes.
     */
    private String b20_14 = "" +
            "1 M\u00fadros\u0165 \u017eien buduje si dom, hl\u00fapos\u0165 v\u0161ak vlastn\u00fdmi rukami ho b\u00fara.\n" +
            "2 Kto chod\u00ed svojou rovnou (cestou), P\u00e1na ct\u00ed, ten v\u0161ak, kto chod\u00ed nerovn\u00fdmi cestami, n\u00edm poh\u0155da.\n" +
            "3 V bl\u00e1znov\u00fdch \u00fastach je pr\u00fat na chrb\u00e1t, pery m\u00fadrych s\u00fa zas pre nich (sam\u00fdch) ochranou.\n" +
            "4 Kde nieto volov, (tam) niet obilia, bohat\u00fd v\u00fdnos je v\u0161ak (tam, kde) nam\u00e1ha sa b\u00fdk.\n" +
            "5 Pravdymilovn\u00fd svedok nelu\u017ee, falo\u0161n\u00fd svedok vyp\u00fa\u0161\u0165a v\u0161ak (kadejak\u00fa) lo\u017e (z \u00fast).\n" +
            "6 Posmieva\u010d h\u013ead\u00e1 m\u00fadros\u0165, ale nadarmo, rozumn\u00e9mu sa v\u0161ak zdalo poznanie \u013eahu\u010dk\u00e9.\n" +
            "7 Cho\u010f zo\u010di-vo\u010di k pochab\u00e9mu \u010dloveku (a hovor s n\u00edm) a veru nevie, (\u010do s\u00fa) pery rozumn\u00e9.\n" +
            "8 D\u00e1va\u0165 si pozor na cestu je m\u00fadros\u0165 rozv\u00e1\u017eneho (\u010dloveka), bl\u00e1znovstvo poch\u00e1b\u013eov v\u0161ak zna\u010d\u00ed bludn\u00fa p\u00fa\u0165.\n" +
            "9 Pre bl\u00e1znov je previnenie smiechotou, ale medzi po\u010destn\u00fdmi (\u013eu\u010fmi vl\u00e1dne) porozumenie.\n" +
            "10 (Do) srdca, ktor\u00e9 pozn\u00e1, (\u010do je) horkos\u0165, samo po sebe, p\u00fdcha sa neprimie\u0161a, ke\u010f ho rados\u0165 (zaplav\u00ed).\n" +
            "11 St\u00e1nok hrie\u0161nikov bude zni\u010den\u00fd, stan po\u010destn\u00fdch v\u0161ak bude prekvita\u0165.\n" +
            "12 Nejedna cesta vid\u00ed sa by\u0165 spr\u00e1vna \u010dloveku, no napokon (predsa len) vedie do smrti.\n" +
            "13 Aj ke\u010f sa smeje, m\u00f4\u017ee bolie\u0165 srdce (\u010dloveka), po nej v\u0161ak, po radosti, (b\u00fdva) z\u00e1rmutok.\n" +
            "14 Naje sa svojich ciest, kto srdcom odpadol, le\u017e (pr\u00e1ve tak aj) svojich skutkov dobr\u00fd mu\u017e.\n" +
            "15 Prostomyse\u013en\u00fd (\u010dlovek) ver\u00ed v ka\u017ed\u00e9 slov\u00ed\u010dko, sk\u00fasen\u00fd \u010dlovek si v\u0161ak d\u00e1va pozor na svoj krok.\n" +
            "16 M\u00fadry sa \u00fazkostlivo chr\u00e1ni zla, pochab\u00fd sa v\u0161ak bezstarostne vrh\u00e1 do\u0148.\n" +
            "17 Prchk\u00fd sa dop\u00fa\u0161\u0165a bl\u00e1znovstva a \u013estiv\u00fd padne do nen\u00e1visti.\n" +
            "18 Prostomyse\u013en\u00ed dedia bl\u00e1znovstvo, bystr\u00ed sa v\u0161ak oven\u010dia poznan\u00edm.\n" +
            "19 Zl\u00ed sa bud\u00fa skl\u00e1\u0148a\u0165 pred dobr\u00fdmi a bezbo\u017en\u00ed predo dvermi spravodliv\u00e9ho.\n" +
            "20 Chudobn\u00fd (\u010dlovek) je aj svojmu priate\u013eovi odporn\u00fd, bohat\u00fd m\u00e1 v\u0161ak milovn\u00edkov nadosta\u010d.\n" +
            "21 Prehre\u0161uje sa (\u010dlovek), ktor\u00fd svoj\u00edm bl\u00ed\u017enym poh\u0155da, le\u017e s\u00facitiaci s \u00fabo\u017eiakmi bud\u00fa bla\u017een\u00ed.\n" +
            "22 \u010ci nebl\u00fadia t\u00ed, ktor\u00ed snuj\u00fa zl\u00e9? L\u00e1sku a vernos\u0165 v\u0161ak zo\u017e\u00ednaj\u00fa t\u00ed, \u010do (pam\u00e4taj\u00fa na) dobr\u00e9.\n" +
            "23 Pri ka\u017edej tvrdej pr\u00e1ci b\u00fdva zisk, no pr\u00e1zdny \u0161tebot priv\u00e1dza len k \u017eobr\u00e1ctvu.\n" +
            "24 Korunou m\u00fadrych je ich sk\u00fasenos\u0165 a vencom poch\u00e1b\u013eov (je ich) bl\u00e1znovstvo.\n" +
            "25 Pravdiv\u00fd svedok zachra\u0148uje \u017eivoty, ten v\u0161ak, kto vrav\u00ed kadejak\u00fa lo\u017e, je z\u00e1hubcom.\n" +
            "26 Ten, kto sa boj\u00ed P\u00e1na, m\u00e1 (v \u0148om) pevn\u00fa n\u00e1dej, i jeho deti maj\u00fa sa kam utieka\u0165.\n" +
            "27 B\u00e1ze\u0148 pred P\u00e1nom je zdrojom \u017eivota, aby sa vyhlo slu\u010dk\u00e1m, (ktor\u00e9 nastrojila) smr\u0165.\n" +
            "28 V mno\u017estve \u013eudu (v\u00e4z\u00ed) honosenie kr\u00e1\u013eovo a v malom po\u010dte \u013eud\u00ed vlad\u00e1rova z\u00e1huba.\n" +
            "29 Trpezliv\u00fd (m\u00e1) ve\u013ea rozumu, prchk\u00fd v\u0161ak vyv\u00e1dza (priam) bl\u00e1znovstvo.\n" +
            "30 Pokojn\u00e1 myse\u013e (zna\u010d\u00ed) \u017eivot pre telo, n\u00e1ru\u017eivos\u0165 je v\u0161ak (ako) hnis, \u010do sa v\u0155ta do kost\u00ed.\n" +
            "31 Utla\u010dovate\u013e n\u00fadzneho sa r\u00faha jeho Tvorcovi, ale ct\u00ed ho ten, kto sa nad bed\u00e1rom zmil\u00fava.\n" +
            "32 Bezbo\u017en\u00fd zhynie svojou (vlastnou) zlobou, spravodliv\u00fd sa v\u0161ak upev\u0148uje svojou bez\u00fahonnos\u0165ou.\n" +
            "33 M\u00fadros\u0165 odpo\u010d\u00edva v srdci rozv\u00e1\u017eneho (\u010dloveka), (rovnako) sa v\u0161ak prejavuje, \u010do je vn\u00fatri poch\u00e1b\u013eov.\n" +
            "34 Spravodlivos\u0165 dv\u00edha n\u00e1rod, hriech je v\u0161ak hanbou n\u00e1rodov.\n" +
            "35 Kr\u00e1\u013eova priaze\u0148 (sa dost\u00e1va) rozumn\u00e9mu sluhovi, ni\u010domn\u00edka v\u0161ak st\u00edha jeho hnev.\n";


}
