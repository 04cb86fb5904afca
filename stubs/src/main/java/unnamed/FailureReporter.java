/*
 * Attaches logging callbacks to futures without blocking the caller: report logs a failure with
 * its formatted message and site id, logging a cancellation as a warning. waitFor wraps the future
 * in a timeout, scheduled on one lazily made daemon thread, and logs either the timeout or any
 * other failure.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for the framework's watcher of fire-and-forget futures: report logs the given message
 * (with its arguments, and the site id) when the future fails; waitFor does the same when the
 * future has not finished within the time given. Neither blocks the caller.
 */
public class FailureReporter {
    private static final String TAG = "FailureReporter";

    /** One daemon thread for the timeouts of all watched futures. */
    private static ScheduledExecutorService timeouts;

    public static void report(int id, ListenableFuture<?> future, String message, Object... args) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                if (failure instanceof CancellationException) {
                    Log.w(TAG, format(message, args) + " (" + id + "): cancelled");
                } else {
                    Log.e(TAG, format(message, args) + " (" + id + ")", failure);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    public void waitFor(ListenableFuture<?> future, long timeout, TimeUnit unit) {
        Futures.addCallback(Futures.withTimeout(future, timeout, unit, timeouts()), new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                if (failure instanceof TimeoutException) {
                    Log.e(TAG, "Not done after " + timeout + " " + unit, failure);
                } else {
                    Log.e(TAG, "Failed", failure);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    private static synchronized ScheduledExecutorService timeouts() {
        if (timeouts == null) {
            timeouts = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "FailureReporter-timeouts");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timeouts;
    }

    private static String format(String message, Object[] args) {
        if (args == null || args.length == 0) {
            return message;
        }
        try {
            return String.format(Locale.ROOT, message, args);
        } catch (IllegalFormatException e) {
            return message;
        }
    }
}
