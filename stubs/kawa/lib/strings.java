// Stand-in for Kawa's kawa.lib.strings: string-append, both as a procedure and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();

    /** string-append: any number of arguments, joined into a new FString. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    private strings() {
    }

    /** A new string holding the text of each argument in order (strings as they are, others by toString). */
    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return stringAppend(new Object[] {});
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return stringAppend(new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return stringAppend(new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
        return stringAppend(new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return stringAppend(new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
