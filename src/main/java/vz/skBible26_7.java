/*
 * Holds six chapters of Slovak verse text as string fields and returns one of them through
 * toString. The chapter is chosen once, by the number passed to the constructor. The constructor
 * is the only place that picks a chapter: it assigns the matching field's reference to bibletext,
 * and toString returns that reference. Only chapters 43 through 48 are recognized; any other
 * number leaves bibletext at its default null. Nothing inside this class changes bibletext after
 * construction, so an object keeps answering with the same chapter.
 */
package vz;

/**
 * Each instance stands for one chapter choice, reached only through toString or the
 * package-visible field, since the constructor and toString are the only members with code. The
 * six chapter texts are instance fields, so every object holds references to all six even though
 * it exposes just one.
 */
public class skBible26_7 {
    /**
     * The selected chapter text. It is null when the constructor got a number outside 43–48,
     * because String fields default to null and the default branch assigns nothing. It is
     * package-private and not final, so other classes in package vz can read or reassign it
     * directly, bypassing the constructor's choice.
     */
    String bibletext;

    /**
     * Chapter 43 text with 27 verses. Each verse sits on its own line, starts with its number and
     * a space, and ends with a newline, the last verse included. The first literal already holds
     * verses 1 to 3 joined by embedded newlines; since + only concatenates, the result is the same
     * as one literal per verse. Because every line ends in a newline, String.split("\n") on this
     * text returns 27 elements, one per verse, as split drops the trailing empty string.
     */
    private String b26_43 = "1 Potom ma zaviedol k bráne. K bráne, ktorá bola obrátená smerom na východ.\n2 A hľa, velebnosť Izraelovho Boha prichádzala smerom od východu, jej hukot bol ako hukot veľkých vôd a zem sa jagala od jeho velebnosti.\n3 Výzor zjavu, ktorý som videl, bol ako videnie, ktoré som mal, keď prichádzal spustošiť mesto; a podoby ako pri videní, ktoré som mal pri rieke Chobar. I padol som na tvár.\n" +
        "4 Pánova velebnosť vtiahla do domu cez bránu, ktorá bola obrátená smerom na východ.\n" +
        "5 Vtedy ma duch zdvihol a zaniesol ma do vnútorného nádvoria; a hľa, dom bol naplnený Pánovou velebnosťou!\n" +
        "6 Vtedy som počul, že ktosi hovorí ku mne z domu - no muž stál pri mne.\n" +
        "7 I riekol mi: „Syn človeka, to je to miesto pre môj trón a miesto pre stopy mojich nôh; tu chcem bývať naveky uprostred Izraelových synov. Izraelov dom nech viac nepoškvrní moje sväté meno - ani oni, ani ich králi - svojimi smilstvami a mŕtvolami svojich kráľov, svojimi výšinami.\n" +
        "8 Keď stavali svoje prahy k môjmu prahu a svoje dvere vedľa mojich dverí tak, že len múr bol medzi mnou a medzi nimi, poškvrnili moje sväté meno svojimi ohavnosťami, ktoré páchali. Preto som ich strávil vo svojom hneve.\n" +
        "9 Teraz nech odstránia svoje smilstvá a mŕtvoly svojich kráľov odo mňa, potom budem bývať uprostred nich naveky.\n" +
        "10 Ty však, syn človeka, opíš Izraelovmu domu chrám - nech sa zahanbia pre svoje viny -, jeho rozmery i jeho vzorec!\n" +
        "11 A keď sa zahanbia pre všetko, čo popáchali, oznám im a opíš pred očami podobu domu, jeho zariadenie, jeho východy i vchody a celú jeho podobu, všetky jeho predpisy (celú jeho podobu) a celý jeho poriadok; nech zachovávajú celý jeho poriadok a všetky jeho predpisy a nech ich prevádzajú!\n" +
        "12 Toto je zákon chrámu: Na temene vrchu má byť svätosvätou celá jeho oblasť; hľa, toto je zákon chrámu!“\n" +
        "13 A toto sú rozmery oltára v lakťoch - lakeť obsahuje lakeť a dlaň: jeho podstavec bol jeden lakeť (vysoký) a jeden lakeť široký; ohrádka na jeho okraji dookola bola na jednu piaď. A toto je výška oltára:\n" +
        "14 od podstavca na zemi až po spodnú ohradu dva lakte a šírka jeden lakeť; a od malej ohrady až po veľkú ohradu štyri lakte a šírka lakeť.\n" +
        "15 Ohnisko štyri lakte a od ohniska nahor boli štyri rohy.\n" +
        "16 Ohnisko malo dvanásť lakťov dĺžky pri dvanástich lakťoch šírky; jeho štyri strany tvorili štvorec.\n" +
        "17 Ohrada bola štrnásť lakťov dlhá a štrnásť lakťov široká na všetkých štyroch stranách. Okraj okolo neho bol pol lakťa a jeho podstavec dookola jeden lakeť. Jeho schody boli obrátené na východ.\n" +
        "18 I riekol mi: „Syn človeka, toto hovorí Pán, Jahve: Toto sú predpisy oltára: Až ho zhotovia, aby na ňom obetovali celopaly a kropili naň krv,\n" +
        "19 dáš levitským kňazom, tým, čo sú zo Sadokovho potomstva, čo sa približujú ku mne - hovorí Pán, Jahve -, aby mi slúžili, mladého býčka na obetu za hriechy.\n" +
        "20 I vezmeš z jeho krvi a dáš na štyri rohy oltára a na štyri uhly ohrady i na okraj dookola; tak ho očistíš a uzmieriš.\n" +
        "21 Potom vezmeš býčka za hriech a spália ho na oddelenom mieste domu mimo svätyne.\n" +
        "22 Na druhý deň prinesú ako obetu za hriech bezchybného capa; nech očistia oltár, ako ho očistili býčkom.\n" +
        "23 A keď dokončia očisťovanie, nech obetujú bezchybného mladého býčka a bezchybného barana zo stáda!\n" +
        "24 Priveď ich pred Pána, kňazi nech ich posypú soľou a obetujú ich Pánovi ako celopaly.\n" +
        "25 Sedem dní majú denne pripraviť capa za hriech; i mladého býčka a barana zo stáda - bezchybné ich majú pripraviť -\n" +
        "26 po sedem dní a majú uzmierovať oltár, očisťovať ho a zasväcovať.\n" +
        "27 A keď sa doplnia dni, na ôsmy deň a naďalej nech obetujú kňazi na oltári vaše celopaly a vaše pokojné obety a ja vás prijmem,“ hovorí Pán, Jahve.\n";

    /**
     * Chapter 44 text in the same one-verse-per-line format, verses 1 through 31 with no gaps. The
     * quotation marks inside verses are typographic characters, not ASCII double quotes, so they
     * need no escaping and do not end the Java literal.
     */
    private String b26_44 = "1 Potom ma viedol naspäť cez vonkajšiu bránu svätyne, bola však zatvorená.\n" +
        "2 A Pán mi riekol: „Táto brána bude zatvorená; neotvorí sa a nik cez ňu neprejde, lebo cez ňu vtiahol Pán, Boh Izraela; preto bude zatvorená.\n" +
        "3 Čo sa kniežaťa týka, pretože je knieža, môže sa v nej zdržovať, aby tam jedol chlieb pred Pánom. Nech prichádza smerom od predsiene brány a tou istou cestou nech odchádza!“\n" +
        "4 Potom ma viedol smerom k severnej bráne pred priečelie chrámu a videl som, že Pánova velebnosť naplnila Pánov chrám! I padol som na tvár.\n" +
        "5 Pán mi povedal: „Syn človeka, pozoruj a svojimi očami pozri a ušami počúvaj všetko, čo ti budem hovoriť o rozličných predpisoch chrámu a o jeho ustanoveniach a dávaj pozor, ako sa vchádza do chrámu cez všetky jeho východy.\n" +
        "6 A povedz vzbúrencom, Izraelovmu domu: Toto hovorí Pán, Jahve: Nech je už dosť rozličných vašich ohavností, dom Izraelov:\n" +
        "7 keď privádzate cudzincov s neobrezaným srdcom a neobrezaným telom, aby boli v mojej svätyni a ju, ktorá je mojím domom, znesvätili, keď obetujete môj pokrm, tuk a krv; všetkými svojimi ohavnosťami rušíte moju zmluvu.\n" +
        "8 A nezachovali ste službu mojej svätyne, ale na moju službu v mojej svätyni ste postavili strážcov.\n" +
        "9 Toto hovorí Pán, Jahve: Cudzinec s neobrezaným srdcom a neobrezaným telom nech vôbec nevkročí do mojej svätyne, nik z cudzincov, ktorí bývajú uprostred synov Izraela;\n" +
        "10 ale leviti, ktorí sa odo mňa vzdialili vtedy, keď Izrael blúdil, ktorí zablúdili odo mňa za svojimi modlami, tí musia niesť svoju vinu\n" +
        "11 a musia v mojej svätyni slúžiť ako strážcovia pri bránach domu a ako obsluhovači domu. Oni budú zabíjať celopaly a žertvy za ľudí a budú pri nich stáť, aby ich obslúžili.\n" +
        "12 Pretože im posluhovali pri ich modlách a boli synom Izraela osídlom na hriech, preto som si zdvihol proti nim ruku - hovorí Pán, Jahve - a ponesú svoju vinu.\n" +
        "13 Nesmú sa mi priblížiť, aby mi slúžili ako kňazi, a nepriblížia sa k ničomu, čo je mne sväté, k svätosvätým veciam, ale ponesú svoju hanbu a svoje ohavnosti, ktoré popáchali.\n" +
        "14 Urobím teda z nich sluhov na službu chrámu, pre všetky jeho práce a pre všetko, čo sa v ňom má robiť.\n" +
        "15 Levitskí kňazi však, Sadokovi synovia, ktorí zachovali službu v mojej svätyni; keď synovia Izraela zablúdili odo mňa, tí sa mi budú približovať, aby mi slúžili, a nech stoja predo mnou, aby mi obetovali tuk a krv, hovorí Pán, Jahve.\n" +
        "16 Oni vstúpia do mojej svätyne a pristúpia k môjmu stolu, aby mi slúžili, a budú pri mne vykonávať službu.\n" +
        "17 Keď však vkročia cez brány vnútorného nádvoria, oblečú si plátenné rúcha; vlna sa nesmie na nich dostať, keď budú vykonávať službu v bráne vnútorného nádvoria a v dome.\n" +
        "18 Plátenné turbany budú mať na hlavách a plátenné nohavičky budú mať okolo bedier; prepotenými sa nesmú opásať.\n" +
        "19 Keď však vystúpia do vonkajšieho nádvoria, vyzlečú si šaty, v ktorých konali službu, vložia ich do ciel svätyne a oblečú si iné šaty, aby svojím odevom neposvätili ľud.\n" +
        "20 Hlavu si nesmú oholiť, ale ani dlhé vlasy pustiť; musia si hlavu slušne obstrihávať.\n" +
        "21 Keď kňaz vkročí do vnútorného nádvoria, vôbec nesmie piť víno.\n" +
        "22 Vdovu ani prepustenú si nesmú vziať za manželku, ale iba panny z potomstva Izraelovho domu alebo vdovu, ktorá zostala vdovou po kňazovi.\n" +
        "23 Môj ľud majú učiť o rozdiele medzi svätým a obyčajným a ukázať im rozdiel medzi čistým a poškvrneným.\n" +
        "24 Pri spore budú oni rozhodovať; majú ho rozsúdiť podľa mojich práv. Musia zachovávať moje príkazy a nariadenia pri všetkých mojich sviatkoch a zasväcovať moje soboty.\n" +
        "25 K mŕtvemu človeku nesmú pristúpiť, poškvrnili by sa; smú sa poškvrniť iba pri otcovi, matke, synovi, dcére, bratovi a nevydatej sestre.\n" +
        "26 Po očisťovaní mu musia počítať sedem dní\n" +
        "27 a keď vstúpi do vnútorného nádvoria, aby konal službu vo svätyni, nech prinesie svoju obetu za hriech, hovorí Pán, Jahve.\n" +
        "28 Budú mať dedičstvo, ale ich dedičstvom budem ja. Majetok im v Izraeli nedajte, ja budem ich majetkom.\n" +
        "29 Oni budú jesť pokrmové obety, obety za hriech a za previnenie a všetko, čo je v Izraeli zarieknuté, bude ich.\n" +
        "30 Výber všetkých prvotín zo všetkého a všetky venované dary zo všetkého, zo všetkých vašich venovaní, budú patriť kňazom; a prvotinu svojej tlče dajte kňazovi, aby privolal na tvoj dom požehnanie.\n" +
        "31 Zdochlinu a čo roztrhali vtáky alebo zver, kňazi nesmú jesť vôbec.\n";

    /**
     * Chapter 45 text, verses 1 through 25, in the same format. Verse 7 ends mid-sentence and
     * verse 8 carries on with its first word. Splitting by line therefore gives verse boundaries,
     * not sentence boundaries, and one line cannot be treated as one complete sentence.
     */
    private String b26_45 = "1 Keď budete rozdeľovať žrebom krajinu ako dedičstvo, darujte Pánovi dar, svätú čiastku zeme, dvadsaťpäťtisíc dlhú a dvadsaťtisíc širokú; tá bude vo svojom celom rozsahu dookola svätá.\n" +
        "2 Z toho bude päťstokrát päťsto, štvorec zo všetkých strán, na svätyňu a okolo nej nech je obvod päťdesiat lakťov!\n" +
        "3 Z tohto priestoru odmeriaš dĺžku dvadsaťpäťtisíc a šírku desaťtisíc. Tam bude stáť svätyňa i veľsvätyňa.\n" +
        "4 To je zasvätený diel krajiny; bude patriť kňazom, ktorí obsluhujú svätyňu a pristupujú k Pánovej službe. Bude im na domy a na svätý priestor pre svätyňu.\n" +
        "5 Dvadsaťpäťtisíc dĺžky a desaťtisíc šírky bude patriť levitom, ktorí obsluhujú chrám; bude to ich majetok na obytné mestá.\n" +
        "6 Do majetku mesta dáte päťtisíc šírky a dvadsaťpäťtisíc dĺžky, primerane posvätnému daru; to bude patriť celému Izraelovmu domu.\n" +
        "7 A pre knieža z jednej i druhej strany posvätného daru a mestského majetku, pozdĺž posvätného daru a pozdĺž mestského majetku od západného okraja na západ a od východného okraja na východ v dĺžke zodpovedajúcej jednému podielu, od západnej hranice až po východnú hranicu\n" +
        "8 krajiny. To bude jeho majetok v Izraeli, preto moje kniežatá nebudú viac utláčať môj ľud, ale krajinu prepustia Izraelovmu domu podľa jeho kmeňov.“\n" +
        "9 Toto hovorí Pán, Jahve: „Dosť už, kniežatá Izraela, odstráňte násilie a útlak; konajte podľa práva a spravodlivosti, odstráňte svoje vydieranie môjho ľudu, hovorí Pán, Jahve.\n" +
        "10 Užívajte spravodlivú váhu, spravodlivú efu a spravodlivý bat.\n" +
        "11 Efa a bat majú mať rovnakú mieru, aby bat činil desatinu chomeru a efa desatinu chomeru. Miera sa má riadiť podľa chomeru.\n" +
        "12 Šekel má činiť dvadsať gér. Budete mať dvadsať šeklov, dvadsaťpäť šeklov, pätnásť šeklov a mínu.\n" +
        "13 Toto bude posvätný dar, ktorý odovzdáte: šestinu efy od chomeru pšenice a šestinu efy od chomeru jačmeňa.\n" +
        "14 Náležitosť z oleja (z batu oleja): desatinu batu od kóru (desať batov je chomer), pretože desať batov je kór.\n" +
        "15 A jednu ovcu zo stáda za každých dvesto ako posvätný dar zo zavlažovaných pastvín Izraela na pokrmové obety, celopaly a na pokojné obety, aby sa nimi uzmierili, hovorí Pán, Jahve:\n" +
        "16 Týmito dávkami kniežaťu Izraela je zaviazaný všetok ľud krajiny.\n" +
        "17 Knieža však budú zaťažovať celopaly, pokrmové a nápojové obety na sviatky, novmesiace, soboty a na všetky slávnosti Izraelovho domu. On bude konať obetu za hriech, pokrmovú obetu, celopaly a pokojné obety, aby uzmieril Izraelov dom.“\n" +
        "18 Toto hovorí Pán, Jahve: „V prvom mesiaci, prvý deň mesiaca, vezmeš bezchybného mladého býčka a očistíš svätyňu.\n" +
        "19 Kňaz vezme z krvi obety za hriech a pomaže dvere domu, štyri rohy oltárneho okraja a krídla brány vnútorného nádvoria.\n" +
        "20 Podobne máte konať siedmy mesiac za ľudí, ktorí chybili z omylu alebo nevedomosti, tak uzmierite chrám.\n" +
        "21 V prvom mesiaci, štrnásty deň mesiaca, budete mať Veľkú noc, sedemdňový sviatok; budete jesť nekvasené chleby.\n" +
        "22 Tento deň prinesie knieža za seba i za všetok ľud krajiny býčka ako obetu za hriech.\n" +
        "23 Za sedem dní sviatkov prinesie ako celopal Pánovi denne sedem býčkov a sedem bezchybných baranov; ako obetu za hriech za sedem dní denne capa.\n" +
        "24 A ako pokrmovú obetu prinesie efu k býčkovi a efu k baranovi a k efe hin oleja.\n" +
        "25 Siedmy mesiac, pätnásty deň mesiaca, na sviatok, má konať takisto patričné obety za hriech, celopal, pokrmovú obetu i olej.“\n";

    /**
     * Chapter 46 text, verses 1 through 24, in the same format. It has 24 newline characters in
     * total, one per verse, so the string's last character is a newline and not part of verse 24's
     * words.
     */
    private String b26_46 = "1 Toto hovorí Pán, Jahve: „Brána vnútorného nádvoria, obrátená na východ, bude šesť pracovných dní zatvorená, ale v sobotný deň sa musí otvoriť a musí sa otvoriť aj v deň novmesiaca.\n" +
        "2 Knieža vstúpi cez predsieň brány zvonku a zastane pri krídlach brány. Kňazi obetujú jeho celopal a jeho pokojné obety, potom sa pokloní pri prahu brány a odíde. Brána sa však nezatvorí až do večera.\n" +
        "3 Aj ľud krajiny sa bude klaňať pri tej bráne po sobotách a na novmesiace.\n" +
        "4 Celopal, ktorý knieža prinesie Pánovi v sobotný deň, bude šesť bezchybných baránkov a bezchybný baran.\n" +
        "5 Pokrmová obeta: efa k baranovi, k baránkom však, koľko mu ruka chce dať. A oleja: hin k efe.\n" +
        "6 V deň novmesiaca to však bude bezchybný býček, šesť baránkov a bezchybný baran.\n" +
        "7 A prinesie pokrmovú obetu: k býkovi efu a k baranovi efu, k baránkom však, koľko mu zachytí ruka. A oleja: hin k efe.\n" +
        "8 Keď vstupuje knieža, nech vkročí cez predsieň brány a tou istou cestou nech odchádza!\n" +
        "9 A keď na sviatky ľud krajiny prichádza k Pánovi, kto sa príde klaňať cez severnú bránu, nech odíde cez bránu južnú, a kto príde cez južnú bránu, nech odchádza cez severnú bránu; nech sa nevracia cez bránu, cez ktorú prišiel, ale nech odchádza cez tú, ktorá je naproti!\n" +
        "10 Knieža však má byť uprostred nich; keď oni prídu, vstúpi, keď odchádzajú, odíde.\n" +
        "11 Na sviatky a slávnosti má byť pokrmová obeta: efa k býčkovi a efa k baranovi, k baránkom však, koľko mu zachytí ruka. A oleja: hin k efe.\n" +
        "12 Keď však knieža prináša dobrovoľnú obetu, celopal alebo pokrmovú obetu dobrovoľne Pánovi, otvoria mu bránu, obrátenú na východ: prinesie svoj celopal a svoju pokojnú obetu, ako robieva v sobotný deň, potom odíde a po jeho odchode zatvoria bránu.\n" +
        "13 Denne prinesie Pánovi ako celopal bezchybného ročného baránka; obetuje ho každé ráno\n" +
        "14 a na pokrmovú obetu pridá k nemu každé ráno šestinu efy a tretinu hinu oleja na pokropenie múky ako pokrmovú obetu Pánovi podľa večného, trvalého pravidla.\n" +
        "15 Každé ráno teda obetujú baránka, pokrmovú obetu a olej ako ustavičný celopal.“\n" +
        "16 Toto hovorí Pán, Jahve: „Keď knieža venuje dar niektorému zo svojich synov, bude to jeho dedičstvo, bude patriť jeho synom, bude to ich dedičný majetok.\n" +
        "17 Keď však dá zo svojho dedičstva dar niektorému zo svojich sluhov, bude mu to patriť až po rok odpustenia, potom sa vráti kniežaťu; jeho dedičstvo je jeho synov, im bude patriť.\n" +
        "18 A knieža nesmie vziať z dedičstva ľudí, žeby ich vytisol z ich majetku; z vlastného majetku dá dedičstvo svojim synom, aby z môjho ľudu nikoho neodohnali z jeho majetku.“\n" +
        "19 Potom ma viedol cez vchod, ktorý bol vedľa brány, k posvätným celám pre kňazov, obráteným na sever, a hľa, tam, v úzadí na západ bolo akési miesto.\n" +
        "20 I riekol mi: „Toto je miesto, kde budú kňazi variť obety za previnenie a za hriech a kde budú piecť pokrmové obety, aby nemuseli vychádzať do vonkajšieho nádvoria a neposvätili ľud.“\n" +
        "21 Potom ma viedol do vonkajšieho nádvoria, zaviedol ma do štyroch rohov nádvoria a tu, v každom rohu nádvoria, bol dvorček.\n" +
        "22 V štyroch rohoch nádvoria boli uzavreté dvorce, štyridsať dlhé a tridsať široké; všetky štyri mali rovnaké rozmery.\n" +
        "23 Okolo nich, okolo všetkých štyroch bol múr a vôkol, pozdĺž múru boli porobené variče.\n" +
        "24 I riekol mi: „Toto je dom kuchýň, kde budú chrámoví sluhovia vyvárať obety ľudu.“\n";

    /**
     * Chapter 47 text, verses 1 through 22, in the same format. The verse number of a line is the
     * run of digits before its first space. For the line beginning "22 Dedičstvo" that gives 22,
     * the highest number in this chapter.
     */
    private String b26_47 = "1 Potom ma viedol späť ku bráne domu a hľa, spod prahu domu na východ vyvierala voda; dom totiž bol obrátený na východ a voda prúdila spod pravej strany chrámu, južne od oltára.\n" +
        "2 I zaviedol ma smerom k severnej bráne a obrátil ma po ceste von ku vonkajšej bráne, obrátenej na východ, a hľa, voda prúdila z pravej strany.\n" +
        "3 Keď muž s meradlom v ruke prechádzal na východ, odmeral tisíc lakťov a previedol ma cez vodu; voda bola po členky.\n" +
        "4 Opäť odmeral tisíc a previedol ma cez vodu; voda siahala po kolená. Zasa odmeral tisíc a previedol ma, voda bola po pás.\n" +
        "5 Potom odmeral tisíc: rieka, cez ktorú som nemohol prejsť, lebo voda vzrástla, že bolo treba po nej plávať. Bola to rieka, ktorá sa neprebrodí.\n" +
        "6 I riekol mi: „Videl si, syn človeka?“ Potom ma znovu zaviedol na breh rieky.\n" +
        "7 Keď som sa obrátil, hľa, bolo na brehu rieky z jednej i druhej strany veľké množstvo stromov!\n" +
        "8 Povedal mi: „Táto voda prúdi do východného kraja a steká na púšť, ústi do mora, a keď sa vleje do mora, voda sa uzdraví.\n" +
        "9 A každý živočích, ktorý sa hýbe, bude žiť tam, kde táto rieka príde; bude veľké množstvo rýb, keď tam táto voda príde; uzdraví sa a bude žiť všetko, k čomu táto rieka dôjde.\n" +
        "10 Budú nad ňou stáť rybári; od Engadu po Engalim budú miesta na rozostieranie sietí; budú v nej tie druhy rýb, čo vo Veľkom mori, v množstve veľmi veľkom.\n" +
        "11 Jej kaluže a močariská sa však neuzdravia, budú prenechané soli.\n" +
        "12 A pri rieke, na jej brehu, z jednej i druhej strany budú rásť rozličné ovocné stromy, ich lístie neuvädne a ich ovocie nepominie. Každý mesiac budú mať prvotiny, lebo ich vody vyvierajú zo svätyne. Preto ich ovocie bude na pokrm a ich lístie na liek.“\n" +
        "13 Toto hovorí Pán, Jahve: „Toto sú hranice, v ktorých si podelíte krajinu podľa dvanástich kmeňov Izraela - Jozefovi dvojdiel.\n" +
        "14 Dostanete z nej dedičstvo jeden ako druhý, lebo som zdvihol svoju ruku, že ju dám vašim otcom; teda táto krajina pripadne vám za dedičstvo.\n" +
        "15 Toto je hranica krajiny od severu: od Veľkého mora smerom na Hetalon, kadiaľ sa ide do Sedadu,\n" +
        "16 Emat, Berota, Sabarim, ktorý leží medzi územím Damasku a územím Ematu; stredný Haser, ktorý leží na hranici Hauranu.\n" +
        "17 Hranica teda pôjde od mora až po Haser Enon; územie Damasku ostane na sever, aj územie Ematu. To je severný okraj.\n" +
        "18 Východný okraj však medzi Hauranom, medzi Damaskom, medzi Galaádom a medzi krajinou Izraela bude Jordán, ponad Východné more až po Tamar. To je východný okraj.\n" +
        "19 Okraj južný, na juh: od Tamaru až po Vody protirečenia Kádeša, popri potoku až po Veľké more. To je južný okraj, na juh.\n" +
        "20 A západný okraj: Veľké more od hranice až potiaľ, kde sa ide do Ematu. To je západný okraj.\n" +
        "21 Túto krajinu si rozdelíte podľa kmeňov Izraela. Rozdelíte ju žrebom za dedičstvo sebe i cudzincom, ktorí bývajú medzi vami, ktorí uprostred vás splodili synov. Ich pokladajte medzi synmi Izraela za rovných s domorodcami a budú si žrebovať dedičstvo medzi kmeňmi Izraela.\n" +
        "22 Dedičstvo mu dáte v tom kmeni, s ktorým cudzinec je,“ hovorí Pán, Jahve.\n";

    /**
     * Chapter 48 text, the longest here at 35 verses, in the same format. If verse n is stored at
     * index n minus 1 after splitting by line, the indexes for this chapter run from 0 to 34.
     */
    private String b26_48 = "1 A toto sú mená kmeňov: od severných končín pozdĺž cesty do Hetalonu, kadiaľ sa ide do Ematu, až po Haser Enon - územie Damasku na sever - vedľa Ematu, takže bude vlastniť od východného okraja až po západný: Dan jeden.\n" +
        "2 Pri hranici Danu od východného okraja až po západný okraj: Aser jeden.\n" +
        "3 Pri hranici Asera od východného okraja až po západný okraj: Neftali jeden.\n" +
        "4 Pri hranici Neftaliho od východného okraja až po západný okraj: Manasses jeden.\n" +
        "5 Pri hranici Manassesa od východného okraja až po západný okraj: Efraim jeden.\n" +
        "6 Pri hranici Efraima od východného okraja až po západný okraj: Ruben jeden.\n" +
        "7 Pri hranici Rubena od východného okraja až po západný okraj: Júda jeden.\n" +
        "8 Pri hranici Júdu od východného okraja až po západný okraj bude dar, ktorý venujete, dvadsaťpäťtisíc široký a dlhý ako niektorý údel, od východného okraja až po západný okraj. Svätyňa bude uprostred neho.\n" +
        "9 Dar, ktorý venujete Pánovi, bude dvadsaťpäťtisíc dlhý a dvadsaťtisíc široký.\n" +
        "10 Posvätný dar bude patriť týmto: Kňazom, na sever dvadsaťpäťtisíc, na západ šírka desaťtisíc, na východ šírka desaťtisíc a na juh dĺžka dvadsaťpäťtisíc; Pánova svätyňa bude uprostred neho.\n" +
        "11 Vysväteným kňazom zo Sadokových synov, ktorí zachovávali moje ustanovenia, a keď synovia Izraela blúdili, nezblúdili tak, ako zblúdili leviti.\n" +
        "12 Im bude patriť venovanie z posvätného daru krajiny ako vec svätosvätá vedľa územia levitov.\n" +
        "13 A levitom povedľa územia kňazov dvadsaťpäťtisíc a šírka dvadsaťtisíc.\n" +
        "14 Nepredajú z neho ani nezamenia ani neprepustia prvotiny zeme, pretože sú zasvätené Pánovi.\n" +
        "15 Zvyšujúcich päťtisíc však, v šírke dvadsaťpäťtisíc, je nesväté, pre mesto na obydlie a na obvod; mesto nech je uprostred neho!\n" +
        "16 Toto sú jeho rozmery: severný okraj štyritisícpäťsto, južný okraj štyritisícpäťsto, východný okraj štyritisícpäťsto a západný okraj štyritisícpäťsto.\n" +
        "17 Obvod mesta však bude na sever dvestopäťdesiat, na juh dvestopäťdesiat, na východ dvestopäťdesiat a na západ dvestopäťdesiat.\n" +
        "18 A čo zvyšuje z dĺžky popri posvätnom dare, desaťtisíc na východ a desaťtisíc na západ pozdĺž posvätného daru, dôchodok z toho bude na výživu zamestnancov mesta.\n" +
        "19 Čo sa však zamestnancov mesta týka, majú v ňom zamestnávať ľudí zo všetkých kmeňov Izraela.\n" +
        "20 Celý dar, dvadsaťpäťtisíckrát dvadsaťpäťtisíc do štvorca, sa venuje ako posvätný dar a ako majetok mesta.\n" +
        "21 Ostatok patrí kniežaťu z jednej i druhej strany posvätného daru a mestského majetku, povedľa dvadsaťpäťtisícového daru až po východné hranice a na západ povedľa dvadsaťpäťtisícového daru až po západnú hranicu, popri údele; bude to patriť kniežaťu; posvätný dar a svätyňa chrámu bude však uprostred neho.\n" +
        "22 Počnúc od majetku levitov a majetku mesta, ktorý leží uprostred toho, čo patrí kniežaťu, to, čo leží medzi hranicami Júdu a medzi hranicami Benjamína, bude patriť kniežaťu.\n" +
        "23 A ostatné kmene: od východného okraja až po západný okraj: Benjamín jeden.\n" +
        "24 Pri hranici Benjamína od východného okraja až po západný okraj: Simeon jeden.\n" +
        "25 Pri hranici Simeona od východného okraja až po západný okraj: Isachar jeden.\n" +
        "26 Pri hranici Isachara od východného okraja až po západný okraj: Zabulon jeden.\n" +
        "27 Pri hranici Zabulona od východného okraja až na západný okraj: Gad jeden.\n" +
        "28 A pri hranici Gada k južnému okraju, na juh pôjde hranica od Tamaru po Vody protirečenia Kádeša, popri potoku až po Veľké more.\n" +
        "29 Toto je krajina, ktorú rozdelíte žrebom ako dedičstvo medzi izraelské kmene, a toto sú ich údely,“ hovorí Pán, Jahve.\n" +
        "30 A toto sú východy mesta: na severnej strane rozmery štyritisícpäťsto.\n" +
        "31 Brány mesta budú podľa mien izraelských kmeňov. Tri brány na sever: jedna brána Rubenova, jedna brána Júdova, jedna brána Léviho.\n" +
        "32 Na východnej strane štyritisícpäťsto a tri brány: jedna brána Jozefova, jedna brána Benjamínova, jedna brána Danova.\n" +
        "33 Na južnej strane rozmery štyritisícpäťsto a tri brány: jedna brána Simeonova, jedna brána Isacharova, jedna brána Zabulonova.\n" +
        "34 Na západnej strane štyritisícpäťsto a tri brány: jedna brána Gadova, jedna brána Aserova, jedna brána Neftaliho.\n" +
        "35 Dookola osemnásťtisíc a meno mesta je: Pán je tam.\n";


    /**
     * Selects the chapter text for the given number. Field initializers run before the constructor
     * body, so all six chapter fields already hold their text when the switch reads them. An
     * unknown number throws nothing; bibletext is simply left null. For example, new
     * skBible26_7(46) stores the 24-verse text of b26_46, while new skBible26_7(49) or new
     * skBible26_7(0) stores nothing.
     */
    public skBible26_7(int chapter){
        // The arrow-form switch runs exactly one branch and never falls through, so no case needs
        // a break and a later case cannot overwrite an earlier match. The mapping is one to one:
        // chapter n selects the field whose name ends in n.
        switch (chapter) {
            // Assigns the reference held in the field, so bibletext and b26_43 then point to the
            // same String object. Strings are immutable, so this sharing cannot change either
            // field's text.
            case 43 -> bibletext = b26_43;
            case 44 -> bibletext = b26_44;
            case 45 -> bibletext = b26_45;
            case 46 -> bibletext = b26_46;
            case 47 -> bibletext = b26_47;
            // 48 is the highest chapter recognized: passing 48 yields the 35-verse text, and any
            // larger number falls to the default branch.
            case 48 -> bibletext = b26_48;
            // Every number other than 43 to 48 lands here, negatives and zero included, and
            // nothing is assigned, so bibletext keeps its null default. A caller passing 42 gets
            // an object whose toString returns null.
            default -> {}
        }
    }

    public String toString() {
        // Returns the same String object held by the chosen chapter field, without copying it.
        // Because Strings are immutable, a caller cannot alter the stored text through the
        // returned value.
        return bibletext;
    }
}
