/*
 * Runs the initializer on the application context and reads the channels back from the system
 * NotificationManager by id, checking their count, names and importance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notification startup listener registers the four channels the notifications use. */
@RunWith(RobolectricTestRunner.class)
public class NotificationChannelInitializerTest {

    @Test
    public void registersTheFourChannelsWithTheirNamesAndImportance() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);

        new NotificationChannelInitializer(context).a();
        // The count is checked after two runs, so the second run must leave four channels, not
        // eight.
        new NotificationChannelInitializer(context).a();

        assertEquals(4, manager.getNotificationChannels().size());
        NotificationChannel quest = manager.getNotificationChannel("QUEST_CHANNEL");
        assertEquals("Quests", quest.getName().toString());
        // Only the quest channel is checked at IMPORTANCE_HIGH; the nudging one is checked at
        // IMPORTANCE_DEFAULT, and the game and default ones by name alone.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, quest.getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT,
                manager.getNotificationChannel("NUDGING_CHANNEL").getImportance());
        assertEquals("Games", manager.getNotificationChannel("GAME_CHANNEL").getName().toString());
        assertEquals("General", manager.getNotificationChannel("DEFAULT_CHANNEL").getName().toString());
    }
}
