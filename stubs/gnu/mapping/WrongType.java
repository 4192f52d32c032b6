// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type was given to a procedure or variable.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param name the procedure (or, with number -2, the variable) that got the value
     * @param number the argument's position from 1; 0 when unknown; -2 when name is a variable
     * @param value the offending value
     */
    public WrongType(ClassCastException cause, String name, int number, Object value) {
        super(describe(name, number, value), cause);
    }

    private static String describe(String name, int number, Object value) {
        String where;
        if (number > 0) {
            where = "argument " + number + " to '" + name + "'";
        } else if (number == -2) {
            where = "value of variable '" + name + "'";
        } else {
            where = "argument to '" + name + "'";
        }
        String what = value == null ? "null" : value + " (" + value.getClass().getName() + ")";
        return where + " has the wrong type: " + what;
    }
}
