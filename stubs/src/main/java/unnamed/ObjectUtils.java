package unnamed;

/** Stands in for Kotlin's Intrinsics.areEqual under the name the tile update calls it by (null-safe equals). */
public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
