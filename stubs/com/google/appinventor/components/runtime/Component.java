// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what every
// component (visible or not, and the Form itself) offers the event machinery.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events (EventDispatcher hands them to it). */
    HandlesEventDispatching getDispatchDelegate();
}
