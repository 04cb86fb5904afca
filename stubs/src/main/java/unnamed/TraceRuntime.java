package unnamed;

import android.util.Log;

/**
 * Stands in for the tracing framework's runtime: its clock (wall time in milliseconds, which span
 * records keep in microseconds) and its reporting of a broken state check, which is logged rather
 * than thrown so tracing never takes the app down.
 */
public final class TraceRuntime {
    private static final String TAG = "Tracing";

    private TraceRuntime() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "Tracing state check failed", error);
    }
}
