/*
 * Returns one fixed block of Slovak verse text, chosen by a chapter number from 8 to 14, through
 * toString. The seven texts are private string fields. Their initializers run before the
 * constructor body, so the constructor's switch can copy the matching reference into bibletext.
 * toString then hands back that reference unchanged. Every text is a run of lines, each made of a
 * verse number, one space, the verse and a newline. A chapter number outside 8 to 14 leaves
 * bibletext null. Only direct writes to bibletext from code in package nz can change the selected
 * text after construction.
 */
package nz;

/**
 * Each instance picks one chapter when it is constructed. The constructor is the only code that
 * reads the chapter fields, so the selection is settled once per object. The six unselected texts
 * are still held as fields but are never used again.
 */
public class skBible42_2 {
    /**
     * Holds the text picked by the constructor, and toString returns it. It has package-private
     * access and is not final, so any code in package nz can read it or overwrite it without going
     * through the chapter switch. It starts as null and stays null when the constructor receives a
     * chapter number that has no matching case.
     */
    String bibletext;
    /**
     * Chapter 8 text: 56 verses numbered 1 to 56, one per line, and every line ends in a newline,
     * including the last. The verse number has one or two digits, so the verse text starts at
     * index 2 or 3 of its line. For example, in "56 Rodičia…" the first space is at index 2 and
     * the verse starts at index 3. The value is built only from string literals joined with +, so
     * it is a constant expression whose String is interned, and every instance refers to the same
     * object.
     */
    private String chapter8="1 Potom chodil po mestách a dedinách, kázal a hlásal evanjelium o Božom kráľovstve a s ním Dvanásti\n" +
            "2 a niektoré ženy, ktoré uzdravil od zlých duchov a z chorôb: Mária, zvaná Magdaléna, z ktorej vyšlo sedem zlých duchov,\n" +
            "3 Jana, žena Herodesovho správcu Chúzu, Zuzana a mnohé iné, ktoré im vypomáhali zo svojich prostriedkov.\n" +
            "4 Keď sa zišiel veľký zástup a prichádzali k nemu ľudia zo všetkých miest, povedal v podobenstve:\n" +
            "5 „Rozsievač vyšiel rozsievať semeno. Ako sial, jedno zrno padlo na kraj cesty. Tam ho pošliapali a nebeské vtáky pozobali.\n" +
            "6 Druhé padlo na skalu. Vzišlo a uschlo, lebo nemalo vlahy.\n" +
            "7 Iné zasa padlo do tŕnia, ale tŕnie rástlo s ním a udusilo ho.\n" +
            "8 Iné zrno padlo do dobrej zeme. Vyrástlo a prinieslo stonásobnú úrodu.“ Keď to povedal, zvolal: „Kto má uši na počúvanie, nech počúva.“\n" +
            "9 Jeho učeníci sa ho pýtali, aké je to podobenstvo.\n" +
            "10 On im povedal: „Vám je dané poznať tajomstvá Božieho kráľovstva. Ostatným hovorím len v podobenstvách, aby hľadeli, ale nevideli, aby počúvali, ale nechápali.\n" +
            "11 Podobenstvo znamená toto: Semeno je Božie slovo.\n" +
            "12 Na kraji cesty, to sú tí, čo počúvajú, ale potom prichádza diabol a vyberá im slovo zo srdca, aby neuverili a neboli spasení.\n" +
            "13 Na skale, to sú tí, čo počúvajú a s radosťou prijímajú slovo, ale nemajú korene, veria len na čas a v čase skúšky odpadajú.\n" +
            "14 Ktoré padlo do tŕnia, to sú tí, čo počúvajú, ale starosti, bohatstvo a rozkoše života ho postupne udusia a oni neprinesú úrodu.\n" +
            "15 A ktoré padlo do dobrej zeme, to sú tí, čo počúvajú slovo, zachovávajú ho v dobrom a šľachetnom srdci a s vytrvalosťou prinášajú úrodu.\n" +
            "16 Nik nezažne lampu a neprikryje ju nádobou, ani ju nepostaví pod posteľ, ale postaví ju na svietnik, aby tí, čo vchádzajú, videli svetlo.\n" +
            "17 Lebo nič nie je skryté, čo by sa nevyjavilo, a nič utajené, čo by sa neprezvedelo a nedostalo na verejnosť.\n" +
            "18 Dávajte teda pozor, ako počúvate, lebo kto má, tomu sa pridá, a kto nemá, tomu sa vezme aj to, o čom si myslí, že má.“\n" +
            "19 Prišla za ním jeho matka a bratia, ale pre zástup sa nemohli k nemu dostať.\n" +
            "20 Oznámili mu: „Vonku stojí tvoja matka a tvoji bratia a chcú ťa vidieť.“\n" +
            "21 On im odvetil: „Mojou matkou a mojimi bratmi sú tí, čo počúvajú Božie slovo a uskutočňujú ho.“\n" +
            "22 V istý deň nastúpil on i jeho učeníci na loď; a povedal im: „Preplavme sa na druhý breh jazera.“ I odrazili od brehu.\n" +
            "23 Ako sa plavili, zaspal. Tu sa na jazero spustila taká víchrica, že sa im naberala voda a boli vo veľkom nebezpečenstve.\n" +
            "24 Pristúpili k nemu a zobudili ho slovami: „Učiteľ, učiteľ, hynieme!“ On vstal, pohrozil vetru a rozbúrenej vode i upokojili sa a nastalo ticho.\n" +
            "25 A im povedal: „Kde je vaša viera?“ A oni si so strachom a údivom hovorili: „Čo myslíš, kto je to, že rozkazuje vetru i vode, a ony ho poslúchajú?“\n" +
            "26 Doplavili sa do gergezského kraja, ktorý je oproti Galilei.\n" +
            "27 Keď vystúpil na breh, vyšiel oproti nemu akýsi muž z mesta, posadnutý zlými duchmi. Už dlhý čas sa neobliekal a nebýval v dome, ale v hroboch.\n" +
            "28 Keď zbadal Ježiša, skríkol, padol pred ním a zvolal veľkým hlasom: „Čo ťa do mňa, Ježiš, Syn najvyššieho Boha? Prosím ťa, nemuč ma!“\n" +
            "29 Lebo Ježiš nečistému duchu rozkázal, aby vyšiel z toho človeka - už dlhý čas ho mal v moci. Aj ho sputnali reťazami a okovami a strážili ho, ale on putá roztrhal a zlý duch ho hnal na púšť.\n" +
            "30 Ježiš sa ho spýtal: „Ako sa voláš?“ On odpovedal: „Pluk,“ lebo doň vošlo mnoho zlých duchov.\n" +
            "31 A prosili ho, aby im nerozkázal odísť do priepasti.\n" +
            "32 Na vrchu sa tam pásla veľká črieda svíň. Preto ho prosili, aby im dovolil vojsť do nich; on im to dovolil.\n" +
            "33 Tu zlí duchovia vyšli z človeka, vošli do svíň a črieda sa prudko hnala dolu svahom do jazera a potopila sa.\n" +
            "34 Keď pastieri videli, čo sa stalo, ušli a rozhlásili to v meste a po osadách.\n" +
            "35 A ľudia vyšli pozrieť sa, čo sa stalo. Prišli k Ježišovi a našli človeka, z ktorého vyšli zlí duchovia, ako sedí oblečený a pri zdravom rozume pri Ježišových nohách, a schytila ich hrôza.\n" +
            "36 Očití svedkovia im rozpovedali, ako bol uzdravený ten, ktorého trápil zlý duch.\n" +
            "37 A všetci obyvatelia gergezského kraja ho prosili, aby od nich odišiel, lebo sa ich zmocnil veľký strach. On teda nastúpil na loď a vrátil sa.\n" +
            "38 Muž, z ktorého vyšli zlí duchovia, ho prosil, aby smel zostať s ním. Ale on ho poslal preč so slovami:\n" +
            "39 „Vráť sa domov a rozprávaj, aké veľké veci ti urobil Boh!“ On šiel a po celom meste rozhlasoval, aké veľké veci mu urobil Ježiš.\n" +
            "40 Keď sa Ježiš vrátil, privítal ho zástup, lebo všetci naň čakali.\n" +
            "41 Tu prišiel muž, menom Jairus, ktorý bol predstaveným synagógy. Padol Ježišovi k nohám a prosil ho, aby šiel do jeho domu,\n" +
            "42 lebo mal jedinú, asi dvanásťročnú dcéru a tá umierala. Ako šiel, tlačil sa naňho zástup.\n" +
            "43 Bola tam aj istá žena, ktorá mala dvanásť rokov krvotok; minula na lekárov celý svoj majetok, ale ani jeden ju nemohol vyliečiť.\n" +
            "44 Pristúpila odzadu, dotkla sa obruby jeho šiat a hneď prestala krvácať.\n" +
            "45 Ježiš sa spýtal: „Kto sa ma to dotkol?“ Keď to všetci popierali, ozval sa Peter: „Učiteľ, veď sa tlačia zástupy a tisnú ťa!“\n" +
            "46 Ale Ježiš povedal: „Niekto sa ma dotkol, lebo som pocítil, že zo mňa vyšla sila.“\n" +
            "47 Žena, vidiac, že sa neutají, prišla s chvením, padla pred neho a pred všetkým ľudom sa priznala, prečo sa ho dotkla a ako hneď ozdravela.\n" +
            "48 A on jej povedal: „Dcéra, tvoja viera ťa uzdravila. Choď v pokoji!“\n" +
            "49 Kým ešte hovoril, prišiel ktosi z domu predstaveného synagógy a povedal: „Tvoja dcéra umrela; už neunúvaj učiteľa.“\n" +
            "50 Ale keď to Ježiš počul, povedal mu: „Neboj sa, len ver a bude zachránená!“\n" +
            "51 Keď prišiel k domu, nikomu nedovolil vojsť dnu, iba Petrovi, Jánovi a Jakubovi s otcom a matkou dievčaťa.\n" +
            "52 Všetci nad dievčaťom plakali a nariekali. On povedal: „Neplačte! Dievča neumrelo, ale spí.“\n" +
            "53 Oni ho vysmiali, lebo vedeli, že umrelo.\n" +
            "54 Ale on ho chytil za ruku a zvolal: „Dievča, vstaň!“\n" +
            "55 I vrátil sa doň duch a hneď vstalo. A rozkázal, aby mu dali jesť.\n" +
            "56 Rodičia dievčaťa stŕpli od úžasu a on im prikázal, že nesmú nikomu hovoriť, čo sa stalo.\n";
    /**
     * Chapter 9 text: 62 verses in the same number, space, text, newline layout. A verse line does
     * not always end a sentence. Verse 21 ends with a comma and carries on in verse 22, and verse
     * 47 runs straight into verse 48, which starts with "a povedal". Splitting on newlines
     * therefore yields verse units, not sentences.
     */
    private String chapter9="1 Zvolal Dvanástich a dal im silu i moc nad všetkými zlými duchmi a liečiť neduhy.\n" +
            "2 Potom ich poslal hlásať Božie kráľovstvo a uzdravovať chorých.\n" +
            "3 A povedal im: „Na cestu si neberte nič: ani palicu, ani kapsu, ani chlieb, ani peniaze, ani dvoje šiat nemajte.\n" +
            "4 Keď vojdete do niektorého domu, ostaňte tam a odtiaľ vychádzajte.\n" +
            "5 Ale keby vás niekde neprijali, odíďte z toho mesta a straste si prach z nôh na svedectvo proti nim.“\n" +
            "6 Oni šli, chodili po dedinách, všade hlásali evanjelium a uzdravovali.\n" +
            "7 Tetrarcha Herodes počul o všetkom, čo sa dialo, a bol v rozpakoch, lebo niektorí hovorili: „Ján vstal z mŕtvych,“\n" +
            "8 iní: „Zjavil sa Eliáš,“ zasa iní: „Vstal z mŕtvych jeden z dávnych prorokov.“\n" +
            "9 A Herodes vravel: „Jána som dal ja sťať. Kto teda je ten, čo o ňom počúvam také veci?“ A chcel ho vidieť.\n" +
            "10 Keď sa apoštoli vrátili, porozprávali mu všetko, čo robili. On ich vzal so sebou a len s nimi odišiel do mesta, ktoré sa volá Betsaida.\n" +
            "11 Keď to zástupy zvedeli, išli za ním. On ich prijal, hovoril im o Božom kráľovstve a uzdravoval tých, čo to potrebovali.\n" +
            "12 Deň sa začal schyľovať. Tu pristúpili Dvanásti a povedali mu: „Rozpusť zástup, nech sa rozídu do okolitých dedín a osád pohľadať si nocľah a jedlo, lebo tu sme na pustom mieste.“\n" +
            "13 On im povedal: „Vy im dajte jesť!“ Oni vraveli: „Nemáme viac ako päť chlebov a dve ryby; ibaže by sme šli a nakúpili jedlo pre celý tento zástup.“\n" +
            "14 Bolo tam asi päťtisíc mužov. Ale on povedal svojim učeníkom: „Usaďte ich v skupinách asi po päťdesiat!“\n" +
            "15 Urobili to a všetkých usadili.\n" +
            "16 Potom vzal päť chlebov a dve ryby, pozdvihol oči k nebu, dobrorečil nad nimi, lámal ich a dával svojim učeníkom, aby ich predkladali zástupu.\n" +
            "17 I jedli a všetci sa nasýtili, ba ešte sa nazbieralo dvanásť košov odrobín, čo po nich zostali.\n" +
            "18 Keď sa raz osamote modlil a boli s ním učeníci, opýtal sa ich: „Za koho ma pokladajú zástupy?“\n" +
            "19 Oni mu odpovedali: „Za Jána Krstiteľa, iní za Eliáša a iní hovoria, že vstal z mŕtvych jeden z dávnych prorokov.“\n" +
            "20 „A vy ma za koho pokladáte?“ opýtal sa ich. Odpovedal Peter: „Za Božieho Mesiáša.“\n" +
            "21 Ale on im dôrazne prikázal, že to nesmú nikomu povedať,\n" +
            "22 a dodal: „Syn človeka musí mnoho trpieť, starší, veľkňazi a zákonníci ho zavrhnú, zabijú ho, ale on tretieho dňa vstane z mŕtvych.“\n" +
            "23 A všetkým povedal: „Kto chce ísť za mnou, nech zaprie sám seba, vezme každý deň svoj kríž a nasleduje ma.\n" +
            "24 Lebo kto by si chcel život zachrániť, stratí ho, ale kto stratí svoj život pre mňa, zachráni si ho.\n" +
            "25 Veď čo osoží človeku, keby aj celý svet získal, a seba samého by stratil alebo poškodil?!\n" +
            "26 Lebo kto sa bude hanbiť za mňa a za moje slová, za toho sa bude hanbiť Syn človeka, keď príde v sláve svojej i Otcovej a svätých anjelov.\n" +
            "27 Veru, hovorím vám: Niektorí z tých, čo tu stoja, neokúsia smrť, kým neuvidia Božie kráľovstvo.“\n" +
            "28 Asi o osem dní po týchto slovách vzal so sebou Petra, Jána a Jakuba a vystúpil na vrch modliť sa.\n" +
            "29 Ako sa modlil, zmenil sa vzhľad jeho tváre a jeho odev zažiaril belobou.\n" +
            "30 A hľa, rozprávali sa s ním dvaja mužovia - boli to Mojžiš a Eliáš.\n" +
            "31 Zjavili sa v sláve a hovorili o jeho odchode, ktorý sa mal uskutočniť v Jeruzaleme.\n" +
            "32 Petra a tých, čo boli s ním, premohol spánok. A keď sa prebudili, videli jeho slávu a tých dvoch mužov, čo s ním stáli.\n" +
            "33 Keď od neho odchádzali, povedal Peter Ježišovi: „Učiteľ, dobre je nám tu. Urobme tri stánky: jeden tebe, jeden Mojžišovi a jeden Eliášovi.“ Nevedel, čo hovorí.\n" +
            "34 Kým toto hovoril, utvoril sa oblak a zahalil ich. Keď vstúpili do oblaku, zmocnil sa ich strach.\n" +
            "35 A z oblaku zaznel hlas: „Toto je môj vyvolený Syn, počúvajte ho!“\n" +
            "36 A kým hlas doznel, ostal Ježiš sám. Oni zmĺkli a v tých dňoch nehovorili nikomu o tom, čo videli.\n" +
            "37 Keď na druhý deň zostúpili z vrchu, išiel mu v ústrety veľký zástup.\n" +
            "38 Tu vykríkol akýsi muž zo zástupu: „Učiteľ, prosím ťa, pozri sa na môjho syna, je to moje jediné dieťa!\n" +
            "39 Hľa, zmocňuje sa ho duch, z ničoho nič kričí, háže ním, až mu ide pena; ťažko ho opúšťa a týra ho.\n" +
            "40 Prosil som tvojich učeníkov, aby ho vyhnali, ale nemohli.“\n" +
            "41 Ježiš povedal: „Neveriace a skazené pokolenie, dokedy mám byť ešte s vami a trpieť vás? Priveď sem svojho syna.“\n" +
            "42 Ako prichádzal, zlý duch ho zhodil a zmietal ním. Ježiš nečistému duchu pohrozil, chlapca uzdravil a vrátil ho jeho otcovi.\n" +
            "43 A všetci stŕpli nad veľkou Božou mocou. Keď sa všetci divili všetkému, čo robil, povedal svojim učeníkom:\n" +
            "44 „Dobre počúvajte a zapamätajte si, čo vám poviem: Syn človeka bude vydaný do rúk ľudí.“\n" +
            "45 Lenže oni nechápali toto slovo. Bolo im zahalené, aby mu nerozumeli, ale báli sa ho opýtať na to slovo.\n" +
            "46 Napadla im myšlienka, kto z nich je väčší.\n" +
            "47 Ale Ježiš poznal zmýšľanie ich srdca, vzal dieťa, postavil ho vedľa seba\n" +
            "48 a povedal im: „Kto prijme toto dieťa v mojom mene, mňa prijíma. A kto prijíma mňa, prijíma toho, ktorý ma poslal. Lebo kto je medzi vami najmenší, ten je veľký.“\n" +
            "49 Vtedy povedal Ján: „Učiteľ, videli sme kohosi, ako v tvojom mene vyháňa zlých duchov. Bránili sme mu to, veď nechodí s nami.“\n" +
            "50 Ježiš mu vravel: „Nebráňte mu, lebo kto nie je proti vám, je za vás!“\n" +
            "51 Keď sa napĺňali dni, v ktoré mal byť vzatý zo sveta, pevne sa rozhodol ísť do Jeruzalema\n" +
            "52 a poslal pred sebou poslov. Oni sa vydali na cestu a prišli do istej samarijskej dediny, aby mu pripravili nocľah.\n" +
            "53 Ale neprijali ho, lebo mal namierené do Jeruzalema.\n" +
            "54 Keď to videli učeníci Jakub a Ján, povedali: „Pane, máme povedať, aby zostúpil oheň z neba a zničil ich?“\n" +
            "55 On sa obrátil a pokarhal ich.\n" +
            "56 A odišli do inej dediny.\n" +
            "57 Ako šli po ceste, ktosi mu povedal: „Pôjdem za tebou všade, kam pôjdeš.“\n" +
            "58 Ježiš mu odvetil: „Líšky majú svoje skrýše a nebeské vtáky hniezda, ale Syn človeka nemá kde hlavu skloniť.“\n" +
            "59 Inému vravel: „Poď za mnou!“ On odpovedal: „Pane, dovoľ mi najprv odísť a pochovať si otca.“\n" +
            "60 Ale Ježiš mu povedal: „Nechaj, nech si mŕtvi pochovávajú mŕtvych. Ty choď a zvestuj Božie kráľovstvo!“\n" +
            "61 Aj iný hovoril: „Pane, pôjdem za tebou, ale najprv mi dovoľ rozlúčiť sa s rodinou.“\n" +
            "62 Ježiš mu povedal: „Kto položí ruku na pluh a obzerá sa späť, nie je súci pre Božie kráľovstvo.“\n";
    /**
     * Chapter 10 text: 42 verses. Quotations open with the low mark „ and close with the high mark
     * “. A quotation can open in one verse and close several verses later: the one opened in verse
     * 2 closes at the end of verse 16. A single line can therefore hold only an opening or only a
     * closing mark.
     */
    private String chapter10="1 Potom si Pán vyvolil iných sedemdesiatich dvoch a po dvoch ich poslal pred sebou do každého mesta a na každé miesto, kam sa sám chystal ísť.\n" +
            "2 A povedal im: „Žatva je veľká, ale robotníkov málo. Preto proste Pána žatvy, aby poslal robotníkov na svoju žatvu!\n" +
            "3 Choďte! Hľa, posielam vás ako baránkov medzi vlkov.\n" +
            "4 Nenoste mešec ani kapsu, ani obuv a cestou nikoho nepozdravujte!\n" +
            "5 Keď vojdete do niektorého domu, najprv povedzte: Pokoj tomuto domu!\n" +
            "6 Ak tam bude syn pokoja, váš pokoj na ňom spočinie; ak nie, vráti sa k vám.\n" +
            "7 V tom dome potom ostaňte, jedzte a pite, čo majú, lebo robotník si zaslúži svoju mzdu. Neprechádzajte z domu do domu!\n" +
            "8 A keď prídete do niektorého mesta a prijmú vás, jedzte, čo vám predložia,\n" +
            "9 uzdravujte chorých, čo sú v ňom, a povedzte im: Priblížilo sa k vám Božie kráľovstvo.\n" +
            "10 Keď prídete do niektorého mesta a neprijali by vás, vyjdite do jeho ulíc a povedzte:\n" +
            "11 Striasame na vás aj prach, čo sa nám vo vašom meste prilepil na nohy. Ale vedzte, že sa priblížilo Božie kráľovstvo!\n" +
            "12 Hovorím vám, že Sodomčanom bude v onen deň ľahšie ako takému mestu.\n" +
            "13 Beda ti, Korozain! Beda ti, Betsaida! Lebo keby sa v Týre a Sidone boli stali zázraky, ktoré sa stali u vás, dávno by boli v kajúcom rúchu sedeli v popole a kajali sa.\n" +
            "14 Preto Týru a Sidonu bude na súde ľahšie ako vám.\n" +
            "15 A ty, Kafarnaum, vari sa budeš vyvyšovať až do neba? Do pekla sa prepadneš!\n" +
            "16 Kto vás počúva, mňa počúva, a kto vami pohŕda, mnou pohŕda. Kto však pohŕda mnou, pohŕda tým, ktorý ma poslal.“\n" +
            "17 Sedemdesiati dvaja sa vrátili natešení a hovorili: „Pane, aj zlí duchovia sa nám poddávajú v tvojom mene!“\n" +
            "18 On im povedal: „Videl som satana padať z neba ako blesk.\n" +
            "19 Hľa, dal som vám moc šliapať po hadoch a škorpiónoch i po všetkej sile nepriateľa a nič vám neuškodí.\n" +
            "20 No neradujte sa z toho, že sa vám poddávajú duchovia, ale radujte sa, že sú vaše mená zapísané v nebi.“\n" +
            "21 V tej hodine zaplesal v Duchu Svätom a povedal: „Zvelebujem ťa, Otče, Pán neba i zeme, že si tieto veci skryl pred múdrymi a rozumnými a zjavil si ich maličkým. Áno, Otče, tebe sa tak páčilo.\n" +
            "22 Môj otec mi odovzdal všetko. A nik nevie, kto je Syn, iba Otec, ani kto je Otec, iba Syn a ten, komu to Syn bude chcieť zjaviť.“\n" +
            "23 Potom sa obrátil osobitne k učeníkom a povedal: „Blahoslavené oči, ktoré vidia, čo vidíte vy.\n" +
            "24 Lebo hovorím vám: Mnohí proroci a králi chceli vidieť, čo vidíte vy, ale nevideli, a počuť, čo vy počúvate, ale nepočuli.“\n" +
            "25 Tu vystúpil ktorýsi znalec zákona a povedal, aby ho pokúšal: „Učiteľ, čo mám robiť, aby som bol dedičom večného života?“\n" +
            "26 Ježiš mu vravel: „Čo je napísané v Zákone? Ako tam čítaš?“\n" +
            "27 On odpovedal: „Milovať budeš Pána, svojho Boha, z celého svojho srdca, z celej svojej duše, zo všetkých svojich síl a z celej svojej mysle a svojho blížneho ako seba samého!“\n" +
            "28 Povedal mu: „Správne si odpovedal. Toto rob a budeš žiť!“\n" +
            "29 Ale on sa chcel ospravedlniť, preto sa opýtal Ježiša: „A kto je môj blížny?“\n" +
            "30 Ježiš povedal: „Istý človek zostupoval z Jeruzalema do Jericha a padol do rúk zbojníkov. Tí ho ozbíjali, doráňali, nechali ho polomŕtveho a odišli.\n" +
            "31 Náhodou šiel tou cestou istý kňaz, a keď ho uvidel, obišiel ho.\n" +
            "32 Takisto aj levita: keď prišiel na to miesto a uvidel ho, išiel ďalej.\n" +
            "33 No prišiel k nemu istý cestujúci Samaritán, a keď ho uvidel, bolo mu ho ľúto.\n" +
            "34 Pristúpil k nemu, nalial mu na rany oleja a vína a obviazal mu ich; vyložil ho na svoje dobytča, zaviezol ho do hostinca a staral sa oň.\n" +
            "35 Na druhý deň vyňal dva denáre, dal ich hostinskému a povedal: Staraj sa oň, a ak vynaložíš viac, ja ti to zaplatím, keď sa budem vracať.\n" +
            "36 Čo myslíš, ktorý z tých troch bol blížnym tomu, čo padol do rúk zbojníkov?“\n" +
            "37 On odpovedal: „Ten, čo mu preukázal milosrdenstvo.“ A Ježiš mu povedal: „Choď a rob aj ty podobne!“\n" +
            "38 Ako išli ďalej, vošiel do ktorejsi dediny, kde ho prijala do domu istá žena, menom Marta.\n" +
            "39 Tá mala sestru menom Máriu, ktorá si sadla Pánovi k nohám a počúvala jeho slovo.\n" +
            "40 Ale Marta mala plno práce s obsluhou. Tu zastala a povedala: „Pane, nedbáš, že ma sestra nechá samu obsluhovať? Povedz jej, nech mi pomôže!“\n" +
            "41 Pán jej odpovedal: „Marta, Marta, staráš sa a znepokojuješ pre mnohé veci,\n" +
            "42 a potrebné je len jedno. Mária si vybrala lepší podiel, ktorý sa jej neodníme.“\n";
    /**
     * Chapter 11 text: 54 verses. The strings contain letters outside ASCII, such as á, č, ľ, ť
     * and ž. The source file must be read in the same character encoding it was saved in;
     * otherwise these field values end up with different characters. The verse prefix uses only
     * ASCII digits, so taking the characters up to the first space of a line gives the verse
     * number in every chapter.
     */
    private String chapter11="1 Raz sa na ktoromsi mieste modlil. Keď skončil, povedal mu jeden z jeho učeníkov: „Pane, nauč nás modliť sa, ako Ján naučil svojich učeníkov.“\n" +
            "2 Povedal im: „Keď sa modlíte, hovorte: Otče, posväť sa tvoje meno, príď tvoje kráľovstvo.\n" +
            "3 Chlieb náš každodenný daj nám každý deň\n" +
            "4 a odpusť nám naše hriechy, lebo aj my odpúšťame každému svojmu dlžníkovi. A neuveď nás do pokušenia.“\n" +
            "5 Potom im hovoril: „Niekto z vás má priateľa. Pôjde k nemu o polnoci a povie mu: Priateľu, požičaj mi tri chleby,\n" +
            "6 lebo prišiel ku mne priateľ z cesty a nemám mu čo ponúknuť.\n" +
            "7 A on znútra odpovie: Neobťažuj ma! Dvere sú už zamknuté a deti sú so mnou v posteli. Nemôžem vstať a dať ti.\n" +
            "8 Hovorím vám: Aj keď nevstane a nedá mu preto, že mu je priateľom, pre jeho neodbytnosť vstane a dá mu, čo potrebuje.\n" +
            "9 Aj ja vám hovorím: Proste a dostanete! Hľadajte a nájdete! Klopte a otvoria vám!\n" +
            "10 Lebo každý, kto prosí, dostane, a kto hľadá, nájde, a kto klope, tomu otvoria.\n" +
            "11 Ak niekoho z vás ako otca poprosí syn o rybu, vari mu dá namiesto ryby hada?\n" +
            "12 Alebo ak pýta vajce, podá mu škorpióna?\n" +
            "13 Keď teda vy, hoci ste zlí, viete dávať dobré dary svojim deťom, o čo skôr dá nebeský Otec Ducha Svätého tým, čo ho prosia!“\n" +
            "14 Raz vyháňal zlého ducha, ktorý bol nemý. Keď zlý duch vyšiel, nemý prehovoril. Zástupy žasli;\n" +
            "15 no niektorí z nich hovorili: „Mocou Belzebula, kniežaťa zlých duchov, vyháňa zlých duchov.“\n" +
            "16 Iní žiadali od neho znamenie z neba, aby ho pokúšali.\n" +
            "17 Ale on poznal ich myšlienky a povedal im: „Každé kráľovstvo vnútorne rozdelené spustne a dom na dom sa zrúti.\n" +
            "18 Ak je aj satan vnútorne rozdelený, akože obstojí jeho kráľovstvo? Vy hovoríte, že ja mocou Belzebula vyháňam zlých duchov.\n" +
            "19 No ak ja vyháňam zlých duchov mocou Belzebula, čou mocou ich vyháňajú vaši synovia? Preto oni budú vašimi sudcami.\n" +
            "20 Ale ak ja Božím prstom vyháňam zlých duchov, potom k vám prišlo Božie kráľovstvo.\n" +
            "21 Keď silný ozbrojený človek stráži svoj dvor, jeho majetok je v bezpečí.\n" +
            "22 Ale keď ho prepadne silnejší ako on, premôže ho, vezme mu zbrane, na ktoré sa spoliehal, a korisť rozdelí.\n" +
            "23 Kto nie je so mnou, je proti mne, a kto nezhromažďuje so mnou, rozhadzuje.\n" +
            "24 Keď nečistý duch vyjde z človeka, blúdi po vyschnutých miestach a hľadá odpočinok. Ale keď nenájde, povie si: Vrátim sa do svojho domu, odkiaľ som vyšiel.\n" +
            "25 Keď ta príde, nájde ho vymetený a vyzdobený.\n" +
            "26 Tu odíde, vezme sedem iných duchov, horších, ako je sám, vojdú dnu a usídlia sa tam. A stav takého človeka je nakoniec horší, ako bol predtým.“\n" +
            "27 Ako to hovoril, akási žena zo zástupu pozdvihla svoj hlas a povedala mu: „Blahoslavený život, ktorý ťa nosil, a prsia, ktoré si požíval.“\n" +
            "28 Ale on povedal: „Skôr sú blahoslavení tí, čo počúvajú Božie slovo a zachovávajú ho.“\n" +
            "29 Keď sa schádzali zástupy, začal hovoriť: „Toto pokolenie je zlé pokolenie. Žiada znamenie, ale znamenie nedostane, iba ak znamenie Jonášovo.\n" +
            "30 Lebo ako bol Jonáš znamením pre Ninivčanov, tak bude aj Syn človeka pre toto pokolenie.\n" +
            "31 Kráľovná z juhu vystúpi na súde proti mužom tohto pokolenia a odsúdi ich; lebo ona z končín zeme prišla počúvať Šalamúnovu múdrosť - a tu je niekto väčší ako Šalamún.\n" +
            "32 Muži z Ninive vystúpia na súde proti tomuto pokoleniu a odsúdia ho; lebo oni sa kajali na Jonášovo kázanie - a tu je predsa niekto väčší ako Jonáš.\n" +
            "33 Nik nezažne lampu a nepostaví ju do kúta ani pod mericu, ale postaví ju na svietnik, aby tí, čo vchádzajú, videli svetlo.\n" +
            "34 Lampou tela je tvoje oko. Ak bude tvoje oko čisté, bude celé tvoje telo vo svetle. Ale ak sa zakalí, bude aj tvoje telo vo tme.\n" +
            "35 Daj si teda pozor, aby svetlo, čo je v tebe, nebolo tmou.\n" +
            "36 Ak bude celé tvoje telo vo svetle a ani jedna jeho časť nebude vo tme, celé bude jasné, ako keď ťa lampa ožiari svojím svetlom.“\n" +
            "37 Keď ešte hovoril, pozval ho istý farizej, aby uňho obedoval. On šiel a sadol si k stolu.\n" +
            "38 A farizej sa začudoval, keď videl, že sa pred obedom neumyl.\n" +
            "39 Pán mu povedal: „Vy, farizeji, čistíte čašu a misu zvonka, ale vaše vnútro je plné lúpeže a neprávosti.\n" +
            "40 Hlupáci, či ten, čo stvoril vonkajšok, nestvoril aj vnútro?\n" +
            "41 Ale čo je vnútri, rozdajte ako almužnu a všetko vám bude čisté.\n" +
            "42 No beda vám, farizeji, lebo dávate desiatky z mäty, ruty a z každej zeleniny, ale spravodlivosť a Božiu lásku obchádzate! Toto bolo treba robiť a tamto nezanedbávať!\n" +
            "43 Beda vám, farizeji, lebo máte radi prvú stolicu v synagógach a pozdravy na uliciach!\n" +
            "44 Beda vám, lebo ste ako neoznačené hroby a ľudia ani nevedia, po čom chodia!“\n" +
            "45 Vtedy mu povedal ktorýsi zákonník: „Učiteľ, keď takto hovoríš, aj nás urážaš.“\n" +
            "46 On mu povedal: „Aj vám, zákonníkom, beda! Lebo zaťažujete ľudí bremenami, ktoré nemožno uniesť, ale sami sa tých bremien ani jediným prstom nedotknete.\n" +
            "47 Beda vám, lebo staviate pomníky prorokom, ktorých zabili vaši otcovia!\n" +
            "48 Tým dosvedčujete a schvaľujete činy svojich otcov, lebo oni ich zabíjali a vy im staviate pomníky.\n" +
            "49 Preto aj Božia múdrosť povedala: Pošlem k nim prorokov a apoštolov a oni niektorých z nich zabijú, iných budú prenasledovať;\n" +
            "50 a toto pokolenie sa bude zodpovedať za krv všetkých prorokov vyliatu od stvorenia sveta,\n" +
            "51 počnúc krvou Ábela až po krv Zachariáša, ktorý zahynul medzi oltárom a chrámom. Áno, hovorím vám: Toto pokolenie sa bude zodpovedať.\n" +
            "52 Beda vám, zákonníci, lebo ste vzali kľúč poznania! Sami ste nevošli, a tým, čo chceli vojsť, ste zabránili.“\n" +
            "53 Keď stade odchádzal, začali naňho zákonníci a farizeji prudko dorážať a dotieravo sa ho na všeličo vypytovali.\n" +
            "54 Strojili mu úklady, aby niečo podchytili z jeho úst.\n";
    /**
     * Chapter 12 text: 59 verses. Splitting it on the newline character with String.split gives 59
     * elements, not 60. The newline after the last verse would leave an empty final element, and
     * split drops trailing empty strings. The same one-element-per-verse result holds for the
     * other six texts, for example 35 elements for chapters 13 and 14.
     */
    private String chapter12="1 Medzitým ho obstúpili také zástupy, že skoro jeden po druhom šliapali. On začal hovoriť najprv svojim učeníkom: „Chráňte sa kvasu farizejov, čiže pokrytectva.\n" +
            "2 Veď nič nie je skryté, čo by sa neodhalilo, a nič nie je utajené, čo by sa neprezvedelo.\n" +
            "3 Lebo čo ste povedali vo tme, bude počuť na svetle, a čo ste pošepli v izbách do ucha, bude sa rozhlasovať zo striech.\n" +
            "4 Vám, svojim priateľom, hovorím: Nebojte sa tých, čo zabíjajú telo, a potom už nemajú čo urobiť!\n" +
            "5 Ukážem vám, koho sa máte báť. Bojte sa toho, ktorý keď zabije, má moc uvrhnúť do pekla! Áno, hovorím vám: Tohto sa bojte!\n" +
            "6 Nepredáva sa päť vrabcov za dva haliere? A Boh ani na jedného z nich nezabudne.\n" +
            "7 Vy však máte aj všetky vlasy na hlave spočítané. Nebojte sa, vy ste cennejší ako mnoho vrabcov!\n" +
            "8 Hovorím vám: Každého, kto ma vyzná pred ľuďmi, aj Syn človeka vyzná pred Božími anjelmi.\n" +
            "9 Ale kto mňa zaprie pred ľuďmi, bude zaprený pred Božími anjelmi.\n" +
            "10 Ak niekto povie niečo proti Synovi človeka, odpustí sa mu to. Kto by sa však rúhal Duchu Svätému, tomu sa neodpustí.\n" +
            "11 Keď vás budú vodiť do synagóg, pred úrady a vrchnosti, nestarajte sa, ako a čím sa budete brániť alebo čo budete hovoriť,\n" +
            "12 lebo Duch Svätý vás v tú hodinu poučí, čo treba hovoriť.“\n" +
            "13 Ktosi zo zástupu mu povedal: „Učiteľ, povedz môjmu bratovi, aby sa so mnou podelil o dedičstvo.“\n" +
            "14 On mu odvetil: „Človeče, kto ma ustanovil za sudcu alebo rozdeľovača medzi vami?“\n" +
            "15 A ostatným povedal: „Dajte si pozor a chráňte sa všetkej chamtivosti! Lebo aj keď má človek hojnosť všetkého, jeho život nezávisí od toho, čo má.“\n" +
            "16 A povedal im aj podobenstvo: „Istému boháčovi prinieslo pole veľkú úrodu.\n" +
            "17 Premýšľal a hovoril si: Čo budem robiť? Veď nemám kde uložiť úrodu.\n" +
            "18 Potom si povedal: Toto urobím: Zrúcam svoje sýpky a postavím väčšie a tam uložím všetko obilie i ostatný svoj majetok.\n" +
            "19 Potom si poviem: Duša, máš veľké zásoby na mnohé roky. Odpočívaj, jedz, pi a veselo hoduj!\n" +
            "20 Ale Boh mu povedal: Blázon! Ešte tejto noci požiadajú od teba tvoj život, a čo si si nahonobil, čie bude?\n" +
            "21 Tak je to s tým, kto si hromadí poklady, a pred Bohom nie je bohatý.“\n" +
            "22 A svojim učeníkom povedal: „Preto vám hovorím: Nebuďte ustarostení o život, čo budete jesť, ani o telo, čo si oblečiete.\n" +
            "23 Veď život je viac ako jedlo a telo viac ako odev.\n" +
            "24 Pozrite sa na havrany: Nesejú, ani nežnú, nemajú ani komoru ani stodolu, a Boh ich živí. A vy ste o koľko viac ako vtáky!\n" +
            "25 A kto z vás si môže starosťami pridať čo len lakeť k svojmu životu?\n" +
            "26 Ak teda nemôžete ani to najmenšie, čo sa tak staráte o to ostatné?\n" +
            "27 Pozrite sa na ľalie, ako rastú: nepracujú, neprádú; a hovorím vám: Ani Šalamún sa v celej svojej sláve neobliekal tak ako jediná z nich.\n" +
            "28 Keď teda Boh takto oblieka rastlinu, ktorá je dnes na poli a zajtra ju hodia do pece, o čo skôr vás, vy maloverní?!\n" +
            "29 Ani vy sa nezháňajte, čo budete jesť alebo čo budete piť, a nebuďte ustarostení!\n" +
            "30 Veď toto všetko zháňajú ľudia tohto sveta. Váš Otec predsa vie, že toto potrebujete.\n" +
            "31 Ale hľadajte jeho kráľovstvo a toto dostanete navyše.\n" +
            "32 Neboj sa, maličké stádo, lebo vášmu Otcovi sa zapáčilo dať vám kráľovstvo.\n" +
            "33 Predajte, čo máte, a rozdajte ako almužnu! Robte si mešce, ktoré sa nezodrú, nevyčerpateľný poklad v nebi, kde sa zlodej nedostane a kde moľ neničí.\n" +
            "34 Lebo kde je váš poklad, tam bude aj vaše srdce.\n" +
            "35 Bedrá majte opásané a lampy zažaté!\n" +
            "36 Buďte podobní ľuďom, ktorí očakávajú svojho pána, keď sa má vrátiť zo svadby, aby mu otvorili hneď, ako príde a zaklope.\n" +
            "37 Blahoslavení sluhovia, ktorých pán pri svojom príchode nájde bdieť. Veru, hovorím vám: Opáše sa, posadí ich k stolu a bude ich obsluhovať.\n" +
            "38 A keď príde pred polnocou alebo až nad ránom a nájde ich bdieť, budú blahoslavení.\n" +
            "39 Uvážte predsa: Keby hospodár vedel, v ktorú hodinu príde zlodej, nedovolil by mu vniknúť do svojho domu.\n" +
            "40 Aj vy buďte pripravení, lebo Syn človeka príde v hodinu, o ktorej sa nenazdáte.“\n" +
            "41 Peter mu povedal: „Pane, toto podobenstvo hovoríš iba nám, alebo všetkým?“\n" +
            "42 Pán povedal: „Kto je teda verný a múdry správca, ktorého pán ustanoví nad svojou čeľaďou, aby jej načas dával určený pokrm?\n" +
            "43 Blahoslavený sluha, ktorého pán pri svojom príchode nájde tak robiť.\n" +
            "44 Veru, hovorím vám: Ustanoví ho nad všetkým, čo má.\n" +
            "45 Ale keby si ten sluha v srdci povedal: Môj pán voľajako nejde, a začal by biť sluhov a slúžky, jesť, piť a opíjať sa,\n" +
            "46 pán toho sluhu príde v deň, keď to najmenej čaká, a v hodinu, o ktorej nevie, oddelí ho a dá mu podiel medzi nevernými.\n" +
            "47 Toho sluhu, ktorý poznal vôľu svojho pána, no nepripravil sa a nesplnil jeho vôľu, veľmi zbijú.\n" +
            "48 Toho, ktorý ju nepoznal a urobil niečo, za čo si zaslúži bitku, menej zbijú. Kto mnoho dostal, od toho sa bude mnoho požadovať, a komu veľa zverili, od toho budú viac žiadať.\n" +
            "49 Oheň som prišiel vrhnúť na zem; a čo chcem? Len aby už vzplanul!\n" +
            "50 Ale krstom mám byť pokrstený, a ako mi je úzko, kým sa to nestane!\n" +
            "51 Myslíte si, že som prišiel darovať pokoj zemi? Nie, hovorím vám, ale rozdelenie.\n" +
            "52 Lebo odteraz sa päť ľudí v jednom dome rozdelí: traja proti dvom a dvaja proti trom.\n" +
            "53 Rozdelia sa otec proti synovi a syn proti otcovi, matka proti dcére a dcéra proti matke, svokra proti neveste a nevesta proti svokre.“\n" +
            "54 Potom povedal zástupom: „Keď zbadáte, že na západe vystupuje oblak, hneď hovoríte: Dážď príde, a býva tak.\n" +
            "55 A keď veje južný vietor, hovoríte: Bude horúco, a býva.\n" +
            "56 Pokrytci, vzhľad zeme a neba viete posúdiť. Ako to, že terajší čas posúdiť neviete?\n" +
            "57 Prečo sami od seba neusúdite, čo je spravodlivé?\n" +
            "58 Keď ideš so svojím protivníkom pred vrchnosť, usiluj sa s ním cestou vyrovnať, aby ťa nezavliekol k sudcovi, lebo sudca ťa vydá drábovi a dráb ťa vrhne do väzenia.\n" +
            "59 Hovorím ti: Nevyjdeš odtiaľ, kým nezaplatíš do ostatného haliera.“\n";
    /**
     * Chapter 13 text: 35 verses. In each of the seven fields the verses run from 1 with no gaps
     * or repeats, so counting lines from 1, verse n is line n. A caller can therefore reach a
     * verse either by its number prefix or by its position in the split result plus one.
     */
    private String chapter13="1 Niektorí z tých, čo tam boli v tom čase, rozprávali mu o Galilejčanoch, ktorých krv Pilát zmiešal s krvou ich obetí.\n" +
            "2 On im povedal: „Myslíte si, že títo Galilejčania boli väčší hriešnici ako ostatní Galilejčania, keď tak trpeli?\n" +
            "3 Nie, hovorím vám, ale ak nebudete robiť pokánie, všetci podobne zahyniete.\n" +
            "4 Alebo si myslíte, že tí osemnásti, čo na nich padla veža v Siloe a zabila ich, boli väčší vinníci ako ostatní obyvatelia Jeruzalema?\n" +
            "5 Nie, hovorím vám, ale ak nebudete robiť pokánie, všetci zahyniete podobne.“\n" +
            "6 A povedal toto podobenstvo: „Ktosi mal vo vinici zasadený figovník a prišiel hľadať na ňom ovocie, ale nenašiel.\n" +
            "7 Preto povedal vinohradníkovi: Pozri, už tri roky chodím hľadať ovocie na tomto figovníku, a nič nenachádzam. Vytni ho! Načo ešte aj zem vyčerpáva?\n" +
            "8 On mu odvetil: Pane, nechaj ho ešte tento rok. Okopem ho a pohnojím.\n" +
            "9 Možno nabudúce prinesie ovocie. Ak nie, potom ho vytneš.“\n" +
            "10 V sobotu učil v istej synagóge.\n" +
            "11 Bola tam žena, ktorá osemnásť rokov mala ducha neduživosti. Bola zhrbená a nemohla sa ani trochu narovnať.\n" +
            "12 Keď ju Ježiš zbadal, zavolal si ju a povedal jej: „Žena, si oslobodená od svojej choroby,“\n" +
            "13 a vložil na ňu ruky. Ona sa hneď vzpriamila a oslavovala Boha.\n" +
            "14 Ale predstavený synagógy sa nahneval, že Ježiš v sobotu uzdravuje, i povedal zástupu: „Je šesť dní, keď treba pracovať; v tieto dni prichádzajte a dávajte sa uzdravovať, a nie v sobotu!“\n" +
            "15 Pán mu odpovedal: „Pokrytci! Neodväzuje každý z vás v sobotu svojho vola alebo osla od jasieľ a nevodí ho napájať?\n" +
            "16 A túto Abrahámovu dcéru, ktorú satan držal osemnásť rokov spútanú, nebolo treba vyslobodiť z tohto puta hoci aj v sobotu?“\n" +
            "17 Keď to povedal, všetci jeho protivníci sa zahanbili, ale ľudia sa radovali zo všetkých slávnych skutkov, ktoré konal.\n" +
            "18 Potom povedal: „Čomu sa podobá Božie kráľovstvo, k čomu ho prirovnám?\n" +
            "19 Podobá sa horčičnému zrnku, ktoré človek vzal a zasial vo svojej záhrade. Keď vyrástlo, bol z neho strom a nebeské vtáky hniezdili na jeho konároch.“\n" +
            "20 A zasa povedal: „K čomu prirovnám Božie kráľovstvo?\n" +
            "21 Podobá sa kvasu, ktorý žena vezme a vmieši do troch mier múky, až sa všetko prekvasí.“\n" +
            "22 Cestou do Jeruzalema prechádzal mestami a dedinami a učil.\n" +
            "23 Ktosi sa ho spýtal: „Pane, je málo tých, čo budú spasení?“ On im povedal:\n" +
            "24 „Usilujte sa vojsť tesnou bránou, lebo hovorím vám: Mnohí sa budú pokúšať vojsť, a nebudú môcť.\n" +
            "25 Keď hospodár vstane a zatvorí dvere a vy zostanete vonku, začnete klopať na dvere a volať: Pane, otvor nám! A on vám povie: Ja neviem, odkiaľ ste!\n" +
            "26 Vtedy začnete hovoriť: Jedli sme s tebou a pili, na našich uliciach si učil.\n" +
            "27 Ale on vám povie: Ja neviem, odkiaľ ste; odíďte odo mňa všetci, čo pášete neprávosť!\n" +
            "28 Tam bude plač a škrípanie zubami, až uvidíte, že Abrahám, Izák, Jakub a všetci proroci sú v Božom kráľovstve, a vy ste vyhodení von.\n" +
            "29 A prídu od východu i západu, od severu i od juhu a budú stolovať v Božom kráľovstve.\n" +
            "30 A tak sú poslední, ktorí budú prvými, a sú prví, ktorí budú poslednými.“\n" +
            "31 V tú hodinu prišli niektorí farizeji a hovorili mu: „Odíď odtiaľto, lebo Herodes ťa chce zabiť.“\n" +
            "32 On im povedal: „Choďte a povedzte tej líške: Hľa, vyháňam zlých duchov a uzdravujem dnes i zajtra a tretieho dňa dokončím.\n" +
            "33 Ale dnes, zajtra a pozajtre musím ísť ďalej, lebo nie je možné, aby prorok zahynul mimo Jeruzalema.\n" +
            "34 Jeruzalem, Jeruzalem, ktorý zabíjaš prorokov a kameňuješ tých, čo boli k tebe poslaní, koľko ráz som chcel zhromaždiť tvoje deti ako sliepka svoje kuriatka pod krídla, a nechceli ste.\n" +
            "35 Hľa, váš dom vám ostáva pustý. A hovorím vám: Už ma neuvidíte, kým nepríde čas, keď budete hovoriť: Požehnaný, ktorý prichádza v mene Pánovom.“\n";
    /**
     * Chapter 14 text: 35 verses, and the highest chapter number the constructor can select. Its
     * last verse ends with a closing quote followed by the newline, the same as the other
     * chapters. So every one of the seven texts ends in exactly one newline and has no blank lines
     * between verses.
     */
    private String chapter14="1 V istú sobotu vošiel do domu ktoréhosi popredného farizeja stolovať a oni ho pozorovali.\n" +
            "2 A hľa, bol pred ním akýsi človek, ktorý mal vodnatieľku.\n" +
            "3 Tu sa Ježiš obrátil k zákonníkom a farizejom a opýtal sa: „Slobodno v sobotu uzdravovať, či nie?“\n" +
            "4 Ale oni mlčali. Vzal ho teda, uzdravil ho a prepustil.\n" +
            "5 A tamtým povedal: „Ak niekomu z vás padne do studne syn alebo vôl, nevytiahne ho hneď hoc aj v sobotu?“\n" +
            "6 A nevedeli mu na to odpovedať.\n" +
            "7 Keď zbadal, ako si pozvaní vyberali popredné miesta, povedal im toto podobenstvo:\n" +
            "8 „Ak ťa niekto pozve na svadbu, nesadaj si na prvé miesto, lebo mohol pozvať niekoho vzácnejšieho, ako si ty;\n" +
            "9 a prišiel by ten, čo pozval teba i jeho, a povedal by ti: Uvoľni miesto tomuto. Vtedy by si musel s hanbou zaujať posledné miesto.\n" +
            "10 Ale keď ťa pozvú, choď, sadni si na posledné miesto. Potom príde ten, čo ťa pozval, a povie ti: Priateľu, postúp vyššie! Vtedy sa ti dostane pocty pred všetkými spolustolujúcimi.\n" +
            "11 Lebo každý, kto sa povyšuje, bude ponížený, a kto sa ponižuje, bude povýšený.“\n" +
            "12 A tomu, čo ho pozval, povedal: „Keď dávaš obed alebo večeru, nevolaj svojich priateľov, ani svojich bratov, ani príbuzných, ani bohatých susedov, aby nepozvali aj oni teba a mal by si odplatu.\n" +
            "13 Ale keď chystáš hostinu, pozvi chudobných, mrzákov, chromých a slepých.\n" +
            "14 A budeš blahoslavený, lebo oni sa ti nemajú čím odplatiť. No odplatu dostaneš pri vzkriesení spravodlivých.“\n" +
            "15 Keď to počul jeden zo spolustolujúcich, povedal mu: „Blahoslavený, kto bude jesť chlieb v Božom kráľovstve.“\n" +
            "16 On mu povedal: „Istý človek pripravil veľkú večeru a pozval mnoho ľudí.\n" +
            "17 Keď nadišla hodina večere, poslal svojho sluhu, aby povedal pozvaným: Poďte, už je všetko pripravené.\n" +
            "18 A naraz sa začali všetci vyhovárať. Prvý mu povedal: Kúpil som pole a musím si ho ísť pozrieť. Prosím ťa, ospravedlň ma!\n" +
            "19 Druhý povedal: Kúpil som päť záprahov volov a idem ich vyskúšať. Prosím ťa, ospravedlň ma!\n" +
            "20 A ďalší povedal: Oženil som sa, a preto nemôžem prísť.\n" +
            "21 Sluha sa vrátil a oznámil to svojmu pánovi. Vtedy sa hospodár rozhneval a povedal svojmu sluhovi: Vyjdi rýchle na námestia a do ulíc mesta a priveď sem chudobných a mrzákov, slepých a chromých!\n" +
            "22 A sluha hlásil: Pane, stalo sa, ako si rozkázal, a ešte je miesto.\n" +
            "23 Tu pán povedal sluhovi: Vyjdi na cesty a k ohradám a donúť vojsť všetkých, aby sa mi naplnil dom.\n" +
            "24 Lebo hovorím vám, že ani jeden z tamtých mužov, čo boli pozvaní, neokúsi moju večeru.“\n" +
            "25 Išli s ním veľké zástupy. Tu sa obrátil a povedal im:\n" +
            "26 „Ak niekto prichádza ku mne a nemá v nenávisti svojho otca, matku, ženu, deti, bratov, sestry, ba aj svoj život, nemôže byť mojím učeníkom.\n" +
            "27 A kto ide za mnou a nenesie svoj kríž, nemôže byť mojím učeníkom.\n" +
            "28 Ak niekto z vás chce stavať vežu, či si najprv nesadne a neprepočíta náklad, či má na jej dokončenie?\n" +
            "29 Aby sa mu potom, keď položí základ a nebude ju môcť dostavať, nezačali všetci, čo to uvidia, posmievať:\n" +
            "30 Tento človek začal stavať, a nemohol dokončiť.\n" +
            "31 Alebo keď sa kráľ chystá do boja s iným kráľom, či si najprv nesadne a neporozmýšľa, či sa môže s desiatimi tisícmi postaviť proti tomu, ktorý ide proti nemu s dvadsiatimi tisícmi?\n" +
            "32 Ak nie, vyšle posolstvo, kým je tamten ešte ďaleko, a prosí o podmienky mieru.\n" +
            "33 Tak ani jeden z vás, ak sa nezriekne všetkého, čo má, nemôže byť mojím učeníkom.\n" +
            "34 Soľ je dobrá. Ale ak aj soľ stratí chuť, čím ju napravia?\n" +
            "35 Nehodí sa ani do zeme ani do hnoja, ale ju vyhodia von. Kto má uši na počúvanie, nech počúva.“\n";

    /**
     * The chapter argument is the only input, and there is no error path. For example, new
     * skBible42_2(11) runs only the case 11 branch and leaves bibletext pointing at chapter11. new
     * skBible42_2(7) or new skBible42_2(15) matches no case, throws nothing and leaves bibletext
     * null. The chapter fields are already set when this body runs, because instance field
     * initializers execute before the constructor body.
     */
    public skBible42_2(int chapter) {
        // The switch compares the int value directly. Only 8 through 14 have cases and there is no
        // default branch. Zero, negative numbers and anything above 14 skip every case and reach
        // the end of the constructor without touching bibletext.
        switch (chapter) {
            case 8:
                // Each case stores a reference to the matching chapter field and copies no
                // characters. bibletext and that field then refer to the same String object.
                bibletext=chapter8;
                // The break confines the selection to one chapter. Without it, execution would
                // fall through into the following cases. bibletext would then end with whatever
                // the last case assigned, which is chapter14 for any starting value from 8 to 14.
                break;
            case 9:
                bibletext=chapter9;
                break;
            case 10:
                bibletext=chapter10;
                break;
            case 11:
                bibletext=chapter11;
                break;
            case 12:
                bibletext=chapter12;
                break;
            case 13:
                bibletext=chapter13;
                break;
            case 14:
                bibletext=chapter14;
                // This break ends the last case. Because nothing follows it yet, removing it would
                // change nothing today. If another case is added below, it keeps chapter 14 from
                // falling into that case.
                break;
        }
    }

    /**
     * Returns the selected chapter text as it is, so concatenating the object into a string gives
     * the verse lines with their newlines. If bibletext is null, this returns null. String
     * concatenation then inserts the four characters null, while calling a method on the returned
     * value directly throws NullPointerException.
     */
    @Override
    public String toString() {
        // Every call returns the same reference. String is immutable, so a caller cannot change
        // the stored text through the returned value.
        return bibletext;
    }
}
