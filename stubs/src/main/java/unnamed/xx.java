package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the state layer's "animate out" block under its renamed name: the alpha of the
 * layer (an ari, or an att node) goes back to 0. The stand-in's animations land at once.
 */
public final class xx implements Function2<Object, Object, Object> {
    private final Object layer;

    public xx(Object layer, xe spec, Continuation continuation, int kind) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimatableState alpha = layer instanceof ari ? ((ari) layer).alpha : ((att) layer).alpha;
        alpha.snapTo(0f);
        return Unit.INSTANCE;
    }
}
