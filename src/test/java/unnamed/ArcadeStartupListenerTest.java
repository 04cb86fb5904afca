package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.content.Context;
import com.google.android.apps.youth.arcade.ArcadeApplication;
import com.google.android.apps.youth.arcade.data.health.datareceiver.WhsPassiveListenerService;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app's "ArcadeStartupListener" registers the passive health listener at start, through
 * the one registrar that the account's flows and receivers attach as well.
 */
@RunWith(RobolectricTestRunner.class)
public class ArcadeStartupListenerTest {

    @Test
    public void startRegistersThePassiveListenerService() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ArcadeComponentImpl component = (ArcadeComponentImpl) ((ArcadeApplication) app).generatedComponent();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The listener by its name in the startup listeners, as the app's start runs it.
        Provider listener = (Provider) ((mua) component.ju).a().get("ArcadeStartupListener");
        ((StartupListener) listener.get()).start();
        for (int i = 0; i < 100 && Store.registrationOf(app) == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(WhsPassiveListenerService.class, Store.registrationOf(app).registeredService);
        assertSame(component.jr.a(), TestWorkers.selectAccount().getRegistrar());
    }
}
