// Stands in for a reference-counted table by id: each entry holds {count, generation of the last
// change}; generation counts changes over the whole table.
package unnamed;

import android.util.LongSparseArray;

public final class RefCountTable {
    public final LongSparseArray<long[]> entries = new LongSparseArray<>();
    public long generation;
}
