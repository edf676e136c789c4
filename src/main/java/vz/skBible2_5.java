/*
 * Holds seven fixed blocks of Slovak verse text in private string fields and exposes exactly one
 * of them per instance. The constructor maps a chapter number from 29 to 35 onto the matching
 * field and stores that reference in bibletext, and toString hands it back, so a caller builds an
 * instance and then prints or concatenates it. Field initializers run before the constructor body,
 * so every field already holds its text when the switch reads it. Any other number leaves
 * bibletext null. Instances share no mutable state; they only point at the same interned string
 * constants.
 */
package vz;

/**
 *
 *  this class contains SK parts of the bible 
 *
 */
public class skBible2_5
{
   /**
    * The text chosen by the constructor, or null when no case matched. It has package access and
    * is not final, so code in package vz can read or overwrite it directly, and toString reports
    * whatever it holds at call time. Each successful assignment points it at one of the private
    * constants below rather than copying characters; Java strings are immutable, so sharing the
    * reference cannot alter the source text.
    */
   String bibletext;
   
   /**
    * Text for chapter 29, selected by case 29. As in every field here, each line is a verse
    * number, one space, the verse, and a closing \n, with numbers running from 1 to 46 without
    * gaps; the final line also ends in \n. Splitting on \n with String.split therefore yields 46
    * entries, because split drops the trailing empty string. Every operand of the + chain is a
    * literal, so the whole value is a constant expression and is interned, and all instances share
    * one String object for it.
    */
   private String b2_29
      = "1 A aby mi slúžili ako kňazi, urobíš s nimi toto: Vezmi jedného mladého býka, dva bezchybné barany,\n" +
"2 nekvasené chleby, nekvasené, na oleji zamiesené pagáče, ako i nekvasené a olejom potreté oblátky, ktoré pripravíš z jemnej pšeničnej múky,\n" +
"3 vložíš to do koša a v koši ich prinesieš - k tomu býčka a tie dva barany.\n" +
"4 Potom privedieš Árona a jeho synov ku vchodu do stanu zjavenia a umyješ ich vodou.\n" +
"5 Nato vezmeš rúcho a oblečieš Árona do tuniky, plášťa, čo prislúcha k efódu, do efódu a náprsníka a opášeš ho efódovou stuhou,\n" +
"6 položíš mu na hlavu mitru a na mitru mu pripevníš posvätnú stuhu.\n" +
"7 Potom vezmeš olej na svätenie a vyleješ mu ho na hlavu a pomažeš ho.\n" +
"8 Potom privedieš jeho synov, oblečieš im tuniky\n" +
"9 a opášeš ich pásom - ako Árona tak i jeho synov - a položíš im vysoké čiapky. A takto sa ich kňazstvo stane trvalým ustanovením. Takto uvedieš Árona a jeho synov do ich úradu.\n" +
"10 Potom privedieš mladého býka pred stan zjavenia a Áron i jeho synovia položia ruky na hlavu býčka.\n" +
"11 Ty potom býčka zabiješ pred Pánom pri vchode do stanu zjavenia,\n" +
"12 vezmeš z býčkovej krvi a ňou palcom potrieš rohy oltára. Všetku ostatnú krv vyleješ okolo spodku oltára.\n" +
"13 Nato vezmeš všetok loj, čo pokrýva vnútornosti, lojovú vrstvu spod pečene, obe obličky s lojom, čo je na nich, a prinesieš to spálením na oltári.\n" +
"14 Mäso býčka však, jeho kožu a trus spáliš na ohni mimo tábora. To je obeta za hriech.\n" +
"15 Potom vezmeš jedného barana a Áron a jeho synovia položia na baranovu hlavu ruky.\n" +
"16 Nato barana zabiješ, naberieš z jeho krvi a porozlievaš ju okolo oltára.\n" +
"17 Potom barana rozsekáš na kusy, umyješ jeho vnútornosti a nohy a položíš ich k ostatným kusom a k hlave.\n" +
"18 A takto prinesieš celého barana ako zápal na oltári. To je celostná žertva pre Pána, príjemná vôňa, zápalná obeta pre Pána.\n" +
"19 Potom vezmeš druhého barana a Áron a jeho synovia zasa položia ruky na baranovu hlavu.\n" +
"20 Barana zabiješ, vezmeš niečo z jeho krvi a potrieš okraje pravého ucha Árona a jeho synov a palce ich pravej ruky a nohy; ostatnú krv porozlievaš okolo oltára.\n" +
"21 Potom vezmeš niečo z krvi, čo bude na oltári, a z oleja na svätenie a pokropíš Árona a jeho rúcho aj jeho synov a rúcho jeho synov, a bude posvätený on aj jeho rúcho i jeho synovia a ich rúcha s ním.\n" +
"22 Potom vyberieš z barana loj, a to chvost, loj, ktorým sú pokryté vnútornosti, lojovú vrstvu spod pečene, obe obličky s ich lojom a pravú lopatku - lebo to je baran posvätenia -,\n" +
"23 napokon vezmeš jeden bochník chleba, jeden pagáč zamiesený na oleji a jednu oblátku z koša nekvasených chlebov, ktorý je pred Pánom,\n" +
"24 a toto všetko vložíš do rúk Árona a jeho synov, aby to obetovali ako podávaciu obetu Pánovi.\n" +
"25 Potom im to z rúk vezmeš a spáliš to ako celostnú žertvu na oltári na príjemnú vôňu pred Pánom. To je zápalná obeta pre Pána.\n" +
"26 Potom vezmeš prsia barana, ktorým bol posvätený Áron, a prinesieš to pred Pána ako podávaciu obetu - a to pripadne tebe za podiel.\n" +
"27 Prsia podávacej obety a lopatku, čo bola oddelená z barana pri svätení Árona a jeho synov ako podávacia a pozdvihovaná obeta, vyhlásiš za posvätené!\n" +
"28 To pripadne Áronovi a jeho synom ako trvalá náležitosť zo strany Izraelitov, lebo to je obeta pozdvihovania a ako obeta pozdvihovania bude z pokojných obiet Izraelitov ako ich obeta pozdvihovania Pánovi.\n" +
"29 Áronovo posvätné rúcho prejde po ňom na jeho synov, aby v ňom boli pomazávaní a uvádzaní do svojho úradu.\n" +
"30 Sedem dní ho bude nosiť ten, ktorý z jeho synov nastúpi ako veľkňaz na jeho miesto a ktorý bude vchádzať do stanu zjavenia, aby konal službu vo svätyni.\n" +
"31 Potom vezmeš barana z posvätenia (kňazov) a jeho mäso uvaríš na posvätnom mieste!\n" +
"32 Mäso barana a chlieb, čo je v koši, budú jesť Áron a jeho synovia pri vchode do stanu zjavenia.\n" +
"33 Smú jesť iba tí, za ktorých bola prinesená zmierna obeta, keď boli uvádzaní do úradu a keď boli svätení. Iný z toho jesť nesmie, lebo je to sväté.\n" +
"34 Ak by niečo z mäsa posvätenia alebo z chleba malo zostať do rána, spáliš, čo ostalo, na ohni. Nebude sa to jesť, lebo je to sväté.\n" +
"35 S Áronom a s jeho synmi urobíš všetko, čo som ti prikázal. Sedem dní bude trvať (slávnosť) svätenia (kňazov)!\n" +
"36 Každý deň obetuješ jedného mladého býka ako zmiernu obetu za hriech! A oltár očistíš tým, že na ňom prinesieš zmiernu obetu a pomažeš ho, aby si ho posvätil.\n" +
"37 Sedem dní budeš konať zmierne obrady na oltári a posväcovať ho; tak bude oltár posvätený. Každý, kto sa dotkne oltára, bude zasvätený.\n" +
"38 A toto budeš obetovať na oltári: deň čo deň dva jednoročné baránky,\n" +
"39 jedného baránka budeš obetovať ráno a druhého v podvečer;\n" +
"40 k tomu desatinu jemnej múky, zmiešanú so štvrtinou hina oleja z roztlčených olív, a na tekutú obetu štvrtinu hina vína na jedného baránka.\n" +
"41 Druhého baránka obetuj okolo večera - pritom si budeš počínať ako pri raňajšej obete jedál a k nej prislúchajúcej tekutej obete - na príjemnú vôňu, ako zápalnú obetu Pánovi.\n" +
"42 To bude vaša pravidelná celostná zápalná obeta pred Pánom z pokolenia na pokolenie, ktorá sa bude prinášať pred vchodom do stanu zjavenia, kde sa vám budem zjavovať, aby som tam s tebou hovoril.\n" +
"43 Tam sa budem zjavovať Izraelovým synom a miesto sa posvätí mojou slávou.\n" +
"44 Stan zjavenia a oltár posvätím ja. Aj Árona a jeho synov ja posvätím, aby mi slúžili ako kňazi.\n" +
"45 Budem bývať uprostred Izraelitov a budem ich Bohom.\n" +
"46 A spoznajú, že ja, Pán, som ich Boh, ktorý ich vyviedol z egyptskej krajiny, aby som býval uprostred nich - ja, Pán, ich Boh.\n";
   
   /**
    * Text for chapter 30, verses 1 to 38, chosen by case 30. Several verses, starting at verse 10,
    * carry the typographic quotes „ and “ alongside letters such as ľ and š, so the source must be
    * read as UTF-8 (for example javac -encoding UTF-8) or these characters come out garbled. The
    * quotes sit inside the literal as ordinary characters; only a straight double quote would need
    * escaping.
    */
   private String b2_30 
      = "1 Zhotovíš aj oltár na pálenie kadidla! Urobíš ho z akáciového dreva,\n" +
"2 lakeť dlhý a lakeť široký, teda štvorcový, a dva lakte vysoký! Jeho rohy budú z neho vyčnievať.\n" +
"3 Obložíš ho čistým zlatom, aj jeho dosku a jeho steny dookola, aj jeho rohy, a dookola ho obrúbiš zlatým vencom!\n" +
"4 Pod veniec zhotovíš na obe strany po dva zlaté krúžky a pripevníš ich na oboch stranách, aby sa cez ne dali pretiahnuť tyče a aby bolo možno oltár nosiť.\n" +
"5 Tyče urobíš z akáciového dreva a obiješ ich zlatom!\n" +
"6 A postavíš ho pred oponu, ktorá visí pred archou zákona, pred zľutovnicu, čo je nad zákonom, kde sa ti budem ja zjavovať.\n" +
"7 Áron bude na ňom spaľovať voňavé kadidlo. Bude ho páliť každé ráno, keď upraví lampy.\n" +
"8 Aj v podvečer ho zapáli, keď rozsvieti lampy. To bude vaša pravidelná kadidlová obeta pred Pánom z pokolenia na pokolenie.\n" +
"9 Na ňom nesmiete obetovať iné kadidlo, ani zápalnú obetu, ani obetu jedál, ani vylievať naň tekutú obetu.\n" +
"10 Áron na ňom raz do roka vykoná zmierny obrad s krvou obetovanou za hriechy, čo je na zmierenie. Zmierenie vykoná na ňom raz do roka a bude to z pokolenia na pokolenie. On bude presvätý Pánovi.“\n" +
"11 Potom Pán prikázal Mojžišovi:\n" +
"12 „Keď budeš zisťovať počet Izraelitov, ktorí podliehajú sčítaniu, nech pri sčítaní každý odovzdá Pánovi výkupné za svoj život, aby ich pri sčítaní nezastihlo nešťastie.\n" +
"13 Každý, kto prejde sčítaním, dá pol šekla podľa váhy svätyne - šekel sa ráta za dvadsať gerov -, pol šekla je poplatok pre Pána.\n" +
"14 Každý, kto podlieha sčítaniu, od dvadsiateho roku nahor, musí odovzdať poplatok pre Pána.\n" +
"15 Bohatý nedá viac a chudobný nedá menej ako pol šekla, keď budú dávať Pánovi poplatok za svoj život.\n" +
"16 A ty povyberáš výkupné od Izraelitov a použiješ ho na vyhotovenie stanu zjavenia, aby ono pripamätávalo pred Pánom Izraelitov a aby ste (takto) vykúpili svoje životy.“\n" +
"17 Potom Pán hovoril Mojžišovi:\n" +
"18 „Urobíš medenú nádrž s medeným podstavcom na umývanie a postavíš ju medzi stanom zjavenia a oltárom a naleješ do nej vody.\n" +
"19 Áron a jeho synovia si v nej budú umývať ruky a nohy;\n" +
"20 keď budú mať vojsť do stanu zjavenia, umyjú sa vodou, aby neumreli, a takisto, keď sa budú približovať k oltáru, aby konali službu a aby obetovali zápalnú obetu Pánovi.\n" +
"21 Umyjú si teda ruky a nohy, aby nezomreli. To bude pre nich trvalým predpisom; preň a pre jeho potomkov z pokolenia na pokolenie.“\n" +
"22 Ďalej Pán prikázal Mojžišovi:\n" +
"23 „Vezmeš voňavé látky najlepšieho druhu: päťsto šeklov najjemnejšej myrhy a polovicu tohto, teda dvestopäťdesiat šeklov voňavej škorice a dvestopäťdesiat šeklov voňavého puškvorca,\n" +
"24 päťsto šeklov kasie podľa váhy svätyne a jeden hin olivového oleja.\n" +
"25 Z toho pripravíš svätý olej na pomazanie, prenikavo voňajúcu masť, ako robieva olejkár.\n" +
"26 Týmto pomažeš stan zjavenia a archu zákona,\n" +
"27 stôl so všetkým jeho náradím, svietnik s jeho náčiním a kadidlový oltár;\n" +
"28 aj oltár na zápalné obety so všetkým jeho príslušenstvom a umývadlo s jeho podstavcom.\n" +
"29 Takto ich posvätíš a budú presväté. Každý, kto sa ich dotkne, bude zasvätený.\n" +
"30 Pomažeš aj Árona a jeho synov a posvätíš ich, aby mi slúžili ako kňazi.\n" +
"31 A Izraelitom prikážeš: Pre vás to bude svätý olej pomazania z pokolenia na pokolenie;\n" +
"32 nesmie sa vyliať na telo človeka a takýmto miešaním sa nesmie pripravovať nijaký iný olej, lebo je svätý a bude vám za svätý!\n" +
"33 Kto by si podobným spôsobom pripravil takúto miešaninu, alebo niečo by z nej dal nepovolanému, musí byť vyhubený zo svojho ľudu!“\n" +
"34 Pán prikázal Mojžišovi aj toto: „Vezmeš voňavé látky: stakte, lastúrové kadidlo, galban a priesvitné kadidlo, všetko v rovnakých čiastkach,\n" +
"35 a pripravíš z toho kadidlo, silnú zmiešaninu, ako robieva voňavkár, zmiešané so soľou, čisté, na posvätné používanie.\n" +
"36 Čiastku z toho roztlčieš na jemný prach a niečo z toho položíš pred zákon do stanu zjavenia, kde sa ti budem zjavovať: to bude pre vás presvätou vecou!\n" +
"37 Kadidlo v takom zložení, aké pripravíš, nesmiete pre seba zarábať; bude ti sväté pre Pána.\n" +
"38 Kto by si však pripravil také, ako je toto, a chcel by sa kochať v jeho príjemnej vôni, nech je vyhubený zo svojho ľudu!“\n";
   
   /**
    * Text for chapter 31, the shortest block at 18 verses, chosen by case 31. To read one verse,
    * take the line and cut at the first space: for the last line the part before the space is 18,
    * and Integer.parseInt gives 18, the highest number in this block. Verse numbers are plain
    * decimal with no chapter prefix, so the chapter must come from the constructor argument, not
    * from the text.
    */
   private String b2_31
      = "1 Potom Pán hovoril Mojžišovi:\n" +
"2 „Hľaď, ja som po mene povolal Beseléla, syna Uriho, syna Hurovho z Júdovho kmeňa,\n" +
"3 a naplnil som ho Božím duchom, zmyslom pre umenie, dôvtipom a zručnosťou pre každú prácu,\n" +
"4 aby zhotovil plány a aby ich uskutočnil v zlate, v striebre a medi,\n" +
"5 aby brúsil kamene na osadzovanie, vyrezával drevo a vôbec robil všetky práce.\n" +
"6 Pridal som aj Achisamechovho syna Óliaba z Danovho kmeňa a každému, kto sa rozumie remeslu, dal som múdrosti, aby vyhotovili všetko, čo som ti prikázal:\n" +
"7 stánok zjavenia, archu zmluvy, zľutovnicu na ňu a ostatné stánkové zariadenie,\n" +
"8 stôl a jeho náčinie, svietnik z rýdzeho zlata s jeho príslušenstvom, aj kadidlový oltár\n" +
"9 a oltár zápalných obiet so všetkým jeho príslušenstvom, umývadlo s podstavcom,\n" +
"10 sviatočné a posvätné rúcha pre kňaza Árona a rúcha pre jeho synov na kňazskú službu,\n" +
"11 ďalej olej na pomazanie a voňavé kadidlo pre svätyňu. Všetko urobia tak, ako som ti rozkázal.“\n" +
"12 Ďalej Pán prikázal Mojžišovi:\n" +
"13 „Povedz Izraelitom: Zachovávajte moju sobotu! Veď ona je znamením medzi mnou a vami z pokolenia na pokolenie, aby sa poznalo, že ja som Pán, ktorý vás posväcuje!\n" +
"14 Zachovávajte moju sobotu, nech vám je svätá! Kto ju znesvätí, musí zomrieť. Kto by v ten deň pracoval, bude vyhubený spomedzi svojho ľudu!\n" +
"15 Šesť dní budete pracovať, v siedmy deň je však Pánova svätá sobota, deň odpočinku. Každý, kto bude v sobotu pracovať, musí zomrieť!\n" +
"16 Nech Izraeliti zachovávajú sobotu a nech ju svätia z pokolenia na pokolenie ako večnú povinnosť zmluvy.\n" +
"17 Nech je ona na večné znamenie medzi mnou a Izraelitmi, lebo za šesť dní Pán stvoril nebo a zem, v siedmy deň však odpočíval a oddychoval!“\n" +
"18 A keď s ním na vrchu Sinaj dokončil svoj rozhovor, dal Mojžišovi dve kamenné tabule, popísané Božím prstom.\n";
   
   /**
    * Text for chapter 32, verses 1 to 35, chosen by case 32. Some verses are long single lines, so
    * a caller that wraps or pages the output has to do it itself; the string holds no breaks other
    * than the one \n after each verse. Counting the \n characters gives the verse count, 35 here,
    * because every verse, including the last, ends with exactly one.
    */
   private String b2_32
      = "1 Keď ľud videl, že Mojžiš nezostupuje z vrchu, zhrnul sa okolo Árona a povedal mu: „Poď, urob nám boha, ktorý pôjde pred nami. Veď nevieme, čo je s tým mužom, Mojžišom, čo nás vyviedol z egyptskej krajiny.“\n" +
"2 Áron im povedal: „Posnímajte zlaté náušnice, čo nosia vaše ženy, synovia a dcéry, a prineste mi ich!“\n" +
"3 A všetok ľud si postŕhal zlaté náušnice, čo nosili na ušiach, a doniesli ich Áronovi.\n" +
"4 On to vzal z ich rúk, roztopil to a urobil zlaté teľa. A oni vraveli: „Toto je tvoj boh, Izrael, ktorý ťa vyviedol z egyptskej krajiny!“\n" +
"5 Keď to Áron videl, postavil pred ním oltár. Potom dal Áron vyhlásiť: „Zajtra je Pánov sviatok!“\n" +
"6 Druhé ráno zavčasu vstali a priniesli celostnú zápalnú a pokojnú obetu. Potom sa ľud posadil a jedol, a pil. Nato sa zdvihli a veselili sa.\n" +
"7 A Pán hovoril Mojžišovi: „Choď, zostúp, lebo tvoj ľud, čo si vyviedol z egyptskej krajiny, robí zle!\n" +
"8 Veľmi rýchlo odbočili z cesty, ktorú som im určil. Urobili si liate teľa, klaňali sa mu, priniesli mu obetu a vykrikovali: Toto je tvoj boh, Izrael, čo ťa vyviedol z egyptskej krajiny.“\n" +
"9 Potom Pán povedal Mojžišovi: „Videl som, čo je to za ľud. Pozri, je to ľud nepoddajnej šije!\n" +
"10 Teraz ma nechaj, nech zahorí môj hnev proti nim a vyhubím ich! Teba však urobím veľkým národom.“\n" +
"11 Ale Mojžiš sa pokúšal upokojiť Pána, svojho Boha, a hovoril: „Prečo by mal, Pane, vybúšiť tvoj hnev proti ľudu, ktorý si ty mohutnou silou a mocnou rukou vyviedol z egyptskej krajiny?!\n" +
"12 Prečo by mali Egypťania vravieť: V zlovôli ich vyviedol, aby ich zmárnil na horách a vyničil ich zo zemského povrchu?! Odlož svoj prudký hnev a maj zľutovanie nad nešťastím svojho ľudu!\n" +
"13 Spomeň si na svojich služobníkov Abraháma, Izáka a Izraela, ktorým si na seba samého prisahal a prisľúbil: Rozmnožím vaše potomstvo ako hviezdy na nebi a celú túto zem, o ktorej som hovoril, dám vášmu potomstvu, aby ju vlastnilo na večné veky!“\n" +
"14 A Pán oľutoval nešťastie, ktorým chcel navštíviť svoj ľud.\n" +
"15 Potom sa Mojžiš vrátil, zostúpil z vrchu a v rukách mal dve tabule zákona, ktoré boli popísané na oboch stranách; boli popísané z prednej i zo zadnej strany.\n" +
"16 Tabule boli Božím dielom a písmo bolo Božím písmom - vyrytým na tabuliach.\n" +
"17 Keď Jozue počul krik ľudu, ktorý hlasno kričal, povedal Mojžišovi: „V tábore je vojnový pokrik!“\n" +
"18 On mu však odvetil: „To nie je hlas víťazného spevu ani hlas spevu po porážke, ja počujem len spev!“\n" +
"19 Keď sa priblížil k táboru a zbadal teľa a tance, Mojžiša pochytil hnev, odhodil tabule z rúk a roztrieskal ich na úpätí vrchu.\n" +
"20 Nato chytil teľa, ktoré si urobili, spálil ho na ohni a rozmrvil ho na prach. Ten vysypal do vody a dal ju Izraelitom piť.\n" +
"21 Potom Mojžiš povedal Áronovi: „Čo ti urobil tento ľud, že si uvalil naň také veľké previnenie?!“\n" +
"22 Áron odpovedal: „Pán môj, nehnevaj sa! Veď ty vieš, že tento ľud je zlý!\n" +
"23 Vraveli mi: Urob nám boha, ktorý pôjde pred nami, lebo nevieme, čo sa stalo s tým mužom, Mojžišom, ktorý nás vyviedol z egyptskej krajiny.\n" +
"24 Povedal som im: Kto má zlato, nech sa ho zbaví! Oni mi ho dali, ja som ho pohádzal do ohňa a urobilo sa toto teľa.“\n" +
"25 Keď Mojžiš videl, že ľud bol taký bezuzdný - lebo Áron im popustil uzdu na škodoradosť ich nepriateľov -,\n" +
"26 Mojžiš sa postavil do vchodu táboriska a zvolal: „Kto je za Pána, ku mne sa!“ I zhromaždili sa okolo neho všetci leviti.\n" +
"27 A on im povedal: „Toto hovorí Pán, Boh Izraela: Každý nech si opáše meč na bedrá! Choďte cez tábor od jedného vchodu k druhému vchodu a zabíjajte svojich bratov, priateľov i príbuzných!“\n" +
"28 A leviti urobili tak, ako rozkázal Mojžiš. A v ten deň padlo z ľudu do tritisíc mužov.\n" +
"29 Potom Mojžiš povedal: „Dnes ste zasvätili svoje ruky Pánovi - veď každý bol proti svojmu bratovi -, a preto dnes ste požehnaní!“\n" +
"30 Na druhý deň povedal Mojžiš ľudu: „Previnili ste sa veľkým hriechom. Ja teraz vystúpim k Pánovi, hádam ho budem môcť uzmieriť za váš hriech.“\n" +
"31 Tak Mojžiš odišiel opäť k Pánovi a povedal: „Ach, tento ľud sa dopustil veľkej viny, veď si urobil boha zo zlata.\n" +
"32 A teraz alebo im odpusť ich previnenie, alebo ak nie, vytri ma zo svojej knihy, ktorú si napísal!“\n" +
"33 Pán však odpovedal Mojžišovi: „Kto sa proti mne prehrešil, toho vytriem zo svojej knihy!\n" +
"34 Teraz už len choď a buď vodcom ľudu tam, kde som ti prikázal. Hľa, anjel pôjde pred tebou! Ale keď príde čas ich navštívenia, navštívim ich hriech.“\n" +
"35 A Pán bil ľud za to, že si dali urobiť teľa, čo vyhotovil Áron.\n";
   
   /**
    * Text for chapter 33, verses 1 to 23, chosen by case 33. As in every block, the verse number
    * and the text are separated by a single ASCII space, and the line separator is \n on every
    * platform. Code that splits lines with System.lineSeparator() will therefore not find the
    * breaks on Windows, where that separator is \r\n.
    */
   private String b2_33
      = "1 Potom Pán povedal Mojžišovi: „Choď, odíď odtiaľto ty aj ľud, čo si vyviedol z egyptskej krajiny, do krajiny, ktorú som odprisahal Abrahámovi, Izákovi a Jakubovi, keď som povedal: Dám ju tvojmu potomstvu.\n" +
"2 Pošlem pred tebou anjela a vyženie Kanaánčanov, Hetejcov, Ferezejcov, Hevejcov a Jebuzejcov\n" +
"3 a on ťa vovedie do krajiny, ktorá oplýva mliekom a medom. Ja nepôjdem uprostred teba, lebo si ľud nepoddajnej šije. Inak by som ťa musel cestou zahubiť.“\n" +
"4 Keď ľud počul túto tvrdú reč, zosmutnel a nik nenosil svoje šperky.\n" +
"5 Lebo Pán povedal Mojžišovi: „Povedz Izraelitom: Ste tvrdošijný ľud! Keby som chvíľku šiel uprostred teba, musel by som ťa cestou zahubiť. Odlož teda svoje šperky a potom uvidím, ako s tebou naložím.“\n" +
"6 A Izraeliti nenosili od vrchu Horeb svoje šperky.\n" +
"7 Mojžiš vzal stánok, postavil ho mimo tábora, neďaleko od tábora, a nazval ho stánkom zjavenia. Každý, kto sa chcel obrátiť na Pána, vyšiel k stánku zjavenia, čo stál mimo tábora.\n" +
"8 Keď vyšiel k stánku Mojžiš, všetok ľud vstal, každý sa postavil pri vchode do svojho stanu a hľadel za Mojžišom, kým neprišiel k stánku.\n" +
"9 A len čo Mojžiš vošiel do stánku, spustil sa nadeň oblačný stĺp a ostal stáť pri vchode do stánku. Potom sa rozprával s Mojžišom.\n" +
"10 A všetok ľud videl stáť oblačný stĺp pri vchode do stánku. Tu všetci povstali a každý sa vrhol (na zem) pri vchode do svojho stanu.\n" +
"11 Pán sa však rozprával s Mojžišom z tváre do tváre, ako keď sa niekto rozpráva so svojím priateľom. Potom sa vrátil do tábora. Ale jeho služobník, mladík Jozue, Nunov syn, sa nevzďaľoval zo stánku.\n" +
"12 A Mojžiš povedal Pánovi: „Pozri, ty mi prikazuješ: Vyveď tento ľud! A neoznámil si mi, koho pošleš so mnou, hoci si povedal: Poznám ťa po mene, ba našiel si milosť v mojich očiach.\n" +
"13 Ak som teraz našiel v tvojich očiach milosť, prezraď mi, prosím, svoje zámery, aby som poznal, že som našiel milosť v tvojich očiach. Veď tento ľud je tvojím národom!“\n" +
"14 On odpovedal: „Ja mám ísť osobne (s tebou), aby si ty mal pokoj?!“\n" +
"15 Tu on odpovedal jemu: „Ak nepôjdeš s nami osobne, ani nás nevyvádzaj odtiaľto!\n" +
"16 A po čom poznám, že som našiel milosť v tvojich očiach, ja a tvoj ľud, ak nie po tom, že pôjdeš s nami a my, ja a tvoj ľud, budeme tým vyznačení pred všetkými národmi, čo sú na zemskom povrchu?“\n" +
"17 Tu Pán povedal Mojžišovi: „Aj toto, o čo si prosil, urobím, lebo ty si našiel milosť v mojich očiach a ja ťa poznám podľa mena!“\n" +
"18 On povedal: „Daj mi vidieť svoju slávu!“\n" +
"19 On mu odvetil: „Predvediem pred tebou všetku svoju nádheru a vyslovím pred tebou aj Pánovo meno. Milostivý budem, ku komu chcem byť milostivý, a zmilujem sa nad tým, nad kým sa chcem zmilovať!“\n" +
"20 A ešte mu povedal: „Moju tvár nemôžeš vidieť, lebo niet človeka, ktorý by mňa videl, a ostal by nažive!“\n" +
"21 A Pán hovoril ďalej: „Hľa, neďaleko mňa je miesto, tam vystúp na skalu!\n" +
"22 Keď tade pôjde moja sláva, postavím ťa do skalnej trhliny a položím na teba svoju ruku, kým neprejdem.\n" +
"23 Potom svoju ruku odtiahnem a ty ma uvidíš odzadu. Ale moju tvár nesmie nik vidieť!“\n";
   
   /**
    * Text for chapter 34, verses 1 to 35, chosen by case 34. The field is private and nothing in
    * the class reassigns it, so its content changes only by editing this literal. Adding or
    * removing a verse means renumbering the following lines by hand, because nothing derives the
    * numbers.
    */
   private String b2_34
      = "1 A Pán opäť hovoril Mojžišovi: „Vykreš si dve kamenné tabule, práve také, aké boli prvé, a ja na tabule napíšem slová, čo boli na prvých tabuliach, ktoré si rozbil.\n" +
"2 A buď pripravený vystúpiť včasráno na vrch Sinaj a postaviť sa na temene vrchu predo mňa.\n" +
"3 Nikto však nesmie vystúpiť s tebou, nech sa nik neukazuje na celom vrchu! Ani ovce a dobytok sa nesmú pásť nablízku.“\n" +
"4 Mojžiš teda vykresal dve kamenné dosky, také, aké boli prvé, a včas vstal, a vystúpil na vrch Sinaj, ako mu prikázal Pán; do rúk vzal tie dve tabule.\n" +
"5 Keď sa potom Pán zniesol v oblaku, Mojžiš sa postavil k nemu a vzýval Pánovo meno.\n" +
"6 Potom Pán prešiel popred neho a volal: „Pán, Pán je milostivý a láskavý Boh, zhovievavý, veľmi milosrdný a verný.\n" +
"7 On preukazuje milosrdenstvo tisícom, odpúšťa neprávosť, zločiny a hriech, ale nič nenecháva nepotrestané: on navštevuje vinu otcov na deťoch a detných deťoch až do tretieho a štvrtého pokolenia!“\n" +
"8 Tu sa Mojžiš rýchlo vrhol na zem, poklonil sa\n" +
"9 a povedal: „Ak som, Pane, našiel milosť v tvojich očiach, prosím, poď s nami, Pane! Je to síce ľud nepoddajnej šije, ale odpusť nám naše previnenia a hriech a prijmi nás za svojich!“\n" +
"10 Vtedy on povedal: „Hľa, ja uzavriem zmluvu pred všetkým tvojím ľudom. Budem robiť zázraky, aké sa nestali na celej zemi a medzi všetkými národmi. A všetok ľud, uprostred ktorého žiješ, uvidí Pánovo dielo. Lebo je priam hrozné, čo urobím s tebou!\n" +
"11 Dávaj dobrý pozor, čo ti dnes prikazujem. Ja vyženiem spred teba Amorejčanov, Kanaánčanov, Hetejcov, Ferezejcov, Hevejcov a Jebuzejcov.\n" +
"12 Chráň sa uzavrieť zmluvu s obyvateľmi krajiny, do ktorej vojdeš, aby ti uprostred teba neboli na skazu.\n" +
"13 Ale pováľaj ich oltáre, porozbíjaj ich modly a vyrúbaj ich posvätné stromy (ašery),\n" +
"14 lebo sa nesmieš klaňať cudzím bohom. Veď Pánovo meno je Žiarlivý, on je žiarlivý Boh.\n" +
"15 Nesmieš uzavrieť zmluvu s obyvateľmi krajiny, lebo keď sa budú vláčiť za svojimi bohmi a keď budú obetovať svojim bohom, zavolali by aj teba a jedol by si z ich obetí.\n" +
"16 Ani neber ich dcéry svojim synom za ženy, lebo keď sa ich dcéry budú vláčiť za svojimi bohmi, zviedli by aj tvojich synov a aj ty by si sa vláčil za ich bohmi.\n" +
"17 Nerob si liatych bohov!\n" +
"18 Zachovávaj sviatok nekvasených chlebov! Sedem dní jedz nekvasené chleby - ako som ti nariadil - v určenom čase v mesiaci abíb, lebo v mesiaci abíb si vyšiel z Egypta.\n" +
"19 Všetko, čo otvára materské lono, patrí mne; samčie zo všetkého tvojho statku: prvorodené z dobytka a oviec.\n" +
"20 Prvorodené osla vykúpiš ovcou. Ak ho nevykúpiš, zlomíš mu väzy! Svojho prvorodeného syna však vykúpiš a nech sa nik neukáže predo mnou s prázdnymi rukami.\n" +
"21 Šesť dní budeš robiť, v siedmy deň však zachováš sobotu. Aj v čase orby a žatvy zachováš sobotu!\n" +
"22 Zasvätíš aj sviatok týždňov, prvotín pšeničnej žatvy, aj sviatok oberania na konci roka.\n" +
"23 Tri razy do roka sa každý tvoj muž ukáže pred tvárou všemohúceho Pána, Izraelovho Boha.\n" +
"24 Lebo ja vyženiem spred teba národy a rozšírim tvoje územie, a nik nebude siahať na tvoju krajinu, keď budeš tri razy do roka vystupovať, aby si sa ukázal pred Pánom, svojím Bohom.\n" +
"25 Nebudeš vylievať krv mojej obety na kysnutý chlieb, ani obetu paschy neodložíš do nasledujúceho rána!\n" +
"26 To najlepšie, prvotiny svojej pôdy, prinesieš do príbytku Pána, svojho Boha. Kozľa nebudeš variť v mlieku jeho matky!“\n" +
"27 Potom Pán povedal Mojžišovi: „Napíš si tieto slová, lebo na podklade týchto slov som uzavrel zmluvu s tebou a Izraelom!“\n" +
"28 A ostal tam s Pánom štyridsať dní a štyridsať nocí. Nejedol chlieb a nepil vodu. Potom Pán napísal na tabule príkazy zmluvy, desatoro prikázaní.\n" +
"29 Keď Mojžiš zostupoval z vrchu - dve tabule zákona mal Mojžiš v rukách, keď zostupoval z vrchu -, Mojžiš nevedel, že mu žiari tvár od rozhovoru, ktorý s ním mal.\n" +
"30 Keď Áron a Izraeliti videli, že Mojžišovi žiari tvár, báli sa k nemu priblížiť.\n" +
"31 Mojžiš ich volal a prišli k nemu Áron a všetci poprední pospolitosti, a Mojžiš sa s nimi porozprával.\n" +
"32 Potom sa priblížili všetci Izraeliti a on im rozpovedal všetko, o čom s ním Pán na vrchu Sinaj hovoril.\n" +
"33 Keď Mojžiš skončil rozhovor s nimi, dal si na tvár závoj.\n" +
"34 A kedykoľvek Mojžiš predstúpil pred Pána, aby s ním hovoril, závoj odkladal, kým sa nevrátil späť. A keď vyšiel, oznamoval Izraelitom, čo mal prikázané.\n" +
"35 Izraeliti zakaždým videli Mojžišovu tvár a Mojžišovi tvár žiarila. A Mojžiš si dával závoj na tvár, kým nevošiel, aby sa s ním rozprával.\n";
   
   /**
    * Text for chapter 35, verses 1 to 35, chosen by case 35; this is the highest chapter the class
    * can return. A constructor argument of 36 or more matches no case, so extending the range
    * needs both a new field like this one and a new case line below.
    */
   private String b2_35
      = "1 Potom Mojžiš zhromaždil celú izraelskú pospolitosť a povedal im: „Toto je to, čo Pán prikazuje robiť:\n" +
"2 Šesť dní budete pracovať, v siedmy deň však budete mať svätú sobotu, úplný odpočinok pre Pána. Každý, kto bude v ten deň konať nejakú prácu, musí zomrieť.\n" +
"3 V sobotňajší deň nesmiete klásť oheň v nijakej domácnosti!“\n" +
"4 Ďalej hovoril Mojžiš celej izraelskej pospolitosti: „Toto je to, čo prikazuje Pán:\n" +
"5 Dajte zo svojho imania dary pre Pána! Každý, koho na to nabáda srdce, nech prinesie dary pre Pána: zlato, striebro a meď,\n" +
"6 belasý a červený purpur, karmazín, plátno a koziu srsť,\n" +
"7 na červeno farbené ovčie kože, tachášové kože a akáciové drevo,\n" +
"8 olej do lámp, látku na olej svätenia a na voňavé kadidlo,\n" +
"9 ónyxové kamene a iné drahokamy na ozdobu efódu a náprsníka!\n" +
"10 A nech prídu všetci, čo sa rozumejú umeniu medzi vami, a nech vyhotovia všetko, čo Pán nariadil:\n" +
"11 stánok, jeho prikrývku a pokrývku, jeho krúžky, dosky, závory, stĺpy a podstavce,\n" +
"12 archu a jej tyče, zľutovnicu a oddeľujúcu oponu,\n" +
"13 stôl, jeho tyče a jeho náradie s predkladnými chlebmi,\n" +
"14 svietnik, svetlá a ich príslušenstvo, lampy a olej na svietenie,\n" +
"15 kadidlový oltár a jeho tyče, olej na svätenie a príjemne voňajúce kadidlo, záclonu na vchod do svätyne,\n" +
"16 oltár na zápalné obety a medené mriežky na ňom, jeho tyče a všetko jeho príslušenstvo, umývadlo a jeho podstavec,\n" +
"17 plachty na nádvorie, jeho stĺpy a jeho podstavce a záclonu na nádvorie,\n" +
"18 kolíky na príbytok a kolíky na nádvorie, ako aj ich povrázky,\n" +
"19 slávnostné rúcha pre službu vo svätyni, posvätné rúcho pre kňaza Árona a rúcha pre jeho synov na kňazskú službu.“\n" +
"20 Tu celá izraelská pospolitosť odišla.\n" +
"21 Potom však prišiel každý, koho nabádalo srdce, a každý, koho nútila na to myseľ, a priniesli dary pre Pána na zhotovenie, stánku zjavenia, na všetku jeho službu v ňom a na posvätné rúcha.\n" +
"22 Prišli mužovia i ženy, každý, koho na to nabádalo srdce, a priniesli spony, ušné krúžky, prstene, náhrdelníky, najrozličnejšie zlaté ozdoby; a každý, kto chcel dať svoj zásvätný dar Pánovi, doniesol ho.\n" +
"23 Každý, kto mal belasý a červený purpur, karmazín, niťové plátno, koziu srsť, na červeno farbené ovčie kože a tachášové kože, priniesol to.\n" +
"24 Každý, kto chcel dať dar zo striebra a zlata, priniesol dar pre Pána a každý, kto mal akáciové drevo, priniesol ho na zhotovenie všetkého toho, čo bolo treba vyhotoviť.\n" +
"25 Aj všetky zručné ženy priadli ručne a doniesli priadzu na belasý a červený purpur, na karmazín a na niťové plátno.\n" +
"26 A všetky ženy, ktoré sa cítili na to, priadli koziu srsť.\n" +
"27 Kniežatá zasa podonášali ónyxové kamene a iné drahokamy na ozdobu efódu a náprsníka,\n" +
"28 ako i voňavé látky a olej do lámp, na olej svätenia a na príjemne voňajúce kadidlo.\n" +
"29 Všetci mužovia a ženy, ktorých nutkalo srdce dať dar na všetky tieto práce, ktoré Pán nariadil prostredníctvom Mojžiša, oni, Izraeliti, to priniesli ako dobrovoľné dary pre Pána.\n" +
"30 Potom Mojžiš hovoril Izraelitom: „Hľaďte, Pán po mene povolal Beseléla, syna Uriho, syna Hurovho, z Júdovho kmeňa,\n" +
"31 a naplnil ho Božím duchom, zmyslom pre umenie, dôvtipom, vedomosťou a zručnosťou na každú prácu,\n" +
"32 aby vypracoval plány a uskutočnil ich v zlate, striebre a medi,\n" +
"33 aby zručne rezal kamene na osadzovanie, spracúval drevo a konal všetky umelecké práce.\n" +
"34 Dal mu však aj vlohy poučovať iných, jemu a Achisamechovmu synovi Óliabovi z Danovho kmeňa.\n" +
"35 Naplnil ich zmyslom pre umenie, aby vykonali každú prácu: remeselnícku, tkáčsku a umeleckú z belasého a červeného purpuru, z karmazínu i z niťového plátna, akú robí jednoduchý tkáč. Oni sú určení riadiť celú prácu a zhotovovať plány.\n";

   /**
    * Picks the text for one chapter number and stores it in bibletext; within this class it is the
    * only place the field is set. Accepted values are 29 through 35. Anything else, such as 28,
    * 36, 0 or a negative number, matches no case. With no default branch, the constructor then
    * returns normally with bibletext still null, and no exception signals the miss, so callers
    * that need text have to test the result of toString for null.
    */
   public skBible2_5( int chapter )
   {
      // Each case assigns and then breaks, so exactly one field is chosen per call. Dropping a
      // break would fall through and overwrite the choice with the next chapter's text: case 29
      // without its break would end with bibletext holding b2_30.
      switch( chapter ){
      // Example trace: new skBible2_5(29) lands here, bibletext becomes the b2_29 reference, and
      // the break leaves the switch; a later toString() returns text whose first line starts with
      // 1 and whose last starts with 46.
      case 29: bibletext = b2_29; break;
      case 30: bibletext = b2_30; break;
      case 31: bibletext = b2_31; break;
      case 32: bibletext = b2_32; break;
      case 33: bibletext = b2_33; break;
      case 34: bibletext = b2_34; break;
      // No case follows this one, so its break changes nothing today. A case appended after it
      // would, however, receive fall-through from 35 if the break were removed.
      case 35: bibletext = b2_35; break;
      }
   }
   /**
    * Overrides Object.toString to return the selected text unchanged, so println(instance) or
    * string concatenation shows the verses directly. When no case matched, it returns null.
    * String.valueOf then also gives null, println prints the word null, and concatenation such as
    * "x" + instance inserts the word null. Calling a method such as length() directly on the
    * returned value throws NullPointerException.
    */
   public String toString(){ return bibletext; }
}
