/*
 * Holds the first seven chapters of the book of Jeremiah in Slovak, one string per chapter with
 * one verse per line, and returns one of them through toString. An instance picks its chapter
 * once, in the constructor, by copying a reference from one of the seven private chapter fields
 * into bibletext. Nothing in this class changes that choice afterward. From outside the package
 * the text can only be read by constructing with a chapter number and then calling toString. A
 * number outside one through seven leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Besides bibletext, each instance carries seven reference fields. Each chapter value is a
 * concatenation of string literals, which makes it a compile-time constant, and the JVM interns
 * such constants. So every instance points at the same seven String objects rather than holding
 * its own copies, and creating many instances does not duplicate the chapter text.
 */
public class skBible24_1 {
    /**
     * Holds the selected chapter text, or null when the constructor matched no case. It has
     * package access and is not final, so any class in package vz can read or reassign it directly
     * without going through toString. In this file only the constructor writes it.
     */
    String bibletext;

    /**
     * Chapter one, nineteen verses numbered 1 to 19. Every chapter field uses the same layout:
     * each line is a verse number, one space, then the verse text, and the last verse is also
     * followed by a newline. Splitting this value with split("\n") gives 19 elements, because
     * split drops the trailing empty string. The text before the first space of each element is
     * its verse number.
     */
    private String b24_1 = "1 Reči Jeremiáša, syna Helkiášovho, spomedzi kňazov, ktorí boli v Anatote, v Benjamínovej krajine.\n" +
            "2 Pán hovoril k nemu v dňoch júdskeho kráľa Joziáša, syna Amonovho, v trinástom roku jeho panovania,\n" +
            "3 aj v dňoch júdskeho kráľa Joakima, syna Joziášovho, až do konca jedenásteho roku júdskeho kráľa Sedekiáša, syna Joziášovho, až po presídlenie Jeruzalema v piatom mesiaci.\n" +
            "4 Pán prehovoril ku mne takto:\n" +
            "5 „Skôr, než som ťa utvoril v matkinom živote, poznal som ťa, skôr, než si vyšiel z lona, zasvätil som ťa, za proroka pre pohanov som ťa ustanovil.“\n" +
            "6 I povedal som: „Ach, Pane, veď neviem hovoriť, mladučký som.“\n" +
            "7 Ale Pán mi riekol: „Nehovor: Mladučký som, lebo pôjdeš všade, kde ťa pošlem, a povieš všetko, čo ti prikážem.\n" +
            "8 Neboj sa ich, veď ja som s tebou, aby som ťa vyslobodil!“ - hovorí Pán.\n" +
            "9 Vtedy vystrel Pán ruku a dotkol sa mi úst. A Pán mi riekol: „Hľa, vložil som svoje slová do tvojich úst!\n" +
            "10 Pozri, postavil som ťa dnes nad národy a nad kráľovstvá, aby si vytrhával a rúcal, nivočil a pustošil, aby si budoval a sadil.“\n" +
            "11 Pán sa ma pýtal toto: „Čo vidíš, Jeremiáš?“ Odpovedal som: „Vidím prút mandľovníka.“\n" +
            "12 A Pán mi povedal: „Dobre si videl, pretože budem bedliť na svoje slovo a splním ho.“\n" +
            "13 Pán sa ma pýtal po druhý raz toto: „Čo vidíš?“ Odpovedal som: „Vidím kypiaci hrniec a jeho ústie je od severu.“\n" +
            "14 Nato mi Pán povedal: „Od severu kypí nešťastie na všetkých obyvateľov krajiny.\n" +
            "15 Bo hľa, ja zavolám všetky kmene kráľovstiev severu - hovorí Pán. Prídu a každý postaví svoj trón pred vchodom do brán Jeruzalema proti všetkým jeho múrom vôkol a proti všetkým júdskym mestám.\n" +
            "16 I prerokujem s nimi svoj spor pre všetku ich zlobu, že ma opustili, že okiadzali cudzích bohov a klaňali sa dielu svojich rúk.“\n" +
            "17 „Ale ty si opáš bedrá, povstaň a rozpovedz im všetko, čo som ti prikázal! Nemaj pred nimi strach, aby som ťa nimi nenastrašil!\n" +
            "18 A ja, hľa, urobil som ťa dnes opevneným mestom, železným stĺpom a kovovým múrom proti celej krajine, proti kráľom Júdska a jeho kniežatám, proti jeho kňazom a ľudu krajiny.\n" +
            "19 Budú s tebou zápasiť, ale nepremôžu ťa, lebo s tebou som ja - hovorí Pán, aby som ťa vyslobodil.“\n";

    /**
     * Chapter two, verses 1 to 37, the longest of the seven. Counting its newline characters gives
     * 37, the verse count, because every verse ends with one. Sentences do not always end at a
     * verse boundary: verse 23 ends with a comma and verse 24 continues the clause. Code that
     * treats each line as a complete sentence would therefore cut such passages in two.
     */
    private String b24_2 = "1 Pán prehovoril ku mne takto:\n" +
            "2 „Choď a volaj do uší Jeruzalema: Toto hovorí Pán: Spomínam na milotu tvojej mladosti, na lásku tvojich zásnub, keď si ma nasledoval na pustatine, v nezasiatej krajine.\n" +
            "3 Izrael bol svätým Pánovým, prvotinami jeho úrody, tí, čo z neho jedli, odtrpeli si to všetci, dopadlo na nich nešťastie“ - hovorí Pán.\n" +
            "4 Čujte slovo Pánovo, dom Jakubov a všetky rodiny Izraelovho domu!\n" +
            "5 Toto hovorí Pán: „Akú neprávosť našli na mne vaši otcovia, že sa vzdialili odo mňa, išli za márnosťou a márnymi sa stali?\n" +
            "6 A nehovorili: Kdeže je Pán, ktorý nás vyviedol z egyptskej krajiny, ktorý nás vodil pustatinou, krajinou pustou a hrboľatou, krajinou suchou a temnou, krajinou, ktorou neprejde nikto a ani človiečik v nej nebýva?\n" +
            "7 A voviedol som vás do krajiny sadov, aby ste požívali jej plod a jej dobro. Vy ste však prišli a sprznili moju zem a moje dedičstvo ste spravili odporným.\n" +
            "8 Kňazi nevraveli: Kdeže je Pán? Tí, čo chápu Zákon, ma nepoznali a pastieri sa mi spreneverili, proroci veštili menom Bála a za bezmocnými bôžikmi chodili.\n" +
            "9 Preto sa ešte budem pravotiť s vami - hovorí Pán - i s vašimi detnými deťmi sa budem pravotiť.\n" +
            "10 Len choďte na ostrovy Kitejcov a pozrite, pošlite do Kedaru a uvážte dôkladne, pozrite, či sa stalo čosi také!\n" +
            "11 Ak si národ zmenil bohov - nuž to ani nie sú bohovia! Môj národ však zamenil svoju slávu za čosi bezvládne.\n" +
            "12 Zdeste sa nad tým, nebesá, zhrozte sa veľmi, preveľmi, hovorí Pán.\n" +
            "13 Veď dvoch ziel sa dopustil môj ľud: mňa opustili, prameň živých vôd, aby si vykopali popraskané cisterny, ktoré vodu udržať nemôžu.\n" +
            "14 Či je Izrael otrokom? Či je sluhom, narodeným v dome? Prečože sa stal korisťou?\n" +
            "15 Levy nad ním revali, pozdvihovali svoj hlas, jeho pôdu obrátili na púšť; mestá mu vyhoreli, nik nebýva v nich.\n" +
            "16 I synovia Nofu a Tafnesu ťa vypásli až po temä.\n" +
            "17 Či ti to nezapríčinil odpad od Pána, tvojho Boha, keď ťa viedol po ceste?\n" +
            "18 Teraz však, čo chceš na ceste do Egypta, aby si pil vody Nílu? A čo chceš na ceste do Asýrska, aby si pil vody Eufratu?\n" +
            "19 Tvoj zločin ťa stresce, skárajú ťa tvoje nevernosti. Nuž vedz a viď, aké je zlé a trpké, že si opustil Pána, svojho Boha, že si nemal bázeň predo mnou, hovorí Pán, Jahve zástupov.\n" +
            "20 Veď odpradávna si zlámal svoje jarmo, roztrhal si svoje putá a povedal si: Nebudem otročiť! A na každom vyvýšenom kopci a pod každým zeleným stromom si sa rozvaľoval v smilstve.\n" +
            "21 Ja som ťa však zasadil sťa vinič šľachtený, ako samé pravé semä. Ako si sa mi zmenil! Vinič spotvorený, cudzí!\n" +
            "22 I keby si sa obmyl sodíkom a lúhom by si plytval, škvrnou bude tvoj zločin predo mnou, hovorí Pán, Jahve.\n" +
            "23 Ako len vravíš: Nepošpinil som sa, za Bálom som sa nevláčil. Hľaď na svoju púť v údolí, poznaj, čo si urobil, ty, ľahká ťava, čo strečkuje po ceste,\n" +
            "24 oslica divá, naučená na púšť, čo v roztúženosti chmáta vzduch; ktože jej chlipnosť ukojí? Kto ju hľadá, neunaví sa, nájde ju v jej mesiaci.\n" +
            "25 Chráň si nohy pred nahotou a svoj gágor pred smädom! Lež povedala si: Darmo je! Nie! Veď milujem cudzincov a budem chodiť za nimi!\n" +
            "26 Ako sa hanbí prichytený zlodej, tak sa hanbí dom Izraelov, oni, ich králi a kniežatá, aj ich kňazi a proroci.\n" +
            "27 Drevu hovoria: Ty si môj otec a kameňu: Ty si ma zrodil. Ku mne si obrátili šiju, nie tvár, ak ich však stihne bieda, volajú: Povstaň a zachráň nás!\n" +
            "28 Nuž kde máš bohov, čo si si narobil? Nech vstanú, či ťa v biede zachránia? Veď koľko máš miest, toľko máš aj bohov, Júda!\n" +
            "29 Prečo sa pravotíte so mnou? Spreneverili ste sa mi všetci, hovorí Pán.\n" +
            "30 Nadarmo som bil vašich synov, neprijali výstrahu, váš meč hltal vašich prorokov ako pustošiaci lev.“\n" +
            "31 Ste vy pokolenie! Pozorujte slovo Pánovo: „Či som púšťou Izraelovi? Či krajinou temnôt? Prečo vravíš, ľud môj: Vzbúrili sme sa, viac nepôjdeme k tebe!?\n" +
            "32 Či panna zabudne na svoj skvost, nevesta na svoj opasok? Môj ľud však na mňa zabudol od nespočetných dní.\n" +
            "33 Ale si len upravuješ cestičky na vysliedenie lásky! Preto si aj na zločiny privykol svoje cesty.\n" +
            "34 Ešte i na lemoch ti objavili krv našich biednych, nevinných: nepristihol si ich pri vlámaní, ale pri terebintách.\n" +
            "35 A hovoríš: Veď som nevinný, hej, jeho hnev sa odo mňa odvrátil. Hľa, tu som, posúdim ťa, pretože vravíš: Nezhrešil som.\n" +
            "36 Čože sa tak veľmi ponáhľaš zmeniť si cestu? Aj s Egyptom pohoríš, ako si pohorel s Asýrskom.\n" +
            "37 Aj odtiaľ budeš vychádzať, že budeš ruky držať nad hlavou, lebo Pán odvrhol tvoje opory, úspech s nimi mať nebudeš.\n";

    /**
     * Chapter three, verses 1 to 25. Verse 1 has a parenthesized word right after its number, so a
     * parser that expects a letter straight after the space must also accept punctuation.
     * Quotations use the typographic „ and “ pair, and one can open in one verse and close several
     * verses later. Here the quotation opened in verse 6 closes in verse 10, so no single line
     * holds a balanced pair.
     */
    private String b24_3 = "1 (Hovoria:) Keď muž prepustí ženu a ona odíde od neho a oddá sa inému mužovi, či sa ešte vráti k nej? Či nie je takáto žena celkom sprznená? Nuž ty si smilnil s mnohými priateľmi a máš sa vrátiť ku mne? - hovorí Pán.\n" +
            "2 Pozdvihni oči na hole a pozri, kde ťa poškvrnili! Vysedával si im na cestách ako Arab na pustatine. Tak si znesvätil zem smilstvami a svojimi zločinmi.\n" +
            "3 Preto prestala pŕška a nebolo neskorého dažďa. Lenže ty si mal čelo sťa neviestka, nehanbil si sa.\n" +
            "4 Všakže, teraz voláš ku mne: Otče, si mi priateľom z mladosti!\n" +
            "5 Či sa večne budeš mrzieť? Bez konca budeš prechovávať hnev? Tak hovoríš, ale robíš zle, koľko len vládzeš.“\n" +
            "6 Pán mi povedal v dňoch kráľa Joziáša: „Videl si, čo robila odpadlica Izrael? Chodila na všetky vyššie vrchy a pod každý zelený strom a tam smilnila.\n" +
            "7 Myslel som si: Až toto všetko popácha, vráti sa ku mne, ale nevrátila sa. I videla to nevernica, jej sestra, Júda,\n" +
            "8 videla, že som odohnal odpadlicu, Izrael, práve preto, že cudzoložila, a dal som jej priepustný list, ale nevernica, Júda, jej sestra, sa nebála, lež išla a smilnila aj ona.\n" +
            "9 A svojím krikľavým smilstvom poškvrnila zem, cudzoložila s kameňom a drevom.\n" +
            "10 Hej, jej sestra nevernica sa ani napriek tomuto všetkému nevrátila ku mne z celého svojho srdca, ale iba zdanlivo,“ hovorí Pán.\n" +
            "11 Pán mi povedal: „Spravodlivejšia je odpadlica Izrael než nevernica Júda.\n" +
            "12 Choďže, volaj tieto slová k severu a vrav: Vráť sa, odpadlica Izrael, hovorí Pán, nebude sa mi na vás mračiť tvár, veď som milosrdný, hovorí Pán. - Nebudem sa hnevať naveky.\n" +
            "13 Len uznaj svoj hriech, že si bola nevernou Pánovi, svojmu Bohu, že si blúdila po cestách za cudzincami pod každým stromom zeleným, ale na môj hlas si nepočúvala, hovorí Pán.\n" +
            "14 Vráťte sa, odbojní synovia - hovorí Pán, veď ja som vaším manželom! Nuž vezmem vás: jediného z mesta a dvoch z pokolenia a zavediem vás na Sion.\n" +
            "15 I dám vám pastierov podľa svojho srdca, budú vás vodiť dôvtipom a múdrosťou.\n" +
            "16 A keď sa rozmnožíte a budete plodní v krajine, v tých dňoch - hovorí Pán - nebudú viac hovoriť: Archa Pánovej zmluvy, ani im na myseľ nepríde, nebudú na ňu spomínať ani ľutovať, ani ju nezhotovia viac.\n" +
            "17 V tom čase sa Jeruzalem bude volať trónom Pánovým a zídu sa k nemu všetky národy, k Pánovmu menu do Jeruzalema; a už viac nepôjdu za hriešnou tvrdosťou svojho srdca.\n" +
            "18 V ten deň pôjde Júdov dom k domu Izraelovmu a prídu spolu zo severnej krajiny do krajiny, ktorú som dal vašim otcom.\n" +
            "19 Ja som však povedal: Akože ťa pripočítam k synom a dám tI rozkošnú krajinu, najskvostnejšie dedičstvo medzi národmi? A povedal som: Budeš ma volať: Otec môj a neodstúpiš odo mňa.\n" +
            "20 Ako sa spreneverí žena priateľovi, tak ste sa mi spreneverili, dom Izraelov,“ hovorí Pán.\n" +
            "21 Čuj! Na holiach počuť plač, nárek synov Izraela, lebo si pokrivili cesty, zabudli na Pána, svojho Boha.\n" +
            "22 „Vráťte sa, odbojní synovia, vyliečim vašu spurnosť.“ „Pozri, my prichádzame k tebe, veď ty si Pán, náš Boh!\n" +
            "23 Ozaj klamom sú kopce i lomoz vrchov. Len v Pánovi, našom Bohu, je spása Izraela.\n" +
            "24 A Hanba pohltila mozole našich otcov (od našej mladosti), ich ovce a dobytok, ich synov a dcéry.\n" +
            "25 Preto ležíme vo svojej hanbe a zakrýva nás naša potupa; veď sme zhrešili proti Pánovi, svojmu Bohu, my i naši otcovia od svojej mladosti až po dnešný deň; nepočúvali sme hlas Pána, svojho Boha.“\n";

    /**
     * Chapter four, verses 1 to 31. Verse 1 opens with a „ mark directly after the number and
     * space. These literals contain non-ASCII letters such as č, ľ and ť. The compiler must
     * therefore read this source in the encoding it was saved in, or different characters end up
     * in the compiled constants.
     */
    private String b24_4 = "1 „Ak sa obrátiš, Izrael, hovorí Pán, vráť sa ku mne! A ak odstrániš spredo mňa svoje ohavy, nebudeš viac blúdiť.\n" +
            "2 Vtedy budeš prisahať: Ako žije Pán! poctivo, pravdivo a spravodlivo.“ V ňom sa budú žehnať národy a v ňom sa budú chváliť.\n" +
            "3 Lebo takto hovorí Pán mužom Júdska a Jeruzalema: „Preorte si úhor a nesejte do tŕnia!\n" +
            "4 Obrežte sa Pánovi, odstráňte predkožku svojho srdca, muži Júdska a obyvatelia Jeruzalema, inak vyšľahne sťa plameň môj hnev a bude horieť neuhasiteľne pre zlobu vašich skutkov.\n" +
            "5 Oznámte v Júdsku, rozhláste v Jeruzaleme a povedzte, zahlahoľte v krajine na trúby, volajte naplno a hovorte: Zrazte sa, pôjdeme do opevnených miest!\n" +
            "6 Hore so zástavou, na Sion, utekajte a nezastavujte sa! Lebo od severu privediem nešťastie a dôkladné zrútenie.\n" +
            "7 Vystúpil lev zo svojej húštiny, vyrazil ničiteľ národov, vyšiel zo svojho ležiska, aby z tvojej krajiny urobil púšť. Vypáli ti mestá, že v nich neostane ani duše.\n" +
            "8 Preto sa odejte vrecovinou, nariekajte a kvíľte, lebo blčiaci hnev Pánov neodstúpi od nás.\n" +
            "9 I stane sa v ten deň - hovorí Pán, zmizne srdnatosť kráľa a srdnatosť kniežat, stŕpnu kňazi a zdesia sa proroci.“\n" +
            "10 A budú hovoriť: „Ach, Pane, Jahve, veru si sklamal tento ľud a Jeruzalem, keď si vravel: Budete mať pokoj; a hľa, meč vniká až do duše.“\n" +
            "11 V tom čase budú hovoriť o tomto ľude a o Jeruzaleme: „Horúci vietor hôľ púšťou (sa rúti) na dcéru môjho ľudu, nie aby vial a nie aby čistil.\n" +
            "12 Zúrivý vietor mi prichádza odtiaľ: teraz aj ja vyhlásim nad nimi svoj súd.“\n" +
            "13 Hľa, dvíha sa ako oblaky, jeho vozy sú sťa víchrica, jeho kone sú rýchlejšie od orlov. Beda nám, sme zničení!\n" +
            "14 Očisť si, Jeruzalem, srdce od zloby, aby si sa zachránil; dokiaľže budú bývať u teba tvoje zločinné myšlienky?\n" +
            "15 Veď čuj! Z Danu oznamujú a hlásia nešťastie z vrchov Efraimu.\n" +
            "16 Oznamujte národom: „Hľa, tu sú!“ Hláste Jeruzalemu: „Obliehači prichádzajú z ďalekej krajiny, dvíhajú svoj hlas proti mestám Júdska.\n" +
            "17 Obkľučujú ho sťa poľní hájnici, pretože mi vzdoroval,“ hovorí Pán.\n" +
            "18 Tvoje cestičky a tvoje skutky ti to narobili. Je to pre tvoj hriech, že je to trpké, že ti to preniká až k srdcu.\n" +
            "19 Vnútro moje, vnútro moje, hyniem! Steny môjho srdca! Srdce sa mi búri, nebudem mlčať, veď duša mi začula hlas trúby, lomoz vojnový.\n" +
            "20 Skaza za skazou praská, veď hynie celá krajina, v okamihu hynú moje stany, podchvíľou moje šiatre.\n" +
            "21 Dokedy budem vidieť zástavu, počúvať zvuky trúby?\n" +
            "22 „Veď môj ľud je prihlúpy, nepoznáva mňa; sú to sprostí synovia, pochopenia nemajú; sú múdri na zločin, a dobro robiť nevedia.“\n" +
            "23 Videl som zem: hľa, pustá je a prázdna; a nebesá: ich svetla nebolo.\n" +
            "24 Videl som vrchy: hľa, triasli sa a všetky pahorky sa kníšili.\n" +
            "25 Videl som, hľa, nebolo človeka a všetky vtáčky nebies uleteli.\n" +
            "26 Videl som, hľa, sad je púšťou a všetky jeho mestá sa zrútili pred Pánom, pred žiarom jeho hnevu.\n" +
            "27 Lebo toto hovorí Pán: „Spustošená bude celá krajina, ale celkom ju nezničím.\n" +
            "28 Pre toto bude žialiť zem, tam hore sčernejú nebesá, lebo som povedal a rozhodol, neobanujem a neodstúpim od toho.“\n" +
            "29 Pred krikom jazdcov a lukostrelcov celé mesto uteká, vnikli do húštin, vyliezli na bralá. Každé mesto je opustené, nebýva v nich ani človiečik.\n" +
            "30 Čo budeš robiť ty, spustošená? Keď si purpur obliekaš, keď sa ozdobuješ skvostmi zlatými, keď si rozširuješ oči farbičkou: darmo sa krášliš, tvoji milovníci opovrhnú tebou, budú ti siahať na život.\n" +
            "31 Veď počujem sťa hlas rodičky, kvílenie ako prvôstky. Hlas dcéry Sionu! Stoná, rozkladá rukami: „Ach, beda mi! Duša mi klesá pred vrahmi.“\n";

    /**
     * Chapter five, verses 1 to 31. Verses 9 and 29 have identical text after their numbers. A
     * lookup keyed on verse text instead of verse number finds two matches in this chapter, and a
     * set built from the verse texts would hold 30 entries rather than 31.
     */
    private String b24_5 = "1 „Pochoďte ulice Jeruzalema, pozerajte, vyzvedajte a hľadajte po jeho námestiach, či nájdete muža, čo koná spravodlivo a vyhľadáva pravdu, tak mu odpustím.\n" +
            "2 A keď hovoria: Ako žije Pán, isteže prisahajú krivo.“\n" +
            "3 Pane, či tvoje oči nehľadajú pravdu? Udrel si ich, ale necítili, znivočil si ich, odmietli výstrahu, tvár si zatvrdili väčšmi ako kameň, nechceli sa obrátiť.\n" +
            "4 Ja však som povedal: „Sú to len bedári, prihlúpi, že nepoznajú cestu Pánovu, spravodlivosť svojho Boha.\n" +
            "5 Zájdem si k veľkým, tým budem hovoriť, veď tí poznajú cestu Pánovu, spravodlivosť svojho Boha.“ Lenže tí podobne polámali jarmo, roztrhali povrazy.\n" +
            "6 Preto ich zrazí lev z lesa, vlk púšte ich znivočí, poza ich mestá striehne leopard, ktokoľvek z nich vykročí, toho roztrhá, pretože sa rozmnožili ich hriechy, ich vzbury sú primocné.\n" +
            "7 „Ako ti to mám odpustiť? Tvoji synovia ma opustili a prisahali na nebohov. Sýtil som ich, a cudzoložili, v dome neviestky sa schádzali.\n" +
            "8 Bujnými, prekŕmenými žrebcami sú, každý erdží za ženou blížneho.\n" +
            "9 Či toto nemám navštíviť? - hovorí Pán. Či na národe, ktorý je takýto, nemá sa pomstiť moja duša?\n" +
            "10 Vylezte na jeho múry, nivočte, ale nespustošte úplne! Odstráňte jeho výhonky, lebo tie nepatria Pánovi.\n" +
            "11 Veď spáchali proti mne velezradu dom Izraelov a dom Júdov,“ hovorí Pán.\n" +
            "12 Popreli Pána, hovorili: „Nie on! Nepríde na nás nešťastie, neuzrieme meč a hlad.\n" +
            "13 Proroci sú však ako vzduch a proroctva u nich niet, nech sa im stane tak!“\n" +
            "14 Nuž takto hovorí Pán, Boh zástupov: „Pretože hovoria takéto reči, hľa, obrátim svoje slová v tvojich ústach na oheň a tento ľud na drevo a strávi ich.\n" +
            "15 Hľa, ja privediem národ zďaleka proti vám, dom Izraelov, hovorí Pán. Je to národ vytrvalý, národ pradávny, národ, ktorého reč nepoznáš a nerozumieš, čo hovorí.\n" +
            "16 Jeho tulec je sťa otvorený hrob, hrdinovia sú všetci.\n" +
            "17 Vyje ti žatvu a chlieb, vyje ti synov a dcéry, vyje ti ovce a statok, vyje ti hrozno a figy, mečom tI zaujme opevnené mestá, na ktoré si sa ty spoliehal.\n" +
            "18 Ale ani v tie dni (hovorí Pán) vás nezničím úplne.“\n" +
            "19 Akže sa spytujú: „Prečo nám Pán, náš Boh, urobil toto všetko,“ odpovedz im: „Ako ste opustili mňa a slúžili ste cudzím bohom vo svojej krajine, tak budete slúžiť cudzincom v cudzej krajine.“\n" +
            "20 Toto ohláste v Jakubovom dome a u Júdu oznámte:\n" +
            "21 „Počujte toto, národ hlúpy a nechápavý, ktorí majú oči, a nevidia, aj uši, a nečujú.“\n" +
            "22 Či sa nebojíte mňa? - hovorí Pán. Či sa netrasiete predo mnou, ktorý som piesok určil moru za breh sťa hrádzu večnú, ktorú neprekročí? Hoci sa vzpínajú, nezmôžu nič, jeho vlny hučia, a predsa ho neprekročia.\n" +
            "23 Lenže tento národ má srdce odbojné a vzdorovité, odstúpili, odišli.\n" +
            "24 A nemysleli si v srdci: „Bojmeže sa Pána, svojho Boha, ktorý dá pŕšku, včasný dážď a dážď neskorý v pravý čas a týždne určené na žatvu nám zachová.“\n" +
            "25 Vaše hriechy zmiatli toto, vaše zločiny odďaľujú od vás blaho.\n" +
            "26 Veď aj v mojom ľude nájdu sa zločinci, striehnu sťa poľovníci zhrbení, stavajú osídla na chytanie ľudí.\n" +
            "27 Sťa košina, plná vtáčat, podvodu plné sú ich domy: takto zmohutneli a zbohatli,\n" +
            "28 stučneli, stlstli, hriešne prekročili môj príkaz, nezastanú sa pravoty siroty, (jednako prospievajú) a biednym neprisúdia právo.\n" +
            "29 Či toto nemám navštíviť? - hovorí Pán. Či na národe, ktorý je takýto, nemá sa pomstiť moja duša?\n" +
            "30 Hrôza a ošklivosť šíri sa v krajine.\n" +
            "31 Proroci prorokujú klamstvo a kňazi vládnu na vlastnú päsť; môj ľud však má toto rád. Ale čo spravíte, keď tomu bude koniec?\n";

    /**
     * Chapter six, verses 1 to 30. Verses 4 and 5 spell Hor’ with a typographic apostrophe (’),
     * not the ASCII single quote. A text search written with the plain keyboard apostrophe will
     * not match those words.
     */
    private String b24_6 = "1 Utečte, synovia Benjamínovi, z Jeruzalema preč! V Tekue trúbte na trúbe, nad Bet-Keremom zdvihnite zástavu! Lebo od severu hrozí nešťastie a veľké pustošenie.\n" +
            "2 Krásnu a rozmaznanú dcéru Siona zničím.\n" +
            "3 Prídu k nej pastieri so svojím stádom, postavia vôkol nej stany a každý vypasie svoj úsek.\n" +
            "4 „Chystajte proti nej boj! Hor’ sa, tiahnime cez poludnie! Beda nám, veď skláňa sa deň a večerné tiene sa predlžujú!\n" +
            "5 Hor’ sa, tiahnime v noci a spustošme jej paláce!“\n" +
            "6 Lebo takto vraví Pán zástupov: „Vyťínajte stromy, stavajte násyp proti Jeruzalemu. Je mestom navštívenia: je v ňom samé násilie.\n" +
            "7 Ako zo studne vyviera voda, tak z neho vyviera zloba, násilie a útlak počuť v ňom, pred tvárou mám stále rany a jazvy.\n" +
            "8 Prijmiže výstrahu, Jeruzalem, by sa mi od teba neodtrhla duša, aby som z teba neurobil púšť, neobývanú krajinu.“\n" +
            "9 Toto hovorí Pán zástupov: „Dôkladne pooberajú hrozno, zvyšky Izraela. Prilož ruku ako vinohradník na jeho vinič!“\n" +
            "10 Proti komuže mám hovoriť a svedčiť, aby počuli? Ucho, hľa, majú neobrezané, nemôžu počuť, Pánovo slovo, hľa, je im na posmech, nemajú v ňom záľubu.\n" +
            "11 Plný som Pánovho hnevu, zunovalo sa mi zdržovať ho. „Vylejem ho na deti na ulici aj na hlúčok mladíkov. Áno, i muža chytia so ženou, starca s tým, čo doplnil vek.\n" +
            "12 Ich domy prejdú na cudzích, polia a ženy podobne, pretože vystriem ruku proti obyvateľom krajiny,“ hovorí Pán.\n" +
            "13 Veď od najmenšieho po najväčšieho všetci sú ziskuchtivci; od prorokov až po kňazov všetci páchajú podvod.\n" +
            "14 Liečia ranu dcéry môjho ľudu ľahkovážne. Vravia: „Pokoj, pokoj!“ Ale pokoja niet!\n" +
            "15 Budú zahanbení, veď pášu ohavnosť, ale hanbiť sa nehanbia, ani červenať sa nevedia. „Preto padnú s tými, čo budú padať, klesnú, až ich navštívim“ - hovorí Pán.\n" +
            "16 Toto hovorí Pán: „Zastaňte na cestách a viďte, skúmajte dávne chodníky; a kde je dobrá cesta, choďte po nej, tak si nájdete odpočinok pre dušu.“ Ale povedali: „Nepôjdeme!“\n" +
            "17 Postavil som nad vás strážcov: „Pozorujte na hlas trúby!“ Ale povedali: „Nebudeme pozorovať.“\n" +
            "18 Preto počujte, národy a ktorí pasiete ich stáda!\n" +
            "19 Počuj, zem: „Hľa, ja privediem nešťastie na tento ľud, ovocie to ich úmyslov. Veď na moje slová nepočúvali a mojím zákonom pohrdli!\n" +
            "20 Načo mi je tymian, ktorý prichádza zo Sáby, a voňavá trsť z ďalekej krajiny?! Vaše celopaly nie sú na záľubu a vaše obety sa mi nepáčia.“\n" +
            "21 Preto takto hovorí Pán: „Hľa, postavím tomuto ľudu prekážky a potknú sa na nich otcovia a synovia naraz, občan a priateľ zahynú.“\n" +
            "22 Toto hovorí Pán: „Hľa, zo severnej krajiny prichádza ľud, od končín zeme dvíha sa veľký národ.\n" +
            "23 Držia kušu a kopiju, ukrutní sú a bez milosti, ich hlas hučí ako more a nesú sa na koňoch, vystrojení ako muž do vojny proti tebe, dcéra Sionská.“\n" +
            "24 „Počuli sme o ňom chýr, ovisli nám ruky, úzkosť nás pojala, bôle ako rodičku.“\n" +
            "25 Nechoďte na pole a nekráčajte po ceste, lebo meč nepriateľa, hrôza je zôkol-vôkol.\n" +
            "26 Dcéra môjho ľudu, opáš sa vrecovinou a váľaj sa v popole, sťa nad jedináčikom drž smútok, prehorkú žalobu: Ach, v okamihu prišiel ničiteľ proti nám!\n" +
            "27 Ustanovil som ťa za vyzvedača pre svoj ľud, aby si vyzvedel a vyskúmal ich cesty.\n" +
            "28 Odbojní vzbúrenci sú všetci, kráčajú za ohovárkou, (kov a železo sú), všetci sú skazení.\n" +
            "29 Mech horí, v ohni mizne olovo, roztápač roztápa nadarmo: zločincov nemožno vylúčiť.\n" +
            "30 Striebrom odhodeným ich volajú, pretože Pán ich odhodil.\n";

    /**
     * Chapter seven, verses 1 to 34, the highest chapter the constructor maps. Like the other six
     * it ends with a newline. Appending one chapter string to another therefore keeps the last
     * verse of the first and verse 1 of the second on separate lines, with no separator needed.
     */
    private String b24_7 = "1 Reč, ktorú povedal Pán Jeremiášovi:\n" +
            "2 „Staň si do brány Pánovho domu, ohlás tam tieto slová a povedz: Počujte slovo Pánovo, všetci Júdovci, ktorí cez tieto brány prichádzate klaňať sa Pánovi.\n" +
            "3 Toto hovorí Pán zástupov, Boh Izraela: Napravte svoje cesty a svoje činy, tak vás nechám bývať na tomto mieste.\n" +
            "4 Nespoliehajte sa na takéto klamlivé reči: Chrám Pánov, chrám Pánov, chrám Pánov je toto!\n" +
            "5 Ak dôkladne napravíte svoje cesty a svoje činy, ak budete ľuďom naozaj prisluhovať právo,\n" +
            "6 cudzincov, siroty a vdovy nebudete utláčať, nebudete vylievať nevinnú krv na tomto mieste a na vlastnú záhubu nebudete chodiť za cudzími bohmi:\n" +
            "7 nechám vás bývať na tomto mieste v krajine, ktorú som dal vašim otcom od vekov do vekov.\n" +
            "8 Hľa, vy sa spoliehate na klamné reči bez akéhokoľvek prospechu.\n" +
            "9 Nuž kradnúť, vraždiť, cudzoložiť, krivo prisahať, okiadzať Bála a vláčiť sa za cudzími bohmi, ktorých ani nepoznáte?\n" +
            "10 Potom prídete a postavíte sa predo mňa v tomto dome, ktorý sa volá mojím menom, a hovoríte: Sme v bezpečí, len aby ste mohli páchať všetky tieto ohavnosti?\n" +
            "11 Vari je tento dom, ktorý sa volá mojím menom, lotrovský pelech vo vašich očiach? Veď aj ja vidím, hovorí Pán.\n" +
            "12 Choďte k môjmu príbytku do Šíla, kde som sprvoti ubytoval svoje meno, a pozrite, čo som z neho urobil pre zločinnosť svojho ľudu, Izraela!\n" +
            "13 Teraz teda, preto, že robíte tieto rozličné skutky, (hovorí Pán), že som hovorieval k vám od svitu stále a nepočúvali ste, že som volal a neodpovedali ste:\n" +
            "14 urobím s týmto domom, ktorý sa volá mojím menom, na ktorý sa vy spoliehate, a s miestom, ktoré som dal vám a vašim otcom, ako som urobil so Šílom.\n" +
            "15 A odoženem vás spred seba, ako som odohnal všetkých vašich bratov, celé potomstvo Efraimovo.\n" +
            "16 A ty sa neprihováraj za tento ľud, nevysielaj za nich prosby a modlitby a nenaliehaj na mňa, pretože ťa nevyslyším.\n" +
            "17 Či nevidíš, čo títo vystrájajú po júdskych mestách a po uliciach Jeruzalema?\n" +
            "18 Deti zbierajú drevo a otcovia zapaľujú oheň, ženy však zarábajú kvas na koláče pre kráľovnú nebies. A lejú nápoje cudzím bohom, len aby ma urazili.\n" +
            "19 Nuž, či títo urazia mňa, (hovorí Pán), a nie seba na svoju vlastnú záhubu?\n" +
            "20 Preto takto hovorí Pán, Jahve: Hľa, svoj hnev a svoj zápal rozlejem na toto mesto, na ľudí a dobytok, na stromy poľa a plody zeme, bude horieť a nevyhasne.\n" +
            "21 Toto hovorí Pán zástupov, Boh Izraela: Celopaly hromaďte na žertvy a - jedzte mäso!\n" +
            "22 Veď som vašim otcom nič nehovoril a nič neprikázal o obetách a žertvách vtedy, keď som ich vyviedol z Egypta.\n" +
            "23 Iba som im uložil príkaz, ktorý znel: Počúvajte môj hlas a budem vaším Bohom, vy však budete mojím ľudom. Kráčajte tiež každou cestou, ktorú vám ja prikážem, aby sa vám dobre vodilo.\n" +
            "24 Ale nepočúvali a nenaklonili si ucho, išli za svojimi plánmi v podlej zatvrdnutosti svojho srdca, ukázali mi chrbát a nie tvár.\n" +
            "25 Odo dňa, čo vaši otcovia vyšli z Egypta, až podnes som deň čo deň posielal k nim rozličných svojich sluhov, prorokov,\n" +
            "26 ale nepočúvali ma a nenaklonili si ucho, stali sa tvrdošijnými, horšími ako ich otcovia.\n" +
            "27 A ak im všetky tieto veci porozprávaš, nebudú ťa počúvať, ak budeš na nich volať, nedajú ti odpoveď.\n" +
            "28 Povedz im teda: Toto je národ, ktorý nepočúva hlas Pána, svojho Boha, a nechce prijať výstrahu. Zahynula pravda, zmizla im z úst.\n" +
            "29 Ostrihaj si a odhoď vlasy, na holiach zaspievaj žalospev, veď Pán zavrhol, odsotil rod, na ktorý sa hnevá,\n" +
            "30 pretože synovia Júdu pred mojím zrakom páchali zlo, (hovorí Pán), a svoje ohavnosti umiestNili v dome, ktorý sa volá mojím menom, aby ho poškvrnili.\n" +
            "31 A vybudovali výšiny, Tofet, ktorý je v údolí Ben Hinom, aby tam v ohni upálili svojich synov a svoje dcéry, čo som im ja neprikázal, ani na myseľ mi to neprišlo.\n" +
            "32 Preto hľa, prídu dni, hovorí Pán, že sa nebude viac hovoriť Tofet a údolie Ben Hinom, ale Údolie vraždenia. A pre nedostatok miesta budú pochovávať v Tofete.\n" +
            "33 Vtedy budú mŕtvoly tohto ľudu pokrmom nebeského vtáctva a poľnej zveriny, nebude, kto by odoháňal.\n" +
            "34 A odstránim z miest Júdu a z ulíc Jeruzalema hlas plesania a hlas radosti, hlas ženícha a hlas nevesty, áno, pustatinou bude krajina.“\n";

    /**
     * The chapter fields can be read here because instance field initializers run before the
     * constructor body, so each field already holds its text when the switch executes. Valid
     * chapter values are 1 through 7. Zero, negative numbers and values above 7 raise no
     * exception; they produce an instance whose toString returns null.
     */
    public skBible24_1(int chapter) {
        // A plain int switch with no default branch. An unmatched value skips every case and
        // leaves bibletext at its implicit default of null. For example, new skBible24_1(8)
        // completes normally, and calling toString on the result yields null rather than any
        // chapter.
        switch(chapter) {
            // Each case copies a reference, not the characters, and then breaks. Without the
            // break, case 1 would fall through cases 2 to 7 and each would overwrite the last. new
            // skBible24_1(1) would then end up holding the chapter seven text.
            case 1: bibletext = b24_1; break;
            case 2: bibletext = b24_2; break;
            // Case labels match the field suffixes one to one. Chapter 3 selects b24_3, whose
            // first line starts with "1 (Hovoria:)". Adding a chapter needs both a new field and a
            // matching case in this switch; otherwise the new number falls through as unmatched
            // and yields null.
            case 3: bibletext = b24_3; break;
            case 4: bibletext = b24_4; break;
            case 5: bibletext = b24_5; break;
            case 6: bibletext = b24_6; break;
            // The last mapped value. A chapter number past 7 leaves the switch without any
            // assignment, so bibletext is never set.
            case 7: bibletext = b24_7; break;
        }
    }

    /**
     * Overrides Object.toString so that printing an instance yields the chapter text itself, not
     * the default form made of the class name and a hash code. It is also the only accessor for
     * the text outside package vz.
     */
    @Override
    public String toString() {
        // Returns the stored reference unchanged, so each call on the same instance gives back the
        // same interned string object. For an unmatched chapter the result is null. Calling split
        // or length on that result throws a NullPointerException, so callers that accept arbitrary
        // chapter numbers must check for null first.
        return bibletext;
    }
}
