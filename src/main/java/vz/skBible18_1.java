/*
 * Holds the Slovak text of the first seven chapters of the Book of Job and returns one chapter,
 * chosen by number, as a single string. The constructor points bibletext at one of seven private
 * string fields, and toString returns that field unchanged. A caller constructs an instance with a
 * chapter number and then reads the text through toString or through string conversion. No other
 * state exists, and nothing changes after construction unless code in package vz reassigns
 * bibletext.
 */
package vz;

/**
 * Each instance selects one chapter and keeps it. All seven chapter strings are concatenations of
 * literals only, so they are compile-time constants that the language interns. Every instance's
 * fields therefore refer to the same String objects, and creating many instances does not
 * duplicate the text.
 */
public class skBible18_1 {

	/**
	 * The chapter chosen by the constructor, or null when the chapter number was outside 1 to 7.
	 * It has package access and is not final, so code in package vz can read or replace it
	 * directly and bypass the constructor's choice. toString returns whatever it holds at call
	 * time.
	 */
	String bibletext;
	
	/**
	 * Chapter 1, verses 1 to 22. Every line starts with the verse number and a space and ends with
	 * "\n", including the last, so splitting on "\n" gives exactly 22 non-empty lines. Some
	 * continuation lines start with + at the margin rather than after a tab, which only affects
	 * layout. A verse can hold several sentences, so one line can carry a whole speech with its
	 * opening „ and closing “ quotation marks.
	 */
	private String b18_1 = "1 V krajine Hus žil istý muž, menom Jób. Bol to muž dokonalý a statočný, bál sa Pána a chránil sa zlého.\n"
			+	"2 (Narodilo sa mu sedem synov a tri dcéry.)\n"
			+	"3 V jeho stádach bolo sedemtisíc oviec, tritisíc tiav, päťsto záprahov rožného statku a päťsto oslíc. Aj čeľade mal veľmi mnoho. Bol to muž, ktorý vynikal nad všetkých synov Východu.\n"
			+	"4 Jeho synovia často robili hostiny, každý v určitý deň vo svojom dome, a pozývali aj svoje tri sestry, aby s nimi jedli a pili.\n"
			+	"5 No len čo uplynuli dni hodov, Jób si ich dal zavolať a obradne ich očisťoval. Vstal včasráno a podľa ich celkového počtu prinášal zápalné obety. Lebo Jób hovorieval: „Možno, že moji synovia zhrešili. Možno, že vo svojom srdci urazili Boha.“ A tak to Jób robil neprestajne.\n"
			+	"6 Tu v ktorýsi deň prišli Boží synovia a postavili sa pred Pána. S nimi prišiel aj satan.\n"
			+	"7 Pán povedal satanovi: „Skadiaľ prichádzaš?“ Satan odpovedal: „Chodil som krížom-krážom po zemi.“\n"
			+	"8 Pán povedal satanovi: „A všimol si si môjho služobníka Jóba? Niet mu rovného na zemi. Je to muž dokonalý a statočný, bojí sa Boha a chráni sa zlého.“\n"
			+	"9 Satan odpovedal Pánovi: „Vari sa Jób zadarmo bojí Boha?!\n"
			+	"10 A neurobil si ty sám akoby ohradu okolo neho, okolo jeho domu a okolo všetkého jeho imania?! Požehnávaš prácu jeho rúk a jeho čriedy zaplavili šíry kraj.\n"
			+	"11 Ale vztiahni ruku a zasiahni všetko jeho imanie, či ti nebude kliať do očí!“\n"
			+	"12 Tu Pán povedal satanovi: „Hľa, všetko, čo má, je v tvojich rukách, iba jeho samého sa nedotkni!“ A satan sa vzdialil spred Pánovej tváre.\n"
			+	"13 Tak v ktorýsi deň jeho synovia a dcéry jedli a pili víno v dome svojho prvorodeného brata.\n"
			+"14 Tu prišiel k Jóbovi posol a zvestoval: „Kým so záprahmi orali a oslice sa pásli vedľa, vpadli Sabejci, uľúpili ich a paholkov pobili ostrím meča.\n"
			+	"15 Ja jediný som unikol, aby som ti to oznámil.“\n"
			+	"16 On ešte hovoril a už prichádzal iný a zvestoval: „Pánov oheň padol z neba, spálil ovce i valachov a pohltil ich. Ja jediný som unikol, aby som ti to oznámil.“\n"
			+	"17 Aj on ešte hovoril a už prichádzal iný a zvestoval: „Chaldejci sa prihrnuli v troch tlupách, prepadli ťavy, uľúpili ich a pastierov pobili ostrím meča. Ja jediný som unikol, aby som ti to oznámil.“\n"
			+	"18 Ani on ešte nedopovedal a už prichádzal iný a zvestoval: „Tvoji synovia a dcéry jedli a pili víno v dome svojho najstaršieho brata.\n"
			+	"19 A hľa, od púšte sa strhla veľká víchrica, oprela sa o štyri uhly domu, takže sa zrútil na deti a zahynuli. Ja jediný som unikol, aby som ti to oznámil.“\n"
			+"20 Tu Jób vstal, roztrhol si odev, oholil si hlavu, padol na zem, klaňal sa\n"
			+	"21 a povedal: „Nahý som vyšiel z lona svojej matky a nahý sa ta vrátim. Pán dal, Pán vzal, nech je Pánovo meno zvelebené!“\n"
			+"22 V tomto všetkom Jób nezhrešil a nevyriekol proti Bohu nič neprístojné.\n";

	/**
	 * Chapter 2, verses 1 to 13, in the same one-verse-per-line format ending in "\n". The
	 * speeches in verses 2 to 10 open and close their quotation marks within this string. That
	 * differs from chapters 4 to 7, where a speech crosses the string boundary.
	 */
	private String b18_2 = "1 Tu v ktorýsi deň zasa prišli Boží synovia a postavili sa pred Pána. S nimi prišiel aj satan a postavil sa pred Pána.\n"
			+	"2 A Pán povedal satanovi: „Skadiaľ prichádzaš?“ Satan odpovedal Pánovi: „Chodil som krížom-krážom po zemi.“\n"
			+	"3 Pán povedal satanovi: „A všimol si si môjho služobníka Jóba, že mu niet rovného na zemi? Je to muž dokonalý a statočný, bojí sa Boha a chráni sa zlého. Podnes si zachoval svoju dokonalosť, a ty si ma popudil proti nemu, aby som ho bez príčiny trápil!“\n"
			+	"4 Satan odpovedal Pánovi: „Kožu za kožu! Všetko, čo človek má, dá za svoj život!\n"
			+	"5 Ale vztiahni ruku a zasiahni jeho kosti a telo, či ti nebude kliať do očí!“\n"
			+	"6 Tu Pán povedal satanovi: „Hľa, je v tvojich rukách, len jeho život ušetri!“\n"
			+	"7 Satan sa vzdialil spred Pánovej tváre a ranil Jóba ukrutným vredom od päty nôh až po temeno hlavy.\n"
			+	"8 Takže Jób si vzal črepinu, aby sa mal čím oškrabovať, a utiahol sa na smetisko.\n"
			+	"9 Jeho žena mu povedala: „Ešte sa držíš svojej dokonalosti?! Prekľaj Pána a zhyň!“\n"
			+	"10 On jej však povedal: „Hovoríš, ako len hlúpe ženy hovoria. Azda máme len dobré brať od Pána, a zlé prijať by sme nemali?“ V tomto všetkom Jób nezhrešil svojimi ústami.\n"
			+	"11 Keď traja Jóbovi priatelia počuli o všetkom nešťastí, ktoré ho postihlo, prišli každý zo svojho kraja: Elifaz z Temanu, Bildad zo Šuachu a Sofar z Naamatu. Uzhovorili sa, že mu pôjdu prejaviť sústrasť a potešiť ho.\n"
			+	"12 Už zďaleka ho videli, ale nepoznali ho. I zaplakali hlasno, roztrhli si odev a zvysoka si trúsili prach na hlavy.\n"
			+	"13 Sadli si k nemu na zem, ale sedem dní a sedem nocí mu nik nepovedal ani slova, lebo videli, že jeho bolesť je nesmierna.\n";

	/**
	 * Chapter 3, verses 1 to 26. The speech opens with „ in verse 3 and closes with “ at the end
	 * of verse 26, right after an ellipsis character. Any edit that trims trailing punctuation
	 * from the last verse would therefore leave the quotation unbalanced within this chapter.
	 */
	private String b18_3 = "1 Potom Jób otvoril ústa a preklínal svoj deň.\n"
			+	"2 Takto bedákal:\n"
			+	"3 „Bár by zhynul deň, v ktorom som sa narodil, aj noc, keď povedali: Chlapca počala!\n"
			+	"4 Bár by sa ten deň zaraz v temravy obrátil a Pán naň z nebies nepohliadol viac a svetlo slnca mu už nesvitlo!\n"
			+	"5 Bár by ho zmohli tône smrti, temnoty a čierny oblak (bár) by ho prikvačil i schvátili ho hrôzy zatmenia!\n"
			+	"6 Bár by ten deň (navždy) pojali mrákavy, by ku dňom rokov vôbec nepatril a do počtu mesiacov neprišiel!\n"
			+	"7 Bár by oná noc bola celkom neplodná, by nezaznel v nej jasot radostný!\n"
			+	"8 A bodaj by ju zaklínači prekliali, hoc krokodíla schopní vydráždiť.\n"
			+	"9 Bár by zhasli hviezdy za jej súmraku, by na lúč svetla darmo čakala, ba ani zora (čo) by jej nevzišla!\n"
			+	"10 Veď neprimkla mi brány z lona matere a spred očí mi biedy neskryla!\n"
			+	"11 Čo v lone matky hneď som vtedy neumrel, buď po pôrode zaraz nezhynul?!\n"
			+	"12 Nač ma pritúlili kolená (otcove), načo ma prsia (matkine) kojili?!\n"
			+	"13 Mal by som pokoj, keby som bol hneď zadriemal, a odpočinok, keby som bol usnul\n"
			+	"14 tam spolu s kráľmi, s poradcami krajiny, čo samoty si vopred stavali;\n"
			+	"15 s kniežatmi, ktoré zlata mali dosť a hroby svoje striebrom plnili.\n"
			+	"16 Že ma nezahrabali jak nedochôdča, jak nemluvniatko, ktoré nezazrelo svit!\n"
			+	"17 Tam násilníci prestávajú zúriť a oddychujú, čo nemajú síl;\n"
			+	"18 aj zajatci tam život nájdu pokojný a dozorcov hlas nepočujú viac.\n"
			+	"19 Tam malí-veľkí sebe celkom rovní sú a otrok pána pozbavený je.\n"
			+	"20 Prečo len dal svetlo úbožiakovi a život takým, čo sú zatrpklí?!\n"
			+	"21 Oni smrť si žičia, a ona nechodí, hoc jak skrytý poklad ju hľadajú;\n"
			+	"22 jasavú by pocítili radosť a plesali by, že už našli hrob.\n"
			+	"23 Načo je život človeku, ktorému je skrytá jeho cesta a Pán ho koldokola ohradil?\n"
			+	"24 Ja vzlykať musím, keď sa pozriem na chlieb; ako voda plynie moje utrpenie,\n"
			+	"25 bo pred čím mám strach, to práve postihne ma, a čo ma desí, to ma zachváti.\n"
			+	"26 Ja nemám pokoja ani istoty; ni odpočinku, iba súženie…“\n";

	/**
	 * Chapter 4, verses 1 to 21. The speech opens with „ in verse 2 but has no closing mark here;
	 * it closes at the end of chapter 5. Code that checks quotation balance one chapter at a time
	 * would flag this string and the next, even though together they balance. Verse 7 and others
	 * use the ’ apostrophe inside "var’", which is a different character from the closing quote.
	 */
	private String b18_4 = "1 Tu prehovoril Temančan Elifaz a vravel:\n"
			+	"2 „Možno s tebou hovoriť? Veď skleslý si! Kto však mohol by sa zdržať slova?\n"
			+	"3 Mnohých si zaiste poučoval, utužoval ochabnuté ruky,\n"
			+	"4 posilňoval chvejúce sa nohy, obodroval slovom nestálych.\n"
			+	"5 Keď to prišlo na teba, mrzíš sa, keď sa ťa to dotklo, si skľúčený.\n"
			+	"6 Nádej v bázeň pred Bohom neskladáš už, na život dobrý nespoliehaš sa?\n"
			+	"7 Len si spomeň: Nevinný var’ zhynul? A či dobrí vyhubení boli?\n"
			+	"8 Sám som videl, tí, čo orú zlobu, neprávosti sejú, tí ich aj žnú.\n"
			+	"9 Zahubí ich závan hnevu Pánovho, vietor jeho srdu ich znivočí.\n"
			+	"10 Leva rev, vysk levice (umĺknu hneď), zuby ich levíčat sa vylámu.\n"
			+	"11 Lev hynie, keď nieto koristi mladé levíčatá sa rozpŕchnu.\n"
			+	"12 Do sluchu mi slovo prišlo úchytkom, moje uši zachytili čosi…\n"
			+	"13 Raz dumal som v ľaku nočných preludov, keď na ľudí tuhý spánok chodí.\n"
			+	"14 Strach a triaška prišli na mňa vzápätí, až mi rozochveli všetky kosti.\n"
			+	"15 A potom mi vietor zavial kolo tváre, na hlave mi vlasy dupkom vstávali.\n"
			+	"16 Zastal… Podobu jeho nepoznal som, pred zrakom mi stála dáka vidina, tichulinko hlas jej šepkať čul som:\n"
			+	"17 Kto spravodlivý je v očiach Pána, kto pred svojím Tvorcom čistý je?\n"
			+	"18 Veď on svojim sluhom nedôveruje a na anjeloch chyby nachodí,\n"
			+	"19 tým skôr na tých, čo len v domoch z hliny sú, iba v prachu majú postať svoju, bývajú jak mole rozmliaždení.\n"
			+	"20 Od svitania do mrku rozpadnú sa, ani netušia ako - navždy hynú.\n"
			+	"21 Povrázky ich stanu im roztrhajú, musia zomrieť, no nie v múdrosti.\n";

	/**
	 * Chapter 5, verses 1 to 27. It starts mid-speech without an opening quotation mark and ends
	 * verse 27 with the “ that closes the speech begun in chapter 4. With 27 verses it is the
	 * longest block after chapter 6.
	 */
	private String b18_5 = "1 Krič, či niekto odpovie ti! Na ktorého z duchov sa obrátiš?\n"
			+	"2 Pošetilca ničí roztrpčenosť, blázna zasa žiarlivosť zabije.\n"
			+	"3 Pošetilca koreň pustiť zrel som, ale hneď som preklial jeho príbytok.\n"
			+	"4 Jeho deti blaho nedosiahnu, v bránach zdeptajú ich, zástancu nemajú.\n"
			+	"5 Čo sebe nažali, poje hladný, ba aj sprostred tŕnia uchváti to; smädní vyčerpajú ich imanie.\n"
			+	"6 Veď nešťastie z prachu nevyrastá, ani bieda nevypučí z pôdy.\n"
			+	"7 Človek si sám plodí trápenie, ako z ohňa vyletujú iskry.\n"
			+	"8 Ja sa však iba k Pánovi utiekam, Bohu zverím svoje právo.\n"
			+	"9 Preveľké, tajomné veci robí, skutky prepodivné, počtu im niet!\n"
			+	"10 Povrchu zemskému on dažde dáva, zosiela tiež rosu na tvár polí.\n"
			+	"11 Ponížených vysoko pozdvihuje, tých, čo trúchlia, blaženými robí.\n"
			+	"12 Chytrákov úmysly on celkom marí, že ich ruky vždy sú bez úspechu.\n"
			+	"13 Múdrych on v chytráctve ich polapuje, potuteľných plány sa nesplnia.\n"
			+	"14 Aj za dňa bieleho do tmy rútia sa, napoludnie tápu ako v noci.\n"
			+	"15 Úbožiaka chráni pred mečom ich úst, pred zlými rukami bedára,\n"
			+	"16 takže človek ubitý môže dúfať, ničomnosť však ústa zavrie si.\n"
			+	"17 Koho Pán tu kára, blažený je. Trestom Všemocného nepohŕdaj!\n"
			+	"18 On udiera, ale aj obväzuje, raní, no jeho ruky liečia aj.\n"
			+	"19 Zo šiestich súžení ťa vyslobodí, siedme zlo ťa už nestihne.\n"
			+	"20 Za hladu ťa zachráni od smrti, pred ostrím meča za vojny.\n"
			+	"21 Pred šľahmi jazyka sa skryješ, neľakneš sa skazy, keď ťa stihne.\n"
			+	"22 Vysmeješ sa z nešťastia, z hladomoru, ani zemskej zveri sa báť nebudeš.\n"
			+	"23 Ale aj s poľným kamením budeš zmluvu mať, aj poľná zverina bude žiť s tebou v pokoji.\n"
			+	"24 Uvidíš, že tvoj stan je bez poruchy, a keď prídeš domov, nepochybí tam nič.\n"
			+	"25 Spoznáš, že tvoje potomstvo je početné a tvojich výhonkov je ako bylín na poli.\n"
			+	"26 Do hrobu zostúpiš vo vysokom veku, ako keď vŕšia snopy v pravom čase.\n"
			+	"27 Pozri, toto sme skúsili a tak to je. Počúvni a vezmi si to k srdcu!“\n";

	/**
	 * Chapter 6, verses 1 to 30, the most verses of the seven blocks. The speech opens with „ in
	 * verse 2 and stays open through verse 30; the closing mark appears only at the end of chapter
	 * 7. Verses 5 and 26 contain "var’", whose ’ character is easy to confuse with a quotation
	 * mark when searching the text.
	 */
	private String b18_6 = "1 Jób odpovedal:\n"
			+	"2 „Bár by môj nárek presne odmeraný bol, s ním biedu moju bár, by zvážili!\n"
			+	"3 Veru by ona morský piesok prevážila, nuž preto moje slová roztrpčené sú.\n"
			+	"4 Veď vo mne šípy Všemocného (utkveli), že môj duch saje ich jed do seba a Božie hrôzy bojujú proti mne.\n"
			+	"5 Či híka osol, keď má pažiť pred sebou? A nad obrokom býk var’ zabučí?\n"
			+	"6 Čo chuti nemá, možno jesť bez soli? A bielko vajca má chuť nejakú?\n"
			+	"7 Tak sa moja duša nechce dotknúť toho a moje srdce si pokrm zhnusilo.\n"
			+	"8 Bár by sa mi moja žiadosť splnila (raz) a čo dúfam, Pán mi dožičil!\n"
			+	"9 Bár by sa Pánovi rozmliaždiť ma chcelo a rukou hybkou vyrvať z koreňov!\n"
			+	"10 Tak by mi radosť akási ostala a jasal bych aj v mukách ukrutných, že nezaprel som slová Svätého.\n"
			+	"11 Kde silu beriem, že schopný som vydržať? A načo ešte život držím si?\n"
			+	"12 Je moja sila akoby zo skaly a moje telo ako zo spieže?\n"
			+	"13 Či niet pre mňa už nijakej záchrany a odňatá mi je každá opora?\n"
			+	"14 Veď nešťastného musí priateľ ľutovať, hoci pred Všemocným bázeň potratil.\n"
			+	"15 Jak riava prudká, tak bratia sklamali ma, keď koryto jej vody opustia,\n"
			+	"16 ktoré ľadmi skalené bývajú a snehy v sebe skryté mávajú,\n"
			+	"17 lež v horúčavách zaraz opľasnejú a v čase pále stadiaľ tratia sa.\n"
			+	"18 To pre ne cesty pomýlia si pocestní a púšťou blúdia, zhynú napokon.\n"
			+	"19 Vyzerajú ich pocestní temanskí a tlupy sábske na ne čakajú.\n"
			+	"20 Jak zamrzí ich, že na ne spoľahli sa, že došli až k nim, sklamali sa však.\n"
			+	"21 Aj vy ste teraz práve takí voči mne, ste preľaknutí, hrôzu cítite.\n"
			+	"22 Či vravel som vám: Dajte mi voľačo, darujte mi čosi z imania!?\n"
			+	"23 Alebo: Vysloboďte ma z rúk nepriateľa a vykúpte ma z moci zlostníka!?\n"
			+	"24 Poučte ma a ja budem mlčať. Ak som v niečom schybil, vysvetlite mi!\n"
			+	"25 Veď priame slová sú také pôsobivé, lež vaše hany čože dokážu?\n"
			+	"26 Či zamýšľate iba slová súdiť? Var’ vetru platia kriky zúfalca?\n"
			+	"27 Aj o sirotu by ste losovali a priateľa by ste predali.\n"
			+	"28 Nuž ráčte a obráťte sa teraz ku mne, nebudem vám luhať do očí.\n"
			+	"29 Len poďte sem a nech sa krivda nedeje! Len poďte, tu je ešte moja statočnosť!\n"
			+	"30 Či nepravda väzí na mojom jazyku? Či moje ďasno nerozlíši zlobu?\n";

	/**
	 * Chapter 7, verses 1 to 22. Like chapter 5, it begins without an opening quotation mark and
	 * ends its last verse with the “ that closes the speech begun in the previous chapter. Verse
	 * 15 is a single line holding two clauses, so line count still equals verse count.
	 */
	private String b18_7 = "1 Či nie je vojnou život človeka na zemi a jeho dni dňami nádenníka?\n"
			+	"2 Ako otrok, čo prahne po chládku, jak nádenník, čo čaká na zárobok,\n"
			+	"3 tak aj ja mám šialivé mesiace a noci strastí odpočítavam.\n"
			+	"4 Keď líham, vzdychám: Kedyže už vstanem? Keď vstávam, zasa: Kedy zotmie sa? A do súmraku iba zmietam sa.\n"
			+	"5 Telo mi šatia červíky a chrasty a koža puká, rozpadáva sa.\n"
			+	"6 Nad tkáčsky člnok mi dni ušli chytrejšie a tratia sa, nití nemajúc.\n"
			+	"7 Však rozpomeň sa: Jak dych je môj život, viac moje oko blaho neuzrie.\n"
			+	"8 Už nezočí ma toho zrak, čo vídal ma, obzrieš sa po mne, už ma nebude.\n"
			+	"9 Jak mizne oblak, celkom porozchádza sa, tak nepríde späť, kto šiel do záhrobia,\n"
			+	"10 už do svojho domu nikdy nevráti sa a jeho bydlo viac ho neuzrie.\n"
			+	"11 Nuž preto nechcem ústa držať na uzde a prehovorím v ducha súžení, ponariekam si v duše trpkosti.\n"
			+	"12 Vari som ja more alebo morská obluda, že si nado mnou stráže postavil?\n"
			+	"13 Keď myslím: Však ma moje lôžko obodrí, posteľ sa podelí so mnou o môj plač,\n"
			+	"14 aj vtedy mi strach naháňaš snami a vo videniach desom stíhaš ma.\n"
			+	"15 Preto si moja duša volí obesenie, radšej smrť než tie útrapy.\n"
			+	"16 Pohŕdam životom, však nebudem večne žiť, nuž tak ma nechaj, dych sú moje dni.\n"
			+	"17 Čože je človek, že si ho tak všímaš, že mávaš toľkú starosť o neho,\n"
			+	"18 že ráno ho vyhľadávaš za ránom a skúšaš si ho každú chvíľočku?\n"
			+	"19 Kedy už odvrátiš svoj pohľad odo mňa a dáš mi času slinu prehltnúť?\n"
			+	"20 Čo hriechom robím tebe, strážca človeka? A prečo si si za cieľ zvolil mňa, že na ťarchu som sebe samému?\n"
			+	"21 Prečo nestrpíš moje neprávosti a priestupky mi nechceš prehliadnuť?\n"
			+	"22 Nuž do prachu sa teraz pohrúžim, budeš ma hľadať, no už ma nebude.“\n";

	
	/**
	 * Only chapters 1 to 7 have text. Any other number, including 0, negative values or 8 and
	 * above, matches no case, so bibletext keeps its default null and no exception is raised. For
	 * example, new skBible18_1(3) stores b18_3, whose text begins "1 Potom Jób otvoril ústa",
	 * while new skBible18_1(8) stores nothing.
	 */
	public skBible18_1(int chapter){
		// There is no default branch, so an out-of-range chapter falls through silently. A caller
		// that needs to detect a bad chapter must check toString for null.
		switch(chapter) {
		// Each case ends with break. Removing one would fall through into the next assignment, and
		// the instance would end up holding a later chapter. For example, case 1 without its break
		// would store b18_2.
		case 1: 
			bibletext = b18_1;
			break;
		case 2:
			bibletext = b18_2;
			break;
		case 3:
			bibletext = b18_3;
			break;
		case 4:
			bibletext = b18_4;
			break;
		case 5:
			bibletext = b18_5;
			break;
		case 6:
			bibletext = b18_6;
			break;
		case 7:
			bibletext = b18_7;
			break;
		}
	}
	
	/**
	 * Returns the stored reference, not a copy. For an out-of-range chapter it returns null.
	 * String concatenation and String.valueOf still render that instance as the text "null", but
	 * calling a method such as length() on the result throws NullPointerException.
	 */
	public String toString(){
		return this.bibletext;
	}
	
}
