/*
 * Holds seven chapters of Slovak verse text as fixed strings and hands out one of them, picked by
 * the chapter number given to the constructor. Each chapter string is a run of lines with one
 * verse per line. Every line starts with its verse number and a single space and ends in a
 * newline. The constructor maps the numbers 15 to 21 onto the matching chapter field and stores
 * that reference in bibletext, and toString then returns it unchanged. The choice is made only
 * during construction, so a caller picks a chapter once per instance and reads it back through
 * toString.
 */
package nz;

/**
 * Every instance holds references to all seven chapter strings, but only the one chosen in the
 * constructor can be read from outside, through toString. The chapter texts are string literals,
 * which Java interns, so all instances share the same String objects rather than each carrying its
 * own copy of the text. There are no setters and no other methods. After construction the selected
 * chapter only changes if code in the same package writes to bibletext directly, which its
 * package-private access allows.
 */
public class skBible44_3 {
	
	/**
	 * Chapter text chosen by the constructor and returned by toString. It has default (package)
	 * access, is not final and starts as null. It stays null when the constructor receives a
	 * number outside 15 to 21, because the default branch assigns nothing. For 15 to 21 it refers
	 * to the same String object as the matching b44_ field rather than a copy, and strings cannot
	 * be changed, so the two can never diverge in content.
	 */
	String bibletext; 

	/**
	 * Chapter selected by constructor argument 15, holding 41 verse lines numbered 1 to 41 in
	 * order. Each piece of the concatenation is one verse ending in \n, and the closing empty
	 * literal adds no characters. The full string therefore ends with the newline of verse 41 and
	 * has no blank line after it. Splitting the value with String.split on "\n" yields 41 entries,
	 * because split drops trailing empty strings; the first entry begins with "1 " and the last
	 * with "41 ".
	 */
	private String b44_15 =
    	    "1 Tu prišli niektorí z Judey a poúčali bratov: „Ak sa nedáte obrezať podľa Mojžišovho predpisu, nemôžete byť spasení.“\n" + 
    	            "2 Keď sa s nimi Pavol a Barnabáš dostali do sporu a nie malej hádky, rozhodli, že Pavol, Barnabáš a niektorí ďalší z nich pôjdu s touto spornou otázkou k apoštolom a starším do Jeruzalema.\n" + 
    	            "3 Cirkev ich teda vypravila a oni išli cez Feníciu a Samáriu a rozprávali, ako sa obrátili pohania, a všetkým bratom pôsobili veľkú radosť.\n" + 
    	            "4 Keď prišli do Jeruzalema, prijala ich Cirkev, apoštoli a starší a oni vyrozprávali, aké veľké veci s nimi urobil Boh.\n" + 
    	            "5 Tu vstali niektorí, čo uverili zo sekty farizejov, a hovorili: „Treba ich obrezať a prikázať im, že musia zachovávať Mojžišov zákon.“\n" + 
    	            "6 Apoštoli a starší sa zišli a skúmali túto vec.\n" + 
    	            "7 A keď nastala veľká hádka, vstal Peter a povedal im: „Bratia, vy viete, že Boh si ma od prvých dní vyvolil spomedzi vás, aby pohania z mojich úst počuli slovo evanjelia a uverili.\n" + 
    	            "8 A Boh, ktorý pozná srdcia, vydal im svedectvo, keď im dal Ducha Svätého tak ako nám;\n" + 
    	            "9 a neurobil nijaký rozdiel medzi nami a nimi, keď vierou očistil ich srdcia.\n" + 
    	            "10 Prečo teda teraz pokúšate Boha a chcete položiť na šiju učeníkov jarmo, ktoré nevládali niesť ani naši otcovia, ani my?!\n" + 
    	            "11 A veríme, že aj my budeme spasení milosťou Pána Ježiša takisto ako oni.“\n" + 
    	            "12 Celé zhromaždenie stíchlo a počúvali Barnabáša a Pavla, ktorí rozprávali, aké veľké znamenia a divy urobil Boh prostredníctvom nich medzi pohanmi.\n" + 
    	            "13 Keď sa odmlčali, ozval sa Jakub: „Bratia, vypočujte ma!\n" + 
    	            "14 Šimon porozprával, ako Boh prvý raz zhliadol a vybral si z pohanov ľud pre svoje meno.\n" + 
    	            "15 S tým sa zhodujú aj slová Prorokov, ako je napísané:\n" + 
    	            "16 Potom sa vrátim a znova vybudujem zborený Dávidov stánok; znova postavím jeho ruiny a vztýčim ho,\n" + 
    	            "17 aby aj ostatní ľudia hľadali Pána, všetky národy, nad ktorými sa vzývalo moje meno, hovorí Pán, čo robí tieto veci,\n" + 
    	            "18 známe od vekov.\n" + 
    	            "19 Preto si myslím, že neslobodno znepokojovať tých, čo sa z pohanov obracajú k Bohu,\n" + 
    	            "20 ale im treba napísať, aby sa zdŕžali poškvrneného modlami, smilstva, zaduseného a krvi.\n" + 
    	            "21 Mojžiš má totiž od dávnych pokolení v každom meste kazateľov po synagógach, kde ho každú sobotu čítajú.“\n" + 
    	            "22 Vtedy sa apoštoli a starší s celou Cirkvou uzniesli, že spomedzi seba vyberú mužov a pošlú ich s Pavlom a Barnabášom do Antiochie. Boli to Júda, ktorý sa volal Barsabáš, a Sílas, poprední muži medzi bratmi.\n" + 
    	            "23 Po nich poslali tento list: „Apoštoli a starší bratia pozdravujú bratov z pohanov v Antiochii, Sýrii a Cilícii.\n" + 
    	            "24 Počuli sme, že vás niektorí, čo vyšli z nás, znepokojili a rozvrátili vám srdcia rečami, hoci sme ich ničím nepoverili.\n" + 
    	            "25 Preto sme sa zhromaždili a jednomyseľne sme sa uzniesli, že vyberieme mužov a pošleme ich k vám s našimi drahými Barnabášom a Pavlom,\n" + 
    	            "26 ľuďmi, ktorí vydali svoj život za meno nášho Pána Ježiša Krista.\n" + 
    	            "27 Vyslali sme teda Júdu a Sílasa a oni vám aj ústne povedia to isté.\n" + 
    	            "28 Lebo Duch Svätý a my sme usúdili, že nebudeme na vás klásť nijaké iné bremeno okrem toho nevyhnutného:\n" + 
    	            "29 zdŕžať sa mäsa obetovaného modlám, krvi, udusených zvierat a smilstva. Ak sa budete tohto chrániť, budete konať správne. Buďte zdraví!“\n" + 
    	            "30 Keď ich vypravili, odišli do Antiochie, zvolali zhromaždenie a odovzdali list.\n" + 
    	            "31 Keď ho prečítali, radovali sa z tejto útechy.\n" + 
    	            "32 Aj Júda a Sílas mnohými slovami potešovali a posilňovali bratov, lebo aj oni boli prorokmi.\n" + 
    	            "33 Po istom čase ich bratia vypravili v pokoji k tým, čo ich vyslali.\n" + 
    	            "34 (Sílas sa rozhodol zostať tam; Júda sa vrátil sám do Jeruzalema.)\n" + 
    	            "35 Ale Pavol a Barnabáš sa zdržali v Antiochii a s mnohými inými učili a hlásali Pánovo slovo.\n" + 
    	            "36 O niekoľko dní povedal Pavol Barnabášovi: „Vráťme sa a ponavštevujme bratov, ako sa majú, po všetkých mestách, kde sme hlásali Pánovo slovo.“\n" + 
    	            "37 Barnabáš chcel vziať so sebou aj Jána, ktorý sa volá Marek.\n" + 
    	            "38 Ale Pavol usúdil, že netreba brať takého, čo od nich z Pamfýlie odišiel a nešiel s nimi pracovať.\n" + 
    	            "39 I vznikla taká roztržka, že sa rozišli. Barnabáš si vzal Marka a odplavil sa na Cyprus.\n" + 
    	            "40 Pavol si vybral Sílasa. Bratia ho zverili Pánovej milosti a vydal sa na cestu.\n" + 
    	            "41 Chodil po Sýrii a Cilícii a posilňoval cirkvi.\n" + 
    	            "";
	
	private String b44_16 =
    	        "1 Prišiel aj do Derbe a Lystry. Tam bol istý učeník menom Timotej, syn veriacej Židovky, ale otec bol Grék.\n" + 
    	                "2 Bratia v Lystre a v Ikóniu mu vydali svedectvo.\n" + 
    	                "3 Pavol chcel, aby šiel s ním, a kvôli Židom, čo tam bývali, ho vzal a obrezal, lebo všetci vedeli, že jeho otec bol Grék.\n" + 
    	                "4 Ako chodili po mestách, odovzdávali im učenie, ktoré vyhlásili apoštoli a starší v Jeruzaleme, aby ho zachovávali.\n" + 
    	                "5 Cirkvi sa upevňovali vo viere a deň čo deň sa zväčšovali počtom.\n" + 
    	                "6 Prešli cez Frýgiu a galatský kraj, lebo Svätý Duch im bránil hlásať slovo v Ázii.\n" + 
    	                "7 Keď došli k Mýzii, pokúšali sa dostať do Bitýnie, ale Ježišov Duch im to nedovolil.\n" + 
    	                "8 Obišli teda Mýziu a zišli do Troady.\n" + 
    	                "9 Tam mal Pavol v noci videnie. Stál pred ním akýsi Macedónčan a prosil ho: „Prejdi do Macedónska a pomôž nám!“\n" + 
    	                "10 Hneď ako mal toto videnie, usilovali sme sa odísť do Macedónska, presvedčení, že nás Boh volá hlásať im evanjelium.\n" + 
    	                "11 Odplavili sme sa z Troady, priamym smerom sme prišli do Samotrácie, na druhý deň do Neapola\n" + 
    	                "12 a odtiaľ do Fílip. Je to prvé mesto tej časti Macedónska a kolónia. V tomto meste sme sa niekoľko dní zdržali.\n" + 
    	                "13 V sobotu sme vyšli za bránu k rieke, lebo sme predpokladali, že sa tam modlia. Sadli sme si a hovorili sme so ženami, čo sa tam zišli.\n" + 
    	                "14 Počúvala aj istá žena, menom Lýdia, predavačka purpuru z mesta Tyatiry, ktorá si ctila Boha. Pán jej otvoril srdce, aby pozorne sledovala, čo Pavol hovorí.\n" + 
    	                "15 A keď sa dala so svojím domom pokrstiť, prosila nás: „Ak si myslíte, že som verná Pánovi, poďte do môjho domu a zostaňte.“ A prinútila nás.\n" + 
    	                "16 Keď sme sa šli zasa modliť, stretli sme akúsi dievčinu, ktorá mala vešteckého ducha a veštením prinášala svojim pánom veľký zisk.\n" + 
    	                "17 Chodila za Pavlom a za nami a vykrikovala: „Títo ľudia sú služobníkmi Boha, Najvyššieho, a zvestujú vám cestu spásy.“\n" + 
    	                "18 A robila to mnoho dní. Pavla to dohnevalo, obrátil sa a povedal duchu: „V mene Ježiša Krista ti rozkazujem, aby si z nej vyšiel!“ A v tej hodine vyšiel.\n" + 
    	                "19 Keď jej páni videli, že im zanikla nádej na zisk, chytili Pavla a Sílasa a zavliekli ich na námestie pred vrchnosti.\n" + 
    	                "20 Predviedli ich pred úradníkov a povedali: „Títo ľudia búria naše mesto. Sú to Židia\n" + 
    	                "21 a šíria zvyky, ktoré my, ako Rimania, nesmieme ani prijímať ani zachovávať.“\n" + 
    	                "22 Aj dav sa zhŕkol proti nim a úradníci im postŕhali šaty a rozkázali ich zbičovať.\n" + 
    	                "23 Keď im vymerali veľa rán, vrhli ich do väzenia a strážcovi prikázali, aby ich dobre strážil.\n" + 
    	                "24 On ich podľa tohto rozkazu vsadil do vnútorného žalára a nohy im privrel do klady.\n" + 
    	                "25 O polnoci sa Pavol a Sílas modlili a spievali Bohu chválospevy a väzni ich počúvali.\n" + 
    	                "26 Zrazu nastalo veľké zemetrasenie, až sa pohli základy žalára. Hneď sa otvorili všetky dvere a všetkým sa uvoľnili putá.\n" + 
    	                "27 Keď sa strážca väzenia prebudil a videl dvere väzenia otvorené, vytasil meč a chcel sa zabiť, lebo si myslel, že väzni ušli.\n" + 
    	                "28 Ale Pavol skríkol veľkým hlasom: „Neublížuj si, lebo sme tu všetci!“\n" + 
    	                "29 Vypýtal si svetlo, vbehol dnu a s chvením padol pred Pavla a Sílasa.\n" + 
    	                "30 Vyviedol ich von a vravel: „Páni, čo mám robiť, aby som bol spasený?“\n" + 
    	                "31 Oni povedali: „Ver v Pána Ježiša a budeš spasený ty aj tvoj dom.“\n" + 
    	                "32 A zvestovali Pánovo slovo jemu aj všetkým, čo boli v jeho dome.\n" + 
    	                "33 V tú nočnú hodinu ich vzal, vymyl im rany a hneď sa dal pokrstiť on i všetci jeho domáci.\n" + 
    	                "34 Potom ich zaviedol do domu, prestrel stôl a radoval sa s celým svojím domom, že uveril Bohu.\n" + 
    	                "35 Keď sa rozodnilo, úradníci vyslali zriadencov s odkazom: „Prepusť tých ľudí!“\n" + 
    	                "36 Strážca väzenia oznámil Pavlovi tieto slová: „Úradníci odkázali, aby som vás prepustil. Teraz teda vyjdite a choďte v pokoji!“\n" + 
    	                "37 Ale Pavol im povedal: „Verejne a bez súdu nás zbili, hoci sme rímski občania, a vrhli do väzenia a teraz nás potajomky vyháňajú? Nie tak, ale nech prídu sami a oni nech nás vyvedú!“\n" + 
    	                "38 Zriadenci hlásili tieto slová úradníkom a oni sa naľakali, keď počuli, že sú to Rimania.\n" + 
    	                "39 Prišli a odprosili ich. A keď ich vyvádzali, prosili ich, aby odišli z mesta.\n" + 
    	                "40 Keď vyšli z väzenia, zašli k Lýdii, ponavštevovali bratov, povzbudili ich a odišli.\n" + 
    	                "";
	
	private String b44_17 =
	        "1 Prešli cez Amfipolis a Apolóniu a prišli do Solúna, kde bola židovská synagóga.\n" + 
	                "2 Pavol podľa svojho zvyku vošiel k nim a po tri soboty im hovoril o Písmach.\n" + 
	                "3 Odkrýval a potvrdzoval, že Mesiáš musel trpieť a vstať z mŕtvych a: „Týmto Mesiášom je Ježiš, ktorého vám ja zvestujem.“\n" + 
	                "4 A niektorí z nich uverili a pripojili sa k Pavlovi a Sílasovi, aj veľké množstvo nábožných Grékov a nemálo vznešených žien.\n" + 
	                "5 Ale žiarliví Židia si najali niekoľko zlých mužov z ulice, vyvolali rozruch a rozbúrili mesto. Zastali pri Jasonovom dome a chceli ich vyviesť pred ľud.\n" + 
	                "6 Ale keď ich nenašli, odvliekli Jasona a niektorých bratov k predstaveným mesta a kričali: „Tí, čo rozbúrili celý svet, prišli aj sem\n" + 
	                "7 a Jason ich prijal. A títo všetci robia proti cisárovým nariadeniam, lebo tvrdia, že je iný kráľ, Ježiš.“\n" + 
	                "8 Tak pobúrili ľud i predstavených mesta, ktorí to počuli.\n" + 
	                "9 Ale keď dostali od Jasona a ostatných záruku, prepustili ich.\n" + 
	                "10 Bratia hneď v noci vypravili Pavla a Sílasa do Berey. Keď ta prišli, vošli do židovskej synagógy.\n" + 
	                "11 A tí boli šľachetnejší ako tamtí v Solúne. Oni prijímali slovo s veľkou dychtivosťou a každý deň skúmali Písma, či je to naozaj tak.\n" + 
	                "12 A tak mnohí z nich uverili, aj nemálo gréckych žien z vyšších vrstiev i mužov.\n" + 
	                "13 Ale keď sa solúnski Židia dozvedeli, že Pavol aj v Berei hlása Božie slovo, išli aj ta znepokojovať a búriť zástupy.\n" + 
	                "14 Tu bratia hneď vypravili Pavla, aby šiel až k moru. Sílas a Timotej zostali tam.\n" + 
	                "15 Tí, čo odprevádzali Pavla, zaviedli ho až do Atén. Tam dostali príkaz pre Sílasa a Timoteja, aby čím skôr prišli za ním; a vrátili sa.\n" + 
	                "16 Kým Pavol na nich v Aténach čakal, búril sa v duchu, keď videl, že mesto je oddané modlárstvu.\n" + 
	                "17 Preto hovoril v synagóge so Židmi a s nábožnými ľuďmi a každý deň na námestí s tými, čo tam práve boli.\n" + 
	                "18 A niektorí epikurejskí a stoickí filozofi s ním debatovali. Jedni vraveli: „Čo to chce tento tlčhuba povedať?“ Iní zasa: „Zdá sa, že zvestuje cudzie božstvá.“ Zvestoval totiž Ježiša a zmŕtvychvstanie.\n" + 
	                "19 I vzali ho, zaviedli ho na areopág a vraveli: „Môžeme vedieť, čo je to za nové učenie, ktoré hlásaš?\n" + 
	                "20 Veď čosi divné nám donášaš do uší. Preto chceme vedieť, čo to má byť.“\n" + 
	                "21 Lebo ani jeden Aténčan, ani cudzinec, čo tam bývali, nemali na nič toľko času ako rozprávať alebo počúvať niečo nové.\n" + 
	                "22 Pavol si stal doprostred areopágu a hovoril: „Aténčania, podľa všetkého vidím, že ste neobyčajne nábožní.\n" + 
	                "23 Lebo keď som sa prechádzal a prezeral si vaše svätyne, našiel som aj oltár s nápisom: Neznámemu bohu. Čo teda uctievate, hoci to nepoznáte, to vám ja zvestujem.\n" + 
	                "24 Boh, ktorý stvoril svet a všetko, čo je v ňom, pretože je Pánom neba i zeme, nebýva v chrámoch zhotovených rukou,\n" + 
	                "25 ani sa mu neslúži ľudskými rukami, akoby niečo potreboval, veď on dáva všetkým život, dych a všetko\n" + 
	                "26 a z jedného urobil celé ľudské pokolenie, aby obývalo celý povrch zeme; určil im vymedzený čas a hranice ich bývania,\n" + 
	                "27 aby hľadali Boha, ak by ho dajako nahmatali a našli, hoci od nikoho z nás nie je ďaleko.\n" + 
	                "28 Lebo v ňom žijeme, hýbeme sa a sme, ako to aj niektorí z vašich básnikov povedali: Veď aj jeho pokolenie sme.\n" + 
	                "29 Keď sme teda Božím pokolením, nemáme si myslieť, že božstvo sa podobá zlatu, striebru alebo kameňu, výtvoru ľudského umenia a dômyslu.\n" + 
	                "30 Ale Boh prehliadol časy nevedomosti a teraz zvestuje ľuďom, aby všetci a všade robili pokánie,\n" + 
	                "31 lebo určil deň, keď bude spravodlivo súdiť zemekruh skrze muža, ktorého na to ustanovil a všetkým osvedčil tým, že ho vzkriesil z mŕtvych.“\n" + 
	                "32 Ako počuli o vzkriesení z mŕtvych, niektorí sa posmievali, iní hovorili: „Vypočujeme ťa o tom inokedy.“\n" + 
	                "33 Tak Pavol spomedzi nich odišiel.\n" + 
	                "34 No niektorí muži sa pripojili k nemu a uverili. Medzi nimi aj Dionýz Areopagita, žena menom Damaris a iní s nimi.\n" + 
	                "";
	
	/**
	 * Chapter selected by argument 18 and the shortest of the seven, with 28 verse lines. Like
	 * every chapter here, the string holds exactly one \n per verse, placed after the verse and
	 * never before the first. Counting newline characters therefore gives the verse count directly
	 * (28 here), and it matches the number on the last line.
	 */
	private String b44_18 =
	        "1 Potom z Atén odišiel a prišiel do Korintu.\n" + 
	                "2 Tam našiel Žida menom Akvilu, rodom Ponťana, ktorý nedávno prišiel z Itálie, i jeho manželku Priscillu, lebo Klaudius nariadil, že všetci Židia musia opustiť Rím. Pripojil sa k nim,\n" + 
	                "3 a pretože mal to isté remeslo, zostal u nich a pracoval; boli výrobcami stanov.\n" + 
	                "4 Každú sobotu hovoril v synagóge a presviedčal Židov i Grékov.\n" + 
	                "5 Keď prišli z Macedónska Sílas a Timotej, Pavol sa celkom venoval slovu a dosvedčoval Židom, že Ježiš je Mesiáš.\n" + 
	                "6 Ale keď mu protirečili a rúhali sa, otriasol si odev a povedal im: „Vaša krv na vašu hlavu! Ja som čistý. Odteraz pôjdem k pohanom.“\n" + 
	                "7 Odišiel odtiaľ a vošiel do domu istého človeka, čo si ctil Boha, menom Títa Justa; jeho dom bol spojený so synagógou.\n" + 
	                "8 A predstavený synagógy Krispus uveril Pánovi s celým svojím domom; aj mnohí Korinťania, ktorí počúvali, uverili a dali sa pokrstiť.\n" + 
	                "9 Pán povedal v noci vo videní Pavlovi: „Neboj sa, len hovor a nemlč,\n" + 
	                "10 veď som s tebou ja a nik nesiahne na teba, aby ti ublížil, lebo mám v tomto meste mnoho ľudu.“\n" + 
	                "11 Zostal tam teda rok a šesť mesiacov a učil u nich Božie slovo.\n" + 
	                "12 Keď bol v Achájsku prokonzulom Gallio, Židia svorne povstali proti Pavlovi, priviedli ho pred súdnu stolicu\n" + 
	                "13 a hovorili: „Tento navádza ľudí, aby protizákonne uctievali Boha.“\n" + 
	                "14 Ale keď sa Pavol chystal otvoriť ústa, povedal Gallio Židom: „Židia, keby šlo o nejakú krivdu alebo o podlý zločin, vypočul by som vás, ako sa patrí.\n" + 
	                "15 Ale keď sú to spory o slovo, o mená a o váš zákon, to je vaša vec. Ja v takýchto veciach nechcem byť sudcom.“\n" + 
	                "16 A odohnal ich od súdnej stolice.\n" + 
	                "17 Tu všetci chytili predstaveného synagógy Sostena a pred súdnou stolicou ho zbili. A Gallio sa o to vôbec nestaral.\n" + 
	                "18 Pavol tam zostal ešte veľa dní; potom sa s bratmi rozlúčil a odplavil sa do Sýrie a s ním aj Priscilla a Akvila. V Kenchreách si dal ostrihať hlavu, lebo mal sľub.\n" + 
	                "19 Keď prišli do Efezu, tam ich nechal. Sám vošiel do synagógy a hovoril so Židmi.\n" + 
	                "20 A keď ho prosili, aby zostal dlhší čas, neprivolil,\n" + 
	                "21 ale pri rozlúčke povedal: „Znova sa k vám vrátim, ak to bude chcieť Boh“ a odplavil sa z Efezu.\n" + 
	                "22 Keď prišiel do Cézarey, vystúpil, pozdravil cirkev a odišiel do Antiochie.\n" + 
	                "23 Nejaký čas tam pobudol a šiel ďalej. Postupne prechádzal galatským krajom a Frýgiou a povzbudzoval všetkých učeníkov.\n" + 
	                "24 Do Efezu prišiel istý Žid menom Apollo, rodom Alexandrijčan, muž výrečný a zbehlý v Písmach.\n" + 
	                "25 Bol poučený o Pánovej ceste a so zápalom ducha hovoril a správne učil o Ježišovi, hoci poznal iba Jánov krst.\n" + 
	                "26 Začal teda smelo vystupovať v synagóge. Keď ho počuli Priscilla a Akvila, vzali ho k sebe a dôkladnejšie mu vysvetlili Božiu cestu.\n" + 
	                "27 A keď chcel odísť do Achájska, bratia ho povzbudzovali a napísali učeníkom, aby ho prijali. Keď ta prišiel, veľmi pomohol tým, čo z milosti uverili.\n" + 
	                "28 Lebo rázne usvedčal Židov a verejne dokazoval z Písem, že Ježiš je Mesiáš.\n" + 
	                "";

	/**
	 * Chapter selected by argument 19, with 40 verse lines numbered 1 to 40 without gaps. Quoted
	 * speech is marked with the „ and “ pair and may span several verses. In verses 25 to 27 the
	 * opening mark is in 25 and the closing mark in 27, so a single line can hold an unmatched
	 * quotation mark, and per-line processing must not expect the marks to balance.
	 */
	private String b44_19 =
	        "1 Kým bol Apollo v Korinte, Pavol pochodil po horných krajoch a prišiel do Efezu. Tam našiel akýchsi učeníkov\n" + 
	                "2 a povedal im: „Dostali ste aj Ducha Svätého, keď ste uverili?“ Oni mu odvetili: „Ani sme nepočuli, že je Duch Svätý.“\n" + 
	                "3 On sa opýtal: „Ako ste teda boli pokrstení?“ Oni odpovedali: „Jánovým krstom.“\n" + 
	                "4 Pavol povedal: „Ján krstil krstom pokánia a hovoril ľudu, aby uverili v toho, ktorý prichádzal po ňom, to jest v Ježiša.“\n" + 
	                "5 Keď to počuli, dali sa pokrstiť v mene Pána Ježiša.\n" + 
	                "6 A keď na nich Pavol vložil ruky, zostúpil na nich Duch Svätý; i hovorili jazykmi a prorokovali.\n" + 
	                "7 Spolu ich bolo asi dvanásť mužov.\n" + 
	                "8 Potom vošiel do synagógy a smelo hovoril; tri mesiace rozprával a presvedčal o Božom kráľovstve.\n" + 
	                "9 Ale keď sa niektorí zatvrdili a neuverili, ba pred zástupom tupili Pánovu cestu, odišiel od nich, oddelil učeníkov a každý deň hovoril v Tyrannovej škole.\n" + 
	                "10 To trvalo dva roky, takže všetci, čo bývali v Ázii, Židia i Gréci, počuli Pánovo slovo.\n" + 
	                "11 A Boh robil Pavlovými rukami neobyčajné divy,\n" + 
	                "12 takže aj na chorých donášali šatky a zástery, ktoré sa dotkli jeho tela, a neduhy ich opúšťali a zlí duchovia vychádzali.\n" + 
	                "13 Aj niektorí potulní židovskí zaklínači sa pokúsili vzývať meno Pána Ježiša nad tými, čo boli posadnutí zlými duchmi, a hovorili: „Zaklínam vás skrze Ježiša, ktorého hlása Pavol.“\n" + 
	                "14 Robili to siedmi synovia istého Skevu, židovského veľkňaza.\n" + 
	                "15 Ale zlý duch im povedal: „Ježiša poznám, aj o Pavlovi viem; ale kto ste vy?“\n" + 
	                "16 A človek, v ktorom bol zlý duch, sa na nich vrhol, dvoch z nich sa zmocnil a tak ich doriadil, že z toho domu utekali nahí a doráňaní.\n" + 
	                "17 Dozvedeli sa o tom všetci Židia aj Gréci, čo bývali v Efeze. Na všetkých doľahol strach a zvelebovali meno Pána Ježiša.\n" + 
	                "18 Mnoho veriacich prichádzalo, vyznávali sa a priznávali svoje skutky.\n" + 
	                "19 A mnohí z tých, čo sa zaoberali čarami, podonášali knihy a pred očami všetkých ich spálili; keď spočítali ich cenu, vyšlo im päťdesiattisíc strieborných.\n" + 
	                "20 Tak mohutne sa šírilo a silnelo Pánovo slovo.\n" + 
	                "21 Po týchto udalostiach si Pavol zaumienil v Duchu, že prejde cez Macedónsko a Achájsko a pôjde do Jeruzalema. Povedal: „Keď sa ta dostanem, musím sa pozrieť aj do Ríma.“\n" + 
	                "22 Dvoch zo svojich pomocníkov, Timoteja a Erasta, poslal do Macedónska a sám zostal istý čas v Ázii.\n" + 
	                "23 V tom čase nastalo nemalé pobúrenie pre Pánovu cestu.\n" + 
	                "24 Istý zlatník, menom Demeter, čo vyrábal strieborné Dianine chrámiky, poskytoval remeselníkom nemalý zárobok.\n" + 
	                "25 Zhromaždil ich, ako aj tých, čo sa zaoberali podobným remeslom, a povedal: „Muži, vy viete, že z tohto remesla máme zisk.\n" + 
	                "26 A vidíte i počujete, že tento Pavol nielen v Efeze, ale skoro v celej Ázii presvedčil a odvrátil veľký zástup, lebo hovorí, že to, čo zhotovujú ruky, nie sú bohovia.\n" + 
	                "27 A nielen tomuto nášmu remeslu hrozí nebezpečenstvo, že upadne, ale ani chrám veľkej bohyne Diany nebudú mať za nič a začne sa rúcať veleba tej, ktorú si ctí celá Ázia i celý svet.“\n" + 
	                "28 Keď to počuli, zachvátil ich hnev a kričali: „Veľká je efezská Diana!“\n" + 
	                "29 V celom meste zavládol zmätok; schopili Pavlových sprievodcov Macedónčanov Gája a Aristarcha a všetci sa hromadne hnali do divadla.\n" + 
	                "30 Pavol chcel ísť medzi ľud, ale učeníci mu to nedovolili.\n" + 
	                "31 Aj niektorí aziarchovia, čo mu boli priateľmi, poslali za ním s prosbou, aby nešiel do divadla.\n" + 
	                "32 Každý vykrikoval niečo iné, lebo v zhromaždení bol zmätok, a mnohí ani nevedeli, prečo sa zišli.\n" + 
	                "33 Tu naviedli zo zástupu akéhosi Alexandra a Židia ho potisli dopredu. Alexander si rukou vyžiadal ticho a chcel vysvetľovať ľudu.\n" + 
	                "34 Ale keď zbadali, že je Žid, všetci jedným hlasom asi dve hodiny kričali: „Veľká je efezská Diana!“\n" + 
	                "35 Až mestský tajomník utíšil zástup a povedal: „Efezania, ktorý človek by nevedel, že mesto Efez je ctiteľom veľkej Diany a jej obrazu, ktorý padol z neba?!\n" + 
	                "36 Keď to teda nemožno poprieť, musíte sa upokojiť a nesmiete robiť nič nerozvážne.\n" + 
	                "37 Lebo ste priviedli týchto ľudí, hoci sa nedopustili svätokrádeže, ani sa nerúhali našej bohyni.\n" + 
	                "38 Ak teda Demeter a jeho remeselníci majú niečo proti niekomu, na to sú verejné súdy a prokonzuli; nech sa tam žalujú.\n" + 
	                "39 Ak chcete niečo iné, možno to vyriešiť na zákonitom zhromaždení.\n" + 
	                "40 Veď sa vystavujeme nebezpečenstvu, že nás za dnešok obvinia zo vzbury, lebo niet vinníka, a nemohli by sme zdôvodniť, prečo tento zhon.“ Ako to dopovedal, zhromaždenie rozpustil.\n" + 
	                "";
	
	/**
	 * Chapter selected by argument 20, with 38 verse lines. A single verse line may hold several
	 * sentences as well as inner colons and semicolons, so splitting on punctuation would not
	 * recover the verses. The newline after each numbered verse is the one separator the layout
	 * uses throughout. Verse 1 begins at the very start of the string, with no leading newline or
	 * heading line in front of it.
	 */
	private String b44_20 =
	        "1 Keď potom rozruch ustal, Pavol si zavolal učeníkov, povzbudil ich, rozlúčil sa a odišiel do Macedónska.\n" + 
	                "2 Prechádzal tými krajmi, povzbudzoval bratov mnohými slovami a prišiel do Grécka.\n" + 
	                "3 Tam strávil tri mesiace, a keď sa chystal odplaviť do Sýrie, Židia mu strojili úklady. Preto sa rozhodol, že sa vráti cez Macedónsko.\n" + 
	                "4 Sprevádzali ho Berejčan Pyrrhov syn Sopater, zo Solúnčanov Aristarchus a Sekundus, Derbejčan Gájus a Timotej i Ázijčania Tychikus a Trofimus.\n" + 
	                "5 Oni šli vopred a čakali nás v Troade.\n" + 
	                "6 My sme sa po dňoch Nekvasených chlebov odplavili z Fílip a o päť dní sme došli za nimi do Troady, kde sme sa zdržali sedem dní.\n" + 
	                "7 Keď sme sa v prvý deň týždňa zišli na lámanie chleba, Pavol s nimi hovoril, lebo na druhý deň chcel odcestovať, a pretiahol reč až do polnoci.\n" + 
	                "8 V hornej sieni, kde sme boli zhromaždení, bolo mnoho lámp.\n" + 
	                "9 Istý mladík, menom Eutychus, sedel v okne, a pretože Pavol dlho hovoril, tvrdo zaspal. Premožený spánkom spadol z tretieho poschodia dolu. Zdvihli ho mŕtveho.\n" + 
	                "10 Pavol zišiel dole, ľahol si naň, objal ho a povedal: „Neplašte sa, lebo jeho duša je v ňom.“\n" + 
	                "11 Potom sa vrátil hore, lámal chlieb a jedol, dlho, až do svitania, ešte hovoril a potom odišiel.\n" + 
	                "12 Chlapca priviedli živého a nemálo ich to potešilo.\n" + 
	                "13 My sme skôr nasadli na loď a odplavili sme sa do Assonu, kde sme mali pribrať Pavla; on tak určil, lebo sám chcel ísť po súši.\n" + 
	                "14 Keď sme sa s ním v Assone zišli, vzali sme ho a išli sme do Mitylény.\n" + 
	                "15 Odtiaľ sme sa odplavili a na druhý deň sme sa dostali naproti Chiosu, v ďalší deň sme pristáli pri Samose a v nasledujúci sme došli do Milétu.\n" + 
	                "16 Pavol sa totiž rozhodol obísť Efez, aby sa nezdržal v Ázii, lebo sa ponáhľal, aby bol na Turíce podľa možnosti už v Jeruzaleme.\n" + 
	                "17 Z Milétu poslal do Efezu a zavolal si starších cirkvi.\n" + 
	                "18 Keď k nemu prišli, povedal im: „Vy viete, ako som bol s vami celý čas od prvého dňa, čo som vkročil do Ázie;\n" + 
	                "19 ako som slúžil Pánovi so všetkou pokorou v slzách a skúškach, ktoré na mňa doliehali z úkladov Židov;\n" + 
	                "20 ako som nezanedbal zvestovať vám všetko užitočné a učil som vás verejne i po domoch;\n" + 
	                "21 ako som zaprisahával Židov aj Grékov, že sa majú obrátiť k Bohu a uveriť v nášho Pána Ježiša.\n" + 
	                "22 A teraz spútaný Duchom idem do Jeruzalema, hoci neviem, čo ma tam čaká.\n" + 
	                "23 Len Duch Svätý ma vo všetkých mestách uisťuje, že ma očakávajú okovy a súženie.\n" + 
	                "24 Svoj život si však veľmi necením, len aby som dokončil svoj beh a službu, ktorú som dostal od Pána Ježiša: svedčiť o evanjeliu Božej milosti.\n" + 
	                "25 A teraz viem, že už neuvidíte moju tvár: nik z vás, medzi ktorými som chodil a ohlasoval kráľovstvo.\n" + 
	                "26 Preto vám v dnešný deň dosvedčujem, že som čistý od krvi všetkých,\n" + 
	                "27 lebo som neušiel bez toho, že by som vám nezvestoval Božiu vôľu celú.\n" + 
	                "28 Dávajte si pozor na seba a na celé stádo, v ktorom vás Duch Svätý ustanovil za biskupov, aby ste pásli Božiu Cirkev, ktorú si získal vlastnou krvou.\n" + 
	                "29 Ja viem, že po mojom odchode vniknú medzi vás draví vlci a nebudú šetriť stádo.\n" + 
	                "30 Ba aj z vás samých povstanú muži, čo budú prevrátene hovoriť, aby strhli učeníkov za sebou.\n" + 
	                "31 Preto bdejte a pamätajte, že som tri roky vo dne v noci neprestával so slzami napomínať každého z vás.\n" + 
	                "32 A teraz vás odporúčam Bohu a slovu jeho milosti: ono má moc budovať a dať dedičstvo medzi všetkými posvätenými.\n" + 
	                "33 Netúžil som po ničom striebre ani zlate, ani odeve.\n" + 
	                "34 Sami viete, že tieto ruky vyslúžili všetko, čo som potreboval ja a títo tu so mnou.\n" + 
	                "35 Vo všetkom som vám ukázal, že treba takto pracovať a ujímať sa slabých a pamätať na slová Pána Ježiša; lebo on povedal: Blaženejšie je dávať, ako prijímať.“\n" + 
	                "36 Keď to povedal, kľakol si a modlil sa s nimi všetkými.\n" + 
	                "37 Všetci sa dali do veľkého plaču, vešali sa Pavlovi okolo krku a bozkávali ho.\n" + 
	                "38 Najviac ich bolelo jeho slovo, že už neuvidia jeho tvár. A vyprevadili ho na loď.\n" + 
	                "";
	
	/**
	 * Chapter selected by argument 21, the highest number the constructor accepts, with 40 verse
	 * lines. Verse 8 contains a hyphen with spaces on both sides, used as a dash inside the
	 * sentence, so a parser must not treat " - " as a field separator. Like the other chapters,
	 * this string is fully built when the instance's field initializers run, which happens before
	 * the constructor body reads it.
	 */
	private String b44_21 =
	        "1 Keď sme sa od nich odtrhli, a vyplávali, priamym smerom sme prišli na Kós, druhý deň na Rodos a stadiaľ do Patary.\n" + 
	                "2 Tam sme našli loď, ktorá sa plavila do Fenície. Nasadli sme a vyplávali.\n" + 
	                "3 Na dohľad sme sa priblížili k Cypru, ale nechali sme ho vľavo. A plavili sme sa do Sýrie a došli sme do Týru, lebo tam mala loď vyložiť náklad.\n" + 
	                "4 My sme vyhľadali učeníkov a zostali sme tam sedem dní. Oni z vnuknutia Ducha hovorili Pavlovi, aby nechodil do Jeruzalema.\n" + 
	                "5 Keď tie dni uplynuli vybrali sme sa na cestu. Všetci aj s manželkami a deťmi nás odprevadili až za mesto. Na brehu sme si kľakli a pomodlili sme sa.\n" + 
	                "6 Potom sme sa rozlúčili, nastúpili sme na loď a oni sa vrátili domov.\n" + 
	                "7 My sme z Týru po skončení plavby prišli do Ptolemaidy. Pozdravili sme bratov a zostali sme jeden deň u nich.\n" + 
	                "8 Na druhý deň sme odcestovali a došli sme do Cézarey. Tam sme vošli do domu evanjelistu Filipa - on bol jeden zo siedmich - a ostali sme uňho.\n" + 
	                "9 Mal štyri dcéry panny, ktoré prorokovali.\n" + 
	                "10 A keď sme tam boli viac dní, prišiel z Judey istý prorok, menom Agabus.\n" + 
	                "11 Keď prišiel k nám, vzal Pavlov opasok, zviazal si ruky a nohy a povedal: „Toto hovorí Duch Svätý: Muža, ktorému patrí tento opasok, takto Židia v Jeruzaleme zviažu a vydajú ho do rúk pohanov.“\n" + 
	                "12 Keď sme to počuli, prosili sme aj my, aj tamojší, aby nechodil do Jeruzalema.\n" + 
	                "13 Ale Pavol odpovedal: „Čo robíte? Prečo plačete a trápite mi srdce? Veď ja som hotový nielen dať sa zviazať, ale aj umrieť v Jeruzaleme pre meno Pána Ježiša.“\n" + 
	                "14 A keď sme ho nemohli prehovoriť, prestali sme; povedali sme: „Nech sa stane Pánova vôľa!“\n" + 
	                "15 Po týchto dňoch sme sa pripravili a vystupovali sme do Jeruzalema.\n" + 
	                "16 S nami šli aj niektorí učeníci z Cézarey a viedli so sebou istého Cyperčana Mnazona, dávneho učeníka, u ktorého sme mali bývať.\n" + 
	                "17 Keď sme prišli do Jeruzalema, bratia nás milo prijali.\n" + 
	                "18 Na druhý deň šiel Pavol s nami k Jakubovi, kde sa zišli všetci starší.\n" + 
	                "19 Pozdravil ich a dopodrobna vyrozprával, čo urobil Boh prostredníctvom jeho služby medzi pohanmi.\n" + 
	                "20 Keď to počuli, oslavovali Boha a jemu povedali: „Vidíš, brat, koľko tisíc Židov uverilo a všetci horlia za zákon.\n" + 
	                "21 Ale o tebe sa dopočuli, že učíš všetkých Židov, čo sú medzi pohanmi, aby odpadli od Mojžiša, a hovoríš, že nemajú obrezávať svojich synov ani žiť podľa zvykov.\n" + 
	                "22 Čo teda robiť? Isto sa dozvedia, že si prišiel.\n" + 
	                "23 Urob teda toto, čo ti hovoríme: Máme štyroch mužov, ktorí majú sľub.\n" + 
	                "24 Vezmi ich, posväť sa s nimi a zaplať za nich, aby si dali oholiť hlavu. Tak zvedia všetci, že nie je nič na tom, čo o tebe počuli, ale že aj sám zachovávaš zákon a žiješ podľa neho.\n" + 
	                "25 A o pohanoch, čo uverili, sme rozhodli a napísali, aby sa zdŕžali mäsa obetovaného modlám, krvi, zaduseného a smilstva.“\n" + 
	                "26 A tak Pavol vzal tých mužov, na druhý deň sa s nimi očistil, vošiel do chrámu a ohlásil, že sa končia dni očisťovania, len čo sa prinesie za každého z nich obeta.\n" + 
	                "27 Keď sa tých sedem dní už končilo, zbadali ho v chráme Židia z Ázie. Pobúrili celý zástup, položili naň ruky\n" + 
	                "28 a kričali: „Mužovia, Izraeliti, pomáhajte! Toto je ten človek, čo všetkých všade učí proti ľudu, proti zákonu a proti tomuto miestu. Ba ešte aj Grékov voviedol do chrámu a poškvrnil toto sväté miesto.“\n" + 
	                "29 V meste s ním totiž videli Efezana Trofima a mysleli si, že Pavol ho voviedol do chrámu.\n" + 
	                "30 Celé mesto sa rozbúrilo a začal sa zbiehať ľud. Chytili Pavla, vyvliekli ho z chrámu a hneď zatvorili brány.\n" + 
	                "31 Už ho chceli zabiť, keď došlo veliteľovi kohorty hlásenie, že sa celý Jeruzalem búri.\n" + 
	                "32 On si hneď vzal vojakov a stotníkov a zbehol k nim. Keď uvideli veliteľa a vojakov, prestali Pavla biť.\n" + 
	                "33 Tu veliteľ pristúpil k nemu, vzal ho a rozkázal ho spútať dvoma reťazami. Potom sa opýtal, kto je to a čo vykonal.\n" + 
	                "34 Ale v dave každý vykrikoval niečo iné. A keď sa v tom zmätku nemohol dozvedieť nič isté, rozkázal ho odviesť do pevnosti.\n" + 
	                "35 Keď prišiel ku schodom, museli ho pre násilie davu vojaci niesť,\n" + 
	                "36 lebo celé množstvo ľudu šlo za ním a kričali: „Preč s ním!“\n" + 
	                "37 Keď ho už mali voviesť do pevnosti, povedal Pavol veliteľovi: „Smiem ti niečo povedať?“ On vravel: „Ty vieš po grécky?\n" + 
	                "38 Nie si ty ten Egypťan, čo nedávno vyvolal vzburu a vyviedol na púšť štyritisíc zbojníkov?“\n" + 
	                "39 Pavol povedal: „Ja som Žid z cilícijského Tarzu, občan nie neznámeho mesta. Prosím ťa, dovoľ mi prehovoriť k ľudu.“\n" + 
	                "40 On mu dovolil a Pavol, ako stál na schodoch, pokynul ľudu rukou. Keď nastalo úplné ticho, prehovoril k nim po hebrejsky:\n" + 
	                "";
	
	/**
	 * Selects one chapter by number and stores it in bibletext. Java runs the field initializers
	 * for b44_15 through b44_21 after super() returns and before the switch, so each case reads a
	 * fully built string. The argument must match exactly: 15 to 21 each pick one field. Any other
	 * value, such as 14, 22, 0 or a negative number, goes to the default branch and leaves
	 * bibletext null. No exception is thrown for an unknown chapter, so construction alone does
	 * not show whether the number was accepted.
	 */
	public skBible44_3(int chapter) {
		// Calls the Object constructor, which Java also does implicitly when this line is absent.
		// The instance field initializers above run immediately after this call returns and before
		// the switch below.
		super();
		// Dispatches on the int argument by exact match, with case labels running without gaps
		// from 15 to 21. Adding a chapter needs both a new string field and a new case with its
		// own break, because a field that no case assigns can never be returned.
		switch (chapter) {
		// Worked example: new skBible44_3(15) jumps here and assigns b44_15. The break that
		// follows leaves the switch, so toString returns the 41-verse text whose first line starts
		// with "1 ".
		case 15:
			bibletext = b44_15;
			// Each break ends the switch after exactly one assignment. Without it, control would
			// fall through into the next case and overwrite bibletext. For instance, chapter 15
			// would run every following assignment down to the next break and end up holding a
			// later chapter's text.
			break;
		// Argument 16 assigns the 40-verse chapter. The field now shares its reference with b44_16
		// and does not copy the text.
		case 16:
			bibletext = b44_16;
			break;
		// Argument 17 assigns the 34-verse chapter. Calling toString on the resulting instance
		// returns a string containing exactly 34 newlines.
		case 17:
			bibletext = b44_17;
			break;
		// Argument 18 assigns the shortest chapter, with 28 verse lines.
		case 18:
			bibletext = b44_18;
			break;
		// Argument 19 assigns a 40-verse chapter. Chapters 16 and 21 also have 40 verses, so a
		// verse count alone does not identify which chapter an instance holds.
		case 19:
			bibletext = b44_19;
			break;
		// Argument 20 assigns the 38-verse chapter.
		case 20:
			bibletext = b44_20;
			break;
		// Argument 21 is the upper end of the accepted range, so 22 and every higher number reach
		// the default branch instead.
		case 21:
			bibletext = b44_21;
			break;
		// Catches every number that has no case of its own. Nothing is assigned, so bibletext
		// keeps its initial null. For example, new skBible44_3(22).toString() returns null rather
		// than an empty string or an error.
		default:
		break;
		}	
	}
	
	public String toString() {
		// Because this method is toString, string concatenation and print calls on the instance go
		// through it. Each call returns the same reference held in the field, so repeated calls
		// neither rebuild nor copy the chapter text.
		return bibletext;
	}
}
