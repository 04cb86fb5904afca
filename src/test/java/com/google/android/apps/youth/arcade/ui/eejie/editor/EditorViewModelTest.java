package com.google.android.apps.youth.arcade.ui.eejie.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import unnamed.EditorType;
import unnamed.EquippedItems;
import unnamed.Item3;
import unnamed.ItemSlot;
import unnamed.ItemType;
import unnamed.SharedComponent;

/**
 * J31: the editor's view model, as the view-model component provides it, opens on the editor type
 * of its arguments and lists the unlocked items by slot; a type tab selects a slot and an item tap
 * equips the item in the equipment table.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorViewModelTest {

    @Test
    public void equipsAnUnlockedItem() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        AppComponent account = app.accountComponent(app.accountHolder.a());
        // Two tops unlocked, as a reward or a purchase unlocks them.
        for (String top : new String[] {"Top0001", "Top0364"}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> account.createRemoteItemStore().unlockItem(top, c));
        }
        Map<String, Object> args = new HashMap<>();
        args.put("EEJIE_EDITOR_TYPE", "WARDROBE");
        EditorViewModel viewModel = (EditorViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(args)).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(EditorViewModel.class).get();
        await(() -> viewModel.items.getValue() != null && viewModel.items.getValue().items.containsKey(ItemSlot.TOP));
        assertEquals(EditorType.WARDROBE, viewModel.getEditorType());
        List<Item3> tops = viewModel.items.getValue().items.get(ItemSlot.TOP);
        assertEquals(2, tops.size());

        // A type tab picks the slot the editor shows.
        viewModel.selectType(ItemType.ITEM_TYPE_TOP);
        assertEquals(ItemSlot.TOP, viewModel.selectedEditor.getValue());

        // An item tap, as the editor content binds it, equips the item in the equipment table; in
        // the wardrobe a new top replaces the one worn.
        DispatchFunction equip = new DispatchFunction(viewModel, 6, (float[]) null);
        equip.invoke("Top0001");
        await(() -> equipped(account).equippedItemIds.contains("Top0001"));
        equip.invoke("Top0364");
        await(() -> equipped(account).equippedItemIds.contains("Top0364"));
        assertFalse(equipped(account).equippedItemIds.contains("Top0001"));
    }

    private static EquippedItems equipped(AppComponent account) {
        try {
            return (EquippedItems) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> account.createGameDataLoader().loadAll(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
