package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for the tiktok launch executor: it runs activity launches on the given executor, with
 * the interceptors the factory provides.
 */
public final class LaunchExecutor implements Executor {
    public final Object interceptorFactory;
    private final Executor executor;

    public LaunchExecutor(Object interceptorFactory, Executor executor) {
        this.interceptorFactory = interceptorFactory;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
