package valvadex.ai_epspasteur.HandEPS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components are set up by the static init methods below. Each setter call names a
 * component symbol, a property symbol, a value, and a type symbol. The value is coerced to that
 * type before it is applied.
 */
public class Coins extends Form implements Runnable {
  /**
   * Static reference typed as this form. The field shares the class name, so it is reached as
   * Coins.Coins.
   */
  public static Coins Coins;
  /**
   * Symbols and sizes shared by the init methods. Being static final, each is assigned once when
   * the class loads and never changes afterwards, so every call of an init method applies the same
   * values.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum controlFData;
  static final IntNum controlFHeight;
  static final IntNum horizontalArrangement25Height;
  static final SimpleSymbol horizontalArrangement25Symbol;
  static final SimpleSymbol image4Symbol;
  static final IntNum horizontalArrangement32Height;
  static final IntNum horizontalArrangement32Width;
  static final SimpleSymbol horizontalArrangement32Symbol;
  static final SimpleSymbol image6Symbol;
  static final IntNum label31Data;
  static final SimpleSymbol label31Symbol;
  static final IntNum controlBData;
  static final IntNum controlBHeight;
  static final IntNum horizontalArrangement22Height;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final SimpleSymbol image5Symbol;
  static final IntNum label41Height;
  static final SimpleSymbol label41Symbol;
  static final IntNum horizontalArrangement29Height;
  static final SimpleSymbol horizontalArrangement29Symbol;
  static final SimpleSymbol horizontalArrangement23Symbol;
  static final IntNum label35Data;
  static final SimpleSymbol label35Symbol;
  static final IntNum controlEData;
  static final IntNum controlEHeight;
  static final IntNum horizontalArrangement24Height;
  static final SimpleSymbol horizontalArrangement24Symbol;
  static final SimpleSymbol image3Symbol;
  static final IntNum label38Data;
  static final SimpleSymbol label38Symbol;
  static final IntNum controlDData;
  static final IntNum controlDHeight;
  static final IntNum horizontalArrangement28Height;
  static final SimpleSymbol horizontalArrangement28Symbol;
  static final SimpleSymbol image2Symbol;
  static final IntNum label29Data;
  static final SimpleSymbol label29Symbol;
  static final IntNum controlCData;
  static final IntNum controlCHeight;
  static final IntNum horizontalArrangement21Height;
  static final SimpleSymbol horizontalArrangement21Symbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Used for both width and height of images 1 to 5 and for the height of image6, so those images
   * stay square. Changing it resizes all of them at once.
   */
  static final IntNum imageSizeValue;
  static final SimpleSymbol image1Symbol;
  static final IntNum label26Data;
  static final SimpleSymbol label26Symbol;
  static final IntNum controlAData;
  static final IntNum controlAHeight;
  static final IntNum horizontalArrangement19Height;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final SimpleSymbol controlSymbolE;
  static final SimpleSymbol controlSymbolF;
  static final SimpleSymbol controlSymbolD;
  static final SimpleSymbol controlSymbolC;
  static final SimpleSymbol controlSymbolB;
  static final SimpleSymbol controlSymbolA;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol dataSymbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum horizontalArrangement23Height;
  /**
   * Shared by the width of horizontalArrangement19 and the font size of all six controls. Changing
   * it moves all of them together.
   */
  static final IntNum defaultSizeValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol imageWidthSymbol;
  /**
   * Width used by arrangements 21, 22, 24, 25 and 28, so one change here resizes all five.
   */
  static final IntNum intWidthValue;
  static final SimpleSymbol widthSymbol;

  // Component property setup; each block is generated twice, once per definition path.

  static Object initHorizontalArrangement19Again() throws Throwable {
    // Every init method returns whatever its last setter returns. Here that is the height setter,
    // not the width setter.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, widthSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Symbol, heightSymbol, horizontalArrangement19Height, numberSymbol);
  }

  /**
   * Shows control A with the text "0", height controlAHeight and font size defaultSizeValue. The
   * text goes in as the string "0" coerced as text, while the data value is coerced as a number.
   * No method catches anything. An exception from one setter leaves the setters after it unrun and
   * reaches the caller.
   */
  static Object initControlA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolA, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, heightSymbol, controlAHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolA, dataSymbol, controlAData, numberSymbol);
  }

  /**
   * Must stay identical to initControlA. If only one of the pair is edited, the control ends up
   * configured differently depending on which path ran. The same holds for every Again method and
   * its twin.
   */
  static Object initControlAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolA, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, heightSymbol, controlAHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolA, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolA, dataSymbol, controlAData, numberSymbol);
  }

  /**
   * The caption string is applied as it stands, so editing "Passes" changes the visible label text
   * directly.
   */
  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Passes", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, dataSymbol, label26Data, numberSymbol);
  }

  static Object initLabel26Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "Passes", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, dataSymbol, label26Data, numberSymbol);
  }

  /**
   * "droite.png" is only a name passed to the picture property. The image file must ship with the
   * app under exactly that name, case included.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initImage1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, horizontalArrangement21Height, numberSymbol);
  }

  static Object initHorizontalArrangement21Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Symbol, heightSymbol, horizontalArrangement21Height, numberSymbol);
  }

  static Object initControlC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolC, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, heightSymbol, controlCHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolC, dataSymbol, controlCData, numberSymbol);
  }

  static Object initControlCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolC, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, heightSymbol, controlCHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolC, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolC, dataSymbol, controlCData, numberSymbol);
  }

  /**
   * The caption contains a non-ASCII character. The source file must be compiled with the encoding
   * it was saved in, or the label shows a garbled word.
   */
  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Réussies", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, dataSymbol, label29Data, numberSymbol);
  }

  static Object initLabel29Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "Réussies", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Symbol, dataSymbol, label29Data, numberSymbol);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initImage2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightSymbol, horizontalArrangement28Height, numberSymbol);
  }

  static Object initHorizontalArrangement28Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Symbol, heightSymbol, horizontalArrangement28Height, numberSymbol);
  }

  static Object initControlD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolD, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, heightSymbol, controlDHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolD, dataSymbol, controlDData, numberSymbol);
  }

  static Object initControlDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolD, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, heightSymbol, controlDHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolD, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolD, dataSymbol, controlDData, numberSymbol);
  }

  static Object initLabel38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "Tirs", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, dataSymbol, label38Data, numberSymbol);
  }

  static Object initLabel38Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "Tirs", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, dataSymbol, label38Data, numberSymbol);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initImage3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "droite.png", textTypeSymbol);
  }

  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, horizontalArrangement24Height, numberSymbol);
  }

  static Object initHorizontalArrangement24Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Symbol, heightSymbol, horizontalArrangement24Height, numberSymbol);
  }

  static Object initControlE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolE, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, heightSymbol, controlEHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolE, dataSymbol, controlEData, numberSymbol);
  }

  static Object initControlEAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolE, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, heightSymbol, controlEHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolE, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolE, dataSymbol, controlEData, numberSymbol);
  }

  static Object initLabel35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "Buts", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, dataSymbol, label35Data, numberSymbol);
  }

  static Object initLabel35Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label35Symbol, textSymbol, "Buts", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Symbol, dataSymbol, label35Data, numberSymbol);
  }

  /**
   * Only the height is set here. The width of horizontalArrangement23 is left as the component
   * already has it, unlike arrangements 21, 22, 24, 25 and 28.
   */
  static Object initHorizontalArrangement23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, horizontalArrangement23Height, numberSymbol);
  }

  static Object initHorizontalArrangement23Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Symbol, heightSymbol, horizontalArrangement23Height, numberSymbol);
  }

  /**
   * Sets height only, in the same way as horizontalArrangement23.
   */
  static Object initHorizontalArrangement29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, horizontalArrangement29Height, numberSymbol);
  }

  static Object initHorizontalArrangement29Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Symbol, heightSymbol, horizontalArrangement29Height, numberSymbol);
  }

  /**
   * Only the height of label41 is set. Its text and visibility are not touched by this method.
   */
  static Object initLabel41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, heightSymbol, label41Height, numberSymbol);
  }

  static Object initLabel41Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41Symbol, heightSymbol, label41Height, numberSymbol);
  }

  /**
   * Images 4 and 5 use "bas.png", while images 1 to 3 use "droite.png". Swapping the names swaps
   * which rows show which picture.
   */
  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "bas.png", textTypeSymbol);
  }

  static Object initImage5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "bas.png", textTypeSymbol);
  }

  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberSymbol);
  }

  static Object initHorizontalArrangement22Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Symbol, heightSymbol, horizontalArrangement22Height, numberSymbol);
  }

  static Object initControlB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolB, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, heightSymbol, controlBHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolB, dataSymbol, controlBData, numberSymbol);
  }

  static Object initControlBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolB, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, heightSymbol, controlBHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolB, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolB, dataSymbol, controlBData, numberSymbol);
  }

  static Object initLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Perdues", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, dataSymbol, label31Data, numberSymbol);
  }

  static Object initLabel31Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "Perdues", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, dataSymbol, label31Data, numberSymbol);
  }

  /**
   * Only the height of image6 is set. Its width and picture are not touched here, unlike images 1
   * to 5.
   */
  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, imageSizeValue, numberSymbol);
  }

  static Object initImage6Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, imageSizeValue, numberSymbol);
  }

  /**
   * This arrangement takes its width through imageWidthSymbol with its own value
   * horizontalArrangement32Width, not through widthSymbol and intWidthValue like the other
   * arrangements. Changing intWidthValue does not affect it.
   */
  static Object initHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, imageWidthSymbol, horizontalArrangement32Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, horizontalArrangement32Height, numberSymbol);
  }

  static Object initHorizontalArrangement32Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, imageWidthSymbol, horizontalArrangement32Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Symbol, heightSymbol, horizontalArrangement32Height, numberSymbol);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "bas.png", textTypeSymbol);
  }

  static Object initImage4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, imageWidthSymbol, imageSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, imageSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "bas.png", textTypeSymbol);
  }

  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightSymbol, horizontalArrangement25Height, numberSymbol);
  }

  static Object initHorizontalArrangement25Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, widthSymbol, intWidthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Symbol, heightSymbol, horizontalArrangement25Height, numberSymbol);
  }

  /**
   * Sets control F the same way as controls A to E, with its own height and data values. The
   * visible text again starts as "0".
   */
  static Object initControlF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlSymbolF, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolF, heightSymbol, controlFHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolF, textSymbol, "0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(controlSymbolF, fontSizeSymbol, defaultSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(controlSymbolF, dataSymbol, controlFData, numberSymbol);
  }
}
