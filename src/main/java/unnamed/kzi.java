package unnamed;

import javax.inject.Provider;

/**
 * A framework object the component builds directly from twelve bindings (the device-scope flag and
 * account wiring) and hands on through hgs; it keeps the providers and asks none of them itself.
 */
public final class kzi {
    public final Provider[] providers;

    public kzi(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6,
            Provider p7, Provider p8, Provider p9, Provider p10, Provider p11) {
        this.providers = new Provider[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }
}
