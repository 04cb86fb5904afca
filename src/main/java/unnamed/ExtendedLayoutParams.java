/*
 * Margin layout params that add an enabled flag, a mode and a weight read from XML, plus extent,
 * scale and spacing values set only from code.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public float extent;
    public boolean enabled = true;
    public int mode = 1;
    public float scale;
    public float spacing;
    public float weight;

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by index 0 to 2, with defaults matching the field initializers;
        // recycle returns the TypedArray once it has been read.
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.EXTENDED_LAYOUT_PARAMS);
        this.enabled = a.getBoolean(0, true);
        this.mode = a.getInt(1, 1);
        this.weight = a.getFloat(2, 0.0f);
        a.recycle();
    }

    public ExtendedLayoutParams() {
        // Both dimensions are -1, which is MATCH_PARENT.
        super(-1, -1);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
