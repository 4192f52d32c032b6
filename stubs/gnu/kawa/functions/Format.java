// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString for format strings using ~A.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * The format text with each "~A" replaced by the display text (String.valueOf) of the next
     * argument. The first parameter is accepted for the callers' sake and has no effect here.
     */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int i = 0;
        while (i < format.length()) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                }
                text.append(args[next++]);
                i += 2;
            } else {
                text.append(c);
                i++;
            }
        }
        return text.toString();
    }
}
