// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// a component, which delivers its events through a dispatch delegate (its form).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
