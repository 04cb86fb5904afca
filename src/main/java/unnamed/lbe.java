package unnamed;

import javax.inject.Provider;

/**
 * A framework object the component builds directly from eight bindings (the app Context first) and
 * hands on through hgs; it keeps the providers and asks none of them itself.
 */
public final class lbe {
    public final Provider[] providers;

    public lbe(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6,
            Provider p7) {
        this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
