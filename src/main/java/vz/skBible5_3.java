/*
 * Holds the Slovak text of chapters 15 through 21 as seven fixed strings and hands back one of
 * them. A caller constructs the class with a chapter number. The constructor stores the reference
 * of the matching string in the package-visible bibletext field, and toString returns that field
 * unchanged. Within this class nothing writes the field again, so an instance stays tied to the
 * chapter chosen at construction. A chapter number outside 15 to 21 leaves the field at its
 * default null, and toString then returns null.
 */
package vz;

/**
 * Every instance carries all seven chapter fields plus the selected one. The chapter fields are
 * instance fields, not static, but their initializers use only literals, so they are constant
 * expressions that Java interns. Every instance therefore points at the same shared string objects
 * instead of building new copies. The only declared constructor takes a chapter number, so Java
 * supplies no no-argument constructor and the class cannot be created without one.
 */
public class skBible5_3 {

/*
 * This is part of 5 Mojžišova/ Deuteronomy
 * The part is 15-21 chapter.
 */

 String bibletext;

/**
 * Chapter 15 as one string of 23 lines, numbered 1 to 23 in order. Each line is the verse number,
 * a single space, the verse text and a newline, and that includes the last line. Splitting the
 * whole string on newline with String.split therefore yields exactly 23 elements, because split
 * drops the trailing empty piece. The leading empty literal only starts the concatenation chain
 * and adds no characters. Verse 7 ends with a comma and verse 8 finishes the sentence, so the
 * verse number, not punctuation, marks where one verse ends.
 */
private String b5_15 = "" +
"1 Siedmy rok zachováš úľavu, ktorá sa vykoná takto:\n" +
"2 Veriteľ, ktorému je dlžen jeho priateľ, blížny a brat, nebude môcť vymáhať dlhy, lebo je ohlásená úľava na Pánovu česť.\n" +
"3 Od cudzinca môžeš požadovať, ale dlh od súkmeňovca a blížneho nebudeš mať právo požadovať.\n" +
"4 A vôbec nech niet medzi vami chudobného ani žobráka, lebo Pán, tvoj Boh, ťa požehná v krajine, ktorú ti dá do vlastníctva.\n" +
"5 Ale iba ak budeš poslúchať Pána, svojho Boha, a zachovávať všetko, čo ti prikázal a čo ti ja nariaďujem dnes, bude ťa požehnávať, ako sľúbil.\n" +
"6 Mnohým národom budeš požičiavať, sám si však nepožičiaš nič od nikoho, budeš panovať nad mnohými národmi, ale nad tebou nebude panovať nijaký.\n" +
"7 Ak sa niekto z tvojich bratov stane chudobným v nejakom bydlisku tvojej krajiny, ktorú ti dá Pán, tvoj Boh, nezatvrdíš si srdce a nezatvoríš ruku,\n" +
"8 lež otvoríš ju chudobnému a požičiaš mu, čoho má nedostatok.\n" +
"9 Daj pozor, aby ťa nenadišla bezbožná myšlienka, žeby si si povedal: Blízko je siedmy rok úľavy - a odvrátil by si oči od svojho chudobného brata a nepožičal by si mu, čo žiada; on by volal proti tebe k Pánovi a bol by to pre teba hriech.\n" +
"10 Štedro mu daj a nerob nič ľstivé, keď mu budeš pomáhať v biede, aby ťa požehnával Pán, tvoj Boh, vo všetkej tvojej práci a v každom tvojom podujatí.\n" +
"11 Chudobní nebudú chýbať v krajine, kde budeš bývať, preto ti nariaďujem, aby si otváral svoju ruku núdznemu a svojmu chudobnému bratovi, ktorý bude s tebou bývať v krajine.\n" +
"12 Ak sa ti predá tvoj brat, Hebrej alebo Hebrejka, nech ti slúži šesť rokov, ale v siedmom roku ho prepustíš na slobodu.\n" +
"13 A keď ho prepustíš, nepustíš ho s prázdnymi rukami,\n" +
"14 ale dáš mu na cestu zo svojich oviec, zo svojho humna a zo svojho lisu, čím ťa požehnal Pán, tvoj Boh.\n" +
"15 Pamätaj, že Pán, tvoj Boh, ťa vyslobodil, keď si bol otrokom v egyptskej krajine, preto ti ja dnes prikazujem toto.\n" +
"16 Keby sa stalo, že by ti povedal: Nechcem odísť, lebo má rád teba i tvoj dom a má sa u teba dobre,\n" +
"17 vezmi šidlo a pribodni mu ucho o dvere svojho domu a nech je tvojím sluhom navždy. Takisto urobíš aj so slúžkou.\n" +
"18 Neodvracaj od nich svoje oči, keď ich budeš prepúšťať, veď ti slúžili šesť rokov dvojnásobne za nádennícku mzdu - potom ťa Pán, tvoj Boh, požehná vo všetkom, čo budeš konať.\n" +
"19 Všetko prvorodené, čo sa ti uliahne z tvojho dobytka a oviec, mužského pohlavia, zasvätíš Pánovi, svojmu Bohu. Na prvorodenom býkovi nebudeš pracovať a prvorodenú ovcu nebudeš strihať.\n" +
"20 Pred tvárou Pána, svojho Boha, ich budeš z roka na rok jesť ty aj tvoj dom na mieste, ktoré si vyvolí Pán.\n" +
"21 Ale ak bude mať nejakú chybu, ak bude krivé alebo slepé, alebo nejako znetvorené a dokaličené, nesmieš ho obetovať Pánovi, svojmu Bohu.\n" +
"22 Zjedz ho vo svojom bydlisku; môže ho jesť čistý i nečistý ako gazelu a jeleňa.\n" +
"23 Iba jeho krv nejedz, vyleješ ju na zem ako vodu.\n";
/**
 * Chapter 16, 22 lines numbered 1 to 22, in the same number-space-text-newline layout as chapter
 * 15. Code that parses one chapter string can parse this one without special cases. Verse 5 ends
 * with a comma and verse 6 continues it, so one verse is not always one full sentence.
 */
private String b5_16 = "" +
"1 Dbaj na mesiac abíb, aby si slávil paschu Pánovi, svojmu Bohu, lebo v mesiaci abíb ťa vyviedol Pán, tvoj Boh, nočným časom z Egypta.\n" +
"2 Ako paschu prinesieš žertvu Pánovi, svojmu Bohu, z oviec i dobytka na mieste, ktoré si vyvolí Pán, tvoj Boh, aby tam prebývalo jeho meno.\n" +
"3 Nebudeš s tým jesť kysnutý chlieb; šesť dní budeš jesť osúšky ako chlieb utrpenia - lebo v strachu si vyšiel z Egypta -, aby si sa rozpamätal na deň svojho odchodu z Egypta po všetky dni svojho života.\n" +
"4 Sedem dní nech nevidno kvas na celom tvojom území a do rána nesmie zostať nič z mäsa, ktoré sa obetovalo večer prvého dňa.\n" +
"5 Paschu nebudeš môcť obetovať v každom svojom bydlisku, ktoré ti dá Pán, tvoj Boh,\n" +
"6 ale iba na mieste, ktoré si vyvolí Pán, tvoj Boh, aby tam prebývalo jeho meno, budeš môcť obetovať paschu večer, keď zachodí slnko, v čase, v akom si vyšiel z Egypta.\n" +
"7 Upečieš to a zješ na mieste, ktoré si vyvolí Pán, tvoj Boh; ráno však môžeš odísť do svojich stanov.\n" +
"8 Šesť dní budeš jesť osúšky; na siedmy deň, pretože je sviatočné zhromaždenie Pána, tvojho Boha, nebudeš konať nijakú prácu.\n" +
"9 Sedem týždňov rátaj odo dňa, keď si priložil kosák k obiliu,\n" +
"10 a potom sláv sviatok Pánovi, svojmu Bohu, a dobrovoľne prines obetu svojich rúk, podľa toho, ako ťa Pán, tvoj Boh, požehná.\n" +
"11 Pred Pánom, svojím Bohom, potom hoduj ty i tvoj syn, tvoja dcéra, tvoj sluha i tvoja slúžka, aj levita, ktorý býva v tvojom bydlisku, cudzinec, sirota i vdova, ktorí bývajú s vami, na mieste, ktoré si vyvolí Pán, tvoj Boh, aby tam prebývalo jeho meno.\n" +
"12 A pamätaj, že si bol otrokom v Egypte, preto zachovávaj a plň tieto ustanovenia!\n" +
"13 Aj slávnosť Stánkov budeš sláviť sedem dní, keď zoberieš úrodu z humna a z lisu.\n" +
"14 Na svoj sviatok hoduj ty, tvoj syn, tvoja dcéra, tvoj sluha, tvoja slúžka, levita, cudzinec, sirota i vdova, ktorí sa zdržujú v tvojom bydlisku.\n" +
"15 Sedem dní budeš sláviť sviatky Pána, svojho Boha, na mieste, ktoré si vyvolí Pán, a Pán, tvoj Boh, ťa požehná na všetkej tvojej úrode a na každom tvojom podujatí, a ty sa budeš radovať.\n" +
"16 Tri razy do roka sa každý tvoj muž ukáže pred Pánom, svojím Bohom, na mieste, ktoré si on vyvolí: na slávnosť Nekvasených chlebov, na slávnosť Týždňov a na slávnosť Stánkov, ale neukáže sa pred Pánom s prázdnymi rukami.\n" +
"17 Donesie na obetu, čo bude mať, podľa toho, ako ho požehná Pán, tvoj Boh.\n" +
"18 Vo všetkých bydliskách, ktoré ti dá Pán, tvoj Boh, ustanovíš podľa kmeňov sudcov a pisárov, aby súdili ľud spravodlivým súdom.\n" +
"19 Nech sa nechýlia na jednu stranu, nebudeš brať ohľad na osobu a dary neprijmeš, lebo dar zaslepuje oči múdrych a prevracia reči spravodlivých.\n" +
"20 Statočne vyhľadávaj spravodlivosť, aby si ostal nažive a aby si si mohol udržať vo vlastníctve krajinu, ktorú ti dá Pán, tvoj Boh.\n" +
"21 Nevysadíš háj a nijaký strom pri oltári Pána, svojho Boha, ktorý mu urobíš.\n" +
"22 Ani nepostavíš sochu, lebo Pán, tvoj Boh, to nenávidí.\n";
/**
 * Chapter 17, 20 lines. Verses 10 and 11 form one sentence split at the line break, which shows
 * that the newline follows the verse numbering and not the sentence structure. The line count here
 * equals the highest verse number, 20.
 */
private String b5_17 = "" +
"1 Nesmieš obetovať Pánovi, svojmu Bohu, býka alebo ovcu, na ktorom by bola chyba, alebo niečo nepekné, lebo to sa protiví Pánovi, tvojmu Bohu.\n" +
"2 Ak sa nájde u teba v niektorom tvojom bydlisku, ktoré ti dá Pán, tvoj Boh, muž alebo žena, ktorí urobia, čo je zlé v očiach Pána, tvojho Boha, a prestúpia jeho zmluvu,\n" +
"3 ak pôjdu a budú slúžiť iným bohom, a budú sa im klaňať: slnku, mesiacu alebo celému nebeskému voju, čo som neprikázal,\n" +
"4 a ak vec oznámia tebe, ty to vypočuješ a dôkladne preskúmaš, a ak zistíš, že je to pravda, že sa taká ohavnosť stala v Izraeli,\n" +
"5 muža alebo ženu, čo spáchali tú ohavnú vec, vyvedieš k bránam svojho mesta a ukameňuješ ich na smrť.\n" +
"6 Ten, kto má zomrieť, zahynie na základe výpovede dvoch alebo troch svedkov. Nikoho nech neusmrcujú, keď proti nemu svedčí iba jeden svedok.\n" +
"7 Svedkovia nech prví položia naň ruky, aby ho zabili, potom ostatní z ľudu, a tak odstrániš zlo zo svojho stredu.\n" +
"8 Ak ti bude nejaká vec ťažká na rozsúdenie medzi krvou a krvou, medzi rozporom a rozporom, medzi ranou a ranou, a ak uvidíš, že náhľady sudcov v tvojich bydliskách sa rozchádzajú, zober sa a choď na miesto, ktoré si vyvolí Pán, tvoj Boh;\n" +
"9 obráť sa na kňazov z kmeňa Léviho a na sudcu, ktorý bude v tom čase; ich sa opýtaj a oni ti oznámia riadny rozsudok.\n" +
"10 A urobíš všetko, čo určia tí, ktorí sú predstavení miesta, ktoré si vyvolí Pán, a ako ťa poučia\n" +
"11 podľa jeho zákona; drž sa ich výroku a neuchýľ sa ani napravo, ani naľavo!\n" +
"12 Kto si však bude pyšno viesť a neposlúchne rozkaz kňaza, ktorý bude v tom čase v službe Pána, tvojho Boha, ani výrok sudcov, ten nech umrie!\n" +
"13 A keď to všetok ľud počuje, bude sa báť a nebude sa nikto viac pýšiť.\n" +
"14 Keď vojdeš do krajiny, ktorú ti dá Pán, tvoj Boh, a keď ju zaujmeš a budeš v nej bývať a povieš si: Ustanovím si nad sebou kráľa, ako majú všetky národy okolo nás,\n" +
"15 ustanov si toho, ktorého si Pán, tvoj Boh, vyvolí spomedzi tvojich bratov. Kráľom nesmieš urobiť príslušníka iného národa, ktorý by nebol tvojím bratom!\n" +
"16 A keď už bude ustanovený, nech nechová veľa koní a nech nezavedie ľud späť do Egypta, aby mohol mať veľa koní, lebo Pán vám prikázal: Nikdy sa nevracajte tou cestou späť!\n" +
"17 Ani žien nech nemá veľa, aby sa neodvrátilo jeho srdce, ani striebra a zlata nech nezhromažďuje mnoho!\n" +
"18 Keď nastúpi na kráľovský trón, nech si odpíše tento druhozákon do knihy podľa vzoru, ktorý si zadováži od kňazov kmeňa Léviho.\n" +
"19 Nech ho má pri sebe a nech z neho číta po všetky dni svojho života, aby sa naučil báť sa Pána, svojho Boha, a zachovávať všetky slová tohto zákona a všetky tieto príkazy.\n" +
"20 Jeho srdce nech sa nevynáša nad jeho bratov a nech sa neodkláňa ani na pravú, ani na ľavú stranu, aby dlho kraľoval aj on, aj jeho synovia nad Izraelom.\n";
/**
 * Chapter 18, 22 lines. Verse 22 starts its text with a dash right after the number and space. A
 * parser that keeps everything after the first space therefore keeps that dash as part of the
 * verse text.
 */
private String b5_18 = "" +
"1 Kňazi - leviti, celý kmeň Léviho, nebudú mať podiel ani dedičstvo s ostatnými Izraelitmi; budú žiť z Pánových obiet a darov.\n" +
"2 Nebudú mať dedičstvo medzi svojimi bratmi, lebo sám Pán je ich dedičstvom, ako to oznámil.\n" +
"3 Toto bude právo kňazov voči ľudu, voči tým, ktorí prinesú obetu, či už býka alebo ovcu, prednú lopatku, čeľuste a slezinu dajú kňazovi.\n" +
"4 Prvotiny svojho obilia, muštu a oleja a prvotiny nastrihanej vlny zo svojich oviec dáš jemu.\n" +
"5 Lebo jeho si vyvolil Pán, tvoj Boh, zo všetkých kmeňov, aby stál v službe Pánovmu menu on i jeho synovia navždy.\n" +
"6 Ak odíde levita z nejakej izraelskej osady, kde sa predtým zdržiaval, a bude chcieť prejsť na miesto, ktoré si vyvolí Pán,\n" +
"7 bude konať službu v mene Pána, svojho Boha, ako všetci jeho bratia leviti, ktorí vtedy budú stáť pred Pánom,\n" +
"8 a dostane taký istý diel jedla ako ostatní, okrem toho, čo mu patrí z otcovizne.\n" +
"9 Keď prídeš do krajiny, ktorú ti dá Pán, tvoj Boh, varuj sa napodobňovať ohavnosti tamojších národov!\n" +
"10 Nech niet medzi vami nikoho, kto by kázal svojmu synovi alebo dcére prejsť ohňom, aby sa očistili, alebo kto by sa vypytoval hádačov, dával pozor na sny a na znamenia; nech niet čarodejníkov,\n" +
"11 zaklínačov, nikoho, kto by sa radil duchov alebo veštcov, alebo by sa pýtal mŕtvych na pravdu.\n" +
"12 Všetky tieto veci sa ošklivia Pánovi a pre tieto nešľachetnosti ich vyhubí.\n" +
"13 Buď dokonalý a bezúhonný pred Pánom, svojím Bohom!\n" +
"14 Tie národy, ktorých krajinu zaujmeš, počúvajú čarodejníkov a hádačov, ale tebe to Pán, tvoj Boh, nedovolil.\n" +
"15 Proroka, ako som ja, vzbudí ti Pán, tvoj Boh, z tvojho národa, z tvojich bratov; jeho počúvaj\n" +
"16 celkom tak, ako si si žiadal od Pána, svojho Boha, na Horebe, v čase zhromaždenia, keď si povedal: Nechcem ďalej počúvať hlas Pána, svojho Boha, a hľadieť na tento velikánsky oheň, aby som nezomrel!\n" +
"17 A Pán mi povedal: Dobre vraveli všetko.\n" +
"18 Vzbudím im proroka spomedzi ich bratov, ako si ty, svoje slová vložím do jeho úst a bude im hovoriť všetko, čo mu prikážem.\n" +
"19 Kto však nebude počúvať na jeho slová, ktoré bude hovoriť v mojom mene, na tom sa ja pomstím.\n" +
"20 Prorok však, ktorý by sa opovážil hovoriť v mojom mene, čo som mu nekázal ohlasovať, alebo ktorý bude hovoriť v mene cudzích bohov, nech zomrie!\n" +
"21 Ak sa v duchu opýtaš: Akože môžem poznať slovo, ktoré nepovedal Pán?\n" +
"22 - toto ti bude znamením: ak sa to, čo predpovie prorok v Pánovom mene, nesplní, to nehovoril Pán, lež prorok rozprával vo svojej pýche, preto pred ním nemaj strach!\n";
/**
 * Chapter 19, 21 lines. As in every chapter field, the only newlines are the verse terminators and
 * no verse contains an embedded line break. A zero-based line index plus one gives the verse
 * number, so the fifth line starts with 5.
 */
private String b5_19 = "" +
"1 Keď Pán, tvoj Boh, vyhubí národy, ktorých krajinu ti chce dať, a keď ju budeš vlastniť a budeš bývať v jej mestách a domoch,\n" +
"2 tri mestá si oddelíš uprostred krajiny, ktorú ti Pán, tvoj Boh, dá do vlastníctva.\n" +
"3 Upravíš si cestu a celé územie svojej krajiny rozdelíš na tri rovnaké diely, aby sa ten, kto uteká pre vraždu, mal kde uchýliť.\n" +
"4 Toto je ustanovenie o vrahovi, ktorý tam uteká a ktorého život má byť zachránený. Kto nevedome zabije svojho blížneho a dokáže, že včera ani predvčerom nemal voči nemu nenávisť,\n" +
"5 ale išiel s ním jednoducho do lesa rúbať drevo a pri rúbaní mu vyletela sekera z ruky, a železo, čo sa zošmyklo z poriska, zasiahlo a usmrtilo priateľa; taký nech utečie do jedného z týchto miest, aby mohol byť nažive.\n" +
"6 To preto, aby príbuzný, ktorého krv sa vyliala, hnaný bolesťou, nenaháňal vraha - a ak by cesta bola dlhá -, nedochytil ho a nezabil toho, ktorý si nezasluhuje smrť, lebo predtým nemal nijakú nenávisť voči zabitému.\n" +
"7 Preto ti nakazujem, aby si v rovnakej vzdialenosti oddelil tri mestá.\n" +
"8 A keď Pán, tvoj Boh, rozšíri tvoje hranice, ako prisahal tvojim otcom, a dá ti celú krajinu, ktorú im prisľúbil,\n" +
"9 ak zachováš všetky príkazy a budeš konať to, čo ti dnes prikazujem, ak budeš milovať Pána, svojho Boha, a kráčať po jeho cestách, pridáš si ešte tri mestá a zdvojnásobíš počet vyššie spomenutých miest,\n" +
"10 aby sa nevyliala nevinná krv uprostred tvojej krajiny, ktorú ti dá Pán, tvoj Boh, aby si ju vlastnil a aby si nebol vinný z krvi.\n" +
"11 Ale ak niekto nenávidí svojho blížneho, ak číha na jeho život a vstane a udrie ho tak, že umrie, a potom by utiekol do jedného z vyššie spomenutých miest,\n" +
"12 nech starší jeho mesta pošlú poň, nech ho dajú priviesť z mesta útočišťa a nech ho vydajú do rúk príbuzného toho, ktorého krv bola vyliata, aby zomrel.\n" +
"13 Nebudeš mať s ním zľutovanie, lež odstrániš vinnú krv z Izraela, aby sa ti dobre vodilo.\n" +
"14 Neber a neprenášaj medzníky svojho blížneho, ktoré predkovia ustálili na tvojom vlastníctve, ktoré ti dá Pán, tvoj Boh, v krajine, ktorú zaujmeš.\n" +
"15 Jeden svedok nebude nič platný pri nejakej vine alebo zločine, ktorého sa niekto dopustil; od výpovede dvoch alebo troch svedkov bude závisieť rozhodnutie.\n" +
"16 Ak vystúpi proti niekomu krivý svedok, aby mu dokázal priestupok,\n" +
"17 nech vtedy obaja mužovia, čo sú v spore, predstúpia pred Pána, pred tvár kňaza a sudcu, ktorí vtedy budú,\n" +
"18 a keď oni po náležitom vyšetrovaní zistia, že krivý svedok vypovedal proti svojmu bratovi lož,\n" +
"19 nech s ním naložia tak, ako on zamýšľal urobiť so svojím bratom; takto odstrániš zlo zo svojho stredu,\n" +
"20 aby sa ostatní báli, keď to počujú, a neopovážili sa viac dopustiť takej veci v tvojom strede.\n" +
"21 Nezľutuješ sa nad ním, ale: život za život, oko za oko, zub za zub, ruku za ruku a nohu za nohu!\n";
/**
 * Chapter 20, 20 lines. The text includes colons, question marks and direct speech inline, but no
 * escape sequence other than the newline ending each line. The stored characters therefore match
 * the written text one for one.
 */
private String b5_20 = "" +
"1 Keď vytiahneš do boja proti svojmu nepriateľovi a uvidíš tam kone a vozy, a viac nepriateľského vojska, ako máš ty, neboj sa ich, lebo s tebou bude Pán, tvoj Boh, ktorý ťa vyviedol z Egypta.\n" +
"2 A keď už bude pred bojom, nech vystúpi kňaz pred vojsko a nech prehovorí k ľudu:\n" +
"3 Počuj, Izrael! Vy idete dnes do boja proti svojim nepriateľom! Nech sa neľaká vaše srdce, nemajte strach, ani sa nebojte a nechvejte,\n" +
"4 veď Pán, váš Boh, je uprostred vás a on bude za vás bojovať proti vašim nepriateľom, aby vás zachránil.\n" +
"5 Aj vodcovia všetkých šíkov nech vyvolávajú, aby počulo všetko vojsko: Kto si postavil nový dom a neposvätil ho ešte? Nech vystúpi a nech sa vráti do svojho domu, aby v boji nepadol a neposvätil ho iný.\n" +
"6 Kto je tu, čo vysadil vinicu, ale ešte sa netešil z jej plodov tak, aby z nej mohol každý jesť? Nech vystúpi a vráti sa domov, aby nepadol v boji a iný nenastúpil na jeho miesto.\n" +
"7 A kto je taký, čo sa zasnúbil, ale ešte si nevoviedol ženu do domu? Nech odíde a nech sa vráti do svojho domu, aby nepadol v boji a neuviedol si ju do domu iný.\n" +
"8 A vodcovia budú pokračovať v reči: Kto je bojazlivý a ľakavý srdcom? Nech vystúpi a vráti sa domov, aby neoslaboval srdcia svojich bratov, ako je sám slabý.\n" +
"9 A keď potom vodcovia šíkov umĺknu, nech každý pripraví svoje šíky do boja!\n" +
"10 Ak pritiahneš k mestu, aby si ho dobyl, najprv mu ponúkneš mier.\n" +
"11 Ak prijme a otvorí brány, bude všetok ľud, ktorý v ňom je, zachovaný a bude tvojím poddaným a poplatníkom.\n" +
"12 Ale ak s tebou nebude chcieť uzavrieť zmluvu a začne s tebou bojovať, budeš ho obliehať.\n" +
"13 A keď ti ho Pán, tvoj Boh, vydá do rúk, pobiješ ostrím meča všetko, čo v ňom bude mužské.\n" +
"14 Len ženy, deti, dobytok a všetko, čo bude v meste, celú jeho korisť rozdeľ vojsku a užívaj z nepriateľskej koristi, ktorú ti dá Pán, tvoj Boh.\n" +
"15 Tak naložíš so všetkými mestami, ktoré budú vzdialené od teba a nie sú v počte tých, čo sa ti dostanú do vlastníctva.\n" +
"16 Iba z miest národov, ktoré ti dá Pán, tvoj Boh, nenecháš nikoho nažive,\n" +
"17 lež pobiješ ich ostrím meča: Hetejcov, Ferezejcov, Hevejcov a Jebuzejcov, ako ti prikázal Pán, tvoj Boh,\n" +
"18 aby vás nenaučili robiť všetky ohavnosti, ktoré robievali oni svojim bohom, a vy by ste tým zhrešili proti Pánovi, svojmu Bohu.\n" +
"19 Ak budeš obliehať nejaké mesto pridlho a obkolesíš ho valmi, aby si ho dobyl, nevyrúb stromy, ktoré dávajú ovocie na jedenie, ani nenič sekerami okolitý kraj, veď sú to stromy, a nie ľudia, a preto nebudú môcť rozmnožiť počet tých, ktorí budú bojovať proti tebe.\n" +
"20 Ale ak tam nebudú úrodné stromy, iba divé, ktoré sa na niečo hodia, vysekaj ich a urob si z nich pevnosti až dotiaľ, kým sa nezmocníš mesta, ktoré bude proti tebe bojovať.\n";
/**
 * Chapter 21, 23 lines. Verses 3 and 6 contain words in parentheses inside the text. They are
 * ordinary characters of the string, so any word counting or stripping treats them like any other
 * word. As with every chapter field, the diacritics depend on the compiler reading this source in
 * the encoding it was saved in. A mismatch alters these literals at compile time, not at run time.
 */
private String b5_21 = "" +
"1 Keď sa v krajine, ktorú ti dá Pán, tvoj Boh, nájde na poli mŕtvola zabitého človeka a nebude sa vedieť, kto ho zabil,\n" +
"2 vyjdú starší a tvoji sudcovia a odmerajú vzdialenosť všetkých okolitých miest od miesta, kde je mŕtvola,\n" +
"3 a keď zistia najbližšie (mesto) z nich, starší tohto mesta vezmú z čriedy jalovicu, ktorá ešte nenosila jarmo, ani neorala pluhom zem,\n" +
"4 a zavedú ju k potoku, čo stále tečie do údolia, kde sa neoralo, ani nesialo, a tam podrežú jalovici krk.\n" +
"5 Nato pristúpia kňazi, synovia Léviho, ktorých si Pán, tvoj Boh, vyvolil, aby mu slúžili a v jeho mene žehnali, a aby podľa svojho náhľadu rozhodovali o všetkom, čo je čisté alebo nečisté.\n" +
"6 A starší toho mesta, čo leží od mŕtveho (najbližšie), prídu a umyjú si ruky nad jalovicou, čo bola zabitá v údolí,\n" +
"7 a povedia: Naše ruky nevyliali túto krv a naše oči to nevideli.\n" +
"8 Pane, očisť svoj ľud izraelský, ktorý si vykúpil, a nedovoľ, aby sa vyliala nevinná krv uprostred izraelského ľudu, a tak nech je z nich vina krvi odňatá!\n" +
"9 A ty budeš nevinný od vyliatej nevinnej krvi, keď budeš konať to, čo prikázal Pán.\n" +
"10 Keď pôjdeš bojovať proti svojim nepriateľom a Pán, tvoj Boh, ich vydá do tvojich rúk, a ty si privedieš zajatcov,\n" +
"11 ak uvidíš medzi zajatcami peknú ženu a budeš ju chcieť za manželku,\n" +
"12 voveď ju do svojho domu, nech si ostrihá vlasy a poobrezáva nechty,\n" +
"13 zoblečie odev, v ktorom bola zajatá, a nech sedí v tvojom dome a mesiac oplakáva svojho otca a svoju matku. Potom k nej môžeš vojsť, spať s ňou a bude tvojou ženou.\n" +
"14 Ak by sa ti neskôr znepáčila, prepustíš ju ako voľnú a nebudeš ju môcť predať za peniaze, ani zle s ňou zaobchádzať, lebo si ju ponížil.\n" +
"15 Ak niekto bude mať dve ženy, jednu, ktorú bude mať rád a druhú nie, a ak budú mať od neho deti a prvorodený syn bude od tej, ktorú nemá rád,\n" +
"16 keď bude chcieť rozdeliť svoj majetok medzi synov, nebude môcť syna milovanej urobiť prvorodeným a dať mu prednosť pred synom nemilovanej,\n" +
"17 ale syna nemilovanej uzná za prvorodeného a dá mu dvojnásobnú čiastku zo všetkého, čo má; on je naozaj prvý z jeho synov a jemu patrí právo prvorodenstva.\n" +
"18 Ak má niekto zaťatého a nepoddajného syna, ktorý nepočúva na otcove a matkine rozkazy, a keď ho karhajú, nevšíma si ich,\n" +
"19 nech ho otec a matka vezmú a privedú k starším jeho mesta, k bráne jeho bydliska,\n" +
"20 a nech povedia starším mesta: Tento náš syn je zaťatý a nepoddajný. Nechce nás počúvať, je hýrivec a pijan.\n" +
"21 A nech ho všetci ľudia toho mesta ukameňujú na smrť, aby ste tak odstránili zlo spomedzi seba a aby sa obával celý Izrael, keď to počuje.\n" +
"22 Keď niekto spácha zlo, za ktoré je trest smrti, a keď ho obesia na dreve,\n" +
"23 jeho mŕtve telo nesmie ostať na dreve, ale ešte v ten deň ho pochovajú, lebo je prekliaty od Boha ten, čo visí na dreve, a ty nesmieš poškvrniť krajinu, ktorú ti dá Pán, tvoj Boh, do vlastníctva.\n";

/**
 * Selects the chapter once, at construction, by comparing the argument with the seven chapter
 * numbers this class covers. For example, new skBible5_3(19) matches case 19 and stores b5_19, so
 * toString later returns the 21-line text of that chapter. Any other value, such as 1, 14, 22 or a
 * negative number, reaches default and assigns nothing.
 */
public skBible5_3(int chapter){
    // The switch works on a primitive int, so the argument cannot be null and no unboxing happens
    // here. Each case ends in break, so exactly one assignment runs and control never falls
    // through into the next chapter.
    switch (chapter) {
        // Only the reference is stored; the text is not copied. Afterwards bibletext and b5_15
        // refer to the same immutable string object.
        case 15: bibletext = b5_15; break;
        case 16: bibletext = b5_16; break;
        case 17: bibletext = b5_17; break;
        case 18: bibletext = b5_18; break;
        case 19: bibletext = b5_19; break;
        case 20: bibletext = b5_20; break;
        case 21: bibletext = b5_21; break;
        // Leaving the field untouched keeps its implicit default of null, because bibletext has no
        // initializer. For example, new skBible5_3(22) yields an object whose toString returns
        // null. Concatenating that object into a string then produces the four characters null
        // rather than chapter text.
        default: break;
    }
}

/**
 * Overrides Object.toString, so printing the object or passing it to String.valueOf gives the
 * chapter text directly, with its embedded newlines. Without this override the result would be the
 * class name and a hash.
 */
public String toString(){
    // Returns the field as it stands at call time. bibletext has package access, so other classes
    // in vz can reassign it after construction, and this method then returns whatever they stored.
    return bibletext;
}

}
