/*
 * Holds the Slovak text of the book of Ecclesiastes (Kazateľ) as twelve strings, one per chapter,
 * and returns the chapter a caller picks. A caller creates an instance with a chapter number. The
 * constructor copies the reference of the matching chapter string into bibletext, and toString
 * then returns that string. No method in the class changes the choice afterwards. Each chapter
 * string is a run of verse lines, each made of the verse number, one space, the verse text and a
 * newline.
 */
package vz;

/**
 * One instance stands for one chapter. Creating many instances costs little, because each chapter
 * field only refers to a string constant that all instances share.
 */
public class skBible21 {

	/**
	 * The chapter text picked by the constructor. It is null when the number passed in is outside
	 * 1 to 12, because no case then assigns it and an object field starts as null. It has no
	 * access modifier, so any class in package vz can read or overwrite it directly, bypassing the
	 * constructor's choice. toString reports whatever the field holds at the moment it is called.
	 */
	String bibletext;

	/**
	 * Chapter 1, verses 1 to 18. The field is not final, but its initializer joins only string
	 * literals, which Java treats as a constant expression. The compiler folds the pieces into one
	 * interned literal, so every instance refers to the same string object and nothing is joined
	 * at run time; the same holds for the other eleven chapter fields. Every verse line, the last
	 * included, ends in a newline. String.split("\n") on this text therefore gives exactly 18
	 * elements, because split drops the empty string after the final newline.
	 */
	private String b21_1 = "1 Úvahy Dávidovho syna Kazateľa, kráľa nad Jeruzalemom.\n"+
"2 Márnosť, len márnosť - hovorí Kazateľ. Márnosť, len márnosť, všetko je iba márnosť.\n"+
"3 Aký osoh má človek zo všetkej svojej námahy, ktorou sa ustáva, (kým je) pod slnkom?\n"+
"4 (Jedno) pokolenie prichádza, (iné) pokolenie odchádza. Zem však stojí naveky.\n"+
"5 Slnko vychádza a slnko zapadá a ženie sa späť na miesto, kde (zasa) vyjde.\n"+
"6 Veje na juh a obráti sa na sever, v ustavičnom krúžení duje vietor a vietor sa vo svojom kolobehu opätovne vracia.\n"+
"7 Všetky rieky tečú do mora, a more sa nepreplňuje. Kde vyvreli, k tomu miestu tečú rieky späť, aby sa odtiaľ vydali na novú cestu.\n"+
"8 Všetky bytosti sú podrobené ustávaniu - vyrozprávať to nevládze nik. Oko sa nenasycuje videním, ucho sa nenapĺňa počúvaním.\n"+
"9 Čo bolo, je to, čo aj zasa bude. A čo sa už stalo, to sa opäť stane. Nič nie je nové pod slnkom.\n"+
"10 Ak je niečo, o čom by človek povedal: „Pozri toto je niečo nové!“, už to bolo v časoch, ktoré boli pred nami.\n"+
"11 Však na minulosť už niet spomienky a s budúcnosťou to bude tiež len tak. Nebude po nich spomienky u tých, čo budú nasledovať za nimi.\n"+
"12 Ja, Kazateľ, bol som kráľom nad Izraelom v Jeruzaleme.\n"+
"13 A svojou mysľou som sa dal na to, že múdro preskúmam a vystopujem všetko, čo sa deje pod nebom. To trápne zamestnanie uložil Boh Adamovým synom, aby sa ním umárali.\n"+
"14 Videl som všetko, čo sa deje pod slnkom, - ale to všetko je márnosť a honba za vetrom!\n"+
"15 Krivé sa nedá urobiť rovným a čoho niet, to nemožno počítať.\n"+
"16 Povedal som si v srdci: „Hľa, vzrástol som a zbohatol v múdrosti, moja myseľ videla mnoho múdrosti a vedomosti.“\n"+
"17 Preto som sa v srdci rozhodol poznávať múdrosť a tiež poznávať, (čo je) bláznovstvo a pochabosť. Ale zistil som, že aj to je iba honba za vetrom.\n"+
"18 Lebo čím viac je múdrosti, tým väčšmi pribúda aj mrzutosti; a ako si niekto zväčšuje vedomosti, tak si zväčšuje aj bolesť.\n";

	/**
	 * Chapter 2, verses 1 to 26. Some verses quote speech with the low and high quotation marks „
	 * and “, and many add bracketed words inside the verse text. These marks and the accented
	 * letters are non-ASCII, so the compiler has to read this file in the encoding it was saved
	 * in, or the text silently changes. A reader that cuts the number off at the first space keeps
	 * all of them in the text part.
	 */
	private String b21_2 = "1 Povedal som si v srdci: „Hore sa! Mal by som okúsiť slasť a zažiť blaženosť.“ Lenže aj to je iba márnosť.\n"+
"2 O smiechu som (musel) povedať: „Bláznovstvo;“ a o slasti: „Čo mi pomôže táto (vec)?“\n"+
"3 Vo svojej mysli som premýšľal (ďalej), či by som si nemal vínom telo potúžiť. Ale moja myseľ ma viedla múdro, i keď som sa chopil pochabosti, aby som uvidel, čo je dobré pre Adamových synov, aby tak prežívali počet dní života pod nebom.\n"+
"4 Uskutočnil som veľké dielo: postavil som si (skvelé) domy a vysadil som si vinice;\n"+
"5 zriadil som si záhrady a (ozdobné) sady a vysadil som ich všelijakými ovocnými stromami;\n"+
"6 vytvoril som jazerá pri vodách, aby som z nich zvlažoval háje, porastené stromovím.\n"+
"7 Nadobudol som si otrokov a otrokyne, aj domácej čeľade som mal (prehojne). Aj stád rožného dobytka a oviec som mal viac ako všetci moji predchodcovia v Jeruzaleme.\n"+
"8 Nahromadil som si striebra a zlata, (vzácne) poklady, aké (dodávajú) králi a mestá. Zadovážil som si spevákov a speváčky, doprial som si všemožné pôžitky ľudských synov; množstvo žien.\n"+
"9 Stal som sa takým mocným, že som prevýšil všetkých, čo boli kedy predo mnou v Jeruzaleme, (najmä) však tým, že pri mne stále zotrvávala múdrosť.\n"+
"10 Čokoľvek si zažiadali moje oči, neodoprel som im ničoho. Srdce som si neodtiahol od nijakej slasti, doprial som slasti svojej mysli pri všetkých námahách, veď mi to bolo odmenou za všetky moje námahy.\n"+
"11 Potom som obrátil pozornosť na všetky svoje činy, aké (kedy) prevádzali moje ruky, a tiež na všetky námahy, ktoré som vynaložil pri ich prevádzaní. A hľa, všetko to bola márnosť a honba za vetrom, lebo z toho nebolo osohu pod slnkom.\n"+
"12 Potom som si všímal múdrosť, bláznovstvo a pochabosť, aby som videl, (aký majú význam). Čože si počne ten, kto nastupuje po kráľovi? Zaiste to, čo už kedysi (pred ním) robili.\n"+
"13 A videl som, že múdrosť je o toľko užitočnejšia oproti pochabosti, o koľko užitočnejšie je svetlo oproti tme.\n"+
"14 Múdry nosí svoje oči na hlave, kým pochabý sa poneviera potme. Ale dozvedel som sa aj to, že rovnaký osud postihne všetkých.\n"+
"15 A tak som si v srdci pomyslel: „Ak aj mňa postihne osud pochabého, potom načo som sa tak usiloval byť múdrejší?“ A vo svojom srdci som usúdil: „Aj to je len márnosť!“\n"+
"16 Ani po múdrom neostáva trvalá spomienka, ako jej nebude ani po človekovi pochabom. Lebo keď raz nadídu budúce dni, na všetko sa zabudne. Ako rovnako zomierajú múdry i pochabý!\n"+
"17 Preto som až znenávidel svoj život: lebo (ako) nejaké zlo dolieha na mňa všetko, čo mám robiť pod slnkom: veď to všetko je iba márnosť a honba za vetrom!\n"+
"18 A tak som znenávidel aj všetky svoje námahy, ktorými som sa ustával pod slnkom. „Zanechám ich inému človekovi, čo nastúpi po mne.“\n"+
"19 Ktovie, či bude (mojím dedičom) múdry alebo pochabý muž, ktorý sa stane pánom všetkých mojich námah, pre ktoré som sa ustával a múdro si počínal pod slnkom. Aj v tom je márnosť.\n"+
"20 A tak som dospel až k tomu, že som nechal svoje srdce zúfať pre všetky svoje námahy, ktorými som sa ustával pod slnkom.\n"+
"21 Múdrosť, vedomosť a úspech (sprevádzali) námahy (istého) človeka, ale on mal za podiel určené odovzdať všetko (inému) človekovi, ktorý sa o to nemusel ani namáhať. Aj v tom je márnosť a preveľká krivda.\n"+
"22 Lebo čože má človek zo všetkej svojej námahy a zo všetkého úsilia svojej mysle, ktorým sa ustával pod slnkom?\n"+
"23 Veď všetky jeho dni sú (plné) súženia a každé zamestnanie ho dráždi k hnevlivosti, že jeho myseľ nemôže ani v noci spočinúť! Aj to je márnosť - taký (človek).\n"+
"24 Niet (inej) dobroty pre človeka, ako že sa môže najesť a napiť a dopriať si blaženosti za námahy. Lebo som zistil, že aj to je z Božích rúk.\n"+
"25 Veď ktože si smie pojedať a oddávať sa pôžitku bez neho?\n"+
"26 Lebo koho on uzná za dobrého, nadelí mu múdrosti, vedomosti a slasti; ale hriešnikovi dá za úlohu zhromažďovať a hromadiť, aby to podľa Božieho úsudku odovzdal niekomu dobrému. Aj to je márnosť a honba za vetrom.\n";

	/**
	 * Chapter 3, verses 1 to 22. Verse numbers restart at 1 in every chapter string, so a number
	 * alone does not identify a verse; only the chapter together with the number does. A two-digit
	 * number such as 22 is followed by the same single space as a one-digit number, so the verse
	 * text always starts right after the first space of its line.
	 */
	private String b21_3 = "1 Všetko má svoj čas a svoju chvíľu každé úsilie pod nebom.\n"+
"2 Svoj čas má narodiť sa, svoj čas má zomrieť, svoj čas má vysádzať, svoj čas má sadenice vytrhať.\n"+
"3 Svoj čas má zabíjať, svoj čas má liečiť. Svoj čas má váľať, svoj čas má stavať.\n"+
"4 Svoj čas má plakať, svoj čas má smiať sa. Svoj čas má zarmucovať sa, svoj čas má tancovať.\n"+
"5 Svoj čas má rozhadzovať kamene, svoj čas má zbierať kamene. Svoj čas má objímať sa, svoj čas má zdržovať sa objatia.\n"+
"6 Svoj čas má hľadať (niečo), svoj čas má niečo stratiť. Svoj čas má (niečo) si uschovať, svoj čas má niečo odhodiť.\n"+
"7 Svoj čas má trhať, svoj čas má zašívať. Svoj čas má odmlčať sa, svoj čas má prehovoriť.\n"+
"8 Svoj čas má milovať, svoj čas má nenávidieť. Svoj čas má vojna, svoj čas má pokoj.\n"+
"9 Akýže má osoh, kto je (stále) činný, z toho (všetkého), o čo sa namáhal?\n"+
"10 Všímal som si zamestnanie, ktoré Boh uložil Adamovým synom, aby sa ním umárali.\n"+
"11 Všetko urobil vhodne na svoj čas: do srdca im vložil (tušenie) večnosti, ale nik nemôže vystihnúť dielo, ktoré Boh sám koná od počiatku až do konca.\n"+
"12 Poznal som, že pre nich niet lepšieho, ako radovať sa a dopriať si blaženosti vo svojom živote.\n"+
"13 Aj to, že všetci ľudia môžu jesť a piť a dopriať si blaženosti za všetku svoju námahu, je dar od Boha.\n"+
"14 Poznal som, že všetko, čo robí Boh, má večnú platnosť; k tomu nemožno už nič pridať, ako ani nie je možné nič odobrať. Boh to tak urobil, aby (ľudia) mali bázeň pred jeho zjavom.\n"+
"15 Čo je, už dávno bolo, a čo má byť, bolo už (tiež). Boh sa vie vypomstiť za prenasledovaného.\n"+
"16 Ďalej som videl pod slnkom: Kde má miesto právo, tam (vládla) neprávosť a na mieste spravodlivosti (zavládla) nespravodlivosť.\n"+
"17 Vtedy som si v srdci pomyslel: „Spravodlivého a nespravodlivého posúdi Boh.“ Lebo on určil čas pre každú vec a pre každý skutok.\n"+
"18 Vo svojom srdci som rozmýšľal (ďalej): „Čo sa týka Adamových synov, Boh ich (tak) skúša, aby bolo vidno, že sami osebe sú (tvormi) ako zvieratá.“\n"+
"19 Lebo (hračkou) osudu sú Adamovi synovia, (hračkou) osudu sú (aj) zvieratá - veď ich osud je rovnaký. Ako zomiera on, tak zomierajú aj ony, rovnaký dych života má všetko - človek ničím nevyniká nad zvieratá.\n"+
"20 Všetko odchádza na spoločné miesto; ako bolo všetko vzaté z prachu, tak sa všetko do prachu navracia.\n"+
"21 Kto vie, či sa dych života Adamových synov vznáša k výsostiam a dych života zvierat zostupuje zasa dolu k zemi?\n"+
"22 A tak som videl, že pre človeka niet lepšieho, ako radovať sa zo svojich diel, lebo to je jeho podiel. Veď kto by ho mohol zaviesť tam, kde by videl, čo sa v budúcnosti stane?\n";

	/**
	 * Chapter 4, verses 1 to 17. One line holds one verse, however long. Verse 1 here runs to
	 * several sentences, so line lengths vary widely. The strings carry no breaks inside a verse,
	 * so any display that needs wrapping must do it itself.
	 */
	private String b21_4 = "1 (Keď) som sa obrátil, videl som všemožné utláčania, ktoré sa dejú pod slnkom. A hľa, všade (znel) nárek utláčaných, ktorí nemajú nikoho, kto by ich tešil. Z ruky ich utláčateľov (vychádzala) presila, (utláčaní) nemali nikoho, kto by ich mohol potešiť.\n"+
"2 Za blaženejších som pokladal mŕtvych, čo už pomreli - než živých, ktorí ešte zostávajú nažive.\n"+
"3 Ale za šťastnejšieho - ako ich obidvoch - mal som toho, kto doteraz ani nebol (na svete): kto (totiž) nevidel dielo zloby, aké sa deje pod slnkom.\n"+
"4 Všimol som si, ako všetka námaha a všetok zdar podnikania slúži iba na žiarlivosť jedného proti druhému. A tak aj tu je márnosť a honba za vetrom.\n"+
"5 Pochabý si skladá ruky krížom a chce zožierať svoje vlastné telo.\n"+
"6 „Lepšia je plná dlaň odpočinku ako plné päste námahy a honba za vetrom.“\n"+
"7 Keď som sa obrátil (iným smerom), aj tam som videl márnosť pod slnkom.\n"+
"8 Tu žije niekto sám, kto nemá pri sebe nikoho: ani syna, ani brata. A predsa si nevie stanoviť hranice námahe, ani sa mu oči nevedia nasýtiť majetkom. „Pre kohože sa namáham (takto), že svojej duši odopieram každý pôžitok?“ Aj to je márnosť a biedne umáranie.\n"+
"9 Dvaja sú na tom lepšie ako sám človek: za svoju námahu môžu dostať väčšiu odmenu,\n"+
"10 a keď padnú, jeden zdvihne druhého. Beda však samému, keď padne! Nemá pri sebe druha, čo by ho zodvihol.\n"+
"11 Aj sa (lepšie) zahrejú, ak dvaja ležia spolu, ale sám - akože sa môže zahriať sám?\n"+
"12 Veď dvaja vedia premôcť samého, dvaja sa (skôr) postavia na odpor. Trojmo usúkaný povrazec sa nepretrhne tak chytro.\n"+
"13 Lepšie je na tom chudobný, ale pritom múdry mladík, ako starší a nemúdry kráľ, ktorý sa už nedá nikomu poučiť.\n"+
"14 Lebo keby tamten prichádzal aj z väzenia ujať sa svojho kráľovstva, tento by bol aj pri kráľovskej (hodnosti) taký, ako kto sa v chudobe narodil.\n"+
"15 Všímal som si všetkých žijúcich, čo kráčajú pod slnkom, ale už s iným mladíkom, čo nastúpil namiesto tamtoho.\n"+
"16 Nebolo konca všetkému ľudu, všetkým, ktorým stál na čele, ale už pokolenie, čo príde po ňom, nebude sa z neho radovať. Aj to je márnosť a honba za vetrom.\n"+
"17 Daj si pozor na svoje kroky, keď ideš do domu Božieho. Pristúp čím bližšie, aby si počul - veď to je (cennejšia) obeta ako dar pochabých, lebo takí ani nevedia, že si počínajú zle.\n";

	/**
	 * Chapter 5, verses 1 to 19, in the same number, space, text and newline layout as every other
	 * chapter field. Nothing but this layout marks where one verse ends and the next begins. Any
	 * edit to a verse must therefore keep its leading number and closing newline, or line-based
	 * readers will merge or lose verses.
	 */
	private String b21_5 = "1 Nehovor ústami bez uváženia! Ani myseľ nech sa ti neprenáhli predniesť slovo pred Bohom! Lebo Boh je (vysoko) na nebi a ty si zasa na zemi. Preto nech nie je tvojich slov veľa.\n"+
"2 Lebo (ako) spánok prichádza po mnohej námahe, tak má hlas pochabého zas mnoho rečí.\n"+
"3 Ak sľubuješ Bohu sľub, nemeškaj s jeho vyplnením, lebo nemôže mať záľubu v pochabých; čokoľvek si teda sľúbil, to aj splň!\n"+
"4 Lepšie sľub (vôbec) nerobiť, ako keby si sľúbil, a (sľub) nesplnil.\n"+
"5 Nedovoľ svojim ústam, aby ti priviedli telo do hriechu, ani nehovor pred (Božím) poslom, že sa to a to stalo nevedomky. Prečo by sa mal Boh rozhnevať pre tvoje slovo? Navnivoč privedie dielo tvojich rúk!\n"+
"6 Lebo kde je veľa snov, tam je aj mnoho márnivých slov - ty však maj bázeň pred Bohom!\n"+
"7 Ak vidíš, že chudobný trpí útlak a ozbíjanie (vládne) namiesto práva a spravodlivosti v meste - nečuduj sa nijako takej veci! Lebo vyšší dohliada na vysokopostaveného a zasa nad nimi sú ustanovení vyšší (páni).\n"+
"8 A z toho všetkého má krajina túto výhodu: na službu na istom území ustanovia si kráľa.\n"+
"9 Kto miluje peniaze, nikdy nemá peňazí dostatok. Kto má rád nahromadený (majetok), nemá (dosť) zisku. (Ale) aj to je márnosť.\n"+
"10 Ako sa (totiž) množí majetok, tak sa množia aj tí, čo z neho jedia. Akýže osoh má z neho jeho majiteľ? Iba toľko, že jeho oči hľadia naň.\n"+
"11 Kto pracuje, má sladký spánok, či sa naje menej a či viac. Nasýtenosť však nedopraje boháčovi spať.\n"+
"12 Je tu (aj iná) zlá choroba, ktorú som videl pod slnkom. (Je to) bohatstvo, ktoré sa majiteľovi zachová na jeho nešťastie.\n"+
"13 Bohatstvo môže zahynúť, (ak s ním) narábajú zle; a ak sa mu narodí syn, nemá vo svojich rukách ničoho.\n"+
"14 Ako nahý vyšiel zo života svojej matky, tak musí aj odísť, aký prišiel; neodnesie si nič zo svojej námahy, (ani toľko), čo by v hrsti uniesol.\n"+
"15 Aj toto je zlá choroba: celkom tak, ako prišiel, musí odísť; a čo za osoh má taký, kto sa namáhavo hnal za vetrom?\n"+
"16 Po všetky svoje dni vo tme jedával, v premnohej mrzutosti, chorobe a podráždenosti.\n"+
"17 Ale hľa, čo som uznal za dobré a čo je (v živote ozaj) pekné: Ak si môže človek zajedať a popíjať a dopriať si blaženosti za všetku svoju námahu, ktorou sa trápil pod slnkom podľa počtu dní svojho života, ktorý mu udelil Boh, lebo je to jeho podiel.\n"+
"18 Aj to, ak niekomu z ľudí Boh udelil bohatstva, majetku (prehojne), a doprial mu možnosť užívať z neho a prevziať si tento svoj podiel, aby sa mohol radovať za všetky námahy; to je zaiste Boží dar - takáto (vec).\n"+
"19 Človek totiž nemyslí príliš na dni svojho života, lebo Boh radosťou zamestnáva jeho srdce.\n";

	/**
	 * Chapter 6, verses 1 to 12. Verse 6 contains the single ellipsis character … rather than
	 * three dots, and verse 3 sets off a phrase with spaced hyphens. Both pass through unchanged
	 * as part of the verse text.
	 */
	private String b21_6 = "1 Je tu (ešte iné) zlo, ktoré som videl pod slnkom a ktoré ťažko (dolieha) na človeka.\n"+
"2 Je to človek, ktorému Boh dal bohatstvo, majetok a slávu, takže jeho duša nemá v ničom nedostatku, nech by si zažiadal čokoľvek, ale Boh mu už nedopraje možnosť, aby z toho mohol aj požívať, a niekto cudzí to požije. Hľa, toto je márnosť, toto je ozaj zlostná choroba!\n"+
"3 Keby niekto splodil aj sto synov a sám by sa tiež dožil mnoho rokov, - dni jeho rokov by boli početné - duša by sa mu však nenasýtila bohatstvom, ba ani pohrebu by sa mu nedostalo: tak si (o ňom) myslím, že je na tom lepšie nedochôdča ako on.\n"+
"4 Lebo ono (síce) v márnosti prišlo (na svet) a zasa za tmy odchádza preč: jeho meno zakrýva temno.\n"+
"5 Ani slnko neuzrelo, ani ho nepoznalo, ono však má (viac) pokoja ako tamten.\n"+
"6 Keby bol žil tisíc rokov alebo aj dvetisíc, ale keby nebol nič dobré zažil…, či nepôjde všetko na jedno a to isté miesto?\n"+
"7 Všetka námaha človeka slúži jeho ústam - ale tým sa jeho duša nemôže ukojiť.\n"+
"8 Akúže výhodu má múdry oproti pochabému? A čo bedár, ktorý vie kráčať pred živými?\n"+
"9 Lepšie je očami hľadieť (na dobro), ako by sa duša mala (túžbou) pominúť. Aj to je (len) márnosť a honba za vetrom.\n"+
"10 Čo je to, čoho meno už dávno odznelo? Je známe, že nik sa nemôže pustiť do súdu s niekým silnejším od seba.\n"+
"11 Veď je veľmi mnoho rečí, ktoré len zväčšujú márnosť - čo to môže osožiť človekovi?\n"+
"12 Lebo kto vie, čo je v živote dobré pre človeka. Je to azda (väčší) počet dní jeho márneho života, ktoré prežíva tieňu podobne? Ktože vie oznámiť človeku, čo nastane po ňom pod slnkom?\n";

	/**
	 * Chapter 7, the longest here with 29 verses. Verse 27 ends in a comma and its thought goes on
	 * in verse 28, so a verse line is not always a full sentence. Code that shows one line as a
	 * self-contained quote may show a fragment.
	 */
	private String b21_7 = "1 Lepšia je dobrá povesť než (voňavý) olej. Lepší je deň smrti ako deň narodenia.\n"+
"2 Lepšie je ísť do smútočného domu ako do domu, kde hodujú. Lebo v tom (prvom) je koniec pre každého človeka a každý, kým žije, pripustí si to k srdcu.\n"+
"3 Lepšia je mrzutosť na tvári než smiech: lebo aj pri nevľúdnej tvári srdce môže byť blažené.\n"+
"4 Srdce múdrych ide radšej do smútočného domu, kým srdce pochabých tiahne do domu veselosti.\n"+
"5 Lepšie je vypočuť pokarhanie od múdreho, ako by mal niekto počúvať chválospevy od pochabých.\n"+
"6 Lebo ako práska tŕnie pod kotlom, tak vyznieva aj smiech pochábľa. Aj to je len márnosť.\n"+
"7 Lebo útlak môže ohlúpiť aj múdreho, ako úplatok nakazí srdce (sudcu).\n"+
"8 Lepšie je končiť niečo ako začínať, lepšia je trpezlivá ako povýšenecká myseľ.\n"+
"9 Neprenáhli sa svojím duchom, aby si sa zlostil, lebo mrzutosť prebýva v hrudi pochabých.\n"+
"10 Nepýtaj sa: „Ako to, že predošlé dni boli lepšie ako terajšie?“ Lebo to by si sa nepýtal z múdrosti.\n"+
"11 Lepšia je múdrosť spolu s dedičstvom; to je výhoda pre tých, čo vidia slnko.\n"+
"12 Lebo byť v tieni múdrosti je byť aj v tieni peňazí. Osoh z poznania múdrosti je taký, že zachováva jej majiteľa pri živote.\n"+
"13 Všímaj si Božie dielo! Ktože by mohol urobiť rovným, čo on raz skrivil?\n"+
"14 V deň blaženosti buď blažený, v deň nešťastia si všimni: tak prvý, ako aj druhý (deň) urobil Boh, aby človek nemohol objaviť ani najmenšie zo svojej budúcnosti.\n"+
"15 Všetko toto som pozoroval v dňoch svojej márnosti: stáva sa, že spravodlivý hynie aj pri (všetkej) svojej spravodlivosti; a stáva sa, že hriešnik dlho žije aj popri svojej hriešnosti.\n"+
"16 Nerob sa nadmieru spravodlivým, ani si nepočínaj, akoby si bol veľmi múdry. Veď prečo by si sa mal dožiť sklamania?\n"+
"17 Nepočínaj si príliš zlostne, ani sa nezachovaj až veľmi pochabo! Veď prečo by si mal zomrieť nie na svoj čas?\n"+
"18 Dobre je, keď sa budeš pevne držať prvého, ale ani od druhého neodťahuj ruku! Lebo kto sa bojí Boha, má úspech vo všetkom.\n"+
"19 Múdrosť dáva múdremu väčšiu silu, než akú majú desiati vládari v meste.\n"+
"20 Lebo niet na svete človeka, ktorý by bol taký spravodlivý, že by konal iba dobré a nedopustil by sa hriechu.\n"+
"21 Nepripúšťaj si k srdcu všetky reči, ktoré sa hovoria, aby si nemusel počuť svojho sluhu, ako ťa potupuje.\n"+
"22 Lebo v mnohých prípadoch si aj tvoje srdce uvedomuje, že si aj ty potupne hovoril o iných.\n"+
"23 Toto všetko som skúmal v múdrosti. Povedal som si: „Rád by som bol múdry!“ - a ona sa odo mňa vzdialila.\n"+
"24 Ďaleké je všetko, čo už bolo, a také hlboké, až prehlboké je to …, kto to odhalí?\n"+
"25 Všetko som v duchu prezrel, aby som spoznával, skúmal a hľadal múdrosť a zmysel (všetkého) - aby som poznal, že bezbožnosť je pochabosť a nerozumnosť bláznovstvo.\n"+
"26 A tu som našiel od smrti trpkejšiu vec: ženu, ktorá je ako sieť, jej srdce ako osídlo a jej ruky sú ako putá. Iba ten, kto je milý Bohu, vie pred ňou uniknúť, ale hriešnik padne (celkom) do jej zajatia.\n"+
"27 Hľa, toto som objavil, povedal Kazateľ, jedno i druhé, aby som našiel zmysel,\n"+
"28 ktorý ešte vždy hľadá moja duša, a nenašiel som ho: Našiel som jedného človeka z tisícich, ale ženu som z nich zo všetkých nenašiel!\n"+
"29 Hľa, iba toto som objavil: Že Boh stvoril človeka priameho, ale oni vyhľadávajú premnohé úlisnosti.\n";

	/**
	 * Chapter 8, verses 1 to 17. Verse 2 ends without closing punctuation, and its sentence
	 * carries straight on into verse 3. This is another case of one sentence spread over two verse
	 * lines.
	 */
	private String b21_8 = "1 Ktože sa vyrovná múdremu? Kto vie dať vysvetlenie na záhadu? Múdrosť zasvieti človeku na tvári a tvrdosť jeho tváre sa zmení.\n"+
"2 Pozoruj ústa kráľa a pre Božiu prísahu\n"+
"3 sa neponáhľaj odísť spred jeho tváre, ani sa nezastavuj pri zlej veci, lebo (kráľ) ti môže urobiť všetko, čo sa mu len zachce.\n"+
"4 Čo raz kráľ povie, to má svoju platnosť; veď kto by mu aj povedal: „Čo to robíš?“\n"+
"5 Kto zachováva príkaz, neokúsi nijaké zlo. Múdre srdce pozná čas a správny spôsob.\n"+
"6 Lebo každá záležitosť má svoj čas a správny spôsob: lenže nehoda ťažko zaľahne na človeka.\n"+
"7 Nevie totiž, čo bude. Lebo kto mu zvestuje, ako bude?\n"+
"8 Nik nemá moc nad dychom života, aby mohol zadržať dych života. Ani nik nemá vládu nad dňom smrti. Veď niet priepustky, kým trvá boj. Nijaká ničomnosť nevie vyslobodiť tých, čo ju páchajú.\n"+
"9 To všetko som si všímal a (pozorne) som si ukladal do srdca, ako je určený čas pre každý čin, ktorý sa deje pod slnkom - človek však chce vládnuť nad iným človekom na svoje vlastné zlo.\n"+
"10 Pritom som videl, že násilníci boli pochovaní, kým tí, čo si počínali správne, museli utiecť zo svätého miesta a upadli v meste do zabudnutia. Aj v tom je márnosť,\n"+
"11 že nevykonajú hneď rozsudok nad zločinom ničomníka, - a preto sa srdce Adamových synov odváži konať zlo;\n"+
"12 že hriešnik, ktorý si hanebne počína, žije aj sto rokov, ba ešte aj viac, - hoci aj to mi je známe, že bohabojní sa budú mať dobre: takí, čo majú bázeň pred (Božou) tvárou;\n"+
"13 a zasa, že bezbožnému dobre nebude, ani si nemôže predĺžiť svoje dni, podobné tieňu, pretože sa nebojí Božej tváre.\n"+
"14 Je aj iná márnosť, ktorá sa deje na zemi, že sú spravodlivci, ktorých stíha (osud), aký zodpovie činom bezbožných, - a že sú bezbožníci, ktorí dosiahnu, čo by zodpovedalo skutkom spravodlivých. A pomyslel som si: „Aj to je márnosť!“\n"+
"15 A preto som schvaľoval radosť; že niet pre človeka inej dobroty pod slnkom okrem toho, že si zaje, vypije a teší sa. Nech ho to sprevádza pri každej námahe v dňoch jeho života, ktorý mu udelí Boh pod slnkom.\n"+
"16 Keď som sa v srdci rozhodol, že budem poznávať múdrosť a všímať si zamestnanie, ktorým sú takí zaujatí na zemi, že nikomu nevidno sen na očiach ani vo dne, ani v noci,\n"+
"17 tak som videl, čo všetko spôsobuje Boh a že človek nie je schopný vystihnúť dianie, ktoré sa odohráva pod slnkom; čo ako by sa človek namáhal v hľadaní, nijako ho nevie vystihnúť. A keby si aj múdry povedal, že on ho (už) pozná, ani on to nevládze vystihnúť.\n";

	/**
	 * Chapter 9, verses 1 to 18. The last verse ends with a comma because its sentence continues
	 * in the first verse of chapter 10, which is held in the next field. So even a whole chapter
	 * string can end mid-sentence.
	 */
	private String b21_9 = "1 Keď som na to všetko upriamil svoje srdce a chcel som to všetko vyskúmať, (zistil som), že spravodliví a múdri ľudia aj ich diela sú v Božích rukách, takisto aj láska a nenávisť - a niet človeka, čo by to mohol poznať. Veď všetko je (ešte) pred nimi!\n"+
"2 A všetko má rovnaký osud: spravodlivý i bezbožný, dobrý i zlý, čistý i nečistý, kto prináša obetu i kto ju neprináša, bohumilý človek i hriešnik, kto prisahá aj ten, kto sa bojí prísahy.\n"+
"3 To je zlo, ktoré lipne na všetkom, čo sa deje pod slnkom; že všetko má rovnaký osud a aj srdcia Adamových synov sú plné zla, v ich srdciach (prebýva) nerozumnosť, pokým žijú. A čo bude potom? „(Pôjdu) k mŕtvym!“\n"+
"4 Lebo kto môže mať nádej? (Iba) ten, kto je pripojený ku všetkým, čo žijú. Veď živý pes je na tom lepšie ako lev, čo už dokonal.\n"+
"5 Lebo živí aspoň vedia, že zomrú, kým mŕtvi už o ničom nevedia.\n"+
"6 Ani odmeny sa im už nedostane, lebo ich pamiatka upadla do zabudnutia. Aj ich láska a ich nenávisť, aj ich žiarlivosť patrí minulosti a už nikdy nemajú podiel na ničom, čo sa deje pod slnkom.\n"+
"7 Nuž, hore sa! S radosťou požívaj chlieb a popíjaj víno pri dobrej nálade, lebo Boh mal už dávno radosť z tvojich diel.\n"+
"8 Nech sú tvoje rúcha biele v každom čase a olej nech ti nechybuje na hlave!\n"+
"9 Užívaj život so ženou, ktorú miluješ, po všetky dni svojho nestáleho života, ktorý ti dal (Boh) pod slnkom, po všetky dni svojej márnosti. Lebo to je tvoj podiel zo života a zo všetkých tvojich námah, ktorými sa ustávaš pod slnkom.\n"+
"10 Všetko, čo vykonať je schopná tvoja ruka, konaj svojou silou! Lebo ti nebude možné konať a počítať, poznávať a múdro si počínať v podsvetí, kam sa máš odobrať.\n"+
"11 Opäť som videl pod slnkom: že nie rýchli (vyhrávajú) beh, ani udatní boj, ani múdri (nezískavajú) vždy chlieb, ani rozvážni bohatstvo, ani rozumní priazeň.\n"+
"12 Lebo všetkých môže zastihnúť (neprajný) čas a nehoda. Okrem toho človek nepozná svoj čas; ale ako ryby chytajú do zhubnej siete a ako vtáky uviaznu v osídle, tak môže aj Adamových synov zasiahnuť osídlo v nešťastnom čase, keď na nich takmer nečakane dopadne.\n"+
"13 Ale pozoroval som aj (iný) prípad múdrosti pod slnkom a zdá sa mi veľmi významný:\n"+
"14 (Bolo) malé mesto, v ktorom bývalo iba málo mužov. Tu pritiahol proti nemu mocný kráľ, obkľúčil ho a postavil proti nemu mocné dobývacie diela.\n"+
"15 No našiel sa v ňom chudobný, ale múdry muž, ktorý svojou múdrosťou mesto vyslobodil; nikto však už nepamätá na chudobného muža.\n"+
"16 Tu som si povedal: „Lepšia je múdrosť ako udatnosť,“ ale múdrosťou chudobného opovrhli a jeho slová ostali nevypočuté.\n"+
"17 Tiché náuky múdrych počuť (lepšie) ako krik vládara nad pochabými.\n"+
"18 Múdrosť je lepšia ako útočné zbrane, no jediný hriešnik vie pokaziť mnoho dobrého,\n";

	/**
	 * Chapter 10, verses 1 to 20. Verse 1 opens with the bracketed words that finish the sentence
	 * left open at the end of chapter 9. Shown on its own, this chapter therefore begins
	 * mid-sentence.
	 */
	private String b21_10 = "1 (ako keď) zahynie mucha, zapácha a kysne od nej aj olej mastičkárov. Trochu nemúdrosti má väčší účinok ako múdrosť a dôstojnosť.\n"+
"2 Srdce múdreho je na pravej strane, srdce pochabého však na ľavej.\n"+
"3 Aj na ceste, ktorou nemúdry kráča, trpí jeho srdce nedostatkom a všetkým pripomína: „Tu je sprosták!“\n"+
"4 Ak sa dvíha proti tebe aj nevôľa vládara, neopúšťaj svoje miesto! Lebo krotkosť utišuje aj veľké hriechy.\n"+
"5 Je aj iné zlo, ktoré som videl pod slnkom: (je to) nerozvážne slovo, ktoré vyjde z vládarových úst,\n"+
"6 ak nemúdreho ustanovia na vysoké miesta, kým vznešení ostávajú sedieť v nízkosti.\n"+
"7 Videl som otrokov (velebiť sa) na koňoch, kým kniežatá šli po zemi ako otroci.\n"+
"8 Kto kope jamu, padne do nej a kto borí múr, uštipne ho had.\n"+
"9 Kto kreše kamene, poraní sa nimi, kto rúbe drevo, (ľahko) príde pri tom do nešťastia.\n"+
"10 Kto si nenabrúsi ostrie, ak sa mu stupí železo, musí napnúť sily. Tak dopomáha múdrosť k osožnému úspechu.\n"+
"11 Ak uštipne had pred zaklínaním, nemá zisk zaklínač.\n"+
"12 Slová z úst múdreho sú prívetivé, (čo) však (odznieva) z perí nemúdreho, pohlcuje ho.\n"+
"13 Počiatočné slová jeho úst sú pochabosťou, koniec slov na jeho ústach je zlé šialenstvo.\n"+
"14 Pochabý potára až mnoho rečí; človek nemôže vedieť, čo sa stane, a (ešte menej vie), čo bude potom. Ktože mu to oznámil?\n"+
"15 Práca unavuje pochabého, ktorý nevie zájsť ani do mesta.\n"+
"16 Beda ti, krajina, ak je tvoj kráľ primladý, ak tvoji predáci už za rána hodujú!\n"+
"17 Blažená si, krajina, ak je tvoj kráľ muž ušľachtilý, ak tvoje kniežatá jedia na (svoj) čas, (jedia) pre posilnenie, a nie z hýrivosti.\n"+
"18 Pri veľkej nedbalosti rúti sa krov, pri nečinnosti rúk premoká do domu.\n"+
"19 Na pobavenie usporadúvajú hostinu, víno rozveseľuje život a peniaze dopomáhajú k všetkému.\n"+
"20 Ani v myšlienke nepreklínaj kráľa, ani v úkryte spálne nezloreč boháčovi, lebo aj nebeské vtáky by mohli zaniesť tvoj hlas a čo len krídla má, môže mu takú reč oznámiť.\n";

	/**
	 * Chapter 11, the shortest with 10 verses, laid out like the others.
	 */
	private String b21_11 = "1 Púšťaj svoj chlieb po vode a po mnohých dňoch ho (zasa) nájdeš.\n"+
"2 Podeľ svoj majetok na sedem, ba na osem častí, lebo nevieš, aké nešťastie sa strhne nad krajinou.\n"+
"3 Ak sú mraky plné, vylejú na zem dážď. Ak strom padne južne alebo severne, ostane ležať na mieste, kam padol.\n"+
"4 Kto pozoruje na vietor, nebude chcieť siať a kto sa obzerá po mrakoch, nepustí sa do žatvy.\n"+
"5 Ako nevieš, ktorou cestou (potiahne) vietor, (ako nevieš), ako sa tvoria kosti v živote ženy ťarchavej, celkom tak nevieš, čo urobí Boh, ktorý všetko pôsobí.\n"+
"6 Za rána rozsievaj svoje semeno a do večera nedaj svojej ruke spočinúť, lebo nemôžeš vedieť, či sa ti toto alebo iné podarí, alebo či ti bude obidvoje dobré rovnako.\n"+
"7 Svetlo je sladké a očiam lahodí vidieť slnko.\n"+
"8 Preto ak človek žil už veľa rokov, nech sa zo všetkých raduje, ale nech pamätá, že dni temravy sú početnejšie. Veď všetko, čo (má) prísť, je márnosť.\n"+
"9 Mladík, raduj sa zo svojej mladosti! Nech sa ti srdce rozveseľuje v mladých dňoch! Kráčaj si cestami svojho srdca a kam ťa tvoje oči povedú. Uvedomuj si však (pritom), že za všetko si ťa Boh na súd predvolá.\n"+
"10 Odstráň (akúkoľvek) mrzutosť zo svojho srdca a odháňaj (každé) zlo od svojho tela, ale tak vek mladosti, ako aj úsvit života je iba - márnosť.\n";

	/**
	 * Chapter 12 and the last, verses 1 to 14. Verse 5 ends mid-sentence and runs on into verse 6.
	 * Verse 8 repeats the opening words of chapter 1.
	 */
	private String b21_12 = "1 V dňoch svojej mladosti pamätaj na svojho Stvoriteľa, kým ti neprídu dni nešťastia a kým ťa nezastihnú roky, o ktorých povieš: „Neľúbia sa mi!“\n"+
"2 Kým sa ti nezatemní slnko a svetlo, mesiac i hviezdy a nevrátia sa ti mrákavy po daždi.\n"+
"3 V deň, keď sa ti počnú strážcovia domu chvieť a zhrbia sa (kedysi) mocní mužovia, ustanú mlečky (v práci), keďže aj zredli, a zaľahne tma na tie, čo dostávajú videnie oknami.\n"+
"4 Uzavrú sa ti obidvoje dvere od námestia, poklesne ti aj vrzgot žarnova, a keď sa vstáva na (každý) hlások vtáčka, poutichujú všetky zvuky spevavé.\n"+
"5 Vyvýšeného miesta sa obávajú (nohy), veď na ceste vidia (pre seba) postrachy. Mandloňový strom už zakvitol (na bielo). Kobylky spôsobujú ťažobu, dráždidlo (na jedlo) minie sa účinkom, lebo človek je už na ceste do domu svojej večnosti a z okolitých ulíc už tiahnu oplakávači. (Stane sa tak), až sa pretrhne strieborný povrazec\n"+
"6 a rozbije sa zlatá čaša, i rozbije sa džbán pri prameni a doláme sa koleso na studni.\n"+
"7 A navráti sa prach do zeme, čím bol aj (predtým); a duch sa vráti k Bohu, ktorý ho dal.\n"+
"8 Márnosť, len márnosť - hovorí Kazateľ, všetko je iba márnosť. Okrem toho, že Kazateľ bol učencom, patrí (o ňom) dodať:\n"+
"9 učil ľud poznaniu; všetko si dôkladne uvážil a premyslel, a tak skladal svoje mnohé múdre výroky.\n"+
"10 Kazateľ sa usiloval nájsť lahodné slová, takže je spísané doslovné znenie (jeho) náuky.\n"+
"11 Slová učencov sú ako (zaostrené) ostne a klince, vhlobené do listov knižnej zbierky -, ktoré potom odovzdal jeden pastier.\n"+
"12 Okrem (uvedeného) treba dodať: Maj sa na pozore, syn môj! Písaniu kníh nieto konca-kraja, ale mnohé premýšľanie vyčerpáva telo až priveľmi.\n"+
"13 Slovo na záver všetkého, čo si počul: Boha sa boj a jeho prikázania zachovávaj, lebo to je (povinnosť) každého človeka.\n"+
"14 Boh si zavolá pred svoj súd všetky činy aj všetko, čo je skryté, či už to bolo dobré a či zlé.\n";

	/**
	 * Takes a chapter number from 1 to 12 and stores the matching chapter string; the number
	 * itself is not kept. For example, new skBible21(3) runs only case 3, so bibletext refers to
	 * b21_3 and toString returns the 22 verses starting with "1 Všetko má svoj čas". Zero,
	 * negative numbers and numbers above 12 match no case. No exception is thrown, and bibletext
	 * stays null.
	 */
	public skBible21(int chapter) {

		// A switch on an int compares by exact value, with no range test and no default branch.
		// The order of the cases does not affect which one runs, and at most one assignment
		// happens per call.
		switch(chapter){

			// Labels 01 to 07 carry a leading zero, which makes them octal literals in Java. For
			// the digits 1 to 7 the octal value equals the decimal one, so these labels still
			// match chapters 1 to 7.
			case(01): bibletext = b21_1;
			// Each break ends the switch after one assignment. Without the breaks, control would
			// fall through every later case. A call with 1 would assign b21_1, then b21_2 and so
			// on, leaving bibletext equal to b21_12.
			break;
			case(02): bibletext = b21_2;
			break;
			case(03): bibletext = b21_3;
			break;
			case(04): bibletext = b21_4;
			break;
			case(05): bibletext = b21_5;
			break;
			case(06): bibletext = b21_6;
			break;
			// 07 is the highest octal label that still reads the same as its decimal value.
			// Chapter 7 therefore maps to b21_7 like the cases before it.
			case(07): bibletext = b21_7;
			break;
			// From 8 on the labels have no leading zero, and they cannot have one: 08 and 09 are
			// not valid octal literals and would not compile.
			case(8): bibletext = b21_8;
			break;
			case(9): bibletext = b21_9;
			break;
			// Cases 10, 11 and 12 are plain decimal literals. Adding a leading zero here would
			// change the value, since 010 is octal and equals 8, which would clash with the case
			// above.
			case(10): bibletext = b21_10;
			break;
			case(11): bibletext = b21_11;
			break;
			// The last case is 12. A further chapter would need both a new field and a new case
			// here, because nothing else maps numbers to fields.
			case(12): bibletext = b21_12;
			break;
		}

	}
	/**
	 * Returns the chapter string chosen at construction, or whatever another class in the package
	 * later wrote into bibletext. It is the only method through which the class itself hands out
	 * the text. For an out-of-range number it returns null rather than an empty string, so a
	 * caller that calls length() or split on the result gets a NullPointerException.
	 */
	public String toString() {return bibletext;}
}
