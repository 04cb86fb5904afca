// Stands in for the bundled StrictMode helper: lets one preferences call touch the disk on the
// calling thread (the main thread, under a strict policy) and then puts the thread's policy back.
package unnamed;

import android.os.StrictMode;

public final class StrictModeHelper {
    private StrictModeHelper() {}

    /** The policy before the change, for restorePolicy. */
    public static StrictMode.ThreadPolicy allowDiskReads() {
        return StrictMode.allowThreadDiskReads();
    }

    public static StrictMode.ThreadPolicy allowDiskWrites() {
        return StrictMode.allowThreadDiskWrites();
    }

    public static void restorePolicy(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }
}
