package unnamed;

import java.util.AbstractList;

/**
 * Stands in for the bundled Kotlin runtime's read-only list base (kotlin.collections.AbstractList)
 * under its renamed name: a list defined by get and size, whose iterators (listIterator(index))
 * are AbstractList's. Lists the app casts to it must be built as one.
 */
public abstract class nhk extends AbstractList<Object> {
}
