/*
 * Picks one of two stored verse blocks by an integer index given to the constructor and returns it
 * from toString. The constructor's switch maps 15 and 16 to the two private strings and copies the
 * match into bibletext, which toString returns as is. The choice is made once, at construction, so
 * one object carries one block. Any other index leaves bibletext null, and toString then returns
 * null.
 */
package vz;

public class skBible17_3 {
	/**
	 * Set only by the constructor and read by toString. It has package-private access and is not
	 * final, so code elsewhere in package vz can still change what toString reports.
	 */
	String bibletext;
	/**
	 * The text for index 15 holds 19 verses, numbered 1 to 19. Each verse begins with its number
	 * and a space and ends with "\n", so the last character of the string is a newline. Some
	 * verses contain text in parentheses and quoted speech, which are part of the data and are
	 * returned unchanged.
	 */
	private String b17_15="1 Rozkázal jej (bezpochyby to bol Mardochej), aby predstúpila pred kráľa a prosila za ľud a za svoju vlasť.\n2 (Povedal:) „Spomeň si na dni, keď si bola malá, ako som ťa svojou rukou kŕmil; lebo Aman, druhý muž po kráľovi, podal návrh proti nám, aby nás vyhubil.\n3 Preto vzývaj Pána a prihovor sa za nás u kráľa a zachráň nás od smrti!“\n4 Na tretí deň odložila všedný odev a obliekla si nádherné (rúcho).\n5 A keď sa už skvela vo svojom kráľovskom rúchu a vzývala Boha, ktorý všetko spravuje a chráni, vzala si dve služobnice.\n6 O jednu sa opierala akoby z rozmaru,\n7 kým druhá služobnica išla za svojou paňou a dvíhala jej rúcho, ktoré jej siahalo až po zem.\n8 Po tvári sa jej rozlievala ružová farba a svojimi milými, žiariacimi očami zakrývala smutného ducha, ktorý bol skľúčený od veľkého strachu.\n9 Podľa poriadku prešla všetkými dverami a zastala pred kráľom, ktorý práve sedel na tróne svojej kráľovskej (hodnosti), odetý kráľovským rúchom a skvel sa zlatom a drahokamami. Ale pohľad mal hrozivý.\n10 Keď zdvihol tvár, blčiacimi očami prezrádzal rozhnevanú myseľ. Kráľovná sa zrútila, jej farba sa zmenila na bledosť a svoju omdletú hlavu oprela o služobnicu.\n11 Tu zmenil Boh kráľovho ducha na prívetivosť, takže rýchlo a s obavou zoskočil z trónu, vzal ju do náručia, až prišla zasa k sebe a upokojoval ju láskavými slovami:\n12 „Čo sa ti stalo, Ester? Ja som tvoj brat, neboj sa!\n13 Neumrieš, lebo tento zákon neustanovili pre teba, ale pre všetkých ostatných.\n14 Pristúp teda bližšie a dotkni sa berly!“\n15 A keďže ani tak neprehovorila, vzal zlatú berlu a vložil jej ju na šiju. Potom ju pobozkal a spýtal sa jej: „Prečo mi neodpovedáš?“\n16 Vtedy mu povedala: „Videla som ťa, môj pane, ako Božieho anjela a zmiatlo sa mi srdce od strachu pred tvojou slávou.\n17 Lebo si hoden veľkého obdivu, môj pane, a tvoja tvár je plná pôvabu.“\n18 A kým hovorila, opäť sa zrútila a zostala skoro bez života.\n19 Kráľa to rozrušovalo. No všetci jeho služobníci ju povzbudzovali.\n";
	/**
	 * The text for index 16 holds 24 verses, numbered 1 to 24, in the same layout: the number, a
	 * space, the verse and a trailing "\n". The verse numbering restarts at 1, as in the string
	 * for index 15, so a verse number alone does not tell the two blocks apart.
	 */
	private String b17_16="1 „Artaxerxes, veľký kráľ od Indie až po Etiópiu, vojvodcom a čelným správcom stodvadsiatich siedmich krajín, ktorí sú podriadení našej vláde, zasiela pozdrav!\n2 Mnohí zneužili dobrotu kniežat a svoju hodnosť, ktorú im udelili, na pýchu.\n3 A usilujú sa nielen utláčať kráľovských poddaných, ale (akoby nevládali) uniesť získanú slávu, pripravujú úklady aj tým, ktorí im ju dali.\n4 A nie sú spokojní ani s tým, že sú nevďační za dobrotu a že urážajú práva im prejavenej priazne, ale domnievajú sa, že môžu uniknúť súdu Boha, ktorý svojím pohľadom všetko sleduje.\n5 A vo svojej šialenosti zašli tak ďaleko, že tých, čo si verne plnia zverené úradné povinnosti a robia všetko tak, aby si zaslúžili chválu od všetkých, usilujú sa falošným podrývaním priviesť k pádu,\n6 keď nič zlého netušiace uši kniežat, ktoré aj iných hodnotia podľa vlastnej povahy, klamú prehnaným podvodom.\n7 Túto vec dokazujú aj dejiny z dávnej minulosti, a potom aj to, čo sa denne stáva, ako kazia niektorí ľudia svojím zlým našepkávaním (dobré) úmysly kráľov.\n8 Preto sa patrí postarať sa o blahobyt všetkých krajín.\n9 Nesmiete sa nazdávať, že by to pochádzalo z našej ľahkomyseľnosti, keď vám rozkazujeme veci, ktoré akoby si navzájom odporovali, ale vynášame rozhodnutia, ako to vyžaduje povaha a potreba jednotlivých časov a ako to vyžaduje osoh verejnosti.\n10 Aby ste zjavnejšie porozumeli tomu, čo hovoríme, (uvediem:) Amadatov syn Aman, svojím zmýšľaním a rodom Macedónčan, teda ďaleký perzskej krvi, ktorý našu dobrotu poškvrnil svojou krutosťou, (hoci) sme sa ho ujali, aj keď bol cudzincom,\n11 a hoci od nás skúsil na sebe toľkú dobrotu, že sme ho nazývali otcom a všetci sa mu klaňali ako druhému mužovi po kráľovi.\n12 On sa však vyvyšoval do takej pyšnej nadutosti, že zamýšľal zbaviť nás kráľovstva i života.\n13 Lebo od nás neslýchanými úkladmi vyžiadal smrť pre Mardocheja, ktorého vernosti a dobrote možno pripísať, že žijeme, aj pre našu kráľovskú manželku Ester s celým jej národom.\n14 Tak si myslel, že po ich vyvraždení, keď budeme ponechaní na seba, môže robiť úklady aj nám, a tak preniesť kráľovstvo Peržanov do rúk Macedónčanov.\n15 No my sme nenašli na Židoch, ktorých najnešľachetnejší človek medzi smrteľníkmi určil na smrť, vôbec nijakú vinu, ale naopak (zistili sme), že sa držia spravodlivých zákonov\n16 a že sú synmi najvyššieho a najväčšieho, vždy živého Boha, ktorého dobrotivosť odovzdala našim otcom i nám kráľovstvo, ktoré až podnes ochraňuje.\n17 Preto vedzte, že listy, ktoré poslal v našom mene, týmto zrušujeme.\n18 Pre tento svoj zločin visí pred bránami tohoto mesta, to jest Súz, aj muž, ktorý robil tieto úklady, aj jeho príbuzenstvo na šibeniciach. Ale to nie my, ako skôr Boh mu odplatil, čo si zaslúžil.\n19 Tento náš výnos, ktorý vám teraz zasielame, vyhláste po všetkých mestách (a vedzte), že Židom sme dali dovolenie držať sa svojich zákonov.\n20 Máte im pomáhať, aby tých, čo sa ich chystali zabíjať, mohli pozabíjať na trinásty deň dvanásteho mesiaca, ktorý sa menuje adar;\n21 lebo tento deň zármutku a žiaľu obrátil im všemohúci Boh na radosť.\n22 Preto aj vy prijmite tento deň medzi ostatné sviatočné dni! Oslávte ho so všetkou radosťou, aby aj v budúcnosti vedeli,\n23 že všetci, ktorí verne slúžia Peržanom, dostanú zaslúženú odmenu; ako zasa tí, ktorí stroja úklady svojmu kráľovi, pre svoj zločin zahynú.\n24 Každá krajina a mesto, ktoré by sa nechcelo zúčastniť na tejto sviatočnej oslave, nech zahynú mečom a ohňom a nech sú tak vyhubené, aby sa nielen ľuďom, ale aj zverom stali neprístupnými naveky na výstrahu pred opovrhovaním a neposlušnosťou.“\n";
	/**
	 * The index is matched exactly against 15 and 16. Nearby values such as 14 or 17 are not
	 * mapped to the nearest block, and no exception signals a miss.
	 */
	public skBible17_3(int index) {
		// There is no default branch. An unmatched index falls through the switch without
		// assigning, so bibletext keeps its null default.
		switch(index) {
		// Example: new skBible17_3(15) matches this case, stores the 19-verse string and stops at
		// break, so the case for 16 is never reached.
		case 15:bibletext=b17_15;break;
		// Index 16 stores the 24-verse string. This break ends the switch; it is the last case, so
		// removing it changes nothing now, but a case added below would then overwrite the field.
		case 16:bibletext=b17_16;break;
		}
	}
	/**
	 * Returns the stored text itself, so string concatenation or println shows the verses
	 * directly.
	 */
	public String toString() {
		// new skBible17_3(16).toString() returns the 24-verse string. new
		// skBible17_3(3).toString() returns null, which prints as "null". Calling a method on that
		// result, such as split, throws NullPointerException.
		return bibletext;
	}
}
