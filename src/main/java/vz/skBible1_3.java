/*
 * Holds the Slovak text of the chapters labelled 15 to 21 in the field comments and hands out one
 * of them per object. Each chapter is a private string built from concatenated literals, one line
 * per verse, each line starting with its verse number and a space and ending in a newline. The
 * constructor copies the reference of the chosen chapter into a single shared field, and toString
 * returns that field unchanged, so calling code picks a chapter with the constructor and reads it
 * back as text. No other method touches the chapter strings, and nothing changes the selection
 * after construction apart from direct writes to the field.
 */
package vz;

/**
 * Each instance carries references to all seven chapter strings, but each field is built only from
 * string literals joined with plus, so it is a compile-time constant. Java interns such constants,
 * so every instance points at the same seven String objects rather than holding its own copies.
 * Creating many instances therefore costs little beyond the object headers and the references
 * themselves.
 */
public class skBible1_3 {
	/**
	 * Receives the selected chapter in the constructor and is returned as is by toString. It has
	 * package access and is not final, so other code in the same package can read or replace it
	 * directly. Until a matching chapter number is passed it keeps its default value of null, and
	 * toString then returns null.
	 */
	String bibletext;
	/* Kniha 1. - Kapitola 15 */
	private String b1_15 = "1 Po týchto udalostiach sa Pán prihovoril vo videní Abramovi takto: „Neboj sa Abram, ja som tvoj štít. Tvoja odmena bude veľmi veľká!“\n" + 
			"2 Abram odpovedal: „Pane, Bože, čože mi dáš? Veď ja odídem bezdetný a dedičom môjho domu bude damašský Eliezer.“\n" + 
			"3 A Abram pokračoval: „Veď si mi nedal potomstvo a môj domorodý sluha bude mojím dedičom!“\n" + 
			"4 Ale Pán mu povedal: „On nebude tvojím dedičom. Tvojím dedičom bude ten, čo vyjde z tvojho lona.“\n" + 
			"5 Vyviedol ho von a povedal mu: „Pozri na nebo a spočítaj hviezdy, ak môžeš!“ A uistil ho: „Také bude tvoje potomstvo!“\n" + 
			"6 Abram uveril Bohu a to sa mu počítalo za spravodlivosť.\n" + 
			"7 Potom mu povedal: „Ja som Pán. Ja som ťa vyviedol z Chaldejského Uru, aby som ti dal do vlastníctva túto krajinu.“\n" + 
			"8 On odpovedal: „Pane, Bože, podľa čoho poznám, že ju budem vlastniť?“\n" + 
			"9 Pán mu odpovedal: „Vezmi pre mňa trojročnú kravu, trojročnú kozu, trojročného barana, hrdličku a holubicu!“\n" + 
			"10 On to všetko vzal, rozsekol ich na polovice a polovice položil jednu oproti druhej, vtáky však nerozsekal.\n" + 
			"11 Keď zlietali vtáky na mŕtve telá, Abram ich odoháňal.\n" + 
			"12 A keď zapadalo slnko, padol na Abrama tvrdý spánok. Prepadla ho hrôza a veľká tma.\n" + 
			"13 A (Pán) povedal Abramovi: „Dobre si uvedom, že tvoje potomstvo bude prišelcom v cudzej krajine, zotročia ho a štyristo rokov budú s ním zle zaobchádzať.\n" + 
			"14 Ale národ, ktorému budú otročiť, budem ja súdiť. Potom vyjdú s veľkým majetkom.\n" + 
			"15 Ty však v pokoji odídeš k svojim otcom a pochovajú ťa vo vysokom veku.\n" + 
			"16 Ale vo štvrtom pokolení sa sem vrátia, lebo ešte nie sú dovŕšené neprávosti Amorejčanov.“\n" + 
			"17 Keď zapadlo slnko a zotmilo sa, zjavila sa dymiaca pec a horiaca fakľa, ktorá prešla pomedzi tie čiastky.\n" + 
			"18 V ten deň Pán uzavrel s Abramom zmluvu a povedal: „Tvojmu potomstvu dám túto krajinu od Egyptskej rieky až po veľkú rieku Eufrat;\n" + 
			"19 Kenejcov, Kenezejcov, Kadmoncov,\n" + 
			"20 Hetejcov, Ferezejcov a Refaimcov,\n" + 
			"21 Amonitov, Kanaánčanov, Gergezejčanov a Jebuzejcov.“\n";
	
	/* Kniha 1. - Kapitola 16 */
	private String b1_16 = 
		"1 Abramova žena Sarai neporodila mu dieťa. Mala však ona aj egyptskú slúžku menom Agar.\n" +
		"2 Sarai povedala Abramovi: „Pozri, Pán ma uzavrel, že nemôžem porodiť. Vojdi teda k mojej slúžke! Možno, že aspoň z nej dostanem synov.“ Abram počúvol jej radu.\n" +
		"3 I vzala Abramova žena Sarai svoju služobnicu, Egypťanku Agar - Abram vtedy býval už desať rokov v kanaánskej krajine -, a dala ju za ženu svojmu mužovi Abramovi.\n" +
		"4 On k nej vošiel a ona počala. Keď však spozorovala, že počala, s opovrhnutím sa dívala na svoju paniu.\n" +
		"5 Vtedy povedala Sarai Abramovi: „Na mojej krivde máš aj ty účasť. Ja sama som dala svoju slúžku do tvojho lona a teraz, keď vidí, že počala, pozerá na mňa s opovrhnutím. Nech Pán súdi medzi mnou a tebou!“\n" +
		"6 Abram odvetil Sarai: „Veď je tvoja slúžka v tvojej moci! Nalož s ňou, ako uznáš za dobré!“ Sarai však s ňou nakladala tvrdo, takže ona od nej utiekla.\n" +
		"7 Pánov anjel ju však našiel pri prameni vody na púšti, na ceste do Suru,\n" +
		"8 a povedal jej: „Odkiaľ ideš, Agar, Saraina slúžka, a kam sa uberáš?“ A ona odpovedala: „Utekám pred svojou paňou Sarai.“\n" +
		"9 Tu jej Pánov anjel povedal: „Vráť sa k svojej panej a podrob sa jej moci!“\n" +
		"10 A Pánov anjel jej hovoril ďalej: „Tak veľmi rozmnožím tvoje potomstvo, že sa pre množstvo nedá ani spočítať.“\n" +
		"11 A ešte jej Pánov anjel hovoril: „Hľa, počala si a porodíš syna, a nazveš ho menom Izmael, lebo Pán vypočul tvoje vzdychy;\n" +
		"12 bude to človek ako divý osol, jeho ruka bude proti všetkým a ruky všetkých proti nemu a bude bývať nablízku všetkých svojich bratov.“\n" +
		"13 Potom nazvala Pána, ktorý k nej hovoril: „Ty si Boh, ktorý si ma videl, lebo“ - povedala - „či som azda nevidela toho, ktorý sa na mňa díval?“\n" +
		"14 Preto studňu nazvala studňou Lachaj roi (studňa Živého, ktorý ma vidí). To je tá medzi Kádešom a Baradom.\n" +
		"15 Potom Agar porodila Abramovi syna a Abram nazval syna, ktorého mu porodila Agar, Izmael.\n" +
		"16 Abram mal osemdesiatšesť rokov, keď mu Agar porodila Izmaela.\n";
	
	/* Kniha 1. - Kapitola 17 */
	private String b1_17 =
		"1 Keď mal Abram deväťdesiatdeväť rokov, zjavil sa mu Pán a povedal mu: „Ja som všemohúci Boh, chodievaj predo mnou a buď dokonalý.\n" +
		"2 Uzavrel som svoju zmluvu medzi mnou a tebou a rozmnožím ťa prenáramne.“\n" +
		"3 Tu padol Abram na tvár\n" +
		"4 a Boh s ním hovoril: „To som ja, čo mám zmluvu s tebou, že budeš otcom mnohých národov.\n" +
		"5 A tvoje meno nebude už viac Abram, ale Abrahám, lebo ťa urobím otcom mnohých národov.\n" +
		"6 Dám sa ti rozrásť prenáramne, rozmnožím ťa v národy, i králi z teba vzídu.\n" +
		"7 A uzavieram zmluvu medzi mnou a tebou a medzi tvojím potomstvom po tebe vo všetkých pokoleniach ako zmluvu večnú, že budem Bohom tvojím a tvojho potomstva po tebe.\n" +
		"8 A tebe i tvojmu potomstvu po tebe dám krajinu, v ktorej si ako prišelec, celú zem Kanaán do večného vlastníctva; a budem vaším Bohom.“\n" +
		"9 Potom Pán hovoril Abrahámovi: „Ale aj ty zachovaj moju zmluvu, ty aj tvoje potomstvo po tebe vo všetkých pokoleniach!\n" +
		"10 Toto je moja zmluva medzi mnou a vami, a medzi tvojím potomstvom po tebe, ktorú zachováte: Nech je obrezaný každý z vás, kto je mužského pohlavia!\n" +
		"11 Obrežete mäso svojej predkožky a bude to znakom zmluvy medzi mnou a vami.\n" +
		"12 Na ôsmy deň nech je obrezaný každý z vás mužského pohlavia z pokolenia na pokolenie, aj (otrok), čo sa ti narodil v dome, i taký, ktorý bol od cudzinca kúpený za peniaze a ktorý nie je tvojím potomstvom.\n" +
		"13 Obrezaný musí byť aj ten, čo sa narodil v tvojom dome, i taký, ktorý bol kúpený za peniaze. Moja zmluva na vašom tele bude zmluvou večnou.\n" +
		"14 Muž, ktorému nebude obrezané mäso predkožky, nech je vylúčený zo svojho ľudu. Porušil moju zmluvu.“\n" +
		"15 A Boh povedal Abrahámovi aj toto: „Svoju manželku Sarai už nebudeš volať Sarai, ale Sára bude jej meno.\n" +
		"16 Veď ťa požehnám a dám ti z nej syna. Aj ju požehnám: Z nej budú pochádzať národy a králi národov.“\n" +
		"17 Tu padol Abrahám na tvár a smial sa; myslel si totižto: „Vari sa môže storočnému niečo narodiť a deväťdesiatročná Sára môže ešte porodiť?!“\n" +
		"18 A Abrahám povedal Bohu: „Keby aspoň Izmael žil z tvojej priazne!“\n" +
		"19 Ale Pán opakoval: „Tvoja žena Sára ti porodí syna a dáš mu meno Izák, a svoju zmluvu s ním urobím zmluvou večnou preň i pre jeho potomstvo po ňom.\n" +
		"20 Aj čo sa týka Izmaela, som ťa vypočul: Požehnám ho a rozmnožím a rozšírim ho prenáramne. Dvanásť kniežat sa z neho narodí a urobím z neho veľký národ.\n" +
		"21 Ale svoju zmluvu potvrdím s Izákom, ktorého ti porodí Sára do roka v tomto čase.“\n" +
		"22 A keď Boh prestal s ním hovoriť, vystúpil od Abraháma hore.\n" +
		"23 Potom vzal Abrahám svojho syna Izmaela, aj všetkých, čo sa narodili v jeho dome, i všetkých, čo boli kúpení za peniaze, všetkých mužov Abrahámovho domu a v ten istý deň obrezal mäso ich predkožky, ako mu prikázal Boh.\n" +
		"24 Abrahám mal deväťdesiatdeväť rokov, keď mu bolo obrezané mäso predkožky.\n" +
		"25 Jeho syn Izmael mal trinásť rokov, keď mu bolo obrezané mäso predkožky.\n" +
		"26 V ten istý deň bol obrezaný Abrahám i jeho syn Izmael a s ním boli obrezaní všetci muži jeho domu, tak tí, čo sa narodili v jeho dome, ako aj tí, čo boli od cudzinca kúpení za peniaze.\n";
	
	/* Kniha 1. - Kapitola 18 */
	private String b1_18 =
		"1 A znova sa mu zjavil Pán pri terebintoch Mamreho, keď za najväčšej horúčavy dňa sedel pri vchode do stanu.\n" + 
		"2 Keď zdvihol oči, videl neďaleko seba stáť troch mužov. Len čo ich zbadal, utekal im od vchodu svojho stanu v ústrety, poklonil sa až k zemi\n" + 
		"3 a povedal: „Pane, ak nachádzam milosť v tvojich očiach, neobíď svojho služobníka;\n" + 
		"4 donesie sa trochu vody, umyte si nohy a odpočiňte si pod stromom!\n" + 
		"5 Prinesiem kúsok chleba a posilníte sa. Potom pôjdete ďalej. Veď prečože by ste mali prejsť popri svojom služobníkovi?!“ Oni odpovedali: „Urob, ako vravíš!“\n" + 
		"6 Abrahám sa poponáhľal do Sárinho (oddelenia) stanu a povedal: „Zober rýchlo tri miery jemnej múky, zamies a napeč podplamenníkov!“\n" + 
		"7 Potom Abrahám bežal k stádu, vybral pekné mladé teľa, dal ho sluhovi a on sa poponáhľal pripraviť ho.\n" + 
		"8 Potom priniesol maslo, sladké mlieko i teľa, ktoré dal pripraviť, a predložil im to. Sám však ostal stáť opodiaľ pod stromom, kým oni jedli.\n" + 
		"9 Tu sa ho opýtali: „Kde je tvoja žena Sára?“ On odpovedal: „Tu v stane.“\n" + 
		"10 Vtedy mu on povedal: „O rok v tomto čase sa vrátim a tvoja žena Sára bude mať už syna.“ Sára načúvala pri vchode do stanu, ktorý bol za jej chrbtom.\n" + 
		"11 Abrahám a Sára boli starí, pokročilí vekom; Sáre sa už nestávalo, čo sa stáva ženám.\n" + 
		"12 Preto sa Sára sama v sebe zasmiala, mysliac si: „Teraz, keď som stará, budem mať rozkoš? A môj pán je tiež už starec!“\n" + 
		"13 Tu Pán povedal Abrahámovi: „Prečo sa Sára smeje a myslí si pri tom: Mohla by som naozaj ešte porodiť, takáto starena?\n" + 
		"14 Je azda Pánovi nejaká vec nemožná? O rok v tomto čase sa vrátim k tebe a Sára bude mať syna!“\n" + 
		"15 Sára zapierala: „Ja som sa nesmiala!“ Bála sa totiž. On však povedal: „Nie. Smiala si sa.“\n" + 
		"16 Mužovia sa potom odtiaľ pobrali a zamierili k Sodome. Abrahám išiel s nimi, aby ich odprevadil.\n" + 
		"17 A Pán prehovoril: „Mám pred Abrahámom tajiť, čo chcem urobiť?!\n" + 
		"18 Veď z Abraháma sa má stať veľký a mocný národ a v ňom majú byť požehnané všetky národy zeme.\n" + 
		"19 Nuž oznámim mu to, lebo on prikáže svojim synom a svojmu domu po sebe zachovávať Pánovu cestu, konať podľa spravodlivosti a práva, aby tak Pán splnil Abrahámovi všetko, čo mu prisľúbil.“\n" + 
		"20 Preto Pán povedal: „Žaloba na Sodomu a Gomoru je veľká a ich hriech je veľmi ťažký.\n" + 
		"21 Zostúpim, aby som sa presvedčil, či naozaj tak robia, aká je obžaloba, čo došla ku mne, a či nie. Chcem to vedieť.“\n" + 
		"22 Mužovia sa potom odtiaľ obrátili a išli do Sodomy, kým Abrahám ostal ešte stáť pred Pánom.\n" + 
		"23 Tu Abrahám pristúpil bližšie a povedal: „Zahubíš azda spravodlivého spolu s bezbožným?\n" + 
		"24 Možno, že je v meste päťdesiat spravodlivých. Vari ich zahubíš, alebo radšej odpustíš mestu kvôli päťdesiatim spravodlivým, čo sú v ňom?\n" + 
		"25 Nech je ďaleko od teba, že by si takto robil, usmrcoval spravodlivého s bezbožným! Takto by sa rovnako vodilo spravodlivému i bezbožnému. To nech je ďaleko od teba! Ty, ktorý súdiš celú zem, nebudeš takto súdiť!“\n" + 
		"26 Pán mu povedal: „Ak v meste Sodome nájdem päťdesiat spravodlivých, kvôli nim odpustím celému mestu.“\n" + 
		"27 Abrahám však začal znova a povedal: „Hľa, opovážil som sa rozprávať s Pánom, hoci som len prach a popol.\n" + 
		"28 Možno, že do päťdesiat budú chýbať piati spravodliví. Zničil by si kvôli piatim celé mesto?“ On odpovedal: „Nezničím, ak ich tam nájdem štyridsaťpäť.“\n" + 
		"29 A on mu ďalej hovoril: „A čo, keď sa ich tam nájde len štyridsať?“ On odpovedal: „Neurobím to kvôli štyridsiatim.“\n" + 
		"30 Potom povedal: „Ach, nehnevaj sa, Pane, keď ešte hovorím. A ak sa ich tam nájde len tridsať?“ Odpovedal: „Neurobím to, ak ich tam nájdem tridsať.“\n" + 
		"31 A zasa povedal: „Hľa, začal som hovoriť svojmu Pánovi: Čo bude, ak sa ich tam nájde len dvadsať?“ A on odvetil: „Nezahubím (ich) kvôli dvadsiatim.“\n" + 
		"32 A ešte povedal: „Ach, nehnevaj sa, Pane, že ešte raz vravím. Ak sa ich tam nájde len desať?“ On odpovedal: „Nezahubím kvôli desiatim.“\n" + 
		"33 Keď Pán dokončil rozhovor s Abrahámom, odišiel a Abrahám sa vrátil na svoje miesto.\n";
	
	/* Kniha 1. - Kapitola 19 */
	private String b1_19 =
		"1 Keď dvaja anjeli došli do Sodomy, Lot sedel v bráne Sodomy. Keď ich Lot uvidel, vstal a šiel im oproti. Poklonil sa tvárou k zemi\n" +
		"2 a povedal: „Prosím vás, páni moji, zabočte do domu svojho služobníka a prenocujte tam. Umyjete si nohy a včasráno vstanete a budete pokračovať vo svojej ceste.“ Oni však odpovedali: „Nie! Prenocujeme vonku.“\n" +
		"3 Ale on na nich nástojil, aby zostali u neho. I vošli do domu. Pripravil im pohostenie, dal napiecť nekvaseného chleba a najedli sa.\n" +
		"4 Ale skôr, ako si ľahli, mužovia mesta, mužovia Sodomy od chlapca až po starca, celé mesto do posledného chlapa obkolesili dom,\n" +
		"5 vyvolali Lota a povedali mu: „Kde sú mužovia, čo prišli dnes večer k tebe? Priveď ich k nám, aby sme s nimi obcovali!“\n" +
		"6 Tu Lot vyšiel k nim predo dvere, zavrel dvere za sebou\n" +
		"7 a povedal im: „Bratia moji, nože nerobte hriech!\n" +
		"8 Mám dve dcéry, ktoré ešte nepoznali muža. Vyvediem vám ich, robte s nimi, čo sa vám páči. Týmto mužom však nerobte nič také, veď oni sa uchýlili do tieňa mojej strechy!“\n" +
		"9 Oni však volali: „Prac sa preč!“ A dodali: „Prišiel sem ako cudzinec a chcel by súdiť. Teraz ti vyvedieme horšie ako tým.“ Veľmi dorážali na Lota a pokúšali sa vylomiť dvere.\n" +
		"10 Vtedy tí mužovia načiahli ruky, vtiahli Lota dnu a zamkli dvere.\n" +
		"11 Mužov však, veľkých aj malých, čo boli pri vchode do domu, ranili slepotou, takže sa márne namáhali nájsť vchod.\n" +
		"12 Potom mužovia povedali Lotovi: „Ak tu máš nejakého zaťa, syna alebo dcéru a ak niekto z mesta patrí k tebe, vyveď ich preč z tohoto mesta,\n" +
		"13 lebo zničíme toto mesto, pretože je naň veľká žaloba pred Pánom. Pán nás poslal zničiť ho.“\n" +
		"14 Vtedy Lot vyšiel von a povedal svojim zaťom, ktorí si mali vziať jeho dcéry: „Vstaňte, poďte preč z tohoto miesta, lebo Pán mesto zničí!“ Jeho zaťovia si však mysleli, že robí žarty.\n" +
		"15 Keď svitol deň, anjeli nútili Lota, aby sa ponáhľal. Hovorili: „Vstaň, vezmi svoju ženu a obe dcéry, ktoré tu máš, aby si nezahynul pre neprávosť mesta!“\n" +
		"16 A keď váhal, chytili ho obaja mužovia za ruku, aj jeho ženu a obe dcéry, lebo Pán ich chcel zachrániť, vyviedli ich von a nechali ich za mestom.\n" +
		"17 Keď ich vyvádzali von, jeden z nich povedal: „Zachráň si život! Neobzeraj sa za seba a nezastavuj sa nikde v okolí Jordánu! Ponáhľaj sa na vrchy, aby si nezahynul!“\n" +
		"18 Lot im povedal: „Ach, nie, Pane!\n" +
		"19 Zaiste tvoj služobník našiel milosť pred tebou, veď si mi preukázal veľké milosrdenstvo, keď si zachoval môj život, ale na vrchoch sa nebudem môcť zachrániť! Aby ma azda nestihlo nešťastie, aby som nezomrel.\n" +
		"20 Pozri, tu neďaleko je mesto, tam môžem utiecť.\n" +
		"21 Ono je len malé a ja sa v ňom zachránim! Malé je a ja ostanem nažive!“ I povedal mu: „Dobre teda, vyslyším ťa aj v tejto veci a mesto, o ktorom hovoríš, nezničím.\n" +
		"22 Rýchle ta teda utekaj, lebo kým ta nedôjdeš, nemôžem nič robiť.“ Preto sa mesto volá Segor.\n" +
		"23 Slnko vyšlo nad zem, keď Lot došiel do Segoru.\n" +
		"24 A Pán dal padať na Sodomu a Gomoru síru a oheň z neba od Pána\n" +
		"25 a zničil tie mestá i celé okolie Jordánu so všetkými obyvateľmi mesta a so všetkým poľným rastlinstvom.\n" +
		"26 Keď sa jeho žena za ním obzrela, premenila sa v soľný stĺp.\n" +
		"27 Abrahám sa vybral zavčas rána na miesto, na ktorom predtým stál pred Pánom.\n" +
		"28 Keď sa pozrel na Sodomu a Gomoru a na celú okolitú krajinu, videl vystupovať zo zeme dym ako dym z pece.\n" +
		"29 Boh teda pamätal na Abraháma, keď Boh zničil mestá a okolie a Lota vyviedol zo záhuby, keď zničil mestá, v ktorých Lot býval.\n" +
		"30 Potom Lot vyšiel hore a osadil sa na vrchu spolu s oboma svojimi dcérami. Bál sa totiž bývať v Segore a býval s oboma svojimi dcérami v jaskyni.\n" +
		"31 Tu povedala staršia mladšej: „Náš otec je už starý a na zemi niet muža, ktorý by s nami obcoval, ako je to zvykom na celom svete.\n" +
		"32 Poď, opojíme nášho otca vínom a ľahneme si k nemu, aby sme zachovali od nášho otca potomstvo.“\n" +
		"33 Dali mu teda v tú noc napiť sa vína. Potom vošla staršia a spala so svojím otcom. On však nevedel, ani kedy si ľahla, ani kedy vstala.\n" +
		"34 Na druhý deň povedala zasa staršia mladšej: „Pozri, ja som minulej noci spala s otcom. Dáme mu aj v tento večer napiť sa vína. Potom pôjdeš ty dnu a ľahneš si k nemu, aby sme si zachovali od nášho otca potomstvo!“\n" +
		"35 Dali teda aj v túto noc svojmu otcovi piť víno. Potom mladšia vstala a ľahla si k nemu. On však nevedel, ani kedy si ľahla, ani kedy vstala.\n" +
		"36 Takto počali obe Lotove dcéry zo svojho otca.\n" +
		"37 Staršia porodila syna a dala mu meno Moab. On je praotcom dnešných Moabčanov.\n" +
		"38 Ale aj mladšia porodila syna a dala mu meno Amon. On je praotcom dnešných Amončanov.\n";
	
	/* Kniha 1. - Kapitola 20 */
	private String b1_20 =
		"1 Abrahám odtiaľ odišiel na juh a zastavil sa medzi Kádešom a Surom. Keď sa zdržoval v Gerare,\n" + 
		"2 hovoril Abrahám o svojej manželke Sáre: „Ona je moja sestra.“ A Abimelech, kráľ Gerary, ju dal uniesť.\n" + 
		"3 V noci však vo sne prišiel ku kráľovi Abimelechovi Boh a povedal mu: „Doista zomrieš pre ženu, ktorú si dal uniesť, lebo má muža.“\n" + 
		"4 Abimelech sa jej však ešte nedotkol, preto povedal: „Pane, aj spravodlivého zahubíš?\n" + 
		"5 Či mi nepovedal on sám: Ona je moja sestra? A nevravela aj ona: On je môj brat? V prostote svojho srdca a s čistými rukami som to urobil!“\n" + 
		"6 A Boh mu povedal vo sne: „Aj ja viem, že si to urobil v prostote svojho srdca, a preto som ťa uchránil, aby si proti mne nezhrešil.\n" + 
		"7 Teraz však pošli ženu späť mužovi! Lebo on je prorok a bude za teba orodovať, aby si zostal nažive. Ak ju však nepošleš, vedz, že istotne zomrieš so všetkým, čo je tvoje!“\n" + 
		"8 Abimelech včasráno vstal, zavolal všetkých svojich služobníkov a vyrozprával im celý príbeh. Keď to mužovia počuli, veľmi sa naľakali.\n" + 
		"9 Potom Abimelech zavolal Abraháma a povedal mu: „Čo si nám to vykonal? Čím som sa voči tebe previnil, že si na mňa a na moje kráľovstvo priviedol taký veľký hriech?! Urobil si mi to, čo sa nikdy nemalo stať!“\n" + 
		"10 A Abimelech povedal Abrahámovi: „Čo si tým zamýšľal, keď si takto konal?“\n" + 
		"11 Abrahám odpovedal: „Myslel som si, že na tomto mieste isto niet nijakej Božej bázne a že ma zabijú pre moju ženu!\n" + 
		"12 A napokon, ona je i mojou sestrou, dcérou môjho otca, nie však dcérou mojej matky; a stala sa mojou ženou.\n" + 
		"13 Keď ma totiž Boh vyviedol z otcovského domu do neznáma, povedal som jej: Túto láskavosť mi preukážeš: Na každom mieste, kam prídeme, povieš: On je môj brat!“\n" + 
		"14 Tu Abimelech vzal ovce a dobytok, otrokov a slúžky a dal ich Abrahámovi, a vrátil mu aj Sáru, jeho manželku.\n" + 
		"15 Potom Abimelech povedal: „Hľa, moja zem je pred tebou, bývaj, kde sa ti zapáči!“\n" + 
		"16 Sáre zasa povedal: „Tu hľa, tvojmu bratovi dávam tisíc strieborných, to má byť ako odškodné v očiach všetkých, čo sú s tebou, a si ospravedlnená vo všetkom.“\n" + 
		"17 Keď Abrahám prosil za Abimelecha u Boha, Boh uzdravil Abimelecha, jeho ženu i jeho služobnice a ony znovu mohli rodiť,\n" + 
		"18 lebo Pán zavrel každé materské lono v Abimelechovom dome pre Abrahámovu manželku Sáru.\n";
	
	/* Kniha 1. - Kapitola 21 */
	private String b1_21 =
		"1 A Pán navštívil Sáru, ako prisľúbil, a Pán vyplnil Sáre, čo predpovedal.\n" + 
		"2 Sára teda počala a porodila Abrahámovi syna vo svojej starobe, a to v čase, ktorý jej predpovedal Boh.\n" + 
		"3 Abrahám nazval svojho syna, ktorý sa mu narodil, čo mu porodila Sára, Izákom.\n" + 
		"4 Abrahám obrezal svojho syna Izáka, keď mal osem dní, ako to prikázal Pán.\n" + 
		"5 Abrahám mal sto rokov, keď sa mu narodil jeho syn Izák.\n" + 
		"6 Vtedy povedala Sára: „Radostný smiech mi spôsobil Boh. Každý, kto o tom počuje, bude sa mi smiať.“\n" + 
		"7 A znova povedala: „Kto by bol povedal Abrahámovi, že Sára bude ešte dojčiť deti? A predsa som porodila v jeho vysokom veku.“\n" + 
		"8 A chlapec rástol a bol odstavený. V deň, keď Izáka odstavili, urobil Abrahám veľkú hostinu.\n" + 
		"9 Sára videla, že syn Egypťanky Agar, ktorého porodila Abrahámovi, posmieva sa jej vlastnému synovi Izákovi.\n" + 
		"10 Tu povedala Abrahámovi: „Vyžeň túto slúžku i jej syna, lebo syn tejto slúžky nesmie dediť s mojím synom Izákom!“\n" + 
		"11 Ale táto reč sa veľmi dotkla Abraháma, veď šlo o jeho syna.\n" + 
		"12 Boh mu však povedal: „Netráp sa nad chlapcom a nad svojou slúžkou! Počúvni Sáru vo všetkom, čo ti hovorí, lebo podľa Izáka sa bude volať tvoje potomstvo!\n" + 
		"13 Ale aj zo syna slúžky urobím veľký národ, lebo on je tiež tvojím potomkom.“\n" + 
		"14 Abrahám teda vstal včasráno, vzal chlieb a mech s vodou a dal to Agar, vyložil jej to na chrbát, a poslal ju aj s chlapcom preč. Ona šla a zablúdila na púšti Bersabe.\n" + 
		"15 Keď sa voda z mecha minula, uložila chlapca pod jeden z kríkov,\n" + 
		"16 poodišla a sadla si obďaleč, tak vo vzdialenosti dostrelu kuše, lebo si vravela: „Nemôžem sa pozerať na smrť dieťaťa.“ Tak sedela obďaleč a nahlas plakala.\n" + 
		"17 Boh však vypočul chlapcov hlas a Boží anjel takto zavolal z neba na Agar: „Čo ti je, Agar? Neboj sa! Veď Boh počul chlapcov hlas odtiaľ, kde je.\n" + 
		"18 Vstaň, vezmi chlapca a drž ho pevne za ruku, lebo z neho urobím veľký národ!“\n" + 
		"19 Tu jej Boh otvoril oči a ona zbadala studňu s vodou. I šla, naplnila mech vodou a napojila chlapca.\n" + 
		"20 A Boh bol s chlapcom. Keď vyrástol, býval na púšti a stal sa z neho veľký kušostrelec.\n" + 
		"21 Býval na púšti Fáran a jeho matka mu vzala ženu z egyptskej krajiny.\n" + 
		"22 V tom čase Abimelech a veliteľ jeho vojska Pichol povedali Abrahámovi: „Boh je s tebou vo všetkom, čo robíš.\n" + 
		"23 Preto mi teraz a na tomto mieste pred Bohom prisahaj, že sa nezachováš neverne ani proti mne, ani proti môjmu potomstvu! Ako som ti preukázal priateľstvo ja, tak (ho) preukazuj aj ty mne a celej krajine, v ktorej si bol hosťom.“\n" + 
		"24 Abrahám povedal: „Áno, budem prisahať!“\n" + 
		"25 Potom Abrahám dohováral Abimelechovi pre studňu, ktorej sa zmocnili Abimelechovi sluhovia.\n" + 
		"26 Abimelech však odvetil: „Ja neviem, kto to urobil. Ty si o tom nič nevravel a ani dodnes som o tom nič nepočul.“\n" + 
		"27 Potom vzal Abrahám ovce a junce a dal ich Abimelechovi a obaja uzavreli zmluvu.\n" + 
		"28 Sedem jahníc však oddelil osobitne.\n" + 
		"29 I opýtal sa ho Abimelech: „Čo má znamenať tých sedem, osobitne oddelených jahníc?“\n" + 
		"30 On odpovedal: „Týchto sedem jahníc musíš vziať odo mňa, aby mi to bolo svedectvom, že som ja vykopal túto studňu.“\n" + 
		"31 Preto sa tá studňa volá Bersabe, lebo tam obaja prisahali.\n" + 
		"32 Takto uzavreli zmluvu pri Bersabe. Potom sa Abimelech a veliteľ vojska Pichol pobrali a vrátili sa do filištínskej krajiny.\n" + 
		"33 Abrahám však zasadil pri Bersabe tamarišku a vzýval tam meno Pána, večného Boha.\n" + 
		"34 A Abrahám býval dlhší čas ako cudzinec vo filištínskej krajine.\n";
	
	/**
	 * Picks the chapter text by its number, with no range check and no exception on bad input. The
	 * chapter string fields are assigned by their initializers before this constructor body runs,
	 * because Java runs field initializers after the implicit super call and before the body. The
	 * switch below therefore always copies a fully built string and never a null one. For example,
	 * new skBible1_3(18) leaves the field pointing at the text of chapter 18.
	 */
	public skBible1_3 (int chapter){
		// Matches exactly the seven values 15 through 21 and has no default branch. Any other int,
		// including 0, negatives, 14 or 22, falls through without assigning, so the field stays
		// null. Every case ends with break, so a matching chapter sets the field exactly once and
		// never falls into the next case.
		switch(chapter){
			// Chapter 15 holds 21 verse lines, numbered 1 through 21. Because every line ends in a
			// newline, splitting the returned text on "\n" yields exactly 21 entries: String.split
			// drops the empty string that would follow the final newline.
			case 15: bibletext = b1_15; break;
			// Chapter 16 holds 16 verse lines, numbered 1 through 16 with no gaps. Printed as is,
			// each verse appears on its own line.
			case 16: bibletext = b1_16; break;
			// Chapter 17 holds 26 verse lines. Its first line starts with "1 " and its last with
			// "26 ", so the last line's leading number matches the verse count.
			case 17: bibletext = b1_17; break;
			// Chapter 18 holds 33 verse lines. Tracing new
			// skBible1_3(18).toString().split("\n").length: the string has 33 newline-terminated
			// lines, the trailing empty piece is discarded, and the result is 33.
			case 18: bibletext = b1_18; break;
			// Chapter 19 holds 38 verse lines and is the longest of the seven. Code that indexes
			// verses should take the count from the split text rather than assume one fixed size
			// for every chapter.
			case 19: bibletext = b1_19; break;
			// Chapter 20 holds 18 verse lines, numbered 1 through 18.
			case 20: bibletext = b1_20; break;
			// Chapter 21 holds 34 verse lines and is the highest number handled. A request for 22
			// lands past this case, leaves the field null and makes toString return null.
			case 21: bibletext = b1_21; break;
		}
	}
	/**
	 * Returns the stored text itself, so no new string is built per call, and repeated calls on
	 * one instance give the identical reference. When no chapter matched, this returns null. In
	 * that case string concatenation with the object, or printing it through String.valueOf,
	 * produces the four characters "null" rather than throwing. Calling a method such as split
	 * directly on the result throws NullPointerException.
	 */
	public String toString(){
		// Returns the whole chapter as one string, ending with a newline after its last verse.
		// Joining two results back to back therefore keeps every verse on its own line without
		// adding a separator.
		return bibletext;
	}
}
