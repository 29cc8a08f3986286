// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
