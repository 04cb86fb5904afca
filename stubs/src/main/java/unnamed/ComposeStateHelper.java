/*
 * Forwards three string names to Strings.get and two plural names to Strings.plural.
 */
package unnamed;

/** Stands in for Compose's string resource functions under the name the recovered files use. */
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static String getString(int id, Composer composer) {
        return Strings.get(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return Strings.get(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.get(id, composer);
    }

    public static String pluralRes(int id, int count, Object[] args, Composer composer) {
        return Strings.plural(id, count, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return Strings.plural(id, count, args, composer);
    }
}
