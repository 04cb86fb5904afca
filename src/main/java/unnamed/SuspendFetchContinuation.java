/*
 * Holds resumption state for ArcadeMethods.fetchCount, which countCompletedQuests also calls. b
 * saves the resumed value, sets the sign bit of label and calls fetchCount again with the
 * repository and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFetchContinuation extends nip {
    public Object result;
    public int label;
    final QuestRepositoryImpl2 repository;

    public SuspendFetchContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        this.repository = (QuestRepositoryImpl2)quests;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.fetchCount(this.repository, this);
    }
}
