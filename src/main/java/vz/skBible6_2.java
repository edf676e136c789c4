/*
 * Maps a chapter number to one stored block of Slovak text and returns that block through
 * toString. The constructor is the only place that chooses the text. It compares its argument
 * against seven case labels and stores a reference to the matching string field in bibletext. The
 * seven string fields are instance fields with initializers, so Java assigns them before the
 * constructor body runs; the switch therefore reads filled-in values even though the fields are
 * declared below it. Nothing in the class writes bibletext after construction, so repeated
 * toString calls on one object return the same reference.
 */
package vz;

/** This object returns 1 chapter from the Old TEstament in Slovak translation. (book 6 = Joshua)
 *  An unknown chapter number leaves the text null.
 */
public class skBible6_2 {
	/**
	 * Holds the chosen chapter, or null when the constructor argument matched no case label,
	 * because a String field with no initializer starts as null. It has no access modifier, so any
	 * code in package vz can read or reassign it directly, and toString reports whatever it holds
	 * at that moment. For example, after new skBible6_2(9) it refers to the same string as b6_9.
	 * After new skBible6_2(0) it stays null.
	 */
	String bibletext;

	/**
	 * Accepts any int, but only 8 through 14 select text. Negative numbers, zero, 1 to 7 and
	 * anything from 15 up pass through the switch without effect. No exception is thrown for them,
	 * so a caller can tell an accepted chapter from a rejected one only by checking whether
	 * toString returned null. The argument is not stored anywhere, so the object cannot later
	 * report which chapter number it was built with.
	 */
	public skBible6_2(int chapter) {
		// Each case stores one reference and then breaks. Without the break, execution would fall
		// through into the later cases, and the last assignment reached, b6_14, would overwrite
		// the intended chapter. There is no default branch, so an unmatched value skips the block
		// entirely. The labels are consecutive integers, so the accepted range is exactly the
		// closed interval 8..14, with one case for each value.
		switch (chapter){
		// Chapter 8 selects b6_8, whose lines are numbered 1 through 35. For example, new
		// skBible6_2(8).toString() begins with "1 Potom Pán povedal Jozuemu", and its last line
		// begins with "35 ".
		case 8: bibletext = b6_8 ;break;
		// Chapter 9 selects b6_9, whose lines are numbered 1 through 27.
		case 9: bibletext = b6_9 ;break;
		// Chapter 10 selects b6_10, which has the most lines of the seven texts, numbered 1
		// through 43.
		case 10: bibletext = b6_10 ;break;
		// Chapter 11 selects b6_11, whose lines are numbered 1 through 23.
		case 11: bibletext = b6_11 ;break;
		// Chapter 12 selects b6_12, whose lines are numbered 1 through 24.
		case 12: bibletext = b6_12 ;break;
		// Chapter 13 selects b6_13, whose lines are numbered 1 through 33.
		case 13: bibletext = b6_13 ;break;
		// Chapter 14 is the highest accepted value and selects b6_14, whose lines are numbered 1
		// through 15. A value such as 15 matches no label, so bibletext keeps its initial null.
		case 14: bibletext = b6_14 ;break;
		}
	}
	
	/**
	 * Returns the stored reference itself rather than building a new string. The result is
	 * therefore the chapter text exactly as written in the field, including the newline after the
	 * final verse. When bibletext is null, this returns null. String concatenation such as "" +
	 * obj and PrintStream.println(obj) both go through String.valueOf, which calls this method,
	 * and each shows the four characters "null". A direct call such as obj.toString().length()
	 * throws NullPointerException instead.
	 */
	public String toString() {
		// Reads the field at call time, so a same-package assignment to bibletext after
		// construction changes what every later call returns.
		return bibletext;
	}

	/**
	 * Holds the chapter 8 text as one string. Each verse takes one line made of its number, a
	 * space and the verse text. Every line, including the last, ends with "\n". All pieces are
	 * string literals joined with +, so the whole initializer is a compile-time constant. The
	 * compiler joins it into one literal, which the JVM interns. Every skBible6_2 object therefore
	 * points at the same shared string rather than holding its own copy. Splitting the text on
	 * "\n" gives 35 elements, one per verse, because String.split drops the empty string after the
	 * final newline.
	 */
	private String b6_8 = "1 Potom Pán povedal Jozuemu: „Neboj sa a neľakaj sa! Vezmi so sebou všetok bojaschopný ľud, vstaň a vytiahni proti Haiu! Hľa, do tvojich rúk som dal haiského kráľa, jeho ľud, mesto i územie.\n" + 
			"2 Haiu a jeho kráľovi urobíš tak, ako si urobil Jerichu a jeho kráľovi! Ale korisť a rožný dobytok si môžete vziať. Za mestom postav zálohu na jeho západnej strane!“\n" + 
			"3 Jozue a všetok bojaschopný ľud vstal, aby vytiahol proti Haiu. Jozue vybral tridsaťtisíc mužov, udatných ľudí, a vyslal ich za noci.\n" + 
			"4 A dal im tento rozkaz: „Postavte sa do zálohy za mestom, na západnej strane mesta! Neodchádzajte ďaleko od mesta! Všetci zostaňte v pohotovosti!\n" + 
			"5 Ja však so všetkým ľudom, ktorý je so mnou, vytiahnem proti mestu. Ale keď vyrazia proti nám ako prvý raz, dáme sa na útek pred nimi.\n" + 
			"6 Oni budú stále bežať za nami, až ich odrežeme od mesta. Iste si povedia: Utekajú pred nami ako prvý raz! My však budeme stále ustupovať pred nimi.\n" + 
			"7 Vtedy vyrazte zo zálohy a zmocnite sa mesta! Lebo Pán, váš Boh, ho dá do vašich rúk.\n" + 
			"8 A keď už mesto obsadíte, zapáľte ho! Držte sa Pánových slov! Toto je môj rozkaz pre vás!“\n" + 
			"9 Keď ich prepustil, odobrali sa do zálohy. Táborili medzi Betelom a Haiom, západne od Haia. Tej noci zostal Jozue medzi ľudom.\n" + 
			"10 Ráno Jozue vstal a vykonal prehliadku ľudu. Potom spolu so staršími Izraela tiahol na čele ľudu proti Haiu.\n" + 
			"11 Vystupoval všetok bojaschopný ľud, ktorý bol s ním, približoval sa, až došiel pred mesto. Utáborili sa severne od Haia, takže medzi nimi a Haiom bolo údolie.\n" + 
			"12 Najprv vybral asi päťtisíc mužov a postavil ich do zálohy medzi Betelom a Haiom, západne od mesta.\n" + 
			"13 Potom rozostavil ľud, totiž všetko vojsko. Stáli severne od mesta, ale krídlo siahalo až na západ od mesta. Tejto noci Jozue zišiel do údolia.\n" + 
			"14 Len čo to spozoroval haiský kráľ, on, mužovia mesta a všetok ľud najväčšou rýchlosťou vyrazili do boja a bežali naproti Izraelovi na miesto oproti púšti. Nevedel totiž, že mu postavili zálohu na druhej strane mesta.\n" + 
			"15 Jozue a všetci Izraeliti predstierali, akoby ich boli porazili, a utekali smerom na púšť.\n" + 
			"16 Bol zvolaný všetok ľud, ktorý bol v meste, aby ich prenasledoval. A kým takto prenasledovali Jozueho, vzďaľovali sa od mesta.\n" + 
			"17 V Hai a v Beteli nezostal ani jeden muž, ktorý by nebol vytiahol proti Izraelovi. Nechali mesto otvorené a prenasledovali Izraelitov.\n" + 
			"18 Tu povedal Pán Jozuemu: „Zdvihni oštep, ktorý máš v ruke, proti Haiu, lebo ho chcem dať do tvojej moci!“ A Jozue zdvihol oštep, ktorý mal v ruke, proti Haiu.\n" + 
			"19 Sotvaže zdvihol ruku, záloha okamžite vyrazila zo svojho stanovišťa a dala sa do behu. Vnikla do mesta, zaujala ho a hneď ho aj podpálila.\n" + 
			"20 Keď sa haiskí mužovia obrátili, zbadali, že z mesta vystupuje k nebu dym a nemali už možnosti uniknúť ani sem, ani tam, lebo ľud, ktorý utekal na púšť, obrátil sa proti svojim prenasledovateľom.\n" + 
			"21 Keď Jozue a všetci Izraeliti videli, že záloha zaujala ich mesto a že z mesta vystupuje dym, obrátili sa a bili haiské mužstvo.\n" + 
			"22 Tamtí im vyšli z mesta naproti. A tak sa dostali medzi Izraelitov; jedni išli na nich z jednej, druhí z druhej strany. A tak ich bili, že z nich nezostal ani jeden, čo by sa zachránil útekom.\n" + 
			"23 Ale haiského kráľa chytili živého a priviedli ho k Jozuemu.\n" + 
			"24 Keď Izraeliti pobili na otvorenom poli, na púšti - kde boli prenasledovaní -, všetkých haiských obyvateľov a padli všetci až do posledného muža pod mečom, potom sa obrátili proti Haiu a vyhubili ho mečom.\n" + 
			"25 Všetkých padlých v ten deň, mužov i žien, sa počíta na dvanásťtisíc, všetko haiskí obyvatelia.\n" + 
			"26 Jozue nestiahol ruku, ktorú zdvihol s oštepom, kým nevykonal kliatbu nad všetkými haiskými obyvateľmi.\n" + 
			"27 Podľa Pánovho rozkazu, ktorý dal Jozuemu, prisvojili si Izraeliti len rožný dobytok a korisť tohoto mesta.\n" + 
			"28 Potom Jozue Hai vypálil a urobil z neho trvalé zborenisko, pustatinu až podnes.\n" + 
			"29 Haiského kráľa obesili a nechali visieť na strome až do večera. Po západe slnka Jozue rozkázal sňať jeho mŕtvolu zo stromu. Potom ju hodili blízko mestskej brány a nahádzali na ňu veľkú hromadu kamenia, ktorá jestvuje až dodnes.\n" + 
			"30 Vtedy Jozue postavil Pánovi, Izraelovmu Bohu, oltár na vrchu Hebal,\n" + 
			"31 ako prikázal Izraelovým synom Pánov služobník Mojžiš a ako je napísané v knihe Mojžišovho zákona, totiž oltár z nekresaných kameňov, ktorých sa nedotklo železo. A na ňom obetovali Pánovi celostné žertvy a prinášali pokojné obety.\n" + 
			"32 Potom tam na kamene napísal odpis Mojžišovho zákona, ktorý on napísal pred Izraelovými synmi.\n" + 
			"33 Všetok Izrael a jeho starší, náčelníci a sudcovia - cudzinci tak ako domáci - stáli po oboch stranách archy oproti kňazom levitom, ktorí niesli archu Pánovej zmluvy, polovica z nich od vrchu Garizim a druhá polovica od vrchu Hebal - ako prikázal Pánov služobník Mojžiš, aby bol izraelský ľud na počiatku požehnaný.\n" + 
			"34 Potom čítal všetky slová Zákona - ako požehnanie, tak i zlorečenie -, všetko tak, ako je napísané v knihe Zákona.\n" + 
			"35 Nebolo jediného slova zo všetkého, čo rozkázal Mojžiš, ktoré by Jozue nebol prečítal pred celým izraelským zhromaždením, i pred ženami, deťmi a cudzincami, ktorí tiahli s nimi.\n";
	/**
	 * Holds the chapter 9 text, verses 1 to 27, one per line. In the first lines the + joining the
	 * pieces sits at the end of a line, and in the later lines it sits at the start of the next
	 * line. Both forms join the same literals into one constant, so the placement makes no
	 * difference at run time. For example, taking the text up to its first "\n" yields the line
	 * that starts with "1 Keď sa to dozvedeli".
	 */
	private String b6_9 = "1 Keď sa to dozvedeli všetci králi, ktorí sídlili na druhej strane Jordána, na vrchovine, na nížine a na celom pobreží Veľkého mora smerom na Libanon, Hetejci, Amorejčania, Kanaánčania, Ferezejci, Hevejci a Jebuzejci,\n" + 
			"2 zhromaždili sa, aby jednomyseľne bojovali proti Jozuemu a Izraelitom.\n" + 
			"3 Keď Gabaončania počuli, čo Jozue urobil s Jerichom a Haiom,\n" + 
			"4 vymysleli aj oni lesť. Nabrali potravy, na osly naložili staré vrecia a staré, dopráskané a pozväzované vínne mechy;\n" + 
			"5 na nohách mali starú, zaplátanú obuv a na sebe obnosené šaty; a všetok chlieb, ktorý si vzali na cestu, bol zoschnutý a rozdrobený.\n"
			+ "6 Tak prišli k Jozuemu do tábora v Galgale a vraveli jemu i Izraelitom: „Došli sme z ďalekej krajiny. Uzavrite s nami zmluvu!“\n"
			+ "7 Izraeliti hovorili Hevejcom: „Možno bývate u nás. Ako môžeme s vami uzavrieť zmluvu?“\n"
			+ "8 Oni povedali Jozuemu: „Sme tvojimi služobníkmi.“ Jozue sa ich opýtal: „Kto ste vy? A odkiaľ prichádzate?“\n"
			+ "9 Odpovedali mu: „Z veľmi ďalekej krajiny prišli tvoji služobníci pre meno Pána tvojho Boha. Lebo sme počuli o ňom zvesť: čo všetko urobil v Egypte\n"
			+ "10 a čo všetko urobil dvom amorejským kráľom, totiž hesebonskému kráľovi Sehonovi a bášanskému kráľovi Ogovi v Astarote.\n"
			+ "11 Tu nám povedali naši starší a všetci obyvatelia našej krajiny: Naberte si potravy na cestu, choďte im v ústrety a povedzte im: My sme vaši služobníci. Uzavrite teda s nami zmluvu!\n"
			+ "12 Toto je náš chlieb! Teplý sme si ho vzali z domu, keď sme sa vydali na cestu, aby sme prišli k vám. A teraz pozrite, je zoschnutý a rozdrobený!\n"
			+ "13 A toto sú vínne mechy! Boli nové, keď sme ich plnili. A teraz sú deravé! A toto je náš odev a naša obuv! Je to zodraté na veľmi dlhej ceste.“\n"
			+ "14 Tu si mužovia vzali niečo z ich potravy, ale Pánovo rozhodnutie si nevyžiadali.\n"
			+ "15 Jozue s nimi dojednal mier a uzavrel zmluvu, že ich ponechá nažive, a náčelníci ľudu im to potvrdili prísahou.\n"
			+ "16 Ale tri dni po uzavretí zmluvy s nimi sa dozvedeli, že sú zblízka, ba dokonca, že bývajú u nich.\n"
			+ "17 Izraelovi synovia sa vybrali a na tretí deň prišli do ich miest. Ich mestá sú: Gabaon, Kafira, Berot a Karjatiarim.\n"
			+ "18 Izraelovi synovia ich však nepobili, lebo náčelníci ľudu sa im zaprisahali na Pána, Izraelovho Boha. No všetok ľud reptal proti náčelníkom.\n"
			+ "19 Ale všetci náčelníci vraveli zhromaždenému ľudu: „My sme sa im zaprisahali na Pána, tak im teraz nemôžeme nič urobiť.\n"
			+ "20 Darmo, musíme sa k nim takto zachovať. Necháme ich nažive, aby nás nezastihol (Pánov) hnev pre prísahu, ktorú sme im dali.“\n"
			+ "21 Potom im náčelníci vraveli: „Zostanete nažive!“ A boli drevorubačmi a vodármi všetkému ľudu, ako im prikázali náčelníci.\n"
			+ "22 Jozue si ich dal zavolať a vravel im: „Prečo ste nás oklamali?! Hovorili ste: Bývame ďaleko od vás. A zatiaľ bývate u nás.\n"
			+ "23 A teraz buďte prekliati a každý z vás musí byť naveky služobníkom, drevorubačom a vodárom v dome môjho Boha!“\n"
			+ "24 Oni odpovedali Jozuemu: „K tvojim služobníkom došla zvesť, že Pán, tvoj Boh, sľúbil svojmu služobníkovi Mojžišovi, že vám dá celú túto krajinu a vyhubí pred vami všetkých obyvateľov krajiny. Mali sme pred vami veľký strach o život a urobili sme túto vec.\n"
			+ "25 Teraz, hľa, sme v tvojej moci! Zaobchádzaj s nami, ako uznáš za dobré a správne!“\n"
			+ "26 A urobil s nimi tak; vytrhol ich z ruky Izraelových synov, takže ich nepobili.\n"
			+ "27 V ten deň ich Jozue ustanovil za drevorubačov a vodárov pre ľud a pre (Pánov) oltár - sú nimi až dodnes - na mieste, ktoré si má (Pán) vyvoliť.\n";
	/**
	 * Holds the chapter 10 text, 43 verse lines in the same layout of number, space, text and
	 * newline. Verse numbers have one or two digits, so finding where a verse's text starts means
	 * reading the digits up to the first space rather than skipping a fixed count. For example, in
	 * "9 Tu ich Jozue..." the text begins at index 2, and in "43 Potom sa Jozue vrátil..." it
	 * begins at index 3.
	 */
	private String b6_10 = "1 Aj jeruzalemský kráľ Adonisedek sa dozvedel, že Jozue dobyl Hai a vykonal na ňom kliatbu - ako urobil s Jerichom a jeho kráľom, tak urobil aj s Haiom a jeho kráľom - a že Gabaončania uzavreli s Izraelitmi mier a mohli zostať medzi nimi.\n"
			+ "2 I veľmi sa báli. Veď Gabaon bol veľké mesto ako niektoré z kráľovských miest, ba bol väčší ako Hai a mal udatných mužov.\n"
			+ "3 Preto jeruzalemský kráľ Adonisedek poslal hebronskému kráľovi Ohamovi, jerimotskému kráľovi Faramovi, lachišskému kráľovi Jafimu a eglonskému kráľovi Dabirovi odkaz:\n"
			+ "4 „Príďte hore ku mne a pomôžte mi dobyť Gabaon, lebo uzavrel mier s Jozuem a s Izraelovými synmi!“\n"
			+ "5 Piati amorejskí králi, totiž jeruzalemský kráľ, hebronský kráľ, jerimotský kráľ, lachišský kráľ a eglonský kráľ, sa spojili a tiahli hore so všetkými svojimi vojskami. Obliehali Gabaon a útočili naň.\n"
			+ "6 Tu poslali gabaonskí mužovia Jozuemu do galgalského tábora odkaz: „Neodťahuj svoje ochranné ruky od svojich služobníkov! Príď čím skôr hore k nám a zachráň nás! Pomôž nám, lebo sa proti nám zhromaždili všetci amorejskí králi, ktorí bývajú na vrchovine.“\n"
			+ "7 Jozue vytiahol z Galgaly hore a s ním všetci bojovníci, všetko udatní mužovia.\n"
			+ "8 A Pán povedal Jozuemu: „Nestrachuj sa pred nimi! Veď som ich dal do tvojich rúk! Nikto z nich ti neodolá.“\n"
			+ "9 Tu ich Jozue odrazu prepadol - celú noc totiž tiahol z Galgaly hore -\n"
			+ "10 a Pán ich uviedol do zmätku, takže im spôsobil pri Gabaone veľkú porážku. Potom ich prenasledovali po ceste vystupujúcej k Bethoronu a bili ich až do Azeky a až do Makedy.\n"
			+ "11 Ako utekali pred Izraelitmi, boli práve na zostupe z Bethorona, keď Pán dopustil, že na nich padali z neba veľké kamene až po Azeku. A viac bolo tých, čo prišli o život pri ľadovci, ako tých, čo pobili Izraelovi synovia.\n"
			+ "12 Vtedy zvolal Jozue k Pánovi - totiž v ten deň, keď Pán vydal Amorejčanov do rúk synov Izraela - a povedal pred Izraelitmi: „Slnko, zastav sa nad Gabaonom a mesiac, nad údolím Ajalon!“\n"
			+ "13 A slnko zostalo stáť i mesiac sa zastavil, kým sa ľud nevypomstil na svojich nepriateľoch. Či to nie je napísané v „Knihe spravodlivých“? Slnko sa zastavilo uprostred neba a neponáhľalo sa zapadnúť skoro celý deň.\n"
			+ "14 Takého dňa ako tento nebolo ani predtým, ani potom, keď Pán poslúchol na hlas človeka. Lebo Pán bojoval za Izrael.\n"
			+ "15 Potom sa Jozue vrátil a s ním všetci Izraeliti do galgalského tábora.\n"
			+ "16 Tých päť kráľov však ušlo a skryli sa v jaskyni pri Makede.\n"
			+ "17 Tu Jozuemu hlásili: „Našlo sa päť kráľov skrytých v jaskyni pri Makede.“\n"
			+ "18 Jozue nariadil: „Privaľte veľké kamene na vchod do jaskyne a postavte k nej mužov, aby ich strážili!\n"
			+ "19 Vy však neostaňte stáť, ale prenasledujte svojich nepriateľov a buďte im v pätách! Nedovoľte, aby vošli do svojich miest, lebo Pán, váš Boh, ich dal do vašich rúk!“\n"
			+ "20 Keď Jozue s Izraelovými synmi zavŕšil mimoriadne veľkým víťazstvom ich porážku, ba až ich skazu - niektorí z nich síce prebehli a uchýlili sa do svojich opevnených miest -,\n"
			+ "21 všetok ľud sa pokojne vrátil k Jozuemu do Makedy (do tábora), lebo už nik ani len nevrkol proti Izraelovým synom.\n"
			+ "22 Tu Jozue rozkázal: „Uvoľnite vchod do jaskyne a vyveďte mi tých piatich kráľov z jaskyne!“\n"
			+ "23 Urobili tak a vyviedli mu z jaskyne tých piatich kráľov: jeruzalemského kráľa, hebronského kráľa, jerimotského kráľa, lachišského kráľa a eglonského kráľa.\n"
			+ "24 Keď tých piatich kráľov priviedli k Jozuemu, Jozue zvolal všetkých Izraelitov a vodcom bojovníkov, ktorí s ním tiahli, povedal: „Poďte sem a šliapnite na šije týchto kráľov!“ I pristúpili a šliapli im na šije.\n"
			+ "25 Pritom im Jozue hovoril: „Nebojte sa a neľakajte sa! Buďte smelí a udatní! Lebo takto Pán urobí všetkým vašim nepriateľom, proti ktorým bojujete.“\n"
			+ "26 Potom ich Jozue zabil a obesil na piatich stromoch. A viseli na stromoch až do večera.\n"
			+ "27 Pri západe slnka ich na Jozueho rozkaz sňali zo stromov, hodili do jaskyne, kde sa skrývali, a na vchod do jaskyne nahromadili veľkých kameňov, ktoré sú tam až do dnešného dňa.\n"
			+ "28 Makedu dobyl Jozue ešte v ten deň. Vybil ju mečom, aj jej kráľa, a vykonal na nej kliatbu, aj na všetkých ľuďoch, ktorí v nej boli. Ani jedného nenechal. A makedskému kráľovi urobil tak, ako urobil kráľovi jerišskému.\n"
			+ "29 Z Makedy tiahol Jozue a s ním všetci Izraeliti ďalej do Lebny a bojoval o Lebnu.\n"
			+ "30 Aj ju i jej kráľa dal Pán do ruky Izraela. Mečom pobil všetkých ľudí, ktorí v nej boli. Ani jediného v nej nenechal. Aj jej kráľovi urobil tak, ako urobil kráľovi jerišskému.\n"
			+ "31 Z Lebny tiahol Jozue a s ním všetci Izraeliti ďalej do Lachiša. Obliehal ho a bojoval oň.\n"
			+ "32 A Pán ho dal do ruky Izraela. Na druhý deň ho dobyl a vybil ho mečom, aj všetkých ľudí, ktorí v ňom boli, takisto, ako urobil s Lebnou.\n"
			+ "33 Vtedy vytiahol gezerský kráľ Horam na pomoc Lachišu. Ale Jozue i všetok jeho ľud ho tak porazil, že z nich nenechal ani jedného jediného.\n"
			+ "34 Z Lachiša tiahol Jozue a s ním všetci Izraeliti ďalej do Eglona. Obliehali ho a bojovali oň.\n"
			+ "35 Dobyli ho v ten deň a pobili mečom. A na všetkých ľuďoch, ktorí v ňom (v ten deň) boli, vykonal kliatbu takisto, ako urobil s Lachišom.\n"
			+ "36 Z Eglona tiahol Jozue a s ním všetci Izraeliti proti Hebronu a bojovali oň.\n"
			+ "37 Dobyl ho a vybil ho mečom, aj jeho kráľa, všetky jeho dediny a všetkých ľudí, ktorí v ňom boli. Ani jediného nenechal. Takisto, ako urobil s Eglonom, vykonal kliatbu aj na ňom a na všetkých ľuďoch, ktorí v ňom boli.\n"
			+ "38 Potom sa Jozue obrátil a s ním všetci Izraeliti k Dabiru a bojoval oň.\n"
			+ "39 Dobyl ho a jeho kráľa a všetky jeho dediny vybil mečom. Na všetkých ľuďoch, ktorí v ňom boli, vykonal kliatbu. Ani jediného nenechal. Ako urobil s Hebronom, tak urobil aj s Dabirom a jeho kráľom (takisto, ako urobil s Lebnou a jej kráľom).\n"
			+ "40 Tak Jozue dobyl celú krajinu: vrchovinu a Negeb, nížinu a svahy, aj so všetkými ich kráľmi. Ani jediného nenechal. A na všetkom živom vykonal kliatbu, ako rozkázal Pán, Izraelov Boh.\n"
			+ "41 Jozue si ich podmanil od Kadešbarny až po Gazu, ďalej celú krajinu Gosen až po Gabaon.\n"
			+ "42 A všetkých tých kráľov a ich územia zaujal Jozue na jeden raz, lebo Pán, Izraelov Boh, bojoval za Izrael.\n"
			+ "43 Potom sa Jozue vrátil a s ním celý Izrael do galgalského tábora.\n";
	/**
	 * Holds the chapter 11 text, 23 verse lines. A single line can hold several sentences, as
	 * verse 8 does, but no verse is split across two lines. The number of "\n" characters in the
	 * string therefore equals the number of verses, and the number before the first space on a
	 * line always belongs to that line's own verse.
	 */
	private String b6_11 = "1 Keď sa to dopočul asorský kráľ Jabin, odkázal madonskému kráľovi Jobabovi, aj semeronskému kráľovi a achsafskému kráľovi,\n"
			+ "2 ďalej kráľom, ktorí sídlili na severe na vrchovine, na rovine južne od Kenerota, v nížine a na Dorskom pohorí pri mori,\n"
			+ "3 tiež východným a západným Kanaánčanom, Amorejčanom, Hetejcom, Ferezejcom, Jebuzejcom na vrchovine, Hevejcom na úpätí Hermona v krajine Masfa.\n"
			+ "4 I vytiahli so všetkými svojimi vojskami. Bol to ľud taký početný ako piesok na morskom brehu. A koní i vozov bolo tiež veľmi mnoho.\n"
			+ "5 Všetci títo králi sa spojili, potom sa pohli a rozostavili sa pri Meromskom jazere, aby bojovali s Izraelom.\n"
			+ "6 Tu Pán povedal Jozuemu: „Neboj sa ich, lebo zajtra práve v tomto čase ich ja vydám všetkých na smrť pred Izraelom. Ich kone ochrom a ich vozy spáľ!“\n"
			+ "7 Tu ich Jozue so všetkými svojimi bojovníkmi náhle prepadol pri Meromskom jazere a zaútočil na nich.\n"
			+ "8 A Pán ich dal do ruky Izraela. Porazili ich a prenasledovali až po Veľký Sidon, až po Maserefot Majím a až po Bikeat Masfa na východe. Bili ich, kým nezostal z nich ani jediný.\n"
			+ "9 A Jozue s nimi urobil tak, ako mu povedal Pán. Ich kone ochromili a ich vozy spálili.\n"
			+ "10 V tom čase sa Jozue obrátil, dobyl Asor a jeho kráľa usmrtil mečom. Asor bol kedysi hlavným mestom tých kráľovstiev.\n"
			+ "11 Vykonali kliatbu a mečom pobili všetkých ľudí, ktorí v ňom boli. Nič živé neostalo a Asor vypálil ohňom.\n"
			+ "12 Všetky tie kráľovské mestá spolu so všetkými ich kráľmi Jozue zaujal, pobil ich mečom a vykonal na nich kliatbu, ako mu prikázal Pánov služobník Mojžiš.\n"
			+ "13 Izraeliti nevypálili všetky mestá, ale ich len rozbúrali a opustili. Iba Asor Jozue výnimočne vypálil.\n"
			+ "14 Všetku korisť a dobytok týchto miest si Izraeliti pobrali. Ľudí však všetkých bili mečom, kým ich nevyhubili. Neponechali ani jednu živú bytosť.\n"
			+ "15 Ako Pán rozkázal svojmu služobníkovi Mojžišovi, tak Mojžiš rozkázal Jozuemu a Jozue to tak previedol. Nezanedbal vykonať nič z toho, čo Pán rozkázal Mojžišovi.\n"
			+ "16 Tak si Jozue podmanil celú túto krajinu, vrchovinu, celý Negeb, celé územie Gosen, nížinu, Arabu, Izraelovu vrchovinu i jeho nížiny,\n"
			+ "17 od vrchu Chalak, ktorý sa tiahne k Seiru, až po Bál-Gad v Libanonskom údolí na úpätí pohoria Hermon. Všetkých ich kráľov zajal, porazil a pobil.\n"
			+ "18 Veľa dní viedol Jozue vojnu so všetkými tými kráľmi.\n"
			+ "19 Nebolo mesta, ktoré by bolo uzavrelo mier s Izraelovými synmi, okrem Hevejcov, ktorí bývali v Gabaone. Všetko museli vydobyť bojom.\n"
			+ "20 To Pán riadil tak, že sa zatvrdilo ich srdce a púšťali sa do boja s Izraelom, aby potom bez milosti vykonal na nich kliatbu, aby ich pobil, ako Pán rozkázal Mojžišovi.\n"
			+ "21 V tom čase prišiel Jozue a vyhubil Enakitov z vrchoviny, z Hebrona, Dabira, Anaba a z celého Júdskeho pohoria, aj z celého Izraelského pohoria. Na nich a na ich mestách Jozue vykonal kliatbu.\n"
			+ "22 Enakitov neponechali v krajine Izraelových synov. Zostali však v Gaze, Gete a Azote.\n"
			+ "23 Tak sa Jozue zmocnil celej krajiny tak, ako Pán sľúbil Mojžišovi. A Jozue ju dal do dedičného vlastníctva Izraelitom, každému kmeňu jeho podiel. A krajina mala pokoj od vojny.\n";
	/**
	 * Holds the chapter 12 text, 24 verse lines. Like every field here, it contains non-ASCII
	 * characters such as ľ, ž, ô and the quotation marks „ and “. These appear correctly in the
	 * String only if the compiler reads this source file in the same character encoding the file
	 * was saved in. A mismatch compiles without error but turns those characters into different
	 * ones inside every constant.
	 */
	private String b6_12 = "1 Toto sú králi krajiny, ktorých Izraelovi synovia porazili a opanovali ich územie na druhej strane Jordána, na východ od rieky Arnon až po pohorie Hermon s celou východnou Arabou.\n"
			+ "2 Amorejský kráľ Sehon, ktorý sídlil v Hesebone. Panoval od Aroera, ktorý leží na brehu rieky Arnon, od stredu poriečia nad polovicou Galaáda až po rieku Jabok na hranici Amončanov,\n"
			+ "3 aj nad Arabou až po Kenerotské jazero na východe a až po Pusté, čiže Soľné more, na východe, smerom na Betsimot, a na juh po úpätie svahov Fasgy.\n"
			+ "4 Ďalej územie bášanského kráľa Oga, ktorý bol zo zvyškov Refaimcov. Sídlil v Aštarote a v Edrai.\n"
			+ "5 Panoval nad Hermonským pohorím, nad Salechou a nad celým Bášanom až po územie Gesurcov a Maáchovcov, aj nad polovicou Galaáda po hranicu Hesebonského kráľa Sehona.\n"
			+ "6 Pánov služobník Mojžiš a Izraelovi synovia ich pobili a Pánov služobník Mojžiš dal (ich krajinu) do vlastníctva Rubenovcom, Gadovcom a polovici Manassesovho kmeňa.\n"
			+ "7 Toto sú králi krajiny, ktorých porazil Jozue s Izraelovými synmi na druhej strane Jordána, na západe od Bálgadu v Libanonskom údolí až po vrch Chalak, ktorý čnie oproti Seiru, a ich krajinu dal Jozue do vlastníctva izraelským kmeňom podľa ich oddielov\n"
			+ "8 na vrchovine, v nížine, v Arabe, na svahoch, na púšti, v Negebe, kde bývali Hetejci, Amorejčania, Kanaánčania, Ferezejci, Hevejci a Jebuzejci:\n"
			+ "9 kráľ jerišský jeden, kráľ haiský pri Betele jeden,\n"
			+ "10 kráľ jeruzalemský jeden, kráľ hebronský jeden,\n"
			+ "11 kráľ jerimotský jeden, kráľ lachišský jeden,\n"
			+ "12 kráľ eglonský jeden, kráľ gezerský jeden,\n"
			+ "13 kráľ dabirský jeden, kráľ gaderský jeden,\n"
			+ "14 kráľ hermonský jeden, kráľ heredský jeden,\n"
			+ "15 kráľ lebnanský jeden, kráľ odolumský jeden,\n"
			+ "16 kráľ makedský jeden, kráľ betelský jeden,\n"
			+ "17 kráľ tafuanský jeden, kráľ oferský jeden,\n"
			+ "18 kráľ afekský jeden, kráľ saronský jeden,\n"
			+ "19 kráľ madonský jeden, kráľ asorský jeden,\n"
			+ "20 kráľ semeronský jeden, kráľ achsafský jeden,\n"
			+ "21 kráľ tenacký jeden, kráľ magedský jeden,\n"
			+ "22 kráľ kádešský jeden, kráľ jachananský na Karmele jeden,\n"
			+ "23 kráľ dorský na Dorskom pohorí jeden, kráľ galgalských národov jeden,\n"
			+ "24 kráľ terský jeden. Všetkých kráľov spolu: tridsaťjeden.\n";
	/**
	 * Holds the chapter 13 text, 33 verse lines. Several lines end without closing punctuation, or
	 * with a comma or semicolon, because the sentence continues on the next verse; verses 2, 3, 20
	 * and 29 are examples. Splitting or joining on sentence punctuation therefore does not recover
	 * verses. Only the newline marks where one verse ends and the next begins.
	 */
	private String b6_13 = "1 Keď Jozue zostarel a bol už v pokročilom veku, povedal mu Pán: „Si už starec a vysokého veku. Ale ešte zostalo veľmi mnoho krajiny, ktorú treba obsadiť.\n"
			+ "2 Zostáva ešte toto územie: Všetky kraje Filištíncov a celá (krajina) Gesurcov\n"
			+ "3 od Šichora, ktorý je na východe Egypta, až po Akaronsko na severe - to patrí Kanaánčanom -, päť filištínskych kniežat: gazský, azotský, askalonský, getský a akaronský; ďalej Aviti\n"
			+ "4 na juhu, potom celé kanaánske územie od sidonskej Máry až po Afek, až po územie Amorejčanov;\n"
			+ "5 taktiež územie Giblitov a celá východná časť Libanonu od Bál Gada na úpätí Hermonského pohoria až tam, kde sa prichádza do Ematu.\n"
			+ "6 Chcem, aby boli pred Izraelitmi vypudení všetci obyvatelia pohoria od Libanonu až po Maserefot Majím, všetci Sidončania. Len to lósom prideľ Izraelitom do dedičného vlastníctva, ako som ti prikázal.\n"
			+ "7 Rozdeľ teda teraz túto krajinu ako dedičný majetok deviatim kmeňom a polovici Manassesovho kmeňa!“\n"
			+ "8 S nimi dostali Rubenovci a Gadovci svoj podiel, ktorý im dal Mojžiš na druhej strane Jordánu, na východe, ako im ho dal Pánov služobník Mojžiš:\n"
			+ "9 od Aroera, ktorý je na brehu rieky Arnon, a od mesta, ktoré je v strede poriečia, tiež celú rovinu od Madaby až po Dibon;\n"
			+ "10 ďalej všetky mestá amorejského kráľa Sehona, ktorý sídlil v Hesebone, až po územie Amončanov;\n"
			+ "11 taktiež Galaád a územie Gesurcov a Maáchovcov, ako aj celé Hermonské pohorie a celý Bášan až po Salechu,\n"
			+ "12 celé Bášanské kráľovstvo Oga, ktorý panoval v Astarote a v Edrai. Ten bol zo zvyškov Refaimcov; Mojžiš ich porazil a vypudil.\n"
			+ "13 Ale Gesurcov a Maáchovcov Izraelovi synovia nevypudili. Tak zostali Gesurci a Maáchovci medzi Izraelitmi až do dnešného dňa.\n"
			+ "14 Iba kmeňu Léviho nedal podiel, lebo jeho podielom sú obety prinášané Pánovi, Izraelovmu Bohu, ako mu povedal.\n"
			+ "15 Mojžiš dal teda kmeňu Rubenových synov podiel podľa ich rodov.\n"
			+ "16 Pripadlo im územie od Aroera, ktorý je na brehu rieky Arnon, a od mesta, ktoré je v strede poriečia, a celá rovina až po Madabu:\n"
			+ "17 Hesebon a všetky jeho dediny, ktoré ležia na rovine, Dibon, Bamotbál, Betbálmaon,\n"
			+ "18 Jasa, Kedimot, Mafaát,\n"
			+ "19 Karjataim, Sabama, Saratasar na vrchu v údolí,\n"
			+ "20 Betfogor, svahy Fasgy, Betjesimot\n"
			+ "21 a všetky mestá na rovine; ďalej celé kráľovstvo amorejského kráľa Sehona, ktorý panoval v Hesebone. Jeho porazil Mojžiš, aj Sehonových vodcov, madiánske kniežatá Hevea Rekema, Sura, Hura a Rebu, ktorí bývali v krajine.\n"
			+ "22 Medzi inými, ktorých usmrtili synovia Izraela, bol aj Beorov syn, veštec Balám, ktorého zabili mečom.\n"
			+ "23 Tak bol Jordán a pobrežie hranicou Rubenových synov. To bol podiel Rubenovcov podľa ich rodov: mestá a ich dediny.\n"
			+ "24 Potom dal Mojžiš podiel Gadovmu kmeňu, Gadovcom podľa ich rodov.\n"
			+ "25 Dostali toto územie: Jaser a všetky galaádske mestá, polovicu územia Amončanov až po Aroer, ktorý je východne od Raby,\n"
			+ "26 a od Hesebona až po Ramot-Masfu a Betonim a od Manaima až po Dabirsko;\n"
			+ "27 ďalej v údolí: Betaran, Betnemra, Sokot a Safon, zvyšok kráľovstva hesebonského kráľa Sehona; Jordán a jeho pobrežie až na koniec Kenerotského jazera na východnej strane Jordána.\n"
			+ "28 To je podiel Gadovcov podľa ich rodov: mestá a ich dediny.\n"
			+ "29 Potom dal Mojžiš podiel polovici Manassesovho kmeňa a polovica kmeňa Manassesových synov dostala podľa ich rodov\n"
			+ "30 toto územie: od Manaima celý Bášan, celé kráľovstvo bášanského kráľa Oga, všetky Jairove dediny, ktoré sú v Bášane, šesťdesiat miest.\n"
			+ "31 Polovicu Galaáda však a mestá Ogovho bášanského kráľovstva, Astarot a Edrai, dostali synovia Manassesovho syna Machira, polovica Machirových synov podľa ich rodov.\n"
			+ "32 To je dedičný majetok, ktorý rozdelil Mojžiš na Moabských stepiach na druhej strane Jordánu, východne od Jericha.\n"
			+ "33 Léviho kmeňu však Mojžiš nedal podiel. Pán, Izraelov Boh, je jeho podielom, ako im povedal.\n";
	/**
	 * Holds the chapter 14 text, 15 verse lines, the fewest of the seven; it is the text chosen by
	 * the highest accepted chapter number. Like the others, it is a separate instance field, so
	 * each object carries seven references even though it reports only one. The strings themselves
	 * are shared interned constants, so each object's cost is just these seven reference slots
	 * plus bibletext.
	 */
	private String b6_14 = "1 Toto je ten dedičný majetok, ktorý dostali Izraelovi synovia v krajine Kanaán; na dedičné podiely im ho rozdelili kňaz Eleazar, Nunov syn Jozue a náčelníci izraelských kmeňov.\n"
			+ "2 Lósom im pridelili, deviatim a pol kmeňu, dedičný majetok, ako nariadil Pán prostredníctvom Mojžiša.\n"
			+ "3 Lebo dvom a pol kmeňu dal dedičný podiel Mojžiš na druhej strane Jordánu. Levitom však Mojžiš nedal dedičný podiel medzi nimi.\n"
			+ "4 Pretože Jozefovi synovia tvorili dva kmene - Manassesov a Efraimov -, levitom nedal podiel v krajine, iba mestá na bývanie s okolitými pastvinami pre dobytok, ktorý si nadobudnú.\n"
			+ "5 Ako Pán rozkázal Mojžišovi, tak Izraelovi synovia urobili a rozdelili krajinu.\n"
			+ "6 Tu pristúpili k Jozuemu v Galgale Júdovci a Jefonov syn, Kenezejec Kaleb, mu povedal: „Ty vieš o tom, čo Pán povedal Božiemu mužovi Mojžišovi o mne i o tebe v Kadešbarne.\n"
			+ "7 Mal som štyridsať rokov, keď ma Pánov služobník Mojžiš vyslal z Kadešbarny na výzvedy do krajiny. Podal som mu takú správu, ktorá zodpovedala môjmu presvedčeniu.\n"
			+ "8 Kým moji bratia, ktorí šli so mnou ta hore, strašili srdce ľudu, ja som šiel dôsledne za Pánom, svojím Bohom.\n"
			+ "9 V ten deň Mojžiš prisahal: Zem, po ktorej kráčala tvoja noha, bude naveky dedičným majetkom tvojím i tvojich synov, lebo si dôsledne šiel za Pánom, svojím Bohom!\n"
			+ "10 A teraz mi Pán doprial života, ako sľúbil. Už je štyridsaťpäť rokov odvtedy, čo Pán vyslovil tento prísľub pred Mojžišom, keď chodil Izrael po púšti. Teraz mám osemdesiatpäť rokov!\n"
			+ "11 A dnes som ešte taký silný, ako som bol vtedy, keď ma Mojžiš vyslal (na výzvedy). A akú silu som mal vtedy, takú istú silu mám aj dnes, či už treba vyjsť do boja alebo sa z neho vrátiť.\n"
			+ "12 Tak teraz mi daj túto vrchovinu, o ktorej vtedy hovoril Pán. Veď si vtedy počul, že sú tam Enakiti a veľké opevnené mestá. Možno je Pán so mnou a podarí sa mi ich vypudiť, ako prisľúbil Pán.“\n"
			+ "13 Nato ho Jozue požehnal a dal Jefonovmu synovi Kalebovi Hebron za dedičný podiel.\n"
			+ "14 Preto Hebron až podnes patrí ako dedičný majetok Jefonovmu synovi, Kenezejcovi Kalebovi, lebo on dôsledne šiel za Pánom, Izraelovým Bohom.\n"
			+ "15 Hebron sa predtým volal Mestom Arbeovým. To bol najväčší človek medzi Enakitmi. A krajina mala od vojny pokoj.\n";
}
