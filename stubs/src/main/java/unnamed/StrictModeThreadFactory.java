package unnamed;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/**
 * Stands in for a ThreadFactory that applies a StrictMode thread policy: each thread it makes
 * (through the wrapped factory) sets the policy built from the given builder before its task runs.
 * The owner is the holder that made it.
 */
public final class StrictModeThreadFactory implements ThreadFactory {
    final Object owner;
    private final ThreadFactory delegate;
    private final StrictMode.ThreadPolicy.Builder policy;

    public StrictModeThreadFactory(Object owner, ThreadFactory delegate, StrictMode.ThreadPolicy.Builder policy) {
        this.owner = owner;
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public Thread newThread(final Runnable task) {
        final StrictMode.ThreadPolicy threadPolicy = policy.build();
        return delegate.newThread(() -> {
            StrictMode.setThreadPolicy(threadPolicy);
            task.run();
        });
    }
}
