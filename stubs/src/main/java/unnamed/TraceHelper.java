package unnamed;

/** Stands in for a tracing helper: endTrace ends the calling thread's current span. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static void endTrace() {
        Tracing.end();
    }
}
