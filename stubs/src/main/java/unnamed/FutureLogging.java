package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Stands in for the framework's logOnFailure: a future nobody waits for still has its failure
 * written to the log (with the call site's number), so it is not lost silently.
 */
public final class FutureLogging {
    private static final String TAG = "FutureLogging";

    private FutureLogging() {
    }

    public static void logOnFailure(int site, ListenableFuture future, String message) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e(TAG, message + " (site " + site + ")", t);
            }
        }, MoreExecutors.directExecutor());
    }
}
