package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for this screen. $define builds it from the lists that run() fills, and the static
 * Coins field points at the instance only once run() has returned.
 */
public class Coins extends Form implements Runnable {
   public static Coins Coins;
   static ModuleMethod globalVarInitThunk = null;
   static final SimpleSymbol numberSymbol;
   static final PairWithPosition numberList4A;
   static final PairWithPosition numberList2A;
   static final DFloNum ratioDoubleA;
   static final PairWithPosition numberList2B;
   static final DFloNum ratioDoubleB;
   static final PairWithPosition numberList4B;
   static final PairWithPosition numberList2C;
   static final PairWithPosition numberList2D;
   static final SimpleSymbol methodSymbol621;
   static final IntNum intValue619;
   static final IntNum intValue618;
   static final IntNum intValue617;
   static final SimpleSymbol componentSymbol616;
   static final IntNum intValue613;
   static final SimpleSymbol componentSymbol612;
   static final IntNum intValue609;
   static final SimpleSymbol componentSymbol608;
   static final IntNum intValue605;
   static final IntNum intValue604;
   static final SimpleSymbol propertySymbol240;
   static final SimpleSymbol componentSymbol227;
   static final SimpleSymbol componentSymbol226;
   static final SimpleSymbol componentSymbol224;
   static final SimpleSymbol componentSymbol223;
   static final SimpleSymbol componentSymbol222;
   static final SimpleSymbol componentSymbol220;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol componentSymbol214;
   static final SimpleSymbol componentSymbol211;
   static final SimpleSymbol componentSymbol209;
   static final SimpleSymbol componentSymbol203;
   static final SimpleSymbol componentSymbol193;
   static final SimpleSymbol componentSymbol190;
   static final SimpleSymbol componentSymbol188;
   static final SimpleSymbol componentSymbol182;
   static final SimpleSymbol componentSymbol172;
   static final SimpleSymbol componentSymbol169;
   static final SimpleSymbol componentSymbol167;
   static final SimpleSymbol componentSymbol161;
   static final SimpleSymbol componentSymbol151;
   static final SimpleSymbol componentSymbol148;
   static final SimpleSymbol componentSymbol146;
   static final SimpleSymbol componentSymbol140;
   static final SimpleSymbol booleanSymbol;
   static final IntNum intValue108;
   static final SimpleSymbol propertySymbol107;
   static final SimpleSymbol propertySymbol106;
   static final SimpleSymbol propertySymbol98;
   static final SimpleSymbol propertySymbol93;
   static final IntNum intValue73;
   static final IntNum intValue72;
   static final SimpleSymbol methodSymbol71;
   static final IntNum intValue54;
   static final SimpleSymbol propertySymbol53;
   static final SimpleSymbol propertySymbol52;
   static final SimpleSymbol targetComponentSymbol;
   static final SimpleSymbol propertySymbol41;
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol errorMessageSymbol;
   static final SimpleSymbol globalVarSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod $define;
   public final ModuleMethod razcompteur$Click;

   /**
    * Property init thunk for componentSymbol226. The text starts at "0", and razcompteur$Click
    * later resets it to intValue72 coerced to text.
    */
   static Object initComponent226() throws Throwable {
      runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol93, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol53, intValue604, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol106, "0", textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol107, intValue54, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol98, intValue605, numberSymbol);
   }

   /**
    * Property init thunk. initComponent608B sets the same values, so a change here must be
    * repeated there.
    */
   static Object initComponent608A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol93, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol106, "Tirs cadrés", textSymbol);
      return runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol98, intValue609, numberSymbol);
   }

   static Object initComponent608B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol93, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol106, "Tirs cadrés", textSymbol);
      return runtime.setAndCoerceProperty$Ex(componentSymbol608, propertySymbol98, intValue609, numberSymbol);
   }

   static Object initComponent612A() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(componentSymbol612, propertySymbol53, intValue613, numberSymbol);
   }

   static Object initComponent612B() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(componentSymbol612, propertySymbol53, intValue613, numberSymbol);
   }

   /**
    * Property init thunk. initComponent616B sets the same six values, so keep the two in step.
    */
   static Object initComponent616A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol41, intValue617, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol93, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol53, intValue618, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol240, intValue108, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol106, "reset", textSymbol);
      return runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol98, intValue619, numberSymbol);
   }

   static Object initComponent616B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol41, intValue617, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol93, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol53, intValue618, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol240, intValue108, numberSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol106, "reset", textSymbol);
      return runtime.setAndCoerceProperty$Ex(componentSymbol616, propertySymbol98, intValue619, numberSymbol);
   }

   /**
    * Click handler. methodSymbol621 runs on the target first, then 22 components have their text
    * set to intValue72, and only then are the two methodSymbol71 calls made.
    */
   public Object razcompteur$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(targetComponentSymbol, methodSymbol621, LList.Empty, LList.Empty);
      // intValue72 is coerced to text by textSymbol, so each component shows the number's printed
      // form.
      runtime.setAndCoerceProperty$Ex(componentSymbol146, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol140, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol148, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol151, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol161, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol167, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol169, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol172, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol209, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol203, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol211, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol214, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol188, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol182, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol190, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol193, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol220, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol222, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol223, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol224, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol226, propertySymbol106, intValue72, textSymbol);
      runtime.setAndCoerceProperty$Ex(componentSymbol227, propertySymbol106, intValue72, textSymbol);
      // The four arguments are intValue72, propertySymbol52 divided by intValue73,
      // propertySymbol53, and propertySymbol52 divided by intValue73 again. Each property value is
      // read fresh for each argument.
      runtime.callComponentMethod(targetComponentSymbol, methodSymbol71, LList.list4(intValue72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(targetComponentSymbol, propertySymbol52), intValue73), numberList2D, "yail-divide"), runtime.getProperty$1(targetComponentSymbol, propertySymbol53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(targetComponentSymbol, propertySymbol52), intValue73), numberList2C, "yail-divide")), numberList4B);
      // Same call shape as the previous one, but the divisors are the floating constants
      // ratioDoubleB and ratioDoubleA. The return value of this call is the handler's result.
      return runtime.callComponentMethod(targetComponentSymbol, methodSymbol71, LList.list4(intValue72, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(targetComponentSymbol, propertySymbol52), ratioDoubleB), numberList2B, "yail-divide"), runtime.getProperty$1(targetComponentSymbol, propertySymbol53), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(targetComponentSymbol, propertySymbol52), ratioDoubleA), numberList2A, "yail-divide")), numberList4A);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // androidLogForm ignores its argument, so this line only costs the string formatting. An
      // existing binding for the name is replaced.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int isNull;
      if (this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }

      // odd after the increment exactly when the form environment exists
      int flag = isNull + 1;
      boolean hasEnvironment = (flag & 1) != 0;
      // Returns defaultValue when the environment is null or the name is unbound. It returns the
      // bound value otherwise.
      return !(hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a null environment, so it must
      // only run after the environment is set.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // cons prepends, so this list holds events newest first. $define walks it as it is, because
      // registration order does not matter.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Descriptor layout is (container type name initThunk), read back with car, cadr, caddr and
      // cadddr. The list is newest first, and $define reverses it.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Entries are (var valThunk) and are kept newest first. $define reverses them to get
      // declaration order.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The named part errorMessageSymbol is fetched from ex and then applied with no
         // arguments, and its result becomes the alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageSymbol));
         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // Exceptions that are not YailRuntimeError are reported with the generic type "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is no longer bound, the else branch unregisters it so this event stops
      // reaching the form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         boolean handled;
         // This is an identity comparison. An event from a different object that is registered
         // under the same name is not handled and returns false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments are passed as a Scheme list. Any Throwable from the handler is
               // logged and reported, and the event counts as not handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
               return handled;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }

            handled = false;
         } else {
            handled = false;
         }

         return handled;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names stay null and are not turned into the text "null".
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run(), because the registration code it
         // executes is Kawa Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run() is reported, but setup continues with whatever was registered
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Coins = this;
         // The form is bound under formSymbol so that components whose container is the form can
         // be found by the lookup in the first creation pass.
         this.addToFormEnvironment(formSymbol, this);
         Object events = this.events$Mnto$Mnregister;

         while(events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               // The list must be proper. Any other tail raises WrongType.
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
            // Added last, so after the reverse this variable is initialised after every variable
            // that run() queued.
            this.addToGlobalVars(globalVarSymbol, globalVarInitThunk);
            // The lists are built newest first, and reversing restores registration order.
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

               // Each value thunk runs here in order, so a thunk may read globals defined before
               // it but not after it.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
               varValPairs = pair.getCdr();
            }

            // These thunks are forced in registration order, before any component exists.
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

            // Reversed once and reused by all three passes. All components are created first, then
            // all properties are set, and then every component is initialised.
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
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the form or as a component earlier
               // in the list. Parents must therefore precede their children.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // This stores into the field of the same name by reflection, so a field named after
               // each component must exist on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;

            // Property thunks run only after every component exists, so a thunk may refer to any
            // component. Boolean.FALSE means the component has no thunk.
            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               descriptors = pair.getCdr();
            }

            descriptors = componentDescriptors;

            // callInitialize runs last, after every component has its properties set.
            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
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

   static Object nullValue() {
      return null;
   }

   /**
    * Joins the names of the given symbols in argument order and returns the symbol with the joined
    * name. For example, the symbols a, b, c give the symbol abc. Any argument that is not a Symbol
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;

      Object rest = symbols;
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
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Strings are prepended, and reverseInPlace below restores argument order before they are
         // appended.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = apply.apply2(method, LList.reverseInPlace(list));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }
}
