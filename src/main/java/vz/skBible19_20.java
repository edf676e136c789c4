/*
 * Holds the Slovak text of Psalms 134 through 140 as string constants and returns one of them,
 * chosen by psalm number. Within this class, the constructor is the only code that picks a text:
 * it stores a reference to the matching constant in bibletext. toString then returns that field
 * unchanged, so a caller creates an instance with a number and reads the whole psalm by converting
 * the instance to a string. The class keeps no other state, and calls need no order beyond
 * construction. A number outside 134 to 140 leaves bibletext unassigned, and toString then returns
 * null.
 */
package vz;

public class skBible19_20 {
  
  /**
   * The selected psalm text. It stays null when the constructor's number matches no case, because
   * the switch has no default branch to assign it. It is package-private, but within this class it
   * is read only by toString.
   */
  String bibletext;
  /**
   * Each psalm is a single string of verses, joined at compile time from the concatenated
   * literals. Each verse is its number, a space, the verse text and a newline, so every psalm
   * string ends in "\n". For example, splitting b19_134 on "\n" gives three verses numbered 1 to
   * 3. The digits after the underscore match the constructor case that selects the field.
   */
  private String b19_134 =
      "1 Pútnická pieseň. Zvelebujte Pána, všetci služobníci Pánovi, čo bdiete v noci v dome Pánovom.\n" +
      "2 Zdvíhajte svoje ruky k svätyni a zvelebujte Pána.\n" +
      "3 Nech ťa žehná Pán zo Siona, ktorý stvoril nebo i zem.\n";
      
  /**
   * Psalm 135 runs to verse 21, and every verse, including the last, keeps the "number, space,
   * text, newline" layout. So the number of lines in the string equals the number of verses.
   */
  private String b19_135 =
      "1 ALELUJA. Chváľte meno Pánovo, chváľte ho, služobníci Pánovi,\n" +
      "2 ktorí ste v dome Pánovom a na nádvoriach domu nášho Boha.\n" +
      "3 Chváľte Pána, lebo Pán je dobrý; ospevujte jeho meno, lebo je ľúbezné;\n" +
      "4 veď si Pán vyvolil Jakuba, Izraela za svoje vlastníctvo.\n" +
      "5 Ja viem, že Pán je veľký, že náš Boh je nad všetkými bohmi.\n" +
      "6 Čokoľvek Pán chce, urobí na nebi i na zemi, v mori a vo všetkých priepastiach.\n" +
      "7 Od kraja zeme privádza oblaky, bleskami vyvoláva dážď, zo svojich komôr vypúšťa vetry.\n" +
      "8 On pobil prvorodených Egypta, ľudí aj zvieratá.\n" +
      "9 Uprostred teba, Egypt, urobil znamenia a zázraky proti faraónovi i proti všetkým jeho sluhom.\n" +
      "10 On porazil mnohé národy a pozabíjal mocných kráľov:\n" +
      "11 Sehona, kráľa amorejského, a Oga, kráľa Bášanu, a všetkých kráľov kanaánskych.\n" +
      "12 A ich krajinu dal do dedičstva, do dedičstva Izraelu, svojmu ľudu.\n" +
      "13 Pane, tvoje meno trvá večne; tvoja pamiatka, Pane, z pokolenia na pokolenie.\n" +
      "14 Lebo Pán prisúdi pravdu svojmu ľudu a zmiluje sa nad svojimi služobníkmi.\n" +
      "15 Pohanské modly, hoc zo striebra a zo zlata, sú dielom ľudských rúk.\n" +
      "16 Majú ústa, ale nehovoria, majú oči, a nevidia.\n" +
      "17 Majú uši, ale nepočujú, nie sú schopné ani dýchať ústami.\n" +
      "18 Nech sú im podobní ich tvorcovia a všetci, čo v ne veria.\n" +
      "19 Dom Izraelov, zvelebuj Pána; dom Áronov, zvelebuj Pána.\n" +
      "20 Dom Léviho, zvelebuj Pána; všetci bohabojní, zvelebujte Pána.\n" +
      "21 Nech je zvelebený Pán zo Siona, čo sídli v Jeruzaleme. ALELUJA.\n";
      
  /**
   * The 26 verses of this psalm all end with the same refrain. The line breaks between them come
   * only from the explicit "\n" at the end of each literal, not from the layout of the source.
   */
  private String b19_136 =
      "1 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo je večné.\n" +
      "2 Oslavujte Boha nad bohmi, lebo jeho milosrdenstvo je večné.\n" +
      "3 Oslavujte Pána nad pánmi, lebo jeho milosrdenstvo je večné.\n" +
      "4 On jediný koná veľké zázraky, lebo jeho milosrdenstvo je večné.\n" +
      "5 On múdro stvoril nebesia, lebo jeho milosrdenstvo je večné.\n" +
      "6 On rozprestrel zem nad vodami, lebo jeho milosrdenstvo je večné.\n" +
      "7 On stvoril veľké svetlá, lebo jeho milosrdenstvo je večné:\n" +
      "8 slnko, aby panovalo vo dne, lebo jeho milosrdenstvo je večné,\n" +
      "9 mesiac a hviezdy, aby panovali v noci, lebo jeho milosrdenstvo je večné.\n" +
      "10 On pobil egyptských prvorodencov, lebo jeho milosrdenstvo je večné.\n" +
      "11 On vyviedol Izraela spomedzi nich, lebo jeho milosrdenstvo je večné;\n" +
      "12 mocnou rukou a vystretým ramenom, lebo jeho milosrdenstvo je večné.\n" +
      "13 On rozdelil Červené more na dve časti, lebo jeho milosrdenstvo je večné.\n" +
      "14 A Izraela previedol jeho stredom, lebo jeho milosrdenstvo je večné.\n" +
      "15 V Červenom mori zatopil faraóna i jeho vojsko, lebo jeho milosrdenstvo je večné.\n" +
      "16 On previedol svoj ľud cez púšť, lebo jeho milosrdenstvo je večné.\n" +
      "17 On pobil význačných kráľov, lebo jeho milosrdenstvo je večné.\n" +
      "18 A pozabíjal mocných kráľov, lebo jeho milosrdenstvo je večné.\n" +
      "19 Sehona, kráľa amorejského, lebo jeho milosrdenstvo je večné;\n" +
      "20 a Oga, kráľa Bášanu, lebo jeho milosrdenstvo je večné;\n" +
      "21 a ich krajinu dal za dedičstvo, lebo jeho milosrdenstvo je večné;\n" +
      "22 za dedičstvo Izraelovi, svojmu služobníkovi, lebo jeho milosrdenstvo je večné.\n" +
      "23 On pamätal na nás v našom ponížení, lebo jeho milosrdenstvo je večné.\n" +
      "24 A oslobodil nás od našich nepriateľov, lebo jeho milosrdenstvo je večné.\n" +
      "25 On dáva pokrm každému stvoreniu, lebo jeho milosrdenstvo je večné.\n" +
      "26 Oslavujte Boha nebies, lebo jeho milosrdenstvo je večné.\n";
      
  /**
   * The low and high quotation marks in verses 3 and 7 are ordinary characters inside the Java
   * literal, not Java string delimiters. They need no escaping, and any editor or build must keep
   * the file's non-ASCII characters intact for them to survive.
   */
  private String b19_137 =
      "1 Na brehu babylonských riek, tam sme sedávali a plakali, keď sme si spomínali na Sion.\n" +
      "2 Na vŕby tejto krajiny vešali sme svoje citary.\n" +
      "3 Lebo tí, čo nás zajali, žiadali od nás spevy a tí, čo nás trápili, žiadali veselosť: „Zaspievajte nám nejaké piesne sionské!“\n" +
      "4 Akože môžeme spievať pieseň Pánovu v cudzej krajine?\n" +
      "5 Keby som, Jeruzalem, zabudol na teba, nech mi odumrie pravica.\n" +
      "6 Nech sa mi prilepí jazyk na podnebie, keby som nepamätal na teba, keby som Jeruzalem nepovýšil za vrchol svojej radosti.\n" +
      "7 Nezabudni, Pane, synom Edomu deň Jeruzalema, keď volali: „Zbúrajte ho, zbúrajte až po samy základy.“\n" +
      "8 Babylonská dcéra, ty ničiteľka, blahoslavený, kto ti odplatí zlo, čo si nám spôsobila;\n" +
      "9 blahoslavený, kto chytí tvoje deti a hodí o skalu.\n";
      
  /**
   * Eight verses. Verse 1 begins with the psalm's heading, followed on the same line by the first
   * sentence of the text.
   */
  private String b19_138 =
      "1 Od Dávida. Chcem ťa, Pane, oslavovať celým srdcom, že si vypočul slová mojich úst. Budem ti hrať pred tvárou anjelov,\n" +
      "2 vrhnem sa na tvár pred tvojím svätým chrámom. Tvoje meno budem oslavovať, pretože si milosrdný a verný a nadovšetko si zvelebil svoje meno a svoje prisľúbenia.\n" +
      "3 Vždy si ma vyslyšal, keď som ťa vzýval, a rozmnožil si vo mne odvahu.\n" +
      "4 Oslavovať ťa budú, Pane, všetci králi zeme, lebo počuli slová tvojich úst.\n" +
      "5 Budú ospevovať Pánove cesty, lebo veľká je Pánova sláva;\n" +
      "6 vznešený je Pán, a predsa zhliada na pokorného, pyšného však zďaleka pozná.\n" +
      "7 Aj keby som mal prejsť súžením, ty ma pri živote zachováš a svoju ruku vystrieš proti hnevu mojich nepriateľov; zachráni ma tvoja pravica.\n" +
      "8 Pán za mňa dielo dokončí. Pane, tvoje milosrdenstvo je večné; neopusť dielo svojich rúk.\n";
      
  /**
   * Twenty-four verses. Verse 11 also uses the Slovak quotation marks, and several verses run
   * long, yet each still occupies exactly one newline-terminated line.
   */
  private String b19_139 =
      "1 Zbormajstrovi. Dávidov žalm. Pane, ty ma skúmaš a vieš o mne všetko;\n" +
      "2 ty vieš, či sedím a či stojím. Už zďaleka vnímaš moje myšlienky:\n" +
      "3 či kráčam a či odpočívam, ty ma sleduješ. A všetky moje cesty sú ti známe.\n" +
      "4 Hoci ešte slovo nemám ani na jazyku, ty, Pane, už vieš, čo chcem povedať.\n" +
      "5 Obklopuješ ma spredu i zozadu a kladieš na mňa svoju ruku.\n" +
      "6 Obdivuhodná pre mňa je tvoja múdrosť; je taká veľká, že ju nemôžem pochopiť.\n" +
      "7 Kam môžem ujsť pred tvojím duchom a kam utiecť pred tvojou tvárou?\n" +
      "8 Ak vystúpim na nebesia, ty si tam; ak zostúpim do podsvetia, aj tam si.\n" +
      "9 I keby som si pripäl krídla zorničky a ocitol sa na najvzdialenejšom mori,\n" +
      "10 ešte aj tam ma tvoja ruka povedie a podchytí ma tvoja pravica.\n" +
      "11 Keby som si povedal: „Azda ma tma ukryje a namiesto svetla ma zahalí noc,“\n" +
      "12 pre teba ani tmy tmavé nebudú a noc sa rozjasní ako deň. Tebe je tma ako svetlo.\n" +
      "13 Veď ty si stvoril moje útroby, utkal si ma v živote mojej matky.\n" +
      "14 Chválim ťa, že si ma utvoril tak zázračne; všetky tvoje diela sú hodny obdivu a ja to veľmi dobre viem.\n" +
      "15 Moje údy neboli utajené pred tebou, keď som vznikal v skrytosti, utkávaný v hlbinách zeme.\n" +
      "16 Tvoje oči ma videli, keď som ešte nebol stvárnený, a v tvojej knihe boli zapísané všetky moje dni, len pomyselné, lebo som ešte ani jeden neprežil.\n" +
      "17 Bože, aké vzácne sú pre mňa tvoje myšlienky a ich počet aký je obrovský.\n" +
      "18 Keby som ich všetky chcel porátať, je ich viac ako zŕn piesku; a keby som prišiel na koniec, ešte stále som pri tebe.\n" +
      "19 Kiež by si, Bože, zabil hriešnikov; vzdiaľte sa odo mňa, muži krvilační.\n" +
      "20 Oni zlomyseľne hovoria o tebe, márnivo sa dvíhajú nad teba.\n" +
      "21 Či nemám mať v nenávisti tých, čo nenávidia teba, Pane, a s odporom sa odvracať od tých, čo povstávajú proti tebe?\n" +
      "22 Skrz-naskrz ich nenávidím, stali sa mi nepriateľmi.\n" +
      "23 Skúmaj ma, Bože, a poznaj moje srdce; skúmaj ma a všímaj si moje cesty.\n" +
      "24 Pozri, či nejdem bludnou cestou, a veď ma po ceste k večnosti.\n";
      
  /**
   * Here verse 1 holds only the heading, so the spoken text begins at verse 2. The psalm has 14
   * numbered lines.
   */
  private String b19_140 =
      "1 Zbormajstrovi. Dávidov žalm.\n" +
      "2 Osloboď ma, Pane, od zlého človeka a pred násilníkom ma chráň.\n" +
      "3 Veď oni zamýšľajú robiť zlo, deň čo deň podnecujú rozbroje.\n" +
      "4 Ako had si ostria jazyky, za perami majú jed vreteníc.\n" +
      "5 Pane, bráň ma pred rukou hriešnika a chráň ma pred násilníkom, lebo mi zamýšľajú nohy podraziť.\n" +
      "6 Pyšní mi nastavujú osídlo; napínajú sieť z povrazov a kladú mi pasce na cestu.\n" +
      "7 Pánovi hovorím: „Ty si môj Boh; čuj, Pane, hlas mojej úpenlivej prosby.“\n" +
      "8 Pane, Pane, ty si moja sila a záštita; keď bojujem, kryješ mi hlavu.\n" +
      "9 Nedaj, Pane, aby sa splnili želania bezbožného, aby sa uskutočnili jeho zámery.\n" +
      "10 Tí, čo ma obkľučujú, hlavu dvíhajú; nech ich pokryje zloba vlastných perí.\n" +
      "11 Nech na nich padá žeravé uhlie; vrhni ich do jamy, aby už nevstali.\n" +
      "12 Muž zlého jazyka sa neudrží na zemi, násilníka stihne náhla skaza.\n" +
      "13 Viem, že Pán úbohému právo prisúdi a chudobnému odplatí.\n" +
      "14 Len spravodliví budú tvoje meno velebiť a statoční budú bývať u teba.\n";
      
  /**
   * The int selects a text by exact match. For example, new skBible19_20(137) sets bibletext to
   * b19_137, while 141 or 0 falls through every case. In that case bibletext stays null and no
   * exception is thrown, so callers that need a text must pass a number from 134 to 140.
   */
  public skBible19_20(int psalm){
    // Every case ends with break. Without the breaks, a match would fall through and overwrite
    // bibletext with each later psalm in turn. For example, 134 would pass through the cases for
    // 135 to 140 and end up holding b19_140.
    switch (psalm){
      case 134:
        bibletext = b19_134;
        break;
      case 135:
        bibletext = b19_135;
        break;
      case 136:
        bibletext = b19_136;
        break;
      case 137:
        bibletext = b19_137;
        break;
      case 138:
        bibletext = b19_138;
        break;
      case 139:
        bibletext = b19_139;
        break;
      case 140:
        bibletext = b19_140;
        break;
    }
  }
  
  /**
   * Returns the stored reference as is, so printing an instance or concatenating it into a string
   * shows the whole psalm, newlines included. For an unmatched number the method returns null.
   * String concatenation and PrintStream.println then render that as the text "null", while code
   * that calls methods on the returned value gets a NullPointerException.
   */
  public String toString() {
    return bibletext;
  }
}
