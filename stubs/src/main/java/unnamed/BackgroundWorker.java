package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Stands in for the tiktok background worker set-up: the worker configuration, the executor the
 * work runs on and the lazily built dependencies, which it resolves only when work starts.
 */
public final class BackgroundWorker {
    private final WorkerConfig workerConfig;
    private final ListeningScheduledExecutorService executor;
    private final mrs lazyDependency;
    private final mub firstProvider;
    private final mub secondProvider;
    private final mub thirdProvider;

    public BackgroundWorker(WorkerConfig workerConfig, ListeningScheduledExecutorService executor, mrs lazyDependency, mub firstProvider, mub secondProvider, mub thirdProvider) {
        this.workerConfig = workerConfig;
        this.executor = executor;
        this.lazyDependency = lazyDependency;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
