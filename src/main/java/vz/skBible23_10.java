/*
 * Holds three fixed blocks of numbered-line text and returns one of them, chosen by an integer
 * passed when the object is built. The constructor maps 64, 65 or 66 onto the matching private
 * field and copies that reference into bibletext, and toString then returns it as is. The class
 * never writes bibletext again after the constructor, so any other number leaves it null and
 * toString returns null.
 */
package vz;

/**
 * Single lines are not exposed; the whole block comes back as one string whose lines each end in
 * "\n". Splitting it on "\n" gives one entry per numbered line, and String.split's default drops
 * the empty string after the final newline, so the entry count equals the last line number.
 */
public class skBible23_10 {
  
  /**
   * Stays null until the constructor matches a case, and stays null for any unmatched chapter. It
   * is package-private and not final, so other classes in package vz can read it directly or
   * overwrite it, and toString reflects whatever it holds at call time.
   */
  String bibletext;

	private String b23_64 =
    "1 Ako ke\u010F ohe\u0148 p\u00E1li ra\u017Edie a voda vrie od oh\u0148a, aby si dal modloslu\u017Eobn\u00EDkom svoje meno zna\u0165, nech sa tras\u00FA pred tvojou tv\u00E1rou (ich) n\u00E1rody.\n"
    + "2 Ke\u010F si robil divy, zost\u00FApil si, hoc sme ne\u010Dakali, pred tvojou tv\u00E1rou sa triasli vrchy.\n"
    + "3 Od ve\u010Dnosti nepo\u010Duli, nesl\u00FDchali, oko nevidelo okrem teba Boha, ktor\u00FD by sa zastal t\u00FDch, \u010Do v neho d\u00FAfaj\u00FA.\n"
    + "4 Ide\u0161 v \u00FAstrety tomu, \u010Do s rados\u0165ou rob\u00ED spravodlivo, teba na tvojich cest\u00E1ch spom\u00EDna. H\u013Ea, ty si sa hneval - a my sme hre\u0161ili, boli sme st\u00E1le v tom. \u010Ci budeme spasen\u00ED?\n"
    + "5 V\u0161etci sme boli ako po\u0161kvrnen\u00ED, s\u0165a skrvaven\u00E1 \u0161ata bola v\u0161etka na\u0161a spravodlivos\u0165 a zv\u00E4dli sme ako l\u00EDstie, na\u0161e hriechy n\u00E1s uniesli s\u0165a vietor.\n"
    + "6 Nebolo toho, kto by vz\u00FDval tvoje meno, kto by sa vzbudil a chopil sa teba, lebo si schoval pred nami svoju tv\u00E1r, oddal si n\u00E1s moci na\u0161ich hriechov.\n"
    + "7 Teraz v\u0161ak, Pane, ty si n\u00E1\u0161 otec, my sme len hlina a ty si n\u00E1\u0161 tvorca, v\u0161etci sme dielom tvojich r\u00FAk.\n"
    + "8 Nehnevaj sa, Pane, tak ve\u013Emi a nespom\u00EDnaj na hriech naveky; h\u013Ea, pozri, my v\u0161etci sme tvoj \u013Eud.\n"
    + "9 Tvoje sv\u00E4t\u00E9 mest\u00E1 ostali p\u00FA\u0161\u0165ou, Sion sa stal p\u00FA\u0161\u0165ou, Jeruzalem sa stal pustatinou.\n"
    + "10 N\u00E1\u0161 sv\u00E4t\u00FD a n\u00E1dhern\u00FD chr\u00E1m, kde \u0165a chv\u00E1lievali na\u0161i otcovia, stal sa koris\u0165ou oh\u0148a; v\u0161etko, \u010Do n\u00E1m bolo drah\u00E9, ostalo zboreniskom.\n"
    + "11 \u010Ci sa zdr\u017E\u00ED\u0161 po tom v\u0161etkom, Pane? Bude\u0161 ml\u010Da\u0165 a tak ve\u013Emi n\u00E1s pokor\u00ED\u0161?\n";
  
	/**
	 * Twenty-five lines numbered 1 to 25, built the same way as b23_64. The last line also ends in
	 * "\n", so joining this block with another keeps the line boundaries intact and never merges
	 * two numbered lines into one.
	 */
	private String b23_65 =
    "1 \u201EH\u013Eadali ma t\u00ED, \u010Do sa nep\u00FDtali, na\u0161li ma t\u00ED, \u010Do neh\u013Eadali. Vravel som: H\u013Ea, tu som, tu som! n\u00E1rodu, \u010Do nevz\u00FDval moje meno.\n"
    + "2 Vystieral som ruky cel\u00FD de\u0148 ku vzdorovit\u00E9mu \u013Eudu, \u010Do kr\u00E1\u010Dal cestou nedobrou za svojimi predstavami,\n"
    + "3 k \u013Eu\u010Fom, \u010Do ma st\u00E1le popudzuj\u00FA do tv\u00E1re. Ktor\u00ED obetuj\u00FA v z\u00E1hrad\u00E1ch a na tehl\u00E1ch p\u00E1lia kadidlo,\n"
    + "4 \u010Do vysed\u00E1vaj\u00FA v hrobk\u00E1ch a noc\u00FAvaj\u00FA v jaskyniach, jed\u00E1vaj\u00FA m\u00E4so brav\u010Dov\u00E9 a ne\u010Dist\u00E9 k\u00FAsky s\u00FA v ich n\u00E1dob\u00E1ch.\n"
    + "5 \u010Co hovoria: Osta\u0148 tam, nebl\u00ED\u017E sa ku mne, lebo som ti sv\u00E4t\u00FD. T\u00EDto s\u00FA mi dymom v nose, oh\u0148om, \u010Do hor\u00ED cel\u00FD de\u0148.\n"
    + "6 H\u013Ea, je nap\u00EDsan\u00E9 predo mnou: Nebudem ml\u010Da\u0165, k\u00FDm som neodplatil.\n"
    + "7 Ale odplat\u00EDm im do lona ich hriechy a z\u00E1rove\u0148 hriechy ich otcov, hovor\u00ED P\u00E1n; ktor\u00ED p\u00E1lili kadidlo na vrchoch a zlore\u010Dili mi na kopcoch; nameriam im do lona za ich d\u00E1vne skutky.\u201C\n"
    + "8 Toto hovor\u00ED P\u00E1n: \u201EAko ke\u010F sa n\u00E1jde mu\u0161t na strapci a povie sa: Nezni\u010D to, lebo je v \u0148om po\u017Eehnanie!, tak urob\u00EDm kv\u00F4li svojim sluhom, aby nebolo v\u0161etko zni\u010Den\u00E9.\n"
    + "9 Vyvediem z Jakuba potomstvo a z J\u00FAdu vl\u00E1dcu svojich vrchov, bud\u00FA tam vl\u00E1dnu\u0165 moji vyvolen\u00ED a moji sluhovia tam bud\u00FA b\u00FDva\u0165.\n"
    + "10 S\u00E1ron bude ko\u0161ariskom st\u00E1da a dolina Achor le\u017Eiskom dobytka pre m\u00F4j \u013Eud, ktor\u00FD ma h\u013Eadal.\n"
    + "11 Vy v\u0161ak, \u010Do ste opustili P\u00E1na, \u010Do ste zabudli na m\u00F4j sv\u00E4t\u00FD vrch, \u010Do ste prestierali st\u00F4l pre Gada a nap\u013A\u0148ali n\u00E1poj M\u00E9nimu,\n"
    + "12 ur\u010D\u00EDm v\u00E1s pod me\u010D, v\u0161etci sa zhrb\u00EDte na popravu, lebo som volal, a neodpovedali ste, hovoril som, a nepo\u010D\u00FAvali ste, le\u017E robili ste, \u010Do je v mojich o\u010Diach zl\u00E9, a vyvolili ste si, \u010Do som nechcel.\u201C\n"
    + "13 Preto P\u00E1n, Jahve, hovor\u00ED takto: \u201EH\u013Ea, moji sluhovia bud\u00FA jes\u0165, ale vy budete hladova\u0165,\n"
    + "14 h\u013Ea, moji sluhovia bud\u00FA pi\u0165, ale vy budete \u017E\u00EDzni\u0165, h\u013Ea, moji sluhovia sa bud\u00FA radova\u0165, a vy sa budete hanbi\u0165, h\u013Ea, moji sluhovia bud\u00FA plesa\u0165 od bla\u017Eenosti srdca, vy v\u0161ak budete vola\u0165 od \u017Ealosti srdca a kv\u00EDli\u0165 budete zlomen\u00FDm duchom.\n"
    + "15 A zanech\u00E1te svoje meno ako kliatbu mojim vyvolen\u00FDm: P\u00E1n, Jahve, \u0165a usmrt\u00ED, ale svojich sluhov nazve in\u00FDm menom.\n"
    + "16 Kto sa bude \u017Eehna\u0165 na zemi, bude sa \u017Eehna\u0165 vern\u00FDm Bohom a kto bude prisaha\u0165 na zemi, bude prisaha\u0165 na vern\u00E9ho Boha, lebo bud\u00FA zabudnut\u00E9 d\u00E1vne \u00FAzkosti, \u00E1no, bud\u00FA skryt\u00E9 pred moj\u00EDm zrakom.\n"
    + "17 Lebo h\u013Ea, ja stvor\u00EDm nov\u00E9 nebo a nov\u00FA zem a na predo\u0161l\u00E9 sa nebude spom\u00EDna\u0165, ani na myse\u013E nepr\u00EDdu,\n"
    + "18 ale te\u0161te sa a plesajte ve\u010Dne nad t\u00FDm, \u010Do som stvoril, lebo h\u013Ea, ja stvor\u00EDm Jeruzalem na plesanie a jeho \u013Eud na rados\u0165!\n"
    + "19 Ples\u00E1m nad Jeruzalemom, te\u0161\u00EDm sa svojmu \u013Eudu a u\u017E v \u0148om nebude po\u010Du\u0165 hlas pla\u010Du a hlas volania.\n"
    + "20 Nebude tam u\u017E p\u00E1rd\u0148ov\u00E9 die\u0165a ani starec, ktor\u00FD nedopln\u00ED svoj vek, ale mlad\u00EDk zomrie storo\u010Dn\u00FD a hrie\u0161nik ako storo\u010Dn\u00FD bude prekliaty.\n"
    + "21 Bud\u00FA stava\u0165 domy a b\u00FDva\u0165, bud\u00FA sadi\u0165 vinice a jes\u0165 ich plod.\n"
    + "22 Nepostavia, aby in\u00FD b\u00FDval, nezasadia, aby in\u00FD jedol, lebo ako vek stromu bude vek m\u00F4jho \u013Eudu a pr\u00E1cu svojich r\u00FAk u\u017Eij\u00FA moji vyvolen\u00ED.\n"
    + "23 Nebud\u00FA sa nadarmo ust\u00E1va\u0165 a nebud\u00FA robi\u0165 pre hr\u00F4zu, ve\u010F s\u00FA po\u017Eehnan\u00FD rod P\u00E1na a s nimi aj ich potomstvo.\n"
    + "24 Prv, ne\u017E bud\u00FA vola\u0165, ja odpoviem, e\u0161te len bud\u00FA vravie\u0165 a ja ich vysly\u0161\u00EDm.\n"
    + "25 Vlk a bar\u00E1nok bud\u00FA sa p\u00E1s\u0165 ako jeden a lev s\u0165a v\u00F4l bude \u017Era\u0165 slamu; a had? - prach mu bude pokrmom\u2026 Nebud\u00FA \u0161kodi\u0165 a nebud\u00FA ni\u010Di\u0165 na celom mojom sv\u00E4tom pahorku,\u201C hovor\u00ED P\u00E1n.\n";
  
	/**
	 * Twenty-four lines numbered 1 to 24. The order in which the three fields are declared does
	 * not matter to the constructor, because all field initializers finish before the constructor
	 * body reads any of them.
	 */
	private String b23_66 =
    "1 Toto hovor\u00ED P\u00E1n: \u201ENebes\u00E1 s\u00FA moj\u00EDm tr\u00F3nom a zem podno\u017Eou mojich n\u00F4h. Ak\u00FD je to dom, \u010Do mi postav\u00EDte? Ak\u00E9 miesto pre m\u00F4j odpo\u010Dinok?\n"
    + "2 Ve\u010F toto v\u0161etko spravila moja ruka i stalo sa to v\u0161etko - hovor\u00ED P\u00E1n. A na tak\u00E9hoto zhliadnem: na pokorn\u00E9ho a zronen\u00E9ho duchom a ktor\u00FD sa trasie pred mojimi slovami.\n"
    + "3 Kto por\u00E1\u017Ea vola - zabije \u010Dloveka, kto por\u00E1\u017Ea ovcu - \u0161krt\u00ED psa, kto obetuje pokrm - krv brav\u010Dov\u00FA, kto p\u00E1li tymian - \u017Eehn\u00E1 modlu. Ke\u010F si oni volia vlastn\u00E9 chodn\u00EDky a v ich o\u0161klivostiach sa im koch\u00E1 du\u0161a,\n"
    + "4 nu\u017E aj ja si zvol\u00EDm ich ne\u0161\u0165astie a privediem na nich ich hr\u00F4zy, preto\u017Ee som volal, no neodpovedal nik, hovoril som, ale nepo\u010D\u00FAvali; robili, \u010Do je zl\u00E9 v mojich o\u010Diach, a to, \u010Do som nechcel, si vybrali.\u201C\n"
    + "5 Po\u010Dujte slovo P\u00E1novo, ktor\u00ED sa trasiete pred jeho slovom: Va\u0161i bratia, \u010Do v\u00E1s nen\u00E1vidia, \u010Do v\u00E1s odstrkuj\u00FA pre moje meno, vravia: \u201ENech\u017Ee sa osl\u00E1vi P\u00E1n, nech vid\u00EDme va\u0161u rados\u0165!\u201C Oni v\u0161ak bud\u00FA zahanben\u00ED.\n"
    + "6 \u010Cuj! - hrmot z mesta! \u010Cuj! - hlas P\u00E1na z chr\u00E1mu, \u010Do spl\u00E1ca odplatu svojim nepriate\u013Eom.\n"
    + "7 Porodila prv, ne\u017E kv\u00EDlila, prv, ne\u017E ju obk\u013E\u00FA\u010Dili b\u00F4le, porodila chlapca.\n"
    + "8 Kto tak\u00E9to po\u010Dul? Kto podobn\u00E9 videl? \u010Ci sa zem zrod\u00ED v jeden de\u0148? \u010Ci sa n\u00E1rod narod\u00ED jedn\u00FDm razom? \u017De rodil, aj porodil Sion svojich synov?\n"
    + "9 \u201E\u010Ci ja otvor\u00EDm \u017Eivot a rodi\u0165 ned\u00E1m? Alebo ja, ktor\u00FD d\u00E1m rodi\u0165, uzavriem?\u201C - hovor\u00ED tvoj Boh.\n"
    + "10 Te\u0161te sa s Jeruzalemom a plesajte nad n\u00EDm, v\u0161etci jeho milovn\u00EDci, radujte sa s n\u00EDm, radujte sa v\u0161etci, \u010Do ste nad n\u00EDm tr\u00FAchlili.\n"
    + "11 Aby ste sali a nas\u00FDtili sa z p\u0155s jeho \u00FAtechy, aby ste s\u0155kali a po\u017E\u00EDvali z plnosti jeho sl\u00E1vy.\n"
    + "12 Lebo toto hovor\u00ED P\u00E1n: \u201EH\u013Ea, ja priklon\u00EDm k nemu pokoj ako rieku a sl\u00E1vu n\u00E1rodov ako rozvodnen\u00FD potok. Budete sa\u0165, v lone v\u00E1s bud\u00FA varova\u0165 a na kolen\u00E1ch v\u00E1s bud\u00FA l\u00E1ska\u0165.\n"
    + "13 Ako ke\u010F niekoho te\u0161\u00ED matka, tak v\u00E1s budem ja te\u0161i\u0165 a v Jeruzaleme sa pote\u0161\u00EDte.\n"
    + "14 Ke\u010F to uvid\u00EDte, zaraduje sa v\u00E1m srdce, kosti v\u00E1m vypu\u010Dia ako zele\u0148 a P\u00E1nova ruka sa d\u00E1 pozna\u0165 jeho sluhom, ale z\u00FAri\u0165 bude proti nepriate\u013Eom.\n"
    + "15 Lebo, h\u013Ea, P\u00E1n pr\u00EDde v ohni a jeho vozy s\u00FA ako b\u00FArka, aby priviedol v z\u00E1pale svoj hnev a svoju hr\u00F4zu v plame\u0148och oh\u0148a.\n"
    + "16 Lebo oh\u0148om bude s\u00FAdi\u0165 P\u00E1n a svoj\u00EDm me\u010Dom ka\u017Ed\u00E9 telo a bude ve\u013Ea t\u00FDch, \u010Do P\u00E1n poraz\u00ED.\n"
    + "17 T\u00ED, \u010Do sa o\u010Dis\u0165uj\u00FA v z\u00E1hrad\u00E1ch za k\u00FDmsi v prostriedku, ktor\u00ED jedia brav\u010Dov\u00E9 m\u00E4so a o\u0161klivos\u0165 a my\u0161i, v\u0161etci spolu zahyn\u00FA - hovor\u00ED P\u00E1n.\n"
    + "18 Ja v\u0161ak (pozn\u00E1m) ich skutky a my\u0161lienky. Pr\u00EDdem zhroma\u017Edi\u0165 v\u0161etky n\u00E1rody a v\u0161etky re\u010Di; pr\u00EDdu a uvidia moju sl\u00E1vu.\n"
    + "19 Urob\u00EDm na nich znamenie a po\u0161lem z nich zachr\u00E1nencov k n\u00E1rodom Tar\u0161i\u0161u, P\u00FAlu a L\u00FAdu, ktor\u00ED na\u0165ahuj\u00FA ku\u0161u, k Tubalu, Javanu, k \u010Falek\u00FDm ostrovom, ktor\u00E9 nepo\u010Duli ch\u00FDr o mne a nevideli moju sl\u00E1vu; i bud\u00FA ohlasova\u0165 medzi n\u00E1rodmi moju sl\u00E1vu.\n"
    + "20 A prived\u00FA v\u0161etk\u00FDch va\u0161ich bratov spomedzi v\u0161etk\u00FDch n\u00E1rodov ako obetu pre P\u00E1na na ko\u0148och, vozoch, nosidl\u00E1ch, muliciach a \u0165av\u00E1ch na m\u00F4j sv\u00E4t\u00FD vrch do Jeruzalema - hovor\u00ED P\u00E1n - tak ako prin\u00E1\u0161aj\u00FA synovia Izraela obetu v \u010Distej n\u00E1dobe do P\u00E1novho domu.\n"
    + "21 A aj z nich si vezmem za k\u0148azov a levitov - hovor\u00ED P\u00E1n.\n"
    + "22 Lebo ako bud\u00FA trval\u00FDmi predo mnou nov\u00E9 nebes\u00E1 a nov\u00E1 zem, ktor\u00E9 stvor\u00EDm - hovor\u00ED P\u00E1n - tak bude trval\u00E9 va\u0161e potomstvo a va\u0161e meno\n"
    + "23 a ka\u017Ed\u00FD mesiac v novmesiaci a ka\u017Ed\u00FD t\u00FD\u017Ede\u0148 v sobotu pr\u00EDde sa ka\u017Ed\u00E9 telo kla\u0148a\u0165 pred moju tv\u00E1r - hovor\u00ED P\u00E1n.\n"
    + "24 I vyjd\u00FA a h\u013Eadie\u0165 bud\u00FA na m\u0155tvoly mu\u017Eov, \u010Do odpadli odo m\u0148a. \u00C1no, ich \u010Derv\u00EDk neumrie a ich ohe\u0148 nevyhasne. A bud\u00FA hr\u00F4zou pre ka\u017Ed\u00E9 telo.\u201C\n";
	
	/**
	 * Java runs the field initializers after the implicit super() call and before this body, so
	 * all three text fields are already assigned when the switch reads them. Example: new
	 * skBible23_10(65) matches case 65, sets bibletext to b23_65, and toString then returns the
	 * 25-line block. new skBible23_10(1) matches no case, so bibletext stays null.
	 */
	public skBible23_10(int chapter) {
		// There is no default branch, so a number outside 64 to 66 (including zero or a negative
		// value) raises no exception and quietly leaves the object empty. Each case ends in break,
		// so the descending order of the cases has no effect on the result.
		switch (chapter) {
		// The break after each assignment matters: without it, 66 would fall through into the
		// later cases, and the last assignment to run would leave bibletext pointing at b23_64.
		case 66:
			this.bibletext = b23_66;
			break;
		case 65:
			this.bibletext = b23_65;
			break;
		case 64:
			this.bibletext = b23_64;
			break;
		}
	}

  
  /**
   * Overrides Object.toString. String concatenation such as "" + obj uses this result and
   * substitutes the text "null" when it is null, so an object built with an unmatched chapter
   * prints as that word rather than throwing.
   */
  public String toString() {
    // Returns the stored reference itself, with no trimming or copying. Because String is
    // immutable, callers cannot alter the text through it. Two instances built with the same
    // chapter return the identical interned object, so == between their results is true.
    return bibletext;
  }

}
