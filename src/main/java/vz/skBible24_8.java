/*
 * Holds the Slovak verse text of three chapters, numbered 50, 51 and 52, and hands back one of
 * them chosen by number. Each chapter is a private string of lines of the form "number space verse
 * text" ending in a newline. The constructor copies the reference of the matching chapter string
 * into bibletext, and toString returns that field unchanged. A caller must therefore pick the
 * chapter when building the object, then read it through toString or anything that converts the
 * object to a string. A number other than 50, 51 or 52 leaves bibletext null, and toString then
 * returns null.
 */
package vz;

/**
 * Each instance is fixed to one chapter at construction, because the shown code assigns bibletext
 * nowhere else in this class. The class holds no other state and no methods beyond the constructor
 * and toString. Two instances built with the same number return the same string content.
 */
public class skBible24_8{
    /**
     * Chapter text returned by toString, or null when the constructor received an unsupported
     * number, since a reference field starts as null and no default case replaces it. It has no
     * access modifier, so any class in package vz can read or overwrite it after construction.
     * toString then returns whatever was stored last, even a value that is not one of the three
     * chapters.
     */
    String bibletext;
    /**
     * Chapter 50 holds verses 1 to 46, one per line, and every line ends with a newline. Splitting
     * on "\n" therefore yields 46 elements, because String.split drops the trailing empty string
     * after the final newline. The verse number is the text before the first space; for example
     * the line "8 Bežte zo stredu Bábela..." gives 8. The typographic quotes „ and “ are ordinary
     * characters in a Java literal and need no escaping, unlike the straight double quote.
     */
    private String b24_50="" +
            "1 Slovo, ktoré prostredníctvom proroka Jeremiáša povedal Pán proti Babylonu, proti krajine Chaldejcov.\n" +
            "2 „Rozhláste medzi národmi, oznámte, (zdvihnite zástavu, oznámte), nebojte sa, povedzte: Podmanený je Bábel, v hanbe je Bél, zrútil sa Merodach. V hanbe sú jeho sochy, zrútili sa jeho modly.\n" +
            "3 Lebo tiahne proti nemu národ od severu, ten obráti na púšť jeho krajinu, že v nej nebude obyvateľa: ľudia i zvieratá ušli, utiekli.\n" +
            "4 V tých dňoch a v tom čase - hovorí Pán - pôjdu synovia Izraela, oni a synovia Júdu spolu, pôjdu v ustavičnom plači a budú hľadať Pána, svojho Boha.\n" +
            "5 Budú sa vypytovať na cestu k Sionu, kam budú obrátení: Poďte, pripojme sa k Pánovi zmluvou večnou, nezabudnuteľnou!\n" +
            "6 Strateným stádom bol môj ľud, ich pastieri sa s nimi tárali: vodili ich sem-tam po horách, chodili z vrchu na kopec, na košiarenie zabudli.\n" +
            "7 Hltal ich každý, kto ich našiel, ich nepriatelia vraveli: Neprehrešíme sa, pretože zhrešili proti Pánovi, spravodlivej nive, proti Pánovi, nádeji svojich otcov.\n" +
            "8 Bežte zo stredu Bábela, vyjdite z chaldejskej krajiny ako barany v čele stáda.\n" +
            "9 Lebo, hľa, ja popudím a privediem proti Bábelu zhluk veľkých národov zo severnej krajiny, nastúpia proti nemu, podmania ho; ich šípy sťa obratný bojovník, ktorý sa naprázdno nevráti.\n" +
            "10 Chaldejsko bude na plen, nasýtia sa všetci, čo ho plienia,“ hovorí Pán.\n" +
            "11 Len sa radujte a jasajte, vy, čo ste olúpili moje dedičstvo; len vyskakujte ako teľa na tráve a erdžite ako žrebce.\n" +
            "12 Veľmi sa vaša matka zahanbí, červenať sa bude vaša rodička. Hľa, bude posledný medzi národmi, púšťou, spáleninou, pustatinou.\n" +
            "13 Pre Pánov hnev nebudú v ňom bývať, bude osamelý celý, každý, kto prejde popri Bábeli, zhrozí sa a zapískne nad jeho ranami.\n" +
            "14 Nastupujte dookola proti Bábelu, všetci, čo naťahujete kušu; strieľajte naň, nešetrite šípmi, lebo sa prehrešil proti Pánovi.\n" +
            "15 Volajte proti nemu zôkol-vôkol, dvíha si ruky, stĺpy mu padajú, rúcajú sa mu múry. Áno, to je pomsta Pánova, pomstite sa na ňom, robte s ním, čo on robil.\n" +
            "16 Vyhubte z Babylonu rozsievačov aj tých, čo sa v čase žatvy chytajú kosáka. Pred mečom ničiacim každý sa obráti k vlastnému národu a každý pobeží do vlastnej krajiny.\n" +
            "17 Izrael je rozohnané stádo, rozohnali ho levy: asýrsky kráľ ho hltal prvý a babylonský kráľ Nabuchodonozor mu na konci dolámal kosti.\n" +
            "18 Preto takto hovorí Pán zástupov, Boh Izraela: „Veru navštívim babylonského kráľa i jeho krajinu, ako som navštívil kráľa asýrskeho.\n" +
            "19 Izrael však vrátim na jeho nivy: bude vypásať Karmel a Bášan; na vrchu Efraim a v Galaáde sa nasýti.\n" +
            "20 V tých dňoch a v tom čase - hovorí Pán - budú hľadať vinu Izraela, no nebude jej; a hriechy Júdu, ale ich nenájdu, lebo odpustím tým, ktorých ponechám.\n" +
            "21 Vystúp proti krajine Merataim a proti obyvateľom Pekodu, nivoč a pustoš ich, hovorí Pán, urob všetko, ako som ti rozkázal.“\n" +
            "22 Vojnový lomoz je v krajine a veľká pohroma.\n" +
            "23 Ako sa rozbilo, rozdrúzgalo kladivo celej zeme! Ako sa hrôzou stal Bábel medzi národmi!\n" +
            "24 Postavil som ti osídlo a chytil si sa, Babylon, ani si to nezbadal, dolapili ťa a chytili, lebo si vyzýval Pána.\n" +
            "25 Pán otvoril svoju pokladnicu a vytiahol nástroje svojho hnevu, veď Pán, Jahve zástupov, má robotu v krajine Chaldejcov.\n" +
            "26 Poďte proti nemu od končín, otvorte jeho sypárne, hromaďte ho akoby do kôp a ničte ho, nech z neho neostane nič!\n" +
            "27 Zabite mu všetky býky, nech idú na jatku, beda im, veď prišiel ich deň, čas ich navštívenia!\n" +
            "28 Čuj, utečenci a zachránenci z babylonskej krajiny: majú oznámiť na Sione pomstu Pána, nášho Boha, (pomstu za jeho chrám).\n" +
            "29 Zvolajte proti Babylonu množstvo všetkých, čo napínajú kušu, táborte okolo neho, aby z neho neunikol nik; odplaťte mu podľa jeho skutkov, robte s ním všetko tak, ako on robil, pretože bol pyšný voči Pánovi, voči svätému Izraelovmu.\n" +
            "30 „Preto budú jeho mladíci padať po uliciach a všetci jeho bojovníci zahynú v ten deň, hovorí Pán.\n" +
            "31 Hľa, som proti tebe, ty pýcha, hovorí Pán, Jahve zástupov, áno, prišiel tvoj deň, čas tvojho navštívenia.\n" +
            "32 Potkne sa pyšný, padne a nezdvihne ho nik, podložil som oheň pod jeho mestá, ten strávi všetko jeho okolie.“\n" +
            "33 Toto hovorí Pán zástupov: „Utláčaní sú synovia Izraela a synovia Júdu zároveň, všetci, čo ich zajali, ich zdržujú, zdráhajú sa ich prepustiť.\n" +
            "34 Ich vykupiteľ je mocný, volá sa Pán zástupov, on sám povedie ich spor, aby získal odpočinok zemi a podesil obyvateľov Bábelu.\n" +
            "35 Meč na Chaldejcov, hovorí Pán, a na obyvateľov Babylonu, na jeho kniežatá i na jeho mudrcov.\n" +
            "36 Meč na tárajov, nech zošalejú, meč na jeho hrdinov, nech popadajú!\n" +
            "37 Meč na jeho kone i jeho vozy a na všetku luzu, čo je v ňom, nech sú ako ženy! Meč na jeho poklady, nech sú vyplienené!\n" +
            "38 Meč na jeho vody, nech vyschnú! Lebo je to krajina modiel a strašidlami sa vychvaľujú.\n" +
            "39 Preto bude bývať zver púšte s hyenami, pštrosy v ňom budú bývať, nebude už nikdy obývaný, ani zaľudnený na večné pokolenia.\n" +
            "40 Ako keď Boh rozvrátil Sodomu a Gomoru a susedné mestá, hovorí Pán, nebude tam bývať nik, neusadí sa tam človiečik.\n" +
            "41 Hľa, prichádza od severu ľud, veľký národ a mnohí králi, dvíhajú sa zo strání zeme!\n" +
            "42 Chápu sa kuše a oštepa, sú ukrutní a bez milosti, ich hlas hučí ako more a nesú sa na koňoch, sú vystrojení ako muž do vojny proti tebe, dcéra Bábelu.\n" +
            "43 Babylonský kráľ počul chýr, ovisli mu ruky, úzkosť sa ho zmocnila, bôle ako rodičky.\n" +
            "44 Hľa, vystupuje ako lev z nádhery Jordána na nivy trvalé! V okamihu ich odoženiem odtiaľ a ustanovím tam vyvolenca. Veď ktože je ako ja a kto ma vezme na zodpovednosť?! Kto je tým pastierom, čo obstojí predo mnou?!“\n" +
            "45 Preto čujte rozhodnutie Pánovo, ktoré vyniesol nad Babylonom, a jeho úmysly, ktoré uvážil proti krajine Chaldejcov. Áno, odvlečú ich ako najmenšie z oviec, ich nivy sa zdesia nad nimi.\n" +
            "46 Od hrmotu: „Podmanený je Bábel!“ zem sa otrasie a krik počujú medzi národmi.\n";

    /**
     * Chapter 51 holds verses 1 to 64 in the same one-line-per-verse format, so a split on "\n"
     * gives 64 elements. A line is not always a full sentence: verse 63 ends without punctuation
     * and its sentence continues in verse 64. Code that joins or displays verses one by one should
     * not assume each line closes a sentence. Verse 59 is the longest here and still fits on one
     * line.
     */
    private String b24_51="" +
            "1 Toto hovorí Pán: „Hľa, vzbudím proti Bábelu a proti obyvateľom Chaldejska ducha nivočenia!\n" +
            "2 Pošlem do Babylonu vejačov a prevejú ho, vyprázdnia jeho krajinu. Budú proti nemu zôkol-vôkol v deň nešťastia.\n" +
            "3 Strelec nech si nenapína kušu, nech nenastupuje vo svojom pancieri! Nešetrite jeho mladíkov, vyhubte celé jeho vojsko!“\n" +
            "4 Nech padajú zabití na chaldejskú zem a prebodnutí na jeho ulice!\n" +
            "5 Lebo Izrael a Júda neovdovel po svojom Bohu, Pánovi zástupov. Lebo ich krajina je plná hriechu pred Svätým Izraelovým.\n" +
            "6 Bežte zo stredu Bábela, každý si chráňte život, nech nezahyniete jeho vinou, lebo pre Pána je to deň pomsty, odpláca mu, čo si zaslúžil.\n" +
            "7 Bábel bol zlatým kalichom v Pánovej ruke, ktorý opájal celú zem, z jeho vína pili národy, preto sa pomiatli.\n" +
            "8 Odrazu padol Bábel, zlomil sa, nariekajte nad ním, doneste balzam na jeho rany, azda sa uzdraví.\n" +
            "9 „Liečili sme Bábel, no neuzdravil sa, nechajme ho, poďme každý do svojej vlasti; jeho pravota siaha až k nebesám, až k oblakom nesie sa.\n" +
            "10 Pán dokázal našu pravdu, poďme a hlásajme na Sione dielo Pána, nášho Boha!“\n" +
            "11 Ostrite šípy, naplňujte tulce, Pán vzbudil ducha médskeho kráľa, proti Bábelu smeruje jeho plán, chce ho zničiť! Áno, to je pomsta Pánova, pomsta za jeho chrám.\n" +
            "12 Zdvihnite zástavu proti múrom Bábelu, zosilnite stráž, postavte hliadky, zriaďte postriežky, lebo Pán zamýšľa aj urobí, čo prehlasoval o občanoch Bábela.\n" +
            "13 Ty, čo bývaš nad veľkými vodami, v hojnosti pokladov: prišiel tvoj koniec, koniec tvojim ziskom.\n" +
            "14 Pán zástupov sa zaprisahal sám na seba: „Preplním ťa ľuďmi ako kobylkami, prepuknú v jasot nad tebou.“\n" +
            "15 Zem stvoril svojou mocou, svojou múdrosťou svet postavil a svojím dôvtipom rozpäl nebesá.\n" +
            "16 Keď sa ozve, na nebi vody zahučia, od končín zeme dvíha oblaky, k dažďu tvorí blesky, zo svojich skladíšť vietor vypúšťa.\n" +
            "17 Osprostel každý človek, vedomosti nemá, dožil sa hanby každý zlievač pre modlu, lebo je klam jeho liatina, nieto ducha v nej.\n" +
            "18 Ničotou sú, dielom na posmech, v deň svojho navštívenia zahynú.\n" +
            "19 Takýto nie je údel Jakubov, ním je Stvoriteľ všetkého, Izrael je jeho vlastným kmeňom; Pán zástupov je jeho meno.\n" +
            "20 „Kladivom si mi, vojnovým nástrojom, tebou rozdrvím národy a tebou zničím kráľovstvá.\n" +
            "21 Tebou rozdrvím koňa i jazdca, tebou rozdrvím voz i pohoniča,\n" +
            "22 tebou rozdrvím muža i ženu, tebou rozdrvím starca i chlapca, tebou rozdrvím mládenca i pannu,\n" +
            "23 tebou rozdrvím pastiera i stádo, tebou rozdrvím roľníka i záprah, tebou rozdrvím vojvodcov i správcov.\n" +
            "24 Ale odplatím Bábelu a všetkým občanom Chaldejska všetok ich zločin, čo spáchali na Sione, pred vašimi očami - hovorí Pán.\n" +
            "25 Hej, som proti tebe, vrch nivočenia, hovorí Pán, ktorý nivočíš celú zem, vystriem proti tebe ruku a zrútim ťa z brál, urobím ťa vrchom požiaru.\n" +
            "26 Nevezmú z teba kameň do uhla ani kameň do základov, ale budeš večným zboreniskom,“ hovorí Pán.\n" +
            "27 Zdvihnite zástavu v krajine, trúbte na trúbe medzi národmi, zasväcujte národy proti nemu, zvolajte proti nemu kráľovstvá: Ararat, Meni a Askenez, ustanovte proti nemu tafsara, žeňte kone, naježené sťa kobylky.\n" +
            "28 Zasväcujte proti nemu národy, kráľa Médey s jeho vojvodcami a všetkými jeho správcami a s celou krajinou, nad ktorou vládne.\n" +
            "29 Zem sa zatrasie a zachveje, lebo sa spĺňa Pánov plán proti Bábelu urobiť babylonskú krajinu pustou a neobývanou.\n" +
            "30 Siláci Bábelu prestali bojovať, vysedávajú v pevnostiach, vyschla im sila, stali sa ženami. Jeho príbytky podpálili, dolámali jeho závory.\n" +
            "31 Bežec beží proti bežcovi a posol proti poslovi oznámiť kráľovi Bábelu, že mu zo všetkých strán zaujali mesto.\n" +
            "32 Brody obsadili, mláky vyhoreli ohňom, bojovníci sú zdesení.\n" +
            "33 Lebo toto hovorí Pán zástupov, Boh Izraela: „Dcéra Bábelu je ako humno, keď šliapu po ňom, už len máličko a príde deň jeho žatvy.“\n" +
            "34 „Pohltil, strovil ma Nabuchodonozor, kráľ Bábelu, a odložil ma sťa prázdnu nádobu, prehltol ma ako drak, naplnil si brucho, od mojich dobrôt ma odsotil.“\n" +
            "35 „Neprávosť proti mne a moje telo nech je na Bábeli,“ povie obyvateľstvo Siona; „a moja krv na obyvateľoch Chaldejska,“ povie Jeruzalem.\n" +
            "36 Preto takto hovorí Pán: „Hľa, ja povediem tvoj spor a ja vyplním tvoju pomstu, vysuším jeho more, aj jeho pramene vysuším.\n" +
            "37 Nuž Babylon bude hŕbou skál, príbytkom šakalov, hrôzou a posmechom, bez obyvateľov.\n" +
            "38 Spoločne budú ručať ako lev, revať ako mláďatá levíc.\n" +
            "39 Keď budú v horúčke, pripravím im hostinu, napojím ich, až budú jasať, potom zaspia spánkom večným a neprebudia sa - hovorí Pán.\n" +
            "40 Povediem ich ako baránky na jatku, ako barany a capy.“\n" +
            "41 Ako bol podmanený Sesak a zaujatá sláva celej zeme! Ako sa stal hrôzou Bábel medzi národmi!\n" +
            "42 More vystúpilo proti Bábelu, pokryl ho nával jeho vĺn.\n" +
            "43 Jeho mestá zostali púšťou, krajinou vyschnutou, pustou, krajinou, v ktorej nik nebýva, človek ani po nej neprejde.\n" +
            "44 „Navštívim Béla v Bábeli a vytrhnem mu z úst, čo prehltol, nebudú sa viac k nemu hrnúť národy. Aj múr Babylonu padne.\n" +
            "45 Ľud môj, ujdi z jeho stredu, každý si zachráňte život pred blížiacim sa hnevom Pánovým.\n" +
            "46 Nech sa vám neplaší srdce a nebojte sa zvesti, ktorú počuť v krajine, keď jeden rok príde chýr a nasledujúci rok chýr iný, keď bude v krajine násilie, vládár proti vládárovi.\n" +
            "47 Preto, hľa, prídu dni a strescem modly Bábelu, zahanbí sa celá jeho krajina a jeho zabití padnú v jeho strede.\n" +
            "48 Plesať bude nad Bábelom nebo a zem i všetko, čo je na nich, lebo od severu prídu proti nemu ničitelia - hovorí Pán.\n" +
            "49 Aj Bábel musí padnúť pre zabitých Izraela; aj pre Bábel padali zabití celej zeme.\n" +
            "50 Vy, čo ste unikli meču, choďte, nezastaňte, spomeňte si zdiaľky na Pána, nech vám príde Jeruzalem na myseľ.\n" +
            "51 Hanbíme sa, čuli sme o potupe, tvár nám pokrýva pohana, pretože cudzinci vnikli do svätých miest Pánovho domu.\n" +
            "52 Preto, hľa, prídu dni, hovorí Pán, keď strescem jeho modly a v celej jeho krajine budú stenať ranení.\n" +
            "53 Keby sa Bábel vyvýšil do nebies a vo výsosti upevňoval svoju moc: odo mňa prídu jeho ničitelia,“ hovorí Pán.\n" +
            "54 Čuj! Krik z Bábelu a veľký lomoz z krajiny Chaldejcov!\n" +
            "55 Lebo Pán pustoší Babylon, udúša v ňom veľký krik. Ich vlny sa valia sťa veľké vody, hukot vydáva ich hlas.\n" +
            "56 Veď (proti nemu), proti Bábelu prichádza ničiteľ, chytia jeho hrdinov, zlámu ich kuše, veď Bohom odplaty je Pán, odpláca s určitosťou.\n" +
            "57 „Opojím jeho kniežatá i mudrcov, jeho vojvodcov, správcov a hrdinov, potom zaspia večným spánkom a neprebudia sa,“ hovorí Kráľ, ktorý sa volá Pánom zástupov.\n" +
            "58 Toto hovorí Pán zástupov: „Širočizný múr Bábela sa do základov zrúti a jeho vysokánske brány ohňom vyhoria, takže národy pracujú nadarmo a kmene robia pre oheň.“\n" +
            "59 Vec, ktorou prorok Jeremiáš poveril Saraiáša, syna Neriášovho, syna Másiášovho, keď s júdskym kráľom Sedekiášom išiel do Babylonu vo štvrtom roku jeho panovania. Saraiáš bol náčelníkom ubytovania.\n" +
            "60 Jeremiáš napísal do knihy všetko nešťastie, ktoré malo prísť na Babylon, všetky tieto slová napísané proti Babylonu.\n" +
            "61 A Jeremiáš povedal Saraiášovi: „Keď prídeš do Babylonu, hľaď prečítať všetky tieto slová.\n" +
            "62 A povedz: Pane, ty si riekol o tomto mieste, že ho zničia, že v ňom nebude obyvateľov - ani ľudí, ani zvierat -, bude večnou púšťou.\n" +
            "63 A keď dočítaš túto knihu, priviaž o ňu kameň a hoď ju do prostriedku Eufratu\n" +
            "64 a povedz: Takto sa ponorí Bábel a nevstane z nešťastia, ktoré naň ja dopustím, ale zahynie.“ Potiaľto sú Jeremiášove slová.\n";

    /**
     * Chapter 52 has 34 newline-terminated lines, so a split on "\n" gives 34 elements. The last
     * line holds verse 34 and then a further passage. The two literal pieces are joined only by
     * the trailing space of the first piece, with no newline between them, so that text stays
     * inside the element for verse 34. Code that counts words or characters per verse will find
     * that last element much longer than verse 34 alone.
     */
    private  String b24_52="" +
            "1 Sedekiáš mal dvadsaťjeden rokov, keď začal kraľovať, a jedenásť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Amital, dcéra Jeremiáša z Lobny.\n" +
            "2 Robil, čo sa Pánovi nepáči, celkom tak, ako robil Joakim.\n" +
            "3 S Jeruzalemom a Júdskom sa toto dialo pre Pánov hnev, kým ich konečne neodvrhol od seba. - Sedekiáš sa vzbúril proti babylonskému kráľovi.\n" +
            "4 V deviatom roku jeho kraľovania, v desiatom mesiaci, na desiaty deň mesiaca prišiel babylonský kráľ Nabuchodonozor a celé jeho vojsko proti Jeruzalemu, utáboril sa proti nemu a postavil okolo neho násyp.\n" +
            "5 Mesto bolo v stave obliehania až do jedenásteho roku kráľa Sedekiáša.\n" +
            "6 Na deviaty deň štvrtého mesiaca sa v meste tak rozmohol hlad, že vidiecky ľud nemal chleba.\n" +
            "7 Mesto dostalo trhlinu a všetci bojovníci ušli; v noci vytiahli z mesta cestou cez bránu medzi dvoma múrmi, ktorá bola pri kráľovskej záhrade - hoci Chaldejci obkľučovali mesto -, a dali sa smerom k Arabe.\n" +
            "8 Chaldejské oddiely prenasledovali kráľa a dochytili Sedekiáša na Jerišskej rovine. Všetky jeho oddiely sa však rozpŕchli od neho.\n" +
            "9 I zajali kráľa a zaviedli ho k babylonskému kráľovi do Rebly v krajine Emat a on vyniesol nad ním rozsudok.\n" +
            "10 Babylonský kráľ zabil Sedekiášových synov pred jeho očami a pozabíjal v Reble aj všetky júdske kniežatá.\n" +
            "11 Sedekiášovi oslepil oči a spútal ho okovami; babylonský kráľ ho odviedol do Babylonu, kde ho vrhol do žalára až do dňa jeho smrti.\n" +
            "12 V piatom mesiaci, na desiaty deň mesiaca - v jedenástom roku kráľa Nabuchodonozora, babylonského kráľa -, prišiel do Jeruzalema veliteľ telesnej stráže Nabuzardan, osobný minister babylonského kráľa.\n" +
            "13 I podpálil Pánov chrám aj kráľovský palác a všetky jeruzalemské domy. Všetky veľké domy spálil.\n" +
            "14 Všetko chaldejské vojsko, ktoré bolo s veliteľom telesnej stráže, zrúcalo všetky múry okolo Jeruzalema.\n" +
            "15 Veliteľ telesnej stráže Nabuzardan odviedol do zajatia (aj chudobných ľudu) a zvyšok ľudí, ktorí ostali v meste, tiež i prebehlíkov, ktorí prebehli k babylonskému kráľovi, ako aj zvyšok zástupu.\n" +
            "16 Z chudobných krajiny však nechal veliteľ telesnej stráže Nabuzardan niektorých za vinohradníkov a roľníkov.\n" +
            "17 Kovové stĺpy, ktoré boli v Pánovom chráme, podstavce a kovové more, ktoré bolo v Pánovom chráme, Chaldejci polámali a všetok kov z nich odniesli do Babylonu.\n" +
            "18 Vzali aj hrnce, lopatky, nože, kropáče a misky a všetky kovové nádoby, ktorými sa vykonávala služba.\n" +
            "19 Kotlíky, uholníky, kropáče, hrnce, svietniky, misky a čaše, či boli zo zlata, alebo zo striebra, zobral veliteľ telesnej stráže.\n" +
            "20 Dva stĺpy, jedno more a dvanásť býkov, ktoré boli pod podstavcami, ktoré dal spraviť kráľ Šalamún v Pánovom chráme. Kov týchto predmetov nebolo možno odvážiť.\n" +
            "21 Čo sa stĺpov týka: výška každého stĺpa bola osemnásť lakťov a obopínala ich dvanásť lakťová stuha. Ich hrúbka bola štyri prsty, boli duté.\n" +
            "22 Mali kovové hlavice, výška jednej hlavice bola päť lakťov. Mriežkovanie a granátové jablká boli na hlavici dookola. Taký bol aj druhý stĺp s granátovými jablkami.\n" +
            "23 Granátových jabĺk bolo deväťdesiatšesť, viseli voľne. Vcelku bolo na mrežiach sto granátových jabĺk.\n" +
            "24 Veliteľ telesnej stráže zajal aj veľkňaza Saraiáša a druhého kňaza Sofoniáša a troch strážcov prahu.\n" +
            "25 Z mesta vzal jedného komorníka, ktorý bol veliteľom bojovníkov, sedem mužov z osobnej kráľovej služby, ktorí boli v meste, vojvodcovho písara, ktorý odvádzal ľud krajiny, a šesťdesiat mužov z vidieckeho ľudu, ktorí boli v meste.\n" +
            "26 Veliteľ telesnej stráže Nabuzardan ich zajal a zaviedol k babylonskému kráľovi do Rebly.\n" +
            "27 A babylonský kráľ ich dal pobiť; usmrtil ich v Reble v ematskej krajine. Júdu však odviedol z jeho pôdy do zajatia.\n" +
            "28 Toto je ľud, ktorý Nabuchodonozor v siedmom roku odviedol do zajatia: tritisícdvadsaťtri Júdovcov.\n" +
            "29 V osemnástom roku Nabuchodonozora osemstotridsaťdva duší z Jeruzalema.\n" +
            "30 V dvadsiatom treťom roku Nabuchodonozora zajal veliteľ telesnej stráže Nabuzardan z Júdovcov sedemstoštyridsaťpäť duší, vcelku štyritisíc duší.\n" +
            "31 V tridsiatom siedmom roku zajatia júdskeho kráľa Joachina, v dvanástom mesiaci, na dvadsiaty piaty deň mesiaca babylonský kráľ Evil Merodach v roku svojho nastúpenia omilostil júdskeho kráľa Joachina a vyviedol ho zo žalára.\n" +
            "32 Hovoril s ním láskavo a jeho trón postavil nad tróny kráľov, ktorí boli s ním v Babylone.\n" +
            "33 Zamenil mu zajatecký odev a jedol s ním stále, po všetky dni svojho života.\n" +
            "34 Zaopatrenie, a to zaopatrenie trvalé, dostával každodenne od kráľa po všetky dni svojho života. " +
            "Keď odviedli Izrael do zajatia a Jeruzalem ostal opustený, sedel Jeremiáš v plači a týmito žalospevmi nariekal nad Jeruzalemom. Zatrpknutou dušou si vzdychol, zakvílil a prehovoril:\n";

    /**
     * Selects the chapter by number and keeps a reference to it in bibletext. For example, new
     * skBible24_8(51) stores b24_51, and toString then returns text starting with "1 Toto hovorí
     * Pán". Java runs instance field initializers before the constructor body, so all three
     * chapter strings are already set when the switch reads them. Moving that text into the
     * constructor after the switch would leave the fields null at the point they are read. An
     * unsupported number such as 49, 53, 0 or a negative value throws nothing; it only leaves
     * bibletext null.
     */
    public skBible24_8(int chapter) {
        // The switch compares the int argument with the three constant labels. There is no default
        // branch, so an unmatched value skips every assignment without an error. Adding a chapter
        // means adding a field and a matching case here; otherwise the new number also leaves
        // bibletext null. Duplicate labels in one switch do not compile, so each number maps to at
        // most one chapter.
        switch (chapter) {
            // The break after the assignment is required. Without it, 50 would fall through into
            // case 51 and case 52. Each later assignment would overwrite the previous one, and
            // bibletext would end up holding b24_52 instead of b24_50.
            case 50:
                bibletext = b24_50;
                break;
            // Matches chapter 51. Its break stops fall-through into case 52, which would otherwise
            // replace b24_51 with b24_52 before the constructor returns.
            case 51:
                bibletext = b24_51;
                break;
            // Matches chapter 52, the last case. Its break has no effect on the result today
            // because nothing follows it in the switch. It keeps the result correct if another
            // case is later appended below this one.
            case 52:
                bibletext = b24_52;
                break;
        }
    }
    /**
     * Replaces Object.toString, which would otherwise return the class name and a hash code
     * instead of verse text. The annotation makes compilation fail if the method signature stops
     * matching, so the override cannot be lost silently by a misspelled name or a changed
     * parameter list.
     */
    @Override
    public String toString() {
        // Returns the stored reference directly. Strings are immutable, so a caller cannot change
        // the chapter text through this reference. For an unsupported chapter number this returns
        // null, and calling a method on the result, such as length() or split, then throws
        // NullPointerException. Callers should check for null or pass only 50, 51 or 52.
        return  bibletext;
    }
}
