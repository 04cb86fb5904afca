/*
 * Keeps the state of populateModel across suspensions: three saved objects, two ints, the quest
 * history, its id and reward type, plus the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PopulateModelContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    int savedD;
    int savedE;
    Object result;
    int label;
    QuestHistory questHistory;
    String questId;
    RewardType rewardType;
    final QuestRepositoryImpl This$0;

    public PopulateModelContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumed call of populateModel.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.populateModel(null, this);
    }
}
