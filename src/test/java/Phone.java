import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives skBible in MicroEmulator's headless emulator as a user does: it moves the highlight of
 * the list on show and fires a command that the screen carries.
 */
final class Phone {
  static MIDlet midlet;

  private Phone() {}

  /** Starts skBible as Headless starts it and returns its first screen. */
  static Displayable start() throws Exception {
    Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "skBible"});
    midlet = MIDletBridge.getCurrentMIDlet();
    assertNotNull(midlet);
    return waitFor(null);
  }

  static Displayable current() {
    return Display.getDisplay(midlet).getCurrent();
  }

  /** Highlights item index of the list on show, then fires the command labelled label. */
  static Displayable choose(int index, String label) throws Exception {
    ((List) current()).setSelectedIndex(index, true);
    return press(label);
  }

  /** Fires the command labelled label that the screen on show carries, and waits for the next. */
  static Displayable press(String label) throws Exception {
    Displayable shown = current();
    ((CommandListener) midlet).commandAction(command(shown, label), shown);
    if (MIDletBridge.getMIDletContext(midlet) == null) {
      return null;
    }
    return waitFor(shown);
  }

  static Command command(Displayable screen, String label) throws Exception {
    Method commands = Displayable.class.getDeclaredMethod("getCommands");
    commands.setAccessible(true);
    for (Object c : (Vector<?>) commands.invoke(screen)) {
      if (((Command) c).getLabel().equals(label)) {
        return (Command) c;
      }
    }
    return fail("no command " + label + " on " + screen.getTitle());
  }

  /** Display.setCurrent takes effect asynchronously: waits until another screen is on show. */
  private static Displayable waitFor(Displayable before) throws InterruptedException {
    for (int i = 0; i < 500; i++) {
      Displayable now = current();
      if (now != null && now != before) {
        return now;
      }
      Thread.sleep(10);
    }
    return fail("the screen did not change from " + before);
  }

  /** The chapter text that a text screen holds. */
  static String text(Displayable screen) {
    return ((StringItem) ((Form) screen).get(0)).getText();
  }

  static void assertList(Displayable screen, String title, int size, int selected) {
    assertEquals(title, screen.getTitle());
    assertEquals(size, ((List) screen).size(), title);
    assertEquals(selected, ((List) screen).getSelectedIndex(), title);
  }
}
