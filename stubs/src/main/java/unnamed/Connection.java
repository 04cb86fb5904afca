package unnamed;

/** Stands in for a renamed trace span handle (startTrace, beginAsyncTrace); callers close it. */
public interface Connection extends ScopeToken {
}
