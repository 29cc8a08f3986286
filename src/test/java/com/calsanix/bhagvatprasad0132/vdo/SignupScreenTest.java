package com.calsanix.bhagvatprasad0132.vdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TextComponent;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
  public void submitRejectsMissingFieldsAndElevenCharacterMobiles() {
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    submit(signup, "", "Asha", "secret");
    assertEquals("Please Fill User Name and Password", ShadowToast.getTextOfLatestToast());
    submit(signup, "9876543210", "Asha", "");
    assertEquals("Please Fill User Name and Password", ShadowToast.getTextOfLatestToast());
    submit(signup, "98765432101", "Asha", "secret");
    assertEquals("Please Enter Valid Mobile Number", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(signup).getNextStartedActivity());
  }

  @Test
  public void validSignupStoresTheAccountSendsTheRecordAndOpensTheMainScreen() throws Exception {
    BlockingQueue<String> records = new LinkedBlockingQueue<>();
    HttpServer sheet = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    sheet.createContext("/", exchange -> {
      records.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    sheet.start();
    try {
      Screen0956C8 signup = Screens.start(Screen0956C8.class);
      signup.DriveStore.ApiEndpoint("http://127.0.0.1:" + sheet.getAddress().getPort() + "/sheet");
      submit(signup, "9876543210", "Asha", "secret");

      assertEquals(" Login Successful ", ShadowToast.getTextOfLatestToast());
      String[][] stored = {{"mobile", "9876543210"}, {"coin", "50"}, {"name", "Asha"}, {"password", "secret"},
          {"dcheck", "0"}, {"greatvid", "0"}, {"gtotal", "0"}, {"click", "0"}};
      for (String[] entry : stored) {
        assertEquals(entry[0], entry[1], signup.TinyDB1.GetValue(entry[0], null));
      }
      Dialog progress = Screens.dialog();
      assertTrue(progress instanceof ProgressDialog && progress.isShowing());
      assertEquals(MAIN_SCREEN, shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
      String record = URLDecoder.decode(records.poll(10, TimeUnit.SECONDS), StandardCharsets.UTF_8);
      assertTrue(record, record.matches("data=name=Asha&mobile=9876543210"
          + "&time=\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d [AP]M&Pasword=secret&sheet=Sheet1"));

      Screens.idle(1000);
      assertFalse(progress.isShowing());
      assertTrue(signup.isFinishing());
    } finally {
      sheet.stop(0);
    }
  }

  @Test
  public void laterStartWithAStoredMobileGoesStraightToTheMainScreen() {
    Screens.start(Screen0956C8.class).TinyDB1.StoreValue("mobile", "9876543210");
    Screen0956C8 later = Screens.start(Screen0956C8.class);
    assertEquals(MAIN_SCREEN, shadowOf(later).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void unreachableConnectionCheckShowsNoInternet() throws Exception {
    Screens.start(Screen0956C8.class);
    Screens.idle(3000);
    Screens.await(() -> Screens.dialog() != null);
    assertEquals("No Internet", Screens.title(Screens.dialog()));
    assertEquals("Check Internet connection.", Screens.message(Screens.dialog()));
  }

  private static void submit(Screen0956C8 signup, String mobile, String name, String password) {
    signup.MobileNumberTxt.Text(mobile);
    signup.Name.Text(name);
    signup.PasswordTextBox1.Text(password);
    Screens.click(signup.SubmitBtn);
  }

  private static String hint(TextComponent field) {
    return String.valueOf(((TextView) field.getView()).getHint());
  }
}
