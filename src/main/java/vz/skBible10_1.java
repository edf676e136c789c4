/*
 * Stores seven chapters of Slovak scripture text as string fields and hands one of them back
 * through toString. The constructor takes a chapter number from one to seven and points bibletext
 * at the matching field. toString then returns that field unchanged, so a caller builds the object
 * with a number and reads it once as a string. Nothing is parsed, split or counted: all formatting
 * lives in the literals, which hold one numbered verse per line. A number outside one to seven
 * matches no case, so bibletext stays null and toString returns null.
 */
package vz;

public class skBible10_1
{
    /**
     * The chapter picked by the constructor, or null when the part number matched no case, since
     * an unassigned object field starts as null. Only the constructor assigns it here. It is
     * neither private nor final, so other classes in package vz can read it directly or point it
     * at another string, and toString would then return that string instead.
     */
    String bibletext;
    
    private String b10_1="1 Po Šaulovej smrti, keď sa Dávid vrátil po víťazstve nad Amalekitmi, ostal Dávid dva dni v Sikelegu.\n"
                        +"2 Na tretí deň prišiel zo Šaulovho tábora človek, odev mal roztrhnutý a na hlave mal zem. Keď vkročil k Dávidovi, padol na zem a poklonil sa.\n"
                        +"3 Dávid sa ho spýtal: \u201EOdkiaľ prichádzaš?\u201C Odpovedal mu: \u201EZ tábora Izraelitov som ušiel.\u201C\n"
                        +"4 Dávid sa ho opýtal: \u201EAko sa vec stala? Rozpovedz mi!\u201C Odpovedal: \u201ETak, že ľud utiekol z boja. Mnohí z ľudu aj padli a zomreli. Zomrel aj Šaul a jeho syn Jonatán.\u201C\n"
                        +"5 Dávid sa spýtal mladíka, ktorý mu to rozprával: \u201EAko vieš, že Šaul a jeho syn Jonatán zomrel?\u201C\n"
                        +"6 Mladík, ktorý mu to rozprával, odpovedal: \u201ENáhodou som prišiel na vrch Gelboe a hľa, Šaul sa opieral o svoju kopiju, ale vozy a jazdci ho doháňali.\n"
                        +"7 Vtedy sa obrátil nazad, uvidel ma a zavolal na mňa. Odpovedal som: Tu som.\n"
                        +"8 Opýtal sa ma: Kto si? Povedal som mu: Som Amalekita!\n"
                        +"9 I povedal mi: Staň si ku mne a zabi ma, lebo sa ma zmocnil závrat, ale život je vo mne celý.\n"
                        +"10 Preto som sa postavil k nemu a zabil som ho. Veď som vedel, že neprežije svoj pád! Potom som vzal korunu, ktorú mal na hlave, a obrúčku, ktorú mal na ramene, a doniesol som ich svojmu pánovi. Hľa, tu sú!\u201C\n"
                        +"11 Nato Dávid chytil svoj odev a roztrhol ho, podobne všetci mužovia, ktorí boli pri ňom.\n"
                        +"12 Nariekali, plakali a postili sa až do večera za Šaulom a jeho synom Jonatánom, za Pánovým ľudom a za domom Izraela, pretože padli pod mečom.\n"
                        +"13 Potom sa Dávid opýtal mládenca, ktorý mu doniesol správu: \u201EOdkiaľ si?\u201C Odpovedal: \u201ESom syn chránenca Amalekitu.\u201C\n"
                        +"14 A Dávid mu povedal: \u201EAko to, že si sa nebál vztiahnuť ruku a zabiť Pánovho pomazaného?\u201C\n"
                        +"15 Vtom privolal Dávid jedného zo sluhov a povedal: \u201EPristúp a vrhni sa naňho!\u201C On ho zrazil tak, že zomrel.\n"
                        +"16 A Dávid mu hovoril: \u201ETvoja krv nech je na tvojej hlave, veď ťa vlastné ústa usvedčili, keď vraveli: Ja som zabil Pánovho pomazaného.\u201C\n"
                        +"17 A Dávid spieval tento žalospev za Šaulom a Jonatánom.\n"
                        +"18 A hovoril, že ho treba naučiť synov Júdu. Je napísaný v Knihe spravodlivých:\n"
                        +"19 Izrael! Ozdoba na tvojich vŕškoch je zabitá! Ako padli hrdinovia!\n"
                        +"20 Neoznámte to v Géte, na uliciach Askalona nehláste, nech sa dcéry Filištíncov netešia, nech nejasajú dcéry pohanov.\n"
                        +"21 Vrchy Gelboe, nech nie je na vás dážď ani rosa, ani polia prvotín! Veď tam poškvrnený bol štít hrdinov. Šaulov štít, ten nebol pomazaný olejom,\n"
                        +"22 (lež) krvou prebodnutých, tukom hrdinov. Jonatánov luk sa nevrátil nazad a Šaulov meč sa nevrátil naprázdno.\n"
                        +"23 Šaul a Jonatán, milí, spanilí, nerozišli sa v živote ani v smrti. Boli rýchlejší ako orly, udatnejší než levy.\n"
                        +"24 Dcéry Izraela, zaplačte nad Šaulom, veď vás skvostne do purpuru obliekal, na šat pripínal vám zlaté ozdoby!\n"
                        +"25 Ako padli hrdinovia uprostred boja! Jonatán na tvojich kopcoch zabitý!\n"
                        +"26 Krušno mi pre teba, brat môj Jonatán, veľmi si mi bol milý. Tvoja láska bývala mi vzácnejšia ako láska žien. (Ako matka jedináčka miluje, tak som ja miloval teba.)\n"
                        +"27 Ako padli hrdinovia, zahynuli nástroje boja!\n";
    private String b10_2="1 Po tomto sa Dávid pýtal Pána: \u201EMám vtiahnuť do niektorého z júdskych miest?\u201C Pán mu odpovedal: \u201EVtiahni!\u201C Dávid sa pýtal: \u201EKam mám vtiahnuť?\u201C Odpovedal: \u201EDo Hebronu.\u201C\n"
                        +"2 Dávid teda vtiahol ta, podobne aj jeho dve ženy, Jezraelitka Achinoam a manželka karmelského Nábala Abigail.\n"
                        +"3 Aj mužov, ktorí boli s ním, vyviedol Dávid, každého s jeho rodinou, a usadili sa v mestách Hebronu.\n"
                        +"4 Vtedy prišli mužovia Júdska a pomazali tam Dávida za kráľa nad domom Júdu. Keď Dávidovi oznámili, že obyvatelia Galaádskeho Jábesu pochovali Šaula,\n"
                        +"5 poslal Dávid poslov k obyvateľom Galaádskeho Jábesu s odkazom: \u201ENech vás požehná Pán za to, že ste svojmu pánovi, Šaulovi, preukázali túto milosť a pochovali ste ho!\n"
                        +"6 Preto nech teraz Pán preukáže milosť a vernosť vám! Ale aj ja vám chcem preukázať dobro, pretože ste urobili túto vec.\n"
                        +"7 Nuž majte teraz pevné ruky a buďte udatní! Veď váš pán, Šaul, zomrel a dom Júdu mňa pomazal za kráľa nad sebou.\u201C\n"
                        +"8 Ale Nérov syn Abner, Šaulov vojvodca, vzal Šaulovho syna Isboseta, zaviedol ho do Mahanaimu\n"
                        +"9 a ustanovil ho za kráľa nad Galaádom, nad Aserom, nad Jezraelom, nad Efraimom, nad Benjamínom a nad celým Izraelom.\n"
                        +"10 Šaulov syn Isboset bol štyridsaťročný, keď začal kraľovať nad Izraelom, a kraľoval dva roky. Ale dom Júdu bol za Dávidom.\n"
                        +"11 Počet dní, v ktorých bol Dávid kráľom v Hebrone nad domom Júdu, bol sedem rokov a šesť mesiacov.\n"
                        +"12 Nérov syn Abner a sluhovia Šaulovho syna Isboseta vyrazili z Mahanaimu do Gabaonu.\n"
                        +"13 Ale Joab, syn Sarvie, a Dávidovi služobníci vyrazili a stretli ich pri gabaonskom rybníku. Jedni sa usadili z jednej, druhí z druhej strany rybníka.\n"
                        +"14 Vtedy povedal Abner Joabovi: \u201ENech vstanú mládenci a nech sa hrajú pred nami.\u201C Joab odpovedal: \u201ENech vstanú!\u201C\n"
                        +"15 Vstali teda a boli odpočítaní dvanásti z Benjamína, od Šaulovho syna Isboseta, a dvanásti z Dávidových sluhov.\n"
                        +"16 Každý chopil svojho protivníka za hlavu a vrazil svoj meč do boku svojho protivníka. Tak padli všetci. Preto sa to miesto volá: \u201APole silákov v Gabaone\u2018.\n"
                        +"17 Tak sa strhla v ten deň veľmi zúrivá bitka a Abner a mužovia Izraela utrpeli porážku od Dávidových sluhov.\n"
                        +"18 Boli tam traja synovia Sarvie: Joab, Abisai a Asael. Asael bol rýchlonohý ako poľná gazela.\n"
                        +"19 Asael prenasledoval Abnera a pri prenasledovaní Abnera neodbočil ani napravo, ani naľavo.\n"
                        +"20 Vtom sa Abner obrátil nazad a spýtal sa: \u201ESi to ty, Asael?\u201C Odpovedal: \u201EJa.\u201C\n"
                        +"21 Abner mu povedal: \u201EUchýľ sa napravo alebo naľavo, uchop niektorého z mládencov a vezmi si jeho korisť!\u201C Ale Asael nechcel odstúpiť spoza neho.\n"
                        +"22 Abner znovu hovoril Asaelovi: \u201EOdstúp spoza mňa, prečo by som ťa mal pribodnúť k zemi? Akože si potom zdvihnem tvár k tvojmu bratovi Joabovi?\u201C\n"
                        +"23 Ale zdráhal sa odstúpiť. Vtedy ho bodol druhým koncom kopije do brucha, takže mu kopija vyrazila von chrbtom. Padol tam a na mieste zomrel. A všetci, ktorí prišli na miesto, kde padol a zomrel Asael, ostali stáť.\n"
                        +"24 Ale Joab a Abisai prenasledovali Abnera. Keď zapadlo slnko, prišli do Gabaat Amy, ktorá je naproti pustému údoliu na ceste do Gabaonu.\n"
                        +"25 Vtedy sa Benjamínci zhromaždili okolo Abnera, zomkli sa v jediný oddiel a postavili sa na hrebeň ktoréhosi kopca.\n"
                        +"26 Tu Abner zavolal na Joaba: \u201EČi má meč žrať až do konca? Alebo nevieš, že na konci príde trpkosť? Dokedy sa budeš zdráhať prikázať ľudu, aby neprenasledoval svojich bratov?\u201C\n"
                        +"27 Joab odpovedal: \u201EAko žije Pán, keby si nebol hovoril, až ráno by bol ľud prestal prenasledovať svojich bratov.\u201C\n"
                        +"28 Nato Joab zatrúbil na trúbu a všetok ľud sa zastavil a neprenasledovali Izraelitov, ani ďalej nebojovali.\n"
                        +"29 Abner však a jeho mužovia tiahli celú tú noc púšťou, prešli cez Jordán, prešli cez celý Bitron a prišli do Mahanaimu.\n"
                        +"30 Keď sa Joab vrátil po prenasledovaní Abnera, zhromaždil celé mužstvo, pričom z Dávidových služobníkov chýbalo devätnásť mužov a Asael.\n"
                        +"31 Dávidovi služobníci však zrazili z Benjamíncov, z Abnerových mužov tristošesťdesiat chlapov, ktorí zomreli.\n"
                        +"32 Asaela vzali a pochovali ho v otcovom hrobe, ktorý je v Betleheme. A Joab i jeho mužovia pochodovali celú noc; rozodnilo sa nad nimi v Hebrone.\n";
    private String b10_3="1 Vojna medzi Šaulovým domom a domom Dávidovým bola zdĺhavá. Dávidov dom pritom stále vzrastal, dom Šaulov stále upadal.\n"
                        +"2 Dávidovi sa v Hebrone narodili títo synovia: jeho prvorodený bol Amnon od Jezraelitky Achinoamy.\n"
                        +"3 Jeho druhým bol Cheleab od manželky karmelského Nábala Abigail a tretím Absolón od Maáchy, dcéry gesurského kráľa Tolmaiho,\n"
                        +"4 štvrtý Adaniáš, syn Hagity, piaty Safatia, syn Abitaly,\n"
                        +"5 šiesty Jetraám od Dávidovej ženy Egly. Títo sa narodili Dávidovi v Hebrone.\n"
                        +"6 Kým trvala vojna medzi Šaulovým domom a Dávidovým domom, Abner pevne držal so Šaulovým domom.\n"
                        +"7 Šaul mal vedľajšiu ženu menom Resfa, dcéru Aju. Isboset raz povedal Abnerovi: \u201EPrečo si vošiel k vedľajšej žene môjho otca?\u201C\n"
                        +"8 Abner sa veľmi nahneval pre Isbosetovu reč a povedal: \u201ESom ja (júdsky) psohlavec? Podnes preukazujem lásku domu tvojho otca Šaula, jeho bratom a jeho priateľom a nedopustil som, aby si padol do ruky Dávida a ty na mne dnes nachádzaš chybu pre ženskú?!\n"
                        +"9 Toto nech urobí Pán Abnerovi a toto nech mu pridá: Ako sa Pán zaprisahal Dávidovi, tak si budem voči nemu počínať.\n"
                        +"10 Odnímem kráľovstvo Šaulovmu domu a upevním Dávidov trón nad Izraelom a nad Júdom od Danu až po Bersabe.\u201C\n"
                        +"11 A nemohol viac Abnerovi odpovedať ani slova, lebo sa ho bál.\n"
                        +"12 Potom poslal Abner miesto seba poslov k Dávidovi s odkazom: \u201EČia je krajina? Uzavri so mnou zmluvu, potom bude moja ruka s tebou, privediem k tebe celý Izrael.\u201C\n"
                        +"13 Odpovedal: \u201EDobre, uzavriem s tebou zmluvu. Ale jedno od teba žiadam! Neuvidíš totiž moju tvár, ak mi vtedy, keď prídeš, aby si videl moju tvár, neprivedieš Šaulovu dcéru Michol.\u201C\n"
                        +"14 Potom Dávid poslal poslov k Šaulovmu synovi Isbosetovi s odkazom: \u201EDaj mi moju manželku Michol, ktorú som si získal za sto predkožiek Filištíncov!\u201C\n"
                        +"15 A Isboset ju dal vziať od muža, Laisovho syna Faltiela.\n"
                        +"16 Jej muž ju odprevadil a stále plakal za ňou až po Bahurim. Tu mu povedal Abner: \u201EChoď, vráť sa!\u201C A on sa vrátil.\n"
                        +"17 Abner bol na slove so staršími Izraela a hovoril: \u201EUž dávno ste chceli mať nad sebou za kráľa Dávida.\n"
                        +"18 Nuž teraz to preveďte, lebo Pán povedal Dávidovi: Pomocou svojho sluhu Dávida oslobodím svoj ľud, Izrael, z ruky Filištíncov a z ruky všetkých jeho nepriateľov.\u201C\n"
                        +"19 Abner hovoril aj s Benjamíncami. Potom išiel Abner oznámiť Dávidovi do Hebronu všetko, na čom sa uzhodli Izraeliti a všetci Benjamínci.\n"
                        +"20 Tak prišiel Abner s dvadsiatimi mužmi do Hebronu a Dávid usporiadal Abnerovi a mužom, ktorí boli s ním, hostinu.\n"
                        +"21 Abner hovoril Dávidovi: \u201EVstanem, pôjdem a zhromaždím k svojmu kráľovskému pánovi celý Izrael. Uzavrú s tebou zmluvu, potom budeš kraľovať, ako si len tvoja duša žiada.\u201C Nato Dávid Abnera prepustil a (on) odišiel v pokoji.\n"
                        +"22 Vtedy prišli z výpravy Dávidovi a Joabovi sluhovia a doniesli veľkú korisť. Abner už nebol s Dávidom v Hebrone, lebo ho prepustil a odišiel v pokoji.\n"
                        +"23 Keď sa Joab a celé vojsko, ktoré bolo s ním, vrátilo, zvestovali Joabovi: \u201EKu kráľovi prišiel Nérov syn Abner a on ho prepustil, takže odišiel v pokoji.\u201C\n"
                        +"24 Nato Joab išiel ku kráľovi a povedal: \u201E\u010Co si to urobil?! Hľa, prišiel k tebe Abner, prečo si ho prepustil, že mohol odísť?\n"
                        +"25 Poznáš Nérovho syna Abnera. Veď prišiel, aby ťa oklamal, aby sa dozvedel, kedy odchádzaš a prichádzaš, a aby zvedel všetko, čo robíš!\u201C\n"
                        +"26 Keď Joab odišiel od Dávida, poslal za Abnerom poslov, ktorí ho doviedli naspäť od studne Sira bez toho, že by to Dávid bol vedel.\n"
                        +"27 Abner sa vrátil do Hebronu. Joab ho zaviedol k bráne, akoby s ním chcel v tajnosti hovoriť a tam ho bodol do brucha. Zomrel za krv jeho brata Asaela.\n"
                        +"28 Keď sa o tom neskôr Dávid dopočul, povedal: \u201EJa som nevinný od krvi Nérovho syna Abnera, aj moje kráľovstvo pred Pánom naveky.\n"
                        +"29 Nech sa zvalí na hlavu Joaba a na celý dom jeho otca. Nech v Joabovom dome nikdy nechýba taký, čo trpí na výtok a malomocenstvo, taký, čo chodí o palici, čo padne pod mečom a žiada si chleba!\u201C\n"
                        +"30 Joab a jeho brat Abisai zabili teda Abnera, pretože v boji v Gabaone usmrtil ich brata Asaela.\n"
                        +"31 Potom Dávid povedal Joabovi a všetkému ľudu, ktorý bol s ním: \u201ERoztrhnite si odev, oblečte sa do vrecoviny a nariekajte nad Abnerom!\u201C Kráľ Dávid kráčal za márami;\n"
                        +"32 a tak Abnera pochovali v Hebrone. Dávid pozdvihol svoj hlas a plakal pri Abnerovom hrobe a plakal aj celý národ.\n"
                        +"33 Potom kráľ zložil o Abnerovi tento žalospev:\n"
                        +"34 \u201EMusel Abner zomrieť ako bezbožník? Tvoje ruky neboli zviazané, tvoje nohy neboli v okovách, padol si, ako keď zrazí zločinec.\u201C A všetok ľud ešte viac nad ním plakal.\n"
                        +"35 A keď prišiel všetok ľud žiadať Dávida, aby ešte za dňa prijal pokrm, Dávid sa takto zaprisahal: \u201EToto nech mi urobí Boh a toto nech mi pridá, ak pred západom slnka okúsim chlieb alebo čokoľvek!\u201C\n"
                        +"36 Keď sa to všetok ľud dozvedel, páčilo sa mu to. A všetko, čo robil kráľ, páčilo sa všetkému ľudu.\n"
                        +"37 Tak sa v ten deň dozvedel všetok ľud a celý Izrael, že zabitie Nérovho syna Abnera nepochádza od kráľa.\n"
                        +"38 A kráľ povedal svojim služobníkom: \u201EVy neviete, že dnes padlo v Izraeli knieža, veľkán?\n"
                        +"39 Ja som dnes slabý, hoci pomazaný za kráľa. Títo však, synovia Sarvie, sú silnejší ako ja. Nech Pán odplatí každému, kto pácha zlo, podľa jeho zloby!\u201C\n";
    /**
     * Chapter for part 4 and the shortest here, with 12 verses. Verse 6 holds only a short clause
     * ending in a comma, and verse 7 finishes the sentence. This shows again that the newline
     * marks verse boundaries, not sentence boundaries. Verse 5 keeps a parenthesised remark inside
     * the verse text.
     */
    private String b10_4="1 Keď sa Šaulov syn dopočul, že Abner zomrel v Hebrone, ovisli mu ruky a celý Izrael bol zarazený.\n"
                        +"2 Šaulov syn mal dvoch mužov, vodcov výprav, meno jedného bolo Bána a meno druhého Rechab; boli to synovia Benjamínca Remona z Berotu, lebo aj Berot sa počítal k Benjamínovi.\n"
                        +"3 Berotčania totiž utiekli do Getaimu a boli tam chránencami až po dnešný deň.\n"
                        +"4 Šaulov syn Jonatán mal na obe nohy chromého syna. Bol päťročný, keď došla o Šaulovi a Jonatánovi správa z Jezraelu. Vtedy ho jeho dojka vzala a utekala. Ale v náhlosti pri úteku padol a ochromel. Volal sa Mifiboset.\n"
                        +"5 Synovia Berotčana Remona, Rechab a Bána, sa zobrali a za horúčavy dňa vošli do Isbosetovho domu. Ten spal poludňajší spánok. (Aj vrátnička domu zaspala pri čistení pšenice.)\n"
                        +"6 Rechab a jeho brat Bána prekĺzli,\n"
                        +"7 vnikli do domu a kým ten spal na svojom lôžku vo svojej spálni, zrazili ho, usmrtili a odťali mu hlavu. Potom vzali jeho hlavu a išli celú noc smerom na púšť.\n"
                        +"8 Isbosetovu hlavu doniesli Dávidovi do Hebronu a povedali kráľovi: \u201EHľa, hlava tvojho nepriateľa, Šaulovho syna Isboseta, ktorý ti číhal na život! Takto dnes Pán doprial môjmu kráľovskému pánovi pomstu nad Šaulom a jeho potomstvom.\u201C\n"
                        +"9 Ale Dávid povedal synom Berotčana Remona, Rechabovi a jeho bratovi Bánovi: \u201EAko žije Pán, ktorý vyslobodil moju dušu z každej úzkosti:\n"
                        +"10 Toho, ktorý mi oznámil: Hľa, Šaul zomrel! a domnieval sa, že je to blahozvesť, chytil som a zabil v Sikelegu, hoci som mu mal dať odmenu za blahozvesť.\n"
                        +"11 A keď zločinní chlapi zavraždili nevinného človeka v jeho dome, na jeho lôžku, nemám jeho krv požadovať z vašich rúk a vyhubiť vás zo zeme?\u201C\n"
                        +"12 Vtom dal príkaz sluhom a oni ich zabili, poobtínali im ruky a nohy a zavesili ich pri rybníku v Hebrone. Isbosetovu hlavu však vzali a pochovali v Abnerovom hrobe v Hebrone.\n";
    private String b10_5="1 Všetky Izraelské kmene prišli k Dávidovi do Hebronu a hovorili: \u201EHľa, sme tvoja kosť a tvoje telo!\n"
                        +"2 Aj predtým, keď bol Šaul kráľom nad nami, ty si viedol Izrael do boja a z boja a Pán ti povedal: Ty pas môj ľud, Izrael, a ty budeš kniežaťom nad Izraelom.\u201C\n"
                        +"3 Prišli teda starší Izraela ku kráľovi do Hebronu a kráľ Dávid uzavrel s nimi zmluvu pred Pánom v Hebrone. Nato pomazali Dávida za kráľa nad Izraelom.\n"
                        +"4 Dávid mal tridsať rokov, keď začal kraľovať; a kraľoval štyridsať rokov.\n"
                        +"5 V Hebrone kraľoval nad Júdom sedem rokov a šesť mesiacov a v Jeruzaleme kraľoval tridsaťtri rokov nad celým Izraelom a Júdom.\n"
                        +"6 Kráľ tiahol so svojimi ľuďmi na Jeruzalem proti Jebuzejcom, ktorí obývali krajinu. Dávidovi povedali: \u201ENevkročíš sem, odoženú ťa slepí a kuľhaví!\u201C Že vraj Dávid nevkročí dnu!\n"
                        +"7 Ale Dávid zaujal pevnosť Sion. To je Dávidovo mesto.\n"
                        +"8 V ten deň povedal Dávid: \u201E(Odmenu dostane) kto porazí Jebuzejcov a dosiahne rúry striech! Ale slepých a kuľhavých nenávidí Dávidova duša.\u201C Preto sa hovorí: \u201ASlepý a kuľhavý nevkročí do domu!\u2018\n"
                        +"9 Dávid sa usadil na hrade a nazval ho Dávidovým mestom. Potom ho dookola vybudoval, počnúc od Mela dovnútra.\n"
                        +"10 Takto Dávid stále vzrastal, lebo Pán, Boh zástupov, bol s ním.\n"
                        +"11 Hiram, kráľ Týru, poslal k Dávidovi poslov; i cédrové drevo, tesárov a murárskych kamenárov, aby postavili Dávidovi dom.\n"
                        +"12 Dávid sa presvedčil, že ho Pán potvrdil v kráľovstve nad Izraelom a že kvôli svojmu ľudu, Izraelu, povýšil jeho kráľovstvo.\n"
                        +"13 Po svojom príchode z Hebronu si Dávid vzal ďalšie vedľajšie ženy z Jeruzalema a Dávidovi sa narodili ďalší synovia a dcéry.\n"
                        +"14 Toto sú mená tých, čo sa mu narodili v Jeruzaleme: Samua, Sobab, Nátan, Šalamún,\n"
                        +"15 Jebahar, Elisua, Nefeg,\n"
                        +"16 Jafia, Elisama, Elioda a Elifalet.\n"
                        +"17 Keď sa Filištínci dozvedeli, že Dávida pomazali za kráľa nad Izraelom, tiahli všetci Filištínci nahor, aby sa Dávida zmocnili. Dávid sa o tom dozvedel a zostúpil do pevnosti.\n"
                        +"18 Filištínci prišli a roztiahli sa v údolí Refaim.\n"
                        +"19 Vtedy sa Dávid dopytoval Pána: \u201EMám ísť proti Filištíncom? Vydáš ich do mojej ruky?\u201C Pán odpovedal Dávidovi: \u201EChoď, lebo ti isto vydám Filištíncov do ruky.\u201C\n"
                        +"20 Dávid prišiel do Bál Parašimu a Dávid ich tam porazil. Tu povedal: \u201EPán roztrhal predo mnou mojich nepriateľov, ako trhá voda.\u201C Preto dostalo toto miesto meno Bál Parašim.\n"
                        +"21 Tam nechali svoje modly, ktoré Dávid a jeho ľudia odniesli.\n"
                        +"22 Filištínci tiahli ešte raz nahor a rozložili sa v údolí Refaim.\n"
                        +"23 Dávid sa dopytoval Pána, ktorý odpovedal: \u201ENechoď, ale ich obkľúč odzadu a choď na nich od hrušiek!\n"
                        +"24 A keď začuješ vo vrcholcoch hrušiek šelest krokov, vtedy sa ponáhľaj, lebo vtedy tiahne pred tebou Pán, aby porazil tábor Filištíncov!\u201C\n"
                        +"25 Dávid urobil tak, ako mu prikázal Pán, a bil Filištíncov od Gabay až po cestu do Gezeru.\n";
    private String b10_6="1 Dávid opäť zhromaždil všetkých vyberaných Izraelitov, tridsaťtisíc.\n"
                        +"2 Potom sa Dávid vybral a šiel, aj všetok ľud, ktorý bol s ním, do júdskej Bály, aby odtiaľ doniesli Božiu archu, ktorá sa volá menom Pána zástupov, tróniaceho nad ňou na cherubínoch.\n"
                        +"3 Božiu archu naložili na nový voz a odviezli ju z Abinadabovho domu, ktorý bol na kopci. Abinadabovi synovia Oza a Ahio viedli nový voz.\n"
                        +"4 Keď ju vzali z Abinadabovho domu, ktorý je na kopci, (a išli s Božou archou), Ahio šiel pred archou.\n"
                        +"5 Dávid a celý Izrael tancovali z celej sily pred Pánom pri piesňach (za sprievodu) citár, hárf, bubienkov, zvončekov a cimbalov.\n"
                        +"6 Keď prišli k Nákonovmu humnu, vystrel Oza (ruku) k Božej arche a zachytil ju, lebo voly sa potkli.\n"
                        +"7 Preto sa Pán rozhneval na Ozu a Boh ho tam udrel pre opovážlivosť, takže zomrel tam pri Božej arche.\n"
                        +"8 Dávid sa zarmútil pre to, že Pán zasadil Ozovi úder. Preto sa to miesto po dnešný deň volá Ozov úder.\n"
                        +"9 Dávid sa v ten deň zľakol Pána a povedal: \u201EAko\u017Ee by mohla prísť Pánova archa ku mne!\u201C\n"
                        +"10 Preto Dávid nechcel doniesť Pánovu archu k sebe do Dávidovho mesta; Dávid s ňou zabočil do domu Gétčana Obededoma.\n"
                        +"11 V dome Gétčana Obededoma ostala Pánova archa tri mesiace a Pán požehnal Obededoma i celý jeho dom.\n"
                        +"12 Keď oznámili kráľovi Dávidovi: \u201EPán pre Božiu archu požehnáva dom Obededoma i všetko, čo má,\u201C Dávid išiel a s radosťou vyniesol Božiu archu z Obededomovho domu do Dávidovho mesta.\n"
                        +"13 Keď tí, čo niesli Pánovu archu, urobili šesť krokov, obetoval býčka a vykŕmené teľa.\n"
                        +"14 A Dávid tancoval z celej sily pred Pánom. Dávid bol oblečený do plátenného efódu.\n"
                        +"15 Takto niesli Dávid a celý Izraelov dom Pánovu archu s jasotom za zvuku trúby.\n"
                        +"16 Keď Pánova archa došla do Dávidovho mesta, Šaulova dcéra Michol pozerala von oknom; a keď videla kráľa Dávida poskakovať a tancovať pred Pánom, opovrhla ním v srdci.\n"
                        +"17 Pánovu archu doniesli a postavili ju na jej miesto v stane, ktorý dal pre ňu zhotoviť Dávid. Potom Dávid priniesol pred Pánom celopaly a pokojné obety.\n"
                        +"18 Keď Dávid dokončil celopaly a pokojné obety, požehnal ľud v mene Pána zástupov.\n"
                        +"19 Potom nadelil všetkému ľudu, celému izraelskému zástupu, mužom i ženám, každému bochník chleba, kus mäsa (?) a hroznový koláč. A všetok ľud odišiel, každý do svojho domu.\n"
                        +"20 Keď sa Dávid vrátil požehnať svoju rodinu, išla Dávidovi v ústrety Šaulova dcéra Michol a povedala: \u201EAký slávny bol dnes kráľ Izraela, keď sa dnes obnažoval pred očami slúžok svojich sluhov, ako sa obnažuje len nejaký niktoš!\u201C\n"
                        +"21 Dávid povedal Michol: \u201EPred Pánom, ktorý mi dal prednosť pred tvojím otcom a celým jeho rodom, keď ma ustanovil za knieža nad Pánovým ľudom, nad Izraelom, pred Pánom budem tancovať\n"
                        +"22 a upokorím sa ešte viac ako teraz. Tak budem nízky vo vlastných očiach, ale u slúžok, o ktorých si hovorila, u tých budem slávny.\u201C\n"
                        +"23 A Šaulova dcéra Michol nemala deti až do dňa svojej smrti.\n";
    private String b10_7="1 Kráľ teda býval vo svojom dome a Pán mu poprial pokoj od všetkých okolitých nepriateľov.\n"
                        +"2 Tu povedal kráľ prorokovi Nátanovi: \u201EPozri, ja bývam v cédrovom dome a Božia archa býva v koženom stane.\u201C\n"
                        +"3 Nátan povedal kráľovi: \u201EChyť sa a rob všetko, čo zamýšľaš, lebo Pán je s tebou!\u201C\n"
                        +"4 Ale v tú noc Pán oslovil Nátana:\n"
                        +"5 \u201EChoď a povedz môjmu sluhovi Dávidovi: Toto hovorí Pán: Ty mi chceš postaviť dom, v ktorom mám bývať?\n"
                        +"6 Veď som nebýval v dome odo dňa, čo som vyviedol synov Izraela z Egypta, až po dnešný deň, ale putoval som v šiatrovom obydlí.\n"
                        +"7 Vari som za celý čas, čo som putoval so všetkými synmi Izraela, slovíčkom povedal niektorému sudcovi, ktorému som prikázal viesť môj ľud, Izrael: Prečo mi nepostavíte cédrový dom?\n"
                        +"8 Teraz však toto povedz môjmu sluhovi Dávidovi: Toto hovorí Pán zástupov: Ja som ťa vzal z pastviny spoza oviec, aby si sa stal kniežaťom nad mojím ľudom, nad Izraelom.\n"
                        +"9 Bol som s tebou, kde si len išiel, vyhubil som spred teba všetkých nepriateľov a urobil som ti veľké meno, aké majú tí najväčší na zemi.\n"
                        +"10 Chcem svojmu ľudu, Izraelu, určiť miesto a zasadiť ho tam. Tam bude bývať a už sa nebude triasť, ani zlosynovia ho už nebudú utláčať ako prv,\n"
                        +"11 aj odo dňa, čo som ustanovil sudcov nad svojím ľudom, Izraelom. Chcem ti dopriať pokoja od všetkých nepriateľov. A Pán ti oznamuje, že Pán postaví dom tebe.\n"
                        +"12 Až sa tvoje dni doplnia a uložíš sa k svojim otcom, ustanovím po tebe tvojho potomka, ktorý bude pochádzať z tvojich útrob, a upevním jeho kráľovstvo.\n"
                        +"13 On postaví môjmu menu dom a ja upevním trón jeho kráľovstva naveky.\n"
                        +"14 Ja mu budem otcom a on mi bude synom. Ak sa previní, budem ho karhať ľudským prútom a ľudskými ranami.\n"
                        +"15 Ale svojej milosti ho nepozbavím, ako som jej pozbavil Šaula, ktorého som odstránil spred teba.\n"
                        +"16 Tvoj dom a tvoje kráľovstvo bude predo mnou naveky pevné; tvoj trón bude upevnený naveky!\u201C\n"
                        +"17 A Nátan hovoril Dávidovi celkom podľa týchto slov a podľa tohoto videnia.\n"
                        +"18 Tu kráľ Dávid išiel, posadil sa pred Pána a hovoril: \u201EKto som ja, Pane, Bože, a čo je môj dom, že si ma priviedol až sem?\n"
                        +"19 Ale to bolo, Pane, Bože, v tvojich očiach málo, nuž hovoríš o dome svojho sluhu aj do budúcnosti. A to je zákon pre človeka, Pane, Bože.\n"
                        +"20 Čo by ti mohol Dávid ešte povedať? Veď ty, Pane, Bože, poznáš svojho sluhu!\n"
                        +"21 Kvôli svojmu sluhovi a podľa svojho srdca si urobil celú túto veľkú vec, keď si to dal vedieť svojmu sluhovi.\n"
                        +"22 Preto si veľký, Pane, Bože; tebe podobného niet a podľa toho, čo sme na vlastné uši počuli, okrem teba niet Boha.\n"
                        +"23 A ktorý iný národ na zemi je ako tvoj ľud, Izrael, ku ktorému prišiel Boh vykúpiť si ho za ľud, urobiť mu meno, konať preň veľké a zázračné veci a vyhnať národy a bohov spred svojho ľudu, ktorý si si vykúpil z Egypta?\n"
                        +"24 Upevnil si si svoj ľud, Izrael, za svoj ľud naveky a ty, Pane, stal si sa jeho Bohom.\n"
                        +"25 A teraz, Pane, splň slovo, ktoré si hovoril o svojom sluhovi a jeho dome naveky, a urob tak, ako si hovoril!\n"
                        +"26 Vtedy bude tvoje meno veľké naveky a budú hovoriť: Pán zástupov je Bohom nad Izraelom. A dom tvojho sluhu Dávida bude pred tebou trvalý.\n"
                        +"27 Lebo ty, Pane zástupov, Bože Izraela, dal si svojmu sluhovi zjavenie: Postavím ti dom. Preto tvoj sluha našiel odvahu modliť sa k tebe túto modlitbu.\n"
                        +"28 A teraz, Pane, Bože, ty si Boh a tvoje slová sú pravda. Ty si sľúbil svojmu sluhovi toto dobrodenie.\n"
                        +"29 Nuž začni teraz žehnať dom svojho sluhu, aby večne trval pred tebou! Lebo ty, Pane, Bože, si hovoril a nech je dom tvojho sluhu požehnaný tvojím požehnaním naveky!\u201C\n";

    /**
     * Chooses the chapter by number. Part 1 selects b10_1, and so on up to part 7, which selects
     * b10_7. No check is made and no exception is thrown. For 0, 8 or any negative value every
     * case is skipped, so the object is still built but bibletext stays null. The seven fields are
     * assigned before this body runs, because instance initializers run before the constructor
     * body. That order is what lets each case read a field that is already set.
     */
    public skBible10_1(int part)
    {
        // A plain int switch with no default branch. An unmatched value falls out of the switch
        // without doing anything, which is how out-of-range parts end up with a null text.
        switch (part)
        {
            // The braces around each case body only open a block scope. No variable is declared in
            // it, so removing them would change nothing.
            case 1:
            {
                // The field is given a reference to the chapter string, not a copy. For example,
                // new skBible10_1(1).toString() returns the 27-line chapter that starts with verse
                // "1 Po Šaulovej smrti".
                this.bibletext=b10_1;
                // This break stops fall-through. Without it, case 1 would go on to run every later
                // assignment, and part 1 would end up holding b10_7. The same holds for each break
                // below except the last.
                break;
            }
            // Part 2 selects the 32-verse chapter.
            case 2:
            {
                // The string is the same interned constant for every instance built with part 2.
                this.bibletext=b10_2;
                break;
            }
            // Part 3 selects the 39-verse chapter, the longest one.
            case 3:
            {
                this.bibletext=b10_3;
                break;
            }
            // Part 4 selects the 12-verse chapter; split on "\n" it gives 12 lines.
            case 4:
            {
                this.bibletext=b10_4;
                break;
            }
            // Part 5 selects the 25-verse chapter.
            case 5:
            {
                this.bibletext=b10_5;
                break;
            }
            // Part 6 selects the 23-verse chapter.
            case 6:
            {
                this.bibletext=b10_6;
                break;
            }
            // Part 7 selects the 29-verse chapter and is the highest number the switch accepts. An
            // input of 8 skips this case as well.
            case 7:
            {
                this.bibletext=b10_7;
                // As the last case, this break changes nothing: leaving it out would only reach
                // the closing brace of the switch.
                break;
            }
        }
    }
    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and System.out.println
     * all get the chapter text instead of the default class-name-and-hash form. The text already
     * ends with a newline, so println prints a blank line after the last verse. When the part
     * number matched no case this returns null. println then prints "null", and "x" + obj yields
     * "xnull", because Java turns a null reference into the text "null" in those two places.
     */
    public String toString()
    {
        // Returns the field itself, so repeated calls return the same string object. Strings
        // cannot be changed, so a caller cannot alter the stored chapter through the returned
        // value.
        return this.bibletext;
    }
}
