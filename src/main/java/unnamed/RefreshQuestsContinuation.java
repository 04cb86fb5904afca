/*
 * Frame for refreshQuests that carries only the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RefreshQuestsContinuation extends ContinuationImpl {
    Object result;
    int label;
    final QuestRepositoryImpl This$0;

    public RefreshQuestsContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets refreshQuests tell a resumed call from a first one.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.refreshQuests(null, this);
    }
}
