/*
 * Holds the Slovak text of three chapters as string literals and lets a caller pick one by number.
 * The constructor copies the reference to the chosen chapter's string into bibletext, and toString
 * hands that same string back, so the chapter is fixed once an object is built. Each chapter
 * string puts one verse per line: the verse number, a space, the verse text, then a newline,
 * including after the last verse.
 */
package nz;

/**
 * Slovak Bible - New Testament
 * 2 Thessalonians, one chapter per instance.
 */

public class skBible53 {

/**
 * Set only by the constructor and never reassigned afterwards. Its package-private access lets
 * other classes in nz read or overwrite it directly, bypassing the chapter selection.
 */
String bibletext;

/**
 * Chapter 1, verses 1 to 12. Because string literals are interned, every instance refers to the
 * same string object here rather than holding its own copy.
 */
private String  b53_1 = "1 Pavol, Silván a Timotej solúnskej cirkvi v Bohu, našom Otcovi, a v Pánu Ježišovi Kristovi:\n" +
		"2 Milosť vám a pokoj od Boha, nášho Otca, i od Pána Ježiša Krista.\n" +
		"3 Musíme ustavične vzdávať vďaky Bohu za vás, bratia, ako sa aj sluší, veď vaša viera veľmi vzrastá a vzájomná láska všetkých vás je čoraz väčšia.\n" +
		"4 A tak sa aj my vami chválime po Božích cirkvách: pre vašu vytrvalosť a vieru vo všetkých prenasledovaniach a súženiach, ktoré znášate.\n" +
		"5 A to je znamenie spravodlivého Božieho súdu, že budete uznaní za hodných Božieho kráľovstva, za ktoré trpíte.\n" +
		"6 A u Boha je spravodlivé, že odplatí súžením tým, čo vás sužujú,\n" +
		"7 a vám, sužovaným, odpočinkom s nami, keď sa z neba zjaví Pán Ježiš s anjelmi svojej moci,\n" +
		"8 aby v ohnivom plameni potrestal tých, čo nepoznajú Boha, aj tých, čo odporujú evanjeliu nášho Pána Ježiša.\n" +
		"9 Za trest sa dostanú do večnej záhuby, ďaleko od Pánovej tváre a slávy jeho moci,\n" +
		"10 keď príde v onen deň, aby bol oslávený vo svojich svätých a obdivovaný vo všetkých veriacich; lebo u vás sa naše svedectvo stretlo s vierou.\n" +
		"11 Preto sa aj ustavične modlíme za vás, aby vás náš Boh urobil hodnými svojho povolania a svojou mocou uskutočnil každý dobrý zámer a dielo viery,\n" +
		"12 aby bolo oslávené meno nášho Pána Ježiša Krista vo vás a vy v ňom, podľa milosti nášho Boha a Pána Ježiša Krista.\n";
		
/**
 * Chapter 2, verses 1 to 17, in the same one-verse-per-line layout. A verse that continues a
 * sentence ends with a comma or no punctuation, so splitting on newlines yields verses, not
 * sentences.
 */
private String b53_2 = "1 Čo sa týka príchodu nášho Pána Ježiša Krista a nášho zhromaždenia okolo neho, prosíme vás, bratia,\n" +
		"2 nedajte sa hneď vyviesť z rovnováhy a naplašiť ani duchom, ani slovom, ani listom, údajne naším, akoby už Pánov deň nastával.\n" +
		"3 Nech vás nezvedie nik nijakým spôsobom. Lebo nenastane, kým nepríde najprv odpad a nezjaví sa človek neprávosti, syn zatratenia,\n" +
		"4 ktorý sa protiví a povyšuje nad všetko, čo sa nazýva Bohom alebo čo sa uctieva, takže sa posadí v Božom chráme a bude sa vydávať za Boha.\n" +
		"5 Nepamätáte sa, že som vám to hovoril, ešte keď som bol u vás?\n" +
		"6 A teraz viete, čo ho zadŕža, aby sa zjavil až v pravom čase.\n" +
		"7 Lebo tajomstvo neprávosti už pôsobí; ale len dotiaľ, kým nebude odstránený ten, čo ho teraz zadŕža.\n" +
		"8 Potom sa zjaví ten zločinec, ktorého Pán Ježiš zabije dychom svojich úst a zničí jasom svojho príchodu;\n" +
		"9 toho, ktorý príde pôsobením satana so všetkou mocou, znameniami a klamnými zázrakmi\n" +
		"10 a s každým zvodom do neprávosti pre tých, čo idú do záhuby, lebo neprijali lásku k pravde, aby mohli byť spasení.\n" +
		"11 A preto Boh na nich posiela silu bludu, aby verili lži\n" +
		"12 a boli odsúdení všetci, čo neuverili pravde, ale obľúbili si neprávosť.\n" +
		"13 My však musíme ustavične vzdávať vďaky Bohu za vás, bratia, Pánom milovaní, že si vás Boh vyvolil ako prvotiny na spásu v posvätení Duchom a vierou v pravdu,\n" +
		"14 k čomu vás povolal skrze naše evanjelium, aby ste získali slávu nášho Pána Ježiša Krista.\n" +
		"15 A tak teda, bratia, stojte pevne a držte sa učenia, ktoré ste prijali či už slovom a či naším listom.\n" +
		"16 Sám náš Pán Ježiš Kristus a Boh, náš Otec, ktorý nás miluje a vo svojej milosti nám dal večnú útechu a dobrú nádej,\n" +
		"17 nech poteší vaše srdcia a upevní vás v každom dobrom diele a slove.\n";

/**
 * Chapter 3, verses 1 to 18, the last in this book. The closing newline after verse 18 means
 * splitting on newline in Java drops the trailing empty piece, giving exactly 18 lines.
 */
private String b53_3 = "1 Napokon, bratia, modlite sa za nás, aby sa Pánovo slovo šírilo a oslávilo tak ako u vás\n" +
		"2 a aby sme boli oslobodení od zvrátených a zlých ľudí; lebo nie všetci veria.\n" +
		"3 Ale Pán je verný; on vás bude posilňovať a chrániť pred Zlým.\n" +
		"4 Dôverujeme vám v Pánovi, že robíte a budete robiť, čo prikazujeme.\n" +
		"5 Nech Pán vedie vaše srdcia k Božej láske a ku Kristovej trpezlivosti.\n" +
		"6 Bratia, prikazujeme vám v mene nášho Pána Ježiša Krista, aby ste sa stránili každého brata, ktorý žije neporiadne, nie podľa učenia, ktoré prijal od nás.\n" +
		"7 Veď sami viete, ako nás treba napodobňovať, lebo sme nežili medzi vami neporiadne,\n" +
		"8 ani sme nejedli niečí chlieb zadarmo, ale vo dne v noci sme ťažko a namáhavo pracovali, aby sme nikomu z vás neboli na ťarchu.\n" +
		"9 Nie že by sme na to nemali právo, ale chceli sme vám seba dať za vzor, aby ste nás napodobňovali.\n" +
		"10 Veď aj keď sme boli u vás, prikazovali sme vám toto: Kto nechce pracovať, nech ani neje.\n" +
		"11 Lebo počúvame, že medzi vami niektorí žijú neporiadne, nič nerobia, iba sa zháňajú za zbytočnosťami.\n" +
		"12 Takýmto prikazujeme a vyzývame ich v Pánu Ježišovi Kristovi, aby pokojne pracovali, a tak jedli svoj chlieb.\n" +
		"13 Ale vy, bratia, neochabujte v konaní dobra.\n" +
		"14 Ak niekto neposlúchne naše slovo v liste, toho si poznačte a nestýkajte sa s ním, nech sa zahanbí.\n" +
		"15 No za nepriateľa ho nepovažujte, ale napomínajte ho ako brata.\n" +
		"16 Sám Pán pokoja nech vám daruje trvalý pokoj v každom ohľade. Pán nech je s vami všetkými.\n" +
		"17 Môj, Pavlov, vlastnoručný pozdrav, ktorý je znakom v každom liste; takto píšem.\n" +
		"18 Milosť nášho Pána Ježiša Krista nech je s vami všetkými.\n";	

	// Chapters outside 1..3 leave bibletext null.
	public skBible53(int chapter) {
		// Matches the chapter number against exact integer cases only, so for example 0, -1 or 4
		// take no branch and nothing is assigned.
		switch (chapter){
		case 1:
	        	bibletext = b53_1;
	        // Each case needs its break; without them, chapter 1 would fall through the later
	        // assignments and end up holding chapter 3's text.
	        break;
	        case 2:
	        	bibletext = b53_2;
	        break;
	        case 3:
	        	bibletext = b53_3;
	        break;
		}
        
    }
    
    /**
     * Returns the stored chapter string itself, so the result is null rather than an empty string
     * when the constructor was given a number outside the three cases. Callers that trim, split or
     * measure the result must check for that first.
     */
    public String toString() {
        return bibletext;
    }
}
