// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name, creating it once.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

public class require {
    private require() {
    }

    /**
     * The instance of the named module class: the one registered with ModuleInfo, or else a new one
     * made by the public no-argument constructor and registered for later calls.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.getInstance(className);
        if (module != null) {
            return module;
        }
        try {
            module = Class.forName(className, true, require.class.getClassLoader())
                    .getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
