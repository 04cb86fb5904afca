package unnamed;

import android.os.SystemClock;

public final class Clocks {
    public static final Clock2 clock;

    static {
        Clock2 selected;
        // Fall back to millisecond precision where the nanosecond clock is unavailable.
        try {
            SystemClock.elapsedRealtimeNanos();
            selected = new NanosClock();
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            selected = new MillisClock();
        }
        clock = selected;
    }
}
