/*
 * Holds the Slovak text of seven chapters, numbered 57 through 63, each as one multi-line string
 * in which every line is a verse that starts with its number and ends with a newline. The
 * constructor takes a chapter number, picks the matching string and stores it in a single field.
 * toString hands that stored text back, so a caller builds one instance per chapter and then
 * prints or concatenates it. The seven chapter strings are instance fields filled by their
 * initializers on every construction, and only the constructor reads them. A number outside 57 to
 * 63 selects nothing and leaves the stored text null.
 */
package vz;

/**
 * The shown code has no setter and no other method that changes state after construction.
 * bibletext is neither private nor final, though, so any class in package vz can still read or
 * reassign it directly.
 */
public class skBible23_9 {

    /**
     * The chapter text chosen by the constructor, or null when the chapter number matched no case.
     * It has no initializer, so null is the Java default for a reference field. toString returns
     * it unchanged.
     */
    String bibletext;
    private String b23_57="1 Keď hynie spravodlivý, nik si to neberie k srdcu, (keď) "
            + "zbožní ľudia umierajú nik nech\u00e1pe, že spravodlivý unikol nešťastiu.\n"
            + "2 Odchádza na pokoj: na svojich l\u00f4žkach spočinú tí, čo šli svojou priamou cestou.\n"
            + "3 \u201eVy však prist\u00fapte sem, synovia čarodejnice, plemeno cudzoložníka a smilnice!\n"
            + "4 Na kom ste sa zabávali? Proti komu ste otvárali \u00fasta, vyplazovali jazyk? Azda"
            + " vy nie ste deťmi hriechu, semenom klamstva?\n"
            + "5 Vy, čo sa rozohňujete pre terebinty pod každ\u00fdm zelen\u00fdm stromom a zabíjate dietky pri potôčkoch, pod výbežkami skalísk.\n"
            + "6 Hladké kamienky z potoka sú ti podielom, ony s\u00fa tvojou čiastkou. Aj im si vylievala náp"
            + "oje, priná\u0161ala dary. (Či s t\u00fdm mám byť spokojn\u00fd?)\n"
            + "7 Na vysokom, vypínavom vrchu rozložila si si lôžko; aj tam si vystúpila obetovať žertvu.\n"
            + "8 A za dverami, za verajami postavila si si pomník; lebo iným okrem mňa sa odkrývaš, vystu"
            + "puješ, rozširuješ si lôžko, spoločuješ sa s nimi, máš rada ich lôžko. Dbáš na ich pokyny(?).\n"
            + "9 S olejom chodíš za Molochom, množíš svoje voňavky a posielaš svojich poslov ď"
            + "aleko, až k podsvetiu sa znižuješ.\n"
            + "10 Mnohými cestami sa ustávaš a nepovieš: Je to zúfalé. Našla si život pre svoju ruku(?), pr"
            + "eto neochabuješ.\n"
            + "11 Kohože sa bojíš a strachuješ, že klameš? Na mňa si nespomenieš, ani k srdcu si neberieš. "
            + "Pravda, ja som mlčal a skrýval sa, nuž nebojíš sa ma.\n"
            + "12 Ja rozhlásim tvoju spravodlivosť a tvoje skutky, tie ti však nepomôžu.\n"
            + "13 Až budeš volať, nech ťa tvoje hŕby vytrhnú! Lež to všetko vietor uchytí, vánok "
            + "odnesie. Kto však vo mňa dúfa, zdedí zem, vládnuť bude mojou svätou horou.“\n"
            + "14 Hovorím: \u201eChystajte, chystajte, pripravujte cestu, odstráňte prekážky z chodníka môjho ľudu!\u201c\n"
            + "15 Bo takto hovorí Najvyšší, Velebný, čo tróni večne a Svätý je jeho meno: \u201eNa vysokom a svätom mieste "
            + "prebývam a so skrúšeným a pokorným v duchu, aby som oživil ducha pokorných, aby som oživil srdce skrúšených.\n"
            + "16 Lebo sa nebudem večne pravotiť, ani sa nebudem ustavične hnevať, veď by predo mnou omdlel duch a duše, "
            + "ktoré som ja stvoril.\n"
            + "17 Pre hriech lakomstva som sa hneval a bil som. Zakryl som si tvár (a hneval som sa); on však šiel, odvrátený cestou svojho srdca.\n"
            + "18 Jeho cesty som videl, uzdravím ho, budem ho viesť a dám mu útechu\n"
            + "19 a jeho trúchliacim dám ovocie perí. Pokoj, pokoj ďalekému i blízkemu - hovorí Pán -, ja ho uzdravím.\n"
            + "20 Bezbožní sú však ako rozbúrené more, ktoré sa nevládze upokojiť a jeho vody vrhajú bahno a blato.\n"
            + "21 Niet pokoja pre bezbožných - hovorí môj Boh.“\n";
    
    /**
     * Chapter 58, verses 1 to 14, mostly one literal per verse. The typographic quotation marks
     * inside verses 3 and 9 are ordinary characters within the literal. The Java string delimiters
     * are plain ASCII double quotes, so these marks need no escaping and do not end the string.
     */
    private String b23_58="1 Volaj, nestišuj, ako trúba vyvýš svoj hlas, zvestuj môjmu ľudu jeho hriech a Jakubovmu domu jeho vinu!\n"
            + "2 Veď sa ma deň čo deň dopytujú a chcú poznať moje cesty ako ľud, čo spravodlivo koná a Božieho práva sa nespúšťa. "
            + "Žiadajú odo mňa spravodlivé súdy, túžia po Božej blízkosti:\n"
            + "3 „Prečo sa postíme, a nevidíš, umŕtvujeme sa, a nezbadáš?!“ A v deň svojho pôstu spĺňate si túžbu a prenasledujete svojich robotníkov.\n"
            + "4 Hľa, pre škriepky a hádky sa postíte a hriešne bijete päsťou! Nepostite sa ako po dnešný deň, aby na výsosti vyslyšali váš hlas.\n"
            + "5 Či takýto je pôst, ktorý sa mi ľúbi? Má sa človek umŕtvovať celý deň? Vykrúcať si dookola hlavu a vrecovinou i popolom si ustielať? Či toto nazveš pôstom a dňom milým Bohu?\n"
            + "6 Či nie to je pôst, ktorý sa mi ľúbi, keď rozviažete zväzky zločinné a roztvoríte zvierajúce putá, prepustíte zlomených na slobodu a rozlámete každé jarmo?\n"
            + "7 Či nie, keď lámeš chudobným svoj chlieb, potulných bedárov zavedieš do domu, ak vidíš nahého, zaodeješ ho a pred svojím telom sa neskrývaš?\n"
            + "8 Vtedy ako zora vypukne ti svetlo a uzdravenie ti náhle vyklíči: bude ťa predchádzať tvoja spravodlivosť a Pánova sláva uzavrie tvoje rady.\n"
            + "9 Vtedy budeš volať a Pán odpovie, budeš kričať a riekne: „Hľa, tu som!“ Keď odstrániš sprostred seba jarmo, kývanie prstami a reči zločinné\n"
            + "10 a ponúkneš hladnému svoj súcit, ubitú dušu nasýtiš: vyjde vo tme tvoje svetlo a tvoja temnosť bude ako poludnie.\n"
            + "11 A Pán ti dá neprestajný spočinok, jasnosťou naplní tvoju dušu a tvoje kosti upevní; budeš ako polievaná záhrada a ako prameň vôd, ktorého vody nesklamú.\n"
            + "12 I postavia v tebe dávne sutiny: zdvihneš základy zašlých pokolení a volať ťa budú murárom trhlín, obnoviteľom ciest k bývaniu.\n"
            + "13 Ak zdržíš pre sobotu svoju nohu, aby si v môj svätý deň nerobil, čo sa ti zachce, a sobotu budeš volať rozkošou, svätý Pánov (deň) hodným úcty a uctíš si ho, že nebudeš konať svoje cesty, vypĺňať svoju vôľu a hovoriť reči:\n"
            + "14 tak sa budeš kochať v Pánovi a dám ti vznášať sa nad výšinami zeme, nasýtim ťa dedičstvom tvojho otca Jakuba: lebo hovorili ústa Pánove.\n";
    
    /**
     * Chapter 59, verses 1 to 21. Member access binds tighter than +, so .substring(0, 0) applies
     * only to the literal directly before it, the first verse-2 fragment ending in "nču". Taking
     * characters 0 up to 0 yields the empty string, so that fragment adds nothing. Verse 2 comes
     * only from the next literal, which ends in "neču" + "je.\n". Because of the method call, the
     * whole initializer is not a constant expression. It is evaluated each time an instance is
     * created.
     */
    private String b23_59="1 Hľa, Pánova ruka nie je prikrátka, žeby nezachránil, a jeho ucho nie je zaľahnuté, žeby nepočul!\n"
            + "2 Ale vaše hriechy sú priehradou medzi vami a vaším Bohom a vaše viny zakryli jeho tvár pred vami, že nču"
            .substring(0, 0)
            + "2 Ale vaše hriechy sú priehradou medzi vami a vaším Bohom a vaše viny zakryli jeho tvár pred vami, že neču"
            + "je.\n"
            + "3 Vaše ruky sú poškvrnené krvou a vaše prsty hriechom, vaše pery hovoria lož, váš jazyk vraví neprávosť.\n"
            + "4 Niet (toho), kto by predvolával podľa práva, ani (toho), kto by súdil poctivo; dúfajú v ničomnosť a hovoria márnosť, počnú muky a porodia nešťastie.\n"
            + "5 Liahnu hadie vajíčka a tkajú vlákna pavúka; kto zje z ich vajíčok, zomrie a z rozpučeného vylezie zmija.\n"
            + "6 Z ich vláken rúcho nebude a neodejú sa svojím dielom. Ich dielo je dielo záhuby a skutok násilia majú v ruke.\n"
            + "7 Ich nohy bežia do zlého, náhlia sa prelievať krv nevinnú, ich myšlienky sú myšlienky skazy, zhuba a rúcanie je na ich ceste.\n"
            + "8 Neznajú cestu pokoja a nieto práva v ich šľapajach, svoje chodníčky si pokrivili a kto po nich kráča, nemá pokoja.\n"
            + "9 Preto je právo ďaleko od nás a spravodlivosť nás nedostihne, čakáme na svetlo, a hľa, tma, na žiaru, a putujeme v temnosti.\n"
            + "10 Ako slepí ohmatávame múr a tápeme ako ten, kto nemá oči, napoludnie sa potkýname ako v tme; hoci silní, ako mŕtvi sme.\n"
            + "11 Mrmleme všetci ako medvede a stále hrkútame ako holuby. Čakáme na právo, a niet ho, na spásu, a je od nás ďaleko.\n"
            + "12 Bo mnoho hriechov máme pred tebou a naše viny svedčia proti nám, áno, svoje hriechy máme pred sebou a svoje zločiny poznáme:\n"
            + "13 nevernosť a klamstvo proti Pánovi, odpad od nasledovania Boha, reči násilné a odbojné, myslenie lživých rečí v srdci.\n"
            + "14 Tak je právo zahnané späť a spravodlivosť stojí obďaleč, áno, poctivosť padá na ulici a priamosť vkročiť nevládze.\n"
            + "15 Takto vystala poctivosť a kto sa stráni zla, býva olúpený. Pán to videl a nepáčilo sa mu, že práva nieto.\n"
            + "16 Videl, že niet nikoho, a užasol, že nikto nezakročí. Tu pomocníkom mu bolo jeho rameno a jeho spravodlivosť, tá ho podporila.\n"
            + "17 Odial sa spravodlivosťou ako pancierom a prilbu spásy mal na hlave, ako odev obliekol si rúcho pomsty, horlivosťou sa ako plášťom zahalil.\n"
            + "18 Podľa činov im odplatí, hnev jeho nepriateľom, odplatu protivníkom! Ostrovom odplatí činy.\n"
            + "19 Budú sa báť mena Pánovho od západu a jeho slávy od východu slnka, lebo príde ako dravá rieka, ktorú ženie Pánov dych.\n"
            + "20 Ale príde ako spasiteľ k Sionu a k tým, čo sa z Jakuba vrátia od hriechu - hovorí Pán.\n"
            + "21 A čo sa týka mňa, toto je moja zmluva s nimi, hovorí Pán: „Môj duch, ktorý je nad tebou, a moje slová, ktoré som ti dal do úst, nezmiznú z tvojich úst ani z úst tvojich detí, ani z úst detí tvojich detí odteraz až naveky - hovorí Pán.“\n";
    
    /**
     * Chapter 60, verses 1 to 22. The verse-21 literal ends without a newline, and the next piece
     * starts with "\n22". The separator between the two verses is therefore carried by the later
     * literal, and dropping or reordering either piece would put verses 21 and 22 on one line.
     * Verse 15 also joins "sprav" + "ím" on a single source line, which becomes one word with no
     * space.
     */
    private String b23_60="1 Vstaň, zasvieť, veď prišlo tvoje svetlo a sláva Pánova sa zaskvela nad tebou!\n"
            + "2 Lebo, hľa, tma pokrýva zem a temnota národy, ale nad tebou sa zaskvel Pán a jeho sláva sa zjavila nad tebou.\n"
            + "3 Národy prichádzajú k tvojmu svetlu a králi k žiare, čo ti vzišla.\n"
            + "4 Zdvihni si vôkol oči a pozri, všetci sa zišli, prišli k tebe; tvoji synovia prídu zď"
            + "aleka a dcéry ti z kraj sveta povstanú.\n"
            + "5 Vtedy uvidíš a zažiariš, triasť a širiť sa ti bude srdce, veď sa k tebe obráti bohatstvo m"
            + "ora, poklady národov prídu k tebe.\n"
            + "6 Záplava tiav ťa pokryje, ťavätá Madiánu a Efy, všetci prídu zo Sáby, zlato a tymian prines"
            + "ú a zvestujú slávu Pánovu.\n"
            + "7 Všetky stáda Kedaru sa zhromaždia k tebe, baránky z Nabajot ti budú k službám, vystúpia na m"
            + "ôj oltár ľúbezný, a tak oslávim svoj slávny dom.\n"
            + "8 Kto sú to, čo letia sťa oblaky, ako holuby ku svojim holubincom?\n"
            + "9 Áno, na mňa čakajú ostrovy a lode taršišské napredku, aby ti priviedli synov zďaleka, ich strieb"
            + "ro a ich zlato s nimi pre meno Pána, tvojho Boha, pre Svätého Izraela, lebo ťa ozdobil.\n"
            + "10 Cudzí synovia postavia ti múry a ich králi ti budú slúžiť, lebo som ťa bil vo svojom hneve, ale v"
            + " svojej láske som sa zmiloval nad tebou.\n"
            + "11 Tvoje brány budú stále otvorené, nezatvoria sa vo dne v noci, aby ti priniesli bohatstv"
            + "o národov a priviedli ich kráľov.\n"
            + "12 Lebo národ a kráľovstvo, čo ti neslúži, bude zničené, národy budú celkom spusto"
            + "šené.\n"
            + "13 Nádhera Libanonu príde k tebe, cyprus, brest a jedľa pospolu, nech ozdobia miesto mojej "
            + "svätyne a okrášlim mesto svojich nôh.\n"
            + "14 Zhrbení prídu k tebe synovia tvojich utláčateľov a k šľapajam tvojich nôh sa sklonia v"
            + "šetci, čo opovrhli tebou, a budú ťa volať Mesto Pána, Sion Svätého Izraela.\n"
            + "15 Zato, že si bol opustený a nenávidený a nemal si chodcov, sprav" + "ím ťa večnou ozdobou, rozkošou z pokolenia na pokolenie.\n"
            + "16 Budeš sať mlieko národov a prsia kráľov budeš požívať. I dozvieš sa, že ja som Pán, tvoj spasiteľ a tvoj vykupiteľ,"
            + " Mocný Jakubov.\n"
            + "17 Namiesto medi prinesiem zlato, namiesto železa prinesiem striebro, namiesto dreva meď a miesto kameňov železo. Darujem pokoj tvojim dozorcom a tvojim vládcom"
            + " spravodlivosť.\n"
            + "18 Nebude už počuť o násilí v tvojej krajine ani o ničení a hubení v tvojich hraniciach, svoje múry budeš nazývať spásou a svoje brány chválou.\n"
            + "19 Slnko ti už nebude svetlom vo dne, ani k žiare ti už nezasvieti mesiac, ale Pán ti bude večným svetlom a tvoj Boh tvojou ozdobou.\n"
            + "20 Tvoje slnko už nezapadne a z tvojho mesiaca neubudne, lebo ti bude Pán večným svetlom; ukončia sa dni tvojho zármutku.\n"
            + "21 A tvoj ľud - všetko spravodliví - budú vládnuť krajinou naveky, štepy môjho sadu, dielo mojich rúk, ktorým sa oslávim."
            + "\n22 Ten najmenší bude kmeňom, najdrobnejší mocným národom. Ja, Pán, to v príhodnom čase urýchlim.\n";
    
    /**
     * Chapter 61, verses 1 to 11. Each verse is a single literal ending in "\n", so the result has
     * exactly eleven newline-terminated lines.
     */
    private String b23_61="1 Duch Pána, Jahveho, je na mne, pretože ma Pán pomazal, poslal ma hlásať radosť ubitým, obviazať zlomených srdcom, zajatcom ohlásiť slobodu a spútaným oslobodenie.\n"
            + "2 Ohlásiť rok Pánovej milosti a deň pomsty nášho Boha na potešenie všetkých zarmútených,\n"
            + "3 aby som dal zarmúteným Siona, aby som im dal veniec miesto popola, olej plesania namiesto smútku, rúcho radosti miesto sklesnutého ducha. I budú sa volať Duby spravodlivosti, Štep Pána na ozdobu.\n"
            + "4 Vybudujú odveké sutiny, zrúcaniny predkov postavia, obnovia spustošené mestá, trosky od pokolenia do pokolenia.\n"
            + "5 I vstanú cudzinci, budú pásť vaše stáda, cudzí synovia vám budú roľníkmi a vinohradníkmi.\n"
            + "6 Vy však sa budete volať kňazmi Pána, služobníkmi nášho Boha vás budú nazývať, bohatstvo národov budete požívať a ich nádherou sa budete chváliť.\n"
            + "7 Pre vašu dvojnásobnú hanbu a potupu budú plesať nad svojím údelom, preto budú dvojnásobne vládnuť vo svojej krajine, dostane sa im večnej radosti.\n"
            + "8 Lebo ja, Pán, milujem právo, nenávidím zločinnú lúpež; dám im verne ich odmenu a uzavriem s nimi večnú zmluvu.\n"
            + "9 Známy bude ich rod v národe a ich potomstvo medzi kmeňmi; všetci, čo ich uvidia, spoznajú ich, že sú pokolením, ktoré požehnal Pán.\n"
            + "10 S jasotom sa chcem tešiť v Pánovi, duša mi zaplesá v mojom Bohu, pretože ma zaodial rúchom spásy, plášťom spravodlivosti ma zahalil ako ženícha, čo chystá veniec, ako mladuchu, okrášlenú skvostmi.\n"
            + "11 Lebo ako zem plodí svoje rastliny a ako záhrada dáva vyklíčiť svojmu semenu, tak Pán, Jahve, dá vyklíčiť spáse a chvále pred všetkými národmi.\n";
    
    /**
     * Chapter 62, verses 1 to 12. In verse 1 the space between "žiara" and "jeho" sits at the
     * start of the second literal. Trimming that literal would run the two words together, because
     * concatenation inserts nothing between pieces.
     */
    private String b23_62="1 Kvôli Sionu neumĺknem a kvôli Jeruzalemu neutíchnem, kým nevyjde ako žiara"
            + " jeho právo a jeho spása nevzblčí sťa fakľa.\n"
            + "2 Národy uvidia tvoju spravodlivosť a všetci králi tvoju slávu; i budeš sa volať novým menom, ktoré ti určia Pánove ústa.\n"
            + "3 Budeš ozdobnou korunou v Pánovej ruke, kráľovským vencom v ruke svojho Boha.\n"
            + "4 Už ťa nebudú volať Opustená a tvoju krajinu nebudú volať Spustošená, lebo teba budú nazývať Mám v nej záľubu a tvoju krajinu Vydatá, veď sa zaľúbilo v tebe Pánovi a tvoja krajina dostane manžela.\n"
            + "5 Ako si vezme mladík pannu, tak si ťa vezme tvoj staviteľ, a ako sa teší ženích neveste, tešiť sa bude tvoj Boh.\n"
            + "6 Na tvojich múroch, Jeruzalem, ustanovil som strážcov: celý deň a celú noc nikdy nech nemlčia! Vy, ktorí upomínate Pána, nesmiete mať pokoja!\n"
            + "7 Nedajte mu pokoja, kým nepostaví, kým neurobí Jeruzalem ozdobou na zemi!\n"
            + "8 Pán prisahal na svoju pravicu a na svoje mocné rameno: „Iste nedám viac tvoje obilie tvojim nepriateľom za pokrm, ani cudzinci nebudú piť tvoj mušt, pre ktorý si sa ty namáhal.\n"
            + "9 Len tí, čo zbierali, budú ho jesť a budú chváliť Pána, len tí, čo ho oberali, budú ho piť v nádvoriach mojej svätyne.“\n"
            + "10 Prejdite, prejdite cez brány, chystajte cestu pre ľud, rovnajte, rovnajte chodník, vyzbierajte skaly, vztýčte zástavu k národom!\n"
            + "11 Hľa, Pán oznamuje až do končín zeme: „Povedzte dcére Siona: Hľa, prichádza tvoja spása. Jeho odmena je s ním a jeho odplata pred ním.\n"
            + "12 A budú ich volať Svätý ľud, Pánovi vykúpení. Ty sa však budeš zvať Hľadané, Mesto neopustené.“\n";
    
    
    /**
     * Chapter 63, verses 1 to 19. Quoted speech can span several verses: the quotation opened in
     * verse 3 closes at the end of verse 6, and the one opened in verse 11 closes in verse 14. A
     * single verse line may therefore hold only one mark of a pair.
     */
    private String b23_63="1 „Kto je to, čo prichádza z Edomu, z Bozry v odeve červenom, ten, čo sa skvie vo svojom rúchu, vykračuje v plnej sile?“ „Ja som, ktorý hlásam pravdu, mocný na spásu.“\n"
            + "2 „Prečo je tvoja šata červená a tvoje rúcho ako šliapača v lise?“\n"
            + "3 „Lis som šliapal sám a z národov nebol nik pri mne. Pošliapal som ich vo svojom hneve, zdrvil som ich vo svojej prchlivosti, nuž striekala ich vlaha na môj šat a celé rúcho som si poškvrnil.\n"
            + "4 Lebo som mal deň pomsty na mysli, a prišiel rok môjho vykúpenia.\n"
            + "5 Obzeral som sa, ale pomocníka nebolo, díval som sa, nebolo však toho, kto by ma podporil; vtedy mi bolo pomocníkom moje rameno a podporila ma moja prchlivosť,\n"
            + "6 že som šliapal národy vo svojom hneve, opojil som ich svojou prchlivosťou a vylial som na zem ich vlahu.“\n"
            + "7 Milosrdenstvo Pánovo chcem hlásať, Pánovu chvályhodnosť, pre všetko, čo nám Pán urobil, pre veľkú dobrotu k domu Izraela, čo im preukázal vo svojom zľutovaní a v množstve svojej milosti.\n"
            + "8 Veď povedal: „Je to predsa môj ľud, synovia, ktorí nesklamú!“ - a stal sa im spasiteľom\n"
            + "9 vo všetkom ich súžení. Nie posol ani anjel, ale vyslobodil ich sám. Vo svojej láske a útrpnosti ich sám vykúpil, zdvihol ich a nosil ich po všetky dávne dni.\n"
            + "10 Ale oni sa búrili a zarmucovali jeho ducha svätého; preto sa im zmenil na nepriateľa, a sám bojoval proti nim.\n"
            + "11 Spomenul si však na dávne dni, na Mojžiša a jeho ľud: „Kde je ten, ktorý vyviedol z mora pastiera svojho stáda? Kde je, ktorý vložil doň svojho ducha svätého,\n"
            + "12 čo za pravicu viedol Mojžiša svojím velebným ramenom, čo rozdvojil vody pred nimi, aby si urobil večné meno,\n"
            + "13 čo ich viedol hlbinami ako koňa púšťou bez potknutia?\n"
            + "14 Ako statok, čo zostupuje dolinou, tak ho viedol Pánov duch.“ Tak si viedol svoj ľud, aby si urobil slávnym svoje meno.\n"
            + "15 Pozri sa z neba a hľaď z príbytku svojej svätosti a veleby. Kde je tvoja horlivosť a tvoja moc? Hnutie tvojej lásky a tvoje zmilovanie (sú zdržanlivé ku mne)? Veď ty si náš otec,\n"
            + "16 lebo Abrahám o nás nevie a Izrael nás nepozná! Ty, Pane, si náš otec, máš meno: vykupiteľ náš pradávny.\n"
            + "17 Prečo nás, Pane, odkláňaš od svojich ciest, zatvrdzuješ nám srdce na bázeň voči tebe? Vráť sa kvôli svojim sluhom, kvôli kmeňom svojho dedičstva.\n"
            + "18 Ako maličkosť zvládli tvoj svätý ľud, naši nepriatelia ti pošliapali svätyňu.\n"
            + "19 Sme ako tí, nad ktorými dávno nevládneš, nad ktorými sa nevzýva tvoje meno. Kiež by si prelomil nebesá a zostúpil, vrchy by sa triasli pred tvojou tvárou.\n";
    
    /**
     * Field initializers run before the constructor body, so all seven chapter strings are already
     * built when the switch reads them. For example, new skBible23_9(60) stores the 22-verse
     * chapter 60 string. new skBible23_9(56) or new skBible23_9(64) matches no case, and since
     * there is no default branch, bibletext stays null.
     */
    public skBible23_9(int chapter){
    	
    	// Every case ends in break, so at most one assignment runs. Without the breaks a match
    	// would fall through, and each later case would overwrite the field. For example, 57 would
    	// end up holding the chapter 63 text.
    	switch(chapter){
    		case 57: bibletext=b23_57;break;
    		case 58: bibletext=b23_58;break;
    		case 59: bibletext=b23_59;break;
    		case 60: bibletext=b23_60;break;
    		case 61: bibletext=b23_61;break;
    		case 62: bibletext=b23_62;break;
    		case 63: bibletext=b23_63;break;
    	}
    }
    /**
     * Returns the stored String reference itself rather than building a new one. Java strings are
     * immutable, so a caller cannot change the held text through the returned value.
     */
    public String toString(){
    	// For an unmatched chapter this returns null. Calling a method such as length() on the
    	// result then throws NullPointerException, while string concatenation or println of the
    	// object gives the four letters "null".
    	return this.bibletext;
    }
}
