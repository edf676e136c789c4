/*
 * Holds seven chapters of Slovak scripture text, a narrative of plagues on Egypt and the
 * Israelites' departure, as string constants numbered 8 through 14, and exposes one of them per
 * object. The constructor takes a chapter number and points the working field at the matching
 * constant. toString then returns that text unchanged, so printing the object or concatenating it
 * into another string yields the chapter. The object is effectively fixed once built: nothing in
 * the class changes the selection after construction. A number outside 8 to 14 selects nothing,
 * and the object then reports null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once in the constructor. The seven text
 * fields are instance fields, but each is initialised from literals only, so every object refers
 * to the same interned strings rather than holding its own copies. Only the single chosen
 * reference differs between objects.
 */
public class skBible2_2 {
	/**
	 * Package-private and not final, so other classes in package vz can read or overwrite it
	 * directly without going through toString. It stays null unless the constructor's switch
	 * matches a case. When it does match, it holds a reference to one of the seven chapter
	 * strings, not a copy, because Java assignment copies only the reference.
	 */
	String bibletext;

	/**
	 * Returned for chapter 8. Holds verses 1 to 28, one per line, each written as the verse
	 * number, a space and the verse text, with a newline after every verse including the last. A
	 * verse is not always a full sentence: verse 9 ends without punctuation and the sentence
	 * carries on in verse 10. A quotation can also open in one verse and close in a later one, as
	 * verses 6 and 7 show. Code that splits on newlines therefore gets whole verses but not always
	 * whole sentences.
	 */
	private String b2_8 = "1 Pán prikázal Mojžišovi aj toto: „Povedz Áronovi: Vystri ruku so svojou palicou nad rieky, kanály a rybníky a priveď žaby na egyptskú krajinu!“\n" + 
			"2 I vystrel Áron ruku nad egyptské vodstvo, a tu povyliezali žaby a pokryli egyptskú krajinu.\n" + 
			"3 Ale aj zaklínači svojimi čarami urobili to isté. Aj oni priviedli žaby na egyptskú krajinu.\n" + 
			"4 Vtedy faraón dal zavolať Mojžiša a Árona a povedal: „Poproste Pána, aby odňal odo mňa a od môjho ľudu tie žaby. Potom prepustím ľud, aby šiel Pánovi priniesť obetu.“\n" + 
			"5 A Mojžiš povedal faraónovi: „Urči mi, nakedy mám vyprosiť tebe i tvojim služobníkom a tvojmu ľudu, aby žaby zmizli od teba a z tvojich domov a aby zostali iba v Níle?!“\n" + 
			"6 On odvetil: „Na zajtra!“ Mojžiš povedal: „Bude podľa tvojho slova, aby si poznal, že nik nie je ako Pán, náš Boh.\n" + 
			"7 Žaby sa teda vzdialia od teba a z tvojich domov, aj od tvojich služobníkov a od tvojho ľudu, iba v Níle ostanú.“\n" + 
			"8 Nato Mojžiš a Áron odišli od faraóna a Mojžiš prosil Pána za sľub, ktorý dal faraónovi.\n" + 
			"9 A Pán urobil podľa Mojžišovej prosby: Žaby podochli v domoch, v nádvoriach i na poliach\n" + 
			"10 a pozhŕňali ich na veľké hromady, takže zem páchla.\n" + 
			"11 Keď faraón videl, že nastala úľava, zatvrdil si srdce a nepočúval ich, ako predpovedal Pán.\n" + 
			"12 Potom Pán povedal Mojžišovi: „Povedz Áronovi: Vystri svoju palicu a udri prach zeme, aby sa po celej egyptskej krajine premenil na komáre!“\n" + 
			"13 Aj tak urobili. Áron vystrel ruku so svojou palicou a udrel prach zeme. I nastali komáre na ľuďoch a na dobytku. Všetok prach egyptskej krajiny sa premenil na komáre.\n" + 
			"14 Aj zaklínači robili podobne, aby vyvolali komáre, ale im sa to nepodarilo. Boli teda komáre na ľuďoch i na dobytku.\n" + 
			"15 Tu povedali zaklínači faraónovi: „To je Boží prst!“ Iba faraónovo srdce ostalo zatvrdnuté a on ich nepočúval, ako predpovedal Pán.\n" + 
			"16 Potom hovoril Pán Mojžišovi: „Zajtra na úsvite predstúp pred faraóna, pôjde vtedy k vode, a povedz mu: Toto hovorí Pán: Prepusť môj ľud, aby mi slúžil!\n" + 
			"17 Lebo ak neprepustíš môj ľud, ja privediem na teba, na tvojich služobníkov, na tvoj ľud i na tvoje domy jedovaté muchy. Domy Egypťanov, ba ešte aj pôda, na ktorej stoja, budú preplnené muchami.\n" + 
			"18 S krajom Gessen však, kde býva môj ľud, urobím v tom istom čase výnimku, takže tam nebude nijakých múch, aby si zvedel, že na zemi som Pánom ja.\n" + 
			"19 Urobím rozdiel medzi mojím a tvojím ľudom. Zajtra sa stane toto znamenie!“\n" + 
			"20 A Pán urobil tak. Dostavili sa v rojoch jedovaté muchy do faraónovho paláca, do príbytkov jeho služobníkov a po celej egyptskej krajine. A krajina ťažko trpela od múch.\n" + 
			"21 Nato dal faraón zavolať Mojžiša a Árona a povedal: „Choďte a obetujte svojmu Bohu tu v krajine!“\n" + 
			"22 Mojžiš však odpovedal: „Tak sa to nedá urobiť, lebo my budeme prinášať nášmu Bohu obety, ktoré sú pre Egypťanov ohavnosťou. Ak by sme pred ich očami prinášali obety, ktoré sú pre nich ohavnosťou, vari by nás neukameňovali?\n" + 
			"23 Vyberieme sa na tri dni cesty na púšť, aby sme Pánovi, nášmu Bohu, priniesli obetu tak, ako nám prikázal.“\n" + 
			"24 A faraón odpovedal: „Ja vás prepustím, aby ste Pánovi, svojmu Bohu, priniesli obetu na púšti, len sa nevzďaľujte veľmi ďaleko! Pomodlite sa za mňa!“\n" + 
			"25 Vtedy Mojžiš povedal: „Hľa, ja teraz od teba odídem a budem prosiť Pána a zajtra sa vzdialia muchy od faraóna, od jeho služobníkov a od jeho ľudu. Len nech nás faraón zasa neoklame, keď potom nebude chcieť prepustiť ľud, aby priniesol obetu Pánovi.“\n" + 
			"26 Keď Mojžiš vyšiel od faraóna, orodoval u Pána.\n" + 
			"27 A Pán urobil podľa Mojžišovej prosby a odňal muchy od faraóna, od jeho služobníkov a od jeho ľudu. Neostalo ani len jedinej.\n" + 
			"28 Ale faraónovo srdce sa zatvrdilo aj tento raz a neprepustil ľud.\n";

	/**
	 * Returned for chapter 9. Holds verses 1 to 35 in the same number, space, text, newline
	 * layout. Several verses continue into the next one. Verse 2 ends in a comma that leads into
	 * verse 3, and verse 17 leads into verse 18. Verse 31 runs on into verse 32, and verse 34 ends
	 * with a semicolon before verse 35. Because the last verse also ends in a newline,
	 * text.split("\n") gives exactly 35 elements, since String.split drops the trailing empty
	 * string.
	 */
	private String b2_9 ="1 Potom Pán povedal Mojžišovi: „Choď k faraónovi a povedz mu: Toto hovorí Pán, Boh Hebrejov: Prepusť môj ľud, aby mi slúžil!\n" +
            "2 Lebo ak odoprieš prepustiť ho a budeš ho zdržiavať,\n" +
            "3 Pánova ruka bude na tvojom dobytku na poli, na koňoch, osloch, ťavách, býkoch a ovciach ako hrozná nákaza.\n" +
            "4 Pán však urobí rozdiel medzi izraelským a egyptským dobytkom a z toho, čo patrí Izraelitom, nezahynie ani kus.\n" +
            "5 Pán označil aj čas, keď povedal: Zajtra to Pán urobí v krajine.“\n" +
            "6 A Pán to nasledujúci deň urobil: pohynul všetok egyptský dobytok, kým z izraelského dobytka nezahynul ani jeden kus.\n" +
            "7 Faraón si to dal zistiť, a naozaj z izraelského dobytka nezahynul ani jeden kus. Srdce faraóna však ostalo tvrdé a neprepustil ľud.\n" +
            "8 Nato Pán prikázal Mojžišovi a Áronovi: „Naberte si plné hrste sadzí z pece! Mojžiš nech to potom rozsype pred očami faraóna proti nebu.\n" +
            "9 Ony sa rozšíria ako jemný prach po celej egyptskej krajine a spôsobia na ľuďoch a na dobytku vredy a zdurené pľuzgiere po celej egyptskej krajine.“\n" +
            "10 I vzali sadze z pece a predstavili sa pred faraóna a Mojžiš ich rozsypal proti nebu. Tu vznikli na ľuďoch a na dobytku zdurené pľuzgiere, ktoré sa potom rozšírili.\n" +
            "11 Zaklínači sa však nemohli dostaviť pred Mojžiša pre vredy, lebo vredy boli na nich ako na všetkých Egypťanoch.\n" +
            "12 Ale Pán zatvrdil faraónovo srdce a on ich nepočúval, ako Pán predpovedal Mojžišovi.\n" +
            "13 Potom Pán prikázal Mojžišovi: „Ráno vstaň, predstúp pred faraóna a povedz mu: Toto hovorí Pán, Boh Hebrejov: Prepusť môj ľud, aby mi slúžil!\n" +
            "14 Lebo tentoraz zošlem všetky svoje rany na teba i na tvojich služobníkov a na tvoj dobytok, aby si poznal, že na celej zemi nie je nik taký, ako som ja.\n" +
            "15 Už teraz som mohol vystrieť ruku a teba i tvoj ľud udrieť morom tak, že by si bol vyhubený zo zeme.\n" +
            "16 No náročky som ťa nechal nažive, aby som ti ukázal svoju moc a aby sa tak sláva môjho mena rozšírila po celej zemi.\n" +
            "17 Ak budeš aj naďalej zdržiavať môj ľud a neprepustíš ho,\n" +
            "18 zajtra o tejto hodine zošlem veľký ľadovec, aký ešte v Egypte nebol odvtedy, čo trvá, až podnes.\n" +
            "19 A teraz sa rýchlo postaraj o svoj dobytok a o všetko, čo máš na poli! Lebo všetko, ľudia, dobytok, čo bude na poli a nebude utiahnuté pod strechu, zahynie, keď sa na nich spustí ľadovec.“\n" +
            "20 Ktorí sa z faraónových služobníkov báli Pánovej hrozby, tí zaviedli svoju čeľaď a svoj dobytok pod strechu.\n" +
            "21 Kto však nedbal na Pánovu hrozbu, nechal svoju čeľaď a svoj dobytok na poli.\n" +
            "22 Vtedy Pán povedal Mojžišovi: „Vystri ruku oproti nebu, nech sa spustí ľadovec na celú egyptskú krajinu, na ľudí i na dobytok a na všetko poľné rastlinstvo v egyptskej krajine!“\n" +
            "23 Mojžiš vystrel svoju palicu oproti nebu a Pán zoslal hrmenie a ľadovec. Blesky dopadali na zem a Pán dával ľadovcu padať na egyptskú krajinu.\n" +
            "24 Počas ľadovca sa hrozne blýskalo a ľadovec bol taký veľký, aký ešte nebol v celej egyptskej krajine, odkedy vznikol národ.\n" +
            "25 A ľadovec zbil po celej egyptskej krajine všetko, čo bolo na poli, od ľudí až po dobytok; aj všetko poľné rastlinstvo zničil ľadovec a polámal všetky stromy, čo boli na poli.\n" +
            "26 Iba v Gesene, kde bývali Izraeliti, nebolo nijakého ľadovca.\n" +
            "27 Tu si dal faraón zavolať Mojžiša a Árona a povedal im: „Tentoraz som zhrešil! Pán je spravodlivý, ja však a môj ľud sme hriešni.\n" +
            "28 Oroduj u Pána! Veď primnoho je už toho hrozného hrmenia a ľadovca. Ja vás prepustím, nemusíte tu zostať!“\n" +
            "29 A Mojžiš mu odvetil: „Len čo vyjdem z mesta, roztiahnem ruky k Pánovi a hrmenie prestane a ľadovec nebude viac padať, aby si vedel, že zem je Pánova.\n" +
            "30 Ale ty a tvoji služobníci, ja viem, že sa ešte nebojíte Pána, Boha.“\n" +
            "31 Ľan a jačmeň boli zbité, lebo jačmeň bol už v klasoch a ľan bol v kvete,\n" +
            "32 pšenica a tenkeľ zbité neboli, lebo sú neskoršie.\n" +
            "33 A Mojžiš odišiel od faraóna za mesto a rozopäl ruky k Pánovi. Tu prestalo hrmenie i ľadovec a nelial sa ani dážď na zem.\n" +
            "34 Keď však faraón videl, že dážď, ľadovec a hrmenie prestalo, pokračoval vo svojom hriechu a zatvrdil si srdce on i jeho služobníci;\n" +
            "35 faraónovo srdce sa zatvrdilo a neprepustil Izraelitov, ako predpovedal Pán prostredníctvom Mojžiša.\n";

	/**
	 * Returned for chapter 10. Holds verses 1 to 29. Verse 1 ends without a full stop and finishes
	 * in verse 2, and the quotation it opens closes only at the end of verse 2. The text uses the
	 * Slovak low-high quotation marks and accented letters. The compiler must therefore read this
	 * source in the encoding it was saved in, or these characters will come out garbled in the
	 * returned string.
	 */
	private String b2_10 ="1 Potom Pán povedal Mojžišovi: „Choď k faraónovi, lebo ja som mu zatvrdil srdce, aj jeho služobníkom, aby som na ňom urobil tieto svoje znamenia\n" +
            "2 a aby si rozprával svojim deťom a vnukom, čo som vykonal Egypťanom, aké znamenia som na nich robil, aby ste vedeli, že ja som Pán.“\n" +
            "3 Mojžiš a Áron išli k faraónovi a hovorili mu: „Toto povedal Pán, Boh Hebrejov: Dokedy sa budeš zdráhať pokoriť sa mi? Prepusť môj ľud, aby mi slúžil!\n" +
            "4 Lebo ak sa budeš zdráhať prepustiť môj ľud, zajtra privediem do tvojho kraja kobylky.\n" +
            "5 Ony tak pokryjú povrch zeme, že nebude možno vidieť zem a zožerú zvyšok toho, čo sa zachránilo a zostalo po ľadovci, a poobžierajú všetky stromy, ktoré rastú na vašom poli.\n" +
            "6 Ba naplnia aj tvoje domy a domy všetkých tvojich služobníkov i všetkých Egypťanov tak, ako to tvoji otcovia a tvoji dedovia nezažili odvtedy, čo boli na zemi, až po dnešný deň.“ Potom sa obrátil a odišiel od faraóna.\n" +
            "7 Tu vraveli služobníci faraónovi: „Dokedy nám tento bude na nešťastie? Prepusť ľud, nech slúži Pánovi. Či nevidíš, že Egypt sa rúti do záhuby?“\n" +
            "8 I vrátili Mojžiša a Árona k faraónovi a on im povedal: „Choďte, uctite si Pána, svojho Boha! Ktorí sú to však, čo majú odísť?“\n" +
            "9 Mojžiš odvetil: „Odídeme so svojimi deťmi a starcami, odídeme so svojimi synmi a dcérami, so svojimi ovcami a dobytkom, lebo máme sviatok Pána.“\n" +
            "10 Tu im on povedal: „Nech je tak s vami Boh, ako vás ja nechám odísť s vašimi deťmi! Pozrite, vy máte niečo zlé za lubom!\n" +
            "11 Nestane sa tak! Vy, mužovia, môžete ísť a slúžte Pánovi, veď to bola vaša žiadosť!“ A nato ich vyhnali od faraóna.\n" +
            "12 Tu rozkázal Pán Mojžišovi: „Vystri ruku ponad egyptskú krajinu ku kobylkám, aby sa dostavili na egyptskú zem a aby zožrali všetky rastliny v krajine, všetko, čo ešte ponechal ľadovec.“\n" +
            "13 A Mojžiš vystrel svoju palicu nad egyptskú krajinu. Tu Pán dal duť nad krajinou východnému vetru celý deň a celú noc a keď nastalo ráno, východný vietor doniesol kobylky.\n" +
            "14 Tak prišli kobylky na celú egyptskú krajinu a zniesli sa vo všetkých končinách Egypta v ohromnom množstve. Nikdy predtým (tam) nebolo toľko kobyliek, ako bolo týchto, a nikdy tam toľko ani po nich nebude.\n" +
            "15 Pokryli povrch celej krajiny, až sa v krajine zotmelo. Zožrali všetky poľné byliny a všetko ovocie na stromoch, čo zostalo po ľadovci, takže v celej egyptskej krajine nezostalo ani zeleného lístka na stromoch a na poľných rastlinách.\n" +
            "16 I poponáhľal sa faraón zavolať Mojžiša a Árona a povedal: „Zhrešil som proti Pánovi, vášmu Bohu, aj proti vám!\n" +
            "17 A teraz mi ešte tentoraz odpustite môj hriech a proste Pána, svojho Boha, aby odvrátil odo mňa aspoň toto smrtiace nebezpečenstvo!“\n" +
            "18 Mojžiš teda odišiel od faraóna a orodoval u Pána.\n" +
            "19 A Pán dal duť silnému vetru od Stredozemného mora, ktorý kobylky odniesol a vrhol ich do Červeného mora. Na celom území Egypta neostalo ani jednej kobylky.\n" +
            "20 Ale Pán zatvrdil faraónovo srdce a on neprepustil Izraelitov.\n" +
            "21 Potom Pán povedal Mojžišovi: „Vystri ruku oproti nebu, aby na celú egyptskú krajinu doľahla tma; taká tma, že ju možno nahmatať!“\n" +
            "22 I vystrel Mojžiš ruku k nebu a v celej egyptskej krajine nastala hustá trojdňová tma.\n" +
            "23 Nik nevidel druhého a tri dni sa nemohol nik pohnúť zo svojho miesta. Izraeliti však mali všetci svetlo vo svojich príbytkoch.\n" +
            "24 Tu dal faraón zavolať Mojžiša a Árona a povedal im: „Odíďte, slúžte Pánovi! Len vaše ovce a váš dobytok nech tu zostanú. Aj vaše deti nech idú s vami!“\n" +
            "25 Mojžiš však odvetil: „Musíš nám dať aj na zápalné a na celostné obety, aby sme ich priniesli Pánovi, nášmu Bohu.\n" +
            "26 My zoberieme svoj dobytok, nezostane tu ani kopyta, lebo my musíme z neho vybrať, aby sme tak slúžili Pánovi; a ani sami nevieme, čím máme slúžiť Pánovi, kým ta nedôjdeme.“\n" +
            "27 Tu Pán zatvrdil faraónovo srdce a on ich nechcel prepustiť.\n" +
            "28 Ba faraón povedal Mojžišovi: „Prac sa odo mňa! A neopováž sa viac prísť mi na oči! Lebo keď sa mi ukážeš na oči, budeš synom smrti!“\n" +
            "29 A Mojžiš odvetil: „Nech je tak, ako si povedal, už sa viac neukážem pred tebou!“\n";

	/**
	 * Returned for chapter 11, the shortest of the seven texts, with verses 1 to 10. The verse
	 * number is the text before the first space on each line. For example, the tenth line "10
	 * Mojžiš a Áron robili…" yields "10" when cut at its first space. This split works for every
	 * line here because no verse number contains a space.
	 */
	private String b2_11 = "1 Pán hovoril Mojžišovi: „Ešte jednou ranou budem biť faraóna a Egypt. Potom vás už stadiaľto prepustí. Nielenže vás prepustí, lež bude vás hnať odtiaľto.\n" +
            "2 Povedz všetkému ľudu, aby si mužovia i ženy vyžiadali od svojich známych strieborné a zlaté predmety!“\n" +
            "3 A Pán prebudil v Egypťanoch priazeň voči ľudu. Aj Mojžiš bol veľmi vážnym mužom v egyptskej krajine, tak v očiach faraónových úradníkov, ako aj v očiach ľudu.\n" +
            "4 Potom Mojžiš vravel: „Toto hovorí Pán: O polnoci prejdem Egyptom.\n" +
            "5 Vtedy zomrie každý prvorodený v egyptskej krajine, od prvorodeného faraónovho, ktorý má sedieť na jeho tróne, až po prvorodeného otrokyne, čo je pri žarnove, aj všetko prvorodené z dobytka.\n" +
            "6 A bude nárek po celej egyptskej krajine, aký dosiaľ nebol, ani viac nebude.\n" +
            "7 Ale u Izraelitov ani pes nezaštekne ani na človeka ani na dobytča, aby ste poznali, že Pán obdivuhodne rozlišuje Egypťanov od Izraelitov.\n" +
            "8 Potom prídu všetci títo tvoji služobníci ku mne, padnú predo mnou a budú prosiť: Odíď ty aj tvoj ľud, čo ti je poddaný! A potom pôjdem.“ A odišiel od faraóna veľmi rozhnevaný.\n" +
            "9 Pán však povedal Mojžišovi: „Faraón vás nepočúval len preto, aby pribudlo mojich divov v egyptskej krajine.“\n" +
            "10 Mojžiš a Áron robili pred faraónom všetky tieto zázraky, Pán však zatvrdzoval faraónovo srdce a on neprepustil Izraelitov zo svojej krajiny.\n";

	/**
	 * Returned for chapter 12, the longest text, with verses 1 to 51. Some verses contain words in
	 * parentheses inside the verse text, such as "(Pesach)" in verse 11, "(zákon)" in verse 17 and
	 * "(mesiaci)" in verse 18. They are plain characters of the string, so any parsing must not
	 * treat parentheses as markup. Verse 26 ends with a question mark and a comma and continues in
	 * verse 27.
	 */
	private String b2_12 ="1 Pán povedal Mojžišovi a Áronovi v egyptskej krajine:\n" +
            "2 „Tento mesiac bude pre vás počiatočným mesiacom. Bude vám prvým mesiacom v roku.\n" +
            "3 Celej izraelskej pospolitosti oznámte: Desiateho tohoto mesiaca nech si každý zaobstará baránka pre svoju rodinu, pre každý dom!\n" +
            "4 Ak je však rodina málo na jedného baránka, potom nech si zaobstará spolu so svojím susedom, ktorého rodina býva najbližšie, podľa počtu osôb; podľa toho si máte zadovážiť baránka, koľko kto z vás zje.\n" +
            "5 Baránok musí byť bezchybný, ročný samček. Vyberiete si ho spomedzi oviec alebo kôz.\n" +
            "6 A bude vo vašej opatere do štrnásteho dňa tohto mesiaca, keď ho celá izraelská pospolitosť v podvečer zabije.\n" +
            "7 I vezme sa z jeho krvi a namažú sa ňou obe veraje a vrchný prah dverí na domoch, v ktorých ho budú jesť.\n" +
            "8 A v tú noc budú jesť mäso upečené na ohni; budete ho jesť s nekvaseným chlebom a s horkými zelinami.\n" +
            "9 Nič nesmiete z neho jesť surové ani uvarené vo vode, ale iba upečené na ohni, i hlavu, nôžky a vnútornosti.\n" +
            "10 Nič z neho nenecháte do rána. Čo by však z neho malo zostať do rána, spálite to na ohni.\n" +
            "11 A budete ho jesť takto: Bedrá budete mať opásané, obuv na nohách a palicu v ruke. Budete jesť narýchlo, lebo je to Pánov prechod (Pesach).\n" +
            "12 Lebo v tú noc prejdem celou egyptskou krajinou a usmrtím všetko prvorodené v egyptskej krajine od človeka až po dobytok a nad všetkými bohmi Egypta vykonám súd ja, Pán!\n" +
            "13 Krv na vašich domoch, v ktorých bývate, bude znamením na vašu záchranu. Keď uvidím krv, prejdem popri vás a nezastihne vás nijaký zhubný úder, keď budem biť Egypt.\n" +
            "14 Tento deň bude pre vás pamätným dňom a budete ho sláviť ako Pánov sviatok: z pokolenia na pokolenie ho budete sláviť ako večité ustanovenie!\n" +
            "15 Sedem dní budete jesť nekvasené chleby. Ihneď v prvý deň odstránite kvas zo svojich domov, lebo každý, kto by od prvého až do siedmeho dňa jedol niečo kysnuté, bude vyhladený z Izraela.\n" +
            "16 V prvý deň budete mať sväté zhromaždenie; aj v siedmy deň budete mať sväté zhromaždenie. V tieto dni nebudete konať nijakú prácu okrem toho, čo je potrebné na prípravu jedla pre každú osobu.\n" +
            "17 Takto zachovávajte (zákon) nekvasených chlebov, lebo práve v tento deň som vyviedol vaše zástupy z egyptskej krajiny. Tak zachovávajte tento deň z pokolenia na pokolenie ako večné ustanovenie!\n" +
            "18 V prvom (mesiaci), od večera štrnásteho dňa tohto mesiaca budete jesť nekvasené chleby až do večera dvadsiateho prvého dňa tohto mesiaca.\n" +
            "19 Sedem dní sa nesmie nájsť vo vašich domoch kvas, lebo každý, kto bude jesť niečo kysnuté, bude z izraelskej pospolitosti vyhladený, či je cudzinec alebo domorodec!\n" +
            "20 Nesmiete jesť nič kysnuté! Vo všetkých vašich príbytkoch sa bude jesť len nekvasený chlieb.“\n" +
            "21 Tu Mojžiš zvolal všetkých starších Izraela a povedal im: „Vyberte sa a zaobstarajte si pre svojich príslušníkov baránka a obetujte paschu!\n" +
            "22 Do krvi, ktorá bude v miske, omočte zväzok yzopu a pomažte ňou obe veraje a vrchný prah!\n" +
            "23 Nik z vás nech však nevychádza z dverí svojho domu až do rána. Pán bude totiž prechádzať a biť Egypťanov. Keď však uvidí krv na hornom prahu a na oboch verajach, Pán prejde popri domových dverách a nedovolí hubiteľovi vojsť do vašich domov a zabíjať.\n" +
            "24 Zachovajte teda toto ustanovenie, lebo je to príkaz, ktorý platí pre teba a pre tvoje deti naveky!\n" +
            "25 Aj potom, keď vojdete do krajiny, ktorú vám dá Pán, ako to prisľúbil, takto zachovávajte tento zvyk!\n" +
            "26 A keď sa vás opýtajú vaše deti: Čo to máte za zvyk?,\n" +
            "27 vy odpoviete: To je obetovanie paschy pre Pána, ktorý obišiel domy Izraelitov v Egypte, keď bil Egypťanov a keď naše domy ušetril.“ Tu ľud padol na kolená a klaňal sa.\n" +
            "28 A Izraeliti išli a urobili tak, ako Mojžišovi a Áronovi prikázal Pán. Tak urobili.\n" +
            "29 O polnoci Pán pobil všetkých prvorodených v egyptskej krajine, od prvorodeného faraónovho, čo mal sedieť na jeho tróne, až po prvorodeného zajatca čo bol v žalári, aj všetky prvorodené zvieratá.\n" +
            "30 V tú noc vstal faraón i všetci jeho služobníci a všetci Egypťania a v Egypte nastal hrozný nárek, lebo nebolo domu, kde by nebolo mŕtveho.\n" +
            "31 A ešte v noci dal zavolať Mojžiša a Árona a povedal: „Vstávajte! Odíďte spomedzi môjho ľudu, ty aj Izraeliti, a choďte slúžiť Pánovi, ako ste si to žiadali!\n" +
            "32 Vezmite so sebou aj ovce a dobytok, ako ste si žiadali, a choďte! A vyproste aj pre mňa požehnanie!“\n" +
            "33 Egypťania tiež súrili, aby ľud čím skôr odišiel z krajiny, lebo vraveli: „Všetci pomrieme!“\n" +
            "34 Ľud si vzal cesto, prv ako vykyslo, dieže, zabalené do plášťov, na plecia.\n" +
            "35 Izraeliti sa zachovali aj podľa Mojžišovho návodu a vyžiadali si od Egypťanov strieborné a zlaté predmety i šatstvo.\n" +
            "36 Pán však vzbudil voči ľudu priazeň Egypťanov, takže vyplnili ich žiadosť, a tak vydrancovali Egypťanov.\n" +
            "37 Nato sa Izraeliti pohli z Ramesesu do Sokotu, bolo ich asi šesťstotisíc pešo idúcich mužov, okrem detí.\n" +
            "38 S nimi šlo aj mnoho všelijakého ľudu, ovce a dobytok, nesmierne veľké stáda.\n" +
            "39 Z cesta, ktoré si vzali z Egypta, napiekli nekvasených osúchov; cesto nemohlo vykysnúť, lebo ich hnali z Egypta a nemohli sa dlho zdržiavať a pripraviť si jedlo na cestu.\n" +
            "40 Izraeliti bývali v Egypte štyristotridsať rokov.\n" +
            "41 Po dokončení štyristotridsiatich rokov, práve v ten deň, odišli všetky Pánove voje z egyptskej krajiny.\n" +
            "42 Bola to noc bdenia, zasvätená Pánovi, keď ich vyviedol z Egypta. To je tá Pánova noc, ktorú majú bdením sláviť všetci Izraeliti z pokolenia na pokolenie.\n" +
            "43 Pán prikázal Mojžišovi a Áronovi: „Toto je predpis o pasche: Nijaký cudzinec z nej nesmie jesť.\n" +
            "44 Každého kúpeného otroka obrež, len potom z nej môže jesť.\n" +
            "45 Prisťahovalec a nájomník z nej nesmú jesť.\n" +
            "46 Musí sa zjesť v jednom a tom istom dome a nič z mäsa nesmieš vyniesť von z domu, ani mu nesmiete polámať nijakú kosť.\n" +
            "47 Celá izraelská pospolitosť to bude tak robiť.\n" +
            "48 Ak je pri tebe nejaký cudzinec a chcel by pre Pána zasvätiť paschu, tak sa musia dať všetci jeho príslušníci obrezať. Len potom sa môže priblížiť a sláviť ju a bude ako domorodec, ale neobrezaný z nej nesmie v nijakom prípade jesť.\n" +
            "49 Ten istý zákon platí pre domorodcov i pre cudzincov, ktorí sa medzi vami zdržujú!“\n" +
            "50 A všetci Izraeliti urobili tak, ako Pán prikázal Mojžišovi a Áronovi. Tak urobili.\n" +
            "51 A v ten istý deň Pán vyviedol Izraelitov z egyptskej krajiny v zoradených zástupoch.\n";

	/**
	 * Returned for chapter 13. Holds verses 1 to 22. Verse 1 ends with a colon, and the speech it
	 * introduces starts with the opening quotation mark of verse 2. Verse 11 ends in a comma and
	 * is completed by verse 12. Verse 17 uses a spaced hyphen as a dash around an inserted clause,
	 * and the quotation inside that verse opens and closes within it.
	 */
	private String b2_13 ="1 Pán povedal Mojžišovi:\n" +
            "2 „Zasväť mi všetko prvorodené, čo u Izraelitov otvára materské lono, či už u ľudí alebo u dobytka! To bude moje.“\n" +
            "3 Mojžiš potom hovoril ľudu: „Pamätajte na tento deň, v ktorý ste odišli z Egypta, z domu otroctva, keď vás Pán odtiaľ vyviedol mocnou rukou. Preto sa nesmie jesť nič kysnuté.\n" +
            "4 Dnes odchádzate, v mesiaci abíb.\n" +
            "5 Keď ťa Pán vovedie do krajiny Kanaánčanov, Hetejcov, Amorejčanov, Hevejcov a Jebuzejcov, ktorú ti chce dať, ako to pod prísahou sľúbil tvojim otcom, do krajiny, ktorá oplýva mliekom a medom, vtedy budeš zachovávať tento zvyk v tomto mesiaci.\n" +
            "6 Sedem dní budeš jesť nekvasené chleby a na siedmy deň bude Pánov sviatok.\n" +
            "7 Sedem dní sa budú jesť nekvasené chleby a nesmie byť nič kysnuté vidieť v celom tvojom okolí; kysnute cesto sa nesmie nájsť u teba.\n" +
            "8 V ten deň povieš svojmu synovi: To sa robí pre to, čo pre mňa urobil Pán, keď som vyšiel z Egypta.\n" +
            "9 A nech je to znamením na tvojej ruke a znakom medzi tvojimi očami, aby bol v tvojich ústach Pánov zákon, lebo Pán ťa mocnou rukou vyviedol z Egypta.\n" +
            "10 A tento predpis budeš zachovávať rok čo rok v určený čas.\n" +
            "11 Keď ťa Pán vovedie do krajiny Kanaánčanov, ako odprisahal tvojim otcom, a keď ti ju dá,\n" +
            "12 všetko, čo otvára materské lono, odstúpiš Pánovi. Čo bude prvorodené medzi tvojimi zvieratami a čo bude mužského pohlavia, všetko bude patriť Pánovi.\n" +
            "13 Prvorodeného osla zameníš ovcou, ak ho nezameníš, zabiješ ho. Každého prvorodeného zo svojich detí vykúpiš.\n" +
            "14 A keď sa ťa v budúcnosti tvoj syn opýta: Čo to znamená?, odpovieš mu: Pán nás silnou rukou vyviedol z Egypta, z domu otroctva.\n" +
            "15 Keďže sa faraón zdráhal prepustiť nás, Pán pobil všetko prvorodené v egyptskej krajine, od prvorodeného u ľudí až po prvorodené z dobytka. Preto teraz obetujem Pánovi všetko, čo otvára materské lono, ak je mužského pohlavia, a vykupujem každého svojho prvorodeného syna.\n" +
            "16 A nech je to znamením na tvojej ruke a znakom medzi tvojimi očami, lebo silnou rukou nás Pán vyviedol z Egypta.“\n" +
            "17 Keď teda faraón prepustil ľud, Boh ho neviedol po ceste cez filištínsku krajinu - hoci bola najkratšia -, lebo Boh povedal: „Aby ľud azda neoľutoval, keby videl pred sebou boj, a aby sa potom nevrátil do Egypta!“\n" +
            "18 Preto Boh viedol ľud okľukou, cestou po púšti popri Červenom mori. Izraeliti vyšli z Egypta v bojovej zostave.\n" +
            "19 Mojžiš vzal so sebou aj Jozefove kosti. On dal totiž Izraelitom slávnostne prisahať: „Pán sa vás istotne ujme. Potom odneste odtiaľto moje kosti so sebou.“\n" +
            "20 Keď odišli zo Sokotu, utáborili sa v Etame, na okraji púšte.\n" +
            "21 Pán šiel pred nimi cez deň v oblačnom stĺpe, aby im ukazoval cestu, v noci zasa v ohnivom stĺpe, aby im svietil, takže mohli dňom i nocou putovať.\n" +
            "22 A nikdy nezmizol oblačný stĺp cez deň, ani ohnivý stĺp v noci spopred ľudu.\n";

    /**
     * Returned for chapter 14. Holds verses 1 to 31 in the same one-verse-per-line layout ending
     * in a newline. Verse 6 contains the parenthesised word "(bojový)" and ends in a comma that
     * leads into verse 7. Verse 21 ends without punctuation and its sentence finishes in verse 22.
     * Because every chapter string ends in a newline, joining two chapters end to end keeps each
     * verse on its own line.
     */
    private String b2_14 = "1 Pán hovoril Mojžišovi:\n" +
            "2 „Rozkáž Izraelitom zmeniť smer a utáboriť sa pri Pihachirote medzi Magdalom a morom! Naproti Belsefonu sa utáboríte, pri mori!\n" +
            "3 Faraón si bude totiž myslieť o Izraelitoch: Iste poblúdili v kraji, púšť ich má v objatí!\n" +
            "4 A ja opäť zatvrdím faraónovo srdce, a bude sa hnať za vami. Potom faraónovi a všetkému jeho vojsku ukážem svoju moc a Egypťania spoznajú, že ja som Pán!“ A urobili tak.\n" +
            "5 Keď egyptskému kráľovi oznámili, že ľud utiekol, zmýšľanie faraóna i jeho služobníkov sa obrátilo proti ľudu a vraveli: „Čo sme to len urobili, že sme prepustili Izraelitov zo svojich služieb?!“\n" +
            "6 I dal zapriahnuť do svojho voza a svoj (bojový) ľud vzal so sebou,\n" +
            "7 šesťsto vybraných vozov s inými egyptskými vozmi a na každom z nich udatných bojovníkov.\n" +
            "8 Pán zatvrdil srdce egyptského kráľa, faraóna, takže sa pustil za Izraelitmi, hoci Izraeliti odišli pod ochranou zdvihnutej ruky.\n" +
            "9 Egypťania sa hnali za nimi a všetky faraónove vozy a záprahy s vojskom ich zastihli, keď táborili pri mori pri Pihachirote naproti Belsefonu.\n" +
            "10 Keď sa faraón približoval, Izraeliti zdvihli oči a videli, že Egypťania tiahnu za nimi. Tu sa ich zmocnil veľký strach a volali k Pánovi.\n" +
            "11 A Mojžišovi vraveli: „Či nebolo v Egypte hrobov, keď si nás zobral so sebou umrieť na púšti?! Čo si nám to urobil, že si nás vyviedol z Egypta?\n" +
            "12 Nehovorili sme ti o tom v Egypte, keď sme ti vraveli: Nechaj nás na pokoji, budeme slúžiť Egypťanom! Veď lepšie by nám bolo slúžiť v Egypte, ako zomrieť na púšti!“\n" +
            "13 Tu Mojžiš povedal ľudu: „Nebojte sa! Len vytrvajte a uvidíte Pánovu záchranu, ktorú dnes uskutoční pre vás. Lebo ako dnes vidíte Egypťanov, tak ich už neuvidíte naveky.\n" +
            "14 Pán bude za vás bojovať, vy sa budete len diviť.“\n" +
            "15 A Pán povedal Mojžišovi: „Čo voláš ku mne? Rozkáž Izraelitom, aby sa pohli!\n" +
            "16 Zdvihni svoju palicu a vystri ruku nad more a rozdeľ ho, aby Izraeliti mohli prejsť stredom mora po suchu!\n" +
            "17 Ja však zatvrdím srdce Egypťanov, aby sa hnali za vami. A tak ukážem svoju moc na faraónovi a na celom jeho vojsku, na jeho vozoch a na jeho záprahoch,\n" +
            "18 aby Egypťania poznali, že ja som Pán, keď ukážem na faraónovi, na jeho vozoch a na jeho záprahoch svoju moc.“\n" +
            "19 Nato Boží anjel zmenil svoje miesto. Predtým šiel pred izraelskými vojmi a teraz sa odobral za ne. Aj oblačný stĺp zmenil svoje miesto spopred nich a postavil sa za nich.\n" +
            "20 Takto sa dostal medzi egyptské vojsko a medzi izraelské vojsko. A oblak bol na jednej strane temný, na druhej osvetľoval noc, a tak sa celú noc nedalo k tamtým priblížiť.\n" +
            "21 Mojžiš však vystrel ruku nad more a Pán ho celú noc prudkým východným vetrom rozháňal a more vysušil. Takto sa voda rozdelila\n" +
            "22 a Izraeliti prešli stredom mora po suchu, kým vody boli pre nich ako múr na ich pravici a ľavici.\n" +
            "23 Egypťania ich však prenasledovali a všetky faraónove kone, vozy a záprahy pustili sa za nimi doprostred mora.\n" +
            "24 V čase rannej stráže Pán hľadel v ohňovom a oblačnom stĺpe na Egypťanov a egyptské vojsko uviedol do zmätku.\n" +
            "25 Spôsobil tiež, že im kolesá z vozov odpadávali a že len s ťažkosťou mohli napredovať. Tu Egypťania vraveli: „Utekajme pred Izraelitmi! Veď Pán bojuje za nich proti Egypťanom!“\n" +
            "26 A Pán povedal Mojžišovi: „Vystri ruku nad more, aby sa vody zliali na Egypťanov, na ich vozy a na ich záprahy!“\n" +
            "27 I vystrel Mojžiš ruku nad more a more sa za rána vrátilo na svoje pôvodné miesto, a pretože Egypťania utekali práve proti nemu, Pán tak zahnal Egypťanov doprostred mora.\n" +
            "28 Vody sa vrátili späť a zavalili vozy, záprahy a všetky faraónove vojská, ktoré sa za nimi pustili do mora. Nezostal z nich ani len jeden.\n" +
            "29 Izraeliti však po suchu prešli stredom mora, kým vody po ich pravici a ľavici stáli ako múr.\n" +
            "30 Takto Pán v ten deň vyslobodil Izrael z rúk Egypťanov a Izrael videl mŕtvych Egypťanov ležať na morskom pobreží.\n" +
            "31 Izrael teda videl veľký zázrak, ktorý Pán urobil na Egypťanoch. Ľud sa bál Pána a dôveroval Pánovi i jeho služobníkovi Mojžišovi.\n";
	
	/**
	 * Constructor sets the work variable to a piece of SK Bible
	 */
	public skBible2_2(int chapter) {
		// Maps the chapter number straight onto one field. Only 8, 9, 10, 11, 12, 13 and 14 have a
		// case. Any other value, including 0, negative numbers and chapters below 8 or above 14,
		// falls through the switch untouched because there is no default. That leaves bibletext
		// null without any exception being thrown. For example, new skBible2_2(12) selects the
		// 51-verse text, while new skBible2_2(7) yields an object whose text is null.
		switch(chapter) {
		// Each case ends in break. Without the break, control would fall into the next case and
		// the field would end up holding a later chapter's text instead. For example, case 8 would
		// run on through to chapter 14.
		case 8:
			bibletext = b2_8;
			break;
		case 9:
			bibletext = b2_9;
			break;
		case 10:
			bibletext = b2_10;
			break;
		case 11:
			bibletext = b2_11;
			break;
		case 12:
			bibletext = b2_12;
			break;
		case 13:
			bibletext = b2_13;
			break;
		// Last valid chapter. A caller asking for 15 or higher gets no text, because no case
		// beyond this one exists.
		case 14:
			bibletext = b2_14;
			break;
		}
	}
	
	/**
	 * Returns the selected chapter exactly as stored, with verse numbers and newlines intact and
	 * no trimming. When the constructor matched no case, this returns null rather than an empty
	 * string. Callers that call trim, split or length on the result must check for that first.
	 * String concatenation and PrintStream.println(Object) render that case as the four letters
	 * "null".
	 */
	public String toString() {
		return bibletext;
	}
	
}
