/*
 * Holds the suspend frame for DetailViewModel.loadOverview: the last result, the label for the
 * resume point, and a ContinuationState for saved values.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ContinuationState state;
    final DetailViewModel viewModel;

    public DetailLoadContinuation(DetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // loadOverview gets this same frame back, so its saved label and state carry into the next
        // step.
        return this.viewModel.loadOverview(this);
    }
}
