/*
 * Holds the Slovak text of Psalms 43 through 49 as one string per psalm and returns the one chosen
 * by number. The constructor copies the requested psalm's string into bibletext once, and toString
 * returns that field, so the choice holds for the object's life. Each psalm string is a run of
 * lines of the form "number space verse text", each ending in a newline. Callers can split on "\n"
 * and then on the first space to get the verse numbers. A number outside 43 to 49 leaves no text
 * selected.
 */
package vz;

/*
 *  BIBLE19
 */
public class skBible19_7 {

	/**
	 * Holds the psalm chosen in the constructor; it stays null when the number given matches no
	 * case. It is package-private, so other classes in vz can read or replace it directly, which
	 * also changes what toString returns.
	 */
	String	bibletext;
	
	/**
	 * Psalm 43, five verses. Like every string here, each verse is its own line with the verse
	 * number first and a trailing "\n", so the string ends with a newline rather than with text.
	 */
	private String	b19_43 = 
		"1 Súď ma, Bože, a rozhodni môj spor s neverným ľudom; zachráň ma pred zločincom a úskočným človekom.\n"  + 
		"2 Veď ty, Bože, si moje útočište. Prečo si ma odohnal a prečo mám chodiť smutný, keď ma sužuje nepriateľ?\n"  + 
		"3 Zošli svoje svetlo a svoju pravdu; ony nech ma sprevádzajú a privedú na tvoj svätý vrch a do tvojich stánkov.\n"  + 
		"4 I pristúpim k Božiemu oltáru, k Bohu, ktorý ma napĺňa radosťou i plesaním, a citarou ťa, Bože, môj Bože, zvelebím.\n"  + 
		"5 Prečo si smutná, duša moja? A prečo sa chveješ? Dúfaj v Pána, lebo ho ešte budem velebiť, spásu mojej tváre a môjho Boha.\n"  ;
	
	private String	b19_44 = 
		"1 Zbormajstrovi. Poučný chválospev Koreho synov.\n"  + 
		"2 Bože, na vlastné uši sme počuli, naši otcovia nám rozprávali o dielach, ktoré si vykonal za ich dní, za dní pradávnych.\n"  + 
		"3 Ty si svojou rukou vyhnal pohanov a našich otcov si usadil, zničil si národy, a našich otcov si rozmnožil.\n"  + 
		"4 Veď nie svojím mečom získali krajinu, nepomohlo im vlastné rameno, ale tvoja pravica, tvoje rameno a jas tvojej tváre, lebo ich máš rád.\n"  + 
		"5 Ty si môj kráľ a môj Boh, ty pomáhaš Jakubovi.\n"  + 
		"6 Len s tebou sme zahnali nepriateľov a v tvojom mene zničili tých, čo sa vzbúrili proti nám.\n"  + 
		"7 Nespolieham sa veru na svoj luk, ani môj meč ma nezachráni.\n"  + 
		"8 Ty si nás zachránil pred utláčateľmi a zahanbil si tých, čo nás nenávideli.\n"  + 
		"9 V Bohu sa budeme chváliť celý deň a naveky budeme velebiť tvoje meno.\n"  + 
		"10 Ale teraz si nás zavrhol a zahanbil, už netiahneš, Bože, s našimi vojmi.\n"  + 
		"11 Zahnal si nás na útek pred našimi nepriateľmi a sme korisťou tých, čo nás nenávidia.\n"  + 
		"12 Vydal si nás ako ovce na zabitie a roztrúsil si nás medzi pohanov.\n"  + 
		"13 Svoj ľud si predal bez zisku a neobohatil si sa jeho predajom.\n"  + 
		"14 Vystavil si nás na potupu susedom a na posmech i pohanu nášmu okoliu.\n"  + 
		"15 Urobil si z nás príslovie pre pohanov a národy krútia hlavou nad nami.\n"  + 
		"16 Celý deň mám pred očami svoju potupu a rumenec hanby mi pokrýva tvár,\n"  + 
		"17 keď počúvam potupné a posmešné hlasy, keď vidím, ako nepriateľ horí pomstou.\n"  + 
		"18 Toto všetko nás postihlo, hoci sme nezabudli na teba a neporušili sme zmluvu s tebou.\n"  + 
		"19 Naše srdce sa neodvrátilo od teba, ani naše kroky nezišli z tvojej cesty,\n"  + 
		"20 a predsa si nás ponížil v kraji líšok a zahalil tôňou smrti.\n"  + 
		"21 Keby sme zabudli na meno nášho Boha a vzpínali ruky k bohu cudziemu,\n"  + 
		"22 či Boh na to nepríde? On predsa pozná tajnosti srdca.\n"  + 
		"23 Veď pre teba nás usmrcujú deň čo deň, pokladajú nás za ovce na zabitie.\n"  + 
		"24 Prebuď sa, Pane, prečo spíš? Vstaň a nezavrhni nás navždy.\n"  + 
		"25 Prečo odvraciaš svoju tvár? Vari môžeš zabudnúť na našu biedu a naše súženie?\n"  + 
		"26 Veď naša duša je pokorená až do prachu, naše telo je pritlačené k zemi. Vstaň, Pane, pomôž nám a vykúp nás, veď si milosrdný.\n"  ;
	
	/**
	 * Psalm 45, eighteen verses, with the heading as verse 1. Some verse texts contain the quote
	 * characters „ and “ inside the line, so a parser should not treat quotes as delimiters.
	 */
	private String	b19_45 = 
		"1 Zbormajstrovi. Podľa „Ľalie“. Poučná pieseň Koreho synov. Pieseň lásky.\n"  + 
		"2 Moje srdce prekypuje krásnymi slovami, svoje verše venujem kráľovi. Môj jazyk je ako pero rýchlopisca.\n"  + 
		"3 Ty si najkrajší z ľudských synov. Z tvojich perí plynie milota. Preto ťa Boh požehnal naveky.\n"  + 
		"4 Ty, najmocnejší, pripáš si meč na bedrá; svoju velebu a dôstojnosť.\n"  + 
		"5 Vo svojej dôstojnosti šťastne vytiahni, nasadni na voz a bojuj za pravdu, lásku a spravodlivosť. Nech ťa tvoja pravica učí konať úžasné skutky.\n"  + 
		"6 Tvoje ostré šípy zasiahnu srdcia kráľových nepriateľov; poddajú sa ti národy.\n"  + 
		"7 Tvoj trón, Bože, trvá naveky a žezlo tvojho kráľovstva je žezlo spravodlivosti.\n"  + 
		"8 Miluješ spravodlivosť a nenávidíš neprávosť, preto ťa Boh, tvoj Boh, pomazal olejom radosti viac ako tvojich druhov.\n"  + 
		"9 Tvoj odev vonia myrhou, aloou a kasiou a rozveseľuje ťa zvuk harfy z palácov zo slonoviny.\n"  + 
		"10 Dcéry kráľovské sú medzi tvojimi vyvolenými; po tvojej pravici stojí kráľovná ozdobená zlatom z Ofíru.\n"  + 
		"11 Čuj, dcéra, a pozoruj, nakloň svoj sluch, zabudni na svoj ľud a na dom svojho otca.\n"  + 
		"12 Sám kráľ zatúžil za tvojou krásou; on je tvoj pán, vzdaj mu poklonu.\n"  + 
		"13 Dcéry z Týru ti prinesú dary a o tvoju priazeň sa budú uchádzať veľmoži národa.\n"  + 
		"14 Veľmi vznešená je dcéra kráľovská vnútri, jej odevom sú zlaté tkanivá.\n"  + 
		"15 V pestrom rúchu ju vedú ku kráľovi; za ňou ti privádzajú panny, jej družice.\n"  + 
		"16 Sprevádza ich jasot radostný, tak vstupujú do kráľovského paláca.\n"  + 
		"17 Miesto tvojich otcov zaujmú tvoji synovia; urobíš ich kniežatami nad celou zemou.\n"  + 
		"18 Na tvoje meno budem pamätať vo všetkých pokoleniach. Preto ťa národy budú velebiť navždy a na veky vekov.\n"  ;
	
	/**
	 * Psalm 46, twelve verses. Verses 8 and 12 carry identical text, so matching by content alone
	 * would find two verses.
	 */
	private String	b19_46 = 
		"1 Zbormajstrovi. Podľa „Panny“. Pieseň Koreho synov.\n"  + 
		"2 Boh je naše útočište a sila aj najistejšia pomoc v súžení.\n"  + 
		"3 Preto sa nebojíme, hoci by sa chvela zem a vrchy na dno morské padali.\n"  + 
		"4 Nech hučia vody mora a nech sa vzdúvajú a vrchy nech sa trasú pod jeho náporom.\n"  + 
		"5 Riečne ramená obveseľujú Božie mesto, posvätný stánok Najvyššieho.\n"  + 
		"6 Nezachveje sa, veď Boh je v jeho strede; už od úsvitu mu Boh pomáha.\n"  + 
		"7 Národy sa búria, klátia sa kráľovstvá; tu zaznie jeho hlas a zem sa roztápa.\n"  + 
		"8 S nami je Pán zástupov, naším útočišťom je Boh Jakubov.\n"  + 
		"9 Poďte a pozrite na diela Pánove, aké úžasné veci vykonal na zemi. Zo všetkých končín zeme odstraňuje vojny,\n"  + 
		"10 láme luky a drúzga oštepy a štíty v ohni spaľuje.\n"  + 
		"11 Prestaňte už a uznajte, že ja som Boh, vyvýšený nad národy, vyvýšený nad zem.\n"  + 
		"12 S nami je Pán zástupov, naším útočišťom je Boh Jakubov.\n"  ;
	
	/**
	 * Psalm 47, ten verses, with the heading as verse 1.
	 */
	private String	b19_47 = 
		"1 Zbormajstrovi. Žalm Koreho synov.\n"  + 
		"2 Tlieskajte rukami, všetky národy, jasajte Bohu hlasom radostným.\n"  + 
		"3 Lebo Pán je Najvyšší a hrozný, nad celou zemou veľký kráľ.\n"  + 
		"4 Podmaňuje nám národy a pohanov nám kladie pod nohy.\n"  + 
		"5 On pre nás vybral dedičstvo, slávu Jakuba, ktorého má rád.\n"  + 
		"6 Za jasotu vystupuje Boh, Pán vystupuje za hlaholu poľnice.\n"  + 
		"7 Spievajte Bohu, spievajte, spievajte nášmu kráľovi, spievajte.\n"  + 
		"8 Pretože Boh je kráľom celej zeme; spievajte mu chválospev.\n"  + 
		"9 Boh kraľuje nad národmi, Boh sedí na svojom svätom tróne.\n"  + 
		"10 Kniežatá národov sa spolčujú s národom Boha Abrahámovho. Veď Bohu patria mocní zeme, tak veľmi je vyvýšený.\n"  ;
	
	/**
	 * Psalm 48, fifteen verses. Its heading differs in wording from the others but is still
	 * numbered as verse 1.
	 */
	private String	b19_48 = 
		"1 Pieseň. Žalm Koreho synov.\n"  + 
		"2 Veľký je Pán a hoden každej chvály v meste nášho Boha.\n"  + 
		"3 Jeho svätý vrch, prekrásne návršie, je celej zemi na radosť. Vrch Sion, tajomný príbytok, je mestom veľkého kráľa.\n"  + 
		"4 Boh sa preslávil v jeho palácoch ako istá ochrana.\n"  + 
		"5 Lebo hľa, králi sa spolčili a utvorili jeden šík.\n"  + 
		"6 No sotva sa pozreli, stŕpli úžasom, zmiatli sa a dali sa na útek;\n"  + 
		"7 hrôza ich tam schvátila, bolesti ako rodičku,\n"  + 
		"8 ako keď východný víchor rozbíja lode taršišské.\n"  + 
		"9 Čo sme počuli, to sme aj videli v meste Pána zástupov, v meste nášho Boha: Boh ho založil naveky.\n"  + 
		"10 Spomíname, Bože, na tvoje milosrdenstvo uprostred tvojho chrámu.\n"  + 
		"11 Ako tvoje meno, Bože, tak aj tvoja sláva šíri sa až do končín zeme; tvoja pravica je plná spravodlivosti.\n"  + 
		"12 Nech sa raduje vrch Sion a judejské dcéry nech jasajú nad tvojimi výrokmi.\n"  + 
		"13 Obíďte Sion a obklopte ho, spočítajte jeho veže.\n"  + 
		"14 Dobre si všimnite jeho hradby, prejdite jeho paláce, aby ste mohli rozprávať ďalšiemu pokoleniu,\n"  + 
		"15 že on je Boh, náš Boh, naveky a na veky vekov: on sám nás bude stále sprevádzať.\n"  ;
	
	/**
	 * Psalm 49, twenty-one verses, with the heading as verse 1. Verse 19 holds quoted speech whose
	 * closing quote is followed by a comma, so the line does not end at the quote.
	 */
	private String	b19_49 = 
		"1 Zbormajstrovi. Žalm Koreho synov.\n"  + 
		"2 Čujte to, všetky národy, počúvajte, všetci obyvatelia zeme;\n"  + 
		"3 vy všetci, prostí aj vznešení, všetci vospolok, bohatí aj chudobní.\n"  + 
		"4 Moje ústa hovoria múdrosť a moje srdce uvažuje o tom, čo je rozumné.\n"  + 
		"5 K prísloviam ucho nakláňam, pri zvukoch lýry vysvetlím svoju záhadu.\n"  + 
		"6 Prečo by som sa mal strachovať v dňoch nešťastných, keď ma obkľučuje zloba tých, čo mi chcú nohy podraziť?\n"  + 
		"7 Pred tými, čo sa spoliehajú na svoju silu a chvastajú sa nadmerným bohatstvom?\n"  + 
		"8 Veď sám seba nevykúpi nik, ani nezaplatí Bohu výkupné za seba.\n"  + 
		"9 Cena za vykúpenie života je príliš vysoká; nikdy nebude stačiť,\n"  + 
		"10 aby človek žil naveky a zánik neuzrel.\n"  + 
		"11 Veď vidí, že umierajú aj mudrci, rovnako hynie blázon i hlupák a cudzím nechávajú svoje bohatstvo.\n"  + 
		"12 Hroby im budú večnými domami, príbytkami z pokolenia na pokolenie, aj keď krajiny pomenovali podľa svojich mien.\n"  + 
		"13 Veď človek, aj keď má meno, nebude tu trvalo; je ako lichva, čo hynie; v tom je jej podobný.\n"  + 
		"14 Taký je osud tých, čo sa spoliehajú na seba, a koniec tých, čo sa vo vlastných slovách kochajú.\n"  + 
		"15 Ako ovce sa ženú do priepasti a smrť je ich pastierom. Padajú strmhlav do hrobu, ich zjav sa pominie: podsvetie im bude príbytkom.\n"  + 
		"16 No moju dušu Boh vykúpi, z moci podsvetia ma iste vezme k sebe.\n"  + 
		"17 Netráp sa, ak niekto bohatne a ak sa poklad jeho domu zväčšuje.\n"  + 
		"18 Lebo keď zomrie, nič si nevezme so sebou, jeho poklad s ním nepôjde.\n"  + 
		"19 Aj keď si blahoželal za živa: „Budú ťa chváliť, že si si dobre počínal,“\n"  + 
		"20 predsa k pokoleniu svojich otcov musí zostúpiť a tí už nikdy svetlo neuzrú.\n"  + 
		"21 A keby človek mal čo akú hodnosť, a toto by si nevšímal, je ako lichva, čo hynie; v tom je jej podobný.\n"  ;
	
	
	/**
	 * Picks the psalm by its number with a switch and stores the matching string reference in
	 * bibletext. Only 43 to 49 have cases and there is no default, so new skBible19_7(50) or new
	 * skBible19_7(42) completes without error and leaves bibletext null. The number is read only
	 * here, so the object cannot later switch to another psalm except by writing the field.
	 */
	public skBible19_7(int psalm)
	{   switch(psalm)
    	{
		// Each case ends in break. Without the break on this line, 43 would fall into the next
		// case and end up holding Psalm 44.
		case 43:  bibletext =  b19_43; break;
		case 44:  bibletext =  b19_44; break;
		case 45:  bibletext =  b19_45; break;
		case 46:  bibletext =  b19_46; break;
		case 47:  bibletext =  b19_47; break;
		case 48:  bibletext =  b19_48; break;
		// Last case; numbers above 49 leave the switch with nothing assigned.
		case 49:  bibletext =  b19_49; break;
    	}	
	}
	
	/**
	 * Returns the stored psalm text unchanged, including its final newline; for example, an object
	 * built with 43 returns the five-line Psalm 43 string. When the constructor's number matched
	 * no case, this returns null, so a caller that calls a method on the result gets a
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		return bibletext;
	}
	
}
