/*
 * Per-fragment helper for the home screen. It keeps the injected collaborators and resolves the
 * HomeViewModel lazily through a ViewModelLazy wired to lambdas around the fragment. It also
 * registers a launcher for a multiple-permission request whose result goes to an
 * ActivityResultHandler built around this peer.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import com.google.android.apps.youth.arcade.ui.home.HomeViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

public final class HomeFragmentPeer {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youth/arcade/ui/home/HomeFragmentPeer");
    /**
     * A one-element array, the input type the RequestMultiplePermissions contract takes.
     */
    public static final String[] permissions = {"android.permission.ACTIVITY_RECOGNITION"};
    public final HomeFragment fragment;
    public final Context context;
    public final SafeNavigator repository;
    public final NavEntry analytics;
    public final EventLogger eventHandler;
    public final AnalyticsLogger2 preferences;
    public final boolean permissionsGranted;
    private final Lazy viewModelLazy;
    public final ActivityResultLauncher permissionLauncher;
    /** The tracer and the navigator under the names the permission result handler reads. */
    public final NavEntry tracer;
    public final SafeNavigator navigator;

    public HomeFragmentPeer(HomeFragment homeFragment, Context ctx, SafeNavigator sharedState, NavEntry actions, EventLogger eventHandler, AnalyticsLogger2 prefs, boolean isGranted) {
        // Only actions, eventHandler and prefs are null-checked; a null one throws before any
        // field is set.
        actions.getClass();
        eventHandler.getClass();
        prefs.getClass();
        this.fragment = homeFragment;
        this.context = ctx;
        this.repository = sharedState;
        this.analytics = actions;
        this.eventHandler = eventHandler;
        this.preferences = prefs;
        this.permissionsGranted = isGranted;
        this.tracer = actions;
        this.navigator = sharedState;
        ViewModelLambda fragmentLambda = new ViewModelLambda(homeFragment, 5);
        // ownerLazy is shared by the store lambda, the extras lambda and the factory provider, so
        // all three resolve the same owner.
        Lazy ownerLazy = nfi.k(3, new ViewModelLambda(fragmentLambda, 6));

        int id = ViewModelKeys.id;
        ClassReference kClassRef = new ClassReference(HomeViewModel.class);
        ViewModelLambda storeLambda = new ViewModelLambda(ownerLazy, 7);
        ViewModelLambda extrasLambda = new ViewModelLambda(ownerLazy, 8);
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(homeFragment, ownerLazy, 0);
        // Nothing is created here: the first getValue builds or fetches the view model from the
        // owner's store, and later calls return the cached one.
        this.viewModelLazy = new ViewModelLazy(
                kClassRef,
                storeLambda,
                factoryProvider,
                extrasLambda);

        // AndroidX rejects this registration once the fragment has moved past its created state,
        // so the peer must be constructed early in the fragment's life.
        this.permissionLauncher = homeFragment.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultHandler(this, 1)
        );
    }

    /**
     * Casts whatever the source holds: null passes through, and any other type throws
     * ClassCastException.
     */
    public static final HomeUiState stateOf(ShopDataSource shopDataSource) {
        return (HomeUiState) shopDataSource.get();
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.viewModelLazy.getValue();
    }
}
