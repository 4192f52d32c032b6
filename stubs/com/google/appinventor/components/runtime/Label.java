// Stand-in for App Inventor's com.google.appinventor.components.runtime.Label: a line of text
// shown by a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(0xFF000000);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Text size in scaled pixels (sp). */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment) | Gravity.TOP);
    }

    /** ARGB colour of the text. */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /**
     * Any value but 1 or 2 gives left here, whereas App Inventor's text alignment throws
     * IllegalArgumentException for it.
     */
    static int textGravity(int alignment) {
        switch (alignment) {
            case 1: return Gravity.CENTER_HORIZONTAL;
            case 2: return Gravity.RIGHT;
            default: return Gravity.LEFT;
        }
    }
}
