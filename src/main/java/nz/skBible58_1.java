/*
 * Holds seven chapters of Slovak scripture text as string constants and returns one of them,
 * chosen by a number given when an object is built. The constructor maps a chapter number from 1
 * to 7 onto the matching constant and stores it in a single field, which toString then returns
 * unchanged. Each chapter string lists its verses in order, one per line: the verse number, a
 * space, the verse text and a newline, with the last verse also ending in a newline. A number
 * outside 1 to 7 selects nothing, so toString on such an object returns null.
 */
package nz;

/**
 * Within this class the chosen text is written only once, in the constructor. The chapter number
 * itself is not stored, so it cannot be read back from an instance afterwards; only the text it
 * selected remains.
 */
public class skBible58_1 {
    /**
     * The selected chapter text, or null when the constructor got a number outside 1 to 7, because
     * no case assigns it and an instance String field starts as null. It has package access rather
     * than private, so classes in nz can read it without calling toString.
     */
    String bibletext;
    /**
     * Chapter 1, fourteen verses numbered 1 to 14. Like the other six constants, this is an
     * instance field set from a string literal, and Java interns literals, so every instance
     * points at the same string object instead of copying the text. The literals contain accented
     * letters and typographic quotes directly, so the source must be compiled with the encoding it
     * is saved in, such as UTF-8, or the text comes out garbled.
     */
    private String b58_1= "1 Mnoho ráz a rozličným spôsobom hovoril kedysi Boh otcom skrze prorokov.\n2 V týchto posledných dňoch prehovoril k nám v Synovi, ktorého ustanovil za dediča všetkého a skrze ktorého stvoril aj svet.\n3 On je odblesk jeho slávy a obraz jeho podstaty a udržuje všetko svojím mocným slovom. Preto keď vykonal očistenie od hriechov, zasadol po pravici velebnosti na výsostiach;\n4 a stal sa o toľko vyšším od anjelov, o koľko vznešenejšie meno zdedil než oni.\n5 Veď kedy komu z anjelov povedal: „Ty si môj syn, ja som ťa dnes splodil“ a opäť: „Ja budem jeho otcom a on bude mojím synom“?\n6 A znova, keď uvádza prvorodeného na svet, hovorí: „Nech sa mu klaňajú všetci Boží anjeli.“\n7 Anjelom zasa hovorí: „On robí svojich anjelov vetrami a svojich služobníkov ohnivými plameňmi.“\n8 Ale Synovi: „Tvoj trón, Bože, je na veky vekov a žezlo tvojho kráľovstva je žezlo spravodlivosti.\n9 Miloval si spravodlivosť a nenávidel si neprávosť; preto ťa Boh, tvoj Boh, pomazal olejom plesania viac ako tvojich druhov.“\n10 A: „Ty, Pane, si na počiatku stvoril zem, aj nebesia sú dielom tvojich rúk.\n11 Ony sa pominú, ale ty zostaneš a všetci sťa odev zostarnú,\n12 zvinieš ich ako plášť, ako odev a zmenia sa. Ale ty si vždy ten istý a tvoje roky sa nepominú.“\n13 A kedy ktorému z anjelov povedal: „Seď po mojej pravici, kým nepoložím tvojich nepriateľov za podnožku tvojim nohám“?\n14 Či nie sú všetci služobnými duchmi, poslanými slúžiť tým, čo majú dostať do dedičstva spásu?\n";
	/**
	 * Chapter 2, eighteen verses. The quotation that opens in verse 6 closes only in verse 8, so a
	 * quote mark can close on a later line than the one it opened on, and a single verse line is
	 * not always balanced.
	 */
	private String b58_2= "1 Preto musíme dávať tým väčší pozor na to, čo sme počuli, aby nás nestrhol prúd mimo.\n2 Lebo ak už slovo, ktoré vyslovili anjeli, bolo pevné a každý priestupok a neposlušnosť dostali spravodlivú odplatu,\n3 ako unikneme my, ak zanedbáme takú spásu? Prvý ju začal ohlasovať Pán, potom nám ju potvrdili tí, čo ho počuli,\n4 a Boh ju dosvedčoval znameniami, zázrakmi a rozličnými prejavmi moci a udeľovaním Ducha Svätého podľa svojej vôle.\n5 Veď nie anjelom podriadil budúci svet, o ktorom hovoríme.\n6 Tak svedčí ktosi na ktoromsi mieste: „Čože je človek, že naň pamätáš, a syn človeka, že sa ho ujímaš?\n7 Urobil si ho len o niečo menšieho od anjelov, slávou a cťou si ho ovenčil\n8 a všetko si mu položil pod nohy.“ Keď mu teda všetko podriadil, nenechal nič, čo by mu nebolo podriadené. Teraz ešte nevidíme, že mu je všetko podrobené,\n9 ale vidíme, že ten, ktorý bol stvorený len o niečo menší od anjelov, Ježiš, bol ovenčený slávou a cťou, lebo pretrpel smrť, aby z Božej milosti okúsil smrť za všetkých.\n10 Veď sa patrilo, aby ten, pre ktorého je všetko a skrze ktorého je všetko, ktorý priviedol mnoho synov do slávy, zdokonalil pôvodcu ich spásy utrpením.\n11 Lebo aj ten, čo posväcuje, aj tí, čo sú posväcovaní, všetci pochádzajú z jedného. Preto sa nehanbí volať ich bratmi,\n12 keď hovorí: „Tvoje meno zvestujem svojim bratom a uprostred zhromaždenia budem ťa velebiť.“\n13 Ďalej: „Ja budem v neho dúfať.“ A zasa: „Hľa, ja i deti, ktoré mi dal Boh.“\n14 A pretože deti majú účasť na krvi a tele, aj on mal podobne spoluúčasť na nich, aby smrťou zničil toho, ktorý vládol smrťou, čiže diabla,\n15 a vyslobodil tých, ktorých celý život zotročoval strach pred smrťou.\n16 Veď sa neujíma anjelov, ale ujíma sa Abrahámovho potomstva.\n17 Preto sa vo všetkom musel pripodobniť bratom, aby sa stal milosrdným a verným veľkňazom pred Bohom a odčinil hriechy ľudu.\n18 A pretože sám prešiel skúškou utrpenia, môže pomáhať tým, ktorí sú skúšaní.\n";
	/**
	 * Chapter 3, nineteen verses. Worked example of the line format: splitting this text on a
	 * newline gives 19 elements, because String.split drops the empty string after the final
	 * newline, and the first element starts with 1 followed by a space.
	 */
	private String b58_3= "1 Preto, svätí bratia, účastníci nebeského povolania, hľaďte na Ježiša, apoštola a veľkňaza nášho vyznania.\n2 On je verný tomu, ktorý ho ustanovil, ako bol aj Mojžiš v celom jeho dome.\n3 Ale on je hoden o toľko väčšej slávy od Mojžiša, o koľko väčšiu česť má staviteľ domu ako dom.\n4 Lebo každý dom musí niekto postaviť; a ten, kto postavil všetko, je Boh.\n5 Aj Mojžiš bol verný v celom jeho dome ako služobník, aby dosvedčil to, čo sa malo neskôr povedať.\n6 Ale Kristus ako Syn je nad jeho domom; a jeho domom sme my, ak si zachováme pevnú dôveru a slávnu nádej.\n7 Preto, ako hovorí Duch Svätý: „Dnes, keď počujete jeho hlas,\n8 nezatvrdzujte svoje srdcia ako pri vzbure, v deň pokúšania na púšti,\n9 kde ma pokúšali vaši otcovia; skúšali ma, hoci videli moje skutky\n10 štyridsať rokov. Preto som sa rozhneval na toto pokolenie a povedal som: Ich srdce ustavične blúdi; tí veru nepoznali moje cesty.\n11 Ako som v svojom hneve prisahal: Nevojdú do môjho pokoja!“\n12 Dávajte si pozor, bratia, aby nik z vás nemal zlé a neverné srdce a neodpadol od živého Boha,\n13 ale deň čo deň sa vzájomne povzbudzujte, kým trvá to „dnes“, aby nikoho z vás nezatvrdilo mámenie hriechu.\n14 Veď sme sa stali účastníkmi Krista, pravda, ak istotu, ktorú sme mali na počiatku, zachováme pevnú až do konca,\n15 ako sa hovorí: „Dnes, keď počujete jeho hlas, nezatvrdzujte svoje srdcia ako pri onej vzbure.“\n16 Kto sú však tí, čo počuli a búrili sa? Vari nie všetci, čo vyšli pod Mojžišovým vedením z Egypta?\n17 A na ktorých sa hneval štyridsať rokov? Nie na tých, čo zhrešili, a ich telá popadali na púšti?\n18 A ktorýmže prisahal, že nevojdú do jeho pokoja, ak nie tým, čo neuverili?\n19 A tak vidíme, že nemohli vojsť pre neveru.\n";
	/**
	 * Chapter 4, sixteen verses. The verse numbers are typed into the text rather than derived
	 * from line positions, so they must be kept in step by hand if a verse is edited, inserted or
	 * removed.
	 */
	private String b58_4= "1 Bojme sa teda, aby azda o niekom z vás neplatilo, že zaostal, kým trvá prisľúbenie, že možno vojsť do jeho pokoja!\n2 Veď aj nám sa hlásalo evanjelium tak ako aj im. Ale im počuté slovo neosožilo, lebo sa nespojili vierou s tými, ktorí ho počuli.\n3 A do pokoja vchádzame my, čo sme uverili, ako povedal: „Ako som v svojom hneve prisahal: Nevojdú do môjho pokoja!“, hoci je dielo dokončené od stvorenia sveta.\n4 Lebo kdesi povedal o siedmom dni takto: „V siedmy deň si Boh odpočinul od všetkých svojich diel.“\n5 A tu zasa: „Nevojdú do môjho pokoja!“\n6 Keďže teda ostáva možnosť, aby niektorí vošli dnu, a tí, ktorým sa prvým ohlasovalo evanjelium, nevošli pre neposlušnosť,\n7 znova určuje istý deň, „Dnes“, keď po toľkom čase hovorí v Dávidovi, ako sa už povedalo: „Dnes, keď počujete jeho hlas, nezatvrdzujte svoje srdcia.“\n8 Lebo keby ich bol Jozue voviedol do pokoja, nehovorilo by sa po tomto o inom dni.\n9 A tak ostáva sobotný odpočinok pre Boží ľud.\n10 Lebo kto vošiel do jeho pokoja, aj on si odpočinul od svojich diel ako Boh od svojich.\n11 Usilujme sa teda vojsť do onoho pokoja, aby nik nepadol podľa toho istého príkladu neposlušnosti.\n12 Lebo živé je Božie slovo, účinné a ostrejšie ako každý dvojsečný meč; preniká až po oddelenie duše od ducha a kĺbov od špiku a rozsudzuje myšlienky a úmysly srdca.\n13 A niet tvora, ktorý by bol preň neviditeľný. Všetko je obnažené a odkryté pred očami toho, ktorému sa budeme zodpovedať.\n14 Keďže teda máme vznešeného veľkňaza, ktorý prenikol nebesia, Ježiša, Božieho Syna, držme sa svojho vyznania.\n15 Veď nemáme veľkňaza, ktorý by nemohol cítiť s našimi slabosťami; veď bol podobne skúšaný vo všetkom okrem hriechu.\n16 Pristupujme teda s dôverou k trónu milosti, aby sme dosiahli milosrdenstvo a našli milosť a pomoc v pravom čase.\n";
	/**
	 * Chapter 5, fourteen verses. Verse 1 ends without punctuation and its sentence continues in
	 * verse 2, so one verse line is not always a complete sentence.
	 */
	private String b58_5= "1 Lebo každý veľkňaz, vybratý spomedzi ľudí, je ustanovený pre ľudí, aby ich zastupoval pred Bohom, aby prinášal dary a obety za hriechy\n2 a mohol mať súcit s nevedomými a blúdiacimi, pretože aj sám podlieha slabosti.\n3 A kvôli nej musí prinášať obety za hriechy, ako za ľud, tak aj za seba samého.\n4 Ale túto hodnosť si nik nemôže prisvojiť sám, len ten, koho povoláva Boh tak ako Árona.\n5 Tak ani Kristus sa neoslávil sám, keď sa stal veľkňazom, ale ten, ktorý mu povedal: „Ty si môj syn, ja som ťa dnes splodil;“\n6 ako aj na inom mieste hovorí: „Ty si kňaz naveky podľa radu Melchizedechovho.“\n7 On v dňoch svojho pozemského života so silným výkrikom a so slzami prednášal prosby a modlitby tomu, ktorý ho mohol zachrániť od smrti; a bol vyslyšaný pre svoju bohabojnosť.\n8 A hoci bol Synom, z toho, čo vytrpel, naučil sa poslušnosti;\n9 a keď dosiahol dokonalosť, stal sa pôvodcom večnej spásy pre všetkých, ktorí ho poslúchajú,\n10 keď ho Boh vyhlásil za veľkňaza podľa radu Melchizedechovho.\n11 O tom by sme mali veľa čo hovoriť, ale je to ťažké vysvetliť, pretože ste zleniveli počúvať.\n12 Lebo hoci by ste po toľkom čase sami mali byť učiteľmi, znova potrebujete, aby vás niekto učil začiatočným prvkom Božích slov. Stali ste sa takými, čo potrebujú mlieko, a nie pevný pokrm.\n13 A nik, kto dostáva mlieko, nechápe slovo spravodlivosti, lebo je ešte dieťa.\n14 Pevný pokrm je pre dokonalých, pre tých, čo návykom majú vycvičené zmysly na rozlišovanie dobra od zla.\n";
	/**
	 * Chapter 6, twenty verses. Verse 10 uses spaced hyphens as dashes inside a sentence; they are
	 * plain characters in the literal and need no escaping.
	 */
	private String b58_6= "1 Preto nechajme bokom začiatočné učenie o Kristovi a povznesme sa k dokonalosti. Neklaďme znova základy: o pokání z mŕtvych skutkov a viere v Boha,\n2 učenie o krstoch, o vkladaní rúk, o vzkriesení z mŕtvych a večnom súde.\n3 A to urobíme, ak to Boh dovolí.\n4 Veď nie je možné, aby tí, čo už raz boli osvietení a okúsili nebeský dar, tí, čo sa stali účastníkmi Ducha Svätého,\n5 zakúsili dobré Božie slovo a sily budúceho veku,\n6 a potom odpadli, aby sa znova obnovili pokáním, pretože v sebe znova križujú Božieho Syna a vystavujú ho na posmech.\n7 Aj zem, ktorá pije dážď, čo na ňu často padá, a rodí úžitočnú bylinu tým, pre koho ju obrábajú, dostáva požehnanie od Boha.\n8 Ak však rodí tŕnie a bodľač, je zavrhnutá a blízka kliatbe; jej koniec je spálenie.\n9 Milovaní, aj keď takto hovoríme, sme presvedčení, že vy ste na tom lepšie a bližšie k spáse.\n10 Veď Boh nie je nespravodlivý, že by zabudol na vaše skutky a na lásku, ktorú ste prejavili jeho menu, keď ste posluhovali - a ešte posluhujete - svätým.\n11 Ale túžime, aby každý z vás prejavoval rovnakú horlivosť za plné rozvinutie nádeje až do konca,\n12 aby ste nezleniveli, ale aby ste napodobňovali tých, čo vierou a vytrvalosťou sú dedičmi prisľúbení.\n13 Lebo keď Boh dával prisľúbenie Abrahámovi a nemal nikoho väčšieho, na koho by prisahal, prisahal na seba samého\n14 slovami: „Veru, hojne ťa požehnám a veľmi ťa rozmnožím.“\n15 A tak Abrahám trpezlivo čakal a dosiahol prisľúbenie.\n16 Ľudia totiž prisahajú na niekoho väčšieho od seba a prísaha je pre nich potvrdením ukončenia každého ich sporu.\n17 A pretože Boh chcel dedičom prisľúbenia presvedčivejšie dokázať nezmeniteľnosť svojho rozhodnutia, zaručil sa prísahou,\n18 aby sme v týchto dvoch nezmeniteľných veciach, v ktorých Boh nemôže klamať, mali silné povzbudenie my, čo sme našli útočisko v tom, že dosiahneme ponúknutú nádej.\n19 Máme ju ako istú a pevnú kotvu duše, ktorá preniká až do vnútra za oponu,\n20 kam za nás vošiel ako predchodca Ježiš, keď sa stal naveky veľkňazom podľa radu Melchizedechovho.\n";
	/**
	 * Chapter 7, twenty-eight verses. This is the longest of the seven and the highest chapter the
	 * constructor accepts. Verse 19 begins with a hyphen used as a dash and verse 21 ends with
	 * one, so a line can start with punctuation right after the number and space.
	 */
	private String b58_7= "1 Tento Melchizedech, kráľ Salema, kňaz najvyššieho Boha, vyšiel totiž v ústrety Abrahámovi, ktorý sa vracal z porážky kráľov, a požehnal ho.\n2 A Abrahám mu odovzdal desiatok zo všetkého. Jeho meno sa prekladá najprv ako kráľ spravodlivosti, ale potom aj kráľ Salema, čo znamená kráľ Pokoja.\n3 Je bez otca, bez matky, bez rodokmeňa, ani jeho dni nemajú začiatku, ani jeho život nemá konca. A tak pripodobnený Božiemu Synovi zostáva kňazom naveky.\n4 Pozrite sa len, aký je veľký, keď mu aj patriarcha Abrahám dal desiatok z najlepšieho!\n5 A iste aj tí, čo z Léviho synov dostávajú kňazský úrad, majú príkaz brať podľa zákona desiatky od ľudu, to jest od vlastných bratov, hoci aj oni vyšli z Abrahámových bedier.\n6 Ale ten, čo k nim nepatrí podľa rodu, vzal desiatok od Abraháma a požehnal toho, ktorý mal prisľúbenia.\n7 A je nesporné, že väčší požehnáva menšieho.\n8 A potom: tu berú desiatky smrteľní ľudia, tam však ten, o ktorom sa vydáva svedectvo, že žije.\n9 Ba dalo by sa povedať, že skrze Abraháma odovzdal desiatky aj Lévi, ktorý prijíma desiatky;\n10 veď bol ešte v bedrách otca, keď mu vyšiel v ústrety Melchizedech.\n11 Keby sa teda dokonalosť bola dosiahla prostredníctvom levitského kňazstva, lebo pod ním ľud dostal zákon, načo by bol musel povstať ešte iný kňaz podľa radu Melchizedechovho, a nenazvať ho podľa radu Áronovho?\n12 Lebo keď sa zmení kňazstvo, musí sa zmeniť aj zákon.\n13 A ten, o ktorom sa toto hovorí, je z iného kmeňa, z ktorého nik nekonal službu pri oltári.\n14 Veď je známe, že náš Pán vzišiel z Júdu a vzhľadom na tento kmeň Mojžiš nič nepovedal o kňazoch.\n15 A toto je ešte zrejmejšie, keď povstáva iný kňaz podobný Melchizedechovi,\n16 ktorý sa ním nestal podľa predpisu zákona o telesnom pôvode, ale mocou nezničiteľného života.\n17 Veď o ňom znie svedectvo: „Ty si kňaz naveky podľa radu Melchizedechovho.“\n18 Tým sa ruší predchádzajúce prikázanie, lebo je slabé a neužitočné,\n19 - veď zákon nič nepriviedol k dokonalosti - a zavádza sa lepšia nádej, vďaka ktorej sa blížime k Bohu.\n20 A pretože sa to nestalo bez prísahy, - tamtí sa totiž stali kňazmi bez prísahy,\n21 tento však s prísahou toho, ktorý mu povedal: „Pán prisahal a nebude ľutovať: Ty si kňaz naveky,“ -\n22 Ježiš sa stal ručiteľom o toľko lepšej zmluvy.\n23 A tamtí sa mnohí stali kňazmi, lebo im smrť bránila zostať,\n24 no tento, pretože zostáva naveky, má kňazstvo, ktoré neprechádza na iného.\n25 Preto môže naveky spasiť tých, ktorí skrze neho prichádzajú k Bohu, lebo žije stále, aby sa za nich prihováral.\n26 Veď bolo aj vhodné, aby sme mali takého veľkňaza: svätého, nevinného, nepoškvrneného, oddeleného od hriešnikov, povýšeného nad nebesia,\n27 ktorý nepotrebuje ako veľkňazi deň čo deň prinášať obety najprv za svoje hriechy a potom za hriechy ľudu. On to urobil raz navždy, keď obetoval seba samého.\n28 Zákon totiž ustanovuje za veľkňazov ľudí podrobených slabosti, ale slovo prísahy, ktoré odznelo po zákone, ustanovuje Syna, dokonalého naveky.\n";
	
	/**
	 * Picks the text by exact match of chapter against seven cases. For example, 3 stores the
	 * nineteen-verse third chapter, while 0, 8 or any negative number falls through to default and
	 * leaves bibletext null. No exception is thrown and no range check is made, so callers that
	 * need non-null text must pass a number from 1 to 7 themselves.
	 */
	public skBible58_1(int chapter) {
		switch(chapter){
		case 1:
			// Each case stores a reference to its constant and then breaks. Without the break, the
			// cases below would also run and the last assignment would win, so chapter 1 would end
			// up holding the text of chapter 7.
			bibletext=b58_1;
			break;
		case 2:
			bibletext=b58_2;
			break;
		case 3:
			bibletext=b58_3;
			break;
		case 4:
			bibletext=b58_4;
			break;
		case 5:
			bibletext=b58_5;
			break;
		case 6:
			bibletext=b58_6;
			break;
		case 7:
			bibletext=b58_7;
			break;
		// Any number other than 1 to 7 lands here. This branch assigns nothing, so the field keeps
		// its default null rather than an empty string.
		default:
			break;		
		}
		
	}
	/**
	 * Returns the stored chapter text as is, so printing an instance or joining it into a string
	 * gives the verses with their numbers and line breaks. For an out-of-range chapter it returns
	 * null; string concatenation and println then show the word null instead of failing.
	 */
	public String toString(){
		return bibletext;
	}
}
