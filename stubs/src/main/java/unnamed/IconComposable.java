package unnamed;

/** Stands in for Compose's Icon and Image composables under the name some screens call them by. */
public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(blk painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        WearMaterial.icon(painter, contentDescription, modifier, tint, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(blk painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                defaults);
    }
}
