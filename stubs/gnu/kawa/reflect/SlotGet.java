// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads a public field (static or not) by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet extends Procedure {
    /** (field object name): the value of object's public field called name. */
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, got " + args.length);
        }
        Field f = publicField(args[0], args[1]);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : args[0]);
    }

    /**
     * The public field called name (a Symbol or text) of the object's class, or of the object
     * itself when it is a Class (then a static field).
     */
    static Field publicField(Object object, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
        try {
            return type.getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + fieldName + " in " + type.getName(), e);
        }
    }
}
