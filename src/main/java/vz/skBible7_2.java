/*
 * Supplies the Slovak text of seven consecutive Bible chapters, numbered 8 through 14, as one
 * string per chapter, chosen by number. The constructor first assigns every chapter's text to its
 * own private field. A switch then copies the one whose number was passed into bibletext, and
 * toString hands that string back unchanged. Within each chapter string every verse is one line:
 * it starts with its verse number and a space and ends in a newline. A chapter number outside 8 to
 * 14 leaves bibletext at null, so toString then returns null.
 */
package vz;

/**
 * Each instance is bound to one chapter when it is built. No method shown changes that choice
 * afterwards, and toString is the only method that reads it. There is no static state, so
 * instances for different chapters can exist side by side without affecting one another.
 */
public class skBible7_2 {
	/**
	 * Holds the chosen chapter, or null when the constructor's argument matched no case. It has
	 * package-private access and is not final, so other code in package vz can read or overwrite
	 * it directly. Because toString returns whatever the field holds at call time, such a write
	 * would change what later toString calls return.
	 */
	String bibletext;
	/**
	 * Holds one chapter's text. The same pattern runs through chapter14: each is written once in
	 * the constructor and read only by the switch below, and no other member touches them.
	 */
	private String chapter8;
	private String chapter9;
	private String chapter10;
	private String chapter11;
	private String chapter12;
	private String chapter13;
	private String chapter14;

	/**
	 * Does not check the chapter number before doing its work. All seven fields are assigned
	 * whatever the argument is, and only then does the switch pick one. Each right-hand side is
	 * built only from string literals joined with +, so Java treats it as a compile-time constant
	 * and interns it. The assignments therefore store references to shared pooled strings and do
	 * not build new text on each construction. The per-instance cost is eight references. Example:
	 * new skBible7_2(9) fills all seven fields, then stores the chapter9 reference in bibletext.
	 */
	public skBible7_2(int chapter) {
		// Chapter 8 has 35 verse lines, numbered 1 to 35 in order. Every line, including the last,
		// ends in \n. So chapter8.split("\n") gives 35 elements, because String.split drops the
		// trailing empty string. Quotations use the Slovak marks „ and “, and the text has
		// accented letters throughout. The source file must be compiled with an encoding that
		// matches how it is saved, such as UTF-8, or these characters come out garbled.
		chapter8 = "1 Efraimci mu povedali: „Čo si nám to urobil, že si nás nezavolal, keď si šiel do boja proti Madiánčanom?“ A ostro sa s ním vadili.\n" +
				"2 On im povedal: „Vari som ja už dokázal niečo také ako vy? Či nie je Efraimovo paberkovanie lepšie ako Abiezerovo vinobranie?!\n" +
				"3 Predsa do vašej ruky dal Boh madiánske kniežatá Oreba a Zeba! Mohol som ja urobiť niečo také ako vy?“ Po týchto slovách ich popustil hnev proti nemu.\n" +
				"4 Keď Gedeon dorazil k Jordánu, prekročil ho spolu s tristo mužmi, ktorí boli s ním. Keďže boli od prenasledovania unavení,\n" +
				"5 požiadal sokotských ľudí: „Dajteže chleba ľuďom, ktorí idú za mnou! Lebo sú vyčerpaní a ja prenasledujem madiánskych kráľov Zebea a Salmanu.“\n" +
				"6 Ale sokotskí náčelníci odpovedali: „Azda sú už ruky Zebea a Salmanu v tvojej ruke, aby sme dávali chlieb tvojmu vojsku?“\n" +
				"7 Gedeon odpovedal: „Za toto, až dá Pán Zebea a Salmanu do mojej ruky, rozmlátim vaše telá tŕním púšte a bodľačím.“\n" +
				"8 Odtiaľ tiahol vyššie do Fanuela a takisto ich prosil, ale fanuelskí mužovia mu dali takú odpoveď ako sokotskí ľudia.\n" +
				"9 Preto pohrozil aj fanuelským mužom: „Až sa vrátim v pokoji, zbúram túto vežu.“\n" +
				"10 Zebee a Salmana boli so svojím vojskom, asi pätnásťtisíc mužov, v Karkore. To bolo všetko, čo zostalo z celého vojska synov východu. Ale padlých bolo asi stodvadsaťtisíc mužov, ktorí boli vyzbrojení mečom.\n" +
				"11 Tak tiahol Gedeon po ceste kočovníkov východne od Nobe a Jegbay a prepadol tábor, ktorý sa už cítil v bezpečí.\n" +
				"12 Zebee a Salmana síce utiekli, ale prenasledoval ich, kým nezajal obidvoch madiánskych kráľov Zebea a Salmanu. A celý tábor uviedol do zmätku.\n" +
				"13 Nato sa Joasov syn Gedeon vrátil z boja od priesmyku Cheres.\n" +
				"14 Tu chytil akéhosi mladíka zo sokotských mužov a povypytoval sa ho. On mu napísal mená náčelníkov Sokota a jeho starších: sedemdesiatsedem mužov.\n" +
				"15 A keď došiel k sokotským mužom, povedal: „Hľa, tu sú Zebee a Salmana, pre ktorých ste ma potupili, keď ste hovorili: Azda sú už ruky Zebea a Salmanu v tvojej ruke, aby sme dávali chlieb tvojim vyčerpaným mužom?“\n" +
				"16 I vzal starších mesta, aj tŕnie a bodľačie púšte a zmlátil ním sokotských mužov.\n" +
				"17 Zbúral aj vežu Fanuela a pozabíjal mužov mesta.\n" +
				"18 Potom povedal Zebeovi a Salmanovi: „Ako vyzerali mužovia, ktorých ste zabili na Tábore?“ Odpovedali: „Celkom tak ako ty, každý mal výzor kráľovského syna.“\n" +
				"19 On povedal: „To boli moji bratia, synovia mojej matky. Na život Pána, nezabil by som vás, keby ste ich boli nechali nažive.“\n" +
				"20 Potom povedal Jetrovi, svojmu prvorodenému: „Vstaň, zabi ich!“ Ale chlapec nevytasil meč, lebo sa bál; bol totiž ešte chlapcom.\n" +
				"21 Tu prosili Zebee a Salmana: „Vstaň ty a vrhni sa na nás! Veď aký muž, taká aj jeho sila!“ Gedeon teda vstal a zabil Zebea a Salmanu. Mesiačky však, ktoré boli na krkoch ich tiav, si vzal.\n" +
				"22 Nato vraveli Izraelovi synovia Gedeonovi: „Buď naším kráľom, ty aj tvoj syn, aj syn tvojho syna! Lebo si nás vyslobodil z ruky Madiánčanov.“\n" +
				"23 Gedeon im však odpovedal: „Ja nemôžem byť vaším kráľom, ani môj syn nemôže byť vaším kráľom. Pán je vaším kráľom!“\n" +
				"24 Potom im Gedeon povedal: „Mám k vám jednu prosbu. Nech mi dá každý prsteň, ktorý si ukoristil.“ Oni mali totiž zlaté prstene, lebo boli Izmaeliti.\n" +
				"25 Odpovedali: „Veľmi radi ti ich dáme.“ I rozprestreli plášť a každý naň hodil svoj ukoristený prsteň.\n" +
				"26 A váha zlatých prsteňov, ktoré si vyžiadal, bola tisícsedemsto šeklov zlata, okrem mesiačkov, náušníc, purpurových rúch, ktoré nosievali madiánski králi, a okrem retiazok z krkov ich tiav.\n" +
				"27 Gedeon zhotovil z toho efód a uložil ho vo svojom meste, v Efre. Používali ho však na smilstvo všetci Izraeliti, a tak sa stal osídlom Gedeonovi i jeho domu.\n" +
				"28 Madiánčania boli tak uponížení pred Izraelovými synmi, že už viac nepozdvihli svoje hlavy. A krajina mala pokoj štyridsať rokov, pokým žil Gedeon.\n" +
				"29 Joasov syn Jerobál potom odišiel a býval vo svojom dome.\n" +
				"30 Gedeon mal sedemdesiat synov, ktorí vzišli z jeho bedier. Mal totiž mnoho žien.\n" +
				"31 Jeho vedľajšia žena v Sicheme mu tiež porodila syna, ktorému dal meno Abimelech.\n" +
				"32 A Joasov syn Gedeon zomrel vo vysokom veku a pochovali ho v hrobe jeho otca Joasa v abiezerovskej Efre.\n" +
				"33 Keď však Gedeon zomrel, Izraelovi synovia sa zvrhli a smilnili s bálmi a urobili si bohom Bál-berita.\n" +
				"34 Izraelovi synovia nepamätali na Pána, svojho Boha, ktorý ich vyslobodil z ruky všetkých ich okolitých nepriateľov.\n" +
				"35 Ani domu Jerobála-Gedeona nepreukazovali vďačnosť napriek všetkým dobrodeniam, ktoré on preukázal Izraelu.\n";
		// Chapter 9 has 57 verse lines, the most of the seven. A newline marks a verse boundary,
		// not a sentence boundary. Verse 16 ends with a dash and the sentence runs on through
		// verse 19, and verse 42 ends with a comma that verse 43 continues. Code that reads one
		// line as one complete sentence would split these wrongly. Some verses also contain words
		// in parentheses, such as (nezhody) in verse 23, which are part of the text itself.
		chapter9 = "1 Jerobálov syn Abimelech sa vybral do Sichemu k bratom svojej matky a vravel im aj celému príbuzenstvu rodiny svojej matky:\n" +
				"2 „Hovorte verejne všetkým sichemským občanom: Čo je vám lepšie, aby panovalo nad vami sedemdesiat mužov, všetci Jerobálovi synovia, alebo aby panoval nad vami len jeden muž? Pamätajte tiež, že ja som vaša kosť a vaše mäso!“\n" +
				"3 A bratia jeho matky verejne hovorili o ňom všetky tieto slová všetkým sichemským občanom a ich srdce sa naklonilo k Abimelechovi. Potom si povrávali: „On je náš brat.“\n" +
				"4 A dali mu z chrámu Bál-berita sedemdesiat šeklov striebra. Abimelech si za ne najal povaľačských a bezočivých mužov, ktorí sa stali jeho družinou.\n" +
				"5 Potom išiel do domu svojho otca do Efry a pobil svojich bratov, Jerobálových synov, sedemdesiat mužov na jednom kameni. Zostal iba najmladší Jerobálov syn Joatam, lebo sa skryl.\n" +
				"6 Nato sa zhromaždili všetci sichemskí občania a všetci obyvatelia Mela, išli a ustanovili Abimelecha za kráľa pri pamätnom dube, ktorý stál v Sicheme.\n" +
				"7 Keď to oznámili Joatamovi, šiel, postavil sa na končiari vrchu Garizim a zvýšeným hlasom im volal: „Počujte ma, Sichemčania, aby aj vás počul Boh.\n" +
				"8 Išli raz stromy pomazať si kráľa. I povedali olive: Kraľuj nad nami!\n" +
				"9 Ale oliva im odvetila: Môžem ja zanechať svoju tučnosť, ktorú zvelebujú bohovia i ľudia, a ísť sa povyšovať nad stromami?\n" +
				"10 Potom povedali stromy figovníku: Nože poď ty a kraľuj nad nami!\n" +
				"11 Ale figovník im odpovedal: Môžem ja zanechať svoju sladkosť a tie svoje skvostné plody a ísť sa povyšovať nad stromami?\n" +
				"12 Povedali teda stromy viniču: Poď ty a kraľuj nad nami!\n" +
				"13 Vinič im však odvetil takisto: Môžem ja zanechať svoj mušt, ktorý obveseľuje bohov i ľudí, a ísť a povyšovať sa nad stromami?\n" +
				"14 Povedali všetky stromy bodliaku: Poď ty a kraľuj nad nami!\n" +
				"15 Bodliak odpovedal stromom: Ak ma vskutku pomažete, aby som bol vaším kráľom, poďte, schovajte sa v mojej tôni! Ak nie, vyšľahne oheň z bodliaka a strávi libanonské cédre.\n" +
				"16 Teraz teda, ak ste opravdivo a čestne konali, keď ste ustanovovali Abimelecha za kráľa, ak ste dobre urobili s Jerobálom a jeho domom, ak ste sa k nemu zachovali podľa jeho zásluh -\n" +
				"17 vy, za ktorých bojoval môj otec, ba až svoj život nasadil, a ktorých vyslobodil z ruky Madiánčanov -\n" +
				"18 vy však ste sa dnes vzbúrili proti domu môjho otca a pozabíjali ste jeho synov, sedemdesiat mužov na jednom kameni, a ustanovili ste Abimelecha, syna jeho služky, za kráľa nad sichemskými občanmi, pretože je váš brat -,\n" +
				"19 ak ste teda opravdivo a čestne urobili s Jerobálom a jeho domom v dnešný deň, radujte sa z Abimelecha a on nech sa zas raduje z vás!\n" +
				"20 Ale ak nie, nech vyšľahne oheň z Abimelecha a strávi sichemských občanov i Melo! A nech vyšľahne oheň zo sichemských občanov a z Mela a nech strávi Abimelecha!“\n" +
				"21 Potom Joatam utiekol a utiahol sa do bezpečia. Odišiel do Bery a tam zostal (zo strachu) pred svojím bratom Abimelechom.\n" +
				"22 Abimelech panoval nad Izraelom tri roky.\n" +
				"23 Potom Boh poslal zlého ducha (nezhody) medzi Abimelecha a sichemských občanov - takže sichemskí občania zostali neverní Abimelechovi -,\n" +
				"24 aby tak zločin na sedemdesiatich Jerobálových synoch prešiel a ich krv zaľahla na ich brata Abimelecha, ktorý ich zavraždil, a tiež na sichemských občanov, ktorí ho povzbudzovali, aby zabil svojich bratov.\n" +
				"25 Sichemskí občania potom postavili proti nemu zálohy na vrcholoch hôr a olupovali každého, kto k nim prichádzal po ceste. Toto oznámili Abimelechovi.\n" +
				"26 Tu prišiel Obedov syn Gál aj so svojimi bratmi a vošli do Sichemu. A sichemskí občania im prejavili dôveru.\n" +
				"27 Vybrali sa do poľa, oberali a lisovali hrozno a potom usporiadali slávnosť. Pritom vošli do chrámu svojho boha, kde jedli a pili a preklínali Abimelecha.\n" +
				"28 Tu zvolal Obedov syn Gál: „Kto je Abimelech a kto je Sichemčan, aby sme mu my slúžili? A nemal by Jerobálov syn a jeho správca Zebul slúžiť mužom Sichemovho otca Emora?! Prečo by sme mali slúžiť my jemu?!\n" +
				"29 Keby mi niekto dal tento ľud do ruky, odstránil by som Abimelecha!“ A vyzval Abimelecha: „Zosilni svoje vojsko a vytiahni!“\n" +
				"30 Keď sa veliteľ mesta Zebul dopočul o rečiach Obedovho syna Gála, vzplanul hnevom.\n" +
				"31 Ľstivo vyslal poslov k Abimelechovi a odkázal mu: „Obedov syn Gál a jeho bratia došli do Sichemu a teraz poburujú mesto proti tebe.\n" +
				"32 Vyber sa teda v noci aj so svojimi ľuďmi a postav sa do zálohy v poli!\n" +
				"33 A zrána, len čo vyjde slnko, vstaň a udri na mesto! On vytiahne so svojimi ľuďmi proti tebe. Potom už s ním urob, čo budeš môcť.“\n" +
				"34 Abimelech sa vybral za noci aj so svojimi ľuďmi a postavil proti Sichemu štyri oddiely do zálohy.\n" +
				"35 Keď Obedov syn Gál vytiahol a zastavil sa pri vchode do mestskej brány, vtedy vyrazil Abimelech so svojimi ľuďmi zo zálohy.\n" +
				"36 Keď Gál zazrel ľudí, povedal Zebulovi: „Hľa, ľudia zostupujú z vrchov!“ Ale Zebul mu odvetil: „To sa ti len zdá, že tiene vrchov sú mužovia.“\n" +
				"37 Ale Gál opäť hovoril: „Ľudia zostupujú od pupka zeme! A jeden zástup prichádza po ceste k Dubu veštcov.“\n" +
				"38 Zebul mu povedal: „Kde sú teraz tvoje ústa, ktorými si hovoril: Kto je Abimelech, aby sme my slúžili jemu?! Nie sú to práve tí ľudia, ktorými si ty pohŕdal? Nože, vytiahni teraz a bojuj proti nim!“\n" +
				"39 Tu Gál vytiahol na čele sichemských občanov a bojoval proti Abimelechovi.\n" +
				"40 Lenže Abimelech ho donútil k ústupu a utekal pred ním. A ležalo mnoho pobitých až po vchod do (mestskej) brány.\n" +
				"41 Ale Abimelech zostal v Rume. Zebul potom vyhnal Gála a jeho bratov, nesmeli už zostať v Sicheme.\n" +
				"42 Na druhý deň vyšiel ľud do poľa. Keď to oznámili Abimelechovi,\n" +
				"43 vzal ľudí, rozdelil ich na tri zástupy a postavil sa v poli do zálohy. Keď spozoroval, že ľud vychádza z mesta, vyrazil proti nemu, aby ho porazil.\n" +
				"44 Abimelech so svojím oddielom zaútočil a postavil sa ku vchodu do mestskej brány. Zatiaľ druhé dva oddiely zaútočili na všetkých tých, čo boli v poli, a pobili ich.\n" +
				"45 Abimelech bojoval proti mestu celý deň. Keď mesto zaujal, pobil ľudí, ktorí v ňom boli, mesto rozbúral a posypal ho soľou.\n" +
				"46 Keď sa to dozvedeli obyvatelia sichemskej veže, utiahli sa do hradieb chrámu Bála zmluvy.\n" +
				"47 Keď Abimelechovi oznámili, že sa tam zhromaždili všetci obyvatelia sichemskej veže,\n" +
				"48 Abimelech vystúpil so všetkými svojimi ľuďmi na vrch Selmon. Tam vzal do ruky sekeru, uťal zo stromu vetvu, zdvihol ju, položil si ju na plecia a povedal svojim ľuďom: „Čo ste videli robiť mňa, to rýchle robte aj vy za mnou!“\n" +
				"49 A všetok ľud - každý si nasekal haluzia, potom išli za Abimelechom, nahádzali ho na hradby a podpálili ním hradby. Tak zahynuli všetci obyvatelia sichemskej veže, asi tisíc mužov a žien.\n" +
				"50 Potom Abimelech tiahol do Tebes. Obľahol Tebes a zaujal ho.\n" +
				"51 Uprostred mesta bola pevná veža, do ktorej utiekli všetci mužovia a ženy, vôbec všetci obyvatelia mesta. Zavreli za sebou a vystúpili na strechu veže.\n" +
				"52 Abimelech prenikol až k veži, lebo ju chcel dobyť. A keď sa dostal až ku vchodu do veže a chcel rozložiť oheň,\n" +
				"53 nejaká žena zhodila Abimelechovi na hlavu vrchný mlynský kameň a prerazila mu lebku.\n" +
				"54 Rýchle zavolal na svojho sluhu, ktorý mu nosil zbraň, a povedal mu: „Vytas svoj meč a zabi ma! Ináč by sa o mne hovorilo, že ma zabila žena.“ Sluha ho teda prebodol a zomrel.\n" +
				"55 Keď Izraeliti videli, že Abimelech je mŕtvy, vrátili sa všetci domov.\n" +
				"56 Tak Boh odplatil Abimelechovi zločin, ktorý spáchal na svojom otcovi, keď zabil sedemdesiat svojich bratov.\n" +
				"57 Aj všetky zločiny sichemských mužov obrátil Boh na ich hlavu. Tak sa na nich splnila kliatba Jerobálovho syna Joatama.\n";
		// Chapter 10 has 18 verse lines. Verse 11 ends with a comma inside an open quotation, and
		// verse 12 finishes the same question. The closing quote mark therefore sits on a later
		// line than the opening one. A consumer that pairs quote marks within a single line will
		// find lines where one mark has no partner.
		chapter10 = "1 Po Abimelechovi povstal Tola, syn Fuu, syna Dodovho, Isacharovec, aby oslobodil Izrael. Býval v Samire na Efraimskom pohorí.\n" +
				"2 Súdil Izrael dvadsaťtri rokov. Potom zomrel a pochovali ho v Samire.\n" +
				"3 Po ňom povstal Galaádčan Jair a súdil Izrael dvadsaťdva rokov.\n" +
				"4 Mal tridsať synov, ktorí jazdili na tridsiatich osliatkach a mali v krajine Galaád tridsať miest, ktoré sa až podnes nazývajú Jairove dediny.\n" +
				"5 Keď Jair zomrel, pochovali ho v Kamone.\n" +
				"6 Izraelovi synovia opäť robili, čo je zlé v Pánových očiach: slúžili bálom a aštartám, bohom Aramejčanov, bohom Sidona, bohom Moabčanov, bohom Amončanov a bohom Filištíncov; opustili Pána a neslúžili mu.\n" +
				"7 I vzbĺkol Pánov hnev proti Izraelu a vydal ich do ruky Filištíncov a do ruky Amončanov.\n" +
				"8 Znepokojovali a utláčali Izraelitov v tom roku už osemnásty rok: všetkých Izraelitov, ktorí boli na druhej strane Jordánu v krajine Amorejčanov, v Galaáde.\n" +
				"9 Ba Amončania prechádzali cez Jordán, aby bojovali aj proti Júdovi, Benjamínovi a proti Efraimovmu domu. Izraelitom sa veľmi zle vodilo.\n" +
				"10 Tu volali Izraelovi synovia k Pánovi a vyznávali: „Zhrešili sme proti tebe, lebo sme opustili svojho Boha a slúžili sme bálom.“\n" +
				"11 Pán však povedal Izraelovým synom: „Nesužovali vás Egypťania, Amorejčania, Amončania, Filištínci,\n" +
				"12 Sidončania, Amalekiti a Madiánčania? Ale keď ste volali ku mne, vyslobodil som vás z ich ruky.\n" +
				"13 Vy ste ma však opustili a slúžili ste cudzím bohom. Preto vás už neoslobodím.\n" +
				"14 Choďte a volajte k bohom, ktorých ste si vyvolili! Nech vás oslobodia oni v čase vašej úzkosti!“\n" +
				"15 Izraelovi synovia hovorili Pánovi: „Zhrešili sme. Zaobchádzaj s nami tak, ako uznáš za dobré! Len nás ešte teraz vysloboď!“\n" +
				"16 Nato odstránili zo svojho stredu cudzích bohov a slúžili Pánovi. A zľutoval sa nad biedou Izraela.\n" +
				"17 Keď boli Amončania zvolaní a táborili v Galaáde, zatiaľ čo Izraelovi synovia sa zhromaždili a utáborili v Masfe,\n" +
				"18 hovoril si ľud, galaádske kniežatá, medzi sebou: „Kto je ten muž, ktorý začne bojovať proti Amončanom? Ten bude hlavou všetkých galaádskych obyvateľov.“\n";
		// Chapter 11 has 40 verse lines. Verse 14 has no closing punctuation at all and continues
		// directly into verse 15. Verses 30 and 31 likewise split one vow across two lines. The
		// verse numbers still run 1 to 40 without gaps, so the number at the start of each line
		// equals its zero-based line index plus one.
		chapter11 = "1 Galaádčan Jefte bol udatný hrdina. Bol synom neviestky. Jefteho otcom bol Galaád.\n" +
				"2 Galaád mal manželku, ktorá mu porodila synov. Keď synovia tejto manželky dorástli, vyhnali Jefteho a vraveli mu: „Ty nemôžeš byť dedičom v dome nášho otca, lebo si synom cudzej ženy.“\n" +
				"3 Jefte ušiel pred svojimi bratmi a zdržoval sa v krajine Tob. Tu sa pridružili k Jeftemu nemajetní mužovia a vychádzali s ním na zboj.\n" +
				"4 Po nejakom čase sa dostali Amončania do boja s Izraelitmi.\n" +
				"5 Keď teda Amončania viedli vojnu s Izraelitmi, vybrali sa starší z Galaádu, aby si priviedli Jefteho z krajiny Tob.\n" +
				"6 Vraveli Jeftemu: „Poď a buď naším vodcom! Bojujeme totiž proti Amončanom.“\n" +
				"7 Jefte však odpovedal galaádskym starším: „Nie ste to práve vy, ktorí ste ma nenávideli a vyhnali z domu môjho otca? Prečo ste došli ku mne teraz, keď ste v úzkych?!“\n" +
				"8 Galaádski starší odpovedali Jeftemu: „Teraz sme sa obrátili na teba preto, aby si šiel s nami a bojoval proti Amončanom a bol hlavou všetkých, čo bývajú v Galaáde.“\n" +
				"9 Nato sa opýtal Jefte galaádskych starších: „Keď ma teda privediete naspäť, aby som bojoval proti Amončanom, ak ich Pán dá do mojej ruky, budem aj potom vašou hlavou?“\n" +
				"10 A galaádski starší odvetili Jeftemu: „Pán, ktorý počúva, je svedkom medzi nami, že splníme tvoje želanie.“\n" +
				"11 Potom Jefte šiel s galaádskymi staršími a ľud si ho ustanovil za hlavu a vodcu. Jefte prednášal všetky svoje reči pred Pánom v Masfe.\n" +
				"12 Potom Jefte vyslal poslov s odkazom: „Čo chceš odo mňa, že si vytiahol proti mne, aby si bojoval v mojej krajine?!“\n" +
				"13 Amonský kráľ odpovedal Jefteho poslom: „Keď Izrael vystupoval z Egypta, zabral moje územie od Arnona až po Jabok a až k Jordánu. Preto mi ho teraz dobrovoľne vráť!“\n" +
				"14 Jefte však vyslal znova poslov k amonskému kráľovi\n" +
				"15 a odkázal mu: „Toto vraví Jefte: Izrael nevzal moabskú ani amonskú krajinu.\n" +
				"16 Ale keď vyšiel Izrael z Egypta, tiahol cez púšť až k Červenému moru a dostal sa až do Kádeša.\n" +
				"17 Izrael vyslal poslov k edomskému kráľovi s odkazom: Chcel by som prejsť cez tvoju krajinu. Ale edomský kráľ nechcel o tom ani počuť. Takisto poslal poslov aj k moabskému kráľovi. Ale ani on nechcel. Tak zostali Izraeliti v Kádeši.\n" +
				"18 Potom putovali po púšti, obišli Edomsko a Moabsko a tiahli do krajiny východne od Moabska. Utáborili sa na druhej strane Arnona, ale na moabské územie nevošli, lebo Arnon je moabskou hranicou.\n" +
				"19 Potom vyslali Izraeliti poslov k amorejskému kráľovi Sehonovi, kráľovi v Hesebone, a Izraeliti mu odkázali: Chceli by sme prejsť cez tvoju krajinu až na svoje stanovište.\n" +
				"20 Sehon však neveril Izraelitom, že chcú iba prejsť cez jeho územie. Ale Sehon zvolal všetok svoj ľud, zriadili tábor v Jase a bojoval proti Izraelitom.\n" +
				"21 Lenže Pán, Izraelov Boh, dal Sehona a všetok jeho ľud do ruky Izraelitov. Porazili ich a Izrael zaujal celú krajinu Amorejčanov, ktorí v tej krajine bývali.\n" +
				"22 Opanovali teda celé územie Amorejčanov od Arnona až po Jabok a od púšte až po Jordán.\n" +
				"23 Pán, Izraelov Boh, vyhnal predsa Amorejčanov kvôli svojmu izraelskému ľudu; a ty sa teraz chceš zmocniť jeho krajiny?!\n" +
				"24 Keď vyženie niekoho kvôli tebe tvoj boh Kamoš, neprivlastníš si jeho majetok? Tak máme aj my nárok na vlastníctvo každého, koho vyženie kvôli nám Pán, náš Boh.\n" +
				"25 A teraz: si ty azda lepší ako moabský kráľ, Seforov syn Balak? Mal on s Izraelom spor, alebo s ním viedol vojnu?\n" +
				"26 Keď býval Izrael tristo rokov v Hesebone a jeho dedinách, v Aroere a jeho dedinách a vo všetkých mestách, ktoré ležia na brehoch Arnona, prečo ste si ich nevydobili späť za ten čas?!\n" +
				"27 Ja som sa neprehrešil proti tebe, ale ty mne krivdíš, keď sa dávaš so mnou do vojny. Pán, Sudca, dnes po práve rozsúdi medzi Izraelitmi a Amončanmi.“\n" +
				"28 Ale amonský kráľ nedal nič na Jefteho výklady, ktoré mu odkázal.\n" +
				"29 Tu zostúpil na Jefteho Pánov duch, pochodil po Galaáde a Manassesovi, potom sa vybral do galaádskej Masfy a z galaádskej Masfy sa obrátil proti Amončanom.\n" +
				"30 A Jefte urobil Pánovi tento sľub: „Keď mi dáš Amončanov do ruky,\n" +
				"31 potom ten, kto mi vyjde z dvier môjho domu v ústrety - keď sa vrátim v pokoji od Amončanov -, bude patriť Pánovi a obetujem ho ako zápalnú obetu.“\n" +
				"32 Jefte teda vytiahol proti Amončanom, aby zviedol s nimi boj, a Pán mu ich dal do ruky.\n" +
				"33 Pripravil im mimoriadne veľkú porážku od Aroera, až ako prichádzaš do Menita - dvadsať miest - a až po Abel Keramim. Tak boli Amončania pokorení pred Izraelovými synmi.\n" +
				"34 Keď sa Jefte vracal do Masfy, do svojho domu, - hľa - vyšla mu v ústrety s bubienkami a v tanci jeho dcéra. Bola to jeho jedináčka; okrem nej nemal ani syna, ani dcéry.\n" +
				"35 Keď ju zazrel, roztrhol si odev a zvolal: „Beda, dcéra moja! Ty ma porážaš! Práve ty ma privádzaš do nešťastia! Urobil som sľub Pánovi a nemôžem ho odvolať.“\n" +
				"36 Povedala mu: „Otče môj, keď si urobil sľub Pánovi, tak na mne splň, čo si sľúbil, keďže ti Pán doprial vypomstiť sa na svojich nepriateľoch, Amončanoch.“\n" +
				"37 Potom prosila svojho otca: „Nech mi je dovolené toto: Popraj mi ešte dva mesiace! Chcela by som sa vzdialiť, vyjsť na hory a tam so svojimi priateľkami oplakať svoje panenstvo.“\n" +
				"38 Odvetil jej: „Choď!“ A prepustil ju na dva mesiace. Potom odišla so svojimi priateľkami a na horách oplakávala svoje panenstvo.\n" +
				"39 O dva mesiace sa vrátila k svojmu otcovi a vyplnil na nej sľub, ktorý urobil. Ona nepoznala muža. Odvtedy je zvykom v Izraeli,\n" +
				"40 že sa z roka na rok schádzajú izraelské dcéry, aby štyri dni v roku oplakávali dcéru Galaádčana Jefteho.\n";
		// Chapter 12 has 15 verse lines. Verse 6 nests single quotes ‚ and ‘ inside the double
		// quotes. These are typographic characters, not the ASCII apostrophe, so a search for '
		// will not match them. The words inside those marks differ by one letter, and that
		// difference carries the meaning of the verse, so any text normalisation must leave them
		// intact.
		chapter12 = "1 Teraz však boli zvolaní Efraimci. Vytiahli na sever a vraveli Jeftemu: „Prečo si vytiahol do boja proti Amončanom bez toho, žeby si nás bol povolal, aby sme tiahli s tebou?! Zapálime ti dom nad hlavou!“\n" +
				"2 Jefte im povedal: „Ja a môj ľud sme zviedli ťažký boj s Amončanmi. Volal som vás, ale nevyslobodili ste ma z ich ruky.\n" +
				"3 Keď som videl, že mi nechcete pomôcť, vystavil som svoj život nebezpečenstvu a tiahol som proti Amončanom. A Pán mi ich dal do ruky. Prečo ste dnes vytiahli ku mne, aby ste ma napadli?“\n" +
				"4 Potom Jefte zhromaždil všetkých galaádskych mužov a zaútočil na Efraimcov. A Galaádčania Efraimcov porazili, lebo hovorili: „Vy ste efraimskí utečenci. Galaád predsa býva medzi Efraimom a Manassesom.“\n" +
				"5 Galaádčania potom obsadili jordánske brody pre Efraimcov a keď nejaký efraimský utečenec prosil: „Chcel by som prejsť“ - Galaádčania sa ho opýtali: „Si Efraimec?“ a ak odvetil: „Nie!“,\n" +
				"6 povedali mu: „Vyslov ‚šibboleth‘!“ Ak povedal ‚sibboleth‘, lebo to nevedeli správne vysloviť, chytili ho a zabili na jordánskych brodoch. Vtedy tak padlo z Efraima na štyridsaťdvatisíc mužov.\n" +
				"7 Jefte súdil Izrael šesť rokov. Keď Galaádčan Jefte zomrel, pochovali ho v jednom galaádskom meste.\n" +
				"8 Po ňom súdil Izrael Abesan z Betlehema.\n" +
				"9 Mal tridsať synov a tridsať dcér, ktoré povydával von; svojim synom priviedol tridsať dcér odinakiaľ. Súdil Izrael sedem rokov.\n" +
				"10 Keď Abesan zomrel, pochovali ho v Betleheme.\n" +
				"11 Po ňom súdil Izrael Zabulonovec Ahialon. Súdil Izrael desať rokov.\n" +
				"12 Keď Zabulonovec Ahialon zomrel, pochovali ho v Ajalone v Zabulonsku.\n" +
				"13 Po ňom súdil Izrael Ilelov syn, Faratončan Abdon.\n" +
				"14 Mal štyridsať synov a tridsať vnukov, ktorí jazdili na sedemdesiatich osliatkach. Súdil Izrael osem rokov.\n" +
				"15 Keď Ilelov syn, Faratončan Abdon zomrel, pochovali ho vo Faratone v Efraimsku, na pohorí Amalekitov.\n";
		// Chapter 13 has 25 verse lines. Verse 6 opens a quotation and verse 7 closes it, so again
		// a quote spans two lines. The chapter has no blank lines, so splitting on \n yields
		// exactly 25 non-empty strings.
		chapter13 = "1 Keď synovia Izraela opäť robili, čo je zlé v Pánových očiach, vydal ich Pán na štyridsať rokov do ruky Filištíncov.\n" +
				"2 Vtedy žil istý muž zo Saray, z kmeňa Danovcov. Menoval sa Manue. Jeho manželka bola neplodná a ešte neporodila.\n" +
				"3 Tu sa manželke zjavil Pánov anjel a povedal jej: „Hľa, si neplodná a ešte si neporodila! Ale počneš a porodíš syna.\n" +
				"4 Len si potom dávaj pozor! Nepi ani víno, ani iný opojný nápoj a nepožívaj nič nečisté!\n" +
				"5 Lebo počneš a porodíš syna, ktorého hlavy sa britva nedotkne; chlapec bude zasvätený Bohu od materského lona. A on začne vyslobodzovať Izrael z ruky Filištíncov.“\n" +
				"6 Žena šla a zvestovala svojmu manželovi: „Boží muž prišiel ku mne. Vyzeral ako Boží anjel a veľmi dôstojne. Nepýtala som sa ho, odkiaľ je, ani svoje meno mi neoznámil.\n" +
				"7 Povedal mi: Hľa, počneš a porodíš syna. Preto teraz nepi víno ani iný opojný nápoj a nepožívaj nič nečisté! Lebo chlapec bude zasvätený Bohu od materského lona až do dňa svojej smrti.“\n" +
				"8 Manue sa modlil k Pánovi a vravel: „Prepáč, Pane! Nech k nám ešte príde Boží muž, ktorého si poslal, a nech nás poučí, čo máme robiť s chlapcom, ktorý sa nám má narodiť!“\n" +
				"9 Boh vyslyšal Manuovu modlitbu a Boží anjel prišiel ešte raz k manželke, keď bola na poli. Ale Manue, jej manžel, nebol s ňou.\n" +
				"10 Žena rýchle bežala a oznámila to svojmu mužovi. Zvestovala mu: „Zasa sa mi zjavil ten muž, ktorý vtedy prišiel ku mne!“\n" +
				"11 Manue vstal a vybral sa za svojou ženou. Keď prišiel k mužovi, opýtal sa ho: „Si ty ten muž, ktorý sa rozprával so ženou?“ On odvetil: „Ja.“\n" +
				"12 Manue sa opýtal: „Ak sa teraz vyplnia tvoje slová, podľa akých smerníc má byť chlapec vychovaný? A k akým prácam ho bude treba priúčať?“\n" +
				"13 Pánov anjel odpovedal Manuovi: „Manželka nech sa zdržiava všetkého, ako som jej povedal.\n" +
				"14 Nech nepožíva nič, čo pochádza z vínneho kmeňa! Nech nepije víno ani iný opojný nápoj! Tiež nech nepožíva nič nečisté! Všetko, čo som jej prikázal, nech zachová!“\n" +
				"15 Manue povedal Pánovmu anjelovi: „Mohli by sme ťa zadržať a pripraviť ti kozľa?“\n" +
				"16 Ale Pánov anjel odpovedal Manuovi: „Keby si ma aj nútil, nebudem jesť z tvojho jedla. Ale ak chceš pripraviť zápalnú obetu, tak ju prines Pánovi!“ Manue nevedel, že je to Pánov anjel.\n" +
				"17 A Manue sa ešte opýtal Pánovho anjela: „Aké je tvoje meno? Chceli by sme si ťa uctiť, až sa vyplnia tvoje slová.“\n" +
				"18 Pánov anjel mu na to povedal: „Prečo sa pýtaš na moje meno? Ono je obdivuhodné.“\n" +
				"19 Tu vzal Manue kozľa a suchú obetu a obetoval to na skale Pánovi, ktorý robí obdivuhodné veci. Manue a jeho manželka sa prizerali.\n" +
				"20 Keď totiž vystupoval plameň z oltára k nebu, Pánov anjel vystúpil v plameni oltára. Keď to videli Manue a jeho manželka, padli tvárou na zem.\n" +
				"21 Potom sa už viac Pánov anjel nezjavil Manuovi ani jeho manželke. Teraz Manue spoznal, že to bol Pánov anjel.\n" +
				"22 A Manue povedal svojej manželke: „Určite zomrieme, lebo sme videli Boha.“\n" +
				"23 Ale jeho manželka mu povedala: „Keby nás bol chcel Pán usmrtiť, nebol by prijal z našej ruky ani zápalnú, ani suchú obetu, ani by nám nebol toto všetko ukázal, ani by nám nebol niečo také oznámil.“\n" +
				"24 Keď manželka porodila syna, dala mu meno Samson. Chlapec rástol a Pán ho požehnával.\n" +
				"25 Pánov duch začal v ňom pôsobiť v Machane-Dan medzi Saraou a Estaolom.\n";
		// Chapter 14 has 20 verse lines. Verse 14 starts with a dash right after the number and
		// the space, so the first character after the verse number is not always a letter. The
		// safe way to get the number is to take the leading digits up to the first space, then
		// treat the rest of the line as text. Verses 12 and 13 hold one long quotation that ends
		// midway through verse 13.
		chapter14 = "1 Raz Samson zostúpil do Tamnaty a v Tamnate sa zahľadel do jednej z filištínskych dcér.\n" +
				"2 Keď sa vrátil, rozpovedal to svojmu otcovi a svojej matke. Hovoril: „V Tamnate som sa zahľadel do jednej z filištínskych dcér. Vezmite mi ju za manželku!“\n" +
				"3 Ale jeho otec a matka mu namietali: „Niet už medzi dcérami tvojich bratov a v celom mojom ľude ani jednej ženy, keď si chceš vziať ženu z tých neobrezancov, Filištíncov?“ Samson však povedal svojmu otcovi: „Túto mi vezmi! Lebo ona sa mi páči.“\n" +
				"4 Jeho otec a matka nevedeli, že sa tak stalo od Pána. On vyhľadával totiž zádrapku proti Filištíncom. Toho času panovali Filištínci nad Izraelom.\n" +
				"5 Raz Samson zostupoval so svojím otcom a so svojou matkou do Tamnaty. Tak došli až k tamnatským viniciam. Zrazu zareval oproti nemu mladý lev.\n" +
				"6 Tu zostúpil na neho Pánov duch a leva roztrhol, ako sa rozdvojuje kozľa, hoci nemal nič v ruke. Ale svojmu otcovi a svojej matke sa nepochválil, čo urobil.\n" +
				"7 Potom sa pobral ďalej a zhováral sa so ženou. Páčila sa Samsonovi.\n" +
				"8 Keď o nejaký čas zase tade išiel, aby si ju vzal, odbočil, aby sa podíval na mŕtvolu leva. A hľa, v tele leva bol roj včiel a med.\n" +
				"9 Nabral si ho do rúk a na ďalšej ceste pojedal. Keď prišiel k svojmu otcovi a svojej matke, dal im z toho a jedli. Ale nepovedal im, že med vybral z levieho tela.\n" +
				"10 Potom zostúpil k žene. A Samson tam vystrojil hostinu, lebo tak to robievali mladoženísi.\n" +
				"11 Keď ho videli, dali mu tridsať družbov, ktorí boli pri ňom.\n" +
				"12 Samson im povedal: „Dám vám hádanku. Ak ju za sedem dní hostiny uhádnete a správne rozlúštite, dám vám tridsať spodných šiat a tridsať sviatočných oblekov.\n" +
				"13 Ale ak mi ju nebudete môcť rozlúštiť, tak dáte vy mne tridsať spodných šiat a tridsať sviatočných oblekov.“ Keď na neho naliehali: „Daj nám hádanku! Chceme ju počuť!“\n" +
				"14 - povedal im: „Z požierajúceho vyšiel pokrm a zo silného vyšla sladkosť.“ Po tri dni nemohli rozlúštiť tú hádanku.\n" +
				"15 Na štvrtý deň povedali Samsonovej žene: „Nahováraj svojho muža, aby nám prezradil hádanku! Ináč spálime teba i dom tvojho otca. To ste nás sem pozvali, aby ste nás ožobráčili?“\n" +
				"16 A Samsonova žena plakala pred ním a dohovárala mu: „Zanevrel si na mňa a iste ma nemiluješ! Hádanku si dal mojim krajanom a mne si ju neprezradil!“ Odpovedal jej: „Ani svojmu otcovi a svojej matke som to nepovedal a tebe by som to mal prezradiť?“\n" +
				"17 Sedem dní, čo bola u nich hostina, vyplakávala pred ním. Konečne na siedmy deň jej to vyzradil, lebo na neho naliehala. Ona zas prezradila rozlúštenie hádanky svojim krajanom.\n" +
				"18 A na siedmy deň pred západom slnka mu povedali mužovia mesta: „Čo je sladšie nad med a čo je silnejšie nad leva?“ On im odpovedal: „Keby ste neboli orali na mojej jalovici, neboli by ste rozlúštili moju hádanku.“\n" +
				"19 Tu zostúpil na neho Pánov duch, zašiel do Askalona, pobil tam tridsať mužov, pobral im odevy a dal ich sviatočné obleky tým, ktorí rozlúštili hádanku. Náramne bol rozhnevaný a odišiel do domu svojho otca.\n" +
				"20 Samsonovu ženu však dali jednému z družbov, ktorí boli v jeho spoločnosti.\n";

		// The choice of chapter happens only here, after every field has been filled. If this
		// switch ran before the assignments, every case would copy the field's default null into
		// bibletext, and toString would return null for every chapter. Cases 8 to 14 map
		// one-to-one onto the fields of the same number.
		switch (chapter) {
			// The case labels are int constants matching the constructor argument exactly. There
			// is no range check or offset, so chapter 8 is reached only by passing 8.
			case 8:
				// Copies the reference, not the text, so bibletext and chapter8 then point at the
				// same String. Since String is immutable, neither field can change the characters
				// the other sees.
				bibletext = chapter8;
				// Each break ends its case. Without the breaks, case 8 would fall through every
				// later case, and any argument from 8 to 14 would leave bibletext holding
				// chapter14. With them, an argument of 11 stops after storing chapter11.
				break;
			case 9:
				bibletext = chapter9;
				break;
			case 10:
				bibletext = chapter10;
				break;
			case 11:
				bibletext = chapter11;
				break;
			case 12:
				bibletext = chapter12;
				break;
			case 13:
				bibletext = chapter13;
				break;
			case 14:
				bibletext = chapter14;
				break;
			// Any value other than 8 to 14, such as 0, 7, 15 or a negative number, lands here and
			// changes nothing. bibletext keeps Java's default null, and no exception is thrown, so
			// a caller finds out only by getting null back.
			default:
				break;
		}
	}

	/**
	 * Returns the chosen chapter exactly as stored, trailing newline included, with no copy or
	 * trimming. For a chapter outside 8 to 14 it returns null. String.valueOf on this object then
	 * returns null as well. By contrast, string concatenation such as "x" + obj turns a null
	 * toString result into the four characters null, as the Java language specification requires.
	 */
	public String toString() {
		// Returns the field itself on every call, with nothing cached. If code elsewhere in the
		// package assigns bibletext, the next call returns the new value.
		return bibletext;
	}

}
