/*
 * Frame for computeProgress that carries a TimeRangeMessage and one int across suspensions, along
 * with the resume result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ComputeProgressContinuation extends ContinuationImpl {
    Object result;
    int label;
    TimeRangeMessage timeRange;
    int savedE;
    final QuestRepositoryImpl This$0;

    public ComputeProgressContinuation(QuestRepositoryImpl questRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.This$0 = questRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters computeProgress with this frame, whose label now carries the resume flag.
        return this.This$0.computeProgress(null, this);
    }
}
