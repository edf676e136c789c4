/*
 * Holds the Slovak verse text for chapters 8 through 14 and returns one chapter as a single
 * string. Each chapter is a private string field built from one literal per verse, and every line
 * starts with its verse number and ends in a newline. The constructor takes a chapter number and
 * stores the matching field's reference in bibletext, and toString returns that reference
 * unchanged. Nothing is parsed or computed: the caller picks the chapter once, when the object is
 * built, and reads the text back through toString or the field. A chapter number outside 8–14
 * leaves bibletext null.
 */
package nz;

/**
 * Each instance is tied to one chapter when it is built, and no method changes that afterwards, so
 * reading another chapter means making a new object. Every instance initializes all seven text
 * fields. Each field is built only from string literals joined with +, which makes it a
 * compile-time constant. So every instance's field refers to the same pooled String, and the cost
 * per object is a few references rather than a copy of the text.
 */
public class skBible46_2 {
    /**
     * Holds the selected chapter text. The constructor sets it and toString returns it as is. It
     * has package access and no initializer, so it stays null unless the constructor's switch
     * matches a case. Code in package nz that reads the field directly gets the same value
     * toString returns, including that null.
     */
    String bibletext;
    
    /**
     * Chapter 8, with 13 verses. Each line has the form number, space, text, newline, and the last
     * verse also ends with a newline, so the whole string ends in one. String.split on the newline
     * gives exactly 13 elements here, because split drops the trailing empty string; a split that
     * kept trailing empties would give 14. The numbers run 1 to 13 without gaps, so an element's
     * index plus one is its verse number.
     */
    private String b46_8 = "1 O mäse obetovanom modlám vieme, že my všetci máme poznanie. Ale poznanie nadúva, kým láska buduje.\n"
            + "2 Ak si niekto myslí, že niečo vie, ešte to nevie tak, ako by mal vedieť.\n"
            + "3 Ale ak niekto miluje Boha, toho Boh pozná.\n"
            + "4 O jedení mäsa obetovaného modlám teda vieme, že na svete niet nijakej modly a nijakého boha, iba Jeden.\n"
            + "5 Lebo aj keď sú takí, čo sa nazývajú bohmi či už na nebi alebo na zemi - ako je veľa bohov a veľa pánov -,\n"
            + "6 my máme iba jedného Boha, Otca, od ktorého je všetko a my sme pre neho, a jedného Pána, Ježiša Krista, skrze ktorého je všetko, aj my sme skrze neho.\n"
            + "7 Lenže nie všetci majú poznanie. Niektorí sú ešte teraz takí zvyknutí na modly, že jedia mäso, akoby bolo naozaj obetované modlám, a ich svedomie sa poškvrňuje, lebo je slabé.\n"
            + "8 Ale jedlo nás nepriblíži k Bohu: ani keď nejeme, nič nestratíme, ani keď jeme, nič nezískame.\n"
            + "9 Len si dajte pozor, aby táto vaša sloboda nebola na pohoršenie slabým.\n"
            + "10 Lebo keď niekto uvidí toho, čo má poznanie, stolovať v pohanskom chráme, neposmelí sa jeho svedomie, pretože je slabé, aby jedol mäso obetované modlám?\n"
            + "11 A slabý zahynie pre tvoje poznanie - brat, za ktorého zomrel Kristus!\n"
            + "12 Keď takto hrešíte proti bratom a zraňujete ich slabé svedomie, hrešíte proti Kristovi.\n"
            + "13 Preto ak jedlo pohoršuje môjho brata, nebudem nikdy jesť mäso, aby som nepohoršil svojho brata.\n";
    
    /**
     * Chapter 9, with 27 verses in the same line layout. Some verses, such as 9, use the
     * typographic quote marks „ and “ instead of ASCII quotes, and accented letters appear
     * throughout. The source must therefore be compiled with the encoding it was saved in, or
     * these characters become different characters in the running program.
     */
    private String b46_9 = "1 Nie som slobodný? Nie som apoštol? Vari som nevidel Ježiša, nášho Pána? A vy nie ste moje dielo v Pánovi?!\n"
            + "2 Ak aj pre iných nie som apoštolom, pre vás určite som. Veď vy ste pečaťou môjho apoštolátu v Pánovi.\n"
            + "3 Toto je moja obrana proti tým, čo ma posudzujú.\n"
            + "4 Vari nemáme právo jesť a piť?\n"
            + "5 Nemáme právo brať so sebou ženu, sestru, tak ako ostatní apoštoli a Pánovi bratia i Kéfas?!\n"
            + "6 Alebo len ja a Barnabáš nemáme právo nepracovať?\n"
            + "7 Kto kedy vojenčí na svoje trovy? Kto sadí vinicu, a neje z nej ovocie? Alebo kto pasie stádo, a neživí sa mliekom stáda?\n"
            + "8 Hovorím to len po ľudsky? A nehovorí to aj Zákon?\n"
            + "9 V Mojžišovom zákone je predsa napísané: „Mlátiacemu volovi nezaviažeš papuľu.“ Vari tu Boh myslí na voly?\n"
            + "10 A nehovorí to skôr pre nás? Veď pre nás je napísané, že ten, čo orie, má orať v nádeji, a kto mláti, tak v nádeji, že dostane z úrody.\n"
            + "11 Keď sme vám my zasiali duchovné dobrá, je to také veľké, ak u vás žneme hmotné?\n"
            + "12 Ak majú iní u vás toto právo, nie tým skôr my? No nepoužili sme toto právo, ale všetko znášame, len aby sme nepostavili prekážku Kristovmu evanjeliu.\n"
            + "13 Neviete, že tí, čo konajú svätú službu, jedia z toho, čo je vo svätyni, a tí, čo slúžia oltáru, majú z oltára podiel?\n"
            + "14 Tak nariadil aj Pán tým, čo zvestujú evanjelium, aby žili z evanjelia.\n"
            + "15 No ja som nič z toho nepoužil. A toto nepíšem preto, aby to bolo aj v mojom prípade, lebo radšej zomriem, ako by mal niekto zmariť túto moju chválu.\n"
            + "16 Veď ak hlásam evanjelium, nemám sa čím chváliť; to je moja povinnosť, a beda mi, keby som evanjelium nehlásal.\n"
            + "17 Ak to robím z vlastnej vôle, mám nárok na odmenu, ale ak nie z vlastnej vôle, je to služba, ktorá mi je zverená.\n"
            + "18 Aká je teda moja odmena? Že keď hlásam evanjelium, predkladám ho zadarmo a nevyužívam svoje právo pri evanjeliu.\n"
            + "19 Lebo hoci som slobodný voči všetkým, stal som sa sluhom všetkých, aby som čím viacerých získal.\n"
            + "20 Pre Židov som sa stal akoby Židom, aby som získal Židov. Pre tých, čo sú pod zákonom, bol som akoby pod zákonom - hoci sám som nebol pod zákonom -, aby som získal tých, čo boli pod zákonom.\n"
            + "21 Pre tých, čo boli bez zákona, bol som akoby bez zákona - hoci bez Božieho zákona som nebol, ale bol som pod Kristovým zákonom -, aby som získal tých, čo boli bez zákona.\n"
            + "22 Pre slabých som sa stal slabým, aby som získal slabých. Pre všetkých som sa stal všetkým, aby som zachránil aspoň niektorých.\n"
            + "23 A všetko robím pre evanjelium, aby som mal na ňom podiel.\n"
            + "24 Neviete, že tí, čo bežia na štadióne, bežia síce všetci, ale iba jeden dosiahne víťaznú cenu? Bežte tak, aby ste sa jej zmocnili.\n"
            + "25 A každý, kto závodí, zdržuje sa všetkého; oni preto, aby dosiahli porušiteľný veniec, my však neporušiteľný.\n"
            + "26 Ja teda tak bežím, nie ako na neisto, tak bojujem, nie akoby som bil do vetra.\n"
            + "27 Ale krotím svoje telo a podrobujem si ho, aby som azda, kým iným kážem, sám nebol zavrhnutý.\n";
    
    /**
     * Chapter 10, with 33 verses. Several lines end without a full stop, such as verses 1, 2, 3,
     * 28 and 32, because the sentence carries on into the next verse. Code that treats one line as
     * one complete sentence will cut such sentences apart. The text is a constant, so changing it
     * means editing this literal and recompiling.
     */
    private String b46_10 = "1 Nechcem, bratia, aby ste nevedeli, že všetci naši otcovia boli pod oblakom, všetci prešli cez more\n"
            + "2 a všetci boli v oblaku a v mori pokrstení v Mojžišovi,\n"
            + "3 všetci jedli ten istý duchovný pokrm\n"
            + "4 a všetci pili ten istý duchovný nápoj, lebo pili z duchovnej skaly, ktorá ich sprevádzala, a tou skalou bol Kristus.\n"
            + "5 Ale vo väčšine z nich nemal Boh zaľúbenie, veď popadali na púšti.\n"
            + "6 To sa stalo ako predobraz pre nás, aby sme neboli žiadostiví zla, ako boli žiadostiví oni.\n"
            + "7 Ani modlármi nebuďte, ako niektorí z nich; ako je napísané: „Ľud sa posadil, aby jedol a pil. Potom vstali a zabávali sa.“\n"
            + "8 Ani nesmilnime, ako niektorí z nich smilnili, a padlo ich za jeden deň dvadsaťtritisíc.\n"
            + "9 Ani nepokúšajme Krista, ako niektorí z nich pokúšali, a zahynuli od hadov.\n"
            + "10 Ani nerepcite, ako niektorí z nich reptali, a zahynuli od zhubcu.\n"
            + "11 A toto sa im stalo ako predobraz a bolo napísané ako napomenutie pre nás, ktorých zastihol koniec vekov.\n"
            + "12 Preto kto si myslí, že stojí, nech si dáva pozor, aby nepadol.\n"
            + "13 Skúška, ktorá na vás dolieha, je iba ľudská. A Boh je verný. On vás nedovolí skúšať nad vaše sily, ale so skúškou dá aj schopnosť, aby ste mohli vydržať.\n"
            + "14 Preto, moji milovaní, utekajte pred modloslužbou.\n"
            + "15 Hovorím vám ako rozumným. Posúďte sami, čo hovorím:\n"
            + "16 Nie je kalich dobrorečenia, ktorému dobrorečíme, účasťou na Kristovej krvi? A chlieb, ktorý lámeme, nie je účasťou na Kristovom tele?\n"
            + "17 Keďže je jeden chlieb, my mnohí sme jedno telo, lebo všetci máme podiel na jednom chlebe.\n"
            + "18 Pozrite na Izrael podľa tela: nemajú azda tí, čo jedia obety, účasť aj na oltári?\n"
            + "19 Čo tým chcem povedať? Že mäso obetované modlám je niečo? Alebo že modla je niečo?\n"
            + "20 Ale to, čo obetujú, obetujú zlým duchom, a nie Bohu. A ja nechcem, aby ste boli spoločníkmi zlých duchov.\n"
            + "21 Nemôžete piť Pánov kalich aj kalich zlých duchov; nemôžete mať podiel na Pánovom stole aj na stole zlých duchov.\n"
            + "22 Alebo chceme dráždiť Pána? Sme azda silnejší ako on?\n"
            + "23 „Slobodno všetko.“ Ale nie všetko osoží. „Slobodno všetko.“ Ale nie všetko buduje.\n"
            + "24 Nech nik nehľadá vlastné záujmy, ale záujmy iného.\n"
            + "25 Jedzte všetko, čo dostať v jatkách, a na nič sa nevypytujte kvôli svedomiu.\n"
            + "26 Veď Pánova je zem i všetko, čo ju napĺňa.\n"
            + "27 Ak vás niekto z neveriacich pozve a chcete ísť, jedzte všetko, čo vám predložia, a na nič sa nevypytujte kvôli svedomiu.\n"
            + "28 Ale keby vám niekto povedal: „Toto bolo obetované modlám,“ nejedzte to kvôli tomu, čo vás upozornil, a kvôli svedomiu,\n"
            + "29 pričom nemyslím na tvoje vlastné svedomie, ale na svedomie toho druhého. Veď prečo by malo svedomie iného odsúdiť moju slobodu?\n"
            + "30 A keď ja niečo s vďakou požívam, prečo by ma mal niekto tupiť za to, za čo ja vzdávam vďaky?!\n"
            + "31 Či teda jete, či pijete, či čokoľvek iné robíte, všetko robte na Božiu slávu.\n"
            + "32 Nebuďte na pohoršenie ani Židom, ani Grékom ani Božej cirkvi,\n"
            + "33 ako sa aj ja chcem páčiť všetkým vo všetkom a nehľadám, čo mne vyhovuje, ale čo osoží mnohým, aby boli spasení.\n";
    
    /**
     * Chapter 11, with 34 verses. In this field the only digits on each line are the leading verse
     * number. Reading each line up to its first space therefore yields that line's number, for
     * example "34" on the last line.
     */
    private String b46_11 = "1 Napodobňujte ma, ako aj ja napodobňujem Krista.\n"
            + "2 Chválim vás, že vo všetkom na mňa pamätáte a zachovávate moje učenie, ako som vám ho odovzdal.\n"
            + "3 Ale chcem, aby ste vedeli, že hlavou každého muža je Kristus, hlavou ženy je muž a hlavou Krista Boh.\n"
            + "4 Každý muž, ktorý sa modlí alebo prorokuje so zahalenou hlavou, zneucťuje svoju hlavu.\n"
            + "5 A každá žena, ktorá sa modlí alebo prorokuje s nezahalenou hlavou, zneucťuje svoju hlavu: je to to isté, ako keby sa dala oholiť.\n"
            + "6 Lebo ak sa žena nezahaľuje, môže sa dať aj ostrihať. Ale ak je pre ženu potupou ostrihať sa alebo oholiť, nech sa zahaľuje.\n"
            + "7 Muž si nemusí zahaľovať hlavu, lebo je obrazom a slávou Boha, no žena je slávou muža.\n"
            + "8 Veď nie je muž zo ženy, ale žena z muža.\n"
            + "9 Ani nebol muž stvorený pre ženu, ale žena pre muža.\n"
            + "10 Preto má mať žena na hlave znak moci kvôli anjelom.\n"
            + "11 Pravda, v Pánovi nie je ani žena bez muža, ani muž bez ženy,\n"
            + "12 lebo ako je žena z muža, tak je aj muž skrze ženu a všetko je z Boha.\n"
            + "13 Posúďte sami: Sluší sa, aby sa žena modlila k Bohu nezahalená?\n"
            + "14 A neučí vás sama príroda, že mužovi je na potupu, keď si pestuje vlasy,\n"
            + "15 kým žene je na slávu, keď si pestuje vlasy? Lebo vlasy dostala namiesto závoja.\n"
            + "16 Ak by sa niekto chcel hádať, my to nemáme vo zvyku a ani Božie cirkvi.\n"
            + "17 Keď vás už napomínam, nechválim vás, že sa neschádzate na lepšie, ale na horšie.\n"
            + "18 Predovšetkým počúvam, že sú medzi vami roztržky, keď sa schádzate v cirkvi. A sčasti tomu aj verím.\n"
            + "19 Lebo musia byť medzi vami aj rozkoly, aby sa ukázalo, kto z vás sa osvedčí.\n"
            + "20 Keď sa teda schádzate, nie je to požívanie Pánovej večere,\n"
            + "21 lebo každý si hneď vezme a zje svoju večeru a potom jeden je hladný a druhý opitý.\n"
            + "22 Nemáte vari domy, kde môžete jesť a piť? Alebo opovrhujete Božou cirkvou a chcete zahanbiť tých, čo nič nemajú? Čo vám mám povedať? Mám vás chváliť? Za toto vás nepochválim.\n"
            + "23 Veď ja som od Pána prijal, čo som vám aj odovzdal, že Pán Ježiš v tú noc, keď bol zradený, vzal chlieb,\n"
            + "24 vzdával vďaky, lámal ho a povedal: „Toto je moje telo, ktoré je pre vás; toto robte na moju pamiatku.“\n"
            + "25 Podobne po večeri vzal kalich a hovoril: „Tento kalich je nová zmluva v mojej krvi. Toto robte, kedykoľvek ho budete piť, na moju pamiatku.“\n"
            + "26 A tak vždy, keď budete jesť tento chlieb a piť tento kalich, zvestujete Pánovu smrť, kým nepríde.\n"
            + "27 Kto by teda jedol chlieb alebo pil Pánov kalich nehodne, previní sa proti Pánovmu telu a krvi.\n"
            + "28 Nech teda človek skúma sám seba, a tak je z toho chleba a pije z kalicha.\n"
            + "29 Lebo kto je a pije, a nerozoznáva telo, ten si je a pije odsúdenie.\n"
            + "30 Preto je medzi vami veľa slabých a chorých a mnohí umierajú.\n"
            + "31 Keby sme súdili sami seba, neboli by sme súdení.\n"
            + "32 Ale keď sme súdení, Pán nás napráva, aby sme neboli odsúdení s týmto svetom.\n"
            + "33 A tak, bratia moji, keď sa schádzate jesť, čakajte jeden na druhého.\n"
            + "34 Ak je niekto hladný, nech sa naje doma, aby ste sa neschádzali na odsúdenie. Ostatné zariadim, keď prídem.\n";
    
    /**
     * Chapter 12, with 31 verses. The number prefix is one or two digits long, so a fixed cut such
     * as substring(2) gives the right text for verses 1–9 but leaves a leading space on verses
     * 10–31. For example, "10 iný..." becomes " iný...". Splitting at the first space handles both
     * lengths.
     */
    private String b46_12 = "1 A nechcem bratia, aby ste nevedeli o duchovných daroch.\n"
            + "2 Viete, že keď ste boli pohanmi, ťahalo vás to a chodili ste za nemými modlami.\n"
            + "3 Preto vám vyhlasujem, že nik, kto hovorí v Božom Duchu, nepovie: „Prekliaty Ježiš!“, a nik nemôže povedať: „Ježiš je Pán“, iba ak v Duchu Svätom.\n"
            + "4 Dary milosti sú rozličné, ale Duch je ten istý.\n"
            + "5 Aj služby sú rozličné, ale Pán je ten istý.\n"
            + "6 A rozličné sú aj účinky, ale Boh, ktorý pôsobí všetko vo všetkých, je ten istý.\n"
            + "7 Každý však dostáva prejavy Ducha na všeobecný úžitok.\n"
            + "8 Jeden dostáva skrze Ducha slovo múdrosti, iný podľa toho istého Ducha slovo poznania,\n"
            + "9 iný vieru v tom istom Duchu a iný v tom istom Duchu dar uzdravovať,\n"
            + "10 iný schopnosť robiť zázraky, iný prorokovať, iný rozlišovať duchov, iný dar rozličných jazykov a iný vysvetľovať jazyky.\n"
            + "11 Ale toto všetko pôsobí jeden a ten istý Duch, ktorý rozdeľuje každému, ako chce.\n"
            + "12 Lebo ako je jedno telo a má mnoho údov, ale všetky údy tela sú jedno telo, hoci je ich mnoho, tak aj Kristus.\n"
            + "13 Veď my všetci, či Židia alebo Gréci, či otroci alebo slobodní, boli sme v jednom Duchu pokrstení v jedno telo. A všetci sme boli napojení jedným Duchom.\n"
            + "14 Telo nie je jeden úd, ale mnoho údov.\n"
            + "15 A keby noha povedala: „Nie som ruka, nepatrím k telu,“ tým ešte neprestáva patriť k telu.\n"
            + "16 A keby povedalo ucho: „Nie som oko, nepatrím k telu,“ tým ešte neprestáva patriť k telu.\n"
            + "17 Keby bolo celé telo okom, kde by bol sluch? A keby bolo celé sluchom, kde by bol čuch?\n"
            + "18 Ale Boh rozložil údy, každý jeden z nich, v tele, ako chcel.\n"
            + "19 Keby boli všetky jedným údom, kde by bolo telo?\n"
            + "20 No takto je mnoho údov, ale iba jedno telo.\n"
            + "21 A oko nemôže povedať ruke: „Nepotrebujem ťa!“ ani hlava nohám: „Nepotrebujem vás!“\n"
            + "22 Ba čo viac, údy tela, ktoré sa zdajú slabšie, sú nevyhnutne potrebné.\n"
            + "23 A údy tela, ktoré pokladáme za menej ušľachtilé, zaodievame s väčšou úctou a naše nečestné údy majú tým väčšiu česť,\n"
            + "24 kým naše čestné nič také nepotrebujú. Boh telo vyvážil tak, že slabšiemu údu dal väčšiu česť,\n"
            + "25 aby nebola v tele roztržka, ale aby sa údy rovnako starali jeden o druhý.\n"
            + "26 Ak teda trpí jeden úd, trpia spolu s ním všetky údy, a ak vychvaľujú jeden úd, radujú sa s ním všetky údy.\n"
            + "27 Vy ste Kristovo telo a jednotlivo ste údy.\n"
            + "28 A v Cirkvi Boh niektorých ustanovil po prvé za apoštolov, po druhé za prorokov, po tretie za učiteľov, potom sú zázraky, ďalej dary uzdravovať, pomáhať, viesť, dar rozličných jazykov.\n"
            + "29 Sú vari všetci apoštolmi? Sú všetci prorokmi? Všetci učiteľmi? Robia všetci zázraky?\n"
            + "30 Majú všetci dar uzdravovať? Hovoria všetci jazykmi? Vari všetci vysvetľujú?\n"
            + "31 Ale usilujte sa o vyššie dary milosti. A ešte vznešenejšiu cestu vám ukážem.\n";
    
    /**
     * Chapter 13, with 13 verses, the same count as chapter 8. Long verses such as 11 and 12 still
     * sit on a single line. The number of lines, not the number of sentences, gives the verse
     * count.
     */
    private String b46_13 = "1 Keby som hovoril ľudskými jazykmi aj anjelskými, a lásky by som nemal, bol by som ako cvendžiaci kov a zuniaci cimbal.\n"
            + "2 A keby som mal dar proroctva a poznal všetky tajomstvá a všetku vedu a keby som mal takú silnú vieru, že by som vrchy prenášal, a lásky by som nemal, ničím by som nebol.\n"
            + "3 A keby som rozdal celý svoj majetok ako almužnu a keby som obetoval svoje telo, aby som bol slávny, a lásky by som nemal, nič by mi to neosožilo.\n"
            + "4 Láska je trpezlivá, láska je dobrotivá; nezávidí, nevypína sa, nevystatuje sa,\n"
            + "5 nie je nehanebná, nie je sebecká, nerozčuľuje sa, nemyslí na zlé,\n"
            + "6 neteší sa z neprávosti, ale raduje sa z pravdy.\n"
            + "7 Všetko znáša, všetko verí, všetko dúfa, všetko vydrží.\n"
            + "8 Láska nikdy nezanikne. Proroctvá prestanú, jazyky zamĺknu a poznanie pominie.\n"
            + "9 Lebo poznávame len sčasti a len sčasti prorokujeme.\n"
            + "10 Ale keď príde to, čo je dokonalé, prestane, čo je len čiastočné.\n"
            + "11 Keď som bol dieťa hovoril som ako dieťa, poznával som ako dieťa, rozmýšľal som ako dieťa. Keď som sa stal mužom, zanechal som detské spôsoby.\n"
            + "12 Teraz vidíme len nejasne, akoby v zrkadle, no potom z tváre do tváre. Teraz poznávam iba čiastočne, ale potom budem poznať tak, ako som aj ja poznaný.\n"
            + "13 A tak teraz ostáva viera, nádej, láska, tieto tri; no najväčšia z nich je láska.\n";
    
    /**
     * Chapter 14, with 40 verses. It is the highest chapter the constructor maps and the field
     * with the most lines. Verse 33 ends mid-sentence and continues into 34, the same carry-over
     * seen in chapter 10.
     */
    private String b46_14 = "1 Usilujte sa o lásku, dychtite po duchovných daroch, zvlášť aby ste prorokovali.\n"
            + "2 Lebo kto hovorí jazykmi, nehovorí ľuďom, ale Bohu; nerozumie mu nik, pod vplyvom Ducha hovorí tajomstvá.\n"
            + "3 Ale kto prorokuje, hovorí ľuďom na budovanie, povzbudenie a potešenie.\n"
            + "4 Kto hovorí jazykmi, buduje seba samého, ale kto prorokuje, buduje Cirkev.\n"
            + "5 A chcem, aby ste všetci hovorili jazykmi, ale ešte viac, aby ste prorokovali. Lebo kto prorokuje, je väčší ako ten, kto hovorí jazykmi, iba ak by aj vysvetľoval, aby sa budovala Cirkev.\n"
            + "6 Veď čo by som vám pomohol, bratia, keby som k vám prišiel a hovoril jazykmi, ak by som vám nehovoril zo zjavenia, poznania, proroctva alebo náuky?\n"
            + "7 Veď keby aj bezduché nástroje, či už flauta alebo citara, nevydávali rozdielny zvuk, ako by sa vedelo, čo sa hrá na flaute a čo na citare?\n"
            + "8 A keby poľnica vydávala neurčitý zvuk, kto by sa strojil do boja?\n"
            + "9 Tak aj vy: ak hovoríte jazykmi, a nevydáte zrozumiteľné slová, ako sa bude vedieť, čo sa hovorí? Budete hovoriť do vetra.\n"
            + "10 Veď je na svete toľko rozličných jazykov, a ani jeden nie je bez slov.\n"
            + "11 Ale ak nespoznám význam slov, budem pre toho, kto sa mi prihovára, cudzincom, a ten, kto sa mi prihovára, bude cudzincom mne.\n"
            + "12 Tak aj vy, keďže sa horlivo usilujete o duchovné dary, usilujte sa mať ich v hojnosti na budovanie Cirkvi.\n"
            + "13 A preto ten, kto hovorí jazykmi, nech sa modlí, aby vedel aj vysvetľovať.\n"
            + "14 Lebo ak sa modlím darom jazykov, modlí sa môj duch, ale moja myseľ ostáva bez úžitku.\n"
            + "15 Čo teda? Budem sa modliť duchom, budem sa modliť aj mysľou. Budem spievať duchom, budem spievať aj mysľou.\n"
            + "16 Veď ak budeš dobrorečiť v duchu, ako potom jednoduchý človek povie na tvoje dobrorečenie: „Amen“, keď nevie, čo hovoríš?\n"
            + "17 Lebo ty iste správne vzdávaš vďaky, ale druhý sa tým nebuduje.\n"
            + "18 Ďakujem Bohu, že hovorím jazykmi viac ako vy všetci;\n"
            + "19 ale na zhromaždení radšej chcem povedať päť zrozumiteľných slov, aby som aj iných poučil, než desaťtisíc slov darom jazykov.\n"
            + "20 Bratia, nebuďte deti zmýšľaním, iba v zlobe buďte ako maličkí, ale v zmýšľaní buďte dospelí.\n"
            + "21 V zákone je napísané: „Cudzími jazykmi a perami cudzincov budem hovoriť tomuto ľudu, ale ani tak ma nepočúvnu,“ hovorí Pán.\n"
            + "22 A tak dar jazykov nie je znamením pre veriacich, ale pre neveriacich, dar prorokovať zasa nie pre neveriacich, ale pre veriacich.\n"
            + "23 Keby sa tak zišla celá cirkev a všetci by hovorili jazykmi a prišli by aj jednoduchí ľudia alebo neveriaci, nepovedali by, že blazniete?\n"
            + "24 Ale ak budú všetci prorokovať a príde nejaký neveriaci alebo jednoduchý človek, všetci ho usvedčia, všetci ho posúdia,\n"
            + "25 vyjdú najavo tajnosti jeho srdca, a tak padne na tvár, bude sa klaňať Bohu a vyzná: „Naozaj je Boh medzi vami!“\n"
            + "26 Čo teda, bratia? Keď sa zídete, každý niečo má: dar chválospevu, náuky, zjavenia, jazykov, vysvetľovania; všetko nech je na budovanie.\n"
            + "27 Ak niekto hovorí jazykmi, nech hovoria dvaja alebo nanajvýš traja, jeden po druhom, a jeden nech vysvetľuje.\n"
            + "28 Ale ak by nemal kto vysvetľovať, nech mlčí na zhromaždení; nech hovorí sebe a Bohu.\n"
            + "29 Proroci nech hovoria dvaja alebo traja a ostatní nech posudzujú.\n"
            + "30 Ak by dostal zjavenie iný zo sediacich, prvý nech mlčí.\n"
            + "31 Lebo jeden po druhom môžete všetci prorokovať, aby sa všetci poučili a všetci povzbudili.\n"
            + "32 Prorocký duch je podriadený prorokom,\n"
            + "33 veď Boh nie je Bohom neporiadku, ale pokoja. Ako vo všetkých cirkvách u svätých\n"
            + "34 ženy nech na zhromaždeniach mlčia. Nedovoľuje sa im hovoriť, ale nech sú podriadené, ako hovorí aj zákon.\n"
            + "35 Ak sa chcú niečo naučiť, nech sa doma opýtajú svojich mužov, lebo sa neslúši, aby žena hovorila na zhromaždení.\n"
            + "36 Vari od vás vyšlo Božie slovo, alebo iba k vám prišlo?\n"
            + "37 Ak si niekto myslí, že je prorok alebo duchovný, nech vie, že to, čo vám píšem, je Pánov príkaz.\n"
            + "38 Kto to neuzná, nebude uznaný.\n"
            + "39 A tak, bratia moji, usilujte sa prorokovať a nebráňte hovoriť jazykmi.\n"
            + "40 Ale nech sa všetko deje slušne a po poriadku.\n";
    
    /**
     * Chooses the chapter text by number; only 8 through 14 are recognized. For example, new
     * skBible46_2(12) reaches case 12 and stores b46_12's reference, and toString then returns
     * text that splits into 31 lines. Field initializers run before the constructor body, so the
     * b46_ fields already hold their text when the switch reads them.
     */
    public skBible46_2 ( int chapter ) {
        // Each case copies one reference and then breaks, so a matching chapter causes exactly one
        // assignment. Without the breaks, control would fall through to the following cases and
        // the last one reached would win: 8 would end up holding chapter 14's text.
        switch ( chapter ) {
            // Each case label equals its field's suffix, so case n pairs with b46_n. Keeping the
            // labels and the field names aligned is the only link between the number passed in and
            // the text chosen. Nothing derives the field from the number automatically.
            case 8:
                bibletext = b46_8;
                break;
            case 9:
                bibletext = b46_9;
                break;
            case 10:
                bibletext = b46_10;
                break;
            case 11:
                bibletext = b46_11;
                break;
            case 12:
                bibletext = b46_12;
                break;
            case 13:
                bibletext = b46_13;
                break;
            // Case 14 is the upper bound of the mapping. Another chapter would need both a new
            // field and a new case here, because the switch knows only the labels written in it.
            case 14:
                bibletext = b46_14;
                break;
            // The empty default leaves bibletext at its null default for 0, negative numbers, 1 to
            // 7, and 15 and above. No exception is thrown, so a wrong chapter number only shows up
            // later, when the caller uses the value from toString or the field.
            default:
        }
    }
    
    /**
     * Returns the stored chapter text itself, with no copying or formatting. For an unmatched
     * chapter it returns null. In that case, string concatenation with this object produces the
     * text "null", and calling a method on the returned value throws a NullPointerException.
     */
    public String toString () {
        return bibletext;
    }
}
