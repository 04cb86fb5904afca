/*
 * Holds continuation state for ShopViewModel.loadShop. Its public fields keep loadShop's locals
 * across suspension points, and resuming stores the result and re-enters loadShop with this
 * object.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShopViewModelContinuation extends ContinuationImpl {

    public Object item;
    public Object ticketsResult;
    public Object value;
    public int flags;
    public Object shopResult;
    public Shop shop;
    public Object shopState;
    public ShopItem shopItem;
    final ShopViewModel viewModel;

    public ShopViewModelContinuation(ShopViewModel shopViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Under the Kotlin continuation convention, the sign bit of flags marks this call as a
        // resumption rather than a first call.
        this.flags |= Integer.MIN_VALUE;
        return viewModel.loadShop(this);
    }

}
