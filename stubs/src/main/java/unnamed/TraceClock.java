package unnamed;

/**
 * Stands in for the tracing framework's clock holder under its renamed name. Callers read its
 * static field only to have the class initialized before they capture a span; the value is the
 * time base the spans' durations count from (System.nanoTime at class load).
 */
public final class TraceClock {
    public static final long BASE_TIME = System.nanoTime();

    private TraceClock() {
    }
}
