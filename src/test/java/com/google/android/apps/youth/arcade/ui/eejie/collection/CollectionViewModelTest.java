/*
 * Builds CollectionViewModel from the view-model map of a freshly built service component, after a
 * signed-in account is selected. The test then drives selection by invoking a listed collection's
 * onClick and clears it with setSelectedCollection(null). State is always read from uiState after
 * await, which alternates sleeping and idling the main looper until a condition holds.
 */
package com.google.android.apps.youth.arcade.ui.eejie.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ArcadeComponentImpl;
import unnamed.Collection2;
import unnamed.CollectionState;
import unnamed.SharedComponent;

/**
 * The collection screen's view model, as the view-model component provides it, lists the
 * item collections; selecting one shows its items, and back returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionViewModelTest {

    @Test
    public void selectingACollectionShowsItsItems() throws Exception {
        // The application's generated component is cast to its concrete implementation so a
        // SharedComponent can be built on it.
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        // The builder is given an empty SavedStateHandle and a retained lifecycle before build().
        // The map yields a provider, and its get() creates the view model.
        CollectionViewModel viewModel = (CollectionViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(new HashMap<>())).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(CollectionViewModel.class).get();
        // Both a null and an empty list are waited out, because get(0) below needs at least one
        // collection.
        await(() -> state(viewModel).typeCollections != null && !state(viewModel).typeCollections.isEmpty());
        assertEquals(null, state(viewModel).selectedCollection);

        // A tap on a collection runs its click handler, which selects it.
        Collection2 beards = (Collection2) state(viewModel).typeCollections.get(0);
        // The collection's onClick is a function value, and invoke() calls it as a tap on the
        // collection would.
        beards.onClick.invoke();
        await(() -> state(viewModel).selectedCollection != null);
        assertEquals(beards, state(viewModel).selectedCollection);
        // The item list must hold exactly the collection's totalCount; a collection reporting 12
        // must yield 12 items.
        assertEquals(beards.totalCount, state(viewModel).collectionItems.size());

        // Back goes to the list of collections again.
        viewModel.setSelectedCollection(null);
        await(() -> state(viewModel).selectedCollection == null);
        // Clearing the selection must also empty the item list, not just null the selected
        // collection.
        assertTrue(state(viewModel).collectionItems.isEmpty());
    }

    private static CollectionState state(CollectionViewModel viewModel) {
        return (CollectionState) viewModel.uiState.getValue();
    }

    /**
     * Checks the condition before each round, so one that already holds returns at once. It allows
     * at most 250 rounds of 20 ms plus a looper idle (about 5 seconds). The final assertTrue fails
     * the test if the condition still does not hold.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
