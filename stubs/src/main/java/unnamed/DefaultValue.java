package unnamed;

/**
 * Stands in for the marker that an option has no explicit value (the builder falls back to its
 * default). The int is the merged class's kind tag; INSTANCE is the shared marker.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue(0);

    final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
