/*
 * Holds seven chapters of verse-numbered Slovak text as string fields and returns the one a caller
 * asks for. The constructor takes a chapter number. A switch then copies the reference of the
 * matching private string, for chapters 15 through 21, into the package-visible bibletext field.
 * toString returns that field unchanged. Each of the seven strings is built only from literals, so
 * it is a compile-time constant that all instances share. The only state is bibletext, and the
 * only call order is to construct with a chapter before calling toString.
 */
package vz;

/**
 * An instance is fixed at construction to one chapter text or to null, and nothing in this class
 * changes it afterwards. The chapter is chosen by an int, not a name, so asking for a chapter
 * outside 15 to 21 gives an object whose toString yields null rather than an exception. The class
 * has no no-argument constructor, so every instance passes through the chapter switch.
 */
public class skBible26_3 {
	/**
	 * Starts as null, the default for a reference field that is never assigned, and keeps that
	 * value unless the constructor's switch matches a case. It holds a reference to one of the
	 * seven string fields below, not a copy of the text. It is neither private nor final, so code
	 * in package vz can read it directly or replace it, and toString reports whatever it holds at
	 * the moment of the call.
	 */
	String bibletext;

	/**
	 * Text selected by case 15: eight lines numbered 1 to 8. Each line is a verse number, one
	 * space, the verse text and a closing newline, and the last line ends with a newline too.
	 * Splitting this string on "\n" yields eight elements, because String.split drops the trailing
	 * empty string that the final newline would otherwise produce. The initializer joins only
	 * literals, so it is a constant expression: the compiler folds it into one interned string and
	 * no joining runs when an instance is created.
	 */
	private String b26_15 =
		"1 Pán prehovoril ku mne takto:\n"
		+ "2 „Syn človeka, akú prednosť má drevo viniča medzi všetkými stromami, vetvička, ktorá je medzi stromami lesa?\n"
		+ "3 Či vezmú z neho drevo, aby ho spracovali na náradie? Či vezmú z neho klin, aby naň navešali rozličné nádoby?\n"
		+ "4 Veru ho dajú ohňu za pokrm; jeho dva konce strávil oheň a prostriedok mu je popálený; či je súci na zužitkovanie?\n"
		+ "5 Veď ho nezužitkovali, ani keď bolo neporušené, o koľko menej ho môžu zužitkovať, keď ho strávil oheň a je popálené?\n"
		+ "6 Nuž toto hovorí Pán zástupov: Čo som medzi stromami lesa urobil drevu viniča, že som ho dal ohňu za pokrm, to som urobil obyvateľom Jeruzalema.\n"
		+ "7 Namieril som proti nim svoju tvár; z ohňa vyšli a oheň ich strávil. I budete vedieť, že ja som Pán, až obrátim proti nim svoju tvár.\n"
		+ "8 A z krajiny urobím púšť, pretože sa spreneverili,“ hovorí Pán, Jahve.\n";


	private String b26_16 =
			"1 Pán prehovoril ku mne takto:\n"
			+ "2 „Syn človeka, oznám Jeruzalemu jeho ohavnosti\n"
			+ "3 a povedz: Toto hovorí Pán, Jahve, Jeruzalemu: Tvoj pôvod a tvoj rod je z kanaánskej krajiny; otcom ti je Amorejčan, matkou Hetejka.\n"
			+ "4 A tvoje narodenie? V deň, keď si sa narodila, neprerezali ti pupočnú šnúru; na očistenie ťa neumyli vodou, neposolili ťa soľou a nepovili povojníkom.\n"
			+ "5 Oko sa nad tebou nezľutovalo, žeby ti bolo urobilo jedinkú z týchto vecí, ale preto, že si sa hnusila, v deň tvojho narodenia ťa vyhodili na šíre pole.\n"
			+ "6 Vtedy som prešiel popri tebe, videl som ťa váľať sa vo vlastnej krvi i riekol som ti, zakrvavenej: Ostaň žiť! Áno, riekol som ti, zakrvavenej: Ostaň žiť!\n"
			+ "7 Zveľaďuj sa! Urobil som ťa podobnou výhonku na poli, preto si rástla, zveľaďovala si sa, dospela si do veku zrelosti, vyvinuli sa ti prsia, narástli ti vlásky, bola si však nahá a holá.\n"
			+ "8 Prešiel som popri tebe a hľa, bola si práve v čase lásky. Vtedy som rozostrel na teba okraj svojho plášťa a zakryl som tvoju hanbu. Prisahal som ti, uzavrel som s tebou zmluvu - hovorí Pán, Jahve - a stala si sa mojou.\n"
			+ "9 Potom som ťa obmyl vodou, splákol som z teba tvoju krv a pomazal som ťa olejom.\n"
			+ "10 Obliekol som ťa do pestrej látky, obul som ťa do tulenej kože, odial som ťa damaskom a zaokryl hodvábom.\n"
			+ "11 Ozdobil som ťa skvostmi, dal som ti na ruky náramnice a na hrdlo reťaz.\n"
			+ "12 Dal som ti obrúčku na nos, náušnice na uši a na hlavu nádhernú korunu.\n"
			+ "13 Bola si ozdobená zlatom a striebrom, tvoj odev bol z damasku, hodvábu a pestrej látky; jedla si jemnú múku, med a olej, stala si sa nadmieru peknou a bola si schopná na kráľovstvo.\n"
			+ "14 Pre tvoju krásu rozniesol sa medzi národmi tvoj chýr, veď si bola dokonalá v mojej ozdobe, ktorú som na teba vynaložil, hovorí Pán, Jahve.\n"
			+ "15 Ale spoliehala si sa na svoju krásu, smilnila si pre svoj chýr, svojou smilnosťou si zasypávala každého, kto šiel okolo, (oddala sa mu).\n"
			+ "16 I vzala si zo svojich šiat a urobila si si strakaté výšiny, na ktorých si smilnila, (ako nebolo, ani nebude).\n"
			+ "17 Potom si vzala svoje ozdobné predmety z môjho zlata a môjho striebra, ktoré som ti dal, urobila si si mužské obrazy a smilnila si s nimi.\n"
			+ "18 Vzala si svoje pestré rúcho a zaodela si ich; môj olej a môj tymian si kládla pred ne.\n"
			+ "19 I môj chlieb, ktorý som ti dal, jemnú múku, olej a med, ktorými som ťa kŕmil, kládla si pred ne ako ľúbeznú vôňu - hovorí Pán, Jahve.\n"
			+ "20 I vzala si svojich synov a svoje dcéry, ktorých si mne zrodila, a obetovala si ich im za pokrm. Azda ti bolo málo smilstva,\n"
			+ "21 že si mojich synov obetovala a dala si ich im, keď si ich nechala prechádzať?\n"
			+ "22 Pri všetkých svojich ohavnostiach a smilstvách nespomenula si si na dni svojej mladosti, keď si bola nahá a holá a váľala si sa vo vlastnej krvi.\n"
			+ "23 A po všetkej svojej zlobe (- beda, beda ti, hovorí Pán, Jahve -)\n"
			+ "24 postavila si si kopce a urobila si si výšinu na každej ulici.\n"
			+ "25 Na rohu každej ulice si si postavila výšinu a zohavila si svoju krásu, núkala si sa každému, kto šiel okolo, a hromadila si svoje smilstvo.\n"
			+ "26 Smilnila si so synmi Egypta, svojimi telnatými susedmi, kopila si svoje smilstvo, aby si ma popudzovala.\n"
			+ "27 Vtedy som si veru vystrel proti tebe ruku, obstrihal som ti práva a vydal som ťa chúťkam filištínskych dcér, ktoré ťa nenávideli a ktoré sa hanbia za tvoje podlé cestičky.\n"
			+ "28 A smilnila si aj so synmi Asýrov, pretože si bola nenásytná; smilnila si s nimi, no ani tak si sa nenasýtila.\n"
			+ "29 Hromadila si svoje smilstvo s kupeckou krajinou Chaldejcov, ale ani tým si sa nenasýtila.\n"
			+ "30 Ako ti len bujnelo srdce - hovorí Pán, Jahve -, keď si robila toto všetko, skutky smilnej, nehanebnej ženy;\n"
			+ "31 keď si stavala na rohu každej cesty kopce a na každej ulici výšinu. A nebola si ako smilnica, žeby si bola zhrabovala mzdy,\n"
			+ "32 ale ako cudzoložná žena, ktorá si miesto manžela berie cudzích.\n"
			+ "33 Každej neviestke dávajú mzdu, ty však si dávala svoje dary všetkým svojim milencom, vo svojej bujnosti si ich obdarúvala, aby prichádzali k tebe zo všetkých strán.\n"
			+ "34 Pre tvoju bujnosť to bolo u teba opačne ako u žien; po tebe nepachtili, a keďže si ty dávala mzdu, nedávali mzdu tebe, stala si sa opakom.\n"
			+ "35 Preto, neviestka, čuj slovo Pánovo!\n"
			+ "36 Toto hovorí Pán, Jahve: Pretože si rozsýpala svoj kov a vo svojej bujnosti si odhaľovala svoju hanbu svojim milencom a pre všetky tvoje ohavné modly a krv tvojich synov, ktorých si im dala,\n"
			+ "37 preto určite zhromaždím všetkých tvojich milencov, s ktorými si sa zapodievala, a všetkých, ktorých si milovala, i so všetkými, čo si nenávidela; zhromaždím ich proti tebe dookola a odhalím im tvoju nahotu, takže uvidia všetku tvoju hanbu.\n"
			+ "38 I budem ťa súdiť, ako sa súdia cudzoložnice a tie, čo prelievajú krv, a urobím z teba krv hnevu a žiarlivosti.\n"
			+ "39 Vydám ťa do ich ruky, zrúcajú tvoj pahorok a zváľajú tvoje výšiny, zvlečú z teba šaty, zoberú ti ozdobné predmety a nechajú ťa holú a nahú.\n"
			+ "40 Privedú proti tebe zástup, ukameňujú ťa a zotnú svojimi mečmi.\n"
			+ "41 Domy ti vypália ohňom a zavedú proti tebe súd pred očami mnohých žien. Postarám sa teda, že nebudeš neviestkou, ani dary viac dávať nebudeš.\n"
			+ "42 Tak utíšim na tebe svoj hnev; potom odstúpi od teba moja žiarlivosť, upokojím sa a nebudem sa viac hnevať.\n"
			+ "43 Preto, že si nepamätala na dni svojej mladosti a všetkým týmto si ma popudzovala, preto - uvidíš -, aj ja ti zvrátim na hlavu tvoje cestičky, hovorí Pán, Jahve. Či si nepáchala zločiny pri všetkých svojich ohavnostiach?\n"
			+ "44 Pozri, každý, kto hovorí v porekadlách bude sa ti posmievať a povie: Aká matka, taká dcéra.\n"
			+ "45 Si dcérou svojej matky, ktorá si odstrčila muža i synov a si sestrou svojich sestier, ktoré si odstrčili mužov i synov. Vaša mať je Hetejka a váš otec Amorejčan.\n"
			+ "46 Tvoja staršia sestra, ktorá ti býva po ľavici, je Samária a jej dcéry; tvoja mladšia sestra, ktorá ti býva po pravici, je Sodoma a jej dcéry.\n"
			+ "47 Ale po ich cestách si nechodila ani si nechodila podľa ich ohavností, to bolo málo. Ty si sa na rozličných svojich cestách stala horšou než ony.\n"
			+ "48 Ako žijem - hovorí Pán, Jahve -, tvoja sestra Sodoma a jej dcéry nerobili to, čo si vystrájala ty a tvoje dcéry.\n"
			+ "49 Hľa, toto bola vina tvojej sestry Sodomy: Pýcha a presýtenosť chlebom. Aj ona, aj jej dcéry boli v bezstarostnej spokojnosti, ale nepodali ruku bedárovi a žobrákovi,\n"
			+ "50 ba vyvyšovali sa a páchali predo mnou ohavnosť, preto som ich odstránil, keď som to videl.\n"
			+ "51 A Samária nespáchala ani polovicu tvojich hriechov, prevýšila si ju svojimi ohavnosťami, takže si rozličnými ošklivosťami, ktoré si popáchala, ospravedlnila svoju sestru.\n"
			+ "52 Preto nes aj ty svoju hanbu, ktorú si prisúdila svojim sestrám. Pre tvoje hriechy, v ktorých si bola ohavnejšia než ony, sú spravodlivejšie ako ty. Nuž hanbi sa aj ty a nes svoju potupu za to, že si ospravedlnila svoje sestry.\n"
			+ "53 Obrátim ich osud; osud Sodomy a jej dcér aj osud Samárie a jej dcér; aj tvoj osud obrátim uprostred nich,\n"
			+ "54 aby si niesla svoju potupu a hanbila sa za všetko, čo si popáchala, keď si ich potešovala.\n"
			+ "55 Tvoje sestry: Sodoma a jej dcéry sa vrátia k svojmu dávnemu stavu; i Samária a jej dcéry sa vrátia k svojmu dávnemu stavu, aj ty a tvoje dcéry vrátite sa k svojmu dávnemu stavu.\n"
			+ "56 Tvoja sestra Sodoma nemala v tvojich ústach dobrý chýr v dňoch tvojej pýchy,\n"
			+ "57 kým nebola odhalená tvoja nahota - ako je tomu dnes - na hanbu pred dcérami Aramu a všetkých, čo sú okolo teba; pred dcérami Filištíncov, ktoré sa ti vysmievajú zôkol-vôkol.\n"
			+ "58 Svoje zločiny a svoje ohavnosti ponesieš sama,“ hovorí Pán, Jahve.\n"
			+ "59 Lebo toto hovorí Pán, Jahve: „Keď aj urobím s tebou, ako si robila ty, keď si opovrhla prísahou a zrušila zmluvu:\n"
			+ "60 potom sa rozpamätám na svoju zmluvu s tebou v dňoch tvojej mladosti a uzavriem s tebou večnú zmluvu.\n"
			+ "61 Vtedy si spomenieš na svoje cesty a budeš sa hanbiť, keď dostaneš svoje sestry, ktoré sú staršie od teba, i tie, čo sú od teba mladšie. Dám ti ich za dcéry, no nie pre tvoju zmluvu.\n"
			+ "62 Veď ja chcem s tebou uzavrieť svoju zmluvu, i budeš vedieť, že ja som Pán,\n"
			+ "63 aby si sa spamätala a hanbila, aby si od hanby neotvorila viac ústa, keď ti odpustím všetko, čo si popáchala,“ hovorí Pán, Jahve.\n";

	private String b26_17 =
			"1 Pán prehovoril ku mne takto:\n"
			+ "2 „Syn človeka, predlož hádanku a povedz porekadlo Izraelovmu domu!\n"
			+ "3 A hovor: Toto hovorí Pán, Jahve: Veľký orol s veľkými krídlami, dlhými brkami, pokrytý strakatým perím, prišiel na Libanon a vzal vrcholec cédra.\n"
			+ "4 Obkmásal konce jeho výhonkov a zaniesol to do kupeckej krajiny, položil to do obchodníckeho mesta.\n"
			+ "5 Potom vzal zo semena krajiny a zasial ho do osevného poľa, uložil ho pri hojných vodách, dal ho na povrch,\n"
			+ "6 aby vyklíčilo ako roztiahnutý vinič nízkeho vzrastu, ktorého konáre sa mali obracať k nemu a jeho korene mali byť pod ním. Vyrástol teda z neho vinič a z neho vyrástli konáre, vyhnali z neho vetvy.\n"
			+ "7 Ale bol iný orol, mohutný, s veľkými krídlami a hustým perím. A hľa, vinič z hriadok, kde bol zasadený, vystieral korene a vytŕčal konáre k nemu, aby ich zvlažoval.\n"
			+ "8 Do dobrej pôdy pri hojných vodách bol zasadený, aby vyháňal konáre a rodil ovocie, aby sa stal nádherným viničom.\n"
			+ "9 Povedz: Toto sa pýta Pán, Jahve: Vydarí sa? Či mu nevytrhá korene, neobtrhá jeho ovocie, že mu vyschne všetko vypučané lístie? Vyschne. Môže ho vytrhať z koreňov, a to ani nie s mocným ramenom alebo početným ľudom.\n"
			+ "10 Áno, bol zasadený; či sa vydarí, či nevyschne úplne, keď sa ho dotkne východný vietor? Vyschne na hriadkach, kde vyklíčil.“\n"
			+ "11 Vtedy Pán prehovoril ku mne takto:\n"
			+ "12 „Povedzže odbojnému domu: Neviete, čo to znamená? Povedz: Babylonský kráľ prišiel do Jeruzalema, zajal jeho kráľa a jeho kniežatá a odviedol ich k sebe do Babylonu.\n"
			+ "13 Potom vzal kohosi z kráľovského semena, uzavrel s ním zmluvu, sprisahal si ho, ale vznešených krajiny zajal,\n"
			+ "14 aby bolo podlým kráľovstvom a nemohlo sa vyvyšovať, aby zachovalo jeho zmluvu a ostalo v platnosti.\n"
			+ "15 Ale vzbúril sa proti nemu a poslal svojich poslov do Egypta, aby mu dali kone a množstvo ľudí. Či sa to vydarí? Či sa zachráni ten, čo to robí? Veď zrušil zmluvu, či môže uniknúť?\n"
			+ "16 Ako žijem, hovorí Pán, Jahve, zomrie prostred Babylonu, v mieste kráľa, ktorý ho urobil kráľom, ktorému zlomil danú prísahu a zrušil zmluvu s ním.\n"
			+ "17 Faraón mu však nebude vo vojne pomáhať veľkým vojskom ani množstvom ľudu, keď nakopia násyp a postavia val, aby zničili množstvo životov.\n"
			+ "18 Áno, zlomil prísahu, zrušil zmluvu; dal svoju ruku, a urobil to všetko; nezachráni sa!\n"
			+ "19 Nuž toto hovorí Pán, Jahve: Na svoj život, že mu zvrátim na hlavu prísahu, ktorú mi zlomil, a zmluvu, ktorú mi zrušil.\n"
			+ "20 A vystriem proti nemu svoju sieť, chytí sa do môjho osídla; potom ho odvediem do Babylonu, tam ho budem súdiť pre vierolomnosť, ktorú proti mne spáchal.\n"
			+ "21 Výber z celého jeho vojska padne pod mečom a tí, čo zostanú, roztratia sa na všetky vetry, potom budete vedieť, že ja, Pán, som hovoril.“\n"
			+ "22 Toto hovorí Pán: „Ja vezmem z vrcholca vysokého cédra a zasadím; odlomím útly konárik z jeho výhonkov a zasadím na vysokej a povznesenej hore.\n"
			+ "23 Na vysokej hore Izraela ho zasadím, vyženie vetvy, urodí ovocie a bude veľký strom, takže bude pod ním bývať všetko vtáctvo rozličných druhov; v tieni jeho vetiev budú bývať.\n"
			+ "24 Vtedy poznajú všetky stromy poľa, že ja, Pán, som ponížil vysoký strom a vyvýšil som ponížený strom, vysušil som zelený strom a do kvetu som doniesol suchý strom. Ja, Pán, som to povedal a splnil.“\n";

	/**
	 * Text selected by case 18, 32 lines. Verse numbers are part of the text, not kept separately,
	 * so finding one verse means scanning lines. To get verse 20 here, split on the newline and
	 * take element 19, which starts with "20 ". That index arithmetic works only because each of
	 * the seven strings numbers its lines from 1 with no gaps and no repeats, which holds for all
	 * of them as written.
	 */
	private String b26_18 =
			"1 Pán prehovoril ku mne takto:\n"
			+ "2 „Odkiaľ je to, že si v Izraelovej krajine hovoríte medzi sebou príslovie: Otcovia jedli trpké hrozno a zuby synov stŕpli?\n"
			+ "3 Ako žijem, hovorí Pán, Boh, nebude vám toto príslovie viac príslovím v Izraeli.\n"
			+ "4 Veď všetky duše sú moje, ako duša otca, tak duša syna je moja. Duša, ktorá zhreší, tá zomrie.\n"
			+ "5 Ak bude niekto spravodlivý, bude konať spravodlivo a podľa práva:\n"
			+ "6 na vrchoch nebude jesť a oči si nepozdvihne k modlám Izraelovho domu, manželku svojho blížneho nepoškvrní a k nečistej žene sa nepriblíži,\n"
			+ "7 nikoho nezarmucuje, dlžníkovi vráti záloh, cudzí majetok si neprisvojí, zo svojho chleba dá hladnému a nahého zaodeje rúchom,\n"
			+ "8 nepožičiava na úžeru a neberie viac, od zločinu si odťahuje ruku a spravodlivo rozsudzuje medzi stránkami,\n"
			+ "9 chodí podľa mojich prikázaní a zachováva moje rozsudky, takže koná správne: ten je spravodlivý, žiť, áno žiť bude, hovorí Pán, Boh.\n"
			+ "10 Ale ak splodí syna násilníka, ktorý vylieva krv, a hoci spácha len jednu z týchto vecí,\n"
			+ "11 i keď ich nespácha všetky: je na vrchoch, poškvrňuje manželku blížneho,\n"
			+ "12 utláča chudáka a bedára, prisvojí si cudzí majetok, záloh nevráti a k modlám si dvíha oči, pácha ohavnosť,\n"
			+ "13 dáva na úžeru a vyberá viac: či bude žiť? Nebude žiť, spáchal všetky tieto ohavnosti, určite musí byť usmrtený: všetka jeho krv bude na ňom.\n"
			+ "14 Ak splodí syna, ktorý uvidí všetky hriechy svojho otca, čo popáchal, ale bojí sa a nerobí podobne,\n"
			+ "15 na vrchoch nejedáva, oči si nedvíha k modlám domu Izraela, manželku svojho blížneho nepoškvrní,\n"
			+ "16 nikoho neutláča, neberie záloh a lúpež nepácha; zo svojho chleba dá hladnému, nahého zaodeje rúchom,\n"
			+ "17 od zločinu si odťahuje ruku, úžeru a nadplatky nevyberá; koná podľa mojich rozsudkov a kráča podľa mojich prikázaní, ten nezomrie pre zločin svojho otca, určite bude žiť.\n"
			+ "18 Jeho otec, pretože páchal násilie, páchal na bratovi lúpež a uprostred svojho ľudu robil, čo nie je dobré: veru zomrel pre vlastný zločin.\n"
			+ "19 Pýtate sa: Prečo syn neniesol zločin svojho otca? Syn konal podľa spravodlivosti a práva, zachovával všetky moje príkazy a konal podľa nich, určite bude žiť.\n"
			+ "20 Ten zomrie, kto zhreší. Syn neponesie vinu otca a otec neponesie vinu syna. Spravodlivosť spravodlivého bude na ňom a bezbožnosť bezbožného bude na ňom.\n"
			+ "21 Ak sa však hriešnik odvráti od všetkých hriechov, ktoré popáchal, zachová všetky moje príkazy a bude konať podľa práva a spravodlivosti, určite bude žiť, nezomrie.\n"
			+ "22 Na jeho hriechy, ktoré popáchal, si nespomeniem, pre spravodlivosť, ktorú konal, bude žiť.\n"
			+ "23 Či môžem mať záľubu v smrti hriešnika? - hovorí Pán, Boh - a či nie v tom, aby sa odvrátil od svojich ciest a žil?\n"
			+ "24 Ak sa však spravodlivý odvráti od svojej spravodlivosti a spácha zločin podobný ohavnostiam, ktoré spáchal hriešnik, či bude žiť? Jeho spravodlivé skutky, ktoré robil, vôbec sa nepripomenú; pre svoj odpad, ktorým sa odtrhol, a pre svoj hriech, ktorý spáchal, pre ten zomrie.\n"
			+ "25 Poviete azda: Pánovo pokračovanie nie je spravodlivé! Počujteže, dom Izraelov: Nuž moje pokračovanie je nesprávne? Či nie je skôr vaše pokračovanie nesprávne?\n"
			+ "26 Keď sa spravodlivý odvráti od svojej spravodlivosti a spácha zločin, zomrie preň; pre svoj zločin, ktorý spácha, zomrie.\n"
			+ "27 A keď sa hriešnik odvráti od svojej neprávosti, ktorú páchal, a koná podľa spravodlivosti a práva, ten si zachráni dušu pre život.\n"
			+ "28 Keď spozoruje a odvráti sa od všetkých svojich zločinov, ktoré popáchal, určite bude žiť, nezomrie.\n"
			+ "29 Dom Izraela však hovorí: Pánovo pokračovanie nie je správne! Nuž moje pokračovanie je nesprávne, dom Izraelov? Či nie je skôr vaše počínanie nesprávne?\n"
			+ "30 Preto vás budem, dom Izraelov, súdiť, každého podľa jeho ciest, hovorí Pán, Jahve; obráťte sa a odvráťte sa od všetkých svojich hriechov a zločin vám nebude na záhubu.\n"
			+ "31 Odvrhnite od seba všetky svoje hriechy, ktoré ste spáchali, a utvorte si nové srdce a nového ducha; prečo by ste mali zomrieť, dom Izraela?\n"
			+ "32 Veď nemám záľubu v smrti zomierajúceho, hovorí Pán, Jahve, preto sa obráťte a budete žiť.“\n";

	/**
	 * Text selected by case 19, 14 lines. The class does not record the number of verses in any
	 * chapter, so code that needs it must count in the returned string. Here that is 14 newline
	 * characters, one per line: no line contains an embedded newline, and the string ends with
	 * one. The same counting gives 8, 63, 24, 32, 44 and 37 for the other cases.
	 */
	private String b26_19 =
			"1 Ty však začni žalospev nad kniežatami Izraela\n"
			+ "2 a povedz: Čo to za levica bola tvoja mať, odpočívala medzi levmi, svoju mlaď prostred levov chovala,\n"
			+ "3 jedno vyviedla zo svojich levíčat, vyrástlo v leva, naučilo sa koristiť korisť; ľudí zožierať.\n"
			+ "4 O ňom sa dostala zvesť národom a chytili ho do svojej jamy, tak ho za krúžky nosné zaviedli do egyptskej krajiny.\n"
			+ "5 Ona videla, že sa stratila nádej, zhynula; vzala jedno zo svojich levíčat, levom ho spravila,\n"
			+ "6 vykračoval si medzi levmi, vzrástol na leva a naučil sa korisť koristiť, ľudí zožierať.\n"
			+ "7 Korisť zanášal do svojej skrýše, mestá nivočil; krajina a čo bolo v nej, tŕpla od jeho revu.\n"
			+ "8 Zišli sa proti nemu národy z okolitých krajov, vystreli proti nemu svoju sieť a do svojej jamy ho chytili,\n"
			+ "9 dali ho do klietky za nosné krúžky, ku kráľovi Bábelu ho vzali, dali do tvrdze, by viac nebolo počuť jeho hlas ponad Izraelove površia.\n"
			+ "10 Mať ti je ako vinič v tvojej krvi pri vode sadený, bol úrodný a aj listnatý od hojnej vody.\n"
			+ "11 Potom z neho vyrástla mocná ratolesť, berla kráľovská, jeho vzrast sa vznášal ponad húšťavu, bolo ho vidieť pre jeho výšavu, pre mnohé vetvy.\n"
			+ "12 V rozhorčenosti ho však vytrhli, hodili na zem; východný vietor mu vysušil poobkmásaný plod a jeho prepevná ratolesť vyschla, zhltol ju oheň.\n"
			+ "13 Presadený je teraz do púšte, do pôdy suchej a žíznivej.\n"
			+ "14 Potom vyšľahol oheň z konára, zhltol jeho vetvy, tiež aj ovocie. Nuž viac nemal pevnú ratolesť, kráľovskú berlu. To je žalospev, áno, žalospevom sa stal.\n";

	/**
	 * Text selected by case 20, 44 lines. Some lines here, and in cases 16 and 21, contain
	 * parentheses; they are ordinary characters in the literal and no code in this class treats
	 * them specially. Each folded constant must fit the class-file limit of 65535 bytes in its
	 * encoded form, where these accented letters take two bytes each. Adding much more text to one
	 * field could therefore make compilation fail, even though every separate literal is short.
	 */
	private String b26_20 =
			"1 I stalo sa v siedmom roku, desiateho v piatom mesiaci, že prišli niektorí spomedzi starcov Izraela vypytovať sa Pána a posadili sa predo mnou.\n"
			+ "2 Vtedy Pán prehovoril ku mne takto:\n"
			+ "3 „Syn človeka, prehovor k starcom Izraela a povedz im: Toto hovorí Pán, Jahve: Prišli ste sa ma vypytovať? Ako žijem, nedovolím, aby ste sa ma vypytovali - hovorí Pán, Jahve.\n"
			+ "4 Chceš ich súdiť? Chceš súdiť, syn človeka? Oznám im ohavnosti ich otcov\n"
			+ "5 a povedz im: Toto hovorí Pán: Vtedy, keď som si vyvolil Izrael, semenu Jakubovho domu som zdvihol svoju ruku, dal som sa im poznať v egyptskej krajine a zdvihol som kvôli nim svoju ruku so slovami: Ja som Pán, váš Boh.\n"
			+ "6 Vtedy som kvôli nim zdvihol svoju ruku, že ich vyvediem z egyptskej krajiny do krajiny, ktorú som im vyhľadal, ktorá oplýva mliekom a medom. Ona je skvostom všetkých krajín.\n"
			+ "7 I riekol som: Odhoďte každý ohavnosti svojich očí a nepoškvrňujte sa egyptskými modlami, ja som Pán, váš Boh.\n"
			+ "8 Ale vzbúrili sa proti mne a nechceli ma počúvať, vôbec nepoodhadzovali ohavnosť svojich očí a neopustili egyptské modly. Vtedy som si zaumienil, že vylejem na nich svoju rozhorčenosť a ukojím na nich v egyptskej krajine svoj hnev.\n"
			+ "9 Konal som však pre svoje meno, aby sa neznesvätilo v očiach národov, medzi ktorými boli, pred očami ktorých som sa im dal poznať, že ich vyvediem z egyptskej krajiny.\n"
			+ "10 Vyviedol som ich teda z egyptskej krajiny a zaviedol som ich na púšť.\n"
			+ "11 Potom som im dal svoje príkazy, oboznámil som ich so svojimi právami, ktoré má človek zachovávať a podľa nich žiť.\n"
			+ "12 Dal som im svoje soboty, aby boli znamením medzi mnou a medzi nimi; nech vedia, že ja, Pán, som to, ktorý ich posväcujem.\n"
			+ "13 Ale Izraelov dom sa vzbúril proti mne na púšti, nekráčali podľa mojich príkazov a opovrhli mojimi právami, ktoré má človek zachovávať a podľa nich žiť. I moje soboty veľmi znesvätili. Vtedy som si zaumienil, že na púšti vylejem na nich svoju rozhorčenosť a vyničím ich.\n"
			+ "14 Konal som však pre svoje meno, aby sa neznesvätilo v očiach národov, pred očami ktorých som ich vyviedol.\n"
			+ "15 Zdvihol som teda kvôli nim na pustatine svoju ruku, že ich nevovediem do krajiny, ktorú som im dal, ktorá oplýva mliekom a medom a je skvostom všetkých krajín.\n"
			+ "16 Pretože opovrhli mojimi právami, nekráčali podľa mojich príkazov a znesvätili moje soboty, veď srdce im išlo za ich modlami.\n"
			+ "17 Ale oko sa mi zľutovalo nad nimi, nevyhubil som ich a nevyničil som ich na púšti.\n"
			+ "18 I riekol som ich synom na púšti: Nechoďte za zvykmi svojich otcov a ich obyčaje nezachovávajte, nepoškvrňujte sa ich modlami!\n"
			+ "19 Ja som Pán, váš Boh, podľa mojich príkazov kráčajte a moje práva zachovávajte a konajte podľa nich!\n"
			+ "20 Zasväcujte moje soboty, nech sú znamením medzi mnou a medzi vami, aby ste vedeli, že ja som Pán, váš Boh.\n"
			+ "21 Ale synovia sa vzbúrili proti mne, nekráčali podľa mojich príkazov, nezachovávali moje práva a nekonali podľa nich, hoci má človek podľa nich robiť a podľa nich žiť, a moje soboty znesväcovali. Vtedy som si zaumienil, že vylejem na nich svoju rozhorčenosť a vyplním na nich svoj hnev na púšti.\n"
			+ "22 Jednako som si odvrátil ruku a konal som pre svoje meno, aby sa neznesvätilo v očiach národov, pred ktorými som ich vyviedol.\n"
			+ "23 Opäť som si zdvihol kvôli nim ruku na púšti, že ich rozhádžem medzi národy a rozsejem po krajinách,\n"
			+ "24 pretože nekonali podľa mojich práv, opovrhli mojimi príkazmi, znesväcovali moje soboty a očami lipli na modlách svojich otcov.\n"
			+ "25 Nuž aj ja som im dal nedobré príkazy a práva, ktoré im neslúžili k životu.\n"
			+ "26 Poškvrňoval som ich ich darmi, tým, že nechali prechádzať (cez oheň) všetko, čo otvára lono, aby som ich naplnil hrôzou, aby vedeli, že ja som Pán.\n"
			+ "27 Preto, syn človeka, hovor k Izraelovmu domu a povedz im: Toto hovorí Pán, Jahve: Aj tým sa mi rúhali vaši otcovia, že boli ku mne vierolomní.\n"
			+ "28 Voviedol som ich do krajiny, pre ktorú som zdvihol svoju ruku, že im ju dám, no kde len uvideli vyvýšený kopec alebo košatý strom, už tam prinášali svoje obety, dávali tam svoje popudzujúce dary, kládli tam svoje voňavé žertvy a vylievali tam svoje nápoje.\n"
			+ "29 (I spýtal som sa ich: Čo je to za výšina, na ktorú chodíte? Nuž nazvali ju až po tento deň Výšinou.)\n"
			+ "30 Preto povedz Izraelovmu domu: Toto hovorí Pán, Jahve: Poškvrňujete sa cestičkami svojich otcov a smilníte s ich ohavnosťami.\n"
			+ "31 Aj keď prinášate svoje dary, keď preháňate svojich synov cez oheň: poškvrňujete sa pre všetky svoje modly až podnes. A ja sa vám mám dať vypytovať, dom Izraelov? Ako žijem, hovorí Pán, Jahve, nedám sa vám vypytovať.\n"
			+ "32 A určite sa nestane to, čo vám prichádza na myseľ, keď vravíte: Budeme ako národy, ako kmene krajín, budeme slúžiť drevu a kameňu.\n"
			+ "33 Ako žijem, hovorí Pán, Jahve, budem nad vami kraľovať pevnou rukou, vystretým ramenom a kypiacim hnevom.\n"
			+ "34 Pevnou rukou, vystretým ramenom a kypiacim hnevom vás vyvediem spomedzi národov, pozbieram vás z krajín, v ktorých ste rozhádzaní.\n"
			+ "35 Potom vás zavediem na púšť národov a budem sa tam s vami súdiť z tváre do tváre.\n"
			+ "36 Ako som sa súdil s vašimi otcami na púšti egyptskej krajiny, tak sa budem súdiť s vami, hovorí Pán, Jahve.\n"
			+ "37 Vtedy vás preženiem pod palicou a privediem vás do záväzkov zmluvy.\n"
			+ "38 Oddelím od vás vzbúrencov a odvrátených odo mňa, vyvediem ich z krajiny, kde bývali, ale na izraelskú pôdu nevkročia. Tak sa dozviete, že ja som Pán.\n"
			+ "39 Vy však, dom Izraelov - toto hovorí Pán, Jahve -, choďte všetci za svojimi modlami a slúžte im. Ale potom ma budete počúvať a neznesvätíte viac moje sväté meno svojimi darmi a svojimi modlami.\n"
			+ "40 Na svojej svätej hore, na vysokom vrchu Izraela - hovorí Pán, Jahve -, tam mi bude slúžiť celý Izraelov dom, všetci v krajine; tam budem v nich mať zaľúbenie a tam budem požadovať vaše obety a prvotiny vašich darov zo všetkého, čo zasvätíte.\n"
			+ "41 Prijmem vás blahosklonne ako ľúbeznú vôňu, keď vás vyvediem spomedzi národov a pozbieram vás z krajín, do ktorých ste rozhádzaní, a pred očami národov ukážem, že som medzi vami svätý.\n"
			+ "42 Vtedy budete vedieť, že ja som Pán, keď vás zavediem na izraelskú pôdu, do krajiny, pre ktorú som zdvihol svoju ruku, že ju dám vašim otcom.\n"
			+ "43 A tam sa rozpamätáte na svoje cesty a na svoje výčiny, ktorými ste sa poškvrnili, a sami sebe sa budete hnusiť pre rozličné zločiny, ktoré ste popáchali.\n"
			+ "44 Vtedy budete vedieť, že ja som Pán, keď pre svoje meno budem s vami nakladať nie podľa vašich zlých ciest ani podľa vašich hriešnych výčinov, dom Izraela,“ hovorí Pán, Jahve.\n";
	
	private String b26_21 =
			"1 Pán prehovoril ku mne takto:\n"
			+ "2 „Syn človeka, obráť si tvár smerom na juh a káž proti juhu, prorokuj proti lesu južného poľa\n"
			+ "3 a povedz južnému lesu: Čuj slovo Pána; toto hovorí Pán, Jahve: Hľa, zapálim v tebe oheň a pohltí v tebe každý zelený strom a každý suchý strom; blčiaci plameň nevyhasne a zhorí v ňom každá tvár od juhu na sever.\n"
			+ "4 Vtedy uvidí každé telo, že ja, Pán, som ho zapálil, i nevyhasne.“\n"
			+ "5 Nato som povedal: „Ach, Pane, Jahve, títo vravia o mne: Či tento nehovorí v hádankách?“\n"
			+ "6 Pán prehovoril ku mne takto:\n"
			+ "7 „Syn človeka, obráť si tvár proti Jeruzalemu, káž proti svätyni a prorokuj proti krajine Izraela.\n"
			+ "8 Povedz krajine Izraela: Toto hovorí Pán: Pozri, som proti tebe, vytiahnem z pošvy svoj meč a vyhubím z teba spravodlivých i hriešnych.\n"
			+ "9 Pretože chcem z teba vyhubiť spravodlivých i hriešnych, preto vyjde môj meč zo svojej pošvy proti každému telu od juhu až na sever.\n"
			+ "10 A každé telo bude vedieť, že ja, Pán, som vytiahol svoj meč z pošvy a už sa nevráti.\n"
			+ "11 Ty však, syn človeka, vzdychaj, až ti budú boky praštať; s horkosťou vzdychaj pred ich očami!\n"
			+ "12 A ak sa ťa spýtajú: Prečo ty vzdycháš? Odpovedz im: Pre zvesť, ktorá príde. Vtedy ochabne každé srdce, sklesnú všetky ruky a omdlie každý duch a každé koleno sa roztečie ako voda. Áno, príde, splní sa,“ hovorí Pán, Jahve.\n"
			+ "13 Potom prehovoril Pán ku mne takto:\n"
			+ "14 „Syn človeka, prorokuj a povedz: Toto hovorí Pán: Meč, meč, ostrý a brúsený!\n"
			+ "15 Naostrený je, by žertvy zabíjal, nabrúsený je, by blýskal bleskami. (Bohatstvo zahynie, žezlom pohrdnú,) každú silu znevážia.\n"
			+ "16 Dal som ho vybrúsiť, nech ho chytia do päste, je to ostrený meč a je brúsený, aby ho dali do rúk vrahovi.\n"
			+ "17 Volaj, krič, syn človeka, lebo to sa stane s mojím národom a so všetkými kniežatami Izraela; meču sú vydaní s mojím národom, udieraj si preto na stehno!\n"
			+ "18 Áno, je to skúška; a čo, keď už ani opovrhnutého žezla nebude? - hovorí Pán, Jahve.\n"
			+ "19 Ale ty, syn človeka, prorokuj, tlieskaj si rukou o ruku, nech sa zdvojnásobí, strojnásobí meč, veď je to meč vražedný; veľký vražedný meč, čo ich obchádza,\n"
			+ "20 aby plašil srdce, množil záhubu. Proti všetkým jeho bránam dám brúsený meč, robený, ach, na blýskanie, brúsený na zabíjanie!\n"
			+ "21 Obráť sa nazad, vpravo, napred, naľavo, kde len budú tvoje ostria určené!\n"
			+ "22 Ja tiež budem tlieskať ruku o ruku a utíšim svoj hnev; ja, Pán, som to riekol.“\n"
			+ "23 Potom Pán prehovoril ku mne takto:\n"
			+ "24 „Ty však, syn človeka, predlož si dve cesty, ktorými príde meč babylonského kráľa. Nech obe vychádzajú z jednej krajiny. Na začiatku cesty urob smerový stĺp, urob ho k mestu!\n"
			+ "25 Urob cestu, aby meč prišiel do Raby Amonových synov a do Júdska, do opevneného Jeruzalema.\n"
			+ "26 Lebo babylonský kráľ stojí na rázcestí, na križovatke oboch ciest, chce dostať veštby: natriasa šípy, vypytuje sa bôžikov, pozerá pečeň.\n"
			+ "27 V pravici má žreb: Jeruzalem; chce postaviť barany, otvoriť ústa na krik, povýšiť hlas na volanie, postaviť barany proti bránam, nakopiť násyp, postaviť val.\n"
			+ "28 Im sa to však vidí klamná veštba. Hroznou prísahou sa zaviazali, on im však pripomenie ich hriech, chce sa ich zmocniť.\n"
			+ "29 Preto takto hovorí Pán, Jahve: Pretože ste pripomenuli svoju vinu, keď sa odhalil váš zločin a objavil váš hriech: pre všetky vaše výčiny - keďže ste ich pripomenuli - chytia vás do päste.\n"
			+ "30 Ty však, rúhač, zločinec, knieža Izraela, ktorého deň prichádza v čase, keď bude koniec hriechu,\n"
			+ "31 toto hovorí Pán, Jahve: Odstráň tiaru, odlož korunu! To už nie je to. Nízke sa povýši a vysoké sa zníži.\n"
			+ "32 Trosky, trosky, trosky z neho urobím. A nebude ho, kým nepríde ten, ktorému patrí právo, jemu (ho) dám.\n"
			+ "33 A ty, syn človeka, prorokuj a povedz: Toto hovorí Pán, Jahve, proti Amonovým synom a proti ich nadutosti. Povedz: Meč, meč vytasený zabíjať, vybrúsený ničiť, blyští sa!\n"
			+ "34 Videli ti márnosť, veštili ti klam, aby ho dali na krk zločinným rúhačom, ktorým prišiel deň v čase, keď bude koniec zločinu.\n"
			+ "35 Späť do pošvy! V mieste, kde ťa stvorili, v mieste, kde máš pôvod, budem ťa súdiť.\n"
			+ "36 Vylejem na teba svoj hnev, vo svojom prudkom ohni dýchnem na teba, potom ťa dám do rúk zbesilých ľudí, ktorí kujú záhubu.\n"
			+ "37 Ohňu budeš pokrmom, tvoja krv potečie po zemi, nebudú na teba spomínať, lebo ja, Pán, som to povedal.“\n";

	/**
	 * Chooses the text only by comparing chapter with seven int labels, with no range check and no
	 * exception. Field initializers, including those of the seven strings, run before this body,
	 * so each case reads a field that is already set rather than null. For example, chapter 18
	 * jumps to case 18, sets bibletext to b26_18 and breaks. Chapter 14 or 22 matches no label,
	 * reaches default and leaves bibletext null.
	 */
	public skBible26_3(int chapter) {
		// The labels 15 to 21 are contiguous and appear in ascending order, but a switch matches
		// by value, so their order does not affect which case runs. They must stay distinct,
		// because the compiler rejects duplicate case constants in one switch.
		switch (chapter) {
		case 15:
			// Stores a reference only. Every instance built for chapter 15 points to the same
			// interned string, so constructing many instances adds no text storage beyond one
			// reference field each.
			bibletext = b26_15;
			// Each break ends the switch after its one assignment. Without the breaks, chapter 15
			// would run every later assignment in turn and finish holding b26_21, and chapters 16
			// through 20 would end the same way. Only chapter 21, the last case, would get its own
			// text.
			break;
		case 16:
			bibletext = b26_16;
			break;
		case 17:
			bibletext = b26_17;
			break;
		case 18:
			bibletext = b26_18;
			break;
		case 19:
			bibletext = b26_19;
			break;
		case 20:
			bibletext = b26_20;
			break;
		case 21:
			bibletext = b26_21;
			break;
		// Reached for any value other than 15 to 21, including zero and negative numbers. It does
		// nothing, so bibletext keeps its default null. Nothing is logged or thrown here, and the
		// only sign of an unmatched chapter is the null that toString later returns.
		default:
			break;
		}
	}

	/**
	 * Overrides Object.toString, without the annotation, so that it returns the selected text
	 * itself rather than a class name and hash. For an unmatched chapter it returns null, and
	 * String.valueOf on such an instance then returns null as well. Callers must check for null
	 * before calling String methods on the result, which would otherwise throw a
	 * NullPointerException.
	 */
	public String toString() {
		// Reads the field on every call rather than keeping a value from construction. If code
		// elsewhere in package vz reassigns bibletext after construction, this method returns the
		// new value.
		return bibletext;
	}
}
