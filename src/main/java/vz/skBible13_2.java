/*
 * Stores Slovak text for chapters 8 through 14 as one string constant per chapter, and hands back
 * a single chapter chosen by number. Each constant is a run of verses, and each verse is one line
 * made of its number, a space, the verse text and a newline character. The constructor copies the
 * reference of the matching constant into bibletext, which is the only state the other members
 * share. toString then returns that reference unchanged, so the intended order is to construct
 * with a chapter number and then call toString. Any number outside 8 to 14 leaves bibletext null,
 * and toString then returns null instead of text.
 */
package vz;

/*
 * A bible class, slovak version.
 */
public class skBible13_2 {

	/**
	 * Holds the chapter chosen by the constructor. It is null until a switch case matches, and it
	 * stays null for unmatched numbers. It has no access modifier, so any class in package vz can
	 * read it or reassign it directly, bypassing the constructor. Assignment copies only the
	 * reference, so it points at the same String object as one of the chapter fields. Because Java
	 * strings are immutable, that sharing cannot alter a chapter's text.
	 */
	String bibletext;

//Chapter 8


 
private String chapter8 =
"1 Od Benjamína pochádza jeho prvorodený Bale, druhý Asbel, tretí Ahara,\n"+
"2 štvrtý Nohaa, piaty Rafa.\n"+
"3 Baleho synovia boli Adar, Gera, Abiud,\n"+
"4 Abisue, Náman, Ahoe,\n"+
"5 Gera, Sefufan a Huram.\n"+
"6 A toto sú synovia Ahodovi: … Toto sú pohlavári rodín obyvateľov Gabay … a odviedli ich do zajatia do Manahatu,\n"+
"7 aj Námana a Achiáša. Odviedol ich Gera, od ktorého pochádzajú Oza a Ahiud.\n"+
"8 Od Saharaima na Moabských nivách pochádzajú - keď už prepustil svoje manželky Husimu a Baru -,\n"+
"9 od jeho manželky Hodesy pochádza Jobab, Sebia, Mosa, Molchom,\n"+
"10 Jehus, Sechia a Marma. To sú jeho synovia, pohlavári rodín.\n"+
"11 Od Mehusima pochádza Abitob a Elfál.\n"+
"12 Elfálovi synovia: Heber, Misaám a Samad. On postavil Ono a Lod a jeho osady.\n"+
"13 Baria a Sama boli pohlavári rodín bývajúcich v Ajalone; oni rozohnali obyvateľov Gétu.\n"+
"14 Ahio, Sesak, Jerimot,\n"+
"15 Zabadiáš, Arod, Heder,\n"+
"16 Michael, Jesfa a Joha boli Bariho synovia.\n"+
"17 Zabadiáš, Mozolam, Hezeki, Heber,\n"+
"18 Jesamari, Jezliáš a Jobab boli Elfálovi synovia.\n"+
"19 Jakim, Zechri, Zabdi,\n"+
"20 Eljoenai, Seletai, Eliel,\n"+
"21 Adaiáš, Baraiáš a Samarat boli Semeiovi synovia.\n"+
"22 Jesfam, Heber, Eliel,\n"+
"23 Abdon, Zechri, Hanan,\n"+
"24 Hanania, Elam, Anatotiáš,\n"+
"25 Jefdaiáš a Fanuel boli Sesakovi synovia.\n"+
"26 Samsari, Sohoriáš, Otoliáš,\n"+
"27 Jersiáš, Eliáš a Zechri boli Jerohamovi synovia.\n"+
"28 To sú pohlavári rodín podľa ich rodov. Pohlavári, ktorí bývali v Jeruzaleme.\n"+
"29 V Gabaone však bývali… otec Gabaonu. Meno jeho manželky bolo Maácha,\n"+
"30 jeho prvorodený syn bol Abdon, ďalej Sur, Kis, Bál, Nadab,\n"+
"31 Gedor, Ahio, Zaher a Makelot.\n"+
"32 Od Makelota pochádza Sama. Títo so svojimi bratmi bývali naproti svojim bratom v Jeruzaleme.\n"+
"33 Od Nera pochádza Kis, od Kisa pochádza Šaul, od Šaula pochádzajú Jonatán, Melchisua, Abinadab a Esbál.\n"+
"34 Jonatánov syn bol Meribál, od Meribála pochádza Micha.\n"+
"35 Michovi synovia: Fiton, Melech, Taras a Ahaz.\n"+
"36 Od Ahaza pochádza Joada, od Joadu pochádza Alamat, Azmot a Zamri. Od Zamriho pochádza Mosa,\n"+
"37 od Mosu pochádza Banaa. Jeho syn bol Rafa, jeho syn Elasa, jeho syn Asel.\n"+
"38 Asel mal šesť synov. Ich mená sú: Ezrikam, Bokru, Izmael, Sariáš, Obdiáš a Hanan. Títo všetci boli Aselovi synovia.\n"+
"39 A synovia jeho brata Eseka: prvorodený Ulam, druhý Jehus, tretí Elifalet.\n"+
"40 Ulamovi synovia boli mužovia bojovníci, ktorí napínali kušu. Mali mnoho synov a vnukov, stopäťdesiat. Títo všetci pochádzali od Benjamínových synov.\n";

//Chapter 9

private String chapter9 = 
"1 Všetkých Izraelitov spočítali a sú zapísaní v Knihe izraelských (a júdskych?) kráľov. Pre ich nevernosť ich odviedli do zajatia do Babylonu.\n"+
"2 Prví obyvatelia boli tí, ktorí (sa osadili) na svojich majetkoch, vo svojich mestách: Izraeliti, kňazi, leviti a chrámoví sluhovia.\n"+
"3 V Jeruzaleme bývali niektorí zo synov Júdu, zo synov Benjamína, zo synov Efraima a Manassesa:\n"+
"4 Otei, syn Amiuda, syna Amriho, syna Omraiho, syna Boniho zo synov Júdovho syna Fáresa.\n"+
"5 Zo Selovcov: prvorodený Asaiáš a jeho synovia.\n"+
"6 Zo synov Zareho: Jehuel a ich bratia, šesťstodeväťdesiat.\n"+
"7 Zo synov Benjamína: Salo, syn Mosolama, syna Oduiáša, syna Asana.\n"+
"8 Jobaniáš, syn Jerohama; Ela, syn Oziho, syna Mochoriho; Mosolam, syn Safatiáša, syna Rahuela, syna Jebaniáša.\n"+
"9 A ich bratia podľa svojich rodov, deväťstopäťdesiatšesť. Títo všetci boli rodinní pohlavári svojich rodín.\n"+
"10 Z kňazov: Jedaiáš, Jojarib, Jachin\n"+
"11 a Azariáš, syn Helkiáša, syna Mosolama, syna Sadoka, syna Maraiota, syna Achitoba, knieža Božieho domu.\n"+
"12 Ďalej Adaiáš, syn Jerohama, syna Fasura, syna Melchiáša; Másai, syn Adiela, syna Jezru, syna Mosolama, syna Mosolamita, syna Emera.\n"+
"13 A ich bratia, pohlavári svojich rodín, tisícsedemstošesťdesiat udatných mužov na vykonávanie služby pri Božom dome.\n"+
"14 Z levitov: Semeiáš, syn Hasuba, syna Ezrikama, syna Hasebiáša zo synov Merariho;\n"+
"15 Bakbakar, Chereš a Galal; Mataniáš, syn Michu, syna Zechriho, syna Asafa;\n"+
"16 Obdiáš, syn Semeiáša, syna Galala, syna Idutuna; Barachiáš, syn Asu, syna Elkanu, ktorý býval v dvoroch Netofatitov.\n"+
"17 Vrátnici: Selum, Akub, Telmon, Achiman a ich bratia. Selum bol pohlavárom.\n"+
"18 V Kráľovskej bráne na východ až do dneška sú oni vrátnikmi tábora levitov.\n"+
"19 Selum totiž, syn Koreho, syna Abiasafa, syna Koreho so svojimi bratmi, s domom svojho otca, s Koreovcami (bol ustanovený) konať strážnu službu pri vchode do stánku. Ich otcovia boli pri Pánovom tábore strážcami vchodu.\n"+
"20 Eleazarov syn Finés bol predtým nad nimi kniežaťom. Pán nech je s ním!\n"+
"21 Zachariáš, syn Mosolamiu, bol vrátnikom pri vchode do stánku zhromaždenia.\n"+
"22 Všetkých vyvolených za vrátnikov pri dverách bolo dvestodvanásť. Zapísaní boli vo svojich dedinách. Do úradu ich ustanovil Dávid a videc Samuel.\n"+
"23 Oni a ich synovia (boli ustanovení) za strážcov v bránach Pánovho domu, domu stánku.\n"+
"24 Vrátnici boli na štyroch stranách, na východe, na západe, na severe a na juhu.\n"+
"25 Ich bratia boli vo svojich dedinách a mali s nimi z času na čas prichádzať na sedem dní.\n"+
"26 Lebo v úrade boli len tí štyria vodcovia vrátnikov. Títo leviti boli nad komorami a nad pokladnicami Božieho domu.\n"+
"27 Nocúvali na okolí Božieho domu, lebo im bola zverená stráž a oni mali na starosti každé ráno otvárať.\n"+
"28 Niektorí z nich boli nad služobnými nádobami, ktoré spočítané donášali a spočítané odnášali.\n"+
"29 Niektorí z nich mali zverené náčinie a všetko posvätné náradie, tiež jemnú múku, víno, olej, tymian a voňavky.\n"+
"30 Niektorí kňazskí synovia miešali z voňaviek masti.\n"+
"31 Matatiáš z levitov (on bol prvorodený Koreitu Seluma) mal na starosti veci pečené na panve.\n"+
"32 Niektorí z Káatových synov, z ich bratov, mali na starosti predkladné chleby, aby ich pripravili každú sobotu.\n"+
"33 Toto sú speváci, pohlavári levitických rodín, ktorí sa zdržiavali v komorách, lebo vo dne i v noci na nich čakala robota …\n"+
"34 To sú pohlavári levitických rodín podľa ich rodov. Pohlavári. Oni bývali v Jeruzaleme.\n"+
"35 V Gabaone však býval otec Gabaona Jehiel - meno jeho manželky bolo Maácha -\n"+
"36 a jeho prvorodený syn Abdon, potom Sur, Kis, Bál, Ner, Nadab,\n"+
"37 Gedor, Ahio, Zachariáš a Makelot.\n"+
"38 Od Makelota pochádza Samaán. Aj oni so svojimi bratmi bývali naproti svojim bratom v Jeruzaleme.\n"+
"39 Od Nera pochádza Kis, od Kisa pochádza Šaul a od Šaula pochádza Jonatán, Melchisua, Abinadab a Esbál.\n"+
"40 Jonatánov syn bol Meribál; od Meribála pochádza Micha.\n"+
"41 Synovia Michu: Fiton, Melech, Taraa a Ahaz.\n"+
"42 Od Ahaza pochádza Jara, od Jaru pochádza Alamat, Azmot a Zamri. Od Zamriho pochádza Mosa.\n"+
"43 Od Mosu pochádza Banaa, od jeho syna Refaiáša pochádza Elasa a od neho syn Asel.\n"+
"44 Asel mal šesť synov, ktorých mená boli: Ezrikam, Bokru, Izmael, Saraiáš, Obdiáš, Hanan. To sú synovia Asela.\n";

//Chapter 10


private String chapter10 = "1 Filištínci bojovali proti Izraelitom. Izraeliti utiekli pred Filištíncami a pozabíjaní ležali na vrchu Gelboe.\n"+
"2 Ale Filištínci stíhali Šaula a jeho synov. A tak Filištínci zabili Šaulových synov Jonatána, Abinadaba a Melchisuu.\n"+
"3 Bitka sa zostrila proti Šaulovi. Dostihli ho lukostrelci a poranili ho strelami.\n"+
"4 Vtedy Šaul povedal svojmu zbrojnošovi: „Vytas svoj meč a prebodni ma ním, aby neprišli títo neobrezanci a nezhanobili ma!“ Ale zbrojnoš nechcel, lebo sa veľmi bál. Preto Šaul uchopil meč a vrhol sa naň.\n"+
"5 Keď zbrojnoš videl, že je Šaul mŕtvy, vrhol sa aj on na meč a zomrel.\n"+
"6 Takto zomrel Šaul a jeho traja synovia a celý jeho dom zomrel spolu.\n"+
"7 Keď celé mužstvo Izraelitov, ktoré bolo v doline, videlo, že (Izraeliti) utekajú a že sú Šaul a jeho synovia mŕtvi, opustili svoje mestá a ušli. Potom prišli Filištínci a usadili sa v nich.\n"+
"8 Keď na druhý deň prišli Filištínci olupovať zabitých, našli Šaula a jeho synov padlých na vrchu Gelboe.\n"+
"9 Olúpili ho, vzali jeho hlavu a výstroj a poslali kolovať do filištínskej krajiny, aby to zvestovali svojim modlám a ľudu.\n"+
"10 Jeho zbrane uložili v dome svojho boha, jeho lebku však zavesili v dome Dagona.\n"+
"11 V Jábes Galáde sa dozvedeli, čo urobili Filištínci so Šaulom.\n"+
"12 A vybrali sa všetci bojaschopní mužovia, vzali Šaulovu mŕtvolu a mŕtvoly jeho synov, doniesli ich do Jábesu, ich kosti pochovali pod terebintou v Jábese a postili sa sedem dní.\n"+
"13 Takto zomrel Šaul pre svoju nevernosť, ktorou sa prehrešil proti Pánovi, lebo nezachoval Pánovo slovo, vyhľadal vyvolávačku duchov, aby sa jej radil,\n"+
"14 a neradil sa Pána. Preto ho usmrtil a kráľovstvo odovzdal Dávidovi, Izaiho synovi.\n";

//Chapter 11


private String chapter11 ="1 I zhromaždil sa celý Izrael k Dávidovi do Hebronu a hovoril: „Hľa, sme tvoja kosť a tvoje telo!\n"+
"2 Aj predtým, keď bol Šaul kráľom, ty si viedol Izrael do boja a z boja a Pán, tvoj Boh, ti povedal: Ty pas môj ľud, Izrael, a ty budeš kniežaťom nad mojím ľudom, Izraelom.“\n"+
"3 Prišli teda starší Izraela ku kráľovi do Hebronu a Dávid uzavrel s nimi zmluvu pred Pánom v Hebrone. Nato pomazali Dávida za kráľa nad Izraelom, ako povedal Pán prostredníctvom Samuela.\n"+
"4 Dávid a celý Izrael išiel do Jeruzalema, čiže Jebuzu, kde boli obyvatelia krajiny Jebuzejci.\n"+
"5 Obyvatelia Jebuzu povedali Dávidovi: „Nevojdeš sem!“ Ale Dávid zaujal pevnosť Sion; to je Dávidovo mesto.\n"+
"6 A Dávid povedal: „Kto prvý porazí Jebuzejcov, bude vodcom a kniežaťom.“ Prvý však vystúpil Joab, syn Sarvie, preto zostal vodcom.\n"+
"7 Dávid sa usadil v hrade, preto ho nazvali Dávidovým mestom.\n"+
"8 Potom opevnil mesto dookola, od Mela až po ohradu, Joab však opravil ostatok mesta.\n"+
"9 Takto Dávid stále vzrastal a Pán zástupov bol s ním.\n"+
"10 Toto sú pohlavári hrdinov, ktorých mal Dávid a ktorí ho pri jeho ustanovení za kráľa s celým Izraelom pevne podporovali, aby sa stal podľa Pánovho prisľúbenia kráľom nad Izraelom.\n"+
"11 Toto je výpočet hrdinov, ktorých mal Dávid: Hachamoniho syn Jesbám bol veliteľom tridsiatich. On sa rozohnal svojou kopijou proti tristo, (ktorých) zabil jedným razom.\n"+
"12 Po ňom bol Dodov syn, Ahohita Eleazar medzi troma hrdinami.\n"+
"13 On bol s Dávidom vo Fesdomime, keď sa tam Filištínci zhromaždili do boja. Bol tam ostredok poľa plný jačmeňa. A keď ľud utekal pred Filištíncami,\n"+
"14 postavili sa vprostred ostredku, bránili ho a Filištíncov porazili. Tak Pán spôsobil veľké víťazstvo.\n"+
"15 Raz zostúpili traja z tridsiatich pohlavárov ku skale, k Dávidovi do jaskyne Odolam. Tábor Filištíncov však bol v údolí Refaim.\n"+
"16 Dávid bol práve v pevnosti a posádka Filištíncov bola vtedy v Betleheme.\n"+
"17 Vtedy Dávid vyslovil žiadosť: „Kto mi donesie vody na pitie z cisterny, ktorá je v Betleheme pri bráne?“\n"+
"18 Nato sa tí traja prebili cez tábor Filištíncov, načreli vody zo studne, ktorá je v Betleheme pri bráne, doniesli ju a dali Dávidovi. Dávid ju však nechcel piť, ale vylial ju Pánovi\n"+
"19 a povedal: „Nech ma Boh chráni urobiť to! Mám piť krv týchto mužov s ich životom? Veď ju doniesli s nasadením svojich životov!“ Preto ju nechcel piť. - To urobili traja hrdinovia!\n"+
"20 Joabov brat Abisai bol hlavou tridsiatich. On sa rozohnal svojou kopijou proti tristo, (ktorých) prebodol. Mal meno medzi tridsiatimi.\n"+
"21 Medzi tridsiatimi bol dvojnásobne vážený, bol im kniežaťom, ale tým trom sa nevyrovnal.\n"+
"22 Jojadov syn Banaiáš, mocný a činorodý muž z Kabseelu, porazil dvoch Božích levov moabských. Ale aj zišiel dolu a zabil v studni leva v taký deň, keď bol sneh.\n"+
"23 On zabil aj Egypťana, muža vysokého päť lakťov. Egypťan mal v ruke kopiju ako návoj a on šiel proti nemu s palicou. Egypťanovi vytrhol kopiju z ruky a zabil ho jeho vlastnou kopijou.\n"+
"24 To urobil Banaiáš, syn Jojadu, a mal meno medzi tridsiatimi hrdinami.\n"+
"25 Bol váženejší ako tridsiati, ale tým trom sa nevyrovnal. Dávid ho zaradil do svojho sprievodu.\n"+
"26 Ďalší udatní hrdinovia: Joabov brat Asael, Elchanan, syn Dodu z Betlehema,\n"+
"27 Samot z Harodu, Heles z Faletu,\n"+
"28 Hira, syn Akesa z Tekuy, Abiezer z Anatotu,\n"+
"29 Sobochai z Chusy, Ilai z Ahohu,\n"+
"30 Maharai z Netofatu, Heled, syn Bánu z Netofatu,\n"+
"31 Etai, syn Ribaiho z Gabay Benjamíncov, Banaiáš z Faratonu,\n"+
"32 Hurai z údolia Gás, Abiel z Arbatu,\n"+
"33 Azmot z Bauramu, Eliaba zo Salabonu,\n"+
"34 synovia Asema z Gezonu, Jonatán, syn Sageho z Aroru,\n"+
"35 Ahiam, syn Sachara z Aroru, Urov syn Elifal,\n"+
"36 Hefer z Mechery, Ahia z Felonu,\n"+
"37 Hesro z Karmelu, Asbaiho syn Naárai,\n"+
"38 Nátanov brat Joel, Agaraiho syn Mibahar,\n"+
"39 Amončan Selek, Naárai z Berotu, zbrojnoš Joaba, syna Sarvie,\n"+
"40 Ira z Jetru, Gareb z Jetru,\n"+
"41 Hetejec Uriáš, Oholiho syn Zabad,\n"+
"42 Rubenovec Adina, syn Sizu, vodca Rubenovcov a s ním tridsiati.\n"+
"43 Hanan, syn Maáchu, Jozafát z Matany,\n"+
"44 Oziáš z Aštarotu, Sama a Jehiel, synovia Hotama z Aroru.\n"+
"45 Samriho syn Jedihel, jeho brat Joha z Tosay,\n"+
"46 Eliel z Mahumy, Elnaemovi synovia Jeribai a Josaia, Moabec Jetma,\n"+
"47 Eliel, Obed a Jasiel z Masobie.\n";


/**
 * Chapter 12 text with 40 verses, numbered 1 to 40 in order, one per line, and the last line also
 * ends in a newline. A caller that splits on the newline gets 40 entries, because String.split
 * drops the trailing empty string. The first token of each entry is the verse number, for example
 * "1" from "1 A títo prišli...". The Slovak letters and the typographic quotes „ “ are kept intact
 * only if the compiler reads the source in the encoding it was saved in. With a mismatched
 * encoding setting, these characters come out changed in the compiled string.
 */
private String chapter12 = "1 A títo prišli za Dávidom do Sikelegu, keď bol ešte vylúčený spred tváre Kisovho syna Šaula; patrili k hrdinom, ktorí pomáhali v boji,\n"+
"2 naťahovali kušu, pravou i ľavou rukou hádzali kamene a strieľali šípy: Zo Šaulových bratov Benjamíncov:\n"+
"3 Pohlavár Ahiezer a Joas, synovia Samau z Gabay; Jaziel a Falet, synovia Azmota; Baracha a Jehu z Anatotu.\n"+
"4 Samaiáš z Gabay, hrdina medzi tridsiatimi a nad tridsiatimi; Jeremiáš, Jeheziel, Johanan a Jezabad z Gadery,\n"+
"5 Eluzai, Jerimut, Báliáš, Samariáš, Harufan Safatiáš;\n"+
"6 Elkana, Jesiáš, Azareel, Korachovci Joezer a Jesbám,\n"+
"7 Joel a Zabadiáš, synovia Jerohama z Gedoru.\n"+
"8 Aj z Gadovcov sa odrazili k Dávidovi do pevnosti na púšť udatní hrdinovia, mužovia hotoví do boja, vyzbrojení štítom a kopijou; vyzerali ako levy, ale boli rýchli ako gazely na horách.\n"+
"9 Vodca Ezer, druhý Obdiáš, tretí Eliab,\n"+
"10 štvrtý Masmana, piaty Jeremiáš,\n"+
"11 šiesty Eti, siedmy Eliel,\n"+
"12 ôsmy Johanan, deviaty Elzabad,\n"+
"13 desiaty Jeremiáš, jedenásty Machbanai.\n"+
"14 Títo z Gadových synov boli vodcami vojska. Jeden, najmenší, bol nad sto, najväčší nad tisíc (vojakmi).\n"+
"15 To sú tí, čo prešli cez Jordán v prvom mesiaci, keď sa prelieval ponad všetky svoje brehy, a rozohnali všetkých (obyvateľov) dolín na východ a na západ.\n"+
"16 Zo synov Benjamína a Júdu prišli niektorí za Dávidom až k pevnosti.\n"+
"17 Dávid im vyšiel v ústrety a ohlásil sa: „Ak prichádzate ku mne pokojne a chcete mi pomáhať, bude moje srdce držať spolu s vami, ale ak preto, aby ste ma zradili mojim nepriateľom, hoci na mojich rukách neväzí neprávosť, nech to vidí a tresce Boh našich otcov!“\n"+
"18 Vtedy Amasaia, veliteľa tridsiatky, objal duch: „Tebe, Dávid, a s tebou, syn Izaiho, nech je pokoj! Pokoj s tebou, pokoj s tými, čo ti pomáhajú, lebo ti pomáha tvoj Boh.“ Dávid ich teda prijal a zadelil medzi vodcov koristníkov.\n"+
"19 Z Manassesovcov prišli niektorí k Dávidovi, keď išiel s Filištíncami do boja proti Šaulovi. Ale nepomáhali im, lebo filištínske kniežatá ho po porade poslali preč, vraviac: „Za naše hlavy sa pridá k svojmu pánovi Šaulovi.“\n"+
"20 Keď išiel do Sikelegu, pripojil sa k nemu z Manassesovcov Ednas, Jozabad, Jedihel, Michael, Jozabad, Eliu a Salati, velitelia tisícok Manassesovcov.\n"+
"21 Oni boli Dávidovi na pomoci proti koristníkom, lebo všetci boli smelí bojovníci a stali sa kniežatami vo vojsku.\n"+
"22 Lebo deň čo deň prichádzali k Dávidovi pomocníci, až ich bol veľký tábor ako tábor Boží.\n"+
"23 A toto je výpočet veliteľov tých, čo boli vyzbrojení do boja. Oni prišli k Dávidovi do Hebronu, aby naň podľa Božieho príkazu preniesli Šaulovo kráľovstvo:\n"+
"24 Synovia Júdu ozbrojení štítom a kopijou, šesťtisícosemsto vystrojených do boja.\n"+
"25 Zo synov Simeona sedemtisícsto hrdinských bojovníkov.\n"+
"26 Zo synov Léviho štyritisícšesťsto.\n"+
"27 Tiež Jojada, knieža Áronovcov, a s ním tritisícsedemsto,\n"+
"28 ďalej Sadok, hrdinský mladík, a jeho otcovský dom, dvadsaťdva kniežat.\n"+
"29 Z Benjamínových synov, Šaulových bratov, tritisíc. Väčšina z nich sa však doteraz držala sprievodu Šaulovho domu.\n"+
"30 Zo synov Efraima dvadsaťtisícosemsto smelých bojovníkov, chýrnych mužov vo svojom rode.\n"+
"31 Z polovice Manassesovho kmeňa osemnásťtisíc. Boli určení podľa mena, aby išli a ustanovili Dávida za kráľa.\n"+
"32 Z Isacharových synov takí, ktorí v každý čas oplývali múdrosťou a vedeli, čo má Izrael robiť; mali dvesto veliteľov a všetci ich bratia stáli pod ich velením.\n"+
"33 Zo Zabulona vystrojených do boja a bojujúcich všetkými vojnovými zbraňami: päťdesiattisíc, ktorí nastúpili s nerozdvojeným srdcom.\n"+
"34 Z Neftaliho tisíc kniežat a s nimi tridsaťsedemtisíc so štítmi a kopijami.\n"+
"35 Z Dana dvadsaťosemtisícšesťsto nastupujúcich do boja.\n"+
"36 Z Asera štyridsaťtisíc pripravených nastúpiť do boja.\n"+
"37 A zo Zajordánska, z Rubena, Gada a polovice Manassesovho kmeňa so všetkými zbraňami bojového vojska: stodvadsaťtisíc.\n"+
"38 Všetci títo bojovníci vystrojení do šíku prišli s ochotným srdcom do Hebronu, aby Dávida ustanovili za kráľa nad celým Izraelom, ale aj ostatní Izraeliti jednomyseľne chceli Dávida urobiť kráľom.\n"+
"39 A boli tam u Dávida tri dni a jedli a pili, lebo ich bratia im nachystali.\n"+
"40 Ale aj tí, čo bývali blízko nich až po Isacharovcov, Zabulonovcov a Neftalimovcov, donášali chlieb na osloch, ťavách, muliciach a dobytku, (tiež) múčne jedlá, figové a hrozienkové koláče, vína, olej, dobytok a ovce v hojnosti, lebo v Izraeli bola radosť.\n";

/**
 * Chapter 13 text with 14 verses, numbered 1 to 14, in the same format of number, space, text and
 * newline per verse. The constant is built by concatenating compile-time literals with +, so the
 * compiler joins them into one string. No concatenation happens when an object is constructed.
 * Verses 2 and 3 together hold one quotation, which opens with „ in verse 2 and closes with “ at
 * the end of verse 3. A single verse line therefore does not always contain both quote marks.
 */
private String chapter13 =
"1 Dávid sa poradil s veliteľmi tisícok a stotín, so všetkými kniežatami.\n"+
"2 A Dávid povedal celému zhromaždeniu Izraelitov: „Ak sa vám to páči a ak to pochádza od Pána, nášho Boha, pošlime k ostatným svojim bratom do všetkých krajov Izraela a zároveň ku kňazom a levitom do miest pri ich pastvinách, aby sa zhromaždili k nám.\n"+
"3 Prinesme zase k nám archu svojho Boha, lebo za čias Šaula sme sa na ňu nepýtali.“\n"+
"4 A celé zhromaždenie vravelo, že to treba urobiť, lebo vec sa páčila všetkému ľudu.\n"+
"5 A tak Dávid zhromaždil všetkých Izraelitov od Egyptského potoka až po vchod do Ematu, aby priniesli Božiu archu z Kirjatiarimu.\n"+
"6 Dávid a celý Izrael išiel hore do Bály, do Kirjatiarimu, ktorý je v Júdsku, aby odtiaľ doniesli archu Boha, Pána, sídliaceho nad cherubmi, ktorá sa nazýva (jeho) menom.\n"+
"7 Božiu archu odviezli z Abinadabovho domu na novom voze; Oza a Ahio viedli voz.\n"+
"8 Dávid a celý Izrael tancovali z celej sily pred Pánom pri piesňach, za sprievodu citár, hárf, bubienkov, cimbalov a trúb.\n"+
"9 Keď prišli k Chidonovmu humnu, vystrel Oza ruku a chcel zachytiť archu, lebo voly sa potkli.\n"+
"10 Preto sa Pán rozhneval na Ozu a udrel ho, lebo siahol rukou na archu. Zomrel tam, pred Bohom.\n"+
"11 Dávid sa zarmútil pre to, že Pán zasadil Ozovi úder. Preto sa to miesto po dnešný deň volá Ozov úder.\n"+
"12 Dávid sa v ten deň zľakol Boha a povedal: „Akože by som mohol Božiu archu zaniesť k sebe?“\n"+
"13 Preto Dávid nezaniesol archu k sebe do Dávidovho mesta, ale zabočil s ňou do domu Gétčana Obededoma.\n"+
"14 V Obededomovom dome ostala Božia archa tri mesiace a Pán požehnal Obededomov dom a všetko, čo mal.\n";


/**
 * Chapter 14 text with 17 verses, numbered 1 to 17, one per line, ending with a newline after
 * verse 17. As in the other chapters, a quotation can run across lines: verse 14 opens with „ and
 * verse 15 closes it with “. Line-by-line processing therefore sees an unbalanced quote mark on
 * each of those two lines. Chapter numbers are not stored inside the text, only verse numbers, so
 * the chapter is known only from which constant was selected.
 */
private String chapter14 =
"1 Hiram, kráľ Týru, poslal k Dávidovi poslov; i cédrové drevo, murárov a tesárov, aby mu postavili dom.\n"+
"2 Dávid sa presvedčil, že ho Pán potvrdil za kráľa nad Izraelom a že kvôli svojmu ľudu, Izraelu, povyšuje jeho kráľovstvo.\n"+
"3 Dávid si vzal v Jeruzaleme ďalšie ženy a Dávidovi sa narodili ďalší synovia a dcéry.\n"+
"4 Toto sú mená tých, čo sa mu narodili v Jeruzaleme: Samua, Sobab, Nátan, Šalamún,\n"+
"5 Jebahar, Elisua, Elifalet,\n"+
"6 Noga, Nafeg, Jafiáš,\n"+
"7 Elisama, Báljada a Elifalet.\n"+
"8 Keď sa Filištínci dozvedeli, že Dávida pomazali za kráľa nad celým Izraelom, tiahli všetci Filištínci nahor, aby sa Dávida zmocnili. Dávid sa o tom dozvedel a vyšiel proti nim.\n"+
"9 Filištínci prišli a roztiahli sa v údolí Refaim.\n"+
"10 Vtedy sa Dávid dopytoval Boha: „Mám ísť proti Filištíncom? Vydáš ich do mojej ruky?“ A Pán mu odpovedal: „Choď, vydám ti ich do ruky.“\n"+
"11 Prišli do Bál-Parašimu a Dávid ich tam porazil. A Dávid povedal: „Pán roztrhal mojich nepriateľov mojou rukou, ako trhá voda.“ Preto dali tomuto miestu meno Bál-Parašim.\n"+
"12 Tam nechali svoje modly, ktoré Dávid kázal spáliť.\n"+
"13 Filištínci sa ešte raz roztiahli v údolí.\n"+
"14 Dávid sa opäť dopytoval Boha a Boh mu povedal: „Nechoď za nimi, ale obíď ich a choď na nich od hrušiek.\n"+
"15 A keď začuješ vo vrcholcoch hrušiek šelest krokov, vtedy vyraz do boja, lebo vtedy tiahne pred tebou Boh, aby porazil tábor Filištíncov.“\n"+
"16 Dávid urobil tak, ako mu rozkázal Boh, a porazil tábor Filištíncov od Gabaonu až po Gazer.\n"+
"17 Dávidov chýr sa rozniesol po všetkých krajinách a Pán naplnil strachom pred ním všetky národy.\n";

	//class constructor
	public skBible13_2(int chapter) {	
		// Selects the text by an exact integer match. Instance field initializers run before the
		// constructor body, so every chapter field already holds its full string when this switch
		// reads it. For example, new skBible13_2(13) jumps to case 13 and stores chapter13. Its
		// toString() then begins with "1 Dávid sa poradil..." and ends with verse 14 followed by a
		// newline. The constructor runs once per object, so one object always refers to one
		// chapter.
		switch(chapter) {
		// The lowest chapter handled is 8, so any value from 1 to 7 does not match here and falls
		// through to default. Each case ends in break. Without that break, control would fall into
		// the following cases, and each later assignment would overwrite bibletext. With no breaks
		// at all, case 8 would finish holding chapter14.
		case 8 : bibletext = chapter8; break;
		case 9 : bibletext = chapter9; break;
		case 10 : bibletext = chapter10; break;
		case 11 : bibletext = chapter11; break;
		case 12 : bibletext = chapter12; break;
		case 13 : bibletext = chapter13; break;
		// The highest chapter handled is 14. A value such as 15 matches no case and goes to
		// default, so it never wraps around or maps to a neighbouring chapter.
		case 14 : bibletext = chapter14; break;
		// Handles every unmatched value, including 0, negative numbers and 15 or more, by doing
		// nothing. No exception is thrown, and bibletext keeps its default null. For example, new
		// skBible13_2(7).toString() returns null. The JDK converts a null String to the text
		// "null", so printing the object with System.out.println(obj) shows "null", and so does
		// concatenating it as "" + obj. A caller that instead calls a method on the returned
		// value, such as length(), gets a NullPointerException.
		default: break;
		}
	}

	//return the chosen chapter in slovak, with verse indices
	public String toString() {
		// Returns the stored reference itself, not a new string. Repeated calls on the same object
		// return the identical String instance, so comparing two results with == is true. The
		// returned text keeps the verse numbers at the start of each line and the final newline,
		// and it is null when the constructor matched no chapter. Nothing here reformats the text
		// or strips the verse numbers, so callers that want bare verse text must remove the
		// leading number and space themselves.
		return bibletext;
	}
	
}
