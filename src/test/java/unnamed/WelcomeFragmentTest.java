package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.Screens;
import com.google.android.apps.youth.arcade.ui.home.HomeFragment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On a first run (no account selected yet) the launcher opens the welcome screen; its continue
 * selects the watch's Google account, which the app stores as its account, and home opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeFragmentTest {

    @Test
    public void continueSelectsTheWatchAccountAndOpensHome() throws Exception {
        Accounts.installPlayServices();
        AccountSelector account = Accounts.addToDevice("user@example.com");
        AppRepository2 repository = Screens.app().createAppRepository();
        // Services see no account before the welcome screen's continue.
        assertEquals(null, selected(repository));
        FragmentActivity activity = Screens.launch();
        WelcomeFragment welcome = Screens.awaitShown(activity, WelcomeFragment.class);
        assertNotNull(welcome);
        Screens.tap(welcome, 0);
        assertNotNull(Screens.awaitShown(activity, HomeFragment.class));
        assertEquals(account, selected(repository));
    }

    /** The selected account as the app's services read it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object selected(AppRepository2 repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.syncAccount((Continuation) cont));
    }
}
