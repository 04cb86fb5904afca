package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for the image loading library's memory cache value: a decoded bitmap and the extras
 * recorded with it (for example whether it was decoded at a reduced sample size).
 */
public final class CachedImage {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CachedImage(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = Collections.unmodifiableMap(extras);
    }
}
