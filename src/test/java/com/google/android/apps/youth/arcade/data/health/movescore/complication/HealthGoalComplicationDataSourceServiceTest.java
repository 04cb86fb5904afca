/*
 * Asks the move-goal complication for a type 13 answer, first with no account and then with the
 * selected one. It checks the progress value, its target, its text and where a tap leads. The
 * no-account request must come first, because selecting the account persists.
 */
package com.google.android.apps.youth.arcade.data.health.movescore.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.GoalProgressValue;

/** The move-goal complication answers today's move points against the goal. */
@RunWith(RobolectricTestRunner.class)
public class HealthGoalComplicationDataSourceServiceTest {

    @Test
    public void answersTodaysMovePoints() throws Exception {
        GoalProgressValue data = (GoalProgressValue) request(HealthGoalComplicationDataSourceService.class, 13);
        // The answer must pass its own validation before its fields are checked.
        data.validate();
        // With no points, the value is 0 against a target of 1, and the text shows the same 0.
        assertEquals(0f, data.value, 0f);
        assertEquals(1f, data.targetValue, 0f);
        assertEquals("0", data.text.fallbackText().toString());
        assertTrue(opensLauncher(data.tapAction));

        // With the selected account and no movement quest yet: still no points, a tap opens the quests.
        Accounts.selectSignedInAccount();
        data = (GoalProgressValue) request(HealthGoalComplicationDataSourceService.class, 13);
        assertEquals(0f, data.value, 0f);
        // This is the same literal the quest complications expect, so all these taps lead to one
        // destination.
        assertEquals(2131427680, destination(data.tapAction));
    }
}
