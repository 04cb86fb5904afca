package unnamed;

/** Stands in for a renamed trace section token; callers close it. */
public interface TraceToken extends ScopeToken {
}
