// Stand-in for Kawa's gnu.mapping.Symbol: a named Scheme symbol; two symbols are equal when their names are.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && name.equals(((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
