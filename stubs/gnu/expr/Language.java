// Stand-in for Kawa's gnu.expr.Language, written for this app from the screens' calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
