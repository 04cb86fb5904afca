package unnamed;

import android.widget.TextView;

/** Stands in for the helper that lays a text view's text out (it keeps the view it serves). */
public final class TextFlow {
    public final TextView textView;

    public TextFlow(TextView textView) {
        this.textView = textView;
    }
}
