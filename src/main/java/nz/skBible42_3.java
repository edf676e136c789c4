/*
 * Stores seven numbered blocks of text in string fields and returns one of them on request. The
 * constructor takes a number from 15 to 21 and points bibletext at the field whose name ends in
 * that number. toString then returns that text unchanged. The constructor is the only place the
 * choice is made, so callers build one instance per number and read it through toString. Any other
 * number leaves bibletext null. Nothing in the class changes after construction apart from direct
 * writes to the package-visible field.
 */
package nz;

/**
 * Overrides only toString from Object. equals and hashCode keep identity behaviour, so two
 * instances built with the same number are not equal under equals; compare toString() results
 * instead. Every instance carries references to all seven text fields, even though the constructor
 * uses only one. Because each field's initializer is a constant expression, those references point
 * to the same shared strings in every instance, so extra instances add no copies of the text.
 */
public class skBible42_3 {
    /**
     * Holds the text chosen by the constructor, or null when the number matched no case. The
     * assignments in the switch copy only the reference, so this field and the matching b42_ field
     * point to the same String object. It has no access modifier, so any class in package nz can
     * read or replace it directly. A replaced value is what toString returns from then on, since
     * toString reads this field each time and does not go back to the number.
     */
    String bibletext;
    /**
     * Holds 32 lines numbered 1 through 32. Each line is a number, one space and the line's text,
     * and each line ends with a newline, so the whole string ends with one. For example,
     * split("\n") gives 32 elements because Java drops trailing empty strings, and element i holds
     * the line numbered i+1. The chain of + between literals is a compile-time constant
     * expression, so it is folded into one interned string and costs nothing at run time.
     */
    private String b42_15=
    "1 Pribli\u017eovali sa k nemu v\u0161etci m\u00fdtnici a hrie\u0161nici a po\u010d\u00favali ho.\n"+
    "2 Farizeji a z\u00e1konn\u00edci \u0161omrali: \u201eTento prij\u00edma hrie\u0161nikov a jed\u00e1va s nimi.\u201c\n"+
    "3 Preto im povedal toto podobenstvo:\n"+
    "4 \u201eAk m\u00e1 niekto z v\u00e1s sto oviec a jednu z nich strat\u00ed, nenech\u00e1 t\u00fdch dev\u00e4\u0165desiatdev\u00e4\u0165 na p\u00fa\u0161ti a nep\u00f4jde za tou, \u010do sa stratila, k\u00fdm ju nen\u00e1jde?\n"+
    "5 A ke\u010f ju n\u00e1jde, vezme ju s rados\u0165ou na plecia,\n"+
    "6 a len \u010do pr\u00edde domov, zvol\u00e1 priate\u013eov a susedov a povie im: Radujte sa so mnou, lebo som na\u0161iel ovcu, \u010do sa mi stratila.\n"+
    "7 Hovor\u00edm v\u00e1m: Tak bude aj v nebi v\u00e4\u010d\u0161ia rados\u0165 nad jedn\u00fdm hrie\u0161nikom, ktor\u00fd rob\u00ed pok\u00e1nie, ako nad dev\u00e4\u0165desiatimi deviatimi spravodliv\u00fdmi, ktor\u00ed pok\u00e1nie nepotrebuj\u00fa.\n"+
    "8 Alebo ak m\u00e1 \u017eena desa\u0165 drachiem a jednu drachmu strat\u00ed, neza\u017ene lampu, nevymetie dom a neh\u013ead\u00e1 starostlivo, k\u00fdm ju nen\u00e1jde?\n"+
    "9 A ke\u010f ju n\u00e1jde, zvol\u00e1 priate\u013eky a susedky a povie: Radujte sa so mnou, lebo som na\u0161la drachmu, \u010do som stratila.\n"+
    "10 Hovor\u00edm v\u00e1m: Tak\u00fa rados\u0165 maj\u00fa Bo\u017e\u00ed anjeli z jedn\u00e9ho hrie\u0161nika, ktor\u00fd rob\u00ed pok\u00e1nie.\u201c\n"+
    "11 A pokra\u010doval: \u201eIst\u00fd \u010dlovek mal dvoch synov.\n"+
    "12 Mlad\u0161\u00ed z nich povedal otcovi: Otec, daj mi \u010das\u0165 majetku, ktor\u00e1 mi patr\u00ed. A on im rozdelil majetok.\n"+
    "13 O nieko\u013eko dn\u00ed si mlad\u0161\u00ed syn v\u0161etko zobral, odcestoval do \u010falek\u00e9ho kraja a tam svoj majetok h\u00fdriv\u00fdm \u017eivotom prem\u00e1rnil.\n"+
    "14 Ke\u010f v\u0161etko premrhal, nastal v tej krajine ve\u013ek\u00fd hlad a on za\u010dal trie\u0165 n\u00fadzu.\n"+
    "15 I\u0161iel teda a uchytil sa u ist\u00e9ho obyvate\u013ea tej krajiny a on ho poslal na svoje hospod\u00e1rstvo svine p\u00e1s\u0165.\n"+
    "16 I t\u00fa\u017eil nas\u00fdti\u0165 sa aspo\u0148 strukmi, \u010do \u017erali svine, ale nik mu ich ned\u00e1val.\n"+
    "17 Vst\u00fapil teda do seba a povedal si: Ko\u013eko n\u00e1denn\u00edkov u m\u00f4jho otca m\u00e1 chleba nazvy\u0161, a ja tu hyniem od hladu.\n"+
    "18 Vstanem, p\u00f4jdem k svojmu otcovi a poviem mu: Ot\u010de, zhre\u0161il som proti nebu i vo\u010di tebe.\n"+
    "19 U\u017e nie som hoden vola\u0165 sa tvoj\u00edm synom. Prijmi ma ako jedn\u00e9ho zo svojich n\u00e1denn\u00edkov.\n"+
    "20 I vstal a \u0161iel k svojmu otcovi. E\u0161te bol \u010faleko, ke\u010f ho zazrel jeho otec, a bolo mu ho \u013e\u00fato. Pribehol k nemu, hodil sa mu okolo krku a vybozk\u00e1val ho.\n"+
    "21 Syn mu povedal: Ot\u010de, zhre\u0161il som proti nebu i vo\u010di tebe. U\u017e nie som hoden vola\u0165 sa tvoj\u00edm synom.\n"+
    "22 Ale otec povedal svojim sluhom: R\u00fdchlo prineste najlep\u0161ie \u0161aty a oble\u010dte ho! Dajte mu prste\u0148 na ruku a obuv na nohy!\n"+
    "23 Prive\u010fte vyk\u0155men\u00e9 te\u013ea a zabite ho. Jedzme a veselo hodujme,\n"+
    "24 lebo tento m\u00f4j syn bol m\u0155tvy, a o\u017eil, bol straten\u00fd, a na\u0161iel sa. A za\u010dali hodova\u0165.\n"+
    "25 Jeho star\u0161\u00ed syn bol pr\u00e1ve na poli. Ke\u010f sa vracal a pribli\u017eoval sa k domu, po\u010dul hudbu a tanec.\n"+
    "26 Zavolal si jedn\u00e9ho zo sluhov a p\u00fdtal sa, \u010do sa deje.\n"+
    "27 Ten mu povedal: Pri\u0161iel tvoj brat a tvoj otec zabil vyk\u0155men\u00e9 te\u013ea, lebo sa mu vr\u00e1til zdrav\u00fd.\n"+
    "28 On sa v\u0161ak nahneval a nechcel vojs\u0165. Vy\u0161iel teda otec a za\u010dal ho prosi\u0165.\n"+
    "29 Ale on odpovedal otcovi: U\u017e to\u013eko rokov ti sl\u00fa\u017eim a nikdy som neprest\u00fapil tvoj pr\u00edkaz, a mne si nikdy nedal ani kozliatko, aby som sa zabavil so svojimi priate\u013emi.\n"+
    "30 No ke\u010f pri\u0161iel tento tvoj syn, \u010do ti preh\u00fdril majetok s neviestkami, pre neho si zabil vyk\u0155men\u00e9 te\u013ea.\n"+
    "31 On mu na to povedal: Syn m\u00f4j, ty si st\u00e1le so mnou a v\u0161etko, \u010do ja m\u00e1m, je tvoje.\n"+
    "32 Ale patrilo sa hodova\u0165 a radova\u0165 sa, lebo tento tvoj brat bol m\u0155tvy, a o\u017eil, bol straten\u00fd, a na\u0161iel sa.\u201c\n";
    /**
     * Holds 31 lines numbered 1 through 31, with the same layout as the other blocks: the number,
     * a space, the text, then a newline. The blocks have different line counts, so code that walks
     * them must use the length of the split result instead of a fixed count. Non-ASCII letters and
     * punctuation are written as backslash-u escapes, which the compiler turns into characters
     * before it parses the literal, so the source file itself stays plain ASCII.
     */
    private String b42_16=
    "1 U\u010den\u00edkom povedal: \u201eBol ist\u00fd bohat\u00fd \u010dlovek, ktor\u00fd mal spr\u00e1vcu, a toho ob\u017ealovali u neho, \u017ee mu rozhadzuje majetok.\n"+
    "2 Zavolal si ho a povedal mu: \u010co to po\u010d\u00favam o tebe? Vydaj po\u010det zo svojho \u0161af\u00e1renia, lebo u\u017e nem\u00f4\u017ee\u0161 \u010falej \u0161af\u00e1ri\u0165.\n"+
    "3 Spr\u00e1vca si povedal: \u010co budem robi\u0165, ke\u010f ma m\u00f4j p\u00e1n zbavuje spr\u00e1vcovstva? Kopa\u0165 nevl\u00e1dzem, \u017eobra\u0165 sa hanb\u00edm.\n"+
    "4 Viem, \u010do urob\u00edm, aby ma niekde prijali do domu, ke\u010f ma zbavia spr\u00e1vcovstva.\n"+
    "5 Zavolal si po jednom dl\u017en\u00edkov svojho p\u00e1na a vravel prv\u00e9mu: Ko\u013eko dlhuje\u0161 m\u00f4jmu p\u00e1novi?\n"+
    "6 On povedal: Sto kad\u00ed oleja. Vravel mu: Tu m\u00e1\u0161 svoj \u00fapis, r\u00fdchlo si sadni a nap\u00ed\u0161 p\u00e4\u0165desiat.\n"+
    "7 Potom povedal in\u00e9mu: A ty ko\u013eko dlhuje\u0161? On vravel: Sto mer\u00edc p\u0161enice. Vravel mu: Tu m\u00e1\u0161 svoj \u00fapis a nap\u00ed\u0161 osemdesiat.\n"+
    "8 A p\u00e1n pochv\u00e1lil nepoctiv\u00e9ho spr\u00e1vcu, \u017ee si opatrne po\u010d\u00ednal. Lebo synovia tohto sveta s\u00fa vo\u010di sebe navz\u00e1jom predv\u00eddavej\u0161\u00ed ako synovia svetla.\n"+
    "9 Aj ja v\u00e1m hovor\u00edm: \u201eRobte si priate\u013eov z nespravodlivej mamony, aby v\u00e1s, a\u017e sa pominie, prijali do ve\u010dn\u00fdch pr\u00edbytkov.\n"+
    "10 Kto je vern\u00fd v najmen\u0161om, je vern\u00fd aj vo ve\u013ekom, a kto je nepoctiv\u00fd v malom, je nepoctiv\u00fd aj vo ve\u013ekom.\n"+
    "11 Ak ste teda neboli vern\u00ed v nespravodlivej mamone, kto v\u00e1m zver\u00ed prav\u00e9 bohatstvo?\n"+
    "12 A ak ste neboli vern\u00ed v cudzom, kto v\u00e1m d\u00e1, \u010do je va\u0161e?\n"+
    "13 Nijak\u00fd sluha nem\u00f4\u017ee sl\u00fa\u017ei\u0165 dvom p\u00e1nom; preto\u017ee bu\u010f jedn\u00e9ho bude nen\u00e1vidie\u0165 a druh\u00e9ho milova\u0165, alebo jedn\u00e9ho sa bude prid\u0155\u017ea\u0165 a druh\u00fdm bude opovrhova\u0165. Nem\u00f4\u017eete sl\u00fa\u017ei\u0165 aj Bohu aj mamone.\u201c\n"+
    "14 Toto v\u0161etko po\u010d\u00favali aj farizeji, ktor\u00ed mali radi peniaze, a posmievali sa mu.\n"+
    "15 Preto im povedal: \u201eVy sa rob\u00edte pred \u013eu\u010fmi spravodliv\u00fdmi, ale Boh pozn\u00e1 va\u0161e srdcia, lebo \u010do je u \u013eud\u00ed vzne\u0161en\u00e9, pred Bohom je ohavn\u00e9.\n"+
    "16 Z\u00e1kon a Proroci s\u00fa a\u017e po J\u00e1na. Odvtedy sa zvestuje Bo\u017eie kr\u00e1\u013eovstvo a ka\u017ed\u00fd na\u0148 ide n\u00e1sil\u00edm.\n"+
    "17 \u013dah\u0161ie sa pominie nebo a zem, ako by zo Z\u00e1kona vypadla jedin\u00e1 \u010diarka.\n"+
    "18 Ka\u017ed\u00fd, kto prep\u00fa\u0161\u0165a svoju man\u017eelku a berie si in\u00fa, cudzolo\u017e\u00ed, a kto si berie tak\u00fa, ktor\u00fa mu\u017e prepustil, cudzolo\u017e\u00ed.\n"+
    "19 Bol ist\u00fd bohat\u00fd \u010dlovek. Obliekal sa do purpuru a kmentu a de\u0148 \u010do de\u0148 prepychovo hodoval.\n"+
    "20 Pri jeho br\u00e1ne l\u00edhal ak\u00fdsi \u017eobr\u00e1k, menom Laz\u00e1r, pln\u00fd vredov.\n"+
    "21 T\u00fa\u017eil nas\u00fdti\u0165 sa z toho, \u010do padalo z boh\u00e1\u010dovho stola, a len psy prich\u00e1dzali a l\u00edzali mu vredy.\n"+
    "22 Ke\u010f \u017eobr\u00e1k umrel, anjeli ho zaniesli do Abrah\u00e1movho lona. Zomrel aj boh\u00e1\u010d a pochovali ho.\n"+
    "23 A ke\u010f v pekle v muk\u00e1ch pozdvihol o\u010di, z\u010faleka videl Abrah\u00e1ma a Laz\u00e1ra v jeho lone.\n"+
    "24 I zvolal: Otec Abrah\u00e1m, z\u013eutuj sa nado mnou a po\u0161li Laz\u00e1ra, nech si namo\u010d\u00ed aspo\u0148 koniec prsta vo vode a zvla\u017e\u00ed mi jazyk, lebo sa hrozne tr\u00e1pim v tomto plameni!\n"+
    "25 No Abrah\u00e1m povedal: Synu, spome\u0148 si, \u017ee si dostal v\u0161etko dobr\u00e9 za svojho \u017eivota a Laz\u00e1r zasa iba zl\u00e9. Teraz sa on tu te\u0161\u00ed a ty sa tr\u00e1pi\u0161.\n"+
    "26 A okrem toho je medzi nami a vami ve\u013ek\u00e1 priepas\u0165, tak\u017ee nik - \u010do ako by chcel - nem\u00f4\u017ee prejs\u0165 odtia\u013eto k v\u00e1m ani odtia\u013e prekro\u010di\u0165 k n\u00e1m.\n"+
    "27 Tu povedal: Pros\u00edm \u0165a, Ot\u010de, po\u0161li ho do domu m\u00f4jho otca.\n"+
    "28 M\u00e1m toti\u017e piatich bratov; nech ich zaprisah\u00e1, aby sa nedostali aj oni na toto miesto m\u00fak.\n"+
    "29 Abrah\u00e1m mu odpovedal: Maj\u00fa Moj\u017ei\u0161a a Prorokov, nech ich po\u010d\u00favaj\u00fa.\n"+
    "30 Ale on vravel: Nie, otec Abrah\u00e1m. Ak pr\u00edde k nim niekto z m\u0155tvych, bud\u00fa robi\u0165 pok\u00e1nie.\n"+
    "31 Odpovedal mu: Ak nepo\u010d\u00favaj\u00fa Moj\u017ei\u0161a a Prorokov neuveria, ani keby niekto z m\u0155tvych vstal.\u201c\n";
    /**
     * Holds 37 lines numbered 1 through 37. In the line numbered 36, the text after the number and
     * space begins with an opening parenthesis and ends with a closing one. A parser that reads
     * digits up to the first space still gets 36 there, but the remaining text keeps the
     * parentheses. When editing any block, never put a backslash-u escape for a line feed inside a
     * literal: escapes are translated before lexing, so it would end the string and the file would
     * no longer compile.
     */
    private String b42_17=
    "1 Potom povedal svojim u\u010den\u00edkom: \u201eNie je mo\u017en\u00e9, aby nepri\u0161li pohor\u0161enia, ale beda tomu, skrze koho prich\u00e1dzaj\u00fa!\n"+
    "2 Tomu by bolo lep\u0161ie, keby mu zavesili mlynsk\u00fd kame\u0148 na krk a hodili ho do mora, akoby mal pohor\u0161i\u0165 jedn\u00e9ho z t\u00fdchto mali\u010dk\u00fdch.\n"+
    "3 D\u00e1vajte si pozor! Ke\u010f sa tvoj brat prehre\u0161\u00ed, pokarhaj ho! Ak sa obr\u00e1ti, odpus\u0165 mu!\n"+
    "4 A ke\u010f sa aj sedem r\u00e1z za de\u0148 prehre\u0161\u00ed proti tebe a sedem r\u00e1z sa vr\u00e1ti k tebe a povie: \u013dutujem, odpus\u0165 mu!\u201c\n"+
    "5 Apo\u0161toli povedali P\u00e1novi: \u201eDaj n\u00e1m v\u00e4\u010d\u0161iu vieru!\u201c\n"+
    "6 P\u00e1n vravel: \u201eKeby ste mali vieru ako hor\u010di\u010dn\u00e9 zrnko a povedali by ste tejto moru\u0161i: Vytrhni sa aj s kore\u0148om a presa\u010f sa do mora, posl\u00fachla by v\u00e1s.\n"+
    "7 Kto z v\u00e1s, \u010do m\u00e1te sluhu, ktor\u00fd orie alebo pasie, povie mu, ke\u010f sa vr\u00e1ti z po\u013ea: Hne\u010f si po\u010f sadn\u00fa\u0165 k stolu?\n"+
    "8 Vari mu nepovie sk\u00f4r: Priprav mi ve\u010deru, op\u00e1\u0161 sa a obsluhuj ma, k\u00fdm sa nenajem a nenapijem; ty bude\u0161 jes\u0165 a pi\u0165 a\u017e potom?\n"+
    "9 Je azda povinn\u00fd \u010fakova\u0165 sluhovi, \u017ee urobil, \u010do sa mu rozk\u00e1zalo?\n"+
    "10 Tak aj vy, ke\u010f urob\u00edte v\u0161etko, \u010do sa v\u00e1m prik\u00e1zalo, povedzte: Sme neu\u017eito\u010dn\u00ed sluhovia; urobili sme, \u010do sme boli povinn\u00ed urobi\u0165.\u201c\n"+
    "11 Na ceste do Jeruzalema prech\u00e1dzal pomedzi Sam\u00e1riu a Galileu.\n"+
    "12 Ako vch\u00e1dzal do ktorejsi dediny, i\u0161lo oproti nemu desa\u0165 malomocn\u00fdch mu\u017eov. Z\u010faleka zastali\n"+
    "13 a hlasne kri\u010dali: \u201eJe\u017ei\u0161u, u\u010dite\u013e, zmiluj sa nad nami!\u201c\n"+
    "14 Ke\u010f ich uvidel, povedal: \u201eCho\u010fte, uk\u00e1\u017ete sa k\u0148azom!\u201c A ako \u0161li, boli o\u010disten\u00ed.\n"+
    "15 Len \u010do jeden z nich spozoroval, \u017ee je uzdraven\u00fd, vr\u00e1til sa a ve\u013ek\u00fdm hlasom velebil Boha.\n"+
    "16 Padol na tv\u00e1r Je\u017ei\u0161ovi k noh\u00e1m a \u010fakoval mu; a bol to Samarit\u00e1n.\n"+
    "17 Je\u017ei\u0161 na to povedal: \u201eNeo\u010distilo sa ich desa\u0165? A t\u00ed deviati s\u00fa kde?\n"+
    "18 Nena\u0161iel sa nik okrem tohto cudzinca, \u010do by sa bol vr\u00e1til a vzdal Bohu sl\u00e1vu!\u201c\n"+
    "19 A jemu povedal: \u201eVsta\u0148 a cho\u010f, tvoja viera \u0165a uzdravila.\u201c\n"+
    "20 Ke\u010f sa ho farizeji op\u00fdtali, kedy pr\u00edde Bo\u017eie kr\u00e1\u013eovstvo, on im povedal: \u201eBo\u017eie kr\u00e1\u013eovstvo neprich\u00e1dza tak, \u017ee by sa to dalo spozorova\u0165.\n"+
    "21 Ani nepovedia: Aha, tu je! alebo: Tamto je!, lebo Bo\u017eie kr\u00e1\u013eovstvo je medzi vami.\u201c\n"+
    "22 A u\u010den\u00edkom povedal: \u201ePr\u00eddu dni, ke\u010f si budete \u017eiada\u0165 uvidie\u0165 jeden z dn\u00ed Syna \u010dloveka, ale neuvid\u00edte.\n"+
    "23 A povedia v\u00e1m: H\u013ea, tu je!, H\u013ea, tamto je! Necho\u010fte nikde, nebe\u017ete za nimi!\n"+
    "24 Lebo ako blesk, ke\u010f sa zablysne, o\u017eiari v\u0161etko od jedn\u00e9ho kraja neba a\u017e po druh\u00fd, tak aj Syn \u010dloveka v svoj de\u0148.\n"+
    "25 Ale najprv mus\u00ed mnoho trpie\u0165 a toto pokolenie ho zavrhne.\n"+
    "26 Ako bolo za dn\u00ed Noema, tak bude aj za dn\u00ed Syna \u010dloveka.\n"+
    "27 \u013dudia jedli, pili, \u017eenili sa a vyd\u00e1vali a\u017e do d\u0148a, ke\u010f Noe vo\u0161iel do kor\u00e1ba. Tu pri\u0161la potopa a zahubila v\u0161etk\u00fdch.\n"+
    "28 Podobne, ako to bolo za dn\u00ed Lota: \u013eudia jedli, pili, kupovali, pred\u00e1vali, sadili, stavali\n"+
    "29 ale v de\u0148, ke\u010f Lot odi\u0161iel zo Sodomy, spustil sa ohe\u0148 a s\u00edra z neba a v\u0161etk\u00fdch zahubili.\n"+
    "30 Priam tak bude aj v de\u0148, ke\u010f sa zjav\u00ed Syn \u010dloveka.\n"+
    "31 Kto bude v ten de\u0148 na streche a veci bude ma\u0165 v dome, nech nezostupuje vzia\u0165 si ich, a kto bude na poli, nech sa takisto nevracia nazad.\n"+
    "32 Spome\u0148te si na Lotovu \u017eenu.\n"+
    "33 Kto sa bude usilova\u0165 zachr\u00e1ni\u0165 si \u017eivot, strat\u00ed ho, a kto ho strat\u00ed, z\u00edska ho.\n"+
    "34 Hovor\u00edm v\u00e1m: V t\u00fa noc bud\u00fa dvaja na jednej posteli: jeden bude vzat\u00fd a druh\u00fd sa ponech\u00e1.\n"+
    "35 Dve bud\u00fa spolu mlie\u0165: jedna bude vzat\u00e1, druh\u00e1 sa ponech\u00e1.\u201c\n"+
    "36 (Dvaja bud\u00fa na poli, jeden bude vzat\u00fd, druh\u00fd sa ponech\u00e1.)\n"+
    "37 Oni sa ho op\u00fdtali: \u201eKde, Pane?\u201c On im povedal: \u201eKde bude m\u0155tvola, tam sa zhroma\u017edia aj orly.\u201c\n";
    /**
     * Holds 43 lines numbered 1 through 43, laid out like the other blocks. Each string literal in
     * a block's initializer is one source line of the file and one output line of text, so adding
     * a line means adding one literal with its own number, its trailing newline and a joining +
     * operator. Dropping a + between two literals is a compile error, not a silent merge, because
     * adjacent literals are not joined automatically in Java.
     */
    private String b42_18=
    "1 Rozpovedal im podobenstvo, ako sa treba st\u00e1le modli\u0165 a neochabova\u0165:\n"+
    "2 \u201eV istom meste bol sudca, ktor\u00fd sa Boha neb\u00e1l a \u013eud\u00ed nehanbil.\n"+
    "3 Bola v tom meste aj vdova, ktor\u00e1 k nemu chodila s prosbou: Obr\u00e1\u0148 ma pred moj\u00edm protivn\u00edkom.\n"+
    "4 Ale on dlho nechcel. No potom si povedal: Hoci sa Boha neboj\u00edm a \u013eud\u00ed sa nehanb\u00edm,\n"+
    "5 obr\u00e1nim t\u00fa vdovu, ke\u010f ma tak un\u00fava, aby napokon nepri\u0161la a neudrela ma po tv\u00e1ri.\u201c\n"+
    "6 A P\u00e1n povedal: \u201ePo\u010d\u00favajte, \u010do hovor\u00ed nespravodliv\u00fd sudca!\n"+
    "7 A Boh neobr\u00e1ni svojich vyvolen\u00fdch, \u010do k nemu volaj\u00fa d\u0148om i nocou, a bude k nim nev\u0161\u00edmav\u00fd?\n"+
    "8 Hovor\u00edm v\u00e1m: Zaraz ich obr\u00e1ni. Ale n\u00e1jde Syn \u010dloveka vieru na zemi, ke\u010f pr\u00edde?\u201c\n"+
    "9 T\u00fdm, \u010do si nam\u00fd\u0161\u013eali, \u017ee s\u00fa spravodliv\u00ed, a ostatn\u00fdmi poh\u0155dali, povedal toto podobenstvo:\n"+
    "10 \u201eDvaja \u013eudia vst\u00fapili do chr\u00e1mu modli\u0165 sa. Jeden bol farizej, druh\u00fd m\u00fdtnik.\n"+
    "11 Farizej sa postavil a takto sa v sebe modlil: Bo\u017ee, \u010fakujem ti, \u017ee nie som ako ostatn\u00ed \u013eudia: vydiera\u010di, nespravodlivci, cudzolo\u017en\u00edci alebo aj ako tento m\u00fdtnik.\n"+
    "12 Post\u00edm sa dva razy do t\u00fd\u017ed\u0148a, d\u00e1vam desiatky zo v\u0161etk\u00e9ho, \u010do m\u00e1m.\n"+
    "13 M\u00fdtnik st\u00e1l celkom vzadu a neodv\u00e1\u017eil sa ani o\u010di k nebu zdvihn\u00fa\u0165, ale bil sa do p\u0155s a hovoril: Bo\u017ee, bu\u010f milostiv\u00fd mne hrie\u0161nemu.\n"+
    "14 Hovor\u00edm v\u00e1m: Tento odi\u0161iel domov ospravedlnen\u00fd, a nie tamten. Lebo ka\u017ed\u00fd, kto sa povy\u0161uje, bude pon\u00ed\u017een\u00fd, a kto sa poni\u017euje, bude pov\u00fd\u0161en\u00fd.\u201c\n"+
    "15 Prin\u00e1\u0161ali k nemu aj nemluv\u0148at\u00e1, aby sa ich dotkol. Ke\u010f to videli u\u010den\u00edci, okrikovali ich.\n"+
    "16 Ale Je\u017ei\u0161 si ich zavolal a povedal: \u201eNechajte deti prich\u00e1dza\u0165 ku mne a nebr\u00e1\u0148te im, lebo tak\u00fdm patr\u00ed Bo\u017eie kr\u00e1\u013eovstvo!\n"+
    "17 Veru, hovor\u00edm v\u00e1m: Kto neprijme Bo\u017eie kr\u00e1\u013eovstvo ako die\u0165a, nevojde do\u0148.\u201c\n"+
    "18 Tu sa ho ktor\u00fdsi popredn\u00fd mu\u017e op\u00fdtal: \u201eU\u010dite\u013e dobr\u00fd, \u010do m\u00e1m robi\u0165, aby som bol dedi\u010dom ve\u010dn\u00e9ho \u017eivota?\u201c\n"+
    "19 Je\u017ei\u0161 mu povedal: \u201ePre\u010do ma naz\u00fdva\u0161 dobr\u00fdm? Nik nie je dobr\u00fd, jedine Boh.\n"+
    "20 Pozn\u00e1\u0161 prik\u00e1zania: Nescudzolo\u017e\u00ed\u0161! Nezabije\u0161! Nepokradne\u0161! Nebude\u0161 krivo sved\u010di\u0165! Cti svojho otca i matku!?\u201c\n"+
    "21 On vravel: \u201eToto v\u0161etko som zachov\u00e1val od mladosti.\u201c\n"+
    "22 Ke\u010f to Je\u017ei\u0161 po\u010dul, povedal mu: \u201eE\u0161te ti jedno ch\u00fdba. Predaj v\u0161etko, \u010do m\u00e1\u0161, rozdaj chudobn\u00fdm a bude\u0161 ma\u0165 poklad v nebi. Potom pr\u00ed\u010f a nasleduj ma.\u201c\n"+
    "23 Ke\u010f to po\u010dul, zosmutnel, lebo bol ve\u013emi bohat\u00fd.\n"+
    "24 Je\u017ei\u0161, vidiac, ako zosmutnel, povedal: \u201eAko \u0165a\u017eko vch\u00e1dzaj\u00fa do Bo\u017eieho kr\u00e1\u013eovstva t\u00ed, \u010do maj\u00fa majetky!\n"+
    "25 \u013dah\u0161ie je \u0165ave prejs\u0165 cez ucho ihly, ako boh\u00e1\u010dovi vojs\u0165 do Bo\u017eieho kr\u00e1\u013eovstva.\u201c\n"+
    "26 T\u00ed, \u010do to po\u010duli, povedali: \u201eKto potom m\u00f4\u017ee by\u0165 spasen\u00fd?\u201c\n"+
    "27 On im povedal: \u201e\u010co je nemo\u017en\u00e9 \u013eu\u010fom, je mo\u017en\u00e9 Bohu.\u201c\n"+
    "28 Peter vravel: \u201ePozri, my sme opustili, \u010do sme mali, a i\u0161li sme za tebou.\u201c\n"+
    "29 On im povedal: \u201eVeru, hovor\u00edm v\u00e1m: Niet nikoho, kto pre Bo\u017eie kr\u00e1\u013eovstvo opust\u00ed dom alebo \u017eenu, alebo bratov, alebo rodi\u010dov, alebo deti,\n"+
    "30 aby nedostal ove\u013ea viac v tomto \u010dase a v bud\u00facom veku ve\u010dn\u00fd \u017eivot.\u201c\n"+
    "31 Vtedy si vzal Dvan\u00e1stich a hovoril im: \u201eH\u013ea, vystupujeme do Jeruzalema a spln\u00ed sa v\u0161etko, \u010do nap\u00edsali Proroci o Synovi \u010dloveka.\n"+
    "32 Vydaj\u00fa ho pohanom, vysmej\u00fa, potupia a op\u013euj\u00fa,\n"+
    "33 zbi\u010duj\u00fa ho a zabij\u00fa, ale on tretieho d\u0148a vstane z m\u0155tvych.\u201c\n"+
    "34 Len\u017ee oni z toho ni\u010domu nerozumeli. Toto slovo im zostalo zahalen\u00e9 a nepochopili, \u010do hovoril.\n"+
    "35 Ke\u010f sa pribli\u017eoval k Jerichu, sedel pri ceste ak\u00fdsi slepec a \u017eobral.\n"+
    "36 Ke\u010f po\u010dul, \u017ee tadia\u013e prech\u00e1dza z\u00e1stup, p\u00fdtal sa, \u010do sa deje.\n"+
    "37 Povedali mu: \u201eJe\u017ei\u0161 Nazaretsk\u00fd ide tadia\u013eto.\u201c\n"+
    "38 Tu vykr\u00edkol: \u201eJe\u017ei\u0161u, Syn D\u00e1vidov, zmiluj sa nado mnou!\u201c\n"+
    "39 T\u00ed, \u010do i\u0161li popredku, ho okr\u00edkali, aby ml\u010dal. Ale on e\u0161te v\u00e4\u010d\u0161mi kri\u010dal: \u201eSyn D\u00e1vidov, zmiluj sa nado mnou!\u201c\n"+
    "40 Je\u017ei\u0161 zastal a k\u00e1zal, aby ho priviedli k nemu. Ke\u010f sa pribl\u00ed\u017eil, op\u00fdtal sa ho:\n"+
    "41 \u201e\u010co chce\u0161, aby som ti urobil?\u201c On odpovedal: \u201ePane, aby som videl.\u201c\n"+
    "42 A Je\u017ei\u0161 mu povedal: \u201ePozeraj! Tvoja viera \u0165a uzdravila.\u201c\n"+
    "43 A hne\u010f videl, \u0161iel za n\u00edm a velebil Boha. Aj v\u0161etok \u013eud, ke\u010f to videl, vzd\u00e1val Bohu chv\u00e1lu.\n";
    /**
     * Holds 48 lines numbered 1 through 48, the most of the seven blocks. The folded constant must
     * fit the class-file limit of 65535 bytes in modified UTF-8, where each letter outside ASCII
     * takes two or three bytes. A block that grows past that limit stops the class from compiling,
     * so very long additions would have to be split across fields or joined at run time.
     */
    private String b42_19=
    "1 Potom vo\u0161iel do Jericha a prech\u00e1dzal ceze\u0148.\n"+
    "2 A tu mu\u017e, menom Zachej, ktor\u00fd bol hlavn\u00fdm m\u00fdtnikom a bol bohat\u00fd,\n"+
    "3 zat\u00fa\u017eil vidie\u0165 Je\u017ei\u0161a, kto to je, ale nemohol pre z\u00e1stup, lebo bol malej postavy.\n"+
    "4 Be\u017eal teda napred a vy\u0161iel na plan\u00fd figovn\u00edk, aby ho uvidel, lebo pr\u00e1ve tade mal \u00eds\u0165.\n"+
    "5 Ke\u010f Je\u017ei\u0161 pri\u0161iel na to miesto, pozrel sa hore a povedal mu: \u201eZachej, po\u010f r\u00fdchlo dolu, lebo dnes mus\u00edm zosta\u0165 v tvojom dome!\u201c\n"+
    "6 On chytro zi\u0161iel a prijal ho s rados\u0165ou.\n"+
    "7 Ke\u010f to videli, v\u0161etci \u0161omrali: \u201eVo\u0161iel k hrie\u0161nemu \u010dloveku!\u201c\n"+
    "8 Ale Zachej vstal a povedal P\u00e1novi: \u201ePane, polovicu svojho majetku d\u00e1m chudobn\u00fdm, a ak som niekoho oklamal, vr\u00e1tim \u0161tvorn\u00e1sobne.\u201c\n"+
    "9 Je\u017ei\u0161 mu povedal: \u201eDnes pri\u0161la sp\u00e1sa do tohto domu. Ve\u010f aj on je Abrah\u00e1mov\u00fdm synom.\n"+
    "10 Lebo Syn \u010dloveka pri\u0161iel h\u013eada\u0165 a zachr\u00e1ni\u0165, \u010do sa stratilo.\u201c\n"+
    "11 T\u00fdm, \u010do to po\u010duli, pridal e\u0161te podobenstvo, lebo bol bl\u00edzko Jeruzalema a oni si mysleli, \u017ee sa u\u017e zjav\u00ed Bo\u017eie kr\u00e1\u013eovstvo.\n"+
    "12 A tak povedal: \u201eIst\u00fd \u010dlovek vzne\u0161en\u00e9ho p\u00f4vodu odch\u00e1dzal do \u010falekej krajiny prevzia\u0165 kr\u00e1\u013eovstvo a potom sa mal vr\u00e1ti\u0165.\n"+
    "13 Zavolal si svojich desiatich sluhov, dal im desa\u0165 m\u00edn a povedal im: Obchodujte, k\u00fdm sa nevr\u00e1tim!\n"+
    "14 Ale jeho ob\u010dania ho nen\u00e1videli a vyslali za n\u00edm posolstvo s odkazom: Nechceme, aby tento nad nami kra\u013eoval.\n"+
    "15 Ke\u010f sa po prevzat\u00ed kr\u00e1\u013eovstva vr\u00e1til, dal si zavola\u0165 sluhov, ktor\u00fdm dal peniaze, aby zistil, ko\u013eko kto z\u00edskal.\n"+
    "16 Pri\u0161iel prv\u00fd a vravel: Pane, tvoja m\u00edna z\u00edskala desa\u0165 m\u00edn.\n"+
    "17 On mu povedal: Spr\u00e1vne, dobr\u00fd sluha; preto\u017ee si bol vern\u00fd v mali\u010dkosti, maj moc nad desiatimi mestami.\n"+
    "18 Pri\u0161iel druh\u00fd a vravel: Pane, tvoja m\u00edna vyniesla p\u00e4\u0165 m\u00edn.\n"+
    "19 Aj tomuto povedal: Ty maj moc nad piatimi mestami.\n"+
    "20 In\u00fd pri\u0161iel a hovoril: Pane, h\u013ea, tvoja m\u00edna. Mal som ju ulo\u017een\u00fa v \u0161atke;\n"+
    "21 b\u00e1l som sa \u0165a, lebo si pr\u00edsny \u010dlovek: berie\u0161, \u010do si si neulo\u017eil, a \u017ene\u0161, \u010do si nezasial.\n"+
    "22 On mu povedal: Zl\u00fd sluha! Pod\u013ea tvojich vlastn\u00fdch slov \u0165a s\u00fadim. Vedel si, \u017ee som pr\u00edsny \u010dlovek, \u017ee beriem, \u010do som si neulo\u017eil, a \u017enem, \u010do som nezasial?\n"+
    "23 Pre\u010do si teda nedal moje peniaze pe\u0148azomencom a ja by som si ich bol po n\u00e1vrate vybral aj s \u00farokmi?\n"+
    "24 A t\u00fdm, \u010do tam st\u00e1li, povedal: Vezmite mu m\u00ednu a dajte ju tomu, \u010do m\u00e1 desa\u0165 m\u00edn.\n"+
    "25 Oni mu vraveli: Pane, ve\u010f m\u00e1 desa\u0165 m\u00edn!\n"+
    "26 Hovor\u00edm v\u00e1m: Ka\u017ed\u00e9mu, kto m\u00e1, e\u0161te sa prid\u00e1, ale kto nem\u00e1, tomu sa vezme aj to, \u010do m\u00e1.\n"+
    "27 A mojich nepriate\u013eov, \u010do nechceli, aby som nad nimi kra\u013eoval, prive\u010fte sem a pobite ich predo mnou!\u201c\n"+
    "28 Ako to povedal, i\u0161iel popredku a uberal sa do Jeruzalema.\n"+
    "29 Ke\u010f sa pribl\u00ed\u017eil k Betfage a Bet\u00e1nii pri hore, ktor\u00e1 sa vol\u00e1 Olivov\u00e1, poslal dvoch u\u010den\u00edkov\n"+
    "30 so slovami: \u201eCho\u010fte do dediny, \u010do je pred vami. Len \u010do do nej vojdete, n\u00e1jdete priviazan\u00e9 osliatko, na ktorom nikdy nijak\u00fd \u010dlovek nesedel. Odvia\u017ete ho a prive\u010fte!\n"+
    "31 A keby sa v\u00e1s niekto op\u00fdtal: Pre\u010do ho odv\u00e4zujete? poviete: P\u00e1n ho potrebuje.\u201c\n"+
    "32 T\u00ed, ktor\u00fdch poslal, odi\u0161li a na\u0161li v\u0161etko tak, ako im povedal.\n"+
    "33 Ke\u010f osliatko odv\u00e4zovali, povedali im jeho majitelia: \u201ePre\u010do odv\u00e4zujete osliatko?\u201c\n"+
    "34 Oni povedali: \u201eP\u00e1n ho potrebuje.\u201c\n"+
    "35 Osliatko priviedli k Je\u017ei\u0161ovi, prehodili ceze\u0148 svoje pl\u00e1\u0161te a posadili na\u0148 Je\u017ei\u0161a.\n"+
    "36 Ako \u0161iel, prestierali na cestu svoje pl\u00e1\u0161te.\n"+
    "37 A ke\u010f sa u\u017e bl\u00ed\u017eil k \u00fap\u00e4tiu Olivovej hory, za\u010dali cel\u00e9 z\u00e1stupy u\u010den\u00edkov radostne ve\u013ek\u00fdm hlasom chv\u00e1li\u0165 Boha za v\u0161etky z\u00e1zraky, ktor\u00e9 videli,\n"+
    "38 a volali: \u201ePo\u017eehnan\u00fd kr\u00e1\u013e, ktor\u00fd prich\u00e1dza v mene P\u00e1novom! Pokoj na nebi a sl\u00e1va na v\u00fdsostiach!\u201c\n"+
    "39 Vtedy mu niektor\u00ed farizeji zo z\u00e1stupu povedali: \u201eU\u010dite\u013e, napome\u0148 svojich u\u010den\u00edkov!\u201c\n"+
    "40 On odvetil: \u201eHovor\u00edm v\u00e1m: Ak oni bud\u00fa ml\u010da\u0165, bud\u00fa kri\u010da\u0165 kamene.\u201c\n"+
    "41 Ke\u010f sa pribl\u00ed\u017eil a zazrel mesto, plakal nad n\u00edm\n"+
    "42 a hovoril: \u201eKie\u017e by si aj ty v tento de\u0148 spoznalo, \u010do ti prin\u00e1\u0161a pokoj! Ale teraz je to skryt\u00e9 tvojim o\u010diam.\n"+
    "43 Lebo pr\u00eddu na teba dni, ke\u010f \u0165a tvoji nepriatelia obo\u017een\u00fa valom, obk\u013e\u00fa\u010dia \u0165a a zovr\u00fa zo v\u0161etk\u00fdch str\u00e1n,\n"+
    "44 zrovnaj\u00fa so zemou teba i tvoje deti v tebe a nenechaj\u00fa v tebe kame\u0148 na kameni, lebo si nespoznalo \u010das svojho nav\u0161t\u00edvenia.\u201c\n"+
    "45 Ke\u010f vo\u0161iel do chr\u00e1mu, za\u010dal vyh\u00e1\u0148a\u0165 predava\u010dov\n"+
    "46 a povedal im: \u201eNap\u00edsan\u00e9 je: M\u00f4j dom bude domom modlitby. A vy ste z neho urobili lotrovsk\u00fd pelech.\u201c\n"+
    "47 A denne u\u010dil v chr\u00e1me. Ale ve\u013ek\u0148azi, z\u00e1konn\u00edci a vodcovia \u013eudu sa usilovali zabi\u0165 ho.\n"+
    "48 Iba\u017ee nevedeli, \u010do robi\u0165, lebo v\u0161etok \u013eud na \u0148om visel a po\u010d\u00faval ho.\n";
    /**
     * Holds 47 lines numbered 1 through 47. From the line numbered 34 onward, the literals are
     * joined with a space before the + operator instead of directly. Whitespace between tokens has
     * no effect on the constant, so the result is still one string with the same
     * newline-terminated layout as the earlier lines and as the other blocks.
     */
    private String b42_20=
    "1 Ke\u010f v ist\u00fd de\u0148 u\u010dil \u013eud v chr\u00e1me a hl\u00e1sal evanjelium, prepadli ho ve\u013ek\u0148azi a z\u00e1konn\u00edci so star\u0161\u00edmi\n"+
    "2 a hovorili mu: \u201ePovedz n\u00e1m: Akou mocou toto rob\u00ed\u0161 alebo kto je ten, \u010do ti dal t\u00fato moc?\u201c\n"+
    "3 On im povedal: \u201eAj ja sa v\u00e1s na nie\u010do sp\u00fdtam. Povedzte mi:\n"+
    "4 J\u00e1nov krst bol z neba, \u010di od \u013eud\u00ed?\u201c\n"+
    "5 Oni rozm\u00fd\u0161\u013eali a hovorili si: \u201eAk povieme: Z neba, povie: Pre\u010do ste mu neuverili?\n"+
    "6 Ale ak povieme: Od \u013eud\u00ed, v\u0161etok \u013eud n\u00e1s ukame\u0148uje, lebo je presved\u010den\u00fd, \u017ee J\u00e1n je prorok.\u201c\n"+
    "7 Odpovedali teda, \u017ee nevedia, odkia\u013e bol.\n"+
    "8 A Je\u017ei\u0161 im odvetil: \u201eAni ja v\u00e1m nepoviem, akou mocou toto rob\u00edm.\u201c\n"+
    "9 Potom za\u010dal rozpr\u00e1va\u0165 \u013eudu toto podobenstvo: \u201eIst\u00fd \u010dlovek vysadil vinicu, prenajal ju vinohradn\u00edkom a na dlh\u00fd \u010das odcestoval.\n"+
    "10 V stanovenom \u010dase poslal k vinohradn\u00edkom sluhu, aby mu dali podiel \u00farody z vinice. Ale vinohradn\u00edci ho zbili a prepustili ho napr\u00e1zdno.\n"+
    "11 Poslal druh\u00e9ho sluhu. Aj toho zbili, potupili a prepustili napr\u00e1zdno.\n"+
    "12 Poslal aj tretieho, a oni ho dor\u00e1\u0148ali a vyhodili.\n"+
    "13 Vtedy p\u00e1n vinice povedal: \u010co urob\u00edm? Po\u0161lem svojho milovan\u00e9ho syna. K nemu azda bud\u00fa ma\u0165 \u00factu.\n"+
    "14 Ale ke\u010f ho vinohradn\u00edci zazreli, poradili sa a povedali si: To je dedi\u010d. Zabime ho, aby bolo dedi\u010dstvo na\u0161e!\n"+
    "15 Vyvliekli ho z vinice a zabili. \u010co im teda urob\u00ed p\u00e1n vinice?\n"+
    "16 Pr\u00edde, t\u00fdchto vinohradn\u00edkov zahub\u00ed a vinicu d\u00e1 in\u00fdm.\u201c Ke\u010f to po\u010duli, povedali: \u201eLen to nie!\u201c\n"+
    "17 On sa na nich pozrel a povedal: \u201e\u010co teda znamen\u00e1, \u010do je nap\u00edsan\u00e9: Kame\u0148, \u010do stavitelia zavrhli, stal sa kame\u0148om uholn\u00fdm?\n"+
    "18 Ka\u017ed\u00fd, kto padne na ten kame\u0148, dol\u00e1me sa, a na koho on padne, toho rozdl\u00e1vi.\u201c\n"+
    "19 Z\u00e1konn\u00edci a ve\u013ek\u0148azi chceli v t\u00fa hodinu polo\u017ei\u0165 na neho ruky, len sa b\u00e1li \u013eudu. Vybadali toti\u017e, \u017ee to o nich povedal toto podobenstvo.\n"+
    "20 Striehli na neho a poslali \u00fasko\u010dn\u00edkov, ktor\u00ed predstierali, \u017ee s\u00fa spravodliv\u00ed, aby ho podchytili v re\u010di a mohli ho vyda\u0165 vrchnosti a vlad\u00e1rovej moci.\n"+
    "21 Op\u00fdtali sa ho: \u201eU\u010dite\u013e, vieme, \u017ee spr\u00e1vne hovor\u00ed\u0161 a u\u010d\u00ed\u0161 a \u017ee neh\u013ead\u00ed\u0161 na osobu, ale pod\u013ea pravdy u\u010d\u00ed\u0161 Bo\u017eej ceste.\n"+
    "22 Smieme plati\u0165 cis\u00e1rovi da\u0148, \u010di nie?\u201c\n"+
    "23 On v\u0161ak prehliadol ich les\u0165 a povedal im:\n"+
    "24 \u201eUk\u00e1\u017ete mi den\u00e1r! \u010c\u00ed obraz je na \u0148om a n\u00e1pis?\u201c\n"+
    "25 Oni odpovedali: \u201eCis\u00e1rov.\u201c Tu im povedal: \u201eD\u00e1vajte teda, \u010do je cis\u00e1rovo, cis\u00e1rovi, a \u010do je Bo\u017eie, Bohu!\u201c\n"+
    "26 A nepodarilo sa im podchyti\u0165 ho v re\u010di pred \u013eudom, ale \u017easli nad jeho odpove\u010fou a um\u013akli.\n"+
    "27 Tu pri\u0161li k nemu niektor\u00ed saduceji, ktor\u00ed popieraj\u00fa zm\u0155tvychvstanie, a p\u00fdtali sa ho:\n"+
    "28 \u201eU\u010dite\u013e, Moj\u017ei\u0161 n\u00e1m nap\u00edsal, \u017ee ak niekomu zomrie brat, ktor\u00fd mal \u017eenu, ale bol bezdetn\u00fd, jeho brat si ju m\u00e1 vzia\u0165 za man\u017eelku a splodi\u0165 svojmu bratovi potomka.\n"+
    "29 Bolo teda sedem bratov. Prv\u00fd sa o\u017eenil a zomrel bezdetn\u00fd.\n"+
    "30 Vzal si ju druh\u00fd,\n"+
    "31 potom aj tret\u00ed a takisto v\u0161etci siedmi. Ale nezanechali deti a pomreli.\n"+
    "32 Napokon zomrela aj \u017eena.\n"+
    "33 Nu\u017e ktor\u00e9mu z nich bude \u017eena man\u017eelkou pri vzkriesen\u00ed? Ve\u010f ju mali siedmi za man\u017eelku.\u201c\n" +
    "34 Je\u017ei\u0161 im povedal: \u201eSynovia tohto veku sa \u017eenia a vyd\u00e1vaj\u00fa.\n" +
    "35 Ale t\u00ed, \u010do s\u00fa uznan\u00ed za hodn\u00fdch tamtoho veku a zm\u0155tvychvstania, u\u017e sa ne\u017eenia, ani nevyd\u00e1vaj\u00fa.\n" +
    "36 U\u017e ani umrie\u0165 nem\u00f4\u017eu, lebo s\u00fa ako anjeli a s\u00fa Bo\u017e\u00edmi synmi, preto\u017ee s\u00fa synmi vzkriesenia.\n" +
    "37 A \u017ee m\u0155tvi naozaj vstan\u00fa, nazna\u010dil aj Moj\u017ei\u0161 v stati o kr\u00edku, ke\u010f naz\u00fdva P\u00e1na Bohom Abrah\u00e1ma, Bohom Iz\u00e1ka a Bohom Jakuba.\n" +
    "38 A on nie je Bohom m\u0155tvych, ale \u017eiv\u00fdch, lebo pre neho v\u0161etci \u017eij\u00fa.\u201c\n" +
    "39 Tu niektor\u00ed z\u00e1konn\u00edci povedali: \u201eU\u010dite\u013e, dobre si to povedal.\u201c\n" +
    "40 A u\u017e sa ho neodv\u00e1\u017eili na ni\u010d vypytova\u0165.\n" +
    "41 On im povedal: \u201eAko m\u00f4\u017eu hovori\u0165, \u017ee Mesi\u00e1\u0161 je D\u00e1vidov syn?\n" +
    "42 Ve\u010f s\u00e1m D\u00e1vid hovor\u00ed v knihe \u017dalmov: P\u00e1n povedal m\u00f4jmu P\u00e1novi: Se\u010f po mojej pravici,\n" +
    "43 k\u00fdm nepolo\u017e\u00edm tvojich nepriate\u013eov za podno\u017eku tvojim noh\u00e1m.\n" +
    "44 D\u00e1vid ho teda vol\u00e1 P\u00e1nom; ako potom m\u00f4\u017ee by\u0165 jeho synom?\u201c\n" +
    "45 Ako ho po\u010d\u00faval v\u0161etok \u013eud, povedal svojim u\u010den\u00edkom:\n" +
    "46 \u201eChr\u00e1\u0148te sa z\u00e1konn\u00edkov, ktor\u00ed radi chodia v dlh\u00fdch r\u00fachach, radi maj\u00fa pozdravy na uliciach, prv\u00e9 stolice v synag\u00f3gach a popredn\u00e9 miesta na hostin\u00e1ch.\n" +
    "47 Vyjedaj\u00fa domy vdov a naoko sa dlho modlia. Tak\u00fdch postihne pr\u00edsnej\u0161\u00ed s\u00fad.\u201c\n";
    /**
     * Holds 38 lines numbered 1 through 38, with every literal joined by a space and a + operator.
     * As in the other blocks, the final literal ends with a newline and no + follows it, which
     * closes the initializer with the semicolon. For example, new
     * skBible42_3(21).toString().split("\n") gives 38 elements, the first starting with "1 " and
     * the last with "38 ".
     */
    private String b42_21=
    "1 Ke\u010f sa rozhliadol videl boh\u00e1\u010dov, ako h\u00e1d\u017eu svoje dary do chr\u00e1movej pokladnice.\n" +
    "2 Videl aj ak\u00fasi chudobn\u00fa vdovu, ako ta vhodila dve drobn\u00e9 mince,\n" +
    "3 a povedal: \u201eVeru, hovor\u00edm v\u00e1m: T\u00e1to chudobn\u00e1 vdova vhodila viac ako v\u0161etci ostatn\u00ed.\n" +
    "4 Lebo t\u00edto v\u0161etci d\u00e1vali dary zo svojho nadbytku ale ona pri svojej chudobe dala v\u0161etko, \u010do mala, cel\u00e9 svoje \u017eivobytie.\u201c\n" +
    "5 Ke\u010f niektor\u00ed hovorili o chr\u00e1me, \u017ee je vyzdoben\u00fd kr\u00e1snymi kame\u0148mi a pam\u00e4tn\u00fdmi darmi, povedal:\n" +
    "6 \u201ePr\u00eddu dni, ke\u010f z toho, \u010do vid\u00edte, nezostane kame\u0148 na kameni; v\u0161etko bude zboren\u00e9.\u201c\n" +
    "7 Oni sa ho op\u00fdtali: \u201eU\u010dite\u013e, kedy to bude a ak\u00e9 bude znamenie, ke\u010f sa to za\u010dne dia\u0165?\u201c\n" +
    "8 On odpovedal: \u201eDajte si pozor, aby v\u00e1s nezviedli. Lebo pr\u00eddu mnoh\u00ed a v mojom mene bud\u00fa hovori\u0165: To som ja a: Ten \u010das je u\u017e bl\u00edzko. Necho\u010fte za nimi!\n" +
    "9 A ke\u010f budete po\u010du\u0165 o vojn\u00e1ch a nepokojoch, ne\u013eakajte sa! Toto mus\u00ed pr\u00eds\u0165 predt\u00fdm, ale koniec nebude hne\u010f.\u201c\n" +
    "10 Potom im povedal: \u201eN\u00e1rod povstane proti n\u00e1rodu a kr\u00e1\u013eovstvo proti kr\u00e1\u013eovstvu.\n" +
    "11 Bud\u00fa ve\u013ek\u00e9 zemetrasenia a miestami hlad a mor, bud\u00fa hr\u00f4zy a ve\u013ek\u00e9 znamenia na nebi.\n" +
    "12 Ale pred t\u00fdm v\u0161etk\u00fdm polo\u017eia na v\u00e1s ruky a bud\u00fa v\u00e1s prenasledova\u0165, vydaj\u00fa v\u00e1s synag\u00f3gam a uv\u00e4znia v\u00e1s, bud\u00fa v\u00e1s vl\u00e1\u010di\u0165 pred kr\u00e1\u013eov a vlad\u00e1rov pre moje meno.\n" +
    "13 To sa v\u00e1m stane, aby ste vydali svedectvo.\n" +
    "14 Zaumie\u0148te si teda, \u017ee nebudete dopredu prem\u00fd\u0161\u013ea\u0165, ako sa br\u00e1ni\u0165,\n" +
    "15 lebo ja v\u00e1m d\u00e1m v\u00fdre\u010dnos\u0165 a m\u00fadros\u0165, ktorej nebud\u00fa m\u00f4c\u0165 v\u0161etci va\u0161i protivn\u00edci odola\u0165 ani protire\u010di\u0165.\n" +
    "16 Bud\u00fa v\u00e1s zr\u00e1dza\u0165 aj rodi\u010dia, bratia, pr\u00edbuzn\u00ed a priatelia a niektor\u00fdch z v\u00e1s pripravia o \u017eivot.\n" +
    "17 V\u0161etci v\u00e1s bud\u00fa nen\u00e1vidie\u0165 pre moje meno.\n" +
    "18 Ale ani vlas sa v\u00e1m z hlavy nestrat\u00ed.\n" +
    "19 Ak vytrv\u00e1te, zachov\u00e1te si \u017eivot.\n" +
    "20 Ke\u010f uvid\u00edte, \u017ee vojsko obk\u013eu\u010duje Jeruzalem, vedzte, \u017ee sa pribl\u00ed\u017eilo jeho spusto\u0161enie.\n" +
    "21 Vtedy t\u00ed, \u010do bud\u00fa v Judei, nech ute\u010d\u00fa do h\u00f4r. T\u00ed v\u0161ak, \u010do bud\u00fa v meste, nech z neho od\u00eddu, a t\u00ed, \u010do bud\u00fa na vidieku, nech do\u0148 nevch\u00e1dzaj\u00fa,\n" +
    "22 lebo to bud\u00fa dni pomsty, aby sa splnilo v\u0161etko, \u010do je nap\u00edsan\u00e9.\n" +
    "23 Beda \u0165archav\u00fdm \u017een\u00e1m a t\u00fdm, \u010do bud\u00fa v tie dni prid\u00e1ja\u0165! Lebo bude ve\u013ek\u00e9 s\u00fa\u017eenie na zemi a hnev proti tomuto \u013eudu.\n" +
    "24 Bud\u00fa pada\u0165 ostr\u00edm me\u010da, odved\u00fa ich do zajatia medzi v\u0161etky n\u00e1rody a po Jeruzaleme bud\u00fa \u0161liapa\u0165 pohania, k\u00fdm sa nenapln\u00ed \u010das pohanov.\n" +
    "25 Bud\u00fa znamenia na slnku a mesiaci i na hviezdach a na zemi bud\u00fa n\u00e1rody pln\u00e9 \u00fazkosti a zm\u00e4tku z hukotu mora a vlnobitia.\n" +
    "26 \u013dudia bud\u00fa zmiera\u0165 od strachu a o\u010dak\u00e1vania toho, \u010do pr\u00edde na svet, lebo nebesk\u00e9 mocnosti sa bud\u00fa chvie\u0165.\n" +
    "27 Vtedy uvidia Syna \u010dloveka prich\u00e1dza\u0165 v oblaku s mocou a ve\u013ekou sl\u00e1vou.\n" +
    "28 Ke\u010f sa to za\u010dne dia\u0165, vzpriamte sa, zodvihnite hlavu, lebo sa bl\u00ed\u017ei va\u0161e vyk\u00fapenie.\u201c\n" +
    "29 A povedal im podobenstvo: \u201ePozrite sa na figovn\u00edk a na ostatn\u00e9 stromy!\n" +
    "30 Ke\u010f vid\u00edte, \u017ee pu\u010dia, sami viete, \u017ee je u\u017e bl\u00edzko leto.\n" +
    "31 Tak aj vy, a\u017e uvid\u00edte, \u017ee sa toto deje, vedzte, \u017ee je bl\u00edzko Bo\u017eie kr\u00e1\u013eovstvo.\n" +
    "32 Veru, hovor\u00edm v\u00e1m: Nepominie sa toto pokolenie, k\u00fdm sa to v\u0161etko nestane.\n" +
    "33 Nebo a zem sa pomin\u00fa, ale moje slov\u00e1 sa nepomin\u00fa.\n" +
    "34 D\u00e1vajte si pozor, aby va\u0161e srdcia neo\u0165a\u017eeli ob\u017eerstvom, opilstvom a staros\u0165ami o tento \u017eivot, aby v\u00e1s onen de\u0148 neprekvapil.\n" +
    "35 Lebo pr\u00edde ako os\u00eddlo na v\u0161etk\u00fdch, \u010do b\u00fdvaj\u00fa na povrchu celej zeme.\n" +
    "36 Preto bdejte cel\u00fd \u010das a modlite sa, aby ste mohli unikn\u00fa\u0165 v\u0161etk\u00e9mu tomu, \u010do m\u00e1 pr\u00eds\u0165, a postavi\u0165 sa pred Syna \u010dloveka.\u201c\n" +
    "37 Cez de\u0148 u\u010dil v chr\u00e1me, ale na noc vych\u00e1dzal von a zdr\u017eiaval sa na hore, ktor\u00e1 sa vol\u00e1 Olivov\u00e1.\n" +
    "38 A v\u0161etok \u013eud sa skoro r\u00e1no hrnul k nemu do chr\u00e1mu po\u010d\u00fava\u0165 ho.\n";

    
    
    /**
     * Picks the text for the given number and stores it in bibletext. Field initializers run
     * before the constructor body, after the implicit super() call, so all seven b42_ fields
     * already hold their strings when the switch reads them. Without that order the assignments
     * would copy nulls. No argument is rejected: there is no check, no exception and no default
     * branch, so numbers such as 0, 14, 22 or negative values simply leave bibletext at its
     * default null.
     */
    public skBible42_3(int chapter) {
        // Switches on the int argument and jumps straight to the matching label, so only the seven
        // values 15 to 21 do anything. Each case assigns one field and then breaks. Removing a
        // break would let control fall into the next case, so the last assignment reached, up to
        // b42_21, would win. For example, without the break after case 15, an argument of 15 would
        // end with b42_16 instead.
        switch(chapter){
        // The label value matches the number in the field name: 15 selects b42_15.
        case 15:
        // Copies the reference only, so bibletext and b42_15 point to the same String object.
        bibletext=b42_15;
        // Stops here so that case 16 does not run and overwrite the choice with b42_16.
        break;
        // The number 16 selects b42_16, following the same label-to-suffix rule as every case in
        // this switch.
        case 16:
        // For example, new skBible42_3(16).toString() returns b42_16, whose 31 lines are numbered
        // 1 through 31.
        bibletext=b42_16;
        break;
        // The number 17 selects b42_17, the block whose line numbered 36 is wrapped in
        // parentheses.
        case 17:
        // Like every assignment here, this replaces the default null that bibletext has before the
        // constructor body runs.
        bibletext=b42_17;
        break;
        // The number 18 selects b42_18, which has 43 lines.
        case 18:
        bibletext=b42_18;
        break;
        // The number 19 selects b42_19, whose 48 lines are the most of any case.
        case 19:
        bibletext=b42_19;
        break;
        // The number 20 selects b42_20, which has 47 lines.
        case 20:
        bibletext=b42_20;
        break;
        // The number 21 selects b42_21, the highest accepted value. Any larger number falls
        // through the whole switch with no effect.
        case 21:
        // This is the last assignment the switch can make, so control reaches it only with an
        // argument of exactly 21.
        bibletext=b42_21;
        // This final break changes nothing, because no case follows it. It keeps the pattern
        // intact if a case is later added below.
        break;
    }
    }
    
    /**
     * Returns whatever bibletext holds at call time: the text chosen by the constructor, a value
     * written directly into the field, or null. When it returns null, string concatenation and
     * String.valueOf then print the four characters "null" rather than throwing. Code that calls
     * toString directly and then uses the result, such as toString().split("\n"), gets a
     * NullPointerException for any number outside 15 to 21.
     */
    public String toString(){return bibletext;}
}
