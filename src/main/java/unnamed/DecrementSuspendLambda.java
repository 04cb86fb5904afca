/*
 * A three-argument suspend lambda bound to an InvalidationTracker whose only effect is to
 * decrement the tracker's pendingCount once per invocation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class DecrementSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DecrementSuspendLambda(InvalidationTracker tracker, Continuation continuation) {
        super(3, continuation);
        this.tracker = tracker;
    }

    final InvalidationTracker tracker;

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        // Both the collector and the cause are ignored; each call builds a fresh instance on the
        // given continuation and runs it at once, so no state carries over between calls.
        DecrementSuspendLambda suspendLambda = new DecrementSuspendLambda(tracker, (Continuation) continuation);
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the counter changes.
        ResultKt.throwOnFailure(result);
        InvalidationTracker invalidationTracker = tracker;
        invalidationTracker.pendingCount.decrementAndGet();
        return Unit.INSTANCE;
    }
}
