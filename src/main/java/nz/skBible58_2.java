/*
 * Holds six chapters of numbered Slovak verse text as string fields and exposes one of them,
 * chosen once when the object is built. The constructor maps a chapter number from 8 through 13
 * onto the matching field and stores that string in bibletext. toString then hands the stored
 * string back unchanged. The six text fields are filled by their initializers before the
 * constructor body runs, so the switch always reads populated values. The class's own methods
 * never change state after construction, so a caller builds one instance per chapter and reads it
 * through toString.
 */
package nz;

/**
 * Each instance carries one selected chapter. There is no setter, no parsing and no verse lookup
 * here. Splitting the text into verses is left to whoever reads toString's result, for example by
 * splitting on the newline character and then on the first space to separate the verse number from
 * its text.
 */
public class skBible58_2 {
    /**
     * Holds the selected chapter text, or null when the constructor got a number outside 8 to 13,
     * because no case matched and the field kept its default. It has package access rather than
     * private, so other classes in nz can read or replace it directly. toString returns whatever
     * was stored last, so such a replacement shows up in every later call.
     */
    String bibletext;
    /**
     * Chapter 8 as 13 lines. Each line is the verse number, one space and the verse text, ending
     * in a newline, the last line included. Splitting on "\n" therefore gives 13 verses, plus a
     * trailing empty piece if the split method keeps trailing empties. The initializer joins only
     * string literals, so it is a compile-time constant, and every instance refers to the same
     * interned string instead of building its own copy.
     */
    private String b58_8="1 Hlavné z toho, čo hovoríme, je: Máme takého veľkňaza, ktorý si zasadol po pravici trónu Velebnosti v nebesiach\n" +
            "2 ako služobník svätyne a pravého stánku, ktorý postavil Pán, a nie človek.\n" +
            "3 Lebo každý veľkňaz je ustanovený na to, aby prinášal dary a obety. Preto aj on musel mať niečo, čo by obetoval.\n" +
            "4 Keby bol teda na zemi, ani by nebol kňazom, pretože sú tu takí, čo prinášajú dary podľa zákona.\n" +
            "5 No oni slúžia obrazu a tieňu nebeskej skutočnosti, ako bolo nariadené Mojžišovi, keď mal zhotoviť stánok: „Hľaď,“ povedal mu, „aby si všetko urobil podľa vzoru, ktorý ti bol ukázaný na vrchu.“\n" +
            "6 Teraz však dostal o toľko vznešenejšiu službu, o koľko je lepšia zmluva, ktorej je prostredníkom, lebo sa zakladá na lepších prisľúbeniach.\n" +
            "7 Veď keby tá prvá bola bývala bez chyby, nebolo by sa hľadalo miesto pre druhú.\n" +
            "8 Lebo keď ich karhá, hovorí: „Hľa, prichádzajú dni, hovorí Pán, a uzavriem s domom Izraela a s domom Júdu novú zmluvu;\n" +
            "9 nie takú zmluvu, akú som uzavrel s ich otcami v ten deň, keď som ich vzal za ruku, aby som ich vyviedol z egyptskej krajiny. Lebo oni nezotrvali v mojej zmluve a ja som ich opustil, hovorí Pán.\n" +
            "10 Lebo toto je zmluva, ktorú uzavriem s domom Izraela po tých dňoch, hovorí Pán: Svoje zákony vložím do ich mysle a vpíšem im ich do srdca; a budem ich Bohom a oni budú mojím ľudom.\n" +
            "11 A nik už nebude poúčať svojho druha ani brat svojho brata slovami: Poznaj Pána, lebo ma budú poznať všetci, od najmenšieho až po najväčšieho z nich,\n" +
            "12 pretože sa zľutujem nad ich neprávosťami a na ich hriechy si už nespomeniem.“\n" +
            "13 Keď povedal „novú“, vyhlásil prvú za starú; čo však je prežité a zostarlo, je blízko zániku.\n";
    /**
     * Chapter 9, 28 lines in the same layout. Verse 28 contains dashes set off by spaces, so code
     * that splits on " - " would cut that verse in the middle. Splitting on the first space only
     * still isolates the number "28" correctly.
     */
    private String b58_9="1 Teda aj prvá zmluva mala bohoslužobné predpisy a pozemskú Svätyňu.\n" +
            "2 Bol zhotovený prvý stánok, v ktorom bol svietnik, stôl a obetné chleby, a nazýva sa Svätyňa.\n" +
            "3 Za druhou oponou bol stánok, ktorý sa volá Svätyňa svätých.\n" +
            "4 Tam bol zlatý kadidlový oltár a archa zmluvy, obložená zo všetkých strán zlatom, a v nej zlatá nádoba s mannou a Áronova palica, ktorá sa kedysi zazelenala, a tabule zmluvy.\n" +
            "5 Nad ňou boli cherubíni slávy, ktorí zatieňovali zľutovnicu. O tom teraz netreba podrobne hovoriť.\n" +
            "6 Odkedy je toto tak zariadené, do prvého stánku stále vchádzajú kňazi, ktorí konajú bohoslužbu,\n" +
            "7 ale do druhého iba veľkňaz raz do roka; a to nie bez krvi, ktorú prináša za svoje priestupky i za priestupky ľudu.\n" +
            "8 Tým Duch Svätý naznačuje, že kým stojí prvý stánok, cesta do svätyne ešte nie je zjavná.\n" +
            "9 Toto je podobenstvo pre terajší čas, podľa ktorého sa prinášajú dary a obety, ktoré nemôžu vo svedomí urobiť dokonalým toho, kto prináša obetu;\n" +
            "10 lebo spočívajú iba v pokrmoch a nápojoch a v rozličných umývaniach, čo sú vonkajšie predpisy, ktoré platia až do času nápravy.\n" +
            "11 Ale keď prišiel Kristus, veľkňaz budúcich darov, cez väčší a dokonalejší stánok, nie urobený rukou, to jest nie z tohto stvoreného sveta,\n" +
            "12 raz navždy vošiel do Svätyne, a to nie s krvou capov a teliat, ale so svojou vlastnou krvou, a tak získal večné vykúpenie.\n" +
            "13 Lebo ak už krv capov a býkov a popol z jalovice pokropením poškvrnených posväcuje, aby boli telesne čistí,\n" +
            "14 o čo viac krv Krista, ktorý skrze večného Ducha sám seba priniesol Bohu na obetu bez poškvrny; očistí nám svedomie od mŕtvych skutkov, aby sme mohli slúžiť živému Bohu.\n" +
            "15 A preto je prostredníkom novej zmluvy, aby smrťou podstúpenou na vykúpenie z previnení spáchaných za prvej zmluvy dostali tí, čo sú povolaní, prisľúbenie večného dedičstva.\n" +
            "16 Lebo kde je závet, musí sa dokázať smrť závetcu.\n" +
            "17 Veď závet nadobúda účinnosť smrťou, neplatí, kým žije ten, kto závet urobil.\n" +
            "18 Preto ani prvá zmluva nebola uzavretá bez krvi.\n" +
            "19 Keď totiž Mojžiš oznámil všetkému ľudu všetky prikázania podľa zákona, vzal krv teliat a capov s vodou, so šarlátovou vlnou a yzopom a pokropil samu knihu aj všetok ľud,\n" +
            "20 hovoriac: „Toto je krv zmluvy, ktorú pre vás nariadil Boh.“\n" +
            "21 Podobne pokropil krvou aj stánok a všetko bohoslužobné náčinie.\n" +
            "22 A podľa zákona sa skoro všetko očisťuje krvou a bez vyliatia krvi niet odpustenia.\n" +
            "23 Podoby nebeských vecí bolo treba takto očisťovať; no nebeské veci samy lepšími obetami, ako sú tamtie.\n" +
            "24 Kristus totiž nevošiel do Svätyne zhotovenej rukou, ktorá je len predobrazom pravej, ale do samého neba, aby sa teraz za nás ukázal pred Božou tvárou.\n" +
            "25 Ani nie preto, aby seba samého viackrát obetoval ako veľkňaz, ktorý rok čo rok vchádza do Svätyne s cudzou krvou.\n" +
            "26 Inak by bol musel trpieť už mnohokrát od stvorenia sveta. On sa však teraz na konci vekov zjavil raz navždy, aby obetovaním seba zničil hriech:\n" +
            "27 A ako je ustanovené, že ľudia raz zomrú a potom bude súd,\n" +
            "28 tak aj Kristus: raz sa obetoval, aby sňal hriechy mnohých, a druhý raz sa zjaví - bez hriechu - na spásu tým, čo ho očakávajú.\n";
    /**
     * Chapter 10, 39 lines. Like the other chapters, it contains the low and high quotation marks
     * „ and “ and letters with diacritics, so it must be handled as Unicode text. The source file
     * has to be compiled with an encoding that matches how it was saved, such as UTF-8, or javac
     * will turn these characters into the wrong ones.
     */
    private String b58_10="1 Keďže zákon je len tieň budúcich dobier, a nie vlastný obraz vecí, nikdy nemôže tými istými obetami, prinášanými bez prestania každý rok, urobiť dokonalými tých, čo prichádzajú.\n" +
            "2 Veď či by ich neboli prestali prinášať, keby tí, čo konajú bohoslužbu, boli bývali raz navždy očistení a nemali by už vedomie, že sú hriešni?\n" +
            "3 Ale práve nimi sa z roka na rok koná pripomienka na hriechy,\n" +
            "4 lebo je nemožné, aby krv býkov a capov odstránila hriechy.\n" +
            "5 Preto keď prichádza na svet, hovorí: „Nechcel si obetu ani dar, ale dal si mi telo.\n" +
            "6 Nepáčili sa ti zápaľné obety ani obety za hriech.\n" +
            "7 Vtedy som povedal: Hľa, prichádzam - vo zvitku knihy je napísané o mne -, aby som plnil tvoju vôľu, Bože.“\n" +
            "8 Najprv hovorí: „Obety ani dary, ani obety zápaľné, ani obety za hriech si nechcel, ani sa ti nepáčili“ - a ony sa prinášajú podľa zákona.\n" +
            "9 Potom povedal: „Hľa, prichádzam, aby som plnil tvoju vôľu.“ Ruší prvé, aby ustanovil druhé,\n" +
            "10 V tejto vôli sme posvätení obetou tela Krista Ježiša raz navždy.\n" +
            "11 Každý kňaz koná denne bohoslužbu a veľa ráz prináša tie isté obety, ktoré nikdy nemôžu odstrániť hriechy.\n" +
            "12 No tento priniesol jedinú obetu za hriechy a navždy zasadol po pravici Boha.\n" +
            "13 A teraz už čaká, kým mu nebudú jeho nepriatelia položení ako podnožka pod nohy.\n" +
            "14 Lebo jedinou obetou navždy zdokonalil tých, čo sa posväcujú.\n" +
            "15 Dosvedčuje nám to i Duch Svätý, keď povedal:\n" +
            "16 „Toto je zmluva, ktorú s nimi uzavriem po tých dňoch, hovorí Pán: svoje zákony vložím do ich sŕdc a vpíšem im ich do mysle;\n" +
            "17 a na ich hriechy a neprávosti si už viac nespomeniem.“\n" +
            "18 A kde sú ony odpustené, tam už niet obety za hriech.\n" +
            "19 A keď máme, bratia, smelú dôveru, že vojdeme do Svätyne skrze Ježišovu krv,\n" +
            "20 tou novou a živou cestou, ktorú nám otvoril cez oponu, to jest cez svoje telo,\n" +
            "21 a keď máme veľkňaza nad Božím domom,\n" +
            "22 pristupujme s úprimným srdcom v plnosti viery, so srdcom očisteným od zlého svedomia a s telom obmytým čistou vodou.\n" +
            "23 Neochvejne sa držme nádeje, ktorú vyznávame, lebo verný je ten, ktorý dal prisľúbenie.\n" +
            "24 Všímajme si jeden druhého, a tak sa pobádajme k láske a k dobrým skutkom.\n" +
            "25 Neopúšťajme naše zhromaždenia, ako to majú niektorí vo zvyku, ale sa povzbudzujme, a to tým viac, čím viac badáte, že sa blíži ten deň.\n" +
            "26 Lebo ak dobrovoľne hrešíme po prijatí poznania pravdy, potom už niet obety za hriechy,\n" +
            "27 ale iba hrozné očakávanie súdu a žiara ohňa, ktorý strávi protivníkov.\n" +
            "28 Ak niekto poruší Mojžišov zákon, zomrie bez milosrdenstva na základe dvoch alebo troch svedkov;\n" +
            "29 uvážte, o čo hroznejší trest si zaslúži ten, kto šliape po Božom Synovi, znevažuje krv zmluvy, v ktorej bol posvätený, a tupí Ducha milosti?\n" +
            "30 Veď poznáme toho, ktorý povedal: „Mne patrí pomsta, ja sa odplatím.“ A zasa: „Pán bude súdiť svoj ľud.“\n" +
            "31 Je hrozné padnúť do rúk živého Boha.\n" +
            "32 Len sa rozpomeňte na prvé dni, keď ste po osvietení prestáli veľký boj v utrpení.\n" +
            "33 Raz vás verejne hanobili a sužovali, inokedy ste boli spoločníkmi tých, ktorých stihlo to isté.\n" +
            "34 Veď ste spolutrpeli s väzňami a s radosťou ste znášali, keď vás olúpili o majetok; lebo ste vedeli, že máte lepší a trvalý majetok.\n" +
            "35 Preto netraťte dôveru, lebo ju čaká veľká odmena.\n" +
            "36 Potrebujete vytrvalosť, aby ste plnením Božej vôle získali prisľúbenie.\n" +
            "37 Lebo ešte chvíľku, celkom krátku, a ten, ktorý má prísť, príde, nebude meškať.\n" +
            "38 Môj spravodlivý bude žiť z viery, ale keby cúvol, moja duša nebude mať v ňom zaľúbenie.\n" +
            "39 My však nepatríme k tým, čo cúvajú na záhubu, ale k tým, čo veria, aby získali život.\n";
    /**
     * Chapter 11, 40 lines, the most of the six. Verse numbers here run to two digits, as in
     * chapters 9, 10, 12 and 13, so a parser must read digits up to the first space rather than
     * assume a fixed-width prefix. For example, "40 lebo" gives number 40 only if both digits are
     * taken.
     */
    private String b58_11="1 Viera je základom toho, v čo dúfame, dôkazom toho, čo nevidíme.\n" +
            "2 Ňou si predkovia získali dobré svedectvo.\n" +
            "3 Vierou chápeme, že Božie slovo stvárnilo svety tak, že z neviditeľného povstalo viditeľné.\n" +
            "4 Vierou priniesol Ábel Bohu lepšiu obetu ako Kain a ňou si získal svedectvo, že je spravodlivý, lebo Boh vydal svedectvo o jeho daroch; a ňou ešte aj ako mŕtvy hovorí.\n" +
            "5 Vierou bol Henoch prenesený, aby neuzrel smrť; nenašli ho, lebo Boh ho preniesol. Ešte pred prenesením si získal svedectvo, že sa páči Bohu.\n" +
            "6 Bez viery je totiž nemožné páčiť sa Bohu. Lebo kto prichádza k Bohu, musí veriť, že je a že odmieňa tých, čo ho hľadajú.\n" +
            "7 S vierou prijal Noe pokyn o tom, čo ešte nebolo vidieť, a s bázňou postavil koráb na záchranu svojej rodiny; ňou odsúdil svet a stal sa dedičom spravodlivosti, ktorá je z viery.\n" +
            "8 S vierou poslúchol Abrahám, keď bol povolaný, aby šiel na miesto, ktoré mal dostať ako dedičstvo; išiel a ani nevedel, kam ide.\n" +
            "9 S vierou sa usadil v zasľúbenej zemi ako v cudzej a býval v stanoch s Izákom a Jakubom, spoludedičmi toho istého prisľúbenia.\n" +
            "10 Lebo čakal na mesto s pevnými základmi, ktorého staviteľom a tvorcom je Boh.\n" +
            "11 Vierou aj neplodná Sára dostala napriek pokročilému veku silu počať potomka, lebo verila, že je verný ten, ktorý dal prisľúbenie.\n" +
            "12 Preto aj z jedného, a to odumretého, vzišlo ich také množstvo, ako je hviezd na nebi a piesku na brehu mora, a ten sa nedá spočítať.\n" +
            "13 Všetci títo umierali vo viere, aj keď nedosiahli to, čo bolo prisľúbené, ale z diaľky to videli a pozdravovali; a vyznávali, že sú na zemi iba cudzincami a pútnikmi.\n" +
            "14 A keď takto hovoria, naznačujú, že hľadajú vlasť.\n" +
            "15 Veď keby boli mali na mysli tú, z ktorej vyšli, mali dosť času vrátiť sa.\n" +
            "16 Ale oni túžia po lepšej, to jest po nebeskej. Preto sa ani Boh nehanbí volať sa ich Bohom, veď im pripravil miesto.\n" +
            "17 S vierou obetoval Abrahám Izáka, keď bol skúšaný, a jednorodeného obetoval ten, ktorý dostal prisľúbenia\n" +
            "18 a ktorému bolo povedané: „Po Izákovi sa bude volať tvoje potomstvo.“\n" +
            "19 Usudzoval totiž, že Boh má moc aj z mŕtvych vzkriesiť. Preto ho dostal naspäť aj ako predobraz.\n" +
            "20 S vierou požehnal Izák Jakuba a Ezaua vzhľadom na budúcnosť.\n" +
            "21 S vierou požehnal umierajúci Jakub jednotlivo Jozefových synov a poklonil sa opretý o vrchol svojej palice.\n" +
            "22 S vierou hovoril umierajúci Jozef o odchode synov Izraela a dal pokyny ohľadne svojich kostí.\n" +
            "23 S vierou ukrývali rodičia Mojžiša tri mesiace po jeho narodení, lebo videli, že dieťa je pôvabné, a nebáli sa kráľovho rozkazu.\n" +
            "24 Keď Mojžiš dospel, s vierou odoprel volať sa synom faraónovej dcéry.\n" +
            "25 Volil radšej trpieť s Božím ľudom, než mať chvíľkový pôžitok z hriechu,\n" +
            "26 a za väčšie bohatstvo pokladal Kristovo pohanenie ako poklady Egypta; hľadel totiž na odmenu.\n" +
            "27 S vierou opustil Egypt a nezľakol sa kráľovho hnevu; vydržal, akoby videl neviditeľného.\n" +
            "28 S vierou slávil Veľkú noc a kropenie krvou, aby sa zhubca nedotkol prvorodených.\n" +
            "29 S vierou prešli Červeným morom ako po suchej zemi, kým Egypťania, čo sa o to pokúsili, boli pohltení.\n" +
            "30 Pre vieru padli múry Jericha, keď ich obchádzali sedem dní.\n" +
            "31 Pre vieru nezahynula neviestka Rachab s neveriacimi, lebo v pokoji prijala vyzvedačov.\n" +
            "32 A čo mám ešte povedať? Veď by mi nestačil čas, keby som mal rozprávať o Gedeonovi, Barakovi, Samsonovi, Jeftem, Dávidovi, Samuelovi a o prorokoch,\n" +
            "33 ktorí vierou dobývali kráľovstvá, vykonávali spravodlivosť, získali prisľúbenia, levom zapchávali tlamy,\n" +
            "34 uhášali silu ohňa, unikali ostriu meča, z nevládnych sa stávali mocnými, mužneli v boji, na útek zaháňali cudzie šíky;\n" +
            "35 ženy dostali svojich mŕtvych vzkriesených. Iní boli mučení, ale neprijali oslobodenie, aby dosiahli lepšie, vzkriesenie.\n" +
            "36 Iní zasa zakúsili výsmech a bičovanie, ba aj okovy a väzenie;\n" +
            "37 kameňovali ich, rozpiľovali ich, umierali pod mečom; túlali sa v ovčích a kozích kožiach, núdzni, utláčaní a sužovaní.\n" +
            "38 Oni, ktorých svet nebol hoden, blúdili po púšti a po horách, po jaskyniach a zemských roklinách.\n" +
            "39 A títo všetci, hoci sa vo viere osvedčili, nedosiahli prisľúbenie,\n" +
            "40 lebo Boh prichystal pre nás niečo lepšie, aby nedosiahli dokonalosť bez nás.\n";
    /**
     * Chapter 12, 29 lines in the same numbered, newline-terminated layout. Verse 9 ends in "?!",
     * so a sentence splitter that treats both ? and ! as boundaries would produce an empty
     * fragment between them for that verse.
     */
    private String b58_12="1 Preto aj my, obklopení takým oblakom svedkov, zhoďme všetku príťaž a hriech, ktorý nás opantáva, a vytrvalo bežme v závode, ktorý máme pred sebou,\n" +
            "2 s očami upretými na Ježiša, pôvodcu a zavŕšiteľa viery. On namiesto radosti, ktorá sa mu núkala, vzal na seba kríž, pohrdol potupou a sedí po pravici Božieho trónu.\n" +
            "3 Myslite na toho, ktorý zniesol také protirečenie hriešnikov, aby ste neochabovali a neklesali na duchu.\n" +
            "4 V boji proti hriechu ste ešte neodporovali až do krvi.\n" +
            "5 A zabudli ste na povzbudenie, ktoré sa vám prihovára ako synom: „Syn môj, nepohŕdaj Pánovou výchovou, ani neklesaj, keď ťa on karhá.\n" +
            "6 Lebo koho Pán miluje, toho tresce, a šľahá každého, koho prijíma za syna.“\n" +
            "7 Je na vašu nápravu, čo znášate. Boh s vami zaobchádza ako so synmi. A ktorého syna by otec nekarhal?\n" +
            "8 Ak ste mimo výchovy, na ktorej dostali účasť všetci, potom ste nemanželské deti, a nie synovia!\n" +
            "9 A potom aj naši telesní otcovia nás vychovávali a vážili sme si ich. Nepodriadime sa tým viac Otcovi duchov a budeme žiť?!\n" +
            "10 A oni nás karhali na krátky čas a tak, ako sa im videlo, on však kvôli tomu, čo je užitočné, aby sme mali účasť na jeho svätosti.\n" +
            "11 Pravda, každá výchova v prítomnosti sa nezdá radostná, ale krušná; neskôr však prináša upokojujúce ovocie spravodlivosti tým, ktorých ona vycvičila.\n" +
            "12 Preto vzpružte ochabnuté ruky a podlomené kolená!\n" +
            "13 A vaše nohy nech kráčajú rovno, aby sa to, čo je chromé, nevykĺbilo, ale skôr aby sa uzdravilo.\n" +
            "14 Usilujte sa o pokoj so všetkými a o svätosť, bez ktorej nik neuvidí Pána.\n" +
            "15 Dbajte na to, aby nik nepremeškal Božiu milosť; aby nevyrazil nejaký koreň horkosti a nevyvolal zmätok a nenakazil mnohých.\n" +
            "16 Nech nik nie je smilník alebo sveták ako Ezau, ktorý za jediný pokrm predal svoje prvorodenstvo.\n" +
            "17 Veď viete, že aj keď neskôr túžil zdediť požehnanie, bol odvrhnutý a nenašiel možnosť nápravy, hoci ju so slzami hľadal.\n" +
            "18 Nepriblížili ste sa k hmatateľnému a plápolajúcemu ohňu ani k čierňave, temnote a búrke\n" +
            "19 ani k zvuku poľnice a hrmotu slov. Tí, čo ho počuli, prosili, aby sa im už tak nehovorilo;\n" +
            "20 nemohli totiž uniesť príkaz: „Ak sa čo i len zviera dotkne vrchu, bude ukameňované.“\n" +
            "21 A také strašné bolo to, čo videli, že Mojžiš povedal: „Zľakol som sa a trasiem sa.“\n" +
            "22 No vy ste sa priblížili k vrchu Sion a k mestu živého Boha, k nebeskému Jeruzalemu, k myriadám anjelov, k slávnostnému zhromaždeniu\n" +
            "23 a k spoločenstvu prvorodených, ktorí sú zapísaní v nebi, k Bohu, sudcovi všetkých, k duchom spravodlivých, ktorí už dosiahli dokonalosť,\n" +
            "24 k Ježišovi, prostredníkovi novej zmluvy, a k pokropeniu krvou, ktorá volá hlasnejšie ako Ábelova.\n" +
            "25 Dajte si pozor, aby ste neodmietli toho, ktorý hovorí. Lebo ak neunikli tamtí, čo odmietali toho, ktorý hovoril na zemi, o čo menej my, keď sa odvrátime od toho, ktorý hovorí z neba.\n" +
            "26 Jeho hlas vtedy otriasol zemou, teraz však sľubuje: „Ešte raz zatrasiem nielen zemou, ale aj nebom.“\n" +
            "27 A to „ešte raz“ naznačuje premenu toho, čo je otrasiteľné ako stvorené, aby ostalo to, čo je neotrasiteľné.\n" +
            "28 A tak keďže prijímame neotrasiteľné kráľovstvo, zachovajme si milosť a pomocou nej slúžme Bohu tak, aby sme sa mu páčili, s úctou a bázňou.\n" +
            "29 Veď náš Boh je stravujúci oheň.\n";
    /**
     * Chapter 13, 25 lines, the highest chapter the constructor accepts. It follows the same rule
     * that each line carries exactly one verse, so line count equals verse count: 25 here.
     */
    private String b58_13="1 Bratská láska nech trvá.\n" +
            "2 Nezabúdajte na pohostinnosť, lebo niektorí takto prijali ako hostí anjelov, a ani o tom nevedeli.\n" +
            "3 Pamätajte na väzňov, akoby ste boli s nimi uväznení, a na tých, čo trpia, veď aj vy sami ste v tele.\n" +
            "4 Manželstvo nech majú všetci v úcte a manželské lôžko nepoškvrnené, lebo smilníkov a cudzoložníkov bude súdiť Boh.\n" +
            "5 Vaše správanie nech je bez lakomstva; buďte spokojní s tým, čo máte. Veď on sám povedal: „Nezanechám ťa, ani neopustím.“\n" +
            "6 Preto smelo môžeme povedať: „Pán mi pomáha, nebudem sa báť; čože mi urobí človek?“\n" +
            "7 Pamätajte na svojich predstavených, ktorí vám hlásali Božie slovo. Dobre si všimnite, aký bol koniec ich života, a napodobňujte ich vieru.\n" +
            "8 Ježiš Kristus je ten istý včera i dnes a naveky!\n" +
            "9 Nedajte sa zviesť všelijakými a cudzími náukami, lebo najlepšie je posilňovať srdce milosťou, a nie pokrmami, ktoré neosožili tým, čo z nich žili.\n" +
            "10 Máme oltár, z ktorého nemajú právo jesť tí, čo slúžia stánku.\n" +
            "11 Veď telá tých zvierat, ktorých krv veľkňaz vnáša do Svätyne za hriech, sa spaľujú mimo tábora.\n" +
            "12 Preto aj Ježiš, aby posvätil ľud svojou krvou, trpel za bránou.\n" +
            "13 Vyjdime teda k nemu von z tábora a znášajme jeho pohanenie.\n" +
            "14 Lebo tu nemáme trvalé mesto, ale hľadáme budúce.\n" +
            "15 Skrze neho teda ustavične prinášajme Bohu obetu chvály, totiž ovocie úst, ktoré vyznávajú jeho meno.\n" +
            "16 Ale nezabúdajte na dobročinnosť a vzájomnú pomoc, lebo v takých obetách má Boh záľubu.\n" +
            "17 Poslúchajte svojich predstavených a podriaďujte sa im, lebo oni bdejú nad vašimi dušami a budú sa za ne zodpovedať; aby to robili s radosťou, a nie so vzdychaním, lebo to by vám neosožilo.\n" +
            "18 Modlite sa za nás; sme totiž presvedčení, že máme dobré svedomie, veď si chceme vo všetkom dobre počínať.\n" +
            "19 Ale predsa veľmi vás prosím, robte to, aby som sa zasa čím skôr vrátil k vám.\n" +
            "20 A Boh pokoja, ktorý pre krv večnej zmluvy vzkriesil z mŕtvych veľkého pastiera oviec, nášho Pána Ježiša,\n" +
            "21 nech vás utvrdí v každom dobre, aby ste plnili jeho vôľu; a nech v nás vykoná, čo sa jemu páči, skrze Ježiša Krista. Jemu nech je sláva na veky vekov. Amen.\n" +
            "22 Prosím vás, bratia, zneste slová povzbudenia; veď som vám napísal iba krátko.\n" +
            "23 Vedzte, že náš brat Timotej bol prepustený na slobodu. Ak skoro príde, navštívim vás spolu s ním.\n" +
            "24 Pozdravte všetkých svojich predstavených a všetkých svätých. Pozdravujú vás tí, čo sú z Itálie.\n" +
            "25 Milosť nech je s vami všetkými.\n";
    /**
     * Picks the chapter by exact match on its int argument. For example, new skBible58_2(10) runs
     * the third case and stores the 39-line b58_10 string, so toString returns text starting with
     * "1 Keďže zákon". A value such as 7, 14, 0 or -1 matches no case. Nothing is thrown, and
     * bibletext stays null, so any check for a bad chapter has to test the toString result for
     * null.
     */
    public skBible58_2(int chapter) {
        // The arrow form of switch never falls through, so each case assigns one field and stops,
        // and no break statements are needed. A switch statement over an int does not have to
        // cover every value, which is why it compiles without a default and silently skips
        // unmatched numbers.
        switch (chapter) {
            // Each case number equals the suffix of the field it reads, so case 8 takes b58_8. A
            // new chapter would need both its own field and a case with the matching number, since
            // a field that no case references can never be selected.
            case 8 -> {
                // Only the reference is copied. Java strings are immutable, so the chapter text
                // seen through bibletext cannot change unless the field itself is reassigned.
                bibletext = b58_8;
            }
            // Selects chapter 9, so toString yields 28 newline-terminated verse lines beginning
            // with "1 Teda".
            case 9 -> {
                bibletext = b58_9;
            }
            // Selects chapter 10, 39 lines.
            case 10 -> {
                bibletext = b58_10;
            }
            // Selects chapter 11, which at 40 lines is the longest text the constructor can store.
            case 11 -> {
                bibletext = b58_11;
            }
            // Selects chapter 12, 29 lines, whose last verse ends with its own newline like every
            // other chapter's.
            case 12 -> {
                bibletext = b58_12;
            }
            // Selects chapter 13, the upper bound. No case follows, so 14 and above leave
            // bibletext null, just as values below 8 do.
            case 13 -> {
                bibletext = b58_13;
            }
        }
    }
    /**
     * Returns the stored chapter as is, with no copying or formatting, so printing an instance or
     * joining it into another string gives the full multi-line chapter. If the constructor got an
     * unmatched number, this returns null. System.out.println(instance) then prints "null" through
     * String.valueOf, while calling a method such as split on the returned value throws
     * NullPointerException.
     */
    public String toString() {
        // The returned text ends with the newline after its last verse. println adds another, so
        // printing a chapter leaves one blank line after it, and repeated prints come out
        // separated by blank lines.
        return bibletext;
    }
}
