package unnamed;

/** Stands in for Compose's stringResource under the name one file uses. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return Strings.get(id, composer);
    }
}
