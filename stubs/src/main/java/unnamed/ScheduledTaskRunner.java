package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Executor;

/**
 * Stands in for a bundled framework task runner (renamed) built from the client options, the
 * scheduled and plain executors and a lazy dependency. Only framework parts the project does not
 * carry would use it; it keeps what it is built from.
 */
public final class ScheduledTaskRunner {
    private final ClientOptions options;
    private final ListeningScheduledExecutorService scheduledExecutor;
    private final Executor executor;
    private final mrs lazyDependency;

    public ScheduledTaskRunner(ClientOptions options, ListeningScheduledExecutorService scheduledExecutor,
            Executor executor, mrs lazyDependency) {
        this.options = options;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.lazyDependency = lazyDependency;
    }
}
