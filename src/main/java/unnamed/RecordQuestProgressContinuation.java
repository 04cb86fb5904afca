/*
 * Frame for recordQuestProgress that keeps the quest id and its QuestHistory between suspensions,
 * with the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecordQuestProgressContinuation extends ContinuationImpl {
    Object result;
    int label;
    String questId;
    QuestHistory questHistory;
    final QuestCompletionRepositoryImpl This$0;

    public RecordQuestProgressContinuation(QuestCompletionRepositoryImpl questCompletionRepository, Continuation continuation) {
        super(continuation);
        this.This$0 = questCompletionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters recordQuestProgress with this frame; the flagged label marks a resumption.
        return this.This$0.recordQuestProgress(null, 0.0f, this);
    }
}
