package unnamed;

/** Stands in for the tracing framework's end-of-lifecycle-section call: ends the thread's current span. */
public final class TraceEnd {
    private TraceEnd() {
    }

    public static void end() {
        Tracing.end();
    }
}
