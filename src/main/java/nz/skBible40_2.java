/*
 * Holds the Slovak text of chapters 8 to 14 of a New Testament book as one string per chapter, and
 * lets a caller get a single chapter by number. The constructor copies the reference of the
 * requested chapter's string into bibletext, and toString returns that reference, so printing an
 * instance or concatenating it with other text yields the whole chapter. All seven chapter strings
 * are set by field initializers before the constructor body runs. A chapter number outside 8 to 14
 * leaves bibletext null. Nothing changes the text after construction except direct writes to the
 * package-visible bibletext field.
 */
package nz;

//slovenská biblia, sk, na novy zakon
/* bible */
public class skBible40_2 {

	/**
	 * Starts as null and is set only by a matching case in the constructor's switch, so it stays
	 * null for any chapter number other than 8 to 14. It has package visibility and is not final,
	 * so other classes in package nz can read it directly or replace it after construction, and
	 * toString returns whatever it holds at that moment.
	 */
	String bibletext;

	/**
	 * Each verse is one line made of its verse number, a single space and the verse text, followed
	 * by "\n", so the string ends with a newline after the last verse. This chapter runs from
	 * verse 1 to verse 34. Quotations use the Slovak „ and “ marks and can span lines, as in
	 * verses 8 and 9, so a single line split out of the text may hold an opening mark without its
	 * closing one.
	 */
	private String chapter8 = "1 Keď Ježiš zostúpil z vrchu, išli za ním veľké zástupy." + "\n"
			+ "2 Tu prišiel k nemu istý malomocný, poklonil sa mu a vravel: „Pane, ak chceš, môžeš ma očistiť.“" + "\n"
			+ "3 On vystrel ruku, dotkol sa ho a povedal: „Chcem, buď čistý!“ A hneď bol očistený od malomocenstva." + "\n"
			+ "4 Potom mu Ježiš povedal: „Daj si pozor a nikomu o tom nehovor, ale choď, ukáž sa kňazovi a prines obetný dar, ako predpísal Mojžiš - im na svedectvo.“" + "\n"
			+ "5 Keď potom vošiel do Kafarnauma, pristúpil k nemu stotník s prosbou:" + "\n"
			+ "6 „Pane, sluha mi leží doma ochrnutý a hrozne trpí.“" + "\n"
			+ "7 On mu povedal: „Prídem a uzdravím ho.“" + "\n"
			+ "8 Stotník mu odpovedal: „Pane, nie som hoden, aby si vošiel pod moju strechu, ale povedz iba slovo a môj sluha ozdravie." + "\n"
			+ "9 Veď aj ja som podriadený človek a mám pod sebou vojakov. Ak daktorému poviem: Choď! - ide; inému: Poď sem! - tak príde; a svojmu sluhovi: Urob toto! - on to urobí.“" + "\n"
			+ "10 Keď to Ježiš počul, zadivil sa a tým, čo ho sprevádzali, povedal: „Veru, hovorím vám: Takú vieru som nenašiel u nikoho v Izraeli." + "\n"
			+ "11 Hovorím vám, že prídu mnohí od východu i západu a budú stolovať s Abrahámom, Izákom a Jakubom v nebeskom kráľovstve," + "\n"
			+ "12 a synovia kráľovstva budú vyhodení von do tmy; tam bude plač a škrípanie zubami.“" + "\n"
			+ "13 A stotníkovi Ježiš povedal: „Choď a nech sa ti stane, ako si uveril.“ A v tú hodinu jeho sluha ozdravel." + "\n"
			+ "14 Keď potom Ježiš vošiel do Petrovho domu, videl, že jeho testiná leží v horúčke." + "\n"
			+ "15 Dotkol sa jej ruky a horúčka ju opustila. Hneď vstala a obsluhovala ho." + "\n"
			+ "16 Keď sa zvečerilo, priniesli k nemu mnohých posadnutých zlými duchmi a on slovom vyháňal duchov a uzdravoval všetkých chorých," + "\n"
			+ "17 aby sa splnilo, čo povedal prorok Izaiáš: „On vzal na seba naše slabosti a niesol naše choroby.“" + "\n"
			+ "18 Keď Ježiš videl okolo seba veľké zástupy, rozkázal preplaviť sa na druhý breh." + "\n"
			+ "19 Tu k nemu pristúpil istý zákonník a povedal mu: „Učiteľ, pôjdem za tebou všade, kam pôjdeš.“" + "\n"
			+ "20 Ježiš mu odvetil: „Líšky majú svoje skrýše a nebeské vtáky hniezda, ale syn človeka nemá kde hlavu skloniť.“" + "\n"
			+ "21 Iný, jeden z jeho učeníkov, mu povedal: „Pane, dovoľ mi najprv odísť a pochovať si otca.“" + "\n"
			+ "22 Ale Ježiš mu povedal: „Poď za mnou a nechaj, nech si mŕtvi pochovávajú mŕtvych.“" + "\n"
			+ "23 Potom nastúpil na loďku a jeho učeníci ho nasledovali." + "\n"
			+ "24 Na mori sa zrazu strhla taká búrka, že sa vlny prevaľovali cez loďku; a on spal." + "\n"
			+ "25 Pristúpili k nemu a zobudili ho slovami: „Pane, zachráň nás, hynieme!“" + "\n"
			+ "26 On im povedal: „Čo sa bojíte, vy maloverní?!“ Potom vstal, pohrozil vetru i moru a nastalo veľké ticho." + "\n"
			+ "27 Ľudia žasli a hovorili: „Ktože je to, že ho i vietor i more poslúchajú?“" + "\n"
			+ "28 Keď prišiel na druhý breh do gadarského kraja, vybehli proti nemu dvaja posadnutí zlými duchmi; vyšli z hrobov a boli takí zúriví, že sa nik neodvážil chodiť tou cestou." + "\n"
			+ "29 Zrazu skríkli: „Čo ťa do nás, Syn Boží?! Prišiel si sem predčasne nás mučiť?“" + "\n"
			+ "30 Neďaleko nich sa pásla veľká črieda svíň." + "\n"
			+ "31 Zlí duchovia ho prosili: „Ak nás už vyháňaš, pošli nás do čriedy svíň.“" + "\n"
			+ "32 On im povedal: „Choďte!“ A oni vyšli a vošli do svíň. Vtom sa celá črieda prudko hnala dolu svahom do mora a zahynula vo vodách." + "\n"
			+ "33 Pastieri ušli, a keď prišli do mesta, vyrozprávali všetko, aj o tých, čo boli posadnutí zlými duchmi." + "\n"
			+ "34 Tu celé mesto vyšlo oproti Ježišovi, a keď ho uvideli, prosili ho, aby odišiel z ich kraja." + "\n";
	/**
	 * Uses the same layout as chapter8, one numbered verse per newline-terminated line, and runs
	 * from verse 1 to verse 38. Quoted speech can cross line breaks here too: verse 4 opens a
	 * quotation that closes only in verse 6, and verse 15 opens one that closes in verse 17.
	 */
	private String chapter9 = "1 On nastúpil na loďku, preplavil sa na druhý breh a prišiel do svojho mesta." + "\n"
			+ "2 Tu mu priniesli ochrnutého človeka, ktorý ležal na lôžku. Keď Ježiš videl ich vieru, povedal ochrnutému: „Dúfaj, synu, odpúšťajú sa ti hriechy.“" + "\n"
			+ "3 Vtedy si niektorí zákonníci povedali: „Tento sa rúha.“" + "\n"
			+ "4 Keďže Ježiš poznal ich myšlienky, povedal: „Prečo myslíte zlé vo svojich srdciach?" + "\n"
			+ "5 Čo je ľahšie - povedať: Odpúšťajú sa ti hriechy, alebo povedať: Vstaň a choď?" + "\n"
			+ "6 Ale aby ste vedeli, že Syn človeka má na zemi moc odpúšťať hriechy“ - povedal ochrnutému: „Vstaň, vezmi si lôžko a choď domov!“" + "\n"
			+ "7 A on vstal a odišiel domov." + "\n"
			+ "8 Keď to zástupy videli, s bázňou oslavovali Boha, ktorý dal takú moc ľuďom." + "\n"
			+ "9 Keď odtiaľ Ježiš odišiel, videl na mýtnici sedieť človeka menom Matúša a povedal mu: „Poď za mnou!“ On vstal a išiel za ním." + "\n"
			+ "10 Keď potom Ježiš sedel v dome za stolom, prišli mnohí mýtnici a hriešnici a stolovali s ním a s jeho učeníkmi." + "\n"
			+ "11 Keď to videli farizeji, hovorili jeho učeníkom: „Prečo váš učiteľ jedáva s mýtnikmi a hriešnikmi?“" + "\n"
			+ "12 On to začul a povedal: „Lekára nepotrebujú zdraví, ale chorí." + "\n"
			+ "13 Choďte a naučte sa, čo to znamená: Milosrdenstvo chcem, a nie obetu. Neprišiel som volať spravodlivých, ale hriešnikov.“" + "\n"
			+ "14 Vtedy k nemu prišli Jánovi učeníci a hovorili: „Prečo sa my a farizeji často postíme, a tvoji učeníci sa nepostia?“" + "\n"
			+ "15 Ježiš im povedal: „Vari môžu svadobní hostia smútiť, kým je ženích s nimi? No prídu dni, keď im ženícha vezmú; potom sa budú postiť." + "\n"
			+ "16 Nik predsa neprišíva na starý odev záplatu z novej látky, lebo záplata sa z odevu vytrhne a diera bude ešte väčšia." + "\n"
			+ "17 Ani nové víno nevlievajú do starých mechov, lebo mechy sa roztrhnú a aj víno vyteče, aj mechy sa zničia. Ale nové víno vlievajú do nových mechov, a tak sa oboje zachová.“" + "\n"
			+ "18 Ako im toto hovoril, pristúpil k nemu istý popredný muž, poklonil sa mu a povedal: „Pred chvíľkou mi zomrela dcéra; ale poď, vlož na ňu ruku a ožije.“" + "\n"
			+ "19 Ježiš vstal a šiel za ním i so svojimi učeníkmi." + "\n"
			+ "20 Vtedy k nemu odzadu pristúpila istá žena, ktorá dvanásť rokov trpela na krvotok, a dotkla sa obruby jeho odevu." + "\n"
			+ "21 Povedala si totiž v duchu: „Ak sa dotknem čo len jeho odevu, ozdraviem.“" + "\n"
			+ "22 Ježiš sa obrátil, a keď ju zazrel, povedal: „Dúfaj, dcéra, tvoja viera ťa uzdravila.“ A žena bola od tej hodiny zdravá." + "\n"
			+ "23 Keď potom Ježiš prišiel do domu popredného muža a videl pískajúcich na píšťalách a rozrušený dav," + "\n"
			+ "24 povedal: „Odíďte! Dievča neumrelo, ale spí.“ Oni ho vysmiali." + "\n"
			+ "25 Ale keď dav rozohnali, vošiel dnu, chytil dievča za ruku a ono vstalo." + "\n"
			+ "26 A chýr o tom sa rozniesol po celej krajine." + "\n"
			+ "27 Keď Ježiš odtiaľ odchádzal, išli za ním dvaja slepci a kričali: „Syn Dávidov, zmiluj sa nad nami!“" + "\n"
			+ "28 Keď potom vošiel do domu, slepci prišli k nemu. Ježiš sa ich opýtal: „Veríte, že to môžem urobiť?“ Oni mu odpovedali: „Áno, Pane.“" + "\n"
			+ "29 Tu sa dotkol ich očí a povedal: „Nech sa vám stane, ako ste uverili.“" + "\n"
			+ "30 A oči sa im otvorili. Ježiš im pohrozil: „Ale nech sa to nik nedozvie!“" + "\n"
			+ "31 No oni šli a rozprávali o ňom po celom kraji." + "\n"
			+ "32 Keď odchádzali, priviedli mu nemého človeka, posadnutého zlým duchom." + "\n"
			+ "33 On zlého ducha vyhnal a nemý prehovoril. Zástupy žasli a vraveli: „Také niečo sa ešte nikdy v Izraeli nestalo.“" + "\n"
			+ "34 Ale farizeji hovorili: „Mocou kniežaťa zlých duchov vyháňa zlých duchov.“" + "\n"
			+ "35 A Ježiš chodil po všetkých mestách a dedinách, učil v ich synagógach, hlásal evanjelium o kráľovstve a uzdravoval každý neduh a každú chorobu." + "\n"
			+ "36 Keď videl zástupy, zľutoval sa nad nimi, lebo boli zmorené a sklesnuté ako ovce bez pastiera." + "\n"
			+ "37 Vtedy povedal svojim učeníkom: „Žatva je veľká, ale robotníkov málo." + "\n"
			+ "38 Preto proste Pána žatvy, aby poslal robotníkov na svoju žatvu.“" + "\n";
	/**
	 * Runs from verse 1 to verse 42 in the same one-verse-per-line layout. A single quotation
	 * opened in verse 5 stays open until the closing mark at the end of verse 42, so every line in
	 * between holds speech without its own quotation marks. Code that checks or pairs quotation
	 * marks line by line will find them unbalanced here.
	 */
	private String chapter10 = "1 Zvolal svojich dvanástich učeníkov a dal im moc nad nečistými duchmi, aby ich vyháňali a uzdravovali každý neduh a každú chorobu." + "\n"
			+ "2 A toto sú mená dvanástich apoštolov: prvý Šimon, zvaný Peter, a jeho brat Ondrej, Jakub Zebedejov a jeho brat Ján," + "\n"
			+ "3 Filip a Bartolomej, Tomáš a mýtnik Matúš, Jakub Alfejov a Tadeáš," + "\n"
			+ "4 Šimon Kananejský a Judáš Iškariotský, ktorý ho potom zradil." + "\n"
			+ "5 Týchto Dvanástich Ježiš vyslal a prikázal im: „K pohanom nezabočujte a do samarijských miest nevchádzajte." + "\n"
			+ "6 Choďte radšej k ovciam strateným z domu Izraela!" + "\n"
			+ "7 Choďte a hlásajte: Priblížilo sa nebeské kráľovstvo." + "\n"
			+ "8 Chorých uzdravujte, mŕtvych krieste, malomocných očisťujte, zlých duchov vyháňajte. Zadarmo ste dostali, zadarmo dávajte." + "\n"
			+ "9 Neberte si do opaskov ani zlato, ani striebro, ani peniaze;" + "\n"
			+ "10 ani kapsu na cestu si neberte ani dvoje šiat, ani obuv, ani palicu, lebo robotník si zaslúži svoj pokrm." + "\n"
			+ "11 Keď prídete do niektorého mesta alebo dediny, vypytujte sa, kto je vás tam hoden. Tam potom ostaňte, kým nepôjdete ďalej." + "\n"
			+ "12 Keď vojdete do domu, pozdravte ho!" + "\n"
			+ "13 Ak ten dom bude toho hoden, nech naň zostúpi váš pokoj; ale ak toho hoden nebude, nech sa váš pokoj vráti k vám." + "\n"
			+ "14 A keby vás niekto neprijal, ani vaše slová nevypočul, z takého domu alebo aj mesta odíďte a straste si prach z nôh." + "\n"
			+ "15 Veru, hovorím vám: Krajine Sodomčanov a Gomorčanov bude v deň súdu ľahšie ako takému mestu." + "\n"
			+ "16 Hľa, posielam vás ako ovce medzi vlkov. Buďte teda opatrní ako hady a jednoduchí ako holubice." + "\n"
			+ "17 Chráňte sa ľudí, lebo vás vydajú súdom, budú vás bičovať vo svojich synagógach" + "\n"
			+ "18 a pre mňa vás budú vláčiť pred vladárov a kráľov, aby ste vydali svedectvo im aj pohanom." + "\n"
			+ "19 Ale keď vás vydajú, nestarajte sa, ako a čo budete hovoriť, lebo v tú hodinu vám bude dané, čo máte povedať." + "\n"
			+ "20 Veď to už nie vy budete hovoriť, ale Duch vášho Otca bude hovoriť vo vás." + "\n"
			+ "21 Brat vydá na smrť brata a otec dieťa. Deti povstanú proti rodičom a pripravia ich o život." + "\n"
			+ "22 Všetci vás budú nenávidieť pre moje meno. Ale kto vytrvá do konca, bude spasený." + "\n"
			+ "23 Keď vás budú prenasledovať v jednom meste, utečte do druhého. Veru, hovorím vám: Nebudete hotoví s izraelskými mestami, kým nepríde Syn človeka." + "\n"
			+ "24 Žiak nie je nad učiteľa ani sluha nad svojho pána." + "\n"
			+ "25 Stačí, keď je žiak ako jeho učiteľ a sluha ako jeho pán. Keď pána domu nazvali Belzebulom, o čo skôr jeho domácich?!" + "\n"
			+ "26 Nebojte sa ich teda. Lebo nič nie je skryté, čo by sa neodhalilo, a nič utajené, čo by sa neprezvedelo. Čo vám hovorím vo tme," + "\n"
			+ "27 hovorte na svetle, a čo počujete do ucha, rozhlasujte zo striech." + "\n"
			+ "28 Nebojte sa tých, čo zabíjajú telo, ale dušu zabiť nemôžu. Skôr sa bojte toho, ktorý môže i dušu i telo zahubiť v pekle." + "\n"
			+ "29 Nepredávajú sa dva vrabce za halier? A predsa ani jeden z nich nepadne na zem bez vedomia vášho Otca." + "\n"
			+ "30 Vy však máte aj všetky vlasy na hlave spočítané." + "\n"
			+ "31 Nebojte sa teda, vy ste cennejší ako mnoho vrabcov." + "\n"
			+ "32 Každého, kto mňa vyzná pred ľuďmi, aj ja vyznám pred svojím Otcom, ktorý je na nebesiach." + "\n"
			+ "33 Ale toho, kto mňa zaprie pred ľuďmi, aj ja zapriem pred svojím Otcom, ktorý je na nebesiach." + "\n"
			+ "34 Nemyslite si, že som priniesol pokoj na zem. Nie pokoj som priniesol, ale meč." + "\n"
			+ "35 Prišiel som postaviť syna proti jeho otcovi, dcéru proti matke, nevestu proti svokre." + "\n"
			+ "36 A vlastní domáci budú človeku nepriateľmi." + "\n"
			+ "37 Kto miluje otca alebo matku viac ako mňa, nie je ma hoden. A kto miluje syna alebo dcéru viac ako mňa, nie je ma hoden." + "\n"
			+ "38 Kto neberie svoj kríž a nenasleduje ma, nie je ma hoden." + "\n"
			+ "39 Kto nájde svoj život, stratí ho, a kto stratí svoj život pre mňa, nájde ho." + "\n"
			+ "40 Kto vás prijíma, mňa prijíma. A kto prijíma mňa, prijíma toho, ktorý ma poslal." + "\n"
			+ "41 Kto prijme proroka ako proroka, dostane odmenu proroka. Kto prijme spravodlivého ako spravodlivého, dostane odmenu spravodlivého." + "\n"
			+ "42 A kto by dal piť jednému z týchto maličkých čo len za pohár studenej vody ako učeníkovi, veru, hovorím vám: Nepríde o svoju odmenu.“" + "\n";
	/**
	 * Runs from verse 1 to verse 30, each verse numbered at the start of its own
	 * newline-terminated line. Quoted speech opened in verse 7 closes in verse 19, and speech
	 * opened in verse 25 closes in verse 30, the final line of the string.
	 */
	private String chapter11 = "1 Keď Ježiš prestal poučovať svojich dvanástich učeníkov, odišiel odtiaľ učiť a kázať po ich mestách." + "\n"
			+ "2 Ján bol v žalári. Keď počul o Kristových skutkoch, poslal k nemu svojich učeníkov" + "\n"
			+ "3 opýtať sa: „Ty si ten, ktorý má prísť, alebo máme čakať iného?“" + "\n"
			+ "4 Ježiš im odpovedal: „Choďte a oznámte Jánovi, čo počujete a čo vidíte:" + "\n"
			+ "5 Slepí vidia, chromí chodia, malomocní sú čistí, hluchí počujú, mŕtvi vstávajú a chudobným sa hlása evanjelium." + "\n"
			+ "6 A blahoslavený je, kto sa na mne nepohorší.“" + "\n"
			+ "7 Keď odchádzali, začal Ježiš hovoriť zástupom o Jánovi: „Čo ste vyšli na púšť vidieť? Trstinu zmietanú vetrom?" + "\n"
			+ "8 Alebo čo ste vyšli vidieť? Človeka oblečeného do jemných šiat? Veď tí, čo nosia jemné šaty, bývajú v kráľovských domoch." + "\n"
			+ "9 Teda čo ste vyšli vidieť? Proroka? Áno, hovorím vám, viac ako proroka!" + "\n"
			+ "10 Lebo to o ňom je napísané: Hľa, ja posielam svojho posla pred tvojou tvárou a on pripraví cestu pred tebou." + "\n"
			+ "11 Veru, hovorím vám: Medzi tými, čo sa narodili zo ženy, nepovstal nik väčší ako Ján Krstiteľ. Ale ten, kto je v nebeskom kráľovstve menší, je väčší ako on." + "\n"
			+ "12 Od dní Jána Krstiteľa podnes trpí nebeské kráľovstvo násilie a násilníci sa ho zmocňujú." + "\n"
			+ "13 Lebo všetci Proroci i Zákon prorokovali až po Jána." + "\n"
			+ "14 A on sám - ak to chcete prijať - je Eliáš, ktorý má prísť." + "\n"
			+ "15 Kto má uši, nech počúva!" + "\n"
			+ "16 Komuže prirovnám toto pokolenie? Podobá sa deťom, čo vysedávajú na námestí a pokrikujú na svojich druhov:" + "\n"
			+ "17 Pískali sme vám, a netancovali ste; nariekali sme, a neplakali ste." + "\n"
			+ "18 Prišiel Ján, nejedol a nepil, a hovoria: Je posadnutý zlým duchom." + "\n"
			+ "19 Prišiel Syn človeka, je a pije, a hovoria: Hľa, pažravec a pijan, priateľ mýtnikov a hriešnikov! No múdrosť ospravedlňujú jej skutky.“" + "\n"
			+ "20 Potom začal robiť výčitky mestám, v ktorých urobil najviac zázrakov, pretože sa nekajali:" + "\n"
			+ "21 „Beda ti, Korozain! Beda ti, Betsaida! Lebo keby sa v Týre a Sidone boli stali zázraky, ktoré sa stali u vás, dávno by boli robili pokánie v kajúcom rúchu a popole." + "\n"
			+ "22 Preto vám hovorím: Týru a Sidonu bude v deň súdu ľahšie ako vám." + "\n"
			+ "23 A ty, Kafarnaum, vari sa budeš vyvyšovať až do neba? Do pekla zostúpiš! Lebo keby sa boli v Sodome diali zázraky, ktoré sa diali v tebe, bola by zostala po tento deň." + "\n"
			+ "24 Preto vám hovorím: Krajine Sodomčanov bude v deň súdu ľahšie ako tebe.“" + "\n"
			+ "25 V tom čase Ježiš povedal: „Zvelebujem ťa, Otče, Pán neba i zeme, že si tieto veci skryl pred múdrymi a rozumnými a zjavil si ich maličkým." + "\n"
			+ "26 Áno, Otče, tebe sa tak páčilo." + "\n"
			+ "27 Môj Otec mi odovzdal všetko. A nik nepozná Syna, iba Otec, ani Otca nepozná nik, iba Syn a ten, komu to Syn bude chcieť zjaviť." + "\n"
			+ "28 Poďte ku mne všetci, ktorí sa namáhate a ste preťažení, a ja vás posilním." + "\n"
			+ "29 Vezmite na seba moje jarmo a učte sa odo mňa, lebo som tichý a pokorný srdcom; a nájdete odpočinok pre svoju dušu." + "\n"
			+ "30 Moje jarmo je príjemné a moje bremeno ľahké.“" + "\n";
	/**
	 * The longest chapter in this group by verse count except chapter13, running from verse 1 to
	 * verse 50 in the same layout. Several quotations span many lines, such as the one opened in
	 * verse 25 that closes at the end of verse 37, and the one opened in verse 39 that closes in
	 * verse 45.
	 */
	private String chapter12 = "1 V tom čase išiel Ježiš v sobotu cez obilné pole. Jeho učeníci boli hladní a začali trhať klasy a jesť." + "\n"
			+ "2 Keď to videli farizeji, povedali mu: „Pozri, tvoji učeníci robia, čo neslobodno robiť v sobotu.“" + "\n"
			+ "3 On im povedal: „Nečítali ste, čo urobil Dávid, keď bol hladný on i jeho družina?" + "\n"
			+ "4 Ako vošiel do Božieho domu a jedol obetované chleby, ktoré nesmel jesť ani on, ani tí, čo boli s ním, ale iba kňazi?" + "\n"
			+ "5 A v Zákone ste nečítali, že kňazi v sobotu porušujú v chráme sobotu, a predsa sú bez viny?" + "\n"
			+ "6 No hovorím vám: Tu je niekto väčší než chrám." + "\n"
			+ "7 Keby ste vedeli, čo to znamená: Milosrdenstvo chcem, a nie obetu, neboli by ste odsúdili nevinných." + "\n"
			+ "8 Syn človeka je pánom aj nad sobotou.“" + "\n"
			+ "9 Keď odtiaľ odišiel, vošiel do ich synagógy." + "\n"
			+ "10 Tam bol človek s vyschnutou rukou. Oni sa ho pýtali: „Slobodno v sobotu uzdraviť?“ Chceli ho totiž obžalovať." + "\n"
			+ "11 On im povedal: „Nájde sa medzi vami človek, ktorý by svoju jedinú ovcu nechytil a nevytiahol z jamy, keby mu do nej padla, hoc aj v sobotu?" + "\n"
			+ "12 A o koľko viac je človek ako ovca! Teda v sobotu slobodno dobre robiť.“" + "\n"
			+ "13 Potom povedal človeku: „Vystri ruku!“ On ju vystrel a bola zasa zdravá ako druhá." + "\n"
			+ "14 Farizeji vyšli von a radili sa o ňom, ako ho zahubiť." + "\n"
			+ "15 Ježiš to vedel, preto odtiaľ odišiel. Mnohí šli za ním a on ich všetkých uzdravil," + "\n"
			+ "16 len im pohrozil, aby ho neprezradili." + "\n"
			+ "17 Tak sa splnilo, čo povedal prorok Izaiáš:" + "\n"
			+ "18 „Hľa, môj služobník, ktorého som si vyvolil, môj miláčik, v ktorom mám zaľúbenie. Vložím na neho svojho Ducha a oznámi právo národom." + "\n"
			+ "19 Nebude sa škriepiť, nebude kričať, nik nebude počuť na ulici jeho hlas." + "\n"
			+ "20 Nalomenú trsť nedolomí, hasnúci knôtik nedohasí, kým neprivedie právo k víťazstvu." + "\n"
			+ "21 V jeho meno budú dúfať národy.“" + "\n"
			+ "22 Vtedy k nemu priviedli posadnutého zlým duchom, ktorý bol slepý a nemý. On ho uzdravil a nemý rozprával a videl." + "\n"
			+ "23 Zástupy žasli a vraveli: „Nie je toto syn Dávidov?“" + "\n"
			+ "24 Ale počuli to farizeji a hovorili: „Tento len mocou Belzebula, kniežaťa zlých duchov, vyháňa zlých duchov.“" + "\n"
			+ "25 Ale on poznal ich myšlienky a povedal im: „Každé kráľovstvo vnútorne rozdelené spustne a nijaké mesto ani dom vnútorne rozdelené neobstoja." + "\n"
			+ "26 Ak satan vyháňa satana, je vnútorne rozdelený - akože potom obstojí jeho kráľovstvo?" + "\n"
			+ "27 Ak ja vyháňam zlých duchov mocou Belzebula, čou mocou ich vyháňajú vaši synovia? Preto oni budú vašimi sudcami." + "\n"
			+ "28 Ale ak ja Božím Duchom vyháňam zlých duchov, potom k vám prišlo Božie kráľovstvo." + "\n"
			+ "29 Alebo ako môže niekto vniknúť do domu silného človeka a ulúpiť mu veci, kým toho silného nezviaže? Až potom mu vyplieni dom." + "\n"
			+ "30 Kto nie je so mnou, je proti mne, a kto nezhromažďuje so mnou, rozhadzuje." + "\n"
			+ "31 Preto vám hovorím: Ľuďom sa odpustí každý hriech i rúhanie, ale rúhanie proti Duchu sa neodpustí." + "\n"
			+ "32 Ak niekto povie niečo proti Synovi človeka, odpustí sa mu to. Kto by však povedal niečo proti Duchu Svätému, tomu sa neodpustí ani v tomto veku, ani v budúcom." + "\n"
			+ "33 Vypestujte dobrý strom a bude dobré aj jeho ovocie, alebo zasaďte zlý strom a bude zlé aj jeho ovocie. Lebo strom možno poznať po ovocí." + "\n"
			+ "34 Hadie plemeno, ako môžete hovoriť dobre, keď ste zlí? Veď z plnosti srdca hovoria ústa." + "\n"
			+ "35 Dobrý človek vynáša z dobrého pokladu dobré veci a zlý človek vynáša zo zlého pokladu zlé." + "\n"
			+ "36 No hovorím vám: Ľudia sa budú v deň súdu zodpovedať z každého daromného slova, ktoré vyslovia." + "\n"
			+ "37 Lebo podľa svojich slov budeš ospravedlnený a podľa svojich slov budeš odsúdený.“" + "\n"
			+ "38 Vtedy mu povedali niektorí zákonníci a farizeji: „Učiteľ, chceme vidieť nejaké znamenie od teba.“" + "\n"
			+ "39 On im povedal: „Zlé a cudzoložné pokolenie žiada znamenie. Ale znamenie nedostane, iba ak znamenie proroka Jonáša." + "\n"
			+ "40 Lebo ako bol Jonáš tri dni a tri noci v bruchu veľkej ryby, tak bude Syn človeka tri dni a tri noci v lone zeme." + "\n"
			+ "41 Mužovia z Ninive vystúpia na súde proti tomuto pokoleniu a odsúdia ho; lebo oni sa kajali na Jonášovo kázanie - a tu je niekto väčší ako Jonáš!" + "\n"
			+ "42 Kráľovná z juhu vystúpi na súde proti tomuto pokoleniu a odsúdi ho; lebo ona z končín zeme prišla počúvať Šalamúnovu múdrosť - a tu je predsa niekto väčší ako Šalamún!" + "\n"
			+ "43 Keď nečistý duch vyjde z človeka, blúdi po vyschnutých miestach a hľadá odpočinok, ale nenájde." + "\n"
			+ "44 Vtedy si povie: Vrátim sa do svojho domu, odkiaľ som vyšiel. Keď ta príde, nájde ho prázdny, vymetený a vyzdobený." + "\n"
			+ "45 Tu odíde, vezme so sebou sedem iných duchov, horších, ako je sám, vojdú dnu a usídlia sa tam. A stav takého človeka je nakoniec horší, ako bol predtým. Tak to bude aj s týmto zlým pokolením.“" + "\n"
			+ "46 Kým ešte hovoril zástupom, vonku stála jeho matka a bratia a chceli sa s ním rozprávať." + "\n"
			+ "47 Ktosi mu povedal: „Vonku stojí tvoja matka a tvoji bratia a chcú sa s tebou rozprávať.“" + "\n"
			+ "48 On však odvetil tomu, čo mu to vravel: „Kto je moja matka a kto sú moji bratia?“" + "\n"
			+ "49 Vystrel ruku nad svojich učeníkov a povedal: „Hľa, moja matka a moji bratia." + "\n"
			+ "50 Lebo každý, kto plní vôľu môjho Otca, ktorý je na nebesiach je môj brat i sestra i matka.“" + "\n";
	/**
	 * Holds the most verses of the seven chapters, running from verse 1 to verse 58 with one
	 * numbered verse per newline-terminated line. The quotation opened in verse 3 closes in verse
	 * 9, and verse 51 holds two separate quotations on the same line.
	 */
	private String chapter13 = "1 V ten deň vyšiel Ježiš z domu a posadil sa pri mori." + "\n"
			+ "2 Okolo neho sa zhromaždili veľké zástupy. Preto nastúpil na loďku a sadol si; a celý zástup stál na brehu." + "\n"
			+ "3 Hovoril im veľa v podobenstvách: „Rozsievač vyšiel rozsievať." + "\n"
			+ "4 Ako sial, niektoré zrná padli na kraj cesty; prileteli vtáky a pozobali ich." + "\n"
			+ "5 Iné padli na skalnatú pôdu, kde nemali veľa zeme, a hneď vzišli, lebo neboli hlboko v zemi;" + "\n"
			+ "6 ale keď vyšlo slnko, zahoreli, a pretože nemali koreňa, uschli." + "\n"
			+ "7 Zasa iné padli do tŕnia, ale tŕnie vyrástlo a udusilo ich." + "\n"
			+ "8 Iné zrná padli do dobrej zeme a priniesli úrodu: jedno stonásobnú, iné šesťdesiatnásobnú a iné tridsaťnásobnú." + "\n"
			+ "9 Kto má uši, nech počúva!“" + "\n"
			+ "10 Tu pristúpili k nemu učeníci a spýtali sa ho: „Prečo im hovoríš v podobenstvách?“" + "\n"
			+ "11 On im odpovedal: „Preto, že vám je dané poznať tajomstvá nebeského kráľovstva, ale im nie je dané." + "\n"
			+ "12 Lebo kto má, tomu sa pridá a bude mať hojne. Ale kto nemá, tomu sa vezme aj to, čo má." + "\n"
			+ "13 Im hovorím v podobenstvách, lebo hľadia, a nevidia, počúvajú, a nepočujú, ani nechápu." + "\n"
			+ "14 Tak sa na nich spĺňa Izaiášovo proroctvo: Budete počúvať, a nepochopíte, budete hľadieť, a neuvidíte." + "\n"
			+ "15 Lebo otupelo srdce tohto ľudu: ušami ťažko počujú a oči si zavreli, aby očami nevideli a ušami nepočuli, aby srdcom nechápali a neobrátili sa - aby som ich nemohol uzdraviť." + "\n"
			+ "16 Ale blahoslavené sú vaše oči, že vidia, aj vaše uši, že počujú." + "\n"
			+ "17 Veru, hovorím vám: Mnohí proroci a spravodliví túžili vidieť, čo vidíte vy, ale nevideli, a počuť, čo vy počúvate, ale nepočuli." + "\n"
			+ "18 Vy teda počujte podobenstvo o rozsievačovi:" + "\n"
			+ "19 Keď niekto počúva slovo o kráľovstve a nechápe ho, prichádza Zlý a uchytí, čo bolo zasiate do jeho srdca. To je ten, u koho bolo zasiate na kraji cesty." + "\n"
			+ "20 U koho bolo zasiate do skalnatej pôdy, to je ten, kto počúva slovo a hneď ho s radosťou prijíma," + "\n"
			+ "21 ale nemá v sebe koreňa, je chvíľkový. Keď nastane pre slovo súženie alebo prenasledovanie, hneď odpadne." + "\n"
			+ "22 U koho bolo zasiate do tŕnia, to je ten, kto počúva slovo, ale svetské starosti a klam bohatstva slovo udusia a ostane bez úžitku." + "\n"
			+ "23 A u koho bolo zasiate do dobrej zeme, to je ten, kto počúva slovo a chápe ho a ono prináša úrodu: jedno stonásobnú, druhé šesťdesiatnásobnú a iné tridsaťnásobnú.“" + "\n"
			+ "24 Predniesol im aj iné podobenstvo: „Nebeské kráľovstvo sa podobá človeku, ktorý zasial na svojej roli dobré semeno." + "\n"
			+ "25 Ale kým ľudia spali, prišiel jeho nepriateľ, prisial medzi pšenicu kúkoľ a odišiel." + "\n"
			+ "26 Keď vyrástlo steblo a vyháňalo do klasu, ukázal sa aj kúkoľ." + "\n"
			+ "27 K hospodárovi prišli sluhovia a povedali mu: Pane, nezasial si na svojej roli dobré semeno? Kde sa teda vzal kúkoľ?" + "\n"
			+ "28 On im vravel: To urobil nepriateľ. Sluhovia mu povedali: Chceš, aby sme šli a vyzbierali ho?" + "\n"
			+ "29 On odpovedal: Nie, lebo pri zbieraní kúkoľa by ste mohli vytrhnúť aj pšenicu." + "\n"
			+ "30 Nechajte oboje rásť až do žatvy. V čase žatvy poviem žencom: Pozbierajte najprv kúkoľ a poviažte ho do snopov na spálenie, ale pšenicu zhromaždite do mojej stodoly.“" + "\n"
			+ "31 Predniesol im ešte iné podobenstvo: „Nebeské kráľovstvo sa podobá horčičnému zrnku, ktoré človek vzal a zasial na svojej roli." + "\n"
			+ "32 Ono je síce najmenšie zo všetkých semien, ale keď vyrastie, je väčšie než ostatné byliny a je z neho strom, takže prilietajú nebeské vtáky a hniezdia na jeho konároch.“" + "\n"
			+ "33 Ďalšie podobenstvo im povedal: „Nebeské kráľovstvo sa podobá kvasu, ktorý žena vezme a vmieši do troch mier múky, až sa všetko prekvasí.“" + "\n"
			+ "34 Toto všetko hovoril Ježiš zástupom v podobenstvách. Bez podobenstva im nehovoril nič," + "\n"
			+ "35 aby sa splnilo, čo predpovedal prorok: „Otvorím svoje ústa v podobenstvách, vyrozprávam, čo bolo skryté od stvorenia sveta.“" + "\n"
			+ "36 Potom rozpustil zástupy a vošiel do domu. Tu k nemu pristúpili jeho učeníci a vraveli mu: „Vysvetli nám podobenstvo o kúkoli na roli.“" + "\n"
			+ "37 On im povedal: „Rozsievač dobrého semena je Syn človeka." + "\n"
			+ "38 Roľa je svet. Dobré semeno sú synovia kráľovstva, kúkoľ sú synovia Zlého." + "\n"
			+ "39 Nepriateľ, ktorý ho zasial, je diabol. Žatva je koniec sveta a ženci sú anjeli." + "\n"
			+ "40 Ako teda zbierajú kúkoľ a pália v ohni, tak bude aj na konci sveta:" + "\n"
			+ "41 Syn človeka pošle svojich anjelov a vyzbierajú z jeho kráľovstva všetky pohoršenia a tých, čo pášu neprávosť," + "\n"
			+ "42 a hodia ich do ohnivej pece. Tam bude plač a škrípanie zubami." + "\n"
			+ "43 Vtedy sa spravodliví zaskvejú ako slnko v kráľovstve svojho Otca. Kto má uši, nech počúva!" + "\n"
			+ "44 Nebeské kráľovstvo sa podobá pokladu ukrytému v poli. Keď ho človek nájde, skryje ho a od radosti z neho ide, predá všetko, čo má, a pole kúpi." + "\n"
			+ "45 Nebeské kráľovstvo sa podobá aj kupcovi, ktorý hľadá vzácne perly." + "\n"
			+ "46 Keď nájde veľmi cennú perlu, ide, predá všetko, čo má, a kúpi ju." + "\n"
			+ "47 A zasa nebeské kráľovstvo sa podobá sieti, ktorú spustia do mora a ona zachytáva všetky druhy." + "\n"
			+ "48 Keď je plná, vytiahnu ju na breh, posadajú si, dobré vyberú do nádob a zlé vyhodia von." + "\n"
			+ "49 Tak bude aj na konci sveta: vyjdú anjeli, oddelia zlých od spravodlivých" + "\n"
			+ "50 a hodia ich do ohnivej pece. Tam bude plač a škrípanie zubami." + "\n"
			+ "51 Pochopili ste to všetko?“ „Áno,“ odpovedali." + "\n"
			+ "52 A on im povedal: „Preto sa každý zákonník, ktorý sa stal učeníkom nebeského kráľovstva, podobá hospodárovi, ktorý vynáša zo svojej pokladnice veci nové i staré.“" + "\n"
			+ "53 Keď Ježiš skončil tieto podobenstvá, odišiel odtiaľ." + "\n"
			+ "54 Prišiel do svojej vlasti a učil ich v synagóge. Oni sa divili a hovorili: „Skade má tento takú múdrosť a zázračnú moc?" + "\n"
			+ "55 Vari to nie je tesárov syn? Nevolá sa jeho matka Mária a jeho bratia Jakub a Jozef, Šimon a Júda?" + "\n"
			+ "56 A nie sú u nás všetky jeho sestry? Skadeže má toto všetko?“" + "\n"
			+ "57 A pohoršovali sa na ňom. Ale Ježiš im povedal: „Proroka si všade uctia, len nie v jeho vlasti a v jeho dome.“" + "\n"
			+ "58 A pre ich neveru tam neurobil veľa zázrakov." + "\n";
	/**
	 * Runs from verse 1 to verse 36 in the same layout and is the last chapter the constructor can
	 * select. Because every verse line ends with "\n", splitting this or any other chapter with
	 * String.split("\n") gives one element per verse; here 36 elements, since split drops the
	 * trailing empty string after the final newline.
	 */
	private String chapter14 = "1 V tom čase tetrarcha Herodes počul o Ježišovi" + "\n"
			+ "2 a hovoril svojim dvoranom: „To je Ján Krstiteľ. Vstal z mŕtvych, a preto v ňom pôsobí zázračná moc.“" + "\n"
			+ "3 Herodes totiž Jána chytil, sputnal ho a vrhol do väzenia pre Herodiadu, manželku svojho brata Filipa," + "\n"
			+ "4 lebo mu Ján hovoril: „Nesmieš s ňou žiť!“" + "\n"
			+ "5 A chcel ho zabiť, bál sa však ľudu, lebo ho pokladali za proroka." + "\n"
			+ "6 No v deň Herodesových narodenín tancovala dcéra Herodiady v kruhu hostí a Herodesovi sa tak páčila," + "\n"
			+ "7 že jej pod prísahou sľúbil dať všetko, čo si bude žiadať." + "\n"
			+ "8 Ona na návod svojej matky povedala: „Daj mi tu na mise hlavu Jána Krstiteľa.“" + "\n"
			+ "9 Kráľ sa zarmútil, ale pre prísahu a kvôli spolustolujúcim rozkázal, aby jej ju dali." + "\n"
			+ "10 A tak dal Jána vo väzení sťať." + "\n"
			+ "11 I priniesli na mise jeho hlavu, odovzdali ju dievčaťu a ono ju zanieslo svojej matke." + "\n"
			+ "12 Tu prišli jeho učeníci, vzali jeho telo a pochovali ho; potom išli a oznámili to Ježišovi." + "\n"
			+ "13 Keď to Ježiš počul, odobral sa odtiaľ loďkou na pusté miesto do samoty. Ale zástupy sa o tom dopočuli a pešo išli z miest za ním." + "\n"
			+ "14 Keď vystúpil a videl veľký zástup, zľutoval sa nad nimi a uzdravoval im chorých." + "\n"
			+ "15 A keď sa zvečerilo, pristúpili k nemu učeníci a hovorili: „Toto miesto je pusté a čas už pokročil. Rozpusť zástupy, nech sa rozídu do dedín kúpiť si jedlo.“" + "\n"
			+ "16 Ale Ježiš im povedal: „Nemusia nikam chodiť; vy im dajte jesť!“" + "\n"
			+ "17 Oni mu vraveli: „Nemáme tu nič, iba päť chlebov a dve ryby.“" + "\n"
			+ "18 On povedal: „Prineste mi ich sem!“" + "\n"
			+ "19 Potom rozkázal, aby si zástupy posadali na trávu. Vzal päť chlebov a dve ryby, pozdvihol oči k nebu, dobrorečil, lámal chleby a dával učeníkom a učeníci zástupom." + "\n"
			+ "20 Všetci jedli a nasýtili sa, ba ešte nazbierali dvanásť plných košov zvyšných odrobín." + "\n"
			+ "21 A tých, čo jedli, bolo asi päťtisíc mužov, okrem žien a detí." + "\n"
			+ "22 A hneď rozkázal učeníkom, aby nastúpili na loďku a išli pred ním na druhý breh, kým on rozpustí zástupy." + "\n"
			+ "23 Keď rozpustil zástupy, vystúpil sám na vrch modliť sa. Zvečerilo sa a on tam bol sám." + "\n"
			+ "24 Loďka bola už mnoho stadií od zeme a zmietali ňou vlny, lebo vietor dul proti nim." + "\n"
			+ "25 Nad ránom sa, kráčajúc po mori, blížil k nim Ježiš." + "\n"
			+ "26 Keď ho učeníci videli kráčať po mori, vzrušení vraveli: „Mátoha!“ A od strachu vykríkli." + "\n"
			+ "27 Ale Ježiš sa im hneď prihovoril: „Vzchopte sa! To som ja, nebojte sa!“" + "\n"
			+ "28 Peter mu povedal: „Pane, ak si to ty, rozkáž, aby som prišiel k tebe po vode.“" + "\n"
			+ "29 On povedal: „Poď!“ Peter vystúpil z loďky, vykročil po vode a šiel k Ježišovi." + "\n"
			+ "30 Ale keď videl silný vietor, naľakal sa. Začal sa topiť a vykríkol: „Pane, zachráň ma!“" + "\n"
			+ "31 Ježiš hneď vystrel ruku, zachytil ho a povedal mu: „Maloverný, prečo si pochyboval?“" + "\n"
			+ "32 A keď vstúpili do loďky, vietor utíchol." + "\n"
			+ "33 Tí, čo boli na loďke, klaňali sa mu a vraveli: „Naozaj si Boží Syn!“" + "\n"
			+ "34 Preplavili sa na druhý breh a došli do kraja Genezaret." + "\n"
			+ "35 Len čo ho obyvatelia toho kraja spoznali, vyslali poslov do celého okolia. I prinášali k nemu všetkých chorých" + "\n"
			+ "36 a prosili ho, aby sa smeli dotknúť aspoň obruby jeho odevu. A všetci, čo sa ho dotkli, ozdraveli." + "\n";

	/**
	 * The chapter argument picks which of the seven field strings becomes the instance's text; it
	 * is not checked or reported when it matches no case, and no exception is thrown. For example,
	 * new skBible40_2(12) makes toString return the text starting "1 V tom čase išiel Ježiš v
	 * sobotu", while new skBible40_2(7), new skBible40_2(15), zero or any negative number leave
	 * the text null.
	 */
	public skBible40_2(final int chapter) {

		// The switch reads the chapter fields, which is possible only because Java runs field
		// initializers before the constructor body; moving these assignments into a static context
		// or an earlier initializer would not see the strings. There is no default branch, so an
		// unmatched number leaves bibletext at its initial null.
		switch (chapter) {
		// Each case assigns a reference to one of the chapter strings rather than building a new
		// string, so an instance adds no copy of the text. The chapter strings are compile-time
		// constants made only of literals, so instances share the same interned String objects.
		case 8:
			this.bibletext = this.chapter8;
			// Each break stops fall-through. Without the break after case 8, chapter 8 would run
			// the assignments for 9 through 14 in turn and end up holding chapter 14's text, and
			// the same would happen for any earlier case missing its break.
			break;
		case 9:
			this.bibletext = this.chapter9;
			break;
		case 10:
			this.bibletext = this.chapter10;
			break;
		case 11:
			this.bibletext = this.chapter11;
			break;
		case 12:
			this.bibletext = this.chapter12;
			break;
		case 13:
			this.bibletext = this.chapter13;
			break;
		// This is the highest chapter number handled; the cases cover exactly the consecutive
		// numbers 8 to 14, one per chapter field.
		case 14:
			this.bibletext = this.chapter14;
			break;
		}
	}

	/**
	 * Replaces the default Object.toString, which would give the class name and a hash code, so
	 * that printing an instance or joining it into another string shows the chapter text.
	 */
	@Override
	public String toString() {
		// Returns the field as it stands, with no null check. For an unmatched chapter number it
		// returns null; string concatenation or System.out.println then shows "null", while
		// calling a method such as length() or split on the result throws NullPointerException.
		return this.bibletext;
	}
}
