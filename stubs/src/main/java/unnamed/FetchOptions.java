package unnamed;

/** Stands in for the options of a phenotype config fetch: whether it may use a metered network. */
public final class FetchOptions {
    public final boolean allowMetered;

    public FetchOptions(boolean allowMetered) {
        this.allowMetered = allowMetered;
    }
}
