package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx.collection's MutableScatterMap in the shape its callers scan it: keys and
 * values in parallel slot arrays, and metadata, one control byte per slot packed eight to a long
 * (0x80 an empty slot, a byte below 0x80 an occupied one), followed by a sentinel byte 0xFF and
 * the padding of the last word.
 */
public final class CapacityMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFL;

    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    /** An empty map with room for at least initialCapacity entries at a load of 7/8. */
    public CapacityMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
        // capacity + 1 sentinel byte + a 7-byte tail, rounded up to whole words: a scan reads
        // 8 * (metadata.length - 1) - 1 bytes, exactly the capacity.
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (SENTINEL << shift);
    }
}
