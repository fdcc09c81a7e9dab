// Stand-in for the Kawa runtime class gnu.expr.Language: only what this app's code calls.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
