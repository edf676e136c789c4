/*
 * Stores seven chapters of Slovak scripture text and hands back one of them as a single string
 * chosen by a chapter number. Each chapter is a private string of numbered verses, one per line,
 * in the form "N text" ending with a newline. The constructor copies a reference to the chosen
 * chapter into the one field that toString reads. Nothing else is computed or parsed, so callers
 * that want single verses have to split the returned text themselves.
 */
package vz;

/**
 * Each instance carries all seven chapter fields, but only the chapter picked at construction is
 * ever exposed, through toString. The choice is fixed once the constructor returns, since no
 * method reassigns it afterwards.
 */
public class skBible17_1 {
  /**
   * Holds the selected chapter, or null when the constructor's number matched no case, because an
   * object field defaults to null. It has package access and is not final, so other code in the
   * same package can read or overwrite it directly, and toString returns whatever it holds at that
   * moment.
   */
  String bibletext;
  
  /**
   * Chapter 1 holds verses 1 through 22, each line starting with its verse number and a space and
   * ending with a newline, the last one included. Splitting this text on newline with String.split
   * yields 22 elements, because split drops the trailing empty string left by the final newline.
   * Verse 12 ends mid-sentence and runs on into verse 13, so a verse line is not always a complete
   * sentence.
   */
  private String b17_1 = "1 Za vlády Asuera, ktorý kraľoval od Indie až po Etiópiu nad stodvadsiatimi siedmimi krajinami,\n"+
"2 keď zasadol na trón svojho kráľovstva v Súzach, v hlavnom meste svojho kráľovstva,\n"+
"3 v treťom roku svojej vlády usporiadal u seba veľkú hostinu pre všetkých svojich popredných mužov a služobníkov, najudatnejších Peržanov a vznešených Médov a vladárov nad krajinami,\n"+
"4 aby im (pritom) poukazoval slávne bohatstvá svojho kráľovstva, potom veľkosť a slávu svojej moci, čo (trvalo) dlhý čas, to jest sto osemdesiat dní.\n"+
"5 Keď sa dni hodovania pominuli, pozval všetok ľud, koľko sa ho našlo v Súzach od najväčšieho až po najmenšieho, a rozkázal vystrájať sedem dní hodovanie v nádvorí záhrady a hája, ktorý bol vysadený starostlivosťou kráľa a jeho nákladom.\n"+
"6 Zo všetkých strán tam viseli záclony blankytnej, karmazínovej a fialovej farby, zavesené na kmentových a šarlátových povrázkoch, ktoré boli ponavliekané cez obrúčky zo slonoviny a upevnené na mramorových stĺpoch. Po podlahe dláždenej smaragdom a bielym mramorom a ozdobenej vzorkami obdivuhodnej pestrosti boli rozložené zlaté a strieborné pohovky.\n"+
"7 Pozvaní (hostia) pili zo zlatých čiaš a na iných a iných nádobách im prinášali jedlá. Tak im podávali aj najlepšie vína v hojnosti, ako sa slušalo na vysokú možnosť kráľovskú.\n"+
"8 Nik nenútil piť proti vôli, ale kráľ to zariadil tak, že k stolom ustanovil po jednom zo svojich vysokých úradníkov (a tí núkali), aby si každý bral podľa ľúbosti.\n"+
"9 Aj kráľovná Vasti usporiadala hostinu pre ženy v paláci, v ktorom sa Asuer spravidla zdržiaval.\n"+
"10 Na siedmy deň (hodovania), keď bol kráľ rozjarený a keď sa po nemiernom pití rozpálil vínom, rozkázal Maumamovi, Bazatovi, Harbonovi, Bagatovi, Abgatovi, Zetarovi a Charchasovi, svojim siedmim komorníkom, čo okolo neho vykonávali službu,\n"+
"11 aby priviedli kráľovnú Vasti pred kráľa s nasadenou korunou na hlave, aby všetkým národom a kniežatám ukázal jej krásu. Bola totiž veľmi pekná.\n"+
"12 Ona však odoprela a odmietla dostaviť sa na kráľov rozkaz, ktorý jej odkázal po komorníkoch. Preto sa kráľ rozhneval a rozpálený náramnou zlosťou\n"+
"13 opýtal sa mudrcov, ktorí boli podľa kráľovskej obyčaje vždy pri ňom a všetky veci robil podľa ich rady, lebo sa vyznali v zákonoch a ustanoveniach predkov\n"+
"14 (boli to poprední a kráľovi najbližší muži, Charsena a Setar, Admata, Tarsis, Mares, Marsana a Mamuchan, sedem vojvodov z Peržanov a Médov, ktorí vídali kráľovu tvár a podľa zvyku sedávali prví po ňom):\n"+
"15 „Akému rozsudku podlieha kráľovná Vasti za to, že nechcela splniť rozkaz kráľa Asuera, ktorý jej poslal po svojich dvoranoch?“\n"+
"16 Tu sa ozval Mamuchan tak, že ho počuli kráľ i kniežatá: „Kráľovná Vasti neurazila iba kráľa, ale aj všetky národy a kniežatá, ktoré bývajú po všetkých Asuerových krajinách.\n"+
"17 Zvesť o čine kráľovnej sa rozšíri medzi všetkými ženami, takže si povedia, aby potupili svojich manželov: Keď kráľ Asuer rozkázal, aby kráľovná Vasti prišla k nemu, ona mu odoprela.\n"+
"18 Pre takýto príklad si budú manželky všetkých kniežat Peržanov a Médov málo vážiť rozkazy svojich mužov. Preto je kráľovo rozhorčenie spravodlivé.\n"+
"19 Ak ti je ľúbo, nech vyjde výnos od teba a nech sa napíše podľa zákona Peržanov a Médov, ktorý nesmie nik prestúpiť, aby Vasti prestala vchádzať ku kráľovi a aby jej kráľovskú (hodnosť) dostala iná (žena), ktorá bude, lepšia, ako ona.\n"+
"20 A nech sa to oznámi po všetkých krajinách tvojho mocnárstva, ktoré je veľmi rozsiahle, aby všetky ženy - ako veľmožov, tak aj nižšie postavených mužov - zachovali úctu voči svojim manželom.“\n"+
"21 Jeho rada sa páčila kráľovi aj kniežatám. Kráľ postupoval podľa Mamuchanovej rady\n"+
"22 a rozposlal listiny po všetkých krajinách svojej ríše, (písané) rozličnými jazykmi a rôznym písmom podľa toho, ako jeden každý národ rozumel a vedel čítať, že muži majú prvenstvo a vládu vo svojich domácnostiach. A kázal to rozhlásiť po všetkých národoch.\n";
  
  /**
   * Chapter 2 holds verses 1 through 23 in the same "number, space, text, newline" layout. Verse
   * numbers restart at 1 in every chapter, so a verse number alone does not identify a line across
   * chapters; the chapter number passed to the constructor is needed as well.
   */
  private String b17_2=
"1 Keď sa po tom, čo sa stalo, upokojila zlosť kráľa Asuera, spomenul si na Vasti a na to, čo urobila a čo utrpela.\n"+
"2 Jeho dvorní úradníci a sluhovia mu povedali: „Treba pohľadať pre kráľa krásne mladé panny,\n"+
"3 a tak treba rozposlať ľudí, čo by vyhliadli po všetkých krajinách krásne mladé panny. Nech ich privedú do mesta Súz a nech ich dajú do domu (kráľovských) žien pod dozor komorníka Egeja, ktorý je predstaveným a strážcom kráľovských žien. Nech majú všetko, čo vyžaduje ozdoba ženy, a vôbec všetko, čo potrebujú.\n"+
"4 A ktorá z nich všetkých sa (najviac) zapáči kráľovým očiam, tá nech sa stane kráľovnou namiesto Vasti.“ - Táto reč sa páčila kráľovi a nariadil vykonať všetko, ako mu navrhli.\n"+
"5 V meste Súzy býval istý Žid, menom Mardochej, syn Jaira, syna Kisovho syna Semeja z Benjamínovho pokolenia,\n"+
"6 ktorý bol odvlečený (do zajatia) z Jeruzalema v tom čase, keď babylonský kráľ Nabuchodonozor odvliekol do zajatia júdskeho kráľa Jechoniáša.\n"+
"7 On sa stal vychovávateľom dcéry svojho brata Edisy, ktorá sa iným menom volala Ester. Stratila totiž obidvoch rodičov. Mala veľmi peknú postavu a krásnu tvár. Keď jej umrel otec a potom matka, Mardochej si ju vzal za dcéru.\n"+
"8 Keď sa kráľov rozkaz dostal do verejnosti a podľa jeho príkazu privádzali do Súz mnohé krásne panny a odovzdávali ich komorníkovi Egejovi, medzi inými dievčatami mu odovzdali aj Ester, aby ju opatrovali medzi (ostatnými) ženami.\n"+
"9 Páčila sa mu a našla milosť u neho. Preto prikázal komorníkovi, aby sa poponáhľal zaobstarať ozdoby pre ženy a aby jej dal príslušnú čiastku z toho a sedem najkrajších dievčat z kráľovského paláca a mal ju aj jej sprievodkyne vyzdobiť a okrášliť.\n"+
"10 Ale ona mu nechcela vyzradiť svoj národ a svoju vlasť, lebo Mardochej jej prikázal, aby o tejto veci mlčala.\n"+
"11 Mardochej denne prichádzal pred vchod do domu, v ktorom opatrovali vybrané devy. Bol ustarostený o to, ako sa má Ester, a chcel vedieť, čo sa s ňou deje.\n"+
"12 Kým prišiel podľa poriadku rad na niektorú devu, aby vstúpila ku kráľovi po splnení všetkého, čo vyžadovalo pestovanie ženskej krásy, minulo dvanásť mesiacov. A to tak, že šesť mesiacov ich mazali voňavým olejom a iných šesť mesiacov používali farbičky a iné voňavky.\n"+
"13 Čokoľvek si pred vstupom ku kráľovi zažiadali z vecí, čo patrili k ozdobe (ženy), dostali a ozdobené podľa vlastného vkusu vchádzali z domu žien do kráľovej spálne.\n"+
"14 Ktorá z nich vošla večer, ráno odchádzala. Odviedli ju stadiaľ do iného domu, ktorý bol pod správou komorníka Susagaziho, ktorý bol dozorcom nad kráľovými vedľajšími ženami. Už sa nemali vrátiť ku kráľovi, ak si to kráľ neželal a nerozkázal ju zavolať po mene.\n"+
"15 Keď teda podľa poradia prešiel čas (prípravy), nastal deň, keď Ester, dcéra Abihaila, brata Mardocheja - ktorú adoptoval za dcéru -, mala vojsť ku kráľovi. Nežiadala si nijakú ženskú ozdobu, iba čo komorník Egej, dozorca nad devami, uznal za dobré, tým sa prizdobila, a každé oko ju uznalo za spanilú a milú.\n"+
"16 Do spálne kráľa Asuera ju zaviedli v desiatom mesiaci, ktorý mal meno tebet, v siedmom roku jeho vlády.\n"+
"17 A kráľ ju miloval väčšmi ako ostatné ženy. Získala u neho väčšiu milosť a priazeň ako všetky ostatné ženy, takže jej kráľ vložil na hlavu korunu kráľovskej hodnosti a ustanovil ju za kráľovnú namiesto Vasti.\n"+
"18 A rozkázal pripraviť veľkú hostinu pre všetky svoje kniežatá a služobníkov z príležitosti sobáša a svadby s Ester. Dal úľavu všetkým krajinám a rozdával dary podľa veľkej kniežacej štedrosti.\n"+
"19 Keď však začali druhý raz vyhľadávať a zhromažďovať devy, Mardochej sa zdržoval pri bráne kráľovského (paláca),\n"+
"20 lebo Ester dotiaľ nikomu neprezradila svoju vlasť a národ, ako jej nakázal. Lebo čokoľvek jej prikázal, Ester všetko splnila, lebo sa to naučila robiť ešte v tom čase, keď ju ako malú vychovával.\n"+
"21 V tom čase, keď sa Mardochej zdržoval pri bráne kráľovského paláca, dvaja kráľovskí komorníci, Bagatan a Tares, ktorí boli vrátnikmi a mali dozor na prvom prahu paláca, chceli sa vo svojom hneve vzbúriť proti kráľovi a (kráľa) zavraždiť.\n"+
"22 To neušlo Mardochejovej pozornosti a hneď to oznámil kráľovnej Ester a ona to (oznámila) kráľovi v Mardochejovom mene, ktorý jej tú vec prezradil.\n"+
"23 Vec vyšetrili a zistili všetko tak. Preto obidvoch obesili na šibenicu a túto pamätnú udalosť zapísali na listinu a pred kráľom vložili do letopisov.\n";
  
  /**
   * Chapter 3 holds verses 1 through 15. Some verses contain typographic quotation marks and
   * parenthesised insertions, so code that parses a line should split only at the first space,
   * which separates the verse number from the text.
   */
  private String b17_3=
"1 Potom kráľ Asuer povýšil (v hodnosti) Amadatiho syna, Amana, ktorý bol rodákom z Agagu, a hodnosťou ho povýšil nad všetky iné kniežatá, ktoré mal (v službe).\n"+
"2 Preto všetci kráľovskí sluhovia, ktorí mali službu pri dverách paláca, zohýbali kolená pred Amanom a klaňali sa mu. Lebo tak im rozkázal kráľ. Jediný Mardochej neklonil pred ním koleno, ani sa mu neklaňal.\n"+
"3 Kráľovskí služobníci, čo mali službu pri dverách paláca, sa ho pýtali: „Prečo nechceš plniť kráľov príkaz, ako (to robia) iní?“\n"+
"4 Aj keď mu to častejšie pripomínali, nechcel ich poslúchnuť. Preto to ohlásili Amanovi. Chceli vedieť, či zotrvá pri svojom rozhodnutí. Lebo im povedal, že je Žid.\n"+
"5 Keď sa o tom dopočul Aman, ba aj pozorovaním sa presvedčil, že Mardochej nesklonil pred ním kolená, ani ináč sa mu nepoklonil, veľmi sa rozhneval.\n"+
"6 Ale sa mu zdalo málo, aby sa násilne vrhol iba na Mardocheja. Dozvedel sa totiž o ňom, že je židovského pôvodu, a tak chcel vyhubiť všetok židovský ľud, ktorý žil v Asuerovom kráľovstve.\n"+
"7 V prvom mesiaci, ktorý sa volá nisan, v dvanástom roku Asuerovej vlády hodili v Amanovej prítomnosti do osudia lós - po hebrejsky má meno pur - o tom, v ktorý deň a ktorý mesiac by mali vyhubiť židovský národ. A tak vyšiel dvanásty mesiac, ktorý má meno adar.\n"+
"8 Aman povedal kráľovi Asuerovi: „Po všetkých krajinách tvojho kráľovstva žije roztrúsený ľud, oddelený od všetkých ostatných obyvateľov, ktorý sa pridržiava nových zákonov a obradov a okrem toho opovrhuje kráľovskými nariadeniami. Sám najlepšie vieš, že neosoží tvojej vláde, ak sa pre zhovievavosť niekto stane nezbedným.\n"+
"9 Ak ti je ľúbo, nariaď, aby ten (národ) zahynul a ja odvážim správcom tvojho pokladu desaťtisíc talentov.“\n"+
"10 Kráľ si stiahol z ruky prsteň, ktorý používal, a dal ho Amadatiho synovi Amanovi, rodákovi z Agagovho rodu, nepriateľovi Židov,\n"+
"11 a povedal mu: „Striebro, ktoré sľubuješ, nech je tvoje a s ľudom urob, ako sa ti páči.“\n"+
"12 V prvom mesiaci nisan, na trinásty deň toho istého mesiaca zavolali kráľovských pisárov a na Amanov rozkaz vyhotovili v mene kráľa Asuera listiny adresované všetkým kráľovým miestodržiteľom a správcom krajín a rozličných národov tak, ako vedeli jednotlivé národy čítať a rozumieť podľa svojej odlišnej reči; a listiny boli potvrdené jeho prsteňom.\n"+
"13 Kráľovskí posli ich dopravili do všetkých krajín, aby pozabíjali a vyhubili všetkých Židov od dieťaťa až po starca a od nemluvniat až po ženy, a to v jediný deň, čiže na trinásty deň dvanásteho mesiaca - menuje sa adar -, a aby si rozobrali ich majetky.\n"+
"14 Obsah listov vyznieval v tom zmysle, aby o tom všetky krajiny vedeli a pripravovali sa na vyššie uvedený deň.\n"+
"15 Vyslaní poslovia sa poponáhľali vyplniť kráľovský rozkaz. Kráľovské rozhodnutie bolo v Súzach vyhlásené práve v čase, keď kráľ a Aman vystrájali hody, kým Židia, čo bývali v meste, nariekali.\n";
  
  /**
   * Chapter 4 holds verses 1 through 17. Verses 12 and 15 are short lines that end with a colon or
   * comma and introduce the speech in the following verse.
   */
  private String b17_4=
"1 Keď sa o tom dopočul Mardochej, roztrhol si odev, obliekol sa do vrecoviny, na hlavu si nasypal popola a na ulici uprostred mesta sa dal hlasno vyvolávať, aby tak ukázal roztrpčenosť svojej mysle.\n"+
"2 S takým nárekom prišiel až k bráne paláca. Ale do kráľovského dvora nesmel vkročiť nik, kto mal oblečenú vrecovinu.\n"+
"3 Ale aj po všetkých krajinách, mestách a miestach, kam došlo kruté kráľovské ustanovenie, zavládlo u Židov nariekanie, pôst, kvílenie a plač, pričom mnohí (z nich) namiesto lôžka používali vrecovinu a popol.\n"+
"4 Esterine devy a jej komorníci prišli za ňou a hlásili jej to. Keď to počula, zarazila sa nad tým. Poslala (po Mardocheja) odev s rozkazom, aby mu ho obliekli a vzali mu vrecovinu. Ale on to nechcel prijať.\n"+
"5 Vtedy privolala komorníka Atacha, ktorého jej dal kráľ za sluhu, a poslala ho k Mardochejovi; mal sa od neho dozvedieť, prečo si tak počína.\n"+
"6 Atach teda šiel, pristúpil k Mardochejovi, ktorý stál na ulici mesta pred vchodom do paláca,\n"+
"7 a on mu oznámil všetko, čo sa stalo: ako Aman sľúbil zložiť do kráľovskej pokladnice peniaze za vyvraždenie Židov.\n"+
"8 Dal mu aj odpis výnosu, ktorý bol vyvesený v Súzach, aby ho ukázal kráľovnej a napomenul ju, aby predstúpila pred kráľa a prosila za svoj ľud.\n"+
"9 Atach po svojom návrate hlásil Ester všetko, čo mu hovoril Mardochej.\n"+
"10 Vtedy mu povedala a prikázala, aby oznámil Mardochejovi toto:\n"+
"11 „Všetci kráľovi sluhovia a všetky krajiny, ktoré sú podriadené jeho vláde, vedia, že ktorýkoľvek muž alebo žena - ak nie sú vopred pozvaní - a vošli by do vnútornej kráľovej siene, majú byť hneď bez meškania popravení, ak kráľ na znak milosti neprikloní k nim svoj zlatý prút, aby mohol ostať (taký človek) nažive. Ako teda môžem predstúpiť pred kráľa ja, ktorú už tridsať dní nevolal k sebe?“\n"+
"12 Keď to Mardochej počul,\n"+
"13 opäť odkázal Ester: „Nenazdávaj sa, že ty si zo všetkých Židov zachrániš život, pretože si v kráľovom dome.\n"+
"14 Keby si teraz mlčala, Židia dôjdu iným spôsobom k záchrane, ale ty a rod tvojho otca zahynie. A ktovie, či si neprišla práve preto ku kráľovskej hodnosti, aby si bola naporúdzi na takýto čas?“\n"+
"15 Ester teda odkázala Mardochejovi:\n"+
"16 „Choď a zhromaždi všetkých Židov, ktorých nájdeš v Súzach, a modlite sa za mňa! Tri dni a tri noci nič nejedzte, ani nepite! Ja sa budem so svojimi služobnicami podobne postiť, a potom pôjdem za kráľom, hoci nezavolaná, urobím proti zákonu, aj keď sa tým vystavím smrteľnému nebezpečenstvu.“\n"+
"17 Tak Mardochej odišiel a urobil všetko, čo mu prikázala Ester.\n";
  
/**
 * Chapter 5 holds verses 1 through 14 in the same line layout. This declaration is not indented
 * like the fields above it, but that has no effect on the field or its value.
 */
private String b17_5=
"1 Na tretí deň si Ester obliekla kráľovské rúcho a postavila sa do vnútorného dvora kráľovského domu naproti kráľovmu súkromnému bývaniu. (Kráľ) práve zasadal na svojom tróne v radnej sieni paláca, ktorá ležala naproti vchodu do domu.\n"+
"2 Keď zazrel kráľovnú Ester, ako zastala, páčila sa jeho očiam a napnul oproti nej zlatú berlu, ktorú mal v rukách. Ona zasa pristúpila a pobozkala koniec jeho berly.\n"+
"3 Kráľ sa jej pýtal: „Čo si praješ, kráľovná Ester? Akú máš žiadosť? Keby si žiadala čo aj polovicu kráľovstva, dostaneš.“\n"+
"4 Ona mu odpovedala: „Ak je kráľovi ľúbo, prosím, aby si dnes prišiel ku mne a spolu s tebou aj Aman na hostinu, ktorú som pripravila.“\n"+
"5 Kráľ na to odvetil: „Zavolajte hneď Amana, aby vyhovel žiadosti Ester.“ A tak kráľ a Aman spolu prišli na hostinu, ktorú im pripravila kráľovná.\n"+
"6 Keď kráľ už hojne požil vína, opýtal sa jej: „Čo si žiadaš, aby sa ti stalo? Za akú vec prosíš? I keby si pýtala polovicu môjho kráľovstva, dostaneš.“\n"+
"7 Ester mu odpovedala: „Moja žiadosť a moje prosby sú takéto:\n"+
"8 Ak som našla milosť v kráľových očiach a ak sa kráľovi páči dať mi, o čo prosím, a chce vyplniť moju prosbu, nech zasa príde kráľ a tiež Aman na hostinu, ktorú som pripravila, a zajtra vyjavím kráľovi, čo si žiadam.“\n"+
"9 V ten deň odchádzal Aman veselý a naradovaný. Keď zazrel pred bránou paláca sedieť Mardocheja, ktorý nielen nepovstal pred ním, ale ani sa nepohol z miesta, na ktorom sedel, veľmi sa rozhneval.\n"+
"10 Ale zastrel svoj hnev a po príchode domov zvolal k sebe svojich priateľov a svoju manželku Zares,\n"+
"11 vykladal im o svojom veľkom bohatstve, o veľkom počte svojich synov a o tom, koľkou slávou ho povýšil kráľ nad všetky svoje kniežatá a nad ostatných svojich služobníkov.\n"+
"12 A k tomu dodal: „Ani kráľovná Ester nikoho iného nepozvala na hostinu spolu s kráľom okrem mňa; aj zajtra budem u nej obedovať spolu s kráľom.\n"+
"13 A hoci toto všetko mám, predsa to pokladám, akoby som nič nemal, dokiaľ vidím sedieť pred vchodom do kráľovského (paláca) Žida Mardocheja.“\n"+
"14 Jeho žena Zares a ostatní priatelia mu povedali: „Rozkáž zhotoviť vysokú šibenicu, čo dosiahne výšky päťdesiat lakťov, a povedz ráno kráľovi, aby Mardocheja na ňu obesili, a tak pôjdeš s kráľom už naradovaný na hostinu.“ Táto rada sa mu páčila a rozkázal zhotoviť šibenicu.\n";
 
/**
 * Chapter 6 holds verses 1 through 14, and verse 1 ends mid-sentence with a comma that continues
 * into verse 2.
 */
private String b17_6=
"1 V tú noc kráľ nevedel usnúť, a preto rozkázal, aby mu priniesli pamätné knihy a letopisy z predošlých časov. Keď z nich pred ním čítali,\n"+
"2 prišli aj na to miesto, kde sa píše, ako Mardochej podal správu o úkladoch komorníkov Bagatana a Taresa, ktorí zamýšľali vystrieť ruku na kráľa Asuera.\n"+
"3 Keď to kráľ počul, opýtal sa: „Akú poctu a odmenu dostal Mardochej za svoju vernosť?“ Jeho služobníci a posluhovači mu odpovedali: „Vôbec nijakú odmenu za to nedostal.“\n"+
"4 Kráľ na to hneď povedal: „Kto je to v predsieni?“ Aman totiž vstúpil do vnútorného dvora kráľovského paláca naviesť kráľa, aby vydal rozkaz, aby Mardocheja obesili na šibenici, ktorú dal pre neho zhotoviť.\n"+
"5 Sluhovia odpovedali: „Aman stojí v predsieni.“ Kráľ povedal: „Nech vojde dnu!“\n"+
"6 A keď vstúpil, pýtal sa ho: „Čo treba urobiť tomu človekovi, ktorého chce kráľ vyznamenať?“ Aman si myslel v srdci a nazdával sa, že kráľ nemieni nikoho iného vyznamenať, iba jeho,\n"+
"7 a preto odpovedal: „Toho muža, ktorého kráľ mieni vyznamenať,\n"+
"8 treba obliecť do kráľovského rúcha, posadiť na koňa, na ktorom jazdí sám kráľ, na hlavu nech mu vsadia kráľovskú korunu,\n"+
"9 popredný muž z kráľovských kniežat a vladárov nech mu drží koňa, ktorý bude kráčať po uliciach mesta, a nech vyvoláva: Takto nech je poctený každý, koho mieni vyznamenať kráľ.“\n"+
"10 Kráľ mu na to povedal: „Poponáhľaj sa, vezmi slávnostné rúcho a koňa a ako si povedal, urob Židovi Mardochejovi, ktorý sedí pred vchodom do paláca. Daj pozor, aby si nevynechal nič z toho, čo si tu povedal.“\n"+
"11 Aman vzal teda slávnostný oblek a koňa, obliekol Mardocheja na ulici mesta, posadil ho na koňa, išiel s ním a vyvolával: „Takúto poctu si zaslúži každý, koho mieni vyznamenať kráľ.“\n"+
"12 Mardochej sa potom vrátil k bráne paláca, kým Aman sa ponáhľal do svojho domu rozžialený a so zakrytou hlavou.\n"+
"13 Tu svojej žene Zares a všetkým svojim priateľom rozpovedal, čo sa stalo. Mudrci, s ktorými mával porady, aj jeho žena Zares mu povedali: „Ak je Mardochej, pred ktorým si začal upadať, z rodu Židov, nebudeš mu môcť odolať, ale upadneš pred ním (celkom).“\n"+
"14 Kým sa s ním zhovárali o tom, prišli kráľovskí komorníci a nútili ho, aby sa rýchlo odobral na hostinu, ktorú pripravila kráľovná.\n";
/**
 * Chapter 7 holds verses 1 through 10, the shortest of the seven chapters, and it ends with a
 * newline after verse 10 like all the others.
 */
private String b17_7=	
"1 Kráľ a Aman teda prišli, aby (jedli) a pili s kráľovnou.\n"+
"2 Kráľ sa jej aj na druhý deň opýtal, keď sa rozohrial od vína: „Aká je tvoja prosba, Ester, aby som ti ju vyplnil? Čo chceš, aby sa ti stalo? Čo by si aj polovicu môjho kráľovstva pýtala, dostaneš.“\n"+
"3 Vtedy mu odpovedala: „Ó, kráľu, ak som našla milosť pred tvojimi očami a ak sa ti páči, daruj mi môj život, za ktorý prosím, a (daruj mi) môj národ, za ktorý ťa prosím.\n"+
"4 Hľa, ja a môj národ sme vydaní (napospas), aby nás rozšliapali a zahrdúsili; máme zahynúť. Keby nás aspoň za otrokov a otrokyne predali; bolo by to znesiteľné nešťastie a s povzdychom by som sa odmlčala, ale nateraz máme takého nepriateľa, ktorého ukrutnosť ovplyvnila aj kráľa!“\n"+
"5 Kráľ Asuer sa vo svojej odpovedi opýtal: „Kto je to a aké má na to právo, že sa to opovažuje robiť?“\n"+
"6 Ester mu odpovedala: „Tento náš najhorší nepriateľ a neprajník je Aman.“ Keď Aman počul túto vec, hneď zmeravel, lebo nevedel zniesť kráľov a kráľovnej pohľad.\n"+
"7 Rozhnevaný kráľ vstal a bral sa z miestnosti, kde bola hostina, do záhrady vysadenej stromami. Aj Aman vstal, aby požiadal kráľovnú Ester o (záchranu) svojho života. Pochopil totiž, že mu kráľ pripravuje nešťastie.\n"+
"8 Keď sa (kráľ) vrátil zo záhrady vysadenej stromami a vošiel do miestnosti hostiny, našiel Amana zrúteného na pohovke, na ktorej spočívala Ester, a povedal: „Ešte aj kráľovnú chce znásilniť, a to v mojej prítomnosti v mojom dome!“ Len čo to slovo opustilo kráľove ústa, už mu zakryli tvár.\n"+
"9 A Harbona, jeden z komorníkov, ktorí mali za úlohu obsluhovať kráľa, povedal: „Hľa, šibenica, čo pripravil pre Mardocheja, ktorý hovoril v prospech kráľa, vypína sa v Amanovom dome a je päťdesiat lakťov vysoká!“ Kráľ mu povedal: „Obeste ho na ňu!“\n"+
"10 Tak Amana obesili na šibenicu, ktorú dal zhotoviť pre Mardocheja, a kráľov hnev sa upokojil.\n";
  
  /**
   * Builds an instance for chapter i, where the number maps directly onto the field of the same
   * suffix. Java runs field initializers before the constructor body, so all seven chapter strings
   * are already assigned when the switch reads them; if they were assigned in the body after the
   * switch instead, the selected value would still be null. For example, new skBible17_1(4) stores
   * the chapter 4 text, whose first line begins "1 Keď sa o tom dopočul Mardochej".
   */
  public skBible17_1(int i) {
    // Only the values 1 through 7 are handled, and there is no default branch. Any other number,
    // such as 0, 8 or a negative value, leaves the field at its null default without throwing, and
    // the problem shows up only later when the result of toString is used.
    switch (i) {
      // Each case ends in break, so exactly one assignment runs for a matching number. Without a
      // break, execution would fall through into the next case and overwrite the field with a
      // later chapter.
      case 1: bibletext = b17_1; break;
      case 2: bibletext = b17_2; break;
      case 3: bibletext = b17_3; break;
      case 4: bibletext = b17_4; break;
      case 5: bibletext = b17_5; break;
      case 6: bibletext = b17_6; break;
      // The last case, chapter 7, also ends in break. This keeps the switch correct if further
      // cases are added below it.
      case 7: bibletext = b17_7; break;
    }
  }
  
  /**
   * Returns the chapter stored at construction, or null for an unmatched number. This breaks the
   * usual expectation that toString returns a non-null string, so string concatenation would print
   * "null" and calling a method on the result would throw a NullPointerException.
   */
  public String toString() {
    // The stored field is returned as it is, with its line breaks and trailing newline intact.
    // Printing the result with a println adds one more newline after the final verse.
    return bibletext;
  }
}
