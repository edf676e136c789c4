/*
 * Holds three chapters of numbered Slovak verse text as string constants and exposes one of them,
 * chosen by chapter number when an instance is built. The constructor copies the reference of the
 * matching constant into a single field, and toString hands that field back unchanged, so printing
 * or concatenating an instance yields the whole chapter. Only chapter numbers 29, 30 and 31 are
 * recognised; any other value leaves the instance without text.
 */
package vz;

public class skBible20_5
{
	/**
	 * Holds the selected chapter, or null when the constructor got a number outside 29 to 31. It
	 * has package access rather than private, so other classes in package vz can read or replace
	 * it after construction, and toString reflects whatever it holds at call time.
	 */
	String bibletext;
  /**
   * Chapter 29 holds 27 lines. Each line is a verse number, a space, the verse and a newline, so
   * the whole string also ends in a newline. Splitting on newlines with String.split gives exactly
   * 27 entries, because that method drops the trailing empty string.
   */
  private String b20_29 = "1 Človek, ktorý je (popri všetkom) dohováraní hlavatý, bude znezrady zničený a záchrany (preň) nebude.\n2 Keď vládnu spravodliví, ľud sa raduje, no keď sa násilníci zmocnia vlády, národ lká.\n3 Kto má rád múdrosť, naplňuje svojho otca radosťou, ten však, čo vydržiava pobehlice, prehajdáka majetok.\n4 Kráľ spravodlivým (počínaním) upevňuje krajinu, lež borí ju, kto dane vydiera.\n5 Človek, čo pochlebuje svojmu blížnemu, pred jeho krokmi rozprestiera sieť.\n6 V priestupku zlého človeka (skrýva sa) osídlo, spravodlivý však plesá a je veselý.\n7 Spravodlivý sa zaujíma o právo bedárov, bezbožník nemá (pre to) porozumenia.\n8 Rozdúchavajú mesto lapaji, múdri však odvracajú srditosť.\n9 (Ak) sa múdry muž súdi s mužom bláznivým, už či sa (ten) jeduje a či sa smeje, nedá mu pokoja.\n10 Krvilační nenávidia bezúhonného, no zastávajú jeho život statoční.\n11 Pochábeľ vybuchuje celou svojou prudkosťou, múdry ho však opätovne chlácholí.\n12 U panovníka, ktorý počúva rád nepravdu, čo služobník, to bezbožník.\n13 Utláčaný i utláčateľ patria dovedna, Pán osvecuje zraky obidvom.\n14 Trón kráľa, ktorý spravodlivo súdi bedárov, bude stáť pevne naveky.\n15 Korbáč a karhanie dopomáha k múdrosti, no samopašné dieťa robí hanbu svojej materi.\n16 Keď pribúda bezbožných, rozmáha sa aj hriech, spravodliví však uvidia ich pád.\n17 Karhaj svojho syna a dožičí ti pokojného (života) a bude skytať tvojej duši slasť.\n18 Bez zjavenia (sa šíri) v ľude bezuzdnosť, no sláva tomu (ľudu), ktorý sa pridržiava zákona.\n19 Nevoľníka nemožno vyučovať (iba) slovami, lebo nepodrobuje sa, hoci rozumie.\n20 (Ak) vidíš muža, ktorý sa prenáhľuje vo svojom konaní, (nuž vedz, že) pochábeľ (má viac) nádeje než on.\n21 Kto vychováva svojho sluhu zmladi maznavo, (pozná, že) skončí s pánovitosťou.\n22 Hnevlivý človek nieti roztržku a prchký chlap (sa podopúšťa) veľa priestupkov.\n23 Vlastná pýcha ponižuje človeka, ponížený duchom však dosahuje slávu.\n24 Ten, kto sa spriaha so zlodejom, nenávidí seba samého, počuje kliatbu, ale neoznámi.\n25 Strach z ľudí kladie nástrahu, ten však, kto dôveruje v Pána, bude bezpečný.\n26 Mnohí sa usilujú získať blahovôľu panovníka, lenže od Pána (je) rozhodnutie pre každého (človeka).\n27 Pre spravodlivých (je) bezbožník ohavou a pre bezbožného (je) ohavou (ten, kto kráča) cestou statočnou.\n";
  /**
   * Chapter 30 holds 33 verse lines in the same layout. Some characters are written as backslash-u
   * escapes; each escape is one character of the resulting string, so lengths and indexes count it
   * as a single character.
   */
  private String b20_30 = "1 Slová Agura, Jakeho syna z Massy. (Takto zneje) výrok (tohto) muža: Ja trápil som sa, Bože, do vysilenia, do vysilenia som sa trápil, Bože, a som na konci.\n2 Veď menej viem než (ktorýkoľvek) muž a nemám rozum ako iní ľudia,\n3 nenaučil som sa múdrosti a nenadobudol som vedomosti o Najsvätejšom.\n4 Kto vstúpil do neba a (zasa) zostúpil? Kto do svojho priehrštia vietor zozbieral? Kto zviazal vody do odevu? Kto\u017ee dal povstať všetkým zemským končinám? Ako sa menuje a ako sa volá jeho syn? Ak to vieš.\n5 Každá Božia reč je rýdza, je štítom tým, čo dúfajú v neho.\n6 Nepridávaj nič k jeho výrokom, aby ťa nestrestal a nedokázalo sa, že si luhárom.\n7 Dve veci prosím od teba, neodopri mi (ich), pokým nezomriem:\n8 Nepravdivosť a lživú reč (ráč) vzdialiť odo mňa! Nedávaj mi ani chudobu, ani bohatstvo, udeľ mi (vždy iba toľko, koľko) potrebujem na živobytie,\n9 aby som sa nenasýtil (var\u2019) a nezaprel ťa a nepovedal: \u201eKto je Pán?\u201c, alebo neschudobnel (vari), a (tak) nekradol a nepotupil meno svojho Boha.\n10 Nehanob sluhu pred jeho pánom, veď by ťa klial, a ty by si sa previnil.\n11 Je pokolenie, ktoré kľaje svojho otca a svojej matke nedobrorečí.\n12 Je pokolenie, ktoré je čisté pod\u013ea svojho názoru, hoci sa z neho nezmyl jeho hnus.\n13 Je pokolenie, ktoré sa (na všetko) díva zvysoka a ktoré zdvíha brvy vozvysok.\n14 Je pokolenie so zubmi (ako) paloše a s črenovými zubmi (sťaby) kosáky, by zosekalo biednych zo sveta a núdznych z povrchu zemského.\n15 Pijavica má dvoje dcér (a ony hovoria): \u201eDaj! Daj!\u201c Tri (veci) sú, čo nedajú sa nasýtiť, a štyri, (ktoré nikdy) nepovedia: \u201eDosť!\u201c\n16 Podsvetie a lono ženy bezdetnej, zem, čo sa (nikdy) nenapije vody nadostač, a oheň, ktorý (nikdy) nehovorí: \u201eDosť!\u201c\n17 Oko, ktoré robí (z) otca posmešky, alebo zhŕda poslušnosťou voči materi, vyďobú na potoku havrany a zožerú ho supie mláďatá.\n18 Tri (veci) sú mi podivné a štyri nepochopiteľné (vonkoncom):\n19 Púť orla na nebeskej (oblohe), púť hada na skale, púť lode morskou šíravou a (napokon) púť muža k mladici.\n20 Taká je aj cesta cudzoložnej ženy: Naje sa, a (potom) si poutiera ústa a povie: \u201eNeurobila som nič zlé.\u201c\n21 Pre troje (vecí) chvie sa zem a štvoro nemôže zniesť (nijako):\n22 Pre raba, keď sa stane vladárom, pre chmuľa, keď má chleba dosýta,\n23 pre neľúbenú (ženu), keď sa vydáva, a pre slúžku, čo zapudzuje svoju gazdinú.\n24 (Je) štvoro drobných (tvorov) na zemi, a (pritom) sú múdre náramne:\n25 Mravce sú malý národ, a predsa sa v lete zásobujú potravou.\n26 Hvizdáky nie sú dáke mocné pokolenie, a (jednako) si zakladajú svoje sídla na skale.\n27 Kobylky kráľa nemajú, a (predsa) všetky tiahnu rojom usporiadaným.\n28 Jašteričku chytíš rukami, a (jednako) býva v kráľovských palácoch.\n29 Traja sú, čo si rázne kráčajú, a štyria, ktorí chodia strmým (kročajom):\n30 Lev, (ktorý je) najmocnejší medzi zvermi a nezvrtne sa spiatky pred nikým,\n31 kôň, osedlaný (do boja), a cap; a kráľ, (keď ide) v čele svojho vojenského zástupu.\n32 \u010ci si už býval pochabý a vynášal si sa, alebo si rozvažoval: Ruku na ústa!\n33 Veď úderom na mlieko vzniká maslo, úderom na nos vyrinie sa krv a úderom na hnev skrsá spor.\n";
  /**
   * Chapter 31 holds 31 verse lines. In verses 10 through 31, a parenthesised letter name follows
   * the number, as in "10 (Alef) ...". Code that reads the verse number should stop at the first
   * space rather than expect plain text right after the digits.
   */
  private String b20_31 = "1 Naučenia Lamuela, kráľa Massy, ktorým ho naučila jeho matka.\n2 Čo, syn môj, čože, syn môjho života, čo (ti), syn mojich sľubov, (povedať)?\n3 Nedávaj svoju (mužskú) silu ženám (záletným) a svoju ľúbosť (tým, čo vedia) kráľov zahubiť.\n4 Nesluší kráľom, Lamuel, (nesluší kráľom) víno piť a panovníkom túžiť za nápojom opojným.\n5 Veď ináč pri popíjaní (by mohli) zabudnúť na zákon a poprekrúcať právo všetkých bedárov.\n6 Dávajte chudákovi nápoj opojný a víno ľuďom skleslým na mysli,\n7 nech sa napije a zabudne na svoju veľkú chudobu a nech už ďalej nespomína na svoj trud!\n8 Otváraj svoje ústa za zmĺknutého v pravote všetkých ponechaných (na seba)!\n9 Otváraj svoje ústa, spravodlivo súď a zastávaj sa práva (človeka) biedneho a chudobného!\n10 (Alef) Ach, kto\u017ee nájde ženu dobrú? Jej cena je nad perly.\n11 (Bet) Bezpečnosť nachodí srdce jej muža v nej, bo núdze o zisk niet.\n12 (Gimel) Gazduje mu dobre, a nie zle po všetky dni svojho života.\n13 (Dalet) Dbá veľmi o vlnu a o ľan a radostne jej ide práca od ruky.\n14 (He) Hľa, podobá sa lodiam kupeckým: zďaleka dováža si výživu.\n15 (Vau) Veď vstáva ešte za noci a rozdeľuje pokrm svojej čeľadi a prácu svojim dievčatám.\n16 (Zain) Zobzrie sa za poľom a (hneď) ho kupuje, vinicu vysádza zo zárobku svojich rúk.\n17 (Chet) Chrabrosťou si prepasuje bedrá a zosilňuje svoje ramená.\n18 (Tet) Tu sladko zakúša, aké dobré je jej podnikanie, nezhasína jej svetlo za noci.\n19 (Jod) Jej ruky siahajú po praslici, prstami drží vreteno.\n20 (Kaf) Kde bedár, tam svoju ruku otvára a k chudákovi ruky vystiera.\n21 (Lamed) Ľakať sa neľaká, čo s čeľaďou, keď (príde) sneh, bo všetka jej čeľaď má po dvoch oblekoch.\n22 (Mem) Má narobené prikrývadlá pre seba, batist a purpur sú jej odevom.\n23 (Nun) Navôkol povestný je jej muž pri bránach na zasadaniach so starcami krajiny.\n24 (Samech) Speňažuje tiež jemné šatstvo, ktoré vyrába, a kupcom odpredáva opasky.\n25 (Ajin) Ako jej svedčia moc a krása za odev, tak s úsmevom sa díva na budúci deň.\n26 (Pe) Prehovoria jej ústa s múdrosťou, láskavé slová sú na jej jazyku.\n27 (Çade) Sleduje priebeh všetkej práce po dome a nejedáva z chleba záhaľčivého.\n28 (Qof) Keď prehovoria jej synovia, dobrorečia jej a jej manžel zahŕňa ju pochvalou:\n29 (Reš) \u201eRúče sa namáhalo veľa žien, lež ty si ich všetky predstihla.\u201c\n30 (Šin) Spanilosť je klam a krása - daromnosť; chválu si zasluhuje žena, čo sa bojí Pána.\n31 (Tau) (Tak teda) dožičte jej z ovocia jej rúk a nech jej skutky zvestujú v bránach jej chválu!\n";
  /**
   * Takes the chapter number and picks the text once. Afterwards the chapter can only change by
   * writing the field directly. For example, new skBible20_5(30) makes toString return the
   * 33-verse chapter 30 string, while new skBible20_5(1) or new skBible20_5(32) leaves the field
   * null.
   */
  public skBible20_5(int chapter)
    {
      // There is no default branch, so an unmatched value passes through silently without an
      // exception and bibletext keeps its default of null. Each case ends with break, which keeps
      // a match from falling into the next assignment; without it, 29 would end up holding chapter
      // 31.
      switch(chapter)
        {
          case 29:
            bibletext = b20_29;
            break;
          case 30:
            bibletext = b20_30;
            break;
          case 31:
            bibletext = b20_31;
            break;
        }
    }

    public String toString()
    {
        // Returns the stored chapter as is, which may be null. Printing the object or
        // concatenating it into a string then shows the text "null", while calling a String method
        // on the returned value throws NullPointerException.
        return bibletext;
    }
   
}
