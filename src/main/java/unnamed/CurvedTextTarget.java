/*
 * Adapts a wear CurvedTextView to TextTarget by reading and writing the view's fields directly.
 * Setting text stores the string in e and then calls b(); setting colour writes f, raises flag a
 * and posts a redraw.
 */
package unnamed;

import android.view.View;

import androidx.wear.widget.CurvedTextView;

/**
 * A [TextTarget] backed by a [CurvedTextView].
 */
public final class CurvedTextTarget implements TextTarget {
    private final CurvedTextView curvedTextView;

    public CurvedTextTarget(CurvedTextView curvedTextView) {
        this.curvedTextView = curvedTextView;
    }

    @Override
    public final int getColor() {
        return this.curvedTextView.f;
    }

    @Override
    public final View getView() {
        return this.curvedTextView;
    }

    @Override
    public final void setText(CharSequence charSequence) {
        String obj;
        // A null sequence is stored as an empty string, never as null.
        if (charSequence != null) {
            obj = charSequence.toString();
        } else {
            obj = "";
        }
        CurvedTextView curvedTextView = this.curvedTextView;
        if (obj == null) {
            obj = "";
        }
        curvedTextView.e = obj;
        curvedTextView.b();
    }

    @Override
    public final void setColor(int i) {
        this.curvedTextView.f = i;
        this.curvedTextView.a = true;
        // postInvalidate schedules a redraw and may be called from a thread other than the UI
        // thread.
        this.curvedTextView.postInvalidate();
    }
}
