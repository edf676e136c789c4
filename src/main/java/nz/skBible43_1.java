/*
 * Keeps seven fixed blocks of numbered verse text and exposes exactly one of them per object. The
 * constructor takes a part number from 1 to 7, copies the matching block's reference into
 * bibletext, and toString hands that reference back unchanged. The seven blocks are instance
 * fields set by their initializers, so they are ready before the constructor's switch reads them.
 * Nothing changes after construction: an object answers with the same block for its whole life,
 * and a part number outside 1 to 7 leaves bibletext null.
 */
package nz;

/**
 * Each instance is a holder for one chosen block, fixed when it is built. To get a different
 * block, create a new instance with a different part number, since nothing here reassigns the
 * selection later. All seven text fields are present on every instance, but only the one picked in
 * the constructor is ever returned. Because each block is a concatenation of literals only, it is
 * a compile-time constant, and Java interns such constants, so instances share those strings
 * rather than each holding its own copy.
 */
public class skBible43_1 {

    /**
     * Holds the block chosen in the constructor, or null when the part number matched no case. It
     * has package access and is not final, so other code in package nz can read it or overwrite it
     * directly, and toString returns whatever it holds at that moment.
     */
    String bibletext;
    private String b43_1 = "1 Na počiatku bolo Slovo a Slovo bolo u Boha a to Slovo bolo Boh.\n"
                + "2 Ono bolo na počiatku u Boha.\n"
                + "3 Všetko povstalo skrze neho a bez neho nepovstalo nič z toho, čo povstalo.\n"
                + "4 V ňom bol život a život bol svetlom ľudí.\n"
                + "5 A svetlo vo tmách svieti, a tmy ho neprijali.\n"
                + "6 Bol človek, ktorého poslal Boh, volal sa Ján.\n"
                + "7 Prišiel ako svedok vydať svedectvo o svetle, aby skrze neho všetci uverili.\n"
                + "8 On sám nebol svetlo, prišiel iba vydať svedectvo o svetle.\n"
                + "9 Pravé svetlo, ktoré osvecuje každého človeka, prišlo na svet.\n"
                + "10 Bol na svete a svet povstal skrze neho, a svet ho nepoznal.\n"
                + "11 Prišiel do svojho vlastného, a vlastní ho neprijali.\n"
                + "12 Ale tým, ktorí ho prijali, dal moc stať sa Božími deťmi: tým, čo uverili v jeho meno,\n"
                + "13 čo sa nenarodili ani z krvi, ani z vôle tela, ani z vôle muža, ale z Boha.\n"
                + "14 A Slovo sa telom stalo a prebývalo medzi nami. A my sme uvideli jeho slávu, slávu, akú má od Otca jednorodený Syn, plný milosti a pravdy.\n"
                + "15 Ján o ňom vydal svedectvo a volal: „Toto je ten, o ktorom som hovoril: Ten, čo príde po mne, je predo mnou, lebo bol prv ako ja.“\n"
                + "16 Z jeho plnosti sme my všetci dostali milosť za milosťou.\n"
                + "17 Lebo ak zákon bol daný skrze Mojžiša, milosť a pravda prišli skrze Ježiša Krista.\n"
                + "18 Boha nikto nikdy nevidel. Jednorodený Boh, ktorý je v lone Otca, ten o ňom priniesol zvesť.\n"
                + "19 A toto je Jánovo svedectvo: Keď Židia z Jeruzalema poslali k nemu kňazov a levitov, aby sa ho pýtali: „Kto si ty?“,\n"
                + "20 on vyznal a nič nezaprel. Vyznal: „Ja nie som Mesiáš.“\n"
                + "21 „Čo teda,“ pýtali sa ho, „si Eliáš?“ Povedal: „Nie som.“ „Si prorok?“ Odpovedal: „Nie.“\n"
                + "22 Vraveli mu teda: „Kto si? Aby sme mohli dať odpoveď tým, čo nás poslali. Čo hovoríš o sebe?“\n"
                + "23 Povedal: „Ja som hlas volajúceho na púšti: Vyrovnajte cestu Pánovi, ako povedal prorok Izaiáš.“\n"
                + "24 Tí vyslaní boli spomedzi farizejov.\n"
                + "25 A pýtali sa ho: „Prečo teda krstíš, keď nie si Mesiáš, ani Eliáš, ani prorok?“\n"
                + "26 Ján im odpovedal: „Ja krstím vodou. Medzi vami stojí ten, ktorého nepoznáte.\n"
                + "27 On prichádza po mne a ja nie som hoden rozviazať mu remienok na obuvi.“\n"
                + "28 To sa stalo v Betánii za Jordánom, kde Ján krstil.\n"
                + "29 Keď na druhý deň videl, ako k nemu prichádza Ježiš, zvolal: „Hľa, Boží Baránok, ktorý sníma hriech sveta.\n"
                + "30 Toto je ten, o ktorom som hovoril: Po mne prichádza muž, ktorý je predo mnou, lebo bol prv ako ja.\n"
                + "31 Ani ja som ho nepoznal, ale preto som prišiel a krstím vodou, aby sa on stal známym Izraelu.“\n"
                + "32 Ján vydal svedectvo: „Videl som Ducha, ktorý ako holubica zostupoval z neba a spočinul na ňom.\n"
                + "33 Ani ja som ho nepoznal, ale ten, čo ma poslal krstiť vodou, mi povedal: Na koho uvidíš zostupovať Ducha a spočinúť na ňom, to je ten, čo krstí Duchom Svätým.\n"
                + "34 A ja som to videl a vydávam svedectvo, že toto je Boží Syn.“\n"
                + "35 V nasledujúci deň Ján zasa stál s dvoma zo svojich učeníkov.\n"
                + "36 Keď videl Ježiša ísť okolo, povedal: „Hľa, Boží Baránok.“\n"
                + "37 Tí dvaja učeníci počuli, čo hovorí, a išli za Ježišom.\n"
                + "38 Ježiš sa obrátil, a keď videl, že idú za ním, opýtal sa ich: „Čo hľadáte?“ Oni mu povedali: „Rabbi - čo v preklade znamená: Učiteľ -, kde bývaš?“\n"
                + "39 Odpovedal im: „Poďte a uvidíte!“ Šli teda, videli, kde býva, a zostali v ten deň u neho. Boli asi štyri hodiny popoludní.\n"
                + "40 Jeden z tých dvoch, čo to počuli od Jána a nasledovali Ježiša, bol Ondrej, brat Šimona Petra.\n"
                + "41 On hneď vyhľadal svojho brata Šimona a povedal mu: „Našli sme Mesiáša,“ čo v preklade znamená Kristus.\n"
                + "42 A priviedol ho k Ježišovi. Ježiš sa naňho zahľadel a povedal: „Ty si Šimon, syn Jánov, ale budeš sa volať Kéfas,“ čo v preklade znamená Peter.\n"
                + "43 Na druhý deň sa Ježiš rozhodol odísť do Galiley. Stretol Filipa a povedal mu: „Poď za mnou!“\n"
                + "44 Filip bol z Betsaidy, z Ondrejovho a Petrovho mesta.\n"
                + "45 Filip sa stretol s Natanaelom a povedal mu: „Našli sme toho, o ktorom písal Mojžiš v Zákone a Proroci, Ježiša, Jozefovho syna z Nazareta.“\n"
                + "46 Natanael mu vravel: „Môže byť z Nazareta niečo dobré?!“ Filip mu odpovedal: „Poď a uvidíš!“\n"
                + "47 Keď Ježiš videl prichádzať Natanaela, povedal o ňom: „Toto je pravý Izraelita, v ktorom niet lesti.“\n"
                + "48 Natanael sa ho opýtal: „Odkiaľ ma poznáš?“ Ježiš mu vravel: „Videl som ťa prv, ako ťa Filip zavolal, keď si bol pod figovníkom.“\n"
                + "49 Natanael mu povedal: „Rabbi, ty si Boží Syn, ty si kráľ Izraela!“\n"
                + "50 Ježiš mu odvetil: „Veríš preto, že som ti povedal: Videl som ťa pod figovníkom? Uvidíš väčšie veci ako toto.“\n"
                + "51 Potom mu povedal: „Veru, veru, hovorím vám: Uvidíte otvorené nebo a Božích anjelov vystupovať a zostupovať na Syna človeka.“\n"

    ;
    /**
     * Block for part 2, made of 25 lines numbered 1 to 25, in the same "number, space, text,
     * newline" form as part 1. Several lines run straight into the next without ending
     * punctuation, such as 9 into 10, 15 into 16 and 24 into 25. Joining lines therefore needs a
     * space, not a sentence break, if the text is to read continuously.
     */
    private String b43_2 = "1 Na tretí deň bola v Káne Galilejskej svadba. Bola tam aj Ježišova matka.\n"
                + "2 Na svadbu pozvali aj Ježiša a jeho učeníkov.\n"
                + "3 Keď sa minulo víno, povedala Ježišovi jeho matka: „Nemajú víno.“\n"
                + "4 Ježiš jej odpovedal: „Čo mňa a teba do toho, žena? Ešte neprišla moja hodina.“\n"
                + "5 Jeho matka povedala obsluhujúcim: „Urobte všetko, čo vám povie!“\n"
                + "6 Stálo tam šesť kamenných nádob na vodu, ktoré slúžili na očisťovanie, ako bolo zvykom u Židov, každá na dve až tri miery.\n"
                + "7 Ježiš im povedal: „Naplňte nádoby vodou!“ A naplnili ich až po okraj.\n"
                + "8 Potom im povedal: „Teraz načrite a zaneste staršiemu!“ A oni zaniesli.\n"
                + "9 Keď starší ochutnal vodu premenenú na víno - on nevedel, skade je, ale obsluhujúci, čo načierali vodu, to vedeli -, zavolal si ženícha\n"
                + "10 a vravel mu: „Každý človek podáva najprv dobré víno a horšie až potom, keď si hostia upili. Ty si zachoval dobré víno až doteraz.“\n"
                + "11 Toto urobil Ježiš v Káne Galilejskej ako prvé zo znamení a zjavil svoju slávu. A jeho učeníci uverili v neho.\n"
                + "12 Potom zišiel on i jeho matka a bratia i jeho učeníci do Kafarnauma, kde zostali niekoľko dní.\n"
                + "13 Blízko bola židovská Veľká noc a Ježiš vystúpil do Jeruzalema.\n"
                + "14 V chráme našiel predávačov dobytka, oviec a holubov i peňazomencov, čo tam sedeli.\n"
                + "15 Urobil si z povrázkov bič a všetkých vyhnal z chrámu, aj ovce a dobytok. Peňazomencom rozhádzal peniaze a poprevracal stoly\n"
                + "16 a predávačom holubov povedal: „Odneste to odtiaľto! Nerobte z domu môjho Otca tržnicu!“\n"
                + "17 Jeho učeníci si spomenuli, že je napísané: „Strávi ma horlivosť za tvoj dom.“\n"
                + "18 Židia sa ho opýtali: „Aké znamenie nám ukážeš, že môžeš toto robiť?“\n"
                + "19 Ježiš im odpovedal: „Zborte tento chrám a za tri dni ho postavím.“\n"
                + "20 Židia povedali: „Štyridsaťšesť rokov stavali tento chrám a ty ho postavíš za tri dni?“\n"
                + "21 Ale on hovoril o chráme svojho tela.\n"
                + "22 Keď potom vstal z mŕtvych, jeho učeníci si spomenuli, že toto hovoril, a uverili Písmu i slovu, ktoré povedal Ježiš.\n"
                + "23 Keď bol cez veľkonočné sviatky v Jeruzaleme, mnohí uverili v jeho meno, lebo videli znamenia, ktoré robil.\n"
                + "24 Ale Ježiš sa im nezdôveril; on poznal každého\n"
                + "25 a nepotreboval, aby mu niekto vydával svedectvo o človeku. Sám totiž vedel, čo je v človeku.\n"

    ;
    /**
     * Block for part 3, made of 36 lines numbered 1 to 36. The typographic opening and closing
     * quotation marks, and the accented letters used here and in every block, are outside ASCII.
     * The compiler must read this source as UTF-8 for them to reach the runtime strings unchanged;
     * with another encoding they would come out garbled in every block.
     */
    private String b43_3 = "1 Medzi farizejmi bol človek, menom Nikodém, popredný muž u Židov.\n"
                + "2 On prišiel v noci k Ježišovi a povedal mu: „Rabbi, vieme, že si prišiel od Boha ako učiteľ, lebo nik nemôže robiť také znamenia, aké ty robíš, ak nie je s ním Boh.“\n"
                + "3 Ježiš mu odpovedal: „Veru, veru, hovorím ti: Ak sa niekto nenarodí zhora, nemôže uzrieť Božie kráľovstvo.“\n"
                + "4 Nikodém mu vravel: „Ako sa môže človek narodiť, keď je už starý? Azda môže druhý raz vojsť do lona svojej matky a narodiť sa?“\n"
                + "5 Ježiš odpovedal: „Veru, veru, hovorím ti: Ak sa niekto nenarodí z vody a z Ducha, nemôže vojsť do Božieho kráľovstva.\n"
                + "6 Čo sa narodilo z tela, je telo, a čo sa narodilo z Ducha, je Duch.\n"
                + "7 Nečuduj sa, že som ti povedal: Musíte sa znova narodiť.\n"
                + "8 Vietor veje, kam chce; počuješ jeho šum, ale nevieš, odkiaľ prichádza a kam ide. Tak je to s každým, kto sa narodil z Ducha.“\n"
                + "9 Nikodém sa ho opýtal: „Ako sa to môže stať?“\n"
                + "10 Ježiš mu odvetil: „Ty si učiteľ Izraela, a toto nevieš?\n"
                + "11 Veru, veru, hovorím ti: Hovoríme o tom, čo poznáme, a svedčíme o tom, čo sme videli, a neprijímate naše svedectvo.\n"
                + "12 Ak neveríte, keď vám hovorím o pozemských veciach, akože uveríte, keď vám budem rozprávať o nebeských?\n"
                + "13 Nik nevystúpil do neba, iba ten, čo zostúpil z neba, Syn človeka.\n"
                + "14 A ako Mojžiš vyzdvihol na púšti hada, tak musí byť vyzdvihnutý aj Syn človeka,\n"
                + "15 aby každý, kto verí, mal v ňom večný život.“\n"
                + "16 Veď Boh tak miloval svet, že dal svojho jednorodeného Syna, aby nezahynul nik, kto v neho verí, ale aby mal večný život.\n"
                + "17 Lebo Boh neposlal Syna na svet, aby svet odsúdil, ale aby sa skrze neho svet spasil.\n"
                + "18 Kto v neho verí, nie je súdený. Ale kto neverí, už je odsúdený, pretože neuveril v meno Jednorodeného Božieho Syna.\n"
                + "19 A súd je v tomto: Svetlo prišlo na svet, a ľudia milovali tmu viac ako svetlo, lebo ich skutky boli zlé.\n"
                + "20 Veď každý, kto zle robí, nenávidí svetlo a nejde na svetlo, aby jeho skutky neboli odhalené.\n"
                + "21 Ale kto koná pravdu, ide na svetlo, aby bolo vidieť, že svoje skutky koná v Bohu.\n"
                + "22 Potom prišiel Ježiš so svojimi učeníkmi do judejskej krajiny. Tam s nimi pobudol a krstil.\n"
                + "23 Ale aj Ján krstil v Enone, blízko Salima, lebo tam bolo veľa vody. Ľudia tam prichádzali a dávali sa krstiť.\n"
                + "24 Ján vtedy ešte nebol vo väzení.\n"
                + "25 Medzi Jánovými učeníkmi a istým Židom vznikla hádka o očisťovaní.\n"
                + "26 Prišli k Jánovi a povedali mu: „Rabbi, aj ten, čo bol s tebou za Jordánom, a ty si mu vydal svedectvo, tu krstí a všetci idú k nemu.“\n"
                + "27 Ján odpovedal: „Človek si nemôže prisvojiť nič, ak mu to nebolo dané z neba.\n"
                + "28 Vy sami ste svedkami, že som povedal: Ja nie som Mesiáš, ale som poslaný pred ním.\n"
                + "29 Ženích je ten, kto má nevestu. A ženíchov priateľ, ktorý je pri ňom a počúva ho, veľmi sa raduje zo ženíchovho hlasu. A táto moja radosť je úplná.\n"
                + "30 On musí rásť a mňa musí ubúdať.“\n"
                + "31 Kto prichádza zhora, je nad všetkých. Kto je zo zeme, patrí zemi a hovorí pozemsky. Kto prichádza z neba, je nad všetkých\n"
                + "32 a svedčí o tom, čo videl a počul, ale nik neprijíma jeho svedectvo.\n"
                + "33 Kto prijíma jeho svedectvo, potvrdzuje, že Boh je pravdivý.\n"
                + "34 Lebo ten, koho poslal Boh, hovorí Božie slová, pretože on nedáva Ducha podľa miery.\n"
                + "35 Otec miluje Syna a dal mu do rúk všetko.\n"
                + "36 Kto verí v Syna, má večný život, ale kto Synovi neverí, neuzrie život a spočinie na ňom Boží hnev.\n"

    ;
    private String b43_4 = "1 Keď sa Ježiš dozvedel, že farizeji počuli, ako získava a krstí viac učeníkov než Ján\n"
                + "2 - hoci Ježiš sám nekrstil, ale jeho učeníci -,\n"
                + "3 opustil Judeu a odišiel znova do Galiley.\n"
                + "4 Pritom musel prejsť cez Samáriu.\n"
                + "5 A tak prišiel do samarijského mesta menom Sychar neďaleko pozemku, ktorý dal Jakub svojmu synovi Jozefovi.\n"
                + "6 Tam bola Jakubova studňa. Ježiš unavený z cesty sadol si k studni. Bolo okolo poludnia.\n"
                + "7 Tu prišla po vodu istá Samaritánka. Ježiš jej povedal: „Daj sa mi napiť!“\n"
                + "8 Jeho učeníci odišli do mesta nakúpiť potravy.\n"
                + "9 Samaritánka mu povedala: „Ako si môžeš ty, Žid, pýtať vodu odo mňa, Samaritánky?“ Židia sa totiž so Samaritánmi nestýkajú.\n"
                + "10 Ježiš jej odpovedal: „Keby si poznala Boží dar a vedela, kto je ten, čo ti hovorí: Daj sa mi napiť, ty by si poprosila jeho a on by ti dal živú vodu.“\n"
                + "11 Žena mu povedala: „Pane, ani vedro nemáš a studňa je hlboká. Odkiaľ máš teda živú vodu?\n"
                + "12 Si azda väčší ako náš otec Jakub, ktorý nám dal túto studňu a pil z nej on sám i jeho synovia a jeho stáda?“\n"
                + "13 Ježiš jej odvetil: „Každý, kto pije túto vodu, bude znova smädný.\n"
                + "14 Ale kto sa napije z vody, ktorú mu ja dám, nebude žízniť naveky. A voda, ktorú mu dám, stane sa v ňom prameňom vody prúdiacej do večného života.“\n"
                + "15 Žena mu vravela: „Pane, daj mi takej vody, aby som už nebola smädná a nemusela sem chodiť čerpať!“\n"
                + "16 Povedal jej: „Choď, zavolaj svojho muža a príď sem!“\n"
                + "17 Žena mu odpovedala: „Nemám muža.“ Ježiš jej vravel: „Správne si povedala: Nemám muža,\n"
                + "18 lebo si mala päť mužov a ten, ktorého máš teraz, nie je tvoj muž. To si povedala pravdu.“\n"
                + "19 Žena mu vravela: „Pane, vidím, že si prorok.\n"
                + "20 Naši otcovia sa klaňali Bohu na tomto vrchu, a vy hovoríte, že v Jeruzaleme je miesto, kde sa treba klaňať.“\n"
                + "21 Ježiš jej povedal: „Ver mi, žena, že prichádza hodina, keď sa nebudete klaňať Otcovi ani na tomto vrchu, ani v Jeruzaleme.\n"
                + "22 Vy sa klaniate tomu, čo nepoznáte; my sa klaniame tomu, čo poznáme, lebo spása je zo Židov.\n"
                + "23 Ale prichádza hodina, ba už je tu, keď sa praví ctitelia budú klaňať Otcovi v Duchu a pravde. Lebo sám Otec hľadá takých ctiteľov.\n"
                + "24 Boh je duch a tí, čo sa mu klaňajú, musia sa mu klaňať v Duchu a pravde.“\n"
                + "25 Žena mu vravela: „Viem, že príde Mesiáš, zvaný Kristus. Až príde on, zvestuje nám všetko.“\n"
                + "26 Ježiš jej povedal: „To som ja, čo sa rozprávam s tebou.“\n"
                + "27 Vtom prišli jeho učeníci a divili sa, že sa rozpráva so ženou. Ale nik nepovedal: „Čo sa jej pýtaš?“ Alebo: „Prečo sa s ňou rozprávaš?“\n"
                + "28 Žena nechala svoj džbán, odišla do mesta a vravela ľuďom:\n"
                + "29 „Poďte sa pozrieť na človeka, ktorý mi povedal všetko, čo som porobila! Nebude to Mesiáš?“\n"
                + "30 Vyšli teda z mesta a šli k nemu.\n"
                + "31 Medzitým ho učeníci prosili: „Rabbi, jedz!“\n"
                + "32 On im povedal: „Ja mám jesť pokrm, ktorý vy nepoznáte.“\n"
                + "33 Učeníci si hovorili medzi sebou: „Vari mu niekto priniesol jesť?“\n"
                + "34 Ježiš im povedal: „Mojím pokrmom je plniť vôľu toho, ktorý ma poslal, a dokonať jeho dielo.\n"
                + "35 Nevravíte aj vy: Ešte štyri mesiace a bude žatva? Hľa, hovorím vám: Zdvihnite oči a pozrite sa na polia, že sú už biele na žatvu!\n"
                + "36 Žnec už dostáva odmenu a zbiera úrodu pre večný život, aby sa spoločne tešili aj rozsievač, aj žnec.\n"
                + "37 Tu sa potvrdzuje príslovie: Jeden rozsieva a druhý žne.\n"
                + "38 Ja som vás poslal žať to, na čom ste nepracovali. Pracovali iní a vy ste vstúpili do ich práce.“\n"
                + "39 Mnoho Samaritánov z toho mesta uverilo v neho pre slovo ženy, ktorá svedčila: „Povedal mi všetko, čo som porobila.“\n"
                + "40 Keď Samaritáni prišli k nemu, prosili ho, aby u nich zostal. I zostal tam dva dni.\n"
                + "41 A ešte oveľa viac ich uverilo pre jeho slovo.\n"
                + "42 A žene povedali: „Už veríme nielen pre tvoje slovo, ale sami sme počuli a vieme, že toto je naozaj Spasiteľ sveta.“\n"
                + "43 O dva dni odišiel stade do Galiley.\n"
                + "44 Lebo sám Ježiš sa osvedčil, že vo svojej vlasti prorok nemá úctu.\n"
                + "45 Keď prišiel do Galiley, Galilejčania ho uvítali, lebo videli všetko, čo urobil cez sviatky v Jeruzaleme. Aj oni tam boli na sviatky.\n"
                + "46 Prišiel teda znova do Kány Galilejskej, kde premenil vodu na víno. Bol tam istý kráľovský úradník, ktorý mal v Kafarnaume chorého syna.\n"
                + "47 Ako počul, že Ježiš prišiel z Judey do Galiley, vybral sa k nemu a prosil ho, aby šiel uzdraviť jeho syna, ktorý už umieral.\n"
                + "48 Ježiš mu povedal: „Ak nevidíte znamenia a divy, neveríte.“\n"
                + "49 Kráľovský úradník mu hovoril: „Pane, poď, kým mi dieťa neumrie!“\n"
                + "50 Ježiš mu povedal: „Choď, tvoj syn žije!“ On uveril Ježišovmu slovu a šiel.\n"
                + "51 Ešte bol na ceste, keď mu prišli sluhovia naproti a hovorili, že jeho dieťa žije.\n"
                + "52 Pýtal sa ich, koľko hodín bolo, keď sa mu uľavilo. Povedali mu: „Včera o jednej popoludní mu prestala horúčka.“\n"
                + "53 Tu otec poznal, že to bolo práve v tú hodinu, keď mu Ježiš povedal: „Tvoj syn žije.“ A uveril on i celý jeho dom.\n"
                + "54 Toto bolo už druhé znamenie, ktoré urobil Ježiš, keď prišiel z Judey do Galiley.\n"

    ;
    private String b43_5 = "1 Potom boli židovské sviatky a Ježiš vystupoval do Jeruzalema.\n"
                + "2 V Jeruzaleme pri Ovčej bráne je rybník, hebrejsky zvaný Betsata, a pri ňom päť stĺporadí.\n"
                + "3 V nich ležalo množstvo chorých, slepých, chromých a ochrnutých.\n"
                + "4 (…ktorí čakali, až sa voda pohne. Anjel zostupoval totiž z času na čas do rybníka a rozvíril vodu. A ten, kto prvý vošiel do zvírenej vody, bol uzdravený, čo by ho bola trápila akákoľvek choroba.)\n"
                + "5 Bol tam aj istý človek, chorý už tridsaťosem rokov.\n"
                + "6 Keď ho tam videl Ježiš ležať a zvedel, že je už dlho chorý, povedal mu: „Chceš ozdravieť?“\n"
                + "7 Chorý mu odpovedal: „Pane, nemám človeka, čo by ma spustil do rybníka, keď sa zvíri voda. A kým sa ta sám dostanem, iný ma predíde.“\n"
                + "8 Ježiš mu vravel: „Vstaň, vezmi si lôžko a choď!“\n"
                + "9 A ten človek hneď ozdravel, vzal si lôžko a chodil. No v ten deň bola sobota,\n"
                + "10 preto Židia hovorili uzdravenému: „Je sobota, nesmieš nosiť lôžko!“\n"
                + "11 Ale on im odvetil: „Ten, čo ma uzdravil, mi povedal: Vezmi si lôžko a choď!“\n"
                + "12 Pýtali sa ho: „A kto je ten človek, čo ti povedal: Vezmi a choď?“\n"
                + "13 Ale uzdravený nevedel, kto je to, lebo Ježiš sa vzdialil spomedzi zástupu, čo sa zišiel na tom mieste.\n"
                + "14 Neskôr ho Ježiš našiel v chráme a povedal mu: „Hľa, ozdravel si, už nehreš, aby ťa nepostihlo niečo horšie.“\n"
                + "15 A ten človek šiel povedať Židom, že ho to Ježiš uzdravil.\n"
                + "16 A Židia Ježiša prenasledovali za to, že robil takéto veci v sobotu.\n"
                + "17 Ježiš im povedal: „Môj Otec pracuje doteraz, aj ja pracujem.“\n"
                + "18 Preto sa Židia ešte väčšmi usilovali zabiť ho, lebo nielenže porušoval sobotu, ale aj Boha nazýval svojím Otcom a robil sa rovným Bohu.\n"
                + "19 Ježiš im vravel: „Veru, veru, hovorím vám: Syn nemôže nič robiť sám od seba, len to, čo vidí robiť Otca. Čo robí Otec, to robí podobne aj Syn.\n"
                + "20 Veď Otec miluje Syna a ukazuje mu všetko, čo sám robí; a ukáže mu ešte väčšie skutky ako tieto, aby ste sa čudovali.\n"
                + "21 Lebo ako Otec kriesi mŕtvych a oživuje, tak aj Syn oživuje, koho chce.\n"
                + "22 A Otec nikoho ani nesúdi, ale všetok súd odovzdal Synovi,\n"
                + "23 aby si všetci ctili Syna tak, ako si ctia Otca. Kto si nectí Syna, nectí si ani Otca, ktorý ho poslal.\n"
                + "24 Veru, veru, hovorím vám: Kto počúva moje slovo a verí tomu, ktorý ma poslal, má večný život a nepôjde na súd, ale prešiel zo smrti do života.\n"
                + "25 Veru, veru, hovorím vám: Prichádza hodina, ba už je tu, keď mŕtvi počujú hlas Božieho Syna, a tí, čo ho počujú, budú žiť.\n"
                + "26 Lebo ako Otec má život sám v sebe, tak dal aj Synovi, aby mal život sám v sebe.\n"
                + "27 A dal mu aj moc súdiť, pretože je Synom človeka.\n"
                + "28 Nedivte sa tomu, lebo prichádza hodina, keď všetci v hroboch počujú jeho hlas\n"
                + "29 a vyjdú: tí, čo robili dobre, budú vzkriesení pre život a tí, čo páchali zlo, budú vzkriesení na odsúdenie.\n"
                + "30 Ja nemôžem nič robiť sám od seba. Súdim, ako počujem. A môj súd je spravodlivý, lebo nehľadám svoju vôľu, ale vôľu toho, ktorý ma poslal.\n"
                + "31 Ak vydávam svedectvo o sebe len ja sám, moje svedectvo nie je pravdivé.\n"
                + "32 Ale je niekto iný, čo svedčí o mne, a ja viem, že svedectvo, ktoré vydáva o mne, je pravdivé.\n"
                + "33 Vy ste poslali k Jánovi a on vydal svedectvo pravde.\n"
                + "34 Lenže ja neprijímam svedectvo od človeka, ale toto hovorím preto, aby ste vy boli spasení.\n"
                + "35 On bol lampa, ktorá horí a svieti, a vy ste sa chceli chvíľu veseliť v jeho svetle.\n"
                + "36 Ja mám väčšie svedectvo, ako je Jánovo: skutky, ktoré mi dal vykonať Otec. Tieto skutky, ktoré konám, svedčia o mne, že ma poslal Otec.\n"
                + "37 A sám Otec, ktorý ma poslal, vydal o mne svedectvo. Vy ste nikdy nepočuli jeho hlas, ani jeho tvár ste nevideli\n"
                + "38 a jeho slovo neostáva vo vás, lebo neveríte tomu, ktorého on poslal.\n"
                + "39 Skúmate Písma, lebo si myslíte, že v nich máte večný život, a práve ony svedčia o mne.\n"
                + "40 Lenže vy nechcete prísť ku mne, aby ste mali život.\n"
                + "41 Slávu od ľudí neprijímam.\n"
                + "42 Ale vás poznám, že nemáte v sebe Božiu lásku.\n"
                + "43 Ja som prišiel v mene môjho Otca, a neprijímate ma. Keby prišiel niekto iný v svojom vlastnom mene, toho by ste prijali.\n"
                + "44 Ako môžete veriť vy, ktorí sa navzájom oslavujete, a nehľadáte slávu, ktorú dáva len Boh?!\n"
                + "45 Nemyslite si, že ja budem na vás u Otca žalovať. Iný na vás žaluje: Mojžiš, do ktorého skladáte svoju nádej.\n"
                + "46 Lenže keby ste verili Mojžišovi, verili by ste aj mne, lebo on o mne písal.\n"
                + "47 Ale ak neveríte tomu, čo on napísal, ako uveríte mojim slovám?!“\n"

    ;
    /**
     * Block for part 6, the largest block at 71 lines. A single string constant is stored in the
     * class file in modified UTF-8, which is limited to 65535 bytes. Here every accented letter
     * and curly quote takes more than one byte, so adding text to any block makes it grow faster
     * in bytes than in characters. A block that passed that limit would stop the class from
     * compiling, and would have to be split across fields.
     */
    private String b43_6 = "1 Potom Ježiš odišiel na druhý breh Galilejského čiže Tiberiadského mora.\n"
                + "2 Šlo za ním veľké množstvo ľudí, lebo videli znamenia, ktoré robil na chorých.\n"
                + "3 Ježiš vystúpil na vrch a tam si sadol so svojimi učeníkmi.\n"
                + "4 Blízko boli židovské sviatky Veľkej noci.\n"
                + "5 Keď Ježiš zdvihol oči a videl, že k nemu prichádza veľké množstvo ľudí, povedal Filipovi: „Kde nakúpime chleba, aby sa títo najedli?“\n"
                + "6 Ale to povedal len preto, že ho skúšal. Lebo sám vedel, čo urobí.\n"
                + "7 Filip mu odpovedal: „Ani za dvesto denárov chleba nebude stačiť, ak sa má každému ujsť čo len kúsok.“\n"
                + "8 Jeden z jeho učeníkov, Ondrej, brat Šimona Petra, mu povedal:\n"
                + "9 „Je tu chlapec, ktorý má päť jačmenných chlebov a dve ryby. Ale čo je to pre toľkých!?“\n"
                + "10 Ježiš povedal: „Usaďte ľudí!“ Na tom mieste bolo mnoho trávy. A mužov si tam posadalo okolo päťtisíc.\n"
                + "11 Tu Ježiš vzal chleby, vzdával vďaky a rozdával sediacim; podobne aj z rýb, koľko chceli.\n"
                + "12 Keď sa nasýtili, povedal svojim učeníkom: „Pozbierajte zvyšné odrobiny, aby nič nevyšlo nazmar!“\n"
                + "13 Pozbierali teda a odrobinami z piatich jačmenných chlebov, ktoré zostali po tých, čo jedli, naplnili dvanásť košov.\n"
                + "14 Keď ľudia videli, aké znamenie urobil, hovorili: „Toto je naozaj ten prorok, ktorý má prísť na svet.“\n"
                + "15 Ale keď Ježiš spoznal, že chcú prísť, zmocniť sa ho a urobiť ho kráľom, znova sa utiahol na vrch celkom sám.\n"
                + "16 Keď sa zvečerilo, zišli jeho učeníci k moru,\n"
                + "17 nastúpili na loď a plavili sa na druhú stranu mora do Kafarnauma. Už sa zotmelo, a Ježiš k nim ešte neprišiel.\n"
                + "18 Dul silný vietor a more bolo rozbúrené.\n"
                + "19 Veslovali tak dvadsaťpäť až tridsať stadií, keď videli Ježiša kráčať po mori a blížiť sa k lodi, a zľakli sa.\n"
                + "20 Ale on im povedal: „To som ja, nebojte sa!“\n"
                + "21 Chceli ho vziať na loď, ale loď bola už pri brehu, ku ktorému sa plavili.\n"
                + "22 Na druhý deň si zástup, čo zostal na druhom brehu mora, všimol, že tam bola iba jedna loďka a že Ježiš nenastúpil na loď so svojimi učeníkmi, ale že sa učeníci odplavili sami.\n"
                + "23 A z Tiberiady prišli iné lode k miestu, kde jedli chlieb, keď Pán vzdával vďaky.\n"
                + "24 No zástup zbadal, že tam nie je ani Ježiš, ani jeho učeníci. Preto aj oni nastúpili na loďky, prišli do Kafarnauma a hľadali Ježiša.\n"
                + "25 Keď ho na druhom brehu mora našli, povedali mu: „Rabbi, kedy si sem prišiel?“\n"
                + "26 Ježiš im odpovedal: „Veru, veru, hovorím vám: Nehľadáte ma preto, že ste videli znamenia, ale preto, že ste jedli z chlebov a nasýtili ste sa.\n"
                + "27 Nezháňajte sa za pominuteľným pokrmom, ale za pokrmom, ktorý ostáva pre večný život, a ten vám dá Syn človeka. Lebo jeho označil Otec, Boh, svojou pečaťou.“\n"
                + "28 Povedali mu: „Čo máme robiť, aby sme konali Božie skutky?“\n"
                + "29 Ježiš im odpovedal: „Boží skutok je veriť v toho, ktorého on poslal.“\n"
                + "30 Povedali mu: „Aké znamenie urobíš, aby sme videli a uverili ti? Čo urobíš?\n"
                + "31 Naši otcovia na púšti jedli mannu, ako je napísané: Dal im jesť chlieb z neba.“\n"
                + "32 Ježiš im odvetil: „Veru, veru, hovorím vám: Nie Mojžiš vám dal chlieb z neba, ale môj Otec vám dáva pravý chlieb z neba.\n"
                + "33 Lebo Boží chlieb je ten, ktorý zostúpil z neba a dáva svetu život.“\n"
                + "34 Povedali mu: „Pane, vždy nám dávaj taký chlieb.“\n"
                + "35 Ježiš im povedal: „Ja som chlieb života. Kto prichádza ku mne, nikdy nebude hladovať, a kto verí vo mňa, nikdy nebude žízniť.\n"
                + "36 Ale už som vám povedal: Aj ste ma videli, a neveríte.\n"
                + "37 Všetko, čo mi dáva Otec, príde ku mne. A toho, kto prichádza ku mne, neodoženiem,\n"
                + "38 lebo som nezostúpil z neba, aby som plnil svoju vôľu, ale vôľu toho, ktorý ma poslal.\n"
                + "39 A vôľa toho, ktorý ma poslal, je, aby som nestratil nič z toho, čo mi dal, ale aby som všetko vzkriesil v posledný deň.\n"
                + "40 Lebo vôľa môjho Otca je, aby každý, kto vidí Syna a verí v neho, mal večný život; a ja ho vzkriesim v posledný deň.“\n"
                + "41 Židia na neho šomrali, lebo povedal: „Ja som chlieb, ktorý zostúpil z neba,“\n"
                + "42 a hovorili: „Vari to nie je Ježiš, Jozefov syn, ktorého otca a matku poznáme? Ako teda hovorí: Zostúpil som z neba!?“\n"
                + "43 Ježiš im odpovedal: „Nešomrite medzi sebou!\n"
                + "44 Nik nemôže prísť ku mne, ak ho nepritiahne Otec, ktorý ma poslal. A ja ho vzkriesim v posledný deň.\n"
                + "45 U prorokov je napísané: Všetkých bude učiť sám Boh. A každý, kto počul Otca a dal sa poučiť, prichádza ku mne.\n"
                + "46 Nie že by bol niekto videl Otca; iba ten, ktorý je od Boha, videl Otca.\n"
                + "47 Veru, veru, hovorím vám: Kto verí, má večný život.\n"
                + "48 Ja som chlieb života.\n"
                + "49 Vaši otcovia jedli na púšti mannu a pomreli.\n"
                + "50 Toto je ten chlieb, ktorý zostupuje z neba, aby nezomrel nik, kto bude z neho jesť.\n"
                + "51 Ja som živý chlieb, ktorý zostúpil z neba. Kto bude jesť z tohto chleba, bude žiť naveky. A chlieb, ktorý ja dám, je moje telo za život sveta.“\n"
                + "52 Židia sa hádali medzi sebou a hovorili: „Ako nám tento môže dať jesť svoje telo?!“\n"
                + "53 Ježiš im povedal: „Veru, veru, hovorím vám: Ak nebudete jesť telo Syna človeka a piť jeho krv, nebudete mať v sebe život.\n"
                + "54 Kto je moje telo a pije moju krv, má večný život a ja ho vzkriesim v posledný deň.\n"
                + "55 Lebo moje telo je pravý pokrm a moja krv je pravý nápoj.\n"
                + "56 Kto je moje telo a pije moju krv, ostáva vo mne a ja v ňom.\n"
                + "57 Ako mňa poslal živý Otec a ja žijem z Otca, aj ten, čo mňa je, bude žiť zo mňa.\n"
                + "58 Toto je ten chlieb, ktorý zostúpil z neba, a nie aký jedli otcovia a pomreli. Kto je tento chlieb, bude žiť naveky.“\n"
                + "59 Toto povedal v synagóge, keď učil v Kafarnaume.\n"
                + "60 Keď to počuli jeho učeníci, mnohí z nich povedali: „Tvrdá je to reč! Kto to môže počúvať?!“\n"
                + "61 Ježiš vedel sám od seba, že jeho učeníci na to šomrú, a opýtal sa ich: „Toto vás pohoršuje?\n"
                + "62 A čo až uvidíte Syna človeka vystupovať ta, kde bol predtým?\n"
                + "63 Duch oživuje, telo nič neosoží. Slová, ktoré som vám povedal, sú Duch a život.\n"
                + "64 Ale niektorí z vás neveria.“ Lebo Ježiš od počiatku vedel, ktorí neveria a kto ho zradí.\n"
                + "65 A povedal: „Preto som vám hovoril: Nik nemôže prísť ku mne, ak mu to nedá Otec.“\n"
                + "66 Vtedy ho mnohí z jeho učeníkov opustili a viac s ním nechodili.\n"
                + "67 Ježiš povedal Dvanástim: „Aj vy chcete odísť?“\n"
                + "68 Odpovedal mu Šimon Peter: „Pane, a ku komu by sme išli? Ty máš slová večného života.\n"
                + "69 A my sme uverili a spoznali, že ty si Boží Svätý.“\n"
                + "70 Ježiš im odpovedal: „Nevyvolil som si vás Dvanástich?! A jeden z vás je diabol.“\n"
                + "71 To hovoril o Judášovi, synovi Šimona Iškariotského, lebo on ho mal zradiť a bol jedným z Dvanástich.\n"

    ;
    /**
     * Block for part 7, made of 53 lines numbered 1 to 53, and the last block the constructor can
     * select. To add an eighth part, declare another field in this same form and add a matching
     * case with its own break to the switch below. Otherwise the new part number falls into the
     * unmatched path and leaves bibletext null.
     */
    private String b43_7 = "1 Potom Ježiš chodil po Galilei; nechcel ísť do Judey, lebo Židia ho chceli zabiť.\n"
                + "2 Boli však blízko židovské sviatky Stánkov.\n"
                + "3 Jeho bratia mu povedali: „Odíď odtiaľto a choď do Judey, aby aj tvoji učeníci videli, aké skutky konáš!\n"
                + "4 Veď nik nerobí nič v skrytosti, ak sa chce stať verejne známym. Keď robíš takéto veci, ukáž sa svetu!“\n"
                + "5 Lebo ani jeho bratia v neho neverili.\n"
                + "6 Ježiš im povedal: „Môj čas ešte nenadišiel, ale váš čas je stále tu.\n"
                + "7 Vás nemôže svet nenávidieť, mňa však nenávidí, lebo ja o ňom svedčím, že jeho skutky sú zlé.\n"
                + "8 Vy choďte na sviatky! Ja na tieto sviatky nejdem, lebo môj čas sa ešte nenaplnil.“\n"
                + "9 Toto povedal a ostal v Galilei.\n"
                + "10 Ale keď jeho bratia odišli na sviatky, išiel aj on, no nie verejne, lež akoby potajomky.\n"
                + "11 A Židia ho cez sviatky hľadali a hovorili: „Kdeže je?“\n"
                + "12 Aj v zástupe sa o ňom veľa pošepkávalo. Jedni hovorili: „Je dobrý;“ iní zasa: „Nie je, iba čo zvádza ľud.“\n"
                + "13 Ale nik o ňom nehovoril verejne, zo strachu pred Židmi.\n"
                + "14 Až uprostred sviatkov vystúpil Ježiš do chrámu a učil.\n"
                + "15 Židia sa divili a hovorili: „Ako to, že sa vyzná v knihách, keď sa neučil?!“\n"
                + "16 Ježiš im povedal: „Moje učenie nie je moje, ale toho, ktorý ma poslal.\n"
                + "17 Kto chce plniť jeho vôľu, pozná, či je to učenie z Boha, alebo či hovorím len sám zo seba.\n"
                + "18 Kto hovorí sám zo seba, hľadá vlastnú slávu. Ale kto hľadá slávu toho, ktorý ho poslal, ten je pravdivý a neprávosti v ňom niet.\n"
                + "19 Nedal vám Mojžiš zákon? A nik z vás zákon neplní. Prečo ma chcete zabiť?!“\n"
                + "20 Zástup odpovedal: „Si posadnutý zlým duchom! Kto ťa chce zabiť?!“\n"
                + "21 Ježiš im vravel: „Jeden skutok som urobil a všetci sa čudujete.\n"
                + "22 Pretože vám Mojžiš dal obriezku - hoci ona nie je od Mojžiša, ale od otcov -, obrezujete človeka aj v sobotu.\n"
                + "23 Ak teda človek prijíma obriezku aj v sobotu, aby sa neporušil Mojžišov zákon, prečo sa hneváte na mňa, že som v sobotu uzdravil celého človeka?!\n"
                + "24 Nesúďte podľa zdania, ale súďte spravodlivo.“\n"
                + "25 Tu niektorí Jeruzalemčania hovorili: „Nie je to ten, čo ho chcú zabiť?\n"
                + "26 Pozrite, hovorí verejne a nič mu nevravia. Vari sa už aj poprední muži presvedčili, že on je Mesiáš?\n"
                + "27 Lenže o tomto vieme, odkiaľ je, ale keď príde Mesiáš, nik nebude vedieť, odkiaľ je.“\n"
                + "28 A Ježiš učil v chráme a zvolal: „Aj ma poznáte, aj odkiaľ som, viete. A neprišiel som sám od seba, ale pravdivý je ten, ktorý ma poslal, a vy ho nepoznáte.\n"
                + "29 Ja ho poznám, lebo som od neho a on ma poslal.“\n"
                + "30 Preto ho chceli chytiť, ale nik nepoložil naň ruky, lebo ešte neprišla jeho hodina.\n"
                + "31 Mnohí zo zástupu uverili v neho a vraveli: „Keď príde Mesiáš, vari urobí viac znamení, ako spravil tento?“\n"
                + "32 Farizeji sa dopočuli, že si zástup o ňom toto pošuškáva, preto veľkňazi a farizeji poslali sluhov, aby ho chytili.\n"
                + "33 Tu Ježiš povedal: „Ešte chvíľku som s vami, potom pôjdem k tomu, ktorý ma poslal.\n"
                + "34 Budete ma hľadať, a nenájdete ma, a kde som ja, tam vy prísť nemôžete.“\n"
                + "35 Židia si hovorili medzi sebou: „Kam to chce ísť, že ho my nenájdeme? Chce vari odísť do gréckej diaspóry a učiť Grékov?\n"
                + "36 Čo je to za reč, čo hovorí: Budete ma hľadať, a nenájdete ma, a kde som ja, tam vy prísť nemôžete?“\n"
                + "37 V posledný, veľký deň sviatkov Ježiš vstal a zvolal: „Ak je niekto smädný a verí vo mňa, nech príde ku mne a nech pije.\n"
                + "38 Ako hovorí Písmo, z jeho vnútra potečú prúdy živej vody.“\n"
                + "39 To povedal o Duchu, ktorého mali dostať tí, čo v neho uverili. Lebo ešte nebolo Ducha, pretože Ježiš ešte nebol oslávený.\n"
                + "40 Keď počuli tieto slová, niektorí zo zástupu hovorili: „Toto je naozaj prorok.“\n"
                + "41 Druhí tvrdili: „Mesiáš je to.“ Ale iní namietali: „Vari z Galiley príde Mesiáš?!\n"
                + "42 A nehovorí Písmo: Mesiáš príde z Dávidovho potomstva, z mestečka Betlehem, odkiaľ bol Dávid?!“\n"
                + "43 A tak nastala preňho v zástupe roztržka.\n"
                + "44 Niektorí z nich chceli ho aj chytiť, ale nik nepoložil naň ruky.\n"
                + "45 Sluhovia sa vrátili k veľkňazom a farizejom a oni sa ich pýtali: „Prečo ste ho nepriviedli?“\n"
                + "46 Sluhovia odpovedali: „Nikdy tak človek nehovoril.“\n"
                + "47 Farizeji im vraveli: „Aj vy ste sa dali zviesť?\n"
                + "48 Vari uveril v neho niektorý z popredných mužov alebo farizejov?\n"
                + "49 A tento zástup, ktorý nepozná zákon, je prekliaty.“\n"
                + "50 Jeden z nich, Nikodém, ten, čo predtým prišiel k Ježišovi, im povedal:\n"
                + "51 „Odsúdi náš zákon človeka prv, ako by ho vypočul a zistil, čo urobil?“\n"
                + "52 Odvrávali mu: „Nie si aj ty z Galiley?! Skúmaj a uvidíš, že z Galiley prorok nepovstane.“\n"
                + "53 A všetci sa vrátili domov.\n"

    ;

    /**
     * Picks the block whose number equals part, with no offset: 1 selects b43_1 and 7 selects
     * b43_7. For example, new skBible43_1(3) sets bibletext to b43_3, so toString then returns a
     * 36-line string whose first line begins "1 Medzi farizejmi". Any other value, such as 0, 8 or
     * a negative number, matches no case. It is not rejected either, so the object is built
     * normally with bibletext still null.
     */
    public skBible43_1(int part) {
        // Each case ends in break, and this matters: without the breaks, execution would fall
        // through every later case and always finish with b43_7. For example, part 2 would first
        // set b43_2 and then be overwritten in turn by b43_3 through b43_7. The switch has no
        // default branch, so unmatched values simply skip every assignment.
        switch(part) {
            // The right-hand fields are already filled at this point. Java runs instance field
            // initializers after the implicit superclass constructor call and before the rest of
            // the constructor body, so b43_1 holds its text, not null, when it is assigned here.
            case 1: bibletext = b43_1; break;
            case 2: bibletext = b43_2; break;
            case 3: bibletext = b43_3; break;
            case 4: bibletext = b43_4; break;
            case 5: bibletext = b43_5; break;
            case 6: bibletext = b43_6; break;
            // This is the highest part number handled. A part number of 8 or more ends the switch
            // without assigning anything.
            case 7: bibletext = b43_7; break;
        }
    }
    
    public String toString() {
        // Returns the stored reference itself, not a copy; this is safe to share because String is
        // immutable. If the constructor matched no case, this returns null. String concatenation
        // and printing then render the object as the four letters "null", while calling a method
        // on the returned value throws NullPointerException.
        return bibletext;
    }

    
}
