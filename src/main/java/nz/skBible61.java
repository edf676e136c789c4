package nz;

/**
 * Holds three chapters of Slovak-language text and exposes one of them, chosen once at
 * construction, through toString; an instance has no other behaviour, and its chosen chapter
 * cannot change afterwards.
 */
public class skBible61 {
/**
 * Package-private and never set outside the constructor's switch, so it stays null unless the
 * constructor receives 1, 2 or 3; it points at the same String as the matching chapter field,
 * since Java strings are immutable and no copy is made.
 */
String bibletext;
    /**
     * Chapter 1 as a single string: each verse sits on its own line, starting with its number and
     * a space and ending with a newline, including the final verse 21, so the text can be split on
     * "\n" into exactly 21 verse lines.
     */
    private String b61_1="1 Šimon Peter, služobník a apoštol Ježiša Krista, tým, čo dostali tú istú vzácnu vieru ako my v spravodlivosti nášho Boha a Spasiteľa Ježiša Krista:\n2 Milosť vám a pokoj v hojnosti v poznaní Boha a Ježiša, nášho Pána.\n3 Jeho božská moc nám darovala všetko, čo treba pre život a nábožnosť poznaním toho, ktorý nás povolal vlastnou slávou a mocou.\n4 Tým nám daroval vzácne a veľmi veľké prisľúbenia, aby ste sa skrze ne stali účastnými na Božej prirodzenosti a unikli porušeniu, ktoré je vo svete pre žiadostivosť.\n5 A práve preto vynaložte všetko úsilie na to, aby ste k svojej viere pripojili čnosť, k čnosti poznanie,\n6 k poznaniu zdržanlivosť, k zdržanlivosti trpezlivosť, k trpezlivosti nábožnosť,\n7 k nábožnosti bratskú náklonnosť a k bratskej náklonnosti lásku.\n8 Ak toto všetko máte a ak sa to rozhojňuje, nebudete nečinnými a neplodnými v poznávaní nášho Pána Ježiša Krista.\n9 Kto však toto nemá, je slepý, krátkozraký: zabudol, že bol očistený od svojich starých hriechov.\n10 Preto sa, bratia, tým viac usilujte upevňovať svoje povolanie a vyvolenie. Veď ak budete to robiť, nikdy nepadnete.\n11 Tak sa vám našíroko otvorí vstup do večného kráľovstva nášho Pána a Spasiteľa Ježiša Krista.\n12 Preto vám to budem stále pripomínať, hoci to viete a ste utvrdení v pravde, ktorú teraz máte.\n13 Ale považujem za správne prebúdzať vás napomínaním, kým som v tomto stánku.\n14 Viem, že čoskoro zložím svoj stánok, ako mi to aj zjavil náš Pán Ježiš Kristus.\n15 No postarám sa, aby ste si aj po mojom odchode často pripomínali tieto veci.\n16 Veď sme nesledovali vymyslené bájky, keď sme vás oboznámili s mocou a príchodom nášho Pána Ježiša Krista, ale sami sme boli očitými svedkami jeho veleby.\n17 On dostal od Boha Otca česť a slávu, keď mu z velebnej slávy zaznel hlas: „Toto je môj Syn, môj milovaný, v ktorom mám zaľúbenie.“\n18 A tento hlas sme my počuli; zaznel z neba, keď sme boli s ním na svätom vrchu.\n19 Tým je aj prorocké slovo pre nás pevnejšie. A vy dobre robíte, že hľadíte naň ako na lampu, ktorá svieti v temnom mieste, kým nesvitne deň a nevzíde vo vašich srdciach zornica.\n20 Predovšetkým však vedzte, že nijaké proroctvo v Písme nepripúšťa súkromný výklad.\n21 Lebo proroctvo nikdy nevzišlo z ľudskej vôle, ale pod vedením Ducha Svätého prehovorili ľudia poslaní od Boha.\n";
    /**
     * Chapter 2 in the same layout as the field above, with verses numbered 1 through 22 and a
     * trailing newline after the last one.
     */
    private String b61_2="1 V ľude však boli aj falošní proroci; tak budú medzi vami falošní učitelia, ktorí budú vnášať zhubné rozkoly; budú zapierať Pána, ktorý ich vykúpil, a tým privedú na seba náhlu záhubu.\n2 Mnohí budú nasledovať ich výstrednosti a pre nich budú potupovať cestu pravdy.\n3 Vo svojom lakomstve budú vás vykorisťovať falošnými rečami. Ich odsúdenie sa pripravuje už oddávna a ich záhuba nedrieme.\n4 Veď Boh neušetril ani anjelov, keď zhrešili, ale zvrhol ich do tmavých priepastí podsvetia a dal ich strážiť až do súdu.\n5 Ani starý svet neušetril, ale zachránil Noema, hlásateľa spravodlivosti, ako ôsmeho, keď priviedol potopu na svet bezbožných.\n6 Aj mestá Sodomu a Gomoru odsúdil na zánik a obrátil ich na popol, a tak dal príklad, čo čaká bezbožných.\n7 Vyslobodil však spravodlivého Lota, ktorého trápil výstredný život nemravníkov.\n8 Kým tento spravodlivý býval medzi nimi, trápilo jeho spravodlivú dušu, že musel deň čo deň počuť a vidieť ich nemravné skutky.\n9 Pán však vie vytrhnúť nábožných zo skúšky a nespravodlivých ponechať na deň súdu na potrestanie;\n10 a to predovšetkým tých, ktorí sa ženú za nečistými žiadosťami tela a pohŕdajú Pánom. Bezočiví opovážlivci, neboja sa rúhať duchovným bytostiam,\n11 kým ani anjeli, hoci sú väčší čo do sily a moci, nevynášajú proti nim rúhavý výrok pred Pánom.\n12 Títo však ako nerozumné zvieratá, od prírody určené na to, aby ich lovili a ničili, rúhajú sa tomu, čo nepoznajú. Zahynú vo svojej skazenosti\n13 a proti svojej vôli dostanú odplatu za svoju neprávosť tí, čo za rozkoš pokladajú denné hýrenie; sú samá špina a škvrna a hýria roztopašne, keď v rozkošiach s vami hodujú.\n14 Oči majú plné cudzoložstva a sú nenásytní po hriechu; zvádzajú nepevné duše a srdce majú vycvičené v lakomstve; sú to synovia kliatby.\n15 Opustili priamu cestu a zablúdili, nasledovali cestu Balaama z Bosoru, ktorý si obľúbil odplatu za neprávosť.\n16 Bol však pokarhaný za svoj priestupok. Nemé ťažné zviera sa ozvalo ľudským hlasom a zabránilo prorokovmu šialenstvu.\n17 Tí ľudia sú pramene bez vody a mračná hnané víchricou; je im pripravená pošmúrna temnota.\n18 Lebo reči majú pyšné a prázdne a zvádzajú žiadosťami tela a výstrednosťami tých, čo sotva unikli tým, čo žijú v blude.\n19 Sľubujú im slobodu, ale sami sú otrokmi skazy; veď každý je otrokom toho, kto sa ho zmocnil.\n20 Ak sa teda tí, čo poznaním nášho Pána a Spasiteľa Ježiša Krista unikli poškvrnám sveta, znova do nich zapletú a dajú sa premôcť, ich koniec je horší, ako bol začiatok.\n21 Bolo by pre nich lepšie, keby neboli vôbec poznali cestu spravodlivosti, ako ju poznať a odvrátiť sa od svätého prikázania, ktoré sa im zverilo.\n22 Prihodilo sa im to, čo hovorí pravdivé príslovie: „Pes sa k tomu vrátil, čo vyvrátil, a umyté prasa váľa sa v blate zasa.“\n";
    /**
     * Chapter 3 in the same layout, numbered 1 through 18; because these are string literals,
     * every instance refers to the same interned constants rather than holding its own copy of the
     * text.
     */
    private String b61_3="1 Milovaní, toto je už druhý list, ktorý vám píšem, a v obidvoch vás napomínam, lebo chcem prebudiť vašu čistú myseľ,\n2 aby ste pamätali na to, čo predpovedali svätí proroci, i na to, čo prikázal Pán a Spasiteľ a čo vám odovzdali apoštoli.\n3 Predovšetkým vedzte, že v posledných dňoch prídu s posmechom posmievači, žijúci podľa svojich žiadostí,\n4 a budú hovoriť: „Kde je ten jeho prisľúbený príchod?“ Veď odvtedy, ako zosnuli otcovia, všetko ostáva tak, ako to bolo od počiatku stvorenia.\n5 Skryté je im totiž - a oni to chcú -, že nebo je oddávna a že zem povstala Božím slovom z vody a skrze vodu\n6 a že skrze ne zahynul aj vtedajší svet, zatopený vodou.\n7 A to isté slovo udržiava terajšie nebo i zem a zachováva pre oheň, keď príde deň súdu a záhuby bezbožných ľudí.\n8 Toto jedno nech vám je, milovaní, zjavné: že u Pána je jeden deň ako tisíc rokov a tisíc rokov ako jeden deň.\n9 Pán nemešká s prisľúbením, ako sa niektorí nazdávajú, že mešká; on je len trpezlivý s vami a nechce, aby niekto zahynul, ale aby sa všetci dali na pokánie.\n10 Pánov deň príde ako zlodej. A vtedy sa nebesia s rachotom pominú, živly sa pálavou rozplynú, aj zem i diela, ktoré sú na nej.\n11 A keď sa toto všetko má tak rozplynúť, ako sväto a nábožne musíte žiť vy,\n12 čo očakávate túžobne príchod Božieho dňa, pre ktorý sa nebesia pálavou rozplynú a živly sa v ohni roztopia!\n13 Podľa jeho prísľubu očakávame nové nebo a novú zem, na ktorých prebýva spravodlivosť.\n14 Preto, milovaní, keď toto očakávate, usilujte sa, aby vás našiel nepoškvrnených a bez úhony, v pokoji.\n15 A zhovievavosť nášho Pána pokladajte za spásu, ako vám napísal aj náš milovaný brat Pavol podľa múdrosti, ktorá mu bola daná,\n16 tak ako vo všetkých listoch, keď v nich o tomto hovorí. Niektoré miesta v nich sú ťažko zrozumiteľné a neučení a neutvrdení ľudia ich prekrúcajú, ako aj ostatné Písma, na svoju vlastnú záhubu.\n17 Ale vy, milovaní bratia, ktorí to už viete, chráňte sa, aby ste sa nedali zviesť bludom ničomníkov a aby ste neodpadli od svojho pevného základu.\n18 Vzrastajte v milosti a poznaní nášho Pána a Spasiteľa Ježiša Krista. Jemu sláva i teraz a až do dňa večnosti. Amen.\n";
    /**
     * The chapter number selects the text directly, with 1 mapping to the first field and 3 to the
     * last; zero, negative values and anything above 3 match no case and leave the text unset.
     */
    public skBible61(int chapter){
        // Without a default branch, an unmatched chapter falls out of the switch silently, and no
        // exception is raised, so a caller cannot tell from construction alone whether the number
        // was accepted.
        switch(chapter){
            // The break after this assignment matters: if it were removed, a chapter of 1 would
            // fall through into case 2 and end with the second chapter's text in place of the
            // first.
            case 1:
            bibletext=b61_1;
            break;
            // Case 2 also ends in a break, so a chapter of 2 keeps the second chapter's text and
            // never reaches the assignment in case 3.
            case 2:
            bibletext=b61_2;
            break;
            // Case 3 is the last label, so falling out of it leaves the switch whether or not a
            // break follows.
            case 3:
            bibletext=b61_3;
            break;
    }
    }

/**
 * Returns the selected chapter text unchanged, with verses separated and terminated by newlines,
 * so printing an instance writes the whole chapter; for an unmatched chapter number it returns
 * null, and a string concatenation that includes the instance would then show the word null.
 */
public String toString(){
    // Each call returns the same stored reference without rebuilding or formatting the text, so
    // repeated calls do no extra work.
    return bibletext;
}
}
