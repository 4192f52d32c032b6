package valvadex.ai_epspasteur.HandEPS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Screen form: the shared instance, the handles of its compiled procedures and
// the literal constants (symbols, strings, numbers and lists) they use.
public class Coins extends Form implements Runnable {
        /**
         * The field shares the class's simple name. In an expression inside this class, "Coins"
         * names this field, not the type. So Coins.x reaches static members through the field.
         * Java evaluates that expression and then drops it, so such access still works while the
         * field is null. The field is public and not final: any code may replace it, and reads
         * before the first assignment see null.
         */
        public static Coins Coins;

    /**
     * Each handle is package-private, not final, and starts as null. A call through one before it
     * has been assigned throws NullPointerException. The explicit "= null" runs in textual order
     * during class initialization. A static block placed above these lines that set a handle would
     * have that value wiped here, so assignments must come after this list.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    /**
     * The handles run from function1 to function205, but they are declared in string order (1, 10,
     * 100, 101, ...), not numeric order. To find functionN, search for the name rather than its
     * position. Adding a handle means choosing a name that no other handle uses, since two fields
     * with the same name will not compile.
     */
    static ModuleMethod function100 = null;

    static ModuleMethod function101 = null;

    static ModuleMethod function102 = null;

    static ModuleMethod function103 = null;

    static ModuleMethod function104 = null;

    static ModuleMethod function105 = null;

    static ModuleMethod function106 = null;

    static ModuleMethod function107 = null;

    static ModuleMethod function108 = null;

    static ModuleMethod function109 = null;

    static ModuleMethod function11 = null;

    static ModuleMethod function110 = null;

    static ModuleMethod function111 = null;

    static ModuleMethod function112 = null;

    static ModuleMethod function113 = null;

    static ModuleMethod function114 = null;

    static ModuleMethod function115 = null;

    static ModuleMethod function116 = null;

    static ModuleMethod function117 = null;

    static ModuleMethod function118 = null;

    static ModuleMethod function119 = null;

    static ModuleMethod function12 = null;

    static ModuleMethod function120 = null;

    static ModuleMethod function121 = null;

    static ModuleMethod function122 = null;

    static ModuleMethod function123 = null;

    static ModuleMethod function124 = null;

    static ModuleMethod function125 = null;

    static ModuleMethod function126 = null;

    static ModuleMethod function127 = null;

    static ModuleMethod function128 = null;

    static ModuleMethod function129 = null;

    static ModuleMethod function13 = null;

    static ModuleMethod function130 = null;

    static ModuleMethod function131 = null;

    static ModuleMethod function132 = null;

    static ModuleMethod function133 = null;

    static ModuleMethod function134 = null;

    static ModuleMethod function135 = null;

    static ModuleMethod function136 = null;

    static ModuleMethod function137 = null;

    static ModuleMethod function138 = null;

    static ModuleMethod function139 = null;

    static ModuleMethod function14 = null;

    static ModuleMethod function140 = null;

    static ModuleMethod function141 = null;

    static ModuleMethod function142 = null;

    static ModuleMethod function143 = null;

    static ModuleMethod function144 = null;

    static ModuleMethod function145 = null;

    static ModuleMethod function146 = null;

    static ModuleMethod function147 = null;

    static ModuleMethod function148 = null;

    static ModuleMethod function149 = null;

    static ModuleMethod function15 = null;

    static ModuleMethod function150 = null;

    static ModuleMethod function151 = null;

    static ModuleMethod function152 = null;

    static ModuleMethod function153 = null;

    static ModuleMethod function154 = null;

    static ModuleMethod function155 = null;

    static ModuleMethod function156 = null;

    static ModuleMethod function157 = null;

    static ModuleMethod function158 = null;

    static ModuleMethod function159 = null;

    static ModuleMethod function16 = null;

    static ModuleMethod function160 = null;

    static ModuleMethod function161 = null;

    static ModuleMethod function162 = null;

    static ModuleMethod function163 = null;

    static ModuleMethod function164 = null;

    static ModuleMethod function165 = null;

    static ModuleMethod function166 = null;

    static ModuleMethod function167 = null;

    static ModuleMethod function168 = null;

    static ModuleMethod function169 = null;

    static ModuleMethod function17 = null;

    static ModuleMethod function170 = null;

    static ModuleMethod function171 = null;

    static ModuleMethod function172 = null;

    static ModuleMethod function173 = null;

    static ModuleMethod function174 = null;

    static ModuleMethod function175 = null;

    static ModuleMethod function176 = null;

    static ModuleMethod function177 = null;

    static ModuleMethod function178 = null;

    static ModuleMethod function179 = null;

    static ModuleMethod function18 = null;

    static ModuleMethod function180 = null;

    static ModuleMethod function181 = null;

    static ModuleMethod function182 = null;

    static ModuleMethod function183 = null;

    static ModuleMethod function184 = null;

    static ModuleMethod function185 = null;

    static ModuleMethod function186 = null;

    static ModuleMethod function187 = null;

    static ModuleMethod function188 = null;

    static ModuleMethod function189 = null;

    static ModuleMethod function19 = null;

    static ModuleMethod function190 = null;

    static ModuleMethod function191 = null;

    static ModuleMethod function192 = null;

    static ModuleMethod function193 = null;

    static ModuleMethod function194 = null;

    static ModuleMethod function195 = null;

    static ModuleMethod function196 = null;

    static ModuleMethod function197 = null;

    static ModuleMethod function198 = null;

    static ModuleMethod function199 = null;

    static ModuleMethod function2 = null;

    static ModuleMethod function20 = null;

    static ModuleMethod function200 = null;

    static ModuleMethod function201 = null;

    static ModuleMethod function202 = null;

    static ModuleMethod function203 = null;

    static ModuleMethod function204 = null;

    static ModuleMethod function205 = null;

    static ModuleMethod function21 = null;

    static ModuleMethod function22 = null;

    static ModuleMethod function23 = null;

    static ModuleMethod function24 = null;

    static ModuleMethod function25 = null;

    static ModuleMethod function26 = null;

    static ModuleMethod function27 = null;

    static ModuleMethod function28 = null;

    static ModuleMethod function29 = null;

    static ModuleMethod function3 = null;

    static ModuleMethod function30 = null;

    static ModuleMethod function31 = null;

    static ModuleMethod function32 = null;

    static ModuleMethod function33 = null;

    static ModuleMethod function34 = null;

    static ModuleMethod function35 = null;

    static ModuleMethod function36 = null;

    static ModuleMethod function37 = null;

    static ModuleMethod function38 = null;

    static ModuleMethod function39 = null;

    static ModuleMethod function4 = null;

    static ModuleMethod function40 = null;

    static ModuleMethod function41 = null;

    static ModuleMethod function42 = null;

    static ModuleMethod function43 = null;

    static ModuleMethod function44 = null;

    static ModuleMethod function45 = null;

    static ModuleMethod function46 = null;

    static ModuleMethod function47 = null;

    static ModuleMethod function48 = null;

    static ModuleMethod function49 = null;

    static ModuleMethod function5 = null;

    static ModuleMethod function50 = null;

    static ModuleMethod function51 = null;

    static ModuleMethod function52 = null;

    static ModuleMethod function53 = null;

    static ModuleMethod function54 = null;

    static ModuleMethod function55 = null;

    static ModuleMethod function56 = null;

    static ModuleMethod function57 = null;

    static ModuleMethod function58 = null;

    static ModuleMethod function59 = null;

    static ModuleMethod function6 = null;

    static ModuleMethod function60 = null;

    static ModuleMethod function61 = null;

    static ModuleMethod function62 = null;

    static ModuleMethod function63 = null;

    static ModuleMethod function64 = null;

    static ModuleMethod function65 = null;

    static ModuleMethod function66 = null;

    static ModuleMethod function67 = null;

    static ModuleMethod function68 = null;

    static ModuleMethod function69 = null;

    static ModuleMethod function7 = null;

    static ModuleMethod function70 = null;

    static ModuleMethod function71 = null;

    static ModuleMethod function72 = null;

    static ModuleMethod function73 = null;

    static ModuleMethod function74 = null;

    static ModuleMethod function75 = null;

    static ModuleMethod function76 = null;

    static ModuleMethod function77 = null;

    static ModuleMethod function78 = null;

    static ModuleMethod function79 = null;

    static ModuleMethod function8 = null;

    static ModuleMethod function80 = null;

    static ModuleMethod function81 = null;

    static ModuleMethod function82 = null;

    static ModuleMethod function83 = null;

    static ModuleMethod function84 = null;

    static ModuleMethod function85 = null;

    static ModuleMethod function86 = null;

    static ModuleMethod function87 = null;

    static ModuleMethod function88 = null;

    static ModuleMethod function89 = null;

    static ModuleMethod function9 = null;

    static ModuleMethod function90 = null;

    static ModuleMethod function91 = null;

    static ModuleMethod function92 = null;

    static ModuleMethod function93 = null;

    static ModuleMethod function94 = null;

    static ModuleMethod function95 = null;

    static ModuleMethod function96 = null;

    static ModuleMethod function97 = null;

    static ModuleMethod function98 = null;

    static ModuleMethod function99 = null;

    /**
     * This and every field below is a blank static final. Java requires each one to be assigned
     * exactly once during class initialization, or the class will not compile. A static
     * initializer may not read one of them by simple name before assigning it. Deleting an
     * assignment breaks compilation, and a second assignment does too.
     */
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
    /**
     * "final" fixes only which FString object the field refers to, not the characters inside it.
     * Anything that edits that object changes the value for every user of the field.
     */
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final SimpleSymbol razcompteurClickSymbol;

    static final SimpleSymbol numberSymbol;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Code that takes
     * these lists apart reads them as ordinary pairs; the position only affects error reporting.
     */
    static final PairWithPosition numberList4A;
    static final PairWithPosition numberList2A;
    /**
     * DFloNum wraps a Java double, so it has the same precision and rounding. IntNum is Kawa's
     * arbitrary-precision integer, so the int-named constants here do not wrap around on overflow
     * the way Java int does.
     */
    static final DFloNum ratioDoubleA;
    static final PairWithPosition numberList2B;
    static final DFloNum ratioDoubleB;
    static final PairWithPosition numberList4B;
    static final PairWithPosition numberList2C;
    static final PairWithPosition numberList2D;
    static final SimpleSymbol clearSymbol;
    static final FString buttonClassNameA;
    /**
     * The letter suffixes (A, B, C, ...) only keep the names unique. Two constants whose names
     * differ only in that letter are separate objects, and their equality is not shown here.
     * Replacing one with the other changes which object the code refers to.
     */
    static final IntNum intPairMinusOneA;
    static final IntNum intMinus1080;
    static final IntNum intPairMinus14336;
    static final SimpleSymbol razcompteurSymbol;
    static final FString buttonClassNameB;
    static final FString labelClassNameA;
    static final IntNum intMinus1002;
    static final SimpleSymbol label42Symbol;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    static final IntNum intPairMinusOneB;
    static final SimpleSymbol label33Symbol;
    static final FString labelClassNameD;
    static final FString labelClassNameE;
    static final IntNum intPairMinusOneC;
    static final IntNum intMinus1008A;
    static final FString labelClassNameF;
    static final FString horizontalArrangementClassNameA;
    static final IntNum intMinus1025;
    static final SimpleSymbol horizontalArrangement25Symbol;
    static final FString horizontalArrangementClassNameB;
    static final FString imageClassNameA;
    static final SimpleSymbol image4Symbol;
    static final FString imageClassNameB;
    static final FString horizontalArrangementClassNameC;
    static final IntNum intMinus1015A;
    static final IntNum intMinus1001A;
    static final SimpleSymbol horizontalArrangement32Symbol;
    static final FString horizontalArrangementClassNameD;
    static final FString imageClassNameC;
    static final SimpleSymbol image6Symbol;
    static final FString imageClassNameD;
    static final FString labelClassNameG;
    static final IntNum intPairMinusOneD;
    static final SimpleSymbol label31Symbol;
    static final FString labelClassNameH;
    static final FString labelClassNameI;
    static final IntNum intPairMinusOneE;
    static final IntNum intMinus1008B;
    static final FString labelClassNameJ;
    static final FString horizontalArrangementClassNameE;
    static final IntNum intMinus1020A;
    static final SimpleSymbol horizontalArrangement22Symbol;
    static final FString horizontalArrangementClassNameF;
    static final FString imageClassNameE;
    static final SimpleSymbol image5Symbol;
    static final FString imageClassNameF;
    static final FString labelClassNameK;
    static final IntNum intMinus1020B;
    static final SimpleSymbol label41Symbol;
    static final FString labelClassNameL;
    static final FString horizontalArrangementClassNameG;
    static final IntNum intMinus1020C;
    static final SimpleSymbol horizontalArrangement29Symbol;
    static final FString horizontalArrangementClassNameH;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol horizontalArrangement23Symbol;
    static final FString horizontalArrangementClassNameJ;
    static final FString labelClassNameM;
    static final IntNum intPairMinusOneF;
    static final SimpleSymbol label35Symbol;
    static final FString labelClassNameN;
    static final FString labelClassNameO;
    static final IntNum intPairMinusOneG;
    static final IntNum intMinus1008C;
    static final FString labelClassNameP;
    static final FString horizontalArrangementClassNameK;
    static final IntNum intMinus1020D;
    static final SimpleSymbol horizontalArrangement24Symbol;
    static final FString horizontalArrangementClassNameL;
    static final FString imageClassNameG;
    static final SimpleSymbol image3Symbol;
    static final FString imageClassNameH;
    static final FString labelClassNameQ;
    static final IntNum intPairMinusOneH;
    static final SimpleSymbol label38Symbol;
    static final FString labelClassNameR;
    static final FString labelClassNameS;
    static final IntNum intPairMinusOneI;
    static final IntNum intMinus1008D;
    static final FString labelClassNameT;
    static final FString horizontalArrangementClassNameM;
    static final IntNum intMinus1015B;
    static final SimpleSymbol horizontalArrangement28Symbol;
    static final FString horizontalArrangementClassNameN;
    static final FString imageClassNameI;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassNameJ;
    static final FString labelClassNameU;
    static final IntNum intPairMinusOneJ;
    static final SimpleSymbol label29Symbol;
    static final FString labelClassNameV;
    static final FString labelClassNameW;
    static final IntNum intPairMinusOneK;
    static final IntNum intMinus1008E;
    static final FString labelClassNameX;
    static final FString horizontalArrangementClassNameO;
    static final IntNum intMinus1020E;
    static final SimpleSymbol horizontalArrangement21Symbol;
    static final FString horizontalArrangementClassNameP;
    static final FString imageClassNameK;
    /**
     * This symbol and intFifteen fall inside the Image1 run. They are the only picture-named
     * symbol and the only constant named for fifteen in this list.
     */
    static final SimpleSymbol pictureSymbol;
    static final IntNum intFifteen;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassNameL;
    static final FString labelClassNameY;
    static final IntNum intPairMinusOneL;
    static final SimpleSymbol label26Symbol;
    static final FString labelClassNameZ;
    static final FString labelClassNameAA;
    static final IntNum intPairMinusOneM;
    static final IntNum intMinus1008F;
    static final FString labelClassNameAB;
    static final FString horizontalArrangementClassNameQ;
    static final IntNum intMinus1020F;
    static final SimpleSymbol horizontalArrangement19Symbol;
    static final FString horizontalArrangementClassNameR;
    static final FString horizontalArrangementClassNameS;
    static final SimpleSymbol horizontalArrangement27Symbol;
    /**
     * The constants from here on are numbered downward, from text500 to intValue342. Each number
     * appears on exactly one field. The number is part of the name only; the value each field
     * holds is set where the field is assigned.
     */
    static final FString text500;
    static final FString text499;
    static final IntNum intValue498;
    static final SimpleSymbol symbol497;
    static final FString text496;
    static final FString text495;
    static final IntNum intValue494;
    static final SimpleSymbol symbol493;
    static final FString text492;
    static final FString text491;
    static final IntNum intValue490;
    static final SimpleSymbol symbol489;
    static final FString text488;
    static final FString text487;
    static final IntNum intValue486;
    static final SimpleSymbol symbol485;
    static final FString text484;
    static final FString text483;
    static final IntNum intValue482;
    static final IntNum intValue481;
    static final FString text480;
    static final FString text479;
    static final IntNum intValue478;
    static final IntNum intValue477;
    static final FString text476;
    static final FString text475;
    static final IntNum intValue474;
    static final IntNum intValue473;
    static final FString text472;
    static final FString text471;
    static final IntNum intValue470;
    static final IntNum intValue469;
    static final FString text468;
    static final FString text467;
    static final IntNum intValue466;
    static final IntNum intValue465;
    static final SimpleSymbol symbol464;
    static final FString text463;
    static final FString text462;
    static final IntNum intValue461;
    static final SimpleSymbol symbol460;
    static final FString text459;
    static final FString text458;
    static final IntNum intValue457;
    static final IntNum intValue456;
    static final FString text455;
    static final FString text454;
    static final IntNum intValue453;
    static final IntNum intValue452;
    static final FString text451;
    static final FString text450;
    static final IntNum intValue449;
    static final IntNum intValue448;
    static final FString text447;
    static final FString text446;
    static final IntNum intValue445;
    static final IntNum intValue444;
    static final FString text443;
    static final FString text442;
    static final IntNum intValue441;
    static final IntNum intValue440;
    static final SimpleSymbol symbol439;
    static final FString text438;
    static final FString text437;
    static final IntNum intValue436;
    static final SimpleSymbol symbol435;
    static final FString text434;
    static final FString text433;
    static final IntNum intValue432;
    static final IntNum intValue431;
    static final SimpleSymbol symbol430;
    static final FString text429;
    static final FString text428;
    static final IntNum intValue427;
    static final IntNum intValue426;
    static final SimpleSymbol symbol425;
    static final FString text424;
    static final FString text423;
    static final IntNum intValue422;
    static final IntNum intValue421;
    static final SimpleSymbol symbol420;
    static final FString text419;
    static final FString text418;
    static final IntNum intValue417;
    static final IntNum intValue416;
    static final SimpleSymbol symbol415;
    static final FString text414;
    static final FString text413;
    static final IntNum intValue412;
    static final SimpleSymbol symbol411;
    static final FString text410;
    static final FString text409;
    static final IntNum intValue408;
    static final SimpleSymbol symbol407;
    static final FString text406;
    static final FString text405;
    static final IntNum intValue404;
    static final SimpleSymbol symbol403;
    static final FString text402;
    static final FString text401;
    static final IntNum intValue400;
    static final SimpleSymbol symbol399;
    static final FString text398;
    static final FString text397;
    static final IntNum intValue396;
    static final SimpleSymbol symbol395;
    static final FString text394;
    static final FString text393;
    static final IntNum intValue392;
    static final IntNum intValue391;
    static final FString text390;
    static final FString text389;
    static final IntNum intValue388;
    static final IntNum intValue387;
    static final FString text386;
    static final FString text385;
    static final IntNum intValue384;
    static final IntNum intValue383;
    static final FString text382;
    static final FString text381;
    static final IntNum intValue380;
    static final IntNum intValue379;
    static final FString text378;
    static final FString text377;
    static final IntNum intValue376;
    static final IntNum intValue375;
    static final SimpleSymbol symbol374;
    static final FString text373;
    static final FString text372;
    static final IntNum intValue371;
    static final SimpleSymbol symbol370;
    static final FString text369;
    static final FString text368;
    static final IntNum intValue367;
    static final IntNum intValue366;
    static final FString text365;
    static final FString text364;
    static final IntNum intValue363;
    static final IntNum intValue362;
    static final FString text361;
    static final FString text360;
    static final IntNum intValue359;
    static final IntNum intValue358;
    static final FString text357;
    static final FString text356;
    static final IntNum intValue355;
    static final IntNum intValue354;
    static final FString text353;
    static final FString text352;
    static final IntNum intValue351;
    static final IntNum intValue350;
    static final SimpleSymbol symbol349;
    static final FString text348;
    static final FString text347;
    static final IntNum intValue346;
    static final SimpleSymbol symbol345;
    static final FString text344;
    static final FString text343;
    static final IntNum intValue342;
}
