/*
 * Holds the Slovak text of seven chapters, numbered 57 through 63, as string constants and exposes
 * one of them per object. The constructor's chapter argument picks which constant is copied into
 * the shared bibletext field, and toString hands that field back unchanged. Nothing else writes
 * the field inside the class, so whatever the constructor chose is what every later toString call
 * returns. Chapter numbers outside 57 to 63 leave the field null.
 */
package vz;

/**
 * One instance stands for one chapter, fixed at construction; there is no setter or other way to
 * switch chapters afterwards.
 */
public class skBible19_9 {
    
    /**
     * Package-private and non-final, so other classes in the vz package can read or overwrite it
     * directly. It stays null when the constructor receives a chapter number that has no matching
     * case.
     */
    String bibletext;

    private String b19_57 = "1 Zbormajstrovi. Na nápev "+"\u201e"+"Nezahub"+"\u201c"+". Dávidov žalm. Miktam. Keď sa skryl pred Šaulom v jaskyni.\n" +
        "2 Zmiluj sa, Bože, nado mnou, zmiluj sa nado mnou, lebo sa k tebe utiekam; v tieni tvojich krídel nachodím útočište, kým sa nepominú nástrahy.\n" +
        "3 Volám k Bohu, k Najvyššiemu, k Bohu, ktorý mi preukazuje dobro.\n" +
        "4 On zošle pomoc z neba a zachráni ma; zahanbí tých, čo ma týrajú. Boh zošle svoju milosť a pravdu.\n" +
        "5 Som akoby uprostred levíčat, čo požierajú ľudí. Ich zuby sú ako oštepy a šípy, ich jazyk sťa nabrúsený meč.\n" +
        "6 Bože, vznes sa nad nebesia a tvoja sláva nech je nad celou zemou.\n" +
        "7 Mojim nohám nastavili osídlo, až sa mi skormútila duša; predo mnou vykopali jamu, no sami do nej padli.\n" +
        "8 Ochotné je moje srdce, Bože, ochotné je moje srdce;\n" +
        "9 budem ti spievať a hrať. Prebuď sa, duša moja, prebuď sa, harfa a citara, chcem zobudiť zornicu.\n" +
        "10 Budem ťa, Pane, velebiť medzi pohanmi a zaspievam ti žalmy medzi národmi.\n" +
        "11 Lebo až po nebesia siaha tvoje milosrdenstvo a tvoja vernosť až po oblaky.\n" +
        "12 Bože, vznes sa nad nebesia a tvoja sláva nech je nad celou zemou.\n";

    private String b19_58 = "1 Zbormajstrovi. Na nápev "+ "\u201eNezahub\u201c. Dávidov žalm. Miktam.\n" +
        "2 Vari vy, mocnári, naozaj hlásate spravodlivosť, vari správne súdite ľudských synov?\n" +
        "3 Naopak, v srdci páchate neprávosti, vaše ruky pripravujú násilie na zemi.\n" +
        "4 Hriešnici sú na scestí už od lona matky, od materského života blúdia klamári.\n" +
        "5 Jed v nich podobá sa jedu hadiemu, jedu hluchej vretenice, čo si uši zapcháva,\n" +
        "6 ktorá nepočúva hlas zaklínačov, hlas skúseného čarodeja.\n" +
        "7 Bože, vylám im zuby v ústach, rozdrv čeľusť levov, Pane.\n" +
        "8 Nech sa rozplynú sťa voda, čo steká, nech vyschnú ako zdeptaná tráva.\n" +
        "9 Nech sa pominú ako slimák, čo sa v hlien rozteká, ako nedonosený plod ženy, ktorý slnko neuzrie.\n" +
        "10 Prv ako vaše hrnce pocítia oheň z bodliaka, zaživa ich strávi ako oheň hnevu.\n" +
        "11 Spravodlivý sa poteší, keď pomstu uvidí, umyje si nohy v krvi hriešnika.\n" +
        "12 A ľudia povedia: \u201eNaozaj je odmena pre spravodlivého, naozaj je Boh, čo súdi na zemi."+"\u201c\n";

    private String b19_59 = "1 Zbormajstrovi. Na nápev "+"\u201eNezahub\u201c. Dávidov žalm. Miktam. Keď Šaul vyslal mužov, aby strážili dom a zavraždili Dávida.\n" +
        "2 Vytrhni ma, Bože, z moci mojich nepriateľov, chráň ma pred tými, čo povstávajú proti mne.\n" +
        "3 Vytrhni ma z rúk zločincov a zachráň pred krvilačníkmi.\n" +
        "4 Pozri, úklady robia na môj život a surovo sa vrhajú na mňa.\n" +
        "5 Pane, neťaží ma ani priestupok, ani hriech; nedopustil som sa neprávosti, a predsa sa zbiehajú a na mňa chystajú. Hor\u2019 sa, poď mi v ústrety a pozri.\n" +
        "6 Ty, Pane, Bože mocností, Boh Izraela, precitni a potrestaj všetkých pohanov, nemaj zľutovanie nad tými, čo vierolomne konajú.\n" +
        "7 Na večer sa vracajú, zavýjajú ako psy a pobehujú okolo mesta.\n" +
        "8 Hľa, čo chrlia ich ústa, meč majú na perách: \u201eKtože to počuje?"+"\u201c\n" +
        "9 Ty sa im však smeješ, Pane; vysmievaš sa všetkým pohanom.\n" +
        "10 Záštita moja, čakám na teba; lebo ty, Bože, si moja ochrana.\n" +
        "11 So mnou je Boh, jeho láska ma predchádza. Boh dá, že svojimi nepriateľmi budem môcť pohrdnúť.\n" +
        "12 Nepobi ich, aby môj ľud nezabudol; rozožeň ich svojou mocou a zraz ich k zemi, Pane, môj ochranca.\n" +
        "13 Pre hriech ich úst, pre reč ich perí nech sa chytia do svojej pýchy; pre kliatbu a lož, ktorú vyriekli.\n" +
        "14 Skoncuj s nimi v rozhorčení, skoncuj a nebude ich; a spoznajú, že Boh panuje v Jakubovi a až po kraj zeme.\n" +
        "15 Na večer sa vracajú, zavýjajú ako psy a pobehujú okolo mesta.\n" +
        "16 Túlajú sa za pokrmom a ak sa nenasýtia, skuvíňajú.\n" +
        "17 Ja však budem oslavovať tvoju moc a z tvojho milosrdenstva sa tešiť od rána, lebo ty si sa mi stal oporou a útočišťom v deň môjho súženia.\n" +
        "18 Tebe, záštita moja, chcem spievať, lebo ty, Bože, si môj ochranca, môj Boh, moje milosrdenstvo.\n";

    /**
     * Thirteen verse lines. God's quoted speech opens in verse 8 and only closes at the end of
     * verse 10. A reader that splits on lines therefore sees an unbalanced quote on each of those
     * lines.
     */
    private String b19_60 = "1 Zbormajstrovi. Na nápev "+"\u201eĽalie - svedectvo\u201c. Dávidov poučný žalm. Miktam.\n" +
        "2 Keď sa vydal proti mezopotámskym Aramejcom a Aramejcom zo Zeby a keď sa Joab vrátil z Edomu, kde v Soľnom údolí pobil dvanásťtisíc (mužov).\n" +
        "3 Bože, ty si nás odvrhol, ty si nás rozohnal; rozhneval si sa, ale opäť sa k nám obráť.\n" +
        "4 Zatriasol si zemou, rozštiepil si ju, ale zahoj jej trhliny, lebo sa chveje.\n" +
        "5 Tvrdú skúšku si zoslal na svoj ľud, napojil si nás vínom závratu.\n" +
        "6 Tým, čo sa ťa boja, dal si znamenie, aby utiekli pred lukom.\n" +
        "7 Aby sa vyslobodili tí, ktorých miluješ; zachráň nás svojou pravicou a vyslyš nás.\n" +
        "8 Vo svojej svätyni Boh povedal: \u201eS radosťou rozdelím Sichem a rozmeriam sukotské údolie.\n" +
        "9 Môj je Galaád a môj je Manasses; Efraim je prilba mojej hlavy. Júda je moje žezlo vladárske,\n" +
        "10 Moab je nádrž, v ktorej sa kúpavam. Idumea sa mi stane podnožkou, nad Filištínskom víťazne zajasám.\u201c\n" +
        "11 Kto ma privedie do opevneného mesta a kto ma odprevadí až do Idumey?\n" +
        "12 Kto iný, ako ty, Bože, čo si nás odvrhol? A prečo už, Bože, nekráčaš na čele našich vojsk? Pomôž nám dostať sa z útlaku, pretože ľudská pomoc nestačí.\n" +
        "13 S Bohom budeme udatní, on našich utláčateľov pošliape.\n";

    /**
     * Nine verse lines, the shortest chapter in this class.
     */
    private String b19_61 = "1 Zbormajstrovi. Na strunovom nástroji. Dávidov žalm.\n" +
        "2 Vypočuj, Bože, moju vrúcnu prosbu, všimni si moju modlitbu.\n" +
        "3 Od konca zeme volám k tebe; keď sa mi srdce chveje úzkosťou, priveď ma na nedostupné bralo.\n" +
        "4 Ty si moja nádej a bašta pred nepriateľom.\n" +
        "5 V tvojom stánku chcem prebývať naveky a skrývať sa pod ochranou tvojich krídel.\n" +
        "6 Veď ty si, Bože môj, vypočul moju modlitbu, dal si mi dedičstvo tých, čo si ctia tvoje meno.\n" +
        "7 Kráľovi pridaj k jeho dňom ďalšie a jeho roky nech trvajú z pokolenia na pokolenie.\n" +
        "8 Pred Božou tvárou nech tróni večne a nech ho chráni milosť a vernosť.\n" +
        "9 Tak budem naveky ospevovať tvoje meno a plniť svoj sľub deň čo deň.\n";

    private String b19_62 = "1 Zbormajstrovi. Podľa Jedutuna. Dávidov žalm.\n" +
        "2 Iba v Bohu spočiň, duša moja, lebo od neho mi prichádza spása.\n" +
        "3 Iba on je moje útočište a moja spása, moja opora, nezakolíšem sa nikdy viac.\n" +
        "4 Dokedy chcete napádať človeka, dokedy ho chcete všetci krušiť ako stenu, čo sa nakláňa, ako múr, čo sa váľa?\n" +
        "5 Stroja sa zvrhnúť ho z popredného miesta; v klamaní majú záľubu, dobrorečia svojimi ústami, no v srdci zlorečia.\n" +
        "6 Iba v Bohu spočiň, duša moja, lebo len on mi dáva nádej.\n" +
        "7 Iba on je moje útočište a moja spása, moja opora, nezakolíšem sa.\n" +
        "8 V Bohu je moja spása i sláva; Boh je moja sila a v Bohu je moje útočište.\n" +
        "9 Dúfajte v neho, ľudia, v každom čase, pred ním si srdce otvorte; Boh je naše útočište.\n" +
        "10 Veď iba klam a mam sú potomci Adama, ľudia sú iba preludom. Keby si stali na váhu, dohromady sú ľahší ako para.\n" +
        "11 Nespoliehajte sa na násilie a neprepadnite zbojstvu; ak vám pribúda bohatstva, neoddávajte mu srdce.\n" +
        "12 Raz prehovoril Boh, počul som toto dvoje: \u017ee Boh je mocný\n" +
        "13 a ty, Pane, milostivý; že ty každému odplácaš podľa jeho skutkov.\n";

        /**
         * Twelve verse lines. Every literal here is a compile-time constant, so the +
         * concatenations in each field are folded by the compiler and cost nothing per instance.
         */
        private String b19_63 = "1 Dávidov žalm. Keď sa zdržiaval v Júdskej púšti.\n" +
        "2 Bože, ty si môj Boh, už od úsvitu sa viniem k tebe. Za tebou prahne moja duša, za tebou túži moje telo; ako vyschnutá, pustá zem bez vody,\n" +
        "3 tak ťa túžim uzrieť vo svätyni a vidieť tvoju moc a slávu.\n" +
        "4 Veď tvoja milosť je lepšia než život; moje pery budú ťa oslavovať.\n" +
        "5 Celý život ťa chcem velebiť a v tvojom mene dvíhať svoje ruky k modlitbe.\n" +
        "6 Sťa na bohatej hostine sa nasýti moja duša a moje ústa ťa budú chváliť jasavými perami.\n" +
        "7 Na svojom lôžku myslím na teba, o tebe rozjímam hneď za rána.\n" +
        "8 Lebo ty si mi pomáhal a pod ochranou tvojich krídel budem plesať.\n" +
        "9 Moja duša sa vinie k tebe, ujímaš sa ma svojou pravicou.\n" +
        "10 Tí však, čo chcú môj život zahubiť, zostúpia do hlbín zeme;\n" +
        "11 vydaní budú meču napospas, stanú sa korisťou šakalov.\n" +
        "12 Kráľ sa však bude tešiť v Bohu; chváliť sa budú všetci, ktorí prisahajú na neho, lebo budú umlčané ústa klamárov.\n";

    /**
     * Maps a chapter number to its constant with no range check and no exception. For example, new
     * skBible19_9(61) stores b19_61, whereas new skBible19_9(56) or new skBible19_9(64) matches no
     * case and leaves bibletext null.
     */
    public skBible19_9 (int chapter) {
    
        // There is no default branch, so an unmatched number falls through silently. Each case
        // ends in break, so only one assignment runs.
        switch (chapter) {
            case 57: bibletext = b19_57;break;
            case 58: bibletext = b19_58;break;
            case 59: bibletext = b19_59;break;
            case 60: bibletext = b19_60;break;
            case 61: bibletext = b19_61;break;
            case 62: bibletext = b19_62;break;
            case 63: bibletext = b19_63;break;
        }
    }
    
    
    /**
     * Returns the selected chapter text as is, with its trailing newline, or null for an unmatched
     * chapter. Callers that split, trim or measure the result must handle that null themselves.
     */
    public String toString () {return bibletext;}
    
} //class skBible19_9
