/*
 * Holds the Slovak text of three chapters of the book of Joshua, numbered 22, 23 and 24, as fixed
 * strings and returns one of them as text. A caller builds an instance with a chapter number. The
 * constructor copies the matching string into a shared field, and toString returns that field
 * unchanged. Only the constructor sets the field from inside the class, so the chosen chapter
 * stays fixed for the object's life unless other code in the same package writes the field
 * directly. Any number other than 22, 23 or 24 selects nothing and leaves the result null.
 */
package vz;

/**
 * Each instance carries one chapter, chosen by number at construction. The three chapter strings
 * are private instance fields, so every object holds references to all three but exposes only the
 * one it selected.
 */
public class skBible6_4 {
    /**
     * This is the only state read outside construction. It has package access, so it is not
     * private and not final, and nothing else in the class writes it after the constructor. It
     * stays null when the constructor's switch matches no case, and toString then returns null as
     * well.
     */
    String bibletext;
    /**
     * Chapter 22, split into 34 lines numbered 1 through 34. Each line is the line number, one
     * space, then the text, and ends with a newline, including the last one, so splitting on the
     * newline character gives exactly 34 entries. The book-then-chapter pattern in the name
     * matches the case label 22 that selects it.
     */
    private String b6_22=
         "1 Vtedy Jozue povolal Rubenovcov, Gadovcov a polovicu Manassesovho kmeňa\n"+
         "2 a vravel im: „Splnili ste všetko, čo vám nariadil Pánov služobník Mojžiš, aj mňa ste poslúchli vo všetkom, čo som vám rozkázal.\n"+
         "3 Za ten dlhý čas až dodnes ste neopustili svojich bratov a verne ste zachovali rozkaz Pána, svojho Boha.\n"+
         "4 Keďže Pán, váš Boh, nateraz udelil pokoj vašim bratom, ako im prisľúbil, vráťte sa teraz a choďte do svojich stanov, do svojej vlastnej krajiny, ktorú vám dal Pánov služobník Mojžiš na druhej strane Jordánu.\n"+
         "5 Len na to veľmi dbajte, aby ste konali podľa príkazu a zákona, ktorý vám uložil Pánov služobník Mojžiš: milovať Pána, svojho Boha, kráčať po všetkých jeho cestách, zachovávať jeho príkazy, prilipnúť k nemu, slúžiť mu celým svojím srdcom a celou svojou dušou.“\n"+
         "6 Jozue ich požehnal a prepustil ich. Nato sa odobrali do svojich stanov.\n"+
         "7 Jednej polovici Manassesovho kmeňa dal Mojžiš podiel v Bášane, druhej jeho polovici dal zasa Jozue (podiel) s ich bratmi na západnej strane Jordánu. A keď ich Jozue prepúšťal do ich stanov, ešte ich požehnal.\n"+
         "8 Povedal im: „Vráťte sa do svojich stanov s bohatým majetkom a s početným dobytkom, so striebrom, zlatom, meďou, železom a premnohým šatstvom! Podeľte sa o to, čo ste ukoristili u svojich nepriateľov, so svojimi bratmi!“\n"+
         "9 Rubenovci, Gadovci a polovica Manassesovho kmeňa sa teda vydali na spiatočnú cestu od Izraelových synov zo Šíla v krajine Kanaán, aby sa vrátili do krajiny Galaád, do krajiny svojho podielu, ktorá prešla do ich vlastníctva na rozkaz, ktorý dal prostredníctvom Mojžiša Pán.\n"+
         "10 Keď došli k jordánskym Kuželovitým kopcom, ktoré sú ešte v krajine Kanaán, postavili Rubenovci, Gadovci a polovica Manassesovho kmeňa tam pri Jordáne oltár, veľký, zďaleka viditeľný oltár.\n"+
         "11 Tu sa dopočuli Izraelovi synovia takúto zvesť: „Rubenovci, Gadovci a polovica Manassesovho kmeňa si postavili oltár proti krajine Kanaán, na jordánskych kuželovitých kopcoch, z druhej strany Izraelových synov.“\n"+
         "12 Keď sa to teda Izraelovi synovia dozvedeli, zhromaždil sa všetok izraelský ľud do Šíla, aby vytiahol proti nim do boja.\n"+
         "13 Nato Izraelovi synovia poslali k Rubenovcom, Gadovcom a k polovici Manassesovho kmeňa do krajiny Galaád Finésa, syna kňaza Eleazara,\n"+
         "14 a s ním desať náčelníkov, po jednom náčelníkovi z každého kmeňa Izraelových pokolení. Boli to kmeňoví náčelníci jednotlivých Izraelových pokolení.\n"+
         "15 Oni došli k Rubenovcom, Gadovcom a k polovici Manassesovho kmeňa do krajiny Galaád a vraveli im:\n"+
         "16 „Toto vám odkazuje všetok Pánov ľud: Čo je to za vierolomnosť, ktorej ste sa dopustili proti Izraelovmu Bohu?! Tým, že ste si postavili oltár, odvrátili ste sa dnes od Pána, ba dnes ste sa tým vzbúrili proti Pánovi.\n"+
         "17 Nestačí nám fegorská neprávosť, od ktorej sme sa neočistili dodnes, lebo trest za jednu urážku prešiel na celú Pánovu pospolitosť?!\n"+
         "18 Vy ste sa však dnes chceli odvrátiť od Pána. A keby ste sa dnes vzbúrili proti Pánovi, už zajtra by sa rozhneval na celú Izraelovu pospolitosť.\n"+
         "19 Ak sa vám zdá, že vaša vlastná krajina je nečistá, tak prejdite do krajiny, ktorú vlastní Pán, kde je Pánov príbytok, a usaďte sa medzi nami. Ale nebúrte sa proti Pánovi a nebúrte sa ani proti nám tým, že si staviate oltár okrem oltára Pána, nášho Boha.\n"+
         "20 Či sa nedopustil Zareho syn Achan vierolomnosti pri kliatbe? A (Pánov) hnev doľahol na celú Izraelovu pospolitosť. A on nebol jediný, ktorý zomrel za svoj hriech.“\n"+
         "21 Rubenovci, Gadovci a polovica Manassesovho kmeňa odpovedali náčelníkom izraelských kmeňov:\n"+
         "22 „Všemohúci Boh, Pán - všemohúci Boh, Pán to vie a musí to vedieť aj Izrael: Ak to bola vzbura alebo vierolomnosť proti Pánovi, tak nech nás dnes nechráni!\n"+
         "23 Ak sme si postavili oltár preto, aby sme sa odvrátili od Pána, alebo ak sa to stalo preto, aby sme na ňom prinášali celostné žertvy a obety, alebo aby sme na ňom obetovali pokojné žertvy, nech nás sám Pán volá na zodpovednosť!\n"+
         "24 Naozaj zodpovedne a odôvodnene sme to urobili. Povedali sme si totiž: Zajtra povedia vaši synovia našim synom: Čo máte vy od Pána, Izraelovho Boha?\n"+
         "25 Pán predsa položil medzi nás a vás, Rubenovi a Gadovi synovia, Jordán ako hranicu. Vy nemáte nijaký podiel na Pánovi. A tak vaše deti nakoniec privedú naše k tomu, aby sa nebáli Pána.\n"+
         "26 Preto sme si povedali: Dajme sa teda do práce a postavme si oltár, lenže nie na celostné žertvy a obety,\n"+
         "27 ale preto, aby bol svedectvom medzi nami a vami a našimi potomkami, ktorí prídu po nás, že sme ochotní konať Pánovu službu pred jeho tvárou svojimi celopalmi, žertvami a pokojnými obetami. Takto v budúcnosti nebudú môcť povedať vaši synovia našim synom: Nemáte podiel na Pánovi.\n"+
         "28 Ďalej sme si povedali: A keby to aj chceli v budúcnosti povedať či už nám alebo našim potomkom, (odpovieme im): Pozrite na stavebný sloh Pánovho oltára, ktorý zhotovili naši otcovia, nie však na celostné žertvy ani na obety, ale preto, aby bol svedectvom medzi nami a vami.\n"+
         "29 Kiež je ďaleko od nás, aby sme sa vzbúrili proti Pánovi a odvrátili sa dnes od Pána stavbou oltára na celopaly, žertvy a pokojné obety okrem oltára Pána, nášho Boha, ktorý je pred jeho príbytkom!“\n"+
         "30 Keď kňaz Finés, vodcovia ľudu a izraelskí kmeňoví náčelníci, ktorí boli s ním, vypočuli slová, ktoré predniesli Rubenovci, Gadovci a Manassesovci, páčilo sa im to.\n"+
         "31 A kňaz Finés, Eleazarov syn, povedal Rubenovcom, Gadovcom a Manassesovcom: „Dnes vieme, že je uprostred nás Pán, lebo ste sa nedopustili nijakej vierolomnosti proti Pánovi. Teraz ste vytrhli Izraelových synov z Pánovej ruky.“\n"+
         "32 Potom sa kňaz Finés, Eleazarov syn, a náčelníci vrátili od Rubenovcov a Gadovcov z krajiny Galaád k Izraelovým synom do krajiny Kanaán a priniesli im odpoveď.\n"+
         "33 Odpoveď sa Izraelovým synom páčila a Izraelovi synovia chválili Boha a už nehovorili, že vytiahnu proti nim do boja a spustošia krajinu, v ktorej bývajú Rubenovci a Gadovci.\n"+
         "34 A Rubenovci a Gadovci nazvali oltár ´E D, (to jest Svedectvo); lebo (povedali) on je svedectvom medzi nami, že Pán je Boh.\n";
         
    /**
     * Chapter 23, split into 16 lines numbered 1 through 16. It uses the same layout as the other
     * two chapters: number, space, text, and a closing newline on every line, the last included.
     * Code that parses the leading number can rely on that single space as the separator.
     */
    private String b6_23= 
"1 Dlhý čas po tom, čo Pán daroval Izraelovi pokoj od všetkých okolitých nepriateľov, keď bol Jozue už starý a v pokročilom veku,\n"+
"2 Jozue zvolal celý Izrael, jeho starších, náčelníkov, sudcov a pisárov, a hovoril im: „Zostarel som a som v pokročilom veku.\n"+
"3 Vy ste videli všetko, čo pre vás vykonal Pán, váš Boh, všetkým tým nepriateľom. Lebo Pán, váš Boh, sám bojoval za vás.\n"+
"4 Pozrite, lósom som vám rozdelil za dedičný podiel pre vaše kmene tie národy, čo ešte zostali zo všetkých národov, ktoré som vyhubil od Jordána až po Veľké more na západe slnka.\n"+
"5 Pán, váš Boh, ich sám vypudí pred vami a zaženie ich kvôli vám, aby ste sa mohli zmocniť ich krajiny, ako vám prisľúbil Pán, váš Boh.\n"+
"6 Len buďte neochvejne silní v tom, aby ste bedlivo zachovávali všetko, čo je napísané v knihe Mojžišovho zákona! Neodchyľujte sa od toho ani napravo, ani naľavo,\n"+
"7 aby ste sa nedostali medzi tie národy, ktoré zostali medzi vami. Nespomínajte mená ich bohov, ani na nich neprisahajte, ani im neslúžte a neklaňajte sa im!\n"+
"8 Musíte sa pevne pridržiavať Pána, svojho Boha, ako ste to robili až podnes.\n"+
"9 Pán vypudil pred vami veľké a mocné národy a nik vám neodolal až podnes.\n"+
"10 Jeden z vás prenasleduje tisíc, lebo to Pán, váš Boh, bojuje za vás, ako vám sľúbil.\n"+
"11 Dávajte si veľký pozor na seba, aby ste milovali Pána, svojho Boha!\n"+
"12 Lebo ak sa zachováte ináč, ak totiž budete lipnúť k zvyšku tých národov, ktoré zostali medzi vami, a budete s nimi uzavierať manželstvá a miešať sa s nimi a ony s vami,\n"+
"13 potom vedzte, že Pán, váš Boh, už nikdy nevyženie tieto národy pred vami. Ba čo viac, stanú sa vám osídlom a pascou, korbáčom na vaše boky a tŕním vo vašich očiach, až vymiznete z tej krásnej krajiny, ktorú vám dal Pán, váš Boh.\n"+
"14 Hľa, ja dnes nastupujem cestu celého sveta. Preto uvážte celým svojím srdcom a celou svojou dušou, že ani jeden zo všetkých prísľubov, ktoré vám dal Pán, váš Boh, nezostal nevyplnený. Všetky sa vám splnili, ani jeden z nich nie je nevyplnený.\n"+
"15 Ale ako sa vám vyplnilo každé prisľúbenie, ktoré vám dal Pán, váš Boh, takisto na vás dopustí každú hrozbu, až vás odstráni z tejto krásnej krajiny, ktorú vám dal Pán, váš Boh.\n"+
"16 Ak prestúpite zmluvu Pána, svojho Boha, ktorú vám uložil, a ak odídete (od neho) a budete slúžiť iným bohom a klaňať sa im, Pánov hnev vzbĺkne proti vám a čoskoro budete vyhubení z tejto krásnej krajiny, ktorú vám dal.“\n";

    /**
     * Chapter 24, split into 33 lines numbered 1 through 33. It is laid out like the other
     * chapters, so a caller that handles one chapter's format can handle all three the same way.
     * The strings are joined with plus signs between string literals, which Java folds into one
     * constant when it compiles.
     */
    private String b6_24=
"1 Jozue zhromaždil všetky Izraelove kmene do Sichemu a povolal starších Izraela, jeho náčelníkov, sudcov a pisárov. A keď sa dostavili pred Boha,\n"+
"2 Jozue povedal všetkému ľudu: „Toto hovorí Pán, Izraelov Boh: Oddávna bývali vaši otcovia, Abrahámov a Nachorov otec Táre, na druhej strane Rieky a slúžili iným bohom.\n"+
"3 Vzal som teda vášho otca Abraháma z druhej strany Rieky a previedol som ho po celej krajine Kanaán. Rozmnožil som jeho potomstvo a dal som mu Izáka.\n"+
"4 Izákovi som dal zas Jakuba a Ezaua. Ezauovi som dal pohorie Seir, aby si ho zaujal. Jakub však a jeho synovia zostúpili do Egypta.\n"+
"5 I poslal som Mojžiša a Árona a bil som Egypťanov (znameniami), ktoré som tam robil.\n"+
"6 A keď som vyviedol (vás a) vašich otcov z Egypta, došli ste k moru. Egypťania prenasledovali vašich otcov na vozoch a koňoch až po Rákosové more.\n"+
"7 Keď volali k Pánovi, on položil medzi vás a Egypťanov temnotu a priviedol na tamtých more, ktoré ich prikrylo. Na vlastné oči ste videli, čo som urobil v Egypte. Potom ste dlhý čas bývali na púšti.\n"+
"8 Nato som vás priviedol do krajiny Amorejčanov, ktorí bývali na druhej strane Jordánu. Keď ste proti nim bojovali, dal som ich do vašej ruky. Zaujali ste ich krajinu a ja som ich pobil pred vami.\n"+
"9 Potom povstal moabský kráľ, Seforov syn Balak, a bojoval proti Izraelovi. Povolal a poslal Beorovho syna Baláma, aby vám zlorečil.\n"+
"10 Ja som však odmietol počúvať Baláma a musel vám ešte aj žehnať, a tak som vás vyslobodil z jeho ruky.\n"+
"11 Potom ste prešli cez Jordán a došli ste k Jerichu. Tu bojovali proti vám jerišskí občania, Amorejčania, Ferezejci, Kanaánčania, Hetejci, Gergezejčania, Hevejci a Jebuzejci. Ale dal som ich do vašej ruky.\n"+
"12 A poslal som pred vami sršne, ktoré ich pred vami vypudili: dvoch amorejských kráľov; teda nie svojím mečom alebo svojím lukom (si ich premohol).\n"+
"13 Dal som vám zem, na ktorej ste sa nenamáhali, mestá, ktoré ste nestavali, a usadili ste sa v nich, vinice a olivové sady, ktoré ste nevysádzali, a jete z nich.\n"+
"14 Teraz sa však bojte Pána a slúžte mu úprimne a verne, odstráňte bohov, ktorým slúžili vaši otcovia na druhej strane potoka a v Egypte, a slúžte Pánovi!\n"+
"15 Ak sa vám však nepáči slúžiť Pánovi, tak si dnes vyvoľte, komu chcete slúžiť, či bohom, ktorým slúžili vaši otcovia na druhej strane potoka, alebo bohom Amorejčanov, v ktorých krajine bývate. Ja však a môj dom, my chceme slúžiť Pánovi.“\n"+
"16 Ľud odpovedal: „Kiež je ďaleko od nás, aby sme opustili Pána a slúžili iným bohom!\n"+
"17 Veď on je Pán, náš Boh, ktorý nás - a tiež našich otcov - vyviedol z egyptskej krajiny, z otrokárne, ktorý pred našimi očami robil tie veľké divy a chránil nás celou cestou, po ktorej sme išli, a medzi všetkými národmi, uprostred ktorých sme prechádzali.\n"+
"18 Pán vypudil pred nami všetky národy, aj Amorejčanov, ktorí obývali krajinu. Aj my chceme slúžiť Pánovi, lebo on je náš Boh!“\n"+
"19 Jozue však namietal ľudu: „Vy nebudete môcť slúžiť Pánovi! Veď on je svätý Boh, žiarlivý Boh. On neodpustí vaše priestupky a hriechy.\n"+
"20 Ak vy opustíte Pána a budete slúžiť cudzím bohom, tak aj on sa odvráti od vás a dopustí na vás zlo a zničí vás, hoci vám predtým preukazoval dobrodenia.“\n"+
"21 Ľud však odvetil Jozuemu: „Nie, my chceme slúžiť Pánovi.“\n"+
"22 Jozue nato povedal ľudu: „Sami ste svedkami proti sebe, že ste si vyvolili Pána, aby ste mu slúžili.“ Odpovedali mu: „Áno, sme.“\n"+
"23 „A teraz odstráňte cudzích bohov, ktorých máte uprostred seba, a nakloňte si srdce k Pánovi, Izraelovmu Bohu!“\n"+
"24 Ľud odpovedal Jozuemu: „Pánovi, nášmu Bohu, chceme slúžiť. Jeho hlas chceme počúvať.“\n"+
"25 V ten deň uzavrel Jozue s ľudom zmluvu a dal mu zákon a právo v Sicheme.\n"+
"26 A Jozue zapísal tieto slová do knihy Božieho zákona. Potom vzal veľký kameň a postavil ho tam pod terebintom, ktorý bol na mieste zasvätenom Pánovi.\n"+
"27 Pritom Jozue povedal všetkému ľudu: „Hľa, tento kameň bude svedčiť proti nám, lebo vypočul všetky slová Pánove, ktoré k nám hovoril. Preto bude svedkom proti vám, aby ste nezapierali svojho Boha.“\n"+
"28 Nato Jozue ľud prepustil, každého do jeho dedičného podielu.\n"+
"29 Po týchto udalostiach Nunov syn Jozue, Pánov služobník, zomrel vo veku stodesiatich rokov.\n"+
"30 Pochovali ho na území jeho dedičného podielu v Tamnatsare na Efraimskej vrchovine, severne od vrchu Gás.\n"+
"31 Izrael slúžil Pánovi po všetky Jozueho dni a po všetky dni starších, čo ešte dlho žili po Jozuem a poznali všetky Pánove skutky, ktoré on vykonal pre Izrael.\n"+
"32 Jozefove kosti, ktoré Izraelovi synovia priniesli z Egypta, pochovali v Sicheme, na záhone, ktorý kúpil Jakub od synov Sichemovho otca Hemora za sto strieborných a ktorý dostali za dedičný podiel Jozefovi synovia.\n"+
"33 Aj Áronov syn Eleazar zomrel a pochovali ho v Gabae, (meste) jeho syna Finésa, ktoré mu bolo pridelené na Efraimskom pohorí.\n";         
    /**
     * The number picks which chapter string becomes the object's text. Instance field initializers
     * run before the constructor body, so all three chapter strings are already assigned when the
     * switch reads them. Without that ordering the switch could copy a null. Only the reference is
     * assigned here; Java strings are immutable, so the chapter text cannot change through this
     * object.
     */
    public skBible6_4(int number) {
        // Only 22, 23 and 24 have cases, and there is no default branch. For example, new
        // skBible6_4(5) runs no assignment and leaves the field null, and negative or zero values
        // behave the same way. No exception is thrown for an unmatched number, so a caller that
        // needs to detect a bad chapter number has to check the result for null.
        switch(number){
            // Selects chapter 22, the one with 34 lines. The break after each assignment stops
            // control from falling into the next case. Without it, case 22 would run on into case
            // 23's assignment and then case 24's, and the field would end up holding chapter 24's
            // text instead.
            case 22: bibletext=b6_22;
                    break;
            // Selects chapter 23, the one with 16 lines. Its break matters in the same way: if it
            // were removed, a request for chapter 23 would fall through into the next case and
            // return chapter 24's text instead.
            case 23: bibletext=b6_23;
                    break;
            // Selects chapter 24, the one with 33 lines. As the last case, its break does not
            // change the result, since nothing follows it in the switch. It only keeps the three
            // cases uniform, so a new case added below would not silently pick up a fall-through
            // from this one.
            case  24: bibletext=b6_24;
                    break;
        }
    }
    
    /**
     * Returns the chosen chapter as one multi-line string, so printing the object or joining it
     * into other text yields the chapter directly. It does no formatting and no copying, and it
     * does not guard against a missing chapter. When construction matched no chapter, this returns
     * null rather than the default class-name-and-hash text of Object.
     */
    public String toString(){
        // Returns the same reference on every call, so repeated calls cost nothing and are always
        // equal to each other. A null result means the constructor got a chapter number it had no
        // case for.
        return bibletext;
    }
}
