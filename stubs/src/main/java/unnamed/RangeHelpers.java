package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for the Kotlin runtime's range helpers under the name the catalog code uses. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
