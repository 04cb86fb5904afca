package unnamed;

/** Stands in for Compose's columnMeasurePolicy under its renamed name. */
public final class agi {
    private agi() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicies.remember(composer, "Column", verticalArrangement, horizontalAlignment);
    }
}
