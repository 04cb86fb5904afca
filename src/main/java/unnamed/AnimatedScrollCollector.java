package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the shop list's settled index (ShopCoroutineTask 1) into an Animatable that follows it,
 * e.g. the list's enter curve. Each index starts its own animation in the list's scope, so the
 * collection never waits on one; a jump of more than one item uses the fling spec, a step to a
 * neighbour the index spec.
 */
public final class AnimatedScrollCollector implements FlowCollector<Object> {
    private final CoroutineScope scope;
    private final uw animatable;
    private final vv fling;
    private final vv index;

    public AnimatedScrollCollector(CoroutineScope scope, uw animatable, vv fling, vv index) {
        this.scope = scope;
        this.animatable = animatable;
        this.fling = fling;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        float target = ((Number) value).floatValue();
        Object current = animatable.d();
        float from = current instanceof Number ? ((Number) current).floatValue() : target;
        vv spec = Math.abs(target - from) > 1f ? fling : index;
        // Mask 4: the initial velocity is the animatable's own.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, animation) -> uw.k(animatable, target, spec, null, animation, 4));
        return Unit.INSTANCE;
    }
}
