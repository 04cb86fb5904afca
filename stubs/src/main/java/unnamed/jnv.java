package unnamed;

/**
 * Stands in for a Primes metric configuration builder (renamed): its enablement (e; 3 is
 * enabled) is set, then the builder makes the immutable configuration.
 */
public final class jnv {
    /** A built configuration: its enablement. */
    public static final class Config {
        public final int enablement;

        Config(int enablement) {
            this.enablement = enablement;
        }
    }

    public int e;

    public Config a() {
        return new Config(e);
    }
}
