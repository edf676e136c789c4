package vz;

/**
 * Holds fixed verse text and exposes one block, chosen once in the constructor, through toString.
 * Each field is a single compile-time constant, because it only joins string literals, so every
 * instance shares the same interned strings rather than building new ones.
 */
public class skBible19_3 {

	/**
	 * Stays null unless the constructor gets an index from 15 to 21. It is package-private and not
	 * final, so any class in vz can replace it after construction, and toString will return
	 * whatever was assigned.
	 */
	String bibletext;
	/**
	 * Every line is a verse number, one space, then the verse text, and every line, including the
	 * last, ends with "\n". Splitting on "\n" therefore gives one element per verse, since
	 * String.split drops the trailing empty string. Numbering restarts at 1 after verse 5, so this
	 * text holds two runs: 1 to 5, then 1 to 45, 50 lines in all. A verse number alone does not
	 * identify a line here; a lookup by number has to know which run it wants.
	 */
	private String b19_15 = "1 Dávidov žalm. Pane, kto smie bývať v tvojom stánku? Kto môže nájsť odpočinok na tvojom svätom vrchu?"+"\n"+
	"2 Ten, čo kráča bez poškvrny a koná spravodlivo, čo z úprimného srdca pravdu hovorí,"+"\n"+
	"3 čo nepodvádza svojím jazykom, nekrivdí svojmu blížnemu, ani ho nepotupuje."+"\n"+
	"4 Čo ničomníka nemá za nič, ale ctí si ľudí bohabojných. Čo nemení prísahu, aj keď mu vyjde na škodu."+"\n"+
	"5 Čo nepožičiava peniaze na úrok a proti nevinnému sa nedá podplácať. Kto si tak počína, ten sa nikdy neskláti."+"\n"+
	"1 ALELUJA. Oslavujte Pána a vzývajte jeho meno, rozhlasujte jeho skutky medzi národmi."+"\n"+
	"2 Spievajte mu a hrajte, rozprávajte o jeho obdivuhodných skutkoch."+"\n"+
	"3 Jeho svätým menom sa honoste; nech sa radujú srdcia tých, čo hľadajú Pána."+"\n"+
	"4 Hľadajte Pána a jeho moc, hľadajte vždy jeho tvár."+"\n"+
	"5 Pamätajte na divy, čo učinil, na jeho znamenia a na výroky jeho úst,"+"\n"+
	"6 vy, potomci Abraháma, Pánovho služobníka, synovia Jakuba, vyvoleného Pánovho."+"\n"+
	"7 On, Pán, je náš Boh; jeho rozhodnutia platia po celej zemi."+"\n"+
	"8 Večne pamätá na svoju zmluvu, na sľub, ktorý dal pokoleniam tisícim,"+"\n"+
	"9 na zmluvu, čo s Abrahámom uzavrel, na prísahu, ktorou sa Izákovi zaviazal."+"\n"+
	"10 Jakubovi to stanovil za zákon, Izraelovi za zmluvu večitú,"+"\n"+
	"11 keď povedal: „Tebe dám kanaánsku krajinu ako váš podiel dedičný.“"+"\n"+
	"12 Keď ich bolo ešte neveľa, iba niekoľko, a boli cudzincami v krajine"+"\n"+
	"13 a od kmeňa prechodili ku kmeňu, z jedného kráľovstva k inému národu,"+"\n"+
	"14 nedovolil, aby im ľudia krivdili; i kráľov karhal kvôli nim:"+"\n"+
	"15 „Netýkajte sa mojich pomazaných, neubližujte mojim prorokom.“"+"\n"+
	"16 Hlad privolal na krajinu a poničil všetku zásobu chleba."+"\n"+
	"17 Pred nimi poslal muža, Jozefa, ktorého predali za otroka."+"\n"+
	"18 Putami jeho nohy zovreli a jeho šiju železom;"+"\n"+
	"19 no potom došlo na jeho slová, Pán dokázal jeho nevinnosť."+"\n"+
	"20 Vyslobodil ho posol kráľovský, prepustil ho vládca národov;"+"\n"+
	"21 ustanovil ho za pána svojho domu a za správcu všetkého svojho majetku,"+"\n"+
	"22 aby poučil jeho kniežatá podľa svojej vôle a jeho starcov učil múdrosti."+"\n"+
	"23 I prišiel Izrael do Egypta a Jakub sa stal hosťom v Chámovej krajine."+"\n"+
	"24 Boh tam svoj národ rýchlo rozmnožil a zdatnejším ho urobil od jeho nepriateľov."+"\n"+
	"25 Prevrátil im srdcia, že znenávideli jeho ľud a ľstivo zaobchodili s jeho sluhami."+"\n"+
	"26 Poslal svojho sluhu Mojžiša a Árona, ktorého si vyvolil."+"\n"+
	"27 A oni medzi nimi ohlasovali jeho znamenia a zázraky v Chámovej krajine."+"\n"+
	"28 Zoslal temnoty a zahalil ich, lež oni sa jeho slovám spriečili."+"\n"+
	"29 Ich vody na krv premenil a pozabíjal ich ryby."+"\n"+
	"30 Ich krajina sa zahemžila žabami, vnikli až do paláca kráľovho."+"\n"+
	"31 Rozkázal a prileteli roje múch, všetky končiny zaplavili komáre."+"\n"+
	"32 Namiesto dažďa im zoslal kamenec, žeravý oheň do ich krajiny."+"\n"+
	"33 A zbil im révu i figovník, dolámal stromy na ich území."+"\n"+
	"34 Rozkázal a prileteli kobylky, nespočetné množstvo sarančí."+"\n"+
	"35 Zožrali všetku zeleň v krajine, zožrali všetku zemskú úrodu."+"\n"+
	"36 A pobil všetko prvorodené v Egypte, prvotiny všetkej ich mužnej sily."+"\n"+
	"37 Potom ich vyviedol so striebrom a zlatom a v ich kmeňoch nebol nik nevládny."+"\n"+
	"38 I zaradoval sa Egypt, že už odišli, lebo strach z nich naň doľahol."+"\n"+
	"39 Rozostrel oblak, aby ich tak chránil, a oheň, aby im svietil za noci."+"\n"+
	"40 Keď požiadali, zoslal im prepelice a sýtil ich chlebom z neba."+"\n"+
	"41 Otvoril skalu a voda vytryskla, po púšti tiekla sťa rieka."+"\n"+
	"42 Lebo pamätal na slová svojho záväzku, ktoré dal Abrahámovi, svojmu služobníkovi."+"\n"+
	"43 Vyviedol teda svoj ľud v radosti, vyvolených svojich s plesaním."+"\n"+
	"44 A odovzdal im krajiny pohanov i zaujali majetky národov,"+"\n"+
	"45 aby zachovávali jeho predpisy a jeho zákon plnili. ALELUJA."+"\n";
 	
	/**
	 * Same line format as b19_15. Numbering restarts after verse 11, giving runs 1 to 11 and 1 to
	 * 48, 59 lines in all. The line for the second run's verse 5 ends with a tab after the
	 * concatenation operator, outside the string, so the stored text is unaffected.
	 */
	private String b19_16 = "1 Miktam. Dávidov žalm. Ochráň ma, Bože, k tebe sa utiekam."+"\n"+
	"2 Hovorím Pánovi: „Ty si môj Pán. Pre mňa niet šťastia bez teba.“"+"\n"+
	"3 Svätým a slávnym mužom v krajine patrí moja plná priazeň."+"\n"+
	"4 Rozmnožujú sa útrapy tých, čo sa ženú za cudzími bôžikmi. Nebudem vylievať krv na ich obetu, ani ich mená nevezmem na pery."+"\n"+
	"5 Ty, Pane, si môj podiel na dedičstve a na kalichu, v tvojich rukách je môj osud."+"\n"+
	"6 Pripadol mi diel v kraji prekrásnom: a je to pre mňa znamenité dedičstvo."+"\n"+
	"7 Velebím Pána, čo ma múdrosťou obdaril; v noci ma k tomu moje srdce vyzýva."+"\n"+
	"8 Pána mám vždy pred očami; a pretože je po mojej pravici, nezakolísam sa."+"\n"+
	"9 Preto sa raduje moje srdce a moja duša plesá aj moje telo odpočíva v nádeji."+"\n"+
	"10 Lebo nenecháš moju dušu v podsvetí a nedovolíš, aby tvoj svätý videl porušenie."+"\n"+
	"11 Ukážeš mi cestu života. U teba je plnosť radosti, po tvojej pravici večná slasť."+"\n"+
	"1 ALELUJA. Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky."+"\n"+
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
	 * Same line format. Numbering restarts after verse 15, giving runs 1 to 15 and 1 to 43, 58
	 * lines in all. Verses 6 and 7 have a space before the + that joins the "\n"; it lies outside
	 * the literal, so no extra character reaches the text.
	 */
	private String b19_17 = "1 Dávidova modlitba. Vypočuj, Pane, moju spravodlivú žiadosť, všimni si moju prosbu pokornú. Nakloň sluch k mojej modlitbe, čo plynie z perí úprimných."+"\n"+
	"2 Nech z tvojej tváre vyjde rozsudok o mne; tvoje oči vidia, čo je správne."+"\n"+
	"3 Skúmaj moje srdce i v noci ma navštív, skúšaj ma ohňom a nenájdeš vo mne neprávosť."+"\n"+
	"4 Moje ústa nehrešia, ako robia ľudia zvyčajne. Podľa slov tvojich perí vyhýbam sa cestám násilníkov."+"\n"+
	"5 Pevne drž moje kroky na svojich chodníkoch, aby moje nohy nezakolísali."+"\n"+
	"6 K tebe, Bože, volám, lebo ty ma vyslyšíš. Nakloň ku mne sluch a vypočuj moje slová." +"\n"+
	"7 Ukáž svoje predivné milosrdenstvo, ty, čo pred protivníkmi pravicou zachraňuješ dôverujúcich v teba." +"\n"+
	"8 Chráň ma ako zrenicu oka, skry ma v tôni svojich perutí"+"\n"+
	"9 pred bezbožnými, čo ma sužujú. Obkľučujú ma nepriatelia,"+"\n"+
	"10 zatvárajú si bezcitné srdcia, ich ústa spupne hovoria."+"\n"+
	"11 Už pristupujú a už ma zvierajú, očami sliedia, ako by ma na zem zrazili."+"\n"+
	"12 Sú ako lev pripravený na korisť, ako levíča, čo čupí v úkryte."+"\n"+
	"13 Povstaň, Pane, predíď ich a zraz, svojím mečom mi zachráň život pred bezbožným,"+"\n"+
	"14 svojou rukou pred smrteľníkmi, Pane, pred smrteľníkmi, ktorým sa podiel života končí na zemi. Zo svojich zásob im naplň žalúdok, nech sa nasýtia ich synovia a čo nezjedia, nech prenechajú svojim deťom."+"\n"+
	"15 Ja však v spravodlivosti uzriem tvoju tvár a až raz vstanem zo sna, nasýtim sa pohľadom na teba."+"\n"+
	"1 Oslavujte Pána, lebo je dobrý, lebo jeho milosrdenstvo trvá naveky."+"\n"+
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
	 * Same line format. Here the first run is the longer one: 1 to 51, then a restart with 1 to
	 * 14, 65 lines in all. Code that assumes the second run is always the longer one would misread
	 * this block.
	 */
	private String b19_18 = "1 Zbormajstrovi. Dávid, sluha Pánov, zložil slová tohto chválospevu pre Pána, keď ho vyslobodil z moci všetkých jeho nepriateľov"+"\n"+
	"2 a z ruky Šaulovej. Povedal teda: Milujem ťa, Pane, moja sila;"+"\n"+
	"3 Pane, opora moja, útočište moje, osloboditeľ môj. Bože môj, moja pomoc, tebe dôverujem; ty si môj štít, sila mojej spásy a môj ochranca."+"\n"+
	"4 Vzývať budem Pána, lebo jemu patrí chvála, a budem zachránený pred nepriateľmi."+"\n"+
	"5 Obkľúčilo ma smrtiace vlnobitie a vydesili zlostné prívaly."+"\n"+
	"6 Ovinuli ma povrazy záhrobia, zovreli ma osídla smrti."+"\n"+
	"7 V úzkosti som vzýval Pána a volal som ku svojmu Bohu. Zo svojho chrámu počul môj hlas a moje volanie pred jeho tvárou preniklo k jeho sluchu."+"\n"+
	"8 Zem sa pohýbala a zachvela; vrchy sa otriasli a pohli v základoch, lebo vzplanul hnevom."+"\n"+
	"9 Dym sa mu valil z nozdier a spaľujúci oheň z jeho úst, vyletúvali z neho žeravé uhlíky."+"\n"+
	"10 Znížil nebesia a zostúpil: čierne mračno pod jeho nohami."+"\n"+
	"11 Zasadol na cheruba a vzlietol, vznášal sa na krídlach vetrov."+"\n"+
	"12 Temnotami sa celkom zahalil a stánok si urobil z čierňavy vôd a oblakov."+"\n"+
	"13 Pred žiarou jeho tváre mraky lietali, ľadovec a žeravé uhlie."+"\n"+
	"14 Pán z neba zahrmel a zaznel hlas Najvyššieho: ľadovec a žeravé uhlie."+"\n"+
	"15 Vyslal šípy a rozprášil ich, vrhol blesky a zmietol ich."+"\n"+
	"16 Otvorili sa hlbočiny vôd a základy zeme sa odkryli. Pred tvojou hrozbou, Pane, pred víchricou tvojho hnevu."+"\n"+
	"17 Z výsosti čiahol rukou a chytil ma a vyzdvihol ma zo stredu hlbokých vôd."+"\n"+
	"18 Vytrhol ma z rúk mojich premocných nepriateľov, z rúk tých, čo ma nenávideli a boli silnejší ako ja."+"\n"+
	"19 Napadli ma v môj deň nešťastný, ale Pán mi bol podperou."+"\n"+
	"20 Vyviedol ma na miesto priestranné, zachránil ma, lebo si ma obľúbil."+"\n"+
	"21 Za moju spravodlivosť ma Pán odmení, za to, že moje ruky sú čisté,"+"\n"+
	"22 lebo som kráčal po cestách Pánových a od svojho Boha som neodstúpil bezbožne."+"\n"+
	"23 Pred očami som mal všetky jeho príkazy a jeho zákony som neodvrhol."+"\n"+
	"24 S ním som bol bez úhony a uchránil som sa zločinu."+"\n"+
	"25 Za moju spravodlivosť ma Pán odmenil, lebo videl, že moje ruky sú čisté."+"\n"+
	"26 Voči svätému si svätý, voči šľachetnému šľachetný,"+"\n"+
	"27 voči úprimnému úprimný, voči zvrhlému si neúprosný."+"\n"+
	"28 Pokorný ľud chrániš pred zánikom a ponižuješ oči pyšných."+"\n"+
	"29 Ty, Pane, zapaľuješ moju pochodeň; môj Boh rozjasňuje vo mne temnoty."+"\n"+
	"30 Na šíky nepriateľov zaútočím s tvojou pomocou; a s pomocou svojho Boha hradby preskočím."+"\n"+
	"31 Božia cesta je čistá, ohňom je vyskúšané slovo Pánovo. On je ochrancom všetkých, čo v neho dúfajú."+"\n"+
	"32 Veď kto je Boh okrem Pána? Kto je skala okrem nášho Boha?"+"\n"+
	"33 To Boh ma silou opásal a moju cestu urobil nepoškvrnenou."+"\n"+
	"34 Mojím nohám dal rýchlosť jeleňa a postavil ma na výšinu."+"\n"+
	"35 Ruky mi na boj vycvičil a moje ramená napínajú luk kovový."+"\n"+
	"36 Dal si mi svoj štít záchranný, pravicou si ma podporil a tvoja láskavosť ma urobila veľkým."+"\n"+
	"37 Mojim krokom si cestu uvoľnil a moje nohy nepociťujú únavu."+"\n"+
	"38 Nahánal som svojich nepriateľov, až som ich dostihol, a nevrátil som sa, kým som ich celkom nezničil."+"\n"+
	"39 Tak som ich zdrvil, že ani stáť nevládali, popadali mi pod nohy."+"\n"+
	"40 Opásal si ma udatnosťou v boji a vzbúrencov si uvrhol do môjho područia."+"\n"+
	"41 Ty si zahnal mojich nepriateľov na útek a rozprášil si tých, čo ma nenávidia."+"\n"+
	"42 Kričali, nemal im kto pomôcť, volali k Pánovi, ale on ich nevyslyšal."+"\n"+
	"43 Rozprášil som ich ako prach unášaný vetrom, šliapal som po nich ako po blate uličnom."+"\n"+
	"44 Vytrhol si ma zo vzbury ľudu a ustanovil za hlavu národov. Slúži mi ľud, ktorý som nepoznal,"+"\n"+
	"45 a poslúcha ma na jediné slovo. O moju priazeň sa uchádzajú cudzinci;"+"\n"+
	"46 cudzinci blednú od strachu a trasú sa vo svojich úkrytoch."+"\n"+
	"47 Nech žije Pán, nech je zvelebený môj Záchranca, nech je vyvýšený Boh, moja spása."+"\n"+
	"48 Bože, ty si ma poveril odplatou a podmanil si mi národy; ty si ma oslobodil od zlostných nepriateľov."+"\n"+
	"49 Povýšil si ma nad mojich odporcov a vytrhol si ma z rúk násilníka."+"\n"+
	"50 Preto ťa, Pane, budem velebiť medzi národmi a ospevovať tvoje meno žalmami."+"\n"+
	"51 Svojmu kráľovi dávaš veľké víťazstvá, preukazuješ priazeň svojmu pomazanému, Dávidovi a jeho potomstvu až naveky."+"\n"+
	"1 Pieseň. Dávidov žalm."+"\n"+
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
	 * Same line format. Numbering restarts after verse 15, giving runs 1 to 15 and 1 to 31, 46
	 * lines in all. Both runs open with the same heading words, so matching on a line's text does
	 * not tell the runs apart either.
	 */
	private String b19_19 = "1 Zbormajstrovi. Dávidov žalm."+"\n"+
	"2 Nebesia rozprávajú o sláve Boha a obloha hlása dielo jeho rúk."+"\n"+
	"3 Deň dňu o tom podáva správu a noc noci to dáva na známosť."+"\n"+
	"4 Nie sú to slová, nie je to reč, ktorá by sa nedala počuť."+"\n"+
	"5 Po celej zemi rozlieha sa ich hlas a ich slová až po končiny sveta."+"\n"+
	"6 Tam hore vybudoval stan pre slnko a ono z neho vychádza sťa ženích zo svojej komnaty a raduje sa ako bežec pred veľkými pretekmi."+"\n"+
	"7 Na jednom kraji neba sa vynára a uberá sa k druhému; pred jeho žiarou sa nič ukryť nemôže."+"\n"+
	"8 Zákon Pánov je dokonalý, osviežuje dušu. Svedectvo Pánovo je hodnoverné, dáva múdrosť maličkým."+"\n"+
	"9 Rozhodnutia Pánove sú správne, potešujú srdce. Prikázania Pánove sú jasné, osvecujú oči."+"\n"+
	"10 Bázeň pred Pánom je úprimná, trvá naveky. Výroky Pánove sú pravdivé a všetky spravodlivé."+"\n"+
	"11 Vzácnejšie sú než zlato, než veľký drahokam, sladšie sú než med, než medové kvapky z plástu."+"\n"+
	"12 Tvoj služobník sa v nich vzdeláva; veď kto ich zachováva, dostane hojnú odmenu."+"\n"+
	"13 Kto však vie o všetkých svojich poblúdeniach? Očisť ma od chýb, ktoré si neuvedomujem,"+"\n"+
	"14 a svojho služobníka zachráň od pýchy, aby ma neovládala. Tak budem bez škvrny a čistý od veľkého hriechu."+"\n"+
	"15 Nech sa ti páčia slová mojich úst i rozjímanie môjho srdca pred tvojou tvárou. Pane, ty si moja pomoc a môj vykupiteľ."+"\n"+
	"1 Zbormajstrovi. Dávidov žalm. Bože, chvála moja, nemlč,"+"\n"+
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
	 * Same line format, but numbering never restarts: one run, verses 1 to 10, 10 lines. Not every
	 * block here holds two runs, so code must not assume a fixed count of restarts.
	 */
	private String b19_20 = "1 Zbormajstrovi. Dávidov žalm."+"\n"+
	"2 Nech ťa vyslyší Pán v čase súženia, nech ťa ochráni meno Boha Jakubovho."+"\n"+
	"3 Nech ti pošle pomoc zo svätyne a nech ťa bráni zo Siona."+"\n"+
	"4 Nech si spomenie na všetky tvoje obetné dary a tvoja žertva nech mu je príjemná."+"\n"+
	"5 Nech ti dá, za čím tvoje srdce túži, a nech vyplní každý tvoj zámer."+"\n"+
	"6 Budeme sa tešiť z tvojho víťazstva a v mene nášho Boha dvíhať zástavy. Nech Pán splní všetky tvoje priania."+"\n"+
	"7 Teraz viem, že Pán zachráni svojho pomazaného; vyslyší ho zo svojho svätého neba, zachráni ho mocou spásonosnej pravice."+"\n"+
	"8 Na vozy sa spoliehajú jedni, druhí na kone, ale my vzývame meno Pána, nášho Boha."+"\n"+
	"9 Oni sa zrútia a padnú, my však stojíme na nohách."+"\n"+
	"10 Pane, daj vždy víťaziť kráľovi a nás vyslyš, kedykoľvek ťa budeme vzývať."+"\n";
	
	/**
	 * Same line format, a single run of verses 1 to 14, 14 lines. Like b19_20, verse numbers in
	 * this block are unique.
	 */
	private String b19_21 = "1 Zbormajstrovi. Dávidov žalm."+"\n"+
	"2 Pane, z tvojej sily sa kráľ raduje a veľmi sa teší z tvojej spásy."+"\n"+
	"3 Vyplnil si túžbu jeho srdca a prosbu jeho perí si neodmietol."+"\n"+
	"4 Vyšiel si mu v ústrety s požehnaním, na jeho hlavu si vložil korunu z rýdzeho zlata."+"\n"+
	"5 Prosil si od teba život a ty si mu ho daroval, život dlhý, navždy, naveky."+"\n"+
	"6 Veľká je jeho sláva, lebo mu pomáhaš, ozdobuješ ho velebou a nádherou."+"\n"+
	"7 Robíš z neho požehnanie pre všetky veky, blažíš ho radosťou pred svojou tvárou."+"\n"+
	"8 Na Pána sa kráľ spolieha; neskláti sa, veď pomoc Najvyššieho je pri ňom."+"\n"+
	"9 Tvoja ruka zastihne všetkých tvojich nepriateľov, tvoja pravica nájde tých, čo ťa nenávidia."+"\n"+
	"10 Urobíš ich ohnivou pecou, keď sa zjaví tvoja tvár; Pán ich pohltí vo svojom hneve a strávi ich oheň."+"\n"+
	"11 Vyhubíš ich rod zo zeme a ich potomstvo spomedzi ľudí."+"\n"+
	"12 Lebo proti tebe snuli zlo a vymýšľali úklady, ale nič nezmôžu."+"\n"+
	"13 Lebo ich obrátiš na útek, svoj luk namieriš na ich tvár."+"\n"+
	"14 Povstaň, Pane, vo svojej sile a my budeme ospevovať a oslavovať tvoju moc."+"\n";
	
	/**
	 * Selects the block whose field suffix equals index, for example 18 selects b19_18. Only 15 to
	 * 21 are handled. Any other value, including 0, a negative number or 22, matches no case and
	 * leaves bibletext null without an exception, so a bad index shows up only when the text is
	 * used.
	 */
	public skBible19_3(int index){
		// There is no default branch. Each case ends in break, so exactly one assignment runs for
		// a matched index. Adding a block needs both a new field and a new case with the matching
		// number.
		switch (index){
		case 15: bibletext = b19_15; break;
		case 16: bibletext = b19_16; break;
		case 17: bibletext = b19_17; break;
		case 18: bibletext = b19_18; break;
		case 19: bibletext = b19_19; break;
		case 20: bibletext = b19_20; break;
		case 21: bibletext = b19_21; break;
		}
	}

	/**
	 * Returns the selected block unchanged, with its trailing "\n". It returns null if the
	 * constructor received an unhandled index or bibletext was later set to null. Calling a method
	 * on the result then throws NullPointerException, while string concatenation and
	 * StringBuilder.append write the four characters "null".
	 */
	public String toString(){
		return bibletext;
	}
	
}
