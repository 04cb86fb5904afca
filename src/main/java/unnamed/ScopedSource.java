package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (a merged Dagger factory) for a binding of the bundled app framework: an
 * account-scoped system helper (id 0, the account's file storage) or token source (id 1), over the
 * system services, the account and a configuration. Its product belongs to a framework part the
 * project does not carry, so it fails when asked, as the unbound framework sources it is built
 * over do.
 */
public final class ScopedSource implements mub, AssetManagerProvider {
    public ScopedSource(Provider systemServices, Provider account, Provider config, int id) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ScopedSource builds an object of a bundled framework that this project does not carry");
    }

    /** The account's file storage (id 0), as the player image cache factory asks for it. */
    @Override
    public AssetManager provide() {
        return (AssetManager) a();
    }
}
