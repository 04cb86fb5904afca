package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stands in for a FutureCallback that logs a future's failure (a result needs nothing). The int
 * is the merged class's kind tag, kept in the message to tell the sites apart.
 */
public final class FutureLogger implements FutureCallback<Object> {
    private static final String TAG = "FutureLogger";

    final int kind;

    public FutureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable failure) {
        Log.e(TAG, "Future " + kind + " failed", failure);
    }
}
