package unnamed;

/** Stands in for Compose's Image(painter, contentDescription, ...) under the name some screens call it by. */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(blk painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                defaults);
    }
}
