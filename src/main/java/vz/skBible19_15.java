package vz;

/**
 * Instances can be built only through the int constructor; declaring that constructor means Java
 * supplies no no-argument one.
 */
public class skBible19_15 {
  /**
   * Set once by the constructor and never changed inside this class; stays null for an unmatched
   * chapter because the switch has no default. It is package-private, so code elsewhere in vz can
   * still assign it.
   */
  String bibletext;
  
  /**
   * The seven text fields are initialized before this body executes, even though they are declared
   * below it, so the switch reads fields that already hold their text. The accepted numbers
   * continue where skBible19_14 stops: this class takes 99 to 105 only, and 98 or 106 give an
   * object whose toString is null.
   */
  public skBible19_15(int chapter) {
    // Every case ends in break. Removing the break after case 99 would let case 100 run as well,
    // so chapter 99 would then return the chapter 100 text.
    switch(chapter)
    {
    // Each case number equals the suffix of the field it selects, so adding a chapter means a new
    // field plus a matching case here.
    case 99: bibletext = b19_99; break;
    case 100: bibletext = b19_100; break;
    case 101: bibletext = b19_101; break;
    case 102: bibletext = b19_102; break;
    case 103: bibletext = b19_103; break;
    case 104: bibletext = b19_104; break;
    // The last case; no default follows, so other numbers fall through the switch silently instead
    // of throwing.
    case 105: bibletext = b19_105; break;
    }
  }
  
  /**
   * Returns the selected reference as is. No copy is made, and none is needed because String is
   * immutable. For chapter 101 the result has eight lines; for an unmatched chapter it is null,
   * which printing or string concatenation shows as null.
   */
  public String toString() {
    return bibletext;
  }
  
  /**
   * Nine verses, each as number, space, text and newline. The closing empty literal lets every
   * verse line end with a plus.
   */
  private String b19_99 = 
  "1 Pán kraľuje, traste sa, národy; tróni nad cherubmi, chvej sa, zem.\n" +
  "2 Veľký je Pán na Sione, a vyvýšený nad všetky národy.\n" +
  "3 Oslavujte jeho meno veľké a úžasné, lebo je sväté.\n" +
  "4 Mocný kráľ spravodlivosť miluje: ty si ustanovil, čo je správne, právo a spravodlivosť v Jakubovi ty vysluhuješ.\n" +
  "5 Velebte Pána, nášho Boha, a padnite k jeho nohám, lebo je svätý.\n" +
  "6 Mojžiš a Áron, jeho kňazi, a Samuel, ctiteľ jeho mena, vzývali Pána a on ich vypočul,\n" +
  "7 z oblačného stĺpa k nim hovoril. A zachovávali jeho svedectvo a prikázania, ktoré im dal.\n" +
  "8 Pane, Bože náš, ty si ich vypočul, Bože, ty si bol k nim milostivý, no nenechal si bez trestu ich priestupky.\n" +
  "9 Velebte Pána, nášho Boha, na jeho svätom vrchu sa mu klaňajte, lebo svätý je Pán, Boh náš.\n" +
  "";
  
  /**
   * Five verses. Like every text here it ends with a newline, so joining two texts end to end
   * keeps their verse lines separate.
   */
  private String b19_100 =
  "1 Ďakovný žalm.\n" +
  "2 Jasaj na chválu Pánovi, celá zem, s radosťou slúžte Pánovi. S plesaním vstupujte pred jeho tvár.\n" +
  "3 Vedzte, že náš Pán je Boh; on je náš stvoriteľ a jemu patríme, sme jeho ľud a ovce z jeho stáda.\n" +
  "4 Vstupujte do jeho brán s piesňou chvály a do jeho nádvorí s piesňami oslavnými; chváľte ho a velebte jeho meno.\n" +
  "5 Lebo Pán je dobrý; jeho milosrdenstvo trvá naveky a jeho vernosť z pokolenia na pokolenie.\n" +
  "";
  
  private String b19_101 = "1 D\u00e1vidov \u017ealm. Milosrdenstvo a spravodlivos\u0165 chcem ospieva\u0165, zahra\u0165 ti, Pane, na harfe.\n2 M\u00fadro a bez \u00fahony chcem kr\u00e1\u010da\u0165 cestou \u017eivota; kedy\u017ee pr\u00edde\u0161 ku mne? Chcem kr\u00e1\u010da\u0165 v nevinnosti srdca uprostred svojej \u010de\u013eade.\n3 Nespr\u00e1vne predsavzatia si nerob\u00edm, podvodn\u00edka m\u00e1m v nen\u00e1visti; ten nem\u00e1 ku mne pr\u00edstup.\n4 Skazen\u00e9 srdce sa mi prie\u010di, zlomyse\u013en\u00edka nechcem zna\u0165.\n5 Kto tajnostk\u00e1rsky ohov\u00e1ra bl\u00ed\u017eneho, toho uml\u010d\u00edm. Kto m\u00e1 oko py\u0161n\u00e9 a srdce nadut\u00e9, toho neznesiem.\n6 Moje o\u010di h\u013eadaj\u00fa vern\u00fdch v krajine, aby preb\u00fdvali so mnou. Kto kr\u00e1\u010da cestou poctivou, ten mi smie sl\u00fa\u017ei\u0165.\n7 V mojom dome nebude b\u00fdva\u0165 py\u0161n\u00fd \u010dlovek a luh\u00e1r neobstoj\u00ed pred mojimi o\u010dami.\n8 Ka\u017ed\u00e9 r\u00e1no uml\u010d\u00edm v\u0161etk\u00fdch hrie\u0161nikov v krajine a z mesta P\u00e1novho vy\u017eeniem v\u0161etk\u00fdch, \u010do p\u00e1\u0161u nepr\u00e1vos\u0165.\n";
  
  /**
   * 29 verses in the escaped form. Edits must keep valid escapes or switch to real letters: a
   * backslash followed by u and anything other than four hex digits stops the file from compiling,
   * even inside a comment.
   */
  private String b19_102 = "1 Modlitba utl\u00e1\u010dan\u00e9ho, ktor\u00fd v s\u00fa\u017een\u00ed predn\u00e1\u0161a P\u00e1novi svoje \u017eiale.\n2 Pane, vysly\u0161 moju modlitbu a moje volanie nech d\u00f4jde ku tebe.\n3 Neskr\u00fdvaj svoju tv\u00e1r predo mnou; v de\u0148 m\u00f4jho s\u00fa\u017eenia naklo\u0148 ku mne svoj sluch. Kedyko\u013evek \u0165a budem vz\u00fdva\u0165, \u010d\u00edm sk\u00f4r ma vypo\u010duj.\n4 Lebo moje dni sa tratia ako dym a kosti m\u00e1m rozp\u00e1len\u00e9 s\u0165a pahreba.\n5 Moje srdce je zdeptan\u00e9 ako tr\u00e1va a vysych\u00e1, tak\u017ee zab\u00fadam jes\u0165 svoj chlieb.\n6 Od sam\u00e9ho n\u00e1reku som iba kos\u0165 a ko\u017ea.\n7 Som ako pelik\u00e1n na p\u00fa\u0161ti, ako kuvik uprostred zr\u00facan\u00edn.\n8 Nem\u00f4\u017eem spa\u0165 a som ako osamel\u00fd vrabec na streche.\n9 Moji nepriatelia ma potupuj\u00fa ka\u017ed\u00fd de\u0148, prekl\u00ednaj\u00fa ma t\u00ed, \u010do z\u00faria proti mne.\n10 Ve\u010f popol jed\u00e1vam ako chlieb a n\u00e1poj mie\u0161am so slzami;\n11 to pre tvoj hnev a v\u00fd\u010ditky, lebo ty si ma najprv vyzdvihol a potom odsotil.\n12 Moje dni s\u00fa ako tie\u0148, ktor\u00fd sa nakl\u00e1\u0148a, a ja schnem s\u0165a tr\u00e1va.\n13 Ale ty, Pane, trv\u00e1\u0161 ve\u010dne a spomienka na teba z pokolenia na pokolenie.\n14 Vsta\u0148 a z\u013eutuj sa nad Sionom, lebo u\u017e je \u010das, aby si sa nad n\u00edm z\u013eutoval, lebo u\u017e je tu ten \u010das.\n15 Ve\u010f tvoji slu\u017eobn\u00edci miluj\u00fa jeho kamene a \u013e\u00fatostia nad jeho troskami.\n16 Tvojho mena, Pane, bud\u00fa sa b\u00e1\u0165 pohania a tvojej sl\u00e1vy v\u0161etci zemsk\u00ed kr\u00e1li;\n17 lebo P\u00e1n vystav\u00ed Sion a zjav\u00ed sa vo svojej sl\u00e1ve.\n18 Zhliadne na modlitbu n\u00fadznych a nepohrdne ich prosbami.\n19 Nech sa to zazna\u010d\u00ed pre pokolenie bud\u00face a obnoven\u00fd \u013eud osl\u00e1vi P\u00e1na.\n20 Ve\u010f P\u00e1n h\u013ead\u00ed zo svojej vzne\u0161enej sv\u00e4tyne a z nebies pozer\u00e1 na zem;\n21 \u010duje n\u00e1rek zajat\u00fdch a ods\u00faden\u00fdm na smr\u0165 vracia slobodu,\n22 aby na Sione hl\u00e1sali meno P\u00e1novo a v Jeruzaleme jeho sl\u00e1vu,\n23 ke\u010f sa tam z\u00eddu vospolok n\u00e1rody a kr\u00e1\u013eovstv\u00e1, aby sl\u00fa\u017eili P\u00e1novi.\n24 Cestou mi sily podlomil a skr\u00e1til moje dni. Hovor\u00edm: \u201eBo\u017ee m\u00f4j,\n25 neber ma v polovici mojich dn\u00ed; tvoje roky trvaj\u00fa z pokolenia na pokolenie.\n26 Na za\u010diatku si stvoril zem, aj nebesia s\u00fa dielom tvojich r\u00fak.\n27 Ony sa pomin\u00fa, ale ty zostane\u0161; rozpadn\u00fa sa s\u0165a odev, vymen\u00ed\u0161 ich ako r\u00facho a zmenia sa.\n28 Ale ty ost\u00e1va\u0161 v\u017edy ten ist\u00fd a tvoje roky s\u00fa bez konca.\n29 Deti tvojich slu\u017eobn\u00edkov bud\u00fa b\u00fdva\u0165 v bezpe\u010d\u00ed a ich potomstvo bude pevn\u00e9 pred tebou.\u201c\n";
  
  /**
   * 22 verses in the escaped form. Because the accented letters appear only as escapes, a search
   * for an accented word in the source will not find it, while a search in the returned string
   * will.
   */
  private String b19_103 = "1 Od D\u00e1vida. Dobrore\u010d, du\u0161a moja, P\u00e1novi a cel\u00e9 moje vn\u00fatro jeho menu sv\u00e4t\u00e9mu.\n2 Dobrore\u010d, du\u0161a moja, P\u00e1novi a nezab\u00fadaj na jeho dobrodenia.\n3 Ve\u010f on ti odp\u00fa\u0161\u0165a v\u0161etky nepr\u00e1vosti, on lie\u010di v\u0161etky tvoje neduhy;\n4 on vykupuje tvoj \u017eivot zo z\u00e1huby, on \u0165a ven\u010d\u00ed milosrdenstvom a milos\u0165ou;\n5 on napl\u0148uje dobrodeniami tvoje roky, preto sa ti mlados\u0165 obnovuje ako orlovi.\n6 P\u00e1n kon\u00e1 spravodlivo a prisudzuje pr\u00e1vo v\u0161etk\u00fdm utl\u00e1\u010dan\u00fdm.\n7 Moj\u017ei\u0161ovi zjavil svoje cesty a synom Izraela svoje skutky.\n8 Milostiv\u00fd a milosrdn\u00fd je P\u00e1n, zhovievav\u00fd a dobrotiv\u00fd nesmierne.\n9 Nevy\u010d\u00edta n\u00e1m ustavi\u010dne na\u0161e chyby, ani sa nehnev\u00e1 naveky.\n10 Nezaobchod\u00ed s nami pod\u013ea na\u0161ich hriechov, ani n\u00e1m neodpl\u00e1ca pod\u013ea na\u0161ich nepr\u00e1vost\u00ed.\n11 Lebo ako vysoko je nebo od zeme, tak\u00e9 ve\u013ek\u00e9 je jeho z\u013eutovanie vo\u010di t\u00fdm, \u010do sa ho boja.\n12 Ako je vzdialen\u00fd v\u00fdchod od z\u00e1padu, tak vz\u010fa\u013euje od n\u00e1s na\u0161u nepr\u00e1vos\u0165.\n13 Ako sa otec zmil\u00fava nad de\u0165mi, tak sa P\u00e1n zmil\u00fava nad t\u00fdmi, \u010do sa ho boja.\n14 Ve\u010f on dobre vie, z \u010doho sme stvoren\u00ed; pam\u00e4t\u00e1, \u017ee sme iba prach.\n15 Ako tr\u00e1va s\u00fa dni \u010dloveka, odkvit\u00e1 s\u0165a po\u013en\u00fd kvet.\n16 Ledva ho vietor oveje, u\u017e ho niet, nezostane po \u0148om ani stopa.\n17 No milosrdenstvo P\u00e1novo je od ve\u010dnosti a\u017e na ve\u010dnos\u0165 vo\u010di t\u00fdm, \u010do sa ho boja a jeho spravodlivos\u0165 chr\u00e1ni ich detn\u00e9 deti,\n18 tie, \u010do zachov\u00e1vaj\u00fa jeho zmluvu, \u010do pam\u00e4taj\u00fa na jeho prik\u00e1zania a plnia ich.\n19 P\u00e1n si pripravil tr\u00f3n v nebesiach; kra\u013euje a panuje nad v\u0161etk\u00fdmi.\n20 Dobrore\u010dte P\u00e1novi, v\u0161etci jeho anjeli, udatn\u00ed hrdinovia, \u010do po\u010d\u00favate na jeho slov\u00e1 a pln\u00edte jeho pr\u00edkazy.\n21 Dobrore\u010dte P\u00e1novi, v\u0161etky jeho z\u00e1stupy, jeho slu\u017eobn\u00edci, \u010do jeho v\u00f4\u013eu pln\u00edte.\n22 Dobrore\u010dte P\u00e1novi, v\u0161etky jeho diela, v\u0161ade, kde on panuje. Dobrore\u010d, du\u0161a moja, P\u00e1novi.\n";
  
  /**
   * 35 verses, ending, like every text here, in a newline after the final verse. Splitting on \n
   * yields 35 elements with verse n at index n minus 1; index 34 is verse 35.
   */
  private String b19_104 = "1 Dobrore\u010d, du\u0161a moja, P\u00e1novi; Pane, Bo\u017ee m\u00f4j, ty si nesmierne ve\u013ek\u00fd. Odel si sa do sl\u00e1vy a veleby,\n2 do svetla si sa zahalil ako do r\u00facha. Nebesia rozp\u00edna\u0161 ako stan,\n3 nad vodami si buduje\u0161 komnaty. Po oblakoch vystupuje\u0161 ako po schodoch, na kr\u00eddlach v\u00e1nku sa prech\u00e1dza\u0161.\n4 Vetry s\u00fa tvojimi poslami, ohniv\u00e9 plamene tvojimi slu\u017eobn\u00edkmi.\n5 Zem si postavil na jej z\u00e1kladoch, nevych\u00fdli sa nikdy-nikdy.\n6 Oce\u00e1n ju prikryl s\u0165a odev, nad vrchmi vody zastali.\n7 Pred tvojou hrozbou odtiekli, zhrozili sa pred tvoj\u00edm hlasom hromov\u00fdm.\n8 Vybehli na vrchy, stiekli do \u00fadolia, na miesto, ktor\u00e9 si im vyhradil.\n9 Polo\u017eil si hranicu a neprekro\u010dia ju, ani viac nepokryj\u00fa zem.\n10 Prame\u0148om d\u00e1va\u0161 steka\u0165 do potokov, \u010do te\u010d\u00fa pomedzi vrchy\n11 a nap\u00e1jaj\u00fa v\u0161etku po\u013en\u00fa zver aj div\u00fdm oslom hasia sm\u00e4d.\n12 Popri nich hniezdi nebesk\u00e9 vt\u00e1ctvo, spomedzi kon\u00e1rov zaznieva ich piese\u0148.\n13 Zo svojich komn\u00e1t zvla\u017euje\u0161 vrchy, plodmi svojich diel s\u00fdti\u0161 zem.\n14 Tr\u00e1ve d\u00e1va\u0161 r\u00e1s\u0165 pre \u0165a\u017en\u00fd dobytok a byli, aby sl\u00fa\u017eila \u010dloveku. Zo zeme vyv\u00e1dza\u0161 chlieb\n15 i v\u00edno, \u010do obvese\u013euje srdce \u010dloveka; olejom rozjas\u0148uje\u0161 jeho tv\u00e1r a chlieb d\u00e1va silu srdcu \u010dloveka.\n16 S\u00fdtia sa stromy P\u00e1nove aj c\u00e9dre Libanonu, \u010do on zasadil.\n17 Na nich si vrabce hniezda stavaj\u00fa a na ich vrcholcoch b\u00fdvaj\u00fa bociany.\n18 Vysok\u00e9 \u0161t\u00edty patria kamz\u00edkom, v skal\u00e1ch sa skr\u00fdvaj\u00fa svi\u0161te.\n19 Na ur\u010dovanie \u010dasu si mesiac utvoril; slnko vie, kedy m\u00e1 zapada\u0165.\n20 Prestiera\u0161 tmu a nast\u00e1va noc a povylieza v\u0161etka lesn\u00e1 zver.\n21 Lev\u00ed\u010dat\u00e1 ru\u010dia za koris\u0165ou a pokrm \u017eiadaj\u00fa od Boha.\n22 Len \u010do vyjde slnko, utiahnu sa a ukladaj\u00fa sa v svojich d\u00fap\u00e4t\u00e1ch.\n23 Vtedy sa \u010dlovek pon\u00e1h\u013ea za svoj\u00edm dielom, za svojou pr\u00e1cou a\u017e do ve\u010dera.\n24 Ak\u00e9 mnohorak\u00e9 s\u00fa tvoje diela, Pane! V\u0161etko si m\u00fadro urobil. Zem je pln\u00e1 tvojho stvorenstva.\n25 Tu more ve\u013ek\u00e9, dlh\u00e9 a \u0161irok\u00e9, v \u0148om sa hem\u017eia plazy bez po\u010dtu, \u017eivo\u010d\u00edchy drobn\u00e9 i obrovsk\u00e9.\n26 Po \u0148om sa plavia lode i Leviatan, ktor\u00e9ho si stvoril, aby sa v \u0148om ihral.\n27 V\u0161etko to \u010dak\u00e1 na teba, \u017ee im d\u00e1\u0161 pokrm v prav\u00fd \u010das.\n28 Ty im ho d\u00e1va\u0161 a ony ho zbieraj\u00fa; otv\u00e1ra\u0161 svoju ruku, s\u00fdtia sa dobrotami.\n29 Len \u010do odvr\u00e1ti\u0161 svoju tv\u00e1r, u\u017e sa tras\u00fa; odn\u00edma\u0161 im dych a hne\u010f hyn\u00fa a vracaj\u00fa sa do prachu.\n30 Ke\u010f zo\u0161le\u0161 svojho ducha, s\u00fa stvoren\u00e9 a obnovuje\u0161 tv\u00e1rnos\u0165 zeme.\n31 P\u00e1nova chv\u00e1la nech trv\u00e1 naveky; zo svojich diel nech sa te\u0161\u00ed P\u00e1n.\n32 Pozrie sa na zem a rozochvieva ju, dotkne sa vrchov a ony chrlia dym.\n33 Po cel\u00fd \u017eivot chcem spieva\u0165 P\u00e1novi a svojmu Bohu hra\u0165, k\u00fdm len budem \u017ei\u0165.\n34 Kie\u017e sa mu moja piese\u0148 zap\u00e1\u010di; a ja sa budem te\u0161i\u0165 v P\u00e1novi.\n35 Nech zo zeme zmizn\u00fa hrie\u0161nici a zlo\u010dincov nech u\u017e niet. Dobrore\u010d, du\u0161a moja, P\u00e1novi. ALELUJA.\n";
  
  /**
   * Literal letters again, with each verse and its newline written as separate pieces joined by +.
   * All the pieces are literals, so the whole expression is a constant and yields one string of
   * the same shape as the other forms. Verses 11 and 15 use the „ and “ characters, which need no
   * backslash, whereas an ASCII double quote would end the literal. At 45 verses this is the
   * largest text in either class.
   */
  private String b19_105 = "1 ALELUJA. Oslavujte Pána a vzývajte jeho meno, rozhlasujte jeho skutky medzi národmi."+"\n"+
	"2 Spievajte mu a hrajte, rozprávajte o jeho obdivuhodných skutkoch."+"\n"+
	"3 Jeho svätým menom sa honoste; nech sa radujú srdcia tých, čo hľadajú Pána."+"\n"+
	"4 Hľadajte Pána a jeho moc, hľadajte vždy jeho tvár."+"\n"+
	"5 Pamätajte na divy, čo učinil, na jeho znamenia a na výroky jeho úst,"+"\n"+
	"6 vy, potomci Abraháma, Pánovho služobníka, synovia Jakuba, vyvoleného Pánovho."+"\n"+
	"7 On, Pán, je náš Boh; jeho rozhodnutia platia po celej zemi."+"\n"+
	"8 Večne pamätá na svoju zmluvu, na sľub, ktorý dal pokoleniam tisícim,"+"\n"+
	"9 na zmluvu, čo s Abrahámom uzavrel, na prísahu, ktorou sa Izákovi zaviazal."+"\n"+
	"10 Jakubovi to stanovil za zákon, Izraelovi za zmluvu večitú,"+"\n"+
	"11 keď povedal: „Tebe dám kanaánsku krajinu ako váš podiel dedičný.“"+"\n"+
	"12 Keď ich bolo ešte neveľa, iba niekoľko, a boli cudzincami v krajine"+"\n"+
	"13 a od kmeňa prechodili ku kmeňu, z jedného kráľovstva k inému národu,"+"\n"+
	"14 nedovolil, aby im ľudia krivdili; i kráľov karhal kvôli nim:"+"\n"+
	"15 „Netýkajte sa mojich pomazaných, neubližujte mojim prorokom.“"+"\n"+
	"16 Hlad privolal na krajinu a poničil všetku zásobu chleba."+"\n"+
	"17 Pred nimi poslal muža, Jozefa, ktorého predali za otroka."+"\n"+
	"18 Putami jeho nohy zovreli a jeho šiju železom;"+"\n"+
	"19 no potom došlo na jeho slová, Pán dokázal jeho nevinnosť."+"\n"+
	"20 Vyslobodil ho posol kráľovský, prepustil ho vládca národov;"+"\n"+
	"21 ustanovil ho za pána svojho domu a za správcu všetkého svojho majetku,"+"\n"+
	"22 aby poučil jeho kniežatá podľa svojej vôle a jeho starcov učil múdrosti."+"\n"+
	"23 I prišiel Izrael do Egypta a Jakub sa stal hosťom v Chámovej krajine."+"\n"+
	"24 Boh tam svoj národ rýchlo rozmnožil a zdatnejším ho urobil od jeho nepriateľov."+"\n"+
	"25 Prevrátil im srdcia, že znenávideli jeho ľud a ľstivo zaobchodili s jeho sluhami."+"\n"+
	"26 Poslal svojho sluhu Mojžiša a Árona, ktorého si vyvolil."+"\n"+
	"27 A oni medzi nimi ohlasovali jeho znamenia a zázraky v Chámovej krajine."+"\n"+
	"28 Zoslal temnoty a zahalil ich, lež oni sa jeho slovám spriečili."+"\n"+
	"29 Ich vody na krv premenil a pozabíjal ich ryby."+"\n"+
	"30 Ich krajina sa zahemžila žabami, vnikli až do paláca kráľovho."+"\n"+
	"31 Rozkázal a prileteli roje múch, všetky končiny zaplavili komáre."+"\n"+
	"32 Namiesto dažďa im zoslal kamenec, žeravý oheň do ich krajiny."+"\n"+
	"33 A zbil im révu i figovník, dolámal stromy na ich území."+"\n"+
	"34 Rozkázal a prileteli kobylky, nespočetné množstvo sarančí."+"\n"+
	"35 Zožrali všetku zeleň v krajine, zožrali všetku zemskú úrodu."+"\n"+
	"36 A pobil všetko prvorodené v Egypte, prvotiny všetkej ich mužnej sily."+"\n"+
	"37 Potom ich vyviedol so striebrom a zlatom a v ich kmeňoch nebol nik nevládny."+"\n"+
	"38 I zaradoval sa Egypt, že už odišli, lebo strach z nich naň doľahol."+"\n"+
	"39 Rozostrel oblak, aby ich tak chránil, a oheň, aby im svietil za noci."+"\n"+
	"40 Keď požiadali, zoslal im prepelice a sýtil ich chlebom z neba."+"\n"+
	"41 Otvoril skalu a voda vytryskla, po púšti tiekla sťa rieka."+"\n"+
	"42 Lebo pamätal na slová svojho záväzku, ktoré dal Abrahámovi, svojmu služobníkovi."+"\n"+
	"43 Vyviedol teda svoj ľud v radosti, vyvolených svojich s plesaním."+"\n"+
	"44 A odovzdal im krajiny pohanov i zaujali majetky národov,"+"\n"+
	"45 aby zachovávali jeho predpisy a jeho zákon plnili. ALELUJA."+"\n";
  
}
