package unnamed;

/**
 * The node block of the row button in ComposeLambda case 3 (kind 0). No code builds that case, so
 * nothing tells what the block does to the node: running it is an error that says so.
 */
public final class ModifierAction implements Renderer {
    private final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ModifierAction " + kind + " has no known block");
    }
}
