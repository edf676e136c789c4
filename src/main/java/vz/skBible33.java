/*
 * Holds the Slovak text of seven Bible chapters, one per string field, and exposes the one picked
 * by number when the object is built. The constructor copies the reference of the matching chapter
 * field into bibletext, and toString hands that reference back unchanged. Callers therefore fetch
 * a chapter by writing new skBible33(n).toString(), or by letting string conversion call toString.
 * Each chapter string is a run of verses; each verse starts with its number and a space and ends
 * with a newline. All text is fixed at compile time, and nothing in the class changes it after
 * construction.
 */
package vz;

public class skBible33 {
	
	/**
	 * The chapter chosen by the constructor, or null when the number given was not 1 through 7,
	 * since the switch then assigns nothing. It has package access and is not final, so other
	 * classes in package vz can read or replace it, and toString returns whatever it holds at the
	 * moment of the call.
	 */
	String bibletext;

	/**
	 * Chapter 1, sixteen verses. The literal pieces are joined by + into one constant, and the
	 * source line breaks add nothing to it. Each piece therefore keeps its own trailing space
	 * where a word boundary is needed, and a verse ends only where the newline escape appears.
	 * Because the whole expression is a compile-time constant it is interned, so every skBible33
	 * instance refers to the same String object rather than building a new one.
	 */
	private String b33_1 = "1 Slovo Pánovo, ktoré prehovoril k Micheášovi z Morasti v dňoch "
			+ "júdskych kráľov Joatama Achaza a Ezechiáša, ktoré dostal vo videní o Samárii a Jeruzaleme.\n"
			+ "2 Počujte, všetky národy, pozoruj, zem a čo ju napĺňa, nech je Pán svedkom proti "
			+ "vám, Pán zo svojho svätého chrámu.\n"
			+ "3 Lebo, hľa, Pán vychádza zo svojho miesta, zostupuje a kráča po výšinách zeme.\n"
			+ "4 I roztekajú sa pod ním vrchy a údolia sa roztvárajú ako vosk pred ohňom, "
			+ "ako voda vyliata na svah.\n"
			+ "5 Pre Jakubov hriech je to všetko, pre zločin Izraelovho domu. Čo je Jakubov "
			+ "hriech? Či nie Samária? A čo sú výšiny Júdu? Či nie Jeruzalem?\n"
			+ "6 Zo Samárie urobím hŕbu na poli a pozemok pre vinicu; jej kamene pohádžem "
			+ "do doliny a jej základy odhalím.\n"
			+ "7 Všetky jej modly rozbijú, všetky jej dary spália ohňom, všetky jej obrazy "
			+ "spustoším, veď sú nazbierané zo mzdy pobehlice a budú zasa mzdou pobehlice.\n"
			+ "8 Preto budem nariekať a kvíliť, budem chodiť bosý a nahý, budem nariekať ako "
			+ "šakaly a smútiť ako pštrosy.\n"
			+ "9 Lebo jej rana je nezahojiteľná, lebo došla k Júdovi, došla až k bráne môjho ľudu, "
			+ "k Jeruzalemu.\n"
			+ "10 V Gete neohlasujte, v Aku neplačte. V Bet Afre sa v prachu váľajte!\n"
			+ "11 Prejdiže si, obyvateľka Šafiru, potupená nahotou! Nevyjde obyvateľka Sánanu. "
			+ "Nárek v Bet Haeseli odňal od vás podporu.\n"
			+ "12 Čaká na šťastie obyvateľka Marotu, hoci nešťastie zostúpilo od Pána k bráne Jeruzalema.\n"
			+ "13 Zapriahni do voza tátoše, obyvateľka Lachisu. Začiatok hriechu pre dcéru Siona "
			+ "bol, že sa u teba našli zločiny Izraela.\n"
			+ "14 Preto dajú odbytné Morešet Gatu; domy Akzibu budú sklamaním pre kráľov Izraela.\n"
			+ "15 Ešte ti privediem dediča, obyvateľka Maresy; až k Odolamu pôjde sláva Izraela.\n"
			+ "16 Ohoľ sa a ostrihaj pre svojich rozkošných synov, rozšír si plešinu ako sup, "
			+ "lebo sa odsťahujú od teba.\n";
			
	/**
	 * Chapter 2, thirteen verses, in the same layout of verse number, space, text and newline. The
	 * „ and “ quotation marks are ordinary characters inside the literal and need no escaping,
	 * since only the ASCII double quote would end the literal.
	 */
	private String b33_2 = "1 Beda tým, čo vymýšľajú zlo a pášu zločin na svojich lôžkach; keď svitne ráno, "
			+ "prevedú ho, lebo majú moc v rukách.\n"
			+ "2 Ak sa im zažiada pole, ulúpia ho, ak domy, zoberú ich; spáchajú násilie na mužovi "
			+ "i jeho dome, na človeku i jeho dedičstve.\n"
			+ "3 Preto takto hovorí Pán: „Hľa, ja vymyslím proti tomuto rodu zlo, z ktorého si "
			+ "nevytiahnete hrdlo, ani nebudete vykračovať vzpriamení, lebo je to zlý čas.\n"
			+ "4 V ten deň vyrieknu o vás porekadlo a žialiť budú žalospevom. Povedia: Úplne sme "
			+ "spustošení, dedičstvo môjho ľudu zamenil - ako mi ho berie! - Tým, čo nás odvedú, "
			+ "rozdelili naše pole.\n"
			+ "5 Preto nebudeš mať nikoho, kto by hodil povrázok pri žrebovaní v zhromaždení Pánovom.“\n"
			+ "6 „Nerečni!“ rečnia, „netreba týmto rečniť, nepríde potupa!“\n"
			+ "7 Takáto reč, dom Jakubov! Či je Pán netrpezlivý? Či je toto jeho dielo? Či nie sú moje "
			+ "slová dobré voči tomu, kto kráča spravodlivo?\n"
			+ "8 Už dávno sa môj ľud stavia ako nepriateľ. Sťahuje plášť z tuniky tým, čo chodia "
			+ "spokojne, čo sa odvracajú od vojny.\n"
			+ "9 Ženy môjho ľudu odháňate z domu im drahého, ich dietkam odnímate navždy moju slávu.\n"
			+ "10 „Vstaňte a choďte, tu niet odpočinku.“ Pre nečistotu, čo nivočí hrozným nivočením.\n"
			+ "11 Keby bol muž, čo ide za vetrom a klamstvom, a luhal by: „Budem rečniť o víne a pálenke,“ "
			+ "to by bol rečník pre tento ľud.\n"
			+ "12 Áno, pozbieram ťa, Jakub, celého, áno, zhromaždím zvyšok Izraela, dám ich dokopy "
			+ "ako ovce v ovčinci, ako stádo uprostred paše; budú sa ozývať pre (množstvo) ľudí.\n"
			+ "13 Pred nimi pôjde drvič, prelomia bránu, prejdú ňou a vyjdú. I pôjde pred nimi ich "
			+ "kráľ a Pán v ich čele.\n";
			
	/**
	 * Chapter 3, twelve verses. Verse 9 ends with a comma before its newline because its sentence
	 * carries on into verse 10, so splitting on newlines yields verses, not sentences.
	 */
	private String b33_3 = "1 Povedal som: „Čujte, pohlavári Jakuba a kniežatá Izraelovho domu, "
			+ "či nie vy máte poznať právo?“\n"
			+ "2 Nenávidíte dobro a milujete zlo, sťahujete z nich kožu a mäso z ich kostí.\n"
			+ "3 Jedia mäso môjho ľudu; sťahujú z nich kožu, lámu im kosti a kúskujú ako do hrnca, "
			+ "ako mäso do kotla.\n"
			+ "4 Potom budú kričať k Pánovi, ale nevyslyší ich, zakryje si v tom čase pred nimi tvár, "
			+ "lebo hrešili svojimi skutkami.\n"
			+ "5 Toto hovorí Pán proti prorokom, ktorí zavádzajú svoj ľud, ktorí, ak majú zubami čo "
			+ "hrýzť, volajú: „Pokoj!“ - proti tomu však, čo im nedá nič do úst, ohlasujú vojnu.\n"
			+ "6 Preto budete mať noc bez videnia, budete mať temnotu bez veštby, nad prorokmi "
			+ "slnko zapadne a zatemnie sa deň nad nimi.\n"
			+ "7 I budú sa hanbiť jasnovidci, červenať sa budú veštci a všetci si zahalia bradu, "
			+ "pretože niet Božej odpovede.\n"
			+ "8 Ale ja som naplnený silou, duchom Pána, právom a chrabrosťou, aby som oznámil Jakubovi "
			+ "jeho hriech a Izraelu jeho zločin.\n"
			+ "9 Čujte toto, pohlavári Jakubovho domu a kniežatá domu Izraelovho, ktorým sa hnusí právo "
			+ "a všetko rovné krivia,\n"
			+ "10 ktorí krvou budujú Sion a Jeruzalem hriechom.\n"
			+ "11 Ich pohlavári súdia za úplatok, ich kňazi učia za plácu, ich proroci veštia za peniaze, "
			+ "pritom sa opierajú o Pána a vravia: „Či nie je Pán medzi nami? Nepríde na nás nešťastie!“\n"
			+ "12 Preto pre vás zorú Sion ako pole, Jeruzalem bude zboreniskom a chrámový pahorok bude "
			+ "zalesnenou výšinou.\n";
			
	/**
	 * Chapter 4, fourteen verses. The word Hor’ uses a typographic apostrophe, which a Java
	 * literal holds without escaping. The source file must be compiled with an encoding that keeps
	 * these non-ASCII letters; otherwise the constant will contain the wrong characters.
	 */
	private String b33_4 = "1 Na konci dní: bude upevnený vrch Pánovho domu na temene vrchov "
			+ "a vyčnievať bude nad pahorky i budú sa naň hrnúť ľudia.\n"
			+ "2 Prídu mnohé národy a povedia: „Hor’ sa, vystúpme na vrch Pánov, do domu "
			+ "Jakubovho Boha, nech nás poučí o svojich cestách a budeme kráčať jeho chodníkmi.“ "
			+ "Lebo zo Siona vyjde náuka a Pánovo slovo z Jeruzalema.\n"
			+ "3 Rozsudzovať bude medzi početnými kmeňmi a naďaleko naprávať mocné národy, "
			+ "takže si z mečov ukujú radlá, zo svojich kopijí viničné nože. Národ proti "
			+ "národu nezdvihne meč a nebudú sa viac priúčať boju.\n"
			+ "4 Každý bude sedieť pod svojím viničom a nerušene pod svojím figovníkom, "
			+ "lebo prehovorili ústa Pána zástupov.\n"
			+ "5 Lebo všetky národy putujú, každý v mene svojho boha, my však putujeme v "
			+ "mene Pána, nášho Boha, na večné veky.\n"
			+ "6 „V ten deň, hovorí Pán, zhromaždím kuľhavých a pozbieram roztratených "
			+ "a tých, ktorých som trestal.\n"
			+ "7 Z kuľhavých urobím zvyšky a z ustatých mocný národ“ a Pán bude nad nimi panovať "
			+ "na vrchu Sion odteraz až naveky.\n"
			+ "8 A ty, veža stáda, pahorok dcéry Siona, k tebe príde, vkročí predošlé "
			+ "vladárstvo, kráľovstvo dcéry Jeruzalema.\n"
			+ "9 Teraz však, prečo tak kričíš? Či nie je v tebe kráľ? Či zahynul tvoj "
			+ "poradca, že sa ťa zmocňujú bôle sťa rodičky?\n"
			+ "10 Zvíjaj sa a namáhaj, dcéra Siona, ako rodička, lebo teraz vyjdeš z mesta "
			+ "a budeš bývať na poli. Pôjdeš do Bábelu, tam ťa vyslobodí, tam ťa vykúpi "
			+ "Pán z ruky tvojich nepriateľov.\n"
			+ "11 Teraz sa však zhromaždia proti tebe mnohé národy. Budú vravieť: "
			+ "„Znesvätiť ho! Nech sa nám oko nadíva na Sion!“\n"
			+ "12 Lenže oni nepoznajú Pánove myšlienky a nechápu jeho rozhodnutie, že ich "
			+ "zhromaždil ako snopy na humno.\n"
			+ "13 Hor’ sa a mláť, dcéra Siona, lebo tvoj roh spravím železným a kopytá ti "
			+ "kovovými urobím, že rozdrvíš mnohé národy a zasvätíš Pánovi ich korisť a "
			+ "ich bohatstvo vládcovi celej zeme.\n"
			+ "14 Narob si množstvo zárezov: hradbu postavili proti nám, palicou udierali "
			+ "sudcu Izraela po tvári.\n";
			
	/**
	 * Chapter 5, fourteen verses; as in chapter 3, verse 9 runs on into verse 10 across the
	 * newline.
	 */
	private String b33_5 = "1 A ty, Betlehem, Efrata, primalý si medzi tisícami Júdu; "
			+ "z teba mi vyjde ten, čo má vládnuť v Izraeli a jeho pôvod je odpradávna, "
			+ "odo dní večnosti.\n"
			+ "2 Preto ich vydá až do času, keď rodička porodí, a zvyšok jeho bratov "
			+ "sa vráti k synom Izraela.\n"
			+ "3 Vstane a bude pásť silou Pánovou a velebou mena Pána, svojho Boha; "
			+ "budú si bývať, lebo teraz sa zvelebí až do končín zeme.\n"
			+ "4 On bude pokoj. Keď príde Asýr do našej krajiny a vkročí do našich "
			+ "palácov, postavíme proti nemu sedem pastierov a osem vedúcich ľudí.\n"
			+ "5 Budú pásť mečom krajinu Asýrov a čepeľou krajinu Nimróda. On vyslobodí "
			+ "od Asýra, keď príde do našej krajiny a keď vkročí na naše územie.\n"
			+ "6 Zvyšok Jakuba bude uprostred mnohých národov ako rosa od Pána, ako "
			+ "kvapky dažďa na tráve, ktoré nečakajú na človeka a nedúfajú v syna "
			+ "človeka.\n"
			+ "7 Zvyšok Jakuba bude (medzi národmi) uprostred mnohých národov ako lev "
			+ "medzi zvieratami lesa a ako levíča v stádach oviec, ktoré, keď vkročí, "
			+ "šliape a trhá, že niet toho, kto by vyslobodil.\n"
			+ "8 Vyvýši sa ti ruka nad tvojich protivníkov a všetci tvoji nepriatelia "
			+ "zahynú.\n"
			+ "9 „A v ten deň - hovorí Pán: vyhubím tvoje kone z tvojho stredu, vynivočím "
			+ "tvoje vozy,\n"
			+ "10 vyhubím mestá tvojej krajiny, zrúcam všetky tvoje pevnosti.\n"
			+ "11 Vyhubím ti čarodejstvá z ruky a viac nebudeš mať veštcov.\n"
			+ "12 Vyhubím tvoje obrazy i tvoje pomníky z tvojho stredu, že sa viac "
			+ "nebudeš klaňať dielu svojich rúk.\n"
			+ "13 Odbúram ašery z tvojho stredu a vynivočím tvoje mestá.\n"
			+ "14 V hneve a zápale sa vypomstím na národoch, ktoré neposlúchajú.“\n";
			
	/**
	 * Chapter 6, sixteen verses. In verse 16 one word is split across two pieces, pod and ľa, with
	 * no space between them, so concatenation rejoins them as podľa. Adding a space when
	 * rewrapping these lines would change the text.
	 */
	private String b33_6 = "1 Počujte, čo hovorí Pán: „Vstaň, súď sa pred vrchmi a kopce "
			+ "nech počujú tvoj hlas!“\n"
			+ "2 Čujte, vrchy, Pánov spor, i pevné základy zeme, lebo Pán má spor so svojím "
			+ "ľudom, s Izraelom sa bude pravotiť.\n"
			+ "3 „Ľud môj, čo som ti urobil? A čím som ti bol na ťarche? Odpovedz mi!\n"
			+ "4 Veď som ťa vyviedol z egyptskej krajiny, z domu otroctva som ťa vykúpil "
			+ "a postavil som ti na čelo Mojžiša, Árona a Máriu.\n"
			+ "5 Ľud môj, spomeňže si, čo zamýšľal moabský kráľ Balak a čo mu odpovedal "
			+ "Balám, Beorov syn, od Setimu až po Galgalu, aby si poznal láskavé skutky "
			+ "Pánove.“\n"
			+ "6 „S čím mám predstúpiť pred Pána, skloniť sa pred Bohom výsosti? Mám prísť "
			+ "pred neho s celopalmi? S jednoročnými teliatkami?\n"
			+ "7 Či má Pán zálubu v tisícoch baranov, v desaťtisícoch potokov oleja? Či mám dať "
			+ "svojho prvorodeného za svoj hriech, plod svojho lona za zločin svojej duše?“\n"
			+ "8 Oznámili ti, človeče, čo je dobré a čo žiada Pán od teba: iba zachovávať právo, "
			+ "milovať milosrdenstvo a pokorne chodiť so svojím Bohom.\n"
			+ "9 Čuj! Pán volá k mestu - a spása tým, čo sa boja tvojho mena! „Počúvajte prút a "
			+ "toho, čo ho ustanovil.\n"
			+ "10 Ešte je oheň v dome zločinca: zločinné poklady a mizerná zmenšená efa.\n"
			+ "11 Či ospravedlním, keď je váha bezbožná a vo vrecku sú falošné závažia?\n"
			+ "12 Jeho boháči sú plní násilia, jeho občania hovoria klamstvo a jazyk v ich "
			+ "ústach je lesť.\n"
			+ "13 Nuž aj ja ťa začnem udierať, nivočiť pre tvoje hriechy.\n"
			+ "14 Budeš jesť a nenasýtiš sa, vnútro ti ostane prázdne. Čo uchytíš, nezachrániš, "
			+ "a čo zachrániš, odovzdám meču.\n"
			+ "15 Budeš siať, ale žať nebudeš, budeš šliapať olivy, no nepomažeš sa olejom, i "
			+ "mušt, no víno piť nebudeš.\n"
			+ "16 Zachovával si predpisy Omriho a všetky skutky Achabovho domu, kráčal si pod"
			+ "ľa jeho rád, aby som z teba púšť urobil a z tvojich obyvateľov výsmech; budeš "
			+ "niesť posmech národov.“\n";

	/**
	 * Chapter 7, twenty verses, the longest of the seven strings. Like every chapter string it
	 * ends with a newline. String.split on a newline pattern drops the resulting empty trailing
	 * element, so splitting gives exactly twenty verse lines here.
	 */
	private String b33_7 = "1 Beda mi, lebo som ako oberáč ovocia, ako keď sa paberkuje vinica: "
			+ "niet strapca na zjedenie, ranej figy, ktorú by mi duša žiadala.\n"
			+ "2 Nábožný vymizol z krajiny a priameho niet medzi ľuďmi, všetci sliedia po krvi, druh "
			+ "na druha sieťou poľuje.\n"
			+ "3 Na zlo majú znamenité ruky: knieža - požaduje, sudca - za odmenu a mocnár vyslovuje "
			+ "túžbu svojej duše, ktorá je zhubná.\n"
			+ "4 Najlepší z nich je ako tŕň, priamy ako bodliak. Deň tvojich strážcov, tvoje navštívenie "
			+ "prichádza, teraz príde ich zrútenie.\n"
			+ "5 Neverte blížnemu, nedôverujte priateľovi, pred tou, ktorá odpočíva v tvojom lone, "
			+ "stráž závoru svojich úst.\n"
			+ "6 Lebo syn opovrhne otcom, dcéra sa postaví proti matke, nevesta proti svokre, "
			+ "každému sú nepriateľmi jeho domáci.\n"
			+ "7 Ja však budem hľadieť na Pána, dôverovať budem v Boha svojej spásy; môj Boh ma vyslyší.\n"
			+ "8 Neteš sa zo mňa, nepriateľka moja, ak som padol, vstanem, ak sedím vo tme, Pán je mojím svetlom.\n"
			+ "9 Znesiem Pánov hnev, lebo som zhrešil proti nemu, kým sa ujme môjho sporu a prisúdi mi právo, "
			+ "vyvedie ma na svetlo, uvidím jeho spravodlivosť.\n"
			+ "10 Uvidí to moja nepriateľka a pokryje ju hanba; tú, ktorá mi hovorila: „Kde je Pán, tvoj "
			+ "Boh?“ Moje oči budú na ňu hľadieť, vtedy ju pošliapem ako blato ulice.\n"
			+ "11 Prichádza deň, keď budú stavať tvoje múry; v ten deň sa rozšíri hranica.\n"
			+ "12 V ten deň prídu k tebe od Asýrska, od miest Egypta, od Týru až po Rieku a od mora k moru, "
			+ "od vrchu k vrchu.\n"
			+ "13 Zem však bude spustošená pre jej obyvateľov, pre ovocie ich skutkov.\n"
			+ "14 Pas svoj ľud svojou berlou, svoje dedičné stádo, ktoré býva osamelé v hore uprostred Karmelu; "
			+ "nech spasú Bášan a Galaád ako za dávnych dní!\n"
			+ "15 Ako v dňoch, keď si vychádzal z egyptskej krajiny, ukážem mu zázraky.\n"
			+ "16 Národy uvidia a zahanbia sa napriek všetkej svojej sile, položia si ruku na ústa, "
			+ "uši im ohluchnú.\n"
			+ "17 Budú lízať prach ako hady, ako zemeplazy; so strachom prídu zo svojich skrýš k Pánovi, "
			+ "nášmu Bohu; budú sa triasť a obávať sa teba.\n"
			+ "18 Kto je Boh ako ty, ktorý odpúšťaš hriechy, prejdeš ponad vinu zvyškov svojho "
			+ "dedičstva? Jeho hnev netrvá večne, lebo má zálubu v zľutovaní.\n"
			+ "19 Zase sa zmiluje nad nami, zmyje naše hriechy a do morských hlbín zahodí všetky naše viny.\n"
			+ "20 Preukáž vernosť Jakubovi, milosrdenstvo Abrahámovi; ako si sa zaprisahal našim otcom "
			+ "od pradávnych dní.\n";

	/**
	 * Selects a chapter by its number. The explicit super() runs first, then the field
	 * initializers above, and only then the switch, so every b33 field already holds its text when
	 * it is read here. For example, new skBible33(3) sets bibletext to the twelve-verse chapter 3
	 * string, while new skBible33(0) or new skBible33(8) matches no case and leaves bibletext
	 * null.
	 */
	public skBible33(int chapter) {
		super();
		// Each case ends in break so that control does not fall through into later cases and
		// overwrite bibletext with a higher chapter. There is no default branch, so any number
		// outside 1 to 7, negatives included, passes through without an exception and without a
		// value.
		switch (chapter) {
		case 1:
			bibletext = b33_1;
			break;
		case 2:
			bibletext = b33_2;
			break;

		case 3:
			bibletext = b33_3;
			break;

		case 4:
			bibletext = b33_4;
			break;

		case 5:
			bibletext = b33_5;
			break;

		case 6:
			bibletext = b33_6;
			break;

		case 7:
			bibletext = b33_7;
			break;

		}
		
	}

	/**
	 * Overrides Object.toString to return the selected chapter text itself rather than a
	 * description of the object, so printing the instance or concatenating it yields the verses.
	 * When no chapter matched, it returns null. String concatenation then renders the word null,
	 * while calling a String method on the returned value throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}

}
