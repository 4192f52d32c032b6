package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Coins extends Form implements Runnable {

  /** Opens the named screen and closes the current one. */
  static Object openScreenAndClose(Object $nomecran) throws Throwable {
    // The new screen is requested before the current one is closed. Both calls happen in one step,
    // so the caller always leaves this screen.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran), openScreenSite4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod goToScreenProc = null;

  /**
   * This returns whatever goToScreenProc holds, which is null until something assigns it.
   */
  static Procedure goToScreenProcedure() {
    return goToScreenProc;
  }

  /**
   * This matches openScreenAndClose and differs only in the call-site record passed with the open
   * request.
   */
  static Object openScreenAndCloseAgain(Object $nomecran) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($nomecran), openScreenSite5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object makeFirstColor() throws Throwable {
    // The three channels go into a list in the order given. colorChannel1 also feeds
    // makeSecondColor and colorChannel3 feeds makeFourthColor, so editing one of them changes two
    // colors.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel1, colorChannel2, colorChannel3), makeListSite1, "make a list")), makeColorSite1, "make-color");
  }

  static Object makeSecondColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel4, colorChannel1, colorChannel5), makeListSite2, "make a list")), makeColorSite2, "make-color");
  }

  static Object makeThirdColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel6, colorChannel7, colorChannel8), makeListSite3, "make a list")), makeColorSite3, "make-color");
  }

  static Object makeFourthColor() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorChannel9, colorChannel10, colorChannel3), makeListSite4, "make a list")), makeColorSite4, "make-color");
  }

  static Object initScreenProperties() throws Throwable {
    // backgroundColorValue is also the back button's background, so changing it recolors both.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Badminton", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, widthValue42, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Coins", textType);
    // The value of this last setter becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
  }

  /** Sizes the canvas and its sprites from the canvas width, then draws two horizontal lines. */
  public Object Coins$Initialize() throws Throwable {
    runtime.setThisForm();
    // The height is derived from the current width, so the canvas keeps a fixed ratio. For
    // instance, with a divisor of 2, a width of 800 gives a height of 400. The line drawing below
    // relies on this height being set first.
    runtime.setAndCoerceProperty$Ex(canvasComponent, heightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), divisorTwo), divideSite1, "yail-divide"), numberType);
    runtime.setAndCoerceProperty$Ex(firstSprite, sizeProperty, sizeValue1, numberType);
    runtime.setAndCoerceProperty$Ex(secondSprite, sizeProperty, sizeValue2, numberType);
    runtime.setAndCoerceProperty$Ex(thirdSprite, sizeProperty, sizeValue3, numberType);
    runtime.setAndCoerceProperty$Ex(fourthSprite, sizeProperty, sizeValue4, numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, visibleProperty, visibleValue, numberType);
    // Each sprite height comes from the canvas width, not its height, and all four sprites share
    // divisorTwoB. Editing that constant resizes every sprite at once.
    runtime.setAndCoerceProperty$Ex(thirdSprite, heightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), divisorTwoB), divideSite2, "yail-divide"), numberType);
    runtime.setAndCoerceProperty$Ex(firstSprite, heightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), divisorTwoB), divideSite3, "yail-divide"), numberType);
    runtime.setAndCoerceProperty$Ex(secondSprite, heightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), divisorTwoB), divideSite4, "yail-divide"), numberType);
    runtime.setAndCoerceProperty$Ex(fourthSprite, heightProperty, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, widthProperty), divisorTwoB), divideSite5, "yail-divide"), numberType);
    // This runs after the canvas height was reset from its width, so both lines are placed from
    // the new height. Both ends share the y of height / divisorThree and the line spans x from
    // originX to the full width, so it is horizontal.
    runtime.callComponentMethod(canvasComponent, drawLineMethod, LList.list4(originX, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), divisorThree), divideSite6, "yail-divide"), runtime.getProperty$1(canvasComponent, widthProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), divisorThree), divideSite7, "yail-divide")), callSite1);
    // Each end divides by its own constant, divisorFloat and divisorFloatB. The line stays level
    // only while those two hold equal values, so changing one alone tilts it.
    return runtime.callComponentMethod(canvasComponent, drawLineMethod, LList.list4(originX, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), divisorFloat), divideSite8, "yail-divide"), runtime.getProperty$1(canvasComponent, widthProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(canvasComponent, heightProperty), divisorFloatB), divideSite9, "yail-divide")), callSite2);
  }

  static Object initImageComponent() throws Throwable {
    // divisorTwo also divides the canvas width in Coins$Initialize. Changing it moves this font
    // size and the canvas height together.
    runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProperty, divisorTwo, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, sizeProperty, sizeValue87, numberType);
    // positionValue also sets the back button's height and width.
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, positionValue, numberType);
  }

  static Object reinitImageComponent() throws Throwable {
    // This repeats initImageComponent exactly. Keep the two in step, or re-initializing applies
    // different values than the first setup.
    runtime.setAndCoerceProperty$Ex(imageComponent, fontSizeProperty, divisorTwo, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent, sizeProperty, sizeValue87, numberType);
    return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, positionValue, numberType);
  }

  static Object initImageComponent2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent2, sizeProperty, sizeValue92, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, alignmentProperty, alignmentValue, numberType);
    // zeroValue also sets the help image's height and width.
    runtime.setAndCoerceProperty$Ex(imageComponent2, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, imageProperty, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent2, rotationProperty, rotationValue, numberType);
  }

  static Object reinitImageComponent2() throws Throwable {
    // This repeats initImageComponent2 exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(imageComponent2, sizeProperty, sizeValue92, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, widthProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(imageComponent2, imageProperty, "home.png", textType);
    return runtime.setAndCoerceProperty$Ex(imageComponent2, rotationProperty, rotationValue, numberType);
  }

  /** Calls the global screen-changing procedure to go back to Screen1. */
  public Object btretour$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is looked up by name on each click, so it uses whatever the global holds at
    // that moment. If the global is unbound, the lookup returns the runtime's null value instead
    // of failing here.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  static Object initTextBoxComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxComponent, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, widthValue105, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, " JEU EN COULOIR", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, widthValue108, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, rotationProperty, rotationValue2, numberType);
  }

  static Object reinitTextBoxComponent() throws Throwable {
    // This repeats initTextBoxComponent exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(textBoxComponent, boldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, widthProperty, widthValue105, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, textProperty, " JEU EN COULOIR", textType);
    runtime.setAndCoerceProperty$Ex(textBoxComponent, marginProperty, widthValue108, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxComponent, rotationProperty, rotationValue2, numberType);
  }

  static Object initHelpImageComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpImageComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpImageComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(helpImageComponent, imageProperty, "ark-help.png", textType);
  }

  static Object reinitHelpImageComponent() throws Throwable {
    // This repeats initHelpImageComponent exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(helpImageComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(helpImageComponent, widthProperty, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(helpImageComponent, imageProperty, "ark-help.png", textType);
  }

  /** Shows the usage instructions in a message dialog. */
  public Object notif$Click() throws Throwable {
    runtime.setThisForm();
    // The three arguments are the message, the title and the button text, in that order.
    return runtime.callComponentMethod(notifierComponent, showDialogMethod, LList.list3("Mode d'emploi: Toucher le type d'action (passe/perte/tir cadré/but) et cliquez sur terrain à l'endroit de l'action. Le compteur donne des statistiques sur l'utilisation des couloirs latéraux en match et leur efficacité. Un organigramme récapitule les enchaînement d'actions.", "Jeu en couloir", "Fermer"), dialogSite);
  }

  static Object initButtonComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue120, numberType);
  }

  static Object reinitButtonComponent() throws Throwable {
    // This repeats initButtonComponent and must stay in step with it.
    return runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, heightValue120, numberType);
  }

  static Object initBackButtonComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButtonComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonComponent, sizeProperty, sizeValue5, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonComponent, heightProperty, positionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonComponent, widthProperty, positionValue, numberType);
  }

  static Object reinitBackButtonComponent() throws Throwable {
    // This repeats initBackButtonComponent exactly and must stay in step with it.
    runtime.setAndCoerceProperty$Ex(backButtonComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonComponent, sizeProperty, sizeValue5, numberType);
    runtime.setAndCoerceProperty$Ex(backButtonComponent, heightProperty, positionValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backButtonComponent, widthProperty, positionValue, numberType);
  }

  static Object initImageComponent5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(imageComponent5, widthProperty, widthValue2, numberType);
  }

  static Object reinitImageComponent5() throws Throwable {
    // This repeats initImageComponent5 and must stay in step with it.
    return runtime.setAndCoerceProperty$Ex(imageComponent5, widthProperty, widthValue2, numberType);
  }

  static Object initCanvasComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, backgroundImageProperty, "terrainmajeur800.png", textType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, widthValue3, numberType);
  }

  static Object reinitCanvasComponent() throws Throwable {
    // This repeats initCanvasComponent. The canvas width set here is what Coins$Initialize later
    // reads to size everything else.
    runtime.setAndCoerceProperty$Ex(canvasComponent, backgroundImageProperty, "terrainmajeur800.png", textType);
    return runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, widthValue3, numberType);
  }

  /**
   * This holds the screen instance as a static field.
   */
  public static Coins Coins;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final IntNum widthValue3;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum widthValue2;
  static final SimpleSymbol imageComponent5;
  static final IntNum sizeValue5;
  static final SimpleSymbol backButtonComponent;
  static final IntNum heightValue120;
  static final SimpleSymbol buttonComponent;
  static final PairWithPosition dialogSite;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol helpImageComponent;
  static final IntNum rotationValue2;
  static final IntNum widthValue108;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol textProperty;
  static final IntNum widthValue105;
  static final SimpleSymbol textBoxComponent;
  static final IntNum rotationValue;
  static final SimpleSymbol rotationProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum zeroValue;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol boldProperty;
  static final IntNum sizeValue92;
  static final SimpleSymbol imageComponent2;
  static final IntNum positionValue;
  static final IntNum sizeValue87;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol imageComponent;
  /**
   * Each PairWithPosition is the call-site record passed to the runtime with one primitive or
   * method call. Each call uses its own record.
   */
  static final PairWithPosition callSite2;
  static final PairWithPosition divideSite9;
  static final DFloNum divisorFloatB;
  static final PairWithPosition divideSite8;
  static final DFloNum divisorFloat;
  static final PairWithPosition callSite1;
  static final PairWithPosition divideSite7;
  static final PairWithPosition divideSite6;
  static final IntNum divisorThree;
  static final IntNum originX;
  static final SimpleSymbol drawLineMethod;
  static final PairWithPosition divideSite5;
  static final PairWithPosition divideSite4;
  static final PairWithPosition divideSite3;
  static final PairWithPosition divideSite2;
  static final IntNum divisorTwoB;
  static final IntNum visibleValue;
  static final SimpleSymbol visibleProperty;
  static final IntNum sizeValue4;
  static final SimpleSymbol fourthSprite;
  static final IntNum sizeValue3;
  static final SimpleSymbol thirdSprite;
  static final IntNum sizeValue2;
  static final SimpleSymbol secondSprite;
  static final IntNum sizeValue1;
  static final SimpleSymbol firstSprite;
  static final PairWithPosition divideSite1;
  static final IntNum divisorTwo;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final IntNum widthValue42;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition makeColorSite4;
  static final PairWithPosition makeListSite4;
  static final IntNum colorChannel10;
  static final IntNum colorChannel9;
  static final PairWithPosition makeColorSite3;
  static final PairWithPosition makeListSite3;
  static final IntNum colorChannel8;
  static final IntNum colorChannel7;
  static final IntNum colorChannel6;
  static final PairWithPosition makeColorSite2;
  static final PairWithPosition makeListSite2;
  static final IntNum colorChannel5;
  static final IntNum colorChannel4;
  static final PairWithPosition makeColorSite1;
  static final PairWithPosition makeListSite1;
  static final IntNum colorChannel3;
  static final IntNum colorChannel2;
  static final IntNum colorChannel1;
  static final PairWithPosition openScreenSite5;
  static final PairWithPosition openScreenSite4;
  static final SimpleSymbol goToScreenVar;
  static final SimpleSymbol screenComponent;
  /**
   * These handles connect the event handler methods above to the runtime by name.
   */
  public final ModuleMethod Coins$Initialize;
  public final ModuleMethod btretour$Click;
  public final ModuleMethod notif$Click;
}
