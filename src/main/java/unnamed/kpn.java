package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class kpn implements mub {
    private final int id;
    private final Provider p0;
    private final Provider p1;

    public kpn(Provider p0, Provider p1, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    /** The trailing argument only selects this overload in the wiring code. */
    public kpn(Provider p0, Provider p1, int id, Object unused0) {
        this.p0 = p0;
        this.p1 = p1;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 14: {
                // The coroutine dispatcher over the blocking executor.
                return ExecutorsKt.from((Executor) p1.get());
            }
            case 15: {
                // The coroutine dispatcher over the lightweight executor.
                return ExecutorsKt.from((Executor) p1.get());
            }
            case 16: {
                // The coroutine dispatcher over the background executor.
                return ExecutorsKt.from((Executor) p1.get());
            }
            case 17: {
                // The coroutine dispatcher over the time-limited executor.
                return ExecutorsKt.from((Executor) p1.get());
            }
            default:
                throw unbound(id);
        }
    }

    /** A binding whose product is an object of a bundled framework that the project does not carry. */
    private static UnsupportedOperationException unbound(int id) {
        return new UnsupportedOperationException("kpn binding " + id + " builds an object of a bundled framework that this project does not carry");
    }
}
