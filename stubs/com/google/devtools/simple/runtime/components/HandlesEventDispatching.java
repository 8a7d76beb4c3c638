// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves (see
// README.md).
package com.google.devtools.simple.runtime.components;

/** What the EventDispatcher hands the events registered for delegation to. */
public interface HandlesEventDispatching {
  /** Runs the handler of eventName for component, registered as componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
