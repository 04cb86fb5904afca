package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for Compose's MutableVector under its renamed name: a growable array whose backing
 * array (a_2) and size (b) callers read directly; o adds, n removes the first equal element.
 */
public class rz {
    public Object[] a_2;
    public int b;

    public rz(Object[] content, int size) {
        this.a_2 = content;
        this.b = size;
    }

    public rz() {
        this(new Object[16], 0);
    }

    /** add: appends the element. */
    public final void o(Object element) {
        add(b, element);
    }

    /** remove: drops the first element equal to this one; false when there is none. */
    public final boolean n(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a_2[i], element)) {
                removeIndex(i);
                return true;
            }
        }
        return false;
    }

    final void add(int index, Object element) {
        if (b == a_2.length) {
            a_2 = Arrays.copyOf(a_2, Math.max(16, a_2.length * 2));
        }
        System.arraycopy(a_2, index, a_2, index + 1, b - index);
        a_2[index] = element;
        b++;
        changed();
    }

    final Object removeIndex(int index) {
        Object old = a_2[index];
        System.arraycopy(a_2, index + 1, a_2, index, b - index - 1);
        b--;
        a_2[b] = null;
        changed();
        return old;
    }

    /** Called after each change, for the names that mirror the array and size. */
    void changed() {
    }
}
