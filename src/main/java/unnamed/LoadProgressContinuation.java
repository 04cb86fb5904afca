/*
 * Frame for loadProgress that holds only the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadProgressContinuation extends ContinuationImpl {
    Object result;
    int label;
    final QuestRepositoryImpl This$0;

    public LoadProgressContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadProgress with the label's sign bit set to mark a resume.
        return this.This$0.loadProgress(null, this);
    }
}
