/*
 * Supplies the handler that frame work runs on, plus a way to stop it.
 */
package unnamed;

import android.os.Handler;

public interface Scheduler {
    Handler getHandler();

    void shutdown();
}
