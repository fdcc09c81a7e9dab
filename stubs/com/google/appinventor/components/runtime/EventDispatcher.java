// Stand-in for the blocks tool's runtime class EventDispatcher: routes component events to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per screen: event name -> names of the components registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** True as soon as a handler of the component's screen took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.$form();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(form);
            names = events == null ? null : events.get(eventName);
            if (names == null) {
                return false;
            }
            names = new LinkedHashSet<>(names);
        }
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
