package unnamed;

/**
 * Stands in for the Primes metric configuration class (renamed) whose d() starts a new builder
 * (jnv) of that metric's configuration.
 */
public final class jnw {
    private jnw() {
    }

    public static jnv d() {
        return new jnv();
    }
}
