/*
 * Holds six fixed blocks of multi-line text as string constants and returns one of them, chosen by
 * the integer given to the constructor. The constructor maps the values 8 through 13 onto the
 * matching private field and stores that reference in bibletext, and toString hands the stored
 * reference back unchanged. The choice is made once, during construction; no method of the class
 * changes it later, though code in package vz can reassign the package-private field. Each block
 * is a run of lines that start with their own number and a space and end in a newline, numbered
 * from 1 upward without gaps. Any other constructor argument leaves bibletext null, so toString
 * then returns null.
 */
package vz;

/**
 * Instances hold no data beyond the selection made in the constructor. The six text fields are
 * compile-time constant expressions, since each is built only from string literals joined with +,
 * so the JVM interns them. Every instance therefore points at the same shared string objects, and
 * creating many instances costs only a few references each, not fresh copies of the text. Since
 * String is immutable, no caller can change a block through the reference toString returns.
 */
public class skBible16_2 {

	/**
	 * Holds the block chosen by the constructor and is the only thing toString reads. It has
	 * default access and no initializer, so it starts as null. It keeps that null unless the
	 * constructor argument matches one of the six cases. Because it is neither private nor final,
	 * other classes in package vz can read or replace it directly, and toString will then return
	 * whatever was last stored here.
	 */
	String bibletext;

	private String b16_8 = "1 V\u0161etok \u013eud sa zi\u0161iel ako jeden mu\u017e oproti Vodnej br\u00e1ne. Znalcovi P\u00edsma, Ezdr\u00e1\u0161ovi, rozk\u00e1zali prinies\u0165 knihu Moj\u017ei\u0161ovho z\u00e1kona, ktor\u00fd P\u00e1n ustanovil pre Izraelitov.\n"
			+ "2 K\u0148az Ezdr\u00e1\u0161 teda v prv\u00fd de\u0148 siedmeho mesiaca priniesol z\u00e1kon pred zhroma\u017edenie mu\u017eov, \u017eien a v\u0161etk\u00fdch, ktor\u00ed boli schopn\u00ed ch\u00e1pa\u0165, \u010do sa po\u010d\u00favalo.\n"
			+ "3 \u010c\u00edtali z neho na n\u00e1mest\u00ed oproti Vodnej br\u00e1ne od sam\u00e9ho r\u00e1na do poludnia pred mu\u017emi a \u017eenami a v\u0161etk\u00fdmi, \u010do boli schopn\u00ed ch\u00e1pa\u0165.\n"
			+ "4 Z\u00e1konn\u00edk Ezdr\u00e1\u0161 st\u00e1l na drevenej vyv\u00fd\u0161enine, ktor\u00fa na tento cie\u013e urobili. Ved\u013ea neho st\u00e1li po pravici Matati\u00e1\u0161, Semei\u00e1\u0161, Anai\u00e1\u0161, Uri\u00e1\u0161, Chilki\u00e1\u0161 a Ma\u00e1si\u00e1\u0161, po jeho \u013eavici Pedai\u00e1\u0161, Mi\u0161ael, Malki\u00e1\u0161, Cha\u0161um, Cha\u0161badana, Zachari\u00e1\u0161 a Me\u0161ulam.\n"
			+ "5 Ezdr\u00e1\u0161 otvoril knihu pred o\u010dami v\u0161etk\u00fdch \u013eud\u00ed, prevy\u0161oval toti\u017e v\u0161etok \u013eud, a ke\u010f ju otv\u00e1ral, v\u0161etok \u013eud vstal.\n"
			+ "6 Ezdr\u00e1\u0161 dobrore\u010dil P\u00e1novi, ve\u013ek\u00e9mu Bohu, a \u013eud rad-radom odpovedal: \u201eAmen, amen!\u201c, pri\u010dom zdv\u00edhal ruky.\n"
			+ "7 Potom sa zas sklonili a kla\u0148ali sa P\u00e1novi tv\u00e1rou a\u017e po zem. Leviti Jozue, Bani, \u0160erebi\u00e1\u0161, Jamin, Akub, \u0160abetai, Hodi\u00e1\u0161, Ma\u00e1si\u00e1\u0161, Kelita, Azari\u00e1\u0161, Jozabad, Chanan a Pelai\u00e1\u0161 vykladali \u013eudu z\u00e1kon. \u013dud st\u00e1l a nepohol sa z miesta.\n"
			+ "8 A \u010d\u00edtali z knihy, z Bo\u017eieho z\u00e1kona, sta\u0165 za sta\u0165ou a vykladali zmysel, tak\u017ee rozumeli tomu, \u010do sa pre\u010d\u00edtalo.\n"
			+ "9 Vtedy Nehemi\u00e1\u0161, to jest kr\u00e1\u013eov n\u00e1mestn\u00edk, Ezdr\u00e1\u0161, k\u0148az a z\u00e1konn\u00edk, a leviti, \u010do vyu\u010dovali \u013eud, povedali cel\u00e9mu spolo\u010denstvu: \u201eTento de\u0148 je zasv\u00e4ten\u00fd P\u00e1novi, v\u00e1\u0161mu Bohu. Ne\u017eia\u013ete a nepla\u010dte!\u201c V\u0161etok \u013eud toti\u017e plakal, ke\u010f po\u010dul slov\u00e1 z\u00e1kona.\n"
			+ "10 Potom im povedal: \u201eCho\u010fte, zajedzte si nie\u010do mastn\u00e9ho a vypite si sladk\u00e9ho, no nie\u010do z toho po\u0161lite aj tomu, kto si nenachystal! Lebo tento de\u0148 je zasv\u00e4ten\u00fd n\u00e1\u0161mu P\u00e1novi. A nerm\u00fa\u0165te sa, lebo rados\u0165 v P\u00e1novi je va\u0161a sila!\u201c\n"
			+ "11 Leviti takisto upokojovali v\u0161etok \u013eud a hovorili: \u201eMl\u010dte, lebo tento de\u0148 je sv\u00e4t\u00fd! Nerm\u00fa\u0165te sa!\u201c\n"
			+ "12 A tak v\u0161etok \u013eud i\u0161iel jes\u0165, pi\u0165, rozposiela\u0165 podiely a oslavova\u0165 s ve\u013ekou rados\u0165ou, lebo pochopili slov\u00e1, ktor\u00e9 im zvestovali.\n"
			+ "13 Na druh\u00fd de\u0148 sa zhroma\u017edili n\u00e1\u010deln\u00edci rodov v\u0161etk\u00e9ho \u013eudu, k\u0148azi aj leviti k z\u00e1konn\u00edkovi Ezdr\u00e1\u0161ovi, aby lep\u0161ie poznali slov\u00e1 z\u00e1kona.\n"
			+ "14 A na\u0161li nap\u00edsan\u00e9 v z\u00e1kone, \u010do P\u00e1n prik\u00e1zal prostredn\u00edctvom Moj\u017ei\u0161a, \u017ee Izraeliti maj\u00fa b\u00fdva\u0165 v st\u00e1nkoch na sl\u00e1vny de\u0148 v siedmom mesiaci\n"
			+ "15 a \u017ee maj\u00fa vyhl\u00e1si\u0165 a vyvola\u0165 vo v\u0161etk\u00fdch svojich mest\u00e1ch aj v Jeruzaleme: \u201eVyberte sa na vrchy a nazn\u00e1\u0161ajte ratolest\u00ed \u0161\u013eachten\u00fdch i div\u00fdch ol\u00edv, ratolest\u00ed myrtov\u00fdch a palmov\u00fdch a ratolest\u00ed hustolist\u00fdch stromov na stavanie st\u00e1nkov, ako je nap\u00edsan\u00e9.\u201c\n"
			+ "16 \u013dud teda vy\u0161iel a nanosil a urobil si st\u00e1nky, jedni na streche, druh\u00ed na dvore, in\u00ed zas na n\u00e1dvoriach Bo\u017eieho domu a na n\u00e1mest\u00ed Vodnej br\u00e1ny a takisto na n\u00e1mest\u00ed Efraimovej br\u00e1ny.\n"
			+ "17 A tak si cel\u00e9 spolo\u010denstvo t\u00fdch, \u010do sa vr\u00e1tili zo zajatia, porobilo st\u00e1nky a b\u00fdvalo v st\u00e1nkoch. Izraeliti to nerobili od dn\u00ed Nunovho syna Jozueho a\u017e do tohto d\u0148a. Preto bola ve\u013emi ve\u013ek\u00e1 rados\u0165.\n"
			+ "18 A tak de\u0148 \u010do de\u0148 \u010d\u00edtali z knihy Bo\u017eieho z\u00e1kona, od prv\u00e9ho d\u0148a a\u017e po posledn\u00fd. Sviatok sl\u00e1vili sedem dn\u00ed. Na \u00f4smy de\u0148 bolo potom pod\u013ea oby\u010daje sl\u00e1vnostn\u00e9 zhroma\u017edenie.\n";

	private String b16_9 = "1 Na dvadsiaty \u0161tvrt\u00fd de\u0148 tohto mesiaca sa Izraeliti zhroma\u017edili, postili sa, obliekli sa do vrecov\u00edn a posypali sa prachom.\n"
			+ "2 Ke\u010f sa izraelsk\u00ed s\u00fakme\u0148ovci odl\u00fa\u010dili od v\u0161akov\u00fdch cudzozemcov, postavili sa a vyzn\u00e1vali svoje hriechy a nepr\u00e1vosti svojich otcov.\n"
			+ "3 Potom povstali priam na mieste, kde boli, \u0161tvr\u0165 d\u0148a \u010d\u00edtali z knihy z\u00e1kona P\u00e1na, svojho Boha, a \u0161tvr\u0165 d\u0148a sa vyzn\u00e1vali a kla\u0148ali sa P\u00e1novi, svojmu Bohu.\n"
			+ "4 Na levitsk\u00e9 vyv\u00fd\u0161en\u00e9 miesto vyst\u00fapili Jozue, Bani, Kadmiel, \u0160ebani\u00e1\u0161, Buni, \u0160erebi\u00e1\u0161, Bani a Chenani a vz\u00fdvali ve\u013ek\u00fdm hlasom P\u00e1na, svojho Boha.\n"
			+ "5 A leviti Jozue, Kadmiel, Bani, Cha\u0161abni\u00e1\u0161, \u0160erebi\u00e1\u0161, Hodi\u00e1\u0161, \u0160ebani\u00e1\u0161 a Fetachi\u00e1\u0161 odriekali t\u00fato modlitbu: \u201eVsta\u0148te, dobrore\u010dte P\u00e1novi, svojmu Bohu, od vekov a\u017e naveky! A nech sa zvelebuje tvoje sl\u00e1vne meno, vyv\u00fd\u0161en\u00e9 nado v\u0161etko zvelebovanie a chv\u00e1lu!\n"
			+ "6 Ty si, Pane, ty si jedin\u00fd! Ty si urobil nebo a nebes\u00e1 so v\u0161etk\u00fdm ich vojskom, zem i v\u0161etko, \u010do je na nej, moria aj so v\u0161etk\u00fdm, \u010do je v nich. Tomu v\u0161etk\u00e9mu ty d\u00e1va\u0161 \u017eivot. Tebe sa klania nebesk\u00e9 vojsko.\n"
			+ "7 Ty si, Pane, ten Boh, ktor\u00fd si vybral Abrama a vyviedol ho z Chaldejsk\u00e9ho Uru a dal si mu meno Abrah\u00e1m.\n"
			+ "8 Zistil si, \u017ee jeho srdce je vern\u00e9 tebe, uzavrel si s n\u00edm zmluvu, \u017ee d\u00e1\u0161 jeho potomstvu kana\u00e1nsku, hetejsk\u00fa, amorejsk\u00fa, ferezitsk\u00fa, jebuzejsk\u00fa a gergezejsk\u00fa krajinu; a svoje slovo si dodr\u017eal, lebo ty si spravodliv\u00fd.\n"
			+ "9 Videl si su\u017eobu na\u0161ich otcov v Egypte a po\u010dul si ich v\u00fdkrik pri \u010cervenom mori.\n"
			+ "10 Urobil si znamenia a divy na fara\u00f3novi, na v\u0161etk\u00fdch jeho slu\u017eobn\u00edkoch a na celom \u013eude jeho krajiny, lebo si vedel, \u017ee s nimi bezoh\u013eadne nakladali. Urobil si si tak meno, ak\u00e9 je i dnes.\n"
			+ "11 Rozdvojil si more pred nimi, \u017ee pre\u0161li suchou nohou stredom mora. T\u00fdch v\u0161ak, \u010do ich prenasledovali, vrhol si do hlb\u00edn ako kame\u0148 do hlbokej vody.\n"
			+ "12 Vo dne si ich vodil obla\u010dn\u00fdm st\u013apom, v noci st\u013apom ohniv\u00fdm, aby si im osvecoval cestu, ktorou sa im bolo treba ubera\u0165.\n"
			+ "13 Potom si zost\u00fapil na vrch Sinaj a hovoril si s nimi z neba a dal si im spr\u00e1vne s\u00fady, spo\u013eahliv\u00e9 z\u00e1kony, dobr\u00e9 ustanovenia a prik\u00e1zania.\n"
			+ "14 Vyjavil si im tie\u017e svoju sv\u00e4t\u00fa sobotu a prostredn\u00edctvom svojho slu\u017eobn\u00edka Moj\u017ei\u0161a dal si im prik\u00e1zania, ustanovenia a z\u00e1kon.\n"
			+ "15 Dal si im chlieb z neba, ke\u010f bol u nich hlad, a vyviedol si pre nich vodu zo skaly, ke\u010f boli sm\u00e4dn\u00ed. Vyzval si ich, aby \u0161li a zabrali krajinu, a zdvihol si svoju ruku, \u017ee im ju d\u00e1\u0161.\n"
			+ "16 Len\u017ee oni, na\u0161i otcovia, si po\u010d\u00ednali py\u0161ne, boli tvrdo\u0161ijn\u00ed a nev\u0161\u00edmali si tvoje prik\u00e1zania.\n"
			+ "17 Odopreli posl\u00facha\u0165 a nerozpam\u00e4t\u00favali sa na tvoje divy, ktor\u00e9 si pre nich urobil, ale zatvrdili svoje \u0161ije, ustanovili si n\u00e1\u010deln\u00edka a chceli sa vo svojej hlavatosti vr\u00e1ti\u0165 do svojho otroctva. No ty si Boh, ktor\u00fd odp\u00fa\u0161\u0165a, si l\u00e1skav\u00fd a milosrdn\u00fd, dlho zhovievav\u00fd a ve\u013ek\u00e9ho z\u013eutovania. Neopustil si ich.\n"
			+ "18 E\u0161te ani vtedy, ke\u010f si urobili liate te\u013ea a ke\u010f povedali: To je tvoj boh, ktor\u00fd \u0165a vyviedol z Egypta - a dopustili sa ve\u013ek\u00e9ho r\u00fahania;\n"
			+ "19 ty si ich vo svojom preve\u013ekom milosrdenstve neopustil na p\u00fa\u0161ti. Obla\u010dn\u00fd st\u013ap sa nehol od nich vo dne, aby ich viedol cestou, ani ohniv\u00fd st\u013ap v noci, aby im osvecoval cestu, ktorou sa im bolo treba ubera\u0165.\n"
			+ "20 Svojho dobr\u00e9ho ducha si im dal, aby ich on u\u010dil. Ich \u00fastam si neodoprel svoju mannu a dal si im vodu, ke\u010f ich tr\u00e1pil sm\u00e4d.\n"
			+ "21 \u0160tyridsa\u0165 rokov si ich \u017eivil na p\u00fa\u0161ti. Nech\u00fdbalo im ni\u010d. Odev sa im neodral a nohy im neop\u00fachali.\n"
			+ "22 Dal si im kr\u00e1\u013eovstv\u00e1 a n\u00e1rody a porozs\u00e1dzal si ich po \u00fazemiach. A tak zaujali dedi\u010dne Sichonovu krajinu, krajinu Che\u0161bonsk\u00e9ho kr\u00e1\u013ea, i krajinu b\u00e1\u0161ansk\u00e9ho kr\u00e1\u013ea Oga.\n"
			+ "23 A ich synov si rozmno\u017eil ako hviezdy na nebi a voviedol si ich do krajiny, o ktorej si hovoril ich otcom, \u017ee do nej vojd\u00fa a dedi\u010dne ju zaujm\u00fa.\n"
			+ "24 I vo\u0161li synovia a zaujali dedi\u010dne krajinu. Pon\u00ed\u017eil si obyvate\u013eov krajiny Kana\u00e1n\u010danov pred nimi a vydal si im ich do ruky, ich kr\u00e1\u013eov aj n\u00e1rody tej krajiny, aby nalo\u017eili s nimi, ako sa im p\u00e1\u010di.\n"
			+ "25 Vzali teda opevnen\u00e9 mest\u00e1 a \u00farodn\u00fa p\u00f4du a ujali sa vlastn\u00edckeho pr\u00e1va nad domami, v ktor\u00fdch bolo plno dobr\u00fdch vec\u00ed, vykopan\u00e9 studne, vinohrady, olivov\u00e9 z\u00e1hrady a mno\u017estvo ovocn\u00fdch stromov. I jedli, nas\u00fdtili sa, stu\u010dneli a opl\u00fdvali rozko\u0161ami v tvojej ve\u013ekej dobrote.\n"
			+ "26 Ale stali sa spurn\u00fdmi a vzb\u00farili sa proti tebe, tvoj z\u00e1kon zahodili za svoj chrb\u00e1t, povra\u017edili tvojich prorokov, ktor\u00ed ich nab\u00e1dali, aby sa vr\u00e1tili k tebe, a dop\u00fa\u0161\u0165ali sa ve\u013ek\u00fdch r\u00fahan\u00ed.\n"
			+ "27 Preto si ich vydal do ruky ich odporcov a su\u017eovali ich. No ke\u010f v \u010dasoch svojej s\u00fa\u017eby volali zas k tebe, ty si ich vysl\u00fdchal z neba. Vo svojom ve\u013ekom z\u013eutovan\u00ed d\u00e1val si im vyslobodite\u013eov, ktor\u00ed ich vyslobodzovali z r\u00fak ich nepriate\u013eov.\n"
			+ "28 Len \u010do si v\u0161ak poodd\u00fdchli, op\u00e4\u0165 robili, \u010do sa ti nep\u00e1\u010di, a preto si ich zasa poprep\u00fa\u0161\u0165al do r\u00fak ich nepriate\u013eov a oni panovali nad nimi. No ke\u010f sa obr\u00e1tili a ke\u010f volali zas k tebe, ty si ich vysl\u00fdchal z neba a op\u00e4tovne si ich vyslobodil vo svojich z\u013eutovaniach.\n"
			+ "29 Napom\u00ednal si ich v\u00e1\u017ene, aby si ich prinavr\u00e1til k svojmu z\u00e1konu, le\u017e oni vystr\u00e1jali py\u0161ne, tvoje prik\u00e1zania neposl\u00fachali a prehre\u0161ovali sa proti tvojim rozhodnutiam, skrze ktor\u00e9 \u017eije \u010dlovek, \u010do ich nasleduje. Mykli plecom, boli hlavat\u00ed a neposl\u00fachali.\n"
			+ "30 Ve\u013ea rokov si im zhovieval a usved\u010doval si ich svoj\u00edm duchom prostredn\u00edctvom svojich prorokov, ale nepo\u010d\u00favali, a preto si ich vydal do r\u00fak n\u00e1rodov in\u00fdch kraj\u00edn.\n"
			+ "31 Len\u017ee vo svojom preve\u013ekom z\u013eutovan\u00ed nedal si im celkom zahyn\u00fa\u0165 a neopustil si ich, lebo ty si Boh l\u00e1skav\u00fd a milosrdn\u00fd.\n"
			+ "32 A tak teraz, n\u00e1\u0161 Bo\u017ee, ty, ve\u013ek\u00fd, mocn\u00fd, hrozn\u00fd Bo\u017ee, ktor\u00fd milostivo zachov\u00e1va\u0161 zmluvu, nepokladaj za m\u00e1lo v\u0161etky \u00fatrapy, ktor\u00e9 zastihli n\u00e1s, na\u0161ich kr\u00e1\u013eov, na\u0161ich hodnost\u00e1rov, na\u0161ich k\u0148azov, na\u0161ich prorokov a na\u0161ich otcov s cel\u00fdm tvoj\u00edm \u013eudom od \u010dias as\u00fdrskych kr\u00e1\u013eov a\u017e podnes!\n"
			+ "33 Ty si, pravda, spravodliv\u00fd pri v\u0161etkom, \u010do na n\u00e1s pri\u0161lo, lebo ty si konal verne, ale my sme sa dop\u00fa\u0161\u0165ali ne\u0161\u013eachetn\u00fdch vec\u00ed.\n"
			+ "34 Na\u0161i kr\u00e1li, na\u0161i hodnost\u00e1ri, na\u0161i k\u0148azi, ba i na\u0161i otcovia sa nespr\u00e1vali tvoj\u00edm z\u00e1konom a boli nev\u0161\u00edmav\u00ed vo\u010di tvojim pr\u00edkazom a v\u00fdstrah\u00e1m, ktor\u00e9 si im d\u00e1val.\n"
			+ "35 Oni ti nesl\u00fa\u017eili vo svojom kr\u00e1\u013eovstve a v tvojom hojnom dobroden\u00ed, ktor\u00e9 si im preukazoval, a v krajine \u0161irokej a \u017e\u00edrnej, ktor\u00fa si im dal, a neodvr\u00e1tili sa od svojich zl\u00fdch skutkov.\n"
			+ "36 Preto sme dnes rabmi. V krajine, ktor\u00fa si dal na\u0161im otcom, aby po\u017e\u00edvali jej plody a jej dobr\u00e9 veci; \u00e1no, my sme v nej rabmi!\n"
			+ "37 A jej ve\u013ek\u00fd v\u00fdnos patr\u00ed teraz kr\u00e1\u013eom, ktor\u00fdch si ty ustanovil nad nami pre na\u0161e hriechy. Vl\u00e1dnu nad na\u0161imi telami a na\u0161\u00edm dobytkom, ako sa im \u013e\u00fabi, a my sme vo ve\u013ekej s\u00fa\u017ebe.\u201c\n";
	
	/**
	 * Block returned for constructor argument 10, with 39 numbered lines. Many of them are short
	 * and end in a comma rather than a full stop. The text of one numbered unit can therefore
	 * continue on the next numbered line, so code that treats each line as a whole sentence would
	 * split sentences apart. Traced example: new skBible16_2(10).toString().split("\n").length
	 * gives 39, and element 0 starts with "1 ".
	 */
	private String b16_10 =  "1 \u201ePre toto v\u0161etko my rob\u00edme pevn\u00fa zmluvu a spisujeme ju. Na\u0161i hodnost\u00e1ri, na\u0161i leviti a na\u0161i k\u0148azi potvrdzuj\u00fa na nej pe\u010da\u0165ami svoje podpisy.\u201c\n"
			+ "2 Uviedli sa na nej: Chachali\u00e1\u0161ov syn Nehemi\u00e1\u0161, kr\u00e1\u013eov n\u00e1mestn\u00edk, a Sedechi\u00e1\u0161,\n"
			+ "3 Seri\u00e1\u0161, Azari\u00e1\u0161, Jeremi\u00e1\u0161,\n"
			+ "4 Pa\u0161chur, Amari\u00e1\u0161, Malki\u00e1\u0161,\n"
			+ "5 Chatu\u0161, \u0160ebani\u00e1\u0161, Maluch,\n"
			+ "6 Charim, Meremot, Obadi\u00e1\u0161,\n"
			+ "7 Daniel, Gineton, Baruch,\n"
			+ "8 Me\u0161ulam, Abi\u00e1\u0161, Mijamin,\n"
			+ "9 Ma\u00e1si\u00e1\u0161, Bilgai, \u0160emai\u00e1\u0161; to boli k\u0148azi.\n"
			+ "10 \u010ealej leviti: Azani\u00e1\u0161ov syn Jozue, Binuji z Chenandadov\u00fdch potomkov, Kadmiel\n"
			+ "11 a ich druhovia \u0160ebani\u00e1\u0161, Hodi\u00e1\u0161, Kelita, Pelai\u00e1\u0161, Chanan,\n"
			+ "12 Micha, Rechob, Cha\u0161abi\u00e1\u0161,\n"
			+ "13 Zakur, \u0160erebi\u00e1\u0161, \u0160ebani\u00e1\u0161,\n"
			+ "14 Hodi\u00e1\u0161, Bani a Beninu.\n"
			+ "15 Hlavn\u00ed z \u013eudu: Paro\u0161, Pachat-Moab, Elam, Zatu, Bani,\n"
			+ "16 Buni, Azgad, Bebai,\n"
			+ "17 Adoni\u00e1\u0161, Bigvai, Adin,\n"
			+ "18 Ater, Chizeki\u00e1\u0161, Azur,\n"
			+ "19 Hodi\u00e1\u0161, Cha\u0161um, Besai,\n"
			+ "20 Charif, Anatot, Nebai,\n"
			+ "21 Magpi\u00e1\u0161, Me\u0161ulam, Chezir,\n"
			+ "22 Me\u0161ezabel, Sadok, Jadua,\n"
			+ "23 Pelati\u00e1\u0161, Chanan, Anai\u00e1\u0161,\n"
			+ "24 Hose\u00e1\u0161, Chanani\u00e1\u0161, Cha\u0161ub,\n"
			+ "25 Haloche\u0161, Pilcha, \u0160obek,\n"
			+ "26 Rechum, Cha\u0161abua, Ma\u00e1si\u00e1\u0161,\n"
			+ "27 Achi\u00e1\u0161, Chanan, Anan,\n"
			+ "28 Maluch, Charim a B\u00e1na.\n"
			+ "29 Ostatn\u00fd \u013eud, k\u0148azi, leviti, vr\u00e1tnici, spev\u00e1ci, chr\u00e1mov\u00ed nevo\u013en\u00edci, v\u0161etci, ktor\u00ed sa vr\u00e1tili od n\u00e1rodov kraj\u00edn k Bo\u017eiemu z\u00e1konu, ich man\u017eelky, ich synovia a dc\u00e9ry, v\u0161etci, ktor\u00ed vedeli pochopi\u0165,\n"
			+ "30 prip\u00e1jali sa k svojim sl\u00e1vnym s\u00fakme\u0148ovcom. Zakl\u00ednali sa a prisahali: \u017ee sa bud\u00fa riadi\u0165 Bo\u017e\u00edm z\u00e1konom, ktor\u00fd bol dan\u00fd prostredn\u00edctvom Bo\u017eieho slu\u017eobn\u00edka Moj\u017ei\u0161a; \u017ee bud\u00fa zachov\u00e1va\u0165 a plni\u0165 v\u0161etky prik\u00e1zania P\u00e1na, n\u00e1\u0161ho Boha, i jeho ustanovenia a jeho predpisy;\n"
			+ "31 a preto \u017ee nebudeme d\u00e1va\u0165 svoje dc\u00e9ry n\u00e1rodom krajiny ani bra\u0165 ich dc\u00e9ry svojim synom;\n"
			+ "32 od n\u00e1rodov krajiny, ktor\u00e9 prines\u00fa v sobotn\u00fd de\u0148 na trh tovar a ak\u00e9ko\u013evek potraviny, ani v sobotu, ani v in\u00fd sviato\u010dn\u00fd de\u0148 nevezmeme ni\u010d; v siedmom roku sa zriekneme po\u013enej \u00farody a ak\u00e9hoko\u013evek vym\u00e1hania dlhov;\n"
			+ "33 uklad\u00e1me si za povinnos\u0165 d\u00e1va\u0165 ro\u010dne tretinu \u0161ekla na potreby domu svojho Boha,\n"
			+ "34 na predkladn\u00e9 chleby, na ustavi\u010dn\u00fa obetu, na ustavi\u010dn\u00fd celopal, na soboty, na novmesiace, na sl\u00e1vnosti, na posv\u00e4tn\u00e9 veci, na obety za hriech na uzmierenie pre Izrael a na v\u0161elijak\u00e9 potrebnosti domu n\u00e1\u0161ho Boha.\n"
			+ "35 A my k\u0148azi, leviti a \u013eud, sme hodili aj l\u00f3s o dod\u00e1vke dreva; \u017ee ho budeme don\u00e1\u0161a\u0165 pre dom n\u00e1\u0161ho Boha po \u010de\u013eadiach na\u0161ich otcov v ur\u010denom \u010dase z roka na rok, aby bolo na p\u00e1lenie na olt\u00e1ri P\u00e1na, n\u00e1\u0161ho Boha, ako je predp\u00edsan\u00e9 v z\u00e1kone.\n"
			+ "36 Budeme tie\u017e odovzd\u00e1va\u0165 prvotiny svojich pol\u00ed a prvotiny v\u0161etk\u00fdch plodov z hocak\u00e9ho stromu z roka na rok do P\u00e1novho domu;\n"
			+ "37 zav\u00e4zujeme sa \u010falej odovzd\u00e1va\u0165 pre dom n\u00e1\u0161ho Boha svojich prvorodencov i prvotiny svojho statku, ako je predp\u00edsan\u00e9 v z\u00e1kone, i prvotiny svojho dobytka a svojho st\u00e1da k\u0148azom konaj\u00facim slu\u017ebu v dome n\u00e1\u0161ho Boha.\n"
			+ "38 \u010ealej najlep\u0161iu \u010das\u0165 svojich m\u00fa\u010dnych v\u00fdrobkov a svojich obet\u00ed pozdvihnutia, plodov v\u0161etk\u00fdch stromov, mu\u0161tu a oleja budeme tie\u017e odovzd\u00e1va\u0165 k\u0148azom do miestnost\u00ed domu svojho Boha, priam tak desatinu svojich pol\u00ed levitom. A leviti bud\u00fa tie desatiny vybera\u0165 vo v\u0161etk\u00fdch mest\u00e1ch, kde budeme obr\u00e1ba\u0165 zem.\n"
			+ "39 Nech je s levitmi k\u0148az, \u00c1ronovec, ke\u010f sa vyberaj\u00fa levitsk\u00e9 desatiny, a leviti nech odn\u00e1\u0161aj\u00fa desatinu desatiny do pr\u00edbytku n\u00e1\u0161ho Boha do miestnosti pokladnice. - Do t\u00fdchto miestnost\u00ed toti\u017e prin\u00e1\u0161ali Izraeliti a leviti obetn\u00e9 dary obilia, mu\u0161tu a oleja. Tam b\u00fdvali aj posv\u00e4tn\u00e9 n\u00e1doby, k\u0148azi konaj\u00faci slu\u017ebu, vr\u00e1tnici a spev\u00e1ci. - Nebudeme teda nedbanliv\u00ed o dom svojho Boha.\n";
	
	/**
	 * Block returned for constructor argument 11: 35 lines numbered 1 to 35. As in the other
	 * blocks, the line number and the text are joined only by one space, with no other separator.
	 * To pull out the number, read up to the first space, for example with indexOf(' ') on a
	 * single line.
	 */
	private String b16_11 = "1 Predstavenstvo \u013eudu b\u00fdvalo v Jeruzaleme a ostatn\u00fd \u013eud h\u00e1dzal l\u00f3s, aby z ka\u017ed\u00fdch desa\u0165 mu\u017eov vylosoval toho, ktor\u00fd mus\u00ed b\u00fdva\u0165 v sv\u00e4tom meste Jeruzaleme, k\u00fdm dev\u00e4\u0165 desat\u00edn sa nech\u00e1valo vo vidieckych mest\u00e1ch.\n"
			+ "2 \u013dud \u010fakoval v\u0161etk\u00fdm mu\u017eom, \u010do sa dobrovo\u013ene pon\u00fakli, \u017ee bud\u00fa b\u00fdva\u0165 v Jeruzaleme.\n"
			+ "3 T\u00edto pohlav\u00e1ri provincie b\u00fdvali v Jeruzaleme a v j\u00fadskych mest\u00e1ch. Ka\u017ed\u00fd sa usadil na svojom majetku vo svojich mest\u00e1ch, izraelsk\u00fd \u013eud, k\u0148azi, leviti, chr\u00e1mov\u00ed nevo\u013en\u00edci i potomci \u0160alam\u00fanov\u00fdch nevo\u013en\u00edkov.\n"
			+ "4 V Jeruzaleme sa usadili J\u00fadovci a Benjam\u00ednovci. Z J\u00fadovcov: Atai\u00e1\u0161, syn Uzi\u00e1\u0161a, syna Zachari\u00e1\u0161a, syna Amari\u00e1\u0161a, syna \u0160efati\u00e1\u0161a, syna Mahalela z Faresovho potomstva.\n"
			+ "5 \u010ealej Ma\u00e1si\u00e1\u0161, syn Barucha, syna Kolchoza, syna Chazai\u00e1\u0161a, syna Adadi\u00e1\u0161a, syna Jojariba, syna Zachari\u00e1\u0161a, syna Silon\u010dana.\n"
			+ "6 V\u0161etk\u00fdch F\u00e1resov\u00fdch potomkov, ktor\u00ed b\u00fdvali v Jeruzaleme, bolo \u0161tyristo\u0161es\u0165desiatosem, sam\u00ed bojaschopn\u00ed chlapi.\n"
			+ "7 Benjam\u00ednovci s\u00fa zasa t\u00edto: Salu, syn Me\u0161ulama, syna Joeda, syna Padai\u00e1\u0161a, syna Kolai\u00e1\u0161a, syna Ma\u00e1si\u00e1\u0161a, syna Izai\u00e1\u0161ovho syna Itiela.\n"
			+ "8 Po \u0148om Gabai, Salai, spolu dev\u00e4\u0165stodvadsa\u0165osem.\n"
			+ "9 Zichriho syn Joel bol ich predstaven\u00fdm, Hasenuov syn J\u00fada druh\u00fdm predstaven\u00fdm nad mestom.\n"
			+ "10 Z k\u0148azov boli: Jojaribov syn Jedai\u00e1\u0161, Jachin,\n"
			+ "11 Serai\u00e1\u0161, syn Chilki\u00e1\u0161a, syna Me\u0161ulama, syna Sadoka, syna Achitubovho syna Merajota, knie\u017ea Bo\u017eieho domu;\n"
			+ "12 ich bratov konaj\u00facich slu\u017ebu v chr\u00e1me bolo osemstodvadsa\u0165dva. \u010ealej Adai\u00e1\u0161, syn Jerochama, syna Pelali\u00e1\u0161a, syna Amsiho, syna Zachari\u00e1\u0161a, syna Malki\u00e1\u0161ovho syna Pa\u0161chura.\n"
			+ "13 Jeho bratov, n\u00e1\u010deln\u00edkov rod\u00edn, bolo dvesto\u0161tyridsa\u0165dva. A Ama\u0161saj, syn Azarela, syna Achaziho, syna Imerovho syna Mi\u0161elmota.\n"
			+ "14 Ich bratov, bohatierskych mu\u017eov, bolo stodvadsa\u0165osem. Nadriaden\u00fdm nad nimi bol Hagedolimov syn Zabdiel.\n"
			+ "15 Z levitov tam boli: \u0160emai\u00e1\u0161, syn Cha\u0161uba, syna Azrikama, syna Buniho syna Cha\u0161abi\u00e1\u0161a.\n"
			+ "16 \u010ealej \u0160abetaj a Jozabad, ktor\u00ed dozerali na vonkaj\u0161iu slu\u017ebu v\u00f4kol Bo\u017eieho domu, z levitsk\u00fdch hl\u00e1v.\n"
			+ "17 Matani\u00e1\u0161, syn Michu, syna Azafovho syna Zabdiho, predstaven\u00fd chv\u00e1lospevu, ktor\u00fd pri modlitbe predspevoval: \u201e\u010eakujte,\u201c Bakbuki\u00e1\u0161, druh\u00fd medzi jeho bratmi, a Abda, syn \u0160amuho, syna Jedutunovho syna Galala.\n"
			+ "18 \u00dahrn levitov, \u010do boli vo Sv\u00e4tom meste, robil dvestoosemdesiat\u0161tyri.\n"
			+ "19 Vr\u00e1tnici tam boli Akub, Talmon a ich bratia, ktor\u00ed str\u00e1\u017eili pri br\u00e1nach; spolu ich bolo stosedemdesiatdva.\n"
			+ "20 Ostatn\u00fd izraelsk\u00fd \u013eud, k\u0148azi a leviti, b\u00fdvali vo v\u0161etk\u00fdch j\u00fadskych mest\u00e1ch, ka\u017ed\u00fd na svojom dedi\u010dstve.\n"
			+ "21 Chr\u00e1mov\u00ed nevo\u013en\u00edci b\u00fdvali v\u0161ak na Ofeli. Sicha a Gi\u0161pom boli nad t\u00fdmito chr\u00e1mov\u00fdmi nevo\u013en\u00edkmi.\n"
			+ "22 Dozorcom nad levitmi v Jeruzaleme bol Uzi, syn Baniho, syna Cha\u0161abi\u00e1\u0161a, syna Matani\u00e1\u0161a, syna Michu z Asafov\u00fdch synov, zo spev\u00e1kov pri slu\u017ebe v Bo\u017eom dome.\n"
			+ "23 Bol toti\u017e o nich kr\u00e1\u013eovsk\u00fd pr\u00edkaz a pre spev\u00e1kov poriadok ur\u010den\u00fd na ka\u017ed\u00fd de\u0148.\n"
			+ "24 Me\u0161ezabelov syn Fetachi\u00e1\u0161 z pokolenia J\u00fadovho syna Zaru bol poverencom kr\u00e1\u013ea v ak\u00fdchko\u013evek veciach \u013eudu.\n"
			+ "25 \u010co sa t\u00fdka dvorov po ich chot\u00e1roch, poniektor\u00ed J\u00fadovci sa osadili v Kirjatarbe a v jej dedin\u00e1ch, v Dibone a v jeho dedin\u00e1ch, v Jekabs\u00e9le a v jeho dvoroch,\n"
			+ "26 v Jozuem, v Molade, v Betpalete,\n"
			+ "27 v Chasar\u0161ule, v Bersabe a v jej dedin\u00e1ch,\n"
			+ "28 v Siklagu, v Mechone a v jej dedin\u00e1ch.\n"
			+ "29 V Enrimone, v Saree, v Jarmute,\n"
			+ "30 v Zanoe, v Adulame a v ich dvoroch, v Lachi\u0161i a v jeho chot\u00e1ri, v Azeke a v jej dedin\u00e1ch. B\u00fdvali teda od Bersabe a\u017e po \u00fadolie Hinom.\n"
			+ "31 Benjam\u00ednovci sa osadili od Geby v Michma\u0161i, v Aji, v Beteli a v jeho dedin\u00e1ch,\n"
			+ "32 v Anatote, v Nobe, v Ananii,\n"
			+ "33 v Chasore, v R\u00e1me, v Gitaime,\n"
			+ "34 v Chadide, v Geboime, v Nebalate,\n"
			+ "35 v Lode, v Ono a v \u00dadol\u00ed remeseln\u00edkov. Niektor\u00ed z levitov b\u00fdvali v podiele J\u00fadu a Benjam\u00edna.\n";
	
	/**
	 * Block returned for constructor argument 12. At 47 lines it is the longest of the six blocks;
	 * its lines are numbered 1 to 47 and each ends in a newline. Its length depends only on the
	 * literal, not on the constructor path, because the same interned string is shared by every
	 * instance that selects it.
	 */
	private String b16_12 = "1 K\u0148azi a leviti, ktor\u00ed pri\u0161li so \u0160ealtielov\u00fdm synom Zorob\u00e1belom a s Jozuem, s\u00fa t\u00edto: \u0160erai\u00e1\u0161, Jeremi\u00e1\u0161, Ezdr\u00e1\u0161,\n"
			+ "2 Amari\u00e1\u0161, Maluch, Chatu\u0161,\n"
			+ "3 \u0160echani\u00e1\u0161, Rechum, Meremot,\n"
			+ "4 Ido, Ginetoj, Abi\u00e1\u0161,\n"
			+ "5 Mijamin, M\u00e1di\u00e1\u0161, Bilga,\n"
			+ "6 \u0160emai\u00e1\u0161, Jojarib, Jedai\u00e1\u0161,\n"
			+ "7 Salu, Amok, Chilki\u00e1\u0161 a Jedai\u00e1\u0161. To boli n\u00e1\u010deln\u00edci k\u0148azov a ich bratov za \u010dias Jozueho.\n"
			+ "8 Leviti boli Jozue, Binuj, Kadmiel, \u0160erebi\u00e1\u0161, J\u00fada, Matani\u00e1\u0161; on a jeho bratia viedli chv\u00e1lospevy.\n"
			+ "9 Ich bratia Bakbuki\u00e1\u0161 a Uni st\u00e1li naproti nim pri v\u00fdkone svojej slu\u017eby.\n"
			+ "10 Jozue bol otcom Jojakimov\u00fdm, Jojakim bol otcom Elja\u0161ibov\u00fdm, Elja\u0161ib bol otcom Jojadov\u00fdm,\n"
			+ "11 Jojada bol otcom Jonat\u00e1nov\u00fdm, Jonat\u00e1n bol otcom Jedudov\u00fdm.\n"
			+ "12 Za \u010dias Jojakima boli t\u00edto k\u0148azi n\u00e1\u010deln\u00edkmi rodov: Zo Sarai\u00e1\u0161ovho rodu Merai\u00e1\u0161, z Jeremi\u00e1\u0161ovho Chanani\u00e1\u0161,\n"
			+ "13 z Ezdr\u00e1\u0161ovho Me\u0161ulam, z Amari\u00e1\u0161ovho Jehochanan,\n"
			+ "14 z Melichovho Jonat\u00e1n, zo \u0160ebani\u00e1\u0161ovho Jozef,\n"
			+ "15 z Charimovho Adna, z Merajotovho Chelkai,\n"
			+ "16 z Idovho Zachari\u00e1\u0161, z Ginetonovho Me\u0161ulam,\n"
			+ "17 z Abi\u00e1\u0161ovho Zichri, z Minjaminovho a Moadi\u00e1\u0161ovho Piljat,\n"
			+ "18 z Bilgovho \u0160amua, zo \u0160emai\u00e1\u0161ovho Jehonat\u00e1n,\n"
			+ "19 z Jojaribovho Matenai, z Jedei\u00e1\u0161ovho Uzi,\n"
			+ "20 zo Salaiho Kalai, z Amokovho Eber,\n"
			+ "21 z Chilki\u00e1\u0161ovho Cha\u0161abi\u00e1\u0161 a z Jedai\u00e1\u0161ovho Natanael.\n"
			+ "22 Leviti, ktor\u00ed boli n\u00e1\u010deln\u00edkmi rodov za \u010dias Elja\u0161iba, Jojadu, Jochanana, Jaduu, boli zap\u00edsan\u00ed a k\u0148azi a\u017e po kra\u013eovanie Per\u017eana D\u00e1ria.\n"
			+ "23 Synovia L\u00e9viho, ktor\u00ed boli n\u00e1\u010deln\u00edkmi rodov, boli zazna\u010den\u00ed v Letopisoch, a to do \u010dias Elja\u0161ibovho syna Jochanana.\n"
			+ "24 N\u00e1\u010deln\u00edci levitov boli Cha\u0161abi\u00e1\u0161, \u0160erebi\u00e1\u0161 a Kadmielov syn Jozue; \u010falej ich bratia, ktor\u00ed st\u00e1li oproti nim, aby pod\u013ea nariadenia Bo\u017eieho mu\u017ea D\u00e1vida spievali piesne chv\u00e1ly a v\u010faky, jedna trieda zamie\u0148avo s druhou.\n"
			+ "25 Matani\u00e1\u0161, Bakbuki\u00e1\u0161, Obadi\u00e1\u0161, Me\u0161ulam, Talmon, Akub boli str\u00e1\u017ecami br\u00e1n. Str\u00e1\u017eili pri skladi\u0161tiach ved\u013ea br\u00e1n.\n"
			+ "26 Oni boli s\u00fa\u010dasn\u00edkmi Jojakima, syna Josadekovho syna Jozueho, a tie\u017e s\u00fa\u010dasn\u00edkmi vlad\u00e1ra Nehemi\u00e1\u0161a a k\u0148aza a z\u00e1konn\u00edka Ezdr\u00e1\u0161a.\n"
			+ "27 Na posviacku jeruzalemsk\u00e9ho m\u00faru zh\u013ead\u00e1vali levitov v ich bydlisk\u00e1ch a priviedli ich do Jeruzalema, aby vykonali posviacku s rados\u0165ou, v\u010fakyvzd\u00e1van\u00edm a chv\u00e1lospevmi pri cimbaloch, harf\u00e1ch a citar\u00e1ch.\n"
			+ "28 Tak sa teda zhroma\u017edili synovia spev\u00e1kov z rov\u00edn v\u00f4kol Jeruzalema i z netofatsk\u00fdch dvorov,\n"
			+ "29 z Bet-Gilgala a z krajov Geby a Azmaveta. Lebo spev\u00e1ci si postavili dvory v\u00f4kol Jeruzalema.\n"
			+ "30 Ke\u010f sa k\u0148azi a leviti o\u010distili a ke\u010f o\u010distili \u013eud, br\u00e1ny a m\u00far,\n"
			+ "31 rozk\u00e1zal som j\u00fadskym hodnost\u00e1rom, aby vyst\u00fapili na m\u00far, a postavil som dva ve\u013ek\u00e9 zbory spievaj\u00facich chv\u00e1ly.\n"
			+ "32 Jeden sa bral vrchom m\u00faru napravo k Hnojnej br\u00e1ne. Za n\u00edm i\u0161iel Hosai\u00e1\u0161 s polovicou j\u00fadskych hodnost\u00e1rov;\n"
			+ "33 boli to Azari\u00e1\u0161, Ezdr\u00e1\u0161, Me\u0161ulam,\n"
			+ "34 J\u00fada, Benjam\u00edn, \u0160emai\u00e1\u0161 a Jeremi\u00e1\u0161;\n"
			+ "35 z k\u0148azov s tr\u00fabami \u0161li Zachari\u00e1\u0161, syn Jonat\u00e1na, syna \u0160emai\u00e1\u0161a, syna Matani\u00e1\u0161a, syna Michai\u00e1\u0161a, syna Azafovho syna Zakura;\n"
			+ "36 \u010falej jeho bratia \u0160emai\u00e1\u0161, Azareel, Milalai, Gilalai, M\u00e1i, Natanael, J\u00fada a Chanani s hudobn\u00fdmi n\u00e1strojmi Bo\u017eieho mu\u017ea D\u00e1vida. Z\u00e1konn\u00edk Ezdr\u00e1\u0161 i\u0161iel na ich \u010dele.\n"
			+ "37 Tak sa uberali ku Studni\u010dnej br\u00e1ne, potom i\u0161li priamo hore schodmi D\u00e1vidovho mesta, kade sa vystupuje na m\u00far, popri D\u00e1vidovom pal\u00e1ci a\u017e k Vodnej br\u00e1ne na v\u00fdchode.\n"
			+ "38 Druh\u00fd zbor t\u00fdch, ktor\u00ed spievali chv\u00e1ly, i\u0161iel opa\u010dne. \u0160iel som za n\u00edm s polovicou \u013eudu vrchom m\u00faru popri Pecnej ve\u017ei k \u0161irok\u00e9mu m\u00faru,\n"
			+ "39 potom ponad Efraimovu br\u00e1nu a Staromestsk\u00fa br\u00e1nu, ponad Rybn\u00fa br\u00e1nu, popri ve\u017ei Chananel a ve\u017ei Mea a\u017e po Ov\u010diu br\u00e1nu. Vo V\u00e4zenskej br\u00e1ne sa zastavili.\n"
			+ "40 Potom oba zbory zaujali miesto v Bo\u017eom dome; takisto ja s polovicou vrchnosti\n"
			+ "41 a k\u0148azi Eljakim, Ma\u00e1si\u00e1\u0161, Minjamin, Michai\u00e1\u0161, Eljoenaj, Zachari\u00e1\u0161 a Chanani\u00e1\u0161 s tr\u00fabami,\n"
			+ "42 priam tak Ma\u00e1si\u00e1\u0161 \u0160emai\u00e1\u0161, Eleaz\u00e1r, Uzi, Jehochanan, Malki\u00e1\u0161, Elam a Ezer. Spev\u00e1ci spievali pod Jizrachi\u00e1\u0161ov\u00fdm veden\u00edm.\n"
			+ "43 V ten de\u0148 priniesli ve\u013ea obiet a te\u0161ili sa, lebo ich Boh obdaroval ve\u013ekou rados\u0165ou. Aj \u017eeny s de\u0165mi sa radovali. Na\u010faleko bolo po\u010du\u0165 jasot Jeruzalema.\n"
			+ "44 V tomto \u010dase ustanovili aj dozera\u010dov nad komorami, \u010do sl\u00fa\u017eili ako s\u00fdpky na obety pozdvihnutia, na prvotiny a na desiatky, aby sa v nich odkladali z jednotliv\u00fdch mestsk\u00fdch pol\u00ed z\u00e1konit\u00e9 d\u00e1vky pre k\u0148azov a pre levitov, lebo J\u00fadovci sa radovali z k\u0148azov a levitov konaj\u00facich slu\u017ebu.\n"
			+ "45 Konali slu\u017ebu svojho Boha a slu\u017ebu o\u010dis\u0165ovania; takisto spev\u00e1ci a vr\u00e1tnici pod\u013ea nariadenia D\u00e1vida a jeho syna \u0160alam\u00fana.\n"
			+ "46 Ve\u010f u\u017e d\u00e1vno, za \u010dias D\u00e1vida, bol Asaf predstaven\u00fdm spev\u00e1kov a spevu na chv\u00e1lu a na vzd\u00e1vanie v\u010faky Bohu.\n"
			+ "47 A tak cel\u00fd Izrael v d\u0148och Zorob\u00e1bela a v d\u0148och Nehemi\u00e1\u0161a d\u00e1val spev\u00e1kom a vr\u00e1tnikom, \u010do im patr\u00ed na ka\u017ed\u00fd de\u0148. Levitom takisto d\u00e1vali posv\u00e4tn\u00e9 dary a leviti z nich odovzd\u00e1vali desatiny \u00c1ronov\u00fdm synom.\n";

	/**
	 * Block returned for constructor argument 13: 31 lines numbered 1 to 31. It is also the target
	 * of the last case in the constructor's switch. That case can leave out a break only because
	 * nothing comes after it in the switch.
	 */
	private String b16_13 = "1 V tomto \u010dase sa \u010d\u00edtalo \u013eudu, aby po\u010dul, z Moj\u017ei\u0161ovej knihy. Na\u0161lo sa v nej nap\u00edsan\u00e9, \u017ee Amon\u010dan a Moab\u010dan sa nesmie nikdy dosta\u0165 do Bo\u017eieho zhroma\u017edenia,\n"
			+ "2 a to preto, \u017ee sa nevybrali v \u00fastrety Izraelcom s chlebom a vodou, ale najali Bal\u00e1ma, aby ich preklial. Len\u017ee n\u00e1\u0161 Boh obr\u00e1til t\u00fa kliatbu na po\u017eehnanie.\n"
			+ "3 Ke\u010f po\u010duli ten z\u00e1kon, oddelili od Izraela v\u0161etk\u00fdch primie\u0161ancov.\n"
			+ "4 Ale predt\u00fdm k\u0148az Elja\u0161ib, spr\u00e1vca sien\u00ed v Bo\u017eom dome, Tobi\u00e1\u0161ov pr\u00edbuzn\u00fd,\n"
			+ "5 prepo\u017ei\u010dal mu ve\u013ek\u00fa miestnos\u0165, kde prv odkladali \u017eertvy, kadidlo, n\u00e1doby, desatiny obilia, mu\u0161tu a oleja, to, \u010do n\u00e1le\u017ealo levitom, spev\u00e1kom a vr\u00e1tnikom, a k\u0148azsk\u00e9 d\u00e1vky.\n"
			+ "6 Ke\u010f sa toto v\u0161etko dialo, nebol som v Jeruzaleme, lebo v tridsiatom druhom roku babylonsk\u00e9ho kr\u00e1\u013ea Artaxerxa som i\u0161iel ku kr\u00e1\u013eovi. Po nejakom \u010dase som poprosil kr\u00e1\u013ea (op\u00e4\u0165) o dovolenie\n"
			+ "7 a vr\u00e1til som sa do Jeruzalema. Pri\u0161iel som na zlo, ktor\u00e9 sp\u00e1chal Elja\u0161ib kv\u00f4li Tobi\u00e1\u0161ovi, ke\u010f mu prepo\u017ei\u010dal miestnos\u0165 vo dvoran\u00e1ch Bo\u017eieho domu.\n"
			+ "8 Toto sa mi ne\u013e\u00fabilo ve\u013emi. Preto som vyh\u00e1dzal v\u0161etko zariadenie Tobi\u00e1\u0161ovho bytu z miestnosti\n"
			+ "9 a rozk\u00e1zal som, aby o\u010distili tieto siene. Potom som tam povn\u00e1\u0161al n\u00e1doby Bo\u017eieho domu, obetn\u00fd dar a kadidlo.\n"
			+ "10 Dozvedel som sa aj to, \u017ee levitom sa ned\u00e1valo, \u010do im patr\u00ed, a \u017ee sa porozbiehali ka\u017ed\u00fd na svoje pole; leviti i spev\u00e1ci, teda t\u00ed, ktor\u00ed mali kona\u0165 slu\u017ebu.\n"
			+ "11 Preto som vy\u010d\u00edtal predstaven\u00fdm a p\u00fdtal som sa ich: \u201ePre\u010do je Bo\u017e\u00ed dom opusten\u00fd?\u201c Dal som ich zas dovedna a postavil som ich na ich miesta.\n"
			+ "12 Potom v\u0161etci z J\u00fadska don\u00e1\u0161ali do z\u00e1sob\u00e1rn\u00ed desatinu obilia, mu\u0161tu a oleja.\n"
			+ "13 Za dozorcov nad z\u00e1sobami som ustanovil k\u0148aza \u0160elemi\u00e1\u0161a, z\u00e1konn\u00edka Sadoka a z levitov Fadai\u00e1\u0161a, za ich pomocn\u00edka Chanana, syna Matani\u00e1\u0161ovho syna Zakura, lebo ich pokladali za spo\u013eahliv\u00fdch. Ich \u00falohou bolo rozde\u013eova\u0165 svojim bratom. -\n"
			+ "14 Pam\u00e4taj mi to, m\u00f4j Bo\u017ee, a nezabudni na moje dobr\u00e9 skutky, ktor\u00e9 som urobil pre Bo\u017e\u00ed dom a v jeho slu\u017ebe!\n"
			+ "15 V t\u00fdch d\u0148och som videl v J\u00fadsku tak\u00fdch, ktor\u00ed \u0161liapu v sobotu lis, prin\u00e1\u0161aj\u00fa snopy, nakladaj\u00fa na osly v\u00edno, hrozno, figy a ktovie ak\u00e9 bremen\u00e1 a dopravuj\u00fa to v sobotn\u00fd de\u0148 do Jeruzalema. Napom\u00ednal som ich v\u00e1\u017ene, aby v tak\u00fdto de\u0148 nen\u00fakali potraviny na predaj.\n"
			+ "16 Aj T\u00fdr\u010dania, ktor\u00ed tam b\u00fdvali, don\u00e1\u0161ali ryby a v\u0161eli\u010do na predaj a pred\u00e1vali v sobotu J\u00fadovcom v Jeruzaleme.\n"
			+ "17 Preto som vy\u010d\u00edtal j\u00fadskym \u0161\u013eachticom a povedal som im: \u201eAk\u00fa nepr\u00e1vos\u0165 to p\u00e1\u0161ete, \u017ee znesv\u00e4cujete sobotn\u00fd de\u0148!?\n"
			+ "18 Nerobili to aj na\u0161i otcovia? A n\u00e1\u0161 Boh dopustil na n\u00e1s a na toto mesto v\u0161etko toto ne\u0161\u0165astie! A vy e\u0161te rozpa\u013eujete hnev na Izrael t\u00fdm, \u017ee znesv\u00e4cujete sobotu!\u201c\n"
			+ "19 A len \u010do padli na jeruzalemsk\u00e9 br\u00e1ny t\u00f4ne pred sobotou, rozk\u00e1zal som pozatv\u00e1ra\u0165 vr\u00e1ta a vydal som rozkaz, \u017ee ich neslobodno otvori\u0165 - a\u017e po sobote. Okrem toho som k br\u00e1nam postavil zop\u00e1r svojich slu\u017eobn\u00edkov, aby v sobotn\u00fd de\u0148 nevo\u0161lo dnu ani jedno bremeno.\n"
			+ "20 Kram\u00e1ri a predava\u010di v\u0161elijak\u00fdch vec\u00ed, ktor\u00e9 mali na predaj, nocovali teda raz i druh\u00fd raz vonku pred Jeruzalemom.\n"
			+ "21 Vtedy som im pohrozil a povedal som im: \u201ePre\u010do nocujete pred m\u00farom? Ak to urob\u00edte e\u0161te raz, vztiahnem na v\u00e1s ruku.\u201c Od toho \u010dasu u\u017e nepri\u0161li v sobotu.\n"
			+ "22 Potom som rozk\u00e1zal levitom, aby sa o\u010distili a pri\u0161li str\u00e1\u017ei\u0165 br\u00e1ny, aby tak bol sobotn\u00fd de\u0148 zasv\u00e4ten\u00fd.\n"
			+ "23 Pam\u00e4taj mi, m\u00f4j Bo\u017ee, aj toto a odpus\u0165 mi pod\u013ea mno\u017estva svojho z\u013eutovania!\n"
			+ "24 V t\u00fdch d\u0148och som tie\u017e videl \u017didov, ktor\u00ed si vzali za \u017eeny A\u0161do\u010fanky, Amon\u010dianky a Moab\u010dianky. Aj ich deti hovorili spola a\u0161dodsky a nevedeli rozpr\u00e1va\u0165 po \u017eidovsky, ale hovorili re\u010dou toho \u010di onoho n\u00e1roda.\n"
			+ "25 Dohadoval som sa s nimi, nad\u00e1val som im, bil a \u0161klbal poniektor\u00fdch mu\u017eov a zaprisah\u00e1val ich na Boha: \u201eNevyd\u00e1vajte svoje dc\u00e9ry za ich synov, ani neberte ich dc\u00e9ry za man\u017eelky svojim synom ani sebe sam\u00fdm!\n"
			+ "26 Nezhre\u0161il t\u00fdm izraelsk\u00fd kr\u00e1\u013e \u0160alam\u00fan?! V to\u013ek\u00fdch n\u00e1rodoch sa nena\u0161iel kr\u00e1\u013e, \u010do by mu bol rove\u0148. Bol mil\u00e1\u010dikom svojho Boha a Boh ho ustanovil za kr\u00e1\u013ea nad cel\u00fdm Izraelom. No i jeho zviedli na hriech \u017eeny, cudzinky.\n"
			+ "27 Nu\u017e \u010di n\u00e1m treba po\u010d\u00fava\u0165 aj o v\u00e1s, \u017ee v\u0161etko toto ve\u013ek\u00e9 zlo tie\u017e p\u00e1\u0161ete a prehre\u0161ujete sa proti svojmu Bohu t\u00fdm, \u017ee si beriete za \u017eeny cudzinky?!\u201c\n"
			+ "28 Zo synov Jojadu, ktor\u00fd bol synom najvy\u0161\u0161ieho k\u0148aza Elja\u0161iba, jeden tie\u017e bol za\u0165om Sanbalata Choronsk\u00e9ho, preto som ho zahnal od seba. -\n"
			+ "29 Pam\u00e4taj to, m\u00f4j Bo\u017ee, t\u00fdm, ktor\u00ed po\u0161kvrnili k\u0148azstvo a t\u00fa zmluvu, ktor\u00fa si s k\u0148azmi a s levitmi uzavrel!\n"
			+ "30 Tak som ich o\u010distil od v\u0161etk\u00e9ho pohansk\u00e9ho a ustanovil som povinnosti pre k\u0148azov a pre levitov, pre ka\u017ed\u00e9ho v jeho pr\u00e1ci,\n"
			+ "31 \u010falej aby don\u00e1\u0161ali drevo v ur\u010den\u00fdch \u010dasoch a takisto prvotiny. - Pam\u00e4taj, m\u00f4j Bo\u017ee, toto na moje dobro!\n";
			
	
	/**
	 * Picks one of the six blocks by the chapter number and stores it in bibletext. Java runs the
	 * field initializers above before the constructor body, so every b16_ field already holds its
	 * text when the switch reads it. Accepted values are 8, 9, 10, 11, 12 and 13. Any other int,
	 * including 0, negative numbers and numbers above 13, matches no case and throws nothing,
	 * leaving bibletext null. For example, new skBible16_2(7) builds normally, but its toString
	 * returns null.
	 */
	public skBible16_2 (int chapter) {
		// Switches on a primitive int, so no null check on the argument is needed. Selection is an
		// exact match on the value, not a range: each accepted number maps to exactly one field.
		// The switch has no default branch, so an unmatched value simply skips every assignment.
		switch(chapter) {
		// Argument 8 selects the 18-line block.
		case 8:
			bibletext = b16_8;
			// Each break stops execution from falling into the next case. Without this one,
			// argument 8 would go on to assign b16_9, then b16_10 and so on, and would end up
			// holding b16_13, the last block assigned. The same reasoning applies to every break
			// below.
			break;
		// Argument 9 selects the 37-line block.
		case 9:
			bibletext = b16_9;
			break;
		// Argument 10 selects the 39-line block.
		case 10:
			bibletext = b16_10;
			break;
		// Argument 11 selects the 35-line block.
		case 11:
			bibletext = b16_11;
			break;
		// Argument 12 selects the 47-line block.
		case 12:
			bibletext = b16_12;
			break;
		// Last case: argument 13 selects the 31-line block. Execution leaves the switch right
		// after the assignment because no later case follows. If a new case is ever placed after
		// this one, a break must go here first, or argument 13 would fall through and be
		// overwritten by the new case's assignment.
		case 13:
			bibletext = b16_13;
		}
	}
	
	/**
	 * Returns the selected block itself, not a description of the object. This overrides
	 * Object.toString, so printing an instance, or joining it into a string, yields the full
	 * multi-line text. When the constructor argument matched no case, the return value is null.
	 * Callers that call methods on the result, such as split or length, must therefore check for
	 * null first or only construct instances with 8 to 13.
	 */
	public String toString() {
		return bibletext;
	}
	
	
}
