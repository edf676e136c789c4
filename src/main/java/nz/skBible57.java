/*
 * Holds the Slovak text of a single chapter and returns it per instance. The constructor stores
 * the chapter string in bibletext only when asked for chapter 1, and toString hands that reference
 * back. It follows the same pattern as skBible56, with one newline-terminated verse per line.
 */
package nz;

public class skBible57 {

    /**
     * Stays null unless the constructor received 1. Because it is package-private, code in nz can
     * read it directly.
     */
    String bibletext;
    /**
     * Twenty-five verses numbered 1 to 25, each line ending in a newline, including the last.
     */
    private String b57_1 ="1 Pavol, väzeň Krista Ježiša, a brat Timotej milovanému Filemonovi, nášmu spolupracovníkovi,\n" +
            "2 sestre Apfii, nášmu spolubojovníkovi Archippovi a cirkvi, ktorá je v tvojom dome:\n" +
            "3 Milosť vám a pokoj od Boha, nášho Otca, a Pána Ježiša Krista.\n" +
            "4 Ustavične vzdávam vďaky svojmu Bohu, keď si na teba spomínam vo svojich modlitbách,\n" +
            "5 keď počujem o tvojej láske a viere, akú máš k Pánu Ježišovi a k všetkým svätým,\n" +
            "6 aby sa tvoja účasť na viere stala zjavnou v poznávaní každého dobra, ktoré je v nás pre Krista.\n" +
            "7 Mal som totiž veľkú radosť a útechu z tvojej lásky, brat môj, pretože si osviežil srdcia svätých.\n" +
            "8 Preto, hoci by som ti mohol v Kristovi smelo rozkázať, čo máš urobiť,\n" +
            "9 radšej prosím pre lásku ja, Pavol, už starec a teraz aj väzeň Krista Ježiša:\n" +
            "10 prosím ťa za svojho syna Onezima, ktorého som splodil v okovách.\n" +
            "11 Kedysi ti bol neužitočný, ale teraz je užitočný aj tebe, aj mne.\n" +
            "12 Poslal som ti ho naspäť; jeho, to jest moje srdce.\n" +
            "13 Chcel som si ho ponechať pri sebe, aby mi v okovách pre evanjelium slúžil namiesto teba.\n" +
            "14 Ale nechcel som nič urobiť bez tvojho súhlasu, aby tvoj dobrý skutok nebol akoby vynútený, ale dobrovoľný.\n" +
            "15 Veď azda preto odišiel na čas, aby si ho dostal navždy.\n" +
            "16 Už nie ako otroka, ale oveľa viac ako otroka: ako milovaného brata, milého najmä mne - a o čo viac tebe - i podľa tela aj v Pánovi.\n" +
            "17 Ak ma teda pokladáš za druha, prijmi ho ako mňa samého.\n" +
            "18 A ak ťa v niečom poškodil alebo ak ti je niečo dlžen, mne to pripočítaj.\n" +
            "19 Ja, Pavol - píšem vlastnou rukou -, ja to zaplatím; aby som ti nemusel povedať, že ty mne dlhuješ aj seba samého.\n" +
            "20 Veru, brat môj, kiež mám ja z teba úžitok v Pánovi. Osviež moje srdce v Kristovi.\n" +
            "21 Píšem ti v dôvere v tvoju poslušnosť a viem, že urobíš viac, ako hovorím.\n" +
            "22 A zároveň mi priprav aj prístrešie, lebo dúfam, že pre vaše modlitby dostanete mňa ako dar.\n" +
            "23 Pozdravuje ťa Epafras, môj spoluväzeň v Kristovi Ježišovi,\n" +
            "24 Marek, Aristarchus, Démas a Lukáš, moji spolupracovníci.\n" +
            "25 Milosť Pána Ježiša Krista nech je s vaším duchom.\n";


    /**
     * Only chapter 1 exists here. A value such as 2, 0 or any other int matches no case and leaves
     * bibletext null.
     */
    public skBible57(int chapter) {

        switch (chapter) {
            case 1:
                bibletext = b57_1;
                break;

        }
    }

    @Override
    public String toString() {
        // Returns the chapter string, or null for any constructor argument other than 1.
        return bibletext;
    }
}
