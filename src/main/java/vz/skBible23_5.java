/*
 * Holds the Slovak text of seven chapters, numbered 29 through 35, each as one multi-line string
 * of numbered verses, and hands back one of them as a String. The constructor takes a chapter
 * number and points the shared `bibletext` field at the matching string; `toString` returns that
 * field unchanged. No other method reads the field, so a caller builds the object with a chapter
 * number and then calls `toString` (directly or through string concatenation) to get the text. A
 * number outside 29–35 leaves the field null, so `toString` then returns null.
 */
package vz;

public class skBible23_5 {
	/**
	 * The text chosen by the constructor, or null when the chapter number matched no case. It has
	 * no access modifier, so any class in package vz can read or replace it, and `toString`
	 * returns whatever it holds at that moment.
	 */
	String bibletext;
	/**
	 * Each chapter string keeps one verse per line in the form "number space text", with verses
	 * numbered from 1 and every line, including the last, ending in "\n". This one has 24 lines.
	 * Splitting on "\n" therefore gives one verse per element. For example, the first element
	 * starts with "1 ", and a 24-element array comes back, because String.split drops the trailing
	 * empty string. The whole expression joins literals with +, so it is a compile-time constant
	 * and every instance's field refers to the same interned String. The diacritics and the „“
	 * quotation marks mean the source must be compiled with the encoding it was saved in, or these
	 * characters change.
	 */
	private String b23_29 = "1 Beda, Ariel, Ariel, mesto, kde sídlil Dávid. Pridajte rok k roku, sviatky nech obehnú,\n"
			+ "2 potom budem tiesniť Ariela a bude povzdych a vzdychanie; i bude mi ako Ariel.\n"
			+ "3 Budem ťa obliehať dookola, upevním vôkol teba hradbu a vystavím proti tebe násyp.\n"
			+ "4 Vtedy budeš pokorne zo zeme hovoriť, z prachu zeme bude úpieť tvoja reč, tvoj hlas bude ako duch zo zeme a z prachu bude šepotať tvoja reč.\n"
			+ "5 Ako drobný prach bude zástup cudzincov, ako miznúca pleva svorka násilníkov. I stane sa zrazu, nečakane:\n"
			+ "6 Pán zástupov ťa navštívi hromom a trasením a veľkým praskotom, búrkou a víchricou a plameňom žeravého ohňa.\n"
			+ "7 I bude ako sen a nočné videnie zástup všetkých národov, bojujúcich proti Arielovi a všetkých, čo ho obliehajú, obkľučujú a znásilňujú.\n"
			+ "8 Ako keď sa sníva hladnému, že je, a keď sa prebudí, nemá ukojenú túžbu, a ako keď sa smädnému sníva, že pije, a keď sa prebudí, je zmorený a prahne smädom, tak bude zástupu všetkých národov, čo bojujú proti vrchu Sion.\n"
			+ "9 Tŕpnite - a stŕpnete, zaslepujte sa a oslepnete, ste opití, ale nie od vína, tackáte sa, ale nie od liehu.\n"
			+ "10 Lebo Pán vylial na vás ducha závratu a zavrel vaše oči, prorokov, zahalil vaše hlavy, vidcov.\n"
			+ "11 Nuž bude vám každé videnie ako slová zapečatenej knihy. Keď ju dajú tomu, čo vie čítať, so slovami: „Čítajže toto!“ - odpovie: „Nemôžem, je zapečatená.“\n"
			+ "12 A ak dajú knihu tomu, čo nevie čítať, a povedia: „Čítajže toto!“ - odpovie: „Neviem čítať.“\n"
			+ "13 Pán povedal: „Pretože sa mi tento ľud približuje svojimi ústami a svojimi perami ma ctí, srdce si však vzďaľuje odo mňa, takže je ich bázeň ku mne naučeným ľudským príkazom,\n"
			+ "14 preto, hľa, ja znovu vykonám divy s týmto ľudom, podivne a čudno, i zahynie múdrosť jeho mudrcov a rozum jeho rozumných sa schová.“\n"
			+ "15 Beda tým, čo pred Pánom hlboko skrývajú úmysel, vo tme dejú sa ich skutky a vravia: „Kto nás vidí a kto o nás vie?“\n"
			+ "16 Vaša prevrátenosť! Či hrnčiar hodnotí sa ako hlina, že tvor hovorí o tvorcovi: „Neurobil si ma!“? A hrniec vraví hrnčiarovi: „Nechápe!“?\n"
			+ "17 Či to nebude už za krátku chvíľu, že Libanon premení sa na sad a sad budú za les pokladať?\n"
			+ "18 A v ten deň počujú hluchí slová knihy a z tmy a temnoty oči slepých prehliadnu.\n"
			+ "19 Pokorní budú v Pánovi rásť v radosti a najbiednejší z ľudu budú plesať v Svätom Izraela.\n"
			+ "20 Veď zmizol násilník a zhynul posmešník a vyhubení sú, čo bdeli nad zločinom,\n"
			+ "21 čo obvinili človeka pre slovo, čo sudcovi v bráne kládli osídla a pre nič odmietli spravodlivého.\n"
			+ "22 Preto takto hovorí Pán Jakubovmu domu, (ten, čo vykúpil Abraháma): „Nebude sa teraz hanbiť Jakub a nezbledne teraz jeho tvár.\n"
			+ "23 Lebo keď uvidí (jeho dietky), dielo mojich rúk uprostred seba, zasvätia moje meno, zasvätia Svätého Jakubovho a báť sa budú Boha Izraelovho.\n"
			+ "24 Zblúdení duchom pochopia múdrosť a odbojníci prijmú poučenie.“\n";
	private String b23_30 = "1 „Beda synom odbojným, hovorí Pán, keď kujú plán, nie však skrze mňa, robia zmluvu, nie však podľa môjho ducha, aby hromadili hriech na hriech.\n"
			+ "2 Kráčajú dolu do Egypta - mojich úst sa však nespýtali - posilniť sa silou faraóna a schovať sa do tône Egypta.\n"
			+ "3 Sila faraóna vám však bude na hanbu a skrýša v tieni Egypta na potupu.\n"
			+ "4 I keď boli jeho kniežatá v Tanise a jeho poslovia dôjdu do Hanesu,\n"
			+ "5 všetci sa sklamú v národe, ktorý im neprospeje. Nebude im na pomoc ani na osoh, ale na hanbu, ba na potupu.“\n"
			+ "6 Výrok nad hrochom juhu: Cez krajinu úzkosti a biedy, odkiaľ je lev a levica, vretenica a okrídlený drak, vlečú na chrbtoch oslov svoje bohatstvo a na hrboch tiav svoje poklady k národu, ktorý im neprospeje.\n"
			+ "7 Veď Egypťania nič a nič nepomôžu, preto som zvolal: „Ozrutou sú nehybnou.“\n"
			+ "8 Teraz choď, napíš to na tabuľu pred nimi a vpíš to do knihy, aby to bolo pre budúce dni ako svedectvo naveky!\n"
			+ "9 Lebo je to národ odbojný, lživí synovia, synovia, čo nechcú počuť náuku Pánovu,\n"
			+ "10 čo vravia vidiacim: „Neviďte!“ a prorokom: „Neprorokujte nám pravdu, hovorte nám príjemno, prorokujte klamstvá,\n"
			+ "11 odbočte z cesty, odchýľte sa z chodníka, odstráňte nám spred tváre Svätého Izraelovho!“\n"
			+ "12 Nuž takto hovorí Izraelov Svätý: „Preto, že ste opovrhli týmto slovom, dúfate v násilie a klamstvo a opierate sa oň:\n"
			+ "13 preto vám bude tento hriech ako hroziaca trhlina, rozšklabená na vysokom múre, ktorého pád príde náhlo, rýchlo,\n"
			+ "14 a bude rozbitý, ako sa rozbije hlinený hrniec, nemilosrdne tresnutý, že sa nenájde v jeho troskách črep, na ktorý by sa vzal ohník z vatry, alebo načrelo vody z mláky.“\n"
			+ "15 Lebo toto hovorí Pán, Jahve, Svätý Izraelov: „Návratom a pokojnosťou budete oslobodení, v tichosti a dôvere je vaša sila,“ ale nechceli ste.\n"
			+ "16 Ba vraveli ste: „Nie, ale bežme na koňoch!“ - preto budete bežať. „A na rýchlonohých sa nesme!“ - preto budú rýchli vaši stíhači.\n"
			+ "17 Tisíc sa vás trasie pred hrozbou jedného, pred hrozbou piatich utečiete, kým neostanete len ako sťažeň na temene vrchu a ako zástava na pahorku.\n"
			+ "18 A preto Pán čaká, aby sa zľutoval nad vami, a preto sa dvíha, aby vás omilostil, veď Bohom pravdy je Pán, blažení všetci, čo dúfajú v neho.\n"
			+ "19 Lebo, ľud na Sione, čo bývaš v Jeruzaleme, nie, nebudeš plakať, áno, zľutuje sa nad tebou na hlas tvojho volania; len čo ho počuje, vyslyší ťa.\n"
			+ "20 A dá vám chlieb tiesne a vodu úzkosti a tvoji učitelia sa viac neschovajú, očami budeš vidieť svojich učiteľov\n"
			+ "21 a ušami počuješ spoza seba slová: „Toto je cesta, kráčajte po nej!“ - ak sa odchýlite napravo, či naľavo.\n"
			+ "22 Vtedy poškvrníš svoje modly pokryté striebrom a zlatom obtiahnuté liate sošky. Rozhádžeš ich ako hnus, povieš im: „Von!“\n"
			+ "23 A on dá dažďa tvojmu siatiu, ktorým zaseješ roľu, a chlieb, úroda zeme, bude výdatný a záživný. Tvoj statok sa bude v ten deň pásť na rozsiahlej pastve.\n"
			+ "24 Voly a osly, čo obrábajú zem, budú žrať obrok záživný, viaty sitom a vejačkou.\n"
			+ "25 Na každom čnejúcom vrchu a na každom vysokom kopci budú potoky, prúdy vôd v ten deň veľkého vraždenia, keď budú padať veže.\n"
			+ "26 Svetlo mesiaca bude ako svetlo slnca, svetlo slnca však bude sedemnásobné (ako svetlo siedmich dní) v deň, keď obviaže Pán zlomeninu svojho ľudu a dotlčené rany vylieči.\n"
			+ "27 Hľa, Pánovo meno prichádza zďaleka, - jeho hnev blčí a je ťažkým kúdolom, jeho pery sú plné hnevu, jeho jazyk ako stravujúci oheň,\n"
			+ "28 jeho dych je ako rozvodnený potok, čo siaha až po hrdlo - aby otriasol národmi otrasom ničiacim, je uzdou na lícach národov, čo vedie k blúdeniu.\n"
			+ "29 Budete piesne spievať ako v noci zasväteného sviatku a v srdci sa budete radovať ako ten, čo putuje s flautou, aby došiel na vrch Pána, k Izraelovej Skale.\n"
			+ "30 A Pán dá počuť svoj velebný hlas a zjaví rozmach svojho ramena v prchlivom hneve a v plameni žeravého ohňa, v záplave, búrke a v kameňoch ľadovca.\n"
			+ "31 Bo od hlasu Pána zatrasie sa Asýr, keď ho udrie palicou.\n"
			+ "32 A každý úder osudnej palice, ktorý mu zasadí Pán, bude za zvukov bubnov a hárf a v rozprúdenom boji ich zdolá.\n"
			+ "33 Lebo oddávna je prichystaný Tofet, (aj ten je prichystaný pre kráľa), hlboký a široký, v jeho priehlbine oheň a hŕba dreva, Pánov dych ho rozpaľuje sťa prúd síry.\n";
	/**
	 * Chapter 31 text, the shortest here along with chapter 35, with 9 verse lines. For example,
	 * new skBible23_5(31).toString() returns exactly this string, beginning with "1 Beda tým" and
	 * ending with the newline after verse 9.
	 */
	private String b23_31 = "1 Beda tým, čo zostupujú pre pomoc do Egypta, opierajú sa o kone, dôverujú vo vozy, že ich je veľa, a dúfajú v jazdcov, že sú veľmi mocní, no na Svätého Izraelovho nevzhliadli a Pána nevyhľadávali.\n"
			+ "2 Lenže aj on je múdry a privedie zlo, neodvolá svoje slová, povstane proti domu hriešnikov a proti pomoci zločincov.\n"
			+ "3 Však Egypt je človek, nie Boh, ich kone sú telo, nie duch. Až Pán vystrie svoju ruku, potkne sa pomocník a padne napomáhaný a všetci spolu zahynú.\n"
			+ "4 Lebo toto mi hovorí Pán: „Ako ručí lev a levica nad svojou korisťou - a hoci by zavolali proti nemu plno pastierov, ich hlasu sa nezľakne, od ich hluku sa nesplaší: - tak zostúpi Pán zástupov bojovať na vrchu Sion a na jeho kopcoch.\n"
			+ "5 Ako lietajúce vtáky tak zatieni Pán zástupov Jeruzalem, zatieni a vyslobodí, ušetrí a ochráni.“\n"
			+ "6 Vráťte sa k tomu, od ktorého ste tak hlboko odpadli, synovia Izraela.\n"
			+ "7 Lebo v ten deň odvrhne každý svojich strieborných bôžikov a svojich zlatých bôžikov, ktorých vám urobili vaše ruky na hriech.\n"
			+ "8 I padne Asýr nie mečom človeka a nie ľudský meč ho zožerie; bude ležať pred mečom a jeho junač padne v poddanstvo.\n"
			+ "9 Jeho skala zhynie od strachu, pri úteku budú sa triasť jeho kniežatá, hovorí Pán, ktorý má svoj oheň na Sione a svoje ohnisko v Jeruzaleme.\n";
	/**
	 * Chapter 32 text, 20 verse lines. Verse numbers are plain decimal text at the start of each
	 * line, so a line's number is the characters before its first space: "20 Šťastní…" gives "20".
	 */
	private String b23_32 = "1 Hľa, podľa pravdy bude kraľovať kráľ a kniežatá podľa práva panovať!\n"
			+ "2 Každý bude sťa úkryt pred vetrom a útočište pred búrkou, ako potoky vôd v suchote, ako tôňa veľkej skaly v pustej krajine.\n"
			+ "3 Nezalepia sa viac oči vidiacich a uši čujných budú načúvať.\n"
			+ "4 Srdce pochabých bude chápať náuku a jazyk koktavých zrazu prehovorí jasno.\n"
			+ "5 Nebudú viac volať blázna šľachetným, ani podvodníka nenazvú vznešeným.\n"
			+ "6 Veď blázon hovorí bláznovstvo a srdce mu zamýšľa zlo: konať nečestne, hovoriť bludne proti Pánovi, sklamať túžbu hladného a odstrániť nápoj od smädného.\n"
			+ "7 A zbrane podvodníka sú zlé; ten zamýšľa plány, aby zničil chudobného klamnými rečami, i keď chudák háji pravdu.\n"
			+ "8 Šľachetný však zmýšľa šľachetne, zastáva sa vecí šľachetných.\n"
			+ "9 Ženy bezstarostné, vstaňte, počúvajte môj hlas, dcéry spoliehavé, čujte moju reč!\n"
			+ "10 V deň roku budete sa triasť, spoliehavé, veď koniec vinobraniu, oberačka nepríde.\n"
			+ "11 Bojte sa, bezstarostné, traste sa, spoliehavé, zvlečte, obnažte sa, opášte si bedrá,\n"
			+ "12 bite sa v prsia pre vzácne polia, pre úrodný vinohrad,\n"
			+ "13 pre roľu môjho ľudu, čo trním a bodľačím zarastie. Áno, pre všetky domy radosti, pre plesajúce mesto.\n"
			+ "14 Veď palác je opustený, hluk mesta prestal. Výšina a veža stali sa navždy jaskyňou, radosťou divých oslov, pasienkom stád.\n"
			+ "15 Až bude na nás vyliaty duch z výsosti, vtedy bude z púšte sad a sad bude pokladaný za les.\n"
			+ "16 V púšti sa usadí právo a v sade sa rozhostí pravda.\n"
			+ "17 Účinkom pravdy bude pokoj a dielom pravdy mier a bezpečnosť navždy.\n"
			+ "18 Môj ľud bude bývať v príbytku pokoja, v stánkoch bezpečných a v sídlach bezstarostných.\n"
			+ "19 Načisto padne les a hlboko sa ponorí mesto.\n"
			+ "20 Šťastní, čo sejete pri samých vodách, uvoľňujte nohy vola a osla.\n";
	/**
	 * Chapter 33 text, 24 verse lines, the same count as chapter 29. Quoted speech inside a verse
	 * uses the „ and “ characters, not ASCII quotes, so any parsing that looks for ASCII '"' will
	 * find none here.
	 */
	private String b23_33 = "1 Beda ti, ničiteľ, sám však neničený, a lupič, sám však neolúpený! Až skončíš ničenie, zničia ťa, až dovŕšiš lúpenie, olúpia ťa.\n"
			+ "2 Pane, zmiluj sa nad nami, v teba dúfame, buď naším ramenom každé ráno a našou spásou v čase tiesne!\n"
			+ "3 Pred hlasom hrmotu utečú národy, a keď sa pozdvihneš, kmene sa rozpŕchnu.\n"
			+ "4 Nakopíte korisť, ako sa kopia kobylky, poskokom koníčkov poskočíte na ňu.\n"
			+ "5 Velebný je Pán, veď býva na výsosti, napĺňa Sion právom a spravodlivosťou.\n"
			+ "6 Jeho časy budú bezpečné, bohatstvo spásy, múdrosť a poznanie a bázeň pred Pánom bude jeho poklad.\n"
			+ "7 Hľa, hrdinovia volajú vonku, poslovia pokoja horko plačú.\n"
			+ "8 Pusté sú chodníky, zanikli pútnici. Zrušil zmluvu, opovrhol mestami, znevažoval ľudí.\n"
			+ "9 Smúti, uvädá zem, hanbí sa Libanon, vyschýna, Sáron je podobný púšti, opršal Bášan a Karmel.\n"
			+ "10 „Teraz povstanem,“ hovorí Pán, „teraz sa vyvýším, teraz sa zdvihnem.\n"
			+ "11 Počali ste seno, porodíte plevu, váš dych je ohňom, pohltí vás.\n"
			+ "12 Národy budú spálené sťa vápenec, odťaté tŕnie sa spáli na ohni.\n"
			+ "13 Čujte, vzdialení, čo som urobil, a blízki, poznajte moju moc!“\n"
			+ "14 Trasú sa hriešnici na Sione, pokrytcov zachvacuje strach: „Kto z nás môže bývať s ohňom, čo stravuje? Kto z nás môže bývať s večným požiarom?\n"
			+ "15 Kto kráča v pravde a hovorí priamo, odmieta násilný zisk, potriasa rukami, aby sa nedotkol úplatku, zapcháva si uši, aby nepočul o krvi, a oči zatvára aby zlo nevidel:\n"
			+ "16 Ten bude bývať na výsostiach, skalopevný je jeho hrad, dostane chleba a voda sa mu neminie.“\n"
			+ "17 Kráľa v jeho kráse uzrú tvoje oči, uvidia rozsiahlu krajinu.\n"
			+ "18 Tvoje srdce spomína na hrôzu: „Kde je, čo sčitoval? - Kde je, čo zvažoval? - Kde je, čo zratúval veže?“\n"
			+ "19 Neuvidíš bezočivý národ, národ s rečou nejasnou, že ho nerozumieť, a brblavým jazykom, že ho nemožno pochopiť.\n"
			+ "20 Hľaď na Sion, mesto našich sviatkov, tvoje oči uzrú Jeruzalem, príbytok bezpečný, stánok neprenosný. Jeho kolíky sa nikdy nevytiahnu, ani jeden jeho povraz sa neroztrhne.\n"
			+ "21 Ba Velebný, Pán, tam bude pre nás namiesto prúdov, riek, brehov širokých. Veslová loď po nich neprejde a pyšná loď ich neprepláva.\n"
			+ "22 Lebo Pán je naším sudcom, Pán naším zákonodarcom. Pán je naším kráľom, on nás spasí.\n"
			+ "23 Tvoje povrazy sú popustené, neudržia podstavec sťažňa, nerozvinú zástavu. Vtedy sa bude deliť veľká korisť, kuľhaví budú hojne plieniť.\n"
			+ "24 Nik z obyvateľov nepovie: „Chorý som.“ Ľudu, čo tam býva, je odpustený hriech.\n";
	/**
	 * Chapter 34 text, 17 verse lines.
	 */
	private String b23_34 = "1 Priblížte sa, kmene, a čujte, pozorujte, národy, nech počúva zem a čo ju napĺňa, svet a všetko, čo z neho pochádza.\n"
			+ "2 Lebo Pánov hnev je nad všetkými národmi a jeho roztrpčenosť nad všetkým vojskom, zaklial ich, vydal ich na zabitie.\n"
			+ "3 Ich zabití budú pohodení i pôjde zápach z ich mŕtvol, vrchy rozmoknú od ich krvi.\n"
			+ "4 Všetko vojsko nebies sa rozteká, nebo sa zvíja ako kniha a všetko jeho vojsko odpadáva, ako odpadáva lístie z viniča, ako odpadáva z figovníka.\n"
			+ "5 Veď je odpojený môj meč na nebesiach, hľa, dopadne k súdu na Edomsko a na ľud, ktorý som preklial.\n"
			+ "6 Meč Pána je plný krvi, presýtený je tukom, krvou býkov a capov, tukom z obličiek baránkov. Áno, obetu má Pán v Bozre a veľké zabíjanie v edomskej krajine.\n"
			+ "7 A padajú s nimi zubry, tiež junce s býkmi, ich zem je opojená krvou a ich pôda presýtená tukom.\n"
			+ "8 Lebo je deň Pánovej pomsty, rok odplaty pre spor Siona.\n"
			+ "9 Jej potoky obrátia sa na smolu, jej prach zase na síru a jej pôda bude smolou horiacou.\n"
			+ "10 V noci ani vo dne nevyhasne, večer bude vystupovať jej dym, od rodu k rodu bude pustou, na veky večné nik cez ňu neprejde.\n"
			+ "11 Obsadí ju pelikán a jež, sova a havran budú v nej bývať, roztiahne nad ňou mieru pustoty a vážky prázdnoty.\n"
			+ "12 Jeho šľachtici nie sú tam, aby volali po kráľovstve, a všetky jeho kniežatá zmiznú.\n"
			+ "13 Tŕním zarastú jeho paláce, pŕhľavou a bodľačím jeho pevnosti, že bude príbytkom šakalov a stanovišťom pštrosov.\n"
			+ "14 Zíde sa zver púšte s hyenami, capy sa stretnú navzájom, len tam si oddýchnu nočné strigy a nájdu si odpočinok.\n"
			+ "15 Tam sa zahniezdi šípový had, znesie a vysedí a vyliahne vo svojom tieni. Len tam sa zhromaždia supy druh ku druhovi.\n"
			+ "16 Skúmajte v knihe a čítajte, ani jedno z nich nechýba, vzájomne sa nehľadajú, lebo to prikázali Pánove ústa a jeho duch ich zhromaždil.\n"
			+ "17 Sám im hodil žreb, jeho ruka im meradlom rozdelila krajinu, budú tam vládnuť navždy, od rodu do rodu tam budú bývať.\n";
	/**
	 * Chapter 35 text, 10 verse lines. Verse 5 is only "5 Vtedy sa roztvoria oči slepých" and its
	 * sentence finishes on the verse 6 line, so short lines here do not indicate missing text.
	 */
	private String b23_35 = "1 Teš sa, pláň a pustatina, plesaj, púšť, a rozkvitni sťa jesienka!\n"
			+ "2 Prekvitať bude a plesať, áno, zaplesá, zajasá, bude jej daný skvost Libanonu, nádhera Karmelu a Sárona. Oni uvidia Pánovu slávu, velebu nášho Boha.\n"
			+ "3 Upevňujte ruky sklesnuté, posilňujte podlomené kolená!\n"
			+ "4 Povedzte malomyseľným: „Vzchopte sa, nebojte sa, hľa, váš Boh! Príde pomsta, Božia odplata, sám príde a spasí vás.“\n"
			+ "5 Vtedy sa roztvoria oči slepých\n"
			+ "6 a uši hluchých sa otvoria. Vtedy sťa jeleň bude skákať chromý a jazyk nemého zaplesá, ba vyvierať budú na púšti vody a potoky na pustatine.\n"
			+ "7 Vyschnutá zem bude jazerom a suchá pôda prameňom vôd; na mieste, kde sa rozvaľovali šakaly, je zeleň trsti a šašiny.\n"
			+ "8 I bude tam chodník, cesta: cestou svätou sa bude volať, nečistý po nej neprejde, len môj ľud pôjde po nej, ani prostoduchí tam nezblúdia.\n"
			+ "9 Nebude tam leva a dravá zver ta nevystúpi, nenájde sa tam; len vykúpení budú kráčať.\n"
			+ "10 A pánovi vyslobodení sa vrátia, s jasotom prídu na Sion. Ustavičná radosť bude na ich hlavách, radosť a rozkoš dosiahnu a zmizne starosť a vzdychanie.\n";
	/**
	 * Selects the chapter by number. The seven string fields are assigned by their initializers
	 * before this body runs, because instance initializers execute right after the implicit
	 * super() call, so the switch always reads filled-in strings. Any int outside 29–35, such as
	 * 0, 28, 36 or a negative number, matches no case and throws nothing. `bibletext` then keeps
	 * its default null, so `toString` returns null, and concatenating such an object into another
	 * string yields the text "null".
	 */
	public skBible23_5(int chapter){
		// The switch has no default branch, so unmatched chapter numbers are handled only by the
		// field's null default. Each case ends in break. Without those breaks, case 29 would fall
		// through the later cases, and every chapter from 29 upward would end up holding the
		// chapter 35 text.
		switch(chapter){
		// Example: chapter 29 stores the 24-verse string. Passing the same number to another
		// instance stores a reference to the same interned String, not a new one.
		case 29:bibletext = b23_29;break;
		case 30:bibletext = b23_30;break;
		case 31:bibletext = b23_31;break;
		case 32:bibletext = b23_32;break;
		case 33:bibletext = b23_33;break;
		case 34:bibletext = b23_34;break;
		// The last case. Chapter 35 is the highest number accepted, so the range of valid input is
		// exactly the seven consecutive values 29 through 35.
		case 35:bibletext = b23_35;break;
		}
	}
	/**
	 * Returns the selected chapter text as stored, with no copying, trimming or formatting. The
	 * result keeps its final "\n", so printing it with println adds a blank line. Because this
	 * overrides Object.toString, string concatenation and String.valueOf call it implicitly. For
	 * an unmatched chapter it returns null, and String.valueOf(object) then gives "null" while a
	 * direct call passes the null to the caller.
	 */
	public String toString(){
		return bibletext;
	}
}
