/*
 * Holds the text of seven chapters, numbered 50 through 56, as constant strings and exposes one of
 * them per instance. The constructor takes a chapter number and copies the matching string into
 * bibletext, and toString hands that string back. A caller therefore builds an object for one
 * chapter and then prints or concatenates it. Each chapter string is a run of lines of the form
 * "number text", one verse per line, each ending in a newline. The class itself never changes the
 * selection after construction.
 */
package vz;

/**
 * Each instance stands for one chapter chosen at construction. Because a constructor with a
 * parameter is declared, Java supplies no no-argument constructor, so every caller must pass a
 * chapter number.
 */
public class skBible23_8 {
/**
 * Holds the selected chapter text, which is the value toString returns. It has no initializer, so
 * it starts as null and stays null unless the constructor's switch matches. It has package access
 * and is not final, so other classes in vz can read or overwrite it directly.
 */
String bibletext;
	/**
	 * Chapter 50 as eleven verse lines, numbered 1 to 11. Every piece is a string literal joined
	 * with +, so the whole expression is a compile-time constant. The compiler folds it into one
	 * interned string, and each instance's field refers to that same shared string.
	 */
	private String b23_50="1 Toto hovorí Pán: „Kde je priepustný list vašej matky, ktorým som ju prepustil? Alebo kto je môj veriteľ, ktorému som vás predal? Hľa, pre svoje hriechy ste boli predaní, pre vaše zločiny bola prepustená vaša matka.\n"+
			"2 Prišiel som, prečože nebolo nikoho, volal som, a nik neodpovedal? Či mi je ruka prikrátka spasiť? A či nemám sily vyslobodiť? Hľa, svojou hrozbou vysušujem more a rieky na púšť obraciam, ich ryby pohnijú v nedostatku vody a budú zmierať od smädu.\n"+
			"3 Nebesá odejem čierňavou, vrecovinu im urobím závojom.“\n"+
			"4 Pán, Jahve, mi dal jazyk učenícky, aby som vedel slovom posilniť unaveného. Každé ráno prebúdza mi ucho, aby som počúval ako učeník.\n"+
			"5 Pán, Jahve, mi otvoril ucho a ja som neodporoval, nazad som neustúpil.\n"+
			"6 Svoj chrbát som nastavil tým, čo bili, a svoje líca tým, čo trhali, tvár som si neskryl pred potupou a slinou.\n"+
			"7 Pán, Jahve, mi pomáha, preto nebudem zahanbený. Preto som si zatvrdil tvár sťa kremeň a viem, že sa nezahanbím.\n"+
			"8 Blízko je, čo mi dá za pravdu, kto sa chce pravotiť so mnou? - Postavmeže sa zoči-voči! Kto je mojím žalobcom? - Nech pristúpi ku mne!\n"+
			"9 Hľa, Pán, Jahve, mi pomáha, kto ma odsúdi? Hľa, všetci sa zoderú ako rúcho, moľ ich zožerie.\n"+
			"10 Kto z vás sa bojí Pána, kto čuje hlas jeho služobníka, kto chodí v tmách a nemá žiary, nech dúfa v meno Pánovo a spolieha sa na svojho Boha!\n"+
			"11 Hľa, všetci, čo zažíhate oheň a opasujete si fakle, vstúpte do žiary svojho ohňa a do fakieľ, čo ste roznietili. Z mojej ruky sa vám to stane, budete ležať v bolestiach.\n";
	/**
	 * Chapter 51, verses 1 to 23, the most verses of the seven. Like every line in these strings,
	 * the last line ends in "\n", so the string itself ends with a newline. Printing it with
	 * println therefore leaves one blank line after the last verse.
	 */
	private String b23_51="1 Počúvajte ma, čo sledujete pravdu a hľadáte Pána: Pozrite na skalu, z ktorej ste vytesaní, a na hĺbku studne, z ktorej ste vykopaní.\n"+
			"2 Pozrite na Abraháma, svojho otca, a na Sáru, ktorá vás zrodila. Veď som ho osamelého povolal, požehnal som ho a zveľadil.\n"+
			"3 Áno, Pán poľutuje Sion, poľutuje všetky jeho sutiny, jeho púšť urobí podobnou Edenu a jeho pustinu Pánovej záhrade, zavládne v ňom radosť a rozkoš, chválospev a hlas piesne.\n"+
			"4 Pozoruj ma, ľud môj, a počúvaj ma, národ môj, veď odo mňa vychádza náuka a svoje právo dám za svetlo národom.\n"+
			"5 Blízko je moje právo, vychádza moja spása a moje ramená budú súdiť národy. Na mňa budú čakať ostrovy a dúfať budú v moje rameno.\n"+
			"6 Zdvihnite oči k nebesiam a pozrite dolu na zem. Veď nebo sa ako dym rozplynie a zem sa sťa odev rozpadne. Jej obyvatelia pomrú podobne, moje spasenie však potrvá naveky a moja pravda nezanikne.\n"+
			"7 Počúvajte ma, znalci práva, ľud, čo má v srdci môj zákon: Nebojte sa ľudskej potupy a nestrachujte sa ich pohany.\n"+
			"8 Lebo ich sťa rúcho moľ zožerie a ako vlnu ich strávi červ, ale moje právo potrvá naveky a moja spása z pokolenia na pokolenie.\n"+
			"9 Vzbuď sa, zobuď sa a oblieč si moc, rameno Pánovo! Vzbuď sa ako v dňoch minulých, v časoch pradávnych. Či si to nie ty, čos’ rozťalo ozrutu a draka prebodlo?\n"+
			"10 Či si to nie ty, čos’ vysušilo more a vody veľkej priepasti? Čo si spravilo z morskej hlbiny cestu na priechod oslobodeným?\n"+
			"11 Pánovi vyslobodení sa vrátia, prídu s jasotom na Sion a na ich hlavách bude ustavičná radosť. Radosť a rozkoš dosiahnu, zmizne starosť a vzdychanie.\n"+
			"12 Ja, ja som to, čo vás poteším. Kto si, že sa bojíš človeka, čo zomrie, a syna ľudského, čo zhynie ako tráva?\n"+
			"13 Zabúdaš na Pána, svojho tvorcu, čo rozostrel nebo a založil zem, a stále sa trasieš, celý deň, pred zlosťou utláčateľa, keď sa chystá nivočiť. Kdeže je teraz zlosť utláčateľa?\n"+
			"14 Zhrbený sa náhle oslobodí, nezomrie v jame a chlieb mu chýbať nebude.\n"+
			"15 Ja som Pán, tvoj Boh, čo dráždim more, že búria sa mu vlny, Pán zástupov je moje meno.\n"+
			"16 Vložím ti do úst svoje slová a schovám ťa v tieni svojej ruky, aby som zasadil nebesá a založil zem a povedal Sionu: „Ty si môj ľud.“\n" +
			"17 Preber sa, preber sa, vstaň, Jeruzalem, čo si pil z Pánovej ruky kalich jeho hnevu; omamný pohár si pil, vyprázdnil.\n"+
			"18 Niet toho, kto by ho viedol zo všetkých synov, čo splodil; niet toho, kto by ho držal za ruku zo všetkých synov, čo vychoval.\n"+
			"19 Tieto dve veci ťa postihli: - ktože smúti nad tebou? - skaza a ničenie, hlad a meč, - ktože ťa poteší?\n"+
			"20 Tvoji synovia odpadli, ležia na rohoch všetkých ulíc ako gazela v sieti, plní Pánovho hnevu, výčitiek svojho Boha.\n"+
			"21 Preto počuj toto, pokorený a opojený, nie však vínom:\n"+
			"22 Toto hovorí tvoj Pán, Jahve, a tvoj Boh, ktorý si bráni svoj ľud: „Hľa, vezmem ti z ruky kalich omamný, pohár svojho hnevu; nebudeš ho viac piť.\n"+
			"23 A dám ho do rúk tvojich trýzniteľov, čo ti hovorili: Schýľ sa, nech prejdeme! A spravil si zo svojho chrbta zem, sťa ulicu pre chodcov.“\n";
	/**
	 * Chapter 52, fifteen lines numbered 1 to 15. A line that begins with a lowercase word, such
	 * as 15, continues the sentence of the line before. Splitting on "\n" therefore yields verses,
	 * not sentences.
	 */
	private String b23_52="1 Vzbuď sa, vzbuď sa, oblieč si, Sion, svoju moc; oblieč si šatu svojej nádhery, sväté mesto, Jeruzalem, veď už viac do teba nevstúpi neobrezaný a nečistý!\n"+
			"2 Stras zo seba prach, povstaň, posaď sa, Jeruzalem, roztvor putá svojho hrdla, zajatá dcéra sionská!\n"+
			"3 Bo takto hovorí Pán: „Zadarmo ste boli predaní a bez peňazí budete vykúpení.“\n"+
			"4 Lebo toto hovorí Pán, Jahve: „Do Egypta zostúpil kedysi bývať môj ľud a Asýr ho pre nič utláčal.\n"+
			"5 Teraz však, čo tu mám? - hovorí Pán. Veď bol vzatý môj ľud zadarmo, jeho nadvládcovia hulákajú - hovorí Pán - a stále, každý deň, mi potupujú meno.\n"+
			"6 Preto môj ľud spozná moje meno, preto v ten deň (spozná), že som to ja, čo vraví: Hľa, tu som!“\n"+
			"7 Aké milé sú na horách nohy posla blahozvesti, čo oznamuje pokoj, zvestuje blaho, oznamuje spasenie, hovorí Sionu: „Tvoj Boh kraľuje.“\n"+
			"8 Čuj, tvoji strážcovia povyšujú hlas a plesajú zároveň, lebo zoči-voči hľadia na Pánov návrat na Sion.\n"+
			"9 Plesajte, jasajte spolu, sutiny Jeruzalema, veď Pán potešil svoj ľud, vykúpil Jeruzalem!\n"+
			"10 Pán si obnažil sväté rameno pred očami všetkých národov a všetky končiny zeme uvidia spásu nášho Boha.\n"+
			"11 Choďte, choďte, vyjdite odtiaľ, nečistého sa netýkajte, vyjdite z jeho stredu, očistite sa vy, čo nosíte Pánove nádoby.\n"+
			"12 Veď nie v náhlosti vyjdete a nepôjdete útekom, lebo pred vami pôjde Pán a Boh Izraela uzavrie vaše rady.\n"+
			"13 Hľa, úspech bude mať môj služobník, pozdvihne, vyvýši, zvelebí sa veľmi.\n"+
			"14 Ako sa nad ním zhrozili mnohí, - veď neľudsky je znetvorený jeho výzor a jeho obraz je nepodobný človeku -\n"+
			"15 tak ho budú obdivovať mnohé národy, králi si pred ním zatvoria ústa. Veď uvidia, o čom sa im nevravelo, a poznajú, čo neslýchali!\n";
	/**
	 * Chapter 53, twelve lines numbered 1 to 12. The verse number and the text are separated by a
	 * single space, so a line's number is the text before its first space. For "1 Kto by…",
	 * indexOf(' ') is 1 and substring(0, 1) is "1"; for "12 Preto…", indexOf(' ') is 2 and
	 * substring(0, 2) gives "12".
	 */
	private String b23_53="1 Kto by uveril, čo sme počuli, a komu sa zjavilo Pánovo rameno?\n"+
			"2 Veď vzišiel pred ním sťa ratoliestka a ako koreň z vyschnutej zeme. Nemá podoby ani krásy, aby sme hľadeli na neho, a nemá výzoru, aby sme po ňom túžili.\n"+
			"3 Opovrhnutý a posledný z ľudí, muž bolestí, ktorý poznal utrpenie, pred akým si zakrývajú tvár, opovrhnutý, a preto sme si ho nevážili.\n"+
			"4 Vskutku on niesol naše choroby a našimi bôľmi sa on obťažil, no my sme ho pokladali za zbitého, strestaného Bohom a pokoreného.\n"+
			"5 On však bol prebodnutý pre naše hriechy, strýznený pre naše neprávosti, na ňom je trest pre naše blaho a jeho ranami sme uzdravení.\n"+
			"6 Všetci sme blúdili ako ovce, išli sme každý vlastnou cestou; a Pán na neho uvalil neprávosť nás všetkých.\n"+
			"7 Obetoval sa, pretože sám chcel, a neotvoril ústa; ako baránka viedli ho na zabitie a ako ovcu, čo onemie pred svojím strihačom, (a neotvoril ústa).\n"+
			"8 Z úzkosti a súdu ho vyrvali a kto pomyslí na jeho pokolenie? Veď bol vyťatý z krajiny živých, pre hriech svojho ľudu dostal úder smrteľný.\n"+
			"9 So zločincami mu dali hrob, jednako s boháčom bol v smrti, lebo nerobil násilie, ani podvod nemal v ústach.\n"+
			"10 Pánovi sa však páčilo zdrviť ho utrpením… Ak dá svoj život na obetu za hriech, uvidí dlhoveké potomstvo a podarí sa skrze neho vôľa Pánova.\n"+
			"11 Po útrapách sa jeho duša nahľadí dosýta. Môj spravodlivý služobník svojou vedomosťou ospravedlní mnohých a on ponesie ich hriechy.\n"+
			"12 Preto mu dám za údel mnohých a početných dostane za korisť, lebo vylial svoju dušu na smrť a pripočítali ho k hriešnikom. On však niesol hriechy mnohých a prihováral sa za zločincov.\n";
	/**
	 * Chapter 54, seventeen lines numbered 1 to 17. The constructor does not depend on a chapter's
	 * length: the seven strings differ in verse count, and the switch simply assigns one of them
	 * by reference.
	 */
	private String b23_54="1 Zaplesaj, neplodná, čo si nerodila, rozzvuč sa plesaním a jasaj, čo si nekvílila, lebo dietky opustenej sú početnejšie ako dietky vydatej - hovorí Pán.\n"+
			"2 Rozšír priestor svojho stanu, kože obydlia si roztiahni, nezužuj, predlžuj svoje povrazy a svoje kolíky upevňuj!\n"+
			"3 Veď doprava i doľava prerazíš, tvoje potomstvo zvládne národy a spustnuté mestá obsadí.\n"+
			"4 Nebojže sa, veď nebudeš zahanbená, a nepýr sa, veď nebudeš potupená! Áno, zabudneš hanbu mladosti, na potupu svojho vdovstva si nespomenieš viac.\n"+
			"5 Bo manželom ti bude tvoj stvoriteľ, Pán zástupov je jeho meno, vykupiteľom Svätý Izraelov, Bohom celej zeme sa nazýva.\n"+
			"6 Veď ako opustenú ženu a duchom skleslú povolal ťa Pán. Nuž či môže byť zavrhnutá žena mladosti? - hovorí tvoj Boh.\n"+
			"7 Na krátku chvíľu som ťa opustil a veľkým zľutovaním si ťa pritiahnem.\n"+
			"8 V návale hnevu som schoval svoju tvár nakrátko pred tebou, večným zmilovaním som sa nad tebou zľutoval, hovorí tvoj vykupiteľ, Pán.\n"+
			"9 Je mi to ako v dňoch Noema: ako som sa zaprisahal, že viac nezalejú zem vody Noema, tak som sa zaprisahal, že sa nebudem hnevať na teba a že ťa nebudem karhať.\n"+
			"10 Nech i vrchy odstúpia a kopce nech sa otrasú: moja milosť neodstúpi od teba, zmluva môjho mieru sa neotrasie, hovorí Pán, tvoj zľutovník.\n"+
			"11 Biedny, zmietaný, bezútešný! Hľa, ja ti položím z drahokamu základy a tvoju podstavbu zo zafíru.\n"+
			"12 Tvoju obrubu urobím z rubínu, tvoje brány z karbunkulu a tvoje hranice zo vzácnych kameňov.\n"+
			"13 Všetky tvoje dietky budú učeníkmi Pána, vo veľkom pokoji budú tvoje dietky.\n"+
			"14 Budeš upevnený v spravodlivosti, vzdialený od utláčania - báť sa nebudeš - aj od hrôzy - veď sa ťa nezmocní.\n"+
			"15 Ak ťa napadnú, to nie je odo mňa, kto s tebou bojuje, padne proti tebe.\n"+
			"16 Hľa, ja som stvoril majstra, čo rozduchuje uhlie v ohni a svojím remeslom vyrába zbrane, ja som stvoril aj zhubcu, čo ničí.\n"+
			"17 Nijaká zbraň, kovaná na teba, sa nepodarí a každý jazyk, čo sa proti tebe zdvihne na súde, usvedčíš. To je údel sluhov Pánových a ich spravodlivosť u mňa - hovorí Pán.\n";
	/**
	 * Chapter 55, thirteen lines numbered 1 to 13. Calling split("\n") on this string yields
	 * exactly 13 elements, because String.split drops trailing empty strings. The final newline
	 * therefore does not add an empty entry.
	 */
	private String b23_55="1 Oj, všetci smädní, poďte k vodám, a ktorí nemáte peňazí, poďte, kupujte a jedzte, poďte, kupujte bez peňazí, bezplatne víno a mlieko!\n"+
			"2 Čo vážite striebro za to, čo nie je chlieb, a svoju robotu za to, čo nesýti? Počúvajte ma a budete jesť dobroty, v hojnosti sa bude kochať vaša duša.\n"+
			"3 Nakloňte si ucho a poďte ku mne, poslúchajte, aby vaša duša žila; a uzavriem s vami večnú zmluvu, neklamnú milosť Dávidovu.\n"+
			"4 Hľa, urobím ho svedkom pre národy, kniežaťom a vládcom kmeňov!\n"+
			"5 Veď privoláš národ, ktorý nepoznáš, a národy, čo ťa nepoznajú, pribehnú k tebe kvôli Pánovi, tvojmu Bohu, Svätému Izraela, lebo ťa oslávil.\n"+
			"6 Hľadajte Pána, kým sa dá nájsť, volajte ho, kým je nablízku!\n"+
			"7 Nech opustí bezbožný svoju cestu, hriešny človek svoje zmýšľanie a vráti sa k Pánovi, on sa nad ním zmiluje, k svojmu Bohu, veď mnoho odpúšťa!\n"+
			"8 Lebo moje myšlienky nie sú vaše myšlienky a vaše cesty nie sú moje cesty - hovorí Pán.\n"+
			"9 Ako sú nebesá vyvýšené nad zem, tak sú moje cesty vysoko od vašich ciest a moje myšlienky od vašich myšlienok.\n"+
			"10 Lebo ako spŕchne z neba dážď a sneh a nevráti sa ta, ale opojí zem, zúrodní ju, dá jej klíčiť a dá semä na siatie a chlieb na jedlo:\n"+
			"11 tak bude moje slovo, ktoré mi vyjde z úst, nevráti sa ku mne naprázdno, ale urobí, čo som si želal, a vykoná, na čo som ho poslal.\n"+
			"12 Áno, s radosťou vyjdete, budete vyvedení v pokoji. Vrchy a kopce prepuknú v jasot pred vami a všetky poľné stromy budú tlieskať rukami.\n"+
			"13 Na mieste bodľačia vyrastie cyprus, na mieste pŕhľavy vyrastie myrta. To bude Pánovi na slávu, na večný pomník, ktorý nezhynie.\n";
	/**
	 * Chapter 56, twelve lines numbered 1 to 12. Quotes in the text are the typographic „ and “
	 * characters, not the ASCII double quote. They sit inside the literal with no backslash
	 * escape, so the only escapes in these strings are the \n line ends.
	 */
	private String b23_56="1 Toto hovorí Pán: „Zachovajte právo, konajte spravodlivo, lebo je blízko moja spása, už príde, aj moja spravodlivosť, už sa zjaví.“\n"+
			"2 Blažený je muž, čo toto koná, a syn človeka, čo sa toho drží: bedlí nad sobotou, aby ju neznesvätil, dáva si pozor na ruku, aby nekonala zlo.\n"+
			"3 Cudzinec, čo lipne k Pánovi, nech nevraví: „Pán ma isto vylúči zo svojho ľudu“ a eunuch nech nehovorí: „Hľa, ja som suchý strom!“\n"+
			"4 Lebo toto hovorí Pán: „Eunuchovia, čo zachovávajú moje soboty, volia si to, v čom mám záľubu, a pridržiavajú sa mojej zmluvy,\n"+
			"5 tým dám vo svojom dome, medzi svojimi múrmi pomník a meno lepšie, než sú synovia a dcéry. Večné meno im dám, ktoré nezahynie.\n"+
			"6 A cudzincov, čo lipnú k Pánovi, aby mu slúžili, milovali meno Jahve a boli mi sluhami, všetkých, čo bdejú nad sobotou, by ju neznesvätili, a pridržiavajú sa mojej zmluvy,\n"+
			"7 zavediem na svoj svätý vrch a rozradostím ich v svojom dome modlitby; ich celopaly, ich obety budú ľúbeznými na mojom oltári. Veď môj dom sa bude volať domom modlitby pre všetky národy!“\n"+
			"8 Hovorí Pán, Jahve, čo zhromažďuje roztratených Izraela: „Ďalej budem zhromažďovať k nemu, k jeho zhromaždeným.“\n"+
			"9 Všetky poľné zvieratá, poďte žrať, aj všetky lesné zvieratá!\n"+
			"10 Jeho strážcovia sú všetci slepí, nevedia (nič); všetci sú nemí psi, nevládzu brechať: blúznia, ležia, radi si pospia.\n"+
			"11 A sú to psi chamtiví, nepoznajú sýtosti. A to sú pastieri, čo nevedia chápať. Každý ide svojou cestou, každý za svojím ziskom, až do posledného.\n"+
			"12 „Poďte, vezmem víno a napijeme sa opojného nápoja a zajtra to bude ako dnes, ba ešte veľkolepejšie!“\n";

/**
 * Returns the chapter chosen in the constructor as the same string reference, without copying. If
 * the chapter number matched no case, this returns null. Passing the object to println, or
 * concatenating it into a string, then shows the text "null" instead of throwing.
 */
public String toString()
	{return bibletext;}


/**
 * Selects one chapter by its number, kapitola. Instance field initializers run before this body,
 * so all seven chapter fields already hold their strings when the switch reads them. Without that
 * order, the assignments would copy null.
 */
public skBible23_8(int kapitola){
	// Only the numbers 50 to 56 have a case, and there is no default branch. Any other value, such
	// as 0, a negative number or 57, matches nothing, and the constructor finishes normally with
	// bibletext still null. For example, new skBible23_8(51) assigns the 23-verse string, while
	// new skBible23_8(49) leaves toString returning null.
	switch(kapitola){
	// Each case ends with break so that its assignment is not overwritten by falling through into
	// the later cases. Without the breaks, case 50 would run on through every assignment down to
	// case 56, and every matching number would leave chapter 56 selected.
	case 50:
		bibletext=b23_50;
		break;
	case 51:
		bibletext=b23_51;
		break;
	case 52:
		bibletext=b23_52;
		break;
	case 53:
		bibletext=b23_53;
		break;
	case 54:
		bibletext=b23_54;
		break;
	case 55:
		bibletext=b23_55;
		break;
	// The last case is the highest accepted number. Adding a chapter means adding both a field and
	// a case here, since the switch is the only place a number is mapped to a string.
	case 56:
		bibletext=b23_56;
		break;
	}//od switch
}
}
