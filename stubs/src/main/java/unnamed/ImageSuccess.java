package unnamed;

import android.graphics.drawable.Drawable;

/** Stands in for the image loading library's SuccessResult: the loaded image and its request. */
public final class ImageSuccess extends fcq {
    ImageSuccess(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }

    @Override
    public String toString() {
        return "SuccessResult(drawable=" + a_2 + ", data=" + request.data + ")";
    }
}
