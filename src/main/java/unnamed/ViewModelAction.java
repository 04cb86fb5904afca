package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionViewModel;
import kotlin.Unit;

/**
 * A view model action bound to its argument, picked by kind: 14 opens a collection (the
 * CollectionViewModel shows the collection of the slot given), the tap on a collection's card.
 */
public final class ViewModelAction implements nje {
    private final Object viewModel;
    private final Object argument;
    private final int kind;

    public ViewModelAction(Object viewModel, Object argument, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 14) {
            throw new IllegalArgumentException("No view model action of kind " + kind);
        }
        ((CollectionViewModel) viewModel).setSelectedCollection((ClientItemType) argument);
        return Unit.INSTANCE;
    }
}
