/*
 * Maps a chapter number from 1 to 7 onto one of seven fixed blocks of Slovak scripture text, and
 * hands that block back through toString. Each block is a private string field with one verse per
 * line, written as the verse number, a space and the verse text, and each line ends in a newline.
 * The constructor does the only work: its switch copies the reference to the chosen block into
 * bibletext once. After that, toString just returns that reference. No other code reads or writes
 * the seven block fields, so the choice made at construction is fixed unless code in package nz
 * overwrites bibletext.
 */
package nz;

/**
 * Each instance fixes one chapter when it is built, and its toString gives back that chapter's
 * text. The seven block fields are instance fields, but they all point at the same interned
 * literals. So building many instances repeats only the seven references, not the text.
 */
public class skBible46_1
{
/**
 * Holds the chapter picked by the constructor, or null when the number matched no case. It has
 * package access and is not final, so any class in package nz can replace it after construction.
 * If it does, toString returns the new value.
 */
String bibletext;
/**
 * Chapter 1, with 31 verse lines, each ended by a newline, the last one included. Splitting on
 * "\n" with String.split drops the trailing empty string, so it gives exactly 31 elements. The „
 * and “ marks are ordinary Unicode characters, not Java quotes, so they do not end the literal.
 * Any edit must keep the "number space text newline" shape of each line for callers that rely on
 * it.
 */
private String b46_1="1 Pavol, z Božej vôle povolaný za apoštola Krista Ježiša, a brat Sostenes\n2 Božej cirkvi v Korinte, posväteným v Kristovi Ježišovi, povolaným svätým aj všetkým, čo vzývajú meno nášho Pána Ježiša Krista na každom mieste u nich aj u nás:\n3 Milosť vám a pokoj od Boha, nášho Otca, i od Pána Ježiša Krista.\n4 Ustavične vzdávam vďaky svojmu Bohu za vás pre Božiu milosť, ktorú ste dostali v Kristovi Ježišovi.\n5 Veď v ňom ste boli obohatení vo všetkom, v každom slove a v každom poznaní,\n6 tak ako sa medzi vami upevnilo svedectvo o Kristovi,\n7 takže vám nechýba nijaký dar milosti, kým očakávate, že sa zjaví náš Pán Ježiš Kristus.\n8 On vás bude posilňovať až do konca, aby ste boli bez úhony v deň nášho Pána Ježiša Krista.\n9 Verný je Boh, ktorý vás povolal do spoločenstva svojho Syna Ježiša Krista, nášho Pána.\n10 Prosím vás, bratia, pre meno nášho Pána Ježiša Krista, všetci hovorte to isté, aby neboli medzi vami roztržky, ale aby ste boli dokonalí v rovnakom zmýšľaní a v rovnakom úsudku.\n11 Lebo z domu Chloe mi o vás, bratia moji, oznámili, že sú medzi vami sváry.\n12 Myslím na to, že každý z vás hovorí: „Ja som Pavlov“, „Ja Apollov“, „Ja zasa Kéfasov“, „A ja Kristov“.\n13 Je Kristus rozdelený? Vari bol Pavol za vás ukrižovaný? Alebo v Pavlovom mene ste boli pokrstení?\n14 Ďakujem Bohu, že som nikoho z vás nepokrstil, okrem Krispa a Gája,\n15 aby nik nemohol povedať, že ste pokrstení v mojom mene.\n16 Ba pokrstil som aj Stefanasov dom. Inak neviem, či by som bol ešte niekoho pokrstil.\n17 Lebo Kristus ma neposlal krstiť, ale hlásať evanjelium, a nie v múdrosti slova, aby nebol vyprázdnený Kristov kríž.\n18 Lebo slovo kríža je bláznovstvom pre tých, čo idú do záhuby, ale pre tých, čo sú na ceste spásy, teda pre nás, je Božou mocou.\n19 Veď je napísané: „Múdrosť múdrych zmarím a rozumnosť rozumných zavrhnem.“\n20 Kdeže je múdry? Kde je zákonník? A kde mudrák tohto veku? Neobrátil Boh múdrosť tohto sveta na bláznovstvo?\n21 Lebo keď svet v Božej múdrosti nepoznal svojou múdrosťou Boha, zapáčilo sa Bohu spasiť veriacich bláznovstvom ohlasovania.\n22 Lebo aj Židia žiadajú znamenia a Gréci hľadajú múdrosť,\n23 my však ohlasujeme ukrižovaného Krista, pre Židov pohoršenie, pre pohanov bláznovstvo,\n24 ale pre povolaných, tak Židov ako Grékov, Krista - Božiu moc a Božiu múdrosť.\n25 Lebo čo je u Boha bláznivé, je múdrejšie ako ľudia, a čo je u Boha slabé, je silnejšie ako ľudia.\n26 Len sa pozrite na svoje povolanie, bratia, že tu niet veľa múdrych podľa tela ani veľa mocných, ani veľa urodzených,\n27 ale čo je svetu bláznivé, to si vyvolil Boh, aby zahanbil múdrych, a čo je svetu slabé, vyvolil si Boh, aby zahanbil silných;\n28 čo je svetu neurodzené a čím pohŕda, to si vyvolil Boh, ba aj to, čoho niet, aby zmaril to, čo je,\n29 aby sa pred Bohom nik nevystatoval.\n30 Vy ste z neho v Kristovi Ježišovi, ktorý sa pre nás stal múdrosťou od Boha i spravodlivosťou, posvätením a vykúpením,\n31 aby, ako je napísané: „Kto sa chváli, nech sa chváli v Pánovi.“\n";
/**
 * Chapter 2, with 16 verse lines. It keeps the same line shape as the other blocks, so splitting
 * it on newlines gives 16 entries numbered 1 to 16.
 */
private String b46_2="1 Ani ja, keď som prišiel k vám, bratia, neprišiel som vám zvestovať Božie tajomstvo vysokou rečou alebo múdrosťou.\n2 Rozhodol som sa, že nechcem medzi vami vedieť nič iné, iba Ježiša Krista, a to ukrižovaného.\n3 A bol som u vás slabý, bojazlivý a veľmi prestrašený.\n4 Moja reč a moje ohlasovanie nespočívali v presvedčivých a múdrych slovách, ale v prejavoch Ducha a moci,\n5 aby sa vaša viera nezakladala na ľudskej múdrosti, ale na Božej moci.\n6 Medzi dokonalými hovoríme aj múdrosť - no nie múdrosť tohto veku ani múdrosť kniežat tohto veku, ktoré spejú k záhube,\n7 ale hovoríme tajomnú Božiu múdrosť, ktorá bola skrytá a ktorú Boh pred vekmi určil nám na slávu.\n8 Nik z kniežat tohto veku ju nepoznal. Veď keby ju boli poznali, nikdy by neboli ukrižovali Pána slávy.\n9 Ale, ako je napísané: „Ani oko nevidelo, ani ucho nepočulo, ani do ľudského srdca nevystúpilo, čo Boh pripravil tým, ktorí ho milujú.“\n10 Ale nám to Boh zjavil skrze Ducha, lebo Duch skúma všetko, aj Božie hlbiny.\n11 Veď kto z ľudí vie, čo je v človeku, ak nie duch človeka, ktorý je v ňom? Tak ani čo je v Bohu, nepozná nik, iba Boží Duch.\n12 A my sme nedostali ducha sveta, ale Ducha, ktorý je z Boha, aby sme vedeli, čo nám Boh daroval.\n13 A o tom hovoríme nie slovami naučenými od ľudskej múdrosti, ale slovami, ktoré nás naučil Duch; duchovné veci duchovne vysvetľujeme.\n14 Živočíšny človek neprijíma veci Božieho Ducha; sú mu bláznovstvom a nemôže ich pochopiť, lebo ich treba duchovne posudzovať.\n15 No duchovný posudzuje všetko, a jeho nik nemôže posúdiť.\n16 Veď kto poznal Pánovo zmýšľanie, aby ho poúčal? My však máme Kristovo zmýšľanie.\n";
/**
 * Chapter 3, with 23 verse lines. Verses 19 and 20 hold one quotation split across two lines, and
 * nothing marks that the lines belong together.
 */
private String b46_3="1 A ja som vám, bratia, nemohol hovoriť ako duchovným, ale ako telesným, ako nedospelým v Kristovi.\n2 Mlieko som vám dával piť namiesto pevného pokrmu, lebo by ste ho neboli zniesli. Ale ani teraz ešte neznesiete,\n3 lebo ste ešte stále telesní. Veď keď je medzi vami žiarlivosť a svár, to nie ste telesní a nežijete len po ľudsky?\n4 Keď jeden hovorí: „Ja som Pavlov,“ a druhý: „Ja Apollov,“ či nie ste ľudia?\n5 Veď čože je Apollo? A čo Pavol? Služobníci, prostredníctvom ktorých ste uverili, a každý taký, ako mu dal Pán.\n6 Ja som sadil, Apollo polieval, ale vzrast dal Boh.\n7 A tak ani ten, čo sadí, nie je nič, ani ten, čo polieva, ale Boh, ktorý dáva vzrast.\n8 Kto sadí i kto polieva, sú jedno, ale každý dostane vlastnú odmenu podľa toho, ako pracoval.\n9 Lebo my sme Boží spolupracovníci a vy ste Božia roľa a Božia stavba.\n10 Podľa Božej milosti, ktorú som dostal, položil som ako múdry staviteľ základ a iný na ňom stavia. Ale každý nech si dáva pozor, ako na ňom stavia.\n11 Lebo nik nemôže položiť iný základ okrem toho, čo je už položený, a je ním Ježiš Kristus.\n12 Či niekto na tomto základe stavia zo zlata, striebra, drahých kameňov, dreva, sena či slamy,\n13 dielo každého vyjde najavo. Ten deň to ukáže, lebo sa zjaví v ohni a oheň preskúša dielo každého, aké je.\n14 Čie dielo, ktoré naň postavil, zostane, ten dostane odmenu.\n15 Čie dielo zhorí, ten utrpí škodu, on sa však zachráni, ale tak ako cez oheň.\n16 Neviete, že ste Boží chrám a že vo vás prebýva Boží Duch?\n17 Kto by teda Boží chrám zničil, toho Boh zničí. Lebo Boží chrám je svätý - a ním ste vy.\n18 Nech nik neklame sám seba! Ak si niekto z vás myslí, že je v tomto veku múdry, nech sa stane bláznom, aby bol múdry.\n19 Lebo múdrosť tohto sveta je pred Bohom bláznovstvom. Veď je napísané: „On chytá múdrych v ich chytráctve“\n20 a zasa: „Pán pozná myšlienky múdrych a vie, aké sú márne.“\n21 A tak nech sa nik nevychvaľuje ľuďmi. Veď všetko je vaše:\n22 či Pavol alebo Apollo, Kéfas, svet, život i smrť, prítomnosť aj budúcnosť - všetko je vaše,\n23 ale vy ste Kristovi a Kristus Boží.\n";
/**
 * Chapter 4, with 21 verse lines. Verse 7 holds the two-character sequence "?!", which is plain
 * text and not an escape.
 */
private String b46_4="1 Nech nás takto každý pokladá za Kristových služobníkov a správcov Božích tajomstiev.\n2 A od správcov sa už vyžaduje, aby bol každý verný.\n3 No mne naozaj málo záleží na tom, či ma súdite vy alebo iný ľudský súd. Ani sám seba nesúdim,\n4 lebo nie som si ničoho vedomý, ale to ma neospravedlňuje. Pán je môj sudca.\n5 Preto nesúďte nič predčasne, kým nepríde Pán. On osvetlí, čo je skryté v tme, a vyjaví úmysly sŕdc. Vtedy každý dostane pochvalu od Boha.\n6 Ale v tomto, bratia, vzal som za príklad seba a Apolla kvôli vám, aby ste sa na nás poučili, že „niet nad to, čo je napísané“, aby ste nehorlili jeden za druhého proti inému.\n7 Veď kto ti dáva vyniknúť?! Čo máš, čo si nedostal? A keď si dostal, čo sa chvasceš, akoby si nebol dostal?\n8 Už ste sa nasýtili, už ste zbohatli. Začali ste kraľovať bez nás - a kiež by ste len kraľovali, aby sme s vami kraľovali aj my.\n9 Zdá sa mi, že nám, apoštolom, Boh pridelil posledné miesto, ako odsúdeným na smrť, lebo sme sa stali divadlom pre svet, anjelov i ľudí.\n10 My sme blázni pre Krista, ale vy ste múdri v Kristovi; my sme slabí, a vy silní; vy ste slávni, my znevážení.\n11 Až do tejto hodiny sme hladní, smädní a nahí, bijú nás päsťami, sme bez domova,\n12 ťažko pracujeme vlastnými rukami; keď nás preklínajú, my žehnáme, keď nás prenasledujú, my to znášame,\n13 keď nás potupujú, my sa modlíme. Stali sme sa akoby smeťami sveta, vyvrheľmi pre všetkých až doteraz.\n14 Toto nepíšem, aby som vás zahanbil, ale aby som vás napomenul ako svoje milované deti.\n15 Veď keby ste mali hoc aj desaťtisíc vychovávateľov v Kristovi, otcov nemáte mnoho, lebo v Kristovi Ježišovi ja som vás splodil skrze evanjelium.\n16 Prosím vás teda, napodobňujte ma!\n17 Preto som k vám poslal Timoteja, svojho milovaného syna, verného v Pánovi; on vám pripomenie moje cesty v Kristovi, ako učím všade po všetkých cirkvách.\n18 Niektorí sa začali tak vyvyšovať, akoby som k vám už nemal prísť.\n19 Ale prídem k vám čoskoro, ak to bude chcieť Pán, a posúdim namyslencov nie podľa ich reči, ale podľa ich moci,\n20 lebo Božie kráľovstvo nespočíva v reči, ale v moci.\n21 Čo chcete? Mám k vám prísť s palicou, alebo s láskou a v duchu miernosti?\n";
/**
 * Chapter 5, the shortest block at 13 verse lines. For example, split("\n") on it gives 13
 * strings, and the last one starts with "13 ".
 */
private String b46_5="1 Ba počuť aj o smilstve medzi vami, a o takom smilstve, o akom ani medzi pohanmi nepočuť, aby mal niekto manželku svojho otca.\n2 A vy sa ešte vystatujete namiesto toho, aby ste radšej žialili a vylúčili spomedzi seba toho, čo sa dopustil takého činu!\n3 Ja som už, hoci telom vzdialený, no duchom prítomný, rozhodol ako prítomný, že toho, čo to urobil,\n4 treba v mene nášho Pána Ježiša, keď sa zhromaždíme, vy a môj duch, s mocou nášho Pána Ježiša,\n5 vydať satanovi na záhubu tela, aby sa duch zachránil v Pánov deň.\n6 Vaše vystatovanie nie je dobré. Neviete, že trocha kvasu prekvasí celé cesto?\n7 Vyčistite starý kvas, aby ste boli novým cestom. Ste totiž akoby nekvasený chlieb. Veď bol obetovaný náš veľkonočný Baránok, Kristus.\n8 Preto slávme sviatky nie v starom kvase ani v kvase zloby a nepravosti, ale s nekvaseným chlebom čistoty a pravdy.\n9 Napísal som vám v liste, aby ste sa nestýkali so smilníkmi.\n10 Pravda, nie so smilníkmi tohto sveta či s chamtivcami, s lupičmi alebo modloslužobníkmi, to by ste museli ujsť z tohto sveta.\n11 Ale teraz som vám napísal, aby ste sa nestýkali s tým, kto sa volá bratom, a je smilník, chamtivec, modloslužobník, utŕhač, opilec alebo lupič; s takým ani nejedzte.\n12 Veď prečo by som mal súdiť tých, čo sú mimo?! Vari nesúdite aj vy tých, čo sú vnútri?!\n13 Lebo tých, čo sú mimo, bude súdiť Boh. Vylúčte zlého spomedzi seba!\n";
/**
 * Chapter 6, with 20 verse lines.
 */
private String b46_6="1 Kto z vás sa odváži, keď má s iným spor, súdiť sa pred nespravodlivými, a nie pred svätými?!\n2 Vari neviete, že svätí budú súdiť svet?! A ak vy máte súdiť svet, nie ste hodní rozsúdiť maličkosti?!\n3 Neviete, že budeme súdiť anjelov? O čo viac potom veci všedného dňa!\n4 Ak sa teda potrebujete súdiť vo veciach všedného života, rozhodnete sa pre takých sudcov, ktorí nie sú pred cirkvou ničím?\n5 Na vaše zahanbenie to hovorím. Vari nie je medzi vami nik múdry, kto by mohol rozsúdiť svojich bratov?\n6 Ale brat s bratom sa súdi - a to pred neveriacimi?!\n7 Už vôbec to je u vás chyba, že sa súdite medzi sebou. Prečo radšej nestrpíte krivdu? Prečo radšej neznesiete škodu?\n8 Ale vy krivdíte a škodíte, a to bratom!\n9 Neviete, že nespravodliví nebudú dedičmi Božieho kráľovstva? Nemýľte sa: ani smilníci, ani modloslužobníci, ani cudzoložníci, ani chlipníci, ani súložníci mužov,\n10 ani zlodeji, ani chamtivci, ani opilci, ani utŕhači, ani lupiči nebudú dedičmi Božieho kráľovstva.\n11 A niektorí ste toto boli. Ale obmyli ste sa, boli ste posvätení, boli ste ospravedlnení v mene Pána Ježiša Krista a v Duchu nášho Boha.\n12 „Všetko smiem.“ Ale nie všetko osoží. „Všetko smiem.“ Ale ja sa ničím nedám zotročiť.\n13 „Jedlo je pre žalúdok a žalúdok pre jedlo.“ Boh však zničí jedno aj druhé. Ale telo nie je na smilstvo, lež pre Pána a Pán pre telo.\n14 A Boh aj Pána vzkriesil a vzkriesi aj nás svojou mocou.\n15 Vari neviete, že vaše telá sú Kristovými údmi? Môžem teda vziať Kristove údy a urobiť ich údmi neviestky? Vonkoncom nie!\n16 Alebo neviete, že ten, kto sa spája s neviestkou, je s ňou jedno telo? Veď sa hovorí: „Budú dvaja v jednom tele.“\n17 Ale kto sa spája s Pánom, je s ním jeden Duch.\n18 Varujte sa smilstva! Každý hriech, ktorého by sa človek dopustil, je mimo tela; kto však smilní, hreší proti vlastnému telu.\n19 A neviete, že vaše telo je chrámom Ducha Svätého, ktorý je vo vás, ktorého máte od Boha, a že nepatríte sebe?\n20 Draho ste boli kúpení. Oslavujte teda Boha vo svojom tele!\n";
/**
 * Chapter 7, the longest block at 40 verse lines. The literals use letters with diacritics, so the
 * compiler must read this source in the encoding it was saved in. Otherwise these letters come out
 * as other characters in every block.
 */
private String b46_7="1 O tom, čo ste písali: Dobre je, keď sa muž nedotýka ženy.\n2 Ale vzhľadom na nebezpečenstvo smilstva nech má každý svoju ženu a každá nech má svojho muža.\n3 Muž nech plní povinnosť voči manželke a podobne aj manželka voči mužovi.\n4 Žena nemá moc nad svojím telom, ale muž; podobne ani muž nemá moc nad svojím telom, ale žena.\n5 Neodopierajte si jeden druhému, iba ak na čas so vzájomným súhlasom, aby ste sa mohli venovať modlitbe, a opäť buďte spolu, aby vás satan nepokúšal pre vašu nezdržanlivosť.\n6 No toto hovorím ako dovolenie, nie ako príkaz.\n7 Chcel by som, aby boli všetci ľudia tak, ako som ja; lenže každý má svoj vlastný dar od Boha: jeden tak, druhý inak.\n8 Slobodným a vdovám hovorím: Dobre je pre nich, ak zostanú tak, ako ja.\n9 Ale ak sa nevedia zdržať, nech vstúpia do manželstva. Lebo je lepšie vstúpiť do manželstva ako horieť.\n10 Tým, čo uzavreli manželstvo, prikazujem, ani nie ja, ale Pán, aby manželka neodchádzala od muža\n11 - a ak by odišla, nech ostane nevydatá, alebo nech sa zmieri so svojím mužom - a muž nech neprepúšťa manželku.\n12 Ostatným hovorím ja, nie Pán: Ak má niektorý brat neveriacu ženu a ona chce s ním bývať, nech ju neprepúšťa.\n13 A ak má niektorá žena neveriaceho muža a on chce s ňou bývať, nech muža neopúšťa.\n14 Lebo neveriaci muž sa posväcuje v žene a neveriaca žena sa posväcuje v bratovi. Inak by boli vaše deti nečisté; ale teraz sú sväté.\n15 No ak neveriaci chce odísť, nech odíde. V takomto prípade nie sú brat alebo sestra otrocky viazaní; veď Boh nás povolal žiť v pokoji.\n16 Vari vieš, žena, či zachrániš muža? Alebo vieš, muž, či zachrániš ženu?\n17 Len nech každý žije tak, ako mu určil Pán, každý, ako ho Boh povolal. Takto učím vo všetkých cirkvách.\n18 Bol niekto povolaný ako obrezaný? Nech sa nevracia k neobriezke. Bol niekto povolaný ako neobrezaný? Nech sa nedáva obrezať.\n19 Obriezka nie je nič a neobriezka tiež nie je nič, ale zachovávanie Božích prikázaní.\n20 Nech každý zostane v tom stave, v ktorom bol povolaný.\n21 Bol si povolaný ako otrok? Nerob si z toho starosti. Ale ak by si sa aj mohol stať slobodným, radšej to využi.\n22 Lebo kto je povolaný v Pánovi ako otrok, je Pánov oslobodenec. Podobne kto je povolaný ako slobodný, je Kristov služobník.\n23 Draho ste boli kúpení. Nestaňte sa otrokmi ľudí!\n24 Bratia, nech každý zostane pred Bohom v tom, v čom bol povolaný.\n25 O pannách nemám Pánov príkaz, ale dávam radu ako taký, ktorý dosiahol milosrdenstvo u Pána, aby som bol verný.\n26 Myslím teda, že je to dobré - pre terajšie ťažkosti -, že je dobre, keď človek ostane tak, ako je.\n27 Si viazaný k žene? Nevyhľadávaj rozluku. Si bez ženy? Nehľadaj si ženu.\n28 Ale ak sa oženíš, nezhrešíš. A ak sa panna vydá, nezhreší. Ale takíto budú mať telesné trápenia a toho vás chcem ušetriť.\n29 A tak, bratia, hovorím, čas je krátky, aby napokon aj tí, čo majú ženy, boli, akoby ich nemali;\n30 tí, čo plačú, akoby neplakali; tí, čo sa radujú, akoby sa neradovali; tí, čo kupujú, akoby nič nevlastnili;\n31 a tí, čo užívajú tento svet, akoby ho neužívali, lebo tvárnosť tohto sveta sa pomína.\n32 Chcem, aby ste vy boli bez starostí. Kto je bez ženy, stará sa o Pánove veci, ako sa páčiť Pánovi.\n33 Ale ženatý sa stará o svetské veci, ako sa páčiť manželke,\n34 a je rozdelený. Aj nevydatá žena a panna rozmýšľajú o Pánových veciach, aby boli sväté telom i duchom. Ale vydatá myslí na svetské veci, ako sa páčiť mužovi.\n35 No toto hovorím na váš prospech, nie aby som na vás hodil slučku, ale aby ste sa čestne a nerušene pripútali k Pánovi.\n36 Ak si niekto myslí, že je potupou pre jeho pannu, ak prekročí vek a má sa tak stať, nech urobí, čo chce; nehreší. Nech sa vezmú.\n37 Ale kto sa pevne v srdci rozhodol a nebol donútený, ale je pánom svojej vôle a zaumienil si v srdci zachovať svoju pannu, dobre robí.\n38 Teda aj ten, kto vydáva svoju pannu, dobre robí, ale kto nevydáva, robí lepšie.\n39 Žena je viazaná, dokiaľ jej muž žije. Keď jej muž zomrie, je slobodná, môže sa vydať, za koho chce, ale iba v Pánovi.\n40 Bude však blaženejšia, ak ostane tak podľa mojej rady. A myslím si, že aj ja mám Božieho Ducha.\n";
	/**
	 * Field initializers run before the constructor body, so all seven blocks are already assigned
	 * when the switch reads them. Valid chapter numbers are 1 to 7. Any other value, such as 0, 8
	 * or a negative number, leaves bibletext null, and no exception is thrown.
	 */
	public skBible46_1( int number )
	{
		// The switch has no default branch, which gives the silent null case above. For example,
		// new skBible46_1(3) assigns b46_3, so toString returns text that starts with "1 A ja som
		// vám" and has 23 lines.
		switch( number ){
			// Each case assigns one block and then breaks. If the break after a case is removed,
			// control falls into the next case, and the later block overwrites the earlier one.
			// For example, without the break under case 1, number 1 would first assign b46_1, then
			// b46_2, and stop at case 2's break, so it would end up with chapter 2.
			case 1:
	    bibletext = b46_1;
	    break;
		case 2:
	    bibletext = b46_2;
	    break;
		case 3:
	    bibletext = b46_3;
	    break;
		case 4:
	    bibletext = b46_4;
	    break;
		case 5:
	    bibletext = b46_5;
	    break;
		case 6:
	    bibletext = b46_6;
	    break;
		case 7:
	    bibletext = b46_7;
	    // The last case needs no break because the switch ends right after it. If a case 8 were
	    // added below, a break would be needed here too, or number 7 would fall through into it.
	    break;
	    }
	    }
	    /**
	     * Returns the chapter chosen at construction, so printing or concatenating an instance
	     * gives the whole chapter text, ending in a newline. When the constructor got an unmatched
	     * number, this returns null. String concatenation then shows "null", and calling a String
	     * method on the result throws a NullPointerException.
	     */
	    public String toString()
	    {
		// Returns the field's current reference directly, with no null check and no default text.
		// Java strings cannot be changed, so a caller cannot alter the stored chapter through the
		// returned value. Only reassigning bibletext changes what later calls return.
		return bibletext;
	    }
}
