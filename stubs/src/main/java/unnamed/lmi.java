package unnamed;

/**
 * Stands in for the tracing framework's trace creation handle, given to traced back-press
 * callbacks and peers; it opens their spans (the SpanFactory defaults).
 */
public class lmi implements SpanFactory {
}
