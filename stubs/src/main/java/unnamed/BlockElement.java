package unnamed;

/**
 * Stands in for a Compose modifier element that runs an action block on its node (the block gets
 * the node's scope). The stand-in keeps the block on the node.
 */
public final class BlockElement implements EmptyModifier {
    public final Renderer block;

    public BlockElement(Renderer block) {
        this.block = block;
    }
}
