// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image: a picture from the
// app's assets shown by an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the asset of that name; with no such asset the image stays blank. */
    public void Picture(String name) {
        Bitmap bitmap = loadAsset(view.getContext(), name == null ? "" : name);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(null);
        }
    }
}
