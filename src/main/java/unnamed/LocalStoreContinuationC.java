/*
 * Keeps the suspended state of processByDate and resumes it by calling that method again with
 * itself, with the resume result stored in L$0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LocalStoreContinuationC extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    final LocalStoreDataProcessorImpl this$0;

    public LocalStoreContinuationC(LocalStoreDataProcessorImpl $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // The sign bit of label marks a resumption, following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processByDate(null, this);
    }
}
