/*
 * Exercises the signup screen's lower layers directly, without starting servers: procedure frames
 * refuse wrong argument types or counts, the error event asks about the connection only for error
 * 1101, and a block given a non-number raises the runtime error alert.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.AlertDialog;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The branches and error paths under the screens' jobs: frame dispatch, events, errors. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  @Test
  public void framesRejectArgumentsOfTheWrongTypeOrNumberBeforeApplying() {
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    // These frames throw WrongType for a String or a RuntimeException, while SubmitBtn$Click takes
    // no arguments, so a single extra one throws IllegalArgumentException.
    assertThrows(WrongType.class, () -> signup.lookup$Mnin$Mnform$Mnenvironment.apply1("Notifier1"));
    assertThrows(WrongType.class, () -> signup.process$Mnexception.apply1(new RuntimeException()));
    assertThrows(IllegalArgumentException.class, () -> signup.SubmitBtn$Click.apply1("extra"));
  }

  @Test
  public void onlyErrorNumber1101AsksToCheckTheConnection() {
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    signup.dispatchErrorOccurredEvent(signup.Web1, "Get", 1102, "other");
    Screens.idle(0);
    assertNull(Screens.dialog());
    signup.dispatchErrorOccurredEvent(signup.Web1, "Get", 1101, "no answer");
    Screens.idle(0);
    assertEquals("Check Internet connection.", Screens.message(Screens.dialog()));
  }

  @Test
  public void anErrorInABlockShowsTheRuntimeErrorAlert() throws Exception {
    Screen0956C8 first = Screens.start(Screen0956C8.class);
    // A stored mobile sends the next start to the main screen. A coin of "lots" makes the video
    // payout's addition fail, so the alert appears and the stored value stays unchanged.
    first.TinyDB1.StoreValue("mobile", "9876543210");
    first.TinyDB1.StoreValue("coin", "lots");
    Screen0B0CE5 main = (Screen0B0CE5) Screens.next(Screens.start(Screen0956C8.class));
    Screens.click(main.Button1);
    ((AlertDialog) Screens.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle(0);
    assertEquals("Bad arguments to +", Screens.title(Screens.dialog()));
    assertEquals("lots", main.TinyDB1.GetValue("coin", 0));
  }
}
