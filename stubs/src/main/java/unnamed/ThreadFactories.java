package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the bundled executor framework's named thread factory: threads are called
 * "name #n", are daemons (they never keep the process alive), and run at normal priority plus the
 * config's offset.
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory create(String name, ThreadFactoryConfig config) {
        AtomicInteger count = new AtomicInteger();
        int priority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, Thread.NORM_PRIORITY + config.priority));
        return runnable -> {
            Thread thread = new Thread(runnable, name + " #" + count.incrementAndGet());
            thread.setDaemon(true);
            thread.setPriority(priority);
            return thread;
        };
    }
}
