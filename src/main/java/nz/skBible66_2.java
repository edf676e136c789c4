/*
 * Holds Slovak-language verse text for chapters 8 to 14 of a biblical book as seven fixed strings,
 * and lets a caller pick one by chapter number. The constructor copies the matching string into
 * bibletext, and toString hands that string back unchanged. Instances are never changed after
 * construction by the code shown, and nothing is parsed or checked. The shared layout of the
 * strings, one verse per line, is the only structure a caller can rely on.
 */
package nz;

/**
 * Each instance carries exactly one selected chapter, or none; a caller creates a new instance to
 * get a different chapter, because nothing here reassigns bibletext after construction.
 */
public class skBible66_2 {

    /**
     * Has no access modifier, so other classes in package nz can read or overwrite it directly,
     * bypassing the constructor's choice. It stays null, the default for an object field, when the
     * constructor receives a number with no matching case.
     */
    String bibletext;

    /**
     * Every chapter string uses the same layout: each verse is one line made of its number, one
     * space, the verse text and a closing newline, including the last verse. Splitting on the
     * newline character therefore gives one element per verse, since Java's split drops the
     * trailing empty string; here that is 13 elements, numbered 1 to 13. A verse can end
     * mid-sentence and continue in the next line, as verse 8 does into the lowercase verse 9.
     * Because the initializer joins only literals with +, it is a compile-time constant, so every
     * instance refers to the same interned string rather than building a new one.
     */
    private String  chapter8 =
"1 A keď Baránok otvoril siedmu pečať, nastalo v nebi asi pol hodiny ticho.\n" +
"2 A videl som sedem anjelov, čo stoja pred Bohom a dostali sedem poľníc.\n" +
"3 Prišiel aj iný anjel a zastal pred oltárom so zlatou kadidelnicou. Dostal veľa kadidla, aby ho pridal k modlitbám všetkých svätých na zlatý oltár, čo je pred trónom.\n" +
"4 A dym kadidla s modlitbami svätých vystúpil z ruky anjela pred Boha.\n" +
"5 Potom vzal anjel kadidelnicu, naplnil ju ohňom z oltára a vrhol na zem. A nastalo hrmenie, burácanie, blesky a zemetrasenie.\n" +
"6 A sedem anjelov, čo malo sedem poľníc, sa pripravilo trúbiť.\n" +
"7 Zatrúbil prvý. A nastalo krupobitie a oheň zmiešaný s krvou a padalo to na zem. Tretina zeme zhorela, tretina stromov zhorela a zhorela všetka zelená tráva.\n" +
"8 Zatrúbil druhý anjel. A akoby veľký horiaci vrch bol vrhnutý do mora. Tretina mora sa zmenila na krv\n" +
"9 a zahynula tretina tvorov žijúcich v mori a tretina lodí utonula.\n" +
"10 Zatrúbil tretí anjel. A z neba spadla veľká hviezda, horiaca ako fakľa, a padla na tretinu riek a na pramene vôd.\n" +
"11 Tá hviezda sa volá Palina. Tretina vôd sa zmenila na palinu a mnoho ľudí zomrelo od tých vôd, lebo zhorkli.\n" +
"12 Zatrúbil štvrtý anjel. A bola zasiahnutá tretina slnka, tretina mesiaca a tretina hviezd, aby sa ich tretina zatmela a tretina dňa nemala svetla a noc podobne.\n" +
"13 Potom som videl a počul som orla letieť stredom neba a volať mohutným hlasom: „Beda, beda, beda obyvateľom zeme pre ostatné zvuky poľníc troch anjelov, ktorí ešte majú trúbiť!“\n";

/**
 * Same layout as chapter8, with 21 verse lines. The first space on each line separates the number
 * from the text. In "10 Chvosty…" it sits at index 2, so the number is the two characters before
 * it and the verse text starts at index 3.
 */
private String chapter9 =
"1 Zatrúbil piaty anjel. A videl som, že hviezda spadla z neba na zem. A dostala kľúč od studne priepasti.\n" +
"2 Otvorila studňu priepasti a zo studne vystúpil dym ako dym veľkej pece a zatemnilo sa slnko a aj vzduch od dymu studne.\n" +
"3 A z dymu vyšli na zem kobylky a dostali moc, akú majú pozemské škorpióny.\n" +
"4 Povedalo sa im, aby neškodili tráve na zemi, ani nijakej byline, ani nijakému stromu, ale iba ľuďom, ktorí nemajú na čele Božiu pečať.\n" +
"5 Dostali rozkaz, aby ich nezabíjali, ale trápili päť mesiacov; a ich trápenie bolo ako trápenie od škorpióna, keď uštipne človeka.\n" +
"6 V tých dňoch ľudia budú hľadať smrť, a nenájdu ju, budú si žiadať zomrieť, a smrť od nich utečie.\n" +
"7 Tieto kobylky sa podobali koňom pripraveným do boja; na hlavách mali akoby vence podobné zlatu a ich tváre boli ako tváre ľudí.\n" +
"8 Vlasy mali ako ženské vlasy a ich zuby boli ako levie.\n" +
"9 Panciere mali ako panciere zo železa a zvuk ich krídel bol ako hrmot mnohých konských vozov rútiacich sa do boja.\n" +
"10 Chvosty mali podobné škorpiónom, aj žihadlá, a v chvostoch mali moc škodiť ľuďom päť mesiacov.\n" +
"11 Nad sebou mali kráľa anjela priepasti, ktorý sa po hebrejsky volá Abaddon a po grécky má meno Apollyon.\n" +
"12 Prvé beda prešlo a hľa, po ňom prichádzajú ešte dve beda.\n" +
"13 Zatrúbil šiesty anjel. A počul som hlas od rohov zlatého oltára, ktorý je pred Bohom;\n" +
"14 hovoril šiestemu anjelovi, čo mal poľnicu: „Odviaž štyroch anjelov spútaných pri veľkej rieke Eufrat.“\n" +
"15 Tu boli odviazaní štyria anjeli, čo boli pripravení na hodinu, deň, mesiac a rok, aby pobili tretinu ľudí.\n" +
"16 A počet jazdeckého vojska bol dvadsaťtisíckrát desaťtisíc; počul som ich počet.\n" +
"17 A vo videní som takto videl kone a tých, čo sedeli na nich: mali ohnivé, hyacintové a sírové panciere a hlavy koní boli ako hlavy levov a z ich tlám vychádzal oheň, dym a síra.\n" +
"18 Od týchto troch rán zahynula tretina ľudí; od ohňa, dymu a síry, čo vychádzali z ich tlám.\n" +
"19 Moc koní bola totiž v ich tlamách a v ich chvostoch; lebo ich chvosty sa podobali hadom: mali hlavy a nimi škodili.\n" +
"20 A ostatní ľudia, ktorých nezahubili tieto rany, ani pokánie nerobili za skutky svojich rúk a neprestali sa klaňať zlým duchom a zlatým, strieborným, medeným, kamenným a dreveným modlám, ktoré nemôžu ani vidieť, ani počuť, ani chodiť.\n" +
"21 A nerobili pokánie ani za svoje vraždy, ani za svoje čary, ani za svoje smilstvo, ani za svoje krádeže.\n";

/**
 * Same layout, with 11 verse lines. The text contains non-ASCII letters and the typographic quotes
 * „ and “. The source file must therefore be compiled with the encoding it was saved in, such as
 * UTF-8, or these literals will hold garbled characters.
 */
private String chapter10 =
"1 I videl som zostupovať z neba iného mocného anjela, zahaleného do oblaku a s dúhou na hlave. Jeho tvár bola ako slnko, jeho nohy ako ohnivé stĺpy\n" +
"2 a v ruke mal otvorenú knižku. Pravou nohou si stal na more, ľavou na zem\n" +
"3 a zvolal mohutným hlasom, ako keď reve lev. A keď zvolal, sedem hromov prehovorilo svojím hlasom.\n" +
"4 A keď dohovorilo sedem hromov, chcel som písať, ale počul som hlas z neba, ktorý hovoril: „Zapečať, čo hovorilo sedem hromov, a nepíš to!“\n" +
"5 Tu anjel, ktorého som videl stáť na mori i na zemi, zdvihol k nebu svoju pravú ruku\n" +
"6 a zaprisahal sa na Žijúceho na veky vekov, ktorý stvoril nebo a čo je v ňom, zem a čo je na nej, i more a čo je v ňom: „Času už nebude!“\n" +
"7 Ale v dňoch hlasu siedmeho anjela, keď začne trúbiť poľnica, zavŕši sa Božie tajomstvo, ako zvestoval svojim služobníkom prorokom.\n" +
"8 A hlas, ktorý som počul z neba, znova ku mne prehovoril: „Choď, vezmi otvorenú knihu z ruky anjela, ktorý stojí na mori i na zemi.“\n" +
"9 Šiel som k anjelovi a povedal som mu, aby mi dal knižku. On mi odpovedal: „Vezmi si ju a zjedz ju! V žalúdku ti zhorkne, ale v ústach ti bude sladká ako med.“\n" +
"10 Vzal som teda z anjelovej ruky knižku a zjedol som ju. V ústach mi bola sladká ako med, no len čo som ju prehltol, žalúdok sa mi naplnil horkosťou.\n" +
"11 Tu mi povedali: „Musíš znova prorokovať o ľuďoch, národoch, jazykoch a o mnohých kráľoch.“\n";

/**
 * Same layout, with 19 verse lines. Verse 1 opens a quotation with „ that only closes at the end
 * of verse 3. Code that treats each line on its own will see quote marks without their partner.
 */
private String chapter11 =
"1 Potom som dostal trstinu podobnú prútu so slovami: „Vstaň a zmeraj Boží chrám i oltár a tých, čo sa v ňom klaňajú.\n" +
"2 Ale vonkajšie chrámové nádvorie vynechaj a nemeraj ho, lebo je vydané pohanom; budú šliapať po svätom meste štyridsaťdva mesiacov.\n" +
"3 Ale pošlem svojich dvoch svedkov, a oblečení do vrecoviny budú prorokovať tisícdvestošesťdesiat dní.“\n" +
"4 Oni sú dve olivy a dva svietniky, čo stoja pred Pánom zeme.\n" +
"5 A keby im chcel niekto ublížiť, z úst im vyšľahne oheň a strávi ich nepriateľov. Takto musí zahynúť každý, kto by im chcel ublížiť.\n" +
"6 Oni majú moc zatvoriť nebo, aby nepršalo v dňoch, keď budú prorokovať, a majú moc premeniť vody na krv a biť zem všetkými ranami, kedykoľvek budú chcieť.\n" +
"7 Keď dokončia svoje svedectvo, šelma, čo z priepasti vystúpi, bude viesť proti nim vojnu, zvíťazí nad nimi a zabije ich.\n" +
"8 Ich telá budú ležať na námestí veľkého mesta, ktoré sa obrazne volá Sodoma a Egypt, kde bol ukrižovaný aj ich Pán.\n" +
"9 Mnohí z ľudí, kmeňov, jazykov a národov budú pozerať na ich telá tri a pol dňa a nedovolia ich telá uložiť do hrobu.\n" +
"10 Obyvatelia zeme sa budú nad nimi radovať a plesať a budú si navzájom posielať dary, lebo títo dvaja proroci trápili obyvateľov na zemi.\n" +
"11 Ale o tri a pol dňa vstúpil do nich duch života od Boha, postavili sa na nohy a na tých, čo ich videli, doľahol veľký strach.\n" +
"12 A oni počuli mohutný hlas z neba, ktorý im hovoril: „Vystúpte sem!“ I vystúpili v oblaku do neba a ich nepriatelia ich videli.\n" +
"13 V tú hodinu nastalo veľké zemetrasenie: desatina mesta sa zrútila a pri zemetrasení zahynulo sedemtisíc ľudí. Ostatných sa zmocnil strach a vzdali slávu Bohu na nebi.\n" +
"14 Druhé beda pominulo; hľa, čoskoro príde tretie beda.\n" +
"15 Zatrúbil siedmy anjel. A v nebi zazneli mohutné hlasy a volali: „Kráľovstvo tohto sveta sa stalo kráľovstvom nášho Pána a jeho Pomazaného a bude kraľovať na veky vekov.“\n" +
"16 Vtedy dvadsiati štyria starci, čo sedia na svojich trónoch pred Bohom, padli na tvár, klaňali sa Bohu\n" +
"17 a volali: „Vzdávame ti vďaky, Pane, Bože všemohúci, ktorý si a ktorý si bol, že si sa ujal svojej veľkej moci a začal si kraľovať.\n" +
"18 Národy sa rozhnevali, ale prišiel tvoj hnev a čas súdiť mŕtvych a odmeniť tvojich služobníkov, prorokov a svätých a tých, čo sa boja tvojho mena, malých i veľkých, a zničiť tých, čo kazia zem.“\n" +
"19 A v nebi sa otvoril Boží chrám a v chráme bolo vidieť archu jeho zmluvy. A nastali blesky, burácanie, zemetrasenie a veľké krupobitie.\n";

/**
 * Same layout, with 18 verse lines. Verses 7 and 8 form one sentence split across two lines, the
 * first ending in a comma.
 */
private String chapter12 =
"1 Potom sa na nebi ukázalo veľké znamenie: Žena odetá slnkom, pod jej nohami mesiac a na jej hlave veniec z dvanástich hviezd.\n" +
"2 Bola ťarchavá a kričala v bolestiach, lebo mala rodiť.\n" +
"3 A bolo vidieť aj iné znamenie na nebi: Veľký ohnivý drak; mal sedem hláv a desať rohov a na hlavách sedem diadémov;\n" +
"4 jeho chvost zmietol tretinu nebeských hviezd a vrhol ich na zem. A drak sa postavil pred ženu, ktorá mala rodiť, aby zhltol jej dieťa, len čo ho porodí.\n" +
"5 I porodila syna, chlapca, ktorý má železným žezlom panovať nad všetkými národmi. A jej dieťa bolo uchvátené k Bohu a k jeho trónu.\n" +
"6 Žena potom utiekla na púšť, kde jej Boh pripravil miesto, aby ju tam živili tisícdvestošesťdesiat dní.\n" +
"7 Na nebi sa strhol boj: Michal a jeho anjeli bojovali proti drakovi. Bojoval drak i jeho anjeli,\n" +
"8 ale neobstáli a už nebolo pre nich miesto v nebi.\n" +
"9 A veľký drak, ten starý had, ktorý sa volá diabol a satan, čo zvádzal celý svet, bol zvrhnutý; zvrhnutý bol na zem a s ním boli zvrhnutí jeho anjeli.\n" +
"10 A počul som mohutný hlas volať v nebi: „Teraz nastala spása, moc a kráľovstvo nášho Boha a vláda jeho Pomazaného, lebo bol zvrhnutý žalobca našich bratov, ktorý na nich dňom i nocou žaloval pred naším Bohom.\n" +
"11 Ale oni nad ním zvíťazili pre Baránkovu krv a pre slovo svojho svedectva; a nemilovali svoj život až na smrť.\n" +
"12 Preto radujte sa, nebesia, aj vy, čo v nich bývate. Beda však zemi i moru, lebo zostúpil k vám diabol, plný zlosti, lebo vie, že má málo času.“\n" +
"13 Keď drak videl, že je zvrhnutý na zem, prenasledoval ženu, čo porodila chlapca.\n" +
"14 Ale žena dostala dve krídla veľkého orla, aby mohla odletieť na púšť na svoje miesto, kde ju budú živiť čas a časy a pol času ďaleko od hada.\n" +
"15 Had vychrlil za ženou zo svojej papule vodu ako rieku, aby ju rieka strhla.\n" +
"16 Ale zem pomohla žene: zem otvorila ústa a pohltila rieku, čo vychrlil drak zo svojej papule.\n" +
"17 Drak sa na ženu nahneval a odišiel bojovať s ostatnými z jej potomstva, ktorí zachovávajú Božie prikázania a majú Ježišovo svedectvo.\n" +
"18 I zastavil sa na morskom piesku.\n";

/**
 * Same layout, with 18 verse lines. Numbers inside verses are spelled out in words, so the leading
 * digits are the only numerals a line contains.
 */
private String chapter13 =
"1 Videl som vystupovať z mora šelmu, ktorá mala desať rohov a sedem hláv; na rohoch desať diadémov a na hlavách rúhavé mená.\n" +
"2 Šelma, ktorú som videl, podobala sa leopardovi; nohy mala ako medveď a jej tlama bola ako tlama leva. Drak jej dal svoju silu, svoj trón i veľkú moc.\n" +
"3 Jedna z jej hláv bola akoby smrteľne ranená, ale jej smrteľná rana sa zahojila. Celá zem obdivovala šelmu;\n" +
"4 klaňali sa drakovi, že dal moc šelme, a klaňali sa aj šelme a volali: „Kto je podobný šelme a kto môže s ňou bojovať?“\n" +
"5 A dostala tlamu, aby hovorila veľké veci, aby sa rúhala, a dostala moc pôsobiť na štyridsaťdva mesiacov.\n" +
"6 A aj otvorila tlamu, aby sa rúhala Bohu, aby sa rúhala jeho menu a jeho stánku i tým, čo bývajú v nebi.\n" +
"7 A bolo jej dovolené viesť vojnu proti svätým a zvíťaziť nad nimi. Dostala moc nad každým kmeňom, ľudom, jazykom a národom.\n" +
"8 Budú sa jej klaňať všetci, čo obývajú zem, ktorých mená nie sú zapísané od počiatku sveta v knihe života Baránka, ktorý bol zabitý.\n" +
"9 Kto má uši, nech počúva:\n" +
"10 „Kto má ísť do zajatia, pôjde do zajatia. Kto má byť zabitý mečom, musí byť mečom, zabitý. V tomto je trpezlivosť a viera svätých.“\n" +
"11 Potom som videl inú šelmu vystupovať zo zeme. Mala dva rohy podobné baránkovým, ale hovorila ako drak.\n" +
"12 Vykonáva všetku moc prvej šelmy pred jej očami a pôsobí, že sa zem a jej obyvatelia klaňajú prvej šelme, ktorej sa zahojila smrteľná rana.\n" +
"13 A robí veľké znamenia, ba spôsobuje, že aj oheň z neba pred zrakmi ľudí zostupuje na zem.\n" +
"14 A zvádza obyvateľov zeme znameniami, ktoré môže konať pred očami šelmy, nahovára obyvateľov zeme, aby urobili obraz šelme, čo má ranu od meča a ožila.\n" +
"15 A bolo jej dané, aby do obrazu šelmy vložila ducha, aby obraz šelmy aj hovoril a pôsobil, že každý, kto sa nebude klaňať obrazu šelmy, bude usmrtený.\n" +
"16 A pôsobí, že všetci, malí i veľkí, bohatí i chudobní, slobodní aj otroci, prijímajú na pravú ruku alebo na čelo znak,\n" +
"17 a že nik nemôže kupovať alebo predávať, iba ten, kto má znak: meno šelmy alebo číslo jej mena.\n" +
"18 V tomto je múdrosť: Kto má rozum, nech spočíta číslo šelmy; je to číslo človeka a jeho číslo je šesťstošesťdesiatšesť.\n";

/**
 * Same layout, with 20 verse lines, the longest chapter here after chapter9. Like the others, it
 * ends with a newline after its last verse.
 */
private String chapter14 =
"1 Potom som videl, a hľa, Baránok stál na vrchu Sion a s ním stoštyridsaťštyritisíc tých, čo mali na čele napísané jeho meno a meno jeho Otca.\n" +
"2 A počul som hlas z neba; bol ako hukot veľkých vôd a rachot mocného hromobitia. Hlas, ktorý som počul, znel, ako keď citaristi hrajú na svojich citarách.\n" +
"3 A spievali čosi ako novú pieseň pred trónom, pred štyrmi bytosťami a pred starcami. A tú pieseň sa nemohol nik naučiť, iba tých stoštyridsaťštyritisíc vykúpených zo zeme.\n" +
"4 To sú tí, čo sa nepoškvrnili so ženami, lebo sú panici. Tí nasledujú Baránka, kamkoľvek ide. Oni sú vykúpení z ľudí ako prvotiny Bohu a Baránkovi.\n" +
"5 V ich ústach sa nenašla lož: sú bez škvrny.\n" +
"6 Potom som videl iného anjela letieť stredom neba. A mal večné evanjelium, aby ho zvestoval obyvateľom zeme, každému národu, kmeňu, jazyku a ľudu.\n" +
"7 Volal mohutným hlasom: „Bojte sa Boha a vzdajte mu slávu, lebo prišla hodina jeho súdu, a klaňajte sa tomu, ktorý stvoril nebo i zem, more i pramene vôd.“\n" +
"8 Za ním šiel iný anjel a volal: „Padol, padol ten veľký Babylon, ktorý opájal všetky národy vínom vášne svojho smilstva!“\n" +
"9 Po nich nasledoval iný, tretí anjel a volal mohutným hlasom: „Ak sa niekto bude klaňať šelme a jej obrazu a prijme znak na svoje čelo alebo na svoju ruku,\n" +
"10 aj ten bude piť z vína Božieho hnevu, nezriedeného, naliateho do čaše jeho hnevu, a bude mučený ohňom a sírou pred svätými anjelmi a pred Baránkom.\n" +
"11 A dym ich múk bude stúpať na veky vekov a nebudú mať oddychu vo dne v noci tí, čo sa klaňajú šelme a jej obrazu, ani ten, kto by prijal znak jej mena.“\n" +
"12 V tomto je trpezlivosť svätých, ktorí zachovávajú Božie prikázania a vieru v Ježiša.\n" +
"13 A počul som hlas z neba; hovoril: „Napíš: Blahoslavení sú mŕtvi, ktorí umierajú v Pánovi, už odteraz. Áno, hovorí Duch, nech si odpočinú od svojich námah; veď ich skutky idú s nimi.“\n" +
"14 Potom som videl, a hľa, biely oblak a na oblaku sedel ktosi ako Syn človeka. Na hlave mal zlatý veniec a v ruke ostrý kosák.\n" +
"15 A z chrámu vyšiel iný anjel, ktorý volal mohutným hlasom na toho, čo sedel na oblaku: „Hoď svoj kosák a žni, lebo prišla hodina žatvy; žatva na zemi dozrela.“\n" +
"16 A ten, čo sedel na oblaku, hodil na zem svoj kosák a zem bola zožatá.\n" +
"17 Potom z chrámu, čo je v nebi, vyšiel iný anjel; aj on mal ostrý kosák.\n" +
"18 Od oltára zasa vyšiel anjel, ktorý má moc nad ohňom, a zvolal mohutným hlasom na toho, čo mal ostrý kosák: „Hoď svoj ostrý kosák a ober strapce vinice zeme, lebo jej hrozná už dozreli!“\n" +
"19 A anjel hodil svoj kosák na zem, obral vinicu zeme a vhodil do veľkého lisu Božieho hnevu.\n" +
"20 Lis šliapali vonku za mestom a z lisu vyšla krv až po uzdy koní na tisícšesťsto stadií.\n";



/**
 * Field initializers run before the constructor body, after the implicit super() call. That is why
 * chapter8 to chapter14 already hold their text when the switch reads them. The argument is used
 * only to choose a string; it is not stored, so the chapter number cannot be recovered from the
 * instance.
 */
public  skBible66_2(int chapter ){
  // only chapters 8-14 are held here; any other number leaves bibletext unset
                switch( chapter) { 
                    // Each case assigns the field and then breaks. Without the break, execution
                    // would fall through and overwrite bibletext with a later chapter; for
                    // example, 8 would end up holding chapter14. With no default branch, an input
                    // such as 7 or 15 matches nothing and the field keeps its null.
                    case 8 :  bibletext = chapter8;  break;
                    case 9 :  bibletext = chapter9;  break;
                    case 10 :  bibletext = chapter10;  break;
                    case 11 :  bibletext = chapter11;  break;
                    case 12 :  bibletext = chapter12;  break;
                    case 13 :  bibletext = chapter13;  break;
                    // The highest supported number. The cases run from 8 to 14 with no gaps, so a
                    // caller can test whether a chapter is available with a simple range check
                    // before constructing.
                    case 14 :  bibletext = chapter14;  break;
                 }
}

/**
 * Returns the field itself, so the result is the full chapter with verse numbers and newlines
 * intact. It returns null for an unsupported chapter, which differs from the non-null text
 * Object.toString would give. PrintStream.println passes the object through String.valueOf, which
 * then prints the word "null". Direct callers that call length or split on the result will throw
 * NullPointerException instead.
 */
public String toString(){
        return( bibletext );
 }


}
