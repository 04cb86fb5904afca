/*
 * Builds ProfileViewModel through the view-model component, then launches the profile's FTUE task
 * in the view model's own scope. It waits until the state shows the 40 starter tickets, a level
 * and a background. It then launches a background-picking task with PARIS and checks both the
 * state and the stored app_state row. The account component resolved from the held account is used
 * only to read app_state directly, bypassing the view model.
 */
package com.google.android.apps.youth.arcade.ui.eejie.profile;

import static org.junit.Assert.assertEquals;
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
import unnamed.AppStateEntity;
import unnamed.ArcadeComponentImpl;
import unnamed.CityLocation;
import unnamed.KotlinHelpers;
import unnamed.ProfileState;
import unnamed.SharedComponent;
import unnamed.ShopSupportKt;
import unnamed.SuspendTask2;

/**
 * The profile's view model, as the view-model component provides it, gives a new player the
 * starter tickets and shows tickets and level; picking a background saves it in app_state.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelTest {

    @Test
    public void showsTicketsAndSavesThePickedBackground() throws Exception {
        ArcadeComponentImpl app = (ArcadeComponentImpl) ((ArcadeApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        Accounts.selectSignedInAccount();
        // Keeps the account component so the stored app_state can be read later without going
        // through the view model.
        AppComponent account = app.accountComponent(app.accountHolder.a());
        ProfileViewModel viewModel = (ProfileViewModel) new SharedComponent(app).createServiceComponent()
                .savedStateHandle(new SavedStateHandle(new HashMap<>())).viewModelLifecycle(new RetainedLifecycleImpl())
                .build().getHiltViewModelMap().get(ProfileViewModel.class).get();
        // The profile's FTUE task: a new player's zero balance earns the 40 starter tickets, then
        // the profile's loaders start.
        KotlinHelpers.launch(viewModel.scope, null, 0, ShopSupportKt.EejieViewModelTask(viewModel, null, 6), 3);
        // All three fields are awaited. A ticket count of 40 alone could arrive before level or
        // background, and the next lines dereference level.
        await(() -> Long.valueOf(40).equals(state(viewModel).tickets) && state(viewModel).level != null
                && state(viewModel).selectedBackground != null);
        // A new player starts at level 0 with JAPAN as the background.
        assertEquals(0, state(viewModel).level.current);
        assertEquals(CityLocation.JAPAN, state(viewModel).selectedBackground);

        // Picking a background, as the background picker's handler does.

        KotlinHelpers.launch(viewModel.scope, null, 0, new SuspendTask2(viewModel, CityLocation.PARIS, null, 7), 3);
        // Only the state is awaited. The stored row below is read once and not retried, so
        // app_state must already hold PARIS when the state shows it.
        await(() -> state(viewModel).selectedBackground == CityLocation.PARIS);
        // runBlocking calls the suspending DAO read from the test thread. A missing row would make
        // the field read below throw.
        AppStateEntity stored = (AppStateEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> account.appStateDao().getAppState(c));
        assertEquals(CityLocation.PARIS, stored.selectedBackground);
    }

    /**
     * Reads the state flow's current value, with no waiting.
     */
    private static ProfileState state(ProfileViewModel viewModel) {
        return viewModel.state.getValue();
    }

    /**
     * Same polling as elsewhere: at most 250 rounds of 20 ms sleep plus a main-looper idle, then
     * an assertion on the condition.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
