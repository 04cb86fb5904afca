package unnamed;

/**
 * Stands in for the trace-log library's error source: what an error handler reports its failures
 * as coming from. Callers only pass it along.
 */
public interface ErrorSource {
}
