/*
 * Millisecond fallback clock scaled to nanoseconds, so 5 ms reads as 5,000,000.
 */
package unnamed;

import android.os.SystemClock;

final class MillisClock extends Clock2 {
    public MillisClock() {
    }

    @Override
    public final long now() {
        return SystemClock.elapsedRealtime() * 1000000L;
    }
}
