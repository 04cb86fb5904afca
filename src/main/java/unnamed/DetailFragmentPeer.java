/*
 * Holds the detail screen's collaborators for one game, and gives access to its DetailViewModel
 * and to a store-page launcher. The constructor only stores the injected objects and builds a
 * ViewModelLazy. As a result, the view model is created on the first call to getViewModel or
 * viewModel and reused after that.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youth.arcade.ui.games.detail.DetailFragment;
import com.google.android.apps.youth.arcade.ui.games.detail.DetailViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class DetailFragmentPeer {
    public final String appId;
    public final DetailFragment fragment;
    public final SafeNavigator preferences;
    public final NavEntry resources;
    public final EventLogger navigator;
    public final AccountSelector clock;
    public final AnalyticsLogger2 analytics;
    public final EventLogger installTracker;
    public final AccountStore accountStore;
    public final ComplicationHelper imageLoader;
    /** The trace entry, the navigation and the game's code under the names the screen's taps use. */
    public final NavEntry tracer;
    public final SafeNavigation safeNavigation;
    public final String gameCode;
    private final Lazy viewModel$delegate;

    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youth/arcade/ui/games/detail/DetailFragmentPeer");

    public DetailFragmentPeer(String appId, DetailFragment fragment, SafeNavigator preferences, NavEntry resources,
                               EventLogger navigator, AccountSelector clock, AnalyticsLogger2 analytics,
                               EventLogger installTracker, AccountStore accountStore,
                               ComplicationHelper imageLoader) {
        this.appId = appId;
        this.fragment = fragment;
        this.preferences = preferences;
        this.resources = resources;
        this.navigator = navigator;
        this.clock = clock;
        this.analytics = analytics;
        this.installTracker = installTracker;
        this.accountStore = accountStore;
        this.imageLoader = imageLoader;
        this.tracer = resources;
        // SafeNavigation wraps the same navigator that is passed in as preferences.
        this.safeNavigation = new SafeNavigation(preferences);
        // gameCode is the same string as appId.
        this.gameCode = appId;
        // Producers for ViewModelLazy, in its constructor order: store from stateProducer (backed
        // by ownerLazy), factory from factoryProducer, extras from extrasProducer over the result
        // converter. ViewModelLazy calls them only on its first getValue.
        final DetailResultConverter callback = new DetailResultConverter(this, 16);
        final ShopViewModelProvider store = new ShopViewModelProvider(fragment,
                11);
        final ShopViewModelProvider ownerProducer = new ShopViewModelProvider(store,
                12);
        final Lazy ownerLazy = nfi.k(3, ownerProducer);
        final int reflectionLevel = ClassReferences.level;
        final ClassReference kClassRef = new ClassReference(DetailViewModel.class);
        final SwitchingProvider factoryProducer = new SwitchingProvider(fragment, ownerLazy, 13);
        final ShopViewModelProvider stateProducer = new ShopViewModelProvider(ownerLazy, 13);
        final ShopViewModelProvider extrasProducer = new ShopViewModelProvider(callback,
                14);
        viewModel$delegate = new ViewModelLazy(kClassRef, stateProducer, factoryProducer,
                extrasProducer);
    }

    public static final DetailState extractState(ShopDataSource state) {
        // Unchecked cast; a value of any other type throws ClassCastException.
        return (DetailState) state.getValue();
    }

    /** The collected state as the detail content (LambdaContent case 15) reads it. */
    public static final DetailUiState uiState(StateValue state) {
        return new DetailUiState((DetailState) state.value());
    }

    /** getViewModel under the name the screens' content lambdas call it by. */
    public final DetailViewModel viewModel() {
        return getViewModel();
    }

    public final DetailViewModel getViewModel() {
        // The first read builds the view model through the producers set up in the constructor;
        // later reads return the same instance.
        return (DetailViewModel) viewModel$delegate.getValue();
    }

    public final void openStorePage(String appId) {
        // The URI is built from the parameter, not the field. A null appId makes concat throw
        // here, before the try block.
        Uri uri = Uri.parse("market://details?id=".concat(appId));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Limiting the intent to the store's package means no other app can handle the view
        // action.
        intent.setPackage("com.android.vending");
        intent.addFlags(268435456);
        // Any exception from starting the activity is caught and logged at warning level, so a
        // missing handler does not propagate. Both log lines report the field appId.
        try {
            Utils.startActivity(fragment, intent);
            ((LogBuilder)logger.atInfo().withInjectedLogSite("com/google/android/apps/youth/arcade/ui/games/detail/DetailFragmentPeer", "openStorePage", 148, "DetailFragmentPeer.kt")).log("Opened %s install page.", this.appId);
        } catch (Exception ex) {
            ((LogBuilder)logger.atWarning().withInjectedLogSite("com/google/android/apps/youth/arcade/ui/games/detail/DetailFragmentPeer", "openStorePage", 150, "DetailFragmentPeer.kt")).log("Failed to open %s install page: %s", this.appId, ex);
        }
    }
}
