package unnamed;

/**
 * Stands in for the activity peer component's entry point for the activity's trace handle.
 */
public interface TraceHandleProvider {
    Object traceHandle();
}
