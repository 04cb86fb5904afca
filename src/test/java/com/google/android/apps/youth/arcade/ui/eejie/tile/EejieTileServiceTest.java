package com.google.android.apps.youth.arcade.ui.eejie.tile;

import static com.google.android.apps.youth.arcade.TileRequests.clickables;
import static com.google.android.apps.youth.arcade.TileRequests.start;
import static com.google.android.apps.youth.arcade.TileRequests.tap;
import static com.google.android.apps.youth.arcade.TileRequests.texts;
import static com.google.android.apps.youth.arcade.TileRequests.tile;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.TileService;

@RunWith(RobolectricTestRunner.class)
public class EejieTileServiceTest {

    @Test
    public void probe() throws Exception {
        TileService service = start(EejieTileService.class);
        Object layout = tile(service, tap(""));
        System.out.println("P EejieTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        System.out.println("P EejieTileService started=" + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        layout = tile(service, tap("visit"));
        System.out.println("P EejieTileService tapped texts=" + texts(layout) + " clickables=" + clickables(layout));
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("P EejieTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("P EejieTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
        com.google.android.apps.youth.arcade.Accounts.selectSignedInAccount();
        layout = tile(service, tap(""));
        System.out.println("A EejieTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        layout = tile(service, tap("visit"));
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("A EejieTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("A EejieTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
    }
}
