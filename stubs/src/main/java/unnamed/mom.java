package unnamed;

import android.content.Context;

/**
 * Stands in for the bundled tiktok work scheduler (renamed) that the account wiring builds from the
 * context, a log sink, an executor and the client info, and hands out as the app's work scheduler
 * (Builder: the nudge worker and the 2D-asset snapshots are enqueued through it). The singleton
 * component builds one from providers of the same four; the context is then read from its
 * provider. Work goes to the application's WorkManager, so the log sink, executor and client info
 * are only kept.
 */
public class mom extends Builder {
    public final Object logSink;
    public final Object executor;
    public final Object clientInfo;

    public mom(Object context, Object logSink, Object executor, Object clientInfo) {
        super(contextOf(context));
        this.logSink = logSink;
        this.executor = executor;
        this.clientInfo = clientInfo;
    }

    /** The context given, or the one its provider hands out. */
    private static Context contextOf(Object context) {
        return context instanceof Context ? (Context) context : (Context) ((Source) context).get();
    }
}
