package unnamed;

/** Stands in for Compose's painterResource under its renamed name. */
public final class bxd {
    private bxd() {
    }

    public static ImagePainter f(int resId, Composer composer, int changed) {
        return Images.painterResource(resId, composer);
    }
}
