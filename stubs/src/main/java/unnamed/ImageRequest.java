package unnamed;

import android.content.Context;

/**
 * Stands in for the image loading library's ImageRequest: what to load (data: a Uri or its
 * string, a File, a resource id, bytes, a Bitmap or a Drawable), for which context, and how
 * (target, size resolver, scale, precision, default options). The renamed names of the same
 * request (fci, IconRequest) are its subclasses; builders make IconRequests.
 */
public abstract class ImageRequest {
    /** Scale values, numbered as the callers number them (0 = not set). */
    static final int SCALE_FILL = 1;
    static final int SCALE_FIT = 2;
    /** Precision values (0 = not set). */
    static final int PRECISION_EXACT = 1;
    static final int PRECISION_INEXACT = 2;
    static final int PRECISION_AUTOMATIC = 3;

    public final Context context;
    public final Object data;
    public final ezt target;
    public final ezu sizeResolver;
    public final int scale;
    public final int precision;
    public final ImageDefaults defaults;

    ImageRequest(fcg builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.b;
        this.sizeResolver = builder.sizeResolver;
        this.defaults = builder.defaults;
        // Values left unset resolve here: fill the bounds, and let the loader choose precision.
        this.scale = builder.d != 0 ? builder.d : SCALE_FILL;
        this.precision = builder.c != 0 ? builder.c : PRECISION_AUTOMATIC;
    }

    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        return new ImageRequestBuilder(request);
    }
}
