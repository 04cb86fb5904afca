package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring (a merged Dagger factory) for a binding of the bundled app framework: the
 * collection of application-scoped sync monitors the sync system monitor pairs with the account's.
 * Its product belongs to a framework part the project does not carry, so it fails when asked, as
 * the unbound framework sources it is built over do.
 */
public final class SyncMonitorFactory implements mub {
    public SyncMonitorFactory(Provider monitors, Provider config, int id) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SyncMonitorFactory builds an object of a bundled framework that this project does not carry");
    }
}
