/*
 * Maps a chapter number from 92 to 98 to one fixed block of verse text and hands that text back
 * through toString. The constructor uses a switch to pick one of seven private string fields and
 * stores that reference in bibletext. toString just returns the stored reference. Numbers outside
 * 92–98 match no case, which leaves bibletext null.
 */
package vz;

public class skBible19_14 {
  /**
   * Holds the reference chosen by the constructor, and stays null when the chapter matched no case
   * because the switch has no default branch. Being package-private, other classes in vz can read
   * or overwrite it without going through toString.
   */
  String bibletext;
  
  /**
   * Field initializers for the text fields run before this body, even though the fields are
   * declared further down, so each b19_ field already holds its text when the switch reads it.
   * Only the chapter numbers 92 through 98 are accepted; for example, 1 or 99 leaves the object
   * empty.
   */
  public skBible19_14(int chapter) {
    // Each case stores the matching field and then breaks. Without the breaks a chapter would fall
    // through every later case and be overwritten, so 92 would end up holding the chapter 98 text.
    switch(chapter)
    {
    case 92: bibletext = b19_92; break;
    case 93: bibletext = b19_93; break;
    case 94: bibletext = b19_94; break;
    case 95: bibletext = b19_95; break;
    case 96: bibletext = b19_96; break;
    case 97: bibletext = b19_97; break;
    case 98: bibletext = b19_98; break;
    }
  }
  
  /**
   * Returns the stored text itself, with no copying or formatting, so the result is null for an
   * unmatched chapter; string concatenation or String.valueOf then render it as the four letters
   * null.
   */
  public String toString() {
    return bibletext;
  }
  
  /**
   * Each verse sits on its own line as its number, one space and the text, ending in a newline, so
   * splitting on the newline yields one element per verse: 16 here, numbered 1 to 16. The trailing
   * empty literal adds nothing and only lets every verse line end with a plus.
   */
  private String b19_92 = 
  "1 Žalm. Pieseň na Pánov deň.\n" +
  "2 Dobre je oslavovať Pána a ospevovať meno tvoje, Najvyšší;\n" +
  "3 za rána zvestovať tvoju dobrotu a tvoju vernosť celú noc\n" +
  "4 na desaťstrunovej harfe a na lutne, spevom a citarou.\n" +
  "5 Lebo tvoje počínanie, Pane, ma napĺňa radosťou a plesám nad dielami tvojich rúk.\n" +
  "6 Aké veľkolepé sú tvoje diela, Pane, a aké hlboké tvoje myšlienky!\n" +
  "7 Nerozumný človek to nevie a blázon to nechápe.\n" +
  "8 Hoci hriešnici rastú ako tráva a kadejakí zločinci prekvitajú, večná záhuba ich predsa neminie;\n" +
  "9 no ty, Pane, si najvyšší naveky.\n" +
  "10 Veď to, Pane, tvoji protivníci, veď to tvoji protivníci zahynú a rozprášení budú všetci zločinci.\n" +
  "11 Mne však dávaš silu, akú má byvol s rohami, mažeš ma žírnym olejom.\n" +
  "12 Moje oko hľadí zvrchu na nepriateľov, moje ucho počúva o osude tých, čo zlomyseľne povstali proti mne.\n" +
  "13 Spravodlivý sťa palma zakvitne a vyrastie sťa céder z Libanonu.\n" +
  "14 Tí, čo vyrastajú v dome Pánovom, v nádvoriach nášho Boha budú prekvitať.\n" +
  "15 Ešte aj v starobe budú prinášať ovocie, úrodní budú a plní sviežosti;\n" +
  "16 a tak zvestujú, že Pán, moje útočište, je spravodlivý a neprávosti v ňom niet.\n" +
  "";
  
  /**
   * Five verses: new skBible19_14(93).toString().split("\n").length is 5, because split drops the
   * empty piece after the final newline.
   */
  private String b19_93 =
  "1 Pán kraľuje, velebou sa zaodel; zaodel sa Pán, udatnosťou sa prepásal. Tak upevnil zemekruh, že sa nezachveje.\n" +
  "2 Pevný je tvoj trón oddávna, ty si od vekov.\n" +
  "3 Pozdvihujú rieky, Pane, pozdvihujú rieky svoj hlas, pozdvihujú rieky svoj hukot.\n" +
  "4 Nad hukot vodných prívalov, nad mohutné morské príboje mocnejší je Pán na výsostiach.\n" +
  "5 Veľmi vierohodné sú tvoje svedectvá; tvojmu domu, Pane, patrí posvätná úcta po všetky časy.\n" +
  "";
  
  /**
   * Verses 7 and 18 contain the typographic quote marks „ and “, which are ordinary characters
   * inside the literal; an ASCII double quote there would end the string and would need a
   * backslash. This text has 24 verses.
   */
  private String b19_94 = 
  "1 Bože odplaty, Pane, Bože odplaty, zjav sa.\n" +
  "2 Povstaň, ty, ktorý súdiš zem, odplať pyšným, čo si zaslúžili.\n" +
  "3 Dokedy ešte hriešnici, Pane, dokedy ešte budú hriešnici jasať?\n" +
  "4 Dokedy budú rečniť a opovážlivo hovoriť a chvastať sa tí, čo páchajú zločiny?\n" +
  "5 Pane, šliapu po tvojom ľude a tvoje dedičstvo týrajú.\n" +
  "6 Vraždia vdovy a cudzincov a zabíjajú siroty.\n" +
  "7 A hovoria si: „Pán to nevidí, nevie o tom Boh Jakubov.“\n" +
  "8 Pochopte to, vy, nerozumní v národe; kedy to porozumiete, hlupáci?\n" +
  "9 Že by ten, čo vsadil ucho, nepočul, alebo ten, čo oko stvoril, že by nevidel?\n" +
  "10 Že by netrestal ten, čo vychováva národy, čo učí ľud múdrosti?\n" +
  "11 Pán pozná ľudské myšlienky a vie, aké sú márne.\n" +
  "12 Blažený človek, ktorého ty, Pane, vzdelávaš a poúčaš o svojom zákone,\n" +
  "13 aby si mu uľavil v dňoch nešťastných, kým pre hriešnika nevykopú jamu.\n" +
  "14 Lebo Pán neodvrhne svoj ľud a neopustí svoje dedičstvo.\n" +
  "15 Súd sa zasa navráti k spravodlivosti a spravodlivosťou sa budú riadiť všetci statoční.\n" +
  "16 Proti ničomníkom ktože mi pomôže a kto sa ma zastane proti páchateľom zla?\n" +
  "17 Keby mi Pán nebol pomohol, už by som bol býval v ríši mlčania.\n" +
  "18 Ledva poviem: „Noha sa mi potkýna,“ hneď ma, Pane, podopiera tvoja dobrota.\n" +
  "19 A keď sa v mojom srdci kopia starosti, vzpružuje ma tvoja potecha.\n" +
  "20 Veď či je zlučiteľný s tebou trón bezprávia, čo vysluhuje násilie, a nie zákon?\n" +
  "21 Na život spravodlivého sa vrhajú a odsudzujú krv nevinnú.\n" +
  "22 Mne sa však Pán stal pevnosťou a skalou útočišťa môj Boh.\n" +
  "23 On im odplatí za ich neprávosť a ich vlastnou zlobou ich vyhubí,\n" +
  "24 vyhubí ich Pán, Boh náš.\n" +
  "";
  
  /**
   * Eleven verses; the quotation opened in verse 8 closes only at the end of verse 11, so one
   * quotation can span several newline-separated verse lines.
   */
  private String b19_95 =
  "1 Poďte, plesajme v Pánovi, oslavujme Boha, našu spásu.\n" +
  "2 Predstúpme s chválospevmi pred jeho tvár a oslavujme ho žalmami.\n" +
  "3 Lebo Pán je veľký Boh a nad všetkými bohmi veľký kráľ.\n" +
  "4 V jeho moci sú zemské hlbiny a jemu patria aj nebotyčné štíty.\n" +
  "5 Jeho je more, veď on ho stvoril, i pevnina, ktorú stvárnili jeho ruky.\n" +
  "6 Poďte, klaňajme sa a na zem padnime, kľaknime na kolená pred Pánom, ktorý nás stvoril.\n" +
  "7 Lebo on je náš Boh a my sme ľud jeho pastviny a ovce, ktoré vedie svojou rukou.\n" +
  "8 Čujte dnes jeho hlas: „Nezatvrdzujte svoje srdcia\n" +
  "9 ako v Meríbe, ako v dňoch Massy na púšti, kde ma pokúšali vaši otcovia; skúšali ma, hoci moje skutky videli.\n" +
  "10 Štyridsať rokov sa mi priečilo toto pokolenie i povedal som: Je to ľud s blúdiacim srdcom;\n" +
  "11 tí veru moje cesty neznajú. Preto som v svojom hneve prisahal: Nevojdú do môjho pokoja.“\n" +
  "";
  
  /**
   * Thirteen verses in the same number, space, text, newline layout that callers splitting by line
   * rely on.
   */
  private String b19_96 =
  "1 Spievajte Pánovi pieseň novú; spievaj Pánovi, celá zem!\n" +
  "2 Spievajte Pánovi, velebte jeho meno. Zvestujte jeho spásu deň čo deň.\n" +
  "3 Zvestujte jeho slávu pohanom a jeho zázraky všetkým národom.\n" +
  "4 Lebo veľký je Pán a veľkej chvály hoden, viac ako všetkých bohov treba sa ho báť.\n" +
  "5 Lebo ničoty sú všetci bohovia pohanov, ale Pán stvoril nebesia.\n" +
  "6 Vznešenosť a krása pred jeho tvárou, moc a veleba v jeho svätyni.\n" +
  "7 Vzdávajte Pánovi, rodiny národov, vzdávajte Pánovi slávu a česť,\n" +
  "8 vzdávajte Pánovi slávu hodnu jeho mena. Prineste obetné dary a vstúpte do jeho nádvorí,\n" +
  "9 klaňajte sa Pánovi v posvätnom rúchu. Chvej sa pred ním, celá zem,\n" +
  "10 hlásajte medzi pohanmi: „Pán kraľuje!“ Upevnil zemekruh, nepohne sa; a spravodlivo súdi národy.\n" +
  "11 Tešte sa, nebesia, plesaj, zem; nech more zahučí a čo ho napĺňa,\n" +
  "12 nech plesá pole a všetko, čo je na ňom. I zajasajú všetky stromy lesa\n" +
  "13 pred tvárou Pána, že prichádza, že prichádza súdiť zem. Spravodlivo bude súdiť zemekruh a národy podľa svojej pravdy.\n" +
  "";
  
  /**
   * Twelve verses, numbered 1 to 12 without gaps, so a line's index after splitting is its number
   * minus one.
   */
  private String b19_97 =
  "1 Pán kraľuje, jasaj, zem; radujte sa, všetky ostrovy.\n" +
  "2 Vôkol neho oblaky a mrákavy, spravodlivosť a právo sú základom jeho trónu.\n" +
  "3 Predchádza ho oheň, čo navôkol spaľuje jeho nepriateľov.\n" +
  "4 Jeho blesky ožarujú zemekruh: zem to vidí a chveje sa.\n" +
  "5 Ako vosk sa topia vrchy pred tvárou Pánovou, pred Pánom celej zeme.\n" +
  "6 Jeho spravodlivosť ohlasujú nebesia a jeho slávu vidia všetky národy.\n" +
  "7 Nech sa hanbia všetci, čo uctievajú modly drevené a honosia sa svojimi sochami. Klaňajte sa mu, všetci jeho anjeli.\n" +
  "8 Sion to počuje a teší sa a dcéry Júdove plesajú, Pane, nad tvojimi súdmi.\n" +
  "9 Lebo ty, Pane, si Najvyšší na celej zemi, nesmierne prevyšuješ všetky božstvá.\n" +
  "10 Vy, čo milujete Pána, majte zlo v nenávisti, veď on ochraňuje svojich svätých a vyslobodzuje ich z rúk hriešnika.\n" +
  "11 Vychádza svetlo spravodlivému a radosť tým, čo majú srdcia úprimné.\n" +
  "12 Radujte sa, spravodliví, v Pánovi a oslavujte jeho sväté meno.\n" +
  "";
  
  /**
   * Nine verses, the last of the seven texts this class can return; chapter 99 and above are not
   * matched here.
   */
  private String b19_98 = 
  "1 Žalm. Spievajte Pánovi pieseň novú, lebo vykonal veci zázračné. Víťazstvo je dielom jeho pravice a jeho svätého ramena.\n" +
  "2 Pán oznámil svoju spásu, pred očami pohanov vyjavil svoju spravodlivosť.\n" +
  "3 Rozpamätal sa na svoju dobrotu a na svoju vernosť voči Izraelovmu domu. Uzreli všetky končiny zeme spásu nášho Boha.\n" +
  "4 Na chválu Božiu jasaj, celá zem; plesajte, radujte sa a hrajte.\n" +
  "5 Hrajte Pánovi na citare, na citare a na harfe zunivej.\n" +
  "6 Za hlaholu trúb a poľníc jasajte pred tvárou Kráľa a Pána.\n" +
  "7 Zahuč, more a všetko, čo ho napĺňa, zemekruh a všetci, čo na ňom bývajú.\n" +
  "8 Tlieskajte, rieky, rukami, jasajte s nimi, vrchy,\n" +
  "9 pred tvárou Pánovou, lebo prichádza súdiť zem. Spravodlivo bude súdiť zemekruh a podľa práva národy.\n" +
  "";
}
