/*
 * Keeps the suspended state of LocalStoreDataProcessorImpl.processBatch, including the
 * ProcessingBatch in L$1, and resumes that method by calling it again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocalStoreContinuationB extends ContinuationImpl {
    Object L$0;
    int label;
    ProcessingBatch L$1;
    final LocalStoreDataProcessorImpl this$0;

    public LocalStoreContinuationB(LocalStoreDataProcessorImpl $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The sign bit of label marks a resumption, following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processBatch(null, this);
    }
}
