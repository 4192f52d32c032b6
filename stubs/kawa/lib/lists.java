// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors (as procedures).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    private lists() {
    }

    public static final Procedure car = accessor("car", 0, false);
    public static final Procedure cdr = accessor("cdr", 0, true);
    public static final Procedure cadr = accessor("cadr", 1, false);
    public static final Procedure caddr = accessor("caddr", 2, false);
    public static final Procedure cadddr = accessor("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list is left unchanged. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = asPair(rest, "reverse", list);
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** A one-argument procedure that skips `skip` pairs, then returns the next pair's car (or cdr). */
    private static Procedure accessor(String name, int skip, boolean takeCdr) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < skip; i++) {
                    rest = asPair(rest, name, args[0]).getCdr();
                }
                Pair pair = asPair(rest, name, args[0]);
                return takeCdr ? pair.getCdr() : pair.getCar();
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }

    private static Pair asPair(Object x, String name, Object argument) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, argument);
        }
    }
}
