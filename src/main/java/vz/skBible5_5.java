/*
 * Maps a chapter number from 29 to 34 to a block of Slovak verse text held in string fields. The
 * constructor is the only place that picks a field: it copies one field reference into bibletext,
 * and toString hands that reference back unchanged. Each block has one verse per line, and each
 * line is a verse number, a space, the verse text and a closing "\n". Callers must pick the
 * chapter when they construct the object. No method changes the selection afterwards, so each
 * instance serves exactly one chapter for its lifetime.
 */
package vz;

/**
 * Holds six chapter texts but exposes only the one chosen at construction. Since the fields are
 * initialised from string literals, which Java interns, every instance points at the same shared
 * String objects rather than carrying its own copies of the text.
 */
public class skBible5_5
{
    /**
     * Holds the chapter chosen by the constructor, or null if the requested number matched no
     * case. It is package-private and not final, so code elsewhere in package vz can still replace
     * it after construction. It is the only value toString returns.
     */
    String bibletext;

    /**
     * Chapter 29, with verses 1 to 29, each ending in "\n", so splitting on "\n" yields 29
     * elements. A line is not always a full sentence. Verse 7 ends without punctuation and its
     * sentence runs on into verse 8, so a caller that shows single verses may cut a sentence in
     * two. Each verse keeps its leading number, so code that needs the bare text must strip the
     * number and the space after it.
     */
    private String b5_29 = "1 Toto sú slová zmluvy, ktorú nariadil Pán Mojžišovi uzavrieť so synmi Izraela v moabskej krajine, okrem tej zmluvy, ktorú s nimi urobil na Horebe.\n"+
    "2 Mojžiš zvolal všetok Izrael a vravel im: „Videli ste všetko, čo urobil Pán faraónovi, všetkým jeho služobníkom a celej jeho krajine pred vašimi očami v Egypte;\n"+
    "3 veľké prejavy moci, ktoré si videl na vlastné oči, a tie znamenia, a veľké zázraky.\n"+
    "4 A predsa vám Pán nedal do dnešného dňa srdce, ktoré by chápalo, oči, ktoré by videli, a uši, ktoré by počuli!\n"+
    "5 On vás viedol štyridsať rokov po púšti, váš odev sa na vás neošúchal, ani vaša obuv sa nerozpadla starobou.\n"+
    "6 Nejedli ste chlieb, ani ste nepili víno a opojné nápoje, aby ste zvedeli, že ja som Pán, váš Boh.\n"+
    "7 A keď ste došli na toto miesto, tu vytiahli proti vám do boja hesebonský kráľ Sehon a bášanský kráľ Og, ale pobili sme ich\n"+
    "8 a zaujali sme ich krajinu, a dali sme ju do vlastníctva Rubenovi, Gadovi a polovici Manassesovho kmeňa.\n"+
    "9 Nuž zachovávajte slová tejto zmluvy a plňte ich, aby ste mali úspech vo všetkom, čo podniknete!\n"+
    "10 Vy všetci stojíte dnes tu pred Pánom, svojím Bohom: náčelníci vašich kmeňov, vaši starší, vaši pisári i všetci izraelskí muži;\n"+
    "11 vaši synovia a vaše ženy, i cudzinec, čo je s tebou v tvojom tábore - od drevorubača až po nosiča vody,\n"+
    "12 aby si prešiel (každý jeden) k zmluve a prísahe Pána, svojho Boha, ktorú dnes uzaviera s tebou Pán, tvoj Boh,\n"+
    "13 aby si ťa zvolil za svoj ľud a aby sa on stal tvojím Bohom, ako sľúbil a odprisahal tvojim otcom Abrahámovi, Izákovi a Jakubovi.\n"+
    "14 Ale túto zmluvu a prísahu neuzavieram len s vami,\n"+
    "15 lež aj s tými, ktorí dnes nestoja s nami pred Pánom, naším Bohom, a tiež s tými, ktorí dnes nie sú s nami.\n"+
    "16 Vy viete, ako sme bývali v Egypte, ako sme prechádzali pomedzi národy, cez ktoré sme prešli,\n"+
    "17 a videli ste ich ohavné a hnusné modly - drevo a kameň, striebro a zlato, ktoré mali ony.\n"+
    "18 Nech niet medzi vami muža ani ženy, rodiny ani kmeňa, ktorý by dnes odvrátil svoje srdce od Pána, nášho Boha, a šiel by slúžiť bohom tých národov; nech niet medzi vami koreňa, z ktorého vyrastá otrava a jed.\n"+
    "19 A ak bude taký, čo počuje slová tejto kliatby, a pritom všetkom sa bude utešovať v srdci: Ja budem mať pokoj, aj keď budem chodiť v zatvrdlivosti srdca, preto nech zhynie mokré so suchým!\n"+
    "20 Takému Pán neodpustí, lebo vtedy veľmi zahorí Pánovo rozhorčenie a hnev proti tomu človekovi; doľahnú naň všetky kliatby, ktoré sú napísané v tejto knihe, Pán vytrie jeho meno spopod neba\n"+
    "21 a kliatbou skazy ho odlúči od všetkých kmeňov Izraela podľa kliatieb, ktoré obsahuje táto kniha zákona a zmluvy.\n"+
    "22 Vtedy povie budúce pokolenie, synovia, ktorí sa potom narodia, aj cudzinci, čo prídu zďaleka, keď uvidia navštívenie a biedu tejto krajiny, ktorými ju Pán bude sužovať\n"+
    "23 - spáli ju sírou a žeravou soľou tak, že ju už nebudú osievať, ani nič zeleného nebude rodiť, obdobne ako zničený kraj Sodomy, Gomory, Adamy a Seboim, ktorý Pán zničil vo svojom rozhorčení -,\n"+
    "24 aj všetky národy povedia: Prečo to Pán urobil tejto krajine?! Prečo toľké jeho rozhorčenie a hnev?!\n"+
    "25 A odpovedia im: Pretože opustili zmluvu Pána, svojho Boha, ktorú uzavrel s nimi, keď ich vyviedol z Egypta,\n"+
    "26 a slúžili iným bohom, klaňali sa tým, ktorých nepoznali, ktorým ich on nezveril.\n"+
    "27 Preto vzbĺkol Pánov hnev nad touto krajinou a priviedol na ňu všetky kliatby, napísané v tejto knihe,\n"+
    "28 a preto ich Pán vyrval vo svojom hneve, rozhorčení a nevôli z ich krajiny a vyhnal ich do cudzej krajiny, ako je to dnes.\n"+
    "29 Čo je tajné, to patrí Pánovi, nášmu Bohu; čo je zjavné, to je pre nás a našich synov až naveky: aby sme plnili tento zákon až do ostatného slova.\n"; 
    
    /**
     * Chapter 30, verses 1 to 20. Double quotation marks use the Slovak opening „ and closing “
     * characters, not ASCII quotes, so code that searches for quoted speech must match those
     * characters. The closing mark sits at the end of verse 20. The literals contain non-ASCII
     * letters directly, so the source has to be compiled with the same encoding it was saved in,
     * or these letters come out garbled.
     */
    private String b5_30 = "1 Keď sa na tebe vyplnia všetky tieto slová, požehnanie alebo kliatba, ktoré som ti predložil, a pripustíš si ich k srdcu - medzi všetkými národmi, kam ťa zažení Pán, tvoj Boh -,\n"+
    "2 a keď sa zasa obrátiš k Pánovi, svojmu Bohu, a budeš mu poslušný z celého srdca a z celej svojej duše aj so svojimi synmi tak, ako ti to dnes prikazujem,\n"+
    "3 Pán zmení tvoj údel, zľutuje sa nad tebou a zozbiera ťa spomedzi národov, kam ťa rozprášil.\n"+
    "4 A keby si bol zahnaný až na kraj nebies, aj odtiaľ ťa Pán, tvoj Boh, pritiahne späť a dovedie nazad;\n"+
    "5 Pán, tvoj Boh, ťa privedie do krajiny, ktorú prevzali tvoji otcovia do vlastníctva, a ty ju zasa zaujmeš a on ťa požehná a rozmnoží ťa viac ako tvojich otcov.\n"+
    "6 Potom Pán obreže tebe a tvojmu potomstvu srdce, aby si miloval Pána, svojho Boha, z celého srdca a z celej svojej duše, aby si mohol žiť.\n"+
    "7 A všetky tieto kliatby Pán zošle na tvojich nepriateľov a odporcov, ktorí ťa prenasledovali.\n"+
    "8 Ty sa však vrátiš a budeš počúvať hlas Pána, svojho Boha, a vyplníš všetky jeho príkazy, ktoré ti ja dnes ukladám.\n"+
    "9 A Pán, tvoj Boh, ti dá oplývať pri každom podujatí tvojich rúk potomstvom tvojho života, prírastkom tvojho dobytka, úrodou tvojej zeme a nadbytkom všetkých vecí, lebo Pán bude mať zasa radosť z teba v (tvojom) šťastí tak, ako sa radoval z tvojich otcov:\n"+
    "10 ak budeš počúvať hlas Pána, svojho Boha, a zachováš jeho príkazy a nariadenia, ktoré sú napísané v tomto zákone, ak sa vrátiš opäť k Pánovi, svojmu Bohu, z celého srdca a celej svojej duše.\n"+
    "11 Veď tento príkaz, ktorý ti dnes dávam, nie je pre teba vysoký ani ďaleký;\n"+
    "12 nie je v nebesách, aby si mohol vravieť: Ktože vystúpi za nás do neba a kto nám ho znesie a dá nám ho počuť, aby sme ho plnili?\n"+
    "13 Ani za morom nie je, aby si sa nevyhováral a nepovedal: Ktože prejde za nás cez more a kto nám ho prinesie, aby sme ho mohli počuť a zachovať?!\n"+
    "14 Naopak, veľmi blízko sú tie slová; (sú) v tvojich ústach, v tvojom srdci, aby si ich uskutočnil.\n"+
    "15 Hľa, dnes som predložil pred teba život i šťastie a smrť i nešťastie\n"+
    "16 a prikazujem ti, aby si miloval Pána, svojho Boha, kráčal po jeho cestách a zachovával jeho príkazy, ustanovenia a nariadenia. Potom budeš žiť a rozmnožíš sa - a Pán, tvoj Boh, ťa bude žehnať v krajine, do ktorej sa uberáš, aby si ju prevzal do vlastníctva.\n"+
    "17 Ale ak sa tvoje srdce odvráti, ak nebudeš poslúchať a dáš sa zviesť a budeš sa klaňať iným bohom a uctievať ich,\n"+
    "18 tak ti dnes oznamujem, že naisto zahyneš a nepobudneš dlho v krajine, do ktorej po prechode cez Jordán vojdeš, aby si ju zaujal.\n"+
    "19 Za svedkov proti vám volám nebo i zem: Predložil som vám život i smrť, požehnanie i kliatbu! Vyvoľ si život, aby si zostal nažive ty aj tvoje potomstvo,\n"+
    "20 keď budeš milovať Pána, svojho Boha, a poslušne a verne sa vinúť k nemu; lebo pre teba to znamená život a dlhodobé prebývanie v krajine, o ktorej prisahal Pán, tvoj Boh, Abrahámovi, Izákovi a Jakubovi, že im ju dá.“\n";

    /**
     * Chapter 31, verses 1 to 30. The last verse ends with a colon that introduces the song
     * beginning in b5_32, so this block does not stand alone as a complete passage. Verses 2 and 7
     * open quotations with „ and close them later in the same block. This shows that quoted speech
     * can span several lines.
     */
    private String b5_31 = "1 Potom Mojžiš pokračoval a hovoril celému Izraelu tieto slová:\n"+
    "2 „Ja mám teraz stodvadsať rokov a nemôžem viac sem-tam chodiť, a aj Pán mi povedal: Ty tento Jordán neprekročíš!\n"+
    "3 Sám Pán, tvoj Boh, pôjde pred tebou a on vyhubí pred tebou všetky tie národy a ty ich ovládneš. Jozue pôjde pred tebou, ako povedal Pán.\n"+
    "4 Pán s nimi naloží tak, ako urobil s amorejskými kráľmi Sehonom a Ogom a s ich krajinou, ktorú zničil.\n"+
    "5 Pán vám ich vydá a vy s nimi naložíte podľa rozkazu, ktorý som vám dal.\n"+
    "6 Buďte chrabrí a udatní; nebojte sa a neľakajte sa ich, veď s tebou ide sám Pán, tvoj Boh; on ťa nenechá a neopustí.“\n"+
    "7 Potom Mojžiš zavolal Jozueho a povedal mu v prítomnosti celého Izraela: „Buď chrabrý a udatný, lebo ty vovedieš tento ľud do krajiny, o ktorej sa Pán zaviazal prísahou ich otcom, že im ju dá, a ty im ju rozdelíš žrebom.\n"+
    "8 Pán, ktorý je vaším vodcom, bude s tebou, nenechá a neopustí ťa. Neboj sa, ani sa neľakaj!“\n"+
    "9 Mojžiš tento zákon napísal a dal ho kňazom - levitom, ktorí nosili Pánovu archu zmluvy, a všetkým starším Izraela.\n"+
    "10 A nariadil im: „Každý siedmy rok, v roku úľavy, na sviatok Stánkov,\n"+
    "11 keď sa celý Izrael zhromáždí pred tvár Pána, svojho Boha, na mieste, ktoré si Pán vyvolí, budeš čítať slová tohto zákona pred celým Izraelom a oni budú počúvať.\n"+
    "12 Zhromáždiš všetok ľud: mužov, ženy, deti, cudzincov, ktorí sú v tvojom bydlisku, aby ich počuli a naučili sa ich, aby sa báli Pána, svojho Boha, a zachovávali všetky slová tohto zákona.\n"+
    "13 Nech počúvajú aj ich nevedomé deti a nech sa učia báť sa Pána, svojho Boha, po všetky dni, čo budete žiť v krajine, ktorú sa chystáte zaujať, keď prejdete cez Jordán.“\n"+
    "14 Potom Pán povedal Mojžišovi: „Tvoje dni sa blížia k smrti. Zavolaj Jozueho a dostavte sa do stanu zhromaždenia, dám mu pokyny.“ Mojžiš a Jozue šli a vošli do stanu zhromaždenia.\n"+
    "15 Tu sa v oblačnom stĺpe v stane zjavil Pán a oblačný stĺp zastal pri vchode do stanu.\n"+
    "16 Potom Pán povedal Mojžišovi: „Hľa, ty sa odoberieš na odpočinok so svojimi otcami a tento ľud vstane a bude smilniť s inými bohmi krajiny, do ktorej sa uberá, aby v nej býval. Tam ma opustí a poruší zmluvu, ktorú som s ním uzavrel.\n"+
    "17 Vtedy zahorí proti nemu môj hnev, ja ho opustím, skryjem svoju tvár pred nimi a bude hynúť, zastihne ho všetko zlo a súženie a v ten deň bude hovoriť: Či ma nezastihli tieto pohromy preto, že nie je so mnou môj Boh?!\n"+
    "18 Ja v ten deň skryjem svoju tvár pre všetko zlé, čo spáchal, lebo sa obrátil k iným bohom.\n"+
    "19 Teraz im napíš túto pieseň a nauč ju Izraelitov; vlož im ju do úst, aby táto pieseň bola svedkom proti Izraelu.\n"+
    "20 Veď ich vovediem do krajiny, ktorá oplýva mliekom a medom, ktorú som pod prísahou sľúbil ich otcom. Ale keď sa najedia dosýta a keď stučnejú, obrátia sa k iným bohom a budú im slúžiť; mnou opovrhnú a moju zmluvu zrušia.\n"+
    "21 Keď ho však zastihne všetko zlo a súženie, bude svedčiť táto pieseň ako svedok proti nemu - lebo nevymizne z pamäti jeho potomstva nikdy -, veď ja poznám jeho zmýšľanie, ako sa ono prejavuje dnes, prv, než som ho voviedol do krajiny, ktorú som mu pod prísahou sľúbil.“\n"+
    "22 A Mojžiš v ten deň napísal túto pieseň a naučil ju Izraelitov.\n"+
    "23 Jozuemu však, Nunovmu synovi, Pán prikázal: „Buď chrabrý a udatný, lebo ty vovedieš Izrael do krajiny, ktorú som im prísahou prisľúbil, a ja budem s tebou!“\n"+
    "24 Keď Mojžiš napísal slová tejto piesne dôkladne do knihy,\n"+
    "25 prikázal Mojžiš levitom, ktorí nosili Pánovu archu zmluvy:\n"+
    "26 „Vezmite túto knihu spolu s piesňou a položte ju k boku archy zmluvy Pána, svojho Boha! Nech je tam ako svedok proti tebe!\n"+
    "27 Veď ja poznám spurnosť a tvrdosť tvojej šije. Veď aj teraz, keď som ešte medzi vami živý, spriečili ste sa Pánovi! O čo skôr to bude tak po mojej smrti!\n"+
    "28 Zhromaždite ku mne všetkých starších a vedúcich z vašich kmeňov a ja im do uší oznámim tieto slová a za svedkov proti nim zavolám nebo i zem.\n"+
    "29 Viem ja, že po mojej smrti budete zle robiť a že sa odkloníte od cesty, ktorú som vám určil. I zastihne vás pohroma na konci časov, keď budete stvárať, čo sa neľúbi Pánovi, a popudíte ho výtvormi svojich rúk do hnevu.“\n"+
    "30 Tu Mojžiš predniesol pred zhromaždením celého Izraela zreteľne v celom znení slová tejto piesne:\n";

    private String b5_32 = "1 „Nebesá, čujte, rozprávať budem, zem nech načúva slovám mojich úst!\n"+
    "2 Nech spŕcha ako dážď moje učenie, nech kvapká sťa rosa moja výrečnosť; ako dážď na zeleň, sťa kvapky na trávnik.\n"+
    "3 Lebo budem hlásať Pánovo meno: pripravte oslavu nášmu Pánovi!\n"+
    "4 Skalou je: dokonalé je jeho dielo, lebo všetky jeho cesty sú spravodlivé. Boh je verný a bez neprávosti, spravodlivý je a priamy.\n"+
    "5 Zle sa k nemu zachovali synovia nezdarní, pokolenie zlé a zaťaté.\n"+
    "6 Takto sa odplácate Pánovi, ľud zadubený a hlúpy?! A nie je on tvoj otec, ktorý ťa stvoril, nie on ťa stvárnil a pevne postavil?\n"+
    "7 Spomni si na dni zašlé dávno, uvážte roky všetkých pokolení! Spýtaj sa svojho otca a on ti vyjaví, starcov svojich a rozpovedia ti:\n"+
    "8 kedy určoval Najvyšší kraje národom, kedy podelil Adamových synov, vymedzil národom hranice dľa počtu synov Izraelových.\n"+
    "9 Pánovým podielom je totiž jeho ľud, Jakub je údelom jeho dedičstva.\n"+
    "10 Našiel ho na pustej zemi, na mieste divokom, v revúcej pustine. Ujal sa ho a dával naň pozor, striehol ho ako zrenicu oka.\n"+
    "11 Jak orol zobúdza svoje hniezdo, krúži nad svojimi mláďatami, tak rozpäl svoje krídla, chytil ho, niesol ho na svojich perutiach.\n"+
    "12 Pán sám ho viedol, nijaký cudzí boh nebol mu na pomoc.\n"+
    "13 Doviedol ho na výšiny zeme, sýtil ho poľnými plodmi, sať mu dal med zo skaly a olej z tvrdého kremeňa;\n"+
    "14 maslo kravské i mlieko od oviec s tukom jahňacím a baraním. Býky a capy z Bášanu s mastným jadrom pšenice, a krv viniča si pil, vína prevzácne.\n"+
    "15 Jakub jedol a nasýtil sa, stučnel miláčik a spriečil sa, stučnel, vykŕmil, vypásol sa; zanechal Boha, svojho Tvorcu, pohrdol Skalou svojej spásy.\n"+
    "16 Dráždievali ho cudzími bohmi, rozhorčovali ho ohavnosťami.\n"+
    "17 Obetovali besom, čo nie sú bohmi, bohom, o ktorých nemali tušenia. Novým, čo prišli nedávno, ktorých si nectili vaši otcovia.\n"+
    "18 Skalu si zanedbal, ktorá ťa zrodila, a zabudol si na Boha, svojho Tvorcu.\n"+
    "19 Pán to videl a pohrdol nimi, rozhnevaný svojimi synmi a dcérami.\n"+
    "20 A povedal: Svoju tvár ukryjem pred nimi, uvidím, ako skončia, veď sú zvrhlým pokolením, synovia, v ktorých viery niet.\n"+
    "21 Oni mňa dráždili tým, ktorý nie je boh, rozhorčovali ma svojimi klamnými modlami. Ja ich podráždim tým, ktorý nie je ľud - pochabým národom ich rozhorčím.\n"+
    "22 Bo oheň zažal sa od môjho hnevu a pálou prenikne až na dno podsvetia a zhltne zem i jej plody a do tla vypáli základy hôr;\n"+
    "23 a nakopím im nešťastí na nešťastia a vypustím na nich všetky svoje šípy.\n"+
    "24 Umoria sa hladom a spália horúčkou a nákazou odpornou. Aj zuby zverov poštvem na nich a plazy s jedom sa vlečúce po zemi.\n"+
    "25 Vonku ich bude ničiť meč a hrôza v komorách: mladíka tak ako pannu, kojenca so starcom.\n"+
    "26 Vyriekol by som: Vnivoč ich privediem, vyhladím pamiatku na nich u ľudu -\n"+
    "27 keby som sa pýchy nepriateľa nebál, aby to ich protivníci nechápali zle, aby azda nevraveli: ‚Naša ruka sa vyvýšila, nič z toho neurobil Pán!'\n"+
    "28 Lebo ten ľud je bezradný a vnímavosti v nich niet.\n"+
    "29 Keby múdri boli, chápali by to, spoznali by, aký ich čaká koniec:\n"+
    "30 Akože, jeden bude prenasledovať tisíce a dvaja zaženú desaťtisíc? Či nie zato, že ich vlastný Boh predal a Pán ich vydal?!\n"+
    "31 Veď ich boh nie je naroveň nášmu Bohu, aj naši nepriatelia sami sú svedkami!\n"+
    "32 Naisto, z révy Sodomčanov je ich réva a z rolí gomorských; ich hrozno je hrozno otravné, strapce má zhorknuté.\n"+
    "33 Dračí jed je ich víno a hadia žlč ukrutná.\n"+
    "34 Vari sa to u mňa neopatruje, zapečatené v mojich pokladniciach?\n"+
    "35 Moja bude pomsta a odveta v deň, keď sa im podlomia nohy. Veď ich deň záhubný sa približuje a ich krutý osud je nablízku.\n"+
    "36 Lebo Pán uchránil právo svojho ľudu a milosrdný bude k svojim sluhom. Keď uzrie ochabovať ruku a hynúť otrokov i slobodných,\n"+
    "37 povie: Kdeže sú ich bohovia, skala, ku ktorej sa utiekali?\n"+
    "38 Tí, čo z ich obetí jedávali tuk, obetné víno píjavali od nich? Nože, nech vstanú a nech vám pomôžu, nech sú vám záštitou!\n"+
    "39 Pozrite: Ja som sám jediný a niet Boha okrem mňa; ja zabíjam, aj život navraciam, zraňujem, aj uzdravujem; a niet toho, kto by z mojej ruky vykĺzol!\n"+
    "40 Veru, pozdvihujem k nebu svoju ruku a poviem: Žiť budem naveky,\n"+
    "41 keď naostrím si blýskavý svoj meč a priberie sa moja ruka k súdu, vrátim pomstu svojim protivníkom a poodplácam tým, čo ma nenávidia.\n"+
    "42 Napojím krvou svoje šípy a môj meč hltať bude mäso - z krvi pobitých a zajatých, z hlavy nepriateľských vodcov!\n"+
    "43 Plesajte, národy, nad jeho ľudom, lebo sa vypomstí za krv svojich sluhov, pomstou odplatí svojim protivníkom a očistí svoju zem i svoj ľud!“\n"+
    "44 Mojžiš prišiel a hlasno predniesol všetky slová tejto piesne ľudu - on a Nunov syn Jozue.\n"+
    "45 A keď Mojžiš dokončil všetky tieto slová, ktoré predná\u0161al Izraelovi,\n"+
    "46 povedal im: „Uložte si všetky tieto slová, ktoré vám dnes ohlasujem, do srdca a prikazujte ich zachovávať svojim synom, konať a plniť všetko, čo je predpísané v tomto zákone.\n"+
    "47 Lebo sa vám neukladajú nadarmo, ale aby ste skrze ne žili. Keď ich splníte, budete dlho nažive v krajine, do ktorej sa uberáte, aby ste ju vlastnili, keď prejdete cez Jordán.“\n"+
    "48 A v ten istý deň hovoril Pán Mojžišovi:\n"+
    "49 „Vystúp tam na pohorie Abarim, na vrch Nebo, ktorý je v kraji Moab oproti Jerichu, pozri si krajinu Kanaán, ktorú chcem dať Izraelu do vlastníctva, a tam na vrchu zomri!\n"+
    "50 Keď naň vystúpiš, pripojíš sa k svojmu ľudu tak, ako umrel tvoj brat Áron na vrchu Hor a pripojil sa k svojmu ľudu,\n"+
    "51 lebo ste sa previnili proti mne uprostred Izraela pri vode Meríba-Kádeš na púšti Sin; pretože ste ma neohlasovali ako Svätého uprostred Izraela.\n"+
    "52 Preto len zblízka uvidíš krajinu, ale do krajiny, ktorú dám synom Izraela, nevkročíš.“\n";

    /**
     * Chapter 33, verses 1 to 29. Verse 14 ends in the single ellipsis character …, not three
     * periods, so code that counts or matches dots treats it as one character. Several verses both
     * open and close a quotation within the same line.
     */
    private String b5_33 = "1 Toto je požehnanie, ktorým Boží muž Mojžiš požehnal pred svojou smrťou synov Izraela.\n"+
    "2 Povedal: „Od Sinaja prišiel Pán, zažiaril zo Seiru, zjavil sa od vrchu Fáran, došiel k vodám Meríba-Kádeš, z jeho pravice ohnivý zákon vychádzal pre nich.\n"+
    "3 Miluje svoj ľud, všetci svätí sú v jeho ruke a tí, čo sa mu k nohám blížia, od neho poučenie obsiahnu.\n"+
    "4 Zákon nám Mojžiš dal, Jakubovej pospolitosti dedičstvo.\n"+
    "5 Kráľom bol miláčikovi, keď sa hlavy ľudu zhromaždili s kmeňmi Izraela dovedna.\n"+
    "6 Nech žije Ruben a nech nezomrie, hoc bude počtom malý!“\n"+
    "7 Toto pre Júdu hovoril: „Počuj, Pane, Júdov hlas a k jeho ľudu priveď ho, jeho ruky nech zaň bojujú a ochrancom pred nepriateľmi mu buď!“\n"+
    "8 O Lévim hovoril: „Tvoje tumim a tvoje urim patria mužovi, čo zasvätený ti je, ktorého si vyskúšal v Masse a zastával pri vodách Meríby.\n"+
    "9 Jeho, ktorý povedal otcovi a matke: Ja ich nepoznám a svojim bratom: Neviem o vás, o vlastných synoch nechcel nič vedieť, ale zachovávali tvoje slová a dbali na tvoju zmluvu.\n"+
    "10 Jakuba naúčali tvojim nariadeniam a Izraela tvojmu zákonu. Tvojmu čuchu prinášali obeť tymianu a celostné žertvy na tvoj oltár kládli.\n"+
    "11 Žehnaj, Pane, jeho imaniu a prijmi skutky ich rúk, ich nepriateľov bi po chrbtoch, aj ich nenávistníkov, aby nepovstali!“\n"+
    "12 O Benjamínovi hovoril: „Miláčik Pánov nech bezpečne si býva; on ho bude vždy chrániť a na jeho pleciach bude odpočívať.“\n"+
    "13 A o Jozefovi hovoril: „Jeho kraj nech požehnáva Pán darmi nebies zhora a mora, čo v hlbinách leží,\n"+
    "14 darmi, čo slnko vyvádza, darmi, čo mesiace dajú, …\n"+
    "15 darmi starodávnych vrchov, darmi odvekých pahorkov,\n"+
    "16 darmi zeme a toho, čo ju plní. Požehnanie toho, ktorý sa zjavil v kríku, nech príde na Jozefovu hlavu, na temä toho, čo je kniežaťom medzi bratmi!\n"+
    "17 Jeho krása nech je ako prvorodeného býka a jeho rohy ako rohy jednorožca; nech nimi ubíja všetky národy až na kraj sveta napospol! To sú myryady Efraimove a tisíce Manassesove.“\n"+
    "18 O Zabulonovi hovoril: „Raduj sa, Zabulon, na svojich cestách a ty, Isachar, vo svojich stanoch!\n"+
    "19 Volať budú na vrch národy, žertvovať tam budú pravé obety. Bohatstvo mora budú požívať a poklady ukryté v piesku.“\n"+
    "20 O Gadovi hovoril: „Nech je zvelebený ten, čo Gada rozšíri! Sťa lev si leží tu a trhá rameno i hlavu.\n"+
    "21 Vyhliadol si to najlepšie, čo dostať sa malo vodcovi. S náčelníkmi ľudu sa ponáhľal, vykonal spravodlivosť Pánovu a rozsudok jeho spolu s Izraelom.“\n"+
    "22 O Danovi hovoril: „Dan je lev mladý, čo vyrazí z Bášanu.“\n"+
    "23 O Neftalim hovoril: „Neftali oplýva šťastím, naplnený požehnaním Pána, západ a juh nech mu je vlastníctvom!“\n"+
    "24 A o Aserovi hovoril: „Medzi synmi je požehnaný Aser; nech je vyznačený medzi svojimi bratmi! V oleji si nohu namáčaj!\n"+
    "25 Jeho závory nech sú železo a meď, a ako tvoje dni, taká nech je aj tvoja sila!“\n"+
    "26 „Niet iného, ako je miláčikov Boh, ktorý sa vznáša na nebesiach, aby ti pomohol, na oblakoch vo svojej nádhere.\n"+
    "27 Tam hore je jeho sídlo, tu dolu sú jeho ramená večité; zaháňa pred tebou nepriateľa a hovorí: Nech je na prach zdrvený!\n"+
    "28 Izrael bude bývať v bezpečí, osobitne prameň Jakubov, v krajine oleja a vína mladého a jeho nebo bude kropiť rosu.\n"+
    "29 Šťastný si, Izrael! Kto sa ti vyrovná? Ľud, ktorého spásou je Pán! On je tvoj štít ochranný, on je tvoj meč slávny; nepriatelia sa ti budú líškať a ty im budeš šliapať po šijach.“\n";

    /**
     * Chapter 34, the shortest block, with verses 1 to 12. As in every block here, the final verse
     * also ends in "\n". So "b5_34".split("\n") gives 12 elements, because String.split drops the
     * trailing empty string, while counting "\n" characters also gives 12.
     */
    private String b5_34 = "1 Potom Mojžiš vystúpil na Moabské výšiny, na vrch Nebo, končiar pohoria Fasgy, čo je oproti Jerichu, a Pán mu ukázal celý kraj od Galaádu až po Dan,\n"+
    "2 celý Neftalim a krajinu Efraim i Manassesa, a celé územie Júdovo až po Západné more,\n"+
    "3 a južný kraj s okrajom roviny od Jericha až po Segor.\n"+
    "4 A Pán mu povedal: „Toto je tá krajina, o ktorej som prisahal Abrahámovi, Izákovi a Jakubovi: Dám ju tvojmu potomstvu! Dal som ti ju uzrieť na vlastné oči, nevojdeš však do nej!“\n"+
    "5 A Mojžiš, Pánov služobník, zomrel tam v moabskej krajine podľa Pánovho rozkazu.\n"+
    "6 Pochovali ho v Údolí v moabskej krajine naproti Bet-Peoru, ale o jeho hrobe nevie nik dodnes.\n"+
    "7 Keď Mojžiš zomrel, mal stodvadsať rokov. Oči sa mu nezakalili a jeho životná sila sa nepodlomila.\n"+
    "8 Synovia Izraela ho tridsať dní oplakávali na Moabskej stepi. Keď sa dni smútku minuli,\n"+
    "9 Nunov syn Jozue sa ukázal plný ducha múdrosti - veď Mojžiš naň vložil ruku -, Izrael ho počúval a robil tak, ako Mojžišovi prikázal Pán.\n"+
    "10 Ale odvtedy sa už nezjavil v Izraeli taký prorok, ako bol Mojžiš, s ktorým by sa Pán stýkal z tváre do tváre,\n"+
    "11 ani (podobný) v zázrakoch a všetkých znameniach, ktoré mu rozkázal robiť v Egypte na faraónovi, na všetkých jeho služobníkoch a na celej jeho krajine,\n"+
    "12 ani v nesmiernej a divotvornej moci, ktorú Mojžiš vykonával pred celým Izraelom.\n";

    /**
     * Chapter numbers are taken as printed, with no offset. Passing 29 selects b5_29, not the
     * thirtieth chapter. The constructor does nothing else, so it must run before toString is
     * useful.
     */
    public skBible5_5( int chapter)
    {
        // There is no default branch. Any value outside 29 to 34, such as 0, 28, 35 or a negative
        // number, matches no case. Then bibletext keeps its default null, no exception is thrown,
        // and a later toString call returns null.
        switch (chapter) {
            // Trace for new skBible5_5(29): the switch jumps here, assigns b5_29 and leaves at the
            // break. toString then returns the text beginning "1 Toto sú slová zmluvy".
            case 29:
                bibletext = b5_29;
                // Each break ends the switch after one assignment. Without them, control would
                // fall through the later cases. For example, chapter 29 would be overwritten step
                // by step and would end up holding b5_34.
                break;
            // Chapter 30 selects the block whose first line begins "1 Keď sa na tebe".
            case 30:
                bibletext = b5_30;
                break;
            // Chapter 31 selects the block that ends with the colon leading into chapter 32.
            case 31:
                bibletext = b5_31;
                break;
            // Chapter 32 selects the 52-verse block, the longest one returned.
            case 32:
                bibletext = b5_32;
                break;
            // Chapter 33 selects the 29-verse block.
            case 33:
                bibletext = b5_33;
                break;
            // Chapter 34 is the highest number handled. Anything above it falls past every case
            // and leaves bibletext null.
            case 34:
                bibletext = b5_34;
                break;
        }
    }
    /**
     * Returns the selected chapter text exactly as stored, with verse numbers, newlines and the
     * trailing "\n". It does no formatting and no null check. When the constructor matched no
     * case, the result is null, and string concatenation or String.valueOf then renders the object
     * as the four letters "null".
     */
    public String toString() { 
        return bibletext;
    }
}
