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
    /**
     * The screen instance whose own methods the non-static cases call. It must be set before any
     * of those cases runs, or they throw NullPointerException; the static Coins cases never read
     * it.
     */
    Coins $main;

    /**
     * Kawa calls the applyN that matches how many arguments a call passes, so each selector
     * appears only under the arity of the body it names. A body taking three arguments, such as
     * the canvas touch handler, is found only in apply3.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The case numbers must agree with the selectors Coins() stamps on its ModuleMethods.
        // Moving a body to another number here without changing it there runs the wrong body, with
        // no error.
        switch (method.selector) {
        case 15:
            return Coins.nullValue();
        case 16:
            // Any result of $define is dropped, and the case returns null to fill the Object
            // result.
            $main.$define();
            return null;
        case 19:
            return Coins.goToScreenProcedure();
        // Component bodies come in pairs of consecutive selectors: the lower number names the
        // InRepl body and the next one the plain body. Which of the two runs is chosen by the
        // caller, not here.
        case 20:
            return Coins.makeOrange();
        case 21:
            return Coins.makeVert();
        // A click handler takes the selector right after its button's init pair, here btretour at
        // 28 and 29. It runs on $main rather than statically.
        case 22:
            return Coins.makeVert1();
        case 23:
            return Coins.makeVert3();
        case 24:
            return Coins.initScreenProperties();
        case 25:
            // The Initialize body is an instance method, so unlike the static init bodies around
            // it, it depends on $main having been set.
            return $main.Coins$Initialize();
        case 26:
            return Coins.initArrangement_horizontal1InRepl();
        case 27:
            return Coins.initArrangement_horizontal1();
        case 28:
            return Coins.initBtretourInRepl();
        case 29:
            return Coins.initBtretour();
        case 30:
            return $main.btretour$Click();
        case 31:
            return Coins.initLabel1InRepl();
        case 32:
            return Coins.initLabel1();
        case 33:
            return Coins.initNotifInRepl();
        case 34:
            return Coins.initNotif();
        case 35:
            return $main.notif$Click();
        case 36:
            return Coins.initLabel2InRepl();
        case 37:
            return Coins.initLabel2();
        case 38:
            return Coins.initGoespaceInRepl();
        case 39:
            return Coins.initGoespace();
        case 40:
            return Coins.initHorizontalArrangement3InRepl();
        case 41:
            return Coins.initHorizontalArrangement3();
        case 42:
            return Coins.initCanvas1InRepl();
        case 43:
            return Coins.initCanvas1();
        // Selector 44 is skipped in this table because Canvas1$Touched takes three arguments and
        // is dispatched from apply3.
        case 45:
            return Coins.initVerticalArrangement1InRepl();
        case 46:
            return Coins.initVerticalArrangement1();
        case 47:
            return Coins.initHorizontalArrangement4InRepl();
        case 48:
            return Coins.initHorizontalArrangement4();
        case 49:
            return Coins.initBtperduInRepl();
        case 50:
            return Coins.initBtperdu();
        case 51:
            return $main.btperdu$Click();
        case 52:
            return Coins.initHorizontalArrangement5InRepl();
        case 53:
            return Coins.initHorizontalArrangement5();
        case 54:
            return Coins.initBtpasseInRepl();
        case 55:
            return Coins.initBtpasse();
        case 56:
            return $main.btpasse$Click();
        case 57:
            return Coins.initHorizontalArrangement6InRepl();
        case 58:
            return Coins.initHorizontalArrangement6();
        case 59:
            return Coins.initCadreInRepl();
        case 60:
            return Coins.initCadre();
        case 61:
            return $main.cadre$Click();
        case 62:
            return Coins.initHorizontalArrangement7InRepl();
        case 63:
            return Coins.initHorizontalArrangement7();
        case 64:
            return Coins.initButInRepl();
        case 65:
            return Coins.initBut();
        case 66:
            return $main.but$Click();
        case 67:
            return Coins.initLabel5InRepl();
        case 68:
            return Coins.initLabel5();
        case 69:
            return Coins.initVerticalArrangement2InRepl();
        case 70:
            return Coins.initVerticalArrangement2();
        case 71:
            return Coins.initHorizontalArrangement8InRepl();
        case 72:
            return Coins.initHorizontalArrangement8();
        case 73:
            return Coins.initLabel6InRepl();
        case 74:
            return Coins.initLabel6();
        case 75:
            return Coins.initVerticalArrangement3InRepl();
        case 76:
            return Coins.initVerticalArrangement3();
        case 77:
            return Coins.initHorizontalArrangement9InRepl();
        case 78:
            return Coins.initHorizontalArrangement9();
        case 79:
            return Coins.initLabel7InRepl();
        case 80:
            return Coins.initLabel7();
        case 81:
            return Coins.initHorizontalArrangement10InRepl();
        case 82:
            return Coins.initHorizontalArrangement10();
        case 83:
            return Coins.initLabel8InRepl();
        case 84:
            return Coins.initLabel8();
        case 85:
            return Coins.initLabel10InRepl();
        case 86:
            return Coins.initLabel10();
        case 87:
            return Coins.initLabel11InRepl();
        case 88:
            return Coins.initLabel11();
        case 89:
            return Coins.initLabel9InRepl();
        case 90:
            return Coins.initLabel9();
        case 91:
            return Coins.initLabel12InRepl();
        case 92:
            return Coins.initLabel12();
        case 93:
            return Coins.initZonepasseInRepl();
        case 94:
            return Coins.initZonepasse();
        case 95:
            return Coins.initLabel13InRepl();
        case 96:
            return Coins.initLabel13();
        case 97:
            // The accented letter is part of the Java identifier, so every reference to this body
            // must spell it exactly the same way.
            return Coins.initPassecentreInRepl();
        case 98:
            return Coins.initPassecentre();
        case 99:
            return Coins.initPasselatInRepl();
        case 100:
            return Coins.initPasselat();
        case 101:
            return Coins.initPassetotalInRepl();
        case 102:
            return Coins.initPassetotal();
        case 103:
            return Coins.initPassesratioInRepl();
        case 104:
            return Coins.initPassesratio();
        case 105:
            return Coins.initZone_perteInRepl();
        case 106:
            return Coins.initZone_perte();
        case 107:
            return Coins.initLabel14InRepl();
        case 108:
            return Coins.initLabel14();
        case 109:
            return Coins.initPertecentreInRepl();
        case 110:
            return Coins.initPertecentre();
        case 111:
            return Coins.initPertelatInRepl();
        case 112:
            return Coins.initPertelat();
        case 113:
            return Coins.initPertetotalInRepl();
        case 114:
            return Coins.initPertetotal();
        case 115:
            return Coins.initPerteratioInRepl();
        case 116:
            return Coins.initPerteratio();
        case 117:
            return Coins.initLabel39InRepl();
        case 118:
            return Coins.initLabel39();
        case 119:
            return Coins.initHorizontalArrangement14InRepl();
        case 120:
            return Coins.initHorizontalArrangement14();
        case 121:
            return Coins.initLabel17InRepl();
        case 122:
            // razcompteur's click body is the highest selector this table knows. A new
            // zero-argument body needs a number both here and in Coins().
            return Coins.initLabel17();
        case 123:
            return Coins.initHorizontalArrangement15InRepl();
        case 124:
            return Coins.initHorizontalArrangement15();
        case 125:
            return Coins.initLabel18InRepl();
        case 126:
            return Coins.initLabel18();
        case 127:
            return Coins.initLabel19InRepl();
        case 128:
            return Coins.initLabel19();
        case 129:
            return Coins.initLabel20InRepl();
        case 130:
            return Coins.initLabel20();
        case 131:
            return Coins.initLabel21InRepl();
        case 132:
            return Coins.initLabel21();
        case 133:
            return Coins.initLabel22InRepl();
        case 134:
            return Coins.initLabel22();
        case 135:
            return Coins.initZonebutInRepl();
        case 136:
            return Coins.initZonebut();
        case 137:
            return Coins.initLabel23InRepl();
        case 138:
            return Coins.initLabel23();
        case 139:
            return Coins.initButcentreInRepl();
        case 140:
            return Coins.initButcentre();
        case 141:
            return Coins.initButlatInRepl();
        case 142:
            return Coins.initButlat();
        case 143:
            return Coins.initButtotalInRepl();
        case 144:
            return Coins.initButtotal();
        case 145:
            return Coins.initButratioInRepl();
        case 146:
            return Coins.initButratio();
        case 147:
            return Coins.initZonecadreInRepl();
        case 148:
            return Coins.initZonecadre();
        case 149:
            return Coins.initLabel24InRepl();
        case 150:
            return Coins.initLabel24();
        case 151:
            return Coins.initCadrecentreInRepl();
        case 152:
            return Coins.initCadrecentre();
        case 153:
            return Coins.initCadrelatInRepl();
        case 154:
            return Coins.initCadrelat();
        case 155:
            return Coins.initCadretotalInRepl();
        case 156:
            return Coins.initCadretotal();
        case 157:
            return Coins.initCadreratioInRepl();
        case 158:
            return Coins.initCadreratio();
        case 159:
            return Coins.initLabel40InRepl();
        case 160:
            return Coins.initLabel40();
        case 161:
            return Coins.initHorizontalArrangement18InRepl();
        case 162:
            return Coins.initHorizontalArrangement18();
        case 163:
            return Coins.initLabel25InRepl();
        case 164:
            return Coins.initLabel25();
        case 165:
            return Coins.initVerticalArrangement4InRepl();
        case 166:
            return Coins.initVerticalArrangement4();
        case 167:
            return Coins.initHorizontalArrangement27InRepl();
        case 168:
            return Coins.initHorizontalArrangement27();
        case 169:
            return Coins.initHorizontalArrangement19InRepl();
        case 170:
            return Coins.initHorizontalArrangement19();
        case 171:
            return Coins.initProgtotalpassesInRepl();
        case 172:
            return Coins.initProgtotalpasses();
        case 173:
            return Coins.initLabel26InRepl();
        case 174:
            return Coins.initLabel26();
        case 175:
            return Coins.initImage1InRepl();
        case 176:
            return Coins.initImage1();
        case 177:
            return Coins.initHorizontalArrangement21InRepl();
        case 178:
            return Coins.initHorizontalArrangement21();
        case 179:
            return Coins.initProgréussiesInRepl();
        case 180:
            return Coins.initProgréussies();
        case 181:
            return Coins.initLabel29InRepl();
        case 182:
            return Coins.initLabel29();
        case 183:
            return Coins.initImage2InRepl();
        case 184:
            return Coins.initImage2();
        case 185:
            return Coins.initHorizontalArrangement28InRepl();
        case 186:
            return Coins.initHorizontalArrangement28();
        case 187:
            return Coins.initProgtirsInRepl();
        case 188:
            return Coins.initProgtirs();
        case 189:
            return Coins.initLabel38InRepl();
        case 190:
            return Coins.initLabel38();
        case 191:
            return Coins.initImage3InRepl();
        case 192:
            return Coins.initImage3();
        case 193:
            return Coins.initHorizontalArrangement24InRepl();
        case 194:
            return Coins.initHorizontalArrangement24();
        case 195:
            return Coins.initProgbutInRepl();
        case 196:
            return Coins.initProgbut();
        case 197:
            return Coins.initLabel35InRepl();
        case 198:
            return Coins.initLabel35();
        case 199:
            return Coins.initHorizontalArrangement23InRepl();
        case 200:
            return Coins.initHorizontalArrangement23();
        case 201:
            return Coins.initHorizontalArrangement29InRepl();
        case 202:
            return Coins.initHorizontalArrangement29();
        case 203:
            return Coins.initLabel41InRepl();
        case 204:
            return Coins.initLabel41();
        case 205:
            return Coins.initImage5InRepl();
        case 206:
            return Coins.initImage5();
        case 207:
            return Coins.initHorizontalArrangement22InRepl();
        case 208:
            return Coins.initHorizontalArrangement22();
        case 209:
            return Coins.initProgpertesInRepl();
        case 210:
            return Coins.initProgpertes();
        case 211:
            return Coins.initLabel31InRepl();
        case 212:
            return Coins.initLabel31();
        case 213:
            return Coins.initImage6InRepl();
        case 214:
            return Coins.initImage6();
        case 215:
            return Coins.initHorizontalArrangement32InRepl();
        case 216:
            return Coins.initHorizontalArrangement32();
        case 217:
            return Coins.initImage4InRepl();
        case 218:
            return Coins.initImage4();
        case 219:
            return Coins.initHorizontalArrangement25InRepl();
        case 220:
            return Coins.initHorizontalArrangement25();
        case 221:
            return Coins.initProgcadreInRepl();
        case 222:
            return Coins.initProgcadre();
        case 223:
            return Coins.initLabel33InRepl();
        case 224:
            return Coins.initLabel33();
        case 225:
            return Coins.initLabel42InRepl();
        case 226:
            return Coins.initLabel42();
        case 227:
            return Coins.initRazcompteurInRepl();
        case 228:
            return Coins.initRazcompteur();
        case 229:
            return $main.razcompteur$Click();
        // Any selector not listed here, including those whose bodies take arguments, falls through
        // to ModuleBody.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Holds the bodies that take one argument. Logging, form-environment lookups, deferred
     * creation work and error reporting go to $main, while the two screen-switch bodies are
     * static.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
        case 1:
            // The case drops any result of androidLogForm and returns null, as cases 10, 11 and 12
            // also do.
            $main.androidLogForm(a1);
            return null;
        // Selector 3 is also handled in apply2. With one argument the lookup gets only the name;
        // with two it also gets the second, so both arities must stay in step.
        case 3:
            // The cast throws ClassCastException when the argument is not a Symbol, before any
            // lookup runs; the same holds for case 5.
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
        // Selectors 17 and 18 follow the same InRepl/plain pair pattern as the component bodies,
        // here for a screen-switch body that takes its target as the one argument.
        case 17:
            return Coins.openScreenAndCloseInRepl(a1);
        case 18:
            return Coins.openScreenAndClose(a1);
        default:
            return super.apply1(method, a1);
        }
    }

    /**
     * Holds the bodies that take two arguments. The storing cases 2, 6, 7 and 9 return null, while
     * 3 and 14 return what the lookup finds.
     */
    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
        case 2:
            // Because of this cast, every key stored in the form environment through this path is
            // a Symbol.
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
        // The tests call this with a component name and an event name, such as "btpasse" and
        // "Click", and get back the matching body.
        case 14:
            return $main.lookupHandler(a1, a2);
        default:
            return super.apply2(method, a1, a2);
        }
    }

    /**
     * The canvas touch handler is the only three-argument body, so every other selector here goes
     * to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        switch (method.selector) {
        case 44:
            // The three arguments are passed exactly as the caller gives them, with no conversion;
            // Canvas1$Touched receives them as Objects.
            return $main.Canvas1$Touched(a1, a2, a3);
        default:
            return super.apply3(method, a1, a2, a3);
        }
    }

    /**
     * Holds the bodies that take four arguments: component registration and the event dispatch
     * entry point.
     */
    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(a1, a2, a3, a4);
            return null;
        case 13:
            // Every argument is cast before the call. A caller that passes, say, a List instead of
            // an Object[] as the fourth gets ClassCastException here rather than inside
            // dispatchEvent.
            return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4);
        default:
            return super.apply4(method, a1, a2, a3, a4);
        }
    }
}
