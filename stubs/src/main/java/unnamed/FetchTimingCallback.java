package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

import java.time.Instant;

/**
 * Stands in for the callback that times a fetch: when the fetch future finishes it logs how long
 * the full or partial fetch took since the start time (epoch millis) and whether it failed. The
 * owner is the entry that started the fetch.
 */
public class FetchTimingCallback implements FutureCallback<Object> {
    static final String TAG = "FetchTiming";

    final Object owner;
    final boolean full;
    final long startMillis;

    public FetchTimingCallback(Object owner, boolean full, long startMillis) {
        this.owner = owner;
        this.full = full;
        this.startMillis = startMillis;
    }

    String what() {
        return full ? "full fetch" : "partial fetch";
    }

    @Override
    public void onSuccess(Object result) {
        Log.d(TAG, what() + " took " + (Instant.now().toEpochMilli() - startMillis) + " ms");
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.w(TAG, what() + " failed after " + (Instant.now().toEpochMilli() - startMillis) + " ms", failure);
    }
}
