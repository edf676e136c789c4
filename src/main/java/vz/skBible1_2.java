/*
 * Holds seven blocks of numbered Slovak verse text, one per chapter number from 8 through 14, and
 * hands back one of them as the object's string form. The constructor takes a chapter number and
 * points the single shared field at the matching block. toString then returns whatever that field
 * holds. No other methods read or change the text, so the choice made at construction is the only
 * state, and any chapter outside 8 to 14 leaves the field null.
 */
package vz;

/**
 * Each instance stands for exactly one chapter, chosen once in the constructor. All seven text
 * fields are constant expressions, so the language interns them and every instance refers to the
 * same String objects rather than building new text per object. Nothing here reads the text back
 * or splits it; callers get the whole chapter as a single String and do any further work
 * themselves.
 */
public class skBible1_2{ 
  /**
   * The text of the chosen chapter, or null if the constructor was given a number with no case. It
   * is package-private and not final, so other code in package vz can read it directly or reassign
   * it after construction, and toString will then return the new value.
   */
  String bibletext;

 /**
  * Chapter 8 as 22 lines, each starting with its verse number and a space and ending in a newline,
  * including the last one. A verse may be spread over several concatenated literals, so one source
  * line is not one verse; only the newline marks the verse boundary. For example, verse 6 ends
  * with a comma and verse 7 carries on the same sentence on the next line. The „ and “ quotation
  * marks are typographic characters, so they need no escaping inside the Java literals.
  */
 private String b1_8 =
    "1 Tu si Boh spomenul na Noema a na všetku zver a všetok dobytok, "+
    "ktorý bol s ním v korábe, a Boh dal zaviať vetru nad zemou a vody "+
    "upadávali.\n"+
    "2 Zatvorili sa aj žriedla hlbočín a nebeské priepusty a prestal "+
    "pršať dážď z neba.\n"+
    "3 Vody prúdili a odtekali a vracali sa zo zeme a po stopäťdesiatich "+
    "dňoch vôd ubudlo.\n"+
    "4 A v siedmom mesiaci, na sedemnásty deň mesiaca koráb zastal na "+
    "vrchu Ararat.\n"+
    "5 Vody odchádzali a upadávali až do desiateho mesiaca. V prvý deň "+
    "desiateho mesiaca sa zjavili temená vrchov.\n"+
    "6 A keď uplynulo štyridsať dní, Noe otvoril okno korába, ktoré bol "+
    "urobil,\n"+
    "7 a vypustil krkavca. On odlietal a vracal sa, kým nevyschli vody na "+
    "zemi.\n"+
    "8 Po ňom vypustil holubicu, aby zvedel, či sa už vody stiahli zo "+
    "zeme.\n"+
    "9 Ale keď holubica nenašla miesto, kde by spočinula jej noha, "+
    "vrátila sa späť k nemu do korába, lebo vody boli ešte na povrchu "+
    "celej zeme. On vystrel ruku, chytil ju a vzal ju k sebe do korába.\n"+
    "10 Potom čakal ďalších sedem dní a opäť vypustil z korába holubicu.\n"+
    "11 A holubica priletela k nemu iba v podvečer a v zobáku mala "+
    "čerstvú olivovú ratolesť.\n"+
    "12 Tu Noe poznal, že vody zo zeme zmizli. Čakal však ešte ďalších "+
    "sedem dní a zasa vypustil holubicu, ale tá sa už k nemu nevrátila.\n"+
    "13 V šesťstoprvom roku teda, v prvom mesiaci, v prvý deň mesiaca "+
    "vyschli vody na zemi.\n"+
    "14 Tu Noe odstránil strechu korába, aby videl, a zemský povrch bol "+
    "suchý.\n"+
    "15 V druhom mesiaci, na dvadsiaty siedmy deň mesiaca bola zem suchá. "+
    "Vtedy povedal Boh Noemovi:\n"+
    "16 „Vyjdi z korába ty aj tvoja žena, tvoji synovia a ženy tvojich "+
    "synov s tebou!\n"+
    "17 A vyveď všetky druhy živočíchov, ktoré sú s tebou: vtáctvo, "+
    "dobytok a všetky plazy, čo sa plazia po zemi, aby sa hemžili na zemi "+
    "a aby sa množili a napĺňali zem.“\n"+
    "18 Vyšiel teda Noe a jeho synovia, jeho žena a ženy jeho synov s ním;\n"+
    "19 všetka zver, všetky plazy a všetko vtáctvo, všetko, čo sa "+
    "pohybuje na zemi, vyšlo podľa svojich druhov z korába.\n"+
    "20 Tu Noe postavil Pánovi oltár, vzal zo všetkého čistého dobytka a "+
    "zo všetkých čistých vtákov a priniesol zápalnú obetu na oltári.\n"+
    "21 I zavoňal Pán príjemnú vôňu a povedal si: „Už nikdy viac "+
    "neprekľajem zem pre človeka, lebo zmýšľanie ľudského srdca je od "+
    "mladosti zlé. Preto už nikdy nevyhubím všetko živé, ako som to "+
    "urobil.\n"+
    "22 Kým potrvá zem, nikdy neprestane sejba a žatva, chladno a teplo, "+
    "leto a zima, deň a noc.“\n";

 /**
  * Chapter 9 in the same layout: 28 verse lines, each numbered, space-separated from its text and
  * ending with a newline. A caller that splits this string on "\n" gets 28 elements, because
  * String.split drops the trailing empty string after the final newline.
  */
 private String b1_9 =
    "1 Potom Boh požehnal Noema a jeho synov a povedal im: „Ploďte a "+
    "množte sa a naplňte zem!\n"+
    "2 Nech majú pred vami strach a hrôzu všetky zvieratá zeme, všetko "+
    "vtáctvo neba a všetko, čo sa hýbe na zemi; dostávate do rúk všetky "+
    "ryby mora.\n"+
    "3 Všetko, čo sa hýbe a žije, nech je vám za pokrm, všetko vám "+
    "dávam tak, ako zelené byliny.\n"+
    "4 Iba mäso s dušou, ktorá je v krvi, nesmiete jesť.\n"+
    "5 Ale krv vašich duší budem vyhľadávať; budem ju vyhľadávať od "+
    "každého zvieraťa a od každého človeka, aj keď je to brat, budem "+
    "vyhľadávať dušu človeka.\n"+
    "6 Kto preleje ľudskú krv, človek nech preleje jeho krv, lebo na "+
    "Boží obraz som stvoril človeka.\n"+
    "7 Vy sa však ploďte a množte sa, rozšírte sa na zemi a naplňte ju!“\n"+
    "8 Potom Boh povedal Noemovi i jeho synom, čo boli s ním:\n"+
    "9 „Ja uzavriem zmluvu s vami a s vaším potomstvom, čo bude po vás,\n"+
    "10 aj s každou živou bytosťou, čo je s vami: s vtáctvom, s dobytkom "+
    "a so všetkou zverou, ktorá s vami vyšla z korába, so všetkými "+
    "zvieratami, čo sú na zemi.\n"+
    "11 Áno, uzavriem s vami zmluvu, že už nikdy nezahynie všetko živé vo "+
    "vodách potopy a že už nikdy nebude potopa, ktorá by spustošila "+
    "zem.“\n"+
    "12 A Boh hovoril ďalej: „Toto bude znakom zmluvy, ktorú uzavieram "+
    "na večné pokolenia medzi mnou a vami a všetkými živými bytosťami, čo "+
    "sú s vami:\n"+
    "13 Svoj oblúk umiestňujem v oblakoch, aby bol znakom zmluvy medzi "+
    "mnou a zemou.\n"+
    "14 Keď zastriem zem oblakmi a keď sa v oblakoch zjaví moja dúha,\n"+
    "15 vtedy si spomeniem na svoju zmluvu, ktorá je medzi mnou a medzi "+
    "vami i každou živou bytosťou. Už nikdy nebude vôd potopy, ktorá by "+
    "zahubila všetky živé tvory.\n"+
    "16 V oblakoch bude oblúk, uvidím ho a spomeniem si na večnú zmluvu, "+
    "uzavretú medzi Bohom a každou živou dušou všetkých živých tvorov, čo "+
    "sú na zemi.“\n"+
    "17 A Boh povedal Noemovi: „Toto je znak zmluvy, ktorú som uzavrel "+
    "medzi sebou a medzi všetkými živými tvormi na zemi.“\n"+
    "18 Noemovi synovia, ktorí vyšli z korába, boli Sem, Cham a Jafet. "+
    "Cham je otcom Kanaána.\n"+
    "19 Títo traja boli teda Noemovi synovia a z nich sa rozšírilo ľudstvo "+
    "po celej zemi.\n"+
    "20 Noe začal obrábať zem a vysadil vinicu.\n"+
    "21 A keď sa napil vína, opil sa a obnažený ležal vo svojom stane.\n"+
    "22 I uvidel Cham, Kanaánov otec, nahotu svojho otca a vonku to hovoril "+
    "svojim dvom bratom.\n"+
    "23 Ale Sem a Jafet vzali plášť, obaja si ho položili na ramená, išli "+
    "chrbtom a zakryli otcovu nahotu. Tvár mali odvrátenú, takže nevideli "+
    "otcovu nahotu.\n"+
    "24 Keď sa Noe prebral z vína a keď sa dozvedel, čo mu urobil najmladší "+
    "syn,\n"+
    "25 povedal: „Buď prekliaty, Kanaán, staň sa poníženým sluhom svojich "+
    "bratov!“\n"+
    "26 Potom pokračoval: „Nech je zvelebený Pán, Boh Semov, a Kanaán nech "+
    "je jeho sluhom!\n"+
    "27 Nech Boh rozvetví Jafeta a nech býva pod Semovými stanmi a Kanaán "+
    "nech je jeho sluhom!“ Noe žil po potope ešte tristopäťdesiat rokov.\n"+
    "28 Všetkých Noemových dní bolo deväťstopäťdesiat rokov a potom zomrel.\n";

 /**
  * Chapter 10 in the same line-per-verse layout, 32 verses. Some verses here are short list
  * fragments, such as verses 16 and 17, and a few continue a sentence begun in the verse before.
  * So a line's text may start in lower case or without a subject, and only the leading number
  * identifies it.
  */
 private String b1_10 =
    "1 Toto je potomstvo Noemových synov - Sema, Chama a Jafeta, lebo po "+
    "potope sa im narodili synovia.\n"+
    "2 Jafetovi synovia sú Gomer, Magog, Madai, Javan, Tubal, Mosoch a "+
    "Tiras.\n"+
    "3 Gomerovi synovia sú Askenéz, Rifat a Togorma.\n"+
    "4 Javanovi synovia sú Elisa, Taršiš, Kitim a Dodanim.\n"+
    "5 Z nich sa rozvetvili ostrovné národy podľa svojich krajín, jazykov, "+
    "kmeňov a obyvateľstva.\n"+
    "6 Chamovi synovia sú Chus, Mesraim, Fut a Kanaán.\n"+
    "7 Chusovi synovia sú Saba, Hevila, Sabata, Regma a Sabatacha. Regmovi "+
    "synovia sú Šaba a Dadan.\n"+
    "8 Chusovi narodil sa tiež Nimród. On začal byť mocnárom na zemi.\n"+
    "9 Bol udatným poľovníkom pred Pánom, takže sa hovorievalo: „Udatný "+
    "poľovník pred Pánom ako Nimród!“\n"+
    "10 Jeho kráľovstvom bol na počiatku Bábel, Arach, Achad a Chalane v "+
    "krajine Senaár.\n"+
    "11 Z tejto krajiny tiahol do Asýrie a vystaval Ninive, mesto Rechobot, "+
    "Chale\n"+
    "12 a Rezen medzi Ninive a Chale. To je najväčšie mesto.\n"+
    "13 Od Mesraima pochádzajú Ludovia, Anamčania, Leabčania, Naftuchovia,\n"+
    "14 Fetrusi, Kasluchovia - z nich vzišli Filištínci - a Kaftorčania.\n"+
    "15 Od Kanaána pochádza jeho prvorodený Sidon a Hetejci,\n"+
    "16 ďalej Jebuzejci, Amorejčania, Gergezejčania,\n"+
    "17 Hevejci, Arachejčania, Sinijci,\n"+
    "18 Aradovia, Samarovia a Amaťania. Potom, keď sa čeľade Kanaánčanov "+
    "rozišli,\n"+
    "19 územie Kanaánčanov siahalo od Sidonu smerom ku Gerare až po Gazu "+
    "a smerom k Sodome a Gomore, Adame a Seboim až po Lesu.\n"+
    "20 Toto sú Chamovi synovia podľa svojich čeľadí, jazykov, krajín a "+
    "obyvateľstva.\n"+
    "21 Aj Semovi, praotcovi všetkých Heberových synov a staršiemu Jafetovmu "+
    "bratovi, sa narodili synovia.\n"+
    "22 Semovi synovia sú Elam, Asýr, Arfaxad, Lud a Aram.\n"+
    "23 Aramovi synovia sú Us, Hul, Geter a Mes.\n"+
    "24 Arfaxadovi sa narodil Sale, Salemu zasa Heber.\n"+
    "25 Heberovi sa narodili dvaja synovia, jeden sa volal Faleg, lebo za "+
    "jeho čias sa rozdelila zem, a jeho brat sa volal Jektan.\n"+
    "26 Od Jektana pochádza Elmodad, Salef, Asarmot, Jare,\n"+
    "27 Aduram, Uzal, Dekla,\n"+
    "28 Ebal, Abimael, Saba,\n"+
    "29 Ofir, Hevila a Jobab. Títo všetci sú Jektanovi synovia.\n"+
    "30 Ich sídlo siahalo od Mesy až k Sefaru, k východným vrchom.\n"+
    "31 Toto sú Semovi synovia podľa svojich čeľadí, jazykov, krajín a "+
    "obyvateľstva.\n"+
    "32 To sú čeľade Noemových synov podľa svojich rodov a národov. Z nich "+
    "sa potom po potope rozvetvili národy na zemi.\n";

 /**
  * Chapter 11, 32 verse lines. Like the other blocks, the verse number is plain digits followed by
  * a single space. Code that needs the number can take the characters up to the first space on
  * each line; code that needs only the wording can take everything after it.
  */
 private String b1_11 =
    "1 Vtedy bol na celej zemi jeden jazyk a rovnaké slová.\n"+
    "2 Keď sa pohli z východu, našli v krajine Senaár rovinu a osadili sa "+
    "na nej.\n"+
    "3 Tu si povedali jeden druhému: „Poďme, narobme tehál a vypáľme ich "+
    "v ohni!“ Tehly im slúžili namiesto kameňa a asfalt namiesto malty.\n"+
    "4 Potom povedali: „Poďme, postavme si mesto a vežu, ktorej vrchol "+
    "bude siahať až do neba, spravme si tak pomník, aby sme sa neroztratili "+
    "po celej zemi!“\n"+
    "5 Tu zostúpil Pán, aby videl mesto a vežu, ktoré stavali ľudia,\n"+
    "6 a povedal: „Hľa, sú jedným národom, všetci majú jeden jazyk; toto "+
    "je začiatok ich činov a veru neodstúpia od ničoho z toho, čo si "+
    "zaumienili urobiť.\n"+
    "7 Poďme, zostúpme a pomäťme tam ich jazyk, aby nik nerozumel reči "+
    "druhého!“\n"+
    "8 A takto ich Pán odtiaľ rozohnal po celej zemi a mesto prestali "+
    "stavať.\n"+
    "9 Preto ho nazvali Bábelom, lebo tam Pán zmiatol reč celej zeme a Pán "+
    "ich odtiaľ rozohnal po celej zemi.\n"+
    "10 Toto je Semovo potomstvo: Dva roky po potope, keď mal Sem sto "+
    "rokov, narodil sa mu Arfaxad.\n"+
    "11 Po Arfaxadovom narodení žil Sem päťsto rokov a narodili sa mu "+
    "synovia a dcéry.\n"+
    "12 Keď mal Arfaxad tridsaťpäť rokov, narodil sa mu Sale.\n"+
    "13 Po Saleho narodení žil Arfaxad ešte štyristotri rokov a narodili sa "+
    "mu synovia a dcéry.\n"+
    "14 Keď mal Sale tridsať rokov, narodil sa mu Heber.\n"+
    "15 Po Heberovom narodení žil Sale ešte štyristotri rokov a narodili sa "+
    "mu synovia a dcéry.\n"+
    "16 Keď mal Heber tridsaťštyri rokov, narodil sa mu Faleg.\n"+
    "17 Po Falegovom narodení žil Heber ešte štyristotridsať rokov a "+
    "narodili sa mu synovia a dcéry.\n"+
    "18 Keď mal Faleg tridsať rokov, narodil sa mu Reu.\n"+
    "19 Po Reuovom narodení žil Faleg ešte dvestodeväť rokov a "+
    "narodili sa mu synovia a dcéry.\n"+
    "20 Keď mal Reu tridsaťdva rokov, narodil sa mu Sarug.\n"+
    "21 Po Sarugovom narodení žil Reu ešte dvestosedem rokov a narodili sa "+
    "mu synovia a dcéry.\n"+
    "22 Keď mal Sarug tridsať rokov, narodil sa mu Nachor.\n"+
    "23 Po Nachorovom narodení žil Sarug ešte dvesto rokov a narodili sa mu "+
    "synovia a dcéry.\n"+
    "24 Keď mal Nachor dvadsaťdeväť rokov, narodil sa mu Táre.\n"+
    "25 Po Táreho narodení žil Nachor ešte stodevätnásť rokov a narodili sa "+
    "mu synovia a dcéry.\n"+
    "26 Keď mal Táre sedemdesiat rokov, narodil sa mu Abram, Nachor a Aran.\n"+
    "27 Toto je Táreho potomstvo: Táremu sa narodil Abram, Nachor a Aran a "+
    "Aranovi sa narodil Lot.\n"+
    "28 Aran však zomrel ešte za života svojho otca Táreho vo svojej rodnej "+
    "krajine, v Chaldejskom Ure.\n"+
    "29 Abram a Nachor sa oženili. Abramova žena sa volala Sarai a Nachorova "+
    "žena mala meno Melcha. Bola Aranovou dcérou, ktorý bol otcom Melchy a "+
    "otcom Jeschy.\n"+
    "30 Sarai však bola neplodná; nemala detí.\n"+
    "31 A Táre vzal svojho syna Abrama, svojho vnuka, Aranovho syna Lota, "+
    "aj svoju nevestu, ženu svojho syna Abrama, Sarai, vyviedol ich z "+
    "Chaldejského Uru a išli do krajiny Kanaán. Prišli až do Haranu a tam "+
    "sa osadili.\n"+
    "32 Táreho dní bolo dvestopäť rokov, keď Táre zomrel v Harane.\n";

 /**
  * Chapter 12, 20 verse lines. Verse 18 contains "?!" and several verses contain the typographic
  * quote pair. Any code that searches for or escapes ASCII double quotes will not find them in
  * this text.
  */
 private String b1_12 =
    "1 Tu Pán povedal Abramovi: „Odíď zo svojej krajiny, od svojho "+
    "príbuzenstva a zo svojho otcovského domu do krajiny, ktorú ti ukážem.\n"+
    "2 Urobím z teba veľký národ, požehnám ťa a preslávim tvoje meno a ty "+
    "budeš požehnaním.\n"+
    "3 Požehnám tých, čo ťa budú žehnať, a prekľajem tých, čo ťa budú "+
    "preklínať! V tebe budú požehnané všetky pokolenia zeme!“\n"+
    "4 A Abram odišiel, ako mu rozkázal Pán. Išiel s ním aj Lot. Abram mal "+
    "sedemdesiatpäť rokov, keď odišiel z Haranu.\n"+
    "5 Abram vzal so sebou svoju ženu Sarai a svojho synovca Lota i celý "+
    "majetok, čo nadobudli, aj služobníctvo, ktoré v Harane získali. A "+
    "takto odišli, aby šli do krajiny Kanaán, a tak došli do krajiny "+
    "Kanaán.\n"+
    "6 Abram prešiel krajinou až po miesto Sichem, až k terebintu Moreho. "+
    "Vtedy boli v krajine Kanaánčania.\n"+
    "7 Tu sa Abramovi zjavil Pán a povedal mu: „Túto krajinu dám tvojmu "+
    "potomstvu.“ On tam potom postavil Pánovi, ktorý sa mu zjavil, oltár.\n"+
    "8 Odtiaľ odišiel k vrchu východne od Betelu a tam rozložil svoj stan. "+
    "Na západ mal Betel, na východ Haj. Aj tam postavil Pánovi oltár a "+
    "vzýval meno Pánovo.\n"+
    "9 Potom sa Abram vybral ďalej a tiahol k Negebu.\n"+
    "10 Keď nastal v krajine hlad, Abram odišiel do Egypta, aby tam začas "+
    "pobudol, lebo v krajine sa hlad rozmáhal.\n"+
    "11 Keď sa blížil k Egyptu, povedal svojej žene Sarai: „Naisto viem, že "+
    "si pekná žena,\n"+
    "12 a keď ťa uvidia Egypťania, povedia si: To je jeho žena. Mňa zabijú "+
    "a teba nechajú žiť.\n"+
    "13 Hovor teda, že si moja sestra, aby sa mi popri tebe dobre viedlo a "+
    "aby som tvojou zásluhou ostal nažive.“\n"+
    "14 A keď Abram prišiel do Egypta, Egypťania videli, že je to veľmi pekná "+
    "žena.\n"+
    "15 A keď ju videli faraónovi dvorania, chválili ju pred faraónom a "+
    "ženu odviedli do faraónovho domu.\n"+
    "16 S Abramom však kvôli nej dobre zaobchádzal; mal ovce, dobytok, "+
    "osly, otrokov a otrokyne, oslice a ťavy.\n"+
    "17 Pán však bil faraóna ťažkými ranami, aj jeho dom, pre Abramovu ženu "+
    "Sarai.\n"+
    "18 Tu si faraón zavolal Abrama a povedal mu: „Čo si mi to urobil?! "+
    "Prečo si mi nepovedal, že je ona tvoja žena?\n"+
    "19 Prečo si hovoril: Ona je moja sestra, a tak som si ju vzal za ženu? "+
    "Teraz teda, tu máš svoju ženu, vezmi si ju a choď!“\n"+
    "20 Potom faraón vydal o ňom rozkaz mužstvu, aby ho vyprevadili aj s "+
    "jeho ženou i so všetkým, čo mal.\n";

 /**
  * Chapter 13, 18 verse lines, the shortest block here. It follows the same numbering and
  * trailing-newline rule, so the string ends with "\n" after verse 18.
  */
 private String b1_13 =
    "1 Abram teda tiahol aj so svojou ženou a so všetkým, čo mal, a Lot s "+
    "ním, naspäť do Negebu.\n"+
    "2 Abram mal množstvo stád, striebra a zlata.\n"+
    "3 A došiel na svoje stanovisko z juhu až k Betelu, na miesto, kde "+
    "predtým rozložil svoj stan medzi Betelom a Hajom,\n"+
    "4 na miesto oltára, ktorý tam predtým postavil, kde Abram vzýval meno "+
    "Pánovo.\n"+
    "5 Lenže aj Lot, ktorý bol s Abramom, mal ovce, dobytok a stany\n"+
    "6 a krajina im nestačila na spoločné bývanie, lebo ich majetok bol "+
    "veľký; a tak nemohli zostať spolu.\n"+
    "7 Medzi pastiermi Abramových stád a medzi pastiermi Lotových stád "+
    "povstala zvada. A v krajine vtedy bývali Kanaánčania a Ferezejci.\n"+
    "8 Preto povedal Abram Lotovi: „Nech nie sú rozbroje medzi mnou a "+
    "tebou, medzi mojimi pastiermi a tvojimi pastiermi; sme predsa bratia!\n"+
    "9 Či nie je pred tebou celá krajina?! Preto sa, prosím, odlúč odo "+
    "mňa! Ak ty pôjdeš naľavo, ja pôjdem napravo, ak ty napravo, ja pôjdem "+
    "naľavo!“\n"+
    "10 Tu zdvihol Lot oči a videl, že celé okolie Jordánu až po Segor - to "+
    "bolo predtým, ako Pán zničil Sodomu a Gomoru - je zavlažované ako "+
    "Pánov raj, ako egyptská krajina.\n"+
    "11 Preto si Lot vybral celú krajinu okolo Jordánu a odtiahol na "+
    "východ. Takto sa bratia oddelili jeden od druhého.\n"+
    "12 Abram býval v krajine Kanaán, Lot sa zdržoval v mestách okolo "+
    "Jordánu a utáboril sa aj v Sodome.\n"+
    "13 Ale Sodomčania boli zlí a veľmi hrešili proti Pánovi.\n"+
    "14 Keď sa Lot od neho odlúčil, Pán povedal Abramovi: „Zdvihni oči a "+
    "z miesta, na ktorom si, hľaď na sever a na juh, na východ i na "+
    "západ,\n"+
    "15 lebo celú zem, ktorú vidíš, dám tebe a tvojmu potomstvu naveky.\n"+
    "16 Rozmnožím tvoje potomstvo ako prach na zemi. Ak teda niekto dokáže "+
    "spočítať prach na zemi, bude môcť spočítať aj tvoje potomstvo.\n"+
    "17 Vstaň a prejdi krajinu po dĺžke i po šírke, lebo ju dám tebe!“\n"+
    "18 Abram vzal svoj stan a šiel, a osadil sa pri terebintoch Mamreho, "+
    "čo sú v Hebrone, a postavil tam Pánovi oltár.\n";

 /**
  * Chapter 14, 24 verse lines and the highest chapter number with a case in the constructor. A new
  * chapter block would also need its own case below; without one, its text is never reachable
  * through the constructor.
  */
 private String b1_14 =
    "1 V tom čase senaársky kráľ Amrafel, elasarský kráľ Arioch, elamský "+
    "kráľ Chodorlahomer a kráľ národov Tadal\n"+
    "2 boli vo vojne so sodomským kráľom Barom, s gomorským kráľom Bersom, "+
    "s adamským kráľom Senábom, so seboimským kráľom Semeberom a s "+
    "balamským, čiže segorským kráľom.\n"+
    "3 Títo všetci sa spojili v údolí Sidim, čo je teraz Slané more.\n"+
    "4 Dvanásť rokov boli poddaní Chodorlahomerovi, ale v trinástom roku sa "+
    "vzbúrili.\n"+
    "5 V štrnástom roku však prišiel Chodorlahomer a králi, čo boli s ním, "+
    "a porazili Refaimcov pri Astorot-Karnaime, Zuzimov pri Hame, Emitov na "+
    "rovine Kirjataim\n"+
    "6 a Chorejcov na vrchoch od Seiru až k výbežku Fáranu, ktorý je na "+
    "púšti.\n"+
    "7 Potom sa obrátili a prišli do En Misfaty, čiže do Kádeša, a zničili "+
    "celý kraj Amalekitov a Amorejčanov, ktorí sídlili v Asason-Tamare.\n"+
    "8 Tu vytiahol sodomský kráľ, gomorský kráľ, adamský kráľ, seboimský "+
    "kráľ a balamský, čiže segorský kráľ, a v údolí Sidim sa postavili proti "+
    "nim do boja,\n"+
    "9 totižto proti elamskému kráľovi Chodorlahomerovi, kráľovi národov "+
    "Tadalovi, senaárskemu kráľovi Amrafelovi a elasarskému kráľovi "+
    "Ariochovi. Štyria králi proti piatim.\n"+
    "10 V údolí Sidim bolo plno asfaltových jám; a keď sodomský a gomorský "+
    "kráľ utekali, padli do nich, ostatní utiekli do hôr.\n"+
    "11 Tamtí vzali zo Sodomy a Gomory všetok majetok i všetky potraviny a "+
    "odtiahli.\n"+
    "12 So sebou vzali aj Abramovho synovca Lota i jeho majetok - býval "+
    "totiž v Sodome - a odtiahli.\n"+
    "13 I prišiel jeden z tých, čo utiekli, a oznámil to Hebrejovi "+
    "Abramovi. On býval pri terebintoch Amorejčana Mamreho, brata Eschola a "+
    "Anera. Oni boli spojení zmluvou s Abramom.\n"+
    "14 Keď sa Abram dozvedel, že jeho synovec je zajatý, zvolal svojich "+
    "tristoosemnástich osvedčených mužov, ktorí sa narodili v jeho dome, a "+
    "hnal sa za nimi až po Dan.\n"+
    "15 V noci rozdelil tých, čo boli s ním, prepadol ich so svojimi "+
    "sluhami a hubil ich a prenasledoval až po Hobu, ktorá je severne od "+
    "Damasku.\n"+
    "16 Takto priviedol späť všetok majetok i svojho brata Lota; aj jeho "+
    "majetok priviedol späť, aj ženy a ľud.\n"+
    "17 Keď sa vracal po víťazstve nad Chodorlahomerom a kráľmi, ktorí boli "+
    "s ním, vyšiel mu v ústrety sodomský kráľ do údolia Save, čiže do "+
    "Kráľovského údolia.\n"+
    "18 A salemský kráľ Melchizedech priniesol chlieb a víno; bol totiž "+
    "kňazom najvyššieho Boha.\n"+
    "19 Požehnal ho a povedal: „Buď požehnaný, Abram, od najvyššieho Boha, "+
    "Stvoriteľa neba a zeme!\n"+
    "20 Nech je zvelebený najvyšší Boh, ktorý ti dal do rúk tvojich "+
    "nepriateľov!“ A on mu dal desatinu zo všetkého.\n"+
    "21 Sodomský kráľ zasa vravel Abramovi: „Daj mi ľudí a majetok si "+
    "vezmi!“\n"+
    "22 Abram odvetil sodomskému kráľovi: „K Pánovi, najvyššiemu Bohu, "+
    "Stvoriteľovi neba a zeme, dvíham svoju ruku,\n"+
    "23 že nevezmem ani nitku či remienok z obuvi, vôbec nič z toho, čo je "+
    "tvoje, aby si nepovedal: Ja som urobil Abrama bohatým!\n"+
    "24 Nechcem nič, len to, čo zjedlo služobníctvo a podiely pre mužov "+
    "Anera, Eschola a Mamreho, ktorí išli so mnou. Oni nech dostanú svoje "+
    "podiely!“\n";

  /**
   * Chooses the chapter text by number; it does no other work and throws nothing for any int
   * value. Traced example: new skBible1_2(12) matches case 12 and sets bibletext to the 20-verse
   * block, so toString returns text whose first line begins "1 Tu Pán povedal Abramovi". For 7,
   * 15, 0 or any negative number no case matches, bibletext keeps its default null, and toString
   * returns null.
   */
  public skBible1_2(int chapter){
    // Each case ends in break, so exactly one assignment runs for a matching number, and the case
    // labels are distinct ints. Case 8 is laid out over two lines and the rest over one, but they
    // behave the same.
    switch(chapter){
      case 8:
          bibletext = b1_8;
          break;
      case 9:bibletext = b1_9;
          break;
      case 10:bibletext = b1_10;
          break;
      case 11:bibletext = b1_11;
          break;
      case 12:bibletext = b1_12;
          break;
      case 13:bibletext = b1_13;
          break;
      case 14:bibletext = b1_14;
          break;
      // Reached for every number outside 8 to 14. It assigns nothing, so the object is still
      // created normally but carries no text.
      default:break;
    }
  }
  /**
   * Returns the chosen chapter string as it is, with its final newline, and returns null when the
   * constructor matched no chapter. String concatenation and String.valueOf turn that null into
   * the four characters "null". Code that calls methods on the result directly needs to handle the
   * null case itself.
   */
  public String toString(){
    return bibletext;
  }
}
