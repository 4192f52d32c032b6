// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: an
// android.widget.Button whose click raises the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final float ROUNDED_RADIUS = 12f;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor = 0x00000000; // 0: the platform's default button look
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** ARGB colour of the button (0 the platform's look; not shown while an Image is). */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (!showsImage()) {
            showColour();
        }
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Text size in scaled pixels (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** Name of an app asset shown as the button's face; blank (or missing) shows the colour. */
    public void Image(String name) {
        Bitmap bitmap = loadAsset(view.getContext(), name == null ? "" : name);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        } else {
            showColour();
        }
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval: the outline of the coloured face. */
    public void Shape(int shape) {
        this.shape = shape;
        if (!showsImage()) {
            showColour();
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** ARGB colour of the text. */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void showColour() {
        if (backgroundColor == 0x00000000) {
            view.setBackground(defaultBackground);
        } else if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
        } else {
            GradientDrawable face = new GradientDrawable();
            face.setColor(backgroundColor);
            face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            face.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0f);
            view.setBackground(face);
        }
    }

    private boolean showsImage() {
        return view.getBackground() instanceof BitmapDrawable;
    }
}
