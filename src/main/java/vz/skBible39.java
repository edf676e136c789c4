/*
 * Holds three chapters of Slovak verse text and hands back the one chosen when the object is
 * built. The constructor maps a chapter number of 1, 2 or 3 onto one of three private strings and
 * stores it in bibletext. toString then returns that string unchanged. Instances share no state,
 * and the only order that matters is constructing before calling toString.
 */
package vz;

/**
 * Each instance is tied to one chapter for its whole life, since no method in this class changes
 * bibletext after the constructor sets it.
 */
public class skBible39 {
    /**
     * This field is package-private, so other classes in vz can read it directly. It holds the
     * selected chapter, or keeps its null default when the constructor's switch matches no case.
     */
    String bibletext;
    /**
     * Chapter 1 is one string of fourteen lines, each starting with its verse number and a space
     * and ending with a newline. Splitting on \n therefore gives one verse per element, and
     * String.split drops the trailing empty entry after the last newline.
     */
    private String b39_1 = "1 Výrok. Pánovo slovo Izraelu prostredníctvom Malachiáša:\n" +
"2 „Miloval som vás, hovorí Pán, vy sa však pýtate: Čímže si nám preukazoval lásku? - Či Ezau nebol Jakubovi bratom? - hovorí Pán. Miloval som však Jakuba\n" +
"3 a Ezaua som nenávidel. Jeho vrchy som obrátil na púšť a jeho dedičstvo som dal šakalom na púšti.\n" +
"4 Ak povieš, Edom: Sme spustošení, ale zas postavíme rozvaliny, toto hovorí Pán zástupov: Oni postavia, ja však zrúcam a budú ich volať Územie bezbožnosti a Ľud, na ktorý sa Pán večne hnevá.\n" +
"5 Keď to vaše oči uvidia, poviete: Pán je veľký až za hranice Izraela.\n" +
"6 Syn si má ctiť otca a sluha svojho pána. Ak som ja otec, kde je úcta ku mne? Ak som Pán, kde je bázeň voči mne? - hovorí Pán zástupov vám, kňazi, ktorí opovrhujete mojím menom. Ale vy sa pýtate: Akože opovrhujeme tvojím menom?\n" +
"7 Tak, že prinášate na môj oltár poškvrnený chlieb. A spytujete sa: Čím sme ťa poškvrnili? Keď hovoríte: Pánov stôl možno podceniť.\n" +
"8 Keď prinášate slepé na obetu, to nie je zlo? A keď prinášate chromé a choré, to nie je zlo? Nože daruj to svojmu predstavenému, či mu budeš milý, alebo či bude blahosklonný k tebe! - hovorí Pán zástupov.\n" +
"9 Ale teraz udobrite tvár Boha, aby sa nad vami zľutoval. Toto robili vaše ruky! Či bude blahosklonný k vám? - hovorí Pán zástupov.\n" +
"10 Keby bol niekto z vás, kto by zavrel bránu, aby ste nezapaľovali môj oltár nadarmo! Nemám vo vás zaľúbenie - hovorí Pán zástupov, a neprijmem obetu z vašich rúk.\n" +
"11 Lebo od východu slnka až po západ je veľké moje meno medzi národmi a na každom mieste budú obetovať, budú prinášať môjmu menu čistú obetu, lebo je veľké moje meno medzi národmi, hovorí Pán zástupov.\n" +
"12 Ale vy ho znesväcujete, keď hovoríte: Pánov stôl môže byť poškvrnený a jeho pokrmom môže byť bezcenný plod.\n" +
"13 Hovoríte: To je námaha! a opovrhujete ňou, hovorí Pán zástupov; a prinášate ulúpené, chromé a choré; prinášate to ako obetu, a to mám prijať z vašich rúk? - hovorí Pán.\n" +
"14 Zlorečený je podvodník, ktorý má v stáde samčeka; urobí svojmu Pánovi sľub, obetuje však chybné. Veď ja som veľký Kráľ - hovorí Pán zástupov, a moje meno je obávané medzi národmi.\n";

    /**
     * Chapter 2 uses the same line format, with verses 1 to 17. Verse numbers restart at 1 in
     * every chapter string, so a verse is only identified together with its chapter.
     */
    private String b39_2 = "1 Teraz však, kňazi, vám platí toto rozhodnutie.\n" +
"2 Ak neposlúchnete, ak nebudete dbať o to a nevezmete si k srdcu, že máte vzdať česť môjmu menu - hovorí Pán zástupov, zošlem na vás kliatbu a prekľajem vaše žehnanie. A už som ho preklial, lebo ste si to nevzali k srdcu.\n" +
"3 Hľa, odtnem vám rameno, vrhnem vám do tváre hnoj - hnoj vašich sviatkov - a ten vás strhne k sebe.\n" +
"4 Vtedy budete vedieť, že som k vám poslal toto rozhodnutie, pretože mám zmluvu s Lévim - hovorí Pán zástupov.\n" +
"5 Moja zmluva s ním bola život a pokoj; dal som mu ich teda i bázeň, a on sa ma bál a chvel sa pred mojím menom.\n" +
"6 Zákon pravdy bol v jeho ústach a na jeho perách sa nenašla neprávosť, pokojne a priamo kráčal so mnou a mnohých odvrátil od hriechu.\n" +
"7 Lebo pery kňaza majú zachovávať poznanie a z jeho úst sa vyhľadáva zákon, lebo je poslom Pána zástupov.\n" +
"8 Vy však ste sa odchýlili od cesty a mnohých ste urobili kolísavými v zákone; skazili ste zmluvu s Lévim, hovorí Pán zástupov.\n" +
"9 Nuž aj ja vás urobím opovrhnutými a podlými pred všetkým ľudom, pretože ste nezachovávali moje cesty a robili ste v zákone výnimky.\n" +
"10 Či nemáme všetci jedného otca? Či nás nestvoril jeden Boh? Prečo ste si navzájom neverní, že znesväcujete zmluvu vašich otcov?\n" +
"11 Spreneveril sa Júda, ohavnosť sa stala v Izraeli a Jeruzaleme, lebo Júda znesvätil Pánovu svätyňu, ktorú miloval, a vzal si dcéru cudzieho boha.\n" +
"12 Nech vyhubí Pán svedka a ručiteľa z Jakubových stánkov mužovi, ktorý to urobil a (pritom) prináša obetu Pánovi zástupov.\n" +
"13 I túto druhú vec robíte: Pokrývate Pánov oltár slzami, plačom a vzdychaním, takže sa viac neobracia k obete a neprijíma zavďačenie z vašich rúk.\n" +
"14 A spytujete sa: Prečo? - Preto, že Pán je svedkom medzi tebou a medzi manželkou tvojej mladosti, ktorej si sa spreneveril, hoci je ona tvoja spoločnica a zmluvná manželka.\n" +
"15 Či ich neutvoril jeden, keď mu zvýšilo ducha? A čo chce ten jeden? Božie semeno! Nuž chráňte si ducha a nespreneveruj sa manželke svojej mladosti!\n" +
"16 Ak niekto prepúšťa z nenávisti, hovorí Pán, Boh Izraela, pokrýva si násilenstvom rúcho - hovorí Pán zástupov. Chráňte si teda ducha a nespreneverujte sa!\n" +
"17 Obťažujete Pána svojimi rečami a spytujete sa: Čímže obťažujeme? Keď hovoríte: Každý, aj kto pácha zlo, je príjemný v očiach Pánových a v takých má on záľubu. Alebo: Kdeže je Boh, ktorý súdi?\n";

    /**
     * Chapter 3 has verses 1 to 24 in the same format. Its last verse closes the quotation mark
     * opened in verse 2 of chapter 1, so one chapter shown alone can carry an unpaired quote.
     */
    private String b39_3 = "1 Hľa, ja pošlem svojho anjela a pripraví predo mnou cestu. I zaraz príde do svojho chrámu Panovník, ktorého vy hľadáte, a anjel zmluvy, ktorého si žiadate. Hľa, príde, hovorí Pán zástupov -\n" +
"2 aktože vydrží deň jeho príchodu, kto obstojí, keď sa zjaví? Veď on je ako roztápajúci oheň a ako zelina práčov.\n" +
"3 I sadne si a bude vytápať a čistiť striebro; a vyčistí synov Léviho. Prečistí ich ako zlato a striebro, takže budú prinášať Pánovi obety v spravodlivosti.\n" +
"4 Vtedy sa Pánovi zapáči obeta Júdu a Jeruzalema ako v dňoch dávnych, ako v rokoch predošlých.\n" +
"5 Priblížim sa k vám na súd a budem rýchlym svedkom proti čarodejom, cudzoložníkom, krivoprísažníkom a tým, čo znásilňujú nádenníkov, vdovy a siroty, pokorujú cudzinca a neboja sa ma - hovorí Pán zástupov.\n" +
"6 Lebo ja, Pán, som sa nezmenil a vy, synovia Jakubovi, ste nezahynuli.\n" +
"7 Odo dní svojich otcov ste sa odkláňali od mojich zákonov a nezachovávali ste (ich); obráťte sa ku mne a obrátim sa k vám, hovorí Pán zástupov. Spytujete sa: V čom sa máme obrátiť?\n" +
"8 Môže človek ukracovať Boha? Lebo vy ma ukracujete. Spytujete sa však: V čomže ťa ukracujeme? V desiatku a poplatkoch.\n" +
"9 Kliatba vás zasiahla, lebo ma ukracujete vy, celý národ.\n" +
"10 Prineste celý desiatok do zásobárne, aby bol pokrm v mojom dome, a týmto ma vyskúšajte - hovorí Pán zástupov, či vám neotvorím okná neba a nevylejem na vás požehnania viac ako dosť.\n" +
"11 A pohrozím kvôli vám žráčovi, že vám nepokazí plody zeme a vinič na poli vám nebude neplodný - hovorí Pán zástupov.\n" +
"12 I budú vás blahoslaviť všetky národy, lebo vy budete bohumilá krajina - hovorí Pán zástupov.\n" +
"13 Silné sú vaše slová proti mne, hovorí Pán, a pýtate sa: Čo sme hovorili proti tebe?\n" +
"14 Vraveli ste: Darmo je slúžiť Pánovi. Aký osoh máme z toho, že zachovávame, čo prikázal, a že v smútku chodíme pred Pánom zástupov?\n" +
"15 Teraz však blahoslavíme namyslencov; prospievajú tí, čo páchajú zlo, pokúšajú Boha, a predsa sa zachránia.\n" +
"16 Vtedy hovorili bohabojní medzi sebou a Pán pozoroval a vyslyšal. A napísala sa pamätná kniha pred ním pre tých, čo sa boja Pána a vážia si jeho meno.\n" +
"17 Budú mi - hovorí Pán zástupov, vlastníctvom v deň, keď budem konať, a budem mať zľutovanie nad nimi, ako má zľutovanie otec nad synom, ktorý mu slúži.\n" +
"18 Vrátite sa a budete vidieť rozdiel medzi spravodlivým a nespravodlivým, medzi tým, čo slúži Bohu, a tým, čo mu neslúži.\n" +
"19 Lebo, hľa, deň prichádza, blčí ako pec a všetci namyslenci a všetci, čo páchajú bezprávie, budú plevou. Deň, ktorý prichádza, ich spáli - hovorí Pán zástupov, a nenechá z nich ani koreň, ani konár.\n" +
"20 Vám však, ktorí sa bojíte môjho mena, vyjde slnko spravodlivosti, ktoré má na krídlach uzdravenie. Vtedy vyjdete a budete poskakovať ako teliatka z maštale!\n" +
"21 A pošliapete hriešnikov, lebo budú popolom pod vašimi nohami v deň, keď budem ja konať - hovorí Pán zástupov.\n" +
"22 Spomeňte si na zákon môjho sluhu Mojžiša, ktorý som mu uložil na Horebe pre celý Izrael, na príkazy a nariadenia.\n" +
"23 Hľa, ja vám pošlem proroka Eliáša, skôr než príde Pánov deň, veľký a hrozný.\n" +
"24 A obráti srdce otcov k synom a srdce synov k ich otcom, aby som neprišiel a neudrel zem kliatbou.“\n";
    /**
     * Field initializers run before this constructor body, so the three chapter strings are
     * already assigned when the switch reads them. kapitola is a 1-based chapter number.
     */
    public skBible39(int kapitola) {
        // For example, new skBible39(3) takes case 3 and bibletext refers to b39_3, so toString()
        // returns text beginning with "1 Hľa, ja pošlem".
        switch(kapitola) {
            // Each case ends in break. Without the breaks, case 1 would fall through cases 2 and
            // 3, and bibletext would end up as b39_3 for every input from 1 to 3.
            case 1: bibletext = b39_1; break;
            case 2: bibletext = b39_2; break;
            case 3: bibletext = b39_3; break;

            // Any other value, such as 0, 4 or a negative number, reaches this empty default.
            // bibletext then keeps its null default, and no exception is thrown.
            default:
            }
    }
    /**
     * Returns the stored chapter string itself, so concatenating or printing an instance yields
     * the whole chapter. For a number outside 1 to 3 it returns null, and string concatenation
     * then shows "null".
     */
    public String toString() { return bibletext; }

}
