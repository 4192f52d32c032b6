// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language object and the procedures apply,
// apply-to-args, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): calls proc with a ... followed by the elements of the last argument, a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            if (args.length > 1) {
                Object rest = args[args.length - 1];
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "apply", args.length, args[args.length - 1]);
                    }
                    spread.add(pair.getCar());
                    rest = pair.getCdr();
                }
            }
            return procedure(args[0], "apply").applyN(spread.toArray());
        }
    };

    /** (proc a ...): the first argument is the procedure, the rest are its arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    /** (< a b ...): true when each number is less than the next. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return compareChain(args, true);
        }
    };

    /** (> a b ...): true when each number is greater than the next. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return compareChain(args, false);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object x, String name) {
        try {
            return (Procedure) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, x);
        }
    }

    /**
     * Compares neighbours in turn; two exact integers exactly, otherwise as doubles (so NaN
     * compares false). Returns Boolean.TRUE or Boolean.FALSE.
     */
    private static Boolean compareChain(Object[] args, boolean less) {
        for (int i = 0; i + 1 < args.length; i++) {
            Object a = args[i];
            Object b = args[i + 1];
            IntNum exactA = IntNum.asIntNumOrNull(a);
            IntNum exactB = IntNum.asIntNumOrNull(b);
            boolean holds;
            if (exactA != null && exactB != null) {
                int order = exactA.asBigInteger().compareTo(exactB.asBigInteger());
                holds = less ? order < 0 : order > 0;
            } else {
                double x = ((Number) a).doubleValue();
                double y = ((Number) b).doubleValue();
                holds = less ? x < y : x > y;
            }
            if (!holds) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
