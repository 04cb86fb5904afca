/*
 * Holds the carousel fragment together with its navigator, nav entry and event logger, and
 * provides a lazily created CarouselViewModel. The constructor only wires up providers; the view
 * model is created on the first getViewModel call through androidx ViewModelLazy, which asks the
 * store, factory and extras providers at that point.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselFragment;
import com.google.android.apps.youth.arcade.ui.games.carousel.CarouselViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class CarouselPeer {
    public static final Logger2 LOGGER;
    public final CarouselFragment fragment;
    public final SafeNavigator navigator;
    public final NavEntry entry;
    /** The same NavEntry as entry, under the name the carousel's callbacks trace with. */
    public final NavEntry scope;
    public final EventLogger eventLogger;
    private final Lazy viewModelLazy;

    static {
        // The logger is tagged with the fragment peer's path and shared by every instance.
        LOGGER = Logger2.forName("com/google/android/apps/youth/arcade/ui/games/carousel/CarouselFragmentPeer");
    }

    public CarouselPeer(CarouselFragment carouselFragment, SafeNavigator safeNavigator, NavEntry navEntry, EventLogger eventLogger) {
        this.fragment = carouselFragment;
        this.navigator = safeNavigator;
        this.entry = navEntry;
        this.scope = navEntry;
        this.eventLogger = eventLogger;
        ShopViewModelProvider ownerProvider = new ShopViewModelProvider(carouselFragment, 7);
        // ownerLazy is shared by the store, extras and factory providers, so all three resolve
        // against the same owner.
        Lazy ownerLazy = Lazies.create(3, new ShopViewModelProvider(ownerProvider, 8));
        int n = ViewModelKeys.id;
        ClassReference viewModelClass = new ClassReference(CarouselViewModel.class);
        ShopViewModelProvider storeProvider = new ShopViewModelProvider(ownerLazy, 9);
        ShopViewModelProvider extrasProvider = new ShopViewModelProvider(ownerLazy, 10);
        SwitchingProvider factoryProvider = new SwitchingProvider(carouselFragment, ownerLazy, 12);
        // ViewModelLazy takes the class and then the store, factory and extras producers in that
        // order; none of them runs until getValue.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    /**
     * The first call creates the view model and later calls return the cached one.
     */
    public final CarouselViewModel getViewModel() {
        return (CarouselViewModel) this.viewModelLazy.getValue();
    }
}
