package unnamed;

/**
 * Stands in for a bundled Primes (performance monitoring) object (renamed), built from three
 * providers it would resolve on use. Only other parts of that framework, which the project does not
 * carry, would use it; it keeps what it is built from.
 */
public final class iyg {
    private final mub first;
    private final mub second;
    private final mub third;

    public iyg(mub first, mub second, mub third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
