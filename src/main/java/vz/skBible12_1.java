/*
 * Stores seven chapters of Slovak verse text as strings and returns one of them, chosen by number
 * when the object is built. The constructor maps chapter numbers 1 to 7 to the matching private
 * string and stores that reference in bibletext. toString then returns that reference unchanged,
 * so printing the object prints the chapter. No other state exists. Any chapter number outside 1
 * to 7 leaves bibletext null.
 */
package vz;

/**
 * The only constructor takes an int, so Java supplies no no-argument constructor and every
 * instance must be created with a chapter number. Nothing is static, so the text is reached only
 * through an instance and its toString.
 */
public class skBible12_1 {

	/**
	 * This is the only field read after construction. It holds a reference to one of the seven
	 * strings below, or null when the constructor received a number outside 1 to 7. It has package
	 * access and is not final, so code in package vz can replace it after construction, and
	 * toString then returns whatever was stored last.
	 */
	String bibletext;
	/**
	 * Chapter 1 text, 18 verses. All seven strings share one format. Each verse is one line that
	 * begins with its number and a space, then the text, and ends with "\n". The last verse also
	 * ends with "\n", so every string ends with a newline. Verse numbers run from 1 with no gaps.
	 * Every piece is a literal joined by +, so Java treats each string as a compile-time constant
	 * and does the joining at compile time, not at runtime.
	 */
	private String b12_1 = "1 Po Achabovej smrti odpadol Moab od Izraela.\n" +
			"2 Ochoziáš padol cez mreže, ktoré mal na hornej izbe v Samárii, a ochorel. Preto poslal poslov a povedal im: „Choďte, dopytujte sa Belzebuba, boha Akaronu, či sa z tejto choroby uzdravím!“\n" +
			"3 Ale Pánov anjel hovoril Tesbanovi Eliášovi: „Vstaň, choď v ústrety poslom samarijského kráľa a povedz im: V Izraeli niet Boha, že sa idete dopytovať boha Akaronu Belzebuba?!\n" +
			"4 Preto toto hovorí Pán: Z lôžka, na ktoré si ľahol, nevstaneš, ale naisto zomrieš.“ S tým Eliáš odišiel.\n" +
			"5 Keď sa posli vrátili, spýtal sa ich: „Čo je, že ste sa vrátili?“\n" +
			"6 Odpovedali mu: „Akýsi muž nám prišiel v ústrety a povedal nám: Choďte, vráťte sa ku kráľovi, ktorý vás poslal, a povedzte mu: Toto hovorí Pán: V Izraeli niet Boha, že posielaš dopytovať sa boha Akaronu Belzebuba?! Preto z lôžka, na ktoré si ľahol, nevstaneš, ale naisto zomrieš.“\n" +
			"7 Spýtal sa ich: „Ako vyzeral človek, ktorý vám prišiel v ústrety a povedal vám toto?“\n" +
			"8 Odpovedali mu: „Muž v srstenom plášti a cez bedrá opásaný koženým opaskom.“ On povedal: „To je Tesban Eliáš!“\n" +
			"9 I poslal k nemu päťdesiatnika s jeho päťdesiatimi mužmi. On prišiel k nemu, keď práve sedel na temene vrchu, a povedal mu: „Muž Boží, kráľ rozkazuje, poď dolu!“\n" +
			"10 Eliáš však odpovedal päťdesiatnikovi: „Ak som ja Boží muž, nech zostúpi z neba oheň a nech strávi teba i tvojich päťdesiatich!“ Vtom zostúpil z neba oheň a strávil jeho i jeho päťdesiatich.\n" +
			"11 Opäť k nemu poslal iného päťdesiatnika a tiež jeho päťdesiatich. On išiel a povedal mu: „Muž Boží, takto hovorí kráľ: Poď rýchlo dolu!“\n" +
			"12 Eliáš im odpovedal: „Ak som ja Boží muž, nech zostúpi z neba oheň a nech strávi teba i tvojich päťdesiatich!“ Vtom zostúpil Boží oheň z neba a strávil jeho i jeho päťdesiatich.\n" +
			"13 Ale opäť poslal tretieho päťdesiatnika i jeho päťdesiatich. Tretí päťdesiatnik išiel a keď došiel, padol na kolená pred Eliášom a pokorne ho prosil: „Muž Boží, nechže má môj život a život týchto tvojich päťdesiatich sluhov nejakú cenu v tvojich očiach!\n" +
			"14 Veď zostúpil z neba oheň a strávil prvších dvoch päťdesiatnikov aj s ich päťdesiatimi! Ale teraz nech má môj život v tvojich očiach nejakú cenu!“\n" +
			"15 Vtedy hovoril Pánov anjel Eliášovi: „Zostúp s ním dolu, neboj sa ho!“ I vstal a zostúpil s ním ku kráľovi\n" +
			"16 a vravel mu: „Toto hovorí Pán: Pretože si poslal poslov dopytovať sa boha Akaronu Belzebuba, akoby v Izraeli nebolo Boha, ktorého by si sa mohol pýtať, preto z lôžka, na ktoré si ľahol, nezídeš, ale naisto zomrieš.“\n" +
			"17 A naozaj zomrel podľa Božieho výroku, ktorý povedal Eliáš. Namiesto neho sa stal kráľom (jeho brat) Joram v druhom roku júdskeho kráľa Jorama, Jozafatovho syna, lebo (Ochoziáš) nemal syna.\n" +
			"18 Ostatok Ochoziášových dejín a čo urobil, je napísané v Knihe letopočtov izraelských kráľov.\n";
	/**
	 * Chapter 2, 25 verses. A line is a verse, not a sentence: verse 20 ends with a comma and
	 * verse 21 finishes it. Code that splits this text on "\n" should not expect every piece to
	 * end with sentence punctuation.
	 */
	private String b12_2 = "1 Keď Pán chcel Eliáša vziať vo víchrici do neba, išiel Eliáš a Elizeus z Galgaly.\n" +
			"2 Tu Eliáš povedal Elizeovi: „Ostaň tu, lebo ma Pán poslal až do Betelu!“ Ale Elizeus odpovedal: „Ako žije Pán a ako žiješ ty, neopustím ťa!“ Išli teda do Betelu.\n" +
			"3 Vtedy vyšli prorockí synovia, ktorí boli v Beteli, k Elizeovi a pýtali sa ho: „Či vieš, že Pán vezme dnes tvojho pána ponad tvoju hlavu?“ Odpovedal: „Aj ja to viem. Buďte ticho!“\n" +
			"4 Potom mu Eliáš povedal: „Elizeus, ostaň tu, lebo Pán ma poslal až do Jericha!“ Odpovedal: „Ako žije Pán a ako žiješ ty, neopustím ťa!“ Išli teda do Jericha.\n" +
			"5 I priblížili sa synovia prorokov, ktorí boli v Jerichu, k Elizeovi a pýtali sa ho: „Či vieš, že Pán vezme dnes tvojho pána ponad tvoju hlavu?“ Odpovedal: „Aj ja to viem. Buďte ticho!“\n" +
			"6 Potom mu Eliáš povedal: „Ostaň tu, lebo Pán ma poslal k Jordánu!“ Odpovedal: „Ako žije Pán a ako žiješ ty, neopustím ťa!“ Išli teda obaja.\n" +
			"7 Ale išli aj päťdesiati mužovia z prorockých synov. Oni sa postavili obďaleč stranou, tí dvaja však stáli pri Jordáne.\n" +
			"8 Vtom vzal Eliáš svoj plášť, zvinul ho, udrel vodu, tá sa rozdelila na dve strany a obaja prešli po suchu.\n" +
			"9 Keď prešli, Eliáš povedal Elizeovi: „Žiadaj si, čo mám pre teba urobiť, prv ako budem od teba vzatý!“ Elizeus odpovedal: „Nech je na mne dvojnásobne tvoj duch!“\n" +
			"10 Odpovedal: „Ťažkú vec si žiadaš. Ale ak ma budeš vidieť, keď budem od teba vzatý, stane sa ti to, ak nie, nestane sa.“\n" +
			"11 A ako išli v rozhovore, zrazu ich oddelil od seba ohnivý voz a ohnivé kone a Eliáš vystúpil vo víchrici do neba.\n" +
			"12 Keď to Elizeus videl, zvolal: „Otče môj, otče môj! Voz Izraela a jeho pohonič!“ A viac ho nevidel. Nato si chytil odev a roztrhol si ho na dva kusy.\n" +
			"13 Potom zdvihol Eliášov plášť, ktorý z neho spadol, vrátil sa a zastal pri brehu Jordána.\n" +
			"14 Vzal Eliášov plášť, ktorý z neho spadol, udrel vodu a povedal: „Kde je Pán, Eliášov Boh, teraz?“ A keď udrel vodu, rozdelila sa na dve strany a Elizeus prešiel.\n" +
			"15 Keď to videli prorockí synovia, ktorí boli oproti Jerichu, hovorili: „Eliášov duch spočinul na Elizeovi.“ Išli mu v ústrety a uklonili sa mu až po zem.\n" +
			"16 A hovorili mu: „Hľa, medzi tvojimi sluhami je päťdesiat mocných mužov; oni pôjdu a pohľadajú tvojho pána. Pánov duch ho mohol uniesť a zloží ho na niektorom vrchu alebo v niektorej doline.“ On povedal: „Neposielajte!“\n" +
			"17 Keď však až do zunovania naliehali naň, povedal: „Pošlite!“ Poslali teda päťdesiat mužov, ktorí ho tri dni hľadali, ale nenašli ho.\n" +
			"18 Keď sa vrátili k nemu - býval v Jerichu -, povedal im: „Či som vám nehovoril: Nechoďte!?“\n" +
			"19 Obyvatelia mesta vraveli Elizeovi: „V tomto meste sa dobre býva, ako aj náš pán vidí, ale voda je zlá a pôda neúrodná.“\n" +
			"20 Odpovedal: „Doneste mi novú nádobu a dajte do nej soli!“ Doniesli mu to,\n" +
			"21 vyšiel k vodnému prameňu, vysypal do neho soľ a povedal: „Toto hovorí Pán: Uzdravil som túto vodu a už z nej nebude vychádzať smrť ani neúrodnosť!“\n" +
			"22 Takto voda ozdravela až po dnešný deň podľa Elizeovho slova, ktoré povedal.\n" +
			"23 Odtiaľ išiel hore do Betelu. Ako šiel hore cestou, vyšli z mesta malí chlapci a posmievali sa mu: „Hore sa, plešivec, hore sa, plešivec!“\n" +
			"24 Nato sa obrátil a keď ich uvidel, preklial ich v Pánovom mene. Vtom vyšli z hory dve medvedice a roztrhali z nich štyridsaťdva chlapcov.\n" +
			"25 Odtiaľ išiel na vrch Karmel a stadiaľ sa vrátil do Samárie.\n";
	/**
	 * Chapter 3, 27 verses. Verse 22 ends without a full stop and runs on into verse 23. Quoted
	 * speech uses the typographic marks „ and “ rather than the ASCII double quote. A search for
	 * '"' therefore finds nothing in any of these strings; only the Java delimiters use that
	 * character.
	 */
	private String b12_3 = "1 Achabov syn Joram sa stal kráľom nad Izraelom v Samárii v osemnástom roku júdskeho kráľa Jozafata a kraľoval dvanásť rokov.\n" +
			"2 Robil, čo sa Pánovi nepáči, ale nie tak ako jeho otec a matka, lebo odstránil Bálove pomníky, ktoré porobil jeho otec.\n" +
			"3 Lipol však k hriechu Nabatovho syna Jeroboama, ktorým zviedol na hriech Izrael; od toho sa nevzdialil.\n" +
			"4 Moabský kráľ Mesa mal chov dobytka a dodával izraelskému kráľovi stotisíc baránkov a vlnu zo stotisíc baránkov.\n" +
			"5 Ale keď Achab zomrel, odpadol moabský kráľ od izraelského kráľa.\n" +
			"6 Preto kráľ Joram vyšiel v ktorýsi deň zo Samárie a zvolal celý Izrael.\n" +
			"7 Potom poslal k júdskemu kráľovi Jozafatovi s odkazom: „Moabský kráľ odpadol odo mňa. Pôjdeš so mnou do boja proti Moabsku?“ Odpovedal: „Pôjdem! Som ako ty a môj ľud je ako tvoj ľud, moje kone sú ako tvoje kone.“\n" +
			"8 Pýtal sa tiež: „Ktorou cestou pôjdeme?“ Odpovedal: „Smerom cez Edomskú púšť.“\n" +
			"9 Izraelský kráľ, júdsky kráľ a edomský kráľ sa teda vybrali. Keď už išli sedem dní okľukou, tábor a dobytok, ktorý išiel za nimi, nemal vody.\n" +
			"10 Vtedy povedal izraelský kráľ: „Beda! Lebo Pán vyvolal týchto troch kráľov, aby ich vydal do ruky Moabska.“\n" +
			"11 Ale Jozafat sa spýtal: „Nie je tu Pánov prorok? Jeho prostredníctvom by sme sa dopýtali Pána.“ Ktorýsi zo sluhov izraelského kráľa povedal: „Je tu Safatov syn Elizeus, ktorý lieval Eliášovi vodu na ruky.“\n" +
			"12 Nato Jozafat povedal: „U neho je Pánovo slovo!“ Izraelský kráľ Jozafat a edomský kráľ zostúpili teda k nemu.\n" +
			"13 Ale Elizeus povedal izraelskému kráľovi: „Čo ja mám s tebou? Choď si k prorokom svojho otca a svojej matky!“ Izraelský kráľ mu však povedal: „Nie! Vyvolal týchto troch kráľov Pán, aby ich vydal do ruky Moabska?“\n" +
			"14 Elizeus odpovedal: „Ako žije Pán zástupov, v službách ktorého stojím, keby som nebral ohľad na júdskeho kráľa Jozafata, ani by som si ťa nevšimol, ani by som na teba nepozrel.\n" +
			"15 Teraz mi však priveďte citaristu!“ A keď citarista hral, zniesla sa naň Pánova ruka.\n" +
			"16 I povedal: „Toto hovorí Pán: Narobte v tomto údolí veľa jám.\n" +
			"17 Lebo toto hovorí Pán: Neuvidíte vietor, ani dážď neuvidíte, a predsa sa toto údolie naplní vodou; budete môcť piť aj vy, aj vaše poťahy a dobytok.\n" +
			"18 Ale Pánovi sa to vidí málo: aj Moabčanov vydá do vašej ruky.\n" +
			"19 Spustošíte každé opevnené mesto (každé vybranejšie mesto), vytnete každý úrodný strom, zasypete každý vodný prameň a každú úrodnú roľu pokazíte skalami.“\n" +
			"20 A ráno, keď sa prinášala obeta, smerom od Edomu sa privalila voda; krajina sa zaplnila vodou.\n" +
			"21 Keď sa všetci Moabčania dopočuli, že králi vystupujú proti nim do boja, zvolali každého ako-tak bojaschopného a postavili sa na hranicu.\n" +
			"22 Keď ráno vstali, slnko práve vychádzalo nad vodou a Moabčania videli vodu pred sebou červenú ako krv\n" +
			"23 a vraveli: „To je krv! Králi bojovali proti sebe a vzájomne sa pobili. Tak teraz, Moab, na korisť!“\n" +
			"24 Ale keď prišli k izraelskému táboru, Izraeliti sa zdvihli a tak udreli na Moabčanov, že utiekli pred nimi. Potom šli za nimi a bili Moabčanov.\n" +
			"25 Mestá pustošili, na každú úrodnú roľu hodil každý svoj kameň, až bola zahádzaná, všetky vodné pramene zasýpali a každý úrodný strom vyťali, až ostal už iba Kír Charošet, ten však obkolesili prakovníci a dobýjali ho.\n" +
			"26 Keď moabský kráľ videl, že ho v boji premohli, vzal so sebou sedemsto mužov s vytaseným mečom a chcel sa prebiť k edomskému kráľovi, ale nevládal.\n" +
			"27 Preto vzal svojho prvorodeného syna, ktorý mal namiesto neho kraľovať a obetoval ho na múre ako celopal. Vtedy vypukol proti Izraelu veľký hnev, takže odtiahli od neho a vrátili sa do (svojej) krajiny.\n";
	/**
	 * Chapter 4, 44 verses, the most of the seven. Worked example: calling split("\n") on this
	 * string gives 44 elements, not 45. The trailing newline creates an empty final piece, and
	 * String.split drops trailing empty strings. Each element then starts with its own verse
	 * number, from "1 " to "44 ".
	 */
	private String b12_4 = "1 Akási žena z manželiek prorockých synov volala na Elizea: „Tvoj služobník, môj manžel, zomrel. Ty však vieš, že tvoj sluha bol Pánovým ctiteľom. A veriteľ prišiel vziať si mojich dvoch synov za otrokov.“\n" +
			"2 Elizeus jej odpovedal: „Čo mám pre teba urobiť? Povedz mi, čo máš v dome?“ Odpovedala mu: „Tvoja služobnica nemá v dome nič, iba za krčah oleja.“\n" +
			"3 Povedal jej: „Choď, vypýtaj si zvonku od susediek nádoby, nádoby prázdne a nie málo!\n" +
			"4 Potom choď, zavri za sebou a za svojimi synmi dvere a nalievaj do tých nádob, plné však odkladaj!“\n" +
			"5 Odišla od neho, zavrela za sebou a za svojimi synmi dvere, oni jej podávali a ona nalievala.\n" +
			"6 Keď boli nádoby plné, povedala svojmu synovi: „Podaj mi ešte nádobu!“ A on odpovedal: „Už niet viac nádob.“ Vtom olej zastal.\n" +
			"7 Potom išla a oznámila to Božiemu mužovi. On jej povedal: „Choď, predaj olej a vyplať svojho veriteľa! Ty však a tvoji synovia žite z ostatku!“\n" +
			"8 V istý deň prechádzal Elizeus cez Sunam. Tam bola zámožná žena, ktorá ho zdržala, aby si zajedol. A zakaždým, keď tadiaľ prechádzal, zašiel k nej, aby si zajedol chlieb.\n" +
			"9 Ona raz povedala svojmu mužovi: „Pozri, viem, že je to svätý Boží muž, čo vždy chodieva popred nás.\n" +
			"10 Pripravme mu malú, murovanú hornú izbičku, dajme mu ta posteľ, stôl, stoličku a svietnik, aby sa tam mohol utiahnuť, keď k nám príde.“\n" +
			"11 V ktorýsi deň ta prišiel, utiahol sa do hornej izby a nocoval tam.\n" +
			"12 Potom povedal svojmu sluhovi Giezimu: „Zavolaj tú Sunamitku!“ Zavolal ju a ona zastala pred ním.\n" +
			"13 I rozkázal mu: „Povedz jej: Tak bedlivo si sa o nás starala. Čo by som mohol pre teba urobiť? Mám hovoriť v tvojom záujme s kráľom alebo s vojenským veliteľom?“ Odpovedala: „Bývam medzi svojimi.“\n" +
			"14 On sa spýtal: „Čo by sa mohlo pre ňu urobiť?“ Giezi odpovedal: „Žiaľ, nemá syna a jej muž je starý.“\n" +
			"15 Tu povedal: „Zavolaj ju!“ Zavolal ju a ona zastala vo dverách.\n" +
			"16 On povedal: „Na rok o tomto čase budeš nosiť v živote syna.“ Ona odpovedala: „Nie, môj pane, Boží muž, nezavádzaj svoju služobnicu!“\n" +
			"17 A žena počala a porodila syna o rok v tom čase, ktorý jej povedal Elizeus.\n" +
			"18 Keď chlapec dorástol, išiel jedného dňa za svojím otcom k žencom.\n" +
			"19 I vravel svojmu otcovi: „Moja hlava! Moja hlava!“ On povedal sluhovi: „Zanes ho k jeho matke!“\n" +
			"20 Ten ho vzal a zaniesol k matke. Dopoludnia jej sedel na kolenách, a potom zomrel.\n" +
			"21 Ona vyšla hore, položila ho na posteľ Božieho muža, zavrela za ním dvere a odišla.\n" +
			"22 Zavolala svojho muža a povedala: „Pošli mi, prosím, jedného zo sluhov a jednu oslicu. Chcem bežať k Božiemu mužovi a hneď sa vrátiť.“\n" +
			"23 I spýtal sa jej: „Prečo ideš k nemu dnes? Nie je novmesiac a nie je sobota!“ Ale odpovedala: „Zbohom!“\n" +
			"24 Osedlala osla a povedala svojmu sluhovi: „Žeň vpred! V jazde nezastavuj, iba ak ti poviem!“\n" +
			"25 Išla teda a prišla k Božiemu mužovi na vrch Karmel. Keď ju Boží muž zďaleka videl, povedal svojmu sluhovi Giezimu: „Pozri, tá Sunamitka!\n" +
			"26 Bež jej v ústrety a spýtaj sa jej: Vodí sa ti dobre? A tvojmu mužovi? A tvojmu synovi?“ Odpovedala: „Dobre.“\n" +
			"27 Keď však došla na vrch k Božiemu mužovi, objala mu nohy. Nato Giezi pristúpil a chcel ju odsotiť. Ale Boží muž povedal: „Nechaj ju, lebo má roztrpčenú dušu a Pán to predo mnou skryl, neoznámil mi to.“\n" +
			"28 Ona však vravela: „Azda som si žiadala syna od svojho pána?! Či som nevravela: Nezavádzaj ma!?“\n" +
			"29 Vtedy povedal Giezimu: „Prepáš si bedrá, vezmi si do ruky moju palicu a choď! Ak niekoho stretneš, nepozdravuj ho, a ak ťa niekto pozdraví, neodpovedz mu! Potom polož moju palicu na tvár chlapca!“\n" +
			"30 Ale chlapcova matka povedala: „Ako žije Pán a ako žiješ ty, neopustím ťa!“ Nato vstal a išiel za ňou.\n" +
			"31 Giezi šiel vopred a položil palicu na chlapcovu tvár. Ale nebolo hlasu ani precitnutia. Vrátil sa mu teda naproti a oznámil mu: „Chlapec sa neprebudil!“\n" +
			"32 Keď Elizeus vošiel do domu, hľa, chlapec ležal mŕtvy na jeho posteli!\n" +
			"33 Vošiel teda, zavrel za nimi dvoma dvere a modlil sa k Pánovi.\n" +
			"34 Potom vyšiel hore, ľahol si na chlapca, ústa si položil na jeho ústa, oči na jeho oči, ruky na jeho ruky. Keď sa tak naň sklonil, chlapcovo telo sa rozohrialo.\n" +
			"35 Vrátil sa, prešiel sa raz sem i tam po dome, išiel hore a vystrel sa nad neho. Nato chlapec sedem ráz kýchol a otvoril oči.\n" +
			"36 Vtedy zavolal Gieziho a povedal: „Zavolaj tú Sunamitku!“ I zavolal ju. Keď vošla k nemu, povedal jej: „Vezmi si svojho syna!“\n" +
			"37 Ona pristúpila a padla mu k nohám, uklonila sa až po zem, vzala si syna a vyšla von.\n" +
			"38 Elizeus prišiel opäť do Galgaly. V krajine však bol hlad. Keď prorockí synovia sedeli pred ním, povedal svojmu sluhovi: „Postav veľký hrniec a uvar prorockým synom jedlo!“\n" +
			"39 I vyšiel ktorýsi na pole nazbierať zeliny. Našiel divú burinu a nazbieral z nej plný plášť divých uhoriek. Potom išiel a pokrájal to do hrnca na pokrm, lebo to nepoznali.\n" +
			"40 Naberali to ľuďom na jedenie, ale keď začali pokrm jesť, zvolali: „Smrť je v hrnci, Boží muž!“ a nemohli jesť.\n" +
			"41 On rozkázal: „Doneste múku!“ Vysypal ju do hrnca a povedal: „Naberte ľuďom, nech jedia!“ A v hrnci nebolo nič škodlivé.\n" +
			"42 Z Bál-Salisy prišiel akýsi človek a doniesol Božiemu mužovi chlieb z prvotín: dvadsať jačmenných chlebíkov a drvené zrno vo svojej kapse. I povedal: „Daj to ľuďom jesť!“\n" +
			"43 Jeho sluha však vravel: „Ako mám toto predložiť sto chlapom?“ Ale on povedal: „Daj to ľuďom jesť, lebo toto hovorí Pán: Budú jesť a (ešte) zvýši.“\n" +
			"44 I predložil im to a oni jedli a (ešte aj) zvýšilo, podľa Pánovho slova.\n";
	/**
	 * Chapter 5, 27 verses. Verse 5 ends with no punctuation and continues in verse 6.
	 * Parenthesised words inside verses, such as "(Náman)" in verse 4, are part of the text itself
	 * and are not markers for the code.
	 */
	private String b12_5 = "1 Vojenský veliteľ aramejského kráľa Náman bol muž, ktorého si jeho pán vážil a cenil, lebo jeho pričinením dal Pán Aramejčanom víťazstvo. Ale tento zámožný muž bol malomocný.\n" +
			"2 Z Aramejska raz vytiahli koristníci a zajali z Izraela malé dievča, ktoré sa dostalo do služby k Námanovej žene.\n" +
			"3 Ono povedalo svojej panej: „Keby bol môj pán u proroka v Samárii, isto by ho oslobodil od malomocenstva!“\n" +
			"4 On (Náman) išiel a oznámil svojmu pánovi: „Toto a toto hovorilo dievča z izraelskej krajiny.“\n" +
			"5 Aramejský kráľ na to povedal: „Zober sa a choď, pošlem izraelskému kráľovi list.“ On išiel, vzal so sebou desať hrivien striebra, šesťtisíc zlatých a desatoro preoblečení šiat\n" +
			"6 a odovzdal izraelskému kráľovi list tohoto znenia: „Teraz, súčasne s týmto listom ti posielam svojho služobníka Námana. Osloboď ho od malomocenstva!“\n" +
			"7 Keď izraelský kráľ prečítal list, roztrhol si rúcho a vravel: „Som ja Boh, aby som mohol dávať smrť a život, že tento posiela ku mne, aby som človeka oslobodil od malomocenstva? Vidíte jasne, že hľadá proti mne zámienku.“\n" +
			"8 Keď Boží muž Elizeus počul, že si kráľ Izraela roztrhol rúcho, poslal ku kráľovi s odkazom: „Prečo si si roztrhol rúcho?! Nech príde ku mne a dozvie sa, že v Izraeli je prorok.“\n" +
			"9 Náman teda išiel so svojimi koňmi a vozmi a zastal predo dvermi Elizeovho domu.\n" +
			"10 Elizeus poslal k nemu posla s odkazom: „Choď a okúp sa sedem ráz v Jordáne, potom ti telo ozdravie a budeš zasa čistý!“\n" +
			"11 Náman sa rozhneval a odišiel so slovami: „Nazdával som sa, že naisto vyjde ku mne a bude vzývať meno Pána, svojho Boha, rukou sa dotkne miesta a odstráni malomocenstvo.\n" +
			"12 Nie sú rieky Damasku Abana a Farfar lepšie ako všetky rieky Izraela?! Nemôžem sa v nich okúpať a očistiť sa?“ Obrátil sa a rozhnevaný odchádzal.\n" +
			"13 Ale jeho sluhovia pristúpili k nemu, prehovárali ho a vraveli: „Keby prorok žiadal od teba veľkú vec, neurobil by si to? O čo skôr, keď ti povedal: Okúp sa a budeš čistý!“\n" +
			"14 Preto zostúpil a sedem ráz sa ponoril do Jordána podľa slova Božieho muža a jeho telo bolo zasa také čisté ako telo malého chlapca.\n" +
			"15 Nato sa s celým sprievodom vrátil k Božiemu mužovi. Keď prišiel a zastal pred ním, vravel: „Teraz viem, že na celej zemi niet Boha, iba v Izraeli. A teraz prijmi dar od svojho sluhu!“\n" +
			"16 Ale odpovedal: „Ako žije Pán, pred ktorým stojím, neprijmem!“ A hoci naň naliehal, aby prijal, odmietol.\n" +
			"17 Vtedy Náman povedal: „Dovolíš, prosím, aby dali tvojmu sluhovi zeme, koľko unesú dve mulice? Lebo tvoj sluha už neprinesie celopal ani inakšiu obetu iným bohom, iba Pánovi.\n" +
			"18 No a v tejto jednej veci upros Pána za svojho sluhu: Keď pôjde môj pán do domu Remona klaňať sa tam a bude sa opierať o moju ruku, musím sa skloniť v dome Remona, keď sa bude on klaňať v dome Remona. Túto vec, prosím, nech odpustí Pán tvojmu sluhovi!“\n" +
			"19 Odpovedal mu: „Choď v pokoji!“ Keď už odišiel od neho kus cesty,\n" +
			"20 povedal si Giezi, sluha Božieho muža Elizea: „Veru môj pán šetril toho Aramejčana a neprijal od neho, čo mu dával. Ako žije Pán, pobežím za ním a vezmem niečo od neho.“\n" +
			"21 A Giezi sa ponáhľal za Námanom. Keď Náman videl, že niekto za ním beží, zišiel mu z voza v ústrety a spýtal sa: „Je všetko v poriadku?“\n" +
			"22 Odpovedal: „V poriadku! Môj pán ma poslal s odkazom: Práve teraz prišli ku mne dvaja mladíci z Efraimského pohoria, spomedzi prorockých synov. Daj, prosím, pre nich hrivnu striebra a dvoje oblečenie šiat.“\n" +
			"23 Náman povedal: „Prosím, vezmi dve hrivny!“ I nútil ho a dal dve hrivny striebra zviazať do dvoch mešcov (a dvoje oblečenie šiat) a dal to dvom sluhom, ktorí to niesli pred ním.\n" +
			"24 Keď však prišli na kopec, vzal to od nich a schoval v dome. Tých ľudí prepustil a oni odišli.\n" +
			"25 On však išiel a postavil sa pred svojho pána. Elizeus sa ho spýtal: „Odkiaľ, Giezi?“ Odpovedal: „Nebol tvoj sluha nikde!“\n" +
			"26 I povedal mu: „Čo som nebol v duchu tam, kde sa ktosi vykláňal z voza tebe v ústrety?! Teraz teda, keď si prijal peniaze, môžeš si kúpiť šaty, olivové záhrady, vinice, ovce, statok, sluhov a slúžky.\n" +
			"27 Ale Námanovo malomocenstvo sa bude držať i teba, i tvojho potomstva naveky.“ I odišiel od neho malomocný ako sneh.\n";
	/**
	 * Chapter 6, 33 verses. Verse 26 opens a quotation that closes only in verse 27. Opening and
	 * closing quote marks therefore do not always pair up within a single line, and a per-line
	 * check for matched quotes would fail here.
	 */
	private String b12_6 = "1 Prorockí synovia hovorili Elizeovi: „Pozri, miesto, kde bývame s tebou, je tesné.\n" +
			"2 Pôjdeme až k Jordánu, vezmeme odtiaľ každý jedno brvno a urobíme si tam miesto na bývanie.“ Odpovedal: „Choďte!“\n" +
			"3 Ktorýsi vravel: „Poď aj ty so svojimi služobníkmi!“ Odpovedal: „Pôjdem.“\n" +
			"4 Išiel teda s nimi a keď došli k Jordánu, vytínali stromy.\n" +
			"5 Ako ktorýsi z nich vytínal kmeň, padlo mu železo do vody a vykríkol: „Beda, môj pane, a to bolo vypožičané!“\n" +
			"6 Boží muž sa opýtal: „Kde padlo?“ A keď mu ukázal miesto, odťal kus dreva, hodil ho ta a železo vyplávalo.\n" +
			"7 I povedal: „Vezmi si ho!“ On vystrel ruku a vzal si ho.\n" +
			"8 Aramejský kráľ viedol s Izraelom vojnu. I radil sa so svojimi poddanými a povedal: „Na tom a tom mieste budete so mnou táboriť.“\n" +
			"9 Vtedy Boží muž poslal izraelskému kráľovi odkaz: „Daj si pozor a nechoď na to miesto, lebo tam táboria Aramejčania!“\n" +
			"10 Izraelský kráľ poslal na miesto, ktoré mu označil Boží muž a pred ktorým ho varoval, a dal ho pozorovať, a nielen raz alebo dva razy.\n" +
			"11 Táto vec rozčuľovala srdce aramejského kráľa. Zvolal svojich sluhov a spýtal sa ich: „Neviete mi povedať, kto nás prezradil izraelskému kráľovi?“\n" +
			"12 Ktorýsi z jeho sluhov mu povedal: „Nie, môj kráľovský pane, ale prorok Elizeus, ktorý je v Izraeli, oznámi izraelskému kráľovi aj slová, ktoré hovoríš vo svojej spálni.“\n" +
			"13 Nato povedal: „Choďte a pozrite sa, kde je; pošlem a dám ho chytiť.“ Oznámili mu: „Je v Dotane.“\n" +
			"14 Poslal ta kone, vozy a mocný oddiel. Došli v noci a obkľúčili mesto.\n" +
			"15 Keď sluha Božieho muža včasráno vstal a vyšiel von, zazrel, že mesto obkľučuje mocný oddiel, kone a vozy. Sluha mu povedal: „Beda, môj pane! Čo budeme robiť?“\n" +
			"16 Odpovedal: „Neboj sa, lebo tých, čo sú s nami, je viac ako tých, čo sú s nimi!“\n" +
			"17 A Elizeus sa modlil: „Pane, otvor mu oči, nech vidí!“ Vtom Pán otvoril sluhove oči a videl, že vrch okolo Elizea je plný ohnivých koní a vozov.\n" +
			"18 A keď (nepriatelia) zišli k nemu, modlil sa Elizeus k Pánovi: „Pobi, prosím, tento národ slepotou!“ I pobil ich slepotou podľa Elizeových slov.\n" +
			"19 A Elizeus im povedal: „Toto nie je tá cesta a toto nie je to mesto. Poďte za mnou, zavediem vás k mužovi, ktorého hľadáte!“ A išiel s nimi do Samárie.\n" +
			"20 Keď došli do Samárie, Elizeus povedal: „Pane, otvor oči týmto, nech vidia!“ Pán im otvoril oči a zrazu videli, že sú uprostred Samárie.\n" +
			"21 Keď ich uvidel izraelský kráľ, pýtal sa Elizea: „Mám ich postínať, otče?“\n" +
			"22 Odpovedal: „Nestínaj! Chceš postínať takých, ktorých si nezajal svojím mečom ani svojou kušou?! Predlož im chlieb a vodu, nech si zajedia a nech sa napijú a vrátia sa k svojmu pánovi.“\n" +
			"23 Pripravil im teda veľkú hostinu a keď sa najedli a napili, prepustil ich a oni odišli k svojmu pánovi. Aramejskí koristníci potom viac neprišli do izraelskej krajiny.\n" +
			"24 Po tomto zhromaždil aramejský kráľ Benadad celé svoje vojsko, pritiahol a obliehal Samáriu.\n" +
			"25 V Samárii vypukol veľký hlad. Obliehal ju tak dlho, až bola oslia hlava po osemdesiat strieborných a štvrť kabu holubieho trusu po päť strieborných.\n" +
			"26 Keď raz izraelský kráľ prechádzal po múre, akási žena naň volala: „Pomôž mi, môj kráľovský pane!“ Odpovedal: „Nepomáha ti Pán, ako ti môžem pomôcť ja?\n" +
			"27 Z humna? Alebo z lisu?“\n" +
			"28 Potom sa jej kráľ spýtal: „Čo ti je?“ Odpovedala: „Táto žena mi vravela: Daj svojho syna, zjeme ho dnes, môjho syna však zjeme zajtra!\n" +
			"29 Uvarili sme teda môjho syna a zjedli sme ho. Na druhý deň som jej povedala: Daj svojho syna, zjeme ho! Ale ona svojho syna schovala.“\n" +
			"30 Keď kráľ počul slová ženy, roztrhol si rúcho. Chodil práve po múre, takže ľud videl, že má na holom tele vrecovinu.\n" +
			"31 I povedal: „Toto nech mi urobí Boh a toto nech mi pridá, ak dnes hlava Safatovho syna Elizea ostane na ňom!“\n" +
			"32 Elizeus sedel vo svojom dome a starší sedeli s ním. Kráľ však poslal vopred akéhosi muža. Ale skôr, než k nemu prišiel posol, hovoril on starším: „Viete, že tento vrahov syn posiela zoťať mi hlavu? Dávajte pozor! Keď príde posol, zaprite dvere a držte ho za dvermi! Lebo za ním ide aj dupot nôh jeho pána!“\n" +
			"33 Ešte s nimi hovoril a už zostupoval k nemu kráľ a hovoril: „Hľa, takéto nešťastie prišlo od Pána; ako mám ešte dôverovať v Pána?“\n";
	/**
	 * Chapter 7, 20 verses, the last chapter the constructor handles. Diacritics such as ž, ô and
	 * ľ only survive if the compiler reads this source in the encoding it was saved in. Otherwise
	 * these literals change without any error, and the returned text differs from what is shown
	 * here.
	 */
	private String b12_7 = "1 Elizeus však hovoril: „Počujte slovo Pánovo! Toto hovorí Pán: Zajtra o takomto čase bude v bráne Samárie sea jemnej múky za šekel a dve sey jačmeňa za šekel.“\n" +
			"2 Pobočník, o ruku ktorého sa kráľ opieral, odpovedal Božiemu mužovi: „Pán síce urobil na nebi otvory, ako sa však môže toto stať?!“ No on mu odvetil: „Uvidíš do rána na vlastné oči, ale jesť z toho nebudeš!“\n" +
			"3 Pri vchode do brány sa zdržovali štyria malomocní. Oni si hovorili: „Čo tu máme sedieť, kým zomrieme?!\n" +
			"4 Ak si povieme: Pôjdeme do mesta, v meste je hlad, zomrieme tam; ak ostaneme tu, zomrieme. Nože poďme, prejdime do tábora Aramejčanov. Ak nás nechajú nažive, budeme žiť, ak nás zabijú, nuž umrieme.“\n" +
			"5 A za prítmia sa vybrali, chceli ísť do tábora Aramejčanov. Ale keď prišli k okraju aramejského tábora, zbadali, že tam niet nikoho.\n" +
			"6 Pán totiž spôsobil, že tábor Aramejčanov počul hrkot vozov, dupot koní a hučanie veľkého vojska a hovorili si: „Izraelský kráľ dozaista najal proti nám hetejských kráľov a egyptských kráľov a chce nás napadnúť.“\n" +
			"7 Zobrali sa teda a ušli za prítmia. Zanechali svoje stany, kone, osly, slovom tábor, ako bol, a ušli s holým životom.\n" +
			"8 Tí malomocní prišli teda na kraj tábora a vošli do prvého stanu, jedli, pili, zobrali odtiaľ zlato, striebro, šatstvo a išli ho schovať. Nato sa vrátili, vošli do ďalšieho stanu, nabrali odtiaľ a išli si schovať.\n" +
			"9 Potom si hovorili: „Robíme, čo sa nesvedčí! Dnešný deň je deň radostnej zvesti. Ak budeme čušať a budeme čakať do jasného rána, previníme sa. Preto sa vyberme, poďme to oznámiť v kráľovskom paláci.“\n" +
			"10 Keď došli, zavolali strážcov mestskej brány a oznámili im: „Išli sme do tábora Aramejčanov a nikoho tam nebolo, ani ľudského hlasu, len priviazané kone, priviazané osly a postavené stany.“\n" +
			"11 Strážcovia brány to vyvolali a hlásenie išlo dnu do kráľovského paláca.\n" +
			"12 Kráľ vstal za noci a povedal svojim sluhom: „Poviem vám, čo nám urobili Aramejčania. Vedia, že sme vyhladovaní, preto vyšli z tábora schovať sa na pole a vravia: Nech len vyjdú z mesta, pochytáme ich živých a vnikneme do mesta.“\n" +
			"13 Ktorýsi zo sluhov však odpovedal a vravel: „Treba vziať tých päť koní, čo tu ešte ostali - i tak bude s nimi to, čo s množstvom, ktoré zahynuli -, treba ich poslať a vec preskúmať.“\n" +
			"14 Vzali teda dva vozy s koňmi a kráľ ich poslal do tábora Aramejčanov a povedal: „Choďte a pozrite!“\n" +
			"15 Išli za nimi až po Jordán a cesta bola plná šiat a výzbroje, ktorú Aramejčania pozahadzovali na úteku. Posli sa potom vrátili a podali kráľovi správu.\n" +
			"16 Nato národ vyšiel a vyrabovali aramejský tábor, takže sea jemnej múky bola za jeden šekel a dve sey jačmeňa za šekel, podľa Pánovho slova.\n" +
			"17 Kráľ postavil pobočníka, o ruku ktorého sa opieral, do brány a ľud ho v bráne pošliapal, takže zomrel, ako povedal Boží muž, keď k nemu prišiel kráľ.\n" +
			"18 Stalo sa teda podľa slov Božieho muža, ktoré povedal kráľovi: „Zajtra o takomto čase budú v bráne Samárie dve sey jačmeňa za šekel a sea jemnej múky za šekel.“\n" +
			"19 Vtedy povedal pobočník Božiemu mužovi: „Pán síce urobil na nebi otvory, ako sa však môže toto stať?!“ On mu odvetil: „Uvidíš to na vlastné oči, ale jesť z toho nebudeš.“\n" +
			"20 A stalo sa mu tak: ľud ho v bráne pošliapal a zomrel.\n";

	/**
	 * Picks the chapter this object will return. Field initializers run before the constructor
	 * body, so each instance holds references to all seven strings but exposes only one. String
	 * literals are interned, so all instances share the same seven string objects rather than
	 * holding copies. Example: new skBible12_1(2) leaves bibletext pointing at b12_2, and its
	 * toString starts with "1 Keď Pán chcel Eliáša".
	 */
	public skBible12_1(int chapter) {
		// The switch has no default branch. For 0, 8 or any negative number no case matches and no
		// exception is thrown. bibletext keeps its default value null, and the object is still
		// created normally.
		switch (chapter) {
			// Each case assigns one string and then breaks. Without the break, control would fall
			// through to the next case and overwrite bibletext. For example, case 1 without its
			// break would end up holding b12_2 instead of b12_1.
			case 1:
				bibletext = b12_1;
				break;
			case 2:
				bibletext = b12_2;
				break;
			case 3:
				bibletext = b12_3;
				break;
			case 4:
				bibletext = b12_4;
				break;
			case 5:
				bibletext = b12_5;
				break;
			case 6:
				bibletext = b12_6;
				break;
			// Seven is the highest number mapped. A new chapter needs both a new string field and
			// a new case here. Otherwise its number behaves like any other unmatched value and
			// yields null.
			case 7:
				bibletext = b12_7;
				break;
		}
	}

	/**
	 * Returns the stored chapter exactly as selected, trailing newline included, with no trimming
	 * or formatting. Passing the object to print or println therefore writes the verse lines
	 * directly. If the constructor matched no chapter, this returns null instead of text.
	 */
	public String toString() {
		// Callers receive the same String reference the field holds, not a copy. String is
		// immutable, so nothing done with the returned value can alter the chapter text stored in
		// this class.
		return bibletext;
	}
}
