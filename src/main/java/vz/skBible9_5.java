/*
 * Maps a chapter number to the stored Slovak text of that chapter and hands it back as a string.
 * The constructor picks one of three private text fields by chapter and stores it in bibletext,
 * and toString returns that field unchanged. After construction nothing changes the selection, so
 * each instance keeps serving the chapter it was built with.
 */
package vz;

/**
 * Each instance serves only chapter 29, 30 or 31; any other number gives an instance whose text is
 * null, so the chapter must be chosen correctly at construction time.
 */
public class skBible9_5 
{
   /**
    * This is set only by the constructor and stays null unless chapter matched a case. It has
    * package access, so other classes in vz can read or overwrite it.
    */
   String bibletext;
   
      
  /**
   * Text for chapter 29, with one verse per line: the verse number, a space, the verse, then a
   * newline. The 11 lines are numbered 1 to 11, and the last line also ends in a newline, so a
   * caller splitting on newline gets exactly 11 verse lines.
   */
  private String b9_29="1 Filištínci zhromaždili celé svoje vojsko do Afeku, Izraeliti táborili pri prameni, ktorý je v Jezraeli.\n" +
"2 Filištínske kniežatá postupovali po stovkách a tisíckach, Dávid však a jeho mužovia postupovali vzadu s Achisom.\n" +
"3 Vtedy hovorili filištínske kniežatá: „Čo chcú títo Hebrejci?“ Achis odpovedal filištínskym kniežatám: „Veď je to Dávid, sluha izraelského kráľa Šaula, ktorý je už dni a roky u mňa, a odo dňa, čo prišiel, až po dnešný deň som nenašiel nič proti nemu.“\n" +
"4 Ale filištínske kniežatá sa nahnevali naň a hovorili mu: „Pošli toho chlapa nazad, nech ide na svoje miesto, na ktoré si ho zadelil! Ale do boja nech s nami nejde, aby sa nám vo vojne nestal nepriateľom. Čím iným by si tento mohol získať priazeň svojho pána ako hlavami týchto ľudí?\n" +
"5 Alebo to nie je Dávid, ktorému s tancom vyspevovali: Porazil Šaul svojich tisíc, ale Dávid svojich desaťtisíc?“\n" +
"6 Nato Achis zavolal Dávida a povedal mu: „Ako žije Pán, ty si úprimný a je veľmi milé mojim očiam, že v tábore chodíš všade so mnou, lebo odo dňa, čo si ku mne prišiel, až po dnešný deň som nič zlé na tebe nenašiel. Ale kniežatám sa nepáčiš.\n" +
"7 Preto sa vráť a choď v pokoji, aby si neurobil niečo, čo by sa filištínskym kniežatám nepáčilo.“\n" +
"8 Dávid povedal Achisovi: „Ale čože som urobil a čo si našiel na svojom služobníkovi odo dňa, čo som vstúpil do tvojej služby, až po dnešný deň, že nemám ísť a nemám bojovať proti nepriateľom svojho pána, kráľa?“\n" +
"9 Achis odvetil Dávidovi: „Viem, že mne si príjemný ako Boží anjel, ale filištínske kniežatá povedali: Nech nejde s nami do boja!\n" +
"10 Preto teraz ráno vstaň, aj sluhovia tvojho pána, ktorí s tebou prišli! A keď ráno, len čo sa rozvidnie, vstanete, odíďte!“\n" +
"11 A Dávid - on i jeho družina - ráno vstali, aby sa vrátili do krajiny Filištíncov. Filištínci však vystupovali do Jezraelu.\n";
  
  /**
   * Text for chapter 30, in the same layout as the other chapter fields: 31 newline-terminated
   * lines numbered 1 to 31. Code that looks up a verse by its leading number has to read up to the
   * first space, since the numbers here run to two digits.
   */
  private String b9_30="1 Keď Dávid a jeho mužovia na tretí deň došli do Sikelegu, vpadli Amalekiti na rovinu a do Sikelegu, dobyli Sikeleg a vypálili ho ohňom.\n" +
"2 Ženy, ktoré v ňom boli, zajali od najmenších po najväčšie. Nezabili nikoho, iba odviedli a šli svojou cestou.\n" +
"3 Keď Dávid a jeho mužovia došli do mesta a videli, že je vypálené ohňom a ich ženy, synovia a dcéry sú zajaté,\n" +
"4 pozdvihol Dávid a mužstvo, ktoré bolo s ním, hlas a plakali, až nemali už síl plakať.\n" +
"5 Aj obe Dávidove manželky, Jezraelitka Achinoam a žena karmelského Nábala Abigail padli do zajatia.\n" +
"6 Dávid bol vo veľkej úzkosti, lebo mužstvo hovorilo, že ho treba ukameňovať, veď duše celého mužstva boli roztrpčené pre ich synov a dcéry. Ale Dávid sa vzmužil v Pánovi, svojom Bohu.\n" +
"7 Tu Dávid povedal Achimelechovmu synovi, kňazovi Abiatarovi: „Dones mi efód!“ Abiatar doniesol Dávidovi efód\n" +
"8 a Dávid sa spýtal Pána: „Mám prenasledovať tú bandu? Dohoním ju?“ Odpovedal mu: „Prenasleduj, lebo ich isto dohoníš a všetko oslobodíš!“\n" +
"9 Nato sa Dávid pohol, aj šesťsto mužov, ktorí boli s ním, a došli k potoku Besor. (Ostatní však ostali.)\n" +
"10 Dávid potom prenasledoval (nepriateľa) so štyristo mužmi; dvesto mužov, ktorí boli prislabí prebrodiť rieku Besor, ostalo.\n" +
"11 Na poli našli akéhosi Egypťana. Priviedli ho k Dávidovi, dali mu chleba, aby si zajedol, a napojili ho vodou.\n" +
"12 Dali mu aj kus figového koláča a dva strapce hrozienok. Keď si zajedol, vrátil sa doňho duch, lebo tri dni a tri noci nejedol chlieb a nepil vodu,\n" +
"13 a Dávid sa ho opýtal: „Ku komu patríš a odkiaľ si?“ Odpovedal: „Som egyptský chlapec, otrok istého Amalekitu. Môj pán ma tu nechal, lebo som pred troma dňami ochorel.\n" +
"14 Vpadli sme na rovinu Kréťanov, na tú, čo patrí Júdovi, a na rovinu Kalebovu a Sikeleg sme vypálili ohňom.“\n" +
"15 Dávid sa ho opýtal: „Povedieš ma za tou bandou?“ Odpovedal: „Zaprisahaj sa mi na Boha, že ma neusmrtíš a že ma nevydáš do ruky môjho pána, tak ťa povediem za tou bandou.“\n" +
"16 Zaviedol ich. A hľa, rozprestierali sa po celej krajine, jedli, pili a oslavovali veľkú korisť, ktorú zobrali v krajine Filištíncov a v júdskej krajine.\n" +
"17 A Dávid ich bil od svitu až do večera (nasledujúceho dňa) a nezachránil sa nik z nich, iba štyristo mladých mužov, ktorí vysadli na ťavy a ušli.\n" +
"18 Tak Dávid oslobodil všetko, čo zobrali Amalekiti; aj svoje dve manželky Dávid oslobodil.\n" +
"19 Nič sa im nestratilo, ani malé, ani veľké veci, ani synovia, ani dcéry, ani korisť, ani nič, čo im odňali; Dávid všetko doniesol naspäť.\n" +
"20 Potom Dávid vzal všetky ovce a dobytok a tí, čo ich pred ním hnali, vraveli: „Toto je Dávidova korisť.“\n" +
"21 Keď Dávid prišiel k dvesto mužom, ktorí boli takí slabí, že nemohli ísť za Dávidom, a preto ich nechal pri rieke Besor, oni vyšli v ústrety Dávidovi a v ústrety mužstvu, ktoré bolo s ním. Dávid pristúpil k ľuďom a pozdravil ich.\n" +
"22 Ale všelijakí zlí a naničhodní ľudia z mužov, čo išli s Dávidom, sa ozvali a hovorili: „Pretože nešli s nami, nedostanú z koristi, ktorú sme oslobodili; každý nech si vezme len svoju ženu a svojich synov a nech ide!“\n" +
"23 Ale Dávid povedal: „Nerobte tak, bratia, za to, čo nám dal Pán! Zachránil nás a dal nám do ruky bandu, ktorá išla proti nám.\n" +
"24 Ktože bude v tejto veci na vás počúvať? Veď taká istá čiastka patrí tomu, kto tiahne do boja ako tomu, kto ostáva pri batožine! Podelia sa rovnako.“\n" +
"25 A tak to bolo od toho dňa aj naďalej. Urobil to pravidlom a zákonom v Izraeli až po dnešný deň.\n" +
"26 Keď Dávid došiel do Sikelegu, poslal z koristi starším Júdu, svojim priateľom s odkazom: „Tu máte dar z koristi Pánových nepriateľov.“\n" +
"27 Tým, čo boli v Beteli, tým, čo boli v Ráme na Rovine, tým, čo boli v Jatire,\n" +
"28 tým, čo boli v Aroeri, tým, čo boli v Sefamote, tým, čo boli v Estamo.\n" +
"29 Tým, čo boli v Rachali, tým, čo boli v mestách Jerameelitov, a tým, čo boli v mestách Kinejcov.\n" +
"30 Tým, čo boli v Arame, tým, čo boli v Bór-Asáne, tým, čo boli v Atachu.\n" +
"31 Tým, čo boli v Hebrone, a všetkým miestam, kadiaľ prechodil Dávid a jeho mužovia.\n";

  /**
   * Text for chapter 31: 13 numbered, newline-terminated verse lines, the last chapter this class
   * can return.
   */
  private String b9_31="1 Filištínci bojovali proti Izraelitom. Izraeliti utiekli pred Filištíncami a pozabíjaní ležali na vrchu Gelboe.\n" +
"2 Ale Filištínci stíhali Šaula a jeho synov. A tak Filištínci zabili Šaulových synov Jonatána, Abinadaba a Melchisuu.\n" +
"3 Bitka sa zostrila pri Šaulovi. Dostihli ho strelci, mužovia od kuše, ktorí ho ťažko poranili.\n" +
"4 Vtedy Šaul povedal svojmu zbrojnošovi: „Vytas svoj meč a prebodni ma ním, aby ma neprišli prebodnúť títo neobrezanci a nezhanobili ma!“ Ale zbrojnoš nechcel, lebo sa veľmi bál. Preto Šaul uchopil meč a vrhol sa naň.\n" +
"5 Keď zbrojnoš videl, že Šaul je mŕtvy, vrhol sa aj on na svoj meč a zomrel s ním.\n" +
"6 Takto zomreli v ten deň spoločne Šaul, jeho traja synovia, jeho zbrojnoš a všetci jeho mužovia.\n" +
"7 Keď Izraeliti, ktorí boli na druhej strane roviny a za Jordánom, videli, že Izraeliti utekajú a že sú Šaul a jeho synovia mŕtvi, opustili mestá a ušli. Potom prišli Filištínci a usadili sa v nich.\n" +
"8 Keď na druhý deň prišli Filištínci olupovať zabitých, našli Šaula a jeho troch synov padlých na vrchu Gelboe.\n" +
"9 Odťali mu hlavu, zobrali mu výstroj a poslali kolovať do filištínskej krajiny, aby to zvestovali v chrámoch svojich modiel a ľudu.\n" +
"10 Jeho zbrane uložili v chráme Aštarty a jeho mŕtvolu obesili na múr Betsanu.\n" +
"11 Obyvatelia Jábes Galaádu sa dopočuli o tom, čo urobili Filištínci so Šaulom,\n" +
"12 vybrali sa všetci bojaschopní mužovia, pochodovali celú noc, sňali Šaulovu mŕtvolu a mŕtvoly jeho synov z múru Betsanu, vrátili sa do Jábesu a tam ich spálili.\n" +
"13 Potom vzali ich kosti a pochovali ich pod tamariškou v Jábese a postili sa sedem dní.\n";
  


  /**
   * Builds the instance for one chapter. Only the three chapters handled by the switch give a
   * non-null bibletext; for example, 28, 0 or a negative number all leave it null.
   */
  public  skBible9_5(int chapter)
  {
    // The switch has no default branch, so an unmatched chapter skips every assignment and the
    // field keeps its default null instead of causing an exception.
    switch(chapter)
    {
    
    // Each case needs its break. Without it, chapter 29 would fall through to the later cases and
    // end up holding the chapter 31 text, and chapter 30 would do the same.
    case 29: bibletext=b9_29;break;
    case 30: bibletext=b9_30;break;
    case 31: bibletext=b9_31;break;
    }
  }
  
  /**
   * Returns the selected chapter text itself rather than a description of the object. For example,
   * new skBible9_5(30).toString() gives the 31-line text whose first line starts "1 Keď Dávid",
   * while new skBible9_5(28).toString() gives null.
   */
  public String toString()
  {
    // Because the result can be null, callers that call methods on it, such as split or length,
    // must check it first. The value also follows any later write to bibletext by other classes in
    // the package.
    return bibletext;
  }
  
}
