package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.filterresults.FilterResultsViewModel;

public final class FilterResultsContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public Integer titleResId;
    public Integer iconResId;
    public UiStateFlow uiState;
    final FilterResultsViewModel viewModel;

    public FilterResultsContinuation(FilterResultsViewModel filterResultsViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = filterResultsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.filterGames(this);
    }
}
