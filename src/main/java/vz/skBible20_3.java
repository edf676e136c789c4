/*
 * Maps a chapter number to one of seven fixed blocks of numbered Slovak verse lines and returns
 * that block through toString. The choice is made only in the constructor, which compares the int
 * with the values 15 to 21. It stores a reference to the matching private string field in
 * bibletext. toString then returns that reference unchanged. After construction nothing in the
 * class changes the selection, so a caller creates one instance per chapter and reads it through
 * toString or string concatenation.
 */
package vz;

/**
 * Each instance carries eight references: the seven text fields and the selected one. The text
 * fields are initialised from string literals, which Java interns. Every instance therefore points
 * at the same String objects instead of holding its own copy of the verses, and building many
 * instances costs only the references.
 */
public class skBible20_3 {
    /**
     * Has no access modifier, so any class in package vz can read or overwrite it directly, and
     * toString will reflect such a write. It starts as null, the default for a reference field.
     * The constructor assigns it at most once, to one of b20_15 through b20_21, and each of those
     * values ends with "\n".
     */
    String bibletext;
    /**
     * Accepts chapter values 15 through 21. Any other value, including 0, negatives and numbers
     * above 21, raises no error and leaves bibletext null. For example, new
     * skBible20_3(22).toString() returns null rather than text.
     */
    public skBible20_3(int chapter){
        // Instance field initialisers run before the constructor body, even though b20_15 to
        // b20_21 are declared further down. By the time this switch runs they already hold their
        // text, so the assignment never copies a null block. There is no default branch, so an
        // unmatched value assigns nothing. For example, chapter 18 matches only case 18, stores
        // b20_18 and leaves the switch at its break.
        switch(chapter){
            // Every case ends with break, and that is what keeps each chapter to its own block.
            // Without the break here, 15 would fall through and first store b20_15, then overwrite
            // it with b20_16 before reaching the next break. The result for 15 would be chapter
            // 16's text.
            case(15): bibletext = b20_15;break;
            case(16): bibletext = b20_16;break;
            case(17): bibletext = b20_17;break;
            // The case label and the numeric suffix of the field always agree, for example 18 and
            // b20_18. A new chapter needs both a field following the same naming and a case here
            // that assigns it.
            case(18): bibletext = b20_18;break;
            case(19): bibletext = b20_19;break;
            case(20): bibletext = b20_20;break;
            // Nothing follows this case, so its break has no effect today. If a case is appended
            // below it without keeping this break, 21 would fall into that new case and get the
            // wrong text.
            case(21): bibletext = b20_21;break;
        }
    }

    /**
     * Each block is one string built by joining literals with +, and every verse line ends with an
     * explicit "\n". The source indentation between the quotes is not part of the value. Lines run
     * "1 ..." to "33 ..." here, each being the verse number, one space, then the verse text. The
     * text contains accented Slovak letters, so the source file must be compiled with the encoding
     * it is saved in. Otherwise those characters are read wrongly and the stored text differs from
     * what is shown.
     */
    private String b20_15 ="1 Vľúdna odpoveď krotí hnev, urážlivé slovo vzbudzuje však zlosť.\n" +
                        "2 Jazyk múdrych je pre vedomosť ozdobou, ale ústa bláznov chrlia bláznovstvá.\n" +
                        "3 Na všetkých miestach (vidia) oči Pánove, čo pozerajú na dobrých i zlých.\n" +
                        "4 Lahodnosť jazyka je stromom života, ale poraňuje dušu, keď je nerestný.\n" +
                        "5 Blázon pohŕda otcovou disciplínou, lež ten, kto prijíma pokarhanie, správa sa rozumne.\n" +
                        "6 V dome spravodlivého je veľká hojnosť, lež v príjmoch bezbožného je zmätok (nad zmätok).\n" +
                        "7 Pery mudrcov rozsievajú vedomosť, no nie tak srdce pochábľov.\n" +
                        "8 Obeta bezbožných je odporná Pánovi, modlitba spravodlivých je mu však pôžitkom.\n" +
                        "9 Púť bezbožného príkri sa Pánovi, miluje však toho, kto nasleduje spravodlivosť.\n" +
                        "10 Prísny trest (čaká) na toho, kto schádza (zo správneho) chodníka; zomrie, kto neľúbi, keď sa mu vyčíta.\n" +
                        "11 Aj záhrobie a podsvetie sú (odhalené) pred Pánom, nuž, o čo viac srdcia ľudských synov!?\n" +
                        "12 Posmievač nemá rád, keď sa mu robia výčitky, (a preto) sa nestýka s múdrymi.\n" +
                        "13 Veselé srdce rozlieva jas po tvári, bolesť srdca však zarmucuje ducha.\n" +
                        "14 Srdce rozumného sa zháňa za vedomosťou, lež ústa pochábľov sa vyžívajú v bláznovstve.\n" +
                        "15 Smutné sú všetky dni bedára, lež (človek) jasnej mysle (má) vždy hodokvas.\n" +
                        "16 Lepšie je (mať) málo a báť sa Pána, než veľký poklad, a s ním nepokoj.\n" +
                        "17 Lepšia je zelenina za pokrm a láska popritom, ako vykŕmený vôl a pritom nenávisť.\n" +
                        "18 Vznetlivý človek nieti roztržku, trpezlivý však škriepku chlácholí.\n" +
                        "19 Cesta leňocha je sťaby tŕním zatarasená, lež chodník robotných je vysypávaný.\n" +
                        "20 Múdry syn napĺňa (svojho) otca radosťou, pochabý človek pohŕda však svojou materou.\n" +
                        "21 Bláznovstvo je nerozumnému (človeku) potechou, rozvážny muž však mieri rovno, (kam mu treba) ísť.\n" +
                        "22 Vychodia nazmar plány, keď niet porady, daria sa však (tam, kde je) veľa poradcov.\n" +
                        "23 Človek sa teší z (podarenej) odpovede svojich úst a slovo v pravý čas - oj, akéže je dobré!\n" +
                        "24 Nahor (vedie) životná púť rozumného (človeka), aby sa vyhol dolu podsvetiu.\n" +
                        "25 Pán zborí dom pyšných (ľudí), ale medzu vdovy upevní.\n" +
                        "26 Podliakove plány sa príkria Pánovi, lež čisté reči (sú mu) príjemné.\n" +
                        "27 Búra svoj dom, kto sa lakomo zháňa za ziskom, ten však, kto nenávidí podplácanie, bude žiť.\n" +
                        "28 (O tom, čo) odpovedať, húta srdce spravodlivého, lež ústa bezbožných chrlia zlomyseľnosti.\n" +
                        "29 Pán je ďaleko od bezbožných, modlitbu spravodlivých však vyslýcha.\n" +
                        "30 Priateľský pohľad rozveseľuje srdce, dobrá zvesť osviežuje do kostí.\n" +
                        "31 Ucho, čo vníma spasiteľné karhanie, (rado) sa pristavuje medzi múdrymi.\n" +
                        "32 Kto striasa disciplínu zo seba, ten sebou samým pohŕda, kto však dbá na to, keď ho karhajú, chytá sa rozumu.\n" +
                        "33 Výchovou k múdrosti je bázeň pred Pánom, pred slávou je však pokora.\n";

    /**
     * Same format as b20_15, with 33 lines numbered 1 to 33, and it is selected by chapter 16.
     * Because the final line also ends in "\n", the value has exactly 33 line breaks. Calling
     * split("\n") on it gives 33 elements, since String.split drops the trailing empty string.
     */
    private String b20_16 = "1 Človeku patrí uvažovať v srdci, no výpoveď (dáva) Pán na jazyk.\n" +
                        "2 Človeku sa môže zdať, že sú jeho cesty čisté napospol, ale Pán je ten, čo posudzuje pohnútky.\n" +
                        "3 Zver svoje diela na Pána a podaria sa tvoje zámery.\n" +
                        "4 Pán všetko stvoril pre svoj cieľ, aj bezbožného na deň pohromy.\n" +
                        "5 Pánovi je odporný každý nadutec, stavím sa (s kýmkoľvek), že trestu neujde.\n" +
                        "6 Previnenie sa vykupuje opravdivým milosrdenstvom a zlému sa vyhýba bázňou pred Pánom.\n" +
                        "7 Ak sa Pánovi ľúbia cesty (nejakého) človeka, pomerí aj jeho nepriateľov s ním.\n" +
                        "8 Lepšie (mať) málo spravodlivým (spôsobom), ako veľké dôchodky a nespravodlivo.\n" +
                        "9 Človek si v duchu rozvažuje svoju púť, ale Pán riadi jeho krok.\n" +
                        "10 Na kráľových perách je Božia výpoveď, (preto) sa jeho ústa neprehrešia v rozsudzovaní.\n" +
                        "11 Váha a misky prináležia Pánovi, jeho dielom sú všetky kamienky (vo) vrecku.\n" +
                        "12 Je ohavnosťou, aby králi konali bezbožne, lebo (len) spravodlivosťou sa upevňuje trón.\n" +
                        "13 Kráľovou záľubou sú pery pravdivé a rád má toho, kto sa vyjadruje úprimne.\n" +
                        "14 Kráľov hnev - poslovia smrti, a uchláchoľuje ho múdry muž.\n" +
                        "15 Na jasnej tvári kráľovej (sa) život (zrkadlí) a jeho láskavosť je sťa mrak pŕšky za vesny.\n" +
                        "16 Nadobúdanie múdrosti je oveľa lepšie nad zlato a získavanie rozumnosti vypláca sa nad striebro.\n" +
                        "17 Vyhýbať zlu je hradskou cestou počestných, chráni si život, kto stráži svoju púť.\n" +
                        "18 Pýcha (je) pred skazou a pred pádom je namyslený duch.\n" +
                        "19 Lepšie ponižovať sa s poníženými, než s pyšnými sa deliť o korisť.\n" +
                        "20 Nachádza šťastie, kto sa dáva (dobrým) slovom poučiť, a blažený je ten, kto sa spolieha na Pána.\n" +
                        "21 Ten, kto má múdre srdce, bude vyhlásený za rozumného; a prívetivá reč zvyšuje ešte vnímavosť.\n" +
                        "22 Rozum je prameňom života pre (človeka), ktorý ho má, pre bláznov je však trestom bláznovstvo.\n" +
                        "23 Múdremu myseľ (vkladá) do úst rozvahu a na perách mu rozmnožuje účinnosť.\n" +
                        "24 Plást medom pretekajúci sú slová láskavé, sladkosť (z nich prúdi do) duše a osvieženie (do) kostí.\n" +
                        "25 Nejedna cesta vidí sa byť správna človeku, napokon však vedie do smrti.\n" +
                        "26 Hlad pracujúceho zaň pracuje, lebo ho naháňajú jeho ústa (do práce).\n" +
                        "27 Ničomný človek strojí zlé a na perách má plameň blčiaci.\n" +
                        "28 Prevrátený človek seje rozbroje a pletkár rozlučuje priateľov.\n" +
                        "29 Ukrutník (sa usiluje) zviesť svojho blížneho a viesť ho cestou nedobrou.\n" +
                        "30 (Keď niekto) prižmuruje oči, snuje zlo, (keď si niekto) hryzie pery, (už) zlo dokonal.\n" +
                        "31 Šediny sú ozdobnou korunou, (no táto koruna) sa nadobúda čestnou púťou (života).\n" +
                        "32 Lepšie je byť trpezlivý ako silák, (lepšie) sa ovládať, než mesto zaujať.\n" +
                        "33 Lós sa hádže do záhybu, ale každé jeho rozhodnutie (býva) od Pána.\n";

    /**
     * Selected by chapter 17. It holds 28 lines numbered 1 to 28, each ending with "\n". A caller
     * that counts lines or looks up a verse by its leading number must allow for the different
     * length of each block rather than assume a fixed count.
     */
    private String b20_17 = "1 Lepší je (krajec) chleba suchého a pokoj pri tom, ako dom mäsom obetným nabitý a pri tom svár.\n" +
                        "2 Rozumný sluha vyšvihne sa nad (pánovho) syna naničhodného a s jeho bratmi si podelí dedičstvo.\n" +
                        "3 Téglik je na striebro a (taviaca) pec na zlato, srdcia však skúša Pán.\n" +
                        "4 Ničomník striehne (na výpoveď) perí ničomných (a) luhár dopriava sluchu záškodnému jazyku.\n" +
                        "5 Kto si robí posmech z bedára, rúha sa jeho Tvorcovi, kto sa raduje z nešťastia, toho trest neminie.\n" +
                        "6 Korunou starcov (sú ich synovia a) vnukovia a ozdobou synov (sú) ich otcovia.\n" +
                        "7 Neslúši ušľachtilá reč bláznovi a lživé reči šľachetnému (človeku).\n" +
                        "8 Podplatný dar je vzácnym kameňom v očiach (toho, kto ho) dáva (druhému), všade sa stretá s úspechom, kde sa len obráti.\n" +
                        "9 Kto zatajuje previnenie, ten sa usiluje lásku (zachovať), kto ďalej o ňom rozpráva, ten odpudzuje priateľov.\n" +
                        "10 Viac zapôsobí (jedno) pokarhanie na rozumného, ako sto palíc na blázna.\n" +
                        "11 Zlý sa (vždy) usiluje iba vzdorovať, no pošle sa naň posol ukrutný.\n" +
                        "12 Lepšie sa človekovi stretnúť s medvedicou, ktorej vzali mláďatá, ako s bláznom v jeho bláznovstve.\n" +
                        "13 Kto odpláca zlým za dobré, nehne sa z jeho domu nešťastie.\n" +
                        "14 Púšťať sa do zvady je (ako) pretŕhať vodnú (hať), a preto nechaj škriepku prv, než vybúši.\n" +
                        "15 Aj ten, kto ospravedlňuje bezbožného, aj ten, kto odsudzuje spravodlivého, obidvaja sa príkria Pánovi.\n" +
                        "16 Načo len má blázon v ruke peniaze?! Kúpi (si) múdrosť, keď nemá rozumu?\n" +
                        "17 Priateľ miluje v každý čas a v súžení je z neho brat.\n" +
                        "18 Potratil rozum človek, ktorý tlieska do dlaní, keď za svojho blížneho dáva záruku.\n" +
                        "19 Kto má rád zvadu, má rád hriech, kto stavia svoju bránu vysoko, chce zrútenie.\n" +
                        "20 Ten, kto je skazeného srdca, nenájde nič dobrého a kto má vrtký jazyk, padne do zlého.\n" +
                        "21 Kto splodil blázna, (splodil si ho) na svoj zármutok, otec nebude mať z blázna radosti.\n" +
                        "22 Veselé srdce slúži na zdravie, zronený duch však kosti vysúša.\n" +
                        "23 Bezbožník tajne prijíma dar (na podplatenie), by poprekrúcal právne chodníky.\n" +
                        "24 Múdrosť (sa zračí) na výzore rozumného (človeka), bláznove oči (sa) však (pasú) v zemskej končine.\n" +
                        "25 Bláznivý syn je na mrzutosť svojmu otcovi a na zármutok svojej rodičke.\n" +
                        "26 Vonkoncom nie je dobré pokutovať spravodlivého, biť (ľudí) statočných je (celkom) nesprávne.\n" +
                        "27 Kto drží jazyk za zubami, ten vie, (čo je) vedomosť, a kto je chladnokrvný, je muž rozumný.\n" +
                        "28 Aj pochábľa, ak mlčí, pokladajú za múdreho, keď zatíska pery, za rozumného.\n";

    /**
     * Selected by chapter 18 and the shortest block, with 24 lines. Traced through the code, new
     * skBible20_3(18).toString() returns this exact reference. Its first line starts with "1
     * Zádrapku" and the last starts with "24 Niekto". Calling split("\n").length on it gives 24.
     */
    private String b20_18 = "1 Zádrapku hľadá, kto by sa rád odlúčiť, všetkými prostriedkami vyvoláva spor.\n" +
                        "2 Umnosť sa nepozdáva bláznovi, len vyjavenie svojich myšlienok.\n" +
                        "3 Tam, kde príde bezbožný, dostaví sa aj opovrhnutie a s hanbou (príde) potupa.\n" +
                        "4 Sťa vody hlboké sú slová z mužských úst, (sú ako) rozvodnený potok, (ako) prameň múdrosti.\n" +
                        "5 Je mrzké nadržiavať násilníkovi a toho, kto má pravdu, gniaviť na súde.\n" +
                        "6 Pery blázna zapletávajú sa do škriepky a jeho ústa volajú, (že by rád) buchnáty.\n" +
                        "7 Ústa blázna sú (mu) na skazu a jeho pery sa mu zastrájajú na život.\n" +
                        "8 Slová klebetníka sú sťa lahôdky a schádzajú až na samé dno žalúdka.\n" +
                        "9 Už (aj ten, kto je) vo svojej práci nedbalý, je bratom toho, ktorý (všetko) premárnil.\n" +
                        "10 Pánovo meno je pevnou vežou, spravodlivý do nej utečie a je bezpečný.\n" +
                        "11 Majetnosť boháča je pevným mestom preň a sťaby vysoký múr v jeho predstave.\n" +
                        "12 Pred skazou (býva) povýšenosť srdca ľudského, pred slávou je však pokora.\n" +
                        "13 Ak odpovedá (niekto) skôr, než (riadne) počuje, (za) bláznovstvo (sa) mu (to počíta) a (za) hanbu.\n" +
                        "14 Mužný duch znáša svoju chorobu, no myseľ zronenú kto môže zniesť?\n" +
                        "15 Rozumné srdce nadobúda vedomosť a ucho múdrych (ľudí) hľadá poznanie.\n" +
                        "16 Dar kliesni cestu človeku a vymáha mu prístup k veľmožom.\n" +
                        "17 Spravodlivým (sa zdá ten, kto) prvý (začína) svoj spor, kým nepríde jeho blížny a neusvedčí ho.\n" +
                        "18 Lós potláča rozopry, rozsudzuje aj mocnárov.\n" +
                        "19 Brat, urazený neverou, (je mocnejší) než mestská tvrdz. Spory sú ako hradné závory.\n" +
                        "20 Z ovocia (svojich) úst sa každý nasýti, do sýtosti sa naje žatvy svojich pier.\n" +
                        "21 Smrť (priam tak) ako život (býva) v moci jazyka a tí, čo radi (obracajú) ním, budú sa živiť jeho ovocím.\n" +
                        "22 Kto našiel dobrú ženu, našiel (niečo) znamenité a dostal milostný dar od Pána.\n" +
                        "23 Chudák sa prihovára prosebne, lež tvrdo odpovedá bohatý.\n" +
                        "24 Niekto (má) takých priateľov, čo sú mu (iba) na škodu, niektorý priateľ sa však väčšmi pridŕža než brat.\n";


    /**
     * Selected by chapter 19. It holds 29 lines numbered 1 to 29. The continuation lines of this
     * literal are indented differently from the chapter 15 to 18 blocks. That indentation lies
     * outside the quotes, so the stored text has the same layout as the other blocks.
     */
    private String b20_19 = "1 Lepší je bedár, ktorý chodí vo svojej bezúhonnosti, ako boháč, ktorý (neopúšťa) svoje krivolaké chodníky.\n" +
            "2 Ani nedostatok rozumného nazerania nie je dobrý, (kto však) naťahuje nohy, potkne sa.\n" +
            "3 Človeku prevracia cesty (vlastné) bláznovstvo, a jeho srdce sa hnevá na Pána.\n" +
            "4 Bohatstvo získava (čoraz) viac priateľov, chudák však stratí (aj) svojho priateľa.\n" +
            "5 Falošný svedok neostane bez trestu a neutečie (ten, kto) vypúšťa (z úst kadejakú) lož.\n" +
            "6 Mnohí sa koria urodzenému (človekovi) a štedrému sú všetci veľmi oddaní.\n" +
            "7 Bedár je všetkým svojim bratom odporný, o čo viac sa jeho priatelia vzdialia od neho! Ženie sa za slovami, čo nič neznačia, kto …\n" +
            "8 Kto rozvíja (svoj) um, má svoju dušu rád, kto zachováva rozumnosť, dobre sa mu povodí.\n" +
            "9 Falošný svedok neostane bez trestu a zahynie, kto vypúšťa (z úst kadejakú) lož.\n" +
            "10 Nesvedčí kratochvíľa bláznovi, pravdaže (ani to), aby sluha nad kniežatami panoval.\n" +
            "11 Rozumnosť krotí v človekovi jeho hnev a je mu na česť, že sa vie povzniesť nad previnením.\n" +
            "12 Revaniu levíčaťa (sa podobá) kráľov hnev, lež jeho blahosklonnosť je (zas ako) rosa na byli.\n" +
            "13 Bláznivý syn je na nešťastie svojmu otcovi a škriepna žena je sťa neprestajný cícerok.\n" +
            "14 I dom, i majetok sa dedia po predkoch, rozumná žena je však od Pána.\n" +
            "15 Lenivosť pohružuje v spánok hlboký a ťarbák bude hladovať.\n" +
            "16 Kto zachováva prikázanie, zachováva svoj život, zomrie však ten, kto nevšíma si svojich ciest.\n" +
            "17 Požičiava Pánovi, kto sa nad chudákom zľutúva, a on mu jeho dobrodenie odplatí.\n" +
            "18 Bi svojho syna, kým je voľajaká nádej, lež aby si ho zabil, nech ti (ani) na um nezíde!\n" +
            "19 Kto srší hnevom, nech si znáša trest, lebo keď zachrániš ho (pred ním teraz), ešte pridávaš (k pokute).\n" +
            "20 Počúvaj radu a prijmi výčitku, pretože (takto) zmúdrieš napokon.\n" +
            "21 V ľudskom srdci je veľa myšlienok, podarí sa však (iba) rozhodnutie Pánovo.\n" +
            "22 Človekovi vynáša jeho dobrota a lepší bedár ako podvodník.\n" +
            "23 Báť sa Pána (je užitočné) pre život a (kto tak robí), prenocuje sýty a nestihne (ho) nešťastie.\n" +
            "24 Ak leňoch strčí ruku do misy, ani len k ústam nevztiahne ju (späť).\n" +
            "25 Keď bijú posmievača, prostomyseľný sa chytá rozumu, keď vyčíta sa rozumnému, pochopí.\n" +
            "26 Kto hubí otca, plaší mať, je synom ohavným a hanobným.\n" +
            "27 Prestaň, syn môj, počúvať, keď sa ti vyčíta, a zatúlaš sa od rozumných slov.\n" +
            "28 Ničomný svedok posmieva sa zákonu a ústa zloprajníkov hlcú neprávosť.\n" +
            "29 Na posmievačov sú pripravené prúty, na chrbty pochábľov však buchnáty.\n";

    /**
     * Selected by chapter 20. It holds 30 lines numbered 1 to 30. The typographic quotation marks
     * „ and “ inside some lines are ordinary characters in a Java string and need no escaping.
     * Only an ASCII double quote would end the literal and need a backslash.
     */
    private String b20_20 ="1 Posmievač je víno (a) nezbedník je nápoj opojný, lenže nik (z tých, čo) po ňom bažia, múdry nebýva.\n" +
                        "2 Revaniu levíčaťa (sa podobá) hrozba kráľova, ten, kto ho popudzuje k hnevu, hreší proti sebe samému.\n" +
                        "3 Je pre človeka cťou, keď (pokojne) sedí, (kde sa strhol) spor, lež každý blázon sa zamieša (do škriepky)\n" +
                        "4 Leňochovi sa nechce orať z jesene, (potom) sa zháňa za žatvy, a nieto (ničoho).\n" +
                        "5 (Sťa) vody hlboké (sú) plán(y) v srdci človeka, rozumný muž ich však vie odtiaľ vytiahnuť.\n" +
                        "6 Je veľa ľudí, čo sa chvália svojou dobrotou, ale kto nájde muža vskutku spoľahlivého?\n" +
                        "7 (Ak niekto) kráča v bezúhonnosti a spravodlivosti, (budú) po ňom blažení jeho synovia.\n" +
                        "8 Kráľ, ktorý sedí na sudcovskej stolici, rozráža svojím bystrozrakom všetko zlé.\n" +
                        "9 Kto môže povedať: „Ja som si srdce očistil, som čistý od hriechu?“\n" +
                        "10 Dvojaké závažie a miera dvojaká, obidvoje sa príkri Pánovi.\n" +
                        "11 Už chlapec dáva svojimi skutkami najavo, či je čisté a správne jeho konanie.\n" +
                        "12 Ucho, ktoré počuje, a oko, ktoré zrie, oboje stvoril Pán.\n" +
                        "13 Nemiluj spánok, aby si neschudobnel, (len) otvor oči (a) máš chleba dosýta.\n" +
                        "14 „Zlé, nanič!“ vraví, kto kupuje, ale keď odíde, potom chváli sa.\n" +
                        "15 Je zlata a (je) veľa koralov, (ale) pery rozumného sú drahocennou nádobou.\n" +
                        "16 Ber jeho odev, lebo sa zaručil za cudzinca a za cudzinku (vezmi) záloh od neho!\n" +
                        "17 Človeku veľmi chutí nestatočne nadobudnutý chlieb, no nakoniec má plné ústa kamenia.\n" +
                        "18 Plány sa daria, (len keď predchádzala) porada, preto sa púšťaj do vojny (len) po rozumných úvahách!\n" +
                        "19 Vyzrádza tajnosti, kto klebetí, kade sa len hne, preto sa so streštenym rapotačom nepusť (do reči)!\n" +
                        "20 Kto kľaje svojho otca abo svoju mať, zhasne mu kahan v hustej tme.\n" +
                        "21 Majetok od počiatku chvatne nadobudnutý nebude požehnaný napokon.\n" +
                        "22 Nehovor: „Ja sa za zlé vypomstím!“ (Len) dúfaj v Pána a pomôže ti.\n" +
                        "23 Dvojaké závažie sa príkri Pánovi a nie je dobrá váha falošná.\n" +
                        "24 Pán (riadi) kroky človeka, lež ako málo človek jeho ceste rozumie!\n" +
                        "25 Je nebezpečné pre človeka: „Sväté!“ vybľafnúť a (iba) potom rozvážiť si, (čo sa) sľúbilo.\n" +
                        "26 Múdry kráľ previeva zločincov a dá ich (mlátiť) kolesom.\n" +
                        "27 Pánovým kahancom je ľudské svedomie, čo prekutáva všetky skryty života.\n" +
                        "28 Dobrotivosť a vernosť ochraňujú vladára a dobrosrdečnosťou podopiera svoj trón.\n" +
                        "29 Ozdobou mladých (je) ich moc, okrasou starcov (sú ich) šediny.\n" +
                        "30 Krvavé sinky olamujú zlo a údery riadia skryty života.\n";

    /**
     * Selected by chapter 21, the highest value the constructor accepts. It holds 31 lines
     * numbered 1 to 31, each ending in "\n". Like the other six blocks it is an instance field,
     * but it is filled from an interned literal, so all instances share one String object for it.
     */
    private String b20_21 = "1 Sťa vodná struha je srdce kráľa v ruke Pánovej, vedie ho, kamkoľvek chce.\n" +
            "2 Človeku sa môže zdať, že každá jeho cesta správna je, lenže srdcia posudzuje Pán.\n" +
            "3 Pestovať statočnosť a rozvahu sa väčšmi páči Pánovi ako obeta.\n" +
            "4 Povýšenecký pohľad a srdce naduté, čo hriešnici pokladajú (za) svetlo, (je) hriech.\n" +
            "5 Úsilia príčinlivého (vedú ho) vždy k zisku, lež každého, kto by rád rýchlo nahonobiť, (vedú) k veľkej chudobe.\n" +
            "6 Poklady, vyzískané lživým jazykom, sú ako rozoviata para, ako slučky, (ktoré nastrojila) smrť.\n" +
            "7 Násilie bezbožných strhne aj ich (samých), lebo sa vzpierali konať podľa práva.\n" +
            "8 Krivolaká je cesta muža, obťaženého vinou, ale kto je čistý, správny (je aj) jeho čin.\n" +
            "9 Lepšie je bývať v kútiku na streche, ako s hašterivou ženou v jednom dome pospolu.\n" +
            "10 Duša tyrana žiada zlé, jeho blížny nenájde v jeho očiach zľutovanie.\n" +
            "11 Keď trescú posmievača, prostomyseľný múdrie, keď poučujú múdreho, rozširuje si vedomosť.\n" +
            "12 Spravodlivý pozoruje dom nespravodlivého, do akej záhuby sa rútia bezbožní.\n" +
            "13 Kto si ucho zapcháva, keď sa bedár krikom (ozýva), bude (raz) volať tiež, ale vyslyšaný nebude.\n" +
            "14 Dar potajomky daný krotí hnev a podarúnok za ňadrami prudkú zlosť.\n" +
            "15 Spravodlivého napĺňa radosť, keď (vidí) súdiť spravodlivo, hrôza však tých, čo pášu neprávosť.\n" +
            "16 Človek, čo zblúdil z cesty múdrosti, (čoskoro) bude v ríši mŕtvych spočívať.\n" +
            "17 Kto rád má radovánky, bude biedu trieť, nezbohatne, kto víno rád a olej (voňavý).\n" +
            "18 Výkupným za spravodlivého (býva) ničomník a vierolomník (nastupuje) na miesto statočných.\n" +
            "19 Lepšie je bývať na pustatine, ako s hašterivou ženou mrzutosť.\n" +
            "20 V príbytku múdreho (je) vzácny poklad a (takisto) olej (voňavý), pochabý človek ho však premrhá.\n" +
            "21 Kto sa usiluje o statočnosť a milosrdenstvo, nachádza život, (statočnosť) a česť.\n" +
            "22 Múdry vystúpi do mesta hrdinov a zborí baštu, ktorá budila v nich dôveru.\n" +
            "23 Ten, kto je strážcom svojich úst a svojho jazyka, je strážcom svojej duše pred úzkosťami.\n" +
            "24 Nespratný nafúkanec, zvaný posmievač, vyčíňa vo svojej nesmiernej pýche.\n" +
            "25 Vlastná žiadostivosť umorí leňocha, lebo sa jeho ruky štítia roboty.\n" +
            "26 Celý deň modliká a modliká; spravodlivý však rozdáva a neskrblí.\n" +
            "27 Obeta hriešnikov je odporná Pánovi, zvlášť, keď sa obetuje na zlý úmysel.\n" +
            "28 Falošný svedok vyjde navnivoč, ale človek, ktorý počúva, bude stále hovoriť.\n" +
            "29 Oplan vystavuje bezočivý výzor na obdiv, statočný (človek) si však dáva pozor na cestu.\n" +
            "30 Niet múdrosti, niet rozumnosti a nieto rady proti Pánovi.\n" +
            "31 Kôň býva prichystaný na deň, (keď sa strhne) boj, lenže Pán dáva víťazstvo.\n";

    /**
     * Returns the block chosen in the constructor unchanged, including its trailing "\n". It
     * returns null, not an empty string, for an unsupported chapter. That differs from
     * Object.toString, which never gives null. String concatenation would show such an instance as
     * "null", and calling a method on the result throws NullPointerException.
     */
    public String toString() {
        // The method does no copying, trimming or null check. Repeated calls on one instance
        // return the identical object. Strings are immutable, so a caller cannot change the stored
        // text through the returned value. Only a direct write to bibletext from within package vz
        // changes what later calls return.
        return bibletext;
    }
}
