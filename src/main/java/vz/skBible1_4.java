/*
 * Stores seven fixed blocks of Slovak verse text and returns one of them per object, chosen by the
 * int passed to the constructor. The constructor's switch compares that int with the accepted
 * values 22 through 28 and copies the reference of the matching private field into bibletext.
 * toString then returns that reference unchanged, so callers get the text in two steps: construct
 * the object, then call toString. Nothing is parsed, computed or cached after construction. Any
 * argument outside 22 to 28 leaves bibletext null, and toString passes that null straight back.
 */
package vz;

/**
 * Each instance carries references to all seven text fields but publishes only the one chosen at
 * construction. The class has no setter. After the constructor returns, the chosen text can change
 * only if code in package vz writes bibletext directly, because that field has default access
 * rather than private.
 */
public class skBible1_4 {
    /**
     * Starts as null, the Java default for reference fields, and is assigned at most once, inside
     * the constructor's switch. It holds the same reference as one of the private fields, so no
     * characters are copied. Because String is immutable, the shared text cannot be altered
     * through either reference.
     */
    String bibletext;
    /**
     * Text returned for chapter argument 22. Each verse takes exactly one line: its number, a
     * space, the verse text, then a newline. The last verse also ends with a newline, so
     * split("\n") yields 24 entries here, numbered 1 to 24. A verse can stop mid-sentence and
     * continue on the next numbered line, as verse 22 runs into 23. Line breaks therefore mark
     * verse numbers, not sentence ends.
     */
    private String b1_22 = "1 Po týchto udalostiach Boh skúšal Abraháma a povedal mu: „Abrahám!“ On odpovedal: „Tu som.“\n" +
            "2 A on hovoril: „Vezmi svojho syna, svojho jediného syna Izáka, ktorého miluješ, a choď do krajiny Morja! Tam ho obetuj ako zápalnú obetu na jednom z vrchov, ktorý ti ukážem.“\n" +
            "3 Abrahám vstal včasráno, osedlal osla, zobral so sebou dvoch svojich sluhov a svojho syna Izáka a narúbal dreva na zápalnú obetu. Potom sa vybral na miesto, ktoré mu označil Boh.\n" +
            "4 Na tretí deň, keď Abrahám zdvihol oči, zďaleka uvidel to miesto.\n" +
            "5 Tu Abrahám povedal svojim sluhom: „Vy ostaňte tu s oslom; ja a chlapec pôjdeme až tamto. Pomodlíme sa a vrátime sa k vám.“\n" +
            "6 Potom vzal Abrahám drevo na zápalnú obetu a naložil ho na svojho syna Izáka; sám vzal oheň a nôž a takto šli obaja spolu.\n" +
            "7 Tu povedal Izák svojmu otcovi Abrahámovi: „Otče!“ On mu odvetil: „Hľa, tu som, syn môj!“ A on mu povedal: „Drevo a oheň na zápalnú obetu je tu, kde však je baránok na zápalnú obetu?“\n" +
            "8 Abrahám mu odvetil: „Boh si už obstará baránka na zápalnú obetu, syn môj.“ A išli obaja spolu ďalej.\n" +
            "9 Keď došli na miesto, ktoré mu označil Boh, Abrahám tam postavil oltár, naukladal drevo, poviazal svojho syna Izáka a položil ho na oltár na drevo.\n" +
            "10 Potom Abrahám siahol rukou a vzal nôž, aby zabil svojho syna.\n" +
            "11 Vtedy naň zavolal Pánov anjel z neba: „Abrahám, Abrahám!“ On odpovedal: „Tu som.“\n" +
            "12 On mu povedal: „Nevystieraj ruku na chlapca a neubližuj mu! Teraz som totiž poznal, že sa bojíš Boha a neušetril si svojho jediného syna kvôli mne.“\n" +
            "13 Tu zdvihol Abrahám oči a uzrel barana, ktorý bol rohami zachytený v kroví. Abrahám podišiel, barana vzal a obetoval ho ako zápalnú obetu namiesto svojho syna.\n" +
            "14 A Abrahám nazval toto miesto „Pán vidí“, a tak sa ešte aj dnes hovorí: „Na vŕšku Pán uvidí“.\n" +
            "15 Pánov anjel však aj druhý raz volal na Abraháma z neba:\n" +
            "16 „Na seba samého prisahám - to je Pánov výrok: Pretože si toto urobil a svojho syna, svojho jediného si neušetril predo mnou,\n" +
            "17 zahrniem ťa požehnaním a prenáramne rozmnožím tvoje potomstvo. Bude ho ako hviezd na nebi a ako piesku na morskom brehu. Tvoje potomstvo sa zmocní brán svojich nepriateľov\n" +
            "18 a v tvojom potomstve budú požehnané všetky národy zeme preto, že si poslúchol môj hlas.“\n" +
            "19 Potom sa Abrahám vrátil k svojim sluhom a spolu šli do Bersaby. A Abrahám ostal bývať v Bersabe.\n" +
            "20 Po týchto udalostiach Abrahámovi oznámili, že aj Melcha porodila jeho bratovi Nachorovi synov:\n" +
            "21 prvorodeného Husa, jeho brata Buza a Kamuela, otca Aramejčanov,\n" +
            "22 Kaseda, Azaua, Feldasa, Jedlafa a\n" +
            "23 Batuela, ktorému sa narodila Rebeka. Týchto osem porodila Abrahámovmu bratovi Nachorovi Melcha.\n" +
            "24 Aj jeho vedľajšia žena, menom Roma, porodila: Tabého, Gahama, Tahasa a Maácha.\n";
    /**
     * Returned for argument 23: 20 lines numbered 1 to 20, in the same number, space, text,
     * newline layout. Like the other blocks, the initializer joins only string literals with +.
     * That makes it a compile-time constant expression, so the whole block is one interned String
     * shared by every instance rather than rebuilt for each object.
     */
    private String b1_23 = "1 Dní Sárinho života bolo stodvadsaťsedem rokov. Toľko žila Sára.\n" +
            "2 Sára zomrela v Arbe, čiže v Hebrone, v krajine Kanaán. I šiel Abrahám, aby ju oželel a oplakal.\n" +
            "3 Potom Abrahám vstal od svojej mŕtvej a hovoril Hetejcom:\n" +
            "4 „Ja som len prišelec a hosť u vás. Prepusťte mi u vás miesto na dedičné pohrebisko, aby som mohol pochovať svoju mŕtvu.“\n" +
            "5 Hetejci mu však odpovedali: „Počúvaj, pane! Ty si ako Božie knieža medzi nami. V najlepšom našom hrobe môžeš pochovať svoju mŕtvu.\n" +
            "6 Nik z nás ti nebude brániť, aby si pochoval svoju mŕtvu v jeho hrobe.“\n" +
            "7 Tu Abrahám vstal, hlboko sa poklonil pred obyvateľmi krajiny, pred Hetejcami,\n" +
            "8 a povedal im: „Keď súhlasíte, aby som si pochoval svoju mŕtvu, nuž vypočujte ma a prihovorte sa za mňa u Seorovho syna Efrona,\n" +
            "9 aby mi prepustil jaskyňu v Makpele, ktorá je jeho a je na konci jeho pozemku. Nech mi ju dá vo vašej prítomnosti na dedičné pohrebisko za plnú cenu.“\n" +
            "10 Efron však sedel medzi Hetejcami. Hetejec Efron odpovedal Abrahámovi v prítomnosti Hetejcov, totižto všetkých tých, čo prišli k bráne svojho mesta, takto:\n" +
            "11 „Nie tak, pane! Počuj ma: Tento pozemok ti darujem. A dávam ti aj jaskyňu, ktorá je na ňom. V prítomnosti synov môjho ľudu ti ju dávam. Pochovaj si tam svoju mŕtvu!“\n" +
            "12 Abrahám sa opäť poklonil pred obyvateľmi krajiny\n" +
            "13 a takto hovoril Efronovi v prítomnosti obyvateľov krajiny: „Nie tak, pane, počúvaj ma! Za pozemok ti zaplatím, vezmi to odo mňa a potom tam pochovám svoju mŕtvu!“\n" +
            "14 Efron na to odvetil Abrahámovi:\n" +
            "15 „Len ma počuj, pane! Pozemok za štyristo šeklov striebra, čo je to medzi mnou a tebou? Len si pochovaj svoju mŕtvu!“\n" +
            "16 Abrahám súhlasil s Efronom a Abrahám odvážil Efronovi toľko striebra, koľko on pred Hetejcami spomenul: štyristo šeklov striebra podľa bežnej váhy.\n" +
            "17 Takto Efronov pozemok, ktorý bol v Makpele východne od Mamre - pozemok i jaskyňa so všetkými stromami, ktoré boli na pozemku vôkol všetkých jeho medzí -, prešiel právoplatne\n" +
            "18 na Abraháma ako majetok v prítomnosti Hetejcov, všetkých tých, čo prišli k bráne svojho mesta.\n" +
            "19 Potom Abrahám pochoval svoju ženu Sáru v jaskyni na pozemku v Makpele, východne od Mamre, čiže v Hebrone, v krajine Kanaán.\n" +
            "20 Takto sa pozemok a jaskyňa, ktorá bola na ňom, dostala od Hetejcov Abrahámovi za dedičné pohrebisko.\n";
    /**
     * Returned for argument 24. It is the longest block, 67 lines numbered 1 to 67. Some lines
     * contain words in parentheses, for example verses 10, 13 and 41. The typographic quotes „ and
     * “ appear throughout all the blocks. To the code here these are plain characters in the
     * string and mean nothing special, so a caller that parses the lines must handle them itself.
     */
    private String b1_24 = "1 Abrahám bol však už starý a pokročilý vekom a Pán ho vo všetkom požehnával.\n" +
            "2 Tu povedal Abrahám svojmu sluhovi, najstaršiemu vo svojom dome, správcovi všetkého svojho majetku: „Polož svoju ruku pod moje bedrá,\n" +
            "3 aby som ťa sprisahal pred Pánom, Bohom neba a zeme, že pre môjho syna nevyberieš ženu z kanaánskych dcér, medzi ktorými bývam.\n" +
            "4 Ale pôjdeš do mojej vlasti a k mojim príbuzným vybrať ženu pre môjho syna Izáka.“\n" +
            "5 Sluha mu však odpovedal: „Možno, že nebude chcieť žena ísť so mnou do tejto krajiny. Mám potom zaviesť tvojho syna naspäť do krajiny, z ktorej si sa ty vysťahoval?“\n" +
            "6 Abrahám mu povedal: „Neopováž sa ta zaviesť môjho syna späť!\n" +
            "7 Veď Pán, Boh neba a zeme, ktorý ma vyviedol z domu môjho otca a z mojej rodnej vlasti a ktorý so mnou hovoril a prisahal mi: Tvojmu potomstvu dám túto krajinu, pošle pred tebou svojho anjela, aby si odtiaľ priviedol môjmu synovi ženu.\n" +
            "8 Ak žena nebude chcieť ísť s tebou, si zbavený tejto prísahy. Len nezaveď môjho syna naspäť!“\n" +
            "9 Potom sluha položil svoju ruku pod bedrá svojho pána Abraháma a prisahal mu o tej veci.\n" +
            "10 Nato sluha zobral z tiav svojho pána desať tiav a rozličné drahocennosti svojho pána a išiel. Vybral sa a šiel do Mezopotámie (Aram Naharaim), do Nachorovho mesta.\n" +
            "11 Večer, v čase, keď sa vychádzalo napájať, nechal svoje ťavy oddychovať vonku pred mestom pri studni s vodou\n" +
            "12 a hovoril: „Pane, Bože Abraháma, môjho pána! Daj mi dnes šťastie a preukáž láskavosť môjmu pánovi Abrahámovi!\n" +
            "13 Hľa, stojím pri vodnom prameni a dcéry ľudí (tohoto) mesta prichádzajú naberať vodu!\n" +
            "14 Nech deva, ktorej poviem: Nachýľ svoj džbán, aby som sa napil! a ona povie: Napi sa a napojím aj tvoje ťavy, bude tá, ktorú si určil svojmu služobníkovi Izákovi, a podľa toho poznám, že si preukázal láskavosť môjmu pánovi.“\n" +
            "15 Ešte ani nedokončil reč a už prichádzala s džbánom na pleciach Rebeka, ktorá sa narodila Batuelovi, synovi Melchy, Nachorovej ženy, ktorý bol Abrahámovým bratom.\n" +
            "16 Deva bola veľmi pekná zjavom, panna, ktorá ešte nepoznala muža. Zostúpila k prameňu, naplnila svoj džbán a vyšla hore.\n" +
            "17 Sluha jej bežal v ústrety a povedal: „Dajže sa mi napiť trochu vody zo svojho džbána!“\n" +
            "18 Ona odvetila: „Napi sa, pane!“ Rýchlo si spustila džbán na ruku a dala sa mu napiť.\n" +
            "19 A keď ho napojila, dodala: „Aj tvojim ťavám naberiem vody, nech sa dobre napijú!“\n" +
            "20 Rýchlo vyliala džbán do válova a opäť utekala k studni po vodu a takto naberala pre všetky ťavy,\n" +
            "21 kým muž ju mlčky pozoroval, aby zvedel, či Pán dá jeho ceste šťastný výsledok, alebo nie.\n" +
            "22 Keď sa ťavy riadne napili, vzal muž zlatý krúžok, ťažký pol šekla, a dve náramnice na jej ruky, ťažké desať šeklov zlata\n" +
            "23 a povedal: „Čiaže si ty dcéra? Povedz mi! Bude v dome tvojho otca miesto, aby sme tam mohli zostať?“\n" +
            "24 Ona mu odpovedala: „Som dcéra Batuela, syna Melchy, ktorá ho porodila Nachorovi.“\n" +
            "25 Ďalej mu povedala: „Slamy a krmu máme hojnosť i miesta na ubytovanie.“\n" +
            "26 Tu padol muž na kolená, poklonil sa Pánovi\n" +
            "27 a povedal: „Nech je zvelebený Pán, Boh môjho pána Abraháma, ktorý neodňal môjmu pánovi svoju láskavosť a vernosť. Veď aj mňa Pán viedol na tejto ceste k domu príbuzného môjho pána!“\n" +
            "28 Potom deva odbehla a rozpovedala doma svojej matke všetko, čo sa jej prihodilo.\n" +
            "29 Rebeka však mala brata, ktorý sa volal Laban. A Laban bežal von k mužovi pri studni.\n" +
            "30 Keď videl nosový krúžok a sestrine náramnice na jej rukách a keď počul slová svojej sestry: „Takto ku mne hovoril ten muž,“ šiel k mužovi, ktorý ešte stál pri ťavách pri studni,\n" +
            "31 a povedal mu: „Poď, Pánov požehnaný! Prečo stojíš vonku? Veď pripravil som príbytok aj miesto pre ťavy!“\n" +
            "32 Vtedy sa muž pobral do domu a on odsedlal ťavy, prichystal ťavám slamu a krm i vodu, aby si on a mužovia, ktorí ho sprevádzali, umyli nohy.\n" +
            "33 Keď mu predložili jesť, povedal: „Nebudem jesť, kým neprednesiem svoju vec!“ A on mu odpovedal: „Hovor!“\n" +
            "34 Potom rozprával: „Ja som Abrahámov sluha.\n" +
            "35 Pán bohato požehnal môjho pána, takže sa stal majetným. Dal mu ovce a dobytok, striebro a zlato, sluhov a slúžky, ťavy a osly.\n" +
            "36 A Sára, žena môjho pána, porodila môjmu pánovi vo svojej starobe syna, ktorému on prenechal celé svoje imanie.\n" +
            "37 Mňa však môj pán zaviazal prísahou: Nevyberieš pre môjho syna ženu z kanaánskych dcér, v ktorých krajine bývam.\n" +
            "38 Ale pôjdeš do domu môjho otca a k môjmu rodu, aby si môjmu synovi priviedol ženu.\n" +
            "39 Keď som však svojmu pánovi povedal: Možno žena nepôjde so mnou,\n" +
            "40 vtedy mi povedal: Pán, pred ktorého tvárou som kráčal, pošle s tebou svojho anjela, aby dal tvojej ceste priaznivý výsledok, aby si môjmu synovi priviedol ženu z mojej čeľade a z môjho rodu.\n" +
            "41 Budeš však oslobodený od mojej kliatby, ak prídeš k mojim príbuzným a oni ti (ju) nedajú, vtedy budeš oslobodený od mojej kliatby.\n" +
            "42 Keď som dnes prišiel k studni, hovoril som: Pane, Boh môjho pána Abraháma, kiežby si dožičil mojej ceste, ktorú konám, šťastný výsledok.\n" +
            "43 Hľa, stojím pri vodnom prameni! Nech teda panna, ktorá príde po vodu a ktorej poviem: Dajže sa mi napiť trochu vody zo svojho džbána\n" +
            "44 a ona mi povie: Len sa napi a načriem aj tvojim ťavám, je tá žena, ktorú Pán určil pre syna môjho pána.\n" +
            "45 Ešte som ani nedokončil reč, keď vyšla Rebeka so svojím džbánom na pleciach, zišla k prameňu a načrela. Vtedy som jej povedal: Dajže sa mi napiť!\n" +
            "46 Ona rýchlo zložila svoj džbán a povedala: Pi a napojím aj tvoje ťavy! I napil som sa a ona napojila aj ťavy.\n" +
            "47 Potom som sa jej opýtal: Čia si ty dcéra? A ona mi odpovedala: Som dcéra Batuela, Nachorovho syna, ktorému ho porodila Melcha. Potom som jej založil do nosa krúžok a na ruky náramnice\n" +
            "48 i padol som na kolená, poklonil som sa Pánovi a prosil som Pána, Boha môjho pána Abraháma, ktorý ma viedol po pravej ceste, aby som priviedol dcéru príbuzného môjho pána pre jeho syna.\n" +
            "49 A teraz, ak chcete môjmu pánovi preukázať láskavosť a vernosť, dajte mi to vedieť, ak nie, (tiež) mi to dajte vedieť, aby som sa mohol dať napravo alebo naľavo.“\n" +
            "50 Laban a Batuel odpovedali takto: „Od Pána vyšla táto vec. My ti nemôžeme povedať ani áno, ani nie.\n" +
            "51 Pozri, Rebeka je pred tebou, vezmi ju a choď! Nech sa stane ženou syna tvojho pána, ako hovoril Pán!“\n" +
            "52 Keď Abrahámov sluha počul ich slová, poklonil sa Pánovi až po zem.\n" +
            "53 Potom sluha vybral strieborné a zlaté predmety a šaty a daroval ich Rebeke. I jej bratovi a matke daroval drahocennosti.\n" +
            "54 Potom jedli a pili on i mužovia, ktorí ho sprevádzali, a ostali tam na noc. Keď ráno vstali, povedal on: „Prepusť ma k môjmu pánovi!“\n" +
            "55 Jej brat a matka však odpovedali: „Nech dievča ostane ešte nejaký čas, tak na desať dní u nás, potom môže ísť.“\n" +
            "56 On im však odvetil: „Nezdržujte ma, keď Pán dožičil mojej ceste šťastný výsledok! Prepusťte ma, aby som mohol ísť k môjmu pánovi!“\n" +
            "57 Oni mu odpovedali: „Zavoláme dievča a opýtame sa ho.“\n" +
            "58 Zavolali teda Rebeku a opýtali sa jej: „Chceš ísť s týmto mužom?“ Ona odpovedala: „Chcem!“\n" +
            "59 Potom teda prepustili svoju sestru Rebeku i s jej dojkou, aj Abrahámovho sluhu s jeho mužmi.\n" +
            "60 I požehnávali Rebeku a hovorili jej: „Sestra naša, rozmnož sa v tisíce a desaťtisíce (potomkov) a tvoje potomstvo nech zaujme brány svojich nepriateľov!“\n" +
            "61 Potom sa Rebeka pohla aj so svojimi slúžkami, vysadli na ťavy a nasledovali muža. A sluha Rebeku vzal a odišiel.\n" +
            "62 Vtedy sa Izák práve vrátil z cesty od studne Lachaj roi, býval totiž v Negebe.\n" +
            "63 Keď sa zvečerievalo, vyšiel Izák na pole, aby si porozmýšľal. Tu zdvihol oči a videl prichádzať ťavy.\n" +
            "64 Aj Rebeka zdvihla oči a zbadala Izáka. Rýchlo zosadla z ťavy\n" +
            "65 a povedala sluhovi: „Kto je ten muž, čo ide oproti nám po poli?“ A keď sluha povedal: „To je môj pán,“ vzala závoj a zahalila sa.\n" +
            "66 Potom sluha porozprával Izákovi všetko, čo vykonal,\n" +
            "67 a Izák ju voviedol do stanu svojej matky Sáry. Vzal si teda Rebeku a ona sa stala jeho ženou. A tak ju miloval, že našiel útechu nad stratou svojej matky.\n";
    /**
     * Returned for argument 25: 34 lines numbered 1 to 34. Some lines continue a list of names
     * that runs across several verses, as in 13 through 15. A caller that splits on newlines and
     * joins the pieces again must keep their order, or the list comes apart.
     */
    private String b1_25 = "1 Abrahám si však opäť vzal ženu, volala sa Ketura\n" +
            "2 a porodila mu Zamrama, Jeksana, Madana, Madiána, Jesboka a Sueho.\n" +
            "3 Jeksanovi sa narodil Saba a Dadan. Dadanovi synovia boli Asýrčania, Latusovia a Loómčania.\n" +
            "4 Madiánovi synovia boli Efa, Ofer, Henoch, Abida a Eldaa. Títo všetci sú Keturini synovia.\n" +
            "5 Ale Abrahám dal všetok svoj majetok Izákovi.\n" +
            "6 Synom vedľajšej ženy, ktorú Abrahám mal, dal Abrahám len dary a ešte za svojho života ich poslal preč od Izáka smerom na východ, do východnej krajiny.\n" +
            "7 Dní Abrahámovho života bolo stosedemdesiatpäť rokov.\n" +
            "8 I pominul sa Abrahám a zomrel v peknom veku, starý a uspokojený životom, a pripojil sa k svojmu ľudu.\n" +
            "9 Jeho synovia Izák a Izmael ho pochovali v jaskyni v Makpele na pozemku Seorovho syna, Hetejca Efrona, východne od Mamre,\n" +
            "10 na pozemku, ktorý Abrahám kúpil od Hetejcov. Tam boli pochovaní Abrahám i jeho žena Sára.\n" +
            "11 Po Abrahámovej smrti Boh požehnával jeho syna Izáka a Izák býval pri studni Lachaj roi.\n" +
            "12 Toto je potomstvo Abrahámovho syna Izmaela, ktorého Abrahámovi porodila Sárina slúžka, Egypťanka Agar.\n" +
            "13 A toto sú mená Izmaelových synov podľa mien a podľa rodov: Izmaelov prvorodený bol Nabajot, potom Kedar, Adbél, Mabsan,\n" +
            "14 Masma, Duma, Masa,\n" +
            "15 Hadar, Tema, Jetur, Nafis a Kedma.\n" +
            "16 Toto sú Izmaelovi synovia a to sú ich mená podľa ich osád a táborov. Dvanásť kniežat podľa ich kmeňov.\n" +
            "17 A toto sú dni Izmaelovho života: stotridsaťsedem rokov. Potom sa pominul a zomrel a pripojil sa k svojmu ľudu.\n" +
            "18 Bývali však od Hevily až po Sur, ktoré leží východne od Egypta smerom k Asýrii. I osadil sa blízko všetkých svojich bratov.\n" +
            "19 A toto je rodokmeň Izáka: Abrahámovi sa narodil Izák.\n" +
            "20 Izák mal štyridsať rokov, keď si vzal za ženu Rebeku, dcéru Aramejčana Batuela z Mezopotámie, sestru Aramejčana Labana.\n" +
            "21 Izák prosil za svoju ženu Pána, lebo bola neplodná; a Pán ho vypočul a jeho žena, Rebeka, počala.\n" +
            "22 Keď sa deti v jej živote kopali, povedala: „Ak je to tak, prečo som takáto?“ A išla sa opýtať Pána.\n" +
            "23 Pán jej povedal: „Dva národy sú v tvojom lone a dva kmene sa oddelia z tvojho života; národ nad národom bude prevládať a starší bude slúžiť mladšiemu.“\n" +
            "24 A keď sa jej naplnili dni pôrodu, boli dvojčatá v jej živote.\n" +
            "25 Prvý sa narodil červený, celý chlpatý ako kožuch, a nazvali ho Ezauom.\n" +
            "26 Za ním sa zjavil jeho brat a jeho ruka držala Ezauovu pätu. Preto mu dali meno Jakub. Keď sa mu oni narodili, mal Izák šesťdesiat rokov.\n" +
            "27 Keď chlapci dorástli, Ezau bol udatným lovcom, mužom stepi, Jakub však bol tichý človek a býval v stanoch.\n" +
            "28 Izák mal radšej Ezaua, lebo rád jedával divinu. Rebeka mala zasa radšej Jakuba.\n" +
            "29 Raz Jakub varil jedlo a Ezau prišiel zo stepi celkom vyčerpaný.\n" +
            "30 Tu povedal Ezau Jakubovi: „Nože mi daj rýchlo z toho červeného, z toho červeného tu, lebo som celkom vyčerpaný!“ Preto ho nazvali Edom (Červený).\n" +
            "31 Ale Jakub povedal: „Predaj mi najprv svoje prvorodenstvo!“\n" +
            "32 Ezau odvetil: „Hľa, idem zomrieť, načože mi je prvorodenstvo?“\n" +
            "33 Jakub mu však vravel: „Najprv mi prisahaj!“ A on mu odprisahal, a tak predal svoje prvorodenské právo Jakubovi.\n" +
            "34 Potom dal Jakub Ezauovi chleba a šošovicového pokrmu a on jedol a pil. Napokon vstal a odišiel. Tak málo si Ezau cenil svoje prvorodenstvo.\n";
    /**
     * Returned for argument 26: 34 lines numbered 1 to 34, the same count as the block for 25. The
     * number of lines alone therefore cannot tell which argument produced a given String. Compare
     * the content or keep track of the argument instead.
     */
    private String b1_26 = "1 Keď nastal v zemi hlad, iný, ako bol ten prvý za Abrahámových čias, odišiel Izák k filištínskemu kráľovi Abimelechovi do Gerary.\n" +
            "2 Vtedy sa mu zjavil Pán a povedal: „Nezostupuj do Egypta, ostaň v krajine, ktorú ti určím.\n" +
            "3 Zdržuj sa ako prišelec v tejto krajine a ja budem s tebou a požehnám ťa, lebo tebe a tvojmu potomstvu chcem dať všetky tieto krajiny, aby som splnil prísahu, ktorou som sa zaviazal tvojmu otcovi, Abrahámovi:\n" +
            "4 Rozmnožím tvoje potomstvo ako hviezdy neba a ja dám tvojmu potomstvu všetky tieto krajiny a v tvojom potomstve budú požehnané všetky národy zeme.\n" +
            "5 To preto, že Abrahám počúval na môj hlas a zachovával moje príkazy, nariadenia, ustanovenia a zákony.“\n" +
            "6 Izák teda ostal v Gerare.\n" +
            "7 Keď sa mužovia mesta vyzvedali na jeho manželku, hovorieval: „To je moja sestra,“ bál sa povedať: „moja žena,“ aby ho mužovia mesta nezavraždili pre Rebeku, lebo bola krásna zjavom.\n" +
            "8 A keď tam býval už dlhší čas, raz filištínsky kráľ Abimelech pozeral z obloka a videl, ako sa Izák so svojou ženou Rebekou láskali.\n" +
            "9 Abimelech zavolal Izáka a povedal mu: „Je zrejmé, že ona je tvoja žena! Prečo si teda hovoril: To je moja sestra?!“ Izák mu odpovedal: „Lebo som si myslel, že pre ňu zahyniem.“\n" +
            "10 Abimelech mu povedal: „Prečo si nám to urobil?! Ako ľahko mohol niektorý muž z ľudu obcovať s tvojou ženou a bol by si na nás uvalil previnenie!“\n" +
            "11 Potom Abimelech prikázal všetkým: „Kto sa dotkne tohto muža a jeho ženy, istotne zomrie!“\n" +
            "12 A Izák sial v tej krajine a v tom roku žal stonásobne, lebo Pán ho požehnával.\n" +
            "13 Tak sa tento muž zmohol a vzmáhal sa naďalej, takže sa stal veľmi bohatým.\n" +
            "14 Mal oviec, dobytka a mnoho služobníctva, a preto mu Filištínci závideli.\n" +
            "15 Všetky studne, ktoré vykopali sluhovia jeho otca za čias jeho otca Abraháma, zasypali a zahádzali hlinou,\n" +
            "16 a preto Abimelech povedal Izákovi: „Odíď od nás, lebo si sa stal oveľa mocnejším, ako sme my!“\n" +
            "17 A Izák odišiel, svoje stany rozložil v údolí Gerary a ostal tam bývať.\n" +
            "18 Izák opäť vykopal vodné studne, ktoré vykopali v čase jeho otca Abraháma a Filištínci ich po Abrahámovej smrti zasypali, a dal im tie isté mená, ktoré im dal jeho otec.\n" +
            "19 Keď Izákovi sluhovia kopali v údolí, našli tam studňu so živou vodou.\n" +
            "20 Ale gerarskí pastieri sa hádali s Izákovými pastiermi: „To je naša voda!“ Preto dali studni meno Esek, lebo sa tam s ním vadili.\n" +
            "21 Potom vykopali inú studňu, ale aj o ňu sa hádali, a preto jej dali meno Sitna.\n" +
            "22 Šiel odtiaľ ďalej a opäť vykopal studňu. O tú sa nehádali a dal jej meno Rechobot, hovoriac: „Teraz nám Pán dožičil voľnosti, aby sme sa rozmnožovali v krajine.“\n" +
            "23 Odtiaľ šiel do Bersabe.\n" +
            "24 V tú noc sa mu zjavil Pán a povedal mu: „Ja som Boh tvojho otca Abraháma. Neboj sa, lebo ja som s tebou. Požehnám ťa a rozmnožím tvoje potomstvo kvôli môjmu služobníkovi Abrahámovi.“\n" +
            "25 I postavil tam oltár a vzýval meno Pánovo. Tam rozložil svoj stan a Izákovi sluhovia tam vykopali studňu.\n" +
            "26 Tu za ním prišiel Abimelech z Gerary aj jeho priateľ Ochozat a veliteľ jeho vojska Fikol.\n" +
            "27 Izák mu však riekol: „Prečo ste prišli za mnou? Veď vy ste so mnou v nepriateľstve a od vás ste ma vyhnali!“\n" +
            "28 Oni odpovedali: „Na vlastné oči sme videli, že Pán je s tebou. I povedali sme si: Nech je prísaha medzi nami dvoma, medzi nami a tebou. Uzavrieme s tebou zmluvu.\n" +
            "29 Iste nám nič zlé neurobíš, ako ani my sme ti neublížili, ba preukazovali sme ti dobro a prepustili sme ťa v pokoji. A teraz si ty Pánov požehnaný.“\n" +
            "30 On im pripravil hostinu a oni jedli a pili.\n" +
            "31 Keď ráno vstali, prisahali si navzájom. Potom ich Izák prepustil a oni odišli od neho v pokoji.\n" +
            "32 Ešte v ten istý deň prišli k Izákovi sluhovia a oznámili mu o studni, čo vykopali: „Našli sme vodu!“\n" +
            "33 Preto ju nazvali Šebuah. A preto je meno toho mesta až do dnešného dňa Bersabe.\n" +
            "34 Keď mal Ezau štyridsať rokov, vzal si za ženu dcéru Hetejca Bériho Juditu a dcéru Hetejca Elona Bašemat; obe však zarmútili Izákovu i Rebekinu dušu.\n";
    /**
     * Returned for argument 27: 46 lines numbered 1 to 46. Every block contains accented letters.
     * They come out right only if the source file is compiled with an encoding that holds them,
     * such as UTF-8. With a mismatched encoding the literals would be built from different
     * characters.
     */
    private String b1_27 = "1 Keď Izák zostarol a keď jeho oči stratili silu vidieť, zavolal si svojho staršieho syna Ezaua a povedal mu: „Syn môj!“ On mu odvetil: „Hľa, tu som!“\n" +
            "2 Povedal mu: „Pozri, ja som už starý, neviem, kedy zomriem.\n" +
            "3 Preto si teraz vezmi zbraň, tulec a kušu a choď do stepi uloviť nejakú zver!\n" +
            "4 Potom mi priprav chutné jedlo, aké mám rád. A keď pojem, požehnám ťa prv, ako zomriem.“\n" +
            "5 Rebeka však načúvala, keď sa Izák rozprával so svojím synom Ezauom. A Ezau vyšiel do stepi uloviť nejakú zver, aby ju doniesol.\n" +
            "6 Tu povedala Rebeka svojmu synovi Jakubovi: „Len teraz som počula, ako tvoj otec hovoril tvojmu bratovi Ezauovi:\n" +
            "7 Nože mi prines nejakú zverinu a priprav mi chutné jedlo, aby som jedol a aby som ťa požehnal pred Pánom prv, ako zomriem.\n" +
            "8 A teraz počúvaj, syn môj, na môj hlas, čo ti prikazujem:\n" +
            "9 Choď k stádu a prines mi dvoje pekných kozliat. Ja ich pripravím pre tvojho otca ako chutné jedlo, aké má on rád.\n" +
            "10 Potom to zanesieš svojmu otcovi, aby jedol a aby ťa požehnal prv, ako zomrie.“\n" +
            "11 Ale Jakub povedal svojej matke Rebeke: „Veď môj brat Ezau je zarastený človek a ja som hladký.\n" +
            "12 A ak ma môj otec ohmatá, potom budem v jeho očiach ako taký, kto si z neho robí posmech, a privediem na seba kliatbu a nie požehnanie.“\n" +
            "13 Ale matka mu povedala: „Tvoja kliatba, syn môj, bude na mne. Len počuj môj hlas! Choď a prines mi ich!“\n" +
            "14 I odišiel a vzal a doniesol ich svojej matke. Jeho matka pripravila chutné jedlo, aké mal rád jeho otec.\n" +
            "15 Potom priniesla Rebeka najlepšie šaty svojho staršieho syna, čo mala v dome pri sebe, a obliekla ich svojmu mladšiemu synovi Jakubovi.\n" +
            "16 Kožkami kozliat mu však obložila ruky a holý krk.\n" +
            "17 Potom dala svojmu synovi do rúk jedlo a chlieb, ktoré pripravila.\n" +
            "18 Keď prišiel k otcovi, povedal: „Otče môj!“ On odvetil: „Tu som. Kto si, syn môj?“\n" +
            "19 Jakub odpovedal svojmu otcovi: „Ja som Ezau, tvoj prvorodený. Urobil som, ako si mi rozkázal. Len si rovno sadni a jedz z mojej diviny, aby si ma požehnal!“\n" +
            "20 Lenže Izák odvetil svojmu synovi: „Ako si mohol, syn môj, tak rýchlo niečo nájsť?“ On odpovedal: „Pán, tvoj Boh, dal sa mi s ňou stretnúť!“\n" +
            "21 Tu povedal Izák Jakubovi: „Nože pristúp bližšie, syn môj, aby som ťa ohmatal, či si ty naozaj môj syn Ezau, alebo nie.“\n" +
            "22 I pristúpil Jakub bližšie k svojmu otcovi, Izákovi, a keď ho ohmatal, povedal mu: „Hlas je hlasom Jakubovým, ale ruky sú ruky Ezauove.“\n" +
            "23 I nepoznal ho, lebo jeho ruky boli chlpaté ako ruky jeho brata Ezaua. I žehnal ho.\n" +
            "24 A znova mu povedal: „Naozaj si ty môj syn Ezau?“ On odpovedal: „Ja som to!“\n" +
            "25 Tu on povedal: „Prines mi to! Budem jesť z diviny od svojho syna, aby som ťa požehnal.“ I priniesol mu to a on jedol. Doniesol mu aj vína a on pil.\n" +
            "26 Potom mu povedal jeho otec Izák: „Nože pristúp ku mne, syn môj, a pobozkaj ma!“\n" +
            "27 Keď sa priblížil a keď ho pobozkal, zacítil vôňu jeho šiat a požehnal ho, hovoriac: „Hľaďže, vôňa syna môjho je ako vôňa nivy, ktorú požehnal Pán.\n" +
            "28 Nech ti dá Boh z nebeskej rosy a zo žírnosti zeme, tiež hojnosť zrna a muštu!\n" +
            "29 Nech ti slúžia ľudia a nech sa sklonia pred tebou národy. Buď pánom nad svojimi bratmi, a nech sa ti koria synovia tvojej matky! Kto bude teba preklínať, nech je prekliaty, a kto bude teba žehnať, nech je požehnaný!“\n" +
            "30 Len čo Izák prestal žehnať Jakuba a sotva Jakub vyšiel od svojho otca Izáka, už prichádzal jeho brat Ezau z poľovačky (domov).\n" +
            "31 Aj on pripravil chutné jedlo, priniesol ho otcovi a vravel: „Otče môj, vstaň a jedz z diviny od svojho syna, aby si ma požehnal!“\n" +
            "32 Jeho otec Izák mu povedal: „A ty si kto?“ On odpovedal: „Ja som tvoj syn, tvoj prvorodený Ezau.“\n" +
            "33 Izák sa náramne zľakol a povedal: „Kto to bol teda, čo mi ulovil zverinu a čo mi ju bol doniesol? A ja som jedol zo všetkého prv, ako si ty prišiel! Aj som ho požehnal a bude požehnaný!“\n" +
            "34 Keď Ezau počul otcove slová, hrozne zreval a veľmi sa spriečil, a svojmu otcovi povedal: „Otče môj, požehnaj aj mňa!“\n" +
            "35 On odvetil: „Podvodne prišiel tvoj brat a odňal ti požehnanie!“\n" +
            "36 Tu on povedal: „Preto mu dali meno Jakub, že ma teraz už druhý raz oklamal? Už mi odňal prvorodenské právo a teraz, hľa, odňal mi aj požehnanie!“\n" +
            "37 Izák odpovedal Ezauovi: „Pozri, ja som ho ustanovil za pána nad tebou a všetkých jeho bratov som mu dal za sluhov! Zrnom a muštom som ho zaopatril. Čo ešte môžem urobiť pre teba, syn môj?“\n" +
            "38 Vtedy mu Ezau odvetil: „Otče môj, či máš len jedno požehnanie? Požehnaj aj mňa, otče môj!“ Tu Ezau začal hlasne plakať.\n" +
            "39 A Izák mu povedal: „Ďaleko od žírnej pôdy bude tvoje bydlisko a ďaleko od nebeskej rosy zhora.\n" +
            "40 Zo svojho meča budeš žiť, slúžiť však budeš svojmu bratovi, a keď sa budeš snažiť oslobodiť, zhodíš jeho jarmo zo svojej šije.“\n" +
            "41 Ezau sa hneval na Jakuba pre požehnanie, ktoré mu dal jeho otec, preto si hovoril: „Čoskoro príde čas, že sa bude smútiť nad mojím otcom. Potom svojho brata zabijem!“\n" +
            "42 Lenže slová staršieho syna oznámili Rebeke. Preto dala zavolať svojho mladšieho syna Jakuba a takto mu vravela: „Hľa, tvoj brat Ezau ti chystá pomstu, chce ťa zabiť.\n" +
            "43 Preto počuj, syn môj, na môj hlas: Zober sa a utekaj k môjmu bratovi Labanovi do Haranu.\n" +
            "44 Ostaň u neho nejaký čas, kým sa neutíši hnev tvojho brata\n" +
            "45 a kým neprestane jeho zlosť a kým nezabudne, čo si mu urobil! Potom pošlem po teba a dám si ťa priviesť odtiaľ sem. Prečo by som vás mala oboch stratiť v jeden deň?!“\n" +
            "46 Potom povedala Rebeka Izákovi: „Omŕza ma život pre Hetejky. Ak si aj Jakub vezme za ženu Hetejku, ako sú tieto z dcér (tunajšej) krajiny, načo mi žiť?!“\n";
    /**
     * Returned for argument 28, the highest accepted value: 22 lines numbered 1 to 22. Across the
     * seven blocks the line counts are 24, 20, 67, 34, 34, 46 and 22. Each block ends with exactly
     * one trailing newline and has no blank lines, so counting newline characters gives the same
     * numbers. The numbering in each block starts at 1 with no gaps, so verse n is element n minus
     * 1 of the split array. For example, verse 5 of the block for 27 is at index 4.
     */
    private String b1_28 = "1 Vtedy Izák zavolal Jakuba, požehnal ho a prikázal mu:\n" +
            "2 „Nesmieš si vziať ženu z kanaánskych dcér! Vyber sa a choď do sýrskej Mezopotámie, do domu otca svojej matky Batuela, a odtiaľ si vezmi ženu z dcér Labana, ktorý je bratom tvojej matky.\n" +
            "3 A všemohúci Boh nech ťa požehnáva, nech ťa urobí plodným a nech ťa rozmnoží tak, aby si sa stal množstvom národov!\n" +
            "4 Nech ti dá Abrahámovo požehnanie, tebe i tvojmu potomstvu s tebou, aby si dostal do vlastníctva krajinu svojho putovania, ktorú dal Boh Abrahámovi.“\n" +
            "5 Potom Izák Jakuba prepustil a on sa vybral do sýrskej Mezopotámie k Labanovi, synovi Aramejčana Batuela, bratovi Rebeky, Jakubovej a Ezauovej matky.\n" +
            "6 Ezau teda videl, že Izák požehnal Jakuba a že ho poslal do sýrskej Mezopotámie - aby si odtiaľ doviedol ženu, keď ho požehnal a prikázal mu: „Nesmieš si vziať ženu z kanaánskych dcér!“ -\n" +
            "7 a že Jakub poslúchol svojho otca a svoju matku a odišiel do sýrskej Mezopotámie.\n" +
            "8 Keď Ezau videl, že kanaánske dcéry sa nepáčili jeho otcovi Izákovi,\n" +
            "9 šiel Ezau k Izmaelovi a vzal si ku svojim ženám ako manželku Mahelet, dcéru Abrahámovho syna Izmaela, Nabajotovu sestru.\n" +
            "10 Jakub sa teda vybral z Bersabe a putoval do Haranu.\n" +
            "11 Keď došiel na (isté) miesto, zostal tam na noc, lebo slnko už zapadlo. Zobral jeden z kameňov toho miesta, položil si ho pod hlavu a spal na tom mieste.\n" +
            "12 I snívalo sa mu, že vidí rebrík opretý o zem a jeho vrchný koniec siahal až do neba a Boží anjeli vystupovali a zostupovali po ňom.\n" +
            "13 A hľa, nad ním stál Pán a hovoril: „Ja som Pán, Boh tvojho otca Abraháma a Izáka. Zem, na ktorej odpočívaš, dám tebe a tvojmu potomstvu.\n" +
            "14 A potomstva tvojho bude ako prachu zeme a ty sa rozšíriš na západ i na východ, na sever i na juh; v tebe a v tvojich potomkoch budú požehnané všetky pokolenia zeme.\n" +
            "15 Hľa, ja som s tebou a budem ťa strážiť všade, kde pôjdeš, a privediem ťa späť do tejto krajiny, lebo ja ťa neopustím, kým nesplním, čo som ti prisľúbil.“\n" +
            "16 Vtedy sa Jakub prebudil zo spánku a povedal: „Ozaj, Pán je na tomto mieste a ja som o tom nevedel!“\n" +
            "17 I nadišiel ho strach a povedal: „Aké hrozné je toto miesto! Tu je naozaj dom Boží a tu je brána do neba!“\n" +
            "18 Keď Jakub ráno vstal, kameň, ktorý mal položený pod hlavou, postavil za pomník a jeho vrch polial olejom.\n" +
            "19 A nazval toto miesto menom Betel. Predtým sa však toto miesto volalo Luza.\n" +
            "20 A Jakub urobil sľub: „Ak je Boh so mnou, ak ma ochráni na tejto ceste, ktorou teraz idem, ak mi dá chlieb na živobytie a šaty na oblečenie\n" +
            "21 a ak sa šťastne vrátim do domu svojho otca, tak Jahve bude mojím Bohom\n" +
            "22 a tento kameň, ktorý som postavil ako pomník, bude Božím domom. A zo všetkého, čo mi dáš, odovzdám ti desiatky.“\n";

    /**
     * Chooses the text by exact match on chapter. It does not check, clamp or throw for other
     * values, so 0, negative numbers and anything above 28 all produce an object whose bibletext
     * stays null. For example, new skBible1_4(27) stores the 46-line block, while new
     * skBible1_4(29) stores nothing. Every call builds a separate object, but equal arguments end
     * up pointing at the same interned text.
     */
    public skBible1_4(int chapter) {
        // Each case assigns one reference and then breaks. The break is needed: without it,
        // execution would fall through into the next case and overwrite bibletext. For example,
        // removing the break after case 22 would make argument 22 store the text for 23. The order
        // of the case labels has no effect on which one matches. Two equal labels would stop the
        // class from compiling.
        switch (chapter){
            // Lowest accepted argument. Any int below it goes to default, which leaves bibletext
            // null.
            case 22:
                // Only copies the reference, so the object afterwards points at the same String as
                // the private field, with no extra memory used for the text.
                bibletext = b1_22;
                break;
            case 23:
                bibletext = b1_23;
                break;
            // Argument 24 selects the 67-line block, the largest here. A caller that only needs
            // one verse from it still gets the whole block back from toString.
            case 24:
                bibletext = b1_24;
                break;
            // Maps to the 34-line block. Its line count matches the block for 26, so a test that
            // checks only counts cannot tell these two cases apart.
            case 25:
                bibletext = b1_25;
                break;
            // Adding another chapter means adding both a new field and a new case here. A field
            // without a case can never be reached through this constructor, and a case without a
            // field would not compile.
            case 26:
                bibletext = b1_26;
                break;
            // Argument 27 selects the 46-line block. Like every case, it runs once per
            // construction and never again.
            case 27:
                bibletext = b1_27;
                break;
            // Highest accepted argument. Every int above it goes to default.
            case 28:
                bibletext = b1_28;
                break;
            // Reached for every int other than 22 to 28. It assigns nothing, so bibletext keeps
            // its null default. The missing text does not show up here but only later, where the
            // result of toString is used.
            default:
                break;
        }
    }

    /**
     * Returns the field as it is, with no fallback when it is null. On an object built with 21, a
     * direct call returns null, and calling length() on that result throws NullPointerException.
     * String concatenation with the object, or System.out.println of the object, prints the four
     * letters null instead, because both turn a null toString result into that word.
     */
    public String toString(){
        // Returns the stored reference itself, not a copy. Since String is immutable, a caller
        // cannot change the text held in the private fields through it, and repeated calls on one
        // object all return the same String.
        return bibletext;
    }
}
