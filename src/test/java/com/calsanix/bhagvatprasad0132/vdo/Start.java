/*
 * Drives the app through a scripted session against local servers: launch starts the manifest's
 * launcher activity, follow pushes each screen the top one has opened, and perform applies each
 * step of the input property before follow runs again. The screens deque is the shared stack, and
 * its head is the screen every step acts on. show prints that screen's view tree and any dialogs
 * shown on it, then saves a numbered PNG. The servers are closed when the try block ends, after
 * the Sheet1 rows have been printed.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standins.Servers;

/**
 * The start: launches the app as Android does (the manifest's launcher activity), with the
 * stand-in servers of stubs/ up, follows each screen it opens, prints what each screen shows and
 * writes a screenshot to target/screens/.
 * Run with: mvn -q test -Dtest=Start -Dinput="step;step;..." where a step is
 *   Field=text     types text into a text box or password box,
 *   click:Name     touches a button or picture,
 *   choose:Text    touches the dialog button or list item with that text,
 *   pick:Name=Item picks an item of a drop-down list,
 *   back           presses the back key,
 *   wait:N         lets N seconds pass,
 *   restart        starts the app again (what it stored stays).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
  /**
   * Open screens, newest on top; follow removes the ones that have finished.
   */
  private final Deque<Activity> screens = new ArrayDeque<>();
  /**
   * Numbers the screenshots in the order taken, so the third shot of a Login screen becomes
   * "03-Login.png".
   */
  private int shots;
  /**
   * Toast total already reported, so show prints a toast only when the total has grown since the
   * last screen was shown.
   */
  private int toasts;

  @Test
  public void start() throws Exception {
    try (Servers servers = Servers.start()) {
      launch();
      follow();
      // With no input, the split yields one empty step, which isBlank skips, so only the launch
      // screen is shown; empty steps in "a;;b" are skipped the same way.
      for (String step : System.getProperty("input", "").split(";")) {
        if (!step.isBlank()) {
          System.out.println("\n> " + step.trim());
          perform(step.trim());
          follow();
        }
      }
      System.out.println("\nRecords in the spreadsheet stand-in's Sheet1:");
      servers.rows("Sheet1").forEach(row -> System.out.println("  " + row));
    }
  }

  private void launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // A restart pushes a fresh launcher instance on top; the earlier screens stay in the stack
    // until they finish.
    screens.push(Robolectric.buildActivity(launcher, intent).setup().get());
  }

  /** Starts each screen that the current one opened, and drops the screens that closed. */
  private void follow() throws Exception {
    Screens.idle(0);
    // Each call asks about the screen just pushed, so a chain where A opens B and B opens C ends
    // with C on top.
    for (Activity next; (next = Screens.next(screens.peek())) != null; Screens.idle(0)) {
      screens.push(next);
    }
    // This covers the whole stack, so a finished screen below the top is dropped too; if every
    // screen has finished, nothing is shown.
    screens.removeIf(Activity::isFinishing);
    if (screens.isEmpty()) {
      System.out.println("The app has closed.");
    } else {
      show(screens.peek());
    }
  }

  private void perform(String step) throws Exception {
    Activity screen = screens.peek();
    if (step.equals("back")) {
      // On a Form, a BackPressed handler can take the key instead of closing the screen; follow
      // then drops the screen if it finished.
      screen.onBackPressed();
    } else if (step.equals("restart")) {
      launch();
    } else if (step.startsWith("wait:")) {
      // wait:3 makes 30 rounds, each with Screens.idle(100) and a 20 ms real sleep, so work on
      // other threads can advance between rounds.
      for (int tenths = Integer.parseInt(step.substring(5)) * 10; tenths > 0; tenths--) {
        Screens.idle(100);
        Thread.sleep(20);
      }
    } else if (step.startsWith("click:")) {
      // The name must be a public field of the screen's class that holds a visible component.
      Screens.click((AndroidViewComponent) component(screen, step.substring(6)));
    } else if (step.startsWith("choose:")) {
      choose(step.substring(7));
    } else if (step.startsWith("pick:")) {
      // Limit 2 keeps any '=' in the item, so "pick:City=A=B" picks "A=B" in City.
      String[] pick = step.substring(5).split("=", 2);
      Spinner list = (Spinner) ((AndroidViewComponent) component(screen, pick[0])).getView();
      // With no break, the last matching item ends up selected; if nothing matches, the selection
      // is unchanged.
      for (int i = 0; i < list.getCount(); i++) {
        if (list.getItemAtPosition(i).toString().equals(pick[1])) {
          list.setSelection(i);
        }
      }
    } else {
      // Any other step types text, and limit 2 keeps '=' inside the typed text.
      String[] typed = step.split("=", 2);
      ((TextComponent) component(screen, typed[0])).Text(typed[1]);
    }
  }

  private static Object component(Activity screen, String name) throws Exception {
    // getField finds only public fields, inherited ones included.
    return screen.getClass().getField(name).get(screen);
  }

  private static void choose(String text) {
    // Only showing alert dialogs are searched; their visible buttons come first, in positive,
    // negative, neutral order, then their list items, and the first exact match wins.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog instanceof AlertDialog) {
        AlertDialog alert = (AlertDialog) dialog;
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = alert.getButton(which);
          if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(text)) {
            button.performClick();
            return;
          }
        }
        ListView items = alert.getListView();
        for (int i = 0; items != null && i < items.getCount(); i++) {
          if (items.getItemAtPosition(i).toString().equals(text)) {
            shadowOf(alert).clickOnItem(i);
            return;
          }
        }
      }
    }
    // Reached when no showing alert dialog offers a button or item with exactly this text.
    System.out.println("No dialog offers " + text);
  }

  private void show(Activity screen) throws Exception {
    System.out.println("== " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
    print(screen.getWindow().getDecorView(), "");
    View decor = screen.getWindow().getDecorView();
    // The bitmap matches the decor view's size, which the class's screen qualifiers fix.
    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(shot);
    decor.draw(canvas);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // A dialog is drawn only when its context wraps this very screen, so dialogs of screens
      // lower in the stack stay out of the shot.
      if (dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == screen) {
        System.out.println("  dialog:");
        View window = dialog.getWindow().getDecorView();
        print(window, "    ");
        // Black at alpha 96 of 255 dims the screen; the dialog is then centred, so a
        // 600-pixel-wide dialog on a 720-pixel shot moves 60 pixels right.
        canvas.drawColor(Color.argb(96, 0, 0, 0));
        // save and restore undo the translate, so each dialog is centred from the origin again.
        canvas.save();
        canvas.translate((shot.getWidth() - window.getWidth()) / 2f, (shot.getHeight() - window.getHeight()) / 2f);
        window.draw(canvas);
        canvas.restore();
      }
    }
    // The toast count is cumulative over the session; if several toasts appeared since the last
    // show, only the latest text is printed.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    File file = new File("target/screens", String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  screenshot: " + file);
  }

  /** Prints the visible texts, fields, pictures and lists, indented by nesting. */
  private static void print(View view, String indent) {
    // A hidden view is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText and Button are TextViews, so they must be tested before the TextView branch; an
    // empty plain TextView prints nothing.
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      boolean hidden = field.getTransformationMethod() instanceof PasswordTransformationMethod;
      // An empty field shows its hint; a password field shows six asterisks whatever its length.
      System.out.println(indent + "[" + (field.length() == 0 ? field.getHint() : hidden ? "******" : field.getText()) + "]");
    } else if (view instanceof Button) {
      System.out.println(indent + "(" + ((Button) view).getText() + ")");
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      System.out.println(indent + "<picture>");
    } else if (view instanceof Spinner) {
      System.out.println(indent + "<list: " + ((Spinner) view).getSelectedItem() + ">");
    } else if (view instanceof ListView) {
      // A list prints its adapter's items, and its child views are not visited.
      for (int i = 0; i < ((ListView) view).getCount(); i++) {
        System.out.println(indent + "- " + ((ListView) view).getItemAtPosition(i));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Indentation grows only under groups that have a background, so plain layout nesting
        // stays flat.
        print(((ViewGroup) view).getChildAt(i), indent + (view.getBackground() != null ? "  " : ""));
      }
    }
  }
}
