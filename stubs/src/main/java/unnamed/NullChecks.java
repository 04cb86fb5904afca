package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the bundled Kotlin runtime's null checks under their renamed name: a null value
 * throws NullPointerException (Kotlin's !! and its platform-type checks), via the real
 * kotlin Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
