/*
 * Stores a twenty-five-verse Slovak chapter and offers it only for chapter 1. The constructor puts
 * the text into bibletext when the chapter number matches. Apart from that package-private field,
 * toString is the only accessor, and it returns either the full text or null.
 */
package nz;

public class skBible65
{
    /**
     * Stays null for every chapter number except 1, and no other member writes it.
     */
    String bibletext;
    private String chapterText =  "1 Júda, služobník Ježiša Krista, brat Jakuba, tým, \u010do sú povolaní, v Bohu Otcovi milovaní a zachovaní pre Ježiša Krista:\n" +
        "2 Milosrdenstvo vám a pokoj i láska v hojnosti.\n" +
        "3 Milovaní, veľmi som sa usiloval napísať vám o našej spoločnej spáse; a pokladám za nevyhnutné písať vám a napomenúť vás, aby ste zápasili za vieru, raz navždy odovzdanú svätým.\n" +
        "4 Vkradli sa totiž medzi vás niektorí ľudia, už dávno zapísaní na odsúdenie, bezbožní, \u010do zamieňajú milosť nášho Boha za výstrednosti a zapierajú jediného Vládcu a nášho Pána Ježiša Krista.\n" +
        "5 Preto vám chcem pripomenúť, hoci to vy všetko viete, že Pán najprv zachránil ľud z egyptskej krajiny, no potom tých, čo neuverili, zahubil.\n" +
        "6 Anjelov zasa, ktorí si nezachovali svoju dôstojnosť a opustili svoj príbytok, drží vo večných putách v temnote pre súd veľkého dňa.\n" +
        "7 Tak aj Sodoma a Gomora a susedné mestá, ktoré takisto smilnili a chodili za iným telom, stali sa výstrahou a znášajú trest večného ohňa.\n" +
        "8 Podobne aj títo bláznivci poškvrňujú telo, pohŕdajú Pánom a rúhajú sa duchovným bytostiam.\n" +
        "9 Keď sa archanjel Michal v rozhovore s diablom prel o Mojžišovo telo, neodvážil sa vyniesť rúhavý výrok, ale povedal: \u201ENech \u0165a Pán potrestá.\u201C\n" +
        "10 No títo sa rúhajú tomu, čo nepoznajú. A čo podľa prírody poznajú ako nemé zvieratá, to je im na záhubu.\n" +
        "11 Beda im, lebo sa dali na Kainovu cestu a za odmenu sa vrhli do Balaamovho bludu a v Koreho vzbure zahynuli.\n" +
        "12 Sú to škvrny na vašich hodoch lásky, keď s vami bez hanby hodujú a pasú sami seba, sú oblakmi bez vody, ktoré vietor sem-tam preháňa, jesenné stromy bez ovocia, dvakrát mŕtve a vykorenené,\n" +
        "13 divoké morské vlny, peniace sa vlastnou hanebnosťou, bludné hviezdy, pre ktoré sú pripravené mrákoty tmy naveky.\n" +
        "14 Aj o nich prorokoval Henoch, siedmy po Adamovi, keď povedal: \u201EH\u013Ea, prichádza Pán s desaťtisícami svojich svätých,\n" +
        "15 aby vykonal súd nad všetkými a usvedčil všetkých zo všetkých skutkov ich bezbožnosti, ktoré konali bezbožne, a zo všetkých urážlivých rečí, ktoré vyslovili proti nemu bezbožní hriešnici.\u201C\n" +
        "16 Sú to šomravci, nespokojenci, ktorí žijú podľa svojich žiadostí, a ich ústa hovoria naduto a ľuďom lichotia kvôli zisku.\n" +
        "17 Ale vy, milovaní, pamätajte na slová, ktoré vám vopred povedali apoštoli nášho Pána Ježiša Krista.\n" +
        "18 Lebo vám hovorili: \u201EV poslednom čase prídu posmievači, čo žijú podľa svojich bezbožných žiadostí.\u201C\n" +
        "19 To sú tí, čo vyvolávajú roztržky, ľudia telesní, čo nemajú Ducha.\n" +
        "20 Ale vy, milovaní, budujte sami seba na svojej presvätej viere a modlite sa v Duchu Svätom.\n" +
        "21 Zachovajte sa v Božej láske a očakávajte milosrdenstvo nášho Pána Ježiša Krista pre večný život.\n" +
        "22 A s tými, čo pochybujú, majte zľutovanie;\n" +
        "23 zachráňte ich, vyrvite ich z ohňa. Nad inými sa zľutúvajte s bázňou; nenáviďte aj ten odev poškvrnený telom.\n" +
        "24 Tomu však, ktorý má moc uchrániť vás od hriechu a nepoškvrnených postaviť v plesaní pred svoju slávu,\n" +
        "25 jedinému Bohu, nášmu Spasiteľovi, skrze Ježiša Krista, nášho Pána, sláva a veleba, vláda a moc pred všetkými vekmi i teraz, i po všetky veky. Amen.\n";

    public skBible65(int chapter)
    {
        // A switch on an int with one case, so any other chapter value, including a negative one,
        // falls to default without error.
        switch(chapter)
        {
            // The break stops fall-through into default, though default does nothing either way.
            case 1: bibletext = chapterText; break;

            default: break;
        }
    }

    /**
     * Returns null if the constructor got any chapter other than 1, so string concatenation would
     * print "null" and calling a method on the result would throw NullPointerException.
     */
    public String toString()
    {
        return bibletext;
    }
}
