package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the state layer's "animate in" block under its renamed name: the layer's alpha
 * moves to the target with the spec (kind 1 a Material ari layer, kind 0 a Wear att node). The
 * stand-in has no frame clock: the alpha lands on the target.
 */
public final class ats implements Function2<Object, Object, Object> {
    private final Object layer;
    private final float target;
    private final xe spec;

    public ats(Object layer, float target, xe spec, Continuation continuation, int kind) {
        this.layer = layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimatableState alpha = layer instanceof ari ? ((ari) layer).alpha : ((att) layer).alpha;
        alpha.snapTo(target);
        return Unit.INSTANCE;
    }
}
