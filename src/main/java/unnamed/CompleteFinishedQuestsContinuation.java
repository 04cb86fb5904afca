/*
 * Keeps the suspended state of completeFinishedQuests: one saved value, the result delivered on
 * resume and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CompleteFinishedQuestsContinuation extends ContinuationImpl {
    Object savedA;
    Object result;
    int label;
    final QuestRepositoryImpl This$0;

    public CompleteFinishedQuestsContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumed call, so completeFinishedQuests continues from its
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.completeFinishedQuests(this);
    }
}
