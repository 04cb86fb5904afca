package unnamed;

/** Stands in for an interval [start, end) that a helper keeps registered while it is in use. */
public final class IntervalEntry {
    public final int start;
    public final int end;

    public IntervalEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
