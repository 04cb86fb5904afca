package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for a source of an account's data; load() completes with it. */
public interface AccountDataSource {
    ListenableFuture load(Account account);
}
