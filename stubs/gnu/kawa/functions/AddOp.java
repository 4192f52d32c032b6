// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure. Exact integers add exactly (IntNum);
// once any argument is inexact the sum is a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    /** The + procedure. */
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean allExact = true;
        for (int i = 0; i < args.length; i++) {
            IntNum n = IntNum.asIntNumOrNull(args[i]);
            if (allExact && n != null) {
                exact = exact.add(n.asBigInteger());
            } else {
                if (allExact) {
                    inexact = exact.doubleValue();
                    allExact = false;
                }
                inexact += number(args[i], "+", i + 1).doubleValue();
            }
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }

    /** x as a Number, or WrongType naming the operator and the argument position. */
    static Number number(Object x, String operator, int position) {
        try {
            return (Number) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, operator, position, x);
        }
    }

    @Override
    public String toString() {
        return "#<procedure +>";
    }
}
