// Replacement of the App Inventor component runtime's EventDispatcher, written from its callers:
// forms register the (component name, event) pairs they handle; an event raised by a component is
// offered to every form registered for that event name, and a form runs its handler only when the
// name is bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Registration && ((Registration) o).delegate == delegate
          && Objects.equals(((Registration) o).componentName, componentName);
    }

    @Override
    public int hashCode() { return Objects.hashCode(componentName); }
  }

  private static final Map<String, List<Registration>> REGISTRY = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = REGISTRY.computeIfAbsent(eventName, k -> new ArrayList<>());
    Registration registration = new Registration(delegate, componentName);
    if (!list.contains(registration)) list.add(registration);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = REGISTRY.get(eventName);
    if (list != null) list.remove(new Registration(delegate, componentName));
  }

  /** Forgets every registration of a form, when it is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : REGISTRY.values()) list.removeIf(r -> r.delegate == delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> list = REGISTRY.get(eventName);
    for (Registration r : list == null ? new ArrayList<Registration>() : new ArrayList<>(list)) {
      if (r.delegate instanceof Form) Form.setActiveForm((Form) r.delegate);
      handled |= r.delegate.dispatchEvent(component, r.componentName, eventName, args);
    }
    return handled;
  }
}
