/*
 * Holds the Slovak text of seven consecutive numbered chapters, 106 through 112, with one string
 * literal for each, and hands back a single chapter chosen by number. The constructor stores the
 * matching literal's reference in bibletext, and toString returns that field unchanged, so the
 * only call order is to construct and then read. Each chapter string is a run of lines made of a
 * verse number, a space and the verse text, and every line, the last one included, ends with a
 * newline. Instances share nothing but the interned literals, and no code in this class changes
 * bibletext after construction.
 */
package vz;

/**
 * An instance is a fixed view of one chapter: besides the constructor it declares only toString,
 * so a caller gets exactly the string picked when the object was built. bibletext is
 * package-private and not final, so other classes in package vz can read or overwrite it directly
 * instead of going through toString.
 */
public class skBible19_16 {
    /**
     *  Class for Bible Stuff.
     */
    String bibletext;
    /**
     * Chapter 106 holds 48 newline-terminated verse lines. The pieces are joined with + "\n" +,
     * but every operand is a literal, so the whole expression is a compile-time constant: it
     * yields one interned string rather than being concatenated again for each instance. Splitting
     * it on "\n" gives 48 entries, because String.split drops the empty piece after the final
     * newline.
     */
    private String b19_106 = "1 ALELUJA. Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky."+"\n"+
	"2 Kto vyrozpráva mocné skutky Pánove, kto všetku jeho chválu rozhlási?"+"\n"+
	"3 Blažení sú tí, čo zachovávajú právo a konajú spravodlivo v každý čas."+"\n"+
	"4 Pamätaj na nás, Pane, z lásky k svojmu ľudu, navštív nás svojou spásou,"+"\n"+
	"5 aby sme videli šťastie tvojich vyvolených, aby sme sa radovali z radosti tvojho ľudu a boli hrdí na teba so všetkými tvojimi dedičmi."+"\n"+	
	"6 Hrešili sme ako naši otcovia, konali sme bezbožne, páchali sme neprávosť."+"\n"+
	"7 Naši otcovia v Egypte nechápali tvoje zázraky, zabudli na tvoje veľké dobrodenia a popudzovali ťa, keď sa blížili k moru, k Červenému moru."+"\n"+
	"8 Ale Boh ich pre česť svojho mena zachránil, aby ukázal svoju moc."+"\n"+
	"9 Červenému moru pohrozil a ono vyschlo; po morskom dne ich previedol ako po púšti."+"\n"+
	"10 Vyslobodil ich z rúk nevraživca a vymanil z rúk nepriateľa."+"\n"+
	"11 Ich utláčateľov voda zaliala, ani jeden z nich nezostal nažive."+"\n"+
	"12 Až potom uverili jeho slovám a pieseň chvály mu spievali."+"\n"+
	"13 No onedlho na jeho skutky zabudli a jeho rozhodnutiu sa vzopreli."+"\n"+
	"14 Na púšti sa oddali žiadostivosti a v bezvodnej krajine pokúšali Boha."+"\n"+
	"15 Dal im, čo si žiadali, ba dopustil, že sa presýtili."+"\n"+
	"16 V tábore zanevreli na Mojžiša a na Árona, posväteného Pánovho."+"\n"+
	"17 Otvorila sa zem a pohltila Dátana a zatvorila sa nad tlupou Ábironovou."+"\n"+
	"18 I vzbĺkol oheň v ich zástupe a bezbožníkov spálili plamene."+"\n"+
	"19 Urobili si teľa na Horebe a klaňali sa soche uliatej;"+"\n"+
	"20 i zamenili svoju slávu za podobu býka, ktorý trávu požiera."+"\n"+
	"21 Zabudli na Boha, svojho záchrancu, ktorý vykonal veľké divy v Egypte,"+"\n"+
	"22 zázraky v Chámovej krajine, v Červenom mori skutky úžasné."+"\n"+
	"23 Už povedal, že ich vyhubí, keby nebolo Mojžiša, jeho vyvoleného. On si stal v prielome pred neho, aby odvrátil jeho hnev; aby ich nezničil."+"\n"+
	"24 Pohrdli krajinou, po ktorej hodno túžiť, neverili jeho slovám."+"\n"+
	"25 Vo svojich stanoch šomrali, nepočúvali Pánov hlas."+"\n"+
	"26 Vtedy zdvihol ruku proti nim, že ich zničí na púšti."+"\n"+
	"27 A že ich potomstvo roztrúsi medzi pohanmi a že ich rozoženie do cudzích krajín."+"\n"+
	"28 I pridali sa k Beélfegorovi, jedli z obetí mŕtvym bôžikom;"+"\n"+
	"29 popudzovali Boha svojou podlosťou, až skaza na nich doľahla."+"\n"+
	"30 Ale povstal Fínes, vykonal rozsudok a pohroma prestala."+"\n"+
	"31 K dobru sa mu to pripočítalo z pokolenia na pokolenie naveky."+"\n"+
	"32 Pri meríbskych vodách popudili ho ku hnevu; Mojžiš tu zle pochodil ich vinou;"+"\n"+
	"33 tak ho rozčúlili, že nerozvážne slová vyslovil."+"\n"+
	"34 Nevyhubili národy, ako im Pán bol rozkázal."+"\n"+
	"35 Ale zmiešali sa s pohanmi a osvojili si ich správanie."+"\n"+
	"36 Uctievali sošky ich bôžikov a tie sa im stali osídlom."+"\n"+
	"37 Synov a dcéry obetovali zlým duchom."+"\n"+
	"38 Prelievali krv nevinnú, krv svojich synov a dcér obetovali modlám Kanaánu. A zem bola poškvrnená krvou;"+"\n"+
	"39 znečistili sa svojimi skutkami a porušovali vernosť svojimi zločinmi."+"\n"+
	"40 Pán vzplanul hnevom proti svojmu ľudu, až sa mu sprotivilo jeho dedičstvo;"+"\n"+
	"41 vydal ich do rúk pohanov; vládli nad nimi tí, čo ich nenávideli."+"\n"+
	"42 Nepriatelia ich trápili, pokorili a uvrhli do svojho područia."+"\n"+
	"43 Častejšie ich vyslobodil; no oni ho vždy rozčúlili nejakým výmyslom, až pre svoje neprávosti vyšli navnivoč."+"\n"+
	"44 Ale on zhliadol na ich súženie, keď počul ich náreky."+"\n"+
	"45 Rozpamätal sa na svoju zmluvu a zľutoval sa nad nimi, lebo je veľmi milosrdný."+"\n"+
	"46 A vzbudil k nim súcit u všetkých, čo ich odviedli do zajatia."+"\n"+
	"47 Zachráň nás, Pane, Bože náš, a zhromaždi nás z krajín pohanských, aby sme mohli tvoje sväté meno velebiť a tvojou slávou sa honosiť."+"\n"+
	"48 Nech je zvelebený Pán, Boh Izraela, od vekov až naveky. A všetok ľud nech privolá: „Staň sa. Amen.“"+"\n";
    /**
     * Chapter 107 holds 43 verse lines in the same number, space, text layout. Verses 6, 13, 19
     * and 28 are the same sentence word for word, so a search for a phrase can match more than
     * once inside one chapter.
     */
    private String b19_107 = "1 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky."+"\n"+
	"2 Tak nech hovoria tí, ktorých Pán vykúpil, ktorých vykúpil z rúk protivníkových"+"\n"+
	"3 a zhromaždil z rozličných krajín od východu i západu, od severu i od mora."+"\n"+
	"4 Blúdili pustatinou a po vyprahnutej stepi, nenachádzali cestu k trvalému bydlisku."+"\n"+
	"5 Mali hlad a smäd, ubúdalo v nich života."+"\n"+
	"6 V súžení volali k Pánovi a on ich vyslobodil z úzkostí."+"\n"+
	"7 Na správnu cestu ich priviedol, aby šli po nej k trvalému bydlisku."+"\n"+
	"8 Nech oslavujú Pána za jeho milosrdenstvo a za zázraky v prospech ľudí,"+"\n"+
	"9 lebo smädného napojil a hladného nakŕmil dobrotami."+"\n"+
	"10 V temnotách a v tieni smrti sedeli, sputnaní biedou a železom,"+"\n"+
	"11 lebo sa vzopreli Božím výrokom a zámery Najvyššieho zavrhli."+"\n"+
	"12 Preto ich srdce útrapami pokoril, ostali nevládni a bez pomoci."+"\n"+
	"13 V súžení volali k Pánovi a on ich vyslobodil z úzkostí."+"\n"+
	"14 Z temnôt a z tône smrti ich vyviedol a ich putá rozlomil."+"\n"+
	"15 Nech oslavujú Pána za jeho milosrdenstvo a za zázraky v prospech ľudí,"+"\n"+
	"16 lebo rozdrvil brány bronzové a rozlomil závory zo železa."+"\n"+
	"17 Na ceste neprávosti rozum stratili a trpeli za svoje priestupky."+"\n"+
	"18 Každý pokrm sa im sprotivil a priblížili sa až k bránam smrti."+"\n"+
	"19 V súžení volali k Pánovi a on ich vyslobodil z úzkostí."+"\n"+
	"20 Zoslal im svoje slovo a uzdravil ich a vyslobodil ich zo záhuby."+"\n"+
	"21 Nech oslavujú Pána za jeho milosrdenstvo a za zázraky v prospech ľudí."+"\n"+
	"22 Obetu chvály nech mu prinesú, o jeho skutkoch nech hovoria s plesaním."+"\n"+
	"23 Púšťali sa na lodiach po mori a na veľkých vodách robili obchody."+"\n"+
	"24 Tam videli diela Pánove a na hlbočinách jeho zázraky."+"\n"+
	"25 Prehovoril a vyvolal búrku úžasnú, až sa morské vlny vzdúvali;"+"\n"+
	"26 priam k nebu stúpali a vzápätí sa prepadali do hlbín; duša im hrôzou zmierala."+"\n"+
	"27 Kníšali sa a tackali ako opití; boli v koncoch so všetkou svojou múdrosťou."+"\n"+
	"28 V súžení volali k Pánovi a on ich vyslobodil z úzkostí."+"\n"+
	"29 Búrku premenil na vánok a morské vlny umĺkli."+"\n"+
	"30 Tešili sa, že vlny utíchli, a priviedol ich do prístavu, za ktorým túžili."+"\n"+
	"31 Nech oslavujú Pána za jeho milosrdenstvo a za zázraky v prospech ľudí."+"\n"+
	"32 V zhromaždeniach ľudu nech ho velebia a nech ho chvália v zbore starších."+"\n"+
	"33 Potoky na púšť premenil a na súš vodné pramene,"+"\n"+
	"34 úrodnú zem na soľnú step pre zlobu jej obyvateľov."+"\n"+
	"35 A z púšte zasa urobil jazerá, z vyschnutej zeme vodné pramene."+"\n"+
	"36 Hladujúcich tam usadil i založili si trvalé bydlisko."+"\n"+
	"37 Obsiali polia a vysadili vinice a získali bohatú úrodu."+"\n"+
	"38 I požehnal ich a rozmnožili sa preveľmi a nezmenšil im ani počet dobytka."+"\n"+
	"39 A zasa ich málo zostalo a dostali sa do biedy pod ťarchou nešťastia a bolesti."+"\n"+
	"40 Opovrhnutím zahrnul kniežatá a dal im blúdiť po stepi neschodnej."+"\n"+
	"41 Chudákov však z biedy povzniesol, ich rody ako stáda rozmnožil."+"\n"+
	"42 Spravodliví to uvidia a potešia sa, ničomníci všetci stratia reč."+"\n"+
	"43 Kto je dosť múdry, že sa nad tým zamyslí a pochopí milosrdenstvo Pánovo?"+"\n";
    /**
     * Chapter 108 holds 14 lines. A quotation opens with „ in verse 8 and closes with “ in verse
     * 10, so splitting the chapter into lines spreads one quoted passage over three entries.
     */
    private String b19_108 = "1 Pieseň. Dávidov žalm."+"\n"+
	"2 Ochotné je moje srdce, Bože, ochotné je moje srdce: budem ti spievať a hrať. Prebuď sa, duša moja,"+"\n"+
	"3 prebuď sa, harfa a citara, chcem zobudiť zornicu."+"\n"+
	"4 Budem ťa, Pane, velebiť medzi pohanmi a zaspievam ti žalmy medzi národmi."+"\n"+
	"5 Lebo až po nebesia siaha tvoje milosrdenstvo a tvoja vernosť až po oblaky."+"\n"+
	"6 Bože, vznes sa nad nebesia a tvoja sláva nech je nad celou zemou."+"\n"+
	"7 Zachráň svojich najmilších; pomôž svojou pravicou a vyslyš ma."+"\n"+
	"8 Vo svojej svätyni Boh povedal: „S radosťou rozdelím Sichem a rozmeriam sukotské údolie."+"\n"+
	"9 Môj je Galaád a môj je Manasses; Efraim je prilba mojej hlavy a Júda moje žezlo vladárske."+"\n"+
	"10 Moab je nádrž, v ktorej sa kúpavam, Idumea sa mi stane podnožkou, nad Filištínskom víťazne zajasám.“"+"\n"+
	"11 Kto ma privedie do opevneného mesta a kto ma odprevadí až do Idumey?"+"\n"+
	"12 Kto iný ako ty, Bože, čo si nás odvrhol? A prečo už, Bože, nekráčaš na čele našich vojsk?"+"\n"+
	"13 Ty nám pomôž dostať sa z útlaku, pretože ľudská pomoc nestačí."+"\n"+
	"14 S Bohom budeme udatní, on našich nepriateľov pošliape."+"\n";
    /**
     * Chapter 109 holds 31 verse lines. Like 106 to 108 it uses the + "\n" + joining style, while
     * 110 to 112 below put the \n inside each literal; both styles give the same line layout.
     */
    private String b19_109 = "1 Zbormajstrovi. Dávidov žalm. Bože, chvála moja, nemlč,"+"\n"+
	"2 lebo sa proti mne otvorili ústa hriešnika a ústa podvodníka. Hovoria proti mne lživým jazykom,"+"\n"+
	"3 zahŕňajú ma nenávistnými rečami a napádajú ma bez príčiny."+"\n"+
	"4 Za moju lásku broja proti mne; ale ja sa modlím."+"\n"+
	"5 Zlom sa mi odplácajú za dobré a nenávisťou za lásku."+"\n"+
	"6 Postav nad neho hriešnika. Žalobca nech stojí po jeho pravici."+"\n"+
	"7 Keď ho budú súdiť, nech vyjde ako odsúdený a jeho modlitba nech mu bude hriechom."+"\n"+
	"8 Jeho dní nech je čím menej a jeho úrad nech prevezme iný."+"\n"+
	"9 Jeho deti nech ostanú sirotami a vdovou jeho manželka."+"\n"+
	"10 Jeho synovia nech sa voslep túlajú a nech žobrú, nech ich vyženú z ich spustošených príbytkov."+"\n"+
	"11 Nech ho úžerník oberie o celý majetok a plody jeho práce nech rozchvacujú cudzí."+"\n"+
	"12 Nech mu nik nepreukáže milosrdenstvo a nech sa nik nezľutuje nad jeho sirotami."+"\n"+
	"13 Jeho potomstvo nech vyhynie, nech je vytreté v ďalšom pokolení ich meno."+"\n"+
	"14 Pán nech pamätá na neprávosť jeho otcov a hriech jeho matky nech sa nezotrie."+"\n"+
	"15 Pán nech ich má stále pred očami a nech vyhladí ich pamiatku zo zeme."+"\n"+
	"16 Za to, že mu ani nenapadlo byť milosrdným, ale prenasledoval bedára a žobráka a skľúčeného v srdci chcel usmrtiť."+"\n"+
	"17 Miloval kliatbu, nech ho teda postihne; nechcel požehnanie, nech sa teda vzdiali od neho."+"\n"+
	"18 Preklínanie si obliekal sťa odev, nech vojde do jeho vnútra ako voda a do jeho kostí ako olej."+"\n"+
	"19 Nech mu je šatou, ktorou sa odeje, a pásom, ktorým sa vždy opáše."+"\n"+
	"20 Tak nech Pán odplatí tým, čo na mňa žalujú a zle hovoria proti mne."+"\n"+
	"21 Ale ty, Pane, Pane, pre svoje meno sa ma zastaň, veď tvoje milosrdenstvo je láskavé; zachráň ma,"+"\n"+
	"22 lebo ja som úbohý a chudobný a moje srdce je vo mne ranené."+"\n"+
	"23 Odchádzam ako tieň, ktorý sa nakláňa, striasajú ma ako kobylku."+"\n"+
	"24 Od pôstu sa mi podlamujú kolená, a telo mi chradne bez oleja."+"\n"+
	"25 Som im už len na posmech; keď ma vidia, potriasajú hlavou."+"\n"+
	"26 Pomôž mi, Pane, Bože môj, zachráň ma podľa svojho milosrdenstva."+"\n"+
	"27 Nech poznajú, že to tvoja ruka, že si to ty, Pane, urobil."+"\n"+
	"28 Oni nech preklínajú, ty však žehnaj; nech sú zahanbení tí, čo vystupujú proti mne, a tvoj služobník nech sa raduje."+"\n"+
	"29 Nech hanba pokryje tých, čo ma osočujú, a potupa nech ich zahalí ako plášť."+"\n"+
	"30 Veľmi budem oslavovať Pána svojimi ústami, budem ho chváliť uprostred zástupov,"+"\n"+
	"31 lebo on stojí po pravom boku chudáka, aby ho zachránil pred jeho sudcami."+"\n";

    /**
     * Chapter 110 holds seven lines, with the newline at the end of each literal and + used only
     * between literals, so the result is still one compile-time constant. Verses 1 and 4 contain „
     * and “ quotation marks. These non-ASCII characters, like the accented letters, sit directly
     * in the source, so the compiler's source encoding decides whether they arrive intact.
     */
    private String b19_110 = "1 Dávidov žalm. Pán povedal môjmu Pánovi: „Seď po mojej pravici, kým nepoložím tvojich nepriateľov za podnožku tvojim nohám.“\n" +
            "2 Moc tvojho žezla rozšíri Pán zo Siona: panuj uprostred svojich nepriateľov.\n" +
            "3 Odo dňa tvojho narodenia patrí ti vláda v posvätnej nádhere. Splodil som ťa ako rosu pred východom zornice.\n" +
            "4 Pán prisahal a nebude ľutovať: „Ty si kňaz naveky podľa radu Melchizedechovho.“\n" +
            "5 Pán je po tvojej pravici, v deň svojho hnevu kráľov porazí.\n" +
            "6 Súdiť bude národy: nakopia sa mŕtvoly; po šírej zemi hlavy rozdrví.\n" +
            "7 Cestou sa napije z potoka a potom hlavu zdvihne.\n";
    /**
     * Chapter 111 holds ten lines. Chapter lengths differ, so code that indexes verses has to take
     * the count from the string and not assume a fixed number.
     */
    private String b19_111 = "1 ALELUJA. Z celého srdca chcem oslavovať Pána v zbore spravodlivých i v zhromaždení.\n" +
            "2 Veľké sú diela Pánove; nech ich skúmajú všetci, čo majú v nich záľubu.\n" +
            "3 Nádherné a vznešené sú jeho diela, jeho spravodlivosť platí naveky.\n" +
            "4 Ustanovil pamiatku na svoje obdivuhodné skutky; Pán je milosrdný a milostivý.\n" +
            "5 Pokrm dal tým, čo sa ho boja; svoju zmluvu má stále na mysli.\n" +
            "6 Svoje mocné skutky oznámil svojmu ľudu a dal im dedičstvo pohanov;\n" +
            "7 pravdivé a spravodlivé sú diela jeho rúk. Nezrušiteľné sú všetky jeho príkazy,\n" +
            "8 upevnené naveky, založené na pravde a spravodlivosti.\n" +
            "9 Vykúpenie poslal svojmu ľudu, zmluvu uzavrel naveky. Jeho meno je sväté a vzbudzuje hrôzu;\n" +
            "10 bohabojnosť je počiatok múdrosti a múdro robia všetci, čo ju pestujú; jeho chvála ostáva naveky.\n";
    /**
     * Chapter 112 holds ten lines and is the highest number the constructor accepts; chapters
     * above 112 are not held in this class.
     */
    private String b19_112 = "1 ALELUJA. Blažený muž, ktorý sa bojí Pána a má veľkú záľubu v jeho príkazoch.\n" +
            "2 Jeho potomstvo bude mocné na zemi; pokolenie spravodlivých bude požehnané.\n" +
            "3 V jeho dome bude úspech a bohatstvo, jeho spravodlivosť ostane naveky.\n" +
            "4 Spravodlivým žiari svetlo v temnotách, milosrdný, milostivý a spravodlivý.\n" +
            "5 V obľube je človek, čo sa zľutúva a rád pomáha, čo svoj majetok čestne spravuje;\n" +
            "6 nikdy nezakolíše. Vo večnej pamäti bude spravodlivý,\n" +
            "7 nebude sa báť zlej zvesti. Jeho srdce je pevné, dôveruje v Pána,\n" +
            "8 bezpečné je jeho srdce, nebojí sa, kým nepokorí svojich nepriateľov.\n" +
            "9 Rozdeľuje a dáva chudobným; jeho dobročinnosť potrvá naveky a jeho moc a sláva budú stále rásť.\n" +
            "10 Hriešnik to uvidí a zanevrie, zubami bude škrípať a hynúť závisťou. Želanie hriešnikov vyjde nazmar.\n";

    /**
     * Picks the chapter text by its number. i must be one of 106 to 112, and each case stores a
     * reference to the matching literal, so no text is copied. For example, new skBible19_16(109)
     * takes case 109, and bibletext then refers to the 31-line string b19_109. There is no default
     * branch, so any other value, such as 105, 113, 0 or a negative number, matches nothing and
     * bibletext keeps its field default of null.
     */
    public skBible19_16(int i){
        // Each case ends in break. Without it, control would fall through and each later case
        // would overwrite bibletext, so 106 would end up holding chapter 112's text.
        switch (i) {
            case 106:
                bibletext = b19_106;
                break;
            case 107:
                bibletext = b19_107;
                break;
            case 108:
                bibletext = b19_108;
                break;
            case 109:
                bibletext = b19_109;
                break;
            case 110:
                bibletext = b19_110;
                break;
            case 111:
                bibletext = b19_111;
                break;
            case 112:
                bibletext = b19_112;
                break;
        }
    }
    /**
     * Returns the selected chapter exactly as stored, trailing newline included, so printing it
     * with println leaves an empty line after the last verse. If the constructor got an unmatched
     * number, this returns null: string concatenation and println then show the text null instead
     * of throwing, while calling a method such as length on the result throws
     * NullPointerException.
     */
    public String toString(){
        return bibletext;
    }
}
