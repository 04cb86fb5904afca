/*
 * Continuation for MoveGoalViewModel.loadGoalState: the spilled fields hold locals that must
 * survive suspension, and invokeSuspend stores the result and calls loadGoalState again with this
 * object to resume it.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoveGoalViewModelContinuation extends ContinuationImpl {
    public Object firstSpilledObject;
    public Object secondSpilledObject;
    public Object result;
    public int label;
    public Integer firstSpilledInteger;
    public Integer secondSpilledInteger;
    public Integer thirdSpilledInteger;
    final MoveGoalViewModel viewModel;

    public MoveGoalViewModelContinuation(MoveGoalViewModel moveGoalViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = moveGoalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells loadGoalState it is resuming this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadGoalState(this);
    }
}
