package unnamed;

/**
 * Stands in for ProtoLayout material3's MaterialScope as the component builders take it: what they
 * read of the scope is its render state (the holder of theme and default sizes).
 */
public abstract class RenderScope {
    public final Object renderState;

    protected RenderScope(Object renderState) {
        this.renderState = renderState;
    }
}
