package unnamed;

import android.view.View;

/** The node of a trace's root span; a view hosting a root span keeps it as its tag. */
public final class RootSpanNode extends SpanNode {
    public RootSpanNode() {
        super(null);
    }

    /** The root span a view hosts (its tag), or null. */
    public static RecordedSpan forView(View view) {
        Object tag = view.getTag();
        if (tag instanceof RecordedSpan && ((RecordedSpan) tag).node instanceof RootSpanNode) {
            return (RecordedSpan) tag;
        }
        return null;
    }
}
