package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stands in for the image library's DrawablePainter under its renamed name: paints a Drawable.
 * Its intrinsic size is the drawable's (unspecified when the drawable has none); on draw the
 * drawable is fitted to the area drawn (the stand-in runs no draw pass beyond that).
 */
public final class fyx extends Painter {
    public final Drawable drawable;

    public fyx(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return UNSPECIFIED_SIZE;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    protected void onDraw(DrawScope drawScope) {
        long size = drawScope.getSize();
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        drawable.setBounds(0, 0, width, height);
    }

    @Override
    protected void setAlpha(float alpha) {
        drawable.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
