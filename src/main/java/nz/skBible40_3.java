/*
 * Holds the Slovak text of seven chapters, numbered 15 to 21, as string constants, and hands back
 * one of them on request. A caller builds an instance with a chapter number. The constructor's
 * switch copies the matching constant into the shared bibletext field, and toString then returns
 * that field unchanged. Each chapter string is a run of lines, one verse per line. Each line
 * starts with the verse number and a single space and ends with a newline, so a caller can split
 * the result by line to get single verses. Any chapter number outside 15 to 21 selects nothing,
 * and the instance then yields null.
 */
package nz;

/**
 * Each instance serves exactly one chapter, chosen once in the constructor. All seven chapter
 * strings are instance fields, but each is built only from literals joined with +. That makes each
 * one a compile-time constant, so every instance refers to the same interned text rather than a
 * new copy. The class has no method that changes the chosen chapter, so after construction the
 * result of toString stays fixed unless code in the same package writes to bibletext directly.
 */
public class skBible40_3 {
	/**
	 * Holds the text that toString returns. It is package-private and not final, so other classes
	 * in package nz can read or replace it. Only the constructor assigns it here, and only for
	 * chapter numbers 15 to 21. For any other number no switch case runs, and the field keeps its
	 * default value of null.
	 */
	String bibletext;
	/**
	 * Chapter 15, stored as 39 lines numbered 1 to 39 in order. The literal for verse 19 is
	 * appended on the same source line as verse 18, but it still begins after verse 18's newline,
	 * so the line structure matches the other verses. The string ends with a newline after verse
	 * 39. Splitting on "\n" with String.split therefore gives 39 elements, because split drops the
	 * trailing empty element. Each element's text up to the first space is its verse number, for
	 * example "1" for the first line.
	 */
	private String b40_15="1 Vtedy prišli k Ježišovi farizeji a zákonníci z Jeruzalema a opýtali sa ho:\n"
			+ "2 „Prečo tvoji učeníci prestupujú obyčaje otcov? Veď si neumývajú ruky, keď jedia chlieb.“\n"
			+ "3 On im odvetil: „A vy prečo prestupujete Božie prikázanie pre svoje obyčaje?\n"
			+ "4 Lebo Boh povedal: Cti svojho otca i matku a: Kto by zlorečil otcovi alebo matke, musí zomrieť.\n"
			+ "5 Vy však hovoríte: Keď niekto povie otcovi alebo matke: Všetko, čím by som ti mal pomáhať, je obetný dar,\n"
			+ "6 ten už nemusí ctiť svojho otca. A zrušili ste Božie slovo pre svoje obyčaje.\n"
			+ "7 Pokrytci! Dobre o vás prorokoval Izaiáš, keď povedal:\n"
			+ "8 Tento ľud ma uctieva perami, ale ich srdce je ďaleko odo mňa.\n"
			+ "9 No darmo si ma ctia, lebo náuky, čo učia, sú iba ľudské príkazy.“\n"
			+ "10 Potom zavolal k sebe zástup a povedal im: „Počúvajte a pochopte:\n"
			+ "11 Človeka nepoškvrňuje to, čo vchádza do úst, ale čo vychádza z úst, to poškvrňuje človeka.“\n"
			+ "12 Tu pristúpili učeníci a povedali mu: „Vieš, že sa farizeji pohoršili, keď počuli, čo si povedal?“\n"
			+ "13 On im odpovedal: „Každú rastlinu, ktorú nezasadil môj nebeský Otec, vytrhnú aj s koreňom.\n"
			+ "14 Nechajte ich. Sú slepými vodcami slepých. A keď slepý vedie slepého, obaja padnú do jamy.“\n"
			+ "15 Peter mu na to povedal: „Vysvetli nám toto podobenstvo.“\n"
			+ "16 On odvetil: „Ešte ani vy nechápete?\n"
			+ "17 Nerozumiete, že všetko, čo vchádza do úst, ide do brucha a vylučuje sa do stoky?\n"
			+ "18 Ale to, čo vychádza z úst, pochádza zo srdca a poškvrňuje človeka.\n" + "19 Lebo zo srdca vychádzajú zlé myšlienky, vraždy, cudzoložstvá, smilstvá, krádeže, krivé svedectvá, rúhanie.\n"
			+ "20 Toto poškvrňuje človeka; ale jesť neumytými rukami, to človeka nepoškvrňuje.“\n"
			+ "21 Ježiš odtiaľ odišiel a odobral sa do okolia Týru a Sidonu.\n"
			+ "22 Tu prišla k nemu istá kanaánska žena z tých končín a kričala: „Zmiluj sa nado mnou, Pane, syn Dávidov! Dcéru mi hrozne trápi zlý duch.“\n"
			+ "23 Ale on jej neodpovedal ani slovo. Jeho učeníci pristúpili k nemu a prosili ho: „Pošli ju preč, lebo kričí za nami.“\n"
			+ "24 Ale on odvetil: „Ja som poslaný iba k ovciam strateným z domu Izraela.“\n"
			+ "25 No ona prišla k nemu, poklonila sa mu a povedala: „Pane, pomôž mi!“\n" 
			+ "26 On jej odpovedal: „Nie je dobré vziať chlieb deťom a hodiť ho šteňatám.“\n"
			+ "27 „Áno, Pane,“ vravela ona, „ale aj šteňatá jedia odrobinky, čo padajú zo stola ich pánov.“\n"
			+ "28 Vtedy jej Ježiš povedal: „Žena, veľká je tvoja viera! Nech sa ti stane, ako chceš.“ A od tej hodiny bola jej dcéra zdravá.\n"
			+ "29 Keď odtiaľ Ježiš odišiel, prišiel ku Galilejskému moru, vystúpil na vrch a tam si sadol.\n"
			+ "30 Prichádzali k nemu celé zástupy, ktoré mali so sebou chromých, slepých, mrzákov, nemých a mnohých iných. Kládli mu ich k nohám a on ich uzdravoval.\n"
			+ "31 A zástupy žasli, keď videli, že nemí hovoria, mrzáci sú zdraví, chromí chodia a slepí vidia, a velebili Boha Izraela.\n"
			+ "32 Ježiš zvolal svojich učeníkov a povedal: „Ľúto mi je zástupu, lebo už tri dni sa zdržiavajú pri mne a nemajú čo jesť. A nechcem ich prepustiť hladných, aby nepoomdlievali na ceste.“\n"
			+ "33 Učeníci mu povedali: „Kdeže vezmeme na púšti toľko chleba, aby sme nasýtili takýto zástup?“\n"
			+ "34 Ježiš sa ich opýtal: „Koľko máte chlebov?“ Oni odpovedali: „Sedem a zopár rybiek.“\n"
			+ "35 Tu rozkázal zástupu, aby si posadal na zem.\n"
			+ "36 Vzal sedem chlebov a ryby, vzdával vďaky, lámal a dával učeníkom a učeníci zástupom.\n" 
			+ "37 Všetci jedli a nasýtili sa. A nazbierali sedem plných košov zvyšných odrobín.\n"
			+ "38 Tých, čo jedli, bolo štyritisíc mužov okrem žien a detí.\n"
			+ "39 Potom zástupy rozpustil, nastúpil na loďku a prišiel do magadanského kraja.\n";

	/**
	 * Chapter 16, stored as 28 newline-terminated lines numbered 1 to 28. Like every chapter
	 * string here, it starts directly with "1 " and has no heading line. Code that reads the
	 * leading number of each line will therefore see the verse numbers only. A split on "\n" gives
	 * 28 parts, the first beginning "1 Tu prišli" and the last beginning "28 Veru".
	 */
	private String b40_16="1 Tu prišli k nemu farizeji a saduceji a pokúšali ho. Žiadali ho, aby im ukázal znamenie z neba.\n"
			+ "2 Ale on im povedal: „Keď sa zvečerí, hovorievate: Bude pekne, lebo sa červenie nebo;\n"
			+ "3 a ráno: Nebo je zachmúrené a červené, dnes bude búrka. Vzhľad oblohy viete posúdiť, a znamenia časov neviete!\n"
			+ "4 Zlé a cudzoložné pokolenie žiada znamenie, ale znamenie nedostane, iba ak znamenie Jonášovo.“ Nechal ich tam a odišiel.\n" 
			+ "5 Učeníci prišli na druhý breh. Zabudli si vziať chlieb\n"
			+ "6 a Ježiš im povedal: „Dajte si pozor a chráňte sa kvasu farizejov a saducejov!“\n"
			+ "7 Oni však rozmýšľali a hovorili si: „Nevzali sme si chlieb!“\n"
			+ "8 Ale Ježiš to vedel a povedal: „Maloverní, prečo premýšľate, že nemáte chlieb?\n"
			+ "9 Ešte nerozumiete, ani sa nepamätáte na päť chlebov pre päťtisíc ľudí a koľko košov ste nazbierali?\n"
			+ "10 Ani na sedem chlebov pre štyritisíc ľudí a koľko košov ste nazbierali?\n"
			+ "11 Ako to, že nechápete, že som vám nehovoril o chlebe?! Ale chráňte sa kvasu farizejov a saducejov!“\n"
			+ "12 Vtedy pochopili, že im nehovoril, aby sa chránili chlebového kvasu, ale náuky farizejov a saducejov.\n"
			+ "13 Keď potom Ježiš prišiel do okolia Cézarey Filipovej, pýtal sa svojich učeníkov: „Za koho pokladajú ľudia Syna človeka?“\n"
			+ "14 Oni vraveli: „Jedni za Jána Krstiteľa, iní za Eliáša a iní za Jeremiáša alebo za jedného z prorokov.“\n"
			+ "15 „A za koho ma pokladáte vy?“ opýtal sa ich.\n" 
			+ "16 Odpovedal Šimon Peter: „Ty si Mesiáš, Syn živého Boha.“\n"
			+ "17 Ježiš mu povedal: „Blahoslavený si, Šimon, syn Jonášov, lebo ti to nezjavilo telo a krv, ale môj Otec, ktorý je na nebesiach.\n"
			+ "18 A ja ti hovorím: Ty si Peter a na tejto skale postavím svoju Cirkev a pekelné brány ju nepremôžu.\n"
			+ "19 Tebe dám kľúče od nebeského kráľovstva: čo zviažeš na zemi, bude zviazané v nebi, a čo rozviažeš na zemi, bude rozviazané v nebi.“\n"
			+ "20 Potom prikázal učeníkom, aby nikomu nehovorili, že on je Mesiáš.\n"
			+ "21 Od tej chvíle začal Ježiš svojim učeníkom vyjavovať, že musí ísť do Jeruzalema a mnoho trpieť od starších, veľkňazov a zákonníkov, že ho zabijú, ale tretieho dňa vstane z mŕtvych.\n"
			+ "22 Peter si ho vzal nabok a začal mu dohovárať: „Nech ti je milostivý Boh, Pane! To sa ti nesmie stať!“\n"
			+ "23 On sa obrátil a povedal Petrovi: „Choď mi z cesty, satan! Na pohoršenie si mi, lebo nemáš zmysel pre Božie veci, len pre ľudské!“\n"
			+ "24 Potom Ježiš povedal svojim učeníkom: „Kto chce ísť za mnou, nech zaprie sám seba, vezme svoj kríž a nasleduje ma.\n"
			+ "25 Lebo kto by si chcel život zachrániť, stratí ho, ale kto stratí svoj život pre mňa, nájde ho.\n"
			+ "26 Veď čo osoží človeku, keby aj celý svet získal, a svojej duši by uškodil?! Alebo za čo vymení človek svoju dušu?!\n"
			+ "27 Lebo Syn človeka príde v sláve svojho Otca so svojimi anjelmi a vtedy odplatí každému podľa jeho skutkov.\n"
			+ "28 Veru, hovorím vám: Niektorí z tých, čo tu stoja, neokúsia smrť, kým neuvidia Syna človeka, ako prichádza vo svojom kráľovstve.“\n";

	/**
	 * Chapter 17, stored as 27 newline-terminated lines. Verse 21 here is wrapped in parentheses,
	 * and the bracket comes right after the number and its space. Code that splits each line at
	 * the first space therefore gets "21" as the number and a verse text that begins with "(".
	 * Both the bracket and the verse stay in the returned string exactly as written.
	 */
	private String b40_17="1 O šesť dní vzal Ježiš so sebou Petra, Jakuba a jeho brata Jána a vyviedol ich na vysoký vrch do samoty.\n"
			+ "2 Tam sa pred nimi premenil: tvár mu zažiarila sťa slnko a odev mu zbelel ako svetlo.\n"
			+ "3 Vtom sa im zjavil Mojžiš a Eliáš a rozprávali sa s ním.\n"
			+ "4 Vtedy Peter povedal Ježišovi: „Pane, dobre je nám tu. Ak chceš, urobím tu tri stánky: jeden tebe, jeden Mojžišovi a jeden Eliášovi.“\n"
			+ "5 Kým ešte hovoril, zahalil ich jasný oblak a z oblaku zaznel hlas: „Toto je môj milovaný Syn, v ktorom mám zaľúbenie; počúvajte ho.“\n"
			+ "6 Keď to učeníci počuli, padli na tvár a veľmi sa báli.\n" 
			+ "7 No pristúpil k nim Ježiš, dotkol sa ich a povedal im: „Vstaňte a nebojte sa!“\n"
			+ "8 A keď zdvihli oči, nevideli nikoho, iba Ježiša.\n"
			+ "9 Keď zostupovali z vrchu, Ježiš im prikázal: „Nikomu nehovorte o tomto videní, kým Syn človeka nevstane z mŕtvych.“\n"
			+ "10 Učeníci sa ho pýtali: „Prečo teda zákonníci hovoria, že najprv musí prísť Eliáš?“\n"
			+ "11 On odpovedal: „Áno, Eliáš príde a všetko obnoví.\n"
			+ "12 Ba hovorím vám, že Eliáš už prišiel, no nespoznali ho a urobili s ním, čo chceli. Takisto bude od nich trpieť aj Syn človeka.“\n"
			+ "13 Vtedy učeníci pochopili, že im hovoril o Jánovi Krstiteľovi.\n"
			+ "14 Keď prišli k zástupu, pristúpil k nemu istý človek, padol pred ním na kolená\n"
			+ "15 a hovoril: „Pane, zmiluj sa nad mojím synom: je námesačný a veľmi trpí, lebo často padne do ohňa a často do vody.\n"
			+ "16 Priviedol som ho k tvojim učeníkom no nemohli ho uzdraviť.“\n"
			+ "17 Ježiš povedal: „Neveriace a skazené pokolenie, dokiaľ budem s vami? Dokedy vás mám ešte trpieť? Priveďte ho sem ku mne.“\n" 
			+ "18 Ježiš zlému duchu pohrozil, ten z neho vyšiel a chlapec bol od tej hodiny zdravý.\n"
			+ "19 Keď boli učeníci s Ježišom sami, pristúpili k nemu a spýtali sa ho: „Prečo sme ho nemohli vyhnať my?“\n"
			+ "20 On im povedal: „Pre svoju malú vieru. Veru, hovorím vám: Ak budete mať vieru ako horčičné zrnko a poviete tomuto vrchu: Prejdi odtiaľto ta! - prejde. A nič vám nebude nemožné.“\n"
			+ "21 (Tento druh sa nedá vyhnať inak, iba modlitbou a pôstom.)\n"
			+ "22 Keď boli spolu v Galilei, Ježiš im povedal: „Syn človeka bude vydaný do rúk ľudí;\n"
			+ "23 zabijú ho, ale tretieho dňa vstane z mŕtvych.“ A oni sa veľmi zarmútili.\n"
			+ "24 Keď prišli do Kafarnauma, pristúpili k Petrovi vyberači dvojdrachmy a povedali: „Váš učiteľ neplatí dvojdrachmu?“\n"
			+ "25 On vravel: „Platí.“ Keď potom vošiel do domu, Ježiš ho predišiel otázkou: „Šimon, čo myslíš? Od koho vyberajú pozemskí králi poplatky a dane? Od svojich synov, či od cudzích?“\n"
			+ "26 On odpovedal: „Od cudzích.“ A Ježiš mu povedal: „Synovia sú teda oslobodení.\n"
			+ "27 Ale aby sme ich nepohoršili, choď k moru, hoď udicu a rybu, ktorá sa chytí prvá, vezmi, otvor jej ústa a nájdeš statér. Vezmi ho a daj im za mňa i za seba.“\n";

	/**
	 * Chapter 18, stored as 35 newline-terminated lines numbered 1 to 35. Verse 11 is wrapped in
	 * parentheses in the same way as verse 21 of chapter 17. Quotation marks often open in one
	 * verse and close several verses later, so a single split-out line can carry an opening or a
	 * closing mark without its partner. For example, the quote opened in verse 3 closes only at
	 * the end of verse 20.
	 */
	private String b40_18="1 V tú hodinu pristúpili k Ježišovi učeníci a pýtali sa: „Kto je podľa teba najväčší v nebeskom kráľovstve?“\n"
			+ "2 On zavolal k sebe dieťa, postavil ho medzi nich\n"
			+ "3 a povedal: „Veru, hovorím vám: Ak sa neobrátite a nebudete ako deti, nevojdete do nebeského kráľovstva.\n"
			+ "4 Kto sa teda poníži ako toto dieťa, ten je najväčší v nebeskom kráľovstve.\n"
			+ "5 A kto prijme jedno takéto dieťa v mojom mene, mňa prijíma.\n"
			+ "6 Ale pre toho, kto by pohoršil jedného z týchto maličkých, čo veria vo mňa, bolo by lepšie, keby mu zavesili mlynský kameň na krk a ponorili ho do morskej hlbiny.\n"
			+ "7 Beda svetu pre pohoršenie! Pohoršenia síce musia prísť, ale beda človeku, skrze ktorého pohoršenie prichádza!\n"
			+ "8 Ak ťa zvádza na hriech tvoja ruka alebo noha, odtni ju a odhoď od seba: je pre teba lepšie, keď vojdeš do života zmrzačený alebo krivý, ako keby ťa mali s obidvoma rukami a s obidvoma nohami hodiť do večného ohňa.\n"
			+ "9 A ak ťa zvádza na hriech tvoje oko, vylúp ho a odhoď od seba: je pre teba lepšie, keď vojdeš do života s jedným okom, ako keby ťa mali s obidvoma očami vrhnúť do ohnivého pekla.\n"
			+ "10 Dajte si pozor, aby ste neopovrhli ani jedným z týchto maličkých. Lebo vám hovorím, že ich anjeli v nebi ustavične hľadia na tvár môjho Otca, ktorý je na nebesiach.\n"
			+ "11 (Syn človeka totiž prišiel zachrániť, čo sa stratilo.)\n"
			+ "12 Čo myslíte? Keby mal niekto sto oviec a jedna z nich by zablúdila, nenechá tých deväťdesiatdeväť na vrchoch a nepôjde hľadať tú, čo zablúdila?\n"
			+ "13 A keď sa mu ju podarí nájsť, veru, hovorím vám: Bude mať z nej väčšiu radosť ako z tých deväťdesiatich deviatich, čo nezablúdili.\n"
			+ "14 Tak ani váš Otec, ktorý je na nebesiach, nechce, aby zahynul čo len jediný z týchto maličkých.\n"
			+ "15 Keď sa tvoj brat prehreší proti tebe, choď a napomeň ho medzi štyrmi očami. Ak ťa počúvne, získal si svojho brata.\n"
			+ "16 Ak ťa nepočúvne, priber si ešte jedného alebo dvoch, aby bola každá výpoveď potvrdená ústami dvoch alebo troch svedkov.\n"
			+ "17 Keby ani ich nepočúvol, povedz to cirkvi. A keby ani cirkev nechcel poslúchnuť, nech ti je ako pohan a mýtnik.\n"
			+ "18 Veru, hovorím vám: Čo zviažete na zemi, bude zviazané v nebi, a čo rozviažete na zemi, bude rozviazané v nebi.\n"
			+ "19 A zasa vám hovorím: Ak budú dvaja z vás na zemi jednomyseľne prosiť o čokoľvek, dostanú to od môjho Otca, ktorý je na nebesiach.\n"
			+ "20 Lebo kde sú dvaja alebo traja zhromaždení v mojom mene, tam som ja medzi nimi.“\n"
			+ "21 Vtedy k nemu pristúpil Peter a povedal mu: „Pane, koľko ráz mám odpustiť svojmu bratovi, keď sa proti mne prehreší? Azda sedem ráz?“\n"
			+ "22 Ježiš mu odpovedal: „Hovorím ti: Nie sedem ráz, ale sedemdesiatsedem ráz.\n"
			+ "23 Preto sa nebeské kráľovstvo podobá kráľovi, ktorý sa rozhodol vyúčtovať so svojimi sluhami.\n"
			+ "24 Keď začal účtovať, priviedli mu jedného, ktorý bol dlžen desaťtisíc talentov.\n"
			+ "25 Ale pretože nemal skadiaľ vrátiť, pán rozkázal predať jeho aj jeho ženu, aj deti i všetko, čo mal, a dlh splatiť.\n"
			+ "26 Vtedy mu sluha padol k nohám a na kolenách ho prosil: Pozhovej mi a všetko ti vrátim.\n"
			+ "27 A pán sa nad sluhom zľutoval, prepustil ho a odpustil mu aj dlžobu.\n"
			+ "28 No len čo ten sluha vyšiel, stretol sa so svojím spolusluhom, ktorý mu dlhoval sto denárov. Chytil ho pod krk a kričal: Vráť, čo mi dlhuješ!\n"
			+ "29 Jeho spolusluha mu padol k nohám a prosil ho: Pozhovej mi a dlžobu ti splatím.\n"
			+ "30 On však nechcel, ale odišiel a vrhol ho do žalára, kým dlh nesplatí.\n" 
			+ "31 Keď jeho spolusluhovia videli, čo sa stalo, veľmi sa zarmútili. Išli a rozpovedali svojmu pánovi všetko, čo sa stalo.\n"
			+ "32 A tak si ho pán predvolal a povedal mu: Zlý sluha, ja som ti odpustil celú dlžobu, pretože si ma prosil.\n"
			+ "33 Nemal si sa teda aj ty zľutovať nad svojím spolusluhom, ako som sa ja zľutoval nad tebou?\n"
			+ "34 A rozhnevaný pán ho vydal mučiteľom, kým nesplatí celú dlžobu.\n"
			+ "35 Tak aj môj nebeský Otec urobí vám, ak neodpustíte zo srdca každý svojmu bratovi.“\n";

	/**
	 * Chapter 19, stored as 30 newline-terminated lines numbered 1 to 30. Verse 16 ends with the
	 * words that introduce the reply given in verse 17. A caller that shows verses one at a time
	 * will break that sentence across two items, because the split follows the verse numbers and
	 * not sentence ends.
	 */
	private String b40_19="1 Keď Ježiš skončil tieto reči, odišiel z Galiley a prešiel do judejského kraja za Jordán.\n"
			+ "2 Išli za ním veľké zástupy a on ich tam uzdravoval.\n"
			+ "3 Tu k nemu pristúpili farizeji a pokúšali ho: „Smie človek prepustiť svoju manželku z akejkoľvek príčiny?“\n"
			+ "4 On odpovedal: „Nečítali ste, že Stvoriteľ ich od počiatku ako muža a ženu stvoril\n"
			+ "5 a povedal: Preto muž opustí otca i matku a pripúta sa k svojej manželke a budú dvaja v jednom tele?\n"
			+ "6 A tak už nie sú dvaja, ale jedno telo. Čo teda Boh spojil, nech človek nerozlučuje.“\n"
			+ "7 Povedali mu: „Prečo potom Mojžiš rozkázal dať priepustný list a prepustiť?“\n" 
			+ "8 Odpovedal im: „Mojžiš vám pre tvrdosť vášho srdca dovolil prepustiť vaše manželky; ale od počiatku to nebolo tak.\n"
			+ "9 A hovorím vám: Každý, kto prepustí svoju manželku pre iné ako pre smilstvo a vezme si inú, cudzoloží.“\n"
			+ "10 Jeho učeníci mu povedali: „Keď je to takto medzi mužom a ženou, potom je lepšie neženiť sa.“\n"
			+ "11 On im povedal: „Nie všetci pochopia toto slovo, iba tí, ktorým je to dané.\n"
			+ "12 Lebo sú ľudia neschopní manželstva, pretože sa takí narodili zo života matky, iných takými urobili ľudia a iní sa takými urobili sami pre nebeské kráľovstvo. Kto to môže pochopiť, nech pochopí.“\n"
			+ "13 Vtedy mu priniesli deti, aby na ne položil ruky a pomodlil sa. Ale učeníci ich okrikovali.\n"
			+ "14 Ježiš im povedal: „Nechajte deti a nebráňte im prichádzať ku mne, lebo takým patrí nebeské kráľovstvo.“\n"
			+ "15 Potom na ne kládol ruky a odišiel odtiaľ.\n"
			+ "16 Tu k nemu ktosi pristúpil a pýtal sa ho: „Učiteľ, čo dobré mám robiť, aby som mal večný život?“ On mu povedal:\n" 
			+ "17 „Prečo sa ma pýtaš na dobré? Len jeden je dobrý. Ale ak chceš vojsť do života, zachovávaj prikázania!“\n"
			+ "18 On sa ho opýtal: „Ktoré?“ Ježiš povedal: „Nezabiješ! Nescudzoložíš! Nepokradneš! Nebudeš krivo svedčiť!\n"
			+ "19 Cti otca i matku a milovať budeš svojho blížneho ako seba samého!“\n"
			+ "20 Mladík mu povedal: „Toto všetko som zachovával. Čo mi ešte chýba?“\n"
			+ "21 Ježiš mu vravel: „Ak chceš byť dokonalý, choď, predaj, čo máš, rozdaj chudobným a budeš mať poklad v nebi. Potom príď a nasleduj ma!“\n"
			+ "22 Keď mladík počul toto slovo, odišiel smutný, lebo mal veľký majetok.\n"
			+ "23 A Ježiš povedal svojim učeníkom: „Veru, hovorím vám: Bohatý ťažko vojde do nebeského kráľovstva.\n"
			+ "24 Ba hovorím vám: Ľahšie je ťave prejsť cez ucho ihly, ako boháčovi vojsť do Božieho kráľovstva.“\n"
			+ "25 Keď to učeníci počuli, veľmi sa divili a hovorili: „Kto potom môže byť spasený?“\n"
			+ "26 Ježiš sa na nich zahľadel a povedal im: „Ľuďom je to nemožné, ale Bohu je všetko možné.“\n" 
			+ "27 Vtedy mu Peter povedal: „Pozri, my sme opustili všetko a išli sme za tebou. Čo z toho teda budeme mať?“\n"
			+ "28 Ježiš im povedal: „Veru, hovorím vám: Pri obnovení sveta, keď Syn človeka zasadne na trón svojej slávy, aj vy, čo ste išli za mnou, zasadnete na dvanásť trónov a budete súdiť dvanásť kmeňov Izraela.\n"
			+ "29 A každý, kto pre moje meno opustí domy alebo bratov a sestry, alebo otca a matku, alebo deti, alebo polia, dostane stonásobne viac a bude dedičom večného života.\n"
			+ "30 A mnohí prví budú poslednými a poslední prvými.\n";

	/**
	 * Chapter 20, stored as 34 newline-terminated lines numbered 1 to 34. Its first verse begins
	 * with a conjunction and continues speech from the previous chapter. So when this string is
	 * shown alone, the opening line and the closing quotation mark at verse 16 have no partner
	 * within the returned text.
	 */
	private String b40_20="1 Lebo nebeské kráľovstvo sa podobá hospodárovi, ktorý vyšiel skoro ráno najať robotníkov do svojej vinice.\n"
			+ "2 Zjednal sa s robotníkmi na denár za deň a poslal ich do svojej vinice.\n"
			+ "3 Keď vyšiel okolo deviatej hodiny, videl iných, ako stoja záhaľčivo na námestí.\n"
			+ "4 I povedal im: Choďte aj vy do mojej vinice a dám vám, čo bude spravodlivé.\n"
			+ "5 A oni šli. Vyšiel znova okolo dvanástej aj okolo tretej hodiny popoludní a urobil podobne.\n"
			+ "6 Keď vyšiel okolo piatej popoludní a našiel iných postávať, povedal im: Čo tu nečinne stojíte celý deň?\n"
			+ "7 Vraveli mu: Nik nás nenajal. Povedal im: Choďte aj vy do mojej vinice!\n"
			+ "8 Keď sa zvečerilo, povedal pán vinice svojmu správcovi: Zavolaj robotníkov a vyplať im mzdu, počnúc poslednými až po prvých!\n"
			+ "9 Tak prišli tí, čo nastúpili okolo piatej hodiny popoludní, a každý dostal denár.\n"
			+ "10 Keď prišli tí prví, mysleli si, že dostanú viac. Ale aj oni dostali po denári.\n"
			+ "11 Vzali ho a šomrali na hospodára:\n"
			+ "12 Tí poslední pracovali jedinú hodinu, a ty si ich postavil na roveň nám, čo sme znášali bremeno dňa a horúčosť.\n"
			+ "13 Ale on jednému z nich odpovedal: Priateľu, nekrivdím ti. Nezjednal si sa so mnou za denár?\n"
			+ "14 Vezmi, čo je tvoje, a choď! Ja chcem aj tomuto poslednému dať toľko, koľko tebe.\n"
			+ "15 Alebo nesmiem so svojím robiť, čo chcem? Či na mňa zazeráš preto, že som dobrý?\n"
			+ "16 Tak budú poslední prvými a prví poslednými.“\n"
			+ "17 Keď Ježiš vystupoval do Jeruzalema, vzal si osve dvanástich učeníkov a cestou im hovoril:\n"
			+ "18 „Hľa, vystupujeme do Jeruzalema a Syn človeka bude vydaný veľkňazom a zákonníkom. Odsúdia ho na smrť\n"
			+ "19 a vydajú pohanom, aby ho vysmiali, zbičovali a ukrižovali, ale on tretieho dňa vstane z mŕtvych.“\n"
			+ "20 Vtedy k nemu pristúpila matka Zebedejových synov so svojimi synmi, poklonila sa a o čosi ho prosila.\n"
			+ "21 On sa jej opýtal: „Čo chceš?“ Vravela mu: „Povedz, aby títo moji dvaja synovia sedeli v tvojom kráľovstve jeden po tvojej pravici a druhý po ľavici.“\n" 
			+ "22 Ježiš odpovedal: „Neviete, čo žiadate. Môžete piť kalich, ktorý mám ja piť?“ Oni mu vraveli: „Môžeme.“\n"
			+ "23 On im povedal: „Môj kalich budete piť, ale dať niekomu sedieť po mojej pravici alebo ľavici nepatrí mne; to dostanú tí, ktorým to pripravil môj Otec.“\n"
			+ "24 Keď to počuli ostatní desiati, namrzeli sa na oboch bratov.\n"
			+ "25 Ježiš ich zavolal k sebe a povedal: „Viete, že vládcovia národov panujú nad nimi a mocnári im dávajú cítiť svoju moc.\n"
			+ "26 Medzi vami to tak nebude. Ale kto sa medzi vami bude chcieť stať veľkým, bude vaším služobníkom.\n"
			+ "27 A kto bude chcieť byť medzi vami prvý, bude vaším sluhom.\n"
			+ "28 Ako ani Syn človeka neprišiel dať sa obsluhovať, ale slúžiť a položiť svoj život ako výkupné za mnohých.“\n"
			+ "29 Keď vychádzali z Jericha, išiel za ním veľký zástup.\n"
			+ "30 A hľa, pri ceste sedeli dvaja slepci. Ako počuli, že tadiaľ ide Ježiš, vykríkli: „Pane, syn Dávidov, zmiluj sa nad nami!“\n"
			+ "31 Zástup ich okríkal, aby mlčali; ale oni tým väčšmi kričali: „Pane, syn Dávidov, zmiluj sa nad nami!“\n"
			+ "32 Ježiš zastal, zavolal si ich a povedal: „Čo chcete, aby som vám urobil?“\n"
			+ "33 Odpovedali mu: „Pane, nech sa nám otvoria oči.“\n"
			+ "34 Ježiš sa zľutoval nad nimi, dotkol sa ich očí a hneď videli a išli za ním.\n";

	/**
	 * Chapter 21, the longest string in the class, stored as 46 newline-terminated lines numbered
	 * 1 to 46. There is no blank line before the constructor, but that only affects the source
	 * layout. The string still ends with the newline after verse 46, so a split on "\n" gives 46
	 * parts, the same as the other chapters.
	 */
	private String b40_21="1 Keď sa priblížili k Jeruzalemu a prišli do Betfage pri Olivovej hore, Ježiš poslal dvoch učeníkov\n"
			+ "2 a povedal im: „Choďte do dediny, čo je pred vami, a hneď nájdete priviazanú oslicu a s ňou osliatko! Odviažte ich a priveďte ku mne!\n"
			+ "3 A keby vám niekto niečo hovoril, povedzte: Pán ich potrebuje. A hneď ich prepustí.“\n"
			+ "4 Toto sa stalo, aby sa splnilo, čo predpovedal prorok:\n"
			+ "5 „Povedzte dcére sionskej: Hľa, tvoj Kráľ prichádza k tebe, tichý, sediaci na oslici, na osliatku, mláďati ťažného zvieraťa.“\n"
			+ "6 Učeníci šli a urobili, ako im Ježiš rozkázal.\n"
			+ "7 Priviedli oslicu a osliatko, pokládli na ne svoje plášte a on si na ne sadol.\n"
			+ "8 Veľké zástupy prestierali na cestu svoje plášte, iní odtínali zo stromov ratolesti a stlali ich na cestu.\n"
			+ "9 A zástupy, čo išli pred ním, i tie, čo šli za ním, volali: „Hosanna synovi Dávidovmu! Požehnaný, ktorý prichádza v mene Pánovom! Hosanna na výsostiach!“\n"
			+ "10 Keď vošiel do Jeruzalema, rozvírilo sa celé mesto; vypytovali sa: „Kto je to?“\n"
			+ "11 A zástupy hovorili: „To je ten prorok, Ježiš z galilejského Nazareta.“\n"
			+ "12 Ježiš vošiel do chrámu a vyhnal všetkých predavačov a kupujúcich v chráme. Peňazomencom poprevracal stoly a predavačom holubov stolice\n"
			+ "13 a povedal im: „Napísané je: Môj dom sa bude volať domom modlitby. A vy z neho robíte lotrovský pelech.“\n"
			+ "14 V chráme k nemu pristúpili slepí a chromí a on ich uzdravil.\n" 
			+ "15 Keď veľkňazi a zákonníci videli divy, ktoré robil, a deti, čo v chráme volali: „Hosanna synovi Dávidovmu!“, nahnevali sa\n"
			+ "16 a povedali mu: „Počuješ, čo títo hovoria?“ Ježiš im odvetil: „Pravdaže. Nikdy ste nečítali: Z úst nemluvniat a dojčeniec pripravil si si chválu?“\n"
			+ "17 I nechal ich, vyšiel von z mesta do Betánie a tam zostal.\n"
			+ "18 Keď sa ráno vracal do mesta, pocítil hlad.\n" 
			+ "19 Pri ceste videl figovník. Išiel k nemu, ale nenašiel na ňom nič, len lístie. Preto mu povedal: „Nech sa na tebe už nikdy neurodí ovocie.“ A figovník hneď vyschol.\n"
			+ "20 Keď to učeníci videli, zadivili sa a povedali: „Ako to, že figovník tak naraz vyschol?“\n"
			+ "21 Ježiš im na to povedal: „Veru, hovorím vám: Ak budete mať vieru a nebudete pochybovať, urobíte nielen to, čo sa stalo s figovníkom, ale keby ste aj tomuto vrchu povedali: Zdvihni sa a hoď sa do mora, stane sa to.\n"
			+ "22 A dostanete všetko, o čo budete s vierou prosiť v modlitbe.“\n"
			+ "23 Keď prišiel do chrámu a učil, pristúpili k nemu veľkňazi a starší ľudu a pýtali sa: „Akou mocou toto robíš? A kto ti dal túto moc?“\n"
			+ "24 Ježiš im povedal: „Aj ja sa vás na niečo spýtam. Ak mi odpoviete, i ja vám poviem, akou mocou toto robím.\n"
			+ "25 Odkiaľ bol Jánov krst? Z neba, či od ľudí?“ Oni rozmýšľali a hovorili si: „Ak povieme: Z neba, povie nám: Prečo ste mu teda neuverili?\n"
			+ "26 Ale ak povieme: Od ľudí, máme sa čo obávať zástupu, lebo Jána pokladajú všetci za proroka.“\n"
			+ "27 Odpovedali teda Ježišovi: „Nevieme.“ A on im odvetil: „Ani ja vám nepoviem, akou mocou toto robím.“\n"
			+ "28 „Čo poviete na toto? Istý človek mal dvoch synov. Prišiel k prvému a povedal mu: Syn môj, choď dnes pracovať do vinice!\n"
			+ "29 Ale on odpovedal: Nechce sa mi. No potom to oľutoval a išiel.\n"
			+ "30 Išiel k druhému a povedal mu to isté. Ten odpovedal: Idem, pane! Ale nešiel.\n"
			+ "31 Kto z týchto dvoch splnil otcovu vôľu?“ Odpovedali: „Ten prvý.“ Ježiš im povedal: „Veru, hovorím vám: Mýtnici a neviestky vás predchádzajú do Božieho kráľovstva.\n"
			+ "32 Lebo k vám prišiel Ján cestou spravodlivosti, a neuverili ste mu. Ale mýtnici a neviestky mu uverili. A vy, hoci ste to videli, ani potom ste sa nekajali a neuverili ste mu.\n"
			+ "33 Počujte iné podobenstvo: Istý hospodár vysadil vinicu. Obohnal ju plotom, vykopal v nej lis a postavil vežu. Potom ju prenajal vinohradníkom a odcestoval.\n"
			+ "34 Keď sa priblížil čas oberačky, poslal k vinohradníkom svojich sluhov, aby prevzali jeho diel úrody.\n"
			+ "35 Ale vinohradníci jeho sluhov pochytali; jedného zbili, iného zabili, ďalšieho ukameňovali.\n"
			+ "36 Znova poslal iných sluhov, viac ako predtým, ale aj s nimi urobili podobne.\n"
			+ "37 Napokon k nim poslal svojho syna, lebo si povedal: K môjmu synovi budú mať úctu.\n"
			+ "38 Ale keď vinohradníci zazreli syna, povedali si: To je dedič. Poďte, zabime ho a jeho dedičstvo bude naše!\n"
			+ "39 Chytili ho, vyvliekli z vinice a zabili.\n"
			+ "40 Keď potom príde pán vinice, čo urobí tým vinohradníkom?“\n"
			+ "41 Odpovedali mu: „Zlých bez milosti zahubí a vinicu prenajme iným vinohradníkom, ktorí mu budú načas odovzdávať úrodu.“\n"
			+ "42 Ježiš im povedal: „Nikdy ste nečítali v Písme: Kameň, čo stavitelia zavrhli, stal sa kameňom uholným. To sa stalo na pokyn Pána; vec v našich očiach obdivuhodná?\n"
			+ "43 Preto vám hovorím: Vám sa Božie kráľovstvo vezme a dá sa národu, ktorý bude prinášať úrodu.\n"
			+ "44 Kto padne na ten kameň, doláme sa, a na koho on padne, toho rozdlávi.“\n"
			+ "45 Keď veľkňazi a farizeji počuli tieto jeho podobenstvá, vybadali, že hovorí o nich.\n"
			+ "46 A chceli ho zajať, len sa báli zástupov, lebo ony ho pokladali za proroka.\n";
	/**
	 * Copies the constant for the requested chapter into bibletext. The argument is the chapter
	 * number itself, not an index from zero. For example, 15 selects the first chapter string and
	 * 21 selects the last. Numbers outside 15 to 21 are not rejected and no exception is thrown.
	 * The instance is simply built with bibletext still null.
	 */
	public skBible40_3(int chapter) {
		// Each case ends in a break, so exactly one assignment runs for each number from 15 to 21.
		// Without the breaks, control would fall through to the later cases, and every chapter
		// request from 15 to 20 would end with chapter 21's text. There is no default branch, so
		// an unmatched number, such as 14, 22, 0 or a negative value, leaves the field untouched.
		switch (chapter) {
		// Worked case: new skBible40_3(15) enters here, sets bibletext to the 39-verse chapter,
		// and breaks out. A later call to toString then returns text starting with "1 Vtedy
		// prišli".
		case 15:
			bibletext=b40_15;
			break;
		// A request for 16 selects the 28-verse chapter and skips every case below it because of
		// the break.
		case 16:
			bibletext=b40_16;
			break;
		// A request for 17 selects the 27-verse chapter. This is the chapter whose verse 21 is
		// wrapped in parentheses.
		case 17:
			bibletext=b40_17;
			break;
		// A request for 18 selects the 35-verse chapter. Trace: new skBible40_3(18).toString()
		// returns a string whose first line begins "1 V tú hodinu" and whose last line begins "35
		// Tak aj".
		case 18:
			bibletext=b40_18;
			break;
		// A request for 19 selects the 30-verse chapter.
		case 19:
			bibletext=b40_19;
			break;
		// A request for 20 selects the 34-verse chapter.
		case 20:
			bibletext=b40_20;
			break;
		// A request for 21 selects the 46-verse chapter. This is the last case, so a request for
		// 22 or higher falls past the whole switch with no text assigned.
		case 21:
			bibletext=b40_21;
			break;
		}
	}
	/**
	 * Returns the chosen chapter text exactly as stored, with no copying or formatting, so the
	 * same interned string comes back on every call. For a chapter outside 15 to 21 it returns
	 * null. That means a caller must check for null before calling a method such as split on the
	 * result. Joining the instance into a string with + would instead show the four letters null,
	 * because String.valueOf passes on the null that toString returns. Apart from that, toString
	 * is the only way shown here to get the chapter text out of an instance.
	 */
	public String toString(){
		return bibletext;
	}

}
