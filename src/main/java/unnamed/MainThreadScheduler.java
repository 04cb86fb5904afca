/*
 * Scheduler backed by one static handler on the main looper. shutdown does nothing and leaves that
 * looper running.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class MainThreadScheduler implements Scheduler {
    private static final Handler mainHandler;

    static {
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
    }

    @Override
    public final Handler getHandler() {
        return MainThreadScheduler.mainHandler;
    }

    @Override
    public final void shutdown() {
    }
}
