package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public final class ServiceStarter implements StartupListener {
    public final Context context;
    private final TaskExecutor executor;
    private final FailureReporter futureWaiter;
    public final Slot configStore;

    public ServiceStarter(Context context, TaskExecutor executor, FailureReporter futureWaiter, Slot configStore) {
        this.context = context;
        this.executor = executor;
        this.futureWaiter = futureWaiter;
        this.configStore = configStore;
    }

    @Override
    public final void start() {
        Runnable runnable = Tasks.asRunnable(new StartTask(this, 11));
        AsyncResult result = executor.submit(runnable);
        TimeUnit unit = TimeUnit.SECONDS;
        futureWaiter.waitFor(result, 30L, unit);
    }
}
