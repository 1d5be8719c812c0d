// Stand-in for the component runtime's EventDispatcher: which delegate handles which component's event.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
    }

    private static final CopyOnWriteArrayList<Registration> registrations = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.addIfAbsent(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.remove(new Registration(delegate, componentName, eventName));
    }

    /** Drops each registration of the delegate, so that a screen that has ended is handed no events and can be freed. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(registration -> registration.delegate == delegate);
    }

    /** Offers a component's event to each delegate registered for it, until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)
                    && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
