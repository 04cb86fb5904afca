package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jmc) of that metric's configuration.
 */
public final class jmd {
    private jmd() {
    }

    public static jmc d() {
        return new jmc();
    }
}
