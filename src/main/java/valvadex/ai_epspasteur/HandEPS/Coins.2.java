package valvadex.ai_epspasteur.HandEPS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Declares the compiled literal constants, the form's user interface
 * components and the method handles used for events and environment setup.
 */
public class Coins extends Form implements Runnable {
  /**
   * None of these static finals has an initializer on its declaration, so Java requires each to be
   * assigned exactly once in a static initializer. A second assignment or a skipped one fails to
   * compile. The Lit names carry no meaning, so check each one's type and assignment before
   * reusing it.
   */
  static final SimpleSymbol Lit0;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so these constants
   * hold list literals rather than single values.
   */
  static final PairWithPosition Lit4;

  static final PairWithPosition Lit5;

  static final SimpleSymbol Lit6;

  /**
   * IntNum is Kawa's exact integer, which has arbitrary precision and so does not overflow like
   * int or long. Converting one to a Java primitive can still lose range.
   */
  static final IntNum Lit7;

  static final IntNum Lit8;

  static final IntNum Lit9;

  static final PairWithPosition Lit10;

  static final PairWithPosition Lit11;

  static final PairWithPosition Lit12;

  static final PairWithPosition Lit13;

  static final SimpleSymbol Lit14;

  static final IntNum Lit15;

  static final IntNum Lit16;

  static final PairWithPosition Lit17;

  static final PairWithPosition Lit18;

  static final PairWithPosition Lit19;

  static final PairWithPosition Lit20;

  static final SimpleSymbol Lit21;

  static final IntNum Lit22;

  static final IntNum Lit23;

  static final IntNum Lit24;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit26;

  static final PairWithPosition Lit27;

  static final PairWithPosition Lit28;

  static final SimpleSymbol Lit29;

  static final IntNum Lit30;

  static final IntNum Lit31;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit33;

  static final PairWithPosition Lit34;

  static final PairWithPosition Lit35;

  static final SimpleSymbol Lit36;

  static final IntNum Lit37;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit40;

  static final SimpleSymbol Lit41;

  static final IntNum Lit42;

  static final SimpleSymbol Lit43;

  static final SimpleSymbol Lit44;

  static final SimpleSymbol Lit45;

  static final SimpleSymbol Lit46;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit48;

  static final SimpleSymbol Lit49;

  static final SimpleSymbol Lit50;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit52;

  static final SimpleSymbol Lit53;

  static final IntNum Lit54;

  static final PairWithPosition Lit55;

  static final SimpleSymbol Lit56;

  static final IntNum Lit57;

  static final SimpleSymbol Lit58;

  static final IntNum Lit59;

  static final SimpleSymbol Lit60;

  static final IntNum Lit61;

  static final SimpleSymbol Lit62;

  static final IntNum Lit63;

  static final SimpleSymbol Lit64;

  static final IntNum Lit65;

  static final IntNum Lit66;

  static final PairWithPosition Lit67;

  static final PairWithPosition Lit68;

  static final PairWithPosition Lit69;

  static final PairWithPosition Lit70;

  static final SimpleSymbol Lit71;

  static final IntNum Lit72;

  static final IntNum Lit73;

  static final PairWithPosition Lit74;

  static final PairWithPosition Lit75;

  static final PairWithPosition Lit76;

  /**
   * DFloNum wraps a double, so it is an inexact Kawa number. Equality checks against an IntNum of
   * the same value follow Kawa's numeric rules, not Java's boxing rules.
   */
  static final DFloNum Lit77;

  static final PairWithPosition Lit78;

  static final DFloNum Lit79;

  static final PairWithPosition Lit80;

  static final PairWithPosition Lit81;

  static final SimpleSymbol Lit82;

  static final SimpleSymbol Lit83;

  /**
   * FString is Kawa's mutable string type, not java.lang.String. A shared static one is visible to
   * every user, so a change made through one reference is seen through all of them.
   */
  static final FString Lit84;

  static final SimpleSymbol Lit85;

  static final SimpleSymbol Lit86;

  static final IntNum Lit87;

  static final IntNum Lit88;

  static final FString Lit89;

  static final FString Lit90;

  static final SimpleSymbol Lit91;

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

  static final IntNum Lit108;

  static final IntNum Lit109;

  static final FString Lit110;

  static final FString Lit111;

  static final SimpleSymbol Lit112;

  static final FString Lit113;

  static final SimpleSymbol Lit114;

  static final SimpleSymbol Lit115;

  static final PairWithPosition Lit116;

  static final SimpleSymbol Lit117;

  static final FString Lit118;

  static final SimpleSymbol Lit119;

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

  static final PairWithPosition Lit135;

  static final IntNum Lit136;

  static final PairWithPosition Lit137;

  static final PairWithPosition Lit138;

  static final PairWithPosition Lit139;

  static final SimpleSymbol Lit140;

  static final PairWithPosition Lit141;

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
   * Because this field shares the class name, Java reads a plain Coins in an expression as the
   * field, not the type. Static members must therefore be reached in a way that does not go
   * through this field, or be qualified with the package.
   */
  public static Coins Coins;

  /**
   * Field names use Kawa's mangling, where $Mn stands for a hyphen and $St for an asterisk. This
   * one is the Scheme variable *debug-form*, and renaming it breaks any Scheme code that refers to
   * it by that name.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and non-final, so they are null until assigned. Any handler
   * that reads one before assignment gets a NullPointerException.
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
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Button btpasse;
  public Button btperdu;
  public Button btretour;
  public Button but;
  public Label butcentre;
  public Label butlat;
  public Label butratio;
  public Label buttotal;
  public Button cadre;
  public Label cadrecentre;
  public Label cadrelat;
  public Label cadreratio;
  public Label cadretotal;
  /**
   * These LList fields hold Scheme lists whose mangled names read components-to-create,
   * events-to-register, form-do-after-creation and global-vars-to-create. An LList can be the
   * empty list, so code walking them must treat empty as a normal case.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form-level names and global variables live in two separate Kawa Environments. A lookup in one
   * does not search the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement goespace;
  public Button notif;
  public Label passecentre;
  public Label passelat;
  public Label passesratio;
  public Label passetotal;
  /**
   * The passe, perte, but and cadre groups each have centre, lat, ratio and total labels, four
   * matching sets. Adding or renaming a member of one set without the others breaks that symmetry.
   */
  public Label pertecentre;
  public Label pertelat;
  public Label perteratio;
  public Label pertetotal;
  public Label progbut;
  public Label progcadre;
  public Label progpertes;
  /**
   * This identifier contains a non-ASCII letter, which Java allows. The source file must be
   * compiled with the same character encoding it was saved in, or the name changes and references
   * to it no longer match.
   */
  public Label progréussies;
  public Label progtirs;
  public Label progtotalpasses;
  public Button razcompteur;
  public HorizontalArrangement zone_perte;
  public HorizontalArrangement zonebut;
  public HorizontalArrangement zonecadre;
  public HorizontalArrangement zonepasse;
  /**
   * These method handles are final with no initializer, so every constructor must assign each of
   * them exactly once. Their mangled names mirror Scheme procedure names such as
   * add-to-form-environment and lookup-in-form-environment.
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
  /**
   * dispatchEvent and lookup-handler are exposed as handles of their own alongside the event
   * handlers below, so keep them alongside the event handlers.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler name pairs a component or form with one of its events, for example btretour with
   * Click and Canvas1 with Touched. Renaming a component field without renaming its handler
   * separates the two names.
   */
  public final ModuleMethod Coins$Initialize;
  public final ModuleMethod btretour$Click;
  public final ModuleMethod notif$Click;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod btperdu$Click;
  public final ModuleMethod btpasse$Click;
  public final ModuleMethod cadre$Click;
  public final ModuleMethod but$Click;
  public final ModuleMethod razcompteur$Click;

}
