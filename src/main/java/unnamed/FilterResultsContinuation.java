/*
 * Carries the suspended state of FilterResultsViewModel.filterGames between resumptions: the
 * fields keep its locals, and label records where it stopped.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;

public final class FilterResultsContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public Integer titleResId;
    public Integer iconResId;
    public StateFlow uiState;
    final FilterResultsViewModel viewModel;

    public FilterResultsContinuation(FilterResultsViewModel filterResultsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = filterResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's top bit before re-entering filterGames with this same object, so that call
        // can tell a resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.filterGames(this);
    }
}
