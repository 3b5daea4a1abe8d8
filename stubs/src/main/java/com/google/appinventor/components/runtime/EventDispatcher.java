// Stand-in for the component runtime's EventDispatcher: one event at a time, as on a phone's UI thread.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.Map;

public class EventDispatcher {
    /** Finds the component's name in its form and lets the form run the handler; false when none took it. */
    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return form.dispatchEvent(component, entry.getKey().toString(), eventName, args);
            }
        }
        return false;
    }
}
