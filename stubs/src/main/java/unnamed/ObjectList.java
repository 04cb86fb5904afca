package unnamed;

/**
 * Stands in for androidx.collection's ObjectList under a renamed name, as the app reads it: its
 * backing array (content) and the number of elements in use (size).
 */
public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int initialCapacity) {
        this.content = new Object[Math.max(initialCapacity, 0)];
    }
}
