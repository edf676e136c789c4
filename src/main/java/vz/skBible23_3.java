/*
 * Holds the Slovak text of chapters 15 through 21 as seven string fields, one chapter per field,
 * and picks one of them by number when an instance is built. The constructor copies the chosen
 * field's reference into bibletext, and toString hands that same reference back, so a caller
 * receives a whole chapter as one string. Within each string, every verse is a line that starts
 * with its verse number and a space and ends with a newline character. A number outside 15 to 21
 * matches no case, so that instance keeps a null text and toString returns null.
 */
package vz;

/**
 * @Class: skBible23_3
 * @Description:
 * Use for providing acccess to Bible Text contents. Data for this class is
 * defined as multi-line Strings, one per chapter.
  */
public class skBible23_3 {

    /**
     * Reference to the selected chapter's text. Only the constructor sets it, and only when the
     * chapter is 15 to 21; for any other number it keeps Java's default of null. It has package
     * access rather than private, so other code in package vz can read or replace it, and toString
     * returns whatever it holds at the moment of the call.
     */
    String bibletext;
  
    /**
     * Chapter 15: nine verses, numbered 1 to 9. Each verse ends with a newline, the last one
     * included, so splitting on the newline character gives exactly nine entries, because
     * String.split drops the empty trailing piece. The backslash-u escapes become accented letters
     * at compile time, so the runtime string holds the letters themselves and not the escape
     * sequences.
     */
    private String b23_15 = "1 V\u00fdrok nad Moabom. \u00c1no, za noci bol zni\u010den\u00fd, Ar Moab zhynul; \u00e1no, za noci bol zni\u010den\u00fd, K\u00edr Moab zhynul.\n2 Id\u00fa do domu, Dibon vystupuje na v\u00fd\u0161iny plaka\u0165, na Nebu a na Medabe kv\u00edli Moab: na ka\u017edej hlave ple\u0161ina, ka\u017ed\u00e1 brada oholen\u00e1,\n3 na jeho cest\u00e1ch obliekaj\u00fa sa do vrecov\u00edn, na jeho strech\u00e1ch a uliciach v\u0161etko kv\u00edli, rozplak\u00e1va sa.\n4 Hesebon a Ele\u00e1le vol\u00e1, a\u017e k Jase po\u010du\u0165 ich hlas, preto sa chvej\u00fa bedr\u00e1 Moabu, jeho du\u0161a sa chveje.\n5 Moje srdce vol\u00e1 pre Moab. Jeho ubehl\u00edci s\u00fa a\u017e v Segore, v Eglat - \u0160eli\u0161ija. \u00c1no, na v\u00fdstupy Luitu vystupuj\u00fa v pla\u010di, \u00e1no, na ceste k Horonaimu stup\u0148uj\u00fa krik pre skazu.\n6 \u00c1no, vody Nimrimu sa na p\u00fa\u0161\u0165 obr\u00e1tia, \u00e1no, vyschla tr\u00e1va, zhynula by\u013e, niet viacej zelene.\n7 Preto svoje zvy\u0161ky a svoje z\u00e1soby nes\u00fa k potoku V\u0155b.\n8 \u00c1no, krik obk\u013eu\u010duje hranice Moabu, a\u017e po Eglaim jeho kv\u00edlenie a po Beer-Elim jeho kv\u00edlenie.\n9 \u00c1no, vody Dimonu s\u00fa pln\u00e9 krvi, lebo na Dimon ulo\u017e\u00edm \u010fal\u0161ie: na zachr\u00e1nen\u00fdch Moabu leva i na t\u00fdch, \u010do ostan\u00fa v krajine.\n";
    
    /**
     * Chapter 16: fourteen verses in the same layout of number, space, text and newline. Some
     * verses carry opening and closing quotation marks written as escapes. These are ordinary
     * characters inside the string and do not affect splitting the text into verse lines.
     */
    private String b23_16 = "1 Po\u0161lite bar\u00e1nka vl\u00e1dcovi zeme zo Sely p\u00fa\u0161\u0165ou k vrchu dc\u00e9ry Siona.\n2 Ako odpla\u0161en\u00e9 vt\u00e1\u010da, rozohnan\u00e9 hniezdo, bud\u00fa dc\u00e9ry Moabu pri brodoch Arnona.\n3 \u201eDaj radu, u\u010di\u0148 rozhodnutie; preme\u0148 na noc svoj tie\u0148 v prav\u00e9 poludnie, schovaj ubehl\u00edkov, nevyjavuj rozpla\u0161en\u00fdch!\n4 Nech u teba b\u00fdvaj\u00fa ubehl\u00edci Moabu, bu\u010f im \u00fato\u010di\u0161\u0165om pred ni\u010dite\u013eom!\u201c Ve\u010f zmizol n\u00e1siln\u00edk, prestalo ni\u010denie, zhynuli z krajiny t\u00ed, \u010do ju gniavili!\n5 Milostivo bude postaven\u00fd tr\u00f3n a na \u0148om bude verne sedie\u0165 v st\u00e1nku D\u00e1vidovom sudca, \u010do h\u013ead\u00e1 pr\u00e1vo a dom\u00e1ha sa pravdy.\n6 Po\u010duli sme o p\u00fdche Moabu, p\u00fdche ve\u013ekej, a o jeho nadutosti, hrdosti a prchkosti, o jeho nezmyseln\u00fdch re\u010diach.\n7 Preto jajka\u0165 bude Moab k Moabovi, v\u0161etko to bude jajka\u0165. Za hroznov\u00fdmi kol\u00e1\u010dmi K\u00edr-Charo\u0161etu bud\u00fa vzdycha\u0165 celkom zni\u010den\u00ed.\n8 Lebo s\u00fa zv\u00e4dnut\u00e9 polia Hesebonu, vinicu Sabamy roz\u0161liapali p\u00e1ni n\u00e1rodov; jej ratolesti siahaj\u00fa a\u017e k Jazeru, zat\u00e1rali sa na p\u00fa\u0161\u0165, jej v\u00fdhonky sa rozvetvovali, presahovali more.\n9 Preto pla\u010dom Jazer\u010danov oplak\u00e1vam vinicu Sabamy, zalievam \u0165a slzami, Hesebon a Ele\u00e1le, ve\u010f do tvojho vinobrania a do tvojej \u017eatvy vpad\u00e1valo uj\u00fakanie.\n10 Zmizla rados\u0165 a plesanie zo z\u00e1hrad a vo viniciach nejasaj\u00fa, nev\u00fdskaj\u00fa, v\u00edno v lisoch ne\u0161liape \u0161liapa\u010d, urobil som koniec uj\u00fakaniu.\n11 Preto moje vn\u00fatro zun\u00ed pre Moaba ako citara a moje \u00fatroby pre K\u00edr Ch\u00e1re\u0161.\n12 A\u017e sa zjav\u00ed Moab a nam\u00e1ha\u0165 sa bude na v\u00fd\u0161in\u00e1ch a vojde sa modli\u0165 do svojej sv\u00e4tyne, ni\u010d nezm\u00f4\u017ee.\n13 Toto je slovo, ktor\u00e9 P\u00e1n d\u00e1vno vyriekol nad Moabom.\n14 Teraz v\u0161ak prehovoril P\u00e1n: \u201eV troch rokoch, ako rokoch \u017eoldniera, bude znev\u00e1\u017een\u00e1 sl\u00e1va Moabu so v\u0161etk\u00fdm ve\u013ek\u00fdm z\u00e1stupom. Zvy\u0161kov v\u0161ak bude m\u00e1lo, trocha, nie mnoho.\u201c\n";
    
    /**
     * Chapter 17: fourteen verses, 1 to 14. To find a single verse, read the number at the start
     * of its line. For example, the line starting with "12 " is the twelfth entry after splitting,
     * at index 11.
     */
    private String b23_17 = "1 V\u00fdrok nad Damaskom: \u201eH\u013ea, Damask prestane by\u0165 mestom, bude iba h\u0155bou zr\u00facan\u00edn.\n2 Opusten\u00e9 bud\u00fa mest\u00e1 Aroeru, bud\u00fa patri\u0165 st\u00e1dam, tam bud\u00fa le\u017ea\u0165 a nik ich neodstra\u0161\u00ed.\n3 Zhynie ba\u0161ta Efraimu a kr\u00e1\u013eovstvo Damasku, so zvy\u0161kami Aramu bude ako so sl\u00e1vou synov Izraela\u201c - hovor\u00ed P\u00e1n z\u00e1stupov.\n4 \u201eV ten de\u0148 zdrobnie Jakubova sl\u00e1va a tu\u010dnos\u0165 jeho tela schradne.\n5 A ob\u00edde, ako ke\u010f \u017enec zachyt\u00e1va stebl\u00e1 a jeho rameno ob\u017e\u00edna klasy v \u00fadol\u00ed Refaim.\n6 Zostan\u00fa z neho paberky, ako ke\u010f r\u00e1\u0148aj\u00fa olivy, dve-tri bobu\u013eky na samom vrcholci, \u0161tyri-p\u00e4\u0165 na kon\u00e1rikoch stromu\u201c - hovor\u00ed P\u00e1n, Boh Izraela.\n7 \u201eV ten de\u0148 vzhliadne \u010dlovek na svojho Tvorcu a jeho o\u010di pozr\u00fa na Sv\u00e4t\u00e9ho Izraelovho.\n8 Nebude h\u013eadie\u0165 na olt\u00e1re, na dielo svojich r\u00fak, a nebude pozera\u0165 na to, \u010do vytvorili jeho prsty, na a\u0161ery a slne\u010dn\u00e9 st\u013apy.\n9 V ten de\u0148 bud\u00fa jeho opevnen\u00e9 mest\u00e1 ako zborenisk\u00e1 Hevejcov a Amorej\u010danov, ktor\u00e9 opustili pred synmi Izraela, a bude pustatinou.\n10 Ve\u010f si zabudol na Boha, svoju sp\u00e1su, a na svoju pevn\u00fa Skalu si si nespomenul, preto len sa\u010f rozko\u0161n\u00e9 sady a cudz\u00edm vini\u010dom ich vys\u00e1dzaj!\n11 V de\u0148, ke\u010f zasad\u00ed\u0161, ohra\u010f a do r\u00e1na prive\u010f svoje semeno k rozkvetu: unikne \u017eatva v de\u0148 choroby a nezhojite\u013enej bolesti.\u201c\n12 Beda, hukot mnoh\u00fdch n\u00e1rodov, hu\u010dia ako hukot mor\u00ed! Bur\u00e1canie n\u00e1rodov, bur\u00e1caj\u00fa ako bur\u00e1canie ohromn\u00fdch v\u00f4d.\n13 Z\u00e1stupy bur\u00e1caj\u00fa ako bur\u00e1canie mnoh\u00fdch v\u00f4d, ale zahriakne ich a ujd\u00fa \u010faleko; bud\u00fa hnan\u00e9 ako pleva vetrom a ako kr\u00fat\u0148ava pov\u00edchricou.\n14 Za ve\u010dera, h\u013ea, zdesenie, pred r\u00e1nom ho u\u017e niet! To je \u00fadel t\u00fdch, \u010do n\u00e1s olupuj\u00fa, a osud t\u00fdch, \u010do n\u00e1s vykoris\u0165uj\u00fa.\n";
    
    /**
     * Chapter 18: seven verses, the shortest chapter held here after chapter 20. The same
     * newline-terminated layout lets callers count verses by counting newline characters, which
     * gives seven.
     */
    private String b23_18 = "1 Beda, zem zuniacich kr\u00eddel, \u010do je za riekami Eti\u00f3pie,\n2 \u010do posiela poslov po mori, po vode na papyrusov\u00fdch \u010dlnkoch! Cho\u010fte, r\u00fdchli posli, k n\u00e1rodu urasten\u00e9mu a leskl\u00e9mu, k \u013eudu stra\u0161n\u00e9mu na \u010faleko-\u0161iroko, k n\u00e1rodu siln\u00e9mu a drviacemu, ktor\u00e9mu rieky prer\u00fdvaj\u00fa krajinu.\n3 V\u0161etci ob\u010dania sveta a obyvatelia zeme, h\u013ea\u010fte, a\u017e sa zdvihne z\u00e1stava na vrchoch, a\u017e zazneje tr\u00faba, \u010dujte!\n4 Lebo takto hovor\u00ed P\u00e1n ku mne: \u201eSpokojne budem h\u013eadie\u0165 na svojom mieste ako \u017eiarna hor\u00fa\u010dava za jasna a ako oblak rosy v \u00fapale \u017eatvy.\u201c\n5 Lebo pred obera\u010dkou, ke\u010f kvitnutiu je koniec a hroznom polozrel\u00fdm bude jeho kvet, poobrez\u00e1va v\u00fdhonky no\u017emi a vetvy odstr\u00e1ni, obstrih\u00e1.\n6 V\u0161etci bud\u00fa ponechan\u00ed vt\u00e1ctvu h\u00f4r a zveri zeme, vt\u00e1ctvo tam bude letova\u0165 a v\u0161etka zver zeme tam prezimuje.\n7 V tom \u010dase prinesie dar P\u00e1novi z\u00e1stupov n\u00e1rod urasten\u00fd a leskl\u00fd, \u013eud stra\u0161n\u00fd na \u0161iroko-\u010faleko, n\u00e1rod siln\u00fd a drviaci, ktor\u00e9mu rieky prer\u00fdvaj\u00fa krajinu, na miesto mena P\u00e1na z\u00e1stupov, na vrch Sion.\n";
    
    /**
     * Chapter 19: twenty-five verses, the longest of the seven chapters. Counting its newline
     * characters gives 25, matching the number that begins its last line.
     */
    private String b23_19 = "1 V\u00fdrok nad Egyptom: H\u013ea, P\u00e1n sa nesie na \u013eahkom oblaku a ide do Egypta! I tras\u00fa sa pred n\u00edm b\u00f4\u017eikovia Egypta a Egyptu sa v hrudi rozt\u00e1pa srdce.\n2 \u201eI popud\u00edm Egypt proti Egyptu, \u017ee bude bojova\u0165 brat proti bratovi, priate\u013e proti priate\u013eovi, mesto proti mestu, kr\u00e1\u013eovstvo proti kr\u00e1\u013eovstvu.\n3 Egyptu unikne duch z \u00fatrob a pom\u00e4tiem ich rozvahu, \u017ee sa bud\u00fa vyzveda\u0165 u b\u00f4\u017eikov, \u010darodejn\u00edkov, duchov a ve\u0161tcov.\n4 Vyd\u00e1m Egypt do r\u00fak krut\u00fdch p\u00e1nov, tvrd\u00fd kr\u00e1\u013e bude vl\u00e1dnu\u0165 nad nimi\u201c - hovor\u00ed P\u00e1n, Jahve z\u00e1stupov.\n5 Vysu\u0161ia sa vody z mora a rieka \u00faplne vyschne.\n6 P\u00e1chnu\u0165 bude z rie\u010di\u0161\u0165, sp\u013easn\u00fa a vyschn\u00fa rieky Egypta, zv\u00e4dne trs\u0165 a \u0161a\u0161ina.\n7 Ple\u0161iny s\u00fa pri N\u00edle, pri brehu N\u00edlu, ve\u010f v\u0161etko siatie N\u00edlu uschne, zv\u00e4dne, zmizne.\n8 Kv\u00edli\u0165 bud\u00fa ryb\u00e1ri, \u017eiali\u0165 v\u0161etci, \u010do h\u00e1d\u017eu udicu do N\u00edlu, a t\u00ed, \u010do rozprestieraj\u00fa sie\u0165 na vode, sklesn\u00fa.\n9 Zahanbia sa t\u00ed, \u010do sprac\u00favaj\u00fa \u013ean, t\u00ed, \u010do \u010de\u0161\u00fa a prad\u00fa biele nite.\n10 Jeho robotn\u00edci bud\u00fa po\u0161liapan\u00ed, v\u0161etci n\u00e1denn\u00edci zarm\u00faten\u00ed v du\u0161i.\n11 Veru bl\u00e1zniv\u00e9 s\u00fa knie\u017eat\u00e1 Tanisu, m\u00fadri radcovia fara\u00f3na s\u00fa hl\u00fapou radou. Ako m\u00f4\u017eete vravie\u0165 fara\u00f3novi: \u201eSyn mudrcov som, syn d\u00e1vnych kr\u00e1\u013eov?\u201c\n12 Kde\u017ee s\u00fa tvoji mudrci? Nech\u017ee ti ozn\u00e1mia a zvestuj\u00fa, \u010do ustanovil P\u00e1n z\u00e1stupov proti Egyptu.\n13 Osprosteli knie\u017eat\u00e1 Tanisu, pom\u00fdlen\u00e9 s\u00fa knie\u017eat\u00e1 Memfisu, zav\u00e1dzaj\u00fa Egypt vl\u00e1dcovia jeho kme\u0148ov.\n14 P\u00e1n vmie\u0161al do jeho \u00fatrob ducha z\u00e1vratu, do bludu uved\u00fa Egypt vo v\u0161etkom jeho konan\u00ed, ako bl\u00fadi opilec v tom, \u010do s\u00e1m vyd\u00e1vil.\n15 A Egypt nebude ma\u0165 diela, ktor\u00e9 by previedla hlava a chvost, palmov\u00e1 ratoles\u0165 a trs\u0165.\n16 V ten de\u0148 bude Egypt ako \u017eeny; trias\u0165 a b\u00e1\u0165 sa bude rozohnanej ruky P\u00e1na z\u00e1stupov, ktorou sa rozohnal proti nemu.\n17 A j\u00fadska krajina bude Egyptu postrachom; ke\u010f ju ktoko\u013evek pred n\u00edm spomenie, bude sa trias\u0165 pre ustanovenie P\u00e1na z\u00e1stupov, ktor\u00e9 ustanovil nad n\u00edm.\n18 V ten de\u0148 bude p\u00e4\u0165 miest v egyptskej krajine, ktor\u00e9 bud\u00fa hovori\u0165 re\u010dou Kana\u00e1nu a prisaha\u0165 na P\u00e1na z\u00e1stupov, jedno sa bude vola\u0165 Mesto slnka.\n19 V ten de\u0148 bude P\u00e1nov olt\u00e1r v strede egyptskej krajiny a pri jej hranici P\u00e1nov pomn\u00edk.\n20 A bude znamen\u00edm a svedectvom P\u00e1novi z\u00e1stupov v egyptskej krajine: Ak bud\u00fa vola\u0165 k P\u00e1novi pre utl\u00e1\u010date\u013eov, po\u0161le im z\u00e1chrancu a obrancu a oslobod\u00ed ich.\n21 P\u00e1n sa d\u00e1 Egyp\u0165anom pozna\u0165; Egyp\u0165ania v ten de\u0148 poznaj\u00fa P\u00e1na a bud\u00fa mu prisluhova\u0165 obety a dary, s\u013e\u00fabia P\u00e1novi s\u013euby a splnia ich.\n22 P\u00e1n bude bi\u0165 Egypt, bi\u0165, ale uzdrav\u00ed. Tak sa obr\u00e1tia k P\u00e1novi; i d\u00e1 sa im uprosi\u0165 a uzdrav\u00ed ich.\n23 V ten de\u0148 bude cesta z Egypta do As\u00fdrska a bud\u00fa chodi\u0165 As\u00fdri do Egypta a Egyp\u0165ania do As\u00fdrska a Egypt s As\u00fdrskom bude sl\u00fa\u017ei\u0165.\n24 V ten de\u0148 bude Izrael tret\u00edm pri Egypte a As\u00fdrsku; po\u017eehnan\u00edm uprostred zeme,\n25 ktor\u00fdm po\u017eehn\u00e1 P\u00e1n z\u00e1stupov slovami: \u201ePo\u017eehnan\u00fd m\u00f4j \u013eud Egypt a dielo mojich r\u00fak As\u00fdrsko a moje dedi\u010dstvo Izrael.\u201c\n";
    
    /**
     * Chapter 20: six verses, the fewest in this class. A caller that counts lines gets 6, and the
     * last line starts with "6 ".
     */
    private String b23_20 = "1 V roku, ke\u010f tartan pri\u0161iel do Azotu - ke\u010f ho poslal as\u00fdrsky kr\u00e1\u013e Sargon - a bojoval proti Azotu a dobyl ho,\n2 v tom \u010dase hovoril P\u00e1n prostredn\u00edctvom Izai\u00e1\u0161a, syna Amosovho, takto: \u201eCho\u010f, vyzle\u010d zo svojich bedier vrecovinu a vyzuj si z n\u00f4h obuv!\u201c I urobil tak a chodil nah\u00fd a bos\u00fd.\n3 Vtedy povedal P\u00e1n: \u201eTak, ako chod\u00ed m\u00f4j slu\u017eobn\u00edk Izai\u00e1\u0161 tri roky nah\u00fd a bos\u00fd, na znamenie a n\u00e1znak proti Egyptu a Eti\u00f3pii,\n4 tak po\u017eenie as\u00fdrsky kr\u00e1\u013e zajatcov Egypta a vyhnancov Eti\u00f3pie - mlad\u00edkov i starcov - nah\u00fdch a bos\u00fdch s hol\u00fdmi zadkami na hanbu Egypta.\n5 Ustrn\u00fa a bud\u00fa sa hanbi\u0165 pre Eti\u00f3piu, svoju n\u00e1dej, a pre Egypt, svoju ozdobu.\n6 A obyvatelia tohto pobre\u017eia povedia v ten de\u0148: H\u013ea, takto je s na\u0161imi n\u00e1dejami, za ktor\u00fdch pomocou sme behali, aby n\u00e1s oslobodili od as\u00fdrskeho kr\u00e1\u013ea. Ako\u017ee budeme m\u00f4c\u0165 unikn\u00fa\u0165 my?\u201c\n";
    /**
     * Chapter 21: seventeen verses in the same layout, the highest chapter this class can return.
     * Like the other fields, it is an instance field initialized inline, so every instance carries
     * references to all seven chapter strings, whichever chapter it selected. Because these are
     * string literals, Java interns them and all instances share the same string objects.
     */
    private String b23_21 = "1 V\u00fdrok nad morskou p\u00fa\u0161\u0165ou: Ako v\u00edchrice, ktor\u00e9 tiahnu juhom, tak pr\u00edde z p\u00fa\u0161te, z hroznej krajiny.\n2 Bolo mi zjaven\u00e9 krut\u00e9 videnie: Lupi\u010d l\u00fapi, ni\u010dite\u013e ni\u010d\u00ed. \u201eHor\u2019 sa, Elam! Zvieraj, M\u00e9d! V\u0161etkej ich kvi\u013ebe koniec urob\u00edm.\u201c\n3 Preto s\u00fa moje bedr\u00e1 pln\u00e9 hr\u00f4zy, schv\u00e1tili ma b\u00f4le s\u0165a b\u00f4le rodi\u010dky, zronen\u00fd som, ke\u010f to \u010dujem, zm\u00e4ten\u00fd som, ke\u010f to vid\u00edm.\n4 Trepoce mi srdce, zdesili ma hr\u00f4zy, s\u00famrak mi moju t\u00fa\u017ebu urobil postrachom.\n5 Prestr\u00fa st\u00f4l, postavia hliadku, jedia a pij\u00fa. \u201eHore, knie\u017eat\u00e1, ma\u017ete \u0161t\u00edt!\u201c\n6 Lebo takto mi hovoril P\u00e1n: \u201eCho\u010f, postav hliadku! \u010co uzrie, nech ozn\u00e1mi!\n7 Ak uvid\u00ed jazdcov, dvojice kon\u00ed, jazdcov na osloch, jazdcov na \u0165av\u00e1ch, nech sleduje pozorne, ve\u013emi pozorne!\u201c\n8 I zvolal: \u201eVid\u00edm. Na hliadke, Pane, stoj\u00edm vo dne st\u00e1le, na svojej str\u00e1\u017ei ja stoj\u00edm cel\u00fa noc.\n9 H\u013ea, id\u00fa jazdci, dvojice kon\u00ed.\u201c I ozve sa a hovor\u00ed: \u201ePadol, padol Babylon, v\u0161etky so\u0161ky jeho bohov roztrieskal na zemi.\u201c\n10 M\u00f4j rozml\u00e1ten\u00fd, m\u00f4j rozdrven\u00fd \u013eud, \u010do som po\u010dul od P\u00e1na z\u00e1stupov, Boha Izraela, to som v\u00e1m ozn\u00e1mil.\n11 V\u00fdrok nad Dumou (Edomskom): Vol\u00e1 ku mne zo Seiru: \u201eStr\u00e1\u017eca, ako je s nocou? Str\u00e1\u017eca, \u010do s nocou?\u201c\n12 Str\u00e1\u017eca povedal: \u201ePr\u00edde r\u00e1no, ale aj noc. Ak sa dozved\u00e1te, dozvedajte sa, vr\u00e1\u0165te sa znovu!\u201c\n13 V\u00fdrok nad Ar\u00e1biou: V kru\u017eine p\u00fa\u0161te nocujte, karav\u00e1ny dedansk\u00e9!\n14 V \u00fastrety sm\u00e4dn\u00e9mu doneste vodu, obyvatelia krajiny Tema, cho\u010fte ubehl\u00edkom naproti s chlebom!\n15 Lebo u\u0161li pred me\u010dom, pred vytasen\u00fdm me\u010dom a pred natiahnutou ku\u0161ou, pred \u0165a\u017ek\u00fdm bojom.\n16 Lebo takto hovor\u00ed P\u00e1n ku mne: \u201eE\u0161te za rok, ako rok \u017eoldniera, a zahynie v\u0161etka sl\u00e1va Kedaru,\n17 zvy\u0161ok z po\u010dtu lukov hrdinsk\u00fdch synov Kedaru bude mal\u00fd,\u201c lebo to riekol P\u00e1n, Boh Izraela.\n";
    
    /**
	 * Description: Selects the text of the given chapter.
	 * Chapters other than 15 to 21 leave the text null.
	 * @param chapter chapter number
	 */    
    public skBible23_3(int chapter) {
        // Instance field initializers run before the constructor body, so the seven chapter fields
        // already hold their text when this switch reads them. If they were assigned only later in
        // the constructor, bibletext would copy null. The switch has no default branch, so chapter
        // 14 or chapter 22, for example, skips every case and leaves bibletext null without any
        // error.
        switch(chapter){
            // Each case ends with break. Removing one would let control fall into the next case
            // and overwrite the selection, so chapter 15 would end up holding chapter 16's text.
            case 15:
                bibletext = b23_15;
                break;
            // Chapter 16 selects b23_16, the fourteen-verse string. Chapters are matched by exact
            // integer value, so there is no rounding or range check beyond these seven cases.
            case 16:
                bibletext = b23_16;
                break;
            case 17:
                bibletext = b23_17;
                break;
            case 18:
                bibletext = b23_18;
                break;
            // Chapter 19 selects the 25-verse string b23_19. The selection is made once here and
            // is never recomputed later.
            case 19:
                bibletext = b23_19;
                break;    
            // Chapter 20 selects b23_20, the six-verse string.
            case 20:
                bibletext = b23_20;
                break;    
            // Chapter 21 is the last case. It selects the seventeen-verse b23_21, and any larger
            // number falls past every case.
            case 21:
                bibletext = b23_21;
                break;    
        }
    }
    
    /**
     * Returns the stored reference unchanged, with no formatting and no copy. For example, new
     * skBible23_3(19).toString() returns the 25-verse chapter 19 string, while new
     * skBible23_3(3).toString() returns null. A caller that calls methods such as split or length
     * on the result must check it for null first whenever the chapter number can fall outside 15
     * to 21.
     */
    public String toString() { return bibletext; }
    
}//end of class
