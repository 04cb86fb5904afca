package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;
import androidx.core.graphics.ColorUtils;

/**
 * Stands in for AppCompat's theme helpers (ThemeUtils) under their obfuscated name: the state sets
 * the tint lists are built from (a disabled, b focused, c pressed, e any other state) and theme
 * colors read by attribute (b, and a for the disabled form).
 */
public final class mm {
    public static final int[] a = {-android.R.attr.state_enabled};
    public static final int[] b = {android.R.attr.state_focused};
    public static final int[] c = {android.R.attr.state_pressed};
    public static final int[] e = new int[0];

    private mm() {}

    /** The theme's color for the attribute; 0 when it has none. */
    public static int b(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /**
     * The theme's color for the attribute as a disabled view shows it: the disabled entry of a
     * color state list, or else the plain color faded by the theme's disabledAlpha.
     */
    public static int a(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[] {attr});
        ColorStateList list;
        try {
            list = array.getColorStateList(0);
        } finally {
            array.recycle();
        }
        if (list != null && list.isStateful()) {
            return list.getColorForState(a, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float disabledAlpha = value.getFloat();
        int color = b(context, attr);
        return ColorUtils.setAlphaComponent(color, Math.round(android.graphics.Color.alpha(color) * disabledAlpha));
    }
}
