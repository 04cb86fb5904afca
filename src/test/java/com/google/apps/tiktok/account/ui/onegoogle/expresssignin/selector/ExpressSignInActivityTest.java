package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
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
import unnamed.WelcomeFragment;

/**
 * J5: when the watch holds no Google account for the app, the welcome screen's continue opens the
 * sign-in activity (the interactive selector); left without an account it cancels and the welcome
 * screen stays; once the account is signed in on the watch there, it returns it and home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressSignInActivityTest {

    @Test
    public void signInReturnsTheWatchAccountToTheWelcomeScreensSelection() throws Exception {
        Accounts.installPlayServices();
        FragmentActivity activity = Screens.launch();
        WelcomeFragment welcome = Screens.awaitShown(activity, WelcomeFragment.class);

        Screens.tap(welcome, 0);
        ShadowActivity picker = signIn(activity, false);
        assertEquals(Activity.RESULT_CANCELED, picker.getResultCode());
        assertNotNull(Screens.awaitShown(activity, WelcomeFragment.class));

        Screens.tap(welcome, 0);
        picker = signIn(activity, true);
        assertEquals(Activity.RESULT_OK, picker.getResultCode());
        assertNotNull(Screens.awaitShown(activity, HomeFragment.class));
    }

    /**
     * Runs the sign-in activity the app started for a result, the user signing the account in on
     * the watch there or not, and hands its result back.
     */
    private static ShadowActivity signIn(FragmentActivity activity, boolean signsIn) {
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ExpressSignInActivity.class.getName(), started.intent.getComponent().getClassName());
        if (signsIn) {
            Accounts.addToDevice();
        }
        ShadowActivity picker = Shadows.shadowOf(
                Robolectric.buildActivity(ExpressSignInActivity.class, started.intent).setup().get());
        Shadows.shadowOf(activity).receiveResult(started.intent, picker.getResultCode(), picker.getResultIntent());
        return picker;
    }
}
