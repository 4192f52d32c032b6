/*
 * Counts touches on a canvas by action kind and by vertical band, and shows the counts, totals and
 * percentages in rows of labels. run declares the global variables, screen properties, components,
 * handlers and events. When the runtime's REPL flag is set it applies each one at once; otherwise
 * it queues them on four lists. $define then registers the queued events, creates the globals,
 * forces the deferred property setters and builds every component in three passes. The four action
 * buttons write a colour into the canvas paint colour, and Canvas1$Touched picks its counters by
 * comparing that colour with four constants, so each button's colour and its matching constant
 * must keep equal values.
 */
package valvadex.ai_epspasteur.HandEPS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

// Screen form: the shared instance, the handles of its compiled procedures and
// the literal constants (symbols, strings, numbers and lists) they use.
/**
 * Declares the compiled literal constants, the form's user interface
 * components and the method handles used for events and environment setup.
 */
/**
 * The top-level form and main activity class for this app.
 * 
 */
/**
 * Form whose touch handler draws a circle, then tallies the touch for one of four kinds into an
 * edge counter or a middle counter. It keeps a per-kind total and a percent label, plus two pair
 * totals and four total displays.
 */
/*
 * Screen whose component symbols and property values are held in static constants;
 * the init methods below set the designer properties of its labels, spacers and arrangements.
 */
public class Coins extends Form implements Runnable {

        /**
         * The running form, stored by $define after run has returned or failed. run first clears
         * it to null, so anything that reads it while the form is being set up sees null. Because
         * the field is static, creating a second Coins instance replaces the value the first one
         * stored.
         */
        public static Coins Coins;

    /**
     * Handle with selector 15 and no arguments. $define queues it under Lit2 just before it
     * creates the global variables, so *the-null-value* is bound to whatever calling this handle
     * returns. It is the only handle that is given a source-location property before being stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * REPL-path init thunk for Arrangement_horizontal1. From lambda$Fn10 to lambda$Fn205 the
     * handles come in pairs: the even one goes to addComponentWithinRepl and the next odd one goes
     * to addToComponents for the same component. Each pair serves one component, one handle per
     * path, and both are registered by the same declaration in run.
     */
    static ModuleMethod lambda$Fn10 = null;
    /**
     * The handles run from lambda$Fn1 to lambda$Fn205, but they are declared in string order (1, 10,
     * 100, 101, ...), not numeric order. To find functionN, search for the name rather than its
     * position. Adding a handle means choosing a name that no other handle uses, since two fields
     * with the same name will not compile.
     */
    static ModuleMethod lambda$Fn100 = null;

    /**
     * Queued-path init thunk for HorizontalArrangement15, applied in $define's second pass.
     * lambda$Fn100 serves the same component on the REPL path.
     */
    static ModuleMethod lambda$Fn101 = null;

    static ModuleMethod lambda$Fn102 = null;

    static ModuleMethod lambda$Fn103 = null;

    static ModuleMethod lambda$Fn104 = null;

    static ModuleMethod lambda$Fn105 = null;

    static ModuleMethod lambda$Fn106 = null;

    static ModuleMethod lambda$Fn107 = null;

    static ModuleMethod lambda$Fn108 = null;

    static ModuleMethod lambda$Fn109 = null;

    /**
     * Queued-path init thunk for Arrangement_horizontal1. $define applies it with no arguments in
     * its second pass, after the first pass has created every component object, so the thunk may
     * refer to any component.
     */
    static ModuleMethod lambda$Fn11 = null;

    static ModuleMethod lambda$Fn110 = null;

    static ModuleMethod lambda$Fn111 = null;

    static ModuleMethod lambda$Fn112 = null;

    static ModuleMethod lambda$Fn113 = null;

    static ModuleMethod lambda$Fn114 = null;

    static ModuleMethod lambda$Fn115 = null;

    static ModuleMethod lambda$Fn116 = null;

    static ModuleMethod lambda$Fn117 = null;

    static ModuleMethod lambda$Fn118 = null;

    static ModuleMethod lambda$Fn119 = null;

    static ModuleMethod lambda$Fn12 = null;

    static ModuleMethod lambda$Fn120 = null;

    static ModuleMethod lambda$Fn121 = null;

    static ModuleMethod lambda$Fn122 = null;

    static ModuleMethod lambda$Fn123 = null;

    static ModuleMethod lambda$Fn124 = null;

    static ModuleMethod lambda$Fn125 = null;

    static ModuleMethod lambda$Fn126 = null;

    static ModuleMethod lambda$Fn127 = null;

    static ModuleMethod lambda$Fn128 = null;

    static ModuleMethod lambda$Fn129 = null;

    static ModuleMethod lambda$Fn13 = null;

    static ModuleMethod lambda$Fn130 = null;

    static ModuleMethod lambda$Fn131 = null;

    static ModuleMethod lambda$Fn132 = null;

    static ModuleMethod lambda$Fn133 = null;

    static ModuleMethod lambda$Fn134 = null;

    static ModuleMethod lambda$Fn135 = null;

    static ModuleMethod lambda$Fn136 = null;

    static ModuleMethod lambda$Fn137 = null;

    static ModuleMethod lambda$Fn138 = null;

    static ModuleMethod lambda$Fn139 = null;

    static ModuleMethod lambda$Fn14 = null;

    static ModuleMethod lambda$Fn140 = null;

    static ModuleMethod lambda$Fn141 = null;

    static ModuleMethod lambda$Fn142 = null;

    static ModuleMethod lambda$Fn143 = null;

    static ModuleMethod lambda$Fn144 = null;

    static ModuleMethod lambda$Fn145 = null;

    static ModuleMethod lambda$Fn146 = null;

    static ModuleMethod lambda$Fn147 = null;

    static ModuleMethod lambda$Fn148 = null;

    static ModuleMethod lambda$Fn149 = null;

    static ModuleMethod lambda$Fn15 = null;

    static ModuleMethod lambda$Fn150 = null;

    static ModuleMethod lambda$Fn151 = null;

    static ModuleMethod lambda$Fn152 = null;

    static ModuleMethod lambda$Fn153 = null;

    static ModuleMethod lambda$Fn154 = null;

    static ModuleMethod lambda$Fn155 = null;

    static ModuleMethod lambda$Fn156 = null;

    static ModuleMethod lambda$Fn157 = null;

    static ModuleMethod lambda$Fn158 = null;

    static ModuleMethod lambda$Fn159 = null;

    static ModuleMethod lambda$Fn16 = null;

    static ModuleMethod lambda$Fn160 = null;

    static ModuleMethod lambda$Fn161 = null;

    static ModuleMethod lambda$Fn162 = null;

    static ModuleMethod lambda$Fn163 = null;

    static ModuleMethod lambda$Fn164 = null;

    static ModuleMethod lambda$Fn165 = null;

    static ModuleMethod lambda$Fn166 = null;

    static ModuleMethod lambda$Fn167 = null;

    static ModuleMethod lambda$Fn168 = null;

    static ModuleMethod lambda$Fn169 = null;

    static ModuleMethod lambda$Fn17 = null;

    static ModuleMethod lambda$Fn170 = null;

    static ModuleMethod lambda$Fn171 = null;

    static ModuleMethod lambda$Fn172 = null;

    static ModuleMethod lambda$Fn173 = null;

    static ModuleMethod lambda$Fn174 = null;

    static ModuleMethod lambda$Fn175 = null;

    static ModuleMethod lambda$Fn176 = null;

    static ModuleMethod lambda$Fn177 = null;

    static ModuleMethod lambda$Fn178 = null;

    static ModuleMethod lambda$Fn179 = null;

    static ModuleMethod lambda$Fn18 = null;

    static ModuleMethod lambda$Fn180 = null;

    static ModuleMethod lambda$Fn181 = null;

    static ModuleMethod lambda$Fn182 = null;

    static ModuleMethod lambda$Fn183 = null;

    static ModuleMethod lambda$Fn184 = null;

    static ModuleMethod lambda$Fn185 = null;

    static ModuleMethod lambda$Fn186 = null;

    static ModuleMethod lambda$Fn187 = null;

    static ModuleMethod lambda$Fn188 = null;

    static ModuleMethod lambda$Fn189 = null;

    static ModuleMethod lambda$Fn19 = null;

    static ModuleMethod lambda$Fn190 = null;

    static ModuleMethod lambda$Fn191 = null;

    static ModuleMethod lambda$Fn192 = null;

    static ModuleMethod lambda$Fn193 = null;

    static ModuleMethod lambda$Fn194 = null;

    static ModuleMethod lambda$Fn195 = null;

    static ModuleMethod lambda$Fn196 = null;

    static ModuleMethod lambda$Fn197 = null;

    static ModuleMethod lambda$Fn198 = null;

    static ModuleMethod lambda$Fn199 = null;

    /**
     * Takes one argument. Only the REPL branch of run uses it, binding it directly as the value of
     * Lit3, so on that path the global variable holds this procedure itself and btretour$Click
     * applies it to the screen name.
     */
    static ModuleMethod lambda$Fn2 = null;

    static ModuleMethod lambda$Fn20 = null;

    static ModuleMethod lambda$Fn200 = null;

    static ModuleMethod lambda$Fn201 = null;

    static ModuleMethod lambda$Fn202 = null;

    static ModuleMethod lambda$Fn203 = null;

    /**
     * REPL-path init thunk for razcompteur. lambda$Fn205 is its queued twin and the last init
     * thunk that run registers.
     */
    static ModuleMethod lambda$Fn204 = null;

    static ModuleMethod lambda$Fn205 = null;

    static ModuleMethod lambda$Fn21 = null;

    static ModuleMethod lambda$Fn22 = null;

    static ModuleMethod lambda$Fn23 = null;

    static ModuleMethod lambda$Fn24 = null;

    static ModuleMethod lambda$Fn25 = null;

    static ModuleMethod lambda$Fn26 = null;

    static ModuleMethod lambda$Fn27 = null;

    static ModuleMethod lambda$Fn28 = null;

    static ModuleMethod lambda$Fn29 = null;

    /**
     * Queued-path thunk for Lit3. Unlike lambda$Fn2 it takes no arguments. $define calls it once
     * while creating globals and stores the result as the variable's value, and btretour$Click
     * later applies that stored value to one argument.
     */
    static ModuleMethod lambda$Fn3 = null;

    static ModuleMethod lambda$Fn30 = null;

    static ModuleMethod lambda$Fn31 = null;

    static ModuleMethod lambda$Fn32 = null;

    static ModuleMethod lambda$Fn33 = null;

    static ModuleMethod lambda$Fn34 = null;

    static ModuleMethod lambda$Fn35 = null;

    static ModuleMethod lambda$Fn36 = null;

    static ModuleMethod lambda$Fn37 = null;

    static ModuleMethod lambda$Fn38 = null;

    static ModuleMethod lambda$Fn39 = null;

    /**
     * Selector 18, one argument. goToScreenProcedure returns it, and run passes it to no
     * registration call.
     */
    static ModuleMethod lambda$Fn4 = null;

    static ModuleMethod lambda$Fn40 = null;

    static ModuleMethod lambda$Fn41 = null;

    static ModuleMethod lambda$Fn42 = null;

    static ModuleMethod lambda$Fn43 = null;

    static ModuleMethod lambda$Fn44 = null;

    static ModuleMethod lambda$Fn45 = null;

    static ModuleMethod lambda$Fn46 = null;

    static ModuleMethod lambda$Fn47 = null;

    static ModuleMethod lambda$Fn48 = null;

    static ModuleMethod lambda$Fn49 = null;

    /**
     * Queued-path value thunk for g$orange (Lit6). The REPL branch of run evaluates the make-color
     * expression inline instead, so on that path no thunk is involved and the colour exists as
     * soon as run reaches that line.
     */
    static ModuleMethod lambda$Fn5 = null;

    static ModuleMethod lambda$Fn50 = null;

    static ModuleMethod lambda$Fn51 = null;

    static ModuleMethod lambda$Fn52 = null;

    static ModuleMethod lambda$Fn53 = null;

    static ModuleMethod lambda$Fn54 = null;

    static ModuleMethod lambda$Fn55 = null;

    static ModuleMethod lambda$Fn56 = null;

    static ModuleMethod lambda$Fn57 = null;

    static ModuleMethod lambda$Fn58 = null;

    static ModuleMethod lambda$Fn59 = null;

    /**
     * Queued-path value thunk for g$vert (Lit14). $define calls it once, after lambda$Fn5, because
     * it creates globals in the order run declared them.
     */
    static ModuleMethod lambda$Fn6 = null;

    static ModuleMethod lambda$Fn60 = null;

    static ModuleMethod lambda$Fn61 = null;

    static ModuleMethod lambda$Fn62 = null;

    static ModuleMethod lambda$Fn63 = null;

    static ModuleMethod lambda$Fn64 = null;

    static ModuleMethod lambda$Fn65 = null;

    static ModuleMethod lambda$Fn66 = null;

    static ModuleMethod lambda$Fn67 = null;

    static ModuleMethod lambda$Fn68 = null;

    static ModuleMethod lambda$Fn69 = null;

    /**
     * Queued-path value thunk for g$vert1 (Lit21). It is created after g$vert and before g$vert3.
     */
    static ModuleMethod lambda$Fn7 = null;

    static ModuleMethod lambda$Fn70 = null;

    static ModuleMethod lambda$Fn71 = null;

    static ModuleMethod lambda$Fn72 = null;

    static ModuleMethod lambda$Fn73 = null;

    static ModuleMethod lambda$Fn74 = null;

    static ModuleMethod lambda$Fn75 = null;

    static ModuleMethod lambda$Fn76 = null;

    static ModuleMethod lambda$Fn77 = null;

    static ModuleMethod lambda$Fn78 = null;

    static ModuleMethod lambda$Fn79 = null;

    /**
     * Queued-path value thunk for g$vert3 (Lit29), the last global that run declares. Only Lit2's
     * entry, which $define adds itself, is created after it.
     */
    static ModuleMethod lambda$Fn8 = null;

    static ModuleMethod lambda$Fn80 = null;

    static ModuleMethod lambda$Fn81 = null;

    static ModuleMethod lambda$Fn82 = null;

    static ModuleMethod lambda$Fn83 = null;

    static ModuleMethod lambda$Fn84 = null;

    static ModuleMethod lambda$Fn85 = null;

    static ModuleMethod lambda$Fn86 = null;

    static ModuleMethod lambda$Fn87 = null;

    static ModuleMethod lambda$Fn88 = null;

    static ModuleMethod lambda$Fn89 = null;

    /**
     * Queued-path body of the screen property setters. run wraps it in a Promise, so $define
     * evaluates it at most once, when it forces the after-creation list. That happens after the
     * globals exist and before any component is made.
     */
    static ModuleMethod lambda$Fn9 = null;

    static ModuleMethod lambda$Fn90 = null;

    static ModuleMethod lambda$Fn91 = null;

    static ModuleMethod lambda$Fn92 = null;

    static ModuleMethod lambda$Fn93 = null;

    static ModuleMethod lambda$Fn94 = null;

    static ModuleMethod lambda$Fn95 = null;

    static ModuleMethod lambda$Fn96 = null;

    static ModuleMethod lambda$Fn97 = null;

    static ModuleMethod lambda$Fn98 = null;

    static ModuleMethod lambda$Fn99 = null;

    /**
     * Symbol list. It is the only element of the type lists Lit11, Lit13, Lit18, Lit20, Lit26,
     * Lit28, Lit33 and Lit35 that go with the make-color calls, which take the channel list as
     * their single argument.
     */
    static final SimpleSymbol Lit646;
    /**
     * Symbol any. It fills the three-element type lists of the make a list calls and the
     * two-element lists given with the = tests on the canvas paint colour and on the edge
     * counters, so those arguments are passed on without a numeric coercion.
     */
    static final SimpleSymbol Lit645;
    /**
     * Lit633 to Lit644 are the names of the runtime procedures that the constructor wraps as
     * ModuleMethod handles, from android-log-form to lookup-handler. A handle built with one of
     * them carries that symbol as its name.
     */
    static final SimpleSymbol Lit644;
    static final SimpleSymbol Lit643;
    static final SimpleSymbol Lit642;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final SimpleSymbol Lit638;
    static final SimpleSymbol Lit637;
    static final SimpleSymbol Lit636;
    static final SimpleSymbol Lit635;
    static final SimpleSymbol Lit634;
    static final SimpleSymbol Lit633;
    /**
     * Lit631 is the type name used on the REPL path and Lit632 the one used on the queued path
     * when Notifier1 is added. Notifier1 is the only component registered with Boolean.FALSE in
     * place of an init thunk.
     */
    static final FString Lit632;
    static final FString Lit631;
    /**
     * Key for razcompteur$Click in the form environment. dispatchEvent reaches this handler only
     * if lookupHandler builds exactly this text from the component name razcompteur and the event
     * name Click.
     */
    static final SimpleSymbol Lit630;

    /**
     * Every call here pairs IntNum values with Lit38, strings with Lit40 and
     * Boolean.TRUE with Lit47. Keep that pairing when adding a property.
     */
    /**
     * Tags every numeric value here: sizes, colours and alignments. All of them go
     * through the same numeric coercion.
     */
    static final SimpleSymbol Lit38;
  /**
   * The PairWithPosition fields hold type lists of four or of two elements. Lists of equal shape
   * are separate constants that differ only in their
   * position tags.
   */
    static final PairWithPosition Lit629;
    static final PairWithPosition Lit628;
    /**
     * DFloNum wraps a Java double, so it has the same precision and rounding. IntNum is Kawa's
     * arbitrary-precision integer, so the IntNum constants here do not wrap around on overflow
     * the way Java int does.
     */
  /**
   * Both razcompteur divisors are 1.33, as separate DFloNum objects.
   */
    static final DFloNum Lit627;
    static final PairWithPosition Lit626;
    static final DFloNum Lit625;
    static final PairWithPosition Lit624;
    static final PairWithPosition Lit623;
    static final PairWithPosition Lit622;
    /**
     * Canvas method called with an empty argument list as the first step of razcompteur$Click,
     * before the counters are zeroed and the two lines are drawn again.
     */
    static final SimpleSymbol Lit621;
    static final FString Lit620;
    /**
     * The numbers in the names only keep them unique. Two constants of equal value are
     * separate objects, and their equality is not shown here.
     * Replacing one with the other changes which object the code refers to.
     */
    static final IntNum Lit619;
    /**
     * Width of razcompteur. It has the same value as Lit105, Label1's width, but the two are
     * separate objects, so either can change without the other.
     */
    static final IntNum Lit618;
    /**
     * Background of razcompteur. It is built from a two-word array rather than from a plain int;
     * the static block shows how the array becomes its value.
     */
    static final IntNum Lit617;
    /**
     * Symbol razcompteur. It is the name under which the button is created and stored into its
     * field, and the component half of its queued Click event.
     */
    static final SimpleSymbol Lit616;
    static final FString Lit615;
    static final FString Lit614;
    static final IntNum Lit613;
    static final SimpleSymbol Lit612;
    static final FString Lit611;
    static final FString Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final FString Lit606;
    static final IntNum Lit605;
    static final IntNum Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final IntNum Lit601;
    static final SimpleSymbol Lit600;
    static final FString Lit599;
    static final FString Lit598;
    static final SimpleSymbol Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final IntNum Lit594;
    static final IntNum Lit593;
    static final SimpleSymbol Lit592;
    static final FString Lit591;
    static final FString Lit590;
    static final SimpleSymbol Lit589;
    static final FString Lit588;
    static final FString Lit587;
    static final IntNum Lit586;
    static final SimpleSymbol Lit585;
    static final FString Lit584;
    static final FString Lit583;
    static final IntNum Lit582;
    static final IntNum Lit581;
    static final FString Lit580;
    static final FString Lit579;
    static final IntNum Lit578;
    static final SimpleSymbol Lit577;
    static final FString Lit576;
    static final FString Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final SimpleSymbol Lit570;
    static final FString Lit569;
    static final FString Lit568;
    static final IntNum Lit567;
    static final SimpleSymbol Lit566;
    static final FString Lit565;
    static final FString Lit564;
    static final SimpleSymbol Lit563;
    static final FString Lit562;
    static final FString Lit561;
    static final IntNum Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;
    static final FString Lit557;
    static final IntNum Lit556;
    static final IntNum Lit555;
    static final FString Lit554;
    static final FString Lit553;
    static final IntNum Lit552;
    static final SimpleSymbol Lit551;
    static final FString Lit550;
    static final FString Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final FString Lit546;
    static final IntNum Lit545;
    static final SimpleSymbol Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final IntNum Lit541;
    static final IntNum Lit540;
    static final FString Lit539;
    static final FString Lit538;
    static final IntNum Lit537;
    static final SimpleSymbol Lit536;
    static final FString Lit535;
    static final FString Lit534;
    static final SimpleSymbol Lit533;
    static final FString Lit532;
    static final FString Lit531;
    static final IntNum Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final IntNum Lit526;
    static final IntNum Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final IntNum Lit522;
    static final SimpleSymbol Lit521;
    static final FString Lit520;
    static final FString Lit519;
    /**
     * Lit518 and Lit517 fall inside the Image1 run. They are the only picture property
     * symbol and the only image size (15) in this list.
     */
  /**
   * Lit518 is a single property symbol, "Picture", built once among the Image constants.
   */
    static final SimpleSymbol Lit518;
    static final IntNum Lit517;
    static final SimpleSymbol Lit516;
    static final FString Lit515;
    static final FString Lit514;
    static final IntNum Lit513;
    static final SimpleSymbol Lit512;
    static final FString Lit511;
    static final FString Lit510;
    static final IntNum Lit509;
    static final IntNum Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final IntNum Lit505;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final FString Lit502;
    static final SimpleSymbol Lit501;
    /**
     * The constants from here on are numbered downward, from Lit500 to Lit342. Each number
     * appears on exactly one field. The number is part of the name only; the value each field
     * holds is set where the field is assigned.
     */
    static final FString Lit500;
    static final FString Lit499;
    static final IntNum Lit498;
    static final SimpleSymbol Lit497;
    static final FString Lit496;
    static final FString Lit495;
    static final IntNum Lit494;
    static final SimpleSymbol Lit493;
    static final FString Lit492;
    static final FString Lit491;
    static final IntNum Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final IntNum Lit486;
    static final SimpleSymbol Lit485;
    static final FString Lit484;
    static final FString Lit483;
    static final IntNum Lit482;
    static final IntNum Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final IntNum Lit478;
    static final IntNum Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final IntNum Lit474;
    static final IntNum Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final IntNum Lit470;
    static final IntNum Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final IntNum Lit466;
    static final IntNum Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final IntNum Lit461;
    static final SimpleSymbol Lit460;
    static final FString Lit459;
    static final FString Lit458;
    static final IntNum Lit457;
    static final IntNum Lit456;
    static final FString Lit455;
    static final FString Lit454;
    static final IntNum Lit453;
    static final IntNum Lit452;
    static final FString Lit451;
    static final FString Lit450;
    static final IntNum Lit449;
    static final IntNum Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final IntNum Lit445;
    static final IntNum Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final IntNum Lit441;
    static final IntNum Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final IntNum Lit436;
    static final SimpleSymbol Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final IntNum Lit432;
    static final IntNum Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final IntNum Lit427;
    static final IntNum Lit426;
    static final SimpleSymbol Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final IntNum Lit422;
    static final IntNum Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final IntNum Lit417;
    static final IntNum Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final IntNum Lit412;
    static final SimpleSymbol Lit411;
    static final FString Lit410;
    static final FString Lit409;
    static final IntNum Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final FString Lit405;
    static final IntNum Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final IntNum Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final IntNum Lit396;
    static final SimpleSymbol Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final IntNum Lit392;
    static final IntNum Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final IntNum Lit388;
    static final IntNum Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final IntNum Lit384;
    static final IntNum Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final IntNum Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final IntNum Lit363;
    static final IntNum Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final IntNum Lit359;
    static final IntNum Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final IntNum Lit355;
    static final IntNum Lit354;
    static final FString Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final IntNum Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final IntNum Lit342;

  /**
   * Symbol Coins, the form's own name. It names the form environment, starts the name of the
   * global-variable environment, serves as the container symbol of the top-level components and is
   * the key under which $define binds the form.
   */
  static final SimpleSymbol Lit0;

  /**
   * Name of the part that processException fetches from a thrown object and then calls with no
   * arguments to get the alert text.
   */
  static final SimpleSymbol Lit1;

  /**
   * Global variable that $define adds itself, with lambda$Fn1 as its value thunk, after run has
   * queued all the others.
   */
  static final SimpleSymbol Lit2;

  /**
   * Global variable that btretour$Click looks up and applies to the text Screen1. If it is
   * unbound, the lookup returns the default it is given, the runtime's null value, and that is
   * what gets applied.
   */
  static final SimpleSymbol Lit3;

  /**
   * Type list (text) for the screen name passed to open another screen in
   * openScreenAndCloseInRepl. Lit5 is an equal list with the same position tag, used by
   * openScreenAndClose.
   */
  static final PairWithPosition Lit4;

  static final PairWithPosition Lit5;

  /**
   * Global colour variable g$orange, built from Lit7, Lit8 and Lit9, that is 207, 72 and 64.
   */
  static final SimpleSymbol Lit6;

  /**
   * 207. It is the first channel of g$orange and the second channel of g$vert, so a new value here
   * changes both colours.
   */
  static final IntNum Lit7;

  static final IntNum Lit8;

  static final IntNum Lit9;

  static final PairWithPosition Lit10;

  static final PairWithPosition Lit11;

  static final PairWithPosition Lit12;

  static final PairWithPosition Lit13;

  /**
   * Global colour variable g$vert, built from Lit15, Lit7 and Lit16, that is 167, 207 and 187.
   */
  static final SimpleSymbol Lit14;

  static final IntNum Lit15;

  static final IntNum Lit16;

  static final PairWithPosition Lit17;

  static final PairWithPosition Lit18;

  static final PairWithPosition Lit19;

  static final PairWithPosition Lit20;

  /**
   * Global colour variable g$vert1, built from Lit22, Lit23 and Lit24, that is 100, 198 and 149.
   * Lit22 is also the factor 100 in every percentage that Canvas1$Touched computes, so editing it
   * changes both the colour and the percentages.
   */
  static final SimpleSymbol Lit21;

  static final IntNum Lit22;

  static final IntNum Lit23;

  static final IntNum Lit24;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit26;

  static final PairWithPosition Lit27;

  static final PairWithPosition Lit28;

  /**
   * Global colour variable g$vert3, built from Lit30, Lit31 and Lit9, that is 57, 70 and 64.
   */
  static final SimpleSymbol Lit29;

  static final IntNum Lit30;

  static final IntNum Lit31;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  /**
   * Property AlignHorizontal. The screen and most containers take it from Lit37;
   * HorizontalArrangement19 is the only component that takes it from Lit54.
   */
  static final SimpleSymbol Lit36;

    /**
     * The horizontal alignment (3, centre) of the screen and of most arrangements, and the radius of
     * the circle a touch draws. It can change without touching the arrangements that use Lit54.
     */
  /**
   * Alignment used by arrangements 21, 22, 24, 25 and 28, so one change here moves all five.
   */
  static final IntNum Lit37;

  /**
   * Property AppName. It is written once on the form, either in run's REPL branch or in
   * initScreenProperties.
   */
  static final SimpleSymbol Lit39;

  /**
   * Type tag text. String properties and every counter write go through it, so a sum stored in a
   * counter becomes printed text. The (number number) type list given with each + coerces that
   * text back to a number on the next touch.
   */
  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  /**
   * Screen BackgroundColor. It is built from a two-word array, so its value is positive; the
   * assignment in the static block gives the number.
   */
  static final IntNum Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  /**
   * Type tag boolean. It goes with Boolean.TRUE or Boolean.FALSE values, including the FontBold
   * settings, and with the last DrawCircle argument.
   */
  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  /**
   * Property TitleVisible, the last screen property set. Its setter's result is what
   * initScreenProperties returns, and on the REPL path it is what run writes to the result
   * consumer.
   */
  static final SimpleSymbol Lit50;

  /**
   * Symbol Canvas1. Every canvas property read and method call names it. Canvas1$Touched reads the
   * canvas's PaintColor and Height on each touch, after the circle has been drawn.
   */
  static final SimpleSymbol Lit51;

  /**
   * Property Height. Coins$Initialize writes the canvas height from its width, and the touch
   * thresholds and both drawn lines read it back.
   */
  static final SimpleSymbol Lit52;

  /**
   * Property Width. The canvas width is the one input from which Coins$Initialize derives the
   * canvas height and all four button heights.
   */
  static final SimpleSymbol Lit53;

    /**
     * Used as the vertical alignment of HorizontalArrangement27 and as the horizontal alignment of
     * HorizontalArrangement19, so one edit moves both.
     */
  /**
   * Shared by the alignment of HorizontalArrangement19 and the text alignment of all six prog labels. Changing
   * it moves all of them together.
   */
  static final IntNum Lit54;

  /**
   * Type list (number number) for the Width / Lit54 division that sets the canvas height.
   */
  static final PairWithPosition Lit55;

  static final SimpleSymbol Lit56;

  /**
   * Starting background of btpasse, set by Coins$Initialize. It has the same value as Lit65 and
   * Lit136, so the passes button starts in the colour the canvas paints with and the touch test
   * maps to passes.
   */
  static final IntNum Lit57;

  static final SimpleSymbol Lit58;

  static final IntNum Lit59;

  static final SimpleSymbol Lit60;

  static final IntNum Lit61;

  static final SimpleSymbol Lit62;

  static final IntNum Lit63;

  static final SimpleSymbol Lit64;

  static final IntNum Lit65;

  /**
   * 8. Each action button's height is the canvas width divided by it, so a width reading 800 gives
   * buttons 100 high.
   */
  static final IntNum Lit66;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit68;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit70;

  /**
   * Canvas method DrawLine. It is called twice in Coins$Initialize and twice again at the end of
   * razcompteur$Click, with argument lists of the same shape.
   */
  static final SimpleSymbol Lit71;

  /**
   * 0. It is the start x of every drawn line, the value razcompteur$Click writes into all 22
   * counters, and the value each edge counter is compared with before a percentage is computed.
   */
  static final IntNum Lit72;

  /**
   * 4. The upper band ends at Height / 4. With a canvas Height of 400, a touch with y below 100 is
   * an edge touch, and the first line of each pair is drawn across at y = 100.
   */
  static final IntNum Lit73;

  static final PairWithPosition Lit74;

  static final PairWithPosition Lit75;

  static final PairWithPosition Lit76;

  /**
   * 1.33, the divisor for the left end of the second line in Coins$Initialize. With a Height of
   * 400 the line sits at 400 / 1.33, about 300.75, the same y the lower-band tests use.
   */
  static final DFloNum Lit77;

  static final PairWithPosition Lit78;

  static final DFloNum Lit79;

  static final PairWithPosition Lit80;

  static final PairWithPosition Lit81;

  /**
   * Name under which Coins$Initialize is bound in the form environment. lookupHandler must build
   * the same text from Coins and Initialize for the handler to be found.
   */
  static final SimpleSymbol Lit82;

  /**
   * Event name Initialize. It is queued with Lit0, so the form's own Initialize event is
   * registered for delegation.
   */
  static final SimpleSymbol Lit83;

  static final FString Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final IntNum Lit87;

    /**
     * One width is shared by Lit345, Lit370, Lit399 and Lit407, so changing it
     * resizes all four rows. Each row still takes its colour from its own constant.
     */
    /**
     * This one constant (fill parent) is also the width of zonebut, zonecadre, VerticalArrangement4,
     * HorizontalArrangement18 and HorizontalArrangement27, so editing it changes all those widths together.
     */
  static final IntNum Lit88;

  static final FString Lit89;

  static final FString Lit90;

  static final SimpleSymbol Lit91;

  /**
   * btretour's background. Like the other BackgroundColor values that the init thunks set, it is
   * built from two words.
   */
  static final IntNum Lit92;

  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit94;

  static final IntNum Lit95;

  static final IntNum Lit96;

  static final SimpleSymbol Lit97;

  static final SimpleSymbol Lit98;

  static final IntNum Lit99;

  static final FString Lit100;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit102;

  static final FString Lit103;

  static final SimpleSymbol Lit104;

  static final IntNum Lit105;

  static final SimpleSymbol Lit106;

  static final SimpleSymbol Lit107;

    /**
     * One alignment value is shared by every titled label and every counter, so changing it
     * realigns all of them at once. Lit403 and Lit411 never set TextAlignment and are not
     * affected.
     */
    /**
     * The four action buttons and razcompteur take their Shape from it as well. Label25 never sets
     * a text alignment and is not affected.
     */
  static final IntNum Lit108;

  /**
   * Label1's text colour, built from two words with -1 in the low word.
   */
  static final IntNum Lit109;

  static final FString Lit110;

  static final FString Lit111;

  static final SimpleSymbol Lit112;

  static final FString Lit113;

  static final SimpleSymbol Lit114;

  static final SimpleSymbol Lit115;

  /**
   * Type list (text text text) for ShowMessageDialog, covering the message, the title and the
   * button text, in that order.
   */
  static final PairWithPosition Lit116;

  static final SimpleSymbol Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

  /**
   * 5, Label2's height. Label2 sits between Arrangement_horizontal1 and goespace and has no text
   * set.
   */
  static final IntNum Lit120;

  static final FString Lit121;

  static final FString Lit122;

  static final SimpleSymbol Lit123;

  static final IntNum Lit124;

  static final FString Lit125;

  static final FString Lit126;

  static final SimpleSymbol Lit127;

  static final IntNum Lit128;

  static final FString Lit129;

  static final FString Lit130;

  static final SimpleSymbol Lit131;

  static final IntNum Lit132;

  static final FString Lit133;

  static final SimpleSymbol Lit134;

  /**
   * Type list for DrawCircle: three numbers for x, y and radius, then a boolean for fill.
   */
  static final PairWithPosition Lit135;

  /**
   * Passes colour, the first one tested in Canvas1$Touched. It must keep the value of Lit257,
   * which btpasse$Click writes into the paint colour, and of Lit65, the starting paint colour.
   */
  static final IntNum Lit136;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit139;

  static final SimpleSymbol Lit140;

  static final PairWithPosition Lit141;

  /**
   * 1.33, the lower-band divisor for passes. Each kind tests against its own divisor constant
   * (Lit142, Lit163, Lit184 and Lit205), and all four hold 1.33.
   */
  static final DFloNum Lit142;

  static final PairWithPosition Lit143;

  static final PairWithPosition Lit144;

  static final PairWithPosition Lit145;

  static final SimpleSymbol Lit146;

  static final PairWithPosition Lit147;

  static final SimpleSymbol Lit148;

  static final PairWithPosition Lit149;

  static final PairWithPosition Lit150;

  static final SimpleSymbol Lit151;

  static final PairWithPosition Lit152;

  static final PairWithPosition Lit153;

  static final PairWithPosition Lit154;

  static final PairWithPosition Lit155;

  static final PairWithPosition Lit156;

  /**
   * Losses colour, tested second. It must keep the value of Lit244, which btperdu$Click writes
   * into the paint colour.
   */
  static final IntNum Lit157;

  static final PairWithPosition Lit158;

  static final PairWithPosition Lit159;

  static final PairWithPosition Lit160;

  static final SimpleSymbol Lit161;

  static final PairWithPosition Lit162;

  static final DFloNum Lit163;

  static final PairWithPosition Lit164;

  static final PairWithPosition Lit165;

  static final PairWithPosition Lit166;

  static final SimpleSymbol Lit167;

  static final PairWithPosition Lit168;

  static final SimpleSymbol Lit169;

  static final PairWithPosition Lit170;

  static final PairWithPosition Lit171;

  static final SimpleSymbol Lit172;

  static final PairWithPosition Lit173;

  static final PairWithPosition Lit174;

  static final PairWithPosition Lit175;

  static final PairWithPosition Lit176;

  static final PairWithPosition Lit177;

  /**
   * On-target colour, tested third. It must keep the value of Lit270, which cadre$Click writes.
   */
  static final IntNum Lit178;

  static final PairWithPosition Lit179;

  static final PairWithPosition Lit180;

  static final PairWithPosition Lit181;

  static final SimpleSymbol Lit182;

  static final PairWithPosition Lit183;

  static final DFloNum Lit184;

  static final PairWithPosition Lit185;

  static final PairWithPosition Lit186;

  static final PairWithPosition Lit187;

  static final SimpleSymbol Lit188;

  static final PairWithPosition Lit189;

  static final SimpleSymbol Lit190;

  static final PairWithPosition Lit191;

  static final PairWithPosition Lit192;

  static final SimpleSymbol Lit193;

  static final PairWithPosition Lit194;

  static final PairWithPosition Lit195;

  static final PairWithPosition Lit196;

  static final PairWithPosition Lit197;

  static final PairWithPosition Lit198;

  /**
   * Goal colour, tested last. It must keep the value of Lit283, which but$Click writes.
   */
  static final IntNum Lit199;

  static final PairWithPosition Lit200;

  static final PairWithPosition Lit201;

  static final PairWithPosition Lit202;

  static final SimpleSymbol Lit203;

  static final PairWithPosition Lit204;

  static final DFloNum Lit205;

  static final PairWithPosition Lit206;

  static final PairWithPosition Lit207;

  static final PairWithPosition Lit208;

  static final SimpleSymbol Lit209;

  static final PairWithPosition Lit210;

  static final SimpleSymbol Lit211;

  static final PairWithPosition Lit212;

  static final PairWithPosition Lit213;

  static final SimpleSymbol Lit214;

  static final PairWithPosition Lit215;

  static final PairWithPosition Lit216;

  static final PairWithPosition Lit217;

  static final PairWithPosition Lit218;

  static final PairWithPosition Lit219;

  /**
   * Symbol progtotalpasses, the label that Canvas1$Touched sets to passetotal plus pertetotal at
   * the end of every touch.
   */
  static final SimpleSymbol Lit220;

  static final PairWithPosition Lit221;

  static final SimpleSymbol Lit222;

  static final SimpleSymbol Lit223;

  static final SimpleSymbol Lit224;

  static final PairWithPosition Lit225;

  static final SimpleSymbol Lit226;

  static final SimpleSymbol Lit227;

  static final SimpleSymbol Lit228;

  static final SimpleSymbol Lit229;

  static final FString Lit230;

  static final SimpleSymbol Lit231;

  /**
   * VerticalArrangement1's background; Lit233 is its width. Both are plain ints, unlike the
   * word-built colours.
   */
  static final IntNum Lit232;

  static final IntNum Lit233;

  static final FString Lit234;

  static final FString Lit235;

  static final SimpleSymbol Lit236;

  static final IntNum Lit237;

  static final FString Lit238;

  static final FString Lit239;

  static final SimpleSymbol Lit240;

  static final IntNum Lit241;

  static final FString Lit242;

  static final IntNum Lit243;

  static final IntNum Lit244;

  static final IntNum Lit245;

  static final IntNum Lit246;

  static final IntNum Lit247;

  /**
   * Name under which btperdu$Click is bound. The other click handlers use Lit101, Lit117, Lit261,
   * Lit274, Lit287 and Lit630 in the same way.
   */
  static final SimpleSymbol Lit248;

  static final FString Lit249;

  static final SimpleSymbol Lit250;

  static final IntNum Lit251;

  static final FString Lit252;

  static final FString Lit253;

  static final IntNum Lit254;

  static final FString Lit255;

  static final IntNum Lit256;

  static final IntNum Lit257;

  static final IntNum Lit258;

  static final IntNum Lit259;

  static final IntNum Lit260;

  static final SimpleSymbol Lit261;

  static final FString Lit262;

  static final SimpleSymbol Lit263;

  static final IntNum Lit264;

  static final FString Lit265;

  static final FString Lit266;

  static final IntNum Lit267;

  static final FString Lit268;

  static final IntNum Lit269;

  static final IntNum Lit270;

  static final IntNum Lit271;

  static final IntNum Lit272;

  static final IntNum Lit273;

  static final SimpleSymbol Lit274;

  static final FString Lit275;

  static final SimpleSymbol Lit276;

  static final IntNum Lit277;

  static final FString Lit278;

  static final FString Lit279;

  static final IntNum Lit280;

  static final FString Lit281;

  static final IntNum Lit282;

  static final IntNum Lit283;

  static final IntNum Lit284;

  static final IntNum Lit285;

  static final IntNum Lit286;

  /**
   * Name under which but$Click is bound. It pairs with the component symbol Lit62 and the event
   * Lit102 when the Click event is queued.
   */
  static final SimpleSymbol Lit287;

  static final FString Lit288;

  static final SimpleSymbol Lit289;

  static final IntNum Lit290;

  static final FString Lit291;

  static final FString Lit292;

  static final SimpleSymbol Lit293;

  static final IntNum Lit294;

  static final IntNum Lit295;

  static final FString Lit296;

  static final FString Lit297;

  static final SimpleSymbol Lit298;

  static final IntNum Lit299;

  static final FString Lit300;

  static final FString Lit301;

  static final SimpleSymbol Lit302;

  static final IntNum Lit303;

  static final FString Lit304;

  static final FString Lit305;

  static final SimpleSymbol Lit306;

  static final FString Lit307;

  static final FString Lit308;

  static final SimpleSymbol Lit309;

  static final IntNum Lit310;

  static final FString Lit311;

  static final FString Lit312;

  static final SimpleSymbol Lit313;

  static final IntNum Lit314;

  static final FString Lit315;

  static final FString Lit316;

  static final SimpleSymbol Lit317;

  static final IntNum Lit318;

  static final FString Lit319;

  static final FString Lit320;

  static final SimpleSymbol Lit321;

  static final IntNum Lit322;

  static final FString Lit323;

  static final FString Lit324;

  static final SimpleSymbol Lit325;

  static final IntNum Lit326;

  static final IntNum Lit327;

  static final FString Lit328;

  static final FString Lit329;

  static final SimpleSymbol Lit330;

  static final IntNum Lit331;

  static final IntNum Lit332;

  static final FString Lit333;

  static final FString Lit334;

  static final SimpleSymbol Lit335;

  static final IntNum Lit336;

  static final IntNum Lit337;

  static final FString Lit338;

  static final FString Lit339;

  static final SimpleSymbol Lit340;

  static final IntNum Lit341;

  /**
   * Set to Boolean.FALSE at the start of run. Nothing else in this class writes or reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define's first creation pass, which
   * stores each new object into the field whose name is the text of the component's symbol. A
   * field and its symbol must keep the same name for that store to find the field.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Image1 to Image6 are sized with Lit517. Image6 gets only a width and no picture.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label29;
  public Label Label31;
  public Label Label33;
  public Label Label35;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Created with no init thunk, so $define's property pass skips it. notif$Click calls
   * ShowMessageDialog on it.
   */
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * btpasse, btperdu, cadre and but select the action kind. Each click writes a colour into the
   * canvas paint colour and sets the backgrounds of all four buttons.
   */
  public Button btpasse;
  public Button btperdu;
  public Button btretour;
  public Button but;
  /**
   * butcentre, butlat, cadrecentre, cadrelat, passecentre, passelat, pertecentre and pertelat are
   * the raw counters. Canvas1$Touched adds Lit108 to one of them for each matching touch and
   * derives the total and ratio labels from them.
   */
  public Label butcentre;
  public Label butlat;
  /**
   * Shows either a bare 0 or a rounded percentage followed by " %". No code in this class reads
   * its text back.
   */
  public Label butratio;
  public Label buttotal;
  public Button cadre;
  public Label cadrecentre;
  public Label cadrelat;
  public Label cadreratio;
  public Label cadretotal;
  /**
   * Four-element lists (container, type, name, init thunk) queued by addToComponents, newest
   * first. $define reverses the list, so components are built in the order in which run declared
   * them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name queued by addToEvents, newest first. $define walks this
   * list without reversing it, so events are registered in the reverse of the order in which run
   * queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after Lit0. It holds every handler, every component under its symbol and the
   * form itself. dispatchEvent and the creation passes look things up in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment whose name is the form name followed by -global-vars. $define stores each global's
   * value here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (name, value thunk) queued by addToGlobalVars, newest first. $define appends
   * Lit2's entry and then reverses the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement goespace;
  public Button notif;
  public Label passecentre;
  public Label passelat;
  public Label passesratio;
  public Label passetotal;
  public Label pertecentre;
  public Label pertelat;
  public Label perteratio;
  public Label pertetotal;
  /**
   * progbut, progcadre, progpertes, progréussies, progtirs and progtotalpasses are rewritten from
   * the per-kind totals at the end of every touch; nothing adds to them directly.
   */
  public Label progbut;
  public Label progcadre;
  public Label progpertes;
  public Label progréussies;
  public Label progtirs;
  public Label progtotalpasses;
  /**
   * The reset button. Its Click handler clears the canvas, zeroes the counters and redraws the
   * lines.
   */
  public Button razcompteur;
  public HorizontalArrangement zone_perte;
  public HorizontalArrangement zonebut;
  public HorizontalArrangement zonecadre;
  public HorizontalArrangement zonepasse;
  /**
   * Handles made on the shared frame. The last ModuleMethod argument packs the arity as maximum ×
   * 4096 + minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler handles. run binds each one in the form environment under a name such as Lit82, and
   * lookupHandler finds it again by that name when its event fires.
   */
  public final ModuleMethod Coins$Initialize;
  public final ModuleMethod btretour$Click;
  public final ModuleMethod notif$Click;
  /**
   * Its arity, 12291, is 3 × 4096 + 3, so it takes exactly three values: x, y and the sprite flag.
   */
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod btperdu$Click;
  public final ModuleMethod btpasse$Click;
  public final ModuleMethod cadre$Click;
  public final ModuleMethod but$Click;
  public final ModuleMethod razcompteur$Click;

  // Interned symbols, component type names, property values and argument type lists of the compiled form.
  static {
    try {
      // Lit646 and Lit645 are set first because the list and "any" type lists further down
      // read them. readResolve exchanges the new SimpleSymbol for the shared symbol of the same
      // name, so symbols with equal text become one object and can be compared with ==.
      Lit646 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit645 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit644 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit643 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit642 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit641 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit640 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit639 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit638 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit637 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit636 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit635 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit634 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit633 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two type-name strings with identical text, one per path, built as two separate
      // FString objects. The text is a fully qualified runtime class name, and since the two are
      // written independently, a typo in one leaves the pair disagreeing.
      Lit632 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit631 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit630 = (SimpleSymbol) new SimpleSymbol("razcompteur$Click").readResolve();
      // Lit38 has to be set before Lit629 on the next line builds a list of it. Java rejects a
      // read of a blank static final before it is definitely assigned, so moving this line below
      // that list would stop the class from compiling.
      Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number number number) for the last DrawLine in razcompteur$Click. The
      // file name and number passed with each cell tag the list with a source position for error
      // reports; they do not change its elements.
      Lit629 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990869),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990862),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990855),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990847);
      // This is a two-element list (number number). Every such two-element type list has the same
      // shape and differs only in its position tags, here 4990814 and 4990822.
      Lit628 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990822),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990814);
      // DFloNum.make(1.33) is called again for every other lower-line divisor. Each call
      // gives its own object with the same value, so editing one scale leaves the others at 1.33.
      Lit627 = DFloNum.make(1.33);
      Lit626 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990666),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990658);
      Lit625 = DFloNum.make(1.33);
      Lit624 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990493),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990486),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990479),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990471);
      Lit623 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990446),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990438);
      Lit622 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990293),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990285);
      Lit621 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit620 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) reads the words as one two's-complement number, lowest word first, and
      // Java fills a new array with zeros, so word 1 is 0. With -1 in word 0 the value is
      // 4294967295, a positive number and not -1. Every TextColorWords and BackgroundColorWords
      // array in this block is built the same way.
      int[] razcompteurTextColorWords = new int[2];
      razcompteurTextColorWords[0] = -1;
      Lit619 = IntNum.make(razcompteurTextColorWords);
      Lit618 = IntNum.make(-1080);
      // A low word of -14336 with a zero high word gives 4294967296 - 14336 = 4294952960.
      int[] razcompteurBackgroundColorWords = new int[2];
      razcompteurBackgroundColorWords[0] = -14336;
      Lit617 = IntNum.make(razcompteurBackgroundColorWords);
      Lit616 = (SimpleSymbol) new SimpleSymbol("razcompteur").readResolve();
      Lit615 = new FString("com.google.appinventor.components.runtime.Button");
      Lit614 = new FString("com.google.appinventor.components.runtime.Label");
      // Label42's width, the only property Label42 receives.
      Lit613 = IntNum.make(-1002);
      Lit612 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit611 = new FString("com.google.appinventor.components.runtime.Label");
      Lit610 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label33TextColorWords = new int[2];
      label33TextColorWords[0] = -1;
      Lit609 = IntNum.make(label33TextColorWords);
      Lit608 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit607 = new FString("com.google.appinventor.components.runtime.Label");
      Lit606 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progcadreTextColorWords = new int[2];
      progcadreTextColorWords[0] = -1;
      Lit605 = IntNum.make(progcadreTextColorWords);
      // -1008 is 8 percent. Every prog label width uses it, so those labels share one
      // size, though as separate objects.
      Lit604 = IntNum.make(-1008);
      Lit603 = new FString("com.google.appinventor.components.runtime.Label");
      Lit602 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit601 = IntNum.make(-1025);
      Lit600 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit598 = new FString("com.google.appinventor.components.runtime.Image");
      Lit597 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit596 = new FString("com.google.appinventor.components.runtime.Image");
      Lit595 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit594 = IntNum.make(-1015);
      // Lit593 is -1001, as are the heights of Label5, Label39 and Label40 (Lit290, Lit396 and
      // Lit486). Because they are separate objects, any one of them can be changed without the
      // others.
      Lit593 = IntNum.make(-1001);
      Lit592 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
      Lit591 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit590 = new FString("com.google.appinventor.components.runtime.Image");
      Lit589 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.Image");
      Lit587 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label31TextColorWords = new int[2];
      label31TextColorWords[0] = -1;
      Lit586 = IntNum.make(label31TextColorWords);
      Lit585 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.Label");
      Lit583 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progpertesTextColorWords = new int[2];
      progpertesTextColorWords[0] = -1;
      Lit582 = IntNum.make(progpertesTextColorWords);
      Lit581 = IntNum.make(-1008);
      Lit580 = new FString("com.google.appinventor.components.runtime.Label");
      Lit579 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1020 recurs as separate constants for HorizontalArrangement19, 21, 22, 24 and 29, for
      // Label41, and for the row titles Label8, Label13, Label14, Label18, Label23 and Label24.
      Lit578 = IntNum.make(-1020);
      Lit577 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit575 = new FString("com.google.appinventor.components.runtime.Image");
      Lit574 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.Image");
      Lit572 = new FString("com.google.appinventor.components.runtime.Label");
      Lit571 = IntNum.make(-1020);
      Lit570 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit569 = new FString("com.google.appinventor.components.runtime.Label");
      Lit568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit567 = IntNum.make(-1020);
      Lit566 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      Lit565 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit564 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit563 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit561 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label35TextColorWords = new int[2];
      label35TextColorWords[0] = -1;
      Lit560 = IntNum.make(label35TextColorWords);
      Lit559 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.Label");
      Lit557 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progbutTextColorWords = new int[2];
      progbutTextColorWords[0] = -1;
      Lit556 = IntNum.make(progbutTextColorWords);
      Lit555 = IntNum.make(-1008);
      Lit554 = new FString("com.google.appinventor.components.runtime.Label");
      Lit553 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit552 = IntNum.make(-1020);
      Lit551 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit550 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit549 = new FString("com.google.appinventor.components.runtime.Image");
      Lit548 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit547 = new FString("com.google.appinventor.components.runtime.Image");
      Lit546 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label38TextColorWords = new int[2];
      label38TextColorWords[0] = -1;
      Lit545 = IntNum.make(label38TextColorWords);
      Lit544 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit543 = new FString("com.google.appinventor.components.runtime.Label");
      Lit542 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progtirsTextColorWords = new int[2];
      progtirsTextColorWords[0] = -1;
      Lit541 = IntNum.make(progtirsTextColorWords);
      Lit540 = IntNum.make(-1008);
      Lit539 = new FString("com.google.appinventor.components.runtime.Label");
      Lit538 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit537 = IntNum.make(-1015);
      Lit536 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      Lit535 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit534 = new FString("com.google.appinventor.components.runtime.Image");
      Lit533 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit532 = new FString("com.google.appinventor.components.runtime.Image");
      Lit531 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label29TextColorWords = new int[2];
      label29TextColorWords[0] = -1;
      Lit530 = IntNum.make(label29TextColorWords);
      Lit529 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit528 = new FString("com.google.appinventor.components.runtime.Label");
      Lit527 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progréussiesTextColorWords = new int[2];
      progréussiesTextColorWords[0] = -1;
      Lit526 = IntNum.make(progréussiesTextColorWords);
      Lit525 = IntNum.make(-1008);
      Lit524 = new FString("com.google.appinventor.components.runtime.Label");
      Lit523 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit522 = IntNum.make(-1020);
      Lit521 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit520 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit519 = new FString("com.google.appinventor.components.runtime.Image");
      Lit518 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit517 = IntNum.make(15);
      Lit516 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit515 = new FString("com.google.appinventor.components.runtime.Image");
      Lit514 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -1;
      Lit513 = IntNum.make(label26TextColorWords);
      Lit512 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit511 = new FString("com.google.appinventor.components.runtime.Label");
      Lit510 = new FString("com.google.appinventor.components.runtime.Label");
      int[] progtotalpassesTextColorWords = new int[2];
      progtotalpassesTextColorWords[0] = -1;
      Lit509 = IntNum.make(progtotalpassesTextColorWords);
      Lit508 = IntNum.make(-1008);
      Lit507 = new FString("com.google.appinventor.components.runtime.Label");
      Lit506 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit505 = IntNum.make(-1020);
      Lit504 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit502 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit501 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit499 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement4BackgroundColorWords = new int[2];
      verticalArrangement4BackgroundColorWords[0] = -12303292;
      // A low word of -12303292 gives 4294967296 - 12303292 = 4282664004. The same low word is
      // used for the backgrounds of zonebut, zonecadre, zone_perte, zonepasse,
      // HorizontalArrangement8 and Arrangement_horizontal1, and for the text colour of btretour,
      // btpasse, btperdu, cadre, Label9 to Label12 and Label19 to Label22.
      Lit498 = IntNum.make(verticalArrangement4BackgroundColorWords);
      Lit497 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit496 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit495 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -1;
      Lit494 = IntNum.make(label25TextColorWords);
      Lit493 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit492 = new FString("com.google.appinventor.components.runtime.Label");
      Lit491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement18BackgroundColorWords = new int[2];
      horizontalArrangement18BackgroundColorWords[0] = -7829368;
      // A low word of -7829368 gives 4294967296 - 7829368 = 4287137928. HorizontalArrangement14
      // and HorizontalArrangement9 use the same low word.
      Lit490 = IntNum.make(horizontalArrangement18BackgroundColorWords);
      Lit489 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      Lit488 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit487 = new FString("com.google.appinventor.components.runtime.Label");
      Lit486 = IntNum.make(-1001);
      Lit485 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit484 = new FString("com.google.appinventor.components.runtime.Label");
      Lit483 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cadreratioTextColorWords = new int[2];
      cadreratioTextColorWords[0] = -1;
      Lit482 = IntNum.make(cadreratioTextColorWords);
      // -1015 is the width of every counter and ratio label, of the Centre, Latéral and Total
      // headings, and of HorizontalArrangement28 and 32. The Centre/latéral headings Label12 and
      // Label22 use -1018 instead.
      Lit481 = IntNum.make(-1015);
      Lit480 = new FString("com.google.appinventor.components.runtime.Label");
      Lit479 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cadretotalTextColorWords = new int[2];
      cadretotalTextColorWords[0] = -1;
      Lit478 = IntNum.make(cadretotalTextColorWords);
      Lit477 = IntNum.make(-1015);
      Lit476 = new FString("com.google.appinventor.components.runtime.Label");
      Lit475 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cadrelatTextColorWords = new int[2];
      cadrelatTextColorWords[0] = -1;
      Lit474 = IntNum.make(cadrelatTextColorWords);
      Lit473 = IntNum.make(-1015);
      Lit472 = new FString("com.google.appinventor.components.runtime.Label");
      Lit471 = new FString("com.google.appinventor.components.runtime.Label");
      int[] cadrecentreTextColorWords = new int[2];
      cadrecentreTextColorWords[0] = -1;
      Lit470 = IntNum.make(cadrecentreTextColorWords);
      Lit469 = IntNum.make(-1015);
      Lit468 = new FString("com.google.appinventor.components.runtime.Label");
      Lit467 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -1;
      Lit466 = IntNum.make(label24TextColorWords);
      Lit465 = IntNum.make(-1020);
      Lit464 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit463 = new FString("com.google.appinventor.components.runtime.Label");
      Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonecadreBackgroundColorWords = new int[2];
      zonecadreBackgroundColorWords[0] = -12303292;
      Lit461 = IntNum.make(zonecadreBackgroundColorWords);
      Lit460 = (SimpleSymbol) new SimpleSymbol("zonecadre").readResolve();
      Lit459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit458 = new FString("com.google.appinventor.components.runtime.Label");
      int[] butratioTextColorWords = new int[2];
      butratioTextColorWords[0] = -1;
      Lit457 = IntNum.make(butratioTextColorWords);
      Lit456 = IntNum.make(-1015);
      Lit455 = new FString("com.google.appinventor.components.runtime.Label");
      Lit454 = new FString("com.google.appinventor.components.runtime.Label");
      int[] buttotalTextColorWords = new int[2];
      buttotalTextColorWords[0] = -1;
      Lit453 = IntNum.make(buttotalTextColorWords);
      Lit452 = IntNum.make(-1015);
      Lit451 = new FString("com.google.appinventor.components.runtime.Label");
      Lit450 = new FString("com.google.appinventor.components.runtime.Label");
      int[] butlatTextColorWords = new int[2];
      butlatTextColorWords[0] = -1;
      Lit449 = IntNum.make(butlatTextColorWords);
      Lit448 = IntNum.make(-1015);
      Lit447 = new FString("com.google.appinventor.components.runtime.Label");
      Lit446 = new FString("com.google.appinventor.components.runtime.Label");
      int[] butcentreTextColorWords = new int[2];
      butcentreTextColorWords[0] = -1;
      Lit445 = IntNum.make(butcentreTextColorWords);
      Lit444 = IntNum.make(-1015);
      Lit443 = new FString("com.google.appinventor.components.runtime.Label");
      Lit442 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -1;
      Lit441 = IntNum.make(label23TextColorWords);
      Lit440 = IntNum.make(-1020);
      Lit439 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit438 = new FString("com.google.appinventor.components.runtime.Label");
      Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonebutBackgroundColorWords = new int[2];
      zonebutBackgroundColorWords[0] = -12303292;
      Lit436 = IntNum.make(zonebutBackgroundColorWords);
      Lit435 = (SimpleSymbol) new SimpleSymbol("zonebut").readResolve();
      Lit434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit433 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22TextColorWords = new int[2];
      label22TextColorWords[0] = -12303292;
      Lit432 = IntNum.make(label22TextColorWords);
      Lit431 = IntNum.make(-1018);
      Lit430 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit429 = new FString("com.google.appinventor.components.runtime.Label");
      Lit428 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21TextColorWords = new int[2];
      label21TextColorWords[0] = -12303292;
      Lit427 = IntNum.make(label21TextColorWords);
      Lit426 = IntNum.make(-1015);
      Lit425 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit424 = new FString("com.google.appinventor.components.runtime.Label");
      Lit423 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20TextColorWords = new int[2];
      label20TextColorWords[0] = -12303292;
      Lit422 = IntNum.make(label20TextColorWords);
      Lit421 = IntNum.make(-1015);
      Lit420 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit419 = new FString("com.google.appinventor.components.runtime.Label");
      Lit418 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19TextColorWords = new int[2];
      label19TextColorWords[0] = -12303292;
      Lit417 = IntNum.make(label19TextColorWords);
      Lit416 = IntNum.make(-1015);
      Lit415 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit414 = new FString("com.google.appinventor.components.runtime.Label");
      Lit413 = new FString("com.google.appinventor.components.runtime.Label");
      Lit412 = IntNum.make(-1020);
      Lit411 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit410 = new FString("com.google.appinventor.components.runtime.Label");
      Lit409 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement15BackgroundColorWords = new int[2];
      horizontalArrangement15BackgroundColorWords[0] = -3355444;
      // A low word of -3355444 gives 4294967296 - 3355444 = 4291611852, and
      // HorizontalArrangement10 and btretour use the same low word. The click handlers pass
      // -3355444 to IntNum.make directly, which keeps it negative, so those are different numbers
      // from this one.
      Lit408 = IntNum.make(horizontalArrangement15BackgroundColorWords);
      Lit407 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit405 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17TextColorWords = new int[2];
      label17TextColorWords[0] = -1;
      Lit404 = IntNum.make(label17TextColorWords);
      Lit403 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit402 = new FString("com.google.appinventor.components.runtime.Label");
      Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement14BackgroundColorWords = new int[2];
      horizontalArrangement14BackgroundColorWords[0] = -7829368;
      Lit400 = IntNum.make(horizontalArrangement14BackgroundColorWords);
      Lit399 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      Lit396 = IntNum.make(-1001);
      Lit395 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit394 = new FString("com.google.appinventor.components.runtime.Label");
      Lit393 = new FString("com.google.appinventor.components.runtime.Label");
      int[] perteratioTextColorWords = new int[2];
      perteratioTextColorWords[0] = -1;
      Lit392 = IntNum.make(perteratioTextColorWords);
      Lit391 = IntNum.make(-1015);
      Lit390 = new FString("com.google.appinventor.components.runtime.Label");
      Lit389 = new FString("com.google.appinventor.components.runtime.Label");
      int[] pertetotalTextColorWords = new int[2];
      pertetotalTextColorWords[0] = -1;
      Lit388 = IntNum.make(pertetotalTextColorWords);
      Lit387 = IntNum.make(-1015);
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit385 = new FString("com.google.appinventor.components.runtime.Label");
      int[] pertelatTextColorWords = new int[2];
      pertelatTextColorWords[0] = -1;
      Lit384 = IntNum.make(pertelatTextColorWords);
      Lit383 = IntNum.make(-1015);
      Lit382 = new FString("com.google.appinventor.components.runtime.Label");
      Lit381 = new FString("com.google.appinventor.components.runtime.Label");
      int[] pertecentreTextColorWords = new int[2];
      pertecentreTextColorWords[0] = -1;
      Lit380 = IntNum.make(pertecentreTextColorWords);
      Lit379 = IntNum.make(-1015);
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      Lit377 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorWords = new int[2];
      label14TextColorWords[0] = -1;
      Lit376 = IntNum.make(label14TextColorWords);
      Lit375 = IntNum.make(-1020);
      Lit374 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit373 = new FString("com.google.appinventor.components.runtime.Label");
      Lit372 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonePerteBackgroundColorWords = new int[2];
      zonePerteBackgroundColorWords[0] = -12303292;
      Lit371 = IntNum.make(zonePerteBackgroundColorWords);
      // The symbol text is "zone_perte", with an underscore, as is the Java field. $define stores
      // the component into the field of that name, so the string and the field must change
      // together.
      Lit370 = (SimpleSymbol) new SimpleSymbol("zone_perte").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit368 = new FString("com.google.appinventor.components.runtime.Label");
      int[] passesratioTextColorWords = new int[2];
      passesratioTextColorWords[0] = -1;
      Lit367 = IntNum.make(passesratioTextColorWords);
      Lit366 = IntNum.make(-1015);
      Lit365 = new FString("com.google.appinventor.components.runtime.Label");
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      int[] passetotalTextColorWords = new int[2];
      passetotalTextColorWords[0] = -1;
      Lit363 = IntNum.make(passetotalTextColorWords);
      Lit362 = IntNum.make(-1015);
      Lit361 = new FString("com.google.appinventor.components.runtime.Label");
      Lit360 = new FString("com.google.appinventor.components.runtime.Label");
      int[] passelatTextColorWords = new int[2];
      passelatTextColorWords[0] = -1;
      Lit359 = IntNum.make(passelatTextColorWords);
      Lit358 = IntNum.make(-1015);
      Lit357 = new FString("com.google.appinventor.components.runtime.Label");
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      int[] passecentreTextColorWords = new int[2];
      passecentreTextColorWords[0] = -1;
      Lit355 = IntNum.make(passecentreTextColorWords);
      Lit354 = IntNum.make(-1015);
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      Lit351 = IntNum.make(label13TextColorWords);
      Lit350 = IntNum.make(-1020);
      Lit349 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonepasseBackgroundColorWords = new int[2];
      zonepasseBackgroundColorWords[0] = -12303292;
      Lit346 = IntNum.make(zonepasseBackgroundColorWords);
      Lit345 = (SimpleSymbol) new SimpleSymbol("zonepasse").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit343 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -12303292;
      Lit342 = IntNum.make(label12TextColorWords);
      Lit341 = IntNum.make(-1018);
      Lit340 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -12303292;
      Lit337 = IntNum.make(label9TextColorWords);
      Lit336 = IntNum.make(-1015);
      Lit335 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Label");
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -12303292;
      Lit332 = IntNum.make(label11TextColorWords);
      Lit331 = IntNum.make(-1015);
      Lit330 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.Label");
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -12303292;
      Lit327 = IntNum.make(label10TextColorWords);
      Lit326 = IntNum.make(-1015);
      Lit325 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = IntNum.make(-1020);
      Lit321 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement10BackgroundColorWords = new int[2];
      horizontalArrangement10BackgroundColorWords[0] = -3355444;
      Lit318 = IntNum.make(horizontalArrangement10BackgroundColorWords);
      Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      Lit314 = IntNum.make(label7TextColorWords);
      Lit313 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement9BackgroundColorWords = new int[2];
      horizontalArrangement9BackgroundColorWords[0] = -7829368;
      Lit310 = IntNum.make(horizontalArrangement9BackgroundColorWords);
      Lit309 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit307 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit306 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      Lit303 = IntNum.make(label6TextColorWords);
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement8BackgroundColorWords = new int[2];
      horizontalArrangement8BackgroundColorWords[0] = -12303292;
      Lit299 = IntNum.make(horizontalArrangement8BackgroundColorWords);
      Lit298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit296 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit295 = IntNum.make(-1095);
      // A plain int, given to VerticalArrangement2 as its own IntNum. Lit124, Lit232, Lit237,
      // Lit251, Lit264 and Lit277 hold the same value for other containers.
      Lit294 = IntNum.make(16777215);
      Lit293 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit292 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit291 = new FString("com.google.appinventor.components.runtime.Label");
      Lit290 = IntNum.make(-1001);
      Lit289 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit288 = new FString("com.google.appinventor.components.runtime.Label");
      Lit287 = (SimpleSymbol) new SimpleSymbol("but$Click").readResolve();
      // Lit282 to Lit286 are the values but$Click writes: Lit282 to but's background, Lit283 to
      // the canvas paint colour, and Lit284 to Lit286 to the other three buttons. Lit283 has the
      // value of Lit199, the colour with which Canvas1$Touched identifies goals.
      Lit286 = IntNum.make(-3355444);
      Lit285 = IntNum.make(-3355444);
      Lit284 = IntNum.make(-3355444);
      Lit283 = IntNum.make(-16764109);
      Lit282 = IntNum.make(-16764109);
      Lit281 = new FString("com.google.appinventor.components.runtime.Button");
      int[] butTextColorWords = new int[2];
      butTextColorWords[0] = -1;
      Lit280 = IntNum.make(butTextColorWords);
      Lit279 = new FString("com.google.appinventor.components.runtime.Button");
      Lit278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit277 = IntNum.make(16777215);
      Lit276 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit275 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit274 = (SimpleSymbol) new SimpleSymbol("cadre$Click").readResolve();
      // Values for cadre$Click: Lit269 goes to cadre's background, Lit270 to the paint colour
      // (equal to Lit178), and Lit271 to Lit273 to btpasse, btperdu and but.
      Lit273 = IntNum.make(-3355444);
      Lit272 = IntNum.make(-3355444);
      Lit271 = IntNum.make(-3355444);
      Lit270 = IntNum.make(-13382656);
      Lit269 = IntNum.make(-13382656);
      Lit268 = new FString("com.google.appinventor.components.runtime.Button");
      int[] cadreTextColorWords = new int[2];
      cadreTextColorWords[0] = -12303292;
      Lit267 = IntNum.make(cadreTextColorWords);
      Lit266 = new FString("com.google.appinventor.components.runtime.Button");
      Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit264 = IntNum.make(16777215);
      Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit261 = (SimpleSymbol) new SimpleSymbol("btpasse$Click").readResolve();
      // Values for btpasse$Click: Lit256 goes to btpasse's background, Lit257 to the paint colour
      // (equal to Lit136), and Lit258, Lit259 and Lit260 to cadre, btperdu and but. Lit258 holds
      // -4144960, while the other two hold -3355444.
      Lit260 = IntNum.make(-3355444);
      Lit259 = IntNum.make(-3355444);
      Lit258 = IntNum.make(-4144960);
      Lit257 = IntNum.make(-6684775);
      Lit256 = IntNum.make(-6684775);
      Lit255 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btpasseTextColorWords = new int[2];
      btpasseTextColorWords[0] = -12303292;
      Lit254 = IntNum.make(btpasseTextColorWords);
      Lit253 = new FString("com.google.appinventor.components.runtime.Button");
      Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit251 = IntNum.make(16777215);
      Lit250 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit248 = (SimpleSymbol) new SimpleSymbol("btperdu$Click").readResolve();
      // Values for btperdu$Click: Lit243 goes to btperdu's background, Lit244 to the paint colour
      // (equal to Lit157), Lit245 to btpasse, and Lit246 and Lit247 to cadre and but.
      Lit247 = IntNum.make(-4144960);
      Lit246 = IntNum.make(-4144960);
      Lit245 = IntNum.make(-3355444);
      Lit244 = IntNum.make(-65536);
      Lit243 = IntNum.make(-65536);
      Lit242 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btperduTextColorWords = new int[2];
      btperduTextColorWords[0] = -12303292;
      Lit241 = IntNum.make(btperduTextColorWords);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit237 = IntNum.make(16777215);
      Lit236 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit234 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit233 = IntNum.make(-1012);
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name Touched. It is queued with Lit51, so touches on Canvas1 are registered for
      // delegation.
      Lit229 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("progbut").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("progcadre").readResolve();
      Lit225 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532718),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532710);
      Lit224 = (SimpleSymbol) new SimpleSymbol("progtirs").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("progr\u00e9ussies").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("progpertes").readResolve();
      Lit221 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532370),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532362);
      Lit220 = (SimpleSymbol) new SimpleSymbol("progtotalpasses").readResolve();
      // Lit40 is needed from the next line on, by Lit219. The later lists Lit198, Lit177, Lit156,
      // Lit116, Lit5 and Lit4 also contain it.
      Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit219 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532170),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532164);
      // A one-element type list, because round takes a single number, while +, * and yail-divide
      // take two.
      Lit218 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532138);
      Lit217 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532122),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532114);
      Lit216 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532088),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532080);
      Lit215 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532064),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532056);
      Lit214 = (SimpleSymbol) new SimpleSymbol("butratio").readResolve();
      // This pair uses Lit645 instead of Lit38, so its two slots take any type. The
      // "AnyPairTypes" constants at 853, 888, 946, 981, 1039, 1074 and 1132 are built the same
      // way.
      Lit213 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531588),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531583);
      Lit212 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531473),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531465);
      Lit211 = (SimpleSymbol) new SimpleSymbol("buttotal").readResolve();
      Lit210 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531290),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531282);
      Lit209 = (SimpleSymbol) new SimpleSymbol("butcentre").readResolve();
      Lit208 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531128),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531120);
      Lit207 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530981),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530973);
      Lit206 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530948),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530940);
      Lit205 = DFloNum.make(1.33);
      Lit204 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530753),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530745);
      Lit203 = (SimpleSymbol) new SimpleSymbol("butlat").readResolve();
      Lit202 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530606),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530598);
      Lit201 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530573),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530565);
      Lit200 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530391),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530386);
      Lit199 = IntNum.make(-16764109);
      Lit198 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530249),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530243);
      Lit197 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530217);
      Lit196 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530201),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530193);
      Lit195 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530167),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530159);
      Lit194 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530143),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530135);
      Lit193 = (SimpleSymbol) new SimpleSymbol("cadreratio").readResolve();
      Lit192 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529657),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529652);
      Lit191 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529540),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529532);
      Lit190 = (SimpleSymbol) new SimpleSymbol("cadretotal").readResolve();
      Lit189 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529353),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529345);
      Lit188 = (SimpleSymbol) new SimpleSymbol("cadrecentre").readResolve();
      Lit187 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529187),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529179);
      Lit186 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529036),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529028);
      Lit185 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529003),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528995);
      Lit184 = DFloNum.make(1.33);
      Lit183 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528808),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528800);
      Lit182 = (SimpleSymbol) new SimpleSymbol("cadrelat").readResolve();
      Lit181 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528657),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528649);
      Lit180 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528624),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528616);
      Lit179 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528442),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528437);
      Lit178 = IntNum.make(-13382656);
      Lit177 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528300),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528294);
      Lit176 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528268);
      Lit175 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528252),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528244);
      Lit174 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528218),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528210);
      Lit173 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528194),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528186);
      Lit172 = (SimpleSymbol) new SimpleSymbol("perteratio").readResolve();
      Lit171 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527708),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527703);
      Lit170 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527591),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527583);
      Lit169 = (SimpleSymbol) new SimpleSymbol("pertetotal").readResolve();
      Lit168 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527404),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527396);
      Lit167 = (SimpleSymbol) new SimpleSymbol("pertecentre").readResolve();
      Lit166 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527238),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527230);
      Lit165 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527087),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527079);
      Lit164 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527054),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527046);
      Lit163 = DFloNum.make(1.33);
      Lit162 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526859),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526851);
      Lit161 = (SimpleSymbol) new SimpleSymbol("pertelat").readResolve();
      Lit160 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526708),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526700);
      Lit159 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526675),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526667);
      Lit158 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526493),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526488);
      Lit157 = IntNum.make(-65536);
      Lit156 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526354),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526348);
      Lit155 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526322);
      Lit154 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526306),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526298);
      Lit153 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526272),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526264);
      Lit152 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526248),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526240);
      Lit151 = (SimpleSymbol) new SimpleSymbol("passesratio").readResolve();
      Lit150 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525760),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525755);
      Lit149 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525643),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525635);
      Lit148 = (SimpleSymbol) new SimpleSymbol("passetotal").readResolve();
      Lit147 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525456),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525448);
      Lit146 = (SimpleSymbol) new SimpleSymbol("passecentre").readResolve();
      Lit145 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525290),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525282);
      Lit144 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525139),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525131);
      Lit143 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525106),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525098);
      Lit142 = DFloNum.make(1.33);
      Lit141 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524911),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524903);
      Lit140 = (SimpleSymbol) new SimpleSymbol("passelat").readResolve();
      Lit139 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524760),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524752);
      Lit138 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524727),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524719);
      Lit137 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524545),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524540);
      Lit136 = IntNum.make(-6684775);
      // Lit47 is first needed as the last element of the DrawCircle argument list that
      // follows. It has to be assigned before that list is built.
      Lit47 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit135 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit47, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524427),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524420),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524413),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524405);
      // Lit134 is built after its argument type list. The order between them does not
      // matter, since neither reads the other.
      Lit134 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's width. Coins$Initialize reads the canvas width back and derives from it the
      // canvas height and the four button heights.
      Lit132 = IntNum.make(-1083);
      Lit131 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(-1095);
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = IntNum.make(16777215);
      Lit123 = (SimpleSymbol) new SimpleSymbol("goespace").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(5);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("notif$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369066),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369061),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369055);
      Lit115 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("notif").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      Lit109 = IntNum.make(label1TextColorWords);
      // 1. Besides the alignments and button shapes, it is the step added to a counter on each
      // touch, so changing it alters both the layout and the counting.
      Lit108 = IntNum.make(1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit105 = IntNum.make(-1080);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("btretour$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btretourTextColorWords = new int[2];
      btretourTextColorWords[0] = -12303292;
      Lit99 = IntNum.make(btretourTextColorWords);
      Lit98 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit96 = IntNum.make(20);
      // 12, the FontSize of btretour and Label1.
      Lit95 = IntNum.make(12);
      Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] btretourBackgroundColorWords = new int[2];
      btretourBackgroundColorWords[0] = -3355444;
      Lit92 = IntNum.make(btretourBackgroundColorWords);
      Lit91 = (SimpleSymbol) new SimpleSymbol("btretour").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-2);
      int[] arrangementHorizontal1BackgroundColorWords = new int[2];
      arrangementHorizontal1BackgroundColorWords[0] = -12303292;
      Lit87 = IntNum.make(arrangementHorizontal1BackgroundColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Coins$Initialize").readResolve();
      Lit81 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116609),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116602),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116595),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116587);
      Lit80 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116562),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116554);
      Lit79 = DFloNum.make(1.33);
      Lit78 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116406),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116398);
      Lit77 = DFloNum.make(1.33);
      Lit76 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116233),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116226),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116219),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116211);
      Lit75 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116186),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116178);
      Lit74 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116033),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116025);
      Lit73 = IntNum.make(4);
      Lit72 = IntNum.make(0);
      Lit71 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit70 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115840),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115832);
      Lit69 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115674),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115666);
      Lit68 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115506),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115498);
      Lit67 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115336),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115328);
      Lit66 = IntNum.make(8);
      // Starting paint colour, set in Coins$Initialize. It equals Lit136, so until an action
      // button is clicked every touch goes to the passes counters.
      Lit65 = IntNum.make(-6684775);
      Lit64 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit63 = IntNum.make(-4144960);
      Lit62 = (SimpleSymbol) new SimpleSymbol("but").readResolve();
      Lit61 = IntNum.make(-4144960);
      Lit60 = (SimpleSymbol) new SimpleSymbol("btperdu").readResolve();
      Lit59 = IntNum.make(-4144960);
      Lit58 = (SimpleSymbol) new SimpleSymbol("cadre").readResolve();
      Lit57 = IntNum.make(-6684775);
      Lit56 = (SimpleSymbol) new SimpleSymbol("btpasse").readResolve();
      Lit55 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          114832),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          114824);
      // Coins$Initialize sets the canvas Height to Width / 2 using this value, so a Width of 800
      // gives a Height of 400.
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -16777216;
      // A low word of -16777216 gives 4294967296 - 16777216 = 4278190080.
      Lit42 = IntNum.make(screenBackgroundColorWords);
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit37 = IntNum.make(3);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit33 and Lit35 are equal lists with the same position tag, one for the REPL expression in
      // run and one for makeVert3. Lit10 and Lit12, Lit11 and Lit13, Lit17 and Lit19, Lit18 and
      // Lit20, Lit25 and Lit27, and Lit26 and Lit28 are doubled the same way.
      Lit35 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49318);
      Lit34 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49295),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49291),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49286);
      Lit33 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49318);
      Lit32 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49295),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49291),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49286);
      Lit31 = IntNum.make(70);
      Lit30 = IntNum.make(57);
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$vert3").readResolve();
      Lit28 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45225);
      Lit27 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45202),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45198),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45193);
      Lit26 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45225);
      Lit25 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45202),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45198),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45193);
      Lit24 = IntNum.make(149);
      Lit23 = IntNum.make(198);
      Lit22 = IntNum.make(100);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$vert1").readResolve();
      Lit20 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41128);
      Lit19 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41105),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41101),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41096);
      Lit18 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41128);
      Lit17 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41105),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41101),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41096);
      Lit16 = IntNum.make(187);
      Lit15 = IntNum.make(167);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$vert").readResolve();
      Lit13 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37032);
      Lit12 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37009),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37005),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37000);
      Lit11 = PairWithPosition.make(Lit646, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37032);
      Lit10 = PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645,
          PairWithPosition.make(Lit645, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37009),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37005),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37000);
      Lit9 = IntNum.make(64);
      Lit8 = IntNum.make(72);
      Lit7 = IntNum.make(207);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$orange").readResolve();
      Lit5 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          32905);
      Lit4 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          32905);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$allerecran").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is set last, so no constant above may contain it. run, which reads it, runs only
      // after the class has been initialized.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Coins").readResolve();
    } catch (Throwable throwable) {
      // A static initializer cannot throw a checked exception, so whatever rethrow$ returns must be
      // an unchecked type for this throw to compile. When it fires, class initialization fails:
      // the JVM reports ExceptionInInitializerError for a non-Error cause, and later uses of the
      // class get NoClassDefFoundError.
      throw rethrow$(throwable);
    }
  }

	// Registers the module and creates the ModuleMethod objects that dispatch by index to the frame.
	public Coins() {
		// Registers this instance in Kawa's module table first, before any handle is created.
		ModuleInfo.register(this);
		// One frame backs every handle below. The frame receives this form as $main before any
		// handle is made on it, and the handles differ only in selector, name and arity.
		Coins$frame frame = new Coins$frame();
		frame.$main = this;
		// The selector, 1 here, tells the frame which body to run, so selectors must stay distinct
		// across all handles built on this frame. The final argument, 4097, is 1 × 4096 + 1: at
		// most one and at least one argument.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit633, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit634, 8194);
		// 8193 is 2 × 4096 + 1, so this handle accepts one or two arguments, which matches the two
		// lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit635, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit636, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit637, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit638, 8194);
		// 16388 is 4 × 4096 + 4, exactly the four values container, type, name and init thunk.
		// dispatchEvent's handle below has the same arity.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit639, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit640, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit641, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit642, 4097);
		// This handle's name is a plain String rather than a symbol constant like the ones around
		// it.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit643, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit644, 8194);
		// A handle with a null name and no arguments. It receives a source-location property
		// before it is stored in lambda$Fn1.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime6140171982161511911.scm:542");
		lambda$Fn1 = method;
		// The field $define and the method $define() share a name. Java allows this because fields
		// and methods are looked up separately.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// lambda$Fn2 and lambda$Fn4 take one argument each (4097); every other lambda handle takes
		// none.
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
		lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
		lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
		// Selector 25, no arguments. run binds it in the form environment under Lit82.
		Coins$Initialize = new ModuleMethod(frame, 25, Lit82, 0);
		lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
		btretour$Click = new ModuleMethod(frame, 30, Lit101, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
		notif$Click = new ModuleMethod(frame, 35, Lit117, 0);
		lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
		lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
		lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
		Canvas1$Touched = new ModuleMethod(frame, 44, Lit228, 12291);
		lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
		lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
		lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
		btperdu$Click = new ModuleMethod(frame, 51, Lit248, 0);
		lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
		lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
		btpasse$Click = new ModuleMethod(frame, 56, Lit261, 0);
		lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
		lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
		cadre$Click = new ModuleMethod(frame, 61, Lit274, 0);
		lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
		lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
		but$Click = new ModuleMethod(frame, 66, Lit287, 0);
		lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
		lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
		lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
		lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
		lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
		lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
		lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
		lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
		lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
		lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
		lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
		lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
		lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
		lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
		lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
		lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
		lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
		lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
		lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
		lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
		lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
		lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
		lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
		lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
		lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
		lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
		lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
		lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
		lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
		lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
		lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
		lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
		lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
		lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
		lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
		lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
		lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
		lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
		lambda$Fn152 = new ModuleMethod(frame, 175, null, 0);
		lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn154 = new ModuleMethod(frame, 177, null, 0);
		lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
		lambda$Fn156 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
		lambda$Fn158 = new ModuleMethod(frame, 181, null, 0);
		lambda$Fn159 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn160 = new ModuleMethod(frame, 183, null, 0);
		lambda$Fn161 = new ModuleMethod(frame, 184, null, 0);
		lambda$Fn162 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn163 = new ModuleMethod(frame, 186, null, 0);
		lambda$Fn164 = new ModuleMethod(frame, 187, null, 0);
		lambda$Fn165 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn166 = new ModuleMethod(frame, 189, null, 0);
		lambda$Fn167 = new ModuleMethod(frame, 190, null, 0);
		lambda$Fn168 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn169 = new ModuleMethod(frame, 192, null, 0);
		lambda$Fn170 = new ModuleMethod(frame, 193, null, 0);
		lambda$Fn171 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn172 = new ModuleMethod(frame, 195, null, 0);
		lambda$Fn173 = new ModuleMethod(frame, 196, null, 0);
		lambda$Fn174 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn175 = new ModuleMethod(frame, 198, null, 0);
		lambda$Fn176 = new ModuleMethod(frame, 199, null, 0);
		lambda$Fn177 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn178 = new ModuleMethod(frame, 201, null, 0);
		lambda$Fn179 = new ModuleMethod(frame, 202, null, 0);
		lambda$Fn180 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn181 = new ModuleMethod(frame, 204, null, 0);
		lambda$Fn182 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn183 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn184 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn185 = new ModuleMethod(frame, 208, null, 0);
		lambda$Fn186 = new ModuleMethod(frame, 209, null, 0);
		lambda$Fn187 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn188 = new ModuleMethod(frame, 211, null, 0);
		lambda$Fn189 = new ModuleMethod(frame, 212, null, 0);
		lambda$Fn190 = new ModuleMethod(frame, 213, null, 0);
		lambda$Fn191 = new ModuleMethod(frame, 214, null, 0);
		lambda$Fn192 = new ModuleMethod(frame, 215, null, 0);
		lambda$Fn193 = new ModuleMethod(frame, 216, null, 0);
		lambda$Fn194 = new ModuleMethod(frame, 217, null, 0);
		lambda$Fn195 = new ModuleMethod(frame, 218, null, 0);
		lambda$Fn196 = new ModuleMethod(frame, 219, null, 0);
		lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
		lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
		lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
		lambda$Fn200 = new ModuleMethod(frame, 223, null, 0);
		lambda$Fn201 = new ModuleMethod(frame, 224, null, 0);
		lambda$Fn202 = new ModuleMethod(frame, 225, null, 0);
		lambda$Fn203 = new ModuleMethod(frame, 226, null, 0);
		lambda$Fn204 = new ModuleMethod(frame, 227, null, 0);
		lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
		// Selector 229 is the highest one used; a new handle needs a selector that no handle above
		// uses.
		razcompteur$Click = new ModuleMethod(frame, 229, Lit630, 0);
	}


  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name or a missing environment.
   * $define's creation pass uses it to find containers, so a container that is not yet bound comes
   * back as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym,Boolean.FALSE);
  }
  /**
   * Runnable entry point. It runs the form setup with output sent to VoidConsumer, then hands the
   * saved consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can put it back; meanwhile, values written
    // to $result during setup are discarded.
    Consumer saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    // Catching Throwable lets runCleanup see every failure, including errors, instead of only
    // exceptions.
    try { run($ctx); }
    catch (Throwable ex) { exception = ex; }

    ModuleBody.runCleanup($ctx, exception, saved);
  }

  // Rethrows any throwable without the compiler requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

	// Sets up the form: global variables, form properties, components and event handlers,
	// either directly in the REPL or queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		// Values written here go to the consumer the caller installed. When run() is the caller,
		// that consumer is VoidConsumer, so the values are dropped.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Each call makes fresh environments and drops whatever a previous run bound.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global environment's name is the form name with -global-vars appended, giving
		// Coins-global-vars. A null result from string-append would make the name null.
		FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0),
				"-global-vars" });
		global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());

		Coins = null;

		form$Mnname$Mnsymbol = Lit0;

		// The four queues start empty on every run, so calling run again rebuilds them instead of
		// appending to old entries.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// The REPL flag counts as set for any value other than Boolean.FALSE. When it is set, each
		// declaration takes effect at once and its result goes to $result; otherwise the
		// declaration is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2),
					$result);
		else
			addToGlobalVars(Lit3, lambda$Fn3);

		// On the REPL path the make-color call runs here, so g$orange holds a colour at once. The
		// queued path passes lambda$Fn5 instead, and $define computes the value later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit7, Lit8, Lit9), Lit10, "make a list")),
									Lit11, "make-color")),
					$result);
		else
			addToGlobalVars(Lit6, lambda$Fn5);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit15, Lit7, Lit16), Lit17, "make a list")),
									Lit18, "make-color")),
					$result);
		else
			addToGlobalVars(Lit14, lambda$Fn6);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit22, Lit23, Lit24), Lit25, "make a list")),
									Lit26, "make-color")),
					$result);
		else
			addToGlobalVars(Lit21, lambda$Fn7);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit30, Lit31, Lit9), Lit32, "make a list")),
									Lit33, "make-color")),
					$result);
		else
			addToGlobalVars(Lit29, lambda$Fn8);

		// The REPL branch sets the ten screen properties directly, in the same order as
		// initScreenProperties. The queued branch defers them in a Promise around lambda$Fn9.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Badminton", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "landscape", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Coins", Lit40);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn9));

		// On both paths a handler is bound before its event is registered; binding and
		// registration are separate steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit82, Coins$Initialize);
		else
			addToFormEnvironment(Lit82, Coins$Initialize);

		// On the REPL path the event is registered with the runtime's current form. On the queued
		// path addToEvents only records the two symbols, and $define registers them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Coins", "Initialize");
		else
			addToEvents(Lit0, Lit83);

		// Each component's field is cleared just before the component is declared.
		Arrangement_horizontal1 = null;

		// The arguments are container, type name, component name and init thunk. The queued call
		// uses a separate FString for the type and the odd-numbered twin of the thunk.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn10),
					$result);
		else
			addToComponents(Lit0, Lit89, Lit85, lambda$Fn11);

		btretour = null;

		// Using Lit85 as the container places btretour inside Arrangement_horizontal1. A container
		// must be declared before its children, because $define creates components in declaration
		// order and looks each container up by name.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn12),
					$result);
		else
			addToComponents(Lit85, Lit100, Lit91, lambda$Fn13);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit101, btretour$Click);
		else
			addToFormEnvironment(Lit101, btretour$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btretour", "Click");
		else
			addToEvents(Lit91, Lit102);

		Label1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit103, Lit104,
					lambda$Fn14), $result);
		else
			addToComponents(Lit85, Lit110, Lit104, lambda$Fn15);

		notif = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit85, Lit111, Lit112, lambda$Fn16),
					$result);
		else
			addToComponents(Lit85, Lit113, Lit112, lambda$Fn17);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit117, notif$Click);
		else
			addToFormEnvironment(Lit117, notif$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"notif", "Click");
		else
			addToEvents(Lit112, Lit102);

		Label2 = null;

		// Label2's container is Lit0, the form itself.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn18),
					$result);
		else
			addToComponents(Lit0, Lit121, Lit119, lambda$Fn19);

		goespace = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn20),
					$result);
		else
			addToComponents(Lit0, Lit125, Lit123, lambda$Fn21);

		HorizontalArrangement3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn22),
					$result);
		else
			addToComponents(Lit123, Lit129, Lit127, lambda$Fn23);

		Canvas1 = null;

		// Canvas1 sits in HorizontalArrangement3, which in turn sits in goespace.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit127, Lit130, Lit51, lambda$Fn24),
					$result);
		else
			addToComponents(Lit127, Lit133, Lit51, lambda$Fn25);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit228, Canvas1$Touched);
		else
			addToFormEnvironment(Lit228, Canvas1$Touched);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Canvas1", "Touched");
		else
			addToEvents(Lit51, Lit229);

		VerticalArrangement1 = null;

		// VerticalArrangement1 shares HorizontalArrangement3 with the canvas, and the four button
		// rows below hang from it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit127, Lit230, Lit231, lambda$Fn26),
					$result);
		else
			addToComponents(Lit127, Lit234, Lit231, lambda$Fn27);

		HorizontalArrangement4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit235, Lit236, lambda$Fn28),
					$result);
		else
			addToComponents(Lit231, Lit238, Lit236, lambda$Fn29);

		btperdu = null;

		// btperdu is declared first among the action buttons, in HorizontalArrangement4, so it is
		// created before btpasse, cadre and but.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit236, Lit239, Lit60, lambda$Fn30),
					$result);
		else
			addToComponents(Lit236, Lit242, Lit60, lambda$Fn31);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit248, btperdu$Click);
		else
			addToFormEnvironment(Lit248, btperdu$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btperdu", "Click");
		else
			addToEvents(Lit60, Lit102);

		HorizontalArrangement5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit249, Lit250, lambda$Fn32),
					$result);
		else
			addToComponents(Lit231, Lit252, Lit250, lambda$Fn33);

		btpasse = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit250, Lit253, Lit56, lambda$Fn34),
					$result);
		else
			addToComponents(Lit250, Lit255, Lit56, lambda$Fn35);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit261, btpasse$Click);
		else
			addToFormEnvironment(Lit261, btpasse$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btpasse", "Click");
		else
			addToEvents(Lit56, Lit102);

		HorizontalArrangement6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit262, Lit263, lambda$Fn36),
					$result);
		else
			addToComponents(Lit231, Lit265, Lit263, lambda$Fn37);

		cadre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit263, Lit266, Lit58, lambda$Fn38),
					$result);
		else
			addToComponents(Lit263, Lit268, Lit58, lambda$Fn39);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit274, cadre$Click);
		else
			addToFormEnvironment(Lit274, cadre$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cadre", "Click");
		else
			addToEvents(Lit58, Lit102);

		HorizontalArrangement7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit275, Lit276, lambda$Fn40),
					$result);
		else
			addToComponents(Lit231, Lit278, Lit276, lambda$Fn41);

		but = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit276, Lit279, Lit62, lambda$Fn42),
					$result);
		else
			addToComponents(Lit276, Lit281, Lit62, lambda$Fn43);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit287, but$Click);
		else
			addToFormEnvironment(Lit287, but$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"but", "Click");
		else
			addToEvents(Lit62, Lit102);

		Label5 = null;

		// Label5 goes into goespace after HorizontalArrangement3, so it is created after the
		// canvas row.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit123, Lit288, Lit289, lambda$Fn44),
					$result);
		else
			addToComponents(Lit123, Lit291, Lit289, lambda$Fn45);

		VerticalArrangement2 = null;

		// VerticalArrangement2 holds the statistics part: the heading row, the tables in
		// VerticalArrangement3, then Label42 and the reset button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn46),
					$result);
		else
			addToComponents(Lit0, Lit296, Lit293, lambda$Fn47);

		HorizontalArrangement8 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit297, Lit298, lambda$Fn48),
					$result);
		else
			addToComponents(Lit293, Lit300, Lit298, lambda$Fn49);

		Label6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit298, Lit301, Lit302, lambda$Fn50),
					$result);
		else
			addToComponents(Lit298, Lit304, Lit302, lambda$Fn51);

		VerticalArrangement3 = null;

		// Lit306 is the container that the pass, loss, goal and on-target rows below all hang from. It
		// must stay declared before all of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit305, Lit306, lambda$Fn52),
					$result);
		else
			addToComponents(Lit293, Lit307, Lit306, lambda$Fn53);

		HorizontalArrangement9 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit308, Lit309, lambda$Fn54),
					$result);
		else
			addToComponents(Lit306, Lit311, Lit309, lambda$Fn55);

		Label7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit309, Lit312, Lit313, lambda$Fn56),
					$result);
		else
			addToComponents(Lit309, Lit315, Lit313, lambda$Fn57);

		HorizontalArrangement10 = null;

		// HorizontalArrangement10 is the first heading row, holding Label8, Label10, Label11,
		// Label9 and Label12 in that order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit316, Lit317, lambda$Fn58),
					$result);
		else
			addToComponents(Lit306, Lit319, Lit317, lambda$Fn59);

		Label8 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit320, Lit321, lambda$Fn60),
					$result);
		else
			addToComponents(Lit317, Lit323, Lit321, lambda$Fn61);

		Label10 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit324, Lit325, lambda$Fn62),
					$result);
		else
			addToComponents(Lit317, Lit328, Lit325, lambda$Fn63);

		Label11 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit329, Lit330, lambda$Fn64),
					$result);
		else
			addToComponents(Lit317, Lit333, Lit330, lambda$Fn65);

		Label9 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit334, Lit335, lambda$Fn66),
					$result);
		else
			addToComponents(Lit317, Lit338, Lit335, lambda$Fn67);

		Label12 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit339, Lit340, lambda$Fn68),
					$result);
		else
			addToComponents(Lit317, Lit343, Lit340, lambda$Fn69);

		zonepasse = null;

		// zonepasse is the first data row: Label13 as its title, then passecentre, passelat,
		// passetotal and passesratio, in the same column order as the heading row.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit344, Lit345, lambda$Fn70),
					$result);
		else
			addToComponents(Lit306, Lit347, Lit345, lambda$Fn71);

		Label13 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit348, Lit349, lambda$Fn72),
					$result);
		else
			addToComponents(Lit345, Lit352, Lit349, lambda$Fn73);

		passecentre = null;

		// The four value components in this row use name symbols from a different range (Lit146,
		// Lit140, Lit148, Lit151) than their descriptor literals. The same split holds for the
		// loss, goal and on-target rows below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit353, Lit146, lambda$Fn74),
					$result);
		else
			addToComponents(Lit345, Lit356, Lit146, lambda$Fn75);

		passelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit357, Lit140, lambda$Fn76),
					$result);
		else
			addToComponents(Lit345, Lit360, Lit140, lambda$Fn77);

		passetotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit361, Lit148, lambda$Fn78),
					$result);
		else
			addToComponents(Lit345, Lit364, Lit148, lambda$Fn79);

		passesratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit365, Lit151, lambda$Fn80),
					$result);
		else
			addToComponents(Lit345, Lit368, Lit151, lambda$Fn81);

		zone_perte = null;

		// zone_perte is the losses row, with its title and the four loss labels in the same column
		// order as zonepasse.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit369, Lit370, lambda$Fn82),
					$result);
		else
			addToComponents(Lit306, Lit372, Lit370, lambda$Fn83);

		Label14 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit373, Lit374, lambda$Fn84),
					$result);
		else
			addToComponents(Lit370, Lit377, Lit374, lambda$Fn85);

		pertecentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit378, Lit167, lambda$Fn86),
					$result);
		else
			addToComponents(Lit370, Lit381, Lit167, lambda$Fn87);

		pertelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit382, Lit161, lambda$Fn88),
					$result);
		else
			addToComponents(Lit370, Lit385, Lit161, lambda$Fn89);

		pertetotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit386, Lit169, lambda$Fn90),
					$result);
		else
			addToComponents(Lit370, Lit389, Lit169, lambda$Fn91);

		perteratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit390, Lit172, lambda$Fn92),
					$result);
		else
			addToComponents(Lit370, Lit393, Lit172, lambda$Fn93);

		Label39 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit394, Lit395, lambda$Fn94),
					$result);
		else
			addToComponents(Lit306, Lit397, Lit395, lambda$Fn95);

		HorizontalArrangement14 = null;

		// HorizontalArrangement14 and HorizontalArrangement15 start the second table with a title
		// row and a heading row, like HorizontalArrangement9 and HorizontalArrangement10 above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit398, Lit399, lambda$Fn96),
					$result);
		else
			addToComponents(Lit306, Lit401, Lit399, lambda$Fn97);

		Label17 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit399, Lit402, Lit403, lambda$Fn98),
					$result);
		else
			addToComponents(Lit399, Lit405, Lit403, lambda$Fn99);

		HorizontalArrangement15 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit406, Lit407, lambda$Fn100),
					$result);
		else
			addToComponents(Lit306, Lit409, Lit407, lambda$Fn101);

		Label18 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit410, Lit411, lambda$Fn102),
					$result);
		else
			addToComponents(Lit407, Lit413, Lit411, lambda$Fn103);

		Label19 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit414, Lit415, lambda$Fn104),
					$result);
		else
			addToComponents(Lit407, Lit418, Lit415, lambda$Fn105);

		Label20 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit419, Lit420, lambda$Fn106),
					$result);
		else
			addToComponents(Lit407, Lit423, Lit420, lambda$Fn107);

		Label21 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit424, Lit425, lambda$Fn108),
					$result);
		else
			addToComponents(Lit407, Lit428, Lit425, lambda$Fn109);

		Label22 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit429, Lit430, lambda$Fn110),
					$result);
		else
			addToComponents(Lit407, Lit433, Lit430, lambda$Fn111);

		zonebut = null;

		// zonebut and zonecadre below are the goal and on-target rows of the second table.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit434, Lit435, lambda$Fn112),
					$result);
		else
			addToComponents(Lit306, Lit437, Lit435, lambda$Fn113);

		Label23 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit438, Lit439, lambda$Fn114),
					$result);
		else
			addToComponents(Lit435, Lit442, Lit439, lambda$Fn115);

		butcentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit443, Lit209, lambda$Fn116),
					$result);
		else
			addToComponents(Lit435, Lit446, Lit209, lambda$Fn117);

		butlat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit447, Lit203, lambda$Fn118),
					$result);
		else
			addToComponents(Lit435, Lit450, Lit203, lambda$Fn119);

		buttotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit451, Lit211, lambda$Fn120),
					$result);
		else
			addToComponents(Lit435, Lit454, Lit211, lambda$Fn121);

		butratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit455, Lit214, lambda$Fn122),
					$result);
		else
			addToComponents(Lit435, Lit458, Lit214, lambda$Fn123);

		zonecadre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit459, Lit460, lambda$Fn124),
					$result);
		else
			addToComponents(Lit306, Lit462, Lit460, lambda$Fn125);

		Label24 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit463, Lit464, lambda$Fn126),
					$result);
		else
			addToComponents(Lit460, Lit467, Lit464, lambda$Fn127);

		cadrecentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit468, Lit188, lambda$Fn128),
					$result);
		else
			addToComponents(Lit460, Lit471, Lit188, lambda$Fn129);

		cadrelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit472, Lit182, lambda$Fn130),
					$result);
		else
			addToComponents(Lit460, Lit475, Lit182, lambda$Fn131);

		cadretotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit476, Lit190, lambda$Fn132),
					$result);
		else
			addToComponents(Lit460, Lit479, Lit190, lambda$Fn133);

		cadreratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit480, Lit193, lambda$Fn134),
					$result);
		else
			addToComponents(Lit460, Lit483, Lit193, lambda$Fn135);

		Label40 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit484, Lit485, lambda$Fn136),
					$result);
		else
			addToComponents(Lit306, Lit487, Lit485, lambda$Fn137);

		HorizontalArrangement18 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit488, Lit489, lambda$Fn138),
					$result);
		else
			addToComponents(Lit306, Lit491, Lit489, lambda$Fn139);

		Label25 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit489, Lit492, Lit493, lambda$Fn140),
					$result);
		else
			addToComponents(Lit489, Lit495, Lit493, lambda$Fn141);

		VerticalArrangement4 = null;

		// VerticalArrangement4 holds the progression display, HorizontalArrangement27 and
		// HorizontalArrangement23, each of which holds labelled counters separated by images.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit496, Lit497, lambda$Fn142),
					$result);
		else
			addToComponents(Lit306, Lit499, Lit497, lambda$Fn143);

		HorizontalArrangement27 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit497, Lit500, Lit501, lambda$Fn144),
					$result);
		else
			addToComponents(Lit497, Lit502, Lit501, lambda$Fn145);

		HorizontalArrangement19 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit503, Lit504, lambda$Fn146),
					$result);
		else
			addToComponents(Lit501, Lit506, Lit504, lambda$Fn147);

		progtotalpasses = null;

		// progtotalpasses sits in HorizontalArrangement19, followed by its caption Label26.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit504, Lit507, Lit220, lambda$Fn148),
					$result);
		else
			addToComponents(Lit504, Lit510, Lit220, lambda$Fn149);

		Label26 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit504, Lit511, Lit512, lambda$Fn150),
					$result);
		else
			addToComponents(Lit504, Lit514, Lit512, lambda$Fn151);

		Image1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit515, Lit516, lambda$Fn152),
					$result);
		else
			addToComponents(Lit501, Lit519, Lit516, lambda$Fn153);

		HorizontalArrangement21 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit520, Lit521, lambda$Fn154),
					$result);
		else
			addToComponents(Lit501, Lit523, Lit521, lambda$Fn155);

		progréussies = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit521, Lit524, Lit223, lambda$Fn156),
					$result);
		else
			addToComponents(Lit521, Lit527, Lit223, lambda$Fn157);

		Label29 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit521, Lit528, Lit529, lambda$Fn158),
					$result);
		else
			addToComponents(Lit521, Lit531, Lit529, lambda$Fn159);

		Image2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit532, Lit533, lambda$Fn160),
					$result);
		else
			addToComponents(Lit501, Lit534, Lit533, lambda$Fn161);

		HorizontalArrangement28 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit535, Lit536, lambda$Fn162),
					$result);
		else
			addToComponents(Lit501, Lit538, Lit536, lambda$Fn163);

		progtirs = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit536, Lit539, Lit224, lambda$Fn164),
					$result);
		else
			addToComponents(Lit536, Lit542, Lit224, lambda$Fn165);

		Label38 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit536, Lit543, Lit544, lambda$Fn166),
					$result);
		else
			addToComponents(Lit536, Lit546, Lit544, lambda$Fn167);

		Image3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit547, Lit548, lambda$Fn168),
					$result);
		else
			addToComponents(Lit501, Lit549, Lit548, lambda$Fn169);

		HorizontalArrangement24 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit550, Lit551, lambda$Fn170),
					$result);
		else
			addToComponents(Lit501, Lit553, Lit551, lambda$Fn171);

		progbut = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit551, Lit554, Lit227, lambda$Fn172),
					$result);
		else
			addToComponents(Lit551, Lit557, Lit227, lambda$Fn173);

		Label35 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit551, Lit558, Lit559, lambda$Fn174),
					$result);
		else
			addToComponents(Lit551, Lit561, Lit559, lambda$Fn175);

		HorizontalArrangement23 = null;

		// HorizontalArrangement23 is the second line of the progression display and sits directly
		// in VerticalArrangement4.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit497, Lit562, Lit563, lambda$Fn176),
					$result);
		else
			addToComponents(Lit497, Lit564, Lit563, lambda$Fn177);

		HorizontalArrangement29 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit565, Lit566, lambda$Fn178),
					$result);
		else
			addToComponents(Lit563, Lit568, Lit566, lambda$Fn179);

		Label41 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit566, Lit569, Lit570, lambda$Fn180),
					$result);
		else
			addToComponents(Lit566, Lit572, Lit570, lambda$Fn181);

		Image5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit573, Lit574, lambda$Fn182),
					$result);
		else
			addToComponents(Lit563, Lit575, Lit574, lambda$Fn183);

		HorizontalArrangement22 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit576, Lit577, lambda$Fn184),
					$result);
		else
			addToComponents(Lit563, Lit579, Lit577, lambda$Fn185);

		progpertes = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit577, Lit580, Lit222, lambda$Fn186),
					$result);
		else
			addToComponents(Lit577, Lit583, Lit222, lambda$Fn187);

		Label31 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit577, Lit584, Lit585, lambda$Fn188),
					$result);
		else
			addToComponents(Lit577, Lit587, Lit585, lambda$Fn189);

		Image6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit588, Lit589, lambda$Fn190),
					$result);
		else
			addToComponents(Lit563, Lit590, Lit589, lambda$Fn191);

		HorizontalArrangement32 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit591, Lit592, lambda$Fn192),
					$result);
		else
			addToComponents(Lit563, Lit595, Lit592, lambda$Fn193);

		Image4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit596, Lit597, lambda$Fn194), $result);
		else
			addToComponents(Lit563, Lit598, Lit597, lambda$Fn195);

		HorizontalArrangement25 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit599, Lit600, lambda$Fn196),
					$result);
		else
			addToComponents(Lit563, Lit602, Lit600, lambda$Fn197);

		progcadre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit600, Lit603, Lit226, lambda$Fn198),
					$result);
		else
			addToComponents(Lit600, Lit606, Lit226, lambda$Fn199);

		Label33 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit600, Lit607, Lit608, lambda$Fn200),
					$result);
		else
			addToComponents(Lit600, Lit610, Lit608, lambda$Fn201);

		Label42 = null;

		// Label42 and razcompteur go back into VerticalArrangement2 after VerticalArrangement3, so
		// they are created after the whole table.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit611, Lit612, lambda$Fn202),
					$result);
		else
			addToComponents(Lit293, Lit614, Lit612, lambda$Fn203);

		razcompteur = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit615, Lit616, lambda$Fn204),
					$result);
		else
			addToComponents(Lit293, Lit620, Lit616, lambda$Fn205);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit630, razcompteur$Click);
		else
			addToFormEnvironment(Lit630, razcompteur$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"razcompteur", "Click");
		else
			addToEvents(Lit616, Lit102);

		Notifier1 = null;

		// Notifier1 gets Boolean.FALSE as its init thunk, so $define's property pass skips it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit631, Lit114, Boolean.FALSE),
					$result);
		else
			addToComponents(Lit0, Lit632, Lit114, Boolean.FALSE);

		// Called last, after every declaration has been applied or queued.
		runtime.initRuntime();
	}


  /** Opens the named screen and closes the current one. */
  static Object openScreenAndCloseInRepl(Object $nomecran) throws Throwable {
    // Opens the named screen, then asks the runtime to close the current one; the close call gets
    // empty argument and type lists.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This returns whatever lambda$Fn4 holds, which is null until something assigns it.
   */
  static Procedure goToScreenProcedure() {
    return lambda$Fn4;
  }

  /**
   * This matches openScreenAndCloseInRepl and differs only in the call-site record passed with the open
   * request.
   */
  static Object openScreenAndClose(Object $nomecran) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the make-color value for the list 207, 72 and 64, the same expression run evaluates
   * for g$orange on the REPL path.
   */
  static Object makeOrange() throws Throwable {
    // The three channels go into a list in the order given. Lit7 also feeds
    // makeVert and Lit9 feeds makeVert3, so editing one of them changes two
    // colors.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit7, Lit8, Lit9), Lit12, "make a list")), Lit13, "make-color");
  }

  /**
   * Returns the make-color value for 167, 207 and 187, the same expression run evaluates for
   * g$vert on the REPL path.
   */
  static Object makeVert() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit15, Lit7, Lit16), Lit19, "make a list")), Lit20, "make-color");
  }

  /**
   * Returns the make-color value for 100, 198 and 149, matching g$vert1 in run.
   */
  static Object makeVert1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24), Lit27, "make a list")), Lit28, "make-color");
  }

  /**
   * Returns the make-color value for 57, 70 and 64, matching g$vert3 in run.
   */
  static Object makeVert3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit9), Lit34, "make a list")), Lit35, "make-color");
  }

  /**
   * Sets the ten screen properties in the same order and with the same values as run's REPL
   * branch, so the two must be edited together.
   */
  static Object initScreenProperties() throws Throwable {
    // Lit37 is also goespace's horizontal alignment, so changing it realigns both.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Badminton", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "landscape", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Coins", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47);
  }

  /** Sizes the canvas and the four action buttons from the canvas width, then draws two horizontal lines. */
  public Object Coins$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the property calls below resolve any
    // component symbol.
    runtime.setThisForm();
    // Sets Height = Width / Lit54. A Width reading 800 gives 400, and every later Height read in
    // this method sees that value.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit53), Lit54), Lit55, "yail-divide"), Lit38);
    // These four calls set the starting backgrounds. btpasse gets Lit57, and the other three get
    // Lit59, Lit61 and Lit63, all of which hold -4144960.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit57, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit59, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit61, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit38);
    // The starting paint colour equals Lit136, so the first touches count as passes.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit65, Lit38);
    // Each action button's height comes from the canvas width, not its height, and all four buttons
    // share Lit66. Editing that constant resizes every button at once.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit52, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit53), Lit66), Lit67, "yail-divide"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit52, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit53), Lit66), Lit68, "yail-divide"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit53), Lit66), Lit69, "yail-divide"), Lit38);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit52, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit53), Lit66), Lit70, "yail-divide"), Lit38);
    // This runs after the canvas height was reset from its width, so both lines are placed from
    // the new height. Both ends share the y of height / Lit73 and the line spans x from
    // Lit72 to the full width, so it is horizontal.
    runtime.callComponentMethod(Lit51, Lit71, LList.list4(Lit72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit74, "yail-divide"), runtime.getProperty$1(Lit51, Lit53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit75, "yail-divide")), Lit76);
    // Each end divides by its own constant, Lit77 and Lit79. The line stays level
    // only while those two hold equal values, so changing one alone tilts it.
    return runtime.callComponentMethod(Lit51, Lit71, LList.list4(Lit72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit77), Lit78, "yail-divide"), runtime.getProperty$1(Lit51, Lit53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit79), Lit80, "yail-divide")), Lit81);
  }

  /**
   * Sets Arrangement_horizontal1's vertical alignment, background and width, in that order;
   * initArrangement_horizontal1 makes the same three calls.
   */
  static Object initArrangement_horizontal1InRepl() throws Throwable {
    // Lit54 also divides the canvas width in Coins$Initialize. Changing it moves this alignment
    // and the canvas height together.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit54, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit87, Lit38);
    // Lit88 also sets goespace's height and width.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit88, Lit38);
  }

  static Object initArrangement_horizontal1() throws Throwable {
    // This repeats initArrangement_horizontal1InRepl exactly. Keep the two in step, or live (REPL) mode applies
    // different values than the built app.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit54, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit87, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit88, Lit38);
  }

  /**
   * Configures btretour: background, bold text, font size 12, a 20 by 20 size, the home.png image
   * and a text colour. The same seven calls appear in initBtretour.
   */
  static Object initBtretourInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit92, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit38);
    // Lit96 also sets the help button's height and width.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit97, "home.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit99, Lit38);
  }

  static Object initBtretour() throws Throwable {
    // This repeats initBtretourInRepl exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit92, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit52, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit97, "home.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit98, Lit99, Lit38);
  }

  /** Calls the global screen-changing procedure to go back to Screen1. */
  public Object btretour$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up Lit3 and applies its value to the text Screen1. If Lit3 is unbound, the default
    // passed here, the runtime's null value, is what gets applied.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Label1 is the heading inside Arrangement_horizontal1. It is set bold, font size 12, width
   * Lit105, its text, alignment Lit108 and colour Lit109.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, " JEU EN COULOIR", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit98, Lit109, Lit38);
  }

  static Object initLabel1() throws Throwable {
    // This repeats initLabel1InRepl exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit95, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit106, " JEU EN COULOIR", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit108, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit98, Lit109, Lit38);
  }

  /**
   * Gives notif the same 20 by 20 size as btretour and the ark-help.png image.
   */
  static Object initNotifInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit96, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, "ark-help.png", Lit40);
  }

  static Object initNotif() throws Throwable {
    // This repeats initNotifInRepl exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit52, Lit96, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit53, Lit96, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit97, "ark-help.png", Lit40);
  }

  /** Shows the usage instructions in a message dialog. */
  public Object notif$Click() throws Throwable {
    runtime.setThisForm();
    // The three strings go in the order of Lit116's text slots: message, title and button label.
    return runtime.callComponentMethod(Lit114, Lit115, LList.list3("Mode d'emploi: Toucher le type d'action (passe/perte/tir cadré/but) et cliquez sur terrain à l'endroit de l'action. Le compteur donne des statistiques sur l'utilisation des couloirs latéraux en match et leur efficacité. Un organigramme récapitule les enchaînement d'actions.", "Jeu en couloir", "Fermer"), Lit116);
  }

  /**
   * Label2's only setting is its height, Lit120.
   */
  static Object initLabel2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit120, Lit38);
  }

  static Object initLabel2() throws Throwable {
    // This repeats initLabel2InRepl and must stay in step with it.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit52, Lit120, Lit38);
  }

  /**
   * goespace takes Lit37 for horizontal alignment, its own background Lit124, and Lit88 for both
   * height and width.
   */
  static Object initGoespaceInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit124, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit88, Lit38);
  }

  static Object initGoespace() throws Throwable {
    // This repeats initGoespaceInRepl exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit37, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit124, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit88, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit53, Lit88, Lit38);
  }

  /**
   * HorizontalArrangement3 sets only its width, Lit128, which has the same value as
   * VerticalArrangement2's width, Lit295.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit38);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    // This repeats initHorizontalArrangement3InRepl and must stay in step with it.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit128, Lit38);
  }

  /**
   * Sets the background image before the width. Coins$Initialize reads this width later to size
   * the rest of the screen.
   */
  static Object initCanvas1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit131, "terrainmajeur800.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit132, Lit38);
  }

  static Object initCanvas1() throws Throwable {
    // This repeats initCanvas1InRepl. The canvas width set here is what Coins$Initialize later
    // reads to size everything else.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit131, "terrainmajeur800.png", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit132, Lit38);
  }

    /**
     * Runs once per canvas touch. At most one kind branch runs, chosen by the canvas's Lit64.
     * If that value matches none of the four kinds, no counter changes, but the pair totals and
     * displays below are still rewritten from their current values.
     */
    public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // x and y pass through sanitizeComponentData before use, and only the cleaned values are
        // kept.
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        // The sprite flag is sanitized and then discarded; no branch depends on it.
        runtime.sanitizeComponentData($touchedAnySprite);
        // Makes this form current before the first canvas call below.
        runtime.setThisForm();
        // The circle is drawn at the touch before the canvas's Lit64 and Lit52 are read, so the
        // branch choice and the thresholds use the canvas's state after the drawing.
        runtime.callComponentMethod(Lit51, Lit134, LList.list4(x, y, Lit37, Boolean.TRUE), Lit135);
        // A touch near the top or the bottom counts for the edge counter, any other touch for the middle one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit51, Lit64), Lit136),
                Lit137, "=") != Boolean.FALSE) {
            // Scheme truthiness applies here: any result other than Boolean.FALSE counts as true.
            // The comparison is strict, so a y exactly equal to height / Lit73 is not
            // counted as upper. For example, if that quotient were 100, a y of 100 falls through
            // to the lower test. The height is read from the canvas itself.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit138, "yail-divide")), Lit139, "<")
                    != Boolean.FALSE) {
                // Upper-band passes touch: passelat's text is read, Lit108 is added, and the sum
                // is written back as text. A label reading 4 becomes 5.
                runtime.setAndCoerceProperty$Ex(Lit140, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit140, Lit106), Lit108),
                        Lit141, "+"), Lit40);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit142), Lit143, "yail-divide")), Lit144, ">")
                    != Boolean.FALSE) {
                // The lower band also feeds the same edge counter, so this counter cannot tell the
                // top band from the bottom band. Lit142 is a float, so the threshold
                // may be fractional and the comparison is strict.
                runtime.setAndCoerceProperty$Ex(Lit140, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit140, Lit106), Lit108),
                        Lit145, "+"), Lit40);
            } else {
                // Middle-band passes touch. With a Height of 400 this covers y from 100 up to
                // about 300.75, with both ends included.
                runtime.setAndCoerceProperty$Ex(Lit146, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit146, Lit106), Lit108),
                        Lit147, "+"), Lit40);
            }
            // Must come after the increment by Lit108 so the total includes this touch. The total is
            // recomputed from both counters, not incremented, so it stays equal to middle + edge
            // even if a counter was changed elsewhere.
            runtime.setAndCoerceProperty$Ex(Lit148, Lit106,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(Lit146, Lit106), runtime.getProperty$1(Lit140, Lit106)), Lit149,
                    "+"), Lit40);
            // When the edge count equals Lit72, the label takes that value directly and
            // skips the division and the " %" suffix.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit140, Lit106), Lit72), Lit150, "=") != Boolean.FALSE) {
                // This label gets a bare number, while the other path gives text ending in " %".
                // Anything reading Lit151 must accept both forms.
                runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit72, Lit40);
            } else {
                // The percent is the middle share of all counted touches, not the edge share. It
                // is rounded after scaling, then joined with " %". Example: middle 3 and edge 1
                // give 3 / (3 + 1) = 0.75, which is multiplied by Lit22, then rounded. The
                // denominator always includes the counter incremented just above.
                runtime.setAndCoerceProperty$Ex(Lit151, Lit106,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Lit22,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit146, Lit106),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(Lit146, Lit106), runtime.getProperty$1(Lit140, Lit106)),
                        Lit152, "+")), Lit153, "yail-divide")), Lit154, "*")), Lit155, "round"), " %"), Lit156, "join"),
                        Lit40);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit51, Lit64), Lit157), Lit158, "=") != Boolean.FALSE) {
            // Losses use the same band tests as passes, with the upper test at Height / Lit73 and
            // the lower test at Height / Lit163.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit159, "yail-divide")), Lit160, "<")
                    != Boolean.FALSE) {
                // Same strict comparison against height / Lit73 as the first kind. Only the
                // lower divisor differs per kind.
                runtime.setAndCoerceProperty$Ex(Lit161, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit161, Lit106), Lit108),
                        Lit162, "+"), Lit40);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit163), Lit164, "yail-divide")), Lit165, ">")
                    != Boolean.FALSE) {
                // A lower-band loss also goes to pertelat, the same counter as the upper band.
                runtime.setAndCoerceProperty$Ex(Lit161, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit161, Lit106), Lit108),
                        Lit166, "+"), Lit40);
            } else {
                // Middle-band loss: pertecentre gains Lit108.
                runtime.setAndCoerceProperty$Ex(Lit167, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit167, Lit106), Lit108),
                        Lit168, "+"), Lit40);
            }
            // pertetotal is pertecentre + pertelat, recomputed after this touch's increment.
            runtime.setAndCoerceProperty$Ex(Lit169, Lit106,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(Lit167, Lit106), runtime.getProperty$1(Lit161, Lit106)), Lit170,
                    "+"), Lit40);
            // When pertelat reads 0, the ratio label shows 0. The test runs after the increment,
            // so it is true only after a middle touch, since an edge touch has just made pertelat
            // at least 1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit161, Lit106), Lit72), Lit171, "=") != Boolean.FALSE) {
                // Same bare-value case as the first kind. Here the label holds Lit72
                // without " %".
                runtime.setAndCoerceProperty$Ex(Lit172, Lit106, Lit72, Lit40);
            } else {
                // Percentage of middle-band losses. Centre 3 and lat 1 give 3 / 4 = 0.75, which
                // times 100 is 75 and shows as 75 %. The sum is written lat first here, which
                // gives the same total.
                runtime.setAndCoerceProperty$Ex(Lit172, Lit106,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Lit22,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit167, Lit106),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(Lit161, Lit106), runtime.getProperty$1(Lit167, Lit106)),
                        Lit173, "+")), Lit174, "yail-divide")), Lit175, "*")), Lit176, "round"), " %"), Lit177, "join"),
                        Lit40);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit51, Lit64), Lit178), Lit179, "=") != Boolean.FALSE) {
            // On-target shots use the same band tests, with Lit184 as the lower divisor.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit180, "yail-divide")), Lit181, "<")
                    != Boolean.FALSE) {
                // Upper-band on-target shot: cadrelat gains Lit108.
                runtime.setAndCoerceProperty$Ex(Lit182, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit182, Lit106), Lit108),
                        Lit183, "+"), Lit40);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit184), Lit185, "yail-divide")), Lit186, ">")
                    != Boolean.FALSE) {
                // A lower-band on-target shot also goes to cadrelat.
                runtime.setAndCoerceProperty$Ex(Lit182, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit182, Lit106), Lit108),
                        Lit187, "+"), Lit40);
            } else {
                // Middle-band on-target shot: cadrecentre gains Lit108.
                runtime.setAndCoerceProperty$Ex(Lit188, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit188, Lit106), Lit108),
                        Lit189, "+"), Lit40);
            }
            // cadretotal is recomputed from cadrecentre and cadrelat; progtirs and progcadre at
            // the end of the handler read it.
            runtime.setAndCoerceProperty$Ex(Lit190, Lit106,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(Lit188, Lit106), runtime.getProperty$1(Lit182, Lit106)), Lit191,
                    "+"), Lit40);
            // As with the other kinds, a 0 here can only follow a middle touch, since an edge
            // touch has just made cadrelat at least 1.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit182, Lit106), Lit72), Lit192, "=") != Boolean.FALSE) {
                // Writes the number Lit72 itself, coerced to text, rather than a percentage
                // string.
                runtime.setAndCoerceProperty$Ex(Lit193, Lit106, Lit72, Lit40);
            } else {
                // Example: cadrecentre 2 and cadrelat 1 give 2 / 3 = 0.666..., times 100 is
                // 66.66..., which rounds to 67 and shows as 67 %.
                runtime.setAndCoerceProperty$Ex(Lit193, Lit106,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Lit22,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit188, Lit106),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(Lit188, Lit106), runtime.getProperty$1(Lit182, Lit106)),
                        Lit194, "+")), Lit195, "yail-divide")), Lit196, "*")), Lit197, "round"), " %"), Lit198, "join"),
                        Lit40);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit51, Lit64), Lit199), Lit200, "=") != Boolean.FALSE) {
            // Goals use the same band tests, with Lit205 as the lower divisor. This is the last
            // colour tested; a paint colour that matches none of Lit136, Lit157, Lit178 and Lit199
            // skips all four blocks.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit201, "yail-divide")), Lit202, "<")
                    != Boolean.FALSE) {
                // Upper-band goal: butlat gains Lit108.
                runtime.setAndCoerceProperty$Ex(Lit203, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit203, Lit106), Lit108),
                        Lit204, "+"), Lit40);
            } else if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(y,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit205), Lit206, "yail-divide")), Lit207, ">")
                    != Boolean.FALSE) {
                // A lower-band goal also goes to butlat.
                runtime.setAndCoerceProperty$Ex(Lit203, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit203, Lit106), Lit108),
                        Lit208, "+"), Lit40);
            } else {
                // Middle-band goal: butcentre gains Lit108.
                runtime.setAndCoerceProperty$Ex(Lit209, Lit106,
                        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit209, Lit106), Lit108),
                        Lit210, "+"), Lit40);
            }
            // buttotal is butlat + butcentre, the same sum as for the other kinds with the
            // operands in the other order.
            runtime.setAndCoerceProperty$Ex(Lit211, Lit106,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.getProperty$1(Lit203, Lit106), runtime.getProperty$1(Lit209, Lit106)), Lit212,
                    "+"), Lit40);
            // A 0 here means the touch was in the middle band and butlat has not been counted
            // since the last reset.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit203, Lit106), Lit72), Lit213, "=") != Boolean.FALSE) {
                // Writes the number Lit72 as text, without a percent sign.
                runtime.setAndCoerceProperty$Ex(Lit214, Lit106, Lit72, Lit40);
            } else {
                // Example: butcentre 1 and butlat 1 give 1 / 2 = 0.5, which times 100 is 50 and
                // shows as 50 %.
                runtime.setAndCoerceProperty$Ex(Lit214, Lit106,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(Lit22,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.getProperty$1(Lit209, Lit106),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.getProperty$1(Lit209, Lit106), runtime.getProperty$1(Lit203, Lit106)),
                        Lit215, "+")), Lit216, "yail-divide")), Lit217, "*")), Lit218, "round"), " %"), Lit219, "join"),
                        Lit40);
            }
        }
        // These six writes run after every touch, whichever branch ran. progtotalpasses =
        // passetotal + pertetotal, so 5 passes and 2 losses show as 7.
        runtime.setAndCoerceProperty$Ex(Lit220, Lit106,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit148, Lit106), runtime.getProperty$1(Lit169, Lit106)), Lit221, "+"),
                Lit40);
        // progpertes copies pertetotal as it stands after this touch.
        runtime.setAndCoerceProperty$Ex(Lit222, Lit106, runtime.getProperty$1(Lit169, Lit106), Lit40);
        // progréussies copies passetotal.
        runtime.setAndCoerceProperty$Ex(Lit223, Lit106, runtime.getProperty$1(Lit148, Lit106), Lit40);
        // progtirs = cadretotal + buttotal, so on-target shots and goals are counted together as
        // shots.
        runtime.setAndCoerceProperty$Ex(Lit224, Lit106,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(Lit190, Lit106), runtime.getProperty$1(Lit211, Lit106)), Lit225, "+"),
                Lit40);
        // progcadre copies cadretotal.
        runtime.setAndCoerceProperty$Ex(Lit226, Lit106, runtime.getProperty$1(Lit190, Lit106), Lit40);
        // progbut copies buttotal, and this setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit106, runtime.getProperty$1(Lit211, Lit106), Lit40);
    }

    /**
     * Sets VerticalArrangement1's vertical alignment, colour, height and width from fixed constants,
     * coercing each to a number. Lit88 is used as its height.
     */
    static Object initVerticalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit86, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit41, Lit232, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit52, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit53, Lit233, Lit38);
    }

    /**
     * Sets the same four properties to the same values as initVerticalArrangement1InRepl. Change both
     * together, or VerticalArrangement1's layout will depend on which of the two ran last.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit86, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit41, Lit232, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit52, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit53, Lit233, Lit38);
    }

    /**
     * Sets HorizontalArrangement4's vertical alignment, colour and width. Lit88 goes into the width
     * here, while for VerticalArrangement1 it goes into the height. Its height is not set.
     */
    static Object initHorizontalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit41, Lit237, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit53, Lit88, Lit38);
    }

    /**
     * Same values as initHorizontalArrangement4InRepl. The two must be changed together to keep the
     * result independent of which one ran.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit41, Lit237, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit53, Lit88, Lit38);
    }

    /**
     * btperdu is set bold, with Shape Lit108, the text perte and a text colour. Its background is
     * left to Coins$Initialize and the click handlers.
     */
    static Object initBtperduInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit106, "perte", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Lit241, Lit38);
    }

    /** Same values as initBtperduInRepl. */
    static Object initBtperdu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit106, "perte", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit98, Lit241, Lit38);
    }

    /**
     * Makes this action current: the canvas paints in its colour, its button shows that colour and
     * the other three buttons turn grey.
     */
    public Object btperdu$Click() throws Throwable {
        runtime.setThisForm();
        // The button's own background takes Lit243, which has the same value as the paint colour
        // Lit244.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit243, Lit38);
        // Writes the colour that Canvas1$Touched compares with Lit157; the two must keep the same
        // value for losses to be counted.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit244, Lit38);
        // The other three buttons are set to Lit245, Lit246 and Lit247.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit245, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit246, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit247, Lit38);
    }

    /**
     * HorizontalArrangement5 holds btpasse. Like HorizontalArrangement4, 6 and 7, it gets
     * alignment Lit54, a plain-int background and width Lit88.
     */
    static Object initHorizontalArrangement5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit41, Lit251, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement5InRepl. */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit250, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit250, Lit41, Lit251, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit53, Lit88, Lit38);
    }

    /**
     * btpasse is set bold, with Shape Lit108, the text passe and a text colour.
     */
    static Object initBtpasseInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit106, "passe", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Lit254, Lit38);
    }

    /** Same values as initBtpasseInRepl. */
    static Object initBtpasse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit106, "passe", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Lit254, Lit38);
    }

    /**
     * Makes this action current: the canvas paints in its colour, its button shows that colour and
     * the other three buttons turn grey.
     */
    public Object btpasse$Click() throws Throwable {
        runtime.setThisForm();
        // btpasse's own background, Lit256, has the same value as the paint colour Lit257.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit256, Lit38);
        // Must keep the value of Lit136, the first colour Canvas1$Touched tests.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit257, Lit38);
        // cadre gets Lit258 here, which holds -4144960, while btperdu and but get -3355444 from
        // Lit259 and Lit260.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit258, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit259, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit260, Lit38);
    }

    /**
     * HorizontalArrangement6 holds the cadre button.
     */
    static Object initHorizontalArrangement6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit41, Lit264, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement6InRepl. */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit263, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit263, Lit41, Lit264, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit53, Lit88, Lit38);
    }

    /**
     * cadre is set bold, with Shape Lit108, the text tir cadré and a text colour.
     */
    static Object initCadreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit106, "tir cadr\u00e9", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit98, Lit267, Lit38);
    }

    /** Same values as initCadreInRepl. */
    static Object initCadre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit106, "tir cadr\u00e9", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit98, Lit267, Lit38);
    }

    /**
     * Makes this action current: the canvas paints in its colour, its button shows that colour and
     * the other three buttons turn grey.
     */
    public Object cadre$Click() throws Throwable {
        runtime.setThisForm();
        // cadre's own background, Lit269, has the same value as the paint colour Lit270.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit269, Lit38);
        // Must keep the value of Lit178, the third colour tested on a touch.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit270, Lit38);
        // btpasse, btperdu and but get Lit271 to Lit273, all of which hold -3355444.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit271, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit272, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit273, Lit38);
    }

    /**
     * HorizontalArrangement7 holds the but button.
     */
    static Object initHorizontalArrangement7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit41, Lit277, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement7InRepl. */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit86, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit41, Lit277, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit53, Lit88, Lit38);
    }

    /**
     * but is set bold, with Shape Lit108, the text but and a text colour.
     */
    static Object initButInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "but", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Lit280, Lit38);
    }

    /** Same values as initButInRepl. */
    static Object initBut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit240, Lit108, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "but", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit98, Lit280, Lit38);
    }

    /**
     * Makes this action current: the canvas paints in its colour, its button shows that colour and
     * the other three buttons turn grey.
     */
    public Object but$Click() throws Throwable {
        runtime.setThisForm();
        // but's own background, Lit282, has the same value as the paint colour Lit283.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit282, Lit38);
        // Must keep the value of Lit199, the last colour tested on a touch.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit64, Lit283, Lit38);
        // The three other buttons get Lit284 to Lit286, all of which hold -3355444.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit284, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit285, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit286, Lit38);
    }

    /**
     * Label5's only setting is its height, Lit290.
     */
    static Object initLabel5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit52, Lit290, Lit38);
    }

    /** Same values as initLabel5InRepl. */
    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit52, Lit290, Lit38);
    }

    /**
     * VerticalArrangement2 gets horizontal alignment Lit37, background Lit294 and width Lit295.
     */
    static Object initVerticalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit41, Lit294, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit53, Lit295, Lit38);
    }

    /** Same values as initVerticalArrangement2InRepl. */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit41, Lit294, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit53, Lit295, Lit38);
    }

    /**
     * HorizontalArrangement8 holds the STATISTIQUES heading on its own background.
     */
    static Object initHorizontalArrangement8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit41, Lit299, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement8InRepl. */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit298, Lit41, Lit299, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit53, Lit88, Lit38);
    }

    /**
     * Label6 is the bold heading text, in colour Lit303.
     */
    static Object initLabel6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit106, "STATISTIQUES", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit98, Lit303, Lit38);
    }

    /** Same values as initLabel6InRepl. */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit302, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit302, Lit106, "STATISTIQUES", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit302, Lit98, Lit303, Lit38);
    }

    /**
     * VerticalArrangement3 sets only its width; every table row is created inside it.
     */
    static Object initVerticalArrangement3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit53, Lit88, Lit38);
    }

    /** Same values as initVerticalArrangement3InRepl. */
    static Object initVerticalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit53, Lit88, Lit38);
    }

    /**
     * HorizontalArrangement9 is the title row of the first table.
     */
    static Object initHorizontalArrangement9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit41, Lit310, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement9InRepl. */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit309, Lit41, Lit310, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit53, Lit88, Lit38);
    }

    /**
     * Label7 is the first table's bold title.
     */
    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit106, "JEU Centre/Lat\u00e9ral", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit98, Lit314, Lit38);
    }

    /** Same values as initLabel7InRepl. */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit106, "JEU Centre/Lat\u00e9ral", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit98, Lit314, Lit38);
    }

    /**
     * HorizontalArrangement10, the heading row, gets a background and then a width.
     */
    static Object initHorizontalArrangement10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit41, Lit318, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Lit88, Lit38);
    }

    /** Same values as initHorizontalArrangement10InRepl. */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit41, Lit318, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit53, Lit88, Lit38);
    }

    /**
     * Label8 holds a single space and a width equal in value to the row titles' width, so the
     * heading row's first column has the same width as the titles below it.
     */
    static Object initLabel8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit53, Lit322, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit106, " ", Lit40);
    }

    /** Same values as initLabel8InRepl. */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit321, Lit53, Lit322, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit321, Lit106, " ", Lit40);
    }

    /**
     * Label10 is the Centre column heading, width Lit326.
     */
    static Object initLabel10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit106, "Centre", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit98, Lit327, Lit38);
    }

    /** Same values as initLabel10InRepl. */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit325, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit53, Lit326, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit106, "Centre", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit325, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit325, Lit98, Lit327, Lit38);
    }

    /**
     * Label11 is the Latéral column heading.
     */
    static Object initLabel11InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit53, Lit331, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit106, "Lat\u00e9ral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit98, Lit332, Lit38);
    }

    /** Same values as initLabel11InRepl. */
    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit53, Lit331, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit106, "Lat\u00e9ral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit98, Lit332, Lit38);
    }

    /**
     * Label9 is the Total column heading.
     */
    static Object initLabel9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit53, Lit336, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit106, "Total", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit98, Lit337, Lit38);
    }

    /** Same values as initLabel9InRepl. */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit335, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit53, Lit336, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit106, "Total", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit335, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit335, Lit98, Lit337, Lit38);
    }

    // Each component is set up by two identical designer-property thunks.
    static Object initLabel12InRepl() throws Throwable {
        // The init and initInRepl methods here make the same calls in the same order. Edit each pair
        // together, or live (REPL) mode will set different values from the ones the built app
        // starts with.
        runtime.setAndCoerceProperty$Ex(Lit340, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit53, Lit341, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit106, "Centre/lat\u00e9ral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit98, Lit342, Lit38);
    }

    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit340, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit53, Lit341, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit106, "Centre/lat\u00e9ral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit340, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit340, Lit98, Lit342, Lit38);
    }

    static Object initZonepasseInRepl() throws Throwable {
        // The row's colour comes from Lit346 while its height is the shared Lit88.
        // Giving this row its own height means adding a separate constant.
        runtime.setAndCoerceProperty$Ex(Lit345, Lit41, Lit346, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit53, Lit88, Lit38);
    }

    static Object initZonepasse() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit41, Lit346, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit53, Lit88, Lit38);
    }

    /**
     * Label13 is the title of the passes row, width Lit350.
     */
    static Object initLabel13InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit53, Lit350, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit106, "Passes", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit98, Lit351, Lit38);
    }

    static Object initLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit53, Lit350, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit106, "Passes", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit98, Lit351, Lit38);
    }

    static Object initPassecentreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit354, Lit38);
        // The counter starts as the text "0", coerced with Lit40 rather than Lit38. All
        // eight counters start the same way.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit355, Lit38);
    }

    static Object initPassecentre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit53, Lit354, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit98, Lit355, Lit38);
    }

    /**
     * passelat starts at 0, and Canvas1$Touched adds to it for upper- and lower-band passes.
     */
    static Object initPasselatInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit358, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit359, Lit38);
    }

    static Object initPasselat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit358, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, Lit359, Lit38);
    }

    /**
     * passetotal starts at 0 and is rewritten as the sum of passecentre and passelat on each
     * passes touch, never incremented.
     */
    static Object initPassetotalInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit362, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit98, Lit363, Lit38);
    }

    static Object initPassetotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit362, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit98, Lit363, Lit38);
    }

    /**
     * passesratio starts at the text 0, the same text the zero-edge case writes.
     */
    static Object initPassesratioInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit366, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit367, Lit38);
    }

    static Object initPassesratio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit53, Lit366, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit367, Lit38);
    }

    /**
     * zone_perte gets background Lit371 and the shared width Lit88.
     */
    static Object initZone_perteInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit41, Lit371, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit53, Lit88, Lit38);
    }

    static Object initZone_perte() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit370, Lit41, Lit371, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit370, Lit53, Lit88, Lit38);
    }

    /**
     * Label14 is the title of the losses row.
     */
    static Object initLabel14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit53, Lit375, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit106, "Pertes", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit98, Lit376, Lit38);
    }

    static Object initLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit374, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit53, Lit375, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit106, "Pertes", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit374, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit374, Lit98, Lit376, Lit38);
    }

    /**
     * pertecentre starts at 0 and counts middle-band losses.
     */
    static Object initPertecentreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit379, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit98, Lit380, Lit38);
    }

    static Object initPertecentre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit53, Lit379, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit98, Lit380, Lit38);
    }

    /**
     * pertelat starts at 0 and counts edge-band losses.
     */
    static Object initPertelatInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit383, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit384, Lit38);
    }

    static Object initPertelat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit383, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit98, Lit384, Lit38);
    }

    /**
     * pertetotal starts at 0; progpertes and progtotalpasses are derived from it.
     */
    static Object initPertetotalInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Lit387, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit98, Lit388, Lit38);
    }

    static Object initPertetotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Lit387, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit98, Lit388, Lit38);
    }

    /**
     * perteratio starts at 0.
     */
    static Object initPerteratioInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit391, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit98, Lit392, Lit38);
    }

    static Object initPerteratio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit53, Lit391, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit98, Lit392, Lit38);
    }

    /**
     * The height Lit396 is the only property Label39 receives, and Lit396 is set on no other
     * component.
     */
    static Object initLabel39InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit52, Lit396, Lit38);
    }

    static Object initLabel39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit395, Lit52, Lit396, Lit38);
    }

    /**
     * Unlike HorizontalArrangement15 below, this row also sets AlignHorizontal; both set colour and width.
     */
    static Object initHorizontalArrangement14InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit41, Lit400, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit53, Lit88, Lit38);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit399, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit399, Lit41, Lit400, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit399, Lit53, Lit88, Lit38);
    }

    /**
     * Sets no Height and no TextAlignment, unlike the titled labels. Whatever those properties
     * hold is left alone here, on either path.
     */
    static Object initLabel17InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit106, "MARQUE Centre/Lat\u00e9ral", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit98, Lit404, Lit38);
    }

    /**
     * Must stay identical to initLabel17InRepl above it, including the text, which differs from
     * the one on Lit340.
     */
    static Object initLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit403, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit403, Lit106, "MARQUE Centre/Lat\u00e9ral", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit403, Lit98, Lit404, Lit38);
    }

    static Object initHorizontalArrangement15InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit41, Lit408, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit53, Lit88, Lit38);
    }

    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit41, Lit408, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit53, Lit88, Lit38);
    }

    /**
     * Label18 holds a single space as the first column of the second heading row, width Lit412.
     */
    static Object initLabel18InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit53, Lit412, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit106, " ", Lit40);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit411, Lit53, Lit412, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit411, Lit106, " ", Lit40);
    }

    /**
     * Label19 is the Centre heading of the second table.
     */
    static Object initLabel19InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit53, Lit416, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit106, "Centre", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit98, Lit417, Lit38);
    }

    static Object initLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit53, Lit416, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit106, "Centre", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit98, Lit417, Lit38);
    }

    /**
     * Label20 is the Latéral heading of the second table.
     */
    static Object initLabel20InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit93, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit53, Lit421, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit106, "Lat\u00e9ral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit98, Lit422, Lit38);
    }

    static Object initLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit420, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit53, Lit421, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit106, "Latéral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit420, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit420, Lit98, Lit422, Lit38);
    }

    /**
     * Label21 is the Total heading of the second table.
     */
    static Object initLabel21InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit53, Lit426, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit106, "Total", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit98, Lit427, Lit38);
    }

    /**
     * Sets the same five properties as initLabel21InRepl, in the same order and with the same values.
     * An edit to either should be mirrored in the other.
     */
    static Object initLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit425, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit53, Lit426, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit106, "Total", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit425, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit425, Lit98, Lit427, Lit38);
    }

    /**
     * Label22 is the last heading of the second table, width Lit431.
     */
    static Object initLabel22InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit53, Lit431, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit106, "Centre/Latéral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit98, Lit432, Lit38);
    }

    /**
     * Sets the same properties and values as initLabel22InRepl, so the two must be edited
     * together.
     */
    static Object initLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit430, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit53, Lit431, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit106, "Centre/Latéral", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit430, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit98, Lit432, Lit38);
    }

    /**
     * The zonebut row gets only a background colour and then a width; no visibility, text or height
     * is set.
     */
    static Object initZonebutInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit41, Lit436, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit53, Lit88, Lit38);
    }

    /**
     * Same two settings as initZonebutInRepl, in the same order.
     */
    static Object initZonebut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit435, Lit41, Lit436, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit435, Lit53, Lit88, Lit38);
    }

    /**
     * Label23 is the title of the goals row.
     */
    static Object initLabel23InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit53, Lit440, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit106, "Buts", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit98, Lit441, Lit38);
    }

    /**
     * Same settings as initLabel23InRepl; keep the two in step.
     */
    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit439, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit53, Lit440, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit106, "Buts", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit439, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit439, Lit98, Lit441, Lit38);
    }

    /**
     * butcentre starts at 0 and counts middle-band goals.
     */
    static Object initButcentreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit53, Lit444, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit98, Lit445, Lit38);
    }

    /**
     * Same settings as initButcentreInRepl; keep the two in step.
     */
    static Object initButcentre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit53, Lit444, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit98, Lit445, Lit38);
    }

    /**
     * butlat starts at 0 and counts edge-band goals.
     */
    static Object initButlatInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit448, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit98, Lit449, Lit38);
    }

    /**
     * Same settings as initButlatInRepl.
     */
    static Object initButlat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit53, Lit448, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit98, Lit449, Lit38);
    }

    /**
     * buttotal starts at 0; progtirs and progbut read it.
     */
    static Object initButtotalInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit53, Lit452, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit98, Lit453, Lit38);
    }

    /**
     * Same settings as initButtotalInRepl.
     */
    static Object initButtotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit53, Lit452, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit211, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit98, Lit453, Lit38);
    }

    /**
     * butratio starts at 0.
     */
    static Object initButratioInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Lit456, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit98, Lit457, Lit38);
    }

    /**
     * Same settings as initButratioInRepl.
     */
    static Object initButratio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit53, Lit456, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit98, Lit457, Lit38);
    }

    /**
     * The zonecadre row: its own colour constant, but the shared Lit88 width.
     */
    static Object initZonecadreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit41, Lit461, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit53, Lit88, Lit38);
    }

    /**
     * Same settings as initZonecadreInRepl.
     */
    static Object initZonecadre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit460, Lit41, Lit461, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit460, Lit53, Lit88, Lit38);
    }

    /**
     * Label24 is the title of the on-target row.
     */
    static Object initLabel24InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit53, Lit465, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit106, "Tirs cadrés", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit98, Lit466, Lit38);
    }

    /**
     * Same settings as initLabel24InRepl; keep the two in step.
     */
    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit464, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit53, Lit465, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit106, "Tirs cadrés", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit464, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit464, Lit98, Lit466, Lit38);
    }

    /**
     * cadrecentre starts at 0 and counts middle-band on-target shots.
     */
    static Object initCadrecentreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit469, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit470, Lit38);
    }

    /**
     * Same settings as initCadrecentreInRepl.
     */
    static Object initCadrecentre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit469, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit98, Lit470, Lit38);
    }

    /**
     * cadrelat starts at 0 and counts edge-band on-target shots.
     */
    static Object initCadrelatInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit473, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit98, Lit474, Lit38);
    }

    /**
     * Same settings as initCadrelatInRepl.
     */
    static Object initCadrelat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit53, Lit473, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit98, Lit474, Lit38);
    }

    /**
     * cadretotal starts at 0; progtirs and progcadre read it.
     */
    static Object initCadretotalInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit477, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit98, Lit478, Lit38);
    }

    /**
     * Same settings as initCadretotalInRepl.
     */
    static Object initCadretotal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit53, Lit477, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit98, Lit478, Lit38);
    }

    /**
     * cadreratio starts at 0.
     */
    static Object initCadreratioInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit481, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit98, Lit482, Lit38);
    }

    /**
     * Same settings as initCadreratioInRepl.
     */
    static Object initCadreratio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit53, Lit481, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit106, "0", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit107, Lit108, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit98, Lit482, Lit38);
    }

    /**
     * Only Label40's height is set here; the result of that single call is returned.
     */
    static Object initLabel40InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit52, Lit486, Lit38);
    }

    /**
     * Same single setting as initLabel40InRepl.
     */
    static Object initLabel40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit485, Lit52, Lit486, Lit38);
    }

    /**
     * Sets HorizontalArrangement18's horizontal alignment, then its background colour, then its width. The width
     * reuses the shared Lit88.
     */
    static Object initHorizontalArrangement18InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit489, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit41, Lit490, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit53, Lit88, Lit38);
    }

    /**
     * Same three settings as initHorizontalArrangement18InRepl, in the same order.
     */
    static Object initHorizontalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit489, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit41, Lit490, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit53, Lit88, Lit38);
    }

    /**
     * Label25 is the bold PROGRESSION heading, in colour Lit494.
     */
    static Object initLabel25InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit493, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit493, Lit106, "PROGRESSION", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit98, Lit494, Lit38);
    }

    /**
     * Same settings as initLabel25InRepl.
     */
    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit493, Lit93, true, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit493, Lit106, "PROGRESSION", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit493, Lit98, Lit494, Lit38);
    }

    /**
     * VerticalArrangement4: its own colour constant and the shared Lit88 width.
     */
    static Object initVerticalArrangement4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit497, Lit41, Lit498, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit53, Lit88, Lit38);
    }

    /**
     * Same settings as initVerticalArrangement4InRepl.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit497, Lit41, Lit498, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit497, Lit53, Lit88, Lit38);
    }

    /**
     * Sets the vertical alignment from the constant shared with HorizontalArrangement19, then the shared
     * Lit88 width.
     */
    static Object initHorizontalArrangement27InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit86, Lit54, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit53, Lit88, Lit38);
    }

    /**
     * Same settings as initHorizontalArrangement27InRepl.
     */
    static Object initHorizontalArrangement27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit86, Lit54, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit53, Lit88, Lit38);
    }

    /**
     * Unlike the other containers, this arrangement takes its width from its own constant rather
     * than from Lit88. It also uses Lit54 for its horizontal alignment, not
     * Lit37.
     */
    static Object initHorizontalArrangement19InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit504, Lit36, Lit54, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit504, Lit53, Lit505, Lit38);
    }

  // Component property setup; each block is generated twice, once per definition path.

  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit504, Lit36, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit53, Lit505, Lit38);
  }

  /**
   * Shows progtotalpasses in bold with the text "0", width Lit508 and text alignment Lit54. The
   * text goes in as the string "0" coerced as text, while the data value is coerced as a number.
   * No method catches anything. An exception from one setter leaves the setters after it unrun and
   * reaches the caller.
   */
  static Object initProgtotalpassesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit53, Lit508, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit98, Lit509, Lit38);
  }

  /**
   * Must stay identical to initProgtotalpassesInRepl. If only one of the pair is edited, the label ends up
   * configured differently depending on which path ran. The same holds for every InRepl method and
   * its twin.
   */
  static Object initProgtotalpasses() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit53, Lit508, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit98, Lit509, Lit38);
  }

  /**
   * Label26 captions progtotalpasses with the text Passes.
   */
  static Object initLabel26InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit106, "Passes", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit98, Lit513, Lit38);
  }

  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit512, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit512, Lit106, "Passes", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit98, Lit513, Lit38);
  }

  /**
   * Image1 gets Lit517 for its height and width and the droite.png picture; Image2 and Image3
   * repeat the same settings.
   */
  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit516, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit518, "droite.png", Lit40);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit516, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit516, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit518, "droite.png", Lit40);
  }

  /**
   * HorizontalArrangement21 holds progréussies and its caption Label29.
   */
  static Object initHorizontalArrangement21InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit53, Lit522, Lit38);
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit521, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit53, Lit522, Lit38);
  }

  /**
   * progréussies is set bold, width Lit525, starting at 0, with alignment Lit54.
   */
  static Object initProgréussiesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, Lit525, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit98, Lit526, Lit38);
  }

  static Object initProgréussies() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit53, Lit525, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit98, Lit526, Lit38);
  }

  /**
   * Label29 captions progréussies.
   */
  static Object initLabel29InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit529, Lit106, "Réussies", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit98, Lit530, Lit38);
  }

  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit529, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit529, Lit106, "Réussies", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit98, Lit530, Lit38);
  }

  static Object initImage2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit533, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit533, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit533, Lit518, "droite.png", Lit40);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit533, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit533, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit533, Lit518, "droite.png", Lit40);
  }

  /**
   * HorizontalArrangement28 holds progtirs and Label38, width Lit537.
   */
  static Object initHorizontalArrangement28InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit53, Lit537, Lit38);
  }

  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit536, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit53, Lit537, Lit38);
  }

  /**
   * progtirs shows the combined count of on-target shots and goals.
   */
  static Object initProgtirsInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit53, Lit540, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit98, Lit541, Lit38);
  }

  static Object initProgtirs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit53, Lit540, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit98, Lit541, Lit38);
  }

  /**
   * Label38 captions progtirs.
   */
  static Object initLabel38InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit544, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit544, Lit106, "Tirs", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit98, Lit545, Lit38);
  }

  static Object initLabel38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit544, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit544, Lit106, "Tirs", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit98, Lit545, Lit38);
  }

  static Object initImage3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit548, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit548, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit518, "droite.png", Lit40);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit548, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit548, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit518, "droite.png", Lit40);
  }

  /**
   * HorizontalArrangement24 holds progbut and Label35.
   */
  static Object initHorizontalArrangement24InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit551, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit53, Lit552, Lit38);
  }

  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit551, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit53, Lit552, Lit38);
  }

  /**
   * progbut starts at 0 and copies buttotal on each touch.
   */
  static Object initProgbutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit53, Lit555, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit98, Lit556, Lit38);
  }

  static Object initProgbut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit53, Lit555, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit98, Lit556, Lit38);
  }

  /**
   * Label35 captions progbut.
   */
  static Object initLabel35InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit106, "Buts", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit98, Lit560, Lit38);
  }

  static Object initLabel35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit559, Lit106, "Buts", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit98, Lit560, Lit38);
  }

  /**
   * HorizontalArrangement23 sets only its width.
   */
  static Object initHorizontalArrangement23InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit53, Lit88, Lit38);
  }

  static Object initHorizontalArrangement23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit53, Lit88, Lit38);
  }

  /**
   * HorizontalArrangement29 sets only its width and holds Label41.
   */
  static Object initHorizontalArrangement29InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit53, Lit567, Lit38);
  }

  static Object initHorizontalArrangement29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit53, Lit567, Lit38);
  }

  /**
   * Label41 sets only a width.
   */
  static Object initLabel41InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit53, Lit571, Lit38);
  }

  static Object initLabel41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit53, Lit571, Lit38);
  }

  /**
   * Image5 uses bas.png, as does Image4.
   */
  static Object initImage5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit574, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit574, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit518, "bas.png", Lit40);
  }

  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit574, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit574, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit518, "bas.png", Lit40);
  }

  /**
   * HorizontalArrangement22 holds progpertes and Label31.
   */
  static Object initHorizontalArrangement22InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit577, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit53, Lit578, Lit38);
  }

  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit577, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit53, Lit578, Lit38);
  }

  /**
   * progpertes copies pertetotal on each touch.
   */
  static Object initProgpertesInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Lit581, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit98, Lit582, Lit38);
  }

  static Object initProgpertes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit53, Lit581, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit98, Lit582, Lit38);
  }

  /**
   * Label31 captions progpertes with the text Perdues.
   */
  static Object initLabel31InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit106, "Perdues", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit98, Lit586, Lit38);
  }

  static Object initLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit106, "Perdues", Lit40);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit98, Lit586, Lit38);
  }

  /**
   * Image6 gets only a width; no Picture or height is set for it.
   */
  static Object initImage6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit53, Lit517, Lit38);
  }

  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit53, Lit517, Lit38);
  }

  /**
   * This arrangement sets its height, Lit52, to its own value Lit593 and sets no Lit36 from
   * Lit37 like the other
   * arrangements. Changing Lit37 does not affect it.
   */
  static Object initHorizontalArrangement32InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit592, Lit52, Lit593, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit53, Lit594, Lit38);
  }

  static Object initHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit592, Lit52, Lit593, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit53, Lit594, Lit38);
  }

  /**
   * Image4 gets the same size and bas.png picture as Image5.
   */
  static Object initImage4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit597, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit597, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit518, "bas.png", Lit40);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit597, Lit52, Lit517, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit597, Lit53, Lit517, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit597, Lit518, "bas.png", Lit40);
  }

  /**
   * HorizontalArrangement25 holds progcadre and Label33, width Lit601.
   */
  static Object initHorizontalArrangement25InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit600, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit53, Lit601, Lit38);
  }

  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit600, Lit36, Lit37, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit53, Lit601, Lit38);
  }

  /**
   * Sets progcadre the same way as the other five prog labels, with its own width and colour values.
   * The visible text again starts as "0".
   */
  static Object initProgcadreInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Boolean.TRUE, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit53, Lit604, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit106, "0", Lit40);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit107, Lit54, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit98, Lit605, Lit38);
  }

   /**
    * Property init thunk for Lit226. The text starts at "0", and razcompteur$Click
    * later resets it to Lit72 coerced to text.
    */
   static Object initProgcadre() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit93, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit53, Lit604, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit106, "0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit107, Lit54, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit98, Lit605, Lit38);
   }

   /**
    * Property init thunk. initLabel33 sets the same values, so a change here must be
    * repeated there.
    */
   static Object initLabel33InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit608, Lit93, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit608, Lit106, "Tirs cadrés", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit608, Lit98, Lit609, Lit38);
   }

   static Object initLabel33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit608, Lit93, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit608, Lit106, "Tirs cadrés", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit608, Lit98, Lit609, Lit38);
   }

   /**
    * Label42 sets only its width.
    */
   static Object initLabel42InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit612, Lit53, Lit613, Lit38);
   }

   static Object initLabel42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit612, Lit53, Lit613, Lit38);
   }

   /**
    * Property init thunk. initRazcompteur sets the same six values, so keep the two in step.
    */
   static Object initRazcompteurInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit616, Lit41, Lit617, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit93, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit53, Lit618, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit240, Lit108, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit106, "reset", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit616, Lit98, Lit619, Lit38);
   }

   static Object initRazcompteur() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit616, Lit41, Lit617, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit93, Boolean.TRUE, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit53, Lit618, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit240, Lit108, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit616, Lit106, "reset", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit616, Lit98, Lit619, Lit38);
   }

   /**
    * Click handler. Lit621 runs on the target first, then 22 components have their text
    * set to Lit72, and only then are the two Lit71 calls made.
    */
   public Object razcompteur$Click() throws Throwable {
      // Makes this form current before any component call below.
      runtime.setThisForm();
      // Clearing first also removes the two lines drawn by Coins$Initialize, which is why both
      // lines are drawn again at the end.
      runtime.callComponentMethod(Lit51, Lit621, LList.Empty, LList.Empty);
      // Lit72 is coerced to text by Lit40, so each component shows the number's printed
      // form.
      runtime.setAndCoerceProperty$Ex(Lit146, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit203, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit190, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit220, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit222, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit223, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit226, Lit106, Lit72, Lit40);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit106, Lit72, Lit40);
      // The four arguments are Lit72, Lit52 divided by Lit73,
      // Lit53, and Lit52 divided by Lit73 again. Each property value is
      // read fresh for each argument.
      runtime.callComponentMethod(Lit51, Lit71, LList.list4(Lit72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit622, "yail-divide"), runtime.getProperty$1(Lit51, Lit53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit73), Lit623, "yail-divide")), Lit624);
      // Same call shape as the previous one, but the divisors are the floating constants
      // Lit625 and Lit627. The return value of this call is the handler's result.
      return runtime.callComponentMethod(Lit51, Lit71, LList.list4(Lit72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit625), Lit626, "yail-divide"), runtime.getProperty$1(Lit51, Lit53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit52), Lit627), Lit628, "yail-divide")), Lit629);
   }

   /**
    * The body is empty, so any log text passed in is dropped; callers such as addToFormEnvironment
    * still build the formatted string before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name. Putting a name that is already bound replaces its value, so
    * binding a handler twice keeps the later one.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound, and otherwise the
    * bound value; a name bound to null returns null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? defaultValue : this.form$Mnenvironment.get(name);
   }

   /**
    * Unlike the lookup above, this does not check for a null environment, so run must have created
    * the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global variables; $define calls it with each thunk's
    * result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element list onto the front. $define reads its parts with car, cadr, caddr and
    * cadddr, so the order container, type, name, thunk must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a (name thunk) list onto the front; $define reads the name with car and the thunk with
    * cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a thunk onto the front; $define forces the entries oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text on, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with the exception's message and a type: the error's own type for
    * a YailRuntimeError, and Runtime Error for anything else.
    */
   public void processException(Object ex) {
      try {
         // The named part Lit1 is fetched from ex and then applied with no
         // arguments, and its result becomes the alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // End Application is the label passed for the alert's button; a null message is passed
         // through as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         // A failure while building the alert is rethrown unchecked to the caller.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Called by the event dispatcher with the component that fired the event. It returns true only
    * when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol so it can be looked up in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer bound here has its event unregistered, so this form stops
      // receiving that event.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The identity check skips events from a different component object registered under the
         // same name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by the full event name: btretour and Click, for example, must
            // lead to the binding made under Lit101.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a list from index 0 and is applied to the handler, so the
               // handler's arity must match the event: three values for Touched and none for
               // Click.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and shown as an alert, and the method then
               // returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Converts both names to text, keeping null as null, joins them with
    * EventDispatcher.makeFullEventName and looks the result up with the one-argument lookup, so a
    * missing handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Sets up the form in this order: run's declarations, event registration, globals, deferred
    * properties, then three component passes. Each stage reads what the stage before it bound.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, and setup continues with whatever run had
            // queued before it failed. An Error is not caught here and goes to the outer catch.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Coins = this;
         // The form is bound under Lit0 so that components whose container is the form can
         // be found by the lookup in the first creation pass.
         this.addToFormEnvironment(Lit0, this);
         // Registers every queued event. The queue is newest first and is not reversed, so
         // razcompteur's Click is registered before the form's Initialize.
         Object events = this.events$Mnto$Mnregister;

         while(events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               // A queue that is not a proper list ends the loop with a WrongType error.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Lit2 is consed on last, so after the reverse it is created after every global that
            // run declared.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // On the queued path, p$allerecran, g$orange, g$vert, g$vert1, g$vert3 and then
            // *the-null-value* are created in that order.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValPairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called exactly once here and its result stored, so later reads see
               // that stored value.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // Forces the deferred property setters oldest first; in this form that list holds the
            // single Promise with the screen properties.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(thunks != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(pair.getCar());
               thunks = pair.getCdr();
            }

            // First pass: create every component. The reversed list puts each container before its
            // children, and the form itself is bound under Lit0, so each container lookup finds an
            // object created earlier.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container that is not yet bound comes back as Boolean.FALSE, and that is the
               // value handed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the constructor of the class named by the type string, with the
               // container as its one argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object into the public field whose name is the component's symbol
               // text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name lets later components use it as their
               // container and lets dispatchEvent check event sources against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            // Second pass: run each init thunk in the same order. By now every component object
            // exists, so a thunk may refer to any of them.
            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component with no init thunk, such as Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            // Third pass: each component, read back from its field, is handed to callInitialize,
            // again in declaration order.
            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns null whatever the calling context.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Joins the names of the given symbols into one symbol, so arguments a and b give ab. The names
    * are collected in reverse order, and reverseInPlace puts them back in order before
    * string-append.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;

      Object rest = LList.makeList(argsArray, 0);
      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            // A non-symbol argument ends the call with a WrongType error naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         // If string-append returns something other than a CharSequence, the call fails with a
         // WrongType error naming string->symbol.
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }
}
