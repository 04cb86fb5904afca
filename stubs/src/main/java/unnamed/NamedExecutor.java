package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/** Stands in for the app's shared scheduler: a one-thread ScheduledThreadPoolExecutor whose thread comes from the given (named) factory. */
public final class NamedExecutor extends ScheduledThreadPoolExecutor {
    public NamedExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
