// Stand-in for the component runtime's EventDispatcher, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Delegates each event to the forms registered for it: by event name, then by the component name
 * that a form registered it under.
 */
public final class EventDispatcher {
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(form);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.getOrDefault(eventName, Map.of()).getOrDefault(componentName, Set.of()).remove(form);
  }

  /**
   * Hands eventName of component to every form registered for the event, under each component
   * name; each form tells whether the name is that component's. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> names
        : new ArrayList<>(registry.getOrDefault(eventName, Map.of()).entrySet())) {
      for (HandlesEventDispatching form : new ArrayList<>(names.getValue())) {
        handled |= form.dispatchEvent(component, names.getKey(), eventName, args);
      }
    }
    return handled;
  }

  /** The name that the handler of eventName for componentName is bound under: Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
