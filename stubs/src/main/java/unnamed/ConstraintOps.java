package unnamed;

/** Stands in for the getters of Compose's Constraints as the app's text measuring calls them. */
public final class ConstraintOps {
    private ConstraintOps() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
