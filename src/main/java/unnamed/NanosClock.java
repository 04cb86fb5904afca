/*
 * Nanosecond clock on elapsed realtime, which keeps counting during deep sleep.
 */
package unnamed;

import android.os.SystemClock;

final class NanosClock extends Clock2 {
    public NanosClock() {
    }

    @Override
    public final long now() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
