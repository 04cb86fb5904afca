package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The bookkeeping behind every state of the stand-in: who is reading now (the recompose scope being
 * composed, or a snapshotFlow evaluating its block), and telling a state's readers of a change.
 * Compose keeps this in its snapshot system; the app only needs reads to be seen and writes to
 * invalidate the readers.
 */
final class StateReads {
    private static final ThreadLocal<StateReader> CURRENT = new ThreadLocal<>();

    private StateReads() {
    }

    /** A fresh reader set for a state object. */
    static Set<StateReader> newReaders() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /** Records that the current reader, if any, read the state owning these readers. */
    static void read(Set<StateReader> readers) {
        StateReader reader = CURRENT.get();
        if (reader != null) {
            readers.add(reader);
        }
    }

    /** Tells every reader of a state that its value changed. */
    static void changed(Set<StateReader> readers) {
        ArrayList<StateReader> copy;
        synchronized (readers) {
            copy = new ArrayList<>(readers);
        }
        for (StateReader reader : copy) {
            reader.onStateChanged();
        }
    }

    /** Makes reader the one that reads from now on; returns the one before, to restore. */
    static StateReader swap(StateReader reader) {
        StateReader before = CURRENT.get();
        CURRENT.set(reader);
        return before;
    }
}
