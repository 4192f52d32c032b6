package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose touch handler moves a marker, then tallies the touch for one of four kinds into an
 * edge counter or a middle counter. It keeps a per-kind total and a percent label, plus two pair
 * totals and four total displays.
 */
public class Coins extends Form implements Runnable {
    public static Coins Coins;
    static final SimpleSymbol numberSymbol;
    static final IntNum secondBlockWidth;
    static final SimpleSymbol secondBlockComponent;
    static final IntNum firstBlockExtra;
    static final IntNum firstBlockWidth;
    static final SimpleSymbol firstBlockComponent;
    static final SimpleSymbol fourthTotalDisplay;
    static final SimpleSymbol thirdTotalDisplay;
    static final PairWithPosition thirdFourthAddLocation;
    static final SimpleSymbol thirdFourthTotal;
    static final SimpleSymbol firstTotalDisplay;
    static final SimpleSymbol secondTotalDisplay;
    static final PairWithPosition firstSecondAddLocation;
    static final SimpleSymbol firstSecondTotal;
    static final SimpleSymbol propertyType;
    static final PairWithPosition fourthJoinLocation;
    static final PairWithPosition fourthRoundLocation;
    static final PairWithPosition fourthMultiplyLocation;
    static final PairWithPosition fourthPercentDivideLocation;
    static final PairWithPosition fourthPercentAddLocation;
    static final SimpleSymbol fourthPercent;
    static final PairWithPosition fourthEdgeCheckLocation;
    static final PairWithPosition fourthTotalAddLocation;
    static final SimpleSymbol fourthTotal;
    static final PairWithPosition fourthMiddleAddLocation;
    static final SimpleSymbol fourthMiddleCounter;
    static final PairWithPosition fourthLowerAddLocation;
    static final PairWithPosition fourthLowerCompareLocation;
    static final PairWithPosition fourthLowerDivideLocation;
    static final DFloNum fourthLowerDivisor;
    static final PairWithPosition fourthUpperAddLocation;
    static final SimpleSymbol fourthEdgeCounter;
    static final PairWithPosition fourthUpperCompareLocation;
    static final PairWithPosition fourthUpperDivideLocation;
    static final PairWithPosition fourthKindCheckLocation;
    static final IntNum fourthKind;
    static final PairWithPosition thirdJoinLocation;
    static final PairWithPosition thirdRoundLocation;
    static final PairWithPosition thirdMultiplyLocation;
    static final PairWithPosition thirdPercentDivideLocation;
    static final PairWithPosition thirdPercentAddLocation;
    static final SimpleSymbol thirdPercent;
    static final PairWithPosition thirdEdgeCheckLocation;
    static final PairWithPosition thirdTotalAddLocation;
    static final SimpleSymbol thirdTotal;
    static final PairWithPosition thirdMiddleAddLocation;
    static final SimpleSymbol thirdMiddleCounter;
    static final PairWithPosition thirdLowerAddLocation;
    static final PairWithPosition thirdLowerCompareLocation;
    static final PairWithPosition thirdLowerDivideLocation;
    static final DFloNum thirdLowerDivisor;
    static final PairWithPosition thirdUpperAddLocation;
    static final SimpleSymbol thirdEdgeCounter;
    static final PairWithPosition thirdUpperCompareLocation;
    static final PairWithPosition thirdUpperDivideLocation;
    static final PairWithPosition thirdKindCheckLocation;
    static final IntNum thirdKind;
    static final PairWithPosition secondJoinLocation;
    static final PairWithPosition secondRoundLocation;
    static final PairWithPosition secondMultiplyLocation;
    static final PairWithPosition secondPercentDivideLocation;
    static final PairWithPosition secondPercentAddLocation;
    static final SimpleSymbol secondPercent;
    static final PairWithPosition secondEdgeCheckLocation;
    static final PairWithPosition secondTotalAddLocation;
    static final SimpleSymbol secondTotal;
    static final PairWithPosition secondMiddleAddLocation;
    static final SimpleSymbol secondMiddleCounter;
    static final PairWithPosition secondLowerAddLocation;
    static final PairWithPosition secondLowerCompareLocation;
    static final PairWithPosition secondLowerDivideLocation;
    static final DFloNum secondLowerDivisor;
    static final PairWithPosition secondUpperAddLocation;
    static final SimpleSymbol secondEdgeCounter;
    static final PairWithPosition secondUpperCompareLocation;
    static final PairWithPosition secondUpperDivideLocation;
    static final PairWithPosition secondKindCheckLocation;
    static final IntNum secondKind;
    static final PairWithPosition firstJoinLocation;
    static final PairWithPosition firstRoundLocation;
    static final PairWithPosition firstMultiplyLocation;
    static final PairWithPosition firstPercentDivideLocation;
    static final PairWithPosition firstPercentAddLocation;
    static final SimpleSymbol firstPercent;
    static final PairWithPosition firstEdgeCheckLocation;
    static final PairWithPosition firstTotalAddLocation;
    static final SimpleSymbol firstTotal;
    static final PairWithPosition firstMiddleAddLocation;
    static final SimpleSymbol firstMiddleCounter;
    static final PairWithPosition firstLowerAddLocation;
    static final PairWithPosition firstLowerCompareLocation;
    static final PairWithPosition firstLowerDivideLocation;
    static final DFloNum firstLowerDivisor;
    static final PairWithPosition firstUpperAddLocation;
    static final SimpleSymbol firstEdgeCounter;
    static final PairWithPosition firstUpperCompareLocation;
    static final PairWithPosition firstUpperDivideLocation;
    static final IntNum firstKind;
    static final PairWithPosition moveLocation;
    static final SimpleSymbol moveMethod;
    static final IntNum increment;
    static final SimpleSymbol countProp;
    static final IntNum sharedSize;
    static final SimpleSymbol xProp;
    static final IntNum upperDivisor;
    static final IntNum edgeCheckValue;
    static final SimpleSymbol kindProp;
    static final IntNum secondBlockX;
    static final SimpleSymbol extraProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol markerComponent;
    static final SimpleSymbol widthProp;
    static final IntNum positionValue;
    static final IntNum percentFactor;
    public final ModuleMethod Canvas1$Touched;

    /**
     * Runs once per canvas touch. At most one kind branch runs, chosen by the marker's kindProp.
     * If that value matches none of the four kinds, no counter changes, but the pair totals and
     * displays below are still rewritten from their current values.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // The raw event values are converted to runtime data before any arithmetic or comparison
        // uses them.
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        // Comes before the first property call so that the calls below act on this form.
        runtime.setThisForm();
        // The marker is moved before its kindProp and heightProp are read, so the branch choice
        // and the thresholds use the marker's state after the move.
        runtime.callComponentMethod(markerComponent, moveMethod, LList.list4(x, y, positionValue, Boolean.TRUE), moveLocation);
        // A touch near the top or the bottom counts for the edge counter, any other touch for the middle one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(markerComponent, kindProp), firstKind),
                firstKindCheckLocation, "=") != Boolean.FALSE) {
            // Scheme truthiness applies here: any result other than Boolean.FALSE counts as true.
            // The comparison is strict, so a y exactly equal to height / upperDivisor is not
            // counted as upper. For example, if that quotient were 100, a y of 100 falls through
            // to the lower test. The height is read from the marker component itself.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), upperDivisor), firstUpperDivideLocation, "yail-divide")), firstUpperCompareLocation, "<")
                    != Boolean.FALSE) {
                // The upper test is checked first, so if the upper and lower ranges ever overlap,
                // a touch is counted once, as upper.
                runtime.setAndCoerceProperty$Ex(firstEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(firstEdgeCounter, countProp), increment),
                        firstUpperAddLocation, "+"), propertyType);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), firstLowerDivisor), firstLowerDivideLocation, "yail-divide")), firstLowerCompareLocation, ">")
                    != Boolean.FALSE) {
                // The lower band also feeds the same edge counter, so this counter cannot tell the
                // top band from the bottom band. firstLowerDivisor is a float, so the threshold
                // may be fractional and the comparison is strict.
                runtime.setAndCoerceProperty$Ex(firstEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(firstEdgeCounter, countProp), increment),
                        firstLowerAddLocation, "+"), propertyType);
            } else {
                // A touch that is neither below the upper threshold nor above the lower one counts
                // as middle. Exactly one of the three counters grows per touch.
                runtime.setAndCoerceProperty$Ex(firstMiddleCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(firstMiddleCounter, countProp), increment),
                        firstMiddleAddLocation, "+"), propertyType);
            }
            // Must come after the increment so the total includes this touch. The total is
            // recomputed from both counters, not incremented, so it stays equal to middle + edge
            // even if a counter was changed elsewhere.
            runtime.setAndCoerceProperty$Ex(firstTotal, countProp,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(firstMiddleCounter, countProp), runtime.getProperty$1(firstEdgeCounter, countProp)), firstTotalAddLocation,
                    "+"), propertyType);
            // When the edge count equals edgeCheckValue, the label takes that value directly and
            // skips the division and the " %" suffix.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(firstEdgeCounter, countProp), edgeCheckValue), firstEdgeCheckLocation, "=") != Boolean.FALSE) {
                // This label gets a bare number, while the other path gives text ending in " %".
                // Anything reading firstPercent must accept both forms.
                runtime.setAndCoerceProperty$Ex(firstPercent, countProp, edgeCheckValue, propertyType);
            } else {
                // The percent is the middle share of all counted touches, not the edge share. It
                // is rounded after scaling, then joined with " %". Example: middle 3 and edge 1
                // give 3 / (3 + 1) = 0.75, which is multiplied by percentFactor, then rounded. The
                // denominator always includes the counter incremented just above.
                runtime.setAndCoerceProperty$Ex(firstPercent, countProp,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(percentFactor,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(firstMiddleCounter, countProp),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(firstMiddleCounter, countProp), runtime.getProperty$1(firstEdgeCounter, countProp)),
                        firstPercentAddLocation, "+")), firstPercentDivideLocation, "yail-divide")), firstMultiplyLocation, "*")), firstRoundLocation, "round"), " %"), firstJoinLocation, "join"),
                        propertyType);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(markerComponent, kindProp), secondKind), secondKindCheckLocation, "=") != Boolean.FALSE) {
            // Same rules as the first kind, using the second kind's counters, total and label.
            // Each kind keeps its own counters, so a touch never moves another kind's figures.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), upperDivisor), secondUpperDivideLocation, "yail-divide")), secondUpperCompareLocation, "<")
                    != Boolean.FALSE) {
                // Same strict comparison against height / upperDivisor as the first kind. Only the
                // lower divisor differs per kind.
                runtime.setAndCoerceProperty$Ex(secondEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(secondEdgeCounter, countProp), increment),
                        secondUpperAddLocation, "+"), propertyType);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), secondLowerDivisor), secondLowerDivideLocation, "yail-divide")), secondLowerCompareLocation, ">")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(secondEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(secondEdgeCounter, countProp), increment),
                        secondLowerAddLocation, "+"), propertyType);
            } else {
                runtime.setAndCoerceProperty$Ex(secondMiddleCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(secondMiddleCounter, countProp), increment),
                        secondMiddleAddLocation, "+"), propertyType);
            }
            runtime.setAndCoerceProperty$Ex(secondTotal, countProp,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(secondMiddleCounter, countProp), runtime.getProperty$1(secondEdgeCounter, countProp)), secondTotalAddLocation,
                    "+"), propertyType);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(secondEdgeCounter, countProp), edgeCheckValue), secondEdgeCheckLocation, "=") != Boolean.FALSE) {
                // Same bare-value case as the first kind. Here the label holds edgeCheckValue
                // without " %".
                runtime.setAndCoerceProperty$Ex(secondPercent, countProp, edgeCheckValue, propertyType);
            } else {
                // The sum here lists edge before middle. Addition gives the same denominator, so
                // the percent matches the other kinds' formula.
                runtime.setAndCoerceProperty$Ex(secondPercent, countProp,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(percentFactor,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(secondMiddleCounter, countProp),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(secondEdgeCounter, countProp), runtime.getProperty$1(secondMiddleCounter, countProp)),
                        secondPercentAddLocation, "+")), secondPercentDivideLocation, "yail-divide")), secondMultiplyLocation, "*")), secondRoundLocation, "round"), " %"), secondJoinLocation, "join"),
                        propertyType);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(markerComponent, kindProp), thirdKind), thirdKindCheckLocation, "=") != Boolean.FALSE) {
            // Same rules as the first kind, applied to the third kind's counters, total and label.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), upperDivisor), thirdUpperDivideLocation, "yail-divide")), thirdUpperCompareLocation, "<")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(thirdEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(thirdEdgeCounter, countProp), increment),
                        thirdUpperAddLocation, "+"), propertyType);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), thirdLowerDivisor), thirdLowerDivideLocation, "yail-divide")), thirdLowerCompareLocation, ">")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(thirdEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(thirdEdgeCounter, countProp), increment),
                        thirdLowerAddLocation, "+"), propertyType);
            } else {
                runtime.setAndCoerceProperty$Ex(thirdMiddleCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(thirdMiddleCounter, countProp), increment),
                        thirdMiddleAddLocation, "+"), propertyType);
            }
            runtime.setAndCoerceProperty$Ex(thirdTotal, countProp,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(thirdMiddleCounter, countProp), runtime.getProperty$1(thirdEdgeCounter, countProp)), thirdTotalAddLocation,
                    "+"), propertyType);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(thirdEdgeCounter, countProp), edgeCheckValue), thirdEdgeCheckLocation, "=") != Boolean.FALSE) {
                // Same bare-value case as the first kind.
                runtime.setAndCoerceProperty$Ex(thirdPercent, countProp, edgeCheckValue, propertyType);
            } else {
                runtime.setAndCoerceProperty$Ex(thirdPercent, countProp,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(percentFactor,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(thirdMiddleCounter, countProp),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(thirdMiddleCounter, countProp), runtime.getProperty$1(thirdEdgeCounter, countProp)),
                        thirdPercentAddLocation, "+")), thirdPercentDivideLocation, "yail-divide")), thirdMultiplyLocation, "*")), thirdRoundLocation, "round"), " %"), thirdJoinLocation, "join"),
                        propertyType);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(markerComponent, kindProp), fourthKind), fourthKindCheckLocation, "=") != Boolean.FALSE) {
            // Same rules as the first kind, applied to the fourth kind's counters, total and
            // label.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), upperDivisor), fourthUpperDivideLocation, "yail-divide")), fourthUpperCompareLocation, "<")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(fourthEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(fourthEdgeCounter, countProp), increment),
                        fourthUpperAddLocation, "+"), propertyType);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(markerComponent, heightProp), fourthLowerDivisor), fourthLowerDivideLocation, "yail-divide")), fourthLowerCompareLocation, ">")
                    != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(fourthEdgeCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(fourthEdgeCounter, countProp), increment),
                        fourthLowerAddLocation, "+"), propertyType);
            } else {
                runtime.setAndCoerceProperty$Ex(fourthMiddleCounter, countProp,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(fourthMiddleCounter, countProp), increment),
                        fourthMiddleAddLocation, "+"), propertyType);
            }
            // The edge and middle operands are swapped relative to the other kinds. The sum is
            // unchanged.
            runtime.setAndCoerceProperty$Ex(fourthTotal, countProp,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(fourthEdgeCounter, countProp), runtime.getProperty$1(fourthMiddleCounter, countProp)), fourthTotalAddLocation,
                    "+"), propertyType);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(fourthEdgeCounter, countProp), edgeCheckValue), fourthEdgeCheckLocation, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(fourthPercent, countProp, edgeCheckValue, propertyType);
            } else {
                runtime.setAndCoerceProperty$Ex(fourthPercent, countProp,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(percentFactor,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(fourthMiddleCounter, countProp),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(fourthMiddleCounter, countProp), runtime.getProperty$1(fourthEdgeCounter, countProp)),
                        fourthPercentAddLocation, "+")), fourthPercentDivideLocation, "yail-divide")), fourthMultiplyLocation, "*")), fourthRoundLocation, "round"), " %"), fourthJoinLocation, "join"),
                        propertyType);
            }
        }
        // Runs after the kind branches, whatever branch ran or none. The sum is rebuilt from both
        // kind totals, so it reflects this touch only when the first or second kind was matched.
        runtime.setAndCoerceProperty$Ex(firstSecondTotal, countProp,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(firstTotal, countProp), runtime.getProperty$1(secondTotal, countProp)), firstSecondAddLocation, "+"),
                propertyType);
        // Displays copy the stored totals rather than recomputing them, so they must be set after
        // the totals above.
        runtime.setAndCoerceProperty$Ex(secondTotalDisplay, countProp, runtime.getProperty$1(secondTotal, countProp), propertyType);
        runtime.setAndCoerceProperty$Ex(firstTotalDisplay, countProp, runtime.getProperty$1(firstTotal, countProp), propertyType);
        // Like the first pair sum, this is rebuilt from the third and fourth totals on every
        // touch.
        runtime.setAndCoerceProperty$Ex(thirdFourthTotal, countProp,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(thirdTotal, countProp), runtime.getProperty$1(fourthTotal, countProp)), thirdFourthAddLocation, "+"),
                propertyType);
        runtime.setAndCoerceProperty$Ex(thirdTotalDisplay, countProp, runtime.getProperty$1(thirdTotal, countProp), propertyType);
        // The handler returns whatever this final property set returns.
        return runtime.setAndCoerceProperty$Ex(fourthTotalDisplay, countProp, runtime.getProperty$1(fourthTotal, countProp), propertyType);
    }

    /**
     * Sets the first block's position, width, height and extraProp from fixed constants, coercing
     * each to a number. sharedSize is used as this block's height.
     */
    static Object initFirstBlockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, xProp, positionValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, widthProp, firstBlockWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, heightProp, sharedSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(firstBlockComponent, extraProp, firstBlockExtra, numberSymbol);
    }

    /**
     * Sets the same four properties to the same values as initFirstBlockProperties. Change both
     * together, or the first block's layout will depend on which of the two ran last.
     */
    static Object applyFirstBlockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, xProp, positionValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, widthProp, firstBlockWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(firstBlockComponent, heightProp, sharedSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(firstBlockComponent, extraProp, firstBlockExtra, numberSymbol);
    }

    /**
     * Sets the second block's x, width and extraProp. sharedSize goes into extraProp here, while
     * for the first block it goes into the height. This block's height is not set.
     */
    static Object initSecondBlockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBlockComponent, xProp, secondBlockX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(secondBlockComponent, widthProp, secondBlockWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(secondBlockComponent, extraProp, sharedSize, numberSymbol);
    }

    /**
     * Same values as initSecondBlockProperties. The two must be changed together to keep the
     * result independent of which one ran.
     */
    static Object applySecondBlockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBlockComponent, xProp, secondBlockX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(secondBlockComponent, widthProp, secondBlockWidth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(secondBlockComponent, extraProp, sharedSize, numberSymbol);
    }
}
