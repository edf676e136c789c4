/*
 * Stores one chapter of Slovak scripture text as a single string and hands it back through
 * toString. The number given to the constructor picks which stored text is copied into bibletext,
 * and only 22 is recognised here. Each verse sits on its own line: it starts with its verse number
 * and a space and ends with a newline. The only order of calls needed is to construct with a
 * chapter number and then read the text.
 */
package vz;

/**
 * Each instance holds one chapter chosen at construction. The chapter text is an instance field
 * set from a string literal, so every instance refers to the same interned string.
 */
public class skBible11_4 {

/** Kapitola 22
 *
 */
	private String text22="1 Tri roky žili v pokoji, nebolo vojny medzi Aramejčanmi a medzi Izraelitmi.\n"+
"2 V treťom roku zostúpil júdsky kráľ Jozafat ku kráľovi Izraela.\n"+
"3 Vtedy kráľ Izraela povedal svojim poddaným: „Viete vy, že Ramot v Galaáde patrí nám? A my sa nehneme vziať si ho z moci aramejského kráľa.“\n"+
"4 A Jozafata sa spýtal: „Pôjdeš so mnou do vojny proti Ramotu v Galaáde?“ Jozafat odpovedal izraelskému kráľovi: „Som ako ty a môj ľud je ako tvoj ľud, moje kone ako tvoje kone!“\n"+
"5 Potom Jozafat povedal izraelskému kráľovi: „Vyžiadaj si dnes, prosím, Pánovo slovo!“\n"+
"6 Nato kráľ Izraela zhromaždil prorokov, približne štyristo mužov, a spýtal sa ich: „Mám ísť do vojny proti Ramotu v Galaáde? Alebo to mám nechať?“ Odpovedali: „Tiahni! Pán ho dá do ruky kráľa!“\n"+
"7 Ale Jozafat sa spýtal: „Nie je tu ešte nejaký Pánov prorok, aby sme sa ho mohli spýtať?“\n"+
"8 Izraelský kráľ odpovedal Jozafatovi: „Je ešte jeden človek, prostredníctvom ktorého by sme sa mohli dopytovať Pána, lenže ja ho nenávidím, lebo mi neprorokuje dobro, ale len zlo. Je to Jemlov syn Micheáš.“ Jozafat odpovedal: „Nehovor tak, kráľu!“\n"+
"9 Nato izraelský kráľ zavolal jedného komorníka a povedal: „Priveď rýchlo Micheáša, Jemlovho syna!“\n"+
"10 Izraelský kráľ a júdsky kráľ Jozafat sedeli oblečení do rúcha, každý na svojom tróne na priestranstve pri vchode do brány Samárie a všetci proroci prorokovali pred nimi.\n"+
"11 Kanaánov syn Sedekiáš si urobil železné rohy a vravel: „Toto hovorí Pán: Týmito dokoleš Aramejčanov do zániku.“\n"+
"12 A všetci proroci prorokovali podobne: „Tiahni proti Ramotu v Galaáde, budeš mať úspech a Pán ho vydá do ruky kráľa.“\n"+
"13 Posol, ktorý šiel zavolať Micheáša, hovoril mu: „Hľa, slová prorokov sú jednotné a priaznivé kráľovi! Nech je aj tvoja reč ako reč hociktorého z nich, predpovedaj šťastie!“\n"+
"14 Ale Micheáš odpovedal: „Ako žije Pán, budem hovoriť to, čo mi povie Pán.“\n"+
"15 Keď prišiel ku kráľovi, kráľ sa ho pýtal: „Micheáš, máme ísť do boja proti Ramotu v Galaáde, alebo to máme nechať?“ Odpovedal mu: „Tiahni, budeš mať úspech, Pán ho vydá do ruky kráľa!“\n"+
"16 Ale kráľ mu vravel: „Koľko ráz ťa mám zaprisahať, aby si mi v Pánovom mene hovoril iba pravdu?“\n"+
"17 Odpovedal: „Videl som celý Izrael roztratený po vrchoch ako ovce, ktoré nemajú pastiera. Vtedy Pán povedal: Títo nemajú pána; nech sa každý vráti v pokoji domov!“\n"+
"18 Tu izraelský kráľ povedal Jozafatovi: „Nevravel som ti, že mi neprorokuje dobro, len nešťastie!?“\n"+
"19 A tamten pokračoval: „Nuž počuj slovo Pánovo! Videl som Pána sedieť na tróne a celé nebeské vojsko stáť pri ňom po jeho pravej i ľavej strane.\n"+
"20 A Pán povedal: Kto chce podviesť Achaba, aby šiel a padol pri Ramote v Galaáde? Nato hovoril jeden tak, druhý onak.\n"+
"21 Vtedy vyšiel akýsi duch, zastal pred Pánom a povedal: Ja ho podvediem! A Pán sa ho spýtal: Ako?\n"+
"22 Odpovedal: Vyjdem a budem lživým duchom v ústach všetkých jeho prorokov. On povedal: Oklameš ho, aj to dokážeš! Choď a urob tak!\n"+
"23 Pán teda vložil do úst všetkých týchto tvojich prorokov lživého ducha, lebo Pán vyslovil proti tebe nešťastie.“\n"+
"24 Vtom pristúpil syn Kanaána Sedekiáš, udrel Micheáša po líci a povedal: „Kadiaľže odišiel Pánov duch odo mňa, aby hovoril s tebou?“\n"+
"25 Ale Micheáš odpovedal: „To uvidíš v ten deň, keď budeš chodiť z izby do izby, aby si sa schoval.“\n"+
"26 Kráľ Izraela povedal: „Chyť Micheáša a zaveď ho k mešťanostovi Amonovi a kráľovičovi Joasovi\n"+
"27 a povedz: Takto hovorí kráľ: Tohoto dajte do väznice a biedne ho živte chlebom a vodou, kým sa šťastne navrátim!“\n"+
"28 Micheáš však odvetil: „Ak sa naozaj šťastne vrátiš, nehovoril cezo mňa Pán.“ (A povedal: „Čujte to, všetci ľudia!“)\n"+
"29 Kráľ Izraela a júdsky kráľ Jozafat tiahli teda proti Ramotu v Galaáde.\n"+
"30 Izraelský kráľ povedal Jozafatovi, že sa preoblečie, a tak pôjde do boja: „Ty sa však obleč do svojho rúcha!“ Izraelský kráľ sa aj preobliekol, a tak šiel do boja.\n"+
"31 Aramejský kráľ však prikázal veliteľom vozov, ktorých mal tridsaťdva: „Nebojujte ani s malým, ani s veľkým, ale iba so samým kráľom Izraela!“\n"+
"32 Keď potom velitelia vozov zazreli Jozafata, povedali si: „To je iste kráľ Izraela!“ Obrátili sa a bojovali proti nemu. Ale Jozafat vykríkol\n"+
"33 a keď velitelia vozov videli, že to nie je kráľ Izraela, obrátili sa preč od neho.\n"+
"34 Ale akýsi muž nevdojak natiahol luk a zasiahol izraelského kráľa medzi spony panciera. On povedal svojmu kočišovi: „Obráť a vyvez ma z bojišťa, som ranený!“\n"+
"35 Nakoľko sa však bitka v ten deň stupňovala, ostal kráľ stáť vo voze proti Aramejčanom. Večer zomrel; krv z rany tiekla dnu do voza.\n"+
"36 Okolo západu slnka znelo táborom volanie: „Každý do svojho mesta, každý do svojej krajiny,\n"+
"37 lebo kráľ zomrel!“ Prišli do Samárie a kráľa pochovali v Samárii.\n"+
"38 Keď potom v samarijskom rybníku oplakovali voz, psy lízali jeho krv (a smilnice sa tam kúpali) podľa predpovede, ktorú vyslovil Pán.\n"+
"39 Ostatok Achabových dejín, všetko, čo urobil, dom zo slonoviny, ktorý postavil, a všetky mestá, ktoré opevnil, je opísané v Knihe letopisov izraelských kráľov.\n"+
"40 Tak sa Achab uložil k svojim otcom a namiesto neho sa stal kráľom jeho syn Ochoziáš.\n"+
"41 Asov syn Jozafat začal kraľovať nad Júdom vo štvrtom roku izraelského kráľa Achaba.\n"+
"42 Jozafat mal tridsaťpäť rokov, keď začal kraľovať, a dvadsaťpäť rokov kraľoval v Jeruzaleme. Meno jeho matky bolo Azuba, dcéra Salaiho.\n"+
"43 Kráčal celkom po ceste svojho otca Asu a neodklonil sa od nej, lebo robil, čo sa páči Pánovi.\n"+
"44 Ale výšiny nezmizli, ľud ešte obetoval a pálil tymian na výšinách.\n"+
"45 S izraelským kráľom nažíval Jozafat v pokoji.\n"+
"46 Ostatok Jozafatových dejín, jeho víťazstvá, ktoré získal, a ako bojoval, je napísané v Knihe letopisov júdskych kráľov.\n"+
"47 Aj zvyšky zasvätencov, ktorí ostali z čias jeho otca Asu, vymietol z krajiny.\n"+
"48 V Edome vtedy nebolo kráľa, panoval tam správca.\n"+
"49 Jozafat dal postaviť aj taršišské lode, ktoré mali ísť do Ofíru po zlato. Nešli, lebo stroskotali v Asiongaberi.\n"+
"50 Vtedy Achabov syn Ochoziáš povedal Jozafatovi: „Moji sluhovia pôjdu s tvojimi sluhami na lodiach.“ Ale Jozafat nechcel.\n"+
"51 Potom sa Jozafat uložil k svojim otcom a pochovali ho s jeho otcami v meste jeho otca Dávida. Namiesto neho sa stal kráľom jeho syn Joram.\n"+
"52 Achabov syn Ochoziáš sa stal kráľom nad Izraelom v Samárii v sedemnástom roku júdskeho kráľa Jozafata a dva roky kraľoval nad Izraelom.\n"+
"53 Robil, čo sa Pánovi nepáči. Kráčal po ceste svojho otca a po ceste svojej matky aj po ceste Nabatovho syna Jeroboama, ktorý zviedol na hriech Izrael.\n"+
"54 Slúžil Bálovi a klaňal sa mu. Popudzoval Pána celkom tak, ako robil jeho otec.\n";

	/**
	 * Holds the text chosen by the constructor and is what toString returns. The constructor
	 * leaves it null when it gets a chapter number it does not recognise, because Java starts an
	 * unassigned object field at null.
	 */
	String bibletext;

	/**
	 * Maps the chapter number i to its text. For example, new skBible11_4(22) sets bibletext to
	 * text22, so its toString begins with "1 Tri roky". new skBible11_4(1) matches no case and
	 * leaves bibletext null.
	 */
	public skBible11_4(int i){
		// Each case assigns one text field and then breaks, so a further chapter could be added as
		// another case without touching the others.
		switch (i) {
		case 22:
			this.bibletext=text22;
			// The break stops control from running on into the following branch. Without it, any
			// case added below would also run and overwrite bibletext.
			break;
		// Any number other than 22 lands here, including zero and negative values, and nothing is
		// assigned. An unknown chapter therefore throws no exception and just leaves the text
		// unset.
		default:
			break;
		}


	}
	/**
	 * Returns the whole chapter as one string, with a newline after every verse. Splitting the
	 * result of new skBible11_4(22) on the newline gives 54 entries, one per verse, because the
	 * trailing empty piece is dropped. For an unrecognised chapter number it returns the null the
	 * constructor left behind.
	 */
	public String toString() {
		return this.bibletext;
	}
}
