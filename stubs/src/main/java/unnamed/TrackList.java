package unnamed;

/**
 * Stands in for Compose's MutableVector under the name the transition code and a reference list
 * give it: items and size mirror the renamed fields a_2 and b.
 */
public class TrackList extends rz {
    public Object[] items;
    public int size;

    public TrackList(Object[] content) {
        super(content, 0);
        changed();
    }

    public final void insert(int index, Object element) {
        add(index, element);
    }

    public final Object removeAt(int index) {
        return removeIndex(index);
    }

    public final boolean remove(Object element) {
        return n(element);
    }

    @Override
    final void changed() {
        items = a_2;
        size = b;
    }
}
