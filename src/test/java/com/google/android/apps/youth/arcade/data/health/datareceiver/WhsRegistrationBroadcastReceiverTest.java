package com.google.android.apps.youth.arcade.data.health.datareceiver;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import unnamed.Store;
import unnamed.TestWorkers;

/** After a boot the manifest's receiver registers the passive health listener again. */
@RunWith(RobolectricTestRunner.class)
public class WhsRegistrationBroadcastReceiverTest {

    @Test
    public void bootRegistersThePassiveListenerService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TestWorkers.selectAccount();
        // The user allowed activity recognition; without it the registrar registers nothing.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        // The registration runs in the background while the broadcast is held open.
        for (int i = 0; i < 100 && Store.registrationOf(app) == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(WhsPassiveListenerService.class, Store.registrationOf(app).registeredService);
    }
}
