// Stand-in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement:
// lays its components out left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
