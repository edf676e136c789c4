/*
 * Holds the text of seven chapters, numbered 29 through 35, as string fields, and hands one of
 * them out on request. The constructor takes a chapter number and copies the reference of the
 * matching field into bibletext. toString then returns that same reference unchanged. Construct
 * the object with the wanted chapter, then call toString; there is no other way to switch
 * chapters. A number outside 29 to 35 leaves bibletext null, and toString then returns null
 * instead of text.
 */
package vz;

/**
 * The only constructor takes an int, so the class has no no-argument constructor and every
 * instance is tied to one chapter chosen at creation. Nothing in the class changes that choice
 * afterwards, because no method writes bibletext again. Reading a different chapter therefore
 * means creating another instance; the cost is small, since all instances share the same interned
 * strings for the seven fields.
 */
public class skBible4_5 {
    /**
     * Starts out null, as every reference field does, and the constructor fills it with one of the
     * seven chapter fields. It stays null when the constructor's switch falls to default, for
     * example for chapter 28 or 36. The field has no access modifier, so it is package-private:
     * code in package vz can read or reassign it directly, outside the constructor's switch. It is
     * not final, so such a reassignment also changes what toString returns.
     */
    String bibletext;

	/**
	 * Each chapter field follows the same layout: a verse number, one space, the verse text, then
	 * a newline, with the verses in ascending order starting at 1. The final verse also ends with
	 * a newline, so the whole string ends in one. Splitting this field on a newline with
	 * String.split gives 39 elements, one per verse, because split drops the trailing empty
	 * string. When one verse spans two literal pieces with no newline between them, as verse 6
	 * does here, the first piece ends in a space so the joined words stay apart.
	 */
	private String b4_29="1 Aj v prvý deň siedmeho mesiaca budete mať sväté zhromaždenie; " +
			"vtedy nebudete konať nijakú služobnú prácu. To je pre vás deň hlučného trúbenia.\n" +
			"2 Na celostnú žertvu príjemnej vône pre Pána prinesiete jedného býčka, jedného barana, sedem jednoročných bezchybných baránkov\n" +
			"3 a k tomu príslušnú potravinovú obetu, jemnú múku, poliatu olejom: tri desatiny k býčkovi, dve desatiny k baranovi,\n" +
			"4 po jednej desatine ku každému zo siedmich baránkov,\n" +
			"5 aj jedného capa na obetu za hriech, aby ste sa očistili od hriechu.\n" +
			"6 Toto bude okrem novmesačnej celostnej žertvy a príslušnej potravinovej obety a okrem ustavičnej " +
			"celostnej žertvy, a k nej prislúchajúcej potravinovej obety, a príslušnej nápojovej obety podľa platného predpisu na príjemnú vôňu zápalnej obety pre Pána.\n" +
			"7 Takisto na siedmy deň tohto siedmeho mesiaca budete mať sväté zhromaždenie a budete sa aj postiť. Nesmiete konať nijakú služobnú prácu.\n" +
			"8 Na celostnú žertvu príjemnej vône pre Pána budete obetovať jedného býčka, jedného barana, sedem jednoročných baránkov\n" +
			"9 a príslušnú potravinovú obetu, jemnú múku, poliatu olejom: tri desatiny k býčkovi, dve desatiny k baranovi\n" +
			"10 a ku každému zo siedmich baránkov jednu desatinu,\n" +
			"11 aj jedného capa na obetu za hriech, okrem obety na zmierenie a ustavičnej celostnej žertvy, spolu s príslušnou potravinovou obetou a príslušnou nápojovou obetou.\n" +
			"12 Aj na pätnásty deň siedmeho mesiaca budete mať sväté zhromaždenie. Vtedy nesmiete konať nijakú služobnú prácu. Sedem dní budete sláviť Sviatok pre Pána.\n" +
			"13 A na celostnú žertvu, zápal to príjemnej vône pre Pána, prinesiete trinásť býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"14 a ako príslušnú potravinovú obetu jemnú múku, poliatu olejom: tri desatiny ku každému z trinástich býčkov, dve desatiny ku každému baranovi\n" +
			"15 a po jednej desatine ku každému zo štrnástich baránkov,\n" +
			"16 aj jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"17 Na druhý deň: dvanásť býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"18 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"19 aj jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"20 Na tretí deň: jedenásť býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"21 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"22 aj jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"23 Na štvrtý deň: desať býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"24 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"25 a tiež jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"26 V piaty deň: deväť býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"27 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"28 a tiež jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"29 Na šiesty deň: osem býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"30 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"31 a tiež jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"32 Na siedmy deň: sedem býčkov, dva barany, štrnásť jednoročných bezchybných baránkov\n" +
			"33 a príslušnú potravinovú a nápojovú obetu k juncom, baranom a baránkom podľa ich počtu, ako je predpísané,\n" +
			"34 a tiež jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"35 Na ôsmy deň budete mať zasa sväté zhromaždenie; nebudete konať nijaké služobné práce.\n" +
			"36 Na celostnú žertvu budete obetovať ako zápal príjemnej vône pre Pána jedného býčka, jedného barana a sedem jednoročných bezchybných baránkov,\n" +
			"37 k tomu príslušnú potravinovú a nápojovú obetu k býčkovi, baranovi a baránkom podľa ich počtu, ako je predpísané,\n" +
			"38 a tiež jedného capa na obetu za hriech, okrem ustavičnej celostnej žertvy s príslušnou potravinovou a nápojovou obetou.\n" +
			"39 Toto budete obetovať Pánovi na svoje sviatky okrem toho, čo prinesiete zo sľubu, alebo ako dobrovoľný dar " +
			"na celostnú žertvu, potravinovú obetu, nápojovú obetu a pokojnú žertvu.“\n";

	/**
	 * Holds verses 1 to 17 in the same one-verse-per-line layout, ending with a newline. Verse 5
	 * spans two literal pieces; the first piece ends with "všetky " and its trailing space keeps
	 * it apart from "jej" in the next piece after concatenation. Verses 6 and 16 reach the
	 * 100-character range and beyond, so code that wraps or truncates lines for display should not
	 * assume short verses. Because this is a constant expression, the concatenated string is built
	 * once and interned, and every instance refers to it.
	 */
	private String b4_30="1 A Mojžiš oznámil všetko Izraelitom tak, ako mu nariadil Pán.\n" +
			"2 Mojžiš vravel kniežatám izraelských kmeňov: „Toto prikazuje Pán:\n" +
			"3 Ak niektorý muž urobí Pánovi sľub alebo ak sa zaprisahá, že sa zaväzuje zdržovať sa niečoho, nech nezruší svoje slovo, ale nech splní všetko, ako sľúbil.\n" +
			"4 Ale ak žena urobí sľub Pánovi a zaviaže sa zdržovať sa niečoho ešte kým je nevydatá v dome svojho otca,\n" +
			"5 a jej otec sa dozvie o jej sľube a zdržovaní - na ktoré sa zaviazala -, ak jej otec na to mlčí, sú všetky " +
			"jej sľuby platné a každé zdržovanie, na ktoré sa zaviazala, je záväzné.\n" +
			"6 Ale ak sa jej otec v deň, keď sa to dozvie, vzoprie tomu, tak nijaký jej sľub, ani zdržovanie, na ktoré sa zaviazala, neplatí a Pán jej odpustí, lebo sa tomu sprotivil jej otec.\n" +
			"7 Keby sa však chcela vydať, kým ju viaže sľub alebo nepremyslene vyslovené slovo, ktorým sa zaviazala,\n" +
			"8 a jej muž v ten deň, keď sa o tom dozvie, na to mlčí, sú jej sľuby platné a jej zdržovanie, pre ktoré sa rozhodla, je záväzné.\n" +
			"9 Ale ak sa jej muž v deň, keď sa to dozvie, vzoprie proti tomu, tým jej sľuby, ktorými sa zaviazala, zruší, jej nepremyslené slovo, ktoré ju viazalo, bude nezáväzné a Pán jej odpustí.\n" +
			"10 Sľub vdovy alebo prepustenej - všetko, čím sa zaviaže - je pre ňu záväzný.\n" +
			"11 Ale ak žena urobí sľub alebo sa prísahou zaviaže na nejaké zdržiavanie v dome svojho muža\n" +
			"12 a jej muž, keď sa to dozvie, na to mlčí a nevzoprie sa proti tomu, sú všetky jej sľuby platné a zdržiavanie, na ktoré sa zaviazala, je pre ňu záväzné.\n" +
			"13 Ale ak to jej muž v deň, keď sa to dozvie, vyhlási za neplatné, tak nič z toho, čo sľúbila, nie je platné, či sú to sľuby alebo povinnosti zdržiavať sa niečoho. Jej muž ich zrušil a Pán jej odpustí.\n" +
			"14 Každý sľub a každú prísahu, ktorou sa zaviaže mŕtviť seba, môže jej muž urobiť platnou alebo neplatnou.\n" +
			"15 Ak jej muž zo dňa na deň na to mlčí, robí tým všetky jej sľuby a všetky jej povinnosti zdržiavať sa, na ktoré sa zaviazala, platnými. Robí ich platnými tým, že v deň, keď sa o tom dozvedel, mlčal na to.\n" +
			"16 Keby ich však chcel zrušiť neskôr, keď o nich už dlhšie vedel, jej vinu by uvalil na seba.“\n" +
			"17 Toto sú ustanovenia, ktoré nakázal Mojžišovi Pán, medzi mužom a jeho ženou a medzi otcom a jeho dcérou, ktorá je ešte nevydatá v dome svojho otca.\n";

	/**
	 * Holds verses 1 to 54, the longest chapter in the class by verse count. Every literal piece
	 * ends with a newline, so each piece is exactly one verse and adding or removing a piece
	 * changes the verse count by one. Several verses contain quotation marks typed as the
	 * characters „ and “ rather than ASCII double quotes, so they sit inside the Java literals
	 * without escaping. Any new text that needs an ASCII double quote must escape it as \" to keep
	 * the literal valid.
	 */
	private String b4_31="1 Pán hovoril Mojžišovi:\n" +
			"2 „Ešte pomsti Izraelitov na Madiánčanoch a potom sa pripojíš k svojmu ľudu.“\n" +
			"3 Vtedy Mojžiš povedal svojmu ľudu: „Vystrojte spomedzi seba mužov do boja, pôjdu proti Madiánčanom, aby na Madiánčanoch vykonali Pánovu pomstu.\n" +
			"4 Z každého kmeňa pošlite do boja tisíc mužov, z každého Izraelovho kmeňa!“\n" +
			"5 Takto postavili z tisícov Izraela z každého kmeňa jednu tisícku, teda dvanásťtisíc bojovníkov.\n" +
			"6 A Mojžiš ich poslal - jednu tisícku z každého kmeňa - do boja a s nimi poslal do poľa Finésa, syna kňaza Eleazara. On mal so sebou posvätné veci a zvučné poľnice.\n" +
			"7 I tiahli proti Madiánčanom, ako Mojžišovi prikázal Pán, a pobili všetkých mužov.\n" +
			"8 Medzi tými, ktorých pobili, boli aj madiánski králi: Evi, Rekem, Sur, Hur a Rebe, päť madiánskych kráľov. Aj Beorovho syna Baláma zabili mečom.\n" +
			"9 Madiánske ženy a deti odviedli Izraeliti do zajatia. Všetok ich dobytok, všetky ich stáda a všetok ich majetok vzali so sebou ako korisť.\n" +
			"10 Všetky ich mestá, bydliská a stanové tábory podpálili.\n" +
			"11 Potom vzali všetku korisť a všetko, čoho sa zmocnili z ľudí i z dobytka,\n" +
			"12 a priviedli zajatcov aj ulúpenú korisť k Mojžišovi, kňazovi Eleazarovi a celej izraelskej pospolitosti do tábora na Moabskej stepi pri Jordáne oproti Jerichu.\n" +
			"13 Mojžiš, kňaz Eleazar a všetky kniežatá ľudu im vyšli z tábora v ústrety.\n" +
			"14 Mojžiš sa však rozhneval na veliteľov vojsk, na vodcov, na tisícnikov a stotníkov, ktorí sa vracali z bojovej výpravy.\n" +
			"15 Mojžiš im vyčítal: „Prečo ste nechali všetky ženy nažive?!\n" +
			"16 Veď to práve ony na Balámovu radu zviedli Izraelitov, aby kvôli Fogorovi odpadli od Pána, za čo stihla Pánov ľud nákaza!\n" +
			"17 Preto teraz pobite všetkých chlapcov a pozabíjajte aj všetky ženy, ktoré už obcovali s mužom.\n" +
			"18 Ale všetky devy, ktoré ešte neobcovali s mužom, nechajte nažive pre seba!\n" +
			"19 Vy ostanete sedem dní von z tábora. Vy všetci, ktorí ste zabili človeka alebo ste sa dotkli zabitého, musíte sa na tretí a siedmy deň očisťovať; vy, aj vaši zajatci.\n" +
			"20 Aj všetko šatstvo, všetky kožené veci, všetko, čo je zhotovené z kozej srsti a všetky drevené nádoby musíte očistiť.“\n" +
			"21 Kňaz Eleazar hovoril bojovníkom, ktorí sa zúčastnili na vojnovej výprave: „Toto je zákonný predpis, ktorý dal Pán Mojžišovi:\n" +
			"22 Zlato, striebro, meď, železo, olovo a cín,\n" +
			"23 všetko, čo odoláva ohňu, musíte prečistiť v ohni. A bude to čisté, keď sa to očistí ešte aj očistnou vodou. Ostatné, čo neodolá ohňu, musíte očistiť vodou.\n" +
			"24 Potom na siedmy deň si vyperte šatstvo a budete čistí. Nato môžete prísť do tábora.“\n" +
			"25 Pán hovoril Mojžišovi:\n" +
			"26 „Spočítaj s kňazom Eleazarom a s kniežatami ľudu všetko, čo sa nazbieralo ako korisť z ľudí a dobytka!\n" +
			"27 Korisť potom rozdeľ napoly medzi tých, čo sa zúčastnili na boji a tiahli do poľa a medzi celú pospolitosť.\n" +
			"28 Potom vyber od bojovníkov, čo tiahli do boja, dávku pre Pána: po jednom z päťsto ľudí, býkov, oslov a oviec.\n" +
			"29 Vezmi to z ich polovice a odovzdaj to kňazovi Eleazarovi ako pozdvihovanú obetu pre Pána.\n" +
			"30 Z polovice, ktorá patrí Izraelitom, oddeľ každého päťdesiateho človeka, býka, osla, ovcu, vôbec z dobytka, a daj to levitom, ktorí konajú službu pri Pánovom stánku.“\n" +
			"31 A Mojžiš a kňaz Eleazar urobili tak, ako Mojžišovi nariadil Pán.\n" +
			"32 Koristi, čiže toho, čo ostalo a čoho sa vojsko zmocnilo, bolo šesťstosedemdesiatpäťtisíc oviec (a kôz),\n" +
			"33 sedemdesiatdvatisíc kusov hovädzieho dobytka\n" +
			"34 a šesťdesiatjedentisíc oslov;\n" +
			"35 ľudských duší zo žien, ktoré nepoznali obcovanie s mužom, bolo dovedna tridsaťdvatisíc.\n" +
			"36 Polovičná čiastka, ktorá pripadla tým, čo boli vo vojne, činila tristotridsaťsedemtisícpäťsto oviec\n" +
			"37 a dávka pre Pána z oviec bola šesťstosedemdesiatpäť kusov,\n" +
			"38 ďalej tridsaťšesťtisíc kusov hovädzieho dobytka a dávka z toho sedemdesiatdva kusov pre Pána,\n" +
			"39 k tomu tridsaťtisícpäťsto oslov a dávka z toho pre Pána šesťdesiatjeden kusov\n" +
			"40 a napokon šestnásťtisíc ľudí a dávka z toho pre Pána tridsaťdva duší.\n" +
			"41 Mojžiš to odovzdal kňazovi Eleazarovi ako dávku na pozdvihovanú obetu, ako Pán prikázal Mojžišovi.\n" +
			"42 V polovici, čo pripadla Izraelitom, ktorú Mojžiš oddelil od čiastky bojovníkov,\n" +
			"43 v polovici, ktorá bola čiastkou pospolitosti, bolo tristotridsaťsedemtisícpäťsto oviec,\n" +
			"44 tridsaťšesťtisíc kusov hovädzieho dobytka,\n" +
			"45 tridsaťtisícpäťsto oslov\n" +
			"46 a šestnásťtisíc ľudí;\n" +
			"47 z tejto polovice, ktorá pripadla Izraelitom, vzal Mojžiš každé päťdesiate z ľudí i z dobytka a odovzdal to levitom, ktorí konali službu pri Pánovom stánku, ako prikázal Pán Mojžišovi.\n" +
			"48 Tu predstúpili pred Mojžiša velitelia vojenských skupín, vodcovia tisícok a stotín\n" +
			"49 a povedali Mojžišovi: „Tvoji služobníci vykonali sčítanie bojovníkov, ktorí sú pod naším velením, a nechýba z nás ani jeden muž.\n" +
			"50 Preto prinášame - aby sme sa zbavili viny pred Pánom - ako obetný dar pre Pána, čo každý z nás ukoristil zo zlatých okrás: náramnice, sponky, prstene, náušnice a náhrdelníky.“\n" +
			"51 A Mojžiš i kňaz Eleazar prijali od nich zlato, všelijaké umelecky zhotovené predmety.\n" +
			"52 Všetkého zlata, ktoré priniesli velitelia tisícok a stotín ako pozdvihovanú obetu pre Pána, bolo šestnásťtisícsedemstopäťdesiat šeklov.\n" +
			"53 Ale aj jednoduchí bojovníci si doniesli korisť každý pre seba.\n" +
			"54 Mojžiš a kňaz Eleazar prevzali zlato od veliteľov tisícok a stotín a zaniesli ho do stánku zjavenia, aby pripamätúvalo Izraelitov u Pána.\n";

	/**
	 * Holds verses 1 to 42 in the shared layout. Verse numbers are part of the text, not computed,
	 * so a reader that needs the number must parse the leading digits up to the first space. For
	 * example, the line "38 Nabo, Balmeon ..." yields 38. Inserting a verse here without
	 * renumbering the following lines would leave two lines with the same number, since nothing
	 * checks the sequence.
	 */
	private String b4_32="1 Rubenovi a Gadovi synovia mali veľa, veľmi veľa dobytka. Keď videli, že kraje Jazera a kraje Galáadu sú vhodným miestom pre dobytok,\n" +
			"2 Gadovi a Rubenovi synovia prišli a povedali Mojžišovi, kňazovi Eleazarovi a kniežatám ľudu:\n" +
			"3 „Atarot, Dibon, Nemra, Hesebon, Eleale, Saban, Nebo a Beon,\n" +
			"4 kraje, ktoré Pán dobyl pred izraelskou pospolitosťou, sú výhodné na chov dobytka a tvoji služobníci majú dobytok.“\n" +
			"5 A dodali: „Ak sme našli milosť v tvojich očiach, nech sa nám, tvojim služobníkom, pridelí táto krajina ako dedičný majetok. Nežiadaj, aby sme prešli cez Jordán!“\n" +
			"6 Mojžiš však odvrával Gadovým synom a Rubenovým synom: „Vaši bratia majú teda tiahnuť do boja a vy si budete tu odpočívať?!\n" +
			"7 Prečo oslabujete odvahu Izraelitov prejsť do krajiny, ktorú im dáva Pán?\n" +
			"8 Takto to robili aj vaši otcovia, keď som poslal z Kadešbarny preskúmať zem!\n" +
			"9 Došli až do údolia Eskol, poprezerali krajinu, a potom podlomili odvahu Izraelitov tak, že nechceli ísť do krajiny, ktorú im dal Pán.\n" +
			"10 Vtedy sa Pán rozhneval a prisahal:\n" +
			"11 Mužovia, ktorí vyšli z Egypta, od dvadsiatich rokov nahor, neuvidia krajinu, ktorú som prísahou prisľúbil Abrahámovi, Izákovi a Jakubovi, lebo ma nepočúvali,\n" +
			"12 okrem Jefonovho syna, Kenezejca Kaleba a Nunovho syna Jozueho, lebo oni mi ostali poslušní.\n" +
			"13 Vtedy sa Pán rozhneval na Izrael a nechal ich blúdiť štyridsať rokov po púšti, kým nevyhynulo celé pokolenie, ktoré sa previnilo v Pánových očiach.\n" +
			"14 A teraz ste vy nastúpili na miesto svojich otcov, vy novokvet hriešnikov, aby ste ešte viac rozmnožili Pánov hnev na Izrael.\n" +
			"15 Ak sa od neho odvrátite, ponechá vás ešte dlhšie na púšti a vy budete príčinou záhuby všetkého tohto ľudu.“\n" +
			"16 Tu oni pristúpili k nemu a povedali mu: „Postavíme si iba stajne pre svoj dobytok a mestá pre svoje rodiny.\n" +
			"17 My však pôjdeme vystrojení do boja na čele Izraelitov, kým ich neuvedieme do ich bydlísk. Zatiaľ naše ženy a deti ostanú v opevnených mestách, aby boli isté pred obyvateľmi kraja.\n" +
			"18 Do svojich domovov sa nevrátime dovtedy, kým nedostane každý Izraelita svoj dedičný majetok.\n" +
			"19 Lebo my si nenárokujeme dedičný majetok s nimi za Jordánom, keď sme dostali svoj dedičný podiel z tejto strany Jordánu.“\n" +
			"20 Tu im Mojžiš povedal: „Ak to naozaj urobíte, ak sa ozbrojíte a pôjdete pred Pánom do boja\n" +
			"21 a každý z vás prejde ozbrojený pred Pánom cez Jordán, kým spred seba nevyženie svojich nepriateľov,\n" +
			"22 a vrátite sa len potom, keď bude krajina s Pánovou pomocou zaujatá, budete voľní voči Pánovi a voči Izraelu a tento kraj sa vám pridelí pred Pánom za dedičný majetok.\n" +
			"23 Ak sa však nezachováte tak, previníte sa proti Pánovi a vedzte, že váš hriech vás dochytí.\n" +
			"24 Stavajte si teda mestá pre svoje rodiny a svoje stáda, ale splňte aj to; čo ste sľúbili!“\n" +
			"25 Gadovci a Rubenovci odpovedali Mojžišovi: „Tvoji sluhovia, pane, urobia, čo prikazuješ.\n" +
			"26 Naše deti, naše ženy, naše stáda a všetok náš dobytok ostane tu v galáadských mestách,\n" +
			"27 tvoji sluhovia však pôjdu všetci vystrojení na boj pred Pánom, ako ty, pane, hovoríš.“\n" +
			"28 Potom dal Mojžiš o nich príkaz kňazovi Eleazarovi, Nunovmu synovi Jozuemu i náčelníkom izraelských kmeňov.\n" +
			"29 Mojžiš im povedal: „Ak Gadovi a Rubenovi synovia prekročia s vami Jordán - všetci prichystaní do boja -, aby bojovali pred Pánom, keď vám bude krajina podrobená, dajte im územie Galáad za dedičný majetok!\n" +
			"30 Ale ak nepôjdu s vami vychystaní na boj, potom nech sa osadia medzi vami v kanaánskej krajine!“\n" +
			"31 Gadovi a Rubenovi synovia odpovedali: „Urobíme, čo Pán prikázal tvojim služobníkom,\n" +
			"32 pôjdeme vyzbrojení pred Pánom do krajiny Kanaán, aby sme dostali dedičný majetok za Jordánom.“\n" +
			"33 Mojžiš dal teda Gadovým synom, Rubenovým synom a polovici kmeňa Jozefovho syna Manassesa kráľovstvo amorejského kráľa Sehona a kráľovstvo bášanského kráľa Oga: územie s mestami a okolím, i mestá okolitej krajiny.\n" +
			"34 Gadovi synovia potom postavili Dibon, Atarot, Araoer,\n" +
			"35 Etrot-Sofan, Jazer, Jegban,\n" +
			"36 Betnemru, Betaran, pevné mestá a stajne pre stáda.\n" +
			"37 Rubenovi synovia postavili Hesebon, Eleale, Karjatain,\n" +
			"38 Nabo, Balmeon - so zmenenými menami - a Sabamu. A mestám, ktoré postavili, dali mená.\n" +
			"39 Tu synovia Manassesovho syna Machira tiahli do Galáadu, zaujali ho a vyhnali Amorejčanov, čo tam bývali.\n" +
			"40 Mojžiš pridelil Galáad Manassesovmu synovi Machirovi a on sa tam osadil.\n" +
			"41 Manassesov syn Jair tiež vytiahol do boja, zaujal ich stanové dediny a nazval ich Havot-Jair.\n" +
			"42 Podobne vytiahol aj Nobe a zaujal Kanat aj s jeho dedinami a pomenoval ho podľa svojho mena Nobe.\n";

	/**
	 * Holds verses 1 to 56, ending with a newline like the other fields. This is an instance field
	 * rather than static. Each object still stores only a reference to one shared string per
	 * field, because a concatenation of literals is a compile-time constant expression that Java
	 * interns. Making these fields static would not change what toString returns; it would only
	 * remove the per-instance references.
	 */
	private String b4_33="1 Toto sú zastávky Izraelitov po tom, čo v usporiadaných zástupoch pod vedením Mojžiša a Árona vyšli z egyptskej krajiny.\n" +
			"2 Mojžiš totižto na Pánov rozkaz zaznačil miesta, z ktorých sa po táborení pohýnali, a toto sú zastávky miest, odkiaľ tiahli ďalej:\n" +
			"3 Z Ramesesu sa pohli v pätnásty deň prvého mesiaca, v deň po pasche odišli Izraeliti pred očami všetkých Egypťanov pod Božou ochranou,\n" +
			"4 kým Egypťania pochovávali všetkých prvorodených, ktorých Pán u nich usmrtil, lebo Pán vykonal aj nad ich bohmi odvetný súd.\n" +
			"5 Izraeliti sa pohli z Ramesesu a utáborili sa v Sokote.\n" +
			"6 Zo Sokotu tiahli ďalej a zastavili sa v Etame na okraji púšte.\n" +
			"7 Z Etamu išli ďalej a obrátili sa iným smerom do Pihachirotu, ktorý je pred Belsefonom, a utáborili sa pred Magdalom.\n" +
			"8 Od Pihachirotu sa pohli ďalej a prešli stredom mora na púšť. Tri dni putovali púšťou Etam a zastavili sa v Máre.\n" +
			"9 Keď odišli z Máry, došli do Elimu. V Elime bolo dvanásť vodných prameňov a sedemdesiat paliem i utáborili sa tam.\n" +
			"10 Z Elimu potom tiahli ďalej a utáborili sa pri Červenom mori.\n" +
			"11 Od Červeného mora sa pobrali ďalej a zastali na púšti Sin.\n" +
			"12 Keď odišli z púšte Sin, táborili v Dafke.\n" +
			"13 Odídúc z Dafky, zastavili sa v Aluši.\n" +
			"14 Z Aluša šli ďalej a utáborili sa v Rafidim; tu ľud nemal vody na pitie.\n" +
			"15 Z Rafidim šli ďalej a utáborili sa na púšti Sinaj.\n" +
			"16 Keď odtiahli z púšte Sinaj, ostali v Kibrot-Hatave.\n" +
			"17 Z Kibrot-Hatavy tiahli ďalej a utáborili sa v Haserote.\n" +
			"18 Z Haserotu išli ďalej a zastavili sa v Retme.\n" +
			"19 Z Retmy tiahli ďalej a táborili v Remon-Fáresi.\n" +
			"20 Z Remon-Fáresu odišli a zastavili sa v Libne.\n" +
			"21 Z Libny tiahli a táborili v Rese.\n" +
			"22 Z Resy tiahli ďalej a utáborili sa v Kélate.\n" +
			"23 Z Kélaty sa pohli ďalej a táborili pri vrchu Sefer.\n" +
			"24 Keď sa pohli od vrchu Sefer, utáborili sa v Harade.\n" +
			"25 Z Harady sa pohli a utáborili sa v Makelote.\n" +
			"26 Keď odtiahli z Makelotu, táborili v Tahate.\n" +
			"27 Z Tahatu sa pohli a táborili v Tare.\n" +
			"28 Od Tary tiahli ďalej a utáborili sa v Metke.\n" +
			"29 Keď odišli z Metky, táborili v Hesmone.\n" +
			"30 Z Hesmonu sa pohli a táborili v Moserote.\n" +
			"31 Z Moserotu sa pohli a táborili v Bene-Jákane.\n" +
			"32 Keď odtiahli z Bene-Jákanu, táborili v Hor-Gadgade.\n" +
			"33 Od Hor-Gadgadu odišli a táborili v Jebate.\n" +
			"34 Z Jebaty odišli a utáborili sa v Abróne.\n" +
			"35 Z Abróny sa pohli a táborili v Asiongaberi.\n" +
			"36 Keď odtiahli z Asiongaberu, táborili na púšti Sin, to jest v Kádeši.\n" +
			"37 Z Kádeša sa pohli ďalej a utáborili sa pri vrchu Hor, na hraniciach edomskej krajiny.\n" +
			"38 Na Boží rozkaz vyšiel kňaz Áron na vrch Hor a tam zomrel v štyridsiatom roku po odchode Izraelitov z Egypta, v prvý deň v piatom mesiaci.\n" +
			"39 Áron mal stodvadsaťtri rokov, keď zomrel na vrchu Hor.\n" +
			"40 Kanaánčan, kráľ Aradu, ktorý sídlil na juhu krajiny Kanaán, dopočul sa, že do krajiny prišli Izraeliti.\n" +
			"41 Od vrchu Hor tiahli ďalej a táborili v Salmone.\n" +
			"42 Zo Salmony sa pohli a utáborili sa vo Funone.\n" +
			"43 Z Funonu išli ďalej a táborili v Obote.\n" +
			"44 Z Obotu sa pohli a utáborili sa v Jeabarime na moabských hraniciach.\n" +
			"45 Z Jeabarimu odtiahli a táborili v Dibongade.\n" +
			"46 Z Dibongadu pokračovali ďalej a táborili v Helmondeblataime.\n" +
			"47 Z Helmondeblataimu odišli a táborili v pohorí Abarim naproti Nebu.\n" +
			"48 Keď odtiahli z pohoria Abarim, utáborili sa na Moabských stepiach pri Jordáne naproti Jerichu.\n" +
			"49 Táborili od Betsimotu až k Abelsatimu na Moabských stepiach.\n" +
			"50 Pán hovoril Mojžišovi na Moabských stepiach pri Jordáne, naproti Jerichu:\n" +
			"51 „Hovor Izraelitom a povedz im: Keď vtiahnete cez Jordán do krajiny Kanaán,\n" +
			"52 vyžeňte pred sebou všetkých jej obyvateľov, zničte obrazy ich modiel, pováľajte ich liate sochy a spustošte ich výšiny!\n" +
			"53 Potom zaujmite krajinu a bývajte v nej, lebo ja som vám dal krajinu do vlastníctva.\n" +
			"54 Krajinu si medzi sebou rozdelíte lósom na dedičný majetok podľa vašich kmeňov: tomu, ktorý je väčší počtom, dáte väčšiu dedičnú čiastku, tomu, čo je počtom menší, dáte menšiu čiastku. Ako komu lós padne, to mu bude patriť. Podľa vašich otcovských kmeňov sa rozdelí medzi vás dedičný majetok.\n" +
			"55 Ale ak nevyženiete pred sebou obyvateľov krajiny, tak tí, ktorých ponecháte, budú tŕním vo vašich očiach a ostňami vo vašich bokoch a budú vás utláčať v krajine, v ktorej budete bývať.\n" +
			"56 A čo som si zaumienil urobiť im, urobím vám!“\n";

	/**
	 * Holds verses 1 to 29, one per line. As with every chapter field, the text is written in
	 * source as a chain of + joined literals, one per verse. This works because Java has no
	 * multi-line string literal before text blocks, and the chain keeps each verse on its own
	 * source line. The compiler folds the chain into a single string, so no concatenation happens
	 * at run time.
	 */
	private String b4_34="1 Pán hovoril Mojžišovi:\n" +
			"2 „Toto prikáž Izraelitom: Keď prídete do krajiny Kanaán, toto bude vaše územie, ktoré vám pripadne za dedičný majetok: krajina Kanaán v celom svojom rozsahu.\n" +
			"3 Vaše hranice budú od púšte Sin popri Edomsku. Južná hranica sa začne na východe, na južnom konci Soľného mora,\n" +
			"4 potom vaša hranica pôjde južne od Škorpiónového návršia a prejde cez Senu, kým sa neskončí južne od Kadešbarny. Odtiaľ pôjde ďalej k Hasar-Adaru a dosiahne Asemonu.\n" +
			"5 Od Asemony hranica zahne k Egyptskému potoku a skončí pri Mori.\n" +
			"6 Západnou hranicou bude pre vás Veľké more - ono bude vašou západnou hranicou.\n" +
			"7 A toto bude pre vás severnou hranicou: od Veľkého mora pôjde vaša hraničná čiara až k vrchu Hor.\n" +
			"8 Od vrchu Hor pôjde hraničná čiara až na miesto, kade sa ide do Ematu, a hranica dosiahne až Sedad.\n" +
			"9 Potom hranica pôjde cez Sifron a dosiahne svoj konečný bod pri Hasar-Enan. To bude vaša severná hranica.\n" +
			"10 Ako východnú hranicu si určíte čiaru od Hasar-Enanu ku Sefame.\n" +
			"11 Od Sefamy pôjde hranica dolu ku Reble východne od Ain. Potom zíde ešte nižšie a dotkne sa horského hrebeňa východne od Genezaretského jazera.\n" +
			"12 Potom hranica pôjde dolu k Jordánu a skončí sa pri Soľnom mori. Toto budú hranice vašej krajiny dookola.“\n" +
			"13 Mojžiš nariadil Izraelitom: „Toto je krajina, ktorú dostanete lósom do vlastníctva a ktorú Pán kázal prideliť deviatim a polovici kmeňa.\n" +
			"14 Lebo rodiny Rubenovho kmeňa a Gadovho kmeňa a polovica Manassesovho kmeňa svoj dedičný podiel už dostali.\n" +
			"15 Dva a pol kmeňa obsiahlo svoj dedičný podiel za Jordánom naproti Jerichu, na východ, oproti východu slnka.“\n" +
			"16 Pán hovoril Mojžišovi:\n" +
			"17 „Toto sú mená mužov, ktorí vám rozdelia krajinu: kňaz Eleazar a Nunov syn Jozue,\n" +
			"18 ďalej priberiete na rozdelenie krajiny po jednom kniežati z každého kmeňa;\n" +
			"19 a mená tých mužov sú: Z Júdovho kmeňa Jefonov syn Kaleb;\n" +
			"20 zo Simeonovho kmeňa Amiudov syn Samuel;\n" +
			"21 z Benjamínovho kmeňa Chaselonov syn Elidad;\n" +
			"22 z Danovho kmeňa Jogliho syn Boki;\n" +
			"23 z Jozefových synov z kmeňa Manassesovho Efodov syn Haniel;\n" +
			"24 z kmeňa Efraimovho Seftanov syn Kamuel;\n" +
			"25 zo Zabulonovho kmeňa Farnachov syn Elisafan;\n" +
			"26 z Isacharovho kmeňa Ozanov syn knieža Faltiel;\n" +
			"27 z Aserovho kmeňa Salomiho syn Ahiud;\n" +
			"28 z Neftaliho kmeňa Amiudov syn Fedael.“\n" +
			"29 To sú tí, ktorým Pán prikázal rozdeliť Izraelitom ich dedičný podiel v kanaánskej krajine.\n";

	/**
	 * Holds verses 1 to 34, the last chapter the constructor accepts. Adding chapter 36 would need
	 * both a new field like this one and a matching case in the constructor's switch. Without that
	 * case, a new field would never be reachable through toString, because the constructor is the
	 * only place that selects text.
	 */
	private String b4_35="1 Pán hovoril Mojžišovi na Moabských stepiach pri Jordáne naproti Jerichu:\n" +
			"2 „Prikáž Izraelitom, aby dali zo svojho dedičného pozemku levitom na bývanie mestá a aby dali levitom aj pastviny okolo miest.\n" +
			"3 Mestá budú pre nich na bývanie a pastviny budú pre ich dobytok a stáda, pre všetky ich zvieratá.\n" +
			"4 Pastviny miest, ktoré dáte levitom, budú siahať od mestských hradieb zvonka tisíc lakťov dookola.\n" +
			"5 Von z mesta odmeriate na východnú stranu dvetisíc lakťov, takisto na stranu južnú, na západnú a na severnú stranu tak, že mesto bude uprostred; toto im bude patriť pri mestách ako pastviny.\n" +
			"6 Čo sa týka miest, ktoré dáte levitom, šesť z nich bude miestami útočišťa, ktoré určíte na to, aby tam mohol ujsť ten, kto niekoho zabil. Okrem toho im dáte ešte štyridsaťdva miest.\n" +
			"7 Úhrnný počet miest, ktoré dáte levitom, bude štyridsaťosem miest spolu s ich pastvinami.\n" +
			"8 A miest, ktoré dáte z izraelských pozemkov, bude od väčšieho (kmeňa) viac, od menšieho menej. Každý (kmeň) dá niekoľko zo svojich miest levitom podľa rozlohy svojho dedičného podielu, ktorý mu pripadne do vlastníctva.“\n" +
			"9 Pán hovoril Mojžišovi:\n" +
			"10 „Hovor Izraelitom a povedz im: Keď prídete cez Jordán do krajiny Kanaán,\n" +
			"11 vyvoľte si príhodné mestá, ktoré budú pre vás mestami útočišťa. Tam utečie ten, kto zapríčinil smrť, kto neúmyselne zabil človeka.\n" +
			"12 Tieto mestá vám budú útočišťom pred pomstiteľom krvi, aby usmrtiteľ nebol usmrtený prv, ako sa dostaví pred súd pospolitosti.\n" +
			"13 Miest útočišťa, čo takto oddelíte, bude šesť.\n" +
			"14 Tri mestá určíte za Jordánom a tri mestá určíte v krajine Kanaán. Ony budú pre vás mestami útočišťa.\n" +
			"15 Ony budú útočišťom tak Izraelitom ako i cudzincom a prišelcom, aby ta mohol ujsť každý, kto by neúmyselne zabil človeka.\n" +
			"16 Ak niekto udrie dakoho železným predmetom a on zomrie, je vrahom a vrah musí zomrieť.\n" +
			"17 Ak ho zasiahne kameňom, ktorý mal v ruke a ktorým možno zabiť, a on zomrie, je vrahom a vrah musí zomrieť.\n" +
			"18 Ak ho udrie dreveným predmetom, ktorý mal v ruke a ktorým možno zabiť, a on zomrie, je vrahom a vrah musí zomrieť.\n" +
			"19 Pomstiteľ krvi vraha zabije. Zabije ho, keď ho dostihne.\n" +
			"20 Ak niekto niekoho udrie z nenávisti alebo doň niečo úmyselne hodí a on zomrie,\n" +
			"21 alebo ak ho udrie z nepriateľstva päsťou tak, že zomrie, toho, kto ho udrel, treba potrestať smrťou, lebo je vrah. Pomstiteľ krvi ho zabije, keď ho dochytí.\n" +
			"22 Ak ho (smrteľne) udrie len náhodou, a nie z nepriateľstva, alebo ak naň neúmyselne hodí nejaký predmet,\n" +
			"23 alebo ak naň zrúti - bez toho, žeby ho videl - nejaký kameň, ktorý môže zapríčiniť smrť, a on zomrie, hoci nebol proti nemu nepriateľsky naladený a nechcel mu urobiť zle,\n" +
			"24 nech pospolitosť rozhodne medzi usmrtiteľom a pomstiteľom podľa týchto ustanovení:\n" +
			"25 Pospolitosť vyslobodí usmrtiteľa z rúk pomstiteľa krvi. Pospolitosť ho zasa zavedie späť do mesta útočišťa, kde sa ukryl. Tam bude bývať až do smrti veľkňaza, ktorý bol pomazaný posvätným olejom.\n" +
			"26 Lež ak usmrtiteľ opustí obvod mesta útočišťa, do ktorého utiekol,\n" +
			"27 a keď ho pomstiteľ krvi dostihne mimo obvodu mesta útočišťa, a keď pomstiteľ usmrtiteľa zabije, nebude na ňom nijaká vina krvi.\n" +
			"28 Preto má každý ostať vo svojom meste útočišťa až do veľkňazovej smrti. Až po veľkňazovej smrti sa môže usmrtiteľ vrátiť na svoj pozemok, ktorý mu patrí ako dedičný majetok.\n" +
			"29 Tieto nariadenia sú pre vás záväzné z pokolenia na pokolenie vo všetkých vašich bydliskách.\n" +
			"30 Ak niekto usmrtí človeka, tak vraha zabijú len na výpoveď svedkov. Výpoveď jedného svedka však nestačí, aby niekoho odsúdili na smrť.\n" +
			"31 Neprijímajte výkupné za život nijakého vraha, ktorý je zodpovedný za smrť, ale musí zomrieť.\n" +
			"32 Takisto neprijímajte výkupné od toho, kto sa utiahol do mesta útočišťa a chcel by sa vrátiť a bývať niekde v krajine ešte pred smrťou veľkňaza.\n" +
			"33 Nesmiete znesvätiť krajinu, v ktorej bývate. Lebo krv znesvätí krajinu a krajinu možno uzmieriť za krv, čo bola v nej vyliata, iba krvou toho, kto ju vylial.\n" +
			"34 Nepoškvrňujte teda krajinu, v ktorej bývate, veď v nej bývam ja! Lebo ja, Pán, bývam uprostred Izraelových synov!“\n";

	/**
	 * Instance field initializers, including all seven chapter strings, run before this body,
	 * right after the implicit super() call. By the time the switch reads b4_29 through b4_35 they
	 * already hold their text and are not null. The chapter argument is compared by exact int
	 * value only; there is no range mapping or bounds check.
	 */
	public skBible4_5(int chapter) {
        // Each case copies a field reference and then breaks. Without the break, control would
        // fall into the next case and overwrite bibletext. For example, chapter 29 would end up
        // holding chapter 30's text, or even chapter 35's if every break were missing. Case labels
        // must stay unique ints; a duplicate label would not compile.
        switch (chapter) {
            // Chapter 29 maps to b4_29, so new skBible4_5(29).toString() returns the text that
            // begins with verse 1 "Aj v prvý deň".
            case 29:
                bibletext = b4_29;
                break;
            case 30:
                bibletext = b4_30;
                break;
			// Cases 31 through 35 follow the same pattern as 29 and 30: the case number equals the
			// digits after the underscore in the field name. Any new case should keep that pairing
			// so that a number selects the field with the matching suffix.
			case 31:
				bibletext = b4_31;
				break;
			case 32:
				bibletext = b4_32;
				break;
			case 33:
				bibletext = b4_33;
				break;
			case 34:
				bibletext = b4_34;
				break;
			case 35:
				bibletext = b4_35;
				break;

			// Any int without a matching case ends up here, including 0, negative numbers, 1 to 28
			// and anything above 35. Nothing is assigned and no exception is thrown, so the object
			// is created normally with bibletext still null. Callers that accept arbitrary chapter
			// numbers must therefore check the toString result for null before using it.
			default:
                break;
        }
	}
	/**
	 * Returns the reference stored by the constructor, without copying it and without adding or
	 * trimming any characters. For chapters 29 to 35 this is the full chapter text ending in a
	 * newline. For any other constructor argument it is null, because default left the field
	 * unset. The method takes no arguments and has no side effects, so repeated calls on one
	 * instance always return the same reference.
	 */
	public String toString() {
	    return bibletext;
    }
}
