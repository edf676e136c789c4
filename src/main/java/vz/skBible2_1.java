/*
 * Holds the Slovak text of seven chapters as private string literals and exposes one of them per
 * object. The constructor picks the chapter by number, and toString then returns it. Each literal
 * lists its chapter's verses in order, one per line. Every line starts with the verse number and a
 * space and ends with a newline character. The only state is the chapter field set once by the
 * constructor. The constructor must run first, which the language ensures. No other method in the
 * class changes that field.
 */
package vz;

/**
 * Each instance keeps references to all seven chapter literals as instance fields, but Java
 * interns string literals, so every object points at the same shared String objects rather than
 * new copies. Only the reference stored in bibletext differs from one instance to another. Because
 * the fields are private and have no setters, the chapter text can be reached from outside only
 * through bibletext or toString.
 */
public class skBible2_1 {
    /**
     * Has no access modifier, so it is package-private: any class in package vz can read it
     * directly, and also reassign it, without going through toString. It starts as null like any
     * unassigned object field. The constructor's switch is the only code shown that writes it, and
     * it writes at most once per object.
     */
    String bibletext;

    // ###### 2. Mojžišova kniha ###### 1. kapitola ########################################
    private String b2_1="1 Toto sú mená Izraelových synov, ktorí prišli do Egypta s Jakubom. Každý prišiel so svojou rodinou:\n" +
            "2 Ruben, Simeon, Lévi a Júda,\n" +
            "3 Isachar, Zabulon a Benjamín,\n" +
            "4 Dan a Neftali, Gad a Aser.\n" +
            "5 Všetkých duší, vlastných Jakubových potomkov bolo sedemdesiat duší. Jozef bol už v Egypte.\n" +
            "6 Keď Jozef zomrel i jeho bratia a celé to pokolenie,\n" +
            "7 Izraeliti sa veľmi rozmnožili, a rozrástli a boli takí mocní, že krajina bola nimi preplnená.\n" +
            "8 Keď potom v Egypte nastúpil nový kráľ, ktorý Jozefa nepoznal,\n" +
            "9 povedal svojmu ľudu: „Hľa, izraelský ľud je mocnejší a početnejší ako my.\n" +
            "10 Podniknime niečo a šikovne zabráňme, aby sa ďalej nerozmnožoval a - keby nastala vojna - aby sa azda nepripojil k našim nepriateľom, nebojoval proti nám a potom z krajiny neodišiel.“\n" +
            "11 I ustanovili nad ním pracovných dozorcov, aby ho utláčali ťažkými robotami: staval totiž faraónovi zásobovacie mestá Pitom a Rameses.\n" +
            "12 Ale čím viac ho utláčali, tým väčšmi sa rozmnožoval a rozrastal, takže sa Izraelitov priam desili.\n" +
            "13 Preto Egypťania neľudsky hnali Izraelitov do práce\n" +
            "14 a ich život robili neznesiteľným ťažkou robotou s hlinou a tehlami a rozličnými poľnými prácami - všetkými robotami, do ktorých ich násilne nútili.\n" +
            "15 A egyptský kráľ rozkázal hebrejským babiciam, z ktorých jedna sa volala Sefora a druhá Fua:\n" +
            "16 „Keď pomáhate Hebrejke pri pôrode, dávajte pozor na pohlavie! Ak je to chlapec, zabite ho, ak dievča, nech ostane nažive!“\n" +
            "17 Ale babice sa báli Boha a nerobili, ako im rozkázal egyptský kráľ; nechávali chlapcov nažive.\n" +
            "18 Tu si dal egyptský kráľ babice zavolať a povedal im: „Čo to robíte, že nechávate chlapcov nažive?!“\n" +
            "19 Babice však odpovedali faraónovi: „Hebrejky nie sú ako egyptské ženy, to sú zvieratá! Kým k nim dôjde babica, ony porodia.“\n" +
            "20 Boh babiciam preukazoval dobrodenia a ľud vzrastal a silnel.\n" +
            "21 A keďže sa babice báli Boha, on ich obdaril početným potomstvom.\n" +
            "22 Preto faraón rozkázal všetkému svojmu ľudu: „Každého chlapca čo sa narodí Hebrejom, hoďte do Nílu, každé dievča nechajte žiť!“\n";
    // ###### 2. Mojžišova kniha ###### 2. kapitola ########################################

    private String b2_2="1 Šiel istý muž z kmeňa Léviho a vzal si za ženu Léviho dcéru.\n" +
            "2 Žena počala a porodila syna. Keď videla, že je pekný, tri mesiace ho ukrývala.\n" +
            "3 Dlhšie ho však skrývať nemohla, preto vzala papyrusový košík, vymazala ho asfaltom a smolou, vložila doň chlapca a položila ho do tŕstia na brehu Nílu.\n" +
            "4 Ale jeho sestra si stala obďaleč, aby zvedela, čo s ním bude.\n" +
            "5 Tu prišla k Nílu faraónova dcéra vykúpať sa. Kým jej sprievodkyne chodili sem-tam po brehu Nílu, ona zbadala medzi trstinou košík. Poslala svoju služku, aby ho priniesla.\n" +
            "6 Keď ho otvorila, uvidela dieťa; bol to plačúci chlapec. Prišlo jej ho ľúto a povedala: „To je z hebrejských detí!“\n" +
            "7 Vtedy sa jeho sestra opýtala faraónovej dcéry: „Nemám ísť a zavolať ti hebrejskú dojku, ktorá by ti chlapca vychovala?“\n" +
            "8 A faraónova dcéra jej odvetila: „Choď!“ Dievča išlo a zavolalo chlapcovu matku.\n" +
            "9 Faraónova dcéra jej povedala: „Vezmi tohoto chlapca a odchovaj mi ho! Odmením ťa.“ Žena chlapca vzala a chovala ho.\n" +
            "10 Keď chlapec odrástol, zaviedli ho k faraónovej dcére. Stal sa jej synom a ona mu dala meno Mojžiš, vraviac: „Veď som ho z vody vytiahla.“\n" +
            "11 V tom čase, keď Mojžiš dorástol, vyšiel k svojim súkmeňovcom, aby videl ich ťažkú robotu. Tu videl, ako istý Egypťan bil jeho súkmeňovca, hebrejského brata.\n" +
            "12 I poobzeral sa, a keď videl, že tam nebolo nikoho, Egypťana zabil a ukryl do piesku.\n" +
            "13 Na druhý deň vyšiel opäť a videl, ako sa dvaja hebrejskí mužovia bijú medzi sebou. I zavolal na útočníka: „Prečo biješ svojho blížneho?!“\n" +
            "14 On mu však odvetil: „Ktože ťa ustanovil nad nami za rozhodcu a sudcu?! Vari chceš zabiť aj mňa, ako si odpratal toho Egypťana?“ Mojžiš sa preľakol a povedal si: „Tak, vec sa už rozniesla.“\n" +
            "15 A keď sa o tej veci dozvedel faraón, pokúšal sa Mojžiša zabiť. Ale Mojžiš pred faraónom utiekol a usadil sa v kraji Madián, zdržoval sa pri studni.\n" +
            "16 Madiánsky kňaz mal sedem dcér. A ony prišli, čerpali vodu a nalievali ju do válovov, aby napojili ovce svojho otca.\n" +
            "17 Keď prišli pastieri a odháňali ich, Mojžiš vstal, zaujal sa ich a ovce im napojil.\n" +
            "18 Keď ony potom prišli k svojmu otcovi Raguelovi, on sa ich spýtal: „Prečo ste dnes prišli tak skoro?!“\n" +
            "19 Ony mu odpovedali: „Akýsi Egypťan sa nás zastal pred pastiermi, ba aj nám pomohol napojiť ovce!“\n" +
            "20 Tu on povedal svojim dcéram: „A kdeže je? Prečo ste (tam) nechali toho muža?! Zavolajte ho, nech si niečo zaje!“\n" +
            "21 A Mojžiš sa rozhodol, že uňho ostane. Potom dal Mojžišovi svoju dcéru Seforu,\n" +
            "22 ktorá mu porodila syna, a on ho nazval Gersamom, hovoriac: „Som prišelcom v cudzej krajine.“ (Potom mu porodila aj druhého a pomenoval ho Eliezerom, hovoriac: „Ozaj, Boh otca môjho je mojou pomocou, vyslobodil ma od faraónovho meča!“)\n" +
            "23 Po dlhom čase egyptský kráľ zomrel, ale Izraeliti vzdychali pod robotou a kričali, a ich volanie od roboty vystúpilo k Bohu.\n" +
            "24 Boh počul ich nárek a spomenul si na svoju zmluvu s Abrahámom, Izákom a Jakubom.\n" +
            "25 A Boh zhliadol na Izraelitov, a ujal sa ich.\n";
    // ###### 2. Mojžišova kniha ###### 3. kapitola ########################################

    private String b2_3 = "1 Mojžiš pásol ovce svojho tesťa, madiánskeho kňaza Jetra. Keď raz hnal ovce na púšť, došiel k Božiemu vrchu Horeb.\n" +
            "2 Tu sa mu zjavil Boží anjel v ohnivom plameni z tŕňového kríka. Keď naň hľadel, videl, že tŕňový krík horí plameňom, ale nezhára.\n" +
            "3 Vtedy si Mojžiš povedal: „Pôjdem a obzriem si ten čudný jav. Prečo tŕňový krík nezhorí.“\n" +
            "4 Keď Pán videl, že prichádza, aby si to obzrel, Boh naňho z tŕňového kríka zavolal: „Mojžiš, Mojžiš!“ On odpovedal: „Tu som.“\n" +
            "5 I hovoril mu: „Nepribližuj sa sem! Zobuj si z nôh obuv, lebo miesto, na ktorom stojíš, je zem svätá!“\n" +
            "6 A pokračoval: „Ja som Boh tvojho otca Abraháma, Boh Izáka a Boh Jakuba.“ Vtedy si Mojžiš zakryl tvár, lebo sa bál pozrieť na Boha.\n" +
            "7 A Pán mu povedal: „Videl som utrpenie svojho ľudu v Egypte a počul som jeho volanie pre pracovných dozorcov. Viem o jeho utrpení.\n" +
            "8 Preto som zostúpil, aby som ho vyslobodil z moci Egypťanov a vyviedol ho z tej krajiny do krajiny krásnej a priestrannej, do krajiny, ktorá oplýva mliekom a medom, do bydlísk Kanaánčanov, Hetejcov, Amorejčanov, Ferezejcov, Hevejcov a Jebuzejcov.\n" +
            "9 A teraz došlo volanie Izraelitov ku mne a ja som videl útlak, ktorým ich Egypťania sužujú.\n" +
            "10 Preto poď, pošlem ťa k faraónovi! Vyvedieš môj ľud, Izraelitov, z Egypta!“\n" +
            "11 Tu Mojžiš povedal Bohu: „Kto som ja, aby som šiel k faraónovi a aby som vyviedol Izraelitov z Egypta?!“\n" +
            "12 On mu povedal: „Ja budem s tebou a toto ti bude znamením, že som ťa ja poslal: keď vyvedieš ľud z Egypta, budete uctievať Boha na tomto vrchu.“\n" +
            "13 Mojžiš povedal Bohu: „Ja pôjdem k Izraelitom a poviem im: Boh vašich otcov ma poslal k vám. Oni sa budú pýtať: Aké je jeho meno? A čo im odpoviem?“\n" +
            "14 Boh povedal Mojžišovi: „Ja som, ktorý som!“ - a dodal: „Toto povieš Izraelitom: Ja-som ma poslal k vám!“\n" +
            "15 A Boh Mojžišovi ešte povedal: „Pán, Boh vašich otcov, Boh Abraháma, Boh Izáka a Boh Jakuba, ma poslal k vám. Toto je moje meno naveky a takto ma budú spomínať z pokolenia na pokolenie.\n" +
            "16 Choď, zhromaždi starších Izraela a povedz im: Zjavil sa mi Pán, Boh vašich otcov, Boh Abraháma, Izáka a Jakuba, a povedal mi: Bedlivo som vás pozoroval, aj to, čo sa s vami dialo v Egypte.\n" +
            "17 Preto som sa rozhodol, že vás vyvediem z egyptského utrpenia do krajiny Kanaánčanov, Hetejcov, Amorejčanov, Ferezejcov, Hevejcov a Jebuzejcov, do krajiny, ktorá oplýva mliekom a medom.\n" +
            "18 A oni poslúchnu tvoj hlas a pôjdeš ty a starší Izraela k egyptskému kráľovi, a poviete mu: Pán, Boh Hebrejov, nám prišiel v ústrety a teraz musíme ísť na tri dni cesty do púšte, aby sme Pánovi, nášmu Bohu, priniesli obetu.\n" +
            "19 Ja viem, že egyptský kráľ vám nedovolí odísť, iba ak pod silnou rukou.\n" +
            "20 Preto zdvihnem svoju ruku a budem biť Egypťanov všetkými svojimi zázrakmi, ktoré na nich vykonám. Potom vás prepustí.\n" +
            "21 A vzbudím tomuto ľudu priazeň v očiach Egypťanov, takže keď pôjdete preč, nedajú vám odísť naprázdno.\n" +
            "22 Ženy si vyžiadajú od svojich susediek a spolubývajúcich zlaté a strieborné predmety a naložíte ich na svojich synov a na svoje dcéry, a tak vyplienite Egypt.“\n";
    // ###### 2. Mojžišova kniha ###### 4. kapitola ########################################

    private String b2_4 = "1 Mojžiš namietal: „A keď mi nebudú veriť, a nebudú počúvať môj hlas, ale budú vravieť: Nezjavil sa ti Pán!?“\n" +
            "2 Pán mu povedal: „Čo to máš v ruke?“ On odvetil: „Palicu.“\n" +
            "3 A on vravel: „Hoď ju na zem!“ Keď ju hodil na zem, premenila sa na hada, takže Mojžiš pred ním utekal.\n" +
            "4 Potom Pán povedal Mojžišovi: „Načiahni ruku a chyť ho za chvost!“ A keď načiahol ruku a chytil ho, premenil sa v jeho ruke na palicu.\n" +
            "5 „To preto, aby uverili, že sa ti zjavil Pán, Boh ich otcov, Boh Abraháma, Boh Izáka a Boh Jakuba.“\n" +
            "6 A Pán mu hovoril ďalej: „Vlož si ruku do záňadria!“ I vložil si ruku do záňadria, a keď ju vytiahol, ruka bola malomocná ako sneh.\n" +
            "7 Potom mu povedal: „Opäť si vlož ruku do záňadria!“ On opäť vložil ruku do svojho záňadria, a keď ju zo záňadria vytiahol, div, bola ako ostatné jeho telo.\n" +
            "8 „A keby ti neverili a nepočúvali na hlas prvého zázraku, uveria na hlas druhého zázraku.\n" +
            "9 A ak by neverili ani týmto dvom zázrakom a nepočúvali by tvoj hlas, potom vezmi trochu vody z Nílu a vylej ju na suchú zem. A voda, ktorú vezmeš z Nílu, premení sa na suchej zemi na krv.“\n" +
            "10 Nato Mojžiš povedal Pánovi: „Nie tak, Pane! Ja nie som výrečný muž. Nebol som predtým a nie som ani teraz, odkedy sa rozprávaš so svojím sluhom, lebo mám nemotorné ústa a ťarbavý jazyk.“\n" +
            "11 Pán mu odvetil: „A kto dáva človeku ústa, alebo kto ho robí nemým alebo hluchým, vidiacim alebo slepým? Azda nie ja, Pán?\n" +
            "12 A teraz len choď! Ja budem s tvojimi ústami a poučím ťa, čo máš hovoriť!“\n" +
            "13 On však odpovedal: „Prosím, Pane, pošli niekoho iného!“\n" +
            "14 Tu sa Pán nahneval na Mojžiša a povedal: „Či nie je tvoj brat Áron, levita?! Viem, že on veľmi dobre rozpráva. On ti ide oproti, a keď ťa uvidí, bude sa zo srdca radovať.\n" +
            "15 Ty mu porozprávaš a vložíš mu slová do úst a ja budem s tvojimi i s jeho ústami a poučím vás, čo máte robiť.\n" +
            "16 On bude namiesto teba hovoriť ľudu; a tak on bude tvojimi ústami, kým ty budeš preň ako Boh.\n" +
            "17 Túto palicu si však zober do ruky, ňou budeš robiť zázraky!“\n" +
            "18 Tu Mojžiš šiel a vrátil sa k svojmu tesťovi Jetrovi a povedal mu: „Chcel by som ísť navštíviť svojich bratov v Egypte a pozrieť sa, či ešte žijú.“ Jetro odpovedal Mojžišovi: „Len choď v pokoji!“\n" +
            "19 A Pán povedal Mojžišovi ešte v Madiánsku: „Choď, vráť sa do Egypta, veď všetci, čo ti striehli na život, sú mŕtvi!“\n" +
            "20 Mojžiš vzal svoju ženu a svojich synov, vyložil ich na osla a vracal sa do Egypta. Do ruky si však vzal Božiu palicu.\n" +
            "21 A pán mu ešte povedal: „Keďže sa vraciaš do Egypta, dávaj pozor, aby si urobil pred faraónom všetky tie zázraky, nad ktorými som ti dal moc. Ja však zatvrdím jeho srdce a on neprepustí ľud.\n" +
            "22 Potom povieš faraónovi: Toto hovorí Pán: Izrael je môj prvorodený syn.\n" +
            "23 Povedal som ti: Prepusť môjho syna, aby mi slúžil! Ty si však odmietol prepustiť ho. Preto ja usmrtím tvojho prvorodeného syna.“\n" +
            "24 Na ceste počas nočného oddychu sa však naň oboril Pán a chcel ho usmrtiť.\n" +
            "25 Tu Sefora vzala ostrý kameň, obrezala predkožku svojho syna a dotkla sa jeho nôh, a povedala: „Ženíchom krvi si mi!“\n" +
            "26 Potom ho nechal, lebo povedala: „Ženíchom krvi si pre obriezku.“\n" +
            "27 Pán hovoril aj Áronovi: „Choď na púšť naproti Mojžišovi!“ On šiel, stretol ho pri Božom vrchu a pobozkal ho.\n" +
            "28 A Mojžiš oznámil Áronovi všetky Pánove slová, ktorými ho vyslal, a všetky zázraky, ktoré mu prikázal.\n" +
            "29 Nato Mojžiš a Áron šli a zhromaždili starších Izraela.\n" +
            "30 Áron im predniesol všetky slová, ktoré Pán hovoril Mojžišovi, a on robil zázraky pred očami ľudu,\n" +
            "31 a ľud uveril. A keď počuli, že Pán (sústrastne) pozoroval Izraelitov a videl ich utrpenie, padli na kolená a klaňali sa.\n";
    // ###### 2. Mojžišova kniha ###### 5. kapitola ########################################

    private String b2_5 = "1 Potom Mojžiš a Áron išli a vraveli faraónovi: „Toto ti odkazuje Pán, Boh Izraela: Prepusť môj ľud, aby mi na púšti pripravil slávnosť!“\n" +
            "2 Faraón však odvetil: „Kto je Pán, aby som ho počúval a prepustil Izrael? Pána nepoznám a Izrael neprepustím!“\n" +
            "3 Vtedy mu povedali: „Zjavil sa nám Boh Hebrejov. Máme ísť na tri dni cesty do púšte a tam priniesť Pánovi, nášmu Bohu, obetu, aby nás nenavštívil morom alebo mečom.“\n" +
            "4 Ale egyptský kráľ im odvetil: „Mojžiš a Áron, prečo chcete odviesť ľud od jeho práce? Len choďte za svojou robotou!“\n" +
            "5 A faraón ešte hovoril: „Ľudu v krajine je veľa a vy by ste im chceli dožičiť odpočinok od robôt?!“\n" +
            "6 A v ten istý deň faraón prikázal dozorcom a predákom ľudu:\n" +
            "7 „Nabudúce nedodávajte ľudu slamu na výrobu tehál ako doteraz. Sami nech si idú nazbierať slamy!\n" +
            "8 Ale vy žiadajte od nich také množstvo tehál, aké vyrábali doteraz. Nič im nezľavujte, lebo sú leniví! Veď prečo kričia: Chceme odísť, chceme obetovať nášmu Bohu!?\n" +
            "9 Robotou treba týchto ľudí pritisnúť, aby sa starali o ňu a nestarali sa o hlúpe reči!“\n" +
            "10 Dozorcovia (prác) a zapisovatelia šli a povedali ľudu: „Toto hovorí faraón: Slamu vám už nedodám.\n" +
            "11 Sami si choďte zbierať slamu, kde nájdete! Z vašej úlohy sa však nič nezľaví!“\n" +
            "12 A ľud sa rozpŕchol po celej egyptskej krajine zbierať slamu na tehlu.\n" +
            "13 Dozorcovia však naliehali a vraveli: „Konajte si svoju prácu ako vtedy, keď bola slama!“\n" +
            "14 A bili izraelských predákov, na ktorých dozorcovia zvaľovali vinu a hovorili: „Prečo ste včera a dnes nevyhotovili také množstvo tehál ako doteraz?“\n" +
            "15 I pobrali sa predáci izraelského ľudu a sťažovali si u faraóna: „Prečo tak nakladáš so svojimi sluhami?\n" +
            "16 Slama sa nedodáva tvojim sluhom, ale tehly - hovoria nám - len vyrábajte! Ešte aj bijú tvojich sluhov! Veru, krivdíš svojmu ľudu!“\n" +
            "17 On však odvetil: „Leniví ste, leniví! Preto žiadate: Chceme odísť, aby sme obetovali Pánovi.\n" +
            "18 A už sa berte, pracujte! Slama sa vám nedodá, ale množstvo tehál odovzdáte!“\n" +
            "19 Tu videli izraelskí predáci, že sú v zlom položení, lebo sa im prikazovalo: „Nič sa vám nezľaví z vašej dennej výroby tehál!“\n" +
            "20 Keď vyšli od faraóna, stretli sa s Mojžišom a Áronom, ktorí na nich čakali, a povedali im:\n" +
            "21 „Nech vás vidí Pán a nech súdi! Veď ste nás urobili nenávidenými v očiach faraóna a jeho služobníkov. Meč ste mu vtisli do rúk, aby nás povraždil!“\n" +
            "22 Nato sa Mojžiš obrátil na Pána a prosil: „Pane, prečo dávaš tomuto ľudu toľko trpieť?\n" +
            "23 Veď odvtedy, čo som vkročil k faraónovi, aby som hovoril v tvojom mene, on gniavi tento ľud a ty svoj národ vôbec nevyslobodzuješ!“\n";
    // ###### 2. Mojžišova kniha ###### 6. kapitola ########################################

    private String b2_6 = "1 Pán odpovedal Mojžišovi: „Teraz uvidíš, čo urobím faraónovi. Veď pod silnou rukou vás on prepustí a pod mocnou rukou vás aj vyženie zo svojej krajiny!“\n" +
            "2 Potom Boh hovoril Mojžišovi: „Ja som Pán.\n" +
            "3 Ja som sa zjavoval Abrahámovi, Izákovi a Jakubovi ako Všemohúci Boh, ale pod svojím menom Pán som sa im nedal poznať.\n" +
            "4 Uzavrel som s nimi aj svoju zmluvu, že im dám kanaánsku krajinu, kde bývali ako cudzinci.\n" +
            "5 Ja som počul aj nárek Izraelitov, ktorých ujarmili Egypťania, a rozpamätal som sa na svoju zmluvu.\n" +
            "6 Preto povedz Izraelitom: Ja som Pán a ja vás vyvediem spod jarma egyptskej roboty, vyslobodím vás z otroctva a vykúpim vás zdvihnutým ramenom a veľkými trestmi.\n" +
            "7 Vezmem si vás za svoj ľud a budem vaším Bohom a vy poznáte, že ja, Pán, som váš Boh, ktorý vás vyviedol spod jarma egyptských robôt.\n" +
            "8 Potom vás vovediem do krajiny, ktorú som slávnostne prisľúbil dať Abrahámovi, Izákovi a Jakubovi. Ja, Pán, vám ju dám do vlastníctva!“\n" +
            "9 Mojžiš to oznámil Izraelitom, ale oni nechceli Mojžiša ani počúvať pre malomyseľnosť a pre ťarchu robôt.\n" +
            "10 Tu Pán hovoril Mojžišovi:\n" +
            "11 „Choď, povedz egyptskému kráľovi, faraónovi, nech prepustí Izraelitov zo svojej krajiny!“\n" +
            "12 Mojžiš však odpovedal Pánovi: „Hľa, Izraeliti ma nepočúvajú, akože ma poslúchne faraón, keď mám okrem toho nemotorné ústa?“\n" +
            "13 A Pán znova hovoril s Mojžišom a Áronom a poslal ich k Izraelitom a k egyptskému kráľovi, faraónovi, aby vyviedli Izraelitov z egyptskej krajiny.\n" +
            "14 Títo sú poprední vo svojich rodoch: Synovia Rubena, Izraelovho prvorodeného: Henoch, Falu, Hesron a Charmi.\n" +
            "15 To sú popredné rodiny Rubenove. Simeonovi synovia: Jamuel, Jamin, Ahod, Jachin, Soar a syn kanaánskej ženy Šaul. To sú popredné rodiny Simeonove.\n" +
            "16 Toto sú mená synov Léviho podľa ich pôvodu: Gerson, Kaát a Merari. A Lévi žil stotridsaťsedem rokov.\n" +
            "17 Gersonovi synovia: Lobni a Semei podľa svojich čeľadí.\n" +
            "18 Kaátovi synovia: Amram, Isaár, Hebron a Oziel. Kaát žil stotridsaťtri rokov.\n" +
            "19 Synovia Merariho: Moholi a Musi. To sú popredné rodiny podľa ich pôvodu.\n" +
            "20 Amram si vzal za ženu svoju tetu Jochabed a ona mu porodila Árona a Mojžiša. Amram žil stotridsaťsedem rokov.\n" +
            "21 Isaárovi synovia: Kore, Nefer a Zechri.\n" +
            "22 Ozielovi synovia: Misael, Elisafan a Setri.\n" +
            "23 Áron si vzal za ženu Aminadabovu dcéru, Nahasonovu sestru Alžbetu, a ona mu porodila Nadaba, Abiuho, Eleazara a Itamara.\n" +
            "24 Synovia Koreho: Aser, Elkana a Abiasaf. To sú popredné rodiny Koreovcov.\n" +
            "25 Áronov syn Eleazar si vzal za ženu z Futielových dcér a ona mu porodila Finésa. To sú poprední z rodín Léviho podľa svojich čeľadí.\n" +
            "26 To je ten Áron a ten Mojžiš, ktorým Pán povedal: „Vyveďte Izraelitov z egyptskej krajiny podľa ich skupín!“\n" +
            "27 To oni sa rozprávali s egyptským kráľom, faraónom, keď chceli vyviesť Izraelitov z Egypta. To bol Mojžiš a Áron.\n" +
            "28 V tom čase, keď Pán v egyptskej krajine hovoril Mojžišovi,\n" +
            "29 Pán povedal Mojžišovi: „Ja som Pán! Povedz faraónovi, egyptskému kráľovi, čo som ti hovoril!“\n" +
            "30 Ale Mojžiš odpovedal Pánovi: „Veď ja mám nemotorné ústa, akože ma faraón vypočuje?“\n";
    // ###### 2. Mojžišova kniha ###### 7. kapitola ########################################

    private String b2_7 = "1 Pán však povedal Mojžišovi: „Pozri, dávam ťa faraónovi za božstvo a tvoj brat Áron bude tvojím prorokom.\n" +
            "2 Ty mu rozpovieš všetko, čím som ťa poveril, a tvoj brat Áron bude hovoriť faraónovi, aby prepustil Izraelitov zo svojej krajiny.\n" +
            "3 Ja však zatvrdím faraónovo srdce, aby som urobil veľa svojich znamení a zázrakov v egyptskej krajine.\n" +
            "4 A faraón vás nebude počúvať, ja však položím svoju ruku na Egypťanov a za veľkých súdov vyvediem svoje voje a svoj izraelský ľud z Egypta.\n" +
            "5 Potom poznajú Egypťania, že ja som Pán, keď vystriem proti Egypťanom svoju ruku, aby som spomedzi nich vyviedol Izraelitov.“\n" +
            "6 A Mojžiš a Áron urobili tak, ako im rozkázal Pán. Tak urobili.\n" +
            "7 Mojžiš mal osemdesiat rokov a Áron osemdesiattri rokov, keď rokovali s faraónom.\n" +
            "8 Pán ďalej hovoril Mojžišovi a Áronovi:\n" +
            "9 „Keď bude faraón od vás žiadať: Nože, urobte zázrak!, povieš Áronovi: Vezmi svoju palicu a hoď ju pred faraóna!, a premení sa na hadiu potvoru.“\n" +
            "10 Potom Mojžiš a Áron išli k faraónovi a robili tak, ako im prikázal Pán. Áron hodil svoju palicu pred faraóna a pred jeho služobníkov a ona sa premenila na hadiu potvoru.\n" +
            "11 Faraón dal však zavolať (svojich) mudrcov a čarodejníkov a oni, egyptskí zaklínači, svojimi čarami urobili to isté:\n" +
            "12 Každý z nich hodil svoju palicu a ony sa premenili na hadie potvory. Áronova palica však požrala ich palice.\n" +
            "13 No faraónovo srdce zostalo tvrdé a nepočúvol ich, ako im predpovedal Pán.\n" +
            "14 Nato hovoril Pán Mojžišovi: „Faraónovo srdce je tvrdé. Nechce prepustiť ľud.\n" +
            "15 Zrána choď k faraónovi - on pôjde vtedy k vode - a na nílskom brehu mu podíď v ústrety! Palicu však, čo sa premenila na hada, vezmi si do ruky\n" +
            "16 a povieš mu: Pán, Boh Hebrejov, ma poslal k tebe s rozkazom. Prepusť môj ľud, aby mi slúžil na púšti! Ale ty si neposlúchol doteraz.\n" +
            "17 Preto toto hovorí Pán: Podľa tohoto poznáš, že ja som Pán: Pozri, ja teraz udriem palicou, čo je v mojej ruke, nílsku vodu a premení sa na krv.\n" +
            "18 Aj ryby, čo sú v Níle, podochnú a Níl bude páchnuť, takže sa Egypťanom bude priečiť piť vodu z Nílu.“\n" +
            "19 Potom Pán vravel Mojžišovi: „Povedz Áronovi: Vezmi si svoju palicu a vystri ruku nad egyptské vody, nad ich potoky, kanály, jazerá a nad všetky ich vodné nádrže, aby sa premenili na krv. A bude krv v celom Egypte, ešte aj v drevených a kamenných nádobách!“\n" +
            "20 A Mojžiš a Áron urobili tak, ako im prikázal Pán. Zdvihol svoju palicu pred faraónom a jeho služobníkmi, udrel nílsku vodu a všetka nílska voda premenila sa na krv.\n" +
            "21 Ryby v Níle podochli a Níl zapáchal tak, že Egypťania nemohli piť z Nílu vodu. A krv bola v celej egyptskej krajine.\n" +
            "22 Ale egyptskí zaklínači svojimi čarami urobili to isté, a tak faraónovo srdce ostalo zatvrdnuté a nepočúvol ich, ako predpovedal Pán.\n" +
            "23 Faraón sa obrátil a šiel domov, a nepripúšťal si to vôbec k srdcu.\n" +
            "24 Všetci Egypťania kopali okolo Nílu pitnú vodu, lebo nílska voda sa piť nedala.\n" +
            "25 Takto prešlo sedem dní odvtedy, čo Pán udrel Níl.\n" +
            "26 A Pán povedal Mojžišovi: „Vojdi k faraónovi a povedz mu: Toto hovorí Pán: Prepusť môj ľud, aby mi slúžil!\n" +
            "27 Ak ho neprepustíš, ja navštívim žabami celý tvoj kraj!\n" +
            "28 Potom sa Níl bude hemžiť žabami a vyjdú von a natisnú sa do tvojho paláca, do tvojej spálne, do tvojej postele, aj do príbytkov tvojich služobníkov a tvojho ľudu, do tvojich pekární i korýt na cesto.\n" +
            "29 Áno, žaby budú skákať po tebe, aj po tvojich poddaných a po všetkých tvojich sluhoch!“\n";

    // Selects the text of the given chapter; any other number leaves it null
    public skBible2_1(int i) {
        // Instance field initializers run before the constructor body, after the implicit super
        // call, so b2_1 to b2_7 already hold their text when the switch reads them. The int is
        // used exactly as given, with no offset or range check. For example, new skBible2_1(3)
        // stores b2_3, whose first line is verse 1 of that chapter. Values such as 0, 8 or -1
        // match no case and reach default.
        switch (i) {
            // The case labels run from 1 to 7 and match the chapter numbers in the heading
            // comments above each field. Each break ends the switch right after its one
            // assignment. Without the break after case 1, control would fall into case 2 and
            // overwrite the field, so new skBible2_1(1) would end up holding b2_2.
            case 1:
                bibletext = b2_1;
                break;
            // Like every case here, this stores a reference to the field's literal and does not
            // build a new string. Two objects made with the same number therefore hold the
            // identical String object, and == between their bibletext values would be true.
            case 2:
                bibletext = b2_2;
                break;
            case 3:
                bibletext = b2_3;
                break;
            case 4:
                bibletext = b2_4;
                break;
            case 5:
                bibletext = b2_5;
                break;
            case 6:
                bibletext = b2_6;
                break;
            // Highest chapter number accepted. Its literal ends at verse 29, and like every other
            // literal it ends with a newline after the last verse.
            case 7:
                bibletext = b2_7;
                break;
            // Does nothing, so bibletext keeps its default null for any number outside 1 to 7.
            // There is no exception or fallback chapter. Callers that need text must pass a value
            // from 1 to 7 or handle null themselves.
            default:
                break;
        }
    }

    public String toString() {
        // Returns the stored reference itself, not a copy; Java strings are immutable, so handing
        // it out cannot change the object's text. For a number outside 1 to 7 this returns null.
        // String concatenation with such an object then appends the four characters "null", and
        // calling a method like length() on the result throws NullPointerException.
        return bibletext;
    }
}
