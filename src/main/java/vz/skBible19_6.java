/*
 * Holds seven Slovak psalm texts as string constants and returns one of them by number. The
 * constructor picks the text for chapter 36 to 42 and stores it in bibletext, and toString returns
 * that choice unchanged. Each text is one string whose lines are verses, and each line starts with
 * its verse number and a space and ends in a newline. Within this class, bibletext is set only
 * during construction, so a caller builds one instance per chapter and reads it through toString.
 */
package vz;

/**
 * No equals or hashCode is declared, so instances use Object's identity defaults, and two
 * instances built for the same chapter are not equal.
 */
public class skBible19_6 {

	/**
	 * Holds the selected chapter text, or null when the constructor got a number outside 36 to 42,
	 * since an unassigned reference field keeps Java's default of null.
	 */
	String bibletext;

private String b19_36="1 Zbormajstrovi. Od Dávida, Pánovho služobníka.\n"
		+ "2 Neprávosť našepkáva hriešnikovi v hĺbke jeho srdca; pred jeho očami nieto bázne Božej.\n"
		+ "3 Sám sebe lichotí do vlastných očí, aby nemusel poznať svoju neprávosť a zanevrieť na ňu.\n"
		+ "4 Slová jeho úst sú neprávosť a klam; prestal už myslieť rozvážne a robiť dobre.\n"
		+ "5 Na svojom lôžku premýšľa o neprávosti, dáva sa na cesty nedobré, nijakej zloby sa neštíti.\n"
		+ "6 Pane, tvoje milosrdenstvo siaha po nebesia a tvoja vernosť až k oblakom.\n"
		+ "7 Tvoja spravodlivosť je ako Božie výšiny, tvoje súdy ako morská hlbina: ty, Pane, ľuďom i zveri pomáhaš.\n"
		+ "8 Bože, aké vzácne je tvoje milosrdenstvo! Ľudia sa utiekajú do tône tvojich krídel.\n"
		+ "9 Opájajú sa blahobytom tvojho domu a pijú z potoka tvojich rozkoší.\n"
		+ "10 Veď u teba je zdroj života a v tvojom svetle uvidíme svetlo.\n"
		+ "11 Svoju milosť daj tým, čo ťa poznajú, a spravodlivosť tým, čo majú srdce úprimné.\n"
		+ "12 Nech ma nezasiahne noha pyšného, nech mnou nepohne ruka hriešnika.\n"
		+ "13 Hľa, padli tí, čo páchali neprávosť, zrútili sa a viac nevstanú.\n";

/**
 * Psalm 37, 40 lines. Some sentences run across verse lines: verse 32 ends in a semicolon and
 * verse 33 starts in lower case, so splitting on newline yields verses, not sentences.
 */
private String b19_37="1 Dávidov žalm. Nerozhorčuj sa nad ničomníkmi a nežiarli na tých, čo pášu neprávosť.\n"
		+ "2 Veď oni uschnú rýchlo ako tráva a zvädnú ako zelená bylina.\n"
		+ "3 Ale spoľahni sa na Pána a dobre rob a budeš bývať v svojej krajine a tešiť sa z bezpečia.\n"
		+ "4 Hľadaj radosť v Pánovi a dá ti, za čím túži tvoje srdce.\n"
		+ "5 Pánovi zver svoje cesty a jemu dôveruj, on sa už postará.\n"
		+ "6 Tvoju spravodlivosť vyvedie na povrch ako svetlo a tvoje právo ako poludňajší jas.\n"
		+ "7 Odovzdaj sa Pánovi a dúfaj v neho; nepretekaj sa s tým, čo kráča od úspechu k úspechu, s človekom, čo strojí úklady.\n"
		+ "8 Prestaň sa hnevať a zanechaj zlosť, nerozčuľuj sa, to vedie len k zlému.\n"
		+ "9 Všetci ničomníci budú zničení, lež tí, čo dúfajú v Pána, stanú sa dedičmi zeme.\n"
		+ "10 Ešte chvíľku a už nebude hriešnika; budeš hľadať jeho miesto, a nenájdeš.\n"
		+ "11 Tichí však zdedia zem a budú žiť v šťastí a pokoji.\n"
		+ "12 Hriešnik snuje nástrahy spravodlivému a škrípe proti nemu zubami.\n"
		+ "13 Ale Pán sa mu smeje, lebo už vidí, ako sa blíži jeho deň.\n"
		+ "14 Hriešnici tasia meč a napínajú luk, chcú zraziť bedára i chudáka a zavraždiť tých, čo kráčajú po správnej ceste.\n"
		+ "15 Lenže ten meč vnikne do ich vlastného srdca a ten luk sa im doláme.\n"
		+ "16 Lepšie to málo, čo má spravodlivý, než veľké bohatstvá hriešnikov.\n"
		+ "17 Veď ramená hriešnikov budú polámané, no spravodlivých posilňuje Pán.\n"
		+ "18 O život bezúhonných sa stará Pán a ich dedičstvo trvá naveky.\n"
		+ "19 V nešťastí zahanbení nebudú a v čase hladu budú nasýtení.\n"
		+ "20 Ale hriešnici, tí zahynú, nepriatelia Pána, tí sa pominú ako nádhera lúk a stratia sa ako dym.\n"
		+ "21 Hriešnik si požičiava, a nevracia, lež spravodlivý má súcit a rozdáva.\n"
		+ "22 Tí, ktorým žehná Pán, budú dedičmi zeme a tí, ktorým zlorečí, zahynú.\n"
		+ "23 Pán upevňuje kroky človeka a sprevádza ho na ceste.\n"
		+ "24 Ak padne, neostane ležať, veď Pán ho drží za ruku.\n"
		+ "25 Bol som mladík, teraz som starec, a nevidel som spravodlivého, že by bol opustený, ani jeho deti žobrať o chlieb.\n"
		+ "26 Pretože sa ustavične zľutúva a požičiava, na jeho potomstve požehnanie spočinie.\n"
		+ "27 Vyhýbaj zlu a dobre rob a budeš mať domov naveky.\n"
		+ "28 Lebo Pán miluje spravodlivosť a neopúšťa svojich svätých. Nespravodlivci navždy vyhynú a pokolenie bezbožných bude zničené.\n"
		+ "29 Lež spravodliví zdedia zem, budú ju obývať na veky vekov.\n"
		+ "30 Z úst spravodlivého zaznieva múdrosť a jeho jazyk hovorí, čo je správne.\n"
		+ "31 V jeho srdci je zákon Boží a jeho kroky nezakolíšu.\n"
		+ "32 Hriešnik striehne na spravodlivého a usiluje sa ho usmrtiť;\n"
		+ "33 lenže Pán mu ho v rukách nenechá, nedá ho odsúdiť, keď bude súdený.\n"
		+ "34 Očakávaj Pána a jeho cesty sa pridŕžaj; on ťa povýši za dediča zeme a dožiješ sa záhuby hriešnikov.\n"
		+ "35 Videl som bezbožného, ako sa vyťahoval a vypínal sťa céder košatý;\n"
		+ "36 no sotva som prešiel, už ho tam nebolo, aj som ho hľadal, ale nenašiel.\n"
		+ "37 Všímaj si nevinného a pozoruj spravodlivého, lebo budúcnosť patrí pokojamilovným.\n"
		+ "38 Ale nespravodlivci všetci vyhynú a potomstvo bezbožných bude vyhubené.\n"
		+ "39 Spása spravodlivých prichádza od Pána, on je ich ochrancom v čase súženia.\n"
		+ "40 Pán im pomôže a oslobodí ich, vytrhne ich z rúk hriešnikov a zachráni ich, lebo sa spoliehajú na neho.\n";

/**
 * Psalm 38, 23 lines. Quoted speech uses the typographic quotes „ and “, which, like the accented
 * letters, come out right only if the compiler reads this file in the encoding it was saved in.
 */
private String b19_38="1 Dávidov žalm na spomienku.\n"
		+ "2 Nekarhaj ma, Pane, v svojom rozhorčení a netrestaj ma v svojom hneve,\n"
		+ "3 lebo tvoje šípy utkveli vo mne, dopadla na mňa tvoja ruka.\n"
		+ "4 Pre tvoje rozhorčenie niet na mojom tele zdravého miesta, pre môj hriech nemajú pokoj moje kosti.\n"
		+ "5 Hriechy mi prerástli nad hlavu a ťažia ma príliš, sťa veľké bremeno.\n"
		+ "6 Rany mi zapáchajú a hnisajú pre moju nerozumnosť.\n"
		+ "7 Zohnutý som a veľmi skľúčený, smutne sa vlečiem celý deň.\n"
		+ "8 Bedrá mi spaľuje horúčka a moje telo je nezdravé.\n"
		+ "9 Nevládny som a celý dobitý, v kvílení srdca nariekam.\n"
		+ "10 Pane, ty poznáš každú moju túžbu; ani moje vzdychy nie sú skryté pred tebou.\n"
		+ "11 Srdce mi búcha, sila ma opúšťa i svetlo v očiach mi hasne.\n"
		+ "12 Priatelia moji a moji známi odvracajú sa odo mňa pre moju biedu, aj moji príbuzní sa ma stránia.\n"
		+ "13 Tí, čo mi číhajú na život, nastavujú mi osídla a tí, čo mi strojia záhubu, rozchyrujú o mne výmysly a deň čo deň vymýšľajú úklady.\n"
		+ "14 Ale ja som sťa hluchý, čo nečuje, ako nemý, čo neotvára ústa.\n"
		+ "15 Podobám sa človekovi, čo nepočuje a čo nevie obvinenie vyvrátiť.\n"
		+ "16 Pane, pretože v teba dúfam, ty ma vyslyšíš, Pane, Bože môj.\n"
		+ "17 A tak hovorím: „Nech sa už neradujú nado mnou; a keď sa potknem, nech sa nevystatujú nado mňa.“\n"
		+ "18 Ja, pravda, už takmer padám a na svoju bolesť myslím ustavične.\n"
		+ "19 Preto vyznávam svoju vinu a pre svoj hriech sa trápim.\n"
		+ "20 Moji nepriatelia sú živí a stále mocnejší, ba ešte pribudlo tých, čo ma nenávidia neprávom.\n"
		+ "21 Za dobro sa mi odplácajú zlom a tupia ma za to, že som konal dobre.\n"
		+ "22 Neopúšťaj ma, Pane; Bože môj, nevzďaľuj sa odo mňa.\n"
		+ "23 Ponáhľaj sa mi na pomoc, Pane, moja spása.\n";

private String b19_39="1 Zbormajstrovi. Jedutunovi. Dávidov žalm.\n"
		+ "2 Povedal som: „Budem dávať pozor na svoje správanie, aby som nezhrešil jazykom. K svojim ústam postavím stráž, dokiaľ je hriešnik predo mnou.“\n"
		+ "3 Ako nemý som zatíchol a zamĺkol, šťastia zbavený, bolesť sa mi však znova ozvala.\n"
		+ "4 Srdce sa mi rozpálilo v hrudi a pri rozjímaní vzplanul vo mne oheň.\n"
		+ "5 A môj jazyk preriekol: „Daj mi poznať, Pane, môj koniec i aký je ešte počet mojich dní; nech si uvedomím, aký je krátky môj život.“\n"
		+ "6 Hľa na pár piadí si mi dní nameral a dĺžka môjho žitia je ako nič pred tebou. Veru, len zdaním je bytie človeka,\n"
		+ "7 každý sa mihne ako vidina. Naozaj len nadarmo sa pachtí a lopotí, poklady zháňa, hoc nevie, kto ich zoberie.\n"
		+ "8 A teraz, Pane, ešte čo mám čakať? Ty si moja nádej.\n"
		+ "9 Zo všetkých mojich neprávostí ma vysloboď a nevystav ma hlupákovi na posmech.\n"
		+ "10 Onemel som, neotvorím ústa, lebo si to ty urobil.\n"
		+ "11 Odním odo mňa svoje tresty, bo hyniem pod úderom tvojej ruky.\n"
		+ "12 Trestami za hriechy naprávaš človeka. Ako moľ ničíš, čo má najcennejšie; veru, každý človek je len márna vidina.\n"
		+ "13 Pane, vyslyš moju modlitbu, nakloň sluch k môjmu volaniu. Nebuď mlčanlivý k mojim slzavým nárekom; veď u teba som iba hosť, len pútnik, ako všetci moji otcovia.\n"
		+ "14 Odvráť odo mňa svoj prísny pohľad, aby som pookrial, skôr, než odídem a než ma viac nebude.\n";

/**
 * Psalm 40, 18 lines. Some lines, such as verse 6 or 13, run to several sentences, and nothing
 * here wraps them, so any limit on display width is left to the caller.
 */
private String b19_40="1 Zbormajstrovi. Dávidov žalm.\n"
		+ "2 Čakal som, čakal na Pána a on sa ku mne sklonil.\n"
		+ "3 Vyslyšal môj nárek a vytiahol ma z jamy hrôzy, z bahnitého kalu. Nohy mi postavil na skalu a kroky mi upevnil.\n"
		+ "4 Do úst mi vložil pieseň novú, chválospev nášmu Bohu. Mnohí to uvidia a bázeň ich naplní a budú dúfať v Pána.\n"
		+ "5 Blažený človek, čo v Pána skladá dôveru a nevšíma si pyšných ani náchylných klamať.\n"
		+ "6 Veľa zázrakov si urobil, Pane, Bože môj; a v tvojich zámeroch s nami kto sa ti vyrovná? Aj keby som ich chcel rozhlásiť a vyrozprávať všetky, toľko ich je, že sa nedajú spočítať.\n"
		+ "7 Obety a dary si nepraješ, lež uši si mi otvoril. Nežiadaš žertvu ani obetu zmierenia,\n"
		+ "8 preto som povedal: „Hľa, prichádzam. Vo zvitku knihy je napísané o mne,\n"
		+ "9 že mám plniť tvoju vôľu. A to chcem, Bože môj, hlboko v srdci mám tvoj zákon.“\n"
		+ "10 Ohlasujem tvoju spravodlivosť vo veľkom zhromaždení; svojim perám hovoriť nebránim, Pane, ty to vieš.\n"
		+ "11 Tvoju spravodlivosť si v srdci neskrývam, rozprávam o tvojej vernosti a o tvojej spáse. Neskrývam tvoju milosť a pravdu pred veľkým zhromaždením.\n"
		+ "12 Ale ty, Pane, neodnímaj mi svoje milosrdenstvo, tvoja milosť a tvoja pravda nech mi vždy pomáhajú.\n"
		+ "13 Zo všetkých strán sa na mňa kopia nespočetné pohromy, opantalo ma toľko hriechov, že nemám o nich prehľadu. A je ich viac, než mám vlasov na hlave, až mi z toho srdce zamiera.\n"
		+ "14 Pane, ráč ma zachrániť, príď mi čím skôr na pomoc.\n"
		+ "15 Nech sa hanbia a červenajú všetci dovedna, čo mi číhajú na život a čo mi ho chcú zničiť. Nech sú zavrátení a nech sa hanbia tí, čo mi chcú zle.\n"
		+ "16 Nech zmeravejú hanbou tí, čo mi hovoria: „Tak mu treba!“\n"
		+ "17 No nech jasajú a nech sa v tebe tešia všetci, čo ťa hľadajú. A tí, čo túžia po tvojej pomoci, nech stále hovoria: „Nech je zvelebený Pán!“\n"
		+ "18 Ja som síce biedny a úbohý, no Pán sa stará o mňa. Ty si moja pomoc a môj osloboditeľ, Bože môj, nemeškaj.\n";

/**
 * Psalm 41, 14 lines. Its last line ends with a newline like every chapter here, and
 * String.split("\n") with its default limit drops the trailing empty piece, so splitting this text
 * gives exactly 14 elements.
 */
private String b19_41="1 Zbormajstrovi. Dávidov žalm.\n"
		+ "2 Blažený, kto pamätá na bedára; v deň nešťastia ho vyslobodí Pán.\n"
		+ "3 Pán ho bude chrániť, zachová ho nažive, urobí ho šťastným na zemi a nevydá ho nepriateľom napospas.\n"
		+ "4 Na lôžku bolesti Pán mu pomoc poskytne, v chorobe sníme z neho všetku slabosť.\n"
		+ "5 Volám: „Pane, zmiluj sa nado mnou, uzdrav moju dušu, zhrešil som proti tebe.“\n"
		+ "6 Nepriatelia hovoria o mne zlomyseľne: „Kedyže už zomrie? A kedy zanikne jeho meno?“\n"
		+ "7 A keď ma niekto navštívi, hovorí neúprimne, v srdci hromadí zlobu a potom odíde von a ohovára ma.\n"
		+ "8 Moji nepriatelia si šuškajú proti mne a zmýšľajú zle o mne:\n"
		+ "9 „Už ho prikvačila zlá choroba; a keď raz zaľahol, viac sa nepozbiera a nevstane.“\n"
		+ "10 Dokonca i môj priateľ, ktorému som dôveroval a ktorý jedával môj chlieb, zdvihol proti mne pätu.\n"
		+ "11 Ale ty, Pane, zmiluj sa nado mnou; pomôž mi vstať a ja im odplatím.\n"
		+ "12 Z toho poznám, že ma máš rád, ak môj nepriateľ už nezajasá nado mnou.\n"
		+ "13 Ty sa ma ujmeš, lebo som nevinný, a naveky ma postavíš pred svoju tvár.\n"
		+ "14 Nech je zvelebený Pán, Boh Izraela, od vekov až naveky. Staň sa. Amen.\n";

private String b19_42="1 Zbormajstrovi. Poučný chválospev Koreho synov.\n"
		+ "2 Ako jeleň dychtí za vodou z prameňa, tak moja duša, Bože, túži za tebou.\n"
		+ "3 Po Bohu žízni moja duša, po Bohu živom; kedyže už prídem k nemu a uzriem Božiu tvár?\n"
		+ "4 Slzy sú mojím chlebom vo dne i v noci, keď sa ma deň čo deň spytujú: „Kdeže je tvoj Boh?“\n"
		+ "5 Duša sa mi rozplýva pri spomienke, ako som putoval ku vznešenému stánku a vstupoval do domu Božieho s radostným plesaním a s piesňou ďakovnou uprostred zástupov sláviacich sviatky.\n"
		+ "6 Prečo si smutná, duša moja? A prečo sa chveješ? Dúfaj v Pána, lebo ho ešte budem velebiť, moju spásu a môjho Boha.\n"
		+ "7 Moja duša je skormútená; preto si spomínam na teba pri Jordáne a Hermone a na vrchu Misar.\n"
		+ "8 Hlbina hlbine sa ozýva na hukot vodopádov; všetky tvoje krútňavy a prívaly prešli ponad mňa.\n"
		+ "9 Vo dne mi svoju milosť udeľuje Pán. V noci mu zasa ja spievam a modlím sa k Bohu môjho života.\n"
		+ "10 Hovorím Bohu: „Ty si moja opora; prečo na mňa zabúdaš? A prečo mám chodiť smutný, keď ma sužuje nepriateľ?“\n"
		+ "11 Sťa by mi kosti drvili, keď ma moji utláčatelia tupia, keď sa ma deň čo deň spytujú: „Kdeže je tvoj Boh?“\n"
		+ "12 Prečo si smutná, duša moja? A prečo sa chveješ? Dúfaj v Pána, lebo ho ešte budem velebiť, spásu mojej tváre a môjho Boha.\n";

	/**
	 * Maps a chapter number to one of the fields above by plain equality. The number is not
	 * checked beyond the switch, so 0, negatives and 43 and up are all accepted and leave
	 * bibletext null. For example, new skBible19_6(39) stores the 14-line text starting with "1
	 * Zbormajstrovi. Jedutunovi.", while new skBible19_6(35) stores nothing.
	 */
	public skBible19_6(int chapter) {
		// Each case ends in break so that control does not fall through into the next case.
		// Without the break after case 36, asking for 36 would run case 37 as well and end up
		// holding Psalm 37's text.
		switch (chapter) {
		// The case labels are the seven numbers 36 to 42, one per field. Adding a chapter needs
		// both a new field and a new case, since nothing links them by name.
		case 36:
			bibletext =b19_36;
			break;
		case 37:
			bibletext =b19_37;
			break;
		case 38:
			bibletext =b19_38;
			break;
		case 39:
			bibletext =b19_39;
			break;
		case 40:
			bibletext =b19_40;
			break;
		case 41:
			bibletext =b19_41;
			break;
		case 42:
			bibletext =b19_42;
			break;
		// Unknown chapters land here and change nothing. The miss shows up only as the null that
		// toString later returns, not as an exception.
		default:
			break;
		}
	}

	/**
	 * Returns the stored chapter text itself rather than a description of the object, so printing
	 * an instance prints the psalm. For an unmatched chapter it returns null, so a caller that
	 * calls a method on the result, such as length(), gets a NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}


}
