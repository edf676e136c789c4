/*
 * Drives one emulated session through seven ordered steps: the testament list, the Old Testament's
 * books, chapter lists, a chapter's text, back commands that restore earlier highlights, the New
 * Testament, and exit. Each test checks titles, sizes and highlighted indexes with
 * Phone.assertList, then leaves the screen that the next test starts from. The @Order numbers
 * therefore fix a sequence that the assertions rely on.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletBridge;

/**
 * One user's session with skBible, a job a test. The MIDlet and its selections are static, so
 * each test goes on from the screen that the one before it left.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SkBibleTest {

  @Test
  @Order(1)
  void startShowsTheTestaments() throws Exception {
    List biblia = (List) Phone.start();
    Phone.assertList(biblia, "Biblia", 2, 0);
    assertEquals("Stará Zmluva", biblia.getString(0));
    assertEquals("Nová Zmluva", biblia.getString(1));
  }

  @Test
  @Order(2)
  void vybratOpensTheHighlightedTestament() throws Exception {
    // Nothing was chosen yet, so the first entry, the Old Testament, opens.
    List books = (List) Phone.press("vybrať");
    Phone.assertList(books, "Stará Zmluva", 39, 0);
    assertEquals("1. Mojžišova", books.getString(0));
    assertEquals("Malachiáš", books.getString(38));
  }

  @Test
  @Order(3)
  void kapitolaListsTheHighlightedBooksChapters() throws Exception {
    List genesis = (List) Phone.choose(0, "Kapitola");
    Phone.assertList(genesis, "1. Mojžišova", 50, 0);
    assertEquals("Kapitola 50", genesis.getString(49));
    Phone.press("Stará Zmluva");
    // Index 18 is Žalmy, whose chapters are labelled "žalm n" instead of "Kapitola n".
    List psalms = (List) Phone.choose(18, "Kapitola");
    Phone.assertList(psalms, "Žalmy", 150, 0);
    assertEquals("žalm 1", psalms.getString(0));
    assertEquals("žalm 150", psalms.getString(149));
  }

  @Test
  @Order(4)
  void textShowsTheHighlightedChapter() throws Exception {
    // The previous test ended on the Psalms chapter list, so this goes back to the books first.
    Phone.press("Stará Zmluva");
    Phone.choose(7, "Kapitola");
    // Book index 7 is Rút, and chapter index 2 is its third chapter, matching the argument 3
    // below.
    Displayable ruth = Phone.choose(2, "text");
    assertText(ruth, "Rút", new vz.skBible8(3).toString());
  }

  @Test
  @Order(5)
  void backCommandsReturnToTheLastSelections() throws Exception {
    // Going back from the text keeps chapter index 2 highlighted in Rút's four-chapter list.
    Phone.assertList(Phone.press("Kapitola"), "Rút", 4, 2);
    Phone.assertList(Phone.press("Stará Zmluva"), "Stará Zmluva", 39, 7);
    // The New Testament's book list was never built; the book highlighted is still saved.
    Phone.assertList(Phone.choose(3, "Zmluva"), "Biblia", 2, 0);
    // Reopening shows index 3, so the highlight made just before leaving with "Zmluva" was kept.
    Phone.assertList(Phone.press("vybrať"), "Stará Zmluva", 39, 3);
    Phone.press("Zmluva");
  }

  @Test
  @Order(6)
  void newTestamentBooksChaptersAndText() throws Exception {
    List books = (List) Phone.choose(1, "vybrať");
    Phone.assertList(books, "Nová Zmluva", 27, 0);
    assertEquals("Matúš", books.getString(0));
    assertEquals("Zjavenie", books.getString(26));
    List philemon = (List) Phone.choose(17, "Kapitola");
    Phone.assertList(philemon, "Filemonovi", 1, 0);
    assertEquals("Kapitola 1", philemon.getString(0));
    Phone.press("Nová Zmluva");
    Phone.choose(0, "Kapitola");
    // Index 27 opens the 28th and last chapter of Matúš.
    assertText(Phone.choose(27, "text"), "Matúš", new nz.skBible40_4(28).toString());
    Phone.assertList(Phone.press("Kapitola"), "Matúš", 28, 27);
    Phone.assertList(Phone.press("Nová Zmluva"), "Nová Zmluva", 27, 0);
    Phone.assertList(Phone.press("Zmluva"), "Biblia", 2, 1);
  }

  @Test
  @Order(7)
  void vykonEndsTheMidlet() throws Exception {
    // press returns null when the command leaves the MIDlet without a context, which means it
    // ended.
    assertNull(Phone.press("výkon"));
    assertNull(MIDletBridge.getMIDletContext(Phone.midlet));
  }

  private static void assertText(Displayable screen, String book, String chapter) {
    assertEquals(book, screen.getTitle());
    String text = Phone.text(screen);
    // This is checked before the exact comparison, so a failure prints the whole text when verse 1
    // does not open it.
    assertTrue(text.startsWith("1 "), text);
    assertEquals(chapter, text);
  }
}
