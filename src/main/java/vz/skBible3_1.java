/*
 * Holds the Slovak verse text of seven chapters as constant strings and returns one of them as the
 * object's string form. A caller picks the chapter once, through the constructor's int argument.
 * The constructor copies the reference of the matching private string into the bibletext field,
 * and toString returns that field unchanged. That field is the only state the methods share: it is
 * written in the constructor and read in toString, so the chapter must be chosen at construction
 * and these methods offer no way to change it later. A number outside 1 to 7 leaves the field
 * null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only one of them. Every chapter
 * initializer is a concatenation of string literals, which makes it a compile-time constant that
 * the JVM interns. Many instances therefore share the same seven String objects instead of holding
 * their own copies of the text. No equals or hashCode override exists, so two instances built for
 * the same chapter are different objects even though their toString results are the same string.
 */
public class skBible3_1 {
	/**
	 * Package-private with no initializer, so it starts null, and the constructor is the only
	 * shown code that writes it. Code in the same package can still read or overwrite it directly,
	 * bypassing the constructor's 1 to 7 mapping, and toString then returns whatever was stored
	 * last. For example, assigning a custom string after new skBible3_1(1) makes toString return
	 * that string instead of the 17-verse chapter.
	 */
	String bibletext;
	/**
	 * Each verse is one line made of the verse number, a space and the text, ending in \n; the
	 * last verse ends in \n too. Verses are numbered from 1 without gaps, 17 in this string, so
	 * splitting on "\n" yields 17 entries because String.split drops the trailing empty piece.
	 * Verse numbers carry no chapter prefix, so the chapter is known only from which field was
	 * chosen. The opening „ in verse 2 is closed only in b3_3 verse 17, so a single chapter can
	 * show unbalanced quotation marks.
	 */
	private String b3_1 ="1 Pán zavolal Mojžiša a vravel mu zo stánku zjavenia:\n" + 
			"2 „Hovor Izraelitom a povedz im: Ak niekto z vás prinesie Pánovi obetu z dobytka, prinesiete svoju obetu z hovädzieho dobytka a stád.\n" + 
			"3 Ak jeho obeta bude celostnou žertvou z hovädzieho dobytka, nech privedie bezchybného samca ku vchodu do stánku zjavenia, aby sa zaľúbil Pánovi.\n" + 
			"4 Položí ruku na hlavu žertvy, aby bola so záľubou prijatá a získala mu odpustenie.\n" + 
			"5 Potom býka zabije pred Pánom a Áronovi synovia, kňazi, budú obetovať krv a rozlejú krv vôkol oltára, ktorý je naproti vchodu do stánku zjavenia.\n" + 
			"6 Potom žertve stiahne kožu a rozseká ju na kusy.\n" + 
			"7 Áronovi synovia, kňazi, dajú na oltár oheň a na oheň naložia dreva.\n" + 
			"8 Nato Áronovi synovia, kňazi, poukladajú kusy, hlavu a loj na drevo, čo je na oltári na ohni.\n" + 
			"9 Vnútornosti a nohy však poumýva vodou a kňaz to dá všetko spáliť na oltári ako celostnú žertvu, zápalnú obetu príjemnej vône pre Pána.\n" + 
			"10 Ak bude jeho obeta celostnou obetou zo stáda, ovca alebo koza, nech privedie bezchybného samca.\n" + 
			"11 Zabije ho na severnej strane oltára pred Pánom a Áronovi synovia, kňazi, rozlejú jeho krv vôkol oltára.\n" + 
			"12 Rozseká ho na kusy a kňaz ich položí s hlavou a lojom na drevo, čo je na oltári na ohni.\n" + 
			"13 Vnútornosti však a nôžky umyje vodou a kňaz vezme všetko spolu a dá to spáliť na oltári ako celostnú žertvu, zápalnú obetu príjemnej vône pre Pána.\n" + 
			"14 Ak bude jeho obeta Pánovi celostnou žertvou z vtáctva, nech prinesie hrdličky alebo holúbky.\n" + 
			"15 Kňaz ju zanesie na oltár, odreže jej hlavu a spáli ju na oltári. Jej krv vycedí na oltárnu stenu.\n" + 
			"16 Potom jej odstráni hrvoľ a perie a hodí to za oltár na východnú stranu, na miesto, kde sa vysypáva popol.\n" + 
			"17 Potom jej vytrhne krídla, ale neodhodí ich, a dá ju kňazovi spáliť na oltári na dreve, čo je nad ohňom, ako celostnú žertvu, zápalnú obetu príjemnej vône pre Pána.\n";
	

	/**
	 * Sixteen verses with no quotation marks. The + pieces are joined at compile time into a
	 * single constant. When a verse is edited, its trailing \n must stay, or the next verse number
	 * is glued onto the end of the previous line and a line-based split sees one verse fewer.
	 */
	private String b3_2 = "1 Ak niekto bude chcieť obetovať Pánovi potravinovú obetu, nech je jeho obetou jemná múka, poleje ju olejom a pridá kadidlo.\n" + 
			"2 Potom ju prinesie Áronovým synom, kňazom, a jeden z nich vezme za hrsť múky poliatej olejom a všetko kadidlo, a kňaz to spáli na pripomienku na oltári ako zápalnú obetu príjemnej vône pre Pána.\n" + 
			"3 Čo však z potravinovej obety zostane, bude patriť Áronovi a jeho synom ako posvätné zo zápalných obiet Pánových.\n" + 
			"4 Ak budeš chcieť obetovať potravinovú obetu z toho, čo sa upieklo v peci, nech sú to nekvasené, olejom zapravené chleby z jemnej múky alebo nekvasené, olejom potreté osúšky.\n" + 
			"5 Ak bude tvoja obeta potravinovou obetou z toho, čo bolo upečené na platni, nech je z jemnej múky, zapravená olejom, bez kvasu.\n" + 
			"6 Polámeš ju na kúsky a poleješ ju olejom. To je potravinová obeta.\n" + 
			"7 Ak bude tvoja obeta z toho, čo sa pripravilo v hrnci, nech je z jemnej múky a zaprávaná olejom.\n" + 
			"8 Potravinovú obetu pripravenú na tento spôsob, donesieš potom Pánovi a odovzdáš ju kňazovi, aby ju položil na oltár.\n" + 
			"9 Kňaz vezme z potravinovej obety na pripomienku a spáli to na oltári ako zápalnú obetu príjemnej vône pre Pána.\n" + 
			"10 Čo však z potravinovej obety zostane, bude patriť Áronovi a jeho synom ako posvätné zo zápalných obiet Pánových.\n" + 
			"11 Nijaká obeta, ktorú prinesieš Pánovi, nesmie byť zaprávaná kvasom, lebo nič z kvasu ani z medu nesmiete spáliť na zápalnú obetu Pánovi.\n" + 
			"12 Môžete to priniesť Pánovi ako dary z prvotín, ale na oltár ako príjemná vôňa sa dostať nesmú!\n" + 
			"13 Každý obetný dar potravinovej obety posolíš soľou a nikdy nesmie chybovať soľ zmluvy s tvojím Bohom pri tvojich potravinových obetách. Každú svoju obetu budeš prinášať so soľou.\n" + 
			"14 Keď budeš prinášať potravinovú obetu Pánovi z prvotín plodín, rozdrvíš zrno dozrievajúcich klasov, upražených na ohni, a prinesieš ako potravinovú obetu zo svojich prvotín.\n" + 
			"15 Na to naleješ oleja a pridáš kadidla. To je potravinová obeta.\n" + 
			"16 A kňaz spáli niečo z rozdrveného zrna a z oleja a všetko kadidlo na ohni ako pripomienku pre Pána.\n";

	
	/**
	 * Seventeen verses; the closing “ in verse 17 ends the quotation opened in b3_1 verse 2.
	 * Verses 7 and 12 end in a comma and the sentence carries on into the following verse, so one
	 * line is not always a complete sentence.
	 */
	private String b3_3 = "1 Ak bude niekto obetovať pokojnú žertvu z hovädzieho dobytka, to, čo prinesie na obetu Pánovi, musí byť samec alebo samica bez chyby.\n" + 
			"2 Položí ruku na hlavu svojej obety a zabije ju pri vchode do stánku zjavenia, a Áronovi synovia, kňazi, rozlejú krv vôkol oltára.\n" + 
			"3 Potom z pokojnej obety prinesie na zápalnú obetu Pánovi loj, ktorým sú obrastené črevá, a všetok loj, ktorý pokrýva vnútornosti.\n" + 
			"4 Aj obe obličky a loj, čo je na nich i na slabinách, a lojovú vrstvu spod pečene; od obličiek ho však oddelí.\n" + 
			"5 Áronovi synovia to spália na oltári, na zápalnej obete, ktorá je na dreve na ohni, ako zápalnú obetu príjemnej vône pre Pána.\n" + 
			"6 Ak niekto prinesie obetu ako pokojnú žertvu Pánovi zo stáda, nech je to, čo bude obetovať, samec alebo samica bez chyby.\n" + 
			"7 Ak bude jeho obetou baránok, privedie ho pred Pána,\n" + 
			"8 položí ruku na hlavu svojej obety a zabije ju pred stánkom zjavenia. Áronovi synovia rozlejú krv vôkol oltára.\n" + 
			"9 Potom z pokojnej obety prinesie na zápalnú obetu Pánovi loj; celý mastný chvost - odoberie ho celkom od chvostovej kosti -, loj, ktorým sú obrastené črevá, aj všetok loj, ktorý pokrýva vnútornosti,\n" + 
			"10 ďalej obidve obličky s lojom, ktorý je na nich i na slabinách, a lojovú vrstvu spod pečene; od obličiek ho však oddelí.\n" + 
			"11 A kňaz to spáli na oltári ako potravinovú zápalnú obetu pre Pána.\n" + 
			"12 Ak bude jeho obetou koza, privedie ju pred Pána,\n" + 
			"13 položí ruku na jej hlavu a zabije ju pred stánkom zjavenia. Áronovi synovia vylejú krv okolo oltára.\n" + 
			"14 Potom z nej prinesie na zápalnú obetu Pánovi loj, ktorým sú obrastené črevá, aj všetok loj, ktorý pokrýva vnútornosti,\n" + 
			"15 ďalej obidve obličky s lojom, ktorý je na nich i na slabinách, a lojovú vrstvu spod pečene; od obličiek ho však oddelí.\n" + 
			"16 A kňaz to spáli na oltári ako potravinovú zápalnú obetu príjemnej vône pre Pána. Všetok loj patrí Pánovi.\n" + 
			"17 To bude večný predpis z pokolenia na pokolenie vo všetkých vašich bydliskách: Ani krv, ani loj nebudete jesť vôbec!“\n";

	private String b3_4 = "1 Potom Pán hovoril Mojžišovi:\n" + 
			"2 „Povedz Izraelitom: Ak sa niekto z nevedomosti prehreší proti niektorému zo všetkých Pánových predpisov a urobí niečo zakázané:\n" + 
			"3 Ak bude vinníkom pomazaný kňaz a padla by tým vina na ľud, obetuje dobytča za svoj hriech, ktorý spáchal, býčka na obetu za hriech Pánovi.\n" + 
			"4 Privedie býčka ku vchodu do stánku zjavenia pred Pána, položí ruku na hlavu býčka a dobytča zabije pred Pánom.\n" + 
			"5 Potom pomazaný kňaz vezme z býčkovej krvi a zanesie do stánku zjavenia.\n" + 
			"6 Kňaz si namočí prst do krvi a sedem ráz krvou pokropí pred Pánom, pred oponou veľsvätyne.\n" + 
			"7 Potom kňaz potrie krvou rohy oltára, na ktorom je voňavé kadidlo pred Pánom v stane zjavenia, a všetku ostatnú krv dobytčaťa vyleje ku spodku oltára zápalov, ktorý je pri vchode do stánku zjavenia.\n" + 
			"8 Potom vyberie z býčka všetok loj, loj, ktorým sú obrastené črevá, aj všetok loj, ktorý pokrýva vnútornosti,\n" + 
			"9 tiež obe obličky s lojom, ktorý je na nich i na slabinách, a lojovú vrstvu spod pečene; od obličiek ho však oddelí,\n" + 
			"10 ako sa oddeľuje z býčka pokojnej obety, a kňaz to spáli na oltári zápalných obiet.\n" + 
			"11 Kožu býka však i všetko jeho mäso, hlavu a nohy, jeho vnútornosti a trus,\n" + 
			"12 teda celého býka odprace mimo tábora na čisté miesto, na miesto, kde sa vysypáva popol, a úplne ho spáli na poukladanom dreve: na popolišti ho spáli.\n" + 
			"13 Ak sa z nevedomosti prehreší celá izraelská pospolitosť bez toho, že by ľud o tom vedel, ak prekročia niektorý z Pánových príkazov a uvalia na seba vinu,\n" + 
			"14 keď potom ľud zbadá svoju vinu, obetuje ako zmiernu obetu dobytča, býčka. Privedú ho pred stánok zjavenia\n" + 
			"15 a starší pospolitosti položia pred Pánom ruky na hlavu býčka a býčka zabijú pred Pánom.\n" + 
			"16 Potom pomazaný kňaz zanesie niečo z krvi do stánku zjavenia,\n" + 
			"17 kňaz si namočí prst do krvi a pokropí sedem ráz pred Pánom, pred oponou.\n" + 
			"18 Potom potrie krvou rohy oltára, ktorý je pred Pánom v stánku zjavenia, a ostatnú krv vyleje ku spodku oltára zápalov, ktorý je pri vchode do stánku zjavenia.\n" + 
			"19 Potom vyberie v\u0161etok jeho loj a spáli ho na oltári.\n" + 
			"20 Aj s týmto býčkom urobí tak, ako urobil s predchádzajúcim býkom. Celkom tak s ním urobí. Takto ich kňaz zbaví hriechu a odpustí sa im.\n" + 
			"21 Býka odpracú von z tábora a spália ho, ako spálili predchádzajúceho býka. To je (zmierna obeta celého) ľudu za hriech.\n" + 
			"22 Ak zhreší knieža a ak z nevedomosti prekročí niektorý z príkazov Pána, svojho Boha, a pritiahne na seba vinu,\n" + 
			"23 keď zbadá svoje previnenie, privedie na obetu capa bez chyby,\n" + 
			"24 položí ruku na capovu hlavu a zabije ho na mieste, kde sa zabíja pred Pánom celostná žertva. To je obeta za hriech.\n" + 
			"25 Kňaz vezme na palec niečo z krvi obety za hriech a pomaže rohy oltára zápalných obiet, ostatnú krv však vyleje ku spodku oltára zápalných obiet.\n" + 
			"26 Potom spáli všetok jeho tuk na oltári tak, ako loj pokojných obiet. Takto ho kňaz zbaví jeho hriechu a on sa mu odpustí.\n" + 
			"27 Ak z nevedomosti zhreší nejaký jednotlivec z obyvateľov zeme tým, že prestúpi niektorý Pánov príkaz a uvalí na seba vinu,\n" + 
			"28 tak potom, keď pozná svoje previnenie, ktorého sa dopustil, privedie na obetu za svoj hriech, ktorého sa dopustil, bezchybnú kozu,\n" + 
			"29 položí ruku na hlavu obety za hriech a obetu za hriech zabije na mieste, kde sa zabíja celostná žertva.\n" + 
			"30 Kňaz potom vezme na palec niečo z jej krvi a pomaže rohy oltára zápalných obiet a ostatnú jej krv vyleje ku spodku oltára.\n" + 
			"31 Potom oddelí všetok jej loj tak, ako sa oddeľuje loj pokojných obiet, a kňaz ho spáli na oltári na príjemnú vôňu pre Pána. Takto ho kňaz zbaví hriechu a odpustí sa mu.\n" + 
			"32 Ak na obetu za hriech prinesie ako žertvu ovcu, nech je to, čo prinesie, bez chyby.\n" + 
			"33 Položí ruku na obetu za hriech a zabije ju na obetu za hriech na mieste, kde sa zabíja celostná žertva.\n" + 
			"34 Potom kňaz vezme na prst niečo krvi z obety za hriech a pomaže rohy oltára zápalných obiet, a ostatnú jej krv vyleje ku spodku oltára.\n" + 
			"35 Potom oddelí všetok jej loj, ako sa oddeľuje loj baránka, čo sa prináša ako pokojná obeta, a kňaz ho spáli na oltári na zápalnú obetu pre Pána. Takto ho kňaz zbaví hriechu, ktorého sa dopustil, a odpustí sa mu.\n";


	private String b3_5 = "1 Ak sa niekto prehreší tým, že počul vyslovenú kliatbu, a mohol by vystúpi\u0165 ako svedok, aby bol očitým svedkom, alebo vie (o veci), a neoznámi to, uvalí na seba vinu.\n" + 
			"2 Alebo ak sa niekto dotkne niečoho nečistého, nečistého divého zvieraťa alebo zdochliny, nečistého domáceho zvieraťa alebo zdochliny, či nečistého plaza bez toho, žeby o tom vedel, a potom to zbadá, pritiahne na seba vinu.\n" + 
			"3 Alebo ak príde do styku s nečistotou iného človeka, s nejakou nečistotou, ktorou sa môže znečistiť, bez toho, žeby o tom vedel, a potom to zbadá, pritiahne na seba previnenie.\n" + 
			"4 Alebo ak niekto nerozmyslene prisahal, že urobí niečo zlé alebo niečo dobré, alebo ak čokoľvek nerozmyslene pri prísahe vyslovil bez toho, žeby si toho bol vedomý, keď si to potom uvedomí, stane sa vinným.\n" + 
			"5 Kto teda nejakým takýmto spôsobom pritiahne na seba previnenie, nech sa prizná, čím sa prehrešil,\n" + 
			"6 a nech privedie na obetu za svoj hriech Pánovi, na pokánie za svoju vinu, ktorej sa dopustil, samicu zo stáda, ovcu alebo kozu. Kňaz ho zbaví hriechu a on sa mu odpustí.\n" + 
			"7 Keby však jeho imanie nestačilo na ovcu, nech prinesie ako pokánie za svoje previnenie dve hrdličky alebo dva holúbky, jedno na obetu za hriech, druhé na celostnú žertvu.\n" + 
			"8 Dá ich kňazovi a on prinesie na obetu za hriech najprv prvé. Vykrúti mu hlavu pri samom krku bez toho, žeby mu ju odtrhol,\n" + 
			"9 a potom vycedí niečo krvi na steny oltára, ostatná krv sa vycedí ku spodku oltára. To je obeta za hriech.\n" + 
			"10 Druhé spáli podľa predpisu ako celostnú žertvu. Takto ho kňaz zmieri, takže hriech, ktorého sa dopustil, bude mu odňatý, a odpustí sa mu.\n" + 
			"11 Ak však jeho imanie nestačí ani na dve hrdličky alebo na dva holúbky, nech prinesie na obetu, na obetu za hriech pre svoje previnenie, desatinu efy jemnej múky. Olej k nej nepridá a nepriloží ani kadidlo, lebo je to obeta za hriech.\n" + 
			"12 Dá ju kňazovi a kňaz z nej vezme plné priehrštie na pripomienku, a spáli to na zápalnom oltári pre Pána. To je obeta za hriech.\n" + 
			"13 Takto ho kňaz zmieri za jeho previnenie, ktorého sa dopustil, a odpustí sa mu. Ostatné ostane kňazovi ako pri potravinovej obete.“\n" + 
			"14 Pán hovoril Mojžišovi:\n" + 
			"15 „Ak niekto niečo spreneverí a neúmyselne siahne po veci, ktorá je zasvätená Pánovi, nech za pokánie prinesie Pánovi na obetu za hriech bezchybného barana zo svojho stáda, ktorý bude mať pre teba cenu aspoň dva strieborné šekly podľa posvätnej váhy.\n" + 
			"16 A \u010diastku, o ktorú ukrátil svätyňu, nahradí, pridá k tomu pätinu a odovzdá to kňazovi. A keď ho kňaz zmieri obetou barana za hriech, odpustí sa mu.\n" + 
			"17 Ak sa niekto prehreší a prestúpi niektorý z Pánových príkazov, previnil sa, aj keď si toho nebol vedomý, lebo sa dopustil krivdy.\n" + 
			"18 Privedie ku kňazovi bezchybného barana zo stáda podľa jeho odhadu ako obetu za hriech a kňaz mu sprostredkuje odpustenie za jeho neopatrnosť, za ktorú je zodpovedný bez toho, že by to bol zbadal, a odpustí sa mu.\n" + 
			"19 To je obeta za hriech, lebo sa previnil proti Pánovi.“\n";

	
	private String b3_6 = "1 Pán povedal Mojžišovi:\n" + 
			"2 „Ak sa niekto prehreší a spreneverí voči Pánovi a odtají svojmu blížnemu nejakú vec, ktorú mu dal do úschovy, zveril, či odpredal, alebo ak oklame svojho blížneho,\n" + 
			"3 alebo ak sa niečo stratí, on to nájde a odtají, pričom ešte aj falošne prisahá pre nejaký skutok, ktorým sa človek môže prehrešiť,\n" + 
			"4 ak sa takto prehrešil a previnil, všetko, čo predal, alebo klamstvom nadobudol, čo mu zverili, alebo čo sa stratilo a on to našiel, a všetko, na čo falošne prisahal,\n" + 
			"5 vráti späť; dá v plnej hodnote náhradu a k tomu pridá ešte pätinu (hodnoty). Toto dá majiteľovi v ten istý deň, keď bude obetovať svoju obetu za hriech.\n" + 
			"6 A za pokánie prinesie kňazovi bezchybného barana pre Pána podľa odhadu previnenia.\n" + 
			"7 Kňaz ho potom zbaví hriechu pred Pánom a odpustí sa mu skutok, ktorým sa previnil.“\n" + 
			"8 Potom Pán hovoril Mojžišovi:\n" + 
			"9 „Prikáž Áronovi a jeho synom: Toto sú ustanovenia pre celostnú žertvu: Celostná žertva zostane na oltári na ohni celú noc až do rána, ohe\u0148 na oltári treba pritom udržiavať.\n" + 
			"10 Kňaz oblečený v ľanovej ríze a v ľanových spodkách poodhŕňa popol, ktorý ostal po celostnej žertve, a zhrnie ho neďaleko oltára.\n" + 
			"11 Potom si vyzlečie rúcho, oblečie si iný odev a popol vynesie na čisté miesto mimo tábora.\n" + 
			"12 Oheň na oltári bude stále horieť, nesmie vyhasnúť. Kňaz naň naloží každý deň dreva, na to položí celostnú žertvu a pritom bude páliť lojové kusy z pokojných obiet.\n" + 
			"13 Oheň na oltári bude ustavične horieť, nikdy nesmie vyhasnúť.\n" + 
			"14 A toto sú ustanovenia o potravinových obetách: Na oltár ich prinesú Áronovi synovia.\n" + 
			"15 Potom jeden z nich vezme plnú hrsť jemnej múky s olejom a všetko kadidlo, ktoré patrí k potravinovej obete, a spáli to na oltári na príjemnú vôňu ako pripomienku pre Pána.\n" + 
			"16 Čo ostane, zjedia Áron a jeho synovia. Zje sa to nekvasené na svätom mieste; v nádvorí stánku zjavenia to zjedia.\n" + 
			"17 Kysnuté sa z toho piecť nesmie, lebo to som ti ja určil za podiel z mojej zápalnej obety. Je to posvätné ako obeta za hriech a obeta podlžnosti.\n" + 
			"18 Budú ju jesť iba muži z Áronovho potomstva. Toto ustanovenie o Pánovom zápale je večne platné z pokolenia na pokolenie. Každý, kto sa ho dotkne, bude zasvätený.“\n" + 
			"19 Pán hovoril Mojžišovi:\n" + 
			"20 „Toto je obeta Árona a jeho synov, ktorú prinesú v deň svojho posvätenia: desatina efy jemnej múky ako pravidelná potravinová obeta - polovica na ráno a druhá polovica na večer.\n" + 
			"21 Bude zapravená s olejom na platni; prinesieš ju pomiešanú a obetuješ ju na kúsky upečenú ako potravinovú obetu príjemnej vône Pánovi.\n" + 
			"22 Kňaz, ktorý bude z jeho synov pomazaný na jeho miesto, podá ju Pánovi podľa večne platného ustanovenia. Spáli sa celá,\n" + 
			"23 lebo každá kňazova potravinová obeta sa spáli celá, nesmie sa jesť.“\n" + 
			"24 Potom Pán hovoril Mojžišovi:\n" + 
			"25 „Povedz Áronovi a jeho synom: Toto sú predpisy o obete za hriech: Na mieste, kde sa zabíjajú celostné žertvy, zabíja sa aj obeta za hriech pred Pánom; je presvätá.\n" + 
			"26 Jesť z nej môže len kňaz, ktorý podáva obetu za hriech. A bude sa jesť na svätom mieste, v nádvorí stánku zjavenia.\n" + 
			"27 Každý, kto sa dotkne jej mäsa, bude zasvätený; a ak mu niečo z jej krvi striekne na šaty, tú \u010diastku, čo bola postriekaná, musí oprať na svätom mieste.\n" + 
			"28 Hlinenú nádobu, v ktorej sa varila, treba rozbiť. Ak je však nádoba, v ktorej sa varila, medená, treba ju vydrhnúť a vymyť vodou.\n" + 
			"29 Budú z nej jesť všetci mužskí príslušníci kňazstva a bude sa jesť na svätom mieste, lebo je presvätá.\n" + 
			"30 Nesmie sa však jesť nijaká obeta za hriech, z ktorej sa zanesie (niečo) krvi do stánku zjavenia; musí sa celá spáliť na ohni.\n";
	

	/**
	 * Thirty-eight verses, the most of the seven strings. Verse 21 closes the quotation left open
	 * at the end of b3_6, and verses 23 to 27 and 29 to 36 each hold a complete quotation. Like
	 * the others, the last verse ends in \n.
	 */
	private String b3_7 = "1 Toto sú ustanovenia o obete za podlžnosť: Je presvätá.\n" + 
			"2 Aj obeta za podlžnosť sa bude zabíjať na mieste, kde sa zabíjajú celostné žertvy. Jej krv sa vyleje okolo oltára.\n" + 
			"3 Obetovať sa bude všetok jej loj: mastný chvost, loj, ktorý pokrýva vnútornosti,\n" + 
			"4 obe obličky s lojom, ktorý je na nich i na slabinách, a lojovú vrstvu spod pečene; od obličiek ho však oddelí.\n" + 
			"5 A kňaz to spáli na oltári ako zápalnú obetu pre Pána. To je obeta za podlžnosť.\n" + 
			"6 Môžu z nej jesť všetci muži z kňazstva a bude sa jesť na svätom mieste, lebo je presvätá.\n" + 
			"7 Pre obetu za hriech a obetu za spreneveru platí ten istý zákon. Bude patriť kňazovi, ktorý vykoná zmierny obrad.\n" + 
			"8 Kňazovi, ktorý podáva za niekoho celostnú žertvu, patrí koža z celostnej žertvy, ktorú podáva.\n" + 
			"9 Aj každá potravinová obeta, ktorá sa piekla v peci alebo na ohni a bola pripravená na platni, patrí kňazovi, ktorý ju obetoval.\n" + 
			"10 Každá potravinová obeta, ktorá bola zaprávaná olejom alebo suchá, patrí všetkým Áronovým synom, ako jednému tak aj druhému.\n" + 
			"11 Toto je ustanovenie o pokojných obetách, ktoré sa prinášajú Pánovi:\n" + 
			"12 Ak ju niekto prinesie na poďakovanie, k ďakovnej obete prinesie nekvasené, na oleji zapravené oblátky, nekvasené, olejom natreté pagáče a jemnú, s olejom zmiešanú, na pečenie pripravenú múku.\n" + 
			"13 S pečivom z nekvaseného cesta prinesie svoj obetný dar, obetné zviera, svoju ďakovnú obetu.\n" + 
			"14 A z každého obetného daru prinesie Pánovi čiastku ako pozdvihovanú obetu; tá bude patriť kňazovi, ktorý vylieva krv pokojnej obety.\n" + 
			"15 Mäso jeho ďakovnej pokojnej obety sa zje v deň obetovania, nič sa z neho nenechá do druhého dňa.\n" + 
			"16 Ak sa obetný dar prinesie pre sľub alebo z dobrej vôle, nech sa mäso zje v ten istý deň, keď bola prinesená obeta, možno však z nej jesť aj na druhý deň.\n" + 
			"17 Čo by však z mäsa žertvy ostalo na tretí deň, to sa musí celkom spáliť.\n" + 
			"18 Ak by niekto jedol z mäsa svojej pokojnej obety aj na tretí deň, nebude sa to páčiť Pánovi a tomu, kto ju obetoval, obeta sa neuzná, ba bude sa považovať za ohavnosť, a kto z nej bude jesť, uvalí na seba previnenie.\n" + 
			"19 Ani mäso, ktoré prišlo do styku s čímkoľvek nečistým, nesmie sa jesť, musí sa celé spáliť. A čo sa týka mäsa, každý, kto je čistý, môže jesť mäso.\n" + 
			"20 Osoba, ktorá by jedla mäso z Pánových pokojných obiet, kým je postihnutá nečistotou, nech je taká osoba vyhubená zo svojho ľudu.\n" + 
			"21 Keby sa niekto dotkol niečoho nečistého, či je to nečistý človek alebo nečisté zviera, alebo nečistý plaz, a predsa by jedol z mäsa pokojnej Pánovej obety, takáto osoba nech je vyhubená zo svojho ľudu.“\n" + 
			"22 Pán hovoril Mojžišovi:\n" + 
			"23 „Povedz Izraelitom: Nesmiete jesť nijaký loj ani z hovädzieho dobytka, ani z ovce, ani z kozy.\n" + 
			"24 Loj uhynutého alebo roztrhaného zvieraťa môžete použiť na ľubovoľné ciele, nikdy však z neho nesmiete jesť.\n" + 
			"25 Lebo každý, kto z vás bude jesť loj zvieraťa, ktoré sa môže obetovať Pánovi na zápalnú obetu, bude vyhubený zo svojho ľudu.\n" + 
			"26 V nijakom svojom bydlisku nesmiete jesť nijakú krv, ani z vtáka, ani zo štvornohých zvierat.\n" + 
			"27 Každý, kto by jedol nejakú krv, bude vyhubený zo svojho národa.“\n" + 
			"28 Pán hovoril Mojžišovi:\n" + 
			"29 „Povedz Izraelitom: Kto prinesie pokojnú obetu Pánovi, bude obetovať zo svojej pokojnej žertvy príslušnú časť Pánovi.\n" + 
			"30 Vlastnými rukami prinesie loj a prsia zápalnej obety, ktorá patrí Pánovi. Prsia prinesie na to, aby sa to podávalo na podávaciu obetu pred Pánom.\n" + 
			"31 Loj spáli kňaz na oltári, prsia patria Áronovi a jeho synom.\n" + 
			"32 Aj pravú lopatku z vašich pokojných obiet dáte kňazovi ako podávaciu obetu.\n" + 
			"33 Pravá lopatka patrí tomu, kto z Áronových synov obetuje loj a krv pokojnej obety,\n" + 
			"34 lebo pozdvihované prsia a lopatku si vezmem od Izraelitov z ich pokojných žertiev a dám ich kňazovi Áronovi a jeho synom ako ustavičnú náležitosť zo strany Izraelitov.\n" + 
			"35 To je podiel Árona a jeho synov na Pánovej zápalnej obete od toho dňa, keď sa im dovolil priblížiť, aby slúžili Pánovi ako kňazi.\n" + 
			"36 Určil im ho Pán - aby ho od Izraelitov dostávali - v deň, keď ich pomazal. To je večné ustanovenie pre všetky pokolenia.“\n" + 
			"37 Toto sú ustanovenia o celostných žertvách, o potravinových obetách, o obetách za hriech a obetách podlžnosti, o obetách posvätenia a pokojných žertvách,\n" + 
			"38 ktoré Pán Mojžišovi prikázal na vrchu Sinaj, keď Izraelitom na púšti nariadil prinášať obetné dary Pánovi.\n";


	/**
	 * The chapter argument is a 1-based index into the seven strings. Field initializers run
	 * before the constructor body (after the implicit super() call), so b3_1 to b3_7 already hold
	 * their text when the switch reads them. If those fields were assigned later in the body, the
	 * switch would copy null. For example, new skBible3_1(4) stores b3_4, and toString then
	 * returns its 35 lines starting with "1 Potom Pán hovoril Mojžišovi:".
	 */
	public skBible3_1(int chapter) {
		// There is no default branch. A value of 0, a negative number or anything from 8 up
		// matches no case, so nothing is assigned, no exception is thrown and bibletext stays
		// null. Each case ends in break. Without one, execution would fall through and overwrite
		// the field with the next chapter; a missing break after case 2, for instance, would leave
		// b3_3 stored for chapter 2.
		switch (chapter) {
		// Each case number equals the suffix of the field it assigns. A new chapter needs both a
		// field and a case with the same number, or its text can never be selected.
		case 1:
			bibletext = b3_1;
			break;
		case 2:
			bibletext = b3_2;
			break;
		case 3:
			bibletext = b3_3;
			break;
		// Chapter 4 maps to the longest of the first four strings, b3_4, with its 35 verses.
		case 4:
			bibletext = b3_4;
			break;
		case 5:
			bibletext = b3_5;
			break;
		case 6:
			bibletext = b3_6;
			break;
		// Seven is the highest argument that yields text; 8 already falls outside the switch and
		// leaves the field null.
		case 7:
			bibletext = b3_7;
			break;
		}

	}

	/**
	 * Returns the stored reference as it is, without copying, trimming or formatting, so the
	 * result keeps the final \n of the last verse. After an out-of-range constructor argument it
	 * returns null rather than a string. String concatenation such as "" + obj then produces
	 * "null", and calling a method on the returned value throws NullPointerException.
	 */
	public String toString() {
		// Each call returns the same interned String. Repeated calls are cheap, and two instances
		// built for the same chapter return references that compare equal with ==.
		return bibletext;
	}
}
