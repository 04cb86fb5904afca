package com.google.apps.tiktok.nav.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/**
 * J2: a watch-face tap opens the app through the gateway alias; the gateway relaunches the
 * selected account's navigation activity and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayActivityTest {

    @Test
    public void watchFaceTapRelaunchesTheAccountActivity() throws Exception {
        Accounts.selectSignedInAccount();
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
        // In a task of its own, for the signed-in account (id 1).
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertEquals(1, ((AccountOperationContext) started.getParcelableExtra("tiktok_account_operation_contexts")).accountId);
        assertTrue(gateway.isFinishing());
    }
}
