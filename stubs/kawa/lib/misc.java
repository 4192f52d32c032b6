// Stand-in for Kawa's kawa.lib.misc: symbol->string, string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol named by the text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    /** A promise's value; any other value is returned as it is. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
