package unnamed;

/**
 * Stands in for the list library's per-holder animation record (ViewInfoStore.InfoRecord): flags
 * (1 disappeared, 4 has pre-layout bounds, 8 has post-layout bounds) with the bounds themselves.
 * Records are pooled: obtain() reuses a recycled one, recycle() clears it and returns it.
 */
public final class RecordEntry {
    /** The pool holds at most this many spare records. */
    private static final int POOL_SIZE = 20;
    private static final RecordEntry[] pool = new RecordEntry[POOL_SIZE];
    private static int pooled;

    public int flags;
    public ViewBounds preInfo;
    public ViewBounds postInfo;

    private RecordEntry() {
    }

    public static RecordEntry obtain() {
        synchronized (pool) {
            if (pooled > 0) {
                RecordEntry entry = pool[--pooled];
                pool[pooled] = null;
                return entry;
            }
        }
        return new RecordEntry();
    }

    public static void recycle(RecordEntry entry) {
        entry.flags = 0;
        entry.preInfo = null;
        entry.postInfo = null;
        synchronized (pool) {
            if (pooled < POOL_SIZE) {
                pool[pooled++] = entry;
            }
        }
    }
}
