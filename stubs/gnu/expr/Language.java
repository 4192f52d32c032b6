// Stand-in for Kawa's gnu.expr.Language: a programming language; setDefaults makes one the current default.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    /** Makes lang the default language. */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
