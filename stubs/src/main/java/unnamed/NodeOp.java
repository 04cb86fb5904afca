package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The ComposeUiNode lambdas of the compose stand-in: the node constructor, the setters of a node's
 * measure policy, locals, key hash and modifier, and the block applied to the node on every pass.
 * One class serves every function type the files hold them under.
 */
final class NodeOp implements nje, njp, njt, Renderer, NodeSetter, NodeFactory, Function4<Object, Object, Object, Object, Object> {
    static final int CONSTRUCTOR = 0;
    static final int SET_MEASURE_POLICY = 1;
    static final int SET_LOCALS = 2;
    static final int SET_KEY_HASH = 3;
    static final int SET_MODIFIER = 4;
    static final int ON_APPLY = 5;

    private final int kind;

    NodeOp(int kind) {
        this.kind = kind;
    }

    /** The constructor. */
    @Override
    public Object a() {
        return new UiNode();
    }

    /** The block run on the node: it only asks that the node exists (it is never deactivated here). */
    @Override
    public Object a(Object node) {
        ((UiNode) node).getClass();
        return Unit.INSTANCE;
    }

    /** A setter: (node, value). */
    @Override
    public Object a(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (kind) {
            case SET_MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case SET_LOCALS:
                target.locals = value;
                break;
            case SET_KEY_HASH:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            case SET_MODIFIER:
                target.modifier = (Modifier) value;
                break;
            default:
                a(node);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object node) {
        return a(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return a(node, value);
    }

    /** Some files hold the constructor as a Function4; it takes no arguments. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a();
    }
}
