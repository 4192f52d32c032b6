// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol without namespace; readResolve() interns it by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol with this name (this one, if it is the first of its name). */
    public Object readResolve() {
        SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
