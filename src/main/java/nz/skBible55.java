/*
 * Holds four chapters of a Slovak Bible text as constant strings and returns one of them per
 * instance. The constructor picks a chapter by number and stores it in a single field. toString
 * hands that stored text back unchanged, so a caller gets a chapter by building an instance and
 * then converting it to a string. Each chapter string lists one verse per line. Each line starts
 * with the verse number and a space and ends with a newline, the last line included.
 */
package nz;

/**
 * Every instance holds references to all four chapter strings in its own fields. Only the one
 * chosen by the constructor is reachable through toString.
 */
public class skBible55 {
    /**
     * The chosen chapter text. It is package-private, so other code in nz can read it directly. It
     * stays null when the constructor receives a part outside 1 to 4.
     */
    String bibletext;

    /**
     * part counts from 1: 1 maps to the first chapter and 4 to the last. The four chapter fields
     * are already filled when this body runs. Java runs instance field initializers before the
     * constructor body, even though they appear later in the class, so the switch never reads a
     * null chapter.
     */
    public skBible55(int part) {
        // There is no default branch. A value such as 0, 5 or a negative number matches no case
        // and throws no exception, so bibletext keeps its default null.
        switch (part) {
            case 1:
                // Each case ends with break so that only one assignment happens. Without it, part
                // 1 would fall through every later case and end with the fourth chapter stored.
                bibletext = b55_1;
                break;
            case 2:
                bibletext = b55_2;
                break;
            case 3:
                bibletext = b55_3;
                break;
            case 4:
                bibletext = b55_4;
                break;
        }

    }

    /**
     * Returns the stored chapter as is. For an instance built with an out-of-range part this is
     * null rather than a string: string concatenation would then show "null", and calling a method
     * on the result would throw NullPointerException.
     */
    @Override
    public String toString() {
        return bibletext;
    }


    /**
     * First chapter, with 18 verses numbered 1 to 18. Verse 18 begins with a dash, so code that
     * splits a line at its first space gets "-" as the start of that verse's text.
     */
    private String b55_1 = "1 Pavol, z Božej vôle apoštol Ježiša Krista podľa prisľúbenia života, ktorý je v Kristovi Ježišovi,\n2 milovanému synovi Timotejovi: Milosť, milosrdenstvo a pokoj od Boha Otca i od Ježiša Krista, nášho Pána.\n3 Vzdávam vďaky Bohu, ktorému služím s čistým svedomím ako moji predkovia, keď na teba neprestajne myslím vo svojich modlitbách vo dne v noci.\n4 A keď si spomínam na tvoje slzy, túžim ťa vidieť, aby ma naplnila radosť.\n5 Spomínam si na tvoju úprimnú vieru, akú mala už tvoja stará matka Loida a tvoja matka Eunika, a som presvedčený, že aj ty.\n6 Preto ti pripomínam, aby si roznecoval Boží dar, ktorý je v tebe prostredníctvom vkladania mojich rúk.\n7 Veď Boh nám nedal Ducha bojazlivosti, ale Ducha sily, lásky a rozvahy.\n8 Preto sa nehanbi za svedectvo o našom Pánovi ani za mňa, jeho väzňa, ale trp spolu so mnou za evanjelium, posilňovaný mocou Boha.\n9 On nás spasil a povolal svätým povolaním, nie pre naše skutky, ale zo svojho rozhodnutia a milosti, ktorú sme dostali v Ježišovi Kristovi pred večnými vekmi.\n10 No známou sa stala až teraz, keď sa zjavil náš Spasiteľ Ježiš Kristus. On zničil smrť a zjavil život a nesmrteľnosť evanjeliom\n11 a ja som ustanovený za jeho hlásateľa, apoštola a učiteľa.\n12 Preto aj toto trpím, ale sa nehanbím, lebo viem, komu som uveril, a som presvedčený, že má moc zachovať to, čo mi bolo zverené, až do onoho dňa.\n13 Maj za vzor zdravých slov to, čo si počul odo mňa, vo viere a v láske, ktoré sú v Ježišovi Kristovi.\n14 Zverený poklad chráň mocou Ducha Svätého, ktorý v nás prebýva.\n15 Vieš, že sa odo mňa odvrátili všetci, čo sú v Ázii, medzi nimi aj Fygelus a Hermogenes.\n16 Nech Pán preukáže milosrdenstvo Oneziforovmu domu, lebo často ma osviežil a nehanbil sa za moje okovy,\n17 ale keď prišiel do Ríma, usilovne ma hľadal a našiel ma.\n18 - Nech mu Pán dá, aby v onen deň našiel milosrdenstvo u Pána. - A aké služby preukázal v Efeze, ty vieš najlepšie.\n";
    /**
     * Second chapter, with 26 verses. Lines are separated by \n only, so splitting this string on
     * "\n" yields exactly 26 verse lines: String.split drops the empty string after the final
     * newline.
     */
    private String b55_2 = "1 Ty sa teda, syn môj, upevňuj v milosti, ktorá je v Kristovi Ježišovi.\n2 A čo si počul odo mňa pred mnohými svedkami, zveruj spoľahlivým ľuďom, ktorí budú schopní učiť aj iných.\n3 Trp spolu so mnou ako dobrý vojak Ježiša Krista.\n4 Nik z vojakov sa nemieša do záležitostí všedného života, ak sa chce páčiť tomu, kto ho najal.\n5 A kto závodí, nedostane veniec, ak nezávodí podľa pravidiel.\n6 Roľník, ktorý sa namáha, má prvý dostať podiel na úrode.\n7 Uvažuj o tom, čo hovorím. Pán ti dá porozumieť všetkému.\n8 Pamätaj na to, že Ježiš Kristus, z Dávidovho rodu, bol vzkriesený z mŕtvych podľa môjho evanjelia,\n9 pre ktoré znášam útrapy až po okovy ako nejaký zločinec. Ale Božie slovo nie je spútané!\n10 Preto všetko znášam pre vyvolených, aby aj oni dosiahli spásu, ktorá je v Ježišovi Kristovi, a večnú slávu.\n11 Spoľahlivé je to slovo: Ak sme s ním zomreli, s ním budeme aj žiť.\n12 Ak vytrváme, s ním budeme aj kraľovať. Ak ho zaprieme, aj on zaprie nás.\n13 Ak sme neverní, on ostáva verný, lebo seba samého zaprieť nemôže.\n14 Toto pripomínaj a zaprisahávaj ich pred Bohom, aby sa nepreli o slová. Nie je to na nič užitočné, len na skazu poslucháčov.\n15 Usiluj sa ukázať Bohu ako osvedčený, ako robotník, ktorý sa nemusí hanbiť a správne podáva slovo pravdy.\n16 Svetáckym prázdnym rečiam sa vyhýbaj; lebo ešte viac budú postupovať v bezbožnosti\n17 a ich reč sa bude šíriť ako rakovina. Takí sú aj Hymeneus a Filetus,\n18 ktorí zblúdili od pravdy a hovoria, že vzkriesenie už bolo, a tak rozvracajú vieru niektorých.\n19 Ale pevný Boží základ stojí a má túto pečať: Pán pozná svojich a: Nech sa odvráti od neprávosti každý, kto vyznáva meno Pánovo.\n20 Vo veľkom dome nie sú len zlaté a strieborné nádoby, ale aj drevené a hlinené; jedny na vznešené ciele, iné na všedné.\n21 Kto sa od tohto očistí, bude nádobou na vznešené ciele, posvätenou, užitočnou Pánovi, pripravenou na každé dobré dielo.\n22 Chráň sa mladíckych žiadostí a usiluj sa o spravodlivosť, vieru, lásku a pokoj s tými, čo z čistého srdca vzývajú Pána.\n23 Hlúpym a neviazaným otázkam sa vyhýbaj, veď vieš, že vyvolávajú len zvady.\n24 A Pánov služobník sa nemá vadiť, ale má byť ku každému prívetivý, schopný učiť a byť trpezlivý.\n25 Tým, čo odporujú, má mierne karhať; možno im raz Boh dá kajúcnosť, aby poznali pravdu\n26 a vymanili sa z osídel diabla, ktorý ich drží v zajatí svojej vôle.\n";
    /**
     * Third chapter, with 17 verses, the shortest of the four.
     */
    private String b55_3 = "1 Vedz, že v posledných dňoch nastanú nebezpečné časy.\n2 Ľudia budú totiž sebeckí, chamtiví, chvastaví, pyšní, rúhaví, neposlušní voči rodičom, nevďační, bezbožní,\n3 bezcitní, nezmierliví, ohovárační, nezdržanliví, surovÍ, bez lásky k dobru,\n4 zradní, bezhlaví, nadutí, milujúci viac rozkoše ako Boha;\n5 budú mať výzor nábožnosti, ale jej silu budú popierať. A týchto sa chráň!\n6 Lebo z nich sú tí, čo sa vkrádajú do domov a podmaňujú si ľahké ženy, obťažené hriechmi a hnané rozličnými žiadostivosťami,\n7 ktoré sa stále učia, a nikdy nie sú schopné spoznať pravdu.\n8 Ako sa Jannes a Jambres postavili proti Mojžišovi, tak aj oni odporujú pravde. Sú to ľudia so zvrátenou mysľou, nespoľahliví vo viere.\n9 Ale ďaleko sa nedostanú, lebo všetkým bude zjavná ich nerozumnosť, ako bola aj tamtých.\n10 Ty si však nasledoval moje učenie, spôsob života, plány, vieru, zhovievavosť, lásku, trpezlivosť,\n11 prenasledovania a utrpenia, ktoré ma stihli v Antiochii, Ikóniu a v Lystre. A aké prenasledovania som podstúpil! Ale Pán ma vyslobodil zo všetkých.\n12 Veď všetci, čo chcú žiť nábožne v Kristovi Ježišovi, budú prenasledovaní.\n13 Ale zlí ľudia a zvodcovia budú spieť k horšiemu, budú strhávať do bludu a sami budú blúdiť.\n14 Ale ty vytrvaj v tom, čo si sa naučil a čo ti je zverené. Veď vieš, od koho si sa to naučil.\n15 Od útleho detstva poznáš Sväté písma, ktoré ti môžu dať poučenie na spásu skrze vieru, ktorá je v Kristovi Ježišovi.\n16 Celé Písmo je Bohom vnuknuté a užitočné na poúčanie, na usvedčovanie, na nápravu a na výchovu v spravodlivosti,\n17 aby bol Boží človek dokonalý a pripravený na každé dobré dielo.\n";
    /**
     * Fourth chapter, with 22 verses. As in the others, a single space separates the verse number
     * from its text, so in "12 Tychika som poslal do Efezu." the number is read up to the first
     * space.
     */
    private String b55_4 = "1 Zaprisahávam ťa pred Bohom a Kristom Ježišom, ktorý bude súdiť živých i mŕtvych, pre jeho príchod a jeho kráľovstvo:\n2 Hlásaj slovo, naliehaj vhod i nevhod, usvedčuj, karhaj a povzbudzuj so všetkou trpezlivosťou a múdrosťou.\n3 Lebo príde čas, keď neznesú zdravé učenie, ale nazháňajú si učiteľov podľa svojich chúťok, aby im šteklili uši.\n4 Odvrátia sluch od pravdy a obrátia sa k bájkam.\n5 Ty však buď vo všetkom triezvy, znášaj útrapy, konaj dielo evanjelistu, plň svoju službu.\n6 Lebo ja mám vyliať svoju krv na obetu, nastáva čas môjho odchodu.\n7 Dobrý boj som bojoval, beh som dokončil, vieru som zachoval.\n8 Už mám pripravený veniec spravodlivosti, ktorý mi v onen deň dá Pán, spravodlivý sudca; a nielen mne, ale aj všetkým, čo milujú jeho príchod.\n9 Poponáhľaj sa a príď ku mne čo najskôr.\n10 Démas ma opustil, lebo miluje tento svet, a odišiel do Solúna, Krescent do Galácie, Títus do Dalmácie.\n11 Jediný Lukáš je so mnou. Vezmi Marka a priveď ho so sebou, lebo je mi užitočný v službe.\n12 Tychika som poslal do Efezu.\n13 Keď prídeš, prines plášť, čo som si nechal v Troade u Karpa, aj knihy, a najmä pergameny.\n14 Kováč Alexander mi spôsobil veľa zlého. Pán mu odplatí podľa jeho skutkov.\n15 Aj ty sa ho chráň, lebo veľmi odporoval našim slovám.\n16 Keď som sa prvý raz bránil, nebol pri mne nik; všetci ma opustili. Nech sa im to nepočíta.\n17 Ale Pán stál pri mne a posilňoval ma, aby sa cezo mňa naplnilo ohlasovanie a aby ho počuli všetky národy; a bol som vyslobodený z tlamy leva.\n18 Pán ma vyslobodí zo všetkého zla a zachráni ma pre svoje nebeské kráľovstvo. Jemu sláva na veky vekov. Amen.\n19 Pozdrav Prisku a Akvilu aj Oneziforov dom.\n20 Erastus zostal v Korinte. Trofima som nechal chorého v Miléte.\n21 Ponáhľaj sa a príď ešte pred zimou. Pozdravuje ťa Eubulus, Pudens, Línus, Klaudia a všetci bratia.\n22 Pán nech je s tvojím duchom. Milosť s vami.\n";
}
