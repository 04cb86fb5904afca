package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (kub) of that metric's configuration.
 */
public final class jnr {
    private jnr() {
    }

    public static kub d() {
        return new kub();
    }
}
