/*
 * Stores the Slovak text of two chapters as fixed strings and hands back one of them, picked by
 * the chapter number given at construction. Each string holds a run of verses, one per line, with
 * each line starting with its verse number and a space and ending in a newline. A caller builds an
 * instance with a chapter number and then reads the text through toString, the only public way to
 * get it. Any number other than 15 or 16 leaves the text unset, so toString returns null.
 */
package nz;

/**
 * Each instance is fixed to at most one chapter once its constructor returns; there are no setters
 * and no other methods touch the text.
 */
public class skBible41_3 {
   /**
    * Package-private and written only by the constructor, so it points at one of the two strings
    * below, or stays null when the chapter number matched neither case.
    */
   String bibletext;
   /**
    * Verses 1 to 47 of chapter 15, joined with + from literals only, so the whole value is a
    * compile-time constant. The last verse also ends in a newline, so text.split("\n") gives
    * exactly 47 lines, since split drops the trailing empty piece.
    */
   private String b41_15="1 Hneď zrána mali poradu veľkňazi so staršími a zákonníkmi, teda celá veľrada. Ježiša spútali, odviedli a odovzdali Pilátovi.\n"+
      "2 Pilát sa ho spýtal: „Si židovský kráľ?“ On mu odpovedal: „Sám to hovoríš.“\n"+
      "3 Veľkňazi naň mnoho žalovali\n"+
      "4 a Pilát sa ho znova spytoval: „Nič neodpovieš? Pozri, čo všetko žalujú na teba!“\n"+
      "5 Ale Ježiš už nič nepovedal, takže sa Pilát čudoval.\n"+
      "6 Na sviatky im prepúšťal jedného väzňa, ktorého si žiadali.\n"+
      "7 S povstalcami, čo sa pri vzbure dopustili vraždy, bol uväznený muž, ktorý sa volal Barabáš.\n"+
      "8 Zástup vystúpil hore a žiadal si to, čo im robieval.\n"+
      "9 Pilát im povedal: „Chcete, aby som vám prepustil židovského kráľa?“\n"+
      "10 Lebo vedel, že ho veľkňazi vydali zo závisti.\n"+
      "11 Ale veľkňazi podnietili zástup, aby im radšej prepustil Barabáša.\n"+
      "12 Pilát sa ich znova opýtal: „Čo mám teda podľa vás urobiť so židovským kráľom?“\n"+
      "13 Oni opäť skríkli: „Ukrižuj ho!“\n"+
      "14 Pilát im vravel: „A čo zlé urobil?“ Ale oni tým väčšmi kričali: „Ukrižuj ho!“\n"+
      "15 A Pilát, aby urobil ľudu po vôli, prepustil im Barabáša. Ježiša však dal zbičovať a vydal ho, aby ho ukrižovali.\n"+
      "16 Vojaci ho odviedli dnu do nádvoria, čiže do vládnej budovy, a zvolali celú kohortu.\n"+
      "17 Odeli ho do purpurového plášťa, z tŕnia uplietli korunu a založili mu ju\n"+
      "18 a začali ho pozdravovať: „Buď pozdravený, židovský kráľ!“\n"+
      "19 Bili ho trstinou po hlave, pľuli naňho, kľakali pred ním a klaňali sa mu.\n"+
      "20 Keď sa mu naposmievali, vyzliekli ho z purpuru a obliekli mu jeho šaty. Potom ho vyviedli, aby ho ukrižovali.\n"+
      "21 Tu prinútili istého Šimona z Cyrény, Alexandrovho a Rúfovho otca, ktorý sa tade vracal z poľa, aby mu niesol kríž.\n"+
      "22 Tak ho priviedli na miesto Golgota, čo v preklade znamená Lebka.\n"+
      "23 Dávali mu víno zmiešané s myrhou, ale on ho neprijal.\n"+
      "24 Potom ho ukrižovali a rozdelili si jeho šaty - hodili o ne lós, kto si má čo vziať.\n"+
      "25 Keď ho ukrižovali, bolo deväť hodín.\n"+
      "26 Jeho vinu označili nápisom: „Židovský kráľ.“\n"+
      "27 Vedno s ním ukrižovali aj dvoch zločincov: jedného napravo od neho, druhého naľavo.\n"+
      "28 (A splnilo sa Písmo, ktoré hovorí: Započítali ho medzi zločincov.)\n"+
      "29 A tí, čo šli okolo, rúhali sa mu; potriasali hlavami a vraveli: „Aha, ten, čo zborí chrám a za tri dni ho postaví.\n"+
      "30 Zachráň sám seba, zostúp z kríža!“\n"+
      "31 Podobne sa mu posmievali aj veľkňazi a so zákonníkmi si hovorili: „Iných zachraňoval, sám seba nemôže zachrániť.\n"+
      "32 Kristus, kráľ Izraela! Nech teraz zostúpi z kríža, aby sme videli a uverili.“ Ešte aj tí ho hanobili, čo boli s ním ukrižovaní.\n"+
      "33 Keď bolo dvanásť hodín, nastala tma po celej zemi až do tretej hodiny popoludní.\n"+
      "34 O tretej hodine zvolal Ježiš mocným hlasom: „Heloi, heloi, lema sabakthani?“, čo v preklade znamená: „Bože môj, Bože môj, prečo si ma opustil?“\n"+
      "35 Keď to počuli, niektorí z okolostojacich vraveli: „Pozrite, volá Eliáša.“\n"+
      "36 Ktosi odbehol, naplnil špongiu octom, nastokol ju na trstinu, dával mu piť a hovoril: „Počkajte, uvidíme, či ho Eliáš príde sňať.“\n"+
      "37 Ale Ježiš zvolal mocným hlasom a vydýchol.\n"+
      "38 Chrámová opona sa roztrhla vo dvoje odvrchu až dospodku.\n"+
      "39 Keď stotník, čo stál naproti nemu, videl, ako vykríkol a skonal, povedal: „Tento človek bol naozaj Boží Syn.“\n"+
      "40 Zobďaleč sa pozerali aj ženy. Medzi nimi Mária Magdaléna, Mária, matka Jakuba Mladšieho a Jozesa, i Salome,\n"+
      "41 ktoré ho sprevádzali a posluhovali mu, keď bol v Galilei. A mnohé iné, čo s ním prišli do Jeruzalema.\n"+
      "42 Keď sa už zvečerilo, pretože bol Prípravný deň, čiže deň pred sobotou,\n"+
      "43 prišiel Jozef z Arimatey, významný člen rady, ktorý tiež očakával Božie kráľovstvo, smelo vošiel k Pilátovi a poprosil o Ježišovo telo.\n"+
      "44 Pilát sa zadivil, že už zomrel. Zavolal si stotníka a opýtal sa ho, či je už mŕtvy.\n"+
      "45 Keď mu to stotník potvrdil, daroval telo Jozefovi.\n"+
      "46 On kúpil plátno, a keď ho sňal, zavinul ho do plátna a uložil do hrobu vytesaného do skaly. A ku vchodu do hrobu privalil kameň.\n"+
      "47 Mária Magdaléna a Mária Jozesova sa pozerali, kde ho uložili.\n";

   /**
    * Verses 1 to 20 of chapter 16, built the same way as the string above. Splitting it on
    * newlines gives 20 lines, each beginning with its verse number.
    */
   private String b41_16="1 Keď sa pominula sobota, Mária Magdaléna a Mária Jakubova i Salome nakúpili voňavé oleje a išli ho pomazať.\n"+
      "2 V prvý deň týždňa, skoro ráno, po východe slnka, prišli k hrobu\n"+
      "3 a hovorili si: „Kto nám odvalí kameň od vchodu do hrobu?“\n"+
      "4 Ale keď sa pozreli, videli, že kameň je odvalený; bol totiž veľmi veľký.\n"+
      "5 Keď vošli do hrobu, na pravej strane videli sedieť mladíka oblečeného do bieleho rúcha a stŕpli.\n"+
      "6 On sa im prihovoril: „Neľakajte sa! Hľadáte Ježiša Nazaretského, ktorý bol ukrižovaný. Vstal z mŕtvych. Niet ho tu. Hľa, miesto, kde ho uložili.\n"+
      "7 Ale choďte a povedzte jeho učeníkom a Petrovi: Ide pred vami do Galiley. Tam ho uvidíte, ako vám povedal.“\n"+
      "8 Vyšli a utekali od hrobu, lebo sa ich zmocnila hrôza a strach. A nepovedali nikomu nič, lebo sa báli.\n"+
      "9 Keď ráno v prvý deň týždňa vstal z mŕtvych, zjavil sa najprv Márii Magdaléne, z ktorej kedysi vyhnal sedem zlých duchov.\n"+
      "10 Ona išla a zvestovala to tým, čo s ním bývali a teraz boli smutní a plakali.\n"+
      "11 Ale oni, keď počuli, že žije a že ho videla, neverili.\n"+
      "12 Potom sa v inej podobe zjavil dvom z nich na ceste, keď išli na vidiek.\n"+
      "13 Aj oni to išli zvestovať ostatným, ale ani im neuverili.\n"+
      "14 Napokon sa zjavil samým Jedenástim, keď sedeli pri stole, a vyčítal im neveru a tvrdosť srdca, že neuverili tým, čo ho videli vzkrieseného.\n"+
      "15 A povedal im: „Choďte do celého sveta a hlásajte evanjelium všetkému stvoreniu.\n"+
      "16 Kto uverí a dá sa pokrstiť, bude spasený; ale kto neuverí, bude odsúdený.\n"+
      "17 A tých, čo uveria, budú sprevádzať tieto znamenia: v mojom mene budú vyháňať zlých duchov, budú hovoriť novými jazykmi,\n"+
      "18 hady budú brať do rúk, a ak niečo smrtonosné vypijú, neuškodí im; na chorých budú vkladať ruky a tí ozdravejú.“\n"+
      "19 Keď im to Pán Ježiš povedal, vzatý bol do neba a zasadol po pravici Boha.\n"+
      "20 Oni sa rozišli a všade kázali. Pán im pomáhal a ich slová potvrdzoval znameniami, ktoré ich sprevádzali.\n";

   /**
    * Picks the chapter text by number. For example, 16 stores the 20-verse string.
    */
   public skBible41_3(int chapter) {
      // There is no default branch, so an input such as 14, 0 or -1 matches no case and bibletext
      // keeps its default value of null. Each break is needed: without the one after case 15,
      // control would fall through and replace chapter 15 with chapter 16.
      switch (chapter) {
         case 15: bibletext=b41_15; break;
         case 16: bibletext=b41_16; break;
      }
   }

  /**
   * Returns the stored reference itself, so printing an instance or joining it into a string shows
   * the whole chapter. When the constructor matched no case this returns null, and string
   * concatenation then shows the word "null".
   */
  public String toString() {
    return bibletext;
  }
}
