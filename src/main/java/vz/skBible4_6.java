/*
 * Holds one chapter, number 36, as a Slovak verse string and returns it from toString when that
 * number is passed to the constructor. It uses the same select-then-return pattern as skBible39,
 * but with a single case.
 */
package vz;

public class skBible4_6 {
    /**
     * Only the constructor sets this field. It stays null for any chapter number other than 36.
     */
    String bibletext;
    /**
     * Thirteen verse lines, each laid out as number, space, text and a closing newline, as in
     * skBible39.
     */
    private String b4_36 = "1 Predstúpili rodoví náčelníci rodu synov Galáada, syna Machira, Manassesovho syna z rodu Jozefových synov, predstúpili a predniesli Mojžišovi i kniežatám a náčelníkom kmeňov túto vec:\n" +
"2 „Pane, Pán ti prikázal žrebom rozdeliť Izraelitom krajinu na dedičné vlastníctvo a takisto ti, pane, Pán nariadil, aby si pridelil dedičný majetok nášho súkmeňovca Salfáda jeho dcéram.\n" +
"3 Ak sa však vydajú za príslušníka iného izraelského kmeňa, náš majetok dedičnej otcovizne sa nám odníme a pripojí sa k dedičnému majetku kmeňa, za príslušníka ktorého by sa vydali. Takto sa naše dedičné vlastníctvo umenší.\n" +
"4 A keď potom nastane pre Izraelitov jubilejný rok, ich dedičný majetok sa spojí s dedičným majetkom kmeňa, za príslušníka ktorého sa vydajú, a dedičné vlastníctvo nášho otcovského kmeňa bude ich dedičným vlastníctvom.“\n" +
"5 Tu Mojžiš na Pánov rozkaz nariadil Izraelitom: „Kmeň Jozefových synov má pravdu.\n" +
"6 Pán nariaďuje o Salfádových dcérach toto: Ak chcú, môžu sa vydať, ale musia sa vydať za príslušníka rodu ich otcovského kmeňa,\n" +
"7 aby izraelské dedičné vlastníctvo neprešlo z jedného kmeňa na druhý, ale aby si všetci Izraeliti zachovali dedičný majetok svojho otcovského kmeňa.\n" +
"8 Preto všetky devy, ktoré dostanú dedičný majetok v niektorom izraelskom kmeni, musia sa vydať za príslušníka rodu svojho otcovského kmeňa, aby si Izraeliti takto zachovali svoje otcovské dedičné vlastníctvo\n" +
"9 a aby nijaký dedičný majetok neprešiel z jedného kmeňa na druhý, ale aby si všetky izraelské kmene podržali svoje dedičné vlastníctvo.“\n" +
"10 A Salfádove dcéry urobili, ako Pán prikázal Mojžišovi.\n" +
"11 Salfádove dcéry Maála, Tersa, Hegla, Melcha i Noa sa vydali za synov svojho strýka.\n" +
"12 Vydali sa teda za mužov z rodu synov Manassesa, Jozefovho syna, a tak ich dedičný majetok ostal pri čeľadi, ktorá patrila ku kmeňu ich otca.\n" +
"13 To sú príkazy a ustanovenia, ktoré dal Pán Izraelitom prostredníctvom Mojžiša na Moabských stepiach pri Jordáne, naproti Jerichu.\n";

    /**
     * Only 36 is accepted. new skBible4_6(36) stores b4_36, while new skBible4_6(1), for instance,
     * leaves bibletext null.
     */
    public skBible4_6(int kapitola) {
        switch(kapitola) {
            case 36: bibletext = b4_36; break;

            default:
            }
    }
    /**
     * Returns the chapter string chosen in the constructor, or null when the switch matched no
     * case.
     */
    public String toString() { return bibletext; }

}
