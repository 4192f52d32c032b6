package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen whose component symbols and property values are held in static constants;
 * the init methods below set the designer properties of its labels, spacers and arrangements.
 */
public class Coins extends Form implements Runnable {
    /**
     * The field has the same name as the class. Inside this class, a bare "Coins.member" therefore
     * resolves to this static field, not to the type.
     */
    public static Coins Coins;

    /**
     * Tags every numeric value here: sizes, colours, alignments and the clock fill. All of them go
     * through the same numeric coercion.
     */
    static final SimpleSymbol numberSymbol;
    static final IntNum arrangement19WidthValue;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final SimpleSymbol horizontalArrangement27Symbol;
    static final SimpleSymbol progressionLabelSymbol;
    static final IntNum progressionHeightValue;
    static final SimpleSymbol spacer3Symbol;
    static final IntNum spacer3ColorValue;
    /**
     * Used as the vertical alignment of horizontalArrangement27 and as the horizontal alignment of
     * horizontalArrangement19, so one edit moves both.
     */
    static final IntNum centreAlignmentValue;
    static final SimpleSymbol verticalAlignmentSymbol;
    static final SimpleSymbol horizontalAlignmentSymbol;
    /**
     * A separate constant, used only for the table's horizontal alignment. It can change without
     * touching the arrangements that use centreAlignmentValue.
     */
    static final IntNum horizontalCentreValue;
    static final IntNum tableBackgroundColorValue;
    static final SimpleSymbol tableSymbol;
    static final IntNum clockFillValue;
    static final SimpleSymbol clockSymbol;
    static final SimpleSymbol fillSymbol;
    static final SimpleSymbol butsLabelSymbol;
    static final IntNum butsWidthValue;
    static final IntNum butsHeightValue;
    static final SimpleSymbol spacer2Symbol;
    static final IntNum spacer2ColorValue;
    static final SimpleSymbol firedLabelSymbol;
    static final IntNum firedWidthValue;
    static final IntNum firedHeightValue;
    static final IntNum zero5WidthValue;
    static final IntNum zero5HeightValue;
    static final SimpleSymbol zeroLabel5Symbol;
    static final IntNum zero6WidthValue;
    static final IntNum zero6HeightValue;
    static final SimpleSymbol zeroLabel6Symbol;
    static final IntNum zero7WidthValue;
    static final IntNum zero7HeightValue;
    static final SimpleSymbol zeroLabel7Symbol;
    static final IntNum zero8WidthValue;
    static final IntNum zero8HeightValue;
    static final SimpleSymbol zeroLabel8Symbol;
    static final SimpleSymbol zeroLabel1Symbol;
    static final IntNum zero1WidthValue;
    static final IntNum zero1HeightValue;
    static final SimpleSymbol zeroLabel2Symbol;
    static final IntNum zero2WidthValue;
    static final IntNum zero2HeightValue;
    static final SimpleSymbol zeroLabel3Symbol;
    static final IntNum zero3WidthValue;
    static final IntNum zero3HeightValue;
    static final SimpleSymbol zeroLabel4Symbol;
    static final IntNum zero4WidthValue;
    static final IntNum zero4HeightValue;
    static final SimpleSymbol spacerSymbol;
    static final IntNum spacerWidthValue;
    static final SimpleSymbol lateralLabelSymbol;
    static final IntNum lateralWidthValue;
    static final IntNum lateralHeightValue;
    static final SimpleSymbol totalLabelSymbol;
    static final IntNum totalWidthValue;
    static final IntNum totalHeightValue;
    static final SimpleSymbol centreLateralLabelSymbol;
    static final IntNum centreWidthValue;
    static final IntNum centreHeightValue;
    /**
     * Every label that sets a font size uses this constant, so one edit resizes all of them. The
     * progression label never sets a font size and is not affected.
     */
    static final IntNum defaultFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * This one constant is the width of the three spacers, the table and horizontalArrangement27,
     * so editing it changes all five widths together.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Tags the visibility settings. Each label passes the Java literal true with this symbol.
     */
    static final SimpleSymbol booleanSymbol;
    /**
     * Tags the label texts, which are Java string literals.
     */
    static final SimpleSymbol stringSymbol;

    /**
     * Sets the label's visibility, width, text, font size and height, in that order. The same
     * five-step shape is used by the other full labels.
     */
    static Object initLateralLabel() throws Throwable {
        // Each call passes the component symbol, the property symbol, the value and a type symbol.
        // The runtime coerces the value to that type before setting it. The calls run in order, so
        // if one throws, the properties already set stay applied and the later ones are skipped.
        runtime.setAndCoerceProperty$Ex(lateralLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(lateralLabelSymbol, widthSymbol, lateralWidthValue, numberSymbol);
        // The text holds a non-ASCII character, so the source must be compiled with an encoding
        // that keeps it, or the label text will differ.
        runtime.setAndCoerceProperty$Ex(lateralLabelSymbol, textSymbol, "Latéral", stringSymbol);
        runtime.setAndCoerceProperty$Ex(lateralLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        // Only the result of the last property call is returned; the results of the earlier calls
        // are dropped.
        return runtime.setAndCoerceProperty$Ex(lateralLabelSymbol, heightSymbol, lateralHeightValue, numberSymbol);
    }

    /**
     * Gives the total label its visibility, width, text, font size and height.
     */
    static Object initTotalLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, widthSymbol, totalWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textSymbol, "Total", stringSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, heightSymbol, totalHeightValue, numberSymbol);
    }

    /**
     * Sets the same five properties as initTotalLabel, in the same order and with the same values.
     * An edit to either should be mirrored in the other.
     */
    static Object initTotalLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, widthSymbol, totalWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textSymbol, "Total", stringSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, heightSymbol, totalHeightValue, numberSymbol);
    }

    /**
     * Gives the centre/lateral label its visibility, width, text, font size and height.
     */
    static Object initCentreLateralLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, widthSymbol, centreWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, textSymbol, "Centre/Latéral", stringSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, heightSymbol, centreHeightValue, numberSymbol);
    }

    /**
     * Sets the same properties and values as initCentreLateralLabel, so the two must be edited
     * together.
     */
    static Object initCentreLateralLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, widthSymbol, centreWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, textSymbol, "Centre/Latéral", stringSymbol);
        runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(centreLateralLabelSymbol, heightSymbol, centreHeightValue, numberSymbol);
    }

    /**
     * A spacer gets only a background colour and then a width; no visibility, text or height is
     * set.
     */
    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Same two settings as initSpacer, in the same order.
     */
    static Object initSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, spacerWidthValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Gives the goals label its visibility, width, text, font size and height.
     */
    static Object initButsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, widthSymbol, butsWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, textSymbol, "Buts", stringSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(butsLabelSymbol, heightSymbol, butsHeightValue, numberSymbol);
    }

    /**
     * Same settings as initButsLabel; keep the two in step.
     */
    static Object initButsLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, widthSymbol, butsWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, textSymbol, "Buts", stringSymbol);
        runtime.setAndCoerceProperty$Ex(butsLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(butsLabelSymbol, heightSymbol, butsHeightValue, numberSymbol);
    }

    /**
     * The eight zero labels all start with the text "0". Each has its own width and height
     * constants but shares the font size.
     */
    static Object initZeroLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, widthSymbol, zero1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, heightSymbol, zero1HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel1; keep the two in step.
     */
    static Object initZeroLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, widthSymbol, zero1WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel1Symbol, heightSymbol, zero1HeightValue, numberSymbol);
    }

    static Object initZeroLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, widthSymbol, zero2WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, heightSymbol, zero2HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel2.
     */
    static Object initZeroLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, widthSymbol, zero2WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel2Symbol, heightSymbol, zero2HeightValue, numberSymbol);
    }

    static Object initZeroLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, widthSymbol, zero3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, heightSymbol, zero3HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel3.
     */
    static Object initZeroLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, widthSymbol, zero3WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel3Symbol, heightSymbol, zero3HeightValue, numberSymbol);
    }

    static Object initZeroLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, widthSymbol, zero4WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, heightSymbol, zero4HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel4.
     */
    static Object initZeroLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, widthSymbol, zero4WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel4Symbol, heightSymbol, zero4HeightValue, numberSymbol);
    }

    /**
     * Second spacer: its own colour constant, but the shared zeroValue width.
     */
    static Object initSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, backgroundColorSymbol, spacer2ColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Same settings as initSpacer2.
     */
    static Object initSpacer2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, backgroundColorSymbol, spacer2ColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Gives the shots label its visibility, width, text, font size and height.
     */
    static Object initFiredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, widthSymbol, firedWidthValue, numberSymbol);
        // The text holds a non-ASCII character, so the source encoding must preserve it.
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, textSymbol, "Tirs cadrés", stringSymbol);
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(firedLabelSymbol, heightSymbol, firedHeightValue, numberSymbol);
    }

    /**
     * Same settings as initFiredLabel; keep the two in step.
     */
    static Object initFiredLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, widthSymbol, firedWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, textSymbol, "Tirs cadrés", stringSymbol);
        runtime.setAndCoerceProperty$Ex(firedLabelSymbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(firedLabelSymbol, heightSymbol, firedHeightValue, numberSymbol);
    }

    static Object initZeroLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, widthSymbol, zero5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, heightSymbol, zero5HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel5.
     */
    static Object initZeroLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, widthSymbol, zero5WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel5Symbol, heightSymbol, zero5HeightValue, numberSymbol);
    }

    static Object initZeroLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, widthSymbol, zero6WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, heightSymbol, zero6HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel6.
     */
    static Object initZeroLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, widthSymbol, zero6WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel6Symbol, heightSymbol, zero6HeightValue, numberSymbol);
    }

    static Object initZeroLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, widthSymbol, zero7WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, heightSymbol, zero7HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel7.
     */
    static Object initZeroLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, widthSymbol, zero7WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel7Symbol, heightSymbol, zero7HeightValue, numberSymbol);
    }

    static Object initZeroLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, widthSymbol, zero8WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, heightSymbol, zero8HeightValue, numberSymbol);
    }

    /**
     * Same settings as initZeroLabel8.
     */
    static Object initZeroLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, widthSymbol, zero8WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, textSymbol, "0", stringSymbol);
        runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, fontSizeSymbol, defaultFontSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(zeroLabel8Symbol, heightSymbol, zero8HeightValue, numberSymbol);
    }

    /**
     * Only the clock's fill is set here; the result of that single call is returned.
     */
    static Object initClock() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockSymbol, fillSymbol, clockFillValue, numberSymbol);
    }

    /**
     * Same single setting as initClock.
     */
    static Object initClockAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockSymbol, fillSymbol, clockFillValue, numberSymbol);
    }

    /**
     * Sets the table's horizontal alignment, then its background colour, then its width. The width
     * reuses the shared zeroValue.
     */
    static Object initTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableSymbol, horizontalAlignmentSymbol, horizontalCentreValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableSymbol, backgroundColorSymbol, tableBackgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableSymbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Same three settings as initTable, in the same order.
     */
    static Object initTableAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableSymbol, horizontalAlignmentSymbol, horizontalCentreValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tableSymbol, backgroundColorSymbol, tableBackgroundColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableSymbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Sets visibility, text and height, but no width and no font size. Those two keep whatever
     * values the component already has.
     */
    static Object initProgression() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, textSymbol, "PROGRESSION", stringSymbol);
        return runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, heightSymbol, progressionHeightValue, numberSymbol);
    }

    /**
     * Same settings as initProgression.
     */
    static Object initProgressionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, visibleSymbol, true, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, textSymbol, "PROGRESSION", stringSymbol);
        return runtime.setAndCoerceProperty$Ex(progressionLabelSymbol, heightSymbol, progressionHeightValue, numberSymbol);
    }

    /**
     * Third spacer: its own colour constant and the shared zeroValue width.
     */
    static Object initSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, backgroundColorSymbol, spacer3ColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Same settings as initSpacer3.
     */
    static Object initSpacer3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, backgroundColorSymbol, spacer3ColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Sets the vertical alignment from the constant shared with arrangement19, then the shared
     * zeroValue width.
     */
    static Object initArrangement27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, verticalAlignmentSymbol, centreAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Same settings as initArrangement27.
     */
    static Object initArrangement27Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, verticalAlignmentSymbol, centreAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Symbol, widthSymbol, zeroValue, numberSymbol);
    }

    /**
     * Unlike the other containers, this arrangement takes its width from its own constant rather
     * than from zeroValue. It also uses centreAlignmentValue for its horizontal alignment, not
     * horizontalCentreValue.
     */
    static Object initArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, horizontalAlignmentSymbol, centreAlignmentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, arrangement19WidthValue, numberSymbol);
    }
}
