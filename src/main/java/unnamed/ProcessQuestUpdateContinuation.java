/*
 * Frame for processQuestUpdate: six saved objects and an int, a QuestRecord named progressBatch, a
 * RemoteItemStore and a Logger all persist between suspensions, together with the result and the
 * step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProcessQuestUpdateContinuation extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object savedE;
    Object savedF;
    int savedG;
    Object result;
    int label;
    QuestRecord progressBatch;
    RemoteItemStore remoteItemStore;
    Logger logger;
    final QuestCompletionRepositoryImpl This$0;

    public ProcessQuestUpdateContinuation(QuestCompletionRepositoryImpl questCompletionRepository, Continuation continuation) {
        super(continuation);
        this.This$0 = questCompletionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the label's sign bit tells processQuestUpdate to resume from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.This$0.processQuestUpdate(null, this);
    }
}
