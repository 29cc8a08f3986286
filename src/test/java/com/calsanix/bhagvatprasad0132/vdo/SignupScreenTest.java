/*
 * Covers the signup screen from first start to the main screen. It checks the field hints, the
 * checks on Submit, and a valid signup that stores the account in TinyDB1, posts a record to local
 * servers and opens the main screen. It also checks the direct forward on a later start and the
 * periodic connection check. Moves between screens are checked by comparing the next started
 * intent's class name with MAIN_SCREEN, without starting that activity. The Watched subclass
 * records which events its handlers took, so the connection test can see Web1$GotText even when no
 * dialog appears.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standins.Servers;

@RunWith(RobolectricTestRunner.class)
public class SignupScreenTest {
  private static final String MAIN_SCREEN = "com.calsanix.bhagvatprasad0132.vdo.Screen0B0CE5";

  @Test
  public void firstStartShowsTheSignupPage() {
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    assertEquals("Mobile Number", hint(signup.MobileNumberTxt));
    assertEquals("Name", hint(signup.Name));
    assertEquals("Type Password", hint(signup.PasswordTextBox1));
    assertEquals("Submit", signup.SubmitBtn.Text());
    assertTrue(signup.SubmitBtn.Visible());
    assertNull(shadowOf(signup).getNextStartedActivity());
  }

  @Test
  public void submitRejectsMissingFieldsAndMobilesNotElevenDigits() {
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    // An empty mobile and an empty password give the same toast. A ten-digit mobile passes that
    // check but is refused as invalid, and no refused submit starts an activity.
    submit(signup, "", "Asha", "secret");
    assertEquals("Please Fill User Name and Password", ShadowToast.getTextOfLatestToast());
    submit(signup, "9876543210", "Asha", "");
    assertEquals("Please Fill User Name and Password", ShadowToast.getTextOfLatestToast());
    submit(signup, "9876543210", "Asha", "secret");
    assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(signup).getNextStartedActivity());
  }

  @Test
  public void validSignupStoresTheAccountSendsTheRecordAndOpensTheMainScreen() throws Exception {
    try (Servers servers = Servers.start()) {
      Screen0956C8 signup = Screens.start(Screen0956C8.class);
      submit(signup, "09876543210", "Asha", "secret");

      assertEquals(" Login Successful ", ShadowToast.getTextOfLatestToast());
      String[][] stored = {{"mobile", "09876543210"}, {"coin", "50"}, {"name", "Asha"},
          {"dcheck", "0"}, {"greatvid", "0"}, {"gtotal", "0"}, {"click", "0"}};
      for (String[] entry : stored) {
        // The key is passed as the assertion message, so a failure names the entry that differs.
        assertEquals(entry[0], entry[1], signup.TinyDB1.GetValue(entry[0], null));
      }
      String password = (String) signup.TinyDB1.GetValue("password", null);
      // The stored password is two hex groups of 32 and 64 characters joined by a colon, so the
      // typed text itself is never what TinyDB1 holds.
      assertTrue(password, password.matches("[0-9a-f]{32}:[0-9a-f]{64}"));
      Dialog progress = Screens.dialog();
      // A progress dialog is showing while the record is being sent.
      assertTrue(progress instanceof ProgressDialog && progress.isShowing());
      assertEquals(MAIN_SCREEN, shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
      // The post runs in the background, so await runs the looper until a row arrives. That row
      // must carry the same stored password and a time in dd/MM/yyyy hh:mm:ss AM/PM form.
      Screens.await(() -> !servers.rows("Sheet1").isEmpty());
      assertTrue(servers.rows("Sheet1").get(0).matches("name=Asha&mobile=09876543210"
          + "&time=\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M&Pasword=" + password));

      // One second later the progress dialog has closed, and the signup page is finishing.
      Screens.idle(1000);
      assertFalse(progress.isShowing());
      assertTrue(signup.isFinishing());
    }
  }

  @Test
  public void laterStartWithAStoredMobileGoesStraightToTheMainScreen() {
    // A first instance only stores the mobile; the second start reads it and forwards at once.
    Screens.start(Screen0956C8.class).TinyDB1.StoreValue("mobile", "9876543210");
    Screen0956C8 later = Screens.start(Screen0956C8.class);
    assertEquals(MAIN_SCREEN, shadowOf(later).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void connectionCheckReachesGotTextWhileTheSiteAnswersAndElseShowsNoInternet() throws Exception {
    Watched signup;
    try (Servers servers = Servers.start()) {
      // Built directly so that the Watched subclass records the events. After three seconds, the
      // check's request gets an answer that reaches Web1$GotText and shows no dialog.
      signup = Robolectric.buildActivity(Watched.class).setup().get();
      Screens.idle(3000);
      Screens.await(() -> signup.handled.contains("Web1$GotText"));
      assertNull(Screens.dialog());
    }
    // Closing the servers at the end of the try block makes the next check fail, which shows the
    // No Internet alert.
    Screens.idle(3000);
    Screens.await(() -> Screens.dialog() != null);
    assertEquals("No Internet", Screens.title(Screens.dialog()));
    assertEquals("Check Internet connection.", Screens.message(Screens.dialog()));
  }

  /** The signup page, noting each event that one of its handlers took. */
  public static class Watched extends Screen0956C8 {
    final List<String> handled = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Only events that the screen's own dispatch reports as handled are recorded, as component
      // name and event name joined by a dollar sign.
      boolean taken = super.dispatchEvent(component, componentName, eventName, args);
      if (taken) {
        handled.add(componentName + "$" + eventName);
      }
      return taken;
    }
  }

  private static void submit(Screen0956C8 signup, String mobile, String name, String password) {
    signup.MobileNumberTxt.Text(mobile);
    signup.Name.Text(name);
    signup.PasswordTextBox1.Text(password);
    Screens.click(signup.SubmitBtn);
  }

  private static String hint(TextComponent field) {
    // Reads the hint from the underlying TextView, because the check is on the placeholder text,
    // not on the field's content.
    return String.valueOf(((TextView) field.getView()).getHint());
  }
}
