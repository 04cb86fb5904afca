package unnamed;

import android.widget.TextView;

/**
 * Stands in for the emoji helper implementation a text view's helper builds for it (a HelperImpl,
 * whose config a text view attribute switches off), kept with the view it serves.
 */
public final class TextFlow extends HelperImpl {
    public final TextView textView;

    public TextFlow(TextView textView) {
        this.textView = textView;
    }
}
