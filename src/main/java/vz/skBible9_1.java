/*
 * Holds the text of seven chapters, one per private string field, and gives back one of them as a
 * string. The constructor maps its chapter argument, 1 to 7, onto the matching field and stores
 * that reference in bibletext; toString then returns it unchanged. The chapter fields have
 * initializers, which Java runs before the constructor body even though they are declared below
 * it, so the switch always reads filled-in strings. Each chapter string holds one verse per line,
 * each line starting with its verse number and a space and ending with a newline. No other state
 * exists, and construction is the only step needed before calling toString.
 */
package vz;

/**
 * Each instance is bound to one chapter when it is built. The only later change possible is a
 * direct write to the package-visible bibletext field, because no method modifies it.
 */
public class skBible9_1 {

	/**
	 * Holds a reference to one of the b9_ strings, not a copy of its text, since Java assigns
	 * object references. It stays null when the constructor gets a chapter outside 1 to 7, because
	 * the switch has no default branch. It is neither private nor final, so other classes in
	 * package vz can read or replace it.
	 */
	String bibletext;
	
	/**
	 * Accepts any int, but only 1 through 7 select text. For example, new skBible9_1(3) stores the
	 * b9_3 reference, so toString returns a string whose first line starts with "1 " and whose
	 * last line starts with "21 ". Both new skBible9_1(0) and new skBible9_1(8) match no case and
	 * leave bibletext null.
	 */
	public skBible9_1(int chapter){
		// The b9_ fields are already set when this line runs. Java executes instance field
		// initializers in textual order right after the implicit super() call and before the
		// remaining constructor statements, no matter where the fields appear in the class body.
		switch(chapter){
		// Each case copies one field reference and then breaks. Without the break, execution would
		// fall through into the next case and overwrite bibletext. For example, dropping the break
		// after case 1 would leave b9_2 stored for chapter 1.
		case 1: 
			// After this assignment, bibletext and b9_1 point to the same String object, so no
			// chapter text is duplicated per instance.
			bibletext=b9_1;
			break;
		// The case labels run in order from 1 to 7, and each label's number equals the suffix of
		// the field it selects. Keep that pairing if labels or fields are renumbered.
		case 2: 
			bibletext=b9_2;
			break;
		case 3: 
			bibletext=b9_3;
			break;
		case 4: 
			bibletext=b9_4;
			break;
		case 5: 
			bibletext=b9_5;
			break;
		case 6: 
			bibletext=b9_6;
			break;
		// Case 7 is the highest label; any larger chapter number falls past the whole switch and
		// leaves bibletext null.
		case 7: 
			bibletext=b9_7;
			// This break only ends the switch, because no later case follows. It still keeps the
			// pattern uniform, so a case 8 appended below would not receive a fall-through from
			// chapter 7.
			break;
		}
		
	}
	
	/**
	 * Overrides Object.toString, so printing the object or joining it with a string shows the
	 * chosen chapter text. It returns the stored reference as is. For an out-of-range chapter that
	 * is null: string concatenation would then render the word null, and calling a String method
	 * on the result would throw NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
	
	private String b9_1="1 Bol istý muž z Ramataim Sofimu, z Efraimského pohoria, "
			+ "menom Elkána, syn Jerohama, syna Eliuho, syna Tóhuho, syna Súfa, "
			+ "Efratejec.\n"
	+"2 Mal dve manželky. Jedna sa volala Anna, druhá Fenena. Fenena mala deti, "
			+ "Anna však nie.\n"
	+"3 Tento muž chodil každý rok zo svojho mesta klaňať sa a obetovať "
			+ "Pánovi zástupov do Šíla, kde boli Pánovými kňazmi Héliho synovia "
			+ "Ofni a Finés.\n"
	+"4 V deň, keď Elkána priniesol obetu, dával svojej manželke Fenene a "
			+ "všetkým jej synom a dcéram čiastky.\n"
	+"5 Anne však dal iba jednu čiastku, zarmútený, lebo Annu miloval, hoci "
			+ "jej Pán uzavrel lono.\n"
	+"6 Jej sokyňa ju neprestajne urážala a roztrpčovala, pretože jej Pán uzavrel lono.\n"
	+"7 Tak to robievala rok po rok; len čo vystúpila do Pánovho domu, "
			+ "urážala ju tak, že ona plakala a nejedla.\n"
	+"8 Ale jej muž Elkána sa jej prihováral: \u201EAnna, prečo plačeš? Čo neješ? "
			+ "A prečo máš zronené srdce? Či som ti ja nie lepší než desať synov?\u201C\n"
	+"9 Po jedle a nápoji v Šíle vstala (a išla pred Pána). Veľkňaz Héli sedel "
			+ "v kresle pri verajach Pánovho chrámu.\n"
	+"10 Ona sa v trpkosti svojej duše modlila k Pánovi a horko plakala.\n"
	+"11 A urobila takýto sľub: \u201EPane zástupov, ak láskavo zhliadneš na biedu svojej "
			+ "služobnice a spomenieš si na mňa, ak na svoju služobnicu nezabudneš "
			+ "a dáš svojej služobnici mužského potomka, darujem ho po všetky dni "
			+ "jeho života Pánovi a britva sa jeho hlavy nedotkne.\u201C\n"
	+"12 Keďže jej modlitba trvala dlho, Héli jej pozoroval ústa.\n"
	+"13 Anna si totiž hovorila v srdci, iba pery sa jej pohybovali, ale jej "
			+ "hlas nebolo počuť, takže Héli ju pokladal za opitú.\n"
	+"14 Preto ju Héli oslovil: \u201EDokedy budeš opitá? Vytriezvejže už!\u201C\n"
	+"15 Anna mu odvetila: \u201ENie, môj pane! Som žena, ktorá má ťarchu na duši. "
			+ "Víno a opojný nápoj som nepila, len dušu som si vyliala pred Pánom.\n"
	+"16 Nepokladaj svoju služobnicu za beliálovu dcéru, lebo som od prekypujúcej "
			+ "bolesti a trpkosti hovorila tak dlho!\u201C\n"
	+"17 Nato jej Héli povedal: \u201EChoď v pokoji a Boh Izraela nech splní "
			+ "tvoju prosbu, ktorú mu predkladáš!\u201C\n"
	+"18 Povedala mu: \u201EKiežby tvoja služobnica našla milosť v tvojich očiach!\u201C "
			+ "Žena potom išla svojou cestou, jedla a tvár už nemala zronenú.\n"
	+"19 Ráno potom vstali, poklonili sa pred Pánom, vrátili sa a prišli domov "
			+ "do Rámy. Tu Elkána poznal svoju manželku Annu, Pán si na ňu spomenul\n"
	+"20 a kým uplynul rok, Anna počala a porodila syna a dala mu meno Samuel, "
			+ "lebo: \u201EOd Pána som ho vyprosila.\u201C\n"
	+"21 A keď muž Elkána a celý jeho dom išiel obetovať Pánovi výročnú a "
			+ "sľubovú obetu,\n"
	+"22 Anna nešla. Hovorila totiž svojmu mužovi: \u201EKým chlapček nie je "
			+ "oddojčený. Potom ho zavediem, nech sa zjaví pred Pánom a nech tam ostane navždy.\u201C\n"
	+"23 Jej manžel Elkána jej povedal: \u201EUrob, ako uznáš za dobré! Zostaň, "
			+ "kým ho neoddojčíš! Kiežby Pán splnil svoje slovo!\u201C Žena teda ostala "
			+ "a chovala svojho syna, kým ho neoddojčila.\n"
	+"24 Keď ho oddojčila, jeho matka ho vzala s troma býčkami, jednou efou múky "
			+ "a mechom vína a zaviedla ho do Pánovho domu do Šíla. Chlapček bol útly.\n"
	+"25 Býčka zabili a chlapčeka zaviedli k Hélimu.\n"
	+"26 I povedala: \u201EProsím, môj pane! Ako žiješ, môj pane, ja som tá žena, "
			+ "čo tu stála pri tebe a modlila sa k Pánovi.\n"
	+"27 O tohoto chlapčeka som prosila a Pán splnil moju prosbu, ktorú som "
			+ "mu predkladala.\n"
	+"28 Nuž aj ja som ho venovala Pánovi. Po všetky dni, kým len bude, "
			+ "nech je zasvätený Pánovi!\u201C I klaňali sa tam Pánovi.\n";
	
	
	
	/**
	 * Chapter 2, with 36 verses. Verses 12 and 13 form one sentence split across two lines, yet
	 * each keeps its own number and newline. So the one-verse-per-line layout holds even when the
	 * prose runs on, and a caller splitting on newlines gets verse 12 without its ending. The
	 * quote opened in verse 27 closes at the end of verse 29.
	 */
	private String b9_2=
			
			"1 Anna sa modlila a hovorila: \u201ESrdce mi plesá v Pánovi, v Pánovi sa "
					+ "zdvihol môj roh, otvorím si ústa na nepriateľa, lebo sa radujem "
					+ "z tvojej pomoci.\n"
					
			+"2 Nik nie je taký svätý ako Pán, nie, okrem teba niet nikoho, "
					+ "niet Skaly, ako je náš Boh.\n"
					
			+"3 Nerozmnožujte naduté reči, z úst nech vám nevychodí pýcha, "
					+ "lebo Boh poznania je Pán, on odvažuje činy.\n"
					
			+"4 Zláme sa luk hrdinov, slabí sa opášu silou.\n"
					
			+"5 Sýti sa prenajmú za chlieb, hladní však prestanú (lačnieť?), "
					+ "neplodná porodí siedmich a tá, čo má veľa detí, zvädne.\n"
	
			+"6 Pán usmrcuje aj oživuje, posiela do pekiel a volá aj späť.\n"
					
			+"7 Pán robí chudobným i bohatým, ponižuje aj dvíha.\n"
					
			+"8 Bedára pozdvihne z prachu, žobráka zo špiny dvíha, "
					+ "s kniežatami posadiť ho chce a dá mu stolicu čestnú.\n"
					
			+"9 Lebo Pánove sú základy zeme, okruh zeme položil na ne. "
					+ "Nohy nábožných on stráži, hriešnici však zhynú vo tme; "
					+ "nie silou víťazí človek.\n"
	
			+"10 Pán zdrví svojich odporcov, zahrmí nad nimi v nebi, Pán súdi "
					+ "končiny zeme, kráľovi on dáva silu, zdvihne roh pomazaného.\u201C\n"
	
			+"11 Elkána potom šiel domov do Rámy, chlapček však posluhoval pred "
					+ "Pánom pod dozorom veľkňaza Héliho.\n"
	
			+"12 Héliho synovia však boli beliálovi synovia, nestarali sa o Pána\n"
		
			+"13 ani o kňazské povinnosti voči ľudu. Keď niekto prinášal obetu "
					+ "a mäso sa varilo, prišiel kňazov sluha s trojzubou vidlicou v ruke,\n"
	
			+"14 strčil ju do kotla, do hrnca, do rajnice alebo do misy a všetko, "
					+ "čo vidlica zachytila, vzal si kňaz pre seba. Takto robili všetkým "
					+ "Izraelitom, ktorí prichádzali do Šíla.\n"
	
			+"15 Ba skôr, ako sa spálil tuk, prichádzal kňazov sluha a hovoril "
					+ "obetujúcemu človeku: \u201EDaj mäso, chcem ho upiecť pre kňaza! "
					+ "Neprijme od teba varené mäso, len surové.\u201C\n"
	
			+"16 Ak mu ten človek vravel: \u201ENech sa najprv spáli tuk, potom si vezmi, "
					+ "čo sa ti zachce!\u201C - odpovedal: \u201ENie, daj teraz; ak nie, "
					+ "vezmem nasilu.\u201C\n"
	
			+"17 Preto bol hriech mládencov veľmi veľký pred Pánom, veď ľudia opovrhovali Pánovou obetou.\n"
	
			+"18 Samuel však posluhoval pred Pánom, mládenček odiaty plátenným efódom.\n"
							
			+"19 Matka mu urobila malý plášť a každý rok mu ho doniesla, keď "
				+ "prichádzala s manželom obetovať výročnú obetu.\n"
	
			+"20 Héli požehnal Elkánu i jeho manželku a povedal: \u201ENech ti dá Pán "
					+ "potomstvo z tejto ženy namiesto daru, ktorý si venoval "
					+ "Pánovi!\u201C Potom šli domov.\n"
	
			+"21 Pán navštívil Annu a ona počala a porodila troch synov a dve "
					+ "dcéry. A chlapec Samuel rástol pred Pánom.\n"
	
			+"22 Héli bol už veľmi starý; počul o všetkom, čo robili jeho synovia "
					+ "všetkým Izraelitom a ako hrešili so ženami, ktoré konali službu "
					+ "pri svätostánku.\n"
	
			+"23 Aj im povedal: \u201EPrečo robíte takéto veci? Veď tie najhoršie "
					+ "veci počúvam o vás od všetkého ľudu!\n"
	
			+"24 Nie, synovia moji! Nedobrý je to chýr, čo počúvam; "
					+ "odstrašujete Pánov ľud.\n"
	
			+"25 Ak sa človek prehreší proti človeku, môže sa nad ním "
					+ "zmilovať Boh, ale ak sa človek previní proti Pánovi, "
					+ "ktože sa bude zaň modliť?\u201C Ale nepočúvali na hlas svojho "
					+ "otca, lebo Pán ich chcel usmrtiť.\n"
	
			+"26 Chlapec Samuel však stále rástol a páčil sa aj Pánovi, aj ľuďom.\n"
	
			+"27 Tu prišiel k Hélimu Boží muž a povedal mu: \u201EToto hovorí Pán: "
					+ "Nezjavil som sa domu tvojho otca, keď boli v Egypte vo faraónovom dome?\n"
	
			+"28 A spomedzi všetkých izraelských kmeňov som si ho vyvolil za "
					+ "kňaza, aby vystupoval k môjmu oltáru, aby pálil tymian "
					+ "a nosil predo mnou efód. A dal som domu tvojho otca "
					+ "všetky zápalné obety Izraelových synov.\n"
	
			+"29 Prečo zazeráte na moje obety a dary, ktoré som nariadil v "
					+ "chráme? Synov si vážiš viac než mňa, aby ste mohli tučnieť "
					+ "z prvotín všetkých darov môjho izraelského ľudu.\u201C\n"
	
			+"30 Preto toto hovorí Pán, Izraelov Boh: \u201EIsteže som povedal: "
					+ "Tvoj dom a dom tvojho otca bude večne chodiť pred mojou "
					+ "tvárou! Teraz však - hovorí Pán - nech je to ďaleko odo "
					+ "mňa, lebo uctím toho, kto si mňa ctí, kto však mnou "
					+ "opovrhuje, upadne do hanby.\n"
	
			+"31 Hľa, prichádzajú dni, keď odtnem tvoje rameno a rameno "
					+ "domu tvojho otca, že v tvojom dome nebude starca.\n"
	
			+"32 Vtedy budeš vidieť v chráme protivníka, ktorý bude Izraelu "
					+ "preukazovať dobro; v tvojom dome však nikdy nebude starca.\n"
	
			+"33 Ale neodstránim ti všetkých od svojho oltára, aby sa ti umárali "
					+ "oči a omdlievala ti duša. Celé množstvo tvojho domu bude odumierať v mužnom veku.\n"
	
			+"34 A toto ti bude znamením, ktoré sa zjaví na tvojich dvoch synoch, "
					+ "na Ofnim a Finésovi: Obaja zomrú v jeden deň.\n"
	
			+"35 Potom si vzbudím verného kňaza, ktorý bude konať podľa môjho "
					+ "srdca a mojej duše. A zbudujem mu trvalý dom; ustavične bude "
					+ "kráčať pred mojím pomazaným.\n"
	
			+"36 A každý, kto z tvojho domu ostane, príde a bude sa mu koriť, "
					+ "aby si vyprosil peniaz a peceň chleba. A povie: Prideľže ma "
					+ "do nejakej kňazskej služby, aby som mal kúsok chleba do úst!\u201C\n";
	
	
	/**
	 * Chapter 3, with 21 verses. Spaces between joined pieces live inside the literals themselves,
	 * either as a trailing space on one piece or a leading space on the next, as in verse 6 where
	 * " a vravel" starts with a space. Deleting either kind of space while editing would fuse two
	 * words in the output.
	 */
	private String b9_3="1 Chlapec Samuel posluhoval pred Pánom pod dozorom Héliho. "
			+ "Božie slovo bolo v tých dňoch vzácne a videnie nebolo časté.\n"
	
			+ "2 I stalo sa v ktorýsi deň, že Héli ležal na svojom mieste. Oči mu "
					+ "začínali hasnúť, takže nevidel.\n"
	
			+ "3 Božie svetlo ešte nevyhaslo a Samuel spal v Pánovom chráme, kde "
					+ "bola archa zmluvy.\n"
	
			+ "4 Tu zavolal na Samuela Pán. On odpovedal: \u201ETu som!\u201C\n"
	
			+ "5 Bežal k Hélimu a vravel: \u201ETu som, pane, volal si ma!\u201C "
					+ "On odvetil: \u201ENevolal som, spi ďalej!\u201C Odišiel teda a spal.\n"
	
			+ "6 Ale Pán volal zasa: \u201ESamuel!\u201C Samuel vstal, išiel k Hélimu"
					+ " a vravel: \u201ETu som, volal si ma.\u201C On odpovedal: "
					+ "\u201ENevolal som ťa, syn môj, spi ďalej!\u201C\n"
	
			+ "7 Samuel však ešte nepoznal Pána, Pánovo slovo sa mu ešte nezjavilo.\n"
	
			+ "8 A Pán opäť, tretí raz volal Samuela. On vstal, išiel k Hélimu a vravel:"
					+ " \u201ETu som, volal si ma.\u201C Vtedy Héli pochopil, že chlapca "
					+ "volá Pán.\n"
	
			+ "9 A Héli povedal Samuelovi: \u201EChoď, ľahni si. A ak ťa bude zasa "
					+ "volať, povedz: Hovor, Pane, tvoj sluha počúva!\u201C Samuel odišiel "
					+ "a spal na svojom mieste.\n"
	
			+ "10 Pán prišiel, zastal si a volal ako predtým: \u201ESamuel, Samuel!\u201C "
					+ "A Samuel odvetil: \u201EHovor, tvoj sluha počúva!\u201C\n"
	
			+ "11 Tu Pán povedal Samuelovi: \u201EHľa, ja urobím v Izraeli vec, ktorú "
					+ "keď niekto počuje, bude mu cvendžať v obidvoch ušiach.\n"
	
			+ "12 V ten deň splním na Hélim všetko, čo som o jeho dome hovoril, "
					+ "od začiatku až do konca.\n"
	
			+ "13 Oznámil som mu, že budem večne trestať jeho dom pre hriech, lebo "
					+ "vedel, že sa jeho synovia rúhajú, a nekarhal ich.\n"
	
			+ "14 Preto som Héliho domu prisahal: Vinu Héliho domu nemožno nikdy "
					+ "napraviť ani obetami, ani darmi.\u201C\n"
	
			+ "15 Samuel spal až do rána a potom otvoril dvere Pánovho domu. Samuel "
					+ "sa bál oznámiť videnie Hélimu.\n"
	
			+ "16 Ale Héli zavolal Samuela a povedal: \u201ESamuel, syn môj!\u201C On "
					+ "odpovedal: \u201ETu som.\u201C\n"
	
			+ "17 I spýtal sa ho: \u201EČo ti hovoril? Nezataj to predo mnou! Nech ti "
					+ "Boh urobí to a to, ak predo mnou zatajíš niečo z toho, čo ti hovoril!\u201C\n"
	
			+ "18 Nato mu Samuel rozpovedal všetko, nezatajil mu nič. A on povedal: "
					+ "\u201EJe Pán. Nech urobí, čo uzná za dobré!\u201C\n"
	
			+ "19 Samuel dorastal, Pán bol s ním a ani jednému z jeho slov nedal padnúť na zem,\n"
	
			+ "20 takže sa celý Izrael od Danu až po Bersabe dozvedel, že Samuel ako "
					+ "Pánov prorok je spoľahlivý.\n"
	
			+ "21 A Pán sa ďalej zjavoval v Šíle, lebo Pán sa zjavoval Samuelovi v Šíle"
					+ " podľa Pánovho slova.\n";
	
	
	
	/**
	 * Chapter 4, with 22 verses. Here the continuation pieces start at the left margin instead of
	 * being indented, but whitespace outside the quotes never reaches the string, so the text is
	 * built exactly as in the other fields. Verse 18 ends a line with a sentence about forty
	 * years; numbers in the text are spelled out in words, while the digits at line starts are
	 * verse numbers only.
	 */
	private String b9_4=
	
	"1 Samuelovo slovo znelo celému Izraelu. Izrael tiahol do boja proti Filištíncom "
	+ "a utáboril sa pri Aben-Ezre, Filištínci zas táborili v Afeku.\n"

	+ "2 Filištínci nastúpili proti Izraelu, rozpútal sa boj a Izrael podľahol Filištíncom,"
	+ " ktorí v bitke na poli zabili asi štyritisíc mužov.\n"

	+ "3 Ľud išiel do tábora a starší Izraela hovorili: \u201EPrečo nás Pán dnes "
	+ "porazil pred Filištíncami? Donesme sem zo Šíla Pánovu archu zmluvy, nech "
	+ "tiahne uprostred nás a nech nás vyslobodí z ruky našich nepriateľov!\u201C\n"

	+ "4 Ľud poslal do Šíla i doniesli odtiaľ archu zmluvy Pána zástupov, ktorý sídli "
	+ "nad cherubmi. Pri Božej arche zmluvy boli dvaja Héliho synovia, Ofni a Finés.\n"

	+ "5 Keď archa zmluvy došla do tábora, zajasal celý Izrael veľkým jasotom, až "
	+ "dunela zem.\n"

	+ "6 Keď Filištínci počuli jasavý krik, pýtali sa: \u201EČo znamená tento zvučný, "
	+ "veľký jasot v tábore Hebrejov?\u201C I dozvedeli sa, že do tábora prišla archa zmluvy.\n"

	+ "7 Filištínci sa naľakali a vraveli: \u201EPrišiel Boh do tábora!\u201C A volali: "
	+ "\u201EBeda nám! Veru včera a predvčerom to nebolo takto!\n"

	+ "8 Beda nám! Ktože nás vytrhne z ruky tohoto mocného Božstva, ktoré bilo "
	+ "Egypt rozličnými ranami na púšti?\n"

	+ "9 Vzchopte sa, vzmužte sa, Filištínci, aby ste nemuseli slúžiť Hebrejom, "
	+ "ako oni slúžili vám! Nuž buďte chlapi a bojujte!\u201C\n"

	+ "10 Nato sa Filištínci dali do boja a Izraeliti podľahli; utekal každý do svojho stanu. "
	+ "Porážka bola veľmi veľká, z Izraelitov padlo tridsaťtisíc pešiakov.\n"

	+ "11 Archu zmluvy ukoristili a dvaja Héliho synovia, Ofni a Finés, zomreli.\n"

	+ "12 Akýsi Benjamínec utekal zo šíku a v ten deň došiel do Šíla. Odev mal roztrhnutý "
	+ "a na hlave mal zem.\n"

	+ "13 Keď došiel, Héli sedel na kresle a pozoroval cestu, lebo sa mu srdce triaslo "
	+ "o Božiu archu zmluvy! Muž teda došiel, podal správu v meste a celé mesto zakvílilo.\n"

	+ "14 Keď Héli počul hlasné volanie, spýtal sa: \u201EČo znamená ten hlasný krik?\u201C "
	+ "Nato muž rýchlo prišiel a podal správu Hélimu.\n"

	+ "15 Héli bol deväťdesiatosemročný, oči mal stŕpnuté, nevidel.\n"

	+ "16 Ten muž povedal Hélimu: \u201EJa prichádzam z bojiska. Dnes som utiekol z bojiska.\u201C "
	+ "I spýtal sa ho: \u201EČo sa stalo, syn môj?\u201C\n"

	+ "17 Posol odvetil: \u201EIzrael ušiel pred Filištíncami, ľud utrpel veľkú porážku, "
	+ "zomreli aj obaja tvoji synovia Ofni a Finés a Božia archa padla za korisť.\u201C\n"

	+ "18 Len čo spomenul Božiu archu, (Héli) padol z kresla nazad k bráne, zlomil si väz "
	+ "a zomrel. Bol to starý a ťažký človek. Súdil Izrael štyridsať rokov.\n"

	+ "19 Jeho nevesta, Finésova manželka, bola ťarchavá, blízko pôrodu. Keď počula chýr "
	+ "o zajatí Božej archy a že jej zomrel svokor a manžel, klesla a porodila, lebo ju "
	+ "zachvátili bolesti.\n"

	+ "20 A keď zomierala, hovorili jej okolostojace: \u201ENeboj sa, veď si porodila syna!\u201C "
	+ "Ale neodpovedala, ani si toho nevšimla.\n"

	+ "21 Chlapca však nazvala Ichabod, hovoriac: \u201EOdišla sláva od Izraela,\u201C pre zajatie "
	+ "Božej archy a pre svojho svokra a manžela.\n"

	+ "22 Hovorila: \u201EOdišla sláva od Izraela, lebo ukoristili Božiu archu.\u201C\n";

	
	
	/**
	 * Chapter 5, the shortest at 12 verses. Like every chapter field, it ends with a newline after
	 * its last verse. The returned text therefore always finishes with a line break, and splitting
	 * on newlines leaves no partial final verse, only an empty trailing piece if the split keeps
	 * empties.
	 */
	private String b9_5=
	
	"1 Filištínci teda zajali Božiu archu a odniesli ju z Aben-Ezry do Azotu.\n"

	+"2 Potom Filištínci vzali Božiu archu, zaniesli ju do Dagonovho domu a postavili ju vedľa Dagona.\n"

	+"3 Azotčania nasledujúce ráno vstali a Dagon bol padnutý tvárou na zem pred Pánovou archou. "
	+ "I chytili Dagona a postavili ho na jeho miesto.\n"

	+"4 Keď Filištínci ráno nasledujúceho dňa vstali, Dagon bol padnutý tvárou na zem pred Pánovou "
	+ "archou, Dagonova hlava však a obe končatiny jeho rúk boli odlomené na prahu, ostal z neho "
	+ "len Dagon.\n"

	+"5 Preto Dagonovi kňazi a tí, čo vstupujú do Dagonovho chrámu v Azote nestúpia na Dagonov "
	+ "prah až po dnešný deň.\n"

	+"6 Na Azotčanov však doľahla Pánova ruka, bil ich a trestal ich vredmi, Azot i jeho okolie.\n"

	+"7 Keď obyvatelia Azotu videli, čo sa deje, hovorili: \u201ENech Božia archa Izraelitov neostane "
	+ "u nás, lebo jeho ruka tvrdo dolieha na nás a na nášho boha Dagona.\u201C\n"

	+"8 Preto poslami zvolali k sebe všetky filištínske kniežatá a pýtali sa: \u201EČo máme robiť s "
	+ "archou Boha Izraelitov?\u201C Odpovedali: \u201EArchu Boha Izraelitov treba preniesť do Gétu!\u201C "
	+ "A tak archu Boha Izraelitov preniesli.\n"

	+"9 A keď ju preniesli, zaľahla Pánova ruka na mesto (ako veľmi veľký rozvrat) a trestal obyvateľov "
	+ "mesta, malých i veľkých, tak, že sa na nich vyrážali vredy.\n"

	+"10 Nato poslali Božiu archu do Akaronu. A keď Božia archa došla do Akaronu, Akaronci volali: "
	+ "\u201EDoniesli archu Boha Izraelitov, aby nás i náš ľud zabili.\u201C\n"

	+"11 A poslami zvolali všetky filištínske kniežatá a hovorili: \u201EPošlite preč archu Boha Izraelitov, "
	+ "nech sa vráti na svoje miesto a nech nepobije nás i náš ľud!\u201C Lebo v meste panoval smrteľný "
	+ "zmätok, ťažko naň doľahla Božia ruka.\n"

	+"12 Ľudia, ktorí nepomreli, boli potrestaní vredmi a bedákanie mesta vystupovalo k nebu.\n";
	
	
	
	private String b9_6=
	
	"1 Pánova archa bola v kraji Filištíncov sedem mesiacov.\n"

	+"2 Potom zvolali Filištínci kňazov a veštcov a pýtali sa: \u201EČo máme robiť s Pánovou archou? "
	+ "Dajte nám vedieť, ako ju máme poslať na jej miesto?\u201C\n"

	+"3 Oni odpovedali: \u201EAk odošlete archu Boha Izraelitov, nepošlite ju naprázdno, ale v každom "
	+ "prípade dajte zmierny dar! Vtedy sa uzdravíte a dozviete sa, prečo od vás neodstúpi jeho ruka.\u201C\n"

	+"4 I spýtali sa: \u201EAký dar mu máme dať?\u201C Odpovedali: \u201EPodľa počtu filištínskych kniežat "
	+ "päť zlatých vredov a päť zlatých myší, lebo ste rovnako postihnutí všetci, i vaše kniežatá.\n"

	+"5 Urobte teda podoby svojich vredov a podoby svojich myší, ktoré nivočia krajinu, a vzdajte chválu "
	+ "Bohu Izraelitov, azda sníme svoju ruku z vás, z vášho boha a z vašej krajiny!\n"

	+"6 Prečo si zatvrdzujete srdcia, ako si zatvrdzovali srdcia Egypťania a faraón? Či ich neprepustili? "
	+ "A neodišli, čo ako ich utláčal?!\n"

	+"7 A teraz urobte nový voz a vezmite dve otelené kravy, na ktorých ešte nebolo jarmo. Kravy zapriahnite "
	+ "do voza, ich teľce však odlúčte od nich do maštale.\n"

	+"8 Potom vezmite Pánovu archu, položte ju na voz, zlaté predmety, ktoré mu dávate ako zmierny dar, "
	+ "položte vedľa nej do truhličky a nechajte ju, nech ide!\n"

	+"9 A pozerajte! Ak pôjde smerom k svojim hraniciam do Betsamesu, on dopustil na nás toto veľké nešťastie, "
	+ "ak nie, tak sa presvedčíme, že sa nás nedotkla jeho ruka, stalo sa nám to náhodou.\u201C\n"

	+"10 Mužovia urobili tak. Vzali dve otelené kravy a zapriahli ich do voza, ich teľce však zadržali v maštali.\n"

	+"11 Pánovu archu položili na voz, aj truhličku so zlatými myšami a podobou svojich vredov.\n"

	+"12 A kravy išli rovnou cestou do Betsamesu, išli tou istou cestou a stále ručali; neodbočili ani "
	+ "napravo, ani naľavo. Filištínske kniežatá išli za nimi až po hranice Betsamesu.\n"

	+"13 Betsamesania práve žali na doline pšenicu. Keď zdvihli oči, zazreli archu a keď ju uvideli, potešili sa.\n"

	+"14 Voz došiel na pole Betsamesana Jozueho a ostal tam stáť. Bol tam veľký kameň. I porúbali drevo voza "
	+ "a kravy obetovali Pánovi ako celopal.\n"

	+"15 Leviti zložili Pánovu archu i truhličku, ktorá bola pri nej a v ktorej boli zlaté predmety, a položili "
	+ "ju na veľký kameň. A obyvatelia Betsamesu prinášali v ten deň celopaly a obetovali obety Pánovi.\n"

	+"16 Keď to filištínske kniežatá videli, vrátili sa v ten deň do Akaronu.\n"

	+"17 Toto sú zlaté vredy, ktoré Filištínci darovali Pánovi ako zmierny dar: za Azot jeden, za Gazu jeden, "
	+ "za Askalon jeden, za Gét jeden, za Akaron jeden.\n"

	+"18 A zlaté myši podľa počtu miest piatich kniežat, od opevnených miest až po neohradené dediny. "
	+ "Veľký kameň, na ktorý položili Pánovu archu, je podnes na poli Betsamesana Jozueho.\n"

	+"19 Pán však potrestal obyvateľov Betsamesu, lebo pozerali do Pánovej archy. Udrel z ľudu sedemdesiat "
	+ "mužov (päťdesiattisíc mužov). Ľud žialil, lebo Pán ťažko potrestal ľud.\n"

	+"20 A obyvatelia Betsamesu hovorili: \u201EKto obstojí pred Pánom, Bohom, takým svätým! A ku komu"
	+ "že z nás vystúpi?\u201C\n"

	+"21 Preto poslali poslov k obyvateľom Kirjatiarimu s odkazom: \u201EFilištínci vrátili Pánovu archu, "
	+ "poďte, odneste si ju k vám!\u201C\n";
	
	
	/**
	 * Chapter 7, with 17 verses, the highest chapter the constructor can select. Nothing but the
	 * switch maps numbers to fields, so adding a chapter takes both a new field here and a
	 * matching case label; a field alone would never be reachable through the constructor.
	 */
	private String b9_7=
	
	"1 Obyvatelia Kirjatiarimu prišli, odniesli Pánovu archu a zaniesli ju do domu Abinadaba na návrší. "
	+ "Jeho syna Eleazara však zasvätili, aby strážil Pánovu archu.\n"

	+"2 Veľa dní minulo odo dňa, čo bola archa v Kirjatiarime - dvadsať rokov bolo tomu -, a celý dom Izraela "
	+ "sa s plačom obrátil k Pánovi.\n"

	+"3 Vtedy povedal Samuel celému Izraelovmu domu: \u201EAk sa chcete celým srdcom obrátiť k Pánovi, "
	+ "odstráňte spomedzi seba cudzích bohov a aštarty a prilipnite srdcom k Pánovi; slúžte jemu samému a "
	+ "vyslobodí vás z ruky Filištíncov.\u201C\n"

	+"4 Synovia Izraela odstránili teda bálov a aštarty a slúžili samému Pánovi.\n"

	+"5 A Samuel povedal: \u201EZhromaždite celý Izrael do Masfy, budem sa za vás modliť k Pánovi!\u201C\n"

	+"6 A tak sa zhromaždili do Masfy, čerpali a vylievali vodu pred Pánom, postili sa v ten deň a hovorili "
	+ "tam: \u201EZhrešili sme proti Pánovi.\u201C A Samuel súdil v Masfe Izrael.\n"

	+"7 Keď sa Filištínci dopočuli, že sa synovia Izraela zhromaždili v Masfe, tiahli filištínske kniežatá "
	+ "proti Izraelu. Počuli to Izraeliti a zľakli sa Filištíncov.\n"

	+"8 Synovia Izraela hovorili Samuelovi: \u201ENeprestávaj volať za nás k Pánovi, nášmu Bohu, aby nás "
	+ "vyslobodil z ruky Filištíncov!\u201C\n"

	+"9 Samuel vzal mladé jahňa a úplne ho obetoval Pánovi ako celopal. A Samuel volal k Pánovi za Izraelitov "
	+ "a Pán ho vypočul.\n"

	+"10 Kým totiž Samuel prinášal obetu, Filištínci nastúpili do boja proti Izraelitom. Ale Pán zahrmel v ten deň "
	+ "veľkým dunením nad Filištíncami a podesil ich, takže Izraelitom podľahli.\n"

	+"11 Nato izraelskí mužovia vytiahli z Masfy, prenasledovali Filištíncov a porazili ich pod Bet-Karom.\n"

	+"12 Potom vzal Samuel kameň, položil ho medzi Masfou a Senom a dal mu meno \u201EKameň pomoci\u201C a povedal: "
	+ "\u201EPotiaľto nám pomáhal Pán.\u201C\n"

	+"13 Takto boli Filištínci pokorení a neprišli viac na územie Izraelitov: Pánova ruka doliehala na Filištíncov "
	+ "cez celý Samuelov život.\n"

	+"14 Mestá, ktoré Filištínci odňali Izraelitom, vrátili sa späť k Izraelu od Akaronu až po Gét; aj ich okolie "
	+ "Izrael oslobodil od Filištíncov. - Zato medzi Izraelom a Amorejcami panoval pokoj.\n"

	+"15 A Samuel súdil Izrael po všetky dni svojho života.\n"

	+"16 Chodil z roka na rok a obišiel Betel, Galgalu a Masfu a súdil Izrael na všetkých týchto miestach.\n"

	+"17 Jeho sídlom však bola Ramata, lebo tam mal dom a tam súdil Izrael. Tam postavil aj oltár Pánovi.\n";
	
	
	
}
