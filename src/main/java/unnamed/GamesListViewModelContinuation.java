/*
 * Coroutine continuation for GamesListViewModel.fetchGames. When resumed, invokeSuspend stores the
 * result, sets the top bit of label and calls fetchGames again with this object. Its public fields
 * carry state between those calls.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GamesListViewModelContinuation extends ContinuationImpl {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public int intSpill;
    public Object result;
    public int label;
    /**
     * Held so invokeSuspend can re-enter fetchGames on the same view model.
     */
    final GamesListViewModel viewModel;

    public GamesListViewModelContinuation(GamesListViewModel gamesListViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = gamesListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchGames(this);
    }
}
