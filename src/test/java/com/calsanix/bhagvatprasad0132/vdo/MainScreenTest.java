/*
 * Drives the main screen reached through signup, clicking its components and answering its
 * dialogs, then checks labels, panel visibility, toasts and values kept in TinyDB1. Before each
 * test, startServers starts local servers, and stopServers closes them afterwards, so the record
 * posts and the periodic connection check have something to reach. The helpers signedUp, menu,
 * answer, assertPanel and loading wrap the shared steps, while Screens clicks, advances the main
 * looper's clock and finds the latest dialog. Each expected balance builds on the 50 coins that
 * signup stores.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.math.IntNum;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standins.Servers;

/** The main screen's jobs, reached from the signup page as the app does, with the stand-in servers up. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Set fresh for each test; the connection-check test closes it early to make the site
   * unreachable before stopServers runs.
   */
  private Servers servers;

  @Before
  public void startServers() throws Exception {
    servers = Servers.start();
  }

  @After
  public void stopServers() {
    servers.close();
  }

  @Test
  public void opensWithTheStoredNameAndBalanceAfterSignupAndOnALaterStart() throws Exception {
    Screen0B0CE5 main = signedUp();
    assertEquals("Asha", main.NameLabel.Text());
    assertEquals("50", main.CoinLabel.Text());
    assertPanel(main, main.HomePanel);
    // Writing a new coin value and starting the signup screen again shows that a newly opened main
    // screen reads its balance from TinyDB1, not from the earlier instance's label.
    main.TinyDB1.StoreValue("coin", IntNum.make(75));
    // With a mobile already stored, the signup screen forwards straight to the main screen, and
    // Screens.next builds that activity from the recorded intent.
    Screen0B0CE5 later = (Screen0B0CE5) Screens.next(Screens.start(Screen0956C8.class));
    assertEquals("Asha", later.NameLabel.Text());
    assertEquals("75", later.CoinLabel.Text());
  }

  @Test
  public void sideMenuChoicesShowTheirPanelsOrAskToExit() throws Exception {
    Screen0B0CE5 main = signedUp();
    menu(main, "Wallet");
    assertPanel(main, main.WalletPanel);
    // The balance shows signup's 50, and the three counters show the zeros that signup stores.
    assertEquals(List.of("Balance: 50", "Total earned: 0", "Videos watched: 0", "Offer clicks: 0"), List.of(
        main.WalletBalance.Text(), main.WalletEarned.Text(), main.WalletVideos.Text(), main.WalletClicks.Text()));
    menu(main, "Withdraw");
    assertPanel(main, main.WithdrawPanel);
    assertEquals("Balance: 50", main.WithdrawBalance.Text());
    menu(main, "Home");
    assertPanel(main, main.HomePanel);
    menu(main, "Exit");
    // Choosing Exit only raises a confirmation dialog; the screen stays open.
    assertEquals("Do you want to exit?", Screens.message(Screens.dialog()));
  }

  @Test
  public void tabsIconsAndBackArrowsShowTheirPanelsAndLoginShowsTheAccount() throws Exception {
    Screen0B0CE5 main = signedUp();
    // Each pair is a component to click and the only panel that should then be visible. Order
    // matters because each click starts from the panel the previous one left, e.g. Image5 is
    // clicked while the wallet panel shows and returns home.
    AndroidViewComponent[][] moves = {{main.Wallet, main.WalletPanel}, {main.Image5, main.HomePanel},
        {main.Image6, main.WalletPanel}, {main.MainMenu, main.HomePanel}, {main.btn06, main.WithdrawPanel},
        {main.Image2, main.HomePanel}, {main.SELECTPAYMENT, main.WithdrawPanel}};
    for (AndroidViewComponent[] move : moves) {
      Screens.click(move[0]);
      assertPanel(main, move[1]);
    }
    Screens.click(main.Login);
    // Login shows the name and mobile stored at signup in a dialog titled Account.
    assertEquals("Account", Screens.title(Screens.dialog()));
    assertEquals("Name: Asha\nMobile: 09876543210", Screens.message(Screens.dialog()));
  }

  @Test
  public void dailyBonusPaysTenOnceADay() throws Exception {
    Screen0B0CE5 main = signedUp();
    // btn01 opens a video dialog, and watching it pays 10, taking the balance from 50 to 60.
    Screens.click(main.btn01);
    answer(Screens.dialog(), true);
    assertEquals("60", main.CoinLabel.Text());
    assertEquals(10, main.TinyDB1.GetValue("gtotal", 0));
    // dcheck holds today's date as dd/MM/yyyy, and any later tap on the same day is refused
    // against it.
    assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()), main.TinyDB1.GetValue("dcheck", ""));
    // DailyBonus and btntext1 reach the same bonus; both are refused after the first collection,
    // and the balance stays at 60.
    for (AndroidViewComponent again : new AndroidViewComponent[] {main.DailyBonus, main.btntext1}) {
      Screens.click(again);
      assertEquals("Daily bonus already collected today", ShadowToast.getTextOfLatestToast());
    }
    assertEquals("60", main.CoinLabel.Text());
  }

  @Test
  public void videosGamesSpinTasksAndOffersPayThroughAddCoins() throws Exception {
    Screen0B0CE5 main = signedUp();
    // Each row pairs a component with the coins it pays once its video is watched. A 0 marks a
    // spin, whose prize is random and is read back from the toast instead.
    Object[][] earnings = {{main.Button1, 5}, {main.btn02, 3}, {main.ic2, 3}, {main.Play_Games, 3},
        {main.Btntext2, 3}, {main.btn3, 2}, {main.TaskEarn, 2}, {main.Btntext3, 2}, {main.btn04, 4},
        {main.AmazingOffers, 4}, {main.BtnText4, 4}, {main.btn05, 0}, {main.Spin, 0}, {main.Btntext5, 0}};
    // Running expected balance, starting at signup's 50 and checked against the label after every
    // payout.
    int coins = 50;
    for (Object[] earning : earnings) {
      Screens.click((AndroidViewComponent) earning[0]);
      answer(Screens.dialog(), true);
      int paid = (int) earning[1];
      if (paid == 0) {
        // The spin prize comes from the toast's number and must lie between 1 and 10 inclusive.
        Matcher won = Pattern.compile("You won (\\d+) coins").matcher(ShadowToast.getTextOfLatestToast());
        assertTrue(won.matches());
        paid = Integer.parseInt(won.group(1));
        assertTrue(paid >= 1 && paid <= 10);
      }
      coins += paid;
      assertEquals(String.valueOf(coins), main.CoinLabel.Text());
    }
    // After the fourteen taps, the stored coin equals the running total, and gtotal equals
    // everything paid, i.e. coins minus the starting 50.
    assertEquals(coins, main.TinyDB1.GetValue("coin", 0));
    assertEquals(coins - 50, main.TinyDB1.GetValue("gtotal", 0));
    assertEquals(1, main.TinyDB1.GetValue("greatvid", 0));
    assertEquals(6, main.TinyDB1.GetValue("click", 0));
  }

  @Test
  public void videoRequestsShowLoadingUntilDismissedAndAlertWhenDeclinedOrBusy() throws Exception {
    Screen0B0CE5 main = signedUp();
    // The first tap opens the video dialog together with a progress dialog. loading() picks the
    // most recently shown ProgressDialog to read its message.
    Screens.click(main.Button1);
    Dialog video = Screens.dialog();
    assertEquals("Loading video...", String.valueOf(shadowOf(loading()).getMessage()));
    // A second tap while the first video is still open is refused with a toast instead of a new
    // video.
    Screens.click(main.Button1);
    assertEquals("No video available now. Try again later.", ShadowToast.getTextOfLatestToast());
    // Declining the video pays nothing and toasts a reminder, so the balance stays at 50.
    answer(video, false);
    assertEquals("Watch the full video to get your coins.", ShadowToast.getTextOfLatestToast());
    assertEquals("50", main.CoinLabel.Text());
    // Three seconds of clock time close the loading dialog.
    Screens.idle(3000);
    assertFalse(loading().isShowing());
  }

  @Test
  public void sharingBonusPaysTwentyOnceAndRefreshRereadsTheBalance() throws Exception {
    Screen0B0CE5 main = signedUp();
    // Button2 only toasts at first; the bonus is scheduled for a minute later.
    Screens.click(main.Button2);
    assertEquals("Share the app with your friends. Your sharing bonus arrives in a minute.",
        ShadowToast.getTextOfLatestToast());
    // Advancing 60 seconds pays 20, taking the balance from 50 to 70.
    Screens.idle(60_000);
    assertEquals("Sharing bonus added: 20 coins", ShadowToast.getTextOfLatestToast());
    assertEquals("70", main.CoinLabel.Text());
    // A further minute adds nothing, so the bonus is paid once.
    Screens.idle(60_000);
    assertEquals(70, main.TinyDB1.GetValue("coin", 0));
    // Writing 99 straight to TinyDB1 and tapping Button3 shows the label is re-read from storage.
    main.TinyDB1.StoreValue("coin", IntNum.make(99));
    Screens.click(main.Button3);
    assertEquals("99", main.CoinLabel.Text());
    assertEquals("Balance updated", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void withdrawNeedsAThousandCoinsAndANumberThenSendsTheRecordAndEmptiesTheBalance() throws Exception {
    Screen0B0CE5 main = signedUp();
    Screens.click(main.SELECTPAYMENT);
    // With only 50 coins, the minimum-balance check fails before the number is looked at.
    Screens.click(main.withdrawBtn);
    assertEquals("Minimum 1000 coins needed to withdraw", ShadowToast.getTextOfLatestToast());
    // At 1200 coins the balance check passes, so the empty payment number is the next refusal.
    main.TinyDB1.StoreValue("coin", IntNum.make(1200));
    Screens.click(main.withdrawBtn);
    assertEquals("Enter your payment number", ShadowToast.getTextOfLatestToast());
    ((Spinner) main.Spinner1.getView()).setSelection(1);
    // idle(0) lets the selection event run, which copies the chosen method into MethodLabel.
    Screens.idle(0);
    assertEquals("Bank Transfer", main.MethodLabel.Text());
    main.NumberBox.Text("9876500000");
    Screens.click(main.withdrawBtn);
    assertEquals("Withdraw request sent", Screens.message(Screens.dialog()));
    // After a successful request, both balance labels drop to zero.
    assertEquals("0", main.CoinLabel.Text());
    assertEquals("Balance: 0", main.WithdrawBalance.Text());
    // The record is posted off the main thread, so await keeps running the looper until the Sheet1
    // rows hold this exact form-encoded string.
    String record = "name=Asha&mobile=09876543210&method=Bank Transfer&number=9876500000&coins=1200";
    Screens.await(() -> servers.rows("Sheet1").contains(record));
  }

  @Test
  public void backReturnsHomeFromAPanelAndAsksBeforeExitingFromHome() throws Exception {
    Screen0B0CE5 main = signedUp();
    Screens.click(main.Wallet);
    // From any non-home panel, back returns home; only from home does it ask before exiting.
    main.onBackPressed();
    assertPanel(main, main.HomePanel);
    main.onBackPressed();
    assertEquals("Exit", Screens.title(Screens.dialog()));
    assertEquals("Do you want to exit?", Screens.message(Screens.dialog()));
    ((AlertDialog) Screens.dialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    Screens.idle(0);
    assertFalse(main.isFinishing());
    // A later start forwards to a second main screen. Confirming exit there must leave that
    // screen, its signup screen and the first main screen all finishing.
    Screen0956C8 later = Screens.start(Screen0956C8.class);
    Screen0B0CE5 laterMain = (Screen0B0CE5) Screens.next(later);
    laterMain.onBackPressed();
    ((AlertDialog) Screens.dialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Screens.idle(0);
    assertTrue(laterMain.isFinishing() && later.isFinishing() && main.isFinishing());
  }

  @Test
  public void connectionCheckShowsNoInternetWhenTheSiteIsUnreachable() throws Exception {
    Screen0B0CE5 main = signedUp();
    // Closing the servers makes the periodic check fail; after three seconds of clock time, await
    // waits for the failure dialog posted back from background work.
    servers.close();
    Screens.idle(3000);
    Screens.await(() -> Screens.dialog() != null && Screens.title(Screens.dialog()).equals("No Internet"));
    assertEquals("Check Internet connection.", Screens.message(Screens.dialog()));
    // The dialog's base context is the main screen, showing that the main screen raised the alert,
    // not the signup page.
    assertTrue(((ContextWrapper) Screens.dialog().getContext()).getBaseContext() == main);
  }

  /** Signs up on the signup page and follows it to the main screen. */
  private static Screen0B0CE5 signedUp() throws Exception {
    // The mobile has eleven digits, which is the length the submit check accepts.
    Screen0956C8 signup = Screens.start(Screen0956C8.class);
    signup.MobileNumberTxt.Text("09876543210");
    signup.Name.Text("Asha");
    signup.PasswordTextBox1.Text("secret");
    Screens.click(signup.SubmitBtn);
    // The cast holds because a valid submit asks Android to open the main screen.
    return (Screen0B0CE5) Screens.next(signup);
  }

  /**
   * Asserts that exactly one of the three panels is visible, namely the one passed in.
   */
  private static void assertPanel(Screen0B0CE5 main, AndroidViewComponent shown) {
    for (AndroidViewComponent panel : new AndroidViewComponent[] {main.HomePanel, main.WalletPanel, main.WithdrawPanel}) {
      assertEquals(panel == shown, panel.Visible());
    }
  }

  /** Opens the side menu and chooses one of its items. */
  private static void menu(Screen0B0CE5 main, String item) {
    Screens.click(main.Menuboton);
    ShadowAlertDialog menu = shadowOf((AlertDialog) Screens.dialog());
    // The items must be exactly these four, in this order, before the chosen item's index is
    // clicked.
    List<String> items = Arrays.stream(menu.getItems()).map(CharSequence::toString).toList();
    assertEquals(List.of("Home", "Wallet", "Withdraw", "Exit"), items);
    menu.clickOnItem(items.indexOf(item));
    // Runs the work that the item click posted, so the panel change is visible to the caller.
    Screens.idle(0);
  }

  /** Watches, or closes, the video that the ad stand-in shows. */
  private static void answer(Dialog video, boolean watch) {
    ((AlertDialog) video).getButton(watch ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
    // Lets the button's handler and anything it posts run before the caller checks the balance or
    // toasts.
    Screens.idle(0);
  }

  private static ProgressDialog loading() {
    // Throws NoSuchElementException when no progress dialog has been shown yet.
    return ShadowDialog.getShownDialogs().stream().filter(ProgressDialog.class::isInstance)
        .map(ProgressDialog.class::cast).reduce((first, last) -> last).orElseThrow();
  }
}
