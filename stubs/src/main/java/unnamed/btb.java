package unnamed;

/**
 * Stands in for Compose's ComposeUiNode companion under its renamed name: a the constructor, c
 * SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the
 * block applied to the node on every pass.
 */
public final class btb {
    public static final NodeOp a = new NodeOp(NodeOp.CONSTRUCTOR);
    public static final NodeOp c = new NodeOp(NodeOp.SET_MODIFIER);
    public static final NodeOp d = new NodeOp(NodeOp.SET_LOCALS);
    public static final NodeOp e = new NodeOp(NodeOp.SET_MEASURE_POLICY);
    public static final NodeOp f = new NodeOp(NodeOp.SET_KEY_HASH);
    public static final NodeOp g = new NodeOp(NodeOp.ON_APPLY);

    private btb() {
    }
}
