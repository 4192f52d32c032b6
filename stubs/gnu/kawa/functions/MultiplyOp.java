// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure. Exact integers multiply exactly
// (IntNum); once any argument is inexact the product is a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    /** The * procedure. */
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean allExact = true;
        for (int i = 0; i < args.length; i++) {
            IntNum n = IntNum.asIntNumOrNull(args[i]);
            if (allExact && n != null) {
                exact = exact.multiply(n.asBigInteger());
            } else {
                if (allExact) {
                    inexact = exact.doubleValue();
                    allExact = false;
                }
                inexact *= AddOp.number(args[i], "*", i + 1).doubleValue();
            }
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }

    @Override
    public String toString() {
        return "#<procedure *>";
    }
}
