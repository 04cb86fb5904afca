package unnamed;

/** Stands in for Compose's stringResource under its renamed name: f(id), g(id, formatArgs). */
public final class bxe {
    private bxe() {
    }

    public static String f(int id, Composer composer) {
        return Strings.get(id, composer);
    }

    public static String g(int id, Object[] args, Composer composer) {
        return Strings.get(id, args, composer);
    }
}
