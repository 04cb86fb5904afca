package unnamed;

/** Stands in for Compose's currentValueOf(local) on a node: the local's value where the node is. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object readLocal(LocalReader node, LocalKey key) {
        CompositionLocals locals = ((BaseNode) node).locals;
        return locals != null ? locals.get(key) : key.defaultValue();
    }
}
