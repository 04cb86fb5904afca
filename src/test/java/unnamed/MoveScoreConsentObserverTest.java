/*
 * Writes the consent setting as 1 and then as 0, and after each write takes the first value the
 * observer's consent flow emits, expecting true and then false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The move-score consent flow reads the global setting the system writes the consent under. */
@RunWith(RobolectricTestRunner.class)
public class MoveScoreConsentObserverTest {

    @Test
    public void consentFollowsTheGlobalSetting() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The observer is built directly from the application context rather than taken from the
        // app component.
        MoveScoreConsentObserver observer = new MoveScoreConsentObserver(context, new ContentResolverProvider(context));

        Settings.Global.putInt(context.getContentResolver(), "arcade_move_score_consent_granted", 1);
        assertEquals(true, firstConsent(observer));

        Settings.Global.putInt(context.getContentResolver(), "arcade_move_score_consent_granted", 0);
        assertEquals(false, firstConsent(observer));
    }

    /**
     * Blocks the test thread until FlowKt.first returns the flow's first emission and stops
     * collecting, so each call starts a fresh collection.
     */
    private static Object firstConsent(MoveScoreConsentObserver observer) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(observer.consentFlow, continuation));
    }
}
