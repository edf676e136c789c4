/*
 * Holds the Slovak text of two chapters, 15 and 16, as fixed strings, and exposes one of them
 * through toString. The constructor copies the reference of the chapter matching its argument into
 * bibletext, and toString returns that reference, so the chapter is fixed at construction time.
 * The two chapter strings are never changed after initialization and are shared by no other shown
 * code. A caller must build one instance per chapter wanted.
 */
package nz;

public class skBible45_3 {
/**
 * Set only by the constructor's switch, and left null when the chapter number is neither 15 nor
 * 16. It has package access, so other classes in package nz can also read or replace it directly.
 */
String bibletext;

private String b45_15 =
	    "1 My silnejší sme povinní znášať slabosti slabých a nehľadať záľubu sami v sebe.\n"
	    + "2 Nech sa každý z nás páči blížnemu na jeho dobro a budovanie.\n"
	    + "3 Veď ani Kristus nehľadal záľubu v sebe, ale ako je napísané: \u201ePadajú na mňa urážky tých, čo teba urážajú.\u201c\n"
	    + "4 A všetko, čo bolo kedysi napísané, bolo napísané nám na poučenie, aby sme skrze trpezlivosť a útechu z Písma mali nádej.\n"
	    + "5 Boh trpezlivosti a potechy nech vám dá, aby ste jedni o druhých zmýšľali podľa Krista Ježiša,\n"
	    + "6 a tak jednomyseľne, jednými ústami oslavovali Boha a Otca nášho Pána Ježiša Krista.\n"
	    + "7 Preto prijímajte jeden druhého, ako aj Kristus prijal vás, na Božiu slávu.\n"
	    + "8 Hovorím totiž, že Kristus bol služobníkom obriezky v záujme Božej pravdy, aby potvrdil prisľúbenia dané otcom\n"
	    + "9 a aby pohania oslavovali Boha za milosrdenstvo, ako je napísané: \u201ePreto ťa budem velebiť medzi národmi, a ospevovať tvoje meno.\u201c\n"
	    + "10 A opäť hovorí: \u201eRadujte sa, národy, s jeho ľudom.\u201c\n"
	    + "11 A znova: \u201eChváľte Pána, všetky národy, a nech ho velebia všetci ľudia.\u201c\n"
	    + "12 A Izaiáš hovorí: \u201eBude koreň Jesseho a ten, čo povstane vládnuť nad národmi: v neho budú dúfať národy.\u201c\n"
	    + "13 Boh nádeje nech vás naplní všetkou radosťou a pokojom vo viere, aby ste v sile Ducha Svätého oplývali nádejou.\n"
	    + "14 Ja som o vás, bratia moji, presvedčený, že aj vy ste plní dobroty, naplnení všetkým poznaním, takže sa môžete aj vzájomne napomínať.\n"
	    + "15 Predsa len som vám napísal, a miestami trochu smelšie, a niečo som vám pripomenul pre milosť, ktorú som dostal od Boha,\n"
	    + "16 aby som bol služobníkom Krista Ježiša medzi pohanmi a konal posvätnú službu Božiemu evanjeliu, aby sa pohania stali príjemnou obetou, posvätenou v Duchu Svätom.\n"
	    + "17 Mám sa teda čím chváliť v Kristovi Ježišovi pred Bohom.\n"
	    + "18 Veď sa neodvážim hovoriť niečo, čo prostredníctvom mňa neurobil Kristus, pre poslušnosť pohanov, slovom i skutkom,\n"
	    + "19 mocou znamení a divov, v sile Ducha. Tak som všetko dookola od Jeruzalema až po Ilýriu naplnil Kristovým evanjeliom.\n"
	    + "20 A usiloval som sa hlásať evanjelium nie tam, kde bolo Kristovo meno už známe, aby som nestaval na cudzom základe,\n"
	    + "21 ale ako je napísané: \u201eUvidia tí, ktorým ho nezvestovali, a pochopia tí, čo nič nepočuli.\u201c\n"
	    + "22 A práve toto mi veľa ráz zabránilo prísť k vám.\n"
	    + "23 Ale teraz už nemám priestor v týchto končinách a už dlhé roky túžim prísť k vám.\n"
	    + "24 Preto keď sa vypravím do Španielska, dúfam, že vás cestou uvidím a že ma ta odprevadíte, keď sa s vami trochu poteším.\n"
	    + "25 Teraz sa zberám do Jeruzalema poslúžiť svätým;\n"
	    + "26 lebo Macedónsko a Achájsko sa rozhodli urobiť nejakú zbierku pre chudobných svätých v Jeruzaleme.\n"
	    + "27 Radi to urobili a sú aj ich dlžníkmi. Lebo ak pohania dostali účasť na ich duchovných dobrách, sú povinní poslúžiť im zasa v hmotných.\n"
	    + "28 Keď to dokončím a riadne im odovzdám toto ovocie, vydám sa cez vás do Španielska.\n"
	    + "29 A viem, že keď k vám prídem, prídem s plnosťou Kristovho požehnania.\n"
	    + "30 Prosím vás, bratia, pre nášho Pána Ježiša Krista a pre lásku Ducha, zápaste spolu so mnou v modlitbách za mňa u Boha,\n"
	    + "31 aby ma zachránil pred neveriacimi v Judei a aby moja služba Jeruzalemu bola milá svätým.\n"
	    + "32 Potom k vám prídem s radosťou, ak to bude Božia vôľa, a pookrejem s vami.\n"
	    + "33 Boh pokoja nech je s vami všetkými. Amen.\n";
/**
 * Chapter 16 in the same line-per-verse format as b45_15, numbered 1 to 27 with a trailing newline
 * after the last verse. Splitting it on newlines with String.split gives 27 entries, because split
 * drops the trailing empty piece.
 */
private String b45_16 =
	"1 Odporúčam vám našu sestru Fébu, služobníčku Cirkvi v Kenchrách.\n"
	+ "2 Prijmite ju v Pánovi, ako sa patrí na svätých, a pomáhajte jej vo všetkom, čo bude od vás potrebovať, veď aj ona pomáhala mnohým, aj mne samému.\n"
	+ "3 Pozdravujte Prisku a Akvilu, mojich spolupracovníkov v Kristovi Ježišovi.\n"
	+ "4 Oni nastavili vlastné šije za môj život. Im som nielen ja zaviazaný vďakou, ale aj všetky cirkvi z pohanov.\n"
	+ "5 Pozdravte aj cirkev v ich dome. Pozdravte môjho milovaného Epaineta, prvotinu Ázie v Kristovi.\n"
	+ "6 Pozdravte Máriu, ktorá veľa pracovala pre vás.\n"
	+ "7 Pozdravte Andronika a Juniáša, mojich pokrvných a spoluväzňov, ktorí sú známi medzi apoštolmi a už predo mnou boli v Kristovi.\n"
	+ "8 Pozdravujte Ampliáta, môjho milovaného v Pánovi.\n"
	+ "9 Pozdravte Urbana, nášho spolupracovníka v Kristovi, i môjho milovaného Stachysa.\n"
	+ "10 Pozdravte Apella, osvedčeného v Kristovi. Pozdravte tých, čo sú u Aristobula.\n"
	+ "11 Pozdravte Herodióna, môjho pokrvného. Pozdravte tých, čo sú u Narcisa a sú v Pánovi.\n"
	+ "12 Pozdravte Tryfainu a Tryfózu, ktoré pracujú v Pánovi. Pozdravte milovanú Persidu, ktorá veľa pracovala v Pánovi.\n"
	+ "13 Pozdravte Rúfa, vyvoleného v Pánovi, i jeho aj moju matku.\n"
	+ "14 Pozdravte Asynkrita, Flegonta, Hermesa, Patrobasa a Hermasa a bratov, čo sú s nimi.\n"
	+ "15 Pozdravte Filológa a Júliu, Nerea, jeho sestru i Olympasa a všetkých svätých, čo sú s nimi.\n"
	+ "16 Pozdravte sa navzájom svätým bozkom. Pozdravujú vás všetky Kristove cirkvi.\n"
	+ "17 Prosím vás, bratia, dávajte si pozor na tých, čo vyvolávajú rozbroje a pohoršenia v protive s učením, ktoré ste prijali, a vyhýbajte sa im.\n"
	+ "18 Lebo takíto neslúžia Kristovi, nášmu Pánovi, ale svojmu bruchu, a sladkými rečami a poklonami zvádzajú srdcia nevinných.\n"
	+ "19 O vašej poslušnosti už vedia všetci. Preto mám z vás radosť, ale chcem, aby ste boli múdri v dobrom a neskúsení v zlom.\n"
	+ "20 A Boh pokoja čoskoro rozmliaždi satana pod vašimi nohami. Milosť nášho Pána Ježiša nech je s vami.\n"
	+ "21 Pozdravuje vás môj spolupracovník Timotej i Lucius, Jason a Sosipater, moji pokrvní.\n"
	+ "22 Pozdravujem vás ja, Tercius, čo píšem tento list v Pánovi.\n"
	+ "23 Pozdravuje vás Gájus, hostiteľ môj i celej cirkvi.\n"
	+ "24 Pozdravuje vás Erastus, správca mestskej pokladnice, a brat Kvartus.\n"
	+ "25 A tomu, ktorý má moc utvrdiť vás podľa môjho evanjelia a hlásania Ježiša Krista na základe zjavenia tajomstva, ktoré bolo od večnosti skryté,\n"
	+ "26 ale teraz bolo zjavené a skrze Písma prorokov z príkazu večného Boha vyjavené všetkým národom, aby poslušne prijali vieru,\n"
	+ "27 jemu, jedinému múdremu Bohu sláva skrze Ježiša Krista naveky. Amen.\n"
	;

/**
 * The chapter argument selects which stored string the instance returns. Only 15 and 16 are
 * recognized, and no exception is thrown for any other value.
 */
public skBible45_3 (int chapter){
	
	// There is no default branch. For example, new skBible45_3(3) matches no case and leaves
	// bibletext null.
	switch (chapter){
		
		// Each case ends in break, so exactly one assignment runs. Without the break, 15 would
		// fall through and end up holding chapter 16.
		case 15:
			bibletext = b45_15;
			break;
		// This is the last recognized chapter. Values above 16, zero and negative numbers all skip
		// both assignments.
		case 16:
			bibletext = b45_16;
			break;
			
	}
}
/**
 * Returns the chapter text itself rather than a description of the object. A call such as
 * String.valueOf or string concatenation on this instance therefore yields the verses.
 */
public String toString(){
	
	// May return null for an unrecognized chapter. Callers that split or measure the result must
	// check for null first.
	return bibletext;
}

}
