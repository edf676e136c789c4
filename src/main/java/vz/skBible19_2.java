/*
 * Maps a chapter number from 8 through 14 to a hard-coded block of Slovak psalm text and returns
 * that text through toString. The constructor picks one of seven private string fields with a
 * switch and stores that reference in bibletext, and toString returns it unchanged, so a caller
 * builds one instance per chapter and can read it any number of times. Each block lists verses as
 * lines that begin with the verse number and a space and end with a newline, and any
 * superscription is part of verse 1. Numbers outside 8 to 14 give an instance whose text is null.
 */
package vz;

/**
 * Holds no static state. Every instance carries its own references to the seven text fields, and
 * only bibletext differs between instances. Because the fields are set from string literals, all
 * instances point at the same interned text objects.
 */
public class skBible19_2 {
	/**
	 * Package-private and not final, so code in package vz can read or replace it after
	 * construction. It stays null when the constructor's switch reaches default.
	 */
	String bibletext;

	/**
	 * The fields read here are assigned by their initialisers before this body runs, even though
	 * they are declared further down the class, so the switch never sees them unset.
	 */
	public skBible19_2(int index) {
		// Each case copies one field reference and does no lookup or parsing. For example, index
		// 12 stores b19_12, whose text has eight verse lines.
		switch (index) {
		case 8:
			this.bibletext = b19_8;
			break;
		case 9:
			this.bibletext = b19_9;
			break;
		case 10:
			this.bibletext = b19_10;
			break;
		case 11:
			this.bibletext = b19_11;
			break;
		case 12:
			this.bibletext = b19_12;
			break;
		case 13:
			this.bibletext = b19_13;
			break;
		case 14:
			this.bibletext = b19_14;
			break;
		// Any other value, such as 7, 15, 0 or a negative number, ends here and leaves bibletext
		// null.
		default:
			break;
		}
	}

	/**
	 * Returns the stored reference as is, with no copy and no fallback. For example, new
	 * skBible19_2(10).toString() gives the 18-line block starting with "1 Pane, prečo si tak
	 * ďaleko?", and an unmatched index gives null. String concatenation then prints "null", while
	 * calling a method on the result throws NullPointerException.
	 */
	@Override
	public String toString() {
		return bibletext;
	}

	/**
	 * Ten verse lines, 1 through 10. Like every other block here it ends in a newline, so
	 * String.split on "\n" yields exactly ten elements, because split drops trailing empty
	 * strings.
	 */
	private String b19_8 = "1 Zbormajstrovi. Na n\u00e1pev piesne \u201eLis\u201c. D\u00e1vidov \u017ealm.\n2 Pane, n\u00e1\u0161 Vl\u00e1dca, ak\u00e9 vzne\u0161en\u00e9 je tvoje meno na celej zemi! Tvoja veleba sa vzn\u00e1\u0161a nad nebesia.\n3 Z \u00fast nemluvniat a doj\u010deniec pripravil si si chv\u00e1lu naprotive\u0148 svojim nepriate\u013eom, aby si uml\u010dal pomstiv\u00e9ho nepriate\u013ea.\n4 Ke\u010f h\u013ead\u00edm na nebesia, dielo tvojich r\u00fak, na mesiac a na hviezdy, ktor\u00e9 si ty stvoril:\n5 \u010do\u017ee je \u010dlovek, \u017ee na\u0148 pam\u00e4t\u00e1\u0161, a syn \u010dloveka, \u017ee sa ho uj\u00edma\u0161?\n6 Stvoril si ho len o nie\u010do men\u0161ieho od anjelov, sl\u00e1vou a c\u0165ou si ho oven\u010dil\n7 a ustanovil si ho za vl\u00e1dcu nad dielami tvojich r\u00fak. V\u0161etko si mu polo\u017eil pod nohy:\n8 ovce a v\u0161etok dom\u00e1ci statok aj v\u0161etku po\u013en\u00fa zver,\n9 vt\u00e1ctvo pod oblohou a ryby v mori i v\u0161etko, \u010do sa h\u00fdbe po dne morskom.\n10 Pane, n\u00e1\u0161 Vl\u00e1dca, ak\u00e9 vzne\u0161en\u00e9 je tvoje meno na celej zemi!\n";
	private String b19_9 = "1 Zbormajstrovi. Hra na hoboji a harfe. D\u00e1vidov \u017ealm.\n2 Oslavova\u0165 \u0165a budem, Pane, cel\u00fdm svoj\u00edm srdcom a vyrozpr\u00e1vam v\u0161etky tvoje diela z\u00e1zra\u010dn\u00e9.\n3 V tebe sa budem te\u0161i\u0165 a radova\u0165, ospevova\u0165 budem tvoje meno, Najvy\u0161\u0161\u00ed.\n4 Ve\u010f moji nepriatelia d\u00e1vaj\u00fa sa na \u00fatek, pred tvojou tv\u00e1rou slabn\u00fa a hyn\u00fa.\n5 Lebo ty si sa ujal m\u00f4jho s\u00fadu a rozrie\u0161il si m\u00f4j spor, zasadol si na tr\u00f3n ako spravodliv\u00fd sudca.\n6 Zahriakol si pohanov a vyni\u010dil si rod bezbo\u017en\u00fd, ich meno si vyhladil nav\u017edy, naveky.\n7 Nepriatelia zhynuli, nav\u017edy um\u013akli; zboril si ich mest\u00e1, niet po nich ani pamiatky.\n8 Ale P\u00e1n tr\u00f3ni naveky, u\u017e si pripravil stolec sudcovsk\u00fd.\n9 A spravodlivo bude s\u00fadi\u0165 svet, pod\u013ea pr\u00e1va bude s\u00fadi\u0165 n\u00e1rody.\n10 P\u00e1n bude utl\u00e1\u010dan\u00e9mu \u00fato\u010di\u0161\u0165om, pr\u00edhodn\u00fdm \u00fato\u010di\u0161\u0165om v \u010dasoch s\u00fa\u017eenia.\n11 Na teba sa spo\u013eahn\u00fa t\u00ed, \u010do tvoje meno poznaj\u00fa, ve\u010f ty, Pane, neop\u00fa\u0161\u0165a\u0161 t\u00fdch, \u010do \u0165a h\u013eadaj\u00fa.\n12 Spievajte a hrajte P\u00e1novi, \u010do na Sione preb\u00fdva, ohlasujte jeho skutky medzi n\u00e1rodmi.\n13 Lebo on, \u010do pomst\u00ed krv, na nich pam\u00e4t\u00e1, nezab\u00fada na n\u00e1rek bed\u00e1rov.\n14 Zmiluj sa, Pane, nado mnou, pozri, ako ma nepriatelia su\u017euj\u00fa, vytrhni ma z br\u00e1n r\u00ed\u0161e smrti,\n15 aby som v br\u00e1nach dc\u00e9ry sionskej hl\u00e1sal v\u0161etky tvoje skutky presl\u00e1vne a plesal, \u017ee si mi pomohol.\n16 Pohania padli do jamy, ktor\u00fa kopali, a v tom os\u00eddle, \u010do nastrojili, chytila sa im vlastn\u00e1 noha.\n17 P\u00e1n sa zjavil a konal s\u00fad. Hrie\u0161nik sa zamotal do diela svojich r\u00fak.\n18 Do pekla p\u00f4jdu hrie\u0161nici, v\u0161etci pohania, \u010do zab\u00fadaj\u00fa na Boha.\n19 Le\u017e na \u00fabo\u017eiaka on nezabudne naveky, ani n\u00e1dej \u00fabo\u017eiakov nav\u017edy m\u00e1rna nebude.\n20 Povsta\u0148, Pane, nech sa nevyvy\u0161uje \u010dlovek; a n\u00e1rody si na s\u00fad predvolaj.\n21 Pane, hr\u00f4zou ich zasiahni; nech pohania pochopia, \u017ee s\u00fa iba \u013eu\u010fmi.\n";
	private String b19_10 = "1 Pane, pre\u010do si tak \u010faleko? Pre\u010do sa skr\u00fdva\u0161 v \u010dasoch s\u00fa\u017eenia?\n2 Bezbo\u017en\u00fd vo svojej p\u00fdche su\u017euje bed\u00e1ra; nech sa chyt\u00ed do n\u00e1strah, \u010do s\u00e1m zosnoval.\n3 Ve\u010f hrie\u0161nik sa chvast\u00e1 svojou n\u00e1ru\u017eivos\u0165ou a lakomec sa vychva\u013euje.\n4 Hrie\u0161nik poh\u0155da P\u00e1nom a namyslene hovor\u00ed: \u201eBoh nezasahuje; Boha niet.\u201c\n5 Tak\u00e9 s\u00fa v\u0161etky jeho my\u0161lienky a jeho cesty s\u00fa v\u017edy \u00faspe\u0161n\u00e9. \u010ealeko je od my\u0161lienky na tvoj s\u00fad a v\u0161etk\u00fdch svojich odporcov nem\u00e1 za ni\u010d.\n6 V srdci si takto hovor\u00ed: \u201eMnou ni\u010d nepohne, ani m\u0148a, ani moje pokolenie nezastihne ne\u0161\u0165astie.\u201c\n7 Jeho \u00fasta s\u00fa pln\u00e9 luhania, klamu a podvodu; pod jeho jazykom zlo\u010din a n\u00e1silie.\n8 Sed\u00ed na postrie\u017eke bl\u00edzko os\u00e1d, nevinn\u00e9ho z\u00e1kerne zab\u00edja.\n9 O\u010dami sliedi za chud\u00e1kom; ako lev v h\u00fa\u0161tine \u010d\u00edha v \u00fakryte. \u010c\u00edha, chce schv\u00e1ti\u0165 bed\u00e1ra; chyt\u00e1 ho a h\u00e1d\u017ee na\u0148ho sie\u0165.\n10 Prikr\u010d\u00ed sa a vyr\u00fati, i hyn\u00fa chud\u00e1ci v jeho n\u00e1siln\u00fdch paz\u00faroch.\n11 V duchu si e\u0161te hovor\u00ed: \u201eBoh zabudol, odvr\u00e1til svoju tv\u00e1r, v\u00f4bec sa ned\u00edva.\u201c\n12 Povsta\u0148, Pane, Bo\u017ee, zdvihni svoju ruku, nezab\u00fadaj na \u00faboh\u00fdch.\n13 Ako m\u00f4\u017ee bezbo\u017en\u00edk Bohom poh\u0155da\u0165? Ako si m\u00f4\u017ee v duchu hovori\u0165: \u201eBoh nezasiahne!\u201c?\n14 Ty vid\u00ed\u0161, ve\u010f ty h\u013ead\u00ed\u0161 na \u00fatrapy a \u017eia\u013e a berie\u0161 ich do svojich r\u00fak. Na teba sa chud\u00e1k spolieha a sirote pom\u00e1ha\u0161.\n15 Rozmlia\u017e\u010f rameno hrie\u0161nika a zlo\u010dinca; bude\u0161 h\u013eada\u0165 jeho hriech, a u\u017e ho nen\u00e1jde\u0161.\n16 P\u00e1n je kr\u00e1\u013eom nav\u017edy, na veky vekov. Pohania vymizli z jeho krajiny.\n17 Pane, ty vysl\u00fdcha\u0161 t\u00fa\u017ebu \u00fabo\u017eiakov, vzpru\u017euje\u0161 im srdce, ucho si k nim nakl\u00e1\u0148a\u0161.\n18 Zasta\u0148 sa pr\u00e1va siroty a utl\u00e1\u010dan\u00e9ho, aby u\u017e nikdy nenah\u00e1\u0148al hr\u00f4zu \u010dlovek stvoren\u00fd zo zeme.\n";
	/**
	 * Numbered 1 to 7, giving 7 elements. A quotation opened with „ in the first entry closes with
	 * “ only in the third, so per-entry handling cannot assume balanced quotation marks.
	 */
	private String b19_11 = "1 Zbormajstrovi. D\u00e1vidov \u017ealm. D\u00f4verujem v P\u00e1novi. Ako\u017ee mi m\u00f4\u017eete hovori\u0165: \u201eUle\u0165 na vrch ako vrabec!?\n2 Lebo, h\u013ea, hrie\u0161nici nap\u00ednaj\u00fa luk, \u0161\u00edp klad\u00fa na tetivu, aby z\u00e1kerne zasiahli \u013eud\u00ed stato\u010dn\u00fdch.\n3 Ke\u010f sa r\u00facaj\u00fa z\u00e1klady, \u010do\u017ee m\u00f4\u017ee spravodliv\u00fd urobi\u0165?\u201c\n4 P\u00e1n preb\u00fdva vo svojom sv\u00e4tom chr\u00e1me, P\u00e1n tr\u00f3ni na nebesiach. Jeho o\u010di h\u013eadia na \u00fabo\u017eiaka, jeho zrak sk\u00fama ka\u017ed\u00e9ho \u010dloveka.\n5 P\u00e1n sk\u00fama spravodliv\u00e9ho i hrie\u0161nika a nen\u00e1vid\u00ed toho, \u010do miluje nepr\u00e1vos\u0165.\n6 \u017derav\u00e9 uhlie sp\u00fa\u0161\u0165a na hrie\u0161nikov; ohe\u0148 so s\u00edrou a spa\u013euj\u00faci v\u00edchor, to je ich \u00fadel.\n7 Lebo P\u00e1n je spravodliv\u00fd a miluje spravodlivos\u0165; stato\u010dn\u00ed uvidia jeho tv\u00e1r.\n";
	/**
	 * Eight verse lines. Verses 5 and 6 each open a quotation with „ and close it with “ on the
	 * same line, and verse 6 holds two such quotations around "hovorí Pán".
	 */
	private String b19_12 = "1 Zbormajstrovi. Na osemstrunov\u00fd n\u00e1stroj. D\u00e1vidov \u017ealm.\n2 Pom\u00f4\u017e mi, Pane, lebo niet u\u017e sv\u00e4t\u00fdch, stratila sa vernos\u0165 medzi \u013eu\u010fmi.\n3 Falo\u0161n\u00fdmi slovami sa klam\u00fa v\u0161etci navz\u00e1jom, hovoria \u00falisn\u00fdmi perami a srdce maj\u00fa dvojtv\u00e1rne.\n4 Kie\u017e P\u00e1n zni\u010d\u00ed v\u0161etky pery \u00falisn\u00e9 a vystatova\u010dn\u00fd jazyk;\n5 lebo hovoria: \u201eN\u00e1\u0161 jazyk n\u00e1s presl\u00e1vi, \u00fasta s\u00fa n\u00e1m zbra\u0148ou; kto\u017ee je p\u00e1nom nad nami?\u201c\n6 \u201ePreto\u017ee chud\u00e1k biedu trie a \u00fabo\u017eiak ston\u00e1, povstanem teda,\u201c hovor\u00ed P\u00e1n, \u201ezachr\u00e1nim toho, ktor\u00fdm opovrhuj\u00fa.\u201c\n7 P\u00e1nove v\u00fdroky s\u00fa r\u00fddze jak striebro pretaven\u00e9 v ohni, bez hliny, sedem r\u00e1z \u010disten\u00e9.\n8 Pane, ty n\u00e1s zachov\u00e1\u0161 a ochr\u00e1ni\u0161 pred t\u00fdmto pokolen\u00edm naveky. Nav\u00f4kol chodia bezbo\u017en\u00ed a najhor\u0161\u00ed z \u013eud\u00ed sa vyvy\u0161uj\u00fa.\n";
	/**
	 * Six verse lines, the fewest of the seven blocks, so index 13 yields the fewest lines after
	 * splitting on newlines.
	 */
	private String b19_13 = "1 Zbormajstrovi. D\u00e1vidov \u017ealm.\n2 Dokedy, Pane? St\u00e1le bude\u0161 na m\u0148a zab\u00fada\u0165? Dokedy bude\u0161 predo mnou skr\u00fdva\u0165 svoju tv\u00e1r?\n3 Dokedy mi bude du\u0161u tr\u00e1pi\u0165 nepokoj a srdce dennodenne b\u00f4\u013e? Dokedy sa nepriate\u013e bude vyp\u00edna\u0165 nado mnou?\n4 Zhliadni na m\u0148a a vysly\u0161 ma, Pane, Bo\u017ee m\u00f4j, daj svetlo mojim o\u010diam, aby som v smrti nezaspal,\n5 aby nemohol poveda\u0165 m\u00f4j nepriate\u013e: \u201ePremohol som ho;\u201c aby t\u00ed, \u010do ma su\u017euj\u00fa, nezajasali, \u017ee som upadol.\n6 Len\u017ee ja d\u00fafam v tvoje milosrdenstvo, moje srdce sa te\u0161\u00ed z tvojej pomoci. Budem spieva\u0165 P\u00e1novi, \u017ee ma zah\u0155\u0148a dobrodeniami.\n";
	/**
	 * Seven verse lines. Verse 1 joins the superscription and the opening sentences of the body on
	 * one line, so taking whole lines cannot separate the heading from the text.
	 */
	private String b19_14 = "1 Zbormajstrovi. D\u00e1vidov \u017ealm. Bl\u00e1zon si v srdci hovor\u00ed: \u201eBoha niet.\u201c Skazen\u00ed s\u00fa a ohavnosti p\u00e1chaj\u00fa. Nikto z nich nerob\u00ed dobre.\n2 P\u00e1n pozer\u00e1 z neba na synov \u013eudsk\u00fdch a sk\u00fama, \u010di je niekto rozumn\u00fd a h\u013ead\u00e1 Boha.\n3 V\u0161etci pobl\u00fadili, v\u0161etci sa skazili; nikto nerob\u00ed dobre, veru, celkom nik.\n4 \u010ci nezm\u00fadrej\u00fa t\u00ed, \u010do p\u00e1chaj\u00fa nepr\u00e1vos\u0165 a po\u017eieraj\u00fa m\u00f4j \u013eud, akoby jedli chlieb? Nevz\u00fdvaj\u00fa P\u00e1na;\n5 ale e\u0161te st\u0155pnu od strachu, lebo Boh sa uj\u00edma potomstva spravodliv\u00fdch.\n6 Vy chcete zmari\u0165 pl\u00e1ny bed\u00e1ra, le\u017e P\u00e1n je jeho \u00fato\u010di\u0161\u0165om.\n7 Kie\u017e pr\u00edde Izraelu sp\u00e1sa zo Siona! Ke\u010f P\u00e1n vyslobod\u00ed svoj \u013eud zo zajatia, Jakub zaples\u00e1, pote\u0161\u00ed sa Izrael.\n";

}
