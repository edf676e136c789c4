/*
 * Holds the Slovak verse text of seven numbered psalms, 71 through 77, as one newline-separated
 * string per psalm, and exposes exactly one of them per instance. The constructor is the only
 * place that picks the text: it maps the chapter number to the matching field and stores that
 * reference in bibletext, and toString then hands it back unchanged. Nothing is parsed or split
 * here, so callers get whole blocks of lines in the form "number space text" and must do any
 * per-verse work themselves.
 */
package vz;

public class skBible19_11 {

    /**
     * The text chosen by the constructor, or null when the chapter was outside 71 to 77; toString
     * returns this field as is, so its value is exactly what callers see.
     */
    String bibletext;

    private String b19_71 =
	    "1 V teba, Pane, som dúfal; nebudem zahanbený naveky.\n" +
            "2 Vo svojej spravodlivosti ma vyslobo\u010f a zachráň, nakloň ku mne svoj sluch a pomôž mi.\n" +
            "3 Buď mi ochrannou skalou a opevneným hradom na moju záchranu; veď ty si moja opora a moje útočište.\n" +
            "4 Bože m\u00f4j, vytrhni ma z ruky hriešnika, z ruky svojvoľníka a ničomníka.\n" +
            "5 Lebo ja, Pane, túžim za tebou, ty, Pane, si moja n\u00e1dej od mojej mladosti.\n" +
            "6 Od matkinho lona mám v tebe oporu, od života matky si mojím ochrancom; tebe vždy patrí môj chválospev.\n" +
            "7 Som ako z\u00e1zrak pre mnohých a ty mi mocne pomáhaš.\n" +
            "8 Nech sa mi \u00fasta naplnia tvojou oslavou a nech \u0165a velebím deň čo deň.\n" +
            "9 Neodožeň ma v čase staroby, neopusť ma, keď mi sily ochabn\u00fa.\n" +
            "10 Moji nepriatelia hovoria o mne a tí, čo číhajú na môj život, radia sa spoločne\n" +
            "11 a vravia: „Boh ho opustil. Prenasledujte ho a chyťte ho, veď ho nemá kto zachrániť.“\n" +
            "12 Nevzďaľuj sa, Bože, odo mňa; Bože môj, pon\u00e1hľaj sa mi na pomoc.\n" +
            "13 Nech sa zahanbia a zhyn\u00fa moji protivn\u00edci, hanba a potupa nech pokryje tých, čo mi zlo chystajú.\n" +
            "14 Ja však budem \u00fafať neprestajne a všade budem šíriť tvoju chválu.\n" +
            "15 Moje \u00fasta budú hlásať tvoju spravodlivosť a tvoju spásu deň čo deň, hoci ju ani neviem vyjadriť.\n" +
            "16 Budem hovoriť o veľkých činoch Pánových; Pane, budem spomínať len tvoju spravodlivosť.\n" +
            "17 Bože, ty si ma poúčal od mojej mladosti a ja až doteraz ohlasujem tvoje diela z\u00e1zra\u010dn\u00e9.\n" +
            "18 Až do staroby a do rokov šedivých, Bože, neopúšťaj ma, kým nezvestujem silu tvojho ramena všetkým pokoleniam budúcim. Tvoja moc\n" +
            "19 a tvoja spravodlivosť, Bože, siaha až po nebo, ty si stvoril veľkolepé diela: Bože, kto sa ti vyrovná?\n" +
            "20 Aké a koľké i trpké s\u00fa\u017eenia dopustil si na m\u0148a; ale znova si ma oživil a z hlbín zeme si ma opäť vyviedol.\n" +
            "21 Zveľad\u00ed\u0161 moju \u010des\u0165, prídeš a m\u0148a potešíš.\n" +
            "22 Lebo i ja teba oslávim, tvoju vernosť budem chváliť na harfe, Bože môj, na citare ti zahrám, Svätý Izraela.\n" +
            "23 Jasať budú moje pery, keď ti zaspievam, i moja duša, ktorú si vykúpil.\n" +
            "24 Ba i môj jazyk bude rozprávať o tvojej spravodlivosti deň čo deň, keď potupa i hanba stihne tých, čo mi chystajú zlo.\n";

    /**
     * Verses 1 to 19 in the same "number space text newline" layout; the first line starts with a
     * heading before the verse proper, so verse 1 is not pure verse text. Every part of the
     * concatenation is a literal, which makes the whole value a compile-time constant that Java
     * interns, so each instance refers to one shared string instead of building its own copy.
     */
    private String b19_72 =
	    "1 Od Šalamúna. Bože, zver svoju právomoc kráľovi, kráľovmu synovi svoju spravodlivosť,\n" +
            "2 aby spravodlivo vládol nad tvojím ľudom a podľa práva nad tvojimi chudobnými.\n" +
            "3 Vrchy nech ľudu prinesú pokoj a pahorky spravodlivosť.\n" +
            "4 Prisúdi právo ľuďom úbohým, poskytne pomoc deťom bedára a krivditeľa pokorí.\n" +
            "5 Dlho ako slnko, dlhšie ako luna bude kraľovať z pokolenia na pokolenie.\n" +
            "6 Ako dážď spadne na trávu a ako voda, čo zem zavlažuje.\n" +
            "7 V jeho dňoch bude prekvitať spravodlivosť a plnosť pokoja, kým mesiac nezhasne.\n" +
            "8 A bude panovať od mora až k moru a od Rieky až na kraj zeme.\n" +
            "9 Obyvatelia pú\u0161te pred ním pokľaknú a jeho nepriatelia budú lízať prach.\n" +
            "10 Králi Tarši\u0161u a ostrovov prinesú mu dary, oddajú mu dane králi Arabov aj zo Sáby.\n" +
            "11 Budú sa mu klaňať všetci králi, slúžiť mu budú všetky národy.\n" +
            "12 On vyslobodí bedára, čo volá k nemu, i chudobného, ktorému nik nepomáha.\n" +
            "13 Zmiluje sa nad chudobným a bedárom, zachráni život úbožiakom.\n" +
            "14 A vyslobodí ich z útlaku a násilia, lebo v jeho očiach je vzácna ich krv.\n" +
            "15 Bude žiť a z Arábie zlato dostávať, stále sa budú modliť za neho a dobrorečiť mu každý deň.\n" +
            "16 Na zemi bude hojnosť obilia, bude sa vlniť až po temená hôr. Jeho ovocie bude ako Libanon a mestá rozkvitnú ako poľná tráva.\n" +
            "17 Jeho meno nech je velebené naveky; kým bude svietiť slnko, jeho meno potrvá. V ňom budú požehnané všetky kmene zeme, zvelebovať ho budú všetky národy.\n" +
            "18 Nech je zvelebený Pán, Boh Izraela, čo jediný koná zázraky.\n" +
            "19 Jeho vznešené meno nech je velebené naveky a jeho velebou nech sa naplní celá zem. Staň sa! Amen!\n";

    /**
     * Verses 1 to 28, the longest block in the class, again one numbered line per verse with a
     * trailing newline. Splitting on the newline gives 28 entries, since String.split drops the
     * empty string after the final line break.
     */
    private String b19_73 =
	    "1 Asafov žalm. Aký dobrý je Boh voči statočným, Boh voči tým, čo majú srdce čisté.\n" +
            "2 No mne sa temer nohy podlomili, takmer som sa zapotácal.\n" +
            "3 Lebo som žiarlil na chvastúňov, keď som videl, ako bezstarostne si žijú hriešnici.\n" +
            "4 Neprekáža im zhola nič, sú zdraví a vypasení,\n" +
            "5 nesužujú sa ako iní smrteľníci, ani netrpia ako iní ľudia.\n" +
            "6 Preto ich pýcha ovíja sťa náhrdelník a násilnosť ich zahaľuje ako rúcho.\n" +
            "7 Akoby z tuku sa liahne ich zloba a vybuchuje zlomyseľnosť.\n" +
            "8 Posmievajú sa a zlomyseľne hovoria, povýšenecky sa zastrájajú.\n" +
            "9 Ústa dvíhajú proti nebu a jazyk sa im vláči po zemi.\n" +
            "10 Sedia si na výšinách a nezasahuje ich povodeň.\n" +
            "11 Vravia si: „Vari to vidí Boh? A vie o tom Najvyšší?“\n" +
            "12 Hľa, to sú hriešnici: bezstarostne si žijú a hromadia bohatstvo.\n" +
            "13 Nuž povedal som si: „Veru nadarmo som si srdce čisté zachoval a v nevinnosti som si ruky umýval;\n" +
            "14 šľahaný som deň čo deň a trestaný už od rána.“\n" +
            "15 Keby som si povedal: „Budem rozprávať ako oni,“ to by som, veru, zradil pokolenie tvojich synov.\n" +
            "16 Tu som sa zamyslel, aby som to pochopil; zrejme to bolo nad moje sily,\n" +
            "17 kým som, Bože, nevstúpil do tvojej svätyne, kde som pochopil, aký bude ich koniec.\n" +
            "18 Naozaj ich stavia\u0161 na p\u00f4du šmykľavú a vrh\u00e1\u0161 ich do z\u00e1huby.\n" +
            "19 Ako vychádzajú navnivoč! Náhle je po nich, hynú od hrôzy.\n" +
            "20 Ako sen prebúdzajúceho sa človeka, tak sa rozplynú, keď zakročíš ty, Pane.\n" +
            "21 Moje srdce je plné trpkosti a celé vnútro doráňané.\n" +
            "22 Hlúpy som bol a nechápavý a pred tebou som bol ako dobytča.\n" +
            "23 Ale ja som stále pri tebe a ty mi dr\u017e\u00ed\u0161 pravicu.\n" +
            "24 Vedie\u0161 ma pod\u013ea svojho zámeru a nakoniec ma prijme\u0161 do slávy.\n" +
            "25 Veď kohože mám na nebi? A keď som pri tebe, nič pozemské ma nete\u0161í.\n" +
            "26 Hynie mi telo i srdce, no Boh je Boh môjho srdca a podiel večitý.\n" +
            "27 Hľa, ako hynú všetci, čo sa vzďaľujú od teba, zatracuješ všetkých, čo sú ti neverní.\n" +
            "28 Pre mňa je slasťou byť v Božej blízkosti a v Pánu Bohu svoju nádej mať a ohlasovať všetky jeho diela v bránach dcéry sionskej.\n";

    /**
     * Verses 1 to 23; verse 1 opens with a heading, as in the other blocks whose first line names
     * the psalm.
     */
    private String b19_74 =
	    "1 Asafova poučná pieseň. Prečo si nás, Bože, tak celkom zavrhol a prečo si hnevom zahorel proti ovciam tvojej pastviny?\n" +
            "2 Pamätaj na svoj ľud, ktorý je tvoj odprvoti. Vykúpil si výhonok svojho dedičstva, vrch Sion, na ktorom prebývaš.\n" +
            "3 Namier svoje kroky k večným zrúcaninám: nepriateľ spustošil celú svätyňu.\n" +
            "4 Tí, čo ťa nenávidia, ryčia uprostred tvojho miesta svätého, vztyčujú svoje zástavy na znak víťazstva.\n" +
            "5 Podobajú sa tým, čo sa veľmi rozháňajú sekerou v hustom lese.\n" +
            "6 Tak vylamujú brány chrámové a stŕhajú ich sekerou i hákom.\n" +
            "7 Podpálili tvoju svätyňu, príbytok tvojho mena až do základu zneuctili.\n" +
            "8 V srdci si povedali: „Zničme ich všetkých odrazu,“ a vypálili tvoje sväté miesta v krajine.\n" +
            "9 Nevidíme naše zástavy, niet už proroka a nik z nás nevie, dokedy to potrvá.\n" +
            "10 Bože, dokedy sa bude rúhať nepriateľ? Vari naveky bude protivník urážať tvoje meno?\n" +
            "11 Prečo odťahuješ svoju ruku a prečo v lone držíš pravicu?\n" +
            "12 Veď predsa Boh je naším kráľom od vekov a spásne skutky konal na zemi.\n" +
            "13 More si svojou mocou rozdvojil a rozdrvil si hlavy drakom vo vodách.\n" +
            "14 Leviatanovi si hlavy roztĺkol, za pokrm si ho dal morským obludám.\n" +
            "15 Ty si dal vyvrieť žriedlam i potokom a vyschnúť riekam nevysychajúcim.\n" +
            "16 Tvoj je deň, tvoja je aj noc, ty si utvoril nebeské svetlá i slnko.\n" +
            "17 Ty si zemi ustanovil hranice; že je leto a zima, to si ty zariadil.\n" +
            "18 Pamätaj, Pane, na to, že sa to tebe rúha nepriateľ a nerozumný ľud tvoje meno uráža.\n" +
            "19 Nevydaj divej zveri tých, čo ťa oslavujú, a nezabúdaj nikdy na svojich úbožiakov.\n" +
            "20 Zhliadni na svoju zmluvu, veď násilníci si rozložili stany po celej krajine.\n" +
            "21 Pokorný nech sa s hanbou nevracia, chudák a bedár budú tvoje meno velebiť.\n" +
            "22 Vstaň, Bože, a ujmi sa svojej veci, maj na pamäti urážky, ktorými ťa hlupák častuje deň čo deň.\n" +
            "23 Nezabúdaj na krik svojich nepriateľov, veď hurhaj vzbúrencov sa stále stupňuje.\n";

    private String b19_75 =
	    "1 Zbormajstrovi. Na nápev „Nezahub“. Asafov žalm. Pieseň.\n" +
            "2 Oslavujeme ťa, Bože, oslavujeme ťa a tvoje meno vzývame, rozhlasujeme tvoje skutky zázračné.\n" +
            "3 Ja sám určím čas a vykonám spravodlivý súd.\n" +
            "4 Hoc by sa roztápala zem a triasli všetci, čo na nej bývajú, ja pevne držím jej stĺpy.\n" +
            "5 Chvastúňom hovorím: „Nevystatujte sa!“ A previnilcom: „Nedvíhajte hlavy!\n" +
            "6 Nedvíhajte hlavy vysoko, proti Bohu nehovorte bezočivosti.“\n" +
            "7 Veď ani od východu, ani od západu, ani z púšte neprichádza povýšenie.\n" +
            "8 Ale sudcom je sám Boh: jedného ponižuje, druhého povyšuje.\n" +
            "9 Lebo v Pánovej ruke je kalich plný čistého vína s korením. On z neho nalieva, až po kvasnice ho musia vyprázdniť, všetci hriešnici zeme budú z neho piť.\n" +
            "10 Lež ja naveky chcem ohlasovať a ospevovať Boha Jakubovho.\n" +
            "11 Pozrážam všetku pýchu hriešnikov, no spravodliví vztýčia svoje hlavy.\n";

    private String b19_76 =
	    "1 Zbormajstrovi. Hra na strunovom nástroji. Asafov žalm. Pieseň.\n" +
            "2 Známy je Boh v Judei a v Izraeli je jeho meno veľké.\n" +
            "3 V Jeruzaleme má stan a na Sione príbytok.\n" +
            "4 Tam polámal lesklé luky aj štít, aj meč a zbroj vojnovú.\n" +
            "5 Ty, Zázračný, žiariš z vrchov plienenia;\n" +
            "6 olúpení boli chrabrí bojovníci. A teraz spia svoj sen, ochabli ruky všetkých hrdinov.\n" +
            "7 Bože Jakubov, keď si ty pohrozil, zmeraveli jazdci aj kone.\n" +
            "8 Si hrozný; kto sa môže vzoprieť proti tebe, keď sa rozhneváš?\n" +
            "9 Z neba si vyniesol rozsudok; zem sa zatriasla a zatíchla,\n" +
            "10 keď povstal Boh a súdil, aby zachránil všetkých tichých na zemi.\n" +
            "11 Lebo teba oslávi aj hnev človeka a tí, čo vyhnú hnevu, budú sláviť tvoj sviatočný deň.\n" +
            "12 Pánovi, svojmu Bohu, skladajte sľuby a plňte ich; všetci, čo vôkol neho stojíte, prineste dary Hroznému.\n" +
            "13 Tomu, čo kniežatám smelosť odníma a pre zemských kráľov je postrachom.\n";

    private String b19_77 =
	    "1 Zbormajstrovi. Na nápev Idithuna. Asafov žalm.\n" +
            "2 Hlasne volám k Pánovi, k Bohu volám a on ma počuje.\n" +
            "3 Boha hľadám v deň svojho súženia, vystieram svoje ruky za noci neúnavne. Moja duša sa nechce dať potešiť,\n" +
            "4 na Boha myslím a vzdychám, uvažujem a klesám na duchu.\n" +
            "5 Viečka mi dr\u017e\u00ed\u0161 v bdelosti, som rozrušený a nevládzem hovoriť.\n" +
            "6 Premýšľam o dňoch minulých a dávne roky mám na mysli.\n" +
            "7 Za noci rozjímam vo svojom srdci, premýšľam a v duchu sa pýtam:\n" +
            "8 Vari Boh zavrhuje naveky a viac sa nezmiluje?\n" +
            "9 Vari je navždy koniec jeho dobrote, prestalo jeho slovo z pokolenia na pokolenie?\n" +
            "10 Či Boh zabúda na zmilovanie, či pre hnev zdržiava svoje zľutovanie?\n" +
            "11 Vtedy som si povedal: „To je tá boles\u0165 moja, že sa pravica Najvyššieho odvrátila odo mňa.“\n" +
            "12 Pamätám, Pane, na tvoje skutky, pamätám na dávne zázraky.\n" +
            "13 O všetkých tvojich dielach rozmýšľam a uvažujem o tvojich činoch.\n" +
            "14 Bože, tvoja cesta je svätá. Ktorý boh je taký veľký, ako je náš Boh?\n" +
            "15 Ty si Boh, ty konáš zázraky, národom si dal poznať svoju moc.\n" +
            "16 Svojím ramenom si vyslobodil svoj ľud, synov Jakubových a Jozefových.\n" +
            "17 Bože, uzreli ťa vody, uzreli ťa vody a rozbúrili sa i zvírili sa hlbiny.\n" +
            "18 Oblaky vychrlili prúdy vôd, v mračnách hrom zadunel a zôkol-vôkol tvoje šípy šľahali.\n" +
            "19 Ako hrmot kolies zaburácal tvoj hrom, bl\u00fdskavica ožiarila zemekruh, zem sa zachvela a zatriasla.\n" +
            "20 Tvoja cesta vedie cez more a cez veľké vody tvoje chodníky, ale tvoje stopy nikde nebadať.\n" +
            "21 Ako ovce si viedol svoj ľud rukou Mojžiša a Árona.\n";


    /**
     * The chapter number picks the text; no other check is made. The seven fields are filled
     * before this body runs, because Java runs field initializers before the constructor body, so
     * each case sees its text already set.
     */
    public skBible19_11 (int chapter) {
	// Worked example: new skBible19_11(73) takes case 73, stores b19_73, and its toString then
	// returns the 28 lines that begin "1 Asafov žalm.". Each case ends in break so that control
	// does not fall into the next case and overwrite bibletext with a later psalm.
	switch (chapter) {
	case 71:
	    bibletext = b19_71;
	    break;
	case 72:
	    bibletext = b19_72;
	    break;
	case 73:
	    bibletext = b19_73;
	    break;
	case 74:
	    bibletext = b19_74;
	    break;
	case 75:
	    bibletext = b19_75;
	    break;
	case 76:
	    bibletext = b19_76;
	    break;
	case 77:
	    bibletext = b19_77;
	    break;
	// Any chapter other than 71 to 77, for example 70, 78, 0 or a negative number, lands here and
	// leaves bibletext null. No exception is thrown, so a bad number shows up only later, when the
	// result of toString is used.
	default:
	    break;
	}
    }

    /**
     * Returns the stored text without copying or formatting. After an out-of-range chapter the
     * result is null; string concatenation and System.out.println then show the word "null", while
     * calling a method on the result throws a NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

}
