package unnamed;

/** Stands in for the sparse arrays' DELETED marker under a renamed name: a slot whose value was removed. */
public final class SparseMarkers {
    public static final Object DELETED = new Object() {
        @Override
        public String toString() {
            return "DELETED";
        }
    };

    private SparseMarkers() {
    }
}
