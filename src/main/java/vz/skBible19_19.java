/*
 * Stores the text of chapters 127 to 133 as seven string constants and returns the one chosen at
 * construction from toString. Each constant is a series of lines made of a verse number, a space
 * and the text, and every line, the last one included, ends with a newline. The constructor is the
 * only place that sets bibletext, so an instance keeps reporting the same chapter unless package
 * code overwrites that field.
 */
package vz;

/**
 * bibletext has package access and is not final. It is null until a matching case assigns it, and
 * it stays null for any number outside 127 to 133.
 */
public class skBible19_19 {
    /**
     *  Class for Bible Stuff.
     */
    String bibletext;
    /**
     * Chapter 127 holds five lines. As with the other fields, only literals are concatenated, so
     * the value is one compile-time constant shared by every instance.
     */
    private String b19_127 = "1 Šalamúnova pútnická pieseň. Ak Pán nestavia dom, márne sa namáhajú tí, čo ho stavajú. Ak Pán nestráži mesto, nadarmo bdejú jeho strážcovia.\n" +
            "2 Zbytočne vstávate pred svitaním a líhate si neskoro v noci, vy, čo jete ťažko zarobený chlieb; lebo on dáva svojim miláčkom spánok.\n" +
            "3 Hľa, Pánovým dedičným darom sú synovia, jeho odmenou je plod lona.\n" +
            "4 Čím sú bojovníkovi šípy v ruke, tým sú vám synovia z mladých liet.\n" +
            "5 Blažený muž, ktorý si nimi tulec naplnil: neutrpí hanbu, keď bude rokovať s nepriateľmi v bráne.\n";
    private String b19_128 = "1 Pútnická pieseň. Blažený každý, čo sa bojí Pána a kráča po jeho cestách.\n" +
            "2 Budeš jesť z práce svojich rúk; budeš šťastný a budeš sa mať dobre.\n" +
            "3 Tvoja manželka je ako plodonosný vinič vnútri tvojho domu. Tvoji synovia sú ako mládniky olivy okolo tvojho stola.\n" +
            "4 Veru, tak bude požehnaný muž, ktorý sa bojí Pána.\n" +
            "5 Nech ťa žehná Pán zo Siona, aby si videl šťastie Jeruzalema po všetky dni svojho života,\n" +
            "6 aby si videl synov svojich synov. Pokoj nad Izraelom!\n";
    private String b19_129 = "1 Pútnická pieseň. Často dorážali do mňa od mojej mladosti, nechže povie Izrael:\n" +
            "2 Často dorážali do mňa od mojej mladosti, a nič nezmohli proti mne.\n" +
            "3 Po mojom chrbte orali oráči, ťahali dlhé brázdy.\n" +
            "4 Ale spravodlivý Pán rozsekal postroje hriešnikov.\n" +
            "5 Nech s hanbou ustúpia všetci, čo nenávidia Sion.\n" +
            "6 Nech sú sťa tráva na streche, čo uschne prv, ako ju skosia.\n" +
            "7 Kosec si ňou nenaplní hrsť, ani viazač snopov náručie.\n" +
            "8 A čo idú okolo, nezavolajú: „Pán vás požehnaj; žehnáme vás v mene Pánovom.“\n";
    /**
     * Chapter 130 holds eight lines. Verse 6 stops mid-sentence and verse 7 continues it, so a
     * single line is not always a complete sentence.
     */
    private String b19_130 = "1 Pútnická pieseň. Z hlbín volám k tebe, Pane;\n" +
            "2 Pane, počuj môj hlas. Nakloň svoj sluch k mojej úpenlivej prosbe.\n" +
            "3 Ak si budeš, Pane, v pamäti uchovávať neprávosť, Pane, kto obstojí?\n" +
            "4 Ale ty si milostivý a my ti chceme v bázni slúžiť.\n" +
            "5 Spolieham sa na teba, Pane, moja duša sa spolieha na tvoje slovo;\n" +
            "6 moja duša očakáva Pána väčšmi ako strážcovia dennicu. Väčšmi ako strážcovia dennicu\n" +
            "7 nech očakáva Izrael Pána. Lebo u Pána je milosrdenstvo a hojné vykúpenie.\n" +
            "8 On sám vykúpi Izraela zo všetkých jeho neprávostí.\n";
    /**
     * Chapter 131 holds three lines, and its verse 1 runs to several sentences, so verse count
     * says little about text length.
     */
    private String b19_131 = "1 Dávidova pútnická pieseň. Pane, moje srdce sa nevystatuje, moje oči nehľadia povýšene. Neženiem sa za veľkými vecami ani za divmi pre mňa nedosiahnuteľnými.\n" +
            "2 Ale ja som svoju dušu upokojil a utíšil. Ako nasýtené dieťa v matkinom náručí, ako nasýtené dieťa, tak je moja duša vo mne.\n" +
            "3 Dúfaj, Izrael, v Pána odteraz až naveky.\n";
    /**
     * Chapter 132 is the longest here at 18 lines. Quotations run with „ and “ across verses 3 to
     * 5, 11 to 12 and 14 to 18, so a quoted passage can span several entries after a split on
     * "\n".
     */
    private String b19_132 = "1 Pútnická pieseň. Pane, pamätaj na Dávida a na jeho veľkú ochotu,\n" +
            "2 že prisahal Pánovi a mocnému Bohu Jakubovmu zložil sľub:\n" +
            "3 „Do príbytku svojho domu nevkročím, ani sa neuložím na svoje lôžko;\n" +
            "4 svojim očiam nedoprajem spánku ani svojim viečkam zdriemnutia,\n" +
            "5 kým nenájdem miesto pre Pána, príbytok pre mocného Jakubovho Boha.“\n" +
            "6 Počuli sme, že archa je v Efrate, a našli sme ju na jaarských nivách.\n" +
            "7 Vstúpme teda do Pánovho príbytku a padnime k podnožke jeho nôh.\n" +
            "8 Zaujmi, Pane, miesto svojho odpočinku, ty a archa tvojej všemoci.\n" +
            "9 Tvoji kňazi nech sa odejú do spravodlivosti a tvoji svätí nech plesajú.\n" +
            "10 Pre svojho služobníka Dávida neodmietaj tvár svojho pomazaného.\n" +
            "11 Dávidovi sa Pán zaviazal prísahou; je pravdivá, nikdy ju neodvolá: „Potomka z tvojho rodu posadím na tvoj trón.\n" +
            "12 Ak tvoji synovia dodržia moju zmluvu a moje príkazy, ktoré ich naučím, aj ich synovia budú sedieť na tvojom tróne naveky.“\n" +
            "13 Lebo Pán si vyvolil Sion, želal si mať ho za svoj príbytok:\n" +
            "14 „To je miesto môjho odpočinku naveky; tu budem bývať, lebo som túžil za ním.\n" +
            "15 Štedro požehnám jeho komory, chlebom nasýtim jeho chudobných.\n" +
            "16 Jeho kňazov odejem do rúcha spásy a svätí budú plesať v radosti.\n" +
            "17 Tu Dávidovej moci dám vypučať, svojmu pomazanému pripravím svetlo.\n" +
            "18 Jeho nepriateľov hanbou zakryjem, no na jeho hlave zažiari diadém.“\n";
    /**
     * Chapter 133 holds three lines and is the highest number this constructor accepts.
     */
    private String b19_133 = "1 Dávidova pútnická pieseň. Aké je dobré a milé, keď bratia žijú pospolu.\n" +
            "2 Je to sťa vzácny olej na hlave, čo steká na bradu, na Áronovu bradu, čo steká na okraj jeho rúcha.\n" +
            "3 Sťa rosa na Hermone, čo padá na vrchy sionské. Tam Pán udeľuje požehnanie a život naveky.\n";

    /**
     * Picks one chapter by number from 127 to 133. For example, new skBible19_19(132) sets
     * bibletext to the 18-line b19_132. There is no default branch, so 126, 134, 0 or a negative
     * number leaves bibletext null.
     */
    public skBible19_19(int i){
        // Each case breaks right after its assignment. Without the breaks, 127 would fall through
        // every later case and end with chapter 133's text.
        switch (i) {
            case 127:
                bibletext = b19_127;
                break;
            case 128:
                bibletext = b19_128;
                break;
            case 129:
                bibletext = b19_129;
                break;
            case 130:
                bibletext = b19_130;
                break;
            case 131:
                bibletext = b19_131;
                break;
            case 132:
                bibletext = b19_132;
                break;
            case 133:
                bibletext = b19_133;
                break;
        }
    }
    /**
     * Returns the chosen chapter unchanged, trailing newline included, or null when the
     * constructor got a number outside 127 to 133. Concatenation and println render that null as
     * the text null, while calling a method on the result throws NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
