package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for WorkManager's ConstraintTracker (renamed): tracks one system condition (battery,
 * storage, network, ...) for its listeners. Under the lock b, c holds the listeners and d the
 * last known state. The first listener's registration reads the state (b()) and starts tracking
 * (d()); removing the last listener stops tracking (e()). A subclass reports a change with f().
 */
public abstract class ewp<T> {
    public final Object b = new Object();
    public final LinkedHashSet<fys> c = new LinkedHashSet<>();
    public T d;

    /** Reads the condition's current state from the system. */
    public abstract T b();

    /** Starts listening to the system for changes. */
    public abstract void d();

    /** Stops listening to the system. */
    public abstract void e();

    /** Removes a listener; tracking stops when none is left. */
    public final void a(fys listener) {
        synchronized (b) {
            if (c.remove(listener) && c.isEmpty()) {
                e();
            }
        }
    }

    /** Records a new state and tells every listener, when it differs from the last one. */
    protected final void f(T newState) {
        List<fys> listeners;
        synchronized (b) {
            if (Objects.equals(d, newState)) {
                return;
            }
            d = newState;
            listeners = new ArrayList<>(c);
        }
        for (fys listener : listeners) {
            listener.b(newState);
        }
    }
}
