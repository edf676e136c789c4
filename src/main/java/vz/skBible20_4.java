/*
 * Holds seven chapters of Slovak verse text, numbered 22 through 28, as fixed strings and exposes
 * one of them per instance. The constructor takes a chapter number and stores the matching string
 * reference in bibletext. toString hands that text back unchanged, so a caller builds an instance
 * for a chapter and then reads it through toString or string conversion. Each chapter string has
 * one verse per line in the form of a number, a space and the verse text, with a newline after
 * every verse, including the last. Chapter numbers outside 22 to 28 select nothing and leave the
 * text null.
 */
package vz;

/**
 * Apart from the selected text, the seven chapter fields are identical in every instance, so two
 * instances built with the same chapter number return equal strings from toString. There is no
 * lookup by verse, so any per-verse work has to parse the returned text line by line.
 */
public class skBible20_4 {
	/**
	 * Package-private and not final, so any class in package vz can read or replace the
	 * constructor's choice, and toString returns whatever this field holds at call time. It stays
	 * null, the default for an object field, when the constructor's switch matches no case.
	 */
	String bibletext;
	/**
	 * Chapter 22, with 29 verses. Each literal segment is one verse: its number, one space, the
	 * verse text and a trailing newline. Splitting the value with String.split on a newline
	 * therefore gives 29 non-empty lines, because split's default limit drops the trailing empty
	 * string. For example, the line starting with "13 " yields verse number 13 from the digits
	 * before the first space. The initializer is a concatenation of literals only, so it is a
	 * compile-time constant. It is therefore interned, and every instance references one shared
	 * string instead of building its own.
	 */
	private String b20_22 = 
			"1 Meno je hodno viac ako veľké bohatstvo, priazeň je lepšia nad striebro a nad zlato.\n"
			+ "2 Boháč a bedár patria dovedna, obidvaja sú dielom Pánovým.\n"
			+ "3 Prozreteľný (človek) predvída nehodu a vyhne sa, neskúsení však idú ďalej (neopatrne) a doplácajú (na svoj nerozum).\n"
			+ "4 Odmena poníženej bázne pred Pánom je bohatstvo a česť a život (pospolu).\n"
			+ "5 Bodľač (a) osídla (sa stelú) zvrhlému človekovi na cestu, kto si však chráni život, vyhne sa im zďaleka.\n"
			+ "6 Navykaj chlapca na životnú dráhu, ktorej sa mu treba pridŕžať, a neodchýli sa od nej ani v starobe.\n"
			+ "7 Boháč panuje nad chudobnými, kto si však požičiava, je veriteľovým sluhom.\n"
			+ "8 Kto seje neprávosť, ten bude skazu žať, prút jeho prchkosti sa pominie.\n"
			+ "9 Požehnaný bude, (kto vie) dobrým okom (pozerať), lebo dáva chudákovi zo svojho chleba.\n"
			+ "10 Vyžeň posmievača a vysťahuje sa škriepka (s ním), rozopra a hanba prestanú.\n"
			+ "11 (Pán) má rád toho, kto má čisté srdce, a milí sú mu neporušení. Človeku ľúbych perí je kráľ priateľom.\n"
			+ "12 Oči Pánove (všetko) strážia bedlivo, zámery vierolomníkov však obracia navnivoč.\n"
			+ "13 Leňoch hovorí: „Vonku je lev, mohol by ma roztrhať na (niektorej) ulici.“\n"
			+ "14 Hlbokou jamou (sú) ústa cudzích (žien), ten do nej padne, na koho sa hnevá Pán.\n"
			+ "15 Bláznovstvo väzí v srdci chlapčaťa, trestajúci prút ho však stadiaľ vyženie.\n"
			+ "16 Utlačovateľ chudobného množí jeho (majetok), kto dáva boháčovi, (privodí ho) iba do nedostatku.\n"
			+ "17 Nakloň svoj sluch a moje slová čuj a obráť svoju myseľ k tomu, čo ja viem.\n"
			+ "18 Lebo bude krásne, ak ich vo svojom vnútri zachováš, keď na perách ti budú pohotové napospol.\n"
			+ "19 Aby si v Pána skladal dôveru, o jeho cestách ťa dnes poúčam.\n"
			+ "20 Či som ti nenapísal zas a zas vo (forme rozmanitých) rád a náhľad(ov),\n"
			+ "21 (aby som) ťa oboznámil (s) pravdou, (s) pravdivými výrokmi, aby si správne odpovedal tým, čo sa ťa spytujú?\n"
			+ "22 Nezdieraj chudobného preto, že je chudobný, a negniav v bráne bedára,\n"
			+ "23 lebo Pán prevezme ich pravotu a oberie ich oberačov o život.\n"
			+ "24 Nepobrataj sa s hnevným človekom a s prchkým chlapom neobcuj,\n"
			+ "25 aby si tiež nenavykol jeho chodníčkom a nenastrojil svojej duši sieť.\n"
			+ "26 Nepatri k tým, čo tlieskajú (ihneď do dlaní na znak) záruky, k tým, čo sa zaručujú za dlhy.\n"
			+ "27 Ak nebudeš mať z čoho zaplatiť, vezmú tvoje lôžko spod teba.\n"
			+ "28 Nehýb medzu prastarú, (tú), ktorú ustálili tvoji otcovia.\n"
			+ "29 (Ak) vidíš chlapa, (ktorý je) rúči vo svojej robote, (nuž, vedz, že) bude slúžiť u kráľov, nebude slúžiť u bezvýznamných ľudí.\n";
	/**
	 * Chapter 23, with 35 verses, in the same one-verse-per-line format. A verse may end
	 * mid-sentence and continue on the next line: verse 31 ends with a comma and verse 32 finishes
	 * the thought. A line boundary therefore marks a verse, not a sentence. Quotations use the „
	 * and “ marks, and the text has many non-ASCII letters. These reach the string intact only if
	 * the source is compiled with the encoding the file is saved in.
	 */
	private String b20_23 = 
			"1 Keď si sadneš s pánom jesť, dobre si všímaj (toho), kto je pred tebou.\n"
			+ "2 A nôž si prilož na hrdlo, ak ovládať chceš svoju chuť.\n"
			+ "3 Nežiadaj si jeho lahôdok, bo je to pokrm oklamný.\n"
			+ "4 Nenamáhaj sa zbohatnúť (a) zdržuj svoju vynaliezavosť.\n"
			+ "5 (Len čo) si mihol okom (na bohatstvo), už ho niet. Lebo je isté, že si spraví perute a odletí jak orol k nebesám.\n"
			+ "6 Nejedávaj chlieb u závistlivého (človeka) a nežiadaj si jeho lahôdok!\n"
			+ "7 Lebo ako zmýšľa v duši, taký je. „Jedz a pi!“, vraví ti, ale jeho srdce ti nežičí.\n"
			+ "8 Vydáviš sústo, čo si prehltol, a budeš mrhať svoje pekné slová (podaromnici).\n"
			+ "9 Nehovor bláznovi (nič) do ucha, lebo (len) opovrhne rozumnosťou tvojich slov.\n"
			+ "10 Nevnikaj za medzu prastarú a neskracuj pole sirotám!\n"
			+ "11 Lebo ich zástanca je mocný, on bude viesť proti tebe ich pravotu.\n"
			+ "12 Vovádzaj svoje srdce do učenia a (napni) svoje uši k slovám rozumným.\n"
			+ "13 Neukracuj chlapca na treste, bo nezomrie, keď ho vyšľaháš korbáčom.\n"
			+ "14 Ty ho vyšľaháš korbáčom a (tým) zachraňuješ jeho dušu pred peklom.\n"
			+ "15 Ak bude múdre tvoje srdce, syn môj, radovať sa bude moje srdce tiež\n"
			+ "16 a moje vnútro bude plesať, keď budú tvoje pery správne (veci) hovoriť.\n"
			+ "17 Nech neroznecuje sa tvoje srdce kvôli hriešnikom, no (tým viac) v bázni pred Pánom každý deň,\n"
			+ "18 lebo (ti) kynie budúcnosť a tvoja nádej nazmar nevyjde.\n"
			+ "19 Počúvaj, syn môj, aby si bol skúsený, a rovnou cestou svoje srdce veď!\n"
			+ "20 Nepatri (k tým, čo) spíjajú sa vínom (nadmieru), (ani k tým, ktorí) nevedia sa najesť mäsa dosýta.\n"
			+ "21 Bo schudobnie pijan i ten, čo sa objedá, a ospanlivosť odieva do handier.\n"
			+ "22 Poslúchaj svojho otca, ktorý je ti rodičom, a nepohŕdaj svojou matkou na jej staré dni!\n"
			+ "23 Získavaj pravdu a nepredávaj (ju), múdrosť, náuku a rozumnosť!\n"
			+ "24 Radosťou plesá otec spravodlivého, a rodič (syna) múdreho sa kochá v ňom.\n"
			+ "25 Nech kochajú sa (v tebe) tvoj otec a tvoja mať a nech sa teší tvoja rodička!\n"
			+ "26 Daj mi, syn môj, svoje srdce a bár by tvoje oči nachádzali v mojich cestách záľubu!\n"
			+ "27 Bo jamou hlbokou je smilnica a úzkou studnicou je cudzoložnica.\n"
			+ "28 Aj ona striehne ako zákerník a rozmnožuje medzi ľuďmi tých, čo robia neverne.\n"
			+ "29 Kto bedáka? Kto (vraví): „Jaj!“? Ktože sa vadí? Kto sa sťažuje? Kto bez príčiny rany (tŕži)? Ktože má oči zmútené?\n"
			+ "30 Tí, čo sa (dlho) bavia pri víne, čo chodia vychutnávať víno miešané.\n"
			+ "31 Nepozeraj ty na víno, jak skvie sa nachovo, ako sa blýska v pohári! Kĺže sa (dolu hrdlom) lahodne,\n"
			+ "32 lež naposledok štipne ako had a kúsne ako zmija.\n"
			+ "33 Oči ti budú vidieť veci čudesné a tvoje srdce bude myslieť na pochabosti.\n"
			+ "34 Budeš sťa (ten, čo) na šírave mora spí, ako námorník, čo spí v koši na sťažni.\n"
			+ "35 „Nabili ma, (a) nebolelo ma, natĺkli ma, (a) nič som necítil. Kedy sa zobudím? Pôjdem ho hľadať zas.“\n";
	/**
	 * Chapter 24, with 34 verses. The verse numbers run from 1 to 34 without gaps, so the number
	 * on the last line equals the verse count. A single line can still hold several sentences, as
	 * verse 12 does with its dash and follow-on sentence. Counting sentences or punctuation
	 * therefore does not give verse positions; only the leading number does.
	 */
	private String b20_24 = 
			"1 Nezáviď ľuďom zlým a nežiadaj si s nimi obcovať!\n"
			+ "2 Lebo ich srdce myslí na zbojstvo, ich pery vyslovujú trápenie.\n"
			+ "3 Múdrosťou buduje sa dom a rozumnosťou býva upevňovaný.\n"
			+ "4 Vedomosťou sa naplňujú komory všakovým hodnotným a krásnym imaním.\n"
			+ "5 Múdry chlap (je viac ako) moc a umný človek (viac než) sila mohutná.\n"
			+ "6 Bo (takto) po rozumných úvahách sa pustíš do vojny a úspech (je tam, kde je) veľa poradcov.\n"
			+ "7 Múdrosť je privysoká truľovi, (a preto) v bráne neotvorí svojich úst.\n"
			+ "8 Ten, kto sa zaoberá zlými zámermi, bude sa volať intrigán.\n"
			+ "9 Hriech chodí pochábľovi po mysli, nuž oškliví sa ľuďom posmievač.\n"
			+ "10 Ak si chabý (teraz, keď sa dobre máš), (bude) slabá tvoja sila v čase súženia.\n"
			+ "11 Zachraňuj na smrť vedených a vyslobodzuj tých, čo vedú na popravisko!\n"
			+ "12 Keby si povedal: „Nuž ja som o tom nevedel“ - či ten, čo váži srdcia, neporozumie? Veď strážca tvojej duše vie, odplatí človekovi podľa jeho činov.\n"
			+ "13 Jedz, syn môj, med, lebo je dobrý, a medu samotok je sladký tvojmu podnebiu.\n"
			+ "14 Tak, vedz, (je) múdrosť tvojej duši. Ak si (ju) našiel, máš budúcnosť a tvoja nádej nazmar nevyjde.\n"
			+ "15 Nestroj úklady, bohaprázdny (človek), príbytku spravodlivého, nepustoš miesto, (kde sa kladie) na odpočinok.\n"
			+ "16 Lebo spravodlivý vstane, hoc by padol sedem (ráz), zločinci však pohrúžia sa v nešťastí.\n"
			+ "17 Neteš sa, keď padne tvoj nepriateľ a keď sa potkne, nech ti srdce neplesá,\n"
			+ "18 aby (to) vari nepobadal Pán a (nevyvolalo to) v jeho očiach neľúbosť, aby neodvrátil od neho svoj hnev.\n"
			+ "19 Nesrď sa na tých, ktorí pášu zlo, nerozhorčuj sa na zločincov!\n"
			+ "20 Bo nemá budúcnosti zlý (a) zhasne kahan bohaprázdnych (ľudí).\n"
			+ "21 Boj sa Pána, syn môj, aj vladára (a) daj si pokoj s buričmi,\n"
			+ "22 lebo náhle zdvihne sa ich záhuba; a ktovie, (kedy vzíde) skaza od oboch?\n"
			+ "23 Aj tieto (príslovia sa pripisujú) mudrcom: Je mrzké hľadieť na osoby pri súde.\n"
			+ "24 Kto vraví vinnému: „Si nevinný,“ ľudia ho budú preklínať (a) národy mu budú zlorečiť.\n"
			+ "25 Tým však, čo sa zastávajú spravodlivosti, dobre sa povodí a príde na nich požehnanie prehojné.\n"
			+ "26 Bozkáva (na) pery, kto dáva správnu odpoveď.\n"
			+ "27 Vybav si vonku svoju robotu a vykonaj ju na poli! Potom (sa môžeš oženiť) a budovať si dom.\n"
			+ "28 Nebývaj pre nič za nič svedkom proti svojmu blížnemu, ani nezavádzaj nikoho svojimi perami.\n"
			+ "29 Nehovor: „Ako on urobil mne, tak aj ja jemu urobím. Odplatím každému podľa jeho činov.“\n"
			+ "30 Prešiel som popri poli lenivého človeka a popri vinohrade chlapa, ktorý rozum potratil.\n"
			+ "31 A hľa, bol celkom zarastený pŕhľavou, jeho povrch pokrývalo bodľačie a jeho múr sa rozváľal.\n"
			+ "32 Keď som to videl, uvažoval som, hľadel som a vzal som si ponaučenie.\n"
			+ "33 „Trošičku pospať, trošku podriemať, trošičku ruky zložiť na lôžku.“\n"
			+ "34 Nuž príde ako tulák bieda na teba a núdza jak ozbrojený muž.\n";
	/**
	 * Chapter 25, with 28 verses. The opening line reads as an introduction but is still numbered
	 * 1 like any other verse. No separate heading field exists, so everything in the text belongs
	 * to the verse numbering, and a caller that skips introductory lines has to decide that
	 * itself.
	 */
	private String b20_25 = 
			"1 Toto sú tiež Šalamúnove porekadlá, čo vypísali ľudia Ezechiáša, kráľa júdskeho.\n"
			+ "2 (Je) Božou slávou zatajovať veci, (je) slávou kráľov veci vyskúmať.\n"
			+ "3 Výška neba, hĺbka zeme a srdce kráľov sú nevyspytateľné.\n"
			+ "4 Odstráň trosku zo striebra a podarí sa zlatníkovi (umelecká) nádoba.\n"
			+ "5 Odstráň bezbožníka spred kráľa a upevní sa jeho trón v spravodlivosti.\n"
			+ "6 Nevystatuj sa pred kráľom a nepostav sa (ta, kde majú) miesto veľmoži.\n"
			+ "7 Lebo je lepšie, (aby) ti povedali: „Potisni sa vyššie, sem!“ než by ťa uponížili pred kniežaťom.\n"
			+ "8 Čo tvoje oči videli, nechoď (s tým) hneď (a nezačínaj) spor! Lebo čo si počneš napokon, keď ťa tvoj blížny zahanbí?\n"
			+ "9 Dožaduj sa práva, cti voči svojmu blížnemu, ale maj ohľad na tajomstvo iného,\n"
			+ "10 aby ti to nevyčítal, kto by (to) počul, a nenarušil tvoju česť, čo si mal.\n"
			+ "11 (Sťa) na strieborných misách zlaté jablká (sú) slov(á), povedané v pravý čas.\n"
			+ "12 (Sťa) zlatá obručka a klenot zo zlata (je) múdry (mravo)kárca pre vnímavý sluch.\n"
			+ "13 Ako (keď človek) ochladí sa snehom v horúčosti za žatvy, (takým dobrodením je) spoľahlivý posol pre toho, kto ho posiela, občerstvuje dušu svojmu pánovi.\n"
			+ "14 Mraky a vietor, ale bez dažďa, je človek, ktorý hory doly sľuboval, a nedal nič.\n"
			+ "15 Trpezlivosťou sa dá knieža obmäkčiť a kosti láme jazyk lichotný.\n"
			+ "16 Našiel si med? Jedz, koľko je ti dosť, aby si sa ho nenajedol nadmieru a nemusel ho vydáviť.\n"
			+ "17 Zdržiavaj svoju nohu od príbytku svojho priateľa, aby ťa nemal po krky a neznenávidel ťa.\n"
			+ "18 Kladivo, meč a ostrý šíp je človek, ktorý krivo svedčí proti svojmu blížnemu.\n"
			+ "19 Zlomený zub a noha vytknutá (je) spoliehanie na neverného (človeka) v čase úzkosti.\n"
			+ "20 Vyzliekať kabát za chladného (počasia), (liať) ocot na ranu (je) spievať piesne srdcu smutnému.\n"
			+ "21 Ak je ten, kto ťa nenávidí, hladný, daj mu chleba jesť, ak je smädný, daj mu vody piť;\n"
			+ "22 lebo tak mu žeravého uhlia nahrnieš na hlavu a Pán ti odplatí.\n"
			+ "23 Severný vietor nosí dážď a potmehúdsky jazyk nahnevanú tvár.\n"
			+ "24 Je lepšie bývať v kútiku na streche, ako s hašterivou ženou v jednom dome pospolu.\n"
			+ "25 Studená voda pre vyprahnutú dušu (je) dobrá zvesť z ďalekého kraja.\n"
			+ "26 Zmútená studnica a prameň skazený (je) spravodlivý (človek), čo sa zakolíše pred bezbožníkom.\n"
			+ "27 Jesť veľa medu nie je na osoh, nuž, (priam tak) šetri s pochvalnými slovami!\n"
			+ "28 (Sťa) mesto s preboreninami, bez múru, (je) muž, čo nevie svojho ducha držať na uzde.\n";
	/**
	 * Chapter 26, with 28 verses. Parenthesised words are part of the stored text and are not
	 * treated as markup anywhere here. toString returns them as they stand, so a caller that wants
	 * them removed must strip them itself. Verse 18 again ends with a comma that continues into
	 * verse 19.
	 */
	private String b20_26 = 
			"1 Ako (je nemiestny) sneh v lete a dážď za žatvy, tak nepristane pochábľovi česť.\n"
			+ "2 Jak vrabec, ktorý lieta sem a tam, a lastovička, ktorá letí hocikam, je nerozvážna kliatba: nepostihne (nikoho).\n"
			+ "3 Bič na koňa, uzda na osla a korbáč na chrbát pochábľov.\n"
			+ "4 Neodpovedaj pochábľovi podľa jeho bláznovstva, aby si sa mu nestal aj ty podobným.\n"
			+ "5 Odpovedz pochábľovi podľa jeho bláznovstva, aby sa nezdal múdrym sebe samému.\n"
			+ "6 Nohy si odtína (a) zakusuje nešťastie, kto posiela odkazy po pochábľovi.\n"
			+ "7 (Ako sú) nanič stehná chromému, priam tak je porekadlo v ústach pochábľov.\n"
			+ "8 (Človeku, ktorý by) priväzoval kameň do praku, (podobá sa ten), kto preukazuje česť bláznovi.\n"
			+ "9 Ako tŕň, čo sa opitému zadrel do ruky, je porekadlo v ústach pochábľov.\n"
			+ "10 Strelcovi, (ktorý) raní všetkých vôkolidúcich, (podobá sa ten), kto pochábľa a opitého najíma.\n"
			+ "11 (Ako) pes, ktorý sa vracia k tomu, čo vydávil, je blázon, ktorý opakuje svoje bláznovstvo.\n"
			+ "12 (Ak) vidíš muža, čo sa zdá byť múdrym sebe samému, (nuž vedz, že) pochábeľ (má) viacej nádeje než on.\n"
			+ "13 Leňoch hovorí: „Strašný lev je na ceste, na uliciach je lev.“\n"
			+ "14 (Ako) sa dvere krútia na čapoch, (priam tak sa krúti) na svojej posteli lenivec.\n"
			+ "15 Ak leňoch strčí ruku do misy, ťažko mu vrátiť, sa ňou k svojim ústam späť.\n"
			+ "16 Leňochovi sa vidí, že je múdrejší ako sedem (iných, ktorí vedia) odpovedať rozumne.\n"
			+ "17 Psa, čo si beží svojou cestou, chytá za uši ten, kto sa mieša do (cudzieho) sporu, ktorý sa ho netýka.\n"
			+ "18 (Ako ten, kto) vrhá zo samopaše šípy, oštepy a smrť,\n"
			+ "19 je človek, (ktorý) klame svojho blížneho a (potom) vraví: „Veď ja som len žartoval!“\n"
			+ "20 (Kde) niet dreva, (tam) vyhasne oheň a kde niet klebetníka, tíchne svár.\n"
			+ "21 Kozub je na uhlie a drevo na oheň a škriepny človek na rozdúchavanie rozopry.\n"
			+ "22 Slová klebetníka sú sťa lahôdky a schádzajú až na samo dno žalúdka.\n"
			+ "23 Sťa povlak nevyčisteného striebra na črepe sú pery horúce a (pritom) srdce zlé.\n"
			+ "24 Svojimi perami sa (síce) pretvaruje (ten, kto) prechováva nenávisť, lež na mysli mu tanie klam.\n"
			+ "25 Never mu, (ani) keby sa (ti) prihováral hlasom ľúbezným, lebo v jeho srdci (väzí) sedem ohavností.\n"
			+ "26 I keby niekto kryl nenávisť pretvárkou, v rade vyjde jeho zloba najavo.\n"
			+ "27 Kto kope jamu (druhému, sám) do nej padne, a kto gúľa kameň (na iného), privalí jeho samého.\n"
			+ "28 Falošný jazyk nemá rád tých, ktorých rozdrvil, a lichotivé ústa pripravujú pád.\n";
	/**
	 * Chapter 27, with 27 verses. Verse 12 nearly repeats verse 3 of chapter 22 but differs in its
	 * parentheses, for example "(a) vyhne sa" against "a vyhne sa". Each chapter field holds its
	 * own literal and no text is shared between fields, so editing one verse never changes the
	 * other.
	 */
	private String b20_27 = 
			"1 Nechváľ sa zajtrajškom, bo nevieš, čo prinesie deň.\n"
			+ "2 Nech ťa chváli iný, a nie tvoje ústa, cudzí človek, a nie tvoje pery!\n"
			+ "3 Kameň je ťažký a piesok váži tiež, no jedovať sa na blázna je ťažšie nad oba.\n"
			+ "4 Zúrivosť je ľúta a povodňou je hnev, ale kto zmôže žiarlivosť?\n"
			+ "5 Lepšia je dohovárka, vyslovená doprosta, ako láska tajne prechovávaná.\n"
			+ "6 Viac úprimnosti (je) v bitke milujúceho (človeka), ako v klamných bozkoch nenávidiaceho (človeka).\n"
			+ "7 (Ten, kto je) sýty, pošliape (aj) čistý med, hladnému človekovi je však každá horkosť sladkosťou.\n"
			+ "8 Zo svojho hniezda vyhnanému vtákovi (podobá sa) muž, ktorý svoju postať opúšťa.\n"
			+ "9 Vonný olej a vonný dym rozveseľujú srdce a (priam tak) duša (pociťuje) slasť z priateľovej porady.\n"
			+ "10 Neopúšťaj svojho priateľa ani druha otcovho a do príbytku svojho brata nevstupuj! V deň tvojho nešťastia je lepší sused nablízku, než v diali brat.\n"
			+ "11 Buď múdry, syn môj, a buď môjmu srdcu na radosť, aby som mohol svojho tupiteľa zahriaknuť.\n"
			+ "12 Prozreteľný (človek) predvída nehodu (a) vyhne sa, neskúsení (však) idú ďalej (neopatrne) a doplácajú (na svoj nerozum).\n"
			+ "13 Ber jeho rúcho, lebo sa zaručil za cudzinca a za cudzinku vezmi zálog od neho!\n"
			+ "14 Kto veľkým hlasom blahorečí svojmu priateľovi, len čo vstal zaránky, bude sa považovať (za človeka, ktorý chce) zlorečiť.\n"
			+ "15 Neprestajné mrholenie za pŕšky a škriepna žena sú si rovnaké.\n"
			+ "16 Tí, ktorí (by) ju (radi) zakryť, (počínajú si ako ten, kto by rád) zakryl vietor (a napokon) zvolá, (že je to len) olej (v) jeho pravici.\n"
			+ "17 Železo brúsia železom a človek šľachtí výzor svojho blížneho.\n"
			+ "18 Pestovateľ figovníka bude jesť jeho ovocie a ten, kto opatruje svojho pána, bude veľmi vážený.\n"
			+ "19 Ako (sa) vo vode (odlišuje) tvár od tváre, takisto ľudské srdce od (iného srdca) ľudského.\n"
			+ "20 Záhrobie sa nenasýti, ani podsvetie, a (takisto) sa nenasýtia (ani) oči človeka.\n"
			+ "21 Téglik je na striebro a (taviaca) pec na zlato, človek (sa) však (poznáva) podľa svojej dobrej povesti.\n"
			+ "22 Keby si blázna roztĺkol tĺkom v stupke medzi krúpami, neopustí ho jeho bláznovstvo.\n"
			+ "23 Dbaj veľmi na vzhľad svojho dobytka a venuj (svojim) stádam pozornosť!\n"
			+ "24 Bo nie (je) hojnosť naveky; alebo (sa dedí) koruna z pokolenia na pokolenie?\n"
			+ "25 Keď zmizla tráva a ukázala sa (svieža) mládza a po horách sa zozbierali byliny,\n"
			+ "26 (potom) ti (donášajú) odev baránky a capy (kúpnu) cenu pozemku.\n"
			+ "27 A jesto mlieka kozieho dosť na výživu pre teba aj na výživu pre tvoj dom a na živenie tvojich služobníc.\n";
	/**
	 * Chapter 28, with 28 verses. This is the highest chapter the constructor accepts, because 28
	 * is the largest case in its switch. Like the other fields, it ends with a newline after its
	 * last verse, so concatenating two chapter strings keeps the line format intact.
	 */
	private String b20_28 = 
			"1 Bezbožný uteká, hoc ho nik neplaší, spravodlivý sa však cíti (taký) bezpečný ako levíča.\n"
			+ "2 Bezprávie krajiny často mení kniežatá, ale pod rozumným a rozváženým mužom dlho sa žije v pokoji.\n"
			+ "3 Zločinný hospodár, ktorý utláča bedárov, (je ako) splavujúci dážď, po ktorom chleba niet.\n"
			+ "4 Tí, čo nezachovávajú zákon, chvália bezbožníka, tí však, čo zákon dodŕžajú, stavajú sa proti nemu na odpor.\n"
			+ "5 Zlí ľudia nemajú rozváženého úsudku, lež (ľudia), čo hľadajú Pána, rozumejú všetko.\n"
			+ "6 Lepší je chudák, ktorý chodí vo svojej bezúhonnosti, ako boháč, (ktorý chodí) kľukatými cestami.\n"
			+ "7 Kto zachováva zákon, je syn rozumný, kto sa však kamaráti s hodovníkmi, robí hanbu svojmu otcovi.\n"
			+ "8 Kto rozmnožuje svoj majetok úrokmi a úžerou, zhromažďuje ho (pre toho, kto) sa zľutúva nad chudobnými.\n"
			+ "9 (Ak niekto) odvracia svoj sluch, aby nečul zákon, jeho modlitba je priam hanebnosť.\n"
			+ "10 Kto na zlú cestu zvádza statočných, do svojej vlastnej jamy padne, a bezúhonní zdedia blaženosť.\n"
			+ "11 Boháčovi sa zdá, že múdrosť (vychlípal), rozumný bedár ho však prezrie.\n"
			+ "12 Keď spravodliví jasajú, je slávy dosť a dosť, keď sa však bezbožní dostávajú napovrch, ľudia sa rozpŕchnu.\n"
			+ "13 Tomu, kto tají svoje previnenia, povodí sa zle, kto sa však vyzná (z nich) a nechá (hriech), dosiahne milosrdenstvo.\n"
			+ "14 Blahoslavený človek, ktorý sa bojí jednostaj, lež do nešťastia upadne ten, kto je srdca tvrdého.\n"
			+ "15 Revúci lev a medveď túlavý je nad úbohým ľudom bezbožný panovník.\n"
			+ "16 Vladár, ktorý nemá rozumnosti, (býva) veľký vydierač, (no iba) ten, kto nenávidí nestatočný zisk, bude dlho žiť.\n"
			+ "17 Človeku, čo sa ľudskou krvou poškvrnil, (hoc) uteká priam až po jamu, nech nik ruku nepodá.\n"
			+ "18 Kto chodí neporušený, zachráni sa, lež (ten, kto chodí) po dvoch cestách, padne na jednej.\n"
			+ "19 Kto obrába svoju zem, má chleba dosýta, kto sa však zháňa za daromnicami, nasýti sa chudoby.\n"
			+ "20 Statočný človek bude veľmi požehnávaný, lež toho, kto chce rýchle zbohatnúť, trest neminie.\n"
			+ "21 Je mrzké nadržiavať osobám, a nejeden človek sa pre kus chleba dopúšťa priestupku.\n"
			+ "22 Závistlivý človek sa zháňa za majetkom a nevie, že núdza príde naň.\n"
			+ "23 Kto karhá človeka, potom nájde (uňho viac) vďačnosti ako ten, kto sa mu podlizuje jazykom.\n"
			+ "24 Kto kradne svojmu otcovi a svojej materi a hovorí: „To nie je hriech,“ je roveň vrahovi.\n"
			+ "25 Chamtivec nieti spor, ale kto dúfa v Pána, bude (všetkým) oplývať.\n"
			+ "26 Kto sa (len) na svoj rozum spolieha, je pochabý, kto však chodí múdro, ten sa zachráni.\n"
			+ "27 Kto dáva chudobnému, nemá nedostatok (ničoho), kým tomu, čo si (pred ním) zrak zakrýva, zlorečiť budú veľmi.\n"
			+ "28 Keď sa násilníci dostávajú navrch, treba sa skryť človeku a keď je po nich, spravodliví sa vzmáhajú.\n";
	/**
	 * Selects the chapter text by an exact match on chapter. For example, new skBible20_4(24)
	 * stores b20_24, so toString returns 34 lines, the first beginning with "1 Nezáviď". Values
	 * such as 21, 29, 0 or any negative number match no case. The constructor still completes
	 * without an exception, and the instance then holds null.
	 */
	public skBible20_4(int chapter) {
		// An explicit call to Object's constructor, the same as the implicit one. After it
		// returns, the field initializers above run, and only then does the switch below execute.
		// That order is why the chapter fields already hold their text when the switch reads them.
		super();
		// There is no default branch, so an unmatched chapter leaves bibletext untouched. Each
		// case ends with break, so at most one assignment runs and a match never falls through
		// into the next chapter.
		switch (chapter) {
			// Copies only the reference to the shared chapter string, not the characters. This is
			// enough because String is immutable, so no instance can alter the text another
			// instance returns.
			case 22: bibletext =b20_22; break;
			case 23: bibletext =b20_23; break;
			case 24: bibletext =b20_24; break;
			case 25: bibletext =b20_25; break;
			case 26: bibletext =b20_26; break;
			case 27: bibletext =b20_27; break;
			// The cases map chapter numbers to fields one to one. Accepting another chapter needs
			// both a new string field and a new case here; otherwise the new number falls through
			// the switch and leaves the text null.
			case 28: bibletext =b20_28; break;
		}
	}
	/**
	 * Returns the selected chapter text exactly as stored, including its trailing newline, with no
	 * copying or formatting. String concatenation and String.valueOf call this method, so printing
	 * an instance prints the chapter. For an instance built with an unmatched chapter it returns
	 * null, which string concatenation renders as the word null.
	 */
	public String toString () {
		return bibletext;
	}
}
