/*
 * Holds one chapter of Slovak-language scripture text, picked by number when an instance is built,
 * and returns it through toString. The constructor maps chapter numbers 43 through 49 onto seven
 * private string fields and copies the matching one into bibletext. toString returns that field
 * unchanged. Only the constructor writes the field, so an instance's text is fixed once
 * construction ends, unless code in the same package reassigns the package-private field. Any
 * number outside 43 to 49 leaves the text null.
 */
package vz;

/**
 * Each instance has its own seven chapter fields, but every chapter value is a concatenation of
 * string literals only. That makes it a constant expression, which Java interns, so all instances
 * share the same seven String objects and hold only references to them. The class declares no
 * equals or hashCode. Two instances built from the same chapter number are therefore unequal under
 * equals, even though their toString results are identical strings.
 */
public class skBible24_7 {

    /**
     * Holds the selected chapter text, or null when the constructor got a number it has no case
     * for. It has no initializer, so null is its default until the switch assigns it. It is
     * neither private nor final, so other classes in package vz can read or overwrite it directly,
     * and toString will then return whatever they stored.
     */
    String bibletext;
    
    /**
     * Java runs every instance field initializer, including the seven chapter text declarations
     * further down, before this constructor body executes. The fields the switch reads are
     * therefore already filled, even though they are declared after this constructor in the file.
     * Any int is accepted: nothing rejects a negative, zero or out-of-range number, and no
     * exception is thrown for one.
     */
    public skBible24_7 (int chapter) {
        // The switch has no default branch. A value such as 42 or 50 matches no case and the
        // switch simply ends, so bibletext keeps its null default. Each case ends with break.
        // Without the breaks, chapter 43 would run on into case 44 and every later case, and
        // bibletext would end up holding chapter 49 for any number in range.
        switch(chapter) {
            case 43: bibletext = chapter43Text; break;
            case 44: bibletext = chapter44Text; break;
            // Worked case: new skBible24_7(45) skips cases 43 and 44, assigns chapter45Text and
            // breaks. A later toString then returns five newline-terminated lines, the first
            // beginning "1 Slovo, ktoré prorok Jeremiáš" and the last beginning "5 A ty žiadaš".
            case 45: bibletext = chapter45Text; break;
            case 46: bibletext = chapter46Text; break;
            case 47: bibletext = chapter47Text; break;
            case 48: bibletext = chapter48Text; break;
            // This is the highest accepted number. Chapter numbers are not range-checked anywhere
            // else, so this list of cases is the one place that decides which chapters an instance
            // can hold. Adding a chapter means adding both a field and a case here.
            case 49: bibletext = chapter49Text; break;
        }
    }
    
    /**
     * Returns the stored text itself rather than a description of the object, so printing an
     * instance prints the whole chapter. For an unmatched chapter number it returns null. Code
     * that then calls a method on the result, such as split or length, throws
     * NullPointerException. Callers that build instances from arbitrary numbers should test the
     * result for null first.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Chapter 43 has thirteen verses. Every chapter string here uses the same layout: each verse
     * is one line that starts with its verse number and a space and ends with a newline, including
     * the last verse, so there are no blank lines and the text ends with a newline. Splitting this
     * string on the newline character gives 13 elements, because String.split drops the trailing
     * empty string after the final newline. A verse's number is the text before the first space of
     * its element. The low and high typographic quotation marks are ordinary characters inside the
     * literal; only the ASCII double quote would end it.
     */
    private String chapter43Text = "1 Keď Jeremiáš dohovoril celému ľudu všetky slová Pána, ich Boha, ktoré im Pán, ich Boh, po ňom odkázal - (všetky tie slová) -,\n" +
"2 Azariáš, syn Ozaiášov, Jochanan, syn Kareho, a všetci odbojní mužovia povedali Jeremiášovi: „Hovoríš lož. Neposlal ťa Pán, náš Boh, s odkazom: Nechoďte bývať do Egypta ako cudzinci.\n" +
"3 Ale Baruch, syn Nériho, ťa štve proti nám; chce nás vydať do ruky Chaldejcov, aby nás usmrtili, alebo odviedli do Babylonu.“\n" +
"4 Jochanan, syn Kareho, velitelia oddielov a všetok ľud nepočúvali teda na Pánov hlas, aby zostali v júdskej krajine.\n" +
"5 Jochanan, syn Kareho, a všetci velitelia oddielov pojali zvyšky Júdu, ktoré sa spomedzi rozličných národov, kde sa roztratili, vrátili bývať do júdskej krajiny,\n" +
"6 mužov, ženy, deti, kráľove dcéry a každého, koho veliteľ telesnej stráže Nabuzardan nechal s Godoliášom, synom Achikama, syna Safanovho, s prorokom Jeremiášom a s Nériho synom Baruchom\n" +
"7 a išli do egyptskej krajiny, lebo nepočúvali Pánov hlas. Išli až po Tafnes.\n" +
"8 V Tafnese však prehovoril Pán k Jeremiášovi toto slovo:\n" +
"9 „Vezmi do ruky veľké kamene a schovaj ich do tehlovej malty, ktorá je pri vchode do faraónovho domu v Tafnese tak, aby to júdski mužovia videli.\n" +
"10 A povedz im: Toto hovorí Pán zástupov, Boh Izraela: Hľa, ja pošlem a privediem svojho sluhu, babylonského kráľa Nabuchodonozora, a postavím jeho trón nad tieto kamene, ktoré som schoval, a roztiahne nad nimi svoj baldachýn.\n" +
"11 Príde a porazí egyptskú krajinu. Kto je na smrť - na smrť! Kto je na zajatie - do zajatia! A kto je pod meč - pod meč!\n" +
"12 Podloží oheň pod domy egyptských bohov, vypáli ich a odvlečie ich do zajatia; i vyčistí egyptskú krajinu, ako si pastier vyčistí odev; potom v , pokoji odíde odtiaľto.\n" +
"13 Doláme stĺpy domu slnka, ktorý je v Egypte, a domy egyptských božstiev spáli ohňom.“\n";

        /**
         * Chapter 44 has thirty verses and is stored as one constant. The plus operators join
         * literals only, so the whole chain is combined once and not rebuilt for each new
         * instance. Some spoken passages open with a quotation mark in one verse and close it
         * several verses later, so a single verse taken alone may show an unmatched quotation
         * mark.
         */
        private String chapter44Text = "1 Slovo, ktoré Jeremiáš dostal pre všetkých Júdovcov, ktorí bývajú v egyptskej krajine, ktorí bývajú v Magdole, Tafnese, Nófe a v krajine Patros.\n" +
"2 „Vy ste videli všetko nešťastie, ktoré som dopustil na Jeruzalem a na všetky júdske mestá. Pozrite, dnes sú opustené, niet v nich obyvateľov\n" +
"3 pre zločin, ktorý páchali, aby ma popudzovali, keď chodili okiadzať a uctievať cudzích bohov, ktorých nepoznali ani oni, ani vy, ani vaši otcovia.\n" +
"4 I posielal som k vám rozličných svojich sluhov, prorokov; jednostaj som ich posielal s odkazom: Nerobte tú ohavnú vec, ktorú nenávidím!\n" +
"5 Ale nepočúvali a nepriklonili si ucho, aby sa odvrátili od svojho zločinu a aby neokiadzali cudzích bohov.\n" +
"6 Preto vzkypela moja zlosť a môj hnev sa rozpálil na júdske mestá a na jeruzalemské ulice, takže zostali zrúcaniskom a púšťou, ako sú dnes.\n" +
"7 Teraz však toto hovorí Pán, Boh zástupov, Boh Izraela: Prečo páchate proti sebe samým taký veľký zločin? Chcete si z Júdu vykynožiť mužov i ženy, deti i dojčence, aby z vás neostal ani zvyšok,\n" +
"8 keď ma popudzujete dielami svojich rúk a okiadzate cudzích bohov v egyptskej krajine, do ktorej ste šli bývať? Chcete sa vyhubiť, chcete byť kliatbou a posmechom medzi všetkými národmi zeme?\n" +
"9 Nuž či ste zabudli na zločiny svojich otcov, na zločiny júdskych kráľov, na zločiny ich kniežat, na svoje vlastné zločiny a na zločiny svojich žien, ktoré popáchali v júdskej krajine a na uliciach Jeruzalema?\n" +
"10 Do tohto dňa sa nepokorujú, ani sa neboja, ani nekráčajú podľa môjho zákona a mojich príkazov, ktoré som dal im a ich otcom.\n" +
"11 Preto takto hovorí Pán zástupov, Boh Izraela: Obrátim svoju tvár proti vám na nešťastie; chcem vyhubiť celého Júdu.\n" +
"12 Vezmem zvyšky Júdu, ktoré sa vybrali na cestu do Egypta bývať tam, a vyhynú všetci v egyptskej krajine, padnú pod mečom a od hladu, vymrú od najmenších po najväčších; pod mečom a od hladu pomrú a budú na zlorečenie, na hrôzu, na kliatbu a na potupu.\n" +
"13 I navštívim obyvateľov Egypta, ako som navštívil obyvateľov Jeruzalema mečom, hladom a morom.\n" +
"14 A zo zvyškov Júdu, ktoré išli bývať do egyptskej krajiny, nebude oslobodených ani zachránených, čo by sa vrátili do júdskej krajiny, hoci ich túžba tiahne vrátiť sa a bývať tam. No nevrátia sa, iba tí, čo utečú.“\n" +
"15 Nato všetci mužovia, ktorí vedeli, že ich ženy okiadzajú cudzích bohov, i ženy, ktoré stáli vo veľkom zástupe, a všetok ľud, ktorý býval v egyptskej krajine a v Patrose, odpovedal Jeremiášovi takto:\n" +
"16 „Vo veci, ktorú si nám hovoril v mene Pána, ťa neposlúchneme.\n" +
"17 Naopak, budeme robiť všetko, čo naše ústa posľubovali: budeme páliť kadidlo kráľovnej neba, budeme jej liať nápojové obety, ako sme to robili my i naši otcovia, naši králi i naše kniežatá v mestách Júdska a po uliciach Jeruzalema. Vtedy sme mali chleba dosýta, boli sme blažení a nepoznali sme nešťastie.\n" +
"18 Odkedy sme však prestali páliť kadidlo kráľovnej neba a vylievať jej nápojové obety, všetko nám chýba a nivočí nás meč i hlad.\n" +
"19 A keď pálime kadidlo kráľovnej neba a vylievame jej na obetu nápoje, robíme vari bez svojich mužov koláčiky s jej obrazom a lejeme jej nápojové obety?“\n" +
"20 Vtedy Jeremiáš hovoril celému národu, mužom, ženám a všetkým, čo mu odpovedali:\n" +
"21 „Nuž či to nebolo kadidlo, ktoré ste aj vy, aj vaši otcovia, vaši králi, vaše kniežatá i ľud krajiny pálili v mestách Júdska a po uliciach Jeruzalema, na čo sa Pán rozpamätal a vystúpilo mu to k srdcu?\n" +
"22 A pán už nevládal znášať vaše zločinné skutky a vaše ohavnosti, ktoré ste páchali, preto vám ostala krajina púšťou, hrôzou a kliatbou bez obyvateľov, ako je dnes.\n" +
"23 Pretože ste pálili kadidlo, že ste hrešili proti Pánovi, nepočúvali ste Pánov hlas a nekráčali ste podľa jeho zákona, jeho príkazov a jeho nariadení: áno, preto vás postihlo všetko toto nešťastie, v ktorom ste dnes.“\n" +
"24 I vravel Jeremiáš k celému národu a ku všetkým ženám: „Čujte slovo Pánovo, všetci Júdovci, ktorí ste v egyptskej krajine:\n" +
"25 Toto hovorí Pán zástupov, Boh Izraela: Vy a vaše ženy ste svojimi ústami vyhlásili, čo svojimi rukami konáte: Veru splníme svoje sľuby, ktoré sme zložili, že budeme páliť kadidlo kráľovnej neba a vylievať jej nápojové obety. Plňte len svoje sľuby a zachovávajte svoje sľuby!\n" +
"26 Čujte teda slovo Pánovo, všetci Júdovci, ktorí bývate v egyptskej krajine: Hľa, na svoje veľké meno prisahám - hovorí Pán: V celej egyptskej krajine nebude nijaký júdsky človek vzývať moje meno slovami: Tak, ako žije Pán, Jahve!\n" +
"27 Hľa, budem bedliť nad nimi na nešťastie, nie na šťastie; a všetci júdski mužovia, ktorí sú v egyptskej krajine, budú hynúť mečom a hladom, kým nevyhynú.\n" +
"28 A tí, čo uniknú meču - niekoľkí mužovia -, vrátia sa z egyptskej krajiny do krajiny júdskej. A všetky zvyšky Júdu, čo išli bývať do egyptskej krajiny, sa dozvedia, čie slovo sa splnilo, či moje, či ich.\n" +
"29 A toto vám bude znamením - hovorí Pán -, že vás navštívim na tomto mieste, aby ste vedeli, že sa určite na vás splnia moje slová na vaše nešťastie.\n" +
"30 Toto hovorí Pán: Hľa, ja vydám egyptského kráľa, faraóna Hofru, do ruky jeho nepriateľov a do ruky tých, čo mu striehnu na život, ako som vydal júdskeho kráľa Sedekiáša do ruky babylonského kráľa Nabuchodonozora, jeho nepriateľa, ktorý mu striehol na život.“\n" ;

        /**
         * Chapter 45 has five verses, the shortest chapter here, and split on newlines it gives
         * five elements. Its text is kept exactly as written, including the parenthesised phrases
         * in verse 4. Any search over it has to match the characters as stored, accents and
         * punctuation included.
         */
        private String chapter45Text = "1 Slovo, ktoré prorok Jeremiáš povedal Nériho synovi Baruchovi, keď z Jeremiášových úst napísal tieto slová do knihy vo štvrtom roku júdskeho kráľa Joakima, syna Joziášovho:\n" +
"2 „Toto hovorí Pán, Boh Izraela, tebe, Baruch:\n" +
"3 Povedal si: Beda mi, lebo Pán mi pridáva k rane bolesť. Vyčerpaný som od vzdychania a nenachádzam odpočinku.\n" +
"4 (Toto mu povieš:) Takto hovorí Pán: Hľa, čo som zbudoval, zrúcam, a čo som zasadil, vytrhám; (je to celá krajina).\n" +
"5 A ty žiadaš veľké veci! Nežiadaj ich! Lebo, hľa, dopustím nešťastie na každého človeka - hovorí Pán -, tebe však dám tvoj život za korisť na každom mieste, kamkoľvek pôjdeš.“\n" ;

         /**
          * Chapter 46 has twenty-eight verses. In verses 9 and 11 the phrase "Hor’ sa" uses the
          * typographic right single quotation mark, not the ASCII apostrophe. A text search using
          * the ASCII apostrophe will not find those verses, and the same holds for verses 28 and
          * 31 of chapter 49.
          */
         private String chapter46Text = "1 Slovo, ktoré Pán prehovoril k prorokovi Jeremiášovi proti národom.\n" +
"2 O Egypte. Proti vojsku egyptského kráľa, faraóna Nechaa, ktoré bolo pri rieke Eufrat a ktoré porazil babylonský kráľ Nabuchodonozor vo štvrtom roku júdskeho kráľa Joakima, syna Joziášovho.\n" +
"3 „Chystajte pancier a štít a pochodujte do boja!\n" +
"4 Kantáre na kone! Sadajte, jazdci, nastúpte v prilbách, ostrite kopije, oblečte pancier!\n" +
"5 Čože to vidím? Veď zakolísali, ustupujú nazad. Ich siláci sú porazení, utekajú behom a neobrátia sa. Hrôza zôkol-vôkol! - hovorí Pán.\n" +
"6 Neuteče rýchlobežec, neunikne silák! Na severe, pri brehu rieky Eufrat zaváhali, klesajú.\n" +
"7 Kto to vystupuje ako Níl, ako rieky mu hučia vody?\n" +
"8 Egypt vystupuje ako Níl, ako rieky hučia jeho vody a vraví: Vystúpim, zaplavím zem, zničím mesto i jeho občanov.\n" +
"9 Hor’ sa, paripy! Rúťte sa, vozy! Na pochod, bojovníci! Kuš a Pút, čo nosia štít, a Lýdovia, čo nosia a naťahujú kušu.\n" +
"10 Nuž ten deň je pre Pána, Jahveho zástupov, dňom pomsty, aby sa vyvŕšil na svojich nepriateľoch. Meč bude hltať a nasýti sa, opojí sa ich krvou. Veď obetu bude mať Pán, Jahve zástupov, v severnej krajine pri rieke Eufrat.\n" +
"11 Hor’ sa do Galaádu a dones balzam, panna, dcéra Egypta! Nadarmo hromadíš lieky, niet zacelenia pre teba.\n" +
"12 Národy sa dozvedia tvoju hanbu, tvojím krikom sa preplní zem, veď silák sa potkýna o siláka a padnú naraz obaja.“\n" +
"13 Slovo, ktoré Pán prehovoril k prorokovi Jeremiášovi o tom, že babylonský kráľ Nabuchodonozor pôjde poraziť egyptskú krajinu.\n" +
"14 „Ohláste v Egypte, oznámte v Magdole, povedzte v Nofe a Tafnese, povedzte: Nastupuj, chystaj sa, veď meč hlce okolo teba!\n" +
"15 Prečože je zvrhnutý tvoj silák? Neobstál, lebo ho zrútil Pán,\n" +
"16 zakolísal sa veľmi a padol. Druh hovorí druhovi: Hore! Vráťme sa k svojmu národu, do svojej rodnej krajiny pred pustošiacim mečom.\n" +
"17 Nazvite faraóna, egyptského kráľa: Zúrenie, ktoré premeškalo čas.\n" +
"18 Ako žijem - hovorí Kráľ, ktorý sa volá Pánom zástupov. Ako Tábor medzi vrchmi a ako Karmel pri mori, príde!\n" +
"19 Prichystaj si výstroj do zajatia, obyvateľka, dcéra Egypta, lebo Nóf bude pustatinou, vyhorí, nebude mať občanov.\n" +
"20 Nádhernou jalovicou bol Egypt, prepadol ju ovad zo severu.\n" +
"21 V jeho strede boli aj žoldnieri ako tučné jalovice, lež aj tí sa obrátili, utiekli zaraz, nezastali, lebo prišiel na nich čas ich biedy, doba ich navštívenia.\n" +
"22 Čuj, ide ako had; áno, idú v sile, sekerami ho prepadajú ako drevorubači.\n" +
"23 Stínajú jeho les, hovorí Pán, lebo ním nemožno preniknúť. Veď ich je viac ako kobyliek, nemajú konca-kraja.\n" +
"24 Potupená je dcéra Egypta, dostala sa do rúk severného národa.“\n" +
"25 Pán zástupov, Boh Izraela, hovorí: „Hľa, navštívim Amona z No aj faraóna, (aj Egypt, aj jeho bohov, aj jeho kráľov, aj faraóna), i všetkých, čo sa naň spoliehajú.\n" +
"26 A vydám ich do ruky tých, čo im striehnu na život, do ruky babylonského kráľa Nabuchodonozora a do ruky jeho služobníkov. Potom však bude zasa obývaný ako za dávnych čias, hovorí Pán.\n" +
"27 Ty sa však neboj, sluha môj, Jakub, nestrachuj sa, Izrael, lebo, hľa, ja ťa zachránim z diaľky a tvoje potomstvo z krajiny zajatia; i vráti sa Jakub a odpočinie si, v bezpečí bude, nezastraší ho nik.\n" +
"28 Ty sa neboj, sluha môj, Jakub, hovorí Pán, veď som s tebou ja; áno, zničím všetky národy, medzi ktoré som ťa roztratil, iba teba nezničím, ale budem ťa karhať spravodlivo a bez trestu ťa nenechám.“\n" ;

         /**
          * Chapter 47 has seven verses. Like the other chapter fields it is non-static, so each
          * object keeps a reference to it even when a different chapter was selected. The chapter
          * fields are read only inside the constructor's switch, and after that only bibletext
          * matters.
          */
         private String chapter47Text = "1 Slovo, ktoré Pán prehovoril k prorokovi Jeremiášovi o Filištíncoch skôr, než faraón porazil Gazu.\n" +
"2 Toto hovorí Pán: „Hľa, vystupujú vody od severu, stávajú sa rozvodneným potokom, zaplavujú zem a všetko, čo je na nej, mesto i jeho obyvateľov. A ľudia volajú, kvília všetci obyvatelia zeme\n" +
"3 od dupotu kopýt jeho žrebcov, od lomozu vozov, od hrkotu kolies. Otcovia sa neobrátia k deťom, lebo im klesajú ruky\n" +
"4 pre deň, ktorý prišiel zničiť všetkých Filištíncov a vyhubiť Týru a Sidonu posledné zvyšky spojencov. Áno, Pán zničí Filištíncov, zvyšky ostrova Kaftor.\n" +
"5 Na Gazu príde plešivosť, Askalon je znivočený; pozostatky Enakovcov, dokedyže sa budete zraňovať?\n" +
"6 Ó, Pánov meč, dokedy nebudeš mať odpočinku? Vráť sa do svojej pošvy, oddýchni si a prestaň!\n" +
"7 Akože si odpočinie, keď mu Pán dal rozkaz? Proti Askalonu a brehu mora, kam ho postavil.“\n" ;

         /**
          * Chapter 48 has forty-seven verses, the longest chapter here. Verse 42 writes one letter
          * as a backslash-u Unicode escape instead of typing it. Java translates such escapes
          * before it parses the source, so the stored string holds the same character as a typed
          * one, and comparisons with directly typed text still match. The source file must be read
          * in the character encoding it was saved in. Otherwise every typed non-ASCII letter in
          * these literals would be garbled, while the escaped letter would still come out
          * correctly.
          */
         private String chapter48Text = "1 O Moabe. Toto hovorí Pán zástupov, Boh Izraela: „Beda Nebu, veď je zničené, potupený a podmanený je Kiriataim, potupený je hrad a zrúcaný.\n" +
"2 Slávy Moabu už niet. V Hesebone mu stroja nešťastie: Poďme, zničme ho, nech nie je národom. Aj ty, Madmen, zamĺkneš, príde za tebou meč.\n" +
"3 Čuj krik z Horonaimu, veľké pustošenie a rúcanie.\n" +
"4 Zlomený je Moab, kričia, že ich počuť až do Segoru.\n" +
"5 Áno, hore svahom Luitu vystupujú v plači. Áno, na svahu Horonaimu počuť krik pre skazu.\n" +
"6 Bežte a zachráňte si život a buďte ako tamariška na púšti.\n" +
"7 Pretože si dúfal v svoje diela a poklady, aj teba podmania! Kamoš pôjde do zajatia, jeho kňazi a kniežatá tiež.\n" +
"8 A ničiteľ vnikne do každého mesta, ani len jediné mesto sa nezachráni; zhynie údolie a skazu vezme pláň, ako riekol Pán.\n" +
"9 Dajte krídla Moabu, nech letom unikne! Jeho mestá obrátia sa na púšť, že nebude v nich obyvateľov.\n" +
"10 Zlorečený, kto koná Pánovo dielo nedbalo, zlorečený, kto si odťahuje meč od krvi!\n" +
"11 Moab bol nerušený od mladosti, spočíval na svojich kvasniciach, neprelieval sa z nádoby do nádoby a do zajatia nešiel, preto trvala jeho chuť a vôňa sa mu nezmenila.\n" +
"12 Preto veru prídu dni, hovorí Pán, keď pošlem prelievačov a nachýlia ho, vyprázdnia jeho nádoby a krčahy mu porozbíjajú.\n" +
"13 Moab ostane v hanbe pre Kamoša, ako Izraelov dom ostal v hanbe pre Betel, svoju nádej.\n" +
"14 Čo vravíte: Hrdinovia sme a mocní chlapi do boja?\n" +
"15 Moab bude zničený, vystupujú do jeho miest, jeho vybraná mlaď zostupuje na jatku, hovorí Kráľ, volá sa Pán zástupov.\n" +
"16 Blíži sa skaza Moabu, jeho nešťastie sa veľmi ponáhľa.\n" +
"17 Ľutujte ho všetci z jeho okolia a všetci, čo poznáte jeho meno, vravte: Ako sa len zlomila silná palica, berla okrasná.\n" +
"18 Dolu z nádhery, seď o smäde, obyvateľka, dcéra Dibonu, veď ničiteľ Moabu útočí na teba, zrúca tvoje pevnosti!\n" +
"19 Postav sa na cestu a vyzeraj, obyvateľka Aroeru, pýtaj sa bežcov a utečencov. Povedz: Čo sa stalo?\n" +
"20 V hanbe je Moab, áno, podlomil sa, kvíľte a volajte, zvestujte pri Arnone, že Moab je zničený.\n" +
"21 Príde súd na krajiny roviny, na Helon, na Jasu, na Mefaat,\n" +
"22 na Dibon, na Nebo, na Bet-Debelaim,\n" +
"23 na Kiriataim, na Bet-Gamul, na Bet-Maon,\n" +
"24 na Kariot, na Bozru a na všetky mestá moabskej krajiny, či sú ďaleko, alebo blízko.\n" +
"25 Odrazený je roh Moabu a jeho rameno je zlomené, hovorí Pán.\n" +
"26 Opojte ho, veď sa dvíhal nad Pána, nech sa Moab váľa v tom, čo vydávil, nech je aj on na posmech.\n" +
"27 A či ti Izrael nebol na posmech? Či ho dochytili medzi zlodejmi, že si vždy pokyvoval hlavou, keď si s ním hovoril?\n" +
"28 Opustite mestá a bývajte v bralách, obyvatelia Moabu, buďte ako holub, ktorý hniezdi na okraji dier.\n" +
"29 Počuli sme o pýche Moabu, veľmi pyšný je, o jeho namyslenosti, pýche, nadutosti, povýšenosti srdca.\n" +
"30 Ja poznám - hovorí Pán - jeho prchkosť; má nezmyselné reči, nezmyselné činy.\n" +
"31 Preto kvílim pre Moab, pre celý Moab volám, pre ľudí z Kir Cheresu vzdychám.\n" +
"32 Viac ako Jazer oplakávam vinohrad Sabamy. Tvoje výhonky prekračovali more, siahali až k (moru) Jazeru: do tvojej oberačky a tvojho vinobrania vpadol ničiteľ.\n" +
"33 I zmizla radosť a plesanie zo záhrad a z krajiny moabskej. Urobím koniec vínu v lisoch, šliapač nešliape, ujúkanie nie je ujúkaním.\n" +
"34 Krik znie od Hesebonu k Eleále, až k Jase vydávajú hlas. Od Segoru až k Horonaimu, k tretiemu Eglatu; veď aj vody Nimrimu sa na púšť obrátia.\n" +
"35 A urobím v Moabe koniec - hovorí Pán, tým, čo vystupujú na výšinu a okiadzajú bôžikov.\n" +
"36 Preto moje vnútro vzlyká pre Moaba ako flauta, moje srdce pre ľud z Kír Cheresu ako flauta vzlyká, lebo stratili svoje zvyšky.\n" +
"37 Veď každá hlava je plešivá a každá brada oholená, na každej ruke zárezy a na každých bedrách vrecovina.\n" +
"38 Na všetkých strechách Moabu i na jeho uliciach všetko narieka, lebo som zlomil Moab ako odpornú nádobu - hovorí Pán.\n" +
"39 Ako je zničený! Kvíľte! Ako Moab obrátil s hanbou šiju! Moab bude posmechom a hrôzou všetkým, ktorých má vôkol seba.\n" +
"40 Lebo toto hovorí Pán: Pozri, letí ako orol, rozprestiera krídla nad Moabom.\n" +
"41 Podmanené sú mestá a zaujaté pevnosti. Srdce hrdinov Moabska však ten deň bude ako srdce ženy, ktorá rodí.\n" +
"42 Moab bude zničený, nebude národom, preto\u017ee sa vyvyšoval nad Pána.\n" +
"43 Strach, jama a osídlo pre teba, obyvateľ Moabu - hovorí Pán.\n" +
"44 Kto unikne hrôze, padne do jamy, a kto vystúpi z jamy, chytí sa do osídla; áno, toto dopustím na Moab v roku jeho navštívenia - hovorí Pán.\n" +
"45 V tieni Hesebonu zastanú utečenci bez moci. Veď z Hesebonu vyšľahne oheň a plameň z domu Sehona i strávi sluchy Moabu a temä zúrivcov.\n" +
"46 Beda ti, Moab, zahynul ľud Kamoša, veď ti synov odviedli do zajatia a tvoje dcéry do vyhnanstva.\n" +
"47 Ale obrátim osud Moabu na konci dní,“ hovorí Pán. Potiaľto je súd nad Moabom.\n" ;

         private String chapter49Text = "1 O synoch Amona. Toto hovorí Pán: „Či Izrael nemá synov? Či nemá dedičov? Prečo ded\u00ed po Gadovi Melchom a jeho ľud býva v jeho mestách?\n" +
"2 Preto, hľa, prídu dni, hovorí Pán, keď vyvolám lomoz vojny proti Rabat Amonu: premení sa na hŕbu zrúcanín, jeho dcéry vyhoria ohňom a Izrael zdedí po svojich dedičoch, hovorí Pán.\n" +
"3 Kvíľ, Hesebon, lebo zničený je Hai, volajte, dcéry Raby, oblečte si vrecovinu, nariekajte, pobehujte po ohradách, lebo Melchom pôjde do zajatia, tiež jeho kňazi a kniežatá.\n" +
"4 Čo sa pýšiš dolinami, (Odplávalo ti údolie!) dcéra odbojná!? Spoliehaš sa na svoje poklady: Ktože príde proti mne?\n" +
"5 Hľa, dopustím na teba strach, hovorí Pán, Jahve zástupov, zo všetkých strán a roztratíte sa každý svojím smerom: utečencov nepozbiera nik.\n" +
"6 Ale potom obrátim osud synov Amona“ - hovorí Pán.\n" +
"7 O Edome. Toto hovorí Pán zástupov: „Či v Temane už niet múdrosti? Či mudrci ostali bezradní? Či sa ich múdrosť skazila?\n" +
"8 Bežte, ujdite, usaďte sa v nížinách, obyvatelia Dedanu, veď na Ezaua dopustím nešťastie, čas jeho navštívenia.\n" +
"9 Ak prídu k tebe oberači, nenechajú ani stebielka, ako zlodeji v noci narobia škody, koľko chcú.\n" +
"10 Lebo ja odhalím Ezaua, objavím jeho skrýše, nebude sa môcť schovať, zahynie jeho rod i bratia, i jeho susedia a nebude ho viac.\n" +
"11 Nechaj svoje siroty, ja ich uživím, a tvoje vdovy nech dúfajú vo mňa!\n" +
"12 Lebo toto hovorí Pán: Hľa, tí, ktorým nebolo súdené piť kalich, musia ho piť, a ty, ty by si ostal bez trestu? Bez trestu neostaneš, ale musíš ho piť.\n" +
"13 Na seba som prisahal, - hovorí Pán, pustatinou a potupou, púšťou a kliatbou bude Bozra a všetky jej mestá budú večnými zboreniskami.“\n" +
"14 Počul som zvesť od Pána a hlásateľ je vyslaný k národom: „Zhromaždite sa, choďte proti nemu a pozdvihnite sa do boja!“\n" +
"15 „Bo, hľa, malým som ťa urobil medzi národmi, opovrhnutým medzi ľuďmi.\n" +
"16 Strach, čo si šíril, ťa sklamal aj pýcha tvojho srdca, čo bývaš v trhlinách skál, obsadzuješ vysoké kopce. Postav si hniezdo vysoko sťa orol, zrútim ťa odtiaľ - hovorí Pán.\n" +
"17 A Edom bude na hrôzu, každý, kto prejde popri ňom, zhrozí sa a zapískne nad jeho ranami.\n" +
"18 Podobne ako v spustošenej Sodome a Gomore a v susedných mestách, hovorí Pán, nik tam nebude bývať, neusadí sa tam človiečik.\n" +
"19 Hľa, vystupuje sťa lev z nádhery Jordána na nivy trvalé. V okamihu ich odoženem odtiaľ a ustanovím tam vyvolenca. Veď ktože je ako ja a kto ma vezme na zodpovednosť? A kto je tým pastierom, čo obstojí predo mnou?\n" +
"20 Preto čujte rozhodnutie Pána, ktoré vyniesol proti Edomu, a jeho úmysly, ktoré uvážil proti obyvateľom Temanu: Áno, odvlečú ich sťa najmenšie z oviec, áno, ich nivy sa zdesia nad nimi.\n" +
"21 Hrmotom ich pádu otrasie sa zem, krik je na Červenom mori - to počuť ich hlas!\n" +
"22 Hľa, ako orol sa dvíha, letí, rozprestiera si krídla nad Bozrou; a srdce hrdinov Edomu bude v ten deň ako srdce ženy, ktorá rodí.“\n" +
"23 O Damasku. „V hanbe je Emat a Arfad, preto\u017ee počuli zlú zvesť, stonú ako more, desia sa, uspokojiť sa nemôžu.\n" +
"24 Skleslý je Damask, dáva sa na útek, hrôza sa ho chytá, úzkosť a bolesti zmocňujú sa ho sťa rodičky.\n" +
"25 Ako by nebolo opustené oslavované mesto, obec rozkoše?\n" +
"26 Preto budú padať jeho mladíci na uliciach, v ten deň zahynú všetci bojovníci - hovorí Pán.\n" +
"27 Pod múrmi Damasku podpálim oheň, ktorý strávi Benhadadove paláce.“\n" +
"28 O Kedare a kráľovstvách Chasoru, ktoré porazil babylonský kráľ Nabuchodonozor. Toto hovorí Pán: „Hor’ sa, tiahnite proti Kedaru, spustošte synov Východu!\n" +
"29 Ich stany a stáda zoberú, ich kože a všetko ich náradie, aj ich ťavy si vezmú a privolávajú im: Hrôza zo všetkých strán!\n" +
"30 Bežte, utekajte veľmi, usaďte sa v nížinách, občania Chasoru, hovorí Pán, pretože babylonský kráľ Nabuchodonozor vyniesol proti vám rozhodnutie a vymyslel proti vám plán.\n" +
"31 Hor’ sa, tiahnite proti pokojnému národu, ktorý býva v bezpečí, hovorí Pán, nemá dverí ani závor, bývajú osamote.\n" +
"32 Ich ťavy budú na lúpež, a množstvo ich stád na korisť a roztrúsim do všetkých vetrov tých, čo si strihajú sluchy, zo všetkých strán im privediem nešťastie, hovorí Pán.\n" +
"33 Chasor bude bydliskom šakalov, pustatinou naveky; nebude tam bývať nik, neusadí sa tam človiečik.“\n" +
"34 Slovo, ktoré Pán prehovoril k prorokovi Jeremiášovi proti Elamu na začiatku panovania júdskeho kráľa Sedekiáša.\n" +
"35 „Toto hovorí Pán zástupov: Veru zlámem kušu Elamu, jeho hlavnú silu,\n" +
"36 a privediem na Elam štyri vetry zo štyroch končín nebies a rozpráším ich do všetkých týchto vetrov, takže nebude národa, ku ktorému by nešli utečenci Elamu.\n" +
"37 Podesím Elam pred jeho nepriateľmi a pred tými, čo im striehnu na život. Privediem na nich nešťastie: svoj rozpálený hnev - hovorí Pán, a pošlem za nimi meč, kým ich nevyhubím.\n" +
"38 Potom postavím v Elame svoj trón, odstránim odtiaľ kráľa i kniežatá, hovorí Pán.\n" +
"39 Ale na konci dní zmením osud Elamu,“ hovorí Pán.\n" ;
}
