package unnamed;

import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileFragment;
import com.google.android.apps.youth.arcade.ui.games.faketile.FaketileViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * Holds the active-game goal screen's collaborators ("faketile": the goal of the game being played,
 * as a tile shows it) and resolves its view model lazily.
 */
public final class FaketileFragmentPeer extends NavigationTarget implements TaskFragmentPeer {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/games/faketile/FaketileFragmentPeer");
    public final FaketileFragment fragment;
    public final SafeNavigator navigator;
    /** Traces the screen's navigation actions. */
    public final NavEntry tracer;
    /** Builds the screen's compose view. */
    public final EventLogger composeViewFactory;
    private final Lazy viewModelLazy;

    public FaketileFragmentPeer(FaketileFragment fragment, SafeNavigator navigator, NavEntry tracer, EventLogger composeViewFactory) {
        super(tracer, navigator, fragment);
        this.fragment = fragment;
        this.navigator = navigator;
        this.tracer = tracer;
        this.composeViewFactory = composeViewFactory;
        // The fragment owns the view model; nothing is resolved until the first getViewModel().
        this.viewModelLazy = new ViewModelLazy(new ClassReference(FaketileViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                fragment::getDefaultViewModelCreationExtras);
    }

    /** The state the screen collected; null before the view model published one. */
    public static final FaketileUiState stateOf(ayl state) {
        return (FaketileUiState) state.getValue();
    }

    public final FaketileViewModel getViewModel() {
        return (FaketileViewModel) this.viewModelLazy.getValue();
    }
}
