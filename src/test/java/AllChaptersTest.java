/*
 * Walks the emulated MIDlet's menus from the testament list through every book and chapter, opens
 * each chapter's text screen and checks its verse numbering with versesProblem. After each text or
 * chapter list it presses the back command, so the loops return to the previous list and can pick
 * the next item. Problems are collected rather than asserted at once, so a single run reports
 * every bad chapter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

/** Reads every chapter of every book through the started MIDlet's own screens. */
class AllChaptersTest {

  @Test
  void everyChapterShowsItsVersesInOrder() throws Exception {
    Phone.start();
    java.util.List<String> wrong = new ArrayList<>();
    String[] testaments = {"Stará Zmluva", "Nová Zmluva"};
    for (int t = 0; t < 2; t++) {
      List books = (List) Phone.choose(t, "vybrať");
      for (int b = 0; b < books.size(); b++) {
        String book = books.getString(b);
        List chapters = (List) Phone.choose(b, "Kapitola");
        for (int c = 0; c < chapters.size(); c++) {
          Displayable text = Phone.choose(c, "text");
          String problem = versesProblem(text, book);
          if (problem != null) {
            wrong.add(book + " " + (c + 1) + ": " + problem);
          }
          // Going back reassigns chapters, and its size is what bounds this loop.
          chapters = (List) Phone.press("Kapitola");
        }
        // The chapter list's back command carries the testament's name, so testaments must follow
        // the order of the Biblia list.
        books = (List) Phone.press(testaments[t]);
      }
      Phone.press("Zmluva");
    }
    assertEquals(new ArrayList<String>(), wrong);
  }

  /** Null when the screen is a Form titled book whose lines number the verses 1, 2, 3 … */
  private static String versesProblem(Displayable screen, String book) {
    if (!(screen instanceof Form) || !book.equals(screen.getTitle())) {
      return "screen " + screen.getTitle();
    }
    String text = Phone.text(screen);
    if (text == null || text.isEmpty()) {
      return "no text";
    }
    String[] lines = text.split("\n");
    for (int i = 0; i < lines.length; i++) {
      // Index 0 must begin with "1 ", and index 9 with "10 ".
      if (!lines[i].startsWith((i + 1) + " ")) {
        return "line " + (i + 1) + " reads " + lines[i].substring(0, Math.min(12, lines[i].length()));
      }
    }
    return null;
  }
}
