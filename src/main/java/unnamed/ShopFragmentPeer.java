package unnamed;

import android.view.View;

import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopFragment;
import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.ClassReference;

public final class ShopFragmentPeer {
    public static final lzw tag = lzw.l("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer");
    /** tag under the name the fragment's lifecycle statements use. */
    public static final lzw logger = tag;
    public final ShopFragment fragment;
    public final MultiSceneRenderer scope;
    /** The renderer of the shown item's scene, as the shop content is handed it. */
    public final MultiSceneRenderer catalog;
    public final mct navigation;
    public final lmi lifecycleOwner;
    public final EventLogger backStack;
    private final Lazy _vmProvider_vmLambda;
    public final MutableStateFlow swipeDismissEnabled;
    /** The span factory (lifecycleOwner) under the name the shop's taps trace through. */
    public final lmi tracer;
    /** Navigation from the shop: unbound, and bound to the fragment at each navigation. */
    public final EventSink navigator = new EventSink();

    public ShopFragmentPeer(ShopFragment fragment, MultiSceneRenderer scope, mct navigation, lmi lifecycleOwner, EventLogger backStack) {
        // A null lifecycleOwner or backStack throws NullPointerException before any field is set.
        lifecycleOwner.getClass();
        backStack.getClass();
        this.fragment = fragment;
        this.scope = scope;
        this.catalog = scope;
        this.navigation = navigation;
        this.lifecycleOwner = lifecycleOwner;
        this.backStack = backStack;
        this.tracer = lifecycleOwner;
        InstanceProducer ownerProducer = new InstanceProducer(fragment, 20);
        Lazy owner = nfi.k(3, new ShopViewModelProvider(ownerProducer, 1));
        int reflection = nkw.a;
        ClassReference viewModelClass = new ClassReference(ShopViewModel.class);
        // Store and extras both come from the same owner, through cases 0 and 2 of
        // ShopViewModelProvider.
        ShopViewModelProvider storeProducer = new ShopViewModelProvider(owner, 0);
        ShopViewModelProvider extrasProducer = new ShopViewModelProvider(owner, 2);
        SwitchingProvider factoryProducer = new SwitchingProvider(fragment, owner, 10);
        // getViewModel goes through this object's a() on every call.
        _vmProvider_vmLambda = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Starts false; ShopAnimationListener sets it to true when the animation ends.
        swipeDismissEnabled = ntx.a(false);
    }

    /** getViewModel under the name the screens' content lambdas call it by. */
    public final ShopViewModel viewModel() {
        return getViewModel();
    }

    public final ShopViewModel getViewModel() {
        return (ShopViewModel) _vmProvider_vmLambda.getValue();
    }

    public final void setSwipeDismiss(boolean swipeDismiss) {
        // requireView throws IllegalStateException if the fragment has no view yet.
        View view = fragment.requireView();
        // A root view that is not an erq is logged and left unchanged.
        if (!(view instanceof erq)) {
            ((lzu) tag.f()
                    .i("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopFragmentPeer", "setFragmentSwipeDismiss",
                    136, "ShopFragmentPeer.kt")).q("ShopFragmentPeer: view is not SwipeDismissFrameLayout");
            return;
        }
        ((erq) view).e(swipeDismiss);
    }
}
