package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for the renamed builder of a synclet's sync configuration: b() sets the shortest time
 * between two runs (none by default), a() builds the configuration.
 */
public final class lgs {
    private long minimumIntervalMillis;

    public lgs b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalArgumentException("Negative sync interval: " + duration);
        }
        this.minimumIntervalMillis = unit.toMillis(duration);
        return this;
    }

    public SyncConfig a() {
        return new SyncConfig(minimumIntervalMillis);
    }

    /** A synclet's sync configuration. */
    public static final class SyncConfig {
        public final long minimumIntervalMillis;

        SyncConfig(long minimumIntervalMillis) {
            this.minimumIntervalMillis = minimumIntervalMillis;
        }

        @Override
        public String toString() {
            return "SyncConfig{minimumIntervalMillis=" + minimumIntervalMillis + "}";
        }
    }
}
