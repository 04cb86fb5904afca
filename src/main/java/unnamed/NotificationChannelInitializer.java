/*
 * Registers four notification channels with the system NotificationManager when a is called.
 * DEFAULT_CHANNEL and NUDGING_CHANNEL get default importance, while QUEST_CHANNEL and GAME_CHANNEL
 * get high importance, and each takes its visible name from a string resource. NotificationImpl
 * posts to these ids by priority, so the strings must match there.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelInitializer implements jty {

    private final Context context;

    public NotificationChannelInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void a() {
        Context context_ = context;
        Object systemService = context_.getSystemService("notification");
        // Throws NullPointerException if the notification service is not available.
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;
        NotificationChannel defaultChannel = new NotificationChannel("DEFAULT_CHANNEL", context_.getString(R.string.default_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        // The platform allows re-creating an existing channel id and keeps the user's settings for
        // it, so a can run more than once.
        notificationManager.createNotificationChannel(defaultChannel);
        NotificationChannel questChannel = new NotificationChannel("QUEST_CHANNEL", context_.getString(R.string.quest_channel_name), NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(questChannel);
        NotificationChannel gameChannel = new NotificationChannel("GAME_CHANNEL", context_.getString(R.string.game_channel_name), NotificationManager.IMPORTANCE_HIGH);
        notificationManager.createNotificationChannel(gameChannel);
        NotificationChannel nudgingChannel = new NotificationChannel("NUDGING_CHANNEL", context_.getString(R.string.nudging_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(nudgingChannel);
    }
}
