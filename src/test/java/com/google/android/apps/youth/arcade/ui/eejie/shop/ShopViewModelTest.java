package com.google.android.apps.youth.arcade.ui.eejie.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.eejie.collection.CollectionFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickElement;
import unnamed.CollectionState;
import unnamed.ItemState;
import unnamed.ShopItem;
import unnamed.ShopState;
import unnamed.TicketLedger;

/**
 * The profile's shop opens the shop, which shows today's items and the ticket count and
 * records the visit; buying the shown item is refused without tickets, and with them spends its
 * price and unlocks it; the shop's view button opens the collection on that item.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopViewModelTest {

    @Test
    public void opensFromTheProfileAndBuysAnItem() throws Exception {
        ProfileFragment profile = Screens.openProfile();
        FragmentActivity activity = profile.requireActivity();
        // The profile plays the shop's building while today's shop is unseen; its last tap is the shop.
        ProfileViewModel owner = profile.getPeer().getViewModel();
        Screens.awaitMain(() -> owner.state.getValue().isBuildingLeftPlaying && taps(profile).size() > 2);
        assertTrue(owner.state.getValue().isBuildingLeftPlaying);
        assertTrue(taps(profile).get(taps(profile).size() - 1).click());
        ShopFragment shop = Screens.awaitShown(activity, ShopFragment.class);
        assertNotNull(shop);
        Screens.awaitMain(() -> state(shop).getDisplayedItem() != null && !taps(shop).isEmpty());
        ShopItem item = state(shop).getDisplayedItem();
        // One page per item of today's shop, then the buy and view buttons.
        assertEquals(state(shop).itemRenderData.size() + 2, taps(shop).size());
        assertEquals("0", Screens.texts(shop).get(0));
        assertFalse(item.unlocked);
        // The shop's load records today's visit, which the profile reads.
        assertEquals(owner.config.today(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> shop.getPeer().getViewModel().shopRepository.getCachedDate(c)));

        // Without tickets nothing is bought.
        taps(shop).get(taps(shop).size() - 2).click();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(unlocked(item.itemId));

        TicketLedger tickets = Screens.account().createActivityLogger();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> tickets.grantReward(item.price + 3, c));
        taps(shop).get(taps(shop).size() - 2).click();
        Screens.awaitMain(() -> "3".equals(Screens.texts(shop).get(0)));
        assertEquals("3", Screens.texts(shop).get(0));
        assertTrue(unlocked(item.itemId));
        assertTrue(state(shop).getDisplayedItem().unlocked);

        // The view button opens the collection on the item's collection.
        taps(shop).get(taps(shop).size() - 1).click();
        CollectionFragment collection = Screens.awaitShown(activity, CollectionFragment.class);
        assertEquals(item.itemId, collection.getPeer().collectionId);
        Screens.awaitMain(() -> collectionState(collection).selectedCollection != null);
        assertNotNull(collectionState(collection).selectedCollection);
    }

    private static ShopState state(ShopFragment shop) {
        return shop.getPeer().getViewModel().itemsState.getValue();
    }

    private static CollectionState collectionState(CollectionFragment collection) {
        return (CollectionState) collection.getPeer().getViewModel().uiState.getValue();
    }

    private static List<ClickElement> taps(androidx.fragment.app.Fragment fragment) {
        return Screens.clicks(Screens.root(fragment), new ArrayList<>());
    }

    private static boolean unlocked(String itemId) throws InterruptedException {
        ItemState state = (ItemState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> Screens.account().createRemoteItemStore().getItemState(itemId, c));
        return state != null && state.unlocked;
    }
}
