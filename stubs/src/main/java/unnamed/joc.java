package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (joa) of that metric's configuration.
 */
public final class joc {
    private joc() {
    }

    public static joa d() {
        return new joa();
    }
}
