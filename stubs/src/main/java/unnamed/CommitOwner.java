package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stands in for the tiktok user configuration committer's owner: it holds the committer that runs
 * a configuration commit when the account changes, and remembers the account last committed for.
 */
public final class CommitOwner {
    /** Runs commits one after another on the given executor. */
    public static final class Committer {
        private final Object lock = new Object();

        public ListenableFuture commitAsync(Callable commit, Executor executor) {
            ListenableFutureTask task = ListenableFutureTask.create(() -> {
                synchronized (lock) {
                    return commit.call();
                }
            });
            executor.execute(task);
            return task;
        }
    }

    public final Committer committer = new Committer();
    private volatile kkn committedAccount;

    /** Records the account whose configuration is now committed. */
    void commitFor(kkn account) {
        committedAccount = account;
    }
}
