// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// alerts (toasts), message, choice and progress dialogs. The trailing number of ShowAlert,
// ShowMessageDialog and ShowProgressDialog picks a style in the screens' designer; this stand-in
// draws a single style.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** A toast, long when longer is set. */
  public void ShowAlert(String notice, boolean longer, int style) {
    Toast.makeText(form, notice, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText, int style) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** Raises AfterChoosing with the text of the button chosen. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    // Cancelable here only lets the dialog close without an event; App Inventor adds a Cancel
    // button.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  public void ShowProgressDialog(String message, String title, int style) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
