/*
 * Maps a psalm number from 22 to 28 to the full text of that psalm, kept as one string per psalm
 * with one line per numbered verse. The constructor picks a text once by number and stores it in a
 * single field, and toString is the only method here that reads it back. A number outside 22–28
 * matches no case, so the field stays null and toString returns null. No method here reassigns the
 * field after the constructor, so the chosen text stays fixed for the life of the object.
 */
package vz;

/**
 * Each instance carries references to all seven psalm texts even though only one is exposed; the
 * switch only chooses which of them bibletext points at.
 */
public class skBible19_4 {
  /**
   * Holds the selected psalm, or null when the constructor's number matched no case. It has
   * package access, so code in package vz can read or replace it directly and bypass the
   * constructor's choice.
   */
  String bibletext;
  
  /**
   * Field initializers run before the constructor body, so the seven b19_ fields already hold
   * their texts when the switch reads them. For example, new skBible19_4(23).toString() returns
   * the six-verse text that begins "1 Dávidov žalm. Pán je môj pastier".
   */
  public skBible19_4(int psalmNumber) {
    // There is no default branch, so 0, negative numbers, 21 or 29 pass through the switch
    // untouched and leave bibletext at its default null. Each case ends with break; without one,
    // control would fall into the next case and overwrite the choice with the following psalm.
    switch(psalmNumber) {
      case 22:
        bibletext = b19_22;
        break;
      case 23:
        bibletext = b19_23;
        break;
      case 24:
        bibletext = b19_24;
        break;
      case 25:
        bibletext = b19_25;
        break;
      case 26:
        bibletext = b19_26;
        break;
      case 27:
        bibletext = b19_27;
        break;
      case 28:
        bibletext = b19_28;
        break;
    }
  }
  
  /**
   * Psalm 22, verses 1 to 32, each line being "number space text" ending in a newline, including
   * the last line, so the whole string ends with a line break. Here verse 1 is only the heading,
   * while in the other psalms the heading shares verse 1 with the first words of the text. A
   * sentence may run across verses, as verse 17 ends with a comma and continues in 18, so each
   * line is a verse, not a sentence.
   */
  private String b19_22 = "1 Zbormajstrovi. Na nápev „Laň na svitaní“. Dávidov žalm.\n" +
    "2 Bože môj, Bože môj, prečo si ma opustil? Slová môjho náreku sú ďaleko od toho, kto by ma zachránil.\n" +
    "3 Bože môj, volám vo dne, a nečuješ; volám v noci, a nenachádzam pokoja.\n" +
    "4 A predsa ty si svätý, ty tróniš na chválach Izraela.\n" +
    "5 V teba dúfali naši otcovia; dúfali a vyslobodil si ich.\n" +
    "6 Ku tebe volali a boli spasení, v teba dúfali a zahanbení neboli.\n" +
    "7 No ja som červ, a nie človek, ľuďom som na posmech a davu na opovrhnutie.\n" +
    "8 Vysmievajú sa mi všetci, čo ma vidia, vykrúcajú ústa a potriasajú hlavou.\n" +
    "9 „Úfal v Pána, nech ho vyslobodí, nech ho zachráni, ak ho má rád.“\n" +
    "10 Veď ty si ma vyviedol z lona a na prsiach matky si mi dal spočinúť.\n" +
    "11 Od samého zrodu som odkázaný na teba. Ty si môj Boh, odkedy ma mať povila.\n" +
    "12 Nevzďaľuj sa odo mňa, lebo sa blíži ku mne nešťastie a nieto, kto by mi pomohol.\n" +
    "13 Obkľučuje ma stádo juncov, obstupujú ma býky z Bášanu.\n" +
    "14 Otvárajú na mňa svoje papule ako lev, čo plieni a reve.\n" +
    "15 Rozlievam sa sťa voda a uvoľňujú sa vo mne všetky kĺby. Srdce mi mäkne ako vosk a topí sa mi v útrobách.\n" +
    "16 Podnebie mi vysychá ako črepiny a jazyk sa mi lepí k hrtanu. Do prachu smrti ma odvádzaš.\n" +
    "17 Obkľučuje ma svorka psov, obstupuje ma tlupa zlosynov. Prebodli mi ruky a nohy,\n" +
    "18 môžem si spočítať všetky svoje kosti. Lež oni si ma premeriavajú a skúmajú;\n" +
    "19 delia si moje šaty a o môj odev hádžu lós.\n" +
    "20 Ale ty, Pane, nevzďaľuj sa odo mňa, ty, moja sila, ponáhľaj sa mi na pomoc.\n" +
    "21 Chráň mi dušu pred kopijou a môj život pred pazúrmi psov.\n" +
    "22 Vysloboď ma z tlamy levovej, mňa úbohého chráň pred rohmi byvolov.\n" +
    "23 Tvoje meno chcem zvestovať svojim bratom a uprostred zhromaždenia chcem ťa velebiť.\n" +
    "24 Chváľte Pána, vy, ktorí sa ho bojíte, oslavujte ho, všetci Jakubovi potomci. Nech majú pred ním bázeň všetky pokolenia Izraelove,\n" +
    "25 veď on nepohŕda, ani neopovrhuje nešťastným chudákom; ani svoju tvár neodvracia od neho, lež vyslyší ho, keď volá k nemu.\n" +
    "26 Tebe patrí moja chvála vo veľkom zhromaždení a svoje sľuby splním pred tvárou tých, čo sa boja Pána.\n" +
    "27 Chudobní sa najedia a budú nasýtení a Pána budú chváliť tí, čo ho hľadajú: „Naveky nech žijú ich srdcia!“\n" +
    "28 Pána budú spomínať a k nemu sa obrátia všetky zemské končiny, jemu sa budú klaňať všetky rodiny národov.\n" +
    "29 Veď Pánovo je kráľovstvo, on panuje nad národmi.\n" +
    "30 Jemu jedinému sa budú klaňať všetci, čo spia pod zemou; pred jeho tvárou padnú na zem všetci, čo zostupujú do prachu. Aj moja duša bude preňho žiť\n" +
    "31 a jemu bude slúžiť moje potomstvo. Budúcim pokoleniam sa bude rozprávať o Pánovi\n" +
    "32 a jeho spravodlivosť budú ohlasovať ľudu, ktorý sa narodí: „Toto urobil Pán.“\n";
  
  /**
   * Psalm 23, six verses. Every operand is a literal, so the joined string is a constant
   * expression and all instances point at the same interned text rather than building their own
   * copy.
   */
  private String b19_23 = "1 Dávidov žalm. Pán je môj pastier, nič mi nechýba:\n" +
    "2 pasie ma na zelených pašienkach. Vodí ma k tichým vodám,\n" +
    "3 dušu mi osviežuje. Vodí ma po správnych chodníkoch, verný svojmu menu.\n" +
    "4 I keby som mal ísť tmavou dolinou, nebudem sa báť zlého, lebo ty si so mnou. Tvoj prút a tvoja palica, tie sú mi útechou.\n" +
    "5 Prestieraš mi stôl pred očami mojich protivníkov. Leješ mi olej na hlavu a kalich mi napĺňaš až po okraj.\n" +
    "6 Dobrota a milosť budú ma sprevádzať po všetky dni môjho života. A budem bývať v dome Pánovom mnoho a mnoho dní.\n";
  
  /**
   * Psalm 24, ten verses. Verses 7 and 9 have identical wording, so searching the text for a
   * verse's words can match two lines.
   */
  private String b19_24 = "1 Dávidov žalm. Pánova je zem i všetko, čo ju napĺňa, okruh zeme aj tí, čo bývajú na ňom.\n" +
    "2 Veď on sám položil jeho základy na moriach a upevnil ho na vodách.\n" +
    "3 Kto smie vystúpiť na vrch Pánov, kto smie stáť na jeho mieste posvätnom?\n" +
    "4 Ten, čo má ruky nevinné a srdce čisté, čo nedvíha svoju dušu k márnosti a neprisahá falošne.\n" +
    "5 Taký dostane požehnanie od Pána a odmenu od Boha, svojho Spasiteľa.\n" +
    "6 To je pokolenie tých, čo ho hľadajú, čo hľadajú tvár Boha Jakubovho.\n" +
    "7 Zdvihnite, brány, svoje hlavice a vyvýšte sa, brány prastaré, lebo má vstúpiť kráľ slávy.\n" +
    "8 Kto je ten kráľ slávy? Pán silný a mocný, Pán mocný v boji.\n" +
    "9 Zdvihnite, brány, svoje hlavice a vyvýšte sa, brány prastaré, lebo má vstúpiť kráľ slávy.\n" +
    "10 Kto je ten kráľ slávy? Pán zástupov, to je ten kráľ slávy.\n";
  
  /**
   * Psalm 25, 22 verses numbered 1 to 22, in the same one-verse-per-line layout with a trailing
   * newline.
   */
  private String b19_25 = "1 Dávidov žalm. K tebe, Pane, dvíham svoju dušu,\n" +
    "2 tebe dôverujem, Bože môj: Nech nie som zahanbený a nech moji nepriatelia nejasajú nado mnou.\n" +
    "3 Veď nik, čo dúfa v teba, nebude zahanbený. Ale nech sú zahanbení tí, čo sa pre nič za nič dopúšťajú nevery.\n" +
    "4 Ukáž mi, Pane, svoje cesty a pouč ma o svojich chodníkoch.\n" +
    "5 Veď ma vo svojej pravde a uč ma, lebo ty si Boh, moja spása, a v teba dúfam celý deň.\n" +
    "6 Rozpomeň sa, Pane, na svoje zľutovanie a na svoje milosrdenstvo, ktoré trvá od vekov.\n" +
    "7 Nespomínaj si na hriechy mojej mladosti a na moje priestupky, ale pamätaj na mňa vo svojom milosrdenstve, veď si, Pane, dobrotivý.\n" +
    "8 Pán je dobrý a spravodlivý: ukazuje cestu hriešnikom.\n" +
    "9 Pokorných vedie k správnemu konaniu a tichých poúča o svojich cestách.\n" +
    "10 Všetky cesty Pánove sú milosrdenstvo a vernosť pre tých, čo zachovávajú jeho zmluvu a jeho príkazy.\n" +
    "11 Pre tvoje meno, Pane, odpusť mi môj hriech, i keď je veľký.\n" +
    "12 Ako je to s človekom, čo sa bojí Pána? Ukáže mu cestu, ktorú si má vyvoliť.\n" +
    "13 Z blahobytu sa bude tešiť jeho duša a jeho potomstvo bude dedičom zeme.\n" +
    "14 Pán bude dôverným priateľom tým, čo sa ho boja, a zjaví im svoju zmluvu.\n" +
    "15 Moje oči sa neprestajne upierajú na Pána, veď on mi vyslobodzuje nohy z osídel.\n" +
    "16 Pozriže na mňa a zmiluj sa nado mnou, lebo som sám a úbohý.\n" +
    "17 Uľav mi v úzkosti srdca a vytrhni ma z mojich tiesní.\n" +
    "18 Pozri na moju pokoru a na moje trápenie a odpusť mi všetky priestupky.\n" +
    "19 Pozri, ako sa moji nepriatelia rozrástli a nenávidia ma ukrutne.\n" +
    "20 Ochraňuj moju dušu a vysloboď ma; nech nie som zahanbený, že sa utiekam k tebe.\n" +
    "21 Nech ma ochráni nevinnosť a statočnosť, veď sa pridŕžam teba.\n" +
    "22 Bože, vysloboď Izraela zo všetkých jeho súžení.\n";
  
  /**
   * Psalm 26, twelve verses, each on its own line and ending in a newline.
   */
  private String b19_26 = "1 Dávidov žalm. Súď ma, Pane, veď kráčam v nevinnosti a v tebe mám nezlomnú dôveru.\n" +
    "2 Skúmaj ma, Pane, a skúšaj, ohňom mi prepáľ srdce aj myseľ.\n" +
    "3 Pred očami mám tvoju dobrotu a konám podľa tvojej pravdy.\n" +
    "4 Nevysedávam s daromníkmi a s pokrytcami sa neschádzam.\n" +
    "5 Nenávidím spoločnosť zlosynov a s bezbožnými si nesadnem.\n" +
    "6 V nevinnosti si ruky umývam a kráčam okolo tvojho oltára, Pane,\n" +
    "7 aby som ťa mohol verejne chváliť a rozprávať o všetkých tvojich skutkoch zázračných.\n" +
    "8 Pane, milujem dom, v ktorom prebývaš, a miesto, kde je stánok tvojej slávy.\n" +
    "9 Nezatrať moju dušu s hriešnikmi a môj život s ľuďmi krvilačnými.\n" +
    "10 Ich ruky sú poškvrnené zločinmi, ich pravica je plná úplatkov.\n" +
    "11 Ale ja kráčam v nevinnosti, vykúp ma a buď mi milostivý.\n" +
    "12 Moja noha stojí na rovnej ceste; v zhromaždeniach chcem velebiť Pána.\n";
  
  /**
   * Psalm 27, fourteen verses. Verse numbers reach two digits from verse 10 on, so code that
   * parses a line must read the number up to the first space instead of assuming a fixed width.
   */
  private String b19_27 = "1 Dávidov žalm. Pán je moje svetlo a moja spása, koho sa mám báť? Pán je ochranca môjho života, pred kým sa mám strachovať?\n" +
    "2 Keď sa približujú ku mne zločinci a chcú mi zničiť telo, vtedy moji utláčatelia a nepriatelia strácajú silu a padajú.\n" +
    "3 Aj keby sa proti mne postavili šíky, moje srdce sa nezľakne. Aj keby proti mne vzbĺkol boj, zotrvám v dôvere.\n" +
    "4 O jedno prosím Pána a za tým túžim, aby som mohol bývať v dome Pánovom po všetky dni svojho života, aby som pociťoval nehu Pánovu a obdivoval jeho chrám.\n" +
    "5 A on ma vo svojom stane schová v deň nešťastia, ukryje ma v skrýši svojho príbytku a postaví ma vysoko na skalu.\n" +
    "6 A už teraz dvíham hlavu nad svojich nepriateľov, čo ma obkľučujú. V jeho stánku mu prinesiem obetu chvály, budem spievať a hrať Pánovi.\n" +
    "7 Čuj, Pane, hlas môjho volania, zľutuj sa nado mnou a vyslyš ma.\n" +
    "8 V srdci mi znejú tvoje slová: „Hľadajte moju tvár!“ Pane, ja hľadám tvoju tvár.\n" +
    "9 Neodvracaj svoju tvár odo mňa, neodkláňaj sa v hneve od svojho služobníka. Ty si moja pomoc, neodvrhuj ma, ani ma neopúšťaj, Bože, moja spása.\n" +
    "10 Hoci by ma opustili otec aj mať, Pán sa ma predsa ujme.\n" +
    "11 Ukáž mi, Pane, svoju cestu a priveď ma na správny chodník, lebo mám mnoho nepriateľov.\n" +
    "12 Nevydávaj ma zvoli utláčateľov; veď povstali proti mne krivé svedkovia, dychtiví po násilí.\n" +
    "13 Verím, že uvidím dobrodenia Pánove v krajine žijúcich.\n" +
    "14 Očakávaj Pána a buď statočný; srdce maj silné a drž sa Pána.\n";
  
  /**
   * Psalm 28, nine verses, so every line starts with a single-digit number followed by a space.
   */
  private String b19_28 = "1 Dávidov žalm. Pane, k tebe volám; Bože môj, nebuď voči mne mlčanlivý, aby som sa pre tvoje mlčanie nestal podobným tým, čo zostupujú do priepasti.\n" +
    "2 Čuj moju úpenlivú prosbu, keď volám k tebe a spínam ruky k tvojmu svätému chrámu.\n" +
    "3 Nezaobchádzaj so mnou ako s hriešnikmi alebo s tými, čo páchajú zlo, čo blížnym hovoria o pokoji, ale ich srdce je plné zloby.\n" +
    "4 Nadeľ im podľa ich skutkov a podľa ničomnosti ich výmyslov. Odplať im podľa diela ich rúk, odmeň ich podľa zásluhy.\n" +
    "5 Pretože si nevšímajú skutky Pánove a dielo jeho rúk, zničí ich a nepostaví už viac.\n" +
    "6 Nech je velebený Pán, že vyslyšal moju úpenlivú prosbu;\n" +
    "7 Pán je moja pomoc a môj ochranca. V neho dúfalo moje srdce a prišla mi pomoc; zaplesalo moje srdce a za to mu spevom ďakujem.\n" +
    "8 Pán je sila svojho ľudu a útočište spásy pre svojho pomazaného.\n" +
    "9 Spas svoj ľud a požehnaj svojich dedičov a spravuj ich a dvíhaj ich až naveky.\n";
  
  /**
   * Returns the text chosen in the constructor unchanged, or null when the number was outside
   * 22–28. String concatenation and String.valueOf render that null as "null", while calling a
   * String method on the result throws NullPointerException.
   */
  @Override
  public String toString() {
    return bibletext;
  }
}
