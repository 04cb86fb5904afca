package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * On a watch without Play services the welcome screen's continue cannot select a Google
 * account: the install screen shows, and its button opens Play services' store page.
 */
@RunWith(RobolectricTestRunner.class)
public class GmsInstallFragmentTest {

    @Test
    public void withoutPlayServicesTheInstallScreenOpensTheStorePage() throws Exception {
        FragmentActivity activity = Screens.launch();
        GmsInstallFragment install = Screens.tapThrough(activity, WelcomeFragment.class, 0, GmsInstallFragment.class);
        assertNotNull(install);
        Screens.tap(install, 0);
        Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.google.android.gms", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }
}
