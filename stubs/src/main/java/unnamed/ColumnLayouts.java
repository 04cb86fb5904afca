package unnamed;

/** Stands in for Compose's columnMeasurePolicy under the name one list item uses. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return agi.a(arrangement, alignment, composer, changed);
    }
}
