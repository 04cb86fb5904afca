package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the tree iterator of androidx.core's ViewGroup.descendants under a renamed name:
 * walks the root iterator depth first, pre-order; after yielding an element it descends into the
 * iterator the function gives for it (null: a leaf).
 */
public final class DefaultedIterator implements Iterator<Object> {
    private final Function1 childIterator;
    private final List<Iterator<?>> stack = new ArrayList<>();
    private Iterator<?> current;

    public DefaultedIterator(Iterator<?> root, Function1 childIterator) {
        this.current = root;
        this.childIterator = childIterator;
    }

    @Override
    public boolean hasNext() {
        while (!current.hasNext()) {
            if (stack.isEmpty()) {
                return false;
            }
            current = stack.remove(stack.size() - 1);
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = current.next();
        Iterator<?> children = (Iterator<?>) childIterator.invoke(item);
        if (children != null && children.hasNext()) {
            stack.add(current);
            current = children;
        }
        return item;
    }
}
