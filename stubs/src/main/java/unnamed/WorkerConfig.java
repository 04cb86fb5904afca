package unnamed;

/**
 * Stands in for the tiktok WorkManager worker configuration: the providers of the pieces a
 * background worker is configured with, resolved when the worker needs them.
 */
public final class WorkerConfig {
    private final mub executorProvider;
    private final mub workerMapProvider;
    private final mub factoryProvider;
    private final mub schedulerProvider;
    private final mub dispatcherProvider;

    public WorkerConfig(mub executorProvider, mub workerMapProvider, mub factoryProvider, mub schedulerProvider, mub dispatcherProvider) {
        this.executorProvider = executorProvider;
        this.workerMapProvider = workerMapProvider;
        this.factoryProvider = factoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }
}
