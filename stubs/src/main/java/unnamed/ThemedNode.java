package unnamed;

/**
 * Stands in for Compose Material's themed ripple node: a delegating node that adds a ripple node
 * (delegate) while a ripple configuration is provided where it is, and removes it otherwise.
 */
public abstract class ThemedNode extends DelegatingContainer implements LocalReader {
    public ChildNode delegate;
    /** The interaction source whose presses the added ripple node follows. */
    public Object helper;
}
