/*
 * Saves the state of buildQuests across suspensions: four saved values, the result it resumes with
 * and its step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class BuildQuestsContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object result;
    int label;
    final QuestRepositoryImpl This$0;

    public BuildQuestsContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters buildQuests with this frame, whose flagged label marks the call as a resume.
        return this.This$0.buildQuests(null, 0, this);
    }
}
