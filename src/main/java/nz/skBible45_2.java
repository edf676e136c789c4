/*
 * Holds seven chapters of verse-numbered Slovak text as string constants, keyed 8 through 14, and
 * gives back one of them per object. The constructor takes a chapter number and uses a switch to
 * copy the matching string's reference into bibletext. toString hands that reference back
 * unchanged. Nothing is parsed or formatted here: each chapter is one string whose lines are a
 * verse number, a space and the verse text, each ending in a newline. Within this class only the
 * constructor writes bibletext, so the choice is fixed once per object and a caller builds one
 * object per chapter.
 */
package nz;

/**
 * Translation to Slovak.
 */

public class skBible45_2 {

    /**
     * This field is package-private and non-final, so other classes in nz can read it directly as
     * well as through toString. It holds a reference to one of the chapter strings below, not a
     * copy. It starts as null and keeps that value when the constructor gets a number outside 8 to
     * 14.
     */
    String bibletext;

    /**
     * Chapter 8 has 39 lines, verses 1 to 39 in order, each "number space text" and ended by "\n".
     * The last line has one too, so the string ends with a newline. Every operand is a literal, so
     * the whole concatenation is a compile-time constant and is interned, and every instance's
     * field points to the same String object. The leading empty string adds nothing to the value.
     * Example: split("\n") yields 39 entries, because split drops the trailing empty string after
     * the final newline.
     */
    private String b45_8 = "" +
            "1 Teraz teda už niet odsúdenia pre tých, čo sú v Kristovi Ježišovi;\n" +
            "2 veď zákon Ducha, ktorý dáva život v Kristovi Ježišovi, oslobodil ťa od zákona hriechu a smrti.\n" +
            "3 Čo bolo nemožné zákonu pre slabosť ľudskej prirodzenosti, to uskutočnil Boh, keď pre hriech poslal svojho Syna v tele podobnom hriešnemu a v tele odsúdil hriech,\n" +
            "4 aby sa požiadavka zákona splnila v nás, čo nežijeme podľa tela, ale podľa Ducha.\n" +
            "5 Lebo tí, čo žijú podľa tela, zmýšľajú telesne, ale tí, čo žijú podľa Ducha, zmýšľajú duchovne.\n" +
            "6 A zmýšľať podľa tela je smrť, kým zmýšľať podľa Ducha je život a pokoj.\n" +
            "7 Veď zmýšľať podľa tela je nepriateľstvom voči Bohu, lebo sa nepodriaďuje Božiemu zákonu - a ani sa nemôže.\n" +
            "8 A tak tí, čo žijú telesne, nemôžu sa páčiť Bohu.\n" +
            "9 Lenže vy nežijete telesne, ale duchovne, pravda, ak vo vás prebýva Boží Duch. Lebo kto nemá Kristovho Ducha, ten nie je jeho.\n" +
            "10 Ale ak je vo vás Kristus, telo je síce pre hriech mŕtve, no duch je život pre spravodlivosť.\n" +
            "11 A keď vo vás prebýva Duch toho, ktorý vzkriesil Ježiša z mŕtvych, potom ten, čo vzkriesil z mŕtvych Krista, oživí aj vaše smrteľné telá skrze svojho Ducha, ktorý prebýva vo vás.\n" +
            "12 A tak, bratia, sme dlžníkmi, ale nie telu, aby sme museli žiť podľa tela.\n" +
            "13 Lebo ak budete žiť podľa tela, zomriete. Ale ak Duchom umŕtvujete skutky tela, budete žiť.\n" +
            "14 Veď všetci, ktorých vedie Boží Duch, sú Božími synmi.\n" +
            "15 Lebo ste nedostali ducha otroctva, aby ste sa museli zasa báť, ale dostali ste Ducha adoptívneho synovstva, v ktorom voláme: „Abba, Otče!“\n" +
            "16 Sám Duch spolu s naším duchom dosvedčuje, že sme Božie deti.\n" +
            "17 Ale ak sme deti, sme aj dediči: Boží dediči a Kristovi spoludediči; pravda, ak s ním trpíme, aby sme s ním boli aj oslávení.\n" +
            "18 A myslím, že utrpenia tohto času nie sú hodny porovnávania s budúcou slávou, ktorá sa na nás má zjaviť.\n" +
            "19 Veď stvorenie túžobne očakáva, že sa zjavia Boží synovia.\n" +
            "20 Lebo stvorenie bolo podrobené márnosti - nie z vlastnej vôle, ale z vôle toho, ktorý ho podrobil a dal mu nádej,\n" +
            "21 že aj samo stvorenie bude vyslobodené z otroctva skazy, aby malo účasť na slobode a sláve Božích detí.\n" +
            "22 Veď vieme, že celé stvorenie spoločne vzdychá a zvíja sa v pôrodných bolestiach až doteraz.\n" +
            "23 A nielen ono, ale aj my sami, čo máme prvotiny Ducha, aj my vo svojom vnútri vzdychame a očakávame adoptívne synovstvo, vykúpenie svojho tela.\n" +
            "24 Lebo v nádeji sme spasení. Ale nádej, ktorú možno vidieť, nie je nádej. Lebo kto dúfa v niečo, čo vidí?\n" +
            "25 Ale ak dúfame v niečo, čo nevidíme, trpezlivo to očakávame.\n" +
            "26 Tak aj Duch prichádza na pomoc našej slabosti, lebo nevieme ani to, za čo sa máme modliť, ako treba; a sám Duch sa prihovára za nás nevysloviteľnými vzdychmi.\n" +
            "27 A ten, ktorý skúma srdcia, vie, po čom Duch túži: že sa prihovára za svätých, ako sa páči Bohu.\n" +
            "28 Vieme, že tým, čo milujú Boha, všetko slúži na dobré; tým, čo sú povolaní podľa jeho rozhodnutia.\n" +
            "29 Lebo ktorých predpoznal, tých aj predurčil, že sa stanú podobnými obrazu jeho Syna, aby on bol prvorodený medzi mnohými bratmi.\n" +
            "30 A tých, ktorých predurčil, aj povolal, a ktorých povolal, tých aj ospravedlnil, a tých, čo ospravedlnil, aj oslávil.\n" +
            "31 Čo teda na to povieme? Ak je Boh za nás, kto je proti nám?\n" +
            "32 Keď on vlastného Syna neušetril, ale vydal ho za nás všetkých, akože by nám s ním nedaroval všetko?!\n" +
            "33 Kto obžaluje Božích vyvolencov? Boh, ktorý ospravedlňuje?\n" +
            "34 A kto ich odsúdi? Kristus Ježiš, ktorý zomrel, ba viac - ktorý bol vzkriesený, je po pravici Boha a prihovára sa za nás?\n" +
            "35 Kto nás odlúči od Kristovej lásky? Azda súženie, úzkosť alebo prenasledovanie, hlad alebo nahota, nebezpečenstvo alebo meč?\n" +
            "36 Ako je napísané: „Pre teba nás usmrcujú deň čo deň, pokladajú nás za ovce na zabitie.“\n" +
            "37 Ale v tomto všetkom slávne víťazíme skrze toho, ktorý nás miluje.\n" +
            "38 A som si istý, že ani smrť, ani život, ani anjeli, ani kniežatstvá, ani prítomnosť, ani budúcnosť, ani mocnosti,\n" +
            "39 ani výška, ani hĺbka, ani nijaké iné stvorenie nás nebude môcť odlúčiť od Božej lásky, ktorá je v Kristovi Ježišovi, našom Pánovi.\n";

    /**
     * Chapter 9 has 33 lines numbered 1 to 33 in the same format. Verse 1 is the first line, so a
     * line's index after splitting is its verse number minus one; verse 33 sits at index 32.
     */
    private String b45_9 = "" +
            "1 Hovorím pravdu v Kristovi, neklamem, aj moje svedomie mi v Duchu Svätom dosvedčuje,\n" +
            "2 že mám v srdci veľký žiaľ a neprestajnú bolesť.\n" +
            "3 Radšej by som bol ja zavrhnutý od Krista namiesto svojich bratov, mojich príbuzných podľa tela.\n" +
            "4 Oni sú Izraeliti, majú adoptívne synovstvo, slávu, zmluvy, zákonodarstvo, bohoslužbu, prisľúbenia.\n" +
            "5 Ich sú praotcovia a z nich podľa tela pochádza Kristus; on je nad všetkým Boh, zvelebený naveky. Amen.\n" +
            "6 Ale nie že by bolo zlyhalo Božie slovo. Veď nie všetci, čo sú z Izraela, sú Izrael.\n" +
            "7 A nie sú všetci Abrahámovými deťmi len preto, že sú jeho potomci. Ale: „Po Izákovi sa bude volať tvoje potomstvo.“\n" +
            "8 To znamená, že nie telesné deti sú Božími deťmi, ale deti prisľúbenia sa považujú za potomstvo.\n" +
            "9 Lebo slovo prisľúbenia znie takto: „O takomto čase prídem a Sára bude mať syna.“\n" +
            "10 A nielen to, ale aj Rebeka počala z jedného, z nášho otca Izáka.\n" +
            "11 A hoci sa ešte ani nenarodili, ani neurobili nič dobré ani zlé - aby ostalo v platnosti Božie rozhodnutie, čo sa týka vyvolenia,\n" +
            "12 nie zo skutkov, ale z vôle toho, ktorý povoláva -, bolo jej povedané: „Starší bude slúžiť mladšiemu,“\n" +
            "13 ako je napísané: „Jakuba som miloval, Ezaua som nenávidel.“\n" +
            "14 Čo teda povieme? Je vari Boh nespravodlivý? Vonkoncom nie!\n" +
            "15 Veď Mojžišovi hovorí: „Zmilujem sa, nad kým sa zmilujem, a zľutujem sa, nad kým sa zľutujem.“\n" +
            "16 Nezávisí to teda od toho, kto chce, ani od toho, kto beží, ale od Boha, ktorý sa zmilúva.\n" +
            "17 Lebo Písmo hovorí faraónovi: „Vzbudil som ťa na to, aby som na tebe ukázal svoju moc a aby sa moje meno hlásalo po celej zemi.“\n" +
            "18 Teda zmilúva sa, nad kým chce, a zatvrdzuje, koho chce.\n" +
            "19 Povieš mi azda: „Prečo potom ešte karhá? Kto sa môže vzoprieť jeho vôli?!“\n" +
            "20 Ale kto si ty, človeče, že odvrávaš Bohu?! Vari povie výtvor tomu, kto ho vytvoril: „Prečo si ma takto urobil“?\n" +
            "21 Alebo nemá hrnčiar moc nad hlinou, aby z tej istej hmoty urobil jednu nádobu na vznešené účely a druhú na všedné?\n" +
            "22 A čo ak Boh chcel ukázať svoj hnev a prejaviť svoju moc, a preto s veľkou trpezlivosťou znášal nádoby hnevu, pripravené na záhubu,\n" +
            "23 a ukázať bohatstvo svojej slávy na nádobách milosrdenstva, ktoré pripravil na slávu,\n" +
            "24 na nás, ktorých povolal nielen zo Židov, ale aj z pohanov?!\n" +
            "25 Ako aj u Ozeáša hovorí: „Nazvem Nie môj ľud Mojím ľudom a Nemilovanú Milovanou.\n" +
            "26 A na mieste, kde sa im hovorilo: Vy nie ste môj ľud, tam sa budú volať Synmi živého Boha.“\n" +
            "27 A Izaiáš volá nad Izraelom: „Keby bolo synov Izraela toľko ako piesku v mori, len zvyšok sa zachráni,\n" +
            "28 lebo Pán splní svoje slovo dokonale a rýchlo na zemi.“\n" +
            "29 A ako predpovedal Izaiáš: „Keby nám Pán Zástupov nebol ponechal potomstvo, boli by sme ako Sodoma, Gomore by sme boli podobní.“\n" +
            "30 Čo teda povieme? Že pohania, ktorí sa neusilovali o spravodlivosť, dosiahli spravodlivosť, a to spravodlivosť, ktorá je z viery.\n" +
            "31 Izrael sa však usiloval o zákon spravodlivosti, a k zákonu nedospel.\n" +
            "32 Prečo? Preto, že nevychádzal z viery, ale zo skutkov. Narazili na kameň úrazu,\n" +
            "33 ako je napísané: „Hľa, kladiem na Sione kameň úrazu a skalu pohoršenia; kto v neho verí, nebude zahanbený.“\n";

    /**
     * Chapter 10 has 21 lines, verses 1 to 21. Some verses contain low-high quotation marks and
     * letters with diacritics. The compiler must read the source file in the encoding it was saved
     * in, such as UTF-8, or these characters change inside the constant.
     */
    private String b45_10 = "" +
            "1 Bratia, z celého srdca túžim a Boha za nich prosím, aby boli spasení.\n" +
            "2 Veď im môžem dosvedčiť, že horlia za Boha, ale nie podľa pravého poznania;\n" +
            "3 keďže nepoznajú Božiu spravodlivosť a usilujú sa postaviť svoju spravodlivosť, nepodriadili sa Božej spravodlivosti.\n" +
            "4 Veď cieľom zákona je Kristus, aby spravodlivosť dosiahol každý, kto verí.\n" +
            "5 Mojžiš píše o spravodlivosti, ktorá je zo zákona: „Človek, ktorý ich bude plniť, bude z nich žiť.“\n" +
            "6 Ale spravodlivosť, ktorá je z viery, vraví toto: „Nehovor vo svojom srdci: Kto vystúpi do neba?“, totiž priviesť dolu Krista;\n" +
            "7 alebo: „Kto zostúpi do priepasti?“, totiž vyviesť Krista spomedzi mŕtvych.\n" +
            "8 Ale čo hovorí? „Blízko teba je slovo, v tvojich ústach a v tvojom srdci;“ totiž slovo viery, ktoré hlásame.\n" +
            "9 Lebo ak svojimi ústami vyznávaš: „Ježiš je Pán!“ a vo svojom srdci uveríš, že Boh ho vzkriesil z mŕtvych, budeš spasený.\n" +
            "10 Lebo srdcom veríme na spravodlivosť a ústami vyznávame na spásu.\n" +
            "11 Veď Písmo hovorí: „Nik, kto v neho verí, nebude zahanbený.“\n" +
            "12 Niet rozdielu medzi Židom a Grékom, lebo ten istý je Pán všetkých, bohatý pre všetkých, ktorí ho vzývajú:\n" +
            "13 Lebo každý, kto bude vzývať Pánovo meno, bude spasený.\n" +
            "14 Ale ako budú vzývať toho, v ktorého neuverili? A ako uveria v toho, o ktorom nepočuli? A ako počujú bez kazateľa?\n" +
            "15 A ako budú kázať, ak nie sú poslaní? Ako je napísané: „Aké krásne sú nohy tých, čo hlásajú dobrú zvesť.“\n" +
            "16 Lenže nie všetci poslúchli evanjelium. Aj Izaiáš hovorí: „Pane, kto uveril tomu, čo sme hlásali?“\n" +
            "17 Teda viera je z hlásania a hlásanie skrze Kristovo slovo.\n" +
            "18 Ale spytujem sa: Azda nepočuli? Ale áno, po celej zemi rozlieha sa ich hlas a ich slová až po hranice sveta.\n" +
            "19 Pýtam sa teda: Nepochopil to Izrael? Mojžiš prvý hovorí: „Vzbudím vo vás žiarlivosť skrze Nie národ: skrze nerozumný národ vás do hnevu popudím.“\n" +
            "20 A Izaiáš sa odvažuje povedať: „Našli ma tí, čo ma nehľadali; verejne som sa zjavil tým, čo sa na mňa nedopytovali.“\n" +
            "21 Izraelu však hovorí: „Celý deň som vystieral ruky k ľudu nevernému a vzdorovitému.“\n";

    /**
     * Chapter 11 has 36 lines, verses 1 to 36, the most of the seven after chapter 8. Because each
     * line has the form "N text", the verse number is the characters before the first space, for
     * example "36" on the last line.
     */
    private String b45_11 = "" +
            "1 Pýtam sa teda: Vari Boh odvrhol svoj ľud? Určite nie. Veď aj ja som Izraelita, Abrahámov potomok z Benjamínovho kmeňa.\n" +
            "2 Boh neodvrhol svoj ľud, ktorý predpoznal. Alebo neviete, čo hovorí Písmo o Eliášovi? Ako sa žaluje Bohu na Izrael:\n" +
            "3 „Pane, tvojich prorokov pozabíjali, tvoje oltáre zborili. Len ja sám som ostal; a aj na môj život striehnu.“\n" +
            "4 A čo mu odpovedá Boh? „Ponechal som si sedemtisíc mužov, ktorí nezohli kolená pred Bálom.“\n" +
            "5 A tak aj v tomto čase ostal zvyšok vyvolený z milosti.\n" +
            "6 Ale ak z milosti, už nie zo skutkov, inak by milosť nebola milosťou.\n" +
            "7 Čo teda? Izrael nedosiahol, o čo sa usiluje, ale vyvolení dosiahli; ostatní oslepli,\n" +
            "8 ako je napísané: „Boh im dal ducha tvrdého spánku, oči, aby nevideli, a uši, aby nepočuli, až do dnešného dňa.“\n" +
            "9 A Dávid hovorí: „Nech sa im ich stôl stane nástrahou a pascou, pohoršením a odplatou.\n" +
            "10 Nech sa im oči zatemnia, aby nevideli, a ich chrbát navždy zohni!“\n" +
            "11 A teraz sa pýtam: Vari sa tak potkli, aby padli? Vôbec nie! Ale ich pád sa stal spásou pre pohanov, aby potom na nich žiarlili.\n" +
            "12 Lenže ak je ich pád pre svet bohatstvom a ich úpadok bohatstvom pre pohanov, o koľko viac ich plnosť?!\n" +
            "13 Vám, pohanom, hovorím: Pretože som apoštol pohanov, robím česť svojej službe,\n" +
            "14 aby som takto vzbudil žiarlivosť svojich pokrvných a zachránil z nich aspoň niektorých.\n" +
            "15 Lebo keď ich strata je zmierením sveta, čím bude ich prijatie, ak nie život z mŕtvych?!\n" +
            "16 Ak sú sväté prvotiny, potom aj cesto; ak je svätý koreň, potom aj ratolesti.\n" +
            "17 Ale ak boli niektoré ratolesti odlomené a ty, planá oliva, bol si naštepený na ich miesto a stal si sa účastným na koreni a miazge olivy,\n" +
            "18 nevyvyšuj sa nad ratolesti. Ak sa vyvyšuješ, nie ty nesieš koreň, ale koreň teba.\n" +
            "19 Povieš azda: „Tie ratolesti sú odlomené, aby som bol naštepený ja.“\n" +
            "20 Dobre; boli odlomené pre neveru, ale ty stojíš pre vieru. Nenamýšľaj si, radšej sa boj!\n" +
            "21 Lebo keď Boh neušetril prirodzené ratolesti, aby sa nestalo, že neušetrí ani teba.\n" +
            "22 Maj teda pred očami Božiu dobrotu i prísnosť: prísnosť voči tým, čo padli, a Božiu dobrotu voči tebe, ak vytrváš v dobrom; inak budeš aj ty odťatý.\n" +
            "23 Ale aj oni budú naštepení, ak nezotrvajú v nevere, lebo Boh má moc naštepiť ich znova.\n" +
            "24 Veď ak si ty odťatý z planej olivy, na ktorú podľa prirodzenosti patríš, a si naštepený proti prirodzenosti do dobrej olivy, o čo skôr budú zaštepení do vlastnej olivy tí, čo sú z nej podľa prirodzenosti?!\n" +
            "25 Nechcem, bratia, aby ste nepoznali toto tajomstvo a boli múdri sami pre seba, že na časť Izraela zaľahla slepota dovtedy, kým nevojde plný počet pohanov,\n" +
            "26 a tak bude spasený celý Izrael, ako je napísané: „Zo Siona príde vysloboditeľ a odvráti od Jakuba bezbožnosť.\n" +
            "27 A to bude moja zmluva s nimi, keď odstránim ich hriechy.“\n" +
            "28 Vzhľadom na evanjelium sú nepriateľmi kvôli vám, ale vzhľadom na vyvolenie sú milovaní kvôli otcom.\n" +
            "29 Lebo Božie dary a povolanie sú neodvolateľné.\n" +
            "30 Ako ste vy voľakedy neverili Bohu, a teraz ste dosiahli milosrdenstvo pre ich neveru,\n" +
            "31 tak aj oni teraz neveria pre milosrdenstvo, ktoré sa vám dostalo, aby teraz aj oni dosiahli milosrdenstvo.\n" +
            "32 Boh totiž všetkých uzavrel do nevery, aby sa nad všetkými zmiloval.\n" +
            "33 Aká hĺbka Božieho bohatstva, múdrosti a vedomosti! Aké nepochopiteľné sú jeho súdy a nevyspytateľné jeho cesty!\n" +
            "34 Veď kto poznal Pánovo zmýšľanie? Alebo kto bol jeho radcom?\n" +
            "35 A kto mu dal niečo prvý, aby mu bolo treba vrátiť?\n" +
            "36 Lebo od neho, skrze neho a pre neho je všetko. Jemu sláva naveky. Amen.\n";

    /**
     * Chapter 12 has 21 lines, verses 1 to 21, in the same layout. It has as many lines as chapter
     * 10, so the line count alone does not tell which chapter a string is.
     */
    private String b45_12 = "" +
            "1 Bratia, pre Božie milosrdenstvo vás prosím, aby ste svoje telá prinášali ako živú, svätú, Bohu milú obetu, ako svoju duchovnú bohoslužbu.\n" +
            "2 A nepripodobňujte sa tomuto svetu, ale premeňte sa obnovou zmýšľania, aby ste vedeli rozoznať, čo je Božia vôľa, čo je dobré, milé a dokonalé.\n" +
            "3 Mocou milosti, ktorú som dostal, hovorím každému z vás, aby si nik nemyslel o sebe viac, ako myslieť treba, ale zmýšľajte triezvo, každý podľa stupňa viery, aký mu udelil Boh.\n" +
            "4 Lebo ako máme v jednom tele mnoho údov, ale všetky údy nekonajú tú istú činnosť,\n" +
            "5 tak aj my mnohí sme jedno telo v Kristovi a jednotlivo sme si navzájom údmi.\n" +
            "6 Máme rozličné dary podľa milosti, ktorú sme dostali: či už dar prorokovať v súlade s vierou,\n" +
            "7 alebo dar slúžiť v službe, alebo učiť pri vyučovaní,\n" +
            "8 či povzbudzovať pri povzbudzovaní. Kto teda dáva, nech dáva nezištne, kto je predstavený, nech je starostlivý, kto preukazuje milosrdenstvo, nech to robí radostne.\n" +
            "9 Láska nech je bez pretvárky. Nenáviďte zlo, lipnite k dobru.\n" +
            "10 Milujte sa navzájom bratskou láskou, predbiehajte sa vzájomne v úctivosti,\n" +
            "11 v horlivosti neochabujte, buďte vrúcneho ducha, slúžte Pánovi.\n" +
            "12 V nádeji sa radujte, v súžení buďte trpezliví, v modlitbe vytrvalí.\n" +
            "13 Majte účasť na potrebách svätých, buďte pohostinní.\n" +
            "14 Žehnajte tých, čo vás prenasledujú - žehnajte a nepreklínajte!\n" +
            "15 Radujte sa s radujúcimi, plačte s plačúcimi!\n" +
            "16 Navzájom rovnako zmýšľajte; a nezmýšľajte vysoko, ale prikláňajte sa k nízkym. Nebuďte múdri sami pre seba.\n" +
            "17 Nikomu sa neodplácajte zlým za zlé; usilujte sa robiť dobre pred všetkými ľuďmi.\n" +
            "18 Ak je to možné a závisí to od vás, žite v pokoji so všetkými ľuďmi.\n" +
            "19 Nepomstite sa sami, milovaní, ale ponechajte miesto hnevu; veď je napísané: „Mne patrí pomsta, ja sa odplatím,“ hovorí Pán.\n" +
            "20 Ale keď bude tvoj nepriateľ hladný, nakŕm ho, keď je smädný, daj mu piť, lebo tým, že to urobíš, žeravé uhlie mu nahrnieš na hlavu.\n" +
            "21 Nedaj sa premôcť zlu, ale dobrom premáhaj zlo.\n";

    /**
     * Chapter 13 has 14 lines, verses 1 to 14, the fewest of the seven constants. Like the others,
     * it ends with a newline after its last verse.
     */
    private String b45_13 = "" +
            "1 Každý nech sa poddá vyššej moci, lebo niet moci, ktorá by nebola od Boha. A tie, čo sú, ustanovil Boh.\n" +
            "2 Kto sa teda protiví vrchnosti, protiví sa Božiemu poriadku. A tí, čo sa protivia, sami si privolávajú odsúdenie.\n" +
            "3 Lebo vladárov sa nemusí báť ten, kto robí dobre, ale ten, kto robí zle. Chceš sa nebáť moci? Rob dobre a dostaneš od nej pochvalu.\n" +
            "4 Veď ona je Božou služobničkou pre tvoje dobro. Ale ak robíš zle, potom sa boj, lebo nie nadarmo nosí meč; je Božou služobničkou, vykonávateľkou hnevu na tom, kto robí zle.\n" +
            "5 Preto sa treba podriadiť, a nielen zo strachu pred hnevom, ale aj kvôli svedomiu.\n" +
            "6 Preto platíte aj dane, lebo tí, čo ich vyžadujú, sú Boží služobníci.\n" +
            "7 Dávajte každému, čo ste dlžní: komu daň, tomu daň, komu clo, tomu clo, komu bázeň, tomu bázeň, komu česť, tomu česť.\n" +
            "8 Nebuďte nikomu nič dlžní, okrem toho, aby ste sa navzájom milovali: veď kto miluje blížneho, vyplnil zákon.\n" +
            "9 Lebo: Nescudzoložíš! Nezabiješ! Nepokradneš! Nepožiadaš! a ktorékoľvek iné prikázanie je zahrnuté v tomto slove: Milovať budeš svojho blížneho ako seba samého!\n" +
            "10 Láska nerobí zle blížnemu; teda naplnením zákona je láska.\n" +
            "11 Však viete, aký je čas, že už nadišla hodina, aby ste sa prebudili zo sna. Veď teraz je nám spása bližšie, ako vtedy, keď sme uverili.\n" +
            "12 Noc pokročila, deň sa priblížil. Zhoďme teda skutky tmy a oblečme sa do výzbroje svetla.\n" +
            "13 Žime počestne ako vo dne; nie v hýrení a opilstve, nie v smilstve a necudnosti, nie v svároch a žiarlivosti,\n" +
            "14 ale oblečte si Pána Ježiša Krista; a o telo sa nestarajte podľa jeho žiadostí.\n";

    /**
     * Chapter 14 has 23 lines, verses 1 to 23, and is the highest chapter the switch can select.
     * Its final line also ends with "\n", so all seven strings share the same trailing-newline
     * rule.
     */
    private String b45_14 = "" +
            "1 Slabého vo viere sa ujmite, ale nehádajte sa o názoroch.\n" +
            "2 Niekto je presvedčený, že môže jesť všetko; slabý je iba zeleninu.\n" +
            "3 Ten, kto je, nech nepohŕda tým, kto neje, a kto neje, nech nesúdi toho, kto je, lebo Boh ho prijal.\n" +
            "4 Kto si ty, že súdiš cudzieho sluhu? On stojí alebo padá svojmu pánovi. Ale bude pevne stáť, lebo Pán má moc podržať ho.\n" +
            "5 Lebo niekto robí rozdiel medzi dňom a dňom, iný nerozlišuje dni; len nech je každý úplne presvedčený o svojom.\n" +
            "6 Kto zachováva deň, zachováva ho kvôli Pánovi; kto je, je kvôli Pánovi, veď vzdáva vďaky Bohu; a kto neje, neje kvôli Pánovi a vzdáva vďaky Bohu.\n" +
            "7 Nik z nás totiž nežije pre seba a nik pre seba neumiera;\n" +
            "8 lebo či žijeme, žijeme Pánovi, či umierame, umierame Pánovi. Či teda žijeme alebo umierame, patríme Pánovi.\n" +
            "9 Veď Kristus práve preto zomrel a ožil, aby vládol aj nad mŕtvymi, aj nad živými.\n" +
            "10 Prečo teda súdiš svojho brata? A ty prečo svojím bratom pohŕdaš? Veď všetci budeme stáť pred Božou súdnou stolicou.\n" +
            "11 Lebo je napísané: „Ako že žijem, hovorí Pán, predo mnou sa zohne každé koleno a každý jazyk sa bude vyznávať Bohu.“\n" +
            "12 A tak každý z nás sa bude Bohu zodpovedať za seba.\n" +
            "13 Nesúďme už teda jeden druhého, ale radšej hľaďte, aby ste neboli bratovi na pád alebo na pohoršenie.\n" +
            "14 Viem a som si istý v Pánu Ježišovi, že nič nie je nečisté samo v sebe; len tomu je niečo nečisté, kto to za nečisté pokladá.\n" +
            "15 Ale ak sa tvoj brat zarmucuje pre jedlo, už nekonáš podľa lásky. Neprivádzaj svojím jedlom do záhuby toho, za ktorého zomrel Kristus!\n" +
            "16 Nech teda nie je vaše dobro vystavené potupe.\n" +
            "17 Veď Božie kráľovstvo nie je jedlo a nápoj, ale spravodlivosť, pokoj a radosť v Duchu Svätom.\n" +
            "18 Kto takto slúži Kristovi, páči sa Bohu a ľudia si ho vážia.\n" +
            "19 Preto sa usilujme o to, čo slúži pre pokoj a na vzájomné budovanie.\n" +
            "20 Nenič Božie dielo pre jedlo! Ono je všetko čisté, ale zlé je pre človeka, ktorý jedením pohoršuje.\n" +
            "21 Dobre je nejesť mäso a nepiť víno ani nič, čo pohoršuje tvojho brata.\n" +
            "22 Tú vieru, ktorú máš, maj sám pre seba pred Bohom. Blahoslavený, kto nesúdi seba samého za to, čo uznáva za dobré.\n" +
            "23 Ale kto je, hoci má pochybnosti, je odsúdený, lebo to nebolo z viery; a všetko, čo nie je z viery, je hriech.\n";

    // Picks the chapter text by its number; unknown numbers leave bibletext null.
    public skBible45_2(int chapter) {
        // Matching is by exact int value with no default branch. Zero, negatives, 7, 15 and any
        // other number skip every case, and bibletext keeps its default null. Field initializers
        // run before the constructor body, so all seven strings are already set when the switch
        // reads them. Example: new skBible45_2(11) takes case 11 and stores b45_11, a 36-line
        // string.
        switch (chapter) {
            case 8:
                // Each break ends the switch after one assignment. Without them, chapter 8 would
                // fall through every later case and end up holding b45_14.
                bibletext = b45_8;
                break;
            case 9:
                bibletext = b45_9;
                break;
            case 10:
                bibletext = b45_10;
                break;
            case 11:
                bibletext = b45_11;
                break;
            case 12:
                bibletext = b45_12;
                break;
            case 13:
                bibletext = b45_13;
                break;
            // Each case assigns and then breaks on its own, so adding a chapter means adding both
            // a field and a case pair like this one.
            case 14:
                bibletext = b45_14;
                break;
        }
    }

    /**
     * Overrides Object.toString to return the stored chapter text itself rather than a class name
     * and hash code. For an unknown chapter it returns null. String concatenation with the object
     * then shows "null", while calling a method on the returned value throws NullPointerException.
     */
    public String toString() {
        // Returns the shared reference, not a copy. Strings are immutable, so callers cannot
        // change the chapter text through it.
        return bibletext;
    }
}
