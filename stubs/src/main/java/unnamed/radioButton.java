package unnamed;

/**
 * Stands in for Compose's painterResource under the holder name one file calls it by: the
 * painter of a drawable resource, remembered while the id stays.
 */
public final class radioButton {
    private radioButton() {
    }

    public static ImagePainter painterResource(int resId, Composer composer, int changed) {
        return Images.painterResource(resId, composer);
    }
}
