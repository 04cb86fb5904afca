package unnamed;

/**
 * Stands in for kotlin.ranges.RangesKt under its renamed member, as the app's Java calls it
 * without importing the real class: f is Int.coerceAtLeast(minimum).
 */
public final class RangesKt {
    private RangesKt() {
    }

    public static int f(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
