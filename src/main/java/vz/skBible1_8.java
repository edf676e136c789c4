/*
 * Holds the Slovak text of a single chapter, numbered 50, as a string constant and returns it
 * through toString. The constructor copies that constant into the bibletext field only when passed
 * 50. Any other value leaves the field null.
 */
package vz;

/**
 * One instance stands for one chapter, and it accepts only chapter 50 as valid input.
 */
public class skBible1_8 {
    
    /**
     * Package-private and non-final, so classes in vz can read or replace it. It holds null for
     * every chapter number other than 50.
     */
    String bibletext;

    private String b1_50 = "1 Tu sa Jozef vrhol na svojho otca, plakal nad ním a bozkával ho.\n" +
        "2 Potom rozkázal svojim služobníkom, lekárom, zabalzamovať jeho otca. A lekári balzamovali Izraela.\n" +
        "3 Trvalo im to pri ňom štyridsať dní, lebo toľko času bolo treba na balzamovanie. Aj Egypťania ho oplakávali sedemdesiat dní.\n" +
        "4 A keď sa dni oplakávania minuli, Jozef povedal faraónovým dvoranom: \u201eAk som našiel milosť vo vašich očiach, prihovorte sa za mňa, prosím, u faraóna v tomto zmysle:\n" +
        "5 Môj otec ma zaviazal prísahou: Hľa, ja už zomriem. Pochováš ma v mojom hrobe, ktorý som si vykopal v krajine Kanaán! - A teraz by som chcel ísť hore pochovať si otca; potom sa vrátim."+"\u201c\n" +
        "6 Faraón odkázal: "+"\u201e"+"Choď hore a pochovaj otca, ako si prisahal!"+"\u201c\n" +
        "7 A tak Jozef odišiel pochovať svojho otca a s ním išli všetci faraónovi služobníci: úradníci jeho paláca, všetci hodnostári egyptskej krajiny\n" +
        "8 a všetci Jozefovi domáci i jeho bratia a domáci jeho otca. Iba svoje malé deti, svoje ovce a dobytok nechali v kraji Gesen.\n" +
        "9 S nimi išli aj vozy a jazdci, takže to bol veľmi veľký zástup.\n" +
        "10 Keď došli ku Goren-Atad za Jordánom, konali tam veľký a slávnostný pohreb. Za svojho otca urobil sedemdňovú smútočnú slávnosť.\n" +
        "11 Keď sa obyvatelia krajiny, Kanaánčania, dozvedeli o smútočnej slávnosti pri Gorene, vraveli: \u201eTo je veľkolepá egyptská smútočná slávnosť!"+"\u201c Preto nazvali to (miesto) Abel Misraim - Egyptský smútok, čo leží za Jordánom.\n" +
        "12 Jeho synovia s ním teda urobili, ako im prikázal.\n" +
        "13 Vydali sa totiž do krajiny Kanaán a pochovali ho v jaskyni makpelského pozemku, na pozemku východne od Mambre, ktorý kúpil Abrahám od Hetejca Efrona na dedičné pohrebisko.\n" +
        "14 Keď Jozef pochoval otca, vrátil sa do Egypta, aj jeho bratia a všetci, čo s ním išli.\n" +
        "15 Keď otec zomrel, Jozefovi bratia sa začali báť a vraveli si: "+"\u201e"+"Nezachová sa teraz Jozef nepriateľsky voči nám a neodplatí nám všetko to zlé, čo sme mu vykonali?"+"\u201c\n" +
        "16 Preto odkázali Jozefovi: "+"\u201e"+"Tvoj otec pred svojou smrťou prikázal:\n" +
        "17 Toto poviete Jozefovi: "+"Odpusť, prosím, svojim bratom ich previnenie a hriech, že ti spôsobili zlo! Už nám len odpusť naše previnenie! Veď my uctievame Boha tvojho otca!"+"\u201c Keď mu to hovorili, Jozef plakal.\n" +
        "18 Potom prišli sami bratia, padli pred ním a vraveli: "+"\u201e"+"Pozri, sme tvojimi sluhami!"+"\u201c\n" +
        "19 Jozef im však povedal: "+"\u201e"+"Len sa nebojte! Veď či som ja na Božom mieste?!\n" +
        "20 Vy ste síce snovali proti mne zlo, ale Boh to obrátil na dobro, aby uskutočnil to, čo je dnes, aby zachránil život mnohým ľuďom.\n" +
        "21 Len sa už nebojte! Ja sa budem starať o vás aj o vaše deti!"+"\u201c Tak ich tešil a milo sa im prihováral.\n" +
        "22 Jozef teda býval v Egypte; on aj dom jeho otca. Jozef žil stodesať rokov.\n" +
        "23 A Jozef videl Efraimových synov až do tretieho pokolenia. Aj synovia Manassesovho syna Machira sa narodili za Jozefovho života.\n" +
        "24 Raz potom Jozef povedal svojim bratom: "+"\u201e"+"Ja už zomriem, ale Boh sa vás istotne ujme a vyvedie vás z tejto krajiny do krajiny, ktorú odprisahal Abrahámovi, Izákovi a Jakubovi."+"\u201c\n" +
        "25 Nato dal Jozef Izraelovým synom prisahať a povedal: "+"\u201e"+"Keď sa vás Boh zaujme, preneste moje kosti odtiaľto!"+"\u201c\n" +
        "26 A Jozef umrel, keď mal stodesať rokov. Potom ho zabalzamovali a uložili ho do rakvy v Egypte.\n";

    /**
     * Selects the text by chapter number. For example, new skBible1_8(50) stores b1_50, while new
     * skBible1_8(1) stores nothing and leaves bibletext null.
     */
    public skBible1_8 (int chapter) {
    
        // This switch has only one case and no default, so it behaves like a single equality test
        // against 50.
        switch (chapter) {
        
            case 50:bibletext = b1_50; break;
        }
    }
    
    /**
     * Returns the stored chapter text unchanged, or null if the constructor matched no case.
     */
    public String toString () {
        return bibletext;
    }
}
