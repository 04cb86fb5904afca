package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * When the stored account is one the app's account interceptor refuses (it is not signed in on
 * this watch), the launcher opens the blocking screen instead of home, and its button closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class TileFragmentTest {

    @Test
    public void aRefusedAccountGetsTheBlockingScreenWhoseButtonFinishes() throws Exception {
        Accounts.select(new AccountSelector(2, "other@example.com"));
        FragmentActivity activity = Screens.launch();
        TileFragment blocking = Screens.awaitShown(activity, TileFragment.class);
        assertNotNull(blocking);
        assertFalse(Screens.find(activity.getSupportFragmentManager(), HomeFragment.class) != null);
        Screens.tap(blocking, 0);
        assertTrue(activity.isFinishing());
    }
}
