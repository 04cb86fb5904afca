package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableLongList: a growable list of longs whose backing array
 * (content) and size callers read and write directly.
 */
public final class MutableLongArrayList {
    public long[] content;
    public int size;

    public MutableLongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    /** Grows the backing array (at least one and a half times) so it holds capacity values. */
    public void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
