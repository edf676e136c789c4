/*
 * Holds seven fixed blocks of Slovak verse text and returns one of them as a string. The
 * constructor takes a chapter number from 29 to 35 and stores the matching private block in
 * bibletext. toString returns that field, so a caller creates an instance for one chapter and then
 * reads it by printing or concatenating the object. Each block is one string with one verse per
 * line: the verse number, a space, the verse text and a newline. A number outside 29 to 35 leaves
 * bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance serves exactly one chapter, chosen once in the constructor; no method changes the
 * choice afterwards. Every instance still declares all seven text fields. Their initializers join
 * only string literals with +, so Java folds each one into a single interned constant at compile
 * time, and every instance points at the same seven strings.
 */
public class skBible18_5 {
	/**
	 * The text this instance hands out. It is set only by the constructor and returned unchanged
	 * by toString. It has no access modifier and is not final, so any class in package vz can read
	 * or overwrite it directly. If the constructor's switch finds no matching case, it keeps the
	 * default null.
	 */
	String bibletext;
	/**
	 * Chapter 29, with verses 1 to 25, one per line. Verse 1 is a short narrative line, and the
	 * rest are quoted speech that opens with „ and continues past the end of this block. Like
	 * every block, the final verse ends in a newline, so the string both starts with a verse
	 * number and ends with a line break.
	 */
	private String b18_29 = "1 Jób pokračoval vo svojich výrokoch:\n" + 
			"2 „Kto dá to, by bol som jak v mesiacoch dávnych a ako v dňoch tých, keď ma sám Boh chránil,\n" + 
			"3 keď nad hlavou mi svietil svojou lampou, keď v jeho svetle šiel som temnotou?\n" + 
			"4 Jak bývalo mi v dňoch mojej jesene, keď sám Boh ochraňoval môj stan,\n" + 
			"5 keď ešte Všemohúci býval so mnou, keď moje dietky boli okolo mňa,\n" + 
			"6 keď nohy mliekom sa mi temer brodili, keď tvrdá skala tiekla olejom.\n" + 
			"7 Keď k bráne mesta som sa (vtedy) poberal a na námestí som svoj stolec mal,\n" + 
			"8 zhliadli ma mladí, hneď sa poukrývali, a starci vstali, až sa vzpriamili.\n" + 
			"9 Ba kniežatá aj v svojich rečiach prestali a na ústa si ruku dávali.\n" + 
			"10 Zaraz sa stlmil aj predstavených hlas a jazyk im k ďasnu prilipol.\n" + 
			"11 To ucho čulo, hneď mi blahožičilo, to oko zrelo, pre mňa svedčilo.\n" + 
			"12 Bo keď bedár volal, iste som ho zachránil, aj osirelých, bezpomocných tiež.\n" + 
			"13 Ku mne sa nieslo požehnanie úbohých a radosť lial som vdove do srdca.\n" + 
			"14 Ja spravodlivosť odel som si, ona mňa, mne právo bolo rúchom, turbanom.\n" + 
			"15 Veď sťa oči bol som (vtedy) slepému a sťaby nohy pre kuľhavého.\n" + 
			"16 Ja otcom bol som všetkým chudobným, aj neznámeho vec som vyšetril.\n" + 
			"17 Zločincovi som rozbil čeľuste a z jeho zubov korisť vyrval som.\n" + 
			"18 Nuž vravel som si: V hniezde svojom vydýchnem a sťaby piesok dni si rozmnožím.\n" + 
			"19 Môj koreň vlahe otvorený je, mne rosa padá v noci na vetvy.\n" + 
			"20 Aj sláva vo mne nová bude vždy a v mojej ruke luk sa omladí.\n" + 
			"21 Čo ma počúvali, celkom ticho ostali a moju radu s túžbou čakali.\n" + 
			"22 Dohovoril som, nerobili námietky a moje slová na nich kvapkali.\n" + 
			"23 Tak čakali ma, ako dážď čakajú, ako po pŕške im ústa dychtili.\n" + 
			"24 Až neverili, keď usmial som sa na nich, svetlu mi z tváre zmiznúť nedali.\n" + 
			"25 Im smer som určil, bol som im tiež na čele, sťa kráľ som trónil vo vojsku, kam viedol som ich, tam sa pobrali.\n";
	private String b18_30 = "1 Lež teraz (všetci) posmievajú sa mi len, aj čo sú vekom mladší odo mňa; tí, ktorých otcov nedržal som za hodných ani stáda svojho psom ich prirovnať.\n" + 
			"2 A rúk ich sila načo veru bola mi? Veď mohúcnosť ich celkom poklesla\n" + 
			"3 i núdzou veľkou, hladom ukrutným: Tí obhrýzali v stepi trávy korienky, im matkou bola skaza, sama púšť.\n" + 
			"4 V kroví si natrhali lobody a chlebom bol im koreň borievky.\n" + 
			"5 Ich vyháňali z ľudskej spoločnosti aj, jak na lupičov na nich kričali.\n" + 
			"6 Iba do výmoľov sa mohli uchýliť a do dier zeme, do skalných jaskýň.\n" + 
			"7 Nuž po húšťavách oni teda kvílili a krčili sa v kruhoch bodľačia,\n" + 
			"8 tí zlosynovia, čo ani mena nemajú, čo z krajiny ich bičom vyhnali.\n" + 
			"9 A stal som sa im teraz piesňou posmešnou a som im veru porekadlom len.\n" + 
			"10 Ja hnusím sa im, rozpŕchli sa predo mnou a nebáli sa pľuť mi do tváre.\n" + 
			"11 Veď ten ma trápi, čo si putá rozviazal, a ten, čo uzdu z úst si vyhodil.\n" + 
			"12 Už po pravici svedkovia sa dvíhajú a do slučky mi nohy lapajú i nasypali hrádzu proti mne.\n" + 
			"13 Chodník mi boria, by mohli ma zahubiť, a pochodujú, nik im nebráni.\n" + 
			"14 Už prichádzajú sťaby šírym prielomom a sem sa rútia, krytí troskami.\n" + 
			"15 Nuž dorážajú na mňa hrôzy ukrutné, aj dôstojnosť mi vetrom šľahajú a ako oblak spása ušla mi.\n" + 
			"16 Tak sa duch môj teraz rozplýva nado mnou a súženia dni zachvátili ma.\n" + 
			"17 Moje kosti sú v noci naskrz zdrvené a moje žily spánku nemajú.\n" + 
			"18 On silou veľkou za šaty ma pridŕža, za golier plášťa pevne drží ma.\n" + 
			"19 Ba do blata ma (ešte), uvrhol, že rovný som ja prachu, popolu.\n" + 
			"20 Keď kričím k tebe, ty mi neodpovedáš, hoc vzpriamil som sa, mňa si nevšímaš.\n" + 
			"21 Ty veľmi krutým stávaš sa ver’ proti mne, mňa rukou silnou prenasleduješ.\n" + 
			"22 Dvíhaš ma do vetra, ktorý ma unáša, a rozplývam sa v búrky prívaloch.\n" + 
			"23 Veď dobre viem to, že ma na smrť vedieš už, kde všetkých živých miesto schôdzky je.\n" + 
			"24 Však na biedneho som ruku ja nevztiahol, keď v tvŕdzi žiadal pomoc odo mňa.\n" + 
			"25 Či s tým som nelkal, koho dni sú pretrpké, duša mi s biednym sústras\u0165 nemala?\n" + 
			"26 Dobre som čakal, len\u017ee prišlo nešťastie, svetlo som úfal, prikvitla však tma.\n" + 
			"27 Hej, neprestajne vrú už moje útroby, dni súženia mne dostavili sa.\n" + 
			"28 Hoc slnca nieto, ohorený blúdievam a pred všetkými vstávam, nariekam.\n" + 
			"29 Veď stal som sa už bratom samých šakalov a spoločníkom pštrosov (na púšti).\n" + 
			"30 Už koža zo mňa odpadúva zhorená a horúčka mi kosti spálila.\n" + 
			"31 Nuž moja lutna iba nárek (vydáva) a píšťala zas plač len hlasitý.\n";
	/**
	 * Chapter 31, the longest block here, with verses 1 to 40. The closing quotation mark comes at
	 * the end of verse 37 rather than on the last line. Verse 40 ends with a narrative sentence
	 * after the verse text, so the last line of a block is not guaranteed to be only speech.
	 */
	private String b18_31 = "1 S očami som si takú zmluvu ujednal, že nepozriem sa nikdy na pannu.\n" + 
			"2 Lež aký podiel Boh to zhora zosiela a aký údel z výšky Všemocný?\n" + 
			"3 Či nebude to skaza nešľachetnému a hriešnikom zasa nešťastie?\n" + 
			"4 Či nepozerá on na moje chodníky a všetky kroky nepočíta mi?\n" + 
			"5 Ak so lžou som ja azda (predtým) chodieval, za lesťou noha sa mi náhlila,\n" + 
			"6 nech ma na spravodlivej váhe odváži, nech Boh raz pozná moju nevinnosť!\n" + 
			"7 Ak uchýlil sa môj krok z (jeho) chodníka, ak moje srdce za očami šlo, ak na dlani mi škvrna prilipla,\n" + 
			"8 nech rozsievam ja, druhý nech sa nakŕmi, nech siatiny mi vyrvú z koreňa!\n" + 
			"9 Ak srdce mi azda žena zvábila, ak číhal som pri vrátach blížneho,\n" + 
			"10 nech moja žena melie pre iného len a nech sa iní nad ňou skláňajú.\n" + 
			"11 Veď to je iste (preveľká) nepravosť a neresť veru hodna odsúdenia tiež.\n" + 
			"12 Bo tento oheň žerie až do zahynutia a celkom strávi moju úrodu.\n" + 
			"13 Ak som na právo svojho sluhu nedbával a otrokyne sú so mnou vo spore,\n" + 
			"14 čo urobím len, akže Boh raz povstane, čo odpoviem mu, ak (ma) navštívi?\n" + 
			"15 Či môj Tvorca ho v útrobách tiež nestvoril a nestvárnil nás azda v lone sám?!\n" + 
			"16 Či odprel som, čo si núdzni prosili, a oko vdovy som var’ skormútil?\n" + 
			"17 Či som sám zjedol svoju skyvu chlebíka, že sirota tiež z neho nejedla?\n" + 
			"18 Veď ako otec choval som ju od mladi, od lona matky som ju vodieval.\n" + 
			"19 Ak núdzneho som bez odevu zazrel ver’ a bez prikrývky videl bedára,\n" + 
			"20 či jeho bedrá nepožehnávali ma, vlnou mojich oviec sa nezahrial?\n" + 
			"21 Ak na sirotu svoju ruku vztiahol som, keď zrel som, že mám v bráne oporu,\n" + 
			"22 nech od šije mi ruka zaraz odpadne, nech vytkne sa mi z kĺbov rameno!\n" + 
			"23 Veď ma zachvátila bázeň pred Bohom, neodolal som jeho velebe.\n" + 
			"24 Či urobil som zlato svojou nádejou, riekol som skvostom: Moja istota!?\n" + 
			"25 Či radosť mal som, že mám veľké imanie, že moja ruka veľa získala?\n" + 
			"26 Keď videl som zas, ako slnce žiarilo a mesiac jemný ako šinul sa,\n" + 
			"27 či moje srdce bolo tajne zvedené a moju ruku pery bozkali?\n" + 
			"28 To bol by zločin hoden trestu veľkého, veď by som zaprel Boha na nebi.\n" + 
			"29 Či som mal radosť z nešťastia nepriateľa a zaplesal som, keď ho stihlo zlo?\n" + 
			"30 Veď zhrešiť svojim ústam nedovolil som, by jeho život v kliatbe žiadali.\n" + 
			"31 Či nevravela čeľaď môjho stanu tiež: Kto z jeho mäsa nenasýtil sa?\n" + 
			"32 Však ani cudzinec nenocoval vonku a otvoril som dvere pocestným.\n" + 
			"33 Či svoje viny skrýval som jak ostatní a svoj poklesok v sebe stajil som,\n" + 
			"34 bo strach som dostal vari z huku po meste a zhrozil som sa hanby od rodín, že stíchol som hneď, k bráne nevyšiel?\n" + 
			"35 Bár by bol niekto, čo by ma chcel vypočuť! Tu môj znak! Mocný nech mi odpovie! A žalobný spis, ktorý spíše odporca,\n" + 
			"36 či na ramená si ho nevložím a veniec z neho neuvijem si?\n" + 
			"37 Jemu aj počet svojich krokov oznámim a ako šľachtic predstúpim pred neho.“\n" + 
			"38 Ak by moje polia proti mne kričali a moje brázdy s nimi stenali,\n" + 
			"39 ak úrodu ich bez odmeny jedol som, ak som ich majiteľa umoril,\n" + 
			"40 nech bodľač vzíde mi namiesto pšenice a burina len miesto jačmeňa! Jóbove slová skončili.\n";
	/**
	 * Chapter 32, with verses 1 to 22. Verses 1 to 6 are narrative and are much longer than the
	 * poetic lines in the other blocks. A new quotation opens in verse 6, so quoted speech can
	 * begin in the middle of a verse. Anything that measures or wraps lines should not assume a
	 * fixed verse length.
	 */
	private String b18_32 = "1 Tí traja mužovia prestali odpovedať Jóbovi, lebo bol spravodlivý v ich očiach.\n" + 
			"2 Tu však vzkypel hnevom Barachelov syn Elihu, Búzčan z rodu Ram. Vzkypel proti Jóbovi hnevom, že sa prehlásil za nevinného pred Bohom.\n" + 
			"3 Aj proti jeho trom priateľom vzkypel hnevom, lebo nenašli, čo by odpovedali, a tak nedali za pravdu Pánovi.\n" + 
			"4 Elihu totiž čakal, kým sa rozprávali s Jóbom, lebo boli vo svojich dňoch starší od neho.\n" + 
			"5 Keď však Elihu zbadal, že tí traja mužovia nemajú čo odpovedať, vzkypel hnevom.\n" + 
			"6 A Búzčan, Barachelov syn Elihu vravel: „Ja vekom som mladý, vy ste starší zaiste, preto som sa bál ver’, hanbil som sa tiež, by som vám oznámil svoje vedomosti.\n" + 
			"7 Myslel som si takto: (Počet) dní nech hovorí, nech to mnohé roky múdrosti hlásajú.\n" + 
			"8 Veď to v človekovi Pánov dych je zaiste, dych Všemohúceho, ktorý dáva rozvahu.\n" + 
			"9 Nie sú však vždy veľkí, ktorí múdri bývajú, nie vždy, čo je správne, starci pochopia.\n" + 
			"10 Preto som povedal: Nože, vypočujte ma, vedomosti svoje aj ja oznámim!\n" + 
			"11 Hľa, na vaše reči som ja čakal doteraz, napínal som uši na vaše názory. Zatiaľ, čo ste (takto) slová vhodné hľadali,\n" + 
			"12 ja obracal na vás svoju pozornosť. Lenže Jóba nikto už viac nepresvedčuje, nikto z vás mu správne neodpovedá.\n" + 
			"13 Nevravte si teda: My našli sme už múdrosť, Pán sám poučil nás, človek veru nie.\n" + 
			"14 On vo svojich rečiach na mňa neobracal sa, preto vašou rečou neodpoviem mu.\n" + 
			"15 Oni zháčili sa, odpovedať nemohli, ba aj reč im (vhodná) celkom prestala.\n" + 
			"16 Ja som preto čakal, keď však nerozprávajú, keď sa zarazili, nechcú odvetiť,\n" + 
			"17 chcem dať aj ja za seba už odpoveď, vedomosti svoje taktiež oznámim,\n" + 
			"18 pretože som celkom preplnený slovami, duch môjho vnútra tlačí ma takisto.\n" + 
			"19 Veď je moje vnútro jak víno bez prieduchu, ako keď mechy nové poroztrháva.\n" + 
			"20 Aby som si uľavil, prehovorím teda, otvorím si pery, dám hneď odpoveď.\n" + 
			"21 Na nikoho ohľad brať ja veru nebudem, ani pocty vzdávať nechcem nikomu,\n" + 
			"22 lebo ozaj neviem pocty vzdávať niekomu; na chvíľku ma strpí ten, čo stvoril ma.\n";
	private String b18_33 = "1 Moje slová teda, Jób, už dobre počúvaj, všetkým mojim rečiam sluchu dopraj\u017ee!\n" + 
			"2 Pozri, svoje ústa som ja teraz otvoril, jazyk v mojom hrdle prehovoril už.\n" + 
			"3 Moje srdce zopakuje slová múdrosti, moje pery budú jasne rozprávať.\n" + 
			"4 Utvoril ma predsa Boží dych rovnako, mňa Všemocného duch taktiež oživil.\n" + 
			"5 Ak len teda môžeš, nože, daj mi odpoveď, priprav\u017ee sa (zaraz), sta\u0148 si predo mňa!\n" + 
			"6 Nuž, hľa! Pred Bohom ver’ som ja taký ako ty, tiež som umiesený z hliny hrnčiarskej.\n" + 
			"7 Nuž tak ťa strach zo mňa nijak desiť nemôže, nepadne mi ruka ťažko na teba.\n" + 
			"8 Ty si mi do uší (stále) toto hovoril, ja som zasa počul hlahol tvojich slov:\n" + 
			"9 Ja som iste čistý, ja som bez viny, ja som bez úhony, ja som bez hriechu.\n" + 
			"10 Proti mne on hľadá iba dáku zádrapku, za svojho nepriateľa ma pokladá,\n" + 
			"11 preto moje nohy vkladá teda do klady, dáva pozor taktiež na každý môj krok.\n" + 
			"12 V tomto nemáš pravdu, túto ti dám odpoveď: Boh je od človeka väčší oveľa.\n" + 
			"13 Ako\u017ee si jemu mohol robiť výčitky, že ti na slovo každé neodvetil?\n" + 
			"14 Veď Boh hovorieva iba raz len jediný, neopakuje nič znova po druhé.\n" + 
			"15 V spánku (obyčajne) a tiež v nočnom videní, keď už ľudí chytá úmor hlbok\u00fd, keď si v noci oddychujú na lôžku,\n" + 
			"16 vtedy ušiam ľudí dáva svoje zjavenia a svojimi znameniami desí ich.\n" + 
			"17 Aby od spurnosti človeka on odvrátil, svoje diela často pred ním ukrýva.\n" + 
			"18 Veď on jeho dušu zachraňuje pred hrobom, by mu život do priepasti nepadol.\n" + 
			"19 Na jeho lôžku ho varuje on bolesťou, triaškou ustavičnou kosti jeho tiež,\n" + 
			"20 že si jeho život aj ten chlieb už zošklivil jeho duša (nechce) chutnú poživeň.\n" + 
			"21 Jeho telo takto očividne tratí sa, jeho kosti schudli, až ich nevidno.\n" + 
			"22 Jeho duša takto k hrobu priblížila sa, jeho život isto k mŕtvych obydliu.\n" + 
			"23 Ale ak s ním vtedy bude (Pánov) služobník, jeden tlmočník to medzi tisícmi, aby človekovi povinnosti oznámil,\n" + 
			"24 bude mať s ním sústrasť, prehovorí on: Vyslobo\u010f\u017ee ho ty, aby nešiel do hrobu, za jeho dušu som našiel výkupné.\n" + 
			"25 Jeho hlas mladosťou potom sa osvieži, navráti sa do dní svojho junáctva.\n" + 
			"26 Bude vzývať Boha, on si ho zas obľúbi, na jeho tvár budú hľadieť s radosťou. Tak on spravodlivosť vráti človeku.\n" + 
			"27 Toto ľuďom povie, takto bude hovoriť: Veru, ja som zhrešil, právo zvrtol som, nebolo mi to však nijak na osoh.\n" + 
			"28 Dušu mi zachránil, by som nešiel do hrobu, môj život už teraz svetlo zrie.\n" + 
			"29 Nuž tak, všetko toto len Boh veru urobil človekovi druhý raz aj tretí raz,\n" + 
			"30 aby jeho dušu odvrátil tak od hrobu, aby svetlo živých ožiarilo ho.\n" + 
			"31 Jób, už dávaj pozor, nože ma len počúvaj, buďže teda ticho, ja chcem ešte hovoriť.\n" + 
			"32 Ak máš vhodné slová, daj mi zaraz odpoveď! Hovor! Veď rád by som ti dal za pravdu.\n" + 
			"33 Len\u017ee ak (ich) nemáš, nože, ty mňa počúvaj! Zmĺkni a ja teba múdrosť naučím.“\n";
	/**
	 * Chapter 34, with verses 1 to 37. Verse 35 uses a plain ASCII apostrophe in ver', while other
	 * blocks use the typographic ’ in the same word. Exact-match searches over these strings can
	 * therefore miss a word spelled with the other character.
	 */
	private String b18_34 = "1 A Elihu vravel:\n" + 
			"2 „Nože, moje slová počúvajte, mudrci, vy, učenci, tiež mi sluchu dožičte,\n" + 
			"3 lebo ucho slová rozoznáva podobne, ako ochutnáva pokrm podnebie.\n" + 
			"4 Stanovme si teda, čo spravodlivé je, a to čo je dobré, vedzme vospolok.\n" + 
			"5 Jób tu totiž hovoril: Ja spravodlivý som, ale moje právo Boh mi odoprel.\n" + 
			"6 Hoci v práve som ja, akoby som cigánil, z rán sa nevystrábim, bár som bez viny.\n" + 
			"7 Ktorý\u017ee to človek vyrovná sa Jóbovi, čo by ani vodu píjal rúhanie,\n" + 
			"8 ktorý by sa spolčil hoci so zločincami, ba aj ku hriešnikom by sa pridružil?\n" + 
			"9 Veď on (vlastne) tvrdil: Neosoží človeku, ak si nažíva on s Bohom v priateľstve.\n" + 
			"10 Počúvajteže ma, vy mužovia rozvážni: Nešľachetnosť iste ďaleko je od Boha, nespravodlivosť od Všemohúceho,\n" + 
			"11 bo on podľa skutkov dáva ľuďom (odplatu), jak sa človek správa, tak aj zaobchádza s ním.\n" + 
			"12 To už naozaj nie, Boh zlo veru nerobí. Všemohúci nedá právo povaliť.\n" + 
			"13 Ktože mohol jemu zveriť jeho vlastnú zem a ktože mu mohol celý svet odovzdať?\n" + 
			"14 Keby svojmu dychu dal on k sebe vrátiť sa, keby svojho ducha naspäť zobral si,\n" + 
			"15 všetko (živé) telo zaraz pohynulo by, človek by sa taktiež na prach obrátil.\n" + 
			"16 Ak máš teda rozum, len si toto vypočuj, zvuku mojich slov ty sluchu dopraj\u017ee:\n" + 
			"17 Či by vládnuť mohol ten, kto právom pohŕda? Chceš ty súdiť azda najvýš spravodlivého?\n" + 
			"18 Toho, ktorý rečie: Lotor! kráľovi, veľkomožným zasa: Bezbožníci (ste)!?\n" + 
			"19 Stranu nenadŕža iste ani kniežatám, bohatému nedá prednosť pred núdznym. Lebo oni všetci sú jeho rúk výtvorom, v okamihu pomrú, tak sa pominú:\n" + 
			"20 O polnoci samej ľud sa môže pobúriť, len tak šmahom ruky zvrhne vladára.\n" + 
			"21 Jeho oči bedlia nad cestami človeka, všetky jeho kroky pozoruje on.\n" + 
			"22 Nieto veru tône, nieto ani temnoty, kde by ukryli sa tí, čo pášu zlo.\n" + 
			"23 Neurčuje nikdy človekovi lehoty, by sa dostanovil na súd pred Boha.\n" + 
			"24 Veľkomožných zničí on bez vyšetrovania, iných na ich miesto ustanoví hneď.\n" + 
			"25 Jemu dobre známe sú všetky ich počiny, v noci ich podvráti, budú zdrvení.\n" + 
			"26 On ich iste skrotí ani dákych zločincov na mieste tom, čo je všetkým na očiach,\n" + 
			"27 bo sa oni takto odvrátili od neho, ani jednu z jeho ciest uznať nechceli.\n" + 
			"28 Dá on, by sa k nemu vzniesol výkrik biedneho, výkriky úbohých vždycky počuje.\n" + 
			"29 Keď však odpočíva, kto ho môže odsúdiť, keď zakryje si tvár, kto ho uvidí?\n" + 
			"30 Bedlí nad národom aj nad každým človekom, aby k vláde nikto z tých sa nedostal, ktorí národ iba kruto sužujú.\n" + 
			"31 No ak Bohu zlosyn povie: Bol som zvedený, nikdy sa už zlého nedopustím ja.\n" + 
			"32 Dokiaľ nepochopím, nože, ty ma poučuj, ak som spravil chybu, už ju nespáchám,\n" + 
			"33 podľa tvojej mienky má ho ihneď odmeniť, preto\u017ee sa rúhaš (Bohu samému)? Veď si ty sám začal, ja nie, veru, zaiste, čo si sa dozvedel, porozprávaj\u017ee!\n" + 
			"34 Mužovia mi umní takto budú hovoriť, každý múdry človek, čo ma počuje:\n" + 
			"35 Jób ver' nerozpráva, jak sa sved\u010dí na vedu, jeho slová isto nie sú rozvážne.\n" + 
			"36 Lenže Jób tiež bude preskúmaný naskrze pre tie reči svoje, hodny hriešnikov,\n" + 
			"37 bo si on hromadí vinu jednu na druhú, zo svojich priestupkov smeje sa tu pred nami, množí svoje slová proti Pánovi.“\n";
	/**
	 * Chapter 35, with verses 1 to 16, the shortest block. Like chapter 34, it opens with a
	 * one-line narrative verse and then a quotation that closes in the final verse.
	 */
	private String b18_35 = "1 A Elihu opäť vravel:\n" + 
			"2 „Veď či za správne si toto vari pokladal: U Pána mám právo, tak si hovoril.\n" + 
			"3 Teraz zasa tvrdíš: Čo je ťa do toho, čože ti tým robím, že hriech pášem ja?\n" + 
			"4 Nuž tak, chcem dať teraz tebe hlavne odpoveď, zároveň však s tebou tvojim priateľom.\n" + 
			"5 Na nebesá pozri, len sa dívaj (pozorne)! Hľaďže na oblaky: Vyššie než ty sú.\n" + 
			"6 Keď hriech teda pášeš, čo urobíš jemu tým? Ak máš nemálo vín, čo mu spôsobíš?\n" + 
			"7 Ak si spravodlivý, čože mu tým daruješ alebo čo môže prijať z tvojej ruky?!\n" + 
			"8 Tvoja bezbožnosť týka sa muža; jak si ty, tvoja spravodlivosť syna človeka.\n" + 
			"9 Nariekajú oni pod útlakom velikým, kvília pod ramenom mocných vladárov.\n" + 
			"10 Lenže nepomyslia: Kde je Boh, čo stvoril nás, ten, čo dáva v noci piesňam hlaholiť,\n" + 
			"11 čo nás poučuje tvorstvom pozemským a čo nás vzdeláva vtáctvom nebeským?\n" + 
			"12 Bedákajú iba, nik im nedá odpoveď pred spurným pohľadom tamtých hriešnikov.\n" + 
			"13 Všetko to je márne, Boh ich nechce vypočuť, Všemohúci si to ani nevšimne.\n" + 
			"14 Čo v\u0161ak, keď ty vravíš, že ho veru nevidíš, hoci s ním máš súd mať, na to čakáš len?\n" + 
			"15 Že hnev jeho teraz teda ešte netresce, že sa o priestupok zaraz nestará,\n" + 
			"16 Jób si už aj ústa naprázdno ver’ otvára, keďže vedu nemá, tára priveľa.“\n";

	/**
	 * Chooses the text for one chapter. The chosen field is a compile-time constant, so this
	 * copies a reference to an existing string and builds no new text. For example, new
	 * skBible18_5(31) leaves bibletext holding the 40-verse block, and new skBible18_5(28) or new
	 * skBible18_5(0) matches no case and leaves it null.
	 */
	public skBible18_5(int chapter) {
		// The switch has no default branch, so an unmatched chapter raises no error and simply
		// skips every assignment. Each case ends in break. Without it, control would fall through
		// and later assignments would overwrite the earlier one: case 29 would end up holding
		// chapter 35's text.
		switch (chapter) {
		// Case labels must match the field suffixes exactly. Adding a chapter means adding both a
		// field and a case here, or the new field is never reachable through the constructor.
		case 29:
			bibletext = b18_29;
			break;
		case 30:
			bibletext = b18_30;
			break;
		case 31:
			bibletext = b18_31;
			break;
		case 32:
			bibletext = b18_32;
			break;
		case 33:
			bibletext = b18_33;
			break;
		case 34:
			bibletext = b18_34;
			break;
		case 35:
			bibletext = b18_35;
			break;

		}
	}
	/**
	 * Overrides Object.toString so that printing the object or joining it with + yields the
	 * chapter text itself, not a class name and hash. The returned string keeps its trailing
	 * newline, so printing it with println leaves one blank line after the last verse.
	 */
	public String toString() {
		// Returns the field as it is, with no copy or trimming. Java strings are immutable, so
		// callers cannot change the stored text through the returned value. When no chapter
		// matched, this returns null, and a caller that calls a method on the result, such as
		// split, will get a NullPointerException.
		return bibletext;
		}
}
