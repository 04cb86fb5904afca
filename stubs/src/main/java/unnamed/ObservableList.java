package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Set;

/**
 * Stands in for Compose's SnapshotStateList as the interaction collectors use it: a list whose
 * reads are seen by the reading composition and whose changes invalidate it.
 */
public final class ObservableList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<StateReader> readers = StateReads.newReaders();

    @Override
    public Object get(int index) {
        StateReads.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        StateReads.read(readers);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        StateReads.changed(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        StateReads.changed(readers);
        return old;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        StateReads.changed(readers);
        return old;
    }
}
