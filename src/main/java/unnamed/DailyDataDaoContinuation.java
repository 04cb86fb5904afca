/*
 * Keeps the suspended state of UiHelpers.getAndMaybeSetStepCount for a DailyDataDaoImpl, including
 * a DailyStepCountEntity in L$2, and resumes that method by calling it again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyDataDaoContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public DailyStepCountEntity L$2;
    final DailyDataDaoImpl this$0;

    public DailyDataDaoContinuation(DailyDataDao $receiver, Continuation $completion) {
        super($completion);
        // The cast throws ClassCastException for any DailyDataDao that is not a DailyDataDaoImpl.
        this.this$0 = (DailyDataDaoImpl) $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.getAndMaybeSetStepCount(this.this$0, null, this);
    }
}
