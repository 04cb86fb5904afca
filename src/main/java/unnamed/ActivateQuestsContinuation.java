/*
 * Resumable frame for QuestRepositoryImpl.activateQuests: it keeps one saved value, the last
 * result and the step label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ActivateQuestsContinuation extends ContinuationImpl {
    Object savedA;
    Object result;
    int label;
    final QuestRepositoryImpl This$0;

    public ActivateQuestsContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells activateQuests that it is being resumed with this frame
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.activateQuests(this);
    }
}
