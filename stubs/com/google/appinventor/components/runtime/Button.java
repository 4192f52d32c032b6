// Stand-in for App Inventor's com.google.appinventor.components.runtime.Button: an
// android.widget.Button whose click raises the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private int backgroundColor = 0x00000000; // 0: the platform's default button look
    private String image = "";
    private int shape;
    private int textColor = 0xFF000000;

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

    public int BackgroundColor() {
        return backgroundColor;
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
        image = name == null ? "" : name;
        Bitmap bitmap = loadAsset(view.getContext(), image);
        if (bitmap != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        } else {
            showColour();
        }
    }

    public String Image() {
        return image;
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; stored only. */
    public void Shape(int shape) {
        this.shape = shape;
    }

    public int Shape() {
        return shape;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Label.textGravity(alignment) | Gravity.CENTER_VERTICAL);
    }

    /** ARGB colour of the text. */
    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    public int TextColor() {
        return textColor;
    }

    private void showColour() {
        if (backgroundColor == 0x00000000) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }

    private boolean showsImage() {
        return view.getBackground() instanceof BitmapDrawable;
    }
}
