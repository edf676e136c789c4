/*
 * Stores the verse text of chapters 1 through 7 of one Slovak Bible book and returns one chapter
 * as a single string. The caller picks the chapter once, through the constructor's int argument,
 * and then reads it by calling toString. Nothing else changes the object after that, apart from
 * direct writes to bibletext by code in the same package. Each chapter is a private String field
 * made by joining one literal per verse; every line starts with its verse number and a space and
 * ends with a newline. Java runs instance field initializers before the constructor body, even
 * though these fields are written below the constructor, so all seven are already set when the
 * switch copies one of them into bibletext.
 */
package nz;

/*
Slovak Bible
Book no. 44 - Skutky apoštolov
*/

public class skBible44_1 {

/**
 * Holds the chapter chosen by the constructor and returned by toString. It has no access modifier,
 * so any class in package nz can read or overwrite it directly. It keeps its default null when the
 * constructor receives a chapter number outside 1 to 7.
 */
String bibletext;

/**
 * Chooses the chapter once. A text is set only when chapter is 1 to 7, and there is no range check
 * or exception. For 0, a negative number, or 8 and above, no case matches, so bibletext stays null
 * and toString later returns null. The parameter is a primitive int, so null cannot reach it;
 * passing a null Integer throws NullPointerException at the call, during unboxing.
 */
public skBible44_1(int chapter) {
	// Each chapter number maps straight to the field with the same digit after b44_. For example,
	// new skBible44_1(5) leaves bibletext pointing at b44_5, whose last line starts with 42. There
	// is no default branch, which is why unmatched numbers leave the field null.
	switch(chapter) {
		// Each break stops the match from falling into the next assignment. Without them, a match
		// on case 1 would run every assignment down through case 7, so bibletext would end up
		// holding b44_7 whatever chapter from 1 to 7 was asked for.
		case 1: bibletext = b44_1;
			break;
		case 2: bibletext = b44_2;
			break;
		case 3: bibletext = b44_3;
			break;
		// Java matches switch cases by value, not by position, so the ascending order of the cases
		// is for readability only and does not affect which assignment runs.
		case 4: bibletext = b44_4;
			break;
		case 5: bibletext = b44_5;
			break;
		case 6: bibletext = b44_6;
			break;
		case 7: bibletext = b44_7;
			// This last break has no effect now, because the switch ends right after it. It keeps
			// chapter 7 from falling into any case placed below it.
			break;
	}	
}

/**
 * Chapter 1, with 26 verse lines numbered 1 to 26. Every piece is a string literal joined with +,
 * so the whole expression is a compile-time constant that Java interns. Every instance therefore
 * points at one shared String instead of building a new one. The text ends with a newline, and
 * String.split drops trailing empty strings, so splitting on a newline gives exactly 26 elements.
 */
private String b44_1 = 
"1 Milý Teofil, v prvej knihe som rozprával o všetkom, čo Ježiš robil a učil od začiatku\n"+
"2 až do dňa, keď dal skrze Ducha Svätého príkazy apoštolom, ktorých si vyvolil, a vzatý bol do neba.\n"+
"3 Po svojom umučení im poskytol mnoho dôkazov, že žije, keď sa im štyridsať dní zjavoval a hovoril o Božom kráľovstve.\n"+
"4 A keď s nimi stoloval, prikázal im, aby neodchádzali z Jeruzalema, ale aby očakávali Otcovo prisľúbenie: „O ktorom ste počuli odo mňa,\n"+
"5 že Ján krstil vodou, ale vy budete o niekoľko dní pokrstení Duchom Svätým.“\n"+
"6 A zhromaždení sa ho pýtali: „Pane, už v tomto čase obnovíš kráľovstvo Izraela?“\n"+
"7 On im povedal: „Vám neprislúcha poznať časy alebo chvíle, ktoré Otec určil svojou mocou,\n"+
"8 ale keď zostúpi na vás Svätý Duch, dostanete silu a budete mi svedkami v Jeruzaleme i v celej Judei aj v Samárii a až po samý kraj zeme.“\n"+
"9 Keď to povedal, pred ich očami sa vzniesol a oblak im ho vzal spred očí.\n"+
"10 A kým uprene hľadeli k nebu, ako odchádza, zastali pri nich dvaja mužovia v bielom odeve\n"+
"11 a povedali: „Mužovia galilejskí, čo stojíte a hľadíte do neba? Tento Ježiš, ktorý bol od vás vzatý do neba, príde tak, ako ste ho videli do neba odchádzať.“\n"+
"12 Vtedy sa vrátili do Jeruzalema z hory, ktorá sa volá Olivová a je blízko Jeruzalema, vzdialená toľko, koľko je dovolené prejsť v sobotu.\n"+
"13 Keď ta prišli, vystúpili do hornej siene, kde sa zdržiavali Peter a Ján, Jakub a Ondrej, Filip a Tomáš, Bartolomej a Matúš, Jakub Alfejov, Šimon Horlivec a Júda Jakubov.\n"+
"14 Títo všetci jednomyseľne zotrvávali na modlitbách spolu so ženami, s Ježišovou matkou Máriou a s jeho bratmi.\n"+
"15 V tých dňoch vstal Peter uprostred bratov - bolo tam zhromaždených asi stodvadsať ľudí - a povedal:\n"+
"16 „Bratia, muselo sa splniť Písmo, kde predpovedal Duch Svätý ústami Dávida o Judášovi, ktorý bol vodcom tých, čo zajali Ježiša;\n"+
"17 patril do nášho počtu a dostal podiel na tej istej službe.\n"+
"18 On nadobudol pole z odmeny za neprávosť. Spadol dolu, rozpukol sa a vyšli z neho všetky vnútornosti.\n"+
"19 Dozvedeli sa o tom všetci obyvatelia Jeruzalema, a preto pole nazvali vo svojej reči Akeldamach, to znamená Pole krvi.\n"+
"20 Lebo v knihe Žalmov je napísané: Jeho príbytok nech spustne a nech niet nikoho, kto by v ňom býval, a: Jeho úrad nech prevezme iný.\n"+
"21 Treba teda, aby sa z týchto mužov, čo boli s nami celý čas, keď medzi nami žil Pán Ježiš,\n"+
"22 počnúc Jánovým krstom až do dňa, keď bol od nás vzatý, aby sa jeden z nich stal s nami svedkom jeho zmŕtvychvstania.“\n"+
"23 A tak postavili dvoch: Jozefa, ktorý sa volal Barsabáš, s prímením Justus, a Mateja.\n"+
"24 A modlili sa: „Pane, ty poznáš srdcia všetkých ľudí; ukáž, ktorého z týchto dvoch si si vyvolil,\n"+
"25 aby zaujal miesto v tejto službe a apoštoláte, ktorým sa Judáš spreneveril, aby odišiel na svoje miesto.“\n"+
"26 Potom im dali lósy a lós padol na Mateja. I pripočítali ho k jedenástim apoštolom.\n"
;

/**
 * Chapter 2, with 47 verse lines. Quoted speech uses the Slovak low and high quotation marks „ and
 * “ inside the literals, not escaped ASCII quotes. A speech can open on one verse line and close
 * on a later one, as here from verse 14 to verse 36. Code that splits the chapter into lines must
 * not expect the quote marks on each line to be balanced.
 */
private String b44_2 = 
"1 Keď prišiel deň Turíc, boli všetci vedno na tom istom mieste.\n"+
"2 Tu sa náhle strhol hukot z neba, ako keď sa ženie prudký vietor, a naplnil celý dom, v ktorom boli.\n"+
"3 I zjavili sa im akoby ohnivé jazyky, ktoré sa rozdelili, a na každom z nich spočinul jeden.\n"+
"4 Všetkých naplnil Duch Svätý a začali hovoriť inými jazykmi, ako im Duch dával hovoriť.\n"+
"5 V Jeruzaleme boli Židia, nábožní ľudia zo všetkých národov, čo sú pod nebom.\n"+
"6 Keď sa teda strhol tento hukot, mnoho sa ich zbehlo a boli zmätení, lebo každý ich počul hovoriť svojím jazykom.\n"+
"7 I stŕpli a udivení vraveli: „Nie sú títo všetci, čo tu hovoria, Galilejčania?\n"+
"8 A ako to, že ich každý z nás počuje vo svojom vlastnom jazyku, v ktorom sme sa narodili?\n"+
"9 My, Parti, Médi, Elamčania, obyvatelia Mezopotámie, Judey a Kappadócie, Pontu a Ázie,\n"+
"10 Frýgie a Pamfýlie, Egypta a líbyjských krajov okolo Cyrény, prisťahovaní Rimania,\n"+
"11 Židia aj prozelyti, Kréťania i Arabi: počujeme ich vo svojich jazykoch hovoriť o veľkých Božích skutkoch.“\n"+
"12 Všetci žasli a v rozpakoch si vraveli: „Čo to má znamenať?“\n"+
"13 Ale iní s úsmeškom hovorili: „Sú plní mladého vína.“\n"+
"14 Tu vystúpil Peter s Jedenástimi a zvýšeným hlasom im povedal: „Mužovia judejskí a všetci, čo bývate v Jeruzaleme, aby vám toto bolo známe, počúvajte moje slová.\n"+
"15 Títo nie sú opití, ako si myslíte! Veď je len deväť hodín ráno.\n"+
"16 Ale toto je to, čo povedal prorok Joel:\n"+
"17 V posledných dňoch, hovorí Boh, vylejem zo svojho Ducha na každé telo: vaši synovia a vaše dcéry budú prorokovať, vaši mladíci budú mať videnia a vaši starci budú snívať sny.\n"+
"18 Aj na svojich služobníkov a na svoje služobníčky vylejem v tých dňoch zo svojho Ducha a budú prorokovať.\n"+
"19 Budem robiť divy hore na nebi a znamenia dolu na zemi, krv, oheň a oblaky dymu;\n"+
"20 slnko sa premení na tmu a mesiac na krv, skôr, ako príde Pánov deň, veľký a slávny.\n"+
"21 A vtedy: Každý, kto bude vzývať Pánovo meno, bude spasený.\n"+
"22 Mužovia, Izraeliti, počujte tieto slová: Boh u vás potvrdil muža, Ježiša Nazaretského, mocnými činmi, divmi a znameniami, ktoré, ako sami viete, Boh skrze neho medzi vami urobil.\n"+
"23 A vy ste ho, vydaného podľa presného Božieho zámeru a predvídania, rukami bezbožníkov pribili na kríž a zavraždili.\n"+
"24 Ale Boh ho vzkriesil a zbavil múk smrti, lebo ho nemohla držať vo svojej moci.\n"+
"25 Veď Dávid o ňom hovorí: Pána mám vždy pred očami, lebo je po mojej pravici, aby som sa nezakolísal.\n"+
"26 Preto sa raduje moje srdce a môj jazyk plesá, aj moje telo odpočíva v nádeji.\n"+
"27 Lebo nenecháš moju dušu v podsvetí a nedovolíš, aby tvoj Svätý videl porušenie.\n"+
"28 Ukázal si mi cestu života, naplníš ma radosťou pred svojou tvárou.\n"+
"29 Bratia, dovoľte mi otvorene vám povedať o praotcovi Dávidovi, že zomrel, pochovali ho a jeho hrob je u nás až do dnešného dňa.\n"+
"30 Ale on bol prorok a vedel, že Boh sa mu prísahou zaviazal posadiť potomka z jeho bedier na jeho trón;\n"+
"31 videl do budúcnosti a povedal o Kristovom vzkriesení, že ani nebol ponechaný v podsvetí, ani jeho telo nevidelo porušenie.\n"+
"32 Tohto Ježiša Boh vzkriesil a my všetci sme toho svedkami.\n"+
"33 Božia pravica ho povýšila, a keď od Otca dostal prisľúbeného Ducha Svätého, vylial ho, ako sami vidíte a počujete.\n"+
"34 Veď Dávid nevystúpil na nebesia, a predsa hovorí: Pán povedal môjmu Pánovi: Seď po mojej pravici,\n"+
"35 kým nepoložím tvojich nepriateľov za podnožku tvojim nohám.\n"+
"36 Nech teda s istotou vie celý dom Izraela, že toho Ježiša, ktorého ste vy ukrižovali, Boh urobil aj Pánom, aj Mesiášom.“\n"+
"37 Keď to počuli, bolesť im prenikla srdce a povedali Petrovi a ostatným apoštolom: „Čo máme robiť, bratia?“\n"+
"38 Peter im povedal: „Robte pokánie a nech sa dá každý z vás pokrstiť v mene Ježiša Krista na odpustenie svojich hriechov a dostanete dar Svätého Ducha.\n"+
"39 Veď to prisľúbenie patrí vám a vašim deťom i všetkým, čo sú ďaleko, všetkým, ktorých si povolá Pán, náš Boh.“\n"+
"40 A ešte mnohými inými slovami ich zaprisahával a povzbudzoval: „Zachráňte sa z tohto zvrhlého pokolenia!“\n"+
"41 Oni prijali jeho slovo a dali sa pokrstiť; a v ten deň sa pridalo asi tritisíc duší.\n"+
"42 Vytrvalo sa zúčastňovali na učení apoštolov a na bratskom spoločenstve, na lámaní chleba a na modlitbách.\n"+
"43 Všetkých sa zmocňovala bázeň; prostredníctvom apoštolov sa dialo množstvo divov a znamení.\n"+
"44 Všetci, čo uverili, boli pospolu a všetko mali spoločné.\n"+
"45 Predávali pozemky a majetky a rozdeľovali ich všetkým, podľa toho, ako kto potreboval.\n"+
"46 Deň čo deň svorne zotrvávali v chráme, po domoch lámali chlieb a s radosťou a úprimným srdcom požívali pokrm.\n"+
"47 Chválili Boha a boli milí všetkému ľudu. A Pán každý deň rozmnožoval tých, čo mali byť spasení.\n"
;

/**
 * Chapter 3, with 26 verse lines. The literals contain non-ASCII letters such as č, ľ and ž, so
 * the compiler must read this file in the encoding it was saved in. If the encoding does not
 * match, these letters are silently changed in the returned text and no error is reported.
 */
private String b44_3 = 
"1 Peter a Ján vystupovali o tretej hodine do chrámu na popoludňajšiu modlitbu.\n"+
"2 Práve prinášali istého muža, ktorý bol od narodenia chromý. Denne ho kládli k chrámovej bráne, ktorá sa volá Krásna, aby si pýtal almužnu od tých, čo vchádzali do chrámu.\n"+
"3 Keď videl vchádzať do chrámu Petra a Jána, prosil, aby mu dali almužnu.\n"+
"4 Peter sa naň s Jánom zahľadel a povedal: „Pozri sa na nás!“\n"+
"5 On sa na nich pozrel a čakal, že od nich niečo dostane.\n"+
"6 Ale Peter povedal: „Striebro a zlato nemám, ale čo mám, to ti dám: V mene Ježiša Krista Nazaretského vstaň a choď!“\n"+
"7 Chytil ho za pravú ruku a zodvihol ho. Vtom mu spevneli nohy a členky,\n"+
"8 vyskočil, postavil sa a chodil. Vošiel s nimi do chrámu, chodil, vyskakoval a chválil Boha.\n"+
"9 Všetok ľud videl, ako chodí a chváli Boha,\n"+
"10 a poznali ho, že je to ten, čo sedával pri Krásnej bráne chrámu a žobral. A naplnil ich úžas a vzrušenie nad tým, čo sa s ním stalo.\n"+
"11 Keďže sa pridŕžal Petra a Jána, zbehol sa k nim do stĺporadia, ktoré sa volá Šalamúnovým, všetok užasnutý ľud.\n"+
"12 Keď to Peter videl, prehovoril k ľudu: „Mužovia, Izraeliti, čo sa tomu divíte a prečo hľadíte na nás, akoby sme boli vlastnou mocou alebo nábožnosťou urobili, že tento chodí?\n"+
"13 Boh Abraháma, Boh Izáka a Boh Jakuba, Boh našich otcov, oslávil svojho Služobníka Ježiša, ktorého ste vy vydali a zapreli pred Pilátom, kým on rozhodol, že ho treba prepustiť.\n"+
"14 Vy ste zapreli Svätého a Spravodlivého a žiadali ste, aby vám prepustil vraha.\n"+
"15 Zabili ste pôvodcu života, ale Boh ho vzkriesil z mŕtvych; a my sme toho svedkami.\n"+
"16 A jeho meno pre vieru v toto meno upevnilo tohto človeka, ktorého vidíte a poznáte, a viera, ktorá je skrze neho, dala mu toto úplné zdravie pred očami vás všetkých.\n"+
"17 A teraz, bratia, viem, že ste to v nevedomosti urobili, ako aj vaši poprední muži.\n"+
"18 Ale Boh takto splnil, čo vopred oznámil ústami všetkých prorokov, že jeho Mesiáš bude trpieť.\n"+
"19 Kajajte sa teda, obráťte sa, aby sa zotreli vaše hriechy\n"+
"20 a prišli časy osvieženia od Pána, aby poslal Ježiša, ktorý je vám predurčený Mesiáš,\n"+
"21 ale musí ho prijať nebo až do čias, keď sa všetko obnoví, čo odpradávna hovoril Boh ústami svojich svätých prorokov.\n"+
"22 Veď Mojžiš povedal: Proroka vám vzbudí Pán, váš Boh, z vašich bratov ako mňa. Jeho budete počúvať vo všetkom, čo vám povie.\n"+
"23 A každý, kto nepočúvne toho proroka, bude odstránený z ľudu.\n"+
"24 A všetci proroci, čo, počnúc Samuelom, postupne hovorili, oznamovali tieto dni.\n"+
"25 Vy ste synovia prorokov a zmluvy, ktorú Boh uzavrel s vašimi otcami, keď povedal Abrahámovi: A v tvojom potomstve budú požehnané všetky rodiny zeme.\n"+
"26 Boh predovšetkým vám vzbudil svojho Služobníka a poslal ho, aby vás požehnal tým, že každého z vás odvráti od vašich neprávostí.“\n"
;

/**
 * Chapter 4, with 37 verse lines. Line lengths vary widely: verse 10 is one long line while verse
 * 37 is short. No line is wrapped, so any code that shows the text in a fixed width has to do its
 * own wrapping.
 */
private String b44_4 = 
"1 Kým hovorili k ľudu, prepadli ich kňazi, veliteľ chrámovej stráže a saduceji\n"+
"2 a zazlievali im, že učia ľud a ohlasujú zmŕtvychvstanie v Ježišovi.\n"+
"3 Položili na nich ruky a do rána ich dali do väzenia, lebo už bol večer.\n"+
"4 Ale mnohí z tých, čo vypočuli slovo, uverili; a vzrástol počet mužov na päťtisíc.\n"+
"5 Na druhý deň sa v Jeruzaleme zhromaždili poprední muži, starší a zákonníci,\n"+
"6 veľkňazi Annáš a Kajfáš, Ján a Alexander a všetci, čo boli z veľkňazského rodu,\n"+
"7 postavili ich do stredu a pýtali sa: „Akou mocou alebo v mene koho ste to urobili?“\n"+
"8 Vtedy im Peter, naplnený Duchom Svätým, povedal: „Vodcovia ľudu a starší!\n"+
"9 Ak nás dnes vyšetrujete pre dobrý skutok, vykonaný na chorom človeku, ako sa tento uzdravil,\n"+
"10 nech je známe vám všetkým a všetkému izraelskému ľudu, že v mene Ježiša Krista Nazaretského, ktorého ste vy ukrižovali, ale Boh ho vzkriesil z mŕtvych, stojí tento človek pred vami zdravý!\n"+
"11 On je kameň, ktorý ste vy, stavitelia, zavrhli, a on sa stal kameňom uholným.\n"+
"12 A v nikom inom niet spásy, lebo niet pod nebom iného mena, daného ľuďom, v ktorom by sme mali byť spasení.“\n"+
"13 Keď videli Petrovu a Jánovu odvahu a zbadali, že sú to ľudia neučení a prostí, veľmi sa čudovali; spoznali ich, že boli s Ježišom.\n"+
"14 A keď videli, že uzdravený človek stojí s nimi, nemohli nič namietať.\n"+
"15 Preto im rozkázali, aby vyšli von z veľrady, a radili sa:\n"+
"16 „Čo robiť s týmito ľuďmi? Všetci obyvatelia Jeruzalema vedia, že sa skrze nich stalo očividné znamenie, a nemôžeme to poprieť.\n"+
"17 Ale aby sa to nešírilo ďalej medzi ľud, pohrozme im, nech už nikomu nehovoria v tomto mene.“\n"+
"18 Zavolali ich teda a prikázali im, že nesmú vôbec hovoriť ani učiť v Ježišovom mene.\n"+
"19 Ale Peter a Ján im odpovedali: „Posúďte, či je správne pred Bohom vás poslúchať viac ako Boha;\n"+
"20 lebo my nemôžeme nehovoriť o tom, čo sme videli a počuli.“\n"+
"21 Ale oni im znova pohrozili a prepustili ich, lebo nenašli, ako ich potrestať, a to pre ľud, pretože všetci oslavovali Boha za to, čo sa stalo.\n"+
"22 Človek, na ktorom sa stalo toto znamenie uzdravenia, mal totiž vyše štyridsať rokov.\n"+
"23 Keď ich prepustili, išli k svojim a rozpovedali, čo im hovorili veľkňazi a starší.\n"+
"24 Keď ich vypočuli, jednomyseľne pozdvihli hlas k Bohu a hovorili: „Pane, ty si stvoril nebo a zem i more a všetko, čo je v nich.\n"+
"25 Ty si skrze Ducha Svätého ústami svojho služobníka, nášho otca Dávida, povedal: Prečo sa búria pohania? Prečo národy snujú plány daromné?\n"+
"26 Povstávajú pozemskí králi a vládari sa spolčujú proti Pánovi a proti jeho Pomazanému.\n"+
"27 V tomto meste sa naozaj spolčili Herodes a Poncius Pilát s pohanmi a s izraelským ľudom proti tvojmu svätému Služobníkovi Ježišovi, ktorého si pomazal,\n"+
"28 aby vykonali všetko, čo tvoja ruka a vôľa vopred určili, že sa má stať.\n"+
"29 A teraz, Pane, pozri na ich hrozby a daj, aby tvoji služobníci hlásali tvoje slovo so všetkou odvahou.\n"+
"30 Vystri svoju ruku, aby sa skrze meno tvojho svätého Služobníka Ježiša diali uzdravenia, znamenia a divy.“\n"+
"31 A keď sa pomodlili, zatriaslo sa miesto, na ktorom boli zhromaždení, všetkých naplnil Svätý Duch a smelo hlásali Božie slovo.\n"+
"32 Množstvo veriacich malo jedno srdce a jednu dušu. A nik z nich nehovoril, že niečo z toho, čo mal, je jeho, ale všetko mali spoločné.\n"+
"33 Apoštoli veľkou silou vydávali svedectvo o zmŕtvychvstaní Pána Ježiša a na všetkých spočívala veľká milosť,\n"+
"34 veď medzi nimi nebolo núdzneho, lebo všetci, čo mali polia alebo domy, predávali ich, a čo za ne utŕžili, prinášali\n"+
"35 a kládli apoštolom k nohám, a rozdeľovalo sa každému podľa toho, kto ako potreboval.\n"+
"36 Aj Jozef, ktorému apoštoli dali meno Barnabáš, čo v preklade znamená Syn útechy, levita, rodom Cyperčan,\n"+
"37 mal roľu, predal ju a peniaze priniesol a položil apoštolom k nohám.\n"
;

/**
 * Chapter 5, with 42 verse lines. The verse number appears only at the start of each line,
 * followed by one space. A caller can recover it by reading the digits before the first space; for
 * the line that begins with 17 Tu vystúpil, that gives 17.
 */
private String b44_5 = 
"1 Aj istý muž, menom Ananiáš, predal so svojou manželkou Zafirou pozemok\n"+
"2 a s vedomím manželky si stiahol z utŕžených peňazí, a len istú časť priniesol a položil apoštolom k nohám.\n"+
"3 Peter povedal: „Ananiáš, prečo ti satan naplnil srdce, aby si luhal Duchu Svätému a stiahol z peňazí za pozemok?\n"+
"4 Azda nebol tvoj, kým si ho mal? A keď si ho predal, nebolo v tvojej moci, čo si zaň dostal? Prečo si prepožičal svoje srdce na túto vec? Neluhal si ľuďom, ale Bohu!“\n"+
"5 Len čo Ananiáš počul tieto slová, padol a skonal; a všetkých, čo to počuli, zmocnil sa veľký strach.\n"+
"6 Tu vstali mladší z nich, zavinuli ho, vyniesli a pochovali.\n"+
"7 Asi o tri hodiny prišla aj jeho žena, nevediac, čo sa stalo,\n"+
"8 a Peter jej povedal: „Povedz mi, či ste za toľko predali ten pozemok?“ Ona povedala: „Áno, za toľko.“\n"+
"9 Peter jej povedal: „Prečo ste sa dohovorili pokúšať Pánovho Ducha? Počuj za dverami kroky tých, čo pochovali tvojho muža; vynesú aj teba.“\n"+
"10 A hneď mu padla k nohám a skonala. Keď mladíci vošli dnu, našli ju mŕtvu; vyniesli ju a pochovali k jej mužovi.\n"+
"11 A veľký strach sa zmocnil celej Cirkvi i všetkých, čo o tom počuli.\n"+
"12 Rukami apoštolov sa dialo množstvo znamení a divov medzi ľudom. Všetci svorne zotrvávali v Šalamúnovom stĺporadí.\n"+
"13 Ale nik iný sa k nim neodvážil pripojiť, no ľud ich velebil\n"+
"14 a čím ďalej, tým viac pribúdalo veriacich Pánovi; veľké množstvo mužov a žien.\n"+
"15 Ešte aj na ulice vynášali chorých a kládli ich na postele a lôžka, aby aspoň Petrova tôňa padla na niektorého z nich, keď tade pôjde.\n"+
"16 Aj z miest okolo Jeruzalema sa zbiehalo množstvo ľudu, prinášali chorých a trápených nečistými duchmi a všetci sa uzdravovali.\n"+
"17 Tu vystúpil veľkňaz a všetci, čo boli s ním - teda sekta saducejov -, a plní žiarlivosti\n"+
"18 položili na apoštolov ruky a vrhli ich do mestského väzenia.\n"+
"19 Ale Pánov anjel otvoril v noci dvere väzenia, vyviedol ich a povedal:\n"+
"20 „Choďte, staňte si v chráme a hlásajte ľudu všetky slová tohto života!“\n"+
"21 Oni počúvli, zavčas ráno vošli do chrámu a učili. Keď prišiel veľkňaz a tí, čo boli s ním, zvolali veľradu a všetkých starších zo synov Izraela a poslali do väzenia, aby ich priviedli.\n"+
"22 Ale keď ta sluhovia prišli, vo väzení ich nenašli. Vrátili sa teda a hlásili:\n"+
"23 „Väzenie sme našli dôkladne zatvorené a strážnici stáli pri dverách; no keď sme otvorili, vnútri sme nenašli nikoho.“\n"+
"24 Keď veliteľ chrámovej stráže a veľkňazi počuli tieto slová, boli v pomykove, čo sa to vlastne stalo.\n"+
"25 Tu ktosi prišiel a oznámil im: „Muži, ktorých ste vrhli do žalára, stoja v chráme a učia ľud.“\n"+
"26 Veliteľ stráže hneď odišiel so sluhami a priviedol ich - ale nie násilne, lebo sa báli ľudu, aby ich neukameňoval.\n"+
"27 Keď ich priviedli, postavili ich pred veľradu a veľkňaz sa ich opýtal:\n"+
"28 „Nezakázali sme vám prísne učiť v tom mene?! A vy ste naplnili Jeruzalem svojím učením a chcete na nás uvaliť krv toho človeka.“\n"+
"29 Peter a apoštoli odpovedali: „Boha treba viac poslúchať ako ľudí.\n"+
"30 Boh našich otcov vzkriesil Ježiša, ktorého ste vy zavesili na drevo a zavraždili.\n"+
"31 Jeho Boh svojou pravicou povýšil za Vládcu a Spasiteľa, aby daroval Izraelu pokánie a odpustenie hriechov.\n"+
"32 A my sme toho svedkami aj Duch Svätý, ktorého Boh dal tým, čo ho poslúchajú.“\n"+
"33 Keď to počuli, pukali od zlosti a chceli ich zabiť.\n"+
"34 Tu vstal vo veľrade istý farizej, menom Gamaliel, učiteľ zákona, ktorého si vážil všetok ľud. Rozkázal tých ľudí vyviesť na chvíľu von\n"+
"35 a im povedal: „Mužovia, Izraeliti, dobre si rozmyslite, čo chcete urobiť s týmito ľuďmi.\n"+
"36 Lebo prednedávnom povstal Teudas a hovoril, že on je niekým, a pridalo sa k nemu okolo štyristo mužov. No zabili ho a všetci, čo mu verili, boli rozprášení a zničení.\n"+
"37 Po ňom v dňoch súpisu povstal Júda Galilejský a strhol za sebou ľud. Aj on zahynul a všetci jeho stúpenci sa rozpŕchli.\n"+
"38 Preto vám teraz hovorím: Nechajte týchto ľudí a prepustite ich, lebo ak je tento zámer alebo toto dielo od ľudí, rozpadne sa,\n"+
"39 ale ak je od Boha, nebudete ich môcť rozvrátiť. Aby ste sa neocitli v boji proti Bohu!“ I súhlasili s ním.\n"+
"40 Zavolali apoštolov, dali ich zbičovať, prikázali im, že nesmú hovoriť v Ježišovom mene, a prepustili ich.\n"+
"41 A oni odchádzali z veľrady natešení, že boli uznaní za hodných znášať potupu pre toto meno.\n"+
"42 A neprestávali deň čo deň učiť v chráme i po domoch a zvestovať Krista, Ježiša.\n"
;

/**
 * Chapter 6, the shortest of the seven, with 15 verse lines. The result of new
 * skBible44_1(6).toString().split with a newline separator has length 15.
 */
private String b44_6 = 
"1 V tých dňoch, keď počet učeníkov rástol, Helenisti začali šomrať na Hebrejov, že pri každodennom obsluhovaní zanedbávajú ich vdovy.\n"+
"2 Preto Dvanásti zvolali zhromaždenie učeníkov a povedali: „Nie je správne, aby sme my zanedbávali Božie slovo a obsluhovali pri stoloch.\n"+
"3 Preto si, bratia, vyhliadnite spomedzi seba sedem osvedčených mužov, plných Ducha a múdrosti, a na túto úlohu ustanovíme ich.\n"+
"4 My sa budeme celkom venovať modlitbe a službe slova.“\n"+
"5 Táto reč sa páčila celému zhromaždeniu a vyvolili si Štefana, muža plného viery a Ducha Svätého, ďalej Filipa, Prochora, Nikanora, Timona, Parmenáša a Mikuláša, prozelytu z Antiochie.\n"+
"6 Postavili ich pred apoštolov a oni sa modlili a vložili na nich ruky.\n"+
"7 Božie slovo sa šírilo a počet učeníkov v Jeruzaleme veľmi rástol. Aj veľa kňazov poslušne prijalo vieru.\n"+
"8 Štefan, plný milosti a sily, robil veľké divy a znamenia medzi ľudom.\n"+
"9 Tu vstali niektorí z takzvanej synagógy Libertíncov, Cyrénčanov a Alexandrijčanov a z tých, čo boli z Cilície a Ázie, a hádali sa so Štefanom.\n"+
"10 Ale neboli schopní čeliť múdrosti a Duchu, ktorým hovoril.\n"+
"11 Podstrčili teda mužov, ktorí hovorili: „Počuli sme, že hovoril rúhavé slová proti Mojžišovi a proti Bohu.“\n"+
"12 Pobúrili ľud, starších a zákonníkov, zbehli sa, zdrapli ho a zaviedli pred veľradu.\n"+
"13 Tu postavili falošných svedkov, ktorí hovorili: „Tento človek neprestáva hovoriť proti svätému miestu a proti Zákonu.\n"+
"14 Počuli sme, ako hovoril, že Ježiš, ten Nazaretský, zborí toto miesto a zmení obyčaje, ktoré nám odovzdal Mojžiš.“\n"+
"15 Všetci, čo sedeli vo veľrade, uprene naňho hľadeli a videli, že jeho tvár je ako tvár anjela.\n"
;

/**
 * Chapter 7, the longest, with 60 verse lines ending in the closing quote of verse 53 and the
 * narrative to verse 60. Like the other chapters it is an instance field, so each object holds
 * references to all seven texts even though it returns only one. Because the literals are
 * interned, each field costs one reference, not a copy of the text.
 */
private String b44_7 = 
"1 Veľkňaz sa opýtal: „Je to naozaj tak?“\n"+
"2 On vravel: „Bratia a otcovia, počúvajte! Boh slávy sa zjavil nášmu otcovi Abrahámovi, keď bol ešte v Mezopotámii, prv, ako býval v Charrane,\n"+
"3 a povedal mu: Odíď zo svojej krajiny a od svojich príbuzných a choď do krajiny, ktorú ti ukážem.\n"+
"4 I odišiel z chaldejskej krajiny a býval v Charrane. A keď mu zomrel otec, presťahoval ho odtiaľ do tejto krajiny, v ktorej teraz vy bývate.\n"+
"5 Nedal mu v nej ani na stopu nohy dedičstva, ale sľúbil, že mu ju dá do vlastníctva a po ňom jeho potomstvu, hoci nemal syna.\n"+
"6 Boh to povedal takto: Jeho potomstvo bude bývať v cudzej krajine; zotročia ho a štyristo rokov budú s ním zle zachádzať.\n"+
"7 Ale ja budem súdiť národ, ktorému budú otročiť, povedal Boh, a potom vyjdú a budú mi slúžiť na tomto mieste.\n"+
"8 A uzavrel s ním zmluvu obriezky. A tak, keď sa mu narodil Izák, na ôsmy deň ho obrezal, aj Izák Jakuba a Jakub dvanástich praotcov.\n"+
"9 Praotcovia žiarlili na Jozefa a predali ho do Egypta. Ale Boh bol s ním\n"+
"10 a vyslobodil ho zo všetkých jeho útrap. Dal mu milosť i múdrosť v očiach faraóna, egyptského kráľa, a ustanovil ho za správcu Egypta a celého svojho domu.\n"+
"11 Potom na celý Egypt a Kanaán prišiel hlad a veľké súženie a naši otcovia nemali čo jesť.\n"+
"12 Keď sa Jakub dopočul, že v Egypte majú obilie, poslal tam našich otcov prvý raz.\n"+
"13 Druhý raz sa dal Jozef poznať svojim bratom a faraón spoznal Jozefov rod.\n"+
"14 Vtedy dal Jozef zavolať svojho otca Jakuba i celé príbuzenstvo, spolu sedemdesiatpäť osôb,\n"+
"15 a Jakub zostúpil do Egypta. Tam zomrel on aj naši otcovia.\n"+
"16 Preniesli ich do Sichemu a uložili ich v hrobe, ktorý kúpil Abrahám od Hemorových synov v Sicheme a zaplatil striebrom.\n"+
"17 Ako sa blížil čas prisľúbenia, ktoré dal Boh Abrahámovi, ľud v Egypte vzrastal a množil sa,\n"+
"18 kým nenastúpil v Egypte iný kráľ, ktorý Jozefa nepoznal.\n"+
"19 On zaskočil náš rod a tak trápil otcov, že museli odhadzovať svoje nemluvňatá, aby nezostali nažive.\n"+
"20 V tom čase sa narodil Mojžiš a bol krásny pred Bohom. Tri mesiace ho chovali v otcovskom dome.\n"+
"21 Keď ho vyložili, ujala sa ho faraónova dcéra a vychovala si ho ako syna.\n"+
"22 Tak Mojžiša vyučili vo všetkej egyptskej múdrosti a bol mocný v slovách i vo svojich činoch.\n"+
"23 Ale keď dovŕšil štyridsať rokov, zatúžil v srdci navštíviť svojich bratov, synov Izraela.\n"+
"24 A keď videl, ako ktorémusi krivdia, zastal sa ho a pomstil utláčaného tak, že Egypťana zabil.\n"+
"25 Myslel si, že bratia pochopia, že ich Boh chce zachrániť jeho rukou, ale oni to nepochopili.\n"+
"26 Na druhý deň sa zasa zjavil medzi nimi, práve keď sa hádali, a presviedčal ich, aby sa zmierili: Mužovia, ste bratia, prečo blížite jeden druhému?\n"+
"27 Ale ten, čo krivdil blížnemu, odbil ho slovami: Kto ťa ustanovil za knieža a sudcu nad nami?!\n"+
"28 Vari chceš zabiť aj mňa, ako si včera zabil toho Egypťana?\n"+
"29 Pre toto slovo Mojžiš ušiel a býval ako cudzinec v madiánskej krajine, kde sa mu narodili dvaja synovia.\n"+
"30 Keď uplynulo štyridsať rokov, zjavil sa mu na púšti pri vrchu Sinaj anjel v plameni horiaceho kríka.\n"+
"31 Keď to Mojžiš zbadal, divil sa tomu, čo videl. A keď prišiel bližšie, aby sa na to pozrel, zaznel Pánov hlas:\n"+
"32 Ja som Boh tvojich otcov, Boh Abraháma, Izáka a Jakuba. Mojžiš sa chvel a neodvážil sa pozrieť.\n"+
"33 Pán mu povedal: Zobuj si obuv z nôh, lebo miesto, na ktorom stojíš, je zem svätá.\n"+
"34 Dobre som videl, ako trpí môj ľud v Egypte a počul som ich vzdychanie; preto som zostúpil vyslobodiť ich. A teraz poď, pošlem ťa do Egypta!\n"+
"35 Tohto Mojžiša, ktorého odmietli, keď povedali: Kto ťa ustanovil za knieža a sudcu?!, toho Boh poslal ako knieža a vysloboditeľa s mocou anjela, čo sa mu zjavil v kríku.\n"+
"36 On ich vyviedol a robil divy a znamenia v egyptskej krajine a na Červenom mori a štyridsať rokov na púšti.\n"+
"37 To je ten Mojžiš, ktorý povedal synom Izraela: Proroka vám vzbudí Boh z vašich bratov ako mňa.\n"+
"38 To on bol pri zhromaždení ľudu na púšti s anjelom, čo sa s ním rozprával na vrchu Sinaj, i s našimi otcami; on dostal živé slová, aby nám ich odovzdal.\n"+
"39 Ale naši otcovia ho nechceli poslúchať, odmietli ho a v srdciach sa im zacnelo po Egypte.\n"+
"40 Áronovi vraveli: Urob nám bohov, ktorí pôjdu pred nami, lebo nevieme, čo sa stalo s tým Mojžišom, čo nás vyviedol z egyptskej krajiny.\n"+
"41 I urobili si v tých dňoch teľa, priniesli modle obetu a kochali sa v diele svojich rúk.\n"+
"42 Ale Boh sa odvrátil a vydal ich, aby slúžili nebeským zástupom, ako sa píše v knihe Prorokov: Dom Izraela, vari ste mne prinášali krvavé a nekrvavé obety štyridsať rokov na púšti?\n"+
"43 Veď ste so sebou nosili stánok Molocha a hviezdu svojho boha Refana, podoby, čo ste si urobili, aby ste sa im klaňali. Preto vás presídlim až za Babylon.\n"+
"44 Naši otcovia mali na púšti stánok zmluvy, ako im nariadil ten, čo povedal Mojžišovi, aby ho zhotovil podľa vzoru, ktorý videl.\n"+
"45 Naši otcovia ho prevzali a za Jozueho priniesli na územie pohanov, ktorých Boh vyhnal spred našich otcov, až do dní Dávida.\n"+
"46 On našiel milosť u Boha a prosil, aby smel nájsť stánok Jakubovmu domu.\n"+
"47 Ale až Šalamún mu postavil dom.\n"+
"48 Lenže Najvyšší nebýva v domoch, zhotovených rukou, ako hovorí prorok:\n"+
"49 Nebo je mojím trónom a zem podnožkou mojich nôh. Akýže mi postavíte dom, hovorí Pán, alebo aké je miesto môjho odpočinku?\n"+
"50 A neurobila moja ruka toto všetko?\n"+
"51 Vy, tvrdošijní s neobrezaným srdcom a ušami, vy vždy odporujete Duchu Svätému; vy takisto ako vaši otcovia.\n"+
"52 Ktorého proroka neprenasledovali vaši otcovia? Oni zabíjali tých, čo predpovedali príchod Spravodlivého, a vy ste sa teraz stali jeho zradcami a vrahmi;\n"+
"53 vy, čo ste prostredníctvom anjelov dostali zákon, no nezachovávali ste ho.“\n"+
"54 Keď to počuli, pukali im srdcia od zlosti a zubami škrípali proti nemu.\n"+
"55 Ale on, plný Ducha Svätého, uprene sa zahľadel na nebo, uvidel Božiu slávu a Ježiša stáť po pravici Boha\n"+
"56 a povedal: „Vidím otvorené nebo a Syna človeka stáť po pravici Boha.“\n"+
"57 Strašne vykríkli, zapchávali si uši a všetci sa naňho vrhli.\n"+
"58 Vyhnali ho za mesto a kameňovali. Svedkovia si odložili šaty k nohám mladého muža, ktorý sa volal Šavol.\n"+
"59 Štefana kameňovali a on sa modlil: „Pane Ježišu, prijmi môjho ducha.“\n"+
"60 Potom si kľakol a zvolal veľkým hlasom: „Pane, nezapočítaj im tento hriech.“ A len čo to povedal, zomrel.\n"
;


/**
 * Returns the chapter chosen at construction, as the same String reference on every call. Strings
 * are immutable, so callers cannot change the stored chapter through the returned value. This
 * overrides Object.toString, so string concatenation and printing the object both produce the
 * chapter text. For a chapter outside 1 to 7 it returns null, and concatenating the object then
 * gives the four characters null.
 */
public String toString() {
	// Returns the field as it currently stands. That is normally the constructor's choice, but
	// because bibletext has package access, code elsewhere in nz may have replaced it, and that
	// value is what comes back.
	return bibletext;
	}
}
