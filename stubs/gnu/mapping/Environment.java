// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The value bound to the symbol (which may be null); an unbound symbol is an error. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new RuntimeException("unbound variable " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
