// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a one-line text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    // Unlike App Inventor, rejects signs and decimals.
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }
}
