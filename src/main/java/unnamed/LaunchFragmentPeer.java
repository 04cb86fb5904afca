/*
 * Holds the launch screen's dependencies and lazily obtains its LaunchViewModel. The constructor
 * chains suppliers so that the fragment is the view model owner: the store comes from that owner,
 * and creation extras come from an initializer bound to this peer. getStep and step read a
 * LaunchStep out of compose state, and launch navigates back from the fragment.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youth.arcade.ui.games.launch.LaunchFragment;
import com.google.android.apps.youth.arcade.ui.games.launch.LaunchViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class LaunchFragmentPeer {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youth/arcade/ui/games/launch/LaunchFragmentPeer");
    public final String launchId;
    public final LaunchFragment fragment;
    public final SafeNavigator navigator;
    public final NavEntry executor;
    public final Context context;
    public final EventLogger analytics;
    private final Lazy viewModelLazy;

    public LaunchFragmentPeer(String str, LaunchFragment launchFragment, SafeNavigator safeNavigator, NavEntry executor, Context context, EventLogger analytics) {
        // getClass() throws NullPointerException for a null executor or analytics; the other
        // arguments are not checked.
        executor.getClass();
        analytics.getClass();
        this.launchId = str;
        this.fragment = launchFragment;
        this.navigator = safeNavigator;
        this.executor = executor;
        this.context = context;
        this.analytics = analytics;
        LaunchViewModelInitializer launchViewModelInitializer = new LaunchViewModelInitializer(this, 6);
        ViewModelSupplier fragmentSupplier = new ViewModelSupplier(launchFragment, 2);
        // Kind 3 over kind 2 yields the fragment itself as the owner source.
        Lazy ownerLazy = Lazies.create(3, new ViewModelSupplier(fragmentSupplier, 3));
        // Read for its class initialization only.
        int key = ViewModelKeys.KEY;
        ClassReference viewModelClass = new ClassReference(LaunchViewModel.class);
        ViewModelSupplier storeSupplier = new ViewModelSupplier(ownerLazy, 4);
        // Kind 5 invokes the initializer, so creation extras come from it rather than from the
        // fragment's defaults.
        ViewModelSupplier extrasSupplier = new ViewModelSupplier(launchViewModelInitializer, 5);
        SwitchingProvider factoryProvider = new SwitchingProvider(launchFragment, ownerLazy, 16);
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeSupplier, factoryProvider, extrasSupplier);
    }

    public static final LaunchStep getStep(ComposeState state) {
        // Throws ClassCastException if the state holds anything other than a LaunchStep.
        return (LaunchStep) state.getValue();
    }

    /** getStep, for the state the launch effect collects. */
    public static final LaunchStep toStep(ayl state) {
        return getStep(state);
    }

    /** The step, as the launch content (LambdaContent case 19) reads the collected state. */
    public static final LaunchStep step(StateValue state) {
        return (LaunchStep) state.value();
    }

    public final LaunchViewModel getViewModel() {
        // ViewModelLazy builds or fetches the model on the first call and returns that same
        // instance afterwards.
        return (LaunchViewModel) this.viewModelLazy.getValue();
    }

    public final void launch() {
        // Navigates back from the launch fragment through the navigator; nothing else happens
        // here.
        this.navigator.navigateBack(this.fragment);
    }
}
