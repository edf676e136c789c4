/*
 * Stores the text of chapters 120 to 126 as seven string constants and exposes one of them, chosen
 * by number in the constructor, through toString. Each constant is a series of lines made of a
 * number, a space and the text, with a newline after every verse, the last one included.
 * Construction is the only step that sets bibletext, and toString just returns it.
 */
package vz;

/**
 * bibletext is package-private and not final, so code elsewhere in package vz can replace the
 * chosen text after construction, and toString will then return the replacement.
 */
public class skBible19_18 {
    /**
     *  Class for Bible Stuff.
     */
    String bibletext;
    /**
     * Chapter 120 holds seven lines. Every literal in this class carries its \n inside it, and
     * only literals are concatenated, so each field is a single compile-time constant.
     */
    private String b19_120 = "1 Pútnická pieseň. K Pánovi som volal vo svojom súžení a on ma vyslyšal.\n" +
            "2 Osloboď ma, Pane, od lživých perí a od ľstivého jazyka.\n" +
            "3 Čo ti dať alebo čo ešte priložiť, ty jazyk podvodný?\n" +
            "4 Ostré šípy bojovníka a rozpálené uhlíky z borievčia.\n" +
            "5 Beda mi, že som vyhnancom v Mosochu a bývam v stánkoch kedarských.\n" +
            "6 Už pridlho žijem s tými, čo nenávidia pokoj.\n" +
            "7 Ale ja som za pokoj; no kým ja o ňom hovorím, oni na mňa útočia.\n";
    private String b19_121 = "1 Pútnická pieseň. Svoj zrak upieram na vrchy: príde mi odtiaľ pomoc?\n" +
            "2 Pomoc mi príde od Pána, ktorý stvoril nebo i zem.\n" +
            "3 Nedovolí, aby sa ti noha zachvela, nezdriemne ten, čo ťa stráži.\n" +
            "4 Nedrieme veru, ani nespí ten, čo stráži Izraela.\n" +
            "5 Pán ťa stráži, Pán je tvoja záštita po tvojej pravici.\n" +
            "6 Za dňa ťa slnko nezraní ani mesiac za noci.\n" +
            "7 Pán ťa bude chrániť od všetkého zlého; Pán ti bude chrániť život.\n" +
            "8 Pán bude chrániť tvoj odchod i príchod odteraz až naveky.\n";
    /**
     * Chapter 122 holds nine lines. A quotation opens with „ in verse 6 and closes with “ in verse
     * 7, so one quoted passage is split across two lines.
     */
    private String b19_122 = "1 Dávidova pútnická pieseň. Zaradoval som sa, keď mi povedali: „Pôjdeme do domu Pánovho.“\n" +
            "2 Naše nohy už stoja v tvojich bránach, Jeruzalem.\n" +
            "3 Jeruzalem je vystavaný ako mesto spojené v jeden celok.\n" +
            "4 Tam prichádzajú kmene, kmene Pánove, aby podľa obyčaje Izraela velebili meno Pánovo.\n" +
            "5 Lebo sú tam súdne stolice, stolice domu Dávidovho.\n" +
            "6 Pre Jeruzalem proste o pokoj: „Nech sú bezpeční, čo ťa milujú.\n" +
            "7 Nech pokoj vládne vnútri tvojich hradieb a istota v tvojich palácoch.“\n" +
            "8 Kvôli svojim bratom a priateľom budem hovoriť: „Pokoj s tebou!“\n" +
            "9 Kvôli domu Pána, nášho Boha, budem prosiť o šťastie pre teba.\n";
    /**
     * Chapter 123 is the shortest here at four lines, while its verse 2 is longer than several
     * whole verses elsewhere, so line lengths vary widely.
     */
    private String b19_123 = "1 Pútnická pieseň. Oči dvíham k tebe, čo na nebesiach prebývaš.\n" +
            "2 Ako oči sluhov hľadia na ruky svojich pánov, ako oči služobníc hľadia na ruky svojej panej, tak hľadia naše oči na Pána, nášho Boha, kým sa nezmiluje nad nami.\n" +
            "3 Zmiluj sa, Pane, nad nami, zmiluj sa nad nami, lebo už máme dosť pohŕdania;\n" +
            "4 lebo naša duša má už dosť výsmechu boháčov a pohŕdania pyšných.\n";
    private String b19_124 = "1 Dávidova pútnická pieseň. Keby sa nás Pán nebol ujal, nech to povie Izrael,\n" +
            "2 keby sa nás Pán nebol ujal, keď ľudia povstali proti nám,\n" +
            "3 vari by nás živých boli prehltli, keď proti nám blčala ich zúrivosť.\n" +
            "4 Vari by nás bola voda zaliala a riava sa prevalila cez nás.\n" +
            "5 Vari by sa boli prevalili cez nás rozbúrené vody.\n" +
            "6 Nech je velebený Pán, že nás nevydal ich zubom za korisť.\n" +
            "7 Naša duša unikla ako vtáča zo siete poľovníkov. Slučka sa roztrhla a my sme na slobode.\n" +
            "8 Naša pomoc v mene Pánovom, ktorý stvoril nebo i zem.\n";
    private String b19_125 = "1 Pútnická pieseň. Tí, čo sa spoliehajú na Pána, sú ako vrch Sion: nehýbe sa, trvá naveky.\n" +
            "2 Ako vrchy obklopujú Jeruzalem, tak je Pán okolo svojho ľudu odteraz až naveky.\n" +
            "3 Veď žezlo ničomníka nedoľahne na krajinu spravodlivých, aby spravodliví nevystierali ruky za neprávosťou.\n" +
            "4 Pane, dobre rob dobrým a tým, čo majú srdce úprimné.\n" +
            "5 Ale tých, čo sa na zlé cesty spúšťajú, Pán so zločincami zavrhne. Pokoj nad Izraelom!\n";
    private String b19_126 = "1 Pútnická pieseň. Keď Pán privádzal späť sionských zajatcov, boli sme ako vo snách.\n" +
            "2 Ústa sme mali plné radosti a jazyk plný plesania. Vtedy sa hovorilo medzi pohanmi: „Veľké veci urobil s nimi Pán.“\n" +
            "3 Veľké veci urobil s nami Pán a máme z toho radosť.\n" +
            "4 Zmeň, Pane, naše zajatie ako potoky na juhu krajiny.\n" +
            "5 Tí, čo sejú v slzách, s jasotom budú žať.\n" +
            "6 Keď odchádzali, idúcky plakali a osivo niesli na siatie. No keď sa vrátia, vrátia sa s jasotom a svoje snopy prinesú.\n";

    /**
     * Maps 120 to 126 onto the matching constant. For example, new skBible19_18(123) leaves
     * bibletext pointing at the four-line b19_123. Any other int, such as 119 or 127, passes every
     * case without a default branch, so bibletext stays null.
     */
    public skBible19_18(int i){
        // The break after each assignment stops fall-through. Without it, 120 would run every
        // later assignment and end up with chapter 126's text.
        switch (i) {
            case 120:
                bibletext = b19_120;
                break;
            case 121:
                bibletext = b19_121;
                break;
            case 122:
                bibletext = b19_122;
                break;
            case 123:
                bibletext = b19_123;
                break;
            case 124:
                bibletext = b19_124;
                break;
            case 125:
                bibletext = b19_125;
                break;
            case 126:
                bibletext = b19_126;
                break;
        }
    }
    /**
     * Returns the stored chapter with its trailing newline, or null when the constructor's number
     * matched no case.
     */
    public String toString(){
        return bibletext;
    }
}
