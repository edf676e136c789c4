/*
 * Holds the verse text of seven consecutive chapters, numbered 36 to 42, as Slovak strings, and
 * hands back one of them. The constructor picks a chapter once, by number, and stores a reference
 * to that chapter's string in bibletext. toString then returns that reference unchanged, so each
 * object works as a lookup keyed by the number given at construction. Every chapter string is a
 * run of lines, and each line holds a verse number, a space and the verse, followed by a newline.
 * A number outside 36 to 42 leaves bibletext unset, and toString then returns null.
 */
package vz;

/**
 * Each instance has reference fields for all seven chapter strings. Each string is built only from
 * literals joined with +, which makes it a compile-time constant that the JVM interns. So every
 * instance points at the same seven String objects rather than holding copies, and making many
 * instances costs one small object each.
 */
public class skBible24_6 {

/**
 * The chapter chosen by the constructor. It is null until a switch case matches, and it stays null
 * for any unknown number. The field has package access and is not final, so code in package vz can
 * overwrite it after construction, and toString will then return whatever was stored last.
 */
String bibletext;

	/**
	 * Chapter 36, with 32 verse lines. Field initializers run before the constructor body, so this
	 * field and the other chapter fields already hold their text when the switch reads them,
	 * whatever their order of declaration. The accented letters and the „ “ quotation marks need
	 * the compiler to read this file in the encoding it was saved in, or the returned text comes
	 * out garbled. As one constant, each chapter string must stay within the class-file limit of
	 * 65535 encoded bytes, and most accented letters take two bytes.
	 */
	private String b24_36=
"1 Vo štvrtom roku júdskeho kráľa Joakima, syna Joziášovho, prehovoril Pán k Jeremiášovi toto slovo:\n"
+"2 „Vezmi si zvitkovú knihu a napíš do nej všetky slová, ktoré som ti hovoril o Izraeli, o Júdovi a o všetkých národoch odo dňa, čo som k tebe za čias Joziáša hovoril, až po dnešný deň.\n"
+"3 Hádam si dom Júdov povšimne rozličné nešťastia, ktorými ich zamýšľam postihnúť, takže sa odvráti každý od svojej zlej cesty a odpustím im ich vinu a ich hriech.“\n"
+"4 Jeremiáš teda zavolal Barucha, syna Nériho, a Baruch z Jeremiášových úst napísal do zvitkovej knihy všetky Pánove slová, ktoré mu hovoril.\n"
+"5 I prikázal Jeremiáš Baruchovi: „Ja som hatený, nemôžem ísť do Pánovho domu.\n"
+"6 Choď teda ty a v Pánovom dome v pôstny deň čítaj do uší ľudu Pánove slová zo zvitku, ktorý si napísal z mojich úst; čítaj ich aj do uší všetkých Júdovcov, ktorí prídu zo svojich miest.\n"
+"7 Hádam prenikne ich modlitba k Pánovi a odvráti sa každý od svojej zlej cesty. Lebo veľký je hnev a prchlivosť, ktorou Pán hrozil tomuto ľudu.“\n"
+"8 Baruch, syn Nériho, urobil všetko tak, ako mu rozkázal prorok Jeremiáš a čítal z knihy Pánove slová v Pánovom dome.\n"
+"9 V piatom roku júdskeho kráľa Joakima, syna Joziášovho, v deviatom mesiaci vyhlásili pôst pred Pánom všetkému jeruzalemskému ľudu a všetkému ľudu, ktorý z júdskych miest prichádzal do Jeruzalema.\n"
+"10 Vtedy Baruch v Pánovom dome, v izbe Gamariáša, syna pisára Safana, v hornom nádvorí pri vchode Novej brány Pánovho domu čítal z knihy do uší všetkému ľudu Jeremiášove slová.\n"
+"11 Všetky Pánove slová z knihy však počul Micheáš, syn Gamariáša, syna Safanovho.\n"
+"12 Zostúpil teda do kráľovho domu, do pisárovej izby, kde práve zasadali všetky kniežatá: pisár Elisama, Semeiášov syn Dalaiáš, Achoborov syn Elnatán, Safanov syn Gamariáš, Hananiášov syn Sedekiáš a všetky kniežatá.\n"
+"13 Micheáš im oznámil všetky reči, ktoré počul, keď ich Baruch čítal z knihy pred ľudom.\n"
+"14 Vtedy kniežatá poslali k Baruchovi Júdiho, syna Nataniáša, syna Selemiáša, syna Chusiho, s odkazom: „Vezmi si do ruky zvitok, z ktorého si čítal ľudu, a príď!“ A Baruch, syn Nériho, vzal do ruky zvitok a išiel k nim.\n"
+"15 I povedali mu: „Nože si sadni a čítaj pred nami!“ Nato Baruch čítal pred nimi.\n"
+"16 Keď však počuli všetky reči, zarazení pozerali na seba a povedali Baruchovi: „Všetky tieto reči musíme oznámiť kráľovi.“\n"
+"17 A vypytovali sa Barucha: „Povedz nám, ako si napísal z jeho úst všetky tieto slová?“\n"
+"18 Baruch im odpovedal: „Ústne mi hovoril všetky tieto slová a ja som písal atramentom do knihy.“\n"
+"19 Vtedy kniežatá povedali Baruchovi: „Choď a schovaj sa aj ty, aj Jeremiáš; aby nik nevedel, kde ste.“\n"
+"20 Potom vošli ku kráľovi do nádvoria, ale zvitok nechali v izbe pisára Elisamu, a všetko oznámili kráľovi.\n"
+"21 Kráľ poslal Júdiho, aby doniesol zvitok. Júdi ho doniesol z izby pisára Elisamu a čítal ho pred kráľom a pred všetkými kniežatami, ktoré stáli vedľa kráľa.\n"
+"22 Kráľ však sedel v zimnom dome - bol deviaty mesiac - a pred ním bolo rozpálené ohnisko.\n"
+"23 Keď Júdi prečítal tri alebo štyri stĺpce, odrezal ich pisárskym nožom a hodil na oheň, ktorý bol na ohnisku, kým celý zvitok nezhorel v ohni na ohnisku.\n"
+"24 Kráľ a všetci jeho služobníci, ktorí počúvali všetky tieto reči, sa teda nebáli a neroztrhli si rúcho.\n"
+"25 Ba hoci Elnatán, Dalaiáš a Gamariáš naliehali na kráľa, aby zvitok nepálil, neposlúchol ich.\n"
+"26 A kráľ prikázal Jeremielovi, kráľovmu synovi, Saraiášovi, synovi Ezriela, a Selemiášovi, synovi Abdeela, aby chytili pisára Barucha a proroka Jeremiáša; ale Pán ich skryl.\n"
+"27 Keď kráľ spálil zvitok so slovami, ktoré z Jeremiášových úst napísal Baruch, prehovoril Pán k Jeremiášovi toto slovo:\n"
+"28 „Vezmi si zasa iný zvitok a napíš doň všetky predošlé slová z prvšieho zvitku, ktorý spálil júdsky kráľ Joakim.\n"
+"29 Júdskemu kráľovi Joakimovi však povedz: Toto hovorí Pán: Ty si spálil ten zvitok s výčitkou: Prečo si napísal doň slová: Určite príde babylonský kráľ, znivočí túto krajinu a odstráni z nej ľudí i zvieratá!?\n"
+"30 Nuž toto hovorí Pán júdskemu kráľovi Joakimovi: Nebude mať nikoho, kto by zasadol na Dávidov trón a jeho mŕtvolu vyhodia vo dne na horúčavu, v noci na mráz.\n"
+"31 A strescem na ňom, na jeho potomstve i na jeho sluhoch ich hriech a dopustím na nich, na obyvateľov Jeruzalema a na mužov Júdska všetky nešťastia, ktorými som im hrozil, no nepočúvali.“\n"
+"32 Jeremiáš vzal teda iný zvitok a dal ho pisárovi Baruchovi, synovi Nériho, ktorý doň napísal z úst Jeremiáša všetky slová knihy, ktorú júdsky kráľ Joakim spálil na ohni, a ešte doložil mnohé podobné reči.\n";

	/**
	 * Chapter 37, with 21 verse lines numbered 1 to 21 in order. Splitting the returned text on
	 * "\n" gives exactly one element per verse, because String.split drops the empty string after
	 * the final newline. For example, new skBible24_6(37).toString().split("\n").length is 21, and
	 * element 0 starts with "1 Po Joakimovom".
	 */
	private String b24_37=
"1 Po Joakimovom synovi Jechoniášovi nastúpil kráľ Sedekiáš; za kráľa v júdskej krajine ho ustanovil babylonský kráľ Nabuchodonozor.\n"
+"2 Ale ani on, ani jeho služobníci, ani ľud krajiny nepočúvali reči Pánove, ktoré hovoril prostredníctvom proroka Jeremiáša.\n"
+"3 I poslal kráľ Sedekiáš Juchala, syna Selemiášovho, a kňaza Sofoniáša, syna Másiášovho, k prorokovi Jeremiášovi s odkazom: „Modli sa za nás k Pánovi, nášmu Bohu!“\n"
+"4 Jeremiáš však chodil sem-tam medzi ľudom; nedali ho totiž do väzenia.\n"
+"5 Vtedy vyrazilo z Egypta faraónovo vojsko. Keď Chaldejci, obliehajúci Jeruzalem, počuli túto zvesť, ustúpili od Jeruzalema.\n"
+"6 A Pán prehovoril k prorokovi Jeremiášovi:\n"
+"7 „Toto hovorí Pán, Boh Izraela: Toto povedzte júdskemu kráľovi, ktorý vás poslal ku mne vypytovať sa: Veruže sa faraónovo vojsko, ktoré vyrazilo vám na pomoc, vráti do svojej krajiny, do Egypta.\n"
+"8 Chaldejci sa však vrátia, budú útočiť na toto mesto, zaujmú ho a vypália ohňom.\n"
+"9 Toto hovorí Pán: Neklamte samých seba slovami: Chaldejci od nás nadobro odišli, pretože neodišli.\n"
+"10 I keby ste porazili celé vojsko Chaldejcov, ktorí bojovali proti vám, že by neostali u nich iba ranení chlapi: zdvihne sa každý vo svojom stane a spália ohňom toto mesto.“\n"
+"11 Keď vojsko Chaldejcov ustúpilo od Jeruzalema pred faraónovým vojskom,\n"
+"12 odchádzal Jeremiáš z Jeruzalema do Benjamínovej krajiny usporiadať tam medzi ľudom dedičstvo(?).\n"
+"13 Keď bol v Benjamínovej bráne, bol tam stráža menom Jeriáš, syn Selemiáša, syna Hananiášovho. Ten zadržal Jeremiáša s obvinením: „Chceš utiecť k Chaldejcom.“\n"
+"14 Jeremiáš však odpovedal: „Lož! Nejdem k Chaldejcom.“ Ale Jeriáš ani nepočúval naň, zajal Jeremiáša a predviedol ho pred kniežatá.\n"
+"15 Kniežatá sa rozzlostili na Jeremiáša, dali ho zbiť a uvrhli ho do väzenia v dome pisára Jonatána; z toho totiž urobili väznicu.\n"
+"16 Jeremiáš teda išiel do cisternovej miestnosti v sklepení a Jeremiáš tam sedel dlhé dni.\n"
+"17 Ale kráľ Sedekiáš ho dal odtiaľ vyviesť a potajomky sa ho vo svojom dome vypytoval: „Či je nejaký výrok od Pána?“ Jeremiáš odpovedal: „Je.“ A doložil: „Dostaneš sa do rúk babylonského kráľa.“\n"
+"18 Nato sa Jeremiáš opýtal kráľa Sedekiáša: „Čím som sa previnil proti tebe, proti tvojim sluhom a proti tvojmu ľudu, že ste ma uvrhli do väzenia?\n"
+"19 A kde sú vaši proroci, ktorí vám prorokovali: Babylonský kráľ nepríde proti vám a proti tejto krajine?\n"
+"20 Nuž teraz počúvaj, môj pane, kráľu; nech nájde u teba vyslyšanie moja prosba: Nevráť ma do domu pisára Jonatána, aby som tam neumrel.“\n"
+"21 Kráľ Sedekiáš preto vydal rozkaz a Jeremiáša umiestnili v strážnom nádvorí a z Pekárskej ulice mu dávali denne peceň chleba, kým sa v meste neminul všetok chlieb. A Jeremiáš ostal v strážnom nádvorí.\n";

	/**
	 * Chapter 38, with 28 verse lines. A line is a verse, not always a sentence. Verse 12 ends
	 * with no full stop and verse 13 carries the sentence on, and verse 26 opens with a dash that
	 * continues the speech from verse 25. Code that treats each line as a whole sentence would cut
	 * these speeches apart. The last verse ends with a single ellipsis character, not three
	 * separate dots, which matters to any code that looks for a final full stop.
	 */
	private String b24_38=
"1 Safatiáš, syn Mátanov, Gedeliáš, syn Pášurov, Juchal, syn Selemiášov, a Pášur, syn Melchiášov, počuli slová, ktoré Jeremiáš hovoril všetkému ľudu, a to:\n"
+"2 „Toto hovorí Pán: Kto ostane v tomto meste, zomrie pod mečom, od hladu a na mor; kto však prejde k Chaldejcom, ostane žiť, vlastný život bude jeho korisťou a bude žiť.\n"
+"3 Toto hovorí Pán: Určite sa toto mesto dostane do rúk vojska babylonského kráľa, ktorý si ho podmaní.“\n"
+"4 Vtedy kniežatá povedali kráľovi: „Nech usmrtia tohto človeka; veď takto len podlamuje odolnosť bojovníkov, ktorí v tomto meste zostali, aj odolnosť všetkého ľudu, keď im hovorí podobné reči. Veď tento človek nehľadá blaho tohto ľudu, ale len nešťastie.“\n"
+"5 Kráľ Sedekiáš im odpovedal: „Veď ho máte v rukách! A kráľ nemôže nič proti vám.“\n"
+"6 Vzali teda Jeremiáša a hodili ho do cisterny kráľovho syna Melchiáša, ktorá bola v strážnom nádvorí. Jeremiáša spustili po povrazoch; v cisterne však nebola voda, ale iba blato, nuž Jeremiáš sa ponoril do bahna.\n"
+"7 V kráľovskom dome zamestnaný eunuch, Etiópec Abdemelech, sa dopočul, že Jeremiáša spustili do cisterny. Kráľ práve sedel v Benjamínovej bráne.\n"
+"8 Keď Abdemelech vychádzal z kráľovského domu, oslovil kráľa:\n"
+"9 „Pane môj, kráľu, zlo spáchali tí muži všetkým, čo urobili prorokovi Jeremiášovi, keď ho hodili do cisterny, aby tam dolu umrel od hladu, veď v meste už niet chleba!“\n"
+"10 Nato kráľ rozkázal Etiópcovi Abdemelechovi: „Vezmi odtiaľto so sebou tridsať chlapov a vytiahni proroka Jeremiáša z cisterny skôr, ako zomrie.“\n"
+"11 Abdemelech vzal teda so sebou chlapov, išiel do kráľovho domu do odevného skladu, vzal odtiaľ handry zo šiat a staré zdrapy a spustil ich po povrazoch Jeremiášovi do cisterny.\n"
+"12 Etiópec Abdemelech povedal Jeremiášovi: „Daj si tieto staré handry a zdrapy pod pazuchu pod povrazy!“ Jeremiáš urobil tak\n"
+"13 a Jeremiáša vytiahli povrazmi a vyviedli ho z cisterny. Potom ostal Jeremiáš v strážnom nádvorí.\n"
+"14 Kráľ Sedekiáš dal však Jeremiáša priviesť k sebe k tretiemu vchodu Pánovho domu a kráľ povedal Jeremiášovi: „Spýtam sa ťa čosi, nezataj predo mnou nič!“\n"
+"15 Jeremiáš odpovedal Sedekiášovi: „A nedáš ma usmrtiť, ak ti to poviem? A ak ti dám radu, nepočúvneš ma.“\n"
+"16 Sedekiáš sa teda tajne zaprisahal Jeremiášovi: „Ako žije Pán, ktorý nám dal tento život, nedám ťa usmrtiť ani ťa nedám do rúk mužov, ktorí ti číhajú na život.“\n"
+"17 Nato Jeremiáš povedal Sedekiášovi: „Toto hovorí Pán, Boh zástupov, Boh Izraela: Ak sa poddáš vojvodcom babylonského kráľa, zachrániš si život a toto mesto nevypália; budeš žiť ty i tvoj dom.\n"
+"18 Ak sa však nepoddáš vojvodcom babylonského kráľa, toto mesto sa dostane do ruky Chaldejcov, vypália ho a ty sa nevyslobodíš z ich ruky.“\n"
+"19 Kráľ Sedekiáš odpovedal Jeremiášovi: „Mám starosti pre Júdovcov, ktorí prešli k Chaldejcom, aby ma nevydali do ich rúk; oni by ma znevážili.“\n"
+"20 Jeremiáš povedal: „Nevydajú! Počúvni Pánov hlas vo veci, o ktorej ti hovorím, bude sa ti dobre vodiť a ostaneš nažive.\n"
+"21 Ale ak sa budeš zdráhať prejsť, tak mi Pán zjavil toto:\n"
+"22 Hľa, všetky ženy, ktoré ešte zostali v dome júdskeho kráľa, vyvedú k vojvodcom babylonského kráľa a samy budú hovoriť: Zaviedli ťa a premohli ťa tvoji dôverní priatelia. Keď sa ti nohy zaborili do blata, ukázali ti chrbát.\n"
+"23 Všetky tvoje ženy a tvojich synov vyvedú k Chaldejcom a ty sa nevyslobodíš z ich rúk, padneš do ruky babylonského kráľa a toto mesto vypália ohňom.“\n"
+"24 Nato Sedekiáš povedal Jeremiášovi: „Nech sa nik nedozvie o týchto veciach, vtedy nezomrieš.\n"
+"25 Ak sa však kniežatá dozvedia, že som s tebou hovoril, a prídu k tebe a budú sa ťa spytovať: Povedz nám, čo si vravel kráľovi i čo tebe povedal kráľ, nezataj to pred nami a neusmrtíme ťa\n"
+"26 - odpovedz im: Predložil som kráľovi svoju prosbu, aby ma neposlal naspäť do Jonatánovho domu, aby som tam neumrel.“\n"
+"27 A kniežatá prišli k Jeremiášovi a vypytovali sa ho a on im povedal všetko tak, ako mu rozkázal kráľ. Nechali ho teda na pokoji, vec sa totiž nerozchýrila.\n"
+"28 Jeremiáš však ostal v strážnom nádvorí až do dňa, keď sa zmocnili Jeruzalema. Keď zaujali Jeruzalem…\n";

	/**
	 * Chapter 39, with 18 verse lines. A parenthesis opened in verse 1 closes only in verse 2, so
	 * a bracket check run on one verse line at a time finds both lines unbalanced. Verses 13 and
	 * 14 also form one sentence across the newline.
	 */
	private String b24_39=
"1 (V deviatom roku júdskeho kráľa Sedekiáša, v desiatom mesiaci, pritiahol babylonský kráľ Nabuchodonozor a celé jeho vojsko k Jeruzalemu a obliehal ho.\n"
+"2 V jedenástom roku Sedekiáša, v štvrtom mesiaci, piaty deň mesiaca, prelomili hradby),\n"
+"3 vošli všetci vojvodcovia babylonského kráľa a usadili sa v strednej bráne: veliteľ telesnej stráže Nabuzardan, rab-saris Nabušerban, rab-mág Nergalsareser a všetci ostatní vojvodcovia babylonského kráľa.\n"
+"4 Keď ich však júdsky kráľ Sedekiáš a všetci bojovníci uvideli, ušli; v noci vytiahli z mesta cestou cez kráľovskú záhradu, cez bránu medzi dvoma múrmi, a dali sa smerom k Arabe.\n"
+"5 Chaldejské vojsko ich prenasledovalo, Sedekiáša dochytili na Jerišských poliach, zajali ho, zaviedli k babylonskému kráľovi Nabuchodonozorovi do Rebly v krajine Emat a on vyriekol nad ním súd.\n"
+"6 Babylonský kráľ dal v Reble pobiť Sedekiášových synov pred jeho očami; aj všetkých jeruzalemských šľachticov dal babylonský kráľ pobiť.\n"
+"7 Sedekiášovi oslepil oči a spútal ho okovami, aby ho odviedol do Babylonu.\n"
+"8 Kráľov dom a domy ľudí Chaldejci vypálili a múry Jeruzalema zrútili.\n"
+"9 Zvyšok ľudí, ktorí ešte zostali v meste, utečencov, ktorí ušli k nemu, a všetok ostatný ľud odviedol veliteľ telesnej stráže Nabuzardan do Babylonu.\n"
+"10 Ale najchudobnejších ľudí, ktorí nemali nič, nechal veliteľ telesnej stráže Nabuzardan v júdskej krajine a dal im v ten deň vinice a polia.\n"
+"11 Ohľadne Jeremiáša prikázal však babylonský kráľ Nabuchodonozor veliteľovi telesnej stráže Nabuzardanovi toto:\n"
+"12 „Zaujmi sa ho, maj na ňom svoje oči a neurob mu nič zlé, ale zaobchádzaj s ním tak, ako ti on povie.“\n"
+"13 A veliteľ telesnej stráže Nabuzardan, rab-saris Nabušerban, rab-mág Nergalsareser a všetci veľmoži babylonského kráľa\n"
+"14 dali priviesť Jeremiáša zo strážneho nádvoria a odovzdali ho Godoliášovi, synovi Achikama, syna Safanovho, aby ho prepustil domov. Zostal teda uprostred ľudu.\n"
+"15 K Jeremiášovi však, keď bol uväznený v strážnom nádvorí, prehovoril Pán takto:\n"
+"16 „Choď a povedz Etiópcovi Abdemelechovi: Toto hovorí Pán zástupov, Boh Izraela: Hľa, ja splním svoje slová proti tomuto mestu na jeho nešťastie, nie na blaho; splnia sa pred tebou v tento deň.\n"
+"17 Ale teba vyslobodím v ten deň - hovorí Pán -, nedostaneš sa do rúk mužov, ktorých sa bojíš.\n"
+"18 Áno, naisto ťa vyslobodím, nepadneš pod mečom, svoj život budeš mať za korisť, pretože si dôveroval vo mňa“ - hovorí Pán.\n";

	/**
	 * Chapter 40, with 16 verse lines, the fewest of the seven. To find a verse by number, a
	 * caller can read the digits before the first space on each line. For example, the line
	 * starting "5 Ak nechceš" gives 5, and "16 Ale Godoliáš" gives 16, so the number can have more
	 * than one digit.
	 */
	private String b24_40=
"1 Slovo, ktoré Pán prehovoril k Jeremiášovi, keď ho veliteľ telesnej stráže Nabuzardan prepustil z Rámy. - Keď sa ho ujal, bol spútaný reťazami uprostred všetkých jeruzalemských a júdskych zajatcov, ktorých zajímali do Babylonu.\n"
+"2 Veliteľ telesnej stráže teda Jeremiáša predviedol a hovoril mu: „Pán, tvoj Boh, vyhlásil nad týmto miestom toto nešťastie.\n"
+"3 Pán splnil a urobil, ako povedal, lebo ste zhrešili proti Pánovi a nepočúvali ste jeho hlas, preto vás postihla táto vec.\n"
+"4 A teraz, hľa, dnes ťa oslobodím od reťazí, ktoré máš na rukách. Ak sa ti páči ísť so mnou do Babylonu, poď, budem mať na tebe svoje oči; ak sa ti však nepáči ísť so mnou do Babylonu, ostaň! Pozri, celá krajina je pred tebou, choď, kde uznáš za správne a dobré.\n"
+"5 Ak nechceš ísť so mnou, vráť sa ku Godoliášovi, synovi Achikama, syna Safanovho, ktorého babylonský kráľ postavil nad júdske mestá, bývaj s ním uprostred ľudu, alebo choď, kdekoľvek sa ti zapáči ísť.“ Nato mu veliteľ telesnej stráže dal potraviny a dary a prepustil ho.\n"
+"6 A Jeremiáš šiel k Achikamovmu synovi Godoliášovi do Masfy a býval s ním uprostred ľudu, ponechaného v krajine.\n"
+"7 Všetci vojvodcovia oddielov, ktoré sa zdržovali v poli, a ich muži sa dopočuli, že babylonský kráľ postavil na čelo krajiny Achikamovho syna Godoliáša a že mu zveril mužov, ženy, deti a chudobných krajiny, ktorých neodviedli do Babylonu.\n"
+"8 I prišli do Masfy ku Godoliášovi Izmael, syn Nataniáša, Johanan a Jonatán, synovia Kareho, Sareáš, syn Tanehumeta, synovia Ofiho z Netofy a Jezoniáš, syn Machtiho, sami aj so svojimi chlapmi.\n"
+"9 A Godoliáš, syn Achikama, syna Safanovho, sa zaprisahal im a ich chlapom: „Nebojte sa slúžiť Chaldejcom; ostaňte v krajine a slúžte babylonskému kráľovi, a bude vám dobre.\n"
+"10 Pozrite, ja bývam v Masfe, aby som bol v službách Chaldejcov, ktorí prichádzajú k nám, vy však zoberte víno, ovocie a olej, uložte si to do komôr a ostaňte vo svojich mestách, ktoré obsadíte.“\n"
+"11 Ale aj Júdovci, ktorí boli v Moabsku, medzi Amončanmi, v Edomsku a v rozličných krajinách, počuli, že babylonský kráľ nechal zvyšky z Júdu a že im na čelo postavil Godoliáša, syna Achikama, syna Safanovho.\n"
+"12 Nato sa vrátili všetci Júdovci zo všetkých krajín, kde sa boli rozpŕchli, a prišli do júdskej krajiny ku Godoliášovi do Masfy a nazbierali veľmi mnoho vína a ovocia.\n"
+"13 Jochanan, syn Kareho, a všetci vojvodcovia oddielov, ktoré sa zdržovali v poli, prišli ku Godoliášovi do Masfy a povedali mu:\n"
+"14 „Vieš, že Bális, kráľ Amončanov, poslal Nataniášovho syna Izmaela, aby ťa zabil?“ Ale Godoliáš, syn Achikamov, im neveril.\n"
+"15 Jochanan, syn Kareho, však povedal v Masfe potajomky Godoliášovi: „Pôjdem a zabijem Izmaela, syna Nataniášovho; nik sa o tom nedozvie. Prečo by mal zabiť on teba? To by sa rozpŕchli všetci Júdovci, zhromaždení okolo teba, a zahynuli by zvyšky Júdu.“\n"
+"16 Ale Godoliáš, syn Achikamov, povedal Jochananovi, synovi Kareho: „Nerob to! Veď nehovoríš o Izmaelovi pravdu.“\n";

	/**
	 * Chapter 41, with 18 verse lines. Verses 4 and 5, 11 and 12, 16 and 17, and 17 and 18 each
	 * run on into the next line without a closing full stop. The line count is therefore a verse
	 * count, not a sentence count.
	 */
	private String b24_41=
"1 V siedmom mesiaci však išiel Izmael, syn Nataniáša, syna Elisamovho, z rodu kráľovského, a s ním kráľovskí veľmoži a desať chlapov ku Godoliášovi, synovi Achikama, do Masfy a jedli spoločne v Masfe.\n"
+"2 Tu sa Nataniášov syn Izmael zdvihol aj desiati chlapi, ktorí boli s ním, a zabili Godoliáša, syna Achikama, syna Safanovho, mečom. Zabili teda toho, ktorého babylonský kráľ postavil na čelo krajiny.\n"
+"3 A Izmael pobil aj všetkých Júdovcov, ktorí boli s ním - s Godoliášom - v Masfe, i Chaldejcov, bojovníkov, ktorí sa tam nachádzali.\n"
+"4 Nasledujúci deň po zabití Godoliáša, keď ešte nik nič nevedel,\n"
+"5 prišli zo Sichemu, zo Šíla a zo Samárie muži - osemdesiat chlapov - s oholenými bradami, roztrhaným rúchom a so zárezmi; mali v rukách dary a tymian a chceli to zaniesť do Pánovho domu.\n"
+"6 Vtom im vyšiel z Masfy v ústrety Izmael, syn Nataniáša; a ako išiel, plakal. Keď sa s nimi stretol, povedal im: „Poďte ku Godoliášovi, Achikamovmu synovi!“\n"
+"7 Keď potom prišli do stredu mesta, Izmael, syn Nataniáša, ich pobil a pohádzal do jamy sám s chlapmi, ktorí boli s ním.\n"
+"8 Ale našlo sa medzi nimi desať mužov, ktorí povedali Izmaelovi: „Nezabíjaj nás, lebo máme v poli zásoby pšenice, jačmeňa, oleja a medu.“ Nechal ich teda a nepobil ich spolu s ich bratmi.\n"
+"9 Cisterna však do ktorej Izmael pohádzal všetky mŕtvoly mužov, čo zabil pre Godoliáša, bola tá, čo dal urobiť kráľ Asa proti izraelskému kráľovi Básovi. Nataniášov syn Izmael ju naplnil mŕtvolami.\n"
+"10 Potom Izmael zajal všetky zvyšky ľudu, čo boli v Masfe, kráľove dcéry a všetok ľud, ktorý zostal v Masfe, nad ktorým veliteľ telesnej stráže Nabuzardan postavil Godoliáša, syna Achikamovho. Nataniášov syn Izmael ich zajal, potom vyrazil a chcel prejsť k Amončanom.\n"
+"11 Keď Jochanan, syn Kareho, a všetci vojvodcovia oddielov, ktoré boli s ním, počuli o všetkých nerestiach, čo popáchal Nataniášov syn Izmael,\n"
+"12 vzali všetkých chlapov, išli proti Izmaelovi, synovi Nataniášovmu, do boja a našli ho pri veľkých vodách pri Gabaone.\n"
+"13 A keď všetok ľud, ktorý bol s Izmaelom, zazrel Jochanana, syna Kareho, a všetkých veliteľov oddielov, ktoré boli s ním, zaradoval sa.\n"
+"14 A všetok ľud, ktorý Izmael zajal z Masfy, vrátil sa späť a šiel k Jochananovi, synovi Kareho.\n"
+"15 Nataniášov syn Izmael sa však s ôsmimi chlapmi zachránil pred Jochananom a odišiel k Amončanom.\n"
+"16 Potom Jochanan, syn Kareho, a všetci velitelia oddielov, ktoré boli s ním, zachytil celý zvyšok ľudu, ktorý Izmael, syn Nataniášov, po zabití Achikamovho syna Godoliáša zajal z Masfy: mužov, udatných bojovníkov, ženy, deti a eunuchov, ktorých priviedol späť z Gabaonu,\n"
+"17 odišli a zdržali sa v hostinci Chamaám pri Betleheme. Chceli ísť do Egypta\n"
+"18 pre Chaldejcov, lebo sa ich báli, pretože Nataniášov syn Izmael zabil Achikamovho syna Godoliáša, ktorého babylonský kráľ postavil na čelo krajiny.\n";

	/**
	 * Chapter 42, with 22 verse lines, the highest chapter the switch knows. Verse 1 runs on into
	 * verse 2, verse 8 into verse 9, and verses 13 through 15 form one conditional sentence across
	 * three lines. The quoted speech that opens in verse 9 closes only in verse 22.
	 */
	private String b24_42=
"1 Tu pristúpili všetci velitelia oddielov, tiež Jochanan, syn Kareho, a Jezoniáš, syn Ozaiášov, a všetok ľud od najväčšieho po najmenších\n"
+"2 a povedali prorokovi Jeremiášovi: „Prijmi našu prosbu a modli sa za nás k Pánovi, nášmu Bohu, za celý tento zvyšok, veď nás z množstva ostalo iba máličko, ako nás vidíš na vlastné oči;\n"
+"3 nech nám Pán, tvoj Boh, označí cestu, ktorou máme ísť, a čo si máme počať.“\n"
+"4 Prorok Jeremiáš im odpovedal: „Počujem. Hľa, modlím sa k Pánovi, vášmu Bohu, ako si žiadate, a oznámim vám všetko, čo vám Pán odpovie, nič nezatajím pred vami.“\n"
+"5 Oni však odpovedali Jeremiášovi: „Nech je Pán proti nám pravdivý a verný svedok, ak nebudeme robiť podľa toho, čo nám Pán, tvoj Boh, od teba odkáže.\n"
+"6 Či v zlom, či v dobrom budeme počúvať hlas Pána, svojho Boha, ku ktorému ťa posielame, aby sa nám dobre viedlo, keď budeme počúvať hlas Pána, svojho Boha.“\n"
+"7 Po desiatich dňoch však prehovoril Pán k Jeremiášovi.\n"
+"8 I zavolal Jochanana, syna Kareho, všetkých veliteľov oddielov, ktoré boli s ním, i všetok ľud od najmenšieho po najväčšieho\n"
+"9 a povedal im: „Toto hovorí Pán, Boh Izraela, ku ktorému ste ma poslali, aby som mu predniesol vašu prosbu.\n"
+"10 Ak trvalo zostanete v tejto krajine, zveľadím vás a nespustoším, zasadím vás a nevytrhám, lebo som oľutoval zlo, čo som vám urobil.\n"
+"11 Nebojte sa babylonského kráľa, pred ktorým máte strach; nebojte sa ho - hovorí Pán, veď som s vami ja, aby som vás chránil a aby som vás vyslobodil z jeho ruky.\n"
+"12 Získam vám milosť, takže sa zľutuje nad vami a ponechá vás na vašej pôde.\n"
+"13 Ale ak poviete: Nebudeme bývať v tejto krajine a nebudete počúvať hlas Pána, svojho Boha;\n"
+"14 ak poviete: Nie, ale pôjdeme do egyptskej krajiny, kde nebudeme vidieť vojnu, ani nepočujeme hlas trúby a nebudeme mrieť za chlebom; tam budeme bývať:\n"
+"15 nuž potom počujte slovo Pánovo, zvyšky Júdu: Toto hovorí Pán zástupov, Boh Izraela: Ak si ozaj k Egyptu obraciate tváre a chcete tam ísť bývať,\n"
+"16 tak vás meč, ktorého sa bojíte, zasiahne tam - v egyptskej krajine; a hlad, ktorého sa strachujete, zmocní sa vás tam v Egypte a tam pomriete.\n"
+"17 A všetci muži, ktorí sú odhodlaní ísť do Egypta a bývať tam, pomrú pod mečom, od hladu a na mor. Nik z nich neunikne a nezachráni sa pred hladom, ktorý ja na nich dopustím.\n"
+"18 Lebo toto hovorí Pán zástupov, Boh Izraela: Ako sa rozpálil môj hnev a moja prchlivosť na obyvateľov Jeruzalema, tak sa moja prchlivosť rozpáli na vás, ak pôjdete do Egypta; budete na kliatbu, na pustošenie, na zlorečenie a na hanbu a toto miesto viac neuvidíte.\n"
+"19 Pán hovoril k vám, zvyšky Júdu: Nechoďte do Egypta! A vedzte, že som vám to dnes dosvedčil.\n"
+"20 Veď zavádzate sami seba! Lebo vy ste ma poslali k Pánovi, nášmu Bohu, vraviac: Modli sa za nás k Pánovi, nášmu Bohu, a všetko nám oznám tak, ako povie Pán, náš Boh; urobíme to.\n"
+"21 Nuž oznámil som vám to dnes, a nepočúvate hlas Pána, svojho Boha v ničom z toho, pre čo ma k vám poslal.\n"
+"22 Teraz však, aby ste o tom vedeli, pomriete pod mečom, od hladu a na mor na mieste, kde chcete ísť bývať.“\n";

	/**
	 * Builds the object for one chapter number. The number must match 36 to 42 exactly. There is
	 * no range check, exception or fallback, so any other int, including 0, negative values and
	 * 43, produces an object whose text is null. Callers that print, split or measure the result
	 * must check for that first.
	 */
	public skBible24_6(int chapter){
		// The switch compares the argument with each case label as it stands, with no arithmetic.
		// So a label is the chapter number itself, not an index counted from 36, and passing 0
		// does not select chapter 36.
		switch(chapter){
			// Each case stores only a reference to a shared constant string and then breaks.
			// Without the break, control would fall into the next case and replace the choice with
			// the following chapter. For 36, bibletext becomes the 32-line text whose first line
			// starts "1 Vo štvrtom".
			case 36: bibletext=b24_36 ; break;
			case 37: bibletext=b24_37 ; break;
			case 38: bibletext=b24_38 ; break;
			case 39: bibletext=b24_39 ; break;
			case 40: bibletext=b24_40 ; break;
			case 41: bibletext=b24_41 ; break;
			case 42: bibletext=b24_42 ; break;
			// The default case does nothing, so bibletext keeps the field default of null. Since
			// the constructor runs once per object, no earlier choice is ever kept or overwritten
			// here.
			default: break;
		}
	}

	/**
	 * Returns the chapter chosen at construction, or null for an unknown number. Because this
	 * overrides Object.toString, string concatenation and String.valueOf rely on it. Printing an
	 * object built with 99 shows the word null instead of text, while calling toString().length()
	 * on that object throws NullPointerException.
	 */
	public String toString(){
		// Every call returns the same String object, and nothing is copied. String is immutable,
		// so a caller cannot change the stored chapter text through the returned value.
		return bibletext;

	}

}
