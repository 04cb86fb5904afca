/*
 * Carries the suspended state of UiHelpers.replaceFloorRows for a floors repository. invokeSuspend
 * stores the awaited result and calls that function again with this object, so it carries on from
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComputeMoveScoreWindowContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    final FloorsRepositoryImpl repository;
    public DailyFloorEntity entity;

    public ComputeMoveScoreWindowContinuation(FloorsRepository repository, Continuation completion) {
        super(completion);
        this.repository = (FloorsRepositoryImpl) repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.replaceFloorRows(repository, null, this);
    }
}
