// Stand-in for App Inventor's com.google.appinventor.components.runtime.HVArrangement: the common
// part of HorizontalArrangement and VerticalArrangement, a LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    // ComponentContainer

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // Properties

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    /** ARGB colour of the arrangement's background. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    private void applyGravity() {
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    /**
     * Any value but 2 or 3 gives left here without error, unlike App Inventor, whose arrangements
     * raise ErrorOccurred for a bad alignment.
     */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: return Gravity.LEFT;
        }
    }

    /**
     * Likewise any other value gives top here, not an error.
     */
    static int verticalGravity(int alignment) {
        switch (alignment) {
            case 2: return Gravity.CENTER_VERTICAL;
            case 3: return Gravity.BOTTOM;
            default: return Gravity.TOP;
        }
    }
}
