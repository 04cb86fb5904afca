package com.google.android.apps.youth.arcade.ui.games.tile;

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
public class GamesTileServiceTest {

    @Test
    public void probe() throws Exception {
        TileService service = start(GamesTileService.class);
        Object layout = tile(service, tap(""));
        System.out.println("P GamesTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        System.out.println("P GamesTileService started=" + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        layout = tile(service, tap("library"));
        System.out.println("P GamesTileService tapped texts=" + texts(layout) + " clickables=" + clickables(layout));
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("P GamesTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("P GamesTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
        com.google.android.apps.youth.arcade.Accounts.selectSignedInAccount();
        layout = tile(service, tap(""));
        System.out.println("A GamesTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        layout = tile(service, tap("library"));
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("A GamesTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("A GamesTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
    }
}
