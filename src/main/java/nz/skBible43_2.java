/*
 * Holds seven Slovak-language scripture chapters as constant strings and hands out one of them per
 * object. The constructor takes a chapter number from 8 to 14 and stores a reference to the
 * matching private string in bibletext. toString returns that reference unchanged, so a caller
 * only constructs the object and then prints it or converts it to a string. Each chapter string
 * keeps one verse per line: the verse number, a single space, the verse text and a closing
 * newline. Within this class nothing writes bibletext outside the constructor, so an instance
 * keeps returning the same text.
 */
package nz;

/**
 * Every instance has all seven chapter fields, but each initializer joins only string literals
 * with +, which makes it a compile-time constant expression. All instances therefore point to the
 * same interned String objects, and building an object allocates no new chapter text, only one
 * object holding eight references. The class offers no getter, so the text is read through string
 * conversion: println, String.valueOf and string concatenation all end up calling toString.
 */
public class skBible43_2 {

  /**
   * Package-private with no initializer, so it starts as null and only the constructor's switch
   * fills it, for parts 8 through 14. It is the only per-instance value toString reads. Because it
   * is neither private nor final, any class in package nz can read or reassign it directly,
   * skipping the constructor's part-to-chapter mapping.
   */
  String bibletext;

  /**
   * Chapter selected by part 8, with 59 verses numbered 1 to 59 in order and without gaps. Every
   * line, the last one included, ends in "\n", so the string ends with a newline. split("\n")
   * gives exactly 59 elements, because Java's split with no limit drops the trailing empty string.
   * Verse n is at index n - 1: verse 12, "Ja som svetlo sveta…", is at index 11. Some sentences
   * run across lines: verse 3 ends with "do prostriedku" and verse 4 continues with "a povedali
   * mu", so one line is not always a full sentence.
   */
  private String b43_8 = 
    "1 Ježiš odišiel na Olivovú horu.\n" +
    "2 Ale zavčas ráno sa vrátil do chrámu a všetok ľud sa hrnul k nemu. Sadol si a učil ich.\n" +
    "3 Tu zákonníci a farizeji priviedli ženu pristihnutú pri cudzoložstve, postavili ju do prostriedku\n" +
    "4 a povedali mu: „Učiteľ, túto ženu pristihli priamo pri cudzoložstve.\n" +
    "5 Mojžiš nám v zákone nariadil takéto ženy ukameňovať. Čo povieš ty?“\n" +
    "6 Ale to hovorili, aby ho pokúšali a mohli ho obžalovať. Ježiš sa zohol a prstom písal po zemi.\n" +
    "7 Ale keď sa ho neprestávali vypytovať, vzpriamil sa a povedal im: „Kto z vás je bez hriechu, nech prvý hodí do nej kameň.“\n" +
    "8 A znovu sa zohol a písal po zemi.\n" +
    "9 Ako to počuli, jeden po druhom - počnúc staršími - sa vytrácali, až zostal sám so ženou, čo stála v prostriedku.\n" +
    "10 Ježiš sa vzpriamil a opýtal sa jej: „Žena, kde sú? Nik ťa neodsúdil?“\n" +
    "11 Ona odpovedala: „Nik, Pane.“ A Ježiš jej povedal: „Ani ja ťa neodsudzujem. Choď a už nehreš!“\n" +
    "12 A Ježiš im zasa povedal: „Ja som svetlo sveta. Kto mňa nasleduje, nebude chodiť vo tmách, ale bude mať svetlo života.“\n" +
    "13 Farizeji mu povedali: „Vydávaš svedectvo o sebe len ty sám, tvoje svedectvo nie je pravdivé.“\n" +
    "14 Ježiš im odpovedal: „Hoci vydávam svedectvo o sebe iba ja sám, moje svedectvo je pravdivé, lebo viem, odkiaľ som prišiel a kam idem. Vy však neviete, odkiaľ prichádzam, ani kam idem.\n" +
    "15 Vy súdite podľa tela, ja nesúdim nikoho.\n" +
    "16 A ak aj súdim, môj súd je pravdivý, lebo nie som sám, ale ja a Otec, ktorý ma poslal.\n" +
    "17 A vo vašom zákone je napísané, že svedectvo dvoch ľudí je pravdivé.\n" +
    "18 Ja sám vydávam svedectvo o sebe a vydáva o mne svedectvo aj Otec, ktorý ma poslal.“\n" +
    "19 Opýtali sa ho: „Kdeže je tvoj Otec?!“ Ježiš odpovedal: „Nepoznáte ani mňa, ani môjho Otca. Keby ste poznali mňa, poznali by ste aj môjho Otca.“\n" +
    "20 Tieto slová povedal v pokladničnej sieni, keď učil v chráme. A nik ho nechytil, lebo ešte neprišla jeho hodina.\n" +
    "21 I znova im povedal: „Odchádzam a budete ma hľadať, ale zomriete vo svojom hriechu. Kam ja idem, tam vy prísť nemôžete.“\n" +
    "22 Židia si hovorili: „Vari sám seba zabije, že vraví: Kam ja idem, tam vy prísť nemôžete?“\n" +
    "23 On im povedal: „Vy ste zdola, ja som zhora. Vy ste z tohto sveta, ja nie som z tohto sveta.\n" +
    "24 Preto som vám povedal, že zomriete vo svojich hriechoch. Lebo ak neuveríte, že Ja Som, zomriete vo svojich hriechoch.“\n" +
    "25 Pýtali sa ho teda: „Kto si ty?“ Ježiš im odpovedal: „Od počiatku to, čo vám hovorím.\n" +
    "26 Mám o vás veľa čo povedať a súdiť. Ale ten, ktorý ma poslal, je pravdivý, a ja hovorím svetu to, čo som počul od neho.“\n" +
    "27 Nerozumeli, že im hovorí o Otcovi.\n" +
    "28 Ježiš im teda povedal: „Keď vyzdvihnete Syna človeka, poznáte, že Ja Som a že nič nerobím sám od seba, ale hovorím tak, ako ma naučil Otec.\n" +
    "29 A ten, ktorý ma poslal, je so mnou. Nenechal ma samého, lebo ja vždy robím, čo sa páči jemu.“\n" +
    "30 Keď to hovoril, mnohí uverili v neho.\n" +
    "31 Židom, ktorí mu uverili, Ježiš povedal: „Ak ostanete v mojom slove, budete naozaj mojimi učeníkmi,\n" +
    "32 poznáte pravdu a pravda vás vyslobodí.“\n" +
    "33 Odpovedali mu: „Sme Abrahámovo potomstvo a nikdy sme nikomu neotročili. Akože hovoríš: Budete slobodní?!“\n" +
    "34 Ježiš im povedal: „Veru, veru, hovorím vám: Každý, kto pácha hriech, je otrok.\n" +
    "35 A otrok neostáva v dome navždy; navždy ostáva syn.\n" +
    "36 A až keď vás Syn vyslobodí, budete naozaj slobodní.\n" +
    "37 Viem, že ste Abrahámovo potomstvo; a chcete ma zabiť, lebo sa moje slovo vo vás neujíma.\n" +
    "38 Ja hovorím o tom, čo som videl u Otca. Aj vy robíte to, čo ste počuli od otca.“\n" +
    "39 Odpovedali mu: „Naším otcom je Abrahám.“ Ježiš im povedal: „Keby ste boli Abrahámovými deťmi, robili by ste skutky Abrahámove.\n" +
    "40 No vy ma chcete zabiť - človeka, ktorý vám povedal pravdu, čo som počul od Boha. To Abrahám nerobil.\n" +
    "41 Vy robíte skutky svojho otca.“ Povedali mu: „My sme sa nenarodili zo smilstva; máme len jedného otca, Boha.“\n" +
    "42 Ježiš im odvetil: „Keby bol vaším otcom Boh, milovali by ste ma, lebo ja som z Boha vyšiel a od neho prichádzam. Neprišiel som sám od seba, ale on ma poslal.\n" +
    "43 Prečo nechápete moju reč? Preto, že nemôžete počuť moje slovo.\n" +
    "44 Vaším otcom je diabol a vy chcete plniť túžby svojho otca. On bol vrah od počiatku a nezotrval v pravde, lebo v ňom pravdy niet. Keď luhá, hovorí zo seba, lebo je luhár a otec lže.\n" +
    "45 Ale ja hovorím pravdu, a preto mi neveríte.\n" +
    "46 Kto z vás ma usvedčí z hriechu? Prečo mi neveríte, keď vám hovorím pravdu?!\n" +
    "47 Kto je z Boha, počúva Božie slová. Vy nepočúvate, lebo nie ste z Boha.“\n" +
    "48 Židia mu odpovedali: „Nehovoríme dobre, že si Samaritán a posadnutý zlým duchom?“\n" +
    "49 Ježiš odvetil: „Ja nie som posadnutý zlým duchom, ale ctím si Otca; a vy mňa znevažujete.\n" +
    "50 Ja nehľadám svoju slávu, ale je, kto ju hľadá a súdi.\n" +
    "51 Veru, veru, hovorím vám: Kto zachová moje slovo, neuvidí smrť naveky.“\n" +
    "52 Židia mu povedali: „Teraz už vieme, že si posadnutý zlým duchom. Abrahám zomrel aj proroci, a ty hovoríš: Kto zachová moje slovo, neokúsi smrť naveky.\n" +
    "53 Si azda väčší ako náš otec Abrahám, ktorý zomrel? Aj proroci pomreli. Kýmže sa robíš?“\n" +
    "54 Ježiš odpovedal: „Ak sa oslavujem ja sám, moja sláva nestojí za nič. Ale oslavuje ma môj Otec, o ktorom vy hovoríte: On je náš Boh,\n" +
    "55 a nepoznáte ho. Ale ja ho poznám. A keby som povedal: Nepoznám ho, bol by som luhár ako vy. Ale ja ho poznám a jeho slovo zachovávam.\n" +
    "56 Váš otec Abrahám zaplesal, že uvidí môj deň; i videl a zaradoval sa.“\n" +
    "57 Židia mu vraveli: „Ešte nemáš ani päťdesiat rokov a videl si Abraháma?“\n" +
    "58 Ježiš im povedal: „Veru, veru, hovorím vám: Prv ako bol Abrahám, Ja Som.“\n" +
    "59 Na to zdvihli kamene a chceli ich hádzať do neho, ale Ježiš sa skryl a vyšiel z chrámu.\n";

  /**
   * Chapter selected by part 9, with 41 verses. The text uses „ (U+201E) and “ (U+201C) as
   * quotation marks and letters such as ž, ľ and ô. The source has to be compiled with the
   * encoding it is saved in, such as UTF-8, or these literals turn into other characters.
   * Quotations can cross lines: verse 6 ends with no punctuation and verse 7 finishes the
   * sentence. The last verse opens a quotation with „ that this string never closes, so quote
   * marks cannot always be paired inside one chapter string.
   */
  private String b43_9 = 
    "1 Ako šiel, videl človeka, ktorý bol od narodenia slepý.\n" +
    "2 Jeho učeníci sa ho spýtali: „Rabbi, kto zhrešil - on, alebo jeho rodičia -, že sa narodil slepý?“\n" +
    "3 Ježiš odpovedal: „Nezhrešil ani on, ani jeho rodičia, ale majú sa na ňom zjaviť Božie skutky.\n" +
    "4 Musíme konať skutky toho, ktorý ma poslal, dokiaľ je deň. Ide noc, keď nik nebude môcť pracovať.\n" +
    "5 Kým som na svete, som svetlo sveta.“\n" +
    "6 Keď to povedal, napľul na zem, urobil zo sliny blato, blatom mu potrel oči\n" +
    "7 a povedal mu: „Choď, umy sa v rybníku Siloe,“ čo v preklade znamená: Poslaný. On šiel, umyl sa a vrátil sa vidiaci.\n" +
    "8 Susedia a tí, čo ho predtým vídali žobrať, hovorili: „Nie je to ten, čo tu sedával a žobral?“\n" +
    "9 Jedni tvrdili: „Je to on.“ Iní zasa: „Nie je, len sa mu podobá.“ On vravel: „Ja som to.“\n" +
    "10 Pýtali sa ho teda: „Ako to, že sa ti otvorili oči?“\n" +
    "11 On odpovedal: „Človek, ktorý sa volá Ježiš, urobil blato, potrel mi oči a povedal mi: Choď k Siloe a umy sa! Šiel som teda, umyl som sa a - vidím.“\n" +
    "12 Pýtali sa ho: „Kde je ten človek?“ Odpovedal: „Neviem.“\n" +
    "13 Zaviedli ho, toho, čo bol predtým slepý, k farizejom.\n" +
    "14 Ale v ten deň, keď Ježiš urobil blato a otvoril mu oči, bola práve sobota.\n" +
    "15 Preto sa ho aj farizeji pýtali, ako to, že vidí. On im povedal: „Priložil mi na oči blato, umyl som sa a vidím.“\n" +
    "16 Niektorí farizeji hovorili: „Ten človek nie je od Boha, lebo nezachováva sobotu.“ Iní vraveli: „Ako môže hriešny človek robiť takéto znamenia?“ A rozštiepili sa.\n" +
    "17 Znova sa teda pýtali slepého: „Čo hovoríš o ňom ty? Veď tebe otvoril oči!?“ On odpovedal: „Je prorok.“\n" +
    "18 Židia však neverili, že bol slepý a teraz vidí, kým si nezavolali jeho rodičov.\n" +
    "19 Opýtali sa ich: „Je to váš syn? A hovoríte, že sa narodil slepý? Ako to, že teraz vidí?“\n" +
    "20 Rodičia odpovedali: „Vieme, že je to náš syn a že sa narodil slepý.\n" +
    "21 Ale ako to, že teraz vidí, to nevieme, ani nevieme, kto mu otvoril oči. Jeho sa spýtajte. Má svoje roky, nech hovorí sám za seba.“\n" +
    "22 Jeho rodičia hovorili tak preto, že sa báli Židov. Židia sa už totiž uzniesli, že každý, kto by ho uznal za Mesiáša, má byť vylúčený zo synagógy.\n" +
    "23 Preto jeho rodičia povedali: „Má svoje roky, jeho sa spýtajte.“\n" +
    "24 Znovu teda zavolali človeka, čo bol predtým slepý, a povedali mu: „Vzdaj Bohu slávu! My vieme, že ten človek je hriešnik.“\n" +
    "25 On odvetil: „Či je hriešnik, neviem. Ale jedno viem: že som bol slepý a teraz vidím.“\n" +
    "26 Spýtali sa ho teda: „Čo urobil s tebou? Ako ti otvoril oči?“\n" +
    "27 Odpovedal im: „Už som vám povedal, a nepočuli ste. Prečo to chcete počuť znova? Chcete sa aj vy stať jeho učeníkmi?“\n" +
    "28 Vynadali mu a povedali: „Ty si jeho učeník, my sme Mojžišovi učeníci.\n" +
    "29 My vieme, že Mojžišovi hovoril Boh, a o tomto nevieme ani to, odkiaľ je.“\n" +
    "30 Ten človek im odpovedal: „Práve to je čudné, že vy neviete, odkiaľ je, a mne otvoril oči.\n" +
    "31 Vieme, že hriešnikov Boh nevyslyší; ale vyslyší toho, kto si Boha ctí a plní jeho vôľu.\n" +
    "32 Od vekov nebolo počuť, že by bol niekto otvoril oči slepému od narodenia.\n" +
    "33 Keby on nebol od Boha, nemohol by nič také urobiť.“\n" +
    "34 Povedali mu: „Celý si sa v hriechoch narodil a nás poúčaš?!“ A vyhnali ho von.\n" +
    "35 Ježiš sa dopočul, že ho vyhnali, vyhľadal ho a povedal mu: „Ty veríš v Syna človeka?“\n" +
    "36 On vravel: „A kto je to, Pane, aby som v neho uveril?“\n" +
    "37 Ježiš mu povedal: „Už si ho videl - a je to ten, čo sa rozpráva s tebou.“\n" +
    "38 On povedal: „Verím, Pane,“ a klaňal sa mu.\n" +
    "39 Ježiš povedal: „Súdiť som prišiel na tento svet: aby tí, čo nevidia, videli, a tí, čo vidia, aby oslepli.“\n" +
    "40 Začuli to farizeji, čo boli pri ňom, a povedali mu: „Sme azda aj my slepí?!“\n" +
    "41 Ježiš im odpovedal: „Keby ste boli slepí, nemali by ste hriech. Vy však hovoríte: Vidíme. A tak váš hriech ostáva.\n";

  /**
   * Chapter selected by part 10, with 42 verses. Verse 1 starts straight into speech with no
   * opening „, and the “ at the end of verse 5 has no partner in this string, because it closes
   * the quotation left open at the end of b43_9. From verse 10 on the number has two digits, so
   * the prefix length varies: in "9 Ja som brána…" the first space is at index 1, and in "10
   * Zlodej…" it is at index 2. Code that separates the number from the text should cut at the
   * first space, not at a fixed offset.
   */
  private String b43_10 = 
    "1 Veru, veru, hovorím vám: Kto nevchádza do ovčinca bránou, ale prelieza inokade, je zlodej a zbojník.\n" +
    "2 Kto vchádza bránou, je pastier oviec.\n" +
    "3 Tomu vrátnik otvára a ovce počúvajú jeho hlas. On volá svoje ovce po mene a vyvádza ich.\n" +
    "4 Keď ich všetky vyženie, kráča pred nimi a ovce idú za ním, lebo poznajú jeho hlas.\n" +
    "5 Za cudzím nepôjdu, ba ujdú od neho, lebo cudzí hlas nepoznajú.“\n" +
    "6 Ježiš im to povedal takto obrazne, ale oni nepochopili, čo im to chcel povedať.\n" +
    "7 Preto im Ježiš znova vravel: „Veru, veru, hovorím vám: Ja som brána k ovciam.\n" +
    "8 Všetci, čo prišli predo mnou, sú zlodeji a zbojníci, ale ovce ich nepočúvali.\n" +
    "9 Ja som brána. Kto vojde cezo mňa, bude spasený; bude vchádzať i vychádzať a nájde pastvu.\n" +
    "10 Zlodej prichádza, len aby kradol, zabíjal a ničil. Ja som prišiel, aby mali život a aby ho mali hojnejšie.\n" +
    "11 Ja som dobrý pastier. Dobrý pastier položí svoj život za ovce.\n" +
    "12 Nájomník a ten, čo nie je pastierom a ovce nie sú jeho, opúšťa ovce a uteká, keď vidí prichádzať vlka, a vlk ich trhá a rozháňa.\n" +
    "13 Veď je nádenník a nezáleží mu na ovciach.\n" +
    "14 Ja som dobrý pastier. Poznám svoje a moje poznajú mňa,\n" +
    "15 ako mňa pozná Otec a ja poznám Otca. Aj svoj život položím za ovce.\n" +
    "16 Mám aj iné ovce, ktoré nie sú z tohto ovčinca. Aj tie musím priviesť a budú počuť môj hlas; a bude jedno stádo a jeden pastier.\n" +
    "17 Otec ma preto miluje, že ja dávam svoj život, a zasa si ho vezmem.\n" +
    "18 Nik mi ho neberie, ja ho dávam sám od seba. Mám moc dať ho a mám moc zasa si ho vziať. Taký príkaz som dostal od môjho Otca.“\n" +
    "19 Pre tieto slová znova nastala medzi Židmi roztržka.\n" +
    "20 Mnohí z nich hovorili: „Je posadnutý zlým duchom a šalie. Čo ho počúvate?!“\n" +
    "21 Iní namietali: „To nie sú reči posadnutého zlým duchom. Vari môže zlý duch otvárať oči slepým?“\n" +
    "22 V Jeruzaleme boli práve sviatky Posvätenia chrámu. Bola zima.\n" +
    "23 Ježiš sa prechádzal v chráme v Šalamúnovom stĺporadí.\n" +
    "24 Obstúpili ho Židia a hovorili mu: „Dokedy nás chceš držať v neistote?! Ak si Mesiáš, povedz nám to otvorene.“\n" +
    "25 Ježiš im odvetil: „Už som vám povedal, a neveríte. Svedčia o mne skutky, ktoré konám v mene svojho Otca,\n" +
    "26 ale vy neveríte, lebo nie ste z mojich oviec.\n" +
    "27 Moje ovce počúvajú môj hlas, ja ich poznám a ony idú za mnou.\n" +
    "28 Ja im dávam večný život. Nezahynú nikdy a nik mi ich nevytrhne z ruky.\n" +
    "29 Môj Otec, ktorý mi ich dal, je väčší od všetkých a nik ich nemôže Otcovi vytrhnúť z ruky.\n" +
    "30 Ja a Otec sme jedno.“\n" +
    "31 Židia znova zdvihli kamene a chceli ho kameňovať.\n" +
    "32 Ježiš im povedal: „Ukázal som vám veľa dobrých skutkov od Otca. Pre ktorý z nich ma kameňujete?!“\n" +
    "33 Židia mu odpovedali: „Nekameňujeme ťa za dobrý skutok, ale za rúhanie, preto, že hoci si človek, robíš sa Bohom.“\n" +
    "34 Ježiš im vravel: „A nie je napísané vo vašom zákone: Ja som povedal: Ste bohmi?\n" +
    "35 Nuž ak nazval bohmi tých, ktorým bolo dané Božie slovo - a Písmo nemožno zrušiť! -,\n" +
    "36 prečo vy hovoríte tomu, ktorého Otec posvätil a poslal na svet: Rúhaš sa za to, že som povedal: Som Boží Syn?!\n" +
    "37 Ak nekonám skutky môjho Otca, neverte mi.\n" +
    "38 Ale ak ich konám, keď už nechcete veriť mne, verte tým skutkom, aby ste poznali a vedeli, že vo mne je Otec a ja v Otcovi!“\n" +
    "39 Preto ho zasa chceli chytiť, ale on sa im vymkol z rúk.\n" +
    "40 Znova odišiel za Jordán, na miesto, kde Ján predtým krstil, a tam zostal.\n" +
    "41 Mnohí prichádzali za ním a hovorili si: „Ján síce neurobil nijaké znamenie, ale všetko, čo Ján povedal o tomto, je pravda.“\n" +
    "42 A mnohí tam uverili v neho.\n";

  /**
   * Chapter selected by part 11, with 57 verses; only b43_8 has more. As in all seven strings,
   * lines are separated by "\n" alone, with no "\r", so splitting on "\n" leaves no stray carriage
   * returns. Verse 33 ends mid-sentence with "vzrušený" and verse 34 goes on with "sa opýtal",
   * another sentence split across two lines.
   */
  private String b43_11 = 
    "1 Bol chorý istý Lazár z Betánie, z dediny Márie a jej sestry Marty.\n" +
    "2 Bola to tá Mária, čo pomazala Pána voňavým olejom a poutierala mu nohy svojimi vlasmi. Jej brat Lazár bol chorý.\n" +
    "3 Preto mu sestry poslali odkaz: „Pane, ten, ktorého miluješ, je chorý.“\n" +
    "4 Keď to Ježiš počul, povedal: „Táto choroba nie je na smrť, ale na Božiu slávu, aby ňou bol oslávený Boží Syn.“\n" +
    "5 Ježiš mal rád Martu i jej sestru a Lazára.\n" +
    "6 Keď teda počul, že je chorý, zostal ešte dva dni na mieste, kde bol.\n" +
    "7 Až potom povedal učeníkom: „Poďme znova do Judey.“\n" +
    "8 Učeníci mu vraveli: „Rabbi, len nedávno ťa Židia chceli ukameňovať a zasa ta ideš?!“\n" +
    "9 Ježiš odpovedal: „Nemá deň dvanásť hodín? Kto chodí vo dne, nepotkne sa, lebo vidí svetlo tohto sveta.\n" +
    "10 Ale kto chodí v noci, potkne sa, lebo v ňom nieto svetla.“\n" +
    "11 Toto povedal a dodal: „Náš priateľ Lazár spí, ale idem ho zobudiť.“\n" +
    "12 Učeníci mu povedali: „Pane, ak spí, ozdravie.“\n" +
    "13 Ježiš však hovoril o jeho smrti, a oni si mysleli, že hovorí o spánku.\n" +
    "14 Vtedy im Ježiš povedal otvorene: „Lazár zomrel.\n" +
    "15 A kvôli vám sa radujem, že som tam nebol, aby ste uverili. Poďme k nemu!“\n" +
    "16 Tomáš, nazývaný Didymus, povedal ostatným učeníkom: „Poďme aj my a umrime s ním.“\n" +
    "17 Keď ta Ježiš prišiel, dozvedel sa, že Lazár je už štyri dni v hrobe.\n" +
    "18 Betánia bola pri Jeruzaleme, vzdialená asi pätnásť stadií,\n" +
    "19 a tak prišlo k Marte a Márii veľa Židov potešiť ich v žiali za bratom.\n" +
    "20 Keď Marta počula, že prichádza Ježiš, išla mu naproti. Mária zostala doma.\n" +
    "21 Marta povedala Ježišovi: „Pane, keby si bol býval tu, môj brat by nebol umrel.\n" +
    "22 Ale aj teraz viem, že o čokoľvek poprosíš Boha, Boh ti to dá.“\n" +
    "23 Ježiš jej povedal: „Tvoj brat vstane z mŕtvych.“\n" +
    "24 Marta mu vravela: „Viem, že vstane v posledný deň pri vzkriesení.“\n" +
    "25 Ježiš jej povedal: „Ja som vzkriesenie a život. Kto verí vo mňa, bude žiť, aj keď umrie.\n" +
    "26 A nik, kto žije a verí vo mňa, neumrie naveky. Veríš tomu?“\n" +
    "27 Povedala mu: „Áno, Pane, ja som uverila, že ty si Mesiáš, Boží Syn, ktorý mal prísť na svet.“\n" +
    "28 Ako to povedala, odišla, zavolala svoju sestru Máriu a potichu jej vravela: „Učiteľ je tu a volá ťa.“\n" +
    "29 Len čo to ona počula, vstala a šla k nemu.\n" +
    "30 Ježiš totiž ešte nevošiel do dediny, ale bol stále na mieste, kde mu Marta vyšla naproti.\n" +
    "31 Keď Židia, čo boli s ňou v dome a potešovali ju, videli, že Mária rýchlo vstala a vyšla von, pobrali sa za ňou, lebo si mysleli: „Ide sa vyplakať k hrobu.“\n" +
    "32 Keď Mária prišla ta, kde bol Ježiš, a zazrela ho, padla mu k nohám a povedala mu: „Pane, keby si bol býval tu, môj brat by nebol umrel.“\n" +
    "33 Keď Ježiš videl, ako plače a ako plačú aj Židia, čo s ňou prišli, zachvel sa v duchu a vzrušený\n" +
    "34 sa opýtal: „Kde ste ho uložili?“ Povedali mu: „Pane, poď sa pozrieť!“\n" +
    "35 A Ježiš zaslzil.\n" +
    "36 Židia povedali: „Hľa, ako ho miloval!“\n" +
    "37 No niektorí z nich hovorili: „A nemohol ten, čo otvoril oči slepému, urobiť, aby tento nezomrel?!“\n" +
    "38 Ježiš sa znova zachvel a pristúpil k hrobu. Bola to jaskyňa uzavretá kameňom.\n" +
    "39 Ježiš povedal: „Odvaľte kameň!“ Marta, sestra mŕtveho, mu povedala: „Pane, už páchne, veď je už štyri dni v hrobe.“\n" +
    "40 Ježiš jej vravel: „Nepovedal som ti, že ak uveríš, uvidíš Božiu slávu?“\n" +
    "41 Odvalili teda kameň. Ježiš pozdvihol oči k nebu a povedal: „Otče, ďakujem ti, že si ma vypočul.\n" +
    "42 A ja som vedel, že ma vždy počuješ, ale hovorím to kvôli ľudu, čo tu stojí, aby uverili, že si ma ty poslal.“\n" +
    "43 Keď to povedal, zvolal veľkým hlasom: „Lazár, poď von!“\n" +
    "44 A mŕtvy vyšiel. Nohy a ruky mal ovinuté plátnom a tvár obviazanú šatkou. Ježiš im povedal: „Porozväzujte ho a nechajte ho odísť!“\n" +
    "45 Mnohí z tých Židov, čo prišli k Márii a videli, čo urobil, uverili v neho.\n" +
    "46 No niektorí z nich odišli k farizejom a rozpovedali im, čo Ježiš urobil.\n" +
    "47 Veľkňazi a farizeji zvolali veľradu a hovorili: „Čo robiť? Tento človek robí mnohé znamenia.\n" +
    "48 Ak ho necháme tak, uveria v neho všetci, prídu Rimania a zničia nám i toto miesto i národ.“\n" +
    "49 Ale jeden z nich, Kajfáš, ktorý bol veľkňazom toho roka, im povedal: „Vy neviete nič.\n" +
    "50 Neuvedomujete si, že je pre vás lepšie, ak zomrie jeden človek za ľud, a nezahynie celý národ.“\n" +
    "51 Toto však nepovedal sám od seba, ale ako veľkňaz toho roka prorokoval, že Ježiš má zomrieť za národ,\n" +
    "52 a nielen za národ, ale aj preto, aby zhromaždil vedno rozptýlené Božie deti.\n" +
    "53 A od toho dňa boli rozhodnutí, že ho zabijú.\n" +
    "54 Preto už Ježiš nechodil verejne medzi Židmi, ale odišiel odtiaľ do kraja blízko púšte, do mesta zvaného Efraim, a tam sa zdržiaval s učeníkmi.\n" +
    "55 Blízko bola židovská Veľká noc a mnohí z toho kraja vystupovali pred Veľkou nocou do Jeruzalema, aby sa očistili.\n" +
    "56 Hľadali aj Ježiša. A ako stáli v chráme, navzájom si vraveli: „Čo myslíte? Príde na sviatky?“\n" +
    "57 Ale veľkňazi a farizeji vydali nariadenie, že každý, kto sa dozvie, kde je, má to oznámiť, aby ho mohli chytiť.\n";

  /**
   * Chapter selected by part 12, with 50 verses. Verse 4 ends with a colon and the speech it
   * introduces makes up verse 5, which begins with „ right after the number. A verse line can
   * therefore have a quotation mark, not a letter, as its first character after "5 ". Java counts
   * each of these Slovak letters as one char, but UTF-8 stores each accented letter in two bytes.
   * "Ježiš" has length() 5 but takes 7 bytes in UTF-8, because ž and š take two bytes each.
   * Byte-based limits and char-based limits on these strings differ.
   */
  private String b43_12 = 
    "1 Šesť dní pred Veľkou nocou prišiel Ježiš do Betánie, kde býval Lazár, ktorého vzkriesil z mŕtvych.\n" +
    "2 Pripravili mu tam hostinu. Marta obsluhovala a Lazár bol jedným z tých, čo s ním stolovali.\n" +
    "3 Mária vzala libru pravého vzácneho nardového oleja, pomazala ním Ježišove nohy a poutierala mu ich svojimi vlasmi; a dom sa naplnil vôňou oleja.\n" +
    "4 Tu jeden z jeho učeníkov, Judáš Iškariotský, ktorý ho mal zradiť, povedal:\n" +
    "5 „Prečo nepredali tento olej za tristo denárov a nerozdali ich chudobným?“\n" +
    "6 Lenže to nepovedal preto, že mu šlo o chudobných, ale že bol zlodej. Mal mešec a nosil to, čo doň vkladali.\n" +
    "7 Ježiš povedal: „Nechaj ju, nech to zachová na deň môjho pohrebu!\n" +
    "8 Veď chudobných máte vždy medzi sebou, ale mňa nemáte vždy.“\n" +
    "9 Veľké množstvo Židov sa dozvedelo, že je tam, a prišli nielen kvôli Ježišovi, ale aby videli aj Lazára, ktorého vzkriesil z mŕtvych.\n" +
    "10 A veľkňazi sa rozhodli, že zabijú aj Lazára,\n" +
    "11 lebo preň mnohí Židia odchádzali a uverili v Ježiša.\n" +
    "12 Na druhý deň sa veľký zástup, čo prišiel na sviatky, dopočul, že Ježiš prichádza do Jeruzalema.\n" +
    "13 Nabrali palmových ratolestí, vyšli mu v ústrety a volali: „Hosanna! Požehnaný, ktorý prichádza v mene Pánovom, kráľ Izraela!“\n" +
    "14 Ježiš si našiel osliatko a sadol si naň, ako je napísané:\n" +
    "15 „Neboj sa, dcéra sionská! Hľa, tvoj kráľ prichádza, sediaci na mláďati oslice.“\n" +
    "16 Jeho učeníci tomu ešte nerozumeli, ale keď bol Ježiš oslávený, spomenuli si, že to bolo o ňom napísané a že mu to urobili.\n" +
    "17 Zástup, ktorý s ním bol, keď vyvolal z hrobu Lazára a vzkriesil ho z mŕtvych, vydával o tom svedectvo.\n" +
    "18 A zástupy mu vyšli v ústrety, lebo počuli, že urobil toto znamenie.\n" +
    "19 Vtedy si farizeji hovorili: „Vidíte, že nič nezmôžete?! Hľa, celý svet ide za ním!“\n" +
    "20 Niektorí z tých, čo sa cez sviatky prišli klaňať Bohu, boli Gréci.\n" +
    "21 Pristúpili k Filipovi, ktorý bol z galilejskej Betsaidy, a prosili ho: „Pane, chceli by sme vidieť Ježiša.“\n" +
    "22 Filip šiel a povedal to Ondrejovi. Ondrej a Filip to išli povedať Ježišovi.\n" +
    "23 Ježiš im odpovedal: „Nadišla hodina, aby bol Syn človeka oslávený.\n" +
    "24 Veru, veru, hovorím vám: Ak pšeničné zrno nepadne do zeme a neodumrie, ostane samo. Ale ak odumrie, prinesie veľkú úrodu.\n" +
    "25 Kto miluje svoj život, stratí ho, a kto svoj život nenávidí na tomto svete, zachráni si ho pre večný život.\n" +
    "26 Ak mi niekto slúži, nech ma nasleduje! A kde som ja, tam bude aj môj služobník. Kto bude mne slúžiť, toho poctí Otec.\n" +
    "27 Teraz je moja duša vzrušená. Čo mám povedať? Otče, zachráň ma pred touto hodinou? Veď práve pre túto hodinu som prišiel.\n" +
    "28 Otče, osláv svoje meno!“ A z neba zaznel hlas: „Už som oslávil a ešte oslávim.“\n" +
    "29 Zástup, ktorý tam stál a počul to, hovoril, že zahrmelo. Iní vraveli: „Anjel s ním hovoril.“\n" +
    "30 Ježiš povedal: „Nie kvôli mne zaznel tento hlas, ale kvôli vám.\n" +
    "31 Teraz je súd nad týmto svetom, teraz bude knieža tohto sveta vyhodené von.\n" +
    "32 A ja, až budem vyzdvihnutý od zeme, všetkých pritiahnem k sebe.“\n" +
    "33 To povedal, aby naznačil, akou smrťou zomrie.\n" +
    "34 Zástup mu odvrával: „My sme počuli zo Zákona, že Mesiáš ostane naveky. Ako to teda hovoríš: Syn človeka musí byť vyzdvihnutý?! Kto je to ten Syn človeka?“\n" +
    "35 Ježiš im povedal: „Ešte chvíľku je svetlo medzi vami. Choďte, dokiaľ máte svetlo, aby vás nezastihla tma, lebo kto chodí potme, nevie, kam ide.\n" +
    "36 Dokiaľ máte svetlo, verte v svetlo, aby ste boli synmi svetla.“ Toto Ježiš povedal, potom odišiel a skryl sa pred nimi.\n" +
    "37 Hoci pred nimi robil také znamenia, neverili v neho;\n" +
    "38 aby sa splnilo slovo, ktoré povedal prorok Izaiáš: „Pane, kto uveril tomu, čo sme hlásali, a Pánovo rameno sa komu zjavilo?“\n" +
    "39 Preto nemohli uveriť, lebo Izaiáš ešte povedal:\n" +
    "40 „Oslepil im oči a zatvrdil im srdce, aby očami nevideli a srdcom nechápali a neobrátili sa - aby som ich nemohol uzdraviť.“\n" +
    "41 Toto povedal Izaiáš, lebo videl jeho slávu a hovoril o ňom.\n" +
    "42 A predsa aj mnohí poprední muži uverili v neho, ale pre farizejov sa nepriznali k tomu, aby ich nevylúčili zo synagógy,\n" +
    "43 lebo ľudskú slávu mali radšej ako Božiu slávu.\n" +
    "44 Ježiš zvolal: „Kto verí vo mňa, nie vo mňa verí, ale v toho, ktorý ma poslal.\n" +
    "45 A kto vidí mňa, vidí toho, ktorý ma poslal.\n" +
    "46 Ja som prišiel na svet ako svetlo, aby nik, kto verí vo mňa, neostal vo tmách.\n" +
    "47 Ak niekto počúva moje slová, a nezachováva ich, ja ho nesúdim, lebo som neprišiel svet súdiť, ale svet spasiť.\n" +
    "48 Kto mnou pohŕda a neprijíma moje slová, má svojho sudcu: slovo, ktoré som hovoril, bude ho súdiť v posledný deň.\n" +
    "49 Lebo ja som nehovoril sám zo seba, ale Otec, ktorý ma poslal, ten mi prikázal, čo mám povedať a čo mám hovoriť.\n" +
    "50 A viem, že jeho príkaz je večný život. Čo teda hovorím, hovorím tak, ako mi povedal Otec.“\n";

  /**
   * Chapter selected by part 13, with 38 verses. The last verse opens a quotation with „ that is
   * closed only by the “ at the end of verse 4 in b43_14, so one continuous speech runs across two
   * chapter strings. Verse 2 ends with a comma and verses 3 and 4 continue the same sentence, so
   * several consecutive lines can form a single sentence.
   */
  private String b43_13 = 
    "1 Bolo pred veľkonočnými sviatkami. Ježiš vedel, že nadišla jeho hodina odísť z tohto sveta k Otcovi. A pretože miloval svojich, čo boli na svete, miloval ich do krajnosti.\n" +
    "2 Pri večeri, keď už diabol vnukol Judášovi, synovi Šimona Iškariotského, aby ho zradil,\n" +
    "3 Ježiš vo vedomí, že mu dal Otec do rúk všetko a že od Boha vyšiel a k Bohu odchádza,\n" +
    "4 vstal od stola, zobliekol si odev, vzal plátennú zásteru a prepásal sa.\n" +
    "5 Potom nalial vody do umývadla a začal umývať učeníkom nohy a utierať zásterou, ktorou bol prepásaný.\n" +
    "6 Tak prišiel k Šimonovi Petrovi. On mu povedal: „Pane, ty mi chceš umývať nohy?“\n" +
    "7 Ježiš mu odpovedal: „Teraz ešte nechápeš, čo robím, ale neskôr pochopíš.“\n" +
    "8 Peter mu povedal: „Nikdy mi nebudeš umývať nohy!“ Ježiš mu odpovedal: „Ak ťa neumyjem, nebudeš mať podiel so mnou.“\n" +
    "9 Šimon Peter mu vravel: „Pane, tak potom nielen nohy, ale aj ruky a hlavu!“\n" +
    "10 Ježiš mu na to: „Kto sa okúpal, potrebuje si umyť už len nohy a je celý čistý. A vy ste čistí, ale nie všetci.“\n" +
    "11 Vedel totiž, kto ho zradí, - preto povedal: „Nie všetci ste čistí.“\n" +
    "12 Keď im umyl nohy a obliekol si odev, znova si sadol k stolu a povedal im: „Chápete, čo som vám urobil?\n" +
    "13 Vy ma oslovujete: Učiteľ a: Pane a dobre hovoríte, lebo to som.\n" +
    "14 Keď som teda ja, Pán a Učiteľ, umyl nohy vám, aj vy si máte jeden druhému nohy umývať.\n" +
    "15 Dal som vám príklad, aby ste aj vy robili, ako som ja urobil vám.\n" +
    "16 Veru, veru, hovorím vám: Sluha nie je väčší ako jeho pán, ani posol nie je väčší ako ten, kto ho poslal.\n" +
    "17 Keď to viete, ste blahoslavení, ak podľa toho aj konáte.\n" +
    "18 Nehovorím o vás všetkých. Ja viem, koho som si vyvolil, ale má sa splniť Písmo: Ten, ktorý je môj chlieb, zdvihol proti mne pätu.\n" +
    "19 Hovorím vám to už teraz, skôr, ako sa to stane, aby ste uverili, keď sa to stane, že Ja Som.\n" +
    "20 Veru, veru, hovorím vám: Kto prijíma toho, koho ja pošlem, mňa prijíma. A kto prijíma mňa, prijíma toho, ktorý ma poslal.“\n" +
    "21 Keď to Ježiš povedal, zachvel sa v duchu a vyhlásil: „Veru, veru, hovorím vám: Jeden z vás ma zradí.“\n" +
    "22 Učeníci sa pozerali jeden na druhého v rozpakoch, o kom to hovorí.\n" +
    "23 Jeden z jeho učeníkov, ten, ktorého Ježiš miloval, bol celkom pri Ježišovej hrudi.\n" +
    "24 Jemu dal Šimon Peter znak, aby sa opýtal: „Kto je to, o kom hovorí?“\n" +
    "25 On sa naklonil k Ježišovej hrudi a spýtal sa: „Pane, kto je to?“\n" +
    "26 Ježiš odpovedal: „Ten, komu podám namočenú smidku.“ Namočil smidku chleba a dal ju Judášovi, synovi Šimona Iškariotského.\n" +
    "27 A hneď po tejto smidke vošiel do neho satan. Ježiš mu povedal: „Čo chceš urobiť, urob čo najskôr.“\n" +
    "28 Ale nik zo stolujúcich nerozumel, prečo mu to povedal.\n" +
    "29 Judáš mal mešec, preto si niektorí mysleli, že mu Ježiš povedal: „Nakúp, čo budeme potrebovať na sviatky,“ alebo aby dal niečo chudobným.\n" +
    "30 On vzal smidku a hneď vyšiel von. A bola noc.\n" +
    "31 Keď vyšiel, Ježiš povedal: „Teraz je Syn človeka oslávený a v ňom je oslávený Boh.\n" +
    "32 A keď je Boh oslávený v ňom, aj Boh jeho v sebe oslávi, a čoskoro ho oslávi.\n" +
    "33 Deti moje, ešte chvíľku som s vami. Budete ma hľadať, ale ako som povedal Židom, aj vám teraz hovorím: Kam ja idem, tam vy prísť nemôžete.\n" +
    "34 Nové prikázanie vám dávam, aby ste sa milovali navzájom. Aby ste sa aj vy vzájomne milovali, ako som ja miloval vás.\n" +
    "35 Podľa toho spoznajú všetci, že ste moji učeníci, ak sa budete navzájom milovať.“\n" +
    "36 Šimon Peter sa ho opýtal: „Pane, kam ideš?“ Ježiš odvetil: „Kam ja idem, tam teraz za mnou ísť nemôžeš, no pôjdeš za mnou neskôr.“\n" +
    "37 Peter mu vravel: „Pane, prečo nemôžem ísť za tebou teraz? Aj život položím za teba.“\n" +
    "38 Ježiš odpovedal: „Aj život položíš za mňa? Veru, veru, hovorím ti: Nezaspieva kohút, kým ma tri razy nezaprieš.\n";

  /**
   * Chapter selected by part 14, with 31 verses, the fewest of the seven. It begins in the middle
   * of speech: verses 1 to 4 have no opening „ before the “ that closes verse 4. Verse 30 ends
   * with a comma and carries on in verse 31, the last line. Like the other strings, this one ends
   * with "\n", so the last element of split("\n") is verse 31 and not an empty string.
   */
  private String b43_14 = 
    "1 Nech sa vám srdce nevzrušuje! Veríte v Boha, verte aj vo mňa.\n" +
    "2 V dome môjho Otca je mnoho príbytkov. Keby to tak nebolo bol by som vám povedal, že vám idem pripraviť miesto?!\n" +
    "3 Keď odídem a pripravím vám miesto, zasa prídem a vezmem vás k sebe, aby ste aj vy boli tam, kde som ja.\n" +
    "4 A cestu, kam idem, poznáte.“\n" +
    "5 Tomáš mu povedal: „Pane, nevieme, kam ideš. Akože môžeme poznať cestu?!“\n" +
    "6 Ježiš mu odpovedal: „Ja som cesta, pravda a život. Nik nepríde k Otcovi, iba cezo mňa.\n" +
    "7 Ak poznáte mňa, budete poznať aj môjho Otca. Už teraz ho poznáte a videli ste ho.“\n" +
    "8 Filip sa ozval: „Pane, ukáž nám Otca a to nám postačí.“\n" +
    "9 Ježiš mu vravel: „Filip, toľký čas som s vami, a nepoznáš ma?! Kto vidí mňa, vidí Otca. Ako môžeš hovoriť: Ukáž nám Otca?!\n" +
    "10 Neveríš, že ja som v Otcovi a Otec vo mne? Slová, ktoré vám hovorím, nehovorím sám zo seba, ale Otec, ktorý ostáva vo mne, koná svoje skutky.\n" +
    "11 Verte mi, že ja som v Otcovi a Otec vo mne. Ak nie pre iné, aspoň pre tie skutky verte!\n" +
    "12 Veru, veru, hovorím vám: Aj ten, kto verí vo mňa, bude konať skutky, aké ja konám, ba bude konať ešte väčšie, lebo ja idem k Otcovi.\n" +
    "13 A urobím všetko, o čo budete prosiť v mojom mene, aby bol Otec oslávený v Synovi.\n" +
    "14 Ak ma budete prosiť o niečo v mojom mene, ja to urobím.\n" +
    "15 Ak ma milujete, budete zachovávať moje prikázania.\n" +
    "16 A ja poprosím Otca a on vám dá iného Tešiteľa, aby zostal s vami naveky -\n" +
    "17 Ducha pravdy, ktorého svet nemôže prijať, lebo ho nevidí, ani nepozná. Vy ho poznáte, veď ostáva u vás a bude vo vás.\n" +
    "18 Nenechám vás ako siroty, prídem k vám.\n" +
    "19 Ešte chvíľku a svet ma už neuvidí, ale vy ma uvidíte, lebo ja žijem a aj vy budete žiť.\n" +
    "20 V ten deň spoznáte, že ja som vo svojom Otcovi, vy vo mne a ja vo vás.\n" +
    "21 Kto má moje prikázania a zachováva ich, ten ma miluje. A kto miluje mňa, toho bude milovať môj Otec; aj ja ho budem milovať a zjavím mu seba samého.“\n" +
    "22 Júda, nie ten Iškariotský, sa ho spýtal: „Pane, ako to, že seba chceš zjaviť nám, a svetu nie?“\n" +
    "23 Ježiš mu odpovedal: „Kto ma miluje, bude zachovávať moje slovo a môj Otec ho bude milovať; prídeme k nemu a urobíme si uňho príbytok.\n" +
    "24 Kto ma nemiluje, nezachováva moje slová. A slovo, ktoré počujete, nie je moje, ale Otcovo, toho, ktorý ma poslal.\n" +
    "25 Toto som vám povedal, kým som ešte u vás.\n" +
    "26 Ale Tešiteľ, Duch Svätý, ktorého pošle Otec v mojom mene, naučí vás všetko a pripomenie vám všetko, čo som vám povedal.\n" +
    "27 Pokoj vám zanechávam, svoj pokoj vám dávam. Ale ja vám nedávam, ako svet dáva. Nech sa vám srdce nevzrušuje a nestrachuje.\n" +
    "28 Počuli ste, že som vám povedal: Odchádzam - a prídem k vám. Keby ste ma milovali, radovali by ste sa, že idem k Otcovi, lebo Otec je väčší ako ja.\n" +
    "29 A povedal som vám to teraz, skôr, ako sa to stane, aby ste uverili, keď sa to stane.\n" +
    "30 Už s vami nebudem veľa hovoriť, lebo prichádza knieža sveta. Nado mnou nemá nijakú moc,\n" +
    "31 ale svet má poznať, že milujem Otca a robím, ako mi prikázal Otec. Vstaňte, poďme stadiaľto!\n";

  /**
   * Chooses the chapter by exact match of part against seven case labels, and each label equals
   * the numeric suffix of the field it selects. For example, new skBible43_2(11) assigns b43_11,
   * and the object's toString then starts with "1 Bol chorý". There is no default branch and no
   * range check, so any other value, such as 7, 15, 0 or a negative number, leaves bibletext null
   * and throws no exception.
   */
  public skBible43_2(int part) {
    // Every case ends in break, which stops fall-through. Without the breaks, part 8 would run
    // through all the later assignments and the last one, b43_14, would be left in place for every
    // part from 8 to 13.
    switch ( part ) { 
      // Assigning a String copies only the reference, so bibletext and b43_8 refer to the same
      // object. Since String is immutable, nothing can change the text through either field.
      // Reassigning bibletext later also leaves b43_8 as it is.
      case 8: bibletext=b43_8; break;
      case 9: bibletext=b43_9; break;
      case 10: bibletext=b43_10; break;
      case 11: bibletext=b43_11; break;
      case 12: bibletext=b43_12; break;
      case 13: bibletext=b43_13; break;
      // The last label runs into the end of the switch, so its break changes nothing today. It
      // does keep this case from falling into any case added below it.
      case 14: bibletext=b43_14; break;
    }
  }

  /**
   * Returns the stored reference as it is, with no copying or formatting, so repeated calls on one
   * instance return the same String object. For a part outside 8 to 14 it returns null.
   * String.valueOf(obj) and string concatenation then produce the four letters "null", while
   * obj.toString().length() throws NullPointerException.
   */
  public String toString() {
    // The chapter text already ends in "\n", and println adds its own line separator.
    // System.out.println(new skBible43_2(8)) therefore prints 59 verse lines followed by one empty
    // line. Callers that join several chapters with their own separators get an extra blank line
    // between chapters unless they trim the trailing newline.
    return bibletext;
  }
}
