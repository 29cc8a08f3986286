// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// empty room in a layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final Space view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
