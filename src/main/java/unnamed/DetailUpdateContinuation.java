/*
 * Holds the suspend frame for DetailViewModel.loadAssets, with the result, resume label and saved
 * ContinuationState.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ContinuationState state;
    final DetailViewModel viewModel;

    public DetailUpdateContinuation(DetailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption while the low bits keep the step, so label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAssets(this);
    }
}
