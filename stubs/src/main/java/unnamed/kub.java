package unnamed;

/**
 * Stands in for a Primes metric configuration builder shared by two metric kinds (renamed): its
 * enablement (a; 3 is enabled) is set, then the builder makes the immutable configuration.
 */
public final class kub {
    /** A built configuration: its enablement. */
    public static final class Config {
        public final int enablement;

        Config(int enablement) {
            this.enablement = enablement;
        }
    }

    public int a;

    public Config c() {
        return new Config(a);
    }

    public Config d() {
        return new Config(a);
    }
}
