package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An operator on an upstream flow, under the name the view model tasks build it by. The work is the
 * app's flow operator (CoroutineStateMachine) with the same case ids: 6 collects the upstream and,
 * when it fails, hands the failure to the handler, which emits a fallback state.
 */
public final class OperatorFlow implements Flow {
    private final CoroutineStateMachine operator;

    public OperatorFlow(Flow upstream, Object function, int caseId) {
        this.operator = new CoroutineStateMachine(upstream, function, caseId);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return operator.collect(collector, continuation);
    }
}
