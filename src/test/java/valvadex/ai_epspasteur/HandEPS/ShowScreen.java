/*
 * Maps each public field of Coins that holds a view component to that component's view, keyed by
 * identity. It then walks the content view tree depth first and prints one line for each view that
 * has a field name, adding text, text colour and background where the view has them. Views without
 * a name print nothing and do not deepen the indent, so a component's named children line up under
 * it even when unnamed layout views sit between them. A dialog line follows only when the latest
 * dialog is still showing.
 */
package valvadex.ai_epspasteur.HandEPS;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: the host (Robolectric) launches the Coins activity, and this prints the
 * screen as a person reads it, each component in layout order, then any dialog on show. Not part
 * of the ordinary test run (its name does not end in Test); the README runs it with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        Coins screen = Robolectric.buildActivity(Coins.class).setup().get();
        // Identity keys keep two distinct views apart even if an equals override would call them
        // equal.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns only public fields, so a component held in a non-public field is left
        // out of the printout.
        for (Field field : Coins.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + screen.getTitle() + "\n");
        print(screen.findViewById(android.R.id.content), names, "", out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("Dialog: ").append(shadowText(dialog)).append('\n');
        }
        System.out.print(out);
    }

    private static void print(View view, Map<View, String> names, String indent, StringBuilder out) {
        String name = names.get(view);
        String inner = indent;
        if (name != null) {
            out.append(indent).append(name).append(" (").append(view.getClass().getSimpleName()).append(')');
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // %08X prints the colour int as eight hex digits with alpha first; a negative int,
                // as opaque colours are, prints as its two's-complement bits.
                out.append(" text=\"").append(text.getText()).append('"')
                        .append(String.format(" color=#%08X", text.getCurrentTextColor()));
            }
            if (view.getBackground() instanceof ColorDrawable) {
                out.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
            } else if (view.getBackground() instanceof GradientDrawable) {
                out.append(String.format(" background=#%08X",
                        ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
            }
            out.append('\n');
            inner = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, inner, out);
            }
        }
    }

    private static String shadowText(AlertDialog dialog) {
        ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(dialog);
        // A missing title or message shows as "null" through string concatenation.
        return shadow.getTitle() + " - " + shadow.getMessage();
    }
}
