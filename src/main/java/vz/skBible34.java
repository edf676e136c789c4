/*
 * Keeps the Slovak text of three chapters as string constants and returns the one chosen by number
 * at construction. The constructor copies the matching string into bibletext for chapters 1 to 3,
 * and toString returns it unchanged, so reading an instance yields one whole chapter. The class
 * never reassigns the field afterward, and an unmatched number leaves it null.
 */
package vz;

public class skBible34 {

    /**
     * Holds the selected chapter, or null if the constructor matched no case. Being
     * package-private, other classes in vz can replace it, and toString would then return the
     * replacement.
     */
    String bibletext;

    /**
     * Chapter 1 holds 14 verse lines. Each line begins with its verse number and a space and ends
     * with a newline, so the verse number can be read as the text before the first space of each
     * line.
     */
    private String b34_1 = "1 Výrok nad Ninive. Kniha videnia Nahuma z Elkoša.\n" +
            "2 Pán je žiarlivý a pomstivý Boh, Pán je pomstivý a plný hnevu, Pán sa pomstí na svojich protivníkoch a chová hnev proti svojim nepriateľom.\n" +
            "3 Pán je trpezlivý, no veľmi mocný, Pán nenechá nič bez trestu. Vo víchre a búrke je jeho cesta a oblak je prachom jeho nôh.\n" +
            "4 Keď zahriakne more, urobí ho súšou a všetky rieky vysuší. Uvädá Bášan a Karmel a kvet Libanonu vädne.\n" +
            "5 Vrchy sa trasú pred ním a kopce sa rozutekajú; zem sa dvíha pred jeho tvárou, i svet a všetci jeho obyvatelia.\n" +
            "6 Kto obstojí pred jeho hnevom a kto sa zdvihne pred jeho zápalom? Jeho hnev sa rozteká ako oheň a skaly pred ním praskajú.\n" +
            "7 Dobrým útočišťom je v deň úzkosti a pozná tých, čo v neho dúfajú.\n" +
            "8 V prekypujúcej záplave skoncuje so svojimi protivníkmi, jeho nepriateľov stíha tma.\n" +
            "9 Čo zamýšľate proti Pánovi? On urobí koniec, úzkosť sa nezdvihne po druhý raz.\n" +
            "10 Veď sú posplietaní ako tŕnie a sú ako vínom spití; úplne budú pohltení ako suchá pleva.\n" +
            "11 Z teba vyšiel, čo zamýšľal zlo proti Pánovi, čo plánoval ničomnosť.\n" +
            "12 Toto hovorí Pán: „Čo sú aj bezpeční a hocako početní, aj tak ich skosia a zahynú. Pokoril som ťa, viac ťa nepokorím.\n" +
            "13 Teraz však zlomím jeho jarmo nad tebou a tvoje okovy roztrhám.“\n" +
            "14 Pán dal rozkaz o tebe: „Z tvojho mena nebude viac semena, z domu tvojho boha vynivočím sochy a liatiny, pripravím ti hrob, lebo si bezcenný.“\n";
    /**
     * Chapter 2 holds 14 verse lines in the same format. The question mark in parentheses in verse
     * 8 is part of the literal text, so a parser that treats parentheses specially would see it
     * inside a verse.
     */
    private String b34_2 = "1 Hľa, na vrchoch nohy posla blahozvesti, ktorý oznamuje pokoj! Zasväcuj, Júda, svoje sviatky, spĺňaj svoje sľuby, lebo viac neprejde cez teba ničomník, ten celkom zahynie.\n" +
            "2 Vystupuje pred tebou ničiteľ: stráž hradbu, dozeraj na cestu, upevňuj si bedrá, pozbieraj všetky sily!\n" +
            "3 Lebo Pán vráti Jakubovu hrdosť ako hrdosť Izraelovu, lebo ju zničili ničitelia a spustošili jej vetvy.\n" +
            "4 Štít jeho hrdinov sa červenie, bojovníci sú v šarláte, vozy sú z ohnivej ocele v deň, keď sa vyzbrojuje, a jazdci sa vzpínajú.\n" +
            "5 Po uliciach sa ženú vozy, letia po námestiach, výzor majú ako fakle, blikajú ako blesky.\n" +
            "6 Spomenie si na svojich hrdinov, rútia sa svojou cestou, ponáhľajú sa k múru a postaví sa záštita.\n" +
            "7 Brány riek sa otvoria a palác sa rozpadá.\n" +
            "8 Panovnicu (?) odvedú do zajatia, jej služky nariekajú, ako keď hrkútajú holuby, a udierajú si prsia.\n" +
            "9 Ninive je ako rybník už oddávna. Oni bežia! „Zastaňte! Stojte!“ - no nik sa neobráti.\n" +
            "10 „Rabujte striebro, rabujte zlato,“ veď nemá konca výbava, bohatstvo najskvostnejších nádob.\n" +
            "11 Púšť a pustota a spustošenie! Srdce sa rozteká, kolená sa chvejú, triaška je na každých bedrách, zo všetkých tvárí sa sťahuje červeň.\n" +
            "12 Kde je brloh levov, tá pastva levíčat? Ta chodieval lev, levica, tam bývali levíčatá. A nikto ich neodstrašil.\n" +
            "13 Lev trhal pre svoje mláďatá a hrdúsil pre svoje levice, korisťou si naplnil brlohy a svoje jamy lúpežou.\n" +
            "14 „Hľa, som proti tebe, hovorí Pán zástupov, spálim tvoje vozy na dym, tvoje levíčatá meč pohltí, odstránim tvoju korisť z krajiny, nezazneje viac hlas tvojich poslov.“\n";
    /**
     * Chapter 3 holds 19 verse lines, the longest of the three. Splitting on the newline character
     * yields exactly 19 pieces, because the last line ends in a newline that String.split
     * discards.
     */
    private  String b34_3 = "1 Beda krvavému mestu! Je samé klamstvo, je plné násilia, neprestáva pleniť.\n" +
            "2 Pleskot biča, hlučný rachot kolies, kone cválajú, vozy sa rútia,\n" +
            "3 jazdci vysedajú, plameň meča, blesk oštepa, množstvo prebodnutých a sila mŕtvych tiel. Niet konca mŕtvolám, potkýnajú sa o telá.\n" +
            "4 Pre množstvo smilstva smilnice očarujúcej krásy, znalej čarov, ktorá za svoje smilstvo predávala národy a pokolenia za svoje čary.\n" +
            "5 „Hľa, som proti tebe, hovorí Pán zástupov, vyhrniem ti vlečky na tvár, ukážem národom tvoju nahotu a kráľovstvám tvoju hanbu.\n" +
            "6 Vrhnem na teba špinu, potupím ťa a divadlom ťa spravím.\n" +
            "7 Potom každý, kto ťa uvidí, ujde od teba a povie: Spustošené je Ninive! Kto by ho ľutoval? Kde by som mal hľadať tešiteľov pre teba?\n" +
            "8 Si lepšie než No-Amon, ktoré ležalo medzi Nílmi? Obkľučovali ho vody, hradbou mu bolo more, z vody malo múr.\n" +
            "9 Etiópia bola jeho silou a Egypt - bez počtu - Pút a Líbyjci boli medzi jeho pomocníkmi.\n" +
            "10 Aj ono šlo do zajatia, do vyhnanstva, aj jeho nemluvňatá rozbíjali na rohoch všetkých ulíc. O jeho vznešených hádzali žreb a jeho velikášov okovali do želiez.\n" +
            "11 Aj ty budeš opojené, budeš omdleté, aj ty budeš hľadať útočište pred nepriateľom.\n" +
            "12 Všetky tvoje pevnosti sú figovníky s ranými figami, ak ich potrasú, padnú do úst žrúta.\n" +
            "13 Hľa, tvoj ľud: to ženy vprostred teba, otvoria tvojim nepriateľom dokorán brány tvojej krajiny; oheň pohltí tvoje závory.\n" +
            "14 Načieraj si vodu pre obliehanie, opevni svoje hradby, vstúp do blata, šliap hlinu, vezmi formu na tehly.\n" +
            "15 Tam ťa oheň pohltí, vykántri ťa meč, zožerie ťa ako koníky, hoci ťa bolo množstvo ako koníkov, hoci ťa bolo množstvo ako kobyliek.\n" +
            "16 Kupcov si mal viac, než je hviezd na nebi! Koník vyplienil a odletel.\n" +
            "17 Tvoje kniežatá sú ako kobylky, tvoji úradníci ako húf koníkov, ktoré čupia na múroch v deň studený, keď vyjde slnko, odletia a neznáme je ich miesto, kde sú.\n" +
            "18 Tvoji pastieri driemu, kráľ asýrsky, tvoji hrdinovia spia; tvoj ľud je roztratený po vrchoch a nepozbiera ho nik.\n" +
            "19 Niet úľavy na tvoj úder, tvoja rana je smrteľná. Všetci, čo počujú chýr o tebe, budú tlieskať nad tebou rukami, veď komuže neprichádzalo ustavične nešťastie od teba?“\n";

    /**
     * Instance initializers have already filled the three chapter fields when this switch runs, so
     * each case can assign one directly. For example, chapter 2 selects b34_2, while 4 or 0
     * matches nothing and bibletext keeps its default null.
     */
    public skBible34(int chapter) {
        switch (chapter) {
            case 1 -> bibletext = b34_1;
            case 2 -> bibletext = b34_2;
            case 3 -> bibletext = b34_3;
        }
    }

    /**
     * Returns the selected chapter string as stored, without trimming or copying. The text ends
     * with a newline, so printing it with println leaves an extra blank line, and for an unmatched
     * chapter it returns null.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
