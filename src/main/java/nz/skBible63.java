/*
 * Holds one Slovak scripture chapter of thirteen numbered verses, one per line, and hands it out
 * only when the constructor is asked for chapter 1. The constructor copies the stored text into
 * bibletext, and toString returns that field, so it yields either the whole chapter or null.
 */
package nz;

public class skBible63
{
    /**
     * Package-private and left at its default null unless the constructor's switch matches, so
     * other classes in nz can read it directly.
     */
    String bibletext;
    private String chapterText =  "1 Ja, starší, vyvolenej panej a jej deťom, ktoré v pravde milujem, - a nielen ja sám, ale aj všetci, \u010do poznali pravdu -,\n" +
        "2 kvôli pravde, ktorá v nás zostáva a bude s nami naveky.\n" +
        "3 Bude s nami milosť, milosrdenstvo a pokoj od Boha Otca i od Ježiša Krista, Otcovho Syna, v pravde a láske.\n" +
        "4 Veľmi som sa zaradoval, keď som na\u0161iel medzi tvojimi deťmi tak\u00E9, \u010do žijú v pravde, ako sme dostali prikázanie od Otca.\n" +
        "5 A teraz \u0165a, pani, prosím - ale nie akoby som ti písal nové prikázanie, len to, ktoré sme mali od začiatku -, aby sme jeden druhého milovali.\n" +
        "6 A to je l\u00E1ska: žiť podľa jeho prikázaní. To je to prikázanie, ktoré ste počuli od začiatku, aby ste podľa neho žili.\n" +
        "7 Lebo vyšlo do sveta mnoho zvodcov, ktor\u00ED nevyznávajú, že Ježiš Kristus prišiel v tele. To je zvodca a antikrist.\n" +
        "8 Dávajte si pozor, aby ste nepri\u0161li o to, na čom ste pracovali, ale aby ste dostali pln\u00FA odmenu.\n" +
        "9 Ktokoľvek zachádza ďalej a neostáva v Kristovom učení, nemá Boha. Kto ostáva v jeho učení, ten má aj Otca, aj Syna.\n" +
        "10 Ak niekto prichádza k vám a neprináša toto učenie, neprijímajte ho do domu, ani ho nepozdravujte.\n" +
        "11 Lebo kto ho pozdraví, má \u00FA\u010Das\u0165 na jeho zlých skutkoch.\n" +
        "12 Mnoho by som vám mal písať; nechcel som to urobiť na papieri a atramentom, lebo d\u00FAfam, že sa dostanem k vám a povieme si to ústne, aby naša radosť bola \u00FApln\u00E1.\n" +
        "13 Pozdravujú \u0165a deti tvojej vyvolenej sestry.\n";

    public skBible63(int chapter)
    {
        switch(chapter)
        {
            // Only chapter 1 exists here; chapterText is already set at this point because field
            // initializers run before the constructor body.
            case 1: bibletext = chapterText; break;

            default: break;
        }
    }

    public String toString()
    {
        return bibletext;
    }
}
