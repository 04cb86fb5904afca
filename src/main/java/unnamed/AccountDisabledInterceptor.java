/*
 * Intercepts each knh request by building a StoreFetcher around this interceptor and the request,
 * then handing it with the dispatcher scope to nkl.B, whose ListenableFuture is returned as it
 * comes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import static java.util.Objects.requireNonNull;
import kotlinx.coroutines.CoroutineScope;

public final class AccountDisabledInterceptor implements knh {

    public static final lzw LOG_TAG = lzw.l("com/google/android/apps/youth/arcade/data/account/ArcadeAccountDisabledInterceptor");

    public final AccountStore accountStore;
    private final CoroutineScope dispatcher;

    public AccountDisabledInterceptor(
            AccountStore accountStore,
            CoroutineScope dispatcher) {
        // Both dependencies are required: a null store or scope fails here with
        // NullPointerException rather than later inside the fetcher.
        this.accountStore = requireNonNull(accountStore);
        this.dispatcher = requireNonNull(dispatcher);
    }

    @Override
    public final ListenableFuture a(kng request) {
        StoreFetcher receiverCoroutine1 = new StoreFetcher(this, request, null,
                14);
        return nkl.B(this.dispatcher, receiverCoroutine1);
    }
}
