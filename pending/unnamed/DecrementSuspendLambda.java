package unnamed;

public final class DecrementSuspendLambda extends SuspendLambda implements CacheProvider {
    public DecrementSuspendLambda(InvalidationTracker tracker, Continuation continuation) {
        super(3, continuation);
        this.tracker = tracker;
    }

    final InvalidationTracker tracker;

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        DecrementSuspendLambda suspendLambda = new DecrementSuspendLambda(tracker, (Continuation) continuation);
        return suspendLambda.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.j(result);
        InvalidationTracker invalidationTracker = tracker;
        // Decrements pendingCount exactly once per invocation, for any cause including null.
        invalidationTracker.pendingCount.decrementAndGet();
        return Unit.a;
    }
}
