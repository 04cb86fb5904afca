package com.google.android.apps.youth.arcade.ui.eejie.editor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.eejie.profile.ProfileFragment;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EditorType;
import unnamed.EquippedItems;
import unnamed.ItemSlot;

/**
 * The profile's wardrobe button opens the editor on the wardrobe; a type tab lists the
 * unlocked items of its slot, and an item tap there equips the item in the equipment table.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorViewModelTest {

    @Test
    public void aTypeTabListsItsItemsAndAnItemTapEquipsIt() throws Exception {
        // Today's quests may hold the background quest, whose stage the profile would show instead
        // (its buttons open no page then, as in the app): the player has dismissed it.
        Screens.generateQuests();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> Screens.account().createQuestRepository()
                .getQuestRepository().markQuestClaimed("questFtueChangeEejieBackground", c));
        ProfileFragment profile = Screens.openProfile();
        AppComponent account = Screens.account();
        // A top unlocked, as a reward or a purchase unlocks it; the profile's wardrobe button (its
        // second tap) opens the editor.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> account.createRemoteItemStore().unlockItem("Top0364", c));
        Screens.tap(profile, 1);
        EditorFragment editor = Screens.awaitShown(profile.requireActivity(), EditorFragment.class);
        Screens.awaitMain(() -> Screens.texts(editor).contains("TOP"));
        assertFalse(Screens.texts(editor).contains("Top0364"));

        // The editor's taps start with its tabs, in the wardrobe's slot order: TOP lists the tops.
        Screens.tap(editor, EditorType.WARDROBE.itemTypes.indexOf(ItemSlot.TOP));
        Screens.awaitMain(() -> Screens.texts(editor).contains("Top0364"));
        assertTrue(Screens.texts(editor).contains("Top0001"));
        assertTrue(Screens.texts(editor).contains("Top0364"));

        // An item's tap equips it (the taps start at the first tab, and each tab and item shows one
        // text); in the wardrobe a new top replaces the one worn.
        for (String top : new String[] {"Top0001", "Top0364"}) {
            Screens.tap(editor, Screens.texts(editor).indexOf(top) - Screens.texts(editor).indexOf("BOTTOM"));
            Screens.awaitMain(() -> equipped(account).equippedItemIds.contains(top));
            assertTrue(equipped(account).equippedItemIds.contains(top));
        }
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
}
