/*
 * Holds the Slovak text of three chapters as fixed strings and gives one of them to each instance.
 * The int passed to the constructor picks which chapter string is stored in bibletext, and
 * toString returns that stored reference unchanged, so callers get the text by converting an
 * instance to a string. Each chapter string holds one verse per line: the line starts with the
 * verse number and a space, and ends with a newline. This class never changes the stored text
 * after construction.
 */
package nz;

public class skBible56 {

    /**
     * Package-private and unset until the constructor's switch matches, so it stays null for any
     * chapter other than 1, 2 or 3. Other classes in package nz can read or overwrite it directly,
     * without going through toString.
     */
    String bibletext;
    /**
     * Chapter 1, with sixteen verses. The two Unicode escapes inside verse 12 compile to opening
     * and closing quotation marks, so that verse holds a quoted saying while still staying on one
     * line.
     */
    private String b56_1 = "1 Pavol, služobník Boha a apoštol Ježiša Krista pre vieru Božích vyvolených a pre poznanie pravdy, ktorá na základe nábožnosti vedie\n" +
            "2 k nádeji na večný život, ktorý pred večnými vekmi prisľúbil pravdovravný Boh,\n" +
            "3 ale v určenom čase zjavil svoje slovo v kázaní, ktoré mi bolo zverené na rozkaz Boha, nášho Spasiteľa,\n" +
            "4 - Títovi, pravému synovi podľa spoločnej viery: Milosť a pokoj od Boha Otca i od Krista Ježiša, nášho Spasiteľa.\n" +
            "5 Na to som ťa nechal na Kréte, aby si usporiadal, čo ešte treba, a po mestách ustanovil starších, ako som ti prikázal;\n" +
            "6 nech je každý z nich bez úhony, muž jednej ženy, má mať veriace deti, ktoré nemožno obviniť z neviazanosti a neposlušnosti.\n" +
            "7 Lebo biskup ako Boží správca musí byť bez úhony, nie pyšný, hnevlivý, pijan, bitkár, ani žiadostivý mrzkého zisku,\n" +
            "8 ale pohostinný, láskavý, triezvy, spravodlivý, nábožný, zdržanlivý,\n" +
            "9 taký, ktorý sa drží spoľahlivého slova podľa učenia, aby bol schopný aj povzbudzovať v zdravom učení, aj usvedčovať tých, čo protirečia.\n" +
            "10 Lebo je mnoho nepoddajných, zbytočne hovoriacich a zvodcov, najmä takých, čo sú z obriezky.\n" +
            "11 Tých treba umlčať, lebo rozvracajú celé rodiny a pre mrzký zisk učia, čo sa nemá.\n" +
            "12 Veď ktosi z nich, ich vlastný prorok, povedal: \u201eKréťania sú veční luhári, zlá zver, bruchá lenivé.\u201c\n" +
            "13 Toto svedectvo je pravdivé. Preto ich tvrdo karhaj, aby boli zdraví vo viere\n" +
            "14 a nedbali na židovské bájky a príkazy ľudí, ktorí sa odvracajú od pravdy.\n" +
            "15 Čistým je všetko čisté, ale poškvrneným a neveriacim nie je nič čisté; ešte aj ich myseľ a svedomie sú poškvrnené.\n" +
            "16 Vyznávajú, že poznajú Boha, ale skutkami ho popierajú; sú odporní, neposlušní a neschopní nijakého dobrého skutku.\n";

    /**
     * Chapter 2, with fifteen verses. Joining string literals with + is a compile-time constant
     * expression, so the whole chapter is one constant string and nothing is concatenated at run
     * time.
     */
    private String b56_2 = "1 Ty však hovor, čo zodpovedá zdravému učeniu.\n" +
            "2 Starci nech sú triezvi, cudní, rozvážni, zdraví vo viere, v láske a v trpezlivosti.\n" +
            "3 Podobne aj staršie ženy nech sú sväté v správaní, nech neklebetia, nech nie sú oddané vínu, nech dobre učia,\n" +
            "4 mladé ženy nech priúčajú múdrosti, aby mali rady svojich mužov, milovali deti,\n" +
            "5 aby boli rozumné, cudné, starostlivé o dom, dobrotivé, podriadené svojim mužom, aby sa nehanobilo Božie slovo.\n" +
            "6 Podobne povzbudzuj mladíkov, aby boli triezvi;\n" +
            "7 vo všetkom im buď ty sám príkladom dobrých skutkov. V učení preukáž neporušenosť a vážnosť,\n" +
            "8 v zdravom slove bezúhonnosť, aby sa protivník zahanbil, keď nebude mať čo zlé o nás povedať.\n" +
            "9 Otroci nech sa vo všetkom podriaďujú svojim pánom, nech sú úslužní, nech neprotirečia,\n" +
            "10 neokrádajú, ale nech vo všetkom preukážu skutočnú vernosť, aby vo všetkom robili česť učeniu nášho Spasiteľa, Boha.\n" +
            "11 Veď zjavila sa Božia milosť na spásu všetkým ľuďom\n" +
            "12 a vychováva nás, aby sme sa zriekli bezbožnosti a svetských žiadostí a žili v tomto veku triezvo, spravodlivo a nábožne,\n" +
            "13 a tak očakávali blahoslavenú nádej a príchod slávy veľkého Boha a nášho Spasiteľa Ježiša Krista,\n" +
            "14 ktorý vydal za nás seba samého, aby nás vykúpil z každej neprávosti a očistil si vlastný ľud, horlivý v dobrých skutkoch.\n" +
            "15 Toto hovor, tak povzbudzuj a usvedčuj so všetkou rozhodnosťou. Nech nik tebou nepohŕda.\n";

    /**
     * Chapter 3, with fifteen verses in the same one-verse-per-line layout. Verse 3 is long but
     * still ends in a single newline, so split("\n") yields exactly fifteen elements, because the
     * trailing empty string is dropped.
     */
    private String b56_3 = "1 Pripomínaj im, aby sa podriaďovali panovníkom a vrchnostiam, aby ich poslúchali a boli pripravení na každý dobrý skutok.\n" +
            "2 Nech nikoho nepotupujú a nech nie sú hašteriví, nech sú mierni a prejavujú všemožnú vľúdnosť všetkým ľuďom.\n" +
            "3 Aj my sme kedysi boli nerozumní a neposlušní. Blúdili sme, slúžili všelijakým žiadostiam a rozkošiam, žili sme v zlobe a závisti. Boli sme hodní opovrhnutia a vzájomne sme sa nenávideli.\n" +
            "4 Ale keď sa zjavila dobrota Boha, nášho Spasiteľa, a jeho láska k ľuďom,\n" +
            "5 spasil nás nie pre spravodlivé skutky, ktoré sme my konali, ale zo svojho milosrdenstva, kúpeľom znovuzrodenia a obnovy v Duchu Svätom,\n" +
            "6 ktorého na nás hojne vylial skrze Ježiša Krista, nášho Spasiteľa,\n" +
            "7 aby sme, ospravedlnení jeho milosťou, boli podľa nádeje dedičmi večného života.\n" +
            "8 Toto slovo je spoľahlivé a chcem, aby si to zdôrazňoval, žeby tí, čo uverili Bohu, usilovali sa vynikať v dobrých skutkoch. Toto je ľuďom dobré a užitočné.\n" +
            "9 Vyhýbaj sa hlúpym otázkam, rodokmeňom, sváram a hádkam o zákon, lebo sú neužitočné a márne.\n" +
            "10 Bludárovi sa po prvom a druhom napomenutí vyhýbaj.\n" +
            "11 Veď vieš, že takýto je prevrátený, hreší a odsudzuje sám seba.\n" +
            "12 Keď pošlem k tebe Artemasa alebo Tychika, ponáhľaj sa ku mne do Nikopolu. Rozhodol som sa totiž, že tam prezimujem.\n" +
            "13 Zenasa, znalca zákona, a Apolla starostlivo vystroj na cestu, aby im nič nechýbalo.\n" +
            "14 Nech sa aj naši učia vynikať v dobrých skutkoch pre naliehavé potreby, aby neboli neužitoční.\n" +
            "15 Pozdravujú ťa všetci, čo sú so mnou. Pozdravuj tých, čo nás milujú vo viere. Milosť nech je s vami všetkými.\n";

    /**
     * Accepts any int, but only 1, 2 and 3 select text. For example, 0, 4 or a negative number
     * matches no case and leaves bibletext null without throwing.
     */
    public skBible56(int chapter) {

        // Each case ends in break. Without it, case 1 would fall through and overwrite bibletext
        // with the chapter 2 text and then the chapter 3 text. There is no default branch.
        switch (chapter) {
            case 1:
                bibletext = b56_1;
                break;
            case 2:
                bibletext = b56_2;
                break;
            case 3:
                bibletext = b56_3;
                break;

        }
    }

    @Override
    public String toString() {
        // Returns the stored chapter string itself, or null when the constructor matched no
        // chapter, so callers that call methods on the result must handle null.
        return bibletext;
    }
}
