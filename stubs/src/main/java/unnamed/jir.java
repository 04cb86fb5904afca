package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (kub) of that metric's configuration.
 */
public final class jir {
    private jir() {
    }

    public static kub d() {
        return new kub();
    }
}
