package unnamed;

import android.graphics.Bitmap;

/** Stands in for the image loading library's holder of the default request options. */
public final class ImageOptionsDefaults {
    /** Full-colour bitmaps, as the library decodes by default. */
    public static final ImageDefaults DEFAULTS = new ImageDefaults(Bitmap.Config.ARGB_8888);

    private ImageOptionsDefaults() {
    }
}
