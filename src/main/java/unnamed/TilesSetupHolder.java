package unnamed;

import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogFragment;
import com.google.android.apps.youth.arcade.ui.tiles.TilesSetupDialogViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * The tiles-setup dialog's peer: holds the quest id argument ("add a tile" quest) and resolves the
 * view model, created with the quest id under "questId" (SwitchProvider case 2). Closing the dialog
 * is SwitchProvider case 3.
 */
public final class TilesSetupHolder {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/tiles/TilesSetupDialogFragmentPeer");
    /** The quest the dialog completes; may be null when opened without one. */
    public final String questId;
    public final TilesSetupDialogFragment fragment;
    public final Lazy viewModel;

    public TilesSetupHolder(String questId, TilesSetupDialogFragment fragment) {
        this.questId = questId;
        this.fragment = fragment;
        this.viewModel = new ViewModelLazy(new ClassReference(TilesSetupDialogViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                new SwitchProvider(this, 2));
    }

    public final TilesSetupDialogViewModel getViewModel() {
        return (TilesSetupDialogViewModel) this.viewModel.getValue();
    }
}
