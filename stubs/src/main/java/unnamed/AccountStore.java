package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for the tiktok account store. It knows the device's one signed-in account and keeps
 * the stored account selection (the record its creator starts it with, a SelectedAccount), which
 * the account defaults update when the user changes account.
 */
public class AccountStore implements DataStore {
    private final AccountSelector signedIn;
    private final Object lock = new Object();
    private Object data;
    /** The store's data store, as the event-data provider reads it (always present). */
    public final Optional2<DataStore> store = new Some<>(this);

    /** A store for the resolver's signed-in account, starting from the given selection record. */
    public AccountStore(AccountResolver resolver, Object initialData) {
        this.signedIn = resolver.signedInAccount();
        this.data = initialData;
    }

    /** The signed-in account. */
    AccountSelector signedInAccount() {
        return signedIn;
    }

    /** The stored selection record. */
    @Override
    public ListenableFuture getData() {
        synchronized (lock) {
            return Futures.immediateFuture(data);
        }
    }

    /**
     * Replaces the stored record with what the transform makes of it, like a data store's
     * updateData: the transform runs on the executor and the new record is stored once it
     * completes; a failed transform leaves the record as it was.
     */
    public ListenableFuture apply(AsyncFunction transform, Executor executor) {
        Object current;
        synchronized (lock) {
            current = data;
        }
        SettableFuture<Object> result = SettableFuture.create();
        executor.execute(() -> {
            try {
                ListenableFuture<?> next = transform.apply(current);
                next.addListener(() -> {
                    try {
                        Object value = Futures.getDone(next);
                        synchronized (lock) {
                            data = value;
                        }
                        result.set(value);
                    } catch (Throwable e) {
                        result.setException(e instanceof java.util.concurrent.ExecutionException ? e.getCause() : e);
                    }
                }, Runnable::run);
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    /** The device account behind an account id; fails for an id that is not signed in. */
    public ListenableFuture loadAccount(AccountId accountId) {
        if (!signedIn.equals(accountId)) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No account with id " + accountId.id));
        }
        return Futures.immediateFuture(new Account(signedIn.name, "com.google"));
    }

    /** The selected account for an id; fails with IllegalArgumentException for an unknown id. */
    public ListenableFuture lookup(AccountId accountId) {
        if (!signedIn.equals(accountId)) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No account with id " + accountId.id));
        }
        return Futures.immediateFuture(signedIn);
    }
}
