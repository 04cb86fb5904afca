package unnamed;

import java.util.Set;

/**
 * Stands in for Compose's SnapshotMutableStateImpl: a value that remembers who read it and, when a
 * write changes it (by its policy), invalidates them. Writes take effect at once; there are no
 * snapshots to isolate them.
 */
public class MutableStateImpl implements awn, ayc, anj {
    private final MutationPolicy policy;
    private final Set<StateReader> readers = StateReads.newReaders();
    private volatile Object value;

    public MutableStateImpl(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : axo.c;
    }

    @Override
    public final Object a() {
        StateReads.read(readers);
        return value;
    }

    @Override
    public final void b(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        StateReads.changed(readers);
    }

    /** As a MutableIntState (mutableIntStateOf): the value is an Integer. */
    @Override
    public final int e() {
        return (Integer) a();
    }

    /** As an IntState under its renamed name. */
    @Override
    public final int j() {
        return e();
    }

    @Override
    public final void h(int newValue) {
        b(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
