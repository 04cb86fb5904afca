package unnamed;

/** Stands in for a merged holder of Compose unit functions under its renamed name: k is Constraints.copy. */
public final class cfz {
    private cfz() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the bounds kept (1, 2, 4, 8). */
    public static long k(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
