package unnamed;

/**
 * Stands in for a span's place in its trace: its parent span (null for a root), its status (1 until
 * it changes) and whether it is sampled.
 */
public class SpanNode {
    private final Object parent;
    private volatile int status = 1;
    private volatile boolean sampled;

    public SpanNode(Object parent) {
        this.parent = parent;
    }

    public Object parent() {
        return parent;
    }

    public int status() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }
}
