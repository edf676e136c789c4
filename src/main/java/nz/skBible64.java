/*
 * Follows the same pattern for a fifteen-verse Slovak chapter: the text is built once per
 * instance, the constructor exposes it only for chapter 1, and toString returns it.
 */
package nz;

public class skBible64
{
    String bibletext;
    /**
     * Each verse starts with its number and a space and ends with a newline, so split("\n") gives
     * exactly fifteen entries, since String.split drops the trailing empty piece.
     */
    private String chapterText =  "1 Ja, starší, milovanému Gájovi, ktorého milujem v pravde.\n" +
        "2 Milovaný, prajem ti, aby sa ti vo všetkom darilo a aby si bol zdravý - tak ako sa darí tvojej duši.\n" +
        "3 Lebo veľmi som sa zaradoval, keď prišli bratia a vydávali svedectvo o tvojej pravde, ako ty žiješ v pravde.\n" +
        "4 Nemám väčšej radosti, ako keď počujem, že moje deti žijú v pravde.\n" +
        "5 Milovaný, verne konáš všetko, čo robíš pre bratov, a to pre cudzích.\n" +
        "6 Oni vydali pred cirkvou svedectvo o tvojej láske. A dobre urobíš, keď ich vystrojíš na cestu, ako sa patrí vzhľadom na Boha.\n" +
        "7 Veď oni sa pre jeho meno vydali na cestu a od pohanov nič neprijímajú.\n" +
        "8 Preto sme my povinní podporovať takýchto, aby sme boli spolupracovníkmi pravdy.\n" +
        "9 Niečo som už cirkvi písal; ale Diotrefes, ktorý si rád ako prvý medzi nimi počína, nás neprijíma.\n" +
        "10 Preto až prídem, upozorním na jeho skutky, ktoré robí, keď o nás tára zlomyseľné reči; a akoby mu to nestačilo, ani sám neprijíma bratov a tým, ktorí by ich chceli prijať, bráni a vylučuje ich z cirkvi.\n" +
        "11 Milovaný, nenasleduj zlé, ale dobré. Kto robí dobre, je z Boha; kto robí zle, Boha nevidel.\n" +
        "12 O Demetriovi vydávajú všetci dobré svedectvo, aj sama pravda. Aj my o ňom vydávame svedectvo a ty vieš, že naše svedectvo je pravdivé.\n" +
        "13 Mnoho by som ti mal písať, no nechcem ti písať atramentom a perom.\n" +
        "14 Dúfam totiž, že \u0165a čoskoro uvidím a povieme si to ústne.\n" +
        "15 Pokoj tebe. Pozdravujú \u0165a priatelia. Pozdrav priateľov, každého osve.\n";

    public skBible64(int chapter)
    {
        // Any value other than 1, such as 0 or 2, reaches default and leaves bibletext null, so
        // toString then returns null.
        switch(chapter)
        {
            case 1: bibletext = chapterText; break;

            default: break;
        }
    }

    /**
     * Returns the field reference itself; Strings are immutable, so callers cannot change the
     * stored text through it.
     */
    public String toString()
    {
        return bibletext;
    }
}
