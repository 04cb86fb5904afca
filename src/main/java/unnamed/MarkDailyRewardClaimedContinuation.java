/*
 * Holds resumption state for ArcadeMethods.setDailyRewardClaimed. b saves the resumed value in
 * result, sets the sign bit of label, and calls setDailyRewardClaimed again with the repository,
 * false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MarkDailyRewardClaimedContinuation extends nip {
    public Object result;
    public int label;
    final QuestRepositoryImpl2 repository;

    public MarkDailyRewardClaimedContinuation(QuestRepository quests, Continuation continuation) {
        super(continuation);
        this.repository = (QuestRepositoryImpl2)quests;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ArcadeMethods.setDailyRewardClaimed(this.repository, false, this);
    }
}
