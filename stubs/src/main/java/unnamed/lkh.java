package unnamed;

/** Stands in for the tracing framework's end-of-lifecycle-callback call under its renamed name: ends the thread's current span. */
public final class lkh {
    private lkh() {
    }

    public static void o() {
        Tracing.end();
    }
}
