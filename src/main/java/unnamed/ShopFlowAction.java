package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The shop's failure handler for its combined state flow: it emits the default state the shop
 * emitter of the same mode builds (mode 0: an empty ShopState), so the screen shows an empty shop
 * instead of failing.
 */
public final class ShopFlowAction implements Function3<Object, Object, Object, Object> {
    private final int mode;

    public ShopFlowAction(Continuation completion, int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        return new ShopStateEmitter(null, mode).invoke(collector, error, continuation);
    }
}
