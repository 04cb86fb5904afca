// Stands in for the protobuf-lite runtime: ProtobufArrayList, the list behind every repeated field.
// The primitive lists (int, long, float, double, boolean) are subclasses that only name their
// element kind, so the wire codec knows whether to pack the values.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class ProtoArrayList<E> extends AbstractList<E> implements ProtoList<E> {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(0, false);

    private final ArrayList<E> items;
    private boolean modifiable;

    public ProtoArrayList() {
        this(10, true);
    }

    protected ProtoArrayList(int capacity, boolean modifiable) {
        this.items = new ArrayList<>(capacity);
        this.modifiable = modifiable;
    }

    /** The element kind for the wire codec: one of ProtoSchema's kinds (ANY for strings, bytes, messages). */
    int elementKind() {
        return ProtoSchema.ANY;
    }

    /** A new modifiable list of the same class; each subclass answers with its own type. */
    protected ProtoArrayList<E> newList(int capacity) {
        return new ProtoArrayList<>(capacity, true);
    }

    @Override
    public final ProtoArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < items.size()) {
            throw new IllegalArgumentException("capacity " + capacity + " < size " + items.size());
        }
        ProtoArrayList<E> copy = newList(capacity);
        copy.items.addAll(items);
        return copy;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("the list of a built message cannot change");
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        checkElement(element);
        modCount++;
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        checkElement(element);
        modCount++;
        items.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        ensureModifiable();
        for (E e : c) {
            checkElement(e);
        }
        modCount++;
        return items.addAll(c);
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return items.remove(index);
    }

    // Repeated fields hold no nulls in protobuf either; a null would not survive the wire.
    private static void checkElement(Object element) {
        if (element == null) {
            throw new NullPointerException("repeated field element");
        }
    }
}
