/*
 * Carries the suspended state of UiHelpers.pickBestScore for a move scores repository.
 * invokeSuspend stores the awaited result and calls that function again with this object, so it
 * carries on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickBestScoreContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    final MoveScoresRepositoryImpl repository;
    public DailyMoveScoreEntity entity;
    public MoveScoresRepositoryImpl L$1;

    public PickBestScoreContinuation(MoveScoresRepository repository, Continuation completion) {
        super(completion);
        this.repository = (MoveScoresRepositoryImpl) repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.pickBestScore(repository, null, null, this);
    }
}
