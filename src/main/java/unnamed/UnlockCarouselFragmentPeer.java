/*
 * Ties the unlock carousel screen's fragment to its navigation sink and view factory, and resolves
 * its UnlockCarouselViewModel through androidx's ViewModelLazy over the fragment's own view-model
 * store and default factory. The result is the instance that store holds for this fragment.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselFragment;
import com.google.android.apps.youth.arcade.ui.games.unlock.unlockcarousel.UnlockCarouselViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.ViewModelLazy;

/** Holds the unlock carousel's collaborators and resolves its view model lazily. */
public final class UnlockCarouselFragmentPeer extends UnlockCarouselPeer {
    public static final Logger2 logger =
            Logger2.forName("com/google/android/apps/youth/arcade/ui/games/unlock/unlockcarousel/UnlockCarouselFragmentPeer");
    public final UnlockCarouselFragment fragment;
    /** Navigation from this screen, bound to the fragment when the view is created. */
    public final EventSink eventSink;
    /** Builds the screen's compose view. */
    public final EventLogger viewFactory;
    /**
     * Built in the constructor but resolved only on the first viewModel() call, which reads the
     * fragment's view-model store, so it needs an attached fragment; later calls reuse the cached
     * instance.
     */
    private final Lazy viewModelLazy;

    public UnlockCarouselFragmentPeer(UnlockCarouselFragment fragment, EventSink eventSink, NavEntry tracer, EventLogger viewFactory) {
        super(tracer);
        this.fragment = fragment;
        this.eventSink = eventSink;
        this.viewFactory = viewFactory;
        this.viewModelLazy = new ViewModelLazy(new ClassReference(UnlockCarouselViewModel.class),
                fragment::getViewModelStore,
                fragment::getDefaultViewModelProviderFactory,
                fragment::getDefaultViewModelCreationExtras);
    }

    public final UnlockCarouselViewModel viewModel() {
        return (UnlockCarouselViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final UnlockCarouselViewModel current() {
        return viewModel();
    }
}
