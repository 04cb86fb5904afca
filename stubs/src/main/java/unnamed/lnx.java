package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for the tiktok traced OnBackPressedCallback under its renamed name: a back press runs
 * h() inside a trace span carrying the callback's name; f() is setEnabled.
 */
public abstract class lnx extends OnBackPressedCallback {
    private final String name;

    /** The tracer is the caller's trace context; the span is opened on the current trace. */
    public lnx(String name, Object tracer) {
        super(true);
        this.name = name;
    }

    @Override
    public final void handleOnBackPressed() {
        TraceSpan span = new TraceSpan(0, name, SpanTags.EMPTY);
        try {
            h();
        } finally {
            span.close();
        }
    }

    /** What a back press does. */
    public abstract void h();

    public final void f(boolean enabled) {
        setEnabled(enabled);
    }
}
