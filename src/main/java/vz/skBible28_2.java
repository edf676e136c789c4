/*
 * Holds Slovak-language verse text for chapters 8 through 14 as seven string fields, one per
 * chapter, and exposes one of them per instance. The constructor takes a chapter number and copies
 * the matching field's reference into bibletext. toString then returns that text unchanged, so
 * callers get the chapter by converting the object to a string. Each instance carries all seven
 * strings and picks one at construction. Nothing changes the choice afterwards.
 */
package vz;

/**
 * The class only selects and returns the stored chapter text. It does not parse or look up
 * individual verses, so any per-verse handling must split the returned string on its newline
 * characters.
 */
public class skBible28_2 {
	
		/**
		 * Set only by the constructor's switch and read only by toString. It stays null when the
		 * chapter number has no matching case, because no default branch assigns it.
		 */
		String bibletext;
		
		/**
		 * Each chapter string uses the same layout: every verse begins with its number and a
		 * space, and ends with a newline. The + pieces are joined with no separator, so a space at
		 * the end of one piece, as in "tiež " before "proti", is the only gap between the words.
		 * Removing it would fuse them. This chapter holds verses 1 to 14.
		 */
		private String b28_8="" +
				  "1 K ústam pozaunu! Ako orol nad Pánovým domom, pretože prestúpili moju zmluvu, zhrešili tiež "
				 + "proti môjmu zákonu.\n" 
				 + "2 Vzývajú ma: Bože môj! Poznáme ťa, Izrael!\n" 
				 + "3 Izrael odmietol dobro, bude ho stíhať nepriateľ.\n" 
				 + "4 Kráľa ustanovili, lež bezo mňa, dosadili kniežatá, a ja som to nevedel. Zo striebra i zlata si " 
				 + "modly spravili, aby vyšli navnivoč.\n" 
				 + "5 Samária, tvoje teľa je zvrhnuté, môj hnev blčí proti nim, ako dlho nedosiahli čistotu!\n"
				 + "6 Veď je z Izraela, majster ho robil, a nie je to Boh. Áno, teľa Samárie bude na kúsky.\n"
				 + "7 Lebo vietor sejú a budú žať víchricu; nemá stebla, neurodí múku výhonok, a ak urodí, " 
				 + "zjedia ju cudzinci.\n"
				 + "8 Izrael je zničený, teraz je medzi národmi ako odporná nádoba,\n"
				 + "9 lebo do Asýrska vystúpili - osamelý divý osol! -, Efraim dával dary ľúbostné.\n"
				 + "10 Hoci aj najímajú národy, teraz ich pozbieram, odpočinú si čochvíľa od ťarchy kráľa kniežat.\n"
				 + "11 Lebo si Efraim rozmnožil na hriech oltáre, oltáre mu na hriech boli.\n"
				 + "12 Napísal som mu množstvo svojich zákonov, pokladajú ich za cudzie.\n"
				 + "13 Z mojich darov prinášajú obety, jedia mäso: Pán nemá zaľúbenie. Teraz si spomenie na ich hriech,"
				 + " potrestá ich zločiny: vrátia sa do Egypta.\n"
				 + "14 Izrael zabudol na svojho tvorcu a staval chrámy. Júda rozmnožoval opevnené mestá, ale vrhnem "
				 + "na jeho mestá oheň a stráví jeho paláce.\n";
		
		/**
		 * Verses 1 to 17, in the same number-space-text-newline layout. Verse 16 contains a
		 * closing quotation mark with no opening one inside this string, so the text should not be
		 * assumed to be balanced in quotes.
		 */
		private String b28_9=""  
				 + "1 Netešže sa, Izrael, neplesaj ako národy, lebo si odpadol smilne od Pána, miluješ ľúbostné dary na"
				 + " všetkých humnách obilných.\n" 
				 + "2 Humno a lis ich pásť nebude a mušt, ten ich oklame.\n" 
				 + "3 Nebudú bývať v Pánovej krajine, Efraim sa vráti do Egypta, v Asýrsku budú jesť nečisté.\n" 
				 + "4 Nebudú vylievať víno Pánovi, ich obety mu milé nebudú, ich chlieb bude ako smútočný, všetci, čo"
				 + " ho jedia, sa poškvrnia. Ich chlieb je len pre nich, do Pánovho domu nepríde.\n" 
				 + "5 Čo budete robiť v deň slávnostný a v deň sviatku Pánovho?\n" 
				 + "6 Lebo, hľa, ujdú od pustošenia, Egypt ich zhromaždí, Memfis ich pochová. Ich milého striebra "
				 + "bodľač zmocní sa, v stanoch budú mať tŕnie.\n" 
				 + "7 Prídu dni navštívenia, prídu dni odplaty - Izrael, vedz: bláznom je prorok, šialencom muž ducha -"
				 + " pre veľkosť tvojej viny a pre veľkosť šialenstva.\n"
				 + "8 Efraim mal strážcov u môjho Boha: prorok bol zhubným osídlom na všetkých jeho cestách, šialenstvo"
				 + " je v dome jeho Boha.\n" 
				 + "9 Klesli hlboko ako v dňoch Gabay; spomenie si na ich vinu, potrestá ich zločiny.\n" 
				 + "10 Izrael som si pokladal za vinič na púšti, na ich otcov som hľadel ako na ranú figu na figovníku "
				 + "v jej prvom čase. Išli do Belfegoru, zasvätili sa Hanbe, boli ohavnosťou ako ich miláčik.\n" 
				 + "11 Efraim je ako vták, ulietla mu sláva: niet pôrodu, niet ťarchavosti a niet počatia.\n" 
				 + "12 I keď si vychovajú synov, urobím ich bezdetnými, bez ľudí; ba aj im samým bude beda, keď sa od "
				 + "nich vzdialim.\n" 
				 + "13 Efraim - tak som sa postaral - bol Týrus zasadený na poli. Efraim si vyvedie synov na zabitie.\n"
				 + "14 Daj im, Pane! - Čože im dáš? - Daj im bezdetné lono a vyschnuté prsia!\n" 
				 + "15 Celá ich zločinnosť bola v Galgale, áno, tam som ich znenávidel, pre zlobu ich skutkov vyženiem ich"
				 + " zo svojho domu; viac ich nebudem milovať, všetky ich kniežatá sú vzbúrenci.\n" 
				 + "16 Zrazený je Efraim, vyschol im koreň, neprinesú ovocie; i keď porodia, usmrtím miláčikov ich lona.“\n"
				 + "17 Odvrhne ich môj Boh, lebo nepočúvali naň, i budú blúdiť medzi národmi.\n";
		
		/**
		 * Verses 1 to 15. Verse 15 carries an inline "(11,1)" marker inside its own line rather
		 * than starting a new numbered line. Anything that counts verses by leading numbers will
		 * therefore see 15 lines here.
		 */
		private String b28_10=""
				 + "1 Bujným viničom je Izrael, rodí dostatok ovocia; čím viac ovocia mal, tým mal viac oltárov, čím " 
				 + "lepšie sa viedlo jeho krajine, tým lepšie mal pomníky.\n"  
				 + "2 Rozhárané srdce majú, teraz si to odnesú: On im dodrúzga oltáre, porozbíja pomníky.\n"  
				 + "3 Lebo teraz povedia: „Nemáme kráľa, lebo Pána sa nebojíme, a kráľ, čože nám pomôže?“\n"  
				 + "4 Hovoria reči, prisahajú krivo, uzavierajú zmluvy, a súd rastie ako jedovatá byľ po brázdach na poli.\n"  
				 + "5 O teľa Betavenu sa občania Samárie trasú, veď smúti preň jeho ľud a jeho kňazi nad ním kvília, pre"  
				 + " jeho slávu, ktorá ho opustila.\n"  
				 + "6 Aj to prevlečú do Asýrska ako dar veľkému kráľovi; Efraim utŕži hanbu, zahanbí sa pre svoju myseľ"  
				 + " Izrael.\n"  
				 + "7 Zničená bude Samária, jej kráľ je ako trieska na povrchu vody.\n"  
				 + "8 Spustošené budú hriešne výšiny, zločin Izraela, tŕnie a bodľačie vyrastie na ich oltároch. Vtedy "  
				 + "povedia vrchom: „Prikryte nás!“ a kopcom: „Padnite na nás!“\n"  
				 + "9 Odo dní Gabay hrešíš, Izrael! Tam zastali! Nestihne ich vojna v Gabae proti synom zločinným?\n"  
				 + "10 „Podľa svojej túžby som ich karhal, i zhromaždia sa proti nim národy, keď ich pripútam k ich dvom"  
				 + " hriechom.\n"  
				 + "11 Efraim je krava cvičená, ktorá rada mláti, no ja som prešiel cez jej krásnu šiju, zapriahnem "  
				 + "Efraim, bude orať (Júda), Jakub si bude brániť.\n"  
				 + "12 Sejte si podľa spravodlivosti, žnite podľa lásky, preorte si úhor, je čas hľadať Pána, kým "  
				 + "príde a naučí vás spravodlivosti.\n"  
				 + "13 Zaorávali ste zločin, žali ste neprávosť, jedli ste ovocie lži. Lebo si sa na svoje cesty spoliehal, "  
				 + "na množstvo svojich silákov.\n"  
				 + "14 Strhol sa lomoz v tvojom ľude, všetky tvoje pevnosti spustošia, tak ako spustošil Šalman Bet-"  
				 + "Arbelu v deň vojny. Matku roztrieskali spolu s deťmi.\n"  
				 + "15 Takto naložím, Betel, s vami pre zlobu vašich zločinov. (11,1) Ako svitanie bude rýchlo zničený"  
				 + " kráľ Izraela.\n";
		
		/**
		 * Verses 1 to 11. Here each piece boundary falls either after a space or just before a
		 * leading space or newline, so the joined words stay separated.
		 */
		private String b28_11=""
				 + "1 Keď bol Izrael mladý, miloval som ho a z Egypta som povolal svojho syna.\n"  
				 + "2 Volali ich, lenže odchádzali od nich, obetovali bálom a modlám pálili kadidlo.\n"  
				 + "3 A ja som vodil Efraima, vzal som si ich na ramená, no nezbadali, že ich opatrujem.\n"  
				 + "4 Povrazmi ľudskosti som ich tiahol, lanami lásky; bol som, ako kto dvíha jarmo ponad ich líca, a"  
				 + " skláňal som sa k nemu chovať ho.\n"  
				 + "5 Nevráti sa do egyptskej krajiny, lež Asýr bude jeho kráľom, lebo sa nechceli obrátiť.\n"  
				 + "6 Meč sa rozbehne po jeho mestách, vynivočí jeho vyberaných a pre ich zámery ich strávi.\n"  
				 + "7 Môj ľud je naklonený odpadnúť odo mňa; volajú ho na výšinu, no pritom ho nedvíhajú.\n"  
				 + "8 Ako ťa vydám Efraim, odovzdám ťa, Izrael, ako ťa vydám sťa Adamu, urobím ťa podobným Seboimu?"  
				 + " Srdce sa vo mne obracia, budí sa moje zľutovanie.\n"  
				 + "9 Nevylejem svoj rozpálený hnev, neznivočím zase Efraim, veď som ja Boh, a nie človek, Svätý "  
				 + "uprostred teba; a nevojdem do mesta.\n"  
				 + "10 Nech idú za Pánom; bude volať ako lev; až on bude volať, s triaškou pribehnú synovia od západu.\n"  
				 + "11 Pribehnú ako vták z Egypta a ako holub z asýrskej krajiny a ubytujem ich v ich domoch - "  
				 + "hovorí Pán.\n";
		
		/**
		 * Verses 1 to 15. As in the other fields, the text is stored exactly as written, with
		 * quotation marks and parentheses kept inside the string literal.
		 */
		private String b28_12=""
				 + "1 Klamstvom ma obkľúčil Efraim, lesťou dom Izraela a Júdu, Pán sa jednako pridal k nim, budú sa"  
				 + " volať svätým ľudom Božím.“\n"  
				 + "2 Efraim pasie za vetrom, za východným vetrom ženie sa celý deň, množí lož a pustošenie. S "  
				 + "Asýrskom uzatvárajú zmluvu a vlečú olej do Egypta.\n"  
				 + "3 Pán má spor s Júdom, chce strestať Jakuba podľa jeho ciest, podľa jeho skutkov mu odplatí.\n"  
				 + "4 V lone podchytil svojho brata a vo svojej sile s Bohom zápasil.\n"  
				 + "5 Zápasil s anjelom a zvíťazil, plakal a uprosoval ho; v Beteli ho našiel, tam s ním hovoril.\n"  
				 + "6 Pán je Boh zástupov, Jahve je jeho meno.\n"  
				 + "7 Ty sa však vráť k svojmu Bohu, zachovaj lásku a spravodlivosť a ustavične vo svojho Boha dôveruj.\n" 
				 + "8 V ruke Kanaánu je falošná váha, rád utláča.\n" 
				 + "9 I hovorí Efraim: „Veru som zbohatol, nahonobil som si majetok.“ Všetky jeho zisky nevystačia "  
				 + "mu pre hriech, ktorého sa dopustil.\n" 
				 + "10 „Ale ja som Pán, tvoj Boh, až od egyptskej krajiny; zasa ťa ubytujem v stanoch ako za dní slávnosti.\n" 
				 + "11 A hovoril som k prorokom, dal som mnohé videnia a prostredníctvom prorokov som v podobenstvách "  
				 + "hovoril.“\n"  
				 + "12 V hriešnom Galaáde boli ničomní, v Galgale obetovali býkom, aj ich oltáre budú ako hromady "  
				 + "v brázdach na poli.\n" 
				 + "13 Jakub utiekol na polia Aramu, Izrael slúžil za ženu, za ženu strážil (stáda).\n" 
				 + "14 Ale prostredníctvom proroka vyviedol Pán Izrael z Egypta a prorok ho strážil.\n" 
				 + "15 Efraim ma trpko popudzoval; no uvrhne naň jeho krvilačnosť a vráti mu hanbu jeho Pán.\n";
		
		/**
		 * Verses 1 to 15, following the same layout of one numbered verse per newline-terminated
		 * line.
		 */
		private String b28_13=""
				 + "1 Keď Efraim hovoril, bola hrôza, bol vyvýšený v Izraeli, ale zhrešil s Bálom a zomrel.\n" 
				 + "2 Teraz však pokračujú v hriechu, robia si liatiny zo svojho striebra, spodobňujú modly. To "  
				 + "všetko je dielo majstrov; hovoria: „Týmto obetujte!“ Človek teľce bozkáva!\n" 
				 + "3 Preto budú ako ranný oblak a ako rosa, ktorá mizne zavčasu, ako pleva, ktorá letí z humna, a ako "  
				 + "dym z otvoru.\n" 
				 + "4 „Ja však som Pán, tvoj Boh, od egyptskej krajiny; Boha okrem mňa nepoznáš a iného záchrancu niet.\n" 
				 + "5 Ja som ťa pásol na púšti v kraji vyschnutom.\n" 
				 + "6 Ako sa pásli, nasýtili sa, nasýtili a spyšnelo im srdce, preto zabudli na mňa.\n" 
				 + "7 Aj ja im budem ako lev, ako leopard na ceste asýrskej,\n" 
				 + "8 napadnem ich ako medveď pozbavený mláďat a roztrhám obal ich srdca, pohltím ich tam ako levica,"  
				 + " poľná zver ich roztrhá.\n" 
				 + "9 Zničím ťa, Izrael; kto je tvoj pomocník?\n" 
				 + "10 Nuž kdeže je tvoj kráľ, aby ťa zachránil vo všetkých tvojich mestách, a tvoji sudcovia, o ktorých"  
				 + " si vravel: Daj mi kráľa a kniežatá!?\n" 
				 + "11 Dal som ti vo svojom hneve kráľa a vo svojej rozhorčenosti ho odnímem.\n" 
				 + "12 Zaviazaná je vina Efraima, uschovaný je jeho hriech.\n" 
				 + "13 Bolesti rodičky prídu naň; je to syn nemúdry, nedostavil sa načas do otvoru detí.\n" 
				 + "14 Vyslobodím ich z moci podsvetia, od smrti ich vykúpim. Kde je tvoj mor, smrť, kde tvoja nákaza,"  
				 + " podsvetie? Súcit sa schová pred mojím zrakom.“\n" 
				 + "15 Aj keď bude rásť uprostred bratov, prichádza Pánov vietor východný, dvíha sa z púšte, vyveje jeho"  
				 + " pramene, vysuší jeho žriedla. On vylúpi poklad všetkých drahocenných vecí.\n";
		
		/**
		 * Verses 1 to 10, the last chapter this class covers. Chapter 14 is the highest number the
		 * constructor accepts.
		 */
		private String b28_14=""
				 + "1 Zhynie Samária, pretože sa vzpierala svojmu Bohu; pod mečom budú padať, nemluvňatá im rozdrvia,"  
				 + " rozpárajú im ťarchavé.\n" 
				 + "2 Obráť sa, Izrael, k Pánovi, svojmu Bohu, veď pre svoju vinu si upadol!\n" 
				 + "3 Vezmite so sebou slová a obráťte sa k Pánovi; povedzte mu: „Odpusť každú vinu a láskavo nás prijmi,"  
				 + " zaplatíme plodom svojich perí!\n" 
				 + "4 Asýrsko nás nezachráni, už nebudeme jazdiť na koňoch a nebudeme viac hovoriť: Naši bohovia! dielam"  
				 + " svojich rúk, lebo u teba nájde milosť sirota.“\n" 
				 + "5 „Vyhojím ich poranenia, milovať ich budem vďačne, lebo môj hnev sa od nich odvráti.\n" 
				 + "6 Budem Izraelu ako rosa, prekvitať bude ako ľalia a zapustí korene sťa Libanon;\n" 
				 + "7 konáre sa mu rozrastú, nádherný bude ako oliva a voňať bude ako Libanon.\n" 
				 + "8 Obrátia sa, čo sedia v jeho tôni, žiť budú z obilia a rozkvitnú ako vinič, ktorý má chýr ako víno z Libanonu.\n" 
				 + "9 Efraim, čo chceš ešte s modlami? Ja vyslyším a vzpriamim ho ako jedľu zelenú. Že máš ovocie, to je odo mňa.“\n" 
				 + "10 Kto je múdry, aby tieto veci pochopil a rozumný, aby ich porozumel? Lebo Pánove cesty sú priame a"
				 + " spravodliví po nich kráčajú, ale vzbúrenci na nich klesnú.\n";
		
	/**
	 * Field initializers run before this constructor body, so all seven strings are already
	 * assigned when the switch reads them. The argument must be between 8 and 14 for bibletext to
	 * receive text.
	 */
	public skBible28_2(int chapter) {
		
		// Any chapter outside 8 to 14, such as 7 or 15, matches no case and leaves bibletext null.
		// No exception is thrown, so an unsupported chapter is only noticed when the result of
		// toString is used.
		switch (chapter) {
		
              // Each case assigns the reference of the chosen field, not a copy, and then breaks.
              // For example, new skBible28_2(8) stores b28_8's string and skips the remaining
              // cases.
              case 8 : bibletext = b28_8;break;
              case 9 : bibletext = b28_9;break;
              case 10 : bibletext = b28_10;break;
              case 11 : bibletext = b28_11;break;
              case 12 : bibletext = b28_12;break;
              case 13 : bibletext = b28_13;break;
              // Chapter 14 is the last case. A new chapter needs both a new field and a new case
              // here, or its number falls through to the null result.
              case 14 : bibletext = b28_14;break;
              
		}
		
	}
	
	/**
	 * Returns the text chosen in the constructor, or null for an unsupported chapter. In string
	 * concatenation such as "" + obj, that null result appears as the four characters "null".
	 */
	public String toString() {
		return bibletext;
	}

}
