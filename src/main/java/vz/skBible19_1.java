/*
 * Holds the Slovak text of Psalms 1 through 7 as fixed strings and hands back one of them, chosen
 * by number. The constructor picks the psalm once and stores it in the shared text field, and
 * toString returns that same string unchanged, so each object carries exactly one psalm's text. A
 * number outside 1 to 7 leaves the field unset, and toString then returns null.
 */
package vz;

/**
 * Every instance holds all seven psalm strings as its own fields, but only the one selected at
 * construction is reachable from outside, through toString or the package-visible text field.
 */
public class skBible19_1 {
    /**
     * Selected psalm text, read back by toString. It is package-private and non-final, so code in
     * package vz can read or replace it after construction. It stays null when the constructor's
     * switch takes its default branch.
     */
    String bibletext;

    /**
     * Each psalm string has the same layout: a verse starts with its number and a space, verses
     * are separated by newlines, and a newline follows the last verse. Psalm 1 has six verses, so
     * splitting on the newline gives six entries numbered 1 to 6.
     */
    private String b19_1 = "1 Blažený človek, čo nekráča podľa rady bezbožných a nechodí cestou hriešnikov, "
        + "ani nevysedáva v kruhu rúhačov,\n2 ale v zákone Pánovom má záľubu a o jeho zákone rozjíma dňom i nocou."
        + "\n3 Je ako strom zasadený pri vode, čo prináša ovocie v pravý čas, a jeho lístie nikdy nevädne; darí sa mu"
        + " všetko, čo podniká.\n4 No nie tak bezbožní, veru nie; tí sú ako plevy, čo vietor ženie pred sebou.\n5 "
        + "Preto bezbožní neobstoja na súde, ani hriešnici v zhromaždení spravodlivých.\n6 Nad cestou spravodlivých "
        + "bedlí Pán, ale cesta bezbožných vedie do záhuby.\n";

    /**
     * Psalm 2 has twelve verses. Its quoted speech uses Slovak low and high quotation marks inside
     * the literal, and Java source needs no escaping for these.
     */
    private String b19_2 = "1 Prečo sa búria pohania? Prečo národy snujú plány daromné?\n2 Povstávajú pozemskí králi a "
        + "vladári sa spolčujú proti Pánovi a proti jeho pomazanému:\n3 „Rozbime ich okovy a ich jarmo zhoďme zo seba!"
        + "“\n4 Ten, čo na nebesiach prebýva, sa im vysmieva; Pán ich privedie na posmech.\n5 Raz na nich rozhorčene "
        + "zavolá a svojím hnevom ich vydesí:\n6 „Veď ja som ustanovil svojho kráľa na svojom svätom vrchu Sione!“"
        + "\n7 Zvestujem Pánovo rozhodnutie: Pán mi povedal: „Ty si môj syn. Ja som ťa dnes splodil.\n8 Žiadaj si odo "
        + "mňa a dám ti do dedičstva národy a do vlastníctva celú zem.\n9 Budeš nad nimi panovať žezlom železným a "
        + "rozbiješ ich jak hrnce hlinené.“\n10 A teraz, králi, pochopte; dajte si povedať, pozemskí vladári.\n11 "
        + "V bázni slúžte Pánovi a s chvením sa mu klaňajte.\n12 Podvoľte sa zákonu: žeby sa nerozhneval a vy by "
        + "ste zahynuli na ceste, lebo sa rýchlo rozhorčí. Šťastní sú všetci, čo sa spoliehajú na neho.\n";

    /**
     * From Psalm 3 on, verse 1 is a heading naming the author and occasion rather than body text,
     * so the body starts at verse 2. Psalm 3 has nine numbered lines in all.
     */
    private String b19_3 = "1 Dávidov žalm. Keď utekal pred synom Absolónom.\n2 Pane, jak mnoho je tých, čo ma sužujú! Mnohí "
        + "povstávajú proti mne.\n3 Mnohí o mne hovoria: „Boh mu nepomáha.“\n4 Ale ty, Pane, si môj ochranca, moja sláva, "
        + "čo mi hlavu vztyčuje.\n5 Hlasne som volal k Pánovi a on mi odpovedal zo svojho svätého vrchu.\n6 A ja som sa "
        + "uložil na odpočinok a usnul som, prebudil som sa, lebo Pán ma udržuje.\n7 Nebudem sa báť tisícov ľudí, čo ma obkľučujú."
        + " Povstaň, Pane; zachráň ma, Bože môj.\n8 Veď ty si udrel mojich nepriateľov po tvári a hriešnikom si zuby vylámal.\n9"
        + " Pane, ty si naša spása. Na tvoj ľud nech zostúpi tvoje požehnanie.\n";

    /**
     * Psalm 4 also opens with a heading in verse 1 and has nine numbered lines.
     */
    private String b19_4 = "1 Zbormajstrovi. Na strunový nástroj. Dávidov žalm.\n2 Bože, ty spravodlivosť moja, vyslyš ma, keď "
        + "volám o pomoc. V súžení si mi uľavil. Zmiluj sa nado mnou a vyslyš moju modlitbu.\n3 Ľudia, dokedy ešte budete mať "
        + "srdcia tvrdé? Prečo máte záľubu v márnosti a vyhľadávate klamstvá?\n4 Vedzte, že Pán zázračne chráni svojho svätého; "
        + "Pán ma vyslyší, keď k nemu zavolám.\n5 Hneváte sa, ale nehrešte; uvažujte vo svojom srdci, rozjímajte na svojich "
        + "lôžkach a upokojte sa.\n6 Obetujte pravú obetu a dôverujte Pánovi.\n7 Mnohí hovoria: „Kto nám ukáže šťastie?“ "
        + "Pane, ukáž nám svetlo svojej tváre ako znamenie.\n8 Môjmu srdcu dal si väčšiu potechu, než majú tí, čo oplývajú "
        + "vínom a obilím.\n9 V pokoji sa ukladám a usínam, lebo len ty, Pane, ma necháš odpočívať v bezpečí.\n";

    /**
     * Psalm 5 has thirteen numbered lines, the heading included.
     */
    private String b19_5 = "1 Zbormajstrovi. Hra na flautu. Dávidov žalm.\n2 Pane, počuj moje slová, všimni si moje vzdychanie.\n3 "
        + "Pozoruj moju hlasitú prosbu, môj kráľ a môj Boh.\n4 Veď ku tebe, Pane, sa modlím, za rána počúvaš môj hlas, za rána "
        + "prichádzam k tebe a čakám.\n5 Ty nie si Boh, ktorému by sa páčila neprávosť, zlý človek nepobudne pri tebe,\n6 ani "
        + "nespravodliví neobstoja pred tvojím pohľadom.\n7 Ty nenávidíš všetkých, čo páchajú neprávosť, ničíš všetkých, čo "
        + "hovoria klamstvá. Od vraha a podvodníka sa odvracia Pán s odporom.\n8 No ja len z tvojej veľkej milosti smiem vstúpiť "
        + "do tvojho domu a s bázňou padnúť na tvár pred tvojím svätým chrámom.\n9 Pane, veď ma vo svojej spravodlivosti pre "
        + "mojich nepriateľov, urovnaj svoju cestu predo mnou.\n10 Lebo v ich ústach úprimnosti niet, ich srdcia sú plné zrady; "
        + "ich hrtan je ako otvorený hrob, na jazyku samé úlisnosti.\n11 Súď ich, Bože, nech padnú pre svoje zámery; vyžeň ich "
        + "pre množstvo ich zločinov, veď teba, Pane, rozhorčili.\n12 Nech sa tešia všetci, čo majú v teba dôveru, a naveky nech "
        + "jasajú. Chráň ich a nech sa radujú v tebe, čo tvoje meno milujú.\n13 Lebo ty, Pane, žehnáš spravodlivého, ako štítom "
        + "venčíš ho svojou priazňou.\n";

    /**
     * Psalm 6 has eleven numbered lines, the heading included, and uses a single ellipsis
     * character in verse 4.
     */
    private String b19_6 = "1 Zbormajstrovi. Na osemstrunový nástroj. Dávidov žalm.\n2 Pane, nekarhaj ma v svojom hneve, netrestaj "
        + "ma v svojom rozhorčení.\n3 Zľutuj sa, Pane, nado mnou, lebo som nevládny, uzdrav ma, Pane, lebo sa mi kosti chvejú.\n4 "
        + "Aj dušu mám už celkom zdesenú. Ale ty, Pane, dokedy…?\n5 Obráť sa, Pane, zachráň mi dušu. Spas ma, veď si milosrdný.\n6"
        + " Veď medzi mŕtvymi nik nemyslí na teba. A kto ťa môže chváliť v podsvetí?\n7 Už ma vyčerpalo vzlykanie, lôžko mi noc "
        + "čo noc vlhne od plaču, slzami máčam svoju posteľ.\n8 Od náreku sa mi oko zahmlilo a uprostred všetkých mojich nepriateľov"
        + " som zostarol.\n9 Odíďte odo mňa, všetci, čo páchate neprávosť, lebo Pán vyslyšal môj hlasný plač.\n10 Pán moju prosbu "
        + "vyslyšal, Pán prijal moju modlitbu.\n11 Všetci moji nepriatelia nech sa zahanbia a nech sa zdesia náramne a zahanbení "
        + "nech sa ihneď stratia.\n";

    /**
     * Psalm 7 is the longest of the seven, with eighteen numbered lines including the heading.
     */
    private String b19_7 = "1 Dávidov nárek. Zaspieval ho Pánovi pre Benjamínca Kúša.\n2 Pane, Bože môj, k tebe sa utiekam, "
        + "zachráň ma pred všetkými, čo ma prenasledujú, a vyslobоď ma,\n3 aby ma niekto neschvátil a neroztrhal ako lev, a "
        + "nemal by som záchrancu.\n4 Pane, Bože môj, ak som sa čohosi zlého dopustil, ak som si ruky poškvrnil zločinom,\n5 "
        + "ak som sa dobrodincovi odplatil zlom, ak som nepriateľa olúpil a nechal bez pomoci,\n6 potom nech ma prenasleduje "
        + "nepriateľ a nech sa ma zmocní a nech ma zašliape až do zeme a do prachu zrazí moju česť.\n7 Povstaň, Pane, vo svojom "
        + "hneve, postav sa proti zúrivosti mojich nepriateľov. Bože môj, vystúp na súde, ktorý si ty nariadil.\n8 I obklopí ťa "
        + "zhromaždenie národov, ale ty si zasadni vysoko nad nimi.\n9 Pán je sudca národov. Súď ma, Pane, podľa mojej spravodlivosti"
        + " a podľa mojej nevinnosti.\n10 Nech je už koniec zlobe hriešnikov. Posilni spravodlivého, ty, spravodlivý Bože, čo "
        + "skúmaš myseľ a srdce.\n11 Boh je moja obrana; on zachraňuje tých, čo majú srdce úprimné.\n12 Boh je sudca spravodlivý; "
        + "dáva výstrahy každý deň.\n13 Ak sa hriešnik neobráti, naostrí svoj meč, napne luk a namieri.\n14 Pripraví si smrtonosné"
        + " zbrane, svoje šípy naplní ohňom.\n15 Hľa, hriešnik počal neprávosť, ťarchavý je zlobou a plodí zločin.\n16 Jamu vykopal "
        + "a prehĺbil, lež sám padol do pasce, ktorú nastrojil.\n17 Jeho zloba zosype sa mu na hlavu, temeno mu pritlačí jeho násilie."
        + "\n18 Ale ja budem velebiť Pána pre jeho spravodlivosť a meno najvyššieho Pána budem ospevovať.\n";

    /**
     * Field initializers run before this body, so every b19_ string is already set when the switch
     * copies one into bibletext. For example, new skBible19_1(3) makes toString return the
     * nine-line text that begins with the heading of Psalm 3.
     */
    public skBible19_1(int psalm) {
        switch (psalm) {
        case 1:
            bibletext = b19_1;
            break;
        case 2:
            bibletext = b19_2;
            break;
        case 3:
            bibletext = b19_3;
            break;
        case 4:
            bibletext = b19_4;
            break;
        case 5:
            bibletext = b19_5;
            break;
        case 6:
            bibletext = b19_6;
            break;
        case 7:
            bibletext = b19_7;
            break;
        // Zero, negative numbers and numbers of 8 or more land here and leave bibletext at its
        // default null.
        default:
            break;
        }
    }

    /**
     * Returns the stored reference as is, so printing the object or concatenating it yields the
     * psalm text. For an out-of-range number the result is null, which string concatenation
     * renders as "null".
     */
    public String toString() {
        return bibletext;
    }
}
