package unnamed;

/**
 * Stands in for the tiktok account type config (renamed): the account type selector the
 * application contributes to its set of account requirements.
 */
public final class koy {
    public final kox selector;

    public koy(kox selector) {
        this.selector = selector;
    }
}
