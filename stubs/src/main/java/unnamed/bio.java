package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap under its renamed name: b() width, c() height. */
public final class bio {
    public final Bitmap bitmap;

    public bio(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int b() {
        return bitmap.getWidth();
    }

    public int c() {
        return bitmap.getHeight();
    }
}
