/*
 * Coroutine continuation for UnlockCarouselViewModel.fetchData. On resume it stores the result,
 * sets the sign bit of stateFlags and re-enters fetchData with itself.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockCarouselContinuation extends ContinuationImpl {
    public Object state;
    public Object value;
    public int stateFlags;
    final UnlockCarouselViewModel viewModel;

    public UnlockCarouselContinuation(UnlockCarouselViewModel unlockCarouselViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = unlockCarouselViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // fetchData receives the resumed result through this field rather than as an argument.
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.fetchData(this);
    }
}
