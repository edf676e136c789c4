/*
 * Holds seven blocks of Slovak scripture text, chapters 29 through 35, as private string
 * constants, and hands one of them out by chapter number. The constructor is the only place a
 * chapter is chosen: it copies the reference of the matching constant into bibletext, and toString
 * returns that field unchanged. Each block is plain text with one numbered verse per line, each
 * line ending in a newline. No parsing or lookup happens at read time, so a caller builds one
 * instance per chapter and reads it through toString. A chapter number outside 29–35 leaves the
 * text null.
 */
package vz;

/**
 * Each instance carries all seven chapter fields but exposes only the one picked in the
 * constructor. Because every chapter field is initialised from a constant expression made only of
 * string literals joined with +, the whole block is built once and shared as one interned string.
 * Creating many instances therefore adds only references, not copies of the text.
 */
public class skBible14_5
{
	/**
	 * Text of the chapter chosen in the constructor, or null if the chapter number matched none of
	 * the cases. It is package-private and not final, so other classes in package vz can read it
	 * directly or replace it, and toString will then return whatever was stored last. Once the
	 * constructor has run, nothing in this class changes it again.
	 */
	String bibletext;

	private String b14_29="" +
			"1 Ezechi\u00e1\u0161 za\u010dal kra\u013eova\u0165, ke\u010f mal dvadsa\u0165p\u00e4\u0165 rokov, a dvadsa\u0165dev\u00e4\u0165 rokov kra\u013eoval v Jeruzaleme. Meno jeho matky bolo Abia, Zachari\u00e1\u0161ova dc\u00e9ra.\n"+
			"2 Robil, \u010do sa p\u00e1\u010di P\u00e1novi, celkom tak, ako robil jeho otec D\u00e1vid.\n"+
			"3 On v prvom roku svojho kra\u013eovania, v prvom mesiaci, otvoril dvere P\u00e1novho domu a opravil ich.\n"+
			"4 Priviedol k\u0148azov a levitov a zhroma\u017edil ich na v\u00fdchodnom priestranstve.\n"+
			"5 A povedal im: \u201ePo\u010dujte ma, leviti! Hne\u010f sa posv\u00e4\u0165te a posv\u00e4\u0165te dom P\u00e1na, Boha svojich otcov, a povyn\u00e1\u0161ajte zo sv\u00e4tyne v\u0161etku ne\u010distotu!\n"+
			"6 Lebo na\u0161i otcovia sa spreneverili, robili, \u010do sa nep\u00e1\u010di P\u00e1novi, n\u00e1\u0161mu Bohu, a opustili ho. Odvr\u00e1tili si tv\u00e1r od P\u00e1novho pr\u00edbytku a uk\u00e1zali mu chrb\u00e1t.\n"+
			"7 Dokonca zatvorili dvere predsiene, povyh\u00e1\u0161ali lampy, tymian nep\u00e1lili a celopaly neobetovali Izraelovmu Bohu vo sv\u00e4tyni.\n"+
			"8 Preto bol P\u00e1nov hnev nad J\u00fadom a Jeruzalemom a obr\u00e1til ich na postrach, hr\u00f4zu a vyp\u00edskanie, ako sami vid\u00edte na vlastn\u00e9 o\u010di.\n"+
			"9 H\u013ea, na\u0161i otcovia padli pod me\u010dom, na\u0161i synovia, na\u0161e dc\u00e9ry a \u017eeny s\u00fa preto v zajat\u00ed.\n"+
			"10 Teraz v\u0161ak m\u00e1m v \u00famysle uzavrie\u0165 zmluvu s P\u00e1nom, Bohom Izraela, aby odvr\u00e1til od n\u00e1s svoj hnev.\n"+
			"11 Synovia moji, teraz nebu\u010fte \u013eahostajn\u00ed! Ve\u010f P\u00e1n si v\u00e1s vyvolil, aby ste st\u00e1li pred n\u00edm a sl\u00fa\u017eili mu! Aby ste boli jeho slu\u017eobn\u00edkmi a p\u00e1lili mu kadidlo!\u201c\n"+
			"12 Povstali teda leviti: Amasaiho syn Mahat a Azari\u00e1\u0161ov syn Joel z Ka\u00e1tov\u00fdch synov, zo synov Merariho Abdiho syn Kis a Jalaleelov syn Azari\u00e1\u0161 a z Gersoncov Joah, syn Zemu, a Joahov syn Eden;\n"+
			"13 z Elisafanov\u00fdch synov Samri a Jahiel, z Asafov\u00fdch synov Zachari\u00e1\u0161 a Matani\u00e1\u0161,\n"+
			"14 z Hemanov\u00fdch synov Jahiel a Semei a z Idutunov\u00fdch synov Semei\u00e1\u0161 a Oziel;\n"+
			"15 zhroma\u017edili svojich bratov, o\u010distili sa a vo\u0161li, aby pod\u013ea kr\u00e1\u013eovho rozkazu a P\u00e1novho pr\u00edkazu o\u010distili P\u00e1nov dom.\n"+
			"16 K\u0148azi teda vo\u0161li do vn\u00fatra P\u00e1novho domu, aby ho vy\u010distili, a v\u0161etku ne\u010distotu, ktor\u00fa na\u0161li v P\u00e1novom chr\u00e1me, vyniesli na n\u00e1dvorie P\u00e1novho domu, odkia\u013e to leviti vzali a povyn\u00e1\u0161ali von k potoku Kedron.\n"+
			"17 S posv\u00e4covan\u00edm za\u010dali v prv\u00fd de\u0148 prv\u00e9ho mesiaca a na \u00f4smy de\u0148 mesiaca do\u0161li k P\u00e1novej predsieni. P\u00e1nov dom teda o\u010distili za osem dn\u00ed a \u0161estn\u00e1steho toho mesiaca boli hotov\u00ed.\n"+
			"18 Vtedy vo\u0161li ku kr\u00e1\u013eovi Ezechi\u00e1\u0161ovi a vraveli: \u201eO\u010distili sme cel\u00fd P\u00e1nov dom aj olt\u00e1r celopalov so v\u0161etk\u00fdm jeho n\u00e1rad\u00edm, aj st\u00f4l predkladn\u00fdch chlebov so v\u0161etk\u00fdm jeho n\u00e1rad\u00edm.\n"+
			"19 A v\u0161etky n\u00e1doby, ktor\u00e9 kr\u00e1\u013e Achaz po\u010das svojho panovania vo svojej nevernosti zavrhol, sme obnovili a posv\u00e4tili. H\u013ea, s\u00fa pred P\u00e1nov\u00fdm olt\u00e1rom!\u201c\n"+
			"20 Kr\u00e1\u013e Ezechi\u00e1\u0161 v\u010dasr\u00e1no vstal, zhroma\u017edil knie\u017eat\u00e1 mesta a i\u0161iel hore do P\u00e1novho domu.\n"+
			"21 Priviedli sedem b\u00fdkov, sedem baranov, sedem bar\u00e1nkov a sedem capov na obetu za hriech za kr\u00e1\u013eovstvo, za sv\u00e4ty\u0148u a za J\u00fadu a prik\u00e1zal \u00c1ronov\u00fdm synom, k\u0148azom, aby to obetovali na P\u00e1novom olt\u00e1ri.\n"+
			"22 Zabili teda b\u00fd\u010dky a k\u0148azi chytili krv a kropili olt\u00e1r, potom zabili barany a krv kropili na olt\u00e1r a zabili aj bar\u00e1nky a krv vykropili na olt\u00e1r.\n"+
			"23 Capy v\u0161ak, (ur\u010den\u00e9) na obetu za hriech, priviedli ku kr\u00e1\u013eovi pred zhroma\u017edenie, oni na ne vlo\u017eili ruky\n"+
			"24 a k\u0148azi ich zabili. Ich krv obetovali na olt\u00e1ri za hriech, aby z\u00edskali zmierenie pre cel\u00fd Izrael, lebo kr\u00e1\u013e rozk\u00e1zal, \u017ee celopal a obeta za hriech m\u00e1 by\u0165 za cel\u00fd Izrael.\n"+
			"25 Potom postavil v P\u00e1novom dome levitov s cimbalmi, harfami a citarami pod\u013ea pr\u00edkazu D\u00e1vida, kr\u00e1\u013eovho vidca Gada a proroka N\u00e1tana. Lebo to bol pr\u00edkaz P\u00e1na (dan\u00fd) prostredn\u00edctvom jeho prorokov.\n"+
			"26 Leviti teda st\u00e1li s D\u00e1vidov\u00fdmi n\u00e1strojmi a k\u0148azi s tr\u00fabami.\n"+
			"27 Vtedy Ezechi\u00e1\u0161 prik\u00e1zal, aby na olt\u00e1ri obetovali celopal. A pr\u00e1ve ke\u010f sa za\u010dal celopal, za\u010dala P\u00e1nova piese\u0148 a tr\u00faby pod veden\u00edm n\u00e1strojov izraelsk\u00e9ho kr\u00e1\u013ea D\u00e1vida\n"+
			"28 a cel\u00e9 zhroma\u017edenie sa kla\u0148alo. Piese\u0148 znela, tr\u00faby zvu\u010dali; a to v\u0161etko, k\u00fdm sa neskon\u010dil celopal.\n"+
			"29 Ke\u010f sa celopal dokon\u010dil, sklonil sa kr\u00e1\u013e i v\u0161etci, ktor\u00ed boli s n\u00edm, a kla\u0148ali sa.\n"+
			"30 Kr\u00e1\u013e Ezechi\u00e1\u0161 a knie\u017eat\u00e1 prik\u00e1zali levitom, aby oslavovali P\u00e1na slovami D\u00e1vida a vidca Asafa. Oni ho oslavovali s rados\u0165ou, skl\u00e1\u0148ali sa a kla\u0148ali.\n"+
			"31 Potom sa ozval Ezechi\u00e1\u0161 a hovoril: \u201eTeraz ste si naplnili ruky pre P\u00e1na. Pribl\u00ed\u017ete sa a prineste \u017eertvy a obety v\u010faky v P\u00e1novom dome!\u201c Zhroma\u017edenie teda obetovalo \u017eertvy a obety v\u010faky a ka\u017ed\u00fd, kto dobrovo\u013ene chcel, celopaly.\n"+
			"32 Po\u010det obiet, ktor\u00e9 zhroma\u017edenie prinieslo, bol sedemdesiat kusov hov\u00e4dzieho dobytka, sto baranov a dvesto bar\u00e1nkov - to v\u0161etko ako celopal P\u00e1novi.\n"+
			"33 A ako z\u00e1sv\u00e4tn\u00fa obetu \u0161es\u0165sto kusov hov\u00e4dzieho dobytka a tritis\u00edc oviec.\n"+
			"34 Len k\u0148azov bolo m\u00e1lo, tak\u017ee nesta\u010dili zdiera\u0165 v\u0161etky celopaly, preto im pom\u00e1hali ich bratia leviti, k\u00fdm sa pr\u00e1ca nedokon\u010dila a k\u00fdm sa neposv\u00e4tili k\u0148azi. Lebo leviti sa ochotnej\u0161ie posv\u00e4covali ako k\u0148azi.\n"+
			"35 A bolo aj ve\u013ea celopalov s tukom pokojn\u00fdch obiet a s n\u00e1pojov\u00fdmi obetami celopalov. Slu\u017eba v P\u00e1novom dome bola teda zaveden\u00e1.\n"+
			"36 Ezechi\u00e1\u0161 a v\u0161etok \u013eud sa te\u0161il z toho, \u010do Boh pripravil \u013eudu, lebo vec sa previedla ve\u013emi r\u00fdchlo.\n";

	private String b14_30= "" +
			"1 Ezechi\u00e1\u0161 poslal ku v\u0161etk\u00fdm Izraelitom a J\u00fadovcom, ba aj Efraimcom a Manassesovcom nap\u00edsal listy, aby pri\u0161li do P\u00e1novho domu do Jeruzalema sl\u00e1vi\u0165 Ve\u013ek\u00fa noc P\u00e1novi, Bohu Izraela.\n"+
			"2 Kr\u00e1\u013e, jeho knie\u017eat\u00e1 a cel\u00e9 zhroma\u017edenie sa uzniesli v Jeruzaleme, \u017ee bud\u00fa sl\u00e1vi\u0165 Ve\u013ek\u00fa noc v druhom mesiaci.\n"+
			"3 V tom \u010dase to toti\u017e nemohli urobi\u0165, lebo nebol posv\u00e4ten\u00fd dostato\u010dn\u00fd po\u010det k\u0148azov a \u013eud sa e\u0161te nezi\u0161iel v Jeruzaleme.\n"+
			"4 Vec sa p\u00e1\u010dila kr\u00e1\u013eovi a cel\u00e9mu zhroma\u017edeniu.\n"+
			"5 Rozhodli sa teda, \u017ee po\u0161l\u00fa ohlas po celom Izraeli od Bersabe a\u017e po Dan, aby pri\u0161li sl\u00e1vi\u0165 Ve\u013ek\u00fa noc P\u00e1novi, Bohu Izraela, do Jeruzalema, lebo nie mnoh\u00ed ju sl\u00e1vili, ako je predp\u00edsan\u00e9.\n"+
			"6 Posli sa s listami kr\u00e1\u013ea a jeho knie\u017eat rozi\u0161li po celom Izraeli a J\u00fadsku a pod\u013ea pr\u00edkazu kr\u00e1\u013ea hovorili: \u201eSynovia Izraela, obr\u00e1\u0165te sa k P\u00e1novi, Bohu Abrah\u00e1ma, Iz\u00e1ka a Izraela, a on sa obr\u00e1ti k t\u00fdm, ktor\u00ed sa oslobodili z ruky as\u00fdrskych kr\u00e1\u013eov a ostali v\u00e1m.\n"+
			"7 Nebu\u010fte ako va\u0161i otcovia a ako va\u0161i bratia, ktor\u00ed sa spreneverili P\u00e1novi, Bohu svojich otcov, a vydal ich na z\u00e1hubu, ako sami vid\u00edte.\n"+
			"8 Nu\u017e nezatvrdzujte si teraz \u0161iju ako va\u0161i otcovia! Podajte ruku P\u00e1novi a pr\u00ed\u010fte do jeho sv\u00e4tyne, ktor\u00fa posv\u00e4til naveky! Sl\u00fa\u017ete P\u00e1novi, svojmu Bohu, a odvr\u00e1ti od v\u00e1s svoj hnev!\n"+
			"9 Lebo ak sa obr\u00e1tite k P\u00e1novi, dostan\u00fa va\u0161i bratia a synovia milos\u0165 od t\u00fdch, \u010do ich zajali, a vr\u00e1tia sa do tejto krajiny. Lebo P\u00e1n, v\u00e1\u0161 Boh, je milosrdn\u00fd a l\u00e1skav\u00fd a neodvr\u00e1ti od v\u00e1s svoju tv\u00e1r, ak sa obr\u00e1tite k nemu.\u201c\n"+
			"10 Be\u017eci chodili z mesta do mesta v krajine Efraima a Manassesa a\u017e po Zabulon, ale vysmievali sa im a hanobili ich.\n"+
			"11 No niektor\u00ed z Asera, Manassesa a Zabulona sa predsa len poddali a pri\u0161li do Jeruzalema.\n"+
			"12 Aj v J\u00fadsku p\u00f4sobila P\u00e1nova ruka, \u017ee im dala jednotn\u00e9 srdce a splnili pr\u00edkaz kr\u00e1\u013ea a knie\u017eat pod\u013ea P\u00e1novho slova.\n"+
			"13 Tak sa zi\u0161lo do Jeruzalema ve\u013ea n\u00e1roda, aby v druhom mesiaci osl\u00e1vili sviatok Nekvasen\u00fdch chlebov. Bolo to zhroma\u017edenie ve\u013emi ve\u013ek\u00e9.\n"+
			"14 I vybrali sa a odstr\u00e1nili olt\u00e1re, ktor\u00e9 boli v Jeruzaleme, odstr\u00e1nili aj v\u0161etky kadidlov\u00e9 olt\u00e1re a poh\u00e1dzali ich do potoka Kedron.\n"+
			"15 Na \u0161trn\u00e1sty de\u0148 druh\u00e9ho mesiaca zab\u00edjali ve\u013ekono\u010dn\u00e9ho bar\u00e1nka. K\u0148azi a leviti sa zahanbili a posv\u00e4tili sa a obetovali celopaly v P\u00e1novom dome.\n"+
			"16 St\u00e1li na svojom mieste pod\u013ea obradov z\u00e1kona Bo\u017eieho mu\u017ea Moj\u017ei\u0161a: k\u0148azi kropili krv z r\u00fak levitov;\n"+
			"17 lebo v zhroma\u017eden\u00ed boli mnoh\u00ed, ktor\u00ed sa neposv\u00e4tili, preto sa leviti starali o zabitie ve\u013ekono\u010dn\u00e9ho bar\u00e1nka pre v\u0161etk\u00fdch, ktor\u00ed neboli \u010dist\u00ed, aby ich zasv\u00e4tili P\u00e1novi.\n"+
			"18 Ke\u010f\u017ee mnoh\u00ed z \u013eudu, mnoh\u00ed z Efraima, Manassesa, Isachara a Zabulona, neboli o\u010disten\u00ed a jedli ve\u013ekono\u010dn\u00e9ho bar\u00e1nka nie tak, ako bolo predp\u00edsan\u00e9, Ezechi\u00e1\u0161 sa za nich modlil: \u201eDobr\u00fd P\u00e1n nech sa uzmieri za\n"+
			"19 ka\u017ed\u00e9ho, kto s oddan\u00fdm srdcom h\u013ead\u00e1 Boha, P\u00e1na, Boha svojich otcov, i ke\u010f nie s\u00fa v posv\u00e4tnej \u010distote!\u201c\n"+
			"20 A P\u00e1n vysly\u0161al Ezechi\u00e1\u0161a a odpustil \u013eudu.\n"+
			"21 Izraeliti teda, ktor\u00ed sa nach\u00e1dzali v Jeruzaleme, sl\u00e1vili sedem dn\u00ed sviatok Nekvasen\u00fdch chlebov s ve\u013ekou rados\u0165ou, leviti a k\u0148azi de\u0148 po de\u0148 oslavovali P\u00e1na na zvu\u010dn\u00fdch n\u00e1strojoch.\n"+
			"22 A Ezechi\u00e1\u0161 sa l\u00e1skavo prihov\u00e1ral v\u0161etk\u00fdm levitom, ktor\u00ed prejavili vz\u00e1cne porozumenie pre P\u00e1na. Sedemd\u0148ov\u00fa sl\u00e1vnos\u0165 dokon\u010dili tak, \u017ee obetovali pokojn\u00e9 obety a chv\u00e1lili P\u00e1na, Boha svojich otcov.\n"+
			"23 A cel\u00e9 zhroma\u017edenie sa uznieslo, \u017ee bud\u00fa sl\u00e1vi\u0165 \u010fal\u0161\u00edch sedem dn\u00ed, a oslavovali sedem dn\u00ed s rados\u0165ou,\n"+
			"24 lebo j\u00fadsky kr\u00e1\u013e Ezechi\u00e1\u0161 venoval zhroma\u017edeniu tis\u00edc b\u00fd\u010dkov a sedemtis\u00edc oviec a knie\u017eat\u00e1 venovali zhroma\u017edeniu tis\u00edc b\u00fd\u010dkov a desa\u0165tis\u00edc oviec. K\u0148azi sa v\u0161ak hromadne posviacali.\n"+
			"25 Radovalo sa teda cel\u00e9 zhroma\u017edenie J\u00fadovcov i k\u0148azi a leviti, aj cel\u00e9 zhroma\u017edenie t\u00fdch, \u010do pri\u0161li z Izraela, aj pris\u0165ahovalci, ktor\u00ed pri\u0161li z Izraelskej krajiny a b\u00fdvali v J\u00fadsku.\n"+
			"26 Bola to ve\u013ek\u00e1 rados\u0165 v Jeruzaleme, lebo od \u010dias izraelsk\u00e9ho kr\u00e1\u013ea \u0160alam\u00fana, D\u00e1vidovho syna, ni\u010d tak\u00e9 v Jeruzaleme nebolo.\n"+
			"27 Potom levitsk\u00ed k\u0148azi vstali a po\u017eehnali \u013eud. Ich hlas dosiahol vysly\u0161anie, ich modlitba prenikla do jeho sv\u00e4t\u00e9ho pr\u00edbytku, do neba.\n";

	/**
	 * Chapter 31, verses 1 to 21, one per line. The text after the number is not always a letter:
	 * verse 16 begins "16 - ibaže", so the first character after the number-space separator can be
	 * a dash. Parsers that split the number off at the first space still get "16" and the rest
	 * intact. Verses 15 and 16 form one sentence across the line break, and verse 11 ends
	 * "Postavili ich" with the object in verse 12. Words in round brackets, such as "(kmeni)" in
	 * verse 1 and "(ustanovil)" in verse 3, are part of the stored text.
	 */
	private String b14_31="" +
			"1 A ke\u010f sa to v\u0161etko dokon\u010dilo, vy\u0161li v\u0161etci Izraeliti, ktor\u00ed tu boli, do j\u00fadskych miest a pol\u00e1mali pomn\u00edky, povyt\u00ednali a\u0161ery, zv\u00e1\u013eali v\u00fd\u0161iny a olt\u00e1re v celom (kmeni) J\u00fadu, Benjam\u00edna, Efraima a Manassesa a\u017e do posledn\u00e9ho. Potom sa v\u0161etci synovia Izraela vr\u00e1tili, ka\u017ed\u00fd na svoj majetok, do svojich miest.\n"+
			"2 Ezechi\u00e1\u0161 ustanovil aj oddiely k\u0148azov a levitov pod\u013ea ich tried, ka\u017ed\u00e9ho pod\u013ea jeho k\u0148azskej a levitskej slu\u017eby: pre celopaly, pokojn\u00e9 obety, na posluhovanie, oslavy a chv\u00e1ly v br\u00e1nach P\u00e1novho t\u00e1bora.\n"+
			"3 Tie\u017e (ustanovil) podiel kr\u00e1\u013ea z jeho majetku na celopaloch: na celopaloch r\u00e1no i ve\u010der, na celopaloch po sobot\u00e1ch, novmesiacoch a sviatkoch, ako je predp\u00edsan\u00e9 v P\u00e1novom z\u00e1kone.\n"+
			"4 A \u013eudu, obyvate\u013eom Jeruzalema, prik\u00e1zal, aby d\u00e1vali podiel k\u0148azom a levitom, aby sa mohli prid\u0155\u017ea\u0165 P\u00e1novho z\u00e1kona.\n"+
			"5 Len \u010do sa pr\u00edkaz rozniesol, don\u00e1\u0161ali synovia Izraela \u010doraz viac prvot\u00edn obilia, mu\u0161tu, oleja a medu, v\u0161etk\u00fdch po\u013en\u00fdch plod\u00edn. A zo v\u0161etk\u00e9ho hromadne d\u00e1vali desiatky.\n"+
			"6 Aj synovia Izraela a J\u00fadu, ktor\u00ed b\u00fdvali v mest\u00e1ch J\u00fadska, don\u00e1\u0161ali desiatky z dobytka a oviec, tie\u017e desiatky zo zasv\u00e4ten\u00fdch vec\u00ed, ktor\u00e9 venovali P\u00e1novi, svojmu Bohu. Zn\u00e1\u0161ali hromadu na hromadu.\n"+
			"7 Hromady sa za\u010dali kopi\u0165 v tre\u0165om mesiaci a dokon\u010dili sa v siedmom mesiaci.\n"+
			"8 Ke\u010f Ezechi\u00e1\u0161 a knie\u017eat\u00e1 pri\u0161li a videli tie hromady, dobrore\u010dili P\u00e1novi a jeho \u013eudu, Izraelu.\n"+
			"9 Ezechi\u00e1\u0161 sa p\u00fdtal k\u0148azov a levitov na tie hromady.\n"+
			"10 Odpovedal mu hlavn\u00fd k\u0148az Azari\u00e1\u0161 zo Sadokovho rodu: \u201eOdkedy za\u010dali prin\u00e1\u0161a\u0165 dary do P\u00e1novho domu, jeme dos\u00fdta, ale mno\u017estvo zvy\u0161uje, lebo P\u00e1n po\u017eehnal svoj \u013eud. Zvy\u0161uje tu t\u00e1to hromada.\u201c\n"+
			"11 Ezechi\u00e1\u0161 rozk\u00e1zal, aby v P\u00e1novom dome postavili komory. Postavili ich\n"+
			"12 a ponosili ta dary, desiatky a veci zasv\u00e4ten\u00e9 z vernosti. Spr\u00e1vcom toho bol levita Choneni\u00e1\u0161 a jeho brat Semei bol druh\u00fd.\n"+
			"13 Jahiel, Azazi\u00e1\u0161, Nahat, Asael, Jerimot, Jozabad, Eliel, Jesmachi\u00e1\u0161, Mahat a Banai\u00e1\u0161 boli z poverenia kr\u00e1\u013ea Ezechi\u00e1\u0161a a knie\u017ea\u0165a Bo\u017eieho domu Azari\u00e1\u0161a poruke Choneni\u00e1\u0161ovi a jeho bratovi Semeimu.\n"+
			"14 Jemnuho syn Kore, levita, vr\u00e1tnik v\u00fdchodnej br\u00e1ny, bol nad darmi dobrovo\u013ene obetovan\u00fdmi Bohu, nad P\u00e1nov\u00fdmi darmi a nad sv\u00e4tosv\u00e4t\u00fdmi vecami.\n"+
			"15 Pod jeho rukou boli v k\u0148azsk\u00fdch mest\u00e1ch Eden, Minjamin, Jesue, Semei\u00e1\u0161, Amari\u00e1\u0161 a Secheni\u00e1\u0161, aby pod\u013ea oddielov verne d\u00e1vali svojim bratom, ako ve\u013ek\u00fdm tak i mal\u00fdm\n"+
			"16 - iba\u017ee museli by\u0165 zap\u00edsan\u00ed chlapci od troch rokov nahor -, v\u0161etk\u00fdm, ktor\u00ed v ur\u010den\u00fdch d\u0148och chodili do P\u00e1novho chr\u00e1mu kona\u0165 svoju slu\u017ebu, do ktorej boli zadelen\u00ed pod\u013ea svojich tried.\n"+
			"17 K\u0148azi museli by\u0165 zap\u00edsan\u00ed pod\u013ea rodov a leviti od dvadsa\u0165ro\u010dn\u00fdch nahor pod\u013ea svojich slu\u017eieb a pod\u013ea svojich oddielov.\n"+
			"18 Boli zap\u00edsan\u00ed so svojimi mali\u010dk\u00fdmi, \u017eenami, synmi a dc\u00e9rami pod\u013ea cel\u00e9ho po\u010dtu, lebo sa verne zasv\u00e4tili.\n"+
			"19 \u00c1ronovi synovia, k\u0148azi, mali aj na pastvinov\u00fdch poliach svojich miest, v ka\u017edom jednotlivom meste, mu\u017eov ozna\u010den\u00fdch pod\u013ea mena, aby pride\u013eovali podiely v\u0161etk\u00fdm mu\u017eom z k\u0148azov a v\u0161etk\u00fdm levitom zap\u00edsan\u00fdm v zoznamoch.\n"+
			"20 Podobne urobil Ezechi\u00e1\u0161 v celom J\u00fadsku. Robil teda, \u010do je dobr\u00e9, spravodliv\u00e9 a vern\u00e9 v o\u010diach P\u00e1na, jeho Boha.\n"+
			"21 A v\u0161etko, \u010do podnikol pre slu\u017ebu v Bo\u017eom dome a pre z\u00e1kon a prik\u00e1zania, vykonal s \u00faspechom, lebo cel\u00fdm svoj\u00edm srdcom h\u013eadal svojho Boha.\n";

	/**
	 * Chapter 32, verses 1 to 33, in the same layout. Verses 2 and 3 form one sentence, and verse
	 * 6 ends with a colon that introduces the speech in verses 7 and 8. The quotation opened in
	 * verse 7 closes inside verse 8, after which that line continues with narrative text. A single
	 * line can thus hold both the end of a quotation and following narration.
	 */
	private String b14_32=""+
			"1 Po t\u00fdchto udalostiach a vernosti pri\u0161iel as\u00fdrsky kr\u00e1\u013e Sennacherib, vnikol do J\u00fadska, ut\u00e1boril sa proti opevnen\u00fdm mest\u00e1m a rozk\u00e1zal, aby mu ich dobyli.\n"+
			"2 Ke\u010f Ezechi\u00e1\u0161 videl, \u017ee pri\u0161iel Sennacherib a \u017ee pom\u00fd\u0161\u013ea za\u00fato\u010di\u0165 na Jeruzalem,\n"+
			"3 radil sa so svojimi knie\u017eatami a bojovn\u00edkmi, aby sa uzavreli vody prame\u0148ov, ktor\u00e9 s\u00fa von z mesta. Oni s\u00fahlasili.\n"+
			"4 Zi\u0161lo sa teda mno\u017estvo \u013eudu a pozapch\u00e1vali v\u0161etky pramene aj potok, ktor\u00fd pr\u00fadi cez krajinu, a vraveli: \u201ePre\u010do by mali as\u00fdrski kr\u00e1li, ke\u010f pr\u00eddu, n\u00e1js\u0165 dostatok vody?!\u201c\n"+
			"5 A opev\u0148oval sa. Postavil m\u00far v\u0161ade, kde boli trhliny, vystaval na \u0148om ve\u017ee a zvonku druh\u00fd m\u00far, opevnil Melo, D\u00e1vidovo mesto, a dal narobi\u0165 mno\u017estvo striel a \u0161t\u00edtov.\n"+
			"6 Nad vojskom ustanovil vojvodcov, zhroma\u017edil ich na priestranstvo pri br\u00e1ne mesta a hovoril im k srdcu:\n"+
			"7 \u201eBu\u010fte zmu\u017eil\u00ed a pevn\u00ed, nebojte sa a nestrachujte sa as\u00fdrskeho kr\u00e1\u013ea ani cel\u00e9ho z\u00e1stupu, ktor\u00fd je s n\u00edm, lebo s vami je ich viac ako s n\u00edm.\n"+
			"8 S n\u00edm je telesn\u00e9 rameno, ale s nami je P\u00e1n, n\u00e1\u0161 Boh, aby n\u00e1m pom\u00e1hal a viedol na\u0161e boje.\u201c A \u013eud sa spo\u013eahol na slov\u00e1 j\u00fadskeho kr\u00e1\u013ea Ezechi\u00e1\u0161a.\n"+
			"9 Po tomto poslal as\u00fdrsky kr\u00e1\u013e Sennacherib svojich sluhov do Jeruzalema - s\u00e1m s celou svojou mocou bol pri Lachise - k j\u00fadskemu kr\u00e1\u013eovi Ezechi\u00e1\u0161ovi a ku v\u0161etk\u00fdm J\u00fadovcom, ktor\u00ed boli v Jeruzaleme, s odkazom:\n"+
			"10 \u201eTakto hovor\u00ed Sennacherib, kr\u00e1\u013e As\u00fdrska: Na \u010do sa vy spoliehate, \u017ee sed\u00edte v obk\u013e\u00fa\u010denom Jeruzaleme?\n"+
			"11 Nezav\u00e1dza v\u00e1s Ezechi\u00e1\u0161, aby v\u00e1s umoril hladom a sm\u00e4dom, ke\u010f v\u00e1m hovor\u00ed: P\u00e1n, n\u00e1\u0161 Boh, n\u00e1s vyslobod\u00ed z ruky as\u00fdrskeho kr\u00e1\u013ea?\n"+
			"12 \u010ci nie Ezechi\u00e1\u0161 odstr\u00e1nil jeho v\u00fd\u0161iny a jeho olt\u00e1re a rozk\u00e1zal J\u00fadovi a Jeruzalemu: Pred jedn\u00fdm olt\u00e1rom sa budete kla\u0148a\u0165 a na \u0148om budete p\u00e1li\u0165 tymian!?\n"+
			"13 A neviete, \u010do som urobil ja a moji otcovia v\u0161etk\u00fdm n\u00e1rodom kraj\u00edn? Mohli bohovia n\u00e1rodov t\u00fdch kraj\u00edn vyslobodi\u0165 svoju krajinu z mojej ruky?\n"+
			"14 Ktor\u00fd zo v\u0161etk\u00fdch bohov t\u00fdch kraj\u00edn, ktor\u00e9 moji otcovia dali do kliatby, mohol vyslobodi\u0165 svoj \u013eud z mojej ruky? A v\u00e1\u0161 Boh by v\u00e1s mal vyslobodi\u0165 z mojej ruky?\n"+
			"15 Nu\u017e nech v\u00e1s Ezechi\u00e1\u0161 neklame a nech v\u00e1s takto nezav\u00e1dza! Neverte mu, lebo nijak\u00fd boh nijak\u00e9ho n\u00e1roda a kr\u00e1\u013eovstva nemohol vyslobodi\u0165 svoj \u013eud z mojej ruky a z ruky mojich otcov. T\u00fdm menej v\u00e1s m\u00f4\u017ee v\u00e1\u0161 Boh vyslobodi\u0165 z mojej ruky!\u201c\n"+
			"16 Aj in\u00e9 hovorili jeho sluhovia proti P\u00e1novi, Bohu, a proti jeho sluhovi Ezechi\u00e1\u0161ovi.\n"+
			"17 Aj listy p\u00edsal, aby sa r\u00fahal P\u00e1novi, Izraelovmu Bohu, a aby hovoril proti nemu: \u201eAko bohovia n\u00e1rodov t\u00fdch kraj\u00edn nevyslobodili svoj n\u00e1rod z mojej ruky, tak nevyslobod\u00ed ani Ezechi\u00e1\u0161ov Boh svoj n\u00e1rod z mojej ruky.\u201c\n"+
			"18 A ve\u013ek\u00fdm hlasom volali po \u017eidovsky jeruzalemsk\u00e9mu \u013eudu, ktor\u00fd bol na m\u00fare; chceli ich nastra\u0161i\u0165 a zapla\u0161i\u0165, aby sa zmocnili mesta.\n"+
			"19 Hovorili proti Bohu Jeruzalema ako proti bohom n\u00e1rodov zeme, ktor\u00ed s\u00fa dielom \u013eudsk\u00fdch r\u00fak.\n"+
			"20 Preto sa kr\u00e1\u013e Ezechi\u00e1\u0161 a prorok Izai\u00e1\u0161, Amosov syn, modlili a volali do neba.\n"+
			"21 A P\u00e1n poslal anjela, ktor\u00fd zahubil v\u0161etk\u00fdch udatn\u00fdch bojovn\u00edkov, vodcov a knie\u017eat\u00e1 v t\u00e1bore as\u00fdrskeho kr\u00e1\u013ea, tak\u017ee sa so zahanbenou tv\u00e1rou vr\u00e1til do svojej krajiny. Vo\u0161iel do domu svojho boha a tam ho zabili me\u010dom t\u00ed, \u010do vy\u0161li z jeho \u00fatrob.\n"+
			"22 P\u00e1n teda vyslobodil Ezechi\u00e1\u0161a a obyvate\u013eov Jeruzalema z ruky as\u00fdrskeho kr\u00e1\u013ea Sennacheriba a z ruky v\u0161etk\u00fdch a doprial im pokoj zo v\u0161etk\u00fdch str\u00e1n.\n"+
			"23 A mnoh\u00ed doniesli dar P\u00e1novi do Jeruzalema a skvosty j\u00fadskemu kr\u00e1\u013eovi Ezechi\u00e1\u0161ovi, ktor\u00fd potom vzr\u00e1stol v o\u010diach v\u0161etk\u00fdch n\u00e1rodov.\n"+
			"24 V t\u00fdch d\u0148och Ezechi\u00e1\u0161 ochorel na smr\u0165. I modlil sa k P\u00e1novi a on k nemu hovoril a dal mu znamenie.\n"+
			"25 Ale Ezechi\u00e1\u0161 sa neodplatil pod\u013ea preuk\u00e1zan\u00e9ho dobrodenia, lebo mu spy\u0161nelo srdce. Preto pri\u0161iel hnev na\u0148ho, na J\u00fadsko i na Jeruzalem.\n"+
			"26 Ale Ezechi\u00e1\u0161 sa potom za p\u00fdchu svojho srdca pokoril, aj on, aj obyvatelia Jeruzalema, preto na nich nepri\u0161iel P\u00e1nov hnev za Ezechi\u00e1\u0161ov\u00fdch \u010dias.\n"+
			"27 Ezechi\u00e1\u0161 mal ve\u013emi ve\u013ek\u00e9 bohatstvo a sl\u00e1vu, nahromadil si poklady striebra, zlata, drahokamov, vo\u0148aviek, \u0161t\u00edtov a rozli\u010dn\u00fdch kr\u00e1snych n\u00e1dob,\n"+
			"28 skladi\u0161tia na \u00farodu obilia, mu\u0161tu a oleja, stajne pre najrozli\u010dnej\u0161ie zvierat\u00e1 a ko\u0161iare pre st\u00e1da.\n"+
			"29 Postavil si mest\u00e1 a mal ve\u013ek\u00e9 st\u00e1da oviec a dobytka, lebo mu Boh dal ve\u013emi ve\u013ek\u00fd majetok.\n"+
			"30 On, Ezechi\u00e1\u0161, uzavrel horn\u00fd v\u00fdtok gihonsk\u00fdch v\u00f4d a viedol ich dolu na z\u00e1pad, do D\u00e1vidovho mesta. Ezechi\u00e1\u0161 mal v ka\u017edom podnikan\u00ed \u00faspech.\n"+
			"31 Ale pri posloch babylonsk\u00fdch knie\u017eat, ktor\u00fdch poslali dopytova\u0165 sa o z\u00e1zraku, \u010do sa stal v krajine, opustil ho Boh, aby ho sk\u00fa\u0161al a poznal v\u0161etko, \u010do m\u00e1 v srdci.\n"+
			"32 Ostatok Ezechi\u00e1\u0161ov\u00fdch dej\u00edn a jeho n\u00e1bo\u017enos\u0165 je op\u00edsan\u00e1 vo Viden\u00ed proroka Izai\u00e1\u0161a, Amosovho syna, a v Knihe kr\u00e1\u013eov J\u00fadu a Izraela.\n"+
			"33 Potom sa Ezechi\u00e1\u0161 ulo\u017eil k svojim otcom a pochovali ho pri v\u00fdstupe k hrobom D\u00e1vidov\u00fdch synov. Ke\u010f zomrel, v\u0161etci J\u00fadovci a obyvatelia Jeruzalema mu preuk\u00e1zali \u010des\u0165. Namiesto neho sa stal kr\u00e1\u013eom jeho syn Manasses.\n";

	/**
	 * Chapter 33, verses 1 to 25, in the same layout as the other chapters. Verse 12 ends with a
	 * comma and continues in verse 13 ("a modlil sa k nemu"). The quotation opened in verse 7 runs
	 * on and closes only at the end of verse 8.
	 */
	private String b14_33=""+
			"1 Manasses mal dvan\u00e1s\u0165 rokov, ke\u010f za\u010dal kra\u013eova\u0165, a p\u00e4\u0165desiatp\u00e4\u0165 rokov kra\u013eoval v Jeruzaleme.\n"+
			"2 Robil, \u010do sa P\u00e1novi nep\u00e1\u010di, pod\u013ea o\u0161klivost\u00ed n\u00e1rodov, ktor\u00e9 P\u00e1n vyhnal pred Izraelitmi.\n"+
			"3 Zasa postavil v\u00fd\u0161iny, ktor\u00e9 dal zb\u00fara\u0165 jeho otec Ezechi\u00e1\u0161, postavil olt\u00e1re B\u00e1lovi, narobil a\u0161ier, kla\u0148al sa cel\u00e9mu nebesk\u00e9mu vojsku a sl\u00fa\u017eil mu.\n"+
			"4 Staval olt\u00e1re aj v P\u00e1novom dome, o ktorom P\u00e1n povedal: \u201eV Jeruzaleme bude moje meno naveky.\u201c\n"+
			"5 Postavil toti\u017e v oboch n\u00e1dvoriach P\u00e1novho chr\u00e1mu olt\u00e1re cel\u00e9mu nebesk\u00e9mu vojsku.\n"+
			"6 Previedol svojich synov cez ohe\u0148 v \u00fadol\u00ed Benenom, zaoberal sa ve\u0161ten\u00edm, \u010darodejn\u00edctvom a zariekan\u00edm, obstaral si vyvol\u00e1va\u010dov duchov a h\u00e1da\u010dov, robil teda mno\u017estvo vec\u00ed, ktor\u00e9 sa P\u00e1novi nep\u00e1\u010dia, aby ho popudzoval.\n"+
			"7 Aj vyrez\u00e1van\u00fa sochu, ktor\u00fa urobil, postavil v Bo\u017eom dome, o ktorom P\u00e1n povedal D\u00e1vidovi a jeho synovi \u0160alam\u00fanovi: \u201eV tomto dome a v Jeruzaleme, ktor\u00fd som si vyvolil zo v\u0161etk\u00fdch kme\u0148ov Izraela, polo\u017e\u00edm svoje meno naveky.\n"+
			"8 A nedopust\u00edm viac, aby Izrael vykro\u010dil z krajiny, ktor\u00fa som ur\u010dil va\u0161im otcom, ak bud\u00fa bedlivo zachov\u00e1va\u0165 v\u0161etko, \u010do som im prik\u00e1zal prostredn\u00edctvom Moj\u017ei\u0161a v celom z\u00e1kone, v predpisoch a ustanoveniach.\u201c\n"+
			"9 Ale Manasses zviedol J\u00fadsko a obyvate\u013eov Jeruzalema, aby konali hor\u0161ie ako n\u00e1rody, ktor\u00e9 P\u00e1n vyhubil spred Izraelitov.\n"+
			"10 A P\u00e1n hovoril Manassesovi a jeho \u013eudu, ale nedbali na\u0148.\n"+
			"11 Preto P\u00e1n priviedol proti nim vodcov vojska, ktor\u00e9 mal as\u00fdrsky kr\u00e1\u013e. Oni chytili Manassesa do h\u00e1kov, sp\u00fatali ho dvojit\u00fdmi okovami a odviedli do Babylonu.\n"+
			"12 Ale ke\u010f bol v \u00fazkosti, uprosoval P\u00e1na, svojho Boha, a ve\u013emi sa pokoril pred P\u00e1nom, Bohom svojich otcov,\n"+
			"13 a modlil sa k nemu. I dal sa mu uprosi\u0165, vypo\u010dul jeho modlitbu a priviedol ho sp\u00e4\u0165 do Jeruzalema, do jeho kr\u00e1\u013eovstva. Vtedy Manasses poznal, \u017ee P\u00e1n je Boh.\n"+
			"14 Po tomto postavil m\u00far z vonkaj\u0161ej strany D\u00e1vidovho mesta v \u00fadol\u00ed z\u00e1padne od Gihonu a\u017e po vchod do Rybnej br\u00e1ny a viedol ho okolo Ofelu. Urobil ho ve\u013emi vysok\u00fd a v ka\u017edom opevnenom meste J\u00fadska usadil vojvodcov.\n"+
			"15 Odstr\u00e1nil cudz\u00edch bohov a sochu z P\u00e1novho domu i v\u0161etky olt\u00e1re, ktor\u00e9 postavil na vrchu P\u00e1novho domu a v Jeruzaleme, a vyhodil ich von z mesta.\n"+
			"16 Postavil P\u00e1nov olt\u00e1r a obetoval na \u0148om pokojn\u00e9 a oslavn\u00e9 obety a prik\u00e1zal J\u00fadovcom, aby sl\u00fa\u017eili P\u00e1novi, Bohu Izraela.\n"+
			"17 Ale \u013eud e\u0161te obetoval na v\u00fd\u0161in\u00e1ch, iba\u017ee P\u00e1novi, svojmu Bohu.\n"+
			"18 Ostatok Manassesov\u00fdch dej\u00edn, jeho modlitba k Bohu i re\u010di prorokov, ktor\u00ed mu hovorili v mene P\u00e1na, Izraelovho Boha, s\u00fa nap\u00edsan\u00e9 v Dejin\u00e1ch izraelsk\u00fdch kr\u00e1\u013eov.\n"+
			"19 Jeho modlitba, vypo\u010dutie, v\u0161etky jeho hriechy, nevera a miesta, na ktor\u00fdch pred svoj\u00edm pokoren\u00edm vybudoval v\u00fd\u0161iny a postavil a\u0161ery a sochy, s\u00fa op\u00edsan\u00e9 v Pr\u00edbehoch Hozai\u00e1\u0161a.\n"+
			"20 Potom sa Manasses ulo\u017eil k svojim otcom a pochovali ho v jeho dome. Namiesto neho sa stal kr\u00e1\u013eom jeho syn Amon.\n"+
			"21 Amon mal dvadsa\u0165dva rokov, ke\u010f za\u010dal kra\u013eova\u0165, a dva roky kra\u013eoval v Jeruzaleme.\n"+
			"22 Robil, \u010do sa P\u00e1novi nep\u00e1\u010di, ako robil jeho otec Manasses. Amon obetoval v\u0161etk\u00fdm soch\u00e1m, ktor\u00e9 urobil jeho otec Manasses, a sl\u00fa\u017eil im.\n"+
			"23 Ale pred P\u00e1nom sa nepokoril, ako sa pokoril jeho otec Manasses, ba on, Amon, zv\u00e4\u010d\u0161il vinu.\n"+
			"24 Sprisahali sa proti nemu jeho sluhovia a zabili ho v jeho dome.\n"+
			"25 Ale vidiecky \u013eud pobil v\u0161etk\u00fdch, \u010do sa sprisahali proti kr\u00e1\u013eovi Amonovi, a vidiecky \u013eud ustanovil namiesto neho za kr\u00e1\u013ea jeho syna Jozi\u00e1\u0161a.\n";

	/**
	 * Chapter 34, verses 1 to 33, in the same layout. Several verses hand a sentence on to the
	 * next line: 4 ends with a semicolon, 6 has no final punctuation, and 12 ends with a comma.
	 * The speech in verses 23 to 28 opens in 23 and closes inside 28, before the line's closing
	 * narration "A zopakovali to kráľovi." Bracketed insertions such as "(daného)" in verse 14 and
	 * "(poveril)" in verse 22 belong to the text.
	 */
	private String b14_34=""+
			"1 Jozi\u00e1\u0161 mal osem rokov, ke\u010f za\u010dal kra\u013eova\u0165, a tridsa\u0165jeden rokov kra\u013eoval v Jeruzaleme.\n"+
			"2 Robil, \u010do sa p\u00e1\u010di P\u00e1novi, i\u0161iel po ceste svojho otca D\u00e1vida a neodklonil sa ani napravo, ani na\u013eavo.\n"+
			"3 V \u00f4smom roku svojho panovania, e\u0161te ke\u010f bol mlad\u00edk, za\u010dal h\u013eada\u0165 Boha svojho otca D\u00e1vida. V dvan\u00e1stom roku v\u0161ak za\u010dal o\u010dis\u0165ova\u0165 J\u00fadsko a Jeruzalem od v\u00fd\u0161in, a\u0161ier a vyrez\u00e1van\u00fdch i liatych s\u00f4ch.\n"+
			"4 Pred n\u00edm zr\u00facali olt\u00e1re b\u00e1lov a posekali cham\u00e1ny, ktor\u00e9 boli na nich. A\u0161ery, vyrez\u00e1van\u00e9 i liate sochy pol\u00e1mal, rozdrvil a rozsypal po hroboch t\u00fdch, \u010do im obetovali;\n"+
			"5 kosti k\u0148azov v\u0161ak sp\u00e1lil na ich olt\u00e1roch. Tak o\u010distil J\u00fadsko a Jeruzalem.\n"+
			"6 Aj v mest\u00e1ch Manassesa, Efraima a Simeona a\u017e Neftaliho, v ich zborenisk\u00e1ch dookola\n"+
			"7 por\u00facal olt\u00e1re a a\u0161ery, vyrez\u00e1van\u00e9 sochy rozbil na prach, povyt\u00ednal v\u0161etky cham\u00e1ny po celej izraelskej krajine a vr\u00e1til sa do Jeruzalema.\n"+
			"8 V osemn\u00e1stom roku svojho kra\u013eovania, ke\u010f o\u010dis\u0165oval krajinu a dom, poslal Eseli\u00e1\u0161ovho syna Safana, spr\u00e1vcu mesta M\u00e1si\u00e1\u0161a a Joachazovho syna, kancel\u00e1ra Jozu, aby opravili dom P\u00e1na, jeho Boha.\n"+
			"9 Oni pri\u0161li k ve\u013ek\u0148azovi Helki\u00e1\u0161ovi a odovzdali peniaze prinesen\u00e9 do Bo\u017eieho domu, ktor\u00e9 pozbierali leviti, str\u00e1\u017ecovia prahu, z r\u00fak Manassesa a Efraima a od v\u0161etk\u00fdch ostatn\u00fdch Izraelitov, ako aj od v\u0161etk\u00fdch J\u00fadovcov, Benjam\u00ednovcov a obyvate\u013eov Jeruzalema.\n"+
			"10 Potom ich odovzdali do r\u00fak dieloved\u00facich, ktor\u00ed mali dozor v P\u00e1novom dome, a oni ich dali robotn\u00edkom, ktor\u00ed pracovali v P\u00e1novom dome, aby dom obnovili a por\u00fachan\u00e9 opravili.\n"+
			"11 Dali ich tes\u00e1rom a stavite\u013eom, aby zak\u00fapili tesan\u00e9 kamene a drevo na v\u00e4zby a hrady na budovy, ktor\u00e9 j\u00fadski kr\u00e1li nechali spustn\u00fa\u0165.\n"+
			"12 T\u00ed \u013eudia pracovali stato\u010dne na diele. Dozorcami nad nimi boli Jahat a Abdi\u00e1\u0161, leviti zo synov Merariho, Zachari\u00e1\u0161 a Mosolam zo synov Ka\u00e1ta; oni riadili dielo. A leviti, v\u0161etko tak\u00ed, \u010do sa rozumeli hudobn\u00fdm n\u00e1strojom,\n"+
			"13 boli nad t\u00fdmi, \u010do nosili bremen\u00e1, oni boli ved\u00facimi robotn\u00edkov pri akejko\u013evek pr\u00e1ci a z levitov boli aj \u00fa\u010dtovn\u00edci, pis\u00e1ri a vr\u00e1tnici.\n"+
			"14 Ke\u010f vyn\u00e1\u0161ali peniaze prinesen\u00e9 do P\u00e1novho domu, na\u0161iel k\u0148az Helki\u00e1\u0161 knihu P\u00e1novho z\u00e1kona (dan\u00e9ho) prostredn\u00edctvom Moj\u017ei\u0161a.\n"+
			"15 Tu povedal Helki\u00e1\u0161 pis\u00e1rovi Safanovi: \u201eNa\u0161iel som knihu z\u00e1kona v P\u00e1novom dome.\u201c A Helki\u00e1\u0161 odovzdal knihu Safanovi.\n"+
			"16 Safan zaniesol knihu ku kr\u00e1\u013eovi a s\u00fa\u010dasne podal kr\u00e1\u013eovi aj spr\u00e1vu: \u201eTvoji slu\u017eobn\u00edci urobili v\u0161etko, \u010do im bolo zveren\u00e9.\n"+
			"17 Vysypali peniaze, ktor\u00e9 boli v P\u00e1novom dome, a dali ich do r\u00fak dieloved\u00facim a robotn\u00edkom.\u201c\n"+
			"18 A pis\u00e1r Safan tie\u017e ozn\u00e1mil kr\u00e1\u013eovi: \u201eK\u0148az Helki\u00e1\u0161 mi dal knihu.\u201c A Safan \u010d\u00edtal z nej pred kr\u00e1\u013eom.\n"+
			"19 Ke\u010f kr\u00e1\u013e po\u010dul slov\u00e1 z\u00e1kona, roztrhol si r\u00facho.\n"+
			"20 A kr\u00e1\u013e rozk\u00e1zal Helki\u00e1\u0161ovi, Safanovmu synovi Ahikamovi, Michovmu synovi Abdonovi, pis\u00e1rovi Safanovi a kr\u00e1\u013eovmu sluhovi Asa\u00e1\u0161ovi:\n"+
			"21 \u201eCho\u010fte a dopytujte sa P\u00e1na za m\u0148a a za t\u00fdch, ktor\u00ed ostali z Izraela a J\u00fadu, o obsahu knihy, ktor\u00e1 sa na\u0161la, lebo je ve\u013ek\u00fd P\u00e1nov hnev, ktor\u00fd sa vylial na n\u00e1s, preto\u017ee na\u0161i otcovia nezachov\u00e1vali P\u00e1novo slovo a nerobili v\u0161etko tak, ako je nap\u00edsan\u00e9 v tejto knihe.\u201c\n"+
			"22 I\u0161iel teda Helki\u00e1\u0161 a t\u00ed, ktor\u00fdch kr\u00e1\u013e (poveril), k prorokyni Holde, man\u017eelke Seluma, syna Tekuata, syna Hasru, str\u00e1\u017ecu \u0161iat. B\u00fdvala v Jeruzaleme v druhom okrese. Ke\u010f s \u0148ou hovorili v tom zmysle,\n"+
			"23 ona im odpovedala: \u201eToto hovor\u00ed P\u00e1n, Boh Izraela: Povedzte mu\u017eovi, ktor\u00fd v\u00e1s ku mne poslal:\n"+
			"24 Toto hovor\u00ed P\u00e1n: Veru ja privediem ne\u0161\u0165astie na toto miesto a na jeho obyvate\u013eov; v\u0161etky kliatby nap\u00edsan\u00e9 v knihe, ktor\u00fa \u010d\u00edtali pred j\u00fadskym kr\u00e1\u013eom.\n"+
			"25 Preto\u017ee opustili m\u0148a a p\u00e1lili tymian in\u00fdm bohom, aby ma popudzovali ka\u017ed\u00fdm \u010dinom svojich r\u00fak, vzb\u013akne m\u00f4j hnev proti tomuto miestu a nevyhasne.\n"+
			"26 Kr\u00e1\u013eovi J\u00fadska, ktor\u00fd v\u00e1s poslal dopytova\u0165 sa u P\u00e1na, povedzte: Toto hovor\u00ed P\u00e1n, Boh Izraela:\n"+
			"27 Preto\u017ee zm\u00e4klo tvoje srdce a pokoril si sa pred Bohom, ke\u010f si po\u010dul jeho slov\u00e1 proti tomuto miestu a proti jeho obyvate\u013eom, teda preto\u017ee si sa pokoril predo mnou, roztrhol si si r\u00facho a plakal si predo mnou, aj ja som \u0165a vysly\u0161al, hovor\u00ed P\u00e1n.\n"+
			"28 Preto \u0165a ja vezmem k tvojim otcom, v pokoji sa dostane\u0161 do svojho hrobu a tvoje o\u010di neuvidia v\u0161etko to ne\u0161\u0165astie, ktor\u00e9 ja privediem na toto miesto a jeho obyvate\u013eov.\u201c A zopakovali to kr\u00e1\u013eovi.\n"+
			"29 Nato dal kr\u00e1\u013e zhroma\u017edi\u0165 v\u0161etk\u00fdch star\u0161\u00edch J\u00fadska a Jeruzalema.\n"+
			"30 Kr\u00e1\u013e i\u0161iel hore do P\u00e1novho domu a s n\u00edm v\u0161etci mu\u017eovia J\u00fadska a obyvatelia Jeruzalema, k\u0148azi, leviti a v\u0161etok \u013eud od najmen\u0161ieho po najv\u00e4\u010d\u0161\u00edch a pre\u010d\u00edtal pred nimi cel\u00fd obsah knihy zmluvy n\u00e1jdenej v P\u00e1novom chr\u00e1me.\n"+
			"31 Potom si kr\u00e1\u013e stal na svoje miesto a uzavrel pred P\u00e1nom zmluvu, \u017ee bud\u00fa chodi\u0165 za P\u00e1nom, \u017ee bud\u00fa cel\u00fdm srdcom a celou du\u0161ou zachov\u00e1va\u0165 jeho pr\u00edkazy, ustanovenia a predpisy, aby tak uskuto\u010dnili slov\u00e1 tejto zmluvy, nap\u00edsan\u00e9 v tejto knihe.\n"+
			"32 Zaviazal k tomu ka\u017ed\u00e9ho, kto bol v Jeruzaleme a na \u00fazem\u00ed Benjam\u00edna. A obyvatelia Jeruzalema konali pod\u013ea zmluvy Boha, Boha svojich otcov.\n"+
			"33 Potom Jozi\u00e1\u0161 odstr\u00e1nil v\u0161etky ohavnosti zo v\u0161etk\u00fdch kraj\u00edn, ktor\u00e9 patrili synom Izraela, a zaviazal v\u0161etk\u00fdch, ktor\u00ed boli v Izraeli, aby sl\u00fa\u017eili P\u00e1novi, svojmu Bohu. Po v\u0161etky jeho dni sa neodklonili od P\u00e1na, Boha svojich otcov.\n";

	/**
	 * Chapter 35, verses 1 to 27, in the same layout as the other chapters. Verse 11 flows into 12
	 * without punctuation, and 26 ends with a comma before 27 completes the sentence. Bracketed
	 * words such as "(vždy)" and "(robili)" are kept as literal characters. With this block,
	 * chapters 29, 30, 31, 32, 33, 34 and 35 are all stored; no other chapter exists in this
	 * class.
	 */
	private String b14_35 = ""+
			"1 Jozi\u00e1\u0161 sl\u00e1vil v Jeruzaleme P\u00e1novi Ve\u013ek\u00fa noc; na \u0161trn\u00e1sty de\u0148 prv\u00e9ho mesiaca zab\u00edjali ve\u013ekono\u010dn\u00e9ho bar\u00e1nka.\n"+
			"2 K\u0148azov ustanovil do ich slu\u017eieb a povzbudzoval ich do slu\u017eby v P\u00e1novom dome.\n"+
			"3 Levitom, ktor\u00ed vyu\u010dovali cel\u00fd Izrael a boli zasv\u00e4ten\u00ed P\u00e1novi, povedal: \u201ePolo\u017ete sv\u00e4t\u00fa archu do domu, ktor\u00fd postavil D\u00e1vidov syn \u0160alam\u00fan, kr\u00e1\u013e Izraela, a nenoste ju na pleciach! Teraz sl\u00fa\u017ete P\u00e1novi, svojmu Bohu, a jeho \u013eudu, Izraelu!\n"+
			"4 Pripravujte sa pod\u013ea svojich rodov vo svojich oddieloch pod\u013ea predpisu D\u00e1vida, kr\u00e1\u013ea Izraela, ako je v spise jeho syna \u0160alam\u00fana!\n"+
			"5 A pod\u013ea oddielov svojich rodov stojte vo sv\u00e4tyni pri svojich bratoch z \u013eudu, (v\u017edy) oddiel jedn\u00e9ho levitick\u00e9ho rodu!\n"+
			"6 Zab\u00edjajte ve\u013ekono\u010dn\u00e9ho bar\u00e1nka a pripravte aj svojich bratov, aby konali pod\u013ea P\u00e1nov\u00fdch slov (dan\u00fdch) prostredn\u00edctvom Moj\u017ei\u0161a!\u201c\n"+
			"7 A Jozi\u00e1\u0161 daroval pr\u00edslu\u0161n\u00edkom \u013eudu, v\u0161etk\u00fdm, ktor\u00ed tam boli, dobytok, tridsa\u0165tis\u00edc bar\u00e1nkov a kozliat - to v\u0161etko ako ve\u013ekono\u010dn\u00fdch bar\u00e1nkov - a tritis\u00edc b\u00fd\u010dkov; tie boli z kr\u00e1\u013eovsk\u00e9ho majetku.\n"+
			"8 Jeho knie\u017eat\u00e1 dobrovo\u013ene darovali \u013eudu, k\u0148azom a levitom. Knie\u017eat\u00e1 Bo\u017eieho domu Helki\u00e1\u0161, Zachari\u00e1\u0161 a Jahiel dali k\u0148azom dvetis\u00edc\u0161es\u0165sto ve\u013ekono\u010dn\u00fdch bar\u00e1nkov a tristo b\u00fd\u010dkov.\n"+
			"9 Levitsk\u00e9 knie\u017eat\u00e1 Choneni\u00e1\u0161 a jeho bratia Semei\u00e1\u0161 a Natanael, potom Hasabi\u00e1\u0161, Jehiel a Jozabad darovali levitom p\u00e4\u0165tis\u00edc ve\u013ekono\u010dn\u00fdch bar\u00e1nkov a p\u00e4\u0165sto b\u00fd\u010dkov.\n"+
			"10 Tak bola zriaden\u00e1 slu\u017eba. K\u0148azi sa dostavili na svoje miesta a leviti do svojich oddielov pod\u013ea kr\u00e1\u013eovho pr\u00edkazu.\n"+
			"11 I zab\u00edjali ve\u013ekono\u010dn\u00e9 bar\u00e1nky, k\u0148azi kropili krvou z ich r\u00fak, leviti s\u0165ahovali ko\u017eu\n"+
			"12 a kl\u00e1dli stranou celopaly, aby ich pod\u013ea rodov\u00fdch skup\u00edn dali pr\u00edslu\u0161n\u00edkom \u013eudu na obetovanie P\u00e1novi, ako je nap\u00edsan\u00e9 v Moj\u017ei\u0161ovej knihe. Podobne (robili) s b\u00fd\u010dkami.\n"+
			"13 Ve\u013ekono\u010dn\u00e9 bar\u00e1nky piekli pod\u013ea predpisu na ohni, z\u00e1sv\u00e4tn\u00e9 obety v\u0161ak varili v kotloch, v hrncoch a na misk\u00e1ch a r\u00fdchlo nosili v\u0161etk\u00fdm pr\u00edslu\u0161n\u00edkom \u013eudu.\n"+
			"14 A\u017e potom pripravili sebe a k\u0148azom, lebo \u00c1ronovi synovia, k\u0148azi, boli pri obetovan\u00ed celopalov a tukov a\u017e do noci a leviti mali pripravi\u0165 (e\u0161te) sebe a \u00c1ronov\u00fdm synom, k\u0148azom.\n"+
			"15 Asafovi synovia, spev\u00e1ci, boli pod\u013ea pr\u00edkazu D\u00e1vida a kr\u00e1\u013eov\u00fdch vidcov Asafa, Hemana a Idutuna na svojich miestach. Vr\u00e1tnici boli pri ka\u017edej br\u00e1ne a nemuseli sa vzdiali\u0165 zo svojej slu\u017eby, lebo ich bratia, leviti, im porobili pr\u00edpravy.\n"+
			"16 Tak bola ten de\u0148 usporiadan\u00e1 v\u0161etka P\u00e1nova slu\u017eba pri pr\u00edprave ve\u013ekono\u010dn\u00e9ho bar\u00e1nka a obetovan\u00ed celopalov na P\u00e1novom olt\u00e1ri pod\u013ea pr\u00edkazu kr\u00e1\u013ea Jozi\u00e1\u0161a.\n"+
			"17 Synovia Izraela, ktor\u00ed tam boli, sl\u00e1vili teda v tom \u010dase sedem dn\u00ed ve\u013ekono\u010dn\u00e9ho bar\u00e1nka a sviatok Nekvasen\u00fdch chlebov.\n"+
			"18 Tak\u00fa Ve\u013ek\u00fa noc, ako bola t\u00e1to, nesl\u00e1vili odo dn\u00ed proroka Samuela a ani jeden izraelsk\u00fd kr\u00e1\u013e nesv\u00e4til Ve\u013ek\u00fa noc tak, ako sv\u00e4til Jozi\u00e1\u0161, k\u0148azi, leviti a v\u0161etci tam pr\u00edtomn\u00ed J\u00fadovci, Izraeliti a obyvatelia Jeruzalema.\n"+
			"19 V osemn\u00e1stom roku Jozi\u00e1\u0161ovho kra\u013eovania sl\u00e1vili t\u00fato Ve\u013ek\u00fa noc.\n"+
			"20 Po tomto v\u0161etkom, ke\u010f Jozi\u00e1\u0161 usporiadal P\u00e1nov dom, tiahol egyptsk\u00fd kr\u00e1\u013e Nechao hore bojova\u0165 ku Karkamisu pri Eufrate. Jozi\u00e1\u0161 i\u0161iel proti nemu.\n"+
			"21 Ale ten poslal k nemu poslov s odkazom: \u201e\u010co m\u00e1me ja a ty spolo\u010dn\u00e9, kr\u00e1\u013e J\u00fadu?! Ja nejdem dnes proti tebe, ale proti domu, ktor\u00fd vedie so mnou vojnu. A Boh mi povedal, aby som sa pon\u00e1h\u013eal. Ust\u00fap teda Bohu, ktor\u00fd je so mnou, aby \u0165a nezni\u010dil.\u201c\n"+
			"22 Ale Jozi\u00e1\u0161 sa nevr\u00e1til, ba chystal sa proti nemu do boja. Nepo\u010d\u00faval slov\u00e1 Nechaa, ktor\u00e9 mal z Bo\u017e\u00edch \u00fast, a pustil sa do boja v \u00fadol\u00ed Magedo.\n"+
			"23 Kr\u00e1\u013ea Jozi\u00e1\u0161a v\u0161ak zasiahli strelci a kr\u00e1\u013e povedal svojim slu\u017eobn\u00edkom: \u201eOdvezte ma, som \u0165a\u017eko ranen\u00fd!\u201c\n"+
			"24 Sluhovia ho preniesli z voza na in\u00fd voz, ktor\u00fd mal, a odviezli ho do Jeruzalema, kde zomrel. Pochovali ho v hroboch jeho otcov a cel\u00e9 J\u00fadsko a Jeruzalem sm\u00fatili za Jozi\u00e1\u0161om.\n"+
			"25 Jeremi\u00e1\u0161 \u017eialil za Jozi\u00e1\u0161om v \u017ealospeve a v\u0161etci spev\u00e1ci a spev\u00e1\u010dky spievali o Jozi\u00e1\u0161ovi vo svojich \u017ealospevoch a\u017e po dne\u0161n\u00fd de\u0148; urobili to v Izraeli pravidlom. H\u013ea, s\u00fa nap\u00edsan\u00e9 v \u017dalospevoch.\n"+
			"26 Ostatok Jozi\u00e1\u0161ov\u00fdch dej\u00edn, jeho n\u00e1bo\u017enos\u0165, ak\u00e1 je predp\u00edsan\u00e1 v P\u00e1novom z\u00e1kone,\n"+
			"27 a jeho prv\u0161ie i neskor\u0161ie dejiny s\u00fa nap\u00edsan\u00e9 v Knihe kr\u00e1\u013eov Izraela a J\u00fadu.\n";


	/**
	 * Selects the chapter text once, at construction, by matching the int against the chapter
	 * numbers stored here. new skBible14_5(33) ends with bibletext pointing to b14_33, whose first
	 * line starts "1 Manasses mal dvanásť rokov". For new skBible14_5(28), or 0, or a negative
	 * value, no case matches, so bibletext keeps Java's default null for fields. No exception is
	 * thrown in that case. Callers learn of a bad chapter only when they read a null back from
	 * toString.
	 */
	public skBible14_5(int chapter)
	{

		// A plain int switch over the seven chapter numbers. The order of the cases does not
		// affect the result, because each case compares for equality with the argument. Chapter
		// numbers not listed simply fall past the closing brace with no assignment.
		switch (chapter)
		{
			// 29 is the lowest chapter held here; lower values match no case.
			case 29:
				// Only the reference is stored: the field and b14_29 then name the same string
				// object.
				bibletext=b14_29;
				// Each break ends the switch after one assignment. Without it, chapter 29 would
				// fall through and be overwritten by 30, then 31 and so on. Every value from 29 to
				// 34 would end up holding chapter 35's text.
				break;
			// Chapter 30 is the next consecutive value after 29.
			case 30:
				// Picks the 27-verse chapter 30 block.
				bibletext=b14_30;
				// Stops the fall-through into case 31.
				break;
			// Chapter 31 selects the 21-verse block.
			case 31:
				// Stores the reference to the chapter 31 text in bibletext.
				bibletext=b14_31;
				// Stops the fall-through into case 32.
				break;
			// Chapter 32 selects the 33-verse block.
			case 32:
				// Stores the reference to the chapter 32 text in bibletext.
				bibletext=b14_32;
				// Stops the fall-through into case 33.
				break;
			// Chapter 33 selects the 25-verse block.
			case 33:
				// Stores the reference to the chapter 33 text in bibletext.
				bibletext=b14_33;
				// Stops the fall-through into case 34.
				break;

			// Chapter 34 selects the 33-verse block. The blank line above it has no effect on
			// matching.
			case 34:
				// Stores the reference to the chapter 34 text in bibletext.
				bibletext=b14_34;
				// Stops the fall-through into case 35.
				break;
			// 35 is the highest chapter held here; higher values match no case and leave bibletext
			// null.
			case 35:
				// Stores the reference to the chapter 35 text in bibletext, the last possible
				// assignment.
				bibletext=b14_35;
				// This break is the last statement in the switch, so removing it would change
				// nothing. It keeps the pattern uniform if another case is added below.
				break;

		}
	}

	/**
	 * Overrides Object.toString so that printing the object, or joining it into a string, yields
	 * the chapter text instead of the class name and hash. For an instance built with an unlisted
	 * chapter, this returns null. Joining such an instance into a string with + gives the four
	 * letters "null", because string conversion turns a null reference into "null". Calling a
	 * method such as split on the result would throw a NullPointerException.
	 */
	public String toString()
	{
		// Returns the field itself, not a copy. Java strings are immutable, so a caller cannot
		// change the stored chapter through the returned value. Every call on the same instance
		// returns the same reference unless some class in package vz has reassigned bibletext.
		return bibletext;
	}

}
