/*
 * Stores the Slovak text of seven chapters, numbered 36 through 42, with one string field per
 * chapter, and gives back the one chosen when the object is built. The constructor takes a chapter
 * number, copies the matching field's reference into bibletext, and toString returns that
 * reference. The object is used in two steps: construct it with a chapter number, then call
 * toString. No other method reads or changes its state. Every chapter string uses the same layout:
 * one line per verse, written as the verse number, a space, the verse text and a newline. The
 * numbers run from 1 up to that chapter's last verse.
 */
package vz;

/**
 * Instances cost little to make. Each chapter field is set from a constant expression built only
 * from literals joined with +, so every instance points at the same interned String objects. The
 * only per-instance work is the single reference assignment in the constructor.
 */
public class skBible1_6 {

	/**
	 * Holds the chapter picked by the constructor. It stays null when the number matched no case,
	 * because a reference field that is never assigned defaults to null. The field has package
	 * access rather than private, so any class in package vz can read or replace it directly,
	 * bypassing the constructor's choice. toString returns whatever this field holds at the moment
	 * of the call.
	 */
	String bibletext;
	
	/**
	 * Text of chapter 36, selected by passing 36 to the constructor. It has verses 1 to 43, one
	 * per line, and every piece ends with "\n", including the last. Splitting it on "\n" therefore
	 * gives 43 elements, because String.split drops the empty string after the final newline. A
	 * verse line is not always a whole sentence: verse 15 ends with a comma and the sentence
	 * continues in verse 16. Words in parentheses are ordinary characters of the text, with no
	 * special meaning to any code here.
	 */
	private String b1_36="1 Toto je Ezauovo, čiže Edomovo potomstvo:\n"
+ "2 Ezau si vzal ženy z kanaánskych dcér - Adu, dcéru Hetejca Elona, Anovu dcéru Ólibamu, vnučku Hevejca Sebeona,\n"
+ "3 a Izmaelovu dcéru Bašemat, Nabajotovu sestru.\n"
+ "4 Ada porodila Elifaza, Bašemat porodila Rahuela\n"
+ "5 a Ólibama porodila Jehusa, Ihelona a Koreho. To sú Ezauovi synovia, ktorí sa mu narodili v krajine Kanaán.\n"
+ "6 Potom Ezau zobral svoje ženy, svojich synov a dcéry i všetkých otrokov, ktorí patrili k jeho domu, aj svoje čriedy a všetok svoj dobytok i celý majetok, čo si nadobudol v krajine Kanaán, a odišiel od svojho brata Jakuba do (inej) krajiny.\n"
+ "7 Veď ich majetok bol priveľký, aby mohli bývať spolu, a krajina, v ktorej sa zdržovali, nestačila im na bývanie pre ich stáda.\n"
+ "8 A tak sa Ezau osadil na pohorí Seir. Ezau je (to isté ako) Edom.\n"
+ "9 Toto sú potomci Ezaua, praotca Edomčanov, na pohorí Seir:\n"
+ "10 Toto sú mená Ezauových synov: Elifaz, syn Ezauovej ženy Ady, a Rahuel, syn Ezauovej ženy Bašemat.\n"
+ "11 Elifazovi synovia sú Teman, Omar, Sefo, Gatam a Kenéz.\n"
+ "12 Tamna, vedľajšia žena Ezauovho syna Elifaza, porodila Elifazovi Amaleka. To sú potomkovia Ezauovej ženy Ady.\n"
+ "13 A Rahuelovi synovia sú títo: Nahat, Zara, Sama a Meza. To sú potomkovia Ezauovej ženy Bašemat.\n"
+ "14 Synovia Anovej dcéry, Sebeonovej vnučky, Ezauovej ženy Ólibamy, ktorých porodila Ezauovi: Jehus, Ihelon a Kore.\n"
+ "15 Toto sú náčelníci Ezauových potomkov: Synovia Elifaza, Ezauovho prvorodeného, sú náčelník Teman, náčelník Omar, náčelník Sefo, náčelník Kenéz,\n"
+ "16 náčelník Kore, náčelník Gatam a náčelník Amalek. To sú Elifazovi náčelníci v kraji Edom. To sú Adini potomci.\n"
+ "17 A toto sú synovia Ezauovho syna Rahuela: náčelník Nahat, náčelník Zara, náčelník Sama, náčelník Meza. To sú Rahuelovi náčelníci v kraji Edom. To sú potomci Ezauovej ženy Bašemat.\n"
+ "18 A toto sú synovia Ezauovej ženy Ólibamy: náčelník Jehus, náčelník Ihelon a náčelník Kore. To sú náčelníci Ezauovej ženy a Anovej dcéry Ólibamy.\n"
+ "19 To sú Ezauovi synovia a to sú ich náčelníci - to je Edom.\n"
+ "20 Toto sú synovia Horejcu Seira, praobyvatelia krajiny: Lotan, Sobal, Ana,\n"
+ "21 Dison, Eser a Disan. To sú náčelníci Horejcov, Seirovi synovia v kraji Edom.\n"
+ "22 A Lotanovi synovia sú Hori a Heman a Lotanova sestra bola Tamna.\n"
+ "23 Sobalovi synovia sú však Alvan, Manahat a Ebal, Sefo a Onam.\n"
+ "24 A toto sú Sebeonovi synovia: Aja a Ana. To je ten Ana, čo našiel teplú vodu na púšti, keď pásol oslice svojho otca Sebeona.\n"
+ "25 A toto sú Anove deti: Dison a Ólibama bola Anova dcéra.\n"
+ "26 A toto sú Disonovi synovia: Hamdan, Eseban, Jetram a Charam.\n"
+ "27 Eserovi synovia sú Balán, Zavan a Akan.\n"
+ "28 A toto sú Disanovi synovia: Hus a Aram.\n"
+ "29 Toto sú náčelníci Horejcov: náčelník Lotan, náčelník Sobal, náčelník Sebeon, náčelník Ana,\n"
+ "30 náčelník Dison, náčelník Eser a náčelník Disan. To sú náčelníci Horejcov v kraji Seir podľa svojich kmeňov.\n"
+ "31 A toto sú králi, ktorí panovali v kraji Edom prv, ako Izraelitom kraľoval kráľ:\n"
+ "32 Nad Edomom kraľoval Beorov syn Bela a jeho mesto sa volalo Denaba.\n"
+ "33 Keď Bela zomrel, namiesto neho kraľoval Zarov syn Jobab z Bosry.\n"
+ "34 Po Jobabovej smrti sa stal namiesto neho kráľom Husam z krajiny Temanitov.\n"
+ "35 Keď Husam zomrel, namiesto neho kraľoval Badadov syn Adad, ktorý v kraji Moab porazil Madiánčanov. Jeho mesto sa volalo Avit.\n"
+ "36 Po Adadovej smrti sa stal kráľom na jeho mieste Semla z Masreky.\n"
+ "37 Keď Semla zomrel, namiesto neho sa stal kráľom Šaul z Rechobotu na rieke.\n"
+ "38 Po Šaulovej smrti bol na jeho mieste kráľom Achoborov syn Balanan.\n"
+ "39 Keď Achoborov syn Balanan zomrel, namiesto neho bol kráľom Adar a jeho mesto sa volalo Fau. Jeho žena sa volala Métabel a bola dcérou Matredy, Mazábovej dcéry.\n"
+ "40 A toto sú mená Ezauových náčelníkov podľa svojich rodov a podľa mien svojich sídiel: náčelník Tamny, náčelník Alvy, náčelník Jetet,\n"
+ "41 náčelník Ólibamy, náčelník Ely, náčelník Finonu,\n"
+ "42 náčelník Kenézu, náčelník Temanu, náčelník Mabsary,\n"
+ "43 náčelník Magdielu a náčelník Hiramu. To sú náčelníci Edomu podľa bydlísk v krajine, ktorú zaujali. - To je Ezau, praotec Edomčanov.\n";

	private String b1_37="1 Jakub sa osadil v krajine, kde sa zdržiaval jeho otec ako prišelec, v krajine Kanaán.\n"
+ "2 Toto sú dejiny Jakubovej rodiny: Jozef mal sedemnásť rokov a pásaval so svojimi bratmi ovce. Bol ešte chlapec, keď bol so synmi otcových žien Baly a Zelfy. A potom Jozef doniesol o nich otcovi zlé zvesti.\n"
+ "3 Izrael miloval najviac zo všetkých synov Jozefa, lebo sa mu narodil v jeho starobe, a dával mu robiť pestrofarebnú tuniku.\n"
+ "4 Keď jeho bratia videli, že ho má otec radšej ako všetkých ostatných synov, začali ho nenávidieť a neboli schopní prívetivo sa s ním rozprávať.\n"
+ "5 A keď mal raz Jozef sen a rozpovedal ho svojim bratom, znenávideli ho ešte väčšmi.\n"
+ "6 Povedal im: „Počujte, aký som mal sen!\n"
+ "7 Boli sme na poli zamestnaní viazaním snopov a tu sa môj snop postavil a ostal stáť. Tu sa vaše snopy postavili dookola a klaňali sa môjmu snopu!\u201c\n"
+ "8 Bratia mu povedali: „Vari chceš nad nami kraľovať alebo panovať?\u201c A znenávideli ho ešte viac pre jeho sen a pre jeho reči.\n"
+ "9 A mal ešte iný sen a prezradil ho svojmu otcovi a svojim bratom. Hovoril: „Opäť som mal sen! Slnko, mesiac a jedenásť hviezd sa mi klaňalo.\u201c\n"
+ "10 Toto rozprával svojmu otcovi a svojim bratom. A jeho otec mu robil výčitky a vravel mu: „Čo je to za sen, čo si mal? Hádam ja, tvoja matka a tvoji bratia prídeme a budeme sa ti klaňať až po zem?\u201c\n"
+ "11 A jeho bratia žiarlili, ale otec si to zapamätal.\n"
+ "12 Raz odišli jeho bratia pásť ovce svojho otca k Sichemu.\n"
+ "13 Vtedy povedal Izrael Jozefovi: „Tvoji bratia pasú pri Sicheme, chcem ťa poslať za nimi.\u201c On mu odpovedal: „Dobre, pôjdem.\u201c\n"
+ "14 Na to mu povedal: „Len choď a pozri, či sa dobre vodí tvojim bratom a ovciam. A dones mi zvesť!\u201c Tak ho poslal z hebronského údolia a došiel do Sichemu.\n"
+ "15 Keď potom blúdil po poli, stretol istého muža, ktorý sa ho opýtal: „Kohože hľadáš?\u201c\n"
+ "16 On odvetil: „Hľadám svojich bratov. Povedz mi, prosím, kde pasú?\u201c\n"
+ "17 Muž mu povedal: „Odišli odtiaľto ďalej, ale počul som ich hovoriť: Poďme do Dotainu!\u201c A Jozef šiel za svojimi bratmi a našiel ich v Dotaine.\n"
+ "18 Keď ho zďaleka zazreli, prv, ako k nim došiel, sa dohodli, že ho zabijú.\n"
+ "19 Hovorili si medzi sebou: „Tamto ide snár!\n"
+ "20 Poďme, zabijeme ho a hodíme ho do cisterny! A povieme, že ho zožerala divá zver. Potom sa uvidí, čo značia jeho sny!\u201c\n"
+ "21 Keď to počul Ruben, usiloval sa vyslobodiť ho z ich rúk a vravel: „Neberme mu život!\u201c\n"
+ "22 A Ruben im vravel ďalej: „Neprelievajte nijakú krv! Hoďte ho do tej cisterny, čo je na pustine! Len nevzťahujte naň ruky!\u201c To preto, že ho chcel vyslobodiť z ich rúk a priviesť k svojmu otcovi.\n"
+ "23 A len čo došiel Jozef k svojim bratom, zobliekli Jozefovi jeho tuniku, tú pestrofarbistú tuniku, čo mal na sebe,\n"
+ "24 chytili ho a hodili do cisterny. Cisterna bola prázdna, voda v nej nebola.\n"
+ "25 Potom si posadali a jedli, a keď zdvihli oči, videli, že prichádza karavána Izmaelitov od Galaádu. Ich ťavy boli obťažené balzamom, mastixovou živicou a ladanumom; boli s tým na ceste do Egypta.\n"
+ "26 Tu povedal Júda svojim bratom: „Čo budeme mať z toho, keď nášho brata zahubíme a zatajíme jeho krv?\n"
+ "27 Predajme ho radšej Izmaelitom a nevzťahujme naň svoje ruky! Veď je to náš brat a naše vlastné telo!\u201c A jeho bratia súhlasili.\n"
+ "28 Keď teda išli madiánski kupci okolo, vytiahli Jozefa z cisterny a predali ho za dvadsať strieborných Izmaelitom. A oni odviedli Jozefa do Egypta.\n"
+ "29 Keď sa Ruben vrátil k cisterne, Jozefa tam už nebolo. Roztrhol si šaty,\n"
+ "30 vrátil sa k svojim bratom a povedal: „Chlapca tu už niet! A kde sa ja podejem?\u201c\n"
+ "31 Oni vzali Jozefovu tuniku, zabili kozľa a namočili tuniku do krvi.\n"
+ "32 A po poslovi dali tuniku zaniesť svojmu otcovi s odkazom: „Toto sme našli. Pozri, či to je tunika tvojho syna, alebo nie!\u201c\n"
+ "33 Keď si to obzrel, povedal: „Tunika môjho syna! Divá zver ho zožrala! Roztrhaný, roztrhaný je Jozef!\u201c\n"
+ "34 A Jakub si roztrhol šaty, obliekol si smútočný odev a dlhý čas smútil za svojím synom.\n"
+ "35 Hoci sa namáhali všetci jeho synovia a dcéry potešiť ho, nedal sa potešiť a vravel: „V smútku zostúpim do podsvetia k svojmu synovi.\u201c Tak ho oplakával jeho otec.\n"
+ "36 No Madiánčania ho predali do Egypta faraónovmu dvoranovi, veliteľovi telesnej stráže Putifarovi.\n";

	/**
	 * Text of chapter 38, verses 1 to 30, reached through case 38. The whole initializer is a
	 * constant expression, so the joined value exists once as an interned string rather than being
	 * rebuilt for each new instance. Comparing the toString results of two instances made with 38
	 * using == therefore yields true, since both refer to that one object.
	 */
	private String b1_38="1 Bolo to asi v tom čase, keď sa Júda odtiahol od svojich bratov a svoj stan rozložil pri mužovi z Odolamy, ktorý sa volal Hiram.\n"
+ "2 Tam Júda videl dcéru istého Kanaánčana, ktorý sa volal Sue. Vzal si ju za ženu a obcoval s ňou.\n"
+ "3 Ona počala a porodila syna, a nazvala ho Her.\n"
+ "4 Potom znova počala a porodila syna, a dala mu meno Onan.\n"
+ "5 Nato ešte raz počala a zasa porodila syna, ktorého nazvala Sela. Keď ho porodila, bola v Kezibe.\n"
+ "6 Júda potom vzal svojmu prvorodenému Herovi za manželku Tamaru.\n"
+ "7 Ale Her, Júdov prvorodený, sa znepáčil Pánovi a Pán mu dal zomrieť.\n"
+ "8 Vtedy Júda povedal Onanovi: „Obcuj so ženou svojho brata, vezmi si ju za ženu a zaisti potomstvo svojmu bratovi!\u201c\n"
+ "9 Keďže Onan vedel, že potomstvo nebude jeho, kedykoľvek obcoval so ženou svojho brata, zakaždým vylieval semeno na zem, len aby neposkytol potomstvo svojmu bratovi.\n"
+ "10 Pánovi sa však znepáčilo, čo robil, a dal zomrieť aj jemu.\n"
+ "11 Potom Júda povedal svojej neveste Tamare: „Bývaj ako vdova v dome svojho otca, kým nedorastie môj syn Sela!\u201c Myslel si totiž, že by aj on zomrel ako jeho brat. Tamar teda odišla a bývala v dome svojho otca.\n"
+ "12 Po dlhšom čase Sueho dcéra, Júdova žena zomrela. Keď sa Júdovi skončil smútok, šiel so svojím priateľom Hirom z Odolamy do Tamny k strihačom svojich oviec.\n"
+ "13 Tamare oznámili: „Práve prichádza do Tamny tvoj svokor strihať ovce.\u201c\n"
+ "14 Ona odložila svoje vdovské šaty, prikryla sa závojom a zahalená si sadla pri vchode do Enaimu, ktorý je na ceste do Tamny, lebo videla, že ju nedali za ženu Selovi, hoci už dorástol.\n"
+ "15 Keď ju takto Júda zbadal, pokladal ju za pobehlicu, lebo si zahalila tvár,\n"
+ "16 a z cesty zabočil k nej a povedal: „Počuj, chcel by som s tebou obcovať.\u201c Nevedel totiž, že je to jeho nevesta. Ona mu vravela: „Čo mi dáš, aby si mohol so mnou obcovať?\u201c\n"
+ "17 On odvetil: „Pošlem ti z čriedy kozľa.\u201c Ale ona povedala: „Daj mi záloh, kým ho nepošleš!\u201c\n"
+ "18 On povedal: „Aký záloh ti mám dať?\u201c Ona vravela: „Svoj pečatný prsteň, svoju šnúru a palicu, čo máš v rukách!\u201c On jej to dal a obcoval s ňou, a ona od neho počala.\n"
+ "19 Potom vstala a odišla odtiaľ; odložila závoj a opäť si obliekla vdovské šaty.\n"
+ "20 Keď potom Júda poslal po svojom priateľovi z Odolamy kozľa, aby od ženy dostal späť záloh, on ju nenašiel.\n"
+ "21 Keď sa pýtal miestnych ľudí: „Kde je tá neviestka, čo sedela v Enaime pri ceste?\u201c, oni vraveli: „Tu nebola nijaká neviestka!\u201c\n"
+ "22 I vrátil sa k Júdovi a povedal: „Ja som ju nenašiel a miestni ľudia tvrdia: Tu nebola nijaká neviestka.\u201c\n"
+ "23 A Júda povedal: „Nech si to má, aby sme nevyšli na posmech! Ja som jej poslal kozľa, ale ty si ju nenašiel!\u201c\n"
+ "24 Asi o tri mesiace oznámili Júdovi: „Tvoja nevesta Tamar sa dopustila smilstva a následkom svojho smilstva je aj ťarchavá!\u201c Júda povedal: „Vyveďte ju, nech ju upália!\u201c\n"
+ "25 Keď ju vyviedli, poslala svojmu svokrovi odkaz: „Počala som od toho muža, ktorému patrí toto\u201c a dodala: „Pozri, čí je to majetok - tento prsteň, táto šnúra a táto palica!\u201c\n"
+ "26 Júda sa k veciam priznal a povedal: „Ona je spravodlivejšia ako ja. Veď prečo som ju nedal svojmu synovi Selovi!?\u201c No viac nemal s ňou nič.\n"
+ "27 Keď prišiel čas pôrodu, boli dvojčatá v jej živote.\n"
+ "28 A keď rodila, vystrčil jeden ruku. Babica vzala červenú niť a uviazala mu ju na ruku a pritom povedala: „Tento vyšiel prvý.\u201c\n"
+ "29 On však ruku stiahol späť a vyšiel jeho brat. Tu povedala ona: „Prečo si urobil pre seba trhlinu?\u201c A nazvali ho Fáresom.\n"
+ "30 Nato sa zjavil jeho brat, ktorý mal na ruke červenú niť, a nazvali ho Zarom.\n";

	/**
	 * Text of chapter 39, verses 1 to 23. Callers can reach individual verses only through the
	 * full text from toString. To get verse 12, split that text on "\n" and take index 11, or look
	 * for the line that starts with "12 ". Because index equals verse number minus one in every
	 * chapter here, verse numbers must stay consecutive and start at 1 for that arithmetic to
	 * hold.
	 */
	private String b1_39="1 Jozefa odvliekli do Egypta a tam ho kúpil Egypťan Putifar, faraónov dvoran, veliteľ telesnej stráže, od Izmaelitov, ktorí ho ta doviedli.\n"
+ "2 S Jozefom však bol Pán, takže sa mu všetko darilo a ostal v dome svojho egyptského pána.\n"
+ "3 Keď jeho pán videl, že je s ním Pán a že Pán vo všetkom, čo robil, požehnával jeho ruky,\n"
+ "4 Jozef našiel milosť v jeho očiach. I posluhoval mu a neskôr ho urobil správcom svojho domu a do jeho rúk zveril všetko, čo mal.\n"
+ "5 A odkedy ho urobil správcom svojho domu a všetkého svojho majetku, Pán pre Jozefa požehnával Egypťanov dom. Pánovo požehnanie bolo na všetkom, čo mal v dome i na poli.\n"
+ "6 A tak zveril do Jozefových rúk všetok majetok a sám sa nestaral o nič iné ako o chlieb, ktorý jedol. Jozef však mal peknú tvár a krásnu postavu.\n"
+ "7 Po týchto udalostiach žena jeho pána nechala na Jozefovi oči a povedala mu: „Ľahni si so mnou!\u201c\n"
+ "8 On však odoprel a povedal žene svojho pána: „Pozri, môj pán sa o nič vo svojom dome nebojí predo mnou a zveril na mňa celý svoj majetok.\n"
+ "9 Už ani sám nemá väčšej moci v tomto dome ako ja a nevyhradil si nič predo mnou okrem teba, lebo ty si jeho žena. Ako by som sa mohol dopustiť takej veľkej krivdy a proti Bohu sa prehrešiť.\u201c\n"
+ "10 A hoci prehovárala Jozefa deň čo deň, nepočúval ju, aby si s ňou ľahol a bol s ňou.\n"
+ "11 V istý deň sa však stalo, že vošiel do domu, aby vykonal svoje povinnosti, a nik z domácich nebol dnu.\n"
+ "12 Tu ho ona chytila za plášť a vravela mu: „Ľahni si so mnou!\u201c On jej však nechal plášť v ruke a utiekol; vybehol von.\n"
+ "13 Keď videla, že jej nechal plášť v ruke a utiekol von,\n"
+ "14 zavolala domácich a vravela im: „Pozrite len, priviedol nám hebrejského muža, aby nás priniesol na posmech! Prišiel ku mne, že si so mnou ľahne, ale ja som hlasne volala.\n"
+ "15 Keď počul, že kričím, nechal ležať pri mne svoj plášť, dal sa na útek a vybehol von.\u201c\n"
+ "16 A nechala plášť ležať pri sebe, kým nedošiel jej pán.\n"
+ "17 Potom mu rozprávala to isté a vravela: „Hebrejský otrok, ktorého si nám priviedol, prišiel ku mne dnu, aby si zo mňa urobil posmech.\n"
+ "18 Ale keď som začala kričať, nechal pri mne svoj plášť a utiekol von.\u201c\n"
+ "19 Keď jeho pán vypočul ženino rozprávanie, ktoré zakončila: „Ako ti vravím, tak sa ku mne zachoval tvoj sluha,\u201c veľmi sa rozhneval\n"
+ "20 a dal Jozefa chytiť a uvrhnúť do žalára, kde boli uväznení kráľovskí väzni. A tak tam bol zatvorený.\n"
+ "21 Ale Pán bol s Jozefom, zľutoval sa nad ním a zveril ho do priazne správcu žalára,\n"
+ "22 takže správca žalára podriadil Jozefovi všetkých väzňov, čo boli v žalári. Čokoľvek sa tam robilo, robilo sa na jeho rozkaz.\n"
+ "23 Správca žalára sa nestaral o nič, čo jemu podliehalo, lebo Pán bol s ním; vo všetkom, čo robil, Pán mu dožičil úspech.\n";

	/**
	 * Text of chapter 40, also verses 1 to 23, so this chapter and chapter 39 are the shortest
	 * here. When editing a verse, keep the trailing "\n" on every piece, including the last one.
	 * Without it, that verse runs into the next when the pieces are joined, and the line count
	 * from split falls by one.
	 */
	private String b1_40="1 Po týchto udalostiach sa čašník a pekár egyptského kráľa previnili voči svojmu pánovi, egyptskému kráľovi.\n"
+ "2 I rozhneval sa faraón na oboch svojich dvoranov, na hlavného čašníka i na hlavného pekára,\n"
+ "3 a dal ich pod dozor do domu veliteľa telesnej stráže, do žalára, kde bol uväznený Jozef.\n"
+ "4 A veliteľ telesnej stráže poveril Jozefa, aby im posluhoval.\n"
+ "5 Tu istej noci obaja, čašník i pekár egyptského kráľa, ktorí boli uväznení v žalári, mali osobitne sen, ktorý mal pre každého zvláštny význam.\n"
+ "6 Keď k nim ráno prišiel Jozef, videl na nich, že sú smutní.\n"
+ "7 I opýtal sa faraónových dvoranov, ktorí boli spolu s ním v dome jeho pána pod dozorom: „Prečože sú vaše tváre dnes také zamračené?\u201c\n"
+ "8 Oni mu odpovedali: „Mali sme sen a niet tu nikoho, kto by nám ho vyložil.\u201c Jozef im povedal: „A nepatrí Bohu vykladanie snov?! Porozprávajte mi to!\u201c\n"
+ "9 Hlavný čašník teda porozprával Jozefovi svoj sen a vravel mu: „Vo svojom sne som videl vinič pred sebou\n"
+ "10 a na viniči boli tri výhonky. Keď začal pučať, zjavili sa i jeho kvety a na strapcoch boli už aj zrelé hrozná.\n"
+ "11 Ja som mal v rukách faraónov pohár, trhal som strapce a vytláčal som ich do faraónovho pohára a pohár som podával faraónovi do rúk.\u201c\n"
+ "12 Jozef mu povedal: „Toto je jeho výklad: Tri výhonky značia tri dni.\n"
+ "13 O tri dni faraón povýši tvoju hlavu a uvedie ťa späť do tvojho úradu. Potom budeš faraónovi podávať čašu do rúk takisto, ako si to robil prv, keď si bol hlavným čašníkom.\n"
+ "14 Spomeň si aj na mňa, keď sa ti bude dobre vodiť, a preukáž mi dobrodenie, že sa prihovoríš za mňa u faraóna, aby ma vyslobodil z tohto domu.\n"
+ "15 Veď ja som bol tajne odvedený z hebrejskej krajiny a ani tu som sa neprevinil, žeby ma za to mali uvrhnúť do žalára.\u201c\n"
+ "16 Keď hlavný pekár videl, že Jozef dobre vyložil sen, povedal Jozefovi: „Aj ja som mal vo svojom sne na hlave tri košíky s jemným pečivom.\n"
+ "17 Vo vrchnom košíku boli najrozličnejšie jedlá pre faraóna, aké pripravuje pekár, ale vtáky to povyťahovali z košíka, čo bol na mojej hlave.\u201c\n"
+ "18 Jozef odpovedal: „Toto je jeho výklad: Tri košíky značia tri dni.\n"
+ "19 O tri dni faraón povýši tvoju hlavu - ale preč od teba, lebo ťa obesí na drevo a vtáky budú z teba trhať mäso.\u201c\n"
+ "20 Na tretí deň, v deň faraónových narodenín, pripravil pre všetkých svojich sluhov hostinu. A v prítomnosti svojich sluhov povýšil hlavu hlavného čašníka a hlavného pekára.\n"
+ "21 Hlavného čašníka uviedol späť do jeho čašníckeho úradu, aby mu podával pohár,\n"
+ "22 hlavného pekára však dal obesiť, ako mu to vyložil Jozef.\n"
+ "23 Lenže hlavný čašník nepamätal na Jozefa, ale zabudol na neho.\n";

	/**
	 * Text of chapter 41, verses 1 to 57, the longest of the seven. An instance made with 41
	 * returns all of it from toString. Printing it with System.out.print shows exactly 57 lines
	 * and no blank line after them, because the text already ends in a newline. System.out.println
	 * adds one extra empty line after the text.
	 */
	private String b1_41="1 O dva roky neskôr mal sen faraón. Videl sa nad Nílom\n"
+ "2 a z Nílu vystupovalo sedem kráv, na pohľad pekných a v mäse tučných, a pásli sa na mokradi.\n"
+ "3 A hľa, po nich vystúpilo z Nílu iných sedem kráv, na pohľad mrzkých a v mäse chudých, a priblížili sa ku kravám, čo boli na brehu Nílu.\n"
+ "4 A tie na pohľad mrzké kravy zožrali sedem pekných a tučných kráv. Vtedy sa faraón zobudil.\n"
+ "5 Keď opäť zaspal, mal iný sen. Zdalo sa mu, že na jednom steble vyrástlo sedem plných a krásnych klasov.\n"
+ "6 Ale hneď po nich vyrástlo sedem suchých a východným vetrom celkom spálených klasov\n"
+ "7 a suché klasy požerali sedem hrubých a plných klasov. Nato sa faraón prebudil a videl, že to bol iba sen.\n"
+ "8 Ráno však bola jeho myseľ znepokojená a rozkázal povolať všetkých vykladačov písiem a všetkých mudrcov, čo boli v Egypte, a sám faraón im rozprával svoj sen. Nebolo však nikoho, kto by ho bol faraónovi vyložil.\n"
+ "9 Vtedy hlavný čašník povedal faraónovi. „Spomínam si dnes na svoje previnenie.\n"
+ "10 Kedysi sa faraón na mňa rozhneval a dal ma pod dozor do domu veliteľa telesnej stráže; mňa a hlavného pekára.\n"
+ "11 A mali sme v istú noc sen, ja i on; každý z nás mal osobitný sen, ktorý mal preň zvláštny význam.\n"
+ "12 A bol tam s nami istý mladý hebrejský muž, otrok veliteľa telesnej stráže. Jemu sme ich porozprávali a on nám naše sny vyložil. Každému dal správny výklad jeho sna.\n"
+ "13 A stalo sa tak, ako nám vyložil. Mňa uviedol späť do môjho úradu, ale jeho dal obesiť.\u201c\n"
+ "14 Tu si dal faraón zavolať Jozefa. Rýchlo ho vyviedli zo žalára, dal sa ostrihať a preobliekol si šaty a išiel k faraónovi.\n"
+ "15 A faraón hovoril Jozefovi: „Mal som sen, ale niet nikoho, kto by ho vyložil. O tebe som však počul, že tebe stačí sen počuť a ty ho vyložíš.\u201c\n"
+ "16 Ale Jozef povedal faraónovi: „Nie ja, ale Boh priaznivo odpovie faraónovi!\u201c\n"
+ "17 Potom faraón rozprával Jozefovi: „Vo svojom sne som stál na brehu Nílu\n"
+ "18 a z Nílu vystupovalo sedem kráv v mäse tučných a na pohľad pekných a pásli sa na mokradi.\n"
+ "19 A hľa, po nich vystúpilo iných sedem kráv, na pohľad suchých a mrzkých a v mäse chudých! V celej egyptskej krajine som nevidel nič také mrzké.\n"
+ "20 A tu chudé a mrzké kravy zožrali sedem prvých tučných kráv.\n"
+ "21 Vošli do ich útrob, ale nebolo vôbec vidno, že by bolo niečo vošlo do ich brucha, lebo ich vzhľad ostal taký mrzký, ako bol predtým. Tu som sa prebudil.\n"
+ "22 A zasa som zaspal a videl som vo sne, ako na jednom steble vyrástlo sedem plných a krásnych klasov.\n"
+ "23 Lenže div, po nich vyrástlo opäť sedem prázdnych, suchých a od východného vetra celkom spálených klasov\n"
+ "24 a tie suché klasy požerali sedem pekných klasov. Ja som to potom rozprával vykladačom písiem, ale nebolo nikoho, kto by to bol vysvetlil.\u201c\n"
+ "25 Tu Jozef povedal faraónovi: „Sny faraónovi naznačujú jedno a to isté. Boh oznámil faraónovi, čo hodlá urobiť.\n"
+ "26 Sedem pekných kráv je sedem rokov, takisto sedem pekných klasov je sedem rokov. Čo sa snívalo, je jedno a to isté.\n"
+ "27 Ale sedem chudých a mrzkých kráv, ktoré po nich vystúpili, je tiež sedem rokov, takisto sedem prázdnych a od východného vetra spálených klasov je sedem rokov hladu.\n"
+ "28 Na to som myslel, keď som faraónovi povedal: Boh dal faraónovi vidieť, čo hodlá urobiť.\n"
+ "29 Teraz príde sedem rokov veľkého prebytku po celej egyptskej krajine.\n"
+ "30 Po nich príde sedem rokov hladu a po prebytku neostane v celej egyptskej krajine ani pamiatky, lebo hlad bude ničiť celú krajinu.\n"
+ "31 V krajine sa nebude nič vedieť o hojnosti pre hlad, čo potom nastane, lebo bude strašný.\n"
+ "32 A to, že sa faraónov sen opakoval dva razy, značí, že Boh s istotou rozhodol túto vec a že ju Boh uskutoční čoskoro.\n"
+ "33 A teraz nech sa faraón poobzerá po umnom a múdrom mužovi, a nech ho ustanoví nad egyptskou krajinou!\n"
+ "34 A tiež nech faraón určí nad celou egyptskou krajinou dozorcov a nech dá v siedmich rokoch prebytku povyberať piatu čiastku!\n"
+ "35 Oni nech v budúcich úrodných rokoch pozbierajú všetko obilie a nech zrno na faraónov rozkaz uskladnia v mestách a nech ho strážia.\n"
+ "36 To obilie bude však ako zásoba pre krajinu na tých sedem rokov hladu, čo nastanú v egyptskej krajine, a krajina nebude hynúť od hladu.\u201c\n"
+ "37 Reč sa páčila faraónovi i všetkým jeho služobníkom.\n"
+ "38 A faraón povedal svojim služobníkom: „Možno nájsť človeka, ako je tento, v ktorom je duch Boží?\u201c\n"
+ "39 Potom faraón vravel Jozefovi: „Pretože ti Boh toto všetko zjavil, niet rozumnejšieho a múdrejšieho, ako si ty.\n"
+ "40 Ty sám budeš nad mojím domom a celý môj ľud bude závisieť od tvojich rozkazov a ja sám budem len o trón vyšší od teba!\u201c\n"
+ "41 A faraón zopakoval Jozefovi: „Pozri, ustanovil som ťa nad celou egyptskou krajinou!\u201c\n"
+ "42 Potom faraón stiahol svoj pečatný prsteň zo svojej ruky a nastokol ho na Jozefovu ruku, dal ho obliecť do kmentového rúcha a na krk mu založil zlatú reťaz.\n"
+ "43 Potom ho dal voziť na svojom druhom najlepšom voze a pred ním volali: „Skloňte sa!\u201c Takto ho ustanovil nad celou egyptskou krajinou.\n"
+ "44 A faraón opäť hovoril Jozefovi: „Ja som faraón! Bez tvojho súhlasu nesmie nik v celej egyptskej krajine pohnúť ani rukou, ani nohou.\u201c\n"
+ "45 Faraón však zmenil aj Jozefovo meno na Sáfenat Panéach - Živiteľ zeme a dal mu za ženu Asenet, dcéru Putifara, kňaza z Heliopolu. Jozef potom vyšiel do egyptskej krajiny.\n"
+ "46 Keď Jozef stál pred egyptským kráľom, faraónom, mal tridsať rokov. A Jozef odišiel od faraóna a obchádzal celú egyptskú krajinu.\n"
+ "47 Za sedem úrodných rokov donášala zem bohatú úrodu.\n"
+ "48 A on dal všetko obilie, ktorého bol v týchto siedmich rokoch nadbytok, poznášať a zviezť do miest. Obilie dal doviezť do toho mesta, okolo ktorého boli príslušné polia.\n"
+ "49 A Jozef nahromadil obilia ako morského piesku, nesmierne množstvo, takže ho ani nemeral, lebo sa to ani merať nedalo.\n"
+ "50 Ešte kým nastal hlad, Jozefovi sa narodili dvaja synovia. Porodila mu ich Asenet, dcéra Putifara, kňaza z Heliopolu.\n"
+ "51 A Jozef nazval prvorodeného Manasses, hovoriac: „Boh mi dal zabudnúť na všetko moje nešťastie i na celý môj otcovský dom!\u201c\n"
+ "52 Druhého nazval Efraim, vraviac: „Boh sa mi dal rozplodiť v krajine mojej strasti!\u201c\n"
+ "53 Keď však pominulo sedem úrodných rokov, čo boli v egyptskej krajine,\n"
+ "54 začalo sa sedem rokov hladu tak, ako ohlásil Jozef. A keď nastal vo všetkých krajinách hlad, v egyptskej krajine bolo chleba dosť.\n"
+ "55 Ale keď začala aj egyptská krajina hladovať, ľud volal k faraónovi o chlieb. Faraón však povedal: „Choďte k Jozefovi a urobte všetko, čo vám povie!\u201c\n"
+ "56 A keď hlad ťažil celú egyptskú krajinu, Jozef otvoril sýpky a predával Egypťanom obilie.\n"
+ "57 Ale aj v egyptskej krajine sa hlad stupňoval, lebo z celého sveta prichádzali do Egypta kupovať od Jozefa obilie. Na celom svete bol totiž strašný hlad.\n";

	/**
	 * Text of chapter 42, verses 1 to 38. Its number is the highest the constructor accepts: 43 or
	 * any larger value matches no case and leaves bibletext null.
	 */
	private String b1_42="1 Keď sa Jakub dozvedel, že v Egypte majú obilie, povedal svojim synom: „Prečo hľadíte jeden na druhého?\u201c\n"
+ "2 A pokračoval: „Pozrite, počul som, že v Egypte majú obilie. Choďte ta a nakúpte pre nás obilia, aby sme ostali na žive a nepomreli!\u201c\n"
+ "3 I vybralo sa desať Jakubových synov do Egypta nakúpiť obilia.\n"
+ "4 Ale Jozefovho brata Benjamína Jakub neposlal s jeho bratmi, vravel, že by sa mu mohlo prihodiť nešťastie.\n"
+ "5 Takto prišli aj Izraelovi synovia medzi tými, čo putovali nakúpiť obilie. V krajine Kanaán bol totižto hrozný hlad.\n"
+ "6 A Jozef bol tým vládarom nad zemou, ktorý všetkým národom zeme predával obilie. Keď ta teda bratia došli, poklonili sa mu až po zem.\n"
+ "7 Len čo Jozef videl svojich bratov, poznal ich. Správal sa však voči nim ako cudzí a prísno sa s nimi rozprával. Povedal im: „Odkiaľ ste prišli?\u201c Oni odpovedali: „Z krajiny Kanaán nakúpiť živobytie.\u201c\n"
+ "8 A kým Jozef poznal svojich bratov, oni ho nepoznali.\n"
+ "9 A Jozef si spomenul na sny, ktoré mal o nich. Tu im povedal: „Vy ste vyzvedači! Prišli ste sem, aby ste vyzvedeli, kde má táto krajina neopevnené miesta!\u201c\n"
+ "10 Oni mu však vraveli: „Nie, pane! Naozaj, tvoji sluhovia prišli len živobytie nakúpiť!\n"
+ "11 My všetci sme synovia jedného muža. Počestní sme my ľudia. Tvoji sluhovia nie sú nijakí vyzvedači!\u201c\n"
+ "12 Ale on im tvrdil: „Nie tak! Vy ste sem prišli, aby ste vyzvedeli, kde má táto krajina neopevnené miesto!\u201c\n"
+ "13 Oni opakovali: „Nás, tvojich sluhov, je dvanásť. Bratia sme, synovia jedného muža v kanaánskej krajine; a uver, najmladší je toho času pri našom otcovi a jedného už niet!\u201c\n"
+ "14 Tu im Jozef povedal: „Je to tak, ako hovorím: Vyzvedači ste!\n"
+ "15 V tomto vás vyskúšam. Pri faraónovom živote! Neodídete odtiaľto, kým sem nepríde váš najmladší brat.\n"
+ "16 Pošlite jedného z vás, nech privedie vášho brata, vy však budete vo väzení! A vyskúšajú sa vaše výpovede, či sú vaše reči pravdivé, alebo nie. Pri faraónovom živote! Vy ste vyzvedači!\u201c\n"
+ "17 Potom ich dal spolu na tri dni do väzenia.\n"
+ "18 Na tretí deň im Jozef povedal: „Ak chcete žiť, musíte to urobiť! Ja som taký, ktorý sa bojí Boha.\n"
+ "19 Ak ste počestní ľudia, nech ostane jeden z vašich bratov v dome vášho väzenia a vy si naberte pre svoju hladujúcu rodinu obilie a choďte!\n"
+ "20 Ale svojho najmladšieho brata priveďte ku mne, aby sa dokázalo, že sú vaše reči pravdivé, a aby ste neprišli o život.\u201c Oni urobili, ako rozkázal,\n"
+ "21 a medzi sebou si vraveli: „Veru, previnili sme sa proti svojmu bratovi. Videli sme úzkosť jeho duše, keď nás úpenlivo prosil, ale my sme nepočúvali. Za to doľahlo na nás toto trápenie.\u201c\n"
+ "22 A Ruben im vyčitoval takto: „Nevravel som vám: Nepreviňte sa proti chlapcovi!? No vy ste nechceli ani počuť. Hľa, teraz sa vyžaduje od nás jeho krv!\u201c\n"
+ "23 Oni však nevedeli, že Jozef im rozumie, lebo (obyčajne) bol pri nich tlmočník.\n"
+ "24 I odvrátil sa od nich a plakal. Potom sa obrátil k nim a zhováral sa s nimi. Nato dal spomedzi nich chytiť Simeona a pred ich očami ho dal zviazať.\n"
+ "25 Potom Jozef rozkázal, aby im vrecia naplnili obilím, aby každému jeho peniaze vložili do jeho vreca a aby im dali aj potravy na cestu. Keď im takto pripravili,\n"
+ "26 oni naložili obilie na svoje osly a odišli odtiaľ.\n"
+ "27 Tu jeden z nich otvoril vrece, aby v nocľahárni nakŕmil svojho osla, a zbadal svoje peniaze. Boli tam na vrchu vo vreci.\n"
+ "28 I povedal svojim bratom: „Našli sa moje peniaze! Tu v mojom vreci!\u201c Tŕpli od údivu, s chvením hľadeli jeden na druhého a hovorili: „Prečo nám to Boh urobil?!\u201c\n"
+ "29 Keď potom došli k svojmu otcovi v krajine Kanaán, rozprávali mu všetko, čo sa im prihodilo, a vraveli:\n"
+ "30 „Muž, ktorý je pánom krajiny, tvrdo s nami nakladal a pokladal nás za vyzvedačov v krajine.\n"
+ "31 Povedali sme mu: My sme počestní ľudia, nie sme nijakí vyzvedači.\n"
+ "32 Sme dvanásti bratia, synovia nášho otca; jedného už niet a najmladší je pri našom otcovi v kanaánskej krajine.\n"
+ "33 Ale muž, pán tej krajiny, nám povedal: Podľa toho poznám, že ste počestní ľudia: Nechajte jedného z bratov tu u mňa! Potom si naberte pre svoju hladujúcu rodinu a choďte!\n"
+ "34 Musíte mi však priviesť svojho najmladšieho brata, aby som sa presvedčil, že nie ste vyzvedači, ale počestní ľudia. Vášho brata vám len potom vydám a vy sa budete voľne pohybovať v krajine.\u201c\n"
+ "35 A keď vysýpali vrecia, každý našiel vo svojom vreci svoje peniaze. Keď aj so svojím otcom videli peniaze, naľakali sa.\n"
+ "36 Tu im povedal ich otec Jakub: „Okrádate ma (o deti)! Niet Jozefa, Simeona niet a chcete odviesť aj Benjamína! Toto všetko sa na mňa valí!\u201c\n"
+ "37 Vtedy Ruben povedal svojmu otcovi: „Oboch mojich synov môžeš zabiť, ak ti ho neprivediem späť. Spoľahni sa na mňa, ja ti ho dovediem!\u201c\n"
+ "38 On však povedal: „Môj syn nepôjde s vami. Jeho brat je mŕtvy a on ostal sám. Ak by ho zastihlo nešťastie na ceste, po ktorej pôjdete, zármutkom by ste priviedli moje šediny do podsvetia.\u201c\n";

	/**
	 * Picks which chapter string this instance exposes. Only 36 to 42 have a case. For any other
	 * int, such as 1, 35, 43 or a negative number, no branch runs, no exception is thrown, and
	 * bibletext keeps its default null. The choice is made once here: later calls to toString
	 * return the same text unless code in package vz reassigns the field.
	 */
	public skBible1_6(int chapter) {
		// The switch is on a primitive int, so the argument can never be null. Because there is no
		// default branch, a chapter outside the handled range passes through silently and leaves
		// the field unset.
		switch (chapter) {
		// Each case assigns one field reference and then breaks. The break is required: without
		// it, control would fall through to the following cases, and the last assignment reached
		// would win. For example, 36 would end up holding chapter 42's text.
		case 36:bibletext=b1_36;break;
		case 37:bibletext=b1_37;break;
		// Case 38 shows the fixed pairing between a label and a field: the number in the case
		// label matches the number after the underscore in the field name. Keeping that pairing
		// matters when adding a chapter, since nothing else checks it.
		case 38:bibletext=b1_38;break;
		case 39:bibletext=b1_39;break;
		case 40:bibletext=b1_40;break;
		// Case 41 selects the 57-verse text, so new skBible1_6(41).toString().split("\n").length
		// evaluates to 57.
		case 41:bibletext=b1_41;break;
		// Case 42 is the upper bound. The labels 36 to 42 are consecutive with none missing, so
		// the accepted chapters form the closed range from 36 to 42, seven values, one per chapter
		// field.
		case 42:bibletext=b1_42;break;
		}
	}

	/**
	 * Returns the selected chapter text itself rather than a description of the object, so string
	 * concatenation or printing an instance shows the verses directly. For an instance whose
	 * chapter matched no case it returns null. String.valueOf and + concatenation then render the
	 * instance as the four characters null, while calling a method on the result, such as split,
	 * throws NullPointerException.
	 */
	public String toString() {
		// Returns the shared reference without copying it. Strings are immutable, so a caller
		// cannot alter the stored chapter through the returned value.
		return bibletext;
	}



}
