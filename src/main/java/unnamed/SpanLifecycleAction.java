package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Starts (mode 1) or ends (mode 0) a composable's trace span: a start records the start time,
 * tells the span's listeners and calls the section's onStart with the parent span and the span;
 * an end tells the listeners the span ended.
 */
public final class SpanLifecycleAction implements Function0<Object> {
    private final RecordedSpan parent;
    private final RecordedSpan span;
    private final Function2 onStart;
    private final int spanId;
    private final int mode;

    public SpanLifecycleAction(RecordedSpan parent, RecordedSpan span, Function2 onStart, int spanId, int mode) {
        this.parent = parent;
        this.span = span;
        this.onStart = onStart;
        this.spanId = spanId;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            span.builder.copyOnWrite();
            SpanRecord record = (SpanRecord) span.builder.instance;
            record.startTimeMicros = TraceRuntime.nowMillis() * 1000L;
            record.bitField0 |= 4;
            if (span.listeners != null && span.listeners.hasListeners()) {
                span.listeners.onSpanStarted(span);
            }
            onStart.invoke(parent, span);
        } else if (span.listeners != null && span.listeners.hasListeners()) {
            span.listeners.onSpanEnded(span);
        }
        return Unit.INSTANCE;
    }
}
