package unnamed;

/**
 * Stands in for the tiktok task dispatcher: the client options and the providers of the tasks it
 * dispatches, resolved only when a task is dispatched.
 */
public final class TaskDispatcher {
    private final ClientOptions options;
    private final mub taskProvider;
    private final mub executorProvider;
    private final mub clockProvider;
    private final mub loggerProvider;
    private final mrs lazyScheduler;

    public TaskDispatcher(ClientOptions options, mub taskProvider, mub executorProvider, mub clockProvider, mub loggerProvider, mrs lazyScheduler) {
        this.options = options;
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.loggerProvider = loggerProvider;
        this.lazyScheduler = lazyScheduler;
    }
}
