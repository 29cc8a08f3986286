// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// what events are delivered to (a form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Lacks App Inventor's canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
