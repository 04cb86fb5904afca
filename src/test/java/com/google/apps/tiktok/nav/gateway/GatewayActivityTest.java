package com.google.apps.tiktok.nav.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.AccountOperationContext;
import unnamed.AccountSelector;

/**
 * A watch-face tap opens the app through the gateway alias; the gateway relaunches the
 * navigation activity for the stored account (for none while none is stored) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayActivityTest {

    @Test
    public void watchFaceTapRelaunchesTheStoredAccountsActivity() throws Exception {
        assertNull(relaunch().getParcelableExtra("tiktok_account_operation_contexts"));
        // The second of the watch's two Google accounts is the stored one.
        Accounts.addToDevice("user@example.com");
        AccountSelector stored = Accounts.addToDevice("other@example.com");
        Accounts.select(stored);
        assertEquals(stored.id, ((AccountOperationContext) relaunch().getParcelableExtra("tiktok_account_operation_contexts")).accountId);
    }

    /** The activity the gateway starts for a watch-face tap, in a task of its own. */
    private static Intent relaunch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ComponentName alias = new ComponentName(pkg,
                "com.google.android.apps.youth.arcade.ui.navigation.EejieWatchFaceGatewayActivity");
        // The alias resolves to the gateway, as the watch face's tap intent does.
        assertEquals(GatewayActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(alias, 0).targetActivity);
        Intent tap = new Intent(Intent.ACTION_VIEW).setComponent(alias).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        GatewayActivity gateway = Robolectric.buildActivity(GatewayActivity.class, tap).setup().get();
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = Shadows.shadowOf(gateway).peekNextStartedActivity();
            Thread.sleep(50);
        }
        assertNotNull(started);
        assertEquals("com.google.android.apps.youth.arcade.ui.navigation.NavigationActivity",
                started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(gateway.isFinishing());
        return started;
    }
}
