package unnamed;

/**
 * Stands in for Wear Compose Material3's ButtonDefaults as the app reads them: the content
 * padding, the spacing between a button's icon and label, and the button colors made from a
 * container and a content color (disabled: both at 38% alpha, as Material does).
 */
public final class DimensValues {
    /** ButtonDefaults.ContentPadding: 14 dp at the sides, 6 dp at top and bottom. */
    public static final ahw DEFAULTS = new ahw(14f, 6f, 14f, 6f);
    public static final ahw defaults = DEFAULTS;
    /** The gap between a button's icon and its label, in dp. */
    public static final float gap = 6f;
    public static final Spacing spacing = new Spacing(gap);

    private DimensValues() {
    }

    /** buttonColors(containerColor, contentColor) with the other colors by default (mask). */
    public static asa colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return new asa(containerColor, contentColor, withAlpha(containerColor, 0.38f), withAlpha(contentColor, 0.38f));
    }

    public static asa dimensFor(long containerColor, long contentColor, Composer composer, int defaults) {
        return colors(containerColor, contentColor, composer, defaults);
    }

    /** The packed Color with its alpha scaled; an unspecified color stays unspecified. */
    static long withAlpha(long color, float alpha) {
        if (color == TextStyleSpec.UNSPECIFIED_COLOR) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xff) * alpha);
        return bji.l((a << 24) | (argb & 0xffffff));
    }
}
