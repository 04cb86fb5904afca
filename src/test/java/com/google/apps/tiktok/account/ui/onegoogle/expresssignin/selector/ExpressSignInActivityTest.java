package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountSelector;
import unnamed.WelcomeFragment;

/**
 * When the watch holds no single Google account for the app to take, the welcome screen's
 * continue opens the sign-in activity (the interactive selector), which asks the user to choose
 * one; when none is chosen it cancels and the welcome screen stays; the account chosen is returned,
 * the app then runs for it and home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressSignInActivityTest {

    @Test
    public void signInReturnsTheChosenWatchAccountToTheWelcomeScreensSelection() throws Exception {
        Accounts.installPlayServices();
        FragmentActivity activity = Screens.launch();
        WelcomeFragment welcome = Screens.awaitShown(activity, WelcomeFragment.class);

        Screens.tap(welcome, 0);
        ShadowActivity picker = signIn(activity, null);
        assertEquals(Activity.RESULT_CANCELED, picker.getResultCode());
        assertNotNull(Screens.awaitShown(activity, WelcomeFragment.class));

        // Of the watch's two Google accounts, the user chooses the second.
        Accounts.addToDevice("user@example.com");
        AccountSelector chosen = Accounts.addToDevice("other@example.com");
        Screens.tap(welcome, 0);
        picker = signIn(activity, chosen.name);
        assertEquals(Activity.RESULT_OK, picker.getResultCode());
        assertNotNull(Screens.awaitShown(activity, HomeFragment.class));
        assertEquals(chosen, Screens.app().accountHolder.a());
    }

    /**
     * Runs the sign-in activity the app started for a result, the user choosing the named account
     * in the platform's account chooser there or leaving it (null), and hands its result back.
     */
    private static ShadowActivity signIn(FragmentActivity activity, String name) {
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExpressSignInActivity.class.getName(), started.intent.getComponent().getClassName());
        ShadowActivity picker = Shadows.shadowOf(
                Robolectric.buildActivity(ExpressSignInActivity.class, started.intent).setup().get());
        picker.receiveResult(picker.getNextStartedActivityForResult().intent,
                name == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                name == null ? null : new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, name));
        Shadows.shadowOf(activity).receiveResult(started.intent, picker.getResultCode(), picker.getResultIntent());
        return picker;
    }
}
