/*
 * Asks the streak complication for a type 5 ranged value with no account and then with the
 * selected account. It validates both answers and checks a value of 0 against a maximum of 3,
 * along with the text and the tap target. A type 7 request gets no answer. The account is selected
 * only after the no-account checks, because it persists.
 */
package com.google.android.apps.youth.arcade.data.quests.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.RangedValue;

/** The streak complication answers the quest streak as a ranged value. */
@RunWith(RobolectricTestRunner.class)
public class StreakComplicationDataSourceServiceTest {

    @Test
    public void answersTheStreak() throws Exception {
        RangedValue data = (RangedValue) request(StreakComplicationDataSourceService.class, 5);
        data.validate();
        assertEquals(0f, data.value, 0f);
        // With no streak, the maximum is 3.
        assertEquals(3f, data.max, 0f);
        assertEquals("0", data.text.fallbackText().toString());
        assertTrue(opensLauncher(data.tapAction));
        // A type 7 request is refused with null, unlike type 5.
        assertNull(request(StreakComplicationDataSourceService.class, 7));

        // With the selected account: its streak (none yet, below the first milestone 3).
        Accounts.selectSignedInAccount();
        data = (RangedValue) request(StreakComplicationDataSourceService.class, 5);
        // The answer is validated again, this time built from the account's data rather than the
        // no-account default.
        data.validate();
        assertEquals(0f, data.value, 0f);
        assertEquals(3f, data.max, 0f);
        // This is the same destination literal as the quest-progress tap.
        assertEquals(2131427680, destination(data.tapAction));
    }
}
