package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stands in for a bundled Primes (performance monitoring) object (renamed), built from the app
 * Context, a provider and the background executor. Only other parts of that framework, which the
 * project does not carry, would use it; it keeps what it is built from.
 */
public final class iuu {
    private final Context context;
    private final mub provider;
    private final ListeningExecutorService executor;

    public iuu(Context context, mub provider, ListeningExecutorService executor) {
        this.context = context;
        this.provider = provider;
        this.executor = executor;
    }
}
