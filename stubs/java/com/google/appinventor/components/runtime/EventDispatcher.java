// Stand-in for App Inventor's component runtime (served by no registry; the host of these screens):
// the registry of events per form. A form registers the component names whose events it handles;
// an event goes to the component's form once for each name registered for it, and the form that
// handles an event is the active form while it runs.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())
        .remove(componentName);
  }

  /** Returns whether a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(delegate, new HashMap<>()).get(eventName);
    if (names == null) {
      return false;
    }
    if (delegate instanceof Form) {
      Form.activeForm = (Form) delegate;
    }
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
