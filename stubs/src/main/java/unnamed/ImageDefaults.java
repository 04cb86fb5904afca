package unnamed;

import android.graphics.Bitmap;

/**
 * Stands in for the image loading library's default request options: what a request does about
 * the options it does not set itself. Here that is the bitmap configuration decoded images use.
 */
public final class ImageDefaults {
    /** What a failed request falls back to: the library's own defaults. */
    public static final ImageDefaults FALLBACK = new ImageDefaults(Bitmap.Config.ARGB_8888);

    public final Bitmap.Config bitmapConfig;

    public ImageDefaults(Bitmap.Config bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
    }
}
