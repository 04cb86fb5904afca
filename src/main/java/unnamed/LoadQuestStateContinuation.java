/*
 * Frame for QuestCompletionRepositoryImpl.loadQuestState with one saved value plus the resume
 * result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadQuestStateContinuation extends ContinuationImpl {
    Object savedA;
    Object result;
    int label;
    final QuestCompletionRepositoryImpl This$0;

    public LoadQuestStateContinuation(QuestCompletionRepositoryImpl questCompletionRepository, Continuation continuation) {
        super(continuation);
        this.This$0 = questCompletionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label's top bit lets loadQuestState recognise this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.loadQuestState(null, this);
    }
}
