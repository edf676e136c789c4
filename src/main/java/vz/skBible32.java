/*
 * Keeps the Slovak text of four chapters as string constants and exposes one of them, chosen when
 * the object is built. The constructor maps a chapter number from 1 to 4 onto the matching string
 * and stores it in bibletext. toString then hands back that same reference, so a caller creates
 * one instance per chapter and reads it through toString or string concatenation. The class itself
 * never reassigns bibletext after construction.
 */
package vz;

public class skBible32 {

    /**
     * Holds the chapter text picked by the constructor. It stays null when the number matches no
     * case, and because it is package-private, other classes in vz can read or reassign it
     * directly.
     */
    String bibletext;

    /**
     * Chapter 1 text: one verse per line. Each line starts with its verse number and a space and
     * ends in a newline, so splitting on the newline character gives the 16 verses in order with
     * no empty trailing piece. The literals form a compile-time constant, so no joining happens at
     * run time.
     */
    private String b32_1 = "1 Pán prehovoril k Jonášovi, synovi Amatiho, takto:\n" +
            "2 „Vstaň, choď do veľkého mesta Ninive a zvestuj mu, že ich zloba vystúpila predo mňa.“\n" +
            "3 Ale Jonáš vstal a chcel utiecť spred Pána do Taršiša; išiel do Joppe, kde našiel loď, ktorá išla do Taršiša, dal jej svoje plavné a nastúpil do nej, aby šiel s nimi do Taršiša spred Pána.\n" +
            "4 Ale Pán zoslal na more veľký vietor, takže sa na mori strhla veľká búrka a lodi hrozilo stroskotanie.\n" +
            "5 Námorníci sa báli a každý volal k svojmu bohu; náradie, ktoré bolo na lodi, pohádzali do mora, aby ju od neho odbremenili. Jonáš však zišiel do vnútra lode, ľahol si a spal.\n" +
            "6 Tu pristúpil k nemu veliteľ lode a povedal mu: „Čože, ty spíš? Vstaň, volaj k svojmu Bohu, azda si Boh spomenie na nás a nezahynieme.“\n" +
            "7 I vraveli si druh druhovi: „Nože, hoďme žreb a dozvieme sa, pre koho nás stihlo toto nešťastie.“ Hodili teda žreb a žreb padol na Jonáša.\n" +
            "8 I spytovali sa ho: „Povedzže nám, prečo nás stihlo toto nešťastie? Čo máš za poslanie a odkiaľ ideš? Ktorá je tvoja vlasť a z ktorého si národa?“\n" +
            "9 Odpovedal im: „Hebrej som a som ctiteľ Pána, Boha nebies, ktorý učinil more a suchú zem.“\n" +
            "10 Mužov pojal veľký strach a hovorili mu: „Čo si to urobil?“ Chlapi totiž vedeli, že uteká spred Pána, lebo im to povedal.\n" +
            "11 Pýtali sa ho: „Čo máme s tebou urobiť, aby sa more pod nami utíšilo?“ More sa totiž búrilo čoraz väčšmi.\n" +
            "12 Povedal im: „Chyťte ma a hoďte do mora, potom sa more pod vami utíši. Veď ja viem, že vás pre mňa zastihla táto veľká búrka.“\n" +
            "13 Ale mužovia veslovali, aby sa priplavili naspäť k suchej zemi, no nemohli, pretože sa more pod nimi čoraz viac búrilo.\n" +
            "14 Preto volali k Pánovi: „Ach, Pane, nech nezahynieme pre život tohto človeka a neuvaľ na nás nevinnú krv! Veď ty si Pán a urobil si, ako sa ti páčilo.“\n" +
            "15 I chytili Jonáša a hodili ho do mora, načo more prestalo zúriť.\n" +
            "16 Tu pojal mužov veľký strach pred Pánom a obetovali Pánovi obetu a zaviazali sa sľubmi.\n";
    /**
     * Chapter 2 holds 11 verse lines in the same format. The quotation opened in verse 3 closes
     * only in verse 10, so a single line does not always hold a whole quotation.
     */
    private  String b32_2 = "1 Pán priviedol veľkú rybu, aby pohltila Jonáša; a Jonáš bol vo vnútri ryby tri dni a tri noci.\n" +
            "2 Jonáš sa modlil z vnútra ryby k Pánovi, svojmu Bohu,\n" +
            "3 a hovoril: „Volal som zo svojej úzkosti k Pánovi a vyslyšal ma, z lona podsvetia som kričal, počul si môj hlas.\n" +
            "4 Hodil si ma do priepasti, do hlbín mora a obkľúčil ma príval. Tvoje vlnobitia a tvoje vlny valili sa ponad mňa.\n" +
            "5 A povedal som: Odvrhnutý som spred tvojich očí, ale ešte uzriem tvoj svätý chrám.\n" +
            "6 Vody ma obklopili až po hrdlo, priepasť ma objala, trsť mi obopäla hlavu.\n" +
            "7 Až k úpätiam vrchov som zostúpil a závory zeme boli navždy za mnou, lež vyzdvihol si z hĺbky môj život, Pane, Bože môj.\n" +
            "8 Keď vo mne klesla moja duša, rozpamätal som sa na Pána a moja modlitba došla k tebe do tvojho svätého chrámu.\n" +
            "9 Tí, čo si ctia lživé tiene, opúšťajú svoje milosrdenstvo.\n" +
            "10 Ja ti však budem s hlasnou vďakou obetovať a splním, čo som sľúbil; u Pána je spása.“\n" +
            "11 I prikázal Pán rybe a vydala Jonáša na suchú zem.\n";
    /**
     * Chapter 3 holds 10 verse lines. Like the other chapters it is an instance field, so every
     * object carries references to all four chapters even though only one is exposed.
     */
    private  String b32_3 = "1 Pán druhý raz prehovoril k Jonášovi takto:\n" +
            "2 „Vstaň, choď do veľkého mesta Ninive a zvestuj mu zvesť, ktorú ti ja poviem!“\n" +
            "3 Jonáš vstal a šiel podľa Pánovho rozkazu do Ninive. Ninive bolo veľké mesto pred Bohom, bolo treba tri dni, aby sa prešlo cezeň.\n" +
            "4 Jonáš začal vstupovať do mesta - prvý deň cesty - a volal: „Ešte štyridsať dní a Ninive bude rozvrátené!“\n" +
            "5 Mužovia z Ninive uverili Bohu, vyhlásili pôst a obliekli sa do vrecovín od najväčších po najmenších.\n" +
            "6 Vec došla až k ninivskému kráľovi; i vstal zo svojho trónu, zhodil zo seba plášť, obliekol si vrecovinu a posadil sa do popola.\n" +
            "7 A takto volal v Ninive: „Nariadenie kráľa a jeho veľmožov je toto: Ľudia a zvieratá, statok a ovce nech nič neokúsia; nech sa nepasú a vodu nech nepijú!\n" +
            "8 Ľudia i zvieratá nech sa poobliekajú do vrecovín, nech hlasno volajú k Bohu a nech sa každý odvráti od svojej zlej cesty a od násilia, ktoré má v rukách.\n" +
            "9 Ktovie, azda sa Boh odvráti a zmiluje sa; odvráti sa od svojho hnevu a nezahynieme.“\n" +
            "10 Boh videl ich skutky, že sa odvrátili od svojich zlých ciest, a Boh sa zmiloval a nepostihol ich nešťastím, ktorým ich zamýšľal postihnúť.\n";
    /**
     * Chapter 4 holds 11 verse lines. Its last line also ends in a newline, so appending chapters
     * one after another keeps every verse on its own line.
     */
    private  String b32_4 = "1 Jonášovi sa to veľmi nepáčilo a nahneval sa.\n" +
            "2 I modlil sa k Pánovi: „Ach, Pane, či som to nepovedal, kým som bol vo svojej krajine? Preto som chcel najprv utiecť do Taršiša, veď som vedel, že si láskavý a milosrdný Boh, trpezlivý a veľký v zľutovaní a zmilúvaš sa nad nešťastím.\n" +
            "3 Teraz však, Pane, odním odo mňa moju dušu, lebo mi je lepšie zomrieť, než žiť.“\n" +
            "4 Pán povedal: „Azda sa právom hneváš?“\n" +
            "5 Nato vyšiel Jonáš z mesta a býval východne od mesta; urobil si tam striešku a sedel pod ňou v tôni, chcel vidieť, čo sa stane v meste.\n" +
            "6 Vtedy Pán, Boh, rozkázal ricínovému kru, ktorý vyrástol nad Jonášom a robil mu nad hlavou tieň, aby ho oslobodil od nepríjemnosti. Jonáš sa ricínovému kru veľmi zaradoval.\n" +
            "7 Keď na druhý deň vychádzala ranná zora, rozkázal Boh červíku a on zranil ricínus, takže vyschol.\n" +
            "8 A keď vyšlo slnko, rozkázal Boh horúcemu východnému vetru a slnce pražilo Jonášovi na hlavu, že omdlieval a duša si mu žiadala umrieť. I povedal: „Lepšie mi je zomrieť, ako žiť.“\n" +
            "9 Vtedy povedal Boh Jonášovi: „Azda sa právom hneváš na ricínus?“ Odpovedal: „Právom sa hnevám až na smrť.“\n" +
            "10 Pán povedal: „Ty ľutuješ ricínus, na ktorom si nerobil a nevypestoval si ho; ktorý za noc vznikol a za noc zanikol.\n" +
            "11 A ja sa nemám zľutovať nad veľkým mestom Ninive, v ktorom je viac než sto dvadsaťtisíc ľudí, ktorí nevedia rozlišovať medzi pravicou a ľavicou? K tomu množstvo zvierat.“\n";

    /**
     * Field initializers run before this body, so the chapter strings are already set when the
     * switch reads them. For example, chapter 3 stores b32_3. Chapter 0, 5 or a negative number
     * matches no arrow case, so the switch ends without error and bibletext stays null.
     */
    public skBible32(int chapter) {
        switch (chapter) {
            case 1 -> bibletext = b32_1;
            case 2 -> bibletext = b32_2;
            case 3 -> bibletext = b32_3;
            case 4 -> bibletext = b32_4;
        }
    }

    /**
     * Returns the stored reference itself. For an unmatched chapter it returns null: string
     * concatenation turns that into the text null, while calling a method on the result throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
