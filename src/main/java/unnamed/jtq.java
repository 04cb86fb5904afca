package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the feature registry data over the application Context and the map of
 * feature bindings; the registry belongs to a bundled framework this project does not carry.
 */
public final class jtq implements FeatureRegistryFactory {
    private final Provider p0;
    private final Provider p1;

    public jtq(Provider p0, Provider p1) {
        this.p0 = p0;
        this.p1 = p1;
    }

    @Override
    public mct a() {
        throw new UnsupportedOperationException("jtq builds an object of a bundled framework that this project does not carry");
    }
}
