/*
 * Holds the Slovak text of seven consecutive chapters, 15 through 21, as fixed string constants
 * and hands one of them out by chapter number. The constructor picks a chapter once and stores it
 * in bibletext, and toString then returns that stored text unchanged. Each chapter string lists
 * its verses in order, one verse per line, each line starting with the verse number and a space.
 * Nothing is computed or parsed here: a caller builds an instance for a chapter and reads it back
 * with toString, so the constructor call must come first and fixes the result for the object's
 * lifetime.
 */
package vz;

/**
 * Each instance carries exactly one chapter, chosen at construction; the seven chapter strings are
 * instance fields, so every object holds references to all seven literals even though only one is
 * ever exposed. Because Java interns string literals, those references point at shared constant
 * strings rather than fresh copies per object.
 */
public class skBible9_3 {
	/**
	 * The chapter text chosen by the constructor and returned by toString. It has no access
	 * modifier, so any class in package vz can read or overwrite it directly, and toString will
	 * reflect such a change. It stays null when the constructor receives a chapter number outside
	 * 15 to 21.
	 */
	String bibletext;
	/**
	 * Chapter 15, verses 1 to 34. Verse 1 is split across two literals joined with + but with no
	 * newline between them, so it still forms a single line. Verse lines are separated by "\n" and
	 * the whole string ends with a trailing "\n", so splitting it on "\n" yields 34 verse lines
	 * followed by nothing else when trailing empty strings are dropped, as String.split does by
	 * default. The text uses Slovak letters with diacritics and the typographic quotes „ and “, so
	 * the compiler must read this source in the encoding it was saved in, or those characters come
	 * out wrong.
	 */
	private String b9_15=
			"1 Samuel hovoril Šaulovi: „Mňa poslal Pán, aby som ťa pomazal za kráľa "	+"nad jeho ľudom, nad Izraelom. Nuž počúvaj teraz hlas Pánových slov."
			+ "\n2 Toto hovorí Pán zástupov: Chcem potrestať to, čo urobil Amalek Izraelu, že sa mu postavil do cesty, keď vystupoval z Egypta."
			+ "\n3 Teraz choď a poraz Amaleka. Daj do kliatby všetko, čo má, nezľutuj sa nad ním a usmrť mužov i ženy, nemluvňatá i dojčatá, voly i ovce, ťavy i osly!“"
			+ "\n4 Šaul zvolal ľud a spočítal ho v Telaime: dvestotisíc pešiakov a desaťtisíc mužov z Júdska."
			+ "\n5 Potom išiel Šaul proti mestu Amalekitov a postavil sa v doline na postriežku."
			+ "\n6 Kinejcom však Šaul povedal: „Odtiahnite a vzdiaľte sa spomedzi Amalekitov, aby som vás nezmietol s nimi! Veď vy ste preukázali milosť synom Izraela, keď vystupovali z Egypta!“ Nato sa Kinejci vzdialili spomedzi Amalekitov."
			+ "\n7 A Šaul porazil Amalekitov od Hevily až po Súr, ktorý je východne od Egypta."
			+ "\n8 Kráľa Amalekitov Agaga chytil živého, na všetkom ľude však vyplnil kliatbu ostrím meča."
			+ "\n9 Šaul a ľud ušetril Agaga aj to, čo bolo v stáde a čriede najlepšie, aj najtučnejšie baránky a všetko, čo bolo cenné; nechceli na tom vyplniť kliatbu. Vyplnili však kliatbu na všetkom, čo bolo podlé a biedne."
			+ "\n10 Preto Pán hovoril Samuelovi:"
			+ "\n11 „Ľutujem, že som Šaula ustanovil za kráľa, lebo odstúpil odo mňa a nesplnil moje slová.“ Samuel sa rozmrzel a volal k Pánovi celú noc."
			+ "\n12 Včasráno sa však Samuel vybral za Šaulom. Tu Samuelovi oznámili: „Šaul išiel do Karmelu a postavil si pomník. Potom sa obrátil a prešiel dolu do Galgaly.“"
			+ "\n13 Keď Samuel prišiel k Šaulovi, Šaul mu povedal: „Nech ťa požehná Pán. Splnil som Pánovo slovo.“"
			+ "\n14 Samuel však povedal: „A čo znamená bľačanie oviec, ktoré mi znejú v ušiach, a ručanie hoviad, ktoré počujem?“"
			+ "\n15 Šaul odpovedal: „Od Amalekitov to doniesli, lebo ľud ušetril, čo bolo v stáde a čriede najlepšie, aby to obetoval Pánovi, tvojmu Bohu. Na ostatnom sme splnili kliatbu.“"
			+ "\n16 Nato Samuel povedal Šaulovi: „Nechaj to! Oznámim ti, čo mi hovoril Pán tejto noci.“ Povedal mu: „Hovor!“"
			+ "\n17 A Samuel hovoril: „Nie si hlavou izraelských kmeňov, hoci si vo vlastných očiach malý? Pán ťa pomazal za kráľa nad Izraelom."
			+ "\n18 Pán ťa vypravil na cestu a povedal: Choď, splň kliatbu na hriešnikoch, na Amalekitoch, a bojuj proti nim, kým ich nezničíš."
			+ "\n19 Nuž prečo si nepočúval Pánov hlas, ale vrhol si sa na korisť a urobil si, čo sa Pánovi nepáči?“"
			+ "\n20 Šaul odpovedal Samuelovi: „Ba, počúval som Pánov hlas a šiel som cestou, po ktorej ma poslal Pán. Agaga, kráľa Amalekitov, som priviedol, ale na Amalekitoch som splnil kliatbu."
			+ "\n21 Ľud však vzal z koristi ovce a dobytok, prvotiny z toho, čo bolo dané do kliatby, aby to v Galgale obetoval Pánovi.“"
			+ "\n22 Samuel odpovedal: „Azda sa Pánovi páčia celopaly a obety tak, ako poslušnosť Pánovmu hlasu? Veď poslušnosť je lepšia než obeta a poddanosť lepšia ako tuk baranov!"
			+ "\n23 Lebo odbojnosť je (ako) hriech čarodejníctva, svojvoľnosť je (ako) hriech modlárstva. Pretože si pohrdol Pánovým slovom, zavrhne ťa, nebudeš kráľom!“"
			+ "\n24 Šaul povedal Samuelovi: „Zhrešil som, lebo som prestúpil Pánov príkaz a tvoje slová, keď som sa bál ľudu a počúval som na ich hlas."
			+ "\n25 Teraz však odpusť, prosím, môj hriech a vráť sa so mnou, chcem sa klaňať Pánovi.“"
			+ "\n26 Ale Samuel odpovedal Šaulovi: „Nevrátim sa s tebou. Pretože si pohrdol Pánovým slovom, Pán ťa zavrhol, aby si nebol kráľom nad Izraelom.“"
			+ "\n27 Keď sa Samuel obrátil na odchod, on chytil okraj jeho plášťa a ten sa odtrhol."
			+ "\n28 A Samuel mu povedal: „Pán dnes odtrhol od teba kráľovstvo Izraela a dal ho tvojmu blížnemu, ktorý je lepší ako ty."
			+ "\n29 A Pevný Izraela neluhá a neľutuje, on nie je človek, aby ľutoval.“"
			+ "\n30 Povedal: „Zhrešil som. Ale teraz ma ucti pred staršími môjho ľudu a pred Izraelom a vráť sa so mnou, budem sa klaňať Pánovi, tvojmu Bohu.“"
			+ "\n31 Samuel sa teda vrátil za Šaulom a Šaul sa klaňal Pánovi."
			+ "\n32 Potom hovoril Samuel: „Priveďte ku mne Agaga, kráľa Amalekitov!“ Agag prišiel k nemu a chvel sa. Agag povedal: „Aká trpká je smrť!“"
			+ "\n33 Samuel však vravel: „Ako tvoj meč robil ženy bezdetnými, tak bude medzi ženami bezdetná tvoja matka.“ A Samuel Agaga rozsekal pred Pánom v Galgale."
			+ "\n34 Potom šiel Samuel do Rámy, Šaul však išiel do svojho domova, do Šaulovej Gabay. A Samuel už nikdy nevidel Šaula až do dňa svojej smrti. Ale Samuel žialil za Šaulom, lebo Pán oľutoval, že Šaula ustanovil za kráľa nad Izraelom.\n";
	/**
	 * Chapter 16, verses 1 to 23, in the same layout: each verse on its own line beginning with
	 * its number, lines joined by "\n", and a final "\n" after verse 23. Quoted speech sometimes
	 * opens in one verse and closes in a later one, for example the speech opening in verse 2 and
	 * closing in verse 3, so a single line need not contain a balanced pair of quotes.
	 */
	private String b9_16=
			"1 Pán povedal Samuelovi: „Dokedy ty budeš žialiť za Šaulom, hoci som ho ja zavrhol, aby nebol kráľom nad Izraelom? Naplň si roh olejom a choď! Posielam ťa k Betlehemčanovi Izaimu, lebo som si spomedzi jeho synov vyhliadol kráľa.“"
			+ "\n2 Samuel odpovedal: „Akože pôjdem? Keď to počuje Šaul, zabije ma.“ Pán povedal: „Vezmi si jalovicu zo stáda a povedz: Prišiel som obetovať Pánovi."
			+ "\n3 Izaiho zavoláš na obetu a ja ti potom dám vedieť, čo máš robiť: pomažeš mi toho, ktorého ti označím.“"
			+ "\n4 Samuel urobil, čo mu rozkázal Pán, a išiel do Betlehema, kde mu starší mesta s obavami išli naproti a pýtali sa: „Je tvoj príchod pokojný?“"
			+ "\n5 Odpovedal: „Pokojný! Prišiel som obetovať Pánovi. Posvätte sa, pôjdete so mnou na obetu!“ Potom posvätil Izaiho a jeho synov a pozval ich na obetu."
			+ "\n6 Keď vkročil, videl Eliába a povedal si: „Isteže stojí pred Pánom jeho pomazaný.“"
			+ "\n7 Ale Pán povedal Samuelovi: „Nehľaď na jeho výzor a na výšku jeho postavy, lebo ho nepokladám za súceho. Veď (Pán nehľadí), ako hľadí človek. Lebo človek hľadí na výzor, ale Pán hľadí na srdce.“"
			+ "\n8 Nato Izai zavolal Abinadaba a priviedol ho pred Samuela. Ale povedal: „Ani tohto si nevyvolil Pán.“"
			+ "\n9 Izai priviedol Samu, ale povedal: „Ani tohto si nevyvolil Pán.“"
			+ "\n10 Potom Izai priviedol pred Samuela svojich sedem synov, ale Samuel povedal: „Pán si nevyvolil z týchto.“"
			+ "\n11 Samuel sa spýtal Izaiho: „Sú to všetci mladíci?“ Odpovedal: „Ešte chýba najmenší, ten pasie ovce.“ Samuel povedal Izaimu: „Pošli poň a daj ho doviesť sem, lebo si nezasadneme, kým nepríde sem.“"
			+ "\n12 Poslal poň a dal ho priviesť. Bol ryšavý, mal krásne oči a peknú postavu. A Pán povedal: „Vstaň, pomaž ho, lebo to je on!“"
			+ "\n13 Nato Samuel vzal roh s olejom a pomazal ho uprostred jeho bratov. A od toho dňa pôsobil na Dávida Pánov duch. Samuel potom vstal a odišiel do Rámy."
			+ "\n14 Od Šaula však Pánov duch odstúpil a trápil ho zlý duch od Pána."
			+ "\n15 Vtedy vraveli Šaulovi jeho sluhovia: „Hľa, trápi ťa zlý duch od Pána."
			+ "\n16 Nech rozkáže náš pán a sluhovia, ktorí sú pred tebou, vyhľadajú ti muža, ktorý vie hrať na citare. Keď bude na tebe zlý duch od Pána, bude jeho ruka vyhrávať a uľaví sa ti.“"
			+ "\n17 Šaul povedal svojim sluhom: „Vyhliadnite mi muža, ktorý vie dobre hrať, a priveďte ho ku mne!“"
			+ "\n18 Ktorýsi zo sluhov povedal: „Poznám jedného zo synov Betlehemčana Izaiho, ktorý vie hrať. Je to mocný hrdina, bojovník, vyzná sa v reči, má postavu a Pán je s ním.“"
			+ "\n19 I poslal Šaul k Izaimu poslov s odkazom: „Pošli ku mne svojho syna Dávida, ktorý je pri ovciach!“"
			+ "\n20 On naložil na osla chlieb, mech vína, jedno kozliatko a po svojom synovi Dávidovi to poslal Šaulovi."
			+ "\n21 Tak prišiel Dávid k Šaulovi a stal sa jeho sluhom. On si ho veľmi obľúbil a stal sa mu zbrojnošom."
			+ "\n22 A Šaul poslal Izaimu odkaz: „Nech ostane Dávid v mojej službe, lebo našiel milosť v mojich očiach!“"
			+ "\n23 A keď prišiel na Šaula duch od Pána, vzal Dávid do ruky citaru a hral. Šaulovi sa uľavilo a bolo mu lepšie, zlý duch od neho odstúpil.\n";
	/**
	 * Chapter 17, verses 1 to 58, the longest of the seven strings. Line breaks follow verse
	 * numbers, not sentence ends: verse 34 ends with a comma and its sentence runs on into verse
	 * 35, and verse 39 likewise ends with a comma before verse 40. Code that treats a line as a
	 * complete sentence would therefore cut these in the middle. As with the other chapters, the
	 * string ends with "\n" after the last verse.
	 */
	private String b9_17=
			"1 Filištínci zhromaždili vojsko na boj, zoskupili sa v Sochu, ktoré je v Júdsku, a táborili medzi Sochom a Azekou v Efes Dammim."
			+ "\n2 Šaul a izraelskí mužovia sa zhromaždili a táborili v Terebintovom údolí a zriadili sa do boja proti Filištíncom."
			+ "\n3 Filištínci stáli na návrší z tejto a Izraeliti na návrší z tamtej strany; medzi nimi bolo údolie."
			+ "\n4 Tu z tábora Filištíncov vystúpil muž, prostredník, menom Goliáš z Gétu. Bol vysoký šesť lakťov a jednu piaď."
			+ "\n5 Na hlave mal kovovú prilbu, oblečený bol do šupinatého panciera. Váha panciera bola päťtisíc šeklov kovu."
			+ "\n6 Na nohách mal kovové holene, na pleci kovový oštep."
			+ "\n7 Rukoväť jeho kopije bola ako návoj, ostrie jeho kopije vážilo šesťsto šeklov železa. Pred ním kráčal jeho štítonoš."
			+ "\n8 Zastal si a volal na izraelské šíky: „Prečo nastupujete do boja? Či som ja nie Filištínec a vy Šaulovi sluhovia? Vyberte si muža a nech zostúpi ku mne!"
			+ "\n9 Ak bude vládať bojovať so mnou a porazí ma, budeme vašimi sluhami, ale ak ho premôžem a porazím ja, budete vy našimi sluhami a budete nám slúžiť.“"
			+ "\n10 Potom Filištínec povedal: „Dnes som sa posmieval izraelským šíkom! Dajte mi muža, nech spolu bojujeme!“"
			+ "\n11 Keď Šaul a celý Izrael počul tieto slová Filištínca, naľakali sa a veľmi sa báli."
			+ "\n12 Dávid však bol synom toho Efratejca z júdskeho Betlehema, ktorý sa volal Izai a mal osem synov. V Šaulových dňoch bol už starcom medzi mužmi."
			+ "\n13 Traja najstarší Izaiho synovia išli za Šaulom do boja. Mená jeho troch synov, ktorí išli do boja, boli: prvorodený Eliáb, druhý Abinadab a tretí Sama."
			+ "\n14 Dávid bol najmladší. Traja najstarší išli teda za Šaulom."
			+ "\n15 Dávid odchádzal od Šaula do Betlehema pásť ovce svojho otca."
			+ "\n16 A Filištínec sa približoval ráno i večer a staval sa štyridsať dní."
			+ "\n17 Vtedy povedal Izai svojmu synovi Dávidovi: „Vezmi svojim bratom efu týchto pražených zŕn a týchto desať chlebov a bež za svojimi bratmi do tábora!"
			+ "\n18 A týchto desať hrudiek syra vezmi plukovníkovi! Svojich bratov navštív s pozdravom a dones ich žold!"
			+ "\n19 Šaul, oni, aj všetci izraelskí mužovia sú v Terebintovom údolí v boji s Filištíncami.“"
			+ "\n20 Dávid včasráno vstal, ovce zveril pastierovi, vybral sa a šiel, ako mu kázal Izai. Keď došiel k vozatajstvu, vojsko, ktoré išlo do šíku, prepuklo v bojový výkrik."
			+ "\n21 Nastúpili Izraeliti aj Filištínci, šík proti šíku."
			+ "\n22 Dávid zložil svoju batožinu do rúk strážcu batožiny, potom bežal do šíku a spýtal sa svojich bratov, či sa majú dobre."
			+ "\n23 Ako sa s nimi zhováral, vystúpil zo šíku Filištíncov muž, prostredník, Filištínec Goliáš z Gétu, a hovoril ako obvykle. A Dávid to počul."
			+ "\n24 Keď Izraeliti uvideli toho muža, všetci utekali pred ním a veľmi sa báli."
			+ "\n25 Akýsi Izraelita hovoril: „Vidíte toho muža, čo vystupuje? Prichádza hanobiť Izrael. Muža, ktorý ho porazí, urobí kráľ veľmi bohatým, dá mu svoju dcéru a dom jeho otca oslobodí v Izraeli od dane.“"
			+ "\n26 Nato sa Dávid pýtal mužov, ktorí stáli vedľa neho: „Čo môže čakať muž, ktorý porazí toho Filištínca a sníme hanbu z Izraela? Veď ktože je tento neobrezaný Filištínec, že hanobí šíky živého Boha!“"
			+ "\n27 A ľudia mu povedali to isté: To a to dostane muž, ktorý ho porazí."
			+ "\n28 Keď počul jeho najstarší brat Eliáb, ako sa zhovára s mužmi, Eliáb sa nahneval na Dávida a povedal: „Načo si prišiel a komu si zveril tých niekoľko oviec na pastve? Ja poznám tvoju namyslenosť a zlobu tvojho srdca, že si prišiel, aby si videl vojnu.“"
			+ "\n29 Dávid odpovedal: „Nuž čože som urobil? Či sú to nie iba reči?“"
			+ "\n30 Obrátil sa od neho k inému a opýtal sa to isté a ľudia mu odpovedali ako prv."
			+ "\n31 I rozchýrili sa reči, ktoré hovoril Dávid, oznámili ich Šaulovi a on si ho dal priviesť."
			+ "\n32 Dávid hovoril Šaulovi: „Nech neklesá srdce nikomu pre neho! Tvoj sluha pôjde a bude bojovať s tým Filištíncom.“"
			+ "\n33 Šaul povedal Dávidovi: „Nemôžeš ísť proti tomu Filištíncovi a bojovať s ním. Veď si chlapec, on však je bojovník od mladi!“"
			+ "\n34 Ale Dávid vravel Šaulovi: „Tvoj sluha bol u svojho otca pastierom oviec. A keď prišiel lev (alebo medveď) a uchytil ovcu zo stáda,"
			+ "\n35 vykročil som za ním, zrazil som ho a vytrhol som mu z pyska. Ak sa však postavil proti mne, chytil som ho za bradu, zrazil som ho a usmrtil."
			+ "\n36 Aj leva, aj medveďa zrazil tvoj sluha a tento neobrezaný Filištínec bude ako jeden z nich, lebo hanobil šíky živého Boha.“"
			+ "\n37 Dávid hovoril ešte: „Pán, ktorý ma vytrhol z moci leva a z moci medveďa, on ma vyslobodí aj z moci tohoto Filištínca.“ Nato Šaul povedal Dávidovi: „Choď a Pán nech je s tebou!“"
			+ "\n38 Potom Šaul obliekol Dávida do svojho odevu, dal mu kovovú prilbu na hlavu a obliekol ho do panciera."
			+ "\n39 Na odev si Dávid opásal jeho meč a pokúsil sa chodiť, lebo nebol navyknutý. Tu Dávid povedal Šaulovi: „Nevládzem v tomto chodiť, lebo nie som navyknutý.“ A Dávid zvliekol tie veci zo seba,"
			+ "\n40 vzal si do ruky svoju palicu, z potoka si vybral päť hladkých kameňov, vložil si ich do pastierskej kapsy, ktorá mu slúžila za tulec, a so svojím prakom v ruke sa približoval k Filištíncovi."
			+ "\n41 Filištínec sa stále blížil k Dávidovi a jeho štítonoš išiel pred ním."
			+ "\n42 Keď sa Filištínec pozrel a uvidel Dávida, pohrdol ním, lebo bol chlapec, ryšavý, pekného výzoru."
			+ "\n43 A Filištínec hovoril Dávidovi: „Čo som ja pes, že ideš proti mne s palicou?“ A preklínal Dávida svojimi bohmi."
			+ "\n44 Potom povedal Filištínec Dávidovi: „Poď ku mne a dám tvoje telo nebeským vtákom a poľnej zveri!“"
			+ "\n45 Ale Dávid odpovedal Filištíncovi: „Ty ideš proti mne s mečom, kopijou a oštepom, ja však idem proti tebe v mene Pána zástupov, Boha izraelských šíkov, ktorého si hanobil."
			+ "\n46 Dnešného dňa ťa Pán vydá do mojej ruky, zrazím ťa, odtnem ti hlavu a mŕtvoly tábora Filištíncov dám dnes nebeským vtákom a zemskej zveri a dozvie sa celá zem, že Izrael má Boha."
			+ "\n47 A dozvie sa celý tento zástup, že Pán nevyslobodzuje pomocou meča a kopije. Veď vojna patrí Pánovi a vydá vás do našich rúk!“"
			+ "\n48 Tu sa Filištínec pohol, vykročil a blížil sa k Dávidovi. Dávid však rýchlo bežal oproti šíku v ústrety Filištíncovi."
			+ "\n49 Potom Dávid siahol rukou do kapsy, vytiahol z nej kameň, prašil a zasiahol Filištínca do čela. Kameň mu vnikol do čela, takže padol tvárou na zem."
			+ "\n50 Tak premohol Dávid Filištínca prakom a kameňom, zrazil Filištínca a usmrtil ho, hoci Dávid nemal v ruke meč."
			+ "\n51 Dávid utekal, stal si k Filištíncovi, chytil jeho meč, vytasil ho z pošvy a usmrtil ho - odťal mu ním hlavu. Keď Filištínci videli, že ich hrdina je mŕtvy, utiekli."
			+ "\n52 Nato sa izraelskí a júdski mužovia zobrali a s pokrikom prenasledovali Filištíncov až do Gétu a až po brány Akaronu. Pozabíjaní Filištínci ležali na ceste od Saraimu až po Gét a Akaron."
			+ "\n53 Keď sa Izraeliti vrátili z prenasledovania Filištíncov, vyplienili ich tábor."
			+ "\n54 Dávid vzal Filištíncovu hlavu a zaniesol ju do Jeruzalema, jeho výzbroj však uložil vo svojom stane."
			+ "\n55 Keď Šaul videl Dávida kráčať proti Filištíncovi, spýtal sa vojvodcu Abnera: „Abner, čí syn je tento chlapec?“ Abner odpovedal: „Ako žiješ, kráľ, neviem!“"
			+ "\n56 Kráľ povedal: „Dozvedaj sa ty, čí syn je ten mladík!“"
			+ "\n57 A keď sa Dávid po porážke Filištínca vrátil, zachytil ho Abner a priviedol ho pred Šaula. Filištíncovu hlavu mal v ruke."
			+ "\n58 A Šaul sa ho opýtal: „Čí syn si, chlapče?“ Dávid odpovedal: „Syn tvojho sluhu, Betlehemčana Izaiho.“\n";
	/**
	 * Chapter 18, verses 1 to 30, one verse per line with a trailing "\n" after verse 30. The
	 * numbering restarts at 1 in every chapter field, so a verse number on its own does not
	 * identify a line across chapters; the chapter chosen in the constructor supplies that
	 * context.
	 */
	private String b9_18=
			"1 A keď dokončil svoj rozhovor so Šaulom, Jonatánova duša sa privinula k Dávidovej duši a Jonatán ho miloval ako seba samého."
			+ "\n2 V ten deň ho Šaul pojal sebou a nedovolil mu vrátiť sa do domu jeho otca."
			+ "\n3 Jonatán uzavrel s Dávidom zmluvu, lebo ho miloval ako seba samého."
			+ "\n4 I vyzliekol si Jonatán plášť, ktorý mal na sebe, a dal ho Dávidovi; aj svoj výstroj, aj svoj meč, aj svoju kušu, aj svoj opasok."
			+ "\n5 A Dávid úspešne vykonal všetko, čo mu Šaul zveril, preto ho Šaul postavil nad bojovníkov. A bol obľúbený u ľudu aj u Šaulovho služobníctva."
			+ "\n6 Ale keď vchádzali, keď sa Dávid vracal po porážke Filištínca, vychádzali ženy zo všetkých izraelských miest so spevom a tancom v ústrety kráľovi Šaulovi, s bubnami, plesaním a harfami."
			+ "\n7 A natešené ženy nôtili a hovorili: „Porazil Šaul svojich tisíc, ale Dávid svojich desaťtisíc.“"
			+ "\n8 Vtedy sa Šaul veľmi nahneval a nepáčila sa mu táto reč. Vravel: „Dávidovi dali desaťtisíc a mne dali takých tisíc. Už mu chýba len kráľovstvo.“"
			+ "\n9 A od toho dňa Šaul na Dávida zazeral."
			+ "\n10 Na druhý deň zlý duch od Boha tak napadol Šaula, že zúril v dome. Dávid hral rukou na citare ako každý deň. Šaul mal v ruke kopiju."
			+ "\n11 Vtom Šaul vrhol kopiju a pomyslel si: „Priklincujem Dávida k múru.“ Ale Dávid sa mu dva razy uhol."
			+ "\n12 A Šaul sa bál Dávida, lebo s ním bol Pán, od Šaula sa však vzdialil."
			+ "\n13 Preto ho Šaul dal od seba preč a urobil ho plukovníkom; i vychádzal a prichádzal na čele ľudu."
			+ "\n14 V každom svojom podnikaní mal Dávid úspech, lebo s ním bol Pán."
			+ "\n15 Keď Šaul videl, že má veľké šťastie, bál sa ho."
			+ "\n16 Ale celý Izrael a Júda miloval Dávida, lebo on vychádzal a prichádzal v ich čele."
			+ "\n17 Vtedy povedal Šaul Dávidovi: „Pozri, svoju najstaršiu dcéru Merobu ti dám za manželku. Len mi buď hrdinom a bojuj Pánove boje!“ Šaul si povedal: „Nech na ňom nie je moja ruka, nech je na ňom ruka Filištíncov!“"
			+ "\n18 Dávid odpovedal Šaulovi: „Čo som ja a čo je môj život, rod môjho otca v Izraeli, že by som mal byť kráľovým zaťom?“"
			+ "\n19 Ale keď prišiel čas, že Dávid mal dostať Šaulovu dcéru Merobu, dostal ju za manželku Hadriel z Mecholy."
			+ "\n20 Šaulova dcéra Michol sa zamilovala do Dávida. Oznámila to Šaulovi a bolo mu to po vôli."
			+ "\n21 Šaul si vravel: „Dám mu ju, nech mu je na osídlo a nech je na ňom ruka Filištíncov!“ A Dávidovi povedal Šaul druhý raz: „Teraz budeš mojím zaťom.“"
			+ "\n22 A svojim sluhom Šaul prikázal: „Vravte Dávidovi dôverne toto: Hľa, kráľ má v tebe záľubu, aj jeho služobníci ťa majú radi. Teraz budeš kráľovým zaťom.“"
			+ "\n23 Šaulovi sluhovia hovorili Dávidovi tieto veci do uší. Ale Dávid odpovedal: „Zdá sa vám to také ľahké stať sa kráľovým zaťom? Veď ja som človek chudobný a bezvýznamný!“"
			+ "\n24 A služobníci oznámili Šaulovi: „Toto hovoril Dávid.“"
			+ "\n25 Šaul odpovedal: „Toto povedzte Dávidovi: Kráľ nežiada zásnubné, iba sto predkožiek Filištíncov, aby sa vykonala pomsta na kráľových nepriateľoch.“ Ale Šaul zamýšľal vrhnúť Dávida do ruky Filištíncov."
			+ "\n26 Sluhovia oznámili tieto slová Dávidovi a Dávidovi bolo po vôli stať sa (takto) kráľovým zaťom."
			+ "\n27 Ešte ani neubehli dni, keď sa Dávid zobral, išiel so svojím mužstvom a zabil dvesto Filištíncov. Ich predkožky Dávid doniesol a v plnom počte ich dal kráľovi, aby sa stal kráľovým zaťom. Nato mu Šaul dal svoju dcéru Michol za ženu."
			+ "\n28 Šaul teda videl a presvedčil sa, že s Dávidom je Pán. A Šaulova dcéra Michol ho milovala."
			+ "\n29 Preto sa Šaul aj naďalej Dávida bál. Tak sa stal Šaul Dávidovým ustavičným nepriateľom."
			+ "\n30 Filištínske kniežatá opätovne vyrážali; ale vždy, keď vyrazili, konal Dávid úspešnejšie ako všetci Šaulovi sluhovia a jeho meno bolo veľmi slávne.\n";
	/**
	 * Chapter 19, verses 1 to 24. Here too a sentence crosses a verse boundary: verse 10 ends with
	 * the words that open the sentence finished in verse 11, so joining or splitting by line keeps
	 * verse numbering intact but not sentence boundaries. The string ends with "\n" after verse
	 * 24.
	 */
	private String b9_19=
			"1 Šaul hovoril Jonatánovi a všetkým svojim služobníkom, že Dávida treba zabiť. Ale Šaulov syn Jonatán mal Dávida veľmi rád."
			+ "\n2 Preto Jonatán oznámil Dávidovi: „Môj otec Šaul ťa chce zabiť. Preto sa naráno maj na pozore, zdržuj sa v úkryte a schovávaj sa!"
			+ "\n3 Ja vyjdem, budem stáť vedľa svojho otca na poli, kde budeš ty, ja budem hovoriť otcovi o tebe, uvidím, čo je, a oznámim ti.“"
			+ "\n4 Jonatán hovoril svojmu otcovi Šaulovi o Dávidovi pochvalne. Vravel mu: „Nech sa kráľ neprehreší proti svojmu služobníkovi Dávidovi. Veď sa neprevinil proti tebe, ba jeho služby sú ti veľmi prospešné!"
			+ "\n5 Život si vystavil nebezpečenstvu, porazil Filištínca a Pán tak dopomohol celému Izraelu k veľkému víťazstvu. Videl si to a radoval si sa. Nuž prečo sa chceš prehrešiť proti nevinnej krvi, že chceš Dávida bez príčiny zabiť?“"
			+ "\n6 Šaul počúval Jonatánov hlas a Šaul sa zaprisahal: „Ako žije Pán, nebude usmrtený!“"
			+ "\n7 Jonatán zavolal Dávida a toto všetko mu rozpovedal. Potom Jonatán zaviedol Dávida k Šaulovi a bol v jeho službe ako predtým."
			+ "\n8 A opäť vypukla vojna. Dávid vytiahol do boja proti Filištíncom a zapríčinil im takú veľkú porážku, že utiekli pred ním."
			+ "\n9 A Šaula napadol zlý duch od Pána, práve keď sedel vo svojom dome s kopijou v ruke a Dávid hral rukou na citare."
			+ "\n10 Šaul chcel Dávida kopijou priklincovať k múru, ale on sa uhol Šaulovi, takže kopiju vrazil (len) do múru. Potom Dávid ušiel a zachránil sa. V tú noc"
			+ "\n11 poslal Šaul poslov do Dávidovho domu, aby naň striehli a ráno ho zabili. Dávidovi to oznámila jeho žena Michol. Vravela: „Ak si ešte tejto noci nezachrániš život, zajtra ťa zabijú!“"
			+ "\n12 Potom Michol spustila Dávida cez okno a odišiel; utiekol a zachránil sa."
			+ "\n13 Nato Michol vzala sochu, položila ju na lôžko, na hlavu jej dala sieť z kozej srsti a zakryla ju plášťom."
			+ "\n14 Keď Šaul poslal poslov, aby zajali Dávida, ona povedala: „Je chorý!“"
			+ "\n15 Šaul opäť poslal poslov, aby pozreli Dávida, a povedal: „Doneste ho ku mne s posteľou, chcem ho zabiť!“"
			+ "\n16 Poslovia prišli a na posteli bola socha; na hlave mala sieť z kozej srsti."
			+ "\n17 Tu povedal Šaul Michol: „Prečo si ma takto podviedla? Vypustila si môjho nepriateľa a zachránil sa.“ Michol odpovedala Šaulovi: „On mi vravel: Vypusť ma, lebo ťa zabijem!“"
			+ "\n18 Dávid ušiel a zachránil sa. Išiel k Samuelovi do Rámy a rozpovedal mu všetko, čo proti nemu podnikol Šaul. Potom išiel so Samuelom a bývali v Najote."
			+ "\n19 Šaulovi oznámili: „Hľa, Dávid je v Najote pri Ráme!“"
			+ "\n20 Šaul poslal poslov, aby Dávida zajali. Oni videli zástup prorokov vo vytržení a pri nich stáť Samuela. Vtom na Šaulových poslov zostúpil Pánov duch a aj oni padli do vytrženia."
			+ "\n21 Oznámili to Šaulovi, ktorý poslal iných poslov, ale aj oni padli do vytrženia. Šaul poslal ešte aj tretích poslov, ale aj tí padli do vytrženia."
			+ "\n22 Išiel aj sám do Rámy a došiel k veľkej studni v Sochu. I spytoval sa: „Kde je Samuel a Dávid?“ Odpovedali mu: „Sú v Najote pri Ráme!“"
			+ "\n23 Išiel do Najotu pri Ráme, ale aj na neho zostúpil Boží duch, takže kráčal vo vytržení, až došiel do Najotu pri Ráme."
			+ "\n24 Aj on si vyzliekol šaty, aj on bol pred Samuelom vo vytržení nahý celý ten deň a celú noc. Preto sa hovorí: „Vari je aj Šaul medzi prorokmi?“\n";
	/**
	 * Chapter 20, verses 1 to 42, one verse per line with a final "\n". A few verses contain
	 * bracketed or questioned insertions, such as "(alebo pozajtra)" in verse 12 and "(?)" in
	 * verse 19; these are plain characters inside the literal, so any processing that treats
	 * parentheses or question marks specially will see them as part of the verse text.
	 */
	private String b9_20=
			"1 A Dávid ušiel z Najotu pri Ráme. Prišiel a hovoril pred Jonatánom: „Čo som urobil? Čo je moja vina a čo je môj hriech proti tvojmu otcovi, že mi číha na život?“"
			+ "\n2 Odpovedal mu: „Ani zďaleka! Nezomrieš! Veď môj otec neurobí nič ani veľké, ani malé, aby mi to nezradil! Prečo by môj otec tajil predo mnou túto vec? To nejestvuje!“"
			+ "\n3 Ale Dávid znovu prisahal a vravel: „Tvoj otec dobre vie, že som našiel priazeň v tvojich očiach a hovorí si: Nech Jonatán o tom nevie, aby sa nezarmucoval! Ale ako žije Pán a ako ty žiješ, medzi mnou a medzi smrťou je len krok.“"
			+ "\n4 Nato Jonatán vravel Dávidovi: „Urobím pre teba, o čokoľvek ma požiadaš.“"
			+ "\n5 Dávid povedal Jonatánovi: „Hľa, zajtra je novmesiac a ja mám sedieť pri jedle s kráľom. Uvoľni ma, schovám sa na poli až do večera."
			+ "\n6 Ak sa Šaul bude na mňa dopytovať, povieš mu: Dávid sa odo mňa vypýtal, aby mohol zabehnúť do svojho mesta, Betlehema, lebo tam celý rod slávi výročnú obetu."
			+ "\n7 Ak povie: Dobre, tvoj sluha je v bezpečí. Ak sa však nazlostí, vedz, že sa už odhodlal na zlo."
			+ "\n8 Vtedy preukáž svojmu sluhovi milosrdenstvo, veď si dal svojmu sluhovi uzavrieť so sebou Pánovu zmluvu. Ak je na mne vina, zabi ma ty, načo by si ma vydával svojmu otcovi.“"
			+ "\n9 Jonatán odpovedal: „Nech je to ďaleko od teba! Lebo ak sa naozaj dozviem, že sa môj otec odhodlal pre zlo voči tebe, azda by som ti to neoznámil?!“"
			+ "\n10 Dávid povedal Jonatánovi: „A kto mi oznámi, ak ti otec tvrdo odpovie?“"
			+ "\n11 Jonatán vravel Dávidovi: „Poď, vyjdime na pole!“ I vyšli obaja na pole."
			+ "\n12 Vtedy povedal Jonatán Dávidovi: „Ako žije Pán, Izraelov Boh, zajtra (alebo pozajtra) o tomto čase sa budem dopytovať u svojho otca. A ak to bude pre Dávida priaznivé, či by som neposlal k tebe a neoznámil ti to?"
			+ "\n13 Toto nech urobí Pán Jonatánovi a toto nech doloží! Ak sa môjmu otcovi bude páčiť priviesť na teba nešťastie, prezradím ti to, vypravím ťa, aby si odišiel v pokoji. A Pán bude s tebou, ako bol s mojím otcom."
			+ "\n14 Ale ak ja budem ešte žiť, preukáž mi Pánovo milosrdenstvo a ak zomriem,"
			+ "\n15 neodopri nikdy svoje milosrdenstvo môjmu domu! A keď Pán vyhubí z povrchu zeme všetkých Dávidových nepriateľov,"
			+ "\n16 nech sa z Dávidovho okolia nevyhubí Jonatánovo meno! Inak bude Pán žiadať počet z Dávidovej ruky.“"
			+ "\n17 A Jonatán opäť zaprisahal Dávida, lebo ho miloval. Miloval ho, ako miloval svoj život."
			+ "\n18 Jonatán mu povedal: „Zajtra je novmesiac. Budú ťa hľadať, ak tvoje miesto ostane prázdne."
			+ "\n19 Pozajtra ťa budú veľmi hľadať. Vtedy príď na miesto, kde si sa schoval v pracovný deň (?), a zdržuj sa pri tej skale."
			+ "\n20 Ja k nej vystrelím tri šípy, akoby som strieľal do cieľa,"
			+ "\n21 a pošlem chlapca: Choď, nájdi šípy! - Ak poviem chlapcovi: Hľa, šípy sú z tejto strany, zober ich! - vtedy príď, lebo si v bezpečí, nie je nič, ako žije Pán!"
			+ "\n22 Ale ak poviem mladíkovi: Hľa, šípy sú ďalej, za tebou! - choď, lebo Pán ťa posiela preč."
			+ "\n23 Čo sa však týka veci, o ktorej sme sa ja a ty dohovorili, Pán je naveky medzi mnou a tebou!“"
			+ "\n24 Dávid sa teda schoval na poli. A keď prišiel novmesiac, sadol si kráľ za stôl k jedlu."
			+ "\n25 Kráľ sedel na svojom obvyklom mieste, na mieste pri stene. Jonatán bol oproti, Abner sedel vedľa kráľa, Dávidovo miesto však bolo prázdne."
			+ "\n26 Tento deň Šaul nepovedal nič, hovoril si totiž: „Je to náhoda; nie je čistý. Hej, nebude čistý!“"
			+ "\n27 Nasledujúci, druhý deň po novmesiaci bolo Dávidovo miesto zasa prázdne. Tu sa Šaul pýtal svojho syna Jonatána: „Prečo neprišiel Izaiho syn ani dnes k jedlu?“"
			+ "\n28 Jonatán odpovedal Šaulovi: „Dávid sa veľmi pýtal odo mňa do Betlehema."
			+ "\n29 Hovoril mi: Prepusť ma, prosím, máme v meste rodinnú obetu a môj brat ma sám povolal. Nuž, ak som našiel milosť v tvojich očiach, nech mi je dovolené pozrieť svojich bratov. - Preto neprišiel ku kráľovmu stolu.“"
			+ "\n30 Nato sa Šaul nazlostil na Jonatána a vravel: „Ty syn odbojnej ženštiny! Azda neviem, že máš rád Izaiho syna na tvoju hanbu a na hanbu nahoty tvojej matere?!"
			+ "\n31 Lebo kým žije Izaiho syn na zemi, nebudeš pevný ani ty, ani tvoje kráľovstvo. Preto ho daj priviesť ku mne, lebo je synom smrti!“"
			+ "\n32 Ale Jonatán odvetil svojmu otcovi Šaulovi: „Prečo má zomrieť?! Čo urobil?“"
			+ "\n33 Vtom Šaul vrhol proti nemu kopiju a Jonatán sa presvedčil, že jeho otec je rozhodnutý Dávida zabiť."
			+ "\n34 Preto Jonatán vstal od stola nahnevaný a nejedol druhý deň mesiaca, lebo mu bolo ľúto Dávida, že mu jeho otec nadával."
			+ "\n35 Ráno potom Jonatán išiel na pole podľa dohovoru s Dávidom a išiel s ním malý chlapec."
			+ "\n36 I povedal svojmu chlapcovi: „Bež, pohľadaj šípy, ktoré som vystrelil.“ Chlapec bežal a on vystrelil šíp ponad neho."
			+ "\n37 Chlapec došiel na miesto šípa, ktorý Jonatán vystrelil, a Jonatán mu kričal: „Šíp je predsa ďalej za tebou!“."
			+ "\n38 Potom Jonatán volal za chlapcom: „Rýchlo, utekaj, nezdržuj sa!“ Jonatánov sluha pozbieral šípy a prišiel k svojmu pánovi."
			+ "\n39 Sluha, pravda, nevedel nič, len Jonatán a Dávid vedeli o veci."
			+ "\n40 Jonatán dal svoj výstroj sluhovi a povedal mu: „Choď, zanes to do mesta!“"
			+ "\n41 Keď sluha odišiel, vstal Dávid spoza skaly, vrhol sa tvárou na zem a tri razy sa uklonil. Nato sa vzájomne pobozkali a v objatí plakali, nadovšetko Dávid."
			+ "\n42 Jonatán povedal Dávidovi: „Choď v pokoji! Ako sme si obaja prisahali v mene Pánovom, Pán bude medzi mnou a tebou, medzi mojím potomstvom a tvojím potomstvom naveky.“\n";
	/**
	 * Chapter 21, verses 1 to 16, the last chapter this class covers and the shortest string. Like
	 * the others it ends with a trailing "\n" after verse 16, so concatenating the output of
	 * several instances in chapter order gives one verse per line with no blank lines between
	 * chapters.
	 */
	private String b9_21=
			"1 Dávid vstal a odišiel a Jonatán išiel do mesta."
			+ "\n2 Dávid prišiel do Nobu ku kňazovi Achimelechovi. Achimelech šiel zarazený Dávidovi v ústrety a vravel mu: „Prečo si sám a nik nie je s tebou?!“"
			+ "\n3 Dávid odpovedal kňazovi Achimelechovi: „Kráľ ma čímsi poveril a povedal mi: Nech nik nevie o veci, pre ktorú ťa posielam a ktorou ťa poverujem! Sluhov som si však objednal na to a to miesto."
			+ "\n4 A teraz, čo máš poruke? Daj mi päť chlebov alebo niečo, čo nájdeš!“"
			+ "\n5 Kňaz odpovedal Dávidovi: „Nemám poruke obyčajný chlieb, iba svätý chlieb. Zdržovali sa chlapi od žien?“"
			+ "\n6 Dávid odvetil kňazovi: „Ženy nám boli zakázané, ako aj predtým, keď som odchádzal do boja, preto sú nádoby mužov sväté. Toto je síce podujatie obyčajné, ale aj dnes sú telá sväté.“"
			+ "\n7 Kňaz mu dal teda sväté (chleby), lebo tam nebolo chleba, len chlieb predkladný, ktorý vzali spred Pána, a v ten deň, keď ho vzali, položili chlieb čerstvý."
			+ "\n8 (Bol tam však v ten deň ktosi zo Šaulových sluhov - bol držaný pred Pánom -, Edomčan menom Doeg, dozorca Šaulových pastierov.)"
			+ "\n9 Potom sa Dávid pýtal Achimelecha: „Nemáš tu po ruke kopiju alebo meč? Lebo som si nevzal sebou ani svoj meč, ani svoj výstroj, pretože ma kráľov príkaz súril.“"
			+ "\n10 Kňaz odpovedal: „Meč Goliáša, ktorého si porazil v Terebintovom údolí, ten je tu, hľa, za efódom zahalený do šaty. Ak si ten vezmeš, vezmi si ho, lebo okrem neho tu iného niet.“ Dávid povedal: „Niet mu podobného, daj mi ho!“"
			+ "\n11 Nato Dávid vstal a v ten deň unikol Šaulovi. Prišiel k Achisovi, kráľovi Gétu."
			+ "\n12 Achisovi sluhovia hovorili o ňom: „Či to nie je Dávid (kráľ krajiny)? Či nie jeho oslavovali tancom a slovami: Porazil Šaul svojich tisíc, ale Dávid svojich desaťtisíc?“"
			+ "\n13 Tieto slová si vzal Dávid k srdcu a veľmi sa bál kráľa Gétu Achisa."
			+ "\n14 Preto predstieral pred ním choromyseľnosť a zúril im v rukách, trepal na krídla brány a na bradu si púšťal sliny."
			+ "\n15 Achis povedal svojim sluhom: „Vidíte, že je to šialený človek, načo ho vediete ku mne?"
			+ "\n16 Mám málo šialencov, že mi vediete tohoto, aby zúril predo mnou? Tento má vkročiť do môjho domu?“\n";

/**
 * Selects one chapter string by number and stores it in bibletext; this is the only place the
 * field is set inside the class. For example, new skBible9_3(17) stores b9_17, so toString then
 * returns 58 verse lines starting "1 Filištínci". The argument is compared only against the
 * literal case values, with no range check or arithmetic, so values such as 0, negative numbers or
 * 22 match nothing and are accepted without error.
 */
public skBible9_3(int chapter) {
	
		// There is no default branch, so a chapter outside 15 to 21 runs through the switch
		// without assigning anything and bibletext keeps its initial value, null. A caller passing
		// 14, for instance, gets an object whose toString returns null rather than an empty string
		// or an exception.
		switch(chapter) {
		// Each case assigns one field and then breaks; the break is what keeps control from
		// falling through into the next case, where the assignment would be overwritten by the
		// following chapter and, through the chain of cases, end at chapter 21.
		case 15: 
			bibletext=b9_15;
			break;
		case 16: 
			bibletext=b9_16;
			break;
		case 17: 
			bibletext=b9_17;
			break;
		case 18: 
			bibletext=b9_18;
			break;
		case 19: 
			bibletext=b9_19;
			break;
		case 20: 
			bibletext=b9_20;
			break;
		// The highest chapter handled, matching the last field declared above; keeping each case
		// paired with a field of the same number is the only link between the number a caller
		// passes and the text returned.
		case 21: 
			bibletext=b9_21;
			break;
		
				
		}
		
				
	}

	/**
	 * Overrides Object.toString so that printing the object or concatenating it with a string
	 * yields the chapter text itself instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString() {
		// Returns the stored field as it is, with no copying or trimming, so the trailing "\n" of
		// the chapter is part of the result. When the constructor matched no chapter this returns
		// null; string concatenation such as "" + obj then produces the four characters "null",
		// while code that calls methods on the result directly would hit a NullPointerException.
		return bibletext;
	}

}
