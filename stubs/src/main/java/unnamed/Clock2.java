package unnamed;

/** Stands in for a Guava Ticker-like time source: now() reads a monotonic time in nanoseconds. */
public abstract class Clock2 {
    public abstract long now();
}
