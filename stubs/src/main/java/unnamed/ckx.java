package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stands in for androidx NotificationCompat.Builder (renamed) as far as the app builds
 * notifications: small icon g(int), title e(..), text d(..), priority h, content intent g,
 * auto-cancel f(), and a() to build. The notification is built with the platform builder on the
 * given channel.
 */
public final class ckx {
    private final Context context;
    private final String channelId;
    private int smallIcon;
    private CharSequence title;
    private CharSequence text;
    private boolean autoCancel;
    /** The notification priority (NotificationCompat.PRIORITY_*). */
    public int h;
    /** The intent sent when the notification is tapped. */
    public PendingIntent g;

    public ckx(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** setSmallIcon. */
    public ckx g(int icon) {
        smallIcon = icon;
        return this;
    }

    /** setContentTitle. */
    public ckx e(CharSequence title) {
        this.title = title;
        return this;
    }

    /** setContentText. */
    public ckx d(CharSequence text) {
        this.text = text;
        return this;
    }

    /** setAutoCancel(true): tapping the notification dismisses it. */
    public ckx f() {
        autoCancel = true;
        return this;
    }

    /** build(). */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel)
                .setPriority(h);
        if (g != null) {
            builder.setContentIntent(g);
        }
        return builder.build();
    }
}
