package unnamed;

/** Stands in for Compose's RoundedCornerShape factory as the app calls it. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
