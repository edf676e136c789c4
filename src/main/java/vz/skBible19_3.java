/*
 * Holds the Slovak text of seven psalms, numbered 15 to 21, and hands back one of them as a single
 * string. Each instance stores all seven texts in private fields. The constructor's int argument
 * picks one and puts its reference into bibletext, and toString returns that field unchanged. The
 * constructor is the only place in the class that sets bibletext, so a caller builds an instance
 * with the wanted number and then reads the text through toString, for example by splitting it on
 * "\n" into verse lines.
 */
package vz;

/**
 * There is no other constructor, so every instance needs an index. No field is static, so each
 * object carries its own references to the seven texts. Each initializer is built only from string
 * literals joined by +, which makes it a constant expression, so all instances point at the same
 * interned strings.
 */
public class skBible19_3 {

	/**
	 * Holds the text chosen by the constructor, or null when the index matched no case, because a
	 * reference field defaults to null and nothing else in the class writes it. It is
	 * package-private and not final, so other classes in package vz could still replace it after
	 * construction.
	 */
	String bibletext;
	/**
	 * Every line is a verse number, one space, then the verse text, and every line, including the
	 * last, ends with "\n". Splitting on "\n" therefore gives one element per verse, since
	 * String.split drops the trailing empty string. This text runs 1 to 5.
	 */
	private String b19_15 = "1 Dávidov žalm. Pane, kto smie bývať v tvojom stánku? Kto môže nájsť odpočinok na tvojom svätom vrchu?"+"\n"+
	"2 Ten, čo kráča bez poškvrny a koná spravodlivo, čo z úprimného srdca pravdu hovorí,"+"\n"+
	"3 čo nepodvádza svojím jazykom, nekrivdí svojmu blížnemu, ani ho nepotupuje."+"\n"+
	"4 Čo ničomníka nemá za nič, ale ctí si ľudí bohabojných. Čo nemení prísahu, aj keď mu vyjde na škodu."+"\n"+
	"5 Čo nepožičiava peniaze na úrok a proti nevinnému sa nedá podplácať. Kto si tak počína, ten sa nikdy neskláti."+"\n";
 	
	/**
	 * Same line format, verses 1 to 11, so splitting on "\n" gives 11 lines. The „ and “ marks in
	 * verse 2 are non-ASCII characters inside the literal. Only the plain ASCII quote ends a Java
	 * literal, so they stay part of the verse text.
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
	"11 Ukážeš mi cestu života. U teba je plnosť radosti, po tvojej pravici večná slasť."+"\n";
	
	/**
	 * Same line format, verses 1 to 15. Verses 6 and 7 have a space before the + that joins the
	 * "\n"; it lies outside the literal, so no extra character reaches the text.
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
	"15 Ja však v spravodlivosti uzriem tvoju tvár a až raz vstanem zo sna, nasýtim sa pohľadom na teba."+"\n";

	/**
	 * Same line format, verses 1 to 51, the longest of the seven texts. Because numbers reach two
	 * digits, a reader must take everything before the first space as the number, not a fixed
	 * count of characters: for "51 Svojmu kráľovi..." the first space is at index 2, giving "51".
	 * Some sentences run across a break, as verse 1 ends without a period and verse 2 starts "a z
	 * ruky Šaulovej", so a line is a verse, not a sentence.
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
	"51 Svojmu kráľovi dávaš veľké víťazstvá, preukazuješ priazeň svojmu pomazanému, Dávidovi a jeho potomstvu až naveky."+"\n";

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
	"15 Nech sa ti páčia slová mojich úst i rozjímanie môjho srdca pred tvojou tvárou. Pane, ty si moja pomoc a môj vykupiteľ."+"\n";

	/**
	 * Same line format, one run, verses 1 to 10, 10 lines.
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
	 * Same line format, verses 1 to 14, giving 14 elements when split. As in the two texts before
	 * it, verse 1 is a heading alone.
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
	 * Picks the text for index by exact match against 15 to 21. Field initializers run before the
	 * constructor body, so the seven fields already hold their text when this switch reads them.
	 * The switch has no default branch: an index such as 14 or 22 matches nothing, no exception is
	 * thrown, and bibletext stays null.
	 */
	public skBible19_3(int index){
		switch (index){
		// Each case ends in break, so exactly one assignment runs. Index 15, for example, sets
		// bibletext to the five-verse text whose first line begins "1 Dávidov žalm."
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
	 * Returns the selected text itself, with its trailing "\n" intact. For an unmatched index it
	 * returns null. Java's string conversion then turns such an instance into "null" when it is
	 * concatenated or printed, while calling a method such as split on the returned value throws
	 * NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
	
}
