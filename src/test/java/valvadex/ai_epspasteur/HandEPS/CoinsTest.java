/*
 * Drives the Coins screen under Robolectric the way a user would: it builds the activity, clicks
 * button views and sends touch events to the canvas. It then reads back label texts, button fill
 * colours, the canvas paint colour and drawn pixels. Shared helpers open the screen, send one
 * touch, read a button's fill, collect label texts and render the canvas to a bitmap. Tests that
 * need the screen open a fresh one. The live-mode test flips a static runtime flag and restores it
 * in a finally block, so later tests build the screen the ordinary way.
 */
package valvadex.ai_epspasteur.HandEPS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each thing the screen does, run through Coins as the app joins it, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {
    /**
     * Colours are packed ARGB ints, the form Android returns from getDefaultColor and getPixel, so
     * they compare directly with those results.
     */
    static final int PASSE = -6684775, PERTE = -65536, CADRE = -13382656, BUT = -16764109, GREY = -4144960;

    /**
     * setup() takes the activity through create, start and resume, so the form has built its
     * components before a test touches them.
     */
    static Coins open() {
        return Robolectric.buildActivity(Coins.class).setup().get();
    }

    /**
     * Sends a single ACTION_DOWN at x, y in the canvas view's pixels. These tests rely on that one
     * event being counted as one touch, so no ACTION_UP is sent.
     */
    static void touch(Coins screen, float x, float y) {
        long now = SystemClock.uptimeMillis();
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /**
     * Assumes the button's background is a GradientDrawable; any other drawable makes the cast
     * throw ClassCastException.
     */
    static int background(Button button) {
        return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
    }

    static String[] texts(Label... labels) {
        String[] out = new String[labels.length];
        for (int i = 0; i < labels.length; i++) {
            out[i] = labels[i].Text();
        }
        return out;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void openingSizesTheCourtColoursTheActionsAndDrawsTheTwoLines() {
        Coins screen = open();
        int width = screen.Canvas1.Width(), height = screen.Canvas1.Height();
        assertTrue(width > 0);
        assertEquals(width / 2, height);
        assertEquals(PASSE, background(screen.btpasse));
        assertEquals(GREY, background(screen.btperdu));
        assertEquals(GREY, background(screen.cadre));
        assertEquals(GREY, background(screen.but));
        assertEquals(PASSE, screen.Canvas1.PaintColor());
        assertEquals(width / 8, screen.btpasse.Height());
        assertEquals(width / 8, screen.but.Height());
        Bitmap court = draw(screen);
        assertEquals(PASSE, court.getPixel(width / 2, height / 4));
        assertEquals(PASSE, court.getPixel(width / 2, (int) (height / 1.33)));
        assertEquals(0, court.getPixel(width / 2, height / 2));
    }

    static Bitmap draw(Coins screen) {
        View view = screen.Canvas1.getView();
        Bitmap bitmap = Bitmap.createBitmap(screen.Canvas1.Width(), screen.Canvas1.Height(), Bitmap.Config.ARGB_8888);
        // The view is laid out to the bitmap's size first, because it may not have had a layout
        // pass yet and would otherwise draw at zero size.
        view.layout(0, 0, bitmap.getWidth(), bitmap.getHeight());
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void choosingAnActionMakesItCurrentAndGreysTheOthers() {
        Coins screen = open();
        Button[] buttons = {screen.btpasse, screen.btperdu, screen.cadre, screen.but};
        int[] colours = {PASSE, PERTE, CADRE, BUT};
        // Choices run in the order 1, 2, 3, 0, so each click moves away from the previous choice
        // and the last one returns to passe, which starts as current.
        for (int chosen : new int[] {1, 2, 3, 0}) {
            buttons[chosen].getView().performClick();
            assertEquals(colours[chosen], screen.Canvas1.PaintColor());
            for (int i = 0; i < buttons.length; i++) {
                if (i == chosen) {
                    assertEquals(colours[i], background(buttons[i]));
                } else {
                    // A button that is not chosen may show either of two grey values, so both are
                    // accepted.
                    assertTrue(background(buttons[i]) == GREY || background(buttons[i]) == -3355444);
                }
            }
        }
    }

    @Test
    public void touchesAreCountedByActionAndLaneWithTotalsRatiosAndTheChart() {
        Coins screen = open();
        float h = screen.Canvas1.Height();
        // With passe current, touches at h/2, h/8 and h-1 give one centre pass and two lateral
        // ones. The expected ratio is centre over total as a whole percent: 1 of 3 gives "33 %"
        // and 1 of 2 gives "50 %", while a row with no lateral touch keeps "0".
        touch(screen, 10, h / 2);
        touch(screen, 10, h / 8);
        touch(screen, 10, h - 1);
        screen.btperdu.getView().performClick();
        touch(screen, 10, h / 2);
        screen.cadre.getView().performClick();
        touch(screen, 10, h / 2);
        touch(screen, 10, 1);
        screen.but.getView().performClick();
        touch(screen, 10, h / 2);
        assertEquals("[1, 2, 3, 33 %]", java.util.Arrays.toString(texts(screen.passecentre, screen.passelat, screen.passetotal, screen.passesratio)));
        assertEquals("[1, 0, 1, 0]", java.util.Arrays.toString(texts(screen.pertecentre, screen.pertelat, screen.pertetotal, screen.perteratio)));
        assertEquals("[1, 1, 2, 50 %]", java.util.Arrays.toString(texts(screen.cadrecentre, screen.cadrelat, screen.cadretotal, screen.cadreratio)));
        assertEquals("[1, 0, 1, 0]", java.util.Arrays.toString(texts(screen.butcentre, screen.butlat, screen.buttotal, screen.butratio)));
        // The chart figures are: 4 is the 3 passes plus 1 loss, then 3 passes, 1 loss, 3 shots (2
        // framed plus 1 goal), 2 framed and 1 goal.
        assertEquals("[4, 3, 1, 3, 2, 1]", java.util.Arrays.toString(texts(screen.progtotalpasses, screen.progréussies,
                screen.progpertes, screen.progtirs, screen.progcadre, screen.progbut)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resetClearsTheCourtZeroesEveryCounterAndRedrawsTheLines() {
        Coins screen = open();
        int width = screen.Canvas1.Width(), height = screen.Canvas1.Height();
        screen.btperdu.getView().performClick();
        touch(screen, width / 2f, height / 2f);
        // y 2 lies above the quarter line, so this touch counts as lateral.
        touch(screen, width / 2f, 2);
        // The centre pixel takes PERTE, because the touch drew a mark in the colour of the current
        // action.
        assertEquals(PERTE, draw(screen).getPixel(width / 2, height / 2));
        screen.razcompteur.getView().performClick();
        for (Label counter : new Label[] {screen.passecentre, screen.passelat, screen.passetotal, screen.passesratio,
                screen.pertecentre, screen.pertelat, screen.pertetotal, screen.perteratio, screen.cadrecentre,
                screen.cadrelat, screen.cadretotal, screen.cadreratio, screen.butcentre, screen.butlat, screen.buttotal,
                screen.butratio, screen.progtotalpasses, screen.progpertes, screen.progréussies, screen.progtirs,
                screen.progcadre, screen.progbut}) {
            assertEquals("0", counter.Text());
        }
        Bitmap court = draw(screen);
        // After reset the centre pixel is clear again. The quarter line is redrawn in PERTE, the
        // colour of the action still current, not in the passe colour it had on opening.
        assertEquals(0, court.getPixel(width / 2, height / 2));
        assertEquals(PERTE, court.getPixel(width / 2, height / 4));
    }

    @Test
    public void helpShowsTheInstructions() {
        Coins screen = open();
        screen.notif.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Jeu en couloir", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Mode d'emploi: Toucher le type d'action"));
        assertEquals("Fermer", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void backOpensScreen1AndClosesThisScreen() {
        Coins screen = open();
        screen.btretour.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_epspasteur.HandEPS.Screen1", started.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedThroughTheRuntimeErrorAlert() {
        Coins screen = open();
        // The text "abc" makes the counter's arithmetic fail inside the touch handler. The error
        // alert names the bad value, and the label still holds "abc" afterwards.
        screen.passecentre.Text("abc");
        touch(screen, 10, screen.Canvas1.Height() / 2f);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("abc", screen.passecentre.Text());
    }

    @Test
    public void liveModeBuildsTheSameScreenAtOnce() {
        // The flag is static runtime state. It is set before the activity is built and reset in
        // finally, or every later test in the same JVM would build in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Coins screen = open();
            // In live mode each component is built as soon as it is declared, so nothing is left
            // on the list of components to create.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(screen.btpasse, screen.lookupInFormEnvironment((Symbol) symbol("btpasse")));
            assertEquals("passe", ((TextView) screen.btpasse.getView()).getText().toString());
            assertEquals(PASSE, background(screen.btpasse));
            assertEquals(screen.Canvas1.Width() / 2, screen.Canvas1.Height());
            screen.but.getView().performClick();
            touch(screen, 10, 1);
            assertEquals("1", screen.butlat.Text());
            assertEquals("1", screen.progbut.Text());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * The assertSame calls on these symbols rely on readResolve returning the single shared symbol
     * for the name, the same object the runtime holds.
     */
    static Object symbol(String name) {
        return new SimpleSymbol(name).readResolve();
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // "btpasse" and "$Click" join into btpasse$Click, the name form used to look up event
        // bodies.
        assertSame(symbol("btpasse$Click"), Coins.symbolAppend(new Object[] {symbol("btpasse"), symbol("$Click")}));
    }

    // The rules the screen rests on.

    @Test
    public void theRatioStaysZeroWhileTheLateralCountIsZero() {
        Coins screen = open();
        // Two centre touches and no lateral one: the ratio stays "0" rather than the 100 that
        // centre over total would give.
        touch(screen, 10, screen.Canvas1.Height() / 2f);
        touch(screen, 10, screen.Canvas1.Height() / 2f);
        assertEquals("2", screen.passecentre.Text());
        assertEquals("0", screen.passesratio.Text());
    }

    @Test
    public void aTouchExactlyOnABandEdgeCountsAsCentre() {
        Coins screen = open();
        float h = screen.Canvas1.Height();
        // For h 400, touches at y 100 and y 300.75 both count as centre, so both band edges belong
        // to the centre. Half a pixel outside either edge, at 99.5 and 301.25, counts as lateral.
        touch(screen, 10, h / 4);
        touch(screen, 10, (float) (h / 1.33));
        assertEquals("2", screen.passecentre.Text());
        assertEquals("0", screen.passelat.Text());
        touch(screen, 10, h / 4 - 0.5f);
        touch(screen, 10, (float) (h / 1.33) + 0.5f);
        assertEquals("2", screen.passelat.Text());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        Coins screen = open();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // dispatchEvent returns false for a registered name that has no component bound in the
        // form environment. The later steps show that this registration is dropped at the same
        // time.
        assertFalse(screen.dispatchEvent(screen.btretour, "ghost", "Click", new Object[0]));
        // Were "ghost" still registered, binding it to btperdu now would run ghost$Click on btperdu's click.
        screen.addToFormEnvironment((Symbol) symbol("ghost"), screen.btperdu);
        screen.addToFormEnvironment((Symbol) symbol("ghost$Click"), screen.lookupHandler("btpasse", "Click"));
        screen.btperdu.getView().performClick();
        // PERTE shows that btperdu's own handler ran and that the stale ghost binding did not
        // switch the colour to passe.
        assertEquals(PERTE, screen.Canvas1.PaintColor());
    }
}
