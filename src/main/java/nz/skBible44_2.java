/*
 * Holds seven chapters of Slovak verse text as string constants and hands one of them out per
 * object. The constructor takes a chapter number, picks the matching constant and stores its
 * reference in bibletext. toString then returns that reference unchanged, so callers build the
 * object with a chapter and read the text through toString, directly or through string conversion.
 * Only the numbers 8 through 14 match a case. Any other number leaves bibletext at its default
 * null, and toString then returns null.
 */
package nz;

/**
 * All seven text fields are instance fields, but each is set from a concatenation of string
 * literals. Java treats that as a compile-time constant and interns it, so every instance refers
 * to the same string objects and creating more instances does not duplicate the text. Only
 * bibletext differs between instances, and it is set once, in the constructor.
 */
public class skBible44_2 {

	/**
	 * Holds the one chapter picked by the constructor, or null when the chapter number matched no
	 * case. It is package-private and not final, so other code in package nz can read or replace
	 * it directly without going through toString. Any such replacement is what toString returns
	 * from then on.
	 */
	String bibletext;

	/**
	 * Chapter 8 holds 40 lines, numbered 1 to 40 in order. Each line is the verse number, one
	 * space, the verse text and a closing newline, including the last line. Splitting on "\n" with
	 * String.split therefore gives exactly 40 elements, because split drops trailing empty strings
	 * and the final newline adds no empty element. Verse 37 is stored with its whole text inside
	 * parentheses, and the number still runs on from 36 to 38, so a parser that reads the leading
	 * number keeps working on it.
	 */
	private String b44_8 = "1 Šavol schvaľoval, že ho zabili. V ten deň sa začalo veľké prenasledovanie Cirkvi v Jeruzaleme a všetci sa okrem apoštolov rozpŕchli po krajoch Judey a Samárie.\n" + 
			"2 Štefana pochovali bohabojní muži a veľmi nad ním plakali.\n" + 
			"3 Ale Šavol ničil Cirkev, vnikal do domov a odvláčal mužov i ženy a dával ich do väzenia.\n" + 
			"4 Tí, čo sa rozpŕchli, chodili a hlásali slovo.\n" + 
			"5 Filip prišiel do mesta Samárie a zvestoval im Krista.\n" + 
			"6 Zástupy pozorne a jednomyseľne sledovali, čo Filip hovorí, pretože počuli i videli, že robí znamenia.\n" + 
			"7 Lebo z mnohých posadnutých vychádzali s veľkým krikom nečistí duchovia a mnohí ochrnutí a chromí ozdraveli.\n" + 
			"8 A v meste nastala veľká radosť.\n" + 
			"9 V meste predtým istý muž, menom Šimon, robil čary a ohromoval samárijský ľud, tvrdiac, že on je niekým veľkým.\n" + 
			"10 A všetci od najmenších až po najväčších ho pozorne počúvali a hovorili: „On je Božia sila, ktorá sa volá Veľká.“\n" + 
			"11 Počúvali ho preto, že ich už dlhý čas ohromoval čarami.\n" + 
			"12 Ale keď uverili Filipovi, ktorý im hlásal evanjelium o Božom kráľovstve a o mene Ježiša Krista, dávali sa krstiť muži i ženy.\n" + 
			"13 Vtedy uveril aj sám Šimon, dal sa pokrstiť a pridŕžal sa Filipa. A keď videl, že sa dejú znamenia a veľké divy, tŕpol od úžasu.\n" + 
			"14 Keď sa apoštoli, ktorí boli v Jeruzaleme, dopočuli, že Samária prijala Božie slovo, vyslali k nim Petra a Jána.\n" + 
			"15 Oni ta zašli a modlili sa za nich, aby dostali Ducha Svätého,\n" + 
			"16 lebo na nikoho z nich ešte nezostúpil; boli iba pokrstení v mene Pána Ježiša.\n" + 
			"17 Potom na nich vložili ruky a dostali Ducha Svätého.\n" + 
			"18 Keď Šimon videl, že vkladaním rúk apoštolov sa udeľuje Duch, ponúkol im peniaze\n" + 
			"19 a povedal: „Dajte aj mne takú moc, aby každý, na koho vložím ruky, dostal Ducha Svätého.“\n" + 
			"20 Ale Peter mu povedal: „Tvoje striebro nech je zatratené aj s tebou, pretože si si myslel, že možno Boží dar získať za peniaze!\n" + 
			"21 Nemáš účasť ani podiel na tomto slove, lebo tvoje srdce nie je priame pred Bohom.\n" + 
			"22 Rob teda pokánie z tejto svojej neprávosti a pros Pána, azda ti odpustí toto zmýšľanie tvojho srdca.\n" + 
			"23 Lebo vidím, že si v horkej žlči a v putách neprávosti.“\n" + 
			"24 Šimon odpovedal: „Modlite sa vy za mňa k Pánovi, aby ma nepostihlo nič z toho, čo ste povedali.“\n" + 
			"25 Tak dosvedčovali a ohlasovali Pánovo slovo. A keď sa vracali do Jeruzalema, v mnohých samárijských dedinách hlásali evanjelium.\n" + 
			"26 Pánov anjel povedal Filipovi: „Vstaň a choď na juh k ceste, čo vedie z Jeruzalema do Gazy; je pustá.“\n" + 
			"27 On vstal a šiel. Tu videl Etiópčana, eunucha a veľmoža etiópskej kráľovnej Kandaky, správcu všetkých jej pokladov, ktorý sa prišiel do Jeruzalema pokloniť Bohu,\n" + 
			"28 a už sa vracal. Sedel na svojom voze a čítal proroka Izaiáša.\n" + 
			"29 Tu povedal Duch Filipovi: „Choď a pridaj sa k tamtomu vozu.“\n" + 
			"30 Keď Filip pribehol a počul, že číta proroka Izaiáša, opýtal sa: „A aj rozumieš, čo čítaš?“\n" + 
			"31 On odvetil: „Ako by som mohol, keď mi to nik nevysvetlí?“ A poprosil Filipa, aby nastúpil a sadol si vedľa neho.\n" + 
			"32 Stať Písma, ktorú čítal, bola táto: „Viedli ho ako ovcu na zabitie a ako baránok onemie pred tým, čo ho strihá, tak ani on neotvorí ústa.\n" + 
			"33 Pre jeho pokoru bol súd nad ním zrušený. A kto bude rozprávať o jeho rode? Lebo jeho život sa berie zo zeme.“\n" + 
			"34 Eunuch povedal Filipovi: „Prosím ťa, o kom to prorok hovorí? O sebe, či o niekom inom?“\n" + 
			"35 Tu Filip otvoril ústa a počnúc týmto miestom z Písma, zvestoval mu Ježiša.\n" + 
			"36 Ako išli cestou, došli k akejsi vode a eunuch vravel: „Pozri, voda! Čo prekáža, aby som sa dal pokrstiť?“\n" + 
			"37 (Filip mu povedal: Ak veríš z celého srdca, slobodno. A on odpovedal: Verím, že Ježiš Kristus je Boží Syn.)\n" + 
			"38 Rozkázal zastaviť voz a obaja, Filip i eunuch, zostúpili do vody a pokrstil ho.\n" + 
			"39 Keď vystúpili z vody, Pánov Duch Filipa uniesol a eunuch ho viac nevidel; ale šiel svojou cestou plný radosti.\n" + 
			"40 A Filip sa našiel v Azote. Chodil po všetkých mestách a hlásal evanjelium, až prišiel do Cézarey.\n";

	/**
	 * Chapter 9 holds 43 numbered lines in the same layout. A line is a verse, not a sentence.
	 * Verse 1 ends without a full stop and its sentence carries on in verse 2, and verse 11 runs
	 * on into verse 12 the same way. Code that splits this text into sentences will not line up
	 * with code that splits it into lines.
	 */
	private String b44_9 = "1 Šavol ešte stále dychtil po hrozbách a zabíjaní Pánových učeníkov. Išiel teda k veľkňazovi\n" + 
			"2 a vyžiadal si od neho listy pre synagógy v Damasku, aby mohol stúpencov tejto Cesty, mužov i ženy, ak tam dajakých nájde, v putách priviesť do Jeruzalema.\n" + 
			"3 Ako šiel a blížil sa k Damasku, zrazu ho zalialo svetlo z neba.\n" + 
			"4 Padol na zem a počul hlas, ktorý mu hovoril: „Šavol, Šavol, prečo ma prenasleduješ?“\n" + 
			"5 On povedal: „Kto si, Pane?“ A ten: „Ja som Ježiš, ktorého ty prenasleduješ.\n" + 
			"6 Ale vstaň, choď do mesta a povedia ti, čo máš robiť.“\n" + 
			"7 Muži, čo ho sprevádzali, stáli ako ohromení, lebo hlas počuli, ale nikoho nevideli.\n" + 
			"8 Šavol vstal zo zeme, otvoril oči, ale nič nevidel. Vzali ho teda za ruku a zaviedli do Damasku.\n" + 
			"9 Tri dni nevidel a nejedol, ani nepil.\n" + 
			"10 V Damasku bol istý učeník, menom Ananiáš, a Pán ho vo videní oslovil: „Ananiáš!“ On povedal: „Tu som, Pane.“\n" + 
			"11 A Pán jemu: „Vstaň a choď do ulice, ktorá sa volá Rovná, a v Júdovom dome vyhľadaj Šavla prímením Tarzského; práve sa modlí\n" + 
			"12 a vidí muža, menom Ananiáša, ako vchádza a vkladá naň ruky, aby sa mu vrátil zrak.“\n" + 
			"13 No Ananiáš odpovedal: „Pane, od mnohých som počul o tomto mužovi, koľko zla narobil tvojim svätým v Jeruzaleme.\n" + 
			"14 Aj tu má moc od veľkňazov poviazať všetkých, čo vzývajú tvoje meno.“\n" + 
			"15 Ale Pán mu povedal: „Len choď, lebo jeho som si vyvolil za nádobu, aby zaniesol moje meno pohanom aj kráľom i synom Izraela;\n" + 
			"16 a ja mu ukážem, koľko musí trpieť pre moje meno.“\n" + 
			"17 Ananiáš teda šiel a vošiel do domu, vložil naň ruky a povedal: „Brat Šavol, poslal ma Pán Ježiš, ktorý sa ti zjavil na ceste, keď si šiel sem, aby si zasa videl a aby ťa naplnil Duch Svätý.“\n" + 
			"18 Hneď mu spadli z očí akoby lupiny a vrátil sa mu zrak. Tu vstal a dal sa pokrstiť.\n" + 
			"19 Potom prijal pokrm a zosilnel. Niekoľko dní zostal s učeníkmi v Damasku\n" + 
			"20 a hneď v synagógach ohlasoval Ježiša, že je Božím Synom.\n" + 
			"21 Všetci, čo počúvali, žasli a vraveli: „Nie je to ten, čo v Jeruzaleme prenasledoval tých, čo vzývali toto meno? A neprišiel sem na to, aby ich v putách odviedol k veľkňazom?“\n" + 
			"22 Ale Šavol bol čoraz silnejší a miatol Židov, čo bývali v Damasku, lebo dokazoval, že toto je Mesiáš.\n" + 
			"23 Keď uplynulo viac dní, Židia sa uzniesli, že ho zabijú.\n" + 
			"24 Ale Šavol sa o ich úkladoch dozvedel. Vo dne i v noci strážili brány, aby ho mohli zabiť.\n" + 
			"25 No jeho učeníci ho v noci vzali a v koši ho spustili cez hradby.\n" + 
			"26 Keď prišiel do Jeruzalema, pokúšal sa spojiť s učeníkmi, ale všetci sa ho báli, lebo neverili, že je učeníkom.\n" + 
			"27 Tu sa ho ujal Barnabáš, zaviedol ho k apoštolom a porozprával im, ako na ceste videl Pána a že s ním hovoril a ako smelo si v Damasku počínal v Ježišovom mene.\n" + 
			"28 A žil s nimi v Jeruzaleme a smelo si počínal v Pánovom mene.\n" + 
			"29 Rozprával a prel sa aj s Helenistami a oni ho chceli zabiť.\n" + 
			"30 Keď sa to dozvedeli bratia, zaviedli ho do Cézarey a poslali do Tarzu.\n" + 
			"31 A Cirkev mala pokoj po celej Judei, Galilei a Samárii; upevňovala sa, žila v bázni pred Pánom a rástla v úteche Svätého Ducha.\n" + 
			"32 Ako Peter navštevoval všetkých, prišiel aj k svätým, čo bývali v Lydde.\n" + 
			"33 Našiel tam istého človeka, menom Eneáša, ktorý bol ochrnutý a už osem rokov ležal na posteli.\n" + 
			"34 Peter mu povedal: „Eneáš, Ježiš Kristus ťa uzdravuje. Vstaň a usteľ si.“ A on hneď vstal.\n" + 
			"35 A videli ho všetci, čo bývali v Lydde a Sárone, ktorí sa obrátili k Pánovi.\n" + 
			"36 V Joppe zasa bola istá učeníčka, menom Tabita, čo v preklade znamená Dorkas. Ona vynikala dobrými skutkami a almužnami, ktoré dávala.\n" + 
			"37 No v tých dňoch ochorela a umrela. Keď ju poumývali, vystreli ju v hornej sieni.\n" + 
			"38 A pretože Lydda je blízko Joppe a učeníci sa dopočuli, že je tam Peter, poslali k nemu dvoch mužov s prosbou: „Príď bez meškania aj k nám!“\n" + 
			"39 Peter vstal a šiel s nimi. Keď ta prišiel, zaviedli ho do hornej siene. Obstúpili ho s plačom všetky vdovy a ukazovali mu sukne a šaty, čo im urobila Dorkas, kým bola medzi nimi.\n" + 
			"40 Peter poslal všetkých von, kľakol si a pomodlil sa. Potom obrátený k mŕtvole povedal: „Tabita, vstaň!“ Ona otvorila oči, a keď videla Petra, posadila sa.\n" + 
			"41 On jej podal ruku a zodvihol ju. Potom zavolal svätých a vdovy a predstavil im ju živú.\n" + 
			"42 Roznieslo sa to po celom Joppe a mnohí uverili v Pána.\n" + 
			"43 Potom zostal ešte veľa dní v Joppe u istého garbiara Šimona.\n";
	/**
	 * Chapter 10 holds 48 numbered lines. Verse 41 begins with "- " after its number, because its
	 * sentence continues from verse 40. Taking everything up to the first space as the number
	 * still yields "41", and the remaining text starts with the dash. Quoted speech throughout
	 * uses the typographic marks „ and “ rather than ASCII quotes, so a search for '"' finds none
	 * of it.
	 */
	private String b44_10 = "1 V Cézarei žil istý muž menom Kornélius, stotník kohorty, zvanej Italská.\n" + 
			"2 Bol nábožný a bohabojný s celým svojím domom. Dával veľa almužien ľudu a ustavične sa modlil k Bohu.\n" + 
			"3 Raz okolo tretej hodiny popoludní videl jasne vo videní Božieho anjela, ako prichádza k nemu a oslovuje ho: „Kornélius!“\n" + 
			"4 Ale on na neho hľadel a preľaknutý povedal: „Čo je, Pane?“ Odpovedal mu: „Tvoje modlitby a tvoje almužny vystúpili pred Božiu tvár a on si na ne spomenul.\n" + 
			"5 A teraz pošli mužov do Joppe a zavolaj si Šimona s prímením Peter;\n" + 
			"6 býva u istého Šimona, garbiara, čo má dom pri mori.“\n" + 
			"7 A keď anjel, čo s ním hovoril, odišiel, zavolal si dvoch sluhov a nábožného vojaka z tých, čo mu boli podriadení,\n" + 
			"8 všetko im porozprával a poslal ich do Joppe.\n" + 
			"9 Na druhý deň, keď boli na ceste a blížili sa k mestu, Peter vyšiel okolo poludnia na strechu modliť sa.\n" + 
			"10 Keď vyhladol, chcel jesť. Kým mu pripravovali, padol do vytrženia.\n" + 
			"11 Videl otvorené nebo a zostupovať akúsi nádobu, ako veľké prestieradlo, spúšťané za štyri rohy na zem.\n" + 
			"12 Boli v nej všetky druhy štvornožcov, zemeplazov a nebeské vtáctvo.\n" + 
			"13 I zaznel mu hlas: „Peter, vstaň, zabíjaj a jedz!“\n" + 
			"14 Ale Peter povedal: „Nijakým činom, Pane, veď som nikdy nejedol nič poškvrnené a nečisté.“\n" + 
			"15 Ale hlas sa mu ozval znova, druhý raz: „Čo Boh očistil, ty nenazývaj poškvrneným.“\n" + 
			"16 Toto sa opakovalo tri razy a hneď bola nádoba vzatá do neba.\n" + 
			"17 Kým bol Peter v rozpakoch, čo to bol za úkaz, ktorý videl, zastali pri bráne muži, ktorých poslal Kornélius, a dopytovali sa na Šimonov dom.\n" + 
			"18 Zavolali a pýtali sa, či tam býva Šimon s prímením Peter.\n" + 
			"19 Ako Peter premýšľal o videní, Duch mu povedal: „Hľadajú ťa traja muži.\n" + 
			"20 Vstaň teda, zíď dolu a bez váhania choď s nimi, lebo som ich ja poslal.“\n" + 
			"21 Peter zišiel k mužom a povedal: „Ja som ten, ktorého hľadáte. Kvôli čomu ste prišli?“\n" + 
			"22 Oni povedali: „Stotník Kornélius, spravodlivý a bohabojný muž, ktorému celý židovský národ vydáva svedectvo, dostal pokyn od svätého anjela, aby si ťa pozval do domu a vypočul tvoje slová.“\n" + 
			"23 Zavolal ich teda dnu a pohostil. Na druhý deň vstal a šiel s nimi a niektorí bratia z Joppe ho sprevádzali.\n" + 
			"24 V ďalší deň prišiel do Cézarey. Kornélius ich už čakal spolu s pozvanými príbuznými a najbližšími priateľmi.\n" + 
			"25 Keď Peter prichádzal, Kornélius mu vyšiel v ústrety, padol mu k nohám a poklonil sa.\n" + 
			"26 Ale Peter ho zdvihol a povedal mu: „Vstaň, aj ja som len človek.“\n" + 
			"27 Ako sa s ním rozprával, vošiel dnu a našiel tam mnoho zhromaždených.\n" + 
			"28 I povedal im: „Vy viete, že Žid sa nesmie spolčiť ani stretnúť s cudzincom. Ale mne Boh ukázal, že nemám nikoho nazývať poškvrneným alebo nečistým človekom.\n" + 
			"29 Preto som prišiel bez váhania, keď ste ma pozvali. A pýtam sa, kvôli čomu ste ma pozvali?“\n" + 
			"30 Kornélius povedal: „Sú to štyri dni práve v túto hodinu, čo som sa o tretej hodine popoludní modlil vo svojom dome. Tu predo mnou zastal muž v bielom odeve\n" + 
			"31 a povedal mi: Kornélius, tvoja modlitba je vyslyšaná a Boh si spomenul na tvoje almužny.\n" + 
			"32 Pošli teda do Joppe a zavolaj si Šimona s prímením Peter; býva v dome garbiara Šimona pri mori.\n" + 
			"33 Hneď som teda poslal po teba a ty si dobre urobil, že si prišiel. A teraz sme my všetci tu pred Božou tvárou, aby sme vypočuli všetko, čo ti Pán prikázal.“\n" + 
			"34 Vtedy Peter otvoril ústa a povedal: „Naozaj poznávam, že Boh nenadŕža nikomu,\n" + 
			"35 ale v každom národe mu je milý ten, kto sa ho bojí a koná spravodlivo.\n" + 
			"36 Synom Izraela zoslal slovo a zvestoval pokoj skrze Ježiša Krista; on je Pánom všetkých:\n" + 
			"37 Vy viete, čo sa počnúc od Galiley po krste, ktorý hlásal Ján, dialo po celej Judei;\n" + 
			"38 ako Boh pomazal Ježiša z Nazareta Duchom Svätým a mocou a on chodil, dobre robil a uzdravoval všetkých posadnutých diablom, lebo bol s ním Boh.\n" + 
			"39 A my sme svedkami všetkého, čo urobil v judejskej krajine i v Jeruzaleme. Ale zavesili ho na drevo a zabili.\n" + 
			"40 Boh ho tretieho dňa vzkriesil a dal mu, aby sa zjavil\n" + 
			"41 - nie všetkému ľudu, ale svedkom, ktorých Boh vopred určil, nám, čo sme s ním po jeho zmŕtvychvstaní jedli a pili.\n" + 
			"42 A prikázal nám, aby sme ľudu hlásali a dosvedčovali, že to jeho Boh ustanovil za sudcu živých i mŕtvych.\n" + 
			"43 Jemu vydávajú všetci proroci svedectvo, že pre jeho meno dosiahne odpustenie hriechov každý, kto v neho verí.“\n" + 
			"44 Kým Peter toto hovoril, zostúpil Duch Svätý na všetkých, čo počúvali slovo.\n" + 
			"45 A veriaci z obriezky, čo prišli s Petrom, žasli, že sa dar Ducha Svätého vylial aj na pohanov,\n" + 
			"46 lebo ich počuli hovoriť jazykmi a velebiť Boha. Vtedy Peter povedal:\n" + 
			"47 „Môže ešte niekto zabrániť, aby boli vodou pokrstení tí, čo dostali Ducha Svätého tak ako my?“\n" + 
			"48 A rozkázal ich pokrstiť v mene Ježiša Krista. Potom ho prosili, aby u nich niekoľko dní zostal.\n";
	/**
	 * Chapter 11 holds 30 numbered lines, following the same one-verse-per-line,
	 * newline-terminated layout as the other chapters.
	 */
	private String b44_11 = "1 Apoštoli a bratia v Judei sa dopočuli, že aj pohania prijali Božie slovo.\n" + 
			"2 Keď Peter prišiel do Jeruzalema, tí, čo boli z obriezky, mu dohovárali:\n" + 
			"3 „Vošiel si k neobrezancom a jedol si s nimi!“\n" + 
			"4 Peter im začal rad-radom vysvetľovať:\n" + 
			"5 „Bol som v meste Joppe, modlil som sa a vo vytržení som mal videnie: akási nádoba ako veľké prestieradlo spúšťané za štyri rohy zostupovala z neba a prišla až ku mne.\n" + 
			"6 Keď som pozorne do nej pozrel, videl som pozemské štvornožce a divú zver, plazy a nebeské vtáctvo.\n" + 
			"7 A počul som aj hlas, ktorý mi hovoril: Peter, vstaň, zabíjaj a jedz!\n" + 
			"8 No ja som povedal: Nijakým činom, Pane, veď poškvrnené a nečisté nevošlo nikdy do mojich úst!\n" + 
			"9 Ale hlas mi druhý raz povedal z neba: Čo Boh očistil, ty nenazývaj poškvrneným.\n" + 
			"10 To sa opakovalo tri razy a všetko sa zasa zdvihlo do neba.\n" + 
			"11 Hneď nato zastali pri dome, v ktorom sme boli, traja muži, vyslaní ku mne z Cézarey.\n" + 
			"12 A Duch mi povedal, aby som šiel bez váhania s nimi. So mnou šli aj títo šiesti bratia a vošli sme do domu toho muža.\n" + 
			"13 On nám rozpovedal, ako videl vo svojom dome anjela, ktorý stál a hovoril: Pošli do Joppe a zavolaj si Šimona s prímením Peter;\n" + 
			"14 on ti povie slová, v ktorých budeš spasený ty i celý tvoj dom.\n" + 
			"15 Keď som potom začal hovoriť, zostúpil na nich Duch Svätý, tak ako na začiatku na nás.\n" + 
			"16 Vtedy som si spomenul na Pánovo slovo, ako hovoril: Ján krstil vodou, ale vy budete pokrstení Duchom Svätým.\n" + 
			"17 Keď im teda Boh dal taký istý dar ako nám, čo sme uverili v Pána Ježiša Krista, ktože som ja, aby som mohol prekážať Bohu?“\n" + 
			"18 Keď to počuli, uspokojili sa a oslavovali Boha, hovoriac: „Teda Boh aj pohanom daroval pokánie, aby mali život.“\n" + 
			"19 Tí, čo sa rozpŕchli pred súžením, ktoré nastalo za Štefana, došli až do Fenície, na Cyprus a do Antiochie, ale nikomu neohlasovali slovo, iba Židom.\n" + 
			"20 No niektorí z nich boli Cyperčania a Cyrénčania. A keď prišli do Antiochie, hovorili aj Helenistom a zvestovali im Pána Ježiša.\n" + 
			"21 Pánova ruka bola s nimi a veľa ich uverilo a obrátilo sa k Pánovi.\n" + 
			"22 Zvesť o tom sa dostala aj do uší jeruzalemskej cirkvi; a vyslali do Antiochie Barnabáša.\n" + 
			"23 Keď ta prišiel a videl Božiu milosť, zaradoval sa a povzbudzoval všetkých, aby vytrvali v Pánovi, ako si zaumienili v srdci,\n" + 
			"24 lebo on bol muž dobrý, plný Ducha Svätého a viery. A k Pánovi sa pridal veľký zástup.\n" + 
			"25 Preto odišiel do Tarzu vyhľadať Šavla.\n" + 
			"26 Keď ho našiel, priviedol ho do Antiochie. Celý rok pobudli v tamojšej Cirkvi a učili početný zástup. V Antiochii učeníkov prvý raz nazvali kresťanmi.\n" + 
			"27 V tých dňoch prišli do Antiochie proroci z Jeruzalema.\n" + 
			"28 Jeden z nich, menom Agabus, vstal a z vnuknutia Ducha oznámil, že bude veľký hlad po celom svete. A aj bol za Klaudia.\n" + 
			"29 Preto sa učeníci rozhodli, že každý podľa svojich možností napomôže bratom, čo bývajú v Judei.\n" + 
			"30 Aj to urobili a poslali zbierku starším po Barnabášovi a Šavlovi.\n";
	/**
	 * Chapter 12 holds 25 numbered lines, the shortest chapter here. It uses the same layout of
	 * number, space, text and newline.
	 */
	private String b44_12 = "1 V tom čase kráľ Herodes položil ruky na niektorých príslušníkov Cirkvi a mučil ich.\n" + 
			"2 Jánovho brata Jakuba zabil mečom.\n" + 
			"3 A keď videl, že sa to Židom páči, rozkázal chytiť aj Petra. Boli práve dni Nekvasených chlebov.\n" + 
			"4 Keď sa ho zmocnil, uvrhol ho do väzenia a dal ho strážiť štyrom strážam po štyroch vojakoch: po Veľkej noci ho chcel predviesť ľudu.\n" + 
			"5 Petra teda strážili vo väzení. Ale Cirkev sa bez prestania modlila k Bohu za neho.\n" + 
			"6 V poslednú noc, ako ho mal Herodes predviesť, Peter spal medzi dvoma vojakmi spútaný dvoma reťazami a strážnici predo dvermi strážili väzenie.\n" + 
			"7 Tu zastal pri ňom Pánov anjel a v miestnosti zažiarilo svetlo. Udrel Petra do boku, zobudil ho a povedal: „Vstaň rýchlo!“ A reťaze mu spadli z rúk.\n" + 
			"8 Anjel mu povedal: „Opáš sa a obuj si sandále!“ Keď to urobil, povedal mu: „Prehoď si plášť a poď za mnou!“\n" + 
			"9 Vyšiel von a šiel za ním; ani nevedel, že je to skutočnosť, čo sa dialo skrze anjela. Myslel si, že má videnie.\n" + 
			"10 Prešli cez prvú i druhú stráž a došli k železnej bráne, čo vedie do mesta. Tá sa im sama otvorila. Vyšli ňou, a keď prešli jednou ulicou, anjel mu zmizol.\n" + 
			"11 Tu Peter prišiel k sebe a povedal si: „Teraz naozaj viem, že Pán poslal svojho anjela a vyslobodil ma z Herodesovej ruky a zo všetkého, čo očakával židovský ľud.“\n" + 
			"12 Ako o tom uvažoval, došiel k domu Márie, matky Jána, ktorý sa volá Marek, kde boli mnohí zhromaždení a modlili sa.\n" + 
			"13 Keď zabúchal na dvere pri bráne, vyšla dievčina, menom Rodé, a načúvala.\n" + 
			"14 Keď spoznala Petrov hlas, od radosti ani neotvorila bránu, ale vbehla dnu a oznamovala, že pri bráne stojí Peter.\n" + 
			"15 Oni jej povedali: „Šalieš!“ Ona však tvrdila, že je to tak. No oni vraveli: „To je jeho anjel.“\n" + 
			"16 Ale Peter neprestával búchať. A keď otvorili a uvideli ho, žasli.\n" + 
			"17 Pokynul im rukou, aby boli ticho, a vyrozprával, ako ho Pán vyviedol z väzenia, a povedal: „Oznámte to Jakubovi a bratom.“ Potom vyšiel von a odišiel na iné miesto.\n" + 
			"18 Keď sa rozodnilo, nastal medzi vojakmi nemalý zmätok, čo sa mohlo stať s Petrom.\n" + 
			"19 Herodes ho hľadal, a keď ho nenašiel, vypočúval strážnikov a rozkázal ich odviesť. Potom odišiel z Judey do Cézarey a tam sa zdržiaval.\n" + 
			"20 Bol nahnevaný na Týrčanov a Sidončanov. Ale oni svorne prišli za ním, získali si kráľovho komorníka Blasta a prosili o pokoj, lebo ich kraj sa živil kráľovým obilím.\n" + 
			"21 V určený deň Herodes, oblečený do kráľovského rúcha, sadol si na trón a prehovoril k nim.\n" + 
			"22 Ľud mu privolával: „To je Boží hlas, nie ľudský!“\n" + 
			"23 Ale vtom ho zasiahol Pánov anjel, lebo nevzdal Bohu slávu, a skonal rozožratý červami.\n" + 
			"24 A Božie slovo sa šírilo a rozmáhalo.\n" + 
			"25 Keď Barnabáš a Šavol splnili v Jeruzaleme svoju úlohu, vrátili sa a vzali so sebou Jána, ktorý sa volá Marek.\n";
	/**
	 * Chapter 13 holds 52 numbered lines, the longest text in the class. Like the others, it
	 * contains letters such as Š, ľ and ť and typographic quote marks. Javac must read the source
	 * with an encoding that matches how the file is saved, or these characters come out garbled in
	 * the compiled constants. The line numbers run unbroken from 1 to 52, so the count of newline
	 * characters equals the highest verse number.
	 */
	private String b44_13 = "1 V antiochijskej Cirkvi boli prorokmi a učiteľmi Barnabáš, Simeon, ktorého volali Niger, Lucius z Cyrény, Manaen, ktorý bol vychovaný s tetrarchom Herodesom, a Šavol.\n" + 
			"2 Ako slúžili Pánovi a postili sa, povedal Duch Svätý: „Oddeľte mi Barnabáša a Šavla na dielo, na ktoré som ich povolal.“\n" + 
			"3 Oni sa postili a modlili, vložili na nich ruky a prepustili ich.\n" + 
			"4 A oni, vyslaní Duchom Svätým, došli do Seleucie a stade sa preplavili na Cyprus.\n" + 
			"5 Keď prišli do Salaminy, hlásali Božie slovo v židovských synagógach. Mali so sebou aj Jána ako pomocníka.\n" + 
			"6 A keď prešli celým ostrovom až do Pafu, stretli istého čarodejníka, falošného proroka, Žida menom Barjezu.\n" + 
			"7 Bol u prokonzula Sergia Pavla, ktorý bol rozumný muž. Ten si pozval Barnabáša a Šavla, lebo chcel počuť Božie slovo.\n" + 
			"8 Ale Elymas, čarodejník - lebo tak sa prekladá jeho meno -, im odporoval a usiloval sa odvrátiť prokonzula od viery.\n" + 
			"9 Vtedy Šavol, ktorý sa volá aj Pavol, naplnený Duchom Svätým, pozrel naňho\n" + 
			"10 a povedal: „Diablov syn, plný každého podvodu a každého klamstva, nepriateľ akejkoľvek spravodlivosti, neprestaneš prevraciať priame cesty Pánove?!\n" + 
			"11 A teraz pozri, doľahne na teba Pánova ruka: oslepneš a istý čas nebudeš vidieť slnko.“ Vtom naňho padla mrákota a tma, tápal dookola a hľadal, kto by mu podal ruku.\n" + 
			"12 Keď prokonzul videl, čo sa stalo, žasol nad Pánovým učením a uveril.\n" + 
			"13 Pavol a jeho spoločníci sa z Pafu odplavili a prišli do Perge v Pamfýlii. Ján od nich odišiel a vrátil sa do Jeruzalema.\n" + 
			"14 Ostatní šli ďalej a z Perge došli do Antiochie v Pizídii. V sobotu vošli do synagógy a sadli si.\n" + 
			"15 Po čítaní zo Zákona a Prorokov im predstavení synagógy odkázali: „Bratia, ak máte nejaké povzbudivé slovo pre ľud, hovorte!“\n" + 
			"16 Tu Pavol vstal, rukou dal znamenie, aby bolo ticho, a povedal: „Mužovia, Izraeliti a vy všetci, čo sa bojíte Boha, počúvajte!\n" + 
			"17 Boh tohto izraelského ľudu si vyvolil našich otcov a povýšil tento ľud, keď býval v cudzine, v egyptskej krajine. Potom ho z nej vyviedol zdvihnutým ramenom\n" + 
			"18 a asi štyridsať rokov znášal ich správanie na púšti.\n" + 
			"19 Vyhubil sedem národov v kanaánskej krajine a lósom rozdelil ich krajinu\n" + 
			"20 asi na štyristopäťdesiat rokov. Potom im dával sudcov až po proroka Samuela.\n" + 
			"21 Vtedy si žiadali kráľa a Boh im dal Kíšovho syna Saula, muža z Benjamínovho kmeňa, na štyridsať rokov.\n" + 
			"22 Keď ho odstránil, povolal im za kráľa Dávida a vydal mu svedectvo: Našiel som Dávida, syna Jesseho, muža podľa môjho srdca, ktorý bude plniť moju vôľu celú.\n" + 
			"23 Z jeho potomstva dal Boh podľa prisľúbenia Izraelu Spasiteľa, Ježiša.\n" + 
			"24 Pred jeho príchodom Ján hlásal všetkému izraelskému ľudu krst pokánia.\n" + 
			"25 Keď Ján končil svoj beh, hovoril: Ja nie som ten, za koho ma pokladáte. Ale, hľa, po mne prichádza ten, ktorému nie som hoden rozviazať obuv na nohách.\n" + 
			"26 Bratia, synovia Abrahámovho rodu, a tí, čo sa u vás boja Boha, nám bolo poslané toto slovo spásy.\n" + 
			"27 Lebo obyvatelia Jeruzalema ani ich vodcovia ho nepoznali, odsúdili ho, a tak splnili slová Prorokov, ktoré sa čítajú každú sobotu.\n" + 
			"28 A hoci nenašli nič, za čo by si zasluhoval smrť, dožadovali sa od Piláta, aby ho dal zabiť.\n" + 
			"29 A keď splnili všetko, čo bolo o ňom napísané, sňali ho z dreva a uložili do hrobu.\n" + 
			"30 Ale Boh ho vzkriesil z mŕtvych\n" + 
			"31 a on sa mnoho dní zjavoval tým, čo s ním prišli z Galiley do Jeruzalema, a teraz sú jeho svedkami pred ľudom.\n" + 
			"32 A my vám zvestujeme, že prisľúbenie, ktoré dostali naši otcovia,\n" + 
			"33 Boh splnil ich deťom, keď nám vzkriesil Ježiša, ako je aj v druhom žalme napísané: Ty si môj syn. Ja som ťa dnes splodil.\n" + 
			"34 A že ho vzkriesi z mŕtvych, aby sa už nikdy nevrátil do porušenia, to povedal takto: Dám vám Dávidove sväté veci, ktoré sú verné.\n" + 
			"35 A preto aj na inom mieste hovorí: Nedovolíš, aby tvoj svätý videl porušenie.\n" + 
			"36 Lebo keď Dávid splnil vo svojom pokolení Božiu vôľu, zosnul, uložili ho k jeho otcom a videl porušenie.\n" + 
			"37 Avšak ten, ktorého Boh vzkriesil, nevidel porušenie.\n" + 
			"38 Nech je vám teda známe, bratia, že skrze neho sa vám zvestuje odpustenie hriechov. Od všetkého, od čoho vás nemohol ospravedlniť Mojžišov zákon,\n" + 
			"39 v ňom je ospravedlnený každý, kto verí.\n" + 
			"40 Dajte si teda pozor, aby neprišlo, čo sa hovorí u Prorokov:\n" + 
			"41 Pozrite, pohŕdači, čudujte sa a zahyňte, lebo za vašich dní vykonám skutok, dielo, ktorému neuveríte, keď vám bude o ňom niekto rozprávať.“\n" + 
			"42 Keď potom vychádzali, prosili ich, aby im o tom rozprávali aj v nasledujúcu sobotu.\n" + 
			"43 A keď sa zhromaždenie rozišlo, mnoho Židov a nábožných prozelytov išlo za Pavlom a Barnabášom. A oni s nimi hovorili a povzbudzovali ich, aby vytrvali v Božej milosti.\n" + 
			"44 V nasledujúcu sobotu sa skoro celé mesto zišlo počúvať Pánovo slovo.\n" + 
			"45 Keď Židia videli zástupy, plní žiarlivosti rúhavo odporovali tomu, čo hovoril Pavol.\n" + 
			"46 Tu Pavol a Barnabáš povedali smelo: „Predovšetkým vám sa malo hlásať Božie slovo, ale preto, že ho odmietate a sami sa pokladáte za nehodných večného života, obraciame sa k pohanom.\n" + 
			"47 Lebo tak nám prikázal Pán: Ustanovil som ťa za svetlo pohanom, aby si bol spásou až do končín zeme.“\n" + 
			"48 Keď to počuli pohania, radovali sa a oslavovali Pánovo slovo a uverili všetci, čo boli vopred určení pre večný život.\n" + 
			"49 A Pánovo slovo sa šírilo po celom kraji.\n" + 
			"50 Ale Židia poštvali nábožné ženy z vyšších vrstiev a popredných mešťanov, podnietili proti Pavlovi a Barnabášovi prenasledovanie a vyhnali ich zo svojho kraja.\n" + 
			"51 Oni na nich striasli prach z nôh a odišli do Ikónia.\n" + 
			"52 No učeníci boli naplnení radosťou a Duchom Svätým.\n";
	/**
	 * Chapter 14 holds 28 numbered lines. Verses 5 and 6, and verses 6 and 7, form continuous
	 * sentences split across lines, just as in the other chapters.
	 */
	private String b44_14 = "1 V Ikóniu takisto vošli do židovskej synagógy a hovorili tak, že uverilo veľké množstvo Židov a Grékov.\n" + 
			"2 Ale Židia, ktorí neuverili, popudili a rozdráždili pohanov proti bratom.\n" + 
			"3 Zdržali sa tam však dlhší čas a smelo si počínali v Pánovi, ktorý vydával svedectvo slovu svojej milosti tým, že dával, aby sa diali znamenia a divy ich rukami.\n" + 
			"4 A obyvateľstvo mesta sa rozštiepilo: niektorí boli so Židmi, iní zasa s apoštolmi.\n" + 
			"5 Ale keď sa ich pohania a Židia so svojimi predstavenými chystali prepadnúť, potupiť a ukameňovať\n" + 
			"6 a oni sa to dozvedeli, utiekli do lykaonských miest, do Lystry a Derbe a do kraja okolo nich\n" + 
			"7 a tam hlásali evanjelium.\n" + 
			"8 V Lystre sedával istý muž s chorými nohami. Bol od narodenia chromý a nikdy nechodil.\n" + 
			"9 Počúval Pavla hovoriť a on sa naňho zahľadel. A keď videl, že má vieru a môže byť uzdravený,\n" + 
			"10 povedal veľkým hlasom: „Postav sa rovno na nohy!“ A on vyskočil a chodil.\n" + 
			"11 Keď zástupy videli, čo Pavol urobil, po lykaonsky kričali: „Zostúpili k nám bohovia v ľudskej podobe.“\n" + 
			"12 Barnabáša nazvali Jupiterom a Pavla Merkúrom, lebo on viedol reč.\n" + 
			"13 A kňaz Jupiterovho chrámu na predmestí priviedol k bráne býkov s vencami a chcel s ľuďmi obetovať.\n" + 
			"14 Keď sa o tom dopočuli apoštoli Barnabáš a Pavol, roztrhli si šaty, vybehli medzi zástup a kričali:\n" + 
			"15 „Mužovia, čo to robíte? Aj my sme smrteľní ľudia ako vy. Hlásame vám evanjelium, aby ste sa od týchto márností obrátili k živému Bohu, ktorý stvoril nebo a zem i more a všetko, čo je v nich.\n" + 
			"16 On v minulých pokoleniach nechal všetky národy ísť svojou cestou,\n" + 
			"17 ale bez svedectva o sebe samom neostával, lebo dobre robil: z neba vám dával dážď a úrodné časy a napĺňal vaše srdcia pokrmom a radosťou.“\n" + 
			"18 Toto hovorili a len-len že utíšili zástupy, aby im neobetovali.\n" + 
			"19 Ale nato prišli z Antiochie a Ikónia Židia, naviedli zástupy a Pavla kameňovali. Potom ho vyvliekli za mesto v domnení, že je mŕtvy.\n" + 
			"20 Ale keď ho obstúpili učeníci, vstal a vošiel do mesta. Na druhý deň odišiel s Barnabášom do Derbe.\n" + 
			"21 Aj tomu mestu hlásali evanjelium a získali mnoho učeníkov. Potom sa vrátili do Lystry, Ikónia a Antiochie.\n" + 
			"22 Posilňovali srdcia učeníkov a povzbudzovali ich, aby vytrvali vo viere a že do Božieho kráľovstva máme vojsť cez mnohé súženia.\n" + 
			"23 A keď im po jednotlivých cirkvách ustanovili starších, modlili sa a postili a odporúčali ich Pánovi, v ktorého uverili.\n" + 
			"24 Potom prešli Pizídiou a prišli do Pamfýlie.\n" + 
			"25 Hlásali slovo v Perge, odišli do Atálie\n" + 
			"26 a odtiaľ sa odplavili do Antiochie, kde ich zverili Božej milosti na dielo, ktoré práve dokončili.\n" + 
			"27 Keď ta došli a zhromaždili Cirkev, rozpovedali, aké veľké veci s nimi urobil Boh a že pohanom otvoril dvere viery.\n" + 
			"28 A zostali dlhší čas s učeníkmi.\n";

	/**
	 * Picks a chapter and never checks or rejects the argument. No exception is thrown for an
	 * unknown number. The object is simply left with bibletext null, so callers must pass 8 to 14
	 * to get text.
	 */
	public skBible44_2(int chapter) {
		// The switch has no default branch. For 0, negative numbers, 1 to 7, or 15 and above, no
		// case runs and bibletext keeps its null default. For example, new skBible44_2(15) builds
		// without error, toString() returns null, and "" + obj gives the four-character string
		// "null". That is because Java string conversion substitutes "null" when toString returns
		// null.
		switch(chapter) {
			// Each case copies only a reference to one of the interned constants, so choosing a
			// chapter costs the same regardless of how long the text is.
			case 8:
				bibletext = b44_8;
				// Every case ends in break. Without it, control would fall into the next case and
				// overwrite the assignment. Chapter 8 would then end up holding chapter 9's text,
				// and so on down to chapter 14.
				break;
			case 9:
				bibletext = b44_9;
				break;
			case 10:
				bibletext = b44_10;
				break;
			case 11:
				bibletext = b44_11;
				break;
			case 12:
				bibletext = b44_12;
				break;
			// Case 13 selects the 52-line chapter. The case labels map one-to-one onto the field
			// suffixes, so chapter n always reads the field whose name ends in _n.
			case 13:
				bibletext = b44_13;
				break;
			// Chapter 14 is the last case. Adding a chapter means adding both a field and a
			// matching case here, since nothing else links a number to a field.
			case 14:
				bibletext = b44_14;
				break;
		}
	}

	public String toString() {
		// Returns the same reference on every call, with nothing built or copied. The result is
		// null whenever the constructor's chapter number matched no case, or whenever other code
		// in the package has set bibletext to null. Callers that call methods on the result, such
		// as split or length, need a null check unless they passed 8 to 14.
		return bibletext;
	}
}
