package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The app's analytics logger, for the account it was made for: logEvent records one interaction
 * event (an event code and its event or details proto) in the log. Fragment peers also build
 * their compose content view through it.
 */
public class AnalyticsLogger {
    private static final String TAG = "ArcadeAnalytics";

    final Context context;
    final Object account;

    public AnalyticsLogger(Context context, Object account) {
        this.context = context;
        this.account = account;
    }

    public void logEvent(int code, Object event) {
        Log.i(TAG, "event " + code + " for " + account + ": " + event);
    }

    /** The same record, under the name some callers use. */
    public void log(int code, Object event) {
        logEvent(code, event);
    }

    /**
     * The peer's screen: a compose view in the inflater's (fragment-wrapped) context showing the
     * given content.
     */
    public View createView(LayoutInflater inflater, Object fragment, KeyedCache content) {
        ComposeView view = new ComposeView(inflater.getContext());
        view.setContent(content);
        return view;
    }
}
