package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is one App Inventor screen. Its static block creates, once per class load, every symbol,
 * type name, property value and argument type list the screen refers to.
 */
public class Coins extends Form implements Runnable {
  /**
   * The field has the same name as its class. Inside this class a bare "Coins" in an expression
   * therefore means this field, not the type, and the field stays null until something assigns it.
   */
  public static Coins Coins;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString notifier1TypeEnd;
  static final FString notifier1Type;
  static final SimpleSymbol razcompteurClickSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * The "FourNumberTypes" fields hold four-element type lists, and the "NumberPairTypes" fields
   * two-element ones. The digit in each name tells apart lists of equal shape but different
   * position tags.
   */
  static final PairWithPosition razcompteurFourNumberTypes2;
  static final PairWithPosition razcompteurNumberPairTypes4;
  /**
   * Both razcompteur scales are 1.33, as separate DFloNum objects.
   */
  static final DFloNum razcompteurScale2;
  static final PairWithPosition razcompteurNumberPairTypes3;
  static final DFloNum razcompteurScale1;
  static final PairWithPosition razcompteurFourNumberTypes1;
  static final PairWithPosition razcompteurNumberPairTypes2;
  static final PairWithPosition razcompteurNumberPairTypes1;
  static final SimpleSymbol clearSymbol;
  static final FString razcompteurTypeEnd;
  /**
   * TextColor values marked as two-word arrays in the static block hold the positive 32-bit form,
   * not the negative int of the same bits.
   */
  static final IntNum razcompteurTextColor;
  static final IntNum razcompteurPercentSize;
  static final IntNum razcompteurBackgroundColor;
  static final SimpleSymbol razcompteurSymbol;
  static final FString razcompteurType;
  static final FString label42TypeEnd;
  static final IntNum label42PercentSize;
  static final SimpleSymbol label42Symbol;
  static final FString label42Type;
  static final FString label33TypeEnd;
  static final IntNum label33TextColor;
  static final SimpleSymbol label33Symbol;
  static final FString label33Type;
  static final FString arrangement25LabelTypeEnd;
  static final IntNum arrangement25LabelTextColor;
  static final IntNum arrangement25LabelPercentSize;
  static final FString arrangement25LabelType;
  static final FString horizontalArrangement25TypeEnd;
  static final IntNum horizontalArrangement25PercentSize;
  static final SimpleSymbol horizontalArrangement25Symbol;
  static final FString horizontalArrangement25Type;
  static final FString image4TypeEnd;
  static final SimpleSymbol image4Symbol;
  static final FString image4Type;
  static final FString horizontalArrangement32TypeEnd;
  static final IntNum horizontalArrangement32OtherPercentSize;
  static final IntNum horizontalArrangement32PercentSize;
  static final SimpleSymbol horizontalArrangement32Symbol;
  static final FString horizontalArrangement32Type;
  static final FString image6TypeEnd;
  static final SimpleSymbol image6Symbol;
  static final FString image6Type;
  static final FString label31TypeEnd;
  static final IntNum label31TextColor;
  static final SimpleSymbol label31Symbol;
  static final FString label31Type;
  static final FString arrangement22LabelTypeEnd;
  static final IntNum arrangement22LabelTextColor;
  static final IntNum arrangement22LabelPercentSize;
  static final FString arrangement22LabelType;
  static final FString horizontalArrangement22TypeEnd;
  static final IntNum horizontalArrangement22PercentSize;
  static final SimpleSymbol horizontalArrangement22Symbol;
  static final FString horizontalArrangement22Type;
  static final FString image5TypeEnd;
  static final SimpleSymbol image5Symbol;
  static final FString image5Type;
  static final FString label41TypeEnd;
  static final IntNum label41PercentSize;
  static final SimpleSymbol label41Symbol;
  static final FString label41Type;
  static final FString horizontalArrangement29TypeEnd;
  static final IntNum horizontalArrangement29PercentSize;
  static final SimpleSymbol horizontalArrangement29Symbol;
  static final FString horizontalArrangement29Type;
  static final FString horizontalArrangement23TypeEnd;
  static final SimpleSymbol horizontalArrangement23Symbol;
  static final FString horizontalArrangement23Type;
  static final FString label35TypeEnd;
  static final IntNum label35TextColor;
  static final SimpleSymbol label35Symbol;
  static final FString label35Type;
  static final FString arrangement24LabelTypeEnd;
  static final IntNum arrangement24LabelTextColor;
  static final IntNum arrangement24LabelPercentSize;
  static final FString arrangement24LabelType;
  static final FString horizontalArrangement24TypeEnd;
  static final IntNum horizontalArrangement24PercentSize;
  static final SimpleSymbol horizontalArrangement24Symbol;
  static final FString horizontalArrangement24Type;
  static final FString image3TypeEnd;
  static final SimpleSymbol image3Symbol;
  static final FString image3Type;
  static final FString label38TypeEnd;
  static final IntNum label38TextColor;
  static final SimpleSymbol label38Symbol;
  static final FString label38Type;
  static final FString arrangement28LabelTypeEnd;
  static final IntNum arrangement28LabelTextColor;
  static final IntNum arrangement28LabelPercentSize;
  static final FString arrangement28LabelType;
  static final FString horizontalArrangement28TypeEnd;
  static final IntNum horizontalArrangement28PercentSize;
  static final SimpleSymbol horizontalArrangement28Symbol;
  static final FString horizontalArrangement28Type;
  static final FString image2TypeEnd;
  static final SimpleSymbol image2Symbol;
  static final FString image2Type;
  static final FString label29TypeEnd;
  static final IntNum label29TextColor;
  static final SimpleSymbol label29Symbol;
  static final FString label29Type;
  static final FString arrangement21LabelTypeEnd;
  static final IntNum arrangement21LabelTextColor;
  static final IntNum arrangement21LabelPercentSize;
  static final FString arrangement21LabelType;
  static final FString horizontalArrangement21TypeEnd;
  static final IntNum horizontalArrangement21PercentSize;
  static final SimpleSymbol horizontalArrangement21Symbol;
  static final FString horizontalArrangement21Type;
  static final FString image1TypeEnd;
  /**
   * pictureSymbol is a single property symbol, "Picture", built once among the Image constants.
   */
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Size;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString label26TypeEnd;
  static final IntNum label26TextColor;
  static final SimpleSymbol label26Symbol;
  static final FString label26Type;
  static final FString arrangement19LabelTypeEnd;
  static final IntNum arrangement19LabelTextColor;
  static final IntNum arrangement19LabelPercentSize;
  static final FString arrangement19LabelType;
  static final FString horizontalArrangement19TypeEnd;
  static final IntNum horizontalArrangement19PercentSize;
  static final SimpleSymbol horizontalArrangement19Symbol;
  static final FString horizontalArrangement19Type;
  static final FString horizontalArrangement27TypeEnd;
  static final SimpleSymbol horizontalArrangement27Symbol;

  // Interned symbols, component type names, property values and argument type lists of the compiled form.
  static {
    // One try covers the whole block, so a failure in any single constructor aborts every
    // assignment after it. Because class initialization then fails, the partly assigned static
    // finals can never be read.
    try {
      // listSymbol and anySymbol are set first because the list and "any" type lists further down
      // read them. readResolve exchanges the new SimpleSymbol for the shared symbol of the same
      // name, so symbols with equal text become one object and can be compared with ==.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has a Type and a TypeEnd string with identical text, built as two separate
      // FString objects. The text is a fully qualified runtime class name, and since the two are
      // written independently, a typo in one leaves the pair disagreeing.
      notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      razcompteurClickSymbol = (SimpleSymbol) new SimpleSymbol("razcompteur$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nesting builds a four-element list (number number number number) ending in
      // LList.Empty. Each cell also gets a file string and a position tag, and the tags grow from
      // head to tail: 4990847, 4990855, 4990862, 4990869.
      razcompteurFourNumberTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990869),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990862),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990855),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990847);
      // This is a two-element list (number number). Every "NumberPairTypes" constant has the same
      // shape and differs only in its position tags, here 4990814 and 4990822.
      razcompteurNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990822),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990814);
      // DFloNum.make(1.33) is called again at 207, 833, 926, 1019, 1112, 1239 and 1246. Each call
      // gives its own object with the same value, so editing one scale leaves the others at 1.33.
      razcompteurScale2 = DFloNum.make(1.33);
      razcompteurNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990666),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990658);
      razcompteurScale1 = DFloNum.make(1.33);
      razcompteurFourNumberTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990493),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990486),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990479),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990471);
      razcompteurNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990446),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990438);
      razcompteurNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990293),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          4990285);
      clearSymbol = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      razcompteurTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // The array has two words on purpose. IntNum.make(int[]) reads the words as a little-endian
      // two's-complement number, so the zero in word 1 keeps the sign positive. A one-word array
      // holding -1 would give -1 instead.
      int[] razcompteurTextColorWords = new int[2];
      // With word 0 at -1 and word 1 left at 0, the value is 0x00000000FFFFFFFF, which is
      // 4294967295 and not -1. Every "Words" array in this block follows this pattern, so each
      // such color ends up a positive number below 2^32.
      razcompteurTextColorWords[0] = -1;
      razcompteurTextColor = IntNum.make(razcompteurTextColorWords);
      // App Inventor stores a percentage length as -1000 minus the percent. So -1080 means 80
      // percent, and a positive number here would be read as pixels instead.
      razcompteurPercentSize = IntNum.make(-1080);
      int[] razcompteurBackgroundColorWords = new int[2];
      // Word 0 at -14336 with a zero high word gives 4294967296 - 14336 = 4294952960, or
      // 0xFFFFC800. Only the low 32 bits come from the literal; the high word supplies the
      // positive sign.
      razcompteurBackgroundColorWords[0] = -14336;
      razcompteurBackgroundColor = IntNum.make(razcompteurBackgroundColorWords);
      razcompteurSymbol = (SimpleSymbol) new SimpleSymbol("razcompteur").readResolve();
      razcompteurType = new FString("com.google.appinventor.components.runtime.Button");
      label42TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label42PercentSize = IntNum.make(-1002);
      label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      label42Type = new FString("com.google.appinventor.components.runtime.Label");
      label33TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label33TextColorWords = new int[2];
      label33TextColorWords[0] = -1;
      label33TextColor = IntNum.make(label33TextColorWords);
      label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      label33Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement25LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement25LabelTextColorWords = new int[2];
      arrangement25LabelTextColorWords[0] = -1;
      arrangement25LabelTextColor = IntNum.make(arrangement25LabelTextColorWords);
      // -1008 is 8 percent. Every arrangementNNLabel constant uses it, so those labels share one
      // size, though as separate objects.
      arrangement25LabelPercentSize = IntNum.make(-1008);
      arrangement25LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement25TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement25PercentSize = IntNum.make(-1025);
      horizontalArrangement25Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      horizontalArrangement25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement32TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Both sizes belong to one arrangement. -1015 is 15 percent and -1001 at the next line is 1
      // percent.
      horizontalArrangement32OtherPercentSize = IntNum.make(-1015);
      horizontalArrangement32PercentSize = IntNum.make(-1001);
      horizontalArrangement32Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
      horizontalArrangement32Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image6TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      label31TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label31TextColorWords = new int[2];
      label31TextColorWords[0] = -1;
      label31TextColor = IntNum.make(label31TextColorWords);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement22LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement22LabelTextColorWords = new int[2];
      arrangement22LabelTextColorWords[0] = -1;
      arrangement22LabelTextColor = IntNum.make(arrangement22LabelTextColorWords);
      arrangement22LabelPercentSize = IntNum.make(-1008);
      arrangement22LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement22TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22PercentSize = IntNum.make(-1020);
      horizontalArrangement22Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image5TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      label41TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label41PercentSize = IntNum.make(-1020);
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement29TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement29PercentSize = IntNum.make(-1020);
      horizontalArrangement29Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
      horizontalArrangement29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement23Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label35TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label35TextColorWords = new int[2];
      label35TextColorWords[0] = -1;
      label35TextColor = IntNum.make(label35TextColorWords);
      label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      label35Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement24LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement24LabelTextColorWords = new int[2];
      arrangement24LabelTextColorWords[0] = -1;
      arrangement24LabelTextColor = IntNum.make(arrangement24LabelTextColorWords);
      arrangement24LabelPercentSize = IntNum.make(-1008);
      arrangement24LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement24TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement24PercentSize = IntNum.make(-1020);
      horizontalArrangement24Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      horizontalArrangement24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image3TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      label38TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label38TextColorWords = new int[2];
      label38TextColorWords[0] = -1;
      label38TextColor = IntNum.make(label38TextColorWords);
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement28LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement28LabelTextColorWords = new int[2];
      arrangement28LabelTextColorWords[0] = -1;
      arrangement28LabelTextColor = IntNum.make(arrangement28LabelTextColorWords);
      arrangement28LabelPercentSize = IntNum.make(-1008);
      arrangement28LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement28TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement28PercentSize = IntNum.make(-1015);
      horizontalArrangement28Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
      horizontalArrangement28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      label29TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label29TextColorWords = new int[2];
      label29TextColorWords[0] = -1;
      label29TextColor = IntNum.make(label29TextColorWords);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement21LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement21LabelTextColorWords = new int[2];
      arrangement21LabelTextColorWords[0] = -1;
      arrangement21LabelTextColor = IntNum.make(arrangement21LabelTextColorWords);
      arrangement21LabelPercentSize = IntNum.make(-1008);
      arrangement21LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement21TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21PercentSize = IntNum.make(-1020);
      horizontalArrangement21Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1TypeEnd = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Image1 is the only image with a size constant, the plain int 15 rather than a
      // percent-encoded value.
      image1Size = IntNum.make(15);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label26TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -1;
      label26TextColor = IntNum.make(label26TextColorWords);
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      arrangement19LabelTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement19LabelTextColorWords = new int[2];
      arrangement19LabelTextColorWords[0] = -1;
      arrangement19LabelTextColor = IntNum.make(arrangement19LabelTextColorWords);
      arrangement19LabelPercentSize = IntNum.make(-1008);
      arrangement19LabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement19TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement19PercentSize = IntNum.make(-1020);
      horizontalArrangement19Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      horizontalArrangement19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement27Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      horizontalArrangement27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement4TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement4BackgroundColorWords = new int[2];
      // -12303292 in word 0 gives 4294967296 - 12303292 = 4282664004, or 0xFF444444. The same
      // literal recurs in several background and text colors below, and each is a separate IntNum.
      verticalArrangement4BackgroundColorWords[0] = -12303292;
      verticalArrangement4BackgroundColor = IntNum.make(verticalArrangement4BackgroundColorWords);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label25TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -1;
      label25TextColor = IntNum.make(label25TextColorWords);
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement18TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement18BackgroundColorWords = new int[2];
      // -7829368 in word 0 gives 4294967296 - 7829368 = 4287137928, or 0xFF888888.
      horizontalArrangement18BackgroundColorWords[0] = -7829368;
      horizontalArrangement18BackgroundColor = IntNum.make(horizontalArrangement18BackgroundColorWords);
      horizontalArrangement18Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      horizontalArrangement18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label40TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label40PercentSize = IntNum.make(-1001);
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40Type = new FString("com.google.appinventor.components.runtime.Label");
      zonecadreCell4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonecadreCell4TextColorWords = new int[2];
      zonecadreCell4TextColorWords[0] = -1;
      zonecadreCell4TextColor = IntNum.make(zonecadreCell4TextColorWords);
      zonecadreCell4PercentSize = IntNum.make(-1015);
      zonecadreCell4Type = new FString("com.google.appinventor.components.runtime.Label");
      zonecadreCell3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonecadreCell3TextColorWords = new int[2];
      zonecadreCell3TextColorWords[0] = -1;
      zonecadreCell3TextColor = IntNum.make(zonecadreCell3TextColorWords);
      zonecadreCell3PercentSize = IntNum.make(-1015);
      zonecadreCell3Type = new FString("com.google.appinventor.components.runtime.Label");
      zonecadreCell2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonecadreCell2TextColorWords = new int[2];
      zonecadreCell2TextColorWords[0] = -1;
      zonecadreCell2TextColor = IntNum.make(zonecadreCell2TextColorWords);
      zonecadreCell2PercentSize = IntNum.make(-1015);
      zonecadreCell2Type = new FString("com.google.appinventor.components.runtime.Label");
      zonecadreCell1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonecadreCell1TextColorWords = new int[2];
      zonecadreCell1TextColorWords[0] = -1;
      zonecadreCell1TextColor = IntNum.make(zonecadreCell1TextColorWords);
      zonecadreCell1PercentSize = IntNum.make(-1015);
      zonecadreCell1Type = new FString("com.google.appinventor.components.runtime.Label");
      label24TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -1;
      label24TextColor = IntNum.make(label24TextColorWords);
      label24PercentSize = IntNum.make(-1020);
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      zonecadreTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonecadreBackgroundColorWords = new int[2];
      zonecadreBackgroundColorWords[0] = -12303292;
      zonecadreBackgroundColor = IntNum.make(zonecadreBackgroundColorWords);
      zonecadreSymbol = (SimpleSymbol) new SimpleSymbol("zonecadre").readResolve();
      zonecadreType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zonebutCell4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonebutCell4TextColorWords = new int[2];
      zonebutCell4TextColorWords[0] = -1;
      zonebutCell4TextColor = IntNum.make(zonebutCell4TextColorWords);
      zonebutCell4PercentSize = IntNum.make(-1015);
      zonebutCell4Type = new FString("com.google.appinventor.components.runtime.Label");
      zonebutCell3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonebutCell3TextColorWords = new int[2];
      zonebutCell3TextColorWords[0] = -1;
      zonebutCell3TextColor = IntNum.make(zonebutCell3TextColorWords);
      zonebutCell3PercentSize = IntNum.make(-1015);
      zonebutCell3Type = new FString("com.google.appinventor.components.runtime.Label");
      zonebutCell2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonebutCell2TextColorWords = new int[2];
      zonebutCell2TextColorWords[0] = -1;
      zonebutCell2TextColor = IntNum.make(zonebutCell2TextColorWords);
      zonebutCell2PercentSize = IntNum.make(-1015);
      zonebutCell2Type = new FString("com.google.appinventor.components.runtime.Label");
      zonebutCell1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonebutCell1TextColorWords = new int[2];
      zonebutCell1TextColorWords[0] = -1;
      zonebutCell1TextColor = IntNum.make(zonebutCell1TextColorWords);
      zonebutCell1PercentSize = IntNum.make(-1015);
      zonebutCell1Type = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -1;
      label23TextColor = IntNum.make(label23TextColorWords);
      label23PercentSize = IntNum.make(-1020);
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      zonebutTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonebutBackgroundColorWords = new int[2];
      zonebutBackgroundColorWords[0] = -12303292;
      zonebutBackgroundColor = IntNum.make(zonebutBackgroundColorWords);
      zonebutSymbol = (SimpleSymbol) new SimpleSymbol("zonebut").readResolve();
      zonebutType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label22TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22TextColorWords = new int[2];
      label22TextColorWords[0] = -12303292;
      label22TextColor = IntNum.make(label22TextColorWords);
      label22PercentSize = IntNum.make(-1018);
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21TextColorWords = new int[2];
      label21TextColorWords[0] = -12303292;
      label21TextColor = IntNum.make(label21TextColorWords);
      label21PercentSize = IntNum.make(-1015);
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20TextColorWords = new int[2];
      label20TextColorWords[0] = -12303292;
      label20TextColor = IntNum.make(label20TextColorWords);
      label20PercentSize = IntNum.make(-1015);
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19TextColorWords = new int[2];
      label19TextColorWords[0] = -12303292;
      label19TextColor = IntNum.make(label19TextColorWords);
      label19PercentSize = IntNum.make(-1015);
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label18PercentSize = IntNum.make(-1020);
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement15TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement15BackgroundColorWords = new int[2];
      // -3355444 in word 0 with a zero high word gives 4294967296 - 3355444 = 4291611852. That is
      // not equal to IntNum.make(-3355444), the form the button click colors use.
      horizontalArrangement15BackgroundColorWords[0] = -3355444;
      horizontalArrangement15BackgroundColor = IntNum.make(horizontalArrangement15BackgroundColorWords);
      horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label17TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17TextColorWords = new int[2];
      label17TextColorWords[0] = -1;
      label17TextColor = IntNum.make(label17TextColorWords);
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement14TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement14BackgroundColorWords = new int[2];
      horizontalArrangement14BackgroundColorWords[0] = -7829368;
      horizontalArrangement14BackgroundColor = IntNum.make(horizontalArrangement14BackgroundColorWords);
      horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label39TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label39PercentSize = IntNum.make(-1001);
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39Type = new FString("com.google.appinventor.components.runtime.Label");
      zonePerteCell4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonePerteCell4TextColorWords = new int[2];
      zonePerteCell4TextColorWords[0] = -1;
      zonePerteCell4TextColor = IntNum.make(zonePerteCell4TextColorWords);
      zonePerteCell4PercentSize = IntNum.make(-1015);
      zonePerteCell4Type = new FString("com.google.appinventor.components.runtime.Label");
      zonePerteCell3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonePerteCell3TextColorWords = new int[2];
      zonePerteCell3TextColorWords[0] = -1;
      zonePerteCell3TextColor = IntNum.make(zonePerteCell3TextColorWords);
      zonePerteCell3PercentSize = IntNum.make(-1015);
      zonePerteCell3Type = new FString("com.google.appinventor.components.runtime.Label");
      zonePerteCell2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonePerteCell2TextColorWords = new int[2];
      zonePerteCell2TextColorWords[0] = -1;
      zonePerteCell2TextColor = IntNum.make(zonePerteCell2TextColorWords);
      zonePerteCell2PercentSize = IntNum.make(-1015);
      zonePerteCell2Type = new FString("com.google.appinventor.components.runtime.Label");
      zonePerteCell1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonePerteCell1TextColorWords = new int[2];
      zonePerteCell1TextColorWords[0] = -1;
      zonePerteCell1TextColor = IntNum.make(zonePerteCell1TextColorWords);
      zonePerteCell1PercentSize = IntNum.make(-1015);
      zonePerteCell1Type = new FString("com.google.appinventor.components.runtime.Label");
      label14TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorWords = new int[2];
      label14TextColorWords[0] = -1;
      label14TextColor = IntNum.make(label14TextColorWords);
      label14PercentSize = IntNum.make(-1020);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      zonePerteTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonePerteBackgroundColorWords = new int[2];
      zonePerteBackgroundColorWords[0] = -12303292;
      zonePerteBackgroundColor = IntNum.make(zonePerteBackgroundColorWords);
      // The symbol text is "zone_perte", with an underscore, while the Java field is camel-cased.
      // Only the string decides which symbol this is, so renaming the field is harmless but
      // editing the string is not.
      zonePerteSymbol = (SimpleSymbol) new SimpleSymbol("zone_perte").readResolve();
      zonePerteType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      zonepasseCell4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonepasseCell4TextColorWords = new int[2];
      zonepasseCell4TextColorWords[0] = -1;
      zonepasseCell4TextColor = IntNum.make(zonepasseCell4TextColorWords);
      zonepasseCell4PercentSize = IntNum.make(-1015);
      zonepasseCell4Type = new FString("com.google.appinventor.components.runtime.Label");
      zonepasseCell3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonepasseCell3TextColorWords = new int[2];
      zonepasseCell3TextColorWords[0] = -1;
      zonepasseCell3TextColor = IntNum.make(zonepasseCell3TextColorWords);
      zonepasseCell3PercentSize = IntNum.make(-1015);
      zonepasseCell3Type = new FString("com.google.appinventor.components.runtime.Label");
      zonepasseCell2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonepasseCell2TextColorWords = new int[2];
      zonepasseCell2TextColorWords[0] = -1;
      zonepasseCell2TextColor = IntNum.make(zonepasseCell2TextColorWords);
      zonepasseCell2PercentSize = IntNum.make(-1015);
      zonepasseCell2Type = new FString("com.google.appinventor.components.runtime.Label");
      zonepasseCell1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] zonepasseCell1TextColorWords = new int[2];
      zonepasseCell1TextColorWords[0] = -1;
      zonepasseCell1TextColor = IntNum.make(zonepasseCell1TextColorWords);
      zonepasseCell1PercentSize = IntNum.make(-1015);
      zonepasseCell1Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      label13TextColor = IntNum.make(label13TextColorWords);
      label13PercentSize = IntNum.make(-1020);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      zonepasseTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] zonepasseBackgroundColorWords = new int[2];
      zonepasseBackgroundColorWords[0] = -12303292;
      zonepasseBackgroundColor = IntNum.make(zonepasseBackgroundColorWords);
      zonepasseSymbol = (SimpleSymbol) new SimpleSymbol("zonepasse").readResolve();
      zonepasseType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -12303292;
      label12TextColor = IntNum.make(label12TextColorWords);
      label12PercentSize = IntNum.make(-1018);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -12303292;
      label9TextColor = IntNum.make(label9TextColorWords);
      label9PercentSize = IntNum.make(-1015);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -12303292;
      label11TextColor = IntNum.make(label11TextColorWords);
      label11PercentSize = IntNum.make(-1015);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -12303292;
      label10TextColor = IntNum.make(label10TextColorWords);
      label10PercentSize = IntNum.make(-1015);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label8PercentSize = IntNum.make(-1020);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement10BackgroundColorWords = new int[2];
      horizontalArrangement10BackgroundColorWords[0] = -3355444;
      horizontalArrangement10BackgroundColor = IntNum.make(horizontalArrangement10BackgroundColorWords);
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      label7TextColor = IntNum.make(label7TextColorWords);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement9TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement9BackgroundColorWords = new int[2];
      horizontalArrangement9BackgroundColorWords[0] = -7829368;
      horizontalArrangement9BackgroundColor = IntNum.make(horizontalArrangement9BackgroundColorWords);
      horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      label6TextColor = IntNum.make(label6TextColorWords);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement8BackgroundColorWords = new int[2];
      horizontalArrangement8BackgroundColorWords[0] = -12303292;
      horizontalArrangement8BackgroundColor = IntNum.make(horizontalArrangement8BackgroundColorWords);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2PercentSize = IntNum.make(-1095);
      // Here the color is built from a plain positive int. 16777215 is 0x00FFFFFF, so its top
      // eight bits are zero, unlike the two-word colors whose low word has those bits set. The
      // arrangements at 692, 707, 722, 738, 743 and 1162 use the same literal.
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label5PercentSize = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      butClickSymbol = (SimpleSymbol) new SimpleSymbol("but$Click").readResolve();
      butClickInactiveColor3 = IntNum.make(-3355444);
      butClickInactiveColor2 = IntNum.make(-3355444);
      butClickInactiveColor1 = IntNum.make(-3355444);
      butClickActiveColor2 = IntNum.make(-16764109);
      butClickActiveColor1 = IntNum.make(-16764109);
      butTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] butTextColorWords = new int[2];
      butTextColorWords[0] = -1;
      butTextColor = IntNum.make(butTextColorWords);
      butType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cadreClickSymbol = (SimpleSymbol) new SimpleSymbol("cadre$Click").readResolve();
      cadreClickInactiveColor3 = IntNum.make(-3355444);
      cadreClickInactiveColor2 = IntNum.make(-3355444);
      cadreClickInactiveColor1 = IntNum.make(-3355444);
      cadreClickActiveColor2 = IntNum.make(-13382656);
      cadreClickActiveColor1 = IntNum.make(-13382656);
      cadreTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] cadreTextColorWords = new int[2];
      cadreTextColorWords[0] = -12303292;
      cadreTextColor = IntNum.make(cadreTextColorWords);
      cadreType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btpasseClickSymbol = (SimpleSymbol) new SimpleSymbol("btpasse$Click").readResolve();
      btpasseClickInactiveColor3 = IntNum.make(-3355444);
      btpasseClickInactiveColor2 = IntNum.make(-3355444);
      // Color1 of btpasse is -4144960, while Color2 and Color3 are -3355444. The three inactive
      // colors of this button are therefore not all alike.
      btpasseClickInactiveColor1 = IntNum.make(-4144960);
      btpasseClickActiveColor2 = IntNum.make(-6684775);
      btpasseClickActiveColor1 = IntNum.make(-6684775);
      btpasseTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btpasseTextColorWords = new int[2];
      btpasseTextColorWords[0] = -12303292;
      btpasseTextColor = IntNum.make(btpasseTextColorWords);
      btpasseType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btperduClickSymbol = (SimpleSymbol) new SimpleSymbol("btperdu$Click").readResolve();
      // For btperdu the split is reversed: Color3 and Color2 are -4144960 and Color1 is -3355444.
      btperduClickInactiveColor3 = IntNum.make(-4144960);
      btperduClickInactiveColor2 = IntNum.make(-4144960);
      btperduClickInactiveColor1 = IntNum.make(-3355444);
      btperduClickActiveColor2 = IntNum.make(-65536);
      btperduClickActiveColor1 = IntNum.make(-65536);
      btperduTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btperduTextColorWords = new int[2];
      btperduTextColorWords[0] = -12303292;
      btperduTextColor = IntNum.make(btperduTextColorWords);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      btperduType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -1012 is 12 percent.
      verticalArrangement1PercentSize = IntNum.make(-1012);
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      canvas1TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      progbutSymbol = (SimpleSymbol) new SimpleSymbol("progbut").readResolve();
      progcadreSymbol = (SimpleSymbol) new SimpleSymbol("progcadre").readResolve();
      touchProgressNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532718),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532710);
      progtirsSymbol = (SimpleSymbol) new SimpleSymbol("progtirs").readResolve();
      progreussiesSymbol = (SimpleSymbol) new SimpleSymbol("progr\u00e9ussies").readResolve();
      progpertesSymbol = (SimpleSymbol) new SimpleSymbol("progpertes").readResolve();
      touchProgressNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532370),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532362);
      progtotalpassesSymbol = (SimpleSymbol) new SimpleSymbol("progtotalpasses").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      touchProgressTextPairTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532170),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532164);
      // A single cell ending at LList.Empty, so this list has exactly one element, unlike the pair
      // lists around it.
      touchButNumberTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532138);
      touchButNumberPairTypes11 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532122),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532114);
      touchButNumberPairTypes10 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532088),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532080);
      touchButNumberPairTypes9 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532064),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          532056);
      butratioSymbol = (SimpleSymbol) new SimpleSymbol("butratio").readResolve();
      // This pair uses anySymbol instead of numberSymbol, so its two slots take any type. The
      // "AnyPairTypes" constants at 853, 888, 946, 981, 1039, 1074 and 1132 are built the same
      // way.
      touchButAnyPairTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531588),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531583);
      touchButNumberPairTypes8 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531473),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531465);
      buttotalSymbol = (SimpleSymbol) new SimpleSymbol("buttotal").readResolve();
      touchButNumberPairTypes7 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531290),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531282);
      butcentreSymbol = (SimpleSymbol) new SimpleSymbol("butcentre").readResolve();
      touchButNumberPairTypes6 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531128),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          531120);
      touchButNumberPairTypes5 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530981),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530973);
      touchButNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530948),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530940);
      touchButScale = DFloNum.make(1.33);
      touchButNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530753),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530745);
      butlatSymbol = (SimpleSymbol) new SimpleSymbol("butlat").readResolve();
      touchButNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530606),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530598);
      touchButNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530573),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530565);
      touchButAnyPairTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530391),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530386);
      touchButColor = IntNum.make(-16764109);
      touchButTextPairTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530249),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530243);
      touchCadreNumberTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530217);
      touchCadreNumberPairTypes11 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530201),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530193);
      touchCadreNumberPairTypes10 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530167),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530159);
      touchCadreNumberPairTypes9 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530143),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          530135);
      cadreratioSymbol = (SimpleSymbol) new SimpleSymbol("cadreratio").readResolve();
      touchCadreAnyPairTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529657),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529652);
      touchCadreNumberPairTypes8 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529540),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529532);
      cadretotalSymbol = (SimpleSymbol) new SimpleSymbol("cadretotal").readResolve();
      touchCadreNumberPairTypes7 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529353),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529345);
      cadrecentreSymbol = (SimpleSymbol) new SimpleSymbol("cadrecentre").readResolve();
      touchCadreNumberPairTypes6 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529187),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529179);
      touchCadreNumberPairTypes5 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529036),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529028);
      touchCadreNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          529003),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528995);
      touchCadreScale = DFloNum.make(1.33);
      touchCadreNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528808),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528800);
      cadrelatSymbol = (SimpleSymbol) new SimpleSymbol("cadrelat").readResolve();
      touchCadreNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528657),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528649);
      touchCadreNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528624),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528616);
      touchCadreAnyPairTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528442),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528437);
      touchCadreColor = IntNum.make(-13382656);
      touchCadreTextPairTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528300),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528294);
      touchPerteNumberTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528268);
      touchPerteNumberPairTypes11 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528252),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528244);
      touchPerteNumberPairTypes10 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528218),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528210);
      touchPerteNumberPairTypes9 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528194),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          528186);
      perteratioSymbol = (SimpleSymbol) new SimpleSymbol("perteratio").readResolve();
      touchPerteAnyPairTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527708),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527703);
      touchPerteNumberPairTypes8 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527591),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527583);
      pertetotalSymbol = (SimpleSymbol) new SimpleSymbol("pertetotal").readResolve();
      touchPerteNumberPairTypes7 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527404),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527396);
      pertecentreSymbol = (SimpleSymbol) new SimpleSymbol("pertecentre").readResolve();
      touchPerteNumberPairTypes6 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527238),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527230);
      touchPerteNumberPairTypes5 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527087),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527079);
      touchPerteNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527054),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          527046);
      touchPerteScale = DFloNum.make(1.33);
      touchPerteNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526859),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526851);
      pertelatSymbol = (SimpleSymbol) new SimpleSymbol("pertelat").readResolve();
      touchPerteNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526708),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526700);
      touchPerteNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526675),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526667);
      touchPerteAnyPairTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526493),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526488);
      touchPerteColor = IntNum.make(-65536);
      touchPerteTextPairTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526354),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526348);
      touchPasseNumberTypes = PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526322);
      touchPasseNumberPairTypes11 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526306),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526298);
      touchPasseNumberPairTypes10 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526272),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526264);
      touchPasseNumberPairTypes9 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526248),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          526240);
      passesratioSymbol = (SimpleSymbol) new SimpleSymbol("passesratio").readResolve();
      touchPasseAnyPairTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525760),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525755);
      touchPasseNumberPairTypes8 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525643),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525635);
      passetotalSymbol = (SimpleSymbol) new SimpleSymbol("passetotal").readResolve();
      touchPasseNumberPairTypes7 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525456),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525448);
      passecentreSymbol = (SimpleSymbol) new SimpleSymbol("passecentre").readResolve();
      touchPasseNumberPairTypes6 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525290),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525282);
      touchPasseNumberPairTypes5 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525139),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525131);
      touchPasseNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525106),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          525098);
      touchPasseScale = DFloNum.make(1.33);
      touchPasseNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524911),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524903);
      passelatSymbol = (SimpleSymbol) new SimpleSymbol("passelat").readResolve();
      touchPasseNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524760),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524752);
      touchPasseNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524727),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524719);
      touchPasseAnyPairTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524545),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524540);
      touchPasseColor = IntNum.make(-6684775);
      // booleanSymbol is first needed as the last element of the DrawCircle argument list that
      // follows. It has to be assigned before that list is built.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list reads (number number number boolean), so the last slot of the DrawCircle argument
      // types is the only boolean one. The nesting depth fixes the count, and adding a level adds
      // an argument type.
      drawCircleArgTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(booleanSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524427),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524420),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524413),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          524405);
      // drawCircleSymbol is built after its argument type list. The order between them does not
      // matter, since neither reads the other.
      drawCircleSymbol = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      canvas1TypeEnd = new FString("com.google.appinventor.components.runtime.Canvas");
      // -1083 is 83 percent of the available length.
      canvas1PercentSize = IntNum.make(-1083);
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      horizontalArrangement3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3PercentSize = IntNum.make(-1095);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      goespaceTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      goespaceBackgroundColor = IntNum.make(16777215);
      goespaceSymbol = (SimpleSymbol) new SimpleSymbol("goespace").readResolve();
      goespaceType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // The plain 5 is a positive int, so it falls outside the -1000-minus-percent form used by
      // the other label sizes.
      label2Size = IntNum.make(5);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      notifClickSymbol = (SimpleSymbol) new SimpleSymbol("notif$Click").readResolve();
      // This is a three-element list of text types, the only triple of "text" in the block.
      notifClickTextTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369066),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369061),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          369055);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      notifSymbol = (SimpleSymbol) new SimpleSymbol("notif").readResolve();
      notifType = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      // This is a plain int of 1, unlike the two-word TextColor just above it.
      label1TextAlignment = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1PercentSize = IntNum.make(-1080);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btretourClickSymbol = (SimpleSymbol) new SimpleSymbol("btretour$Click").readResolve();
      btretourTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btretourTextColorWords = new int[2];
      btretourTextColorWords[0] = -12303292;
      btretourTextColor = IntNum.make(btretourTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      btretourPixelSize = IntNum.make(20);
      btretourFontSize = IntNum.make(12);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] btretourBackgroundColorWords = new int[2];
      btretourBackgroundColorWords[0] = -3355444;
      btretourBackgroundColor = IntNum.make(btretourBackgroundColorWords);
      btretourSymbol = (SimpleSymbol) new SimpleSymbol("btretour").readResolve();
      btretourType = new FString("com.google.appinventor.components.runtime.Button");
      arrangementHorizontal1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 lies outside the -1000-minus-percent range. In App Inventor it is the fill-parent
      // length, as the field name says, not a percentage.
      arrangementHorizontal1FillParent = IntNum.make(-2);
      int[] arrangementHorizontal1BackgroundColorWords = new int[2];
      arrangementHorizontal1BackgroundColorWords[0] = -12303292;
      arrangementHorizontal1BackgroundColor = IntNum.make(arrangementHorizontal1BackgroundColorWords);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Here too the text "Arrangement_horizontal1" differs in order and case from the field name.
      // The string, not the field, is the key.
      arrangementHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      arrangementHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      coinsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Coins$Initialize").readResolve();
      initializeFourNumberTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116609),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116602),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116595),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116587);
      initializeNumberPairTypes9 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116562),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116554);
      initializeScale2 = DFloNum.make(1.33);
      initializeNumberPairTypes8 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116406),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116398);
      initializeScale1 = DFloNum.make(1.33);
      initializeFourNumberTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116233),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116226),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116219),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116211);
      initializeNumberPairTypes7 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116186),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116178);
      initializeNumberPairTypes6 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116033),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          116025);
      initializeFour = IntNum.make(4);
      initializeZero = IntNum.make(0);
      drawLineSymbol = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      initializeNumberPairTypes5 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115840),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115832);
      initializeNumberPairTypes4 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115674),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115666);
      initializeNumberPairTypes3 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115506),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115498);
      initializeNumberPairTypes2 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115336),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          115328);
      initializeEight = IntNum.make(8);
      initializePaintColor = IntNum.make(-6684775);
      paintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      initializeButColor = IntNum.make(-4144960);
      butSymbol = (SimpleSymbol) new SimpleSymbol("but").readResolve();
      initializeBtperduColor = IntNum.make(-4144960);
      btperduSymbol = (SimpleSymbol) new SimpleSymbol("btperdu").readResolve();
      initializeCadreColor = IntNum.make(-4144960);
      cadreSymbol = (SimpleSymbol) new SimpleSymbol("cadre").readResolve();
      initializeBtpasseColor = IntNum.make(-6684775);
      btpasseSymbol = (SimpleSymbol) new SimpleSymbol("btpasse").readResolve();
      initializeNumberPairTypes1 = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          114832),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          114824);
      initializeTwo = IntNum.make(2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      // -16777216 in word 0 gives 4294967296 - 16777216 = 4278190080, or 0xFF000000. This is the
      // only screen-level color, and it uses the two-word positive form like the component colors.
      screenBackgroundColorWords[0] = -16777216;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // A plain positive int of 3, assigned just before the AlignHorizontal property symbol.
      screenAlignHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      vert3ListTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49318);
      vert3AnyTripleTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49295),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49291),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49286);
      vert3ListTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49318);
      vert3AnyTripleTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49295),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49291),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          49286);
      // The channel constants are plain positive ints. Each group is built just before the global
      // symbol it precedes: 70 and 57 before g$vert3, then 149, 198 and 100 before g$vert1.
      channel70 = IntNum.make(70);
      channel57 = IntNum.make(57);
      gVert3Symbol = (SimpleSymbol) new SimpleSymbol("g$vert3").readResolve();
      vert1ListTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45225);
      vert1AnyTripleTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45202),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45198),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45193);
      vert1ListTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45225);
      vert1AnyTripleTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45202),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45198),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          45193);
      channel149 = IntNum.make(149);
      channel198 = IntNum.make(198);
      channel100 = IntNum.make(100);
      gVert1Symbol = (SimpleSymbol) new SimpleSymbol("g$vert1").readResolve();
      vertListTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41128);
      vertAnyTripleTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41105),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41101),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41096);
      vertListTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41128);
      vertAnyTripleTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41105),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41101),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          41096);
      // Only two new channel values, 187 and 167, are built before g$vert. The other groups build
      // two or three.
      channel187 = IntNum.make(187);
      channel167 = IntNum.make(167);
      gVertSymbol = (SimpleSymbol) new SimpleSymbol("g$vert").readResolve();
      orangeListTypes2 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37032);
      orangeAnyTripleTypes2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37009),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37005),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37000);
      orangeListTypes1 = PairWithPosition.make(listSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37032);
      orangeAnyTripleTypes1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37009),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37005),
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          37000);
      // The last group builds three channel values, 64, 72 and 207, before g$orange.
      channel64 = IntNum.make(64);
      channel72 = IntNum.make(72);
      channel207 = IntNum.make(207);
      gOrangeSymbol = (SimpleSymbol) new SimpleSymbol("g$orange").readResolve();
      allerecranTextTypes2 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          32905);
      allerecranTextTypes1 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1456758071958_0.5188051990815019-0/youngandroidproject/../src/valvadex/ai_sample_user/HandEPS/Coins.yail",
          32905);
      pAllerecranSymbol = (SimpleSymbol) new SimpleSymbol("p$allerecran").readResolve();
      // The asterisks belong to the symbol's name. After readResolve this is the one shared symbol
      // spelled exactly "*the-null-value*".
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      coinsSymbol = (SimpleSymbol) new SimpleSymbol("Coins").readResolve();
    } catch (Throwable throwable) {
      // A static initializer cannot throw a checked exception, so whatever rethrow returns must be
      // an unchecked type for this throw to compile. When it fires, class initialization fails:
      // the JVM reports ExceptionInInitializerError for a non-Error cause, and later uses of the
      // class get NoClassDefFoundError.
      throw rethrow(throwable);
    }
  }
}
