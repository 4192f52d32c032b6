// Stand-in for Kawa's gnu.lists.LList: a Scheme list; LList.Empty is the empty list, other lists are Pairs.
package gnu.lists;

public class LList {
    /** The empty list, the end of every proper list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, new Pair(b, new Pair(c, Empty)));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** A new list of args[start], args[start + 1], ... to the end of the array. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a proper list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
