/*
 * Asks the Eejie photo complication for a type 8 answer twice: first with no account selected,
 * checking the image and the app-name description, then with the signed-in account, checking that
 * an image is still there. The no-account checks must run first, because selecting the account
 * changes what the service answers for the rest of the test.
 */
package com.google.android.apps.youth.arcade.data.eejie.complication;

import static com.google.android.apps.youth.arcade.ComplicationRequests.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.android.apps.youth.arcade.R;
import com.google.android.apps.youth.arcade.Accounts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LargeImageValue;

/** The Eejie photo complication answers an image of the avatar. */
@RunWith(RobolectricTestRunner.class)
public class EejieImageDataSourceServiceTest {

    @Test
    public void answersTheAvatarsPhoto() throws Exception {
        // The cast throws if the service answers any other kind of value, and the answer's type
        // must echo the requested 8.
        LargeImageValue data = (LargeImageValue) request(EejieImageDataSourceService.class, 8);
        assertEquals(8, data.type);
        assertNotNull(data.largeImage.getBitmap());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.complication_eejie_name),
                data.contentDescription.fallbackText().toString());

        // With the selected account: the account's avatar (no quest done: the plain emotion).
        Accounts.selectSignedInAccount();
        // This is the same request after the selection, and only the image's presence is checked.
        data = (LargeImageValue) request(EejieImageDataSourceService.class, 8);
        assertNotNull(data.largeImage);
    }
}
