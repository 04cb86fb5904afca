package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a merged supplier lambda that reads a value where a node is attached. Kind 6 is
 * the ripple color of a themed node: the configured color, else the content color there.
 */
public final class NodeValueSupplier implements Function0 {
    private final Object node;
    private final int kind;

    public NodeValueSupplier(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeConfig config = (ThemeConfig) NodeLocals.readLocal((LocalReader) node, ThemeLocals.LOCAL);
        if (config != null && config.color != TextStyleSpec.UNSPECIFIED_COLOR) {
            return config.color;
        }
        return NodeLocals.readLocal((LocalReader) node, ContentColorLocal.LOCAL);
    }
}
