package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * What the component builds afresh on each A() and m(): the account-selection store (jyg), the
 * tracer holder and the background context it runs on.
 */
public final class gbw {
    public final jyg accountStore;
    public final hgs tracer;
    public final CoroutineContext context;

    public gbw(jyg accountStore, hgs tracer, CoroutineContext context) {
        this.accountStore = accountStore;
        this.tracer = tracer;
        this.context = context;
    }
}
