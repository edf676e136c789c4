/*
 * Holds seven blocks of verse-numbered Slovak scripture text as constant strings and gives out one
 * block per object. The constructor takes a part number from 1 to 7 and stores the matching string
 * field's reference in bibletext. toString returns that reference unchanged, so a caller creates
 * an instance for the part it wants and then reads the text through toString or string conversion.
 * No state is shared between instances beyond the constant strings themselves, and the constructor
 * is the only place in this class that assigns bibletext.
 */
package vz;

/**
 * Each instance is a thin holder. The verse text lives in private fields, and the public surface
 * is the int constructor and toString, so the part is chosen once at construction and the class's
 * own methods never change it afterward.
 */
public class skBible26_1
{

	/**
	 * Holds the text selected for this instance. It stays null when the constructor's part falls
	 * outside 1 to 7, because the default branch assigns nothing. The field has package access and
	 * no final modifier, so code in package vz can read or replace it directly, and toString then
	 * returns whatever it holds.
	 */
	String bibletext;

	/**
	 * Part 1, with 28 verses. All seven fields share this format: each verse starts with its
	 * number and a space and ends with a single \n, including the last verse, so every string ends
	 * in a newline; verse numbers restart at 1 in each field. Long verses are split across several
	 * literals joined by +, and each literal that continues a verse ends with a space, so the
	 * joined text has single spaces; dropping that trailing space would fuse two words. Since
	 * every operand is a literal, the whole + chain is a constant expression and the field holds
	 * one prebuilt string.
	 */
	private String b26_1 = 
			"1 Stalo sa v tridsiatom roku, štvrtý (mesiac), piaty deň mesiaca, keď som bol " +
			"medzi zajatcami pri rieke Chobar, otvorili sa nebesia a videl som nebeské videnie.\n" +
			"2 Piaty deň mesiaca - bol to piaty rok od zajatia kráľa Joachina -\n" +
			"3 prehovoril Pán ku kňazovi Ezechielovi, synovi Buziho, v chaldejskej krajine pri rieke " +
			"Chobar; tam sa vzniesla nad neho Pánova ruka.\n" +
			"4 Videl som teda: Hľa, od severu prichádzal búrlivý vietor, veľký oblak a " +
			"blčiaci oheň, okolo ktorého bola žiara, a z jeho stredu - zo stredu ohňa - " +
			"čosi ako výzor lesklého " +
			"kovu.\n" +
			"5 Zo stredu tohto však podoba štyroch bytostí. Toto bol ich výzor: Mali podobu človeka,\n" +
			"6 každá mala štyri tváre a každá štyri krídla.\n" +
			"7 Ich nohy boli rovné, chodidlo ich nôh ako chodidlo nohy teľaťa, a leskli sa ako výzor lešteného kovu.\n" +
			"8 Pod krídlami mali zo štyroch strán ľudské ruky a všetky štyri z nich mali tváre a krídla.\n" +
			"9 Krídla sa im vzájomne dotýkali, pri chôdzi sa neobracali, každá kráčala pred svojou tvárou.\n" +
			"10 Výzor ich tvárí však bol: tvár človeka, potom tvár leva po pravej strane tých štyroch, " +
			"ďalej tvár býka po ľavej strane tých štyroch a tvár orla\n" +
			"11 boli ich tváre. Ich krídla sa rozprestierali nahor, dve krídla každého sa vzájomne dotýkali a dve im zakrývali telá.\n" +
			"12 A každá kráčala pred svojou tvárou: kde sa usiloval ísť duch, ta išli, pri chôdzi sa však neobracali.\n" +
			"13 A podoba bytostí: ich zjav bol ako žeravé uhlie ohňa, ako čosi, čo sa " +
			"podobalo fakliam, a toto prechádzalo pomedzi bytosti, oheň však mal žiaru " +
			"a z ohňa vychádzal blesk.\n" +
			"14 Bytosti chodili sem i tam, podobne žiariacemu blesku.\n" +
			"15 Pozeral som sa na bytosti a hľa, na zemi pri bytostiach - pri všetkých " +
			"štyroch - bolo po jednom kolese.\n" +
			"16 Výzor kolies a ich sústava bola ako výzor chryzolitu; všetky štyri mali rovnakú podobu, vyzerali a boli zostrojené tak, akoby bolo koleso uprostred kolesa.\n" +
			"17 Keď išli, išli na svoje štyri strany, pri pohybovaní sa neobracali.\n" +
			"18 (Ich bahry mali výšku a vzhľad!) Ich bahry, na všetkých štyroch, boli dookola plné očí.\n" +
			"19 Keď bytosti išli, hýbali sa kolesá popri nich, keď sa bytosti zdvihli zo zeme, kolesá sa zdvihli.\n" +
			"20 Kadiaľ chcel ísť duch, tadiaľ išli. Ak duch chcel ísť, zdvihli sa podobne " +
			"aj kolesá, pretože v kolesách bol duch bytostí.\n" +
			"21 Keď išli tie, išli aj ony, keď tie zastali, zastavili sa aj ony, keď sa " +
			"zdvihli zo zeme, zdvihli sa podobne aj kolesá, pretože v kolesách bol duch bytostí.\n" +
			"22 Nad hlavami bytostí bolo čosi ako obloha, vyzeralo to ako hrozný krištáľ, roztiahnutý odhora nad ich hlavami.\n" +
			"23 Pod oblohou však boli proti sebe rozprestreté ich krídla. Dve zakrývali " +
			"každej telo z jednej i z druhej strany.\n" +
			"24 I počul som trepot ich krídel ako hukot veľkých vôd, ako hlas Všemohúceho. " +
			"Keď išli, bol veľký šľahot ako hučanie tábora; keď postáli, mali krídla uvoľnené.\n" +
			"25 A sponad oblohy, ktorá bola nad ich hlavami, zaznieval hlas. (Keď postáli, mali krídla uvoľnené.)\n" +
			"26 Nad oblohou, ktorá bola nad ich hlavami, bolo čosi ako zafírový kameň, " +
			"podobalo sa to trónu, na tom však, čo bolo podobné trónu - na ňom odhora -, " +
			"bola postava, ktorá vyzerala ako človek.\n" +
			"27 Odhora toho, čo vyzeralo ako jeho pás, videl som čosi ako lesklý kov, " +
			"vyzeralo to ako oheň, ktorý má dookola dvor; a oddola toho, čo vyzeralo " +
			"ako jeho pás, videl som čosi ako oheň, ktorý mal dookola žiaru.\n" +
			"28 Ako vyzerá dúha, ktorá je v oblaku v daždivý deň, tak vyzerala žiara dookola. " +
			"Keď som to uvidel, padol som na tvár a počul som hlas, ktorý hovoril.\n"; 
	
	/**
	 * Part 2, with 10 verses. Speech is set off with Slovak low-high quotation marks „ and “, and
	 * an opening mark can close several verses later. Here the speech opened in verse 3 closes
	 * only at the end of verse 8, so a single verse line taken on its own need not have balanced
	 * quotes.
	 */
	private String b26_2 = 
			"1 I riekol mi: „Syn človeka, postav sa na nohy, chcem s tebou hovoriť.“\n" +
			"2 A kým ku mne hovoril, vstúpil do mňa duch, postavil ma na nohy a počul som toho, čo ku mne hovoril.\n" +
			"3 I riekol mi: „Syn človeka, posielam ťa k synom Izraela, k vzbúreneckým pohanom, ktorí sa mi vzopreli. Hrešili proti mne oni aj ich otcovia až po dnešný deň.\n" +
			"4 Synovia majú stŕpnutú tvár a zatvrdnuté srdce; posielam ťa k nim, povedz im: Toto hovorí Pán, Jahve.\n" +
			"5 A oni, či počúvnu a či si nepovšimnú - veď sú odbojný dom -, dozvedia sa, že bol medzi nimi prorok.\n" +
			"6 Ty sa ich však, syn človeka, neboj ani ich rečí sa neboj, hoci budú pri tebe ako " +
			"tŕnie a bodľač a budeš bývať medzi škorpiónmi. Ich rečí sa neboj a ich samých sa " +
			"nestrachuj, veď sú odbojný dom!\n" +
			"7 A budeš k nim hovoriť moje reči, či počúvnu a či si nepovšimnú, veď sú odbojní!\n" +
			"8 Ty teda počúvaj, čo ti hovorím: Nebuď odbojný ako ten odbojný dom, otvor " +
			"si ústa a zjedz, čo ti ja dám.“\n" +
			"9 Díval som sa a hľa, oproti mne vystretá ruka a v nej zvitok knihy.\n" +
			"10 Nato ju roztvoril predo mnou a bola popísaná na prednej i zadnej strane. " +
			"Boli v nej napísané žalospevy a vzdychanie a beda.\n";

	/**
	 * Part 3, with 27 verses. Besides the Slovak letters, it holds a typographic apostrophe in
	 * verse 4 and curly quotes, so the source file must be read in the character encoding it is
	 * stored in; otherwise these characters come back as different ones in the returned text.
	 * Calling split("\n") on this string gives 27 elements, because split drops the empty string
	 * after the final newline.
	 */
	private String b26_3 = 
			"1 I riekol mi: „Syn človeka, zjedz, čo máš poruke, zjedz tento zvitok, potom choď a hovor k domu Izraela!“\n" +
			"2 A keď som otvoril ústa, dal mi zjesť ten zvitok.\n" +
			"3 I riekol mi: „Syn človeka, nakŕm si vnútro a napĺň si útroby týmto zvitkom, ktorý ti ja dávam.“ Zjedol som ho teda a bol mi v ústach sladký ako med.\n" +
			"4 I riekol mi: „Syn človeka, hor’ sa, choď k Izraelovmu domu a hovor k nim mojimi slovami!\n" +
			"5 Veď nie si poslaný k národu nezrozumiteľných perí a zajakavého jazyka, ale " +
			"k Izraelovmu domu;\n" +
			"6 nie k mnohým národom nezrozumiteľných perí a zajakavého jazyka, ktorých reči " +
			"by si nerozumel. Keby som ťa k tým poslal, ony by ťa počúvali.\n" +
			"7 Dom Izraelov ťa však nebude chcieť počúvať, pretože nechcú počúvať mňa, veď celý " +
			"Izraelov dom má tvrdé čelo a zatvrdnuté srdce!\n" +
			"8 Pozri, tvár ti urobím tvrdou, ako je ich tvár a tvoje čelo tvrdým ako ich čelo.\n" +
			"9 Ako diamant, tvrdším než kremeň urobím tvoje čelo, neboj sa ich a nestrachuj sa " +
			"pred nimi, pretože sú domom odbojným.“\n" +
			"10 I riekol mi: „Syn človeka, všetky reči, ktoré budem k tebe hovoriť, prijmi " +
			"do srdca a svojím sluchom ich počúvaj!\n" +
			"11 A zober sa, choď medzi zajatcov, k synom svojho ľudu, hovor k nim a vrav im: " +
			"Toto hovorí Pán, či počúvnu a či si nepovšimnú.“\n" +
			"12 Vtom ma duch zdvihol i počul som za sebou zvuk veľkého hluku: „Požehnaná Pánova sláva zo svojho miesta“\n" +
			"13 a šelest krídel živých bytostí, ktoré sa vzájomne dotýkali, a zároveň hrkot kolies a zvuk " +
			"veľkého hluku.\n" +
			"14 A duch ma vyzdvihol a vzniesol a šiel som roztrpčený zápalom svojho ducha. Pánova ruka " +
			"však bola pevne nado mnou.\n" +
			"15 Šiel som do Tel Abibu medzi zajatcov, ktorí bývali pri rieke Chobar, usadil som sa tam, " +
			"kde bývali oni, a zostal som tam medzi nimi stŕpnutý sedem dní.\n" +
			"16 Po uplynutí siedmich dní prehovoril ku mne Pán takto:\n" +
			"17 „Syn človeka, postavil som ťa ako hliadku domu Izraela. Keď počuješ z mojich úst slovo, varuj ich predo mnou!\n" +
			"18 Keď poviem zločincovi: Určite zomrieš, ty ho však neupozorníš a nebudeš hovoriť, aby " +
			"si zločinca na záchranu jeho života odradil od zlej cesty, ten zločinec zomrie vo svojej " +
			"vine, no jeho krv budem požadovať z tvojich rúk.\n" +
			"19 Ale ak si ty varoval zločinca, a on sa neodvrátil od svojej neprávosti a od " +
			"svojej zločinnej cesty, on zomrie vo svojej vine, ty si si však zachránil dušu.\n" +
			"20 A ak sa spravodlivý odvráti od svojej spravodlivosti a spácha zločin, keď " +
			"ho postavím pred pokušenie, zomrie; pretože si ho nevaroval, zomrel vo svojom " +
			"hriechu, jeho spravodlivé skutky, ktoré konal, nezostanú na pamäti a jeho krv " +
			"budem požadovať z tvojich rúk.\n" +
			"21 Ale ak ty upozorníš spravodlivého, aby nehrešil, a on nezhreší, určite bude žiť, " +
			"lebo prijal napomenutie, a ty si si zachránil dušu.“\n" +
			"22 I vzniesla sa tam nado mňa Pánova ruka a riekol mi: „Vstaň, vyjdi do údolia, tam budem k tebe hovoriť.“\n" +
			"23 Vstal som teda a išiel som do údolia a hľa, bola tam Pánova sláva ako sláva, ktorú " +
			"som videl pri rieke Chobar. Vtom som padol na tvár.\n" +
			"24 Tu vstúpil do mňa duch, postavil ma na nohy, hovoril so mnou a povedal mi: „Choď, zavri sa do svojho domu!\n" +
			"25 A hľa, syn človeka, budú na teba vrhnuté povrazy a budeš nimi poviazaný, že nebudeš môcť vyjsť medzi nich.\n" +
			"26 I prilepím ti jazyk k ďasnám, že budeš nemý a nebudeš im mravokárcom, pretože sú odbojný dom.\n" +
			"27 Ale keď budem s tebou hovoriť, otvorím ti ústa a budeš im vravieť: Toto hovorí Pán, Jahve. " +
			"Kto počúvne, počúvne, kto si nepovšimne, nepovšimne si, pretože sú odbojný dom.\n";
	/**
	 * Part 4, with 17 verses. Numbers inside the verses of this field are spelled out as words,
	 * such as the day counts in verses 5, 6 and 9, so the only digits on each line are the leading
	 * verse number. Taking the digits before the first space therefore gives the verse, e.g. "10
	 * Tvoj pokrm..." yields 10.
	 */
	private String b26_4 = 
			"1 Ty však, syn človeka, vezmi si tehlu, polož si ju pred seba a vyry do nej mesto Jeruzalem.\n" +
			"2 Postav proti nemu obľahnutie, vymuruj proti nemu val, nahromaď proti nemu násyp, postav proti nemu tábory a umiestni proti nemu dookola barany.\n" +
			"3 A ty si vezmi železnú misu a polož ju ako železný múr medzi seba a medzi mesto, tvár si upevni proti nemu, nech je v obliehaní. Obliehaj ho, to je znamenie pre dom Izraela.\n" +
			"4 Potom si ľahni na ľavý bok a polož naň hriechy Izraelovho domu, nes ich hriech podľa počtu " +
			"dní, cez ktoré budeš na ňom ležať.\n" +
			"5 A ja ti určím roky ich hriechov podľa počtu dní, tristodeväťdesiat dní, " +
			"cez ktoré budeš niesť hriech Izraelovho domu.\n" +
			"6 A keď to ukončíš, ľahni si druhý raz, na pravý bok, a nes štyridsať dní hriech " +
			"Júdovho domu; za každý rok som ti určil deň.\n" +
			"7 Upriam svoju tvár proti obliehanému Jeruzalemu a s obnaženým ramenom prorokuj proti nemu.\n" +
			"8 A hľa, ja hodím na teba povrazy, že sa neobrátiš z boka na bok, kým nedoplníš dni " +
			"svojho obliehania.\n" +
			"9 Ty si vezmi pšenicu, jačmeň, bôb, šošovicu, proso a rascu, daj to všetko do jednej nádoby " +
			"a priprav si z toho chlieb. Toľko dní, koľko budeš ležať na svojom boku - tristodeväťdesiat dní -, " +
			"budeš z neho jesť.\n" +
			"10 Tvoj pokrm, ktorý máš jesť, nech je podľa váhy, dvadsať šeklov na deň; z času na čas ho máš jesť.\n" +
			"11 A vodu máš piť podľa miery, šestinu hinu; z času na čas ju budeš piť.\n" +
			"12 Budeš ho jesť ako jačmenný osúch a budeš ho piecť pred ich očami na ľudskom výkale.“\n" +
			"13 I riekol Pán: „Podobne budú jesť synovia Izraela svoj znečistený chlieb medzi národmi, medzi ktoré " +
			"ich roztratím.“\n" +
			"14 Vtedy som povedal: „Ach Pane, Jahve, veď moja duša nebola nikdy znečistená, zdochlinu a čo roztrhala " +
			"zver, som nejedol od svojej mladosti až doteraz a skazené mäso mi nevošlo do úst.“\n" +
			"15 I riekol mi: „Pozri, určujem ti hovädzí trus miesto ľudského výkalu, na ňom si pripravíš pokrm.“\n" +
			"16 I riekol mi: „Syn človeka, hľa, ja zlomím v Jeruzaleme oporu chleba, takže chlieb budú jesť podľa váhy " +
			"a s úzkosťou a vodu budú piť podľa miery a s hrôzou;\n" +
			"17 aby boli žiadostiví chleba i vody, budú rad radom hynúť a pre svoj hriech sa budú scvrkávať.\n";

	/**
	 * Part 5, with 17 verses. Its last verse ends with a closing “ followed by the newline, so the
	 * final character of the string is \n, not the quote; trim() on this text removes only that
	 * newline.
	 */
	private String b26_5 = 
			"1 Ty však, syn človeka, vezmi si ostrý meč, vezmi ho ako holičskú britvu a pretiahni si ho po hlave " +
			"a po brade! Potom si vezmi váhu a rozdeľ ich!\n" +
			"2 Tretinu spáľ na ohni uprostred mesta, keď sa naplnia dni obliehania; tretinu vezmeš a budeš ťať okolo nej mečom, " +
			"tretinu však roztras do vetra a vytasím meč za nimi.\n" +
			"3 Ale vezmi odtiaľ trochu a zaviaž ich do okraja svojho rúcha!\n" +
			"4 A ešte aj z nich vezmi, hoď ich doprostred ohňa a spáľ ich v ohni; odtiaľ vyjde oheň na celý Izraelov dom.\n" +
			"5 Toto hovorí Pán, Jahve: To je Jeruzalem. Do stredu národov som ho položil a okolo neho sú krajiny.\n" +
			"6 Ale vzbúril sa proti mojim právam, horší chcel byť od pohanov a proti mojim zákonom viac než krajiny, " +
			"ktoré sú okolo neho. Áno, pohrdli mojimi právami a mojimi zákonmi, nechodia podľa nich.\n" +
			"7 Preto takto hovorí Pán, Jahve: Pretože ste sa búrili viac ako národy, ktoré sú okolo vás, podľa mojich " +
			"príkazov ste nechodili a moje práva ste nespĺňali, ani len podľa práv národov, ktoré sú okolo vás, ste nekonali,\n" +
			"8 preto takto hovorí Pán, Jahve: Hľa, aj ja som proti tebe a budem prevádzať práva uprostred teba pred očami národov.\n" +
			"9 A pre tvoje ohavnosti urobím s tebou, čo som neurobil a čomu podobné viac neurobím.\n" +
			"10 Preto budú otcovia u teba jesť synov a synovia si budú jesť otcov. Prevediem u teba súdy a všetky tvoje " +
			"zvyšky roztrúsim do všetkých vetrov.\n" +
			"11 Preto ako žijem - hovorí Pán, Jahve -, pretože si rozličnými svojimi ošklivosťami a rozličnými svojimi " +
			"ohavnosťami poškvrnil moju svätyňu, budem rezať i ja, oko sa mi nezľutuje a nebudem ani ja šetriť.\n" +
			"12 Tretina z teba umrie na mor a od hladu budú hynúť uprostred teba, tretina bude padať okolo teba pod " +
			"mečom a tretinu roztrúsim do všetkých vetrov a vytasím za nimi meč.\n" +
			"13 Vyvŕši sa môj hnev a zápal si na nich utíšim, vypomstím sa tak, že budú vedieť, keď na nich vyplním svoj zápal, " +
			"že ja, Pán, som hovoril.\n" +
			"14 A pred očami všetkých, ktorí prechádzajú, obrátim ťa na púšť a na potupu medzi národmi, ktoré sú okolo teba.\n" +
			"15 Budeš potupou a výsmechom, výstrahou a hrôzou pre národy, ktoré sú okolo teba, keď prevediem proti tebe " +
			"súdy v hneve a zápale a zápalistom karhaní. Ja, Pán, som hovoril.\n" +
			"16 Keď vyšlem proti nim zlé strely hladu, ktoré budú na záhubu a ktoré vyšlem, aby som vás vyhubil, sústredím proti vám hlad a zlomím vám oporu chleba.\n" +
			"17 Pošlem proti vám hlad a záškodnú zver a vyľudnia ťa: mor a krv prejde cez teba a privediem proti tebe meč. Ja, Pán, som hovoril.“\n";

	/**
	 * Part 6, with 14 verses. Line boundaries follow verses, not sentences: verse 8 ends with a
	 * comma and its sentence continues in verse 9. Code that splits on \n therefore gets verse
	 * units, not complete sentences.
	 */
	private String b26_6 = 
			"1 Pán prehovoril ku mne takto:\n" +
			"2 „Syn človeka, obráť si tvár proti vrchom Izraela a prorokuj proti nim.\n" +
			"3 A povedz: Vrchy Izraela, čujte slovo Pána, Jahveho! Toto hovorí Pán, Jahve, vrchom a kopcom, " +
			"riečištiam a údoliam: Hľa, ja privediem na vás meč a znivočím vaše výšiny!\n" +
			"4 Vaše oltáre spustnú, vaše chamány sa dolámu a vašich pozabíjaných pohádžem pred vaše modly.\n" +
			"5 Mŕtvoly synov Izraela položím pred vaše modly, vaše kosti roztrúsim okolo vašich oltárov.\n" +
			"6 Vo všetkých vašich sídliskách sa vám porúcajú mestá a spustnú výšiny. Aby spustli a zahynuli " +
			"vaše oltáre, dolámu sa a zhynú vaše modly, porozbíjané budú vaše chamány a zotreté vaše diela.\n" +
			"7 Zabíjaní budú padať vo vašom strede a budete vedieť, že ja som Pán.\n" +
			"8 A keď budete mať medzi národmi takých, čo unikli meču, keď vás roztratím do krajín,\n" +
			"9 spomenú si vaši uniknutí na mňa medzi národmi, kde sú zajatí, lebo zlomím ich smilné srdce, " +
			"ktoré odpadlo odo mňa, aj ich oči, ktoré smilnili s modlami. Sami sebe sa budú hnusiť pre " +
			"zločiny, ktoré popáchali, pre všetky svoje ohavnosti.\n" +
			"10 I budú vedieť, že ja som Pán a nie nadarmo som povedal, že dopustím na nich toto nešťastie.“\n" +
			"11 Toto hovorí Pán, Jahve: „Tlieskaj rukami, dupkaj nohami a vrav: Ach! pre všetky zločinné ohavnosti Izraelovho domu, " +
			"ktorý padne pod mečom, od hladu a na mor.\n" +
			"12 Kto je ďaleko, zomrie na mor, kto je blízko, padne pod mečom a kto zostane a bude obliehaný, " +
			"zomrie od hladu. Vyplním na nich svoj hnev.\n" +
			"13 I budete vedieť, že ja som Pán, keď budú vaši zabití medzi vašimi modlami okolo vašich oltárov " +
			"na každom vysokom kopci a na všetkých hrebeňoch vrchov, pod každým zeleným stromom a pod každou " +
			"hustolistou terebintou, na mieste, kde svojim modlám poskytovali ľúbeznú vôňu.\n" +
			"14 Vystriem proti nim svoju ruku, krajinu obrátim na pustatinu a púšť od stepi po Deblatu po všetkých " +
			"ich bydliskách. Budú teda vedieť, že ja som Pán.“\n";

	/**
	 * Part 7, with 27 verses. Bracketed insertions are part of the text itself, such as "(?)" in
	 * verse 10 and "(ním)" in verse 19, like "(mesiac)" in part 1. They are plain characters in
	 * the literal, and any code that formats the returned text receives them unchanged.
	 */
	private String b26_7 = 
			"1 Pán prehovoril ku mne takto:\n" +
			"2 „Ty, syn človeka, (hovor): Toto vraví Pán, Jahve, Izraelovej krajine: Koniec prichádza, prichádza " +
			"koniec na štyri končiny krajiny.\n" +
			"3 Teraz prichádza koniec na teba, nuž vyšlem proti tebe svoj hnev, posúdim ťa podľa tvojich ciest a " +
			"uvalím na teba všetky tvoje ohavnosti.\n" +
			"4 Oko sa mi nezmiluje nad tebou a nebudem šetriť, ale uvalím na teba tvoje cesty a tvoje " +
			"ohavnosti budú uprostred teba i dozviete sa, že ja som Pán.\n" +
			"5 Toto hovorí Pán, Jahve: Nešťastie, pozri, jediné nešťastie prichádza.\n" +
			"6 Koniec prichádza, prichádza koniec, prebudil sa proti tebe, hľa, prichádza!\n" +
			"7 Dovršuje sa tvoja skaza, obyvateľ krajiny, prichádza čas, blízo je deň lomozu, a nie jasania na vrchoch.\n" +
			"8 Teraz zblízka vylejem na teba svoj zápal a vyplním na tebe svoj hnev, posúdim ťa podľa tvojich " +
			"ciest a uvalím na teba všetky tvoje ohavnosti.\n" +
			"9 Moje oko sa nezmiluje a nebudem šetriť, ale uvalím na teba tvoje cesty a tvoje ohavnosti " +
			"budú uprostred teba. Vtedy budete vedieť, že ja som Pán, ktorý bije.\n" +
			"10 Hľa, deň! Hľa, prichádza! Vychádza osud(?), kvitne prút, klíči namyslenosť!\n" +
			"11 Násilie vzrástlo na prút zločinu. Nič nie je z nich ani z ich majetku, ani z ich lomozu. Nič skvelého na nich niet.\n" +
			"12 Prichádza čas, blíži sa deň; kto kupuje, nech sa neteší, a kto predáva, nech nežiali, lebo hnev je nad celým jeho zástupom.\n" +
			"13 Veď ten, čo predal, nevráti sa k predanej veci, i keď ešte bude nažive, lebo proroctvo proti celému jeho zástupu neodstúpi. Zločinom si nik neposilní život.\n" +
			"14 Trúbte na trúbu a zbrojte všetko, jednako niet, kto by šiel do boja, pretože môj hnev je nad celým jeho zástupom.\n" +
			"15 Meč je vonku, mor a hlad vnútri. Kto je v poli, zomrie pod mečom, a kto je v meste, pohltí ho hlad a mor.\n" +
			"16 Ak uniknú z nich zachránenci, budú na vrchoch ako hrkútajúce holuby, pomrú všetci, každý pre svoj hriech.\n" +
			"17 Všetky ruky ovisnú a všetky kolená sa roztečú ako voda.\n" +
			"18 Opášu sa vrecovinami a pokryje ich hrôza; na každej tvári bude hanba a na každej hlave plešina.\n" +
			"19 Svoje striebro vyhodia na ulicu, ich zlato sa obráti na nečistotu. Ich striebro a zlato " +
			"nevládze ich zachrániť, v deň Pánovho hnevu si (ním) nezasýtia dušu a nenaplnia vnútornosti. " +
			"Lebo im bolo osídlom na hriech,\n" +
			"20 jeho ozdobný skvost obrátili na pýchu, robili z neho svoje ohavné obrazy a svoje " +
			"ošklivosti, preto im ho obrátim na nečistotu.\n" +
			"21 A vydám ho za korisť do ruky cudzincov a zločincov zeme ako plen, aby ho znesvätili.\n" +
			"22 Odvrátim si od nich tvár a znesvätím môj skvost. Lúpežníci vniknú doň a znesvätia ho.\n" +
			"23 Urob reťaz! Veď zem je preplnená vinou krvi a mesto je plné násilia!\n" +
			"24 Privediem najhoršie z národov a zaujmú im domy. Urobím koniec pýche mocných a ich svätyne " +
			"budú zneuctené.\n" +
			"25 Príde úzkosť. Budú hľadať pokoj, ale nebude ho.\n" +
			"26 Príde nešťastie za nešťastím a chýr za chýrom. Budú hľadať videnie u proroka, kňaz stratí " +
			"zákon a starec radu.\n" +
			"27 Kráľ bude smútiť, knieža sa oblečie do hrôzy a ruky pospolitého ľudu sa budú triasť. " +
			"Naložím s nimi podľa ich ciest a podľa ich pokračovania ich budem súdiť, i dozvedia sa, " +
			"že ja som Pán.“\n";

	
	/**
	 * Creates a new instance of bible text
	 * 
	 * @param part The chapter part to present
	 */
	public skBible26_1(int part)
	{
		switch(part)
		{
		// Each case assigns and then breaks. The break stops fall-through: without it, case 1
		// would run every later assignment and end with bibletext set to b26_7.
		case 1:
			bibletext = b26_1;
			break;
		case 2:
			bibletext = b26_2;
			break;
		case 3:
			bibletext = b26_3;
			break;
		case 4:
			bibletext = b26_4;
			break;
		case 5:
			bibletext = b26_5;
			break;
		case 6:
			bibletext = b26_6;
			break;
		case 7:
			bibletext = b26_7;
			break;
		// Out-of-range parts land here and assign nothing, which leaves bibletext at its default
		// value of null.
		default:
			break;
		}
	}

	/**
	 * Returns the held string itself, with no copy or formatting, so the result keeps its verse
	 * numbers and its trailing newline. Passing it to println therefore leaves an empty line after
	 * the last verse. For an out-of-range part the result is null.
	 */
	public String toString()
	{
		// Because bibletext is package-visible and not final, this returns whatever the field
		// holds at call time, which need not be the string the constructor chose.
		return bibletext;
	}

}
