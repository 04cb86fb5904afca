package unnamed;

/** Stands in for a Primes sampling setting (renamed): one event in every rate is recorded. */
public final class lgi {
    public final int rate;

    public lgi(int rate) {
        if (rate <= 0) {
            throw new IllegalArgumentException("rate must be positive: " + rate);
        }
        this.rate = rate;
    }
}
