package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/**
 * Generated wiring: one of the app's three executors (id 0 lightweight, 1 blocking, 2 background),
 * from its pool (p0) unless the optional override (p1) binds another executor.
 */
public final class ipv implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    public ipv(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0: {
                return b();
            }
            case 1: {
                return b();
            }
            case 2: {
                return b();
            }
            default:
                throw unbound(id);
        }
    }

    /** The bound override when present, else the pool. */
    public ListeningScheduledExecutorService b() {
        Optional2 override = (Optional2) p1.get();
        return (ListeningScheduledExecutorService) (override.isPresent() ? override.get() : p0.get());
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("ipv binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
