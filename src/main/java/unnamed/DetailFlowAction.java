package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's failure handler for its combined state flow. Kind 0 is the detail lambda's
 * case 0: it logs the failure and emits the empty DetailState.
 */
public final class DetailFlowAction implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public DetailFlowAction(Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        return new DetailSuspendLambda(null, kind).invoke(collector, error, continuation);
    }
}
