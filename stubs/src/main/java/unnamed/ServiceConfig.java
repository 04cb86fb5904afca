package unnamed;

/**
 * Stands in for the configuration of a scheduled service: how often it runs.
 */
public final class ServiceConfig {
    private final long periodMillis;

    public ServiceConfig(long periodMillis) {
        this.periodMillis = periodMillis;
    }
}
