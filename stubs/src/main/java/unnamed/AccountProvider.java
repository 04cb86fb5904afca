package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the tiktok account provider: gives the currently selected account, read from the
 * account store (delegate) it wraps. The suspend methods answer without suspending, since the
 * store holds its selection in memory.
 */
public class AccountProvider {
    public final Object delegate;

    public AccountProvider(AccountStore store) {
        this.delegate = store;
    }

    /**
     * The selected account, as syncAccount gives it: the app's account repository overrides
     * syncAccount with the stored selection, and every reader must see the same account.
     */
    public Object getCurrentAccount(Continuation<? super AccountSelector> continuation) {
        return syncAccount(continuation);
    }

    /** The selected account of a plain provider: the store's selection, or null. */
    public Object syncAccount(Continuation<? super AccountSelector> continuation) {
        return ((AccountStore) delegate).selectedAccount();
    }

    /** The same as getCurrentAccount, under the name the quest tile's event coroutine uses. */
    public Object load(Continuation<? super AccountSelector> continuation) {
        return getCurrentAccount(continuation);
    }
}
