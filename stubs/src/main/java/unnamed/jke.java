package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jkd) of that metric's configuration.
 */
public final class jke {
    private jke() {
    }

    public static jkd d() {
        return new jkd();
    }
}
