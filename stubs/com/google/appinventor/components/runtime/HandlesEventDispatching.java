// Stand-in for the component runtime's HandlesEventDispatching: what a component's events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for the named component's event; true where the event was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
