package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tiktok callback that continues an account request once the picker returned:
 * the picked account (the app's AccountInfo) is launched for, with the launcher's current account
 * beside it. It lives beside the app's classes for the AccountInfo it reads.
 */
public final class AccountSelectCallback implements AsyncFunction<Object, Object> {
    private final AccountLauncher launcher;
    private final mmp results;
    private final RequestOptions options;

    public AccountSelectCallback(AccountLauncher launcher, mmp results, RequestOptions options) {
        this.launcher = launcher;
        this.results = results;
        this.options = options;
    }

    @Override
    public ListenableFuture<Object> apply(Object picked) {
        return launcher.launch(results, (AccountInfo) picked, launcher.currentAccount, options);
    }
}
