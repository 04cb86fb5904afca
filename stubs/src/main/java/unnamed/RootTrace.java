package unnamed;

/**
 * Stands in for the tracing framework's root trace (beginRootTrace): a span that starts a trace of
 * its own, with no parent even when another span is current; that span is current again after.
 */
public final class RootTrace extends TraceSpan {
    RootTrace(int id, String name) {
        super(id, name, SpanTags.EMPTY, true);
    }
}
