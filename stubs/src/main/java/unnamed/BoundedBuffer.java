// Stands in for a bounded ring of recent samples (a velocity tracker's history): a fixed capacity;
// reset forgets every sample.
package unnamed;

public final class BoundedBuffer {
    private final Object[] samples;
    private int start;
    private int size;

    public BoundedBuffer(int capacity) {
        this.samples = new Object[capacity];
    }

    public void reset() {
        java.util.Arrays.fill(samples, null);
        start = 0;
        size = 0;
    }
}
