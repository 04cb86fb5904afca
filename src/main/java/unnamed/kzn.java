package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the host information of the bundled request framework, over the optional
 * account bindings (kol); the framework is not carried here.
 */
public final class kzn implements HostInfoFactory {
    private final Provider p0;

    public kzn(Provider p0) {
        this.p0 = p0;
    }

    @Override
    public HostInfo a() {
        throw new UnsupportedOperationException("kzn builds an object of a bundled framework that this project does not carry");
    }
}
