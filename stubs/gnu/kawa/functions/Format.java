// Stand-in for Kawa's gnu.kawa.functions.Format, written for this app from the screens' calls.
package gnu.kawa.functions;

/** Formats text with Scheme's ~A directive (each ~A shows the next argument). */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A expands here; Kawa handles every format directive.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
