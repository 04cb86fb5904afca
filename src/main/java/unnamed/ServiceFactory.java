package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (a merged Dagger factory) for a binding of the bundled app framework: the
 * collection of the framework's service listeners the complication menu state is given. Its
 * product belongs to a framework part the project does not carry, so it fails when asked, as the
 * unbound framework sources it is built over do.
 */
public final class ServiceFactory implements mub {
    public ServiceFactory(Provider services, Provider config, int id) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ServiceFactory builds an object of a bundled framework that this project does not carry");
    }
}
