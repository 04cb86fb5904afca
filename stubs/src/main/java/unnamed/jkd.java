package unnamed;

/**
 * Stands in for a Primes metric configuration builder (renamed): its enablement (d; 3 is
 * enabled) is set, then the builder makes the immutable configuration.
 */
public final class jkd {
    /** A built configuration: its enablement. */
    public static final class Config {
        public final int enablement;

        Config(int enablement) {
            this.enablement = enablement;
        }
    }

    public int d;

    public Config a() {
        return new Config(d);
    }
}
