// Stand-in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement: lays
// its components out top to bottom.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
