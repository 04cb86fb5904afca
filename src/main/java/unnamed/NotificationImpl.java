/*
 * Posts and cancels notifications keyed by NotificationType.notificationId, so a type posted again
 * replaces its earlier notification. showNotification first checks the POST_NOTIFICATIONS
 * permission and, without it, only logs a warning. Otherwise it picks a channel from priority,
 * builds the notification through ckx, attaches a PendingIntent over the given intent stack and
 * posts it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class NotificationImpl {

    private static final lzw logger = lzw.l("com/google/android/apps/youth/arcade/data/common/notification/NotificationImpl");
    private final NotificationManager notificationManager;
    private final Context context;

    public NotificationImpl(NotificationManager notificationManager, Context context) {
        this.notificationManager = notificationManager;
        this.context = context;
    }

    public final void cancel(NotificationType type) {
        type.getClass();
        ((lzu) logger.b().i("com/google/android/apps/youth/arcade/data/common/notification/NotificationImpl", "cancel", 83, "NotificationImpl.kt")).t("Cancelling a notification with id: %s ", new jhu(type));
        NotificationManager notMgr = notificationManager;
        // Cancels by the type's fixed id, so whatever notification of this type is showing is
        // removed.
        notMgr.cancel(type.notificationId);
    }

    /**
     * type and targetIntent must be non-null, or the checks below throw; title, message and type
     * are written to the log before posting.
     */
    public final void showNotification(NotificationType type, int priority, String title, String message, Intent[] targetIntent, int finish_off, int icon_row) {
        type.getClass();
        targetIntent.getClass();
        Context context = this.context;
        // A result of 0 means the permission is granted; any other result skips posting and only
        // logs.
        if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            ((lzu) logger.b().i("com/google/android/apps/youth/arcade/data/common/notification/NotificationImpl", "sendOrUpdate", 40, "NotificationImpl.kt")).x("sendOrUpdateNotification for id: %s, title: %s, message: %s, actionTitle: %s", new jhu(type), title, message, null);
            String channelId_ = "NUDGING_CHANNEL";
            // Priority 2 maps to QUEST_CHANNEL, 3 to GAME_CHANNEL, and any other value, 1
            // included, to NUDGING_CHANNEL; DEFAULT_CHANNEL is never chosen here.
            switch (priority) {
                case 2: {
                    channelId_ = "QUEST_CHANNEL";
                    break;
                }
                case 3: {
                    channelId_ = "GAME_CHANNEL";
                    break;
                }
            }
            ckx builder = new ckx(context, channelId_);
            builder.g(icon_row);
            builder.e(title);
            builder.d(message);
            builder.h = finish_off;
            Bundle pendingIntentArgs = new Bundle();
            int activityFlags = jua.a;
            // Request code 0 for every type. The last intent in targetIntent is the activity
            // started, and the earlier ones form its back stack.
            builder.g = PendingIntent.getActivities(context, 0, targetIntent, 201326592, pendingIntentArgs);
            builder.f();
            NotificationManager notMgr = notificationManager;
            Notification notification = builder.a();
            // Posting under the type's id replaces any notification of the same type already
            // shown.
            notMgr.notify(type.notificationId, notification);
            return;
        }
        ((lzu) logger.g().i("com/google/android/apps/youth/arcade/data/common/notification/NotificationImpl", "sendOrUpdate", 35, "NotificationImpl.kt")).q("Notifications permission not granted or notifications are disabled.");
    }

    /**
     * cancel under the name the Java quest generation (GenerateQuestsState) clears the
     * quest-completed notice by when a new day's quests are made.
     */
    public final void log(NotificationType type) {
        cancel(type);
    }
}
