package unnamed;

/** Stands in for Compose's columnMeasurePolicy under the name some recovered files use. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return agi.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return agi.a(arrangement, alignment, composer, changed);
    }
}
