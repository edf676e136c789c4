/*
 * Holds the Slovak text of Joshua chapters 15 to 21 as seven private string fields, and picks one
 * of them by chapter number when an instance is built. The constructor copies the chosen field
 * into bibletext, and toString hands that text back unchanged, so the chapter is fixed for the
 * whole life of the object. Each chapter string holds one verse per line: the verse number, a
 * space, then the verse text, ending in a newline. A chapter number outside 15 to 21 picks
 * nothing, and bibletext keeps its default of null.
 */
package vz;

/**
 * Each instance carries one chapter and reads back as that chapter's text. The seven chapter
 * fields are instance fields, so every new object holds its own references to the same seven
 * string constants. Construction is the only step that sets the chapter. Nothing in the class
 * changes it later, but bibletext has no access modifier, so code elsewhere in package vz can
 * still read or overwrite it.
 */
public class skBible6_3 {

	/**
	 * Stays null unless the constructor's switch matches a case, because a reference field with no
	 * initializer defaults to null. Being package-private, it can be read directly by other
	 * classes in vz as well as through toString.
	 */
	String bibletext;

	// *************************************** Joshua, 15
private	String b6_15 =
"1 Podiel kmeňa Júdovcov podľa ich rodov siahal na juhu k hranici " +
"Edomska, k púšti Sin, k najkrajnejšiemu juhu.\n" +
"2 Ich hranica sa začína na konci Soľného mora, od južného zálivu.\n" +
"3 Ďalej ide južne od Škorpiónovej vysočiny, prechádza na Sin, stúpa " +
"južne od Kadešbarny, pokračuje na Esron, potom ide hore do Adara, " +
"zahýba do Karkay,\n" +
"4 potom prechádza do Asemony, ďalej ide k Egyptskému potoku a hranica " +
"sa končí pri Mori. Toto bude vaša južná hranica.\n" +
"5 Východnou hranicou je Soľné more až po ústie Jordánu. Severná hranica " +
"sa začína od výbežku mora pri ústí Jordánu.\n" +
"6 Potom hranica stúpa od Bet-Hagly a prechádza severne od Bet-Araby. " +
"Ďalej hranica vystupuje ku Skale Rubenovho syna Boena.\n" +
"7 Potom hranica ide z údolia Achor hore do Debery a zahýba na sever " +
"do Galgaly oproti vysočine Adomim, ktorá je južne od potoka. " +
"Potom hranica prechádza vodou Slnečného prameňa a končí sa pri prameni " +
"Rogel.\n" +
"8 Odtiaľ hranica vystupuje do údolia Ben-Enom po južnej strane Jebuzejcov, " +
"čiže Jeruzalema. Ďalej hranica vystupuje na končiar vrchu, ktorý leží " +
"západne od údolia Enom na severnom konci údolia Refaim.\n" +
"9 Od končiara vrchu hranica zatáča k prameňu Vody Neftoachovej a ide " +
"ďalej k mestám Efronovho pohoria. Potom hranica zahýba do Bály, to je " +
"Karjatiarim.\n" +
"10 Od Bály sa hranica točí na západ k vysočine Seir, prechádza po severnej " +
"strane vrchu Jarim, to je Cheslon, zostupuje do Bet-Šemeša a prechádza " +
"do Tamny.\n" +
"11 Ďalej ide hranica po severnej strane Akarona, potom sa ohýba do Sechrony, " +
"prechádza cez vrch Bála a ide ďalej do Jebneela; a hranica sa končí pri mori.\n" +
"12 Západnou hranicou je Veľké more s pobrežím. Toto je hranica Júdovcov " +
"podľa ich rodov dookola.\n" +
"13 Jefonovmu synovi Kalebovi dal Jozue podiel uprostred Júdovcov, ako mu rozkázal Pán, totiž " +
"mesto Enakovho otca Arbea, čo je Hebron.\n" +
"14 Kaleb odtiaľ vypudil troch Enakových synov, Sesaja, Ahimana a Tolmaja; Enakových potomkov.\n" +
"15 Odtiaľ tiahol vyššie proti obyvateľom Dabira. Dabir sa prv menoval Karjat-sefer.\n" +
"16 Tu povedal Kaleb: „Kto premôže Karjat-sefer a zaujme ho, tomu dám za ženu svoju dcéru Aksu.“\n" +
"17 A dobyl ho Otoniel, syn Kenéza, ktorý bol Kalebovým bratom. I dal " +
"mu za ženu svoju dcéru Aksu.\n" +
"18 Keď mala odísť, podpichovala ho, aby žiadal od jej otca nejaké pole. " +
"I zoskočila z osla a Kaleb sa jej opýtal: „Čo ti je?“\n" +
"19 Odpovedala: „Daj mi veno! Dal si mi síce pole v Negebe, ale daj mi aj vodné pramene!“ Dal " +
"jej teda horné pramene i dolné pramene.\n" +
"20 To je dedičný podiel kmeňa Júdových synov podľa ich rodov.\n" +
"21 Mestá v Negebe, na pohraničí kmeňa Júdovcov až po edomskú hranicu, boli: " +
"Kabseel, Eder, Jagur,\n" +
"22 Kina, Dimona, Adada,\n" +
"23 Kádeš, Asor, Jetnam,\n" +
"24 Zif, Telem, Balot,\n" +
"25 Nový Asor, Karjot-Hesron, to je Asor,\n" +
"26 Amam, Sama, Molada,\n" +
"27 Aser-gada, Hasemon, Bet-felet,\n" +
"28 Hasersual, Bersabe, Baziotia,\n" +
"29 Bála, Jim, Esem,\n" +
"30 Eltolad, Kesil, Harma,\n" +
"31 Sikeleg, Medemena, Sensena,\n" +
"32 Lebaot, Selim, Aen-Remon. Spolu " +
"dvadsaťdeväť miest s ich dedinami.\n" +
"33 Na nížine: Estaol, Sarea, Asena,\n" +
"34 Zanoe, Enganim, Tafua, Enaim,\n" +
"35 Jerimot, Odolam, Socho, Azeka,\n" +
"36 Saraim, Aditaim, Gedera, Gederotaim: " +
"štrnásť miest s ich dedinami.\n" +
"37 Sanan, Hadasa, Magdal-gad,\n" +
"38 Delean, Masefa, Jektel,\n" +
"39 Lachiš, Baskat, Eglon,\n" +
"40 Chebon, Leheman, Ketlis,\n" +
"41 Giderot, Bet-Dagon, Náma a Makeda: " +
"šestnásť miest s ich dedinami.\n" +
"42 Labana, Eter, Asan,\n" +
"43 Jefta, Esna, Nesib,\n" +
"44 Keila, Achzib, Maresa: deväť miest s ich dedinami.\n" +
"45 Akaron so svojimi dedinami a osadami.\n" +
"46 Od Akarona až po more všetko, čo je na okolí (Azota a jeho dedín):\n" +
"47 Azot s jeho dedinami a osadami, Gaza s jej dedinami a osadami až po " +
"Egyptský potok. Veľké more je teda hranica.\n" +
"48 Na vrchovine: Samir, Jeter, Sokot,\n" +
"49 Dana, Karjat-sena, to je Dabir,\n" +
"50 Anab, Istemo, Anim,\n" +
"51 Gosen, Olon a Gilo: jedenásť miest s " +
"ich dedinami.\n" +
"52 Arab, Ruma, Esán,\n" +
"53 Janum, Bet-Tafua, Afeka,\n" +
"54 Atmata, Karjat-Arbe, to je Hebron, a " +
"Sior: deväť miest s ich dedinami.\n" +
"55 Maon, Karmel, Zif, Jota,\n" +
"56 Jezrael, Jukadam, Zanoe,\n" +
"57 Akain, Gabaa a Tamma: desať miest s ich dedinami.\n" +
"58 Halhul, Besur, Gedor,\n" +
"59 Maret, Bet-Anot, Eltekon: šesť miest s ich dedinami.\n" +
"60 Karjat-bál, to je Karjatiarim, a Areba: dve mestá s ich dedinami.\n" +
"61 Na púšti: Bet-Araba, Medin, Sachacha,\n" +
"62 Nebsan, Soľné mesto a Engadi: šesť miest s ich dedinami.\n" +
"63 Ale Jebuzejcov, obyvateľov Jeruzalema, Júdovci nemohli vypudiť. Tak " +
"Jebuzejci bývajú s Júdovcami v Jeruzaleme až dodnes.\n";

	// *************************************** Joshua, 16
private	String b6_16 =
"1 Jozefovcom pripadlo lósom (územie), ktorého hranica sa začína na Jordáne " +
"oproti Jerichu, východne od jerišských vôd. Od Jericha ide ďalej " +
"cez púšť, ktorá sa ťahá hore na Betelské pohorie.\n" +
"2 Z Betelu ide ďalej cez Luzu a prechádza na územie Arčanov, do Atarota.\n" +
"3 Nato zostupuje na západ na územie Jefleťanov, po kraj Dolného " +
"Bethorona, až do Gazera. A jej koniec je pri mori.\n" +
"4 Aj Jozefovi synovia, Manasses a Efraim, dostali dedičný podiel.\n" +
"5 Územie Efraimových synov podľa ich rodov bolo toto: Hranicou ich " +
"dedičného podielu na východe je Atarot-Adar až po Horný Bethoron.\n" +
"6 Potom ide hranica ďalej k moru, severne od Machmetata. Nato sa hranica " +
"stáča na východ až po Tanat-Selo a prechádza pomimo neho na východ " +
"do Janoe.\n" +
"7 Z Janoe zostupuje do Atarota a do Náraty, dosahuje Jericho a ide " +
"ďalej až k Jordánu.\n" +
"8 Z Tafuy ide hranica na západ k potoku Kana, až sa končí pri mori. " +
"To je dedičný podiel kmeňa Efraimových synov podľa ich rodov.\n" +
"9 Efraimovým synom boli oddelené aj mestá, ktoré ležali uprostred " +
"dedičného podielu Manassesových synov: všetky mestá s ich dedinami.\n" +
"10 Ale Kanaánčanov, ktorí bývali v Gazere, nevypudili. A tak bývajú Kanaánčania uprostred Efraimovcov " +
"až dodnes a sú im poddaní.\n";

	// *************************************** Joshua, 17
private	String b6_17 =
"1 Lósom bol pridelený podiel aj Manassesovmu " +
"kmeňu. On bol totiž " +
"Jozefov prvorodený. Machir, Manassesov prvorodený, Galáadov otec - " +
"pretože bol bojovníkom - dostal Galáad a Bášan.\n" +
"2 Ostatní Manassesovi synovia dostali podiel pod" +
"ľa ich rodov: Abiezerovi synovia, Helekovi synovia, Ezrielovi synovia, Sechemovi synovia, Heferovi synovia a Sem" +
"idovi synovia. To sú muž" +
"skí potomkovia Jozefovho syna Manassesa pod" +
"ľa " +
"ich rodov.\n" +
"3 Salfád, syn Hefera, syna Galáada, syna Machira, syna Manassesa, nemal synov, len dcéry. Mená jeho dcér " +
"sú tieto: Maála, Noa, Hegla, Melcha a Tersa.\n" +
"4 Ony predstúpili pred kňaza Eleazara, pred Nunovho syna Jozueho a pred náčelníkov a povedali: „Pán rozkázal Mojžišovi, aby sme " +
"dostali dedičný podiel medzi našimi bratmi.“ Dal im teda podľa Pánovho rozkazu dedičný podiel " +
"medzi bratmi ich otca.\n" +
"5 Tak Manassesovi pripadlo " +
"desať dielov okrem krajiny Galáad a Bášan na druhej strane Jordánu.\n" +
"6 Manassesove dcéry dostali toti" +
"ž dedičný podiel medzi jeho " +
"synmi. Krajina Galáad však pripadla ostatným Manassesovým synom.\n" +
"7 Manassesova hranica sa tiahne od Asera pri Machmetate, " +
"ktorý je východne od Sichemu. Ďalej hranica pokračuje " +
"na juh k obyvateľom En-Tafuy.\n" +
"8 Okolie Tafuy patrí Manassesovi, ale sama Tafua na Manassesovej hranici patrí Efraimovcom.\n" +
"9 Potom hranica zostupuje k potoku Kana, južne od potoka. Tieto mestá patria Efraimovcom uprostred Manassesových miest. Ďalej Manassesova hranica " +
"pokračuje severne od potoka, až sa končí pri mori.\n" +
"10 Tak juh patrí " +
"Efraimovcom a sever zas Manassesovcom. More je jeho hranicou. Na severe hraničili s Aserom a na východe " +
"s Isacharom.\n" +
"11 V (územ\u00ed) Isacharovom a Aserovom patrili Manassesovi: Betsan s jeho dedinami, Jebla" +
"ám s jeho dedinami, obyvatelia Dora s jeho dedinami, obyvatelia Endora s jeho dedinami, obyvatelia Tenaku s jeho dedinami, obyvatelia Mageda s jeho dedinami: tri hornaté okresy.\n" +
"12 Ale Manassesovi synovia sa nevládali zmocniť týchto miest a tak sa " +
"umožnilo Kanaánčanom zostať v tejto krajine.\n" +
"13 Keď však Izraelovi synovia zosilneli, donútili ich na roboty, ale " +
"celkom si ich nepodmanili.\n" +
"14 Tu vraveli Jozuemu Jozefovi synovia: „Prečo si mi dal za dedičný majetok len jeden lós a len jeden podiel, veď som početný ľud, lebo Pán mi až dosiaľ žehnal?“\n" +
"15 Jozue im odpovedal: „Ak si početný ľud, choď hore do lesa a vyrúb si tam niečo v krajine Ferezejcov a Rafaimovcov, keď ti je Efraimská vrchovina priúzka!“\n" +
"16 Jozefovi synovia vraveli: „Vrchovina nám nestačí a všetci Kanaánčania, ktorí obývajú nížinu, či už tí v Betsane a jeho dedinách alebo tí na jezraelskej rovine, používajú železné vozy.“\n" +
"17 Jozue povedal Jozefovmu domu, Efraimovmu totiž a Manassesovmu: „Si početný ľud a máš veľkú silu. Nedostaneš iba jeden lós.\n" +
"18 Pridelí sa ti aj vrchovina. Keďže je to les, musíš ho vyrúbať. Potom ti bude prinášať svoje ovocie. Lebo Kanaánčanov " +
"vyhubíš, hoci majú železné vozy a sú silní.“\n";

	// *************************************** Joshua, 18
private	String b6_18 =
"1 Potom sa celá izraelská pospolitosť zhromaždila v Šíle. Tam postavili stánok zjavenia. Krajina im bola totiž poddaná.\n" +
"2 Ale z Izraelových synov zostávalo ešte sedem kmeňov, ktorým nebol pridelený vlastný dedičný podiel.\n" +
"3 Preto Jozue vravel Izraelovým synom: „Dokiaľ sa budete okúňať vyjsť a zaujať krajinu, ktorú vám dal Pán, Boh vašich otcov?\n" +
"4 Pripravte si z každého kmeňa troch mužov! Chcem ich vyslať, aby sa už vybrali a rozišli sa po krajine, popísali ju vzhľadom na svoj dedičný podiel a potom aby sa vrátili ku mne.\n" +
"5 Rozdeľte si ju na sedem dielov! Júda zostane vo svojom podiele na juhu a Jozefov dom zostane na svojom území na severe.\n" +
"6 Rozpíšte krajinu na sedem dielov a prineste mi to sem! Tu pred Pánom, naším Bohom, vám hodím lós.\n" +
"7 Leviti preto nemajú podiel medzi vami, lebo Pánovo kňazstvo je ich dedičným podielom. Gad, Ruben a polovica Manassesovho kmeňa už dostali svoj podiel na druhej strane Jordánu, na východe; dal im ho Pánov služobník Mojžiš.“\n" +
"8 Keď sa mužovia vyberali na cestu, aby spísali krajinu, Jozue im nariadil: „Choďte, pochoďte krajinu a spíšte ju! Potom sa vráťte ku mne! Tu v Šíle vám hodím lós pred Pánom.“\n" +
"9 Nato mužovia odišli. Pochodili krajinu a popísali ju do zvitku - mesto za mestom - v siedmich dieloch a vrátili sa k Jozuemu do tábora v Šíle.\n" +
"10 Jozue im hodil lós v Šíle pred Pánom. Tam Jozue rozdelil Izraelovým synom krajinu podľa ich oddielov.\n" +
"11 A lós padol na kmeň Benjamínových synov podľa ich rodov. Územie, ktoré im lósom pripadlo, je medzi Júdovcami a Jozefovcami.\n" +
"12 Ich severná hranica sa začína na Jordáne. Odtiaľ hranica vystupuje na úbočie severne od Jericha, stúpa ďalej na západ na vrchovinu a končí sa v púšti Bet-Aven.\n" +
"13 Odtiaľ hranica prechádza k Luze, na svah južne od Luzy, to je Betel. Nato hranica zostupuje do Atarot-Adara na vyvýšeninu, ktorá je južne od Dolného Bethorona.\n" +
"14 Tu sa hranica ohýba a obracia sa na juh po západnej strane vyvýšeniny, ktorá je južne od Dolného Bethorona, a končí sa pri Karjat-Bále, to je Karjatiarim, mesto Júdovcov. To bola západná strana.\n" +
"15 Južná strana sa začína pri okraji Karjatiarima. Potom hranica tiahne ďalej na západ až k prameňu Studienky Neftoachovej.\n" +
"16 Potom hranica zostupuje na úpätie vrchu, ktorý je oproti údoliu Ben-Enom, severne od Refaimskej roviny, skláňa sa do údolia Enom, na južnú stranu Jebuzejcov, až zostúpi k prameňu Rogel.\n" +
"17 Potom sa obracia na sever, ide k Slnečnému prameňu,\n" +
"18 ďalej smeruje ku Kužeľovitým kopcom, ktoré čnejú oproti vysočine Adomim, a zostupuje ku Skale Rubenovho syna Boena. Ďalej ide na sever ku svahom oproti Arabe a zostupuje do Araby.\n" +
"19 Nato hranica prechádza na severný svah Bet-Hagly. Hranica sa končí pri severnom výbežku Soľného mora, na južnom konci Jordánu. To bola južná hranica.\n" +
"20 Na východnej strane bude hranicou Jordán. To je dedičný podiel Benjamínových synov podľa ich hraníc dookola a podľa ich rodov.\n" +
"21 Mestá kmeňa Benjamínových synov podľa ich rodov sú: Jericho, Bet-Hagla, Emek-Kasis,\n" +
"22 Bet-Araba, Samaraim, Betel,\n" +
"23 Avim, Afara, Ofera,\n" +
"24 Dedina Emona, Ofni a Gabaa: dvanásť miest s ich dedinami.\n" +
"25 Gabaon, Rama, Berot,\n" +
"26 Mesfe, Kafara, Amosa,\n" +
"27 Rekem, Jarefel, Tarela,\n" +
"28 Sela, Elef, Jebus - to je Jeruzalem -, Gabaát a Karjat: štrnásť miest s ich dedinami. To je dedičný podiel Benjamínových synov podľa ich rodov.\n";

	// *************************************** Joshua, 19
private	String b6_19 =
"1 Druhý lós padol na Simeona, na kmeň Simeonových synov podľa ich rodov. Ich dedičný podiel bol uprostred podielu Júdovcov.\n" +
"2 V ich dedičnom podiele bolo: Bersabe, (Sabe), Molada,\n" +
"3 Hasersual, Bala, Asem,\n" +
"4 Eltolad, Betul, Harma,\n" +
"5 Sikeleg, Bet-Marchabot, Hasersusa,\n" +
"6 Bet-Lebaot a Sarohen: trinásť miest s ich dedinami.\n" +
"7 Ain-Remon, (Talcha), Atar, Asan: štyri mestá s ich dedinami.\n" +
"8 Ďalej všetky dediny, ktoré sú okolo týchto miest až po Bálat-Bér a Ramu na juhu. To je dedičný podiel Simeonovcov podľa ich rodov.\n" +
"9 Podiel Simeonovcov bol (oddelený) z podielu Júdovcov; Júdovým synom bol totiž ich podiel priveľký. Tak Simeonovci dostali svoj dedičný podiel uprostred ich dedičného podielu.\n" +
"10 Tretí lós padol na Zabulonových synov podľa ich rodov. Hranica ich dedičného podielu siaha až po Sarid.\n" +
"11 Na západ stúpa ich hranica (smerom k moru) do Meraly, ide až k Debasetu a dotýka sa potoka, ktorý je východne od Jekonama.\n" +
"12 A zo Sarida ide zasa na východ, k východu slnka, na územie Keselet-Tábora, ďalej do Dabereta a potom stúpa do Jafie.\n" +
"13 Odtiaľ prechádza na východ, k východu slnka, do Get-Hefera, Takasina, vchádza do Remona Amtara a zatáča sa do Noga.\n" +
"14 Potom sa hranica ohýba severne od Hanatona a končí sa v údolí Jeftahel.\n" +
"15 … Kated, Nálol, Semeron, Jedala a Betlehem: dvanásť miest s ich dedinami.\n" +
"16 To je dedičný podiel Zabulonovcov podľa ich rodov: tieto mestá s ich dedinami.\n" +
"17 Štvrtý lós padol na Isachara, na Isacharových synov podľa ich rodov.\n" +
"18 Ich hranica je Jezrael, Kasalot, Sunem,\n" +
"19 Hafaraim, Seon, Anaharat,\n" +
"20 Rabot, Kesion, Abes,\n" +
"21 Ramet, En-Ganim, En-Hada a Bet-Feses.\n" +
"22 Hranica siaha k Táboru, Sehesime, Bet-Šemešu a hranica sa končí na Jordáne: šestnásť miest s ich dedinami.\n" +
"23 To je dedičný podiel kmeňa Isacharovcov podľa ich rodov: mestá s ich dedinami.\n" +
"24 Piaty lós padol na kmeň Aserových synov podľa ich rodov.\n" +
"25 Ich hranica je Halkat, Chali, Beten, Aksaf,\n" +
"26 Elmelech, Amád a Mesal. Potom zasahuje (vrch) Karmel na západnej strane a potok (Sichor) Labanat.\n" +
"27 Nato sa stáča na východ do Bet-Dagona, siaha až k Zabulonovi a k údoliu Jeftahel na severe, ďalej k Bet-Emeku a Nehielu a pokračuje severne na Kabul,\n" +
"28 Abran, Rohob, Hamona a Kanu až do Veľkého Sidona.\n" +
"29 Potom hranica zahýba do Hormy a až do opevneného mesta Týru. Nakoniec hranica zatáča do Hosy a končí sa pri Mori. … Machaleb, Achziba,\n" +
"30 Amma, Afek a Rohob: dvadsaťdva miest s ich dedinami.\n" +
"31 To je dedičný podiel kmeňa Aserovcov podľa ich rodov: tieto mestá s ich dedinami.\n" +
"32 Na Neftalimovcov padol šiesty lós, na Neftaliho synov podľa ich rodov.\n" +
"33 Ich hranica ide od Helefa, od Sánanimskej dubiny, od Adami-Nekeba a Jebnaela až k Lekumu a končí sa na Jordáne.\n" +
"34 Potom sa hranica zatáča na západ do Azanot-Tábora a odtiaľ ide ďalej do Hukuky. Na juhu siaha k Zabulonovi, na západe sa dotýka Asera a na východe Jordána.\n" +
"35 Opevnené mestá sú: Asedim, Ser, Emat, Rekat, Keneret,\n" +
"36 Edema, Arama, Asor,\n" +
"37 Kedes, Edrai, En-Hasor,\n" +
"38 Jeron, Magdalel, Horem, Bet-Anat a Bet-Šemeš: devätnásť miest s ich dedinami.\n" +
"39 To je dedičný podiel kmeňa Neftalimovcov podľa ich rodov: mestá s ich dedinami.\n" +
"40 Siedmy lós padol na kmeň Danových synov podľa ich rodov.\n" +
"41 Územie ich dedičného podielu je Saraa, Estaol, Hir-Šemeš,\n" +
"42 Selebin, Ajalon, Jetela,\n" +
"43 Elon, Temna, Akron,\n" +
"44 Elteke, Gebeton, Balát,\n" +
"45 Júd, Bane-Barach, Get-Remon,\n" +
"46 Mejarkon, Arekon s pobrežím pri Joppe.\n" +
"47 Ale Danovcom sa územie strácalo. Preto Danovi synovia vytiahli a bojovali proti Lesemu. Dobyli ho, vyhubili mečom, obsadili ho a usadili sa v ňom. A nazvali Lesem Danom podľa mena svojho otca Dana.\n" +
"48 To je dedičný podiel kmeňa Danovcov podľa ich rodov: tieto mestá s ich dedinami.\n" +
"49 Keď ukončili delbu krajiny na jednotlivé územia, Izraeliti dali podiel aj Nunovmu synovi Jozuemu vo svojom strede.\n" +
"50 Podľa Pánovho rozkazu mu dali mesto, ktoré si žiadal, Tamnat-Sáru na Efraimskom pohorí. On si mesto vybudoval a usadil sa v ňom.\n" +
"51 Toto sú dedičné podiely, ktoré lósom rozdelili kňaz Eleazar, Nunov syn Jozue a náčelníci izraelských kmeňov v Šíle pred Pánom pri vchode do stánku zjavenia. Tak dokončili delbu krajiny.\n" +
"";

	// *************************************** Joshua, 20
private	String b6_20 =
"1 Pán povedal Jozuemu: „Povedz Izraelovým synom:\n" +
"2 Určite si mestá útočišťa, o ktorých som vám hovoril prostredníctvom Mojžiša,\n" +
"3 aby tam mohol utiecť vrah, ktorý zabil niekoho omylom, nevedomky, aby vám boli útočišťami pred pomstiteľom krvi.\n" +
"4 Kto uteče do jedného z týchto miest, nech sa zastaví pred vchodom do mestskej brány a starším toho mesta nech rozpovie svoju vec. Potom nech ho pustia k sebe, do mesta, a vykážu mu miesto, aby mohol u nich bývať.\n" +
"5 Keď ho bude pomstiteľ krvi prenasledovať, nech mu nevydajú vraha, lebo zabil svojho blížneho nevedomky, bez toho, že by bol býval predtým jeho nepriateľom.\n" +
"6 V meste má zostať až dovtedy, kým sa nedostaví na súd pred ľud a až do smrti veľkňaza, ktorý bude v tom čase. Potom sa môže vrah vrátiť do svojho mesta, do svojho domu, do toho mesta, z ktorého utiekol.“\n" +
"7 Vyznačili teda Kedes v Galilei na Neftaliho pohorí, Sichem na Efraimskom pohorí a Karjat-Arbe, to je Hebron, na Júdskom pohorí.\n" +
"8 Na druhej strane Jordánu, východne od Jericha, z Rubenovho kmeňa určili Bosor, ktorý je v stepi na náhornej rovine, z Gadovho kmeňa Ramot v Galáade a z kmeňa Manassesovho Gaulon v Bášane.\n" +
"9 Tieto mestá boli určené pre každého Izraelitu a cudzinca, ktorý sa u nich zdržiaval, aby ta mohol utiecť každý, kto zabil niekoho omylom, a aby nezomrel pod rukou pomstiteľa krvi, kým sa nedostaví pred ľud.\n" +
"";

	// *************************************** Joshua, 21
private	String b6_21 =
"1 Tu pristúpili rodoví náčelníci levitov ku kňazovi Eleazarovi, k Nunovmu synovi Jozuemu a ku kmeňovým náčelníkom Izraelových synov\n" +
"2 a vraveli im v Šíle v krajine Kanaán: „Pán rozkázal prostredníctvom Mojžiša, aby sme dostali mestá na bývanie a k nim patriace pastviny pre náš dobytok.“\n" +
"3 A Izraelovi synovia dali levitom zo svojho dedičného podielu podľa Pánovho rozkazu tieto mestá s ich pastvinami.\n" +
"4 Lós padol na rody Kaátovcov: Synovia kňaza Árona dostali medzi levitmi z Júdovho kmeňa, zo Simeonovho kmeňa a z Benjamínovho kmeňa trinásť miest.\n" +
"5 Ostatní Kaátovci dostali pri losovaní z rodov Efraimovho kmeňa, z Danovho kmeňa a z polovice Manassesovho kmeňa desať miest.\n" +
"6 Gersonovci dostali pri losovaní z rodov Isacharovho kmeňa, z Aserovho kmeňa, z Neftaliho kmeňa a z polovice Manassesovho kmeňa v Bášane trinásť miest.\n" +
"7 Konečne Merarovci podľa ich rodov dostali z Rubenovho kmeňa, z Gadovho kmeňa a zo Zabulonovho kmeňa dvanásť miest.\n" +
"8 Izraelovi synovia lósom odovzdali levitom tieto mestá s okolitými pastvinami, ako nariadil prostredníctvom Mojžiša Pán.\n" +
"9 Z kmeňa Júdovcov a z kmeňa Simeonovcov dostali tieto mestá aj s ich pastvinami:\n" +
"10 Áronovci z levitských rodov Kaátovcov - lebo na nich padol prvý lós - dostali\n" +
"11 mesto Enakovho otca Arbea, ktoré sa nazýva Hebron, na Júdskom pohorí spolu s okolitými pastvinami.\n" +
"12 Ale mestský chotár aj s jeho dedinami dali do vlastníctva Jefonovmu synovi Kalebovi.\n" +
"13 Synom kňaza Árona odovzdali teda Hebron, mesto útočišťa pre vrahov, aj s jeho pastvinami, ďalej Lobnu s jej pastvinami,\n" +
"14 Jeter s jeho pastvinami, Estemo s jeho pastvinami,\n" +
"15 Holon s jeho pastvinami, Dabir s jeho pastvinami,\n" +
"16 Ain s jeho pastvinami, Jetu s jej pastvinami a Bet-Šemeš s jeho pastvinami: deväť miest z týchto dvoch kmeňov.\n" +
"17 Z Benjamínovho kmeňa: Gabaon s jeho pastvinami, Gabau s jej pastvinami,\n" +
"18 Anatot s jeho pastvinami a Almon s jeho pastvinami: štyri mestá.\n" +
"19 Všetkých miest pre Áronovcov-kňazov dovedna: trinásť miest s ich pastvinami.\n" +
"20 Mestá, ktoré pri losovaní pripadli levitským rodom Kaátovcov, ktoré ešte ostávali z Kaátových synov, boli z Efraimovho kmeňa.\n" +
"21 Tak im dali mesto útočišťa pre vrahov Sichem s jeho pastvinami na Efraimskom pohorí, Gazer s jeho pastvinami,\n" +
"22 Kibsaim s jeho pastvinami a Bethoron s jeho pastvinami: štyri mestá.\n" +
"23 Z Danovho kmeňa Elteko s jeho pastvinami, Gabaton s jeho pastvinami,\n" +
"24 Ajalon s jeho pastvinami a Get-Remon s jeho pastvinami: štyri mestá.\n" +
"25 Z polovice Manassesovho kmeňa Tanach s jeho pastvinami a Jeblaám s jeho pastvinami: dve mestá.\n" +
"26 Spolu všetkých miest pre rody ostatných Kaátovcov bolo desať miest s ich pastvinami.\n" +
"27 Gersonovci z levitských rodov dostali z polovice Manassesovho kmeňa: Gaulon, mesto útočišťa pre vrahov v Bášane, aj s jeho pastvinami a Bosru s jej pastvinami: dve mestá.\n" +
"28 Z Isacharovho kmeňa: Kesion s jeho pastvinami, Daberet s jeho pastvinami,\n" +
"29 Jaramot s jeho pastvinami a En-Ganim s jeho pastvinami: štyri mestá.\n" +
"30 Z Aserovho kmeňa: Masal s jeho pastvinami, Abdon s jeho pastvinami,\n" +
"31 Helkat s jeho pastvinami a Rohob s jeho pastvinami: štyri mestá.\n" +
"32 Z Neftaliho kmeňa: Kedes, mesto útočišťa pre vrahov v Galilei, aj s jeho pastvinami, Hamot-Dor s jeho pastvinami a Kartan s jeho pastvinami: tri mestá.\n" +
"33 Dovedna všetkých miest Gersonovcov podľa ich rodov bolo trinásť s ich pastvinami.\n" +
"34 Rody Merarovcov, ostatných levitov, dostali: Zo Zabulonovho kmeňa Jeknam s jeho pastvinami, Kartu s jej pastvinami,\n" +
"35 Damnu s jej pastvinami a Nálol s jeho pastvinami: štyri mestá.\n" +
"36 (Na druhej strane oproti Jerichu) z Rubenovho kmeňa Bosor (mesto útočišťa pre vrahov) s jeho pastvinami, Jachsu s jej pastvinami, Kedemot s jeho pastvinami a Mefát s jeho pastvinami: štyri mestá.\n" +
"37 Z Gadovho kmeňa: Ramot, mesto útočišťa pre vrahov v Galáade, s jeho pastvinami, Manaim s jeho pastvinami, Hesebon s jeho pastvinami a Jaser s jeho pastvinami: dovedna štyri mestá.\n" +
"38 Spolu všetkých miest, ktoré lósom pripadli jednotlivým rodom Merarovcov, čo ešte zostávali z levitských rodov, bolo dvanásť miest.\n" +
"39 Všetkých levitských miest uprostred dedičného vlastníctva Izraelových synov bolo štyridsaťosem miest\n" +
"40 s ich pastvinami. K týmto mestám sa teda počítalo samo mesto a jeho okolité pastviny. Tak to bolo pri všetkých týchto mestách.\n" +
"41 Tak dal Pán Izraelovi celú krajinu, o ktorej prisahal ich otcom, že im ju dá. Zaujali ju a usadili sa v nej.\n" +
"42 A Pán im daroval pokoj dookola; všetko tak, ako prisahal ich otcom. Nik zo všetkých ich nepriateľov im neodolal; všetkých ich nepriateľov dal Pán do ich ruky.\n" +
"43 Zo všetkých prísľubov, ktoré dal Pán Izraelovmu domu, nezostal ani jediný nesplnený; všetko sa splnilo.\n";
	
	
	// *************************************** Constructor
	public skBible6_3 ( int chapter) {
		
		
		
		// Runs after all seven chapter fields have been given their text. Java runs instance field
		// initializers before the constructor body, whatever their order in the source, so each
		// b6_ field already refers to its full string here. The switch copies the reference rather
		// than building a new string, so no text is duplicated per instance.
		switch (chapter) {
			// Chapter 15 has 63 verses. It covers the borders of Judah's lot, Caleb taking Hebron
			// and Dabir, and the list of Judah's towns grouped by region.
			case 15:
				// Splitting this text on the newline character gives 63 lines, one per verse. A
				// trailing empty piece is dropped by String.split, so the count matches the last
				// verse number.
				bibletext = b6_15;
				// Without this break, control would fall through to case 16 and overwrite
				// bibletext with chapter 16. The same holds for every break below.
				break;
			// Chapter 16 has 10 verses, the allotment of Joseph's sons and the borders of Ephraim.
			case 16:
				// A new skBible6_3(16) ends up returning this exact string from toString. Its
				// first line begins with verse number 1 and its last with 10.
				bibletext = b6_16;
				break;
			// Chapter 17 has 18 verses, covering Manasseh's share and the complaint of Joseph's
			// sons about too little land.
			case 17:
				// Some verses in this chapter are spread over several concatenated pieces, and one
				// piece uses a Unicode escape for an accented letter. The joined result still has
				// exactly one newline per verse, so the line-per-verse layout holds: 18 lines.
				bibletext = b6_17;
				break;
			// Chapter 18 has 28 verses. It covers the survey of the land at Shiloh, the casting of
			// lots for the seven remaining tribes, and Benjamin's borders and towns.
			case 18:
				// Each verse here is a single literal ending in a newline, so the chapter reads
				// back as 28 lines.
				bibletext = b6_18;
				break;
			// Chapter 19 has 51 verses, the lots of Simeon, Zebulun, Issachar, Asher, Naphtali and
			// Dan, then Joshua's own town.
			case 19:
				// The field ends with an empty literal appended after verse 51. This adds no
				// characters, so the text still ends in the newline of verse 51 and splits into 51
				// lines.
				bibletext = b6_19;
				break;
			// Chapter 20 has 9 verses, on the cities of refuge.
			case 20:
				// This is the shortest text of the seven. Like chapter 19, it ends with an
				// appended empty literal, so it closes on the newline of verse 9.
				bibletext = b6_20;
				break;
			// Chapter 21 has 43 verses, listing the Levites' towns tribe by tribe and ending with
			// the summary of the land given.
			case 21:
				// This is the last chapter this class serves. Chapters below 15 or above 21 have
				// no field here, so they fall to the default branch.
				bibletext = b6_21;
				break;

		  // Handles every int not listed above, including 0, negative numbers and 14 or 22.
		  // Nothing is assigned, so bibletext stays null. For example, new
		  // skBible6_3(22).toString() returns null rather than throwing or returning an empty
		  // string. A caller that needs text must check for null before using the result.
		  default:
			break;
		}
		
	}

	/**
	 * Returns the selected chapter, so an instance can be printed or concatenated directly as its
	 * text. When no chapter matched, the result is null. String concatenation and String.valueOf
	 * then show the four letters null, while calling a method such as length or split on the
	 * result throws a NullPointerException.
	 */
	public String toString() {
		
		// Hands back the same string reference the constructor stored, with no copying or
		// formatting. Repeated calls return the identical object. The result can differ between
		// calls only if other code in the package reassigns the package-private field.
		return bibletext;
	}
	
}
