package vz;

public class skBible19_16 {
    /**
     *  Class for Bible Stuff.
     */
    String bibletext;
    /**
     * The numbers 106 to 109 select these empty fields, so for them toString gives an empty
     * string, not null.
     */
    private String b19_106 = "";
    private String b19_107 = "";
    private String b19_108 = "";
    private String b19_109 = "";

    /**
     * Each line is a verse number, a space and the verse, and ends in a newline, the last one
     * included. Numbering starts again at 1 in every field.
     */
    private String b19_110 = "1 Dávidov žalm. Pán povedal môjmu Pánovi: „Seď po mojej pravici, kým nepoložím tvojich nepriateľov za podnožku tvojim nohám.“\n" +
            "2 Moc tvojho žezla rozšíri Pán zo Siona: panuj uprostred svojich nepriateľov.\n" +
            "3 Odo dňa tvojho narodenia patrí ti vláda v posvätnej nádhere. Splodil som ťa ako rosu pred východom zornice.\n" +
            "4 Pán prisahal a nebude ľutovať: „Ty si kňaz naveky podľa radu Melchizedechovho.“\n" +
            "5 Pán je po tvojej pravici, v deň svojho hnevu kráľov porazí.\n" +
            "6 Súdiť bude národy: nakopia sa mŕtvoly; po šírej zemi hlavy rozdrví.\n" +
            "7 Cestou sa napije z potoka a potom hlavu zdvihne.\n";
    private String b19_111 = "1 ALELUJA. Z celého srdca chcem oslavovať Pána v zbore spravodlivých i v zhromaždení.\n" +
            "2 Veľké sú diela Pánove; nech ich skúmajú všetci, čo majú v nich záľubu.\n" +
            "3 Nádherné a vznešené sú jeho diela, jeho spravodlivosť platí naveky.\n" +
            "4 Ustanovil pamiatku na svoje obdivuhodné skutky; Pán je milosrdný a milostivý.\n" +
            "5 Pokrm dal tým, čo sa ho boja; svoju zmluvu má stále na mysli.\n" +
            "6 Svoje mocné skutky oznámil svojmu ľudu a dal im dedičstvo pohanov;\n" +
            "7 pravdivé a spravodlivé sú diela jeho rúk. Nezrušiteľné sú všetky jeho príkazy,\n" +
            "8 upevnené naveky, založené na pravde a spravodlivosti.\n" +
            "9 Vykúpenie poslal svojmu ľudu, zmluvu uzavrel naveky. Jeho meno je sväté a vzbudzuje hrôzu;\n" +
            "10 bohabojnosť je počiatok múdrosti a múdro robia všetci, čo ju pestujú; jeho chvála ostáva naveky.\n";
    private String b19_112 = "1 ALELUJA. Blažený muž, ktorý sa bojí Pána a má veľkú záľubu v jeho príkazoch.\n" +
            "2 Jeho potomstvo bude mocné na zemi; pokolenie spravodlivých bude požehnané.\n" +
            "3 V jeho dome bude úspech a bohatstvo, jeho spravodlivosť ostane naveky.\n" +
            "4 Spravodlivým žiari svetlo v temnotách, milosrdný, milostivý a spravodlivý.\n" +
            "5 V obľube je človek, čo sa zľutúva a rád pomáha, čo svoj majetok čestne spravuje;\n" +
            "6 nikdy nezakolíše. Vo večnej pamäti bude spravodlivý,\n" +
            "7 nebude sa báť zlej zvesti. Jeho srdce je pevné, dôveruje v Pána,\n" +
            "8 bezpečné je jeho srdce, nebojí sa, kým nepokorí svojich nepriateľov.\n" +
            "9 Rozdeľuje a dáva chudobným; jeho dobročinnosť potrvá naveky a jeho moc a sláva budú stále rásť.\n" +
            "10 Hriešnik to uvidí a zanevrie, zubami bude škrípať a hynúť závisťou. Želanie hriešnikov vyjde nazmar.\n";

    /**
     * Picks the text by number: each case from 106 to 112 assigns the field with the same suffix.
     * There is no default, so any other number leaves bibletext null and toString then returns
     * null.
     */
    public skBible19_16(int i){
        switch (i) {
            case 106:
                bibletext = b19_106;
                break;
            case 107:
                bibletext = b19_107;
                break;
            case 108:
                bibletext = b19_108;
                break;
            case 109:
                bibletext = b19_109;
                break;
            case 110:
                bibletext = b19_110;
                break;
            case 111:
                bibletext = b19_111;
                break;
            case 112:
                bibletext = b19_112;
                break;
        }
    }
    /**
     * Returns the text picked at construction. Code in package vz can also assign the field
     * directly, since it is package-private.
     */
    public String toString(){
        return bibletext;
    }
}
