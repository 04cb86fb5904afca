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
public final class RecommendResultsFragmentPeer extends RecommendResultsPeer implements Tracker {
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

    /**
     * The recorder of the screen's pending trace events, which the results list flushes before it
     * goes back to the top. The screen's spans (its "Open Detail" taps) end as they close and the
     * stand-in tracing buffers nothing, so there is nothing left to hand on.
     */
    private final Flusher pendingEvents = () -> {
    };

    @Override
    public final Flusher get() {
        return pendingEvents;
    }

    public final RecommendResultsViewModel getViewModel() {
        return (RecommendResultsViewModel) this.viewModelLazy.getValue();
    }
}
