/*
 * Holds a single chapter of Slovak scripture, 21 numbered verses, and returns it from toString
 * when constructed with part 1. It follows the same construct-then-toString pattern as skBible29,
 * so callers can treat both the same way with a part number.
 */
package vz;

public class skBible31 {

    /**
     * Null unless the constructor received 1. It is package-private, so code in vz can read it
     * without calling toString.
     */
    String bibletext;

    /**
     * The only chapter, verses 1 to 21, one verse per newline-terminated line. As a constant
     * expression of joined literals, it is assembled at compile time.
     */
    private String b31_1 = "1 Videnie Abdiáša. Toto hovorí Pán, Jahve, o Edome: Zvesť som počul od Pána a posol bol poslaný k národom: „Vstaňte, pozdvihnime sa proti nemu do boja!“\n"
       + "2 „Hľa, umenším ťa medzi národmi, budeš veľmi opovrhnutý!\n"
       + "3 Nadutosť tvojho srdca ťa oklame, obyvateľ skalných trhlín! Sídli vysoko a hovorí si v srdci: Ktože ma zrúti na zem?\n"
       + "4 Čo sa vyvýšiš ako orol a čo si aj medzi hviezdy hniezdo postavíš, zrútim ťa odtiaľ,“ hovorí Pán.\n"
       + "5 Ak prídu k tebe zlodeji, ak noční lupiči - (a spustošia ťa!) - či si neukradnú, len koľko im stačí? Ak prídu k tebe oberači, či nenechajú paberky?\n"
       + "6 Ako poprehľadávajú Ezaua, poprekutávajú jeho skrýše!\n"
       + "7 Až k hraniciam ťa poženú všetci mužovia tvojej zmluvy, oklamú, premôžu ťa tvoji chleboví priatelia, osídlo postavia pod teba, ty nechápavý!\n"
       + "8 „Či v ten deň - hovorí Pán - nevyničím mudrcov z Edomu a rozumnosť z Ezauovho vrchu?\n"
       + "9 Vtedy ochabnú tvoji hrdinovia, Teman, aby z Ezauovho vrchu každý vraždou vyhynul.\n"
       + "10 Pre násilie na tvojom bratovi Jakubovi pokryje ťa hanba a zahynieš naveky.\n"
       + "11 V deň, keď si stál oproti, v deň, keď barbari zajali jeho vojsko a cudzinci vnikli do jeho brán a o Jeruzalem hádzali žereb, i ty si bol ako jeden z nich.“\n"
       + "12 Ale nehľaď na deň svojho brata, na deň jeho nešťastia, neteš sa nad Júdovými synmi v deň ich skazy a neroztváraj si ústa v deň úzkosti.\n"
       + "13 Nevnikaj do brány môjho ľudu v deň jeho pohromy, nepas si aj ty oči na jeho nešťastí v deň jeho pohromy a nehrab sa za jeho majetkom v deň jeho pohromy!\n"
       + "14 Ani nestoj pri trhlinách, aby si hubil jeho ubehlíkov, a nechytaj jeho utečencov v deň úzkosti!\n"
       + "15 Lebo je blízko Pánov deň proti všetkým národom. Ako si nakladal ty, tak naloží s tebou, tvoje činy ti zvráti na hlavu.\n"
       + "16 Lebo ako ste pili na mojom svätom vrchu, tak budú piť ustavične všetky národy, budú piť a srkať a budú, akoby neboli.\n"
       + "17 Na vrchu Sion bude však záchrana a bude svätý; Jakubov dom sa zmocní svojho majetku.\n"
       + "18 Jakubov dom bude ohňom a Jozefov dom plameňom, dom Ezauov však plevou, ktorú zapália a strávia, a z Ezauovho domu sa nezachráni nik, lebo Pán (tak) hovorí.\n"
       + "19 Zmocnia sa juhu, Ezauovho vrchu a roviny Filištíncov. Zmocnia sa Efraimových polí a polí Samárie a Benjamín Galáadu.\n"
       + "20 Zajatí tohto vojska, synov Izraela, sa zmocnia Kanaánu až po Sareptu a zajatí Jeruzalema, ktorí sú v Sardoch, zmocnia sa miest juhu.\n"
       + "21 Záchranci vystúpia na vrch Sion, aby súdili Ezauov vrch a kráľovstvo bude patriť Pánovi.\n";

    public skBible31(int part) {
        // With one case, the switch acts like an if: part 1 assigns b31_1, and every other value,
        // including 2, leaves the text null.
        switch (part) {
            case 1:
                bibletext = b31_1;
                break;
            // Reached for any value but 1. Nothing is assigned here, so the default null stands.
            default:
                break;
        }
    }

    /**
     * Returns the stored reference unchanged, which is null for any part other than 1.
     */
    @Override
    public String toString() {
        return bibletext;
    }
}
