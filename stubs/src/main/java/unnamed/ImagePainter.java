package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Stands in for the painter painterResource gives: the drawable resource it shows. Its intrinsic
 * size is the drawable's.
 */
public final class ImagePainter extends Painter {
    public final int resId;
    private final Resources resources;

    ImagePainter(Resources resources, int resId) {
        this.resources = resources;
        this.resId = resId;
    }

    @Override
    public long getIntrinsicSize() {
        Drawable drawable = resources.getDrawable(resId, null);
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return UNSPECIFIED_SIZE;
        }
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
    }

    /** Drawing is not modelled by the stand-in. */
    @Override
    protected void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePainter && ((ImagePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
