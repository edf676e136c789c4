/*
 * Maps a chapter number from 22 to 28 to one of seven fixed blocks of numbered text lines, and
 * returns that block through toString. The constructor is the only code here that sets bibletext.
 * It switches on its argument and stores a reference to the matching private text field. This
 * works because Java runs every field initializer before the constructor body, so all seven fields
 * already hold their text when the switch reads them. After construction no code in this class
 * changes bibletext again, so toString keeps returning the same String. Any number outside 22 to
 * 28 leaves bibletext null.
 */
package vz;

/**
 * Has no static state and no other methods. Each instance carries the seven text fields plus the
 * one reference the constructor picked. Two instances built with the same chapter number return
 * the same text from toString.
 */
public class skBible2_4 {

    /**
     * Package-private and not final, so other classes in package vz can read or overwrite it after
     * construction. It starts as null. It changes only if one of the seven switch cases runs.
     * toString returns whatever it holds at call time, without checking it.
     */
    String bibletext;
    
    private String chapter22Text = "1 Ak niekto ukradne b\u00fdka alebo ovcu a zabije ich alebo pred\u00e1, tak za ka\u017ed\u00e9ho b\u00fdka nahrad\u00ed p\u00e4\u0165 b\u00fdkov a za ka\u017ed\u00fa ovcu p\u00e4\u0165 oviec.\n" +
"2 Ak pristihn\u00fa zlodeja, ke\u010f sa dob\u00fdva do domu, alebo ke\u010f ho podkop\u00e1va, a porania ho tak, \u017ee zomrie, ten, \u010do ho poran\u00ed, nebude vinn\u00fd za jeho krv.\n" +
"3 Ale ak to urob\u00ed po v\u00fdchode slnka, je vinn\u00fd za jeho krv. - Zlodej mus\u00ed da\u0165 n\u00e1hradu. Ak v\u0161ak nem\u00e1 ni\u010d, treba ho preda\u0165 za ukradnut\u00fa vec.\n" +
"4 Ke\u010f sa ukradnut\u00e1 vec, b\u00fdk, osol alebo ovca n\u00e1jde u neho \u017eiv\u00e1, d\u00e1 dvojn\u00e1sobn\u00fa n\u00e1hradu.\n" +
"5 Ak niekto urob\u00ed \u0161kodu na poli alebo na vinici, alebo pust\u00ed svoj statok a ten sa pasie na cudzom poli, nahrad\u00ed najlep\u0161\u00edm zo svojho po\u013ea a najlep\u0161\u00edm zo svojej vinice. (Pod\u013ea odhadu \u0161kody.)\n" +
"6 Ak sa vznieti ohe\u0148, zachv\u00e1ti t\u0155nie a potom sp\u00e1li obilie v stohoch alebo e\u0161te na poli, ten, kto ohe\u0148 rozlo\u017eil, nahrad\u00ed \u0161kodu.\n" +
"7 Ak si d\u00e1 niekto in\u00e9mu do \u00faschovy peniaze alebo in\u00e9 cenn\u00e9 predmety a niekto ich v jeho dome ukradne, tak zlodej, ak sa n\u00e1jde, nahrad\u00ed to dvojn\u00e1sobne.\n" +
"8 Ak sa v\u0161ak zlodej nen\u00e1jde, tak majite\u013e domu sa dostav\u00ed pred sudcov (a odprisah\u00e1), \u017ee nesiahol po majetku svojho bl\u00ed\u017eneho.\n" +
"9 V pr\u00edpade ka\u017edej sprenevery, \u010di u\u017e ide o b\u00fdka, osla, ovcu, pl\u00e1\u0161\u0165 alebo o \u010doko\u013evek, \u010do sa stratilo, a majite\u013e by o tom tvrdil: To je ono!, z\u00e1le\u017eitos\u0165 oboch pr\u00edde pred sudcov. A ten, koho sudcovia vyhl\u00e1sia za vinn\u00edka, mus\u00ed svojmu bl\u00ed\u017enemu da\u0165 dvojn\u00e1sobn\u00fa n\u00e1hradu.\n" +
"10 Ak niekto d\u00e1 in\u00e9mu do opatery osla, b\u00fdka alebo ovcu, alebo hocijak\u00e9 dobyt\u010da a ono odhynie alebo sa dokali\u010d\u00ed, alebo ho odvle\u010d\u00fa tak, \u017ee to nik nevidel,\n" +
"11 medzi oboma rozhodne pr\u00edsaha pred P\u00e1nom, \u017ee nesiahol na majetok svojho bl\u00ed\u017eneho. Majite\u013e sa mus\u00ed s t\u00fdm uspokoji\u0165 a ten nemus\u00ed da\u0165 n\u00e1hradu.\n" +
"12 Ak mu ho v\u0161ak ukradli, d\u00e1 majite\u013eovi n\u00e1hradu.\n" +
"13 Ak mu ho roztrhali, nech ho donesie na d\u00f4kaz. Za roztrhan\u00e9 nemus\u00ed d\u00e1va\u0165 n\u00e1hradu.\n" +
"14 Kto si od in\u00e9ho nie\u010do vypo\u017ei\u010dia a dokali\u010d\u00ed sa to alebo odkape, tak mus\u00ed da\u0165, ak majite\u013e nebol pri tom, pln\u00fa n\u00e1hradu.\n" +
"15 Ke\u010f bol v\u0161ak majite\u013e pri tom, nemus\u00ed d\u00e1va\u0165 n\u00e1hradu. Ak bolo najat\u00e9, dostane jeho n\u00e1jomn\u00e9.\n" +
"16 Kto zvedie pannu, ktor\u00e1 nebola zasn\u00faben\u00e1, a bude s \u0148ou obcova\u0165, zaplat\u00ed svadobn\u00fd dar a vezme si ju za man\u017eelku!\n" +
"17 Ale ak mu ju jej otec nijako nechce da\u0165, zaplat\u00ed to\u013eko, ko\u013eko sa d\u00e1va panne do vena!\n" +
"18 \u010carodejnicu nenech\u00e1\u0161 na\u017eive!\n" +
"19 Kto bude obcova\u0165 so zviera\u0165om, mus\u00ed zomrie\u0165!\n" +
"20 Kto prin\u00e1\u0161a obetu bohom, okrem jedin\u00e9mu P\u00e1novi, prepadne kliatbe smrti!\n" +
"21 Cudzinca nebude\u0161 nap\u00e1da\u0165 a utl\u00e1\u010da\u0165, ve\u010f sami ste boli cudzincami v egyptskej krajine!\n" +
"22 Vdove a sirote nebudete krivdi\u0165!\n" +
"23 Ak im bude\u0161 krivdi\u0165 a oni bud\u00fa vola\u0165 ku mne, ja isto vypo\u010dujem ich volanie,\n" +
"24 vzb\u013akne m\u00f4j hnev a pobijem v\u00e1s me\u010dom. Potom bud\u00fa va\u0161e \u017eeny vdovami a va\u0161e deti sirotami.\n" +
"25 Ak po\u017ei\u010dia\u0161 niekomu z m\u00f4jho \u013eudu, chudobn\u00e9mu, ktor\u00fd je pri tebe, peniaze, nebude\u0161 sa k nemu spr\u00e1va\u0165 ako vydiera\u010d! Nebude\u0161 od neho \u017eiada\u0165 \u00faroky!\n" +
"26 Ak vezme\u0161 do z\u00e1lohy pl\u00e1\u0161\u0165 svojho bl\u00ed\u017eneho, vr\u00e1ti\u0161 mu ho do z\u00e1padu slnka!\n" +
"27 Ve\u010f je to jeho jedin\u00fd odev, jeho jedin\u00e1 prikr\u00fdvka na jeho telo. V \u010dom by spal? Ak bude ku mne vola\u0165, vypo\u010dujem ho, lebo som milosrdn\u00fd.\n" +
"28 Sudcov nebude\u0161 zneva\u017eova\u0165 a knie\u017ea\u0165u svojho \u013eudu nebude\u0161 zlore\u010di\u0165!\n" +
"29 Z hojnosti svojho humna a z mu\u0161tu svojho lisu neot\u00e1\u013eaj odv\u00e1dza\u0165!\n" +
"30 Prvoroden\u00e9ho zo svojich synov d\u00e1\u0161 mne! Takisto urob\u00ed\u0161 so svoj\u00edm dobytkom a ovcami! Sedem dn\u00ed ostane u svojej matky, na \u00f4smy de\u0148 ho odovzd\u00e1\u0161 mne!\n" +
"31 Budete mi sv\u00e4t\u00fdmi \u013eu\u010fmi! M\u00e4so z roztrhan\u00e9ho na poli nebudete jes\u0165! Hod\u00edte to psom!\n";
    
    /**
     * Text for chapter 23: 33 lines numbered 1 to 33, in the same number, space, text, \n layout
     * as chapter22Text. So split("\n") yields 33 entries, and the number before the first space of
     * entry i is i + 1. The last line has one escaped character just before its final \n. Code
     * that strips or matches line endings should allow for it.
     */
    private String chapter23Text = "1 Nebude\u0161 \u0161\u00edri\u0165 nepravdiv\u00fa poves\u0165! Nepod\u00e1\u0161 svoju ruku tomu, kto je v nepr\u00e1ve, aby si krivo nesved\u010dil!\n" +
"2 Nespoj\u00ed\u0161 sa na zl\u00fa vec s v\u00e4\u010d\u0161inou a pri spore nebude\u0161 vypoveda\u0165 pod\u013ea v\u00e4\u010d\u0161iny, aby si neprekr\u00facal pravdu!\n" +
"3 Ani chudobn\u00e9mu nebude\u0161 nad\u0155\u017ea\u0165 pri s\u00fade!\n" +
"4 Ak natraf\u00ed\u0161 na b\u00fdka alebo osla, \u010do sa zat\u00falal tvojmu nepriate\u013eovi, prive\u010f mu ho sp\u00e4\u0165!\n" +
"5 Ak zbad\u00e1\u0161, \u017ee osol tvojho odporcu padol pod svoj\u00edm bremenom, neob\u00edde\u0161 ho, ale pom\u00f4\u017ee\u0161 mu ho zdvihn\u00fa\u0165!\n" +
"6 Nebude\u0161 prekr\u00faca\u0165 pr\u00e1vo chudobn\u00e9ho v jeho spornej veci!\n" +
"7 Nepravdivej v\u00fdpovedi sa bude\u0161 vyh\u00fdba\u0165! Nevinn\u00e9ho a toho, kto je v pr\u00e1ve, nepriprav\u00ed\u0161 o \u017eivot, lebo ja neospravodliv\u00edm toho, kto je nespravodliv\u00fd!\n" +
"8 Dar neprijme\u0161, lebo dar zaslep\u00ed aj m\u00fadrych a prekr\u00fati z\u00e1le\u017eitos\u0165 t\u00fdch, \u010do s\u00fa v pr\u00e1ve!\n" +
"9 Nebude\u0161 utl\u00e1\u010da\u0165 cudzinca; sami viete, ako mu to padne, ve\u010f aj vy ste boli cudzincami v egyptskej krajine!\n" +
"10 \u0160es\u0165 rokov bude\u0161 osieva\u0165 svoju p\u00f4du a zbiera\u0165 svoju \u00farodu,\n" +
"11 v siedmom roku ju v\u0161ak nech\u00e1\u0161 le\u017ea\u0165 \u00fahorom a neobrob\u00ed\u0161 ju; nech sa z nej \u017eivia chudobn\u00ed tvojho \u013eudu; a \u010do zostane, nech spas\u00fa po\u013en\u00e9 zvierat\u00e1! To ist\u00e9 urob\u00ed\u0161 so svojou vinicou a so svoj\u00edm olivov\u00fdm sadom!\n" +
"12 \u0160es\u0165 dn\u00ed bude\u0161 pracova\u0165, v siedmy de\u0148 zachov\u00e1\u0161 sobotu, aby si odpo\u010dinul tvoj b\u00fdk a osol a odd\u00fdchol syn tvojej nevo\u013enice a cudzinec!\n" +
"13 V\u0161etko, \u010do som v\u00e1m prik\u00e1zal, budete zachov\u00e1va\u0165 a men\u00e1 cudz\u00edch bohov nebudete vz\u00fdva\u0165! To nech nik nepo\u010duje z va\u0161ich \u00fast!\n" +
"14 Tri razy do roka mi bude\u0161 sl\u00e1vi\u0165 sviatky!\n" +
"15 Zachov\u00e1\u0161 sviatok Nekvasen\u00fdch chlebov: sedem dn\u00ed bude\u0161 jes\u0165 nekvasen\u00e9 chleby, ako som ti prik\u00e1zal, v ur\u010denom \u010dase v mesiaci ab\u00edb! Ve\u010f v \u0148om si vy\u0161iel z Egypta. Ale nepr\u00edde\u0161 predo m\u0148a s pr\u00e1zdnymi rukami!\n" +
"16 Okrem toho (zachov\u00e1\u0161) sviatok \u017datvy, prvot\u00edn svojej pr\u00e1ce, toho, \u010do si zasial na poli, a sviatok Oberania na konci roka, ke\u010f zoberie\u0161 z po\u013ea svoju \u00farodu!\n" +
"17 Tri razy do roka sa uk\u00e1\u017ee ka\u017ed\u00fd mu\u017e pred P\u00e1nom, svoj\u00edm Bohom!\n" +
"18 Nebude\u0161 vylieva\u0165 krv mojej obety na kysnut\u00fd chlieb, ani loj z mojich sviato\u010dn\u00fdch obet\u00ed neodlo\u017e\u00ed\u0161 do nasleduj\u00faceho r\u00e1na!\n" +
"19 To najlep\u0161ie, prvotiny tvojej p\u00f4dy, prinesie\u0161 do domu P\u00e1na, svojho Boha! Koz\u013ea nebude\u0161 vari\u0165 v mlieku jeho matky!\n" +
"20 H\u013ea, ja po\u0161lem pred tebou svojho anjela, aby \u0165a ochra\u0148oval na ceste a doviedol \u0165a na miesto, ktor\u00e9 som ti pripravil.\n" +
"21 Maj sa pred n\u00edm na pozore a po\u010d\u00favaj jeho hlas, a neodporuj mu, lebo v\u00e1m neprep\u00e1\u010di va\u0161e previnenia, ve\u010f je v \u0148om moje meno!\n" +
"22 Ale ak bude\u0161 po\u010d\u00fava\u0165 jeho hlas, a robi\u0165 v\u0161etko, \u010do hovor\u00edm, potom budem nepriate\u013eom tvojich nepriate\u013eov a su\u017eovate\u013eom tvojich su\u017eovate\u013eov.\n" +
"23 Lebo m\u00f4j anjel p\u00f4jde pred tebou a privedie \u0165a k Amorej\u010danom, Hetejcom, Ferezejcom, Kana\u00e1n\u010danom, Hevejcom a Jebuzejcom, ktor\u00fdch vyhub\u00edm.\n" +
"24 Nebude\u0161 sa kla\u0148a\u0165 ich bohom, ani uctieva\u0165 ich, ani robi\u0165 ich skutky, le\u017e bezoh\u013eadne zr\u00faca\u0161 ich pam\u00e4tn\u00edky!\n" +
"25 Bude\u0161 sl\u00fa\u017ei\u0165 P\u00e1novi, svojmu Bohu, aby som po\u017eehnal tvoj chlieb, tvoju vodu a oddialil od teba choroby.\n" +
"26 V tvojej krajine nebude potom \u017eeny, ktor\u00e1 by potratila alebo bola neplodn\u00e1 - a ja dopln\u00edm tvoje dni do pln\u00e9ho po\u010dtu.\n" +
"27 Vy\u0161lem pred tebou svoju hr\u00f4zu a do zm\u00e4tku uvediem ka\u017ed\u00fd \u013eud, ku ktor\u00e9mu pr\u00edde\u0161, a v\u0161etk\u00fdch tvojich nepriate\u013eov za\u017eeniem na \u00fatek pred tebou.\n" +
"28 Po\u0161lem pred tebou sr\u0161ne, ktor\u00e9 pred tebou vy\u017een\u00fa Hevejcov, Kana\u00e1n\u010danov a Hetejcov.\n" +
"29 Nevy\u017eeniem ich pred tebou za jeden rok, aby sa zem neobr\u00e1tila v p\u00fa\u0161\u0165 a aby sa nerozmno\u017eila div\u00e1 zver na tvoju \u0161kodu.\n" +
"30 Pomaly ich budem vyh\u00e1\u0148a\u0165 spred teba, k\u00fdm sa nerozmno\u017e\u00ed\u0161 a neovl\u00e1dne\u0161 krajinu.\n" +
"31 Tvojmu \u00fazemiu d\u00e1m siaha\u0165 od \u010cerven\u00e9ho mora a\u017e po Fili\u0161t\u00ednske more a od p\u00fa\u0161te a\u017e po rieku, lebo obyvate\u013eov krajiny d\u00e1m do tvojej moci, aby si ich vyhnal spred seba.\n" +
"32 Neuzavrie\u0161 s nimi ani s ich bohmi zmluvu!\n" +
"33 Nezostan\u00fa b\u00fdva\u0165 v tvojej krajine, aby \u0165a nezviedli na hriech proti mne. Keby si uctieval ich bohov, bola by to tvoja z\u00e1huba.\u201c\n";
    
    private String chapter24Text = "1 Potom povedal Moj\u017ei\u0161ovi: \u201eVyst\u00fap k P\u00e1novi ty, \u00c1ron, Nadab, Abiu a sedemdesiati zo star\u0161\u00edch Izraela a budete sa kla\u0148a\u0165 z dia\u013eky!\n" +
"2 Len s\u00e1m Moj\u017ei\u0161 sa pribl\u00ed\u017ei k P\u00e1novi, oni sa nepribl\u00ed\u017eia, ani \u013eud nevyst\u00fapi s n\u00edm!\u201c\n" +
"3 Potom Moj\u017ei\u0161 pri\u0161iel a rozpovedal \u013eudu v\u0161etky P\u00e1nove slov\u00e1, toti\u017e v\u0161etky ustanovenia, a v\u0161etok \u013eud jednohlasne odpovedal: \u201eV\u0161etko, \u010do hovoril P\u00e1n, spln\u00edme!\u201c\n" +
"4 Potom Moj\u017ei\u0161 v\u0161etky P\u00e1nove slov\u00e1 nap\u00edsal. Ke\u010f r\u00e1no vstal, postavil pred vrchom olt\u00e1r a dvan\u00e1s\u0165 pam\u00e4tn\u00edkov pod\u013ea dvan\u00e1stich kme\u0148ov Izraela.\n" +
"5 Nato dal izraelsk\u00fdm ml\u00e1dencom rozkaz, aby pripravili pre P\u00e1na z\u00e1paln\u00fa obetu a na pokojn\u00fa obetu zabili b\u00fd\u010dky.\n" +
"6 Tu vzal Moj\u017ei\u0161 polovicu krvi, a nalial ju do obetnej misky a druh\u00fa polovicu krvi vylial na olt\u00e1r.\n" +
"7 A Moj\u017ei\u0161 vzal knihu zmluvy a \u010d\u00edtal ju nahlas \u013eudu, pri\u010dom oni vraveli: \u201eV\u0161etko, \u010do hovoril P\u00e1n, spln\u00edme a zachov\u00e1me!\u201c\n" +
"8 Tu Moj\u017ei\u0161 vzal krv, pokropil \u0148ou \u013eud a povedal: \u201eH\u013ea, toto je krv zmluvy, ktor\u00fa P\u00e1n uzavrel s vami na z\u00e1klade v\u0161etk\u00fdch t\u00fdchto slov!\u201c\n" +
"9 Potom Moj\u017ei\u0161, \u00c1ron, Nadab, Abiu a sedemdesiat star\u0161\u00edch z Izraela vyst\u00fapili hore\n" +
"10 a tu videli Izraelovho Boha. Pod jeho nohami bolo \u010dosi ako plocha zo zaf\u00edrov\u00fdch dla\u017ed\u00edc a lesklo sa to ako samo nebo.\n" +
"11 A on nevystrel ruku proti vyvolen\u00fdm Izraelitom. Mohli h\u013eadie\u0165 na Boha. Potom jedli a pili (z obetovan\u00e9ho).\n" +
"12 A P\u00e1n povedal Moj\u017ei\u0161ovi: \u201eVyst\u00fap ku mne na vrch a zostane\u0161 tam! D\u00e1m ti dve kamenn\u00e9 tabule: z\u00e1kon a prik\u00e1zania, ktor\u00e9 som nap\u00edsal, aby si ich u\u010dil!\u201c\n" +
"13 Moj\u017ei\u0161 a jeho slu\u017eobn\u00edk Jozue vstali a Moj\u017ei\u0161 vyst\u00fapil na Bo\u017e\u00ed vrch.\n" +
"14 Star\u0161\u00edm v\u0161ak prik\u00e1zal: \u201e\u010cakajte na n\u00e1s tu, k\u00fdm sa k v\u00e1m nevr\u00e1time! Ve\u010f \u00c1ron a Hur s\u00fa tu s vami! Kto bude ma\u0165 nejak\u00fd spor, nech sa obr\u00e1ti na nich!\u201c\n" +
"15 Ke\u010f potom Moj\u017ei\u0161 vyst\u00fapil na vrch, vrch zahalil oblak.\n" +
"16 Tu zost\u00fapila na vrch P\u00e1nova sl\u00e1va a oblak ho zaha\u013eoval \u0161es\u0165 dn\u00ed. V siedmy de\u0148 zavolal z oblaku Moj\u017ei\u0161a.\n" +
"17 V o\u010diach Izraelitov sa P\u00e1nova sl\u00e1va na kon\u010diari vrchu javila ako \u017eerav\u00fd ohe\u0148.\n" +
"18 Moj\u017ei\u0161 vo\u0161iel do oblaku a Moj\u017ei\u0161 zostal na vrchu \u0161tyridsa\u0165 dn\u00ed a \u0161tyridsa\u0165 noc\u00ed.\n";
    
    /**
     * Text for chapter 25: 40 lines numbered 1 to 40, each ending in \n. Several lines, such as 3,
     * 4 and 5, end with a comma and continue on the next line. Per-line processing should not
     * assume each entry is a complete sentence.
     */
    private String chapter25Text = "1 Tu P\u00e1n hovoril Moj\u017ei\u0161ovi:\n" +
"2 \u201ePovedz Izraelitom, aby vyberali pre m\u0148a dary. Od ka\u017ed\u00e9ho, kto d\u00e1 dobrovo\u013ene, vyberte dar pre m\u0148a!\n" +
"3 Tak\u00e9to dary m\u00e1te od nich prija\u0165: Zlato, striebro a me\u010f,\n" +
"4 belas\u00fd a \u010derven\u00fd purpur, karmaz\u00edn, jemn\u00e9 pl\u00e1tno a kozie s\u00fakno,\n" +
"5 baranie ko\u017ee, tach\u00e1\u0161ov\u00e9 ko\u017ee, ak\u00e1ciov\u00e9 drevo,\n" +
"6 olej do lampy, vo\u0148avky do oleja na pomazanie a do vo\u0148av\u00e9ho kadidla,\n" +
"7 \u00f3nyxov\u00e9 kamene a in\u00e9 drahokamy na vylo\u017eenie ef\u00f3du a n\u00e1prsn\u00edka.\n" +
"8 Postavia mi sv\u00e4ty\u0148u a budem b\u00fdva\u0165 uprostred nich.\n" +
"9 Celkom pod\u013ea toho, \u010do ti teraz uk\u00e1\u017eem, pod\u013ea vzoru pr\u00edbytku a pod\u013ea vzoru v\u0161etk\u00e9ho jeho n\u00e1radia to vyhotov\u00edte!\n" +
"10 Z ak\u00e1ciov\u00e9ho dreva mi urobia archu dva a pol lak\u0165a dlh\u00fa, poldruha lak\u0165a \u0161irok\u00fa a poldruha lak\u0165a vysok\u00fa.\n" +
"11 Obije\u0161 ju r\u00fddzim zlatom; zn\u00fatra i zvonku ju obije\u0161 a navrchu dookola urob\u00ed\u0161 zlat\u00fd veniec.\n" +
"12 Uleje\u0161 pre \u0148u \u0161tyri zlat\u00e9 kr\u00fa\u017eky a pripevn\u00ed\u0161 ich na jej \u0161tyri nohy, \u010di\u017ee dva kr\u00fa\u017eky na jednu stranu a dva kr\u00fa\u017eky na druh\u00fa stranu.\n" +
"13 Potom vyhotov\u00ed\u0161 dve ty\u010de z ak\u00e1ciov\u00e9ho dreva a obije\u0161 ich zlatom.\n" +
"14 Tieto ty\u010de zastr\u010d\u00ed\u0161 do kr\u00fa\u017ekov, \u010do s\u00fa na bokoch archy, aby sa na nich archa nosila.\n" +
"15 Ty\u010de zostan\u00fa v kr\u00fa\u017ekoch archy, nesm\u00fa sa z nich vytiahnu\u0165.\n" +
"16 Do archy ulo\u017e\u00ed\u0161 z\u00e1kon, ktor\u00fd ti d\u00e1m.\n" +
"17 Urob\u00ed\u0161 aj vrchn\u00e1k (z\u013eutovnicu) z r\u00fddzeho zlata, dva a pol lak\u0165a dlh\u00fd a poldruha lak\u0165a \u0161irok\u00fd.\n" +
"18 Aj dvoch cherubov, kovan\u00fdch zo zlata, sprav\u00ed\u0161 hore na oboch koncoch z\u013eutovnice;\n" +
"19 jedn\u00e9ho cheruba pripoj\u00edte na jednom konci, druh\u00e9ho na druhom konci. Na z\u013eutovnici hore na oboch koncoch prirob\u00ed\u0161 cherubov.\n" +
"20 Cherubi nech maj\u00fa rozp\u00e4t\u00e9 kr\u00eddla a nech svojimi kr\u00eddlami zakr\u00fdvaj\u00fa z\u013eutovnicu, k\u00fdm ich tv\u00e1re bud\u00fa obr\u00e1ten\u00e9 oproti sebe. Cherubi nech upieraj\u00fa svoj zrak na z\u013eutovnicu.\n" +
"21 Z\u013eutovnicu polo\u017e na archu a do archy vlo\u017e z\u00e1kon, ktor\u00fd ti d\u00e1m.\n" +
"22 Tam sa budem zjavova\u0165 a zo z\u013eutovnice, spomedzi oboch cherubov, \u010do s\u00fa na arche z\u00e1kona, budem hovori\u0165 v\u0161etko, \u010do ti nariadim pre Izraelitov.\n" +
"23 Urob\u00ed\u0161 aj st\u00f4l z ak\u00e1ciov\u00e9ho dreva, dva lakte dlh\u00fd, lake\u0165 \u0161irok\u00fd a poldruha lak\u0165a vysok\u00fd.\n" +
"24 Obije\u0161 ho \u010dist\u00fdm zlatom a navrchu dookola urob\u00ed\u0161 zlat\u00fd veniec.\n" +
"25 Dookola na \u0148om urob\u00ed\u0161 na dla\u0148 \u0161irok\u00fd r\u00e1m a na r\u00e1me dookola urob\u00ed\u0161 zlat\u00fd veniec.\n" +
"26 Zhotov\u00ed\u0161 pre\u0148 \u0161tyri zlat\u00e9 kr\u00fa\u017eky a pripevn\u00ed\u0161 ich na \u0161tyroch rohoch, pri ka\u017edej nohe jeden.\n" +
"27 Kr\u00fa\u017eky bud\u00fa hne\u010f pri r\u00e1me na zastr\u010denie ty\u010d\u00ed, aby sa st\u00f4l mohol nosi\u0165.\n" +
"28 Ty\u010de vyhotov\u00ed\u0161 z ak\u00e1ciov\u00e9ho dreva a obije\u0161 ich zlatom. Na nich sa bude st\u00f4l nosi\u0165.\n" +
"29 Sprav\u00ed\u0161 k nemu aj misy, misky, kanvy a \u010da\u0161e, v ktor\u00fdch sa bud\u00fa prin\u00e1\u0161a\u0165 mokr\u00e9 obety. Vyhotov\u00ed\u0161 ich z \u010dist\u00e9ho zlata.\n" +
"30 Na st\u00f4l bude\u0161 st\u00e1le kl\u00e1s\u0165 predo m\u0148a predkladan\u00e9 chleby.\n" +
"31 \u010ealej vyhotov\u00ed\u0161 svietnik z \u010dist\u00e9ho zlata; svietnik, ktor\u00e9ho podstavec a ramen\u00e1 bud\u00fa kovan\u00e9. Z neho bud\u00fa vych\u00e1dza\u0165 kvetn\u00e9 kal\u00ed\u0161ky, hlavi\u010dky a kvety.\n" +
"32 Z jeho bokov bude vych\u00e1dza\u0165 \u0161es\u0165 ramien: tri ramen\u00e1 svietnika z jedn\u00e9ho boku a tri ramen\u00e1 svietnika z druh\u00e9ho boku.\n" +
"33 Na ka\u017edom ramene bud\u00fa tri kvetn\u00e9 kal\u00ed\u0161ky mand\u013eovn\u00edkovej podoby s hlavi\u010dkou a kvetom. Tak to bude na v\u0161etk\u00fdch \u0161iestich ramen\u00e1ch, \u010do vych\u00e1dzaj\u00fa zo svietnika.\n" +
"34 Na samom svietniku bud\u00fa \u0161tyri kvetn\u00e9 kal\u00ed\u0161ky mand\u013eovn\u00edkovej podoby s hlavi\u010dkou a kvetom,\n" +
"35 a to tak, \u017ee hlavi\u010dka bude pod dvoma ramenami, ktor\u00e9 z neho vych\u00e1dzaj\u00fa, potom hlavi\u010dka pod \u010fal\u0161\u00edmi dvoma ramenami a op\u00e4\u0165 hlavi\u010dka pod dvoma ramenami. Teda pod \u0161iestimi ramenami, ktor\u00e9 vych\u00e1dzaj\u00fa zo svietnika.\n" +
"36 Hlavi\u010dky a ramen\u00e1 bud\u00fa z neho vych\u00e1dza\u0165 a v\u0161etko bude kovan\u00e9 z jedn\u00e9ho kusa r\u00fddzeho zlata.\n" +
"37 Vyhotov\u00ed\u0161 aj sedem l\u00e1mp a nasad\u00ed\u0161 ich na svietnik, aby osvet\u013eovali priestor, \u010do je pred n\u00edm.\n" +
"38 Aj od\u0161tipova\u010de a panvi\u010dky, \u010do k nemu prisl\u00fachaj\u00fa, nech s\u00fa z \u010dist\u00e9ho zlata.\n" +
"39 Spotrebuje\u0161 na to hrivnu zlata, vr\u00e1tane v\u0161etk\u00e9ho jeho pr\u00edslu\u0161enstva.\n" +
"40 A h\u013ea\u010f, aby si to urobil pod\u013ea vzoru, ktor\u00fd si videl na vrchu.\n";
    
    private String chapter26Text = "1 Potom urob\u00ed\u0161 sv\u00e4tost\u00e1nok z desiatich z\u00e1clon. Ony bud\u00fa z ni\u0165ov\u00e9ho pl\u00e1tna, z belas\u00e9ho a \u010derven\u00e9ho purpuru a z karmaz\u00ednu, urob\u00ed\u0161 ich s cherubmi, ako robieva umelec!\n" +
"2 D\u013a\u017eka jednej z\u00e1clony bude dvadsa\u0165osem lak\u0165ov a \u0161\u00edrka \u0161tyri lakte. V\u0161etky z\u00e1clony bud\u00fa rovnakej miery.\n" +
"3 P\u00e4\u0165 z\u00e1clon bude spojen\u00fdch dovedna a druh\u00fdch p\u00e4\u0165 z\u00e1clon bude tie\u017e spojen\u00fdch dovedna.\n" +
"4 Potom urob\u00ed\u0161 z belas\u00e9ho purpuru o\u010dk\u00e1 na samom kraji poslednej z\u00e1clony jedn\u00e9ho spojen\u00e9ho kusa a takisto urob\u00ed\u0161 na okraji poslednej z\u00e1clony druh\u00e9ho spojen\u00e9ho kusa.\n" +
"5 Prirob\u00ed\u0161 teda p\u00e4\u0165desiat o\u010diek na jednej z\u00e1clone a p\u00e4\u0165desiat o\u010diek prirob\u00ed\u0161 na okraji poslednej z\u00e1clony druh\u00e9ho spojen\u00e9ho kusa, a to tak, aby o\u010dk\u00e1 boli oproti sebe.\n" +
"6 Urob\u00ed\u0161 tie\u017e p\u00e4\u0165desiat zlat\u00fdch sponiek a z\u00e1clony zopne\u0161 sponkami dovedna tak, aby sv\u00e4tost\u00e1nok bol jedn\u00fdm celkom.\n" +
"7 Potom z jeden\u00e1stich kobercov z kozej srsti vyhotov\u00ed\u0161 prikr\u00fdvku na sv\u00e4tost\u00e1nok.\n" +
"8 Ka\u017ed\u00fd koberec bude ma\u0165 d\u013a\u017eku tridsa\u0165 lak\u0165ov a \u0161\u00edrku \u0161tyri lakte. Jeden\u00e1s\u0165 kobercov bude ma\u0165 rovnak\u00fa mieru.\n" +
"9 Potom spoj\u00ed\u0161 p\u00e4\u0165 t\u00fdchto kobercov osve a takisto \u0161es\u0165 kobercov osve. \u0160iesty koberec v\u0161ak prehne\u0161 cez polovicu na prie\u010delie sv\u00e4tost\u00e1nku.\n" +
"10 Na okraj posledn\u00e9ho koberca spojen\u00e9ho kusa prirob\u00ed\u0161 p\u00e4\u0165desiat o\u010diek a takisto p\u00e4\u0165desiat na okraj posledn\u00e9ho koberca druh\u00e9ho spojen\u00e9ho kusa.\n" +
"11 Urob\u00ed\u0161 tie\u017e p\u00e4\u0165desiat meden\u00fdch sponiek, tieto sponky zastr\u010d\u00ed\u0161 do o\u010diek a prikr\u00fdvku spoj\u00ed\u0161 v jeden celok.\n" +
"12 Z koberca, \u010do zo stanovej prikr\u00fdvky vis\u00ed ako prebyto\u010dn\u00fd, nech polovica prebyto\u010dn\u00e9ho pokrovca vis\u00ed na zadnej strane st\u00e1nku.\n" +
"13 A z toho, \u010do je prebyto\u010dn\u00e9 na d\u013a\u017eku stanovej prikr\u00fdvky, nech vis\u00ed po lakti po oboch stran\u00e1ch sv\u00e4tost\u00e1nku, aby ho zakr\u00fdvalo.\n" +
"14 Potom urob\u00ed\u0161 na st\u00e1nok e\u0161te prikr\u00fdvku z \u010derveno farben\u00fdch baran\u00edch ko\u017e\u00ed a na to e\u0161te pokr\u00fdvku z tach\u00e1\u0161ov\u00fdch ko\u017e\u00ed.\n" +
"15 Na sv\u00e4tost\u00e1nok narob\u00ed\u0161 aj stojat\u00fdch dosiek z ak\u00e1ciov\u00e9ho dreva.\n" +
"16 Ka\u017ed\u00e1 doska bude desa\u0165 lak\u0165ov dlh\u00e1 a poldruha lak\u0165a \u0161irok\u00e1.\n" +
"17 Opatr\u00ed\u0161 ich dvoma \u010dap\u00edkmi, ktor\u00fdmi sa bud\u00fa sp\u00e1ja\u0165 dovedna; tak to urob\u00ed\u0161 na ka\u017edej doske.\n" +
"18 Dosky na sv\u00e4tost\u00e1nok prichyst\u00e1\u0161 takto: Dvadsa\u0165 dosiek na ju\u017en\u00fa stranu, na stranu poludnia,\n" +
"19 a pod dvadsa\u0165 dosiek urob\u00ed\u0161 \u0161tyridsa\u0165 strieborn\u00fdch podstavcov, po dva podstavce na jednu dosku pod oba jej \u010dap\u00edky.\n" +
"20 Takisto aj na druh\u00fa stranu sv\u00e4tost\u00e1nku, na severn\u00fa stranu: dvadsa\u0165 dosiek\n" +
"21 a \u0161tyridsa\u0165 podstavcov, po dva podstavce na ka\u017ed\u00fa dosku.\n" +
"22 Na zadn\u00fa, z\u00e1padn\u00fa stranu, urob\u00ed\u0161 \u0161es\u0165 dosiek!\n" +
"23 Okrem toho urob\u00ed\u0161 dve dosky na rohy stanu na zadnej strane.\n" +
"24 Tie bud\u00fa dvojdielne odspodku a\u017e dovrchu k prv\u00e9mu kr\u00fa\u017eku - takto bud\u00fa vyhotoven\u00e9 obe - a umiestni\u0161 ich do oboch rohov.\n" +
"25 Bude to teda osem dosiek s ich strieborn\u00fdmi podstavcami, dovedna \u0161estn\u00e1s\u0165 strieborn\u00fdch podstavcov, po dva podstavce pod ka\u017ed\u00fa dosku.\n" +
"26 Aj \u017erde urob\u00ed\u0161 z ak\u00e1ciov\u00e9ho dreva. P\u00e4\u0165 \u017erd\u00ed pre dosky na jednej strane sv\u00e4tost\u00e1nku,\n" +
"27 p\u00e4\u0165 \u017erd\u00ed na druhej strane sv\u00e4tost\u00e1nku a p\u00e4\u0165 \u017erd\u00ed na zadnej, z\u00e1padnej strane sv\u00e4tost\u00e1nku.\n" +
"28 Stredn\u00e1 \u017er\u010f, \u010do je v strede dosiek, bude siaha\u0165 od jedn\u00e9ho konca a\u017e na druh\u00fd.\n" +
"29 Dosky pokryje\u0161 zlatom a aj ich kr\u00fa\u017eky, do ktor\u00fdch sa zasun\u00fa \u017erde, urob\u00ed\u0161 zo zlata. Aj \u017erde obije\u0161 zlatom.\n" +
"30 A potom postav\u00ed\u0161 st\u00e1nok pod\u013ea vzoru, ktor\u00fd si videl na vrchu.\n" +
"31 Urob\u00ed\u0161 aj oponu z belas\u00e9ho a \u010derven\u00e9ho purpuru, z karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna s cherubmi! Urob\u00ed\u0161 ju tak, ako robieva umelec.\n" +
"32 Potom ju zaves\u00ed\u0161 na \u0161tyri st\u013apy z ak\u00e1ciov\u00e9ho dreva, ktor\u00e9 s\u00fa potiahnut\u00e9 zlatom, stoja na \u0161tyroch strieborn\u00fdch podstavcoch a ich h\u00e1\u010diky s\u00fa tie\u017e zo zlata.\n" +
"33 Oponu zaves\u00ed\u0161 na h\u00e1\u010diky a za \u0148u postav\u00ed\u0161 archu z\u00e1kona! Opona v\u00e1m bude odde\u013eova\u0165 sv\u00e4ty\u0148u od ve\u013esv\u00e4tyne!\n" +
"34 Potom vo ve\u013esv\u00e4tyni polo\u017e\u00ed\u0161 na archu z\u00e1kona z\u013eutovnicu.\n" +
"35 St\u00f4l umiestni\u0161 vonku pred oponou a na ju\u017enej strane sv\u00e4tost\u00e1nku naproti stolu svietnik, k\u00fdm st\u00f4l bude st\u00e1\u0165 na strane severnej.\n" +
"36 Aj na vchod do sv\u00e4tost\u00e1nku urob oponu, pestr\u00fa, z belas\u00e9ho a \u010derven\u00e9ho purpuru, karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna!\n" +
"37 Pre t\u00fato oponu urob p\u00e4\u0165 st\u013apov z ak\u00e1ciov\u00e9ho dreva, oblo\u017e ich zlatom, ich h\u00e1\u010diky bud\u00fa tie\u017e zo zlata, a odlej pre ne p\u00e4\u0165 meden\u00fdch podstavcov!\n";
    
    /**
     * Text for chapter 27: 21 lines numbered 1 to 21, each ending in \n. split("\n") gives 21
     * entries. The entry at index 20 starts with "21 ".
     */
    private String chapter27Text = "1 Potom urob\u00ed\u0161 z ak\u00e1ciov\u00e9ho dreva olt\u00e1r p\u00e4\u0165 lak\u0165ov dlh\u00fd a p\u00e4\u0165 lak\u0165ov \u0161irok\u00fd; olt\u00e1r bude \u0161tvoruholn\u00edkov\u00fd a tri lakte vysok\u00fd.\n" +
"2 Na jeho \u0161tyroch uhloch urob\u00ed\u0161 rohy, ktor\u00e9 bud\u00fa z neho vy\u010dnieva\u0165, a obtiahne\u0161 ho me\u010fou!\n" +
"3 Vyhotov\u00ed\u0161 aj popolnice na odstra\u0148ovanie popola, lopatky, panvi\u010dky, vidlice a uho\u013enice, \u010do k nemu patria. V\u0161etko jeho n\u00e1radie urob\u00ed\u0161 z medi.\n" +
"4 Potom na\u0148 urob\u00ed\u0161 sie\u0165ovit\u00e9 meden\u00e9 mrie\u017eky a na mrie\u017ekach, na ich \u0161tyroch rohoch, upevn\u00ed\u0161 \u0161tyri meden\u00e9 kr\u00fa\u017eky\n" +
"5 a upevn\u00ed\u0161 to dolu pod okru\u017en\u00fdm schod\u00edkom olt\u00e1ra tak, \u017ee mrie\u017eky bud\u00fa siaha\u0165 a\u017e do polovice olt\u00e1ra.\n" +
"6 Pre olt\u00e1r urob\u00ed\u0161 ty\u010de z ak\u00e1ciov\u00e9ho dreva a obije\u0161 ich me\u010fou.\n" +
"7 Tieto ty\u010de sa bud\u00fa zas\u00fava\u0165 do kr\u00fa\u017ekov, a tak ty\u010de bud\u00fa po oboch stran\u00e1ch olt\u00e1ra, aby ho bolo mo\u017eno nosi\u0165.\n" +
"8 Urob\u00ed\u0161 ho z dosiek, dut\u00fd! Urob\u00ed\u0161 ho tak, ako si videl na vrchu!\n" +
"9 N\u00e1dvorie sv\u00e4tost\u00e1nku urob\u00ed\u0161 takto: Na jeho ju\u017en\u00fa stranu vyhotov\u00ed\u0161 plachty z ni\u0165ov\u00e9ho pl\u00e1tna - sto lak\u0165ov d\u013a\u017eky na t\u00fato stranu.\n" +
"10 K tomu dvadsa\u0165 st\u013apov s ich dvadsiatimi meden\u00fdmi podstavcami. St\u013apov\u00e9 h\u00e1\u010dky a kr\u00fa\u017eky bud\u00fa zo striebra.\n" +
"11 Takisto pozd\u013a\u017e severnej strany plachty v d\u013a\u017eke sto lak\u0165ov, k tomu dvadsa\u0165 st\u013apov s ich dvadsiatimi meden\u00fdmi podstavcami.\n" +
"12 \u0160\u00edrka n\u00e1dvoria na z\u00e1padnej strane bude ma\u0165 p\u00e4\u0165desiat lak\u0165ov plachiet a k tomu desa\u0165 st\u013apov s ich podstavcami.\n" +
"13 Aj predn\u00e1, v\u00fdchodn\u00e1 \u0161\u00edrka n\u00e1dvoria bude ma\u0165 p\u00e4\u0165desiat lak\u0165ov:\n" +
"14 p\u00e4tn\u00e1s\u0165 lak\u0165ov plachiet na jednej strane a k tomu tri st\u013apy s troma podstavcami,\n" +
"15 takisto na druhej strane p\u00e4tn\u00e1s\u0165 lak\u0165ov plachiet a k tomu tri st\u013apy s troma podstavcami.\n" +
"16 Vchod do n\u00e1dvoria bude ma\u0165 z\u00e1clonu \u0161irok\u00fa dvadsa\u0165 lak\u0165ov z belas\u00e9ho a \u010derven\u00e9ho purpuru, karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna s vy\u0161\u00edvan\u00edm a k tomu \u0161tyri st\u013apy s ich \u0161tyrmi podstavcami.\n" +
"17 V\u0161etky n\u00e1dvorn\u00e9 st\u013apy dookola bud\u00fa ma\u0165 strieborn\u00e9 kr\u00fa\u017eky. Aj ich h\u00e1\u010dky bud\u00fa strieborn\u00e9, ich podstavce v\u0161ak bud\u00fa meden\u00e9.\n" +
"18 D\u013a\u017eka n\u00e1dvoria bude sto lak\u0165ov, jeho \u0161\u00edrka p\u00e4\u0165desiat lak\u0165ov a v\u00fd\u0161ka p\u00e4\u0165 lak\u0165ov. Plachty bud\u00fa z ni\u0165ov\u00e9ho pl\u00e1tna a podstavce z medi.\n" +
"19 V\u0161etko n\u00e1\u010dinie sv\u00e4tost\u00e1nku, ktor\u00e9 sa bude pou\u017e\u00edva\u0165 na jeho \u00fapln\u00fa obsluhu, aj v\u0161etky jeho kol\u00edky a v\u0161etky kol\u00edky n\u00e1dvoria bud\u00fa z medi.\n" +
"20 Prik\u00e1\u017e Izraelitom, aby ti nazn\u00e1\u0161ali jemn\u00e9ho oleja z roztl\u010den\u00fdch ol\u00edv do svietnika, aby lampy neprestajne svietili.\n" +
"21 V stane zjavenia pred oponou, \u010do bude pred archou z\u00e1kona, nech sa o\u0148 staraj\u00fa \u00c1ron a jeho synovia, aby pred P\u00e1nom svietil od ve\u010dera do r\u00e1na. Toto bude nav\u017edy platn\u00fd predpis pre v\u0161etky izraelsk\u00e9 pokolenia.\n";
    
    /**
     * Text for chapter 28: 43 lines numbered 1 to 43, the longest of the seven blocks. Like the
     * other fields, it is a fixed literal that this class never edits. The constructor only copies
     * a reference to it into bibletext when the chapter is 28.
     */
    private String chapter28Text = "1 Zavolaj k sebe spomedzi Izraelitov svojho brata \u00c1rona a jeho synov, aby mi sl\u00fa\u017eili ako k\u0148azi: \u00c1ron a jeho synovia Nadab, Abiu, Eleazar a Itamar.\n" +
"2 A pre svojho brata \u00c1rona zhotov\u00ed\u0161 posv\u00e4tn\u00e9 r\u00facho na \u010des\u0165 a ozdobu!\n" +
"3 Porozpr\u00e1va\u0161 sa so v\u0161etk\u00fdmi, \u010do sa rozumej\u00fa umeniu, ktor\u00fdch som naplnil umeleck\u00fdm duchom, aby zhotovili pre \u00c1rona r\u00facho, \u017eeby sa mohol posv\u00e4ti\u0165 a sl\u00fa\u017ei\u0165 mi ako k\u0148az.\n" +
"4 Tak\u00e9to r\u00facha urobia: n\u00e1prsn\u00edk, ef\u00f3d (n\u00e1ramenn\u00edk), pl\u00e1\u0161tik, tuniku z tkanej priadze, mitru a p\u00e1s. Tieto posv\u00e4tn\u00e9 \u0161aty urobia tvojmu bratovi \u00c1ronovi a jeho synom, aby mi posluhovali ako k\u0148azi.\n" +
"5 Pou\u017eij\u00fa na to zlato, belas\u00fd a \u010derven\u00fd purpur, karmaz\u00edn a pl\u00e1tno.\n" +
"6 Ef\u00f3d zhotovia zo zlata, belas\u00e9ho a \u010derven\u00e9ho purpuru, karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna, ako robieva umelec.\n" +
"7 Bude ma\u0165 dve n\u00e1plecn\u00e9 \u010dasti a na oboch stran\u00e1ch bude s nimi navrchu spojen\u00fd.\n" +
"8 Aj \u0161n\u00fara, ktorou sa bude uv\u00e4zova\u0165, bude takou istou pr\u00e1cou a z jedn\u00e9ho kusa s n\u00edm; bude zo zlata, modr\u00e9ho a \u010derven\u00e9ho purpuru, karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna.\n" +
"9 Potom vezme\u0161 dva \u00f3nyxov\u00e9 kamene a vyryje\u0161 do nich men\u00e1 Izraelov\u00fdch synov,\n" +
"10 \u0161es\u0165 na jeden kame\u0148 a ostatn\u00fdch \u0161es\u0165 mien na druh\u00fd kame\u0148 v porad\u00ed, ako sa narodili.\n" +
"11 Brusi\u010dovi kame\u0148ov a kame\u0148orytcovi d\u00e1\u0161 do oboch kame\u0148ov vyry\u0165 men\u00e1 Izraelov\u00fdch synov. Zasad\u00ed\u0161 ich do zlat\u00e9ho pletiva\n" +
"12 a potom oba kamene pripevn\u00ed\u0161 na plecn\u00e9 \u010diastky ef\u00f3du ako kamene spomienky na Izraelov\u00fdch synov. \u00c1ron bude nosi\u0165 ich men\u00e1 na oboch svojich pleciach pred P\u00e1nom, aby sa na nich pam\u00e4talo.\n" +
"13 Potom vyhotov\u00ed\u0161 zlat\u00e9 pletivo\n" +
"14 a dve retiazky z r\u00fddzeho zlata. Urob\u00ed\u0161 ich kr\u00faten\u00e9 na sp\u00f4sob \u0161n\u00farok a tieto retiazky vyhotoven\u00e9 ako \u0161n\u00farky upevn\u00ed\u0161 na tkanivo!\n" +
"15 Potom urob\u00ed\u0161 n\u00e1prsn\u00edk Bo\u017eieho rozhodovania, ako robieva umelec. Urob\u00ed\u0161 ho tak, ako je zhotoven\u00fd ef\u00f3d: zo zlata, belas\u00e9ho a \u010derven\u00e9ho purpuru, karmaz\u00ednu a ni\u0165ov\u00e9ho pl\u00e1tna.\n" +
"16 Bude \u0161tvorcov\u00fd, vo dvoje zlo\u017een\u00fd a na pia\u010f dlh\u00fd a \u0161irok\u00fd.\n" +
"17 V \u0161tyroch radoch ho vylo\u017e\u00ed\u0161 drahokamami! V prvom rade bude karneol, top\u00e1s a smaragd,\n" +
"18 v druhom rade: rub\u00edn, zaf\u00edr a diamant,\n" +
"19 v tre\u0165om rade: hyacint, ach\u00e1t a ametyst\n" +
"20 a vo \u0161tvrtom rade: chryzolit, \u00f3nyx a beryl. Zasad\u00ed\u0161 ich v radoch do zlat\u00e9ho pletiva.\n" +
"21 Kame\u0148ov bude dvan\u00e1s\u0165 pod\u013ea mien Izraelov\u00fdch synov, teda pod\u013ea ich mien kame\u0148orytec vyryje men\u00e1 jednotliv\u00fdch dvan\u00e1stich kme\u0148ov.\n" +
"22 Potom na n\u00e1prsn\u00edk pripevn\u00ed\u0161 dve pleten\u00e9 retiazky, uroben\u00e9 z \u010dist\u00e9ho zlata na sp\u00f4sob \u0161n\u00farky.\n" +
"23 \u010ealej urob\u00ed\u0161 na n\u00e1prsn\u00edk dva zlat\u00e9 kr\u00fa\u017eky a oba kr\u00fa\u017eky upevn\u00ed\u0161 na vrchn\u00fdch koncoch n\u00e1prsn\u00edka!\n" +
"24 Potom obe zlat\u00e9 \u0161n\u00farky pripevn\u00ed\u0161 na oba kr\u00fa\u017eky na vrchnom konci n\u00e1prsn\u00edka!\n" +
"25 Druh\u00e9 dva konce oboch \u0161n\u00farok pripevn\u00ed\u0161 na obe tkaniv\u00e1 a potom ich upevn\u00ed\u0161 na n\u00e1plecn\u00fdch \u010dastiach ef\u00f3du, ktor\u00e9 s\u00fa obr\u00e1ten\u00e9 k n\u00e1prsn\u00edku.\n" +
"26 Potom urob\u00ed\u0161 e\u0161te dva zlat\u00e9 kr\u00fa\u017eky a pripevn\u00ed\u0161 ich na spodn\u00fdch rohoch n\u00e1prsn\u00edka na jeho vn\u00fatornej, k ef\u00f3du obr\u00e1tenej strane!\n" +
"27 Urob\u00ed\u0161 e\u0161te dva zlat\u00e9 kr\u00fa\u017eky a pripevn\u00ed\u0161 ich na oboch stran\u00e1ch ef\u00f3du dolu, nad p\u00e1som ef\u00f3du.\n" +
"28 Potom zvia\u017ee\u0161 n\u00e1prsn\u00edk za jeho spodn\u00e9 kr\u00fa\u017eky tkanicou z belas\u00e9ho purpuru s kr\u00fa\u017ekami ef\u00f3du tak, aby le\u017eal nad p\u00e1som ef\u00f3du. Takto sa n\u00e1prsn\u00edk nebude m\u00f4c\u0165 odde\u013eova\u0165 od ef\u00f3du.\n" +
"29 \u00c1ron teda bude nosi\u0165 men\u00e1 Izraelov\u00fdch synov na n\u00e1prsn\u00edku rozhodovania na svojom srdci ako st\u00e1lu spomienku pred P\u00e1nom, kedyko\u013evek vojde do sv\u00e4tyne.\n" +
"30 Do n\u00e1prsn\u00edka rozhodovania vlo\u017e\u00ed\u0161 urim a tumim, aby boli na \u00c1ronovom srdci, kedyko\u013evek sa predstav\u00ed pred P\u00e1na. Takto bude \u00c1ron ustavi\u010dne nosi\u0165 Bo\u017eie rozhodnutia pre Izraelitov na svojom srdci pred P\u00e1nom.\n" +
"31 \u010ealej urob\u00ed\u0161 pl\u00e1\u0161\u0165 pod ef\u00f3d, cel\u00fd z belas\u00e9ho purpuru.\n" +
"32 V strede bude otvor pre hlavu a dookola otvoru bude tkan\u00e1 obruba, tak\u017ee otvor bude ako na pancierovej ko\u0161eli, aby sa netrhal.\n" +
"33 Dolu, na jeho spodnom okraji, pripevn\u00ed\u0161 dookola gran\u00e1tov\u00e9 jablk\u00e1 z belas\u00e9ho a \u010derven\u00e9ho purpuru a karmaz\u00ednu - p\u00f4jdu dookola cel\u00e9ho okraja - a medzi ne zlat\u00e9 zvon\u010deky tak,\n" +
"34 \u017ee sa po okraji pl\u00e1\u0161\u0165a bud\u00fa dookola strieda\u0165 zlat\u00e9 zvon\u010deky s gran\u00e1tov\u00fdmi jablkami.\n" +
"35 \u00c1ron ho bude nosi\u0165, ke\u010f bude kona\u0165 slu\u017ebu, aby ho po\u010duli zvoni\u0165, ke\u010f bude vch\u00e1dza\u0165 do sv\u00e4tyne pred P\u00e1na a ke\u010f bude vych\u00e1dza\u0165, aby nezomrel.\n" +
"36 Potom vyhotov\u00ed\u0161 z r\u00fddzeho zlata tabu\u013eku a vyryje\u0161 na \u0148u rytcovou pr\u00e1cou Sv\u00e4t\u00fd P\u00e1nov.\n" +
"37 Pripevn\u00ed\u0161 ju na \u0161n\u00farku z belas\u00e9ho purpuru a privia\u017ee sa na mitru; bude teda na prednej strane mitry,\n" +
"38 bude na \u00c1ronovom \u010dele, aby tak \u00c1ron nosil previnenia, ktor\u00fdch sa Izraeliti dopustia pri obetovan\u00ed v\u0161etk\u00fdch svojich posv\u00e4tn\u00fdch darov. Bude st\u00e1le na jeho \u010dele, aby oni dosiahli milosrdenstvo u P\u00e1na.\n" +
"39 Utk\u00e1\u0161 aj tuniku z jemnej \u013eanovej priadze, zhotov\u00ed\u0161 mitru z ni\u0165ov\u00e9ho pl\u00e1tna a urob\u00ed\u0161 pestrofarebn\u00fd p\u00e1s.\n" +
"40 Aj pre \u00c1ronov\u00fdch synov zhotov\u00ed\u0161 tuniky a urob\u00ed\u0161 pre nich p\u00e1sy, ako i vysok\u00e9 \u010diapky na \u010des\u0165 a ozdobu!\n" +
"41 A oble\u010die\u0161 do toho svojho brata \u00c1rona a s n\u00edm aj jeho synov, a poma\u017ee\u0161 ich; uvedie\u0161 ich do \u00faradu a posv\u00e4t\u00ed\u0161 ich, aby mi sl\u00fa\u017eili ako k\u0148azi.\n" +
"42 Narob\u00ed\u0161 aj kr\u00e1tkych pl\u00e1tenn\u00fdch spodkov na zakrytie ich nahoty; bud\u00fa siaha\u0165 od bedier a\u017e po stehn\u00e1.\n" +
"43 \u00c1ron a jeho synovia ich bud\u00fa ma\u0165, kedyko\u013evek vojd\u00fa do stanu zjavenia alebo prist\u00fapia k olt\u00e1ru kona\u0165 slu\u017ebu vo sv\u00e4tyni, aby neuvalili na seba vinu a neumreli. Toto bude trval\u00fd predpis pre\u0148 a pre jeho potomkov po \u0148om.\n";
    
    /**
     * Takes any int, but only 22 to 28 select text. The field initializers above have already run
     * when this body starts, so each case copies a fully built String. For 0, negative numbers,
     * 21, 29 or any other value, no case matches and there is no default branch. bibletext then
     * keeps its null, and the constructor returns normally without throwing.
     */
    public skBible2_4(int chapter) {
        
        // Each case assigns once and breaks, so exactly one field is read for a matching number.
        // Without the breaks, control would fall through every later case, and bibletext would
        // always end up as chapter28Text. For example, 22 would run all seven assignments.
        switch (chapter) {
            // Worked case: new skBible2_4(22) jumps here, points bibletext at the 31-line
            // chapter22Text, and leaves through the break below. toString then returns that same
            // 31-line String.
            case 22:
                bibletext=chapter22Text;
                // Stops fall-through into case 23. Without it, a 22 would be overwritten with
                // chapter23Text and every later case after it.
                break;
            // A 23 lands here and selects the 33-line block. The case labels are constants, so
            // their order in the switch does not affect which case matches. Only the break
            // placement decides whether later assignments also run.
            case 23:
                bibletext=chapter23Text;
                break;
            // A 24 selects the 18-line block, the shortest of the seven. Its break two lines down
            // keeps the chapter25Text assignment from replacing it.
            case 24:
                bibletext=chapter24Text;
                break;
            // A 25 selects the 40-line block. As in every case here, only a reference is copied,
            // so no per-instance text is allocated.
            case 25:
                bibletext=chapter25Text;
                break;
            // A 26 selects the 37-line block. Its break ends the switch before case 27 can run.
            case 26:
                bibletext=chapter26Text;
                break;
            // A 27 selects the 21-line block.
            case 27:
                bibletext=chapter27Text;
                break;
            // A 28 selects the 43-line block. This is the last case, so the break below only
            // leaves the switch and has no later case to guard against. It still matters if a case
            // is ever added after it.
            case 28:
                bibletext=chapter28Text;
                break;
        }
    }
    
    /**
     * Returns the selected block itself instead of a description of the object. Printing an
     * instance or joining it into a String yields the text directly.
     */
    @Override
    public String toString() {
        // Returns the field as is, with no copy and no null check. After the constructor gets a
        // number outside 22 to 28, this returns null. String concatenation such as "" + obj then
        // produces the four characters null. Calling a method on the result directly would throw
        // NullPointerException.
        return bibletext;
    }
}
