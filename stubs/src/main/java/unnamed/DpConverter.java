package unnamed;

/**
 * Stands in for the small hash helpers R8 gathered under one name: Compose's compound key hash
 * folded to the int a layout node keeps, and Boolean.hashCode as Kotlin data classes use it.
 */
public final class DpConverter {
    private DpConverter() {
    }

    public static int keyHash(long compoundKeyHash) {
        return Long.hashCode(compoundKeyHash);
    }

    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
