/*
 * Holds seven fixed blocks of numbered text lines and hands back the one picked by a chapter
 * number. The constructor maps each chapter from 15 to 21 to the private field with the matching
 * suffix, b18_15 through b18_21, and stores that reference in bibletext. toString then returns the
 * stored reference unchanged. The intended order of use is to construct with a chapter and then
 * read the text through toString. Within this class nothing writes bibletext after the
 * constructor, and a chapter outside 15–21 leaves it null.
 */
package vz;

/**
 * Every string field below is initialised from a constant expression made only of literals joined
 * by +, and the language interns such strings. So every instance refers to the same shared String
 * objects, and constructing one per lookup copies none of the text.
 */
public class skBible18_3 {
	/**
	 * Package-private, not final, and null by default. Within this class it is written only by the
	 * constructor and read only by toString. Any class in package vz can also read or reassign it
	 * directly, without going through toString.
	 */
	String bibletext;

	private String b18_15 = "1 Tu prehovoril Teman\u010dan Elifaz a vravel:\n"
			+ "2 \u201eBude azda m\u00fadry odpoveda\u0165 m\u00fadros\u0165ou do vetra a napln\u00ed si vn\u00fatro vetrom v\u00fdchodn\u00fdm?\n"
			+ "3 Bude sa h\u00e1da\u0165 slovami bez osohu a neu\u017eito\u010dn\u00fdmi re\u010dami?\n"
			+ "4 Ve\u010f ty takto kaz\u00ed\u0161 b\u00e1ze\u0148 pred P\u00e1nom, poru\u0161uje\u0161 zbo\u017en\u00fa \u00factu vo\u010di Bohu.\n"
			+ "5 To ti \u00fasta nav\u00e1dza tvoja vina, osvojuje\u0161 si pref\u00edkan\u00fdch re\u010d.\n"
			+ "6 Odsudzuj\u00fa \u0165a vlastn\u00e9 \u00fasta, nie ja, sved\u010dia proti tebe vlastn\u00e9 pery.\n"
			+ "7 H\u00e1dam si sa narodil prv\u00fd z \u013eud\u00ed, sploden\u00fd si bol pred kopcami?\n"
			+ "8 Azda si po\u010dul tajn\u00e9 Bo\u017eie pl\u00e1ny, vari si v\u0161etku m\u00fadros\u0165 schmatol pre seba?\n"
			+ "9 \u010co pozn\u00e1\u0161, \u010do my nepozn\u00e1me? \u010comu rozumie\u0161, \u010do my nevieme?\n"
			+ "10 Ve\u010f s\u00fa medzi nami aj starci, aj kmeti, vekom e\u0161te star\u0161\u00ed ne\u017e tvoj otec!\n"
			+ "11 Bo\u017eia \u00fatecha ti je u\u017e m\u00e1lo, jeho prel\u00e1skav\u00e9 slov\u00e1 k tebe?\n"
			+ "12 Pre\u010do \u0165a strh\u00e1va tvoje srdce a pre\u010do pomih\u00fava\u0161 o\u010dami,\n"
			+ "13 ke\u010f sa s hnevom stavia\u0161 proti Bohu, ke\u010f zo svojich \u00fast p\u00fa\u0161\u0165a\u0161 tak\u00e9 slov\u00e1?\n"
			+ "14 \u010co\u017ee je \u010dlovek, aby \u010dist\u00fd bol, koho \u017eena zrodila, aby bol spravodliv\u00fd?\n"
			+ "15 Ve\u010f on nem\u00e1 d\u00f4veru vo svojich sv\u00e4t\u00fdch, nebo nie je \u010dist\u00e9 v jeho o\u010diach,\n"
			+ "16 e\u0161te menej, kto ohavn\u00fd, skazen\u00fd - \u010dlovek, \u010do jak vodu pije hriech!\n"
			+ "17 Chcem \u0165a teda pou\u010di\u0165, po\u010d\u00favaj ma, \u010do som spozoroval, chcem ti poveda\u0165,\n"
			+ "18 \u010do aj m\u00fadri mu\u017eovia rozhlasuj\u00fa pod\u013ea svojich predkov, ni\u010d netaja,\n"
			+ "19 ktor\u00ed jedin\u00ed dostali t\u00fato zem, nik cudz\u00ed nepre\u0161iel pomedzi nich:\n"
			+ "20 Po v\u0161etky dni \u017eivota zl\u00fd trasie sa, po v\u0161etky svoje roky tyran tie\u017e.\n"
			+ "21 V u\u0161iach mu znej\u00fa desiv\u00e9 hlasy, z\u00e1huba na\u0148 pr\u00edde v \u010dase pokoja.\n"
			+ "22 Never\u00ed, \u017ee mo\u017eno unikn\u00fa\u0165 z tmy, preto\u017ee je pod me\u010d ur\u010den\u00fd.\n"
			+ "23 Bl\u00fadi a h\u013ead\u00e1 chlieb: Kade \u00eds\u0165? Vie, \u017ee je de\u0148 tmy prichystan\u00fd.\n"
			+ "24 Prestra\u0161uje ho \u010das tmy, zachvacuje ho tiese\u0148 prehrozn\u00e1 ako kr\u00e1\u013ea, \u010do sa chyst\u00e1 na boj.\n"
			+ "25 Zdvihol svoju ruku proti Bohu, proti V\u0161emocn\u00e9mu sa postavil,\n"
			+ "26 \u00fato\u010dil proti nemu s tvrdou \u0161ijou a mno\u017estvom \u0161t\u00edtov vypukl\u00fdch.\n"
			+ "27 Vo vlastnom tuku si ukryl obli\u010daj, a nabral sadla na svoje slabiny.\n"
			+ "28 Os\u00edd\u013eoval spusto\u0161en\u00e9 mest\u00e1, domy, v ktor\u00fdch nemal b\u00fdva\u0165 nik, lebo boli celkom v rozvalin\u00e1ch.\n"
			+ "29 Neobstoj\u00ed iman\u00edm, nezbohatne, nerozprestrie sa tie\u0148om po zemi.\n"
			+ "30 Nevyjde u\u017e viac z temravy; ml\u00e1dniky mu sp\u00e1li hor\u00fa\u010dava, vietor postrh\u00fava jeho kvety.\n"
			+ "31 L\u017ei nech m\u00e1rne never\u00ed oklaman\u00fd, lebo vyjde iste navnivo\u010d.\n"
			+ "32 Pred\u010dasne mu zv\u00e4dn\u00fa ratolesti, nezazelenie sa vetva jeho.\n"
			+ "33 Strapce strat\u00ed ako vini\u010d nezrel\u00e9, ako oliva on zhod\u00ed kvety.\n"
			+ "34 Dru\u017eina bezbo\u017en\u00e9ho jalov\u00e1 je a ohe\u0148 zhltne stany t\u00fdch, \u010do ber\u00fa \u00faplatky.\n"
			+ "35 Ob\u0165a\u017ekan\u00ed pohromou rodia skazu a ich lono chyst\u00e1 iba lo\u017e.\u201c\n";
	private String b18_16 = "1 J\u00f3b odpovedal:\n"
			+ "2 \u201eNu\u017e vec\u00ed tak\u00fdch po\u010dul som u\u017e premnoho. Ste te\u0161ite\u013emi v\u0161etci na \u0165archu.\n"
			+ "3 Bude u\u017e koniec t\u00fdmto slov\u00e1m do vetra? Ve\u010f \u010do \u0165a n\u00fati odpoveda\u0165 mi?\n"
			+ "4 Ja by som mohol tie\u017e ako vy hovori\u0165, keby ste vy boli miesto m\u0148a, snova\u0165 tak\u00e9 re\u010di proti v\u00e1m a kr\u00fati\u0165 hlavou nad vami.\n"
			+ "5 No obodroval by som v\u00e1s svojimi \u00fastami a chvenie svojich per\u00ed by som nezadr\u017eoval.\n"
			+ "6 Ak vravie\u0165 za\u010dnem, m\u00f4j b\u00f4\u013e sa nezmier\u0148uje, ak prestanem, neodch\u00e1dza odo m\u0148a.\n"
			+ "7 No teraz ma u\u017e naskrze vysilil\n"
			+ "8 a jeho tlupa sa ma zmoc\u0148uje. Dal sa za svedka, by sa vrhol na m\u0148a, m\u00f4j \u017ealobca tak sved\u010d\u00ed proti mne.\n"
			+ "9 M\u00e1 hnev na koris\u0165, a tak ma schvatol a zubmi na m\u0148a za\u0161kr\u00edpal i ostro zazrel na m\u0148a \u0161kodca m\u00f4j.\n"
			+ "10 U\u017e svoje \u00fasta roztv\u00e1raj\u00fa na m\u0148a a na posmech ma bij\u00fa po tv\u00e1ri, zh\u0155kli sa v\u0161etci proti mne.\n"
			+ "11 Boh ma dal zlostn\u00edkovi napospas a vydal ma do r\u00fak bezbo\u017en\u00edkov.\n"
			+ "12 V pokoji \u017eil som, n\u00e1hle si ma vydesil, za krk zdrapil a celkom skru\u0161il ma, sebe za cie\u013e si ma postavil.\n"
			+ "13 U\u017e jeho strely poletuj\u00fa kolo m\u0148a, mne kruto rozt\u00edna obli\u010dky a moju \u017el\u010d na zem vylieva.\n"
			+ "14 Mne d\u00e1va vskutku \u00fader jeden za druh\u00fdm, s\u0165a bojovn\u00edk on na m\u0148a r\u00fati sa.\n"
			+ "15 Tak, \u017e\u00ednenku u\u017e u\u0161il som si na ko\u017eu a svoj roh som do prachu pohr\u00fa\u017eil.\n"
			+ "16 To s\u010dervenala mi tv\u00e1r od pla\u010du, a tma mi le\u017e\u00ed kolo mihaln\u00edc,\n"
			+ "17 hoc n\u00e1silie na mojich ruk\u00e1ch nie je a moje modlitby s\u00fa bez \u0161kvrny.\n"
			+ "18 Ach, zem, krv moju pozakr\u00fdva\u0165 nechci! Nech pre m\u00f4j pla\u010d niet miesta skryt\u00e9ho!\n"
			+ "19 U\u017e svojho svedka iba na nebi m\u00e1m a ru\u010dite\u013e m\u00f4j na v\u00fdsostiach je.\n"
			+ "20 Druhovia sa mi tu posmievaj\u00fa, ale moje oko h\u013ead\u00ed v slz\u00e1ch k Bohu,\n"
			+ "21 by dal mu\u017eovi aj vo\u010di Bohu pr\u00e1vo, jak ho \u010dlovek m\u00e1 vo\u010di bl\u00ed\u017enemu.\n"
			+ "22 Lebo uplynie p\u00e1r kr\u00e1tkych rokov a p\u00f4jdem cestou, z ktorej niet n\u00e1vratu.\n";
	/**
	 * Selected by case 17. At 16 lines it is the shortest block, so a caller that indexes lines by
	 * number must check against the real count rather than assume one size for every chapter. Its
	 * first line is numbered 1 like the others.
	 */
	private String b18_17 = "1 M\u00f4j duch je zbit\u00fd, moje dni u\u017e pohasli a ni\u010d, len hroby s\u00fa mi potrebn\u00e9.\n"
			+ "2 \u010ci nerobia si zo m\u0148a iba posme\u0161ky a v utrpen\u00ed oko nebdie mi?\n"
			+ "3 Tak teda polo\u017e z\u00e1loh za m\u0148a pred seba. Ve\u010f kto in\u00fd odv\u00e1\u017ei sa udrie\u0165 mi do dlane na znak z\u00e1ruky?!\n"
			+ "4 Lebo ich srdcu si od\u0148al odvahu a vyhra\u0165 veru ty ich nenech\u00e1\u0161!\n"
			+ "5 Ke\u010f niekto zrad\u00ed za podiel priate\u013eov, o\u010di sa jeho de\u0165om zatmej\u00fa.\n"
			+ "6 Ty dopustil si, \u017ee som \u013eu\u010fom pr\u00edslov\u00edm; a pr\u00e1ve mne to p\u013euj\u00fa do tv\u00e1re.\n"
			+ "7 Tak moje oko od \u017eia\u013eu sa skalilo a \u00fady v\u0161etky ako t\u00f4\u0148u m\u00e1m.\n"
			+ "8 \u010co poctiv\u00ed s\u00fa, \u017easn\u00fa nad t\u00fdm zdesene, nad hrie\u0161nym \u010dist\u00fd hor\u0161\u00ed sa.\n"
			+ "9 Le\u017e spravodliv\u00fd svojou cestou ide si a silu z\u00edska, kto je \u010dist\u00fdch r\u00fak.\n"
			+ "10 Vy v\u0161etci teda, vr\u00e1\u0165te\u017ee sa, po\u010fte sem, hoc medzi vami nezn\u00e1m m\u00fadreho.\n"
			+ "11 Moje dni u\u0161li, praskli moje \u00famysly aj t\u00fa\u017eby m\u00f4jho srdca.\n"
			+ "12 Noc obr\u00e1tili na de\u0148; svetlo je op\u00e4\u0165 bli\u017e\u0161ie ako tmy.\n"
			+ "13 \u010ci m\u00f4\u017eem d\u00fafa\u0165? Domom moj\u00edm podsvetie a vo tm\u00e1ch som si l\u00f4\u017eko popravil.\n"
			+ "14 Nu\u017e: M\u00f4j otec si - tak som hrobu povedal a \u010dervom: Ste mi matkou, sestrami.\n"
			+ "15 V \u010dom n\u00e1dej moja m\u00f4\u017ee e\u0161te spo\u010d\u00edva\u0165? A moje \u0161\u0165astie, kto ho pobad\u00e1?\n"
			+ "16 \u010ci do podsvetia so mnou azda zost\u00fapi a do prachu sa vedno vnor\u00edme?\u201c\n";
	/**
	 * Selected by case 18. It holds 21 lines numbered 1 to 21 in the shared format, ending with a
	 * newline.
	 */
	private String b18_18 = "1 Tu prehovoril \u0160uach\u010dan Bildad a vravel:\n"
			+ "2 \u201eDokedy budete h\u00e1dza\u0165 slov\u00e1? Dobre rozv\u00e1\u017ete si, potom vravme:\n"
			+ "3 Pre\u010do sme za hov\u00e4d\u00e1 pokladan\u00ed? Pre\u010do sme v tvojich o\u010diach ne\u010dist\u00ed?\n"
			+ "4 Ty, \u010do vlastnou z\u00farivos\u0165ou roztrhne\u0161 sa, kv\u00f4li tebe sa zem p\u00fa\u0161\u0165ou stane a bralo sa m\u00e1 pohn\u00fa\u0165 zo svojho miesta?\n"
			+ "5 Isto zhasne svetlo bezbo\u017en\u00e9ho, neza\u017eiari plame\u0148 jeho oh\u0148a.\n"
			+ "6 Svetlo v tmu sa zmen\u00ed v jeho stane, ba aj jeho svieca nad n\u00edm zhasne.\n"
			+ "7 Jeho ve\u013ek\u00e9 kroky umen\u0161ia sa, povalia ho jeho vlastn\u00e9 pl\u00e1ny.\n"
			+ "8 Do oka sa zaplieta nohami, vykra\u010duje si ako po sieti.\n"
			+ "9 Za p\u00e4tu ho zachyt\u00e1va os\u00eddlo, s\u0165ahuje sa v\u00f4kol neho slu\u010dka.\n"
			+ "10 Povraz na neho je skryt\u00fd v zemi, na chodn\u00edku na\u0148ho \u010dak\u00e1 pasca.\n"
			+ "11 Zo v\u0161etk\u00fdch str\u00e1n ho bud\u00fa desi\u0165 hr\u00f4zy a bud\u00fa sa mu vali\u0165 na p\u00e4ty.\n"
			+ "12 S\u00edl mu ubudne od hladu, pri boku mu stoj\u00ed skaza ist\u00e1.\n"
			+ "13 Choroba rozo\u017eerie jeho ko\u017eu, smrti prv\u00fd syn mu \u00fady zhlt\u00e1.\n"
			+ "14 Vytrhne ho z bezpe\u010dn\u00e9ho stanu, odvedie ho ku kr\u00e1\u013eovi hr\u00f4zy.\n"
			+ "15 V jeho stane b\u00fdva to, \u010do nie je jeho, a jeho pr\u00edbytok s\u00edrou posyp\u00fa.\n"
			+ "16 Oddola mu vysch\u00fdnaj\u00fa korene, kon\u00e1re mu v\u00e4dn\u00fa odvrchu.\n"
			+ "17 Vymizla jeho pamiatka zo zeme, nespomen\u00fa jeho meno na n\u00e1mestiach.\n"
			+ "18 Zo svetla ho zah\u00e1\u0148aj\u00fa do temn\u00f4t, zapudzuj\u00fa ho z obvodu zeme.\n"
			+ "19 Nem\u00e1 synov, potomkov vo vlastnom \u013eude, nijak\u00fd ostatok vo svojom pr\u00edbytku.\n"
			+ "20 Jeho osud predesil najposlednej\u0161\u00edch, hr\u00f4za zachv\u00e1tila prv\u00fdch:\n"
			+ "21 Tak\u00e9 s\u00fa pr\u00edbytky zl\u00e9ho \u010dloveka, to je miesto t\u00fdch, \u010do nepoznaj\u00fa Boha.\u201c\n";
	private String b18_19 = "1 J\u00f3b odpovedal:\n"
			+ "2 \u201eAch, dokia\u013e chcete moju du\u0161u su\u017eova\u0165 a re\u010dami ma mlia\u017edi\u0165 naskrze?\n"
			+ "3 U\u017e desiaty raz tup\u00edte ma; tak utl\u00e1\u010da\u0165 ma nehanb\u00edte sa?\n"
			+ "4 \u017de pochybil som, hoc by to aj pravda bola, tak moja vina na mne zostane.\n"
			+ "5 Ak chcete sa vyp\u00edna\u0165 nado m\u0148a a moju hanbu mi vyt\u00fdka\u0165,\n"
			+ "6 tak teda vedzte, \u017ee Boh vskutku ukrivdil mi a svoje siete na m\u0148a zahodil.\n"
			+ "7 Ak vol\u00e1m: Krivda!, nik sa mi neozve. Nu\u017e m\u00e1rne kri\u010d\u00edm, nieto pr\u00e1va u\u017e.\n"
			+ "8 Mne cestu zastal, by som \u010falej nemohol, a chodn\u00edky mi tmami zavalil.\n"
			+ "9 On postrh\u00faval zo m\u0148a moju sl\u00e1vu a z hlavy mi s\u0148al veniec ozdobn\u00fd.\n"
			+ "10 Bor\u00ed ma zo v\u0161etk\u00fdch str\u00e1n, mus\u00edm zahyn\u00fa\u0165, moju n\u00e1dej jak strom vyvracia.\n"
			+ "11 Ba e\u0161te roznecuje svoj hnev proti mne a m\u00e1 ma veru za nepriate\u013ea.\n"
			+ "12 U\u017e jeho tlupy postupuj\u00fa zdru\u017een\u00e9 a nas\u00fdpaj\u00fa hr\u00e1dzu proti mne i t\u00e1bor robia v\u00f4kol m\u00f4jho stanu.\n"
			+ "13 On mojich bratov odohnal odo m\u0148a, a zn\u00e1mi sa mi celkom odcudzili.\n"
			+ "14 Opustila ma rodina i priatelia a zabudli ma hostia\n"
			+ "15 aj dom\u00e1ci. Ba vlastn\u00e9 sl\u00fa\u017eky za cudzieho maj\u00fa ma a v o\u010diach ich som iba pri\u0161elcom.\n"
			+ "16 Ak vol\u00e1m sluhu, odpove\u010f mi ned\u00e1, aj ke\u010f ho pros\u00edm vlastn\u00fdmi perami.\n"
			+ "17 Ve\u010f m\u00f4j dych sa o\u0161kliv\u00ed vlastnej man\u017eelke a zo svojich \u00fatrob de\u0165om zap\u00e1cham.\n"
			+ "18 E\u0161te aj chlap\u010disk\u00e1 mnou poh\u0155daj\u00fa a len \u010do sa zdvihnem, nad\u00e1vaj\u00fa mi.\n"
			+ "19 V\u0161etci moji d\u00f4vern\u00edci sa ma hrozia a proti mne s\u00fa t\u00ed, ktor\u00fdch som mal r\u00e1d.\n"
			+ "20 Mne ko\u017ea, telo u\u017e len vis\u00ed na hn\u00e1toch a unikol som iba s ko\u017eou v\u00f4kol svojich zubov.\n"
			+ "21 Ach, zmilujte sa, priatelia, u\u017e nado mnou, dotkla sa ma P\u00e1nova pravica.\n"
			+ "22 Pre\u010do ma prenasledujete ako Boh a nem\u00f4\u017eete sa m\u00f4jho m\u00e4sa nas\u00fdti\u0165?\n"
			+ "23 B\u00e1r by moje slov\u00e1 nap\u00edsan\u00e9 boli, vryt\u00e9 do dosky spie\u017eovej,\n"
			+ "24 b\u00e1r by ich rydlom \u017eelezn\u00fdm a olovom nav\u017edy vr\u00fdpali do skaly!\n"
			+ "25 Som presved\u010den\u00fd, \u017ee m\u00f4j Obranca \u017eije a posledn\u00fd sa zdvihne zo zeme.\n"
			+ "26 Tu v ko\u017ei vlastnej postav\u00edm sa vzpriamen\u00fd a zo svojho tela Boha uvid\u00edm.\n"
			+ "27 Vtedy ho ja, veru, ja s\u00e1m uvid\u00edm. Moje o\u010di ho uzr\u00fa, a nie in\u00fd. Mne srdce vn\u00fatri t\u00fa\u017ebou zmiera\u2026\n"
			+ "28 Ak hovor\u00edte: Ako ho budeme st\u00edha\u0165, ak\u00fa z\u00e1drapku na \u0148om n\u00e1jdeme?,\n"
			+ "29 tak traste sa pred ostr\u00edm me\u010da, bo proti vin\u00e1m vzplanie jeho hnev; \u017ee jesto Sudca, potom uzn\u00e1te.\u201c\n";
	/**
	 * Selected by case 20. It holds 29 lines numbered 1 to 29 in the shared format, and the final
	 * line also ends with \n.
	 */
	private String b18_20 = "1 Tu prehovoril Noam\u010dan Sofar a vravel:\n"
			+ "2 \u201ePreto mi tie my\u0161lienky prich\u00e1dzaj\u00fa, pre pocity je to, \u010do m\u00e1m v sebe.\n"
			+ "3 Karhanie ke\u010f \u010dujem, \u010do ma tup\u00ed, dych umu mi vel\u00ed odpoveda\u0165.\n"
			+ "4 Ve\u010f to aj s\u00e1m vie\u0161, \u017ee odjak\u017eiva, od \u010dias, ke\u010f bol \u010dlovek na zem dan\u00fd,\n"
			+ "5 rados\u0165 hrie\u0161nikov je ve\u013emi kr\u00e1tka a smiech dareb\u00e1kov trv\u00e1 chv\u00ed\u013eku len.\n"
			+ "6 Hoci k nebu vyp\u00edna sa jeho p\u00fdcha, \u010do aj do oblakov \u010dnie mu hlava,\n"
			+ "7 veru nav\u017edy pominie sa ako prelud\u2026 Vravia, \u010do ho zreli: Kde\u017ee je u\u017e?\n"
			+ "8 Ako sen odlietne, nen\u00e1jdu ho, s\u0165aby no\u010dn\u00fd pr\u00edzrak, tak ho odpla\u0161ia.\n"
			+ "9 Oko, \u010do v\u00eddalo ho, neuvid\u00ed ho u\u017e, ani jeho s\u00eddlo ho u\u017e neuzrie.\n"
			+ "10 Biednym daj\u00fa n\u00e1hradu jeho deti, vr\u00e1tia do ich r\u00fak jeho imanie.\n"
			+ "11 Pln\u00e9 mladosti boli jeho kosti, ale na prach spolu s n\u00edm sa obr\u00e1tia.\n"
			+ "12 Ak sa stane sladk\u00fdm v jeho \u00fastach zlo, ak ho pod svoj\u00edm jazykom ukr\u00fdva,\n"
			+ "13 vychutn\u00e1va si ho, nevyp\u013e\u00fava, pridr\u017eiava si ho na podneb\u00ed -\n"
			+ "14 tak pokrm sa mu vo vn\u00fatornostiach skaz\u00ed na \u017el\u010d jedovat\u00fdch hadov v \u00fatrob\u00e1ch.\n"
			+ "15 Vyvracia bohatstvo, ktor\u00e9 zhltol, s\u00e1m Boh mu ho z brucha vy\u017eenie.\n"
			+ "16 Nacical sa jedu jedovat\u00fdch hadov, preto skyno\u017e\u00ed ho jazyk vreten\u00edc.\n"
			+ "17 \u010cerstv\u00e9ho oleja pr\u00fady nezrie, ani medu a mlieka potoky.\n"
			+ "18 Vyvracia svoje zisky, nepre\u017erie ich, neu\u017eije svoje z\u00e1robky,\n"
			+ "19 lebo n\u00e1silne utl\u00e1\u010dal biednych, uchv\u00e1til im dom, hoci ho nestaval.\n"
			+ "20 Ke\u010f\u017ee nezn\u00e1 pokoj v svojom vn\u00fatri, jeho chamtivosti ujs\u0165 nemo\u017eno.\n"
			+ "21 Nik jeho \u017eravosti neunikol, preto jeho \u0161\u0165astie pominie.\n"
			+ "22 Vprostred to\u013ekej hojnosti mu \u00fazko, v\u0161etky \u0161\u013eahy biedy id\u00fa na\u0148.\n"
			+ "23 A\u017e si bude chcie\u0165 naplni\u0165 \u017eal\u00fadok, (P\u00e1n) zo\u0161le na\u0148ho plame\u0148 svojho hnevu, svoje \u0161\u00edpy nech\u00e1 pr\u0161a\u0165 na\u0148.\n"
			+ "24 Ke\u010f bude uteka\u0165 pred \u017eeleznou zbrojou, luk spie\u017eov\u00fd ho iste prestrel\u00ed.\n"
			+ "25 Strela t\u00e1 prenikne \u0161ijou jeho a plame\u0148 me\u010da jeho \u017el\u010d.\n"
			+ "26 Prikva\u010dia na\u0148 vskutku stra\u0161n\u00e9 hr\u00f4zy, v\u0161etky tmy s\u00fa prichystan\u00e9 pre\u0148ho, ohe\u0148 neza\u017eat\u00fd pohlt\u00ed ho a zhltne aj pozostal\u00fdch v jeho stane.\n"
			+ "27 Nebo samo odhal\u00ed jeho vinu, aj zem sa proti nemu postav\u00ed.\n"
			+ "28 Dom mu tie\u017e odnesie povode\u0148, \u010do v de\u0148 jeho hnevu sa prival\u00ed.\n"
			+ "29 Tak\u00fd podiel Boh bezbo\u017en\u00e9mu d\u00e1va, od P\u00e1na ho (\u010dak\u00e1) tak\u00e9 dedi\u010dstvo.\u201c\n";
	/**
	 * Selected by case 21, the highest chapter the constructor accepts. It holds 34 lines numbered
	 * 1 to 34 in the same format.
	 */
	private String b18_21 = "1 J\u00f3b odpovedal:\n"
			+ "2 \u201ePozorne po\u010d\u00favajte moje slov\u00e1 a nech mi je to na potechu.\n"
			+ "3 Ach, strpte\u017ee ma, nechajte vravie\u0165 ma, a\u017e dohovor\u00edm, potom smejte sa!\n"
			+ "4 \u010ci \u010dlovek je to, na koho bed\u00e1kam? A roztrp\u010den\u00fd nem\u00e1m vari by\u0165?\n"
			+ "5 Len h\u013ea\u010fte na m\u0148a a zd\u00fapnie\u0165 mus\u00edte, dajte si teda ruku na \u00fasta!\n"
			+ "6 Ke\u010f na to mysl\u00edm, hr\u00f4za ma schvacuje a moje telo tria\u0161ku c\u00edti hne\u010f.\n"
			+ "7 Nu\u017e hrie\u0161nici, pre\u010do s\u00fa na\u017eive, aj zostan\u00fa ver\u2019, silou mocnej\u00fa?\n"
			+ "8 Ich potomci pevno stoja pred nimi, ich v\u00fdhonky s\u00fa im pred zrakom.\n"
			+ "9 Aj domy ich s\u00fa pokojn\u00e9, bez ob\u00e1v a Bo\u017e\u00ed pr\u00fat nie je nad nimi.\n"
			+ "10 Ich b\u00fdk je plodn\u00fd, nikdy nezlyh\u00e1, te\u013en\u00e9 kravy im nikdy nezvrhn\u00fa.\n"
			+ "11 S\u0165a ovce chlapcov sk\u00e1ka\u0165 si nechaj\u00fa a ich deti tie\u017e m\u00f4\u017eu tancova\u0165.\n"
			+ "12 Vyspevuj\u00fa si pri bubne, citare a pri zvuku p\u00ed\u0161\u0165al sa raduj\u00fa.\n"
			+ "13 Tak celkom \u0161\u0165astne m\u00f4\u017eu skon\u010di\u0165 svoje dni a do podsvetia od\u00eds\u0165 spokojne,\n"
			+ "14 hoc vravia Bohu: Len sa od n\u00e1s odvr\u00e1\u0165 pre\u010d, my tvoje cesty pozna\u0165 nechceme.\n"
			+ "15 \u010co je V\u0161emoh\u00faci, by sme mu sl\u00fa\u017eili, \u010do oso\u017e\u00ed n\u00e1m vr\u00facne vz\u00fdva\u0165 ho?\n"
			+ "16 \u010ci v ruk\u00e1ch jeho nie je \u0161\u0165astie ich a ciele zl\u00fdch nie s\u00fa mu \u010falek\u00e9?\n"
			+ "17 Ve\u010f ko\u013ekor\u00e1z\u017ee svieca zhasne hrie\u0161nych a ne\u0161\u0165astie tie\u017e na nich do\u013eahne?! A svoj\u00edm hnevom ko\u013eko r\u00e1z zni\u010d\u00ed zl\u00fdch,\n"
			+ "18 by ako slama boli vo vetre, ako plevy, \u010do v\u00edchor uchytil?\n"
			+ "19 \u010ci jeho zlobu Boh synom nech\u00e1va? Nech jeho sk\u00e1ra, by to poc\u00edtil!\n"
			+ "20 Nech skazu svoju na vlastn\u00e9 o\u010di uzrie a hnev nech pije V\u0161emoh\u00faceho!\n"
			+ "21 \u010co po smrti u\u017e na dome mu z\u00e1le\u017e\u00ed, ke\u010f prervan\u00fd je po\u010det jeho mesiacov?!\n"
			+ "22 \u010ci vedomos\u0165ou mo\u017eno P\u00e1na pou\u010di\u0165? Ve\u010f on s\u00fad kon\u00e1 nad nebe\u0161\u0165anmi!\n"
			+ "23 No v plnom \u0161\u0165ast\u00ed tento m\u00f4\u017ee zomiera\u0165, aj celkom ist\u00fd, celkom spokojn\u00fd,\n"
			+ "24 bo jeho rebr\u00e1 tukom prekypuj\u00fa a jeho kosti \u0161pik je \u010derstv\u00fd tie\u017e.\n"
			+ "25 Le\u017e s trpkou du\u0161ou onen zas umiera a neok\u00fasil, \u010do je blahobyt.\n"
			+ "26 Aj do prachu sa rovnako ulo\u017eia a \u010derv\u00edky ich oboch pokryj\u00fa.\n"
			+ "27 No dobre pozn\u00e1m my\u0161lienky u\u017e va\u0161e i pl\u00e1ny, \u010do vy na m\u0148a kujete.\n"
			+ "28 Vy mysl\u00edte si: Kde je dom ve\u013emo\u017eov a kde\u017ee je stan, kde b\u00fdvali zl\u00ed?\n"
			+ "29 \u010ci ste sa na to nep\u00fdtali pocestn\u00fdch a ich znaky ste nerozoznali,\n"
			+ "30 \u017ee v d\u0148och ne\u0161\u0165astia je zlostn\u00edk u\u0161etren\u00fd a cez dni hr\u00f4zy \u017ee sa raduje?!\n"
			+ "31 Kto mu vytkne do o\u010d\u00ed jeho sp\u00f4soby a to, \u010do sp\u00e1chal, kto mu odplat\u00ed?\n"
			+ "32 Ke\u010f do hrobu ho odprevadia napokon, pri n\u00e1hrobku mu bud\u00fa dr\u017ea\u0165 str\u00e1\u017e.\n"
			+ "33 Sladk\u00e9 mu bud\u00fa aj tie hrudy \u00fadolia, v\u0161etci sa za n\u00edm pr\u00fadmi pohrn\u00fa a pred n\u00edm p\u00f4jde z\u00e1stup bez po\u010dtu.\n"
			+ "34 Nu\u017e darmo ma vy veru pote\u0161ujete, zo slov va\u0161ich klam len ost\u00e1va.\u201c\n";

	/**
	 * Field initialisers run before a constructor body, so by the time the switch reads
	 * b18_15…b18_21 they already hold their text. The body only picks which of those references to
	 * keep. For example, new skBible18_3(19) matches case 19 and stores b18_19, so toString yields
	 * the 29-line block whose first line starts with "1 ". A call with 14 or 22 matches no case
	 * and leaves the field null.
	 */
	public skBible18_3(int chapter) {
		// The switch tests the exact int value, with no range arithmetic, so only the seven listed
		// values select text. Each case ends in break. Without it, control would fall into the
		// next case and overwrite bibletext with the following field. Chapter 15, for instance,
		// would end up holding b18_16 or a later block.
		switch (chapter) {
		// The case labels run in ascending order 15 to 21, in step with the field suffixes. Adding
		// a chapter means adding a field and a matching case with its own break.
		case 15:
			bibletext = b18_15;
			break;
		case 16:
			bibletext = b18_16;
			break;
		case 17:
			bibletext = b18_17;
			break;
		case 18:
			bibletext = b18_18;
			break;
		case 19:
			bibletext = b18_19;
			break;
		case 20:
			bibletext = b18_20;
			break;
		case 21:
			bibletext = b18_21;
			break;
		// Zero, negative numbers and anything above 21 all arrive here. No exception is thrown and
		// no fallback text is set, so bibletext keeps its default null. A bad chapter number only
		// shows up later, as a null result from toString.
		default:
			break;
		}

	}

	/**
	 * Overrides Object.toString and returns the stored reference as is. No defensive copy is
	 * needed because String is immutable. For a matched chapter the result splits cleanly on \n.
	 * new skBible18_3(18).toString().split("\n") gives 21 elements, because String.split drops the
	 * trailing empty string after the final newline. For an unmatched chapter the method returns
	 * null, so a direct call such as split or length on the result throws NullPointerException.
	 */
	public String toString() {
		return bibletext;
	}
}
