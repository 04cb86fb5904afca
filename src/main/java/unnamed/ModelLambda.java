package unnamed;

import com.google.android.apps.youth.arcade.ui.quests.movegoal.MoveGoalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A move goal screen callback over its view model, picked by kind: 9 opens the learn-more dialog,
 * 10 closes it (the state is copied with the dialog flag set or cleared). The array arguments only
 * tell the two constructors apart.
 */
public final class ModelLambda implements Function0 {
    private final Object viewModel;
    private final int kind;

    public ModelLambda(Object viewModel, int kind, short[][] unused) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ModelLambda(Object viewModel, int kind, int[][] unused) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                showLearnMore(true);
                return Unit.INSTANCE;
            case 10:
                showLearnMore(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No move goal callback of kind " + kind);
        }
    }

    private void showLearnMore(boolean show) {
        kotlinx.coroutines.flow.MutableStateFlow state = ((MoveGoalViewModel) viewModel).get_state();
        state.setValue(MoveGoalState.copy((MoveGoalState) state.getValue(), show));
    }
}
