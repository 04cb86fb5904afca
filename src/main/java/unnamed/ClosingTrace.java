/*
 * A trace span that, after its own close, ends the trace of an optional closeable through Tracer,
 * skipping a null one.
 */
package unnamed;

final class ClosingTrace extends TraceSpan {
    final TraceCloseable cleanup;

    public ClosingTrace(Session trace, TraceCloseable closeable) {
        super(trace);
        this.cleanup = closeable;
    }

    @Override
    public final void close() {
        super.close();
        TraceCloseable cleanup = this.cleanup;
        if(cleanup != null) {
            Tracer.endTrace(cleanup);
        }
    }
}
