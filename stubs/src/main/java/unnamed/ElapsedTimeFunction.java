package unnamed;

import android.os.SystemClock;

import com.google.common.base.Function;

/** Maps a finished task's result to the milliseconds since the given elapsed-realtime start. */
public final class ElapsedTimeFunction implements Function<Object, Object> {
    private final long startElapsedRealtime;
    private final int kind;

    public ElapsedTimeFunction(long startElapsedRealtime, int kind) {
        this.startElapsedRealtime = startElapsedRealtime;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return SystemClock.elapsedRealtime() - startElapsedRealtime;
    }
}
