package unnamed;

/** Stands in for a renamed trace scope used in try-with-resources; callers close it. */
public interface TraceScope extends ScopeToken {
}
