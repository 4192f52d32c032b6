// Stand-in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime: the
// state a screen shares with its runtime (current form, REPL flag, null value), property and method
// calls on components by name with YAIL type coercion, the YAIL primitives the screen uses, and the
// live (REPL) mode helpers that build components at once.
package com.google.youngandroid;

import android.content.ComponentName;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {

    // ---- State shared with the screen ----

    /** The REPL flag: Boolean.FALSE in a built app; live mode sets it to anything else. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form the runtime acts on; set by setThisForm(). */
    public static Object $Stthis$Mnform$St = null;

    /** YAIL's null value, which is Java's null. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Created once by require.find; each run() only points the runtime at the active form. */
    public runtime() {
    }

    @Override
    public void run() {
        setThisForm();
    }

    /** Makes the form whose onCreate ran last the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen's run(): points the runtime at the active form. */
    public static Object initRuntime() {
        setThisForm();
        return $Stthe$Mnnull$Mnvalue$St;
    }

    // ---- Properties and methods of components ----

    /**
     * Sets a property: the component (or its name symbol, looked up in the current form) gets the
     * value coerced to the type symbol ('number, 'text, 'boolean, 'any, 'list) through its public
     * one-argument method named after the property. Returns the null value.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = resolveComponent(component);
        String name = nameOf(property);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + nameOf(type) + " for "
                    + describeComponent(component) + "." + name + ", but got " + display(value) + ".",
                    "Bad property setter");
        }
        invokeByName(target, component, name, new Object[] {coerced});
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Reads a property through the component's public no-argument method of that name, as YAIL data. */
    public static Object getProperty$1(Object component, Object property) {
        Object target = resolveComponent(component);
        return sanitizeComponentData(invokeByName(target, component, nameOf(property), new Object[0]));
    }

    /**
     * Calls the component's public method of that name with that many parameters, each argument
     * coerced to its type first. Returns the result as YAIL data, the null value for a void method.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = resolveComponent(component);
        String name = nameOf(method);
        Object[] coerced = coerceArgs(args, types, describeComponent(component) + "." + name);
        return sanitizeComponentData(invokeByName(target, component, name, coerced));
    }

    /** Java values to YAIL data: integers become IntNum, floats and doubles DFloNum, the rest stay. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof IntNum || data instanceof DFloNum) {
            return data;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return makeInteger(((Number) data).longValue());
        }
        if (data instanceof Float) {
            // Through its decimal text, so 0.1f reads as 0.1 rather than 0.10000000149011612.
            return DFloNum.make(Double.parseDouble(data.toString()));
        }
        if (data instanceof Double) {
            return DFloNum.make((Double) data);
        }
        return data;
    }

    // ---- Primitives ----

    /**
     * Applies a primitive to its arguments, each coerced first to its declared type. An argument
     * that cannot be coerced is a YailRuntimeError naming the operation and every argument.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(args, types, String.valueOf(name));
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** (yail-divide a b): exact when both are integers and b divides a, else a DFloNum. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) sanitizeComponentData(args[0]);
            Number b = (Number) sanitizeComponentData(args[1]);
            if (b.doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + display(a) + " by 0.", "Divide by zero");
            }
            if (a instanceof IntNum && b instanceof IntNum) {
                long x = a.longValue();
                long y = b.longValue();
                if (x % y == 0) {
                    return makeInteger(x / y);
                }
            }
            return DFloNum.make(a.doubleValue() / b.doubleValue());
        }
    };

    /**
     * (yail-equal? a b): numbers and text that reads as a number compare by value ("0" equals 0);
     * other text and symbols compare by their text; anything else by equals. Returns a Boolean.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(yailEqual(args[0], args[1]));
        }
    };

    /** (yail-round x): to the nearest integer, halves to the even one (2.5 -> 2, 3.5 -> 4); an IntNum. */
    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = (Number) sanitizeComponentData(args[0]);
            if (x instanceof IntNum) {
                return x;
            }
            double d = x.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new YailRuntimeError("Cannot round " + display(x) + ".", "Bad arguments to round");
            }
            return makeInteger((long) Math.rint(d));
        }
    };

    /** (make-yail-list a b ...): its arguments as a list. */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** (make-color (r g b [a])): the ARGB colour as an IntNum (a signed int), alpha 255 when absent. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<Object> parts = toJavaList(args[0]);
            if (parts.size() < 3 || parts.size() > 4) {
                throw new YailRuntimeError("make-color needs a list of 3 or 4 numbers, got " + display(args[0]) + ".",
                        "Bad arguments to make-color");
            }
            int[] channels = new int[4];
            channels[3] = 255;
            for (int i = 0; i < parts.size(); i++) {
                Object n = coerceToNumber(parts.get(i));
                if (n == NOT_COERCED) {
                    throw new YailRuntimeError("make-color: " + display(parts.get(i)) + " is not a number.",
                            "Bad arguments to make-color");
                }
                channels[i] = ((Number) n).intValue() & 0xFF;
            }
            int argb = (channels[3] << 24) | (channels[0] << 16) | (channels[1] << 8) | channels[2];
            return IntNum.make(argb);
        }
    };

    /** (open-another-screen name): starts the Activity of that screen, a class in the form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = currentForm();
            String screen = toText(args[0]);
            String className = form.getClass().getPackage().getName() + "." + screen;
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(form, className));
            form.startActivity(intent);
            return $Stthe$Mnnull$Mnvalue$St;
        }
    };

    /** (close-screen): finishes the current form. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().finish();
            return $Stthe$Mnnull$Mnvalue$St;
        }
    };

    // ---- Globals and live (REPL) mode ----

    /** The value of a global variable of the current form, or the default when it is unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = (Environment) readField(currentForm(), "global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Binds a global variable of the current form. Returns the null value. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callFormMethod("addToGlobalVarEnvironment", name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Binds a name (a component, a handler) in the current form's environment. Returns the null value. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        callFormMethod("addToFormEnvironment", name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * Live mode: creates the component in its container at once (Invoke.make(type, container)),
     * stores it in the form's field of that name and in the form environment, runs its property
     * thunk (unless Boolean.FALSE) and then the form's callInitialize, as a built app's $define
     * does. Returns the new component.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object thunk) {
        Form form = currentForm();
        Object container = resolveComponent(containerName);
        Object component;
        try {
            component = Invoke.make.apply2(type, container);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        try {
            Field field = form.getClass().getField(componentName.getName());
            field.set(form, component);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The screen has no field for the component " + componentName.getName() + ".",
                    "Invalid component");
        }
        addToCurrentFormEnvironment(componentName, component);
        if (thunk != Boolean.FALSE) {
            try {
                ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        form.callInitialize(component);
        return component;
    }

    // ---- Helpers ----

    /** Marks an argument that cannot be coerced to its type. */
    private static final Object NOT_COERCED = new Object();

    private static final Pattern INTEGER_TEXT = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL_TEXT = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static Form currentForm() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
        if (!($Stthis$Mnform$St instanceof Form)) {
            throw new YailRuntimeError("There is no current screen.", "No screen");
        }
        return (Form) $Stthis$Mnform$St;
    }

    /**
     * A component given by its name symbol is looked up in the current form's environment; the
     * form's own name ('Coins) gives the form even before the form binds itself there. Anything
     * else is the component itself.
     */
    private static Object resolveComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Symbol symbol = (Symbol) component;
        Form form = currentForm();
        Object found = callFormMethod("lookupInFormEnvironment", symbol, NOT_COERCED);
        if (found != NOT_COERCED) {
            return found;
        }
        if (symbol.equals(readFieldOrNull(form, "form$Mnname$Mnsymbol"))
                || symbol.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + symbol.getName() + " in this screen.",
                "Invalid component");
    }

    /** Calls the form's public method name(Symbol, Object), which the screen class defines. */
    private static Object callFormMethod(String name, Symbol symbol, Object value) {
        Form form = currentForm();
        Method method;
        try {
            method = form.getClass().getMethod(name, Symbol.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no method " + name + ".",
                    "Invalid screen");
        }
        return invoke(method, form, new Object[] {symbol, value});
    }

    private static Object readFieldOrNull(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Object readField(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The screen " + owner.getClass().getSimpleName() + " has no field " + name + ".",
                    "Invalid screen");
        }
    }

    /**
     * Calls the target's public method of that name taking args.length parameters, converting each
     * argument to the parameter's Java type. Overloads are tried in turn until one accepts the
     * arguments. Returns the method's result, the null value for void.
     */
    private static Object invokeByName(Object target, Object shownAs, String name, Object[] args) {
        boolean sawName = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            sawName = true;
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toJava(args[i], params[i]);
                fits = converted[i] != NOT_COERCED;
            }
            if (fits) {
                Object result = invoke(m, target, converted);
                return m.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : result;
            }
        }
        StringBuilder shownArgs = new StringBuilder();
        for (Object a : args) {
            shownArgs.append(", [").append(display(a)).append(']');
        }
        if (sawName) {
            throw new YailRuntimeError(describeComponent(shownAs) + "." + name + " cannot accept the arguments: "
                    + shownArgs, "Bad arguments to " + name);
        }
        throw new YailRuntimeError(describeComponent(shownAs) + " has no " + name + " taking " + args.length
                + " argument(s).", "Invalid property or method");
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + m.getName() + ": " + e.getMessage(), "Invalid property or method");
        }
    }

    /** A YAIL value as a value of a Java parameter type, or NOT_COERCED. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == float.class) {
            Object n = coerceToNumber(value);
            if (n == NOT_COERCED) {
                return NOT_COERCED;
            }
            return type == int.class ? (Object) ((Number) n).intValue() : (Object) ((Number) n).floatValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == String.class) {
            return value == null ? NOT_COERCED : toText(value);
        }
        return type.isInstance(value) ? value : NOT_COERCED;
    }

    /** Coerces each argument to its type (a missing type is 'any); the error names op and every argument. */
    private static Object[] coerceArgs(Object args, Object types, String op) {
        List<Object> argList = toJavaList(args);
        List<Object> typeList = toJavaList(types);
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object type = i < typeList.size() ? typeList.get(i) : null;
            coerced[i] = coerce(argList.get(i), type);
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object a : argList) {
                    shown.append(", [").append(display(a)).append(']');
                }
                throw new YailRuntimeError("The operation " + op + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + op);
            }
        }
        return coerced;
    }

    /** A value coerced to a YAIL type symbol, or NOT_COERCED. Unknown types and 'any pass it through. */
    private static Object coerce(Object value, Object type) {
        String t = type == null ? "any" : nameOf(type);
        switch (t) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCED : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** IntNum or DFloNum for a number or for text that reads as one (integer text gives IntNum), else NOT_COERCED. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            Object n = sanitizeComponentData(value);
            return n instanceof IntNum || n instanceof DFloNum ? n : DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER_TEXT.matcher(text).matches()) {
                try {
                    return makeInteger(Long.parseLong(text));
                } catch (NumberFormatException tooBig) {
                    return DFloNum.make(Double.parseDouble(text));
                }
            }
            if (DECIMAL_TEXT.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return NOT_COERCED;
    }

    /**
     * The text of a value as a label shows it: IntNum 3 -> "3"; a DFloNum holding a whole number
     * prints without ".0" (4.0 -> "4"), others as Java prints them (0.5 -> "0.5"); symbols by name.
     */
    private static String toText(Object value) {
        if (value instanceof Number) {
            Object n = sanitizeComponentData(value);
            if (n instanceof DFloNum) {
                double d = ((DFloNum) n).doubleValue();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                    return Long.toString((long) d);
                }
                return Double.toString(d);
            }
            return n.toString();
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCED && y != NOT_COERCED) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return x.equals(y);
            }
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        boolean aText = a instanceof CharSequence || a instanceof Symbol;
        boolean bText = b instanceof CharSequence || b instanceof Symbol;
        if (aText && bText) {
            return toText(a).equals(toText(b));
        }
        return a == b || (a != null && a.equals(b));
    }

    private static IntNum makeInteger(long v) {
        if (v == (int) v) {
            return IntNum.make((int) v);
        }
        return IntNum.make(new int[] {(int) v, (int) (v >>> 32)});
    }

    private static List<Object> toJavaList(Object list) {
        List<Object> items = new ArrayList<>();
        Object rest = list;
        while (rest instanceof Pair) {
            items.add(((Pair) rest).getCar());
            rest = ((Pair) rest).getCdr();
        }
        return items;
    }

    private static String nameOf(Object symbolOrText) {
        return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
    }

    private static String describeComponent(Object component) {
        if (component instanceof Symbol) {
            return ((Symbol) component).getName();
        }
        return component == null ? "null" : component.getClass().getSimpleName();
    }

    /** A value as an error message shows it. */
    private static String display(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        return value instanceof Number ? toText(value) : value.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
