package unnamed;

/**
 * Stands in for the bundled Kotlin runtime's Boolean hash helper under its renamed name (data
 * classes' hashCode call it): the same value as java.lang.Boolean's hash, 1231 or 1237.
 */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }
}
