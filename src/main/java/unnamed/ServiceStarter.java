/*
 * On startup, submits a start task to the background executor and passes the resulting future to
 * the failure reporter with a 30-second bound. The task receives this starter, which exposes its
 * context and config store.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class ServiceStarter implements StartupListener {
    public final Context context;
    private final ListeningExecutorService executor;
    private final FailureReporter futureWaiter;
    public final Source configStore;

    public ServiceStarter(Context context, ListeningExecutorService executor, FailureReporter futureWaiter, Source configStore) {
        this.context = context;
        this.executor = executor;
        this.futureWaiter = futureWaiter;
        this.configStore = configStore;
    }

    @Override
    public final void start() {
        // The task is wrapped as a Runnable, so the executor's future completes with no value.
        Runnable runnable = Tasks.asRunnable(new StartTask(this, 11));
        ListenableFuture result = executor.submit(runnable);
        TimeUnit unit = TimeUnit.SECONDS;
        // The bound of 30 seconds is given to the reporter together with the future.
        futureWaiter.waitFor(result, 30L, unit);
    }
}
