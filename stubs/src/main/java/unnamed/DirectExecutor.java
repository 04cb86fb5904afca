package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for Guava's DirectExecutor (MoreExecutors.directExecutor()) under the name the callers
 * use: runs each task at once on the calling thread.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
