/*
 * Stores the Slovak text of seven consecutive chapters, numbered 15 through 21, as fixed strings
 * and returns one of them on request. A caller passes a chapter number to the constructor, which
 * points the single field bibletext at the matching string. toString then returns that field, so
 * construction must come first, and these methods offer no way to change the choice later. Each
 * string holds one verse per line: the line starts with the verse number and a space and ends in a
 * newline. A number outside 15 to 21 selects nothing and leaves the text null.
 */
package vz;

/**
 * Each instance serves at most one chapter, fixed when it is constructed. There is no setter and
 * no method that switches chapters, so reading a different chapter means creating another
 * instance. All seven chapter strings are instance fields, so every object holds references to all
 * of them. Only the one copied into bibletext is ever returned. Shared state is limited to those
 * string literals; instances never write to each other's fields.
 */
public class skBible11_3 {

    /**
     * Holds the selected chapter text, or null. Like any reference field it starts as null, and
     * only the matching switch case in the constructor assigns it, so it stays null for chapter
     * numbers without a case. It has package access and is not final. Code elsewhere in package vz
     * could therefore read or replace it directly, and toString would then return whatever value
     * was stored last.
     */
    String bibletext;


    /**
     * Chapter 15, verses 1 to 34. The literals joined with + form a constant expression, so Java
     * concatenates them once at compile time into a single interned string. Every instance's field
     * refers to that same string and does not build its own copy. Every line ends with \n, the
     * last line included, so the text closes with a newline. Because String.split drops trailing
     * empty strings, splitting this text on "\n" gives exactly 34 elements, one per verse.
     */
    private String b11_15 =
            "1 V osemnástom roku kráľa Jeroboama, Nabatovho syna, sa Abiam stal kráľom nad Júdom.\n" +
            "2 Tri roky kraľoval v Jeruzaleme. Meno jeho matky bolo Maácha, Absalomova dcéra.\n" +
            "3 Chodil vo všetkých hriechoch svojho otca, ktoré pred ním páchal; jeho srdce nebolo celkom oddané Pánovi, svojmu Bohu, ako srdce jeho otca Dávida.\n" +
            "4 Lebo len kvôli Dávidovi mu Pán, jeho Boh, nechal lampu v Jeruzaleme, keď vzbudil po ňom jeho syna a zachoval Jeruzalem.\n" +
            "5 Preto, že Dávid robil, čo sa páči Pánovi, a po všetky dni svojho života sa neodklonil od ničoho, čo mu prikázal, okrem prípadu Hetejca Uriáša.\n" +
            "6 (Medzi Roboamom a Jeroboamom bola po všetky dni jeho života vojna.)\n" +
            "7 Ostatok Abiamových dejín a všetko, čo urobil, je napísané v Knihe letopisov júdskych kráľov. Medzi Abiamom a Jeroboamom bola vojna.\n" +
            "8 Potom sa Abiam uložil k svojim otcom a pochovali ho v Dávidovom meste. Namiesto neho sa stal kráľom jeho syn Asa.\n" +
            "9 V dvadsiatom roku izraelského kráľa Jeroboama sa Asa stal kráľom nad Júdom.\n" +
            "10 Štyridsaťjeden rokov kraľoval v Jeruzaleme. Meno jeho (starej) matky bolo Maácha, Absalomova dcéra.\n" +
            "11 Asa robil, čo sa páči Pánovi, ako jeho otec Dávid.\n" +
            "12 Odstránil z krajiny zasvätencov a odstránil všetky modly, ktoré urobili jeho otcovia.\n" +
            "13 Odstránil tiež svoju (starú) matku Maáchu z postavenia kňažnej, lebo dala Ašere urobiť necudný pomník. Asa zrútil jej ohavnú modlu a spálil ju v údolí Kedronu.\n" +
            "14 Ale výšiny odstránené neboli. Asovo srdce však bolo po všetky jeho dni oddané Pánovi.\n" +
            "15 Dal tiež doniesť do Pánovho domu dary, ktoré zasvätil jeho otec, a dary, ktoré zasvätil on sám: striebro, zlato a nádoby.\n" +
            "16 Medzi Asom a izraelským kráľom Básom bola vojna po všetky ich dni.\n" +
            "17 Izraelský kráľ Bása totiž pritiahol proti Júdsku a opevnil Rámu, aby júdskemu kráľovi Asovi zabránil východ a prístup.\n" +
            "18 Nato vzal Asa všetko striebro a zlato, ktoré ostalo v pokladnici Pánovho domu a v pokladnici kráľovského domu, dal to svojim služobníkom a kráľ Asa ich poslal k Benadadovi, synovi Tabremona, syna Heziona, kráľovi Aramu, ktorý býval v Damasku, s odkazom:\n" +
            "19 „Nech je zmluva medzi mnou a tebou, medzi mojím otcom a tvojím otcom! Hľa, posielam ti dar, striebro a zlato. Zruš teda zmluvu, ktorú máš s izraelským kráľom Básom, aby odtiahol odo mňa.“\n" +
            "20 Benadad súhlasil s kráľom Asom, poslal svojich vojenských veliteľov proti mestám Izraela a porazil Ahion, Dan, Abel-Bet-Maáchu a celý Keneret s celým územím Neftaliho.\n" +
            "21 Keď sa to dopočul Bása, prestal opevňovať Rámu a vrátil sa do Tersy.\n" +
            "22 Kráľ Asa zvolal celé Júdsko, nik nebol oslobodený, a rozobrali kameň a drevo, ktorým Bása opevňoval Rámu. Kráľ Asa ním opevnil Benjamínovu Gabau a Masfu.\n" +
            "23 Ostatok Asových dejín, všetko jeho hrdinstvo a všetko, čo urobil, ako i mestá, ktoré opevnil, je napísané v Knihe letopisov júdskych kráľov. Vo svojej starobe však trpel na nohy.\n" +
            "24 Potom sa Asa uložil k svojim otcom a pochovali ho s jeho otcami v meste jeho otca Dávida. Namiesto neho sa stal kráľom jeho syn Jozafat.\n" +
            "25 Jeroboamov syn Nadab sa stal kráľom nad Izraelom v druhom roku júdskeho kráľa Asu a dva roky kraľoval nad Izraelom.\n" +
            "26 Robil, čo sa Pánovi nepáči, chodil po ceste svojho otca a v hriechoch, ktorými zviedol na hriech Izrael.\n" +
            "27 Sprisahal sa proti nemu Ahiášov syn Bása z Isacharovho domu. A Bása ho zabil pri Gebetone, ktorý patril Filištíncom. Nadab totiž a celý Izrael obliehali Gebeton.\n" +
            "28 Bása ho zabil v treťom roku júdskeho kráľa Asu a stal sa kráľom namiesto neho.\n" +
            "29 Keď sa stal kráľom, pobil celý Jeroboamov dom, nenechal z Jeroboama ani duše, až ho vyhubil podľa Pánovho slova, ktoré povedal prostredníctvom svojho sluhu Sílana Ahiáša\n" +
            "30 pre Jeroboamov hriech, ktorý spáchal a ku ktorému zviedol Izrael, a pre dráždenie, ktorým popudzoval Pána, Izraelovho Boha.\n" +
            "31 Ostatok Nadabových dejín a všetko, čo urobil, je napísané v Knihe letopisov izraelských kráľov.\n" +
            "32 Medzi Asom a medzi izraelským kráľom Básom bola vojna po všetky ich dni.\n" +
            "33 V treťom roku júdskeho kráľa Asu sa Ahiášov syn Bása stal kráľom nad celým Izraelom v Terse na dvadsaťštyri rokov.\n" +
            "34 Robil, čo sa Pánovi nepáči, kráčal po Jeroboamovej ceste a v hriechu, ktorým zviedol na hriech Izrael.\n";

    /**
     * Chapter 16, verses 1 to 34, laid out the same way as chapter 15. A verse line is not always
     * a complete sentence. Verse 2 ends with a comma and verse 3 continues the same sentence, so
     * code that shows one line on its own would display a fragment. Quoted speech follows the same
     * pattern: it can open in one numbered line and close only in a later one, so quote marks are
     * not guaranteed to pair up within a single line.
     */
    private String b11_16 =
            "1 Vtedy Pán oslovil Hananiho syna Jehua proti Básovi:\n" +
            "2 „Pretože som ťa vyzdvihol z prachu a postavil som ťa za knieža nad svojím izraelským ľudom, a ty si kráčal po Jeroboamovej ceste a zviedol si na hriech môj ľud izraelský, takže ma dráždili svojimi hriechmi,\n" +
            "3 preto ja budem vymetať za Básom a za jeho domom a s tvojím domom naložím, ako som naložil s domom Nabatovho syna Jeroboama.\n" +
            "4 Kto z Básu zomrie v meste, zožerú ho psy, kto z neho zomrie na poli, zožerie ho nebeské vtáctvo.“\n" +
            "5 Ostatok dejín Básu a čo urobil, i jeho udatné činy sú opísané v Knihe letopisov izraelských kráľov.\n" +
            "6 Potom sa uložil k svojim otcom a pochovali ho v Terse. Namiesto neho sa stal kráľom jeho syn Ela.\n" +
            "7 A Pán prostredníctvom proroka Jehua, Hananiho syna, oslovil Básu a jeho dom pre všetko zlo, ktoré páchal pred Pánovými očami, takže ho popudzoval činmi svojich rúk, aby sa mu stalo ako Jeroboamovmu domu, pretože ho vyvraždil.\n" +
            "8 V dvadsiatom šiestom roku júdskeho kráľa Asu sa stal kráľom nad Izraelom Básov syn Ela v Terse na dva roky.\n" +
            "9 Sprisahal sa proti nemu jeho sluha Zambri, veliteľ polovice vozatajstva. Tamten sa opil v Terse v dome Arsu, ktorý bol správcom terského paláca,\n" +
            "10 a vtedy prišiel Zambri, udrel ho a zabil v dvadsiatom siedmom roku júdskeho kráľa Asu a stal sa kráľom namiesto neho.\n" +
            "11 Keď sa stal kráľom a zaujal jeho trón, pobil celý Básov rod, nenechal z neho nič rodu mužského, ani z jeho príbuzných a priateľov.\n" +
            "12 Zambri teda vyhubil celý Básov dom, podľa Pánovho slova, ktoré povedal Básovi prostredníctvom proroka Jehua,\n" +
            "13 pre všetky hriechy Básu a hriechy jeho syna Elu, ktoré popáchali a ktorými zviedli na hriech Izrael, a tak svojimi ničomnosťami dráždili Pána, Izraelovho Boha.\n" +
            "14 Ostatok Elových dejín a všetko, čo urobil, je napísané v Knihe letopisov izraelských kráľov.\n" +
            "15 V dvadsiatom siedmom roku júdskeho kráľa Asu sa stal kráľom Zambri na sedem dní v Terse. Vojsko vtedy obliehalo Gebeton, ktorý patril Filištíncom.\n" +
            "16 Keď sa obliehajúce vojsko dozvedelo, že Zambri sa sprisahal a dokonca aj zabil kráľa, v ten deň v tábore ustanovil celý Izrael za kráľa nad Izraelom veliteľa vojska Amriho.\n" +
            "17 Nato Amri a s ním celý Izrael tiahol od Gebetonu nahor a obkľúčil Tersu.\n" +
            "18 Keď Zambri videl, že mesto je zaujaté, vošiel do hradu kráľovského paláca, podpálil nad sebou kráľovský palác, a tak zomrel\n" +
            "19 pre hriechy, ktoré spáchal, lebo robil, čo sa Pánovi nepáči, keď kráčal po Jeroboamovej ceste a v jeho hriechu, ktorého sa dopustil a ktorým zviedol na hriech Izrael.\n" +
            "20 Ostatok dejín Zambriho a sprisahanie, ktoré osnoval, je napísané v Knihe letopisov izraelských kráľov.\n" +
            "21 Vtedy sa izraelský ľud rozčesol na (dve) polovice. Polovica sa pripojila k Tebnimu, synovi Gineta, a chcela ho ustanoviť za kráľa; a polovica k Amrimu.\n" +
            "22 Ale ľud, ktorý išiel za Amrim, prevládol ľud, ktorý nasledoval Ginetovho syna Tebniho, a tak Tebni zomrel a kráľom sa stal Amri.\n" +
            "23 V tridsiatom prvom roku júdskeho kráľa Asu sa stal kráľom nad Izraelom Amri na dvanásť rokov. V Terse kraľoval šesť rokov.\n" +
            "24 Potom kúpil od Semera za dve hrivny striebra vrch Samáriu, vrch opevnil a mesto, ktoré postavil, nazval podľa pána vrchu Semera Samáriou.\n" +
            "25 Amri robil, čo sa Pánovi nepáči, ba robil horšie ako všetci, ktorí boli pred ním.\n" +
            "26 Kráčal celkom po ceste Nabatovho syna Jeroboama a v jeho hriechoch, ktorými zviedol na hriech Izrael, aby svojimi ničomnosťami dráždili Pána, Izraelovho Boha.\n" +
            "27 Ostatok dejín Amriho, čo urobil, a jeho víťazstvá, ktoré dobyl, sú napísané v Knihe letopisov izraelských kráľov.\n" +
            "28 Potom sa Amri uložil k svojim otcom a pochovali ho v Samárii. Namiesto neho sa stal kráľom jeho syn Achab.\n" +
            "29 Amriho syn Achab sa stal kráľom nad Izraelom v tridsiatom ôsmom roku júdskeho kráľa Asu a Amriho syn Achab kraľoval nad Izraelom v Samárii dvadsaťdva rokov.\n" +
            "30 Amriho syn Achab robil väčšmi, čo sa Pánovi nepáči, ako všetci, ktorí boli pred ním.\n" +
            "31 Nestačilo mu, že kráčal v hriechoch Nabatovho syna Jeroboama, ale vzal si za manželku Jezabel, dcéru sidonského kráľa Etbála. Potom šiel a slúžil Bálovi a klaňal sa mu.\n" +
            "32 Postavil aj oltár Bálovi v Bálovom chráme, ktorý vybudoval v Samárii.\n" +
            "33 A ešte Achab postavil Ašeru. Achab teda svojimi činmi popudzoval Pána, Izraelovho Boha, viac ako všetci izraelskí králi, ktorí boli pred ním.\n" +
            "34 Za jeho čias postavil Betelčan Hiel Jericho. Za (cenu) svojho prvorodeného Abirama položil jeho základy a za (cenu) svojho najmladšieho Seguba pozakladal jeho brány podľa Pánovho slova, ktoré povedal prostredníctvom Nunovho syna Jozueho.\n";

    /**
     * Chapter 17, verses 1 to 24. The quotation marks are the typographic low and high pair used
     * in Slovak, not ASCII double quotes. Any code that searches for or strips quoted speech must
     * match those characters; a search for the ASCII quote character finds nothing here. Verses 15
     * and 16 again share one sentence across the line break.
     */
    private String b11_17 =
            "1 Vtedy Tesban Eliáš z Tesbe v Galaáde povedal Achabovi: „Ako žije Pán, Izraelov Boh, v ktorého službe stojím, nebude v týchto rokoch rosa ani dážď, iba na moje slovo.“\n" +
            "2 Potom ho Pán oslovil:\n" +
            "3 „Odíď odtiaľto, obráť sa na východ a skry sa pri potoku Karit, ktorý je východne od Jordána!\n" +
            "4 Z potoka budeš piť a krkavcom som prikázal, aby ťa tam živili.“\n" +
            "5 Odišiel teda a urobil podľa Pánovho pokynu. Išiel a usadil sa pri potoku Karit, ktorý je východne od Jordána.\n" +
            "6 Krkavce mu prinášali chlieb a mäso ráno a chlieb a mäso večer a z potoka pil.\n" +
            "7 Po istom čase potok vyschol, lebo v krajine nebolo dažďa.\n" +
            "8 Vtedy ho Pán oslovil:\n" +
            "9 „Vstaň a choď do Sarepty, ktorá je pri Sidone, a osaď sa tam, lebo som tam prikázal istej vdove, aby ťa živila!“\n" +
            "10 Vstal teda a odišiel do Sarepty. Keď prichádzal k mestskej bráne, bola tam práve akási vdova, ktorá zbierala drevo. I zavolal na ňu: „Prines mi v nádobe trochu vody, aby som sa napil.“\n" +
            "11 Keď mu ona išla načrieť, zavolal za ňou: „Dones mi, prosím, so sebou aj smidku chleba!“\n" +
            "12 Ona na to odpovedala: „Ako žije Pán, tvoj Boh, nemám nič upečené; mám iba za priehrštie múky v hrnci a trochu oleja v krčahu. Práve zbieram zo dve triesky dreva, potom pôjdem a pripravím to sebe a svojmu synovi. Keď to zjeme, môžeme zomrieť.“\n" +
            "13 Eliáš jej povedal: „Neboj sa! Choď a urob, ako hovoríš, lenže najprv z toho priprav malý pecník pre mňa a dones mi ho! Sebe a svojmu synovi pripravíš potom.\n" +
            "14 Lebo toto hovorí Pán, Boh Izraela: Múky z hrnca neubudne a z krčaha nebude chýbať olej až do dňa, keď Pán dá na zem dážď.“\n" +
            "15 Išla a urobila podľa Eliášovho slova. A jedla ona, on i jej dom a od toho dňa\n" +
            "16 múky z hrnca neubudlo a z krčaha nechýbal olej podľa Pánovho slova, ktoré povedal prostredníctvom Eliáša.\n" +
            "17 Po týchto udalostiach ochorel syn tej ženy, majiteľky domu, a choroba sa mu tak veľmi zhoršila, že už prestal dýchať.\n" +
            "18 Vtedy povedala Eliášovi: „Čo ja mám s tebou, muž Boží? Prišiel si mi pripomenúť môj hriech a usmrtiť môjho syna?!“\n" +
            "19 Eliáš jej povedal: „Daj mi svojho syna!“ Potom jej ho vzal z lona a vyniesol ho do hornej izby, v ktorej býval, uložil ho na svoje lôžko\n" +
            "20 a takto volal k Pánovi: „Pane, môj Bože, chceš aj ženu, u ktorej som hosťom, urobiť nešťastnou, že usmrcuješ jej syna?“\n" +
            "21 Potom sa tri razy vystrel nad chlapca, volal k Pánovi a hovoril: „Pane, môj Bože, nech sa, prosím, vráti duša tohto chlapca do jeho tela!“\n" +
            "22 Pán vyslyšal Eliášov hlas, chlapcova duša sa vrátila do jeho tela a ožil.\n" +
            "23 Potom Eliáš chlapca vzal, zniesol ho z hornej izby do domu, odovzdal ho jeho matke a povedal jej: „Pozri, tvoj syn žije!“\n" +
            "24 Žena vravela Eliášovi: „Teraz už viem, že si Boží muž a že Pánovo slovo, ktoré máš v ústach, je pravdivé.“\n";

    /**
     * Chapter 18, the longest of the seven at 46 verses. The verse numbers run from 1 to 46
     * without gaps or repeats, so the Nth line, counting from 1, carries verse N. For example, the
     * third element of a newline split of this text (index 2) is the line that begins with "3 ".
     * Some lines here also contain quotes nested inside other quoted speech, using the same
     * typographic marks.
     */
    private String b11_18 =
            "1 Po dlhšom čase, v treťom roku Pán oslovil Eliáša: „Choď, ukáž sa Achabovi, potom dám dážď na zem!“\n" +
            "2 Eliáš sa teda išiel ukázať Achabovi. V Samárii však bol hrozný hlad.\n" +
            "3 Achab zavolal správcu domu Abdiáša. Abdiáš si veľmi ctil Pána\n" +
            "4 a keď Jezabel zabíjala Pánových prorokov, vzal Abdiáš sto prorokov a po päťdesiat ich schovával v jaskyni a zásoboval ich chlebom a vodou.\n" +
            "5 Achab povedal Abdiášovi: „Choď ku všetkým vodným prameňom v krajine a ku všetkým potokom, azda nájdeme trávu a uživíme kone a mulice a nemusíme zo zvierat nič zmárniť.“\n" +
            "6 I rozdelili si krajinu, aby ňou prešli. Achab išiel jednou cestou sám a Abdiáš išiel sám druhou cestou.\n" +
            "7 Keď bol Abdiáš na ceste, práve išiel oproti nemu Eliáš. Keď ho spoznal, padol na tvár a spýtal sa: „Si to ty, môj pán, Eliáš?“\n" +
            "8 Odpovedal mu: „Ja. Choď a povedz svojmu pánovi: Je tu Eliáš!“\n" +
            "9 Ale on vravel: „Čím som sa previnil, že vydávaš svojho sluhu do Achabovej ruky, aby ma zabil?\n" +
            "10 Ako žije Pán, tvoj Boh, niet národa ani kráľovstva, kde by môj pán nebol poslal hľadať ťa a keď mu povedali: Niet ho, vyžiadal od kráľovstva a národa prísahu, že ťa nemožno nájsť.\n" +
            "11 A ty teraz vravíš: Choď, povedz svojmu pánovi: Je tu Eliáš!\n" +
            "12 A keď odídem od teba, Pánov duch ťa odnesie ktovie kam. Ja však pôjdem a oznámim to Achabovi, a keď ťa nenájdu, zabije ma. A tvoj sluha je predsa od mladi Pánovým ctiteľom.\n" +
            "13 Či nepovedali môjmu pánovi, čo som urobil, keď Jezabel zabíjala Pánových prorokov? Že som z Pánových prorokov sto mužov schovával po päťdesiatich v jaskyni a živil som ich chlebom a vodou?\n" +
            "14 A teraz ty vravíš: Choď, povedz svojmu pánovi: Je tu Eliáš!, aby ma zabil.“\n" +
            "15 Ale Eliáš povedal: „Ako žije Pán zástupov, v službe ktorého stojím, dnes sa mu ukážem!“\n" +
            "16 Abdiáš teda išiel oproti Achabovi, oznámil mu to a Achab šiel v ústrety Eliášovi.\n" +
            "17 Keď Achab zazrel Eliáša, Achab sa ho spýtal: „Si to ty, záhubca Izraela?“\n" +
            "18 Odpovedal: „Nie ja zapríčiňujem záhubu Izraela, ale ty a dom tvojho otca, lebo ste opustili Pánove príkazy a šli ste za bálmi.\n" +
            "19 Teraz však pošli a daj zvolať ku mne celý Izrael na vrch Karmel, aj štyristopäťdesiat Bálových prorokov a štyristo prorokov Ašery, ktorí jedia z Jezabelinho stola!“\n" +
            "20 Achab poslal ku všetkým synom Izraela a zhromaždil prorokov na vrch Karmel.\n" +
            "21 Vtedy Eliáš pristúpil ku všetkému ľudu a hovoril: „Dokedy budete kuľhať na dve strany? Ak je Pán Bohom, choďte za ním, ak Bál, choďte za tým!“ Ľud mu nič neodpovedal.\n" +
            "22 A Eliáš hovoril ľudu: „Ja sám som zostal z Pánových prorokov, prorokov Bálových je však štyristopäťdesiat mužov.\n" +
            "23 Nech nám dajú dva býky. Oni nech si vyberú jedného býčka, nech ho rozsekajú, pokladú na drevo, ale oheň nech nepodkladajú. Potom ja pripravím druhého býčka, položím ho na drevo a tiež nepodložím oheň.\n" +
            "24 Potom vzývajte meno svojho boha a ja budem vzývať meno Pánovo. A Boh, ktorý odpovie ohňom, ten je Boh.“ Všetok ľud na to odpovedal: „Návrh je dobrý!“\n" +
            "25 Eliáš hovoril Bálovým prorokom: „Vyberte si jedného býčka a pripravte prví, lebo vás je viac. A vzývajte meno svojho boha, ale oheň nepodkladajte!“\n" +
            "26 Vzali teda býčka, ktorého im dal, pripravili ho a od rána až do poludnia vzývali Bálovo meno: „Bál, vyslyš nás!“ No nebolo hláska, nebolo odpovede. I skákali okolo oltára, ktorý spravili.\n" +
            "27 Napoludnie sa im Eliáš posmieval: „Kričte nahlas, je predsa boh! Azda je zamestnaný, alebo sa utiahol, alebo odcestoval, alebo azda spí, nech sa zobudí!“\n" +
            "28 Kričali teda nahlas, potom si podľa svojho zvyku mečmi a oštepmi robili zárezy, až boli zaliati krvou.\n" +
            "29 Prešlo aj poludnie a oni vykrikovali až do času obety, ale nik sa neozval, nik neodpovedal, nik si nevšímal.\n" +
            "30 Vtedy hovoril Eliáš všetkému ľudu: „Poďte ku mne!“ Všetok ľud pristúpil k nemu a on opravil zborený Pánov oltár.\n" +
            "31 Eliáš vzal dvanásť kameňov podľa počtu synov Jakuba, ktorému Pán povedal: „Izrael bude tvoje meno.“\n" +
            "32 Z kameňov postavil oltár v Pánovom mene a okolo oltára urobil jarček na dve sey zrna.\n" +
            "33 Poukladal drevo, rozsekal býčka a položil ho na drevo.\n" +
            "34 Potom povedal: „Naplňte štyri vedrá vodou a vylejte na obetu a na drevo!“ Nato vravel: „I druhý raz!“ Urobili to aj druhý raz. Vtedy povedal: „I tretí raz!“ A spravili to aj tretí raz,\n" +
            "35 takže voda tiekla okolo oltára, aj jarček naplnila voda.\n" +
            "36 Keď už bol čas obety, prorok Eliáš pristúpil a povedal: „Pane, Bože Abraháma, Izáka a Izraela, dnes ukáž, že ty si Boh v Izraeli a ja som tvoj služobník a že som toto všetko urobil na tvoje slovo!\n" +
            "37 Vyslyš ma, Pane, vyslyš ma, nech sa tento ľud dozvie, že ty si Pán, Boh, a že ty si obrátil ich srdce späť!“\n" +
            "38 Vtom spadol Pánov oheň a strávil obetu, drevo, kamene, zem a zlízal aj vodu, ktorá bola v jarčeku.\n" +
            "39 Keď to všetok ľud videl, padol na tvár a hovoril: „Pán je Boh! Pán je Boh!“\n" +
            "40 Nato im Eliáš povedal: „Pochytajte Bálových prorokov, nech z nich neujde ani jeden.“ Pochytali ich a Eliáš ich dal zaviesť k potoku Kišon a tam ich dal pobiť.\n" +
            "41 Potom Eliáš povedal Achabovi: „Vystúp, jedz a pi, lebo počuť čľapot dažďa!“\n" +
            "42 A Achab vystúpil jesť a piť. Eliáš však vyšiel na vrchol Karmelu, skrčil sa k zemi, tvár si dal medzi kolená\n" +
            "43 a povedal svojmu sluhovi: „Choď hore a pozri sa smerom k moru!“ On šiel, pozrel sa a povedal: „Niet ničoho!“ Povedal mu: „Vráť sa sedem ráz!“\n" +
            "44 Na siedmy raz však povedal: „Hľa, od mora vystupuje obláčik ako mužská dlaň!“ Nato mu povedal: „Choď a oznám Achabovi: Priahaj a choď dolu, aby ťa nezastihol dážď!“\n" +
            "45 O chvíľu sa nebo zatiahlo oblakmi, strhol sa vietor a veľký dážď. Achab sadol do voza a išiel do Jezraelu.\n" +
            "46 Na Eliáša sa však zniesla Pánova ruka, opásal si bedrá a bežal pred Achabom až ta, kadiaľ sa ide do Jezraelu.\n";


    /**
     * Chapter 19, the shortest of the seven at 21 verses. The width of the number prefix varies:
     * verses 1 to 9 have one digit and verses 10 onward have two. Code that removes the number
     * must therefore read up to the first space and not cut a fixed number of characters. For
     * example, "9 " is two characters long, but "10 " is three.
     */
    private String b11_19 =
            "1 Achab rozpovedal Jezabel všetko, čo urobil Eliáš, aj to, ako pobil mečom všetkých prorokov.\n" +
            "2 Nato poslala Jezabel k Eliášovi posla s odkazom: „Nech mi bohovia urobia toto a toto nech mi pridajú, ak zajtra o takomto čase neurobím s tvojím životom, ako sa stalo so životom hociktorého z nich!“\n" +
            "3 On sa naľakal, vstal a odišiel, aby si zachránil život. Keď prišiel do Bersaby, ktorá patrí Júdsku, nechal svojho sluhu tam\n" +
            "4 a sám išiel na deň cesty na púšť. Keď došiel, sadol si pod borievku, žiadal si zomrieť a hovoril: „Teraz už dosť, Pane! Vezmi si môj život! Veď ja nie som lepší ako moji otcovia!“\n" +
            "5 Ľahol si a usnul (pod borievkou). Vtom sa ho dotkol anjel a povedal mu: „Vezmi a jedz!“\n" +
            "6 Pozrel sa a hľa, pri hlave mal užiarený podpopolný pecník a krčah vody! Jedol teda, napil sa a opäť zaspal.\n" +
            "7 Tu prišiel Pánov anjel druhý raz, dotkol sa ho a povedal: „Vstaň a jedz, lebo máš pred sebou dlhú cestu!“\n" +
            "8 Vstal teda a jedol a posilnený týmto pokrmom išiel štyridsať dní a štyridsať nocí až k Božiemu vrchu Horeb.\n" +
            "9 Tam vošiel do jaskyne a prenocoval v nej. Tu ho oslovil Pán a spýtal sa ho: „Čo tu robíš, Eliáš?“\n" +
            "10 On odpovedal: „Plný som horlivosti za Pána, Boha zástupov! Veď synovia Izraela opustili tvoju zmluvu, tvoje oltáre zborili a tvojich prorokov pobili mečom! Ja sám som ostal za mojím životom však sliedia, chcú mi ho vziať.“\n" +
            "11 On mu povedal: „Vyjdi a postav sa na vrchu pred Pána!“ Práve prechádzal Pán. Pred Pánom išiel vietor, veľký a prudký, ktorý trhá vrchy a láme skaly. Ale Pán nebol vo vetre. Po vetre zemetrasenie, ale Pán nebol v zemetrasení.\n" +
            "12 Po zemetrasení oheň, ale Pán nebol v ohni. A po ohni tichý, lahodný šum.\n" +
            "13 Keď to Eliáš počul, zahalil si tvár plášťom, vyšiel a zastal pri vchode do jaskyne. Vtom prehovoril k nemu akýsi hlas a pýtal sa: „Čo tu robíš, Eliáš?“\n" +
            "14 Odpovedal: „Plný som horlivosti za Pána, Boha zástupov. Veď synovia Izraela opustili tvoju zmluvu, tvoje oltáre zborili a tvojich prorokov pobili mečom! Ja sám som ostal a za mojím životom sliedia, chcú mi ho vziať.“\n" +
            "15 Pán mu povedal: „Vstaň, vráť sa svojou cestou na Damaskú púšť a keď dôjdeš, pomaž Hazaela za kráľa nad Aramom,\n" +
            "16 Namsiho syna Jehua pomaž za kráľa nad Izraelom a Safatovho syna Elizea z Abelmehuly pomaž za proroka namiesto seba!\n" +
            "17 A kto ujde pred Hazaelovým mečom, zabije ho Jehu, a kto ujde pred mečom Jehua, zabije ho Elizeus.\n" +
            "18 A v Izraeli si ponechám sedemtisíc mužov: iba kolená, ktoré sa nesklonili pred Bálom, a ústa, ktoré ho nebozkali.“\n" +
            "19 Keď odtiaľ odišiel, našiel Elizea, Safatovho syna, ako práve oral. Dvanásť záprahov volov mal pred sebou, on bol pri dvanástom. Eliáš prešiel popri ňom a hodil naň svoj plášť.\n" +
            "20 On zanechal voly, bežal za Eliášom a povedal: „Dovoľ, aby som pobozkal svojho otca a matku, potom pôjdem s tebou!“ Odvetil mu: „Choď, vráť sa, veď čože som ti urobil?“\n" +
            "21 Vrátil sa od neho, vzal záprah volov, zabil ich, na nástroji volov uvaril mäso a dal ľuďom jesť. Potom vstal, išiel za Eliášom a posluhoval mu.\n";

    /**
     * Chapter 20, verses 1 to 43. Like the other chapters, the text is full of Slovak letters with
     * diacritics. javac reads the source with the encoding it is given, so compiling this file
     * with an encoding that differs from how it was saved would silently garble those letters
     * inside the strings. Verse 12 uses a spaced hyphen as a dash inside the sentence, and that
     * hyphen is not a separator between verses.
     */
    private String b11_20 =
            "1 Benadad, kráľ Aramu, zhromaždil celé svoje vojsko. Išlo s ním tridsaťdva kráľov s koňmi a vozmi. Vystúpil, obkľúčil Samáriu a útočil na ňu.\n" +
            "2 Poslal poslov do mesta k izraelskému kráľovi Achabovi\n" +
            "3 a odkázal mu: „Takto hovorí Benadad: Tvoje striebro a tvoje zlato patrí mne, aj tvoje ženy a najlepšie deti sú moje.“\n" +
            "4 Kráľ Izraela odpovedal: „Ako hovoril môj pán, kráľ, tvoj som ja i všetko, čo mám.“\n" +
            "5 Posli prišli zasa a vraveli: „Takto hovorí Benadad: Poslal som k tebe s odkazom: Svoje striebro a svoje zlato, svoje ženy a svojich synov daj mne!\n" +
            "6 Keď zajtra o tomto čase pošlem k tebe svojich sluhov, oni prehľadajú tvoj dom a domy tvojich sluhov, vezmú všetko, čo sa im bude páčiť, a odnesú.“\n" +
            "7 Nato izraelský kráľ zvolal všetkých starších krajiny a hovoril: „Zreteľne vidíte, že tento má zlé úmysly. Veď poslal ku mne po moje ženy a deti, po moje zlato a striebro a neodoprel som mu.“\n" +
            "8 Všetci starší a všetok ľud mu povedali: „Neposlúchni a nepovoľ!“\n" +
            "9 Preto povedal Benadadovým poslom: „Povedzte môjmu pánovi, kráľovi: Všetko, po čo si k svojmu služobníkovi poslal prvý raz, urobím, ale túto vec nemôžem urobiť.“ Posli odišli a oznámili mu to.\n" +
            "10 A Benadad mu poslal odkaz: „Nech bohovia urobia so mnou, čo chcú, ak bude prach Samárie stačiť do dlaní všetkého ľudu, ktorý je so mnou.“\n" +
            "11 Izraelský kráľ odpovedal: „Hovorí sa: Nech sa opásaný nevychvaľuje ako odpásaný.“\n" +
            "12 Keď Benadad počul túto reč - práve pil s kráľmi v stanoch -, povedal svojim poddaným: „Útočte!“ I zaútočili na mesto.\n" +
            "13 V tom pristúpil k Achabovi, kráľovi Izraela, istý prorok a povedal: „Toto hovorí Pán: Videl si celý tento velikánsky zástup? Dnes ho dám do tvojej ruky, aby si videl, že ja som Pán.“\n" +
            "14 Achab sa opýtal: „Pomocou koho?“ Odpovedal: „Toto hovorí Pán: Pomocou sluhov krajových kniežat.“ Opýtal sa: „Kto má otvoriť boj?“ Odpovedal: „Ty.“\n" +
            "15 Nato spočítal sluhov krajových kniežat, bolo ich dvestotridsaťdva. Potom spočítal celé vojsko, všetkých synov Izraela: sedemtisíc.\n" +
            "16 I vyrazili napoludnie, keď sa Benadad opíjal v stanoch, on i králi, tridsiati dvaja králi, ktorí mu prišli na pomoc.\n" +
            "17 Najprv vyrazili sluhovia krajových kniežat. Vtedy poslali k Benadadovi a oznámili mu: „Zo Samárie vychádzajú ľudia!“\n" +
            "18 On vravel: „Ak prichádzajú o mier, chyťte ich živých, a ak vychádzajú do boja, chyťte ich (tiež) živých!“\n" +
            "19 Oni však už vytiahli z mesta, totiž sluhovia krajových kniežat a vojsko, ktoré išlo za nimi.\n" +
            "20 Každý zabil svojho chlapa, takže Aramejčania utiekli. Izraeliti ich prenasledovali, ale aramejský kráľ Benadad ušiel na koni i s jazdcami.\n" +
            "21 Vyrazil aj izraelský kráľ, ukoristil kone a vozy a zapríčinil Aramejčanom veľkú porážku.\n" +
            "22 Vtedy ku kráľovi Izraela pristúpil prorok a povedal mu: „Choď, daj dohromady sily a dobre uváž, čo máš robiť, lebo kráľ Aramu na takto rok vytiahne proti tebe!“\n" +
            "23 Sluhovia vraveli aramejskému kráľovi: „Ich Boh je horský Boh, preto nás premohli. Ak budeme s nimi bojovať na rovine, porazíme ich.\n" +
            "24 A urob to takto: Odstráň kráľov, každého z jeho zadelenia, a postav namiesto nich námestníkov!\n" +
            "25 Ty si však nazbieraj vojsko, ako bolo vojsko, ktoré si stratil, i kone, ako si mal predtým. Potom budeme s nimi bojovať na rovine, či ich nepremôžeme!“ On poslúchol ich radu a urobil tak.\n" +
            "26 Po uplynutí roku zhromaždil Benadad Aramejčanov a vystúpil do Afeku bojovať proti Izraelitom.\n" +
            "27 Aj synovia Izraela sa zhromaždili, zásobili sa a išli proti nim. Synovia Izraela táborili proti nim ako dva kŕdliky kôz, Aramejčania však zaplnili krajinu.\n" +
            "28 Vtedy pristúpil Boží muž a oslovil izraelského kráľa: „Toto hovorí Pán: Pretože Aramejčania povedali: Pán je Boh vrchov, a nie Boh dolín, vydám ti do ruky celý tento veličizný zástup, aby ste poznali, že ja som Pán.“\n" +
            "29 Sedem dní táborili proti sebe; na siedmy deň sa strhol boj a synovia Izraela porazili Aramejčanov, a to stotisíc pešiakov v jeden deň.\n" +
            "30 Ostatní utekali do Afeku, do mesta, a tam padol múr na dvadsaťsedemtisíc tých, čo zostali. Utiekol aj Benadad. Došiel do mesta (a behal) z izby do izby.\n" +
            "31 Jeho sluhovia mu povedali: „Počuli sme, že králi izraelského domu sú králi milosrdní. Obhoďme si okolo bedier vrecovinu, okolo hlavy povrazy a vyjdime k izraelskému kráľovi, azda nás nechá nažive.“\n" +
            "32 Opásali si teda okolo bedier vrecovinu a povrazy okolo hlavy, išli k izraelskému kráľovi a vraveli: „Tvoj sluha Benadad hovorí: Nechaj ma, prosím, nažive!“ Odpovedal: „Je ešte nažive? Je mojím bratom!“\n" +
            "33 Chlapi to brali za dobrý znak, rýchlo ho chytili za slovo a povedali: „Benadad je tvoj brat.“ Odpovedal: „Choďte, priveďte ho!“ Keď Benadad prišiel k nemu, vyzdvihol ho na voz\n" +
            "34 a povedal mu: „Mestá, ktoré môj otec odňal tvojmu otcovi, ti vrátim. V Damasku si porob ulice, ako môj otec urobil v Samárii. A ja po uzavretí zmluvy odtiahnem od teba.“ Uzavrel teda s ním zmluvu a prepustil ho.\n" +
            "35 Vtedy ktorýsi z prorockých synov na Pánov popud povedal svojmu priateľovi: „Zbi ma!“ Ale ten muž sa zdráhal udrieť ho.\n" +
            "36 I povedal mu: „Pretože si nepočúval hlas Pána, len čo vyjdeš odo mňa zabije ťa lev.“ A keď odchádzal od neho, napadol ho lev a zabil ho.\n" +
            "37 Stretol iného človeka a povedal: „Zbi ma!“ On ho tak zbil, až ho poranil.\n" +
            "38 Nato prorok išiel, stal si kráľovi do cesty, ale obväzom okolo očí sa prestrojil,\n" +
            "39 a keď kráľ prechádzal, volal na kráľa: „Tvoj sluha vytiahol do boja a vtedy odbočil akýsi človek, doviedol ku mne muža a povedal: Stráž tohto človeka! Ak sa stratí, ručíš mi za jeho život svojím životom, alebo zaplatíš hrivnu striebra.\n" +
            "40 Kým však mal tvoj sluha tu i tam robotu, toho nebolo.“ Nato mu izraelský kráľ povedal: „To je tvoj rozsudok, ktorý si si sám vyniesol!“\n" +
            "41 Vtom si rýchlo odstránil obväz z očí a kráľ Izraela ho spoznal; že je spomedzi prorokov.\n" +
            "42 I povedal mu: „Toto hovorí Pán: Pretože si vypustil z ruky muža, ktorý prepadol mojej kliatbe, bude tvoj život za jeho život a tvoj ľud za jeho ľud.“\n" +
            "43 A izraelský kráľ odišiel domov namrzený a išiel do Samárie.\n";

    /**
     * Chapter 21, verses 1 to 29. This is the highest chapter the class can return, because 21 is
     * the largest value with a case in the constructor. Adding chapter 22 would need a new field
     * here and a new case there. Without the case, the new string would never be reachable through
     * toString.
     */
    private String b11_21 =
            "1 Po týchto udalostiach sa stalo toto: Jezraelský Nabot mal vinicu, ktorá bola v Jezraeli, v susedstve paláca samarijského kráľa Achaba.\n" +
            "2 Achab povedal Nabotovi: „Daj mi svoju vinicu, bude mi na zeleninovú záhradu, lebo je tesne vedľa môjho domu. Dám ti za ňu lepšiu vinicu. Alebo ak sa ti viac páči, dám ti za ňu v peniazoch, koľko je hodna.“\n" +
            "3 Nabot odpovedal Achabovi: „Božechráň, aby som ti dal dedičstvo po svojich otcoch!“\n" +
            "4 Achab išiel domov mrzutý a nahnevaný pre slovo, ktoré mu povedal jezraelský Nabot: „Nedám ti dedičstvo po svojich otcoch!“ Hodil sa na lôžko, odvrátil si tvár a nechcel nič jesť.\n" +
            "5 Nato prišla k nemu jeho žena Jezabel a spýtala sa ho: „Prečo ti je duch taký zronený a nechceš jesť?“\n" +
            "6 Odpovedal jej: „Hovoril som s jezraelským Nabotom a povedal som mu: Daj mi svoju vinicu za peniaze, alebo ak chceš, dám ti za ňu vinicu. On však odpovedal: Nedám ti svoju vinicu.“\n" +
            "7 Jeho žena Jezabel mu na to povedala: „Máš ty ale moc nad Izraelom! Vstaň, jedz a rozveseľ sa, ja ti zaopatrím vinicu jezraelského Nabota.“\n" +
            "8 Potom napísala v mene Achaba list, udrela naň jeho pečať a poslala list starším a predstaveným jeho mesta, ktorí bývali s Nabotom.\n" +
            "9 V liste napísala toto: „Vyhláste pôst a Nabota posaďte na popredné miesto medzi ľud!\n" +
            "10 Oproti nemu posaďte dvoch mužov, vyvrheľov. Oni nech dosvedčia: Rúhal sa Bohu a kráľovi. Potom ho vyveďte a ukameňujte, nech zomrie!“\n" +
            "11 Jeho spoluobčania, starší a predstavení, ktorí bývali v jeho meste, urobili tak, ako im odkázala Jezabel, ako bolo napísané v liste, ktorý im poslala.\n" +
            "12 Vyhlásili pôst a Nabota posadili na popredné miesto medzi ľudom.\n" +
            "13 Priviedli tých dvoch mužov, vyvrheľov, posadili ich oproti nemu, a tí vyvrheli dosvedčili Nabotovi pred ľudom: „Nabot sa rúhal Bohu a kráľovi!“ I vyviedli ho za mesto a ukameňovali ho tak, že zomrel.\n" +
            "14 Potom poslali Jezabel odkaz: „Nabota ukameňovali, je mŕtvy.“\n" +
            "15 Keď Jezabel počula, že Nabota ukameňovali a je mŕtvy, povedala Jezabel Achabovi: „Vstaň a zmocni sa vinice jezraelského Nabota, ktorú sa ti zdráhal dať za peniaze, lebo Nabot nežije, zomrel.“\n" +
            "16 Keď Achab počul, že Nabot je mŕtvy, zobral sa a šiel dolu do vinice jezraelského Nabota, aby sa jej zmocnil.\n" +
            "17 Vtedy Boh oslovil Tesbana Eliáša:\n" +
            "18 „Vstaň a choď v ústrety izraelskému kráľovi Achabovi, ktorý je v Samárii. Je práve v Nabotovej vinici. Zišiel do nej, aby sa jej zmocnil.\n" +
            "19 Povedz mu: Toto hovorí Pán: Vraždil si a zmocnil si sa dedičstva! Povedz mu toto: Na mieste, kde psy lízali Nabotovu krv, budú lízať aj tvoju krv.“\n" +
            "20 Achab povedal Eliášovi: „Našiel si ma, nepriateľ?!“ Odpovedal: „Našiel, lebo si sa zapredal robiť, čo sa Pánovi nepáči.\n" +
            "21 Hľa, ja privediem na teba nešťastie. Pozametám za tebou a vyhubím v Izraeli z Achaba všetko, čo je rodu mužského, otroka i slobodného.\n" +
            "22 S tvojím rodom naložím, ako som naložil s rodom Nabatovho syna Jeroboama a s rodom Ahiášovho syna Básu pre dráždenie, ktorým si ma popudzoval, a preto, že si zviedol na hriech Izrael.\n" +
            "23 Ale aj o Jezabel hovorí Pán: Psy budú žrať Jezabel na jezraelskom poli.\n" +
            "24 Kto z Achaba zomrie v meste, zožerú ho psy, a kto zomrie na poli, zožerie ho nebeské vtáctvo.“\n" +
            "25 Lenže naozaj nebolo nikoho, kto by sa bol zapredal ako Achab robiť, čo sa Pánovi nepáči, lebo ho na to navádzala jeho žena Jezabel.\n" +
            "26 Konal veľmi ohavne, keď chodil za modlami celkom tak, ako robili Amorejčania, ktorých Pán vyhnal spred synov Izraela.\n" +
            "27 Keď Achab počul tieto slová, roztrhol si rúcho, na telo si obliekol vrecovinu a postil sa; spal vo vrecovine a chodil skľúčený.\n" +
            "28 Vtedy Pán oslovil Tesbana Eliáša:\n" +
            "29 „Videl si, ako sa Achab predo mnou pokoril? Pretože sa pokoril predo mnou, neprivediem nešťastie za jeho života. Za dní jeho syna privediem nešťastie na jeho dom!“\n";



    /**
     * Chooses the chapter text for the given number. Instance field initializers run before the
     * constructor body, so all seven strings are already assigned when the switch reads them; if
     * they were read before initialization, bibletext would receive null. Values 15 to 21 select
     * the matching string. Any other value, including 0, a negative number or 22, matches no case.
     * The constructor throws nothing in that case, and the object is built with bibletext still
     * null.
     */
    public skBible11_3(int chapter) {
        // A switch on an int jumps straight to the case whose label equals the value, or past the
        // whole switch if none does. Case labels must be distinct constants, otherwise the code
        // does not compile, so each chapter number maps to at most one string. There is no default
        // branch, so an unmatched number exits the switch without any assignment.
        switch (chapter) {
            // Each case assigns and then breaks, and that break is what keeps the cases
            // independent. Without the break after this case, execution would fall through every
            // following case, and chapter 15 would end up holding the chapter 21 text. Trace for
            // 17: control jumps to case 17 and sets bibletext to the chapter 17 string. The break
            // there then leaves the switch before case 18 can overwrite it.
            case 15:
                bibletext = b11_15;
                break;
            // The case value matches the number suffix of the field it assigns. Keeping that
            // pairing lets a reader check each mapping at a glance, and a mismatched pair would
            // return the wrong chapter with no error.
            case 16:
                bibletext = b11_16;
                break;
            case 17:
                bibletext = b11_17;
                break;
            // The cases are written in ascending order, but order has no effect on which case
            // matches. Only the break after each assignment stops one case from running into the
            // next.
            case 18:
                bibletext = b11_18;
                break;
            // Selecting 19 gives the 21-verse chapter. With the break, the result is the same
            // whether this case is reached directly or the switch is later reordered.
            case 19:
                bibletext = b11_19;
                break;
            case 20:
                bibletext = b11_20;
                break;
            // This is the last case, and nothing follows it inside the switch. Here the break and
            // simply falling out of the switch have the same effect, and the constructor ends with
            // bibletext set to the chapter 21 string.
            case 21:
                bibletext = b11_21;
                break;
        }
    }

    /**
     * Overrides Object.toString, so converting the object to a string, for example when printing
     * it, yields the chapter text and not the default class name and hash code. It returns the
     * stored reference without copying, trimming or reformatting it. The result therefore keeps
     * the trailing newline after the last verse, and it is null if the constructor received a
     * number without a case.
     */
    public String toString() {
        // When bibletext is null, calling this method directly gives null, and calling length() on
        // that result throws NullPointerException. String concatenation behaves differently: the
        // language substitutes the text "null" when toString returns null. For an instance built
        // with 22, "x" + instance therefore evaluates to "xnull" and throws nothing.
        return bibletext;
    }
}
