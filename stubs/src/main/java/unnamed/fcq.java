package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for the image loading library's SuccessResult under its renamed name: a_2 is the image. */
public abstract class fcq implements fcj {
    public final Drawable a_2;
    public final ImageRequest request;

    fcq(Drawable a_2, ImageRequest request) {
        this.a_2 = a_2;
        this.request = request;
    }
}
