/*
 * Picks one of seven chapter texts by its number when an object is built, then hands that text
 * back as a string. The seven texts sit in private instance fields whose initializers are string
 * constants. Java runs all instance field initializers before the constructor body, even though
 * these fields are written below the constructor, so the switch always finds them already set and
 * copies one reference into bibletext. After construction no method changes state; toString only
 * reads bibletext. A number outside the case labels leaves bibletext at its default of null.
 */
package vz;

/**
 * Holds the text of one chapter, chosen once in the constructor. Only chapters 8 to 14 are
 * supported, and each one is stored in its own string field b9_N. The chosen text is kept in the
 * package-private field bibletext and returned by toString.
 */
public class skBible9_2 {
/**
 * Starts as null, Java's default for a reference field, and gets a value only from a matching case
 * in the constructor. It is neither private nor final, so any class in package vz can read it or
 * overwrite it, and such a write changes what toString returns for that object from then on.
 */
String bibletext;

/**
 * Accepts any int without checking it and throws nothing; its only work is the switch, which runs
 * once per object. For example, new skBible9_2(11) ends with bibletext pointing at the same String
 * as b9_11, whose lines run from verse 1 to verse 15. new skBible9_2(7) or new skBible9_2(-1)
 * falls through every label and keeps bibletext null. Each call builds a new object, so two
 * objects made with different numbers keep different texts side by side.
 */
public skBible9_2(int chapter)
	{
 // Compares the int exactly against the labels 8 through 14, which form one unbroken range. Adding
 // a chapter takes both a new field and a new case, and the two must use the same number, or the
 // new text can never be chosen. Two cases with the same label would not compile, so each number
 // maps to at most one field.
 switch (chapter) {
  // Every case ends with break. Without it, control would run on into the next case and overwrite
  // bibletext. Dropping the break after case 8, for example, would make new skBible9_2(8) hold the
  // text of b9_9 instead.
  case 8:
	// Copies a reference and not the text. The initializer of b9_8 is a constant expression, so
	// the compiler joins its pieces into one interned String, and every object refers to that same
	// instance rather than to its own copy.
	bibletext=b9_8;
    break;
  case 9:
	// Same pattern as case 8. After it runs, bibletext and b9_9 refer to one and the same String
	// object.
	bibletext=b9_9;
    break;
  case 10:
	bibletext=b9_10;
    break;
  case 11:
	bibletext=b9_11;
    break;
  case 12:
	bibletext=b9_12;
    break;
  case 13:
	bibletext=b9_13;
    break;
  // 14 is the highest label, so any number from 15 upward goes to default.
  case 14:
	bibletext=b9_14;
    break;
  // Numbers below 8 or above 14, including 0 and negative values, land here and leave bibletext
  // null. toString then returns null. Calling a method on that result, such as
  // toString().length(), throws NullPointerException. String concatenation with the object instead
  // yields the four letters null, because Java substitutes that word when toString returns null.
  default:
    break;
}
	}	  	

 /**
  * Returns the chosen chapter as stored, or null when the constructor matched no chapter.
  */
 public String toString(){
	// Returns the stored reference itself. Because String is immutable, a caller cannot alter the
	// chapter text through it; only a write to bibletext from within the package can change what
	// comes back here.
	return bibletext;
 }
	
 /**
  * Each verse is one string literal of the form number, space, text, newline escape, and the
  * literals are joined with + into a single constant. The last verse also ends with a newline, so
  * the whole text ends in one. String.split on the newline drops that trailing empty piece and
  * gives 22 strings here, one for each of verses 1 to 22. Every line keeps its own leading number,
  * so a reader that parses numbers from the start of each line stays in step with the text.
  */
 private String b9_8="1 Keď Samuel ostarel, ustanovil za sudcov Izraela svojich synov.\n"+
"2 Jeho prvorodený sa volal Joel, druhý mal meno Abia; boli sudcami v Bersabe.\n"+
"3 Jeho synovia však nekráčali jeho cestami, išli za ziskom, prijímali dary a prevrátili právo.\n"+
"4 Vtedy sa zhromaždili všetci starší Izraela a išli k Samuelovi do Rámy.\n"+
"5 A povedali mu: „Ty si ostarel a tvoji synovia nekráčajú po tvojich cestách. Nuž ustanov nám kráľa, nech panuje nad nami, ako je to u všetkých národov!“\n"+
"6 Ale Samuelovi sa nepáčilo, keď mu hovorili: „Daj nám kráľa, nech panuje nad nami!“ Preto sa Samuel modlil k Pánovi.\n"+
"7 A Pán povedal Samuelovi: „Vypočuj hlas ľudu vo všetkom, čo ti povedia, veď nie tebou opovrhli, opovrhli mnou, aby som nekraľoval nad nimi.\n"+
"8 Podobne, ako robili odo dňa, keď som ich vyviedol z Egypta, až po tento deň, že ma opustili a slúžili iným bohom, tak robia aj tebe.\n"+
"9 Vypočuj ich hlas, ale dôrazne ich upozorni a vylož im právo kráľa, ktorý bude nad nimi kraľovať!“\n"+
"10 Samuel oznámil všetky Pánove slová ľudu, ktorý od neho požadoval kráľa.\n"+
"11 I povedal: „Toto bude právo kráľa, ktorý bude nad vami panovať: Vašich synov vezme a postaví ich k svojim vozom a k svojim koňom a budú bežať pred jeho vozom.\n"+
"12 (Vezme ich), aby ich ustanovil za veliteľov nad tisíc mužmi a za veliteľov nad päťdesiatimi, aby orali jeho oráčinu a žali jeho žeň, aby zhotovovali jeho vojnový výstroj a výstroj jeho vozov.\n"+
"13 Vezme vaše dcéry, aby pripravovali oleje, aby varili a piekli.\n"+
"14 Zoberie vaše najlepšie polia, vinohrady a olivy a dá ich svojim sluhom.\n"+
"15 Z vášho zrna a vašich viníc vezme desiatky a dá ich svojim komorníkom a svojim sluhom.\n"+
"16 Zoberie vašich sluhov, vaše slúžky, najlepšiu vašu mládež a vaše osly a použije ich na svoje práce.\n"+
"17 Z vašich stád vezme desiatok a vy sami mu budete sluhami.\n"+
"18 A keď budete v ten deň stenať pre kráľa, ktorého ste si vyvolili, Pán vás v ten deň nevyslyší.“\n"+
"19 Ľud však nechcel ani počuť Samuelov hlas a vravel: „Nie, ale nech je nad nami kráľ!\n"+
"20 Budeme ako všetky národy, bude nás súdiť náš kráľ, bude pred nami tiahnuť a bude viesť naše vojny.“\n"+
"21 Samuel vypočul všetky reči ľudu a predniesol ich Pánovi.\n"+
"22 A Pán povedal Samuelovi: „Vypočuj ich hlas a ustanov im kráľa!“ Tu Samuel povedal mužom Izraela: „Nech ide každý do svojho mesta!“\n";

 /**
  * Same layout as b9_8, with verses 1 to 27. Quotation marks inside the text are the typographic
  * characters „ and “, not the ASCII double quote, so they need no escaping. An ASCII double quote
  * added to the text would have to be written with a backslash, or it would end the literal early
  * and break compilation.
  */
 private String b9_9="1 Bol istý bohatý Benjamínec menom Kis, syn Abiela, syna Serora, syna Bechorata, syna Afiu, syna ktoréhosi Benjamínca.\n"+
"2 Ten mal syna menom Šaul, mladého a pekného, od neho krajšieho nebolo medzi synmi Izraela; od pleca nahor prevyšoval všetok ľud.\n"+
"3 Šaulovmu otcovi Kisovi sa raz stratili oslice a Kis povedal svojmu synovi Šaulovi: „Nože vezmi si jedného zo sluhov, vyber sa a choď hľadať oslice!“\n"+
"4 Prešiel Efraimské pohorie, prešiel krajinu Salisa, a nenašli. Potom prešli kraj Salim, a nič; prešli kraj Jemini, a nenašli.\n"+
"5 Keď prišli do krajiny Súf, povedal Šaul svojmu sluhovi, ktorý bol s ním: „Poď, vráťme sa, lebo môj otec bude mať namiesto oslíc starosť o nás.“\n"+
"6 On mu povedal: „Hľa, v tomto meste je Boží muž. Je to muž vážený, všetko, čo povie, určite sa splní. Nože poďme ta, azda nám povie cestu, ktorou máme ísť.“\n"+
"7 Šaul odvetil svojmu sluhovi: „Ak pôjdeme, čože vezmeme tomu mužovi? Chlieb sa nám minul z kapsí a nemáme dar, ktorý by sme dali Božiemu mužovi. Čo máme pri sebe?“\n"+
"8 Sluha opäť odpovedal Šaulovi: „Hľa, mám po ruke strieborný polšekel, dám ho Božiemu mužovi, povie nám našu cestu.“\n"+
"9 (Kto sa predtým šiel v Izraeli dopytovať Boha, hovoril: „Poďme k vidcovi!“ Lebo kto sa dnes volá prorok, volal sa predtým videc.)\n"+
"10 Tu povedal Šaul svojmu sluhovi: „Dobre hovoríš, poďme teda!“ A išli do mesta, v ktorom bol Boží muž.\n"+
"11 Keď vystupovali na výšinu mesta, stretli dievčatá, ktoré zostupovali po vodu, a opýtali sa ich: „Je tu videc?“\n"+
"12 Ony im odpovedali: „Áno, je tu pred tebou, ale sa ponáhľaj, lebo dnes prišiel do mesta, pretože dnes bude na výšine obeta pre ľud.\n"+
"13 Keď prídete do mesta, práve ho nájdete, skôr ako vystúpi na výšinu jesť. Lebo ľud nezačne jesť, kým on nepríde; on požehná obetu, a potom začnú jesť pozvaní. Len choďte, lebo teraz ho nájdete!“\n"+
"14 Išli teda do mesta. A keď vošli do mesta, práve oproti nim vychádzal Samuel, zberal sa na výšinu.\n"+
"15 Deň pred Šaulovým príchodom dal však pán Samuelovi toto videnie:\n"+
"16 „Zajtra o tomto čase pošlem k tebe muža z Benjamínovej krajiny; jeho pomažeš za knieža nad mojím ľudom, Izraelom; on vyslobodí môj ľud z ruky Filištíncov, lebo som zhliadol na svoj ľud, veď ku mne preniklo ich volanie.“\n"+
"17 Keď Samuel uvidel Šaula, Pán mu oznámil: „Hľa, toto je muž, o ktorom som ti hovoril, on bude panovať nad mojím ľudom!“\n"+
"18 Šaul pristúpil uprostred brány k Samuelovi a spýtal sa ho: „Povedz mi, prosím, kde je dom vidca?“\n"+
"19 Samuel odpovedal Šaulovi: „Ja som videc; poď predo mnou hore na výšinu, dnes budete jesť so mnou. Ráno ťa odprevadím a oznámim ti všetko, čo máš na srdci.\n"+
"20 A pre oslice, ktoré sa ti pred troma dňami stratili, sa netráp, lebo sa našli. Veď komuže patrí všetko, čo je v Izraeli cenné? Či nie tebe a celému domu tvojho otca?“\n"+
"21 Šaul odpovedal Samuelovi: „Či som ja nie z Benjamína, z najmenšieho izraelského kmeňa? A môj rod nie je najmenší z rodov Benjamínovho kmeňa? Nuž prečo si hovoril ku mne takto?“\n"+
"22 Vtedy Samuel pojal Šaula a jeho sluhu, zaviedol ich do siene a dal im miesto v čele pozvaných. Bolo ich zo tridsať mužov.\n"+
"23 Tu Samuel povedal kuchárovi: „Daj tú čiastku, ktorú som ti dal a o ktorej som ti povedal: Odlož ju u seba!“\n"+
"24 Kuchár vzal stehno, doniesol ho a položil pred Šaula. A (Samuel) povedal: „Hľa, toto ostalo, polož si to pred seba a jedz, lebo je to odložené pre teba na túto chvíľu, keď som povolal ľud.“ A tak Šaul v ten deň jedol so Samuelom.\n"+
"25 Potom zostúpil z výšiny do mesta a rozprával sa so Šaulom na streche. Samuel postlal Šaulovi na streche a tam spal.\n"+
"26 Vstali, keď vychádzala ranná zora. Samuel zavolal Šaulovi na strechu: „Vstávaj, odprevadím ťa!“ Šaul vstal a obaja, on i Samuel, vyšli von.\n"+
"27 A keď zišli na kraj mesta, povedal Samuel Šaulovi: „Povedz sluhovi, aby išiel napred, ty sa trochu zastav, chcem ti oznámiť Božie slovo.“\n";

 /**
  * Verses 1 to 27. Verse 17 has no closing punctuation because its sentence runs on into verse 18.
  * Code that treats each line as a complete sentence would split that sentence in two, while code
  * that goes by the leading verse numbers still lines up.
  */
 private String b9_10="1 Nato vzal Samuel nádobu s olejom, vylial mu ho na hlavu, pobozkal ho a povedal: „Hľa, Pán ťa pomazal za knieža nad svojím dedičstvom!\n"+
"2 Keď pôjdeš dnes odo mňa, pri hrobe Ráchel na rozhraní Benjamína stretneš napoludnie dvoch mužov, ktorí ti povedia: Našli sa oslice, ktoré si šiel hľadať. Lenže tvoj otec už nedbá o oslice, ale je ustarostený o vás a hovorí: Čo mám urobiť pre svojho syna?\n"+
"3 Keď odtiaľ pôjdeš ďalej a prídeš k dubu Tábor, stretneš troch mužov, ktorí budú vystupovať k Bohu do Betela. Jeden bude niesť tri kozľatá, druhý bude niesť tri pecne chleba a tretí ponesie mech vína.\n"+
"4 Pozdravia ťa a dajú ti dva chleby; prijmi ich z ich ruky!\n"+
"5 Potom pôjdeš k Božej Gabae, kde je posádka Filištíncov. Keď tam budeš vchádzať do mesta, narazíš na zástup prorokov, ktorí budú zostupovať z výšiny; pred nimi budú harfy, bubny, flauty a citary a oni budú vo vytržení.\n"+
"6 Vtedy na teba zostúpi Pánov duch, budeš vo vytržení s nimi a zmeníš sa na inakšieho muža.\n"+
"7 Keď sa ti všetky tieto znamenia splnia, rob, čoho budeš schopný, lebo Boh je s tebou.\n"+
"8 Potom zostúpiš predo mnou do Galgaly a ja prídem k tebe priniesť celopaly a obetovať pokojné obety. Sedem dní budeš čakať, kým prídem k tebe a oznámim ti, čo máš robiť.“\n"+
"9 A keď sa obrátil a odchádzal od Samuela, Boh mu premenil srdce na inakšie a v ten deň sa splnili všetky tieto znamenia.\n"+
"10 Prišli ta, do Gabay, a oproti mu šiel zástup prorokov. Vtedy naň vstúpil Boží duch a bol medzi nimi vo vytržení.\n"+
"11 Keď všetci tí, čo ho predtým poznali, videli, že je vo vytržení medzi prorokmi, hovorili si medzi sebou: „Čo sa stalo s Kisovým synom? Je aj Šaul medzi prorokmi?“\n"+
"12 Ktorýsi z nich však odpovedal: „A ktože je ich otec?“ Preto sa stalo príslovím: „Je aj Šaul medzi prorokmi?“\n"+
"13 A keď vytrženie pominulo, išiel na výšinu.\n"+
"14 Vtedy sa Šaulov strýc pýtal jeho a jeho sluhu: „Kdeže ste chodili?“ Odpovedali: „Hľadali sme oslice a keď sme videli, že ich niet, išli sme k Samuelovi.“\n"+
"15 Šaulov strýc povedal: „Nože mi porozprávajte, čo vám povedal Samuel!“\n"+
"16 Šaul odvetil svojmu strýcovi: „S istotou nám povedal, že sa oslice našli.“ Ale čo sa týka kráľovstva, o ktorom hovoril Samuel, mu nepovedal nič.\n"+
"17 Potom Samuel zvolal ľud k Pánovi do Masfy\n"+
"18 a prehovoril k synom Izraela: „Toto hovorí Pán, Izraelov Boh: Ja som vyviedol Izrael z Egypta a vyslobodil som vás z ruky Egypťanov a z ruky všetkých kráľovstiev, ktoré vás utláčali.\n"+
"19 Vy ste však dnes opovrhli svojím Bohom, ktorý vás vyslobodil z každého nešťastia a z každej úzkosti. A povedali ste: Nie! Ale kráľa ustanov nad nami! Tak sa teraz postavte pred Pána podľa svojich kmeňov a svojich rodov!“\n"+
"20 Tu Samuel predvolal všetky izraelské kmene a zachytil sa Benjamínov kmeň.\n"+
"21 Potom predvolal Benjamínov kmeň podľa rodov a zachytil sa rod Metriho, až sa zachytil Kisov syn Šaul. Ale keď ho hľadali, nenašli ho.\n"+
"22 Preto sa ešte spýtali Pána, či ten muž ešte príde. A Pán odpovedal: „Hľa, skrýva sa medzi batožinou.“\n"+
"23 Bežali a doviedli ho odtiaľ. A keď sa postavil medzi ľud od pleca nahor prevyšoval všetok ľud.\n"+
"24 Vtedy Samuel povedal všetkému ľudu: „Pozrite, akého si Pán vyvolil! Veď mu niet podobného v celom národe!“ Nato zajasal všetok ľud a volal: „Nech žije kráľ!“\n"+
"25 Potom Samuel rozpovedal ľudu kráľovské právo, napísal to do knihy a uložil pred Pánom. A Samuel prepustil všetok ľud, každého domov.\n"+
"26 Aj Šaul išiel domov do Gabay a sprevádzal ho oddiel tých, ktorým sa Boh dotkol srdca.\n"+
"27 Ale beliálovi synovia hovorili: „Čože nám tento pomôže?“ Opovrhli ním a nedoniesli mu dary. On však akoby ani nepočul.\n";

 /**
  * The shortest text, with verses 1 to 15. Like the other six fields, it is private and set only
  * by its initializer, so outside code reaches it only through the constructor's choice and
  * toString.
  */
 private String b9_11="1 Amončan Nachas vytiahol a obliehal Jábes v Galaáde. Tu všetci mužovia z Jábesu povedali Nachasovi: „Uzavri s nami zmluvu, budeme ti slúžiť!“\n"+
"2 Amončan Nachas im odpovedal: „Tak s vami uzavriem zmluvu, že každému z vás vylúpim pravé oko a urobím to na potupu celého Izraela.“\n"+
"3 Starší z Jábesu mu hovorili: „Daj nám sedem dní, pošleme poslov do všetkých krajov Izraela a ak nebude nikoho, kto by nás zachránil, poddáme sa ti!“\n"+
"4 Poslovia potom išli do Šaulovej Gabay, rozpovedali vec tak, že to ľud počul, a všetok ľud pozdvihol hlas a plakal.\n"+
"5 Vtom prichádzal z poľa Šaul, za volmi. Šaul sa opýtal: „Čo je ľuďom, že plačú?“ A rozpovedali mu položenie obyvateľov Jábesu.\n"+
"6 Keď počul tie slová, vnikol doň Pánov duch a veľmi sa rozhneval.\n"+
"7 Vzal záprah volov, rozsekal ich a po posloch rozposlal do všetkých krajov Izraela s odkazom: „Kto nepôjde za Šaulom a za Samuelom, toho dobytok pochodí takto!“ Vtedy na ľud padla Božia bázeň a vytiahli ako jeden muž.\n"+
"8 V Bezeku ich spočítal: synov Izraela bolo tristotisíc a mužov z Júdska tridsaťtisíc.\n"+
"9 Poslom však, ktorí prišli, vraveli: „Takto povedzte obyvateľom galaádskeho Jábesu: Zajtra, keď sa rozohreje slnko, príde vám záchrana.“ Poslovia išli a ohlásili to obyvateľom Jábesu, ktorí sa potešili.\n"+
"10 Vtedy obyvatelia Jábesu povedali: „Zajtra sa vám poddáme, urobte s nami, čo sa vám bude páčiť.“\n"+
"11 Nasledujúceho dňa rozdelil Šaul ľud na tri oddiely, za rannej stráže vnikli do tábora a kým sa rozohrial deň, Amončanov porazil. Zvyšky rozprášili tak, že dvaja z nich nezostali pokope.\n"+
"12 Vtedy hovoril ľud Samuelovi: „Ktorí sú to, čo vraveli: Šaul má nad nami kraľovať?! Dajte tých chlapov, zabijeme ich!“\n"+
"13 Ale Šaul povedal: „Dnes nebude usmrtený nik, lebo dnes Pán zachránil Izrael.“\n"+
"14 Samuel povedal ľudu: „Poďte, pôjdeme do Galgaly a obnovíme tam kráľovstvo!“\n"+
"15 Všetok ľud išiel teda do Galgaly a tam, v Galgale, pred Pánovou tvárou ustanovili Šaula za kráľa. Obetovali tam niektoré obety a Šaul i všetci mužovia Izraela sa tam veľmi radovali.\n";

 /**
  * Verses 1 to 25. The class file format limits one string constant to 65535 bytes in modified
  * UTF-8, where letters such as š, ľ or ô take two bytes each. Growing a single field far past its
  * present size would therefore stop the class from compiling, and spreading text over more fields
  * avoids that limit.
  */
 private String b9_12="1 Samuel povedal celému Izraelu: „Vidíte, že som počúval váš hlas vo všetkom, čo ste mi vraveli, a ustanovil som nad vami kráľa!\n"+
"2 A tak teraz kráľ kráča pred vami! Ja však som zostarel a ošedivel a moji synovia sú tu medzi vami! Ja som kráčal pred vami od svojej mladosti až po dnešný deň.\n"+
"3 Hľa, tu som, vypovedajte proti mne pred Pánom a pred jeho pomazaným! Komu som vzal vola? Komu som vzal osla? Koho som utláčal? Koho som ubíjal? Z čej ruky som prijal úplatok a prižmúril som oči? Chcem vám nahradiť.“\n"+
"4 Odpovedali mu: „Neutláčal a neubíjal si nás, ani si z ničej ruky nič neprijal.“\n"+
"5 Povedal im: „Nech je Pán proti vám svedkom a nech je svedkom tohoto dňa jeho pomazaný, že ste nenašli nič v mojej ruke!“ Oni odpovedali: „Nech je svedkom!“\n"+
"6 Vtedy Samuel hovoril ľudu: „Ten Pán, ktorý vzbudil Mojžiša a Árona a ktorý vyviedol vašich otcov z Egypta.\n"+
"7 Nuž postavte sa teraz, nech sa súdim s vami pred Pánom pre všetky Pánove dobrodenia, ktoré preukázal vám i vašim otcom!\n"+
"8 Keď Jakub prišiel do Egypta, volali vaši otcovia k Pánovi. Nato Pán poslal Mojžiša a Árona, ktorí vyviedli vašich otcov z Egypta; potom ich usadil na tomto mieste.\n"+
"9 Ale zabudli na Pána, svojho Boha, preto ich vydal do ruky Sisaru, vojvodcu z Chasoru, do ruky Filištíncov a do ruky moabského kráľa, ktorí bojovali proti nim.\n"+
"10 Vtedy volali k Pánovi a vraveli: Zhrešili sme, veď sme opustili Pána a slúžili sme bálom a aštartám. Vysloboď nás teraz z ruky našich nepriateľov, budeme ti slúžiť!\n"+
"11 Nato Pán poslal Jerobála, Badana, Jefteho a Samuela, ktorí vás vyslobodili z ruky vašich okolitých nepriateľov, i mohli ste bývať v bezpečí.\n"+
"12 Keď ste však videli, že kráľ Amončanov Naás tiahne proti vám, hovorili ste mi: Nie! Ale nech kraľuje nad nami kráľ - hoci vaším kráľom je Pán, váš Boh.\n"+
"13 Teraz, hľa, tu je kráľ, ktorého ste si zvolili, ktorého ste si žiadali! Hľa, Pán postavil nad vami kráľa!\n"+
"14 Ak sa budete báť Pána a budete mu slúžiť, ak budete počúvať na jeho hlas a nebudete strpčovať Pánovu tvár, budete aj vy, aj kráľ, ktorý nad vami panuje, nasledovať Pána.\n"+
"15 Ale ak nebudete počúvať Pánov hlas a budete strpčovať Pánovu tvár, bude Pánova ruka proti vám (a proti vašim otcom).\n"+
"16 Teraz sa však postavte a pozerajte sa na túto veľkú vec, ktorú Pán urobí pred vašimi očami!\n"+
"17 Či nie je dnes deň žatvy pšenice? Budem volať k Pánovi a dá hromobitie a dážď. Tak sa dozviete a uvidíte, že je veľká vaša vina, ktorej ste sa dopustili pred Pánovými očami, keď ste si žiadali kráľa.“\n"+
"18 Vtedy Samuel volal k Pánovi a Pán dal v ten deň hromobitie a dážď. A všetok ľud sa veľmi bál Pána a Samuela.\n"+
"19 A všetok ľud hovoril Samuelovi: „Modli sa za svojich sluhov k Pánovi, svojmu Bohu, aby sme nepomreli! Veď sme ku všetkým svojim hriechom pripojili vinu, že sme si žiadali kráľa!“\n"+
"20 Samuel odpovedal ľudu: „Nebojte sa! Vy ste popáchali všetko toto zlo, ale sa len neodďaľujte od Pána a slúžte Pánovi celým svojím srdcom!\n"+
"21 A nevzďaľujte sa za ničomnosťami, ktoré nepomôžu a nezachránia, pretože sú ničomnosťou!\n"+
"22 Lebo Pán nezavrhne svoj ľud pre svoje veľké meno, pretože sa Pánovi zaľúbilo urobiť vás veľkým národom.\n"+
"23 Aj odo mňa nech je ďaleko, žeby som sa prehrešil proti Pánovi a žeby som sa prestal za vás modliť! Ba budem vás učiť dobrej a pravej ceste.\n"+
"24 Len sa bojte Pána a slúžte mu verne celým svojím srdcom, veď vidíte, aké veľké veci urobil s vami!\n"+
"25 Ale ak budete páchať zlo, zahyniete aj vy, aj váš kráľ!“\n";

 /**
  * Verses 1 to 23. Verse numbering starts again at 1 in each field, because every string stands
  * for one chapter. Only the case labels in the constructor say which number each field belongs
  * to, and nothing in the class links one field to the next.
  */
 private String b9_13="1 Uplynul rok, čo kraľoval Šaul, a keď druhý rok kraľoval nad Izraelom,\n"+
"2 vybral si tritisíc z Izraelitov: dvetisíc bolo so Šaulom v Machmase a na vrchu Betel a tisíc bolo s Jonatánom v Benjamínovej Gabae. Ostatok ľudu rozpustil, každého do jeho stanu.\n"+
"3 Jonatán porazil posádku Filištíncov, ktorá bola v Gabae, a Filištínci sa o tom dopočuli. Vtedy dal Šaul trúbiť na trúbu v celej krajine a vyhlásil: „Nech čujú Hebrejci\n"+
"4 a celý Izrael nech počuje toto: Šaul porazil posádku Filištíncov, ale sa aj stal Filištíncom odporným.“ Nato zvolali ľud k Šaulovi do Galgaly.\n"+
"5 Filištínci sa zhromaždili do boja proti Izraelitom, tridsaťtisíc vozov a šesťtisíc jazdcov, ľudu však bolo počtom ako piesku na morskom brehu. Prišli a utáborili sa v Machmase, východne od Bethavenu.\n"+
"6 Keď Izraeliti videli, že sú v úzkych, že ľud je ubitý, poschovávali sa (ľudia) do jaskýň, do dier, do skalných trhlín, do jám a do cisterien.\n"+
"7 Dokonca prešli cez Jordán do Gadovej krajiny a do Galaádu. Šaul však bol ešte v Galgale a celý ľud sa triasol okolo neho.\n"+
"8 I čakal sedem dní do času, ktorý určil Samuel. Ale Samuel neprichádzal do Galgaly, takže sa ľud od neho rozchodil.\n"+
"9 Vtedy povedal Šaul: „Doneste mi celopal a pokojné obety!“ A obetoval celopal.\n"+
"10 Keď dokončil obetovanie celopalu, prišiel Samuel a Šaul mu šiel v ústrety pozdraviť ho.\n"+
"11 Samuel povedal: „Čo si to urobil?“ Šaul odpovedal: „Lebo som videl, že sa ľud rozchodí odo mňa a ty si neprichádzal na určený čas, Filištínci sa však zhromaždili v Machmase.\n"+
"12 I myslel som: Teraz zostúpia Filištínci ku mne do Galgaly a Pánovu tvár som neudobril. Nuž osmelil som sa a obetoval som celopal.“\n"+
"13 Nato Samuel povedal Šaulovi: „Hlúpo si konal, nezachoval si príkaz Pána, svojho Boha, ktorý ti dal. Teraz by bol Pán na večnosť upevnil tvoje kráľovstvo nad Izraelom.\n"+
"14 Takto však tvoje kráľovstvo trvať nebude. Pán si vyhľadal muža podľa svojho srdca a ustanovil ho za knieža nad svojím ľudom, lebo si nezachoval, čo ti prikázal Pán.“\n"+
"15 Potom Samuel vstal a odišiel z Galgaly do Benjamínovej Gabay. Ostatok ľudu išiel za Šaulom z Galgaly do Benjamínovej Gabay v ústrety bojujúcemu ľudu. A Šaul spočítal ľud, ktorý sa nachádzal pri ňom, okolo šesťsto mužov.\n"+
"16 Šaul, jeho syn Jonatán a ľud, ktorý bol s nimi, zdržovali sa v Benjamínovej Gabae, Filištínci táborili v Machmase.\n"+
"17 Vtedy vyrazili z tábora Filištíncov koristníci v troch oddieloch. Jeden oddiel udrel smerom na Ofru do kraja Šual,\n"+
"18 jeden oddiel udrel smerom na Bethoron a jeden oddiel udrel smerom k hranici, ktorá hľadí ponad údolie Seboim na rovinu.\n"+
"19 Kováča však nebolo v celej Izraelskej krajine. Filištínci si totiž povedali: „Aby si Hebrejci neurobili meče alebo kopije.“\n"+
"20 Celý Izrael musel chodiť k Filištíncom, keď si niekto chcel naostriť pluh, motyku, sekeru alebo kosu.\n"+
"21 Pilník slúžil na brúsenie ostria motýk, trojzubých vidiel, sekier a sochorov,\n"+
"22 takže v deň bitky sa nenašiel meč ani kopija v ruke celého ľudu, ktorý bol so Šaulom a Jonatánom. Našiel sa len u Šaula a jeho syna Jonatána.\n"+
"23 Posádka Filištíncov vyrazila k machmaskému prechodu.\n";

 /**
  * The longest text, with verses 1 to 52, close to twice the 27 verses of b9_9 and b9_10. It is
  * the value for case 14, the top of the accepted range, and it ends with a newline like all the
  * others. Splitting it on newlines therefore gives 52 strings.
  */
 private String b9_14="1 Ktorýsi deň povedal Šaulov syn Jonatán svojmu zbrojnošovi: „Nože, prejdime k posádke Filištíncov, ktorá je na druhej strane!“ Svojmu otcovi to však neoznámil.\n"+
"2 Šaul sa zdržoval na okraji Gabay pod granátovou jabloňou, ktorá bola v Magrone. Ľudí, ktorí boli s ním, bolo okolo šesťsto mužov.\n"+
"3 Achiáš, syn Ichabodovho brata Achitoba, ktorý bol synom Finésa, Héliho syna, Pánovho kňaza v Šíle, nosil efód. - Ľud však nevedel, že Jonatán odišiel.\n"+
"4 Vprostred prechodu, cez ktorý sa Jonatán usiloval prejsť k posádke Filištíncov, bol z jednej i druhej strany skalný výbežok, jeden sa volal Bóses (lesklý), druhý Séne (pichľavý).\n"+
"5 Jeden výbežok bol na sever oproti Machmasu, druhý na juh oproti Gabae.\n"+
"6 Jonatán povedal chlapcovi, svojmu zbrojnošovi: „Nože, prejdime k posádke tých neobrezancov, azda Pán urobí (niečo) v náš prospech. Veď Pánovi nič neprekáža zachrániť pomocou veľkého alebo nepatrného počtu!“\n"+
"7 Zbrojnoš mu odpovedal: „Urob, čokoľvek je v tvojom srdci! Rozhodni sa a ja som s tebou, ako si len praješ!“\n"+
"8 Jonatán vravel: „Prejdime tamto k tým chlapom a ukážeme sa im.\n"+
"9 Ak nám povedia: Stojte, kým neprídeme k vám!, ostaneme stáť a nepôjdeme k nim.\n"+
"10 Ale ak nám povedia: Poďte!, pôjdeme, lebo nám ich Pán vydal do ruky. Toto nám bude znamením.“\n"+
"11 Vtom sa obaja ukázali posádke Filištíncov. Filištínci vraveli: „Aha, Hebrejci vychádzajú z dier, do ktorých sa poschovávali!“\n"+
"12 A mužovia posádky hovorili Jonatánovi a jeho zbrojnošovi: „Poďte k nám, voľačo vám porozprávame!“ Nato Jonatán povedal svojmu zbrojnošovi: „Poď za mnou, lebo ich Pán vydal do ruky Izraela!“\n"+
"13 Jonatán sa teda škriabal nahor rukami a nohami a jeho zbrojnoš za ním. I padali pred Jonatánom a jeho zbrojnoš ich za ním zabíjal.\n"+
"14 Prvá porážka, ktorú zapríčinil Jonatán a jeho zbrojnoš, čítala okolo dvadsať mužov, asi na pol jutre oráčiny.\n"+
"15 I rozšíril sa zmätok v tábore, na poli a v celom ľude. Posádka a koristníci sa tiež triasli, lebo sa chvela zem; to bol strach Boží.\n"+
"16 Keď sa Šaulove hliadky pozreli do Benjamínovej Gabay, tábor sa vlnil sem i tam.\n"+
"17 Vtedy Šaul povedal ľudu, ktorý bol s ním: „Spočítajte a zistite, kto odišiel spomedzi nás!“ Spočítali a hľa, nebolo Jonatána a jeho zbrojnoša!\n"+
"18 Vtedy Šaul povedal Achiášovi: „Prines Božiu archu!“ Božia archa bola totiž v ten deň pri synoch Izraela.\n"+
"19 A kým Šaul hovoril s veľkňazom, zmätok, ktorý bol v tábore Filištíncov, rozrastal sa čoraz viac. Vtedy povedal Šaul veľkňazovi: „Stiahni ruku späť!“\n"+
"20 Tu sa Šaul a všetok ľud, ktorý bol s ním, zhromaždil, došli až k bitke a hľa, meče mali obrátené vzájomne proti sebe vo veľmi veľkom zmätku!\n"+
"21 Aj Hebrejci, ktorí už dávnejšie boli s Filištíncami a ktorí s nimi tiahli do poľa, sa obrátili a chceli byť s Izraelitmi, ktorí boli so Šaulom a Jonatánom.\n"+
"22 Aj všetci izraelskí mužovia, čo boli schovaní v Efraimskom pohorí, počuli, že sa Filištínci dali na útek, a zapojili sa do boja proti nim.\n"+
"23 Tak Pán zachránil v ten deň Izrael. Boj sa však preniesol až k Bethavenu.\n"+
"24 V ten deň boli mužovia Izraela unavení, lebo Šaul zaprisahal ľud slovami: „Nech je prekliaty muž, ktorý by požil jedlo do večera, kým sa nevypomstí na svojich nepriateľoch!“ Preto nik z ľudu neokúsil jedla.\n"+
"25 Tu prišiel všetok ľud k plástom; na poli bol med.\n"+
"26 Keď ľud došiel k plástom, tie pretekali medom, ale nebolo nikoho, kto by bol ruku zdvihol k ústam, lebo ľud sa bál prísahy.\n"+
"27 Lenže Jonatán nepočul, keď jeho otec zaprisahal ľud, preto vystrel koniec palice, ktorú mal v ruke, namočil ju do medového plásta, potom si obrátil ruku k ústam a rozsvietili sa mu oči.\n"+
"28 Ktosi z ľudu ho však oslovil: „Tvoj otec prísne zaprisahal ľud slovami: Nech je prekliaty muž, ktorý dnes požije pokrm!“ Ľud však bol unavený.\n"+
"29 Jonatán odpovedal: „Môj otec vrhá krajinu do nešťastia, pozrite, rozsvietili sa mi oči, hoci som požil len trochu tohto medu.\n"+
"30 O koľko viac, keby bol ľud dnes jedol z koristi svojich nepriateľov, ktorú našiel; nebola by teraz porážka Filištíncov väčšia?“\n"+
"31 V ten deň teda porazili Filištíncov od Machmasu po Ajalon. Ale ľud sa veľmi unavil.\n"+
"32 Preto sa ľud vrhol na korisť, zajali ovce, hovädá a teľce, zabíjali ich na zemi a ľud jedol aj s krvou.\n"+
"33 Oznámili to Šaulovi: „Hľa, ľud hreší proti Pánovi, lebo je s krvou!“ I povedal: „Zhrešili ste! Privaľte teraz ku mne veľký kameň!“\n"+
"34 Potom Šaul povedal: „Zamiešajte sa medzi ľudí a povedzte im: Priveďte si každý ku mne svojho vola a svoju ovcu, zabíjajte na tomto (kameni) a tak jedzte! Nehrešte proti Pánovi, že jete s krvou!“ A všetok ľud privádzal, každý vola, ktorého mal poruke, a zabíjali tam až do noci.\n"+
"35 Šaul však postavil Pánovi oltár. To bol prvý oltár, ktorý postavil Pánovi.\n"+
"36 Potom Šaul povedal: „Poďme za Filištíncami v noci a spustošme ich, kým zasvitne ráno, aby z nich nezostal nik!“ Odpovedali: „Urob všetko, čo sa ti páči!“ Veľkňaz však povedal: „Pristúpme sem, k Bohu!“\n"+
"37 A Šaul sa radil Boha: „Mám prenasledovať Filištíncov? Vydáš ich do ruky Izraela?“ Ale v ten deň mu nedal odpoveď.\n"+
"38 Vtedy vravel Šaul: „Priblížte sa sem všetci pohlavári ľudu, skúmajte a pozrite sa, kto spáchal dnes tento hriech!\n"+
"39 Lebo na život Pána, záchrancu Izraela, ak sa to stalo hoci aj pre môjho syna Jonatána, určite zomrie.“ A z celého ľudu mu nik neodpovedal.\n"+
"40 Nato vravel celému ľudu: „Vy buďte na jednej strane, ja však a môj syn Jonatán budeme na strane druhej.“ Ľud odpovedal Šaulovi: „Urob, čo sa ti páči!“\n"+
"41 A Šaul hovoril Pánovi: „Bože Izraela, zjednaj právo!“ I zachytil sa Jonatán a Šaul, ľud však vyviazol.\n"+
"42 Nato povedal Šaul: „Žrebujte medzi mnou a mojím synom Jonatánom!“ A zachytil sa Jonatán.\n"+
"43 Šaul sa spýtal Jonatána: „Povedz mi, čo si urobil!“ Jonatán mu povedal: „Na konci palice, ktorú mám v ruke, okúsil som trochu medu. Tu som, nech zomriem!“\n"+
"44 Šaul povedal: „Toto nech mi urobí Pán a toto nech mi dodá! Veru umrieš, Jonatán!“\n"+
"45 Ale ľud hovoril: „Nuž Jonatán má zomrieť, ktorý získal Izraelu toto veľké víťazstvo? Ani zďaleka! Ako žije Pán, ani vlások mu nepadne z hlavy na zem! Veď toto urobil dnes s Božou pomocou!“ A tak ľud vyslobodil Jonatána a nezomrel.\n"+
"46 A Šaul odišiel bez prenasledovania Filištíncov, takže sa Filištínci vrátili domov.\n"+
"47 Keď sa Šaul ujal kráľovstva nad Izraelom, bojoval proti všetkým jeho okolitým nepriateľom, proti Moabu, proti Amončanom, proti Edomčanom, proti kráľom Soby a proti Filištíncom. A víťazil nad všetkými, proti ktorým sa obrátil.\n"+
"48 Konal udatne, porazil Amalekitov a vyslobodil Izrael z ruky jeho ničiteľov.\n"+
"49 Šaulovi synovia boli Jonatán, Ješui a Melchisua. Mená jeho dvoch dcér boli: meno staršej Merob a meno mladšej Michol.\n"+
"50 A meno Šaulovej manželky Achinoam, dcéra Achimása. Meno jeho vojvodcu bolo Abner, syn Néra, Šaulovho strýca.\n"+
"51 Kis bol Šaulovým otcom a Nér, Abnerov otec, bol synom Abiela.\n"+
"52 Vojna proti Filištíncom bola prudká po celý Šaulov život. Ktoréhokoľvek mocného a udatného muža Šaul zbadal, pritiahol ho k sebe.\n";
}
