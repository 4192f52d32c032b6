// Coins$frame: the module body of the screen. Every ModuleMethod that Coins() builds carries this
// frame and a selector; the frame runs the body that the selector names (a form method on $main,
// an event handler, or a static thunk of Coins). A selector it does not handle goes to ModuleBody,
// which refuses it.
package valvadex.ai_epspasteur.HandEPS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Coins$frame extends ModuleBody {
    Coins $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return Coins.nullValue();
        case 16:
            $main.$define();
            return null;
        case 19:
            return Coins.goToScreenProcedure();
        case 20:
            return Coins.makeFirstColor();
        case 21:
            return Coins.makeSecondColor();
        case 22:
            return Coins.makeThirdColor();
        case 23:
            return Coins.makeFourthColor();
        case 24:
            return Coins.initScreenProperties();
        case 25:
            return $main.Coins$Initialize();
        case 26:
            return Coins.initImageComponent();
        case 27:
            return Coins.reinitImageComponent();
        case 28:
            return Coins.initImageComponent2();
        case 29:
            return Coins.reinitImageComponent2();
        case 30:
            return $main.btretour$Click();
        case 31:
            return Coins.initTextBoxComponent();
        case 32:
            return Coins.reinitTextBoxComponent();
        case 33:
            return Coins.initHelpImageComponent();
        case 34:
            return Coins.reinitHelpImageComponent();
        case 35:
            return $main.notif$Click();
        case 36:
            return Coins.initButtonComponent();
        case 37:
            return Coins.reinitButtonComponent();
        case 38:
            return Coins.initBackButtonComponent();
        case 39:
            return Coins.reinitBackButtonComponent();
        case 40:
            return Coins.initImageComponent5();
        case 41:
            return Coins.reinitImageComponent5();
        case 42:
            return Coins.initCanvasComponent();
        case 43:
            return Coins.reinitCanvasComponent();
        case 45:
            return Coins.initFirstBlockProperties();
        case 46:
            return Coins.applyFirstBlockProperties();
        case 47:
            return Coins.initSecondBlockProperties();
        case 48:
            return Coins.applySecondBlockProperties();
        case 49:
            return Coins.initBtperdu();
        case 50:
            return Coins.reinitBtperdu();
        case 51:
            return $main.btperdu$Click();
        case 52:
            return Coins.initHorizontalArrangement5();
        case 53:
            return Coins.reinitHorizontalArrangement5();
        case 54:
            return Coins.initBtpasse();
        case 55:
            return Coins.reinitBtpasse();
        case 56:
            return $main.btpasse$Click();
        case 57:
            return Coins.initHorizontalArrangement6();
        case 58:
            return Coins.reinitHorizontalArrangement6();
        case 59:
            return Coins.initCadre();
        case 60:
            return Coins.reinitCadre();
        case 61:
            return $main.cadre$Click();
        case 62:
            return Coins.initHorizontalArrangement7();
        case 63:
            return Coins.reinitHorizontalArrangement7();
        case 64:
            return Coins.initBut();
        case 65:
            return Coins.reinitBut();
        case 66:
            return $main.but$Click();
        case 67:
            return Coins.initLabel5();
        case 68:
            return Coins.reinitLabel5();
        case 69:
            return Coins.initVerticalArrangement2();
        case 70:
            return Coins.reinitVerticalArrangement2();
        case 71:
            return Coins.initHorizontalArrangement8();
        case 72:
            return Coins.reinitHorizontalArrangement8();
        case 73:
            return Coins.initLabel6();
        case 74:
            return Coins.reinitLabel6();
        case 75:
            return Coins.initVerticalArrangement3();
        case 76:
            return Coins.reinitVerticalArrangement3();
        case 77:
            return Coins.initHorizontalArrangement9();
        case 78:
            return Coins.reinitHorizontalArrangement9();
        case 79:
            return Coins.initLabel7();
        case 80:
            return Coins.reinitLabel7();
        case 81:
            return Coins.initHorizontalArrangement10();
        case 82:
            return Coins.reinitHorizontalArrangement10();
        case 83:
            return Coins.initLabel8();
        case 84:
            return Coins.reinitLabel8();
        case 85:
            return Coins.initLabel10();
        case 86:
            return Coins.reinitLabel10();
        case 87:
            return Coins.initLabel11();
        case 88:
            return Coins.reinitLabel11();
        case 89:
            return Coins.initLabel9();
        case 90:
            return Coins.reinitLabel9();
        case 91:
            return Coins.initCentreLateralLabel();
        case 92:
            return Coins.reinitCentreLateralLabel();
        case 93:
            return Coins.initPassesRow();
        case 94:
            return Coins.reinitPassesRow();
        case 95:
            return Coins.initPassesLabel();
        case 96:
            return Coins.reinitPassesLabel();
        case 97:
            return Coins.initPassesCount1();
        case 98:
            return Coins.reinitPassesCount1();
        case 99:
            return Coins.initPassesCount2();
        case 100:
            return Coins.reinitPassesCount2();
        case 101:
            return Coins.initPassesCount3();
        case 102:
            return Coins.reinitPassesCount3();
        case 103:
            return Coins.initPassesCount4();
        case 104:
            return Coins.reinitPassesCount4();
        case 105:
            return Coins.initPertesRow();
        case 106:
            return Coins.reinitPertesRow();
        case 107:
            return Coins.initPertesLabel();
        case 108:
            return Coins.reinitPertesLabel();
        case 109:
            return Coins.initPertesCount1();
        case 110:
            return Coins.reinitPertesCount1();
        case 111:
            return Coins.initPertesCount2();
        case 112:
            return Coins.reinitPertesCount2();
        case 113:
            return Coins.initPertesCount3();
        case 114:
            return Coins.reinitPertesCount3();
        case 115:
            return Coins.initPertesCount4();
        case 116:
            return Coins.reinitPertesCount4();
        case 117:
            return Coins.initSpacer();
        case 118:
            return Coins.reinitSpacer();
        case 119:
            return Coins.initMarqueRow();
        case 120:
            return Coins.reinitMarqueRow();
        case 121:
            return Coins.reinitMarqueLabel();
        case 122:
            return Coins.initMarqueLabel();
        case 123:
            return Coins.initButtonsRow();
        case 124:
            return Coins.reinitButtonsRow();
        case 125:
            return Coins.initBlankLabel();
        case 126:
            return Coins.reinitBlankLabel();
        case 127:
            return Coins.initCentreLabel();
        case 128:
            return Coins.reinitCentreLabel();
        case 129:
            return Coins.initLateralLabel();
        case 130:
            return Coins.initLateralLabelAlt();
        case 131:
            return Coins.initTotalLabel();
        case 132:
            return Coins.initTotalLabelAlt();
        case 133:
            return Coins.initCentreLateralLabel22();
        case 134:
            return Coins.initCentreLateralLabel22Alt();
        case 135:
            return Coins.initSpacer1();
        case 136:
            return Coins.initSpacer1Alt();
        case 137:
            return Coins.initButsLabel();
        case 138:
            return Coins.initButsLabelAlt();
        case 139:
            return Coins.initZeroLabel1();
        case 140:
            return Coins.initZeroLabel1Alt();
        case 141:
            return Coins.initZeroLabel2();
        case 142:
            return Coins.initZeroLabel2Alt();
        case 143:
            return Coins.initZeroLabel3();
        case 144:
            return Coins.initZeroLabel3Alt();
        case 145:
            return Coins.initZeroLabel4();
        case 146:
            return Coins.initZeroLabel4Alt();
        case 147:
            return Coins.initSpacer2();
        case 148:
            return Coins.initSpacer2Alt();
        case 149:
            return Coins.initFiredLabel();
        case 150:
            return Coins.initFiredLabelAlt();
        case 151:
            return Coins.initZeroLabel5();
        case 152:
            return Coins.initZeroLabel5Alt();
        case 153:
            return Coins.initZeroLabel6();
        case 154:
            return Coins.initZeroLabel6Alt();
        case 155:
            return Coins.initZeroLabel7();
        case 156:
            return Coins.initZeroLabel7Alt();
        case 157:
            return Coins.initZeroLabel8();
        case 158:
            return Coins.initZeroLabel8Alt();
        case 159:
            return Coins.initClock();
        case 160:
            return Coins.initClockAlt();
        case 161:
            return Coins.initTable();
        case 162:
            return Coins.initTableAlt();
        case 163:
            return Coins.initProgression();
        case 164:
            return Coins.initProgressionAlt();
        case 165:
            return Coins.initSpacer3();
        case 166:
            return Coins.initSpacer3Alt();
        case 167:
            return Coins.initArrangement27();
        case 168:
            return Coins.initArrangement27Alt();
        case 169:
            return Coins.initArrangement19();
        case 170:
            return Coins.initHorizontalArrangement19Again();
        case 171:
            return Coins.initControlA();
        case 172:
            return Coins.initControlAAgain();
        case 173:
            return Coins.initLabel26();
        case 174:
            return Coins.initLabel26Again();
        case 175:
            return Coins.initImage1();
        case 176:
            return Coins.initImage1Again();
        case 177:
            return Coins.initHorizontalArrangement21();
        case 178:
            return Coins.initHorizontalArrangement21Again();
        case 179:
            return Coins.initControlC();
        case 180:
            return Coins.initControlCAgain();
        case 181:
            return Coins.initLabel29();
        case 182:
            return Coins.initLabel29Again();
        case 183:
            return Coins.initImage2();
        case 184:
            return Coins.initImage2Again();
        case 185:
            return Coins.initHorizontalArrangement28();
        case 186:
            return Coins.initHorizontalArrangement28Again();
        case 187:
            return Coins.initControlD();
        case 188:
            return Coins.initControlDAgain();
        case 189:
            return Coins.initLabel38();
        case 190:
            return Coins.initLabel38Again();
        case 191:
            return Coins.initImage3();
        case 192:
            return Coins.initImage3Again();
        case 193:
            return Coins.initHorizontalArrangement24();
        case 194:
            return Coins.initHorizontalArrangement24Again();
        case 195:
            return Coins.initControlE();
        case 196:
            return Coins.initControlEAgain();
        case 197:
            return Coins.initLabel35();
        case 198:
            return Coins.initLabel35Again();
        case 199:
            return Coins.initHorizontalArrangement23();
        case 200:
            return Coins.initHorizontalArrangement23Again();
        case 201:
            return Coins.initHorizontalArrangement29();
        case 202:
            return Coins.initHorizontalArrangement29Again();
        case 203:
            return Coins.initLabel41();
        case 204:
            return Coins.initLabel41Again();
        case 205:
            return Coins.initImage5();
        case 206:
            return Coins.initImage5Again();
        case 207:
            return Coins.initHorizontalArrangement22();
        case 208:
            return Coins.initHorizontalArrangement22Again();
        case 209:
            return Coins.initControlB();
        case 210:
            return Coins.initControlBAgain();
        case 211:
            return Coins.initLabel31();
        case 212:
            return Coins.initLabel31Again();
        case 213:
            return Coins.initImage6();
        case 214:
            return Coins.initImage6Again();
        case 215:
            return Coins.initHorizontalArrangement32();
        case 216:
            return Coins.initHorizontalArrangement32Again();
        case 217:
            return Coins.initImage4();
        case 218:
            return Coins.initImage4Again();
        case 219:
            return Coins.initHorizontalArrangement25();
        case 220:
            return Coins.initHorizontalArrangement25Again();
        case 221:
            return Coins.initControlF();
        case 222:
            return Coins.initComponent226();
        case 223:
            return Coins.initComponent608A();
        case 224:
            return Coins.initComponent608B();
        case 225:
            return Coins.initComponent612A();
        case 226:
            return Coins.initComponent612B();
        case 227:
            return Coins.initComponent616A();
        case 228:
            return Coins.initComponent616B();
        case 229:
            return $main.razcompteur$Click();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(a1);
            return null;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a1);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) a1);
        case 10:
            $main.addToFormDoAfterCreation(a1);
            return null;
        case 11:
            $main.sendError(a1);
            return null;
        case 12:
            $main.processException(a1);
            return null;
        case 17:
            return Coins.openScreenAndClose(a1);
        case 18:
            return Coins.openScreenAndCloseAgain(a1);
        default:
            return super.apply1(method, a1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) a1, a2);
            return null;
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a1, a2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) a1, a2);
            return null;
        case 7:
            $main.addToEvents(a1, a2);
            return null;
        case 9:
            $main.addToGlobalVars(a1, a2);
            return null;
        case 14:
            return $main.lookupHandler(a1, a2);
        default:
            return super.apply2(method, a1, a2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        switch (method.selector) {
        case 44:
            return $main.Canvas1$Touched(a1, a2, a3);
        default:
            return super.apply3(method, a1, a2, a3);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(a1, a2, a3, a4);
            return null;
        case 13:
            return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4);
        default:
            return super.apply4(method, a1, a2, a3, a4);
        }
    }
}
