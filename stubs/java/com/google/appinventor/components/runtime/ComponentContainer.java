// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
