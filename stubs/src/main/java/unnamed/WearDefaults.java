package unnamed;

/**
 * The Wear Compose list and indicator defaults of the stand-in that the merged holders in
 * androidx.wear.ambient forward to: remembered list states, the placing and scaling of a scaling
 * list's items, and the progress indicator colors.
 */
public final class WearDefaults {
    /** How small an item at the edge of the viewport is drawn (Wear's default edge scale). */
    private static final float EDGE_SCALE = 0.7f;
    private static final float EDGE_ALPHA = 0.5f;

    private WearDefaults() {
    }

    /** A scaling list state that also answers the density of the composition it was made in. */
    static final class DensityListState extends ScrollState implements Density {
        private final Density density;

        DensityListState(int initialIndex, Density density) {
            super(initialIndex, 0);
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public ListLayoutInfo layoutInfo() {
            return lazyState.layoutInfo();
        }
    }

    public static Density rememberListState(Composer composer, int initialIndex) {
        Object state = composer.g();
        if (state == auu.a) {
            state = new DensityListState(initialIndex, (Density) composer.f(AndroidLocals.density));
            composer.u(state);
        }
        return (Density) state;
    }

    public static float anchorPosition(MeasuredItem item, int anchorType) {
        return anchorType == 0 ? item.center - item.scaledHeight / 2f : item.offset;
    }

    /**
     * An item scales down (and fades) the further its center is from the viewport's center, down
     * to the edge scale at the viewport's edge; unscaled lists place it as it is.
     */
    public static MeasuredItem measureItem(int offset, ItemInfo item, int viewportStart, int viewportHeight,
            int halfHeight, boolean scale) {
        float factor = 1f;
        float alpha = 1f;
        if (scale && halfHeight > 0) {
            float center = offset + item.size / 2f - viewportStart;
            float distance = Math.min(1f, Math.abs(center - halfHeight) / halfHeight);
            factor = 1f - (1f - EDGE_SCALE) * distance;
            alpha = 1f - (1f - EDGE_ALPHA) * distance;
        }
        int scaledSize = Math.round(item.size * factor);
        // The item shrinks towards the viewport's center, so its start moves by what it lost on
        // the side away from the center.
        int adjust = offset + item.size / 2 < viewportStart + halfHeight ? item.size - scaledSize : 0;
        return new MeasuredItem(item.index, offset + adjust, item.size, factor, alpha, adjust);
    }

    public static ColorSpec progressColors(long indicatorColor, long trackColor) {
        return new ColorSpec(indicatorColor, trackColor);
    }
}
