package com.calsanix.bhagvatprasad0132.vdo;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Starts screens as Android does and watches what they show, for the tests and the start. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start and resume, as Android does before a screen is shown.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that `from` asked Android to open, or returns null when it opened none. */
  static Activity next(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    // The intent's component names the class to build. The screen is built with that same intent
    // so its extras reach it.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** Lets the clocks run for that long. */
  static void idle(long millis) {
    // Advances the main looper's clock and runs whatever falls due, so timers fire without real
    // waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main looper until the condition holds, while background work posts back to it. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // The bound is real time, because background threads do not follow the looper clock. After 10
    // s the test fails instead of hanging.
    long deadline = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > deadline) {
        fail("timed out");
      }
      // Runs only tasks already due; the clock does not move.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  static Dialog dialog() {
    // Null when no dialog has been shown in this test.
    return ShadowDialog.getLatestDialog();
  }

  static String message(Dialog dialog) {
    return String.valueOf(shadowOf((AlertDialog) dialog).getMessage());
  }

  static String title(Dialog dialog) {
    return String.valueOf(shadowOf((AlertDialog) dialog).getTitle());
  }
}
