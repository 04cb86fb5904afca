package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement under the name the text-label element extends:
 * createState makes the node, applyState brings an existing one up to date.
 */
public abstract class NodeElement implements EmptyModifier {
    public abstract StateNode createState();

    public abstract void applyState(StateNode state);
}
