/*
 * Starts the Eejie tile service and requests a tile with a "visit" tap before any account is
 * selected, expecting no destination to be started. After a signed-in account is selected, the
 * same request must yield a layout whose only clickable is "visit", whose first text is "0", and
 * which starts a destination. Every image id the layout names must also come back from the
 * resources request.
 */
package com.google.android.apps.youth.arcade.ui.eejie.tile;

import static com.google.android.apps.youth.arcade.TileRequests.clickables;
import static com.google.android.apps.youth.arcade.TileRequests.start;
import static com.google.android.apps.youth.arcade.TileRequests.startedDestination;
import static com.google.android.apps.youth.arcade.TileRequests.tap;
import static com.google.android.apps.youth.arcade.TileRequests.texts;
import static com.google.android.apps.youth.arcade.TileRequests.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youth.arcade.Accounts;
import com.google.android.apps.youth.arcade.TileRequests;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ImageSet;
import unnamed.TileService;

/** The Eejie tile: the avatar in its city with the ticket count; "visit" opens the Eejie screens. */
@RunWith(RobolectricTestRunner.class)
public class EejieTileServiceTest {

    @Test
    public void showsTheEejieAndAVisitOpensIt() throws Exception {
        TileService service = start(EejieTileService.class);
        tile(service, tap("visit"));
        // With no signed-in account the tap starts nothing, which startedDestination reports as
        // -1.
        assertEquals(-1, startedDestination());

        Accounts.selectSignedInAccount();
        Object layout = tile(service, tap("visit"));
        assertEquals(List.of("visit"), clickables(layout));
        // The first text is the ticket count, which is "0" for an account that has earned no
        // tickets.
        assertEquals("0", texts(layout).get(0));
        assertEquals(2131427678, startedDestination());
        // The images the layout names come with the resources request.
        String images = String.valueOf(((ImageSet) TileRequests.await(service.requestResources(tap("")))).proto);
        for (String id : new String[] {"eejie", "background", "tickets"}) {
            // Each id must appear quoted in the layout's string form and anywhere in the resources
            // string.
            assertTrue(id, String.valueOf(layout).contains("\"" + id + "\"") && images.contains(id));
        }
    }
}
