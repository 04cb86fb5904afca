/*
 * Presents two closeables as one connection. Either branch of close calls first.close() and then
 * ends second's trace through Tracer, in that order. If first.close() throws, second's trace is
 * not ended.
 */
package unnamed;

public final class CompositeClosable implements Connection {
    public final TraceCloseable first;
    public final TraceCloseable second;
    private final int mode;

    public CompositeClosable(TraceCloseable first, TraceCloseable second, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void close() {
        int current = this.mode;
        TraceCloseable first = this.first;
        if (current != 0) {
            first.close();
            Tracer.endTrace(this.second);
        } else {
            first.close();
            Tracer.endTrace(this.second);
        }
    }
}
