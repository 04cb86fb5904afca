package unnamed;

/**
 * Stands in for Compose's ComposeUiNode companion under the name the recovered files use. The files
 * name the same six lambdas differently (SetDensity is where they set the locals,
 * SetLayoutDirection where they set the key hash): each field is the lambda its call sites use.
 */
public final class LayoutNodeSetters {
    public static final NodeOp Constructor = btb.a;
    public static final NodeOp CONSTRUCTOR = btb.a;
    public static final NodeOp constructor = btb.a;
    public static final NodeOp nodeFactory = btb.a;
    public static final NodeOp FACTORY = btb.a;

    public static final NodeOp SetMeasurePolicy = btb.e;
    public static final NodeOp SET_MEASURE_POLICY = btb.e;
    public static final NodeOp setMeasurePolicy = btb.e;

    public static final NodeOp SetDensity = btb.d;
    public static final NodeOp SET_COMPOSITION_LOCALS = btb.d;
    public static final NodeOp SET_LOCAL_MAP = btb.d;
    public static final NodeOp SET_LOCALS = btb.d;
    public static final NodeOp setLocalMap = btb.d;
    public static final NodeOp setLocals = btb.d;

    public static final NodeOp SetLayoutDirection = btb.f;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = btb.f;
    public static final NodeOp SET_KEY_HASH = btb.f;
    public static final NodeOp setCompositeKeyHash = btb.f;
    public static final NodeOp setKeyHash = btb.f;

    public static final NodeOp SetModifier = btb.c;
    public static final NodeOp SET_MODIFIER = btb.c;
    public static final NodeOp setModifier = btb.c;

    public static final NodeOp SetResolvedCompositionLocals = btb.g;
    public static final NodeOp APPLY_ON_DEFERRED_ATTACH = btb.g;
    public static final NodeOp INIT_BLOCK = btb.g;
    public static final NodeOp UPDATE_BLOCK = btb.g;
    public static final NodeOp onAttach = btb.g;
    public static final NodeOp updateKeyHash = btb.g;

    private LayoutNodeSetters() {
    }
}
