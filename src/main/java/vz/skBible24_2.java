/*
 * Maps a chapter number to one block of Slovak scripture text and hands that block back through
 * toString. The constructor picks one of seven private string fields, for chapters 8 through 14,
 * and stores that reference in bibletext. toString then returns the stored reference without doing
 * anything else. The text fields are instance field initializers, so Java assigns them before the
 * constructor body runs, which lets the switch read them even though they are declared further
 * down. Each block is a run of lines, each made of a verse number, one space, the verse text and a
 * newline.
 */
package vz;

/**
 * Each instance stands for one chapter, chosen once at construction, and no method changes the
 * choice afterwards. bibletext is package-visible and not final, though, so code elsewhere in
 * package vz can still overwrite it. Each instance also carries its own seven text fields, which
 * are private and neither static nor final.
 */
public
class skBible24_2
{
    /**
     * Holds the chapter text picked by the constructor, or null when the chapter number matched no
     * case. The constructor only ever stores one of the seven b24_ fields here, and toString
     * returns the value exactly as it is, so nothing trims, splits or copies it.
     */
    String bibletext;


    /**
     * Accepts any int, but only 8 to 14 select text. A value such as 7, 15, 0 or a negative number
     * matches no case, and with no default branch the switch does nothing, so bibletext stays
     * null. For example, new skBible24_2(11) takes case 11 and stores b24_11, whose first line
     * begins with verse 1. Java runs the instance initializers of b24_8 to b24_14 before this
     * body, so those fields already hold their text when the switch reads them. If the switch read
     * them before they were assigned, it would store null even for a valid chapter.
     */
    public
    skBible24_2(int chapter)
    {
        // Each case assigns one field reference and then breaks. Without the breaks, control would
        // fall through every later case, and the last assignment would win. For example, chapter 8
        // would end up holding b24_14's text after passing through cases 9 to 14.
        switch(chapter)
        {
            // Lowest chapter handled here. Any number below 8 reaches no case, and the object is
            // left with null text.
            case 8 :
                // Stores a reference to the field's string and builds no new text. Each field is
                // initialized from string literals joined with +, which is a compile-time constant
                // expression, so Java interns the result. The instances of this class therefore
                // point at the same string objects rather than each holding separate text.
                this.bibletext = b24_8;
                break;
            case 9 :
                this.bibletext = b24_9;
                break;
            case 10 :
                this.bibletext = b24_10;
                break;
            case 11 :
                this.bibletext = b24_11;
                break;
            case 12 :
                this.bibletext = b24_12;
                break;
            case 13 :
                this.bibletext = b24_13;
                break;
            // Highest chapter handled here. Numbers above 14 match nothing and leave bibletext
            // null, just as numbers below 8 do.
            case 14 :
                this.bibletext = b24_14;
                break;
        }
    }


    /**
     * Returns the stored reference directly, so the result is null when the constructor received
     * an unmatched chapter number. String concatenation such as "" + obj turns a null toString
     * result into the four letters null. Calling a method such as length or split on the returned
     * value instead throws NullPointerException, so callers that cannot guarantee a chapter from 8
     * to 14 must check for null first.
     */
    public
    String toString()
    {
        // The returned text always ends with a newline, because every verse line in all seven
        // blocks, the last one included, ends with \n. Splitting the result on \n with
        // String.split drops that trailing empty piece, so chapter 8 yields 23 elements, one per
        // verse.
        return this.bibletext;
    }


    /**
     * Text for chapter 8, selected by case 8. It holds verses 1 to 23, one per line, numbered from
     * 1 with no gaps, so the line count equals the verse count. The number before the first space
     * on line n is n, so "4 A povieš im" is verse 4. The block mixes Slovak quotation marks „ and
     * “ into the literal. These need no escaping in Java source, unlike a plain double quote, but
     * the file must be compiled with an encoding that covers them and letters such as č and ľ.
     */
    private
    String b24_8 = "1 „V tom čase, (hovorí Pán), vyvlečú z ich hrobov kosti kráľov Júdu, kosti jeho kniežat, kosti kňazov, kosti prorokov a kosti občanov Jeruzalema\n" +
                   "2 a porozkladajú ich pred slnko, mesiac a celé vojsko nebies, ktoré milovali, ktorým slúžili, za ktorými chodili, u ktorých sa vyzvedali a ktorým sa klaňali. Nepozbierajú ich, ani nepochovajú, budú hnojom na roli.\n" +
                   "3 A všetkým zvyškom, ktoré z tohto zločinného rodu ostanú, bude smrť vítanejšia ako život, na ktoromkoľvek mieste, kde ich vyženiem, hovorí Pán zástupov.\n" +
                   "4 A povieš im: Toto hovorí Pán: Či, kto padne, nepovstane? Či, kto sa odvráti, nenavráti sa?\n" +
                   "5 Prečo odpadol tento ľud (Jeruzalem) odpadom trvalým? Pridŕžajú sa klamu, odmietajú sa obrátiť.\n" +
                   "6 Pozoroval som, počúval: hovorili, čo nie je pravda, svoj zločin nik neoľutoval, neoželel; vraj: Čože som urobil? Vo svojom behu sa neobrátia ako kôň, čo sa rúti do boja.\n" +
                   "7 Ešte i bocian pod nebom pozná svoje obdobie; hrdlička, lastovička, žeriav zadržia čas svojho príchodu, ale môj ľud nepozná Pánovo nariadenie.\n" +
                   "8 Ako len hovoríte: Múdri sme a Pánov zákon máme my!? Nuž hej, na lož obrátil lživý grifeľ pisárov.\n" +
                   "9 Zahanbení sú mudrci, potkli sa, zakosílili; hľa, opovrhli slovom Pánovým, akúže múdrosť potom majú?\n" +
                   "10 Preto oddám ich ženy iným, ich polia podmaniteľom, veď od najmenšieho po najväčšieho sú ziskuchtiví všetci a od prorokov až po kňazov všetci pášu podvod.\n" +
                   "11 Liečia ranu dcéry môjho ľudu ľahkováže. Vravia: Pokoj! Pokoj!, ale pokoja niet.\n" +
                   "12 Zahanbení sú, veď pášu ohavnosť, ale hanbiť sa nehanbia, ani červenať sa nevedia. Preto padnú s tými, čo budú padať, v čase navštívenia klesnú, hovorí Pán.\n" +
                   "13 Ak som chcel oberať - hovorí Pán, nebolo strapcov na viniči, na figovníku nebolo fíg, ale lístie uvädlo; ak som ja dával, prestupovali.\n" +
                   "14 Prečože máme sedieť? Zhromaždite sa a poďme do opevnených miest, nech tam zhynieme, pretože nás zničí Pán, náš Boh, a napojí nás otrávenou vodou, lebo sme zhrešili proti Pánovi.\n" +
                   "15 Čakať na pokoj? Niet nič dobrého! Na čas uzdravenia? Nuž hľa, zdesenie!\n" +
                   "16 Od Danu počuť fučať jeho kone, erdžanie jeho tátošov otriasa celú zem. Prídu a vyžerú krajinu a jej úrodu, mesto i jeho obyvateľov.\n" +
                   "17 Lebo hľa, pošlem proti vám hady, vretenice, ktoré nemožno očarovať, i budú vás hrýzť,“ hovorí Pán.\n" +
                   "18 Vari sa teším? Žiaľ sa ma zmocňuje, srdce mi je choré.\n" +
                   "19 Počujte! Výkrik dcéry môjho ľudu z ďalekej krajiny: „Či Pán nie je na Sione, či nie je na ňom jeho kráľ?“ „Prečo ma popudzovali svojimi modlami, cudzími ničomnosťami?“\n" +
                   "20 „Prešla žatva, leto pominulo, a my nie sme zachránení!“\n" +
                   "21 Pre pokorenie dcéry môjho ľudu som zlomený, smútim, hrôza sa ma zmocňuje.\n" +
                   "22 Či nieto balzamu v Galáade? Či tam nieto lekára? Áno, prečo sa nezacelie rana môjho ľudu?\n" +
                   "23 Kiežby moja hlava bola studňou a moje oči prameňmi sĺz: oplakával by som vo dne v noci zabitých dcéry môjho ľudu.\n";

    /**
     * Text for chapter 9, selected by case 9. It holds verses 1 to 25, one per line and numbered
     * in order. Quoted speech can span several lines. Verse 2 opens with „ and the matching “
     * comes only in verse 5, so code that pairs quotation marks line by line will find lines with
     * an opening mark but no closing one.
     */
    private
    String b24_9 = "1 Kiežby som mal na púšti vandrovnícku kolibu, opustil by som svoj ľud a odišiel by som od nich, veď sú to všetko cudzoložníci, (tlupa odbojníkov).\n" +
                   "2 „Naťahujú si kušu - svoj jazyk, klam, a nie spravodlivosť zavládli v krajine, veď sa vrhajú z hriechu do hriechu, mňa však nepoznajú, hovorí Pán.\n" +
                   "3 Chráňte sa každý svojho blížneho, nedôverujte vlastnému bratovi, lebo každý brat podvádza a každý priateľ zháňa ohovárky.\n" +
                   "4 Všetci sa podvádzajú vzájomne, pravdu neprehovoria, jazyk si cvičia v lživých rečiach, sú skazení, nechcú sa obrátiť.\n" +
                   "5 Útlak za útlakom, podvod za podvodom! Zdráhali sa poznať ma,“ hovorí Pán.\n" +
                   "6 Nuž toto hovorí Pán zástupov: „Hľa, ja ich roztápam a skúmam; veď akože mám konať pre zločinnosť dcéry môjho ľudu?\n" +
                   "7 Ich jazyk je smrtiaci šíp, ich ústa hovoria podvodne. Pokoj! hovorí priateľovi, v sebe však zamýšľa lesť.\n" +
                   "8 Či ich nemám za to potrestať? - hovorí Pán. Či sa nemám pomstiť na takomto národe?“\n" +
                   "9 Na vrchoch spustím plač a kvílenie a na lúkach púšte žalospev, veď sú vyhorené, nik tam neprejde, ani nepočuť hlasy stád; nebeské vtáčky a zverina ušla, utiekla.\n" +
                   "10 „A Jeruzalem obrátim na hŕbu skál, na brloh šakalov, z júdskych miest urobím púšť bez obyvateľov.“\n" +
                   "11 Kto je taký múdry, že to pochopí? Komu vraveli ústa Pánove, aby to zvestoval? Pretože hynie krajina ako vyhorená púšť, ktorou nik neprejde.\n" +
                   "12 A Pán hovorí: „Pretože opustili môj zákon, ktorý som im predložil, nepočúvali môj hlas, nešli za ním,\n" +
                   "13 ale išli za svojím zatvrdnutým srdcom a za bálmi, čomu ich priúčali ich otcovia.“\n" +
                   "14 Preto takto hovorí Pán zástupov, Boh Izraela: „Hľa, ja nakŕmim tento ľud palinou a napojím ich otrávenou vodou,\n" +
                   "15 rozptýlim ich medzi národmi, ktoré nepoznajú ani oni, ani ich otcovia; a pošlem za nimi meč, kým ich nevyhubím.\n" +
                   "16 Toto vraví Pán zástupov: Pozorujte a zavolajte nariekačky, nech prídu; po najmúdrejšie pošlite, nech sa dostavia.“\n" +
                   "17 Nech sa náhlia a začnú nad nami nárek, aby naše oči ronili slzy a spod našich mihalníc vyvierala vlaha.\n" +
                   "18 Veď čuj! Nárek počuť zo Siona: „Ako sme znivočení a zahanbení veľmi! Veď opúšťame krajinu, rozhádzali nám príbytky.“\n" +
                   "19 Počujte, ženy, slovo Pánovo, vaše uši nech načúvajú slová jeho úst; naučte svoje dcéry nariekať a družka družku žalospev.\n" +
                   "20 Lebo smrť vchádza našimi oknami, vstupuje do našich palácov, vybíja deti z ulice a mladíkov z námestí.\n" +
                   "21 Hovor! (Toto hovorí Pán:) „Mŕtvoly ľudí padajú ako hnoj na poli, ako snop za žencom, a nik ich nezdvihne.“\n" +
                   "22 Toto hovorí Pán: „Múdry nech sa nechváli múdrosťou, silák nech sa nehonosí silou, boháč nech sa nechváli svojím bohatstvom,\n" +
                   "23 ale kto sa chváli, nech sa chváli tým, že je rozumný a pozná mňa, že ja som Pán, ktorý sa zľutúva, prisluhuje právo a pravdu na zemi, lebo v týchto mám záľubu, hovorí Pán.\n" +
                   "24 Hľa, prídu dni a navštívim všetkých obrezaných neobrezancov:\n" +
                   "25 Egypt, Júdsko, Edom, synov Amonových, Moab a všetkých, ktorí si holia okraje a bývajú na púšti, pretože všetky národy sú obrezané, ale celý dom Izraelov má neobrezané srdce.“\n";

    /**
     * Text for chapter 10, selected by case 10. It holds verses 1 to 25, one per line and numbered
     * from 1 without gaps. A line is not always a whole sentence. Verse 8 ends with a comma after
     * "Drevo je to," and verse 9 continues the same sentence, so anything that treats each line as
     * a sentence will cut it in two.
     */
    private
    String b24_10 = "1 Počujte slovo, ktoré Pán hovorí k vám, dom Izraelov.\n" +
                    "2 Toto hovorí Pán: „Cestám národov sa nepriúčajte a znamení nebies sa neľakajte, ako sa ich ľakajú národy.\n" +
                    "3 Veď zákony národov sú nič, je to drevo zoťaté v hore, dielo rúk umelca sekerou.\n" +
                    "4 Krášlia ich striebrom a zlatom, upevňujú ich klinmi a kladivom, aby sa nekníšali.\n" +
                    "5 Sú ako mátoha na uhorkovisku: nehovoria; treba ich nosiť, lebo nechodia. Nebojte sa ich, veď neublížia, ale ani dobro konať nevládzu.“\n" +
                    "6 Nič ti nie je podobné, Pane, ty si veľký a veľké i mocné je tvoje meno.\n" +
                    "7 Kto by sa ťa nebál, kráľ národov? Áno, tebe to patrí, veď medzi všetkými mudrcmi národov a vo všetkých ich kráľovstvách nie je ti nič podobné.\n" +
                    "8 Hlúpi a sprostí sú dovedna, ich náuka je ničomná. Drevo je to,\n" +
                    "9 striebro kované, donesené z Taršišu, a zlato z Ofíru; dielo umelca a rúk zlievača. Červený a fialový purpur je ich odev, všetko je to dielo umelcov.\n" +
                    "10 Ale Pán je opravdivý Boh, on je Boh živý a večný kráľ, od jeho prchkosti trasie sa zem, národy nevydržia jeho hnev.\n" +
                    "11 Takto budete o nich hovoriť: „Bohovia, ktorí nestvorili nebo a zem, tí sa stratia zo zeme a spod neba.“\n" +
                    "12 Zem stvoril svojou mocou, svojou múdrosťou postavil svet a svojím dôvtipom rozpäl nebesá.\n" +
                    "13 Keď sa ozve, na nebi zahučia vody, od končín zeme dvíha oblaky, k dažďu pripája hromy a vietor zo svojich skladíšť vypúšťa.\n" +
                    "14 Osprostel každý človek, vedomosti nemá, hanby sa dožil pre modlu každý zlievač, lebo klamom sú jeho liatiny a ducha nieto v nich.\n" +
                    "15 Ničotou sú, dielom na posmech, v deň svojho navštívenia zahynú.\n" +
                    "16 Jakubov údel nie je takýto, ním je Stvoriteľ všetkého. A Izrael je kmeň jemu vlastný, Pán zástupov je jeho meno.\n" +
                    "17 Pozberaj zo zeme svoj batoh, občan obliehaného mesta.\n" +
                    "18 Lebo toto hovorí Pán: „Hľa, tento raz vyhodím ďaleko obyvateľov krajiny a dopustím na nich úzkosť, aby (ma) našli.“\n" +
                    "19 Beda mi pre moju skazu, moja rana je bolestná! Predsa som povedal: „Áno, to je moja nemoc, unesiem ju.“\n" +
                    "20 Môj stan je zvalený, roztrhané všetky povrázky, synovia ma nechali, niet ich; niet, kto by mi znova stan roztiahol a rozvinul moje plachty.\n" +
                    "21 Veď pastieri konali nerozumne a nehľadali Pána; preto neprospievali, ich stáda sú rozprášené všetky.\n" +
                    "22 Čuj! Ide akýsi chýr: veľký lomoz zo severnej krajiny, aby z miest Júdska urobil púšť, príbytok šakalov.\n" +
                    "23 „Ja viem, Pane, že človek nemá v moci svoju cestu, človek nemá v moci svoju púť ani usmernenie svojich krokov.\n" +
                    "24 Karhaj ma, Pane, ale mierne, nie v svojom hneve, aby si ma nerozdrvil.“\n" +
                    "25 Vylej svoj hnev na národy, ktoré ťa nepoznajú, a na pokolenia, ktoré nevzývajú tvoje meno, veď vyjedli Jakuba, vyjedli ho, zničili a spustošili jeho nivy.\n";

    /**
     * Text for chapter 11, selected by case 11. It holds verses 1 to 23, one per line. Verse 1
     * ends with a colon, and the speech it introduces opens in verse 2 and closes in verse 5 with
     * “. Verse 5 then carries on with narration on the same line after the closing mark, so a
     * quotation can end partway through a verse line.
     */
    private
    String b24_11 = "1 Slovo, ktoré Pán prehovoril k Jeremiášovi:\n" +
                    "2 „Čujte slová tejto zmluvy a oznámte mužom Júdska a obyvateľom Jeruzalema.\n" +
                    "3 Povedz im: Toto hovorí Pán, Boh Izraelov: Prekliaty je človek, ktorý nepočúva slová tejto zmluvy,\n" +
                    "4 ktorú som uložil vašim otcom v deň, v ktorý som ich vyviedol z egyptskej krajiny, zo železnej pece, slovami: Počúvajte môj hlas a robte všetko, ako vám prikážem, a budete mojím ľudom, ja však budem vaším Bohom,\n" +
                    "5 aby som splnil prísahu, ktorú som prisahal vašim otcom, že im dám krajinu, ktorá oplýva mliekom a medom, ako je tomu dnes.“ Odpovedal som slovami: „Tak je, Pane!“\n" +
                    "6 A Pán mi povedal: „Rozhlás všetky tieto slová v júdskych mestách a po uliciach Jeruzalema; povieš: Počúvajte slová tejto zmluvy a zachovávajte ich!\n" +
                    "7 Pretože som zdôrazňoval vašim otcom; v deň, keď som ich vyviedol z egyptskej krajiny, až po dnešný deň ustavične som zdôrazňoval toto: Počúvajte môj hlas!\n" +
                    "8 Ale nepočúvali a nenaklonili si ucho, lež každý išiel za tvrdosťou svojho podlého srdca. Vtedy som priviedol na nich všetky slová tejto zmluvy, ktorú som im predložil na zachovanie, ktorú však nezachovali.“\n" +
                    "9 I povedal mi Pán: „Zistilo sa sprisahanie ľudí Júdu a obyvateľov Jeruzalema.\n" +
                    "10 Vrátili sa k hriechom svojich praotcov, ktorí odopreli poslušnosť mojim slovám; aj oni chodili za inými bohmi, aby im slúžili. Dom Izraelov a dom Júdov zrušil zmluvu, ktorú som uzavrel s ich otcami.\n" +
                    "11 Preto toto hovorí Pán: Hľa, ja privediem na nich nešťastie, ktorému nebudú môcť uniknúť! Vtedy budú volať na mňa, ale ja ich nevyslyším.\n" +
                    "12 Nato pôjdu mestá Júdska a obyvatelia Jeruzalema a budú volať k bohom, ktorých okiadzali, oni ich však nijako nezachránia v čase nešťastia.\n" +
                    "13 Veď máš, Júda, toľko bohov, koľko miest; a koľko ulíc má Jeruzalem, toľko oltárov ste postavili Hanbe, oltáre na okiadzanie Bála.\n" +
                    "14 A ty sa neprihováraj za tento ľud a nevysielaj za nich prosbu a modlitbu, pretože ich nevyslyším, keď budú vo svojom nešťastí volať ku mne.\n" +
                    "15 Čo chce môj miláčik v mojom dome? Strojí úklady. Či sľuby a posvätné mäso odstráni tvoje nešťastie, že zasa zaplesáš?“\n" +
                    "16 Rozzelenená oliva, zdobená krásnym ovocím, to meno ti dal Pán; za zvuku veľkej vravy podpálil pod ňou oheň i znehodnotili sa jej vetvy.\n" +
                    "17 A Pán zástupov, ktorý ťa zasadil, ustanovil proti tebe nešťastie pre zločinnosť domu Izraelovho a domu Júdovho, ktorú páchali, aby urážali mňa a okiadzali Bála.\n" +
                    "18 Pán ma poučil a pochopil som; vtedy si mi ukázal ich výčiny.\n" +
                    "19 Ja som bol ako krotký baránok, vedený na zabitie; ani som nevedel, že stroja proti mne úklady: „Zmárnime strom v jeho miazge, vykorenme ho zo zeme živých, nech sa viac ani nespomenie jeho meno!“\n" +
                    "20 Ale, Pane zástupov, ty súdiš spravodlivo, ty skúmaš myseľ a srdce, uvidím na nich tvoju pomstu, veď tebe som postúpil svoj spor.\n" +
                    "21 Preto Pán takto hovorí ľuďom z Anatotu, ktorí mi stroja o život so slovami: „Neprorokuj v mene Pánovom, tak nezomrieš našou rukou!“\n" +
                    "22 Takto teda hovorí Pán zástupov: „Hľa, navštívim ich: mladíci pomrú pod mečom, ich synovia a dcéry pomrú od hladu.\n" +
                    "23 Neostane z nich ani zvyšok, lebo privediem na Anatotčanov nešťastie v roku ich navštívenia.“\n";

    /**
     * Text for chapter 12, selected by case 12. It holds verses 1 to 17, which makes it the
     * shortest of the seven blocks; the others run from 22 to 27 verses. Splitting it on \n gives
     * 17 elements, and the last line, verse 17, still ends with \n like every other block.
     */
    private
    String b24_12 = "1 Pravdu máš ty, Pane, keď sa súdim s tebou, jednako chcem s tebou hovoriť o práve: Prečo sa darí ceste zločincov, v pokoji si žijú všetci odbojníci?\n" +
                    "2 Zasadil si ich a zakorenili sa, rástli a priniesli ovocie; si blízky ich ústam, ale ďaleký ich srdcu.\n" +
                    "3 Ty ma však, Pane, poznáš, vidíš ma, skúmaš, aké mám voči tebe srdce. Veď ich ako ovce na jatku a zasväť ich pre deň zabíjania!\n" +
                    "4 Dokedy bude smútiť zem a vädnúť zeleň všetkých polí pre zlobu jej obyvateľov? Hynú zvieratá i vtáctvo, lebo vravia: „Nevidí našu budúcnosť.“\n" +
                    "5 „Ak ustaneš, keď bežíš s pešiakmi, ako sa budeš pretekať s koňmi? Keď dôveruješ len bezpečnej krajine, čo budeš robiť v húštinách Jordánu?\n" +
                    "6 Veď i tvoji bratia, dom tvojho otca, aj tí sa odvrátili od teba, aj oni kričia za tebou naplno; never im, keď hovoria k tebe láskavo.“\n" +
                    "7 „Opustil som svoj dom, odvrhol svoje dedičstvo, vydal som miláčika, svoj ľud, do rúk jeho nepriateľov.\n" +
                    "8 Moje dedičstvo je ku mne ako lev v lese: pozdvihlo proti mne svoj hlas, preto ho nenávidím.\n" +
                    "9 Strakatý vták je pre mňa moje dedičstvo, dravce sú vôkol neho: Nože, zhromaždite všetku poľnú zver, poberte sa k pokrmu!\n" +
                    "10 Mnohí pastieri mi spustošili vinohrad, pošliapali mi dedičstvo, obrátili moju nivu rozkošnú na znivočenú púšť.\n" +
                    "11 Obrátili ju na púšť, smúti spustošená predo mnou; celá krajina je zničená, ale nik si to k srdcu neberie.“\n" +
                    "12 Na všetky hole na pustatine prichádzajú ľúpežníci. Lebo Pán má meč, ktorý požiera od jedného konca zeme po druhý; nijaké telo nemá pokoja.\n" +
                    "13 Siali pšenicu, no žali tŕnie, namáhali sa bez výsledku, utŕžili hanbu so svojou úrodou pre Pánov blčiaci hnev.\n" +
                    "14 Toto hovorí Pán: „Proti všetkým podlým susedom, ktorí siahali na dedičstvo, ktoré som dal svojmu ľudu, Izraelovi: Hľa, vytrhnem ich z ich krajiny a Júdov dom vytrhnem sprostred nich.\n" +
                    "15 A keď ich už vytrhnem, znovu sa zľutujem nad nimi a vrátim každého k jeho dedičstvu, každého do jeho krajiny.\n" +
                    "16 A až sa priučia cestám môjho ľudu a budú prisahať na moje meno: Ako žije Pán! - tak ako oni naučili môj ľud prisahať na Bála -, budú upevnení uprostred môjho ľudu.\n" +
                    "17 Ale ak nebudú počúvať, vykorením ten národ, vykorením a znivočím,“ hovorí Pán.\n";

    /**
     * Text for chapter 13, selected by case 13. It holds verses 1 to 27, the longest of the seven
     * blocks, numbered in order with one verse per line. Some verse texts contain parentheses and
     * other punctuation of their own. A parser should take the verse number only from the digits
     * before the first space and treat everything after that space as text.
     */
    private
    String b24_13 = "1 Pán prehovoril ku mne takto: „Choď a kúp si plátenný opasok a opáš si ním bedrá, ale do vody ho nedaj!“\n" +
                    "2 Kúpil som si teda podľa Pánovho slova opasok a opásal som si ním bedrá.\n" +
                    "3 I prehovoril Pán ku mne po druhý raz takto:\n" +
                    "4 „Vezmi opasok, ktorý si kúpil, ktorý máš na bedrách, a zober sa, choď k Eufratu a schovaj ho tam do skalnej pukliny!“\n" +
                    "5 Išiel som teda a schoval som ho pri Eufrate, ako mi prikázal Pán.\n" +
                    "6 Po uplynutí mnohých dní mi Pán povedal: „Zober sa, choď k Eufratu a zober odtiaľ opasok, ktorý som ti rozkázal schovať tam.“\n" +
                    "7 Išiel som teda k Eufratu, hrabal som a vzal som opasok z miesta, kde som ho bol schoval. A hľa, opasok bol skazený, nebol súci na nič!\n" +
                    "8 Vtedy Pán prehovoril ku mne takto:\n" +
                    "9 „Toto hovorí Pán: Podobne pokazím pýchu Júdu a veľkú pýchu Jeruzalema.\n" +
                    "10 Tento podlý ľud, ktorý sa zdráha počúvať moje slová, ktorý chodí v zatvrdnutosti svojho srdca a vláči sa za cudzími bohmi, aby im slúžil a klaňal sa im, bude ako tento opasok, ktorý nie je na nič.\n" +
                    "11 Veď ako sa vinie opasok k bedrám muža, tak som vinul k sebe celý dom Izraela a celý dom Júdu, hovorí Pán, aby boli mojím ľudom, mojou chýrečnosťou, mojou chválou a mojou ozdobou, ale nepočúvali.\n" +
                    "12 Prehovor k nim teda tieto slová: Toto hovorí Pán, Boh Izraela: Každý krčah naplní sa vínom. Nato ti povedia: Či nevieme dobre, že sa každý krčah vínom naplní?\n" +
                    "13 I povieš im: Toto hovorí Pán: Hľa, ja naplním opojením všetkých obyvateľov tejto krajiny, kráľov, ktorí sedia na Dávidovom tróne, i kňazov a prorokov, i všetkých obyvateľov Jeruzalema.\n" +
                    "14 A porozbíjam ich druha o druha, otcov i synov spolu - hovorí Pán. Bez ohľadu, bez milosti a bez ľútosti ich zničím.“\n" +
                    "15 Počúvajte, nachýľte si ucho, nevypínajte sa, pretože Pán hovorí:\n" +
                    "16 Vzdajte chválu Pánovi, svojmu Bohu, kým sa nezotmie a kým vám nohy nenarazia na mračné vrchy; potom budete čakať na svetlo, obráti ho však na noc, urobí z neho tmu.\n" +
                    "17 Ak toto neuposlúchnete, v skrytosti mi bude plakať duša, pre pýchu usedavo nariekať, oči mi budú roniť slzy, lebo je Pánovo stádo zajaté.\n" +
                    "18 „Povedz kráľovi a kráľovnej: Posaďte sa nižšie, pretože vám spadne z hlavy vaša skvostná koruna.\n" +
                    "19 Mestá juhu sú uzavreté, nik ich neotvorí. Odvedú celé Júdsko, dôkladne odvedú.\n" +
                    "20 Zdvihnite svoje oči a viďte tých, čo idú od severu! Kdeže je stádo, ktoré si dostal, tvoje prekrásne ovečky?\n" +
                    "21 Čo povieš, keď ťa navštívia? Veď sám si ich učil proti sebe ako priateľov - nad hlavu! (?) Či ťa nezachvátia bolesti ako rodiacu ženu?\n" +
                    "22 A ak si v srdci pomyslíš: Prečo ma toto postihlo? Pre tvoj veľký hriech ti odhalili vlečku, zmocnili sa tvojej päty.\n" +
                    "23 Či aj Etióp zamení kožu a leopard svoje pásy? Ako budete môcť konať dobro vy, privyknutí na podlosť?\n" +
                    "24 Rozprášim ich ako plevu do vetra na pustatinu.\n" +
                    "25 Toto je tvoj údel, časť, čo som ti nameral, hovorí Pán, lebo si na mňa zabudol a na klam si sa spoliehal.\n" +
                    "26 Nuž aj ja ti prehodím cez tvár vlečky, nech sa zjaví tvoja hanba.\n" +
                    "27 Tvoje cudzoložstvá, tvoje erdžanie, tvoje smilstvá hanebné. Na kopcoch, na poli som videl tvoje ohavnosti. Beda, Jeruzalem, neočistíš sa; ako dlho ešte?“\n";

    /**
     * Text for chapter 14, selected by case 14, the highest case in the switch. It holds verses 1
     * to 22, one per line, each ending with \n. Like the other six fields, it is assigned when the
     * object is created, whatever chapter the constructor is asked for, but only case 14 copies it
     * into bibletext.
     */
    private
    String b24_14 = "1 Slovo, ktoré Pán prehovoril k Jeremiášovi pre suchotu:\n" +
                    "2 Smúti Júda a jeho brány vysychajú, zarmucujú sa po zem, vypína sa výkrik Jeruzalema.\n" +
                    "3 Ich páni poslali sluhov po vodu: išli k cisternám, vody nenašli, vrátili sa s prázdnymi nádobami. Sú zahanbení a potupení, zahaľujú si hlavy.\n" +
                    "4 Pretože pôda je dopraskaná, lebo nebolo dažďa v krajine: zahanbení sú roľníci, zahaľujú si hlavu.\n" +
                    "5 Veď aj jelenica na poli porodí a opustí mláďa, pretože niet zelene.\n" +
                    "6 A divé osly stoja na holiach, lapajú vzduch sťa šakaly, oči im omdlievajú, pretože nieto trávy.\n" +
                    "7 „Ak naše hriechy svedčia proti nám, konaj, Pane, kvôli svojmu menu. Veď mnoho je našich vzbúr, zhrešili sme proti tebe.\n" +
                    "8 Nádej Izraela, jeho záchranca v čase úzkosti, prečo si v krajine ako cudzinec, ako pútnik, ktorý sa na noc uchýli?\n" +
                    "9 Prečo si ako zarazený človek, ako silák, ktorý nevládze zachrániť? Predsa, Pane, ty si medzi nami, podľa tvojho mena sa voláme, neopúšťaj nás!“\n" +
                    "10 Toto hovorí Pán o tomto ľude: „Radi sa takto kolíšu, nohy si nešetria, Pán však nemá v nich záľubu,“ teraz si spomenul na ich hriech a trestá ich viny.\n" +
                    "11 Pán mi povedal: „Neprihováraj sa za blaho tohto ľudu!\n" +
                    "12 Keď sa postia, nevyslyším ich prosbu, keď prinášajú celopal a obetu, nemám v tom záľubu. Ba znivočím ich mečom, hladom a morom.“\n" +
                    "13 I povedal som: „Ach, Pane, Jahve, hľa, proroci im hovoria: Meč neuvidíte, hlad u vás nebude, lebo vám dám pravý pokoj na tomto mieste.“\n" +
                    "14 A Pán mi odpovedal: „Lož prorokujú proroci v mojom mene. Neposlal som ich, ani som im neprikázal, ani som nehovoril k nim; lživé videnie, ničomné veštenie a výmysly svojho srdca vám prorokujú.\n" +
                    "15 Nuž takto hovorí Pán o prorokoch, ktorí prorokujú v mojom mene, hoci som ich neposlal, a ktorí hovoria: Meč a hlad nebude v tejto krajine. Mečom a hladom skončia títo proroci.\n" +
                    "16 A ľud, ktorému prorokujú, bude vyvrhnutý na uliciach Jeruzalema od hladu a od meča a nebude, kto by ich pochoval; ich a ich ženy, ich synov a ich dcéry. Na nich teda vylejem ich zločinnosť.\n" +
                    "17 Povieš im túto reč: Slzy ronia moje oči, neprestávajú noc a deň, lebo veľká skaza stihla pannu, dcéru môjho ľudu, rana veľmi bolestná.\n" +
                    "18 Ak vyjdem na pole, hľa, preklatí mečom, ak vojdem do mesta, hľa, muky hladu! Veď i prorok, i kňaz bládia krajinou a nechápu!“\n" +
                    "19 Azda si celkom zavrhol Júdu, či sa tvojej duši zhnusil Sion? Prečo si nás udrel, že niet pre nás uzdravenia? Čakáme na pokoj - a blaha niet, na čas uzdravenia - ale, hľa, zdesenie!\n" +
                    "20 Poznáme, Pane, svoju zlobu, vinu našich otcov, veď sme zhrešili proti tebe.\n" +
                    "21 Nezavrhni nás pre svoje meno, neznevažuj trón svojej slávy; pamätaj a nezruš svoju zmluvu s nami!\n" +
                    "22 Či sú medzi ničotami národov tí, ktorí dajú dážď? Alebo či dajú nebesá pŕšku? Či si to nie ty, Pane, Bože náš? A v teba dúfame, lebo toto všetko si ty stvoril.\n";
}
