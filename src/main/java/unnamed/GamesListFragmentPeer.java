package unnamed;

import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListFragment;
import com.google.android.apps.youth.arcade.ui.games.gameslist.GamesListViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class GamesListFragmentPeer extends GameRowPeer {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youth/arcade/ui/games/gameslist/GamesListFragmentPeer");
    public final GamesListFragment fragment;
    public final EventSink eventSink;
    public final NavEntry executor;
    public final EventLogger analytics;
    /** The sink and the logger under the names the fragment reads them by. */
    public final EventSink binding;
    public final AnalyticsLogger composeViewFactory;
    private final Lazy viewModelLazy;

    public GamesListFragmentPeer(GamesListFragment fragment, EventSink eventSink, NavEntry executor, EventLogger analytics) {
        // The row click traces through the same NavEntry (GameRowPeer.tracer).
        super(executor);
        // getClass() here only throws NullPointerException on null. The fragment and eventSink are
        // not checked.
        executor.getClass();
        analytics.getClass();
        this.fragment = fragment;
        this.eventSink = eventSink;
        this.executor = executor;
        this.analytics = analytics;
        this.binding = eventSink;
        // The analytics logger builds the screen's compose view (AnalyticsLogger.createView).
        this.composeViewFactory = analytics;
        ShopViewModelProvider shopViewModelProvider = new ShopViewModelProvider(fragment, 19);
        // One lazy owner feeds both the store and the extras, so both always come from the same
        // owner.
        Lazy ownerLazy = Lazies.create(3, new ShopViewModelProvider(shopViewModelProvider, 20));
        // Read for its class initialization only.
        int key = ViewModelKeys.KEY;
        ClassReference viewModelClass = new ClassReference(GamesListViewModel.class);
        ViewModelSupplier storeSupplier = new ViewModelSupplier(ownerLazy, 1);
        ViewModelSupplier extrasSupplier = new ViewModelSupplier(ownerLazy, 0);
        SwitchingProvider factoryProvider = new SwitchingProvider(fragment, ownerLazy, 15);
        // The store comes from kind 1, the extras from kind 0 and the factory from
        // SwitchingProvider 15.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeSupplier, factoryProvider, extrasSupplier);
    }

    /** getViewModel under the name the screens' content lambdas call it by. */
    public final GamesListViewModel viewModel() {
        return getViewModel();
    }

    public final GamesListViewModel getViewModel() {
        // The cast matches because viewModelLazy was built for GamesListViewModel.class.
        return (GamesListViewModel) this.viewModelLazy.getValue();
    }
}
