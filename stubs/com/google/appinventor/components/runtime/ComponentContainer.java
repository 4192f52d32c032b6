// Stand-in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer: what a
// component needs from the Form or arrangement it is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The Activity that owns the views. */
    Activity $context();

    /** The screen this container belongs to. */
    Form $form();

    /** Adds the component's view to this container's layout, after the views added before it. */
    void $add(AndroidViewComponent component);

    /** This container's width in pixels. */
    int Width();

    /** This container's height in pixels. */
    int Height();
}
