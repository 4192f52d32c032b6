// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` creates an object: the first argument names the
// class (text holding its fully qualified name), the rest are the constructor's arguments.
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
        Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        for (Constructor<?> candidate : type.getConstructors()) {
            // Unlike Kawa's make, which converts arguments, this stub takes the first public
            // constructor whose parameter types exactly accept each argument, so primitive
            // parameters and null arguments never match.
            if (accepts(candidate.getParameterTypes(), ctorArgs)) {
                try {
                    return candidate.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("make: no public constructor of " + type.getName()
                + " accepts " + ctorArgs.length + " argument(s) of these types");
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (!params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
