/*
 * Holds the Slovak text of chapters 8 through 14 of the Book of Job and returns one chapter as a
 * single string. The constructor maps a chapter number to one of seven private text fields and
 * stores that reference in bibletext, which toString then returns unchanged. Construction is the
 * only place the chapter is chosen, so an instance answers for one chapter from the start. Each
 * chapter text has one line per verse: the verse number, a space, the verse, and a trailing
 * newline, so splitting on newline gives exactly one entry per verse.
 */
package vz;

/**
 * An instance is tied to the chapter passed at construction; nothing in the class changes it
 * afterwards, though bibletext has package access and other classes in vz can reassign it.
 */
public class skBible18_2 {
	
	/**
	 * Reference to the chosen chapter text, or null when the constructor got a number outside 8 to
	 * 14, because no branch assigns it then and an object field defaults to null.
	 */
	String bibletext;
	
	/**
	 * Reading b18_8 through b18_14 here works even though they are declared further down. Java
	 * runs every instance field initializer before the constructor body, so the switch always sees
	 * the filled-in texts. For example, new skBible18_2(11) leaves bibletext pointing at the
	 * 20-verse chapter that opens with the line introducing the speaker.
	 */
	public skBible18_2(int chapter) {
		// There is no default branch, so any other value, such as 7, 15, 0 or a negative number,
		// matches no case, throws nothing and leaves bibletext at null.
		switch (chapter) {
			// Every case ends in break; without it control would fall through the later cases and
			// the last assignment, chapter 14, would overwrite the chosen chapter for every lower
			// number.
			case 8: bibletext = b18_8; break;
			case 9: bibletext = b18_9; break;
			case 10: bibletext = b18_10; break;
			case 11: bibletext = b18_11; break;
			case 12: bibletext = b18_12; break;
			case 13: bibletext = b18_13; break;
			// Case 14 is the last and highest value handled, so the accepted chapters are exactly
			// the contiguous range 8 to 14.
			case 14: bibletext = b18_14; break;
			
		}
	}
	
	/**
	 * Returns the stored reference as is, so printing an instance or joining it into a larger
	 * string gives the whole chapter, ending with the newline of its last verse. For an unmatched
	 * chapter the result is null rather than an empty string.
	 */
	@Override
	public String toString() {
		return bibletext;
		
	}
	
	/**
	 * Chapter 8, 22 verses. Verse 1 is a narrative line and the speech in verses 2 to 22 both
	 * opens with „ and closes with “ inside this text. Each of the seven text fields is an
	 * instance field, but each initializer is a concatenation of string literals only. That makes
	 * it a compile-time constant expression, so every instance holds a reference to the same
	 * interned string rather than its own copy.
	 */
	private String b18_8 = "1 Tu prehovoril Šuachčan Bildad a vravel:\n"
			+ "2 „Dokedy budeš vravieť také veci a slová tvojich úst budú ako víchor?\n"
			+ "3 Azda Boh, prevracia súdne právo, alebo Všemohúci porušuje spravodlivosť?\n"
			+ "4 Ak ti deti zhrešili proti nemu, vydal ich napospas vlastnej vine.\n"
			+ "5 Ale ak sa ty obrátiš k Pánovi, vyprosíš si milosť Všemocného.\n"
			+ "6 Ak budeš nevinný a spravodlivý, on bude hneď bedliť o teba a obnoví príbytok tvojej spravodlivosti.\n"
			+ "7 Ak tvoj počiatok aj bude malý, tvoja budúcnosť veľmi narastie.\n"
			+ "8 Len sa spýtaj pokolení minulých, na skúsenosť predkov pozor daj!\n"
			+ "9 My včerajší sme iba a nevedomí, naše zemské dni sú sťaby tieň.\n"
			+ "10 Či nie oni učia ťa a hovoria ti, zo svojich sŕdc vynášajú slová?\n"
			+ "11 Pučí azda rákosie, kde niet bahna, abo rastie tŕstie, kde vlahy niet?\n"
			+ "12 Hoc je v kvete ešte a nezrezané, pred všetkými bylinami usychá.\n"
			+ "13 To cesta je každého hriešnika, takto hynie nádej bezbožníka.\n"
			+ "14 Skladá svoju dôveru do prázdnej kapsy, svoju zábezpeku do pavučiny.\n"
			+ "15 Chce sa oprieť o svoj dom, no nevydrží, chce sa ho pridržať, neobstojí však.\n"
			+ "16 Stojí plné šťavy pred východom slnka, výhonkami čnie nad svojím sadom,\n"
			+ "17 lenže jeho korene sú v hŕbe skál, v príbytku kamenistom žije si.\n"
			+ "18 Keď však vytrhnú ho z jeho miesta, zaprie ho a povie: Nikdy som ťa nevidelo!\n"
			+ "19 A hľa, tu je rozpadnutý na ceste, iní zasa vyrastajú z prachu.\n"
			+ "20 Boh nezavrhne bezúhonného, ani svojou rukou nepodoprie zlých.\n"
			+ "21 Ešte ústa naplní ti smiechom a tvoje pery jasotom radostným.\n"
			+ "22 Tvojich nenávistníkov pokryje hanba a stánky hriešnikov sa pominú.“\n";
	
	/**
	 * Chapter 9, 35 verses. The speech opened with „ in verse 2 has no closing “ here; the
	 * matching mark comes at the end of chapter 10, so showing this chapter alone leaves the
	 * quotation open.
	 */
	private String b18_9 = "1 Jób odpovedal:\n"
			+ "2 „Vskutku viem, že je to tak, že človek nie je v práve pred Bohom.\n"
			+ "3 Keby sa niekto chcel s ním pustiť do hádky, neodpovie mu ani na jedno z tisíca.\n"
			+ "4 Má múdru myseľ a silu mohutnú. Kto vzoprel sa mu už a zdravý vyviazol?!\n"
			+ "5 On nebadane vrchy prenáša a v rozhorlení ich poprehadzuje.\n"
			+ "6 Aj zemou pohne on z vlastného jej miesta, že sa jej stĺpy budú zachvievať.\n"
			+ "7 On zakáže slnku a nevyjde a pod pečaťou hviezdy zatvára.\n"
			+ "8 On samojeden rozostiera nebesá a prechádza sa po morských hlbinách.\n"
			+ "9 Voz stvoril Veľký, Orion takisto aj s Kuriatkami a juhu izbami.\n"
			+ "10 On robí veci preveľké, nesmierne, divy, ktorým počtu niet.\n"
			+ "11 Keď kol' mňa ide, ani si to nevšimnem, keď prešmykne sa, tiež ho nezbadám.\n"
			+ "12 Ak niečo schytí, kto mu v tom zabráni? A kto mu povie: Čo to vystrájaš?\n"
			+ "13 Boh však svoj hnev nijak nezdržiava a koria sa mu voje Potvory.\n"
			+ "14 Tým menej teda smiem s ním rokovať ja a proti nemu slová vyberať.\n"
			+ "15 Keď v práve som snáď, nedostanem odpoveď; len prosiť môžem svojho žalobcu.\n"
			+ "16 Keď oslovím ho, nechá ma hovoriť, že na môj hlas dbá, veriť nemôžem…\n"
			+ "17 On, čo ma zaraz krúši pre maličkosť a pre nič za nič mi rany rozmnoží,\n"
			+ "18 nedá môjmu duchu ani vydýchnuť si a nasycuje ma horkosťou.\n"
			+ "19 Ak o moc ide, on je najsilnejší, ak ide o súd, kto ho predvolá?!\n"
			+ "20 Keby som tvrdil, že som spravodlivý, vlastné ústa ma odsúdia, keby som nevinný robil sa, dokáže moju skazenosť.\n"
			+ "21 Či statočný som, ani to nepoznám, nuž opovrhujem svojím životom.\n"
			+ "22 Hej, povedal som: Všetko je už jedno, on nevinného so zlým zahubí!\n"
			+ "23 Ak náhle zájde voľakto pod bičom, on posmieva sa dobrých zúfalstvu.\n"
			+ "24 Ba kraj ak príde do rúk bezbožníka, on zrak jeho sudcov pozahaľuje. Ak on to nie je, kto by to bol teda?\n"
			+ "25 Dni rýchlejšie mi ako bežec utiekli a stratili sa, šťastie nezhliadli.\n"
			+ "26 Sťa člnok z tŕstia sa iba preklĺzli, ako keď orol zlieta na korisť.\n"
			+ "27 Ak pomyslím si: Na svoj nárek zabudnem, výzor si zmením, rozveselím sa;\n"
			+ "28 hneď naľakám sa všetkých svojich bolestí, lebo viem, že ma ich nezbavíš.\n"
			+ "29 Nuž ak som teda vinovatý (pred tebou), tak načo ešte mám sa namáhať?\n"
			+ "30 Hoc snehom seba poumýval by som a svoje ruky lúhom očistil,\n"
			+ "31 ty ma zas pohrúžiš do špiny, že vlastným šatom budem hnusiť sa.\n"
			+ "32 On nie je človek ako ja, by som mu povedal: Tak spolu sa pred súd postavme!\n"
			+ "33 Niet kto by mohol medzi nami rozsúdiť, kto na nás oboch ruku vložil by,\n"
			+ "34 kto jeho metlu odo mňa by oddialil, by hrôza z neho nedesila ma.\n"
			+ "35 Lež prehovorím, pred ním strach mať nebudem, bo moje veci sa tak nemajú.\n";
	
	/**
	 * Chapter 10, 22 verses. It starts without an opening mark because it continues the speech
	 * from chapter 9, and the “ after verse 22 closes that speech.
	 */
	private String b18_10 = "1 Mne samému sa celkom spríkril život, tak do náreku dám sa nad sebou a z trpkej duše budem hovoriť.\n"
			+ "2 To poviem Bohu: Nože, neodsudzuj ma! Mne oznám, prečo so mnou prieš sa ty!\n"
			+ "3 Či dobre ti to, že krivdy dopúšťaš sa, že dielom rúk svojich pohŕdaš a smeješ sa zámerom bezbožných?\n"
			+ "4 Či vari ty máš oči telesné, jak človek hľadí, ty tak hľadievaš?\n"
			+ "5 A tvoje dni sú ako dni človeka, i roky tvoje jak dni ľudské sú,\n"
			+ "6 že zháňaš sa tak po neprávostiach mojich a vyzvedáš sa na moje priestupky,\n"
			+ "7 hoc dobre vieš, že ozaj som nevinný a z tvojej ruky nik ma nevyrve?\n"
			+ "8 Tvoje ruky ma urobili a stvárnili a naraz ma chceš celkom zahubiť?\n"
			+ "9 Len rozpomeň sa, že si ma urobil z hliny, a chceš ma zasa na prach obrátiť?\n"
			+ "10 Či ako mlieko nepozlieval si ma a sťaby syru zhustnúť nedal mi?\n"
			+ "11 Hej, kožou, telom ty sám odel si ma a votkal si mi kosti, šľachy tiež;\n"
			+ "12 dar žitia si mi blahovoľne udelil a tvoja starosť dych mi chránila.\n"
			+ "13 Hoc v svojom srdci tieto veci skrývaš, ja viem, že toto máš pred sebou:\n"
			+ "14 Ty ma pozoruješ, či dopustím sa hriechu, no nezbavíš ma mojich priestupkov.\n"
			+ "15 Keby som páchal bezbožnosť, beda mi, lež hlavu vztýčiť nesmiem nevinný. Som sýty hanbou, spitý utrpením.\n"
			+ "16 Keď pozdvihnem sa, sťa lev naháňaš ma; a opäť sa podivne správaš voči mne.\n"
			+ "17 Hneď nových svedkov proti mne si privádzaš a ešte väčšmi na mňa hneváš sa; vždy nové vojská broja proti mne.\n"
			+ "18 Ba prečo si ma z lona matky vyviedol? Čo nezhynul som, zrak než uzrel ma?\n"
			+ "19 Jak ten, čo nie je, prečo som sa nestal ja? Čo neniesli ma z lona do hrobu?\n"
			+ "20 Dni môjho žitia potrvajú kratúčko, nuž nechaj ma už, by som pookrial,\n"
			+ "21 prv, ako pôjdem, skadiaľ sa nik nevracia, kde zem je plná tmy a temravy,\n"
			+ "22 kde zem je šerá, čo je nad tmy černejšie, kde zmätok iba a svit je temravou.“\n";
	
	/**
	 * Chapter 11, 20 verses. Like chapter 8, it starts with a narrative line and keeps its opening
	 * and closing quotation marks within the same text.
	 */
	private String b18_11 = "1 Tu prehovoril Naamčan Sofar a vravel:\n"
			+ "2 „Nemá azda táraj dostať odpoveď, pravdu má mať veľavravný muž?\n"
			+ "3 Umlčia ľudí táraniny tvoje, ty pýšiť sa budeš, že pravdu máš?\n"
			+ "4 Moja náuka je jasná. Vravíš ty. Pred tvojím zrakom som celkom čistý.\n"
			+ "5 Keby len Boh ozaj vravieť začal, otvoril si proti tebe pery,\n"
			+ "6 dal ti poznať taje svojej múdrosti nepochopiteľné na počutie! Vedz, to Boh chce počet z tvojej viny!\n"
			+ "7 Chceš azda vystihnúť Božiu podstatu, obsiahnuť dokonalosť Všemohúceho?\n"
			+ "8 Je vyšší nad nebesá. Čo urobíš? Hlbší od podsvetia. Čože dozvieš sa?\n"
			+ "9 Jeho rozsah väčší je ako zem, jeho šírka väčšia ako more.\n"
			+ "10 Ak on ide pomimo, či to tají, abo rozhlasuje, kto mu zabráni?\n"
			+ "11 Veď ľudí podvodných on dobre pozná, neprávosti zbadá, všíma si ich.\n"
			+ "12 Tak môže prîsť prázdny človek k rozumu, veď človek sa rodí ako divé osliatko.\n"
			+ "13 Lenže ak ty svoje srdce priame máš, ak ty k nemu dvíhaš svoje ruky\n"
			+ "14 a ak je neprávosť v tvojej ruke, ty ju odstrániš a krivde nedáš sídliť v svojom stánku,\n"
			+ "15 potom si pozdvihneš tvár bez poškvrny, budeš neochvejný, bez strachu.\n"
			+ "16 Potom iste zabudneš na útrapy, na vody jak ušlé spomenieš si.\n"
			+ "17 Život jasnejší mať budeš nad poludnie, ba aj tmy ti budú ako zore.\n"
			+ "18 Budeš istý, bo budeš mať nádej, budeš pokojne spať chránený.\n"
			+ "19 Keď budeš driemať, nik ťa nevyruší; mnohí ťa budú láskať po tvári.\n"
			+ "20 Oči bezbožných však zhynú túžbou, pre nich útočište zaniklo už a nádej všetka ich je - vydať dušu.“\n";
	
	/**
	 * Chapter 12, 25 verses. The quotation opened in verse 2 does not close in this chapter; it
	 * runs on through chapter 13 and closes only at the end of chapter 14.
	 */
	private String b18_12 = "1 Jób odpovedal:\n"
			+ "2 „Vy jediní ste teda ozaj ľuďmi a všetka múdrosť s vami zahynie.\n"
			+ "3 Aj ja mám rozum takisto ako vy a nie som od vás nijako podlejší. Veď oné veci kto by nevedel?!\n"
			+ "4 Mám byť azda svojmu druhovi na posmech? Preto vzývam Pána, nech on mi dá odpoveď! Je na smiech človek riadny, statočný…\n"
			+ "5 Veď Škode posmech! myslí si šťastný a Úder tomu, komu nohy klesajú!\n"
			+ "6 Stánky ničomníkov sú na pokoji, čo dráždia Boha, tí sú bezpeční, akoby mali Boha v svojej ruke.\n"
			+ "7 Zveri sa pýtaj, by ťa poučila, nebeských vtákov, nech ti povedia,\n"
			+ "8 aj zemeplazov, aby poučili teba, a morské ryby nech ti oznámia:\n"
			+ "9 Veď z týchto všetkých ktože by nevedel, že ich urobila ruka Pánova?!\n"
			+ "10 V jeho ruke je duša všetkých bytostí aj duch každého ľudského tela.\n"
			+ "11 Azda ucho nerozlišuje slová, ako pokrm ochutnáva podnebie?\n"
			+ "12 A nemávajú starší múdrosť a vysoký vek nemá rozumnosť?\n"
			+ "13 Aj on múdry je a veľmi mocný, aj rozvážny je, veľmi rozumný.\n"
			+ "14 Ak niečo zrúca, to nik nepostaví, koho on zavrie, toho neotvorí nik.\n"
			+ "15 Ak zahatá vody, zaraz povyschýnajú, keď vypustí ich, kraje rozvrátia.\n"
			+ "16 Aj on je mocný a múdry, jeho je zvedený i jeho zvodca.\n"
			+ "17 On dáva radcom vykračovať boso a bláznov robí zo sudcov.\n"
			+ "18 Aj kráľom reťaze strháva a putá dáva kolo bedier im.\n"
			+ "19 On dáva kňazom vykračovať boso a veľkomožných k pádu privádza.\n"
			+ "20 Rečníkom odoberá výrečnosť a starcom zas rozum odníma.\n"
			+ "21 Na urodzených vylieva potupu a veľkomožným pásy popúšťa.\n"
			+ "22 On odhaľuje hlbočiny temnoty a temravy zas mení na svetlo.\n"
			+ "23 On rozmnožuje, lež aj hubí národy, jak šíri kmene, tak aj tiesni ich.\n"
			+ "24 On rozum berie zemským kniežatám a dáva im blúdiť púšťou bezcestnou.\n"
			+ "25 Tak tápu potme, svetla vôbec nemajú a tackajú sa ako opití.\n";
	
	/**
	 * Chapter 13, 28 verses. It neither opens nor closes a quotation, since it sits in the middle
	 * of the speech that begins in chapter 12. The extra space after the equals sign does not
	 * change the value.
	 */
	private String b18_13 =  "1 Hľa, moje oko všetko toto videlo i ucho moje čulo, vnímalo.\n"
			+ "2 Nuž čo viete vy, to ja poznám takisto, nie som od vás nijako podlejší.\n"
			+ "3 Ale ja budem hovoriť so Všemohúcim a pred Bohom sa chcem obhájiť.\n"
			+ "4 Vy však vymýšľate klamné luhárstva, všetci ste nanič lekári.\n"
			+ "5 Ach, keby aspoň umĺknuť ste chceli, to za múdrosť by sa vám rátalo.\n"
			+ "6 Len počúvajte perí mojich výčitky a úst mojich čujte žalobu!\n"
			+ "7 To namiesto Boha hovoríte luhárstva a miesto neho lesti vravíte?\n"
			+ "8 Chcete sa postaviť na jeho stranu a zástupcami Boha chcete byť?\n"
			+ "9 To dobre bude, keď sa o vás presvedčí, že jak ľudí klamú, tak ho klamete?\n"
			+ "10 On vás isto stihne trestom veľmi prísnym, ak tajne komu stranu držíte.\n"
			+ "11 Nedesí vás jeho velebnosť a hrôza z neho nezachváti vás?\n"
			+ "12 Tie vaše reči nie sú hádam z popola a nie sú z hliny vaše pevnosti?\n"
			+ "13 Nuž mlčte trochu, by som mohol aj ja hovoriť, nech potom príde na mňa čokoľvek!\n"
			+ "14 Však svoje telo držím medzi zubmi a svoju dušu na dlaň kladiem si.\n"
			+ "15 Ak znivočí ma, ani sa nezachvejem, len nech si pred ním poviem svoje.\n"
			+ "16 To bude potom moja spása, veď nemá prístup k nemu darebák.\n"
			+ "17 Tak počúvajte moje slovo a v ušiach vašich nech je výklad môj!\n"
			+ "18 Pripravil som sa na súd a som presvedčený, že ja v práve som.\n"
			+ "19 Kto sa teda chce pravotiť so mnou? Lebo potom zmĺknem a zahyniem…!\n"
			+ "20 Len od dvoch vecí ma teraz ušetri a pred tebou sa skrývať nebudem:\n"
			+ "21 Odtiahni odo mňa svoju ruku a hrôza z teba nech ma nedesí!\n"
			+ "22 A zavolaj ma, budem ti odpovedať, alebo ja budem hovoriť a ty mi odpovieš.\n"
			+ "23 Koľko mám pokleskov a hriechov? Tak moje viny, hriechy oznám mi!\n"
			+ "24 Prečo svoju tvár skrývaš predo mnou a máš ma za svojho nepriateľa?\n"
			+ "25 Či desiť chceš lístok vetrom zmietaný a za slamkou suchou sa naháňať? -\n"
			+ "26 že výrok trpký zapisuješ proti mne, že pričítaš mi viny z mladosti,\n"
			+ "27 že moje nohy zatváraš do klady, všetky moje kroky strážiš bedlivo a nôh mi stopy skúmaš pozorne?\n"
			+ "28 Rozpadá sa ako hniloba nejaká, jak šaty, čo ich mole vyžerú.\n";
	
	
	/**
	 * Chapter 14, 22 verses, and the last chapter this class covers. The “ after verse 22 closes
	 * the speech begun in chapter 12, so only chapters 12, 13 and 14 shown together give a
	 * balanced pair of quotation marks.
	 */
	private String b18_14 = "1 Veď človek, čo sa zrodil zo ženy, má dni krátke a plné lopoty,\n"
			+ "2 jak keď kvet pučí, vzápätí však vädne, jak keď tieň beží, nezastaví sa.\n"
			+ "3 Ty svoje oko na neho otváraš a poháňaš ho na súd so sebou.\n"
			+ "4 Kto z nečistého stvorí čisté? Nik ver’.\n"
			+ "5 Sú odmerané veľmi presne jeho dni a poznáš počet jeho mesiacov, dal si mu medze, neprekročí ich.\n"
			+ "6 Nuž odvráť od neho svoj pohľad, nechaj ho, kým nezbaví sa svojho dňa ako nádenník.\n"
			+ "7 Veď aj strom nádej máva a mládnik jeho skazu nevezme.\n"
			+ "8 Ak korene mu zostarnú v zemi a jeho peň v prachu odumrie,\n"
			+ "9 povyháňa, len čo cíti vodu, sťa byľ mladá vetvy vyženie.\n"
			+ "10 No človek hynie, klesá bez vlády a ľudia zájdu - kde sa podejú?\n"
			+ "11 Jak keby z mora vody vymizli a rieka klesla, vyschla nacelkom,\n"
			+ "12 tak človek klesne, viac už nezdvihne sa, neprecitne, kým sa nerozpadne nebo, a nepreberie sa zo spánku.\n"
			+ "13 Hoc do podsvetia by si ma zavrhol, mňa nevšímal si, kým prejde ti hnev, len urči, kedy spomenieš si na mňa!\n"
			+ "14 Ak človek zomrie, azda zas oživne? To by som vydržal celý čas lopoty, kým neprišla by za mňa výmena.\n"
			+ "15 Ty predvoláš ma a ja ti odpoviem, až zažiadaš si dielo svojich rúk.\n"
			+ "16 Ty teraz rátaš moje kroky, ale moje viny odpustíš.\n"
			+ "17 Môj hriech bude zapečatený v mechu a moje poklesky vybieliš.\n"
			+ "18 Tak, ako kopec padne a rozsype sa a z miesta svojho skala pohne sa;\n"
			+ "19 tak, ako voda rozhlodáva kameň a jej prívaly odplavujú prsť, tak ľudskú nádej obraciaš navnivoč.\n"
			+ "20 Ty dorážaš naň, kým sa nepominie, meníš mu výzor a posielaš ho preč.\n"
			+ "21 Veď nevie ani, či má ctené deti, a nedozvie sa, ak sú tupené.\n"
			+ "22 A jeho telo? Preň iba strasť zakúša. A jeho duša? Pre tú kvíli len.“\n";
	
}
