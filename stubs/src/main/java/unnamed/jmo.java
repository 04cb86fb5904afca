package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jmn) of that metric's configuration.
 */
public final class jmo {
    private jmo() {
    }

    public static jmn d() {
        return new jmn();
    }
}
