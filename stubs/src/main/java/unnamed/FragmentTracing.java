package unnamed;

/**
 * Stands in for the tracing framework's fragment-lifecycle statics: beginLifecycleSection opens a
 * span for the calling callback (ended by the callback's end call), openLifecycleSection returns
 * one the callback closes itself.
 */
public final class FragmentTracing {
    private FragmentTracing() {
    }

    public static void beginLifecycleSection() {
        new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }

    public static TraceToken openLifecycleSection() {
        return new TraceSpan(0, Tracing.callerName(), SpanTags.EMPTY);
    }
}
