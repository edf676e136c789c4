/*
 * Holds seven fixed passages of Slovak verse text, keyed by the numbers 8 through 14, and returns
 * one of them as the object's string form. The constructor maps its argument to one of the private
 * passage fields and stores that reference in bibletext, and toString hands the same reference
 * back. Within this class the passages are only read, in the constructor. Each passage is a single
 * string of lines shaped "<verse number> <text>", and every line, including the last, ends in a
 * newline. A number outside 8 to 14 leaves bibletext null, so toString then returns null;
 * construction is the only step needed before use.
 */
package vz;

/**
 * Each instance is bound to one passage when it is built and has no setter, so the text it reports
 * changes only if code in package vz assigns bibletext directly, which its package access allows.
 * All other fields are private and are read only by the constructor.
 */
public class skBible14_2 {
    /**
     * The passage picked by the constructor, or null when the chapter number matched no case. It
     * starts out null as an uninitialised object field, and the constructor's default branch never
     * overwrites it. It is neither private nor final, so any class in package vz can read it or
     * reassign it after construction.
     */
    String bibletext;

    private String b14_8 = "1 Po dvadsiatich rokoch, po\u010das ktor\u00fdch \u0160alam\u00fan staval P\u00e1nov dom a svoj dom,\n" +
            "2 \u0160alam\u00fan opevnil mest\u00e1, ktor\u00e9 dal \u0160alam\u00fanovi Hiram, a osadil tam synov Izraela.\n" +
            "3 \u0160alam\u00fan tiahol aj do Emat-Soby a zmocnil sa jej.\n" +
            "4 Opevnil Tadmor na p\u00fa\u0161ti a v\u0161etky mest\u00e1 so skladi\u0161\u0165ami, ktor\u00e9 postavil v Emate." +
            "\n" +
            "5 Horn\u00fd Bethoron a Doln\u00fd Bethoron opevnil na ohraden\u00e9 mest\u00e1 s m\u00farmi, br\u00e1nami a z\u00e1vorami." +
            "\n" +
            "6 \u010ealej B\u00e1lu a v\u0161etky mest\u00e1 so skladi\u0161\u0165ami, ktor\u00e9 mal \u0160alam\u00fan, mest\u00e1 s vozatajstvom a mest\u00e1 s jazdou a v\u0161etko, \u010do chcel \u0160alam\u00fan postavi\u0165 v Jeruzaleme, na Libanone a na celom \u00fazem\u00ed svojho panstva." +
            "\n" +
            "7 V\u0161etk\u00fdch \u013eud\u00ed, ktor\u00ed e\u0161te ostali z Hetejcov, Amorej\u010danov, Ferezejcov, Hevejcov a Jebuzejcov, ktor\u00ed nepatrili k synom Izraela," +
            "\n" +
            "8 ich potomkov, ktor\u00ed po nich ostali v krajine preto, \u017ee ich synovia Izraela nevyhubili, zadelil \u0160alam\u00fan na otrock\u00e9 roboty a\u017e po dne\u0161n\u00fd de\u0148." +
            "\n" +
            "9 Zo synov Izraela v\u0161ak \u0160alam\u00fan neporobil otrokov na svoje roboty, lebo oni boli bojovn\u00edkmi, velite\u013emi jeho tridsiatok, velite\u013emi jeho vozov a jazdcov." +
            "\n" +
            "10 Oni boli velite\u013emi dozorcov kr\u00e1\u013ea \u0160alam\u00fana, dvestop\u00e4\u0165desiati, ktor\u00ed dozerali na \u013eud." +
            "\n" +
            "11 Fara\u00f3novu dc\u00e9ru \u0160alam\u00fan pres\u0165ahoval z D\u00e1vidovho mesta do domu, ktor\u00fd jej postavil. Hovoril si toti\u017e: \u201eV dome izraelsk\u00e9ho kr\u00e1\u013ea D\u00e1vida nebude b\u00fdva\u0165 moja \u017eena, lebo tieto (budovy) s\u00fa posv\u00e4ten\u00e9, ve\u010f do nich vo\u0161la P\u00e1nova archa.\u201c" +
            "\n" +
            "12 Vtedy \u0160alam\u00fan obetoval P\u00e1novi celopaly na olt\u00e1ri, ktor\u00fd dal postavi\u0165 pred predsie\u0148ou," +
            "\n" +
            "13 ako sa mali obetova\u0165 pod\u013ea Moj\u017ei\u0161ovho pr\u00edkazu, ka\u017ed\u00fd de\u0148, po sobot\u00e1ch, novmesiacoch a na sviatky, tri razy do roka, na sviatok Nekvasen\u00fdch chlebov, na sviatok T\u00fd\u017ed\u0148ov a na sviatok St\u00e1nkov." +
            "\n" +
            "14 A pod\u013ea predpisu svojho otca D\u00e1vida zaviedol k\u0148azsk\u00e9 triedy do ich slu\u017eby a levitov do ich povinnost\u00ed, aby pod\u013ea obradu ka\u017ed\u00e9ho d\u0148a vzd\u00e1vali chv\u00e1lu a posluhovali pri k\u0148azoch; aj vr\u00e1tnikov k jednotliv\u00fdm br\u00e1nam, lebo to bol pr\u00edkaz Bo\u017eieho mu\u017ea D\u00e1vida.\n" +
            "15 A neodch\u00fdlili sa v ni\u010dom od kr\u00e1\u013eov\u00fdch pr\u00edkazov, ktor\u00e9 dal o k\u0148azoch a levitoch, ani vo (veci) pokladn\u00edc.\n" +
            "16 Tak bolo dokon\u010den\u00e9 cel\u00e9 \u0160alam\u00fanovo dielo odo d\u0148a zalo\u017eenia P\u00e1novho domu a\u017e do jeho dostavenia. P\u00e1nov chr\u00e1m bol hotov\u00fd.\n" +
            "17 Vtedy \u0161iel \u0160alam\u00fan do Asiongaberu a do Elatu na brehu mora v edomskej krajine.\n" +
            "18 Hiram mu poslal po svojich sluhoch lode a tie\u017e \u013eud\u00ed, ktor\u00ed sa vyznali na mori. Oni \u0161li spolu so \u0160alam\u00fanov\u00fdmi sluhami do Of\u00edru, doviezli odtia\u013e \u0161tyristop\u00e4\u0165desiat hrivien zlata a odovzdali ho kr\u00e1\u013eovi \u0160alam\u00fanovi.\n";
    /**
     * Passage for chapter number 9, thirty-one verses numbered 1 to 31. A line holds one verse,
     * not one sentence: verse 3 ends in a comma and verse 4 has no closing mark, so the sentence
     * runs on across several lines. Code that splits this text on newlines gets verses, and code
     * that splits on full stops would not line up with verse numbers. Like the other passages, it
     * ends with a newline after its last verse, verse 31.
     */
    private String b14_9 = "1 Ke\u010f kr\u00e1\u013eovn\u00e1 S\u00e1by po\u010dula o \u0160alam\u00fanovom ch\u00fdre, pri\u0161la \u0160alam\u00fana sk\u00fa\u0161a\u0165 h\u00e1dankami do Jeruzalema s ve\u013emi ve\u013ek\u00fdm sprievodom a \u0165avami, ktor\u00e9 niesli vo\u0148avky, mno\u017estvo zlata a drahokamy. Pri\u0161la k \u0160alam\u00fanovi a povedala mu v\u0161etko, \u010do mala na srdci." +
            "\n" +
            "2 A \u0160alam\u00fan jej dal odpove\u010f na v\u0161etky ot\u00e1zky; pred \u0160alam\u00fanom nebolo ni\u010d tak\u00e9 skryt\u00e9, aby jej nebol odpovedal." +
            "\n" +
            "3 Ke\u010f kr\u00e1\u013eovn\u00e1 S\u00e1by videla \u0160alam\u00fanovu m\u00fadros\u0165 a dom, ktor\u00fd postavil," +
            "\n" +
            "4 jedl\u00e1 na jeho stole, kresl\u00e1 jeho \u00faradn\u00edkov, vysluhovanie jeho sluhov a ich \u0161atstvo, jeho \u010da\u0161n\u00edkov a ich \u0161atstvo, jeho celopaly, ktor\u00e9 obetoval v P\u00e1novom dome, bola celkom bez seba" +
            "\n" +
            "5 a povedala kr\u00e1\u013eovi: \u201ePravdiv\u00e1 bola re\u010d, ktor\u00fa som vo svojej krajine po\u010dula o tebe a o tvojej m\u00fadrosti." +
            "\n" +
            "6 Neverila som t\u00fdm re\u010diam, k\u00fdm som nepri\u0161la a nepresved\u010dila som sa na vlastn\u00e9 o\u010di. Veru mi nepovedali ani polovicu o tvojej ve\u013ekej m\u00fadrosti; prevy\u0161uje\u0161 ch\u00fdr, ktor\u00fd som po\u010dula." +
            "\n" +
            "7 Bla\u017een\u00ed s\u00fa tvoji \u013eudia, bla\u017een\u00ed tvoji sluhovia, ktor\u00ed ustavi\u010dne stoja pred tebou a po\u010d\u00favaj\u00fa tvoju m\u00fadros\u0165!" +
            "\n" +
            "8 Nech je zveleben\u00fd P\u00e1n, tvoj Boh, ktor\u00fd m\u00e1 v tebe z\u00e1\u013eubu a posadil \u0165a na svoj tr\u00f3n za kr\u00e1\u013ea pre P\u00e1na, tvojho Boha! Preto\u017ee tvoj Boh m\u00e1 r\u00e1d Izrael a chce ho na ve\u010dnos\u0165 upevni\u0165, ustanovil \u0165a nad n\u00edm za kr\u00e1\u013ea, aby si vysluhoval pr\u00e1vo a spravodlivos\u0165.\u201c" +
            "\n" +
            "9 Potom dala kr\u00e1\u013eovi stodvadsa\u0165 hrivien zlata, ve\u013ek\u00e9 mno\u017estvo vo\u0148aviek a drahokamy. Nikdy nebolo tak\u00fdch vo\u0148aviek, ako boli tie, \u010do dala kr\u00e1\u013eovn\u00e1 S\u00e1by kr\u00e1\u013eovi \u0160alam\u00fanovi." +
            "\n" +
            "10 Ale aj Hiramovi sluhovia a \u0160alam\u00fanovi sluhovia, ktor\u00ed priviezli zlato z Of\u00edru, dopravili ebenov\u00e9 drevo a drahokamy." +
            "\n" +
            "11 Z ebenov\u00e9ho dreva dal kr\u00e1\u013e urobi\u0165 schody v P\u00e1novom dome a v kr\u00e1\u013eovskom dome, \u010falej citary a harfy pre spev\u00e1kov; v j\u00fadskej krajine predt\u00fdm nebolo tak\u00fdch vidie\u0165." +
            "\n" +
            "12 A kr\u00e1\u013e \u0160alam\u00fan dal kr\u00e1\u013eovnej zo S\u00e1by v\u0161etko, \u010do chcela a \u017eiadala si; viac, ako sama doniesla kr\u00e1\u013eovi. Potom sa vybrala a i\u0161la so svoj\u00edm slu\u017eobn\u00edctvom do svojej krajiny." +
            "\n" +
            "13 V\u00e1ha zlata, ktor\u00e9 do\u0161lo \u0160alam\u00fanovi za jeden rok, bola \u0161es\u0165sto\u0161es\u0165desiat\u0161es\u0165 hrivien zlata" +
            "\n" +
            "14 okrem toho, \u010do don\u00e1\u0161ali obchodn\u00edci a kupci a tie\u017e kr\u00e1li Ar\u00e1bie a spr\u00e1vcovia krajiny, ktor\u00ed don\u00e1\u0161ali \u0160alam\u00fanovi zlato a striebro." +
            "\n" +
            "15 Kr\u00e1\u013e \u0160alam\u00fan dal zhotovi\u0165 dvesto \u0161t\u00edtov z r\u00fddzeho zlata; \u0161es\u0165sto (\u0161eklov) zlata upotrebil na jeden \u0161t\u00edt." +
            "\n" +
            "16 \u010ealej tristo pav\u00e9z z r\u00fddzeho zlata; tristo (\u0161eklov) zlata upotrebil na jednu pav\u00e9zu. Kr\u00e1\u013e ich ulo\u017eil v Libanonskom lesnom dome." +
            "\n" +
            "17 Potom dal kr\u00e1\u013e urobi\u0165 ve\u013ek\u00fd tr\u00f3n zo slonoviny a obtiahol ho \u010dist\u00fdm zlatom." +
            "\n" +
            "18 Tr\u00f3n mal \u0161es\u0165 stup\u0148ov, aj podno\u017eie mal tr\u00f3n zlat\u00e9; pri sedadle z oboch str\u00e1n boli operadl\u00e1 a pri operadl\u00e1ch st\u00e1li dva levy." +
            "\n" +
            "19 Dvan\u00e1s\u0165 levov v\u0161ak st\u00e1lo na \u0161iestich stup\u0148och z jednej i druhej strany. Tak\u00fd nezhotovili pre nijak\u00e9 kr\u00e1\u013eovstvo." +
            "\n" +
            "20 Ka\u017ed\u00e1 n\u00e1doba na pitie u kr\u00e1\u013ea \u0160alam\u00fana bola zo zlata a v\u0161etky n\u00e1doby Libanonsk\u00e9ho lesn\u00e9ho domu boli z r\u00fddzeho zlata. Striebra si v \u0160alam\u00fanov\u00fdch \u010dasoch v\u00f4bec nev\u00e1\u017eili." +
            "\n" +
            "21 Lebo kr\u00e1\u013e mal lode, ktor\u00e9 s Hiramov\u00fdm mu\u017estvom chodili do Tar\u0161i\u0161u. Raz za tri roky prich\u00e1dzali tar\u0161i\u0161sk\u00e9 lode a dov\u00e1\u017eali zlato, striebro, slonovinu, opice a p\u00e1vy." +
            "\n" +
            "22 Kr\u00e1\u013e \u0160alam\u00fan bol teda v\u00e4\u010d\u0161\u00ed ako v\u0161etci kr\u00e1li zeme i bohatstvom, i m\u00fadros\u0165ou." +
            "\n" +
            "23 V\u0161etci kr\u00e1li si \u017eiadali vidie\u0165 \u0160alam\u00fanovu tv\u00e1r, aby po\u010duli jeho m\u00fadros\u0165, ktor\u00fa mu Boh vlo\u017eil do srdca." +
            "\n" +
            "24 Pritom ka\u017ed\u00fd doniesol rok po rok svoj dar; strieborn\u00e9 a zlat\u00e9 n\u00e1doby, \u0161atstvo, zbrane, vo\u0148avky, kone a mulice." +
            "\n" +
            "25 \u0160alam\u00fan mal \u0161tyritis\u00edc konsk\u00fdch jasie\u013e, \u010falej vozy a dvan\u00e1s\u0165tis\u00edc jazdcov. Umiestil ich po vozatajsk\u00fdch mest\u00e1ch a pri kr\u00e1\u013eovi v Jeruzaleme." +
            "\n" +
            "26 Bol vl\u00e1dcom nad v\u0161etk\u00fdmi kr\u00e1\u013emi od Rieky a\u017e po krajinu Fili\u0161t\u00edncov a a\u017e po hranice Egypta." +
            "\n" +
            "27 A kr\u00e1\u013e nahromadil do Jeruzalema to\u013eko striebra ako sk\u00e1l a tak\u00e9 mno\u017estvo c\u00e9drov, akoby to boli sykomory z N\u00ed\u017einy." +
            "\n" +
            "28 Kone obstar\u00e1vali \u0160alam\u00fanovi z Egypta a zo v\u0161etk\u00fdch kraj\u00edn." +
            "\n" +
            "29 Ostatok \u0160alam\u00fanov\u00fdch dej\u00edn, prv\u0161\u00edch i neskor\u0161\u00edch, je nap\u00edsan\u00fd v Dejin\u00e1ch proroka N\u00e1tana, v Proroctve \u0160\u00edlana Ahi\u00e1\u0161a a vo Viden\u00ed vidca Jedu proti Nabatovmu synovi Jeroboamovi." +
            "\n" +
            "30 \u0160alam\u00fan kra\u013eoval v Jeruzaleme nad cel\u00fdm Izraelom \u0161tyridsa\u0165 rokov." +
            "\n" +
            "31 Potom sa \u0160alam\u00fan ulo\u017eil k svojim otcom a pochovali ho v meste jeho otca D\u00e1vida. Namiesto neho sa stal kr\u00e1\u013eom jeho syn Roboam.\n";
    /**
     * Passage for chapter number 10, nineteen verses, and the one returned when the constructor is
     * given 10. Its first line starts "1 Roboam", so the number before the first space on each
     * line is the verse number. The last verse, 19, carries its own trailing newline inside the
     * literal, while the earlier verses get theirs from separate "\n" pieces. The newline count
     * therefore equals the verse count, nineteen.
     */
    private String b14_10 = "1 Roboam pri\u0161iel do Sichemu, lebo do Sichemu pri\u0161iel cel\u00fd Izrael, aby ho ustanovil za kr\u00e1\u013ea." +
            "\n" +
            "2 Ke\u010f to po\u010dul Nabatov syn Jeroboam - bol toti\u017e v Egypte, kam u\u0161iel pred kr\u00e1\u013eom \u0160alam\u00fanom -, vr\u00e1til sa Jeroboam z Egypta." +
            "\n" +
            "3 Dali ho zavola\u0165 poslami. Jeroboam a cel\u00fd Izrael i\u0161iel a hovoril Roboamovi:" +
            "\n" +
            "4 \u201eTvoj otec polo\u017eil na n\u00e1s \u0165a\u017ek\u00e9 jarmo. U\u013eah\u010di n\u00e1m teraz ty tvrd\u00fa slu\u017ebu tvojho otca a jeho \u0165a\u017ek\u00e9 jarmo, ktor\u00e9 na n\u00e1s polo\u017eil, a budeme ti poddan\u00ed.\u201c" +
            "\n" +
            "5 On im povedal: \u201eO tri dni sa vr\u00e1\u0165te ku mne!\u201c \u013dud teda odi\u0161iel." +
            "\n" +
            "6 Kr\u00e1\u013e Roboam sa radil star\u0161\u00edch, ktor\u00ed boli v slu\u017eb\u00e1ch jeho otca \u0160alam\u00fana, k\u00fdm \u017eil, a p\u00fdtal sa: \u201eAk\u00fa odpove\u010f mi rad\u00edte da\u0165 tomuto \u013eudu?\u201c" +
            "\n" +
            "7 Povedali mu: \u201eAk bude\u0161 na tento \u013eud dobr\u00fd, ak si ho z\u00edska\u0161 a bude\u0161 s n\u00edm hovori\u0165 priate\u013esky, bude ti poddan\u00fd po v\u0161etky dni.\u201c" +
            "\n" +
            "8 Ale on odmietol radu, ktor\u00fa mu dali star\u0161\u00ed, a radil sa s mlad\u00edkmi, ktor\u00ed vyr\u00e1stli s n\u00edm a boli v jeho slu\u017eb\u00e1ch." +
            "\n" +
            "9 Op\u00fdtal sa ich: \u201e\u010co mi rad\u00edte vy? Ak\u00fa odpove\u010f m\u00e1me da\u0165 tomuto \u013eudu, ktor\u00fd mi hovor\u00ed: U\u013eah\u010di n\u00e1m jarmo, ktor\u00e9 na n\u00e1s polo\u017eil tvoj otec!?\u201c" +
            "\n" +
            "10 Mlad\u00edci, ktor\u00ed vyr\u00e1stli s n\u00edm, mu odpovedali: \u201eToto povedz \u013eudu, ktor\u00fd ti vravel: Tvoj otec n\u00e1m jarmo za\u0165a\u017eil, ty n\u00e1m ho od\u013eah\u010di! Toto im povedz: M\u00f4j mal\u00ed\u010dek je hrub\u0161\u00ed ako p\u00e1s m\u00f4jho otca!" +
            "\n" +
            "11 \u00c1no, m\u00f4j otec na v\u00e1s navalil \u0165a\u017ek\u00e9 jarmo, ale ja k v\u00e1\u0161mu jarmu prid\u00e1m; m\u00f4j otec v\u00e1s \u0161\u013eahal bi\u010dmi, ja v\u00e1s v\u0161ak budem \u0161\u013eaha\u0165 \u0161\u0165\u00farmi!\u201c" +
            "\n" +
            "12 Ke\u010f na tret\u00ed de\u0148 pri\u0161iel (Jeroboam a) v\u0161etok \u013eud k Roboamovi, ako im povedal kr\u00e1\u013e: \u201eVr\u00e1\u0165te sa ku mne na tret\u00ed de\u0148!\u201c," +
            "\n" +
            "13 kr\u00e1\u013e im dal tvrd\u00fa odpove\u010f, kr\u00e1\u013e Roboam odmietol radu star\u0161\u00edch" +
            "\n" +
            "14 a pod\u013ea rady mlad\u00edkov im hovoril: \u201eM\u00f4j otec v\u00e1m jarmo za\u0165a\u017eil, ale ja k v\u00e1\u0161mu jarmu prid\u00e1m, m\u00f4j otec v\u00e1s \u0161\u013eahal bi\u010dmi, ja v\u00e1s budem \u0161\u013eaha\u0165 \u0161\u0165\u00farmi.\u201c" +
            "\n" +
            "15 Kr\u00e1\u013e teda neposl\u00fachol \u013eud, lebo to Boh tak riadil, aby P\u00e1n splnil svoj s\u013eub, ktor\u00fd dal Nabatovmu synovi Jeroboamovi prostredn\u00edctvom \u0160\u00edlana Ahi\u00e1\u0161a." +
            "\n" +
            "16 Ke\u010f cel\u00fd Izrael videl, \u017ee kr\u00e1\u013e nepo\u010d\u00fava na\u0148, odpovedal \u013eud kr\u00e1\u013eovi: \u201eAk\u00fd podiel m\u00e1me na D\u00e1vidovi? Nem\u00e1me dedi\u010dstvo v Izaiho synovi. Ka\u017ed\u00fd domov, Izraeliti! Teraz si h\u013ea\u010f na svoj dom, D\u00e1vid!\u201c A v\u0161etci Izraeliti odi\u0161li domov." +
            "\n" +
            "17 Ale nad Izraelitmi, ktor\u00ed b\u00fdvali v j\u00fadskych mest\u00e1ch, vl\u00e1dol Roboam." +
            "\n" +
            "18 Kr\u00e1\u013e Roboam poslal Adurama, ktor\u00fd st\u00e1l nad robotami, ale Izraeliti ho na smr\u0165 ukame\u0148ovali a kr\u00e1\u013e Roboam horko-\u0165a\u017eko vysadol na voz a u\u0161iel do Jeruzalema." +
            "\n" +
            "19 Tak Izrael odpadol od D\u00e1vidovho domu a\u017e do dne\u0161n\u00e9ho d\u0148a.\n";
    /**
     * Passage for chapter number 11, twenty-three verses. Verses 6 through 9 are short fragments
     * that end in commas because they list place names that run on into verse 10. A line here can
     * be only a few words long, so code that handles the text line by line must not assume that
     * each line is a whole sentence or has a minimum length.
     */
    private String b14_11 = "1 Ke\u010f Roboam pri\u0161iel do Jeruzalema, zhroma\u017edil J\u00fadov a Benjam\u00ednov dom, stoosemdesiattis\u00edc vybran\u00fdch bojovn\u00edkov, aby sa dali do boja s Izraelom a vr\u00e1tili kr\u00e1\u013eovstvo Roboamovi." +
            "\n" +
            "2 Vtedy v\u0161ak P\u00e1n oslovil Bo\u017eieho mu\u017ea Semei\u00e1\u0161a:" +
            "\n" +
            "3 \u201ePovedz j\u00fadskemu kr\u00e1\u013eovi, \u0160alam\u00fanovmu synovi Roboamovi, a v\u0161etk\u00fdm Izraelitom z J\u00fadu a Benjam\u00edna:" +
            "\n" +
            "4 Toto hovor\u00ed P\u00e1n: Netiahnite a nebojujte proti svojim bratom! Vr\u00e1\u0165te sa ka\u017ed\u00fd domov, lebo t\u00e1to vec poch\u00e1dza odo m\u0148a!\u201c Ke\u010f po\u010duli P\u00e1novu re\u010d, vr\u00e1tili sa a ne\u0161li proti Jeroboamovi." +
            "\n" +
            "5 Roboam sa usadil v Jeruzaleme a j\u00fadske mest\u00e1 vybudoval na pevnosti." +
            "\n" +
            "6 Vybudoval Betlehem, Etam, Tekuu," +
            "\n" +
            "7 Betsur, Socho, Odolam," +
            "\n" +
            "8 G\u00e9t, Maresu, Zif," +
            "\n" +
            "9 Adoram, Lachis, Azeku," +
            "\n" +
            "10 Sarau, Ajalon a Hebron na opevnen\u00e9 mest\u00e1 na \u00fazem\u00ed J\u00fadu a Benjam\u00edna." +
            "\n" +
            "11 Pevnosti zosilnil, dal do nich velite\u013eov a z\u00e1soby, potraviny, olej a v\u00edno" +
            "\n" +
            "12 a do ka\u017ed\u00e9ho mesta \u0161t\u00edty a kopije. Urobil ich teda ve\u013emi siln\u00fdmi. - Jemu patril J\u00fada a Benjam\u00edn." +
            "\n" +
            "13 K\u0148azi a leviti, ktor\u00ed boli v celom Izraeli, z ka\u017ed\u00e9ho svojho \u00fazemia sa pripojili k nemu." +
            "\n" +
            "14 Leviti opustili svoje pastvisk\u00e1 a svoje majetky a i\u0161li do J\u00fadska a Jeruzalema, lebo ich Jeroboam a jeho synovia zavrhli a nemohli kona\u0165 k\u0148azsk\u00fa slu\u017ebu P\u00e1novi." +
            "\n" +
            "15 S\u00e1m si ustanovil k\u0148azov pre v\u00fd\u0161iny, pre capy a te\u013ece, ktor\u00e9 porobil." +
            "\n" +
            "16 Za nimi \u0161li zo v\u0161etk\u00fdch k\u0148azov Izraela t\u00ed, \u010do s oddan\u00fdm srdcom h\u013eadali P\u00e1na, Izraelovho Boha; prich\u00e1dzali do Jeruzalema obetova\u0165 P\u00e1novi, Bohu svojich otcov." +
            "\n" +
            "17 Tak upevnili j\u00fadske kr\u00e1\u013eovstvo a na tri roky posilnili \u0160alam\u00fanovho syna Roboama, lebo tri roky kr\u00e1\u010dali po D\u00e1vidovej a \u0160alam\u00fanovej ceste." +
            "\n" +
            "18 Roboam si vzal za man\u017eelku Mahalatu, dc\u00e9ru Jerimota, syna D\u00e1vida a Abihaily, dc\u00e9ry Izaiho syna Eliaba." +
            "\n" +
            "19 Ona mu porodila synov: Jehu\u0161a, Somori\u00e1\u0161a a Z\u00f3ma." +
            "\n" +
            "20 Po nej si vzal Absalomovu dc\u00e9ru Ma\u00e1chu, ktor\u00e1 mu porodila Abi\u00e1\u0161a, Etaiho, Zizu a Salomita." +
            "\n" +
            "21 Roboam miloval Absalomovu dc\u00e9ru Ma\u00e1chu viac ako v\u0161etky svoje \u017eeny - lebo si vzal osemn\u00e1s\u0165 \u017eien a \u0161es\u0165desiat ved\u013eaj\u0161\u00edch \u017eien a narodilo sa mu dvadsa\u0165osem synov a \u0161es\u0165desiat dc\u00e9r -," +
            "\n" +
            "22 preto Roboam ustanovil za hlavu Abi\u00e1\u0161a, syna Ma\u00e1chy, za knie\u017ea nad v\u0161etk\u00fdmi jeho bratmi, lebo ho zam\u00fd\u0161\u013eal urobi\u0165 kr\u00e1\u013eom." +
            "\n" +
            "23 A v\u0161etk\u00fdch svojich synov prelo\u017eil do rozli\u010dn\u00fdch krajov J\u00fadu a Benjam\u00edna, do rozli\u010dn\u00fdch opevnen\u00fdch miest, dal im hojn\u00e9 zaopatrenie a nabral im mno\u017estvo \u017eien.\n";
    /**
     * Passage for chapter number 12, sixteen verses numbered 1 to 16 in order with no gaps. It
     * follows the same layout as the other fields: every verse is a separate line that starts with
     * its number and a space, and the string ends with a newline after verse 16.
     */
    private String b14_12 = "1 Len \u010do v\u0161ak Roboam upevnil kr\u00e1\u013eovstvo, len \u010do sa stalo mocn\u00fdm, opustil P\u00e1nov z\u00e1kon a cel\u00fd Izrael s n\u00edm." +
            "\n" +
            "2 V piatom roku kr\u00e1\u013ea Roboama pritiahol do Jeruzalema egyptsk\u00fd kr\u00e1\u013e Sesak - lebo sa spreneverili P\u00e1novi -" +
            "\n" +
            "3 s tis\u00edcdvesto vozmi a \u0161es\u0165desiattis\u00edc jazdcami. Vojsko - L\u00edbyjci, Sukijiti a Eti\u00f3pci -, ktor\u00e9 s n\u00edm pri\u0161lo z Egypta, nemalo po\u010dtu." +
            "\n" +
            "4 Dobyl opevnen\u00e9 mest\u00e1, ktor\u00e9 boli v J\u00fadsku, a pri\u0161iel a\u017e k Jeruzalemu." +
            "\n" +
            "5 Vtedy pri\u0161iel prorok Semei\u00e1\u0161 k Roboamovi a knie\u017eat\u00e1m J\u00fadu, ktor\u00e9 sa pred Sesakom stiahli do Jeruzalema, a povedal im: \u201eToto hovor\u00ed P\u00e1n: Vy ste zanechali m\u0148a, preto aj ja zanech\u00e1m v\u00e1s v Sesakovej ruke.\u201c" +
            "\n" +
            "6 Knie\u017eat\u00e1 Izraela a kr\u00e1\u013e sa pokorili a vraveli: \u201eSpravodliv\u00fd je P\u00e1n!\u201c" +
            "\n" +
            "7 Ke\u010f P\u00e1n videl, \u017ee sa pokorili, P\u00e1n oslovil Semei\u00e1\u0161a: \u201ePokorili sa, nevyhub\u00edm ich, ale \u010doskoro im d\u00e1m unikn\u00fa\u0165 a m\u00f4j hnev sa nevyleje na Jeruzalem prostredn\u00edctvom Sesaka." +
            "\n" +
            "8 Ale bud\u00fa mu sluhami, aby spoznali rozdiel medzi mojou slu\u017ebou a slu\u017ebou kr\u00e1\u013eovstv\u00e1m kraj\u00edn.\u201c" +
            "\n" +
            "9 Egyptsk\u00fd kr\u00e1\u013e Sesak teda tiahol proti Jeruzalemu a zobral poklady P\u00e1novho domu aj kr\u00e1\u013eovsk\u00e9ho domu; zobral v\u0161etko. Zobral aj zlat\u00e9 \u0161t\u00edty, ktor\u00e9 dal zhotovi\u0165 \u0160alam\u00fan." +
            "\n" +
            "10 Kr\u00e1\u013e Roboam dal namiesto nich urobi\u0165 \u0161t\u00edty kovov\u00e9 a dal ich do ochrany velite\u013eom \u0161t\u00edtono\u0161ov, ktor\u00ed str\u00e1\u017eili vchod do kr\u00e1\u013eovsk\u00e9ho domu." +
            "\n" +
            "11 A kedyko\u013evek i\u0161iel kr\u00e1\u013e do chr\u00e1mu, i\u0161li aj \u0161t\u00edtono\u0161i a niesli ich, potom ich zase dali sp\u00e4\u0165 do str\u00e1\u017enice \u0161t\u00edtono\u0161ov." +
            "\n" +
            "12 Preto\u017ee sa pokoril, odvr\u00e1til sa od neho P\u00e1nov hnev a nenechal ho \u00faplne zahubi\u0165; ve\u010f aj v J\u00fadsku bolo v\u0161eli\u010do dobr\u00e9." +
            "\n" +
            "13 Roboam sa teda upevnil v Jeruzaleme a kra\u013eoval. Lebo Roboam mal \u0161tyridsa\u0165jeden rokov, ke\u010f za\u010dal kra\u013eova\u0165, a kra\u013eoval sedemn\u00e1s\u0165 rokov v Jeruzaleme, v meste, ktor\u00e9 si P\u00e1n vyvolil zo v\u0161etk\u00fdch izraelsk\u00fdch kme\u0148ov, aby tam polo\u017eil svoje meno. Meno jeho matky bolo N\u00e1ma, Amon\u010danka." +
            "\n" +
            "14 P\u00e1chal zlo, lebo sa nestaral o to, aby h\u013eadal P\u00e1na." +
            "\n" +
            "15 Roboamove dejiny, prv\u0161ie i neskor\u0161ie, s\u00fa nap\u00edsan\u00e9 v Pr\u00edbehoch proroka Semei\u00e1\u0161a a vidca Jedu; rodokme\u0148 aj vojny, ktor\u00e9 boli medzi Roboamom a Jeroboamom po v\u0161etky dni." +
            "\n" +
            "16 Potom sa Roboam ulo\u017eil k svojim otcom a pochovali ho v D\u00e1vidovom meste. Namiesto neho sa stal kr\u00e1\u013eom jeho syn Abi\u00e1\u0161.\n";
    /**
     * Passage for chapter number 13, twenty-three verses. Verse numbers reach two digits from
     * verse 10 on, so the prefix before the first space can be one or two characters long. Parsing
     * code has to read up to the space rather than take a fixed number of characters. For example,
     * verse 9 has the prefix "9" and verse 10 has the prefix "10".
     */
    private String b14_13 = "1 V osemn\u00e1stom roku kr\u00e1\u013ea Jeroboama sa Abi\u00e1\u0161 stal kr\u00e1\u013eom nad J\u00fadom." +
            "\n" +
            "2 Tri roky kra\u013eoval v Jeruzaleme. Meno jeho matky bolo Michaja, dc\u00e9ra Uriela z Gabay. Medzi Abi\u00e1\u0161om a Jeroboamom bola vojna." +
            "\n" +
            "3 Abi\u00e1\u0161 za\u010dal vojnu so \u0161tyristotis\u00edcovou arm\u00e1dou hrdinsk\u00fdch bojovn\u00edkov, vyberan\u00fdch chlapov, Jeroboam v\u0161ak viedol proti nemu do boja osemstotis\u00edc vyberan\u00fdch mu\u017eov, udatn\u00fdch hrdinov." +
            "\n" +
            "4 Abi\u00e1\u0161 sa postavil na vrchu Semeron, ktor\u00fd bol v Efraimskom pohor\u00ed, a hovoril: \u201e\u010cujte ma, Jeroboam a cel\u00fd Izrael:" +
            "\n" +
            "5 Vy neviete, \u017ee P\u00e1n, Boh Izraela, dal naveky kr\u00e1\u013eovstvo nad Izraelom D\u00e1vidovi; jemu a jeho synom zmluvou soli?!" +
            "\n" +
            "6 Ale Nabatov syn Jeroboam, sluha D\u00e1vidovho syna \u0160alam\u00fana, povstal a vzb\u00faril sa proti svojmu p\u00e1novi." +
            "\n" +
            "7 Zoskupili sa okolo neho daromn\u00ed \u013eudia, nani\u010dhodn\u00edci a prevl\u00e1dli \u0160alam\u00fanovho syna Roboama, lebo Roboam bol mlad\u00fd a malomyse\u013en\u00fd a nevl\u00e1dal ich zdola\u0165." +
            "\n" +
            "8 A teraz sa nazd\u00e1vate, \u017ee prem\u00f4\u017eete P\u00e1novo kr\u00e1\u013eovstvo, (ktor\u00e9 je) v ruk\u00e1ch D\u00e1vidov\u00fdch synov, lebo v\u00e1s je ve\u013ek\u00e9 mno\u017estvo a m\u00e1te zlat\u00e9 te\u013ece, ktor\u00e9 v\u00e1m Jeroboam spravil za bohov." +
            "\n" +
            "9 Vyhnali ste P\u00e1nov\u00fdch k\u0148azov, \u00c1ronov\u00fdch synov a levitov, a narobili ste si k\u0148azov ako n\u00e1rody kraj\u00edn. Ka\u017ed\u00fd, kto pr\u00edde s b\u00fd\u010dkom, teliatkom a siedmimi baranmi, aby si naplnil ruky, st\u00e1va sa k\u0148azom nebohov." +
            "\n" +
            "10 Na\u0161\u00edm Bohom je v\u0161ak P\u00e1n, my sme ho neopustili. K\u0148azi v\u0161ak, ktor\u00ed sl\u00fa\u017eia P\u00e1novi, s\u00fa \u00c1ronovi synovia a leviti s\u00fa v slu\u017ebe" +
            "\n" +
            "11 a p\u00e1lia P\u00e1novi ka\u017ed\u00e9 r\u00e1no a ka\u017ed\u00fd ve\u010der celopaly i vo\u0148av\u00fd tymian, predkladaj\u00fa chleby na \u010distom stole, m\u00e1me zlat\u00fd svietnik s jeho lampami, aby horeli ka\u017ed\u00fd ve\u010der. Lebo my zachov\u00e1vame P\u00e1nove obrady, ale vy ste ho opustili." +
            "\n" +
            "12 N\u00e1m je teda v \u010dele Boh, jeho k\u0148azi a zvu\u010dn\u00e9 tr\u00faby, ktor\u00e9 bud\u00fa znie\u0165 proti v\u00e1m. Synovia Izraela, nebojujte proti P\u00e1novi, Bohu svojich otcov, lebo nebudete ma\u0165 \u00faspech!\u201c" +
            "\n" +
            "13 Jeroboam v\u0161ak poslal obchvatn\u00fd oddiel, aby sa im dostal za chrb\u00e1t. Oni boli pred J\u00fadovcami, ale obchvatn\u00fd oddiel im bol za chrbtom." +
            "\n" +
            "14 Ke\u010f sa J\u00fadovci obzreli, videli, \u017ee musia bojova\u0165 aj spredu, aj odzadu, preto volali k P\u00e1novi a k\u0148azi tr\u00fabili na tr\u00faby." +
            "\n" +
            "15 J\u00fadske mu\u017estvo za\u010dalo kri\u010da\u0165 a ke\u010f j\u00fadske mu\u017estvo kri\u010dalo, Boh porazil Jeroboama a cel\u00fd Izrael pred Abi\u00e1\u0161om a J\u00fadom." +
            "\n" +
            "16 Izraeliti utekali pred J\u00fadovcami a Boh im ich vydal do ruky." +
            "\n" +
            "17 Abi\u00e1\u0161 a jeho \u013eud im zapr\u00ed\u010dinil ve\u013ek\u00fa por\u00e1\u017eku, tak\u017ee z Izraela padlo prebodnut\u00fdch p\u00e4\u0165stotis\u00edc vybran\u00fdch mu\u017eov." +
            "\n" +
            "18 Takto boli v tom \u010dase pokoren\u00ed synovia Izraela, synovia J\u00fadu v\u0161ak zosilneli, lebo sa opierali o P\u00e1na, Boha svojich otcov." +
            "\n" +
            "19 Abi\u00e1\u0161 prenasledoval Jeroboama a od\u0148al mu mest\u00e1: Betel a jeho osady, Jesanu a jej osady a Efron a jeho osady." +
            "\n" +
            "20 Za Abi\u00e1\u0161ov\u00fdch dn\u00ed sa u\u017e Jeroboam nevzchopil. P\u00e1n ho ranil, \u017ee zomrel." +
            "\n" +
            "21 Ale Abi\u00e1\u0161 zmocnel. Vzal si \u0161trn\u00e1s\u0165 \u017eien a narodilo sa mu dvadsa\u0165dva synov a \u0161estn\u00e1s\u0165 dc\u00e9r." +
            "\n" +
            "22 Ostatok Abi\u00e1\u0161ov\u00fdch dej\u00edn, jeho cesty a jeho slov\u00e1 s\u00fa nap\u00edsan\u00e9 v Dejin\u00e1ch proroka Ada." +
            "\n" +
            "23 Potom sa Abi\u00e1\u0161 ulo\u017eil k svojim otcom a pochovali ho v D\u00e1vidovom meste. Namiesto neho sa stal kr\u00e1\u013eom jeho syn Asa. Za jeho dn\u00ed mala krajina desa\u0165 rokov pokoj.\n";
    /**
     * Passage for chapter number 14, fourteen verses; it is the highest number the constructor
     * accepts. The final verse ends with a newline, the same as every other passage, so all seven
     * strings end in the same way.
     */
    private String b14_14 = "1 Asa robil, \u010do bolo dobr\u00e9 a spravodliv\u00e9 v o\u010diach P\u00e1na, jeho Boha." +
            "\n" +
            "2 Odstr\u00e1nil cudzie olt\u00e1re a v\u00fd\u0161iny, pol\u00e1mal pomn\u00edky a povyt\u00ednal a\u0161ery." +
            "\n" +
            "3 J\u00fadovi prik\u00e1zal, aby vyh\u013ead\u00e1val P\u00e1na, Boha svojich otcov, a plnil z\u00e1kon a prik\u00e1zania." +
            "\n" +
            "4 Odstr\u00e1nil zo v\u0161etk\u00fdch j\u00fadskych miest v\u00fd\u0161iny a cham\u00e1ny. K\u00fdm bol on, kr\u00e1\u013eovstvo malo pokoj." +
            "\n" +
            "5 V J\u00fadsku postavil opevnen\u00e9 mest\u00e1, lebo krajina bola v pokoji a v t\u00fdch rokoch sa proti nemu nestrhla nijak\u00e1 vojna, lebo P\u00e1n mu doprial pokoj." +
            "\n" +
            "6 Povedal J\u00fadovi: \u201eStavajme tieto mest\u00e1 a ohra\u010fme ich m\u00farom, ve\u017eami, br\u00e1nami a z\u00e1vorami! Krajina je e\u0161te pred nami, lebo sme h\u013eadali P\u00e1na, svojho Boha. H\u013eadali sme a doprial n\u00e1m pokoj zo v\u0161etk\u00fdch str\u00e1n.\u201c Stavali teda s \u00faspechom." +
            "\n" +
            "7 V Asovom vojsku bolo z J\u00fadu tristotis\u00edc \u0161t\u00edtono\u0161ov a kopijn\u00edkov a z Benjam\u00edna dvestoosemdesiattis\u00edc \u0161t\u00edtono\u0161ov a strelcov z luku. To v\u0161etko boli udatn\u00ed bojovn\u00edci." +
            "\n" +
            "8 Vytiahol proti nim Eti\u00f3p\u010dan Zara s mili\u00f3novou arm\u00e1dou a tristo vozmi a do\u0161iel a\u017e k Marese." +
            "\n" +
            "9 Asa mu i\u0161iel naproti a zviedli boj v \u00fadol\u00ed Safata pri Marese." +
            "\n" +
            "10 Asa vz\u00fdval P\u00e1na, svojho Boha, a hovoril: \u201ePane, okrem teba niet nikoho, ke\u010f treba bezmocn\u00e9mu pom\u00e1ha\u0165 proti po\u010detn\u00e9mu. Pom\u00f4\u017e n\u00e1m, Pane, n\u00e1\u0161 Bo\u017ee, lebo na teba sa opierame a v tvojom mene ideme proti tomuto mno\u017estvu. Pane, n\u00e1\u0161 Bo\u017ee, nech nie je \u010dlovek mocnej\u0161\u00ed ako ty!\u201c" +
            "\n" +
            "11 A P\u00e1n porazil Eti\u00f3p\u010danov pred Asom a pred J\u00fadom, tak\u017ee Eti\u00f3p\u010dania u\u0161li." +
            "\n" +
            "12 Asa a vojsko, ktor\u00e9 bolo s n\u00edm, prenasledovalo ich a\u017e po Gerar. Z Eti\u00f3p\u010danov padli to\u013ek\u00ed, \u017ee sotva bolo u nich \u017eiv\u00e9ho, lebo P\u00e1n a jeho vojsko ich zlomili. Nabrali ve\u013ea koristi" +
            "\n" +
            "13 a porazili v\u0161etky mest\u00e1 na okol\u00ed Geraru, lebo sa ich zmocnil strach pred P\u00e1nom. V\u0161etky tie mest\u00e1 vyplienili, lebo v nich bolo ve\u013ea koristi." +
            "\n" +
            "14 Zborili aj stany pri dobytku, zajali mno\u017estvo oviec a tiav a vr\u00e1tili sa do Jeruzalema.\n";

    /**
     * Stores the passage whose field suffix equals chapter_int and does nothing else. Nothing is
     * built or copied here: the field just takes over the reference of the chosen private string.
     * For example, new skBible14_2(10) stores the nineteen-verse text that starts "1 Roboam", and
     * new skBible14_2(14) stores the fourteen-verse text. No exception is thrown for an unknown
     * number; the object is still made, with bibletext left null.
     */
    public skBible14_2(int chapter_int) {
        // A switch on the int argument compares it with the constants 8 to 14, each mapped to the
        // field of the same suffix. Every case ends with break, and that order matters. Without
        // the breaks, control would fall through into the following cases. For example, an
        // argument of 8 would assign b14_8, then b14_9 and so on, and would finish holding b14_14.
        switch (chapter_int) {
            case 8:
                this.bibletext = b14_8;
                break;
            case 9:
                this.bibletext = b14_9;
                break;
            case 10:
                this.bibletext = b14_10;
                break;
            case 11:
                this.bibletext = b14_11;
                break;
            case 12:
                this.bibletext = b14_12;
                break;
            case 13:
                this.bibletext = b14_13;
                break;
            case 14:
                this.bibletext = b14_14;
                break;
            // Covers every other int, such as 0, 1 to 7, 15 or a negative value. No field is
            // assigned, so bibletext keeps its default value, null. The explicit break changes
            // nothing here because it is the last branch, and the case adds no logging and no
            // error.
            default:
                break;
        }

    }

    /**
     * Returns the stored passage as it is, so two calls on the same instance give the same String
     * object. Strings are immutable, so a caller cannot change the text through this reference. If
     * the constructor matched no case, the result is null. For chapter 14, toString().split("\n")
     * yields 14 elements, because split drops the empty string that would follow the final
     * newline.
     */
    public String toString() {
        // The result is the field's current value, so it reflects any later assignment to
        // bibletext made from within package vz, not only the value the constructor stored.
        return bibletext;
    }
}
