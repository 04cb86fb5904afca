/*
 * Continuation for TriviaViewModel.loadTrivia. b stores the value in result, sets label's sign bit
 * and calls loadTrivia(null, this) again, passing this continuation back.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.trivia.TriviaViewModel;
import kotlin.coroutines.Continuation;

public final class TriviaViewModelContinuation extends nip {
    public Object result;
    public int label;
    public String L$0;
    final TriviaViewModel viewModel;

    public TriviaViewModelContinuation(TriviaViewModel triviaViewModel, Continuation completion) {
        super(completion);
        this.viewModel = triviaViewModel;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadTrivia(null, this);
    }
}
