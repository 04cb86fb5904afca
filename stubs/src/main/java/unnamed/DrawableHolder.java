package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Stands in for the library's drawable wrapper that forwards its inner drawable's invalidate and
 * schedule requests through its own callback (invalidateSelf, scheduleSelf, unscheduleSelf).
 */
public class DrawableHolder extends DrawableWrapper {

    public DrawableHolder(Drawable drawable) {
        super(drawable);
    }
}
