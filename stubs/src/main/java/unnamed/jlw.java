package unnamed;

/**
 * Stands in for a bundled Primes (performance monitoring) setting (renamed), built from one value
 * (0 in this app). Only other parts of that framework, which the project does not carry, would use
 * it; it keeps the value.
 */
public final class jlw {
    private final int value;

    public jlw(int value) {
        this.value = value;
    }
}
