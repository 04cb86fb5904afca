package unnamed;

/**
 * Stands in for ProtoLayout's ProtoLayoutScope as material builders need it: the scope of the tile
 * request a layout is built for, where images registered while building are collected.
 */
public final class LayoutContext {
    public final Object requestScope;
    private final java.util.Map<String, Object> resources = new java.util.LinkedHashMap<>();

    public LayoutContext(Object requestScope) {
        this.requestScope = requestScope;
    }

    /** Registers an image resource under id, so the tile's resources include it. */
    void registerResource(String id, Object resource) {
        resources.put(id, resource);
    }
}
