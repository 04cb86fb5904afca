/*
 * Keeps the suspended state of accountScopedItems and resumes it by calling that method again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AnonymousSuspendContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    final HealthGoalComplicationDataSourceServicePeer this$0;

    public AnonymousSuspendContinuation(HealthGoalComplicationDataSourceServicePeer $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The sign bit of label tells the re-entered method it is being resumed, following
        // Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.accountScopedItems(this);
    }
}
