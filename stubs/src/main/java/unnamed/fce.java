package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stands in for the image loading library's ErrorResult under its renamed name: a is the error
 * drawable (null when the request has none), throwable why the load failed.
 */
public abstract class fce implements fcj {
    public final Drawable a;
    public final ImageRequest request;
    public final Throwable throwable;

    fce(Drawable a, ImageRequest request, Throwable throwable) {
        this.a = a;
        this.request = request;
        this.throwable = throwable;
    }
}
