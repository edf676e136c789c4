/*
 * Holds Slovak scripture text for chapters 22 through 28 as fixed strings and hands back one
 * chapter per object. The constructor takes a chapter number, picks the matching string with a
 * switch and stores it in bibletext. toString then returns that stored text unchanged. No other
 * method reads the chapter strings, so the only required order is construction before toString. A
 * chapter number outside 22–28 leaves bibletext null, and toString passes that null on to the
 * caller.
 */
package vz;

/**
 * Each instance carries all seven chapter strings as its own fields but exposes only the one
 * picked at construction. There is no setter and no lookup method, so getting another chapter
 * means creating another instance. After the constructor returns, only toString reads the object,
 * unless code in package vz writes bibletext directly.
 */
public class skBible24_4 {
	/**
	 * Holds the chapter chosen in the constructor and is what toString returns. It has no access
	 * modifier, so any class in package vz can read or overwrite it, and it is not final. The
	 * constructor assigns it at most once. It stays null when the switch falls to default, for
	 * example with new skBible24_4(29) or new skBible24_4(0).
	 */
	String bibletext;
	/**
	 * Text for chapter 22, returned when the constructor receives 22. Each verse is one line made
	 * of its number, a space and the verse text, ending in \n. The string therefore ends with a
	 * newline, and its 30 lines run from verse 1 to verse 30. The empty literals at both ends add
	 * nothing: the whole + chain is a constant expression joined at compile time. Quoted speech
	 * can open in one verse and close in a later one. Verse 11 opens „ and verse 12 closes “, so a
	 * single verse line can hold an unbalanced quotation mark.
	 */
	private String b24_22 = "" +
			"1 Toto hovorí Pán: „Zostúp do domu júdskeho kráľa a povedz tam toto slovo:\n" + 
			"2 Povieš teda: Kráľ júdsky, ktorý sedíš na Dávidovom tróne, počuj slovo Pánovo ty i tvoji sluhovia i tvoj ľud, ktorí vchádzate cez tieto brány.\n" + 
			"3 Toto hovorí Pán: Vysluhujte právo a spravodlivosť, vysloboďte utláčeného z rúk násilníka, cudzinca, sirotu a vdovu neprenasledujte a neutláčajte a nevinnú krv nevylievajte na tomto mieste.\n" + 
			"4 Lebo ak budete bedlivo zachovávať tento príkaz, vtedy králi, ktorí sedia na Dávidovom tróne, budú vchádzať cez brány tohto domu, vezúc sa na vozoch a na koňoch, oni, ich sluhovia aj ich ľud.\n" + 
			"5 Ale ak neposlúchnete tieto príkazy, prisahám na seba - hovorí Pán, že tento dom bude zboreniskom.\n" + 
			"6 Lebo toto hovorí Pán o dome júdskeho kráľa: Galaádom si mi, temenom Libanonu: jednako ťa obrátim na púšť, na mestá neobývané.\n" + 
			"7 A zasvätím proti tebe zhubcov, mužov s výzbrojou. Vyrúbu tvoje vyberané cédre a pohádžu na oheň.\n" + 
			"8 I prejdú mnohé národy popri tomto meste a budú si hovoriť: Prečo Pán naložil takto s týmto veľkým mestom?\n" + 
			"9 A odpovedia: Preto, že opustili zmluvu Pána, svojho Boha, klaňali sa iným bohom a slúžili im.“\n" + 
			"10 Neplačte za zomrelým a nenariekajte za ním; plačte radšej za odchádzajúcim, pretože sa už nevráti a neuvidí svoj rodný kraj.\n" + 
			"11 Lebo toto hovorí Pán o Joziášovom synovi Selumovi, júdskom kráľovi, ktorý panuje namiesto svojho otca Joziáša: „Kto z tohto miesta odišiel, nevráti sa viac sem,\n" + 
			"12 ale zomrie na mieste, kam ho odviedli, a túto krajinu už viac neuvidí.“\n" + 
			"13 Beda tomu, kto stavia svoj dom nespravodlivo a svoje izby neprávom, bezplatne si zotročuje blížneho a nedá mu jeho mzdu;\n" + 
			"14 Kto hovorí: „Postavím si veľký dom a priestranné izby;“ vylomí si obloky, pokryje cédrom, zafarbí na červeno.\n" + 
			"15 Či si kráľom, aby si sa chvastal cédrami? Či tvoj otec nejedol a nepil? Ale vykonával právo a spravodlivosť, a preto mu bolo dobre.\n" + 
			"16 Rozsúdil spor nízkeho a biedneho: (vtedy bolo dobre). „Či to neznamená: poznať mňa?“ - hovorí Pán.\n" + 
			"17 No ty nemáš oči ani srdce, iba pre svoj vlastný zisk, pre vylievanie nevinnej krvi a pre páchanie násilia a útlaku.\n" + 
			"18 Preto takto hovorí Pán o Joakimovi, Joziášovom synovi, júdskom kráľovi: „Nebudú za ním nariekať: Ach brat! Ach sestra! Nebudú za ním nariekať: Ach pane, ach veličenstvo!\n" + 
			"19 Pochovajú ho ako osla, vyvlečú ho a vyhodia von za brány Jeruzalema.“\n" + 
			"20 Vystúp na Libanon a krič, i na Bášane vydaj svoj hlas a volaj z Abarimu, veď sú zlomení všetci tvoji priatelia!\n" + 
			"21 Hovoril som ti, keď si bol v bezpečí, povedal si: „Nechcem počuť!“ To je tvoj spôsob od mladosti, nepočúval si môj hlas.\n" + 
			"22 Všetkých tvojich pastierov bude pásť vietor, tvoji milovníci pôjdu do zajatia; vtedy sa zahanbíš a zmätieš pre všetku svoju zlobu.\n" + 
			"23 Ty, ktorý bývaš na Libanone, ktorý máš hniezdo na cédroch, budeš stenať, až prídu na teba bôle ako bolesti na rodičku.\n" + 
			"24 „Ako žijem - hovorí Pán, aj keby júdsky kráľ Choniáš, syn Joakimov, bol pečatným prsteňom na mojej pravici, strhol by som ťa odtiaľ.\n" + 
			"25 A vydám ťa do ruky tých, čo ti striehnu na život, do ruky tých, ktorých sa bojíš, do ruky babylonského kráľa Nabuchodonozora a do ruky Chaldejcov.\n" + 
			"26 A zahodím teba i matku, ktorá ťa porodila, do cudzej krajiny, v ktorej ste sa nenarodili, a tam zomriete.\n" + 
			"27 Do krajiny však, do ktorej sa im duša túži vrátiť, sa nevrátia.“\n" + 
			"28 Či je nádobou bezcennou, odhodenou tento muž, Choniáš? Či je nádobou, ktorú nik nechce? Prečo sú odvrhnutí, on a jeho semä, a zahodení do krajiny, ktorú nepoznajú?\n" + 
			"29 Zem, zem, zem, počuj slovo Pánovo:\n" + 
			"30 Toto hovorí Pán: „Zapíšte tohto muža: Bezdetný, človek, ktorý nemal zdaru vo svojich dňoch, lebo z jeho potomstva sa nepodarí nikomu sedieť na Dávidovom tróne a znovu panovať v Júdsku.“\n" + 
			"";
	/**
	 * Text for chapter 23, picked by case 23. At 40 verse lines it is the longest of the seven
	 * strings, which matters to a caller sizing a buffer or view for one chapter. Quotations here
	 * span many lines: one opens in verse 1 and closes in verse 8, and another opens in verse 15
	 * and closes in verse 40. The strings contain Slovak letters with diacritics and the „ “
	 * marks, so javac must read this source as UTF-8. Under another encoding those characters
	 * change in every chapter string.
	 */
	private String b24_23 = "" +
			"1 „Beda pastierom, ktorí strácajú a rozháňajú stádo mojej pastviny, hovorí Pán.\n" + 
			"2 Preto takto hovorí Pán, Boh Izraela, proti pastierom, ktorí pasú môj ľud: Vy ste rozohnali moje ovce a rozplašili ste ich, nedohliadali ste na ne, nuž ja dohliadnem na vás, na zlobu vašich skutkov - hovorí Pán.\n" + 
			"3 Ale ja pozbieram zvyšky svojich oviec zo všetkých krajín, do ktorých som ich roztratil, a privediem ich späť na ich nivy; budú plodné a rozmnožia sa.\n" + 
			"4 A vzbudím im pastierov, ktorí ich budú pásť; viac sa teda nebudú báť ani strachovať a nebude z nich chýbať - hovorí Pán.\n" + 
			"5 Hľa, prídu dni - hovorí Pán, že vzbudím Dávidovi spravodlivý výhonok a bude ako kráľ panovať múdro, v krajine bude prisluhovať právo a spravodlivosť.\n" + 
			"6 Za jeho dní Júda dosiahne spásu, Izrael bude bývať v bezpečí. A toto je meno, ktorým ho budú volať: Pán je naša spravodlivosť.\n" + 
			"7 Preto, hľa, prídu dni - hovorí Pán, že už nebudú vravieť: Ako žije Pán, ktorý vyviedol synov Izraela z egyptskej krajiny,\n" + 
			"8 ale: Ako žije Pán, ktorý vyviedol potomstvo Izraelovho domu zo severnej krajiny a zo všetkých krajín, do ktorých ich rozohnal, i vrátia sa do vlastnej krajiny.“\n" + 
			"9 Srdce sa zlomilo vo mne, trasú sa mi všetky kosti, som ako opitý človek, ako muž presiaknutý vínom pred Pánom a pred jeho svätými slovami.\n" + 
			"10 Veď cudzoložníkmi je preplnená krajina, lebo od kliatby smúti zem, uschýnajú nivy roviny, ich úsilím je zloba, ich silou je neprávosť.\n" + 
			"11 „Veď i prorok, i kňaz sú hriešni, a vo svojom dome som našiel ich zločin - hovorí Pán.\n" + 
			"12 Preto budú ich cesty sťa klĺzačka, vo tme sa pošmyknú a padnú na nej, áno, privediem na nich pohromu v roku ich navštívenia - hovorí Pán.\n" + 
			"13 U prorokov Samárie som videl nerozum, prorokovali menom Bála a zavádzali môj ľud, Izrael.\n" + 
			"14 Na jeruzalemských prorokoch som však videl ohavnosť: cudzoložstvo a zhon za klamstvom. Utvrdzovali zločincov, aby sa nik neodvrátil od hriechu; ku mne boli všetci ako Sodoma, jeho obyvatelia ako Gomora.“\n" + 
			"15 Nuž takto vraví Pán zástupov o prorokoch: „Hľa, ja ich nakŕmim palinou a napojím ich otrávenou vodou, lebo od prorokov Jeruzalema vyšla hriešnosť na celú zem.\n" + 
			"16 Toto hovorí Pán zástupov: Nepočúvajte na slová prorokov, ktorí vám prorokujú. Oni vás zavádzajú, vidinu svojho srdca hovoria, a nie z Pánových úst.\n" + 
			"17 Jednostaj hovoria tým, čo opovrhujú slovom Pánovým: Pokoj budete mať! A každému, kto kráča v tvrdosti svojho srdca, vravia: Nepríde na vás pohroma.\n" + 
			"18 Veď ktože stál v rade Pánovej, videl a počul jeho reč? Kto pozoroval a počúval jeho reč?\n" + 
			"19 (Hľa, zúri Pánova víchrica, hnev; a rozvírený víchor víri nad hlavou bezbožníkov.\n" + 
			"20 Neodvráti sa Pánov hnev, kým nesplní a neustáli plány svojho srdca. Na konci dní to pochopíte jasne.)\n" + 
			"21 Neposlal som prorokov, oni však utekajú, neprehovoril som k nim, oni však prorokujú.\n" + 
			"22 Ak stáli v mojej rade, nech oznámia môjmu ľudu moje slová, nech ich odvrátia od ich zlej cesty a od ich zločinných skutkov!\n" + 
			"23 Či som ja Bohom iba zblízka - hovorí Pán, a zďaleka nie som Boh?\n" + 
			"24 A keď sa kto čo ako dobre skryje, či ho ja nevidím? - hovorí Pán. Nuž či nezaplňujem ja nebesá? - hovorí Pán.\n" + 
			"25 Počul som, čo hovoria proroci, ktorí v mojom mene prorokujú klamstvo. Hovoria: Mal som sen! Mal som sen!\n" + 
			"26 Dokedyže budú takto zmýšľať proroci, ktorí predpovedajú klamstvo a prorokujú výmysel svojho srdca?\n" + 
			"27 Títo svojimi snami, ktoré si medzi sebou rozprávajú, chcú dať môjmu ľudu zabudnúť moje meno, ako ich otcovia zabudli moje meno pre Bála.\n" + 
			"28 Prorok, ktorý má sen, nech rozpráva sen, a ktorý má moje slovo, nech pravdivo hovorí moje slovo! Čo má slama so zrnom? - hovorí Pán.\n" + 
			"29 Či nie je moje slovo ako oheň - hovorí Pán, a ako kladivo, ktoré drví skalu?\n" + 
			"30 Nuž preto som ja proti prorokom - hovorí Pán, ktorí si vzájomne kradnú moje slová.\n" + 
			"31 Hľa, som proti prorokom - hovorí Pán, ktorí použijú svoj jazyk, a vravia: Hovorí Pán.\n" + 
			"32 Hľa, som proti tým, čo prorokujú klamné sny - hovorí Pán, rozprávajú ich a zavádzajú môj ľud svojím klamstvom a chvastúnstvom. Ja som ich veru neposlal, ani nepoveril; a nijako neosožia tomuto ľudu - hovorí Pán.\n" + 
			"33 Ale ak sa ťa tento ľud alebo kňaz, alebo prorok spýta: Čo je Pánovo bremeno?, odpovieš im: Vy ste bremeno, ale vás odhodím - hovorí Pán.\n" + 
			"34 Keď prorok, kňaz alebo niekto z ľudu povie: Pánovo bremeno, vezmem na zodpovednosť toho človeka i jeho dom.\n" + 
			"35 Takto hovorte medzi sebou a druh druhovi: Čo odpovedal Pán? a: Čo hovoril Pán?\n" + 
			"36 Ale Pánovo bremeno nespomínajte viac, lebo bremenom bude každému jeho slovo. I prevrátili ste slová živého Boha, Pána zástupov, nášho Boha.\n" + 
			"37 Toto povieš prorokovi: Čo ti odpovedal Pán? a: Čo hovoril Pán?\n" + 
			"38 Ale ak budete hovoriť: Bremeno Pánovo, nuž toto hovorí Pán: Pretože ste hovorili toto slovo: Bremeno Pánovo, hoci som vám odkázal: Nehovorte: Bremeno Pánovo,\n" + 
			"39 zodvihnem vás sťa bremeno a zahodím vás i mesto, ktoré som dal vám i vašim otcom, preč od seba.\n" + 
			"40 A zahrniem vás večnou hanbou a večnou potupou, na ktorú sa nezabudne.“\n" + 
			"";
	/**
	 * Text for chapter 24, picked by case 24; with 10 verse lines it is the shortest string here.
	 * In new skBible24_4(24).toString(), the switch reaches case 24, stores this reference in
	 * bibletext and breaks. toString then returns text whose first line begins with 1 and whose
	 * last line begins with 10 and ends in \n.
	 */
	private String b24_24 = "" +
			"1 Pán mi dal videnie: Hľa, dva koše fíg boli postavené pred Pánovým chrámom, keď už babylonský kráľ Nabuchodonozor zajal z Jeruzalema Jechoniáša, syna Joakimovho, júdskeho kráľa, a júdske kniežatá, kováčov a zámočníkov a odviedol ich do Babylonu.\n" + 
			"2 V jednom koši boli figy veľmi dobré, ako figy včasné, v druhom koši zasa figy veľmi zlé, také zlé, že sa nedali jesť.\n" + 
			"3 A Pán sa ma spýtal: „Čo vidíš, Jeremiáš?“ Odpovedal som: „Figy. Dobré figy sú veľmi dobré, zlé však sú veľmi zlé, také zlé, že sa nedajú jesť.“\n" + 
			"4 Vtedy Pán prehovoril ku mne takto:\n" + 
			"5 „Toto hovorí Pán, Boh Izraela: Ako na tieto dobré figy, tak dobrotivo zhliadnem na zajatcov Júdu, ktorých som z tohto miesta poslal do krajiny Chaldejcov.\n" + 
			"6 Môj zrak teda spočinie na nich dobrotivo a prinavrátim ich do tejto krajiny. Zveľadím ich a nezrúcam, zasadím ich a nevytrhám.\n" + 
			"7 Dám im srdce, aby ma poznali, veď ja som Pán; budú teda mojím ľudom a ja im budem Bohom, pretože sa vrátia ku mne celým svojím srdcom.\n" + 
			"8 Ale ako zlé figy, ktoré sú také zlé, že sa nedajú jesť - toto hovorí Pán, takými urobím júdskeho kráľa Sedekiáša i jeho kniežatá, i zvyšky Jeruzalema, ktoré ostali v tejto krajine a ktoré bývajú v Egypte.\n" + 
			"9 Urobím ich postrachom a nešťastím pre všetky kráľovstvá zeme, hanbou a prísloviem, posmechom a kliatbou na každom mieste, kam ich len zaženiem.\n" + 
			"10 Dopustím na nich meč, hlad a mor, kým ich nevyhubím zo zeme, ktorú som dal im a ich otcom.“\n" + 
			"";
	/**
	 * Text for chapter 25, picked by case 25, with 38 verse lines. The verse number sits at the
	 * start of each line rather than in a separate index. A caller looking for verse n should read
	 * the number before the first space of each line. Quoted speech opens in verse 3 and closes in
	 * verse 14, and another quotation runs from verse 27 to verse 32.
	 */
	private String b24_25 = "" +
			"1 Slovo, ktoré dostal Jeremiáš o celom júdskom ľude vo štvrtom roku Joakima, syna Joziášovho, kráľa júdskeho - to bol prvý rok babylonského kráľa Nabuchodonozora -,\n" + 
			"2 a ktoré prorok Jeremiáš oznámil celému júdskemu ľudu a všetkým obyvateľom Jeruzalema:\n" + 
			"3 „Od trinásteho roku Joziáša, syna Amonovho, kráľa júdskeho, až podnes je to dvadsaťtri rokov, čo Pán hovorí ku mne. I hovoril som k vám bez prestania, no nepočúvali ste.\n" + 
			"4 Pán k vám jednostaj posielal rozličných svojich sluhov, prorokov, ale nepočúvali ste a ucho ste pozorne nenaklonili.\n" + 
			"5 Hovoril: Vráťte sa každý zo svojej zlej cesty a od svojich zlých skutkov, tak ostanete bývať v krajine, ktorú dal Pán vám a vašim otcom od vekov naveky.\n" + 
			"6 A nechoďte za cudzími bohmi, neslúžte im a neklaňajte sa im; nedráždite ma dielom svojich rúk, potom vás nebudem trestať.\n" + 
			"7 Ale nepočúvali ste na mňa - hovorí Pán -, chceli ste ma hnevať dielom svojich rúk na vlastné nešťastie.\n" + 
			"8 Nuž toto hovorí Pán zástupov: Pretože ste nepočúvali moje slová,\n" + 
			"9 hľa, pošlem a zoberiem všetky kmene severu (hovorí Pán - aj Nabuchodonozorovi, kráľovi Bábela, svojmu sluhovi) a privediem ich proti tejto krajine a proti jej obyvateľom i proti všetkým týmto okolitým národom. Splním na nich kliatbu, obrátim ich na hrôzu a posmech a na večnú púšť.\n" + 
			"10 Odstránim spomedzi nich hlas plesania a hlas radosti, hlas ženícha a hlas nevesty, hlas mlynčekov a svetlo lampy.\n" + 
			"11 Celá táto krajina bude vyhnanstvom a hrôzou a tieto národy budú slúžiť sedemdesiat rokov babylonskému kráľovi.\n" + 
			"12 A až uplynie sedemdesiat rokov, potrescem babylonského kráľa i ten ľud -hovorí Pán - pre ich hriech, aj krajinu Chaldejcov a obrátim ju na večitú púšť.\n" + 
			"13 Privediem na tú krajinu všetky svoje hrozby, ktoré som proti nej vyhlásil, všetko, čo je napísané v tejto knihe, čo Jeremiáš prorokoval proti všetkým národom.\n" + 
			"14 Lebo aj ich samých zotročia mnohé národy a veľkí králi; odplatím im podľa ich skutkov a podľa diela ich rúk.“\n" + 
			"15 Lebo toto mi povedal Pán, Boh Izraela: „Vezmi z mojej ruky tento vínový kalich hnevu a daj ho piť všetkým národom, ku ktorým ťa pošlem.\n" + 
			"16 Napijú sa a budú sa tackať a šalieť pred mečom, ktorý medzi nich pošlem.“\n" + 
			"17 Vzal som teda z Pánovej ruky kalich a napojil som všetky národy, ku ktorým ma Pán poslal.\n" + 
			"18 Jeruzalem, mestá Júdska, jeho kráľov, jeho kniežatá, aby som ich vydal na zborenisko, na hrôzu, na posmech a na kliatbu (ako je tomu dnes);\n" + 
			"19 faraóna, egyptského kráľa, jeho sluhov, jeho kniežatá a celý jeho ľud;\n" + 
			"20 celú zmiešaninu národov a všetkých kráľov krajiny Us; všetkých kráľov filištínskej krajiny: Askalon, Gazu, Akaron a zvyšky Azotu.\n" + 
			"21 Edom, Moab a synov Amonových,\n" + 
			"22 všetkých kráľov Týru, všetkých kráľov Sidonu a kráľov pobrežia, ktoré je za morom.\n" + 
			"23 Dedan, Temu, Buz a všetkých, čo si holia okraj.\n" + 
			"24 Všetkých kráľov Arabska (a všetkých kráľov miešaniny), ktorí bývajú v púšti.\n" + 
			"25 Všetkých kráľov Zimriho, všetkých kráľov Elamu a všetkých kráľov Médey,\n" + 
			"26 všetkých kráľov severu, blízkych i vzdialených od seba, a všetky kráľovstvá sveta, ktoré sú na povrchu zeme. Kráľ Sesak však bude piť po nich.\n" + 
			"27 „A povieš im: Toto hovorí Pán zástupov, Boh Izraela: Pite a opite sa, dávte a padnite, aby ste nevstali pre meč, ktorý pošlem medzi vás.\n" + 
			"28 A ak sa budú zdráhať vziať z tvojej ruky kalich a piť, povieš im: Toto hovorí Pán zástupov: Veruže budete piť!\n" + 
			"29 Lebo, hľa, ja začínam nešťastie v meste, ktoré sa volá mojím menom, a vy by ste boli ušetrení? Nebudete ušetrení, pretože ja zavolám meč na všetkých obyvateľov zeme - hovorí Pán zástupov.\n" + 
			"30 Ty im však prorokuj všetky tieto veci a povedz im: Pán kričí z výsosti, zo svojho svätého príbytku vydáva hlas, hlasno kričí nad svojimi nivami, rozozvučí ujúkanie ako šliapači proti všetkým obyvateľom zeme.\n" + 
			"31 Hrmot preniká až do končín zeme, pretože Pán má spor s národmi; on sa súdi s každým človekom, zlých odovzdá meču - hovorí Pán.\n" + 
			"32 Toto hovorí Pán zástupov: Hľa, pohroma ide z národa na národ, zo strání zeme dvíha sa veľká búrka!“\n" + 
			"33 A pán ich porazí v ten deň od jedného konca zeme po druhý; neoplačú, nezoberú a nepochovajú ich, budú hnojom na povrchu poľa.\n" + 
			"34 Kvíľte, pastieri, a volajte, zvíjajte sa, vodcovia stád, je zvrchovaný čas pozrážať (a rozohnať) vás, popadáte sťa vybrané barany.\n" + 
			"35 Zhynulo útočište pastierov a útulok vodcov stáda.\n" + 
			"36 Čuj, krik pastierov, kvílenie vodcov stáda! Veď Pán spustošil ich pastvu!\n" + 
			"37 A pre blčiaci Pánov hnev zmĺknu nivy pokojné.\n" + 
			"38 Opustil ako lev svoju húštinu, veď ich krajina ostala púšťou pre ničiaci meč a pre blčiaci Pánov hnev.\n" + 
			"";
	/**
	 * Text for chapter 26, picked by case 26, with 24 verse lines. Lines range from a short clause
	 * to several long sentences, so the text cannot be cut into verses by a fixed width. The \n at
	 * each line end is the only separator between verses.
	 */
	private String b24_26 = "" +
			"1 Na začiatku panovania Joakima, syna Joziášovho, kráľa júdskeho, oznámil Pán túto reč:\n" + 
			"2 „Toto hovorí Pán: Zastaň si v predsieni Pánovho domu a hovor všetkým mestám Júdska, ktoré prichádzajú pokloniť sa v dome Pánovom, všetky slová, ktoré som ti rozkázal povedať im; nevynechaj ani slovíčko!\n" + 
			"3 Hádam počúvnu a vráti sa každý zo svojej zlej cesty a ja oľutujem nešťastie, ktoré pre ich zločinné skutky zamýšľam na nich dopustiť.\n" + 
			"4 A povieš im: Toto hovorí Pán: Ak ma nepočúvnete a nebudete kráčať podľa zákona, ktorý som vám dal,\n" + 
			"5 ak nebudete počúvať slová mojich sluhov, prorokov, ktorých ustavične k vám posielam, hoci ich neposlúchate,\n" + 
			"6 vtedy naložím s týmto domom ako so Šílom a toto mesto dám ako kliatbu všetkým národom zeme.“\n" + 
			"7 Kňazi, proroci a všetok ľud počuli Jeremiáša hovoriť tieto slová v dome Pánovom.\n" + 
			"8 A keď Jeremiáš dopovedal všetko, čo mu Pán kázal povedať celému ľudu, chytili ho kňazi, proroci a všetok ľud s výkrikom: „Musíš zomrieť!\n" + 
			"9 Prečo si prorokoval v mene Pánovom: Tento dom bude ako Šílo a toto mesto spustne, nebude obývané.?“ A všetok ľud sa zhrnul v Pánovom dome k Jeremiášovi.\n" + 
			"10 Keď sa dopočuli o týchto veciach júdske kniežatá, vybrali sa z kráľovho domu hore do Pánovho domu a zasadli si pri vchode Novej brány Pánovho domu.\n" + 
			"11 Vtedy kňazi a proroci hovorili kniežatám a všetkému ľudu: „Výrok smrti si zasluhuje tento človek, pretože prorokoval proti tomuto mestu, ako ste počuli na vlastné uši.“\n" + 
			"12 Ale Jeremiáš povedal všetkým kniežatám a všetkému ľudu: „Pán ma poslal prorokovať proti tomuto domu a proti tomuto mestu všetky slová, ktoré ste počuli.\n" + 
			"13 Napravte teda svoje cesty a svoje činy a počúvajte hlas Pána, svojho Boha, potom Pán oľutuje zlo, ktoré ohlásil proti vám.\n" + 
			"14 Ja však, pozrite, som vo vašej moci, urobte so mnou, čo pokladáte za dobré a správne.\n" + 
			"15 Ale dobre si uvedomte, že ak ma usmrtíte, nevinnú krv uvalíte na seba, na toto mesto a na jeho obyvateľov, lebo ma naozaj Pán poslal k vám, aby som vám povedal do uší všetky tieto slová.“\n" + 
			"16 Tu povedali kniežatá a všetok ľud kňazom a prorokom: „Tento človek nezasluhuje smrť, pretože nám hovoril v mene Pána, nášho Boha.“\n" + 
			"17 Vstali aj mužovia spomedzi starších krajiny a povedali celému zhromaždenému národu:\n" + 
			"18 „Micheáš z Morešetu bol prorok v dňoch júdskeho kráľa Ezechiáša a povedal celému júdskemu ľudu: Toto hovorí Pán zástupov: Sion zorú ako roľu, Jeruzalem bude zborenisko a chrámový vrch lesná výšina.\n" + 
			"19 Nuž či ho júdsky kráľ Ezechiáš alebo niekto z Júdska usmrtil? Či sa nebál Pána a neprosil ho, takže Pán oľutoval nešťastie, ktoré proti nim ohlásil? A my máme spáchať veľký zločin proti sebe samým?“\n" + 
			"20 Ešte prorokoval v mene Pánovom akýsi muž, Uriáš, syn Semeiášov, z Kariatiarimu. A prorokoval proti tomuto mestu a proti tejto krajine všetko to isté, čo Jeremiáš.\n" + 
			"21 I počul jeho slová Joakim, všetci jeho dôstojníci a všetky kniežatá, takže ho kráľ hľadal, aby ho usmrtil. Keď to Uriáš počul, bál sa, utiekol a uchýlil sa do Egypta.\n" + 
			"22 Kráľ Joakim poslal do Egypta mužov, (Elnatana, syna Achoborovho, a mužov s ním do Egypta).\n" + 
			"23 I vyvliekli Uriáša z Egypta a priviedli ho ku kráľovi Joakimovi; ten ho dal zabiť mečom a jeho mŕtvolu dal hodiť do hrobky pospolitých ľudí.\n" + 
			"24 Ale Achikam, syn Safanov, držal ruku nad Jeremiášom, aby ho nevydali na smrť do rúk ľudu.\n" + 
			"";
	/**
	 * Text for chapter 27, picked by case 27, with 22 verse lines. Like the others, it is an
	 * instance field assigned when the object is created. Because its initializer is a
	 * compile-time constant expression, the value is interned. Every instance therefore points to
	 * the same string, not a fresh copy.
	 */
	private String b24_27 = "" +
			"1 Na začiatku panovania júdskeho kráľa Joakima, syna Joziášovho, oznámil Pán Jeremiášovi tieto slová:\n" + 
			"2 Toto mi hovoril Pán: „Urob si povrazy a jarmo a polož si ich na šiju!\n" + 
			"3 A odkáž kráľovi Edomu, kráľovi Moabu, kráľovi Amonových synov, kráľovi Týru a kráľovi Sidonu prostredníctvom poslov, ktorí prišli do Jeruzalema k júdskemu kráľovi Sedekiášovi,\n" + 
			"4 a daj im tento príkaz pre ich pánov: Toto hovorí Pán zástupov, Boh Izraela: Toto povedzte svojim pánom:\n" + 
			"5 Ja som svojou veľkou mocou a svojím vystretým ramenom urobil zem, človeka i zver, ktorá je na zemi, a dal som ju, komu sa mi páčilo.\n" + 
			"6 Teraz som však dal všetky tieto krajiny do ruky svojho sluhu, babylonského kráľa Nabuchodonozora; dal som mu aj poľnú zver, nech mu slúži!\n" + 
			"7 Všetky národy budú poddané jemu i jeho synovi, i jeho vnukovi, kým nepríde čas aj pre jeho krajinu. Budú mu slúžiť mnohé národy a veľkí králi.\n" + 
			"8 Národ však a kráľovstvo, ktoré jemu, babylonskému kráľovi Nabuchodonozorovi, nebude poddané, a národ, ktorý si nevloží šiju do jarma babylonského kráľa, budem stíhať mečom, hladom a morom - hovorí Pán, kým ho nevydám do jeho ruky.\n" + 
			"9 Preto vy nepočúvajte svojich prorokov, veštcov, snárov, hádačov a čarodejov, ktorí vám hovoria: Nebudete poddaní babylonskému kráľovi!,\n" + 
			"10 lebo vám prorokujú klamstvo, aby vás vyhnali z vašej krajiny a aby som vás rozohnal tak, že zahyniete.\n" + 
			"11 Národ však, ktorý vloží šiju do jarma babylonského kráľa a bude mu poddaný, nechám v pokoji na jeho zemi - hovorí Pán, bude ju obrábať a na nej bývať.“\n" + 
			"12 Júdskemu kráľovi Sedekiášovi som však povedal podobné slová: „Vložte si šije do jarma babylonského kráľa a buďte mu i jeho ľudu poddaní, tak ostanete žiť.\n" + 
			"13 Prečo by ste mali zomrieť ty i tvoj ľud pod mečom, od hladu a na mor, ako hovoril Pán o národe, ktorý sa nepoddá babylonskému kráľovi?\n" + 
			"14 A nepočúvajte reči prorokov, ktorí vám hovoria: Nepoddajte sa babylonskému kráľovi!, pretože vám prorokujú klamstvo.\n" + 
			"15 Ja som ich vskutku neposlal - hovorí Pán, takže falošne prorokujú v mojom mene, aby som vás odvrhol a aby ste zahynuli aj vy, aj proroci, ktorí vám prorokujú.“\n" + 
			"16 Kňazom však a všetkému tomuto ľudu som vravel: Toto hovorí Pán: „Nepočúvajte reči prorokov, ktorí vám prorokujú: Veru, nádoby Pánovho domu sa teraz čoskoro vrátia z Babylonu, pretože vám prorokujú klamstvo.\n" + 
			"17 Nepočúvajte ich, poddajte sa babylonskému kráľovi, tak ostanete nažive; prečo by toto mesto malo byť zboreniskom?\n" + 
			"18 Ak sú prorokmi a ak majú slovo Pánovo, nech sa prihovárajú u Pána zástupov, aby nešli do Babylonu nádoby, ktoré zostali v Pánovom dome, v kráľovom dome a v Jeruzaleme.“\n" + 
			"19 Lebo toto hovorí Pán zástupov o stĺpoch, mori, o podstavcoch a ostatnom náradí, ktoré zostalo v tomto meste,\n" + 
			"20 ktoré nevzal babylonský kráľ Nabuchodonozor, keď odviedol júdskeho kráľa Jechoniáša, syna Joziášovho, a všetkých šľachticov Júdu a Jeruzalema do zajatia z Jeruzalema do Babylonu:\n" + 
			"21 Áno, toto hovorí Pán zástupov, Boh Izraela: „Čo zostalo v dome Pánovom a v dome kráľovom v Jeruzaleme,\n" + 
			"22 odnesú do Babylonu a tam ostanú, kým ich nevyhľadám - hovorí Pán, a nezoberiem a neprinesiem späť na toto miesto.“\n" + 
			"";
	/**
	 * Text for chapter 28, picked by case 28, with 17 verse lines. It is the highest chapter the
	 * switch handles; 29 and above fall to default and give no text.
	 */
	private String b24_28 = "" +
			"1 V tom roku, na začiatku panovania júdskeho kráľa Sedekiáša - v piatom mesiaci štvrtého roku -, mi Hananiáš, syn Azurov, prorok z Gabaonu, povedal v Pánovom dome v prítomnosti kňazov a všetkého ľudu toto:\n" + 
			"2 „Toto hovorí Pán zástupov, Boh Izraela: Zlámem jarmo babylonského kráľa.\n" + 
			"3 Ešte dva roky a vrátim na toto miesto všetky nádoby Pánovho domu, ktoré babylonský kráľ Nabuchodonozor vzal z tohto miesta a odniesol do Babylonu.\n" + 
			"4 A júdskeho kráľa Jechoniáša, syna Joakimovho, a všetkých júdskych zajatcov, ktorí odišli do Babylonu, privediem späť na toto miesto - hovorí Pán -, pretože zlámem jarmo babylonského kráľa.“\n" + 
			"5 Prorok Jeremiáš odpovedal prorokovi Hananiášovi v prítomnosti kňazov a v prítomnosti všetkého ľudu, ktorý stál v Pánovom dome.\n" + 
			"6 Prorok Jeremiáš povedal: „Amen! Nech tak urobí Pán! Nech Pán uskutoční tvoje slová, ktoré si prorokoval, že prinavráti nádoby Pánovho domu a všetkých zajatcov z Babylonu na toto miesto.\n" + 
			"7 Ale počuj slová, ktoré ti ja poviem do uší a do uší všetkého ľudu.\n" + 
			"8 Proroci, ktorí boli odpradávna predo mnou a pred tebou, predpovedali mnohým krajinám a veľkým kráľovstvám vojnu, nešťastie a mor.\n" + 
			"9 Ak prorok predpovedá pokoj, až keď sa splní prorocké slovo, pozná sa, že toho proroka naozaj poslal Pán.“\n" + 
			"10 Vtedy prorok Hananiáš sňal jarmo zo šije proroka Jeremiáša a polámal ho.\n" + 
			"11 A Hananiáš povedal v prítomnosti všetkého ľudu: „Toto hovorí Pán: Takto zlámem jarmo babylonského kráľa Nabuchodonozora ešte do dvoch rokov zo šije všetkých národov.“ - Nato prorok Jeremiáš išiel svojou cestou.\n" + 
			"12 Keď už prorok Hananiáš zlámal jarmo zo šije proroka Jeremiáša, prehovoril Pán k Jeremiášovi takto:\n" + 
			"13 „Choď a povedz Hananiášovi toto: Takto hovorí Pán: Drevené jarmo si zlámal, nuž urobím miesto neho jarmo železné.\n" + 
			"14 Lebo toto hovorí Pán zástupov, Boh Izraela: Železné jarmo položím na šiju všetkých týchto národov, aby slúžili babylonskému kráľovi Nabuchodonozorovi. Budú mu teda slúžiť; dal som mu ešte aj poľnú zver.“\n" + 
			"15 A prorok Jeremiáš povedal prorokovi Hananiášovi: „Počujže, Hananiáš! Neposlal ťa Pán, ty si falošnou nádejou zavádzal tento ľud.\n" + 
			"16 Preto toto hovorí Pán: Pošlem ťa zo zeme preč, tohto roku zomrieš, pretože si hlásil vzburu proti Pánovi.“\n" + 
			"17 A prorok Hananiáš zomrel v tom roku, v siedmom mesiaci.\n" + 
			"";
	/**
	 * Chooses the chapter text from the number given. Field initializers run before this body, so
	 * all seven strings are already assigned when the switch copies one reference into bibletext.
	 * The argument is matched exactly against 22 to 28. Other values cause no range check,
	 * exception or message; they leave the object without text.
	 */
	public skBible24_4(int chapter) {
		// Each case ends in break. Without a break, execution would fall through and overwrite
		// bibletext with the next chapter: case 22 without its break would yield chapter 23. Each
		// label equals the number after b24_ in the field it assigns. Adding a chapter therefore
		// needs both a new field and a new case with the same number.
		switch (chapter) {
		case 22:
			bibletext = b24_22;
			break;
		case 23:
			bibletext = b24_23;
			break;
		case 24:
			bibletext = b24_24;
			break;
		case 25:
			bibletext = b24_25;
			break;
		case 26:
			bibletext = b24_26;
			break;
		case 27:
			bibletext = b24_27;
			break;
		case 28:
			bibletext = b24_28;
			break;
		// Any number other than 22–28 lands here, including 0, negatives and 1–21. bibletext then
		// keeps its default null, so the object exists but holds no chapter.
		default:
			break;
		}
	}
	/**
	 * Overrides Object.toString, so printing the object or passing it where text is expected shows
	 * the verses. It neither copies nor formats anything. The result is the very reference held in
	 * bibletext, including its trailing \n, so printing it with println adds one blank line after
	 * the last verse.
	 */
	public String toString(){
		// Returns null when construction hit the default case. A caller that calls length() or
		// split on the result then gets a NullPointerException. Callers should keep the chapter
		// within 22–28 or test the result before using it.
		return bibletext;
		}	
}
