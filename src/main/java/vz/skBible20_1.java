/*
 * Holds the Slovak text of seven chapters as fixed string constants and hands out one of them per
 * object. The constructor takes a chapter number from 1 to 7 and copies the reference to the
 * matching chapter string into bibletext. toString then returns that text unchanged, so creating
 * the object and calling toString is the whole usage path. Each chapter string is a run of lines,
 * one verse per line, where each line starts with its verse number and a space and ends with a
 * newline. Numbers outside 1 to 7 give no text, and toString then returns null.
 */
package vz;

/**
 * Each instance stands for one chosen chapter and keeps no state beyond it. The seven chapter
 * strings are instance fields, but they are built only from string literals joined with +. Java
 * treats such an expression as a compile-time constant, so every instance refers to the same
 * interned strings and no text is rebuilt per object.
 */
public class skBible20_1 {
    /**
     * Stays null until the constructor's switch assigns it, and is left null for any chapter
     * number without a matching case. It is package-private and not final, so other code in
     * package vz can read it directly or replace it after construction, and toString returns
     * whatever it holds at that moment.
     */
    String bibletext;

    /**
     * Chapter 1, 33 verse lines numbered 1 to 33 in order, each ending in a newline, including the
     * last. Splitting this text on "\n" with String.split gives 33 elements, because the trailing
     * empty string after the final newline is dropped. Quoted speech opens with „ and closes with
     * “, and a quotation can run across several verses, as it does from verse 11 to verse 14.
     * Line-by-line handling therefore cannot expect each line to hold a complete quotation.
     */
    private String b20_1 = "1 Príslovia Šalamúna syna Dávidovho, kráľa izraelského.\n" +
            "2 (Hodia sa) na poznanie múdrosti a náuky, (uschopňujú) porozumieť reči rozumné,\n" +
            "3 (Pomáhajú) dosiahnuť cvik, chápavosť, spravodlivosť, právo a statočnosť,\n" +
            "4 dávajú neskúseným rozváženosť, mladíkom um a dômysel.\n" +
            "5 Obohacujú vedomosti, (keď ich) múdry počuje, a rozumný si nadobúda zručnosť\n" +
            "6 v chápaní príslovia a dôvtipného výroku, slov mudrcov a tiež ich hádaniek.\n" +
            "7 Základom poznania je bázeň pred Pánom, (len) blázni pohŕdajú múdrosťou a nácvikom.\n" +
            "8 Počúvaj, syn môj, napomínanie svojho otca a neopúšťaj naučenie svojej matere,\n" +
            "9 bo krášlia tvoju hlavu vencom ľúbezným a tvoju šiju (zlatým) náhrdelníkom.\n" +
            "10 Keby ťa, syn môj, navádzali hriešnici, neprivoľ!\n" +
            "11 Keby vraveli: „Poď s nami striehnuť na bezúhonného (človeka), klásť nevinnému pre nič za nič tajné nástrahy;\n" +
            "12 pohlťme ich sťa ríša mŕtvych, zaživa a do chĺpka, jak tých, čo zostupujú do hrobu.\n" +
            "13 Získame všelijaký cenný majetok, naplníme si domy korisťou.\n" +
            "14 Hodíš si s nami kocku vospolok, my všetci budeme mať mešec spoločný.“\n" +
            "15 Nekráčaj s nimi, syn môj, po ceste, zdrž svoju nohu od ich chodníka!\n" +
            "16 Lebo ich nohy bežia za zlým a ponáhľajú sa prelievať krv.\n" +
            "17 Veď darmo rozťahovať sieť pred zrakmi okrídlencov!\n" +
            "18 Títo však svojej vlastnej krvi kladú nástrahy, sami si nastavujú kosílku.\n" +
            "19 Takáto sudba (stíha) každého, kto baží po zisku; (chamtivosť) ho pripravuje o život.\n" +
            "20 Múdrosť sa prihovára na ulici hlasito, na priestranstvách miest vydáva svoj hlas,\n" +
            "21 na samom vrchu hradieb zaznieva jej volanie, pri vrátach brán v meste svoje reči prednáša:\n" +
            "22 „Dokedy, nerozumní, budete mať radi nerozum a (dokedyže), posmievači, budete sa z chuti posmievať a, blázni, nenávidieť poznanie?!\n" +
            "23 Pripusťte si k srdcu moje napomínanie! Ja vylejem na vás svojho ducha, oznámim vám svoje zásady!\n" +
            "24 Pretože som vás volala, a vzpierali ste sa, rukou som (na vás) kývala, a nik si nevšímal,\n" +
            "25 a (pretože) ste odbíjali každú moju radu a nepripúšťali ste moje karhanie,\n" +
            "26 ja tiež sa budem zo záhuby vašej smiať, posmievať sa budem, keď vás úľak prikvačí,\n" +
            "27 keď ako búrka príde na vás strach a vaša záhuba sa dovalí jak víchrica, (keď úzkosť na vás doľahne a súženie).\n" +
            "28 Vtedy ma budú volať, ale ja sa neozvem, budú ma vyhľadávať, no nenájdu ma.\n" +
            "29 Pretože mali v nenávisti poznanie a nevyvolili si bázeň pred Pánom,\n" +
            "30 o moju radu nedbali; pohŕdali každým mojím dohováraním,\n" +
            "31 nech sa teda najedia ovocia svojich ciest a nech sa nasýtia svojich zámerov.\n" +
            "32 Veď odvrat nerozumných je ich smrť a bezstarostnosť bláznov je ich záhuba.\n" +
            "33 Kto však mňa počúva, ten býva bezpečne a pokojne (si žije), bez strachu, že sa mu zle (povodí).“\n";

    /**
     * Chapter 2, 22 verse lines numbered 1 to 22, in the same layout as chapter 1. Words in
     * parentheses belong to the verse text itself and are not markup. Code that pulls out the
     * verse number should cut at the first space only, since the verse text also contains spaces
     * and parentheses.
     */
    private String b20_2 = "1 Syn môj, ak prijmeš moje výroky a moje prikázania schováš u seba,\n" +
            "2 ak budeš napínať ucho za múdrosťou a nakloníš si srdce k umnosti,\n" +
            "3 keď budeš vzývať rozumnosť, dovolávať sa svojím hlasom umnosti,\n" +
            "4 ak ju budeš hľadať ako strieborniak a sliediť za ňou ako za skrytými pokladmi,\n" +
            "5 vtedy porozumieš bázni pred Pánom a získaš Božie poznanie.\n" +
            "6 Bo múdrosť udeľuje Pán, z jeho úst (pochádzajú) poznanie a rozumnosť.\n" +
            "7 Ukladá pomoc pre statočných, bude štítom tým, čo žijú neporušene,\n" +
            "8 lebo chráni cesty spravodlivosti a stráži dráhu svojich ctiteľov.\n" +
            "9 (Až) vtedy porozumieš, (čo je) spravodlivosť a (čo) právo (je), (čo je to) statočnosť (a) každý dobrý chodník,\n" +
            "10 bo sa ti múdrosť nasťahuje do srdca a tvoju dušu blažiť bude poznanie,\n" +
            "11 rozvaha bude bedliť nad tebou (a) rozumnosť ťa bude strážiť\n" +
            "12 tak, že ťa od zlej cesty zachová, od človeka, čo vraví mam a klam,\n" +
            "13 od (tých), čo zanechali priame chodníky a vykračujú temravými cestami,\n" +
            "14 ktorí sa tešia, keď sa môžu podopúšťať zla, rozplývajú sa radosťou z (tých) najmrzkejších výčinov,\n" +
            "15 (od ľudí), ktorých cesty sú kľukaté a sú podlí (všade), kde len nohou vykročia.\n" +
            "16 Zachová ťa (tiež) od manželky blížneho, od cudzinky, čo zalieča sa líškavými rečami,\n" +
            "17 čo zanecháva druha svojej mladosti a zabúda na zmluvu svojho Boha.\n" +
            "18 Jej dom sa vskutku zvažuje do smrti, jej cesty (vedú) k nebohým.\n" +
            "19 Nevráti sa nik z tých, ktorí zalietajú k nej, (nik z nich) viac nevkročí na chodník života.\n" +
            "20 Preto sa cestou dobrých uberaj a zachovávaj spravodlivých chodníky!\n" +
            "21 Lebo (len ľudia) správni budú bývať v krajine a zostanú v nej (iba) počestní.\n" +
            "22 Nečestní sa odstránia z krajiny a zločinci sa vykorenia z nej.\n";

    /**
     * Chapter 3, 35 verse lines numbered 1 to 35. Verse 28 holds two short quotations on one line,
     * so a single verse can also contain more than one „…“ pair. The source holds many non-ASCII
     * Slovak letters such as ô, ľ and ť, so the file must be compiled with the encoding it is
     * saved in. Otherwise these letters are stored garbled in the constants.
     */
    private String b20_3 = "1 Syn môj, nezabudni moju náuku a tvoje srdce nech sa pridržiava mojich príkazov,\n" +
            "2 bo predĺžia (ti) dni a roky života a prinesú ti hojnosť pokoja.\n" +
            "3 Láska a vernosť nech ťa (nikdy) neopúšťajú! Priviaž si (moje prikázania) na hrdlo, napíš ich na tabuľu svojho srdca!\n" +
            "4 Takto si získaš obľubu a priazeň nevšednú pred Bohom i pred ľuďmi.\n" +
            "5 Dôveruj celým svojím srdcom Pánovi a nespoliehaj sa na svoj um!\n" +
            "6 Na všetkých svojich cestách mysli na neho a on ti bude rovnať chodníky.\n" +
            "7 Nezdaj sa múdrym sebe samému. Boj sa Pána a vyhýbaj sa zlu!\n" +
            "8 (To) bude (zachovávať) tvoje telo pri zdraví a tvoje kosti vzpružovať.\n" +
            "9 Cti Pána svojím majetkom a (prinášaj mu) prvotiny z každej svojej úrody\n" +
            "10 a naplnia sa zbožím tvoje stodoly a tvoje lisy budú muštom pretekať.\n" +
            "11 Nevzpieraj sa, syn môj, keď ťa cúdi Pán a nech ťa neomŕza jeho karhanie,\n" +
            "12 lebo Pán karhá toho, koho miluje, ako otec syna, ktorého má rád.\n" +
            "13 Blahoslavený človek, ktorý dosahuje múdrosť, a muž, čo nadobúda rozumnosť!\n" +
            "14 Lebo je výhodnejšie zarobiť si ju, než zarobiť striebro, a získať si ju (hodno viac), ako najvyberanejšie zlato.\n" +
            "15 Je cennejšia než koraly a nevyrovnajú sa jej všetky tvoje drahocennosti.\n" +
            "16 Dlhé dni (skrýva) vo svojej pravici, bohatstvo a slávu v svojej ľavici.\n" +
            "17 Jej cesty (sú) cesty krásy a (na) jej chodníkoch (je plno) pokoja.\n" +
            "18 Je stromom života pre tých, čo ju chytili, a tí, čo sa jej držia, sú blažení.\n" +
            "19 Pán založil zem múdrosťou, nebesá poupevňoval umnosťou.\n" +
            "20 Jeho vedomosťou vyrazili morské priehlbne a rosu kropia oblaky.\n" +
            "21 Nech ti to, syn môj, z očí neschodí, zachovaj rozvahu a rozmysel\n" +
            "22 a budú tvojej duši životom a skvostom na tvoj krk.\n" +
            "23 Vtedy si budeš bezpečne chodiť svojou cestou a noha sa ti nepotkne.\n" +
            "24 Ak uložíš sa, strachovať sa nebudeš, ak budeš odpočívať, bude sa ti sladko spať.\n" +
            "25 Nebude sa ti treba náhlej hrôzy ľakať, ani presily ničomníkov, keď prikvačí,\n" +
            "26 lebo Pán bude tvojou dôverou a chrániť bude tvoju nohu pred slučkou.\n" +
            "27 Neodopieraj dobrodenie núdznemu, ak je to v tvojej moci urobiť.\n" +
            "28 Nehovor svojmu blížnemu: „Choď preč a (inokedy) príď!“ a „Zajtra ti dám,“ keď máš naporúdzi (hneď).\n" +
            "29 Nestroj nič zlé svojmu blížnemu, kým sa u teba baví bezpečne.\n" +
            "30 Nevaď sa pre nič za nič s človekom, ak ti nič zlého nespravil.\n" +
            "31 Nezáviď násilníkovi a nevoľ ani jednu z jeho ciest,\n" +
            "32 lebo sa hnusí zvrheľ Pánovi, lež priatelí sa so statočnými.\n" +
            "33 Na dome bezbožného kliatba Pánova, ale príbytok spravodlivých požehnáva.\n" +
            "34 Posmievačom sa posmieva a milosť udeľuje pokorným.\n" +
            "35 Múdrym sa podostáva cti a blázni hanbu ponesú.\n";

    /**
     * Chapter 4, 27 verse lines numbered 1 to 27. The quotation that opens in verse 4 closes only
     * at the end of verse 9, and a parenthesis opened in verse 4 closes in verse 5. Brackets and
     * quotes therefore cannot be checked one line at a time.
     */
    private String b20_4 = "1 Počujte, deti, nabádanie otcovo a pozorujte, aby ste sa naučili poznaniu.\n" +
            "2 Lebo vám dávam dobré ponaučenie: Neopúšťajte moju náuku!\n" +
            "3 Lebo kým som bol (ešte ako) dieťa u otca, útly jedináčik pod dozorom matkiným,\n" +
            "4 poučoval ma a vravel mi: „Nech sa ti srdce pridržiava mojich slov! Zachovávaj moje príkazy (a budeš žiť.\n" +
            "5 Zadovažuj si múdrosť, zadovažuj si rozumnosť)! Nezabúdaj (na ne) a neodchyľuj sa od slov mojich úst!\n" +
            "6 Neopúšťaj ju, tak ťa bude chrániť, obľubuj si ju, tak ťa bude strážiť.\n" +
            "7 Začiatok múdrosti (je): Zadováž si múdrosť a celým svojím imaním si zadovažuj rozumnosť!\n" +
            "8 Vyzdvihuj ju, a zvýši tvoju (váženosť), dopomôže ti ku cti, ak ju privinieš.\n" +
            "9 Ovinie ti hlavu nádherným vencom (a) obdarí ťa zdobnou korunou.“\n" +
            "10 Počúvaj, syn môj, a prijmi moje výroky a rozmnožia sa ti roky života!\n" +
            "11 Ja ti ukážem cestu múdrosti a povediem ťa po chodníkoch spravodlivosti.\n" +
            "12 Keď pôjdeš (po nich), nebude tvoj krok stiesnený, a keď (nimi) pobežíš, nebudeš sa potkýnať.\n" +
            "13 Priviň sa (pevne) k náuke a nepusť ju, nerozlúč sa s ňou, bo ona ti (je) životom.\n" +
            "14 Nevstupuj na chodník bezbožných a nevykračuj cestou zlostníkov!\n" +
            "15 Varuj sa jej (a) neprechádzaj ňou! Vyhni sa jej a obíď (ju)!\n" +
            "16 Lebo nespia, kým (niečo) zlé nevykonajú, a obchádza ich spánok, ak (voľakoho) nezvedú.\n" +
            "17 Bo jedávajú chlieb nečestnosti a pijú víno násilia.\n" +
            "18 Púť bezbožných je ako tmavá (noc), nevedia, na čom sa potknú.\n" +
            "19 Lež chodník spravodlivých (je) sťa svetlo rozbresku čo dužie čoraz väčšmi do bieleho dňa.\n" +
            "20 Vnímaj moje slová, syn môj, a nakloň ucho k mojim výrokom!\n" +
            "21 Nespúšťaj oči z nich, chráň si ich v hĺbke srdca!\n" +
            "22 Lebo sú život pre tých, čo ich nachodia, a uzdravením pre ich telo vonkoncom.\n" +
            "23 Veľmi stráž svoje srdce, lebo z neho (vyvierajú) žriedla života.\n" +
            "24 Odstráň od seba falošné ústa a úskočné pery nech sú ďaleko od teba.\n" +
            "25 Nech tvoje oči hľadia priamo vpred a tvoje mihalnice nech pozerajú pred teba!\n" +
            "26 Hľaď svojej nohe rovný chodník nájsť a všetky tvoje cesty nech smerujú do cieľa.\n" +
            "27 Neodkloňuj sa (ani) vpravo, ani naľavo, odvracaj svoju nohu od zlého!\n";

    /**
     * Chapter 5, 23 verse lines numbered 1 to 23, each ending in a newline. Like the other
     * chapters, verse numbers are plain decimal digits followed by one space, with no padding. For
     * example, "9 " and "10 " start lines of different lengths, so prefixes cannot be cut at a
     * fixed column.
     */
    private String b20_5 = "1 Syn môj, všímaj si moju múdrosť a k mojej rozumnosti nakláňaj svoj sluch,\n" +
            "2 aby si si uchránil rozvahu a aby tvoje pery zachovali poznanie.\n" +
            "3 Cudzinkine pery sú medom z plástu tečúcim a jej hrdlo je hladšie nad olej.\n" +
            "4 Lež koniec s ňou je horkejší než palina a ostrejší ako meč na dve strany brúsený.\n" +
            "5 Jej nohy zostupujú do smrti, jej kroky dosahujú záhrobie.\n" +
            "6 Nekráča cestou života, jej kroky sú tackavé, ani nevie o tom.\n" +
            "7 Preto ma teraz, syn môj, počúvaj a neustupuj od slov mojich úst!\n" +
            "8 Stráň od nej svoju púť a nepribližuj sa k vchodu (do) jej obydlia,\n" +
            "9 aby si nevydával iným svoju mladú sviežosť napospas a svoje roky ukrutníkovi,\n" +
            "10 aby sa cudzí nenasycovali tvojím imaním a (aby neprepadali) v cudzincovom dome tvoje zárobky.\n" +
            "11 Musel by si kvíliť nakoniec, keby ťa pripravili o kožu a o telo,\n" +
            "12 a musel by si doznať: „Ako som (len) mohol nenávidieť napomínanie a moje srdce pohŕdalo karhaním,\n" +
            "13 ako som mohol neslúchať hlas svojich učiteľov a nenakláňať sluch k tým, čo ma učili?\n" +
            "14 Takmer by som bol celkom do nešťastia upadol uprostred pospolitosti a zástupu.“\n" +
            "15 Pi vodu z vlastnej studnice, tečúcu (vodu) z vlastnej studienky!\n" +
            "16 Aby sa nevylievali von tvoje pramene a na námestia stružky vôd.\n" +
            "17 Nech patria iba tebe samému a okrem teba nikomu!\n" +
            "18 Nech je požehnaný tvoj prameň a teš sa žene svojej mladosti!\n" +
            "19 Je sťaby utešená laň a srnka pôvabná; jej ňadrá nech ťa opájajú v každý čas, kochaj sa jednostaj v jej ľúbosti!\n" +
            "20 Veď prečože by si sa kochal v inej, syn môj, a (prečo) by si cudzinku objímal?!\n" +
            "21 Lebo pred Pánom sú cesty človeka, on zvažuje všetky jeho kroky.\n" +
            "22 Cudzoložník sa polapí vo vlastných neprávostiach a zapletie sa v putách svojich pokleskov.\n" +
            "23 Taký zomrie z nedostatku náuky a zblúdi v množstve svojej hlúposti.\n";

    /**
     * Chapter 6, 35 verse lines numbered 1 to 35. Verse 10 begins with a „ quotation mark directly
     * after its number and space, so code that reads the text after the first space will see that
     * mark as the verse's first character.
     */
    private String b20_6 = "1 Syn môj, ak si sa zaručil za svojho blížneho a dal si ruku za cudzieho (človeka),\n" +
            "2 padol si do klepca slov svojich úst, lapil si sa v slovách svojich úst.\n" +
            "3 Urob teda, čo hovorím, syn môj, aby si sa vymanil, lebo si vošiel do hrsti svojmu blížnemu: choď, poníž sa a naliehaj na svojho blížneho.\n" +
            "4 Nedožič svojim očiam spať a svojim mihalniciam podriemať!\n" +
            "5 Vytrhni sa jak srna z ruky (poľovníka) a ako vtáča z ruky vtáčnika.\n" +
            "6 Choď, leňoch, k mravcovi, pozoruj ruch jeho a skús!\n" +
            "7 Hoc nemá vojvodu, predstaveného ani vladára,\n" +
            "8 pripravuje si v lete potravu, zhromažďuje si pokrm cez žatvu.\n" +
            "9 Dokedy, leňoch, budeš vyspávať, kedyže vstaneš zo spánku?!\n" +
            "10 „Trošičku pospať, trošku podriemať, trošičku ruky zložiť na lôžku!“\n" +
            "11 a príde ako tulák bieda na teba a núdza jak ozbrojený muž.\n" +
            "12 (Je) naničhodník, ničomník, (kto) chodí s falošnými ústami;\n" +
            "13 (kto) žmurká okom, (kto) sa nohou dorozumieva, (kto) naznačuje prstami,\n" +
            "14 (kto) v srdci svojom (prechováva) prevrátenosti, (kto) zamýšľa zlo v každý čas, (kto) zvady rozsieva.\n" +
            "15 Preto naň príde náhle záhuba, zaraz bude zgniavený a pomoci (mu) nebude.\n" +
            "16 Šestoro vecí nenávidí Pán a sedmoro je preň ohavnosťou:\n" +
            "17 pyšné oči, jazyk falošný a ruky, ktoré prelievajú krv nevinnú,\n" +
            "18 srdce, ktoré snuje zlé zámery, nohy, čo bežkom utekajú za zlom,\n" +
            "19 kto hovorí lož ako svedok falošný a (ten), kto medzi bratmi zvady rozsieva.\n" +
            "20 Zachovaj prikázania svojho otca, syn môj, a nepohŕdaj naučením svojej matere!\n" +
            "21 Priviaž si ich navždy na srdce, oviň si ich vôkol hrdla!\n" +
            "22 Keď (niekam) pôjdeš, budú ťa viesť, keď budeš odpočívať, budú strážiť nad tebou, keď sa zobudíš, budú ťa sprevádzať.\n" +
            "23 Lebo prikázanie je lampášom a naučenie svetlom (je) a cestou života (sú) prekáravé (slová, aby si sa pridŕžal) náuky,\n" +
            "24 aby ťa zavarovali od zlej ženy, od úlisného jazyka cudzinky.\n" +
            "25 Nedychti vo svojom srdci po jej peknote a nedaj sa lapiť jej mihalnicami!\n" +
            "26 Veď za pobehlicu je vari peceň chleba dosť, lež žena, (čo má) muža, na prevzácny život poľuje.\n" +
            "27 Či môže človek oheň vo svojom lone prenášať, a nespáliť si odev?!\n" +
            "28 Alebo môže človek chodiť po žeravej pahrebe, a nohy si nepopáliť?!\n" +
            "29 Nuž tak (povodí sa) tomu, kto vchádza k žene svojho blížneho: nebude bez trestu, nech by sa jej dotkol ktokoľvek.\n" +
            "30 Neopovrhujú zlodejom, ktorý ukradne, aby sa nasýtil, keď hladoval;\n" +
            "31 a keď ho chytia, nahradí sedemnásobne, dá celý majetok svojho domu.\n" +
            "32 Ale kto cudzoloží so ženou, ten rozum potratil, (iba) kto strmhlav sa rúti do skazy, ten (také niečo) urobí.\n" +
            "33 Stihne ho pohroma a potupa a jeho hanbu (z neho) nik nezotrie.\n" +
            "34 Lebo žiarlivosť rozzúri muža, nedá sa uprosiť v deň odplaty.\n" +
            "35 Nedá sa uchlácholiť kadejakým výkupným a neuspokojí sa, ani keby si (ho) neviem akými darmi zahŕňal.\n";

    /**
     * Chapter 7, the highest number the constructor accepts, with 27 verse lines numbered 1 to 27.
     * The quotation spoken from verse 14 to verse 20 spans seven lines, and the last line ends
     * with a newline like every other chapter.
     */
    private String b20_7 = "1 Zachovaj moje slová, syn môj, a moje prikázania si uchovaj!\n" +
            "2 Zachovávaj moje príkazy a budeš žiť a moje naučenie ako svoju očnú zrenicu!\n" +
            "3 Priviaž si ich na prsty, napíš ich na tabuľu svojho srdca!\n" +
            "4 Povedz múdrosti: „Ty si moja sestra“ a dôvernicou volaj rozumnosť,\n" +
            "5 aby ťa zachránila od manželky blížneho, od cudzinky, čo zalieča sa líškavými rečami.\n" +
            "6 Keď som (tak) oknom svojho domu (pozeral), vyzeral spoza mriežky svojho obloka\n" +
            "7 a zahľadel som sa na neskúsených, videl som medzi synmi mladíka, čo rozum potratil.\n" +
            "8 Poza roh išiel ulicou a vykračoval po ceste k jej domovu\n" +
            "9 na mrku, keď sa nachyľoval deň, keď spúšťala sa noc a (hustla) tma.\n" +
            "10 Zrazu mu akási žena vyšla v ústrety v odedzi smilnice a s potmehúdskym zámerom;\n" +
            "11 náruživosť ňou zmietala a (bola) opovážlivá, jej nohy nemali v jej dome spočinku.\n" +
            "12 Hneď bola na ulici a hneď na námestí a striehla poza každý roh.\n" +
            "13 I dolapila ho a vtlačila mu bozk, tvár sa jej nezapýrila, keď povedala mu:\n" +
            "14 „Pokojné obety som bola podlžná, v dnešný deň som svoje sľuby splnila.\n" +
            "15 Preto som ti vyšla v ústrety v túžbe vidieť ťa a nájsť.\n" +
            "16 Tkanicami som povystužovala svoje ležadlo, pestrofarebným plátnom egyptským.\n" +
            "17 Napustila som myrhou svoju postieľku, aloou a škoricou.\n" +
            "18 Poď, spíjajme sa ľúbosťou až do rána, vychutnávajme samopaš!\n" +
            "19 Veď muža doma niet, vybral sa na ďalekú púť.\n" +
            "20 Vrecúško s peniazmi vzal so sebou, vráti sa domov až v deň splnu mesiaca.“\n" +
            "21 Naklonila ho mnohým prehováraním, zviedla ho lichôtkami svojich pier.\n" +
            "22 Šiel za ňou, pochábeľ, ako vôl, keď ho vedú na jatku, a ako jeleň, čo sa zapletáva do puta,\n" +
            "23 kým pečeň prevŕta mu šíp, ako keď vták sa rúti do slučky a nevie, že mu ide o život.\n" +
            "24 Nuž teda, syn môj, počúvajže ma a všímaj si slov mojich úst:\n" +
            "25 Nech sa ti srdce na cesty k nej nekloní, nezatúlaj sa na jej chodníky!\n" +
            "26 Lebo je množstvo zabitých, čo zrazila, a veľký počet tých, čo bez výnimky zmárnila.\n" +
            "27 Jej dom je cesta do pekla, čo zvádza dolu do komôr, kde býva smrť.\n";

    // Picks the chapter text; any other number leaves bibletext null.
    public skBible20_1(int chapter) {
        // Java runs the field initializers above before this constructor body, so each b20_ field
        // already holds its text when the switch reads it. There is no default branch. For
        // example, new skBible20_1(0), new skBible20_1(8) or new skBible20_1(-1) leaves bibletext
        // at its initial null.
        switch (chapter) {
            // The chapter argument maps directly to the field with the same number. For example,
            // new skBible20_1(1).toString() returns the text whose first line starts with "1
            // Príslovia".
            case 1:
                bibletext = b20_1;
                // Each break stops the switch after one assignment. Without them, execution would
                // fall through the later cases, and any accepted chapter would end up holding
                // chapter 7's text.
                break;
            case 2:
                bibletext = b20_2;
                break;
            // For example, new skBible20_1(3) makes toString return the 35-line text whose first
            // line begins "1 Syn môj, nezabudni".
            case 3:
                bibletext = b20_3;
                break;
            case 4:
                bibletext = b20_4;
                break;
            case 5:
                bibletext = b20_5;
                break;
            case 6:
                bibletext = b20_6;
                break;
            // Chapter 7 is the last case. Adding a chapter means adding a b20_ field and a
            // matching case with its own break, because otherwise the new number falls into the
            // null result.
            case 7:
                bibletext = b20_7;
                break;
        }
    }

    /**
     * Overrides Object.toString, so printing the object or joining it into a string yields the
     * chapter text itself rather than a class name and hash. When no chapter matched, this returns
     * null. Joining the object into a string then gives the four letters "null", while calling a
     * String method on the returned value throws a NullPointerException, so callers handling
     * unknown chapters must check for null first.
     */
    public String toString() {
        // Returns the stored reference with no copy or trimming, so the result keeps the final
        // newline. For chapter 2 it has exactly 22 newline characters.
        return bibletext;
    }
}
