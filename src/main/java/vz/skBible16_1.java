/*
 * Maps a chapter number from 1 to 7 to one fixed block of numbered Slovak verse text and hands
 * that block back as the object's string form. Seven private fields each hold one whole chapter.
 * The constructor copies the matching field's reference into bibletext, and toString returns that
 * reference unchanged. Nothing changes after construction, so a caller only needs to create the
 * object and then call toString. Any number outside 1 to 7 matches no case, so toString then
 * returns null.
 */
package vz;

/**
 * Each instance is a one-chapter holder fixed when it is built, and it offers no way to pick
 * another chapter later. Every instance carries all seven text fields, but each field is set from
 * a string literal, and Java interns literals. So all instances share the same seven String
 * objects, and building many instances stores only references, not fresh copies of the text.
 */
public class skBible16_1 {

	/**
	 * Holds the chapter chosen by the constructor, or stays null when the chapter number matched
	 * no case, because an object field that is never assigned defaults to null. It has no access
	 * modifier, so code in the same package can read or overwrite it directly. Such a write
	 * changes what toString returns, since toString reads this field each time it is called.
	 */
	String bibletext;
	/**
	 * All seven chapter fields share one layout. Each verse is a line that starts with its verse
	 * number and a single space, and each line, including the last, ends with a newline. Numbering
	 * restarts at 1 in every field. Because of that layout, split("\n") on this field gives
	 * exactly 11 elements, one per verse, since String.split drops the trailing empty string after
	 * the final newline. The number of a line can be read as the text before its first space, so
	 * "11 Prosím..." gives 11.
	 */
	private String b16_1 = "1 Vyprávanie Chakhaliášovho syna Nehemiáša. V mesiaci kislev, v dvadsiatom roku, keď som bol v hlavnom stane v Súzach,\n"
												+ "2 prišiel Chanani, jeden z mojich bratov, a s ním mužovia z Júdska. Spytoval som sa ich na Židov, na ten zvyšok, ktorý zostal zo zajatcov, a tiež na Jeruzalem.\n"
												+ "3 „Pozostalci,“ - vraveli mi - „ktorí pozostali zo zajatia, žijú tam v tej provincii vo veľkej súžobe a pohanení. Aj múr Jeruzalema je zborený a jeho brány sú vypálené ohňom.“\n"
												+ "4 Keď som počul tieto slová, sadol som si, plakal som a kvílil celé dni, postil a modlil som sa k nebeskému Bohu.\n"
												+ "5 Bedákal som: „Prosím, Pane, Bože nebies, veľký, hrozný Bože, ktorý zachovávaš zmluvu a milosrdenstvo voči tým, čo ťa milujú a čo sa pridŕžajú tvojich prikázaní,\n"
												+ "6 nech sú tvoje uši pozorné a tvoje oči otvorené, aby si počul modlitbu svojho služobníka, ktorú sa dnes dňom i nocou modlím k tebe za Izraelových synov, tvojich služobníkov. Vyznávam hriechy izraelských synov, ktorými sa prehrešili proti tebe.\n"
												+ "7 Aj ja, aj dom môjho otca sme hrešili. Hrubo sme sa previnili proti tebe a nezachovali sme ani prikázania, ani ustanovenia, ani rozhodnutia, ktoré si dal svojmu služobníkovi Mojžišovi.\n"
												+ "8 Rozpamätaj sa na slovo, ktoré si dal svojmu služobníkovi Mojžišovi: Ak sa dopustíte zlého, rozptýlim vás po národoch.\n"
												+ "9 Ale keď sa navrátite ku mne a keď zachováte moje prikázania a budete ich plniť, keby ste boli zahnaní aj na kraj neba, zhromaždím vás odtiaľ a privediem vás späť na miesto, ktoré som si zvolil, aby tam prebývalo moje meno.\n"
												+ "10 Veď oni sú tvoji sluhovia a tvoj ľud, ktorý si ty vyslobodil svojou preveľkou silou a svojou mocnou rukou.\n"
												+ "11 Prosím teda, Pane, nech sa tvoje ucho započúva do modlitby tvojho služobníka a tiež do modlitby tvojich služobníkov, ktorí so záľubou ctia tvoje meno, a dopraj dnes úspech svojmu služobníkovi, dožič, aby našiel milosť v očiach tohto muža!“ Bol som totiž kráľovským čašníkom.\n";
	
	/**
	 * Holds 20 verse lines numbered 1 to 20. A sentence may run across a line break: verse 2 ends
	 * with "zľakol" and verse 3 carries on with "a kráľovi". So one line is one verse, not always
	 * one complete sentence. Code that treats each line as a standalone sentence would cut such
	 * passages in two.
	 */
	private String b16_2 = "1 Stalo sa to v mesiaci nisan, v dvadsiatom roku kráľa Artaxerxa. Bolo pred ním víno a ja som vzal víno a podal som ho kráľovi. Nebýval som pred ním smutný.\n"
												+ "2 A kráľ sa ma spýtal: „Prečo je tvoj výzor taký smutný? Hádam nie si chorý? Akiste ti smútok zviera srdce.“ Veľmi som sa zľakol\n"
												+ "3 a kráľovi som odvetil: „Kráľ ži naveky! Ako by môj výzor nebol smutný, keď je mesto, kde sú hroby mojich otcov, spustnuté a jeho brány vypálené ohňom.“\n"
												+ "4 Kráľ sa ma opýtal: „Čo by si rád?“ Povzdychol som k nebeskému Bohu\n"
												+ "5 a odpovedal som kráľovi: „Ak kráľ uzná za dobré a keď tvoj sluha zasluhuje tvoju milosť, ráč ma poslať do Judey, do mesta, kde sú hroby mojich otcov, aby som ho zasa postavil.“\n"
												+ "6 Kráľ sa ma ďalej pýtal (a kráľovná sedela vedľa neho): „Ako dlho ti potrvá cesta a kedy sa vrátiš?“ A kráľovi sa páčilo pustiť ma. Udal som mu čas\n"
												+ "7 a potom som povedal kráľovi: „Ak uzná kráľ za dobré, nech mi dajú listy pre vladárov na Záriečí, aby mi dovolili prejsť, kým neprídem do Judey,\n"
												+ "8 taktiež list kráľovskému polesnému Asafovi, aby mi dal drevo na pokrytie brán chrámového hradu, mestských múrov a domu, kde sa zložím.“ Kráľ mi vyhovel i v tomto, lebo bola nado mnou dobrotivá ruka môjho Boha.\n"
												+ "9 A tak keď som prišiel k vladárom na Záriečí, odovzdal som im kráľovské listiny. Kráľ však so mnou poslal aj vojenských veliteľov a jazdcov.\n"
												+ "10 Keď sa o tom dozvedeli Sanabalat Choronský a amonský otrok Tobiáš, náramne sa im neľúbilo, že prišiel ktosi, komu leží na srdci blaho izraelských synov.\n"
												+ "11 Keď som došiel do Jeruzalema, najprv som tam čakal tri dni.\n"
												+ "12 Potom som sa vybral v noci, ja a so mnou hŕstka mužov, lenže ani jednému som neoznámil, čo mi vnukol môj Boh vykonať pre Jeruzalem. Zviera som nemal so sebou, iba to, na ktorom som sedel.\n"
												+ "13 V noci som sa dostal bránou v údolí von k Dračej studnici a k Hnojnej bráne a poprezeral som jeruzalemský múr, ktorý bol miestami zborený. I jeho brány boli poničené ohňom.\n"
												+ "14 Odtiaľ som sa pobral k Studničnej bráne a ku Kráľovskému rybníku. Pretože však zviera, na ktorom som išiel, nemalo kade ísť ďalej,\n"
												+ "15 išiel som v noci hore dolinou a prezeral som múr. Potom som sa obrátil, a keď som prišiel k bráne na doline, vrátil som sa domov.\n"
												+ "16 Predstavení (mesta) nevedeli, kam som odišiel a čo som robil. Ani Židom, ani kňazom, ani popredným, ani predstaveným, ani iným pracovníkom na stavbe som dovtedy nič neoznámil.\n"
												+ "17 Vtedy som im povedal: „Vidíte tú tieseň, v ktorej sme. Hľa, Jeruzalem spustošený, jeho brány zničené ohňom! Poďte, stavajme jeruzalemský múr a nebuďme ďalej na potupu!“\n"
												+ "18 Keď som im rozpovedal, ako bola dobrotivá ruka môjho Boha nado mnou, aj slová, ktoré mi vravel kráľ, povedali: „Poďme a stavajme!“ A priložili riadne ruky k dobrej veci.\n"
												+ "19 Keď sa o tom dozvedeli Sanabalat Choronský, amonský otrok Tobiáš a Arab Gešem, posmievali sa nám a s pohŕdaním nám vraveli: „Čože to tu robíte?! Ste azda odbojníkmi proti kráľovi?“\n"
												+ "20 Na odvetu som im povedal: „Nebeský Boh nás bude požehnávať a my, jeho služobníci, púšťame sa do práce a staviame. Vy však nemáte v Jeruzaleme ani čiastky, ani práva, ani pamiatky.“\n";

	/**
	 * Holds 38 verse lines, numbered 1 to 38 with no gaps. It is built, like the other fields,
	 * from literal pieces joined with +. Java folds a chain of literals into one compile-time
	 * constant, so the joining costs nothing when an object is created.
	 */
	private String b16_3 = "1 Najvyšší kňaz Eljašib a jeho bratia kňazi sa teda pustili do práce a postavili Ovčiu bránu. Posvätili ju a osadili jej vráta. Stavali ďalej až po vežu Mea, posvätili ju a v stavbe pokračovali až po vežu Chananel.\n"
												+ "2 Vedľa stavali chlapi z Jericha a vedľa nich Imriho syn Zakur.\n"
												+ "3 Rybnú bránu stavali Hasenaaovi synovia. Oni ju pokryli trámami a osadili jej vráta i jej pozdĺžne a priečne závory.\n"
												+ "4 Vedľa nich opravoval Meromot, syn Hakosovho syna Uriáša. Vedľa neho opravoval Mešulam, syn Mešezabelovho syna Berechiáša, a vedľa neho opravoval Bánov syn Sadok.\n"
												+ "5 Vedľa neho opravovali Tekoania, lenže poprednejší z nich neskláňali poddajne šiju pred svojimi dozeračmi.\n"
												+ "6 Starú bránu opravovali Paseachov syn Jojada a Besodiášov syn Mešulam. Oni ju zakryli trámami a osadili jej vráta i jej pozdĺžne a priečne závory.\n"
												+ "7 Vedľa nich opravovali Gabaončan Melatiáš a Meronoťan Jadon, muži z Gabaona a Masfy, pri stolici vladára za Riekou.\n"
												+ "8 Vedľa opravoval Charchaiášov syn Uziel so zlatníkmi, vedľa neho opravoval Chananiáš, jeden z mastičkárov, a opravili jeruzalemské hradby až po široký múr.\n"
												+ "9 Vedľa opravoval Churov syn Refaiáš, predstavený polovice jeruzalemského okresu.\n"
												+ "10 Vedľa opravoval Charumafov syn Jedaiáš oproti svojmu domu, vedľa neho opravoval Chašabneiášov syn Chatuš.\n"
												+ "11 Druhý úsek s Pecnou vežou opravoval Charimov syn Malkiáš a Pachat-Moabov syn Chašub.\n"
												+ "12 Vedľa opravoval Halhochešov syn Šalum, predstavený druhej polovice jeruzalemského okresu, on so svojimi dcérami.\n"
												+ "13 Bránu na doline opravoval Chanun s osadníkmi zo Zanoach. Oni ju postavili a osadili jej vráta i jej pozdĺžne a priečne závory a opravili tisíc lakťov múru až po Hnojnú bránu.\n"
												+ "14 Hnojnú bránu opravoval Rechabov syn Malkiáš, predstavený okresu Bethakerema. On ju postavil a osadil jej vráta i jej pozdĺžne a priečne závory.\n"
												+ "15 Bránu pri studnici opravoval Kolchozov syn Šalun, predstavený masfanského okresu. Postavil ju, pokryl ju a osadil jej vráta i jej pozdĺžne a priečne závory, takisto Rybničný múr vodovodu pri Kráľovskej záhrade až po schody, ktoré vedú z Dávidovho mesta dolu.\n"
												+ "16 Za ním opravoval Azbukov syn Nehemiáš, predstavený betsurského okresu, až oproti Dávidovým hrobom a až po urobený rybník a ďalej po Dom bohatierov.\n"
												+ "17 Za ním opravovali leviti. Baniho syn Rechum, vedľa neho opravoval Chašabiáš, predstavený polovice keilského okresu, a jeho okres.\n"
												+ "18 Za ním opravovali ich bratia. Chenadadov syn Bavai, predstavený druhej polovice keilského okresu.\n"
												+ "19 Vedľa neho opravoval Jozueho syn Ezer, predstavený Masfy, druhý úsek pozdĺž miesta, kade sa vystupuje ku zbrojnici v uhle.\n"
												+ "20 Za ním veľmi usilovne opravoval Zabdiho syn Baruch druhý úsek od uhla až po dvere domu najvyššieho kňaza Eljašiba.\n"
												+ "21 Za ním opravoval Meremot, syn Hakosovho syna Uriáša, druhý úsek odo dverí Eljašibovho domu až pokiaľ siahal Eljašibov dom.\n"
												+ "22 Za ním opravovali kňazi, muži z rovín.\n"
												+ "23 Za nimi opravovali Benjamín a Chašub oproti svojim domom. Za nimi opravoval Azariáš, syn Ananiášovho syna Másijáša, neďaleko svojho domu.\n"
												+ "24 Za ním opravoval Chenadadov syn Binui druhý úsek od Azariášovho príbytku po záhyb a po roh.\n"
												+ "25 Uzaiho syn Palal opravoval oproti záhybu veže, ktorá čnie v hornej časti kráľovského domu pri väzenskom dvore, za ním Parošov syn Pedaiáš.\n"
												+ "26 Chrámoví nevoľníci, ktorí bývali na Ofele, opravovali až oproti Vodnej bráne na východe a až po vežu, čo tu vyčnievala.\n"
												+ "27 Za nimi opravovali Tekoania druhý úsek od náprotivného miesta veľkej veže, čo tu vyčnievala, po Ofelský múr.\n"
												+ "28 Vyše Konskej brány opravovali kňazi, každý oproti svojmu domu.\n"
												+ "29 Za nimi opravoval Imerov syn Sadok oproti svojmu domu. Za ním opravoval Šechaniášov syn Šemaiáš, strážca Východnej brány.\n"
												+ "30 Za ním opravoval Šelemiášov syn Chananiáš a Salafov šiesty syn Chanun druhý úsek. Za ním opravoval Berechiášov syn Mešulam oproti svojmu bytu.\n"
												+ "31 Za ním opravoval Malkiáš, člen zlatníkov, až po dom chrámových nevoľníkov a kupcov oproti Strážnej bráne a až po Hornú rožnú izbu.\n"
												+ "32 Medzi Hornou izbou na rohu a medzi Ovčou bránou opravovali zlatníci a kupci.\n"
												+ "33 Keď sa Sanabalat dozvedel, že staviame múr, rozhneval sa a veľmi sa zlostil. Posmieval sa Židom\n"
												+ "34 a pred svojimi súkmeňovcami a samarijským davom sa vyslovil: „Čo to robia títo mizerní Židia?! Dovolia im to? Vari budú obetovať? Vari za deň skončia? Vari budú vedieť z hromád prachu opäť urobiť kamene, ktoré ľahli popolom?“\n"
												+ "35 Amončan Tobiáš, ktorý stál pri ňom, vyslovil sa takisto: „Len nech stavajú! Veď stačí, keď príde líška, prerazí ich kamenný múr.“\n"
												+ "36 „Počuj, Bože náš, ako nami pohŕdajú! Vráť ich pohanenie na ich hlavu a vydaj ich na lup v krajine, kde budú zajatcami!\n"
												+ "37 Neodpusť ich neprávosť. Nech sa ich hriech nezotrie spred tvojej tváre, lebo popudzali teba pred stavajúcimi.“\n"
												+ "38 No my sme stavali múr ďalej, a keď bol celý múr dopoly pospájaný, chopil sa ľud s chuťou ďalšej práce.\n";
	
	/**
	 * Holds 17 verse lines numbered 1 to 17, in the same number, space, text, newline layout.
	 * Splitting on "\n" yields 17 elements.
	 */
	private String b16_4 = "1 Keď sa dozvedeli Sanabalat, Tobiáš, Arabi a Amončania s Ašdoncami, že badať pokrok na oprave jeruzalemských múrov, že sa rozsadliny začali uzavierať, náramne sa rozsrdili\n"
												+ "2 a všetci sa sprisahali spoločne, že pôjdu do útoku proti Jeruzalemu a že v ňom vyvolajú zmätok.\n"
												+ "3 No my sme sa modlievali k svojmu Bohu a postavili sme proti nim stráž vo dne i v noci na ochranu pred nimi.\n"
												+ "4 Lenže Židia vyhlásili: „Ochabuje nosičova sila a je príliš veľa rumov, nevládzeme teda budovať múr ďalej.“\n"
												+ "5 Naši protivníci povedali: „Nenazdajú sa a nezbadajú, kým nevtrhneme doprostred nich; pobijeme ich a znemožníme ďalšiu prácu.“\n"
												+ "6 Keď však prišli Židia, ktorí bývali blízko nich, a desať ráz nám povedali zo všetkých tých miest: „Vráťte sa k nám!“,\n"
												+ "7 postavil som dolu na priestranstve za múrom, kde bol už otvorený kraj, ľud usporiadaný po čeľadiach s ich mečmi, kopijami a s ich lukmi.\n"
												+ "8 A keď som si to prezrel, postavil som sa a povedal som šľachte, kniežatám a ostatnému ľudu: „Nebojte sa ich! Pamätajte na veľkého a hrozného Pána a bojujte za svojich bratov, za svojich synov, za svoje dcéry, za svoje manželky a za svoje domy!“\n"
												+ "9 Keď sa naši nepriatelia dozvedeli, že nás o tom upovedomili a že Boh zmaril ich zámer, všetci sme sa vrátili k múru, každý k svojej práci.\n"
												+ "10 Od toho dňa pracovala na stavbe len polovica mojich šuhajov, druhá polovica bola pohotove s kopijami, pavézami, lukmi a panciermi; a velitelia stáli za všetkými príslušníkmi Júdovho domu.\n"
												+ "11 Aj tí, ktorí stavali múr, aj tí, ktorí nosili a nakladali bremená, každý jednou rukou pracoval a druhou držal zbraň.\n"
												+ "12 Každý z tých, čo boli zamestnaní na stavbe, mal pripásaný meč na bedrách a takto staval. Trubač s poľnicou stál povedľa mňa.\n"
												+ "13 Šľachte, kniežatám a ostatnému ľudu som vyhlásil: „Roboty je veľa a je rozsiahla a my sme roztrúsení po tom múre naďaleko jeden od druhého.\n"
												+ "14 Skadekoľvek počujete zvuk trúby, ta sa zbehnite k nám! Náš Boh bude za nás bojovať.“\n"
												+ "15 A tak sme my pracovali na stavbe a polovica bola pohotovo s kopijami od východu dennice až kým sa nezažali hviezdy.\n"
												+ "16 Vtedy som ľudu povedal i toto: „Nech každý aj so svojím sluhom nocuje dnu v Jeruzaleme a nech nás vymieňajú v noci na stráži a vo dne na stavbe!“\n"
												+ "17 Nuž ani ja, ani moji bratia, ani moji šuhaji, ba ani strážne mužstvo, čo ma sprevádzalo, nevyzliekali sme svoje odevy. Každý išiel so zbraňou po vodu.\n";

	/**
	 * Holds 19 verse lines numbered 1 to 19. Quoted speech uses the „ and “ quotation marks inside
	 * the text, so those characters mark speech here and do not bound any field.
	 */
	private String b16_5 = "1 Strhol sa veľký krik ľudu a ich žien proti svojim súkmeňovcom Židom.\n"
												+ "2 Jedni vraveli: „Máme veľa synov a dcér, musíme si zadovážiť zbožie, lebo nám treba jesť, aby sme si zachovali život.“\n"
												+ "3 Druhí povedali: „Musíme dať do zálohu svoje polia, vinice a domy, aby sme si opatrili zbožie, lebo hladujeme.“\n"
												+ "4 Iní zasa hovorili: „Nútení sme požičať si peniaze na kráľovskú daň a pozakladať svoje polia so svojimi vinohradmi.\n"
												+ "5 Veď naše telo je také isté ako telo našich bratov. Aké sú ich deti, také isté sú aj naše deti, a my musíme nielen svojich synov, lež i svoje dcéry uvrhovať do poroby. Podaktoré z našich dcér sa už i stali nevoľnicami a my si nemôžeme pomôcť, lebo naše pozemky a vinohrady majú iní.“\n"
												+ "6 Rozsrdil som sa veľmi, keď som počul ich krik a tieto ich reči.\n"
												+ "7 Zaumienil som si, že sa pustím do šľachty a predstavených a poviem im: „Vy všetci ste úžerníci voči svojim bratom!“ Zvolal som veľké zhromaždenie proti nim\n"
												+ "8 a povedal som im: „My sme vykupovali svojich bratov Židov, ktorí boli predávaní pohanom, ako nám len bolo možné. A vy sami predávate svojich bratov! A predávajú ich našincom!“ Mlčali a nevedeli odpovedať.\n"
												+ "9 Povedal som ďalej: „To, čo robíte, je nesprávne. Prečo nekráčate v bázni pred naším Bohom, aby nás naši nepriatelia, pohania, nepotupovali?\n"
												+ "10 Veď i ja, i moji bratia, ba i moji služobníci požičiavali sme mnohým peniaze a obilie! Nože, odpusťte im túto pohľadávku!\n"
												+ "11 Vráťte im, prosím, ešte dnes ich pozemky, ich vinice, ich olivové sady a ich domy! Odpusťte im aj stú čiastku za peniaze, obilie mušt a olej, ktoré ste im požičali!“\n"
												+ "12 Odvetili: „Vrátime a nebudeme nič požadovať od nich. Urobíme, ako vravíš.“ Zavolal som kňazov a vyžiadal som od nich prísahu, že budú konať podľa tohto sľubu.\n"
												+ "13 Vytriasol som náber svojho rúcha a povedal som: „Nech takto povytriasa Boh každého, kto nedodrží toto slovo, z jeho domova a z jeho majetku! Takisto nech je vytrasený a takisto nech je prázdny!“ Celá obec vyslovila: „Amen!“ a chválili Boha. A ľud toto rozhodnutie dodržal.\n"
												+ "14 Ba čo viac, odo dňa, keď ma kráľ poveril, aby som bol vladárom v Júdsku od dvadsiateho do tridsiateho druhého roku kráľa Artaxerxa, teda dvanásť rokov -, nežili sme ani ja, ani moji bratia na vladárskom chlebe.\n"
												+ "15 Minulí vladári, moji predchodcovia, znamenali pre ľud veľkú ťarchu. Brali od nich na stravu a víno po štyridsať šeklov striebra denne. Ešte aj ich podriadení úradníci gniavili ľud. No ja som to nerobil, lebo som sa bál Boha.\n"
												+ "16 Ešte aj pri oprave múru som priložil ruku k dielu. Nenakúpili sme poľa a všetci moji služobníci chodili na stavbu.\n"
												+ "17 Pritom Židia, ktorí boli na vedúcich miestach, stopäťdesiat osôb, i tí, čo k nám prichádzali z okolitých národov, usádzali sa k môjmu stolu.\n"
												+ "18 Denne prihotovovali celého býka a šesť vyberaných oviec okrem hydiny, čo mi tiež prihotovovali. Každý desiaty deň bolo množstvo všakového vína. Pri tom všetkom som nepožadoval vladársky plat, lebo na tento ľud ťažko doliehala služba.\n"
												+ "19 Pamätaj mi, môj Bože, na dobré všetko to, čo som vykonal pre tento ľud!\n";
	
	/**
	 * Holds 19 verse lines numbered 1 to 19. Its line count equals that of b16_5, so length alone
	 * does not tell these two fields apart. Only the text itself does.
	 */
	private String b16_6 = "1 Keď Sanabalatovi, Tobiášovi, Arabovi Gešemovi a ostatným našim nepriateľom doletelo do uší, že som postavil múr a že na ňom niet trhliny, hoci dovtedy som ešte neosadil vráta do brán,\n"
												+ "2 poslali mi Sanabalat s Gešemom odkaz: „Poď, pohovoríme si v jednej z dedín na rovine Ono!“ Lenže oni zamýšľali urobiť mi zlé.\n"
												+ "3 Preto som k nim poslal poslov s týmto odkazom: „Robím veľké dielo, preto nemôžem ísť. Akiste by práca postála, keby som ju nechal tak a šiel za vami dolu.“\n"
												+ "4 Štyri razy posielali ku mne takým istým spôsobom a ja som im vždy odpovedal ako prv.\n"
												+ "5 Potom poslal Sanabalat ku mne svojho sluhu s otvoreným listom piaty raz tým istým spôsobom.\n"
												+ "6 V ňom stálo: „Medzi národmi sa povráva a Gešem hovorí to isté, že vy, ty a Židia, strojíte sa vzbúriť, preto staviaš múr, a že by si rád bol ich kráľom podľa týchto rečí.\n"
												+ "7 Aj prorokov že si postavil, aby o tebe roznášali po Jeruzaleme: V Judei je kráľ! Teraz sa kráľ dozvie o týchto pletkách. Preto len príď, aby sme sa poradili spolu!“\n"
												+ "8 Poslal som mu odkaz: „Nestalo sa nič také, ako hovoríš, ale ty sám si si to navymýšľal vo svojom srdci.“\n"
												+ "9 Všetci nám totiž chceli nahnať strachu, lebo si mysleli, že naše ruky nechajú tak prácu, takže ona vyjde na zmar. Preto som tým väčšmi dodával sily svojim rukám.\n"
												+ "10 Keď som tak raz vošiel do príbytku Šemaiáša, syna Mehetabelovho syna Delaiáša, ktorý sa zavrel, povedal mi: „Poďme spolu do Božieho domu, dnu do chrámu, a zamknime dvere chrámu, lebo ťa prídu zabiť, za noci ťa prídu zmárniť.“\n"
												+ "11 Lenže ja som odpovedal: „Utekal by vari niekto taký, ako som ja? A kto taký, ako som ja, by sa opovážil vkročiť do chrámu a zostať nažive?! Nejdem!“\n"
												+ "12 Poznal som hneď, že ho neposlal Boh, ale že to proroctvo mi povedal len preto, že ho Tobiáš a Sanabalat najali za odmenu.\n"
												+ "13 Bol najatý za odmenu, aby som sa zľakol, urobil to a zhrešil. Bolo by sa im také niečo hodilo na mrzkú ohováračku mojej osoby, aby mi mohli utŕhať na cti.\n"
												+ "14 Pamätaj, môj Bože, na Tobiáša a na Sanabalata podľa ich skutkov a takisto na prorokyňu Noadiu a na ostatných prorokov, ktorí by mi boli radi nahnať strachu.\n"
												+ "15 No i tak bol dokončený múr za päťdesiatdva dní dvadsiateho piateho elula.\n"
												+ "16 Keď sa o tom dozvedeli všetci naši nepriatelia, zachveli sa všetky národy, čo boli vôkol nás, a zmalomyseľneli veľmi, lebo poznali, že toto dielo sa dokonalo vďaka nášmu Bohu.\n"
												+ "17 No aj vtedy premnohí poprední Židia odosielali Tobiášovi listy a zasa od Tobiáša prichádzali im.\n"
												+ "18 Lebo v Judei bolo veľa takých, ktorých s ním viazala prísaha. Bol totiž zaťom Arachovho syna Šechaniáša. Jeho syn Jochanan si zas vzal dcéru Berechiášovho syna Mešulmana.\n"
												+ "19 Ba pekne sa vyjadrovali o ňom aj predo mnou a zasa moje slová vynášali jemu. Aj Tobiáš posielal listy, aby ma strašil.\n";

	/**
	 * The longest field, with 73 verse lines numbered 1 to 73. Many of its lines are short list
	 * entries that end with a comma or semicolon and continue on the next line. Verse 38 ends with
	 * a full stop in the middle of that list. Splitting on "\n" gives 73 elements, and the last
	 * one begins with "73 ".
	 */
	private String b16_7 = "1 Keď bol múr dobudovaný a keď som osadil vráta, boli ustanovení vrátnici, speváci a leviti.\n"
												+ "2 Svojmu bratovi Chananimu a veliteľovi pevnosti Chananiášovi som zveril hlavné velenie nad Jeruzalemom, lebo on bol mužom dôveryhodným a bohabojnejším ako mnohí iní.\n"
												+ "3 Vydal som im rozkaz: „Neotvárať jeruzalemské brány, až keď už hreje slnko! Vráta treba zatvárať a zamykať závorami, kým tam ešte stoja! Majú tiež stavať stráže z Jeruzalemčanov, každého na jeho stanovište, každého oproti jeho domu!“\n"
												+ "4 Mesto bolo rozsiahle a veľké, ale bývalo v ňom málo ľudí. Ešte neboli postavené domy.\n"
												+ "5 Preto mi Boh vnukol zhromaždiť a spísať podľa príslušnosti k rodu šľachtu kniežatá a ľud. A tu som našiel záznam o rode tých, ktorí prišli prví. Našiel som v ňom zápis:\n"
												+ "6 Toto sú tí príslušníci provincie, ktorí prišli zo zajatia vo vyhnanstve, ktorých babylonský kráľ Nabuchodonozor odvliekol a vrátili sa do Jeruzalema alebo do Judey, každý do vlastného mesta,\n"
												+ "7 tí, čo prišli so Zorobábelom, Jozuem, Nehemiášom, Azariášom, Rámiášom Nachamanim, Mardochejom, Bilšanom, Misperetom, Bigvaiom, Nechumom a Bánom. Počet mužov izraelského ľudu:\n"
												+ "8 Farošových potomkov dvetisícstosedemdesiatdva,\n"
												+ "9 Šefatiášových tristosedemdesiatdva,\n"
												+ "10 Arachových šesťstopäťdesiatdva,\n"
												+ "11 Fachat-Moabových po Jozuem a Joabovi dvetisícosemstoosemnásť,\n"
												+ "12 Elamových tisícdvestopäťdesiatštyri,\n"
												+ "13 Zatuových osemstoštyridsaťpäť,\n"
												+ "14 Zakajových sedemstošesťdesiat,\n"
												+ "15 Binuiho šesťstoštyridsaťosem,\n"
												+ "16 Bebaiho šesťstodvadsaťosem,\n"
												+ "17 Azgadových dvetisíctristodvadsaťdva,\n"
												+ "18 Adonikamových šesťstošesťdesiatsedem,\n"
												+ "19 Bigvaiho dvetisícšesťdesiatsedem,\n"
												+ "20 Adinových šesťstopäťdesiatpäť,\n"
												+ "21 Aterových z Ezechiášovej strany deväťdesiatosem,\n"
												+ "22 Chašumových tristodvadsaťosem,\n"
												+ "23 Besaiho tristodvadsaťštyri,\n"
												+ "24 Charifových stodvanásť,\n"
												+ "25 Gabaoncov deväťdesiatpäť,\n"
												+ "26 Betlehemčanov a Netofančanov stoosemdesiatosem,\n"
												+ "27 Anatotčanov stodvadsaťosem,\n"
												+ "28 Betazmavčanov štyridsaťdva,\n"
												+ "29 Kirjatiarimčanov, Kefirčanov a Bérotčanov sedemstoštyridsaťtri,\n"
												+ "30 Ramčanov a Gabaanov šesťstodvadsaťjeden,\n"
												+ "31 Michmasčanov stodvadsaťdva,\n"
												+ "32 Betelčanov a Haičanov stodvadsaťtri,\n"
												+ "33 Novonebanov päťdesiatdva,\n"
												+ "34 Novoelamčanov tisícdvestopäťdesiatštyri,\n"
												+ "35 Charimčanov tristodvadsať,\n"
												+ "36 Jerichovčanov tristoštyridsaťpäť,\n"
												+ "37 Lodčanov, Chadidčanov a Onočanov sedemstodvadsaťjeden,\n"
												+ "38 Senaanov tritisícdeväťstotridsať.\n"
												+ "39 Kňazov z Jedaiášovej krvi, Jozueho vetvy, deväťstosedemdesiattri,\n"
												+ "40 Imerovej tisícpäťdesiatdva,\n"
												+ "41 z Paschurovej tisícdvestoštyridsaťsedem,\n"
												+ "42 z Charimovej tisícsedemnásť.\n"
												+ "43 Levitov, Jozueho potomkov po Kadmielovi, Hodevášovej vetvy, sedemdesiatštyri.\n"
												+ "44 Spevákov, Asafových potomkov, stoštyridsaťosem.\n"
												+ "45 Vrátnikov, Šalumových, Aterových, Talmonových, Akubových, Chatitových a Šobaiho potomkov, stotridsaťosem.\n"
												+ "46 Nevoľníkov chrámu, potomkov Sichaových, Chasufových, Tabaotových,\n"
												+ "47 Kerosových, Siaových, Fadonových,\n"
												+ "48 Lebanových, Chagabových, Šalmiho,\n"
												+ "49 Chananových, Gidelových, Gacharových,\n"
												+ "50 Reaiášových, Resinových, Nekodových,\n"
												+ "51 Gazamových, Uzaových, Faseachových,\n"
												+ "52 Besaiho, Meunimových, Nefišesimových,\n"
												+ "53 Bakbukových, Chakufových, Charchurových,\n"
												+ "54 Baslitových, Mechidových, Charšaových,\n"
												+ "55 Barkosových, Siserových, Tamachových,\n"
												+ "56 Nesiachových a Chatifaových;\n"
												+ "57 z potomkov Šalamúnových služobníkov: potomkov Sotaiho, Sofertových, Feridových,\n"
												+ "58 Jálových, Darkonových, Gidelových,\n"
												+ "59 Šefatiášových, Chatilových, Pochertových z Hasebaima a Amonových;\n"
												+ "60 všetkých chrámových nevoľníkov a potomkov Šalamúnových služobníkov bolo spolu tristodeväťdesiatdva.\n"
												+ "61 Aj títo vyšli z Tel-Melacha, Tel-Charše, Kerubu, Adonu a Imeru, lenže nevedeli preukázať čeľaď svojich otcov a svoj pôvod, či sú totiž z Izraela,\n"
												+ "62 šesťstoštyridsaťdva Delaiášových, Tobiášových a Nekodových potomkov.\n"
												+ "63 Z kňazov Chabaiášovi a Hakosovi potomkovia, ďalej potomkovia Berzelaiho, ktorý si vzal za ženu z dcér Galaádčana Berzelaiho a bol nazvaný ich menom.\n"
												+ "64 Títo hľadali svoj zápis o rodovej príslušnosti, ale pretože nenašli, vylúčili ich z kňazstva.\n"
												+ "65 Kráľov námestník im zakázal jesť zo svätosvätých vecí, dokiaľ nebude zasa stáť kňaz s urim a tumim.\n"
												+ "66 Celé toto spoločenstvo do jedného počítalo štyridsaťdvatisíctristošesťdesiat,\n"
												+ "67 okrem ich sluhov a ich slúžok, ktorých bolo sedemtisíctristotridsaťsedem; ďalej s nimi bolo dvestoštyridsaťpäť spevákov a speváčok.\n"
												+ "68 Koní mali sedemstotridsaťšesť, mulíc dvestoštyridsaťpäť,\n"
												+ "69 tiav štyristotridsaťpäť a oslov šesťtisícsedemstodvadsať.\n"
												+ "70 Poniektorí náčelníci rodov venovali na stavebné dielo. Kráľov námestník dal do pokladu tisíc drachiem zlata, päťdesiat čiaš, päťstotridsať kňazských sukní.\n"
												+ "71 Podajedni náčelníci rodov venovali na stavebný poklad dvadsaťtisíc drachiem zlata a dvetisíc dvesto mín striebra.\n"
												+ "72 Toho, čo dal ostatný ľud, bolo dvadsaťtisíc drachiem zlata, dvetisíc mín striebra a šesťdesiatsedem kňazských sukní.\n"
												+ "73 Tak sa teda osadili kňazi, leviti, vrátnici, speváci a niektorí z ľudu, chrámoví nevoľníci a celý Izrael vo svojich mestách. A keď nastal siedmy mesiac - Izraeliti bývali už vo svojich mestách.\n";
	
	/**
	 * Chooses the text by exact match on chapter. Field initializers run before the constructor
	 * body, so all seven b16_ fields already hold their text when the switch reads them. Reading
	 * them any earlier would copy null. Example: new skBible16_1(3) assigns b16_3 and leaves an
	 * object whose toString starts with "1 Najvyšší kňaz Eljašib". new skBible16_1(0), (8) or (-1)
	 * assigns nothing, and bibletext stays null.
	 */
	public skBible16_1(int chapter) {

		// Switches on the raw int with no clamping or offset, so chapter 1 maps to b16_1 rather
		// than being read as a zero-based index. No exception is thrown for a bad value; the
		// default branch simply leaves the field alone.
		switch (chapter) {
		// Chapter 1 selects the 11-line field.
		case 1:
			// Copies only the reference, so bibletext and b16_1 point to the same immutable
			// String.
			bibletext = b16_1;
			// Each break stops fall-through. Without these, chapter 1 would run every later
			// assignment and end up holding b16_7, because the last assignment that runs wins.
			break;
		// Chapter 2 selects the 20-line field.
		case 2:
			bibletext = b16_2;
			break;
		// Chapter 3 selects the 38-line field.
		case 3:
			bibletext = b16_3;
			break;
		// Chapter 4 selects the 17-line field.
		case 4:
			bibletext = b16_4;
			break;
		// Chapter 5 selects the first of the two 19-line fields.
		case 5:
			bibletext = b16_5;
			break;
		// Chapter 6 selects the second 19-line field.
		case 6:
			bibletext = b16_6;
			break;
		// Chapter 7 selects the 73-line field, the highest number this switch accepts.
		case 7:
			bibletext = b16_7;
			break;
		// Reached for every int outside 1 to 7, such as 0, 8, negative values and
		// Integer.MAX_VALUE. It assigns nothing, so bibletext keeps its default null and the
		// object is still built normally.
		default:
			break;
		}
	}

	
	/**
	 * Overrides Object.toString, so string concatenation, String.valueOf and print calls that take
	 * this object will show the chapter text instead of the default class-name-and-hash form.
	 */
	@Override
	public String toString(){
		// Returns the stored reference as it is, with no trimming or copying, so the result keeps
		// its final newline. For an unmatched chapter this returns null. String.valueOf(obj) calls
		// this method, so it returns null in that case too, while concatenation such as "" + obj
		// turns the null into the four characters "null".
		return bibletext;
	}
}
