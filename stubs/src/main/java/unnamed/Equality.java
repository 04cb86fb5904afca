package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the bundled Kotlin runtime's null-safe equality helper under a second renamed
 * name (data classes' equals call it): the real kotlin Intrinsics.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
