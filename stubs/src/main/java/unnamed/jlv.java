package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for a bundled Primes (performance monitoring) metric service (renamed), built from a
 * lazy provider, its optional configuration and an executor. Only other parts of that framework,
 * which the project does not carry, would use it; it keeps what it is built from.
 */
public final class jlv {
    private final mrs lazyProvider;
    private final lrw config;
    private final Executor executor;

    public jlv(mrs lazyProvider, lrw config, Executor executor) {
        this.lazyProvider = lazyProvider;
        this.config = config;
        this.executor = executor;
    }
}
