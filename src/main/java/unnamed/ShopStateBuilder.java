/*
 * Suspend lambda that takes shop data, a displayed index, a selection flag and a continuation and
 * maps them to a ShopState without suspending. invoke copies the arguments into the fields of a
 * fresh instance and runs invokeSuspend on it directly, so each call works on its own copy.
 */
package unnamed;

import com.google.android.apps.youth.arcade.ui.eejie.shop.ShopViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

/**
 * Combines the fetched shop data, the displayed item index and the selection flag into a
 * ShopState. Without shop data an empty state is returned.
 */
public final class ShopStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    Object shopData;
    int displayedIndex;
    boolean isSelected;

    public ShopStateBuilder(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object shopData = this.shopData;
        int displayedItemIndex = this.displayedIndex;
        boolean isItemSelected = this.isSelected;
        // Null ShopData logs a warning and yields the empty state: empty lists, index 0, not
        // selected, zero tickets.
        if (shopData == null) {
            LogBuilder logBuilder = (LogBuilder) ShopViewModel.LOGGER.atWarning()
                    .logSite("com/google/android/apps/youth/arcade/ui/eejie/shop/ShopViewModel",
                            "<anonymous>$<anonymous>", 56, "ShopViewModel.kt");
            logBuilder.log("No shop data fetched, returning empty state.");
            return new ShopState(null);
        }
        ShopData fetchedData = (ShopData) shopData;
        // Items come from the shop definition, and render data and tickets from the fetched data.
        // Index and selection pass through unchanged, so index 2 with true gives a state that
        // shows the third item as selected.
        return new ShopState(fetchedData.shop.items, fetchedData.renderData, displayedItemIndex, isItemSelected, fetchedData.tickets);
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ShopData shopData = (ShopData) obj;
        // A null in either argument throws NullPointerException on unboxing.
        int displayedItemIndex = ((Number) obj2).intValue();
        boolean isItemSelected = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        ShopStateBuilder shop = new ShopStateBuilder(continuation);
        shop.shopData = shopData;
        shop.displayedIndex = displayedItemIndex;
        shop.isSelected = isItemSelected;
        return shop.invokeSuspend(Unit.INSTANCE);
    }



}
