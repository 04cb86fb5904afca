package unnamed;

import android.view.View;

/**
 * Provide access to a mutable text view. The following text views
 * are currently supported:
 *
 * - androidx.wear.widget.CurvedTextView
 * - android.widget.TextView
 */
public interface TextTarget {
    int getColor();
    View getView();
    void setText(CharSequence text);

    void setColor(int color);
}
