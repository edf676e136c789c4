/*
 * Holds the Slovak verse text of chapters 8 through 13 of one book and hands back the chapter
 * chosen when the object is built. Each of the six private string fields holds one whole chapter
 * as lines of the form "number space verse text", each ending in a newline. The constructor copies
 * the reference of the matching field into bibletext, and toString returns it unchanged. Nothing
 * changes after construction, so the object is in effect a fixed chapter selected once.
 */
package nz;

/**
 * Every instance carries references to all six chapter strings, because they are instance fields
 * rather than static ones, but only the one picked in the constructor is ever read. The class has
 * no setter and no other reader of the chapter fields.
 */
public class skBible47_2 {
    /**
     * Result of the constructor's selection and the only value toString exposes. It stays null
     * when the chapter number is outside 8 to 13. It is package-private and not final, so code in
     * package nz can overwrite it after construction.
     */
    String bibletext;

    /**
     * Instance field initializers run before this constructor body, even though the chapter fields
     * are declared further down. By the time the switch runs, b47_8 through b47_13 already hold
     * their text, so the assignments below never copy null from them. Moving this selection into a
     * field initializer placed above those declarations would instead see them unassigned.
     */
    public skBible47_2(int chapter) {
        // Maps the chapter number straight to one field, with no arithmetic or range check. For
        // example, chapter 11 selects b47_11, whose last line begins with "33", and chapter 14
        // matches no case. Negative numbers and zero fall to default like any other unmatched
        // value.
        switch (chapter) {
            // Each case ends in break. Without it, control would fall through into the next case
            // and overwrite bibletext with the following chapter, so 8 would end up holding
            // chapter 13's text.
            case 8:
            bibletext=b47_8;
            break;
            case 9:
                bibletext=b47_9;
            break;
            case 10:
                bibletext=b47_10;
                break;
            case 11:
                bibletext=b47_11;
                break;
            case 12:
                bibletext=b47_12;
                break;
            case 13:
                bibletext=b47_13;
                break;
            // Empty default: an unmatched chapter leaves bibletext at its default of null, with no
            // exception and no fallback chapter.
            default:
        }
    }

    /**
     * Returns the selected chapter string itself, not a copy or formatted version, so the caller
     * gets the exact newline-separated verse lines. For an unmatched chapter it returns null.
     * Concatenating the object into a string or printing it then yields the four characters
     * "null", while calling a method on the returned value throws NullPointerException.
     */
    public String toString() {
        return bibletext;
    }

    /**
     * Chapter 8 as 24 lines, verse numbers 1 to 24 in order, each line ending with a newline,
     * including the last. Splitting on "\n" with String.split gives 24 elements, because trailing
     * empty strings are dropped. The number before the first space is the verse number, and the
     * rest of the line is the verse text with its own quotation marks kept as literal characters.
     */
    private String b47_8 =
            "1 Bratia, oznamujeme vám, akú milosť dal Boh macedónskym cirkvám:\n" +
                    "2 že v mnohých skúškach súženia z ich veľkej radosti a krajnej chudoby vzišlo bohatstvo ich štedrosti.\n" +
                    "3 Môžem dosvedčiť, že koľko mohli, ba aj viac, ako mohli, sami od seba\n" +
                    "4 nás naliehavo prosili, aby sme im dopriali milosť mať účasť na službe svätým.\n" +
                    "5 Ba nad naše očakávanie samých seba odovzdali najprv Pánovi a potom z Božej vôle aj nám;\n" +
                    "6 takže sme poprosili Títa, aby tak, ako začal toto dielo lásky, aj ho u vás dokončil.\n" +
                    "7 A ako vynikáte vo všetkom: vo viere, v slove, v poznaní, vo všetkej horlivosti a v láske, ktorú sme vo vás vzbudili, tak vyniknite aj v tomto diele lásky.\n" +
                    "8 Nehovorím vám to ako rozkaz, ale horlivosťou iných skúšam pravosť aj vašej lásky.\n" +
                    "9 Veď poznáte milosť nášho Pána Ježiša Krista, že hoci bol bohatý, stal sa pre vás chudobným, aby ste sa vy jeho chudobou obohatili.\n" +
                    "10 A v tomto dávam radu. Toto je vám na osoh, vám, čo ste už minulého roku začali nielen konať, ale aj chcieť.\n" +
                    "11 Teraz to teda aj uskutočnite, aby ako bol duch ochotný chcieť, tak bol ochotný aj vykonať, z toho, čo máte.\n" +
                    "12 Lebo ak je ochotná vôľa, cení sa podľa toho, čo kto má, a nie podľa toho, čo nemá.\n" +
                    "13 Veď nejde o to, aby sa iným poľahčilo a vám priťažilo, ale o isté vyrovnanie.\n" +
                    "14 Teraz váš prebytok im pomôže v nedostatku, aby zasa ich prebytok pomohol v nedostatku vám; a tak sa to vyrovná, ako je napísané:\n" +
                    "15 „Kto mal mnoho, nemal prebytok, a kto málo, nemal nedostatok.“\n" +
                    "16 Vďaka Bohu, že vložil do Títovho srdca takú istú starosť o vás.\n" +
                    "17 Lebo nielenže výzvu prijal, ale vo svojej veľkej horlivosti sám od seba šiel k vám.\n" +
                    "18 Poslali sme s ním aj brata, ktorý si evanjeliom získal chválu vo všetkých cirkvách.\n" +
                    "19 A nielen to, ale cirkvi ho poverili, aby nás sprevádzal pri tomto diele lásky, ktoré konáme na Pánovu slávu a na prejavenie našej ochoty;\n" +
                    "20 pričom sa chránime, aby nám nik nemohol nič vyčítať pri týchto veľkých daroch, ktoré opatrujeme.\n" +
                    "21 Veď sa usilujeme robiť dobre nielen pred Pánom, ale aj pred ľuďmi.\n" +
                    "22 Poslali sme s nimi aj nášho brata, o ktorom sme sa veľa ráz presvedčili, že je horlivý v mnohých veciach - a teraz bude ešte horlivejší, lebo vám veľmi dôveruje.\n" +
                    "23 Čo sa týka Títa, on je môj spoločník a spolupracovník u vás. A naši bratia sú apoštolmi cirkví, Kristovou slávou.\n" +
                    "24 A tak im prejavte svoju lásku a pred cirkvami im ukážte, prečo sa vami chválime.\n";

    /**
     * Chapter 9 as 15 verse lines numbered 1 to 15. Some verses end mid-sentence with a comma, for
     * instance verse 3. The text of one sentence can therefore span several lines, so a caller
     * that wants whole sentences cannot treat each line as complete.
     */
    private String b47_9 =
            "1 O službe svätým vám vlastne zbytočne píšem.\n" +
                    "2 Veď poznám ochotu vášho ducha, pre ktorú sa vami chválim pred Macedónčanmi, že Achájsko je už od minulého roku pripravené, a vaša horlivosť povzbudila mnohých.\n" +
                    "3 Poslal som však bratov, aby nebolo len prázdnou rečou, keď sa v tomto vami chválime; aby ste boli pripravení, ako som povedal,\n" +
                    "4 aby sme sa v tejto veci nezahanbili my, nechcem povedať vy, až prídu so mnou Macedónčania a nájdu vás nepripravených.\n" +
                    "5 Preto som pokladal za potrebné poprosiť bratov, aby šli napred k vám a pripravili váš vopred sľúbený dar a aby takto pripravený bol prejavom štedrosti, a nie lakomstva.\n" +
                    "6 Veď kto skúpo seje, skúpo bude aj žať; kto seje štedro, štedro bude aj žať.\n" +
                    "7 Každý tak, ako si umienil v srdci; nie zo žiaľu ani z donútenia, lebo veselého darcu Boh miluje.\n" +
                    "8 A Boh má moc rozhojniť vo vás každú milosť, aby ste mali vždy vo všetkom úplný dostatok a aby ste mali hojne na každý dobrý skutok,\n" +
                    "9 ako je napísané: „Rozsýpal a dal chudobným; jeho spravodlivosť trvá naveky.“\n" +
                    "10 Ten, čo dáva rozsievačovi semeno a chlieb na jedenie, dá a rozmnoží vaše osivo a dá vzrast plodom vašej spravodlivosti.\n" +
                    "11 Budete vo všetkom obohatení, na všestrannú štedrosť, a tak sa bude naším prostredníctvom vzdávať vďaka Bohu.\n" +
                    "12 Veď vykonávanie tejto služby nielenže dopĺňa, čo chýba svätým, ale aj rozmnožuje vzdávanie vďaky Bohu.\n" +
                    "13 Keď sa osvedčíte v tejto službe, budú oslavovať Boha za vašu poslušnosť, s akou vyznávate Kristovo evanjelium, a za štedrú účasť s nimi i so všetkými;\n" +
                    "14 budú sa za vás modliť a túžiť po vás pre nesmiernu Božiu milosť, ktorá je vo vás.\n" +
                    "15 Bohu vďaka za jeho nevýslovný dar.\n";

    /**
     * Chapter 10 as 18 verse lines numbered 1 to 18. Verse 4 starts with a dash right after its
     * number ("4 - lebo"). Code that reads the verse number by taking the characters before the
     * first space still gets "4", but the verse text then begins with "- ".
     */
    private String b47_10 =
            "1 Ja sám, Pavol, vás prosím pre Kristovu miernosť a skromnosť, ja, ktorý som vraj zoči-voči medzi vami pokorný, ale keď som vzdialený, trúfam si voči vám.\n" +
                    "2 Prosím vás, aby som sa nemusel, keď prídem, odvážiť byť taký smelý, ako sa hodlám odvážiť voči niektorým, čo si o nás myslia, že žijeme podľa tela.\n" +
                    "3 Žijeme, pravda, v tele, ale nebojujeme podľa tela\n" +
                    "4 - lebo zbrane nášho boja nie sú telesné, ale majú od Boha silu boriť hradby. Boríme výmysly\n" +
                    "5 a každú pýchu, čo sa dvíha proti poznaniu Boha. Púťame každú myseľ, aby bola poslušná Kristovi,\n" +
                    "6 a sme pripravení potrestať každú neposlušnosť, kým nebude vaša poslušnosť úplná.\n" +
                    "7 Hľaďte na to, čo máte pred očami. Ak si je niekto istý, že je Kristov, nech si uvedomí aj to, že ako je on Kristov, sme aj my.\n" +
                    "8 Veď ak sa aj trochu viac pochválim mocou, ktorú nám dal Pán na vaše budovanie, a nie na rúcanie, nebudem sa hanbiť,\n" +
                    "9 aby sa nezdalo, že vás chcem strašiť listami;\n" +
                    "10 lebo hovoria: „Jeho listy sú prísne a silné, ale osobná prítomnosť slabá a reč úbohá.“\n" +
                    "11 Taký nech si uvedomí, že akí sme slovom v listoch, keď sme vzdialení, takí budeme aj v skutkoch, keď prídeme.\n" +
                    "12 Neodvažujeme sa zaraďovať alebo prirovnávať sa k tým, čo odporúčajú samých seba. Sú nerozumní, keď sa merajú sami podľa seba a porovnávajú sa sami so sebou.\n" +
                    "13 My sa však nebudeme chváliť nad mieru, ale podľa miery pôsobiska, ktoré nám pridelil Boh, miery prísť až k vám.\n" +
                    "14 Lebo sa nevystatujeme, ako keby sme sa k vám neboli dostali, veď sme prišli až k vám s Kristovým evanjeliom.\n" +
                    "15 Ani sa nadmieru nechválime cudzou prácou. Máme však nádej, že ako bude rásť vaša viera, získame u vás veľkú vážnosť na našom pôsobisku\n" +
                    "16 a budeme môcť zvestovať evanjelium aj mimo vášho územia a nemusíme sa chváliť hotovou prácou na cudzom pôsobisku.\n" +
                    "17 Kto sa chváli, nech sa chváli v Pánovi,\n" +
                    "18 lebo nie ten je osvedčený, kto sa sám odporúča, ale ten, koho odporúča Pán.\n";

    private String b47_11 =
            "1 Kiež by ste zniesli trochu mojej nerozumnosti! Len ma už strpte!\n" +
                    "2 Veď horlím za vás Božou horlivosťou. Zasnúbil som vás jednému mužovi, aby som vás odovzdal Kristovi ako čistú pannu.\n" +
                    "3 Bojím sa však, aby sa vaše zmýšľanie neskazilo a neodchýlilo od úprimnej a čistej oddanosti Kristovi, ako keď had zviedol Evu svojou ľstivosťou.\n" +
                    "4 Lebo vy spokojne znesiete, keď niekto príde a hlása iného Krista, akého sme my nehlásali, alebo prijímate iného Ducha, akého ste nedostali, alebo iné evanjelium, aké ste neprijali.\n" +
                    "5 A ja si myslím, že som neurobil o nič menej ako veľkí apoštoli,\n" +
                    "6 lebo ak som aj vo vyjadrovaní neobratný, v poznaní nie; veď sme vám to vo všetkom a všetkým ukázali.\n" +
                    "7 Alebo som sa hádam dopustil hriechu, keď som sa ponížil, aby ste vy boli povýšení tým, že som vám zadarmo hlásal Božie evanjelium?\n" +
                    "8 Iné cirkvi som olupoval, prijímal som od nich podporu, aby som mohol vám slúžiť.\n" +
                    "9 Aj keď som bol u vás a mal som nedostatok, nikomu som nebol na ťarchu, lebo čo mi chýbalo, doplnili bratia, ktorí prišli z Macedónska. Chránil som sa a budem sa chrániť, aby som vám v ničom nebol na ťarchu.\n" +
                    "10 Ako je vo mne Kristova pravda, túto chválu mi nik neprekazí v krajoch Achájska.\n" +
                    "11 Prečo? Preto, že vás nemilujem? To vie Boh.\n" +
                    "12 Ale čo robím, budem robiť aj ďalej, aby som odňal príležitosť tým, čo hľadajú príležitosť ukázať sa, že sú takí ako my, v čom sa vychvaľujú.\n" +
                    "13 Sú to falošní apoštoli, klamní pracovníci, ktorí sa tvária, akoby boli Kristovými apoštolmi.\n" +
                    "14 A nečudo, veď sám satan sa tvári ako anjel svetla.\n" +
                    "15 Nie je teda divné, keď sa aj jeho služobníci vydávajú za služobníkov spravodlivosti. Ale ich koniec bude taký, aké sú ich skutky.\n" +
                    "16 Znova hovorím: Nech si nik nemyslí, že som nerozumný. A ak, prijmite ma ako nerozumného, aby som sa mohol aj ja trochu pochváliť.\n" +
                    "17 Čo hovorím, nehovorím podľa Pánovej vôle, ale ako nerozumný, čo sa týka tejto chvály.\n" +
                    "18 Keďže sa mnohí chvália podľa tela, pochválim sa aj ja.\n" +
                    "19 Veď ochotne znášate nerozumných, lebo sami ste múdri.\n" +
                    "20 Strpíte, keď vás niekto zotročuje, keď vás niekto vyjedá, keď vás niekto zdiera, keď sa niekto nad vami vyvyšuje, keď vás niekto bije po tvári.\n" +
                    "21 Na svoju hanbu hovorím, akoby sme my boli slabí. Ak si niekto v niečom trúfa, hovorím to ako nerozumný, trúfam si aj ja.\n" +
                    "22 Sú oni Hebreji? Aj ja. Sú Izraeliti? Aj ja. Sú Abrahámovi potomci? Aj ja.\n" +
                    "23 Sú Kristovi služobníci? Ešte nerozumnejšie hovorím: Tým viac ja vo väčších námahách, častejšie vo väzeniach, v nesmierne mnohých ranách, veľa ráz v nebezpečenstve smrti.\n" +
                    "24 Od Židov som päť ráz dostal štyridsať bez jednej,\n" +
                    "25 tri razy ma bičovali, raz kameňovali, trikrát som stroskotal na lodi, noc a deň som bol na morských hlbinách;\n" +
                    "26 často na cestách, v nebezpečenstvách na riekach, v nebezpečenstvách od zbojníkov, v nebezpečenstvách od vlastného rodu, v nebezpečenstvách od pohanov, v nebezpečenstvách v meste, v nebezpečenstvách na púšti, v nebezpečenstvách na mori, v nebezpečenstvách medzi falošnými bratmi;\n" +
                    "27 v námahe a lopote, často v bdení, o hlade a smäde, veľa ráz v pôstoch, v zime a nahote.\n" +
                    "28 A okrem toho na mňa deň čo deň dolieha starosť o všetky cirkvi.\n" +
                    "29 Veď kto je slabý, aby som nebol slabý aj ja? Kto je vystavený pohoršeniu, aby to aj mňa nepálilo?\n" +
                    "30 Ak sa už treba chváliť, budem sa chváliť svojou slabosťou.\n" +
                    "31 Boh a Otec Pána Ježiša, ktorý je zvelebený naveky, vie, že neklamem.\n" +
                    "32 V Damasku miestodržiteľ kráľa Aretasa strážil mesto Damascénov, aby ma chytil,\n" +
                    "33 ale v koši ma spustili oknom cez hradby; len tak som unikol jeho rukám.\n";

    /**
     * Chapter 12 as 21 verse lines numbered 1 to 21. Several verses contain " - " inside the text,
     * and verse 3 ends with a dash before its newline. Splitting must be on the newline, not on
     * dashes or sentence punctuation, to keep one element per verse.
     */
    private String b47_12 =
            "1 Musím sa chváliť, hoci to neosoží, ale prejdem k videniam a zjaveniam Pána.\n" +
                    "2 Poznám človeka v Kristovi, ktorý bol pred štrnástimi rokmi - neviem, či v tele, či mimo tela, tiež neviem, to vie Boh, - uchvátený až do tretieho neba.\n" +
                    "3 A viem, že tento človek - zasa neviem, či v tele, či mimo tela, to vie Boh, -\n" +
                    "4 bol uchvátený do raja a počul tajomné slová, ktoré človek nesmie vysloviť.\n" +
                    "5 Ním sa budem chváliť, sebou samým sa chváliť nebudem, iba ak svojimi slabosťami.\n" +
                    "6 Veď ak sa aj budem chcieť chváliť, nebudem nerozumný, lebo budem hovoriť pravdu. Ale zdŕžam sa, aby si niekto nemyslel o mne viac, ako vidí na mne alebo počuje odo mňa,\n" +
                    "7 a aj pre veľkosť zjavení. A aby som sa nevyvyšoval, bol mi daný do tela osteň, satanov posol, ktorý ma bije po tvári, aby som sa nevyvyšoval.\n" +
                    "8 Preto som tri razy prosil Pána, aby odstúpil odo mňa,\n" +
                    "9 ale on mi povedal: „Stačí ti moja milosť, lebo sila sa dokonale prejavuje v slabosti.“ A tak sa budem radšej chváliť svojimi slabosťami, aby vo mne prebývala Kristova sila.\n" +
                    "10 Preto mám záľubu v slabostiach, v potupe, v núdzi, v prenasledovaní a v úzkostiach pre Krista; lebo keď som slabý, vtedy som silný.\n" +
                    "11 Stal som sa nerozumným. Vy ste ma prinútili - lebo vy ste ma mali odporúčať. Nebol som o nič menší ako tamtí veľapoštoli, aj keď nie som ničím.\n" +
                    "12 Ale znaky apoštola sa vám prejavili vo veľkej trpezlivosti, v znameniach, divoch a mocných činoch.\n" +
                    "13 Lebo o čo ste boli ukrátení v porovnaní s ostatnými cirkvami okrem toho, že som vám nebol na ťarchu? Odpusťte mi túto krivdu.\n" +
                    "14 A toto som už tretí raz pripravený ísť k vám a nebudem vám na ťarchu. Veď netúžim po vašich veciach, ale po vás; lebo nie deti sú povinné sporiť pre rodičov, ale rodičia pre deti.\n" +
                    "15 A ja veľmi rád vynaložím všetko, ba aj seba samého vydám za vaše duše. Ak vás ja tak veľmi milujem, mám byť menej milovaný?\n" +
                    "16 Dobre, ja som vám vraj na ťarchu nebol, ale som chytrák a dostal som vás úskokom.\n" +
                    "17 Azda som vás poškodil prostredníctvom niektorého z tých, čo som k vám poslal?\n" +
                    "18 Poprosil som Títa a poslal som s ním brata. Azda vás Títus poškodil? Vari sme nekráčali v tom istom duchu? A v tých istých šľapajach?\n" +
                    "19 Už dávno si myslíte, že sa chceme pred vami vyhovárať? Hovoríme pred Bohom v Kristovi; a všetko, milovaní, pre vaše budovanie.\n" +
                    "20 Lebo sa bojím, aby som vás, až prídem, nenašiel azda takých, akých nechcem, a vy aby ste nenašli mňa, akého nechcete. Aby azda neboli sváry, žiarlivosť, hnevy, rozbroje, utŕhania, klebety, vystatovanie, nepokoje.\n" +
                    "21 Aby ma zasa, až prídem, môj Boh u vás nepokoril, aby som nemusel žialiť nad mnohými z tých, čo predtým zhrešili a nerobili pokánie za nečistotu, smilstvo a necudnosť, ktorých sa dopustili.\n";

    /**
     * Chapter 13 as 13 verse lines numbered 1 to 13, the highest chapter the constructor accepts.
     * Like the other fields, it is built from string literals joined with +. That makes it a
     * constant expression, so every instance's field refers to the same interned string rather
     * than a fresh copy per object.
     */
    private String b47_13 =
            "1 Toto už tretí raz idem k vám: každá výpoveď bude potvrdená ústami dvoch alebo troch svedkov.\n" +
                    "2 Už som povedal a znova pripomínam, ako keď som bol druhý raz u vás, a teraz vzdialený tým, čo predtým zhrešili, i všetkým ostatným, že až zasa prídem, nebudem zhovievavý,\n" +
                    "3 veď žiadate dôkaz, že vo mne hovorí Kristus, ktorý nie je voči vám slabý, ale má medzi vami moc.\n" +
                    "4 Lebo aj keď bol ukrižovaný v slabosti, z Božej moci žije. Aj my sme v ňom slabí, ale z Božej moci budeme s ním žiť pre vás.\n" +
                    "5 Seba samých skúmajte, či máte vieru; sami sa skúmajte. Alebo nepoznáte seba samých, že je vo vás Ježiš Kristus? Ibaže ste nehodní.\n" +
                    "6 A dúfam, že poznáte, že my nie sme nehodní.\n" +
                    "7 Modlíme sa k Bohu, aby ste neurobili nič zlé - nie preto, aby sme sa my ukázali ako hodní, ale aby ste vy robili dobre a my aby sme boli ako nehodní.\n" +
                    "8 Veď nič nemôžeme proti pravde, iba za pravdu.\n" +
                    "9 Preto sa radujeme, keď sme my slabí a vy ste silní. Aj sa modlíme za to - za vaše zdokonalenie.\n" +
                    "10 A toto píšem ako vzdialený, aby som si, keď prídem, nemusel prísne počínať podľa moci, ktorú mi dal Pán na budovanie, a nie na rúcanie.\n" +
                    "11 Napokon, bratia, radujte sa, zdokonaľujte sa, povzbudzujte sa navzájom, rovnako zmýšľajte, žite v pokoji a Boh lásky a pokoja bude s vami.\n" +
                    "12 Pozdravte sa navzájom svätým bozkom. Pozdravujú vás všetci svätí.\n" +
                    "13 Milosť Pána Ježiša Krista a Božia láska i spoločenstvo Svätého Ducha nech je s vami všetkými.\n";
}
