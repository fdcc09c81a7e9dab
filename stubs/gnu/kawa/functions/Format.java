// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: only the ~A directive this app uses.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A with the next argument as displayed; ~~ gives one tilde. */
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                // Here ~% prints %, not Kawa's newline.
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
