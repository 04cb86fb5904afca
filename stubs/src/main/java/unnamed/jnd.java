package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jnc) of that metric's configuration.
 */
public final class jnd {
    private jnd() {
    }

    public static jnc d() {
        return new jnc();
    }
}
