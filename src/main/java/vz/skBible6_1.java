/*
 * Holds seven fixed Slovak text passages as string fields and hands out one of them, picked at
 * construction, through toString. Each passage is a single string of lines, and each line starts
 * with a verse number and a space and ends in a newline. The constructor copies the reference of
 * the passage chosen by its int argument into bibletext, and toString returns that field as it
 * stands. Callers therefore construct with a part number and then print or convert the object. No
 * method changes bibletext after construction, but the field's package access lets other classes
 * in vz assign it.
 */
package vz;

/**
 * The only declared constructor takes an int, so Java supplies no no-argument constructor and
 * every creation must name a part. The seven passage fields are set per instance from string
 * literals. A concatenation made only of literals is a constant expression, and Java interns
 * those, so every instance points at the same seven string objects instead of building new text
 * each time.
 */
public class skBible6_1  {
    /**
     * Set only by the constructor, to one of b6_1 through b6_7. It stays null when part is outside
     * 1 to 7. It has package access, so code in vz can read or overwrite it directly, and toString
     * then returns whatever was last stored.
     */
    String bibletext;

    /**
     * Passage for part 1, with 18 lines numbered 1 through 18. Like every passage string, it opens
     * and closes with an empty literal. That makes each verse line a uniform `+` continuation, and
     * the text ends with the last verse's newline rather than an extra blank line. The typographic
     * quotation marks in the text are not Java's double quote, so they need no escaping; a plain
     * double quote added to a line would have to be written as \". The accented letters need the
     * source to be compiled with the encoding the file is saved in, or they come out as wrong
     * characters.
     */
    private String b6_1 = "" +
"1 Po smrti Pánovho služobníka Mojžiša Pán povedal Mojžišovmu služobníkovi, Nunovmu synovi Jozuemu:\n" +
"2 „Môj služobník Mojžiš je mŕtvy. Preto teraz vstaň a prejdi cez tento Jordán - ty aj všetok tento ľud - do krajiny, ktorú ja dám Izraelovým synom.\n" +
"3 Dám vám každé miesto, na ktoré vkročí vaša noha, ako som povedal Mojžišovi.\n" +
"4 Od Púšte a od Libanonu až po Veľkú rieku, po rieku Eufrat, - celá krajina Hetejcov - až po Veľké more na západe slnka bude vaším územím.\n" +
"5 Nik ti nebude môcť odolať po všetky dni tvojho života. Ako som bol s Mojžišom, tak budem aj s tebou. Nenechám ťa bez pomoci, ani ťa neopustím.\n" +
"6 Buď silný a udatný! Lebo ty máš odovzdať tomuto ľudu do dedičného vlastníctva krajinu, o ktorej som prisahal ich otcom, že im ju dám.\n" +
"7 Len buď silný a veľmi udatný! Bedlivo zachovávaj celý zákon, ktorý ti dal môj služobník Mojžiš! Neodchyľuj sa od neho ani napravo, ani naľavo, aby si múdro konal všetko, čo podnikneš.\n" +
"8 Nech sa nevzďaľuje kniha tohoto zákona od tvojich úst! Premýšľaj o nej vo dne i v noci, aby si bedlivo zachoval všetko, čo je v nej napísané. Potom budeš mať šťastie a úspech vo svojom podnikaní.\n" +
"9 Či som ti neprikázal: Buď silný a udatný, neboj sa a neľakaj sa!? Veď Pán, tvoj Boh, je s tebou pri všetkom, čo podnikneš!“\n" +
"10 A Jozue nariadil náčelníkom ľudu: „Prejdite cez tábor a rozkážte ľudu:\n" +
"11 Pripravte si potravu, lebo po troch dňoch prejdete tam za Jordán a začnete obsadzovať krajinu, ktorú vám odovzdá do vlastníctva Pán, váš Boh.“\n" +
"12 Rubenovcom, Gadovcom a polovici Manassesovho kmeňa Jozue povedal:\n" +
"13 „Spomeňte si na rozkaz, ktorý vám dal Pánov služobník Mojžiš, keď riekol: Pán, váš Boh, vám udelil pokoj a dal vám túto krajinu.\n" +
"14 Vaše manželky, vaše deti a váš dobytok zostanú v krajine, ktorú vám za Jordánom dal Mojžiš. Vy však, totiž všetci silní mužovia, vytiahnite ozbrojení na čele svojich bratov a pomáhajte im,\n" +
"15 kým Pán neudelí vašim bratom pokoj ako vám a kým nezaujmú aj oni krajinu, ktorú im dá Pán, váš Boh. Potom sa môžete vrátiť do svojej vlastnej krajiny a obývať ju, tú, čo vám dal Pánov služobník Mojžiš za Jordánom na východe slnka.“\n" +
"16 Odpovedali Jozuemu: „Všetko, čo si nám rozkázal, urobíme a kde nás pošleš, tam pôjdeme.\n" +
"17 Ako sme vo všetkom poslúchali Mojžiša, tak chceme poslúchať aj teba. Nech len je s tebou Pán, tvoj Boh, ako bol s Mojžišom!\n" +
"18 Každý, kto bude protirečiť tvojim slovám a neposlúchne všetky tvoje rozkazy, ktoré mu dáš, nech zomrie! Len buď silný a udatný!“\n" +
"";
    /**
     * Passage for part 2, with 24 lines numbered 1 through 24, built the same way as b6_1. Verse
     * numbers restart at 1 in each passage, so a line's number identifies it only together with
     * the part that selected the passage.
     */
    private String b6_2 = "" +
"1 Nunov syn Jozue vyslal tajne zo Setim na výzvedy dvoch mužov a prikázal im: „Choďte, prezrite krajinu a najmä Jericho!“ Nato odišli. Prišli do domu neviestky menom Rachab, kde chceli prenocovať.\n" +
"2 Kráľ Jericha však dostal správu: „V noci sem vošlo niekoľko Izraelitov vyzvedať krajinu!“\n" +
"3 A kráľ Jericha poslal Rachabe odkaz: „Vydaj mužov, ktorí prišli k tebe a ubytovali sa v tvojom dome! Prišli vyzvedať celú krajinu.“\n" +
"4 Ale žena vzala obidvoch mužov a ukryla ich. Potom vravela: „Je pravda, prišli ku mne dvaja mužovia, ale ja som nevedela, odkiaľ sú.\n" +
"5 Keď mali za tmy zatvoriť bránu, mužovia vyšli. Ale kam šli, to neviem. Rýchle utekajte za nimi! Azda ich ešte dohoníte.“\n" +
"6 Potom ich vyviedla na strechu (svojho domu) a ukryla pod ľanovým pazderím, ktoré mala rozložené na streche.\n" +
"7 Mužovia však, (ktorí došli s odkazom) prenasledovali ich smerom k Jordánu až po brody: keď prenasledovatelia vyšli, mestskú bránu hneď zatvorili.\n" +
"8 Prv, než usnuli (tí, čo sa ukrývali), žena vystúpila k nim na strechu\n" +
"9 a vravela mužom: „Viem, že vám Pán dal túto krajinu; doľahol na nás strach pred vami a všetci obyvatelia krajiny sa chvejú pred vami hrôzou.\n" +
"10 Dopočuli sme sa, že Pán vysušil pred vami vody Červeného mora, keď ste vychádzali z Egypta; a tiež čo ste urobili dvom amorejským kráľom za Jordánom, Sehonovi a Ogovi, na ktorých ste vykonali kliatbu.\n" +
"11 Keď sme sa to dozvedeli, naše srdce strachom ochablo a nik už nemal odvahy proti vám. Lebo Pán, váš Boh, je Bohom hore na nebesiach i dolu na zemi.\n" +
"12 Teraz mi však prisahajte na Pána, že ako som ja vám preukázala láskavosť, takisto aj vy preukážete láskavosť mojej rodine. Dajte mi spoľahlivé znamenie,\n" +
"13 že zachováte pri živote môjho otca a moju matku, mojich bratov a moje sestry, aj všetkých ich príbuzných, že nás zachránite pred smrťou.“\n" +
"14 Mužovia jej odpovedali: „Vlastným životom ručíme za vás, ale iba vtedy, keď nezradíte našu vec. Až nám Pán dá túto krajinu, preukážeme ti láskavosť a vernosť.“\n" +
"15 Potom ich spustila oknom po povraze, lebo jej dom sa opieral o múr, bývala totiž v mestskom múre.\n" +
"16 A povedala im: „Choďte na vrchy, aby sa s vami nestretli (vaši) prenasledovatelia, a skrývajte sa tam tri dni, kým sa prenasledovatelia nenavrátia. Potom môžete ísť svojou cestou.“\n" +
"17 Mužovia jej vraveli: „Táto prísaha, ktorou si nás zaprisahala, zaväzuje nás len vtedy,\n" +
"18 keď pri našom príchode do krajiny priviažeš tento červený povraz na okno, ktorým si nás spustila, a keď vezmeš k sebe do domu svojho otca, svoju matku, svojich bratov a celú svoju rodinu.\n" +
"19 Kto vykročí z dvier tvojho domu von, toho krv bude na jeho hlave, my budeme bez viny. A zasa kto bude s tebou v dome, toho krv padne na našu hlavu, keby sa ho niekto dotkol.\n" +
"20 Ale ak prezradíš túto našu vec, nebude nás viazať prísaha, ktorou si nás zaprisahala.“\n" +
"21 Ona odpovedala: „Nech sa stane tak, ako hovoríte!“ Potom ich prepustila. Keď sa vzdialili, priviazala červený povraz na okno.\n" +
"22 Oni odišli a šli na vrchy. Tam zostali tri dni, kým sa prenasledovatelia nevrátili. Prenasledovatelia ich hľadali po všetkých cestách, ale nenašli ich.\n" +
"23 Potom sa obidvaja mužovia vydali na spiatočnú cestu; zostúpili z vrchov, prekročili Jordán a prišli k Nunovmu synovi Jozuemu. Porozprávali mu všetko, čo sa im prihodilo.\n" +
"24 Povedali Jozuemu: „Pán nám dal do rúk celú túto krajinu. Všetci obyvatelia krajiny majú pred nami hrozný strach.“\n" +
"";
    /**
     * Passage for part 3, with 17 lines numbered 1 through 17. For example, new
     * skBible6_1(3).toString() returns this string. Splitting it on \n with String.split gives 17
     * elements, because that method drops the trailing empty string after the final newline.
     */
    private String b6_3 = "" +
"1 Včasráno Jozue vstal, vyrazili zo Setim a došli k Jordánu, on a všetci Izraeliti. Tam strávili noc pred prechodom.\n" +
"2 Po troch dňoch prešli náčelníci ľudu cez tábor\n" +
"3 a oznamovali ľudu: „Keď spozorujete archu zmluvy Pána, vášho Boha, a kňazov z rodu Lévi, ako ju nesú, vtedy sa aj vy pohnite zo svojho miesta a choďte za ňou!\n" +
"4 Ale medzi vami a ňou nech je odstup aspoň dvetisíc lakťov - nepribližujte sa k nej -, aby ste poznali cestu, po ktorej máte ísť, lebo dosiaľ ste po tej ceste ešte nešli.“\n" +
"5 Potom Jozue nariadil ľudu: „Posväťte sa! Lebo zajtra bude Pán robiť medzi vami divy.“\n" +
"6 Kňazom Jozue rozkázal: „Vezmite archu zmluvy a choďte (s ňou) pred ľudom!“ I vzali archu zmluvy a kráčali pred ľudom.\n" +
"7 Pán však povedal Jozuemu: „Dnes ťa začnem vyvyšovať pred zrakom celého Izraela, aby vedeli, že ako som bol s Mojžišom, tak budem aj s tebou.\n" +
"8 Teraz však rozkáž kňazom, ktorí poniesu archu zmluvy: Keď prídete na okraj vody Jordánu, zastavte sa v Jordáne!“\n" +
"9 Potom Jozue povedal Izraelitom: „Pristúpte sem a vypočujte slová Pána, svojho Boha!“\n" +
"10 A Jozue pokračoval: „Po tomto poznáte, že je živý Boh medzi vami a že zničí pred vami Kanaánčanov, Hetejcov, Hevejcov, Ferezejcov, Gergezejčanov, Amorejčanov a Jebuzejcov:\n" +
"11 Archa zmluvy Pána celej zeme pôjde pred vami cez Jordán!\n" +
"12 A teraz si vyberte dvanásť mužov z Izraelových kmeňov, z každého kmeňa po jednom!\n" +
"13 Len čo spočinú chodidlá kňazov, ktorí poniesu archu Boha, Pána celej zeme, na vodách Jordánu, vody Jordánu sa rozdvoja a vody, ktoré pritekajú zhora, zastavia sa na jednej hromade.“\n" +
"14 Ľud teda vyšiel zo svojich stanov, aby prešiel cez Jordán, a kňazi niesli archu zmluvy pred ľudom.\n" +
"15 Len čo nosiči archy došli k Jordánu a nohy kňazov, ktorí niesli archu, dotkli sa okraja vôd, hoci Jordán po všetky dni žatvy napĺňa svoje koryto,\n" +
"16 vody, ktoré pritekajú zhora, sa zastavili a stáli nahromadené ďaleko pri meste Adam, ktoré leží pri Sartane. Tie však, čo tečú k Pustému alebo Soľnému moru (ktoré sa teraz nazýva Mŕtve more), odtiekli, až úplne zmizli. Tak ľud prechádzal oproti Jerichu.\n" +
"17 Kňazi však, ktorí niesli archu Pánovej zmluvy, pevne stáli na suchej zemi uprostred Jordánu - zatiaľ všetok Izrael prechádzal po suchu -, kým neprešiel všetok ľud na druhú stranu Jordánu.\n" +
"";
    /**
     * Passage for part 4, with 24 lines numbered 1 through 24. That is the same line count as
     * b6_2, so line count alone cannot tell a caller which of those two passages it holds.
     */
    private String b6_4 = "" +
"1 Keď už prešiel všetok ľud cez Jordán, povedal Pán Jozuemu:\n" +
"2 „Vyberte si z ľudu dvanásť mužov, po jednom z každého kmeňa,\n" +
"3 a rozkážte im: Vezmite si odtiaľto z prostriedku Jordánu - z miesta, kde stáli nohy kňazov - dvanásť kameňov, neste ich so sebou a uložte v tábore, kde zostanete túto noc.“\n" +
"4 Nato Jozue povolal dvanástich mužov, ktorých vybral zo synov Izraela, po jednom z každého kmeňa.\n" +
"5 Jozue im vravel: „Choďte pred archou Pána, svojho Boha, do prostriedku Jordánu a prineste si každý na ramenách jeden kameň - podľa počtu Izraelových kmeňov -,\n" +
"6 aby boli pamätníkom medzi vami. Až sa vás raz vaše deti opýtajú: Čo znamenajú pre vás tieto kamene?,\n" +
"7 odpoviete im: Vody Jordánu zmizli pred archou Pánovej zmluvy, keď išla cez Jordán. Preto nech tieto kamene na večné veky pripomínajú Izraelovým synom, že zmizli vody Jordánu!“\n" +
"8 A Izraelovi synovia presne vyplnili Jozueho rozkaz. Vzali z prostriedku Jordánu dvanásť kameňov, ako povedal Pán Jozuemu - podľa počtu Izraelových kmeňov -, priniesli ich so sebou do tábora a tam ich uložili.\n" +
"9 Iných dvanásť kameňov položil Jozue uprostred Jordánu, na tom mieste, kde stáli nohy kňazov, ktorí niesli archu zmluvy, a sú tam až podnes.\n" +
"10 Kňazi, ktorí niesli archu, stáli uprostred Jordánu, kým sa nepreviedlo všetko podľa Pánovej výzvy, ktorú oznámil Jozue ľudu, i všetko, čo rozkázal Mojžiš Jozuemu. Ľud však rýchlo prechádzal.\n" +
"11 A keď už prešiel všetok ľud, pohla sa aj Pánova archa a kňazi pred ľudom.\n" +
"12 Rubenovci, Gadovci a polovica Manassesovho kmeňa tiahli na čele Izraelových synov, ako im prikázal Mojžiš.\n" +
"13 Asi štyridsaťtisíc ozbrojených mužov tiahlo pred Pánom do boja na Jerišskú step.\n" +
"14 V tento deň Pán vyvýšil Jozueho pred zrakom všetkého Izraela, takže s bázňou hľadeli na neho po všetky dni jeho života, ako kedysi s bázňou pozerali na Mojžiša.\n" +
"15 Potom Pán povedal Jozuemu:\n" +
"16 „Rozkáž kňazom, ktorí nesú archu svedectva, aby vystúpili z Jordánu!“\n" +
"17 Nato Jozue rozkázal kňazom: „Vystúpte z Jordánu!“\n" +
"18 A kňazi, ktorí niesli archu Pánovej zmluvy, vystúpili z prostriedku Jordánu. Ale len čo sa šľapaje kňazov dotkli suchej zeme, vrátili sa vody Jordánu do svojho riečišťa a tiekli ako predtým ponad všetky jeho brehy.\n" +
"19 Ľud vystúpil z Jordánu na desiaty deň prvého mesiaca a utáboril sa v Galgale, východne od Jericha.\n" +
"20 Dvanásť kameňov, ktoré vyniesli z Jordánu, postavil Jozue v Galgale.\n" +
"21 Pritom povedal Izraelitom: „Až sa raz budú pýtať vaše deti svojich otcov: Čo znamenajú tieto kamene?,\n" +
"22 oznámite svojim deťom: Izrael prešiel cez tento Jordán po suchu,\n" +
"23 lebo Pán, váš Boh, vysušil pred vami vody Jordánu, kým ste neprešli, ako kedysi urobil Pán, váš Boh, s Červeným morom, ktoré pred nami vysušil, kým sme neprešli -,\n" +
"24 aby uznali všetky národy zeme, že Pánova ruka je mocná, aby ste sa báli Pána, svojho Boha, po všetky dni.“\n" +
"";
    /**
     * Passage for part 5, with 16 lines, the fewest of the seven. Words in parentheses inside some
     * lines are ordinary characters of the string and have no meaning to the code.
     */
    private String b6_5 = "" +
"1 Keď sa dopočuli všetci amorejskí králi, ktorí sídlili na druhej strane Jordánu na západe, aj všetci kanaánski králi, ktorí vládli pri Mori, že Pán vysušil pred Izraelovými synmi vody Jordánu, pokým neprešli, srdce im ochablo a všetka ich odvaha proti Izraelitom zmizla.\n" +
"2 V tom čase povedal Pán Jozuemu: „Narob si kamenných nožov a obrež druhý raz Izraelových synov!“\n" +
"3 A Jozue si narobil kamenných nožov a obrezal Izraelových synov na pahorku Aralot.\n" +
"4 S obriezkou, ktorú previedol Jozue, to bolo totiž takto: Všetci, ktorí vyšli z Egypta, mužovia, všetci bojovníci, pomreli na púšti na ceste po východe z Egypta.\n" +
"5 Všetci, ktorí vyšli, boli obrezaní; ale nik z tých, čo sa narodili na púšti - na ceste po východe z Egypta -, obrezaný nebol.\n" +
"6 Štyridsať rokov putovali Izraelovi synovia po púšti, kým nevymrel všetok ľud, všetci bojovníci, ktorí vyšli z Egypta. Keďže neposlúchali Pánov hlas, Pán sa im zaprisahal, že neuvidia krajinu - krajinu, ktorá oplýva mliekom a medom -, ktorú nám chcel dať Pán, ako pod prísahou sľúbil ich otcom.\n" +
"7 Teraz Jozue obrezal ich synov, ktorí nastúpili na ich miesto. Boli totiž neobrezaní, lebo po ceste ich neobrezali.\n" +
"8 Keď obrezali všetok ľud, zostali na tom istom táborišti, až kým sa nevyhojili.\n" +
"9 A Pán povedal Jozuemu: „Dnes som odňal od vás egyptskú potupu.“ Preto sa to miesto nazýva Galgala až dodnes.\n" +
"10 Zatiaľ, čo Izraelovi synovia táborili v Galgale, slávili na štrnásty deň (prvého) mesiaca, podvečer, na Jerišských stepiach Veľkú noc.\n" +
"11 A v deň po Veľkej noci, práve v ten istý deň, jedli z plodov krajiny nekvasený chlieb a pražené zrno.\n" +
"12 Nasledujúci deň prestala manna, lebo sa mohli živiť plodmi krajiny. Potom už Izraeliti mannu nemali; v tom roku sa živili plodmi kanaánskej krajiny.\n" +
"13 Keď bol raz Jozue pred Jerichom, pozdvihol zrak a videl pred sebou stáť muža, ktorý držal v ruke vytasený meč! Jozue k nemu pristúpil a opýtal sa ho: „Patríš k nám alebo k našim nepriateľom?“\n" +
"14 I odpovedal: „Nie! Som vodca Pánovho vojska. Práve teraz som prišiel.“\n" +
"15 Jozue padol tvárou na zem a poklonil sa. Potom sa ho opýtal: „Čo chce môj Pán povedať svojmu služobníkovi?“\n" +
"16 Vodca Pánovho vojska povedal Jozuemu: „Zobuj si z nôh obuv, lebo miesto, na ktorom stojíš, je sväté!“ A Jozue to urobil.\n" +
"";
    /**
     * Passage for part 6, with 27 lines, the most of the seven. Each literal holds only the
     * newline at its end, so every line is exactly one numbered verse however long it runs.
     */
    private String b6_6 = "" +
"1 Jericho zatvorilo brány a bolo uzavreté pred Izraelovými synmi. Nik nemohol ani vyjsť, ani vojsť.\n" +
"2 Tu Pán povedal Jozuemu: „Hľa, do tvojich rúk som dal Jericho, aj jeho kráľa s udatnými mužmi!\n" +
"3 Všetci bojovníci tiahnite okolo mesta! Jeden raz obídete mesto. Tak to urobíš po šesť dní.\n" +
"4 Siedmi kňazi nech nesú pred archou sedem trúb. Na siedmy deň obídete mesto sedemkrát a kňazi nech trúbia (na trúbach)!\n" +
"5 Až zaznie znamenie rohu a začujete hlas trúby, všetok ľud nech zakričí mohutným hlasom, mestské múry sa zosunú a ľud vnikne dovnútra, každý z toho miesta, kde je.“\n" +
"6 Nunov syn Jozue zvolal kňazov a povedal im: „Neste archu zmluvy a siedmi kňazi nech nesú sedem trúb pred Pánovou archou!“\n" +
"7 A ľudu povedal: „Choďte a obíďte mesto! Bojovníci nech idú pred Pánovou archou!“\n" +
"8 Keď Jozue dal ľudu tento rozkaz, vyšli siedmi kňazi, ktorí niesli sedem trúb pred Pánom, a trúbili. Archa Pánovej zmluvy išla za nimi.\n" +
"9 Bojovníci tiahli pred kňazmi, ktorí trúbili, a ostatný ľud išiel za archou za stáleho hlaholu trúb.\n" +
"10 Ľudu Jozue nariadil: „Nerobte krik, nech nepočuť váš hlas a z vašich úst nech nevyjde ani jedno slovo až do dňa, kedy vám zavelím: Kričte! Potom zakričíte!“\n" +
"11 Tak Pánova archa obchádzala mesto. Obišli raz, potom sa vrátili do tábora a cez noc zostali v tábore.\n" +
"12 Jozue vstal včasráno, kňazi niesli Pánovu archu\n" +
"13 a siedmi kňazi, ktorí niesli sedem trúb, kráčali pred Pánovou archou a ustavične trúbili. Bojovníci tiahli pred nimi a ostatný ľud išiel za Pánovou archou za stáleho hlaholu trúb.\n" +
"14 Aj na druhý deň obišli raz mesto; potom sa vrátili do tábora. Tak to robili šesť dní.\n" +
"15 Ale na siedmy deň vstali zavčasu, pri východe zorničky, a obišli mesto sedemkrát podľa doterajšieho spôsobu. Sedemkrát obišli mesto len v tento deň.\n" +
"16 Keď zatrúbili kňazi pri siedmej obchôdzke, Jozue zavelil ľudu: „Zakričte, lebo Pán vám mesto dal.\n" +
"17 Ale mesto i so všetkým, čo je v ňom, nech je pod kliatbou zasvätené Pánovi! Len neviestka Rachab nech zostane nažive - ona a všetci, ktorí sú s ňou v dome -, lebo ukryla vyzvedačov, ktorých sme vyslali.\n" +
"18 Len sa chráňte toho, čo je pod kliatbou, aby ste (nezatúžili a) nevzali niečo z toho, čo je prekliate. Tým by ste zvolali na izraelský tábor kliatbu a priviedli ho do nešťastia.\n" +
"19 Ale všetko striebro i zlato a medené i železné náradie nech je zasvätené Pánovi a uložené do Pánovho pokladu!“\n" +
"20 Ľud kričal a trúby zvučali. Keď ľud začul zvuk trúb, všetci zakričali mohutným hlasom. Múry sa zosuli a ľud vnikal do mesta, každý z toho miesta, kde bol. Tak zaujali mesto.\n" +
"21 Potom mečom vykonali kliatbu na všetkom, čo bolo v meste: na mužovi i žene, mladíkovi i starcovi, na býkovi, ovci i oslovi.\n" +
"22 Obidvom mužom, ktorí boli v krajine na výzvedách, Jozue nariadil: „Choďte do domu neviestky a vyveďte odtiaľ ženu i všetkých jej príslušníkov, ako ste jej pod prísahou sľúbili!“\n" +
"23 Mladí mužovia, vyzvedači, šli a priviedli Rachabu, jej otca i matku, jej bratov a všetkých jej príslušníkov. Tak doviedli všetkých jej príbuzných a umiestili ich vedľa izraelského tábora.\n" +
"24 Mesto však, i so všetkým, čo bolo v ňom, spálili ohňom. Len striebro, zlato a medené i železné náradie vložili do Pánovho pokladu.\n" +
"25 Ale neviestku Rachab a jej rodinu so všetkými príslušníkmi ponechal Jozue nažive a zostala medzi Izraelitmi až podnes, lebo ona ukryla poslov, ktorých vyslal Jozue do Jericha na výzvedy.\n" +
"26 Vtedy Jozue zaviazal (ľud) touto prísahou: „Nech je zlorečený pred Pánom muž, ktorý by sa odvážil postaviť mesto Jericho! Za cenu prvorodeného syna bude klásť jeho základy a za cenu najmladšieho syna nasadzovať jeho brány!“\n" +
"27 A Pán bol s Jozuem a jeho meno sa nieslo celou krajinou.\n" +
"";
    /**
     * Passage for part 7, the highest part the constructor accepts, with 26 lines numbered 1
     * through 26. An eighth passage would need both a new field here and a matching case in the
     * constructor's switch, because nothing else maps part numbers to fields.
     */
    private String b6_7 = "" +
"1 Izraelovi synovia sa prehrešili vierolomnosťou proti kliatbe. Achan totiž, syn Karmiho, syna Zabdiho, syna Zerachovho z Júdovho kmeňa, vzal niečo z prekliateho. Preto vzbĺkol Pánov hnev proti Izraelovým synom.\n" +
"2 Jozue vyslal niekoľko mužov z Jericha do Haia pri Bethavene, východne od Betela, a vravel im: „Choďte ta hore a preskúmajte kraj!“ Mužovia vystúpili a preskúmali Hai.\n" +
"3 Potom sa vrátili k Jozuemu a povedali mu: „Nech nevystupuje všetok ľud! Stačí, keď na dobytie Haia vytiahne dve alebo tritisíc mužov. Neunúvaj tam všetok ľud! Veď ich je málo!“\n" +
"4 I vytiahlo tam z ľudu asi tritisíc mužov. Ale boli prinútení dať sa na útek pred haiským obyvateľstvom.\n" +
"5 Pritom Haičania z nich zabili asi tridsaťšesť mužov a prenasledovali ich od mestskej brány až po Sabarim. Padali ešte aj na svahu (pri úteku).\n" +
"6 Jozue si roztrhol odev a ležal tvárou na zemi pred Pánovou archou až do večera, on i starší Izraela, a sypali si prach na hlavu.\n" +
"7 Potom Jozue povedal: „Ach, Pane, Bože, prečo si previedol tento ľud cez Jordán, keď si nás vydal do rúk Amorejčanov, aby nás zničili? Kiežby sme sa boli rozhodli zostať na druhej strane Jordánu!\n" +
"8 Prosím, Pane, čo mám povedať, keď sa dal Izrael na útek pred svojím nepriateľom?\n" +
"9 Dozvedia sa to Kanaánčania i všetci obyvatelia krajiny, obrátia sa proti nám a vyhubia naše meno zo zeme. A čo ty urobíš pre svoje veľké meno?“\n" +
"10 Pán povedal Jozuemu: „Vstaň! Načo ležíš na tvári?\n" +
"11 Izrael zhrešil. Porušili moju zmluvu, ktorou som ich zaviazal: vzali niečo z prekliateho. Veď nielenže kradli, ale to aj ukryli a zaradili medzi svoje veci.\n" +
"12 Izraelovi synovia neodolajú svojim nepriateľom. Dajú sa na útek pred svojimi nepriateľmi, lebo zvolali na seba kliatbu. Nebudem s vami, kým neodstránite zo svojho stredu prekliate.\n" +
"13 Vstaň! Posväť ľud a povedz im: Posväťte sa na zajtrajšok! Lebo toto hovorí Pán, Izraelov Boh: Uprostred teba je prekliate, Izrael! Neodoláš svojim nepriateľom, kým neodstránite prekliate zo svojho stredu.\n" +
"14 Ráno sa dostavte po svojich kmeňoch! A kmeň, ktorý označí Pán, nech predstúpi po rodoch! A rod, ktorý označí Pán, nech predstúpi po rodinách! A rodina, ktorú označí Pán, nech predstúpi po mužoch!\n" +
"15 Kto bude označený ako držiteľ prekliatej veci, nech je spálený ohňom - on i všetko, čo je jeho -, pretože prestúpil Pánovu zmluvu a dopustil sa ohavnosti v Izraeli.“\n" +
"16 Ráno Jozue vstal a dal nastupovať Izraelu po kmeňoch. Označený bol Júdov kmeň.\n" +
"17 Potom dal nastúpiť Júdovým rodom a bol označený rod Zarchitov. Potom dal nastúpiť rodu Zarchitov po rodinách a bol označený Zabdi.\n" +
"18 Nato dal nastúpiť jeho rodine po mužoch a bol označený Achan, syn Karmiho, syna Zabdiho, syna Zerachovho z Júdovho kmeňa.\n" +
"19 Tu povedal Jozue Achanovi: „Syn môj, vzdaj česť a chválu Pánovi, Izraelovmu Bohu! Priznaj sa mi, čo si urobil; nezamlčuj nič predo mnou!“\n" +
"20 Achan odvetil Jozuemu: „Áno, ja som sa prehrešil proti Pánovi, Izraelovmu Bohu. Tak a tak som to urobil.\n" +
"21 Videl som totiž medzi korisťou krásny plášť senaársky, dvesto šeklov striebra a zlatý jazyk o váhe päťdesiat šeklov. Zabažil som po tom i vzal som si to. Mám to ukryté v zemi v stane a striebro pod tým.“\n" +
"22 Jozue vyslal poslov, bežali do stanu a bolo to ukryté v jeho stane a striebro pod tým!\n" +
"23 I vzali to zo stanu, priniesli to k Jozuemu a ku všetkým Izraelovým synom a položili to pred Pána.\n" +
"24 Jozue a celý Izrael s ním vzal Zerachovho syna Achana - (striebro, plášť a zlatý jazyk), i jeho synov a dcéry, jeho rožný dobytok, osly a ovce, jeho stan a všetko, čo bolo jeho - a zaviedli ich do údolia Achor.\n" +
"25 Potom Jozue povedal: „Pretože si nás priviedol do nešťastia, dnes uvrhne Pán do nešťastia teba.“ Všetci Izraeliti hádzali na neho kamene a keď ich ukamenovali, spálili ich.\n" +
"26 Potom naniesli na nich veľkú hromadu kamenia, ktorá jestvuje až dodnes. A Pánov prudký hnev prestal. Preto sa to miesto nazýva Údolie Achor až dodnes.\n" +
"";

    /**
     * Maps part 1 to b6_1, 2 to b6_2, and so on up to 7 to b6_7, by assigning that field's
     * reference to bibletext. Zero, negatives and values above 7 match no case. With no default
     * branch they leave bibletext null without throwing, so the effect only shows when toString is
     * called.
     */
    public skBible6_1(int part) {
      // The switch compares part against each int constant in turn. For a value from 1 to 7
      // exactly one assignment runs; for any other value none runs.
      switch (part) {
        // After part 1, bibletext and b6_1 refer to the same object, so bibletext == b6_1 is true;
        // no copy of the text is made.
        case 1:
           bibletext = b6_1;
           // Without this break, control would fall into case 2 and overwrite bibletext with b6_2,
           // and so on down to b6_7. The break ending each case is what keeps the chosen passage.
           break;
        case 2:
           bibletext = b6_2;
           break;
        case 3:
           bibletext = b6_3;
           break;
        case 4:
           bibletext = b6_4;
           break;
        case 5:
           bibletext = b6_5;
           break;
        case 6:
           bibletext = b6_6;
           break;
        // The last case. A part of 8 or more skips it along with every earlier case.
        case 7:
           bibletext = b6_7;
           break;
      }

    }

    public String toString()
    {
        // Returns the selected passage itself, not a copy. For an instance built with a part
        // outside 1 to 7 this is null. println and string concatenation then show the four letters
        // null, while calling a String method such as length on the result throws
        // NullPointerException.
        return(bibletext);
    }
}
