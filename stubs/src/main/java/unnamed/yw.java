package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for the block the Wear ripple launches when the shown interaction changes: the layer shows the new one. */
public final class yw implements Function2<Object, Object, Object> {
    private final att node;

    public yw(att node, Continuation continuation, int kind) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.shown.b(node.h);
        return Unit.INSTANCE;
    }
}
