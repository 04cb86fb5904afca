package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.recommendinit.RecommendInitViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/**
 * Holds the recommendation quiz's collaborators; its view model is resolved lazily through
 * viewModel, which the screen's content reads.
 */
public final class RecommendInitFragmentPeer extends RecommendPeer {
    public static final Logger2 LOG =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/games/unlock/recommendinit/RecommendInitFragmentPeer");
    public final RecommendInitFragment fragment;
    /** Navigation from this screen, bound to the fragment when the view is created. */
    public final EventSink uiBus;
    /** Builds the screen's compose view. */
    public final EventLogger resources;
    public final Lazy viewModel;

    public RecommendInitFragmentPeer(RecommendInitFragment fragment, EventSink uiBus, NavEntry tracer, EventLogger resources) {
        super(tracer);
        this.fragment = fragment;
        this.uiBus = uiBus;
        this.resources = resources;
        this.viewModel = new ViewModelLazy(new ClassReference(RecommendInitViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                fragment::getDefaultViewModelCreationExtras);
    }
}
