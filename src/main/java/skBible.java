/*
 * Runs a MIDP reader that leads the user from a two-entry top list, to a list of books, to a list
 * of numbered chapters, and then to a form holding one chapter's text, with a separate path for
 * each top-list entry. Every screen is rebuilt from scratch when it is shown. commandAction moves
 * between screens by comparing the pressed Command against fields that CreateCommands creates
 * once. Selections live in static int fields: zavetsel for the top list, vzsel and nzsel for the
 * 0-based book index, and one 1-based chapter number per book, so a rebuilt list highlights the
 * last choice again. The chapter text comes from constructing a class imported from the nz or vz
 * package with the chapter number and turning that object into a String.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import nz.skBible40_1;
import nz.skBible40_2;
import nz.skBible40_3;
import nz.skBible40_4;
import nz.skBible41_1;
import nz.skBible41_2;
import nz.skBible41_3;
import nz.skBible42_1;
import nz.skBible42_2;
import nz.skBible42_3;
import nz.skBible42_4;
import nz.skBible43_1;
import nz.skBible43_2;
import nz.skBible43_3;
import nz.skBible44_1;
import nz.skBible44_2;
import nz.skBible44_3;
import nz.skBible44_4;
import nz.skBible45_1;
import nz.skBible45_2;
import nz.skBible45_3;
import nz.skBible46_1;
import nz.skBible46_2;
import nz.skBible46_3;
import nz.skBible47_1;
import nz.skBible47_2;
import nz.skBible48;
import nz.skBible49;
import nz.skBible50;
import nz.skBible51;
import nz.skBible52;
import nz.skBible53;
import nz.skBible54;
import nz.skBible55;
import nz.skBible56;
import nz.skBible57;
import nz.skBible58_1;
import nz.skBible58_2;
import nz.skBible59;
import nz.skBible60;
import nz.skBible61;
import nz.skBible62;
import nz.skBible63;
import nz.skBible64;
import nz.skBible65;
import nz.skBible66_1;
import nz.skBible66_2;
import nz.skBible66_3;
import nz.skBible66_4;

import vz.skBible10_1;
import vz.skBible10_2;
import vz.skBible10_3;
import vz.skBible10_4;
import vz.skBible11_1;
import vz.skBible11_2;
import vz.skBible11_3;
import vz.skBible11_4;
import vz.skBible12_1;
import vz.skBible12_2;
import vz.skBible12_3;
import vz.skBible12_4;
import vz.skBible13_1;
import vz.skBible13_2;
import vz.skBible13_3;
import vz.skBible13_4;
import vz.skBible13_5;
import vz.skBible14_1;
import vz.skBible14_2;
import vz.skBible14_3;
import vz.skBible14_4;
import vz.skBible14_5;
import vz.skBible14_6;
import vz.skBible15;
import vz.skBible16_1;
import vz.skBible16_2;
import vz.skBible17_1;
import vz.skBible17_2;
import vz.skBible17_3;
import vz.skBible18_1;
import vz.skBible18_2;
import vz.skBible18_3;
import vz.skBible18_4;
import vz.skBible18_5;
import vz.skBible18_6;
import vz.skBible19_1;
import vz.skBible19_10;
import vz.skBible19_11;
import vz.skBible19_12;
import vz.skBible19_13;
import vz.skBible19_14;
import vz.skBible19_15;
import vz.skBible19_16;
import vz.skBible19_17;
import vz.skBible19_18;
import vz.skBible19_19;
import vz.skBible19_2;
import vz.skBible19_20;
import vz.skBible19_21;
import vz.skBible19_22;
import vz.skBible19_3;
import vz.skBible19_4;
import vz.skBible19_5;
import vz.skBible19_6;
import vz.skBible19_7;
import vz.skBible19_8;
import vz.skBible19_9;
import vz.skBible1_1;
import vz.skBible1_2;
import vz.skBible1_3;
import vz.skBible1_4;
import vz.skBible1_5;
import vz.skBible1_6;
import vz.skBible1_7;
import vz.skBible1_8;
import vz.skBible20_1;
import vz.skBible20_2;
import vz.skBible20_3;
import vz.skBible20_4;
import vz.skBible20_5;
import vz.skBible21;
import vz.skBible22;
import vz.skBible23_1;
import vz.skBible23_10;
import vz.skBible23_2;
import vz.skBible23_3;
import vz.skBible23_4;
import vz.skBible23_5;
import vz.skBible23_6;
import vz.skBible23_7;
import vz.skBible23_8;
import vz.skBible23_9;
import vz.skBible24_1;
import vz.skBible24_2;
import vz.skBible24_3;
import vz.skBible24_4;
import vz.skBible24_5;
import vz.skBible24_6;
import vz.skBible24_7;
import vz.skBible24_8;
import vz.skBible25;
import vz.skBible26_1;
import vz.skBible26_2;
import vz.skBible26_3;
import vz.skBible26_4;
import vz.skBible26_5;
import vz.skBible26_6;
import vz.skBible26_7;
import vz.skBible27_1;
import vz.skBible27_2;
import vz.skBible28_1;
import vz.skBible28_2;
import vz.skBible29;
import vz.skBible2_1;
import vz.skBible2_2;
import vz.skBible2_3;
import vz.skBible2_4;
import vz.skBible2_5;
import vz.skBible2_6;
import vz.skBible30;
import vz.skBible31;
import vz.skBible32;
import vz.skBible33;
import vz.skBible34;
import vz.skBible35;
import vz.skBible36;
import vz.skBible37;
import vz.skBible38_1;
import vz.skBible38_2;
import vz.skBible39;
import vz.skBible3_1;
import vz.skBible3_2;
import vz.skBible3_3;
import vz.skBible3_4;
import vz.skBible4_1;
import vz.skBible4_2;
import vz.skBible4_3;
import vz.skBible4_4;
import vz.skBible4_5;
import vz.skBible4_6;
import vz.skBible5_1;
import vz.skBible5_2;
import vz.skBible5_3;
import vz.skBible5_4;
import vz.skBible5_5;
import vz.skBible6_1;
import vz.skBible6_2;
import vz.skBible6_3;
import vz.skBible6_4;
import vz.skBible7_1;
import vz.skBible7_2;
import vz.skBible7_3;
import vz.skBible8;
import vz.skBible9_1;
import vz.skBible9_2;
import vz.skBible9_3;
import vz.skBible9_4;
import vz.skBible9_5;

/**
 * Serves as both the MIDlet and the single CommandListener for every screen. Each builder method
 * passes this to setCommandListener, so every command on every screen ends up in commandAction.
 */
public class skBible extends MIDlet implements CommandListener
{
 /**
  * commandAction tells commands apart by reference, not by label. That is how vzglava and nzglava
  * can both read Kapitola, and tovztext and tonztext can both read text, while leading to
  * different screens. The fields are null until CreateCommands runs, and MIDP's addCommand throws
  * NullPointerException for a null command, so no screen may be built before that call.
  */
 Command toexit,vzglava,tozavet,tovzlist,tovztext,vzornz,nzglava,tonzlist,tonztext;
  /**
   * Static selection memory. zavetsel, vzsel and nzsel are 0-based list indexes that start at 0,
   * the first entry. Each vzselglavK and nzselglavK holds the 1-based chapter last chosen for the
   * book at index K-1. They start at 1 so that the first chapter list shown highlights index 0.
   * Because they are static, they keep their values while the class stays loaded, including across
   * a repeated startApp.
   */
  public static int zavetsel=0,vzsel=0,vzselglav1=1,vzselglav2=1,vzselglav3=1,vzselglav4=1,
    vzselglav5=1,vzselglav6=1,vzselglav7=1,vzselglav8=1,vzselglav9=1,vzselglav10=1,
    vzselglav11=1,vzselglav12=1,vzselglav13=1,vzselglav14=1,vzselglav15=1,vzselglav16=1,
    vzselglav17=1,vzselglav18=1,vzselglav19=1,vzselglav20=1,vzselglav21=1,vzselglav22=1,
    vzselglav23=1,vzselglav24=1,vzselglav25=1,vzselglav26=1,vzselglav27=1,vzselglav28=1,
    vzselglav29=1,vzselglav30=1,vzselglav31=1,vzselglav32=1,vzselglav33=1,vzselglav34=1,
    vzselglav35=1,vzselglav36=1,vzselglav37=1,vzselglav38=1,vzselglav39=1,
    nzsel=0,nzselglav1=1,nzselglav2=1,nzselglav3=1,nzselglav4=1,nzselglav5=1,nzselglav6=1,
    nzselglav7=1,nzselglav8=1,nzselglav9=1,nzselglav10=1,nzselglav11=1,nzselglav12=1,
    nzselglav13=1,nzselglav14=1,nzselglav15=1,nzselglav16=1,nzselglav17=1,nzselglav18=1,
    nzselglav19=1,nzselglav20=1,nzselglav21=1,nzselglav22=1,nzselglav23=1,nzselglav24=1,
    nzselglav25=1,nzselglav26=1,nzselglav27=1;
  /**
   * Replaced by a new Form on every visit to nzgoodform or vzgoodform, so text appended for an
   * earlier chapter never carries over.
   */
  private Form nzgoodform,vzgoodform;
  /**
   * Assigned after each setCurrent call; screens are actually switched through
   * Display.getDisplay(this) directly.
   */
  private Display display;
  /**
   * Each list is assigned only by its builder method of the same name, so these fields always
   * point at the most recent instance. commandAction reads getSelectedIndex from them, which gives
   * the on-screen selection because the screen on display is the last one built.
   */
  public List zavetlist,vzlist,nzlist,nzglavlist,vzglavlist;
  /**
   * Scratch values set by the switch at the top of nzglavlist or vzglavlist: countglav is the
   * number of entries to append and nameglavlist is the list title. They persist between calls, so
   * an argument that matches no case would reuse the previous book's count and title.
   */
  int countglav;
  /**
   * Hold the String made from the last chapter object on each side; it is filled inside the switch
   * just before the form is built.
   */
  String nameglavlist, textbible, vtextbible;

  /**
   * Builds the nine Command objects. startApp calls this before showing any screen, because every
   * builder adds these fields to its screen. All of them use type SCREEN and priority 2, so the
   * device places them by its own rules rather than by any ordering in this code.
   */
  private void CreateCommands()
  {
    // vytvorenie prikazov
    toexit = new Command("výkon", Command.SCREEN, 2);
    // Shown on the book list; commandAction stores the highlighted book in nzsel and opens that
    // book's chapter list.
    nzglava  = new Command("Kapitola", Command.SCREEN, 2);
    // Shown on the chapter list; it saves the highlighted chapter before returning to the book
    // list.
    tonzlist  = new Command("Nová Zmluva", Command.SCREEN, 2);
    // The vz counterpart of nzglava; a separate object is needed even though the label is the
    // same, because dispatch is by reference.
    vzglava  = new Command("Kapitola", Command.SCREEN, 2);
    // The vz counterpart of tonzlist; it saves the chapter into the vzselglav field of the current
    // book before leaving.
    tovzlist  = new Command("Stará Zmluva", Command.SCREEN, 2);
    // Added to both book lists; it returns to the top list after saving whichever book selections
    // exist.
    tozavet = new Command("Zmluva", Command.SCREEN, 2);
    // Saves the highlighted chapter and then opens the text form for it; the save must come first,
    // because the form reads the saved field.
    tonztext = new Command("text", Command.SCREEN, 2);
    tovztext = new Command("text", Command.SCREEN, 2);
    // Attached only to the top list; it opens one of the two book lists depending on which top
    // entry is highlighted.
    vzornz = new Command("vybrať", Command.SCREEN, 2);
  }
  //zostavovanie formularov
  private Displayable zavetlist(int strana){ //menu zavetov
    // Rebuilt each time it is shown. The order of the two entries matters, because commandAction
    // maps index 0 to vzlist and index 1 to nzlist.
    zavetlist = new List("Biblia",List.IMPLICIT);
    zavetlist.append("Stará Zmluva",null);
    zavetlist.append("Nová Zmluva",null);
    // Restores the last top-level choice. zavetsel is written only in the vzornz branch, so it
    // stays 0 until that command is used.
    zavetlist.setSelectedIndex(zavetsel, true);
    // Only vzornz and toexit are attached. Because the list is IMPLICIT, selecting an entry sends
    // List.SELECT_COMMAND, and commandAction has no branch for it, so moving forward takes the
    // vzornz command.
    zavetlist.addCommand(vzornz);
    zavetlist.addCommand(toexit);
    zavetlist.setCommandListener(this);
    return zavetlist;
    }
  private Displayable vzlist(int strana){ //menu knih zmluvy
    // Entry order is the book index. Position K here pairs with vzselglav(K+1), with case K+1 in
    // vzglavlist, and with case K in vzgoodform and in the tovzlist and tovztext switches.
    // Inserting or reordering an entry therefore has to be mirrored in all of those places.
    vzlist = new List("Stará Zmluva",List.IMPLICIT);
    vzlist.append("1. Mojžišova",null);
    vzlist.append("2. Mojžišova",null);
    vzlist.append("3. Mojžišova",null);
    vzlist.append("4. Mojžišova",null);
    vzlist.append("5. Mojžišova",null);
    vzlist.append("Józua",null);
    vzlist.append("Sudcov",null);
    vzlist.append("Rút",null);
    vzlist.append("1. Samuelova",null);
    vzlist.append("2. Samuelova",null);
    vzlist.append("1. Kráľov",null);
    vzlist.append("2. Kráľov",null);
    vzlist.append("1. Kronická",null);
    vzlist.append("2. Kronická",null);
    vzlist.append("Ezdráš",null);
    vzlist.append("Nehemiáš",null);
    vzlist.append("Ester",null);
    vzlist.append("Jób",null);
    // Index 18, so vzglavlist receives 19 for this entry and labels its entries with the 'žalm '
    // prefix instead of 'Kapitola '.
    vzlist.append("Žalmy",null);
    vzlist.append("Príslovia",null);
    vzlist.append("Kazateľ",null);
    vzlist.append("Pieseň",null);
    vzlist.append("Izaiáš",null);
    vzlist.append("Jeremiáš",null);
    vzlist.append("Plač",null);
    vzlist.append("Ezechiel",null);
    vzlist.append("Daniel",null);
    vzlist.append("Hozeáš",null);
    vzlist.append("Joel",null);
    vzlist.append("Ámos",null);
    vzlist.append("Obediáš",null);
    vzlist.append("Jonáš",null);
    vzlist.append("Micheáš",null);
    vzlist.append("Náhum",null);
    vzlist.append("Habakuk",null);
    vzlist.append("Sofoniáš",null);
    vzlist.append("Haggeus",null);
    vzlist.append("Zachariáš",null);
    vzlist.append("Malachiáš",null);
    // vzsel keeps the highlighted book when the user returns here from a chapter list or from the
    // top list.
    vzlist.setSelectedIndex(vzsel, true);
    // tozavet goes up to the top list, and vzglava goes down into the chapters of the highlighted
    // book.
    vzlist.addCommand(tozavet);
    vzlist.addCommand(vzglava);
    vzlist.addCommand(toexit);
    vzlist.setCommandListener(this);
    return vzlist;
    }
   private Displayable nzlist(int strana){ //menu knih zmluvy
    // Uses the same index pairing as vzlist: position K matches nzselglav(K+1), case K+1 in
    // nzglavlist, and case K in nzgoodform and in the tonzlist and tonztext switches.
    nzlist = new List("Nová Zmluva",List.IMPLICIT);
    nzlist.append("Matúš",null);
    nzlist.append("Marek",null);
    nzlist.append("Lukáš",null);
    nzlist.append("Ján",null);
    nzlist.append("Skutky",null);
    nzlist.append("Rimanom",null);
    nzlist.append("1. Korintským",null);
    nzlist.append("2. Korintským",null);
    nzlist.append("Galatským",null);
    nzlist.append("Efezským",null);
    nzlist.append("Filipským",null);
    nzlist.append("Kolosenským",null);
    nzlist.append("1. Tesalonickým",null);
    nzlist.append("2. Tesalonickým",null);
    nzlist.append("1. Timoteovi",null);
    nzlist.append("2. Timoteovi",null);
    nzlist.append("Títovi",null);
    nzlist.append("Filemonovi",null);
    nzlist.append("Židom",null);
    nzlist.append("Jakubov",null);
    nzlist.append("1. Petrov",null);
    nzlist.append("2. Petrov",null);
    nzlist.append("1. Jánov",null);
    nzlist.append("2. Jánov",null);
    nzlist.append("3. Jánov",null);
    nzlist.append("Júdov",null);
    // Last of 27 entries. nzglavlist, nzgoodform and the selection switches all stop at the same
    // count, so a new entry needs matching cases in each of them.
    nzlist.append("Zjavenie",null);    
    // Highlights nzsel again. commandAction sets nzsel before any chapter list opens and refreshes
    // it in the tozavet branch.
    nzlist.setSelectedIndex(nzsel, true);
    nzlist.addCommand(tozavet);
    nzlist.addCommand(nzglava);
    nzlist.addCommand(toexit);
    nzlist.setCommandListener(this);
    return nzlist;
    }
  private Displayable nzglavlist(int strana){ //list kapitol knihy
    // strana is the 1-based book number, one more than the nzlist index. For example,
    // commandAction passes 2 when index 1 is highlighted, which gives 16 entries under the title
    // Marek.
    switch(strana){
        // countglav fixes the highest chapter number that can be stored for this book, and
        // nzgoodform's ranges for the same book cover it. Here 28 entries reach skBible40_4, which
        // takes chapters 22 to 28.
        case 1: countglav=28;nameglavlist="Matúš";break;
        case 2: countglav=16;nameglavlist="Marek";break;
        case 3: countglav=24;nameglavlist="Lukáš";break;
        case 4: countglav=21;nameglavlist="Ján";break;
        case 5: countglav=28;nameglavlist="Skutky";break;
        case 6: countglav=16;nameglavlist="Rimanom";break;
        case 7: countglav=16;nameglavlist="1. Korintským";break;
        case 8: countglav=13;nameglavlist="2. Korintským";break;
        case 9: countglav=6;nameglavlist="Galatským";break;
        case 10: countglav=6;nameglavlist="Efezským";break;
        case 11: countglav=4;nameglavlist="Filipským";break;
        case 12: countglav=4;nameglavlist="Kolosenským";break;
        case 13: countglav=5;nameglavlist="1. Tesalonickým";break;
        case 14: countglav=3;nameglavlist="2. Tesalonickým";break;
        case 15: countglav=6;nameglavlist="1. Timoteovi";break;
        case 16: countglav=4;nameglavlist="2. Timoteovi";break;
        case 17: countglav=3;nameglavlist="Títovi";break;
        // A one-entry book: the list holds only Kapitola 1, so nzselglav18 can only ever be 1.
        case 18: countglav=1;nameglavlist="Filemonovi";break;
        case 19: countglav=13;nameglavlist="Židom";break;
        case 20: countglav=5;nameglavlist="Jakubov";break;
        case 21: countglav=5;nameglavlist="1. Petrov";break;
        case 22: countglav=3;nameglavlist="2. Petrov";break;
        case 23: countglav=5;nameglavlist="1. Jánov";break;
        case 24: countglav=1;nameglavlist="2. Jánov";break;
        case 25: countglav=1;nameglavlist="3. Jánov";break;
        case 26: countglav=1;nameglavlist="Júdov";break;
        case 27: countglav=22;nameglavlist="Zjavenie";break;
        default:break;
    }
    // The list is created anew on each call, so its title and entries always match the book just
    // requested.
    nzglavlist = new List(nameglavlist,List.IMPLICIT);
    // Entries run from 1 to countglav inclusive, so list index i-1 shows Kapitola i. A one-entry
    // book such as Filemonovi gets only Kapitola 1.
    for(int i=1;i<=countglav;i++){
        String glava="Kapitola "+i;
        nzglavlist.append(glava,null);
        }
        // Converts the stored 1-based chapter into a 0-based index. Each field starts at 1 and is
        // written only as getSelectedIndex()+1 from a chapter list built for the same book, so the
        // index stays within 0..countglav-1.
        switch(strana){
        case 1: nzglavlist.setSelectedIndex(nzselglav1-1, true);break;
        case 2: nzglavlist.setSelectedIndex(nzselglav2-1, true);break;
        case 3: nzglavlist.setSelectedIndex(nzselglav3-1, true);break;
        case 4: nzglavlist.setSelectedIndex(nzselglav4-1, true);break;
        case 5: nzglavlist.setSelectedIndex(nzselglav5-1, true);break;
        case 6: nzglavlist.setSelectedIndex(nzselglav6-1, true);break;
        case 7: nzglavlist.setSelectedIndex(nzselglav7-1, true);break;
        case 8: nzglavlist.setSelectedIndex(nzselglav8-1, true);break;
        case 9: nzglavlist.setSelectedIndex(nzselglav9-1, true);break;
        case 10: nzglavlist.setSelectedIndex(nzselglav10-1, true);break;
        case 11: nzglavlist.setSelectedIndex(nzselglav11-1, true);break;
        case 12: nzglavlist.setSelectedIndex(nzselglav12-1, true);break;
        case 13: nzglavlist.setSelectedIndex(nzselglav13-1, true);break;
        case 14: nzglavlist.setSelectedIndex(nzselglav14-1, true);break;
        case 15: nzglavlist.setSelectedIndex(nzselglav15-1, true);break;
        case 16: nzglavlist.setSelectedIndex(nzselglav16-1, true);break;
        case 17: nzglavlist.setSelectedIndex(nzselglav17-1, true);break;
        case 18: nzglavlist.setSelectedIndex(nzselglav18-1, true);break;
        case 19: nzglavlist.setSelectedIndex(nzselglav19-1, true);break;
        case 20: nzglavlist.setSelectedIndex(nzselglav20-1, true);break;
        case 21: nzglavlist.setSelectedIndex(nzselglav21-1, true);break;
        case 22: nzglavlist.setSelectedIndex(nzselglav22-1, true);break;
        case 23: nzglavlist.setSelectedIndex(nzselglav23-1, true);break;
        case 24: nzglavlist.setSelectedIndex(nzselglav24-1, true);break;
        case 25: nzglavlist.setSelectedIndex(nzselglav25-1, true);break;
        case 26: nzglavlist.setSelectedIndex(nzselglav26-1, true);break;
        // The last book. The switch needs one case per book because each book keeps its own
        // chapter field.
        case 27: nzglavlist.setSelectedIndex(nzselglav27-1, true);break;
        default:break;
    }
    // tonzlist and tonztext both save the highlighted chapter before leaving, so the next visit to
    // this book highlights that chapter again.
    nzglavlist.addCommand(tonzlist);
    nzglavlist.addCommand(tonztext);    
    nzglavlist.addCommand(toexit);
    nzglavlist.setCommandListener(this);
    return nzglavlist;
    }
   private Displayable vzglavlist(int strana){ //list kapitol knihy
    // Follows the same scheme as nzglavlist, with 39 books; strana is vzlist's index plus one.
    switch(strana){
        // These counts must stay in step with the ranges in vzgoodform. For example, 50 entries
        // for case 1 means chapter 50 can be requested, and vzgoodform sends it to skBible1_8.
        case 1: countglav=50;nameglavlist="1. Mojžišova";break;
        case 2: countglav=40;nameglavlist="2. Mojžišova";break;
        case 3: countglav=27;nameglavlist="3. Mojžišova";break;
        case 4: countglav=36;nameglavlist="4. Mojžišova";break;
        case 5: countglav=34;nameglavlist="5. Mojžišova";break;
        case 6: countglav=24;nameglavlist="Józua";break;
        case 7: countglav=21;nameglavlist="Sudcov";break;
        case 8: countglav=4;nameglavlist="Rút";break;
        case 9: countglav=31;nameglavlist="1. Samuelova";break;
        case 10: countglav=24;nameglavlist="2. Samuelova";break;
        case 11: countglav=22;nameglavlist="1. Kráľov";break;
        case 12: countglav=25;nameglavlist="2. Kráľov";break;
        case 13: countglav=29;nameglavlist="1. Kronická";break;
        case 14: countglav=36;nameglavlist="2. Kronická";break;
        case 15: countglav=10;nameglavlist="Ezdráš";break;
        case 16: countglav=13;nameglavlist="Nehemiáš";break;
        case 17: countglav=16;nameglavlist="Ester";break;
        case 18: countglav=42;nameglavlist="Jób";break;
        // 150 entries, the longest list any builder makes; vzgoodform spreads this book over 22
        // imported classes.
        case 19: countglav=150;nameglavlist="Žalmy";break;
        case 20: countglav=31;nameglavlist="Príslovia";break;
        case 21: countglav=12;nameglavlist="Kazateľ";break;
        case 22: countglav=8;nameglavlist="Pieseň";break;
        case 23: countglav=66;nameglavlist="Izaiáš";break;
        case 24: countglav=52;nameglavlist="Jeremiáš";break;
        case 25: countglav=5;nameglavlist="Plač";break;
        case 26: countglav=48;nameglavlist="Ezechiel";break;
        case 27: countglav=14;nameglavlist="Daniel";break;
        case 28: countglav=14;nameglavlist="Hozeáš";break;
        case 29: countglav=4;nameglavlist="Joel";break;
        case 30: countglav=9;nameglavlist="Ámos";break;
        // Obediáš has a single entry as well, so vzselglav31 stays 1.
        case 31: countglav=1;nameglavlist="Obediáš";break;
        case 32: countglav=4;nameglavlist="Jonáš";break;
        case 33: countglav=7;nameglavlist="Micheáš";break;
        case 34: countglav=3;nameglavlist="Náhum";break;
        case 35: countglav=3;nameglavlist="Habakuk";break;
        case 36: countglav=3;nameglavlist="Sofoniáš";break;
        case 37: countglav=2;nameglavlist="Haggeus";break;
        case 38: countglav=14;nameglavlist="Zachariáš";break;
        case 39: countglav=3;nameglavlist="Malachiáš";break;
        default:break;
    }
    vzglavlist = new List(nameglavlist,List.IMPLICIT);
    // glava is the label prefix. It is swapped for gl only when strana is 19, so book 19 lists
    // 'žalm 1' to 'žalm 150' while every other book uses 'Kapitola'.
    String glava="Kapitola ",gl="žalm ";
    if (strana==19) {glava=gl;}
    // Concatenating a String with an int appends the int's decimal digits, so i = 23 with the
    // psalm prefix yields 'žalm 23'.
    for(int i=1;i<=countglav;i++){
        String aa=glava+i;
        vzglavlist.append(aa,null);
        }
        // Restores the stored 1-based chapter as a 0-based index; for example, vzselglav19 = 23
        // highlights index 22.
        switch(strana){
        case 1: vzglavlist.setSelectedIndex(vzselglav1-1, true);break;
        case 2: vzglavlist.setSelectedIndex(vzselglav2-1, true);break;
        case 3: vzglavlist.setSelectedIndex(vzselglav3-1, true);break;
        case 4: vzglavlist.setSelectedIndex(vzselglav4-1, true);break;
        case 5: vzglavlist.setSelectedIndex(vzselglav5-1, true);break;
        case 6: vzglavlist.setSelectedIndex(vzselglav6-1, true);break;
        case 7: vzglavlist.setSelectedIndex(vzselglav7-1, true);break;
        case 8: vzglavlist.setSelectedIndex(vzselglav8-1, true);break;
        case 9: vzglavlist.setSelectedIndex(vzselglav9-1, true);break;
        case 10: vzglavlist.setSelectedIndex(vzselglav10-1, true);break;
        case 11: vzglavlist.setSelectedIndex(vzselglav11-1, true);break;
        case 12: vzglavlist.setSelectedIndex(vzselglav12-1, true);break;
        case 13: vzglavlist.setSelectedIndex(vzselglav13-1, true);break;
        case 14: vzglavlist.setSelectedIndex(vzselglav14-1, true);break;
        case 15: vzglavlist.setSelectedIndex(vzselglav15-1, true);break;
        case 16: vzglavlist.setSelectedIndex(vzselglav16-1, true);break;
        case 17: vzglavlist.setSelectedIndex(vzselglav17-1, true);break;
        case 18: vzglavlist.setSelectedIndex(vzselglav18-1, true);break;
        case 19: vzglavlist.setSelectedIndex(vzselglav19-1, true);break;
        case 20: vzglavlist.setSelectedIndex(vzselglav20-1, true);break;
        case 21: vzglavlist.setSelectedIndex(vzselglav21-1, true);break;
        case 22: vzglavlist.setSelectedIndex(vzselglav22-1, true);break;
        case 23: vzglavlist.setSelectedIndex(vzselglav23-1, true);break;
        case 24: vzglavlist.setSelectedIndex(vzselglav24-1, true);break;
        case 25: vzglavlist.setSelectedIndex(vzselglav25-1, true);break;
        case 26: vzglavlist.setSelectedIndex(vzselglav26-1, true);break;
        case 27: vzglavlist.setSelectedIndex(vzselglav27-1, true);break;
        case 28: vzglavlist.setSelectedIndex(vzselglav28-1, true);break;
        case 29: vzglavlist.setSelectedIndex(vzselglav29-1, true);break;
        case 30: vzglavlist.setSelectedIndex(vzselglav30-1, true);break;
        case 31: vzglavlist.setSelectedIndex(vzselglav31-1, true);break;
        case 32: vzglavlist.setSelectedIndex(vzselglav32-1, true);break;
        case 33: vzglavlist.setSelectedIndex(vzselglav33-1, true);break;
        case 34: vzglavlist.setSelectedIndex(vzselglav34-1, true);break;
        case 35: vzglavlist.setSelectedIndex(vzselglav35-1, true);break;
        case 36: vzglavlist.setSelectedIndex(vzselglav36-1, true);break;
        case 37: vzglavlist.setSelectedIndex(vzselglav37-1, true);break;
        case 38: vzglavlist.setSelectedIndex(vzselglav38-1, true);break;
        case 39: vzglavlist.setSelectedIndex(vzselglav39-1, true);break;
        default:break;
    }
    // Mirrors the nz chapter list: up to the book list, down to the chapter text, or exit.
    vzglavlist.addCommand(tovzlist);
    vzglavlist.addCommand(tovztext);    
    vzglavlist.addCommand(toexit);
    vzglavlist.setCommandListener(this);
    return vzglavlist;
    }
  /**
   * Commands must exist before zavetlist adds vzornz and toexit to the new list. Because the
   * selection fields are static, a repeated startApp shows the top list with the previous zavetsel
   * highlighted.
   */
  public void startApp(){
    CreateCommands();
    Display.getDisplay(this).setCurrent(zavetlist(0));
    display=Display.getDisplay(this);
  }
  /**
   * Nothing is released on pause; the current screen and the static selections stay as they are.
   */
  public void pauseApp(){
    }
  /**
   * Frees nothing. The toexit branch calls this and then notifyDestroyed.
   */
  public void destroyApp(boolean destroy){
    }
  private Displayable nzgoodform(int list)
  {
    // Picks the text by nzsel, the 0-based book index, and the matching nzselglav field, which
    // commandAction stores right before calling this method. Longer books are split across
    // imported classes by seven-chapter ranges (1-7, 8-14, 15-21), and the last class takes
    // everything above. For example, chapter 23 of Matúš passes nzselglav1 > 21 and builds
    // skBible40_4. With booleans, & evaluates both comparisons and gives the same result as &&.
    switch(nzsel){
        // Each constructor receives the full 1-based chapter number, not an offset within its
        // range. t+"" calls toString on the object to produce the String placed on the form.
        case 0: if(nzselglav1<8){skBible40_1 t=new skBible40_1(nzselglav1); textbible=t+"";
                }else if(nzselglav1>7 & nzselglav1<15){skBible40_2 t=new skBible40_2(nzselglav1);textbible=t+"";
                }else if(nzselglav1>14 & nzselglav1<22){skBible40_3 t=new skBible40_3(nzselglav1);;textbible=t+"";
                }else if(nzselglav1>21){skBible40_4 t=new skBible40_4(nzselglav1);textbible=t+"";}
                // Each case also creates the form with the book name as its title; the text is
                // appended after the switch.
                nzgoodform = new Form("Matúš");break;
        // Marek has 16 entries, so three ranges cover it: 1-7, 8-14, and 15 and up.
        case 1: if(nzselglav2<8){skBible41_1 t=new skBible41_1(nzselglav2); textbible=t+"";
                }else if(nzselglav2>7 & nzselglav2<15){skBible41_2 t=new skBible41_2(nzselglav2);textbible=t+"";
                }else if(nzselglav2>14){skBible41_3 t=new skBible41_3(nzselglav2);;textbible=t+"";}
                nzgoodform = new Form("Marek");break;
        case 2: if(nzselglav3<8){skBible42_1 t=new skBible42_1(nzselglav3); textbible=t+"";
                }else if(nzselglav3>7 & nzselglav3<15){skBible42_2 t=new skBible42_2(nzselglav3);textbible=t+"";
                }else if(nzselglav3>14 & nzselglav3<22){skBible42_3 t=new skBible42_3(nzselglav3);;textbible=t+"";
                }else if(nzselglav3>21){skBible42_4 t=new skBible42_4(nzselglav3);textbible=t+"";}
                nzgoodform = new Form("Lukáš");break;
        // Ján has 21 entries, split 1-7, 8-14, and 15 and up, so chapter 21 lands in skBible43_3.
        case 3: if(nzselglav4<8){skBible43_1 t=new skBible43_1(nzselglav4); textbible=t+"";
                }else if(nzselglav4>7 & nzselglav4<15){skBible43_2 t=new skBible43_2(nzselglav4);textbible=t+"";
                }else if(nzselglav4>14){skBible43_3 t=new skBible43_3(nzselglav4);;textbible=t+"";}
                nzgoodform = new Form("Ján");break;
        // Skutky has 28 entries and the same four ranges as Matúš.
        case 4: if(nzselglav5<8){skBible44_1 t=new skBible44_1(nzselglav5); textbible=t+"";
                }else if(nzselglav5>7 & nzselglav5<15){skBible44_2 t=new skBible44_2(nzselglav5);textbible=t+"";
                }else if(nzselglav5>14 & nzselglav5<22){skBible44_3 t=new skBible44_3(nzselglav5);;textbible=t+"";
                }else if(nzselglav5>21){skBible44_4 t=new skBible44_4(nzselglav5);textbible=t+"";}
                nzgoodform = new Form("Skutky");break;
        // Rimanom and the next book both use the three-way split of Marek, matching their 16
        // entries.
        case 5: if(nzselglav6<8){skBible45_1 t=new skBible45_1(nzselglav6); textbible=t+"";
                }else if(nzselglav6>7 & nzselglav6<15){skBible45_2 t=new skBible45_2(nzselglav6);textbible=t+"";
                }else if(nzselglav6>14){skBible45_3 t=new skBible45_3(nzselglav6);;textbible=t+"";}
                nzgoodform = new Form("Rimanom");break;
        case 6: if(nzselglav7<8){skBible46_1 t=new skBible46_1(nzselglav7); textbible=t+"";
                }else if(nzselglav7>7 & nzselglav7<15){skBible46_2 t=new skBible46_2(nzselglav7);textbible=t+"";
                }else if(nzselglav7>14){skBible46_3 t=new skBible46_3(nzselglav7);;textbible=t+"";}
                nzgoodform = new Form("1. Korintským");break;
        // Two ranges: chapters 1-7, and 8 and up, which with 13 entries means 8 to 13.
        case 7: if(nzselglav8<8){skBible47_1 t=new skBible47_1(nzselglav8); textbible=t+"";
                }else if(nzselglav8>7){skBible47_2 t=new skBible47_2(nzselglav8);textbible=t+"";}
                nzgoodform = new Form("2. Korintským");break;
        // Single-class books use one class for every chapter. The local is named per case (t48 and
        // so on) because all cases of a switch share one block scope, while the t in other cases
        // lives inside an if block.
        case 8: skBible48 t48=new skBible48(nzselglav9); textbible=t48+"";
                nzgoodform = new Form("Galatským");break;
        case 9: skBible49 t49=new skBible49(nzselglav10); textbible=t49+"";
                nzgoodform = new Form("Efezským");break;
        case 10: skBible50 t50=new skBible50(nzselglav11); textbible=t50+"";
                nzgoodform = new Form("Filipským");break;        
        case 11: skBible51 t51=new skBible51(nzselglav12); textbible=t51+"";
                nzgoodform = new Form("Kolosenským");break;
        case 12: skBible52 t52=new skBible52(nzselglav13); textbible=t52+"";
                nzgoodform = new Form("1. Tesalonickým");break;
        case 13: skBible53 t53=new skBible53(nzselglav14); textbible=t53+"";
                nzgoodform = new Form("2. Tesalonickým");break;
        case 14: skBible54 t54=new skBible54(nzselglav15); textbible=t54+"";
                nzgoodform = new Form("1. Timoteovi");break;
        case 15: skBible55 t55=new skBible55(nzselglav16); textbible=t55+"";
                nzgoodform = new Form("2. Timoteovi");break;
        case 16: skBible56 t56=new skBible56(nzselglav17); textbible=t56+"";
                nzgoodform = new Form("Títovi");break;
        case 17: skBible57 t57=new skBible57(nzselglav18); textbible=t57+"";
                nzgoodform = new Form("Filemonovi");break;
        // Židom splits into 1-7 and 8 and up.
        case 18: if(nzselglav19<8){skBible58_1 t=new skBible58_1(nzselglav19); textbible=t+"";
                }else if(nzselglav19>7){skBible58_2 t=new skBible58_2(nzselglav19);textbible=t+"";}
                nzgoodform = new Form("Židom");break;
        case 19: skBible59 t59=new skBible59(nzselglav20); textbible=t59+"";
                nzgoodform = new Form("Jakubov");break;
        case 20: skBible60 t60=new skBible60(nzselglav21); textbible=t60+"";
                nzgoodform = new Form("1. Petrov");break;
        case 21: skBible61 t61=new skBible61(nzselglav22); textbible=t61+"";
                nzgoodform = new Form("2. Petrov");break;
        case 22: skBible62 t62=new skBible62(nzselglav23); textbible=t62+"";
                nzgoodform = new Form("1. Jánov");break;
        case 23: skBible63 t63=new skBible63(nzselglav24); textbible=t63+"";
                nzgoodform = new Form("2. Jánov");break;
        case 24: skBible64 t64=new skBible64(nzselglav25); textbible=t64+"";
                nzgoodform = new Form("3. Jánov");break;
        case 25: skBible65 t65=new skBible65(nzselglav26); textbible=t65+"";
                nzgoodform = new Form("Júdov");break;
        // Zjavenie uses the same four ranges as Matúš; chapter 22, its last entry, lands in
        // skBible66_4.
        case 26: if(nzselglav27<8){skBible66_1 t=new skBible66_1(nzselglav27); textbible=t+"";
                }else if(nzselglav27>7 & nzselglav27<15){skBible66_2 t=new skBible66_2(nzselglav27);textbible=t+"";
                }else if(nzselglav27>14 & nzselglav27<22){skBible66_3 t=new skBible66_3(nzselglav27);;textbible=t+"";
                }else if(nzselglav27>21){skBible66_4 t=new skBible66_4(nzselglav27);textbible=t+"";}
                nzgoodform = new Form("Zjavenie");break;
        default: break;
    }
    // Form.append with a String adds it as one text item, and the device scrolls the form when the
    // chapter is longer than the screen.
    nzgoodform.append(textbible);
    // Only nzglava and toexit are offered here. nzglava reads nzlist's highlight again, and nzlist
    // is not rebuilt between the chapter list and this form, so it returns to the same book's
    // chapters with the chapter just read highlighted.
    nzgoodform.addCommand(nzglava);
    nzgoodform.addCommand(toexit);
    nzgoodform.setCommandListener(this);
    // Returned to commandAction, which hands it to setCurrent.
    return nzgoodform;
  }
  private Displayable vzgoodform(int list)
  {
    // Same scheme as nzgoodform for the 39 vz books: vzsel chooses the book, vzselglavK chooses
    // the chapter, and books longer than seven entries go to classes numbered by seven-chapter
    // ranges, the last class taking all higher chapters.
    switch(vzsel){
        // Example: chapter 50 is above 49 and builds skBible1_8, while chapter 43 falls in 43..49
        // and builds skBible1_7. For every chapter that the lists offer, the class suffix in split
        // books equals (chapter-1)/7+1 in integer division; for 43 that is 42/7+1 = 7.
        case 0: if(vzselglav1<8){skBible1_1 t=new skBible1_1(vzselglav1); vtextbible=t+"";
                }else if(vzselglav1>7 & vzselglav1<15){skBible1_2 t=new skBible1_2(vzselglav1);vtextbible=t+"";
                }else if(vzselglav1>14 & vzselglav1<22){skBible1_3 t=new skBible1_3(vzselglav1);;vtextbible=t+"";
                }else if(vzselglav1>21 & vzselglav1<29){skBible1_4 t=new skBible1_4(vzselglav1);;vtextbible=t+"";
                }else if(vzselglav1>28 & vzselglav1<36){skBible1_5 t=new skBible1_5(vzselglav1);;vtextbible=t+"";
                }else if(vzselglav1>35 & vzselglav1<43){skBible1_6 t=new skBible1_6(vzselglav1);;vtextbible=t+"";
                }else if(vzselglav1>42 & vzselglav1<50){skBible1_7 t=new skBible1_7(vzselglav1);;vtextbible=t+"";
                }else if(vzselglav1>49){skBible1_8 t=new skBible1_8(vzselglav1);vtextbible=t+"";}
                vzgoodform = new Form("1. Mojžišova");break;
        // 2. Mojžišova has 40 entries and uses six classes; chapters 36 to 40 go to skBible2_6.
        case 1: if(vzselglav2<8){skBible2_1 t=new skBible2_1(vzselglav2); vtextbible=t+"";
                }else if(vzselglav2>7 & vzselglav2<15){skBible2_2 t=new skBible2_2(vzselglav2);vtextbible=t+"";
                }else if(vzselglav2>14 & vzselglav2<22){skBible2_3 t=new skBible2_3(vzselglav2);;vtextbible=t+"";
                }else if(vzselglav2>21 & vzselglav2<29){skBible2_4 t=new skBible2_4(vzselglav2);;vtextbible=t+"";
                }else if(vzselglav2>28 & vzselglav2<36){skBible2_5 t=new skBible2_5(vzselglav2);;vtextbible=t+"";
                }else if(vzselglav2>35){skBible2_6 t=new skBible2_6(vzselglav2);;vtextbible=t+"";}
                vzgoodform = new Form("2. Mojžišova");break;
        // Four ranges for 27 entries; chapter 27 reaches skBible3_4 through the last branch.
        case 2: if(vzselglav3<8){skBible3_1 t=new skBible3_1(vzselglav3); vtextbible=t+"";
                }else if(vzselglav3>7 & vzselglav3<15){skBible3_2 t=new skBible3_2(vzselglav3);vtextbible=t+"";
                }else if(vzselglav3>14 & vzselglav3<22){skBible3_3 t=new skBible3_3(vzselglav3);;vtextbible=t+"";
                }else if(vzselglav3>21){skBible3_4 t=new skBible3_4(vzselglav3);;vtextbible=t+"";}
                vzgoodform = new Form("3. Mojžišova");break;
        case 3: if(vzselglav4<8){skBible4_1 t=new skBible4_1(vzselglav4); vtextbible=t+"";
                }else if(vzselglav4>7 & vzselglav4<15){skBible4_2 t=new skBible4_2(vzselglav4);vtextbible=t+"";
                }else if(vzselglav4>14 & vzselglav4<22){skBible4_3 t=new skBible4_3(vzselglav4);;vtextbible=t+"";
                }else if(vzselglav4>21 & vzselglav4<29){skBible4_4 t=new skBible4_4(vzselglav4);;vtextbible=t+"";
                }else if(vzselglav4>28 & vzselglav4<36){skBible4_5 t=new skBible4_5(vzselglav4);;vtextbible=t+"";
                }else if(vzselglav4>35){skBible4_6 t=new skBible4_6(vzselglav4);;vtextbible=t+"";}
                vzgoodform = new Form("4. Mojžišova");break;
        case 4: if(vzselglav5<8){skBible5_1 t=new skBible5_1(vzselglav5); vtextbible=t+"";
                }else if(vzselglav5>7 & vzselglav5<15){skBible5_2 t=new skBible5_2(vzselglav5);vtextbible=t+"";
                }else if(vzselglav5>14 & vzselglav5<22){skBible5_3 t=new skBible5_3(vzselglav5);;vtextbible=t+"";
                }else if(vzselglav5>21 & vzselglav5<29){skBible5_4 t=new skBible5_4(vzselglav5);;vtextbible=t+"";
                }else if(vzselglav5>28){skBible5_5 t=new skBible5_5(vzselglav5);;vtextbible=t+"";}
                vzgoodform = new Form("5. Mojžišova");break;
        // Józua: chapters 22 to 24 go to skBible6_4.
        case 5: if(vzselglav6<8){skBible6_1 t=new skBible6_1(vzselglav6); vtextbible=t+"";
                }else if(vzselglav6>7 & vzselglav6<15){skBible6_2 t=new skBible6_2(vzselglav6);vtextbible=t+"";
                }else if(vzselglav6>14 & vzselglav6<22){skBible6_3 t=new skBible6_3(vzselglav6);;vtextbible=t+"";
                }else if(vzselglav6>21){skBible6_4 t=new skBible6_4(vzselglav6);vtextbible=t+"";}
                vzgoodform = new Form("Józua");break;
        case 6: if(vzselglav7<8){skBible7_1 t=new skBible7_1(vzselglav7); vtextbible=t+"";
                }else if(vzselglav7>7 & vzselglav7<15){skBible7_2 t=new skBible7_2(vzselglav7);vtextbible=t+"";
                }else if(vzselglav7>14){skBible7_3 t=new skBible7_3(vzselglav7);;vtextbible=t+"";}
                vzgoodform = new Form("Sudcov");break;
        // Rút has four entries and a single class.
        case 7: skBible8 t8=new skBible8(vzselglav8); vtextbible=t8+"";
                vzgoodform = new Form("Rút");break;
        case 8: if(vzselglav9<8){skBible9_1 t=new skBible9_1(vzselglav9); vtextbible=t+"";
                }else if(vzselglav9>7 & vzselglav9<15){skBible9_2 t=new skBible9_2(vzselglav9);vtextbible=t+"";
                }else if(vzselglav9>14 & vzselglav9<22){skBible9_3 t=new skBible9_3(vzselglav9);;vtextbible=t+"";
                }else if(vzselglav9>21 & vzselglav9<29){skBible9_4 t=new skBible9_4(vzselglav9);;vtextbible=t+"";
                }else if(vzselglav9>28){skBible9_5 t=new skBible9_5(vzselglav9);vtextbible=t+"";}
                vzgoodform = new Form("1. Samuelova");break;
        case 9: if(vzselglav10<8){skBible10_1 t=new skBible10_1(vzselglav10); vtextbible=t+"";
                }else if(vzselglav10>7 & vzselglav10<15){skBible10_2 t=new skBible10_2(vzselglav10);vtextbible=t+"";
                }else if(vzselglav10>14 & vzselglav10<22){skBible10_3 t=new skBible10_3(vzselglav10);;vtextbible=t+"";
                }else if(vzselglav10>21){skBible10_4 t=new skBible10_4(vzselglav10);vtextbible=t+"";}
                vzgoodform = new Form("2. Samuelova");break;
        case 10: if(vzselglav11<8){skBible11_1 t=new skBible11_1(vzselglav11); vtextbible=t+"";
                }else if(vzselglav11>7 & vzselglav11<15){skBible11_2 t=new skBible11_2(vzselglav11);vtextbible=t+"";
                }else if(vzselglav11>14 & vzselglav11<22){skBible11_3 t=new skBible11_3(vzselglav11);;vtextbible=t+"";
                }else if(vzselglav11>21){skBible11_4 t=new skBible11_4(vzselglav11);vtextbible=t+"";}
                vzgoodform = new Form("1. Kráľov");break;
        case 11: if(vzselglav12<8){skBible12_1 t=new skBible12_1(vzselglav12); vtextbible=t+"";
                }else if(vzselglav12>7 & vzselglav12<15){skBible12_2 t=new skBible12_2(vzselglav12);vtextbible=t+"";
                }else if(vzselglav12>14 & vzselglav12<22){skBible12_3 t=new skBible12_3(vzselglav12);;vtextbible=t+"";
                }else if(vzselglav12>21){skBible12_4 t=new skBible12_4(vzselglav12);vtextbible=t+"";}
                vzgoodform = new Form("2. Kráľov");break;
        case 12: if(vzselglav13<8){skBible13_1 t=new skBible13_1(vzselglav13); vtextbible=t+"";
                }else if(vzselglav13>7 & vzselglav13<15){skBible13_2 t=new skBible13_2(vzselglav13);vtextbible=t+"";
                }else if(vzselglav13>14 & vzselglav13<22){skBible13_3 t=new skBible13_3(vzselglav13);;vtextbible=t+"";
                }else if(vzselglav13>21 & vzselglav13<29){skBible13_4 t=new skBible13_4(vzselglav13);;vtextbible=t+"";
                }else if(vzselglav13>28){skBible13_5 t=new skBible13_5(vzselglav13);vtextbible=t+"";}
                vzgoodform = new Form("1. Kronická");break;
        case 13: if(vzselglav14<8){skBible14_1 t=new skBible14_1(vzselglav14); vtextbible=t+"";
                }else if(vzselglav14>7 & vzselglav14<15){skBible14_2 t=new skBible14_2(vzselglav14);vtextbible=t+"";
                }else if(vzselglav14>14 & vzselglav14<22){skBible14_3 t=new skBible14_3(vzselglav14);;vtextbible=t+"";
                }else if(vzselglav14>21 & vzselglav14<29){skBible14_4 t=new skBible14_4(vzselglav14);;vtextbible=t+"";
                }else if(vzselglav14>28 & vzselglav14<36){skBible14_5 t=new skBible14_5(vzselglav14);;vtextbible=t+"";
                }else if(vzselglav14>35){skBible14_6 t=new skBible14_6(vzselglav14);vtextbible=t+"";}
                vzgoodform = new Form("2. Kronická");break;
        // Ezdráš keeps all 10 of its entries in one class.
        case 14: skBible15 t15=new skBible15(vzselglav15); vtextbible=t15+"";
                vzgoodform = new Form("Ezdráš");break;
        // Nehemiáš: chapters 1-7 go to skBible16_1 and 8-13 to skBible16_2.
        case 15: if(vzselglav16<8){skBible16_1 t=new skBible16_1(vzselglav16); vtextbible=t+"";
                }else if(vzselglav16>7){skBible16_2 t=new skBible16_2(vzselglav16);vtextbible=t+"";}
                vzgoodform = new Form("Nehemiáš");break;
        case 16: if(vzselglav17<8){skBible17_1 t=new skBible17_1(vzselglav17); vtextbible=t+"";
                }else if(vzselglav17>7 & vzselglav17<15){skBible17_2 t=new skBible17_2(vzselglav17);vtextbible=t+"";
                }else if(vzselglav17>14){skBible17_3 t=new skBible17_3(vzselglav17);;vtextbible=t+"";}
                vzgoodform = new Form("Ester");break;
        case 17: if(vzselglav18<8){skBible18_1 t=new skBible18_1(vzselglav18); vtextbible=t+"";
                }else if(vzselglav18>7 & vzselglav18<15){skBible18_2 t=new skBible18_2(vzselglav18);vtextbible=t+"";
                }else if(vzselglav18>14 & vzselglav18<22){skBible18_3 t=new skBible18_3(vzselglav18);;vtextbible=t+"";
                }else if(vzselglav18>21 & vzselglav18<29){skBible18_4 t=new skBible18_4(vzselglav18);;vtextbible=t+"";
                }else if(vzselglav18>28 & vzselglav18<36){skBible18_5 t=new skBible18_5(vzselglav18);;vtextbible=t+"";
                }else if(vzselglav18>35){skBible18_6 t=new skBible18_6(vzselglav18);vtextbible=t+"";}
                vzgoodform = new Form("Jób");break;
        // Žalmy is split across 22 classes. Chapter 23 satisfies >21 & <29 and builds skBible19_4,
        // and chapters 148 to 150 all go to skBible19_22.
        case 18: if(vzselglav19<8){skBible19_1 t=new skBible19_1(vzselglav19); vtextbible=t+"";
                }else if(vzselglav19>7 & vzselglav19<15){skBible19_2 t=new skBible19_2(vzselglav19);vtextbible=t+"";
                }else if(vzselglav19>14 & vzselglav19<22){skBible19_3 t=new skBible19_3(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>21 & vzselglav19<29){skBible19_4 t=new skBible19_4(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>28 & vzselglav19<36){skBible19_5 t=new skBible19_5(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>35 & vzselglav19<43){skBible19_6 t=new skBible19_6(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>42 & vzselglav19<50){skBible19_7 t=new skBible19_7(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>49 & vzselglav19<57){skBible19_8 t=new skBible19_8(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>56 & vzselglav19<64){skBible19_9 t=new skBible19_9(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>63 & vzselglav19<71){skBible19_10 t=new skBible19_10(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>70 & vzselglav19<78){skBible19_11 t=new skBible19_11(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>77 & vzselglav19<85){skBible19_12 t=new skBible19_12(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>84 & vzselglav19<92){skBible19_13 t=new skBible19_13(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>91 & vzselglav19<99){skBible19_14 t=new skBible19_14(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>98 & vzselglav19<106){skBible19_15 t=new skBible19_15(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>105 & vzselglav19<113){skBible19_16 t=new skBible19_16(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>112 & vzselglav19<120){skBible19_17 t=new skBible19_17(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>119 & vzselglav19<127){skBible19_18 t=new skBible19_18(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>126 & vzselglav19<134){skBible19_19 t=new skBible19_19(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>133 & vzselglav19<141){skBible19_20 t=new skBible19_20(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>140 & vzselglav19<148){skBible19_21 t=new skBible19_21(vzselglav19);;vtextbible=t+"";
                }else if(vzselglav19>147){skBible19_22 t=new skBible19_22(vzselglav19);vtextbible=t+"";}
                vzgoodform = new Form("Žalmy");break;
        // Príslovia: five classes, with chapters 29 to 31 in the last.
        case 19: if(vzselglav20<8){skBible20_1 t=new skBible20_1(vzselglav20); vtextbible=t+"";
                }else if(vzselglav20>7 & vzselglav20<15){skBible20_2 t=new skBible20_2(vzselglav20);vtextbible=t+"";
                }else if(vzselglav20>14 & vzselglav20<22){skBible20_3 t=new skBible20_3(vzselglav20);;vtextbible=t+"";
                }else if(vzselglav20>21 & vzselglav20<29){skBible20_4 t=new skBible20_4(vzselglav20);;vtextbible=t+"";
                }else if(vzselglav20>28){skBible20_5 t=new skBible20_5(vzselglav20);vtextbible=t+"";}
                vzgoodform = new Form("Príslovia");break;
        case 20: skBible21 t21=new skBible21(vzselglav21); vtextbible=t21+"";
                vzgoodform = new Form("Kazateľ");break;
        case 21: skBible22 t22=new skBible22(vzselglav22); vtextbible=t22+"";
                vzgoodform = new Form("Pieseň");break;
        // Izaiáš: ten classes, the last taking chapter 64 and above, up to its 66 entries.
        case 22: if(vzselglav23<8){skBible23_1 t=new skBible23_1(vzselglav23); vtextbible=t+"";
                }else if(vzselglav23>7 & vzselglav23<15){skBible23_2 t=new skBible23_2(vzselglav23);vtextbible=t+"";
                }else if(vzselglav23>14 & vzselglav23<22){skBible23_3 t=new skBible23_3(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>21 & vzselglav23<29){skBible23_4 t=new skBible23_4(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>28 & vzselglav23<36){skBible23_5 t=new skBible23_5(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>35 & vzselglav23<43){skBible23_6 t=new skBible23_6(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>42 & vzselglav23<50){skBible23_7 t=new skBible23_7(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>49 & vzselglav23<57){skBible23_8 t=new skBible23_8(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>56 & vzselglav23<64){skBible23_9 t=new skBible23_9(vzselglav23);;vtextbible=t+"";
                }else if(vzselglav23>63){skBible23_10 t=new skBible23_10(vzselglav23);vtextbible=t+"";}
                vzgoodform = new Form("Izaiáš");break;
        // Jeremiáš: eight classes, the last taking chapters 50 to 52.
        case 23: if(vzselglav24<8){skBible24_1 t=new skBible24_1(vzselglav24); vtextbible=t+"";
                }else if(vzselglav24>7 & vzselglav24<15){skBible24_2 t=new skBible24_2(vzselglav24);vtextbible=t+"";
                }else if(vzselglav24>14 & vzselglav24<22){skBible24_3 t=new skBible24_3(vzselglav24);;vtextbible=t+"";
                }else if(vzselglav24>21 & vzselglav24<29){skBible24_4 t=new skBible24_4(vzselglav24);;vtextbible=t+"";
                }else if(vzselglav24>28 & vzselglav24<36){skBible24_5 t=new skBible24_5(vzselglav24);;vtextbible=t+"";
                }else if(vzselglav24>35 & vzselglav24<43){skBible24_6 t=new skBible24_6(vzselglav24);;vtextbible=t+"";
                }else if(vzselglav24>42 & vzselglav24<50){skBible24_7 t=new skBible24_7(vzselglav24);;vtextbible=t+"";
                }else if(vzselglav24>49){skBible24_8 t=new skBible24_8(vzselglav24);vtextbible=t+"";}
                vzgoodform = new Form("Jeremiáš");break;
        case 24: skBible25 t25=new skBible25(vzselglav25); vtextbible=t25+"";
                vzgoodform = new Form("Plač");break;
        // Ezechiel: chapters 43 to 48 go to skBible26_7.
        case 25: if(vzselglav26<8){skBible26_1 t=new skBible26_1(vzselglav26); vtextbible=t+"";
                }else if(vzselglav26>7 & vzselglav26<15){skBible26_2 t=new skBible26_2(vzselglav26);vtextbible=t+"";
                }else if(vzselglav26>14 & vzselglav26<22){skBible26_3 t=new skBible26_3(vzselglav26);;vtextbible=t+"";
                }else if(vzselglav26>21 & vzselglav26<29){skBible26_4 t=new skBible26_4(vzselglav26);;vtextbible=t+"";
                }else if(vzselglav26>28 & vzselglav26<36){skBible26_5 t=new skBible26_5(vzselglav26);;vtextbible=t+"";
                }else if(vzselglav26>35 & vzselglav26<43){skBible26_6 t=new skBible26_6(vzselglav26);;vtextbible=t+"";
                }else if(vzselglav26>42){skBible26_7 t=new skBible26_7(vzselglav26);vtextbible=t+"";}
                vzgoodform = new Form("Ezechiel");break;
        // Daniel, and Hozeáš below, use two classes split at chapter 8.
        case 26: if(vzselglav27<8){skBible27_1 t=new skBible27_1(vzselglav27); vtextbible=t+"";
                }else if(vzselglav27>7){skBible27_2 t=new skBible27_2(vzselglav27);vtextbible=t+"";}
                vzgoodform = new Form("Daniel");break;
        case 27: if(vzselglav28<8){skBible28_1 t=new skBible28_1(vzselglav28); vtextbible=t+"";
                }else if(vzselglav28>7){skBible28_2 t=new skBible28_2(vzselglav28);vtextbible=t+"";}
                vzgoodform = new Form("Hozeáš");break;
        case 28: skBible29 t29=new skBible29(vzselglav29); vtextbible=t29+"";
                vzgoodform = new Form("Joel");break;
        case 29: skBible30 t30=new skBible30(vzselglav30); vtextbible=t30+"";
                vzgoodform = new Form("Ámos");break;
        case 30: skBible31 t31=new skBible31(vzselglav31); vtextbible=t31+"";
                vzgoodform = new Form("Obediáš");break;
        case 31: skBible32 t32=new skBible32(vzselglav32); vtextbible=t32+"";
                vzgoodform = new Form("Jonáš");break;
        case 32: skBible33 t33=new skBible33(vzselglav33); vtextbible=t33+"";
                vzgoodform = new Form("Micheáš");break;
        case 33: skBible34 t34=new skBible34(vzselglav34); vtextbible=t34+"";
                vzgoodform = new Form("Náhum");break;
        case 34: skBible35 t35=new skBible35(vzselglav35); vtextbible=t35+"";
                vzgoodform = new Form("Habakuk");break;
        case 35: skBible36 t36=new skBible36(vzselglav36); vtextbible=t36+"";
                vzgoodform = new Form("Sofoniáš");break;
        case 36: skBible37 t37=new skBible37(vzselglav37); vtextbible=t37+"";
                vzgoodform = new Form("Haggeus");break;
        // Zachariáš: two classes split at chapter 8, covering its 14 entries.
        case 37: if(vzselglav38<8){skBible38_1 t=new skBible38_1(vzselglav38); vtextbible=t+"";
                }else if(vzselglav38>7){skBible38_2 t=new skBible38_2(vzselglav38);vtextbible=t+"";}
                vzgoodform = new Form("Zachariáš");break;
        // Malachiáš is the last case, index 38, matching the 39th entry of vzlist.
        case 38: skBible39 t39=new skBible39(vzselglav39); vtextbible=t39+"";
                vzgoodform = new Form("Malachiáš");break;
        default: break;
    }
    // Every case's if-chain covers all int values, so vtextbible is set anew whenever vzsel
    // matches a case.
    vzgoodform.append(vtextbible);
    // vzglava reads vzlist's highlight again, which still marks the same book, so it returns to
    // that book's chapter list with the chapter just read highlighted.
    vzgoodform.addCommand(vzglava);
    vzgoodform.addCommand(toexit);
    vzgoodform.setCommandListener(this);
    return vzgoodform;
  }
   /**
    * Central dispatcher for every screen. Each branch compares cmd by reference with a command
    * field. Each navigating branch first saves the selection it is leaving and then builds and
    * shows the next screen. disp is not consulted, so a command is handled the same way whichever
    * screen sent it.
    */
   public void commandAction(Command cmd,Displayable disp)
   {
    if (cmd==toexit) //vyskoc z programu
    {
      // destroyApp does nothing here. notifyDestroyed then tells the application manager that the
      // MIDlet has ended, and under MIDP the manager does not call destroyApp again afterwards.
      destroyApp(false);
      notifyDestroyed();
    }
    else if(cmd==nzglava){ //na strankukapitol
      // nzsel must be saved before the chapter list is built, because the later tonzlist and
      // tonztext switches use nzsel to choose which nzselglav field to update.
      nzsel=nzlist.getSelectedIndex();
      // The +1 turns the 0-based index into nzglavlist's 1-based book number; for example, index
      // 26 becomes case 27, Zjavenie, with 22 entries.
      Display.getDisplay(this).setCurrent(nzglavlist(nzlist.getSelectedIndex()+1));
      display=Display.getDisplay(this);
    }
    else if(cmd==vzglava){ //na strankukapitol
      // Same step on the vz side: for example, index 18 becomes case 19, the 150-entry list
      // labeled with 'žalm'.
      vzsel=vzlist.getSelectedIndex();
      Display.getDisplay(this).setCurrent(vzglavlist(vzlist.getSelectedIndex()+1));
      display=Display.getDisplay(this);
    }
    else if (cmd==tozavet){
      // Either book list may still be null here if its testament was never opened, so each is read
      // only when it exists. The saved indexes make each book list reopen on the last book chosen.
      if(nzlist!=null) nzsel=nzlist.getSelectedIndex();
      if(vzlist!=null) vzsel=vzlist.getSelectedIndex();
      // The top list is rebuilt and highlights zavetsel again, so the user sees the entry they
      // came from.
      Display.getDisplay(this).setCurrent(zavetlist(0));
      display=Display.getDisplay(this);
    }
    else if (cmd==vzornz){
       // Saved first, so that the next rebuild of the top list highlights the same entry.
       zavetsel=zavetlist.getSelectedIndex();
       // Index 1 opens nzlist and index 0 opens vzlist; each book list is rebuilt and restores its
       // saved book index.
       if (zavetlist.getSelectedIndex()==1){
           Display.getDisplay(this).setCurrent(nzlist(0));
           display=Display.getDisplay(this);
           } else if(zavetlist.getSelectedIndex()==0){
              Display.getDisplay(this).setCurrent(vzlist(0));
              display=Display.getDisplay(this);
              }
    }
    else if (cmd==tonzlist){
      // Saves the highlighted chapter into the current book's field before the chapter list is
      // left; for example, index 4 while nzsel is 0 stores nzselglav1 = 5.
      switch(nzsel){
        case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
        case 1: nzselglav2=nzglavlist.getSelectedIndex()+1;break;
        case 2: nzselglav3=nzglavlist.getSelectedIndex()+1;break;
        case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
        case 4: nzselglav5=nzglavlist.getSelectedIndex()+1;break;
        case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
        case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
        case 7: nzselglav8=nzglavlist.getSelectedIndex()+1;break;
        case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
        case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
        case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
        case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
        case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
        case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
        case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
        case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
        case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
        case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
        case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
        case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
        case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
        case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
        case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
        case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
        case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
        case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
        case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
        default:break;
        }
      // nzlist rebuilds itself and highlights nzsel, the book whose chapters were just on screen.
      Display.getDisplay(this).setCurrent(nzlist(nzglavlist.getSelectedIndex()));
      display=Display.getDisplay(this);
    }
    else if (cmd==tovzlist){
      // Same saving step on the vz side before returning to the book list.
      switch(vzsel){
        case 0: vzselglav1=vzglavlist.getSelectedIndex()+1;break;
        case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
        case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
        case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
        case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
        case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
        case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
        case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
        case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
        case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
        case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
        case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
        case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
        case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
        case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
        case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
        case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
        case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
        case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
        case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
        case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
        case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
        case 22: vzselglav23=vzglavlist.getSelectedIndex()+1;break;
        case 23: vzselglav24=vzglavlist.getSelectedIndex()+1;break;
        case 24: vzselglav25=vzglavlist.getSelectedIndex()+1;break;
        case 25: vzselglav26=vzglavlist.getSelectedIndex()+1;break;
        case 26: vzselglav27=vzglavlist.getSelectedIndex()+1;break;
        case 27: vzselglav28=vzglavlist.getSelectedIndex()+1;break;
        case 28: vzselglav29=vzglavlist.getSelectedIndex()+1;break;
        case 29: vzselglav30=vzglavlist.getSelectedIndex()+1;break;
        case 30: vzselglav31=vzglavlist.getSelectedIndex()+1;break;
        case 31: vzselglav32=vzglavlist.getSelectedIndex()+1;break;
        case 32: vzselglav33=vzglavlist.getSelectedIndex()+1;break;
        case 33: vzselglav34=vzglavlist.getSelectedIndex()+1;break;
        case 34: vzselglav35=vzglavlist.getSelectedIndex()+1;break;
        case 35: vzselglav36=vzglavlist.getSelectedIndex()+1;break;
        case 36: vzselglav37=vzglavlist.getSelectedIndex()+1;break;
        case 37: vzselglav38=vzglavlist.getSelectedIndex()+1;break;
        case 38: vzselglav39=vzglavlist.getSelectedIndex()+1;break;
        default:break;
        }
      // vzlist highlights vzsel again, the book whose chapter list was on screen.
      Display.getDisplay(this).setCurrent(vzlist(vzglavlist.getSelectedIndex()));
      display=Display.getDisplay(this);
    }
    else if (cmd==tonztext){
      // This store must come before nzgoodform, which reads the chapter only from the nzselglav
      // field; without it, the form would show the chapter saved earlier.
      switch(nzsel){
        case 0: nzselglav1=nzglavlist.getSelectedIndex()+1;break;
        case 1: nzselglav2=nzglavlist.getSelectedIndex()+1;break;
        case 2: nzselglav3=nzglavlist.getSelectedIndex()+1;break;
        case 3: nzselglav4=nzglavlist.getSelectedIndex()+1;break;
        case 4: nzselglav5=nzglavlist.getSelectedIndex()+1;break;
        case 5: nzselglav6=nzglavlist.getSelectedIndex()+1;break;
        case 6: nzselglav7=nzglavlist.getSelectedIndex()+1;break;
        case 7: nzselglav8=nzglavlist.getSelectedIndex()+1;break;
        case 8: nzselglav9=nzglavlist.getSelectedIndex()+1;break;
        case 9: nzselglav10=nzglavlist.getSelectedIndex()+1;break;
        case 10: nzselglav11=nzglavlist.getSelectedIndex()+1;break;
        case 11: nzselglav12=nzglavlist.getSelectedIndex()+1;break;
        case 12: nzselglav13=nzglavlist.getSelectedIndex()+1;break;
        case 13: nzselglav14=nzglavlist.getSelectedIndex()+1;break;
        case 14: nzselglav15=nzglavlist.getSelectedIndex()+1;break;
        case 15: nzselglav16=nzglavlist.getSelectedIndex()+1;break;
        case 16: nzselglav17=nzglavlist.getSelectedIndex()+1;break;
        case 17: nzselglav18=nzglavlist.getSelectedIndex()+1;break;
        case 18: nzselglav19=nzglavlist.getSelectedIndex()+1;break;
        case 19: nzselglav20=nzglavlist.getSelectedIndex()+1;break;
        case 20: nzselglav21=nzglavlist.getSelectedIndex()+1;break;
        case 21: nzselglav22=nzglavlist.getSelectedIndex()+1;break;
        case 22: nzselglav23=nzglavlist.getSelectedIndex()+1;break;
        case 23: nzselglav24=nzglavlist.getSelectedIndex()+1;break;
        case 24: nzselglav25=nzglavlist.getSelectedIndex()+1;break;
        case 25: nzselglav26=nzglavlist.getSelectedIndex()+1;break;
        case 26: nzselglav27=nzglavlist.getSelectedIndex()+1;break;
        default:break;
        }
      // Builds the text form for nzsel's book and the chapter just stored, and makes it the
      // current screen.
      Display.getDisplay(this).setCurrent(nzgoodform(nzglavlist.getSelectedIndex()+1));
      display=Display.getDisplay(this);
    }
    else if (cmd==tovztext){
      // As in the nz branch, the chapter must be stored before vzgoodform reads it; for example,
      // choosing index 22 in the 'žalm' list stores vzselglav19 = 23.
      switch(vzsel){
        case 0: vzselglav1=vzglavlist.getSelectedIndex()+1;break;
        case 1: vzselglav2=vzglavlist.getSelectedIndex()+1;break;
        case 2: vzselglav3=vzglavlist.getSelectedIndex()+1;break;
        case 3: vzselglav4=vzglavlist.getSelectedIndex()+1;break;
        case 4: vzselglav5=vzglavlist.getSelectedIndex()+1;break;
        case 5: vzselglav6=vzglavlist.getSelectedIndex()+1;break;
        case 6: vzselglav7=vzglavlist.getSelectedIndex()+1;break;
        case 7: vzselglav8=vzglavlist.getSelectedIndex()+1;break;
        case 8: vzselglav9=vzglavlist.getSelectedIndex()+1;break;
        case 9: vzselglav10=vzglavlist.getSelectedIndex()+1;break;
        case 10: vzselglav11=vzglavlist.getSelectedIndex()+1;break;
        case 11: vzselglav12=vzglavlist.getSelectedIndex()+1;break;
        case 12: vzselglav13=vzglavlist.getSelectedIndex()+1;break;
        case 13: vzselglav14=vzglavlist.getSelectedIndex()+1;break;
        case 14: vzselglav15=vzglavlist.getSelectedIndex()+1;break;
        case 15: vzselglav16=vzglavlist.getSelectedIndex()+1;break;
        case 16: vzselglav17=vzglavlist.getSelectedIndex()+1;break;
        case 17: vzselglav18=vzglavlist.getSelectedIndex()+1;break;
        case 18: vzselglav19=vzglavlist.getSelectedIndex()+1;break;
        case 19: vzselglav20=vzglavlist.getSelectedIndex()+1;break;
        case 20: vzselglav21=vzglavlist.getSelectedIndex()+1;break;
        case 21: vzselglav22=vzglavlist.getSelectedIndex()+1;break;
        case 22: vzselglav23=vzglavlist.getSelectedIndex()+1;break;
        case 23: vzselglav24=vzglavlist.getSelectedIndex()+1;break;
        case 24: vzselglav25=vzglavlist.getSelectedIndex()+1;break;
        case 25: vzselglav26=vzglavlist.getSelectedIndex()+1;break;
        case 26: vzselglav27=vzglavlist.getSelectedIndex()+1;break;
        case 27: vzselglav28=vzglavlist.getSelectedIndex()+1;break;
        case 28: vzselglav29=vzglavlist.getSelectedIndex()+1;break;
        case 29: vzselglav30=vzglavlist.getSelectedIndex()+1;break;
        case 30: vzselglav31=vzglavlist.getSelectedIndex()+1;break;
        case 31: vzselglav32=vzglavlist.getSelectedIndex()+1;break;
        case 32: vzselglav33=vzglavlist.getSelectedIndex()+1;break;
        case 33: vzselglav34=vzglavlist.getSelectedIndex()+1;break;
        case 34: vzselglav35=vzglavlist.getSelectedIndex()+1;break;
        case 35: vzselglav36=vzglavlist.getSelectedIndex()+1;break;
        case 36: vzselglav37=vzglavlist.getSelectedIndex()+1;break;
        case 37: vzselglav38=vzglavlist.getSelectedIndex()+1;break;
        case 38: vzselglav39=vzglavlist.getSelectedIndex()+1;break;
        default:break;
        }
      // Shows the text form that vzgoodform builds from vzsel and the chapter stored just above.
      Display.getDisplay(this).setCurrent(vzgoodform(vzglavlist.getSelectedIndex()+1));
      display=Display.getDisplay(this);
    }
   }
}
