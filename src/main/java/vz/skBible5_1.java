/*
 * Picks one of seven fixed Slovak text blocks by a chapter number from 1 to 7 and hands the chosen
 * block back through toString. Each block is one String built from literal lines, one verse per
 * line. Each line starts with its verse number and a space and ends in a newline. The selection
 * happens only in the constructor, which copies a reference to the matching block field into
 * bibletext. toString then returns that reference, so a caller fixes the chapter once when it
 * creates the object and reads the text afterward. Field initializers run before the constructor
 * body, which is why the block fields are filled by the time the switch reads them.
 */
package vz;

/**
 * Within this class nothing writes bibletext after the constructor, so the chapter chosen at
 * construction is the one toString returns for the object's life, unless code elsewhere in the
 * package writes the field. The chapter number itself is not stored; only the text is kept, so it
 * cannot be read back from an instance.
 */
public class skBible5_1 {	
	/**
	 * Holds the selected chapter's text, or null when the constructor got a number outside 1 to 7.
	 * The switch has no default branch, and a String field that is never assigned keeps its
	 * default null. The field has package access rather than private, so other classes in vz can
	 * read or replace it directly, and toString returns whatever it holds at call time.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, 46 lines numbered 1 to 46. Every operand of the + chain is a string literal,
	 * so the whole expression is a compile-time constant that Java joins and interns once. Every
	 * instance's field therefore points at the same pooled String rather than rebuilding it, even
	 * though the field is not final. The leading and trailing empty literals add nothing to the
	 * value. Each line ends in \n, including the last, so String.split on \n yields 46 elements;
	 * the trailing empty piece is dropped. The six blocks below use the same layout.
	 */
	private String b5_1 = "" +
			"1 Toto sú slová, ktoré povedal Mojžiš celému Izraelu na púšti za Jordánom, v Arabe naproti Červenému moru, medzi Fáranom a medzi Tofelom, Labanom, Haserotom a Di-Zahabom.\n" +
			"2 Jedenásť dní cesty je od Horebu smerom k vrchom Seir až do Kadešbarny.\n" +
			"3 V štyridsiatom roku, v jedenástom mesiaci, v prvý deň mesiaca oznámil Mojžiš Izraelovým synom všetko, čo mu pre nich prikázal Pán\n" +
			"4 po tom, čo v Edrei porazil amorejského kráľa Sehona, ktorý býval v Hesebone, a bášanského kráľa Oga, ktorý býval v Aštarote.\n" +
			"5 Za Jordánom v moabskej krajine začal Mojžiš vysvetľovať tento zákon:\n" +
			"6 „Pán, náš Boh, nám hovoril na vrchu Horeb: Dosť dlho ste sa už zdržali na tomto vrchu.\n" +
			"7 Pohnite sa a tiahnite k Amorejskej výšine a na všetky iné miesta, ktoré sú blízko nej, do Araby, na vrchy a do nížin, smerom na juh a k morskému pobrežiu, do kanaánskej krajiny a k Libanonu a až k veľkej rieke, k rieke Eufrat!\n" +
			"8 Hľa, dávam vám túto krajinu. Vojdite do nej a vlastnite ju! O nej prisahal Pán Abrahámovi, Izákovi a Jakubovi, že ju dá im a ich semenu po nich.\n" +
			"9 Vtedy som vám povedal: Ja vás nemôžem spravovať,\n" +
			"10 lebo Pán, váš Boh, vás tak rozmnožil, že vás je dnes také množstvo, ako hviezd na nebi.\n" +
			"11 Pán, Boh vašich otcov, nech pridá k tomu počtu mnohé tisíce a nech vás požehná, ako prisľúbil!\n" +
			"12 Ja sám nevládzem niesť vaše bremená, vašu ťarchu a vaše spory.\n" +
			"13 Vyberte si múdrych, skúsených a osvedčených mužov vo vašich kmeňoch a ustanovím vám ich za predákov.\n" +
			"14 Vtedy ste mi odvetili v odpoveď: Dobrú vec to chceš urobiť.\n" +
			"15 Ja som vybral hlavných z vašich kmeňov, múdrych a skúsených mužov, a ustanovil som vám ich za náčelníkov ako tisícnikov, stotníkov, päťdesiatnikov, desiatnikov a za pisárov pre vaše kmene.\n" +
			"16 A vašim sudcom som prikázal: Vypočúvajte ich a súďte spravodlivo toho, kto má spor so súkmeňovcom alebo s cudzincom!\n" +
			"17 Pri súde neberte ohľad na osobu. Malého vypočujte tak, ako veľkého. A nikoho sa nebojte, lebo súd je Boží. Čo vám však bude ťažké, oznámte mne a vypočujem to ja.\n" +
			"18 Vtedy som vám prikázal všetko, čo máte robiť.\n" +
			"19 Potom sme sa pohli od Horeba a putovali sme tou hroznou a velikánskou púšťou, ktorú ste videli cestou k amorejským vrchom, ako nám rozkázal Pán, náš Boh, a došli sme až do Kadešbarny.\n" +
			"20 Tu som vám povedal: Došli ste k amorejskej vysočine, ktorú nám dá Pán, náš Boh.\n" +
			"21 Hľa, Pán, tvoj Boh, ti dáva do daru túto krajinu. Choď, zaujmi ju, ako ti povedal Pán, Boh tvojich otcov. Neboj sa a nestrachuj sa!\n" +
			"22 Tu ste všetci pristúpili ku mne a navrhli ste: Pošlime mužov, ktorí by krajinu prezreli a podali nám správu, ktorou cestou ta máme ísť, aj o mestách, na ktoré narazíme.\n" +
			"23 Mne sa návrh páčil i vybral som dvanásť mužov spomedzi vás, z každého kmeňa po jednom.\n" +
			"24 Oni šli smerom k výšine, došli až do údolia Eskol a prezreli ho.\n" +
			"25 Vzali z ovocia krajiny a priniesli nám a podali nám túto správu: Dobrá je to zem, ktorú nám chce dať Pán, náš Boh.\n" +
			"26 Ale vy ste nechceli vystúpiť a neverili ste slovám Pána, nášho Boha,\n" +
			"27 a reptali ste vo svojich stanoch: V zlovôli nás Pán vyviedol z Egypta, aby nás vydal do rúk Amorejčanom a aby nás zahubil.\n" +
			"28 Načo by sme ta vystupovali?! Naši súkmeňovci prestrašili naše srdcia, keď povedali: Národ je tam mocnejší a početnejší ako my, mestá veľké a opevnené až k nebu, ba aj Enakitov sme tam videli!\n" +
			"29 Povedal som vám: Nebojte sa ich a nestrachujte sa!\n" +
			"30 Pán, váš Boh, ktorý vás vedie, bude za vás bojovať takisto, ako to pred vašimi očami urobil kvôli vám v Egypte\n" +
			"31 a potom na púšti, kde si sám videl, ako ťa Pán, tvoj Boh, nosil ako muž, ktorý nesie svojho syna; (niesol ťa) po celej ceste odvtedy, keď ste vyšli, až kým ste nedošli na toto miesto;\n" +
			"32 a na tejto púšti ste neverili Pánovi, svojmu Bohu,\n" +
			"33 ktorý šiel cestou pred vami, aby vám vyhliadol miesto pre rozloženie stanov, za noci v ohni, aby ste videli cestu, ktorou ste mali ísť, a cez deň v oblaku.\n" +
			"34 Pán začul hlas vašich rečí a rozhorčený prisahal:\n" +
			"35 Nik spomedzi tohto bezbožného pokolenia neuvidí tú dobrú krajinu, o ktorej som prisahal, že ju dám vašim otcom!\n" +
			"36 Len Kaleb verne nasledoval Pána.\n" +
			"37 Aj na mňa sa rozhneval Pán pre vás a povedal: Ani ty ta nevkročíš.\n" +
			"38 Nunov syn Jozue, ktorý je v tvojich službách, ten ta vkročí; jeho povzbudzuj, lebo on ju rozdelí Izraelu do vlastníctva.\n" +
			"39 Vaše deti, o ktorých ste povedali, že budú korisťou, a vaši synovia, ktorí dnes nevedia, aký je rozdiel medzi dobrom a zlom, oni ta vojdú im ju dám a oni ju budú vlastniť.\n" +
			"40 Vy sa však vráťte a blúďte po púšti cestou k Červenému moru!\n" +
			"41 Odpovedali ste mi: Zhrešili sme proti Pánovi; vystúpime a budeme bojovať, ako nám rozkázal Pán, náš Boh, a vystrojili ste sa každý so svojím vojnovým náčiním a nemúdro ste sa dali na pochod k vysočine.\n" +
			"42 Ale Pán mi vravel: Povedz im: Nevystupujte a nebojujte, lebo ja nie som uprostred vás, aby vás neporazili vaši nepriatelia.\n" +
			"43 Ja som vám to povedal, vy ste ma však neposlúchli, ale išli ste proti Pánovmu zákazu a pyšno ste vystúpili na výšinu.\n" +
			"44 Tu vytiahli Amorejčania, ktorí na tej vysočine bývali, postavili sa proti vám a prenasledovali vás, ako prenasledujú roje včiel, a rozháňali vás od Seiru až po Hormu.\n" +
			"45 Potom ste sa vrátili a nariekali ste pred Pánom, lež Pán vás nevypočul.\n" +
			"46 I ostali ste v Kadešbarne dlhý čas, ten čas, čo ste tam bývali.\n" +
			"";
	
	private String b5_2 = "" +
			"1 Nato sme sa pohli a tiahli sme púšťou smerom k Červenému moru, ako nám prikázal Pán, a dlhý čas sme okľukou obchádzali vrchy Seir.\n" +
			"2 Tu mi Pán hovoril:\n" +
			"3 Dosť dlho ste obchádzali toto horstvo, teraz sa obráťte na sever!\n" +
			"4 A ľudu rozkáž: Teraz prejdete cez územie svojich bratov, Ezauových synov, ktorí bývajú na Seire a boja sa vás; lež dávajte si veľký pozor,\n" +
			"5 nebojujte proti nim, lebo vám nedám z ich územia nič, ani na šírku šľapaje, lebo vrch Seir som dal do vlastníctva Ezauovi.\n" +
			"6 Pokrm na jedenie si kúpite od nich za peniaze, takisto i vodu na pitie si od nich kúpite za peniaze.\n" +
			"7 Veď Pán, tvoj Boh, žehnal všetkým prácam tvojich rúk. Vedel, že prejdeš touto veľkou púšťou: už štyridsať rokov je s tebou Pán, tvoj Boh, a nechýbalo ti nič.\n" +
			"8 Potom sme prešli vedľa (územia) našich bratov, Ezauových synov, ktorí bývajú na Seire, cez Arabu popri Elate a Asiongaberi a tiahli sme cestou smerom k Moabskej púšti.\n" +
			"9 Tu mi hovoril Pán: Neobťažuj Moabčanov a nebojuj proti nim, lebo ti nedám nič z ich územia do vlastníctva; veď Lotovým synom som dal do vlastníctva Ar.\n" +
			"10 Predtým tu bývali Emci, ľud silný, početný a urastený ako Enakiti.\n" +
			"11 Aj oni patrili k Refaimcom ako Enakiti. Moabčania sa však volajú Emci.\n" +
			"12 Na Seire predtým bývali Horejci, lenže Ezauovi synovia ich vyhnali a zničili a osadili sa na ich mieste tak, ako to urobil Izrael v krajine svojho vlastníctva, ktorú im dal Pán.\n" +
			"13 Teraz sa zdvihni a prejdi cez potok Sared! A tak sme prešli cez potok Sared.\n" +
			"14 A čas, čo sme blúdili od Kadešbarny až po prebrodenie potoka Sared, predstavoval tridsaťosem rokov, kým nevymrelo zo stanov všetko bojaschopné pokolenie, ako im prisahal Pán.\n" +
			"15 A Pánova ruka bola proti nim, takže úplne vyhynuli zo stanov.\n" +
			"16 Keď vymreli z ľudu všetci bojaschopní mužovia,\n" +
			"17 povedal mi Pán:\n" +
			"18 Teraz pôjdeš moabským územím pri (meste) Ar\n" +
			"19 a prídeš k Amončanom, lenže ich nebudeš obťažovať, ani bojovať proti nim, lebo ti nedám nič z amonskej krajiny do vlastníctva, lebo som ju dal do vlastníctva Lotovým synom.\n" +
			"20 Aj túto považovali za krajinu Refaimcov; predtým tu bývali Refaimci. Amončania ich volajú Zamzumim.\n" +
			"21 Bol to mocný a početný ľud, urastený ako Enakiti, ale Pán ich zničil pred Amončanmi a oni sa zmocnili ich vlastníctva, a bývali namiesto nich,\n" +
			"22 ako to urobil pri Ezauových synoch, čo bývajú na Seire, pred ktorými vyhubil Horejcov, takže zaujali ich majetok a osadili sa na ich mieste až do dnešného dňa.\n" +
			"23 Aj Hevejcov, ktorí bývali až po Gazu, zničili Kaftorčania, ktorí vyšli z Kaftoru a osadili sa na ich mieste.\n" +
			"24 Zdvihnite sa teda, dajte sa na pochod a prejdite cez rieku Arnon! Dávam ti do ruky hesebonského kráľa, Amorejčana Sehona! Začni teda dobývať jeho krajinu a viesť proti nemu vojnu!\n" +
			"25 Už dnes začnem vysielať pred tebou strach a zdesenie na všetky národy, čo sú pod celým nebom a čo počujú o tebe zvesť. Budú sa triasť a bedákať pred tebou.\n" +
			"26 Z púšte Kedemot som poslal poslov k Sehonovi, kráľovi Hesebonu, s priateľskou ponukou:\n" +
			"27 Chcel by som prejsť cez tvoje územie. Išiel by som len po ceste a neodchýlil by som sa ani napravo, ani naľavo.\n" +
			"28 Pokrm mi predáš za peniaze, aby som mal čo jesť, a vodu na pitie mi poskytneš tiež za peniaze. Chcem iba prejsť,\n" +
			"29 ako mi to dovolili Ezauovi synovia, ktorí bývajú na Seire, a Moabčania, ktorí bývajú v Are, kým nedôjdem k Jordánu, do krajiny, ktorú nám chce dať Pán, náš Boh.\n" +
			"30 Ale Sehon, kráľ Hesebonu, nechcel pristať na to, aby sme tade prešli, lebo Pán, tvoj Boh, zaťal jeho ducha a zatvrdil mu srdce, aby ho tak vydal tebe do ruky, ako to dnes vidíš.\n" +
			"31 Tu mi hovoril Pán: Hľa, dávam ti Sehona a jeho krajinu, zmocni sa jeho krajiny!\n" +
			"32 Keď Sehon vytiahol so všetkým svojím ľudom do boja proti nám pri Jase,\n" +
			"33 Pán, náš Boh, nám ho vydal napospas a porazili sme ho i jeho synov a všetok jeho ľud.\n" +
			"34 A v tom čase sme zaujali všetky jeho mestá a rozšírili sme kliatbu záhuby na všetky mestá, na mužov, ženy a deti. Nenechali sme nikoho.\n" +
			"35 Len dobytok sme si vzali za korisť spolu s korisťou miest, ktoré sme dobyli.\n" +
			"36 Od Aroeru, ktorý je na brehoch potoka Arnon, od mesta, čo je pri potoku, až po Galaád nebolo dediny ani mesta, ktoré by nám bolo odolalo, všetky nám vydal Pán.\n" +
			"37 Iba na krajinu Amonových synov si nevztiahol ruku, na celé územie rieky Jabok, na mestá na výšine a na všetky mestá, o ktorých nám dal zákaz Pán, náš Boh.\n" +
			"";
	
	private String b5_3 = "" +
			"1 Potom sme sa obrátili a tiahli sme smerom k Bášanu. Ale Og, kráľ Bášanu, vytiahol so všetkým svojím ľudom do boja proti nám pri Edrei.\n" +
			"2 Tu mi Pán povedal: Neboj sa ho, veď ti ho dávam do ruky, aj všetok jeho ľud a jeho krajinu. Urobíš s ním tak, ako si urobil s amorejským kráľom Sehonom, ktorý sídlil v Hesebone.\n" +
			"3 A Pán, náš Boh, dal do našich rúk aj bášanského kráľa Oga a všetok jeho ľud a my sme ich bili, až mu nik neostal.\n" +
			"4 V tom čase sme zaujali všetky jeho miesta; nebolo mesta, ktoré by sme mu neboli odňali: šesťdesiat miest, celý kraj Argobu, panstvo Oga, kráľa Bášanu.\n" +
			"5 Všetky tieto mestá boli opevnené vysokými múrmi, bránami a závorami, okrem miest Ferezejcov vo veľkom počte.\n" +
			"6 A vyhubili sme ich tak, ako sme urobili Sehonovi, kráľovi Hesebonu; rozšírili sme kliatbu záhuby na každé mesto, na mužov, ženy i deti.\n" +
			"7 Ale všetok dobytok a korisť z miest sme si vzali.\n" +
			"8 Takto sme v tom čase odňali dvom amorejským kráľom za Jordánom územie od koryta Arnonu až po vrch Hermon\n" +
			"9 - Sidončania volajú vrch Hermon Sirjon, Amorejčania však Senir -,\n" +
			"10 všetky mestá roviny, celý Galaád a celý Bášan až po Selku a Edrei, mestá, ktoré patrili pod panstvo Oga v Bášane.\n" +
			"11 Len Og, kráľ Bášanu, ostal z pokolenia Refaimcov; jeho posteľ, lôžko zo železa, ktoré ešte jestvuje v Rabate Amonitov, bola deväť lakťov dlhá a štyri lakte široká, podľa miery obyčajných lakťov.\n" +
			"12 Túto krajinu sme v tom čase zaujali od Aroeru, ktorý je na brehu rieky Arnon. Polovicu Galaádskej vysočiny s jej mestami som dal Rubenovmu a Gadovmu kmeňu.\n" +
			"13 Ostatok Galaádu a celý Bášan, panstvo Oga, som dal polovici Manassesovho kmeňa - celý kraj Argob. Celý Bášan sa volá krajinou Refaim.\n" +
			"14 Manassesov syn Jair sa zmocnil celého kraja Argobu až po územie Gesurcov a Maáchovcov a podľa svojho mena pomenoval Bášan Havot-Jair, až po dnešné časy.\n" +
			"15 Machirovi som dal Galaád.\n" +
			"16 Aj Rubenovi a Gadovi som dal (časť) z Galaádu až po rieku Arnon - stred riečišťa je hranicou - a až po údolie Jaboka na hraniciach Amončanov,\n" +
			"17 ďalej Arabu s Jordánom ako hranicou, od Kineret až po more v Arabe, po Soľné more na úpätí Fasgy smerom na východ.\n" +
			"18 V tom čase som vám prikázal: Pán, váš Boh, vám dáva túto krajinu do vlastníctva. Ozbrojení však pôjdete so svojimi bratmi, synmi Izraela, všetci silní muži,\n" +
			"19 len vaše ženy, vaše deti a váš dobytok - viem, že máte mnoho dobytka - zostanú vo svojich mestách, ktoré som vám dal,\n" +
			"20 kým Pán nedá vašim bratom pevné bydlisko, ako je vaše, a pokým aj oni nebudú vlastniť krajinu, ktorú im chce dať Pán, váš Boh, na druhej strane Jordána; potom sa vráti každý na svoj majetok, ktorý som vám dal.\n" +
			"21 Vtedy som rozkázal aj Jozuemu: Videl si na vlastné oči, čo Pán, váš Boh, urobil obom týmto kráľom. To isté urobí všetkým kráľovstvám, do ktorých tiahneš.\n" +
			"22 Nemáš sa čo báť pred nimi, lebo Pán, váš Boh, bude bojovať za vás.\n" +
			"23 V tom čase som takto prosil Pána:\n" +
			"24 Pane, Bože, začal si svojmu služobníkovi ukazovať svoju veľkosť a svoju ruku presilnú - veď kde je ešte na nebi alebo na zemi Boh, ktorý by robil skutky a divy ako ty!\n" +
			"25 (Daj) mi tiež prejsť a uvidím tú krásnu krajinu za Jordánom, tú krásnu výšinu a Libanon!\n" +
			"26 Ale Pán sa na mňa rozhneval pre vás a nevyslyšal ma. Pán mi povedal: Dosť už, viac mi nehovor o tejto veci!\n" +
			"27 Vystúp na hrebeň Fasgy a zdvihni oči na západ a na sever, na juh a na východ a pozri sa vlastnými očami, lebo ty tento Jordán neprekročíš.\n" +
			"28 Jozuemu však daj príkaz a povzbuď ho a posilni, lebo on bude viesť tento ľud a rozdelí mu krajinu, ktorú uvidíš!\n" +
			"29 Tak sme ostali v údolí naproti Fogoru.\n" +
			"";
	
	private String b5_4 = "" +
			"1 A teraz, Izrael, počúvaj prikázania a ustanovenia, ktoré ťa chcem naučiť konať, aby ste žili a dosiahli vlastníctvo krajiny, ktorú vám dá Pán, Boh vašich otcov.\n" +
			"2 K slovám, ktoré vám hovorím, nepridáte vôbec nič, ani z nich nič neuberiete; zachovávajte prikázania Pána, svojho Boha, ktoré vám ukladám!\n" +
			"3 Na vlastné oči ste videli, čo Pán urobil pre Bál-Peora! Každého totiž, kto sa pridal k Bál-Peorovi, Pán, tvoj Boh, vyhubil spomedzi vás.\n" +
			"4 Vás však, čo sa pridŕžate Pána, svojho Boha, zachoval pri živote až dodnes.\n" +
			"5 Pozri, učil som vás prikázaniam a ustanoveniam, ako mi nariadil Pán, môj Boh, aby ste ich plnili aj v krajine, do ktorej tiahnete, aby ste si ju udržali ako vlastnú.\n" +
			"6 A zachováte a splníte ich napospol, lebo to bude vaša múdrosť a rozumnosť pred národmi, ktoré zvedia o každom tomto príkaze a budú vravieť: Naozaj múdry a rozumný je tento veľký národ!\n" +
			"7 Veď kdeže je národ taký mocný, ktorý by mal svojich bohov tak blízko, ako je Pán, náš Boh, kedykoľvek k nemu voláme.\n" +
			"8 A kde je národ taký slávny, ktorý by mal (také) spravodlivé prikázania a ustanovenia, ako je celý tento zákon, ktorý vám dnes predkladám?\n" +
			"9 Len dávaj pozor na seba a chráň svoju dušu veľmi! Nezabudni na veci, ktoré si videl na vlastné oči, nech nevymiznú z tvojho srdca po všetky dni tvojho života; lež poučíš o nich svojich synov a synov svojich synov.\n" +
			"10 Na deň, keď si stál pred Pánom, svojím Bohom, na Horebe, keď Pán ku mne hovoril: Zhromaždi ľud, aby počuli moje slová, ktorým ich naučím, aby sa ma báli po všetky dni, čo budú žiť na zemi, a aby o nich poúčali aj svojich synov.\n" +
			"11 Tu ste predstúpili a stáli ste na úpätí vrchu, zatiaľ čo vrch za tmy, oblakov a mrákavy blčal ohňom až do samého neba.\n" +
			"12 A Pán hovoril k vám z ohňa; zvuk slov ste počuli, ale postavu ste nevideli, okrem hlasu.\n" +
			"13 A oznámil vám svoju zmluvu, o ktorej nariadil, aby ste ju zachovali - svojich desať príkazov a napísal ich na dve kamenné tabule.\n" +
			"14 Mne však vtedy Pán prikázal, aby som vás naučil príkazom a ustanoveniam, aby ste ich zachovávali v krajine, do ktorej tiahnete a ktorou budete vládnuť.\n" +
			"15 A vy si - pri svojich dušiach - dávajte veľký pozor, veď ste nevideli nijakú postavu, keď k vám Pán hovoril sprostred ohňa na Horebe,\n" +
			"16 aby ste nepoblúdili a neurobili si kresanú modlu alebo akýkoľvek obraz muža alebo ženy,\n" +
			"17 obraz nejakého zvieraťa na zemi, obraz nejakého vtáka, čo lieta pod nebom,\n" +
			"18 obraz niečoho, čo sa plazí po zemi, obraz ryby, čo je vo vode pod zemou;\n" +
			"19 a keď zdvihneš oči k nebu a uvidíš tam slnko, mesiac a hviezdy, všetky voje nebies, nedaj sa oklamať a nekláňaj sa im a neuctievaj to, čo Pán, tvoj Boh, stvoril na osoh všetkým národom, ktoré sú pod nebom.\n" +
			"20 Vás však Pán vzal a vyviedol z ohnivej pece, z Egypta, aby ste boli jeho dedičným ľudom, ako je to dnes.\n" +
			"21 Na mňa sa však Pán rozhneval pre vaše reči a prisahal, že neprekročím Jordán a nevkročím do krásnej krajiny, ktorú ti Pán, tvoj Boh, dá do vlastníctva.\n" +
			"22 Ja však umriem v tejto krajine a Jordán neprekročím. Vy ho prekročíte a budete vlastniť tú krásnu krajinu.\n" +
			"23 Dávajte pozor, aby ste nikdy nezabudli na zmluvu, ktorú s vami uzavrel Pán, váš Boh, alebo aby ste si neurobili rytú modlu z tých vecí, ktoré ti Pán zakázal robiť.\n" +
			"24 Lebo Pán, tvoj Boh, je stravujúci oheň, on je žiarlivý Boh.\n" +
			"25 Ak budete mať synov a vnukov a zostarnete v tejto krajine, ak sa skazíte a urobíte si nejakú rytú modlu a budete páchať zlo pred Pánom, svojím Bohom, čím ho rozhneváte,\n" +
			"26 tak už dnes volám nebo a zem za svedkov proti vám, že zakrátko vyhyniete z krajiny, do ktorej po prekročení Jordánu vojdete, aby ste ju vlastnili; nebudete tam dlho žiť, lebo budete naisto vyhubení.\n" +
			"27 Pán vás rozpráši medzi všetky národy a len málo vás ostane medzi národmi, ku ktorým vás Pán zavedie.\n" +
			"28 Tam budete slúžiť bohom, čo sú dielom ľudských rúk, drevu a kameňu, ktoré nevidia, ktoré nepočujú a ktoré nejedia a nevoňajú.\n" +
			"29 Odtiaľ budeš hľadať Pána, svojho Boha, a nájdeš ho, keď ho budeš hľadať z celého srdca a z celej duše.\n" +
			"30 Keď budeš v biede a keď sa ti na konci časov vyplnia všetky tieto veci, vrátiš sa k Pánovi, svojmu Bohu, a budeš počúvať jeho hlas.\n" +
			"31 Lebo Pán, tvoj Boh, je milosrdný Boh; neopustí ťa a nezahubí, a nezabudne na zmluvu, ktorú odprisahal tvojim otcom.\n" +
			"32 Opýtaj sa len dávnych časov, ktoré boli pred tebou, odvtedy, keď Boh stvoril človeka na zemi, a (dozvedaj sa) od jedného kraja nebies po druhý, či sa stalo niečo také veľké ako toto a či bolo počuť niečo podobné,\n" +
			"33 že by bol ľud tak počul hovoriť z ohňa hlas Boží, ako si počul ty, a zostal si nažive!\n" +
			"34 Alebo pokúsil sa nejaký Boh prísť a vybrať si národ spomedzi národov navštíveniami, znameniami a zázrakmi, v boji, rukou silnou a zdvihnutým ramenom, za veľkých hrôz, celkom tak, ako to urobil Pán, váš Boh, kvôli vám v Egypte pred vašimi očami?!\n" +
			"35 Ty si to videl, aby si sa naučil, že Pán je pravý Boh a okrem neho iného niet.\n" +
			"36 Z neba ti dal počuť svoj hlas, aby ťa poučil, a na zemi dal ti uzrieť svoj mohutný oheň, a počul si jeho slová sprostred ohňa.\n" +
			"37 Pretože miloval tvojich otcov, vyvolil si ich potomstvo a teba osobne vyviedol svojou veľkou mocou z Egypta,\n" +
			"38 aby spred teba vyhnal národy, ktoré sú mocnejšie a silnejšie ako ty, a aby ťa voviedol do ich krajiny a dal ti ju do vlastníctva, ako je to v tento deň.\n" +
			"39 Dnes teda vedz a vezmi si k srdcu, že Pán je jediný Boh hore na nebi a dolu na zemi, iného niet.\n" +
			"40 Zachovávaj jeho príkazania a jeho ustanovenia, ako som ti dnes prikázal, aby sa tebe a tvojim deťom po tebe vodilo dobre a aby si dlho ostal v krajine, ktorú ti Pán, tvoj Boh, dáva na večné veky.“\n" +
			"41 Vtedy Mojžiš oddelil za Jordánom smerom k východu slnka tri mestá,\n" +
			"42 aby tam našiel útočište ten, kto by neúmyselne zabil svojho blížneho bez toho, že by bol s ním žil predtým v nepriateľstve; ak utečie do niektorého z týchto miest, bude žiť:\n" +
			"43 Beser na púšti v Rubenovom kraji, Ramot v Gadovom Galaáde a Golan v Manassesovom Bášane.\n" +
			"44 Toto je zákon, ktorý Mojžiš predložil synom Izraela:\n" +
			"45 nariadenia, príkazania a ustanovenia, ktoré Mojžiš oznámil synom Izraela, keď vytiahli z Egypta,\n" +
			"46 za Jordánom v údolí naproti Bet-Peoru, v krajine amorejského kráľa Sehona, čo sídlil v Hesebone, ktorého Mojžiš a synovia Izraela porazili, keď vyšli z Egypta.\n" +
			"47 Jeho krajinu prevzali do vlastníctva, aj krajinu Oga, kráľa Bášanu, dvoch amorejských kráľov za Jordánom oproti východu slnka -\n" +
			"48 od Aroera na brehu rieky Arnon až po vrch Sirjon, čiže Hermon,\n" +
			"49 a celú Arabu na východ za Jordánom až po Arabu - more na úpätí svahu Fasgy.\n" +
			"";
	
	private String b5_5 = "" +
			"1 Mojžiš zvolal všetkých Izraelitov a hovoril im: „Počuj, Izrael, príkazy a ustanovenia, ktoré dnes oznamujem vašim ušiam! Naučte sa ich a dávajte pozor, aby ste ich plnili.\n" +
			"2 Pán, náš Boh, uzavrel s nami na Horebe zmluvu.\n" +
			"3 Túto zmluvu neuzavrel s našimi otcami, lež s nami, čo tu dnes živí stojíme.\n" +
			"4 Z tváre do tváre k vám Pán hovoril z ohňa na vrchu. -\n" +
			"5 Ja som vtedy stál medzi Pánom a vami, aby som zvestoval jeho reč, lebo vy ste sa báli ohňa a neopovážili ste sa vystúpiť na vrch. - Hovoril:\n" +
			"6 Ja som Pán, tvoj Boh, ktorý ťa vyviedol z egyptskej krajiny, z domu otroctva.\n" +
			"7 Nebudeš mať iných bohov okrem mňa!\n" +
			"8 Neurobíš si modlu ani nijakú podobu toho, čo je hore na nebi, ani toho, čo je dolu na zemi alebo vo vode pod zemou!\n" +
			"9 Nebudeš sa im klaňať ani ich uctievať, lebo ja, Pán, tvoj Boh, som žiarlivý Boh, ktorý tresce neprávosť otcov na synoch až do tretieho a štvrtého pokolenia u tých, čo ma nenávidia,\n" +
			"10 ale zmilúvam sa až nad tisícimi u tých, čo ma milujú a zachovávajú moje príkazy.\n" +
			"11 Nevezmeš meno Pána, svojho Boha, nadarmo, lebo Pán nenechá bez trestu toho, kto bude brať jeho meno nadarmo.\n" +
			"12 Zachovávaj sobotňajší deň, aby si ho zasvätil, ako ti prikázal Pán, tvoj Boh.\n" +
			"13 Šesť dní budeš pracovať a robiť každú svoju prácu,\n" +
			"14 ale siedmy deň je sobota, (to jest odpočinok) pre Pána, tvojho Boha; vtedy nebudeš konať nijakú prácu ani ty, ani tvoj syn, ani tvoja dcéra, ani tvoj sluha, ani slúžka, ani tvoj vôl, ani osol, ani nijaký tvoj dobytok, ba ani cudzinec, ktorý býva v tvojich bránach, aby tvoj sluha a tvoja slúžka mali podobný odpočinok ako ty.\n" +
			"15 Pamätaj, že si bol otrokom v egyptskej krajine a že ťa Pán, tvoj Boh, vyviedol odtiaľ mocnou pravicou a zdvihnutým ramenom: preto ti Pán, tvoj Boh, prikázal zachovávať sobotňajší deň.\n" +
			"16 Cti svojho otca a svoju matku, ako ti prikázal Pán, tvoj Boh, aby dni tvojho života dlho trvali a aby sa ti darilo na zemi, ktorú ti dá Pán, tvoj Boh!\n" +
			"17 Nezabiješ!\n" +
			"18 Nescudzoložíš!\n" +
			"19 Nepokradneš!\n" +
			"20 Nevyslovíš krivé svedectvo proti svojmu blížnemu!\n" +
			"21 Nepožiadaš manželku svojho blížneho! Nepožiadaš dom svojho blížneho ani jeho pole, ani jeho sluhu, ani jeho slúžku, ani vola, ani osla, ani nič, čo je tvojho blížneho!\n" +
			"22 Tieto slová hovoril Pán celej vašej pospolitosti mohutným hlasom na vrchu sprostred ohňa, z mraku a z temnoty - a nepridal nič. Potom ich napísal na dve kamenné tabule a dal ich mne.\n" +
			"23 A vy, keď ste počuli hlas sprostred tmy a z vrchu blčiaceho ohňom, pristúpili ste, všetci hlavnejší a starší vašich kmeňov, ku mne\n" +
			"24 a povedali ste: Hľa, Pán, náš Boh, nám ukázal celú svoju slávu a veľkosť a počuli sme jeho hlas z ohňa; dnes sme videli, že Pán hovoril s človekom a (ten) ostal nažive.\n" +
			"25 Teraz však prečo by sme mali zomrieť? Veď by nás tento veľký oheň strávil. Lebo keby sme ešte ďalej počúvali hlas Pána, svojho Boha, zomreli by sme.\n" +
			"26 Veď aký by to bol človek, ktorý by počul hlas živého Boha sprostred ohňa a ostal by nažive?\n" +
			"27 Iba ty sám sa priblíž a vypočuj všetko, čo nám bude hovoriť Pán náš Boh; a všetko, čo ti bude hovoriť Pán, náš Boh, ty nám oznámiš a my to vypočujeme a spravíme.\n" +
			"28 Pán počul vaše reči, čo ste mi hovorili, a povedal mi: Počul som slová tohto ľudu, ktoré ti povedali. Čo vraveli, dobre hovorili.\n" +
			"29 Kiežby tak zmýšľali, aby sa ma báli a zachovávali všetky moje rozkazy v každý čas, aby sa dobre viedlo im aj ich deťom naveky!\n" +
			"30 Choď a povedz im: Vráťte sa do svojich stanov!\n" +
			"31 Ty však ostaň tu so mnou a oznámim ti všetky príkazy, rozkazy a nariadenia, ktoré ich naučíš, aby ich plnili v krajine, ktorú im dám do vlastníctva.\n" +
			"32 Nuž zachovávajte a robte, ako vám prikázal Pán, váš Boh; neodchyľujte sa ani napravo, ani naľavo!\n" +
			"33 Kráčajte po takej ceste, akú vám vyznačil Pán, váš Boh, aby ste mohli žiť a aby vám bolo dobre, aby sa predĺžili vaše dni v krajine, ktorú budete vlastniť.\n" +
			"";
	
	/**
	 * Chapter 6 text, 25 lines numbered 1 to 25, chosen by case 6. Verse numbers grow by one per
	 * line with no gaps, so the n-th line of the block, counting from 1, carries verse number n.
	 * For example, the fourth line here starts with "4 ".
	 */
	private String b5_6 = "" +
			"1 Toto sú prikázania, rozkazy a nariadenia, ktoré mi Pán, váš Boh, prikázal naučiť vás, aby ste ich zachovávali v krajine, do ktorej prichádzate, aby ste ju zaujali,\n" +
			"2 aby si sa bál Pána, svojho Boha, a zachovával všetky jeho rozkazy a prikázania, ktoré ti ja nariaďujem - ty, tvoj syn a syn tvojho syna po všetky dni svojho života -, aby sa predĺžili dni tvojho života.\n" +
			"3 Nuž, počúvaj, Izrael, a dávaj pozor, aby si robil to, čo ti prikázal Pán, aby ti bolo dobre a aby ste sa veľmi rozmnožili -, lebo Pán, tvoj Boh, prisľúbil tvojim otcom krajinu, ktorá oplýva mliekom a medom.\n" +
			"4 Počuj, Izrael, Pán je náš Boh, Pán jediný!\n" +
			"5 A ty budeš milovať Pána, svojho Boha, celým svojím srdcom, celou svojou dušou a celou svojou silou.\n" +
			"6 A tieto slová, ktoré ti ja dnes prikazujem, nech sú v tvojom srdci,\n" +
			"7 poúčaj o nich svojich synov a sám uvažuj o nich, či budeš sedieť vo svojom dome, či budeš na ceste, či budeš ležať alebo stáť.\n" +
			"8 Priviaž si ich ako znamenie na ruku, nech sú ako znaky medzi tvojimi očami,\n" +
			"9 a napíš si ich na veraje svojho domu a na dvere.\n" +
			"10 A keď ťa Pán, tvoj Boh, vovedie do krajiny, o ktorej prisahal tvojim otcom, Abrahámovi, Izákovi a Jakubovi, že ti dá veľké a krásne mestá, ktoré si ty nestaval,\n" +
			"11 a domy, plné všetkého bohatstva, ktoré si ty nezhromažďoval, cisterny, čo si nekopal, vinice a olivové sady, čo si nesadil, a keď z toho budeš jesť a nasýtiš sa,\n" +
			"12 dbaj veľmi na to, aby si nezabudol na Pána, ktorý ťa vyviedol z egyptskej krajiny, z domu otroctva.\n" +
			"13 Budeš sa báť Pána, svojho Boha, jemu budeš slúžiť a len v jeho mene budeš prisahať.\n" +
			"14 Nebudeš chodiť za cudzími bohmi z božstiev iných národov, ktoré sú vôkol vás,\n" +
			"15 lebo Pán, tvoj Boh, ktorý je v tvojom strede, je žiarlivý Boh. Aby azda nevzbĺkol proti tebe hnev Pána, tvojho Boha, a aby ťa nevyhubil z povrchu zeme.\n" +
			"16 Nepokúšajte Pána, svojho Boha, ako ste ho pokúšali v Masse!\n" +
			"17 Náležite zachovávajte rozkazy, nariadenia a zákony Pána, svojho Boha, ktoré ti dal,\n" +
			"18 a rob, čo je čnostné a dobré v Pánových očiach, aby sa ti dobre vodilo a aby si vošiel a vlastnil krásnu krajinu, o ktorej Pán prisahal tvojim otcom,\n" +
			"19 že odtiaľ vyhladí pred tebou všetkých tvojich nepriateľov, ako Pán prisľúbil.\n" +
			"20 A keď sa tvoj syn v budúcnosti opýta a povie: Akéže sú to zákony, nariadenia a ustanovenia, ktoré vám prikázal Pán, náš Boh?,\n" +
			"21 ty mu odpovieš: Boli sme otrokmi u faraóna v Egypte a Pán nás vyviedol z Egypta silnou rukou,\n" +
			"22 a robil veľké a hrozné znamenia a zázraky v Egypte proti faraónovi a proti celému jeho domu pred našimi očami.\n" +
			"23 Nás však vyviedol odtiaľ, aby nás priviedol a dal nám do vlastníctva krajinu, ktorú odprisahal našim otcom.\n" +
			"24 V tom čase nám Pán prikázal plniť všetky tieto zákony, báť sa Pána, svojho Boha, aby sa nám vždy dobre vodilo a darilo, ako je to dnes.\n" +
			"25 A to bude našou spravodlivosťou, keď náležite zachováme všetky tieto príkazy pred Pánom, naším Bohom, tak, ako nám prikázal.\n" +
			"";
	
	/**
	 * Chapter 7 text, 26 lines numbered 1 to 26. Case 7 selects it, and 7 is the highest chapter
	 * number the constructor maps to a block. A new chapter would need both a new field in this
	 * layout and a matching case in the switch below.
	 */
	private String b5_7 = "" +
			"1 Keď ťa Pán, tvoj Boh, vovedie do krajiny, do ktorej sa uberáš, aby si ju prevzal do vlastníctva, a keď pred tebou vyženie mnohé národy: Hetejcov, Gergezejčanov, Amorejčanov, Kanaánčanov, Ferezejcov, Hevejcov, Jebuzejcov - sedem národov, mocnejších a početnejších ako si ty -,\n" +
			"2 a keď ich Pán, tvoj Boh, dá do tvojej moci a ty ich premôžeš, rozšíriš na nich kliatbu záhuby. Nesmieš s nimi uzavrieť zmluvu a nesmieš sa nad nimi zľutovať.\n" +
			"3 Ani manželstvo s nimi neuzavrieš: svoju dcéru nedáš za jeho syna a jeho dcéru nevezmeš svojmu synovi,\n" +
			"4 lebo ona by mohla tvojho syna odviesť odo mňa, takže by uctievali iných bohov; a vzbĺkol by Pánov hnev, a rýchlo by ťa vyhubil.\n" +
			"5 Radšej s nimi urobte toto: porúcajte ich oltáre, polámte ich modly, povytínajte ich háje a ich sošky popáľte na ohni!\n" +
			"6 Veď ty si svätý ľud Pána, svojho Boha; teba si vyvolil Pán, tvoj Boh, za svoj vlastný ľud zo všetkých národov, čo sú na zemi.\n" +
			"7 Nie preto, žeby ste boli početnejší ako ostatné národy, prilipol k vám Pán a vyvolil si vás, veď ste najmenší zo všetkých národov.\n" +
			"8 Ale preto, že vás mal rád a že chcel zachovať prísahu, ktorú urobil vašim otcom, Pán vás vyviedol mocnou rukou a vyslobodil z domu otroctva, z ruky faraóna, egyptského kráľa.\n" +
			"9 A ty spoznáš, že Pán, tvoj Boh, je Boh mocný a verný, ktorý zachováva svoju zmluvu a svoju láskavosť na tisíc pokolení k tým, čo ho milujú a zachovávajú jeho prikázania.\n" +
			"10 Tým však, čo ho nenávidia, odpláca priamo a vyhubí ich; neodkladá s tým, kto ho nenávidí, ale odpláca priamo.\n" +
			"11 Preto zachovávaj príkazy, zákony a ustanovenia, ktoré ti ja dnes prikazujem plniť.\n" +
			"12 Keď budeš počúvať tieto ustanovenia a keď ich budeš zachovávať a plniť, Pán, tvoj Boh, ti zachová zmluvu a láskavosť, ktorú odprisahal tvojim otcom.\n" +
			"13 Bude ťa milovať, bude ťa požehnávať a rozmnoží ťa; požehná plod tvojho života, plod tvojej zeme, tvoje obilie a tvoj mušt, tvoj olej, mláďatá tvojich kráv, jahňatá tvojich oviec v krajine, o ktorej prisahal tvojim otcom, že ju dá tebe.\n" +
			"14 Budeš požehnaný nad všetky národy; nebude u teba neplodného ani neplodnej ani len u dobytka.\n" +
			"15 Pán oddiali od teba každú chorobu a nedovolí, aby na teba doľahla nejaká hrozná egyptská bieda, ktoré poznáš, a dopustí ich na všetkých tvojich nepriateľov.\n" +
			"16 Pohltíš všetky národy, ktoré ti dá Pán, tvoj Boh, do moci; tvoje oko sa nezľutuje nad nimi a nebudeš slúžiť ich bohom, lebo to by bola tvoja skaza.\n" +
			"17 Keby si si v srdci povedal: Tieto národy sú početnejšie ako ja, akože ich vyplienim?,\n" +
			"18 neboj sa ich a pamätaj na to, čo Pán, tvoj Boh, urobil faraónovi a celému Egyptu,\n" +
			"19 na hrozné navštívenia, ktoré si videl na vlastné oči na znamenia a zázraky, na mocnú ruku a vzpriamené rameno, ktorým ťa Pán, tvoj Boh, vyviedol odtiaľ. Takisto urobí Pán, tvoj Boh, aj ostatným národom, ktorých sa ty bojíš.\n" +
			"20 Ba Pán, tvoj Boh, pošle na nich srše, takže zahynú aj pozostalí a tí, čo sa pred tebou ukryjú, zahynú.\n" +
			"21 Neboj sa ich, lebo Pán, tvoj Boh, je v tvojom strede, veľký a hrozný Boh.\n" +
			"22 Pán, tvoj Boh, rad radom vyhubí tie národy pred tebou; nebudeš ich môcť vyničiť razom, aby sa nerozmnožila proti tebe divá zver.\n" +
			"23 A Pán, tvoj Boh, ich dá do tvojej moci a bude ich veľmi desiť, kým ich celkom nevyhubí.\n" +
			"24 Do tvojich rúk vydá ich kráľov a ty vytrieš ich mená spopod neba; nik ti nebude môcť odolať, kým ich nevyničíš.\n" +
			"25 Do ohňa pohádžeš ich liatych bôžikov, nezatúžiš po striebre a zlate, z ktorého sú urobení, a nevezmeš si nič z nich, aby ti to nebolo na skazu, lebo to je ohavnosť pred Pánom, tvojím Bohom.\n" +
			"26 Nedonesieš do svojho domu nijakú ohavnosť, aby si neupadol do záhuby ako ona; hrozne sa pred ňou des a maj ju v najväčšej ošklivosti, lebo je prekliata na záhubu.\n" +
			"";

	/**
	 * Takes a chapter number counted from 1: 1 selects b5_1 and so on up to 7, which selects b5_7.
	 * Zero, negative numbers and values above 7 match no case. They cause no exception, and
	 * bibletext stays null. For example, new skBible5_1(3) leaves bibletext referring to the
	 * 29-line block, while new skBible5_1(8) or new skBible5_1(0) leaves it null.
	 */
	public skBible5_1(int chapter) {
		// The block fields read here are already set. Java runs instance field initializers after
		// the implicit super() call and before the first statement of the constructor body, so
		// none of b5_1 to b5_7 is null when the switch reads it. Only a reference is assigned; the
		// text itself is not copied.
		switch (chapter) {
		case 1:
			this.bibletext = b5_1;
			// Each break ends the switch right after its assignment. Without the breaks, control
			// would fall through into the later cases. For example, chapter 1 would assign b5_1,
			// then b5_2 and so on, and end with b5_7, so every valid number would yield chapter 7.
			break;
		case 2:
			this.bibletext = b5_2;
			break;
		case 3:
			this.bibletext = b5_3;
			break;
		case 4:
			this.bibletext = b5_4;
			break;
		case 5:
			this.bibletext = b5_5;
			break;
		case 6:
			this.bibletext = b5_6;
			break;
		case 7:
			this.bibletext = b5_7;
			// Nothing follows case 7 inside the switch, so this break matters only if more cases
			// are added after it.
			break;
		}
	}

	/**
	 * Overrides Object.toString so that printing the object, or joining it into a string with +,
	 * gives the chapter text itself rather than the class name and hash code.
	 */
	@Override
	public String toString() {
		// Returns the stored reference as is, with no copy, trimming or formatting, so the
		// trailing newline after the last verse is included. When the constructor got an unmatched
		// number, this returns null. In string concatenation or PrintStream.println, that null
		// appears as the four letters null.
		return bibletext;
	}
}
