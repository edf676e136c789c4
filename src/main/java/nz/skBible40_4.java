/*
 * Stores seven chapters of Slovak scripture text, numbered 22 through 28, as string fields and
 * hands back one of them chosen by chapter number. The constructor is the only place the choice is
 * made: it copies the reference of the matching chapter field into bibletext, and toString then
 * returns that reference unchanged. Java runs the field initializers before the constructor body,
 * so the switch always reads chapter fields that already hold their text. A number outside 22 to
 * 28 leaves bibletext at its default null, and toString passes that null straight back to the
 * caller.
 */
package nz;

/**
 * Each instance is fixed to one chapter when it is built, and the only later way to change what it
 * returns is a direct write to the package-visible bibletext field, so a caller wanting another
 * chapter normally builds a new object. Every instance also holds references to all seven chapter
 * strings, because they are instance fields rather than static ones, although only the chosen one
 * is exposed through toString. Each chapter field is initialized from a concatenation of string
 * literals only, which makes it a compile-time constant expression; the JVM therefore resolves it
 * to one interned string, and every instance points at that same string.
 */
public class skBible40_4 {

    
    /**
     * Holds the chapter picked by the constructor, or null when the requested number matched no
     * case. It has package access and is not final, so other code in package nz can read or
     * overwrite it, and whatever it holds at that moment is exactly what toString returns. The
     * assignment stores a reference to one of the b40_ fields, not a new string, which is enough
     * because strings are immutable.
     */
    String bibletext;
        
    /**
     * Chapter 22 text, read only by case 22 of the constructor. All seven chapter fields share
     * this layout: one verse per line, each line starting with its verse number and a single
     * space, then the verse, then a newline, the last verse included. Here the numbers run from 1
     * to 46 without gaps, so splitting the returned text on \n gives 46 entries, because
     * String.split drops the trailing empty string that the final newline would otherwise create.
     * A caller that needs the verse number of a line can take the characters before its first
     * space.
     */
    private String b40_22 = 
"1 A Ježiš im znova hovoril v podobenstvách:\n"
+"2 „Nebeské kráľovstvo sa podobá kráľovi, ktorý vystrojil svadbu svojmu synovi.\n"
+"3 Poslal svojich sluhov, aby zavolali pozvaných na svadbu. Ale oni nechceli ísť.\n"
+"4 Znova poslal iných sluhov s odkazom: Povedzte pozvaným: Hostinu som už pri chystal, voly a kŕmny dobytok sú pozabíjané a všetko je pripravené; poďte na svadbu!\n"
+"5 Ale oni na to nedbali a odišli: jeden na svoje pole, iný za svojím obchodom.\n"
+"6 Ostatní jeho sluhov pochytali, potupili a zabili.\n"
+"7 Kráľ sa rozhneval, poslal svoje vojská, vrahov zahubil a ich mesto podpálil.\n"
+"8 Potom povedal svojim sluhom: Svadba je pripravená, ale pozvaní jej neboli hodní.\n"
+"9 Choďte preto na rázcestia a všetkých, čo nájdete, zavolajte na svadbu.\n"
+"10 Sluhovia vyšli na cesty a zhromaždili všetkých, ktorých našli, zlých aj dobrých; a svadobná sieň sa naplnila hosťami.\n"
+"11 Keď kráľ vošiel pozrieť si hostí, zbadal tam človeka, ktorý nebol oblečený do svadobného odevu.\n"
+"12 Povedal mu: Priateľu, ako si sem mohol vojsť bez svadobného odevu? On onemel.\n"
+"13 Tu kráľ povedal sluhom: Zviažte mu nohy i ruky a vyhoďte ho von do tmy; tam bude plač a škrípanie zubami.\n"
+"14 Lebo mnoho je povolaných, ale málo vyvolených.“\n"
+"15 Vtedy farizeji odišli a radili sa, ako by ho podchytili v reči.\n"
+"16 Poslali k nemu svojich učeníkov a herodiánov so slovami: „Učiteľ, vieme, že vždy vravíš pravdu a podľa pravdy učíš Božej ceste. Nebereš ohľad na nikoho, lebo nehľadíš na osobu človeka.\n"
+"17 Povedz nám teda, čo si myslíš: Slobodno platiť cisárovi daň, či nie?“\n"
+"18 Ale Ježiš poznal ich zlomyseľnosť a povedal: „Čo ma pokúšate, pokrytci?!\n"
+"19 Ukážte mi daňový peniaz!“ Oni mu podali denár.\n"
+"20 Spýtal sa ich: „Čí je tento obraz a nápis?“\n"
+"21 Odpovedali mu: „Cisárov.“ Tu im povedal: „Dávajte teda, čo je cisárovo, cisárovi, a čo je Božie, Bohu.“\n"
+"22 Keď to počuli, zadivili sa, nechali ho a odišli.\n"
+"23 V ten deň prišli k nemu saduceji, ktorí tvrdia, že niet zmŕtvychvstania, a pýtali sa ho:\n"
+"24 „Učiteľ, Mojžiš povedal, že ak niekto zomrie a nemal deti, jeho brat si má vziať jeho manželku a splodiť svojmu bratovi potomka.\n"
+"25 Bolo u nás sedem bratov. Prvý sa oženil a umrel. A pretože nemal potomka, zanechal svoju ženu svojmu bratovi.\n"
+"26 Takisto aj druhý a tretí až po siedmeho.\n"
+"27 Napokon po všetkých zomrela aj žena.\n"
+"28 Nuž ktorému zo siedmich bude manželkou pri vzkriesení? Veď ju mali všetci.“\n"
+"29 Ježiš im povedal: „Mýlite sa, lebo nepoznáte Písmo ani Božiu moc.\n"
+"30 Pri vzkriesení sa ľudia neženia, ani nevydávajú, ale sú ako anjeli v nebi.\n"
+"31 A o vzkriesení mŕtvych ste nečítali, čo vám povedal Boh, keď vravel:\n"
+"32 Ja som Boh Abraháma, Boh Izáka a Boh Jakuba? A on nie je Bohom mŕtvych, ale živých.“\n"
+"33 Keď to počuli zástupy, žasli nad jeho učením.\n"
+"34 Keď sa farizeji dopočuli, že umlčal saducejov, zišli sa\n"
+"35 a jeden z nich, učiteľ zákona, sa ho spýtal, aby ho pokúšal:\n"
+"36 „Učiteľ, ktoré prikázanie v Zákone je najväčšie?“\n"
+"37 On mu povedal: „Milovať budeš Pána, svojho Boha, celým svojím srdcom, celou svojou dušou a celou svojou mysľou!\n"
+"38 To je najväčšie a prvé prikázanie.\n"
+"39 Druhé je mu podobné: Milovať budeš svojho blížneho ako seba samého!\n"
+"40 Na týchto dvoch prikázaniach spočíva celý Zákon i Proroci.“\n"
+"41 Keď boli farizeji zhromaždení, Ježiš sa ich opýtal:\n"
+"42 „Čo si myslíte o Mesiášovi? Čí syn je?“ Odpovedali mu: „Dávidov.“\n"
+"43 Povedal im: „Akože ho potom Dávid v Duchu volá Pánom, keď hovorí:\n"
+"44 Pán povedal môjmu Pánovi: Seď po mojej pravici, kým ti nepoložím tvojich nepriateľov pod nohy?\n"
+"45 Ak ho teda Dávid volá Pánom, ako môže byť jeho synom?“\n"
+"46 A nik mu nevedel odpovedať ani slovo. Ani sa ho od toho dňa už nik neodvážil vypytovať.\n"
;
    
/**
 * Chapter 23 text, read by case 23, in the same one-verse-per-line layout with verses 1 through
 * 39. Verse 14 is wrapped in round brackets after its number; the brackets are ordinary characters
 * inside the literal and the line still begins with the number and a space, so a line-by-line
 * reader handles it like any other verse.
 */
private String b40_23 = 
"1 Vtedy Ježiš povedal zástupom i svojim učeníkom:\n"
+"2 „Zákonníci a farizeji zasadli na Mojžišovu stolicu.\n"
+"3 Preto robte a zachovávajte všetko, čo vám povedia, ale podľa ich skutkov nerobte: lebo hovoria, a nekonajú.\n"
+"4 Viažu ťažké až neúnosné bremená a kladú ich ľuďom na plecia, ale sami ich nechcú ani prstom pohnúť.\n"
+"5 Všetko, čo robia, konajú iba preto, aby ich ľudia videli: rozširujú si modlitebné remienky a zväčšujú strapce na šatách,\n"
+"6 radi majú popredné miesta na hostinách, prvé stolice v synagógach,\n"
+"7 pozdravy na uliciach a keď ich ľudia oslovujú Rabbi.\n"
+"8 Vy sa nedávajte volať Rabbi, lebo len jeden je váš Učiteľ, vy všetci ste bratia.\n"
+"9 Ani Otcom nevolajte nikoho na zemi, lebo len jeden je váš Otec, ten nebeský.\n"
+"10 Ani sa nedávajte volať Učiteľmi, lebo len jediný je váš Učiteľ, Kristus.\n"
+"11 Kto je medzi vami najväčší, bude vaším služobníkom.\n"
+"12 Kto sa povyšuje, bude ponížený, a kto sa ponižuje, bude povýšený.\n"
+"13 Beda vám, zákonníci a farizeji, pokrytci, lebo zatvárate nebeské kráľovstvo pred ľuďmi! Sami doň nevchádzate, a tým, čo vchádzajú, vojsť nedovolíte.\n"
+"14 (Beda vám, zákonníci a farizeji, pokrytci! Vyjedáte domy vdovám a modlíte sa dlhé modlitby. Preto vás postihne prísnejší súd.)\n"
+"15 Beda vám, zákonníci a farizeji, pokrytci, lebo obchádzate more i zem, aby ste získali jedného novoverca, a keď sa ním stane, urobíte z neho syna pekla dva razy horšieho, ako ste sami!\n"
+"16 Beda vám, slepí vodcovia! Hovoríte: Kto by prisahal na chrám, to nič nie je, ale kto by prisahal na chrámové zlato, to ho už viaže.\n"
+"17 Hlupáci a slepci! Čo je viac: zlato, či chrám, ktorý to zlato posväcuje?\n"
+"18 Alebo: Kto by prisahal na oltár, to nič nie je, ale kto by prisahal na dar, čo je na ňom, to ho už viaže.\n"
+"19 Slepci! Čože je viac: dar, či oltár, ktorý ten dar posväcuje?\n"
+"20 Kto teda prisahá na oltár, prisahá naň i na všetko, čo je na ňom;\n"
+"21 a kto prisahá na chrám, prisahá naň i na toho, ktorý v ňom býva.\n"
+"22 A kto prisahá na nebo, prisahá na Boží trón i na toho, čo na ňom sedí.\n"
+"23 Beda vám, zákonníci a farizeji, pokrytci, lebo dávate desiatky z mäty, kôpru a rasce, ale zanedbali ste, čo je v zákone dôležitejšie - spravodlivosť, milosrdenstvo a vernosť! Toto bolo treba robiť, a tamto nezanedbávať.\n"
+"24 Slepí vodcovia! Komára preciedzate a ťavu prehĺtate.\n"
+"25 Beda vám, zákonníci a farizeji, pokrytci, lebo čistíte čašu a misu zvonka, ale vnútri sú plné lúpeže a nečistoty!\n"
+"26 Slepý farizej, vyčisti čašu najprv zvnútra, aby bola čistá aj zvonka!\n"
+"27 Beda vám, zákonníci a farizeji, pokrytci, lebo sa podobáte obieleným hrobom, ktoré zvonka vyzerajú pekne, ale vnútri sú plné mŕtvolných kostí a všelijakej nečistoty!\n"
+"28 Tak sa aj vy navonok zdáte ľuďom spravodliví, no vnútri ste plní pokrytectva a neprávosti.\n"
+"29 Beda vám, zákonníci a farizeji, pokrytci! Prorokom staviate hrobky a spravodlivým zdobíte pomníky\n"
+"30 a hovoríte: Keby sme boli žili za čias našich otcov, neboli by sme s nimi prelievali krv prorokov.\n"
+"31 A tak si sami svedčíte, že ste synmi tých, čo zabíjali prorokov.\n"
+"32 Vy už dovŕšte mieru svojich otcov!\n"
+"33 Hadi, hadie plemeno, ako uniknete rozsudku pekla?\n"
+"34 Preto, hľa, ja k vám posielam prorokov, učiteľov múdrosti a zákonníkov. Vy niektorých z nich zabijete a ukrižujete, iných budete bičovať vo svojich synagógach a prenasledovať z mesta do mesta,\n"
+"35 aby na vás padla všetka spravodlivá krv vyliata na zemi, počnúc krvou spravodlivého Ábela až po krv Zachariáša, Barachiášovho syna, ktorého ste zabili medzi chrámom a oltárom.\n"
+"36 Veru, hovorím vám: To všetko padne na toto pokolenie.\n"
+"37 Jeruzalem, Jeruzalem, ktorý zabíjaš prorokov a kameňuješ tých, čo boli k tebe poslaní, koľko ráz som chcel zhromaždiť tvoje deti, ako sliepka zhromažďuje svoje kuriatka pod krídla, a nechceli ste!\n"
+"38 Hľa, váš dom vám ostáva pustý.\n"
+"39 Lebo vám hovorím: Odteraz ma neuvidíte, až kým nebudete hovoriť: Požehnaný, ktorý prichádza v mene Pánovom.“\n"
;

/**
 * Chapter 24 text, read by case 24, with 51 numbered lines. Like the other chapters, every line
 * here ends with \n, the last one too, so joining two chapter strings end to end still leaves each
 * verse on its own line with no extra separator needed.
 */
private String b40_24 = 
"1 Keď Ježiš vyšiel z chrámu a odchádzal, pristúpili k nemu jeho učeníci a ukazovali mu chrámové stavby.\n"
+"2 On im však povedal: „Vidíte toto všetko? Veru, hovorím vám: Nezostane tu kameň na kameni; všetko bude zborené.“\n"
+"3 Keď potom sedel na Olivovej hore a boli sami, pristúpili k nemu učeníci a spýtali sa ho: „Povedz nám, kedy to bude a aké bude znamenie tvojho príchodu a konca sveta?“\n"
+"4 Ježiš im odpovedal: „Dajte si pozor, aby vás niekto nezviedol.\n"
+"5 Lebo prídu mnohí v mojom mene a budú hovoriť: Ja som Mesiáš. A mnohých zvedú.\n"
+"6 Budete počuť o vojnách a chýry o bojoch. Dajte si pozor, aby ste sa neplašili. To musí prísť, ale ešte nebude koniec.\n"
+"7 Lebo povstane národ proti národu a kráľovstvo proti kráľovstvu. Miestami bude hlad a zemetrasenie.\n"
+"8 Ale to všetko bude len začiatok útrap.\n"
+"9 Potom vás vydajú na mučenie, budú vás zabíjať, a všetky národy vás budú nenávidieť pre moje meno.\n"
+"10 Vtedy mnohí odpadnú a budú sa navzájom udávať a nenávidieť.\n"
+"11 Vystúpi mnoho falošných prorokov a zvedú mnohých.\n"
+"12 A pretože sa rozmnoží neprávosť, v mnohých vychladne láska.\n"
+"13 Ale kto vytrvá do konca, bude spasený.\n"
+"14 Toto evanjelium o kráľovstve sa bude hlásať po celom svete na svedectvo všetkým národom. A potom príde koniec.\n"
+"15 Keď uvidíte ohavnosť spustošenia na svätom mieste, ako predpovedal prorok Daniel - kto číta, nech pochopí:\n"
+"16 vtedy tí, čo budú v Judei, nech utečú do hôr;\n"
+"17 kto bude na streche, nech nezostupuje vziať si niečo z domu,\n"
+"18 a kto bude na poli, nech sa nevracia vziať si plášť.\n"
+"19 Beda ťarchavým ženám a tým, čo budú v tie dni pridájať!\n"
+"20 Modlite sa, aby ste nemuseli utekať v zime alebo v sobotu,\n"
+"21 lebo vtedy bude veľké súženie, aké nebolo od počiatku sveta až doteraz a už ani nebude.\n"
+"22 A keby sa tie dni neskrátili, nezachránil by sa nik; ale kvôli vyvoleným sa tie dni skrátia.\n"
+"23 Keby vám vtedy niekto povedal: Hľa, tu je Mesiáš alebo: Tamto je, neverte.\n"
+"24 Lebo vystúpia falošní mesiáši a falošní proroci a budú robiť veľké znamenia a zázraky, aby zviedli, ak je to možné, aj vyvolených.\n"
+"25 Hľa, hovorím vám to vopred.\n"
+"26 Keby vám teda povedali: Hľa, je na púšti, nevychádzajte; Hľa, skrýva sa v dome, neverte.\n"
+"27 Lebo ako blesk vzíde na východe a vidno ho až po západ, taký bude aj príchod Syna človeka.\n"
+"28 Kde bude mŕtvola, tam sa zhromaždia aj orly.\n"
+"29 Hneď po súžení tých dní slnko sa zatmie, mesiac nevydá svoje svetlo, hviezdy budú padať z neba a nebeské mocnosti sa zachvejú.\n"
+"30 Vtedy sa na nebi zjaví znamenie Syna človeka. Všetky kmene zeme budú nariekať a uvidia Syna človeka prichádzať na nebeských oblakoch s mocou a veľkou slávou.\n"
+"31 On pošle svojich anjelov za mohutného zvuku polnice a zhromaždia jeho vyvolených zo štyroch strán sveta, od jedného kraja neba až po druhý.\n"
+"32 Od figovníka sa naučte podobenstvo. Keď jeho ratolesť mladne a vyháňa lístie, viete, že je blízko leto.\n"
+"33 Tak aj vy; až uvidíte toto všetko, vedzte, že je blízko, predo dvermi.\n"
+"34 Veru, hovorím vám: Nepomine sa toto pokolenie, kým sa to všetko nestane.\n"
+"35 Nebo a zem sa pominú, ale moje slová sa nepominú.\n"
+"36 Ale o tom dni a o tej hodine nevie nik, ani nebeskí anjeli, ani Syn, iba sám Otec.\n"
+"37 Ako bolo za dní Noema, tak bude aj pri príchode Syna človeka.\n"
+"38 Ako v dňoch pred potopou ľudia jedli a pili, ženili sa a vydávali až do toho dňa, keď Noe vošiel do korábu,\n"
+"39 a nič nezbadali, až prišla potopa a zmietla všetkých, tak bude aj pri príchode Syna človeka.\n"
+"40 Vtedy budú na poli dvaja: jeden bude vzatý, druhý sa ponechá.\n"
+"41 Dve budú mlieť na mlyne: jedna bude vzatá, druhá sa ponechá.\n"
+"42 Bdejte teda, lebo neviete, v ktorý deň príde váš Pán.\n"
+"43 Uvážte predsa: Keby hospodár vedel, v ktorú nočnú hodinu príde zlodej, veruže by bdel a nedovolil by mu vniknúť do svojho domu.\n"
+"44 Preto aj vy buďte pripravení, lebo Syn človeka príde v hodinu, o ktorej neviete.\n"
+"45 Kto je teda verný a múdry sluha, ktorého pán ustanovil nad svojou čeľaďou, aby jej načas dával pokrm?\n"
+"46 Blahoslavený sluha, ktorého pán pri svojom príchode nájde tak robiť.\n"
+"47 Veru, hovorím vám: Ustanoví ho nad celým svojím majetkom.\n"
+"48 Ale keby si zlý sluha v srdci povedal: Môj pán voľajako nejde\n"
+"49 a začal by biť svojich spolusluhov, jesť a piť s opilcami,\n"
+"50 pán toho sluhu príde v deň, keď to najmenej čaká, a v hodinu, o ktorej sa nenazdá,\n"
+"51 oddelí ho a dá mu podiel medzi pokrytcami; tam bude plač a škrípanie zubami.\n"
;

/**
 * Chapter 25 text, read by case 25, with verses 1 through 46, the same count as chapter 22. Worked
 * example: new skBible40_4(25).toString() begins with the line numbered 1, its final line begins
 * with 46, and split on newlines it gives 46 elements, one per verse.
 */
private String b40_25 = 
"1 Vtedy sa nebeské kráľovstvo bude podobať desiatim pannám, ktoré si vzali lampy a vyšli naproti ženíchovi.\n"
+"2 Päť z nich bolo nerozumných a päť múdrych.\n"
+"3 Nerozumné si vzali lampy, ale olej si so sebou nevzali.\n"
+"4 Múdre si vzali s lampami aj olej do nádob.\n"
+"5 Keď ženích neprichádzal, všetkým sa začalo driemať a zaspali.\n"
+"6 O polnoci sa strhol krik: Ženích prichádza, vyjdite mu v ústrety!\n"
+"7 Všetky panny sa prebudili a pripravovali si lampy.\n"
+"8 Tu nerozumné panny povedali múdrym: Dajte nám zo svojho oleja, lebo naše lampy hasnú.\n"
+"9 Ale múdre odvetili: Aby azda nebolo ani nám, ani vám málo, choďte radšej k predavačom a kúpte si!\n"
+"10 No kým išli kupovať olej, prišiel ženích a tie, čo boli pripravené, vošli s ním na svadbu a dvere sa zatvorili.\n"
+"11 Napokon prišli aj ostatné panny a vraveli: Pane, Pane, otvor nám!\n"
+"12 Ale on im povedal: Veru, hovorím vám: Nepoznám vás.\n"
+"13 Preto bdejte, lebo neviete ani dňa, ani hodiny.\n"
+"14 Bude to tak, ako keď sa istý človek chystal na cestu. Zavolal si sluhov a zveril im svoj majetok:\n"
+"15 jednému dal päť talentov, druhému dva a ďalšiemu jeden, každému podľa jeho schopností, a odcestoval.\n"
+"16 Ten, čo dostal päť talentov, hneď šiel, obchodoval s nimi a získal ďalších päť.\n"
+"17 Podobne aj ten, čo dostal dva, získal ďalšie dva.\n"
+"18 Ale ten, čo dostal jeden, šiel, vykopal jamu a peniaze svojho pána ukryl.\n"
+"19 Po dlhom čase sa pán tých sluhov vrátil a začal s nimi účtovať.\n"
+"20 Predstúpil ten, čo dostal päť talentov, priniesol ďalších päť talentov a vravel: Pane, päť talentov si mi odovzdal a hľa, ďalších päť som získal.\n"
+"21 Jeho pán mu povedal: Správne, dobrý a verný sluha; bol si verný nad málom, ustanovím ťa nad mnohým: vojdi do radosti svojho pána.\n"
+"22 Predstúpil ten, čo dostal dva talenty, a vravel: Pane, dva talenty si mi odovzdal a hľa, získal som ďalšie dva.\n"
+"23 Jeho pán mu povedal: Správne, dobrý a verný sluha; bol si verný nad málom, ustanovím ťa nad mnohým: vojdi do radosti svojho pána.\n"
+"24 Predstúpil aj ten, čo dostal jeden talent, a hovoril: Pane, viem, že si tvrdý človek: žneš, kde si nesial, a zbieraš, kde si nerozsýpal.\n"
+"25 Bál som sa, a preto som išiel a ukryl tvoj talent v zemi. Hľa, tu máš, čo je tvoje.\n"
+"26 Jeho pán mu povedal: Zlý a lenivý sluha! Vedel si, že žnem, kde som nesial, a zbieram, kde som nerozsýpal?\n"
+"27 Mal si teda moje peniaze dať peňazomencom a ja by som si bol po návrate vybral, čo je moje, aj s úrokmi.\n"
+"28 Vezmite mu talent a dajte ho tomu, čo má desať talentov.\n"
+"29 Lebo každému, kto má, ešte sa pridá a bude mať hojne. Ale kto nemá, tomu sa vezme aj to, čo má.\n"
+"30 A neužitočného sluhu vyhoďte von do tmy; tam bude plač a škrípanie zubami.\n"
+"31 Až príde Syn človeka vo svojej sláve a s ním všetci anjeli, zasadne na trón svojej slávy.\n"
+"32 Vtedy sa pred ním zhromaždia všetky národy a on oddelí jedných od druhých, ako pastier oddeľuje ovce od capov.\n"
+"33 Ovce si postaví sprava a capov zľava.\n"
+"34 Potom Kráľ povie tým, čo budú po jeho pravici: Poďte, požehnaní môjho Otca, zaujmite kráľovstvo, ktoré je pre vás pripravené od stvorenia sveta.\n"
+"35 Lebo som bol hladný a dali ste mi jesť; bol som smädný a dali ste mi piť; bol som pocestný a pritúlili ste ma;\n"
+"36 bol som nahý a priodeli ste ma; bol som chorý a navštívili ste ma; bol som vo väzení a prišli ste ku mne.\n"
+"37 Vtedy mu spravodliví povedia: Pane, a kedy sme ťa videli hladného a nakŕmili sme ťa, alebo smädného a dali sme ti piť?\n"
+"38 Kedy sme ťa videli ako pocestného a pritúlili sme ťa, alebo nahého a priodeli sme ťa?\n"
+"39 Kedy sme ťa videli chorého alebo vo väzení a prišli sme k tebe?\n"
+"40 Kráľ im odpovie: Veru, hovorím vám: Čokoľvek ste urobili jednému z týchto mojich najmenších bratov, mne ste urobili.\n"
+"41 Potom povie aj tým, čo budú zľava: Odíďte odo mňa, zlorečení, do večného ohňa, ktorý je pripravený diablovi a jeho anjelom!\n"
+"42 Lebo som bol hladný, a nedali ste mi jesť; bol som smädný, a nedali ste mi piť;\n"
+"43 bol som pocestný, a nepritúlili ste ma; bol som nahý, a nepriodeli ste ma; bol som chorý a vo väzení, a nenavštívili ste ma.\n"
+"44 Vtedy mu aj oni povedia: Pane, a kedy sme ťa videli hladného alebo smädného, alebo ako pocestného, alebo nahého, alebo chorého, alebo vo väzení, a neposlúžili sme ti?\n"
+"45 Vtedy im on odpovie: Veru, hovorím vám: Čokoľvek ste neurobili jednému z týchto najmenších, ani mne ste to neurobili.\n"
+"46 A pôjdu títo do večného trápenia, kým spravodliví do večného života.“\n"
;

/**
 * Chapter 26 text, read by case 26, and the largest of the seven fields with 75 numbered lines.
 * Its size has no effect on the cost of choosing it, since the constructor only assigns a
 * reference; it matters only to callers that scan, split or print the returned text, whose work
 * then grows with all 75 lines.
 */
private String b40_26 = 
"1 Keď Ježiš skončil všetky tieto reči, povedal svojim učeníkom:\n"
+"2 „Viete, že o dva dni bude Veľká noc a Syn človeka bude vydaný, aby ho ukrižovali.“\n"
+"3 Vtedy sa zhromaždili veľkňazi a starší ľudu v dvorane veľkňaza, ktorý sa volal Kajfáš,\n"
+"4 a uzniesli sa, že Ježiša podvodne chytia a zabijú.\n"
+"5 Ale hovorili: „Nie vo sviatok, aby sa ľud nevzbúril.“\n"
+"6 Keď bol Ježiš v Betánii v dome Šimona Malomocného,\n"
+"7 pristúpila k nemu žena s alabastrovou nádobou vzácneho voňavého oleja a vyliala mu ho na hlavu, ako sedel pri stole.\n"
+"8 Keď to videli učeníci, hnevali sa a hovorili: „Načo takéto mrhanie?\n"
+"9 Veď sa to mohlo draho predať a rozdať chudobným.“\n"
+"10 Ježiš to spozoroval a povedal im: „Prečo trápite túto ženu? Urobila mi dobrý skutok;\n"
+"11 veď chudobných máte vždy medzi sebou, ale mňa nemáte vždy.\n"
+"12 Keď mi vyliala tento olej na telo, urobila to na môj pohreb.\n"
+"13 Veru, hovorím vám: Kdekoľvek na svete sa bude ohlasovať toto evanjelium, bude sa na jej pamiatku hovoriť aj o tom, čo urobila.“\n"
+"14 Vtedy jeden z Dvanástich - volal sa Judáš Iškariotský - odišiel k veľkňazom\n"
+"15 a vyzvedal sa: „Čo mi dáte, a ja vám ho vydám?“ Oni mu určili tridsať strieborných.\n"
+"16 A od tej chvíle hľadal príležitosť vydať ho.\n"
+"17 V prvý deň sviatkov Nekvasených chlebov prišli k Ježišovi učeníci a pýtali sa ho: „Kde ti máme pripraviť veľkonočnú večeru?“\n"
+"18 On povedal: „Choďte do mesta k istému človeku a povedzte mu: Učiteľ odkazuje: Môj čas je blízko, u teba budem jesť so svojimi učeníkmi veľkonočného baránka.“\n"
+"19 Učeníci urobili, ako im Ježiš rozkázal, a pripravili veľkonočného baránka.\n"
+"20 Keď sa zvečerilo, zasadol s Dvanástimi za stôl.\n"
+"21 A keď jedli, povedal: „Veru, hovorím vám: Jeden z vás ma zradí.“\n"
+"22 Veľmi osmutneli a začali sa ho jeden po druhom vypytovať: „Som to ja, Pane?“\n"
+"23 On odpovedal: „Kto so mnou namáča ruku v mise, ten ma zradí.\n"
+"24 Syn človeka síce ide, ako je o ňom napísané, ale beda človeku, ktorý zrádza Syna človeka! Pre toho človeka by bolo lepšie, keby sa nebol narodil.“\n"
+"25 Aj jeho zradca Judáš sa opýtal: „Som to azda ja, Rabbi?“ Odpovedal mu: „Sám si to povedal.“\n"
+"26 Pri večeri vzal Ježiš chlieb a dobrorečil, lámal ho a dával učeníkom, hovoriac: „Vezmite a jedzte: toto je moje telo.“\n"
+"27 Potom vzal kalich, vzdával vďaky a dal im ho, hovoriac: „Pite z neho všetci:\n"
+"28 toto je moja krv novej zmluvy, ktorá sa vylieva za všetkých na odpustenie hriechov.\n"
+"29 Hovorím vám: Odteraz už nebudem piť z tohto plodu viniča až do dňa, keď ho budem piť s vami nový v kráľovstve svojho Otca.“\n"
+"30 Potom zaspievali chválospev a vyšli na Olivovú horu.\n"
+"31 Vtedy im Ježiš povedal: „Vy všetci tejto noci odpadnete odo mňa, lebo je napísané: Udriem pastiera a stádo oviec sa rozpŕchne.\n"
+"32 Ale keď vstanem z mŕtvych, predídem vás do Galiley.“\n"
+"33 Peter mu povedal: „Aj keby všetci odpadli od teba, ja nikdy neodpadnem.“\n"
+"34 Ježiš mu odvetil: „Veru, hovorím ti: Tejto noci skôr, ako kohút zaspieva, tri razy ma zaprieš.“\n"
+"35 Peter mu povedal: „Aj keby som mal umrieť s tebou, nezapriem ťa.“ Podobne hovorili aj ostatní učeníci.\n"
+"36 Tu Ježiš prišiel s nimi na pozemok, ktorý sa volá Getsemani, a povedal učeníkom: „Sadnite si tu, kým odídem tamto a pomodlím sa.“\n"
+"37 Vzal so sebou Petra a oboch Zebedejových synov. I doľahli naňho smútok a úzkosť.\n"
+"38 Vtedy im povedal: „Moja duša je smutná až na smrť. Ostaňte tu a bdejte so mnou!“\n"
+"39 Trochu poodišiel, padol na tvár a modlil sa: „Otče môj, ak je možné, nech ma minie tento kalich. No nie ako ja chcem, ale ako ty.“\n"
+"40 Keď sa vrátil k učeníkom, našiel ich spať. I povedal Petrovi: „To ste nemohli ani hodinu bdieť so mnou?\n"
+"41 Bdejte a modlite sa, aby ste neprišli do pokušenia! Duch je síce ochotný, ale telo slabé.“\n"
+"42 Znova odišiel a modlil sa: „Otče môj, ak ma tento kalich nemôže minúť a musím ho piť, nech sa stane tvoja vôľa.“\n"
+"43 A keď sa vrátil, zasa ich našiel spať: oči sa im zatvárali od únavy.\n"
+"44 Nechal ich, znova sa vzdialil a tretí raz sa modlil tými istými slovami.\n"
+"45 Potom prišiel k učeníkom a povedal im: „Teraz už spite a odpočívajte! Hľa, prišla hodina; Syna človeka už vydávajú do rúk hriešnikov.\n"
+"46 Vstaňte, poďme! Pozrite, môj zradca sa priblížil.“\n"
+"47 A kým ešte hovoril, prišiel Judáš, jeden z Dvanástich, a s ním veľký zástup s mečmi a kyjmi, ktorý poslali veľkňazi a starší ľudu.\n"
+"48 Jeho zradca im dal znamenie: „Koho pobozkám, to je on; toho chyťte!“\n"
+"49 A hneď pristúpil k Ježišovi a povedal: „Buď pozdravený, Rabbi!“ A pobozkal ho.\n"
+"50 Ježiš mu povedal: „Priateľu, načo si prišiel!?“ Vtedy pristúpili, položili na Ježiša ruky a zajali ho.\n"
+"51 Tu jeden z tých, čo boli s Ježišom, vystrel ruku, vytasil meč, zasiahol ním veľkňazovho sluhu a odťal mu ucho.\n"
+"52 Ježiš mu povedal: „Daj svoj meč na jeho miesto! Lebo všetci, čo sa chytajú meča, mečom zahynú.\n"
+"53 Alebo si myslíš, že by som nemohol poprosiť svojho Otca a on by mi hneď poslal viac ako dvanásť plukov anjelov?\n"
+"54 Ale ako by sa potom splnilo Písmo, že to má byť takto?“\n"
+"55 V tú hodinu povedal Ježiš zástupom: „Vyšli ste s mečmi a kyjmi ako na zločinca, aby ste ma zajali. Deň čo deň som sedával a učil v chráme, a nezajali ste ma.“\n"
+"56 Toto všetko sa stalo, aby sa splnili písma Prorokov. Vtedy ho všetci učeníci opustili a rozutekali sa.\n"
+"57 Tí, čo Ježiša zajali, odviedli ho k veľkňazovi Kajfášovi, kde sa zhromaždili zákonníci a starší.\n"
+"58 Peter šiel zďaleka za ním až do veľkňazovho dvora. Vošiel dnu a sadol si k sluhom: chcel vidieť, ako sa to skončí.\n"
+"59 Veľkňazi a celá veľerada zháňali krivé svedectvo proti Ježišovi, aby ho mohli odsúdiť na smrť.\n"
+"60 Ale nenašli, hoci vystúpilo mnoho falošných svedkov. Napokon prišli dvaja\n"
+"61 a hovorili: „Tento povedal: Môžem zboriť Boží chrám a o tri dni ho postaviť.“\n"
+"62 Tu vstal veľkňaz a spýtal sa ho: „Nič neodpovieš? Čo to títo svedčia proti tebe?!“\n"
+"63 Ale Ježiš mlčal. Veľkňaz mu povedal: „Zaprisahám ťa na živého Boha, aby si nám povedal, či si Mesiáš, Boží Syn.“\n"
+"64 Ježiš mu odvetil: „Sám si to povedal. Ale hovorím vám: Odteraz uvidíte Syna človeka sedieť po pravici Moci a prichádzať na nebeských oblakoch.“\n"
+"65 Vtedy si veľkňaz roztrhol rúcho a povedal: „Rúhal sa! Načo ešte potrebujeme svedkov? Sami ste teraz počuli rúhanie.\n"
+"66 Čo na to poviete?“ Oni odpovedali: „Hoden je smrti!“\n"
+"67 Potom mu pľuli do tváre a bili ho päsťami, iní ho zauškovali\n"
+"68 a hovorili: „Prorokuj nám, Mesiáš, hádaj, kto ťa udrel!“\n"
+"69 Peter sedel vonku na nádvorí. Prišla k nemu ktorási slúžka a povedala: „Aj ty si bol s Ježišom Galilejským!“\n"
+"70 Ale on pred všetkými zaprel: „Neviem, čo hovoríš.“\n"
+"71 Keď vyšiel k bráne, videla ho iná a povedala tým, čo tam boli: „Tento bol s Ježišom Nazaretským!“\n"
+"72 On znova zaprel s prísahou: „Nepoznám toho človeka.“\n"
+"73 O chvíľku pristúpili tí, čo tam stáli, a povedali Petrovi: „Veru, aj ty si z nich, veď aj tvoja reč ťa prezrádza!“\n"
+"74 Vtedy sa začal zaklínať a prisahať: „Nepoznám toho človeka.“ A vtom zaspieval kohút.\n"
+"75 Tu sa Peter rozpamätal na slovo, ktoré mu bol povedal Ježiš: „Skôr ako kohút zaspieva, tri razy ma zaprieš.“ Vyšiel von a horko sa rozplakal.\n"
;

/**
 * Chapter 27 text, read by case 27, with verses 1 through 66. The quotations inside verses use the
 * „ and “ characters rather than the ASCII double quote, so none of them needs escaping in the
 * Java literal; only an ASCII double quote or a backslash added to any chapter text would have to
 * be escaped to keep the literal valid.
 */
private String b40_27 = 
"1 Keď sa rozodnilo, veľkňazi a starší ľudu sa uzniesli, že Ježiša vydajú na smrť.\n"
+"2 Preto ho spútaného odviedli a odovzdali vladárovi Pilátovi.\n"
+"3 Keď zradca Judáš videl, že Ježiša odsúdili, ľútosťou pohnutý vrátil tridsať strieborných veľkňazom a starším\n"
+"4 so slovami: „Zhrešil som, lebo som zradil nevinnú krv.“ Ale oni odvetili: „Čo nás do toho? To je tvoja vec!“\n"
+"5 On odhodil strieborné peniaze v chráme a odišiel; a potom sa šiel obesiť.\n"
+"6 Veľkňazi vzali peniaze a povedali: „Neslobodno ich dať do chrámovej pokladnice, lebo je to cena krvi!“\n"
+"7 Dohodli sa teda a kúpili za ne Hrnčiarovo pole na pochovávanie cudzincov.\n"
+"8 Preto sa to pole až do dnešného dňa volá Pole krvi.\n"
+"9 Vtedy sa splnilo, čo povedal prorok Jeremiáš: „Vzali tridsať strieborných, cenu toho, ktorého takto ocenili synovia Izraela,\n"
+"10 a dali ich za Hrnčiarovo pole; ako mi prikázal Pán.“\n"
+"11 Keď Ježiš stál pred vladárom, vladár sa ho spýtal: „Si židovský kráľ?“ Ježiš odpovedal: „Sám to hovoríš.“\n"
+"12 A keď naňho veľkňazi a starší žalovali, nič neodpovedal.\n"
+"13 Vtedy sa ho Pilát opýtal: „Nepočuješ, čo všetko proti tebe svedčia?“\n"
+"14 Ale on mu neodpovedal ani na jediné slovo, takže sa vladár veľmi čudoval.\n"
+"15 Na sviatky vladár prepúšťal zástupu jedného väzňa, ktorého si žiadali.\n"
+"16 Mali vtedy povestného väzňa, ktorý sa volal Barabáš.\n"
+"17 Keď sa zhromaždili, Pilát im povedal: „Koho vám mám prepustiť: Barabáša, alebo Ježiša, ktorý sa volá Mesiáš?“\n"
+"18 Lebo vedel, že ho vydali zo závisti.\n"
+"19 Keď sedel na súdnej stolici, odkázala mu jeho manželka: „Nemaj nič s tým spravodlivým, lebo som dnes vo sne veľa vytrpela pre neho.“\n"
+"20 Veľkňazi a starší nahovorili zástupy, aby si žiadali Barabáša a Ježiša zahubili.\n"
+"21 Vladár sa ich opýtal: „Ktorého z týchto dvoch si žiadate prepustiť?“ Oni zvolali: „Barabáša!“\n"
+"22 Pilát im povedal: „Čo mám teda urobiť s Ježišom, ktorý sa volá Mesiáš?“ Všetci volali: „Ukrižovať ho!“\n"
+"23 On vravel: „A čo zlé urobil?“ Ale oni tým väčšmi kričali: „Ukrižovať ho!“\n"
+"24 Keď Pilát videl, že nič nedosiahne, ba že pobúrenie ešte vzrastá, vzal vodu, umyl si pred zástupom ruky a vyhlásil: „Ja nemám vinu na krvi tohto človeka. To je vaša vec!“\n"
+"25 A všetok ľud odpovedal: „Jeho krv na nás a na naše deti!“\n"
+"26 Vtedy im prepustil Barabáša. Ježiša však dal zbičovať a vydal ho, aby ho ukrižovali.\n"
+"27 Vladárovi vojaci vzali Ježiša do vládnej budovy a zhromaždili k nemu celú kohortu.\n"
+"28 Vyzliekli ho a odeli do šarlátového plášťa,\n"
+"29 z tŕnia uplietli korunu a položili mu ju na hlavu, do pravej ruky mu dali trstinu, padali pred ním na kolená a posmievali sa mu: „Buď pozdravený, židovský kráľ!“\n"
+"30 Pľuli naňho, brali mu trstinu a bili ho po hlave.\n"
+"31 Keď sa mu naposmievali, vyzliekli ho z plášťa a obliekli mu jeho šaty. Potom ho vyviedli, aby ho ukrižovali.\n"
+"32 Ako vychádzali, stretli človeka z Cyrény, menom Šimona. Toho prinútili, aby mu niesol kríž.\n"
+"33 Tak prišli na miesto, ktoré sa volá Golgota, čo znamená Lebka.\n"
+"34 Dali mu piť víno zmiešané so žlčou. Ale keď ho ochutnal, nechcel piť.\n"
+"35 Keď ho ukrižovali, hodili lós a rozdelili si jeho šaty.\n"
+"36 Potom si posadali a strážili ho.\n"
+"37 Nad hlavu mu dali nápis s označením jeho viny: „Toto je Ježiš, židovský kráľ!“\n"
+"38 Vedno s ním ukrižovali aj dvoch zločincov: jedného sprava, druhého zľava.\n"
+"39 A tí, čo šli okolo, rúhali sa mu: potriasali hlavami\n"
+"40 a vraveli: „Ty, čo zboríš chrám a za tri dni ho znova postavíš, zachráň sám seba! Ak si Boží Syn, zostúp z kríža!“\n"
+"41 Podobne sa mu posmievali aj veľkňazi so zákonníkmi a staršími:\n"
+"42 „Iných zachraňoval, sám seba nemôže zachrániť. Je kráľom Izraela; nech teraz zostúpi z kríža a uveríme v neho.\n"
+"43 Spoliehal sa na Boha; nech ho teraz vyslobodí, ak ho má rád. Veď povedal: Som Boží Syn.“\n"
+"44 Takisto ho tupili aj zločinci, čo boli s ním ukrižovaní.\n"
+"45 Od dvanástej hodiny nastala tma po celej zemi až do tretej hodiny popoludní.\n"
+"46 Okolo tretej hodiny zvolal Ježiš mocným hlasom: „Eli, Eli, lema sabakthani?“, čo znamená: „Bože môj, Bože môj, prečo si ma opustil?“\n"
+"47 Keď to počuli niektorí z tých, čo tam stáli, vraveli: „Volá Eliáša.“\n"
+"48 Jeden z nich hneď odbehol, vzal špongiu, naplnil ju octom, nastokol na trstinu a dával mu piť.\n"
+"49 Ale ostatní hovorili: „Počkaj, nech uvidíme, či ho Eliáš príde vyslobodiť.“\n"
+"50 Ježiš však znova zvolal mocným hlasom a vydýchol dušu.\n"
+"51 A hľa, chrámová opona sa roztrhla vo dvoje odvrchu až dospodku. Zem sa triasla a skaly sa pukali.\n"
+"52 Otvorili sa hroby a mnohé telá zosnulých svätých vstali z mŕtvych.\n"
+"53 Vyšli z hrobov a po jeho vzkriesení prišli do svätého mesta a ukázali sa mnohým.\n"
+"54 Keď stotník a tí, čo s ním strážili Ježiša, videli zemetrasenie a všetko, čo sa deje, veľmi sa naľakali a hovorili: „On bol naozaj Boží Syn.“\n"
+"55 Boli tam a zobďaleč sa pozerali mnohé ženy, ktoré sprevádzali Ježiša z Galiley a posluhovali mu.\n"
+"56 Medzi nimi bola Mária Magdaléna, Mária, Jakubova a Jozefova matka, a matka Zebedejových synov.\n"
+"57 Keď sa zvečerilo, prišiel zámožný človek z Arimatey, menom Jozef, ktorý bol tiež Ježišovým učeníkom.\n"
+"58 Zašiel k Pilátovi a poprosil o Ježišovo telo. Pilát rozkázal, aby mu ho dali.\n"
+"59 Jozef vzal telo, zavinul ho do čistého plátna\n"
+"60 a uložil do svojho nového hrobu, ktorý si vytesal do skaly. Ku vchodu do hrobu privalil veľký kameň a odišiel.\n"
+"61 Bola tam Mária Magdaléna a iná Mária a sedeli oproti hrobu.\n"
+"62 Na druhý deň, ktorý bol po Prípravnom dni, zhromaždili sa veľkňazi a farizeji k Pilátovi\n"
+"63 a hovorili: „Pane, spomenuli sme si, že ten zvodca, ešte kým žil, povedal: Po troch dňoch vstanem z mŕtvych.\n"
+"64 Rozkáž teda strážiť hrob až do tretieho dňa, aby azda neprišli jeho učeníci a neukradli ho a nepovedali ľudu: Vstal z mŕtvych, a ostatné klamstvo by bolo horšie ako prvé.“\n"
+"65 Pilát im povedal: „Máte stráž; choďte a strážte, ako viete!“\n"
+"66 Oni šli a hrob zabezpečili: zapečatili kameň a postavili stráž.\n"
;

/**
 * Chapter 28 text, read by case 28, and the shortest of the seven with 20 verses. The blank line
 * between the last literal and the closing semicolon lies outside every string, so it adds
 * nothing; the text still ends with the newline after verse 20, exactly like the other chapters.
 */
private String b40_28 = 
"1 Keď sa pominula sobota, na úsvite prvého dňa v týždni prišla Mária Magdaléna a iná Mária pozrieť hrob.\n"
+"2 Vtom nastalo veľké zemetrasenie, lebo z neba zostúpil Pánov anjel, pristúpil, odvalil kameň a sadol si naň.\n"
+"3 Jeho zjav bol ako blesk a jeho odev biely ako sneh.\n"
+"4 Strážnici strnuli od strachu z neho a ostali ako mŕtvi.\n"
+"5 Anjel sa prihovoril ženám: „Vy sa nebojte! Viem, že hľadáte Ježiša, ktorý bol ukrižovaný.\n"
+"6 Niet ho tu, lebo vstal, ako povedal. Poďte, pozrite si miesto, kde ležal.\n"
+"7 A rýchlo choďte povedať jeho učeníkom: Vstal z mŕtvych a ide pred vami do Galiley. Tam ho uvidíte. Hľa, povedal som vám to.“\n"
+"8 Rýchlo vyšli z hrobu a so strachom i s veľkou radosťou bežali to oznámiť jeho učeníkom.\n"
+"9 A hľa, Ježiš im išiel v ústrety a oslovil ich: „Pozdravujem vás!“ Ony pristúpili, objali mu nohy a klaňali sa mu.\n"
+"10 Tu im Ježiš povedal: „Nebojte sa! Choďte, oznámte mojim bratom, aby šli do Galiley; tam ma uvidia.“\n"
+"11 Keď odišli, prišli do mesta niektorí zo stráže a oznámili veľkňazom všetko, čo sa stalo.\n"
+"12 Tí sa zišli so staršími, poradili sa a dali vojakom veľa peňazí\n"
+"13 so slovami: „Tak vravte: V noci prišli jeho učeníci, a kým sme my spali, oni ho ukradli.\n"
+"14 A keby sa to dopočul vladár, my ho uchlácholíme a postaráme sa, aby sa vám nič nestalo.“\n"
+"15 Oni vzali peniaze a urobili tak, ako ich poučili. A toto sa hovorí medzi Židmi až do dnešného dňa.\n"
+"16 Jedenásti učeníci odišli do Galiley na vrch, kam im Ježiš rozkázal.\n"
+"17 Keď ho uvideli, klaňali sa mu, no niektorí pochybovali.\n"
+"18 Ježiš pristúpil k nim a povedal im: „Daná mi je všetka moc na nebi i na zemi.\n"
+"19 Choďte teda, učte všetky národy a krstite ich v mene Otca i Syna, i Ducha Svätého\n"
+"20 a naučte ich zachovávať všetko, čo som vám prikázal. A hľa, ja som s vami po všetky dni až do skončenia sveta.“\n"

;
    
    /**
     * Picks the chapter by number. Only the values 22 through 28 match a case; any other int,
     * including 0, negative numbers and chapter numbers below 22, is accepted without an exception
     * and simply leaves bibletext at its default of null. The lookup happens once, here, so the
     * chapter an object returns is settled at construction. Because Java completes field
     * initialization before a constructor body starts, every b40_ field already holds its text
     * when the switch below reads it, whatever order the fields are declared in.
     */
    public skBible40_4(int chapter) {
        // An int switch with no default branch: unmatched values fall out of it with nothing
        // assigned. Worked case: new skBible40_4(21) matches no label, so toString() returns null,
        // and an expression such as "" + new skBible40_4(21) yields the four characters null,
        // since Java string conversion uses that text when toString returns null.
        switch(chapter){
            // Each case ends in break; without it, case 22 would fall through and run every later
            // assignment in turn, so an object built for chapter 22 would end up holding the
            // chapter 28 text. The same fall-through would hit any of the cases up to 27.
            case 22: bibletext = b40_22; break;
            // Chapter 23 maps to b40_23, whose 39 lines make it the shortest choice apart from
            // chapter 28.
            case 23: bibletext = b40_23; break;
            // Chapter 24 maps to b40_24; for such an object, toString().split("\n").length is 51.
            case 24: bibletext = b40_24; break;
            // Chapter 25 maps to b40_25, 46 lines long, the same length as chapter 22 though with
            // different text.
            case 25: bibletext = b40_25; break;
            // Chapter 26 is chosen here by copying the reference to b40_26, so two objects built
            // with 26 return the identical String object from toString, and comparing those two
            // results with == gives true.
            case 26: bibletext = b40_26; break;
            // Chapter 27 maps to b40_27 with 66 lines. The case labels follow the chapter numbers,
            // but that order does not change which branch runs, since an int switch jumps straight
            // to the label equal to its value.
            case 27: bibletext = b40_27; break;
            // Last case; its break leaves the switch just as reaching the closing brace would, but
            // a case added after it would rely on this break to keep chapter 28 from falling into
            // the new branch.
            case 28: bibletext = b40_28; break;
        }
    }
    /**
     * Overrides Object.toString to give back the chapter text itself, so printing an instance or
     * concatenating it into a string shows the verses instead of the default class-name-and-hash
     * form. It does no formatting and no null check: the result is exactly the current value of
     * bibletext, null for an unmatched chapter number.
     */
    public String toString(){
        // Returns the stored reference directly; String is immutable, so a caller cannot change
        // the chapter text through the returned value, while code in package nz can still reassign
        // bibletext and so change what later calls return.
        return bibletext;
    }
}
