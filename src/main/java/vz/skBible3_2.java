/*
 * Holds the Slovak text of seven consecutive chapters, numbered 8 through 14, as fixed strings in
 * which every verse is one line beginning with its verse number and a space. The constructor takes
 * a chapter number and points the instance field bibletext at the matching string, and toString
 * hands that string back unchanged. A caller therefore builds one object per chapter and then
 * prints it or concatenates it. Nothing is parsed or split: the verse numbers are plain characters
 * inside the text. A chapter number outside 8 to 14 selects nothing, so that object yields null.
 */
package vz;

/**
 * Each instance stands for one chapter, chosen once at construction. There are no setters, so the
 * chosen text changes afterwards only if code in package vz writes the package-private field
 * directly.
 */
public class skBible3_2 {

	/**
	 * The chapter text chosen by the constructor, or null when the constructor's argument matched
	 * no case. It stores a reference to one of the seven strings below rather than a copy, which
	 * is enough because Java strings are immutable. Being package-private and not final, it can be
	 * read and reassigned by other classes in package vz.
	 */
	String bibletext;
	
	/**
	 * Chapter 8 as 36 verse lines, "1 " through "36 ", each ending in a newline, the last
	 * included. The string therefore ends with "\n", and println leaves an empty line after the
	 * final verse. Only literals are joined with +, which makes the whole value a compile-time
	 * constant, so no concatenation happens when an object is built. The quotation marks „ and “
	 * are ordinary characters here, but an added plain ASCII double quote must be escaped as \" or
	 * the literal ends early.
	 */
	private String b3_8="1 Pán hovoril Mojžišovi:\n"+
			"2 „Vezmi Árona a jeho synov, rúcha, olej na svätenie, býčka za hriech, dva barany a kôš nekvasených chlebov\n"+
			"3 a zhromaždi celú pospolitosť pri vchode do stánku zjavenia!“\n"+
			"4 A Mojžiš urobil, ako mu prikázal Pán. Pospolitosť sa zhromaždila pri vchode do stánku zjavenia\n"+
			"5 a Mojžiš povedal pospolitosti: „Toto je to, čo nariadil Pán!“\n"+
			"6 Nato rozkázal pristúpiť Áronovi a jeho synom a poumýval ich vodou.\n"+
			"7 Potom mu (Áronovi) obliekol ľanovú rízu, opásal ho pásom, obliekol mu plášť, dal mu efód, ovinul ho šnúrkou efódu a pevne ho naň priviazal,\n"+
			"8 pripevnil naň náprsník a do náprsníka vložil urim a tumim,\n"+
			"9 na hlavu mu založil mitru a na mitre spredu upevnil zlatú tabuľku, svätý diadém, ako Mojžišovi nariadil Pán.\n"+
			"10 Potom vzal Mojžiš olej na svätenie a pomazal svätostánok a všetko, čo v ňom bolo, a posvätil to.\n"+
			"11 Sedem ráz ním pokropil aj oltár a pomazal oltár aj jeho náradie, umývadlo a jeho podstavec, aby ich posvätil.\n"+
			"12 Potom nalial oleja svätenia na Áronovu hlavu a pomazal ho, aby ho posvätil.\n"+
			"13 Potom Mojžiš prikázal pristúpiť Áronovým synom a poobliekal ich do ľanových ríz, opásal ich pásom a položil im na hlavy čiapky, ako Mojžišovi rozkázal Pán.\n"+
			"14 Potom dal privesť býčka na obetu za hriech a Áron a jeho synovia vložili ruky na hlavu obetného býčka za hriech.\n"+
			"15 Mojžiš ho zabil, vzal krv a prstom pomazal rohy oltára, a takto očistil oltár od hriechu, ostatnú krv však vylial ku spodku oltára. Takto ho posvätil tým, že ho očistil od poškvrny.\n"+
			"16 Nato vzal všetok loj z vnútorností, lojovú vrstvu spod pečene a obe obličky s lojom a sám Mojžiš to spálil na oltári.\n"+
			"17 Býka však, jeho kožu, jeho mäso a jeho trus, úplne spálil mimo tábora, ako Mojžišovi rozkázal Pán.\n"+
			"18 Potom priviedol barana na celostnú žertvu, Áron a jeho synovia položili na baranovu hlavu ruky,\n"+
			"19 Mojžiš ho zabil a krv rozlial okolo oltára.\n"+
			"20 Potom barana rozsekal na kusy a Mojžiš spálil hlavu a kusy na oltári.\n"+
			"21 Vnútornosti a nohy poumýval vodou a takto Mojžiš spálil na oltári celého barana. Bola to celostná žertva príjemnej vône, zápalná obeta pre Pána, ako Mojžišovi prikázal Pán.\n"+
			"22 Nato priviedol druhého barana, barana posvätenia, a Áron a jeho synovia vložili ruky na hlavu barana.\n"+
			"23 Potom ho Mojžiš zabil, vzal z jeho krvi a potrel Áronovi pravý ušný lalok, ako i palec pravej ruky a veľký palec pravej nohy.\n"+
			"24 Potom kázal pristúpiť Áronovým synom a Mojžiš potrel krvou ich pravé ucho a palec na ich pravých rukách i palce na pravých nohách, ostatnú krv rozlial okolo oltára.\n"+
			"25 Nato vzal loj, mastný chvost, všetok loj z vnútorností, lojovú vrstvu spod pečene, obe obličky s ich lojom a pravú lopatku;\n"+
			"26 z koša nekvasených chlebov, ktorý stál pred Pánom, vzal zasa nekvasený chlieb, na oleji zaprávaný pagáč a jednu oblátku a položil to k lojovým kusom a pravej lopatke.\n"+
			"27 Toto všetko dal potom Áronovi a jeho synom do rúk, aby to podávali ako podávaciu obetu pred Pánom.\n"+
			"28 Potom to zobral z ich rúk a spálil to na oltári zápalných obiet. Toto bola obeta posvätenia na príjemnú vôňu, zápalná obeta pre Pána.\n"+
			"29 Nato Mojžiš vzal prsia a podával ich ako podávaciu obetu pred Pánom. To bol Mojžišov podiel z barana posvätenia, ako Mojžišovi prikázal Pán.\n"+
			"30 Potom Mojžiš vzal z oleja posvätenia a z krvi, ktorá sa dostala na oltár, a pokropil tým Árona a jeho rúcho, aj jeho synov a rúcho jeho synov, a tak posvätil Árona, jeho rúcho, jeho synov i rúcho jeho synov.\n"+
			"31 Potom Mojžiš povedal Áronovi a jeho synom: „Uvarte mäso pri vchode do stánku zjavenia a tam ho jedzte s chlebom svätenia, čo je v koši, ako mi prikázal Pán, keď povedal: Nech ho jedia Áron a jeho synovia!\n"+
			"32 Čo však z chleba a z mäsa zvýši, musí sa úplne spáliť.\n"+
			"33 Sedem dní sa nevzdialite od vchodu do stánku zjavenia až do dňa, keď sa skončí vaše svätenie. Sedem dní potrvá vaša vysviacka.\n"+
			"34 Čo sa konalo dnes, Pán prikázal konať aj ďalej, aby sa vám získalo odpustenie.\n"+
			"35 Sedem dní, deň a noc, zostaňte pri vchode do stánku zjavenia a zachovávajte Pánovo nariadenie, aby ste nepomreli, lebo taký príkaz som dostal.“\n"+
			"36 A Áron i jeho synovia urobili všetko, čo prostredníctvom Mojžiša prikázal Pán.\n";

	
	/**
	 * Chapter 9 as 24 verse lines. Verses 19 and 20 carry one sentence across two lines, so
	 * splitting on "\n" yields verses, not sentences. Every verse line follows the same "number,
	 * space, text, newline" shape, so any code that reads the verse number can stop at the first
	 * space.
	 */
	private String b3_9="1 Na ôsmy deň Mojžiš zvolal Árona, jeho synov a všetkých starších Izraela\n"+
			"2 a povedal Áronovi: „Vezmi si teľa, býčka na obetu za hriech a barana na celostnú žertvu, oboje bezchybné, a priveď ich pred Pána!\n"+
			"3 A Izraelitom povedz: Vezmite na obetu za hriech capa a na celostnú žertvu teľa a ovcu, oboje jednoročné a bezchybné,\n"+
			"4 a na pokojnú žertvu býčka a barana, aby sa zabili pred Pánom, a tiež olejom zaprávanú potravinovú obetu, lebo dnes sa vám zjaví Pán!“\n"+
			"5 I priviedli, čo nariadil Mojžiš, ku vchodu do stánku zjavenia a prišla tam celá pospolitosť, a predstúpila pred Pána.\n"+
			"6 Tu Mojžiš povedal: „Toto je, čo prikázal urobiť Pán, aby sa vám zjavila Pánova sláva.“\n"+
			"7 Áronovi Mojžiš povedal: „Pristúp k oltáru, podaj svoju obetu za hriech a svoju celostnú žertvu a očisti sa od hriechov (ty a ľud), potom podaj obetné dary ľudu a očisti aj ich od hriechov, ako prikázal Pán!“\n"+
			"8 Tu Áron pristúpil k oltáru a zabil teľa na svoju obetu za hriech,\n"+
			"9 Áronovi synovia mu podali krv, on si namočil do krvi prsty a natrel oltárne rohy; ostatnú krv vylial na spodok oltára.\n"+
			"10 Potom z obety za hriech spálil na oltári loj s obličkami a lojovú vrstvu spod pečene, ako Mojžišovi prikázal Pán.\n"+
			"11 Mäso a kožu úplne spálil mimo oltára.\n"+
			"12 Nato zabil celostnú žertvu, Áronovi synovia mu priniesli krv a on ju porozlieval okolo oltára.\n"+
			"13 Potom mu priniesli v kusoch žertvu spolu s hlavou a on ju spálil na oltári.\n"+
			"14 Vnútornosti a nohy poumýval a spálil ich na celostnej žertve na oltári.\n"+
			"15 Potom priniesol obetné dary ľudu: vzal capa, ktorý bol (určený) na obetu za hriech ľudu, zabil ho a obetoval ho ako predošlú obetu za hriech.\n"+
			"16 Potom obetoval celostnú žertvu; zachoval sa podľa predpisu.\n"+
			"17 Nato obetoval potravinovú obetu, vzal z nej plnú hrsť a spálil to na oltári mimo raňajšej celostnej žertvy.\n"+
			"18 Napokon zabil býčka a barana na pokojnú obetu za ľud, Áronovi synovia mu podali krv a on ju vylial okolo oltára.\n"+
			"19 Loj býka, chvost barana, obličky s ich lojom a lojovú vrstvu spod pečene\n"+
			"20 položili k prsiam. Potom spálil lojové kusy na oltári,\n"+
			"21 prsia a pravú lopatku podával Áron ako podávaciu obetu pred Pánom, ako Mojžišovi prikázal Pán.\n"+
			"22 Potom Áron roztiahol ruky nad ľudom a požehnal ho. A keď ukončil obetu za hriech, celostnú žertvu a pokojné obety, zostúpil dolu.\n"+
			"23 Nato Mojžiš a Áron vošli do stánku zjavenia, a keď vyšli von, požehnali ľud. Tu sa zjavila všetkému ľudu Pánova sláva\n"+
			"24 a od Pána vyšiel oheň a strávil celostnú žertvu i lojové časti na oltári. Keď to všetok ľud videl, jasal a padol na tvár.\n";
	
	/**
	 * Chapter 10 as 20 verse lines. A quotation can open in one verse and close in a later one:
	 * the one opened in verse 9 closes only at the end of verse 11. Quote marks therefore do not
	 * balance within a single line, and per-line processing must not expect them to.
	 */
	private String b3_10="1 Áronovi synovia, Nadab a Abiu, vzali svoje kadidelnice, nakládli do nich ohňa a naň kadidlo, a tak priniesli Pánovi nenáležitý oheň, aký im Pán neprikázal.\n"+
			"2 I vyšiel oheň od Pána a zabil ich, takže umreli pred Pánom.\n"+
			"3 A Mojžiš povedal Áronovi: „Tu sa vyplnilo, čo hovoril Pán: Na tých, ktorí sa mi približujú, ukážem svoju svätosť a preslávim sa pred všetkým ľudom.“ Áron však mlčal.\n"+
			"4 Potom Mojžiš zavolal Misaela a Elisafana, synov Oziela, ktorý bol Áronovým strýkom, a povedal im: „Poďte sem a vyneste svojich príbuzných z posvätného miesta von z tábora!“\n"+
			"5 Oni prišli a vyniesli ich v ich rízach von z tábora, ako nariadil Mojžiš.\n"+
			"6 A Mojžiš vravel Áronovi a jeho synom Eleazarovi a Itamarovi: „Nenechávajte si rozpustené vlasy, ani si neroztŕhajte rúcha, lebo by ste umreli a On by sa rozhneval nad celou pospolitosťou. Mŕtvoly vašich bratov, ktorých spálil Pán, nech oplakáva celý Izraelov dom.\n"+
			"7 A neodchádzajte od vchodu do stánku, aby ste nezomreli, lebo je na vás olej Pánovho svätenia!“ A oni sa zachovali podľa Mojžišových slov.\n"+
			"8 Potom Pán povedal Áronovi:\n"+
			"9 „Víno a opojné nápoje nepite ani ty, ani tvoji synovia, keď vstupujete do stánku zjavenia, aby ste nepomreli. Tento predpis je večný na všetky vaše pokolenia,\n"+
			"10 aby ste tak vedeli rozlišovať medzi svätým a všedným a medzi čistým a nečistým,\n"+
			"11 a poučali Izraelitov o všetkých ustanoveniach, ktoré vám cez Mojžiša nariadil Pán.“\n"+
			"12 Potom povedal Mojžiš Áronovi a jeho synom Eleazarovi a Itamarovi, ktorí ešte ostali: „Vezmite potravinovú obetu, ktorá ostala z Pánovej zápalnej obety, a zjedzte ju bez kvasu pri oltári, veď je presvätá.\n"+
			"13 Zjedzte ju na svätom mieste, lebo je to podiel, ktorý tebe a tvojim synom patrí z Pánových zápalov; lebo taký príkaz som dostal.\n"+
			"14 Podávané prsia a pozdvihovanú lopatku zjedzte na čistom mieste ty a tvoji synovia, a tvoje dcéry s tebou. Lebo toto je podiel pre teba a pre tvojich synov z pokojnej žertvy Izraelitov.\n"+
			"15 Pozdvihovaná lopatka a podávané prsia sa majú priniesť spolu s lojovými časťami, ktoré sú (určené) na celostnú žertvu, aby sa podávali pred Pánom - a potom to pripadne tebe a tvojim synom ako podiel, ktorý vám vždy patrí podľa Pánovho príkazu.“\n"+
			"16 Keď sa Mojžiš veľmi vyzvedal na capa obety za hriech, ukázalo sa, že bol úplne spálený. Nahneval sa na Áronových synov Eleazara a Itamara, ktorí ešte ostali, a povedal:\n"+
			"17 „Prečo ste nejedli z obety za hriech na svätom mieste? Veď je to presväté a On vám ju dal, aby ste tak očistili pospolitosť od hriechov a zmierili ju pred Pánom!\n"+
			"18 Ani jeho krv sa nezaniesla do svätyne a mali ste ho jesť vo svätyni, ako som rozkázal!“\n"+
			"19 Tu Áron odpovedal Mojžišovi: „Pozri, dnes obetovali svoju obetu za hriech a svoju celostnú žertvu Pánovi; a mňa muselo toto zastihnúť! Keby som bol dnes jedol z obety za hriech, bolo by sa to Pánovi páčilo?“\n"+
			"20 Keď to Mojžiš počul, uspokojil sa.\n";
	
	
	/**
	 * Chapter 11, the longest here at 47 verse lines. Verses 14 and 15 are short list fragments
	 * that continue the sentence begun in verse 13, so line length varies widely. The blank source
	 * lines after the literal are outside the string and do not change its value.
	 */
	private String b3_11="1 Pán hovoril Mojžišovi a Áronovi:\n"+
			"2 „Povedzte Izraelitom: Toto sú zvieratá, ktoré môžete zo všetkých štvornohých zvierat, čo sú na zemi, jesť:\n"+
			"3 Všetko, čo má medzi štvornohými zvieratami rozdvojené kopytá, čo má celkom rozdvojené kopytá a prežúva, môžete jesť.\n"+
			"4 Ale z prežúvavcov a z dvojkopytníkov nesmiete jesť ťavu, je síce prežúvavcom, ale nemá rozdvojené kopytá, bude pre vás nečistá;\n"+
			"5 jazveca, ktorý je síce prežúvavec, ale nemá rozdvojené paprčky, bude pre vás nečistý;\n"+
			"6 zajaca, lebo prežúva, ale nemá rozdvojené paprčky, bude pre vás nečistý;\n"+
			"7 sviňu, ktorá má rozdvojené paprčky a celkom rozdvojené paprčky, ale neprežúva.\n"+
			"8 Ich mäso nesmiete jesť a ich zdochlín sa nesmiete dotýkať, budú pre vás nečisté!\n"+
			"9 A toto môžete jesť zo všetkého, čo je vo vodách: Všetko, čo má v mori, v riekach a potokoch plutvy a šupiny, môžete jesť.\n"+
			"10 No všetko, čo je v mori a v riekach a čo nemá plutvy a šupiny, čím sa hemží voda a čo žije vo vodách - bude vám ohavnosťou;\n"+
			"11 áno, ohavnosťou vám to bude, ich mäso nesmiete jesť a ich zdochlín sa budete strániť.\n"+
			"12 Všetko teda, čo vo vodách nemá plutvy a šupiny, bude vám ohavnosťou.\n"+
			"13 Z vtákov sa však budete strániť týchto a nebudete ich jesť, lebo vám budú ohavnosťou: orla, orlosupa, orlosupa bradatého,\n"+
			"14 kaňu, sokola,\n"+
			"15 všetky druhy krkavcov,\n"+
			"16 pštrosa, kukučku, čajku, všetky druhy jastrabov,\n"+
			"17 kuvika, kormorána, ibisa, sovu ušatú,\n"+
			"18 sovu, pelikána, bučiaka,\n"+
			"19 bociana, všetky druhy kulichov, dudka a netopiera.\n"+
			"20 Všetky malé lietavé živočíchy, čo chodia po štyroch, nech sú vám ohavnosťou.\n"+
			"21 Zo všetkého okrídleného hmyzu, čo chodí po štyroch, môžete jesť len tie, ktoré majú za nohami ešte nohy na skákanie, aby mohli skákať po zemi.\n"+
			"22 Z nich môžete jesť tieto: sťahovavé kobylky podľa svojich druhov, pažravé kobylky, senné kobylky - a saranče.\n"+
			"23 Všetky ostatné malé okrídlené živočíchy, ktoré majú štyri nohy, budú pre vás ohavnosťou.\n"+
			"24 Týmito zvieratami sa znečistíte, a kto sa dotkne ich mŕtvol, bude až do večera nečistý;\n"+
			"25 a každý, kto by niesol niečo z ich zdochliny, musí si oprať šaty a ostane až do večera nečistý:\n"+
			"26 Všetkými štvornohými zvieratami, ktoré majú rozdvojené kopyto, ale nemajú kopyto úplne rozdvojené a neprežúvajú; tie budú pre vás nečisté. Každý, kto sa ich dotkne, je nečistý.\n"+
			"27 Za nečisté budete považovať aj všetky štvornohé živočíchy chodiace po labách. Každý, kto sa dotkne ich zdochliny, bude nečistý až do večera.\n"+
			"28 A kto by niesol ich zdochlinu, musí si oprať šaty a bude až do večera nečistý. Toto je pre vás nečisté.\n"+
			"29 Z malých živočíchov, čo sa hemžia na zemi, sú pre vás tieto nečisté: lasica, myš, rôzne druhy jašterov,\n"+
			"30 piskor, chameleón, mlok, salamandra a krt.\n"+
			"31 Tieto z malých živočíchov sú pre vás nečisté. Každý, kto sa dotkne ich zdochliny, bude až do večera nečistý.\n"+
			"32 A všetko, na čo také zdochnuté zviera padne, je nečisté: všetky drevené predmety, šaty, koža, koberec, každý predmet, ktorý sa používa. Treba ho zaniesť do vody a bude až do večera nečistý. Potom bude opäť čistý.\n"+
			"33 Ak také zviera padne do hlinenej nádoby, tak všetko, čo je v nej, bude nečisté a treba ju rozbiť.\n"+
			"34 Akékoľvek jedlo, ktoré sa požíva a dostane sa do styku s takou vodou, bude nečisté. Aj každý nápoj, ktorý sa pije z takej nádoby, bude nečistý.\n"+
			"35 Všetko, na čo taká zdochlina padne, bude nečisté: pec a ohnisko treba rozbiť, sú nečisté a budú pre vás nečisté.\n"+
			"36 Len pramene a studne a vodné nádrže ostanú čisté. Kto sa však dotkne zdochliny, ktorá je v nich, je nečistý.\n"+
			"37 Ak taká zdochlina padne na semeno, ktoré je pripravené na siatie, ono ostane čisté.\n"+
			"38 Ak by sa však na semeno dostala voda a potom by naň padla zdochlina, tak bude pre vás nečisté.\n"+
			"39 Ak zdochne zviera, ktoré sa môže jesť, a niekto sa dotkne jeho zdochliny, bude až do večera nečistý.\n"+
			"40 Kto by z takej zdochliny jedol, musí si vyprať šaty a bude až do večera nečistý. Aj keby niekto niesol takú zdochlinu, vyperie si šaty a bude až do večera nečistý.\n"+
			"41 Všetky malé živočíchy, ktoré sa hemžia po zemi, sú ohavnosťou, nesmú sa jesť.\n"+
			"42 Nič, čo sa plazí po zemi, a nič, čo chodí po štyroch, ani čo má ešte viac nôh, nijaké malé živočíchy, čo sa hemžia po zemi, neslobodno jesť, lebo to je ohavnosť.\n"+
			"43 Nerobte sa ohavnými pre niektoré z týchto mnohých zvierat, ktoré sa hemžia na zemi, a neznečisťujte sa nimi tak, že budete nečistí.\n"+
			"44 Lebo ja, Pán, som váš Boh! Preto dokážte, že ste svätí, a buďte svätí, lebo ja som svätý. A neznečistite sa nejakým malým živočíchom, ktorý lozí po zemi!\n"+
			"45 Lebo ja som Pán, ktorý vás vyviedol z egyptskej krajiny, aby som sa stal vaším Bohom. Nuž buďte svätí, lebo ja som svätý!\n"+
			"46 Toto je zákon o štvornohých zvieratách, o lietavých živočíchoch, o všetkých živočíchoch, čo sa pohybujú vo vodách, ako aj o všetkých živočíchoch, ktoré lozia po zemi,\n"+
			"47 aby sa robil rozdiel medzi čistým a nečistým, medzi zvieratami, ktoré sa môžu jesť, a medzi zvieratami, ktoré sa jesť nesmú.“\n";
			
			
			
			
	/**
	 * Chapter 12, the shortest at 8 verse lines. Verse 3 has no closing punctuation and its
	 * sentence runs on into verse 4.
	 */
	private String b3_12="1 Potom Pán hovoril Mojžišovi:\n"+
			"2 „Povedz Izraelitom: Ak nejaká žena zľahne a porodí chlapca, je sedem dní nečistá; tak dlho bude nečistá ako v dňoch svojej mesačnej nevoľnosti.\n"+
			"3 Na ôsmy deň sa obreže jeho predkožka\n"+
			"4 a ona ostane ešte tridsaťtri dní (doma) v očisťovaní svojej krvi. Nesmie sa dotknúť ničoho svätého a nesmie prísť do svätyne, kým sa neskončia dni jej očisťovania.\n"+
			"5 Ak porodí dievča, je dva týždne nečistá ako pri svojom očisťovaní a ostane doma šesťdesiatšesť dní v očisťovaní svojej krvi.\n"+
			"6 Keď sa pominú dni jej očisťovania, či je to chlapec alebo dievča, prinesú kňazovi ku vchodu do stánku zjavenia ročného baránka na celostnú žertvu a holúbka alebo hrdličku na obetu za hriech.\n"+
			"7 On to obetuje Pánovi a očistí ju od hriechu, a bude čistá od svojho krvotoku. Toto je predpis o rodičke chlapca alebo dievčaťa.\n"+
			"8 Keby však nemala na baránka, nech vezme dve hrdličky alebo dva holúbky, jedno na celostnú žertvu, druhé na obetu za hriech, kňaz ju zmieri a bude čistá.“\n";
	
	
	/**
	 * Chapter 13 as 59 verse lines. Verses 47 to 49 form a single sentence spread over three
	 * lines, so a sentence search must not assume that a sentence stays within one verse. Like the
	 * other chapters, the last line also ends with a newline.
	 */
	private String b3_13="1 Potom Pán hovoril Mojžišovi a Áronovi:\n"+
			"2 „Ak sa niekomu spraví na holej koži opuchlina, vyrážka alebo biela škvrna a rozvinie sa to na jeho koži v malomocenstvo, nech ho privedú ku kňazovi Áronovi alebo k niektorému z jeho synov.\n"+
			"3 Kňaz prezrie vyrážku na koži a ak chlpy na vyrážke obeleli a vyrážka je hlbšie ako okolitá pokožka, pôjde o malomocenstvo. Keď to kňaz zbadá, vyhlási ho za nečistého.\n"+
			"4 Ak však biela škvrna na jeho koži nebude hlbšie ako jeho (ostatná) pokožka a chlpy na nej nezbeleli, kňaz postihnutého zavrie na sedem dní.\n"+
			"5 Keď ho potom kňaz na siedmy deň prezrie a zistí, že postihnuté miesto a jeho farba ostali nezmenené, že vyrážka sa mu na koži nešíri, zavrie ho kňaz ešte na sedem dní.\n"+
			"6 A keď kňaz aj pri druhej prehliadke vidí, že vyrážka ostala biela a že sa po koži ďalej nešíri, vyhlási ho za čistého, je to len vyrážka.\n"+
			"7 Ak sa však po tom, čo ho kňaz prehliadol a uznal za čistého, rozšíri vyrážka na koži ďalej, treba ho opäť zaviesť k nemu.\n"+
			"8 Ak teraz kňaz pri prehliadke zistí, že sa vyrážka na koži rozšírila, kňaz ho vyhlási za nečistého, ide o malomocenstvo.\n"+
			"9 Ak sa na niekom ukáže malomocenstvo, nech ho privedú ku kňazovi.\n"+
			"10 Keď kňaz zbadá, že je na jeho koži biela opuchlina, od ktorej aj chlpy obeleli, a na opuchline vyrastá divé mäso,\n"+
			"11 je to na jeho koži zastaralé malomocenstvo. Kňaz ho vyhlási za nečistého bez toho, žeby ho (zo spoločnosti) odlučoval, lebo je nečistý.\n"+
			"12 Keď malomocenstvo vypukne na celej koži, takže malomocenstvo pokrýva celú pokožku chorého od hlavy až po päty, kde len kňaz pozrie,\n"+
			"13 a keď kňaz zistí, že malomocenstvo napadlo celé jeho telo, nech vyhlási chorého za čistého; obelel celý, je čistý.\n"+
			"14 No len čo sa na ňom zjaví divé mäso, bude nečistý.\n"+
			"15 Keď kňaz vidí divé mäso, vyhlási ho za nečistého, divé mäso je nečisté, ide o malomocenstvo.\n"+
			"16 Ak medzitým divé mäso opäť zmizne a obelie, nech ide ku kňazovi.\n"+
			"17 A keď kňaz zistí, že napuchnuté miesto obelelo, kňaz vyhlási chorého za čistého; je čistý.\n"+
			"18 Ak sa niekomu urobí na koži vred a zahojí sa,\n"+
			"19 ale potom na mieste vredu vznikne biela opuchlina alebo červená škvrna, nech ho privedú ku kňazovi.\n"+
			"20 Keď spozoruje, že je to hlbšie ako koža a že od toho obeleli chlpy, kňaz ho vyhlási za nečistého, je to malomocenstvo, ktoré vypuklo na vrede.\n"+
			"21 Ale ak kňaz zistí, že chlpy tam neobeleli a že (to miesto) nie je hlbšie ako ostatná koža, že (len) obelelo, nech ho kňaz oddelí na sedem dní.\n"+
			"22 Ak sa to bude rozširovať po koži ďalej, kňaz ho vyhlási za nečistého, ide o malomocenstvo.\n"+
			"23 Ak však škvrna ostane na tom istom mieste a nerozširuje sa, ide o zacelený vred a kňaz ho vyhlási za čistého.\n"+
			"24 Ak má niekto na svojej koži popáleninu a mäso, ktoré sa utvára na popálenine, je ako bieločervená alebo ako biela škvrna,\n"+
			"25 a kňaz pri jeho prehliadke zbadá, že chlpy na škvrne zbeleli a že je to hlbšie ako koža, ide o malomocenstvo, ktoré vzniká v popálenine. Kňaz ho vyhlási za nečistého, je to malomocenstvo.\n"+
			"26 Ale ak kňaz zistí, že na škvrne chlpy nezbeleli a že to nie je hlbšie ako koža, ba že je to biele, kňaz ho na sedem dní oddelí.\n"+
			"27 Na siedmy deň ho kňaz prezrie. Ak sa škvrna rozšírila po koži, kňaz ho vyhlási za nečistého, je to malomocenstvo.\n"+
			"28 Ak škvrna ostane na svojom mieste a nerozširuje sa po koži, ba zbelie, ide len o napuchnutie po popálení. Kňaz ho vyhlási za čistého. To je zahojená popálenina.\n"+
			"29 Ak nejakému mužovi alebo žene vznikne na hlave alebo na brade vyrážka\n"+
			"30 a kňaz pri prehliadke vyrážky zistí, že je hlbšie ako koža, a pritom vlasy zredli a zožltli, kňaz ho vyhlási za nečistého. Je to zhubná škvrna, je to malomocenstvo hlavy alebo brady.\n"+
			"31 Ak kňaz pri prehliadke uvidí, že zhubná škvrna nie je hlbšie ako koža, ale že len vlasy nie sú na nej čierne, kňaz postihnutého zhubnou škvrnou odlúči na sedem dní.\n"+
			"32 Ak kňaz pri prehliadke napadnutého miesta na siedmy deň zistí, že škvrna sa nerozšírila, vlasy nezožltli a škvrna nie je hlbšie ako koža,\n"+
			"33 musí sa (dať) ostrihať - iba škvrnité miesto sa neostrihá - a potom kňaz postihnutého škvrnou odlúči zasa na sedem dní.\n"+
			"34 Keď potom kňaz na siedmy deň zhubnú škvrnu prezrie a zistí, že škvrna na koži sa nerozšírila a že nie je hlbšie ako koža, vyhlási ho kňaz za čistého; on si vyperie šaty a je čistý.\n"+
			"35 Ak sa však škvrna rozšíri ďalej po koži - po tom, čo bol vyhlásený za čistého -\n"+
			"36 a keď kňaz pri prehliadke zistí, že sa škvrna na koži rozšírila, kňaz nebude zisťovať, či zožltli vlasy; postihnutý je nečistý.\n"+
			"37 Ak škvrna nemení svoj vzhľad a opäť na nej rastú čierne vlasy, vtedy je škvrna vyliečená. Postihnutý je čistý a kňaz ho vyhlási za čistého.\n"+
			"38 Ak sa zjaví u niektorého muža alebo ženy na koži jasná škvrna, biele škvrny,\n"+
			"39 a kňaz pri prehliadke nájde jasné biele škvrny, to je neškodná vyrážka, ktorá vznikla na koži, a taký je čistý.\n"+
			"40 Ak niekomu oplešivie hlava a je plešivý na tyle, je čistý.\n"+
			"41 Ak hlava plešivie spredu a je plešivý na čele, je čistý.\n"+
			"42 Ak sa však na čelnej alebo tylovej plešine ukáže bledočervená vyrážka, to je malomocenstvo, ktoré vzniklo na jeho čelnej a tylovej plešine.\n"+
			"43 Keď kňaz pri prehliadke zistí spredu alebo zozadu na jeho plešine bledočervenú vyrážku, ktorá vyzerá ako malomocenstvo na koži tela,\n"+
			"44 to je malomocný človek, je nečistý. Kňaz ho bez váhania vyhlási za nečistého, má na hlave malomocenstvo.\n"+
			"45 Malomocný, ktorý je napadnutý touto vyrážkou, nech chodí s roztrhnutým odevom, vlasy nech má voľne rozpustené, nech si zakryje bradu a nech volá: Nečistý, nečistý!\n"+
			"46 Zostane nečistý dovtedy, kým bude mať vyrážku. Je nečistý, musí bývať osve, bude sa zdržovať mimo tábora.\n"+
			"47 Ak sa škvrna malomocenstva ukáže či už na vlnených šatách\n"+
			"48 alebo na plátenných šatách, či na tkaných alebo pletených, plátenných alebo vlnených látkach, či na koži alebo na nejakom koženom predmete\n"+
			"49 a škvrna či na šatách alebo na koži, či na tkaných alebo na pletených látkach, alebo na akomkoľvek koženom predmete bola by zelenkavá alebo červená, to je škvrna malomocenstva a treba ju ukázať kňazovi.\n"+
			"50 Kňaz škvrnu preskúma a škvrnitú vec na sedem dní odloží.\n"+
			"51 Ak na siedmy deň pri prezeraní škvrny zbadá, že sa škvrna či už na šatách alebo na tkanej alebo pletenej látke, či na koži alebo hocakom koženom predmete rozšírila, škvrna je zhubným malomocenstvom; (vec) je nečistá.\n"+
			"52 Šaty, tkanú či plátennú, pletenú alebo súkennú látku alebo kožený predmet, nech je to čokoľvek, na čom sa ukázala škvrna, spáli, lebo je to nebezpečné malomocenstvo a taká (vec) sa musí úplne spáliť.\n"+
			"53 Ak kňaz pri prezeraní zistí, že sa škvrna na šatách, či na tkanej alebo plátennej látke, či na koženom predmete, alebo na čomkoľvek nerozšírila,\n"+
			"54 kňaz nariadi, aby sa to, na čom sa vyskytla škvrna, vypralo; potom to odloží opäť na sedem dní.\n"+
			"55 Ak aj teraz kňaz pri skúmaní - po tom, čo bola škvrna vypraná - vidí, že sa škvrna nezmenila, je to nečisté; aj keď sa škvrna nerozšírila, musí sa to úplne spáliť; ide tu o načaté miesto na jej rube alebo líci.\n"+
			"56 Ak kňaz pri skúmaní vidí, že vypratá škvrna vybledla, tak ju zo šiat, kože alebo tkaniny, či plátennej látky vystrihne.\n"+
			"57 Ak sa opäť zjaví na šatách, na tkanej alebo plátennej látke, alebo na nejakom koženom predmete, nech je to čokoľvek, je to čerstvé malomocenstvo, to, na čom sa škvrna zjavila, musí sa úplne spáliť.\n"+
			"58 Oblek alebo tkaná, či plátenná látka alebo kožený predmet, nech je to čokoľvek, na čom po vypraní škvrna zmizne, vyperie sa ešte raz a je to čisté.\n"+
			"59 Toto je zákon o malomocenstve na súkennom či plátennom obleku, alebo na tkanej či plátennej látke, alebo na hocakom koženom predmete, ako ich za čisté alebo nečisté vyhlásil (kňaz).“\n";
	
	/**
	 * Chapter 14 as 57 verse lines. Verses 54 to 57 close the chapter as one sentence over four
	 * lines, each of the first three ending with a comma.
	 */
	private String b3_14="1 A Pán hovoril Mojžišovi:\n"+
			"2 „Toto je zákon o malomocných: V deň jeho očisťovania privedú ho ku kňazovi,\n"+
			"3 ale kňaz vyjde (mu v ústrety) von z tábora. Keď kňaz pri prehliadke zistí, že sa malomocenstvo na malomocnom vyliečilo,\n"+
			"4 kňaz nariadi priniesť pre očisťovaného dva živé čisté vtáky, cédrové drevo, karmazínové nitky a yzop.\n"+
			"5 Kňaz rozkáže jedného z vtákov zabiť nad hlinenou nádobou s pramenitou vodou.\n"+
			"6 Potom však vezme živého vtáka, cédrové drevo, karmazínové nitky a yzop a namočí to, aj živého vtáka, do krvi vtáka, ktorý bol zabitý nad (nádobou s) pramenitou vodou.\n"+
			"7 Nato sedem ráz pokropí (človeka), čo sa má očistiť od malomocenstva, a tak ho očistí. Živého vtáka však nechá voľne uletieť do poľa.\n"+
			"8 Potom si ten, čo sa má očistiť, vyperie odev, ostrihá si všetky vlasy, umyje sa vodou a bude čistý. Po tomto môže ísť do tábora, musí však ostať sedem dní vonku mimo svojho stanu.\n"+
			"9 Na siedmy deň si zasa ostrihá všetky vlasy, hlavu, bradu, obrvy; ostrihá si vôbec všetky vlasy, vyperie si šaty, umyje si telo vodou a bude čistý.\n"+
			"10 Na ôsmy deň vezme dva bezchybné baránky a jednu bezchybnú jalovičku, tri desatiny (efy) jemnej, s olejom pomiešanej múky a log oleja na potravinovú obetu.\n"+
			"11 Kňaz, ktorý vykonáva očisťovanie tohto človeka, postaví jeho, čo sa očisťuje, a všetky veci pred Pána pri vchode do stánku zjavenia.\n"+
			"12 Potom kňaz vezme jedného baránka a prinesie ho na obetu podlžnosti; takisto i log oleja a oboje bude podávať ako podávaciu obetu Pánovi.\n"+
			"13 Potom zabije baránka na svätom mieste, na mieste, kde sa zabíja žertva za hriech a celostná žertva; lebo ako obeta za hriech, tak aj obeta podlžnosti patrí kňazovi; je svätosvätá.\n"+
			"14 Nato kňaz zoberie niečo z krvi obety podlžnosti a pomaže ňou dolný koniec pravého ucha, palec na pravej ruke a veľký prst na pravej nohe očisťovaného.\n"+
			"15 Kňaz potom vezme niečo z loga oleja a naleje si to na ľavú kňazskú ruku.\n"+
			"16 Kňaz namočí prst svojej pravej ruky do oleja, čo je na jeho ľavej dlani, a prstom pokropí sedem ráz olejom pred Pánom.\n"+
			"17 Ostatným olejom, ktorý mu zostal na ruke, kňaz pomaže pravé ucho, palec na pravej ruke a palec na pravej nohe očisťovaného, na krv z obety podlžnosti.\n"+
			"18 A olej, čo ešte ostane kňazovi na ruke, pootiera o hlavu očisťovaného. Takto ho kňaz zbaví viny pred Pánom.\n"+
			"19 Potom kňaz prinesie obetu za hriech a očisťovaného zbaví viny, takže bude oslobodený od svojej nečistoty.\n"+
			"20 Nato kňaz prinesie na oltári celostnú žertvu a potravinovú obetu. Takto ho kňaz zbaví hriechu a je čistý.\n"+
			"21 Ak je však (malomocný človek) chudobný a nemôže uhradiť výlohy, vezme jedného baránka na obetu podlžnosti, aby ho podával a aby sa zbavil hriechu, desatinu efy jemnej múky zmiešanej s olejom na potravinovú obetu a log oleja,\n"+
			"22 potom dve hrdličky alebo dva holúbky; to dostačí, aby sa jedno obetovalo ako obeta za hriech, druhé ako celostná žertva.\n"+
			"23 Na ôsmy deň ich prinesie na svoje očisťovanie kňazovi ku vchodu do stánku zjavenia pred Pána.\n"+
			"24 Kňaz vezme baránka za podlžnosť a log oleja a kňaz to bude podávať ako podávaciu obetu pred Pánom.\n"+
			"25 Potom zabije baránka za podlžnosť, vezme niečo krvi z obety podlžnosti, potrie koniec pravého ucha očisťovaného a palec na jeho pravici a palec na jeho pravej nohe.\n"+
			"26 Z oleja si kňaz naleje niečo na ľavú kňazskú ruku\n"+
			"27 a kňaz pokropí pravým prstom olejom zo svojej ľavej ruky sedem ráz pred Pánom.\n"+
			"28 Nato kňaz olejom, ktorý má na ruke, pomaže očisťovaného na konci pravého ucha, na palci pravej ruky a na palci pravej nohy, na mieste, kde je krv z obety podlžnosti.\n"+
			"29 A olej, čo ostane kňazovi na ruke, pootiera o hlavu očisťovaného, aby ho tak pred Pánom zbavil hriechu.\n"+
			"30 Potom podá (na obetu) jednu hrdličku alebo holúbka z toho, čo on môže dať,\n"+
			"31 jedno na obetu za hriech, druhé na celostnú žertvu s potravinovou obetou. Takto kňaz zbaví očisťovaného hriechu pred Pánom.\n"+
			"32 Toto je zákon o (človeku) postihnutom malomocenstvom, ktorému nestačí na výlohy pri jeho očisťovaní.“\n"+
			"33 Pán hovoril Mojžišovi a Áronovi:\n"+
			"34 „Keď prídete do kanaánskej krajiny, ktorú vám dám do vlastníctva, a ak v krajine, ktorá vám bude patriť, navštívim niektorý dom malomocenstvom,\n"+
			"35 nech sa majiteľ domu zoberie a nech to oznámi kňazovi takto: Na mojom dome sa ukazuje čosi ako malomocenstvo.\n"+
			"36 Tu kňaz rozkáže, aby dom vyprázdnili, kým ta príde kňaz, aby videl škvrny, aby nemusel všetko, čo je v dome, označiť za nečisté. Potom príde kňaz prezrieť dom.\n"+
			"37 A keď pri prezeraní škvŕn zbadá, že vyrazeniny na domových stenách sú ako zelenavé, červenkasté jamky, ktoré sú hlbšie ako stena,\n"+
			"38 vyjde z domu pred dvere a dom zavrie na sedem dní.\n"+
			"39 Keď kňaz na siedmy deň znova príde a pri prezeraní zistí, že vyrazenina sa na domových stenách rozšírila,\n"+
			"40 kňaz nariadi kamene, na ktorých sa ukazuje vyrazenina, vytrhnúť a vyhodiť na nečisté miesto von z mesta.\n"+
			"41 Dom sa zvnútra zôkol-vôkol oškrabe a oškrabaný prach vysype von na nečisté miesto za mestom.\n"+
			"42 Potom sa zoberú iné kamene a položia na miesto (vybratých) kameňov a vezme sa iná omietka a dom sa obhodí.\n"+
			"43 Ak sa vyrazenina ukáže v dome opäť - po tom, čo vyhodili kamene a dom oškrabali a nanovo omietli -,\n"+
			"44 tak zasa príde kňaz a obzrie to. A keď sa ukáže, že vyrazenina sa v dome rozšírila, ide v dome o zažraté malomocenstvo; je nečistý.\n"+
			"45 Dom sa zborí a jeho kamene, brvná a všetko murivo domu sa odprace von z mesta na nečisté miesto.\n"+
			"46 Kto však vstúpi do domu v čase, keď bol zatvorený, je až do večera nečistý.\n"+
			"47 A kto by spal v dome, musí si vyprať odev, aj kto by jedol v dome, musí si vyprať odev.\n"+
			"48 Ale keď kňaz vojde do domu a pri prezeraní zistí, že sa vyrazenina v dome nerozšírila - po tom, čo bol nanovo omietnutý -, kňaz vyhlási dom za čistý; jeho malomocenstvo prestalo.\n"+
			"49 Na očisťovanie domu vezme dva vtáky, cédrové drevo, karmazínové nitky a yzop.\n"+
			"50 Jeden vták sa zabije nad hlinenou nádobou s pramenitou vodou,\n"+
			"51 potom sa vezme cédrové drevo, yzop, karmazínové nitky a živý vták, namočí sa to do krvi zabitého vtáka a do pramenitej vody a dom sa sedem ráz pokropí.\n"+
			"52 Takto bude dom krvou, cédrovým drevom, yzopom a karmazínovými nitkami očistený.\n"+
			"53 Živého vtáka nechá voľne uletieť z mesta do poľa. Tak zbaví dom nečistoty a bude čistý.\n"+
			"54 Toto je zákon o všetkých druhoch malomocenstva a o zhubných (vyrážkach),\n"+
			"55 ako aj o malomocenstve na odeve a domoch,\n"+
			"56 o nabehline, prašine a všetkých škvrnách a o rozličných farebných premenách,\n"+
			"57 aby sa videlo, kedy je niečo nečisté a kedy čisté. Toto je zákon o malomocenstve.“\n";
	
	
	/**
	 * Takes a chapter number and selects its text. Java runs all field initializers before this
	 * body, so each of the seven b3_ fields already holds its string when the switch reads it. For
	 * example, new skBible3_2(10) leaves bibletext pointing at b3_10, whose first line starts with
	 * "1 Áronovi synovia".
	 */
	public skBible3_2( int capit ) {
		// Only 8 to 14 have cases and there is no default branch. Any other value, such as 0, a
		// negative number, 7 or 15, passes through with bibletext untouched, and for a new object
		// that is null. Every case ends in break. Removing one would let that chapter fall into
		// the next case and overwrite the field: 8 would end up holding chapter 9's text.
		switch( capit ) { 
		// Each case maps a number to the field with the same suffix, b3_8 for 8 and so on. Adding
		// a chapter therefore takes both a new string field and a new case here.
		case 8: bibletext = b3_8; break;
		case 9: bibletext = b3_9; break;
		case 10: bibletext = b3_10; break;
		case 11: bibletext = b3_11; break;
		case 12: bibletext = b3_12; break;
		case 13: bibletext = b3_13; break;
		case 14: bibletext = b3_14; break;
		}
	}
	
	/**
	 * Returns the selected chapter text as stored, with no formatting and no copy. String
	 * concatenation and println on this object therefore show the whole chapter, trailing newline
	 * included. When the constructor matched no case this returns null, and both println and
	 * string concatenation then show the text "null" instead of a chapter.
	 */
	public String toString() {
		return bibletext;
	}

}
