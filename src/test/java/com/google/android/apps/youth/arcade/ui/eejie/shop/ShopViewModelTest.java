package com.google.android.apps.youth.arcade.ui.eejie.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AppComponent;
import unnamed.ArcadeComponentImpl;
import unnamed.DispatchFunction;
import unnamed.EquippedItems;
import unnamed.ItemState;
import unnamed.SharedComponent;
import unnamed.ShopData;
import unnamed.ShopItem;
import unnamed.TicketLedger;

/**
 * J29: the shop's view model, as the view-model component provides it, loads today's shop and the
 * ticket balance; buying an item fails without tickets, and with them spends its price, unlocks
 * and equips the item and reloads the shop.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopViewModelTest {

    @Test
    public void loadsTheShopAndBuysAnItem() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        AppComponent account = app.accountComponent(app.accountHolder.a());
        TicketLedger tickets = account.createActivityLogger();
        ShopViewModel viewModel = (ShopViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(new HashMap<>())).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(ShopViewModel.class).get();
        await(() -> viewModel.state.getValue() != null);
        ShopData loaded = viewModel.state.getValue();
        assertEquals(0, loaded.tickets);
        ShopItem item = loaded.shop.items.get(0);
        assertFalse(item.unlocked);

        // The buy button's handler, as the shop content binds it: without tickets nothing is bought.
        DispatchFunction buy = new DispatchFunction(viewModel, 8, (char[][]) null);
        buy.invoke(item.itemId);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(unlocked(account, item.itemId));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.grantReward(item.price + 3, c));
        buy.invoke(item.itemId);
        await(() -> viewModel.state.getValue().tickets == 3);
        assertTrue(viewModel.state.getValue().shop.items.get(0).unlocked);
        assertTrue(unlocked(account, item.itemId));
        EquippedItems equipped = (EquippedItems) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> account.createGameDataLoader().loadAll(c));
        assertTrue(equipped.equippedItemIds.contains(item.itemId));
    }

    private static boolean unlocked(AppComponent account, String itemId) throws InterruptedException {
        ItemState state = (ItemState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> account.createRemoteItemStore().getItemState(itemId, c));
        return state != null && state.unlocked;
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
