package unnamed;

import javax.inject.Provider;

/** An element of the set v() hands out: the provider it was given, asked only by its holder. */
public final class kpb {
    public final Provider provider;

    public kpb(Provider provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        this.provider = provider;
    }
}
