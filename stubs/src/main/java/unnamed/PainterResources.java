package unnamed;

/** Stands in for Compose's painterResource under the name the recovered files use. */
public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int resId, Composer composer, int changed) {
        return Images.painterResource(resId, composer);
    }

    public static ImagePainter load(int resId, Composer composer, int changed) {
        return Images.painterResource(resId, composer);
    }
}
