package unnamed;

import android.content.Context;

/**
 * Stands in for the image loading library's ImageRequest.Builder under the name the composables
 * use: set data (and defaults), then build.
 */
public final class ImageRequestBuilder extends fcg {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    ImageRequestBuilder(ImageRequest request) {
        super(request);
    }

    public void setDefaults(ImageDefaults defaults) {
        this.defaults = defaults;
    }

    public IconRequest build() {
        return new IconRequest(this);
    }
}
