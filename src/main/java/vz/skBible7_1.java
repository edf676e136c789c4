/*
 * Holds seven chapters of Slovak verse text as fixed strings and returns one of them chosen by
 * number. A caller builds an instance with a chapter number from 1 to 7. The constructor stores a
 * reference to the matching string in the bibletext field, and toString returns that field. No
 * other state is kept, so an instance reports the chapter it was built with unless code in package
 * vz reassigns bibletext. A number outside 1 to 7 leaves the field null, and toString then returns
 * null.
 */
package vz;

/**
 * The seven text fields are compile-time constant strings, which Java interns, so every instance
 * points at the same seven String objects and only the bibletext reference differs. There is no
 * accessor besides toString. The selected chapter is read by calling toString or, from classes in
 * package vz, by reading bibletext directly.
 */
public class skBible7_1 {

    /**
     * Holds the selected chapter, set once in the constructor to one of the seven fields below. It
     * has no initializer, so it stays null when the chapter number matches no case. It is
     * package-private and not final, so code in package vz can read or overwrite it, and toString
     * returns whatever it holds at the time of the call.
     */
    String bibletext;
    
    /**
     * Chapter 1, with 36 verses. Every chapter string uses the same layout: one verse per line,
     * each line starting with its verse number, a single space, then the verse text, and ending in
     * a newline, with numbers running from 1 without gaps. The last verse also ends in a newline,
     * and split drops the trailing empty string, so text.split("\n") yields exactly one element
     * per verse, here 36. For the line "12 Tu povedal Kaleb..." indexOf(' ') is 2, so substring(0,
     * 2) gives "12" and substring(3) gives the verse text.
     */
    private String b7_1="1 Po Jozueho smrti sa Izraelovi synovia opýtali Pána: „Kto z nás má vytiahnuť prvý do boja proti Kanaánčanom?“\n" +
"2 A Pán odpovedal: „Nech vytiahne Júda! Hľa, krajinu mu dávam do ruky!“\n" +
"3 A Júda požiadal svojho brata Simeona: „Vyber sa so mnou do môjho podielu a budeme bojovať proti Kanaánčanom. Potom pôjdem zasa ja s tebou do tvojho podielu.“ Simeon išiel teda s ním.\n" +
"4 Tak Júdovci vytiahli a Pán dal Kanaánčanov a Ferezejcov do ich ruky. Porazili ich v Bezeku, na desaťtisíc mužov.\n" +
"5 V Bezeku našli Adonibezeka a bojovali proti nemu, keď porazili Kanaánčanov a Ferezejcov.\n" +
"6 Keď sa dal Adonibezek na útek, prenasledovali ho, kým ho nezajali, a uťali mu palce na rukách i nohách.\n" +
"7 Tu povedal Adonibezek: „Sedemdesiat kráľov s odťatými palcami na rukách a nohách zbieralo (zvyšky pokrmov) pod mojím stolom. Ako som robil, tak mi Boh odplatil.“ A priviedli ho do Jeruzalema, kde aj zomrel.\n" +
"8 Potom Júdovi synovia bojovali proti Jeruzalemu. Zaujali ho a vyhubili mečom a mesto podpálili.\n" +
"9 Nato tiahli Júdovi synovia dolu, aby bojovali proti Kanaánčanom, ktorí bývali na vrchovine, v Negebe a v nížine.\n" +
"10 Na výprave proti Kanaánčanom, čo bývali v Hebrone - Hebron sa predtým menoval Mesto Arbeovo -, Júdovci porazili Sesaja, Ahimana a Tolmaja.\n" +
"11 Odtiaľ tiahli proti obyvateľom Dabira. Dabir sa prv menoval Karjat-sefer.\n" +
"12 Tu povedal Kaleb: „Kto premôže Karjat-sefer a zaujme ho, tomu dám za ženu svoju dcéru Aksu.“\n" +
"13 A dobyl ho Otoniel, syn Kenéza, mladšieho Kalebovho brata. I dal mu za ženu svoju dcéru Aksu.\n" +
"14 Keď mala odísť, podpichávala ho, aby žiadal nejaké pole od jej otca. I zoskočila z osla a Kaleb sa jej opýtal: „Čo ti je?“\n" +
"15 Odpovedala mu: „Daj mi veno! Dal si mi síce pole v Negebe, ale daj mi aj vodné pramene!“ A Kaleb jej dal horné pramene i dolné pramene.\n" +
"16 Synovia Kenejcu, Mojžišovho svokra, vytiahli z Mesta paliem s Júdovými synmi hore do Júdskej púšte, ktorá sa tiahne južne od Aradu a usadili sa medzi tamojším ľudom.\n" +
"17 Potom tiahol Júda so svojím bratom Simeonom a porazili Kanaánčanov, ktorí bývali v Sefáte, vykonali na nich kliatbu a mesto dostalo meno Horma (čiže Kliatba).\n" +
"18 A Júda dobyl Gazu s jej územím, Askalon s jeho územím a Akaron s jeho územím.\n" +
"19 Pán bol s Júdom, takže vrchovinu zaujal. Ale obyvateľov nížiny nemohli vypudiť, lebo mali železné vozy.\n" +
"20 Hebron dali Kalebovi, ako rozkázal Mojžiš, a on odtiaľ vypudil troch Enakových synov.\n" +
"21 Ale Jebuzejcov, ktorí obývali Jeruzalem, Benjamínovi synovia nevypudili. Tak Jebuzejci bývajú s Benjamínovými synmi v Jeruzaleme až dodnes.\n" +
"22 Aj Jozefov dom tiahol hore do Betela a Pán bol s nimi.\n" +
"23 Keď z Jozefovho domu podnikali výzvedy do Betela - mesto sa predtým nazývalo Luza -,\n" +
"24 hliadky videli istého muža, ktorý vychádzal z mesta, a povedali mu: „Ukáž nám, kade možno vojsť do mesta! Potom ti dáme milosť!“\n" +
"25 A keď im ukázal, kade sa dá vojsť do mesta, vybili mesto mečom, ale onoho muža a celú jeho rodinu prepustili.\n" +
"26 Ten muž sa odobral do krajiny Hetejcov, postavil si tam mesto a nazval ho Luza. Tak sa menuje až podnes.\n" +
"27 Ale ani Manasses si nepodmanil Betsan s jeho dedinami, Tanak s jeho dedinami, obyvateľov Dora s jeho dedinami, obyvateľov Jeblaáma s jeho dedinami a obyvateľov Mageda s jeho dedinami. Tak sa umožnilo Kanaánčanom zostať v tejto krajine.\n" +
"28 Keď potom Izrael zosilnel, donútil ich na roboty, ale celkom si ich nepodmanil.\n" +
"29 Ani Efraim nevypudil Kanaánčanov, ktorí bývali v Gazere. Tak zostali Kanaánčania medzi nimi v Gazere.\n" +
"30 Zabulon nevypudil obyvateľov Ketrona a obyvateľov Nálola. Tak zostali Kanaánčania medzi nimi, ale museli na nich robiť.\n" +
"31 Aser zasa nevyhnal obyvateľov Aka ani obyvateľov Sidona, ani Ahalaba, Achaziba, Helbu, Afeka a Rohoba.\n" +
"32 Tak Aserovci bývali medzi Kanaánčanmi, ktorí zostali v krajine, lebo ich nevypudili.\n" +
"33 Neftali nevypudil obyvateľov Bet-Šemeša a obyvateľov Bet-Anata. Tak bývali medzi Kanaánčanmi, ktorí zostali v krajine. Ale obyvatelia Bet-Šemeša a Bet-Anata museli na nich robiť.\n" +
"34 Amorejčania vytláčali Danových synov na vrchovinu a nedovoľovali im zostúpiť na rovinu.\n" +
"35 A tak zostali Amorejčania bývať v Har-Harese, v Ajalone a Salebime. Keď však ruka Jozefovho domu zosilnela, museli na nich robiť.\n" +
"36 Územie Amorejčanov ide od Škorpiónovej vysočiny, od Sely ďalej hore.\n";
    
    
    /**
     * Chapter 2, with 23 verses and the same line layout. A sentence can run across verse lines:
     * verse 15 ends with a comma and is finished by verse 16, so code that treats one line as one
     * full sentence will cut it off. The joined literals are folded by the compiler into one
     * constant. The class file format caps one string constant at 65535 bytes in modified UTF-8,
     * where each accented letter here takes two bytes and each curly quote mark three, so any text
     * added to a field has to stay under that cap.
     */
    private String b7_2="1 Pánov anjel prišiel z Galgaly hore do Bochima a povedal: „Vyviedol som vás z Egypta a priviedol som vás do krajiny, ktorú som pod prísahou sľúbil vašim otcom. Povedal som: Nezruším svoju zmluvu s vami naveky!\n" +
"2 Ale ani vy nesmiete uzavierať nijakú zmluvu s obyvateľmi tejto krajiny. Ich oltáre zbúrate! Ale vy ste neposlúchli môj hlas. Prečo ste to urobili?!\n" +
"3 Preto som sa tiež rozhodol: Nevyženiem ich pred vami. Ba čo viac, stanú sa vašimi odporcami a ich bohovia budú pre vás pascou.“\n" +
"4 Keď Pánov anjel hovoril tieto slová všetkým Izraelovým synom, ľud sa dal do hlasitého plaču.\n" +
"5 Preto nazvali to miesto Bochim (čiže Plačúci). A priniesli tam obetu Pánovi.\n" +
"6 Keď Jozue prepustil ľud, odišli Izraelovi synovia každý do svojho dedičného podielu, aby zaujali krajinu.\n" +
"7 Ľud slúžil Pánovi po všetky Jozueho dni a po všetky dni starších, ktorí ešte dlho žili po Jozuem a tiež videli veľké Pánove skutky, ktoré on vykonal pre Izrael.\n" +
"8 A Nunov syn Jozue, Pánov služobník, zomrel vo veku stodesať rokov.\n" +
"9 Pochovali ho na území jeho dedičného podielu v Tamnatsare na Efraimskej vrchovine, severne od vrchu Gás.\n" +
"10 Ale celé toto pokolenie sa zhromaždilo k svojim otcom. Po nich povstalo iné pokolenie, ktoré už nepoznalo ani Pána, ani jeho skutky, ktoré vykonal kvôli Izraelovi.\n" +
"11 Izraelovi synovia robili, čo je zlé v Pánových očiach, a slúžili bálom.\n" +
"12 Opustili Pána, Boha svojich otcov, ktorý ich vyviedol z krajiny Egypťanov. Chodili za inými bohmi - za bohmi národov, ktoré boli okolo nich - a klaňali sa im a tak dráždili Pána.\n" +
"13 Opustili totiž Pána a slúžili Bálovi a aštartám.\n" +
"14 Tu vzbĺkol Pánov hnev proti Izraelitom a vydal ich do ruky lupičov, ktorí ich drancovali. Predal ich do ruky okolitých nepriateľov, takže už nemohli odolať svojim nepriateľom.\n" +
"15 Kedykoľvek vytiahli, Pánova ruka bola proti nim na ich nešťastie, ako povedal Pán a ako im Pán prisahal. Keď sa im už veľmi zle vodilo,\n" +
"16 vzbudzoval Pán sudcov, ktorí ich vyslobodzovali z ruky lúpežníkov.\n" +
"17 Lenže svojich sudcov tiež neposlúchali. Ba čo viac, prznili sa s inými bohmi a klaňali sa im. Rýchle zišli z cesty, po ktorej chodili ich otcovia, ktorí poslúchali Pánove príkazy. Nepočínali si tak.\n" +
"18 Keď im Pán vzbudzoval sudcov, vtedy Pán bol so sudcom a vyslobodzoval ich z ruky nepriateľov, pokým sudca žil. Lebo Pána pohli ich vzdychy pod sužovateľmi a utláčateľmi.\n" +
"19 Ale keď sudca zomrel, opäť sa vracali a stávali sa horšími než ich otcovia, lebo chodili za cudzími bohmi, slúžili im a klaňali sa im. Nezanechali svoje počínanie a tvrdošijné konanie.\n" +
"20 Tu vzbĺkol Pánov hnev proti Izraelu a povedal: „Pretože tento národ porušil moju zmluvu, ku ktorej som zaviazal ich otcov, a neposlúchol môj hlas,\n" +
"21 tak ani ja už nechcem vypudiť pred nimi ani jeden z tých národov, ktoré zanechal Jozue, keď umrel.\n" +
"22 A to preto, aby som nimi vyskúšal Izraelitov, či sa budú pridržiavať Pánovej cesty a chodiť po nej, ako to robili ich otcovia, alebo nie.“\n" +
"23 Preto teda Pán ponechal tie národy, nevypudil ich hneď a nedal ich do ruky Jozueho.\n";
    
    
    /**
     * Chapter 3, with 31 verses. The literals contain accented letters and low and high double
     * quote marks for speech, so the build must read this source in the encoding it was saved in.
     * Read in another encoding, these characters come out garbled in the compiled strings. The
     * speech marks are not the ASCII double quote, so they need no escaping inside a literal.
     */
    private String b7_3="1 Toto sú národy, ktoré Pán ponechal, aby nimi skúšal Izrael - všetkých, ktorí nepoznali boje o Kanaán -,\n" +
"2 aby sa pokolenia Izraelových synov učili bojovať; išlo však len o tých, ktorí sa to predtým nenaučili.\n" +
"3 Je to päť filištínskych vodcov a všetci Kanaánčania, Sidončania a Hevejci, ktorí bývali na Libanonskom pohorí, od vrchu Bál-Hermon až tam, kde sa ide do Ematu.\n" +
"4 Boli teda nato, aby nimi skúšal Izrael, aby zistil, či budú poslúchať Pánove príkazy, ktorými zaviazal ich otcov prostredníctvom Mojžiša.\n" +
"5 Izraelovi synovia bývali teda uprostred Kanaánčanov, Hetejcov, Amorejčanov, Ferezejcov, Hevejcov a Jebuzejcov,\n" +
"6 brali si ich dcéry za manželky a svoje dcéry dávali ich synom. A slúžili ich bohom.\n" +
"7 Izraelovi synovia robili, čo je zlé v Pánových očiach. Zabúdali na Pána, svojho Boha, a slúžili bálom a ašerám.\n" +
"8 I vzbĺkol Pánov hnev proti Izraelitom a predal ich do ruky Chusana Rasataim, kráľa z Aram Naharajim. A Izraelovi synovia slúžili Chusanovi Rasataim osem rokov.\n" +
"9 Tu volali Izraelovi synovia k Pánovi a Pán vzbudil Izraelovým synom osloboditeľa, ktorý ich vyslobodil, totiž Otoniela, syna Kenéza, mladšieho Kalebovho brata.\n" +
"10 Zostúpil na neho Pánov duch a súdil Izrael. Vytiahol do boja a Pán dal do jeho ruky Chusana Rasataim, kráľa z Aram Naharajim, a jeho ruka zosilnela proti Chusanovi Rasataim.\n" +
"11 A krajina mala štyridsať rokov pokoj. Potom Kenézov syn Otoniel zomrel.\n" +
"12 Ale synovia Izraela opäť robili, čo sa nepáči Pánovi. Tu Pán dodal odvahy moabskému kráľovi Eglonovi proti Izraelitom, pretože robili, čo sa Pánovi nepáči.\n" +
"13 Pribral si Amončanov a Amalekitov, potom vytiahol, porazil Izrael a zaujal Mesto paliem.\n" +
"14 Izraelovi synovia slúžili moabskému kráľovi Eglonovi osemnásť rokov.\n" +
"15 Tu volali Izraelovi synovia k Pánovi a Pán im vzbudil osloboditeľa, Gerovho syna Aoda, Benjamínovca, ľavorukého muža. Po ňom poslali Izraelovi synovia dary moabskému kráľovi Eglonovi.\n" +
"16 Aod si však zhotovil dvojsečný meč, na piaď dlhý, a pripásal si ho na pravý bok pod šaty.\n" +
"17 Zaniesol teda moabskému kráľovi Eglonovi dary. - Eglon bol veľmi tučný muž. -\n" +
"18 A keď už vybavil odovzdanie darov, prepustil ľudí, čo dary niesli\n" +
"19 - sám sa práve vrátil od modiel pri Galgale -, a povedal: „Kráľ, mám ti povedať jednu dôvernú vec!“ On povedal: „Ticho!“ Nato sa všetci, ktorí boli pri ňom, vzdialili.\n" +
"20 Potom vyšiel Aod hore k nemu. Sedel totiž v hornej chladivej izbe, ktorá bola iba pre neho samého. A Aod povedal: „Mám pre teba Božie slovo!“ Tu on vstal zo svojho sedadla.\n" +
"21 Vtom Aod vystrel ľavú ruku, uchopil meč z pravého boku a vrazil mu ho do brucha\n" +
"22 tak, že za mečom vnikla aj rukoväť a sadlo sa za mečom zavrelo, lebo nevytiahol meč z jeho brucha. Pritom vyšiel z neho výkal.\n" +
"23 Potom vyšiel do letnej siene, zavrel za ním dvere hornej izby a zatiahol závoru.\n" +
"24 Len čo sa vzdialil, došli jeho služobníci. Keď sa pozreli a videli, že dvere hornej izby sú zamknuté, povedali si: „Isto si odbavuje potrebu v chladivej izbe.“\n" +
"25 A vyčkávali až do omrzenia. Ale keď nik neotváral dvere hornej izby, vzali kľúč a otvorili a hľa, ich pán ležal mŕtvy na zemi.\n" +
"26 Kým oni váhavo otáľali, Aod unikol. Prešiel (miesto) modiel a dostal sa do Seirata.\n" +
"27 Len čo sa vrátil domov, zatrúbil na Efraimskom pohorí, Izraelovi synovia zostúpili s ním z pohoria a on na ich čele.\n" +
"28 Keď im zavelil: „Poďte za mnou, lebo Pán vydal vašich nepriateľov, Moabčanov, do vašej ruky“ - tiahli dolu za ním. Moabčanom zabrali jordánske brody a nedovolili nikomu prejsť.\n" +
"29 Vtedy pobili z Moabčanov na desaťtisíc mužov, všetko silných a udatných mužov; neutiekol nik.\n" +
"30 Tak boli v ten deň Moabčania pokorení pod Izraelovu ruku. A krajina mala pokoj osemdesiat rokov.\n" +
"31 Po ňom bol Anatov syn Samgar. On pobil voliarskou palicou šesťsto filištínskych mužov. Aj on oslobodil Izrael.\n";
    
    
    /**
     * Chapter 4, with 24 verses. The apostrophe in "Hor' sa" in verse 14 is a plain ASCII single
     * quote, which needs no escape inside a double-quoted Java literal. Only an ASCII double quote
     * or a backslash in new text would need one. Dashes and bracketed words such as "(mečom)" in
     * verse 15 are part of the text, not markup, so splitting at the leading number and first
     * space still works on those lines.
     */
    private String b7_4="1 Po Aodovej smrti synovia Izraela opäť robili, čo je zlé v Pánových očiach.\n" +
"2 Preto ich Pán vydal do ruky kanaánskeho kráľa Jabina, ktorý kraľoval v Asore. Jeho vojvodca bol Sisara, ktorý sídlil v pohanskom Harosete.\n" +
"3 Tu volali Izraelovi synovia k Pánovi. Mal totiž deväťsto železných vozov a dvadsať rokov náramne utláčal Izraelových synov.\n" +
"4 V tom čase súdila Izrael Lapidotova manželka, prorokyňa Debora.\n" +
"5 Debora sedávala pod palmou medzi Ramou a Betelom na Efraimskom pohorí a Izraelovi synovia prichádzali k nej ta hore na súd.\n" +
"6 Tu dala zavolať Abinoemovho syna Baraka z Neftaliho Kadesa a povedala mu: „Pán, Izraelov Boh, ti rozkazuje: Choď, tiahni na vrch Tábor a vezmi so sebou desaťtisíc mužov z Neftaliho synov a zo Zabulonových synov!\n" +
"7 Jabinovho vojvodcu Sisaru ti s jeho vozmi a zástupmi privediem k potoku Kišon a dám ti ho do ruky.“\n" +
"8 Barak jej odpovedal: „Ak pôjdeš ty so mnou, pôjdem aj ja, ale ak ty nepôjdeš, nepôjdem ani ja.“\n" +
"9 Povedala: „Pravdaže pôjdem s tebou, ale sláva z výpravy, na ktorú sa vyberáš, nebude patriť tebe, lebo Pán vydá Sisaru do ruky ženy.“ Potom Debora vstala a išla s Barakom (do Kadesa).\n" +
"10 Barak zvolal Zabulona a Neftaliho (do Kadesa) a vytiahlo za ním desaťtisíc mužov. Išla s ním aj Debora.\n" +
"11 Kenejec Heber sa kedysi oddelil od ostatných Kenejcov, synov Mojžišovho svokra Hobaba, a postavil si stan až k dubine Senim pri Kadese.\n" +
"12 Tu oznámili Sisarovi, že Abinoemov syn Barak vytiahol na vrch Tábor.\n" +
"13 Nato Sisara zvolal všetky svoje bojové vozy, deväťsto železných vozov, a všetko mužstvo, ktorému velil, z pohanského Haroseta k potoku Kišonu.\n" +
"14 Tu povedala Debora Barakovi: „Hor' sa! Lebo toto je deň, keď Pán vydá Sisaru do tvojej ruky. Či nepôjde sám Pán pred tebou?“ Barak teda zostúpil z vrchu Tábor a desaťtisíc mužov za ním.\n" +
"15 A Pán uviedol do zmätku Sisaru, všetky jeho bojové vozy a všetko jeho vojsko (mečom) pred Barakom. Sisara zoskočil z voza a utekal peši.\n" +
"16 Ale Barak prenasledoval vozy a vojsko až do pohanského Haroseta, a tak celé Sisarovo vojsko padlo ostrím meča. Neostal ani jediný.\n" +
"17 Sisara utekal peši ku stanu manželky Kenejca Hebera Jahel. - Bol totiž mier medzi asorským kráľom Jabinom a medzi domom Kenejcu Hebera.\n" +
"18 Jahel vyšla Sisarovi v ústrety a prihovorila sa mu: „Vojdi, môj pane, vojdi ku mne! Neboj sa!“ Vošiel teda k nej do stanu a zakryla ho prikrývkou.\n" +
"19 Požiadal ju: „Daj sa mi napiť trochu vody, lebo som smädný.“ I otvorila mech s mliekom a dala sa mu napiť. A zase ho prikryla. -\n" +
"20 Potom jej povedal: „Postav sa ku vchodu do stanu! Keď niekto príde a opýta sa ťa: Je tu voľakto? - odpovieš: Nie je!“\n" +
"21 Tu Heberova manželka Jahel vzala stanový kolík, do ruky vzala kladivo, potichu vošla k nemu a vrazila mu kolík do slúch tak, že prenikol až do zeme. - Od únavy totiž zaspal. - A tak zomrel.\n" +
"22 Ako Barak prenasledoval Sisaru, vyšla mu v ústrety Jahel a povedala mu: „Poď, ukážem ti muža, ktorého hľadáš!“ Vošiel teda k nej a hľa, Sisara ležal mŕtvy a kolík mal v sluchách.\n" +
"23 Tak Boh v ten deň uponížil kanaánskeho kráľa Jabina pred Izraelovými synmi.\n" +
"24 A ruka Izraelových synov čoraz tvrdšie doliehala na kanaánskeho kráľa Jabina, až kanaánskeho kráľa Jabina zničili.\n";
    
    
    /**
     * Chapter 5, with 31 verses. One quotation runs from verse 2 to verse 31: the opening mark is
     * in verse 2 and the closing mark in verse 31. A caller that splits the text into verses and
     * shows them one at a time therefore gets unbalanced quote marks on those lines. Verses 11, 27
     * and 30 use the single ellipsis character rather than three dots, so a search for "..." does
     * not match them.
     */
    private String b7_5="1 V ten deň Debora a Abinoemov syn Barak spievali:\n" +
"2 „Za to, že išli v čele Izraela vodcovia, za to, že ľud prejavoval ochotu: chváľte Pána!\n" +
"3 Počúvajte, králi, napnite sluch, vodcovia! Ja by som rada Pánovi, ja by som spievať rada, rada by som hrať Pánovi, Izraelovmu Bohu.\n" +
"4 Pane, keď si vyšiel zo Seira, keď si kráčal z polí edomských, zem sa otriasala, nebo lialo, mraky cedili vodu.\n" +
"5 Vrchy sa knísali pred Pánom, Sinaj pred Pánom, Izraelovým Bohom.\n" +
"6 Za čias Anatovho syna Samgara, za čias Jahel boli opustené cesty; tí, čo chodievali chodníčkami, uhýbali na kľukaté cesty.\n" +
"7 Zmizol vodca v Izraeli, zmizol, dokiaľ som nepovstala ja, Debora, nepovstala sťa matka v Izraeli.\n" +
"8 Vyhľadával nových bohov, zápäť v bránach vojna. Nebolo zrieť ani štítu, ani kopije medzi štyridsiatimi tisícmi Izraela.\n" +
"9 Vodcom Izraela patrí moja chvála i tým, čo sa ukázali ochotnými v ľude: chváľte Pána!\n" +
"10 Vy, čo jazdievate na beloňoch - osloch, vy, čo hoviete si na kobercoch, aj vy, ktorí putujete po cestách, vyspevujte!\n" +
"11 Na krik strelcov pri vodných nádržiach pochvalne sa vyslovujte o Pánovom víťazstve, o víťazných činoch jeho vodcov v Izraeli! Vtedy zostúpi Pánov ľud k bránam…\n" +
"12 Hor' sa, hor' sa, Debora, hor' sa, hor' sa, zanôť pieseň! Vstaňže, Barak, zajmi zajatcov, syn Abinoemov!\n" +
"13 Zostúp, zvyšok vodcov, ty, Pánov ľud, na hrdinov taký bohatý, zostúp ku mne!\n" +
"14 Z Efraima najvyberanejší v údolí, v tvojom tyle, Benjamín, sú za tvojimi húfmi. Z Machira sa poschodili kniežatá, zo Zabulona zas držitelia žezla.\n" +
"15 Isacharské kniežatá sú s Deborou, Neftali je ako Barak: rútil sa do údolia za nimi. V krajoch Rubenových o vojne sú dlhé porady.\n" +
"16 Čože sedíš medzi košiarmi, aby si sa započúval do bľakotu stád? V krajoch Rubenových o vojne sú dlhé porady.\n" +
"17 Galaád si za Jordánom hovie. A Dan - čo tak ďaleko sa baví pri lodiach? Aser sedí na morskom pobreží, pokojne si býva na zátokách svojich.\n" +
"18 Zabulon, ľud, vydáva sa na smrť, Neftali takisto na výšinách poľa.\n" +
"19 Prichádzajú králi do boja. Ruvú sa kanaánski králi v Tanaku, tam pri megidských vodách, kúsok striebra nenesú sťa korisť.\n" +
"20 Bojujú boj hviezdy z neba, bojujú z dráh svojich proti Sisarovi.\n" +
"21 Potok Kišon ich odnáša, potok Kišon, potok od vekov. Dupni, duša moja, od radosti mocne!\n" +
"22 Dupotajú konské kopytá, keď ich hrdinovia trielia cvalom.\n" +
"23 Preklínajte Meroz - rečie anjel Pánov, preklínajte jeho obyvateľov! Neprišli, ver', pomôcť Pánovi, pomôcť Pánovi jak hrdinovia.\n" +
"24 Nech je nado všetky ženy požehnaná Jahel, žena to Kenejca Hebera! Nech je požehnaná nado všetky ženy v stane!\n" +
"25 Vodu žiada. Podáva mu mlieko. V čaši pre vznešených smotanu mu dáva.\n" +
"26 Ruka sa jej načahuje po kolíku, po kováčskom kladive jej pravica. Rozháňa sa na Sisaru. Preráža mu hlavu. Roztrieskava, prebíja mu sluchy.\n" +
"27 K nohám sa jej kláti, padá, dokonáva… k nohám sa jej kláti, padá; tam, kde klesol, leží zabitý.\n" +
"28 Oknom vyzerá a volá matka Sisarova cez mreže: Prečo len tak dlho neprichádza jeho voz? Prečo sa tak oneskoruje dupot jeho záprahu?\n" +
"29 Najmúdrejšia medzi jeho kňažnami jej odpovedá, sama si tiež vetí stále tieto slová:\n" +
"30 Isto nahabali, rozdeľujú korisť, po dievčati, po dvoch dievkach pre každého muža! Korisť: pestré rúcha Sisarovi! Korisť: pestré šaty, vyšívanú šatku - odedzu, dve vyšívané šatky na môj krk - Korisť …\n" +
"31 Tak zhynú všetci tvoji nepriatelia, Pane! No tí, čo milujú jeho, sú sťa východ slnka v jeho sile!“ Potom mala krajina štyridsať rokov pokoj.\n";
    
    
    /**
     * Chapter 6, with 40 verses, the most of any field here. Verse 7 ends with a comma and
     * continues in verse 8, and verses 33 and 36 likewise continue into the next verse, so showing
     * one verse at a time splits those sentences. Verse 32 has a closing quote mark in the middle
     * of the line rather than at its end. Quote marks therefore cannot show where a verse ends;
     * only the newline does.
     */
    private String b7_6="1 Keď Izraelovi synovia opäť robili, čo je zlé v Pánových očiach, vydal ich Pán do ruky Madiánčanov na sedem rokov.\n" +
"2 Madiánska ruka však ťažko doliehala na Izrael. Izraelovi synovia si upravovali pred Madiánčanmi skrýše na horách, jaskyne a obranné úkryty.\n" +
"3 Stávalo sa, že keď Izraeliti zasiali, došli Madiánčania, Amalekiti a synovia východu a vystupovali proti nim.\n" +
"4 Utáborili sa u nich a nivočili poľnú úrodu až po Gazu. A Izraelitom nenechali nič na živobytie, ani ovce, hovädzí dobytok a osly.\n" +
"5 Prichádzali totiž so svojimi stádami a stanmi. Dohrnuli sa ako húf kobyliek. Koľko ich bývalo, aj ich tiav, to sa nedalo ani len spočítať. Nasťahovali sa do krajiny, aby ju spustošili.\n" +
"6 Keď už bol Izrael od Madiánčanov veľmi zbiedený, volali Izraelovi synovia k Pánovi.\n" +
"7 Keď tak Izraelovi synovia volali pre Madiánčanov k Pánovi,\n" +
"8 Pán poslal Izraelovým synom muža, proroka, ktorý im povedal: „Toto hovorí Pán, Izraelov Boh: Ja som vás vyviedol z Egypta, vytiahol som vás z otrokárne,\n" +
"9 vyslobodil som vás z ruky Egypťanov a z ruky všetkých vašich utláčateľov, vypudil som ich pred vami a dal som vám ich krajinu.\n" +
"10 Prízvukoval som vám: Ja som Pán, váš Boh! Neuctievajte bohov Amorejčanov, v ktorých krajine bývate! Ale vy ste neposlúchli môj hlas.“\n" +
"11 Tu prišiel Pánov anjel a sadol si pod dub pri Efre, ktorý patril Abiezerovcovi Joasovi, keď práve jeho syn Gedeon mlátil pšenicu na lise, aby ju zachránil pred Madiánčanmi.\n" +
"12 Pánov anjel sa mu zjavil a prihovoril sa mu: „Pán s tebou, udatný hrdina!“\n" +
"13 Gedeon mu odpovedal: „Prepáč, môj pane! Keď je Pán s nami, prečo nás toto všetko postihlo? A kde sú všetky jeho divy, o ktorých nám rozprávali naši otcovia, keď hovorili: Pán nás vyviedol z Egypta? Teraz nás Pán opustil a vydal do ruky Madiánčanov.“\n" +
"14 Pán sa k nemu obrátil a povedal: „Choď s touto svojou silou a vysloboď Izrael z ruky Madiánčanov! Posielam ťa!“\n" +
"15 On mu odvetil: „Prepáč, môj pane! Čím mám vyslobodiť Izrael? Veď moja rodina je najbiednejšia v Manassesovi a ja som najmenší v dome môjho otca!“\n" +
"16 Pán mu povedal: „Keď som ja s tebou, tak Madiánčanov porazíš ako jediného muža!“\n" +
"17 Nato mu povedal: „Ak som našiel milosť v tvojich očiach, tak mi daj znamenie, že si to ty, ktorý hovorí so mnou!\n" +
"18 Ale neodchádzaj odtiaľto, dokiaľ sa k tebe nevrátim a neprinesiem ti dar a nepredložím ti ho!“ On odpovedal: „Ja dočkám, kým sa nevrátiš.“\n" +
"19 Tu Gedeon odišiel a pripravil kozliatko a nekvasené chleby z efy múky. Mäso vložil do koša a odvar nalial do hrnca. Zaniesol to k nemu pod dub a ponúkol ho tým.\n" +
"20 Boží anjel mu povedal: „Vezmi mäso i nekvasené chleby, polož to na tú skalu a vylej na to odvar!“ Aj tak urobil.\n" +
"21 Tu vystrel Pánov anjel koniec palice, ktorú mal v ruke, a dotkol sa mäsa a nekvasených chlebov. I vyšľahol oheň zo skaly a strávil mäso aj nekvasené chleby. A Pánov anjel mu zmizol spred očí.\n" +
"22 Teraz Gedeon videl, že to bol Pánov anjel: „Beda mi, Pane, môj Bože“ - zvolal Gedeon, - „videl som Pánovho anjela z tváre do tváre!“\n" +
"23 Ale Pán mu povedal: „Pokoj s tebou! Neboj sa! Nezomrieš!“\n" +
"24 Gedeon tam postavil oltár Pánovi a nazval ho Pán je pokoj! Až do dnešného dňa je ešte v abiezerovskej Efre.\n" +
"25 V onej noci mu Pán povedal: „Vezmi býka svojho otca, totiž druhého, sedemročného býka, zbúraj Bálov oltár, ktorý patrí tvojmu otcovi, a zotni Ašeru, ktorá je vedľa neho!\n" +
"26 A postav oltár Pánovi, svojmu Bohu, na vrchole pevnosti, tu na bašte, potom vezmi toho druhého býka a obetuj ho ako celopal na dreve Ašery, ktorú zotneš!“\n" +
"27 Vzal teda Gedeon desať mužov zo svojich sluhov a urobil, ako mu prikázal Pán. Ale pretože sa obával domu svojho otca a ľudí onoho mesta, nechcel to vykonať vo dne, lež urobil to v noci.\n" +
"28 Keď mužovia mesta ráno vstali, Bálov oltár bol zbúraný, Ašera vedľa neho zoťatá a druhý býk bol obetovaný ako celopal na postavenom oltári.\n" +
"29 Tu si jeden druhému vraveli: „Kto to urobil?“ A po vyšetrovaní a pátraní nakoniec prehlásili: „Gedeon, Joasov syn, to urobil.“\n" +
"30 Tu mužovia mesta povedali Joasovi: „Vyveď svojho syna! Musí zomrieť, lebo zbúral Bálov oltár a zoťal Ašeru vedľa neho!“\n" +
"31 Ale Joas odpovedal všetkým, ktorí stáli pri ňom: „Azda chcete za Bála bojovať? Alebo chcete na jeho záchranu niečo podnikať? Kto za neho bojuje, do rána zomrie. Ak je Boh, nech si sám proti nemu bojuje! Veď jeho oltár zbúral.“\n" +
"32 A v ten deň mu dali meno Jerobál, to je „Bál nech si proti nemu bojuje!“, pretože zbúral jeho oltár.\n" +
"33 Keď sa všetci Madiánčania, Amalekiti a synovia východu zhromaždili, prešli (Jordán) a utáborili sa na Jezreelskej rovine,\n" +
"34 na Gedeona zostúpil Pánov duch. Zatrúbil a zvolal Abiezerovcov, aby šli za ním.\n" +
"35 Potom rozposlal poslov do celého Manassesa a vyzval ich, aby ho nasledovali. Vyslal poslov aj do Asera, Zabulona a Neftaliho a aj oni im vyšli v ústrety.\n" +
"36 Potom Gedeon povedal Bohu: „Ak chceš vyslobodiť Izrael mojou rukou, ako si povedal,\n" +
"37 hľa, položím vlnené rúno na humno. Ak bude rosa iba na rúne a na celej zemi sucho, vtedy zviem, že mojou rukou vyslobodíš Izrael, ako si povedal.“\n" +
"38 A stalo sa tak. Keď na druhý deň včasráno vstal a stlačil rúno, vyžmýkal z rúna rosu - plnú misu vody.\n" +
"39 Nato povedal Gedeon Bohu: „Nech nevzplanie tvoj hnev proti mne, keď len ešte raz poviem to isté: Len raz by som chcel ešte skúsiť s tým rúnom. Nech je zas sucho iba na rúne a na celej zemi nech je rosa!“\n" +
"40 A Boh urobil tak v tej noci. Sucho bolo iba na rúne a na celej zemi bola rosa.\n";
    
    
    /**
     * Chapter 7, with 25 verses, and the highest chapter the constructor can select. An eighth
     * chapter needs both a new field and a matching case in the switch, or its text can never be
     * selected. This string also ends with a newline, so joining two chapters' toString results
     * keeps every verse on its own line.
     */
    private String b7_7="1 Jerobál, čiže Gedeon, včasráno vstal so všetkým ľudom, ktorý bol s ním, a utáborili sa pri prameni Harad. Madiánsky tábor bol severne odtiaľ, pri úpätí pahorku More, na rovine.\n" +
"2 Tu vravel Pán Gedeonovi: „Ľudu, ktorý je s tebou, je príliš mnoho, keď mám dať Madiánčanov do jeho ruky! Veď by sa potom Izrael vychvaľoval proti mne: Vlastnou rukou som si pomohol!\n" +
"3 Vyhlás teda pred ľudom, aby to počul: Kto je bojazlivý a nesmelý, nech sa vráti!“ Tak odišlo z pohoria Galaád a vrátilo sa z ľudu dvadsaťdvatisíc mužov, kým desaťtisíc zostalo.\n" +
"4 Pán však povedal Gedeonovi: „Ešte je ľudu priveľa. Zaveď ich k vode! Tam ti ich preosejem. O kom ti poviem: Tento pôjde s tebou, ten nech s tebou ide! Ale každý, o kom ti poviem: Tento s tebou nepôjde, ten nepôjde s tebou!“\n" +
"5 Nato priviedol ľud k vode a Pán povedal Gedeonovi: „Každého, kto líže vodu jazykom, ako pes líže, postav osve, a takisto každého, kto si k pitiu prikľakne.“\n" +
"6 A tých, čo lízali z ruky ústami, bolo tristo mužov. Ostatný ľud si kľakol na kolená, aby sa napil vody.\n" +
"7 Tu povedal Pán Gedeonovi: „S tristo mužmi, ktorí lízali, vás chcem vyslobodiť a Madiánčanov dať do tvojej ruky. Všetok ostatný ľud nech sa vráti, každý do svojho domova!“\n" +
"8 Najprv si vzali od ľudu potravu a trúby do rúk. Potom prepustil všetkých Izraelitov, každého do jeho domova. Ponechal si iba tých tristo mužov. Madiánsky tábor bol pod ním na rovine.\n" +
"9 V onej noci mu povedal Pán: „Vstaň! Zostúp do tábora, lebo som ti ho dal do ruky.\n" +
"10 Ale ak sa bojíš zostúpiť sám, nech ide s tebou ta dole do tábora aj tvoj sluha Fara.\n" +
"11 Počúvaj, čo budú hovoriť! Potom ti zosilnia ruky. Zostúp teda do tábora!“ I zostúpil so svojím sluhom Farom do tábora až bezprostredne k ozbrojenej táborovej stráži.\n" +
"12 Madiánčanov, Amalekitov a synov východu, ktorí táborili na rovine, bolo toľko ako kobyliek. Aj ich tiav bolo bez počtu, ako množstvo piesku na morskom brehu.\n" +
"13 Keď ta Gedeon prišiel, práve rozprával jeden muž svojmu priateľovi sen. Vravel: „Mal som ti sen. Počúvaj! Peceň jačmenného chleba sa kotúľal do madiánskeho tábora. Prikotúľal sa k stanu a narazil doň. Ten padol, prevrátil sa naruby a tak zostal stan ležať.“\n" +
"14 Ten druhý mu na to povedal: „To nie je nič iné ako meč Izraelitu Gedeona, Joasovho syna! Boh dal do jeho ruky Madiánčanov a celý tábor.“\n" +
"15 Keď Gedeon vypočul sen a jeho výklad, poklonil sa. Potom sa vrátil do izraelského tábora a zvolal: „Vstaňte, lebo Pán dal do vašej ruky madiánsky tábor!“\n" +
"16 Rozdelil tristo mužov na tri zástupy a všetkým dal do rúk trúby a prázdne džbány a do džbánov fakle.\n" +
"17 A povedal im: „Hľaďte na mňa a robte takisto! Ja sa priblížim až celkom k táboru a ako ja urobím, tak robte aj vy!\n" +
"18 Keď zatrúbim - ja a všetci, ktorí budú so mnou -, trúbte aj vy okolo celého tábora a volajte: Za Pána a za Gedeona!“\n" +
"19 Gedeon so sto mužmi, ktorí boli s ním, priblížil sa celkom až k táboru, keď začínala prostredná stráž, len čo postavili stráže. Tu zatrúbili a roztrieskali džbány v rukách.\n" +
"20 Hneď sa ozývali trúby v troch zástupoch a rozbíjali sa džbány. V ľavej ruke držali fakle a v pravej ruke trúby na trúbenie. Pritom kričali: „Meč za Pána a za Gedeona!“\n" +
"21 Zostali stáť okolo tábora, každý tam, kde bol. Ale tábor sa celý rozvíril: kričali a utekali.\n" +
"22 Kým oni trúbili na tristo trúbach, Pán obrátil meč jedného proti druhému v celom tábore. A tak tábor utekal až do Betsety a Serery, až na pomedzie Abel-Mehuly pri Tebate.\n" +
"23 Tu zvolali izraelské mužstvo z Neftaliho, z Asera a z celého Manassesa a prenasledovali Madiánčanov.\n" +
"24 Gedeon rozoslal poslov aj po celej Efraimskej vrchovine s odkazom: „Zaskočte Madiánčanov a obsaďte vody až k Betbere i Jordán!“ Všetci Efraimci poslúchli výzvu a obsadili vody až k Betbere aj Jordán.\n" +
"25 Zajali tiež dvoje madiánskych kniežat, Oreba a Zeba. Oreba zabili na Havranej skale a Zeba zabili na Vlčom lise. Potom prenasledovali Madiánčanov za Jordán a niesli Orebovu a Zebovu hlavu Gedeonovi.\n";
    
    /**
     * Field initializers run after the implicit super() call and before this body, so the seven
     * texts are already set when the switch reads them. Chapters 1 through 7 select b7_1 through
     * b7_7. Zero, negative numbers and 8 or more match no case and leave bibletext null. For
     * example, new skBible7_1(3).toString() returns the string that begins "1 Toto sú národy",
     * while new skBible7_1(8).toString() returns null.
     */
    public skBible7_1(int chapter) {
        // Switches on the int directly with no range check and no exception. A bad chapter number
        // is not reported to the caller; it just yields an object whose text is null.
        switch(chapter) 
        {
            // Each case ends in break; without one, control falls into the next case. For example,
            // without the break after case 1, chapter 1 would set bibletext to b7_1, then fall
            // into case 2, overwrite it with b7_2, and stop at that break. Chapter 1 would then
            // show chapter 2 with no error.
            case 1:
                // Assigns the reference, not a copy, so every chapter-1 instance shares the same
                // interned string and costs only one reference field.
                bibletext = b7_1;
                break;
            // The case labels run in ascending order, but Java does not require that. A new case
            // can go anywhere in the switch as long as it ends with its own break.
            case 2:
                bibletext = b7_2;
                break;
            case 3:
                bibletext = b7_3;
                break;
            
            case 4:
                bibletext = b7_4;
                break;
            case 5:
                bibletext = b7_5;
                break;
            // Selecting the longest chapter costs the same as any other case, since only a
            // reference is stored.
            case 6:
                bibletext = b7_6;
                break;
            
             // Case 7 is the highest chapter handled. Falling from it into default would change
             // nothing, because default assigns nothing.
             case 7:
                bibletext = b7_7;
                break;
           
            // Covers every other int value. It assigns nothing, so bibletext keeps its default
            // null rather than falling back to some chapter.
            default:
                break;
            
        }
    
    }
    
    public String toString(){
        // Returns the field itself. Strings are immutable, so a caller holding the result cannot
        // change the chapter text through it. Only code in package vz can replace what later calls
        // return, by assigning bibletext.
        return bibletext;
    }
    
}
