/*
 * Holds five Slovak chapters of numbered verse text as string constants and hands one of them out
 * by chapter number. The constructor copies one of the five chapter strings into bibletext
 * according to its int argument, and toString returns that field, so a caller gets a chapter by
 * constructing an instance and converting it to a string. Every chapter string is a block of
 * lines, one verse per line, each line ended by '\n'. No state is shared between instances beyond
 * the string constants themselves, and no call order is needed beyond construction.
 */
package vz;

/**
 * A caller's whole use is construction followed by toString, e.g. String.valueOf(new skBible25(2))
 * or concatenation, both of which call toString. The instance never changes after the constructor
 * returns, because nothing else writes bibletext.
 */
public class skBible25 {
     /**
      * Package-private, so other classes in package vz can read or overwrite it directly,
      * bypassing the constructor's choice. It stays null when the constructor's index matches none
      * of the cases, and toString then returns null too.
      */
     String bibletext;

    /**
     * Each line is the verse number, a space, the name of a Hebrew letter, a space, then the verse
     * text. There are 22 lines, numbered 1 to 22. The string is built only from string literals
     * joined with the char constant '\n', so it is a compile-time constant expression. Java folds
     * it at compile time and interns it, so every instance refers to the same String object and no
     * concatenation runs when an instance is created.
     */
    private String b25_1 = "1 Alef Ach, ako sedí osamelé mesto (kedysi) plné ľudu, postihol osud vdovy paniu národov, kňažná medzi krajinami ostala poplatnicou." + '\n' +
"2 Bet Prehorko plače v noci, líca má zaslzené, niet, kto by ju potešil zo všetkých jej milencov; priatelia, tí ju opustili, prešli k jej nepriateľom." + '\n' +
"3 Gimel Pod nátlakom sa sťahoval Júda, vo veľkom nevoľníctve; uprostred národov býva, spočinku nenachodí. Dochytili ho stíhači zbitého útrapami." + '\n' +
"4 Dalet Cesty Siona smútia, že niet pútnikov na sviatky: brány má všetky spustnuté. Žalostia jeho kňazi, jeho panny sú sklúčené a on? - ach, trpko mu je!" + '\n' +
"5 He Jeho odporci triumfujú, jeho nepriatelia sú šťastní, pretože Pán ho sklúčil pre množstvo jeho hriechov. Dietky mu ženie do zajatia pred sebou utláčateľ." + '\n' +
"6 Vau Sionskú dcéru opustila všetka jej nádhera, jej kniežatá sú sťa jelene, čo pastvu nenachodia, čo bezvládne sa vlečú pred tvárou stíhača." + '\n' +
"7 Zain Jeruzalem spomína na dni plaču a biedy, (na všetky svoje skvosty, ktoré mal od dávnych dní); keď mu ľud padal rukou nepriateľa a nemal pomocníka, nepriateľ sa naň díval, smial sa jeho záhube." + '\n' +
"8 Chet Pochybil Jeruzalem veľmi, preto sa stal odporným, opovrhli ním všetci ctitelia, keď uzreli jeho hanbu, on sám však vzdychá, odvracia sa preč." + '\n' +
"9 Tet Škvrny sú na jeho vlečkách, na následky si nespomenul a poklesol úžasne, nemá tešiteľa. „Na moju biedu pozri, Pane, nepriateľ ma, hľa, premohol!“" + '\n' +
"10 Jod Jeho nepriateľ vystrel ruku na všetky jeho skvosty; hej, videl, ako do svätyne vniká mu ľud pohanský, ktorému zakázal si vkročiť do svojho zhromaždenia." + '\n' +
"11 Kaf Všetok jeho ľud kvíli, hľadajú chlieb; svoje skvosty dali za jedlo, aby sa do nich vrátil život. „Pozriže, Pane, zhliadni, aký som znevážený.“" + '\n' +
"12 Lamed „Všetci, čo prechádzate cestou, pozrite a viďte, či je bôľ ako môj bôľ, ktorým som postihnutý, ktorým ma poranil Pán v deň pále svojho hnevu!" + '\n' +
"13 Mem Z výsosti poslal oheň do mojich kostí a pokarhal ma, pred moje nohy rozostrel sieť a nazad ma odohnal, spravil ma spustošeným, nemocným po celý deň." + '\n' +
"14 Nun Spriahnuté je jarmo mojich vín, sú popletené v jeho ruke, presahujú mi šiju, klesá mi sila. Pán ma vydal do rúk, nemôžem povstať." + '\n' +
"15 Samech Pán zavrhol všetkých vodcov v mojom strede, vyhlásil proti mne sviatok, aby zlomil moju mlaď. Pán šliapal v lise panenskú dcéru Júdovu." + '\n' +
"16 Ajin Pre toto ja plačem, oko mi roní vlahu, lebo sa vzdialil ten, čo teší, čo by mi vrátil život. Moji synovia zhynuli, veď nepriateľ zvíťazil!“" + '\n' +
"17 Pe Sion rozpína ruky, potešiteľa nemá. Pán vzbudil proti Jakubovi jeho susedných nepriateľov, i stal sa Jeruzalem medzi nimi odporným." + '\n' +
"18 Sade „On, Pán je spravodlivý, veď som vzdoroval jeho slovám. Počujže, každý národ, a pozri moju bolesť: panenky moje i junáci odišli do zajatia." + '\n' +
"19 Kof Volal som svojich milých, ale tí ma zradili; kňazi a moji starci zahynuli v meste, pretože si hľadali jedlo, aby si udržali život." + '\n' +
"20 Reš Pozriže, Pane, je mi krušno, búri sa moje vnútro, srdce sa vo mne zviera, hej, veľmi som sa vzpieral; meč zbíja vonku, vnútri mám tiež smrť." + '\n' +
"21 Šin Počuli, že ja vzdychám, potešiteľa nemám, odporci počuli moju skazu, tešili sa, že si ty konal, priviedol si ohlásený deň. Nech ich stihne to, čo mňa!" + '\n' +
"22 Tau Nech príde k tebe všetka ich zlosť, potom však urob s nimi, ako si spravil so mnou pre všetky moje hriechy! Množstvo je mojich vzdychov a srdce mi je choré.“" + '\n';

    /**
     * Same line layout as b25_1: number, letter name, verse text, 22 lines ending in '\n'. Verse 4
     * ends with the ellipsis character rather than three dots, so code that trims or matches
     * punctuation sees a single character there. Several verses hold „ and “ quotation marks,
     * which are not ASCII, so the source must be compiled with the encoding it was saved in or
     * these characters will be garbled.
     */
    private String b25_2 = "1 Alef Ako len zatemnil svojím hnevom Pán dcéru Siona; pohodil z neba na zem okrasu Izraela, podnožia svojho si nevšimol v deň svojho hnevu." + '\n' +
"2 Bet Zničil Pán bez milosti všetky nivy Jakuba, v svojom hneve zlámal pevnosti Júdovej dcéry, zneuctil, hodil na zem jej ríšu a kniežatá." + '\n' +
"3 Gimel V žeravom hneve zlámal všetku moc Izraela, svoju pravicu odtiahol späť pred tvárou nepriateľa, zahorel proti Jakubovi ako plameň, čo hlce dookola." + '\n' +
"4 Dalet Kušu si šliapal sťa odporca, vzmužil sa ako nepriateľ; čo oku lahodilo, zabil všetko v šiatri dcéry sionskej. Ako oheň vylial svoj hnev …" + '\n' +
"5 He Rovný nepriateľovi bol Pán, zahubil Izrael, jeho paláce zničil všetky, zrúcal jeho pevnosti; u júdskej dcéry tak rozmnožil stenanie, stony." + '\n' +
"6 Vau Akoby bol sad, strhol mu plot, zničil jeho zbor, zabudnúť dal Pán na Sione sobotu a zbor, zavrhol v prudkom hneve kráľa i kňaza." + '\n' +
"7 Zain Odvrhol Pán svoj oltár, svätyňu si znesvätil, nepriateľovi vydal do rúk pevnosti jej palácov. Robili krik v dome Pánovom ako v deň zhromaždenia." + '\n' +
"8 Chet Rozváľať zamýšľal Pán hradby dcéry sionskej, roztiahol povraz, neodtiahol si ruky od ničenia; vrhol do žiaľu hradby aj múr, čo hynuli spolu." + '\n' +
"9 Tet Brány mu padli na zem, zničil a zlámal jeho závory, jeho kráľ aj kniežatá sú medzi národmi. Zákona nieto, prorokom tiež sa nedostalo videnie Pánovo." + '\n' +
"10 Jod Na zemi sedeli a zamĺkli sionské dcéry i starci. Na hlavu sypali si popol, odiali si vrecoviny; k zemi si ovesili hlavy panny Jeruzalema." + '\n' +
"11 Kaf „Oči mám zoslabnuté od sĺz, vnútro mám rozbúrené, pečeň sa mi na zem rozteká pre skazu dcéry môjho ľudu, že nemluvňa i dojča hynú na uliciach mesta.“" + '\n' +
"12 Lamed Vraveli svojim matkám: „Kdeže je obilie a víno?“, keď ako prebodnuté mreli na uliciach mesta, keď si dušu vydýchli do lona svojich matiek." + '\n' +
"13 Mem K čomu ťa pripodobním? K čomu prirovnám, dcéra jeruzalemská? K čomu ťa primeriam? Ako ťa poteším, sionská dcéra, panna? Tvoja zlomenosť je veľká ako more, ktože ju zhojí?" + '\n' +
"14 Nun Tvoji proroci videli tvoju márnosť a hlúposť, tvoj zločin neodhaľovali, aby ti obrátili osud, ale zreli ti zrenia daromné, klamné." + '\n' +
"15 Samech Tlieskajú nad tebou do dlaní všetci, čo idú cestou, kývajú hlavou, vypiskujú jeruzalemskú dcéru: „Toto je mesto vrcholnej vraj krásy a rozkoš celej zeme?“" + '\n' +
"16 Pe Ústa si otvárali proti tebe všetci tvoji odporci, pískali, škrípali zubami, vraveli: „Pohlťme ho! Toto je deň, čo sme čakali, dočkali, uvideli sme ho.“" + '\n' +
"17 Ajin Spravil Pán, čo si zaumienil, splnil svoje slovo, ustanovené odpradávna. Strhol a neľutoval; nad tebou rozradostil nepriateľov, vztýčil roh svojich protivníkov." + '\n' +
"18 Sade Zo srdca volaj k Pánovi, sionská dcéra, panna; sťa potok nech ti tečú slzy vo dne i v noci; nedaj si odpočinku, nech ti neustáva zrenica!" + '\n' +
"19 Kof Povstaňže, kvíľže v noci začiatkom nočných bdení; vylej si srdce ako vodu pred Pánovou tvárou, k nemu si dvíhaj ruky za život svojich detí, (ktoré hynú od hladu na rohoch všetkých ulíc)." + '\n' +
"20 Reš Pohliadni, Pane, pozri, s kým si to tak naložil! Či majú ženy jesť vlastný plod? Dojčence, ktoré varovali? V Pánovej svätyni má byť zabitý kňaz i prorok?" + '\n' +
"21 Šin Na zemi ležia na uliciach chlapček i starec, panenky moje, junáci tiež pod mečom padli. V deň svojho hnevu si zabíjal, porážal bez milosti." + '\n' +
"22 Tau Zvolal si ako v deň sviatočný proti mne hrôzy zo všetkých strán. V deň Pánovho hnevu neušiel nik, ani sa nezachránil. Tých, čo som láskal, vychovával, zničil môj nepriateľ." + '\n';

    private String b25_3 = "1 Alef Som muž, čo skúsil biedu pod prútom jeho hnevu." + '\n' +
"2 Alef Vohnal a voviedol ma do temnôt, kde svetla niet." + '\n' +
"3 Alef Na mňa len dvíha zase celý deň svoju ruku." + '\n' +
"4 Bet Zosušil na mne telo, kožu, dolámal moje kosti." + '\n' +
"5 Bet Obklopil, obkľúčil ma jedom a útrapami." + '\n' +
"6 Bet V temnotách ma usadil ako večne mŕtvych." + '\n' +
"7 Gimel Ohradil ma, že neuniknem, reťaze mi zaťažil;" + '\n' +
"8 Gimel hoc by som volal, kričal, udusí moju prosbu." + '\n' +
"9 Gimel Na cesty mi dal hradby z kvádrov, moje chodníky porozvracal." + '\n' +
"10 Dalet Je mi ako striehnuci medveď, lev, ktorý čaká v skrýši." + '\n' +
"11 Dalet Zviedol ma z cesty, roztrhal ma, zničil ma celkom." + '\n' +
"12 Dalet Natiahol svoju kušu, postavil ma ako cieľ pre šíp." + '\n' +
"13 He Do mojich obličiek vstrelil šípy zo svojho tulca." + '\n' +
"14 He Všetok ľud si robí zo mňa posmech, pesničky celý deň." + '\n' +
"15 He Horkosťou ma nasýtil, opojil ma palinou." + '\n' +
"16 Vau Zuby mi zodral štrkom, nachoval ma popolom." + '\n' +
"17 Vau Z pokoja si mi vyhnal dušu, zabudol som na blaho." + '\n' +
"18 Vau Vravel som: „Zmizla moja hrdosť, tiež moja nádej v Pána.“" + '\n' +
"19 Zain Spomeň si na moju biedu, utýranosť, na palinu a otravu." + '\n' +
"20 Zain V spomienke je stále schúlená moja dušička vo mne." + '\n' +
"21 Zain Toto si beriem k srdcu, pre toto budem dúfať." + '\n' +
"22 Chet Láskavosť Pána, že nám nie je koniec, veď jeho milosť nepomíňa," + '\n' +
"23 Chet obnovuje sa každým ránom; veľká je tvoja vernosť." + '\n' +
"24 Chet „Pán je môj údel, vraví moja duša, nuž v neho dúfam.“" + '\n' +
"25 Tet Dobrý je Pán k tým, čo dúfajú v neho, k duši, ktorá ho hľadá." + '\n' +
"26 Tet Dobre je ticho čakať Pánovo spasenie." + '\n' +
"27 Tet Pre muža je dobre, keď nesie svoje jarmo od mladi." + '\n' +
"28 Jod Nech sedí mlčky osamelý, veď mu ho on položil!" + '\n' +
"29 Jod Nech si až po prach skloní ústa, ešte je azda nádej." + '\n' +
"30 Jod Ponúknuť má líce, keď ho bije, potupou sa nasýtiť." + '\n' +
"31 Kaf Pretože Pán nezavrhne naveky…" + '\n' +
"32 Kaf Zmilúva sa - hoc i zarmucuje - svojou veľkou milosťou." + '\n' +
"33 Kaf Zo srdca nepokoruje, nezarmucuje synov ľudských." + '\n' +
"34 Lamed Keď drvia pod nohami všetkých zajatcov zeme," + '\n' +
"35 Lamed keď zvrátia právo muža pred tvárou Najvyššieho," + '\n' +
"36 Lamed keď potlačia v súde človeka, nevidí to Pán?" + '\n' +
"37 Mem Na čieže slovo sa čo stalo, keď to nerozkázal Pán?" + '\n' +
"38 Mem Nevychádza z úst Najvyššieho nešťastie aj blaho?" + '\n' +
"39 Mem Čože sa ponosuje živý človek, muž pre trest za hriech?" + '\n' +
"40 Nun Prezrime svoje cesty, preskúmajme a vráťme sa k Pánovi;" + '\n' +
"41 Nun na dlaniach pozdvihujme srdcia do neba k Bohu!" + '\n' +
"42 Nun My sme sa prehrešili, búrili sa, preto si neodpustil." + '\n' +
"43 Samech Zahalil si sa hnevom, stíhal si nás, stínal si, nezľutoval si sa." + '\n' +
"44 Samech Zahalil si sa do oblaku, aby neprenikla modlitba." + '\n' +
"45 Samech Urobil si nás odvrhlinou, smeťou uprostred národov." + '\n' +
"46 Pe Proti nám otvárali ústa všetci naši odporci." + '\n' +
"47 Pe Hrôza a jama nás čakala, zánik a skaza." + '\n' +
"48 Pe Potoky vôd mi prúdia z oka pre skazu dcéry môjho ľudu." + '\n' +
"49 Ajin Oko mi slzí, neustáva, spočinku nemá," + '\n' +
"50 Ajin kým nepozrie a nepohliadne z nebies Pán." + '\n' +
"51 Ajin Oko mi trápi dušu pre všetky dcéry môjho mesta." + '\n' +
"52 Sade Ako na vtáka poľovali na mňa odporci bez príčiny." + '\n' +
"53 Sade V jame mi nivočili život, skál nahádzali na mňa." + '\n' +
"54 Sade Vody mi zakrývali hlavu, myslel som: „Je mi koniec.“" + '\n' +
"55 Kof Vzýval som, Pane, tvoje meno z priepastnej jamy." + '\n' +
"56 Kof Počul si môj hlas: „Neskrývaj si ucho, keď si uľahčujem výkrikom.“" + '\n' +
"57 Kof Keď som ťa volal, bol si blízko, vravel si: „Neboj sa!“" + '\n' +
"58 Reš Viedol si, Pane, spory mojej duše, vykúpil si môj život." + '\n' +
"59 Reš Videl si, Pane, moju utýranosť, zastaň sa môjho práva!" + '\n' +
"60 Reš Videl si, Pane, celú ich pomstivosť, ako sa na mňa stroja." + '\n' +
"61 Šin Čul si ich hanobenie, Pane, ako sa na mňa stroja," + '\n' +
"62 Šin reči mojich odporcov, plány proti mne celý deň." + '\n' +
"63 Šin Pozoruj ich, či sedia a či stoja, že ja som ich pesničkou." + '\n' +
"64 Tau Odplať im, Pane, podľa zásluh, podľa ich činov!" + '\n' +
"65 Tau Dopusťže na ich srdce tvrdosť, nech ich stihne tvoja kliatba!" + '\n' +
"66 Tau Stíhaj ich v hneve a znivoč ich pod svojím nebom, Pane!" + '\n';

    /**
     * Same layout as b25_1: 22 lines, each with number, letter name and verse text, each ending in
     * '\n'. Verses 13 and 14 form one sentence split across two lines, and verse 13 ends with a
     * comma.
     */
    private String b25_4 = "1 Alef Ako sa zatemnilo zlato, zmenil sa šľachtený kov! Sväté kamene ležia roztratené po rohoch všetkých ulíc." + '\n' +
"2 Bet Siona synov vzácnych, odvažovaných zlatom, pokladali za nádoby z hliny, dielo hrnčiarových rúk!" + '\n' +
"3 Gimel Ešte aj šakal podá prsia, pridojí svoje štence: len dcéra môjho ľudu je ukrutná ako pštros v púšti." + '\n' +
"4 Dalet Dojčaťu prischol jazyk k ďasnám od smädu; deti si prosili chlieb, a nebolo, kto by im ho lámal." + '\n' +
"5 He Čo rozkošnícky jedávali, klesali na uliciach. Tí, čo si hovievali na purpure, objímali hnoj." + '\n' +
"6 Vau Väčší bol zločin dcéry môjho ľudu než hriech Sodomy. Tá bola vyvrátená razom, ruky neustali v nej." + '\n' +
"7 Zain Čistejší než sneh boli jeho nazirejci, beleli sa nad mlieko, ružovší boli nad koraly, postava ich sťa zafír." + '\n' +
"8 Chet Ich výzor stemnel nad čerňavu, po uliciach ich nerozoznať, na kostiach scvrkla sa im koža, bola ako drevo zoschnutá." + '\n' +
"9 Tet Šťastnejší boli tí, ktorých pozrážal meč, než tí, ktorých pozrážal hlad; veď títo schradli, zrazila ich neplodnosť poľa!" + '\n' +
"10 Jod Ruky jemnocitných žien piekli si vlastné dietky, ich pokrmom sa stali, keď mrela dcéra môjho ľudu." + '\n' +
"11 Kaf Pán už dovŕšil svoju prchkosť, vylial svoj hnev žeravý, podpálil na Sione oheň, ktorý mu hltal základy." + '\n' +
"12 Lamed Králi zeme neuverili, občania sveta tiež nie, že by odporca a nepriateľ vkročil do brán Jeruzalema." + '\n' +
"13 Mem Pre hriech jeho prorokov, pre viny jeho kňazov, čo uprostred neho vylievali krv spravodlivých," + '\n' +
"14 Nun blúdili slepo po uliciach, poškvrnili sa krvou, nebolo preto možno dotýkať sa ich rúcha." + '\n' +
"15 Samech Volajú na nich: „Preč! Nečistý! Netýkajte sa! Preč! Preč!“ Ak sa odtackajú, národy im vravia: „Viac ich už nehostíme!“" + '\n' +
"16 Pe Tvár Pánova ich roztrúsila, nepozrie sa viac na nich, osoby kňazov si nevážia, pre starcov niet milosti." + '\n' +
"17 Ajin Oči nám stále túžia, márne hľadajú pomoc, na svojej postriežke sme striehli na národ, ktorý nezachráni." + '\n' +
"18 Sade Na naše kroky poľovali, bránili vkročiť na ulice. Prišiel náš koniec, došli nám dni, veru náš koniec prišiel." + '\n' +
"19 Kof Ľahší sú naši stíhatelia než orly nebies, po vrchoch nás hnali, na púšti striehli na nás." + '\n' +
"20 Reš Dych našich nozdier, pomazaný Pánov, chytil sa do ich jám, o ktorom sme vraveli: „V jeho tôni budeme bývať medzi národmi.“" + '\n' +
"21 Šin Dcéra edomská, plesaj, teš sa, občianka krajiny Us! I k tebe príde kalich, opiješ, obnažíš sa." + '\n' +
"22 Tau Dcéra sionská, dovŕšil sa tvoj hriech, už ťa viac nedá do zajatia. Stresce tvoju vinu, dcéra Edomu, tvoje hriechy odhalí." + '\n';

    private String b25_5 = "1 Spomeň si, Pane, čo sa s nami stalo, zhliadni a pozri na našu hanbu." + '\n' +
"2 Dedičstvo naše prešlo k cudzím, naše domy k nenašským." + '\n' +
"3 Nemáme otca, sme siroty, naše matky sú vdovy." + '\n' +
"4 Vodu sme pili za peniaze, drevo sme dostali za plácu." + '\n' +
"5 Na krku máme stíhateľov, uštvaní, bez odpočinku sme." + '\n' +
"6 K Egyptu sme dvíhali ruku a k Asýrsku, aby sme sa nasýtili chleba." + '\n' +
"7 Naši otcovia zhrešili a niet ich, my vlečieme ich vinu." + '\n' +
"8 Otroci panujú nad nami, z ich ruky nás nevytrhne nik." + '\n' +
"9 Životom sme platili za chlieb pred mečom púšte." + '\n' +
"10 Ako dopraskaná pec je naša koža od pálčivosti hladu." + '\n' +
"11 Zhanobili ženy na Sione a panny v júdskych mestách." + '\n' +
"12 Ich ruky vešali kniežatá, starcov si nevážili." + '\n' +
"13 Mladíci nosia mlynček, pod drevom klesajú chlapci." + '\n' +
"14 Pri bránach nieto starcov, pri hudbe niet mladíkov." + '\n' +
"15 Prestala radosť nášho srdca, tanec sa zmenil na žiaľ." + '\n' +
"16 Koruna padla z našej hlavy, beda nám, zhrešili sme." + '\n' +
"17 Preto je biedne naše srdce, preto nám stemneli oči." + '\n' +
"18 Pretože vrch Sion spustol, líšky sa vláčia po ňom." + '\n' +
"19 Ty, Pane, trváš večne, tvoj trón z pokolenia na pokolenie." + '\n' +
"20 Prečože na nás zabúdaš naveky, na dlhé časy nás opúšťaš?" + '\n' +
"21 Obráť nás, Pane, k sebe, vrátime sa, naše dni obnov ako dávno!" + '\n' +
"22 A či si nás celkom zavrhol, tak veľmi sa na nás hneváš?" + '\n';


    /**
     * Valid indexes are 1 to 5, each selecting the chapter string of the same number. Any other
     * value, including 0 and negative numbers, matches no case, so bibletext keeps its default
     * null. The b25_ fields are already set when the switch reads them, because Java runs instance
     * field initializers before the constructor body, in the order they are declared.
     */
    public skBible25(int index) {
        // Assignment copies only the reference. Strings are immutable, so sharing the constant
        // between instances cannot let one instance change another's text.
        switch (index) {
            case 1:bibletext = b25_1; break;
            case 2:bibletext = b25_2; break;
            case 3:bibletext = b25_3; break;
            case 4:bibletext = b25_4; break;
            // The switch has no default branch, so an out-of-range index fails silently rather
            // than throwing. A caller that needs to detect a bad index must check toString for
            // null afterwards. For example, new skBible25(6).toString() returns null, and
            // concatenating it yields the four characters "null".
            case 5:bibletext = b25_5; break;
        }
    }

    /**
     * Returns the chapter chosen at construction, trailing '\n' included. For example, new
     * skBible25(1).toString().split("\n") yields 22 elements, one per verse, because String.split
     * drops the trailing empty string left by the final newline. For index 3 the same call yields
     * 66 elements. For an index outside 1 to 5 the method returns null, so calling split on the
     * result throws NullPointerException.
     */
    public  String toString() { return bibletext; }
}
