// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a text field that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
