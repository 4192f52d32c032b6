package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form that names its components and their property names with Scheme symbols. Each
 * component's designer properties are applied through runtime.setAndCoerceProperty$Ex, which takes
 * the component symbol, the property symbol, the value and a type symbol to coerce it to.
 */
public class Coins extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside this class a bare Coins in an expression
     * means the field, not the type, because a variable obscures a type of the same name.
     */
    public static Coins Coins;
    /**
     * Every call here pairs IntNum values with TYPE_NUMBER, strings with TYPE_TEXT and
     * Boolean.TRUE with TYPE_BOOLEAN. Keep that pairing when adding a property.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum lateralLabelWidth;
    static final IntNum lateralLabelHeight;
    static final SimpleSymbol lateralLabel;
    static final IntNum centreLabelWidth;
    static final IntNum centreLabelHeight;
    static final SimpleSymbol centreLabel;
    static final IntNum blankLabelHeight;
    static final SimpleSymbol blankLabel;
    static final IntNum buttonsRowColor;
    static final SimpleSymbol buttonsRow;
    static final IntNum marqueLabelWidth;
    static final SimpleSymbol marqueLabel;
    static final IntNum marqueRowColor;
    static final SimpleSymbol marqueRow;
    static final IntNum spacerNumber;
    static final SimpleSymbol spacer;
    static final IntNum pertesCount4Width;
    static final IntNum pertesCount4Height;
    static final IntNum pertesCount3Width;
    static final IntNum pertesCount3Height;
    static final IntNum pertesCount2Width;
    static final IntNum pertesCount2Height;
    static final IntNum pertesCount1Width;
    static final IntNum pertesCount1Height;
    static final IntNum pertesLabelWidth;
    static final IntNum pertesLabelHeight;
    static final SimpleSymbol pertesLabel;
    static final IntNum pertesRowColor;
    static final SimpleSymbol pertesRow;
    static final IntNum passesCount4Width;
    static final IntNum passesCount4Height;
    static final IntNum passesCount3Width;
    static final IntNum passesCount3Height;
    static final IntNum passesCount2Width;
    static final IntNum passesCount2Height;
    static final IntNum passesCount1Width;
    static final IntNum passesCount1Height;
    static final IntNum passesLabelWidth;
    static final IntNum passesLabelHeight;
    static final SimpleSymbol passesLabel;
    static final IntNum passesRowColor;
    static final SimpleSymbol passesRow;
    static final IntNum centreLateralLabelWidth;
    static final IntNum centreLateralLabelHeight;
    static final SimpleSymbol centreLateralLabel;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol pertesCount4;
    static final SimpleSymbol pertesCount3;
    static final SimpleSymbol pertesCount1;
    static final SimpleSymbol pertesCount2;
    static final SimpleSymbol passesCount4;
    static final SimpleSymbol passesCount3;
    static final SimpleSymbol passesCount1;
    static final SimpleSymbol passesCount2;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * One alignment value is shared by every titled label and every counter, so changing it
     * realigns all of them at once. marqueLabel and blankLabel never set TextAlignment and are not
     * affected.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol PROP_TextAlignment;
    static final SimpleSymbol PROP_Text;
    static final SimpleSymbol PROP_Width;
    static final SimpleSymbol PROP_FontBold;
    /**
     * One height is shared by passesRow, pertesRow, marqueRow and buttonsRow, so changing it
     * resizes all four rows. Each row still takes its colour from its own constant.
     */
    static final IntNum rowHeight;
    static final SimpleSymbol PROP_Height;
    static final SimpleSymbol PROP_SpacerNumber;
    static final SimpleSymbol PROP_BackgroundColor;
    static final IntNum marqueRowAlignment;
    static final SimpleSymbol PROP_AlignHorizontal;

    // Each component is set up by two identical designer-property thunks.
    static Object initCentreLateralLabel() throws Throwable {
        // The init and reinit methods here make the same calls in the same order. Edit each pair
        // together, or a reinit will put back different values from the ones the screen started
        // with.
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Height, centreLateralLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Text, "Centre/lat\u00e9ral", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        // Only the result of the last call, the Width setting, is returned and the earlier results
        // are dropped. Moving another property to the end changes what callers get back.
        return runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Width, centreLateralLabelWidth, TYPE_NUMBER);
    }

    static Object reinitCentreLateralLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Height, centreLateralLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Text, "Centre/lat\u00e9ral", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(centreLateralLabel, PROP_Width, centreLateralLabelWidth, TYPE_NUMBER);
    }

    static Object initPassesRow() throws Throwable {
        // The row's colour comes from passesRowColor while its height is the shared rowHeight.
        // Giving this row its own height means adding a separate constant.
        runtime.setAndCoerceProperty$Ex(passesRow, PROP_BackgroundColor, passesRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object reinitPassesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesRow, PROP_BackgroundColor, passesRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object initPassesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Height, passesLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Text, "Passes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Width, passesLabelWidth, TYPE_NUMBER);
    }

    static Object reinitPassesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Height, passesLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Text, "Passes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesLabel, PROP_Width, passesLabelWidth, TYPE_NUMBER);
    }

    static Object initPassesCount1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        // Each counter has its own height and width constants, so resizing one leaves the other
        // seven unchanged; only the alignment is shared.
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Height, passesCount1Height, TYPE_NUMBER);
        // The counter starts as the text "0", coerced with TYPE_TEXT rather than TYPE_NUMBER. All
        // eight counters start the same way.
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Width, passesCount1Width, TYPE_NUMBER);
    }

    static Object reinitPassesCount1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Height, passesCount1Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount1, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount1, PROP_Width, passesCount1Width, TYPE_NUMBER);
    }

    static Object initPassesCount2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Height, passesCount2Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Width, passesCount2Width, TYPE_NUMBER);
    }

    static Object reinitPassesCount2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Height, passesCount2Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount2, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount2, PROP_Width, passesCount2Width, TYPE_NUMBER);
    }

    static Object initPassesCount3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Height, passesCount3Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Width, passesCount3Width, TYPE_NUMBER);
    }

    static Object reinitPassesCount3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Height, passesCount3Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount3, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount3, PROP_Width, passesCount3Width, TYPE_NUMBER);
    }

    static Object initPassesCount4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Height, passesCount4Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Width, passesCount4Width, TYPE_NUMBER);
    }

    static Object reinitPassesCount4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Height, passesCount4Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(passesCount4, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(passesCount4, PROP_Width, passesCount4Width, TYPE_NUMBER);
    }

    static Object initPertesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesRow, PROP_BackgroundColor, pertesRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object reinitPertesRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesRow, PROP_BackgroundColor, pertesRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object initPertesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Height, pertesLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Text, "Pertes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Width, pertesLabelWidth, TYPE_NUMBER);
    }

    static Object reinitPertesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Height, pertesLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Text, "Pertes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesLabel, PROP_Width, pertesLabelWidth, TYPE_NUMBER);
    }

    /**
     * The pertes counters repeat the passes counters: bold text, "0", the shared alignment and
     * their own size constants.
     */
    static Object initPertesCount1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Height, pertesCount1Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Width, pertesCount1Width, TYPE_NUMBER);
    }

    static Object reinitPertesCount1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Height, pertesCount1Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount1, PROP_Width, pertesCount1Width, TYPE_NUMBER);
    }

    static Object initPertesCount2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Height, pertesCount2Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Width, pertesCount2Width, TYPE_NUMBER);
    }

    static Object reinitPertesCount2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Height, pertesCount2Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount2, PROP_Width, pertesCount2Width, TYPE_NUMBER);
    }

    static Object initPertesCount3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Height, pertesCount3Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Width, pertesCount3Width, TYPE_NUMBER);
    }

    static Object reinitPertesCount3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Height, pertesCount3Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount3, PROP_Width, pertesCount3Width, TYPE_NUMBER);
    }

    static Object initPertesCount4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Height, pertesCount4Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Width, pertesCount4Width, TYPE_NUMBER);
    }

    static Object reinitPertesCount4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Height, pertesCount4Height, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Text, "0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(pertesCount4, PROP_Width, pertesCount4Width, TYPE_NUMBER);
    }

    /**
     * spacerNumber is the only property the spacer receives, and SpacerNumber is set on no other
     * component.
     */
    static Object initSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, PROP_SpacerNumber, spacerNumber, TYPE_NUMBER);
    }

    static Object reinitSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer, PROP_SpacerNumber, spacerNumber, TYPE_NUMBER);
    }

    /**
     * This is the only row that sets AlignHorizontal; the other rows set only colour and height.
     */
    static Object initMarqueRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueRow, PROP_AlignHorizontal, marqueRowAlignment, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(marqueRow, PROP_BackgroundColor, marqueRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(marqueRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object reinitMarqueRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueRow, PROP_AlignHorizontal, marqueRowAlignment, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(marqueRow, PROP_BackgroundColor, marqueRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(marqueRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    /**
     * Sets no Height and no TextAlignment, unlike the titled labels. Whatever those properties
     * hold is left alone here, and a reinit does not restore them.
     */
    static Object reinitMarqueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_Text, "MARQUE Centre/Lat\u00e9ral", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_Width, marqueLabelWidth, TYPE_NUMBER);
    }

    /**
     * Must stay identical to reinitMarqueLabel above it, including the text, which differs from
     * the one on centreLateralLabel.
     */
    static Object initMarqueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_Text, "MARQUE Centre/Lat\u00e9ral", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(marqueLabel, PROP_Width, marqueLabelWidth, TYPE_NUMBER);
    }

    static Object initButtonsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonsRow, PROP_BackgroundColor, buttonsRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(buttonsRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    static Object reinitButtonsRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonsRow, PROP_BackgroundColor, buttonsRowColor, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(buttonsRow, PROP_Height, rowHeight, TYPE_NUMBER);
    }

    /**
     * The text is a single space, not an empty string. Only Height and Text are set, so this label
     * takes no bold, width or alignment from the shared constants.
     */
    static Object initBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabel, PROP_Height, blankLabelHeight, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(blankLabel, PROP_Text, " ", TYPE_TEXT);
    }

    static Object reinitBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabel, PROP_Height, blankLabelHeight, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(blankLabel, PROP_Text, " ", TYPE_TEXT);
    }

    static Object initCentreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Height, centreLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Text, "Centre", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Width, centreLabelWidth, TYPE_NUMBER);
    }

    static Object reinitCentreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Height, centreLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Text, "Centre", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(centreLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(centreLabel, PROP_Width, centreLabelWidth, TYPE_NUMBER);
    }

    /**
     * Sets the same five properties in the same order as the centre and centre/lateral labels:
     * bold, height, text, shared alignment and width.
     */
    static Object initLateralLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lateralLabel, PROP_FontBold, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(lateralLabel, PROP_Height, lateralLabelHeight, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(lateralLabel, PROP_Text, "Lat\u00e9ral", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(lateralLabel, PROP_TextAlignment, textAlignmentValue, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(lateralLabel, PROP_Width, lateralLabelWidth, TYPE_NUMBER);
    }
}
