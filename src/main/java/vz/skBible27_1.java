/*
 * Stores seven chapters of Slovak-language text as string constants and returns one of them as the
 * object's string form. The constructor takes a chapter number and points the bibletext field at
 * the matching chapter string. toString then returns that field unchanged, so the chapter an
 * instance gives back is settled when it is built. Each chapter string is a run of lines, and each
 * line starts with its own number and ends with a newline. Beyond building an instance before
 * calling toString, no call order is needed and no state is shared between instances.
 */
package vz;

/**
 * Each instance stands for one chosen chapter. No method changes the choice after construction.
 * bibletext has package-level access, though, so other classes in package vz can still read or
 * reassign it directly.
 */
public class skBible27_1 {
	/**
	 * Holds the chapter chosen by the constructor, or null when the number passed in matched no
	 * case. toString hands it back as is, so that null reaches callers too. It is written once, in
	 * the constructor's switch, and nothing in this class writes it again.
	 */
	String bibletext;
	
	private String chapter1 = 
"1 V tre\u0165om roku panovania j\u00fadskeho kr\u00e1\u013ea Joakima pri\u0161iel babylonsk\u00fd kr\u00e1\u013e Nabuchodonozor k Jeruzalemu a obliehal ho.\n" + 
"2 P\u00e1n mu vydal do ruky j\u00fadskeho kr\u00e1\u013ea Joakima a \u010diastku n\u00e1radia Bo\u017eieho domu, odniesol ich do krajiny Sena\u00e1r, do domu svojho boha; n\u00e1doby zaniesol do klenotnice svojho boha.\n" + 
"3 Vtedy povedal kr\u00e1\u013e Asfenezovi, svojmu velite\u013eovi eunuchov, aby zo synov Izraela, z kr\u00e1\u013eovsk\u00e9ho potomstva a spomedzi vzne\u0161en\u00fdch, priviedol\n" + 
"4 mlad\u00edkov, na ktor\u00fdch niet nijakej chyby, pekn\u00e9ho zov\u0148aj\u0161ku, vn\u00edmav\u00fdch pre ka\u017ed\u00fa m\u00fadros\u0165, vystrojen\u00fdch znalos\u0165ami a ch\u00e1pav\u00fdch na vedomosti, ktor\u00ed by boli schopn\u00ed st\u00e1\u0165 v kr\u00e1\u013eovskom pal\u00e1ci; a aby ich nau\u010dil chaldejsk\u00e9mu p\u00edsmu a re\u010di.\n" + 
"5 Kr\u00e1\u013e im na ka\u017ed\u00fd de\u0148 pridelil z kr\u00e1\u013eovsk\u00e9ho pokrmu a z v\u00edna, ktor\u00e9 jemu sl\u00fa\u017eilo za n\u00e1poj, aby ich tri roky vychov\u00e1vali a po ich uplynut\u00ed mali st\u00e1\u0165 pred kr\u00e1\u013eovou tv\u00e1rou.\n" + 
"6 Spomedzi J\u00fadov\u00fdch synov boli medzi nimi Daniel, Anani\u00e1\u0161, M\u00edzael a Azari\u00e1\u0161.\n" + 
"7 Velite\u013e eunuchov im dal men\u00e1: Danielovi Baltaz\u00e1r, Anani\u00e1\u0161ovi Sidrach, M\u00edzaelovi Misach a Azari\u00e1\u0161ovi Abdenago.\n" + 
"8 Daniel si v\u0161ak zaumienil v srdci, \u017ee sa nepo\u0161kvrn\u00ed kr\u00e1\u013eov\u00fdm pokrmom ani v\u00ednom, ktor\u00e9 p\u00edjal; prosil teda velite\u013ea eunuchov, aby sa nemusel po\u0161kvrni\u0165.\n" + 
"9 A Boh sp\u00f4sobil, \u017ee Daniel na\u0161iel milos\u0165 a priaze\u0148 u velite\u013ea eunuchov.\n" + 
"10 Ale velite\u013e eunuchov povedal Danielovi: \u201eBoj\u00edm sa, \u017ee m\u00f4j p\u00e1n, kr\u00e1\u013e, ktor\u00fd v\u00e1m vydelil v\u00e1\u0161 pokrm a n\u00e1poj, uvid\u00ed, \u017ee ste v tv\u00e1ri chud\u0161\u00ed, ako in\u00ed chlapci, va\u0161i vrstovn\u00edci, a uval\u00edte mi pred kr\u00e1\u013eom vinu na hlavu.\u201c\n" + 
"11 Vtedy Daniel povedal Malasarovi, ktor\u00e9ho velite\u013e eunuchov postavil nad Daniela, Anani\u00e1\u0161a, M\u00edzaela a Azari\u00e1\u0161a:\n" + 
"12 \u201eSk\u00fas to so svojimi sluhami desa\u0165 dn\u00ed. Nech n\u00e1m daj\u00fa na jedlo l\u00fa\u0161teniny a na pitie vodu;\n" + 
"13 nech sa potom uk\u00e1\u017eu pred tebou na\u0161e tv\u00e1re a tv\u00e1re chlapcov, ktor\u00ed jedia z kr\u00e1\u013eovho pokrmu, a potom nalo\u017e so svojimi sluhami, ako sa ti bude vidie\u0165.\u201c\n" + 
"14 Privolil im teda v tejto veci a sk\u00fa\u0161al ich desa\u0165 dn\u00ed.\n" + 
"15 Po desiatich d\u0148och sa uk\u00e1zalo, \u017ee ich tv\u00e1re s\u00fa kraj\u0161ie a tel\u00e1 tu\u010dnej\u0161ie ako v\u0161etk\u00fdch chlapcov, ktor\u00ed jedli z kr\u00e1\u013eovho pokrmu.\n" + 
"16 Malasar im teda od\u0148al pokrm a v\u00edna, ktor\u00e9 mali pi\u0165, a d\u00e1val im l\u00fa\u0161teniny.\n" + 
"17 T\u00fdmto \u0161tyrom mlad\u00edkom dal v\u0161ak Boh znalos\u0165 a pochop v ka\u017edom p\u00edsme a m\u00fadrosti. Daniel zas porozumel ka\u017ed\u00e9 videnie a sen.\n" + 
"18 A po uplynut\u00ed dn\u00ed, ktor\u00e9 do ich predstavenia ur\u010dil kr\u00e1\u013e, predviedol ich velite\u013e eunuchov pred Nabuchodonozora.\n" + 
"19 Kr\u00e1\u013e sa s nimi rozpr\u00e1val a medzi v\u0161etk\u00fdmi nena\u0161iel tak\u00fdch ako Daniel, Anani\u00e1\u0161, M\u00edzael a Azari\u00e1\u0161. Obsluhovali teda kr\u00e1\u013ea.\n" + 
"20 A vo v\u0161etk\u00fdch veciach, (kde bolo treba) m\u00fadreho d\u00f4vtipu, na ktor\u00e9 sa ich kr\u00e1\u013e vypytoval, zistil, \u017ee s\u00fa desa\u0165 r\u00e1z vy\u0161\u0161ie ne\u017e v\u0161etci \u010darodeji a ve\u0161tci, ktor\u00ed boli v celom jeho kr\u00e1\u013eovstve.\n" + 
"21 Daniel sa do\u017eil a\u017e do prv\u00e9ho roku kr\u00e1\u013ea K\u00fdra.\n";
	
	private String chapter2 = 
"1 V druhom roku Nabuchodonozorovho panovania prisnil sa Nabuchodonozorovi sen. Vtom sa mu duch strhol a jeho sen bol pre\u010d.\n" + 
"2 Vtedy kr\u00e1\u013e rozk\u00e1zal zavola\u0165 \u010darodejov, ve\u0161tcov, sn\u00e1rov a Chaldejcov, aby vylo\u017eili kr\u00e1\u013eovi jeho sny. I dostavili sa pred kr\u00e1\u013ea.\n" + 
"3 Kr\u00e1\u013e im povedal: \u201ePrisnil sa mi sen a duch sa mi tr\u00e1pi t\u00fa\u017ebou pozna\u0165 ho.\u201c\n" + 
"4 Nato Chaldejci odpovedali kr\u00e1\u013eovi aramejsky: \u201eKr\u00e1\u013e, \u017ei naveky! Povedz svojim sluhom svoj sen, potom ti ozn\u00e1mime jeho v\u00fdznam.\u201c\n" + 
"5 Kr\u00e1\u013e odpovedal Chaldejcom: \u201eU\u017e som sa rozhodol: Ak mi nepoviete sen i jeho v\u00fdznam, rozsek\u00e1m v\u00e1s na kusy a va\u0161e domy obr\u00e1tim na sutiny.\n" + 
"6 Ale ak mi poviete sen i jeho v\u00fdznam, dostanete odo m\u0148a dary, odmeny a ve\u013ek\u00e9 pocty. Preto mi ozn\u00e1mte sen i jeho v\u00fdklad!\u201c\n" + 
"7 Odpovedali druh\u00fd raz: \u201eNech kr\u00e1\u013e rozpovie svojim sluhom sen, my potom ozn\u00e1mime jeho v\u00fdznam.\u201c\n" + 
"8 Kr\u00e1\u013e odpovedal: \u201eUr\u010dite viem, \u017ee chcete z\u00edska\u0165 \u010das, lebo vid\u00edte, \u017ee som sa rozhodol:\n" + 
"9 Ak mi neozn\u00e1mite sen, je o v\u00e1s len jeden v\u00fdrok: \u017ee ste sa uzhovorili vravie\u0165 predo mnou l\u017eivo a falo\u0161ne, k\u00fdm sa nezmen\u00ed \u010das. Ozn\u00e1mte mi teda sen a budem vedie\u0165, \u017ee mi poviete aj jeho v\u00fdznam.\u201c\n" + 
"10 Chaldejci odpovedali kr\u00e1\u013eovi: \u201eNiet na zemi \u010dloveka, ktor\u00fd by vedel ozn\u00e1mi\u0165 kr\u00e1\u013eovu vec. Preto nijak\u00fd ve\u013ek\u00fd a mocn\u00fd kr\u00e1\u013e ne\u017eiada od nijak\u00e9ho \u010darodeja, ve\u0161tca a Chaldejca podobn\u00fa vec.\n" + 
"11 Vec, ktor\u00fa \u017eiada kr\u00e1\u013e, je \u0165a\u017ek\u00e1 a niet toho, kto by ju ozn\u00e1mil kr\u00e1\u013eovi, iba ak bohovia, ale t\u00ed neb\u00fdvaj\u00fa medzi \u013eu\u010fmi.\u201c\n" + 
"12 Kr\u00e1\u013e sa pre to nahneval, ve\u013emi sa rozzlostil a rozk\u00e1zal vyhubi\u0165 v\u0161etk\u00fdch mudrcov Babylonu.\n" + 
"13 Vy\u0161iel teda rozkaz, aby pozab\u00edjali mudrcov. H\u013eadali aj Daniela a jeho spolo\u010dn\u00edkov, aby ich zabili.\n" + 
"14 Vtedy Daniel m\u00fadro a rozumne hovoril s velite\u013eom kr\u00e1\u013eovej telesnej str\u00e1\u017ee Ariochom, ktor\u00fd sa vybral pozab\u00edja\u0165 mudrcov Babylonu.\n" + 
"15 Oslovil ho a hovoril kr\u00e1\u013eovmu zmocnencovi Ariochovi: \u201ePre\u010do vy\u0161iel od kr\u00e1\u013ea tak\u00fd pr\u00edsny rozkaz?\u201c Nato Arioch rozpovedal Danielovi vec\n" + 
"16 a Daniel i\u0161iel a \u017eiadal kr\u00e1\u013ea, aby mu ur\u010dil \u010das, \u017ee ozn\u00e1mi kr\u00e1\u013eovi rie\u0161enie.\n" + 
"17 Potom i\u0161iel Daniel do svojho domu a rozpovedal vec svojim spolo\u010dn\u00edkom, Anani\u00e1\u0161ovi, M\u00edzaelovi a Azari\u00e1\u0161ovi,\n" + 
"18 aby vyprosili od Boha nebies milosrdenstvo pre toto tajomstvo, aby Daniela a jeho spolo\u010dn\u00edkov neodpravili s ostatn\u00fdmi mudrcmi Babylonu.\n" + 
"19 Nato bolo Danielovi v no\u010dnom viden\u00ed odhalen\u00e9 tajomstvo; a Daniel dobrore\u010dil Bohu nebies.\n" + 
"20 Daniel hovoril: \u201eNech je zveleben\u00e9 Bo\u017eie meno od vekov do vekov, lebo jeho je m\u00fadros\u0165 i sila.\n" + 
"21 On men\u00ed \u010dasy i veky, zosadzuje a ustanovuje kr\u00e1\u013eov, d\u00e1va m\u00fadros\u0165 m\u00fadrym a poznanie t\u00fdm, \u010do ch\u00e1pu.\n" + 
"22 On odha\u013euje hlbok\u00e9 a skryt\u00e9 veci, vie, \u010do je vo tme, a svetlo s n\u00edm b\u00fdva.\n" + 
"23 Teba, Bo\u017ee mojich otcov, chv\u00e1lim a oslavujem, preto\u017ee si mi dal m\u00fadros\u0165 a silu a teraz si mi dal vedie\u0165, o \u010do sme \u0165a prosili, lebo si n\u00e1m ozn\u00e1mil kr\u00e1\u013eovu vec.\u201c\n" + 
"24 Preto Daniel i\u0161iel za Ariochom, ktor\u00e9ho kr\u00e1\u013e poveril vyhuben\u00edm mudrcov Babylonu. I\u0161iel a povedal mu: \u201eNevyhub mudrcov Babylonu; zave\u010f ma ku kr\u00e1\u013eovi, ozn\u00e1mim mu rozrie\u0161enie.\u201c\n" + 
"25 Nato Arioch ur\u00fdchlene zaviedol Daniela ku kr\u00e1\u013eovi a vravel mu: \u201eNa\u0161iel som medzi j\u00fadskymi zajatcami mu\u017ea, ktor\u00fd ozn\u00e1mi kr\u00e1\u013eovi rozrie\u0161enie.\u201c\n" + 
"26 Kr\u00e1\u013e vravel Danielovi, ktor\u00e9ho meno bolo Baltaz\u00e1r: \u201eSi schopn\u00fd ozn\u00e1mi\u0165 mi sen, ktor\u00fd som mal, i jeho v\u00fdznam?\u201c\n" + 
"27 Daniel odpovedal kr\u00e1\u013eovi: \u201eTajomstvo, na ktor\u00e9 sa kr\u00e1\u013e spytuje, nem\u00f4\u017eu kr\u00e1\u013eovi ozn\u00e1mi\u0165 mudrci, ve\u0161tci, \u010darodejn\u00edci a h\u00e1da\u010di.\n" + 
"28 Ale je Boh na nebi, ktor\u00fd odha\u013euje tajomstv\u00e1 a d\u00e1 kr\u00e1\u013eovi Nabuchodonozorovi vedie\u0165, \u010do bude v posledn\u00fdch d\u0148och. Tvoj sen a videnie, ktor\u00e9 na tvojom l\u00f4\u017eku pre\u0161lo tvojou hlavou, je toto:\n" + 
"29 Tebe, kr\u00e1\u013eu, prich\u00e1dzali na l\u00f4\u017eku my\u0161lienky, \u010do bude za t\u00fdmto; a ten, ktor\u00fd odha\u013euje tajomstv\u00e1, dal ti vedie\u0165, \u010do bude.\n" + 
"30 A mne nebolo toto tajomstvo odhalen\u00e9 pre m\u00fadros\u0165, ktor\u00e1 je vo mne nad v\u0161etky \u017eiv\u00e9 tvory, ale preto, aby sa rie\u0161enie ozn\u00e1milo kr\u00e1\u013eovi, aby si poznal my\u0161lienky svojho srdca.\n" + 
"31 Ty, kr\u00e1\u013eu, d\u00edval si sa a h\u013ea, ak\u00e1si mohutn\u00e1 socha! T\u00e1to socha bola ve\u013ek\u00e1 a jej lesk siln\u00fd; st\u00e1la pred tebou a jej v\u00fdzor bol hrozn\u00fd.\n" + 
"32 Hlava tejto sochy bola z jemn\u00e9ho zlata, jej prsia a ramen\u00e1 zo striebra, jej brucho a boky z kovu,\n" + 
"33 jej stehn\u00e1 zo \u017eeleza, jej nohy \u010diasto\u010dne zo \u017eeleza, \u010diasto\u010dne z hliny.\n" + 
"34 Takto si sa d\u00edval, a\u017e sa bez z\u00e1sahu r\u00fak odl\u00fapil kame\u0148, zasiahol sochu do \u017eelezn\u00fdch a hlinen\u00fdch n\u00f4h a rozdr\u00fazgal ich.\n" + 
"35 Nato sa odrazu rozdr\u00fazgali \u017eelezo, hlina, kov, striebro i zlato a boli ako pleva z letnej holohumnice, uchytil ich vietor a nena\u0161lo sa po nich stopy. Kame\u0148 v\u0161ak, ktor\u00fd zasiahol sochu, stal sa ve\u013ek\u00fdm vrchom a zaplnil cel\u00fa zem.\n" + 
"36 Toto je sen; i jeho v\u00fdznam ozn\u00e1mime kr\u00e1\u013eovi.\n" + 
"37 Ty, kr\u00e1\u013eu, kr\u00e1\u013e kr\u00e1\u013eov, ktor\u00e9mu Boh nebies dal kr\u00e1\u013eovstvo, silu, moc a sl\u00e1vu\n" + 
"38 a do r\u00fak ktor\u00e9ho dal v\u0161etko, kde b\u00fdvaj\u00fa \u013eudsk\u00ed synovia, po\u013en\u00e9 zvierat\u00e1 i nebesk\u00e9 vt\u00e1ctvo, a ktor\u00e9ho ustanovil za vl\u00e1dcu nad nimi v\u0161etk\u00fdmi: ty si hlava zo zlata.\n" + 
"39 Po tebe povstane in\u00e9 kr\u00e1\u013eovstvo, men\u0161ie ne\u017e ty, a \u010fal\u0161ie, tretie kr\u00e1\u013eovstvo z kovu, ktor\u00e9 bude vl\u00e1dnu\u0165 nad celou zemou.\n" + 
"40 A \u0161tvrt\u00e9 kr\u00e1\u013eovstvo bude mocn\u00e9 ako \u017eelezo, preto\u017ee \u017eelezo dr\u00fazga v\u0161etko. A ako \u017eelezo rozb\u00edja v\u0161etky veci, bude rozb\u00edja\u0165 a dr\u00fazga\u0165.\n" + 
"41 A \u017ee si nohy a prsty videl \u010diasto\u010dne z hrn\u010diarskej hliny a \u010diasto\u010dne zo \u017eeleza: kr\u00e1\u013eovstvo bude rozdelen\u00e9, bude v \u0148om z pevnosti \u017eeleza tak, ako si videl \u017eelezo pomie\u0161an\u00e9 s blatistou hlinou.\n" + 
"42 A prsty n\u00f4h \u010diasto\u010dne zo \u017eeleza a \u010diasto\u010dne z hliny: kr\u00e1\u013eovstvo bude z\u010dasti mocn\u00e9, z\u010dasti krehk\u00e9.\n" + 
"43 A \u017ee si videl \u017eelezo, pomie\u0161an\u00e9 s blatistou hlinou, znamen\u00e1, \u017ee sa bud\u00fa mie\u0161a\u0165 \u013eudsk\u00fdm semenom, ale spolu dr\u017ea\u0165 nebud\u00fa, tak ako sa ned\u00e1 \u017eelezo pomie\u0161a\u0165 s hlinou.\n" + 
"44 V d\u0148och t\u00fdchto kr\u00e1\u013eov vzbud\u00ed v\u0161ak Boh nebies kr\u00e1\u013eovstvo, ktor\u00e9 sa nikdy nerozpadne a kr\u00e1\u013eovstvo sa in\u00e9mu \u013eudu nedostane; rozdr\u00fazga a zru\u0161\u00ed v\u0161etky tie kr\u00e1\u013eovstv\u00e1, ono v\u0161ak bude trva\u0165 naveky\n" + 
"45 tak, ako si videl, \u017ee sa z vrchu bez z\u00e1sahu r\u00fak odl\u00fapil kame\u0148 a rozdr\u00fazgal \u017eelezo, kov, hlinu, striebro a zlato. - Ve\u013ek\u00fd Boh dal vedie\u0165 kr\u00e1\u013eovi, \u010do bude za t\u00fdmto. Sen je pravdiv\u00fd a jeho v\u00fdklad spo\u013eahliv\u00fd.\u201c\n" + 
"46 Vtedy kr\u00e1\u013e Nabuchodonozor padol na tv\u00e1r, kla\u0148al sa Danielovi a rozk\u00e1zal, aby mu priniesli obetu a kadidlo.\n" + 
"47 Kr\u00e1\u013e sa ozval a vravel Danielovi: \u201eV\u00e1\u0161 Boh je naozaj Boh bohov a P\u00e1n kr\u00e1\u013eov, ktor\u00fd odha\u013euje tajomstv\u00e1, ke\u010f si dok\u00e1zal odhali\u0165 toto tajomstvo.\u201c\n" + 
"48 Potom kr\u00e1\u013e Daniela pov\u00fd\u0161il, dal mu mnoho ve\u013ek\u00fdch darov a ustanovil ho za vl\u00e1dcu nad celou babylonskou provinciou a za hlavn\u00e9ho n\u00e1\u010deln\u00edka v\u0161etk\u00fdch babylonsk\u00fdch mudrcov.\n" + 
"49 Ale Daniel uprosil kr\u00e1\u013ea a spravovan\u00edm babylonskej provincie poveril Sidracha, Misacha a Abdenaga. Daniel v\u0161ak ostal na kr\u00e1\u013eovskom dvore.\n";
	
	/**
	 * Chapter three: 100 lines numbered 1 to 100, the longest of the seven. A folded constant
	 * string is stored in the class file as a single modified UTF-8 entry, and that entry's length
	 * is limited to 65535 bytes. Each escaped non-ASCII letter here takes two or three of those
	 * bytes instead of one. Growing any one chapter past that limit makes compilation fail with a
	 * constant-too-long error; splitting it into several fields avoids this.
	 */
	private String chapter3 = 
"1 Kr\u00e1\u013e Nabuchodonozor urobil zlat\u00fa sochu. Jej v\u00fd\u0161ka bola \u0161es\u0165desiat lak\u0165ov, jej \u0161\u00edrka \u0161es\u0165 lak\u0165ov. Postavil ju na rovine Dura v babylonskej provincii.\n" + 
"2 Nato dal Nabuchodonozor zvola\u0165 n\u00e1mestn\u00edkov, \u00faradn\u00edkov a sudcov, vojvodcov, predstaven\u00fdch a prefektov a v\u0161etky knie\u017eat\u00e1 kraj\u00edn, aby sa zi\u0161li na posviacku sochy, ktor\u00fa postavil kr\u00e1\u013e Nabuchodonozor.\n" + 
"3 A zi\u0161li sa v\u0161etci n\u00e1mestn\u00edci, \u00faradn\u00edci, sudcovia, vojvodcovia, predstaven\u00ed a vzne\u0161en\u00ed, ktor\u00fdm bola zveren\u00e1 moc, i v\u0161etky knie\u017eat\u00e1 kraj\u00edn na posviacku sochy, ktor\u00fa postavil kr\u00e1\u013e Nabuchodonozor. St\u00e1li pred sochou, ktor\u00fa postavil kr\u00e1\u013e Nabuchodonozor.\n" + 
"4 A hl\u00e1sate\u013e hlasno oznamoval: \u201eOznamuje sa v\u00e1m, n\u00e1rody, kmene a n\u00e1re\u010dia:\n" + 
"5 V t\u00fa hodinu, ke\u010f za\u010dujete zvuk rohu, flauty, citary, sambuky, harfy, symf\u00f3nie a rozli\u010dn\u00fdch hudobn\u00fdch n\u00e1strojov, padnite a kla\u0148ajte sa zlatej soche, ktor\u00fa postavil kr\u00e1\u013e Nabuchodonozor.\n" + 
"6 Kto by v\u0161ak nepadol a nekla\u0148al by sa, v t\u00fa hodinu ho hodia do rozp\u00e1lenej pece.\u201c\n" + 
"7 Preto potom len \u010do r\u00f4zne n\u00e1rody po\u010duli zvuk rohu, flauty, citary, sambuky, harfy, symf\u00f3nie a rozli\u010dn\u00fdch hudobn\u00fdch n\u00e1strojov, padali v\u0161etky n\u00e1rody, kmene a n\u00e1re\u010dia a kla\u0148ali sa zlatej soche, ktor\u00fa postavil kr\u00e1\u013e Nabuchodonozor.\n" + 
"8 A hne\u010f v t\u00fa hodinu pri\u0161li chaldejsk\u00ed mu\u017eovia a udali \u017didov.\n" + 
"9 Vraveli kr\u00e1\u013eovi Nabuchodonozorovi: \u201eKr\u00e1\u013eu, \u017ei naveky!\n" + 
"10 Ty, kr\u00e1\u013eu, vydal si nariadenie, aby ka\u017ed\u00fd \u010dlovek, ktor\u00fd za\u010duje zvuk rohu, flauty, citary, sambuky, harfy, symf\u00f3nie a rozli\u010dn\u00fdch hudobn\u00fdch n\u00e1strojov, padol a kla\u0148al sa zlatej soche.\n" + 
"11 Kto by v\u0161ak nepadol a nekla\u0148al by sa, hodia ho do rozp\u00e1lenej pece.\n" + 
"12 S\u00fa tu v\u0161ak j\u00fadski mu\u017eovia, ktor\u00fdch si postavil nad roboty babylonskej provincie, Sidrach, Misach a Abdenago, a t\u00edto mu\u017eovia, kr\u00e1\u013eu, opovrhli tvoj\u00edm nariaden\u00edm, tvojich bohov si nectia a zlatej soche, ktor\u00fa si postavil, sa nekla\u0148aj\u00fa.\u201c\n" + 
"13 Nato rozhnevan\u00fd a nazlosten\u00fd Nabuchodonozor rozk\u00e1zal privies\u0165 Sidracha, Misacha a Abdenaga a hne\u010f ich aj priviedli pred kr\u00e1\u013ea.\n" + 
"14 Kr\u00e1\u013e Nabuchodonozor im povedal: \u201eJe to pravda, Sidrach, Misach a Abdenago, \u017ee si nect\u00edte mojich bohov a neklaniate sa zlatej soche, ktor\u00fa som postavil?\n" + 
"15 Nu\u017e ste teraz ochotn\u00ed, v t\u00fa hodinu, ke\u010f po\u010dujete zvuk rohu, flauty, citary, sambuky, harfy, symf\u00f3nie a rozli\u010dn\u00fdch hudobn\u00fdch n\u00e1strojov, padn\u00fa\u0165 a kla\u0148a\u0165 sa soche, ktor\u00fa som urobil? Ak sa nebudete kla\u0148a\u0165, v t\u00fa hodinu v\u00e1s hodia do rozp\u00e1lenej pece a ktor\u00fd je to boh, \u010do v\u00e1s vytrhne z mojej ruky?\u201c\n" + 
"16 Sidrach, Misach a Abdenago odpovedali kr\u00e1\u013eovi Nabuchodonozorovi: \u201eNa toto ti nemus\u00edme ni\u010d odpoveda\u0165.\n" + 
"17 \u010ci n\u00e1s n\u00e1\u0161 Boh, ktor\u00e9ho si ct\u00edme, m\u00f4\u017ee vytrhn\u00fa\u0165 z rozp\u00e1lenej pece a z tvojich r\u00fak, kr\u00e1\u013eu, oslobodi\u0165 n\u00e1s,\n" + 
"18 a \u010di nie, vedz, kr\u00e1\u013eu, \u017ee tvojich bohov si nect\u00edme a zlatej soche, ktor\u00fa si postavil, sa neklaniame!\u201c\n" + 
"19 Vtedy Nabuchodonozor skypel zlos\u0165ou, tv\u00e1r sa mu znetvorila pre Sidracha, Misacha a Abdenaga a rozk\u00e1zal, aby pec rozp\u00e1lili sedem r\u00e1z viac, ne\u017e ju oby\u010dajne rozpa\u013eovali.\n" + 
"20 A mocn\u00fdm chlapom zo svojho vojska rozk\u00e1zal, aby Sidracha, Misacha a Abdenaga poviazali a hodili do rozp\u00e1lenej pece.\n" + 
"21 T\u00fdch mu\u017eov teda naskutku poviazali a v pl\u00e1\u0161\u0165och, s turbanmi, v obuvi a v \u0161at\u00e1ch hodili do rozp\u00e1lenej pece.\n" + 
"22 Preto\u017ee kr\u00e1\u013eov pr\u00edkaz s\u00faril a pec bola pr\u00edli\u0161 rozp\u00e1len\u00e1, plame\u0148 oh\u0148a zabil chlapov, ktor\u00ed (do nej) h\u00e1dzali Sidracha, Misacha a Abdenaga.\n" + 
"23 T\u00edto traja mu\u017eovia v\u0161ak, Sidrach, Misach a Abdenago, padli poviazan\u00ed do rozp\u00e1lenej pece.\n" + 
"24 Prech\u00e1dzali sa uprostred plame\u0148ov, chv\u00e1lili Boha a dobrore\u010dili P\u00e1novi.\n" + 
"25 Azari\u00e1\u0161 v\u0161ak st\u00e1l a modlil sa. Otvoril uprostred oh\u0148a \u00fasta a hovoril:\n" + 
"26 \u201eZveleben\u00fd si, Pane, Bo\u017ee na\u0161ich otcov, a chv\u00e1litebn\u00fd a tvoje meno je sl\u00e1vne naveky.\n" + 
"27 Preto\u017ee si spravodliv\u00fd vo v\u0161etkom, \u010do si urobil, v\u0161etky tvoje diela s\u00fa pravdiv\u00e9, tvoje cesty s\u00fa priame a v\u0161etky tvoje rozsudky spravodliv\u00e9.\n" + 
"28 Vykonal si pravdiv\u00e9 s\u00fady vo v\u0161etkom, \u010do si priviedol na n\u00e1s a na Jeruzalem, sv\u00e4t\u00e9 mesto na\u0161ich otcov, ve\u010f si to previedol v pravde a spravodlivosti pre na\u0161e hriechy.\n" + 
"29 Lebo sme zhre\u0161ili a prest\u00fapili z\u00e1kon, ke\u010f sme odpadli od teba a hre\u0161ili vo v\u0161etkom;\n" + 
"30 nepo\u010d\u00favali a nezachov\u00e1vali sme tvoje pr\u00edkazy, ani sme nerobili, ako si n\u00e1m prik\u00e1zal, aby sa n\u00e1m dobre vodilo.\n" + 
"31 V\u0161etko, \u010do si na n\u00e1s priviedol, v\u0161etko, \u010do si n\u00e1m urobil, urobil si spravodliv\u00fdm rozsudkom:\n" + 
"32 vydal si n\u00e1s do r\u00fak zlostn\u00fdch nepriate\u013eov a najpodlej\u0161\u00edch hrie\u0161nikov, nespravodliv\u00e9mu a na celej zemi najhor\u0161iemu kr\u00e1\u013eovi.\n" + 
"33 Teraz v\u0161ak nem\u00f4\u017eeme otvori\u0165 \u00fasta: sme na hanbu a potupu tvojim sluhom a t\u00fdm, \u010do \u0165a ctia.\n" + 
"34 Pre svoje meno nevyd\u00e1vaj n\u00e1s na ve\u010dnos\u0165 a nezru\u0161uj svoju zmluvu!\n" + 
"35 A neodn\u00edmaj od n\u00e1s svoje milosrdenstvo pre Abrah\u00e1ma, svojho mil\u00e1\u010dika, pre Iz\u00e1ka, svojho sluhu, a pre Izraela, svojho sv\u00e4tca,\n" + 
"36 ktor\u00fdm si pris\u013e\u00fabil, \u017ee rozmno\u017e\u00ed\u0161 ich sem\u00e4 s\u0165a hviezdy na nebi a piesok, \u010do je na brehu mora.\n" + 
"37 Preto\u017ee sme ostali men\u0161\u00ed, Pane, ako v\u0161etky n\u00e1rody a sme dnes upon\u00ed\u017een\u00ed pre svoje hriechy na celej zemi.\n" + 
"38 Nateraz niet knie\u017ea\u0165a ani proroka, ani vodcu, ani celopalu, ani obety, ani darov, ani kadidla, ani miesta pre prvotiny pred tebou, aby sme na\u0161li milos\u0165.\n" + 
"39 Ale so skr\u00fa\u0161enou du\u0161ou a pon\u00ed\u017een\u00fdm duchom nech dosiahneme prijatie!\n" + 
"40 Ako pri obet\u00e1ch baranov a b\u00fdkov a desa\u0165tis\u00edcov tu\u010dn\u00fdch bar\u00e1nkov, takou nech je dnes pred tebou na\u0161a obeta, nech je mil\u00e1 tebe, ve\u010f ned\u00f4jdu hanby t\u00ed, ktor\u00ed d\u00fafaj\u00fa v teba!\n" + 
"41 Teraz \u0165a v\u0161ak nasledujeme cel\u00fdm srdcom, boj\u00edme sa \u0165a a h\u013ead\u00e1me tvoju tv\u00e1r.\n" + 
"42 Nezahanbuj n\u00e1s, ale nalo\u017e s nami pod\u013ea svojej krotkosti a pod\u013ea mno\u017estva svojho milosrdenstva!\n" + 
"43 A vyslobo\u010f n\u00e1s svojimi z\u00e1zrakmi, z\u00edskaj, Pane, sl\u00e1vu svojmu menu!\n" + 
"44 Nech sa hanbia v\u0161etci, \u010do preukazuj\u00fa zlo tvojim sluhom, nech ich zahanb\u00ed v\u0161etka tvoja moc a ich sila nech je po\u0161liapan\u00e1!\n" + 
"45 Nech vedia, \u017ee ty, Pane, si jedin\u00fd Boh a si sl\u00e1vny po celom zemskom okruhu.\u201c\n" + 
"46 Kr\u00e1\u013eovi sluhovia, ktor\u00ed ich hodili, neprestajne rozpa\u013eovali pec naftou, smolou, pazder\u00edm a ra\u017ed\u00edm,\n" + 
"47 tak\u017ee plame\u0148 vy\u0161\u013eahoval z pece na \u0161tyridsa\u0165dev\u00e4\u0165 lak\u0165ov,\n" + 
"48 vyr\u00e1\u017eal a sp\u00e1lil Chaldejcov, ktor\u00fdch zastihol pri peci.\n" + 
"49 Spolu s Azari\u00e1\u0161om v\u0161ak a jeho druhmi zost\u00fapil do pece P\u00e1nov anjel a vyr\u00e1\u017eal plame\u0148 oh\u0148a z pece,\n" + 
"50 stred pece v\u0161ak urobil, akoby tam vial vietor s rosou, tak\u017ee ohe\u0148 sa ich v\u00f4bec nedot\u00fdkal, ani ich nezarmucoval, ani im nebol na \u0165archu.\n" + 
"51 Vtedy t\u00ed traja akoby jedn\u00fdmi \u00fastami chv\u00e1lili a oslavovali P\u00e1na, dobrore\u010dili mu v peci a vraveli:\n" + 
"52 \u201eZveleben\u00fd si, Pane, Bo\u017ee na\u0161ich otcov, chv\u00e1litebn\u00fd, sl\u00e1vny a vyv\u00fd\u0161en\u00fd naveky. Zveleben\u00e9 je tvoje sl\u00e1vne sv\u00e4t\u00e9 meno, chv\u00e1litebn\u00e9 a vyv\u00fd\u0161en\u00e9 naveky.\n" + 
"53 Zveleben\u00fd si v chr\u00e1me svojej sv\u00e4tej sl\u00e1vy, chv\u00e1litebn\u00fd a presl\u00e1ven\u00fd naveky.\n" + 
"54 Zveleben\u00fd si na tr\u00f3ne svojho kr\u00e1\u013eovstva, chv\u00e1litebn\u00fd a vyv\u00fd\u0161en\u00fd naveky.\n" + 
"55 Zveleben\u00fd si, \u010do h\u013ead\u00ed\u0161 do priepasti a tr\u00f3ni\u0161 nad cherubmi, chv\u00e1litebn\u00fd a vyv\u00fd\u0161en\u00fd naveky.\n" + 
"56 Zveleben\u00fd si na nebeskej oblohe a chv\u00e1litebn\u00fd a sl\u00e1vny naveky.\n" + 
"57 Dobrore\u010dte P\u00e1novi, v\u0161etky diela P\u00e1nove, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"58 Dobrore\u010dte P\u00e1novi, anjeli P\u00e1novi, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"59 Dobrore\u010dte P\u00e1novi, nebes\u00e1, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"60 Dobrore\u010dte P\u00e1novi, v\u0161etky vody, ktor\u00e9 s\u00fa nad nebom, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"61 Dobrore\u010dte P\u00e1novi, v\u0161etky mocnosti P\u00e1nove, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"62 Dobrore\u010dte P\u00e1novi, slnko a mesiac, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"63 Dobrore\u010dte P\u00e1novi, hviezdy na nebi, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"64 Dobrore\u010dte P\u00e1novi, v\u0161etok d\u00e1\u017e\u010f a rosa, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"65 Dobrore\u010dte P\u00e1novi, v\u0161etky vetry, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"66 Dobrore\u010dte P\u00e1novi, ohe\u0148 a hor\u00fa\u010dos\u0165, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"67 Dobrore\u010dte P\u00e1novi, zima a hor\u00fa\u010dos\u0165, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"68 Dobrore\u010dte P\u00e1novi, rosa a mr\u00e1z, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"69 Dobrore\u010dte P\u00e1novi, mr\u00e1z a zima, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"70 Dobrore\u010dte P\u00e1novi, \u013ead a sneh, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"71 Dobrore\u010dte P\u00e1novi, noci a dni, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"72 Dobrore\u010dte P\u00e1novi, svetlo a tma, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"73 Dobrore\u010dte P\u00e1novi, blesky a oblaky, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"74 Dobrore\u010d P\u00e1novi, zem, chv\u00e1\u013e a vyvy\u0161uj ho naveky!\n" + 
"75 Dobrore\u010dte P\u00e1novi, vrchy a kopce, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"76 Dobrore\u010dte P\u00e1novi, v\u0161etky plody zeme, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"77 Dobrore\u010dte P\u00e1novi, pramene, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"78 Dobrore\u010dte P\u00e1novi, moria a rieky, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"79 Dobrore\u010dte P\u00e1novi, ve\u013eryby a v\u0161etko, \u010do sa hm\u00fdri vo vode, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"80 Dobrore\u010dte P\u00e1novi, v\u0161etky vt\u00e1\u010dky neba, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"81 Dobrore\u010dte P\u00e1novi, v\u0161etka divina a zvierat\u00e1, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"82 Dobrore\u010dte P\u00e1novi, synovia \u010dloveka, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"83 Dobrore\u010d P\u00e1novi, Izrael, chv\u00e1\u013e a vyvy\u0161uj ho naveky!\n" + 
"84 Dobrore\u010dte P\u00e1novi, k\u0148azi P\u00e1novi, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"85 Dobrore\u010dte P\u00e1novi, slu\u017eobn\u00edci P\u00e1novi, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"86 Dobrore\u010dte P\u00e1novi, duchovia a du\u0161e spravodliv\u00fdch, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"87 Dobrore\u010dte P\u00e1novi, sv\u00e4t\u00ed a pokorn\u00ed srdcom, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky!\n" + 
"88 Dobrore\u010dte P\u00e1novi, Anani\u00e1\u0161, Azari\u00e1\u0161, M\u00edzael, chv\u00e1\u013ete a vyvy\u0161ujte ho naveky, preto\u017ee n\u00e1s vytrhol z podsvetia, vyslobodil n\u00e1s z ruky smrti, vymanil n\u00e1s zo stredu horiaceho plame\u0148a a sprostred oh\u0148a n\u00e1s vytrhol.\n" + 
"89 Oslavujte P\u00e1na, preto\u017ee je dobr\u00fd, \u017ee ve\u010dne trv\u00e1 jeho milosrdenstvo.\n" + 
"90 Dobrore\u010dte P\u00e1novi, Bohu bohov, v\u0161etci n\u00e1bo\u017en\u00ed, chv\u00e1\u013ete a oslavujte ho, preto\u017ee na v\u0161etky veky trv\u00e1 jeho milosrdenstvo.\u201c\n" + 
"91 Vtedy kr\u00e1\u013e Nabuchodonozor u\u017easol, n\u00e1hle vstal a povedal svojim dvoranom: \u201eNehodili sme doprostred oh\u0148a troch poviazan\u00fdch mu\u017eov?\u201c Odpovedali kr\u00e1\u013eovi: \u201eSkuto\u010dne, kr\u00e1\u013e!\u201c\n" + 
"92 Povedal: \u201eJa vid\u00edm \u0161tyroch rozp\u00fatan\u00fdch mu\u017eov prech\u00e1dza\u0165 sa uprostred oh\u0148a a niet na nich nijak\u00e9ho \u00farazu, v\u00fdzor \u0161tvrt\u00e9ho je v\u0161ak podobn\u00fd synovi bohov.\u201c\n" + 
"93 Nato prist\u00fapil Nabuchodonozor k otvoru rozp\u00e1lenej pece a povedal: \u201eSidrach, Misach a Abdenago, slu\u017eobn\u00edci najvy\u0161\u0161ieho Boha, vyjdite a po\u010fte!\u201c Vtedy Sidrach, Misach a Abdenago vyst\u00fapili z rozp\u00e1lenej pece.\n" + 
"94 Zhroma\u017eden\u00ed satrapovia, \u00faradn\u00edci, knie\u017eat\u00e1 a ministri kr\u00e1\u013eov h\u013eadeli na mu\u017eov, nad telami ktor\u00fdch ohe\u0148 nemal moci a ani vl\u00e1sok na hlave im nezhorel, ani ich odev sa nezmenil, ani z\u00e1pach oh\u0148a ich neprenikol.\n" + 
"95 Tu Nabuchodonozor povedal: \u201eNech je zveleben\u00fd Boh Sidracha, Misacha a Abdenaga, ktor\u00fd poslal svojho anjela a vyslobodil svojich sluhov, ktor\u00ed sa spoliehali na\u0148, pozmenili kr\u00e1\u013eov pr\u00edkaz a obetovali svoje tel\u00e1, aby nemuseli preukazova\u0165 \u00factu a kla\u0148a\u0165 sa ak\u00e9muko\u013evek bohu okrem svojho Boha.\n" + 
"96 Preto vyd\u00e1vam nariadenie, \u017ee ak sa ktoko\u013evek z ktor\u00e9hoko\u013evek n\u00e1roda, kme\u0148a alebo n\u00e1re\u010dia prehre\u0161\u00ed proti Bohu Sidracha, Misacha a Abdenaga, nech ho roztrhaj\u00fa na kusy a jeho dom nech obr\u00e1tia na hnojisko, lebo niet in\u00e9ho Boha, ktor\u00fd by takto vedel zachra\u0148ova\u0165.\u201c\n" + 
"97 Kr\u00e1\u013e potom Sidracha, Misacha a Abdenaga pov\u00fd\u0161il v babylonskej provincii.\n" + 
"98 \u201eKr\u00e1\u013e Nabuchodonozor v\u0161etk\u00fdm n\u00e1rodom, kme\u0148om a n\u00e1re\u010diam, ktor\u00e9 b\u00fdvaj\u00fa po celej zemi! Nech sa zve\u013ead\u00ed va\u0161e blaho.\n" + 
"99 Zap\u00e1\u010dilo sa mi rozhlasova\u0165 znamenia a z\u00e1zraky, ktor\u00e9 na mne urobil najvy\u0161\u0161\u00ed Boh.\n" + 
"100 Ak\u00e9 ve\u013ek\u00e9 s\u00fa jeho znamenia a ak\u00e9 mocn\u00e9 jeho z\u00e1zraky! Jeho kr\u00e1\u013eovstvo je kr\u00e1\u013eovstvo ve\u010dn\u00e9 a jeho vl\u00e1da z pokolenia na pokolenie.\n";
	
	/**
	 * Chapter four: 34 lines numbered 1 to 34. Its layout matches the other chapters: a number, a
	 * space, the line's text, then a newline. Code that reads a line's number can take everything
	 * before the first space, since every line here begins with digits followed by a single space.
	 */
	private String chapter4 = 
"1 Ja, Nabuchodonozor, bol som bezstarostn\u00fd vo svojom dome, prekvital som vo svojom pal\u00e1ci.\n" + 
"2 Mal som sen, ktor\u00fd ma predesil, predstavy na mojom l\u00f4\u017eku a videnia, ktor\u00e9 mi pre\u0161li hlavou, ma po\u013eakali.\n" + 
"3 Vtedy som vydal nariadenie, aby mi priviedli v\u0161etk\u00fdch mudrcov Babylonu, nech mi ozn\u00e1mia v\u00fdznam sna.\n" + 
"4 Nato vst\u00fapili \u010darodeji, ve\u0161tci, Chaldejci a h\u00e1da\u010di, ja som im rozpovedal sen, ale jeho v\u00fdznam mi nevylo\u017eili.\n" + 
"5 Napokon predst\u00fapil predo m\u0148a Daniel, ktor\u00e9ho meno je Baltaz\u00e1r, pod\u013ea mena m\u00f4jho boha, a na ktorom je duch sv\u00e4t\u00fdch bohov; i rozpovedal som sen jemu:\n" + 
"6 Baltaz\u00e1r, n\u00e1\u010deln\u00edk ve\u0161tcov, viem, \u017ee je na tebe duch sv\u00e4t\u00fdch bohov a \u017ee ti nijak\u00e9 tajomstvo nerob\u00ed \u0165a\u017ekosti, vylo\u017e mi videnie, ktor\u00e9 som videl vo sne, i jeho v\u00fdznam.\n" + 
"7 Videnie, ktor\u00e9 mi na mojom l\u00f4\u017eku pre\u0161lo hlavou: H\u013eadel som a strom bol uprostred zeme, jeho v\u00fd\u0161ka bola ve\u013ek\u00e1.\n" + 
"8 Strom vzrastal a mohutnel, jeho v\u00fd\u0161ka siahala do neba a bolo ho vidie\u0165 a\u017e na koniec celej zeme.\n" + 
"9 Jeho l\u00edstie bolo prekr\u00e1sne a jeho ovocie hojn\u00e9 - bol na \u0148om pokrm pre v\u0161etk\u00fdch -, pod n\u00edm h\u013eadala chl\u00e1dok po\u013en\u00e1 zverina a na jeho vetv\u00e1ch b\u00fdvali nebesk\u00e9 vt\u00e1ky; z neho sa s\u00fdtilo ka\u017ed\u00e9 telo.\n" + 
"10 Videl som vo viden\u00ed, ktor\u00e9 mi na mojom l\u00f4\u017eku pre\u0161lo mys\u013eou, h\u013ea, str\u00e1\u017eca a sv\u00e4tec zost\u00fapil z neba\n" + 
"11 a hlasno volal: Vytnite strom, okliesnite mu vetvy, straste mu l\u00edstie, rozh\u00e1d\u017ete mu ovocie! Nech be\u017e\u00ed spod neho zverina a vt\u00e1ctvo z jeho kon\u00e1rov!\n" + 
"12 Ale pr\u00fat z jeho kore\u0148ov nechajte v zemi, v \u017eelezn\u00fdch a kovov\u00fdch put\u00e1ch v zeleni po\u013ea; nech ho krop\u00ed nebesk\u00e1 rosa a nech m\u00e1 so zvieratami \u010diastku na zelin\u00e1ch zeme.\n" + 
"13 Jeho \u013eudsk\u00e9 srdce nech mu premenia, nech mu daj\u00fa zvieracie srdce a nech nad n\u00edm prejde sedem \u010dasov!\n" + 
"14 Na rozhodnut\u00ed str\u00e1\u017ecov sa zaklad\u00e1 rozkaz a slovo sv\u00e4t\u00fdch je nariadenie, aby \u017eiv\u00ed vedeli, \u017ee Najvy\u0161\u0161\u00ed je mocn\u00e1rom nad \u013eudsk\u00fdm kr\u00e1\u013eovstvom a d\u00e1 ho komu chce, i najpodlej\u0161ieho \u010dloveka m\u00f4\u017ee nade\u0148 postavi\u0165.\n" + 
"15 Tento sen som videl ja, kr\u00e1\u013e Nabuchodonozor, ty v\u0161ak, Baltaz\u00e1r, vylo\u017e mi jeho v\u00fdznam, lebo nik zo v\u0161etk\u00fdch mudrcov mojej r\u00ed\u0161e mi nevedel ozn\u00e1mi\u0165 jeho rozl\u00fa\u0161tenie. Ty to v\u0161ak m\u00f4\u017ee\u0161, lebo na tebe je duch sv\u00e4t\u00fdch bohov.\u201c\n" + 
"16 Vtedy Daniel, ktor\u00e9ho meno je Baltaz\u00e1r, ustrnul za ist\u00fd \u010das a jeho my\u0161lienky ho podesili. Kr\u00e1\u013e sa ozval a hovoril: \u201eBaltaz\u00e1r, nech \u0165a sen a jeho v\u00fdznam nedes\u00ed!\u201c Baltaz\u00e1r odpovedal: \u201ePane m\u00f4j, sen t\u00fdm, \u010do \u0165a nen\u00e1vidia, a jeho v\u00fdklad tvojim nepriate\u013eom!\n" + 
"17 Strom, ktor\u00fd si videl, ten ve\u013ek\u00fd a mocn\u00fd, ktor\u00e9ho v\u00fd\u0161ka siahala do neba a bolo ho vidie\u0165 po celej zemi,\n" + 
"18 ktor\u00e9ho l\u00edstie bolo prekr\u00e1sne a ovocie hojn\u00e9 a na ktorom bol pokrm pre v\u0161etk\u00fdch, pod ktor\u00fdm sa zdr\u017eovala po\u013en\u00e1 zver a na kon\u00e1roch ktor\u00e9ho b\u00fdvali nebesk\u00e9 vt\u00e1ky,\n" + 
"19 to si ty, kr\u00e1\u013eu, ktor\u00fd si sa stal ve\u013ek\u00fdm a mocn\u00fdm; tvoja ve\u013ekos\u0165 nar\u00e1stla a dosiahla nebo a tvoja vl\u00e1da kon\u010diny zeme.\n" + 
"20 A \u017ee kr\u00e1\u013e videl zost\u00fapi\u0165 z neba str\u00e1\u017ecu a sv\u00e4tca, ktor\u00fd hovoril: Vytnite strom a zni\u010dte ho, ale pr\u00fat z jeho kore\u0148a nechajte v zemi, v \u017eelezn\u00fdch a kovov\u00fdch put\u00e1ch v po\u013enej zeleni, nech ho skrop\u00ed nebesk\u00e1 rosa a nech m\u00e1 podiel s po\u013enou zverinou, k\u00fdm nad n\u00edm neuplynie sedem \u010dasov,\n" + 
"21 v\u00fdznam toho je, kr\u00e1\u013eu - a je to rozhodnutie Najvy\u0161\u0161ieho, ktor\u00e9 vych\u00e1dza proti m\u00f4jmu kr\u00e1\u013eovsk\u00e9mu p\u00e1novi:\n" + 
"22 Vy\u017een\u00fa \u0165a spomedzi \u013eud\u00ed a s po\u013enou zverinou sa bude\u0161 zdr\u017eova\u0165, tr\u00e1vu ti daj\u00fa jes\u0165 ako dobytku a nechaj\u00fa \u0165a skropi\u0165 nebeskou rosou, sedem \u010dasov uplynie nad tebou, k\u00fdm sa dozvie\u0161, \u017ee Najvy\u0161\u0161\u00ed je vl\u00e1dcom nad \u013eudsk\u00fdm kr\u00e1\u013eovstvom a d\u00e1 ho tomu, komu chce.\n" + 
"23 A \u017ee rozk\u00e1zali ponecha\u0165 pr\u00fat z kore\u0148ov stromu, tvoje kr\u00e1\u013eovstvo ostane tebe, len \u010do sa dozvie\u0161, \u017ee nebes\u00e1 s\u00fa mocn\u00e9.\n" + 
"24 Preto, kr\u00e1\u013eu, nech sa ti zap\u00e1\u010di moja rada, od\u010di\u0148 svoje hriechy spravodlivos\u0165ou a svoje viny milosrdenstvom k bed\u00e1rom; azda sa pred\u013a\u017ei tvoja bezpe\u010dnos\u0165.\u201c\n" + 
"25 V\u0161etko to pri\u0161lo na kr\u00e1\u013ea Nabuchodonozora.\n" + 
"26 Po uplynut\u00ed dvan\u00e1stich mesiacov prech\u00e1dzal sa nad kr\u00e1\u013eovsk\u00fdm pal\u00e1com v Babylone\n" + 
"27 a kr\u00e1\u013e hovoril: \u201e\u010ci to nie je ve\u013ek\u00fd Babylon, ktor\u00fd som ja svoj\u00edm ohromn\u00fdm bohatstvom vybudoval na kr\u00e1\u013eovsk\u00fd dom a na ozdobu svojej sl\u00e1vy?\u201c\n" + 
"28 E\u0161te bolo slovo v kr\u00e1\u013eov\u00fdch \u00fastach, ke\u010f padol z neba hlas: \u201eTebe sa hovor\u00ed, kr\u00e1\u013e Nabuchodonozor: Kr\u00e1\u013eovstvo od\u00edde od teba\n" + 
"29 a vy\u017een\u00fa \u0165a spomedzi \u013eud\u00ed, s po\u013enou zverinou sa bude\u0161 zdr\u017eova\u0165, tr\u00e1vu ti daj\u00fa jes\u0165 ako dobytku a sedem \u010dasov uplynie nad tebou, k\u00fdm uzn\u00e1\u0161, \u017ee Najvy\u0161\u0161\u00ed je vl\u00e1dcom nad \u013eudsk\u00fdm kr\u00e1\u013eovstvom a d\u00e1 ho tomu, komu chce.\u201c\n" + 
"30 V t\u00fa hodinu sa splnilo slovo na Nabuchodonozorovi; vyhnali ho spomedzi \u013eud\u00ed, jedol tr\u00e1vu ako dobytok a telo mu kropila nebesk\u00e1 rosa, k\u00fdm mu nenar\u00e1stli vlasy ako orlom p\u00e1perie a nechty ako vt\u00e1kom.\n" + 
"31 \u201ePo uplynut\u00ed dn\u00ed som ja, Nabuchodonozor, zdvihol o\u010di k nebu a vr\u00e1til sa mi m\u00f4j rozum. I dobrore\u010dil som Najvy\u0161\u0161iemu, chv\u00e1lil a oslavoval som Ve\u010dne \u017eiv\u00e9ho, ktor\u00e9ho vlad\u00e1rstvo je ve\u010dn\u00e9 a jeho kr\u00e1\u013eovstvo je z pokolenia na pokolenie.\n" + 
"32 V\u0161etci obyvatelia zeme s\u00fa pred n\u00edm ako ni\u010d a pod\u013ea svojej \u013eubov\u00f4le naklad\u00e1 s vojskom nebies i s obyvate\u013emi zeme a niet nikoho, kto by mu zachytil ruku a kto by mu povedal: \u010co rob\u00ed\u0161?\n" + 
"33 V tom istom \u010dase sa mi vr\u00e1til rozum a na sl\u00e1vu m\u00f4jho kr\u00e1\u013eovstva sa mi vr\u00e1tila veleba a lesk. Moji poradcovia ma vyh\u013eadali a moji ve\u013emo\u017ei ma op\u00e4\u0165 dosadili do m\u00f4jho kr\u00e1\u013eovstva a dostalo sa mi e\u0161te v\u00e4\u010d\u0161ej moci.\n" + 
"34 Teraz ja, Nabuchodonozor, chv\u00e1lim, vyvy\u0161ujem a oslavujem Kr\u00e1\u013ea nebies, ktor\u00e9ho v\u0161etky \u010diny s\u00fa pravda a jeho cesty s\u00fa pr\u00e1vo a ktor\u00fd m\u00f4\u017ee pokori\u0165 t\u00fdch, \u010do kr\u00e1\u010daj\u00fa v p\u00fdche.\u201c\n";
	
	/**
	 * Chapter five: 30 lines numbered 1 to 30. Worked example: calling split("\n") on this string
	 * gives exactly 30 elements. The text ends with a newline, and String.split drops the
	 * resulting trailing empty piece, so the element count equals the number of the last line.
	 * This holds for the other chapters too, as each ends with a newline.
	 */
	private String chapter5 = 
"1 Kr\u00e1\u013e Baltaz\u00e1r usporiadal hostinu pre svojich tis\u00edc ve\u013emo\u017eov a pred tis\u00edcmi pil v\u00edno.\n" + 
"2 Pri pit\u00ed v\u00edna rozk\u00e1zal Baltaz\u00e1r prinies\u0165 zlat\u00e9 a strieborn\u00e9 n\u00e1doby, ktor\u00e9 jeho otec Nabuchodonozor dal odnies\u0165 z jeruzalemsk\u00e9ho chr\u00e1mu, aby z nich pili kr\u00e1\u013e, jeho ve\u013emo\u017ei, jeho man\u017eelky i jeho ved\u013eaj\u0161ie \u017eeny.\n" + 
"3 I doniesli zlat\u00e9 n\u00e1doby, ktor\u00e9 odvliekli z jeruzalemsk\u00e9ho domu Bo\u017eieho, a pili z nich kr\u00e1\u013e, jeho ve\u013emo\u017ei, jeho man\u017eelky i jeho ved\u013eaj\u0161ie \u017eeny.\n" + 
"4 Pili v\u00edno a oslavovali zlat\u00fdch, strieborn\u00fdch, kovov\u00fdch, \u017eelezn\u00fdch, dreven\u00fdch a kamenn\u00fdch bohov.\n" + 
"5 V t\u00fa chv\u00ed\u013eu sa zjavili prsty \u013eudskej ruky a p\u00edsali oproti svietniku na v\u00e1pno m\u00faru kr\u00e1\u013eovsk\u00e9ho pal\u00e1ca. A kr\u00e1\u013e videl prsty ruky, ktor\u00e1 p\u00edsala.\n" + 
"6 Vtom sa zmenila kr\u00e1\u013eova farba a jeho my\u0161lienky ho podesili, bedern\u00e9 k\u013aby sa mu uvo\u013enili a kolen\u00e1 sa mu trepotali o seba.\n" + 
"7 Kr\u00e1\u013e silno zakri\u010dal, aby priviedli ve\u0161tcov, Chaldejcov a h\u00e1da\u010dov; a kr\u00e1\u013e povedal mudrcom Babylonu: \u201eKtoko\u013evek pre\u010d\u00edta toto p\u00edsmo a vylo\u017e\u00ed mi jeho v\u00fdznam, bude sa oblieka\u0165 do purpuru, zlat\u00fa re\u0165az bude ma\u0165 na hrdle a ako tret\u00ed bude vl\u00e1dnu\u0165 v mojom kr\u00e1\u013eovstve.\u201c\n" + 
"8 Vtedy pri\u0161li v\u0161etci kr\u00e1\u013eovi mudrci, no nevedeli p\u00edsmo pre\u010d\u00edta\u0165 ani vylo\u017ei\u0165 jeho v\u00fdznam kr\u00e1\u013eovi.\n" + 
"9 Nato sa kr\u00e1\u013e Baltaz\u00e1r ve\u013emi na\u013eakal, farba sa na \u0148om premenila a jeho ve\u013emo\u017ei boli rozru\u0161en\u00ed.\n" + 
"10 Na re\u010di kr\u00e1\u013ea a jeho ve\u013emo\u017eov vst\u00fapila do hodovn\u00e9ho domu kr\u00e1\u013eovn\u00e1 a povedala: \u201eKr\u00e1\u013eu, \u017ei naveky! Nech \u0165a tvoje my\u0161lienky nedesia a farba nech sa ti nemen\u00ed!\n" + 
"11 Je v tvojom kr\u00e1\u013eovstve mu\u017e, na ktorom je duch sv\u00e4t\u00fdch bohov. V d\u0148och tvojho otca bola u\u0148ho zisten\u00e1 rozumnos\u0165, d\u00f4vtip a m\u00fadros\u0165 ako m\u00fadros\u0165 bohov a tvoj otec, kr\u00e1\u013e Nabuchodonozor, ho ustanovil za n\u00e1\u010deln\u00edka \u010darodejov, ve\u0161tcov, Chaldejcov a h\u00e1da\u010dov; tvoj otec, kr\u00e1\u013e.\n" + 
"12 Preto\u017ee u Daniela, ktor\u00e9mu kr\u00e1\u013e dal meno Baltaz\u00e1r, sa zistil vy\u0161\u0161\u00ed duch, vedomos\u0165, rozumnos\u0165, vykladanie snov, rozl\u00fa\u0161\u0165ovanie z\u00e1had a rie\u0161enie \u0165a\u017ekost\u00ed. Nech teraz zavolaj\u00fa Daniela a povie v\u00fdklad!\u201c\n" + 
"13 Nato priviedli Daniela pred kr\u00e1\u013ea a kr\u00e1\u013e povedal Danielovi: \u201eTy si Daniel spomedzi j\u00fadskych zajatcov, ktor\u00fdch m\u00f4j otec, kr\u00e1\u013e, priviedol z J\u00fadska?\n" + 
"14 Po\u010dul som o tebe, \u017ee je na tebe duch bohov a \u017ee sa uk\u00e1zalo \u017ee si d\u00f4vtipn\u00fd, rozumn\u00fd a ve\u013emi m\u00fadry.\n" + 
"15 Teraz priviedli predo m\u0148a mudrcov a ve\u0161tcov, aby pre\u010d\u00edtali toto p\u00edsmo a ozn\u00e1mili mi jeho v\u00fdznam, no nevedeli mi poveda\u0165 v\u00fdznam veci.\n" + 
"16 Po\u010dul som v\u0161ak o tebe, \u017ee vie\u0161 vylo\u017ei\u0165 nejasn\u00e9 a rozuz\u013eova\u0165 \u0165a\u017ekosti. Ak mi teda vie\u0161 pre\u010d\u00edta\u0165 toto p\u00edsmo a poda\u0165 jeho v\u00fdklad, do purpuru sa bude\u0161 oblieka\u0165, zlat\u00fa re\u0165az bude\u0161 ma\u0165 na hrdle a ako tret\u00ed bude\u0161 vl\u00e1dnu\u0165 v kr\u00e1\u013eovstve.\u201c\n" + 
"17 Nato Daniel odpovedal kr\u00e1\u013eovi: \u201eSvoje dary si nechaj a svoje odmeny daj in\u00e9mu! P\u00edsmo v\u0161ak pre\u010d\u00edtam kr\u00e1\u013eovi a jeho v\u00fdznam mu vylo\u017e\u00edm.\n" + 
"18 Kr\u00e1\u013eu, najvy\u0161\u0161\u00ed Boh dal tvojmu otcovi Nabuchodonozorovi kr\u00e1\u013eovstvo, moc, vzne\u0161enos\u0165 a sl\u00e1vu.\n" + 
"19 Pre ve\u013ekos\u0165, ktor\u00fa mu dal, triasli sa pred n\u00edm v\u0161etky n\u00e1rody, kmene a n\u00e1re\u010dia; koho chcel, toho zabil, a koho chcel, nechal na\u017eive; koho chcel, toho pov\u00fd\u0161il, a koho chcel, toho pokoril.\n" + 
"20 Ke\u010f sa mu v\u0161ak srdce pov\u00fd\u0161ilo a duch mu zmocnel v p\u00fdche, bol zhoden\u00fd z tr\u00f3nu svojho kr\u00e1\u013eovstva a jeho sl\u00e1va mu bola od\u0148at\u00e1.\n" + 
"21 I vyhnali ho spomedzi \u013eud\u00ed, jeho srdce sa podobalo zvieraciemu, s div\u00fdmi oslami sa zdr\u017eoval, tr\u00e1vu mu dali jes\u0165 ako dobytku a telo mu kropila nebesk\u00e1 rosa, k\u00fdm nepoznal, \u017ee vl\u00e1dcom nad \u013eudsk\u00fdm kr\u00e1\u013eovstvom je najvy\u0161\u0161\u00ed Boh a koho chce, toho nade\u0148 postav\u00ed.\n" + 
"22 A ty, jeho syn Baltaz\u00e1r, nepon\u00ed\u017eil si si srdce, hoci si vedel toto v\u0161etko,\n" + 
"23 ale vyvy\u0161oval si sa nad P\u00e1na nebies. Doniesli pred teba n\u00e1doby jeho domu a ty, tvoji ve\u013emo\u017ei, tvoje man\u017eelky a tvoje ved\u013eaj\u0161ie \u017eeny pili ste z nich v\u00edno. Vychva\u013eoval si strieborn\u00fdch, zlat\u00fdch, kovov\u00fdch, \u017eelezn\u00fdch, dreven\u00fdch a kamenn\u00fdch bohov, ktor\u00ed nevidia, nepo\u010duj\u00fa a nech\u00e1pu, ale Boha, v ktor\u00e9ho ruke je tvoj dych a v\u0161etky tvoje cesty, si neoslavoval.\n" + 
"24 Preto on poslal tieto prsty a nap\u00edsal toto p\u00edsmo.\n" + 
"25 Toto je teda p\u00edsmo, ktor\u00e9 je nap\u00edsan\u00e9: Mene, Tekel, Ufarsin.\n" + 
"26 A toto je v\u00fdznam slov: Mene: Boh spo\u010d\u00edtal tvoje kr\u00e1\u013eovstvo a urobil mu koniec.\n" + 
"27 Tekel: Odv\u00e1\u017eili \u0165a na v\u00e1he a na\u0161li \u0165a pri\u013eahk\u00fdm.\n" + 
"28 Peres: Rozdelen\u00e9 je tvoje kr\u00e1\u013eovstvo a odovzdan\u00e9 M\u00e9dom a Per\u017eanom.\u201c\n" + 
"29 Vtedy Baltaz\u00e1r rozk\u00e1zal a Daniela obliekli do purpuru, na hrdlo mu dali zlat\u00fa re\u0165az a vyhl\u00e1sili o \u0148om, \u017ee m\u00e1 ako tret\u00ed vl\u00e1dnu\u0165 v kr\u00e1\u013eovstve.\n" + 
"30 V t\u00fa noc babylonsk\u00e9ho kr\u00e1\u013ea Baltaz\u00e1ra zabili.\n";
	
	/**
	 * Chapter six: 29 lines numbered 1 to 29. Like the others, it is a private field with a
	 * constant initializer. Only the constructor's switch reads it, so it is reachable from
	 * outside only through toString after being selected by the number 6.
	 */
	private String chapter6 = 
"1 Kr\u00e1\u013eovstvo v\u0161ak dostal D\u00e1rius M\u00e9dsky vo veku \u0161es\u0165desiatich dvoch rokov.\n" + 
"2 D\u00e1riovi sa zap\u00e1\u010dilo ustanovi\u0165 nad kr\u00e1\u013eovstvom stodvadsa\u0165 satrapov, aby boli po celom kr\u00e1\u013eovstve.\n" + 
"3 A nad nimi troch n\u00e1\u010deln\u00edkov - z ktor\u00fdch jeden bol Daniel -, aby im satrapovia vyd\u00e1vali po\u010det a aby kr\u00e1\u013e neutrpel \u0161kodu.\n" + 
"4 Daniel v\u0161ak prev\u00fd\u0161il n\u00e1\u010deln\u00edkov a satrapov, preto\u017ee mal vynikaj\u00faceho ducha, tak\u017ee kr\u00e1\u013e zam\u00fd\u0161\u013eal postavi\u0165 ho nad cel\u00e9 kr\u00e1\u013eovstvo.\n" + 
"5 Preto n\u00e1\u010deln\u00edci a satrapovia h\u013eadali proti Danielovi z\u00e1drapku vo veci kr\u00e1\u013eovstva, no nevedeli n\u00e1js\u0165 nijak\u00fa z\u00e1drapku ani chybu, preto\u017ee bol vern\u00fd a nijakej viny ani z\u00e1drapky na \u0148om nebolo.\n" + 
"6 Vtedy t\u00ed mu\u017eovia povedali: \u201eNen\u00e1jdeme na tomto Danielovi nijak\u00fa z\u00e1drapku, ak ju nen\u00e1jdeme na \u0148om pre z\u00e1kon jeho Boha.\u201c\n" + 
"7 Preto sa n\u00e1\u010deln\u00edci a satrapovia zi\u0161li ku kr\u00e1\u013eovi a hovorili mu: \u201eKr\u00e1\u013e D\u00e1rius, \u017ei naveky!\n" + 
"8 V\u0161etci n\u00e1\u010deln\u00edci tvojho kr\u00e1\u013eovstva, knie\u017eat\u00e1, satrapovia, radcovia a n\u00e1mestn\u00edci sa uzniesli, aby vy\u0161lo kr\u00e1\u013eovsk\u00e9 nariadenie a pr\u00edsny pr\u00edkaz, \u017ee ka\u017ed\u00e9ho, kto by za tridsa\u0165 dn\u00ed prosil nie\u010do od ak\u00e9hoko\u013evek boha alebo \u010dloveka okrem teba, kr\u00e1\u013eu, hodia do levovej jamy.\n" + 
"9 Preto, kr\u00e1\u013eu, vydaj rozkaz a podp\u00ed\u0161 p\u00edsmo, ktor\u00e9 pod\u013ea z\u00e1kona M\u00e9dov a Per\u017eanov, ktor\u00fd je nezmenite\u013en\u00fd, nebude mo\u017eno pozmeni\u0165.\u201c\n" + 
"10 A tak kr\u00e1\u013e D\u00e1rius podp\u00edsal p\u00edsmo so z\u00e1kazom.\n" + 
"11 Ke\u010f sa Daniel dozvedel, \u017ee spis je podp\u00edsan\u00fd, i\u0161iel domov - obloky hornej izby mal otvoren\u00e9 smerom k Jeruzalemu - a tri razy denne padal na kolen\u00e1, modlil sa a oslavoval svojho Boha tak, ako to robieval aj predt\u00fdm.\n" + 
"12 Vtom vtrhli t\u00ed mu\u017eovia a na\u0161li Daniela, ako sa modl\u00ed a pros\u00ed svojho Boha.\n" + 
"13 Potom i\u0161li ku kr\u00e1\u013eovi a hovorili o kr\u00e1\u013eovskom z\u00e1kaze: \u201eKr\u00e1\u013eu, nepodp\u00edsal si nariadenie, \u017ee ka\u017ed\u00e9ho, kto by za tridsa\u0165 dn\u00ed prosil ak\u00e9hoko\u013evek boha alebo \u010dloveka okrem teba, kr\u00e1\u013eu, hodia do levovej jamy?\u201c Kr\u00e1\u013e odpovedal: \u201eTo je ist\u00e9 slovo pod\u013ea z\u00e1kona M\u00e9dov a Per\u017eanov, ktor\u00fd je nezmenite\u013en\u00fd.\u201c\n" + 
"14 Nato hovorili kr\u00e1\u013eovi: \u201eDaniel spomedzi j\u00fadskych zajatcov nedb\u00e1 na teba, kr\u00e1\u013eu, ani na z\u00e1kaz, ktor\u00fd si podp\u00edsal, a tri razy denne sa modl\u00ed svoju modlitbu.\u201c\n" + 
"15 Ke\u010f kr\u00e1\u013e po\u010dul t\u00fato re\u010d, ve\u013emi sa zarm\u00fatil a zaumienil si, \u017ee Daniela zachr\u00e1ni. A\u017e do z\u00e1padu slnka sa usiloval o jeho z\u00e1chranu.\n" + 
"16 Vtedy t\u00ed mu\u017eovia naliehali na kr\u00e1\u013ea a vraveli mu: \u201eVedz, kr\u00e1\u013eu, \u017ee u M\u00e9dov a Per\u017eanov je z\u00e1konom, \u017ee sa nesmie zmeni\u0165 nijak\u00fd z\u00e1kaz alebo nariadenie, ktor\u00e9 vydal kr\u00e1\u013e!\u201c\n" + 
"17 Nato kr\u00e1\u013e vydal rozkaz, priviedli Daniela a hodili ho do levovej jamy. Kr\u00e1\u013e povedal Danielovi: \u201eNech \u0165a vyslobod\u00ed tvoj Boh, ktor\u00e9ho vytrvalo ct\u00ed\u0161!\u201c\n" + 
"18 I priniesli kame\u0148 a polo\u017eili ho na otvor jamy; kr\u00e1\u013e ho zape\u010datil svoj\u00edm prste\u0148om a prste\u0148mi svojich ve\u013emo\u017eov, aby sa Danielovo polo\u017eenie nezmenilo.\n" + 
"19 Potom kr\u00e1\u013e odi\u0161iel do svojho pal\u00e1ca, noc str\u00e1vil o hlade, pokrmy mu nedoniesli a sp\u00e1nok ho obch\u00e1dzal.\n" + 
"20 Preto kr\u00e1\u013e za svitania, ke\u010f sa rozvidnievalo, vstal a n\u00e1hlivo \u0161iel k levovej jame.\n" + 
"21 Ako sa bl\u00ed\u017eil k jame, volal \u017ealostn\u00fdm hlasom Daniela a vravel Danielovi: \u201eDaniel, slu\u017eobn\u00edk \u017eiv\u00e9ho Boha, vl\u00e1dal \u0165a tvoj Boh, ktor\u00e9ho vytrvalo ct\u00ed\u0161, zachr\u00e1ni\u0165 od levov?\u201c\n" + 
"22 Daniel odpovedal kr\u00e1\u013eovi: \u201eKr\u00e1\u013eu, \u017ei naveky!\n" + 
"23 M\u00f4j Boh poslal svojho anjela a zavrel pysky levom, tak\u017ee mi neubl\u00ed\u017eili, lebo sa u neho zistila moja nevina; ale ani proti tebe, kr\u00e1\u013eu, som nesp\u00e1chal ni\u010d zl\u00e9.\u201c\n" + 
"24 Vtedy sa mu kr\u00e1\u013e ve\u013emi zaradoval a rozk\u00e1zal Daniela vytiahnu\u0165 z jamy. Vytiahli teda Daniela z jamy a nena\u0161li na \u0148om nijak\u00fd \u00faraz, lebo d\u00f4veroval svojmu Bohu.\n" + 
"25 Na kr\u00e1\u013eov rozkaz v\u0161ak priviedli mu\u017eov, \u010do ohov\u00e1rali Daniela, a hodili do levovej jamy ich, ich deti a ich \u017eeny a nedopadli ani na dno jamy, ke\u010f sa ich levy zmocnili a rozdr\u00fazgali im kosti.\n" + 
"26 Potom kr\u00e1\u013e D\u00e1rius nap\u00edsal v\u0161etk\u00fdm n\u00e1rodom, kme\u0148om a n\u00e1re\u010diam, ktor\u00e9 b\u00fdvali po celej zemi:\n" + 
"27 \u201eV\u00e1\u0161 pokoj nech vzrast\u00e1! Odo m\u0148a vych\u00e1dza rozkaz: Nech sa po celom vlad\u00e1rstve m\u00f4jho kr\u00e1\u013eovstva tras\u00fa a boja pred Danielov\u00fdm Bohom, lebo je to Boh \u017eiv\u00fd a trv\u00e1 naveky, jeho kr\u00e1\u013eovstvo nezahynie, jeho vlad\u00e1rstvo trv\u00e1 do konca.\n" + 
"28 On zachra\u0148uje a vyslobodzuje, rob\u00ed znamenia a z\u00e1zraky na nebi i na zemi. On zachr\u00e1nil Daniela od levov.\u201c\n" + 
"29 Danielovi sa v\u0161ak darilo aj za kra\u013eovania D\u00e1ria, aj za kra\u013eovania Per\u017eana K\u00fdra.\n";
	
	private String chapter7 = 
"1 V prvom roku babylonsk\u00e9ho kr\u00e1\u013ea Baltaz\u00e1ra mal Daniel sen, videnie, ktor\u00e9 mu pre\u0161lo hlavou. Potom sen nap\u00edsal. (Za\u010diatok spr\u00e1vy. Hovoril:)\n" + 
"2 Daniel povedal: \u201eVidel som vo svojom no\u010dnom viden\u00ed a h\u013ea, \u0161tyri vetry nebies rozb\u00farili ve\u013ek\u00e9 more\n" + 
"3 a z mora vyst\u00fapili \u0161tyri ve\u013ek\u00e9 zvierat\u00e1; boli od seba odli\u0161n\u00e9.\n" + 
"4 Prv\u00e9 bolo ako lev a malo orlie kr\u00eddla. D\u00edval som sa, k\u00fdm mu vytrhali kr\u00eddla, postavili ho na dve nohy ako \u010dloveka a dali mu \u013eudsk\u00e9 srdce.\n" + 
"5 A h\u013ea, in\u00e9 zviera, druh\u00e9, podobn\u00e9 medve\u010fovi, bolo postaven\u00e9 na jednom boku a malo tri rebr\u00e1 v pysku. A hovorili mu: Hore sa, \u017eer ve\u013ea m\u00e4sa!\n" + 
"6 Potom som videl in\u00e9, ako leopard; toto malo na chrbte \u0161tyri vt\u00e1\u010die kr\u00eddla; zviera malo \u0161tyri hlavy a dostalo sa mu vlad\u00e1rstva.\n" + 
"7 Potom som videl v no\u010dn\u00fdch videniach \u0161tvrt\u00e9 zviera, hrozn\u00e9, stra\u0161n\u00e9 a nadmieru mocn\u00e9; malo ve\u013ek\u00e9 \u017eelezn\u00e9 zuby, \u017eralo a dr\u00fazgalo, ostatok v\u0161ak po\u0161liapalo nohami. Bolo rozdielne od v\u0161etk\u00fdch skor\u0161\u00edch zvierat a malo desa\u0165 rohov.\n" + 
"8 Pozoroval som rohy a h\u013ea, in\u00fd roh, mal\u00fd sa dv\u00edhal medzi nimi. Nato boli tri zo skor\u0161\u00edch rohov pred n\u00edm vytrhnut\u00e9; a h\u013ea, na tomto rohu boli o\u010di ako \u013eudsk\u00e9 o\u010di a \u00fasta, ktor\u00e9 hovorili ve\u013ek\u00e9 veci.\n" + 
"9 Pozeral som sa k\u00fdm postavili tr\u00f3ny a zasadol Starec dn\u00ed; jeho r\u00facho bolo biele ako sneh a vlasy na jeho hlave boli ako \u010distu\u010dk\u00e1 vlna; jeho tr\u00f3n bol plame\u0148 oh\u0148a a jeho koles\u00e1 bl\u010diaci ohe\u0148.\n" + 
"10 Ohniv\u00e1 rieka pr\u00fadila a vych\u00e1dzala od neho; tis\u00edce tis\u00edcov mu sl\u00fa\u017eili a desa\u0165tis\u00edce desa\u0165tis\u00edcov st\u00e1li pred n\u00edm: za\u010dal s\u00fad a otvorili sa knihy.\n" + 
"11 Pozeral som sa pri zvuku ve\u013ek\u00fdch re\u010d\u00ed, ktor\u00e9 hovoril roh; pozeral som sa k\u00fdm bolo zviera zabit\u00e9, jeho telo zni\u010den\u00e9 a hoden\u00e9 do bl\u010diaceho oh\u0148a.\n" + 
"12 Aj ostatn\u00fdm zvierat\u00e1m u\u017e bola od\u0148at\u00e1 moc a bola im ur\u010den\u00e1 d\u013a\u017eka \u017eivota na ist\u00fd \u010das.\n" + 
"13 Videl som v no\u010dnom viden\u00ed a h\u013ea, v oblakoch neba prich\u00e1dzal ktosi ako Syn \u010dloveka; pri\u0161iel a\u017e k Starcovi dn\u00ed, priviedli ho pred neho.\n" + 
"14 A jemu bola odovzdan\u00e1 vl\u00e1da a kr\u00e1\u013eovstvo, tak\u017ee jemu sl\u00fa\u017eili v\u0161etky n\u00e1rody, kmene a n\u00e1re\u010dia; jeho vl\u00e1da je vl\u00e1da ve\u010dn\u00e1, ktor\u00e1 nezanik\u00e1, a jeho kr\u00e1\u013eovstvo, ktor\u00e9 nezahynie.\n" + 
"15 M\u00f4j - Danielov - duch ustrnul v schr\u00e1nke a videnia, ktor\u00e9 mi pre\u0161li hlavou, ma podesili.\n" + 
"16 Pribl\u00ed\u017eil som sa k jedn\u00e9mu z t\u00fdch, \u010do tam st\u00e1li, a p\u00fdtal som sa ho na istotu o tomto v\u0161etkom. I povedal mi a vylo\u017eil mi v\u00fdznam vec\u00ed:\n" + 
"17 Tieto \u0161tyri ve\u013ek\u00e9 zvierat\u00e1 s\u00fa \u0161tyria kr\u00e1li, ktor\u00ed povstan\u00fa zo zeme.\n" + 
"18 Ale kr\u00e1\u013eovstvo dostan\u00fa sv\u00e4t\u00ed Najvy\u0161\u0161ieho a kr\u00e1\u013eovstvo si udr\u017eia naveky a na veky vekov.\n" + 
"19 Potom som chcel istotu o \u0161tvrtom zvierati, ktor\u00e9 bolo odli\u0161n\u00e9 od v\u0161etk\u00fdch, nadmieru hrozn\u00e9, zuby malo zo \u017eeleza a paz\u00fary z kovu; \u017eralo a dr\u00fazgalo, ostatok v\u0161ak \u0161liapalo nohami.\n" + 
"20 A o desiatich rohoch, ktor\u00e9 malo na hlave, a o tom zvl\u00e1\u0161tnom, ktor\u00fd vyr\u00e1stol a pred ktor\u00fdm tri klesli; na tomto rohu boli o\u010di a \u00fasta, ktor\u00e9 hovorili ve\u013ek\u00e9 veci, a pod\u013ea v\u00fdzoru bol v\u00e4\u010d\u0161\u00ed ne\u017e ostatn\u00e9.\n" + 
"21 D\u00edval som sa a tento roh viedol vojnu so sv\u00e4t\u00fdmi a prevl\u00e1dal ich,\n" + 
"22 k\u00fdm nepri\u0161iel Starec dn\u00ed a dal pr\u00e1vo sv\u00e4t\u00fdm Najvy\u0161\u0161ieho. A pri\u0161iel \u010das, ke\u010f kr\u00e1\u013eovstvo dostali sv\u00e4t\u00ed.\n" + 
"23 Povedal toto: \u0160tvrt\u00e9 zviera bude \u0161tvrt\u00e9 kr\u00e1\u013eovstvo na zemi, ktor\u00e9 bude rozdielne od v\u0161etk\u00fdch kr\u00e1\u013eovstiev, bude zo\u017eiera\u0165, ml\u00e1ti\u0165 a \u0161liapa\u0165 cel\u00fa zem.\n" + 
"24 A desa\u0165 rohov: z toho kr\u00e1\u013eovstva povstane desa\u0165 kr\u00e1\u013eov, po nich v\u0161ak povstane in\u00fd, ten bude rozdielny od skor\u0161\u00edch a troch kr\u00e1\u013eov zosad\u00ed.\n" + 
"25 Bude hovori\u0165 re\u010di proti Najvy\u0161\u0161iemu a bude nivo\u010di\u0165 sv\u00e4t\u00fdch Najvy\u0161\u0161ieho, bude chcie\u0165 zmeni\u0165 \u010dasy a z\u00e1kon a bud\u00fa odovzdan\u00ed do jeho ruky na \u010das a \u010dasy a pol \u010dasu.\n" + 
"26 Ale bude zasada\u0165 s\u00fad a odn\u00edme mu moc, aby ju zni\u010dil a zhubil a\u017e do konca.\n" + 
"27 Kr\u00e1\u013eovstvo v\u0161ak, vl\u00e1da a moc nad kr\u00e1\u013eovstvami pod cel\u00fdm nebom bude odovzdan\u00e1 \u013eudu sv\u00e4t\u00fdch Najvy\u0161\u0161ieho; jeho kr\u00e1\u013eovstvo je ve\u010dn\u00e9 kr\u00e1\u013eovstvo a jemu sl\u00fa\u017eia a posl\u00fachaj\u00fa ho v\u0161etky mocn\u00e1rstva.\n" + 
"28 (Potia\u013eto je koniec veci.) M\u0148a, Daniela, ve\u013emi predesili moje my\u0161lienky, tv\u00e1r sa mi zmenila, ale vec som zachoval vo svojom srdci.\u201c\n";

	/**
	 * Selects a chapter by number, with valid values 1 through 7. It does no range check and
	 * throws nothing. Any other value, such as 0, 8 or a negative number, leaves bibletext null,
	 * and that null later comes back from toString. Because the chapter fields are already set by
	 * their initializers, the switch only copies one reference into bibletext.
	 */
	public skBible27_1(int chapterNumber) {
		// Each case assigns one chapter and then breaks. With no default branch, an unmatched
		// number skips the whole switch and leaves the field at its null default.
		switch(chapterNumber) {
		// Example: new skBible27_1(1) sets bibletext to chapter1 and leaves the switch. Without
		// the break, control would fall through cases 2 to 7, each overwriting the field, and the
		// object would end up holding chapter7.
		case 1:
			bibletext = chapter1;
			break;
		// The number 2 maps to chapter2. Every case follows the same assign-then-break pattern, so
		// adding a chapter means adding a field and one more case of the same form.
		case 2:
			bibletext = chapter2;
			break;
		// The number 3 maps to chapter3, the 100-line chapter. Case labels must be distinct
		// constants; a repeated label such as a second case 3 is a compile error rather than a
		// silent override.
		case 3:
			bibletext = chapter3;
			break;
		// The number 4 maps to chapter4. The mapping is purely positional: the case value and the
		// field's name suffix match, and nothing else ties them together.
		case 4:
			bibletext = chapter4;
			break;
		// The number 5 maps to chapter5.
		case 5:
			bibletext = chapter5;
			break;
		// The number 6 maps to chapter6.
		case 6:
			bibletext = chapter6;
			break;
		// The number 7 maps to chapter7. Its break changes nothing today, since no case follows.
		// It keeps a case added below from receiving fall-through and overwriting chapter7.
		case 7:
			bibletext = chapter7;
			break;
		}
	}
	
/**
 * Overrides Object.toString so the object prints as its chapter text. For example,
 * System.out.println(new skBible27_1(2)) prints the 49 lines of chapter two. When no chapter was
 * chosen, the method returns null. String concatenation and println then show the four characters
 * null, while calling a String method such as length() on the result throws a
 * NullPointerException.
 */
public String toString()
{
	// Returns the stored reference itself, not a new string. Strings are immutable in Java, so
	// callers cannot change the chapter through the returned value; they can only replace their
	// own copy of the reference.
	return bibletext;
}

}
