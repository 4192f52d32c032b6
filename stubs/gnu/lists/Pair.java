// Stand-in for Kawa's gnu.lists.Pair: one cons cell (car, cdr) of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    private final Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    /** Scheme-style text: "(a b c)", or "(a b . c)" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            if (!first) {
                text.append(' ');
            }
            text.append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
            first = false;
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
