/*
 * Stores the Slovak text of the first seven chapters of the Gospel of Mark as fixed strings and
 * hands out one chapter per object. The constructor takes a chapter number, picks the matching
 * private string in a switch and stores it in the single field bibletext. toString then returns
 * that stored text unchanged, so the only call order is to construct first and read afterwards.
 * Instances share nothing except the constant strings themselves. A chapter number outside 1 to 7
 * leaves the field null, and toString then returns null.
 */
package nz;

/**
 * Each instance holds one selected chapter plus references to all seven chapter strings. Every
 * chapter field is initialised from a constant expression built only from string literals, and
 * Java interns such constants. As a result, every instance points at the same shared string
 * objects, and creating many instances does not copy the chapter text. The class adds no equality,
 * hashing or verse lookup, so callers that want a single verse have to cut it out of the returned
 * text themselves.
 */
public class skBible41_1 {
  /**
   * Holds the chapter selected by the constructor. It is assigned only inside the constructor's
   * switch, and it keeps its default value of null when no case matches. It is neither private nor
   * final, so other classes in package nz can read it directly or reassign it, and toString
   * reports whatever value it has at that moment.
   */
  String bibletext;
  /**
   * Chapter 1, verses 1 to 45. Every chapter string uses the same layout: one verse per line, the
   * verse number, a single space, then the verse text, with each line ending in "\n", including
   * the last. Splitting on "\n" therefore gives one element per verse, in order, because
   * String.split drops the trailing empty piece. For example, element 0 starts with "1 Začiatok"
   * and element 44 starts with "45 Lenže". The literals contain characters such as č, ž and the
   * quote marks „ “, so the source file must be read as UTF-8 for them to stay intact.
   */
  private String b41_1="1 Začiatok evanjelia Ježiša Krista, Božieho Syna.\n"+
"2 Prorok Izaiáš napísal: „Hľa, posielam svojho posla pred tvojou tvárou a on ti pripraví cestu.\n"+
"3 Hlas volajúceho na púšti: Pripravte cestu Pánovi, vyrovnajte mu chodníky!“\n"+
"4 Ján bol na púšti, krstil a hlásal krst pokánia na odpustenie hriechov.\n"+
"5 Prichádzala k nemu celá judejská krajina i všetci Jeruzalemčania. Vyznávali svoje hriechy a dávali sa mu krstiť v rieke Jordán.\n"+
"6 Ján nosil odev z ťavej srsti a okolo bedier kožený opasok. Jedával kobylky a lesný med.\n"+
"7 A hlásal: „Po mne prichádza mocnejší, ako som ja. Ja nie som hoden ani zohnúť sa a rozviazať mu remienok na obuvi.\n"+
"8 Ja som vás krstil vodou, ale on vás bude krstiť Duchom Svätým.“\n"+
"9 V tých dňoch prišiel Ježiš z galilejského Nazareta a Ján ho pokrstil v Jordáne.\n"+
"10 Vtom, ako vystupoval z vody, videl otvorené nebo a Ducha, ktorý ako holubica zostupoval na neho.\n"+
"11 A z neba zaznel hlas: „Ty si môj milovaný Syn, v tebe mám zaľúbenie.“\n"+
"12 A hneď ho Duch hnal na púšť.\n"+
"13 Na púšti bol štyridsať dní a satan ho pokúšal. Bol medzi divou zverou a anjeli mu posluhovali.\n"+
"14 Keď Jána uväznili, Ježiš prišiel do Galiley a hlásal Božie evanjelium.\n"+
"15 Hovoril: „Naplnil sa čas a priblížilo sa Božie kráľovstvo. Kajajte sa a verte evanjeliu.“\n"+
"16 Keď raz išiel popri Galilejskom mori, videl Šimona a Ondreja, Šimonovho brata, ako spúšťajú sieť do mora; boli totiž rybármi.\n"+
"17 Ježiš im povedal: „Poďte za mnou a urobím z vás rybárov ľudí.“\n"+
"18 Oni hneď zanechali siete a išli za ním.\n"+
"19 Ako šiel trochu ďalej, videl Jakuba Zebedejovho a jeho brata Jána - aj oni boli na lodi a opravovali siete -\n"+
"20 a hneď ich povolal. Oni zanechali svojho otca Zebedeja na lodi s nádenníkmi a išli za ním.\n"+
"21 Prišli do Kafarnauma. A hneď v sobotu vošiel do synagógy a učil.\n"+
"22 I žasli nad jeho učením, lebo ich učil ako ten, čo má moc, a nie ako zákonníci.\n"+
"23 A práve bol v ich synagóge človek posadnutý nečistým duchom. Ten vykríkol:\n"+
"24 „Čo ťa do nás, Ježiš Nazaretský? Prišiel si nás zničiť? Viem, kto si: Boží Svätý.“\n"+
"25 Ježiš mu prísne rozkázal: „Mlč a vyjdi z neho!“\n"+
"26 Nečistý duch ním zalomcoval a s veľkým krikom z neho vyšiel.\n"+
"27 Všetci sa čudovali a jeden druhého sa vypytovali: „Čo je to? Nové učenie s mocou! Aj nečistým duchom rozkazuje a poslúchajú ho.“\n"+
"28 A chýr o ňom sa hneď rozniesol všade, po celej galilejskej krajine.\n"+
"29 Len čo vyšli zo synagógy, vošiel s Jakubom a Jánom do Šimonovho a Ondrejovho domu.\n"+
"30 Šimonova testiná ležala v horúčke. Hneď mu povedali o nej.\n"+
"31 Pristúpil k nej, chytil ju za ruku a zdvihol. Horúčka ju opustila a ona ich obsluhovala.\n"+
"32 Keď sa zvečerilo, po západe slnka, prinášali k nemu všetkých chorých a posadnutých zlými duchmi.\n"+
"33 A celé mesto sa zhromaždilo pri dverách.\n"+
"34 I uzdravil mnohých, ktorých trápili rozličné neduhy, a vyhnal mnoho zlých duchov a nedovolil im hovoriť, lebo ho poznali.\n"+
"35 Včasráno, hneď na úsvite, vstal a vyšiel von. Utiahol sa na pusté miesto a tam sa modlil.\n"+
"36 Šimon a tí, čo boli s ním, pobrali sa za ním.\n"+
"37 Keď ho našli, povedali mu: „Všetci ťa hľadajú.“\n"+
"38 On im odvetil: „Poďme inde, do susedných dedín, aby som aj tam kázal, veď na to som prišiel.“\n"+
"39 A chodil po celej Galilei, kázal v ich synagógach a vyháňal zlých duchov.\n"+
"40 Tu prišiel k nemu istý malomocný a na kolenách ho prosil: „Ak chceš, môžeš ma očistiť.“\n"+
"41 Ježiš sa zľutoval nad ním, vystrel ruku, dotkol sa ho a povedal mu: „Chcem, buď čistý!“\n"+
"42 Malomocenstvo z neho hneď zmizlo a bol čistý.\n"+
"43 Potom mu prísne pohrozil, ihneď ho poslal preč\n"+
"44 a povedal mu: „Daj si pozor a nikomu nič nehovor, ale choď, ukáž sa kňazovi a prines za svoje očistenie obetu, ktorú predpísal Mojžiš - im na svedectvo.“\n"+
"45 Lenže on, sotva odišiel, začal všade hovoriť a rozchyrovať, čo sa stalo, takže Ježiš už nemohol verejne vojsť do mesta, ale zdržiaval sa vonku na opustených miestach. No i tak prichádzali k nemu ľudia zovšadiaľ.\n";
  /**
   * Chapter 2, verses 1 to 28, in the same one-verse-per-line layout and selected by case 2. A
   * verse line is not always a complete sentence. Verse 1 ends with a comma and the sentence
   * carries on into verse 2, and chapter 1 does the same between verses 19 and 20 with a closing
   * dash. Code that splits the text into sentences therefore cannot rely on line ends.
   */
  private String b41_2="1 O niekoľko dní znova vošiel do Kafarnauma. Ľudia sa dopočuli, že je v dome,\n"+
"2 a zišlo sa ich toľko, že už nebolo miesta ani predo dvermi. A on im hlásal slovo.\n"+
"3 Tu prišli k nemu s ochrnutým človekom; niesli ho štyria.\n"+
"4 A keď ho pre zástup nemohli priniesť až k nemu, odkryli strechu tam, kde bol, a otvorom spustili lôžko, na ktorom ležal ochrnutý.\n"+
"5 Keď Ježiš videl ich vieru, povedal ochrnutému: „Synu, odpúšťajú sa ti hriechy.“\n"+
"6 Sedeli tam aj niektorí zákonníci a v srdci uvažovali:\n"+
"7 „Čo to tento hovorí? Rúha sa! Kto môže okrem Boha odpúšťať hriechy?“\n"+
"8 Ježiš hneď svojím duchom spoznal, že tak rozmýšľajú, a povedal im: „Prečo si to myslíte vo svojich srdciach?\n"+
"9 Čo je ľahšie - povedať ochrnutému: Odpúšťajú sa ti hriechy, alebo povedať: Vstaň, vezmi si lôžko a choď!?\n"+
"10 Ale aby ste vedeli, že Syn človeka má na zemi moc odpúšťať hriechy“ - povedal ochrnutému:\n"+
"11 „Hovorím ti: Vstaň, vezmi si lôžko a choď domov.“\n"+
"12 A on vstal, hneď si vzal lôžko a pred očami všetkých odišiel. Všetci sa divili, velebili Boha a hovorili: „Také niečo sme ešte nikdy nevideli.“\n"+
"13 Znova vyšiel k moru. Celé zástupy prichádzali k nemu a on ich učil.\n"+
"14 Ako šiel okolo, videl na mýtnici sedieť Alfejovho syna Léviho a povedal mu: „Poď za mnou!“ On vstal a išiel za ním.\n"+
"15 Keď potom Ježiš sedel v jeho dome za stolom, stolovali s ním a s jeho učeníkmi aj mnohí mýtnici a hriešnici, lebo ich bolo mnoho a nasledovali ho.\n"+
"16 Keď ho zákonníci zo skupiny farizejov videli jesť s hriešnikmi a mýtnikmi, hovorili jeho učeníkom: „Prečo jedáva s mýtnikmi a hriešnikmi?“\n"+
"17 Ježiš to začul a povedal im: „Lekára nepotrebujú zdraví, ale chorí. Neprišiel som volať spravodlivých, ale hriešnikov.“\n"+
"18 Jánovi učeníci a farizeji sa postili. Prišli k nemu a pýtali sa: „Prečo sa Jánovi učeníci a učeníci farizejov postia, a tvoji učeníci sa nepostia?“\n"+
"19 Ježiš im povedal: „Vari sa môžu svadobní hostia postiť, kým je ženích s nimi? Dokiaľ majú medzi sebou ženícha, nemôžu sa postiť.\n"+
"20 No prídu dni, keď im ženícha vezmú; potom, v ten deň, sa budú postiť.\n"+
"21 Nik neprišíva na starý oblek záplatu z novej látky, lebo záplata vytrhne kus z neho, nové zo starého, a diera bude ešte väčšia.\n"+
"22 A nik nevlieva mladé víno do starých mechov, lebo víno mechy roztrhne a vyjde nazmar aj víno, aj mechy, ale nové víno do nových mechov.“\n"+
"23 V istú sobotu kráčal cez obilné pole. Jeho učeníci cestou začali trhať klasy.\n"+
"24 Farizeji mu povedali: „Pozri, prečo robia v sobotu, čo neslobodno?“\n"+
"25 On im odvetil: „Nikdy ste nečítali, čo urobil Dávid, keď bol v núdzi a keď bol hladný on i jeho družina?\n"+
"26 Ako vošiel za veľkňaza Abiatara do Božieho domu a jedol obetované chleby, ktoré nesmel jesť nik, iba kňazi, a dal aj tým, čo boli s ním?“\n"+
"27 I povedal im: „Sobota bola ustanovená pre človeka, a nie človek pre sobotu.\n"+
"28 A tak je Syn človeka pánom aj nad sobotou.“\n";
  /**
   * Chapter 3, verses 1 to 35, selected by case 3. Verses 14 to 19 form one continuing list of
   * names spread over six lines. Verse 16 holds only a single name and ends with a comma. A caller
   * that filters out short lines or lines without final punctuation would lose parts of that list.
   */
  private String b41_3="1 Potom znova vošiel do synagógy. Tam bol človek s vyschnutou rukou.\n"+
"2 A oni naň striehli, či ho v sobotu uzdraví, aby ho mohli obžalovať.\n"+
"3 Tu povedal človeku s vyschnutou rukou: „Staň si do prostriedku!“\n"+
"4 A tamtých sa opýtal: „Slobodno robiť v sobotu dobre alebo zle, zachrániť život alebo zničiť?“ Ale oni mlčali.\n"+
"5 S hnevom si ich premeral a zarmútený nad zaslepenosťou ich srdca povedal človeku: „Vystri ruku!“ On ju vystrel a ruka mu ozdravela.\n"+
"6 Farizeji vyšli von a hneď sa radili o ňom s herodiánmi, ako ho zahubiť.\n"+
"7 Ježiš sa so svojimi učeníkmi utiahol k moru. Šiel za ním veľký zástup z Galiley a Judey\n"+
"8 i z Jeruzalema a z Idumey; ba aj zo zajordánskych krajov a z okolia Týru a Sidonu prišlo k nemu veľké množstvo ľudí, lebo počuli, čo robí.\n"+
"9 Tu povedal svojim učeníkom, že majú pripraviť loďku, aby ho zástup netlačil.\n"+
"10 Lebo mnohých uzdravil, takže všetci, čo mali nejakú chorobu, tisli sa k nemu, aby sa ho dotkli.\n"+
"11 Ešte aj nečistí duchovia, keď ho zbadali, padali pred ním a kričali: „Ty si Boží Syn!“\n"+
"12 Ale on im prísne pohrozil, aby ho neprezrádzali.\n"+
"13 Potom vystúpil na vrch, povolal k sebe tých, ktorých sám chcel, a oni prišli k nemu.\n"+
"14 Vtedy ustanovil Dvanástich, aby boli s ním a aby ich posielal kázať\n"+
"15 s mocou vyháňať zlých duchov:\n"+
"16 Šimona, ktorému dal meno Peter,\n"+
"17 Jakuba Zebedejovho a Jakubovho brata Jána, im dal meno Boanerges, čo znamená Synovia hromu,\n"+
"18 ďalej Ondreja, Filipa, Bartolomeja, Matúša, Tomáša, Jakuba Alfejovho, Tadeáša, Šimona Kananejského\n"+
"19 a Judáša Iškariotského, ktorý ho potom zradil.\n"+
"20 Vošiel do domu a znova sa zišiel toľký zástup, že si nemohli ani chleba zajesť.\n"+
"21 Keď sa to dopočuli jeho príbuzní, išli ho odviesť, lebo hovorili: „Pomiatol sa.“\n"+
"22 Zákonníci, čo prišli z Jeruzalema, hovorili: „Je posadnutý Belzebulom“ a: „Mocou kniežaťa zlých duchov vyháňa zlých duchov“.\n"+
"23 On si ich zavolal a hovoril im v podobenstvách: „Ako môže satan vyháňať satana?\n"+
"24 Ak sa kráľovstvo vnútorne rozdelí, také kráľovstvo nemôže obstáť,\n"+
"25 a ak sa dom vnútorne rozbije, taký dom nebude môcť obstáť.\n"+
"26 Ak satan povstane proti sebe samému a je rozdelený, nemôže obstáť, ale je s ním koniec.\n"+
"27 Nik nemôže vniknúť do domu silného človeka a ulúpiť mu veci, kým toho silného nezviaže, až potom mu vyplieni dom.\n"+
"28 Veru, hovorím vám: Ľuďom sa odpustia všetky hriechy i rúhania, ktorými by sa rúhali.\n"+
"29 Kto by sa však rúhal Duchu Svätému, tomu sa neodpúšťa naveky, ale je vinný večným hriechom.“\n"+
"30 Lebo hovorili: „Je posadnutý nečistým duchom.“\n"+
"31 Tu prišla jeho matka a jeho bratia. Zostali vonku a dali si ho zavolať.\n"+
"32 Okolo neho sedel zástup. Povedali mu: „Vonku ťa hľadá tvoja matka, tvoji bratia a tvoje sestry.“\n"+
"33 On im odvetil: „Kto je moja matka a moji bratia?“\n"+
"34 Rozhliadol sa po tých, čo sedeli okolo neho, a povedal: „Hľa, moja matka a moji bratia.\n"+
"35 Lebo kto plní Božiu vôľu, je môj brat i moja sestra, i matka.“\n";
  /**
   * Chapter 4, verses 1 to 41, selected by case 4. The direct speech in verses 3 to 8 opens with „
   * in verse 3 and closes with “ only at the end of verse 8. Quotation marks therefore span
   * several lines and are not balanced within each verse.
   */
  private String b41_4="1 A opäť začal učiť pri mori. Okolo neho sa zhromaždil veľký zástup. Preto nastúpil na loď na mori a sadol si; a celý zástup bol na brehu.\n"+
"2 Učil ich veľa v podobenstvách a v svojom učení im hovoril:\n"+
"3 „Počúvajte! Rozsievač vyšiel rozsievať.\n"+
"4 Ako sial, jedno zrno padlo na kraj cesty; prileteli vtáky a pozobali ho.\n"+
"5 Druhé padlo na skalnatú pôdu, kde nemalo veľa zeme, a hneď vzišlo, lebo nebolo hlboko v zemi;\n"+
"6 ale keď vyšlo slnko, zahorelo, a pretože nemalo koreňa, uschlo.\n"+
"7 Iné zasa padlo do tŕnia, ale tŕnie vyrástlo, udusilo ho a ono neprinieslo úrodu.\n"+
"8 Iné zrná padli do dobrej zeme; vzišli, rástli a priniesli úrodu: jedno tridsaťnásobnú, druhé šesťdesiatnásobnú a iné stonásobnú.“\n"+
"9 A povedal: „Kto má uši na počúvanie, nech počúva!“\n"+
"10 Keď bol potom sám, tí, čo boli okolo neho s Dvanástimi, pýtali sa ho na podobenstvá.\n"+
"11 On im povedal: „Vám je dané tajomstvo Božieho kráľovstva, ale tým, čo sú vonku, podáva sa všetko v podobenstvách,\n"+
"12 aby hľadeli a hľadeli, ale nevideli, aby počúvali a počúvali, ale nechápali, aby sa azda neobrátili a aby sa im neodpustilo.“\n"+
"13 Potom im povedal: „Nerozumiete tomuto podobenstvu? Ako potom pochopíte ostatné podobenstvá?\n"+
"14 Rozsievač seje slovo.\n"+
"15 Na kraji cesty, kde sa seje slovo, sú tí, čo ho počúvajú, ale hneď prichádza satan a oberá ich o slovo zasiate do nich.\n"+
"16 Do skalnatej pôdy je zasiate u tých, čo počúvajú slovo a hneď ho s radosťou prijímajú,\n"+
"17 ale nemajú v sebe koreňa, sú chvíľkoví. Keď potom nastane pre slovo súženie alebo prenasledovanie, hneď odpadnú.\n"+
"18 A iné, zasiate do tŕnia, je u tých, čo počúvajú slovo,\n"+
"19 ale potom sa vlúdia svetské starosti, klam bohatstva a všelijaké iné žiadostivosti, slovo udusia a ostane bez úžitku.\n"+
"20 A do dobrej zeme zasiate je u tých, čo počúvajú slovo a prijímajú ho a prinášajú úrodu: jedno tridsaťnásobnú, druhé šesťdesiatnásobnú a iné stonásobnú.“\n"+
"21 Potom im povedal: „Vari je lampa na to, aby ju postavili pod mericu alebo pod posteľ? A nie na to, aby ju postavili na svietnik?\n"+
"22 Lebo nič nie je skryté, čo by sa nemalo vyjaviť, ani utajené, čo by sa nemalo dostať na verejnosť.\n"+
"23 Kto má uši na počúvanie, nech počúva!“\n"+
"24 Ďalej im povedal: „Dávajte pozor na to, čo počúvate! Akou mierou budete merať vy, takou sa nameria aj vám, ba ešte sa vám aj pridá.\n"+
"25 Lebo kto má, tomu sa pridá, a kto nemá, tomu sa vezme aj to, čo má.“\n"+
"26 Ďalej hovoril: „S Božím kráľovstvom je to tak, ako keď človek hodí semeno do zeme;\n"+
"27 či spí alebo vstáva, v noci či vo dne, semeno klíči a rastie a on ani o tom nevie.\n"+
"28 Zem sama od seba prináša úrodu: najprv steblo, potom klas a napokon plné zrno v klase.\n"+
"29 A keď úroda dozreje, hneď priloží kosák, lebo nastala žatva.“\n"+
"30 A pokračoval: „K čomu prirovnáme Božie kráľovstvo, alebo akým podobenstvom ho znázorníme?\n"+
"31 Je ako horčičné zrnko. Keď ho sejú do zeme, je najmenšie zo všetkých semien na zemi,\n"+
"32 ale keď sa zaseje, vzíde, prerastie všetky byliny a vyháňa veľké konáre, takže v jeho tôni môžu hniezdiť nebeské vtáky.“\n"+
"33 V mnohých takýchto podobenstvách im hlásal slovo podľa toho, ako boli schopní počúvať.\n"+
"34 Bez podobenstva im ani nehovoril. Ale svojim učeníkom v súkromí všetko vysvetlil.\n"+
"35 V ten deň, keď sa zvečerilo, im povedal: „Prejdime na druhý breh.“\n"+
"36 I opustili zástup, a vzali ho so sebou tak, ako bol, na lodi. Boli s ním aj iné lode.\n"+
"37 Tu sa strhla veľká víchrica a vlny sa valili na loď, takže sa loď už napĺňala.\n"+
"38 On bol v zadnej časti lode a spal na poduške. Zobudili ho a povedali mu: „Učiteľ, nedbáš o to, že hynieme?“\n"+
"39 On vstal, pohrozil vetru a povedal moru: „Mlč, utíš sa!“ Vietor prestal a nastalo veľké ticho.\n"+
"40 A im povedal: „Čo sa tak bojíte?! Ešte stále nemáte vieru?“\n"+
"41 Zmocnil sa ich veľký strach a jeden druhému hovorili: „Čo myslíš, kto je to, že ho i vietor, i more poslúchajú!“\n";
  /**
   * Chapter 5, verses 1 to 43, selected by case 5. Verse 6 ends without any punctuation and its
   * sentence finishes in verse 7, in the same way as the continuations noted for chapters 1 and 2.
   */
  private String b41_5="1 Prišli na druhý breh mora do gerazského kraja.\n"+
"2 Len čo vystúpil z lode, vyšiel z hrobov oproti nemu človek posadnutý nečistým duchom.\n"+
"3 Býval v hroboch a nik ho už nemohol zviazať ani reťazami.\n"+
"4 Lebo často ho sputnali okovami a reťazami, ale on reťaze roztrhal a okovy rozlámal; nik ho nevládal skrotiť.\n"+
"5 A stále, v noci i vo dne bol v hroboch a na vrchoch, kričal a tĺkol sa kameňmi.\n"+
"6 Keď v diaľke zbadal Ježiša, pribehol, poklonil sa mu\n"+
"7 a skríkol veľkým hlasom: „Čo ťa do mňa, Ježiš, syn najvyššieho Boha?! Zaprisahám ťa na Boha, nemuč ma!“\n"+
"8 Lebo Ježiš mu povedal: „Nečistý duch, vyjdi z tohto človeka!“\n"+
"9 A spýtal sa ho: „Ako sa voláš?“ Odpovedal mu: „Volám sa pluk, lebo je nás mnoho.“\n"+
"10 A veľmi ho prosil, aby ich nevyháňal z toho kraja.\n"+
"11 Na úpätí vrchu sa tam pásla veľká črieda svíň.\n"+
"12 Preto ho prosili: „Pošli nás do svíň, nech vojdeme do nich.“\n"+
"13 On im to dovolil. Nečistí duchovia teda vyšli a vošli do svíň. A črieda - okolo dvetisíc kusov - sa náramne prudko hnala dolu svahom do mora a v mori sa potopila.\n"+
"14 Pastieri ušli a rozhlásili to v meste a po osadách. A ľudia vyšli pozrieť sa, čo sa stalo.\n"+
"15 Prišli k Ježišovi a videli toho, ktorého trápil zlý duch, toho, čo bol posadnutý plukom, ako sedí oblečený a je pri zdravom rozume, a schytila ich hrôza.\n"+
"16 Očití svedkovia im rozpovedali, čo sa stalo s tým, čo bol posadnutý zlým duchom, a so sviňami.\n"+
"17 A začali ho prosiť, aby odišiel z ich kraja.\n"+
"18 Keď Ježiš nastupoval na loď, prosil ho ten, ktorého predtým trápil zlý duch, aby smel zostať s ním.\n"+
"19 On mu to nedovolil, ale mu povedal: „Choď domov k svojim a zvestuj im, aké veľké veci ti urobil Pán a ako sa nad tebou zmiloval.“\n"+
"20 On odišiel a začal v Dekapole rozhlasovať, aké veľké veci mu urobil Ježiš. A všetci sa čudovali.\n"+
"21 Keď sa Ježiš znova preplavil loďou na druhý breh, zišiel sa k nemu veľký zástup a bol pri mori.\n"+
"22 Tu prišiel jeden z predstavených synagógy menom Jairus, a len čo ho zazrel, padol mu k nohám\n"+
"23 a veľmi ho prosil: „Dcérka mi umiera. Poď, vlož na ňu ruky, aby ozdravela a žila.“\n"+
"24 Ježiš odišiel s ním a za ním išiel veľký zástup a tlačil sa na neho.\n"+
"25 Bola tam aj istá žena, ktorá mala dvanásť rokov krvotok.\n"+
"26 Veľa vystála od mnohých lekárov a minula celý majetok, ale nič jej nepomohlo, ba bolo jej vždy horšie.\n"+
"27 Keď sa dopočula o Ježišovi, prišla v zástupe zozadu a dotkla sa jeho šiat.\n"+
"28 Povedala si totiž: „Ak sa dotknem čo len jeho odevu, ozdraviem.“\n"+
"29 A hneď prestala krvácať a pocítila v tele, že je z choroby vyliečená.\n"+
"30 Ježiš hneď poznal, že z neho vyšla sila. Obrátil sa k zástupu a spýtal sa: „Kto sa to dotkol mojich šiat?“\n"+
"31 Jeho učeníci mu vraveli: „Vidíš, že sa na teba tlačí zástup, a pýtaš sa: Kto sa ma dotkol?“\n"+
"32 Ale on sa obzeral, chcel vidieť tú, čo to urobila.\n"+
"33 Žena, vediac, čo sa s ňou stalo, prišla so strachom a chvením, padla pred neho a povedala mu celú pravdu.\n"+
"34 A on jej povedal: „Dcéra, tvoja viera ťa uzdravila. Choď v pokoji a buď uzdravená zo svojej choroby.“\n"+
"35 Kým ešte hovoril, prišli z domu predstaveného synagógy a povedali: „Tvoja dcéra umrela; načo ešte unúvaš učiteľa?“\n"+
"36 Ale keď Ježiš počul, čo hovoria, povedal predstavenému synagógy: „Neboj sa, len ver!“\n"+
"37 A nikomu nedovolil ísť za sebou, iba Petrovi, Jakubovi a Jakubovmu bratovi Jánovi.\n"+
"38 Keď prišli k domu predstaveného synagógy, videl rozruch, plač a veľké bedákanie.\n"+
"39 Vošiel dnu a povedal im: „Prečo sa plašíte a nariekate? Dievča neumrelo, ale spí.“\n"+
"40 Oni ho vysmiali. Ale on všetkých vyhnal, vzal so sebou otca a matku dievčaťa a tých, čo boli s ním, vstúpil ta, kde dievča ležalo,\n"+
"41 chytil ho za ruku a povedal mu: „Talitha kum!“, čo v preklade znamená: „Dievča, hovorím ti, vstaň!“\n"+
"42 A dievča hneď vstalo a chodilo; malo totiž dvanásť rokov. I stŕpli od veľkého úžasu.\n"+
"43 On im prísne prikázal, že sa to nesmie nik dozvedieť, a povedal, aby dievčaťu dali jesť.\n";
  /**
   * Chapter 6, verses 1 to 56, the longest of the seven chapters, selected by case 6. Its last
   * line, verse 56, is also one of the longest lines here, so code that assumes a short fixed line
   * width would cut it.
   */
  private String b41_6="1 Potom odtiaľ odišiel a prišiel do svojej vlasti; jeho učeníci išli s ním.\n"+
"2 Keď nadišla sobota, začal učiť v synagóge. Počúvalo ho mnoho ľudí a s údivom hovorili: „Skade to má tento? Aká to múdrosť, ktorej sa mu dostalo, a zázraky, čo sa dejú jeho rukami?!\n"+
"3 Vari to nie je tesár, syn Márie a brat Jakuba a Jozesa, Júdu a Šimona? A nie sú tu s nami aj jeho sestry?“ A pohoršovali sa na ňom.\n"+
"4 Ježiš im povedal: „Proroka si všade uctia, len nie v jeho vlasti, medzi jeho príbuznými a v jeho dome.“\n"+
"5 A nemohol tam urobiť nijaký zázrak, iba že vložením rúk uzdravil niekoľko chorých.\n"+
"6 A čudoval sa ich nevere. Potom chodil po okolitých dedinách a učil.\n"+
"7 Zvolal Dvanástich a začal ich posielať po dvoch. Dal im moc nad nečistými duchmi\n"+
"8 a prikázal im, aby si okrem palice nebrali na cestu nič: ani chlieb ani kapsu, ani peniaze do opaska,\n"+
"9 ale aby sa obuli do sandálov a neobliekali si dvoje šiat.\n"+
"10 A povedal im: „Keď kdekoľvek vojdete do domu, ostaňte tam, kým odtiaľ nepôjdete ďalej.\n"+
"11 Ale keby vás na niektorom mieste neprijali, ani nevypočuli, odíďte odtiaľ a straste si prach z nôh na svedectvo proti nim.“\n"+
"12 Oni šli a hlásali, že treba robiť pokánie.\n"+
"13 Vyhnali mnoho zlých duchov, pomazali olejom veľa chorých a uzdravovali.\n"+
"14 Počul o ňom aj kráľ Herodes, veď jeho meno sa už stalo známym. Hovorili: „Ján Krstiteľ vstal z mŕtvych, a preto v ňom pôsobí zázračná moc.“\n"+
"15 Iní hovorili: „To je Eliáš.“ A iní zasa vraveli: „Je to prorok, ako jeden z prorokov.“\n"+
"16 Keď to Herodes počul, povedal: „To vstal z mŕtvych Ján, ktorého som dal sťať.“\n"+
"17 Herodes dal totiž Jána chytiť a v putách vrhnúť do väzenia pre Herodiadu, manželku svojho brata Filipa, lebo si ju vzal za ženu.\n"+
"18 A Ján Herodesovi hovoril: „Nesmieš žiť s manželkou svojho brata!“\n"+
"19 Herodias mu strojila úklady a chcela ho zabiť, ale nemohla,\n"+
"20 lebo Herodes sa Jána bál. Vedel, že je to muž spravodlivý a svätý, preto ho chránil. Keď ho počúval, býval vo veľkých rozpakoch, a predsa ho rád počúval.\n"+
"21 Vhodný deň nadišiel, keď Herodes na svoje narodeniny usporiadal hostinu pre svojich veľmožov, vysokých dôstojníkov a popredných mužov Galiley.\n"+
"22 Keď potom vošla dcéra tejto Herodiady a tancovala, zapáčila sa Herodesovi i spolustolujúcim. Kráľ povedal dievčine: „Žiadaj si odo mňa, čo chceš, a dám ti.“\n"+
"23 A veľmi jej prisahal: „Dám ti všetko, čo si len zažiadaš, hoc aj polovicu svojho kráľovstva.“\n"+
"24 Ona vyšla a vravela svojej matke: „Čo si mám žiadať?“ A tá jej povedala: „Hlavu Jána Krstiteľa“.\n"+
"25 Hneď utekala dnu ku kráľovi a žiadala: „Chcem, aby si mi hneď dal na mise hlavu Jána Krstiteľa.“\n"+
"26 Kráľ sa zarmútil, ale pre prísahu a kvôli spolustolujúcim ju nechcel sklamať.\n"+
"27 Hneď poslal kata a rozkázal priniesť jeho hlavu. Ten odišiel, vo väzení ho sťal,\n"+
"28 priniesol na mise jeho hlavu, odovzdal ju dievčaťu a dievča ju dalo svojej matke.\n"+
"29 Keď sa to dopočuli jeho učeníci, prišli, vzali jeho telo a uložili ho do hrobu.\n"+
"30 Apoštoli sa zišli k Ježišovi a porozprávali mu všetko, čo robili a učili.\n"+
"31 On im povedal: „Poďte vy sami do ústrania na pusté miesto a trochu si odpočiňte.“ Lebo stále prichádzalo a odchádzalo mnoho ľudí a nemali sa kedy ani najesť.\n"+
"32 Odišli teda loďou na pusté miesto do samoty.\n"+
"33 Ale videli ich odchádzať a mnohí sa dovtípili, kam. Pešo sa ta zbehli zo všetkých miest a predstihli ich.\n"+
"34 Keď vystúpil a videl veľký zástup, zľutoval sa nad nimi, lebo boli ako ovce bez pastiera. A začal ich učiť mnohým veciam.\n"+
"35 Keď už bolo veľa hodín, pristúpili k nemu jeho učeníci a hovorili: „Toto miesto je pusté a je už veľa hodín.\n"+
"36 Rozpusť ich, nech sa rozídu do okolitých osád a dedín kúpiť si niečo na jedenie.“\n"+
"37 On im odpovedal: „Vy im dajte jesť!“ Vraveli mu: „Máme ísť nakúpiť za dvesto denárov chleba a dať im jesť?“\n"+
"38 Opýtal sa ich: „Koľko máte chlebov? Choďte sa pozrieť!“ Keď to zistili, povedali: „Päť a dve ryby.“\n"+
"39 Tu im rozkázal usadiť všetkých po skupinách na zelenú trávu.\n"+
"40 A posadali si v skupinách po sto a po päťdesiat.\n"+
"41 Potom vzal päť chlebov a dve ryby, pozdvihol oči k nebu, dobrorečil, lámal chleby a dával svojim učeníkom, aby im ich rozdávali. Aj obe ryby rozdelil všetkým.\n"+
"42 Všetci jedli a nasýtili sa,\n"+
"43 ba ešte nazbierali plných dvanásť košov odrobín a zvyškov z rýb.\n"+
"44 A tých, čo jedli chleby, bolo päťtisíc mužov.\n"+
"45 A hneď prinútil svojich učeníkov, aby nastúpili na loď a išli napred na druhý breh k Betsaide, kým on rozpustí ľud.\n"+
"46 Keď ich rozpustil, odišiel na vrch modliť sa.\n"+
"47 A keď sa zvečerilo, loď bola uprostred mora a on sám na zemi.\n"+
"48 Videl ich, ako sa namáhajú pri veslovaní, lebo vietor dul proti nim. A nad ránom, kráčajúc po mori, blížil sa k nim a chcel ich obísť.\n"+
"49 Keď ho videli kráčať po mori, mysleli si, že je to mátoha, a vykríkli;\n"+
"50 všetci ho totiž videli a zľakli sa. Ale on sa im hneď prihovoril: „Vzchopte sa! To som ja, nebojte sa!“\n"+
"51 Vstúpil k nim do lode a vietor utíchol. A boli celí ohromení,\n"+
"52 lebo nepochopili, ako to bolo s chlebmi; ich srdce bolo otupené.\n"+
"53 Keď sa preplavili k druhému brehu, došli do Genezareta a tam pristáli.\n"+
"54 Len čo vystúpili z lode, ľudia ho spoznali;\n"+
"55 rozbehli sa po celom okolí a na nosidlách začali znášať svojich chorých ta, kde bol, ako počuli.\n"+
"56 A všade, do ktorejkoľvek prišiel dediny, mesta či osady, kládli na ulice chorých a prosili ho, aby sa smeli dotknúť aspoň obruby jeho odevu. A všetci, čo sa ho dotkli, ozdraveli.\n";
  /**
   * Chapter 7, verses 1 to 37, selected by case 7, the highest chapter this class accepts. Verse
   * 16 is wrapped in round brackets inside the text itself. Consumers therefore get the brackets
   * as part of that verse's content, after its number "16 ".
   */
  private String b41_7="1 Zišli sa k nemu farizeji a niektorí zákonníci, ktorí došli z Jeruzalema.\n"+
"2 A videli niektorých z jeho učeníkov jesť chlieb poškvrnenými, to jest neumytými rukami.\n"+
"3 Farizeji totiž a Židia vôbec držia sa obyčaje otcov a nejedia, kým si neumyjú ruky až po zápästie.\n"+
"4 A keď prídu z trhu, nejedia, kým sa nevykúpu. A zachovávajú ešte mnoho iných vecí, ktoré prevzali: umývanie čiaš, džbánov, medeníc a postelí.\n"+
"5 Farizeji a zákonníci sa ho opýtali: „Prečo sa tvoji učeníci nedržia obyčaje otcov a jedia chlieb poškvrnenými rukami?“\n"+
"6 On im povedal: „Dobre o vás, pokrytcoch, prorokoval Izaiáš, ako je napísané: Tento ľud ma uctieva perami, ale ich srdce je ďaleko odo mňa.\n"+
"7 No darmo si ma ctia, lebo náuky, čo učia, sú iba ľudské príkazy.\n"+
"8 Božie prikázanie opúšťate a držíte sa ľudských obyčajov.“\n"+
"9 A hovoril im: „Šikovne viete zrušiť Božie prikázanie, aby ste si zachovali svoje obyčaje.\n"+
"10 Lebo Mojžiš povedal: Cti svojho otca i svoju matku a: Kto by zlorečil otcovi alebo matke, musí zomrieť.\n"+
"11 Vy však hovoríte: Keď človek povie otcovi alebo matke: Korban, čo znamená, že všetko, čím by som ti mal pomáhať, je obetný dar,\n"+
"12 už mu nedovolíte nič urobiť pre otca alebo pre matku.\n"+
"13 A rušíte Božie slovo pre svoje obyčaje, ktoré si odovzdávate. A mnoho iných podobných vecí robíte.“\n"+
"14 Potom znova zavolal k sebe zástup a povedal im: „Počúvajte ma všetci a pochopte!\n"+
"15 Človeka nemôže poškvrniť nič, čo vchádza doň zvonka, ale čo vychádza z človeka, to poškvrňuje človeka.“\n"+
"16 (Kto má uši na počúvanie, nech počúva.)\n"+
"17 Keď zanechal zástup a vošiel do domu, učeníci sa ho pýtali na zmysel podobenstva.\n"+
"18 On im povedal: „Tak ani vy nechápete? Nerozumiete, že človeka nemôže poškvrniť nič, čo vchádza doň zvonka,\n"+
"19 veď to nevchádza do jeho srdca, ale do brucha a vychádza do stoky?“ Tým vyhlásil všetky jedlá za čisté.\n"+
"20 A pokračoval: „Čo z človeka vychádza, to poškvrňuje človeka.\n"+
"21 Lebo znútra, z ľudského srdca, vychádzajú zlé myšlienky, smilstvá, krádeže, vraždy,\n"+
"22 cudzoložstvá, chamtivosť, zlomyseľnosť, klamstvo, necudnosť, závisť rúhanie, pýcha, hlúposť.\n"+
"23 Všetky tieto zlá vychádzajú znútra a poškvrňujú človeka.“\n"+
"24 Potom vstal a odišiel odtiaľ do končín Týru a Sidonu. Vošiel do jedného domu, lebo nechcel, aby niekto o ňom vedel, ale nemohol sa utajiť.\n"+
"25 Lebo len čo sa o ňom dopočula istá žena, ktorej dcéra bola posadnutá nečistým duchom, prišla a hodila sa mu k nohám.\n"+
"26 Žena bola Grékyňa, rodom Sýrofeničanka. A prosila ho, aby vyhnal zlého ducha z jej dcéry.\n"+
"27 On jej povedal: „Nechaj, nech sa najprv nasýtia deti, lebo nie je dobré vziať chlieb deťom a hodiť ho štenatám.“\n"+
"28 Ale ona mu odvetila: „Pane, aj štenatá jedia pod stolom odrobinky po deťoch.“\n"+
"29 On jej povedal: „Pre tieto slová choď, zlý duch vyšiel z tvojej dcéry.“\n"+
"30 A keď prišla domov, našla dievča ležať na posteli a zlý duch bol preč.\n"+
"31 Znova opustil končiny Týru a cez Sidon prišiel ku Galilejskému moru do stredu dekapolského kraja.\n"+
"32 Tam priviedli k nemu hluchonemého a prosili ho, aby naňho vložil ruku.\n"+
"33 On ho vzal nabok od zástupu, vložil mu prsty do uší, poslinil si ich a dotkol sa mu jazyka.\n"+
"34 Potom pozdvihol oči k nebu, vzdychol a povedal mu: „Effeta,“ čo znamená: „Otvor sa!“\n"+
"35 V tej chvíli sa mu otvorili uši a rozviazal spútaný jazyk a správne rozprával.\n"+
"36 A prikázal im, aby o tom nikomu nehovorili. Ale čím dôraznejšie im prikazoval, tým väčšmi to rozhlasovali\n"+
"37 a s tým väčším obdivom hovorili: „Dobre robí všetko: aj hluchým dáva sluch, aj nemým reč.“\n";

  /**
   * Accepts a 1-based chapter number and performs no validation, so it never throws for a bad
   * value. For example, new skBible41_1(4) stores the chapter 4 string, whose first line begins "1
   * A opäť začal učiť pri mori." By contrast, new skBible41_1(0), new skBible41_1(8) and any
   * negative number all match no case. They return normally with bibletext still null.
   */
  public skBible41_1(int chapter){
    // A plain int switch with no default branch, so unmatched numbers leave bibletext untouched
    // instead of raising an error. Adding chapters means adding both a new string field and a new
    // case here. Otherwise the new number falls into the silent null path.
    switch (chapter) {
      // Each case ends with break, and the order of the cases matters only because of that.
      // Without the breaks, case 1 would fall through every later assignment. new skBible41_1(1)
      // would then end up holding the chapter 7 text, and case 3 would likewise end at chapter 7.
      case 1:  bibletext = b41_1;  break;
      case 2:  bibletext = b41_2;  break;
      // Worked trace: chapter 3 skips cases 1 and 2, stores b41_3 and breaks out. toString later
      // yields a text whose first line is "1 Potom znova vošiel do synagógy." and whose last line
      // starts with "35 ".
      case 3:  bibletext = b41_3;  break;
      case 4:  bibletext = b41_4;  break;
      case 5:  bibletext = b41_5;  break;
      case 6:  bibletext = b41_6;  break;
      // This is the last accepted value, so chapter 8 and above, as well as 0 and negatives, reach
      // no assignment at all.
      case 7:  bibletext = b41_7;  break;
    }
    }

  /**
   * Returns the stored reference itself, so the result is exactly one chapter string with its
   * trailing newline, or null for an unmatched chapter. With null, string concatenation such as ""
   * + obj yields the four characters "null", because the language substitutes that text when
   * toString returns null. Calling a method on the result, for example obj.toString().length(),
   * throws NullPointerException. Callers that build the object from user input should check the
   * range 1 to 7 before relying on the result.
   */
  public String toString(){ return bibletext;}
}
