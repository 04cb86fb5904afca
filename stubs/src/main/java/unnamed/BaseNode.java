package unnamed;

/**
 * Stands in for Compose's Modifier.Node: the state a modifier element keeps on the layout node it
 * is applied to. The node sees the composition locals of its place once attached; a delegating
 * node attaches its delegates with itself. Every node of the stand-in extends this class.
 */
public abstract class BaseNode {
    /** The locals where the node is attached; null while detached. */
    CompositionLocals locals;
    boolean attached;

    /** Attaches the node where these locals are in effect. */
    void attach(CompositionLocals locals) {
        this.locals = locals;
        this.attached = true;
    }

    void detach() {
        this.attached = false;
        this.locals = null;
    }
}
