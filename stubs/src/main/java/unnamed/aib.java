package unnamed;

/** Stands in for Compose's rowMeasurePolicy under its renamed name. */
public final class aib {
    private aib() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicies.remember(composer, "Row", horizontalArrangement, verticalAlignment);
    }
}
