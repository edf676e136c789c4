package vz;

/**
 * This class uses the same scheme for 99 through 105. Any other number leaves bibletext null, and
 * toString then returns null.
 */
public class skBible19_15 {
  String bibletext;
  
  public skBible19_15(int chapter) {
    switch(chapter)
    {
    case 99: bibletext = b19_99; break;
    case 100: bibletext = b19_100; break;
    case 101: bibletext = b19_101; break;
    case 102: bibletext = b19_102; break;
    case 103: bibletext = b19_103; break;
    case 104: bibletext = b19_104; break;
    case 105: bibletext = b19_105; break;
    }
  }
  
  public String toString() {
    return bibletext;
  }
  
  private String b19_99 = 
  "1 Pán kraľuje, traste sa, národy; tróni nad cherubmi, chvej sa, zem.\n" +
  "2 Veľký je Pán na Sione, a vyvýšený nad všetky národy.\n" +
  "3 Oslavujte jeho meno veľké a úžasné, lebo je sväté.\n" +
  "4 Mocný kráľ spravodlivosť miluje: ty si ustanovil, čo je správne, právo a spravodlivosť v Jakubovi ty vysluhuješ.\n" +
  "5 Velebte Pána, nášho Boha, a padnite k jeho nohám, lebo je svätý.\n" +
  "6 Mojžiš a Áron, jeho kňazi, a Samuel, ctiteľ jeho mena, vzývali Pána a on ich vypočul,\n" +
  "7 z oblačného stĺpa k nim hovoril. A zachovávali jeho svedectvo a prikázania, ktoré im dal.\n" +
  "8 Pane, Bože náš, ty si ich vypočul, Bože, ty si bol k nim milostivý, no nenechal si bez trestu ich priestupky.\n" +
  "9 Velebte Pána, nášho Boha, na jeho svätom vrchu sa mu klaňajte, lebo svätý je Pán, Boh náš.\n" +
  "";
  
  /**
   * Verse 1 is a heading line, numbered like the other verses.
   */
  private String b19_100 =
  "1 Ďakovný žalm.\n" +
  "2 Jasaj na chválu Pánovi, celá zem, s radosťou slúžte Pánovi. S plesaním vstupujte pred jeho tvár.\n" +
  "3 Vedzte, že náš Pán je Boh; on je náš stvoriteľ a jemu patríme, sme jeho ľud a ovce z jeho stáda.\n" +
  "4 Vstupujte do jeho brán s piesňou chvály a do jeho nádvorí s piesňami oslavnými; chváľte ho a velebte jeho meno.\n" +
  "5 Lebo Pán je dobrý; jeho milosrdenstvo trvá naveky a jeho vernosť z pokolenia na pokolenie.\n" +
  "";
  
  /**
   * Chapters 101 through 105 hold empty strings, so toString returns "" for them rather than null.
   */
  private String b19_101 = "";
  
  private String b19_102 = "";
  
  private String b19_103 = "";
  
  private String b19_104 = "";
  
  private String b19_105 = "";
  
}
