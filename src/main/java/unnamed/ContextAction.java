package unnamed;

/**
 * The semantics block of the row button in ComposeLambda case 3, remembered per context (kind 19).
 * No code builds that case, so nothing tells which properties the button declares: running the
 * block is an error that says so rather than a guess.
 */
public final class ContextAction implements Renderer {
    public final Object context;
    private final int kind;

    public ContextAction(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("ContextAction " + kind + " has no known semantics");
    }
}
