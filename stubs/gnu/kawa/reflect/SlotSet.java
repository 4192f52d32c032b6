// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: `set$Mnfield$Ex` (set-field!) writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotSet extends Procedure {
    /** (set-field! object name value): stores value in object's public field called name; returns null. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, got " + args.length);
        }
        Field f = SlotGet.publicField(args[0], args[1]);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : args[0], args[2]);
        return null;
    }
}
