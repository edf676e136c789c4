/*
 * Holds a twenty-one-verse Slovak chapter that answers to chapter number 22, unlike the chapter-1
 * holders. The constructor stores the text in bibletext only when it is given 22. toString returns
 * that field, yielding null for every other number.
 */
package nz;

public class skBible66_4
{
    String bibletext;
    /**
     * Verse numbering inside the string restarts at 1 even though the chapter is 22, so the
     * numbers are positions within the chapter. Quoted speech can span lines: the quotation opened
     * in verse 6 closes only in verse 7, so a single line need not hold a complete quote. The last
     * verse also ends with a newline.
     */
    private String chapterText =  "1 Potom mi ukázal rieku vody života, čistú ako krištáľ, vytekajúcu od Božieho a Baránkovho trónu.\n" +
        "2 Uprostred jeho námestia, z oboch strán rieky, je strom života, ktorý prináša dvanásť ráz ovocie: každý mesiac dáva svoje ovocie a lístie stromu je na uzdravenie národov.\n" +
        "3 U\u017E nikdy nebude nič prekliate. V ňom bude trón Boha a Baránka a jeho služobníci mu budú slúžiť;\n" +
        "4 budú hľadieť na jeho tvár a na čele budú ma\u0165 jeho meno.\n" +
        "5 Noci u\u017E nebude a nebudú potrebova\u0165 svetlo lampy ani svetlo slnka, lebo im bude žiari\u0165 Pán, Boh, a budú kraľova\u0165 na veky vekov.\n" +
        "6 Potom mi anjel povedal: \u201ETieto slová sú verné a pravdivé. Pán, Boh prorockých duchov, poslal svojho anjela, aby ukázal svojim služobníkom, čo sa má zanedlho sta\u0165.\n" +
        "7 Áno, prídem čoskoro. Blahoslavený, kto zachováva prorocké slová tejto knihy.\u201C\n" +
        "8 Ja, Ján, som to počul a videl. A keď som to počul a videl, padol som k nohám anjela, ktorý mi toto ukázal, a chcel som sa mu klaňa\u0165.\n" +
        "9 Ale on mi povedal: \u201EPozor, nerob to! Som spoluslužobník tvoj a tvojich bratov prorokov a tých, čo zachovávajú slová tejto knihy. Bohu sa klaňaj!\u201C\n" +
        "10 Potom mi povedal: \u201ENezapečaťuj prorocké slová tejto knihy, lebo čas je blízko!\n" +
        "11 Kto škodí, nech škodí ďalej, kto je špinavý, nech sa špiní ďalej, spravodlivý nech ďalej koná spravodlivo a svätý nech sa ďalej posväcuje.\n" +
        "12 H\u013Ea, prídem čoskoro a moja odplata so mnou; odmením každého podľa jeho skutkov.\n" +
        "13 Ja som Alfa a Omega, Prvý a Posledný, Počiatok a Koniec.\n" +
        "14 Blahoslavení sú tí, čo si vypierajú rúcha: budú ma\u0165 moc nad stromom života a budú môc\u0165 vstúpi\u0165 bránami mesta.\n" +
        "15 Vonku zostanú psi, traviči, nemravníci, vrahovia, modloslužobníci a každý, kto miluje lož a dopúšťa sa jej.\n" +
        "16 Ja, Ježiš, poslal som svojho anjela, aby vám toto dosvedčil o cirkvách. Ja som Koreň a Rod Dávidov, Žiarivá ranná hviezda.\u201C\n" +
        "17 A Duch i nevesta volajú: \u201EPrí\u010F!\u201C Aj ten, \u010do počúva, nech volá: \u201EPrí\u010F!\u201C Kto je smädný, nech príde, a kto chce, nech si naberie zadarmo vody života.\n" +
        "18 Ja dosvedčujem každému, kto počúva prorocké slová tejto knihy. Keby niekto k tomu niečo pridal, tomu Boh pridá rany opísané v tejto knihe.\n" +
        "19 A keby niekto ubral zo slov tejto prorockej knihy, tomu Boh odníme podiel zo stromu života i zo svätého mesta, z toho, o čom sa píše v tejto knihe.\n" +
        "20 Ten, \u010do to dosvedčuje, hovorí: \u201EÁno, prídem čoskoro.\u201C \u201EAmen. Prí\u010F, Pane Ježišu!\u201C\n" +
        "21 Milosť Pána Ježiša nech je so všetkými.\n";

    public skBible66_4(int chapter)
    {
        // Passing 1, as the other holders expect, leaves bibletext null here, because only 22
        // matches.
        switch(chapter)
        {
            // Asking for chapter 22 gives the whole text, so new skBible66_4(22).toString() starts
            // with "1 Potom mi ukázal".
            case 22: bibletext = chapterText; break;

            default: break;
        }
    }

    /**
     * Returns the field directly, which is null unless the constructor received 22.
     */
    public String toString()
    {
        return bibletext;
    }
}
