package unnamed;

/**
 * Stands in for Compose's MeasurePolicy under its renamed name; it extends the other names so a
 * policy passes under any of them.
 */
public interface bqw extends MeasurePolicy, LayoutMeasurePolicy {
}
