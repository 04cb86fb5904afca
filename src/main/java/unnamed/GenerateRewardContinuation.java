/*
 * Keeps the state of generateReward between suspensions: the quest instance, its id, two
 * RemoteItemStore builders, the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class GenerateRewardContinuation extends ContinuationImpl {
    Object result;
    int label;
    QuestInstance questInstance;
    String questId;
    RemoteItemStore remoteItemStore;
    RemoteItemStore secondRemoteItemStore;
    final QuestRepositoryImpl This$0;

    public GenerateRewardContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label tells generateReward to continue from this frame's saved step instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.generateReward(null, null, this);
    }
}
