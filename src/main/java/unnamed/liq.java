package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class liq implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    /** The trailing argument only selects this overload in the wiring code. */
    public liq(Provider p0, Provider p1, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    public liq(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 1: {
                // The periodic sync's worker: it runs the account's synclets (the sync framework's
                // stand-in, PeriodicSync).
                return new AccountWorker.Entry(UploadComponent.class, component -> new PeriodicSync(((UploadComponent) component).synclets()));
            }
            case 6: {
                // The services the exported binder server serves: each service name with the provider that
                // makes it (p0), so a service is made only when a call first reaches it.
                Map services = (Map) p0.get();
                return Collections.unmodifiableList(new ArrayList(services.entrySet()));
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("liq binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
