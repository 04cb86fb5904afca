package unnamed;

/**
 * Stands in for Compose's SemanticsModifierNode under the name a focusable node implements: it
 * applies its properties to the configuration, and says how it merges with its descendants.
 */
public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);

    boolean mergesDescendants();

    boolean clearsDescendants();

    boolean importantForBounds();
}
