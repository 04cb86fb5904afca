package unnamed;

/**
 * Stands in for a Primes metric configuration builder (renamed): its enablement (a_2; 3 is
 * enabled) is set, then the builder makes the immutable configuration.
 */
public final class jto {
    /** A built configuration: its enablement. */
    public static final class Config {
        public final int enablement;

        Config(int enablement) {
            this.enablement = enablement;
        }
    }

    public int a_2;

    public Config b() {
        return new Config(a_2);
    }
}
