/*
 * Maps an integer key from 15 to 21 onto one of seven fixed Slovak-language text blocks and
 * returns the chosen block from toString. Each block is a run of lines of the form number, space,
 * sentence text, with a newline after every line, and is held in a private instance field set from
 * string literals. The constructor only picks which of those fields to copy into the bibletext
 * field. No other state exists and no call order matters, since the object is complete when
 * construction returns. Keys outside the handled range leave bibletext unset, so toString then
 * yields null.
 */
package vz;

/**
 * No method of the class writes a field after construction, so the text chosen by the constructor
 * is what every later toString call returns. The source holds many non-ASCII letters and
 * typographic quotation marks directly in literals. It must be compiled with the same character
 * encoding it was saved in, or those characters turn into different ones inside the strings.
 */
public class skBible12_3 {
	
	/**
	 * Has default access, so other classes in the vz package can read or even reassign it
	 * directly, bypassing the constructor's choice. It starts as null and stays null when the key
	 * matches no case. Otherwise it refers to the same string object as one of the private b12_
	 * fields rather than to a copy, which costs nothing extra because Java strings are immutable.
	 */
	String bibletext;


	/**
	 * Works even though the seven text fields are declared after it. Java runs all instance field
	 * initialisers, in textual order, after the implicit superclass constructor call and before
	 * the rest of this body. So when the switch executes, every b12_ field already refers to its
	 * full text. For example, new skBible12_3(18) first assigns all seven fields, then the switch
	 * copies b12_18 into bibletext, and toString returns the 37-line block beginning with "1 V
	 * treťom roku". Negative, zero and very large keys are accepted without error; they just
	 * select nothing.
	 */
	public skBible12_3(int chapter){

		// Has no default branch, so any key other than 15 through 21 leaves bibletext at its
		// default null. No exception is thrown and no fallback text is chosen. Every case ends in
		// break, so a matching key runs exactly one assignment and never falls through into the
		// next case. The case labels match the numeric suffix of each field name; that naming is
		// the only link between a key and its text, so adding a block means adding both a field
		// and a case here.
		switch (chapter){
			// Key 15 selects the 38-line block, whose lines are numbered 1 to 38 without gaps.
			case 15: bibletext = b12_15; break;
			// Key 16 selects the 20-line block, the shortest of the seven.
			case 16: bibletext = b12_16; break;
			// Key 17 selects the 41-line block, the longest of the seven.
			case 17: bibletext = b12_17; break;
			// Key 18 selects a 37-line block.
			case 18: bibletext = b12_18; break;
			// Key 19 selects the other 37-line block. It has the same line count as key 18 but
			// entirely different text, so the count alone cannot tell the two apart.
			case 19: bibletext = b12_19; break;
			// Key 20 selects the 21-line block.
			case 20: bibletext = b12_20; break;
			// Key 21 selects the 26-line block. This is the highest key handled; 22 or anything
			// above it yields null.
			case 21: bibletext = b12_21; break;
		}
	}
	
	/**
	 * Overrides Object.toString so that printing the object, or joining it into a larger string,
	 * emits the whole selected block of lines instead of a class name followed by a hash code. It
	 * is the only way the class offers to read the text, apart from direct package access to
	 * bibletext.
	 */
	public String toString() {
			// Returns the stored reference as is, so repeated calls give the same object. For an
			// unmatched key it returns null. Passing the object to println or to string
			// concatenation then produces the four characters "null", while calling a method on
			// the returned value directly throws a NullPointerException.
			return bibletext;
	}
	
	/**
	 * Text for key 15, made of 38 numbered lines. The initialiser joins only string literals, so
	 * it is a constant expression. The joined string is therefore built once and interned, and
	 * this field in every instance refers to that single object rather than to a fresh copy. Every
	 * line, including the last, ends in a newline, so the block always ends with a line break.
	 * Splitting it with split("\n") yields exactly 38 entries, because split drops the trailing
	 * empty string.
	 */
	private String b12_15 =
	"1 V dvadsiatom siedmom roku izraelského kráľa Jeroboama sa stal kráľom Azariáš," +
	" syn júdskeho kráľa Amasiáša.\n" +
	"2 Mal šestnásť rokov, keď sa stal kráľom, a päťdesiatdva rokov kraľoval v Jeruzaleme." +
	" Meno jeho matky bolo Jechelia z Jeruzalema.\n" +
	"3 Robil, čo sa páči Pánovi, všetko tak, ako robil jeho otec Amasiáš.\n" +
	"4 Len výšiny neodstránil, ľud ešte obetoval a pálil tymian na výšinách.\n" +
	"5 Ale Boh ranil kráľa, ostal až do dňa svojej smrti malomocný, býval v dome v ústraní a kráľov syn Joatam spravoval dom a súdil ľud krajiny.\n" +
	"6 Ostatok Azariášových dejín, všetko, čo vykonal, je napísané v Knihe letopisov júdskych kráľov.\n" +
	"7 Potom sa Azariáš uložil k svojim otcom a pochovali ho s jeho otcami v Dávidovom meste. Namiesto neho sa stal kráľom jeho syn Joatam.\n" +
	"8 V tridsiatom ôsmom roku júdskeho kráľa Azariáša sa v Samárii stal na šesť mesiacov kráľom nad Izraelom Jeroboamov syn Zachariáš.\n" +
	"9 Robil, čo sa Pánovi nepáči, ako robili jeho otcovia. Neodklonil sa od hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n" +
	"10 Sprisahal sa proti nemu Jábesov syn Selum, zranil ho v Jebláme a zabil a stal sa namiesto neho kráľom.\n" +
	"11 Ostatok Zachariášových dejín je napísaný k Knihe letopisov izraelských kráľov.\n" +
	"12 To je Pánovo slovo, ktoré povedal Jehuovi: „Tvoji synovia budú po štvrté pokolenie sedieť na tróne Izraela.“ Tak sa aj stalo.\n" +
	"13 Jábesov syn Selum sa stal kráľom v tridsiatom deviatom roku júdskeho kráľa Oziáša a kraľoval v Samárii jeden mesiac.\n" +
	"14 Vtedy pritiahol Manahem, Gadiho syn z Tersy, a prišiel do Samárie. V Samárii poranil a zabil Jábesovho syna Seluma a stal sa namiesto neho kráľom.\n" +
	"15 Ostatok Selumových dejín a sprisahanie, ktoré osnoval, je opísané v Knihe letopisov izraelských kráľov.\n" +
	"16 Vtedy spustošil Manahem Tapuach a všetko, čo bolo v ňom, i jeho okolie až do Tersy, lebo mu neotvorili. Spustošil ho a všetky ťarchavé ženy v ňom dal rozpárať.\n" +
	"17 V tridsiatom deviatom roku júdskeho kráľa Azariáša sa v Samárii stal na desať rokov kráľom nad Izraelom Gadiho syn Manahem.\n" +
	"18 Robil, čo sa Pánovi nepáči, po všetky svoje dni sa neodklonil od hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n" +
	"19 Do krajiny prišiel asýrsky kráľ Fúl. Manahem dal Fúlovi tisíc hrivien striebra, aby mu pomáhal udržať si v rukách kráľovstvo.\n" +
	"20 Aby toto striebro mohol Manahem dať asýrskemu kráľovi, vyrubil ho Izraelitom, na každého zámožného päťdesiat šeklov na jedného muža. Nato sa asýrsky kráľ vrátil a nezdržoval sa v krajine.\n" +
	"21 Ostatok Manahemových dejín a všetko, čo vykonal, je napísané v Knihe letopisov izraelských kráľov.\n" +
	"22 Potom sa Manahem uložil k svojim otcom a namiesto neho sa stal kráľom jeho syn Fakeiáš.\n" +
	"23 V päťdesiatom roku júdskeho kráľa Azariáša sa v Samárii stal na dva roky kráľom nad Izraelom Manahemov syn Fakeiáš.\n" +
	"24 Robil, čo sa Pánovi nepáči, neodklonil sa od hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n" +
	"25 Sprisahal sa proti nemu Romeliášov syn Pekach, jeho pobočník, poranil ho v Samárii na veži kráľovského paláca s Argobom a Ariom - bolo s ním tiež päťdesiat mužov z Galaádu -, zabil ho a stal sa namiesto neho kráľom.\n" +
	"26 Ostatok Fakeiášových dejín a všetko, čo vykonal, je napísané v Knihe letopisov izraelských kráľov.\n" +
	"27 V päťdesiatom druhom roku júdskeho kráľa Azariáša sa v Samárii stal na dvadsať rokov kráľom nad Izraelom Romeliášov syn Pekach.\n" +
	"28 Robil, čo sa Pánovi nepáči, neodklonil sa od hriechov Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n" +
	"29 V dňoch izraelského kráľa Pekacha prišiel asýrsky kráľ Tiglatpilésar a zaujal Ajon, Abel-Beth-Maáchu, Janoe, Kádeš, Asor, Galaád, Galileu, celé územie Neftaliho a odviedol ich do zajatia do Asýrska.\n" +
	"30 Proti Romeliášovmu synovi Pekachovi osnoval sprisahanie Osé, syn Elu, poranil ho a zabil a stal sa namiesto neho kráľom v dvadsiatom roku Oziášovho syna Joatama.\n" +
	"31 Ostatok Pekachových dejín a všetko, čo vykonal, je napísané v Knihe letopisov izraelských kráľov.\n" +
	"32 V druhom roku izraelského kráľa Pekacha, Romeliášovho syna, stal sa kráľom Joatam, syn júdskeho kráľa Oziáša.\n" +
	"33 Mal dvadsaťpäť rokov, keď sa stal kráľom, a šestnásť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Jerusa, dcéra Sadoka.\n" +
	"34 Robil, čo sa páči Pánovi, robil všetko, čo robieval jeho otec Oziáš.\n" +
	"35 Len výšiny neodstránil, ľud ešte obetoval a pálil tymian na výšinách. On postavil Hornú bránu Pánovho domu.\n" +
	"36 Ostatok Joatamových dejín a všetko, čo vykonal, je napísané v Knihe letopisov júdskych kráľov.\n" +
	"37 V tých dňoch začal Pán posielať proti Júdovi aramejského kráľa Rasina a Romeliášovho syna Pekacha.\n" +
	"38 Potom sa Joatam uložil k svojim otcom a pochovali ho s jeho otcami v meste jeho otca Dávida. Namiesto neho sa stal kráľom jeho syn Achaz.\n";

	private String b12_16=
	"1 V sedemnástom roku Romeliášovho syna Pekacha sa stal kráľom Achaz, syn júdskeho kráľa Joatama.\n" +
	"2 Achaz mal dvadsať rokov, keď sa stal kráľom, a šestnásť rokov kraľoval v Jeruzaleme. Nerobil, čo sa páči Pánovi, jeho Bohu, ako jeho otec Dávid.\n" +
	"3 Išiel po ceste izraelských kráľov, dokonca aj svojho syna previedol cez oheň podľa ohavností pohanov, ktorých Pán vyhnal spred Izraela.\n" +
	"4 Obetoval a pálil tymian na výšinách, na kopcoch a pod každým zeleným stromom.\n" +
	"5 Vtedy prišiel aramejský kráľ Rasin a izraelský kráľ, Romeliášov syn Pekach, do boja proti Jeruzalemu. Doliehali na Achaza, ale nevládali ho premôcť.\n" +
	"6 V tom čase aramejský kráľ Rasin získal zase Aramejsku Elat a vyhnal z Elatu Júdovcov. Edomčania vtiahli do Elatu a bývajú tam až po dnešný deň.\n" +
	"7 Ale Achaz poslal poslov k asýrskemu kráľovi Tiglatpilésarovi s odkazom: „Som ti sluhom a synom. Poď hore a vysloboď ma z ruky aramejského kráľa a z ruky izraelského kráľa, ktorí sa pozdvihli proti mne!“\n" +
	"8 Pritom vzal Achaz striebro a zlato, ktoré bolo v Pánovom chráme a v pokladnici kráľovského paláca, a poslal ho do daru asýrskemu kráľovi.\n" +
	"9 Asýrsky kráľ privolil. I vyrazil asýrsky kráľ proti Damasku a zaujal ho a odviedol ho do zajatia do Kiru. Rasina však zabil.\n" +
	"10 Kráľ Achaz išiel do Damasku v ústrety asýrskemu kráľovi Tiglatpilésarovi a videl oltár, ktorý bol v Damasku. Vtedy kráľ Achaz poslal kňazovi Uriášovi rozmery a vzorec celej výstavby oltára\n" +
	"11 a kňaz Uriáš oltár postavil. Kňaz Uriáš ho urobil celkom tak, ako to objednal kráľ Achaz z Damasku, skôr ako došiel kráľ Achaz z Damasku.\n" +
	"12 Keď kráľ prišiel z Damasku a uvidel oltár, kráľ sa priblížil k oltáru a vystúpil naň,\n" +
	"13 pálil svoj celopal a potravinovú obetu, vylieval svoju obetu nápojovú a vykrápal krv svojich pokojných obiet na oltár.\n" +
	"14 Kovový oltár však, ktorý bol pred Pánom, dal odstrániť spred chrámu, spomedzi (nového) oltára Pánovho chrámu. Postavil ho po boku (nového) oltára na sever.\n" +
	"15 A kráľ Achaz prikázal kňazovi Uriášovi: „Na veľkom oltári prinášaj ranný celopal, večernú potravinovú obetu, kráľovský celopal i jeho potravinovú obetu, celopal všetkého ľudu krajiny i jeho potravinovú obetu aj ich obetu nápojovú. A všetku krv celopalov a žertiev vykrápaj naň. S kovovým oltárom si to ešte rozmyslím.“\n" +
	"16 Kňaz Uriáš robil všetko, ako mu rozkázal kráľ Achaz.\n" +
	"17 Potom dal kráľ Achaz polámať ryté podstavce a odstrániť z nich nádoby. Aj more zložil z kovových býkov, ktoré boli pod ním, a položil ho na kamennú podlahu.\n" +
	"18 Aj sobotňajšiu izbu, ktorú postavili v chráme, a vonkajší kráľov vchod dal odstrániť z Pánovho chrámu kvôli asýrskemu kráľovi.\n" +
	"19 Ostatok Achazových dejín, čo vykonal, je napísané v Knihe letopisov júdskych kráľov.\n" +
	"20 Potom sa Achaz uložil k svojim otcom a pochovali ho s jeho otcami v Dávidovom meste. Namiesto neho sa stal kráľom jeho syn Ezechiáš.\n";
	
	private String b12_17=
	"1 V dvanástom roku júdskeho kráľa Achaza sa v Samárii stal na deväť rokov kráľom nad Izraelom Osé, syn Elu.\n" +
	"2 Robil, čo sa Pánovi nepáči, nie však natoľko ako izraelskí králi, ktorí boli pred ním.\n" +
	"3 Vytiahol proti nemu asýrsky kráľ Salmanassar a Osé sa stal jeho poddaným a platil mu poplatok.\n" +
	"4 Ale asýrsky kráľ zistil u Osého zradu, lebo poslal poslov ku kráľovi Egypta Suovi a neposlal ako každoročne poplatok asýrskemu kráľovi. Preto ho asýrsky kráľ dal chytiť a vrhnúť do žalára.\n" +
	"5 Potom prešiel asýrsky kráľ celú krajinu, tiahol proti Samárii a tri roky ju obliehal.\n" +
	"6 V deviatom roku Osého asýrsky kráľ Samáriu zaujal. Izraelitov odviedol do zajatia do Asýrska a usadil ich v Hale a pri Habore, rieke Gozanu, a v mestách Médov.\n" +
	"7 Izraeliti sa prehrešili proti Pánovi, svojmu Bohu, ktorý ich vyviedol z egyptskej krajiny z područia egyptského kráľa faraóna, a uctievali cudzích bohov.\n" +
	"8 Chodili podľa obyčajov národov, ktoré Pán vyhnal spred Izraelitov, a (podľa obyčajov) izraelských kráľov, ktorí to zaviedli.\n" +
	"9 Pritom Izraeliti zamýšľali proti Pánovi, svojmu Bohu, nepatričné veci a nastavali si výšin v každom meste, počnúc od strážnej veže až po opevnené mesto.\n" +
	"10 Stavali si pomníky a ašery na každom vyššom kopci a pod každým zeleným stromom.\n" +
	"11 A tymian pálili na každej výšine ako národy, ktoré Pán pred nimi odviedol do zajatia, a vyvádzali zlé veci, aby popudzovali Pána.\n" +
	"12 Slúžili modlám, o čom im Pán povedal: „Nesmiete to robiť!“\n" +
	"13 A Pán varoval Izrael a Júdu prostredníctvom všetkých prorokov a všetkých vidcov: „Vráťte sa zo svojich zlých ciest a zachovávajte moje príkazy a predpisy presne podľa naučenia, ktoré som dal vašim otcom a ktoré som vám poslal po svojich sluhoch prorokoch!“\n" +
	"14 No nepočúvali, ale zatvrdili si šiju ako ich otcovia, ktorí neverili Pánovi, svojmu Bohu.\n" +
	"15 Zavrhli jeho predpisy, jeho zmluvu, ktorú uzavrel s ich otcami, i jeho výstrahy, ktorými ich varoval, a išli za márnosťou, takže sa stali márnymi, a za pohanmi, ktorí sú okolo nich, o ktorých im Pán prikázal, aby nerobili tak ako oni.\n" +
	"16 Opustili všetky príkazy Pána, svojho Boha, urobili si liate modly, dve teľce, narobili si ašier, klaňali sa celému nebeskému vojsku a slúžili Bálovi.\n" +
	"17 Svojich synov a dcéry prevádzali cez oheň, zaoberali sa čarodejstvom a veštením a zapredali sa konať, čo sa Pánovi nepáči, aby ho dráždili.\n" +
	"18 Preto sa Pán veľmi rozhneval na Izrael a odstránil ho spred seba, takže nezostal, iba kmeň Júdu.\n" +
	"19 Ale ani Júda nezachoval príkazy Pána, svojho Boha, a išiel za ustanovizňami Izraela, ktoré si ten zaviedol.\n" +
	"20 Preto Pán zavrhol celé potomstvo Izraela a upokoril ho, vydával ho do rúk lupičov, až ho odvrhol spred seba.\n" +
	"21 Keď odtrhol Izrael od Dávidovho domu, ustanovili si za kráľa Nabatovho syna Jeroboama. Lenže Jeroboam odviedol Izraelitov od Pána a naviedol ich na veľké hriechy.\n" +
	"22 A synovia Izraela chodili vo všetkých hriechoch Jeroboama, ktoré páchal, a neodklonili sa od nich,\n" +
	"23 až kým Pán neodstránil Izrael spred seba, ako hovoril prostredníctvom všetkých svojich sluhov prorokov, a (kým) neodviedol Izrael z jeho krajiny do zajatia do Asýrska až po dnešný deň.\n" +
	"24 Asýrsky kráľ priviedol z Bábelu, z Kuty, Avy, Ematu a Sefarvaimu (ľudí) a usadil ich v mestách Samárie namiesto synov Izraela. Oni zaujali Samáriu a obsadili jej mestá.\n" +
	"25 Keď tam začali bývať, nepreukazovali Pánovi úctu, preto Pán poslal na nich levy, ktoré ich zabíjali.\n" +
	"26 Tu oznámili asýrskemu kráľovi: „Národy, ktoré si presídlil a usadil v mestách Samárie, nepoznajú obyčaje Boha krajiny. Preto poslal na nich levy a ony ich zabíjali preto, že nepoznajú obyčaje Boha krajiny.“\n" +
	"27 Vtedy asýrsky kráľ rozkázal: „Zaveďte ta jedného z kňazov, ktorých ste odtiaľ presídlili! Nech ide, nech sa tam usadí - a nech ich učí obyčajom Boha krajiny!“\n" +
	"28 Išiel teda jeden z kňazov, ktorých presídlili zo Samárie, usadil sa v Beteli a učil ich, ako majú uctievať Pána.\n" +
	"29 Ale každý národ si urobil vlastných bohov a uložil ich v chrámoch na výšinách, ktoré narobili Samaritáni, každý národ vo svojom meste, v ktorom býval.\n" +
	"30 Ľudia z Bábelu si urobili Sochotbenot, ľudia z Kuty si urobili Nergala, ľudia z Ematu si spravili Asimu,\n" +
	"31 Avania si urobili Nibchaza a Tartaka a Sefarvaimci pálili v ohni svoje deti Adramelechovi a Anamelechovi, bohom Sefarvaimu.\n" +
	"32 Pritom uctievali Pána a ustanovili spomedzi seba kňazov výšin, ktorí im konali službu v chrámoch výšin.\n" +
	"33 Uctievali aj Pána, súčasne však slúžili aj svojim bohom podľa zvyku národov, spomedzi ktorých ich presídlili.\n" +
	"34 A podnes konajú podľa predošlých zvykov. Pána si nectia, ani nekonajú podľa jeho predpisov a ustanovení, podľa zákona a príkazu, čo dal Pán synom Jakuba, ktorému dal meno Izrael.\n" +
	"35 S nimi Pán uzavrel zmluvu a prikázal im: „Iných bohov neuctievajte, neklaňajte sa im, neslúžte im a neprinášajte im obety!\n" +
	"36 Ale iba Pána, ktorý vás vyviedol z Egypta veľkou mocou a vystretým ramenom, uctievajte, jemu sa klaňajte a prinášajte obety!\n" +
	"37 Predpisy, ustanovenia, zákon a prikázanie, ktoré vám napísal, bedlivo po všetky dni zachovávajte; a iných bohov neuctievajte!\n" +
	"38 Nezabudnite na zmluvu, ktorú som s vami uzavrel, a neuctievajte iných bohov.\n" +
	"39 Ale uctievajte Pána, svojho Boha, a on vás vyslobodí z ruky všetkých vašich nepriateľov.“\n" +
	"40 Oni však neposlúchli, ale konali podľa svojej predošlej obyčaje.\n" +
	"41 Tieto národy teda ctili Pána a slúžili aj svojim modlám. Aj ich deti a detné deti robili tak, ako robili ich otcovia, až po dnešný deň.\n";

	private String b12_18 =
	"1 V treťom roku izraelského kráľa Osého, syna Elu, stal sa kráľom Ezechiáš, syn júdskeho kráľa Achaza.\n" +
	"2 Mal dvadsaťpäť rokov, keď sa stal kráľom, a dvadsaťdeväť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Abi, Zachariášova dcéra.\n" +
	"3 Robil, čo sa páči Pánovi, celkom tak, ako jeho otec Dávid.\n" +
	"4 On odstránil výšiny, zrúcal pomníky, povytínal ašery a rozbil medeného hada, ktorého urobil Mojžiš, lebo mu synovia Izraela až do tých dní pálili tymian. Volal sa Nohestán.\n" +
	"5 Dúfal v Pána, Izraelovho Boha, a po ňom nebolo jemu podobného medzi všetkými Júdovými kráľmi ani medzi tými, čo boli pred ním.\n" +
	"6 Visel na Pánovi, neodklonil sa od neho a zachovával všetky jeho príkazy, ktoré dal Pán Mojžišovi.\n" +
	"7 Pán bol s ním a darilo sa mu všetko, čo podnikal. Vzbúril sa dokonca aj proti asýrskemu kráľovi a neslúžil mu.\n" +
	"8 On porazil Filištíncov až po Gazu a jej okolie od strážnej veže až po opevnené mesto.\n" +
	"9 Vo štvrtom roku kráľa Ezechiáša - to bol siedmy rok izraelského kráľa Osého, syna Elu - vyrazil asýrsky kráľ Salmanassar proti Samárii, obliehal ju\n" +
	"10 a dobyl ju. Po troch rokoch, v šiestom roku Ezechiáša - to bol deviaty rok izraelského kráľa Osého -, bola Samária dobytá.\n" +
	"11 Asýrsky kráľ odviedol Izraelitov do zajatia do Asýrska a usadil ich v Hale a pri Habore, rieke Gozanu, a v mestách Médov,\n" +
	"12 lebo nepočúvali hlas Pána, svojho Boha, prestúpili jeho zmluvu, všetko, čo prikázal Pánov služobník Mojžiš. Neposlúchli a nesplnili to.\n" +
	"13 V štrnástom roku kráľa Ezechiáša vystúpil asýrsky kráľ Sennacherib proti všetkým opevneným mestám Júdska a dobyl ich.\n" +
	"14 Vtedy júdsky kráľ Ezechiáš poslal asýrskemu kráľovi do Lachisu odkaz: „Previnil som sa, odtiahni odo mňa; čo mi uložíš, prijmem.“ A asýrsky kráľ uložil júdskemu kráľovi Ezechiášovi tristo hrivien striebra a tridsať hrivien zlata.\n" +
	"15 Ezechiáš teda odovzdal všetky peniaze, ktoré boli v Pánovom chráme a v pokladnici kráľovského paláca.\n" +
	"16 Vtedy Ezechiáš polámal krídla na dverách Pánovho chrámu a rámy dverí, ktoré dal obtiahnuť júdsky kráľ Ezechiáš, a dal ich asýrskemu kráľovi.\n" +
	"17 Ale asýrsky kráľ poslal z Lachisu tartana, rabsarisa a rabsakeho s mocným oddielom ku kráľovi Ezechiášovi do Jeruzalema. Išli hore a keď došli do Jeruzalema, zastali pri vodovode Horného rybníka, ktorý je na ceste poľa práčov,\n" +
	"18 a volali kráľa. Vtedy vyšiel k nim Helkiášov syn Eliakim, správca domu, písar Sobna a Asafov syn Joach, kancelár.\n" +
	"19 Rabsake im povedal: „Povedzte Ezechiášovi: Toto vraví veľký kráľ, kráľ asýrsky: Čo je to za nádej, ktorou sa nádejaš?!\n" +
	"20 Nazdávaš sa, že reč perí je už rada a sila do boja?! Na koho sa teda spoliehaš, že sa búriš proti mne?\n" +
	"21 Alebo sa spoliehaš na tú zlomenú trstenú palicu, na Egypt, ktorá tomu, kto sa na ňu oprie, vnikne do dlane a prepichne ju? Taký je faraón, kráľ Egypta, ku všetkým, ktorí sa naň spoliehajú.\n" +
	"22 Ak mi však poviete: V Pána, svojho Boha, dúfame! Nie je to ten, ktorého výšiny a oltáre dal Ezechiáš odstrániť a povedal Júdsku a Jeruzalemu: Pred týmto oltárom v Jeruzaleme sa budete klaňať!?\n" +
	"23 Teraz sa však stav s mojím pánom, asýrskym kráľom: dám ti dvetisíc koní, či budeš môcť dať na ne jazdcov?\n" +
	"24 Ako potom môžeš odolať jedinému kniežaťu z najmenších sluhov môjho pána? Ale ty sa spoliehaš na Egypt, na vozy a na jazdcov.\n" +
	"25 No a či som ja bez Pána prišiel na toto miesto, aby som ho zničil?! Pán mi povedal: Choď do tej krajiny a znič ju!“\n" +
	"26 Helkiášov syn Eliakim aj Sobna a Joach povedali rabsakemu: „Hovor svojim sluhom aramejsky, veď my rozumieme. Nehovor nám júdsky do uší ľudu, ktorý je na múre!“\n" +
	"27 Ale rabsake im odpovedal: „Vari ma môj pán poslal, aby som hovoril tieto slová tvojmu pánovi a tebe? A nie mužom, ktorí sedia na múroch, že budú spolu s vami jesť svoj výkal a piť svoj moč?“\n" +
	"28 Rabsake sa postavil a veľkým hlasom takto volal júdsky: „Čujte slová veľkého kráľa, kráľa asýrskeho!\n" +
	"29 Takto hovorí kráľ: Nech vás Ezechiáš nezavádza, lebo vás nebude môcť vyslobodiť z mojej ruky.\n" +
	"30 A nech vám Ezechiáš nedáva nádej v Pána, hovoriac: Naisto nás Pán vyslobodí, toto mesto sa nedostane do ruky asýrskeho kráľa.\n" +
	"31 Nepočúvajte na Ezechiáša, lebo takto hovorí asýrsky kráľ: Uzavrite so mnou zmluvu a vyjdite ku mne! A jedzte každý svoje hrozno a každý svoje figy a pite každý vodu zo svojej studne,\n" +
	"32 kým neprídem a nevezmem vás do krajiny, ako je vaša krajina, do krajiny obilnej a vínorodej, do krajiny chlebovej a vinohradnej, do krajiny olív a medu, aby ste žili a nezomreli. A nepočúvajte na Ezechiáša, lebo vás zavádza rečami: Pán nás vyslobodí!\n" +
	"33 Vyslobodili azda bohovia národy, každý svoju krajinu, z ruky asýrskeho kráľa?\n" +
	"34 Kdeže sú bohovia Ematu a Arfadu?! Kde sú bohovia Sefarvaimu, Any a Avy?! A Samáriu vyslobodili z mojej ruky?\n" +
	"35 Ktorí zo všetkých bohov týchto krajín vyslobodili svoju krajinu z mojej ruky?! A Pán by mal vyslobodiť Jeruzalem z mojej ruky?“\n" +
	"36 Ľud mlčal a neodpovedal mu ani slovo, lebo kráľov príkaz znel: „Neodpovedajte mu!“\n" +
	"37 Potom prišiel Helkiášov syn Eliakim, správca domu, písar Sobna a Asafov syn Joach, kancelár, s roztrhnutým odevom k Ezechiášovi a rozpovedal mu rabsakeho reč.\n";
	private String b12_19 =
	"1 Keď to kráľ Ezechiáš počul, roztrhol si rúcho, obliekol si vrecovinu a išiel do Pánovho domu.\n" +
	"2 Správcu domu Eliakima, pisára Sobnu a starších z kňazov poslal poobliekaných do vrecovín k prorokovi Izaiášovi, Amosovmu synovi.\n" +
	"3 I povedali mu: „Takto hovorí Ezechiáš: Tento deň je dňom úzkosti, trestu a hanby, lebo synovia prišli až k otvoru, ale na pôrod nieto sily!\n" +
	"4 Hádam počul Pán, tvoj Boh, všetky reči rabsakeho, ktorého poslal jeho pán, asýrsky kráľ, aby sa rúhal živému Bohu, a potresce ho za slová, ktoré počul Pán, tvoj Boh. A pomodli sa za zvyšok, ktorý ostal!“\n" +
	"5 Sluhovia kráľa Ezechiáša pri\u0161li teda k Izaiášovi\n" +
	"6 a Izaiáš im vravel: „Toto poviete svojmu pánovi: Toto hovorí Pán: Neboj sa rečí, ktoré si počul, ktorými sa mi rúhali paholci asýrskeho kráľa.\n" +
	"7 Hľa, ja vložím doň ducha: počuje totiž zvesť, vráti sa do svojej krajiny a v jeho vlastnej krajine ho zrazím mečom.“\n" +
	"8 Rabsake sa teda vrátil a našiel asýrskeho kráľa bojovať proti Lobne, lebo počul, že odtiahol od Lachisu.\n" +
	"9 A keď počul o etiópskom kráľovi Tarakovi správu: „Vytiahol proti tebe do boja,“ zasa poslal k Ezechiášovi poslov s odkazom:\n" +
	"10 „Takto hovorte Ezechiášovi, kráľovi Júdska: Nech ťa nepodvedie tvoj Boh, na ktorého sa spoliehaš, keď hovoríš: Jeruzalem sa nedostane do ruky asýrskeho kráľa.\n" +
	"11 Veď si predsa počul, čo urobili asýrski králi všetkým krajinám, aby splnili na nich kliatbu. A ty by si mal byť zachránený?\n" +
	"12 Azda bohovia národov zachránili tých, ktorých zničili moji otcovia: Gozan, Haran, Resef a synov Edenu, ktorí boli v Telasári?!\n" +
	"13 Kde je kráľ Ematu, kráľ Arfadu a kráľ mesta Sefarvaim, Any a Avy?“\n" +
	"14 Ezechiáš vzal písmo z rúk poslov a prečítal ho, potom vystúpil do Pánovho domu a Ezechiáš ho rozprestrel pred Pánom.\n" +
	"15 Potom sa Ezechiáš modlil pred Pánom: „Pane zástupov, Bože Izraela, ktorý tróniš nad cherubmi! Ty jediný si Bohom všetkých kráľovstiev zeme; ty si urobil nebesá i zem.\n" +
	"16 Nakloň, Pane, svoje ucho a počuj; otvor, Pane, svoje oči a viď! Počuj Sennacheribove slová, ktoré odkázal, aby sa rúhal živému Bohu.\n" +
	"17 Je pravda, Pane, asýrski králi znivočili národy a ich krajiny.\n" +
	"18 Ich bohov však dali na oheň, lebo to nie sú bohovia, ale iba dielo ľudských rúk, drevo a kameň; preto ich zničili.\n" +
	"19 Teraz však, Pane, náš Bože, vysloboď nás z jeho ruky, nech poznajú všetky kráľovstvá zeme, že ty, Pane, si jediný Boh!“\n" +
	"20 Vtedy Amosov syn Izaiáš poslal Ezechiášovi odkaz: „Toto hovorí Pán, Boh Izraela: Za čo si sa modlil ku mne o asýrskom kráľovi Sennacheribovi, (počul som).\n" +
	"21 Toto je slovo, ktoré o ňom prehovoril Pán: Pohŕda tebou a vysmieva sa ti, panenská dcéra Siona, pokyvuje hlavou za tebou, dcéra Jeruzalema.\n" +
	"22 Komu si sa rúhal a posmieval, proti komu si povyšoval hlas a pyšne dvíhal oči? Proti Izraelovmu Svätému!\n" +
	"23 Prostredníctvom poslov si tupil Pána a hovoril si: S množstvom svojich vozov vystúpil som na hrebene vrchov, na stráne Libanonu a vyťal som jeho cédre vysoké, jeho vyberané cyprusy; vyšiel som na jeho vrchol najvyšší, do húštiny hájov.\n" +
	"24 Ja som kopal a pil cudziu vodu a krokom svojich nôh vysuším všetky rieky Egypta.\n" +
	"25 Nepočul si o tom? Pripravoval som to oddávna, chystal som to od dní pravekých a teraz som to priviedol: premeníš na pusté sutiny opevnené mestá.\n" +
	"26 A ich obyvateľstvo bezmocné triaslo sa a hanbilo, ostalo sťa poľná tráva, sťa zeleň lúk, ako zelina na streche, spálenina nerozvinutá.\n" +
	"27 Ja viem, či sedíš, či ideš a či prídeš, i ako si zúril proti mne.\n" +
	"28 Pretože tvoje zúrenie proti mne a tvoja nadutosť dostali sa mi do uší, vtiahnem ti do nosa svoju obrúčku a svoju uzdu ti vložím do perí a zavediem ťa späť cestou, ktorou si prišiel.\n" +
	"29 Tebe však toto bude znamením: Jedz tento rok samorodé a druhý rok samorastlé, tretí rok však sejte a žnite, saďte vinice a jedzte ich ovocie.\n" +
	"30 A zvyšok Júdovho domu, ktorý pozostal, zapustí korene nadol a hore prinesie ovocie.\n" +
	"31 Lebo z Jeruzalema vyjde zvyšok a pozostatok z vrchu Sion; horlivosť Pána zástupov to urobí.\n" +
	"32 Preto toto hovorí Pán o asýrskom kráľovi: Nevkročí do tohoto mesta, ani šíp ta nevystrelí; ani štítom naň nezaútočí, ani násypom ho neobkolesí.\n" +
	"33 Vráti sa cestou, ktorou prišiel a do tohoto mesta nevkročí, hovorí Pán.\n" +
	"34 Budem kryť toto mesto, aby som ho zachránil kvôli sebe a kvôli Dávidovi, svojmu služobníkovi.“\n" +
	"35 V tú noc vyšiel Pánov anjel a zabil v asýrskom tábore stoosemdesiatpäťtisíc. Keď ráno vstali, hľa, samé mŕtve telá!\n" +
	"36 Nato odtiahol a odišiel. A tak sa asýrsky kráľ Sennacherib vrátil a býval v Ninive.\n" +
	"37 A keď sa raz klaňal v dome svojho boha Nesrocha, vlastní synovia Adramelech a Sarasár ho zabili mečom a sami utiekli do krajiny Ararat. Namiesto neho sa stal kráľom jeho syn Asarhadon.\n";
	private String b12_20 =
	"1 V tých dňoch Ezechiáš ochorel na smrť. I prišiel k nemu prorok Izaiáš, Amosov syn, a povedal mu: „Toto hovorí Pán: Usporiadaj si dom, lebo zomrieš a nebudeš žiť!“\n" +
	"2 Nato sa Ezechiáš obrátil tvárou k stene a modlil sa k Pánovi.\n" +
	"3 „Ach, Pane, spomeňže si, ako som putoval pred tvojou tvárou verne a s celým srdcom a robil som, čo je v tvojich očiach dobré.“ A Ezechiáš sa nahlas rozplakal.\n" +
	"4 Izaiáš ešte nevyšiel z prostredného nádvoria, keď ho Pán oslovil:\n" +
	"5 „Vráť sa a povedz Ezechiášovi, kniežaťu môjho ľudu: Toto hovorí Pán, Boh tvojho otca Dávida: Počul som tvoju modlitbu, videl som tvoje slzy; hľa, uzdravím ťa, na tretí deň pôjdeš do Pánovho chrámu.\n" +
	"6 K tvojmu veku pridám pätnásť rokov a vyslobodím teba i toto mesto z rúk asýrskeho kráľa a budem zastávať toto mesto kvôli sebe a kvôli svojmu služobníkovi Dávidovi.“\n" +
	"7 Izaiáš povedal: „Vezmite figovú náplasť!“ Keď ju vzali a položili na vred, ožil.\n" +
	"8 A Ezechiáš sa spýtal Izaiáša: „Čo bude znamením, že ma Pán uzdraví a že na tretí deň pôjdem hore do Pánovho chrámu?“\n" +
	"9 Izaiáš odpovedal: „Toto ti bude znamením od Pána, že Pán splní, čo prisľúbil: Má ísť tôňa napred o desať stupňov, alebo sa má o desať stupňov vrátiť?“\n" +
	"10 Ezechiáš povedal: „Ľahko je tôni ísť napred o desať stupňov! Nie! Nech sa tôňa vráti o desať stupňov nazad!“\n" +
	"11 Vtedy prorok Izaiáš volal k Pánovi a on vrátil tôňu na stupňoch, po ktorých zostúpila - na Achazových stupňoch -, o desať stupňov.\n" +
	"12 V tom čase poslal babylonský kráľ Merodach Baladan, syn Baladana, písmo a dary Ezechiášovi. Dopočul sa totiž, že Ezechiáš bol chorý.\n" +
	"13 Ezechiáš sa im zaradoval a ukázal im svoju klenotnicu, striebro, zlato, voňavky, jemný olej a celú svoju zbrojnicu i všetko, čo sa nachádzalo v jeho pokladniciach. Nebolo ničoho, čo by im Ezechiáš nebol ukázal vo svojom dome a v celom svojom kráľovstve.\n" +
	"14 Nato prišiel ku kráľovi Ezechiášovi prorok Izaiáš a povedal mu: „Čo hovorili títo mužovia a odkiaľ prišli k tebe?“ Ezechiáš odpovedal: „Z ďalekej krajiny prišli ku mne, z Babylonu.“\n" +
	"15 Vravel: „Čo videli v tvojom dome?“ Ezechiáš odpovedal: „Videli všetko, čo je v mojom dome, niet ničoho, čo by som im nebol ukázal vo svojich pokladniciach.“\n" +
	"16 Izaiáš povedal Ezechiášovi: „Čuj slovo Pánovo:\n" +
	"17 Hľa, prídu dni a všetko, čo je v tvojom dome, čo až do tohoto dňa nazhromaždili tvoji otcovia, odnesú do Babylonu, nič neostane, hovorí Pán.\n" +
	"18 A vezmú aj z tvojich synov, ktorí budú pochádzať od teba, ktorých splodíš, a budú komorníkmi v paláci babylonského kráľa.“\n" +
	"19 Ezechiáš povedal Izaiášovi: „Dobré je slovo Pánovo, ktoré si hovoril.“ A ešte povedal: „Veď za mojich dní bude pokoj a istota.“\n" +
	"20 Ostatok Ezechiášových dejín, celá jeho chrabrosť a ako urobil rybník a vodovod a priviedol vodu do mesta, je opísané v Knihe letopisov júdskych kráľov.\n" +
	"21 Potom sa Ezechiáš uložil k svojim otcom a namiesto neho sa stal kráľom jeho syn Manasses.\n";
	private String b12_21=
	"1 Manasses mal dvanásť rokov, keď začal kraľovať, a päťdesiatpäť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Hafsiba.\n" +
	"2 Robil, čo sa Pánovi nepáči, podľa ošklivostí národov, ktoré Pán vyhnal pred Izraelitmi.\n" +
	"3 Zasa postavil výšiny, ktoré dal zbúrať jeho otec Ezechiáš, postavil oltáre Bálovi, urobil Ašeru, ako urobil izraelský kráľ Achab, klaňal sa celému nebeskému vojsku a slúžil mu.\n" +
	"4 Staval oltáre aj v Pánovom chráme, o ktorom Pán povedal: „V Jeruzaleme položím svoje meno.“\n" +
	"5 Postavil totiž v oboch nádvoriach Pánovho chrámu oltáre celému nebeskému vojsku.\n" +
	"6 Previedol svojho syna cez oheň, zaoberal sa veštením a čarodejníctvom, obstaral si vyvolávačov duchov a hádačov, robil teda množstvo vecí, ktoré sa Pánovi nepáčia, aby ho popudzoval.\n" +
	"7 Aj sochu Ašery, ktorú urobil, postavil v chráme, o ktorom Pán povedal Dávidovi a jeho synovi Šalamúnovi: „V tomto chráme a v Jeruzaleme, ktorý som si vyvolil zo všetkých kmeňov Izraela, položím svoje meno naveky.\n" +
	"8 A nedopustím viac, aby Izrael vykročil z krajiny, ktorú som dal ich otcom, ak budú bedlivo zachovávať všetko, čo som im prikázal, a všetky zákony, ktoré im dal môj služobník Mojžiš.“\n" +
	"9 Lenže neposlúchli a Manasses ich zviedol, že konali horšie ako národy, ktoré Pán vyhubil spred Izraelitov.\n" +
	"10 A Pán hovoril prostredníctvom svojich sluhov prorokov:\n" +
	"11 „Pretože Manasses, kráľ Júdu, páchal tieto ohavnosti a konal horšie, než konali pred ním Amorejčania, ba svojimi modlami zviedol aj Júdu na hriech,\n" +
	"12 toto hovorí Pán, Boh Izraela: Hľa, ja privediem nešťastie na Jeruzalem a na Júdu, že každému, kto bude o tom počuť, bude cvendžať v obidvoch ušiach.\n" +
	"13 A na Jeruzalem roztiahnem mieru Samárie a váhu Achabovho domu a Jeruzalem vytriem, ako sa vytiera misa: vyutiera sa a obráti hore dnom.\n" +
	"14 Tak zavrhnem zvyšky svojho dedičstva a vydám ich do ruky ich nepriateľov. Budú korisťou a plenom pre všetkých nepriateľov,\n" +
	"15 pretože robili, čo sa mne nepáči, a popudzovali ma odo dňa; čo ich otcovia vyšli z Egypta, až po dnešný deň.“\n" +
	"16 Manasses vylieval aj nevinnú krv v takom veľkom množstve, že vrchom naplnila Jeruzalem, okrem hriechu, na ktorý naviedol Júdu, keď robil, čo sa Pánovi nepáči.\n" +
	"17 Ostatok Manassesových dejín, všetko, čo vykonal, i hriech, ktorý spáchal, je opísaný v Knihe letopisov júdskych kráľov.\n" +
	"18 Potom sa Manasses uložil k svojim otcom a pochovali ho v záhrade jeho domu, v záhrade Ozu. Namiesto neho sa stal kráľom jeho syn Amon.\n" +
	"19 Amon mal dvadsaťdva rokov, keď sa stal kráľom, a dva roky kraľoval v Jeruzaleme. Meno jeho matky bolo Mesalemet, dcéra Harusa z Jeteby.\n" +
	"20 Robil, čo sa Pánovi nepáči, ako robil jeho otec Manasses.\n" +
	"21 Kráčal celkom po ceste, po ktorej išiel jeho otec, slúžil modlám, ktorým slúžil jeho otec, a klaňal sa im.\n" +
	"22 Opustil Pána, Boha svojich otcov, a nekráčal po Pánovej ceste.\n" +
	"23 Amonovi sluhovia sa sprisahali proti nemu a kráľa zabili v jeho dome.\n" +
	"24 Ale vidiecky ľud pobil všetkých, čo sa sprisahali proti kráľovi Amonovi, a vidiecky ľud ustanovil namiesto neho za kráľa jeho syna Joziáša.\n" +
	"25 Ostatok Amonových dejín, čo vykonal, je opísané v Knihe letopisov júdskych kráľov.\n" +
	"26 Pochovali ho v jeho hrobe, v záhrade Ozu. Namiesto neho sa stal kráľom jeho syn Joziáš.\n";
}
