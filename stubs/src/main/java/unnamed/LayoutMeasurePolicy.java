package unnamed;

/** Stands in for Compose's MeasurePolicy under the name one column file gives it. */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
