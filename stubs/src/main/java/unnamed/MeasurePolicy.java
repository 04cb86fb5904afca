package unnamed;

/**
 * Stands in for Compose's MeasurePolicy as a node holds it. The stand-in does not measure, so the
 * policies of its own layouts ({@link LayoutPolicy}) only say what kind of layout the node is.
 */
public interface MeasurePolicy {
}
