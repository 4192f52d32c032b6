// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher: keeps,
// per form, which component names are registered for which events, and delivers a raised event
// to the form once under each registered name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // form -> event name -> component names registered for it (in registration order)
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events == null) {
            return;
        }
        Set<String> names = events.get(eventName);
        if (names != null) {
            names.remove(componentName);
            if (names.isEmpty()) {
                events.remove(eventName);
            }
        }
    }

    /** "btpasse", "Click" -> "btpasse$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's form under each component name registered there for
     * eventName; the form decides whether that name means this component. Returns whether any
     * call handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form == null) {
            return false;
        }
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            Set<String> registered = events == null ? null : events.get(eventName);
            if (registered == null) {
                return false;
            }
            // a copy: the form may unregister a name while handling the event
            names = new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
