/*
 * Serves one chapter of Slovak scripture text as a single string. Five instance fields hold the
 * chapters as fixed multi-line literals, and the constructor copies the reference for the
 * requested chapter into bibletext. toString then hands that string back unchanged. Nothing
 * changes after construction, so one object always returns the same chapter, and there is no
 * method to switch chapters later. To get another chapter, build another object.
 */
package nz;

/**
 * Instances are selected by chapter number only, and every instance carries all five chapter
 * fields even though only one of them is ever exposed. The class has no other state and no methods
 * beyond the constructor and toString.
 */
public class skBible60 {

// create chapters of bible
    String bibletext;
    /**
     * Each verse is one line: the verse number, a single space, the verse text, then a trailing
     * newline. The final verse also ends in a newline, so the whole string ends with a line break.
     * This chapter has 25 such lines. Because the pieces are joined with + between literals only,
     * Java folds them into one constant string at compile time.
     */
    private String chapter1 ="1 Peter, apoštol Ježiša Krista, vyvoleným, čo sú ako cudzinci v diaspóre v Ponte, Galácii, Kappadócii, Ázii a Bitýnii,\n"+
				"2 ktorých Boh Otec vopred poznal a Duchom posvätil, aby boli poslušní a pokropení krvou Ježiša Krista: Milosť vám a pokoj v hojnosti.\n"+
				"3 Nech je zvelebený Boh a Otec nášho Pána Ježiša Krista, ktorý nás vo svojom veľkom milosrdenstve vzkriesením Ježiša Krista z mŕtvych znovuzrodil pre živú nádej,\n"+
				"4 pre neporušiteľné, nepoškvrnené a nevädnúce dedičstvo. Ono sa uchováva pre vás v nebi.\n"+
				"5 Vás Božia moc vierou chráni pre spásu, ktorá je pripravená zjaviť sa v poslednom čase.\n"+
				"6 Preto sa radujete, hoci sa teraz, ak treba, trochu aj rmútite pre rozličné skúšky,\n"+
				"7 aby vám vaša vyskúšaná viera, omnoho vzácnejšia ako pominuteľné zlato, ktoré sa tiež skúša ohňom, bola na chválu, slávu a česť vtedy, keď sa zjaví Ježiš Kristus.\n"+
				"8 Vy ho milujete, hoci ste ho nevideli. Ani teraz ho nevidíte, ale veríte a jasáte nevýslovnou radosťou, plnou slávy,\n"+
				"9 že dosahujete cieľ svojej viery - spásu duší.\n"+
				"10 Túto spásu hľadali a skúmali proroci, ktorí prorokovali o milosti, pripravenej pre vás.\n"+
				"11 Skúmali, na ktorý čas a na aké okolnosti ukazuje Kristov Duch, ktorý bol v nich, keď vopred svedčil o Kristových utrpeniach a o sláve, ktorá po nich nasledovala.\n"+
				"12 A bolo im zjavené, že nie sebe, ale vám poslúžili tým, čo vám teraz zvestujú hlásatelia evanjelia v Duchu Svätom, zoslanom z neba, na čo túžia hľadieť aj anjeli.\n"+
				"13 Preto si prepášte bedrá mysle, buďte triezvi a celú svoju nádej uprite na milosť, ktorú dostanete, keď sa zjaví Ježiš Kristus.\n"+
				"14 Ako poslušné deti neprispôsobujte sa takým žiadostiam, ako keď ste boli v nevedomosti,\n"+
				"15 ale ako svätý je ten, ktorý vás povolal, buďte aj vy svätí vo všetkom svojom počínaní;\n"+
				"16 veď je napísané: „Buďte svätí, lebo ja som svätý.“\n"+
				"17 A keď ako Otca vzývate toho, ktorý súdi bez nadŕžania osobám, každého podľa jeho skutkov, žite v bázni v čase svojho pobytu na zemi.\n"+
				"18 Veď viete, že zo svojho márneho spôsobu života, zdedeného po otcoch, boli ste vykúpení nie porušiteľným striebrom alebo zlatom,\n"+
				"19 ale drahou krvou Krista, bezúhonného a nepoškvrneného Baránka.\n"+
				"20 On bol vopred vyhliadnutý, ešte pred stvorením sveta, zjavil sa však až v posledných časoch kvôli vám,\n"+
				"21 čo skrze neho veríte v Boha, ktorý ho vzkriesil z mŕtvych a dal mu slávu, aby sa vaša viera a nádej upínali na Boha.\n"+
				"22 Poslušnosťou pravde ste si očistili duše, aby ste mali bratskú lásku bez pokrytectva. Preto sa zo srdca navzájom vrúcne milujte!\n"+
				"23 Veď ste sa znovuzrodili nie z porušiteľného semena, ale z neporušiteľného: Božím slovom, živým a večným.\n"+
				"24 Lebo každé telo je ako tráva a všetka jeho sláva ako kvet trávy. Tráva uschne, kvet odpadne,\n"+
				"25 ale Pánovo slovo trvá naveky. A to je to slovo, ktoré sa vám zvestovalo.\n";
    /**
     * Second chapter, 25 verse lines, using the same layout as chapter1. The uneven indentation of
     * the continuation lines has no effect, because only the quoted literals become part of the
     * string. Quotation marks inside verses are the typographic „ and “ characters, not the Java
     * double quote, so they need no escaping.
     */
    private String chapter2 = "1 Odložte teda všetku zlobu a každú lesť, pokrytectvo, závisť a každé ohováranie\n"+
			      "2 a ako novonarodené deti túžte po nefalšovanom duchovnom mlieku, aby ste od neho rástli na spásu,\n"+
		      "3 keď ste okúsili, aký dobrý je Pán.\n"+
      "4 Prichádzajte k nemu, k živému kameňu, ktorý ľudia síce zavrhli, ale pred Bohom je vyvolený a vzácny,\n"+
"5 a dajte sa vbudovať aj vy ako živé kamene do duchovného domu, do svätého kňazstva, aby ste prinášali duchovné obety, príjemné Bohu skrze Ježiša Krista.\n"+
"6 Preto je v Písme: „Hľa, kladiem na Sione kameň uholný, vyvolený a vzácny; kto v neho verí, nebude zahanbený.“\n"+
"7 Vám teda, ktorí veríte, je na česť; pre tých však, čo neveria: „Kameň, čo stavitelia zavrhli, sa stal kameňom uholným“,\n"+
"8 „kameňom úrazu a skalou pohoršenia“. Oni naň narážajú, lebo neveria slovu. A na to sú aj určení.\n"+
"9 Ale vy ste vyvolený rod, kráľovské kňazstvo, svätý národ, ľud určený na vlastníctvo, aby ste zvestovali slávne skutky toho, ktorý vás z tmy povolal do svojho obdivuhodného svetla.\n"+
"10 Kedysi ste ani ľudom neboli, a teraz ste Boží ľud; vy, čo ste nedosiahli milosrdenstvo, teraz ste milosrdenstvo dosiahli.\n"+
"11 Milovaní, prosím vás ako cudzincov a pútnikov: zdŕžajte sa telesných žiadostí, ktoré bojujú proti duši.\n"+
"12 Vaše správanie medzi pohanmi nech je vzorné, aby videli vaše dobré skutky a v deň navštívenia oslavovali Boha práve za to, z čoho vás osočujú ako zločincov.\n"+
"13 Kvôli Pánovi sa podriaďujte každej ľudskej ustanovizni: či už kráľovi ako najvyššiemu,\n"+
"14 alebo miestodržiteľom ako tým, ktorých on posiela trestať zločincov a chváliť dobrých.\n"+
"15 Lebo to je Božia vôľa, aby ste robili dobre, a tak umlčali nevedomosť nerozumných ľudí,\n"+
"16 ako slobodní, ale nie takí, čo slobodu majú za prikrývku zloby, ale ako Boží služobníci.\n"+
"17 Všetkých si ctite, bratov milujte, Boha sa bojte, kráľa si vážte.\n"+
"18 Sluhovia, podriaďujte sa so všetkou bázňou pánom, a nielen dobrým a miernym, ale aj zlým.\n"+
"19 Veď je to milosť, keď niekto pre svoje svedomie pred Bohom znáša bolesti a nespravodlivo trpí.\n"+
"20 Lebo aká je to sláva, keď znášate údery po tvári za to, že hrešíte? Ale ak dobre robíte, a predsa znášate utrpenia, je to milosť pred Bohom.\n"+
"21 Veď na to ste povolaní; lebo aj Kristus trpel za vás a zanechal vám príklad, aby ste kráčali v jeho šľapajach.\n"+
"22 On sa nedopustil hriechu, ani lesť nebola v jeho ústach.\n"+
"23 Keď mu zlorečili, on nezlorečil, keď trpel, nevyhrážal sa, to postúpil tomu, ktorý súdi spravodlivo.\n"+
"24 Sám vyniesol naše hriechy na svojom tele na drevo, aby sme zomreli hriechu a žili pre spravodlivosť. Jeho rany vás uzdravili.\n"+
"25 Veď ste boli ako blúdiace ovce, ale teraz ste sa vrátili k pastierovi a biskupovi svojich duší.\n";
    /**
     * Third chapter with 22 verse lines. Verse 10 opens a quotation with „ and verse 12 closes it
     * with “, so a quotation here spans several lines. Splitting the text on newlines would
     * therefore cut that quotation across separate verse entries.
     */
    private String chapter3 = "1 Podobne ženy nech sa podriaďujú svojim mužom, aby aj tých, čo neveria slovu, bez slova získal život ich žien,\n"+
"2 keď uvidia váš čistý život v bázni.\n"+
"3 Vaša ozdoba nech nie je vonkajšia: zapletené vlasy, navešané zlato, preobliekanie šiat,\n"+
"4 ale človek skrytý v srdci a čo je neporušiteľné: tichý a pokojný duch; to je vzácne pred Bohom.\n"+
"5 Tak sa kedysi ozdobovali aj sväté ženy, ktoré dúfali v Boha a podriaďovali sa svojim mužom;\n"+
"6 ako Sára poslúchala Abraháma a volala ho pánom. Vy ste jej dcérami, ak robíte dobré a nebojíte sa nijakého zastrašovania.\n"+
"7 Rovnako aj vy, muži, žite s nimi vo vedomí, že sú slabšou ženskou nádobou, a preukazujte im úctu ako spoludedičkám milosti života, aby vám nič neprekážalo v modlitbách.\n"+
"8 Napokon buďte všetci jednomyseľní, súcitní, bratsky sa milujte! Buďte milosrdní a pokorní!\n"+
"9 Neodplácajte sa zlým za zlé alebo zlorečením za zlorečenie, ale naopak, žehnajte, lebo ste povolaní, aby ste dostali dedičstvo požehnania.\n"+
"10 „Veď kto chce milovať život a vidieť dobré dni, nech zdržiava svoj jazyk od zlého a svoje pery od reči úlisnej.\n"+
"11 Nech sa vyhýba zlu a robí dobre, nech hľadá pokoj a usiluje sa oň.\n"+
"12 Lebo Pánove oči hľadia na spravodlivých a k ich prosbám sa nakláňa jeho sluch; ale Pánova tvár je proti tým, čo robia zlo.“\n"+
"13 Ktože vám uškodí, ak budete horliví v dobrom?!\n"+
"14 Ale ak aj trpíte pre spravodlivosť, ste blahoslavení. Neľakajte sa ich hrozieb a neplašte sa,\n"+
"15 ale uctievajte sväto Krista, Pána, vo svojich srdciach, stále pripravení obhájiť sa pred každým, kto vás vyzýva zdôvodniť nádej, ktorá je vo vás.\n"+
"16 Robte to však skromne, s bázňou a s dobrým svedomím, aby sa tí, čo tupia váš dobrý život v Kristovi, zahanbili práve v tom, z čoho vás osočujú.\n"+
"17 Lebo je lepšie trpieť za dobré skutky, ak je to Božia vôľa, ako za zlé.\n"+
"18 Veď aj Kristus raz navždy trpel za hriechy, spravodlivý za nespravodlivých, aby vás priviedol k Bohu. Bol usmrtený v tele, ale Duchom oživený.\n"+
"19 V ňom prišiel a kázal aj duchom, čo boli vo väzení.\n"+
"20 Oni kedysi veriť nechceli, keď Božia trpezlivosť za Noemových dní vyčkávala, kým sa staval koráb, v ktorom sa zachránili z vody len niekoľkí, spolu osem ľudí.\n"+
"21 To je predobraz krstu, ktorý teraz vás zachraňuje. Nie tým, že odstraňuje telesnú špinu, ale vyprosuje u Boha čisté svedomie pre zmŕtvychvstanie Ježiša Krista,\n"+
"22 ktorý vystúpil do neba, je po Božej pravici a podriadení sú mu anjeli, mocnosti a sily.\n";
    /**
     * Fourth chapter with 19 verse lines. It is assembled the same way as the others, so cutting
     * at the first space of any line separates the verse number from its text.
     */
    private String chapter4 = "1 Keď teda Kristus trpel v tele, aj vy sa vyzbrojte tým istým zmýšľaním. Lebo ten, kto trpel v tele, skoncoval s hriechom,\n"+
"2 aby zostávajúci čas v tele nežil ľudským žiadostivostiam, ale Božej vôli.\n" +
"3 Dosť bolo času, čo ste predtým strávili podľa žiadostí pohanov: žili ste vo výstrednostiach, v náruživostiach, v opilstve, v obžerstve, v pijatikách a v hanebnom modlárstve.\n"+
"4 Čudujú sa, že sa už s nimi nevrháte do toho istého prúdu výstredností, a rúhajú sa.\n"+
"5 Avšak vydajú počet tomu, ktorý je pripravený súdiť živých i mŕtvych.\n"+
"6 Veď preto sa evanjelium zvestovalo aj mŕtvym, aby boli odsúdení podľa ľudí v tele a žili podľa Boha v Duchu.\n"+
"7 Priblížil sa koniec všetkého. Preto buďte rozumní a bdejte na modlitbách.\n"+
"8 A predovšetkým majte vytrvalú lásku jedni k druhým, lebo láska zakrýva množstvo hriechov.\n"+
"9 Buďte vospolne pohostinní, bez šomrania.\n"+
"10 Podľa toho, kto aký dar dostal, slúžte si navzájom ako dobrí správcovia mnohotvárnej Božej milosti.\n"+
"11 Keď niekto hovorí, tak len ako Božie slovo; keď niekto slúži, tak len z moci, ktorú uštedruje Boh, aby bol vo všetkom oslávený Boh skrze Ježiša Krista. Jemu sláva a vláda na veky vekov. Amen.\n"+
"12 Milovaní, nečudujte sa, keď ste v ohni skúšok, ktoré na vás prišli, akoby sa vám prihodilo niečo nezvyčajné!\n"+
"13 Radujte sa, keď máte účasť na Kristových utrpeniach, aby ste sa radovali a plesali aj vtedy, keď sa zjaví jeho sláva.\n"+
"14 Keď vás hanobia pre Kristovo meno, ste blahoslavení, lebo Duch slávy, a Boží na vás spočíva.\n"+
"15 Len nech nik z vás netrpí ako vrah alebo zlodej, alebo zločinec, alebo sliedič.\n"+
"16 Kto však trpí ako kresťan, nech sa nehanbí, ale nech oslavuje Boha týmto menom.\n"+
"17 Lebo je čas, aby sa začal súd od Božieho domu. Ale ak sa začne od nás, aký bude koniec tých, čo neveria Božiemu evanjeliu?!\n"+
"18 „A ak sa spravodlivý ťažko zachráni, kde sa podeje bezbožný a hriešnik?“\n"+
"19 Preto aj tí, čo trpia podľa Božej vôle, nech dobrými skutkami odporúčajú svoje duše vernému Stvoriteľovi.\n";
    /**
     * Fifth and last chapter with 14 verse lines. Its presence sets the upper bound of the valid
     * range accepted by the constructor, because the switch has a case for each of the five fields
     * and nothing beyond them.
     */
    private String chapter5 = "1 Starších, čo sú medzi vami, prosím ako spolustarší a svedok Kristových utrpení, ale aj účastník jeho slávy, ktorá sa má v budúcnosti zjaviť:\n"+
"2 Paste Božie stádo, ktoré je u vás; starajte sa oň nie z prinútenia, ale dobrovoľne, podľa Božej vôle, nie pre mrzký zisk, ale ochotne;\n"+
"3 nie ako páni nad dedičným podielom, ale ako vzor stáda.\n"+
"4 A keď sa zjaví Najvyšší pastier, dostanete nevädnúci veniec slávy.\n"+
"5 Podobne vy, mladší, podriaďujte sa starším. Všetci sa navzájom zaodejte pokorou, lebo Boh pyšným odporuje, ale pokorným dáva milosť.\n"+
"6 Pokorte sa teda pod mocnou Božou rukou, aby vás povýšil v určenom čase.\n"+
"7 Na neho zložte všetky svoje starosti, lebo on sa o vás stará.\n"+
"8 Buďte triezvi a bdejte! Váš protivník, diabol, obchádza ako revúci lev a hľadá, koho by zožral.\n"+
"9 Vzoprite sa mu, pevní vo viere, a vedzte, že také isté utrpenie dolieha na vašich bratov po celom svete.\n"+
"10 A Boh všetkej milosti, ktorý vás v Kristovi Ježišovi povolal do svojej večnej slávy, on sám vás po krátkom utrpení zdokonalí, posilní, utvrdí a upevní.\n"+
"11 Jemu vláda na veky vekov. Amen.\n"+
"12 Prostredníctvom Silvána, ktorého pokladám za vám verného brata, som vám krátko napísal, aby som vás povzbudil a dosvedčil, že toto je tá pravá Božia milosť; v nej vytrvajte!\n"+
"13 Pozdravuje vás cirkev, vyvolená ako vy, ktorá je v Babylone, aj môj syn Marek.\n"+
"14 Pozdravte sa navzájom bozkom lásky. Pokoj vám všetkým, čo ste v Kristovi.\n";
    
    /**
     * Chooses the chapter once, at construction time. For example, new skBible60(3) points
     * bibletext at chapter3, whose first line begins with "1 Podobne" and which has 22 lines in
     * all. The assignment copies a reference, so no text is duplicated. Passing 0, a negative
     * number or 6 throws nothing.
     */
    public skBible60 (int chapter) {
	// No default branch exists. Any value other than 1 through 5 falls through the switch without
	// matching a case, which leaves bibletext null for the lifetime of the object.
	switch (chapter){
	    case 1:
		bibletext=chapter1;
		// Each case ends with break, so exactly one assignment runs. Removing a break would fall
		// through into the next case and overwrite bibletext with the following chapter. For
		// example, with the break after case 1 removed, a request for chapter 1 would end up
		// returning chapter2.
		break;
	    case 2:
		bibletext=chapter2;
		break;
	    case 3:
		bibletext=chapter3;
		break;
	    case 4:
		bibletext=chapter4;
		break;
	    case 5:
		bibletext=chapter5;
		break;
	}

    }
    /**
     * Returns the chapter text exactly as stored, including the trailing newline after the last
     * verse. No copy is made and no formatting is applied. If the constructor got a number outside
     * 1 to 5, this returns null. In that case string concatenation would print the word null, and
     * calling a method on the result would throw a NullPointerException.
     */
    @Override public String toString() {
	return bibletext;
	}

}
