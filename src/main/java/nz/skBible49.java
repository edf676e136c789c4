/*
 * Selects one of six chapter texts by number and hands it back as the object's string form. Each
 * text is a Java string constant made of numbered lines, one verse per line. The constructor is
 * the only place that sets the selection: it copies the matching constant into a shared field.
 * toString then returns that field unchanged. A chapter outside 1 to 6 leaves the field null, so
 * toString returns null for such an instance.
 */
package nz;

/**
 * Holds the six chapter strings as instance fields next to the single selected text. Usage is
 * construct-then-read: pass the chapter number to the constructor, then call toString, for example
 * new skBible49(2).toString(). The class has no setter, and no method other than the constructor
 * assigns bibletext, so the selection stays as the constructor left it. Every instance carries
 * references to all six strings, but only one of them is ever exposed through toString.
 */
public class skBible49 {
    /**
     * The selected chapter text, and the value toString returns. It has no initializer, so it
     * starts as null and keeps that value unless the constructor's switch matches a case from 1 to
     * 6. Because it is package-private and not final, other code in package nz can read or
     * overwrite it directly, and toString reflects any such change.
     */
    String bibletext;
    
    private String b49_1 = "1 Pavol, z Bo\u017eej v\u00f4le apo\u0161tol Krista Je\u017ei\u0161a, sv\u00e4t\u00fdm v Efeze a veriacim v Kristovi Je\u017ei\u0161ovi:\n"
    +"2 Milos\u0165 v\u00e1m a pokoj od Boha, n\u00e1\u0161ho Otca, i od P\u00e1na Je\u017ei\u0161a Krista.\n"
    +"3 Nech je zveleben\u00fd Boh a Otec n\u00e1\u0161ho P\u00e1na Je\u017ei\u0161a Krista, ktor\u00fd n\u00e1s v Kristovi po\u017eehnal v\u0161etk\u00fdm nebesk\u00fdm duchovn\u00fdm po\u017eehnan\u00edm.\n"
    +"4 Ve\u010f v \u0148om si n\u00e1s e\u0161te pred stvoren\u00edm sveta vyvolil, aby sme boli pred jeho tv\u00e1rou sv\u00e4t\u00ed a nepo\u0161kvrnen\u00ed v l\u00e1ske;\n"
    +"5 on n\u00e1s pod\u013ea dobrotiv\u00e9ho rozhodnutia svojej v\u00f4le predur\u010dil, aby sme sa skrze Je\u017ei\u0161a Krista stali jeho adoptovan\u00fdmi synmi\n"
    +"6 na chv\u00e1lu a sl\u00e1vu jeho milosti, ktorou n\u00e1s obdaroval v milovanom Synovi.\n"
    +"7 V \u0148om m\u00e1me vyk\u00fapenie skrze jeho krv, odpustenie hriechov, pod\u013ea bohatstva jeho milosti,\n"
    +"8 ktorou n\u00e1s \u0161tedro zahrnul vo v\u0161etkej m\u00fadrosti a rozumnosti,\n"
    +"9 ke\u010f n\u00e1m dal pozna\u0165 tajomstvo svojej v\u00f4le pod\u013ea svojho dobrotiv\u00e9ho rozhodnutia, \u010do si v \u0148om predsavzal\n"
    +"10 uskuto\u010dni\u0165 v plnosti \u010dasu: zjednoti\u0165 v Kristovi ako v hlave v\u0161etko, \u010do je na nebi aj \u010do je na zemi. V \u0148om,\n"
    +"11 ve\u010f v \u0148om sme sa stali dedi\u010dmi predur\u010den\u00fdmi pod\u013ea rozhodnutia toho, ktor\u00fd v\u0161etko kon\u00e1 pod\u013ea rady svojej v\u00f4le,\n"
    +"12 aby sme boli na chv\u00e1lu jeho sl\u00e1vy my, \u010do sme u\u017e prv d\u00fafali v Krista.\n"
    +"13 V \u0148om ste boli aj vy, ke\u010f ste po\u010duli slovo pravdy, evanjelium o svojej sp\u00e1se, a ke\u010f ste v neho uverili, ozna\u010den\u00ed pe\u010da\u0165ou pris\u013e\u00faben\u00e9ho Ducha Sv\u00e4t\u00e9ho,\n"
    +"14 ktor\u00fd je z\u00e1vdavkom n\u00e1\u0161ho dedi\u010dstva na vyk\u00fapenie t\u00fdch, ktor\u00fdch si z\u00edskal, na chv\u00e1lu jeho sl\u00e1vy.\n"
    +"15 Preto ke\u010f som aj ja po\u010dul o va\u0161ej viere v P\u00e1na Je\u017ei\u0161a a o l\u00e1ske k v\u0161etk\u00fdm sv\u00e4t\u00fdm,\n"
    +"16 neprest\u00e1vam za v\u00e1s vzd\u00e1va\u0165 v\u010faky, ke\u010f si na v\u00e1s spom\u00ednam vo svojich modlitb\u00e1ch.\n"
    +"17 Nech v\u00e1m Boh n\u00e1\u0161ho P\u00e1na Je\u017ei\u0161a Krista, Otec sl\u00e1vy, d\u00e1 Ducha m\u00fadrosti a zjavenia, aby ste ho poznali.\n"
    +"18 Nech osvieti o\u010di v\u00e1\u0161ho srdca, aby ste vedeli, ak\u00e1 je n\u00e1dej z jeho povolania, ak\u00e9 bohatstvo sl\u00e1vy je z jeho dedi\u010dstva vo sv\u00e4t\u00fdch,\n"
    +"19 a ak\u00e1 nesmierne ve\u013ek\u00e1 je jeho moc pre n\u00e1s veriacich pod\u013ea p\u00f4sobenia jeho mocnej sily,\n"
    +"20 ktor\u00fa dok\u00e1zal na Kristovi, ke\u010f ho vzkriesil z m\u0155tvych a v nebi posadil po svojej pravici\n"
    +"21 nad ka\u017ed\u00e9 knie\u017eatstvo, mocnos\u0165, silu a panstvo a nad ka\u017ed\u00e9 in\u00e9 meno, ktor\u00e9 mo\u017eno vyslovi\u0165 nielen v tomto veku, ale aj v bud\u00facom.\n"
    +"22 V\u0161etko mu polo\u017eil pod nohy a jeho ustanovil nad v\u0161etk\u00fdm za hlavu Cirkvi,\n"
    +"23 ktor\u00e1 je jeho telom, plnos\u0165ou toho, ktor\u00fd nap\u013a\u0148a v\u0161etko vo v\u0161etkom.\n";    
    
    /**
     * Text of chapter 2: 22 numbered lines in the same one-line-per-verse format. Each line ends
     * in \n, so splitting the returned text on "\n" gives 22 verse lines. The string ends in a
     * newline, so no empty item follows the last line in that split.
     */
    private String b49_2 = "1 Aj v\u00e1s, hoci ste boli m\u0155tvi pre svoje poklesky a hriechy,\n"
    +"2 v ktor\u00fdch ste kedysi \u017eili pod\u013ea ducha tohto sveta, pod\u013ea knie\u017ea\u0165a vzdu\u0161nej mocnosti, ducha, ktor\u00fd teraz p\u00f4sob\u00ed v neposlu\u0161n\u00fdch synoch.\n"
    +"3 Medzi nimi sme kedysi \u017eili aj my v\u0161etci, ke\u010f sme pod\u013ea \u017eiadost\u00ed svojho tela robili, \u010do chcelo telo a myse\u013e, a tak sme boli od pr\u00edrody de\u0165mi hnevu ako ostatn\u00ed.\n"
    +"4 Ale Boh, bohat\u00fd na milosrdenstvo, pre svoju nesmiernu l\u00e1sku, ktorou n\u00e1s miluje,\n"
    +"5 hoci sme boli pre hriechy m\u0155tvi, o\u017eivil n\u00e1s s Kristom - milos\u0165ou ste spasen\u00ed -\n"
    +"6 a s n\u00edm n\u00e1s vzkriesil a daroval n\u00e1m miesto v nebi v Kristovi Je\u017ei\u0161ovi,\n"
    +"7 aby uk\u00e1zal v bud\u00facich vekoch nesmierne bohatstvo svojej milosti dobrotou vo\u010di n\u00e1m v Kristovi Je\u017ei\u0161ovi.\n"
    +"8 Lebo spasen\u00ed ste milos\u0165ou skrze vieru; a to nie je z v\u00e1s, je to Bo\u017e\u00ed dar:\n"
    +"9 nie zo skutkov, aby sa nik nevystatoval.\n"
    +"10 Ve\u010f sme jeho dielo, stvoren\u00ed v Kristovi Je\u017ei\u0161ovi pre dobr\u00e9 skutky, ktor\u00e9 pripravil Boh, aby sme ich konali.\n"
    +"11 Preto pam\u00e4tajte, \u017ee kedysi ste boli pohanmi pod\u013ea tela a neobrezancami v\u00e1s volali t\u00ed, \u010do sa naz\u00fdvaj\u00fa obrezan\u00fdmi rukou na tele,\n"
    +"12 lebo v tom \u010dase ste boli bez Krista, mimo izraelsk\u00e9ho spolo\u010denstva, bez \u00fa\u010dasti na zmluv\u00e1ch s pris\u013e\u00faben\u00edm, bez n\u00e1deje a bez Boha na svete.\n"
    +"13 Ale v Kristovi Je\u017ei\u0161ovi ste sa teraz vy, \u010do ste boli kedysi \u010faleko, stali skrze Kristovu krv bl\u00edzkymi.\n"
    +"14 Ve\u010f on je n\u00e1\u0161 pokoj! On z oboch urobil jedno a vo svojom tele zb\u00faral medzi nimi m\u00far rozdelenia, nepriate\u013estvo,\n"
    +"15 t\u00fdm, \u017ee zru\u0161il z\u00e1kon prik\u00e1zan\u00ed, spo\u010d\u00edvaj\u00faci v nariadeniach, aby v sebe z t\u00fdch dvoch vytvoril jedn\u00e9ho nov\u00e9ho \u010dloveka, a nastolil pokoj;\n"
    +"16 aby v jednom tele skrze kr\u00ed\u017e v sebe samom zabil nepriate\u013estvo a zmieril oboch s Bohom.\n"
    +"17 Pri\u0161iel a zvestoval pokoj v\u00e1m, \u010do ste boli \u010faleko, a pokoj t\u00fdm, \u010do boli bl\u00edzko;\n"
    +"18 lebo skrze neho m\u00e1me obaja v jednom Duchu pr\u00edstup k Otcovi.\n"
    +"19 Teda u\u017e nie ste cudzinci ani pri\u0161elci, ale ste spoluob\u010dania sv\u00e4t\u00fdch a patr\u00edte do Bo\u017eej rodiny.\n"
    +"20 Ste postaven\u00ed na z\u00e1klade apo\u0161tolov a prorokov; hlavn\u00fdm uholn\u00fdm kame\u0148om je s\u00e1m Kristus Je\u017ei\u0161.\n"
    +"21 V \u0148om cel\u00e1 stavba pevne posp\u00e1jan\u00e1 rastie v sv\u00e4t\u00fd chr\u00e1m v P\u00e1novi,\n"
    +"22 v \u0148om ste aj vy vbudovan\u00ed do Bo\u017eieho pr\u00edbytku v Duchu.\n";    
    
    /**
     * Text of chapter 3: 21 numbered lines. Each line begins with its verse number followed by a
     * single space. A caller can therefore split a line at the first space to separate the number
     * from the verse text. For instance, the line starting with "14 " yields the number 14 and the
     * rest of the line.
     */
    private String b49_3 = "1 Preto ja, Pavol, v\u00e4ze\u0148 Krista Je\u017ei\u0161a, za v\u00e1s pohanov\u2026\n"
    +"2 Ve\u010f ste azda po\u010duli o dare Bo\u017eej milosti, ktor\u00fd som dostal pre v\u00e1s:\n"
    +"3 lebo zo zjavenia som sa dozvedel tajomstvo, ako som u\u017e o tom kr\u00e1tko p\u00edsal.\n"
    +"4 Ke\u010f si to pre\u010d\u00edtate, m\u00f4\u017eete zvedie\u0165, ako som poznal Kristovo tajomstvo.\n"
    +"5 Ono v in\u00fdch pokoleniach nebolo \u013eu\u010fom zn\u00e1me tak, ako sa teraz v Duchu zjavilo jeho sv\u00e4t\u00fdm apo\u0161tolom a prorokom:\n"
    +"6 \u017ee pohania s\u00fa spoludedi\u010dmi, spolu\u00fadmi a spolu\u00fa\u010dastn\u00edkmi pris\u013e\u00fabenia v Kristovi Je\u017ei\u0161ovi skrze evanjelium.\n"
    +"7 A ja som sa stal jeho slu\u017eobn\u00edkom z daru Bo\u017eej milosti, ktor\u00fa som dostal pod\u013ea p\u00f4sobenia jeho moci.\n"
    +"8 Ja, najmen\u0161\u00ed zo v\u0161etk\u00fdch sv\u00e4t\u00fdch, dostal som t\u00fa milos\u0165 zvestova\u0165 pohanom Kristovo nevyspytate\u013en\u00e9 bohatstvo\n"
    +"9 a v\u0161etk\u00fdm ozn\u00e1mi\u0165, ak\u00fd je pl\u00e1n tajomstva od vekov skryt\u00e9ho v Bohu, ktor\u00fd v\u0161etko stvoril,\n"
    +"10 aby sa teraz skrze Cirkev knie\u017eatstv\u00e1m a mocnostiam v nebi stala zn\u00e1mou Bo\u017eia mnohotv\u00e1rna m\u00fadros\u0165,\n"
    +"11 pod\u013ea odvek\u00e9ho rozhodnutia, ktor\u00e9 uskuto\u010dnil v Kristovi Je\u017ei\u0161ovi, na\u0161om P\u00e1novi.\n"
    +"12 V \u0148om m\u00e1me odvahu a pr\u00edstup v d\u00f4vere skrze vieru v neho.\n"
    +"13 Preto pros\u00edm, aby ste neochabovali pre moje s\u00fa\u017eenia za v\u00e1s, \u010do je va\u0161ou sl\u00e1vou.\n"
    +"14 Preto zoh\u00fdnam kolen\u00e1 pred Otcom,\n"
    +"15 od ktor\u00e9ho m\u00e1 meno ka\u017ed\u00e9 otcovstvo na nebi i na zemi:\n"
    +"16 nech v\u00e1m d\u00e1 pod\u013ea bohatstva svojej sl\u00e1vy, aby skrze jeho Ducha mocne zosilnel v\u00e1\u0161 vn\u00fatorn\u00fd \u010dlovek,\n"
    +"17 aby Kristus skrze vieru preb\u00fdval vo va\u0161ich srdciach, aby ste zakorenen\u00ed a upevnen\u00ed v l\u00e1ske,\n"
    +"18 mohli so v\u0161etk\u00fdmi sv\u00e4t\u00fdmi pochopi\u0165, ak\u00e1 je to \u0161\u00edrka, d\u013a\u017eka, v\u00fd\u0161ka a h\u013abka,\n"
    +"19 a pozna\u0165 aj Kristovu l\u00e1sku, presahuj\u00facu ka\u017ed\u00e9 poznanie, aby v\u00e1s naplnila Bo\u017eia plnos\u0165 cel\u00e1.\n"
    +"20 A tomu, ktor\u00fd mocou, \u010do v n\u00e1s p\u00f4sob\u00ed, je schopn\u00fd okrem tohto v\u0161etk\u00e9ho urobi\u0165 ove\u013ea viac, ako pros\u00edme alebo ch\u00e1peme,\n"
    +"21 tomu sl\u00e1va v Cirkvi a v Kristovi Je\u017ei\u0161ovi po v\u0161etky pokolenia na veky vekov. Amen.\n";    
    
    private String b49_4 = "1 Preto v\u00e1s pros\u00edm ja, v\u00e4ze\u0148 v P\u00e1novi, aby ste \u017eili d\u00f4stojne pod\u013ea povolania, ktor\u00e9ho sa v\u00e1m dostalo,\n"
    +"2 so v\u0161etkou pokorou, miernos\u0165ou a zhovievavos\u0165ou. Zn\u00e1\u0161ajte sa navz\u00e1jom v l\u00e1ske\n"
    +"3 a usilujte sa zachova\u0165 jednotu ducha vo zv\u00e4zku pokoja.\n"
    +"4 Jedno je telo a jeden Duch, ako ste aj povolan\u00ed v jednej n\u00e1deji svojho povolania.\n"
    +"5 Jeden je P\u00e1n, jedna viera, jeden krst.\n"
    +"6 Jeden je Boh a Otec v\u0161etk\u00fdch, ktor\u00fd je nad v\u0161etk\u00fdmi, prenik\u00e1 v\u0161etk\u00fdch a je vo v\u0161etk\u00fdch.\n"
    +"7 Ale ka\u017ed\u00fd z n\u00e1s dostal milos\u0165 pod\u013ea miery, akou n\u00e1s obdaroval Kristus.\n"
    +"8 Preto hovor\u00ed: \u201eDo v\u00fd\u0161av vyst\u00fapil, so sebou vzal zajatcov, \u013eu\u010fom dal dary.\u201c\n"
    +"9 A \u010do in\u00e9 znamen\u00e1 to \u201evyst\u00fapil\u201c, ako \u017ee aj zost\u00fapil do ni\u017e\u0161\u00edch \u010dast\u00ed zeme?\n"
    +"10 Ten, \u010do zost\u00fapil, je ten ist\u00fd, \u010do aj vyst\u00fapil ponad v\u0161etky nebesia, aby naplnil v\u0161etko.\n"
    +"11 On ustanovil niektor\u00fdch za apo\u0161tolov, niektor\u00fdch za prorokov, in\u00fdch za evanjelistov a in\u00fdch za pastierov a u\u010dite\u013eov,\n"
    +"12 aby pripravovali sv\u00e4t\u00fdch na dielo slu\u017eby, na budovanie Kristovho tela,\n"
    +"13 k\u00fdm nedospejeme v\u0161etci k jednote viery a poznania Bo\u017eieho Syna, k zrelosti mu\u017ea, k miere pln\u00e9ho Kristovho veku,\n"
    +"14 aby sme u\u017e neboli mal\u00fdmi de\u0165mi, ktor\u00fdmi sem-tam h\u00e1d\u017ee a zmieta hocijak\u00fd vietor klamliv\u00e9ho \u013eudsk\u00e9ho u\u010denia, ktor\u00fd podvodne strh\u00e1va do bludu.\n"
    +"15 Ale \u017eime pod\u013ea pravdy a v l\u00e1ske v\u0161estranne vrastajme do toho, ktor\u00fd je hlavou, do Krista.\n"
    +"16 Z neho cel\u00e9 telo, pevne zviazan\u00e9 a posp\u00e1jan\u00e9 v\u0161etk\u00fdmi o\u017eivuj\u00facimi spojivami, pod\u013ea \u010dinnosti primeranej ka\u017edej \u010dasti, rastie a buduje sa v l\u00e1ske.\n"
    +"17 Preto hovor\u00edm a dosved\u010dujem v P\u00e1novi: U\u017e ne\u017eite, ako \u017eij\u00fa pohania, v m\u00e1rnosti svojho zm\u00fd\u0161\u013eania,\n"
    +"18 so zatemnen\u00fdm rozumom, odcudzen\u00ed Bo\u017eiemu \u017eivotu pre nevedomos\u0165, ktor\u00e1 sa ich zmocnila, a pre zaslepenos\u0165 ich srdca.\n"
    +"19 Oni otupeli a oddali sa necudnosti a nen\u00e1sytne \u017eiadostivo p\u00e1chaj\u00fa ka\u017ed\u00fa ne\u010distotu.\n"
    +"20 Vy ste sa tak o Kristovi neu\u010dili,\n"
    +"21 ak ste v\u00f4bec o \u0148om po\u010duli a v \u0148om boli vyu\u010den\u00ed, ako je pravda v Je\u017ei\u0161ovi,\n"
    +"22 \u017ee m\u00e1te odlo\u017ei\u0165 star\u00e9ho \u010dloveka s predo\u0161l\u00fdm sp\u00f4sobom \u017eivota, ktor\u00fd sa \u017eenie za klamn\u00fdmi \u017eiados\u0165ami do skazy,\n"
    +"23 a obnovova\u0165 sa duchovne premenou zm\u00fd\u0161\u013eania,\n"
    +"24 obliec\u0165 si nov\u00e9ho \u010dloveka, ktor\u00fd je stvoren\u00fd pod\u013ea Boha v spravodlivosti a pravej sv\u00e4tosti.\n"
    +"25 Preto odlo\u017ete lo\u017e a hovorte pravdu ka\u017ed\u00fd so svoj\u00edm bl\u00ed\u017enym, ve\u010f sme si navz\u00e1jom \u00fadmi.\n"
    +"26 Hnevajte sa, ale nehre\u0161te! Slnko nech nezapad\u00e1 nad va\u0161\u00edm hnevom;\n"
    +"27 a ned\u00e1vajte miesto diablovi!\n"
    +"28 Kto kradol, nech u\u017e nekradne, ale rad\u0161ej nech pracuje a vlastn\u00fdmi rukami zar\u00e1ba, aby mal z \u010doho da\u0165 n\u00fadznemu.\n"
    +"29 Z va\u0161ich \u00fast nech nevyjde nijak\u00e9 zl\u00e9 slovo, ale iba dobr\u00e9, na potrebn\u00e9 budovanie, aby prin\u00e1\u0161alo milos\u0165 t\u00fdm, \u010do po\u010d\u00favaj\u00fa.\n"
    +"30 A nezarmucujte Sv\u00e4t\u00e9ho Bo\u017eieho Ducha, v ktorom ste ozna\u010den\u00ed pe\u010da\u0165ou na de\u0148 vyk\u00fapenia.\n"
    +"31 Ak\u00e1ko\u013evek zatrpknutos\u0165, hnev, rozhor\u010denie, krik a r\u00fahanie aj ka\u017ed\u00e1 in\u00e1 zloba nech s\u00fa \u010faleko od v\u00e1s.\n"
    +"32 Bu\u010fte k sebe navz\u00e1jom l\u00e1skav\u00ed a milosrdn\u00ed, navz\u00e1jom si odp\u00fa\u0161\u0165ajte, ako aj v\u00e1m odpustil Boh v Kristovi!\n";    
    
    /**
     * Text of chapter 5, the longest here at 33 numbered lines. Like the other chapter fields, it
     * is an instance field with a constant initializer. It is therefore assigned before the
     * constructor body runs and can be copied safely inside the switch.
     */
    private String b49_5 = "1 Napodob\u0148ujte Boha ako milovan\u00e9 deti\n"
    +"2 a \u017eite v l\u00e1ske tak, ako aj Kristus miluje n\u00e1s a vydal seba sam\u00e9ho Bohu za n\u00e1s ako dar a obetu \u013e\u00fabeznej v\u00f4ne!\n"
    +"3 Smilstvo a ak\u00e1ko\u013evek ne\u010distota alebo lakomstvo nech sa ani len nespomen\u00fa medzi vami, ako sa patr\u00ed na sv\u00e4t\u00fdch,\n"
    +"4 ani mrzkos\u0165, ani hl\u00fape re\u010di a nepr\u00edstojn\u00e9 \u017earty, lebo to sa neslu\u0161\u00ed; rad\u0161ej vzd\u00e1vajte v\u010faky.\n"
    +"5 Lebo uvedomte si a pochopte, \u017ee ani jeden smiln\u00edk, ani ne\u010dist\u00fd, ani chamtivec, \u010do je modloslu\u017eobn\u00edk, nem\u00e1 dedi\u010dstvo v Kristovom a Bo\u017eom kr\u00e1\u013eovstve.\n"
    +"6 Nech v\u00e1s nik nezvedie pr\u00e1zdnymi re\u010dami, lebo za to prich\u00e1dza Bo\u017e\u00ed hnev na neposlu\u0161n\u00fdch synov.\n"
    +"7 Preto nemajte s nimi ni\u010d spolo\u010dn\u00e9.\n"
    +"8 Kedysi ste boli tmou, ale teraz ste svetlom v P\u00e1novi. \u017dite ako deti svetla!\n"
    +"9 Ovocie svetla je v ka\u017edej dobrote, spravodlivosti a pravde.\n"
    +"10 Sk\u00famajte, \u010do sa p\u00e1\u010di P\u00e1novi,\n"
    +"11 a nemajte \u00fa\u010das\u0165 na jalov\u00fdch skutkoch tmy, rad\u0161ej ich odha\u013eujte,\n"
    +"12 lebo to, \u010do oni potajomky robia, je hanba aj hovori\u0165.\n"
    +"13 Ale v\u0161etko, \u010do sa odhal\u00ed, svetlo vynesie najavo,\n"
    +"14 a v\u0161etko, \u010do je zjavn\u00e9, je svetlo. Preto hovor\u00ed: \u201ePrebu\u010f sa, ty, \u010do sp\u00ed\u0161, vsta\u0148 z m\u0155tvych a bude ti svieti\u0165 Kristus!\u201c\n"
    +"15 D\u00e1vajte si teda ve\u013ek\u00fd pozor, ako m\u00e1te \u017ei\u0165: nie ako nem\u00fadri, ale ako m\u00fadri.\n"
    +"16 Vyu\u017e\u00edvajte \u010das, lebo dni s\u00fa zl\u00e9.\n"
    +"17 Preto nebu\u010fte nerozumn\u00ed, ale pochopte, \u010do je P\u00e1nova v\u00f4\u013ea.\n"
    +"18 A neop\u00edjajte sa v\u00ednom, ve\u010f v \u0148om je samopa\u0161, ale bu\u010fte naplnen\u00ed Duchom\n"
    +"19 a hovorte spolo\u010dne \u017ealmy, hymny a duchovn\u00e9 piesne. Vo svojich srdciach spievajte P\u00e1novi a oslavujte ho.\n"
    +"20 Ustavi\u010dne vzd\u00e1vajte v\u010faky za v\u0161etko Bohu a Otcovi v mene n\u00e1\u0161ho P\u00e1na Je\u017ei\u0161a Krista\n"
    +"21 a podria\u010fujte sa jedni druh\u00fdm v b\u00e1zni pred Kristom.\n"
    +"22 \u017deny svojim mu\u017eom ako P\u00e1novi,\n"
    +"23 lebo mu\u017e je hlavou \u017eeny, ako je aj Kristus hlavou Cirkvi, on, Spasite\u013e tela.\n"
    +"24 Ale ako je Cirkev podriaden\u00e1 Kristovi, tak aj \u017eeny mu\u017eom vo v\u0161etkom.\n"
    +"25 Mu\u017ei, milujte man\u017eelky, ako aj Kristus miluje Cirkev a seba sam\u00e9ho vydal za \u0148u,\n"
    +"26 aby ju posv\u00e4til o\u010distn\u00fdm k\u00fape\u013eom vody a slovom,\n"
    +"27 aby si s\u00e1m pripravil Cirkev sl\u00e1vnu, na ktorej niet \u0161kvrny ani vr\u00e1sky, ani ni\u010doho podobn\u00e9ho, ale aby bola sv\u00e4t\u00e1 a nepo\u0161kvrnen\u00e1.\n"
    +"28 Tak s\u00fa aj mu\u017ei povinn\u00ed milova\u0165 svoje man\u017eelky ako vlastn\u00e9 tel\u00e1. Kto miluje svoju man\u017eelku, miluje seba sam\u00e9ho.\n"
    +"29 Ve\u010f nik nikdy nemal v nen\u00e1visti svoje telo, ale \u017eiv\u00ed si ho a opatruje, ako aj Kristus Cirkev,\n"
    +"30 lebo sme \u00fadmi jeho tela.\n"
    +"31 Preto mu\u017e zanech\u00e1 otca i matku a prip\u00fata sa k svojej man\u017eelke a bud\u00fa dvaja v jednom tele.\n"
    +"32 Toto tajomstvo je ve\u013ek\u00e9; ja hovor\u00edm o Kristovi a Cirkvi.\n"
    +"33 Ale aj vy, ka\u017ed\u00fd jeden nech miluje svoju man\u017eelku ako seba sam\u00e9ho. A man\u017eelka nech si ct\u00ed mu\u017ea.\n";    
    
    /**
     * Text of chapter 6: 24 numbered lines. It is the last case the constructor accepts, so 6 is
     * the highest chapter number that yields non-null text.
     */
    private String b49_6 = "1 Deti, posl\u00fachajte svojich rodi\u010dov v P\u00e1novi, lebo je to spravodliv\u00e9.\n"
    +"2 Cti svojho otca i matku, to je prv\u00e9 prik\u00e1zanie s pris\u013e\u00faben\u00edm:\n"
    +"3 Aby ti dobre bolo a aby si dlho \u017eil na zemi.\n"
    +"4 A vy, otcovia, nedr\u00e1\u017edite svoje deti k hnevu, ale vychov\u00e1vajte ich pr\u00edsne a napom\u00ednajte ich v P\u00e1novi.\n"
    +"5 Otroci, posl\u00fachajte pozemsk\u00fdch p\u00e1nov s b\u00e1z\u0148ou a chven\u00edm z \u00faprimn\u00e9ho srdca ako Krista.\n"
    +"6 Nesl\u00fa\u017ete iba naoko, ako t\u00ed, \u010do sa chc\u00fa p\u00e1\u010di\u0165 \u013eu\u010fom, ale ako Kristovi slu\u017eobn\u00edci, ktor\u00ed z tej du\u0161e plnia Bo\u017eiu v\u00f4\u013eu.\n"
    +"7 A sl\u00fa\u017ete ochotne, ako P\u00e1novi, a nie ako \u013eu\u010fom.\n"
    +"8 Ve\u010f viete, \u017ee ka\u017ed\u00fd, aj otrok, aj slobodn\u00fd, dostane od P\u00e1na odmenu, ak urob\u00ed nie\u010do dobr\u00e9.\n"
    +"9 A vy, p\u00e1ni, spr\u00e1vajte sa k nim takisto a presta\u0148te sa vyhr\u00e1\u017ea\u0165, ve\u010f viete, \u017ee aj ich, aj v\u00e1\u0161 P\u00e1n, je v nebi a on nenad\u0155\u017ea nikomu.\n"
    +"10 Napokon upev\u0148ujte sa v P\u00e1novi a v sile jeho moci.\n"
    +"11 Oble\u010dte si Bo\u017eiu v\u00fdzbroj, aby ste mohli \u010deli\u0165 \u00fakladom diabla.\n"
    +"12 Lebo n\u00e1s ne\u010dak\u00e1 z\u00e1pas s krvou a telom, ale s knie\u017eatstvami a mocnos\u0165ami, s vl\u00e1dcami tohto temn\u00e9ho sveta, so zloduchmi v nebesk\u00fdch sf\u00e9rach.\n"
    +"13 Preto si vezmite Bo\u017eiu v\u00fdzbroj, aby ste mohli v de\u0148 zla odola\u0165, v\u0161etko prekona\u0165 a obst\u00e1\u0165!\n"
    +"14 Stojte teda: bedr\u00e1 si prep\u00e1\u0161te pravdou, oble\u010dte si pancier spravodlivosti\n"
    +"15 a obujte si pohotovos\u0165 pre evanjelium pokoja!\n"
    +"16 Pri v\u0161etkom si vezmite \u0161t\u00edt viery, ktor\u00fdm m\u00f4\u017eete uhasi\u0165 v\u0161etky ohniv\u00e9 \u0161\u00edpy zloducha!\n"
    +"17 A zoberte si aj prilbu sp\u00e1sy a me\u010d Ducha, ktor\u00fdm je Bo\u017eie slovo!\n"
    +"18 Vo v\u0161etk\u00fdch modlitb\u00e1ch a prosb\u00e1ch sa modlite v ka\u017edom \u010dase v Duchu! A v \u0148om vytrvalo bdejte a proste za v\u0161etk\u00fdch sv\u00e4t\u00fdch!\n"
    +"19 Aj za m\u0148a, aby mi bola dan\u00e1 re\u010d, ke\u010f otvor\u00edm \u00fasta, a aby som smelo zvestoval tajomstvo evanjelia,\n"
    +"20 ktor\u00e9ho vyslancom som aj v okov\u00e1ch, aby som mal v \u0148om odvahu hovori\u0165, ako som povinn\u00fd.\n"
    +"21 Chcem, aby ste aj vy vedeli, \u010do je so mnou a \u010do rob\u00edm. V\u0161etko v\u00e1m rozpovie Tychikus, milovan\u00fd brat a vern\u00fd slu\u017eobn\u00edk v P\u00e1novi,\n"
    +"22 ktor\u00e9ho som k v\u00e1m pr\u00e1ve na to poslal, aby ste sa dozvedeli, \u010do je s nami, a aby pote\u0161il va\u0161e srdcia.\n"
    +"23 Pokoj bratom aj l\u00e1ska s vierou od Boha Otca i od P\u00e1na Je\u017ei\u0161a Krista.\n"
    +"24 Milos\u0165 so v\u0161etk\u00fdmi, \u010do miluj\u00fa n\u00e1\u0161ho P\u00e1na Je\u017ei\u0161a Krista v neporu\u0161enosti.\n";    
    
    /**
     * Konstruktor v ktorom definujem o ktorú kapitolu
     * ide
     * @param chapter 
     */
   
    public skBible49(int chapter){
       // Field initializers run before this switch, after the implicit super() call, so every b49_
       // field already holds its text when it is read here. The switch has no default branch. A
       // chapter of 0, 7 or any negative number matches no case, and bibletext stays null. For
       // example, new skBible49(7).toString() returns null.
       switch(chapter){
            // Chapter 1 copies the reference to b49_1. No characters are duplicated; both fields
            // now point to the same String object.
            case 1: bibletext = this.b49_1;
            // Each break ends the switch after one assignment. Without it, control would fall
            // through into the later cases, and bibletext would always end up as b49_6 for any
            // chapter from 1 to 6.
            break;
            // Chapter 2 selects the 22-line text.
            case 2: bibletext = this.b49_2;
            break;
            // Chapter 3 selects the 21-line text.
            case 3: bibletext = this.b49_3;
            break;
            // Chapter 4 selects the 32-line text.
            case 4: bibletext = this.b49_4;
            break;
            // Chapter 5 selects the 33-line text.
            case 5: bibletext = this.b49_5;
            break;
            // Chapter 6 selects the 24-line text, which is the upper bound of the accepted range.
            case 6: bibletext = this.b49_6;
            // This last break does nothing because the switch ends right after it. It keeps the
            // case pattern uniform, so a case added later below it would not receive an unintended
            // fall-through.
            break;
        } 
    }
    /**
     * Konvertuje triedu na predpríslušný text kapitoly
     */
    @Override
    public String toString(){
        // Returns the stored reference as it is, with no trimming or formatting, so the text keeps
        // its trailing newline. When the constructor matched no chapter, this returns null. String
        // concatenation and PrintStream.println then render that null as the four characters
        // "null". Code that calls methods on the result directly must handle the null case.
        return this.bibletext;
    }
}
