package unnamed;

import java.util.concurrent.Callable;

/**
 * Stands in for the tiktok commit step run on an account change: commits the configuration for
 * the new account with the owner, and yields that account.
 */
public final class CommitTask implements Callable<Object> {
    private final kkn account;
    private final CommitOwner owner;

    /** The int only picks the lambda in the merged original. */
    public CommitTask(kkn account, Object owner, int kind) {
        this.account = account;
        this.owner = (CommitOwner) owner;
    }

    @Override
    public Object call() {
        owner.commitFor(account);
        return account;
    }
}
