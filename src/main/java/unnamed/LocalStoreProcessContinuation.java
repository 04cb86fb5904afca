/*
 * Keeps the suspended state of processRecords and resumes it by calling that method again with
 * itself, passing null for both other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocalStoreProcessContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    final LocalStoreDataProcessorImpl this$0;

    public LocalStoreProcessContinuation(LocalStoreDataProcessorImpl $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The sign bit of label marks a resumption, following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processRecords(null, null, this);
    }
}
