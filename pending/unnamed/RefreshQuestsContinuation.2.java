/*
 * Holds the paused state of a ListViewModel.refresh call. b stores the value it resumes with in
 * result, marks resultState and passes this same object back into refresh, so refresh gets back
 * the object holding result and resultState.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.list.ListViewModel;
import kotlin.coroutines.Continuation;

public final class RefreshQuestsContinuation extends nip {
    public Object result;
    public int resultState;
    public ntw continuation;
    final ListViewModel viewModel;

    public RefreshQuestsContinuation(ListViewModel listViewModel, Continuation continuation1) {
        super(continuation1);
        this.viewModel = listViewModel;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        // Flag the state before re-entering refresh().
        this.resultState |= 0x80000000;
        return this.viewModel.refresh(this);
    }
}
