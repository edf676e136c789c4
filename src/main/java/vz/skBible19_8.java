/*
 * Holds the Slovak text of one numbered psalm chapter, chosen when the object is built, and hands
 * it back through toString. The constructor fills all seven chapter fields with fixed text on
 * every call. A switch on the argument then copies one of them into bibletext, which toString
 * returns as it stands. The class keeps no other state and reads no input besides the constructor
 * argument, so instances never change after construction.
 */
package vz;

    /**
     * Each instance is fixed to one chapter by its constructor argument, and the chapter text
     * cannot be changed afterwards.
     */
    public class skBible19_8 {
        /**
         * Each field holds one whole chapter as a single string. The number after the underscore
         * is the case value in the switch that selects it: 50, 51, 52, 53, 54, 55 or 56.
         */
        private String b19_50, b19_51, b19_52, b19_53, b19_54, b19_55, b19_56;
        /**
         * This is the chapter picked by the constructor, and it is the only value toString
         * returns. It has package access, so classes in the same package can read it directly. It
         * stays null unless the argument matched a case.
         */
        String bibletext;

        /**
         * The argument i chooses the chapter; no other use of i is made. Only the values 50 to 56
         * inclusive select text, and any other value, including 0 or a negative number, leaves
         * bibletext null. For example, new skBible19_8(53) keeps the seven-verse text, and new
         * skBible19_8(57) gives an object whose toString returns null.
         */
        public skBible19_8(int i) {
         // Each verse is one line that starts with its verse number and a space and ends with
         // "\n", so the stored text always ends in a newline. Numbering restarts at 1 in every
         // chapter, and a caller splitting on "\n" gets one element per verse. This chapter has 23
         // verses.
         b19_50="1 Asafov žalm. Zvrchovaný Boh, Pán, prehovoril a vyzval zem od východu slnka až po jeho západ.\n"+
                "2 Zo Siona plného nádhery zažiaril Boh;\n" +
                "3 náš Boh prichádza a už nemlčí: pred ním je žeravý oheň a vôkol neho búrka mohutná.\n" +
                "4 On nebo i zem volá z výšavy na súd nad svojím národom:\n" +
                "5 „Zhromaždite mi mojich svätých, čo zmluvu so mnou spečatili obetou.“\n" +
                "6 A nebesia zvestujú jeho spravodlivosť, veď sudcom je sám Boh.\n" +
                "7 „Počuj, ľud môj, chcem hovoriť; teba, Izrael, idem usvedčiť ja, Boh, čo tvojím Bohom som.\n" +
                "8 Neobviňujem ťa pre tvoje obety, veď tvoje žertvy stále sú predo mnou.\n" +
                "9 Viac z tvojho domu býčky neprijmem ani capov z tvojich čried.\n" +
                "10 Lebo mne patrí všetka lesná zver, tisícky horskej zveriny.\n" +
                "11 Poznám všetko vtáctvo lietavé, moje je i to, čo sa hýbe na poli.\n" +
                "12 Aj keď budem hladný, nebudem pýtať od teba; veď moja je zem i s tým, čo ju napĺňa.\n" +
                "13 Vari ja hovädzie mäso jedávam alebo pijem krv kozľaciu?\n" +
                "14 Obetuj Bohu obetu chvály a Najvyššiemu svoje sľuby splň.\n" +
                "15 A vzývaj ma v čase súženia: ja ťa zachránim a ty mi úctu vzdáš.“\n" +
                "16 No hriešnikovi Boh hovorí: „Prečo odriekaš moje príkazy a moju zmluvu v ústach omieľaš?\n" +
                "17 Veď ty nenávidíš poriadok a moje slovo odmietaš.\n" +
                "18 Keď vidíš zlodeja, pridávaš sa k nemu a s cudzoložníkmi sa spolčuješ.\n" +
                "19 Zo svojich úst vypúšťaš zlo a klamstvá snuje tvoj jazyk.\n" +
                "20 Vysedávaš si a ohováraš svojho brata, syna svojej matky potupuješ.\n" +
                "21 Toto páchaš, a ja by som mal mlčať? Myslíš si, že ja som ako ty: teraz ťa obviňujem a hovorím ti to do očí.\n" +
                "22 Pochopte to, vy, čo zabúdate na Boha; inak vás zahubím a nik vám nepomôže.\n" +
                "23 Kto prináša obetu chvály, ten ma ctí; a kto kráča bez úhony, tomu ukážem Božiu spásu.“\n" ;
     // This chapter has 21 verses. Verse 1 holds only the heading, and verse 2 describes when the
     // psalm was written, so the prayer itself starts at verse 3.
     b19_51="1 Zbormajstrovi. Dávidov žalm.\n" +
                "2 Zložil ho po hriechu s Betsabe, keď k nemu prišiel prorok Nátan.\n" +
                "3 Zmiluj sa, Bože, nado mnou pre svoje milosrdenstvo a pre svoje veľké zľutovanie znič moju neprávosť.\n" +
                "4 Úplne zmy zo mňa moju vinu a očisť ma od hriechu.\n" +
                "5 Vedomý som si svojej neprávosti a svoj hriech mám stále pred sebou.\n" +
                "6 Proti tebe, proti tebe samému som sa prehrešil a urobil som, čo je v tvojich očiach zlé, aby si sa ukázal spravodlivý vo svojom výroku a nestranný vo svojom súde.\n" +
                "7 Naozaj som sa v neprávosti narodil a hriešneho ma počala moja mať.\n" +
                "8 Ty naozaj máš záľubu v srdci úprimnom a v samote mi múdrosť zjavuješ.\n" +
                "9 Pokrop ma yzopom a zasa budem čistý; umy ma a budem belší ako sneh.\n" +
                "10 Daj, aby som počul radosť a veselosť, a zaplesajú kosti, ktoré si rozdrvil.\n" +
                "11 Odvráť svoju tvár od mojich hriechov a zotri všetky moje viny.\n" +
                "12 Bože, stvor vo mne srdce čisté a v mojom vnútri obnov ducha pevného.\n" +
                "13 Neodvrhuj ma spred svojej tváre a neodnímaj mi svojho ducha svätého.\n" +
                "14 Navráť mi radosť z tvojej spásy a posilni ma duchom veľkej ochoty.\n" +
                "15 Poučím blúdiacich o tvojich cestách a hriešnici sa k tebe obrátia.\n" +
                "16 Bože, Boh mojej spásy, zbav ma škvrny krvipreliatia a môj jazyk zajasá nad tvojou spravodlivosťou.\n" +
                "17 Pane, otvor moje pery a moje ústa budú ohlasovať tvoju slávu.\n" +
                "18 Veď ty nemáš záľubu v obete, ani žertvu neprijmeš odo mňa.\n" +
                "19 Obetou Bohu milou je duch skrúšený; Bože, ty nepohŕdaš srdcom skrúšeným a poníženým.\n" +
                "20 Buď dobrotivý, Pane, a milosrdný voči Sionu, vybuduj múry Jeruzalema.\n" +
                "21 Potom prijmeš náležité obety, obetné dary a žertvy; potom položia na tvoj oltár obetné zvieratá.\n" ;

     // This chapter has 11 verses, the shortest count after chapters 53 and 54. As in chapter 51,
     // verses 1 and 2 are heading and setting, not body text.
     b19_52="1 Zbormajstrovi. Dávidov poučný chválospev.\n" +
                "2 Zložil ho po tom, čo prišiel Idumejčan Doeg K šaulovi so správou, že Dávid vošiel do Abimelechovho domu.\n" +
                "3 Prečo sa ešte vystatuješ zlobou, ty, čo sa zmôžeš iba na ničomnosť?\n" +
                "4 Úklady strojíš deň čo deň, jazyk máš ostrý ako britva, ty podvodník.\n" +
                "5 Zlo miluješ viacej než dobro, lož väčšmi ako pravdu.\n" +
                "6 Najmilšie sú ti reči zhubné, ty jazyk úlisný.\n" +
                "7 Preto ťa Boh navždy zničí, odstráni ťa, vyženie ťa zo stanu, vytrhne ti korene z krajiny žijúcich.\n" +
                "8 Spravodliví to uvidia a zľaknú sa, ale z neho sa vysmejú:\n" +
                "9 „Pozrite človeka, čo sa neutiekal k Bohu, lež zakladal si na veľkom bohatstve a domohol sa moci svojimi úskokmi.“\n" +
                "10 Ja som však ako zelená oliva v Božom dome. Úfam v Božie milosrdenstvo navždy a naveky.\n" +
                "11 Ustavične ťa chcem velebiť za to, čo si urobil, a s tvojimi svätými sa chcem spoliehať na tvoje meno, lebo je dobré.\n" ;

     b19_53="1 Zbormajstrovi. Podľa „Machalat“. Dávidov poučný chválospev. Blázon si v srdci hovorí: „Boha niet.“\n" +
                "2 Skazení sú a ohavnosti páchajú, nikto z nich nerobí dobre.\n" +
                "3 Boh pozerá z neba na synov ľudských a skúma, či je niekto rozumný a hľadá Boha.\n" +
                "4 Všetci poblúdili, všetci sa skazili; nikto nerobí dobre, veru, celkom nik.\n" +
                "5 Kde podeli rozum tí, čo páchajú neprávosť a požierajú môj ľud, akoby jedli chlieb? Nevzývajú Boha;\n" +
                "6 no strachom sa trasú tam, kde sa báť netreba. Boh roztrúsil kosti tvojich utláčateľov, zahanbení sú, lebo Boh nimi opovrhol.\n" +
                "7 Kiež príde Izraelu spása zo Siona! Keď Boh vyslobodí svoj ľud zo zajatia, Jakub zaplesá, poteší sa Izrael.\n" ;

     // This chapter has 9 verses. Its verse 1 is word-for-word the same as verse 1 of chapter 55.
     // Code that identifies a chapter by its first line alone cannot tell these two apart.
     b19_54="1 Zbormajstrovi. Hra na strunovom nástroji. Dávidova poučná pieseň.\n" +
                "2 Zložil ju, keď Zifčania prišli k Šaulovi a oznámili mu: „Dávid sa skrýva u nás.“\n" +
                "3 Pane, zachráň ma pre svoje meno a svojou mocou obráň moje právo.\n" +
                "4 Bože, vyslyš moju modlitbu a vypočuj slová mojich úst.\n" +
                "5 Lebo pyšní povstávajú proti mne a násilníci mi striehnu na život, nechcú mať Boha na očiach.\n" +
                "6 Ale mne Boh pomáha a môj život udržiava Pán.\n" +
                "7 Na mojich protivníkov obráť nešťastie a rozpráš ich, veď si verný.\n" +
                "8 S radosťou ti prinesiem obetu; meno tvoje, Pane, budem velebiť, lebo si dobrý;\n" +
                "9 lebo ma vyslobodzuješ zo všetkých súžení a na svojich nepriateľov môžem hľadieť zvysoka.\n" ;

     // This is the longest chapter here, with 24 verses. Some verses run into the next
     // mid-sentence, for example verse 3 ending with a comma, so each line is not always a
     // complete sentence.
     b19_55="1 Zbormajstrovi. Hra na strunovom nástroji. Dávidova poučná pieseň.\n" +
                "2 Čuj, Bože, moju modlitbu a pred mojou úpenlivou prosbou sa neskrývaj:\n" +
                "3 pohliadni na mňa a vyslyš ma. Keď premýšľam o sebe, som rozrušený,\n" +
                "4 zmätený krikom nepriateľa a útlakom hriešnika. Lebo ma zavaľujú bezprávím a zúrivo do mňa dorážajú.\n" +
                "5 Srdce sa vo mne chveje a padá na mňa hrôza predsmrtná.\n" +
                "6 Úzkosť a triaška idú na mňa a zmocňuje sa ma des.\n" +
                "7 A tak si hovorím: „Ktože mi dá holubičie krídla, aby som mohol odletieť a odpočinúť si?\n" +
                "8 Aby som mohol utiecť do diaľav a pobudnúť v samote?\n" +
                "9 Vyčkávam, kto by ma zachránil pred búrkou a víchricou.“\n" +
                "10 Pane, zmäť ich jazyky a rozdeľ; bo v meste vidím násilie a hádky.\n" +
                "11 Na jeho hradbách dňom i nocou krúžia dokola;\n" +
                "12 V jeho strede sú neprávosť, strasti a úklady a v jeho uliciach ustavične panuje podvod a klam.\n" +
                "13 Lebo keby mi zlorečil môj nepriateľ, to by som ešte vedel zniesť; a keby sa nado mňa vyvyšoval ten, čo ma nenávidí, azda by som sa pred ním skryl.\n" +
                "14 Ale ty, človeče, ty si predsa mne roveň, môj dobrý známy, ba dôverný priateľ.\n" +
                "15 S tebou ma spájal veľmi nežný zväzok; v sprievode sme kráčali Božím domom.\n" +
                "16 Smrť nech sa vrhne na nich a do podsvetia nech zídu zaživa, lebo zloba je v ich príbytkoch, je medzi nimi uprostred.\n" +
                "17 Ja však budem volať k Bohu a Pán ma zachráni.\n" +
                "18 Večer i ráno, i napoludnie budem rozjímať a vzdychať a vypočuje môj hlas.\n" +
                "19 Vykúpi ma v pokoji z moci tých, čo na mňa útočia, lebo ich je mnoho proti mne.\n" +
                "20 Mňa Boh vypočuje, ale ich zrazí, on, ktorý je spred vekov. Lebo oni sa nezmenia a Boha sa neboja.\n" +
                "21 Každý z nich vystiera ruku proti svojim druhom a porušuje zmluvu.\n" +
                "22 Jeho slová sú hladšie ako maslo, ale v srdci strojí vojnu. Jeho reči sú jemnejšie než olej, ale sú to vytasené meče.\n" +
                "23 Zlož svoju starosť na Pána a on ťa zachová; a nikdy nedopustí, aby bol spravodlivý zmietaný.\n" +
                "24 Ty ich však, Bože, zhodíš do priepasti skazy. Krvilačníci a podvodníci nedožijú sa ani polovice svojich dní; ale ja dúfam v teba, Pane.\n" ;

     // This chapter has 14 verses. Verses 11 and 12 together repeat the wording of verse 5 across
     // two lines, so the same words appear more than once in the returned text.
     b19_56="1 Zbormajstrovi. Podľa nápevu „Holubica vzdialených cherubov“. Dávidov žalm. Miktam. Keď ho Filištínci chytili v Gath.\n" +
                "2 Zmiluj sa nado mnou, Bože, lebo ma prenasleduje človek, každodenne ma napáda a utláča.\n" +
                "3 Moji nepriatelia ma prenasledujú deň čo deň a veľa je tých, čo bojujú proti mne, Najvyšší.\n" +
                "4 Kedykoľvek ma popadne strach, spolieham sa na teba.\n" +
                "5 Na Boha, ktorého slovo velebím, na Boha sa ja spolieham a nebojím sa: veď čože mi môže urobiť človek?\n" +
                "6 Dennodenne mi spôsobujú škodu, myslia len na to, ako mi zle urobiť.\n" +
                "7 Podnecujú spory, stroja úklady, idú mi v pätách a sliedia. Ako mne číhali na život,\n" +
                "8 tak im odplať neprávosť, Bože, v hneve zraz pohanov až k zemi.\n" +
                "9 Ty vieš, koľko ráz som musel utekať: pozbieraj moje slzy do svojich nádob; či nie sú zapísané v tvojich účtoch?\n" +
                "10 Vtedy moji nepriatelia ustúpia, ešte v ten deň, keď budem volať: áno, viem, že ty si môj Boh.\n" +
                "11 Na Boha, ktorého slovo velebím, na Pána, ktorého slovo velebím,\n" +
                "12 na Boha sa ja spolieham a nebojím sa: veď čože mi môže urobiť človek?\n" +
                "13 Bože, ešte mám splniť sľuby, čo som tebe urobil; obety chvály ti prinesiem,\n" +
                "14 lebo ty si mi život zachránil pred smrťou a nohy pred pádom, aby som kráčal pred Bohom vo svetle žijúcich.\n" ;

                // The switch runs only after every field above has been assigned, so all seven
                // strings are built and kept on every instance whatever i is. Each case ends in
                // break so only one assignment happens. There is no default branch, which is why
                // an unmatched i leaves bibletext at its null default.
                switch(i) {
                    // Case 50 keeps the 23-verse chapter. Each case label equals the suffix of the
                    // field it copies, so adding a chapter needs both a new field and a matching
                    // case.
                    case 50:  bibletext=b19_50; break;
                    case 51:  bibletext=b19_51; break;
                    case 52:  bibletext=b19_52; break;
                    case 53:  bibletext=b19_53; break;
                    case 54:  bibletext=b19_54; break;
                    case 55:  bibletext=b19_55; break;
                    // The last case handles 56, the highest value that yields text. A value such
                    // as 49 or 57 falls through the switch with nothing assigned.
                    case 56:  bibletext=b19_56; break;
                }


        }


    /**
     * Returns the selected chapter unchanged, trailing newline included, so it can be printed or
     * split on "\n" directly. It returns null when the constructor argument was outside 50 to 56,
     * and string concatenation would then show the word null instead of text.
     */
    public String toString() { return bibletext; }
}
