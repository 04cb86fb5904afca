package unnamed;

/**
 * Stands in for the styleable array of a Wear arc layout's child parameters (whether the child
 * turns with the arc, its vertical alignment, its weight), read by index 0, 1, 2. The library's
 * own attributes are not among the app's resources, so the framework attributes of the same
 * meaning and type are read: android:enabled, android:mode and android:layout_weight (in this
 * order, which is ascending, as obtainStyledAttributes needs).
 */
public final class AttributeIds {
    public static final int[] EXTENDED_LAYOUT_PARAMS = {
        android.R.attr.enabled, android.R.attr.mode, android.R.attr.layout_weight,
    };

    private AttributeIds() {
    }
}
