package unnamed;

import kotlin.collections.Grouping;

/**
 * Stands in for kotlin's Grouping under its renamed name: sourceIterator() gives the elements and
 * keyOf(element) each one's key; the standard library's eachCount, fold, aggregate take it.
 */
public interface KeyedSource extends Grouping {
}
