package unnamed;

/** Stands in for Wear Compose Material3's large shape (MaterialTheme.shapes.large, 26 dp corners) as one list item reads it. */
public final class AnimationHelper {
    private static final CornerShape LARGE = CornerShapes.rounded(26f);

    private AnimationHelper() {
    }

    public static CornerShape roundedShape() {
        return LARGE;
    }
}
