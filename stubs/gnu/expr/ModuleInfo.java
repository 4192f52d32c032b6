// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class (a later instance of the same class replaces it). */
    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named class, or null if none has been registered. */
    public static synchronized Object getInstance(String className) {
        return INSTANCES.get(className);
    }
}
