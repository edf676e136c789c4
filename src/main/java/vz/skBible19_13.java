/*
 * Holds seven fixed blocks of Slovak verse text and returns one of them as the object's string
 * form. The constructor takes a number from 85 to 91 and copies the matching private text field
 * into bibletext. toString then returns that reference unchanged. The selection therefore happens
 * once, at construction, and the class itself never changes it afterward. Every block uses one
 * layout: lines of the form "<number> <text>", counting up from 1 and each ending in a newline, so
 * a caller can split on newline and read the leading number.
 */
package vz;

public class skBible19_13 {

	/**
	 * Holds the constructor's selection and is the only value toString reports. It has no access
	 * modifier, so other code in package vz can read or replace it. It starts as null and stays
	 * null when the constructor gets a number it has no case for.
	 */
	String bibletext;
	
    /**
     * Text chosen for 85: fourteen lines numbered 1 to 14. Each fragment ends in "\n", including
     * the last, so the whole string ends with a newline. Splitting it with String.split("\n")
     * gives exactly fourteen elements, because split drops the trailing empty string.
     */
    private String text85 = 
    		"1 Zbormajstrovi. Žalm Koreho synov.\n" + 
    		"2 Pane, svojej krajine si preukázal milosť, Jakuba si zbavil poroby.\n" + 
    		"3 Svojmu ľudu si odpustil vinu a zakryl si všetky jeho hriechy.\n" + 
    		"4 Všetok hnev si v sebe potlačil a zmiernil svoje rozhorčenie.\n" + 
    		"5 Obnov nás, Bože, naša spása, a odvráť od nás svoj hnev.\n" + 
    		"6 Vari sa chceš hnevať na nás naveky a z pokolenia na pokolenie svoj hnev prenášať?\n" + 
    		"7 Či sa k nám nevrátiš a neoživíš nás, aby sa tvoj ľud mohol v tebe radovať?\n" + 
    		"8 Ukáž nám, Pane, svoje milosrdenstvo a daj nám svoju spásu.\n" + 
    		"9 Budem počúvať, čo povie Pán, Boh; on ohlási pokoj svojmu ľudu a svojim svätým a tým, čo sa k nemu obracajú úprimne.\n" + 
    		"10 Naozaj: blízko je spása tým, čo sa ho boja, a jeho sláva bude prebývať v našej krajine.\n" + 
    		"11 Milosrdenstvo a vernosť sa stretnú navzájom, spravodlivosť a pokoj sa pobozkajú.\n" + 
    		"12 Vernosť vyrastie zo zeme, spravodlivosť zhliadne z neba.\n" + 
    		"13 Veď Pán dá požehnanie a svoje plody vydá naša zem.\n" + 
    		"14 Pred ním bude kráčať spravodlivosť a po stopách jeho krokov spása.\n";

    /**
     * Text chosen for 86: seventeen lines numbered 1 to 17, in the same newline-terminated layout.
     */
    private String text86 = 
    		"1 Dávidova modlitba. Nakloň, Pane, svoj sluch a vyslyš ma, lebo som biedny a chudobný.\n" + 
    		"2 Ochraňuj ma, lebo som ti oddaný; zachráň, Bože, svojho sluhu, ktorý dúfa v teba.\n" + 
    		"3 Zmiluj sa, Pane, nado mnou, veď k tebe volám deň čo deň.\n" + 
    		"4 Obveseľ, Pane, svojho sluhu, veď k tebe dvíham svoju dušu.\n" + 
    		"5 Lebo ty, Pane, si dobrý a láskavý a veľmi milostivý voči všetkým, čo ťa vzývajú.\n" + 
    		"6 Pane, počuj moju modlitbu, všimni si hlas mojej úpenlivej prosby.\n" + 
    		"7 V deň svojho súženia volám k tebe, lebo ty ma vyslyšíš.\n" + 
    		"8 Niet podobného tebe medzi bohmi, Pane, a nič sa nevyrovná tvojim dielam.\n" + 
    		"9 Všetky národy, ktoré si stvoril, prídu k tebe a budú sa ti klaňať, Pane, a tvoje meno oslavovať.\n" + 
    		"10 Lebo si veľký a robíš zázraky, iba ty si Boh.\n" + 
    		"11 Ukáž mi, Pane, svoju cestu a budem kráčať v tvojej pravde. Daj, aby moje srdce bolo prosté a malo bázeň pred tvojím menom.\n" + 
    		"12 Celým srdcom ťa chcem chváliť, Pane, Bože môj, a tvoje meno oslavovať naveky;\n" + 
    		"13 veď si bol ku mne veľmi milostivý a vytrhol si ma z najhlbšej priepasti.\n" + 
    		"14 Bože, pyšní povstali proti mne a tlupa násilníkov mi čiahala na život; nechceli ťa mať pred očami.\n" + 
    		"15 No ty, Pane, si Boh milosrdný a láskavý, zhovievavý, veľmi milostivý a verný.\n" + 
    		"16 Pohliadni na mňa a zľutuj sa nado mnou; daj silu svojmu služobníkovi, zachráň syna svojej služobnice.\n" + 
    		"17 Nech som dôkazom tvojej dobroty, aby moji nenávistníci s hanbou videli, že ty, Pane, si mi pomohol a že si ma potešil.\n";

    /**
     * Text chosen for 87: seven lines numbered 1 to 7. This is the shortest block, so it is the
     * smallest non-null result toString can return.
     */
    private String text87 = 
    		"1 Žalm Koreho synov. Pieseň. Základy má na posvätných vrchoch;\n" + 
    		"2 brány Siona miluje Pán nad všetky stany Jakuba.\n" + 
    		"3 Slávne veci sa hovoria o tebe, mesto Božie.\n" + 
    		"4 Rahab a Babylon pripočítam k tým, čo ma poznajú; Filištínci, Týrčania a Etiópčania: tí všetci sa tam zrodili.\n" + 
    		"5 A o Sione sa bude hovoriť: „Ten i tamten sa na ňom narodil a sám Najvyšší mu dal pevné základy.“\n" + 
    		"6 Pán zaznačí do knihy národov: „Títo sa tam zrodili.“\n" + 
    		"7 A spievajú ako pri tanci: „V tebe sú všetky moje pramene.“\n";

    /**
     * Text chosen for 88: nineteen lines numbered 1 to 19. The „ and “ quotation marks inside are
     * ordinary characters in a Java string literal, so they need no escaping. A straight double
     * quote would end the literal and would need a backslash.
     */
    private String text88 = 
    		"1 Pieseň. Žalm Koreho synov. Zbormajstrovi. Má sa spievať na nápev „Machalat“. Poučná pieseň od Emana Ezrachitu.\n" + 
    		"2 Pane, ty Boh mojej spásy, dňom i nocou volám k tebe.\n" + 
    		"3 Kiež prenikne k tebe moja modlitba, nakloň svoj sluch k mojej prosbe.\n" + 
    		"4 Moja duša je plná utrpenia a môj život sa priblížil k ríši smrti.\n" + 
    		"5 Už ma počítajú k tým, čo zostupujú do hrobu, majú ma za človeka, ktorému niet pomoci.\n" + 
    		"6 Moje lôžko je medzi mŕtvymi, som ako tí, čo padli a odpočívajú v hroboch, na ktorých už nepamätáš, lebo sa vymanili z tvojej náruče.\n" + 
    		"7 Hádžeš ma do hlbokej priepasti, do temravy a tône smrti.\n" + 
    		"8 Doľahlo na mňa tvoje rozhorčenie, svojimi prívalmi si ma zaplavil.\n" + 
    		"9 Odohnal si mi známych a zošklivil si ma pred nimi. Uväznený som a vyjsť nemôžem,\n" + 
    		"10 aj zrak mi slabne od zármutku. K tebe, Pane, volám deň čo deň a k tebe ruky vystieram.\n" + 
    		"11 Či mŕtvym budeš robiť zázraky? A vari ľudské tône vstanú ťa chváliť?\n" + 
    		"12 Či v hrobe bude dakto rozprávať o tvojej dobrote a na mieste zániku o tvojej vernosti?\n" + 
    		"13 Či sa v ríši tmy bude hovoriť o tvojich zázrakoch a v krajine zabudnutia o tvojej spravodlivosti?\n" + 
    		"14 Ale ja, Pane, volám k tebe, včasráno prichádza k tebe moja modlitba.\n" + 
    		"15 Prečo ma, Pane, odháňaš? Prečo predo mnou skrývaš svoju tvár?\n" + 
    		"16 Biedny som a umieram od svojej mladosti, vyčerpaný znášam tvoje hrôzy.\n" + 
    		"17 Cezo mňa sa tvoj hnev prevalil a zlomili ma tvoje hrozby.\n" + 
    		"18 Deň čo deň ma obkľučujú ako záplava a zvierajú ma zovšadiaľ.\n" + 
    		"19 Priateľov aj rodinu si odohnal odo mňa, len tma je mi dôverníkom.\n";

    /**
     * Text chosen for 89: fifty-three lines numbered 1 to 53, the longest block. Every operand of
     * the + chain is a string literal, so Java joins them into one constant at compile time. The
     * long chain therefore costs nothing extra each time an object is built.
     */
    private String text89 = 
    		"1 Poučná pieseň od Etana Ezrachitu.\n" + 
    		"2 Pánovo milosrdenstvo chcem ospevovať naveky; po všetky pokolenia hlásať svojimi ústami tvoju vernosť.\n" + 
    		"3 Veď ty si povedal: „Moje milosrdenstvo je ustanovené naveky.“ Tvoja vernosť je upevnená v nebesiach.\n" + 
    		"4 „Zmluvu som uzavrel so svojím vyvoleným, svojmu služobníkovi Dávidovi som prisahal:\n" + 
    		"5 Naveky zaistím tvoj rod a postavím tvoj trón, čo pretrvá všetky pokolenia.“\n" + 
    		"6 Tvoje zázraky, Pane, oslavujú nebesia a tvoju vernosť spoločenstvo svätých.\n" + 
    		"7 Lebo kto nad oblakmi je roveň Pánovi? Kto sa z Božích synov podobá Pánovi?\n" + 
    		"8 Boh, ktorý v zhromaždení svätých budí strach, je veľký a hrozný voči všetkým, čo ho obklopujú.\n" + 
    		"9 Pane, Bože zástupov, kto je ako ty? Mocný si, Pane, a pravda je u teba.\n" + 
    		"10 Ty vládneš nad neskrotným morom a zmierňuješ jeho vlnobitie.\n" + 
    		"11 Rahaba si pošliapal ako raneného, svojich nepriateľov si rozprášil silou ramena.\n" + 
    		"12 Tvoje je nebo a tvoja je zem, svet i jeho bohatstvo si ty založil.\n" + 
    		"13 Sever i juh si ty utvoril, Tábor a Hermon sa z tvojho mena radujú.\n" + 
    		"14 Mocné je tvoje rameno, pevná je tvoja ruka a tvoja pravica vztýčená.\n" + 
    		"15 Spravodlivosť a právo sú základom tvojho trónu, milosť a pravda kráčajú pred tvojou tvárou.\n" + 
    		"16 Blažený ľud, ktorý vie jasať! Kráča vo svetle tvojej tváre, Pane;\n" + 
    		"17 deň čo deň sa raduje z tvojho mena a honosí sa tvojou spravodlivosťou.\n" + 
    		"18 Lebo ty si jeho sila a nádhera a tvojou priazňou sa dvíha naša moc.\n" + 
    		"19 Veď náš vladár patrí Pánovi a náš kráľ Izraelovmu Svätému.\n" + 
    		"20 Raz si vo videní prehovoril k svojim svätým a povedal si: „Bohatierovi som pomoc poskytol a vyvoleného z ľudu som povýšil.\n" + 
    		"21 Našiel som svojho služobníka Dávida, pomazal som ho svojím svätým olejom.\n" + 
    		"22 Pevne ho bude držať moja ruka a posilňovať moje rameno.\n" + 
    		"23 Nezaskočí ho nepriateľ, ani zlosyn ho nepokorí.\n" + 
    		"24 Nepriateľov pred jeho zrakom rozmliaždim a rozdrvím tých, čo cítia voči nemu nenávisť.\n" + 
    		"25 S ním bude moja vernosť a milosť a v mojom mene povznesie sa jeho moc.\n" + 
    		"26 Položím jeho ruku na more a na rieky jeho pravicu.\n" + 
    		"27 On bude volať ku mne: Ty si môj otec, môj Boh a útočište mojej spásy.\n" + 
    		"28 A ja ho ustanovím za prvorodeného, za najvyššieho medzi kráľmi zeme.\n" + 
    		"29 Naveky mu svoju milosť zachovám a pevná bude moja zmluva s ním.\n" + 
    		"30 Jeho rod udržím naveky a jeho trón bude ako dni nebies.“\n" + 
    		"31 „No keď raz jeho synovia môj zákon opustia a nebudú kráčať podľa mojich príkazov,\n" + 
    		"32 keď moje ustanovenia znesvätia a nezachovajú moje predpisy,\n" + 
    		"33 potom ich priestupok trstenicou potrescem a ich neprávosť korbáčom.\n" + 
    		"34 Ale priazeň mu neodopriem a neporuším svoju vernosť.\n" + 
    		"35 Svoju zmluvu neznesvätím a nezruším výroky svojich úst.\n" + 
    		"36 Raz navždy som na svoju svätosť prisahal, nesklamem Dávida.\n" + 
    		"37 Jeho rod bude trvať naveky a predo mnou sa ako slnko bude vznášať jeho trón;\n" + 
    		"38 a navždy bude pevný sťa luna, verný svedok na oblohe.“\n" + 
    		"39 A predsa si ho odmietol a zavrhol, nahneval si sa na svojho pomazaného.\n" + 
    		"40 Rozlomil si zmluvu so svojím sluhom, do prachu si zhodil jeho korunu,\n" + 
    		"41 všetky jeho múry si rozbúral a na trosky si premenil jeho pevnosti.\n" + 
    		"42 Plienili ho všetci, čo išli okolo, a na posmech vyšiel u susedov.\n" + 
    		"43 Povýšil si pravicu jeho utláčateľov, všetkým nepriateľom si spôsobil radosť.\n" + 
    		"44 Ostrie jeho meča si otupil a nepomáhal si mu pri boji.\n" + 
    		"45 Jeho lesku si urobil koniec a na zem si povalil jeho trón.\n" + 
    		"46 Skrátil si dni jeho mladosti, zahrnul si ho hanbou.\n" + 
    		"47 Ako dlho ešte, Pane? Navždy sa budeš ukrývať? Tvoj hnev bude blčať sťa oheň?\n" + 
    		"48 Spomeň si, aké krátke je moje trvanie, akých pominuteľných si utvoril všetkých synov ľudských!\n" + 
    		"49 Ktorýže človek môže žiť naveky a smrť neuzrieť, kto môže vyviaznuť z pazúrov smrti?\n" + 
    		"50 Kdeže sa, Pane, podela tvoja dávna priazeň, ako si prisahal Dávidovi vo svojej vernosti?\n" + 
    		"51 Spomeň si, Pane, na potupu svojich služobníkov, ktorá sa nakopila v mojom lone od mnohých národov,\n" + 
    		"52 ktorou, Pane, potupovali tvoji nepriatelia, ktorou potupovali kročaje tvojho pomazaného.\n" + 
    		"53 Nech je zvelebený Pán naveky. Staň sa. Amen.\n";

    /**
     * Text chosen for 90: seventeen lines numbered 1 to 17. Like the other blocks, it is a
     * compile-time constant string and is interned. The field in every instance therefore refers
     * to the same string object rather than to a separate copy.
     */
    private String text90 = 
    		"1 Modlitba Mojžiša, Božieho muža. Pane, stal si sa nám útočišťom z pokolenia na pokolenie.\n" + 
    		"2 Prv než sa vrchy zrodili a povstali zem i svet, ty, Bože, si od vekov až naveky.\n" + 
    		"3 Človeka vraciaš do prachu a hovoríš: „Vráťte sa, synovia človeka!“\n" + 
    		"4 Veď tisíc rokov je u teba ako deň včerajší, čo sa pominul, a ako jedna nočná stráž.\n" + 
    		"5 Uchvacuješ ich: sú ako ranný sen;\n" + 
    		"6 sú ako bylina v rozpuku: ráno kvitne a rastie, večer vädne a usychá.\n" + 
    		"7 Hynieme vskutku pre tvoj hnev a desí nás tvoje rozhorčenie.\n" + 
    		"8 Naše neprávosti si postavil pred svoj zrak a pred jas svojej tváre naše tajné chyby.\n" + 
    		"9 V tvojom hneve sa nám míňajú všetky dni a naše roky plynú ako vzdych.\n" + 
    		"10 Vek nášho žitia je sedemdesiat rokov a ak sme pri sile, osemdesiat. No zväčša sú len trápením a trýzňou, ubiehajú rýchlo a my odlietame.\n" + 
    		"11 Kto pozná silu tvojho hnevu a s bázňou prijme tvoje rozhorčenie?\n" + 
    		"12 A tak nás nauč rátať naše dni, aby sme našli múdrosť srdca.\n" + 
    		"13 Obráť sa k nám, Pane; dokedy budeš meškať? Zľutuj sa nad svojimi služobníkmi.\n" + 
    		"14 Hneď zrána nás naplň svojou milosťou a budeme jasať a radovať sa po všetky dni života.\n" + 
    		"15 Rozveseľ nás za dni, keď si nás ponížil, za roky, keď sme okusovali nešťastie.\n" + 
    		"16 Nech sa tvoje dielo zjaví tvojim služobníkom a ich deťom tvoja nádhera.\n" + 
    		"17 Nech je nad nami dobrotivosť Pána, nášho Boha; upevňuj dielo našich rúk, dielo našich rúk upevňuj!\n";

    /**
     * Text chosen for 91: sixteen lines numbered 1 to 16. This is the highest number the
     * constructor handles.
     */
    private String text91 = 
    		"1 Kto pod ochranou Najvyššieho prebýva a v tôni Všemohúceho sa zdržiava,\n" + 
    		"2 povie Pánovi: „Ty si moje útočište a pevnosť moja; v tebe mám dôveru, Bože môj.“\n" + 
    		"3 Veď on sám ťa vyslobodí z osídel lovcov a zo zhubného moru.\n" + 
    		"4 Svojimi krídlami ťa zacloní a uchýliš sa pod jeho perute. Jeho pravda je štítom a pancierom,\n" + 
    		"5 nebudeš sa báť nočnej hrôzy, ani šípu letiaceho vo dne,\n" + 
    		"6 ani moru, čo sa tmou zakráda, ani nákazy, čo pustoší na poludnie.\n" + 
    		"7 I keď po tvojom boku padnú tisíce a desaťtisíce po tvojej pravici, teba nezasiahne.\n" + 
    		"8 Budeš sa môcť dívať vlastnými očami a uvidíš, ako sa odpláca hriešnikom.\n" + 
    		"9 Lebo tvojím útočišťom je Pán, za ochrancu si si zvolil Najvyššieho.\n" + 
    		"10 Nestihne ťa nijaké nešťastie a k tvojmu stanu sa nepriblíži pohroma,\n" + 
    		"11 lebo svojim anjelom dá príkaz o tebe, aby ťa strážili na všetkých tvojich cestách.\n" + 
    		"12 Na rukách ťa budú nosiť, aby si si neuderil nohu o kameň.\n" + 
    		"13 Budeš si kráčať po vretenici a po zmiji, leva i draka rozšliapeš.\n" + 
    		"14 Pretože sa ku mne pritúlil, vyslobodím ho, ujmem sa ho, lebo pozná moje meno.\n" + 
    		"15 Keď ku mne zavolá, ja ho vyslyším a budem pri ňom v súžení, zachránim ho i oslávim.\n" + 
    		"16 Obdarím ho dlhým životom a ukážem mu svoju spásu.\n";

    /**
     * Picks the text by exact match of psalmNumber against 85 through 91. For example, new
     * skBible19_13(89) sets bibletext to the fifty-three-line block. new skBible19_13(92) or new
     * skBible19_13(0) matches no case, and the switch has no default branch. In that case
     * bibletext keeps its null default and no exception is thrown.
     */
    public skBible19_13 (int psalmNumber){
    	// Each case ends with break so that control does not fall through into the next
    	// assignment. Without the breaks, 85 would end up holding the text for 91, because each
    	// later case would overwrite the field in turn.
    	switch (psalmNumber) {
    		case 85: bibletext = text85 ;
    			break;
    		case 86: bibletext = text86 ;
    			break;
    		case 87: bibletext = text87 ;
    			break;
    		case 88: bibletext = text88 ;
    			break;
    		case 89: bibletext = text89 ;
    			break;
    		case 90: bibletext = text90 ;
    			break;
    		case 91: bibletext = text91 ;
    			// This last break has no case after it to skip, so the result for 91 does not
    			// depend on it.
    			break;
		}
    }
    
    /**
     * Returns the selected block itself, with no copy or reformatting. Printing the object or
     * joining it into a string therefore shows the newline-separated lines directly. For a number
     * the constructor did not handle, this returns null. println and string concatenation render
     * that as the word "null", but a caller that calls a String method on the result gets a
     * NullPointerException.
     */
    public String toString (){
    	return bibletext ;
    }
}
