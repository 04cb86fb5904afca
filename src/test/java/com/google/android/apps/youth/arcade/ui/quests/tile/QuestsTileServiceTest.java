package com.google.android.apps.youth.arcade.ui.quests.tile;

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
public class QuestsTileServiceTest {

    @Test
    public void probe() throws Exception {
        TileService service = start(QuestsTileService.class);
        Object layout = tile(service, tap(""));
        System.out.println("P QuestsTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        System.out.println("P QuestsTileService started=" + shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        layout = tile(service, tap("card"));
        System.out.println("P QuestsTileService tapped texts=" + texts(layout) + " clickables=" + clickables(layout));
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("P QuestsTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("P QuestsTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
        com.google.android.apps.youth.arcade.Accounts.selectSignedInAccount();
        layout = tile(service, tap(""));
        System.out.println("A QuestsTileService texts=" + texts(layout) + " clickables=" + clickables(layout));
        layout = tile(service, tap("card"));
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("A QuestsTileService started=" + i + " " + i.getExtras());
        }
        System.out.println("A QuestsTileService res=" + com.google.android.apps.youth.arcade.TileRequests.await(service.requestResources(tap(""))));
    }
}
