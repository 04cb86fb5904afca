/*
 * Builds a new AccountDisabledInterceptor on every a() call from the current values of the store
 * and scope providers; a wrongly typed value throws ClassCastException, and a null one throws
 * NullPointerException in the constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AccountDisabledInterceptorProvider implements mtw {
    private final mub storeProvider;
    private final mub scopeProvider;

    public AccountDisabledInterceptorProvider(mub storeProvider, mub scopeProvider) {
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final AccountDisabledInterceptor a() {
        return new AccountDisabledInterceptor(
                (AccountStore) storeProvider.a(),
                (CoroutineScope) scopeProvider.a());
    }
}
