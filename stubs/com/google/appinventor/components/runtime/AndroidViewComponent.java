// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent: a
// component shown by one Android view in its container's layout, with Width and Height in App
// Inventor's encoding (-1 automatic, -2 fill parent, -1000 - p for p percent, n >= 0 pixels).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_BASE = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Width in App Inventor's encoding. */
    public void Width(int encoded) {
        width = encoded;
        applySize();
    }

    /** Width in pixels. */
    public int Width() {
        return pixels(width, true);
    }

    /** Height in App Inventor's encoding (a percent is of the screen height). */
    public void Height(int encoded) {
        height = encoded;
        applySize();
    }

    /** Height in pixels. */
    public int Height() {
        return pixels(height, false);
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = layoutLength(width, true);
        params.height = layoutLength(height, false);
        view.setLayoutParams(params);
    }

    private int layoutLength(int encoded, boolean horizontal) {
        if (encoded >= 0) {
            return encoded;
        }
        if (encoded <= LENGTH_PERCENT_BASE) {
            return percentOfScreen(encoded, horizontal);
        }
        return encoded == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private int percentOfScreen(int encoded, boolean horizontal) {
        int percent = LENGTH_PERCENT_BASE - encoded;
        Form form = container.$form();
        int screen = horizontal ? form.Width() : form.Height();
        return screen * percent / 100;
    }

    /**
     * Pixels for an encoded length without relying on a layout pass: pixels as given, a percent
     * of the screen, else the laid-out size if there is one, else (automatic) the measured
     * content size, else the container's size.
     */
    private int pixels(int encoded, boolean horizontal) {
        if (encoded >= 0) {
            return encoded;
        }
        if (encoded <= LENGTH_PERCENT_BASE) {
            return percentOfScreen(encoded, horizontal);
        }
        View view = getView();
        int laidOut = horizontal ? view.getWidth() : view.getHeight();
        if (laidOut > 0) {
            return laidOut;
        }
        if (encoded == LENGTH_PREFERRED) {
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(unspecified, unspecified);
            int measured = horizontal ? view.getMeasuredWidth() : view.getMeasuredHeight();
            if (measured > 0) {
                return measured;
            }
        }
        return horizontal ? container.Width() : container.Height();
    }

    /** The app asset of that name as a bitmap, or null when there is none (or no name). */
    static Bitmap loadAsset(Context context, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
