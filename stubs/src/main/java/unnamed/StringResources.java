package unnamed;

/** Stands in for Compose's stringResource under the name one file uses. */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return Strings.get(id, composer);
    }
}
