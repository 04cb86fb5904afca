package unnamed;

import javax.inject.Provider;

/**
 * Stands in for the framework's scoped map of account entries, built over the account scope, the
 * account data and the entry set. The map belongs to a framework part the project does not carry,
 * so it fails when asked.
 */
public final class ScopedMapFactory implements mub {
    /** The trailing id and the typed null only select the overload. */
    public ScopedMapFactory(Provider scope, Provider data, Provider entries, int id, float[][] unused) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ScopedMapFactory builds an object of a bundled framework that this project does not carry");
    }
}
