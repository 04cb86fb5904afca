package unnamed;

/** Stands in for a renamed trace span closeable; callers close it or hand it to Tracer.endTrace. */
public interface TraceCloseable extends ScopeToken {
}
