package unnamed;

/**
 * Stands in for the small function objects material content slots are given: kind 11 renders the
 * wrapped renderer in the scope it is called with; kind 12 gives back an element built before.
 */
public final class RendererWrapper implements Renderer {
    private final int kind;
    private final Object target;

    public RendererWrapper(Renderer renderer, int kind) {
        this.kind = kind;
        this.target = renderer;
    }

    public RendererWrapper(LayoutElement element, int kind) {
        this.kind = kind;
        this.target = element;
    }

    @Override
    public Object invoke(Object scope) {
        if (target instanceof Renderer) {
            return ((Renderer) target).invoke(scope);
        }
        return target;
    }
}
