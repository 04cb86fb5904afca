package unnamed;

/** Stands in for Compose's Constraints factories as the app's text measuring calls them. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.fitPrioritizingWidth-style bounds: the same four bounds. */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain(size): the size (width high, height low) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        return Constraints.constrain(constraints, size);
    }
}
