package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jto) of that metric's configuration.
 */
public final class jnh {
    private jnh() {
    }

    public static jto d() {
        return new jto();
    }
}
