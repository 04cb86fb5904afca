/*
 * Holds the collaborators of one FullScreenFragment: its spec, trace context, haptics, a screen
 * controller over the lifecycle hooks, and a lazily created FullScreenViewModel. The fragment
 * forwards its pause, resume and destroy callbacks to lifecycleHooks. publishTapAction writes a
 * result bundle under the key that FullScreenHostResultListener reads.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youth.arcade.ui.common.centerimage.FullScreenViewModel;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class FullScreenFragmentPeer
{
    public static final lzw logger;
    public final FullScreenFragment fragment;
    public final FullScreenSpec spec;
    private final Lazy viewModelLazy;
    private final AccessibilityManager accessibilityManager;
    public final VibrationHandler controller;
    public final lmi traceContext;
    public final MultiSceneRenderer lifecycleHooks;
    /** The reward's scene, as the reward content is handed it. */
    public final ScreenController screenController;
    /** Plays the haptic pattern of each reward item as it shows. */
    public final HapticsPlayer haptics;
    
    static {
        logger = lzw.l("com/google/android/apps/youth/arcade/ui/common/centerimage/FullScreenFragmentPeer");
    }
    
    public FullScreenFragmentPeer(final FullScreenFragment fragment, final FullScreenSpec spec, final AccessibilityManager accessibilityManager, final VibrationHandler controller, final lmi traceContext, final MultiSceneRenderer lifecycleHooks) {
        this.fragment = fragment;
        this.spec = spec;
        this.accessibilityManager = accessibilityManager;
        this.controller = controller;
        this.traceContext = traceContext;
        this.lifecycleHooks = lifecycleHooks;
        this.screenController = new ScreenController(lifecycleHooks);
        // A method reference, so the context is fetched only when haptics need it; requireContext
        // throws at that point if the fragment isn't attached.
        this.haptics = new HapticsPlayer(fragment::requireContext);
        final ValueSupplier factoryProducer = new ValueSupplier(this, 16);
        final LazyProducer ownerProducer = new LazyProducer(fragment, 4);
        // The owner chain starts from the fragment and is wrapped by nfi.k; both the store
        // producer and the extras producer derive from this owner.
        final Lazy owner = nfi.k(3, new LazyProducer(ownerProducer, 5));
        final int reflectionMarker = nkw.a;
        final ClassReference viewModelClass = new ClassReference(FullScreenViewModel.class);
        final LazyProducer storeProducer = new LazyProducer(owner, 6);
        final LazyProducer factory = new LazyProducer(factoryProducer, 7);
        final SwitchingProvider extrasProducer = new SwitchingProvider(fragment, owner, 1);
        // Nothing is built here: ViewModelLazy creates the view model on the first getValue from
        // the store, extras and factory producers, and the factory producer is tied to this peer.
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factory);
        if (accessibilityManager.isEnabled()) {
            accessibilityManager.isTouchExplorationEnabled();
        }
    }
    
    /** getViewModel under the name the screens' content lambdas call it by. */
    public final FullScreenViewModel viewModel() {
        return getViewModel();
    }

    public final FullScreenViewModel getViewModel() {
        return (FullScreenViewModel)this.viewModelLazy.getValue();
    }
    
    public final void publishTapAction(final int n) {
        final Bundle bundle = new Bundle();
        // The value stored is one less than n: publishTapAction(1), used for an empty spec, stores
        // 0.
        bundle.putInt("tap_action_navigation_key", n - 1);
        cnu.j(this.fragment, "FullScreenFragment__result_key", bundle);
    }
}
