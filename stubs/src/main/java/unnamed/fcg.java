package unnamed;

import android.content.Context;

/**
 * Stands in for the image loading library's ImageRequest.Builder under its renamed name:
 * b the target, c the precision, d the scale (0 = not set), d(resolver) the size resolver,
 * b() forgets values resolved from a previous request, a() builds the request.
 */
public abstract class fcg {
    final Context context;
    public Object data;
    public ezt b;
    public int c;
    public int d;
    ezu sizeResolver;
    ImageDefaults defaults;
    /** What the copied request set explicitly (0 = not set); b() keeps only these. */
    int explicitScale;
    int explicitPrecision;

    fcg(Context context) {
        this.context = context;
        this.defaults = ImageOptionsDefaults.DEFAULTS;
    }

    /** A builder that starts from an existing request's options. */
    fcg(ImageRequest request) {
        this.context = request.context;
        this.data = request.data;
        this.b = request.target;
        this.sizeResolver = request.sizeResolver;
        this.defaults = request.defaults;
        // The copy starts from the request's resolved values; b() drops those it did not set itself.
        this.d = request.scale;
        this.c = request.precision;
        if (request instanceof fci) {
            fcd defined = ((fci) request).w;
            this.explicitScale = defined.b;
            this.explicitPrecision = defined.c;
        }
    }

    /** Forgets the values the copied request had resolved, so the new target resolves them again. */
    public final void b() {
        if (explicitScale == 0) {
            d = 0;
        }
        if (explicitPrecision == 0) {
            c = 0;
        }
    }

    public final void d(ezu resolver) {
        this.sizeResolver = resolver;
    }

    public final fci a() {
        return new IconRequest(this);
    }
}
