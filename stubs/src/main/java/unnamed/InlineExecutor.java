package unnamed;

import java.util.concurrent.Executor;

/** Stands in for Guava's direct executor (MoreExecutors.directExecutor) under a renamed name: runs each task at once on the calling thread. */
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
