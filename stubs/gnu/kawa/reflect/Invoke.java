// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` creates an object: the first argument names the
// class (a Class, or text holding its fully qualified name), the rest are the constructor's arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    /** (make class arg ...). */
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("make needs a class");
        }
        Class<?> type;
        if (args[0] instanceof Class) {
            type = (Class<?>) args[0];
        } else if (args[0] instanceof CharSequence) {
            type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        } else {
            throw new IllegalArgumentException("make: not a class or class name: " + args[0]);
        }
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        Constructor<?> chosen = null;
        for (Constructor<?> candidate : type.getConstructors()) {
            if (accepts(candidate.getParameterTypes(), ctorArgs)
                    && (chosen == null || moreSpecific(candidate.getParameterTypes(), chosen.getParameterTypes()))) {
                chosen = candidate;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("make: no public constructor of " + type.getName()
                    + " accepts " + ctorArgs.length + " argument(s) of these types");
        }
        try {
            return chosen.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i].isPrimitive() ? boxed(params[i]) : params[i];
            if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!b[i].isAssignableFrom(a[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == char.class) return Character.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        return Void.class;
    }
}
