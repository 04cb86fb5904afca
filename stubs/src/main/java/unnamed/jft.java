package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Stands in for a bundled Primes (performance monitoring) service (renamed), built from the
 * scheduled executor, its service configuration and a provider. Only other parts of that framework,
 * which the project does not carry, would use it; it keeps what it is built from.
 */
public final class jft {
    private final ListeningScheduledExecutorService executor;
    private final ServiceConfig config;
    private final mub provider;

    public jft(ListeningScheduledExecutorService executor, ServiceConfig config, mub provider) {
        this.executor = executor;
        this.config = config;
        this.provider = provider;
    }
}
