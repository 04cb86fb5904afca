package unnamed;

/** Stands in for a tracing helper: end ends the calling thread's current span. */
public final class Trace {
    private Trace() {
    }

    public static void end() {
        Tracing.end();
    }
}
