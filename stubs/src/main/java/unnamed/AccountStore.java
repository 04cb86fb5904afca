package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for the tiktok account store. It keeps the stored account selection (the record its
 * creator starts it with, a SelectedAccount), which the account defaults update when the user
 * changes account, and answers accounts from the watch's Google accounts (its resolver).
 */
public class AccountStore implements DataStore {
    final AccountResolver resolver;
    private final Object lock = new Object();
    private Object data;
    /** The store's data store, as the event-data provider reads it (always present). */
    public final Optional2<DataStore> store = new Some<>(this);

    /** A store over the resolver's accounts, starting from the given selection record. */
    public AccountStore(AccountResolver resolver, Object initialData) {
        this.resolver = resolver;
        this.data = initialData;
    }

    /**
     * The selected account: the watch's account of the stored record's accountId (set when bit 1 of
     * its bitField0 is), or null when none is stored or the watch no longer holds it.
     */
    AccountSelector selectedAccount() {
        Object record;
        synchronized (lock) {
            record = data;
        }
        try {
            // The record's fields are read by name: the message class is the app's own.
            Class<?> type = record.getClass();
            return (type.getField("bitField0").getInt(record) & 1) == 0 ? null
                    : resolver.account(type.getField("accountId").getInt(record));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** The watch's account behind an account id; fails for an id that the watch does not hold. */
    public ListenableFuture loadAccount(AccountId accountId) {
        AccountSelector account = resolver.account(accountId.id);
        if (account == null) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No account with id " + accountId.id));
        }
        return Futures.immediateFuture(new Account(account.name, "com.google"));
    }

    /** The selected account for an id; fails with IllegalArgumentException for an unknown id. */
    public ListenableFuture lookup(AccountId accountId) {
        AccountSelector account = resolver.account(accountId.id);
        if (account == null) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("No account with id " + accountId.id));
        }
        return Futures.immediateFuture(account);
    }
}
