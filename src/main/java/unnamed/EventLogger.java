package unnamed;

import android.content.Context;

/** The analytics logger that repositories and peers are given; callers also hold it as an AnalyticsLogger. */
public class EventLogger extends AnalyticsLogger {
    public EventLogger(Context context, Object account) {
        super(context, account);
    }
}
