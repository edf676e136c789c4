/*
 * Stores four chapters of numbered verse text as string constants and hands out one of them per
 * instance. A caller builds an object with a chapter number. The constructor copies the matching
 * chapter string into the bibletext field, and toString returns that field unchanged, so printing
 * or concatenating the object yields the whole chapter. The chapter is fixed at construction, and
 * nothing in this class changes it afterwards. Only chapters 1 through 4 exist; any other number
 * leaves the object without text.
 */
package nz;

/**
 * Holds the text of one book as one string per chapter. Every instance carries all four chapter
 * fields but exposes only the one picked in the constructor.
 */
public class  skBible50 {
    
    /**
     * Holds the selected chapter text, set by the constructor and read by toString. It stays null
     * when the constructor gets a chapter outside 1 to 4, for example 0 or 5. It has package
     * access, so other classes in nz can read or replace it directly, bypassing the constructor's
     * choice.
     */
    String bibletext;
    
    private String b50_1 = ("1 Pavol a Timotej, slu\u017eobn\u00edci Krista Je\u017ei\u0161a, v\u0161etk\u00fdm sv\u00e4t\u00fdm v Kristovi Je\u017ei\u0161ovi, \u010do s\u00fa vo Filip\u00e1ch, aj biskupom a diakonom:\n"+
    "2 Milos\u0165 v\u00e1m a pokoj od Boha, n\u00e1\u0161ho Otca, i od P\u00e1na Je\u017ei\u0161a Krista.\n"+
    "3 Vzd\u00e1vam v\u010faky svojmu Bohu zaka\u017ed\u00fdm, ke\u010f si na v\u00e1s spomeniem;\n"+
    "4 v\u017edy, v ka\u017edej svojej modlitbe, ke\u010f s rados\u0165ou pros\u00edm za v\u00e1s v\u0161etk\u00fdch,\n"+
    "5 za va\u0161u \u00fa\u010das\u0165 na evanjeliu od prv\u00e9ho d\u0148a a\u017e doteraz.\n"+
    "6 A som si ist\u00fd, \u017ee ten, \u010do za\u010dal vo v\u00e1s dobr\u00e9 dielo, aj ho dokon\u010d\u00ed a\u017e do d\u0148a Krista Je\u017ei\u0161a.\n"+
    "7 A pr\u00e1vom si to mysl\u00edm o v\u00e1s v\u0161etk\u00fdch, ve\u010f v\u00e1s v srdci nos\u00edm, lebo vy v\u0161etci m\u00e1te \u00fa\u010das\u0165 na mojej milosti tak v mojich okov\u00e1ch, ako aj pri obrane a utvrdzovan\u00ed evanjelia.\n"+
    "8 Boh mi je svedok, ako po v\u00e1s v\u0161etk\u00fdch t\u00fa\u017eim srdcom Krista Je\u017ei\u0161a.\n"+
    "9 A modl\u00edm sa za to, aby va\u0161a l\u00e1ska \u010doraz viac r\u00e1stla v pravom poznan\u00ed a vo v\u0161estrannom ch\u00e1pan\u00ed,\n"+
    "10 aby ste vedeli rozozna\u0165, \u010do je lep\u0161ie, a aby ste boli \u010dist\u00ed a bez hany pre Kristov de\u0148,\n"+
    "11 pln\u00ed ovocia spravodlivosti, ktor\u00e9 je skrze Je\u017ei\u0161a Krista na Bo\u017eiu sl\u00e1vu a chv\u00e1lu.\n"+
    "12 Bratia, chcem, aby ste vedeli, \u017ee to, \u010do sa deje okolo m\u0148a, obr\u00e1tilo sa sk\u00f4r na osoh evanjeliu:\n"+
    "13 moje okovy sa stali zn\u00e1mymi v Kristovi v celom pret\u00f3riu a medzi v\u0161etk\u00fdmi ostatn\u00fdmi\n"+
    "14 a mnoh\u00ed z bratov v P\u00e1novi, posmelen\u00ed mojimi okovami, ove\u013ea odv\u00e1\u017enej\u0161ie, bez strachu hl\u00e1saj\u00fa slovo.\n"+
    "15 Pravda, niektor\u00ed hl\u00e1saj\u00fa Krista aj zo z\u00e1visti a nevra\u017eivosti, no niektor\u00ed aj z oddanosti;\n"+
    "16 t\u00edto z l\u00e1sky, lebo vedia, \u017ee som tu na obranu evanjelia,\n"+
    "17 tamt\u00ed zasa ohlasuj\u00fa Krista z nevra\u017eivosti, nie \u00faprimne, a myslia si, \u017ee sp\u00f4sobia s\u00fa\u017eenie mojim okov\u00e1m.\n"+
    "18 \u010co na tom?! Len nech sa ak\u00fdmko\u013evek sp\u00f4sobom, \u010di u\u017e pod dajakou z\u00e1mienkou, alebo \u00faprimne zvestuje Kristus. A ja sa tomu te\u0161\u00edm a budem sa te\u0161i\u0165,\n"+
    "19 lebo viem, \u017ee mi to bude sl\u00fa\u017ei\u0165 na sp\u00e1su pre va\u0161u modlitbu a pomoc Ducha Je\u017ei\u0161a Krista.\n"+
    "20 Ako t\u00fa\u017eobne o\u010dak\u00e1vam a d\u00fafam, \u017ee nebudem v ni\u010dom zahanben\u00fd, pevne d\u00fafam, \u017ee ako v\u017edy, tak aj teraz, bude osl\u00e1ven\u00fd Kristus v mojom tele, \u010di u\u017e \u017eivotom alebo smr\u0165ou.\n"+
    "21 Ve\u010f pre m\u0148a \u017ei\u0165 je Kristus a zomrie\u0165 zisk.\n"+
    "22 Ale ak \u017ei\u0165 v tele znamen\u00e1 pre m\u0148a plodn\u00fa pr\u00e1cu, neviem, \u010do si vyvoli\u0165.\n"+
    "23 Oboje na m\u0148a dolieha: t\u00fa\u017eim zomrie\u0165 a by\u0165 s Kristom, a to by bolo ove\u013ea lep\u0161ie,\n"+
    "24 ale zosta\u0165 v tele je zasa potrebnej\u0161ie pre v\u00e1s.\n"+
    "25 A s istotou viem, \u017ee zostanem a budem s vami v\u0161etk\u00fdmi na v\u00e1\u0161 osoh a rados\u0165 z viery,\n"+
    "26 aby ste sa mnou mohli e\u0161te viac chv\u00e1li\u0165 v Je\u017ei\u0161ovi Kristovi, ke\u010f zasa k v\u00e1m pr\u00eddem.\n"+
    "27 Len \u017eite tak, aby to zodpovedalo Kristovmu evanjeliu, aby som - \u010di u\u017e pr\u00eddem a uvid\u00edm v\u00e1s, alebo budem vzdialen\u00fd - po\u010dul o v\u00e1s, \u017ee pevne stoj\u00edte v jednom Duchu a svorne bojujete za vieru evanjelia\n"+
    "28 a v ni\u010dom sa ned\u00e1te zastra\u0161i\u0165 protivn\u00edkmi, \u010do je pre nich znamen\u00edm zatratenia, ale pre v\u00e1s sp\u00e1sy, a to od Boha.\n"+
    "29 Ve\u010f vy ste dostali milos\u0165 nielen v Krista veri\u0165, ale aj trpie\u0165 pre neho\n"+
    "30 t\u00fdm, \u017ee vediete ten ist\u00fd z\u00e1pas, ktor\u00fd ste videli na mne a teraz o mne po\u010d\u00favate.\n");
    
    /**
     * Chapter 2 uses the same layout as chapter 1: 30 lines numbered from 1, each ending in a
     * newline. Several verses contain characters outside ASCII, including punctuation as well as
     * letters. Code that parses or measures this text must treat it as Unicode and not count bytes
     * or assume plain ASCII quotes.
     */
    private String b50_2 = ("1 Ak teda jestvuje nejak\u00e9 pote\u0161enie v Kristovi, ak jestvuje nejak\u00e1 \u00fatecha z l\u00e1sky, nejak\u00e9 spolo\u010denstvo ducha, nejak\u00e9 srdce a z\u013eutovanie,\n"+
    "2 dov\u0155\u0161te moju rados\u0165: zm\u00fd\u0161\u013eajte rovnako, rovnako milujte, bu\u010fte jedna du\u0161a a jedna myse\u013e!\n"+
    "3 Nerobte ni\u010d z nevra\u017eivosti ani pre m\u00e1rnu sl\u00e1vu, ale v pokore pokladajte jeden druh\u00e9ho za vy\u0161\u0161ieho.\n"+
    "4 Nech nik neh\u013ead\u00ed iba na svoje vlastn\u00e9 z\u00e1ujmy, ale aj na z\u00e1ujmy in\u00fdch.\n"+
    "5 Zm\u00fd\u0161\u013eajte tak ako Kristus Je\u017ei\u0161:\n"+
    "6 On, hoci m\u00e1 bo\u017esk\u00fa prirodzenos\u0165, neprid\u0155\u017eal sa svojej rovnosti s Bohom,\n"+
    "7 ale zriekol sa seba sam\u00e9ho, vzal si prirodzenos\u0165 sluhu, stal sa podobn\u00fd \u013eu\u010fom a pod\u013ea vonkaj\u0161ieho zjavu bol pokladan\u00fd za \u010dloveka.\n"+
    "8 Upon\u00ed\u017eil sa, stal sa poslu\u0161n\u00fdm a\u017e na smr\u0165, a\u017e na smr\u0165 na kr\u00ed\u017ei.\n"+
    "9 Preto ho Boh nad v\u0161etko pov\u00fd\u0161il a dal mu meno, ktor\u00e9 je nad ka\u017ed\u00e9 in\u00e9 meno,\n"+
    "10 aby sa na meno Je\u017ei\u0161 zohlo ka\u017ed\u00e9 koleno v nebi, na zemi i v podsvet\u00ed\n"+
    "11 a aby ka\u017ed\u00fd jazyk vyzn\u00e1val: \u201eJe\u017ei\u0161 Kristus je P\u00e1n!\u201c na sl\u00e1vu Boha Otca.\n"+
    "12 A preto, moji milovan\u00ed, ako ste v\u017edy posl\u00fachli, a nielen v mojej pr\u00edtomnosti, ale ove\u013ea viac teraz v mojej nepr\u00edtomnosti, s b\u00e1z\u0148ou a chven\u00edm pracujte na svojej sp\u00e1se.\n"+
    "13 Ve\u010f to Boh p\u00f4sob\u00ed vo v\u00e1s, \u017ee aj chcete, aj kon\u00e1te, \u010do sa jemu p\u00e1\u010di.\n"+
    "14 V\u0161etko robte bez \u0161omrania a pochybovania,\n"+
    "15 aby ste boli bez\u00fahonn\u00ed a \u00faprimn\u00ed, Bo\u017eie deti bez hany uprostred zvrhl\u00e9ho a skazen\u00e9ho pokolenia, medzi ktor\u00fdm svietite ako svetl\u00e1 na svete\n"+
    "16 t\u00fdm, \u017ee sa dr\u017e\u00edte slova \u017eivota na moju sl\u00e1vu v Kristov de\u0148, \u017ee som nebe\u017eal nadarmo a nenam\u00e1hal sa zbyto\u010dne.\n"+
    "17 A keby som mal aj svoju krv vylia\u0165 na obetu a sv\u00e4t\u00fa slu\u017ebu va\u0161ej viery, radujem sa a radujem sa s vami v\u0161etk\u00fdmi.\n"+
    "18 Takisto sa aj vy radujte a radujte sa so mnou!\n"+
    "19 M\u00e1m n\u00e1dej v P\u00e1nu Je\u017ei\u0161ovi, \u017ee k v\u00e1m \u010doskoro po\u0161lem Timoteja, aby som mal aj ja pokojn\u00fa myse\u013e, ke\u010f sa dozviem, \u010do je s vami.\n"+
    "20 Ve\u010f nem\u00e1m nikoho, kto by tak zm\u00fd\u0161\u013eal a tak \u00faprimne sa o v\u00e1s staral,\n"+
    "21 lebo v\u0161etci h\u013eadaj\u00fa vlastn\u00e9 z\u00e1ujmy, a nie z\u00e1ujmy Je\u017ei\u0161a Krista.\n"+
    "22 Ale o \u0148om viete, ako sa osved\u010dil, ve\u010f ako syn otcovi sl\u00fa\u017eil so mnou evanjeliu.\n"+
    "23 D\u00fafam teda, \u017ee ho po\u0161lem, len \u010do uvid\u00edm, \u010do bude so mnou.\n"+
    "24 A pevne d\u00fafam v P\u00e1novi, \u017ee aj ja s\u00e1m \u010doskoro pr\u00eddem.\n"+
    "25 Ale pokladal som za potrebn\u00e9 posla\u0165 k v\u00e1m Epafrodita, m\u00f4jho brata, spolupracovn\u00edka a spolubojovn\u00edka a v\u00e1\u0161ho vyslanca a slu\u017eobn\u00edka v mojich potreb\u00e1ch,\n"+
    "26 ve\u010f t\u00fa\u017eil po v\u00e1s v\u0161etk\u00fdch a znepokojoval sa, \u017ee ste sa dopo\u010duli, \u017ee ochorel.\n"+
    "27 A naozaj bol chor\u00fd a\u017e na smr\u0165, ale Boh sa nad n\u00edm zmiloval, a nielen nad n\u00edm, ale aj nado mnou, aby som nemal z\u00e1rmutok na z\u00e1rmutok.\n"+
    "28 Preto som ho \u010d\u00edm prv poslal, aby ste sa znova radovali, ke\u010f ho uvid\u00edte, a ja aby som mal menej z\u00e1rmutku.\n"+
    "29 Prijmite ho teda v P\u00e1novi s ve\u013ekou rados\u0165ou a tak\u00fdchto si v\u00e1\u017ete!\n"+
    "30 Ve\u010f on sa pre Kristovo dielo pribl\u00ed\u017eil a\u017e k smrti a svoj \u017eivot vystavil nebezpe\u010denstvu, aby doplnil to, \u010do ch\u00fdbalo va\u0161ej slu\u017ebe vo\u010di mne.\n");
    
    /**
     * Chapter 3 holds 21 verse lines in the same "number, space, text, newline" layout. A verse's
     * number equals its position in the string counted from 1, so after splitting on "\n", element
     * index 20 is verse 21, the last one.
     */
    private String b50_3 = ("1 Napokon, bratia moji, radujte sa v P\u00e1novi. Nelen\u00ed sa mi p\u00edsa\u0165 v\u00e1m to ist\u00e9 a pre v\u00e1s je to z\u00e1bezpeka.\n"+
    "2 Dajte si pozor na psov, dajte si pozor na zl\u00fdch pracovn\u00edkov, dajte si pozor na okyptencov!\n"+
    "3 Ve\u010f obrezan\u00ed sme my, \u010do sl\u00fa\u017eime v Bo\u017eom Duchu a chv\u00e1lime sa v Kristovi Je\u017ei\u0161ovi a nevklad\u00e1me n\u00e1dej do tela,\n"+
    "4 hoci ja by som mohol aj do tela vklada\u0165 n\u00e1dej. Ak si niekto in\u00fd mysl\u00ed, \u017ee m\u00f4\u017ee ma\u0165 n\u00e1dej v tele, t\u00fdm sk\u00f4r ja:\n"+
    "5 na \u00f4smy de\u0148 obrezan\u00fd, z Izraelovho rodu, z Benjam\u00ednovho kme\u0148a, Hebrej z Hebrejov, \u010do sa t\u00fdka z\u00e1kona farizej,\n"+
    "6 \u010do do horlivosti prenasledovate\u013e Cirkvi, \u010do do spravodlivosti, ktor\u00e1 je v z\u00e1kone, \u017eil som bez\u00fahonne.\n"+
    "7 Ale \u010do mi bolo ziskom, kv\u00f4li Kristovi poklad\u00e1m za stratu.\n"+
    "8 A v\u00f4bec v\u0161etko poklad\u00e1m za stratu pre vzne\u0161enos\u0165 poznania Krista Je\u017ei\u0161a, m\u00f4jho P\u00e1na. Pre\u0148 som v\u0161etko stratil a poklad\u00e1m za odpadky, aby som z\u00edskal Krista\n"+
    "9 a na\u0161iel sa v \u0148om bez vlastnej spravodlivosti, ktor\u00e1 je zo z\u00e1kona, ale s tou, ktor\u00e1 je skrze vieru v Krista - spravodlivos\u0165ou z Boha, zalo\u017eenou na viere -,\n"+
    "10 aby som poznal jeho, moc jeho zm\u0155tvychvstania a \u00fa\u010das\u0165 na jeho utrpen\u00ed t\u00fdm, \u017ee sa mu pripodobn\u00edm v smrti,\n"+
    "11 aby som tak nejako dosiahol aj vzkriesenie z m\u0155tvych.\n"+
    "12 Nie \u017ee by som ho u\u017e bol dosiahol, alebo \u017ee by som u\u017e bol dokonal\u00fd, ale be\u017e\u00edm, aby som sa ho niekedy zmocnil, ako sa aj Kristus Je\u017ei\u0161 zmocnil m\u0148a.\n"+
    "13 Bratia, ja si nenam\u00fd\u0161\u013eam, \u017ee som sa u\u017e zmocnil. Ale jedno rob\u00edm: zab\u00fadam na to, \u010do je za mnou, a uh\u00e1\u0148am za t\u00fdm, \u010do je predo mnou.\n"+
    "14 Be\u017e\u00edm k cie\u013eu, za v\u00ed\u0165aznou cenou Bo\u017eieho povolania zhora v Kristovi Je\u017ei\u0161ovi.\n"+
    "15 A v\u0161etci dokonal\u00ed takto zm\u00fd\u0161\u013eajme! A ak nie\u010do ch\u00e1pete in\u00e1\u010d, aj to v\u00e1m Boh zjav\u00ed.\n"+
    "16 Ale k \u010domu sme u\u017e dospeli, toho sa dr\u017eme!\n"+
    "17 Bratia, spolo\u010dne ma napodob\u0148ujte a v\u0161\u00edmajte si t\u00fdch, \u010do \u017eij\u00fa pod\u013ea vzoru, ak\u00fd m\u00e1te v n\u00e1s!\n"+
    "18 Lebo mnoh\u00ed, o ktor\u00fdch som v\u00e1m \u010dasto hovoril a teraz aj s pla\u010dom hovor\u00edm, \u017eij\u00fa ako nepriatelia Kristovho kr\u00ed\u017ea.\n"+
    "19 Ich koniec je z\u00e1huba, ich bohom je brucho a hanba je sl\u00e1vou t\u00fdch, \u010do zm\u00fd\u0161\u013eaj\u00fa pozemsky.\n"+
    "20 Ve\u010f na\u0161a vlas\u0165 je v nebi. Odtia\u013e o\u010dak\u00e1vame aj Spasite\u013ea P\u00e1na Je\u017ei\u0161a Krista.\n"+
    "21 On mocou, ktorou si m\u00f4\u017ee podmani\u0165 v\u0161etko, pretvor\u00ed na\u0161e \u00faboh\u00e9 telo, aby sa stalo podobn\u00fdm jeho osl\u00e1ven\u00e9mu telu.\n");
    
    /**
     * Chapter 4 holds 23 verse lines in the same layout, and its last line also ends in a newline.
     * Verse numbers are plain decimal text without padding, so verses 1 to 9 use a one-character
     * prefix and 10 to 23 a two-character one. Code that strips the number should cut at the first
     * space, not at a fixed width.
     */
    private String b50_4 = ("1 A preto, bratia moji milovan\u00ed a vyt\u00fa\u017een\u00ed, moja rados\u0165 a moja koruna, takto pevne stojte v P\u00e1novi, milovan\u00ed!\n"+
    "2 Evodiu pros\u00edm, aj Syntychu pros\u00edm, aby rovnako zm\u00fd\u0161\u013eali v P\u00e1novi.\n"+
    "3 Aj teba, vern\u00fd spolupracovn\u00edk, pros\u00edm, pom\u00e1haj im, ve\u010f ony sa so mnou borili za evanjelium spolu s Klementom a s ostatn\u00fdmi mojimi spolupracovn\u00edkmi, ktor\u00fdch men\u00e1 s\u00fa v knihe \u017eivota.\n"+
    "4 Ustavi\u010dne sa radujte v P\u00e1novi! Opakujem: Radujte sa!\n"+
    "5 Va\u0161a miernos\u0165 nech je zn\u00e1ma v\u0161etk\u00fdm \u013eu\u010fom. P\u00e1n je bl\u00edzko.\n"+
    "6 O ni\u010d nebu\u010fte ustarosten\u00ed. Ale vo v\u0161etkom modlitbou, prosbou a so vzd\u00e1van\u00edm v\u010faky predn\u00e1\u0161ajte svoje \u017eiadosti Bohu.\n"+
    "7 A Bo\u017e\u00ed pokoj, ktor\u00fd prevy\u0161uje ka\u017ed\u00fa ch\u00e1pavos\u0165, uchr\u00e1ni va\u0161e srdcia a va\u0161e mysle v Kristovi Je\u017ei\u0161ovi.\n"+
    "8 Napokon, bratia, myslite na v\u0161etko, \u010do je pravdiv\u00e9, \u010do je cudn\u00e9, \u010do je spravodliv\u00e9, \u010do je mravne \u010dist\u00e9, \u010do je mil\u00e9 a \u010do m\u00e1 dobr\u00fa poves\u0165, \u010do je \u010dnostn\u00e9 a chv\u00e1litebn\u00e9!\n"+
    "9 Robte to, \u010do ste sa nau\u010dili, prijali, po\u010duli a videli na mne! A Boh pokoja bude s vami.\n"+
    "10 Ve\u013emi som sa zaradoval v P\u00e1novi, \u017ee u\u017e raz predsa len rozkvitla va\u0161a n\u00e1klonnos\u0165 vo\u010di mne; pravda, aj predt\u00fdm ste na m\u0148a mysleli, ale nemali ste pr\u00edle\u017eitos\u0165.\n"+
    "11 Nehovor\u00edm to preto, \u017ee by som mal nedostatok. Nau\u010dil som sa vysta\u010di\u0165 s t\u00fdm, \u010do m\u00e1m.\n"+
    "12 Viem \u017ei\u0165 skromne a viem aj opl\u00fdva\u0165. V\u0161ade a v\u0161etko som sa u\u017e nau\u010dil: by\u0165 s\u00fdty aj hladova\u0165, ma\u0165 hojnos\u0165 i n\u00fadzu trie\u0165.\n"+
    "13 V\u0161etko m\u00f4\u017eem v tom, ktor\u00fd ma posil\u0148uje.\n"+
    "14 A predsa ste dobre urobili, \u017ee ste mi prejavili \u00fa\u010das\u0165 v mojom s\u00fa\u017een\u00ed.\n"+
    "15 Ve\u010f aj vy, Filipania, viete, \u017ee ke\u010f som za\u010dal hl\u00e1sa\u0165 evanjelium po svojom odchode z Maced\u00f3nska, ani jedna cirkev nemala \u00fa\u010das\u0165 na mojich v\u00fddavkoch a pr\u00edjmoch, iba vy sami.\n"+
    "16 Ve\u010f aj do Sol\u00fana ste mi raz aj druh\u00fd raz poslali, \u010do som potreboval.\n"+
    "17 Nie \u017ee by som t\u00fa\u017eil po daroch, ale t\u00fa\u017eim po ovoc\u00ed, ktor\u00e9 sa rozmno\u017e\u00ed vo v\u00e1\u0161 prospech.\n"+
    "18 Dostal som v\u0161etko a m\u00e1m hojnos\u0165. Som zahrnut\u00fd darmi, \u010do ste poslali po Epafroditovi; s\u00fa \u013e\u00fabeznou v\u00f4\u0148ou, pr\u00edjemnou obetou, milou Bohu.\n"+
    "19 M\u00f4j Boh spln\u00ed ka\u017ed\u00fa va\u0161u t\u00fa\u017ebu pod\u013ea svojho bohatstva v sl\u00e1ve v Kristovi Je\u017ei\u0161ovi.\n"+
    "20 A Bohu a n\u00e1\u0161mu Otcovi sl\u00e1va na veky vekov. Amen.\n"+
    "21 Pozdravte ka\u017ed\u00e9ho sv\u00e4t\u00e9ho v Kristovi Je\u017ei\u0161ovi. Pozdravuj\u00fa v\u00e1s bratia, \u010do s\u00fa so mnou.\n"+
    "22 Pozdravuj\u00fa v\u00e1s v\u0161etci sv\u00e4t\u00ed, najm\u00e4 t\u00ed, \u010do s\u00fa z cis\u00e1rovho domu.\n"+
    "23 Milos\u0165 P\u00e1na Je\u017ei\u0161a Krista nech je s va\u0161\u00edm duchom. Amen.\n");
    
    /**
     * Picks the chapter by number with a direct mapping: chapter 3 makes toString return b50_3.
     * Valid input is 1 to 4, and the method does no other work.
     */
    public skBible50(int chapter){
        // The switch has no default branch, so an unmatched number such as 0, -1 or 5 skips every
        // case without assigning anything. bibletext then keeps its default null. No exception is
        // raised here, so a bad chapter number only shows up later, when the text is used.
        switch(chapter){
            // Each case ends in break so that exactly one chapter is assigned. Without the breaks,
            // chapter 1 would fall through cases 2, 3 and 4, and the object would end up holding
            // chapter 4's text.
            case 1: bibletext = b50_1; break;
            case 2: bibletext = b50_2; break;
            case 3: bibletext = b50_3; break;
            // Chapter 4 is the highest case. The four strings hold 30, 30, 21 and 23 verses, and
            // no count is stored anywhere. A caller that needs the number of verses must derive it
            // from the text, for example by counting newline characters.
            case 4: bibletext = b50_4; break;
        }
    }
    
    /**
     * Returns the selected chapter as the object's string form, so string concatenation and
     * System.out.println print the full chapter text, newlines included. For an object built with
     * an unknown chapter it returns null. In that case string concatenation and println write the
     * four letters "null", while a caller that calls methods on the result, such as split or
     * length, gets a NullPointerException.
     */
    public String toString(){
        // Returns the stored reference itself rather than building a new string. Because Java
        // strings are immutable, callers cannot alter the chapter text through the returned value;
        // they can only change what the object holds by assigning the package-visible field.
        return bibletext;
    }
}
