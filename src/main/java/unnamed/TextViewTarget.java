/*
 * Adapts a plain TextView to TextTarget by passing text and colour calls straight to the view's
 * own setters and getters. Unlike the curved variant, a null text is handed to setText as it is.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A [TextTarget] backed by a regular [TextView].
 */
public final class TextViewTarget implements TextTarget {
    private final TextView textView;

    public TextViewTarget(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final int getColor() {
        return this.textView.getCurrentTextColor();
    }

    @Override
    public final View getView() {
        return this.textView;
    }

    @Override
    public final void setText(CharSequence charSequence) {
        this.textView.setText(charSequence);
    }

    @Override
    public final void setColor(int i) {
        this.textView.setTextColor(i);
    }
}
