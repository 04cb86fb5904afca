/*
 * Asks the small Eejie complication for a type 7 answer, first with no account and then with the
 * selected one. It checks the image type, the description and where a tap leads in each state. The
 * order matters, since the account stays selected after the call between the two requests.
 */
package com.google.android.apps.youth.arcade.data.eejie.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.destination;
import static com.google.android.apps.youth.arcade.ComplicationRequests.opensLauncher;
import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.R;
import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SmallImageValue;

/** The small Eejie complication answers the avatar's head as a small image. */
@RunWith(RobolectricTestRunner.class)
public class SmallEejieImageDataSourceServiceTest {

    @Test
    public void answersTheAvatarsHead() throws Exception {
        SmallImageValue data = (SmallImageValue) request(SmallEejieImageDataSourceService.class, 7);
        // Type 2 is expected both here and after the account is selected, so the image kind does
        // not depend on the account.
        assertEquals(2, data.smallImage.type);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.complication_eejie_name),
                data.contentDescription.fallbackText().toString());
        // With no account, a tap leads to the launcher rather than into the app's screens.
        assertTrue(opensLauncher(data.tapAction));

        // With the selected account: the account's avatar head; a tap opens the Eejie screens.
        Accounts.selectSignedInAccount();
        data = (SmallImageValue) request(SmallEejieImageDataSourceService.class, 7);
        assertEquals(2, data.smallImage.type);
        // The destination is compared as a raw literal, so it must equal the id the app puts in
        // the tap's deep link.
        assertEquals(2131427678, destination(data.tapAction));
    }
}
