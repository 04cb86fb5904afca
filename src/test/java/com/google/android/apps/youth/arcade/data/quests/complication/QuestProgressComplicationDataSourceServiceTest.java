/*
 * Asks the quest-progress complication for a type 5 ranged value, first with no account and then
 * with the selected account. It checks the range 0 to 4, the value, the text and the tap target,
 * and that a type 3 request is refused. The order matters, since the account stays selected.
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

/** The quest-progress complication answers a ranged value of 0-4 claimed quests. */
@RunWith(RobolectricTestRunner.class)
public class QuestProgressComplicationDataSourceServiceTest {

    @Test
    public void answersClaimedQuestsOfFour() throws Exception {
        RangedValue data = (RangedValue) request(QuestProgressComplicationDataSourceService.class, 5);
        // Validation runs before any field is read, so an out-of-range value fails here first.
        data.validate();
        assertEquals(0f, data.value, 0f);
        assertEquals(0f, data.min, 0f);
        // The range is fixed at 0 to 4 claimed quests, and the value must lie within it.
        assertEquals(4f, data.max, 0f);
        assertEquals("0", data.text.fallbackText().toString());
        // With no account, a tap leads to the launcher.
        assertTrue(opensLauncher(data.tapAction));
        // Only ranged-value requests are answered.
        assertNull(request(QuestProgressComplicationDataSourceService.class, 3));

        // With the selected account: none of its quests is claimed yet; a tap opens its quests.
        Accounts.selectSignedInAccount();
        // After the selection, the same request reads the account's quests, none of which is
        // claimed yet.
        data = (RangedValue) request(QuestProgressComplicationDataSourceService.class, 5);
        assertEquals(0f, data.value, 0f);
        // The maximum is still 4 with an account, so the range does not depend on whose quests are
        // counted.
        assertEquals(4f, data.max, 0f);
        assertEquals(2131427680, destination(data.tapAction));
    }
}
