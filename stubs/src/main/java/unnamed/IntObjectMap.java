package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's (Mutable)IntObjectMap under a renamed name, in its storage
 * layout, which the app walks directly: keys and values by slot, and metadata, one byte a slot
 * packed eight to a long (below 0x80 occupied, 0x80 empty, 0xFF the end sentinel after the last
 * slot), followed by a copy of the first group. Capacity is a power of two minus one (0 for the
 * shared empty map).
 */
public final class IntObjectMap {
    static final long EMPTY_GROUP = 0x80808080808080FFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public final int[] keys;
    public final Object[] values;
    public final long[] metadata;
    private final int capacity;

    public IntObjectMap(int initialCapacity) {
        int cap = initialCapacity <= 0 ? 0 : Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity));
        this.capacity = cap;
        this.keys = new int[cap];
        this.values = new Object[cap];
        if (cap == 0) {
            this.metadata = new long[] {EMPTY_GROUP};
        } else {
            long[] meta = new long[(cap + 15) / 8];
            Arrays.fill(meta, ALL_EMPTY);
            // The sentinel byte follows the last slot.
            int word = cap >> 3;
            int shift = (cap & 7) << 3;
            meta[word] = (meta[word] & ~(0xFFL << shift)) | (0xFFL << shift);
            this.metadata = meta;
        }
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    public boolean containsKey(int key) {
        for (int slot = 0; slot < capacity; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                return true;
            }
        }
        return false;
    }
}
