package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendresults.RecommendResultsViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * Holds the recommendation results' collaborators and its argument, the recommended game codes;
 * the view model is created with that argument under RECOMMENDED_GAMES_KEY (SwitchCallable case 9).
 */
public final class RecommendResultsFragmentPeer extends RecommendResultsPeer {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/games/unlock/recommendresults/RecommendResultsFragmentPeer");
    /** The screen's argument. */
    public final RecommendResultsArgs state;
    public final RecommendResultsFragment fragment;
    /** Navigation from this screen, bound to the fragment when the view is created. */
    public final EventSink eventSink;
    /** Builds the screen's compose view. */
    public final EventLogger viewFactory;
    private final Lazy viewModelLazy;

    public RecommendResultsFragmentPeer(RecommendResultsArgs state, RecommendResultsFragment fragment, EventSink eventSink,
            NavEntry tracer, EventLogger viewFactory) {
        super(tracer);
        this.state = state;
        this.fragment = fragment;
        this.eventSink = eventSink;
        this.viewFactory = viewFactory;
        this.viewModelLazy = new ViewModelLazy(new ClassReference(RecommendResultsViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                new SwitchCallable(this, 9));
    }

    public final RecommendResultsViewModel getViewModel() {
        return (RecommendResultsViewModel) this.viewModelLazy.getValue();
    }
}
