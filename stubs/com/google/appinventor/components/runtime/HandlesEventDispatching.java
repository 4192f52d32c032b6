// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching:
// the receiver of events that EventDispatcher delivers (the Form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Handles eventName raised by component, which was registered under componentName. Returns
     * whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
