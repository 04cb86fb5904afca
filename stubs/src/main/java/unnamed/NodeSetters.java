package unnamed;

/** Stands in for Compose's ComposeUiNode companion under the name one screen uses (see {@link LayoutNodeSetters}). */
public final class NodeSetters {
    public static final NodeOp factory = btb.a;
    public static final NodeOp setMeasurePolicy = btb.e;
    public static final NodeOp setLocalMap = btb.d;
    public static final NodeOp setKeyHash = btb.f;
    public static final NodeOp initBlock = btb.g;
    public static final NodeOp setModifier = btb.c;

    private NodeSetters() {
    }
}
