package unnamed;

/**
 * Stands in for the bundled Primes metric sampler (renamed) that jpk builds and the metric snapshot
 * component (lcc) is given; that framework is not carried, so no one builds or reads it here.
 */
public final class jpj {
    private jpj() {
    }
}
