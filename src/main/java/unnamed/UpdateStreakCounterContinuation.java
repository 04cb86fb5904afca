/*
 * Keeps the saved result and label of a suspended updateStreakCounter call on
 * QuestRepositoryImpl2, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateStreakCounterContinuation extends nip {
    public Object result;
    public int label;
    final QuestRepositoryImpl2 repository;

    public UpdateStreakCounterContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        // Only QuestRepositoryImpl2 is accepted; any other QuestRepository fails here with
        // ClassCastException.
        this.repository = (QuestRepositoryImpl2)quests;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // With the top bit of label set, the re-entry carries this continuation and null for the
        // other argument, so the method resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.updateStreakCounter(this.repository, null, this);
    }
}
