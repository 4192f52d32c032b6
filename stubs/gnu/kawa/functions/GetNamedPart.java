// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// named public no-argument method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
    /** apply2(object, name) returns the bound method as a Procedure of no arguments. */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        Method method = findMethod(target.getClass(), name);
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }

    /** The public no-argument method, looked up in the nearest public class so it can be invoked. */
    private static Method findMethod(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + "() in " + type.getName());
    }
}
