/*
 * Holds the Slovak text of seven chapters, one string per chapter, and hands out one chosen
 * chapter. The constructor takes a chapter number and copies the matching chapter string into the
 * bibletext field. toString then returns that field unchanged. Java runs all seven field
 * initializers before the constructor body, which is why the switch can read the chapter fields. A
 * chapter number outside 1 to 7 selects nothing, so the object then reports null as its text. Each
 * chapter string has one verse per line; each line starts with its verse number and a space and
 * ends with a newline.
 */
package nz;

/**
 * An instance is fixed to one chapter when it is built and there is no setter, so showing another
 * chapter means constructing a new object. Every instance still holds references to all seven
 * chapter strings, even though only one of them is ever exposed.
 */
public class skBible47_1 {
    /**
     * The selected chapter's text, set only by the constructor. It stays null when the chapter
     * number matches no case. It has package access, so other code in nz can read or overwrite it
     * directly without going through toString.
     */
    String bibletext;
    
    /**
     * Chapter 1, verses 1 to 24. Unlike the other chapters, this value is not a compile-time
     * constant, because the verse 7 literal calls replace. A method call binds tighter than +, so
     * replace acts only on that one literal, turning each occurrence of its first argument into a
     * plain e. The whole concatenation is then built at run time for every new instance, instead
     * of being folded into a single literal at compile time.
     */
    private String b47_1 =
            "1 Pavol, z Božej vôle apoštol Krista Ježiša, a brat Timotej Božej cirkvi v Korinte aj všetkým svätým v celom Achájsku:\n"+
            "2 Milosť vám a pokoj od Boha, nášho Otca, i od Pána Ježiša Krista.\n"+
            "3 Nech je zvelebený Boh a Otec nášho Pána Ježiša Krista, Otec milosrdenstva a Boh všetkej útechy!\n"+
            "4 On nás potešuje v každom našom súžení, aby sme mohli aj my potešovať tých, čo sú v akomkoľvek súžení, tou útechou, ktorou Boh potešuje nás.\n"+
            "5 Lebo ako sa v nás rozmnožujú Kristove utrpenia, tak sa skrze Krista rozhojňuje aj naša útecha.\n"+
            "6 Ak sme teda sužovaní, je to na vašu potechu a spásu; ak sme potešovaní, je to vám na potešenie, ktoré sa prejavuje v znášaní takých istých utrpení, aké znášame aj my.\n"+
            "7 A naša nádej, vzhľadom na vás, je pevná, veď vieme, že ako máte účasť na utrpeniach, tak budete mať aj na útechе.\n".replace("е", "e")+
            "8 Nechceme, bratia, aby ste nevedeli o našom súžení, ktoré sme podstúpili v Ázii. Doľahlo na nás nadmieru ťažko, nad našu silu, takže sa nám už nechcelo ani žiť.\n"+
            "9 Sami nad sebou sme už vyniesli rozsudok smrti, aby sme nedôverovali sebe, ale Bohu, ktorý kriesi mŕtvych.\n"+
            "10 On nás vyslobodil a vyslobodzuje z takej smrti. A v neho dúfame, že nás ešte vyslobodí,\n"+
            "11 ak nám budete aj vy pomáhať modlitbou za nás, aby za dar milosti, ktorý máme zásluhou mnohých, mnohí za nás vzdávali vďaky.\n"+
            "12 Lebo toto je naša chvála, svedectvo nášho svedomia, že sme žili na svete a zvlášť u vás v Božej jednoduchosti a úprimnosti; nie v telesnej múdrosti, ale v Božej milosti.\n"+
            "13 Veď vám nepíšeme nič iné, iba to, čo čítate alebo aj poznáte. A dúfam, že až do konca pochopíte,\n"+
            "14 ako ste nás už do istej miery pochopili, že sme vašou slávou, ako aj vy našou v deň nášho Pána Ježiša.\n"+
            "15 V tejto dôvere som chcel ísť najprv k vám, aby ste mali aj druhú milosť,\n"+
            "16 a cez vás prejsť do Macedónska a zasa z Macedónska prísť k vám, aby ste ma odprevadili do Judey.\n"+
            "17 Keď som teda toto chcel, bol som vari ľahkomyseľný? Alebo keď sa pre niečo rozhodujem, rozhodujem sa podľa tela, žeby u mňa „áno“, „áno“ bolo aj „nie“, „nie“?\n"+
            "18 Ako je Boh verný, naša reč k vám nie je aj „áno“ aj „nie“.\n"+
            "19 Veď Boží Syn Ježiš Kristus, ktorého sme u vás hlásali, ja, Silván a Timotej, nebol aj „áno“ aj „nie“, ale v ňom bolo iba „áno“.\n"+
            "20 Lebo všetky Božie prisľúbenia, koľko ich je, v ňom sú „áno“, a preto je skrze neho aj naše „amen“ Bohu na slávu.\n"+
            "21 A Boh nás i vás posilňuje pre Krista, on nás pomazal,\n"+
            "22 on nás označil svojou pečaťou a vložil nám do sŕdc závdavok Ducha.\n"+
            "23 Boha volám za svedka svojej duše, že som iba z ohľadu na vás už neprišiel do Korintu.\n"+
            "24 Nie že by sme chceli panovať nad vašou vierou, ale prispieť k vašej radosti, veď pre vieru stojíte.\n";

   /**
    * Chapter 2, verses 1 to 17, as one constant concatenation of literals. Every verse ends with a
    * newline, the last one included, so the text returned for any chapter always ends with a
    * newline. Keep that when editing a verse, or the line count and verse-per-line layout will no
    * longer match.
    */
   private String b47_2 = 
"1 Rozhodol som sa, sám v sebe, že k vám nepôjdem, aby som vás zasa zarmútil.\n"
+ "2 Lebo ak ja zarmútim vás, kto poteší mňa, ak nie ten, koho som ja zarmútil?\n"
+ "3 A toto som vám napísal, aby ma, až prídem, nezarmútili tí, z ktorých by som mal mať radosť; lebo vám všetkým verím, že moja radosť je radosťou vás všetkých.\n"
+ "4 Veď som vám písal vo veľkom súžení a úzkosti srdca, cez mnoho sĺz, nie aby ste sa zarmútili, ale aby ste vedeli, ako veľmi vás milujem.\n"
+ "5 Ak teda niekto spôsobil zármutok, nie mňa zarmútil, ale do istej miery - nechcem zveličovať - zarmútil vás všetkých.\n"
+ "6 Takému stačí pokarhanie, ktorého sa mu dostalo od mnohých.\n"
+ "7 Takže radšej odpusťte a potešte ho, aby azda takého človeka prílišný zármutok nepohltil.\n"
+ "8 Preto vás prosím, zahrňte ho láskou.\n"
+ "9 Veď preto som vám aj písal, aby som poznal, ako sa osvedčíte, či ste vo všetkom poslušní.\n"
+ "10 Komu vy niečo odpustíte, tomu odpustím aj ja. Lebo čo som aj ja odpustil, ak som niečo odpustil, potom kvôli vám v zastúpení Krista,\n"
+ "11 aby nás neoklamal satan - veď poznáme jeho zámery.\n"
+ "12 Keď som prišiel do Troady hlásať Kristovo evanjelium, hoci sa mi otvárali dvere v Pánovi,\n"
+ "13 môj duch nemal pokoja, lebo som nenašiel svojho brata Títa. Preto som sa s nimi rozlúčil a odišiel som do Macedónska.\n"
+ "14 Ale vďaka Bohu, ktorý nám vždy dáva víťazstvo v Kristovi a naším prostredníctvom zjavuje na každom mieste vôňu jeho poznania.\n"
+ "15 Lebo sme Kristovou ľúbeznou vôňou pre Boha uprostred tých, čo sú na ceste spásy, i tých, čo idú do záhuby.\n"
+ "16 Jedným vôňou smrti na smrť, druhým vôňou života pre život. Ale kto je na to súci?\n"
+ "17 Nie sme ako mnohí, čo falšujú Božie slovo, ale hovoríme úprimne ako z Boha a pred Bohom v Kristovi.\n";

   /**
    * Chapter 3, verses 1 to 18, in the same format: one verse per line, each led by its number and
    * a space.
    */
   private String b47_3 = 
"1 Začíname zasa odporúčať samých seba? Alebo potrebujeme - ako niektorí - odporúčajúce listy k vám alebo od vás?\n" +
"2 Vy ste náš list napísaný v našich srdciach, ktorý poznajú a čítajú všetci ľudia.\n" +
"3 Veď je zjavné, že ste Kristov list, ktorý sme my vyhotovili, napísaný nie atramentom, ale Duchom živého Boha, nie na kamenných tabuliach, ale na živých tabuliach srdca.\n" +
"4 Takto dôverujeme Bohu skrze Krista.\n" +
"5 Nie že by sme boli schopní vymyslieť niečo sami od seba, akoby to bolo z nás, ale naša schopnosť je z Boha.\n" +
"6 On nás urobil súcich za služobníkov Novej zmluvy, a nie litery, ale Ducha; lebo litera zabíja, kým Duch oživuje.\n" +
"7 Keď už služba smrti, písmenami vyrytá do kameňa, bola taká slávna, že synovia Izraela nemohli hľadieť Mojžišovi do tváre pre jas jeho tváre, ktorý bol pominuteľný,\n" +
"8 ako by služba Ducha nebola oveľa slávnejšia?\n" +
"9 Lebo ak bola služba odsúdenia slávna, služba ospravedlnenia je oveľa slávnejšia.\n" +
"10 Lebo nie je slávne, čo takto zažiarilo pre vznešenejšiu slávu.\n" +
"11 Veď ak je slávne to, čo je pominuteľné, to, čo ostáva, je oveľa slávnejšie.\n" +
"12 Keď teda máme takúto nádej, hovoríme celkom slobodne a otvorene,\n" +
"13 a nie ako Mojžiš; on si dával na tvár závoj, aby synovia Izraela nevideli koniec toho pominuteľného.\n" +
"14 Ale myseľ im otupela. Až do dnešného dňa ostáva pri čítaní Starej zmluvy ten istý závoj neodhalený, lebo ho Kristus odstraňuje.\n" +
"15 A tak až do dnešného dňa leží na ich srdci závoj, keď čítajú Mojžiša.\n" +
"16 Keď sa však obráti k Pánovi, závoj spadne.\n" +
"17 Pán je Duch; a kde je Pánov Duch, tam je sloboda.\n" +
"18 A my všetci s odhalenou tvárou hľadíme ako v zrkadle na Pánovu slávu a Pánov Duch nás premieňa na taký istý, čoraz slávnejší obraz.\n";

   /**
    * Chapter 4, verses 1 to 18. The quoted phrases in verses 6 and 13 open and close on the same
    * line, so each line stands on its own.
    */
   private String b47_4 = 
"1 Preto keď máme túto službu z milosrdenstva, ktoré sme dosiahli, neochabujeme.\n" +
"2 Zriekli sme sa tajnej nehanebnosti; nepočíname si úskočne, ani nefalšujeme Božie slovo, ale zjavujeme pravdu, a tak sa pred Bohom odporúčame svedomiu všetkých ľudí.\n" +
"3 A ak je naše evanjelium ešte zahalené, je zahalené tým, čo idú do záhuby.\n" +
"4 Im, neveriacim, boh tohto veku zaslepil mysle, aby im nezažiarilo svetlo evanjelia o Kristovej sláve, ktorý je obrazom Boha.\n" +
"5 Veď nie seba hlásame, ale Ježiša Krista, Pána; my sme len vaši služobníci pre Ježiša.\n" +
"6 Lebo Boh, ktorý povedal: „Nech z temnôt zažiari svetlo,“ zažiaril aj v našich srdciach na osvietenie poznania Božej slávy v tvári Ježiša Krista.\n" +
"7 No tento poklad máme v hlinených nádobách, aby mal Boh zvrchovanú moc, a nie my.\n" +
"8 Zo všetkých strán nás sužujú, ale nie sme stiesnení; sme bezradní, ale nepoddávame sa;\n" +
"9 prenasledujú nás, ale nie sme opustení; zrážajú nás, ale nehynieme.\n" +
"10 Stále nosíme na tele Ježišovo umieranie, aby sa na našom tele zjavil aj Ježišov život.\n" +
"11 A tak kým žijeme, ustavične sa vydávame na smrť pre Ježiša, aby sa aj Ježišov život zjavil na našom smrteľnom tele.\n" +
"12 V nás teda účinkuje smrť, vo vás život.\n" +
"13 Ale pretože máme toho istého ducha viery, ako je napísané: „Uveril som, a preto som povedal,“ aj my veríme, a preto hovoríme.\n" +
"14 Veď vieme, že ten, čo vzkriesil Pána Ježiša, s Ježišom vzkriesi aj nás a postaví nás s vami.\n" +
"15 A to všetko pre vás, aby hojnosť milosti prostredníctvom mnohých rozmnožila vzdávanie vďaky na Božiu slávu.\n" +
"16 Preto neochabujeme; a hoci náš vonkajší človek chradne, náš vnútorný sa zo dňa na deň obnovuje.\n" +
"17 Veď naše terajšie ľahké súženie prinesie nám nesmierne veľkú váhu večnej slávy,\n" +
"18 ak nehľadíme na to, čo je viditeľné, ale na to, čo je neviditeľné; lebo viditeľné je do času, ale neviditeľné je naveky.\n";

   /**
    * Chapter 5, verses 1 to 21, the longest chapter here by verse count.
    */
   private String b47_5 =
"1 Veď vieme, že keď sa tento stánok - náš pozemský dom rozpadne, máme od Boha príbytok nie rukou zhotovený, ale večný dom v nebi.\n" +
"2 Lebo v tomto vzdychame a túžime obliecť si naň svoj nebeský príbytok,\n" +
"3 aby sme hoci aj vyzlečení, neostali nahí.\n" +
"4 Veď kým sme v tomto stánku, vzdychame pod ťarchou, lebo sa nechceme vyzliecť, ale priodiať iným, aby život pohltil to, čo je smrteľné.\n" +
"5 A to nás takto uspôsobil Boh, ktorý nám dal závdavok Ducha.\n" +
"6 Sme teda stále plní dôvery a vieme, že kým sme doma v tele, sme vzdialení od Pána;\n" +
"7 lebo žijeme vo viere, a nie v nazeraní.\n" +
"8 Sme však plní dôvery a radšej sa chceme vzdialiť z tela a bývať u Pána.\n" +
"9 A preto sa usilujeme páčiť sa mu, či sme doma alebo mimo domu.\n" +
"10 Veď sa všetci musíme ukázať pred Kristovou súdnou stolicou, aby každý dostal odplatu za to, čo konal, kým bol v tele, či už dobré a či zlé.\n" +
"11 Pretože poznáme bázeň pred Pánom, presviedčame ľudí, ale Boh nás pozná, a dúfam, že nás pozná aj vaše svedomie.\n" +
"12 Zasa vám nie seba odporúčame, ale vám dávame príležitosť chváliť sa nami, aby ste to mali proti tým, čo sa chvália navonok, a nie v srdci.\n" +
"13 Lebo ak strácame rozum, tak pre Boha, ak sme triezvi, to pre vás.\n" +
"14 Lebo nás ženie Kristova láska, keď si uvedomíme, že ak jeden zomrel za všetkých, teda všetci zomreli.\n" +
"15 A zomrel za všetkých, aby aj tí, čo žijú, už nežili pre seba, ale pre toho, ktorý za nich zomrel a vstal z mŕtvych.\n" +
"16 Preto odteraz nepoznáme nikoho podľa tela. A ak sme aj poznali Krista podľa tela, teraz už nepoznáme.\n" +
"17 Kto je teda v Kristovi, je novým stvorením. Staré sa pominulo a nastalo nové.\n" +
"18 Ale to všetko je od Boha, ktorý nás skrze Krista zmieril so sebou a zveril nám službu zmierenia.\n" +
"19 Veď v Kristovi Boh zmieril svet so sebou a nepočítal ľuďom ich hriechy. A nám odovzdal slovo zmierenia.\n" +
"20 Sme teda Kristovými vyslancami a akoby Boh napomínal skrze nás. V Kristovom mene prosíme: Zmierte sa s Bohom!\n" +
"21 Toho, ktorý nepoznal hriech, za nás urobil hriechom, aby sme sa v ňom stali Božou spravodlivosťou.\n";

   /**
    * Chapter 6, verses 1 to 18. The quotation opened in verse 16 closes only at the end of verse
    * 18, so that quote spans three lines. Splitting the text by line will cut it across verses.
    */
   private String b47_6 =
"1 Ako spolupracovníci vás napomíname, aby ste Božiu milosť neprijímali nadarmo.\n" +
"2 Veď hovorí: „V milostivom čase som ťa vyslyšal a v deň spásy som ti pomohol.“ Hľa, teraz je milostivý čas, teraz je deň spásy!\n" +
"3 Preto nikomu v ničom nedávame pohoršenie, aby táto služba bola bez hany.\n" +
"4 Vo všetkom sa odporúčame ako Boží služobníci: vo veľkej trpezlivosti, v súženiach, v núdzi, v úzkostiach,\n" +
"5 pod ranami, vo väzeniach, v nepokojoch, v námahách, v bdení a v pôstoch;\n" +
"6 v čistote, v poznaní, v zhovievavosti, v dobrote, v Duchu Svätom, v nepokryteckej láske,\n" +
"7 v slove pravdy, v Božej moci; zbraňami spravodlivosti v pravej i ľavej ruke,\n" +
"8 slávou aj potupou, zlou aj dobrou povesťou; ako zvodcovia, ale pravdiví,\n" +
"9 ako neznámi, a predsa dobre známi, akoby zomierajúci, a hľa, žijeme, ako trestaní, ale nie usmrtení,\n" +
"10 akoby smutní, no vždy sa radujeme, ako chudobní, a mnohých obohacujeme, akoby sme nič nemali, a pritom nám všetko patrí.\n" +
"11 Pre vás, Korinťania, otvorili sa naše ústa a rozšírilo naše srdce.\n" +
"12 Nie v nás máte málo miesta, ale vo svojom srdci máte málo miesta.\n" +
"13 Hovorím ako svojim deťom: Odvďačte sa takisto, rozšírte sa aj vy.\n" +
"14 Neťahajte jarmo s neveriacimi! Veď aká účasť má spravodlivosť na neprávosti?! Alebo čo má spoločné svetlo s tmou?!\n" +
"15 Aká zhoda je medzi Kristom a Beliarom?! Aký podiel má veriaci s neveriacim?!\n" +
"16 A ako súvisí Boží chrám s modlami?! A vy ste chrám živého Boha, ako hovorí Boh: „Budem v nich prebývať a medzi nimi chodiť, budem ich Bohom a oni budú mojím ľudom.\n" +
"17 A preto vyjdite spomedzi nich, oddeľte sa, hovorí Pán, a nečistého sa nedotýkajte; a ja vás prijmem\n" +
"18 a budem vaším Otcom a vy budete mojimi synmi a dcérami, hovorí všemohúci Pán.“\n";

   /**
    * Chapter 7, verses 1 to 16, the shortest chapter here by verse count and the last case the
    * constructor accepts.
    */
   private String b47_7 =
"1 Keď máme takéto prisľúbenia, milovaní, očistime sa od každej poškvrny tela i ducha a posväcujme sa v Božej bázni.\n" +
"2 Majte miesto pre nás! Nikomu sme neublížili, nikoho sme neskazili, nikoho neoklamali!\n" +
"3 Nehovorím to, aby som vás odsúdil. Veď som už povedal, že ste tak v našich srdciach, že s nami umierate aj žijete.\n" +
"4 Veľmi vám dôverujem a veľa sa vami chválim; napĺňa ma potecha a prekypujem radosťou pri všetkom našom súžení.\n" +
"5 Lebo aj keď sme prišli do Macedónska, naše telo nemalo nijaký odpočinok, ale zo všetkých strán samé súženie: zvonka boje, vnútri úzkosti.\n" +
"6 Ale Boh, ktorý potešuje ponížených, poteší nás Títovým príchodom.\n" +
"7 A nielen jeho príchodom, ale aj útechou, na ktorej mal u vás účasť. Rozprával nám, ako túžite, ako plačete a ako horlíte za mňa, takže som sa ešte viac radoval.\n" +
"8 A tak ak som vás v liste aj zarmútil, neľutujem to. A ak som aj ľutoval - lebo vidím, že vás ten list, čo i len nakrátko, zarmútil -,\n" +
"9 teraz sa radujem nie preto, že ste sa zarmútili, ale že vás ten zármutok pohol na pokánie. Bol to zármutok podľa Božej vôle, aby ste v ničom neutrpeli škodu našou vinou.\n" +
"10 Veď zármutok podľa Božej vôle spôsobuje pokánie na trvalú spásu; zármutok sveta spôsobí smrť.\n" +
"11 Pozrite, čo znamená zarmútiť sa podľa Božej vôle: akú starosť to vo vás vyvolalo, akú obranu, aké rozhorčenie, akú bázeň, akú túžbu, akú horlivosť, aké potrestanie! Tým všetkým ste ukázali, že ste čistí v tej veci.\n" +
"12 A ak som vám písal, tak nie kvôli tomu, čo sa dopustil krivdy, ani kvôli tomu, čo ju znášal, ale preto, aby vynikla vaša starosť, ktorú máte pred Bohom o nás.\n" +
"13 A to nás potešilo. Ale popri tejto radosti nás ešte väčšmi potešila Títova radosť; že pookrial na duchu zásluhou vás všetkých.\n" +
"14 Neostal som v hanbe, keď som sa vami pred ním chválil, ale ako sa všetko, čo sme vám hovorili, zakladalo na pravde, tak sa aj naša chvála pred Títom ukázala pravdivá.\n" +
"15 A jeho srdce je vám ešte viac naklonené, keď si spomína na poslušnosť vás všetkých, ako ste ho s bázňou a chvením prijali.\n" +
"16 Radujem sa, že vám môžem vo všetkom dôverovať.\n";
    
   /**
    * Chooses the chapter text by number, and accepts only 1 to 7. For example, 3 stores b47_3,
    * whose first line begins with "1 Začíname". Zero, negative numbers and anything above 7 match
    * no case. The switch has no default, so nothing is thrown and bibletext stays null.
    */
   public skBible47_1(int chapter) {
       // Each case assigns its field and then breaks. Without a break, control would fall into the
       // next case and overwrite the assignment. For example, chapter 1 would fall through every
       // later case and end up holding b47_7.
       switch(chapter) {
           // Case n always stores the field whose name ends in n, so chapter numbers map
           // one-to-one onto the seven fields above.
           case 1: bibletext = b47_1;
           break;
           case 2: bibletext = b47_2;
           break;
           case 3: bibletext = b47_3;
           break;
           case 4: bibletext = b47_4;
           break;
           case 5: bibletext = b47_5;
           break;
           case 6: bibletext = b47_6;
           break;
           case 7: bibletext = b47_7;
           // The last break changes nothing today, but it keeps the cases uniform, so a case added
           // after it cannot be reached by falling through from chapter 7.
           break;          
       }
   }

    /**
     * Returns the stored chapter text as it is, with no copying, trimming or formatting. For an
     * out-of-range chapter it returns null, so a caller that calls a method on the result, such as
     * split or length, must check for null first.
     */
    @Override
    public String toString() {
        // Because this returns the field itself, code in nz that has reassigned bibletext directly
        // sees its own value here, not the chapter chosen at construction.
        return bibletext;
    }
    
}
