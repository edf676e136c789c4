/*
 * Holds seven fixed blocks of Slovak-language numbered text, one per chapter from 22 to 28, and
 * hands out exactly one of them through toString. The constructor reads its chapter number once,
 * picks the matching block in a switch and keeps a reference to it in bibletext. After that the
 * object does not change: no method writes the field again, so every toString call on one instance
 * returns the same string. A number outside 22 to 28 matches no case, so bibletext stays null and
 * toString returns null.
 */
package nz;

/**
 * Each instance is bound to one chapter chosen at construction. The text itself is not computed.
 * It lives in seven string fields written as Unicode escapes, so the source file needs only ASCII
 * even though the text uses accented letters and curly quotation marks. A caller reads the chosen
 * text only through toString, or through the package-private bibletext field from the same
 * package.
 */
public class skBible44_4 {

  /**
   * The chapter text this instance returns from toString. It is package-private and not final, so
   * code in package nz can read it or replace it. It is null when the constructor received a
   * number other than 22 to 28, so any code that uses it directly must allow for null.
   */
  String bibletext;
  /**
   * Chapter 22, thirty lines numbered 1 to 30. Every chapter field uses the same format: each line
   * is a number, one space, then the text, and each line ends with "\n", the last one included.
   * Splitting this string on "\n" therefore gives 30 elements, because Java's split drops the
   * trailing empty string. The + operators join only literals, so the whole expression is a
   * compile-time constant. It is folded into one string in the class file, with no concatenation
   * at run time. A class-file string constant is limited to 65535 bytes in modified UTF-8, which
   * caps how long any single chapter literal may grow.
   */
  private String chapter22 =
      "1 \u201eBratia a otcovia, po\u010d\u00favajte, \u010do v\u00e1m teraz poviem na svoju obranu!\u201c\n"
          +
          "2 Ke\u010f po\u010duli, \u017ee im hovor\u00ed hebrejsky, e\u0161te v\u00e4\u010d\u0161mi zat\u00edchli. A povedal:\n"
          +
          "3 \u201eJa som \u017did. Narodil som sa v cil\u00edcijskom Tarze, ale vychovan\u00fd som bol v tomto meste. Pri Gamalielov\u00fdch noh\u00e1ch som sa nau\u010dil pr\u00edsne \u017ei\u0165 pod\u013ea z\u00e1kona otcov a horlil som za Boha, ako aj vy v\u0161etci dnes.\n"
          +
          "4 T\u00fato Cestu som prenasledoval a\u017e na smr\u0165: sp\u00fataval som mu\u017eov i \u017eeny a d\u00e1val som ich do v\u00e4zenia,\n"
          +
          "5 ako mi dosved\u010d\u00ed aj ve\u013ek\u0148az a cel\u00e1 ve\u013erada. Od nich som dostal aj listy pre bratov a \u0161iel som do Damasku, aby som aj t\u00fdch, \u010do tam boli, v put\u00e1ch priviedol do Jeruzalema na potrestanie.\n"
          +
          "6 Ale ako som \u0161iel a bl\u00ed\u017eil sa k Damasku, zrazu ma okolo poludnia zalialo jasn\u00e9 svetlo z neba.\n"
          +
          "7 Padol som na zem a po\u010dul som hlas, ktor\u00fd mi hovoril: \u0160avol, \u0160avol, pre\u010do ma prenasleduje\u0161?\n"
          +
          "8 Ja som odpovedal: Kto si, Pane? A on mi povedal: Ja som Je\u017ei\u0161 Nazaretsk\u00fd, ktor\u00e9ho ty prenasleduje\u0161.\n"
          +
          "9 T\u00ed, \u010do boli so mnou, svetlo videli, ale hlas toho, \u010do so mnou hovoril, nepo\u010duli.\n"
          +
          "10 I povedal som: \u010co m\u00e1m robi\u0165, Pane? A P\u00e1n mi povedal: Vsta\u0148 a cho\u010f do Damasku; tam ti povedia v\u0161etko, \u010do ti je ur\u010den\u00e9 urobi\u0165.\n"
          +
          "11 Ke\u010f\u017ee som pre jas toho svetla nevidel, viedli ma moji sprievodcovia za ruku, a tak som pri\u0161iel do Damasku.\n"
          +
          "12 Ist\u00fd Anani\u00e1\u0161, n\u00e1bo\u017en\u00fd mu\u017e pod\u013ea z\u00e1kona, ktor\u00e9mu v\u0161etci tamoj\u0161\u00ed \u017didia vyd\u00e1vaj\u00fa svedectvo,\n"
          +
          "13 pri\u0161iel za mnou, prist\u00fapil a povedal mi: Brat \u0160avol, pozeraj! A ja som ho v t\u00fa hodinu videl.\n"
          +
          "14 Tu on povedal: Boh na\u0161ich otcov \u0165a predur\u010dil, aby si poznal jeho v\u00f4\u013eu, videl Spravodliv\u00e9ho a po\u010dul hlas z jeho \u00fast.\n"
          +
          "15 Lebo mu bude\u0161 pred v\u0161etk\u00fdmi \u013eu\u010fmi svedkom toho, \u010do si videl a po\u010dul.\n"
          +
          "16 A teraz - \u010do \u010dak\u00e1\u0161?! Vsta\u0148, daj sa pokrsti\u0165, zmy svoje hriechy a vz\u00fdvaj jeho meno!\n"
          +
          "17 Ke\u010f som sa potom vr\u00e1til do Jeruzalema a modlil som sa v chr\u00e1me, padol som do vytr\u017eenia\n"
          +
          "18 a videl som ho, ako mi hovor\u00ed: Pon\u00e1h\u013eaj sa a r\u00fdchlo od\u00ed\u010f z Jeruzalema, lebo neprijm\u00fa tvoje svedectvo o mne.\n"
          +
          "19 Ja som povedal: Pane, oni vedia, \u017ee ja som zatv\u00e1ral do v\u00e4zenia a bil po synag\u00f3gach t\u00fdch, \u010do verili v teba.\n"
          +
          "20 A ke\u010f vylievali krv tvojho svedka \u0160tefana, aj ja som bol pri tom, schva\u013eoval som to a str\u00e1\u017eil som \u0161aty t\u00fdm, \u010do ho zab\u00edjali.\n"
          +
          "21 Ale on mi povedal: Cho\u010f, lebo \u0165a po\u0161lem \u010faleko medzi pohanov.\u201c\n"
          +
          "22 A\u017e po toto slovo ho po\u010d\u00favali, ale potom za\u010dali kri\u010da\u0165: \u201ePre\u010d s tak\u00fdmto zo sveta, lebo nie je hoden \u017ei\u0165!\u201c\n"
          +
          "23 Preto\u017ee kri\u010dali, odhadzovali \u0161aty a vyhadzovali prach do vzduchu,\n"
          +
          "24 velite\u013e rozk\u00e1zal odvies\u0165 ho do pevnosti a nariadil bi\u010dova\u0165 ho a vypo\u010d\u00fava\u0165, aby sa dozvedel, pre\u010do na\u0148 tak kri\u010dia.\n"
          +
          "25 Ale ke\u010f mu u\u0165ahovali remene, Pavol povedal stotn\u00edkovi, \u010do tam st\u00e1l: \u201eA smiete bi\u010dova\u0165 r\u00edmskeho ob\u010dana, a e\u0161te bez s\u00fadu?\u201c\n"
          +
          "26 Ke\u010f to stotn\u00edk po\u010dul, i\u0161iel za velite\u013eom a hl\u00e1sil mu: \u201e\u010co to chce\u0161 robi\u0165? Ve\u010f je to r\u00edmsky ob\u010dan.\u201c\n"
          +
          "27 Velite\u013e pri\u0161iel za n\u00edm a p\u00fdtal sa ho: \u201ePovedz mi, ty si Riman?\u201c On odpovedal: \u201e\u00c1no.\u201c\n"
          +
          "28 Velite\u013e vravel: \u201eJa som toto ob\u010dianstvo z\u00edskal za ve\u013ek\u00fa sumu.\u201c A Pavol povedal: \u201eA ja som sa v \u0148om narodil.\u201c\n"
          +
          "29 T\u00ed, \u010do ho mali vypo\u010d\u00fava\u0165, hne\u010f od neho odst\u00fapili a aj velite\u013e sa z\u013eakol, ke\u010f sa dozvedel, \u017ee je Riman a \u017ee ho sputnal.\n"
          +
          "30 Ke\u010f\u017ee chcel presne vedie\u0165, z \u010doho ho \u017didia obvi\u0148uj\u00fa, na druh\u00fd de\u0148 mu s\u0148al put\u00e1, rozk\u00e1zal, aby sa zi\u0161li ve\u013ek\u0148azi a cel\u00e1 ve\u013erada, priviedol Pavla a postavil ho pred nich.\n";
  /**
   * Chapter 23, lines numbered 1 to 35 in the same number, space, text, newline format. The
   * constructor returns this for case 23. Like the other chapter fields, it is assigned by its
   * initializer before the constructor body runs, so the switch sees the full text and never null.
   * Editing a line means changing the escaped literal; the line number at its start is part of the
   * text and is not generated.
   */
  private String chapter23 =
      "1 Pavol sa uprene zah\u013eadel na ve\u013eradu a povedal: \u201eBratia, ja som si po\u010d\u00ednal pod\u013ea najlep\u0161ieho svedomia pred Bohom a\u017e do dne\u0161n\u00e9ho d\u0148a.\u201c\n"
          +
          "2 Tu ve\u013ek\u0148az Anani\u00e1\u0161 rozk\u00e1zal t\u00fdm, \u010do st\u00e1li pri \u0148om, aby ho udreli po \u00fastach.\n"
          +
          "3 Vtedy mu Pavol povedal: \u201eBoh udrie teba, ty obielen\u00e1 stena! Sed\u00ed\u0161 tu, aby si ma s\u00fadil pod\u013ea z\u00e1kona, a proti z\u00e1konu ma k\u00e1\u017ee\u0161 bi\u0165?\u201c\n"
          +
          "4 T\u00ed, \u010do tam st\u00e1li, povedali: \u201eBo\u017eiemu ve\u013ek\u0148azovi zlore\u010d\u00ed\u0161?\u201c\n"
          +
          "5 Pavol vravel: \u201eNevedel som, bratia, \u017ee je to ve\u013ek\u0148az; ve\u010f je nap\u00edsan\u00e9: Knie\u017ea\u0165u svojho \u013eudu nebude\u0161 zlore\u010di\u0165.\u201c\n"
          +
          "6 Ale Pavol vedel, \u017ee jedna \u010das\u0165 s\u00fa saduceji a druh\u00e1 farizeji, preto zvolal vo ve\u013erade: \u201eBratia, ja som farizej, syn farizejov. Pre n\u00e1dej a zm\u0155tvychvstanie ma s\u00fadia.\u201c\n"
          +
          "7 Ako to povedal, nastala medzi farizejmi a saducejmi h\u00e1dka a zhroma\u017edenie sa roz\u010deslo.\n"
          +
          "8 Lebo saduceji tvrdia, \u017ee niet zm\u0155tvychvstania ani anjela, ani ducha, k\u00fdm farizeji vyzn\u00e1vaj\u00fa jedno i druh\u00e9.\n"
          +
          "9 Strhol sa ve\u013ek\u00fd krik a vstali niektor\u00ed z\u00e1konn\u00edci z \u010dasti farizejov a protestovali: \u201eNenach\u00e1dzame ni\u010d zl\u00e9 na tomto \u010dloveku. A \u010do ak s n\u00edm hovoril duch alebo anjel?!\u201c\n"
          +
          "10 Ke\u010f h\u00e1dka silnela, velite\u013e z obavy, \u017ee Pavla roztrhaj\u00fa, poslal dolu vojakov, aby im ho vyrvali a odviedli do pevnosti.\n"
          +
          "11 V nasleduj\u00facu noc st\u00e1l pred n\u00edm P\u00e1n a hovoril: \u201eBu\u010f pevn\u00fd! Lebo ako si o mne sved\u010dil v Jeruzaleme, tak mus\u00ed\u0161 sved\u010di\u0165 aj v R\u00edme.\u201c\n"
          +
          "12 Ke\u010f sa rozodnilo, zbehli sa \u017didia a zaprisahali sa, \u017ee nebud\u00fa ani jes\u0165, ani pi\u0165, k\u00fdm Pavla nezabij\u00fa.\n"
          +
          "13 T\u00fdch, \u010do sa takto sprisahali, bolo vy\u0161e \u0161tyridsa\u0165.\n"
          +
          "14 Pri\u0161li k ve\u013ek\u0148azom a star\u0161\u00edm a vraveli: \u201ePr\u00edsahou sme sa zaviazali, \u017ee ni\u010d neok\u00fasime, k\u00fdm nezabijeme Pavla.\n"
          +
          "15 Vy teraz spolu s ve\u013eradou ozn\u00e1mte velite\u013eovi, aby ho priviedol k v\u00e1m, akoby ste sa chceli dozvedie\u0165 o \u0148om nie\u010do presnej\u0161ie; my sme pripraven\u00ed zabi\u0165 ho sk\u00f4r, ako ta d\u00f4jde.\u201c\n"
          +
          "16 Ale o \u00fakladoch po\u010dul syn Pavlovej sestry. Preto sa vybral, vo\u0161iel do pevnosti a ozn\u00e1mil to Pavlovi.\n"
          +
          "17 Pavol si zavolal jedn\u00e9ho zo stotn\u00edkov a povedal mu: \u201eZave\u010f tohto mlad\u00edka k velite\u013eovi, lebo mu m\u00e1 \u010dosi ozn\u00e1mi\u0165.\u201c\n"
          +
          "18 On ho vzal, zaviedol ho k velite\u013eovi a vravel: \u201eV\u00e4ze\u0148 Pavol si ma zavolal a prosil, aby som zaviedol tohto mlad\u00edka k tebe, lebo ti m\u00e1 \u010dosi poveda\u0165.\u201c\n"
          +
          "19 Velite\u013e ho vzal za ruku, utiahol sa s n\u00edm nabok a p\u00fdtal sa: \u201e\u010co mi to m\u00e1\u0161 ozn\u00e1mi\u0165?\u201c\n"
          +
          "20 On povedal: \u201e\u017didia sa dohovorili, \u017ee \u0165a poprosia, aby si zajtra Pavla priviedol do ve\u013erady, akoby sa malo o \u0148om zisti\u0165 nie\u010do presnej\u0161ie.\n"
          +
          "21 Ale ty im never, lebo na\u0148 \u010d\u00edha z nich viac ako \u0161tyridsa\u0165 mu\u017eov, ktor\u00ed sa zaprisahali, \u017ee nebud\u00fa ani jes\u0165, ani pi\u0165, k\u00fdm ho nezabij\u00fa. A teraz pripraven\u00ed \u010dakaj\u00fa na tvoj s\u00fahlas.\u201c\n"
          +
          "22 Tu velite\u013e mlad\u00edka prepustil a prik\u00e1zal mu: \u201eNehovor nikomu, \u017ee si mi to ozn\u00e1mil.\u201c\n"
          +
          "23 Potom zavolal dvoch stotn\u00edkov a povedal im: \u201ePripravte na deviatu hodinu ve\u010der dvesto vojakov, ktor\u00ed p\u00f4jdu do C\u00e9zarey, aj sedemdesiat jazdcov a dvesto kopijn\u00edkov.\n"
          +
          "24 Aj dobyt\u010dat\u00e1 pripravte,\u201c aby na ne posadili Pavla a bezpe\u010dne ho dopravili k vlad\u00e1rovi F\u00e9lixovi.\n"
          +
          "25 Nap\u00edsal aj list tak\u00e9hoto znenia:\n"
          +
          "26 \u201eKlaudius Lyzi\u00e1\u0161 pozdravuje vzne\u0161en\u00e9ho vlad\u00e1ra F\u00e9lixa.\n"
          +
          "27 Tohto mu\u017ea chytili \u017didia, a ke\u010f sa chystali zabi\u0165 ho, pri\u0161iel som s vojskom a vyrval som im ho, lebo som sa dozvedel, \u017ee je Riman.\n"
          +
          "28 Chcel som vedie\u0165, z \u010doho ho obvi\u0148uj\u00fa, preto som ho priviedol pred ich ve\u013eradu\n"
          +
          "29 a zistil som, \u017ee ho \u017ealuj\u00fa pre ak\u00e9si sporn\u00e9 ot\u00e1zky ich z\u00e1kona. Ale obvinenia, za ktor\u00e9 by si zasluhoval smr\u0165 alebo put\u00e1, niet.\n"
          +
          "30 A ke\u010f som dostal hl\u00e1senie o \u00fakladoch, ktor\u00e9 strojili tomuto mu\u017eovi, hne\u010f som ho poslal k tebe a nariadil som aj \u017ealobcom, aby tebe povedali, \u010do maj\u00fa proti nemu.\u201c\n"
          +
          "31 Vojaci teda pod\u013ea rozkazu Pavla vzali a za noci ho odviedli do Antipatridy.\n"
          +
          "32 Na druh\u00fd de\u0148 nechali s n\u00edm \u00eds\u0165 jazdcov a vr\u00e1tili sa do pevnosti.\n"
          +
          "33 Oni do\u0161li do C\u00e9zarey, odovzdali vlad\u00e1rovi list a postavili pred neho aj Pavla.\n"
          +
          "34 Pre\u010d\u00edtal si list a op\u00fdtal sa, z ktorej provincie poch\u00e1dza. A ke\u010f sa dozvedel, \u017ee z Cil\u00edcie,\n"
          +
          "35 povedal: \u201eVypo\u010dujem \u0165a, ke\u010f pr\u00eddu aj tvoji \u017ealobcovia.\u201c A rozk\u00e1zal ho str\u00e1\u017ei\u0165 v Herodesovej vl\u00e1dnej budove.\n";
  private String chapter24 =
      "1 O p\u00e4\u0165 dn\u00ed pri\u0161iel ve\u013ek\u0148az Anani\u00e1\u0161 s nieko\u013ek\u00fdmi star\u0161\u00edmi a s ist\u00fdm re\u010dn\u00edkom Tertullom a i\u0161li za vlad\u00e1rom so \u017ealobou na Pavla.\n"
          +
          "2 Predvolali ho a Tertullus za\u010dal \u017ealobu: \u201eTo, \u017ee tvojou z\u00e1sluhou \u017eijeme v plnom pokoji a \u017ee v\u010faka tvojej starostlivosti sa ve\u013ea napravilo v prospech tohto n\u00e1roda,\n"
          +
          "3 prij\u00edmame v\u017edy a v\u0161ade, vzne\u0161en\u00fd F\u00e9lix, so v\u0161etkou v\u010fa\u010dnos\u0165ou.\n"
          +
          "4 Ale aby som \u0165a u\u017e dlho nezdr\u017eiaval, pros\u00edm, aby si n\u00e1s kr\u00e1tko vypo\u010dul vo svojej l\u00e1skavosti.\n"
          +
          "5 Zistili sme toti\u017e, \u017ee tento \u010dlovek je ako morov\u00e1 n\u00e1kaza a vyvol\u00e1va nepokoje medzi v\u0161etk\u00fdmi \u017didmi po celom svete a je aj p\u00f4vodcom vzbury nazaretskej sekty.\n"
          +
          "6 Ba pok\u00fasil sa aj chr\u00e1m po\u0161kvrni\u0165, ale sme ho chytili.\n"
          +
          "7 (A chceli sme ho s\u00fadi\u0165 pod\u013ea n\u00e1\u0161ho z\u00e1kona, ale velite\u013e Lyzi\u00e1\u0161 do\u0161iel s ve\u013ekou posilou a vytrhol n\u00e1m ho z r\u00fak a nariadil, aby t\u00ed, \u010do chc\u00fa na Pavla \u017ealova\u0165, pri\u0161li k tebe.) \n"
          +
          "8 Ke\u010f ho bude\u0161 vy\u0161etrova\u0165, aj s\u00e1m si m\u00f4\u017ee\u0161 overi\u0165 toto v\u0161etko, \u010do na neho \u017ealujeme.\u201c\n"
          +
          "9 Aj \u017didia sa pripojili a tvrdili, \u017ee je to tak.\n"
          +
          "10 Ke\u010f mu vlad\u00e1r pokynul, aby hovoril, Pavol povedal: \u201eViem, \u017ee si u\u017e ve\u013ea rokov sudcom tohto n\u00e1roda, a tak s pokojnou mys\u013eou prednesiem svoju obhajobu.\n"
          +
          "11 M\u00f4\u017ee\u0161 sa presved\u010di\u0165, \u017ee to nie je viac ako dvan\u00e1s\u0165 dn\u00ed, \u010do som sa pri\u0161iel do Jeruzalema pokloni\u0165 Bohu.\n"
          +
          "12 A nepristihli ma ani v chr\u00e1me, ani v synag\u00f3gach, ani v meste, \u017ee by som sa bol s niek\u00fdm prel alebo b\u00faril z\u00e1stup;\n"
          +
          "13 ani ti nem\u00f4\u017eu dok\u00e1za\u0165 to, \u010do teraz na m\u0148a \u017ealuj\u00fa.\n"
          +
          "14 No prizn\u00e1vam sa ti, \u017ee sl\u00fa\u017eim Bohu svojich otcov pod\u013ea Cesty, ktor\u00fa volaj\u00fa sektou, a ver\u00edm v\u0161etko, \u010do je nap\u00edsan\u00e9 v Z\u00e1kone a u Prorokov.\n"
          +
          "15 A m\u00e1m n\u00e1dej v Bohu, \u017ee bude vzkriesenie spravodliv\u00fdch i nespravodliv\u00fdch, \u010do aj oni sami o\u010dak\u00e1vaj\u00fa.\n"
          +
          "16 Preto sa aj ja st\u00e1le usilujem, aby som mal svedomie bez \u00fahony pred Bohom i pred \u013eu\u010fmi.\n"
          +
          "17 Po viacer\u00fdch rokoch som pri\u0161iel a odovzdal som svojmu n\u00e1rodu almu\u017eny a priniesol obety.\n"
          +
          "18 A pri nich ma o\u010disten\u00e9ho, ale bez z\u00e1stupu a bez hluku na\u0161li v chr\u00e1me\n"
          +
          "19 niektor\u00ed \u017didia z \u00c1zie; oni by mali by\u0165 tu pred tebou a \u017ealova\u0165, ak by mali nie\u010do proti mne.\n"
          +
          "20 Alebo nech aj t\u00edto povedia, ak\u00fa nepr\u00e1vos\u0165 na\u0161li na mne, ke\u010f som st\u00e1l pred ve\u013eradou,\n"
          +
          "21 okrem toho jedin\u00e9ho slova, ktor\u00e9 som vykr\u00edkol, ke\u010f som st\u00e1l medzi nimi: Pre zm\u0155tvychvstanie ma dnes s\u00fadite.\u201c\n"
          +
          "22 F\u00e9lix dobre vedel o tejto Ceste a odro\u010dil ich. Povedal: \u201eKe\u010f pr\u00edde velite\u013e Lyzi\u00e1\u0161, pos\u00fadim v\u00e1\u0161 spor.\u201c\n"
          +
          "23 A stotn\u00edkovi rozk\u00e1zal str\u00e1\u017ei\u0165 ho, ale mierne, a nebr\u00e1ni\u0165 nikomu z jeho priate\u013eov posluhova\u0165 mu.\n"
          +
          "24 O nieko\u013eko dn\u00ed pri\u0161iel F\u00e9lix so svojou man\u017eelkou Druzillou, ktor\u00e1 bola \u017didovka; zavolal si Pavla a po\u010d\u00faval ho o viere v Krista Je\u017ei\u0161a.\n"
          +
          "25 Ale ke\u010f hovoril o spravodlivosti, zdr\u017eanlivosti a o bud\u00facom s\u00fade, F\u00e9lix sa na\u013eakal a povedal: \u201eNateraz cho\u010f, v pr\u00edhodnom \u010dase si \u0165a zavol\u00e1m.\u201c\n"
          +
          "26 Pritom d\u00fafal, \u017ee mu Pavol d\u00e1 peniaze; preto ho aj \u010dastej\u0161ie volal a rozpr\u00e1val sa s n\u00edm.\n"
          +
          "27 Po dvoch rokoch F\u00e9lixa vymenil Porcius Festus. Ale F\u00e9lix sa chcel zav\u010fa\u010di\u0165 \u017didom, preto nechal Pavla vo v\u00e4zen\u00ed.\n";
  /**
   * Chapter 25, lines numbered 1 to 27, selected by case 25. Splitting on "\n" yields 27 entries.
   * The part before the first space in each entry is its number, for example "12" for the twelfth
   * entry.
   */
  private String chapter25 =
      "1 Ke\u010f Festus do\u0161iel do provincie, po troch d\u0148och odi\u0161iel z C\u00e9zarey do Jeruzalema.\n"
          +
          "2 Tam i\u0161li za n\u00edm ve\u013ek\u0148azi a popredn\u00ed \u017didia so \u017ealobou na Pavla a prosili ho;\n"
          +
          "3 \u017eiadali o priaze\u0148 proti nemu, aby rozk\u00e1zal privies\u0165 ho do Jeruzalema, a oni strojili \u00faklady, \u017ee ho cestou zabij\u00fa.\n"
          +
          "4 Festus im odpovedal, \u017ee Pavol je vo v\u00e4zen\u00ed v C\u00e9zarei a \u017ee aj on \u010doskoro odcestuje.\n"
          +
          "5 \u201eT\u00ed teda,\u201c hovoril, \u201e\u010do maj\u00fa medzi vami moc, nech id\u00fa so mnou, a ak ten mu\u017e nie\u010do sp\u00e1chal, nech ho \u017ealuj\u00fa.\u201c\n"
          +
          "6 Nezdr\u017eal sa medzi nimi viac ako osem alebo desa\u0165 dn\u00ed a vr\u00e1til sa do C\u00e9zarey. Na druh\u00fd de\u0148 si sadol na s\u00fadnu stolicu a rozk\u00e1zal privies\u0165 Pavla.\n"
          +
          "7 Ke\u010f ho priviedli, obst\u00fapili ho \u017didia, \u010do pri\u0161li z Jeruzalema, a vzniesli mnoho a \u0165a\u017ek\u00fdch obvinen\u00ed, ale nemohli ich dok\u00e1za\u0165.\n"
          +
          "8 Lebo Pavol sa br\u00e1nil: \u201eNi\u010d\u00edm som sa neprehre\u0161il ani proti \u017eidovsk\u00e9mu z\u00e1konu, ani proti chr\u00e1mu, ani proti cis\u00e1rovi.\u201c\n"
          +
          "9 No Festus sa chcel zav\u010fa\u010di\u0165 \u017didom, preto povedal Pavlovi: \u201eChce\u0161 \u00eds\u0165 do Jeruzalema a tam sa da\u0165 s\u00fadi\u0165 predo mnou z t\u00fdchto vec\u00ed?\u201c\n"
          +
          "10 Ale Pavol povedal: \u201ePred cis\u00e1rovou s\u00fadnou stolicou stoj\u00edm, tu ma treba s\u00fadi\u0165. \u017didom som ni\u010d\u00edm neubl\u00ed\u017eil, ako aj ty dobre vie\u0161.\n"
          +
          "11 Ak som sa previnil a urobil nie\u010do tak\u00e9, za \u010do si zasluhujem smr\u0165, nezdr\u00e1ham sa umrie\u0165; ale ak nie je ni\u010d na tom, \u010do t\u00edto na m\u0148a \u017ealuj\u00fa, nik ma im nem\u00f4\u017ee vyda\u0165. Odvol\u00e1vam sa na cis\u00e1ra!\u201c\n"
          +
          "12 Vtedy sa Festus porozpr\u00e1val s radou a odpovedal: \u201eNa cis\u00e1ra si sa odvolal, p\u00f4jde\u0161 k cis\u00e1rovi.\u201c\n"
          +
          "13 O nieko\u013eko dn\u00ed pri\u0161li do C\u00e9zarey kr\u00e1\u013e Agrippa a Berenika a pozdravili Festa.\n"
          +
          "14 Ke\u010f tam boli u\u017e viac dn\u00ed, Festus sa zmienil kr\u00e1\u013eovi o Pavlovi: \u201eF\u00e9lix tu nechal vo v\u00e4zen\u00ed ist\u00e9ho mu\u017ea.\n"
          +
          "15 Ke\u010f som bol v Jeruzaleme, pri\u0161li kv\u00f4li nemu za mnou ve\u013ek\u0148azi a \u017eidovsk\u00ed star\u0161\u00ed a \u017eiadali ho ods\u00fadi\u0165.\n"
          +
          "16 Odpovedal som im, \u017ee Rimania nevyd\u00e1vaj\u00fa nikoho sk\u00f4r, k\u00fdm ob\u017ealovan\u00fd nedostane mo\u017enos\u0165 br\u00e1ni\u0165 sa proti obvineniu v pr\u00edtomnosti \u017ealobcov.\n"
          +
          "17 Ke\u010f teda pri\u0161li sem, bez prie\u0165ahov som v nasleduj\u00faci de\u0148 sadol na s\u00fadnu stolicu a rozk\u00e1zal som privies\u0165 toho mu\u017ea.\n"
          +
          "18 \u017dalobcovia ho obst\u00fapili, ale nevzniesli nijak\u00e9 obvinenie zo zlo\u010dinov, z ktor\u00fdch som ho podozrieval.\n"
          +
          "19 Mali s n\u00edm nejak\u00e9 spory o ich n\u00e1bo\u017eenstve a o akomsi m\u0155tvom Je\u017ei\u0161ovi, o ktorom Pavol tvrd\u00ed, \u017ee \u017eije.\n"
          +
          "20 Ja v rozpakoch, ako rie\u0161i\u0165 tak\u00fdto spor, vravel som, \u010di by nechcel \u00eds\u0165 do Jeruzalema a tam sa da\u0165 s\u00fadi\u0165 z t\u00fdch vec\u00ed.\n"
          +
          "21 Ale Pavol sa odvolal, aby ho str\u00e1\u017eili a\u017e do rozhodnutia Jeho Veli\u010denstva. Tak som ho rozk\u00e1zal str\u00e1\u017ei\u0165, k\u00fdm ho nepo\u0161lem k cis\u00e1rovi.\u201c\n"
          +
          "22 Agrippa povedal Festovi: \u201eChcel by som aj s\u00e1m po\u010du\u0165 toho \u010dloveka.\u201c Vravel: \u201eZajtra ho bude\u0161 po\u010du\u0165.\u201c\n"
          +
          "23 Na druh\u00fd de\u0148 teda pri\u0161li Agrippa a Berenika s ve\u013ekou ok\u00e1zalos\u0165ou. S velite\u013emi a popredn\u00fdmi mu\u017emi mesta vo\u0161li do audien\u010dnej siene a na Festov rozkaz priviedli Pavla.\n"
          +
          "24 Festus povedal: \u201eKr\u00e1\u013e Agrippa a v\u0161etci mu\u017ei, \u010do ste tu s nami, vid\u00edte toho, pre ktor\u00e9ho na m\u0148a cel\u00e9 mno\u017estvo \u017didov v Jeruzaleme i tu s krikom naliehalo, \u017ee nesmie \u010falej \u017ei\u0165.\n"
          +
          "25 Ja som zistil, \u017ee neurobil ni\u010d tak\u00e9, za \u010do by si zasluhoval smr\u0165. Ale on sa odvolal na Jeho Veli\u010denstvo. Tak som sa rozhodol posla\u0165 ho ta.\n"
          +
          "26 No nem\u00e1m ni\u010d ist\u00e9, \u010do by som o \u0148om nap\u00edsal p\u00e1novi. Preto som ho predviedol pred v\u00e1s a hlavne pred teba, kr\u00e1\u013e Agrippa, aby som po vypo\u010dut\u00ed mal \u010do nap\u00edsa\u0165.\n"
          +
          "27 Lebo sa mi zd\u00e1 nerozumn\u00e9 posla\u0165 v\u00e4z\u0148a a neuvies\u0165 jeho vinu.\u201c\n";
  private String chapter26 =
      "1 Agrippa povedal Pavlovi: \u201eDovo\u013euje sa ti hovori\u0165 na svoju obranu.\u201c Vtedy Pavol vystrel ruku a za\u010dal svoju obrann\u00fa re\u010d:\n"
          +
          "2 \u201eKr\u00e1\u013e Agrippa, poklad\u00e1m sa za \u0161\u0165astn\u00e9ho, \u017ee sa smiem dnes pred tebou br\u00e1ni\u0165 proti v\u0161etk\u00e9mu, \u010do \u017didia na m\u0148a \u017ealuj\u00fa,\n"
          +
          "3 t\u00fdm viac, \u017ee ty pozn\u00e1\u0161 v\u0161etky \u017eidovsk\u00e9 oby\u010daje a sporn\u00e9 ot\u00e1zky. Preto \u0165a pros\u00edm, trpezlivo ma vypo\u010duj.\n"
          +
          "4 V\u0161etci \u017didia poznaj\u00fa m\u00f4j \u017eivot od mladosti, ak\u00fd bol od za\u010diatku v mojom n\u00e1rode i v Jeruzaleme.\n"
          +
          "5 Poznaj\u00fa ma od za\u010diatku - len keby chceli vyda\u0165 svedectvo -, \u017ee som ako farizej \u017eil pod\u013ea najpr\u00edsnej\u0161ieho smeru n\u00e1\u0161ho n\u00e1bo\u017eenstva.\n"
          +
          "6 A teraz stoj\u00edm pred s\u00fadom pre n\u00e1dej z pris\u013e\u00fabenia, ktor\u00e9 dostali od Boha na\u0161i otcovia.\n"
          +
          "7 Dvan\u00e1s\u0165 na\u0161ich kme\u0148ov d\u00fafa, \u017ee ho dosiahne, a preto mu vytrvalo sl\u00fa\u017ei d\u0148om i nocou. Pre t\u00fato n\u00e1dej ma \u017didia, kr\u00e1\u013e m\u00f4j, \u017ealuj\u00fa.\n"
          +
          "8 \u010co sa v\u00e1m zd\u00e1 neuverite\u013en\u00e9 na tom, \u017ee Boh kriesi m\u0155tvych?!\n"
          +
          "9 Ja som si tie\u017e myslel, \u017ee mus\u00edm v\u0161emo\u017ene bojova\u0165 proti menu Je\u017ei\u0161a Nazaretsk\u00e9ho.\n"
          +
          "10 A to som v Jeruzaleme aj robil. A ke\u010f som dostal od ve\u013ek\u0148azov moc, ve\u013ea sv\u00e4t\u00fdch som dal pozatv\u00e1ra\u0165 do v\u00e4zenia; a ke\u010f ich zab\u00edjali, ja som s\u00fahlasil.\n"
          +
          "11 Po v\u0161etk\u00fdch synag\u00f3gach som ich \u010dasto trestami n\u00fatil r\u00faha\u0165 sa a v nesmiernej z\u00farivosti proti nim som ich prenasledoval aj po cudz\u00edch mest\u00e1ch.\n"
          +
          "12 Ke\u010f som takto i\u0161iel do Damasku s mocou a dovolen\u00edm ve\u013ek\u0148azov,\n"
          +
          "13 cestou som na prav\u00e9 poludnie videl, kr\u00e1\u013e m\u00f4j, svetlo z neba jasnej\u0161ie ne\u017e \u017eiara slnka, ktor\u00e9 zalialo m\u0148a aj t\u00fdch, \u010do \u0161li so mnou\n"
          +
          "14 V\u0161etci sme padli na zem a ja som po\u010dul hlas, ktor\u00fd mi po hebrejsky hovoril: \u0160avol, \u0160avol, pre\u010do ma prenasleduje\u0161? \u0164a\u017eko ti proti ost\u0148u sa vzpiera\u0165.\n"
          +
          "15 Ja som sa sp\u00fdtal: Kto si, Pane? A P\u00e1n povedal: Ja som Je\u017ei\u0161, ktor\u00e9ho ty prenasleduje\u0161.\n"
          +
          "16 Ale vsta\u0148 a stoj na noh\u00e1ch; lebo som sa ti na to zjavil, aby som \u0165a ustanovil za slu\u017eobn\u00edka a svedka toho, \u010do si videl, i toho, \u010do ti e\u0161te zjav\u00edm.\n"
          +
          "17 Budem \u0165a chr\u00e1ni\u0165 pred \u013eudom aj pred pohanmi, ku ktor\u00fdm \u0165a posielam\n"
          +
          "18 otvori\u0165 im o\u010di, aby sa od tmy obr\u00e1tili k svetlu a od satanovej moci k Bohu, a tak dosiahli odpustenie hriechov a podiel medzi posv\u00e4ten\u00fdmi vierou vo m\u0148a.\n"
          +
          "19 Preto som, kr\u00e1\u013e Agrippa, nemohol odporova\u0165 nebesk\u00e9mu videniu,\n"
          +
          "20 ale hl\u00e1sal som najprv t\u00fdm, \u010do s\u00fa v Damasku, a potom v Jeruzaleme, a po celej judejskej krajine aj pohanom, aby robili pok\u00e1nie a obr\u00e1tili sa k Bohu a konali skutky hodny pok\u00e1nia.\n"
          +
          "21 Pre toto ma \u017didia chytili, ke\u010f som bol v chr\u00e1me, a chceli ma zabi\u0165.\n"
          +
          "22 Ale Boh mi pomohol, a tak som tu do dne\u0161n\u00e9ho d\u0148a a sved\u010d\u00edm mal\u00e9mu i ve\u013ek\u00e9mu. A nehovor\u00edm ni\u010d zvl\u00e1\u0161tne, len to, \u010do predpovedali do bud\u00facnosti Proroci a Moj\u017ei\u0161:\n"
          +
          "23 \u017ee Mesi\u00e1\u0161 bude trpie\u0165 a \u017ee ako prv\u00fd vstane z m\u0155tvych a zvestuje svetlo \u013eudu i pohanom.\u201c\n"
          +
          "24 Ke\u010f sa takto br\u00e1nil, Festus zvolal ve\u013ek\u00fdm hlasom: \u201e\u0160alie\u0161, Pavol! Ve\u013ek\u00e1 u\u010denos\u0165 \u0165a priv\u00e1dza do \u0161ialenstva.\u201c\n"
          +
          "25 Ale Pavol povedal: \u201eNe\u0161aliem, vzne\u0161en\u00fd Festus, hovor\u00edm pravdiv\u00e9 a triezve slov\u00e1.\n"
          +
          "26 Kr\u00e1\u013e sa vyzn\u00e1 v t\u00fdchto veciach preto mu hovor\u00edm tak odv\u00e1\u017ene, lebo si mysl\u00edm, \u017ee ni\u010d z tohto nie je mu nezn\u00e1me, ve\u010f sa to nedialo v z\u00e1kut\u00ed.\n"
          +
          "27 Ver\u00ed\u0161, kr\u00e1\u013e Agrippa, prorokom? Viem, \u017ee ver\u00ed\u0161.\u201c\n"
          +
          "28 Agrippa povedal Pavlovi: \u201eBezm\u00e1la by si ma presved\u010dil, aby som sa stal kres\u0165anom.\u201c\n"
          +
          "29 A Pavol: \u201eDal by Boh, aby si sa nielen ty, ale aby sa v\u0161etci t\u00edto, \u010do ma dnes po\u010d\u00favaj\u00fa, stali v malom i ve\u013ekom tak\u00fdmi, ak\u00fdm som ja, okrem t\u00fdchto p\u00fat!\u201c\n"
          +
          "30 Tu vstal kr\u00e1\u013e aj vlad\u00e1r, Berenika a ostatn\u00ed, \u010do s nimi sedeli,\n"
          +
          "31 a ke\u010f odch\u00e1dzali, hovorili medzi sebou: \u201eTento \u010dlovek nerob\u00ed ni\u010d tak\u00e9, za \u010do by si zasluhoval smr\u0165 alebo put\u00e1.\u201c\n"
          +
          "32 A Agrippa povedal Festovi: \u201eTento \u010dlovek mohol by\u0165 prepusten\u00fd, keby sa nebol odvolal na cis\u00e1ra.\u201c\n";
  /**
   * Chapter 27, the longest block, with lines numbered 1 to 44, selected by case 27. Splitting it
   * on "\n" gives 44 entries. As with every chapter field, each instance stores its own reference
   * to this field. Because the value is a compile-time constant, all instances point to the same
   * interned string rather than to copies.
   */
  private String chapter27 =
      "1 Ke\u010f sa rozhodlo, \u017ee sa odplav\u00edme do It\u00e1lie, odovzdali Pavla a niektor\u00fdch in\u00fdch v\u00e4z\u0148ov stotn\u00edkovi, menom J\u00faliusovi, z cis\u00e1rskej kohorty.\n"
          +
          "2 Nast\u00fapili sme na adramytijsk\u00fa lo\u010f, ktor\u00e1 sa mala plavi\u0165 okolo pobre\u017eia \u00c1zie, a pohli sme sa. Bol s nami Maced\u00f3n\u010dan Aristarchus zo Sol\u00fana.\n"
          +
          "3 Na druh\u00fd de\u0148 sme pri\u0161li do Sidonu. J\u00falius zaobch\u00e1dzal s Pavlom \u013eudsky a dovolil mu z\u00e1js\u0165 k priate\u013eom a postara\u0165 sa o seba.\n"
          +
          "4 Ke\u010f sme sa odtia\u013e pohli, pl\u00e1vali sme popod Cyprus, lebo vietor dul proti n\u00e1m.\n"
          +
          "5 Preplavili sme sa Cil\u00edcijsk\u00fdm a Pamf\u00fdlskym morom a pri\u0161li sme do Myry v L\u00fdcii.\n"
          +
          "6 Tam stotn\u00edk na\u0161iel alexandrijsk\u00fa lo\u010f, \u010do sa plavila do It\u00e1lie, a prelo\u017eil n\u00e1s na \u0148u.\n"
          +
          "7 Ale ve\u013ea dn\u00ed sme sa len pomaly plavili a ledva sme sa dostali naproti Knidu, lebo n\u00e1m prek\u00e1\u017eal vietor. Preplavili sme sa popod Kr\u00e9tu popri Salmone,\n"
          +
          "8 \u0165a\u017eko sme ju obopl\u00e1vali a do\u0161li sme na ist\u00e9 miesto, ktor\u00e9 sa vol\u00e1 Dobr\u00fd pr\u00edstav, ne\u010faleko mesta Lazea.\n"
          +
          "9 Po dlhom \u010dase u\u017e plavba nebola bezpe\u010dn\u00e1, lebo u\u017e aj p\u00f4st pre\u0161iel, preto ich Pavol varoval:\n"
          +
          "10 \u201eMu\u017ei, vid\u00edm, \u017ee plavba za\u010d\u00edna by\u0165 nebezpe\u010dn\u00e1 a ohrozuje nielen n\u00e1klad a lo\u010f, ale aj na\u0161e \u017eivoty.\u201c\n"
          +
          "11 Ale stotn\u00edk viac veril kormideln\u00edkovi a majite\u013eovi lode ako tomu, \u010do hovoril Pavol.\n"
          +
          "12 A preto\u017ee pr\u00edstav nebol vhodn\u00fd na prezimovanie, v\u00e4\u010d\u0161ina rozhodla vypl\u00e1va\u0165 odtia\u013e a dosta\u0165 sa pod\u013ea mo\u017enosti do kr\u00e9tskeho pr\u00edstavu Feniky, ktor\u00fd je obr\u00e1ten\u00fd na juhoz\u00e1pad a\u017e severoz\u00e1pad, a tam zimova\u0165.\n"
          +
          "13 Za\u010dal via\u0165 ju\u017en\u00fd vietor a mysleli si, \u017ee sa im podar\u00ed, \u010do si zaumienili. Zdvihli kotvy a plavili sa tesne popri Kr\u00e9te.\n"
          +
          "14 Ale zanedlho sa na \u0148u spustil b\u00farliv\u00fd vietor, ktor\u00fd volaj\u00fa euroakvilo,\n"
          +
          "15 zmocnil sa lode a nebolo ju mo\u017en\u00e9 proti vetru udr\u017ea\u0165, tak\u017ee sme lo\u010f nechali vetru a un\u00e1\u0161al n\u00e1s.\n"
          +
          "16 Ke\u010f sme obiehali ostrov\u010dek, ktor\u00fd sa vol\u00e1 Kauda, ledva sme zachr\u00e1nili \u010dln.\n"
          +
          "17 Ke\u010f ho vytiahli, pou\u017eili pomocn\u00e9 zariadenie a podp\u00e1sali lo\u010f. Potom v obave, aby nenarazili na Syrtu, spustili kotvu a nechali sa un\u00e1\u0161a\u0165.\n"
          +
          "18 Ale b\u00farka nami prudko zmietala, preto na druh\u00fd de\u0148 vyhadzovali n\u00e1klad\n"
          +
          "19 a na tret\u00ed de\u0148 vlastn\u00fdmi rukami povyhadzovali lodn\u00e9 n\u00e1radie.\n"
          +
          "20 No ke\u010f sa u\u017e viac dn\u00ed neuk\u00e1zalo ani slnko, ani hviezdy a b\u00farka st\u00e1le z\u00farila, str\u00e1cali sme v\u0161etku n\u00e1dej na z\u00e1chranu.\n"
          +
          "21 Ke\u010f v\u0161ak u\u017e dlho ni\u010d nejedli, Pavol si stal doprostred nich a povedal: \u201eMu\u017ei, mali ste ma posl\u00fachnu\u0165 a neh\u00fdba\u0165 sa z Kr\u00e9ty. Boli by ste si u\u0161etrili toto nebezpe\u010denstvo a \u0161kodu.\n"
          +
          "22 A teraz v\u00e1m rad\u00edm, aby ste mali pokojn\u00fa myse\u013e, lebo nik z v\u00e1s nepr\u00edde o \u017eivot, iba o lo\u010f.\n"
          +
          "23 Tejto noci zastal pri mne anjel toho Boha, ktor\u00e9mu patr\u00edm a sl\u00fa\u017eim,\n"
          +
          "24 a povedal: Neboj sa, Pavol! Mus\u00ed\u0161 st\u00e1\u0165 pred cis\u00e1rom a Boh ti daroval v\u0161etk\u00fdch, \u010do sa s tebou plavia.\n"
          +
          "25 Preto, mu\u017ei, majte pokojn\u00fa myse\u013e. Ver\u00edm Bohu, \u017ee bude tak, ako mi povedal.\n"
          +
          "26 M\u00e1me v\u0161ak narazi\u0165 na nejak\u00fd ostrov.\u201c\n"
          +
          "27 Ke\u010f nadi\u0161la \u0161trn\u00e1sta noc a hnalo n\u00e1s po Adriatickom mori, okolo polnoci sa n\u00e1morn\u00edkom zazdalo, \u017ee vidia nejak\u00fa krajinu.\n"
          +
          "28 Spustili olovnicu a namerali dvadsa\u0165 siah h\u013abky. O k\u00fasok \u010falej znova spustili a namerali p\u00e4tn\u00e1s\u0165 siah.\n"
          +
          "29 V obave, aby sme nenarazili na skalisk\u00e1, spustili zo zadnej \u010dasti lode \u0161tyri kotvy a \u017eiadali si, aby u\u017e bol de\u0148.\n"
          +
          "30 Ke\u010f sa n\u00e1morn\u00edci pok\u00fa\u0161ali ujs\u0165 z lode a sp\u00fa\u0161\u0165ali na more \u010dln pod z\u00e1mienkou, akoby chceli aj z prednej \u010dasti lode spusti\u0165 kotvy,\n"
          +
          "31 Pavol povedal stotn\u00edkovi a vojakom: \u201eAk t\u00edto nezostan\u00fa na lodi, vy sa nem\u00f4\u017eete zachr\u00e1ni\u0165.\u201c\n"
          +
          "32 Vtedy vojaci pre\u0165ali povrazy \u010dlna a nechali ho spadn\u00fa\u0165.\n"
          +
          "33 A k\u00fdm neza\u010dalo svita\u0165, Pavol vyz\u00fdval v\u0161etk\u00fdch, aby si zajedli. Vravel: \u201eDnes u\u017e \u0161trn\u00e1sty de\u0148 \u010dak\u00e1te hladn\u00ed a ni\u010d nejete.\n"
          +
          "34 Preto v\u00e1s pros\u00edm, zajedzte si; je to na va\u0161u z\u00e1chranu. Nikomu z v\u00e1s sa ani vlas z hlavy nestrat\u00ed.\u201c\n"
          +
          "35 Ke\u010f to povedal, vzal chlieb a pred o\u010dami v\u0161etk\u00fdch vzdal Bohu v\u010faky, rozlomil ho a za\u010dal jes\u0165.\n"
          +
          "36 V\u0161etci sa upokojili a prijali pokrm.\n"
          +
          "37 V\u0161etk\u00fdch n\u00e1s bolo na lodi dvestosedemdesiat\u0161es\u0165.\n"
          +
          "38 Ke\u010f sa najedli, vyhadzovali do mora p\u0161enicu, aby od\u013eah\u010dili lo\u010f.\n"
          +
          "39 Ke\u010f sa rozodnilo, nevedeli, ak\u00e1 je to krajina, videli iba z\u00e1toku s miernym pobre\u017e\u00edm a chceli na\u0148 zahna\u0165 lo\u010f, ak to bude mo\u017en\u00e9.\n"
          +
          "40 Odsekli kotvy a nechali ich v mori, uvo\u013enili aj povrazy na kormidl\u00e1ch, napli predn\u00fa plachtu a v priaznivom v\u00e1nku mierili na pobre\u017eie.\n"
          +
          "41 Dostali sa v\u0161ak na plyt\u010dinu a narazili. Predok lode sa zaboril a zostal nehybn\u00fd, no zadn\u00e1 \u010das\u0165 sa pod n\u00e1porom v\u013an rozpadala.\n"
          +
          "42 Vojaci chceli v\u00e4z\u0148ov pozab\u00edja\u0165, aby niektor\u00fd neu\u0161iel, ak sa mu podar\u00ed vypl\u00e1va\u0165.\n"
          +
          "43 Ale stotn\u00edk chcel zachr\u00e1ni\u0165 Pavla, preto prekazil ich \u00famysel. Dal rozkaz, aby t\u00ed, \u010do vedia pl\u00e1va\u0165, prv\u00ed zosko\u010dili a vy\u0161li na breh,\n"
          +
          "44 ostatn\u00ed na dosk\u00e1ch alebo na zvy\u0161koch lode. A tak sa v\u0161etci dostali na pevninu.\n";
  private String chapter28 =
      "1 Ke\u010f sme sa zachr\u00e1nili, dozvedeli sme sa, \u017ee ostrov sa vol\u00e1 Malta.\n"
          +
          "2 Domorodci boli k n\u00e1m neoby\u010dajne \u013eudsk\u00ed. Rozlo\u017eili vatru a v\u0161etk\u00fdch n\u00e1s prijali, lebo sa bl\u00ed\u017eil d\u00e1\u017e\u010f a bolo zima.\n"
          +
          "3 Ke\u010f Pavol nazbieral h\u0155bu ra\u017edia a prikladal na ohe\u0148, hodila sa mu na ruku vretenica, ktor\u00e1 unikala pred hor\u00fa\u010davou.\n"
          +
          "4 Ke\u010f domorodci videli zviera, ako mu vis\u00ed na ruke, hovorili si: \u201eTento \u010dlovek je ur\u010dite vrah, hoci sa zachr\u00e1nil z mora, pomsta mu nedovolila \u017ei\u0165.\u201c\n"
          +
          "5 Ale on striasol zviera do oh\u0148a a ni\u010d zl\u00e9 sa mu nestalo.\n"
          +
          "6 Oni \u010dakali, \u017ee opuchne alebo naraz padne a umrie. Ale ke\u010f u\u017e dlho \u010dakali a videli, \u017ee sa s n\u00edm ni\u010d zl\u00e9 nedeje, zmenili mienku a hovorili, \u017ee je boh.\n"
          +
          "7 V t\u00fdch miestach mal pozemky n\u00e1\u010deln\u00edk ostrova, menom Publius. Ten n\u00e1s prijal a tri dni sa l\u00e1skavo o n\u00e1s staral ako o host\u00ed.\n"
          +
          "8 Publiov otec pr\u00e1ve le\u017eal v hor\u00fa\u010dke a tr\u00e1pila ho \u00faplavica. Pavol k nemu vo\u0161iel, pomodlil sa, vlo\u017eil na\u0148 ruky a uzdravil ho.\n"
          +
          "9 A potom prich\u00e1dzali aj ostatn\u00ed chor\u00ed z ostrova a uzdravovali sa.\n"
          +
          "10 T\u00ed si n\u00e1s ve\u013emi uctili, a ke\u010f sme odch\u00e1dzali, dali n\u00e1m, \u010do sme potrebovali.\n"
          +
          "11 Po troch mesiacoch sme vypl\u00e1vali na alexandrijskej lodi, \u010do zimovala na ostrove a mala v znaku Bl\u00ed\u017eence.\n"
          +
          "12 Pri\u0161li sme do Syrak\u00faz a zostali sme tam tri dni.\n"
          +
          "13 Potom sme stade odrazili a dostali sme sa do R\u00e9gia. Na druh\u00fd de\u0148 za\u010dal via\u0165 ju\u017en\u00fd vietor a za dva dni sme do\u0161li do Puteol.\n"
          +
          "14 Tam sme na\u0161li bratov, ktor\u00ed n\u00e1s prosili, aby sme u nich zostali sedem dn\u00ed. A tak sme pri\u0161li do R\u00edma.\n"
          +
          "15 Dopo\u010duli sa o n\u00e1s tamoj\u0161\u00ed bratia a pri\u0161li n\u00e1m naproti a\u017e po Appiovo F\u00f3rum a k Trom Tabern\u00e1m. Ke\u010f ich Pavol zazrel, vzd\u00e1val Bohu v\u010faky a nadobudol \u00fafnos\u0165.\n"
          +
          "16 Ke\u010f sme pri\u0161li do R\u00edma, dovolili Pavlovi b\u00fdva\u0165 oddelene len s vojakom, \u010do ho str\u00e1\u017eil.\n"
          +
          "17 O tri dni zvolal popredn\u00fdch \u017didov. Ke\u010f sa zi\u0161li, povedal im: \u201eBratia, ja som ni\u010d neurobil ani proti \u013eudu, ani proti otcovsk\u00fdm zvykom, a predsa ma v Jeruzaleme uv\u00e4znili a vydali do r\u00fak Rimanov.\n"
          +
          "18 Oni ma vypo\u010duli a chceli ma prepusti\u0165, lebo som neurobil ni\u010d, za \u010do by som si zasluhoval smr\u0165.\n"
          +
          "19 Ale \u017didia boli proti tomu a bol som don\u00faten\u00fd odvola\u0165 sa na cis\u00e1ra; ale nie \u017ee by som chcel nie\u010do \u017ealova\u0165 na svoj n\u00e1rod.\n"
          +
          "20 Pre toto som sa chcel stretn\u00fa\u0165 a hovori\u0165 s vami. Lebo pre n\u00e1dej Izraela som sputnan\u00fd touto re\u0165azou.\u201c\n"
          +
          "21 Oni mu odpovedali: \u201eMy sme nedostali ani list o tebe z Judey, ani nepri\u0161iel nik z bratov a neohl\u00e1sil, ani nehovoril o tebe ni\u010d zl\u00e9.\n"
          +
          "22 Ale radi by sme od teba po\u010duli, ako zm\u00fd\u0161\u013ea\u0161, lebo je n\u00e1m zn\u00e1me o tejto sekte, \u017ee jej v\u0161ade odporuj\u00fa.\u201c\n"
          +
          "23 Ur\u010dili mu de\u0148 a mnoho ich pri\u0161lo k nemu na byt. On im od r\u00e1na a\u017e do ve\u010dera vysvet\u013eoval, sved\u010dil o Bo\u017eom kr\u00e1\u013eovstve a presvied\u010dal ich o Je\u017ei\u0161ovi z Moj\u017ei\u0161ovho z\u00e1kona a z Prorokov.\n"
          +
          "24 Niektor\u00ed verili tomu, \u010do hovoril, in\u00ed zasa neverili.\n"
          +
          "25 Ke\u010f sa nevedeli medzi sebou dohodn\u00fa\u0165, rozi\u0161li sa a Pavol povedal iba toto slovo: \u201eDobre povedal Duch Sv\u00e4t\u00fd skrze proroka Izai\u00e1\u0161a va\u0161im otcom:\n"
          +
          "26 Cho\u010f k tomu \u013eudu a povedz: Budete po\u010d\u00fava\u0165, a nepochop\u00edte, budete h\u013eadie\u0165, a neuvid\u00edte.\n"
          +
          "27 Lebo otupelo srdce tohto \u013eudu: u\u0161ami \u0165a\u017eko po\u010duj\u00fa a o\u010di si za\u017em\u00farili, aby azda o\u010dami nevideli a u\u0161ami nepo\u010duli, aby srdcom nech\u00e1pali a neobr\u00e1tili sa - aby som ich neuzdravil.\n"
          +
          "28 Nech je v\u00e1m teda zn\u00e1me, \u017ee sa t\u00e1to Bo\u017eia sp\u00e1sa posiela pohanom. Oni bud\u00fa po\u010d\u00fava\u0165.\u201c\n"
          +
          "29 (Ako to povedal, \u017didia od neho odi\u0161li, ale medzi sebou sa ve\u013emi dohadovali.)\n"
          +
          "30 Pavol potom zostal cel\u00e9 dva roky vo svojom najatom byte a prij\u00edmal v\u0161etk\u00fdch, \u010do k nemu prich\u00e1dzali.\n"
          +
          "31 Ohlasoval Bo\u017eie kr\u00e1\u013eovstvo a u\u010dil o P\u00e1nu Je\u017ei\u0161ovi Kristovi so v\u0161etkou odvahou a bez prek\u00e1\u017eky.\n";

  /**
   * Chooses the text for this instance once. The int is compared exactly: 22 gives chapter22, 28
   * gives chapter28. Any other value, such as 0, 21, 29 or a negative number, leaves bibletext
   * null without an exception. Callers therefore get no error at construction for an unsupported
   * chapter and only find out when toString returns null.
   */
  public skBible44_4(int chapter) {
    // There is no default branch, so a value with no matching case leaves bibletext at its default
    // of null. For example, new skBible44_4(21) skips every case and later toString returns null.
    switch (chapter) {
      case 22:
        bibletext = chapter22;
        // Each break stops fall-through. Without it, case 22 would run on into case 23 and every
        // later assignment, leaving bibletext as chapter28 for any input from 22 to 28. Each case
        // must keep its break to map one number to one chapter.
        break;
      case 23:
        bibletext = chapter23;
        break;
      case 24:
        bibletext = chapter24;
        break;
      case 25:
        bibletext = chapter25;
        break;
      case 26:
        bibletext = chapter26;
        break;
      case 27:
        bibletext = chapter27;
        break;
      // The last case; its break changes nothing at run time because the switch ends right after
      // it. It keeps this case consistent with the others, so a case added below it will not
      // receive fall-through from case 28.
      case 28:
        bibletext = chapter28;
        break;
    }
  }

  /**
   * Overrides Object.toString to give back the chosen chapter text instead of the default
   * class-name and hash form. It returns the field's reference as it stands, including null for an
   * unsupported chapter. String concatenation and System.out.println turn a null result into the
   * word "null". A direct call such as obj.toString().length() would instead throw
   * NullPointerException.
   */
  @Override
  public String toString() {
    // Returns whatever bibletext holds at the time of the call. If other code in package nz has
    // assigned the field since construction, that new value is what comes back, not the chapter
    // picked by the constructor.
    return bibletext;
  }
}
