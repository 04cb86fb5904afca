package unnamed;

/** Stands in for Compose's rowMeasurePolicy under the name the recovered files use. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return aib.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return aib.a(arrangement, alignment, composer, changed);
    }
}
