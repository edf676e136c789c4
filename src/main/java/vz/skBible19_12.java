/*
 * Stores the Slovak text of psalms 78 through 84 as seven verse-numbered string constants and
 * hands back one of them chosen by number. The constructor is the only code that picks a text. It
 * switches on the psalm number and stores the matching constant's reference in bibletext, and
 * toString later returns that reference unchanged. Field initializers run before the constructor
 * body, so all seven strings are already set when the switch reads them. A number outside 78 to 84
 * matches no case, leaves bibletext at null, and toString then returns null.
 */
package vz;

/**
 * Each instance is fixed to one psalm when it is built, since nothing but the constructor assigns
 * bibletext inside the class. Getting a different psalm means building a new object. Every
 * instance also carries its own references to all seven constants, even though it uses only one.
 */
public class skBible19_12 {
	/**
	 * Holds the chosen psalm. It has no initializer, so it starts as null and stays null unless a
	 * case in the constructor matches. It is package-private, so other code in package vz can read
	 * or overwrite it directly and bypass the constructor's choice.
	 */
	String bibletext;

private String b19_78= "1 Asafova pou\u010dn\u00e1 piese\u0148. Po\u010d\u00favaj, \u013eud m\u00f4j, moju n\u00e1uku, naklo\u0148 sluch k slov\u00e1m mojich \u00fast.\n" +
"2 Otvor\u00edm svoje \u00fasta v podobenstv\u00e1ch, vyrozpr\u00e1vam starod\u00e1vne tajomstv\u00e1.\n" +
"3 \u010co sme po\u010duli a poznali a \u010do n\u00e1m rozpr\u00e1vali na\u0161i otcovia,\n" +
"4 nezataj\u00edme pred ich synmi; \u010fal\u0161\u00edm pokoleniam vyrozpr\u00e1vame sl\u00e1vne a mocn\u00e9 skutky P\u00e1nove a z\u00e1zraky, ktor\u00e9 urobil.\n" +
"5 Jakubovi dal nariadenie a pre Izraela vyhl\u00e1sil za z\u00e1kon, aby to, \u010do prik\u00e1zal na\u0161im otcom, zvestovali svojim synom;\n" +
"6 maj\u00fa to vedie\u0165 aj \u010fal\u0161ie pokolenia, synovia, ktor\u00ed sa narodia. Oni pr\u00eddu a vyrozpr\u00e1vaj\u00fa svojim de\u0165om,\n" +
"7 aby svoju d\u00f4veru vkladali v Boha, aby nezab\u00fadali na Bo\u017eie diela a zachov\u00e1vali jeho pr\u00edkazy;\n" +
"8 aby neboli ako ich otcovia, vzdorn\u00e9 a zatvrdliv\u00e9 pokolenie, pokolenie nest\u00e1leho srdca, ktor\u00e9ho duch nebol vern\u00fd Bohu.\n" +
"9 Synovia Efraima, obratn\u00ed lukostrelci, v de\u0148 bitky utiekli.\n" +
"10 Nezachov\u00e1vali zmluvu s Bohom a odopreli kr\u00e1\u010da\u0165 pod\u013ea jeho z\u00e1kona.\n" +
"11 Zabudli na jeho \u010diny a na z\u00e1zraky, ktor\u00e9 im uk\u00e1zal.\n" +
"12 Pred zrakom ich otcov divy vykonal v krajine egyptskej, na pl\u00e1ni taniskej.\n" +
"13 Rozdvojil more a previedol ich ceze\u0148, vody postavil ako val.\n" +
"14 Vo dne ich viedol oblakom, za noci \u017eiarou ohnivou.\n" +
"15 Roz\u0161tiepil skalu na p\u00fa\u0161ti a napojil ich vodou ako z pr\u00edvalu.\n" +
"16 Potokom dal vytryskn\u00fa\u0165 zo skaly a vody nechal ako rieky tiec\u0165.\n" +
"17 Ale oni proti nemu \u010falej hre\u0161ili, na stepi popudzovali k hnevu Najvy\u0161\u0161ieho.\n" +
"18 Pok\u00fa\u0161ali Boha vo svojom srdci, dychtivo sa do\u017eadovali pokrmu.\n" +
"19 Proti Bohu reptali a vraveli: \u201e\u010ci Boh m\u00f4\u017ee pripravi\u0165 st\u00f4l aj na p\u00fa\u0161ti?\u201c\n" +
"20 A on naozaj udrel na skalu a voda vytiekla a potoky sa rozliali. \u201eA \u010di on m\u00f4\u017ee aj chlieb da\u0165 a svojmu \u013eudu m\u00e4so obstara\u0165?\u201c\n" +
"21 Po\u010dul to P\u00e1n a hnevom zahorel, ohe\u0148 vzplanul proti Jakubovi a hnev vzkypel proti Izraelovi.\n" +
"22 Lebo ned\u00f4verovali Bohu a ned\u00fafali v jeho pomoc.\n" +
"23 Rozk\u00e1zal teda horn\u00fdm oblakom a otvoril br\u00e1ny nebies;\n" +
"24 a pr\u0161ala im manna za pokrm a dal im chlieb z neba.\n" +
"25 \u010clovek jedol chlieb anjelsk\u00fd; pokrmu im dal dos\u00fdta.\n" +
"26 Z oblohy vyburcoval vietor v\u00fdchodn\u00fd, svojou mocou priviedol vietor od juhu\n" +
"27 a spustil sa na nich d\u00e1\u017e\u010f m\u00e4sa ako prach, okr\u00eddlen\u00e9 vt\u00e1ky ako morsk\u00fd piesok.\n" +
"28 Padali doprostred ich t\u00e1bora, okolo stanov.\n" +
"29 Nu\u017e jedli a nas\u00fdtili sa nadmieru, splnil im, \u010do si \u017eiadali.\n" +
"30 E\u0161te boli zachv\u00e1ten\u00ed svojou \u017eiadostivos\u0165ou, e\u0161te mali pokrm v \u00fastach,\n" +
"31 ke\u010f proti nim vzplanul Bo\u017e\u00ed hnev, popredn\u00fdch mu\u017eov pozab\u00edjal a zni\u010dil v\u00fdkvet Izraela.\n" +
"32 Ale oni \u010falej hre\u0161ili a neverili v jeho z\u00e1zraky.\n" +
"33 Ich dni ukon\u010dil ako dych, ich roky n\u00e1hlou smr\u0165ou.\n" +
"34 Ke\u010f na nich smr\u0165 zoslal, vtedy ho h\u013eadali, obr\u00e1tili sa a na \u00fasvite prich\u00e1dzali k nemu.\n" +
"35 Rozpam\u00e4tali sa, \u017ee Boh je ich pomoc, \u017ee Najvy\u0161\u0161\u00ed, Boh, je ich z\u00e1chranca.\n" +
"36 No podv\u00e1dzali ho svojimi \u00fastami, svoj\u00edm jazykom ho klamali.\n" +
"37 Ich srdcia neboli k nemu \u00faprimn\u00e9, ani jeho zmluve neboli vern\u00ed.\n" +
"38 On sa predsa z\u013eutoval a odpustil im vinu a nezni\u010dil ich. \u010casto svoj hnev potla\u010dil a nedal celkom vzplan\u00fa\u0165 svojmu rozhor\u010deniu.\n" +
"39 Ve\u010f pam\u00e4tal, \u017ee s\u00fa len \u013eudia, z\u00e1van, ktor\u00fd sa rozplynie a nevr\u00e1ti.\n" +
"40 Ko\u013eko r\u00e1z ho na p\u00fa\u0161ti popudzovali a k hnevu na stepi podnecovali.\n" +
"41 Znova a znova pok\u00fa\u0161ali Boha a roztrp\u010dovali Sv\u00e4t\u00e9ho Izraela.\n" +
"42 U\u017e nepam\u00e4tali na jeho \u010diny, ani na de\u0148, v ktor\u00fd ich vyslobodil z r\u00fak utl\u00e1\u010date\u013eov.\n" +
"43 V Egypte urobil svoje znamenia, svoje z\u00e1zraky na pl\u00e1ni taniskej.\n" +
"44 Na krv premenil ich rieky a potoky, \u017ee u\u017e nemali \u010do pi\u0165.\n" +
"45 Zoslal na nich kom\u00e1re, aby ich \u0161t\u00edpali, \u017eaby, aby ich tr\u00e1pili.\n" +
"46 Ich \u00farodu vydal h\u00faseniciam napospas a kobylk\u00e1m plody ich n\u00e1mahy.\n" +
"47 Vinice im zbil \u013eadovcom a moru\u0161e mrazom.\n" +
"48 \u013dadovcu vydal ich dobytok, ich \u010driedy bleskom ohniv\u00fdm.\n" +
"49 Zoslal na nich ohe\u0148 svojho hnevu, rozhor\u010denie, hr\u00f4zu a strach ako poslov skazy.\n" +
"50 Uvo\u013enil cestu svojmu hnevu, neu\u0161etril ich od smrti, ich \u017eivot vydal moru napospas.\n" +
"51 Pobil v\u0161etko prvoroden\u00e9 v Egypte, prvotiny mu\u017eskej sily v stanoch Ch\u00e1mov\u00fdch.\n" +
"52 Svoj \u013eud v\u0161ak ako ovce vyviedol a viedol ako st\u00e1do po p\u00fa\u0161ti.\n" +
"53 Viedol ich bezpe\u010dne a nemali strach, ich nepriate\u013eov v\u0161ak more pokrylo.\n" +
"54 A priviedol ich do svojej sv\u00e4tej zeme, na vrch, \u010do z\u00edskala jeho pravica.\n" +
"55 Pred nimi vyhnal kmene pohansk\u00e9, mera\u010dsk\u00fdm lanom im rozdelil dedi\u010dn\u00fa krajinu a v stanoch pohanov dal b\u00fdva\u0165 kme\u0148om izraelsk\u00fdm.\n" +
"56 Ale oni pok\u00fa\u0161ali a popudzovali Najvy\u0161\u0161ieho, Boha, a nezachov\u00e1vali jeho pr\u00edkazy.\n" +
"57 Odpad\u00e1vali a boli nevern\u00ed ako ich otcovia, sklamali ako pokazen\u00fd luk.\n" +
"58 Rozhnevali ho obradmi na v\u00fd\u0161in\u00e1ch a svojimi modlami vzbudili jeho \u017eiarlivos\u0165.\n" +
"59 Po\u010dul to Boh a rozhneval sa a na Izraela ve\u013emi zanevrel.\n" +
"60 Opustil pr\u00edbytok v Silo, st\u00e1nok, v ktorom preb\u00fdval medzi \u013eu\u010fmi.\n" +
"61 Vydal svoju silu do zajatia, do r\u00fak nepriate\u013ea svoju n\u00e1dheru.\n" +
"62 Svoj \u013eud vydal me\u010du napospas a hnevom zahorel proti svojmu dedi\u010dstvu.\n" +
"63 Ich ml\u00e1dencov pohltil ohe\u0148, ich panny sa nemohli zasn\u00fabi\u0165.\n" +
"64 K\u0148azi padli pod me\u010dom a ich vdovy nemal kto oplaka\u0165.\n" +
"65 P\u00e1n sa v\u0161ak prebral ako zo sp\u00e1nku, ako hrdina v\u00ednom zmoren\u00fd.\n" +
"66 Porazil utekaj\u00facich nepriate\u013eov, pokryl ich ve\u010dnou potupou.\n" +
"67 Zavrhol st\u00e1nok Jozefov, ani Efraimov kme\u0148 si nezvolil,\n" +
"68 le\u017e vyvolil si kme\u0148 J\u00fadov, vrch Sion, ten si ob\u013e\u00fabil.\n" +
"69 A vystavil si sv\u00e4ty\u0148u ako nebo vysok\u00fa, ako zem, ktor\u00fa upevnil naveky.\n" +
"70 A vyvolil si svojho sluhu D\u00e1vida, od \u010driedy oviec ho vyzdvihol,\n" +
"71 vzal si ho od oviec, \u010do maj\u00fa ml\u00e1\u010fat\u00e1, aby p\u00e1sol Jakuba, jeho \u013eud, a Izraela, jeho dedi\u010dstvo.\n" +
"72 A on ich p\u00e1sol so srdcom bez \u00fahony a viedol ich rukou sk\u00fasenou.\n";

private String b19_79= "1 Asafov \u017ealm. Bo\u017ee, pohania vtrhli do tvojho dedi\u010dstva, po\u0161kvrnili tvoj sv\u00e4t\u00fd chr\u00e1m a Jeruzalem obr\u00e1tili na rumy.\n" +
"2 M\u0155tvoly tvojich slu\u017eobn\u00edkov dali za pokrm vt\u00e1kom lietav\u00fdm a divej zveri d\u00e1vali tel\u00e1 tvojich sv\u00e4t\u00fdch.\n" +
"3 Rozlievali ich krv ako vodu v\u00f4kol Jeruzalema a nemal ich kto pochova\u0165.\n" +
"4 Susedia n\u00e1s za\u010dali potupova\u0165 a okolit\u00ed \u013eudia hani\u0165 a vysmieva\u0165.\n" +
"5 Dokedy e\u0161te, Pane? Chce\u0161 sa hneva\u0165 naveky? \u010ci tvoje rozhor\u010denie bude bl\u010da\u0165 s\u0165a ohe\u0148?\n" +
"6 Svoj hnev vylej na pohanov, ktor\u00ed \u0165a neuzn\u00e1vaj\u00fa, a na kr\u00e1\u013eovstv\u00e1, ktor\u00e9 nevz\u00fdvaj\u00fa tvoje meno.\n" +
"7 Ve\u010f pohltili Jakuba a spusto\u0161ili jeho obydlia.\n" +
"8 Zabudni na hriechy na\u0161ich otcov; pr\u00ed\u010f n\u00e1m \u010d\u00edm sk\u00f4r v \u00fastrety so svoj\u00edm milosrdenstvom, lebo sme ve\u013emi \u00faboh\u00ed.\n" +
"9 Pre sl\u00e1vu svojho mena n\u00e1m pom\u00f4\u017e, Bo\u017ee, na\u0161a sp\u00e1sa, a vyslobo\u010f n\u00e1s; a pre svoje meno odpus\u0165 n\u00e1m hriechy.\n" +
"10 Pre\u010do maj\u00fa pohania hovori\u0165: \u201eKde\u017ee je ten ich Boh?\u201c Nech sa pred na\u0161imi o\u010dami na pohanoch uk\u00e1\u017ee pomsta za vyliatu krv tvojich slu\u017eobn\u00edkov.\n" +
"11 Nech d\u00f4jde k tebe n\u00e1rek zajat\u00fdch; silou svojho ramena zachovaj synov smrti na\u017eive.\n" +
"12 A na\u0161im susedom vr\u00e1\u0165 sedemn\u00e1sobne do lona potupu, ktorou pohanili teba, Pane.\n" +
"13 Ale my, tvoj \u013eud a ovce tvojej pastviny, chceme \u0165a zvelebova\u0165 naveky a z pokolenia na pokolenie hl\u00e1sa\u0165 tvoju sl\u00e1vu.\n";

private String b19_80 = "1 Zbormajstrovi. Na n\u00e1pev \u201e\u013dalia je svedectvo\u201c. Asafov \u017ealm.\n" +
"2 Pastier Izraela, \u010do ako ovcu vedie\u0161 Jozefa, po\u010d\u00favaj! Ty, \u010do tr\u00f3ni\u0161 nad cherubmi, zaskvej sa\n" +
"3 pred Efraimom, Benjam\u00ednom a Manassesom. Vzbu\u010f svoju moc a pr\u00ed\u010f n\u00e1s zachr\u00e1ni\u0165.\n" +
"4 Bo\u017ee, obnov n\u00e1s, rozjasni svoju tv\u00e1r a budeme spasen\u00ed.\n" +
"5 Pane, Bo\u017ee z\u00e1stupov, dokedy sa bude\u0161 hneva\u0165 na modlitby svojho \u013eudu?\n" +
"6 K\u0155mil si n\u00e1s ako chlebom slzami a slzami si n\u00e1s nap\u00e1jal v hojnosti.\n" +
"7 Dopustil si, \u017ee sa pre n\u00e1s sv\u00e1ria na\u0161i susedia a na\u0161i nepriatelia si z n\u00e1s robia posmech.\n" +
"8 Bo\u017ee z\u00e1stupov, obnov n\u00e1s, rozjasni svoju tv\u00e1r a budeme spasen\u00ed.\n" +
"9 Z Egypta si preniesol vinicu, pohanov si vyhnal a vysadil si ju.\n" +
"10 P\u00f4du si pripravil pre \u0148u, zasadil si jej korene a zaplnila krajinu.\n" +
"11 Svojou t\u00f4\u0148ou pokryla \u00fabo\u010dia a Bo\u017eie c\u00e9dre ratoles\u0165ami.\n" +
"12 Svoje v\u00fdhonky vystrela a\u017e k moru, a\u017e po rieku Eufrat svoje letorasty.\n" +
"13 Pre\u010do si zb\u00faral jej ohradu a oberaj\u00fa z nej v\u0161etci, \u010do id\u00fa okolo?\n" +
"14 Diviak lesn\u00fd ju rozr\u00fdva a pasie sa na nej po\u013en\u00e1 zver.\n" +
"15 Bo\u017ee z\u00e1stupov, vr\u00e1\u0165 sa, zhliadni z neba, pod\u00edvaj sa a nav\u0161t\u00edv t\u00fato vinicu.\n" +
"16 A chr\u00e1\u0148 ju, ve\u010f ju vysadila tvoja pravica, chr\u00e1\u0148 i v\u00fdhonok, ktor\u00fd si si vypestoval.\n" +
"17 T\u00ed, \u010do ju vyp\u00e1lili od kore\u0148a, pred hrozbou tvojej tv\u00e1re zahyn\u00fa.\n" +
"18 Nech je tvoja ruka nad mu\u017eom po tvojej pravici, nad synom \u010dloveka, ktor\u00e9ho si si ty vyvolil.\n" +
"19 U\u017e neodst\u00fapime od teba a ty n\u00e1s zachov\u00e1\u0161 pri \u017eivote a budeme vz\u00fdva\u0165 tvoje meno.\n" +
"20 Pane, Bo\u017ee z\u00e1stupov, obnov n\u00e1s, rozjasni svoju tv\u00e1r a budeme spasen\u00ed.\n";

/**
 * Seventeen lines, verses 1 to 17. The speech opened with „ in verse 7 closes with “ only at the
 * end of verse 17. Code that cuts out a single verse from this text will therefore see an opening
 * or closing mark without its partner.
 */
private String b19_81= "1 Zbormajstrovi. Na n\u00e1pev \u201eLisy\u201c. Asaf.\n" +
"2 Plesajte Bohu, ktor\u00fd n\u00e1m pom\u00e1ha, jasajte Bohu Jakubovmu.\n" +
"3 Vezmite harfy, udrite na bubon, na \u013e\u00fabu l\u00fdru a citaru.\n" +
"4 Zatr\u00fabte rohom pri nove mesiaca i pri jeho splne v de\u0148 na\u0161ej sl\u00e1vnosti.\n" +
"5 Lebo tak\u00e9 je nariadenie pre Izrael a z\u00e1kon Boha Jakubovho.\n" +
"6 Tak\u00fd pr\u00edkaz dal Jozefovi, ke\u010f vych\u00e1dzal z krajiny egyptskej; po\u010dul som re\u010d mne nezn\u00e1mu:\n" +
"7 \u201eZ jeho pliec som s\u0148al bremeno a z jeho r\u00fak \u0165a\u017ek\u00fd k\u00f4\u0161.\n" +
"8 V s\u00fa\u017een\u00ed si ma vz\u00fdval a vyslobodil som \u0165a, za clonou b\u00farky som \u0165a vypo\u010dul, vysk\u00fa\u0161al som \u0165a pri vod\u00e1ch mer\u00edbskych.\n" +
"9 Po\u010d\u00favaj, \u013eud m\u00f4j, sved\u010d\u00edm proti tebe, kie\u017e by si ma posl\u00fachol, Izrael.\n" +
"10 Nebude\u0161 ma\u0165 in\u00e9ho boha, ani sa nebude\u0161 kla\u0148a\u0165 bohu cudziemu.\n" +
"11 Ve\u010f ja som P\u00e1n, tvoj Boh, ja som \u0165a vyviedol z egyptskej krajiny; otvor si \u00fasta a ja ti ich napln\u00edm.\n" +
"12 Ale m\u00f4j \u013eud nepo\u010d\u00faval na m\u00f4j hlas a Izrael nedbal o m\u0148a.\n" +
"13 Preto som ich ponechal v tvrdosti ich srdca: nech si len id\u00fa za svojimi preludmi.\n" +
"14 Keby ma m\u00f4j \u013eud bol posl\u00fachol, keby bol Izrael kr\u00e1\u010dal mojimi cestami,\n" +
"15 ihne\u010f by som bol jeho nepriate\u013eov pokoril a jeho utl\u00e1\u010date\u013eov svojou rukou pritla\u010dil.\n" +
"16 Zalie\u010dali by sa mu nepriatelia P\u00e1novi a ich osud by trval naveky.\n" +
"17 K\u0155mil by som ho jadrom p\u0161eni\u010dn\u00fdm a s\u00fdtil medom zo skaly.\u201c\n";

private String b19_82= "1 Asafov \u017ealm. Vst\u00e1va Boh v zhroma\u017eden\u00ed Bo\u017eom, uprostred bohov kon\u00e1 s\u00fad.\n" +
"2 \u201eDokedy e\u0161te chcete s\u00fadi\u0165 nespravodlivo a nadr\u017eiava\u0165 hrie\u0161nikom?\n" +
"3 Pris\u00fa\u010fte pr\u00e1vo bed\u00e1rom a sirot\u00e1m, spravodlivos\u0165 vym\u00e1hajte pon\u00ed\u017een\u00fdm a chudobn\u00fdm.\n" +
"4 Ratujte chudobn\u00e9ho a n\u00fadzneho vyslobo\u010fte z r\u00fak hrie\u0161nika\u2026\u201c\n" +
"5 Nemaj\u00fa m\u00fadrosti ani rozumu, t\u00e1pu v temnot\u00e1ch; h\u00fdbu sa v\u0161etky z\u00e1klady zeme.\n" +
"6 I povedal som: \u201eSte bohmi, v\u0161etci ste synmi Najvy\u0161\u0161ieho.\u201c\n" +
"7 Ale aj vy, ako ka\u017ed\u00fd \u010dlovek, umriete, padnete ako ka\u017ed\u00fd velik\u00e1\u0161.\n" +
"8 Vsta\u0148, Bo\u017ee, a s\u00fa\u010f zem, lebo v\u0161etky n\u00e1rody s\u00fa tvoj\u00edm dedi\u010dstvom.\n";

private String b19_83= "1 Piese\u0148. Asafov \u017ealm.\n" +
"2 Bo\u017ee, neodpo\u010d\u00edvaj a neml\u010d, nebu\u010f ticho, Bo\u017ee,\n" +
"3 lebo, h\u013ea, tvoji nepriatelia z\u00faria a dv\u00edhaj\u00fa hlavu t\u00ed, \u010do \u0165a nen\u00e1vidia.\n" +
"4 Spriadaj\u00fa \u00fasko\u010dn\u00e9 pl\u00e1ny proti tvojmu \u013eudu a radia sa proti t\u00fdm, ktor\u00fdch ty chr\u00e1ni\u0161.\n" +
"5 Hovoria si: \u201ePo\u010fte, vyhubme ich, aby neboli n\u00e1rodom, aby sa meno Izraela u\u017e ani nespomenulo.\u201c\n" +
"6 Tak sa jednomyse\u013ene dohovorili, proti tebe uzavreli zmluvu:\n" +
"7 stany Edomu a Izrael\u010dania, Moab a Agar\u00e9n\u010dania,\n" +
"8 Gebal, Amon a Amalek, Fili\u0161t\u00ednsko s obyvate\u013emi T\u00fdru.\n" +
"9 Ba aj As\u00fdrsko sa k nim pridalo; stali sa pomocou synom Lotov\u00fdm.\n" +
"10 Urob im to, \u010do Madi\u00e1n\u010danom a Sisarovi, \u010do Jabinovi pri potoku Ki\u0161on;\n" +
"11 pohynuli pri Endore a stali sa hnojivom zeme.\n" +
"12 S ich knie\u017eatami nalo\u017e ako s Orebom a Zebom a so v\u0161etk\u00fdmi ich vojvodcami ako so Zebeeom a Salmanom,\n" +
"13 ktor\u00ed povedali: \u201eZaujmime dedi\u010dne Bo\u017eie pastviny!\u201c\n" +
"14 Bo\u017ee m\u00f4j, daj, nech s\u00fa ako p\u00e1perie, ako plevy vo vetre,\n" +
"15 ako po\u017eiar, \u010do lesy spa\u013euje, a ako plame\u0148 stravuj\u00faci hory;\n" +
"16 tak ich prenasleduj svojou b\u00farkou a vydes ich svojou v\u00edchricou.\n" +
"17 Hanbou im prikry tv\u00e1r a bud\u00fa h\u013eada\u0165 tvoje meno, Pane.\n" +
"18 Nech sa hanbia a desia na veky vekov, nech sa hanbia a hyn\u00fa.\n" +
"19 Nech poznaj\u00fa, \u017ee tvoje meno je P\u00e1n, \u017ee ty jedin\u00fd si Najvy\u0161\u0161\u00ed nad celou zemou.\n";

/**
 * Thirteen lines, verses 1 to 13. This is the highest psalm the class holds, matching case 84, the
 * last case in the constructor.
 */
private String b19_84= "1 Zbormajstrovi. Na n\u00e1pev \u201eLisy\u201c. \u017dalm Koreho synov.\n" +
"2 Ak\u00e9 mil\u00e9 s\u00fa tvoje pr\u00edbytky, Pane z\u00e1stupov;\n" +
"3 t\u00fa\u017ei a zmiera moja du\u0161a po n\u00e1dvoriach P\u00e1nov\u00fdch. Moje srdce i moje telo vzn\u00e1\u0161aj\u00fa sa k Bohu \u017eiv\u00e9mu.\n" +
"4 Ve\u010f aj vrabec si n\u00e1jde pr\u00edbytok a lastovi\u010dka hniezdo, kde vklad\u00e1 svoje ml\u00e1\u010fat\u00e1: tvoje olt\u00e1re, Pane z\u00e1stupov, m\u00f4j kr\u00e1\u013e a m\u00f4j Boh.\n" +
"5 Bla\u017een\u00ed t\u00ed, \u010do b\u00fdvaj\u00fa v tvojom dome a bez prestania \u0165a velebia.\n" +
"6 Bla\u017een\u00fd \u010dlovek, ktor\u00e9mu ty pom\u00e1ha\u0161, ke\u010f sa chyst\u00e1 na sv\u00e4t\u00fa p\u00fa\u0165.\n" +
"7 A\u017e p\u00f4jdu vyprahnut\u00fdm \u00fadol\u00edm, premenia ho na prame\u0148, lebo rann\u00fd d\u00e1\u017e\u010f ho odeje po\u017eehnan\u00edm.\n" +
"8 St\u00fapaj\u00fa a s\u00edl im st\u00e1le prib\u00fada, a\u017e na Sione uvidia Boha najvy\u0161\u0161ieho.\n" +
"9 Pane, Bo\u017ee z\u00e1stupov, \u010duj moju modlitbu, vypo\u010duj ma, Bo\u017ee Jakubov.\n" +
"10 Bo\u017ee, n\u00e1\u0161 ochranca, pohliadni a pozri na tv\u00e1r svojho pomazan\u00e9ho.\n" +
"11 Jeden de\u0148 v tvojich n\u00e1dvoriach je lep\u0161\u00ed ne\u017e in\u00fdch tis\u00edce. Rad\u0161ej chcem st\u00e1\u0165 na prahu domu svojho Boha ako preb\u00fdva\u0165 v stanoch hrie\u0161nikov.\n" +
"12 Lebo P\u00e1n, Boh, je slnko a \u0161t\u00edt, milos\u0165 a sl\u00e1vu ude\u013euje P\u00e1n; neodoprie dobro t\u00fdm, \u010do kr\u00e1\u010daj\u00fa v nevinnosti.\n" +
"13 Pane z\u00e1stupov, bla\u017een\u00fd \u010dlovek, \u010do sa spolieha na teba.\n";

/**
 * Takes the psalm number itself. Only the seven values 78 to 84 select a text; no range is checked
 * and no exception is thrown for others. Example: new skBible19_12(79) points bibletext at b19_79,
 * so toString returns 13 lines starting with "1 ". new skBible19_12(85), 0 or a negative number
 * all match nothing and leave bibletext null.
 */
public skBible19_12(int psalmNumber)
{
	// The switch has no default branch, so an unmatched number simply falls out of it and the
	// object is still built, with no text. Callers who may pass other numbers have to check the
	// result of toString for null themselves.
	switch (psalmNumber)
	{
	// The mapping is one to one. Case N assigns the constant b19_N, so adding a psalm means adding
	// both a constant and a case of the same number.
	case 78:
		bibletext=b19_78;
		// Each break ends the switch once the text is stored. Without it, case 78 would fall
		// through into the following cases and overwrite bibletext with each later constant,
		// ending at b19_84.
		break;
	case 79:
		bibletext=b19_79;
		break;
	case 80:
		bibletext=b19_80;
		break;
	case 81:
		bibletext=b19_81;
		break;
	case 82:
		bibletext=b19_82;
		break;
	case 83:
		bibletext=b19_83;
		break;
	case 84:
		bibletext=b19_84;
		// This break is the final statement of the switch, so control leaves the switch here
		// either way. It only keeps the cases uniform, so a case appended after 84 will not be
		// reached from case 84 by fall-through.
		break;
	}
}
	
/**
 * Overrides Object.toString, so printing the object or joining it to a string gives the psalm text
 * directly. When bibletext is null, System.out.println and string concatenation show the word
 * "null". Calling a String method on the returned value throws NullPointerException instead.
 */
public String toString()
{
	// Returns the stored reference with no copy, which is enough because String is immutable. A
	// caller that wants single verses can split on "\n". String.split drops trailing empty
	// strings, so the final newline adds no empty entry, and psalm 78 yields exactly 72 lines.
	return bibletext;
}	

}
