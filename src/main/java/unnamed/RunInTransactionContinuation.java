/*
 * Holds resumption state for ArcadeMethods.processState. b saves the resumed value, sets the sign
 * bit of label and calls processState again with the repository, null and this object. savedFirst
 * and savedSecond are public fields that b leaves untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RunInTransactionContinuation extends nip {
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    final QuestRepositoryImpl2 repository;

    public RunInTransactionContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        this.repository = (QuestRepositoryImpl2)quests;
    }

    @Override
    public final Object b(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.processState(this.repository, null, this);
    }
}
