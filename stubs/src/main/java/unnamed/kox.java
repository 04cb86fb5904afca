package unnamed;

/** Stands in for the tiktok account type selector (renamed) built on an account type filter. */
public final class kox {
    public final kov filter;

    public kox(kov filter) {
        this.filter = filter;
    }
}
